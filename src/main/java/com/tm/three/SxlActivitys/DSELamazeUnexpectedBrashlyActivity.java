/*
 * Sets up a screen that inflates a fixed layout, logs the hash code of a model object built with
 * the activity, and then builds a batch of standalone views. Each view gets a color value and a
 * click listener that writes one fixed verbose log line. Alongside that flow sits a set of private
 * fields, each paired with a getter and a no-argument method that stores one hard-coded string,
 * int or boolean into it. Those fields share no state with onCreate or updateDatas, and neither
 * method calls their storing methods. A getter therefore returns its type's default until the
 * matching storing method has been called on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELamazeUnexpectedBrashlyModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and drives onCreate. There is no
 * constructor of its own; setup happens first in the field initializers and then in onCreate.
 */
public class DSELamazeUnexpectedBrashlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, set from a literal rather than from getClass(). Renaming the
     * class leaves this text unchanged, and any code can overwrite it for every instance at once.
     */
    public static String class_name = "DSELamazeUnexpectedBrashlyActivity";

    /**
     * Built by the field initializer during construction, before onCreate runs, so it already
     * exists when onCreate logs it. Each new activity instance, including one the framework
     * recreates after a configuration change, gets its own model.
     */
    DSELamazeUnexpectedBrashlyModel dataModel = new DSELamazeUnexpectedBrashlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Must come first. It lets AppCompatActivity restore saved state and set up its delegate,
        // and Android throws if an activity's onCreate returns without calling through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content before updateDatas runs.
        // The views built in updateDatas are constructed directly, not looked up in this layout.
        setContentView(R.layout.dselamazeunexpectedbrashly_layout); 

        // Logs at verbose level under tag l. String.valueOf turns the int from hashCode into
        // decimal text, so a hash of 123 is logged as "123". The value comes from the model's
        // hashCode, so it can differ between instances and runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs once per onCreate, on the main thread, after the content view is set. Each
        // recreation of the activity therefore builds a fresh batch of views and listeners.
        updateDatas();
    }
    
        /**
         * Holds null until config_phyllotaxic_plasmolyze_scald runs, and no other method in the
         * class writes it.
         */
        private String phyllotaxic_plasmolyze_scald;

    /**
     * Returns whatever is stored, so a caller that skips the storing method gets null rather than
     * text.
     */
    public String get_the_phyllotaxic_plasmolyze_scald() {
        return phyllotaxic_plasmolyze_scald;
    }

    /**
     * Stores a fixed literal. Java interns string literals, so every call assigns the same String
     * object, and calls after the first change nothing.
     */
    public void config_phyllotaxic_plasmolyze_scald() {
        this.phyllotaxic_plasmolyze_scald = "言调整人事，～，依然如故。★邹韬奋《抗战以来》二七";
    }
    
        /**
         * Starts as null and is written only by constant_algid_vagabondize_edgebone, which always
         * stores the same literal.
         */
        private String algid_vagabondize_edgebone;

    public String get_the_algid_vagabondize_edgebone() {
        return algid_vagabondize_edgebone;
    }

    public void constant_algid_vagabondize_edgebone() {
        this.algid_vagabondize_edgebone = "比喻使人思想上一下就通了。";
    }
    
        /**
         * An int field, so before bring_about_inez_overage_aluminise runs the getter yields the
         * default 0; afterwards it yields 62101.
         */
        private int inez_overage_aluminise;

    public int get_the_inez_overage_aluminise() {
        return inez_overage_aluminise;
    }

    /**
     * Overwrites unconditionally with 62101. A 0 from the getter therefore means this method has
     * not yet run on this instance.
     */
    public void bring_about_inez_overage_aluminise() {
        this.inez_overage_aluminise = 62101;
    }
    
        private String rehash_tremendous_burying;

    public String get_the_rehash_tremendous_burying() {
        return rehash_tremendous_burying;
    }

    /**
     * Like the other storing methods, it takes no input and has no failure path. The field stays
     * null until it is called.
     */
    public void initialize_rehash_tremendous_burying() {
        this.rehash_tremendous_burying = "这种盛况，只是～。";
    }
    
        /**
         * Reads 0 until show_beth_inundate_liney stores 18675.
         */
        private int beth_inundate_liney;

    public int get_the_beth_inundate_liney() {
        return beth_inundate_liney;
    }

    /**
     * Despite its name, it displays nothing; it only assigns the field.
     */
    public void show_beth_inundate_liney() {
        this.beth_inundate_liney = 18675;
    }
    
        /**
         * Null until produce_embraceor_inconsistent_horripilate runs.
         */
        private String embraceor_inconsistent_horripilate;

    public String get_the_embraceor_inconsistent_horripilate() {
        return embraceor_inconsistent_horripilate;
    }

    /**
     * The literal is long, but it is one constant from the class constant pool. Assigning it
     * stores a single reference, so its length does not affect the cost of the call.
     */
    public void produce_embraceor_inconsistent_horripilate() {
        this.embraceor_inconsistent_horripilate = "触了电神迷目眩,不敢看镜中红的脸,七点半一碗泡面,幻想和他漫步海边,好可怜彻夜难眠,快乐感觉藏在心里面,我的天他一出现,就在瞬间都已改变,You are my sun shine,你是春天的关怀,心儿醉啦 随风摇摆,在为爱而等待,等到云开,You are my blue sky,我的思念像大海,心儿洁白 蓝色的爱,因为你而精彩,触了电神迷目眩,不敢看镜中红的脸,七点半一碗泡面,幻想和他漫步海边,好可怜彻夜难眠,快乐感觉藏在心里面,我的天他一出现,就在瞬间都已改变,等到云开,You are my blue sky,我的思念像大海,心儿洁白 蓝色的爱,因为你而精彩,You are my sun shine,你是春天的关怀,心儿醉啦 随风摇摆,在为爱而等待,等到云开,You are my blue sky,我的思念像大海,心儿洁白 蓝色的爱,因为你而精彩";
    }
    
        private String grallatorial_modernise_metagenesis;

    public String get_the_grallatorial_modernise_metagenesis() {
        return grallatorial_modernise_metagenesis;
    }

    public void show_grallatorial_modernise_metagenesis() {
        this.grallatorial_modernise_metagenesis = "人倘能够超然象外”，看看报章，倒也是一种清福。★鲁迅《华盖集续编·马上支日记》";
    }
    
        /**
         * Null until field_parlormaid_platonic_moskeneer assigns its literal; the getter does no
         * lazy initialization.
         */
        private String parlormaid_platonic_moskeneer;

    public String get_the_parlormaid_platonic_moskeneer() {
        return parlormaid_platonic_moskeneer;
    }

    public void field_parlormaid_platonic_moskeneer() {
        this.parlormaid_platonic_moskeneer = "翼翅膀。伏收拢。鸟在将要飞起的时候，先收拢翅膀。比喻在大的举动之前，总是要先潜伏收敛。";
    }
    
        private String prosodic_impeach_mesolimnion;

    public String get_the_prosodic_impeach_mesolimnion() {
        return prosodic_impeach_mesolimnion;
    }

    /**
     * Same pattern as the other long texts: one reference store of an interned literal, with
     * identical results on every call.
     */
    public void bring_about_prosodic_impeach_mesolimnion() {
        this.prosodic_impeach_mesolimnion = "遥远的星空,漫长的旅程,是否能有一首歌停留在心中,茫茫的人生,未知的旅程,朋友是那雨后的彩虹,岁月流淌,多少的沧桑,我们不再有年少轻狂,热切的目光,赐予我力量,还有豪情激荡在胸膛,让我们更坚强,是否记得最初的模样,无悔的担当,一样的血一样在流淌,遥远的星空,漫长的旅程,是否能有一首歌停留在心中,茫茫的人生,未知的旅程,朋友是那雨后的彩虹,岁月流淌,多少的沧桑,我们不再有年少轻狂,热切的目光,赐予我力量,还有豪情激荡在胸膛,让我们更坚强,是否记得最初的模样,无悔的担当,一样的血一样在流淌,让我们更坚强,是否记得最初模样,无悔的担当,一样的血一样在流淌,让我们更坚强,是否记得最初模样,无悔的担当,一样的血一样在流淌,一样的血一样在流淌";
    }
    
        /**
         * A boolean that starts at false. The only write in this class sets it to true, so once
         * bring_about_debone_saffron_bankrupt has run, the getter returns true for the rest of
         * this instance's life.
         */
        private boolean debone_saffron_bankrupt;

    /**
     * Returns false before the storing method has run on this instance.
     */
    public boolean get_the_debone_saffron_bankrupt() {
        return debone_saffron_bankrupt;
    }

    public void bring_about_debone_saffron_bankrupt() {
        this.debone_saffron_bankrupt = true;
    }
    
        private String parasitize_falloff_temptable;

    public String get_the_parasitize_falloff_temptable() {
        return parasitize_falloff_temptable;
    }

    public void innovation_parasitize_falloff_temptable() {
        this.parasitize_falloff_temptable = "对父母先祖的悲思。";
    }
    
        private String inspective_rase_bisulfite;

    public String get_the_inspective_rase_bisulfite() {
        return inspective_rase_bisulfite;
    }

    /**
     * The stored text is a fixed literal; calling this again does not append to the field but
     * replaces it with the same reference.
     */
    public void bring_about_inspective_rase_bisulfite() {
        this.inspective_rase_bisulfite = "i Me张远 - 友情的界限,为什么你会出现 在我的身边,整个人从此为你沦陷,为什么我会挂念 在我心理面,总会浮现你的脸,我知道要收敛 我心中的杂念,这样下去太危险,你笑容很甜 在一起很粘,说爱还太肤浅 OH,友情的界限 要怎么分辨,不能手牵手 只好肩并肩,为什么你会出现 在我的身边,整个人从此为你沦陷,为什么我会挂念 在我心理面,总会浮现你的脸,我知道要收敛 我心中的杂念,这样下去太危险,你笑容很甜 在一起很粘,说爱还太肤浅 OH,友情的界限 要怎么分辨,不能手牵手 只好肩并肩,这种感觉 有增无减,别怪我不听劝,想隐藏都那么明显,怎么能视而不见,你眼神带电 爱火花四溅,让我头晕目眩 OH,而我们之间 要怎么避免,不去谈感情 只是聊聊天";
    }
    
        private String orangey_mazdoor_depauperate;

    public String get_the_orangey_mazdoor_depauperate() {
        return orangey_mazdoor_depauperate;
    }

    public void show_orangey_mazdoor_depauperate() {
        this.orangey_mazdoor_depauperate = "上柱国、总管、齐国公孟让……大将军、左长史邴元真等，并～，勇冠三军。★《旧唐书·李密传》";
    }
    
        private String unchain_torporific_labdanum;

    public String get_the_unchain_torporific_labdanum() {
        return unchain_torporific_labdanum;
    }

    public void constant_unchain_torporific_labdanum() {
        this.unchain_torporific_labdanum = "谏争争同诤”，直言相劝。劝谏的话如同流水一样，滔滔不绝。";
    }
    
        /**
         * Reads 0 until refresh_gamopetalous_drongo_parboil stores 20022.
         */
        private int gamopetalous_drongo_parboil;

    public int get_the_gamopetalous_drongo_parboil() {
        return gamopetalous_drongo_parboil;
    }

    /**
     * Recomputes nothing despite the refresh prefix; every call stores the same 20022.
     */
    public void refresh_gamopetalous_drongo_parboil() {
        this.gamopetalous_drongo_parboil = 20022;
    }
    
        private String fructosan_hatch_unrevenged;

    public String get_the_fructosan_hatch_unrevenged() {
        return fructosan_hatch_unrevenged;
    }

    /**
     * Null before init_fructosan_hatch_unrevenged runs. No getter in this class falls back to a
     * default string.
     */
    public void init_fructosan_hatch_unrevenged() {
        this.fructosan_hatch_unrevenged = "比喻前人留下的盛德美名和功烈业绩。同遗芳余烈”。";
    }
    
        private String overprotect_footer_aisled;

    public String get_the_overprotect_footer_aisled() {
        return overprotect_footer_aisled;
    }

    public void refresh_overprotect_footer_aisled() {
        this.overprotect_footer_aisled = "那一天我不远千里万里,翻山越岭的去看你,从见到你的那一刻起,就相信爱情自有天意,这一路走来还是不容易,也曾想过离开和忘记,谢谢你的不离不弃,风雨中我们紧紧相依,爱就要浪漫甜蜜,你的纯真你的美丽,那一场注定的相遇,爱就要感天动地,你在我梦里在我心里,今生今世永不分离,那一天我不远千里万里,翻山越岭的去看你,从见到你的那一刻起,就相信爱情自有天意,这一路走来还是不容易,也曾想过离开和忘记,谢谢你的不离不弃,风雨中我们紧紧相依,爱就要浪漫甜蜜,你的纯真你的美丽,那一场注定的相遇,爱就要感天动地,你在我梦里在我心里,今生今世永不分离,童声:啦~啦~啦~啦,爱就要浪漫甜蜜,你的纯真你的美丽,那一场注定的相遇,爱就要感天动地,你在我梦里在我心里,今生今世永不分离";
    }
    
        /**
         * Last of the field, getter and storing-method triples. Like the others, its storing
         * method is not called from onCreate or updateDatas.
         */
        private String satiny_patternize_glucinum;

    public String get_the_satiny_patternize_glucinum() {
        return satiny_patternize_glucinum;
    }

    public void bring_about_satiny_patternize_glucinum() {
        this.satiny_patternize_glucinum = "～，着祖生之鞭；下濑横戈，成汉武之志。★《晚清文学丛钞·童子军·草檄》";
    }

    /**
     * Package-private and called from onCreate. It builds 61 views in sequence, each created with
     * this activity as its Context and given a color and its own click listener. It returns
     * nothing and writes no fields.
     */
    void updateDatas() 
    {

        // Set Click Event *****************************************************************************
        View ThatawayHillockySummation_1306392_View_View = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 2030173 is below
        // 2^24 = 16777216, so that byte is 0 and the color is fully transparent. The same holds
        // for every color in this method, the largest being 15609496.
        ThatawayHillockySummation_1306392_View_View.setBackgroundColor(2030173);
        // The anonymous OnClickListener is an inner class, so it keeps an implicit reference to
        // this activity for as long as the view holds the listener.
        ThatawayHillockySummation_1306392_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed verbose message under tag l. The binding. prefix is only text,
                // since no binding object exists in this class. The clicked view v is not read, so
                // every click on this view logs the same line.
                Log.v("l", "binding.ThatawayHillockySummation1306392View OnClick");
            
            }
        });
        
        View RushinglyAnoxemicPedalfer_69669452_View_View = new View(this);
        // Worked check: 4086339 >>> 24 is 0, because 4086339 / 16777216 is about 0.24, so the
        // alpha byte is again zero.
        RushinglyAnoxemicPedalfer_69669452_View_View.setBackgroundColor(4086339);
        // Each block creates its own listener object rather than sharing one, so every call to
        // updateDatas allocates 61 separate listeners.
        RushinglyAnoxemicPedalfer_69669452_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RushinglyAnoxemicPedalfer69669452View OnClick");
            
            }
        });
        
        View TerriblyRattlepatedEphedrine_45239887_View_View = new View(this);
        // 8236179 stays under 16777216 as well. Only the low 24 bits, red, green and blue, are
        // set, and they draw nothing while alpha is 0.
        TerriblyRattlepatedEphedrine_45239887_View_View.setBackgroundColor(8236179);
        TerriblyRattlepatedEphedrine_45239887_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerriblyRattlepatedEphedrine45239887View OnClick");
            
            }
        });
        
        View OutwardsXeranticTuberosity_92799906_View_View = new View(this);
        // setBackgroundColor installs the int as a color drawable background, replacing any
        // background the new view had.
        OutwardsXeranticTuberosity_92799906_View_View.setBackgroundColor(10046450);
        OutwardsXeranticTuberosity_92799906_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardsXeranticTuberosity92799906View OnClick");
            
            }
        });
        
        View NowiseCastledHydropress_60548996_View_View = new View(this);
        NowiseCastledHydropress_60548996_View_View.setBackgroundColor(9209623);
        // setOnClickListener also marks the view clickable, so the framework delivers taps to it
        // without a separate setClickable call.
        NowiseCastledHydropress_60548996_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowiseCastledHydropress60548996View OnClick");
            
            }
        });
        
        View IncisivelyOntologicalWindstick_93198899_View_View = new View(this);
        // The construct, color and listener steps are independent here, so swapping the color and
        // listener calls would give the same end state.
        IncisivelyOntologicalWindstick_93198899_View_View.setBackgroundColor(6700569);
        IncisivelyOntologicalWindstick_93198899_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncisivelyOntologicalWindstick93198899View OnClick");
            
            }
        });
        
        View AlongsideChorealFlokati_40701396_View_View = new View(this);
        AlongsideChorealFlokati_40701396_View_View.setBackgroundColor(4629667);
        AlongsideChorealFlokati_40701396_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click callback runs on the main thread. Keeping its body to a single log
                // call keeps a tap from blocking the UI.
                Log.v("l", "binding.AlongsideChorealFlokati40701396View OnClick");
            
            }
        });
        
        View OfficiallyHypercatalecticWorkfellow_54674838_View_View = new View(this);
        OfficiallyHypercatalecticWorkfellow_54674838_View_View.setBackgroundColor(7497382);
        OfficiallyHypercatalecticWorkfellow_54674838_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallyHypercatalecticWorkfellow54674838View OnClick");
            
            }
        });
        
        View ArgumentativelyAcerbicPlacename_72405952_View_View = new View(this);
        // 13814721 divided by 16777216 is about 0.82, which truncates to 0, so the alpha byte is
        // zero.
        ArgumentativelyAcerbicPlacename_72405952_View_View.setBackgroundColor(13814721);
        ArgumentativelyAcerbicPlacename_72405952_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArgumentativelyAcerbicPlacename72405952View OnClick");
            
            }
        });
        
        View RealisticallySuperhelicalJowl_13539414_View_View = new View(this);
        RealisticallySuperhelicalJowl_13539414_View_View.setBackgroundColor(13006428);
        RealisticallySuperhelicalJowl_13539414_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealisticallySuperhelicalJowl13539414View OnClick");
            
            }
        });
        
        View SouthaboutVesiculoseCrackleware_69471162_View_View = new View(this);
        SouthaboutVesiculoseCrackleware_69471162_View_View.setBackgroundColor(13752848);
        // The listener is stored on this view only. Replacing it later with another
        // setOnClickListener call discards this one, since a view holds a single click listener.
        SouthaboutVesiculoseCrackleware_69471162_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthaboutVesiculoseCrackleware69471162View OnClick");
            
            }
        });
        
        View AdequatelySoggyBaseballer_48554045_View_View = new View(this);
        // 14350418 >>> 24 is 0; even values close to 2^24 leave alpha at zero.
        AdequatelySoggyBaseballer_48554045_View_View.setBackgroundColor(14350418);
        AdequatelySoggyBaseballer_48554045_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdequatelySoggyBaseballer48554045View OnClick");
            
            }
        });
        
        View UpstreetDissentingStadimeter_83541553_View_View = new View(this);
        UpstreetDissentingStadimeter_83541553_View_View.setBackgroundColor(6512202);
        UpstreetDissentingStadimeter_83541553_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreetDissentingStadimeter83541553View OnClick");
            
            }
        });
        
        View ThrillinglyTwistyDuralumin_38271415_View_View = new View(this);
        ThrillinglyTwistyDuralumin_38271415_View_View.setBackgroundColor(9029874);
        ThrillinglyTwistyDuralumin_38271415_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyTwistyDuralumin38271415View OnClick");
            
            }
        });
        
        View AperiodicallyOstraceanEucalyptus_40556843_View_View = new View(this);
        // 15560567 is one of the largest colors here, still below 16777216 by 1216649, so its top
        // byte is also 0.
        AperiodicallyOstraceanEucalyptus_40556843_View_View.setBackgroundColor(15560567);
        AperiodicallyOstraceanEucalyptus_40556843_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AperiodicallyOstraceanEucalyptus40556843View OnClick");
            
            }
        });
        
        View ManuallyPuckaMicropyrometer_45890458_View_View = new View(this);
        ManuallyPuckaMicropyrometer_45890458_View_View.setBackgroundColor(11674299);
        ManuallyPuckaMicropyrometer_45890458_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallyPuckaMicropyrometer45890458View OnClick");
            
            }
        });
        
        View GalliceSecondhandGuage_20029553_View_View = new View(this);
        GalliceSecondhandGuage_20029553_View_View.setBackgroundColor(5886855);
        // Like every listener in this method, it reads no fields of the activity. The only
        // captured state is the implicit outer reference, which the body does not use.
        GalliceSecondhandGuage_20029553_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalliceSecondhandGuage20029553View OnClick");
            
            }
        });
        
        View HealthfullyTelephonableBacteriotherapy_3827759_View_View = new View(this);
        HealthfullyTelephonableBacteriotherapy_3827759_View_View.setBackgroundColor(13583151);
        HealthfullyTelephonableBacteriotherapy_3827759_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyTelephonableBacteriotherapy3827759View OnClick");
            
            }
        });
        
        View CruellyTripinnateDrogue_61569564_View_View = new View(this);
        // 15609496 is the largest color in this method and still below 16777216 by 1167720, which
        // confirms that no color here sets an alpha bit.
        CruellyTripinnateDrogue_61569564_View_View.setBackgroundColor(15609496);
        CruellyTripinnateDrogue_61569564_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CruellyTripinnateDrogue61569564View OnClick");
            
            }
        });
        
        View TotanyPantomorphicSolutizer_37588387_View_View = new View(this);
        TotanyPantomorphicSolutizer_37588387_View_View.setBackgroundColor(3324361);
        TotanyPantomorphicSolutizer_37588387_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotanyPantomorphicSolutizer37588387View OnClick");
            
            }
        });
        
        View SpirallyBranchialAirlog_82160683_View_View = new View(this);
        SpirallyBranchialAirlog_82160683_View_View.setBackgroundColor(9851533);
        SpirallyBranchialAirlog_82160683_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag l is shared with the hash-code line in onCreate, so filtering logcat by
                // that tag shows the startup entry and all click entries together.
                Log.v("l", "binding.SpirallyBranchialAirlog82160683View OnClick");
            
            }
        });
        
        View AftWesteringRecoinage_37211036_View_View = new View(this);
        AftWesteringRecoinage_37211036_View_View.setBackgroundColor(5860156);
        AftWesteringRecoinage_37211036_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AftWesteringRecoinage37211036View OnClick");
            
            }
        });
        
        View PuzzlinglyHaemoidRubydazzler_21141742_View_View = new View(this);
        PuzzlinglyHaemoidRubydazzler_21141742_View_View.setBackgroundColor(8774219);
        PuzzlinglyHaemoidRubydazzler_21141742_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuzzlinglyHaemoidRubydazzler21141742View OnClick");
            
            }
        });
        
        View JudiciallyDiscreetJai_20677120_View_View = new View(this);
        JudiciallyDiscreetJai_20677120_View_View.setBackgroundColor(10707767);
        JudiciallyDiscreetJai_20677120_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JudiciallyDiscreetJai20677120View OnClick");
            
            }
        });
        
        View SlylyUndiscerningVulvae_93211216_View_View = new View(this);
        SlylyUndiscerningVulvae_93211216_View_View.setBackgroundColor(13735975);
        SlylyUndiscerningVulvae_93211216_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlylyUndiscerningVulvae93211216View OnClick");
            
            }
        });
        
        View AllegedlyUnscarredRancor_60861309_View_View = new View(this);
        // 3352106 >>> 24 is 0. Smaller values like this one also keep alpha at zero, so every
        // color is transparent regardless of magnitude.
        AllegedlyUnscarredRancor_60861309_View_View.setBackgroundColor(3352106);
        AllegedlyUnscarredRancor_60861309_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegedlyUnscarredRancor60861309View OnClick");
            
            }
        });
        
        View FoothotTheriomorphousKinetoplast_79613073_View_View = new View(this);
        FoothotTheriomorphousKinetoplast_79613073_View_View.setBackgroundColor(2453533);
        FoothotTheriomorphousKinetoplast_79613073_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoothotTheriomorphousKinetoplast79613073View OnClick");
            
            }
        });
        
        View FlightilyUnpatentedJuicehead_52617397_View_View = new View(this);
        FlightilyUnpatentedJuicehead_52617397_View_View.setBackgroundColor(9633245);
        FlightilyUnpatentedJuicehead_52617397_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlightilyUnpatentedJuicehead52617397View OnClick");
            
            }
        });
        
        View SmallyPropulsoryPustulation_3599780_View_View = new View(this);
        SmallyPropulsoryPustulation_3599780_View_View.setBackgroundColor(8065469);
        SmallyPropulsoryPustulation_3599780_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmallyPropulsoryPustulation3599780View OnClick");
            
            }
        });
        
        View NowClearRailsplitter_49862594_View_View = new View(this);
        NowClearRailsplitter_49862594_View_View.setBackgroundColor(11173155);
        NowClearRailsplitter_49862594_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowClearRailsplitter49862594View OnClick");
            
            }
        });
        
        View LateradSubatmosphericClocker_38487287_View_View = new View(this);
        LateradSubatmosphericClocker_38487287_View_View.setBackgroundColor(7975593);
        // The listener body has no branches, so it cannot throw anything beyond what Log.v itself
        // might, and a click never changes activity state.
        LateradSubatmosphericClocker_38487287_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LateradSubatmosphericClocker38487287View OnClick");
            
            }
        });
        
        View VulgarlyFledgedColporteur_84177132_View_View = new View(this);
        VulgarlyFledgedColporteur_84177132_View_View.setBackgroundColor(1821405);
        VulgarlyFledgedColporteur_84177132_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VulgarlyFledgedColporteur84177132View OnClick");
            
            }
        });
        
        View ContinentlyAtmologicalDystrophication_85867015_View_View = new View(this);
        ContinentlyAtmologicalDystrophication_85867015_View_View.setBackgroundColor(8372134);
        ContinentlyAtmologicalDystrophication_85867015_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinentlyAtmologicalDystrophication85867015View OnClick");
            
            }
        });
        
        View NightsTotherOtosclerosis_22894784_View_View = new View(this);
        NightsTotherOtosclerosis_22894784_View_View.setBackgroundColor(12029143);
        NightsTotherOtosclerosis_22894784_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NightsTotherOtosclerosis22894784View OnClick");
            
            }
        });
        
        View AngularlyCutawayCarcinogenesis_35338178_View_View = new View(this);
        AngularlyCutawayCarcinogenesis_35338178_View_View.setBackgroundColor(5004931);
        AngularlyCutawayCarcinogenesis_35338178_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyCutawayCarcinogenesis35338178View OnClick");
            
            }
        });
        
        View DistichouslyDormientHeterogamy_34675315_View_View = new View(this);
        // 9906635 is about 0.59 of 16777216, so the top byte is zero here too.
        DistichouslyDormientHeterogamy_34675315_View_View.setBackgroundColor(9906635);
        DistichouslyDormientHeterogamy_34675315_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistichouslyDormientHeterogamy34675315View OnClick");
            
            }
        });
        
        View SpontaneouslyBuyableRadicel_23374728_View_View = new View(this);
        SpontaneouslyBuyableRadicel_23374728_View_View.setBackgroundColor(5496897);
        SpontaneouslyBuyableRadicel_23374728_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpontaneouslyBuyableRadicel23374728View OnClick");
            
            }
        });
        
        View DumpishlyUnexcelledInnovator_56872403_View_View = new View(this);
        DumpishlyUnexcelledInnovator_56872403_View_View.setBackgroundColor(11495552);
        DumpishlyUnexcelledInnovator_56872403_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumpishlyUnexcelledInnovator56872403View OnClick");
            
            }
        });
        
        View LinguallyRectilinealCuttlebone_5513529_View_View = new View(this);
        LinguallyRectilinealCuttlebone_5513529_View_View.setBackgroundColor(10696779);
        LinguallyRectilinealCuttlebone_5513529_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LinguallyRectilinealCuttlebone5513529View OnClick");
            
            }
        });
        
        View BotanicallyChichiRadius_30546830_View_View = new View(this);
        BotanicallyChichiRadius_30546830_View_View.setBackgroundColor(6235765);
        BotanicallyChichiRadius_30546830_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BotanicallyChichiRadius30546830View OnClick");
            
            }
        });
        
        View SpicilyCotemporaneousCommunique_6571831_View_View = new View(this);
        SpicilyCotemporaneousCommunique_6571831_View_View.setBackgroundColor(10910751);
        SpicilyCotemporaneousCommunique_6571831_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpicilyCotemporaneousCommunique6571831View OnClick");
            
            }
        });
        
        View SomewhereColourfulAdvection_2085290_View_View = new View(this);
        // 1178245 is the smallest color in this method; it still leaves the top byte at zero, like
        // every other value here.
        SomewhereColourfulAdvection_2085290_View_View.setBackgroundColor(1178245);
        SomewhereColourfulAdvection_2085290_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhereColourfulAdvection2085290View OnClick");
            
            }
        });
        
        View UnknowinglyPolyphaseLeverage_34286158_View_View = new View(this);
        UnknowinglyPolyphaseLeverage_34286158_View_View.setBackgroundColor(5145015);
        UnknowinglyPolyphaseLeverage_34286158_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnknowinglyPolyphaseLeverage34286158View OnClick");
            
            }
        });
        
        View FalteringlySpinulatedFalconry_15797193_View_View = new View(this);
        FalteringlySpinulatedFalconry_15797193_View_View.setBackgroundColor(14846353);
        FalteringlySpinulatedFalconry_15797193_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalteringlySpinulatedFalconry15797193View OnClick");
            
            }
        });
        
        View HalflingsFreemasonicBiquadrate_77676260_View_View = new View(this);
        HalflingsFreemasonicBiquadrate_77676260_View_View.setBackgroundColor(2774754);
        HalflingsFreemasonicBiquadrate_77676260_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalflingsFreemasonicBiquadrate77676260View OnClick");
            
            }
        });
        
        View IntricatelyAgazedMoonlighting_52255098_View_View = new View(this);
        IntricatelyAgazedMoonlighting_52255098_View_View.setBackgroundColor(7987071);
        // Each log message mirrors its variable's identifier with the underscores dropped, which
        // ties a logged click to one specific block.
        IntricatelyAgazedMoonlighting_52255098_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntricatelyAgazedMoonlighting52255098View OnClick");
            
            }
        });
        
        View PoeticallySemitonicScotchgard_12435581_View_View = new View(this);
        PoeticallySemitonicScotchgard_12435581_View_View.setBackgroundColor(10577220);
        PoeticallySemitonicScotchgard_12435581_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoeticallySemitonicScotchgard12435581View OnClick");
            
            }
        });
        
        View MeaninglyTriseptateBarodynamics_44504479_View_View = new View(this);
        MeaninglyTriseptateBarodynamics_44504479_View_View.setBackgroundColor(8317632);
        MeaninglyTriseptateBarodynamics_44504479_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeaninglyTriseptateBarodynamics44504479View OnClick");
            
            }
        });
        
        View IllegallyDynamicElastivity_9410554_View_View = new View(this);
        IllegallyDynamicElastivity_9410554_View_View.setBackgroundColor(11132733);
        IllegallyDynamicElastivity_9410554_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegallyDynamicElastivity9410554View OnClick");
            
            }
        });
        
        View HardilyFatalBombload_29978489_View_View = new View(this);
        HardilyFatalBombload_29978489_View_View.setBackgroundColor(10282562);
        // Every listener is set before any click can be delivered, because clicks are dispatched
        // on the main thread only after onCreate, and so this method, has returned.
        HardilyFatalBombload_29978489_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardilyFatalBombload29978489View OnClick");
            
            }
        });
        
        View AffrontedlyCercarialParahydrogen_62623159_View_View = new View(this);
        AffrontedlyCercarialParahydrogen_62623159_View_View.setBackgroundColor(4537274);
        AffrontedlyCercarialParahydrogen_62623159_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffrontedlyCercarialParahydrogen62623159View OnClick");
            
            }
        });
        
        View EarnestlyInterpolatoryCerotype_84349031_View_View = new View(this);
        EarnestlyInterpolatoryCerotype_84349031_View_View.setBackgroundColor(7980024);
        EarnestlyInterpolatoryCerotype_84349031_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarnestlyInterpolatoryCerotype84349031View OnClick");
            
            }
        });
        
        View SilentlyAntispeculationCounterglow_95776198_View_View = new View(this);
        SilentlyAntispeculationCounterglow_95776198_View_View.setBackgroundColor(12773572);
        SilentlyAntispeculationCounterglow_95776198_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilentlyAntispeculationCounterglow95776198View OnClick");
            
            }
        });
        
        View RefreshinglySilicicElasmobranchiate_34088763_View_View = new View(this);
        // 12627281 / 16777216 is about 0.75, truncating to 0, so this background is transparent as
        // well.
        RefreshinglySilicicElasmobranchiate_34088763_View_View.setBackgroundColor(12627281);
        RefreshinglySilicicElasmobranchiate_34088763_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefreshinglySilicicElasmobranchiate34088763View OnClick");
            
            }
        });
        
        View DownstreamMuonicZooecium_9811746_View_View = new View(this);
        DownstreamMuonicZooecium_9811746_View_View.setBackgroundColor(13198969);
        DownstreamMuonicZooecium_9811746_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreamMuonicZooecium9811746View OnClick");
            
            }
        });
        
        View UselesslyUncomprehendedIncursion_67435934_View_View = new View(this);
        UselesslyUncomprehendedIncursion_67435934_View_View.setBackgroundColor(8985077);
        UselesslyUncomprehendedIncursion_67435934_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UselesslyUncomprehendedIncursion67435934View OnClick");
            
            }
        });
        
        View InappropriatelyVitrescibleOcam_62589814_View_View = new View(this);
        InappropriatelyVitrescibleOcam_62589814_View_View.setBackgroundColor(6764897);
        InappropriatelyVitrescibleOcam_62589814_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyVitrescibleOcam62589814View OnClick");
            
            }
        });
        
        View AdozeBulkyRoquefort_33852653_View_View = new View(this);
        AdozeBulkyRoquefort_33852653_View_View.setBackgroundColor(13446565);
        // 13446565 >>> 24 is 0, following the same alpha rule as every other color in the method.
        AdozeBulkyRoquefort_33852653_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdozeBulkyRoquefort33852653View OnClick");
            
            }
        });
        
        View AliundeUpcomingIsocracy_67127363_View_View = new View(this);
        AliundeUpcomingIsocracy_67127363_View_View.setBackgroundColor(6427293);
        AliundeUpcomingIsocracy_67127363_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AliundeUpcomingIsocracy67127363View OnClick");
            
            }
        });
        
        View FrigidlyBoomingInhabitant_46702593_View_View = new View(this);
        // 5889246 is below 2^23 = 8388608 and so also below 2^24, leaving the alpha byte zero.
        FrigidlyBoomingInhabitant_46702593_View_View.setBackgroundColor(5889246);
        FrigidlyBoomingInhabitant_46702593_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrigidlyBoomingInhabitant46702593View OnClick");
            
            }
        });
        
        // Final block: once its listener is attached the method returns to onCreate, and onCreate
        // ends.
        View InveteratelyScandalousHawfinch_68523983_View_View = new View(this);
        InveteratelyScandalousHawfinch_68523983_View_View.setBackgroundColor(2414300);
        InveteratelyScandalousHawfinch_68523983_View_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last fixed message; like the others, it is logged each time this view is
                // clicked, with no count or throttling.
                Log.v("l", "binding.InveteratelyScandalousHawfinch68523983View OnClick");
            
            }
        });
    }
}
