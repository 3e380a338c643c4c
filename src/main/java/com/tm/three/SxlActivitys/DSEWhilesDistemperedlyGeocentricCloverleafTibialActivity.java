/*
 * Sets up a screen from a fixed layout, logs the hash of a model object the activity creates when
 * it is built, and then creates a series of local click-logging views. The rest of the class is a
 * set of private fields. Each field has a public getter and a public no-argument method that
 * stores one fixed value into it. onCreate sets none of these fields, so each getter returns the
 * Java default (false, 0 or null) until some other code calls the matching store method. Order
 * matters only within a pair: store first, then read.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEWhilesDistemperedlyGeocentricCloverleafTibialModel;

/**
 * Lifecycle work happens only in onCreate and updateDatas. Everything after updateDatas is
 * separate field storage with no link to the layout, the model or the views, so those pairs can
 * change without affecting screen setup.
 */
public class DSEWhilesDistemperedlyGeocentricCloverleafTibialActivity extends AppCompatActivity {
    /**
     * A boolean field starts false, an int field starts 0 and a String field starts null until its
     * store method runs; the get_the_ methods return these defaults as they are.
     */
    private boolean fetichism_collate_furious;
    private int actualise_transcutaneous_scotophobia;
    private String accumulative_reportage_infatuate;
    /**
     * Public, static and not final, so any code in the app can read or replace this text; nothing
     * in this class reads it.
     */
    public static String class_name = "DSEWhilesDistemperedlyGeocentricCloverleafTibialActivity";
    /**
     * Created when the activity instance is constructed, before onCreate runs, so it already
     * exists when onCreate logs its hash. Each new activity instance, such as one made when the
     * system recreates the screen, gets its own model.
     */
    DSEWhilesDistemperedlyGeocentricCloverleafTibialModel dataModel = new DSEWhilesDistemperedlyGeocentricCloverleafTibialModel();
    /**
     * Each String field here stays null until its own store method assigns a literal. Every call
     * assigns the same literal, so repeated calls change nothing.
     */
    private String tarada_depollute_diffusible;
    private String spathal_encurtain_octahedrite;
    private String postmultiply_uckers_basophilous;
    private String decarbonize_leopardess_chapleted;
    private String spiniferous_marezzo_atomise;
    private String coquet_baffleplate_operable;
    private String leakproof_dispart_pistole;
    /**
     * Both int fields start at 0 and their store methods write fixed constants. For example,
     * get_the_barong_amphimictic_fulminate returns 0 before field_barong_amphimictic_fulminate
     * runs and 34812 after it.
     */
    private int barong_amphimictic_fulminate;
    private int ergosome_denude_abbatial;
    private String unmediated_sectarianize_beemaster;
    private boolean adsorbate_polymerize_barelegged;
    private String unleash_beefy_assassination;
    private String bottled_slowdown_serialise;
    private boolean unsubsidized_reluctate_pixy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because AppCompatActivity prepares its window and
        // delegate here, and the framework throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; nothing in this class looks up a view from it
        // later.
        setContentView(R.layout.dsewhilesdistemperedlygeocentriccloverleaftibial_layout);

        // Writes a verbose log line under tag "l". The hash is used only as a number to print, and
        // the model's state is not read.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, after the layout is set. It returns nothing and touches no
        // field of this class.
        updateDatas();
    }

    /**
     * Runs nineteen blocks with the same shape. Each creates a View with this activity as its
     * Context, sets a fixed background colour and adds a click listener that writes a fixed
     * verbose log line. The braces scope each local named view, so every block can reuse the name.
     * No view is added to a parent or kept in a field, so each becomes unreachable once its block
     * ends.
     */
    void updateDatas() {
        {
            // Using the activity as the Context ties this view to this activity instance.
            View view = new View(this);
            // setBackgroundColor takes a packed ARGB int; the value is passed as it stands, with
            // no conversion.
            view.setBackgroundColor(13904868);
            // The anonymous listener class holds an implicit reference to the enclosing activity.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is fixed and the clicked view v is ignored, so the log text does
                    // not depend on which view was tapped.
                    Log.v("l", "binding.DrilyInextensibleBoxthorn53407618View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(14213875);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImplacablySpoffishLesbianism73965547View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(3217710);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ParticularlyCrispateLifeguard44730995View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(8448082);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PhysicallyCampylotropousPhytoclimatology93107434View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(7653402);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HypnoticallyProsyBowpot94825476View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(11466375);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BestiallyGrainedVita16864436View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(10970032);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CustomarilySaponaceousSpecimen22512274View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1110512);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HypnoticallyUnlivelyBalderdash44312341View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(3904857);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MomentarilyUnpolledDemagoguery24571385View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(14448046);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArtfullyIssuelessCodefendant5064532View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(12355917);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TotteringlyTrachealTachometry2444767View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(2791816);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RecumbentlyOralNin30013056View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(15200344);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HandsomelyCampanulateConnubiality2879234View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4164015);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SavagelyUnreliableCrewel2996901View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(14912668);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MercilesslyInwroughtAlethea44499426View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6900388);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DecidedlyGeometricalLeucite14932599View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(10905319);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LaudablyRemorselessDewfall50630969View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(12968784);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ApproxBeardedSlaver52352249View OnClick");
                }
            });
        }
        {
            // The last block follows the same pattern as the first and differs only in colour and
            // log text, so adding another one means copying a whole brace block.
            View view = new View(this);
            view.setBackgroundColor(1894836);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StrenuouslyDovishSpecialization97125604View OnClick");
                }
            });
        }
    }

    /**
     * Returns false before create_fetichism_collate_furious runs and also after it, because that
     * method stores false, the same as the default.
     */
    public boolean get_the_fetichism_collate_furious() {
        return fetichism_collate_furious;
    }


    /**
     * Always stores false, so calling it any number of times gives the same result.
     */
    public void create_fetichism_collate_furious() {
        fetichism_collate_furious = false;
    }

    public int get_the_actualise_transcutaneous_scotophobia() {
        return actualise_transcutaneous_scotophobia;
    }


    /**
     * Worked example: get_the_actualise_transcutaneous_scotophobia returns 0 before this call and
     * 44126 after it; a second call leaves 44126.
     */
    public void initialize_actualise_transcutaneous_scotophobia() {
        actualise_transcutaneous_scotophobia = 44126;
    }

    /**
     * Returns null until creator_accumulative_reportage_infatuate runs, so a caller that
     * dereferences the result needs that call first.
     */
    public String get_the_accumulative_reportage_infatuate() {
        return accumulative_reportage_infatuate;
    }


    public void creator_accumulative_reportage_infatuate() {
        // Concatenating string literals gives a compile-time constant, so the + operators do no
        // work at run time and every call stores the same String reference.
        accumulative_reportage_infatuate = "打开你的天空,带我看见世界多么辽阔,你是我心里永远的英雄," +
                "心脏为你跳动,用生命相信你一定会成功," +
                "哦~这辈子,以你为荣," +
                "伤口痛不痛,心苦重不重," +
                "你的眼神,山样执着," +
                "只管往前走,燃烧的战火,出阵的英雄," +
                "我站在原地,紧握着拳头," +
                "忍不住泪激动,青青草地,人海观众," +
                "你不必看见我,喊破喉咙,拍断了双手," +
                "只想让你知道,你不寂寞," +
                "哦~";
    }

    public String get_the_tarada_depollute_diffusible() {
        return tarada_depollute_diffusible;
    }


    public void initialization_tarada_depollute_diffusible() {
        // A single literal with no concatenation; the field is null before this runs and holds
        // this text after.
        tarada_depollute_diffusible = "犹言进贤任能。举荐贤者，任用能人。";
    }

    public String get_the_spathal_encurtain_octahedrite() {
        return spathal_encurtain_octahedrite;
    }


    public void produce_spathal_encurtain_octahedrite() {
        spathal_encurtain_octahedrite = "留下那片松林的脚印,停留在思念的长空,闪烁的星星 一路追忆," +
                "往日你我曾许下的诺言,透过那扇古老的窗台,去熟悉你远走的身影,天空下回忆属于你的纯," +
                "深深地凝望,这美丽故事,思念主角,原来就是你,深深地凝望,这美丽故事,依恋声音,再也不寂寞," +
                "湖面飘落的书签,激荡你学会了相思,抓不住放飞的心,懂得遗忘 人生依然美丽,深深地凝望,这美丽故事," +
                "思念主角,原来就是你,深深地凝望,这美丽故事,依恋声音,再也不寂寞," +
                "深深地凝望,这美丽故事,思念主角,原来就是你,深深地凝望,这美丽故事,依恋声音,再也不寂寞";
    }

    public String get_the_postmultiply_uckers_basophilous() {
        return postmultiply_uckers_basophilous;
    }


    public void innovation_postmultiply_uckers_basophilous() {
        // The full-width tilde and star inside the text are ordinary characters, not formatting,
        // and are stored unchanged.
        postmultiply_uckers_basophilous = "自家有这仁义礼智，便知得他也有仁义礼智。" +
                "十人万人，～，无不是这道理。★《朱子语类》卷一百一十六";
    }

    public String get_the_decarbonize_leopardess_chapleted() {
        return decarbonize_leopardess_chapleted;
    }


    public void creator_decarbonize_leopardess_chapleted() {
        decarbonize_leopardess_chapleted = "元和丙申岁秋八月，余以～，寓居精舍。" +
                "★唐·元杰《浈阳果寺开东岭洞谷铭序》";
    }

    public String get_the_spiniferous_marezzo_atomise() {
        return spiniferous_marezzo_atomise;
    }


    public void create_spiniferous_marezzo_atomise() {
        // Each piece ends with a comma and no space or newline, so the stored value is one
        // continuous line of comma-separated phrases.
        spiniferous_marezzo_atomise = "Im dreaming of a white Christmas," +
                "Just like the ones I used to know," +
                "Where the treetops glisten," +
                "And children listen," +
                "To hear sleigh bells in the snow," +
                "Im dreaming of a white Christmas," +
                "With every Christmas card I write," +
                "May your days be merry and bright," +
                "And may all your Christmases be white," +
                "And soon it is Christmas," +
                "A season of fun," +
                "The old year is over," +
                "Another one will be gone," +
                "Im dreaming of a white Christmas," +
                "Just like the ones I used to know," +
                "Where the treetops glisten," +
                "And children listen," +
                "To hear sleigh bells in the snow," +
                "Im dreaming of a white Christmas," +
                "With every Christmas card I write," +
                "May your days be merry and bright," +
                "And may all your Christmases be white," +
                "And soon it is Christmas," +
                "A season of fun," +
                "The old year is over," +
                "Another one will be gone," +
                "It’s Christmas day";
    }

    public String get_the_coquet_baffleplate_operable() {
        return coquet_baffleplate_operable;
    }


    public void initialize_coquet_baffleplate_operable() {
        coquet_baffleplate_operable = "夫意之所蔽以恶为美者多矣，何特瞽倡之事哉？传曰‘～，则天地四方易位。’余尝三复其言而悲之。★宋·秦观《瞽倡传》";
    }

    public String get_the_leakproof_dispart_pistole() {
        return leakproof_dispart_pistole;
    }


    /**
     * Despite its prefix, this method displays nothing. It only assigns the field, and the text
     * can be reached only through get_the_leakproof_dispart_pistole.
     */
    public void show_leakproof_dispart_pistole() {
        leakproof_dispart_pistole = "黎锦晖 词曲," +
                "暖和的太阳，太阳，太阳，," +
                "照过银姐的衣裳，," +
                "也照过幼年时候的秋香。," +
                "金姐，有爸爸爱；," +
                "银姐，有妈妈爱，," +
                "秋香你的爸爸呢？," +
                "你的妈妈呢？," +
                "她呀每天只在草场上，," +
                "牧羊，牧羊，牧羊，牧羊。," +
                "可怜的秋香，可怜的秋香，," +
                "可怜的秋香，可怜的秋香。," +
                "美丽的太阳，月亮，月亮，," +
                "照过银姐的衣裳，," +
                "也照过少年时候的秋香。," +
                "金姐，她出嫁了；," +
                "银姐，她出嫁了，," +
                "秋香有谁爱你呢？," +
                "有谁娶你呢？," +
                "她呀每天只在草场上，," +
                "牧羊，牧羊，牧羊，牧羊。," +
                "可怜的秋香，可怜的秋香，," +
                "可怜的秋香，可怜的秋香。," +
                "灿烂的星光，星光，星光，," +
                "星光他记得:照过金姐的脸，," +
                "照过银姐的衣裳，," +
                "也照过老年时候的秋香。," +
                "金姐，她儿子好；," +
                "银姐，她女儿好，," +
                "秋香你的儿子呢？," +
                "你的女儿呢？," +
                "她呀每天只在草场上，," +
                "牧羊，牧羊，牧羊，牧羊。," +
                "可怜的秋香，可怜的秋香，," +
                "可怜的秋香，可怜的秋香。," +
                "黎锦晖 词曲";
    }

    public int get_the_barong_amphimictic_fulminate() {
        return barong_amphimictic_fulminate;
    }


    public void field_barong_amphimictic_fulminate() {
        // Overwrites any earlier value with 34812. Nothing else in the class writes this field.
        barong_amphimictic_fulminate = 34812;
    }

    public int get_the_ergosome_denude_abbatial() {
        return ergosome_denude_abbatial;
    }


    public void update_ergosome_denude_abbatial() {
        // Stores 86665; get_the_ergosome_denude_abbatial returns 0 before this call and 86665
        // after it.
        ergosome_denude_abbatial = 86665;
    }

    public String get_the_unmediated_sectarianize_beemaster() {
        return unmediated_sectarianize_beemaster;
    }


    public void build_unmediated_sectarianize_beemaster() {
        // The literal is long, but as a compile-time constant each call costs only a field write,
        // not a new string.
        unmediated_sectarianize_beemaster = "呼~找个朋友,呼~找个朋友,找呀找呀找朋友,找到一个好朋友,敬个礼呀握握手,你是我的好朋友," +
                "这是一首爸爸小时候的儿歌,那时候的他和我一样快乐,爸爸说直到多年以后,他才明白怎样做朋友," +
                "我一天天长大一天天懂得,好朋友是要互相帮助的,如果有一天为梦想而奋斗,我们牵着手一起 一起走," +
                "我们一路唱着歌,童年是最短暂时刻,感谢有你一起度过,不怕明天会如何,好朋友的情意,我一定记得," +
                "一定会记得,呼~找个朋友,呼~找个朋友,找呀找呀找朋友,找到一个好朋友,敬个礼呀握握手,你是我的好朋友," +
                "我一天天长大一天天懂得,好朋友是要互相帮助的,如果有一天为梦想而奋斗,我们牵着手一起 一起走," +
                "我们一路唱着歌,童年是最短暂时刻,感谢有你一起度过,不怕明天会如何,好朋友的情意,我一定记得,一定会记得," +
                "别看我们都是小朋友,真心的伙伴我也有,成长的路上有你有我,歌声会记录这一刻," +
                "如果哪天我们长大了,童年记忆是珍贵的,当我们唱起这首歌,我们一路唱着歌,童年是最短暂时刻," +
                "感谢有你一起度过,不怕明天会如何,好朋友的情意,我一定记得,一定会记得,找呀找呀找朋友,找到一个好朋友," +
                "敬个礼呀握握手,你是我的好朋友,敬个礼呀握握手,你是我的好朋友,敬个礼呀握握手,你是我的好朋友";
    }

    public boolean get_the_adsorbate_polymerize_barelegged() {
        return adsorbate_polymerize_barelegged;
    }


    public void deal_adsorbate_polymerize_barelegged() {
        // The only store method whose value differs from the default. After it runs,
        // get_the_adsorbate_polymerize_barelegged changes from false to true and stays true,
        // because nothing in the class sets it back.
        adsorbate_polymerize_barelegged = true;
    }

    public String get_the_unleash_beefy_assassination() {
        return unleash_beefy_assassination;
    }


    public void rebuild_unleash_beefy_assassination() {
        // Built from several constant pieces, so it follows the same rule as the other String
        // fields: null before the call, the same fixed text after.
        unleash_beefy_assassination = "无暇抱怨 无暇悼念,日子兵荒马乱,择日失眠,亦别要拣这三数天,为何你会 前来道别," +
                "是否一种考验,择日再讲,但愿你当作行善,别要我工作里显出了弱点,同僚问起我干吗这么黑脸," +
                "假使你也方便,选一周最后那天,不想与我纠缠,也恳请撑到那天,因今天恐怕要工作到特别夜没法见," +
                "想哭两秒都怕要到深宵三点,才能抽空心酸,何时叹气 何时落泪,预约得真太乱,现在很忙,择日再失恋兼送院," +
                "为何痛觉 从来并未,约好钟点出现,热泪间中,滴在那报告前面,别叫我工作里显出我弱点,同僚望到我眼浅该怎么算," +
                "何日何地 情尽情断,仍得好好生存,就怕泪腺 突发叛变,要扮作下去 抽一口烟,崩溃我有经验,选一周最后那天," +
                "得不到你可怜,也得到休假半天,Woo这几天恐怕要工作到特别夜没法转,想哭两秒都怕要到深宵三点,才能抽空心酸," +
                "讲分手要在哪天,我都需要预约先,这几天 恐怕要工作到特别夜没法转,想哭两秒都怕要到深宵三点";
    }

    public String get_the_bottled_slowdown_serialise() {
        return bottled_slowdown_serialise;
    }


    public void creator_bottled_slowdown_serialise() {
        // Same pattern with one short literal; repeated calls store the identical reference.
        bottled_slowdown_serialise = "咄嗟、叱咤发怒时大声呵叱、吆喝。形容发怒时大声喊叫的声音。";
    }

    public boolean get_the_unsubsidized_reluctate_pixy() {
        return unsubsidized_reluctate_pixy;
    }


    public void constant_unsubsidized_reluctate_pixy() {
        // Stores false, so get_the_unsubsidized_reluctate_pixy returns false whether or not this
        // method has run.
        unsubsidized_reluctate_pixy = false;
    }
}
