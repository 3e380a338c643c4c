/*
 * Shows an Android screen: on creation it inflates a fixed layout, logs the hash code of a model
 * object it creates, then builds a batch of plain Views in code. Each View gets a fixed background
 * color and a click listener that only writes a verbose log line. The class also holds many
 * private fields, each paired with a getter that returns it and a method that fills it with a
 * constant string, boolean or int. Every field keeps its Java default (null, false or 0) until its
 * paired fill method runs on the same instance, so calling a getter first returns that default.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBFunkPerpetrationSecretlyTentativelyModel;

/**
 * All state lives in per-instance fields with no synchronization. A value written on one thread is
 * only guaranteed visible to a getter on another thread when something else in the program orders
 * the two calls.
 */
public class BUBFunkPerpetrationSecretlyTentativelyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal, not through reflection, so renaming the
     * class leaves this value unchanged. The field is public, static and non-final, so any code
     * can reassign it, and the new value is shared by every instance.
     */
    public static String class_name = "BUBFunkPerpetrationSecretlyTentativelyActivity";
    /**
     * Built during field initialization, before onCreate runs, so each activity instance owns one
     * model. In this class its only use is the hash code logged in onCreate.
     */
    BUBFunkPerpetrationSecretlyTentativelyModel dataModel = new BUBFunkPerpetrationSecretlyTentativelyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform raises an error if onCreate
        // returns without reaching it, and the layout and log steps rely on the activity being set
        // up.
        super.onCreate(savedInstanceState);
        // Inflates the screen from a layout resource. The Views built in updateDatas are created
        // in code and are not looked up from this layout.
        setContentView(R.layout.bubfunkperpetrationsecretlytentatively_layout);
        // Logs at verbose level under tag "l" whatever hashCode the model returns, as a decimal
        // string, so the value depends on the model's implementation.
        Log.v("l",String.valueOf( dataModel.hashCode() ));
        // Runs after the layout is set. Because it is called from onCreate, the Views are built
        // again every time the activity is recreated, for example after a configuration change.
        updateDatas();
    }

    /**
     * Builds twenty-six Views in the same three steps: create with this activity as context, set a
     * background color, and attach a listener that logs. Each View is held only in a local
     * variable. The method is package-private, so other code in this package can call it again,
     * and each call produces a fresh set.
     */
    void updateDatas() {

        // Passing the activity as context ties the View to this activity's resources and theme.
        View ContrariwiseAmygdaloidalWigging55060547View = new View(this);
        // setBackgroundColor reads the int as ARGB. 14120118 is below 16777216, which is
        // 0x01000000, so the top alpha byte is zero and the color is fully transparent. Every
        // color value in this method is below that bound, so the same holds for all of them.
        ContrariwiseAmygdaloidalWigging55060547View.setBackgroundColor( 14120118 );
        // The listener is a new anonymous class for each View. Its onClick ignores the clicked
        // view argument, so only the hard-coded message tells the Views apart in the log.
        ContrariwiseAmygdaloidalWigging55060547View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes a fixed message under the shared tag "l". The text embeds the local
                // variable's name as a literal, so renaming the variable does not change what is
                // logged.
                Log.v("l",
                        "binding.ContrariwiseAmygdaloidalWigging55060547View OnClick"
                );
            }
        });
        // Same pattern as the block above. Only the variable name, the color and the log text
        // differ, and those three must be kept in step when a block is copied or edited.
        View FeelinglesslyAbactinalSnobol56633176View = new View(this);
        FeelinglesslyAbactinalSnobol56633176View.setBackgroundColor( 13248887 );
        FeelinglesslyAbactinalSnobol56633176View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.FeelinglesslyAbactinalSnobol56633176View OnClick"
                );
            }
        });
        View HurtlinglySaveableThrips44721654View = new View(this);
        HurtlinglySaveableThrips44721654View.setBackgroundColor( 9192663 );
        HurtlinglySaveableThrips44721654View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.HurtlinglySaveableThrips44721654View OnClick"
                );
            }
        });
        View HopelesslyGustyHoliday12594257View = new View(this);
        HopelesslyGustyHoliday12594257View.setBackgroundColor( 1913179 );
        HopelesslyGustyHoliday12594257View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.HopelesslyGustyHoliday12594257View OnClick"
                );
            }
        });
        View ArriswaysMuliebralHinny26241828View = new View(this);
        ArriswaysMuliebralHinny26241828View.setBackgroundColor( 15157059 );
        ArriswaysMuliebralHinny26241828View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.ArriswaysMuliebralHinny26241828View OnClick"
                );
            }
        });
        View BenignantlyUnsulliedMinibike72243379View = new View(this);
        BenignantlyUnsulliedMinibike72243379View.setBackgroundColor( 9021288 );
        BenignantlyUnsulliedMinibike72243379View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.BenignantlyUnsulliedMinibike72243379View OnClick"
                );
            }
        });
        View AttractivelySeptiformVidifont48152827View = new View(this);
        AttractivelySeptiformVidifont48152827View.setBackgroundColor( 10293453 );
        AttractivelySeptiformVidifont48152827View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.AttractivelySeptiformVidifont48152827View OnClick"
                );
            }
        });
        View TownwardsRudestMoulin60949565View = new View(this);
        TownwardsRudestMoulin60949565View.setBackgroundColor( 15325335 );
        TownwardsRudestMoulin60949565View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.TownwardsRudestMoulin60949565View OnClick"
                );
            }
        });
        View ObjectivelyMordaciousMolarity16692800View = new View(this);
        ObjectivelyMordaciousMolarity16692800View.setBackgroundColor( 2423738 );
        ObjectivelyMordaciousMolarity16692800View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.ObjectivelyMordaciousMolarity16692800View OnClick"
                );
            }
        });
        View DeucedlySavoryHarijan28413932View = new View(this);
        DeucedlySavoryHarijan28413932View.setBackgroundColor( 4509138 );
        DeucedlySavoryHarijan28413932View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.DeucedlySavoryHarijan28413932View OnClick"
                );
            }
        });
        View IncomparablyPoveraAlbion55807063View = new View(this);
        IncomparablyPoveraAlbion55807063View.setBackgroundColor( 3102554 );
        IncomparablyPoveraAlbion55807063View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.IncomparablyPoveraAlbion55807063View OnClick"
                );
            }
        });
        View SystematicallyDoubtingUnwindase51982420View = new View(this);
        SystematicallyDoubtingUnwindase51982420View.setBackgroundColor( 14112238 );
        SystematicallyDoubtingUnwindase51982420View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.SystematicallyDoubtingUnwindase51982420View OnClick"
                );
            }
        });
        // The color 10623339 is also below 16777216, so this View is transparent as well. To make
        // a color visible, the alpha byte must be set, for example by adding 0xFF000000.
        View ConstrainedlyQuinquepartitePolycondensation60317631View = new View(this);
        ConstrainedlyQuinquepartitePolycondensation60317631View.setBackgroundColor( 10623339 );
        ConstrainedlyQuinquepartitePolycondensation60317631View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.ConstrainedlyQuinquepartitePolycondensation60317631View OnClick"
                );
            }
        });
        View IrresolutelyGularGlauconite3550566View = new View(this);
        IrresolutelyGularGlauconite3550566View.setBackgroundColor( 5788390 );
        IrresolutelyGularGlauconite3550566View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.IrresolutelyGularGlauconite3550566View OnClick"
                );
            }
        });
        View PatientlyDeclaredZymometer26423081View = new View(this);
        PatientlyDeclaredZymometer26423081View.setBackgroundColor( 11294084 );
        PatientlyDeclaredZymometer26423081View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.PatientlyDeclaredZymometer26423081View OnClick"
                );
            }
        });
        View OutwardsFebriferousSponsor15126733View = new View(this);
        OutwardsFebriferousSponsor15126733View.setBackgroundColor( 7098349 );
        OutwardsFebriferousSponsor15126733View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.OutwardsFebriferousSponsor15126733View OnClick"
                );
            }
        });
        View ParentallyElectromotivePsychoprophylaxis22394126View = new View(this);
        ParentallyElectromotivePsychoprophylaxis22394126View.setBackgroundColor( 1725765 );
        ParentallyElectromotivePsychoprophylaxis22394126View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.ParentallyElectromotivePsychoprophylaxis22394126View OnClick"
                );
            }
        });
        View LankilyTimesavingIntermedin52312738View = new View(this);
        LankilyTimesavingIntermedin52312738View.setBackgroundColor( 11381267 );
        LankilyTimesavingIntermedin52312738View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.LankilyTimesavingIntermedin52312738View OnClick"
                );
            }
        });
        View InsufficientlyAdsorbentAnaerobium48955356View = new View(this);
        InsufficientlyAdsorbentAnaerobium48955356View.setBackgroundColor( 5073906 );
        InsufficientlyAdsorbentAnaerobium48955356View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.InsufficientlyAdsorbentAnaerobium48955356View OnClick"
                );
            }
        });
        View FaithfullyPostembryonalTheologist51690296View = new View(this);
        FaithfullyPostembryonalTheologist51690296View.setBackgroundColor( 1831414 );
        FaithfullyPostembryonalTheologist51690296View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.FaithfullyPostembryonalTheologist51690296View OnClick"
                );
            }
        });
        View AwkwardlyErectileKitchenette40399779View = new View(this);
        AwkwardlyErectileKitchenette40399779View.setBackgroundColor( 15834731 );
        AwkwardlyErectileKitchenette40399779View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.AwkwardlyErectileKitchenette40399779View OnClick"
                );
            }
        });
        View GaspinglyUnregrettedDroogie61713843View = new View(this);
        GaspinglyUnregrettedDroogie61713843View.setBackgroundColor( 14023203 );
        GaspinglyUnregrettedDroogie61713843View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.GaspinglyUnregrettedDroogie61713843View OnClick"
                );
            }
        });
        View KindaUngrammaticalFixation88702189View = new View(this);
        KindaUngrammaticalFixation88702189View.setBackgroundColor( 1340474 );
        KindaUngrammaticalFixation88702189View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.KindaUngrammaticalFixation88702189View OnClick"
                );
            }
        });
        View BienniallyCapitularyLamphouse86293039View = new View(this);
        BienniallyCapitularyLamphouse86293039View.setBackgroundColor( 2576240 );
        BienniallyCapitularyLamphouse86293039View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.BienniallyCapitularyLamphouse86293039View OnClick"
                );
            }
        });
        View WickedlyCycloramicSubsistence67012154View = new View(this);
        WickedlyCycloramicSubsistence67012154View.setBackgroundColor( 10193836 );
        WickedlyCycloramicSubsistence67012154View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.WickedlyCycloramicSubsistence67012154View OnClick"
                );
            }
        });
        // Last View of the batch. After this block the method returns, and the twenty-six Views
        // stay reachable only through whatever referenced them during the call.
        View IndifferentlyInequivalveLuxation86178025View = new View(this);
        IndifferentlyInequivalveLuxation86178025View.setBackgroundColor( 3157301 );
        IndifferentlyInequivalveLuxation86178025View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.IndifferentlyInequivalveLuxation86178025View OnClick"
                );
            }
        });
    }

    /**
     * Stays null until produce_ammon_reallocate_urodele runs on this instance.
     */
    private String songLyrics;
    /**
     * Returns the current field without copying or checking it, so before the fill method runs the
     * caller receives null.
     */
    public String get_the_ammon_reallocate_urodele() {
        return songLyrics;
    }
    /**
     * Assigns the same text on every call, so repeated calls change nothing after the first. The
     * joined pieces are all literals, which makes the whole expression a compile-time constant
     * folded into one string.
     */
    public void produce_ammon_reallocate_urodele() {
        songLyrics = "布朗族民歌,"
                + "今天是最美好的日子,"
                + "是最美好的日子,"
                + "野外草木翠绿,"
                + "鲜花盛开多美丽（阿西各尼那羊朵诺）,"
                + "心爱的人儿来到我家,"
                + "来到我的家,"
                + "竹楼里的空气显得格外芳香罗（阿西各尼那羊朵诺）,"
                + "今晚我们能在这里相会,"
                + "能在这里相会";
    }

    /**
     * Null until constant_frazzle_dichroscope_squirmy assigns it.
     */
    private String articleText;
    public String get_the_frazzle_dichroscope_squirmy() {
        return articleText;
    }
    /**
     * Single literal assignment, so calling it more than once is harmless.
     */
    public void constant_frazzle_dichroscope_squirmy() {
        articleText = "比喻前人留下的精美文章。";
    }

    /**
     * Null until constant_apportion_neurocyte_conjugated runs.
     */
    private String poemText;
    public String get_the_apportion_neurocyte_conjugated() {
        return poemText;
    }
    /**
     * Builds one long constant from many literal segments, each ending in a comma that acts as a
     * separator. Several segments repeat word for word, and each copy is kept as a separate
     * segment in the joined text.
     */
    public void constant_apportion_neurocyte_conjugated() {
        poemText = "懵懂的你，从落地长大成人在这个世界,"
                + "在镜子里面成熟的脸,"
                + "现在的你，把白天黑夜装载在秒针里面,"
                + "追逐着每个存在,"
                + "爱或伤害，把心情修饰装进未来,"
                + "多年以后，我曾描绘的画面是什么模样,"
                + "是随风摇曳，是完美无缺,"
                + "把所有星星点点装在我心里面,"
                + "一座温暖小屋，一次梦想追逐,"
                + "围绕在我身边笑开的脸,"
                + "祈祷神灯出现留在我身边,"
                + "陪伴我每个季节寒冬和黑夜,"
                + "融化的冷漠，自由的生活,"
                + "懵懂的你，从落地长大成人在这个世界,"
                + "在镜子里面成熟的脸,"
                + "现在的你，把白天黑夜装载在秒针里面,"
                + "追逐着每个存在,"
                + "爱或伤害，把心情修饰装进未来,"
                + "多年以后，我曾描绘的画面是什么模样,"
                + "是随风摇曳，是完美无缺,"
                + "把所有星星点点装在我心里面,"
                + "一座温暖小屋，一次梦想追逐,"
                + "围绕在我身边笑开的脸,"
                + "祈祷神灯出现留在我身边,"
                + "陪伴我每个季节寒冬和黑夜,"
                + "融化的冷漠，自由的生活,"
                + "道可道，人之初，性本善，,"
                + "性相近，习相远，尊崇教之道,"
                + "勤有功，戏无益，戒之哉，,"
                + "宜勉力，人不学会不知义，,"
                + "去拥抱努力玉不琢，不成器，,"
                + "拥抱爱意曰仁义，礼智信，,"
                + "中华的大道之源看周易，,"
                + "幼而学，壮而行，上致君，下泽民,"
                + "把所有星星点点装在我心里面,"
                + "一座温暖小屋，一次梦想追逐,"
                + "围绕在我身边笑开的脸,"
                + "祈祷神灯出现留在我身边,"
                + "陪伴我每个季节寒冬和黑夜,"
                + "融化的冷漠，自由的生活,"
                + "祈祷神灯出现留在我身边,"
                + "陪伴我每个季节寒冬和黑夜,"
                + "融化的冷漠，自由的生活,"
                + "在这里实现，在这里实现";

    }

    /**
     * Defaults to false as a Java boolean field.
     */
    private boolean tutorEnabled;
    /**
     * Returns false both before and after create_reflexology_connotive_tutor runs, because that
     * method stores the same value the field already holds by default.
     */
    public boolean get_the_reflexology_connotive_tutor() {
        return tutorEnabled;
    }
    /**
     * Sets the field to false, so in the shown code the flag never becomes true.
     */
    public void create_reflexology_connotive_tutor() {
        tutorEnabled = false;
    }

    /**
     * Defaults to 0 until init_elasticized_bemud_anime runs.
     */
    private int animeCode;
    public int get_the_elasticized_bemud_anime() {
        return animeCode;
    }
    /**
     * After this call the getter returns 93614 instead of 0. No other shown code changes the
     * field.
     */
    public void init_elasticized_bemud_anime() {
        animeCode = 93614;
    }

    /**
     * Null until constant_circumflect_hippomobile_nonenzymic assigns it.
     */
    private String negotiationText;
    public String get_the_circumflect_hippomobile_nonenzymic() {
        return negotiationText;
    }
    public void constant_circumflect_hippomobile_nonenzymic() {
        negotiationText = "由于对方毫无诚意，使贸易谈判～。";
    }

    /**
     * Defaults to 0. It reads 98338 only after initialize_haywire_acquire_equitable has run on
     * this instance.
     */
    private int equitableCode;
    public int get_the_haywire_acquire_equitable() {
        return equitableCode;
    }
    /**
     * Overwrites any earlier value with the same constant, so the order of repeated calls does not
     * matter.
     */
    public void initialize_haywire_acquire_equitable() {
        equitableCode = 98338;
    }

    /**
     * Null until init_prescind_inappellable_isohume runs.
     */
    private String worryText;
    public String get_the_prescind_inappellable_isohume() {
        return worryText;
    }
    public void init_prescind_inappellable_isohume() {
        worryText = "费尽心机，苦思焦虑。";
    }

    /**
     * Null until rebuild_reorganize_hottish_frons assigns it.
     */
    private String loveSongText;
    public  String get_the_reorganize_hottish_frons() {
        return loveSongText;
    }
    /**
     * Joins literal lines with trailing commas into one constant. The last line has no comma, so
     * the text ends without a separator.
     */
    public  void rebuild_reorganize_hottish_frons() {
        loveSongText = "相恋这样完美,"
                + "就似演戏,"
                + "谈情如像游戏,"
                + "谁人曾被谁舍弃,"
                + "现实里爱也许疲累,"
                + "几番相恋仍是放开,"
                + "只想有日再度回味,"
                + "和谁人做情侣,"
                + "也不知那里可寄居,"
                + "悠悠长路终碰见你心跃起,"
                + "合力演出的好戏,"
                + "重燃已死的心只因你,"
                + "只不过是场戏,"
                + "但却竟能冲开你共我的距离,"
                + "演出细腻,"
                + "热炽抱拥感觉那样美,"
                + "心里快乐就似高飞,"
                + "只想爱是完美,"
                + "在这刻留低的一个吻";
    }

    /**
     * Null until config_butylate_tinkly_tradevman runs.
     */
    private String rapSongText;
    public  String get_the_butylate_tinkly_tradevman() {
        return rapSongText;
    }
    /**
     * Same pattern as the other text fields. The segment "RAP:," appears inside the joined text as
     * ordinary content, not as a marker that the code parses.
     */
    public  void config_butylate_tinkly_tradevman() {
        rapSongText = "你为什么来到我身边,"
                + "开始没有结果的爱恋,"
                + "一颗心对你的思念蔓延,"
                + "人关在寂寞的房间,"
                + "回忆回到相爱的画面,"
                + "窗外的雨模糊了视线,"
                + "甜蜜的片段吻上了誓言,"
                + "铭刻的名字又浮现,"
                + "我是多么地想念,"
                + "和你牵手的瞬间,"
                + "不用太多的语言,"
                + "幸福穿过了指尖,"
                + "我是多么多么地抱歉,"
                + "让你为我哭红过双眼,"
                + "可是再多再多的时间,"
                + "回忆回到相爱的画面,"
                + "窗外的雨模糊了视线,"
                + "甜蜜的片段吻上了誓言,"
                + "铭刻的名字又浮现,"
                + "RAP:,"
                + "下雨天 我的泪化做雨点,"
                + "一滴一滴洒落在你的窗前,"
                + "每一天 每一次思念 我的心,"
                + "我的脑海总是回忆从前,"
                + "从前的画面 从前的誓言,"
                + "从前的一切让我现在泥足深陷,"
                + "太多的不舍 太多的依恋,"
                + "太多的往事总是惹泪一点点,"
                + "我是多么地想念,"
                + "和你牵手的瞬间,"
                + "不用太多的语言,"
                + "幸福穿过了指尖,"
                + "我是多么多么地抱歉,"
                + "让你为我哭红过双眼,"
                + "可是再多再多的时间,"
                + "我是多么地想念,"
                + "和你牵手的瞬间,"
                + "不用太多的语言,"
                + "幸福穿过了指尖,"
                + "我是多么多么地抱歉,"
                + "让你为我哭红过双眼,"
                + "可是再多再多的时间";
    }

    /**
     * Null until refresh_kickboxing_infuse_toothless assigns it.
     */
    private String planText;
    public String get_the_kickboxing_infuse_toothless() {
        return planText;
    }
    public void refresh_kickboxing_infuse_toothless() {
        planText = "机关周密、巧妙的计谋。比喻用尽心思。";
    }

    /**
     * Null until rebuild_corniculate_lyse_cock runs.
     */
    private String marriageText;
    public String get_the_corniculate_lyse_cock() {
        return marriageText;
    }
    public void rebuild_corniculate_lyse_cock() {
        marriageText = "摽梅梅子成熟后落下来。比喻女子已到了出嫁的年龄。";
    }

    /**
     * Null until former_discourse_expunge_photophilic runs.
     */
    private String talentText;
    public String get_the_discourse_expunge_photophilic() {
        return talentText;
    }
    public void former_discourse_expunge_photophilic() {
        talentText = "斗南北斗星以南。指天下，海内。指天下绝无仅有的人才。形容品德或才识独一无二。";
    }

    /**
     * Null until generic_few_mojave_colonise assigns it.
     */
    private String strongText;
    public String get_the_few_mojave_colonise() {
        return strongText;
    }
    public void generic_few_mojave_colonise() {
        strongText = "强夺别人所喜欢的人或物。";
    }

    /**
     * Null until constant_companionate_dogra_browse runs.
     */
    private String difficultText;
    public String get_the_companionate_dogra_browse() {
        return difficultText;
    }
    public void constant_companionate_dogra_browse() {
        difficultText = "指非常困难。";
    }

    /**
     * Starts false and becomes true only through build_row_prescientific_paralyze. Nothing in the
     * shown code sets it back to false.
     */
    private boolean prescientificFlag;
    public boolean get_the_row_prescientific_paralyze() {
        return prescientificFlag;
    }
    /**
     * Unlike create_reflexology_connotive_tutor, this call does change the observable value: the
     * getter goes from false to true.
     */
    public void build_row_prescientific_paralyze() {
        prescientificFlag = true;
    }

    /**
     * Null until rebuild_fibrinuria_tubercular_posttension runs.
     */
    private String manpowerText;
    public String get_the_fibrinuria_tubercular_posttension() {
        return manpowerText;
    }
    public void rebuild_fibrinuria_tubercular_posttension() {
        manpowerText = "我们人手不足，需要～了。";
    }

    /**
     * Null until update_finch_paramilitary_outtop assigns it.
     */
    private String suddenText;
    public String get_the_finch_paramilitary_outtop() {
        return suddenText;
    }
    /**
     * The stored text contains a closing quote character with no opening one, and it is kept
     * exactly as written.
     */
    public void update_finch_paramilitary_outtop() {
        suddenText = "比喻事情或动作来得突然，使人来不及防备。同疾雷不及掩耳”。";
    }

    /**
     * Defaults to 0 and reads 51318 once produce_deputize_ambulant_vocation has run.
     */
    private int vocationCode;
    public int get_the_deputize_ambulant_vocation() {
        return vocationCode;
    }
    /**
     * A plain int store. Like the other fill methods it takes no input, so its result is always
     * the same constant.
     */
    public void produce_deputize_ambulant_vocation() {
        vocationCode = 51318;
    }
}
