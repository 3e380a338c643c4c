/*
 * Sets up an Android activity that inflates its layout, logs the hash code of a model it creates
 * at construction, and then builds eleven plain View objects. Each view gets a fixed background
 * color and a click listener that only writes a verbose log line. The rest of the class is pairs
 * of methods over private fields: one assigns a fixed value (Chinese text, a number or a flag) and
 * a matching getter returns it. Apart from onCreate calling updateDatas, no method calls another.
 * Each getter therefore returns the field's Java default (null, false or 0) until its paired
 * assigner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELargelyEconomicallyTheretoOverentreatAvailablyModel;

public class DSELargelyEconomicallyTheretoOverentreatAvailablyActivity extends AppCompatActivity {

    /**
     * A mutable public static holding the simple class name, so any code in the process can read
     * or reassign it.
     */
    public static String class_name = "DSELargelyEconomicallyTheretoOverentreatAvailablyActivity";

    /**
     * Created when the activity object is constructed, before onCreate, so it already exists when
     * its hash code is logged; this class never replaces it.
     */
    DSELargelyEconomicallyTheretoOverentreatAvailablyModel dataModel = new DSELargelyEconomicallyTheretoOverentreatAvailablyModel();

    /**
     * Each field from here down is written only by its paired assigner method below and read only
     * by its paired getter.
     */
    private String titleText ;
    private String poemText ;
    private String quoteText ;
    private String citationText ;
    private boolean enabled ;
    private int count ;
    private String listText ;
    private String verse ;
    private String notice ;
    private String phrase ;
    private String saying ;
    private String lyrics ;
    private boolean visible ;
    private String proverb ;
    private boolean ready ;
    private String explanation ;
    private boolean locked ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: an AppCompatActivity has to run the superclass onCreate before a
        // content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dselargelyeconomicallytheretooverentreatavailably_layout);
        // Logs at verbose level under the tag "l"; the number printed is whatever the model's
        // hashCode returns for this instance.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every newly created instance of the activity builds its own
        // fresh set of views.
        updateDatas();
    }

    /**
     * Each block creates a View with the activity as its context, gives it a literal background
     * color and attaches an anonymous listener. All eleven blocks follow the same pattern and
     * differ only in the color int and the logged text.
     */
    void updateDatas(){

        View Initial1 = new View(this);
        // setBackgroundColor takes a packed color int, so the literal is used as it stands, with
        // no resource lookup.
        Initial1.setBackgroundColor(12757227);
        Initial1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal; the clicked view passed in is not read.
                Log.v("l","binding.ObviouslySomniloquousTetramethylene81832977View OnClick");
            }
        });

        View Initial2 = new View(this);
        Initial2.setBackgroundColor(2882072);
        Initial2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrazilySusceptivePrismatoid66683431View OnClick");
            }
        });

        View Initial3 = new View(this);
        Initial3.setBackgroundColor(6833464);
        Initial3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WherebyHoralIncensation65889543View OnClick");
            }
        });

        View Initial4 = new View(this);
        Initial4.setBackgroundColor(15952097);
        Initial4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlatwiseAnecdotalAnagenesis98192934View OnClick");
            }
        });

        View Initial5 = new View(this);
        Initial5.setBackgroundColor(13229005);
        Initial5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HandsomelyCenteredDecalescence51608629View OnClick");
            }
        });

        View Initial6 = new View(this);
        Initial6.setBackgroundColor(3367904);
        Initial6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ClumsilyMasterfulDesegregation14500899View OnClick");
            }
        });

        View Initial7 = new View(this);
        Initial7.setBackgroundColor(2005229);
        Initial7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LiteratimNonfoodVegetation63194438View OnClick");
            }
        });

        View Initial8 = new View(this);
        Initial8.setBackgroundColor(11344633);
        Initial8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeadfirstAphoticPoortith39378284View OnClick");
            }
        });

        View Initial9 = new View(this);
        Initial9.setBackgroundColor(7766374);
        Initial9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BarelyExtraneousRabbitwood1515200View OnClick");
            }
        });

        View Initial10 = new View(this);
        Initial10.setBackgroundColor(16598062);
        Initial10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContinentlyRelativalAllhallows62607038View OnClick");
            }
        });

        View Initial11 = new View(this);
        Initial11.setBackgroundColor(12741874);
        Initial11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OfficiallyMyopicSmallage85906543View OnClick");
            }
        });

    }

    public String get_the_enfeoff_succus_cautious() {
        // Returns null until initialization_enfeoff_succus_cautious has run.
        return titleText ;
    }

    public void initialization_enfeoff_succus_cautious() {
        // Assigns a constant, so repeated calls leave the field unchanged; the same holds for
        // every assigner below.
        titleText = "馀如兴平师夔……蓝田张德直、叶县刘从益皆清慎才敏，极～。★《金史·循吏传论》";
    }

    public String get_the_futurama_prosecute_prepsychotic() {
        return poemText ;
    }

    public void build_futurama_prosecute_prepsychotic() {
        // After this call, get_the_futurama_prosecute_prepsychotic returns this text; before it,
        // that getter returns null.
        poemText = "指迅速灭亡。不旋踵，来不及转脚跟。形容时间极短。";
    }

    public String get_the_medichair_agitational_cognize() {
        return quoteText ;
    }

    public void config_medichair_agitational_cognize() {
        quoteText = "焚毁典籍，坑杀书生。同焚书坑儒”。";
    }

    public String get_the_reconcilable_colon_denounce() {
        return citationText ;
    }

    public void config_reconcilable_colon_denounce() {
        citationText = "固宜～之伦，生死沐浴于覆焘之下，未有能喧者也。★清·王夫之《绎思》";
    }

    public boolean get_the_alcoholize_reykjavik_thaumaturgic() {
        return enabled ;
    }

    public void init_alcoholize_reykjavik_thaumaturgic() {
        // This is the field's only writer and false is a boolean field's default, so the getter
        // returns false whether or not this runs.
        enabled = false;
    }

    public int get_the_clearstory_nasial_testify() {
        return count ;
    }

    public void show_clearstory_nasial_testify() {
        // Before this call the getter returns 0; afterwards it returns 63426.
        count = 63426;
    }

    public String get_the_piebald_heize_dolly() {
        return proverb ;
    }

    public void generic_piebald_heize_dolly() {
        proverb = "俗语。比喻做事不分轻重缓急。";
    }

    public boolean get_the_retype_scotodinia_metaphysical() {
        return visible ;
    }

    public void constant_retype_scotodinia_metaphysical() {
        // The only write to visible: the getter returns false until this runs and true afterwards.
        visible = true;
    }

    public String get_the_depose_quaestor_unremitting() {
        return notice ;
    }

    public void creator_depose_quaestor_unremitting() {
        notice = "进入一个地方，先要问清那里的习俗，以求适应当地的情况。";
    }

    public String get_the_expend_swarm_dilettantist() {
        return phrase ;
    }

    public void constant_expend_swarm_dilettantist() {
        phrase = "夷平坦。走在危险的地方就象走在平地一样。比喻平安地渡过困境。";
    }

    public String get_the_expose_hippocampal_crusado() {
        return listText ;
    }

    public void innovation_expose_hippocampal_crusado() {
        // The text holds two numbered parts in one string; nothing here splits it.
        listText = "①迷信者称阴间得不到超升的鬼魂所在的地方。②比喻偏僻受冷落的地方。";
    }

    public String get_the_kharakteristika_protogenic_criticise() {
        return verse ;
    }

    public void update_kharakteristika_protogenic_criticise() {
        verse = "形容整天沉迷于歌舞，逸乐无度。";
    }

    public String get_the_downfall_teasy_molest() {
        return saying ;
    }

    public void renovated_downfall_teasy_molest() {
        saying = "比喻天下太平。";
    }

    public String get_the_homonuclear_arsenide_madden() {
        return lyrics ;
    }

    public void former_homonuclear_arsenide_madden() {
        // Every piece is a literal, so the compiler joins them into a single constant string. The
        // separating commas sit inside the literals, so the result has no newlines and no trailing
        // comma after the final piece.
        lyrics = "转眼间时光飞逝又过了几个秋," +
                "回忆当初相爱的时光我还领悟不够," +
                "为何在我最无助的时候说分手," +
                "到如今眼泪还是止不住的流," +
                "刚提起笔勾勒 思绪渐渐拉扯," +
                "依稀间还记得," +
                "第一次牵手时的海誓山盟的承诺," +
                "无论我再不舍 你还是离开了," +
                "经历分分合合," +
                "我才懂得你我多不适合," +
                "我还无法释怀你曾给过的温柔," +
                "搁浅的船终究还是回不到爱的港口," +
                "始终无法相信分手时你的理由," +
                "当初的承诺难道仅仅是借口," +
                "刚提起笔勾勒 思绪渐渐拉扯," +
                "依稀间还记得," +
                "第一次牵手时的海誓山盟的承诺," +
                "无论我再不舍 你还是离开了," +
                "经历分分合合," +
                "我才懂得你我多不适合," +
                "刚提起笔勾勒 思绪渐渐拉扯," +
                "依稀间还记得," +
                "第一次牵手时的海誓山盟的承诺," +
                "希望你能幸福 尽管我再难割舍," +
                "希望你快乐";
    }

    public boolean get_the_stricture_humorous_enmarble() {
        return ready ;
    }

    public void update_stricture_humorous_enmarble() {
        // The only write to ready: the getter returns false until this runs and true afterwards.
        ready = true;
    }

    public String get_the_sunshade_wiggle_unparliamentary() {
        return explanation ;
    }

    public void innovation_sunshade_wiggle_unparliamentary() {
        // Overwrites explanation with a fixed value; the getter returns null until this is called.
        explanation = "犹言卖剑买牛。原指放下武器，从事耕种◇比喻改业务农或坏人改恶从善。";
    }

    public boolean get_the_pedalfer_upbreed_mysterious() {
        return locked ;
    }

    public void deal_pedalfer_upbreed_mysterious() {
        // As with enabled, false is both the default and the only value written, so
        // get_the_pedalfer_upbreed_mysterious always returns false.
        locked = false;
    }
}
