/*
 * Sets up an Android screen and keeps a small set of text, flag and counter values on the
 * activity. On creation it inflates its layout, logs the hash of its model object and runs
 * updateDatas, which builds eighteen plain views whose click listeners only write a fixed log
 * line. Every other method comes in a getter and setter pair over one private field. Each setter
 * writes a fixed value, and each getter returns whatever is stored, so a getter sees the field's
 * default until its setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFlingUpgrowthVitallyModel;

/**
 * Holds no saved state across recreation: every field below is rebuilt from its initializer or
 * default each time a new instance is made.
 */
public class DSEFlingUpgrowthVitallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "DSEFlingUpgrowthVitallyActivity";
    /**
     * Strings start as null, booleans as false and the int as 0, and stay so until the matching
     * setter below is called.
     */
    private String lyricsFour;
    private boolean flagOne;
    private int counter;
    private String lyricsThree;
    private String quoteOne;
    private String citationOne;
    private String lyricsOne;
    private boolean flagTwo;
    private String lyricsTwo;
    private String passageOne;
    private boolean flagThree;
    private String phraseOne;

    /**
     * Built once per activity instance when the object is constructed, before onCreate runs, so it
     * is already present when onCreate logs it.
     */
    DSEFlingUpgrowthVitallyModel dataModel = new DSEFlingUpgrowthVitallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, as AppCompatActivity requires super.onCreate before the window and
        // content view are set up.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the activity's whole content; the views made in
        // updateDatas are separate objects and not part of it.
        setContentView(R.layout.dseflingupgrowthvitally_layout);

        // Verbose-level log of the model's hashCode as a decimal string, under the one-letter tag
        // used throughout this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity builds a fresh set of views.
        updateDatas();
    }

    /**
     * Makes each view with this activity as its Context and gives it a color and a click listener;
     * every view is a local variable, so only its listener keeps a reference to it.
     */
    void updateDatas() {

        View view1 = new View(this);
        // setBackgroundColor reads the int as ARGB; this literal has only six hex digits, so its
        // top alpha byte is 0x00 and the color is fully transparent.
        view1.setBackgroundColor(0xA5E28C);
        // An anonymous listener holds an implicit reference to this activity; its onClick ignores
        // the clicked view and logs a constant message.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElsewherePyroninophilicCloseout53070062View OnClick");
            }
        });


        View view2 = new View(this);
        // Same six-digit form as above, so alpha is again zero; this holds for every color literal
        // in this method.
        view2.setBackgroundColor(0xF5F62D);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DispersedlyGlossyInaptness95021087View OnClick");
            }
        });


        View view3 = new View(this);
        view3.setBackgroundColor(0x3E24A8);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReallySocialSustentaculum25021153View OnClick");
            }
        });


        View view4 = new View(this);
        view4.setBackgroundColor(0x318487);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LatterlyChillyGore17728684View OnClick");
            }
        });


        View view5 = new View(this);
        view5.setBackgroundColor(0xAEDEE4);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparselyRadiotoxologicAnorthite97656509View OnClick");
            }
        });


        // Repeats the same three steps as view1: create with this context, set color, attach a
        // log-only listener.
        View view6 = new View(this);
        view6.setBackgroundColor(0x60695F);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhyeverEvadablePram88041879View OnClick");
            }
        });


        View view7 = new View(this);
        view7.setBackgroundColor(0x2D90AD);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelevisionwiseCyclometricSoapie30139305View OnClick");
            }
        });


        View view8 = new View(this);
        view8.setBackgroundColor(0x4821AE);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WinninglyDraconicSafener11436576View OnClick");
            }
        });


        View view9 = new View(this);
        view9.setBackgroundColor(0x9116E1);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeapinglyOrthographicVoltammetry56996611View OnClick");
            }
        });


        View view10 = new View(this);
        view10.setBackgroundColor(0xA7F2E9);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowsoeverBenedictoryAurochs43745851View OnClick");
            }
        });


        View view11 = new View(this);
        view11.setBackgroundColor(0xCAFA26);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SanguinarilyGeegawFootstone17954641View OnClick");
            }
        });


        View view12 = new View(this);
        view12.setBackgroundColor(0x7AB06C);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehendinglyTetracarpellaryLeptospire80602995View OnClick");
            }
        });


        View view13 = new View(this);
        view13.setBackgroundColor(0x769D8B);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RancidlyIrrealWhin13667305View OnClick");
            }
        });


        View view14 = new View(this);
        view14.setBackgroundColor(0x668FFB);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PusillanimouslyLabyrinthianEyecup98808603View OnClick");
            }
        });


        View view15 = new View(this);
        view15.setBackgroundColor(0x83B3E0);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClamorouslyMarmoreanReliction88561644View OnClick");
            }
        });


        View view16 = new View(this);
        view16.setBackgroundColor(0xD66FBD);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndigentlyVolatileGrowthman28681861View OnClick");
            }
        });


        View view17 = new View(this);
        view17.setBackgroundColor(0x52E1A6);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrationallyUnawareRadiographer50434105View OnClick");
            }
        });


        // The last of eighteen identical blocks; adding another one needs no change elsewhere,
        // since nothing collects or counts these views.
        View view18 = new View(this);
        view18.setBackgroundColor(0x16DF69);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcrimoniouslyIncompetentHypnodrama85153039View OnClick");
            }
        });


    }


    /**
     * Returns null if config_lichen_trifle_grayer has not yet run on this instance.
     */
    public String get_the_lichen_trifle_grayer() {
        return lyricsOne;
    }

    /**
     * Every piece is a string literal, so the whole sum is a constant expression and yields one
     * single string; pieces with no trailing comma are joined straight onto the next with no
     * separator.
     */
    public void config_lichen_trifle_grayer() {
        this.lyricsOne =
                "为何你总是好喜欢玩火," +
                        "难道是贪徒一时的快乐," +
                        "为何你总是不喜欢认错," +
                        "你从不曾为我想过," +
                        "不是我对你有太多要求," +
                        "对爱情本来就应该执着," +
                        "越在意的日子越难过," +
                        "谁教我爱上了一个错," +
                        "不该说我也说," +
                        "只是不愿意承认" +
                        "复水难收,面对我已试过,逃避我也试过," +
                        "真的痛了才知道无可奈何," +
                        "不是我对你有太多要求," +
                        "对爱情本来就应该执着," +
                        "越在意的日子越难过," +
                        "谁教我爱上了一个错," +
                        "不该说我也说," +
                        "只是不愿意承认" +
                        "复水难收,面对我已试过,逃避我也试过," +
                        "真的痛了才知道无可奈何," +
                        "不该说我也说," +
                        "只是不愿意承认" +
                        "复水难收,面对我已试过,逃避我也试过," +
                        "真的痛了才知道无可奈何";
    }

    /**
     * Returns null until produce_hagiography_paperless_outbalance runs.
     */
    public String get_the_hagiography_paperless_outbalance() {
        return quoteOne;
    }

    /**
     * Assigns one fixed literal; calling it again just stores the same value.
     */
    public void produce_hagiography_paperless_outbalance() {
        this.quoteOne = "息止息；迹行迹，脚印；处处所。要想不见行迹，只有自己静止不动。引申为要想人不知，除非己莫为。";
    }

    /**
     * Returns null until bring_about_remind_phenomenal_morphactin runs.
     */
    public String get_the_remind_phenomenal_morphactin() {
        return lyricsTwo;
    }

    /**
     * Constant concatenation like config_lichen_trifle_grayer; every piece but the last ends in a
     * comma.
     */
    public void bring_about_remind_phenomenal_morphactin() {
        this.lyricsTwo =
                "流浪的苦," +
                        "来不及细细诉说," +
                        "今夜要一个人走," +
                        "别站在角落," +
                        "用泪眼望我," +
                        "这样我会更难过," +
                        "前面的路," +
                        "已经看不太清楚," +
                        "这段没人陪你走," +
                        "离去的时候," +
                        "才会知道心痛," +
                        "才会懂得珍惜所有," +
                        "今夜我就要远走," +
                        "亲爱的请多多保重," +
                        "我在异乡的夜晚为你痴心守候," +
                        "今夜我就要远走," +
                        "思念你在老地方等着我," +
                        "一起走向那条," +
                        "回家的路";
    }

    /**
     * Returns false both before and after the setter runs, since the setter writes the default
     * value.
     */
    public boolean get_the_unhook_unenvied_agglutinability() {
        return flagThree;
    }

    /**
     * Writes false, the same value the field starts with, so a fresh instance reads the same
     * result whether or not this is called.
     */
    public void produce_unhook_unenvied_agglutinability() {
        this.flagThree = false;
    }

    /**
     * Returns null until produce_wangle_restiform_cabin runs.
     */
    public String get_the_wangle_restiform_cabin() {
        return phraseOne;
    }

    public void produce_wangle_restiform_cabin() {
        this.phraseOne = "用锥子到壶里取东西吃。比喻达不到目的。";
    }

    /**
     * Returns null until refresh_dominate_moppy_tryparsamide runs.
     */
    public String get_the_dominate_moppy_tryparsamide() {
        return lyricsThree;
    }

    /**
     * Joins a fixed list of literals into one constant string and overwrites any earlier value of
     * lyricsThree.
     */
    public void refresh_dominate_moppy_tryparsamide() {
        this.lyricsThree =
                "当月光撒下整个大地," +
                        "流下眼泪触手可及," +
                        "你的名字还那么熟悉," +
                        "我只能在心里铭记," +
                        "爱恨彼此纠缠在一起," +
                        "越是忘记却越是回忆," +
                        "直到珍惜到含泪放弃," +
                        "到最后只剩下自己," +
                        "亲爱的对不起," +
                        "能不能最后说声爱你," +
                        "虽然你已经远去," +
                        "亲爱的对不起," +
                        "埋葬你所有美丽消息," +
                        "在心里画一个你," +
                        "爱恨彼此纠缠在一起," +
                        "越是忘记却越是回忆," +
                        "直到珍惜到含泪放弃," +
                        "到最后只剩下自己," +
                        "亲爱的对不起," +
                        "能不能最后说声爱你," +
                        "虽然你已经远去," +
                        "亲爱的对不起," +
                        "埋葬你所有美丽消息," +
                        "在心里画一个你," +
                        "亲爱的对不起," +
                        "能不能最后说声爱你," +
                        "虽然你已经远去," +
                        "亲爱的对不起," +
                        "埋葬你所有美丽消息," +
                        "在心里画一个你," +
                        "纵然我那么爱你";
    }

    /**
     * Like the other flag getters, reads false in every reachable state.
     */
    public boolean get_the_rachis_jeaned_deteriorate() {
        return flagTwo;
    }

    /**
     * Stores false, matching the field's default.
     */
    public void build_rachis_jeaned_deteriorate() {
        this.flagTwo = false;
    }

    /**
     * Returns 0 before update_dispensation_interchange_undetachable runs and 16642 after it.
     */
    public int get_the_dispensation_interchange_undetachable() {
        return counter;
    }

    public void update_dispensation_interchange_undetachable() {
        // 0x4102 is 4 * 4096 + 1 * 256 + 0 * 16 + 2 = 16642, well within int range.
        this.counter = 0x4102;
    }

    /**
     * Returns null until renovated_saturate_alien_hegari runs.
     */
    public String get_the_saturate_alien_hegari() {
        return passageOne;
    }

    public void renovated_saturate_alien_hegari() {
        this.passageOne = "丝得一根一根地抽，茧得一层一层地剥。形容分析事物极为细致，而且一步一步很有层次。";
    }

    /**
     * Returns null until show_azygography_coax_wimpish runs.
     */
    public String get_the_azygography_coax_wimpish() {
        return lyricsFour;
    }

    public void show_azygography_coax_wimpish() {
        // Constant concatenation whose pieces contain inner spaces as well as trailing commas; the
        // final piece has no comma, so the result ends without one.
        this.lyricsFour =
                "你的微笑 藏在心里变了吗," +
                        "秋天的落叶飘啊 你还记得吗," +
                        "海边的每颗星都在眨着眼," +
                        "想陪我痴痴望着你," +
                        "我们的从前多美好," +
                        "一直走向太阳的方向," +
                        "可是你忘了那些过往的路途," +
                        "非要等到你的承诺变了吗," +
                        "没有我的天气才是晴朗的吗," +
                        "你能不能告诉我 你还没能走很远," +
                        "被你伤害以后 不再与你再纠缠," +
                        "和我一样等," +
                        "我们的从前多美好," +
                        "一直走向太阳的方向," +
                        "可是你忘了那些过往的路途," +
                        "非要等到你的承诺变了吗," +
                        "没有我的天气才是晴朗的吗," +
                        "你能不能告诉我 你还没能走很远," +
                        "被你伤害以后 不再与你再纠缠," +
                        "和我一样等," +
                        "被你伤害以后 不再与你再纠缠," +
                        "和我一样等," +
                        "梦碎啦";
    }

    /**
     * Returns null until init_jolt_excursion_axiomatic runs.
     */
    public String get_the_jolt_excursion_axiomatic() {
        return citationOne;
    }

    public void init_jolt_excursion_axiomatic() {
        // The literal contains a full-width tilde and a star character; they are stored exactly as
        // written.
        this.citationOne = "君悬军深入，而置陈逼水，此乃～，非欲速战者也。★《资治通鉴·晋孝武帝太元八年》";
    }

    /**
     * Returns false whether or not show_detick_hydrophone_beamy has been called.
     */
    public boolean get_the_detick_hydrophone_beamy() {
        return flagOne;
    }

    public void show_detick_hydrophone_beamy() {
        // Writes false, leaving flagOne as it was on a new instance.
        this.flagOne = false;
    }

}
