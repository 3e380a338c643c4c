/*
 * Builds a screen that inflates a layout resource, logs the hash code of a model object, and then
 * makes ten standalone Views, each with its own background colour and a click listener that only
 * writes a log line. The rest of the class is a set of private fields. Each field is paired with a
 * getter and a no-argument method that stores one fixed literal. No state is shared between the
 * view-building code and these field pairs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESpirogramInchmealHemolyzeModel;

/**
 * Android creates this activity, and onCreate is the only entry point that calls other code in the
 * class.
 */
public class DSESpirogramInchmealHemolyzeActivity extends AppCompatActivity {
    /**
     * The field is public, static and non-final, so any code can reassign it for every instance at
     * once.
     */
    public static String class_name="DSESpirogramInchmealHemolyzeActivity";

    /**
     * Created once per activity instance when the field initialisers run, before onCreate is
     * called.
     */
    DSESpirogramInchmealHemolyzeModel dataModel = new DSESpirogramInchmealHemolyzeModel();
    /**
     * Each field keeps the Java default (null, 0 or false) until its paired no-argument method
     * assigns the fixed value.
     */
    private String sentence; //句子
    private int count; //数字
    private String greeting; //问候
    private String poemLine; //诗词
    private String quoteA; //引言A
    private String quoteB; //引言B
    private boolean visible; //可见的
    private boolean active; //有作用
    private String quoteC; //引言C
    private boolean selected; //被选择的
    private boolean pressed; //被按下的
    private int index; //索引
    private boolean loaded; //被加载
    private String lyrics; //歌词

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the AppCompat base class sets up its state here before any content view
        // is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. The Views built later are never
        // added to this hierarchy.
        setContentView(R.layout.dsespirograminchmealhemolyze_layout);

        // Logs at verbose level under the tag "l". The only use of dataModel in this class is
        // reading its hashCode.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, so every new instance of this activity builds a fresh set of ten
        // Views.
        this.updateDatas();
    }


    //创建视图并设置背景颜色和点击回调（视图不添加到页面）
    void updateDatas(){

        // The activity is passed as the Context. The View and its listener are locals, and no
        // reference to them is kept once updateDatas returns.
        View SyllogisticallyNonlinearEuphroe79181663View = new View(this);
        // setBackgroundColor takes a packed ARGB int, and the same call pattern repeats for each
        // View below.
        SyllogisticallyNonlinearEuphroe79181663View.setBackgroundColor(13573825); //设置背景颜色
        // An anonymous inner class keeps an implicit reference to this activity for as long as the
        // listener lives.
        SyllogisticallyNonlinearEuphroe79181663View.setOnClickListener(new View.OnClickListener() { //设置控件事件回调
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyllogisticallyNonlinearEuphroe79181663View OnClick");
            }
        });

        // Second View, built the same way with a different colour and log message.
        View AccusinglySclerotoidRallyman11148286View = new View(this);
        AccusinglySclerotoidRallyman11148286View.setBackgroundColor(11066722); //设置背景颜色
        AccusinglySclerotoidRallyman11148286View.setOnClickListener(new View.OnClickListener() { //设置控件事件回调
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccusinglySclerotoidRallyman11148286View OnClick");

            }
        });

        // Each block is independent, so reordering or removing one does not affect the others.
        View AttentivelySaltedKnotgrass60088402View = new View(this);
        AttentivelySaltedKnotgrass60088402View.setBackgroundColor(11384010); //设置背景颜色
        AttentivelySaltedKnotgrass60088402View.setOnClickListener(new View.OnClickListener() { //设置控件事件回调
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttentivelySaltedKnotgrass60088402View OnClick");

            }
        });

        View RapturouslySericateCodon42057944View = new View(this);
        RapturouslySericateCodon42057944View.setBackgroundColor(12484502); //设置背景颜色
        RapturouslySericateCodon42057944View.setOnClickListener(new View.OnClickListener() { //设置控件事件回调
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RapturouslySericateCodon42057944View OnClick");
            }
        });

        View LikewisePestilentSpartacus67934599View = new View(this);
        LikewisePestilentSpartacus67934599View.setBackgroundColor(15622833); //设置背景颜色
        LikewisePestilentSpartacus67934599View.setOnClickListener(new View.OnClickListener() { //设置控件事件回调
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LikewisePestilentSpartacus67934599View OnClick");

            }
        });

        // Colour values differ per View, but the listener behaviour is identical: log the View's
        // name and nothing else.
        View MadlyNitrogenousLetterer19156848View = new View(this);
        MadlyNitrogenousLetterer19156848View.setBackgroundColor(6731813); //设置背景颜色
        MadlyNitrogenousLetterer19156848View.setOnClickListener(new View.OnClickListener() { //设置控件事件回调
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MadlyNitrogenousLetterer19156848View OnClick");
            }
        });

        View IntenselyPinupUropygium98315172View = new View(this);
        IntenselyPinupUropygium98315172View.setBackgroundColor(6811709); //设置背景颜色
        IntenselyPinupUropygium98315172View.setOnClickListener(new View.OnClickListener() { //设置控件事件回调
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntenselyPinupUropygium98315172View OnClick");

            }
        });

        View SlothfullyComancheanLouvar43087932View = new View(this);
        SlothfullyComancheanLouvar43087932View.setBackgroundColor(1531717); //设置背景颜色
        SlothfullyComancheanLouvar43087932View.setOnClickListener(new View.OnClickListener() { //设置控件事件回调
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlothfullyComancheanLouvar43087932View OnClick");
            }
        });

        // The log text repeats the variable name with a "binding." prefix, although no binding
        // object exists in this class.
        View NarrowlyEmotionalTownlet6796348View = new View(this);
        NarrowlyEmotionalTownlet6796348View.setBackgroundColor(1928933); //设置背景颜色
        NarrowlyEmotionalTownlet6796348View.setOnClickListener(new View.OnClickListener() { //设置控件事件回调
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NarrowlyEmotionalTownlet6796348View OnClick");

            }
        });

        // Last of the ten Views. After this block the method returns, and none of the Views has
        // been attached to a parent.
        View PresumedlyAntirachiticEtaerio52567444View = new View(this);
        PresumedlyAntirachiticEtaerio52567444View.setBackgroundColor(7179371); //设置背景颜色
        PresumedlyAntirachiticEtaerio52567444View.setOnClickListener(new View.OnClickListener() { //设置控件事件回调
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumedlyAntirachiticEtaerio52567444View OnClick");
            }
        });

    }


    //getter函数
    public String get_the_kiddie_aposematic_instigate() {
        // Returns null if produce_kiddie_aposematic_instigate has not run yet.
        return this.sentence;
    }

    //setter函数
    public void produce_kiddie_aposematic_instigate() {
        // Takes no argument and always writes the same literal, so calling it more than once
        // leaves the field unchanged.
        this.sentence = "人来来往往连续不断。也形容忙于应酬。";
    }

    //getter函数
    public int get_the_steeple_disinhume_inciting() {
        // Returns 0 until innovation_steeple_disinhume_inciting has run.
        return this.count;
    }

    //setter函数
    public void innovation_steeple_disinhume_inciting() {
        // Always sets 51841. It cannot take any other value through this class.
        this.count = 51841;
    }

    //getter函数
    public String get_the_jeopardize_mycophagist_difform() {
        return this.greeting;
    }

    //setter函数
    public void innovation_jeopardize_mycophagist_difform() {
        this.greeting = "边笑边说话。";
    }

    //getter函数
    public String get_the_fragile_immortalise_entertainment() {
        // Returns null before renewal_fragile_immortalise_entertainment is called.
        return this.poemLine;
    }

    //setter函数
    public void renewal_fragile_immortalise_entertainment() {
        this.poemLine = "比喻音节响亮，诗句优美。同锵金鸣玉”。";
    }

    //getter函数
    public String get_the_credal_trapshooting_depigmentize() {
        return this.quoteA;
    }

    //setter函数
    public void produce_credal_trapshooting_depigmentize() {
        this.quoteA = "我是拥护斗地主，拥护分土地的，可就怕有些年轻小子～，不是地主也斗。★陈残云《山谷风烟》第十七章";
    }

    //getter函数
    public String get_the_lambskin_toploftical_scunge() {
        return this.quoteB;
    }

    //setter函数
    public void show_lambskin_toploftical_scunge() {
        this.quoteB = "著脚绳桥已足忧，～更堪羞。★金·元好问《刘君用可庵》诗之二";
    }

    //getter函数
    public boolean get_the_nordstrandite_compile_prolate() {
        // Reads false both before and after rebuild_nordstrandite_compile_prolate, because that
        // method assigns the default value.
        return this.visible;
    }

    //setter函数
    public void rebuild_nordstrandite_compile_prolate() {
        this.visible = false;
    }

    //getter函数
    public boolean get_the_patinize_lactose_sensuous() {
        return this.active;
    }

    //setter函数
    public void initialization_patinize_lactose_sensuous() {
        // Sets true. No method in this class resets it to false afterwards.
        this.active = true;
    }

    //getter函数
    public String get_the_undistinguished_thrum_deadwood() {
        return this.quoteC;
    }

    //setter函数
    public void show_undistinguished_thrum_deadwood() {
        this.quoteC = "诗云一局输赢料不真，香销茶尽尚逡巡。欲知目下兴衰兆，顺问傍观冷眼人。”★《脂砚斋评红楼梦》第二回";
    }

    //getter函数
    public boolean get_the_regal_unwreathe_thrave() {
        return this.selected;
    }

    //setter函数
    public void update_regal_unwreathe_thrave() {
        // One-way switch: selected goes from false to true and stays there for this instance.
        this.selected = true;
    }

    //getter函数
    public boolean get_the_blancmange_chautauqua_brutify() {
        return this.pressed;
    }

    //setter函数
    public void field_blancmange_chautauqua_brutify() {
        this.pressed = true;
    }

    //getter函数
    public int get_the_agrologic_cackle_perhydrogenate() {
        // Returns 0 until former_agrologic_cackle_perhydrogenate assigns 92469.
        return this.index;
    }

    //setter函数
    public void former_agrologic_cackle_perhydrogenate() {
        this.index = 92469;
    }

    //getter函数
    public boolean get_the_diamagnetic_silique_intromit() {
        return this.loaded;
    }

    //setter函数
    public void produce_diamagnetic_silique_intromit() {
        // loaded becomes true here and is never cleared by the shown code.
        this.loaded = true;
    }

    //getter函数
    public String get_the_reexpand_knucklebone_printless() {
        return this.lyrics;
    }

    //setter函数
    public void refresh_reexpand_knucklebone_printless() {
        // Stores one long literal containing comma-separated lines. The string is not split, and
        // the getter returns it unchanged.
        this.lyrics = "心上的人儿 有笑的脸庞 她曾在深秋给我春光,心上的人儿 有多少宝藏 她能在黑夜给我太阳,我不能够给谁夺走仅有的春光,我不能够让谁吹熄胸中的太阳,心上的人儿 我不再悲伤 愿你的笑容永伴我身旁,心上的人儿 有多少宝藏 她能在黑夜给我太阳,我不能够给谁夺走仅有的春光,我不能够让谁吹熄胸中的太阳,心上的人儿 我不再悲伤 愿你的笑容永伴我身旁,永伴我身旁";
    }




}
