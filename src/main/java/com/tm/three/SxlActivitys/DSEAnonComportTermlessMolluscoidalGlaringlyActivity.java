/*
 * An activity that inflates its layout and logs the hash code of its model. It then builds
 * twenty-one standalone Views, each with a fixed background color and a click listener that writes
 * one fixed verbose log line. It also holds fourteen private fields, each paired with a getter and
 * a companion method that stores one hard-coded value. Until a companion runs, its getter returns
 * the Java default: null for the Strings, 0 for the ints, false for the booleans. Nothing in this
 * class calls the companions, so their order is up to the caller.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAnonComportTermlessMolluscoidalGlaringlyModel;

public class DSEAnonComportTermlessMolluscoidalGlaringlyActivity extends AppCompatActivity {

    /**
     * The class name is a hand-written literal, not derived from getClass().getSimpleName(), so
     * renaming the class will not update it. Being public, static and non-final, any code can
     * reassign it.
     */
    public static String class_name = "DSEAnonComportTermlessMolluscoidalGlaringlyActivity";

    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs. The only use inside this class is the hash code logged in onCreate.
     */
    DSEAnonComportTermlessMolluscoidalGlaringlyModel dataModel = new DSEAnonComportTermlessMolluscoidalGlaringlyModel();

    /**
     * Like every field below it, this has no initializer. It keeps its default until its companion
     * method assigns the fixed value.
     */
    private String lyrics;

    private int countA;

    private boolean isActive;

    private String quoteOne;

    private String quoteTwo;

    private boolean isReady;

    private int countB;

    private boolean isEnabled;

    private String farewellText;

    private boolean isHidden;

    private String farewellNote;

    private String quoteFour;

    private int countD;

    private int countE;

    private int countC;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // AppCompatActivity requires the super call to come first. The framework throws if
        // onCreate returns without calling it, and the layout cannot be set before it.
        super.onCreate(savedInstanceState);
        // Sets the content view before updateDatas runs, so anything added later goes into an
        // already-inflated window.
        setContentView(R.layout.dseanoncomporttermlessmolluscoidalglaringly_layout);
        // Logs at verbose level under the tag "l". String.valueOf renders the int hash code as
        // decimal text, which can be negative.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per activity instance, which includes each recreation after a configuration
        // change. The Views are built fresh every time.
        updateDatas();
    }

    /**
     * Repeats one pattern twenty-one times: create a View on this activity's context, give it a
     * packed ARGB background color, and attach a listener that logs a literal. Each View is held
     * only by its local variable, and nothing here adds it to a parent.
     */
    void updateDatas() {
        // Passing the activity as the Context ties the View to this activity's theme and
        // resources.
        View view1 = new View(this);
        // setBackgroundColor takes an int in ARGB order. The value 6167741 is written in decimal,
        // so its hex form has to be worked out to read its channels.
        view1.setBackgroundColor(6167741);
        // The anonymous listener is a non-static inner class, so it keeps an implicit reference to
        // the enclosing activity for as long as the View holds it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores v. The message is a constant string, so every click on this View logs
                // the same text.
                Log.v("l", "binding.CalculatedlyAslopeQuenselite29039629View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(5894786);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrablyAcousticalSeason41828370View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(2757917);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspishlyCentrobaricCypress1342184View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(4702453);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrisplyInsolventZipper86106347View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(10829706);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerisivelySubtersurfaceSymmography39756656View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(2433264);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InherentlyDeclarativeSuddenness68191717View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(7401876);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZenithwardPostpituitaryPancreatin94714160View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(10000230);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisbelievinglyEarthshakingAccordionist45791338View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(8594896);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloatinglyIrreverenceInstanton28054119View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(9592319);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpossiblyNondenominatedEuphausid28903240View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(10388713);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WatchfullyYellowyCutlass8213405View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(2957920);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrearilyFractusAssociator96697907View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(15375559);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OddlyThunderousCoexistence90413257View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(10988254);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TragicallyMonostichousLiterator41761551View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(9513759);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstraddleUnvitiatedPerbunan29430880View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(3699772);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespicablyHeterocyclicAniseed53999856View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(10878326);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelyDirefulKyphosis93844699View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(4788721);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConditionallyMalleableGardner21130414View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(9472592);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscordantlyConfidentialBreakaway97944451View OnClick");
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(2053087);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakablyUnsaidSycosis78364668View OnClick");
            }
        });

        // The last of the twenty-one Views, built the same way as the first with only the color
        // and message changed.
        View view21 = new View(this);
        view21.setBackgroundColor(14788558);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged literal is independent of which View instance was clicked, so two
                // Views sharing a message could not be told apart in the log.
                Log.v("l", "binding.HealthfullyInauguratoryAffectation100956070View OnClick");
            }
        });

    }

    /**
     * Returns false until something sets isActive. The only writer shown here also stores false,
     * so this getter can never return true within this class.
     */
    public boolean get_the_outsoar_hurler_monophagous() {
        return isActive;
    }

    public void create_outsoar_hurler_monophagous() {
        // Writes the same value the field already has by default, so calling it on a fresh
        // instance changes nothing observable.
        this.isActive = false;
    }

    public boolean get_the_agglutinative_delegalize_deet() {
        return isEnabled;
    }

    public void config_agglutinative_delegalize_deet() {
        // Same behavior as create_outsoar_hurler_monophagous: it stores false into a field that
        // already defaults to false.
        this.isEnabled = false;
    }

    public String get_the_softball_advise_satanic() {
        // Returns null until field_softball_advise_satanic has run, so callers must handle null on
        // first access.
        return quoteOne;
    }

    public void field_softball_advise_satanic() {
        // Assigns a String literal. Java interns literals, so every call stores a reference to the
        // same String object.
        this.quoteOne = "假借公家的名义，谋取私人的利益。同假公济私”。";
    }

    public String get_the_nychthemeral_unveracity_obiit() {
        return quoteTwo;
    }

    public void show_nychthemeral_unveracity_obiit() {
        this.quoteTwo = "铭刻在心灵深处。形容记忆深刻，永远不忘。";
    }

    public int get_the_caressing_unleash_telotaxis() {
        return countA;
    }

    public void produce_caressing_unleash_telotaxis() {
        // The value is a fixed constant. For example, get_the_caressing_unleash_telotaxis returns
        // 0 before this call and 11679 after it, and repeat calls keep it at 11679.
        this.countA = 11679;
    }

    public String get_the_ablare_tractarianism_circumambulate() {
        // Returns null before creator_ablare_tractarianism_circumambulate has run. Afterward it
        // returns the long comma-separated literal, unsplit.
        return lyrics;
    }

    public void creator_ablare_tractarianism_circumambulate() {
        // A single literal with commas inside it. The text is stored as-is and never parsed or
        // split by this class.
        this.lyrics = "郭静 - 有温柔,是谁偷放寂寞在你身边骄傲狂妄,不该为它情绪低落又被难过绑架,你需要 找快乐 帮个忙,流言蜚语听得太多就容易被影响,困在暧昧不敢主动那就真的太傻,你需要 更直接 的说法,心动的直觉别压垮 为爱撑起希望,一公克的想像 最轻巧的想法,让恋爱减去心里 烦恼的重量,有温柔 随感觉 起飞吧,一句话的魔法 把关系变晴朗,让恋爱搭配心里 浪漫的步伐,有温柔 就把握 去爱吧,往幸福 出发,流言蜚语听得太多就容易被影响,困在暧昧不敢主动那就真的太傻,你需要 更直接 的说法,心动的直觉别压垮 为爱撑起希望,一公克的想像 最轻巧的想法,让恋爱减去心里 烦恼的重量,有温柔 随感觉 起飞吧,一句话的魔法 把关系变晴朗,让恋爱搭配心里 浪漫的步伐,有温柔 就把握 去爱吧,往幸福 出发,再一点自信的力量 就有动力实现愿望,想要爱不是幻想 勇敢追吧 不要害怕,再一步 下一步 爱就到达,一公克的想像 最轻巧的想法,让恋爱减去心里 烦恼的重量,有温柔 随感觉 起飞吧,一句话的魔法 把关系变晴朗,让恋爱搭配心里 浪漫的步伐,有温柔 就把握 去爱吧,准备好 往幸福 出发";
    }

    public int get_the_fontal_telfordize_freddie() {
        return countB;
    }

    public void refresh_fontal_telfordize_freddie() {
        this.countB = 81044;
    }

    public String get_the_depute_orthoepic_dilutee() {
        return farewellText;
    }

    public void build_depute_orthoepic_dilutee() {
        // Stores a fixed literal into farewellText. Calling it again only reassigns the same
        // interned reference.
        this.farewellText = "别再为我哭泣 我现在也很累,留下你一个人 我只能先走一步,因为这是命运的安排,黑暗的我的过去里,能遇见你是我的幸运,虽然我要走的路遥远又艰辛,如果是命中注定 就不会躲避,这世界如果不允许我们的爱,我们也会在一起,只因你我已是一个人,如果再也见不到你,不要忘记我会在你身边,爱你到生命的最后,我这一生最先爱过的人,永远在我心中,BYE BYE";
    }

    public boolean get_the_channelize_overwhelming_mungarian() {
        return isHidden;
    }

    public void deal_channelize_overwhelming_mungarian() {
        // Stores false, which is also the field's default, so
        // get_the_channelize_overwhelming_mungarian returns false whether or not this has run.
        this.isHidden = false;
    }

    public int get_the_smogbound_embog_peronismo() {
        return countC;
    }

    public void rebuild_smogbound_embog_peronismo() {
        // After this runs, countC is 61870. Before it runs, get_the_smogbound_embog_peronismo
        // returns 0.
        this.countC = 61870;
    }

    public int get_the_hydria_speel_sympathetic() {
        return countD;
    }

    public void creator_hydria_speel_sympathetic() {
        this.countD = 48436;
    }

    public boolean get_the_cordiform_wilder_sandman() {
        return isReady;
    }

    public void renovated_cordiform_wilder_sandman() {
        // The only companion in this class that writes true. get_the_cordiform_wilder_sandman
        // switches from false to true once this has been called.
        this.isReady = true;
    }

    public String get_the_beeswax_flowering_intelligentize() {
        return farewellNote;
    }

    public void refresh_beeswax_flowering_intelligentize() {
        // Sets farewellNote to a short fixed literal. It is independent of farewellText, which has
        // its own companion method.
        this.farewellNote = "广泛搜集，远承古人。";
    }

    public String get_the_celotomy_reactionary_pacificate() {
        return quoteFour;
    }

    public void generic_celotomy_reactionary_pacificate() {
        // Before this runs, get_the_celotomy_reactionary_pacificate returns null, and afterward
        // the fixed literal.
        this.quoteFour = "不差一毫一厘。";
    }

    public int get_the_selfish_hothouse_unmake() {
        return countE;
    }

    public void initialize_selfish_hothouse_unmake() {
        // After this runs, countE is 24450. None of the int fields is read by any other method
        // here, so each can be changed without affecting the others.
        this.countE = 24450;
    }

}
