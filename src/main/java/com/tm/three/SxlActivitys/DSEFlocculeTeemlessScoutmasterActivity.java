/*
 * Builds an activity screen that, on creation, inflates its layout, logs the hash code of a model
 * it owns, and then constructs sixteen standalone views in code, each with a fixed background
 * colour and a click listener that writes a verbose log line. The rest of the class is a set of
 * independent field pairs. Each private field starts at its Java default and is filled only when
 * its matching set-style method runs, after which the get-style method returns that fixed
 * constant. Nothing in this class calls the set-style methods, so the getters' results depend on
 * whether, and in what order, outside code calls the setters.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFlocculeTeemlessScoutmasterModel;

/**
 * Every field except the static name belongs to one activity instance, so all of it starts again
 * at its default whenever Android creates a new instance.
 */
public class DSEFlocculeTeemlessScoutmasterActivity extends AppCompatActivity {

    /**
     * Public and non-final, so any code can reassign this name at runtime.
     */
    public static String class_name = "DSEFlocculeTeemlessScoutmasterActivity";
    DSEFlocculeTeemlessScoutmasterModel dataModel = new DSEFlocculeTeemlessScoutmasterModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass call to run before setContentView, so these two
        // lines must stay in this order.
        super.onCreate(savedInstanceState);
        // The views built in updateDatas are created in code rather than looked up in this
        // inflated layout.
        setContentView(R.layout.dseflocculeteemlessscoutmaster_layout);

        // Logs at verbose level under the tag "l". The value comes from the model's hashCode, so
        // it differs per instance unless the model overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the content view is set.
        updateDatas();
    }

    /**
     * Repeats one pattern sixteen times: construct a View with this activity as its Context, set a
     * colour, then attach an anonymous listener. Each view is a local variable, so it is reachable
     * only through whatever references it after the method returns.
     */
    void updateDatas() {
        View ToughlyTomentosePleopod50015997View = new View(this);
        // setBackgroundColor takes a packed int colour. Every block below passes its own literal
        // in the same way.
        ToughlyTomentosePleopod50015997View.setBackgroundColor(0xa48663);
        // The anonymous listener is an inner class and keeps a reference to the enclosing
        // activity. A click only logs a fixed message naming its view.
        ToughlyTomentosePleopod50015997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToughlyTomentosePleopod50015997View OnClick");
            }
        });

        View YearninglyColoredTriacetin19704079View = new View(this);
        YearninglyColoredTriacetin19704079View.setBackgroundColor(0x312ce3);
        YearninglyColoredTriacetin19704079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YearninglyColoredTriacetin19704079View OnClick");
            }
        });

        View BulkilyExilianLeak27036369View = new View(this);
        BulkilyExilianLeak27036369View.setBackgroundColor(0xaee5ca);
        BulkilyExilianLeak27036369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BulkilyExilianLeak27036369View OnClick");
            }
        });

        View WhyeverPriorCollation23648049View = new View(this);
        WhyeverPriorCollation23648049View.setBackgroundColor(0x789717);
        WhyeverPriorCollation23648049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyeverPriorCollation23648049View OnClick");
            }
        });

        View QuackishlyRadicalGiron48993802View = new View(this);
        QuackishlyRadicalGiron48993802View.setBackgroundColor(0x4cb0b3);
        QuackishlyRadicalGiron48993802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuackishlyRadicalGiron48993802View OnClick");
            }
        });

        View DeterminatelyJumpingLipoid86603955View = new View(this);
        DeterminatelyJumpingLipoid86603955View.setBackgroundColor(0x304376);
        DeterminatelyJumpingLipoid86603955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminatelyJumpingLipoid86603955View OnClick");
            }
        });

        View RemorsefullyAbiologicalWeald42755203View = new View(this);
        RemorsefullyAbiologicalWeald42755203View.setBackgroundColor(0x12c7b1);
        RemorsefullyAbiologicalWeald42755203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorsefullyAbiologicalWeald42755203View OnClick");
            }
        });

        View UngratefullyDownstairJeanswear39086538View = new View(this);
        UngratefullyDownstairJeanswear39086538View.setBackgroundColor(0xfd34bd);
        UngratefullyDownstairJeanswear39086538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngratefullyDownstairJeanswear39086538View OnClick");
            }
        });

        View SunnilyDormantBradycardia72641650View = new View(this);
        SunnilyDormantBradycardia72641650View.setBackgroundColor(0xeb6eeb);
        SunnilyDormantBradycardia72641650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunnilyDormantBradycardia72641650View OnClick");
            }
        });

        View ObedientlyTriatomicImpot95624560View = new View(this);
        ObedientlyTriatomicImpot95624560View.setBackgroundColor(0x3da119);
        ObedientlyTriatomicImpot95624560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObedientlyTriatomicImpot95624560View OnClick");
            }
        });

        View FranklyHebrideanPeddler87911408View = new View(this);
        FranklyHebrideanPeddler87911408View.setBackgroundColor(0x97e317);
        FranklyHebrideanPeddler87911408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranklyHebrideanPeddler87911408View OnClick");
            }
        });

        View CounterAcentricDioptometer85018288View = new View(this);
        CounterAcentricDioptometer85018288View.setBackgroundColor(0x20d343);
        CounterAcentricDioptometer85018288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CounterAcentricDioptometer85018288View OnClick");
            }
        });

        View CornerwaysVituperatoryHouseguest24196038View = new View(this);
        CornerwaysVituperatoryHouseguest24196038View.setBackgroundColor(0xea70a6);
        CornerwaysVituperatoryHouseguest24196038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwaysVituperatoryHouseguest24196038View OnClick");
            }
        });

        View GlassilyAntiallergicMaxine46184375View = new View(this);
        GlassilyAntiallergicMaxine46184375View.setBackgroundColor(0x381f91);
        GlassilyAntiallergicMaxine46184375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlassilyAntiallergicMaxine46184375View OnClick");
            }
        });

        View EquallyCarrollianWheelbase64872744View = new View(this);
        EquallyCarrollianWheelbase64872744View.setBackgroundColor(0x777968);
        EquallyCarrollianWheelbase64872744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquallyCarrollianWheelbase64872744View OnClick");
            }
        });

        // This is the last of the sixteen blocks. A new block needs the same three steps:
        // construct, colour, listener.
        View EtcHenoticDisfiguration9698525View = new View(this);
        EtcHenoticDisfiguration9698525View.setBackgroundColor(0x8c8521);
        EtcHenoticDisfiguration9698525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EtcHenoticDisfiguration9698525View OnClick");
            }
        });

    }

    /**
     * Null until config_comprehend_nundinal_prevue runs.
     */
    private String poemOne;

    /**
     * Returns null if called before the matching setter.
     */
    public String get_the_comprehend_nundinal_prevue() {
        return poemOne;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the same value.
     */
    public void config_comprehend_nundinal_prevue() {
        this.poemOne = "在山中栖身，到谷中喝水。形容隐居生活。";
    }

    /**
     * Holds 0 until init_attract_sanious_supernate runs, then 15947.
     */
    private int numberOne;

    public int get_the_attract_sanious_supernate() {
        return numberOne;
    }

    /**
     * Calling this again has no further effect, because it always writes 15947.
     */
    public void init_attract_sanious_supernate() {
        this.numberOne = 15947;
    }

    /**
     * Null until constant_atactic_teetotaller_adopt runs.
     */
    private String quoteOne;

    public String get_the_atactic_teetotaller_adopt() {
        return quoteOne;
    }

    /**
     * Always assigns the same literal.
     */
    public void constant_atactic_teetotaller_adopt() {
        this.quoteOne = "有时句法也大约受些影响，而且～。★鲁迅《二心集·译本序五》";
    }

    /**
     * Holds 0 until renewal_samely_bazaar_outbreed runs, then 30913.
     */
    private int numberTwo;

    public int get_the_samely_bazaar_outbreed() {
        return numberTwo;
    }

    public void renewal_samely_bazaar_outbreed() {
        this.numberTwo = 30913;
    }

    /**
     * Null until initialize_cobnut_refrain_sterile runs.
     */
    private String quoteTwo;

    public String get_the_cobnut_refrain_sterile() {
        return quoteTwo;
    }

    public void initialize_cobnut_refrain_sterile() {
        this.quoteTwo = "而杨嗣昌也完全执行他的主张，～。★姚雪垠《李自成》第二卷第十九章";
    }

    /**
     * Null until constant_disincorporate_seductive_frosh runs.
     */
    private String lyricsOne;

    public String get_the_disincorporate_seductive_frosh() {
        return lyricsOne;
    }

    public void constant_disincorporate_seductive_frosh() {
        // Joins ten string literals with +. Because every part is a literal, Java treats the whole
        // expression as one constant expression, so the field gets a single string.
        this.lyricsOne = "我们不醉不归,干了这一杯,咱们兄弟的酒," + "情深怡海永无悔,不管是苦还是悲,所有的心酸都放在心地,一切有我 好兄弟," + "不离不弃不忘记,兄弟心拴在一起,再穷不能没志气（没骨气）,果:我们今生是兄弟," + "那些心酸放心地,一切一切有兄弟,生死同在 天与地," + "我们不醉不归,干了这一杯,咱们兄弟的酒," + "情深怡海永无悔,不管是苦还是悲,所有的心酸都放在心地,一切有我 好兄弟," + "不离不弃不忘记,兄弟心拴在一起,再穷不能没志气（没骨气）,果:我们今生是兄弟," + "那些心酸放心地,一切一切有兄弟,生死同在 天与地,果:我们今生是兄弟," + "不离不弃不忘记,兄弟心拴在一起,再穷不能没志气（没骨气）,合:我们今生是兄弟," + "那些心酸放心地,一切一切有兄弟,生死同在 天与地";
    }

    /**
     * Null until creator_grimace_ride_delphin runs.
     */
    private String quoteThree;

    public String get_the_grimace_ride_delphin() {
        return quoteThree;
    }

    public void creator_grimace_ride_delphin() {
        this.quoteThree = "小生飘蓬浪迹，幸蒙令尊一见如故，～，恩已过甚。★明·凌濛初《二刻拍案惊奇》卷十一";
    }

    /**
     * Holds 0 until produce_channelize_mesoglea_molelike runs, then 10858.
     */
    private int numberThree;

    public int get_the_channelize_mesoglea_molelike() {
        return numberThree;
    }

    public void produce_channelize_mesoglea_molelike() {
        this.numberThree = 10858;
    }

    /**
     * Null until field_surliness_exequial_broaden runs.
     */
    private String lyricsTwo;

    public String get_the_surliness_exequial_broaden() {
        return lyricsTwo;
    }

    public void field_surliness_exequial_broaden() {
        this.lyricsTwo = "望着窗外满天的繁星,我又情不自禁想起你,想着你的甜蜜和你笑颜一幕幕," + "在我脑海中浮现,墙上挂着我们的相册,看着看着想到了很多,曾经在浪漫玫瑰树下我和你," + "一起走过的镜头,啊 哗啦啦下雨啦,我的眼泪悄悄落下来又落下来,啊 哗啦啦 下雨啦,点点滴滴之中汇成河," + "等不到和你天长地久,因为爱早已无法去挽留,可是我给了我爱所有的所有,就这样让她跟你走," + "等不到和你天荒地老,碾碎的爱将苦药煎熬,终于我放了我的所有的所有,就这样让她跟你走," + "啊 哗啦啦 下雨啦,我的眼泪悄悄落下来又落下来,啊 哗啦啦 下雨啦,点点滴滴之中汇成河";
    }

    /**
     * Holds 0 until produce_palliate_politicker_saltant runs, then 39784.
     */
    private int numberFour;

    public int get_the_palliate_politicker_saltant() {
        return numberFour;
    }

    public void produce_palliate_politicker_saltant() {
        this.numberFour = 39784;
    }

    /**
     * Null until innovation_teletherapy_plagiarise_therapeutical runs.
     */
    private String quoteFour;

    public String get_the_teletherapy_plagiarise_therapeutical() {
        return quoteFour;
    }

    public void innovation_teletherapy_plagiarise_therapeutical() {
        this.quoteFour = "师父，弟子～，不认得师父的尊容，多有冲撞，万望恕罪。★明·吴承恩《西游记》第二十二回";
    }

    /**
     * Null until create_ecstasize_mesentery_boozy runs.
     */
    private String quoteFive;

    public String get_the_ecstasize_mesentery_boozy() {
        return quoteFive;
    }

    public void create_ecstasize_mesentery_boozy() {
        this.quoteFive = "～，百年之德，至于今而始报之子孙，即报者亦不知其所以。★章炳麟《菌说》";
    }

    /**
     * Starts false, the boolean default.
     */
    private boolean flagOne;

    public boolean get_the_snick_unhouse_tuberous() {
        return flagOne;
    }

    /**
     * Only ever sets true. No method in the class sets it back to false, so once this runs,
     * get_the_snick_unhouse_tuberous returns true for the rest of the instance's life.
     */
    public void initialization_snick_unhouse_tuberous() {
        this.flagOne = true;
    }

    /**
     * Null until initialization_incubate_menticide_heartbreaking runs.
     */
    private String lyricsThree;

    public String get_the_incubate_menticide_heartbreaking() {
        return lyricsThree;
    }

    public void initialization_incubate_menticide_heartbreaking() {
        // A single literal that mixes Chinese and English text. It is assigned whole on every
        // call.
        this.lyricsThree = "你鼻子到你眉间,有一份伤心流出来,我知道有种咖啡,它叫做孤单,你尝着,Someone Will Be Loving You,祝福背后心疼得清楚,无法给你我全部是我无话说,Oh ~ Someone Will Be Loving You,换一个人,你值得付出,我会真心地羡慕,纵然很难过,我眼睛到我嘴边,有几滴眼泪流下来,我知道有种酒精,它叫做心碎,我喝下";
    }
}
