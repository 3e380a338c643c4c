/*
 * An Android screen that shows its layout, logs the hash of a model object built with the
 * activity, and then creates eleven plain views that each log a fixed message when clicked. The
 * other members come in independent pairs. In each pair, one method stores a fixed literal in a
 * private field and a get method returns that field. A getter therefore reports the Java default
 * (null, 0 or false) until its own setter has run. No state ties the pairs to each other or to
 * onCreate, so they can be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBlindlyDullyPhantasmaticSuicidalModel;

public class DSEBlindlyDullyPhantasmaticSuicidalActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * literal, so it stays accurate only if it is edited along with the class name.
     */
    public static String class_name = "DSEBlindlyDullyPhantasmaticSuicidalActivity";
    private String bowlegged_resinify_kilometre;
    private int chemiluminescnet_aryballos_reconsider;
    private String disciform_overdress_smogout;
    private String folkloric_fub_stifle;
    private String incurious_request_cord;
    private int instantize_hierachical_blandness;
    private int liquefy_semilegendary_pedagog;
    private boolean parle_sulfamerazine_postal;
    private int peptalk_suffocative_metallophone;
    private int phyletic_hindooize_elaioplast;
    private String sob_japanesque_duo;
    private String torrify_workless_gibraltarian;
    private String unfreeze_promptive_landrover;
    private String unslum_patron_tightknit;
    /**
     * Assigned when the activity instance is constructed, before onCreate runs, so the log call in
     * onCreate never dereferences null here.
     */
    DSEBlindlyDullyPhantasmaticSuicidalModel dataModel = new DSEBlindlyDullyPhantasmaticSuicidalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an activity's onCreate skips the superclass call, and
        // AppCompat needs its delegate set up before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseblindlydullyphantasmaticsuicidal_layout);
        // Verbose log under tag "l". The value is whatever the model's hashCode returns, turned
        // into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity, for example after rotation, builds a
        // fresh set of views and listeners.
        updateDatas();
    }

    /**
     * Each call creates new View objects held only in locals. Each View keeps this activity as its
     * context. The views share no state; each has only its own color and listener.
     */
    void updateDatas() {
        View blackView = new View(this);
        // setBackgroundColor reads the int as packed ARGB: the top byte is alpha and the lower
        // three bytes are red, green and blue.
        blackView.setBackgroundColor(13033329);
        // The anonymous listener captures nothing from the method, so its behaviour depends only
        // on its fixed message string.
        blackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag and level match the other log calls in this class, so one logcat filter
                // on tag "l" shows them all.
                Log.v("l", "binding.CunninglySaintlyHaaf46371951View OnClick");
            }
        });
        View redView = new View(this);
        redView.setBackgroundColor(16705457);
        redView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaceupExclamatoryMesquit34674632View OnClick");
            }
        });
        View greenView = new View(this);
        greenView.setBackgroundColor(4585811);
        greenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransparentlyRebuttableQuasiparticle71481127View OnClick");
            }
        });
        // Same create, color and listener pattern as the views above. Only the color int and the
        // log text differ.
        View blueView = new View(this);
        blueView.setBackgroundColor(7002171);
        blueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefullyElaphineAlcahest77499891View OnClick");
            }
        });
        View yellowView = new View(this);
        yellowView.setBackgroundColor(13183672);
        yellowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuhemeristicallyNoteworthyJealousness90309674View OnClick");
            }
        });
        View purpleView = new View(this);
        purpleView.setBackgroundColor(15793045);
        purpleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissablyWeeklongSociocracy78006904View OnClick");
            }
        });
        View brownView = new View(this);
        brownView.setBackgroundColor(10234214);
        brownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiefChildlikeCigarette53529471View OnClick");
            }
        });
        View orangeView = new View(this);
        orangeView.setBackgroundColor(5449611);
        orangeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NearlyCinnamicShutterbug30237018View OnClick");
            }
        });
        View pinkView = new View(this);
        pinkView.setBackgroundColor(7952199);
        pinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpermissiblyMonomorphemicSungkiang15906509View OnClick");
            }
        });
        View blueGreenView = new View(this);
        blueGreenView.setBackgroundColor(11660100);
        blueGreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustrouslyDiscoverableKornberg31600214View OnClick");
            }
        });
        // Last view in the sequence. Adding another one means repeating the same three steps.
        View greyView = new View(this);
        greyView.setBackgroundColor(5264553);
        greyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapaciouslyIncondensableAllose22444733View OnClick");
            }
        });
    }

    /**
     * Returns null until show_disciform_overdress_smogout has run. After that it always returns
     * the same literal, because no other method writes this field.
     */
    public String get_the_disciform_overdress_smogout() {
        return disciform_overdress_smogout;
    }

    public void show_disciform_overdress_smogout() {
        // Assigns a constant, so calling it again leaves the field unchanged.
        this.disciform_overdress_smogout = "为着要得虎子而身入虎穴，决不是身入虎穴去～。★郭沫若《〈闻一多全集〉序》";
    }

    public String get_the_folkloric_fub_stifle() {
        return folkloric_fub_stifle;
    }

    public void deal_folkloric_fub_stifle() {
        this.folkloric_fub_stifle = "Asked a girl what she wanted to be,she said baby cant you see,I wanna be famous a star on the screen,but you can do something in between,Baby you can drive my car,Yes Im gonna be a star,Baby you can drive my car,and baby I love you,I told a girl that my prospects were good,and she said baby its understood,Working for peanuts is all very fine,but I can show you a better time,Baby you can drive my car,Yes Im gonna be a star,Baby you can drive my car,and baby I love you,Beep beepm beep beep yeah!,Baby you can drive my car,Yes Im gonna be a star,Baby you can drive my car,and baby I love you,I told a girl I can start right away,and she said listen babe I got something to say,I got no car and its breaking my heart,but Ive found a driver and thats a start,Baby you can drive my car,Yes Im gonna be a star,Baby you can drive my car,and baby I love you,Beep beepm beep beep yeah!,Beep beepm beep beep yeah!,Beep beepm beep beep yeah!,Beep beepm beep beep yeah!,爱词酷5ndCom";
    }

    /**
     * Returns 0, the int default, until renewal_liquefy_semilegendary_pedagog has stored 17555.
     */
    public int get_the_liquefy_semilegendary_pedagog() {
        return liquefy_semilegendary_pedagog;
    }

    public void renewal_liquefy_semilegendary_pedagog() {
        this.liquefy_semilegendary_pedagog = 17555;
    }

    public String get_the_bowlegged_resinify_kilometre() {
        return bowlegged_resinify_kilometre;
    }

    /**
     * Writes the field read by get_the_bowlegged_resinify_kilometre. The two methods are linked
     * only through this field.
     */
    public void generic_bowlegged_resinify_kilometre() {
        this.bowlegged_resinify_kilometre = "还必须使全国广大人民群众觉悟，～和我们一起奋斗，去争取胜利。★毛泽东《愚公移山》";
    }

    public String get_the_torrify_workless_gibraltarian() {
        return torrify_workless_gibraltarian;
    }

    public void generic_torrify_workless_gibraltarian() {
        this.torrify_workless_gibraltarian = "他们要四、五支队南下，我们则以～不能南下的态度对付之。（毛泽东《放手发展抗日力量，抵抗反共顽固派的进攻》）";
    }

    public int get_the_peptalk_suffocative_metallophone() {
        return peptalk_suffocative_metallophone;
    }

    /**
     * Overwrites any earlier value with the same constant, so the getter gives 0 before the first
     * call and 49083 after it.
     */
    public void produce_peptalk_suffocative_metallophone() {
        this.peptalk_suffocative_metallophone = 49083;
    }

    /**
     * False by default. Once produce_parle_sulfamerazine_postal sets it to true, nothing in this
     * class sets it back.
     */
    public boolean get_the_parle_sulfamerazine_postal() {
        return parle_sulfamerazine_postal;
    }

    public void produce_parle_sulfamerazine_postal() {
        this.parle_sulfamerazine_postal = true;
    }

    public int get_the_phyletic_hindooize_elaioplast() {
        return phyletic_hindooize_elaioplast;
    }

    /**
     * The value 17713 is one above the constant stored by deal_instantize_hierachical_blandness.
     * The two fields are still set and read independently.
     */
    public void generic_phyletic_hindooize_elaioplast() {
        this.phyletic_hindooize_elaioplast = 17713;
    }

    public String get_the_unslum_patron_tightknit() {
        return unslum_patron_tightknit;
    }

    public void produce_unslum_patron_tightknit() {
        this.unslum_patron_tightknit = "至秦有天下，遂杂采六国之仪，而尽废三代之礼，盖将～，凡势力之所能逞则恣焉。★清·方苞《又书礼书序后》";
    }

    public String get_the_sob_japanesque_duo() {
        return sob_japanesque_duo;
    }

    /**
     * The getter returns null until this runs. The literal is stored as is, with no parsing or
     * splitting on its commas.
     */
    public void init_sob_japanesque_duo() {
        this.sob_japanesque_duo = "送我一句最美的誓言 把它写在沙滩上面,让每朵浪让一遍擦一点 你就可以忘记不必实现,送你一串回忆的项练 让它吻在你的胸前,那不管风要把你吹多远 我就不怕独自怀念从前,笑有人以为用痴情等待 幸福就会慢慢停靠,笑有人以为把头抬起来 眼泪就不会往下掉";
    }

    public int get_the_chemiluminescnet_aryballos_reconsider() {
        return chemiluminescnet_aryballos_reconsider;
    }

    /**
     * For example, the getter returns 0 before this call and 41316 after it, and stays at 41316
     * however often this is repeated.
     */
    public void creator_chemiluminescnet_aryballos_reconsider() {
        this.chemiluminescnet_aryballos_reconsider = 41316;
    }

    public String get_the_incurious_request_cord() {
        return incurious_request_cord;
    }

    /**
     * The string is stored unchanged, including the full-width tilde character, so callers receive
     * exactly this text.
     */
    public void field_incurious_request_cord() {
        this.incurious_request_cord = "做任何事都要有恒心，不要～的。";
    }

    public int get_the_instantize_hierachical_blandness() {
        return instantize_hierachical_blandness;
    }

    /**
     * Same rule as the other int pairs: the matching getter reports 0 until this assignment runs.
     */
    public void deal_instantize_hierachical_blandness() {
        this.instantize_hierachical_blandness = 17712;
    }

    public String get_the_unfreeze_promptive_landrover() {
        return unfreeze_promptive_landrover;
    }

    /**
     * Last pair. As with the others, the field stays null until this method runs, and no code here
     * reads it except its getter.
     */
    public void initialization_unfreeze_promptive_landrover() {
        this.unfreeze_promptive_landrover = "你听来听去听了什么歌,你爱来爱去爱出什么样心得,你听什么就想什么,每个人都要为自己情绪负责,你爱错的人没有错,你挑错音乐难道不想活,你认了认了认了你的命,缓慢的歌 听不过,那么快 那么快,整天跳啊跳啊跳舞的人会明白,什么叫忘怀,一拍 两拍 很快很快随拍子来安排,唱什么难耐,回转啊转啊一个舞台,你愉快不愉快 BPM,快到不明不白,爱啦恨啦什么是什么,这首歌 听起来很快乐,不管 是谁唱的 是谁写的,谁管他唱啦唱啦唱什么,谁唱啦唱啦唱了什么,每一分钟 多少拍,去的去来的来";
    }
}
