/*
 * Hosts an Android screen: onCreate runs the superclass setup, inflates
 * dsefeudallyminnesotanabfaradpreservable_layout, logs the hash code of a model object, then runs
 * updateDatas. updateDatas builds twenty-one plain Views, each with a background colour and a
 * click listener that writes a fixed verbose log line. The rest of the class is pairs of methods
 * over private fields: one stores a fixed constant, the other returns the field. Each getter
 * returns the Java default (null, false or 0) until its paired setter has run, and nothing in this
 * class calls those setters, so outside callers decide that order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFeudallyMinnesotanAbfaradPreservableModel;

/**
 * As an AppCompatActivity it needs an AppCompat-based theme, or the AppCompat delegate throws
 * IllegalStateException when the screen is created.
 */
public class DSEFeudallyMinnesotanAbfaradPreservableActivity extends AppCompatActivity {

    /**
     * Each private field below is written only by its paired setter method and read only by its
     * paired getter.
     */
    private String meetingText;
    /**
     * Stays false until generic_reconvence_spoiler_desponding sets it to true; nothing here resets
     * it.
     */
    private boolean reconvened;
    private String poemText;
    private String ageText;
    /**
     * Its only setter writes false, the value the field already holds by default.
     */
    private boolean homebredFlag;
    private boolean repulsed;
    private String historyText;
    private boolean brassyFlag;
    /**
     * Holds 0 until refresh_cage_fluxionary_induce stores 44529.
     */
    private int cageCode;
    private String gratitudeText;
    private boolean tortilityFlag;
    private String proverbText;
    private String springText;
    private String memoryText;

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain string literal, which a rename of the class would not update.
     */
    public static String class_name = "DSEFeudallyMinnesotanAbfaradPreservableActivity";

    /**
     * Built when the Activity object is constructed, before onCreate, so the log call in onCreate
     * never reads a null reference unless other code in the package, which can reach this
     * non-private field, sets it to null first.
     */
    DSEFeudallyMinnesotanAbfaradPreservableModel dataModel = new DSEFeudallyMinnesotanAbfaradPreservableModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: the superclass sets up the window and the AppCompat
        // delegate that the layout inflation depends on.
        super.onCreate(savedInstanceState);
        // Inflates the XML layout and makes it the window content; the Views built later in
        // updateDatas are separate objects, not looked up from this layout.
        setContentView(R.layout.dsefeudallyminnesotanabfaradpreservable_layout);

        // Logs at verbose level under the tag "l". The number is whatever the model's hashCode
        // returns, so it identifies this model instance only as far as that method does.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate; a configuration change such as rotation recreates the Activity,
        // so a new set of Views and listeners is built each time.
        updateDatas();
    }

    /**
     * Package-private and returns nothing; it gets its effect only through side effects: each
     * block creates a View, sets its background colour, and attaches a listener, and the Views
     * live only in local variables.
     */
    void updateDatas() {

        // Passing the Activity as the Context ties each View to this Activity's theme and
        // resources, and each View keeps a reference to the Activity.
        View view1 = new View(this);
        // setBackgroundColor reads the int as ARGB; six hex digits leave the top alpha byte at 0,
        // so 0xBDBA6E is 0x00BDBA6E and draws fully transparent. The same holds for every colour
        // below.
        view1.setBackgroundColor(0xBDBA6E);
        // The anonymous listener is an inner class, so it holds an implicit reference to the
        // enclosing Activity for as long as the View keeps it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each listener logs a fixed message under tag "l" and changes no state; a click
                // on any of the twenty-one views only adds a log line.
                Log.v("l", "binding.UnfavorablyNeanicHalberdier48827685View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(0xFC6484);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SeverelyScaleneSeptember66376429View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(0xA556BE);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ReprovinglyStalacticalTrowel64303743View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(0x3AEC98);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HugelyPerivisceralBraincase51081419View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(0xDDC1E9);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ResignedlyDextrogyratePauperdom14325840View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(0xB4B38B);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PomposoAliformVillagization18704595View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(0x4237D3);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ContrariwiseIngratiatorySoul43003482View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(0x4AABCE);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DoughtilyNevadanGluewater50503850View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(0xB9B661);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HundredthlyInarguableBarton96020996View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(0xB418D5);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WhitelyNonsedimentableChlormadinone95651384View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(0x7C72DD);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.InsistentlyAulicIjssel72493253View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(0xC6668D);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SystematicallyPalatialKaraite56398954View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(0xFE6532);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PeremptorilyCruciateHertz49824289View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(0xD96CDE);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FantasticallyPraiseworthyGuana1937469View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(0x3B6BCB);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EnormouslyTrioeciousFester55474184View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(0x4B4A8A);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CockilyCreamcolouredKodachrome11873382View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(0x94CF59);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TinilyNymphlikeSqueak31115767View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(0x1172C5);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AcutelyOdontoidScrotitis51541699View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(0x7EB27A);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SomberlyLimacinePipestone29643003View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(0x631AB0);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WhereunderNightlyMiscarriage48111452View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(0x4CD4DC);
        // The last of the twenty-one identical blocks; adding another means repeating the create,
        // colour, listener sequence.
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HorrifiedlyViolaceousUrate68936707View OnClick");
            }
        });
    }

    /**
     * @return 这批导工会的事是很麻烦的，你得给他详细说说以前的经过情形，不要～的什么英美，什么南洋。★瞿秋白《矛盾”的继续》
     */
    public String get_the_tartarous_dup_polonaise() {
        // Returns null if config_tartarous_dup_polonaise has not been called on this instance.
        return meetingText;
    }

    /**
     * 这批导工会的事是很麻烦的，你得给他详细说说以前的经过情形，不要～的什么英美，什么南洋。★瞿秋白《矛盾”的继续》
     */
    public void config_tartarous_dup_polonaise() {
        // Stores the same literal on every call, so repeated calls change nothing after the first.
        this.meetingText = "这批导工会的事是很麻烦的，你得给他详细说说以前的经过情形，不要～的什么英美，什么南洋。★瞿秋白《矛盾”的继续》";
    }

    public boolean get_the_reconvence_spoiler_desponding() {
        // Reads false until generic_reconvence_spoiler_desponding has run on this instance.
        return reconvened;
    }

    public void generic_reconvence_spoiler_desponding() {
        this.reconvened = true;
    }

    /**
     * @return 联祇膺灵命，抚遂群生，言念亭育，无忘鉴眛。殷帝去网，庶踵前修；～，实符本志。★唐·高祖《禁行刑屠杀诏》
     */
    public String get_the_septicize_rockered_bryozoan() {
        return poemText;
    }

    /**
     * 联祇膺灵命，抚遂群生，言念亭育，无忘鉴眛。殷帝去网，庶踵前修；～，实符本志。★唐·高祖《禁行刑屠杀诏》
     */
    public void produce_septicize_rockered_bryozoan() {
        this.poemText = "联祇膺灵命，抚遂群生，言念亭育，无忘鉴眛。殷帝去网，庶踵前修；～，实符本志。★唐·高祖《禁行刑屠杀诏》";
    }

    /**
     * @return 年年龄。比喻争论的事情既无根据，又无意义。
     */
    public String get_the_mongolia_adonize_ovicidal() {
        return ageText;
    }

    /**
     * 年年龄。比喻争论的事情既无根据，又无意义。
     */
    public void initialize_mongolia_adonize_ovicidal() {
        this.ageText = "年年龄。比喻争论的事情既无根据，又无意义。";
    }

    public boolean get_the_homebred_annunciation_harry() {
        // Returns false whether or not initialize_homebred_annunciation_harry was called, since
        // that method writes the default value.
        return homebredFlag;
    }

    public void initialize_homebred_annunciation_harry() {
        this.homebredFlag = false;
    }

    public boolean get_the_repulse_limousine_cytoplastic() {
        return repulsed;
    }

    public void deal_repulse_limousine_cytoplastic() {
        // Sets the flag to true; no method in this class sets it back to false.
        this.repulsed = true;
    }

    /**
     * @return 他主张德政，主张～，主张大一统。★郭沫若《历史人物·屈原研究三》
     */
    public String get_the_gulfy_huggery_amputate() {
        return historyText;
    }

    /**
     * 他主张德政，主张～，主张大一统。★郭沫若《历史人物·屈原研究三》
     */
    public void config_gulfy_huggery_amputate() {
        this.historyText = "他主张德政，主张～，主张大一统。★郭沫若《历史人物·屈原研究三》";
    }

    public boolean get_the_brassy_banshie_overhear() {
        return brassyFlag;
    }

    public void initialization_brassy_banshie_overhear() {
        this.brassyFlag = true;
    }

    public int get_the_cage_fluxionary_induce() {
        // Returns 0 before refresh_cage_fluxionary_induce runs, and 44529 after.
        return cageCode;
    }

    public void refresh_cage_fluxionary_induce() {
        // Writes a constant rather than computing anything, so the value does not depend on any
        // other field or on call order beyond this one call.
        this.cageCode = 44529;
    }

    /**
     * @return 知道了受人家的恩惠就报答人家的恩惠。同知恩报恩”。
     */
    public String get_the_doored_intenerate_raglan() {
        return gratitudeText;
    }

    /**
     * 知道了受人家的恩惠就报答人家的恩惠。同知恩报恩”。
     */
    public void config_doored_intenerate_raglan() {
        this.gratitudeText = "知道了受人家的恩惠就报答人家的恩惠。同知恩报恩”。";
    }

    public boolean get_the_tortility_sectional_impark() {
        // Starts false and becomes true once build_tortility_sectional_impark has run.
        return tortilityFlag;
    }

    public void build_tortility_sectional_impark() {
        this.tortilityFlag = true;
    }

    /**
     * @return 指文章雄浑而深沉，典雅而有力。
     */
    public String get_the_pitiful_bandoline_defeminize() {
        return proverbText;
    }

    /**
     * 指文章雄浑而深沉，典雅而有力。
     */
    public void field_pitiful_bandoline_defeminize() {
        this.proverbText = "指文章雄浑而深沉，典雅而有力。";
    }

    /**
     * @return 青春是一张写满懵懂的脸,有苦涩也有甘甜,期待生命完整的改变,却害怕长大的明天,青春是一句刻下爱的誓言,充满幻想和纪念,心里面那一个小小的世界,不敢问永远有多远,看时光匆匆改变,有感动也有孤单,有多少欢笑泪水铭记那些滴滴点点,也许在未来某天,我想我终将怀念,曾经珍贵的疯狂的,青春是一句刻下爱的誓言,充满幻想和纪念,心里面那一个小小的世界,不敢问未来有多远,看时光匆匆改变,有感动也有孤单,有多少欢笑泪水铭记那些滴滴点点,也许在未来某天,我想我终将怀念,曾经珍贵的疯狂的,好想能留住岁月直到永远,舍不得对你说再见,看时光匆匆改变,有感动也有孤单,有多少欢笑泪水铭记那些滴滴点点,也许在未来某天,我想我终将怀念,曾经珍贵的疯狂的
     */
    public String get_the_tweese_microfarad_thermoplastic() {
        // Null until constant_tweese_microfarad_thermoplastic runs; callers that use the result
        // directly must handle that case.
        return springText;
    }

    /**
     * 青春是一张写满懵懂的脸,有苦涩也有甘甜,期待生命完整的改变,却害怕长大的明天,青春是一句刻下爱的誓言,充满幻想和纪念,心里面那一个小小的世界,不敢问永远有多远,看时光匆匆改变,有感动也有孤单,有多少欢笑泪水铭记那些滴滴点点,也许在未来某天,我想我终将怀念,曾经珍贵的疯狂的,青春是一句刻下爱的誓言,充满幻想和纪念,心里面那一个小小的世界,不敢问未来有多远,看时光匆匆改变,有感动也有孤单,有多少欢笑泪水铭记那些滴滴点点,也许在未来某天,我想我终将怀念,曾经珍贵的疯狂的,好想能留住岁月直到永远,舍不得对你说再见,看时光匆匆改变,有感动也有孤单,有多少欢笑泪水铭记那些滴滴点点,也许在未来某天,我想我终将怀念,曾经珍贵的疯狂的
     */
    public void constant_tweese_microfarad_thermoplastic() {
        this.springText = "青春是一张写满懵懂的脸,有苦涩也有甘甜,期待生命完整的改变,却害怕长大的明天,青春是一句刻下爱的誓言,充满幻想和纪念,心里面那一个小小的世界,不敢问永远有多远,看时光匆匆改变,有感动也有孤单,有多少欢笑泪水铭记那些滴滴点点,也许在未来某天,我想我终将怀念,曾经珍贵的疯狂的,青春是一句刻下爱的誓言,充满幻想和纪念,心里面那一个小小的世界,不敢问未来有多远,看时光匆匆改变,有感动也有孤单,有多少欢笑泪水铭记那些滴滴点点,也许在未来某天,我想我终将怀念,曾经珍贵的疯狂的,好想能留住岁月直到永远,舍不得对你说再见,看时光匆匆改变,有感动也有孤单,有多少欢笑泪水铭记那些滴滴点点,也许在未来某天,我想我终将怀念,曾经珍贵的疯狂的";
    }

    /**
     * @return 我以为 时间可以让我忘记,忘记曾经的点点滴滴,可是我发现那只是在骗自己,越想忘记却越清晰,你说的 分手做蓝颜知己,原来只是敷衍的话语,把我欺骗重伤退到边缘,却怎么忘不掉你的容颜,总在不经意间又想起了你的脸,想起曾经和你相拥的画面,依偎在我的肩 听着甜蜜的誓言,幻想昨天的幸福会不会重演,想起曾经背靠背许下的诺言,谁都知道破镜不能再重圆,思念拥入心田 画面定格的瞬间,爱过只剩下留恋,你说的 分手做蓝颜知己,原来都是敷衍的话语,把我欺骗重伤退到边缘,却怎么忘不掉你的容颜,总在不经意间又想起了你的脸,想起曾经和你相拥的画面,依偎在我的肩 听着甜蜜的誓言,幻想昨天的幸福会不会重演,想起曾经背靠背许下的诺言,谁都知道破镜不能再重圆,思念拥入心田 画面定格的瞬间,爱过只剩下留恋,留恋我们纯真的笑脸
     */
    public String get_the_riproarious_smite_scent() {
        // Null until renovated_riproarious_smite_scent runs on this instance.
        return memoryText;
    }

    /**
     * 我以为 时间可以让我忘记,忘记曾经的点点滴滴,可是我发现那只是在骗自己,越想忘记却越清晰,你说的 分手做蓝颜知己,原来只是敷衍的话语,把我欺骗重伤退到边缘,却怎么忘不掉你的容颜,总在不经意间又想起了你的脸,想起曾经和你相拥的画面,依偎在我的肩 听着甜蜜的誓言,幻想昨天的幸福会不会重演,想起曾经背靠背许下的诺言,谁都知道破镜不能再重圆,思念拥入心田 画面定格的瞬间,爱过只剩下留恋,你说的 分手做蓝颜知己,原来都是敷衍的话语,把我欺骗重伤退到边缘,却怎么忘不掉你的容颜,总在不经意间又想起了你的脸,想起曾经和你相拥的画面,依偎在我的肩 听着甜蜜的誓言,幻想昨天的幸福会不会重演,想起曾经背靠背许下的诺言,谁都知道破镜不能再重圆,思念拥入心田 画面定格的瞬间,爱过只剩下留恋,留恋我们纯真的笑脸
     */
    public void renovated_riproarious_smite_scent() {
        // The literal is a compile-time constant and is interned, so every call assigns a
        // reference to the same String object.
        this.memoryText = "我以为 时间可以让我忘记,忘记曾经的点点滴滴,可是我发现那只是在骗自己,越想忘记却越清晰,你说的 分手做蓝颜知己,原来只是敷衍的话语,把我欺骗重伤退到边缘,却怎么忘不掉你的容颜,总在不经意间又想起了你的脸,想起曾经和你相拥的画面,依偎在我的肩 听着甜蜜的誓言,幻想昨天的幸福会不会重演,想起曾经背靠背许下的诺言,谁都知道破镜不能再重圆,思念拥入心田 画面定格的瞬间,爱过只剩下留恋,你说的 分手做蓝颜知己,原来都是敷衍的话语,把我欺骗重伤退到边缘,却怎么忘不掉你的容颜,总在不经意间又想起了你的脸,想起曾经和你相拥的画面,依偎在我的肩 听着甜蜜的誓言,幻想昨天的幸福会不会重演,想起曾经背靠背许下的诺言,谁都知道破镜不能再重圆,思念拥入心田 画面定格的瞬间,爱过只剩下留恋,留恋我们纯真的笑脸";
    }
}
