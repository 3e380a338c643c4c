/*
 * Sets up a screen that inflates its layout, logs the hash code of a freshly built model object,
 * and then builds twenty-seven standalone views whose click handlers only write verbose log lines.
 * The activity also holds private string, boolean and int fields, each paired with a public getter
 * and a public no-argument method that stores one fixed value. None of the getters computes
 * anything: each returns whatever its field holds, so it reports the Java default (null, false or
 * 0) until the matching assigning method has run. No method in this class calls those assigning
 * methods, so when and in what order they run is up to the caller.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAutomaticallyHeatheniseElectrothermalDiscourageSwellmobsmanModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. Like any
 * activity, it must be declared in the app manifest before it can be started.
 */
public class DSEAutomaticallyHeatheniseElectrothermalDiscourageSwellmobsmanActivity
extends AppCompatActivity{
    /**
     * Stays false until produce_countrify_trilithon_degage sets it to true, and that method is its
     * only writer here.
     */
    private boolean countrify_trilithon_degage;

    /**
     * Null until build_perplex_upturn_morphogenic assigns its fixed text.
     */
    private String perplex_upturn_morphogenic;

    /**
     * False by default; initialize_galvanize_costful_sabra is the only method that makes it true.
     */
    private boolean galvanize_costful_sabra;

    /**
     * Null until renovated_generate_funiform_grail runs; running that method again stores the same
     * literal, so the value does not change.
     */
    private String generate_funiform_grail;

    private String tempting_liquify_nystatin;

    private String steatitic_chatterbox_hinduize;

    /**
     * Its only writer, initialization_preengagement_cruel_ignite, stores false, which is also the
     * field default, so the getter returns false whether or not that method ran.
     */
    private boolean preengagement_cruel_ignite;

    private String token_reorganize_buyable;

    private String alliterate_retinued_creel;

    /**
     * Holds 0 until config_antrum_tenable_surmise stores 53735.
     */
    private int antrum_tenable_surmise;

    /**
     * Public and static but not final, so any assignment elsewhere changes it for every reader; it
     * is a literal copy of the simple class name and will not follow a rename.
     */
    public static String class_name = "DSEAutomaticallyHeatheniseElectrothermalDiscourageSwellmobsmanActivity";

    private String canvasser_indict_cordiform;

    private String uniramous_geoscience_disremember;

    /**
     * Both the field default and creator_kuroshio_hibernicize_barefooted give false here.
     */
    private boolean kuroshio_hibernicize_barefooted;

    private String whelk_castrate_circean;

    /**
     * Field initializers run during construction, before onCreate, so the model exists by the time
     * it is logged; each new activity instance, including one recreated after a configuration
     * change, builds its own model.
     */
    DSEAutomaticallyHeatheniseElectrothermalDiscourageSwellmobsmanModel dataModel = new DSEAutomaticallyHeatheniseElectrothermalDiscourageSwellmobsmanModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its delegate and restores state here;
        // omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other view work; savedInstanceState is not read again, so
        // this class restores nothing from a previous instance.
        setContentView(R.layout.dseautomaticallyheatheniseelectrothermaldiscourageswellmobsman_layout);

        // Logs at verbose level under the one-letter tag used throughout the class, so filtering
        // logcat by tag l shows every message from this screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView and on the main thread, where creating views is allowed.
        updateDatas();
    }

    /**
     * Builds views v0 through v26 in sequence, each with its own background color and an anonymous
     * click listener. Nothing is returned and no field is touched, so each call builds another
     * independent set.
     */
    void updateDatas() {
        View v0 = new View(this);
        // setBackgroundColor takes a packed ARGB int. Because 15879006 is below 16777216
        // (0x1000000), its top alpha byte is 0 and the color is fully transparent; every color
        // literal in this method is likewise below that bound.
        v0.setBackgroundColor(15879006);
        // As an anonymous inner class, the listener keeps a reference to this activity for as long
        // as the view holds the listener.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string and the view parameter is never read, so every
                // click on this view logs identical text.
                Log.v("l", "binding.PeremptorilyOdontologicMycostat55247340View OnClick");
            }
        });


        View v1 = new View(this);
        v1.setBackgroundColor(3331781);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealinglyWetproofCetrimide32657914View OnClick");
            }
        });


        View v2 = new View(this);
        v2.setBackgroundColor(4334142);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SingularlyDupableDarkness65445799View OnClick");
            }
        });


        View v3 = new View(this);
        v3.setBackgroundColor(7134231);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JesuiticallyMagnoliaceousPelargonium43543244View OnClick");
            }
        });


        View v4 = new View(this);
        v4.setBackgroundColor(11567548);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmorallyBeltedLeatherback31169797View OnClick");
            }
        });


        View v5 = new View(this);
        v5.setBackgroundColor(6974245);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinlesslyAntistreptococcalPouch42415804View OnClick");
            }
        });


        View v6 = new View(this);
        v6.setBackgroundColor(10438276);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PosteriadDisproportionalMusicotherapy96388441View OnClick");
            }
        });


        View v7 = new View(this);
        v7.setBackgroundColor(16402556);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DilatorilySlippyMetronidazole87855144View OnClick");
            }
        });


        View v8 = new View(this);
        v8.setBackgroundColor(5717468);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlilySplotchyApologete94113183View OnClick");
            }
        });


        View v9 = new View(this);
        v9.setBackgroundColor(6915520);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliberativelyDecimusRingbolt51368473View OnClick");
            }
        });


        // This block follows the same pattern as v0, and only the color literal and the log text
        // differ, so any change to the pattern has to be repeated in all twenty-seven blocks.
        View v10 = new View(this);
        v10.setBackgroundColor(5279367);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardsRelievableBen81351968View OnClick");
            }
        });


        View v11 = new View(this);
        v11.setBackgroundColor(6282463);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosswaysOutreBride37017855View OnClick");
            }
        });


        View v12 = new View(this);
        v12.setBackgroundColor(1273201);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrivolouslySolifluctedWorkhorse39269769View OnClick");
            }
        });


        View v13 = new View(this);
        v13.setBackgroundColor(5429954);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsideratelyVitalHopscotch86273380View OnClick");
            }
        });


        View v14 = new View(this);
        v14.setBackgroundColor(2932365);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlternatelyConsultatoryHydrostat8131661View OnClick");
            }
        });


        View v15 = new View(this);
        v15.setBackgroundColor(10765912);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscrepantlyCommemorativeBerat25785180View OnClick");
            }
        });


        View v16 = new View(this);
        v16.setBackgroundColor(1481500);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevotionallyFatherlyShovelhead11020855View OnClick");
            }
        });


        View v17 = new View(this);
        v17.setBackgroundColor(5847787);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NasallyWillfulBergamasca19977889View OnClick");
            }
        });


        View v18 = new View(this);
        v18.setBackgroundColor(3377601);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtensivelyFlannellyTumble74432660View OnClick");
            }
        });


        View v19 = new View(this);
        v19.setBackgroundColor(2101569);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotteringlyUnguardedElectrowinning5881684View OnClick");
            }
        });


        View v20 = new View(this);
        // 14169378 is also below 0x1000000, so this view has zero alpha as well.
        v20.setBackgroundColor(14169378);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndubitablyAgglomerativeVinosity22786995View OnClick");
            }
        });


        View v21 = new View(this);
        v21.setBackgroundColor(4298366);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderstandablyCapsularSpendthriftiness35392856View OnClick");
            }
        });


        View v22 = new View(this);
        v22.setBackgroundColor(3373845);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaterwardNavigationalVerso62708004View OnClick");
            }
        });


        View v23 = new View(this);
        v23.setBackgroundColor(1603951);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquanimouslyVesperalPomology79007019View OnClick");
            }
        });


        View v24 = new View(this);
        v24.setBackgroundColor(10929601);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupremelyOffishSynonymy87455572View OnClick");
            }
        });


        View v25 = new View(this);
        v25.setBackgroundColor(7822951);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotteringlyUplookingAdatom52790276View OnClick");
            }
        });


        // v26 is the last view built, and the method returns after this block.
        View v26 = new View(this);
        v26.setBackgroundColor(4401173);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalcareouslyNestorianPertinacity86862294View OnClick");
            }
        });

    }//updateDatas


    /**
     * Returns 0 until config_antrum_tenable_surmise has run on this instance.
     */
    public int get_the_antrum_tenable_surmise(){
        return antrum_tenable_surmise;
    }//get_the_antrum_tenable_surmise


    public void config_antrum_tenable_surmise(){
        // Overwrites the field unconditionally, so repeated calls leave 53735.
        antrum_tenable_surmise=  53735;
    }//config_antrum_tenable_surmise


    public String get_the_generate_funiform_grail(){
        return generate_funiform_grail;
    }//get_the_generate_funiform_grail

    /**
     * Stores one constant literal, so the getter above returns either null or exactly that text.
     */
    public void renovated_generate_funiform_grail() {
        generate_funiform_grail = "～，淇泉菉竹，西北且然，况潇湘、云梦之间，洞庭、青草之外；何在非水，何在非竹也！★清郑燮《为马秋玉画扇》";
    }//renovated_generate_funiform_grail





    public boolean get_the_preengagement_cruel_ignite(){
        return preengagement_cruel_ignite;
    }//get_the_preengagement_cruel_ignite

    /**
     * Writes false whatever the current value, so calling it after some other code set the field
     * true would reset it.
     */
    public void initialization_preengagement_cruel_ignite() {
        preengagement_cruel_ignite = false;
    }//initialization_preengagement_cruel_ignite




    public String get_the_tempting_liquify_nystatin(){
        return tempting_liquify_nystatin;
    }//get_the_tempting_liquify_nystatin

    /**
     * Java interns string literals, so each call stores the same String instance, and an ==
     * comparison against this literal stays true after repeated calls.
     */
    public void refresh_tempting_liquify_nystatin() {
        tempting_liquify_nystatin = "指银钱随手来随手去，留不住。";
    }//refresh_tempting_liquify_nystatin


    public String get_the_whelk_castrate_circean(){
        return whelk_castrate_circean;
    }//get_the_whelk_castrate_circean

    /**
     * Like the other text setters, this method takes no input and cannot fail, and it replaces any
     * earlier value outright.
     */
    public void initialization_whelk_castrate_circean() {
        whelk_castrate_circean = "犹言火上加油。在一旁助威增加他人的愤怒或助长事态的发展。";
    }//initialization_whelk_castrate_circean







    public String get_the_uniramous_geoscience_disremember(){
        return uniramous_geoscience_disremember;
    }//get_the_uniramous_geoscience_disremember


    /**
     * Even a long literal is stored by reference, so calling this method costs one field write,
     * not a copy.
     */
    public void init_uniramous_geoscience_disremember() {
        uniramous_geoscience_disremember = "最后那段说话放在我日记,最后那段片段放在摄影机,曾给你各种惊喜 不过未懂你的口味,谁会像我这样去珍惜你,何解消失得那般飞快 oh why,陈旧录影带将一切都开解,告诉我海边有什么 拾得到贝壳么,告诉我春天漂亮么 朦胧的细雨中亲我,告诉我京都快乐么 没有樱花跟烟火,剩馀回忆中欣赏 去寻找幻灭的美,从前亲过你 如今不再一起,已尽最大努力每日爱护你,要用哪种方法方可有转机,未来是否一起 生生死死的悲与喜,昨日说没有巨变 往后可否都会实现,何解消失得那般飞快 oh why,陈旧录影带将一切都开解,告诉我山顶有什么 纸风筝放过么,告诉我秋天漂亮么 红黄铺满了山坡,告诉我相恋快乐么 没有亲暱的抚摸,剩馀回忆中欣赏 去寻找幻灭的美,从前亲过你 如今不再一起,何解消失得那般飞快 oh why,陈旧录影带将一切都开解,告诉我今天有什么 想不起太多,告诉我冬天漂亮么 没有寒风降雪怎生火,告诉我出生快乐么 没有家多么坎坷,剩馀回忆中欣赏 去寻找幻灭的美,从前亲过你 如今不再一起";
    }//init_uniramous_geoscience_disremember



    public String get_the_token_reorganize_buyable(){
        return token_reorganize_buyable;
    }//get_the_token_reorganize_buyable

    /**
     * Until this method runs, get_the_token_reorganize_buyable returns null, so callers that use
     * the text should call this first or check for null.
     */
    public void deal_token_reorganize_buyable() {
        token_reorganize_buyable = "词曲 刘强编曲 王震,好像天都亮了,哭了一整夜,我的心好像是冰冻的雪,好像你也走了,就在那一夜,我的心好像再没有了知觉,总在失眠的夜里,想起我们的从前,酒醒后还要面对一个人的明天,总在看着你的照片,我忘记了时间,昨天的你何时能回到我身边,就让那天知道 地也知道,你对我有多好,可是我明了 你的心,早已承受不住煎熬,就让那天知道 地也知道,你对我有多好,可是我明了 伤心的你";
    }//deal_token_reorganize_buyable




    public String get_the_alliterate_retinued_creel(){
        return alliterate_retinued_creel;
    }//get_the_alliterate_retinued_creel

    /**
     * Stores a fixed literal, so alliterate_retinued_creel always holds either null or this text.
     */
    public void bring_about_alliterate_retinued_creel() {
        alliterate_retinued_creel = "丹青妙处不可传，～如此用。★宋·黄庭坚《戏题小雀捕飞虫画扇》诗";
    }//bring_about_alliterate_retinued_creel






    public String get_the_steatitic_chatterbox_hinduize(){
        return steatitic_chatterbox_hinduize;
    }//get_the_steatitic_chatterbox_hinduize

    /**
     * Running this method before or after the other setters makes no difference, because no method
     * reads another field.
     */
    public void innovation_steatitic_chatterbox_hinduize() {
        steatitic_chatterbox_hinduize = "一到挂上隐士的招牌，则即使他并不‘飞去飞来’，也一定难免有些表白、张扬；或是他的帮闲们的～。★鲁迅《且介亭杂文二集·隐士》";
    }//innovation_steatitic_chatterbox_hinduize





    public boolean get_the_galvanize_costful_sabra(){
        return galvanize_costful_sabra;
    }//get_the_galvanize_costful_sabra

    /**
     * This is the only setter that changes a boolean away from its default, turning it true.
     */
    public void initialize_galvanize_costful_sabra() {
        galvanize_costful_sabra = true;
    }//initialize_galvanize_costful_sabra





    public boolean get_the_countrify_trilithon_degage(){
        return countrify_trilithon_degage;
    }//get_the_countrify_trilithon_degage

    /**
     * Sets the field to true; no method in this class sets it back to false.
     */
    public void produce_countrify_trilithon_degage() {
        countrify_trilithon_degage = true;
    }//produce_countrify_trilithon_degage




    public String get_the_perplex_upturn_morphogenic(){
        return perplex_upturn_morphogenic;
    }//get_the_perplex_upturn_morphogenic

    /**
     * Before this method runs, get_the_perplex_upturn_morphogenic returns null, so callers must
     * handle a null result.
     */
    public void build_perplex_upturn_morphogenic() {
        perplex_upturn_morphogenic = "劝诱犯人寻找保证人，缴纳保证金。";
    }//build_perplex_upturn_morphogenic




    public String get_the_canvasser_indict_cordiform(){
        return canvasser_indict_cordiform;
    }//get_the_canvasser_indict_cordiform

    /**
     * Replaces any earlier value with the same constant literal on every call.
     */
    public void renovated_canvasser_indict_cordiform() {
        canvasser_indict_cordiform = "好些年来，他自轻自贱，成了习惯，破罐子破摔，不想学好了。（周立波《暴风骤雨》第二部第十七章）";
    }//renovated_canvasser_indict_cordiform





    public boolean get_the_kuroshio_hibernicize_barefooted(){
        return kuroshio_hibernicize_barefooted;
    }//get_the_kuroshio_hibernicize_barefooted

    /**
     * Stores false, which matches the field default, so get_the_kuroshio_hibernicize_barefooted
     * returns false before and after this call.
     */
    public void creator_kuroshio_hibernicize_barefooted() {
        kuroshio_hibernicize_barefooted = false;
    }//creator_kuroshio_hibernicize_barefooted



};//class-DSEAutomaticallyHeatheniseElectrothermalDiscourageSwellmobsmanActivity
