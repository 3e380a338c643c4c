/*
 * Shows a screen that inflates a fixed layout and then, in onCreate, builds twenty-five plain
 * views in code, each given an int background color and a click listener that only writes its own
 * name to the verbose log under TAG. The activity also holds private flags, strings and ints, each
 * paired with a getter that returns the field and a method that writes one fixed value to it. Each
 * getter returns the Java default (false, null or 0) until its partner method has run. onCreate
 * calls none of these pairs, so their order against the view setup does not matter. A model
 * instance is created with the activity, and only its hash code is read, for one log line.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESneakyGotoTensityDisquietinglyCondensesModel;

public class DSESneakyGotoTensityDisquietinglyCondensesActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the value is shared by every
     * instance. It holds the simple class name as a literal, so renaming the class will not update
     * it.
     */
    public static String class_name = "DSESneakyGotoTensityDisquietinglyCondensesActivity";

    /**
     * Used by every Log.v call in this class, both in onCreate and in each click listener, so
     * filtering the log by this one tag shows all of their output.
     */
    private static final String TAG = "l";
    /**
     * All four flags start false and are private, so only this class writes them: active and
     * pending are only ever set to false, so they stay false, while enabled and shown become true
     * once their methods run.
     */
    private boolean active; 
    private boolean shown; 
    private boolean pending; 
    private boolean enabled; 
    
    /**
     * These eight strings start null. Each has one method that assigns a fixed literal, replacing
     * any earlier value, so calling that method again changes nothing.
     */
    private String adageText; 
    private String hintText; 
    private String lyricsText; 
    private String creditsText; 
    private String songText; 
    private String insultText; 
    private String quoteText; 
    private String dateText; 
    
    /**
     * These ints start at 0, and their methods set 54592, 72528 and 52346 respectively.
     */
    private int numberA; 
    private int numberB; 
    private int codeValue; 
    
    /**
     * Created during field initialization, before onCreate, so each activity instance gets its own
     * model, and a recreated activity gets a new one.
     */
    DSESneakyGotoTensityDisquietinglyCondensesModel dataModel = new DSESneakyGotoTensityDisquietinglyCondensesModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate here, and setContentView
        // below depends on that delegate.
        super.onCreate(savedInstanceState);

        // updateDatas never looks up or changes anything in this inflated layout, so the screen
        // shows only what the layout itself defines.
        setContentView(R.layout.dsesneakygototensitydisquietinglycondenses_layout);
        // This verbose log is the only read of dataModel in this class; hashCode is printed as a
        // decimal string.
        Log.v(TAG, String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreation builds a fresh set of views. Nothing keeps a
        // reference to them after the method returns, so the garbage collector can reclaim them
        // with their listeners.
        updateDatas();
    }

    // Builds detached views that are never attached to the layout.
    void updateDatas(){
        // Every block below repeats one pattern: a local int, a new View made with this activity
        // as its Context, that int set as its background color, and a listener that only logs.
        int red = 7969775;
        View UnyieldinglyDrunkenHungriness49292212View = new View(this);
        // setBackgroundColor reads the int as packed ARGB. For example, 7969775 is below
        // 0x01000000 (16777216), so its top alpha byte is zero, and the same holds for every color
        // int in this method.
        UnyieldinglyDrunkenHungriness49292212View.setBackgroundColor(red);
        // The anonymous listener is an inner class created in an instance method, so it holds a
        // reference to this activity. It runs only if the view is clicked or performClick is
        // called on it.
        UnyieldinglyDrunkenHungriness49292212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view, so renaming the local variable
                // does not change what is logged.
                Log.v(TAG, "binding.UnyieldinglyDrunkenHungriness49292212View OnClick");
            }
        });

        int green = 7846756;
        View PuffinglyReceivableBiomass67206221View = new View(this);
        PuffinglyReceivableBiomass67206221View.setBackgroundColor(green);
        PuffinglyReceivableBiomass67206221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.PuffinglyReceivableBiomass67206221View OnClick");
            }
        });

        int yellow = 10761877;
        View OpulentlyHugeousEcotype85961087View = new View(this);
        OpulentlyHugeousEcotype85961087View.setBackgroundColor(yellow);
        OpulentlyHugeousEcotype85961087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.OpulentlyHugeousEcotype85961087View OnClick");
            }
        });

        int purple = 14317470;
        View UltimatelyToneticBiogasification65266522View = new View(this);
        UltimatelyToneticBiogasification65266522View.setBackgroundColor(purple);
        UltimatelyToneticBiogasification65266522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.UltimatelyToneticBiogasification65266522View OnClick");
            }
        });

        int blue = 14180943;
        View ProdigallyReiterantBuckpassing69832027View = new View(this);
        ProdigallyReiterantBuckpassing69832027View.setBackgroundColor(blue);
        ProdigallyReiterantBuckpassing69832027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.ProdigallyReiterantBuckpassing69832027View OnClick");
            }
        });

        int pink = 3113060;
        View ResentfullyReasonableHoveller29454174View = new View(this);
        ResentfullyReasonableHoveller29454174View.setBackgroundColor(pink);
        ResentfullyReasonableHoveller29454174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.ResentfullyReasonableHoveller29454174View OnClick");
            }
        });

        int orange = 16605102;
        View BeneficiallyPukkaTalweg85731526View = new View(this);
        BeneficiallyPukkaTalweg85731526View.setBackgroundColor(orange);
        BeneficiallyPukkaTalweg85731526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.BeneficiallyPukkaTalweg85731526View OnClick");
            }
        });

        // The local names are just labels; only the int values reach setBackgroundColor, so
        // renaming a local changes nothing at run time.
        int BlackMauve = 13785923;
        View OppositelySmarmyCampbellism21489227View = new View(this);
        OppositelySmarmyCampbellism21489227View.setBackgroundColor(BlackMauve);
        OppositelySmarmyCampbellism21489227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.OppositelySmarmyCampbellism21489227View OnClick");
            }
        });

        int RedFish = 10124728;
        View DiametricallyHemimetabolicWolverine62642900View = new View(this);
        DiametricallyHemimetabolicWolverine62642900View.setBackgroundColor(RedFish);
        DiametricallyHemimetabolicWolverine62642900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.DiametricallyHemimetabolicWolverine62642900View OnClick");
            }
        });

        int red2 = 6996325;
        View NocuouslyHyaloplasmicSchottische90105450View = new View(this);
        NocuouslyHyaloplasmicSchottische90105450View.setBackgroundColor(red2);
        NocuouslyHyaloplasmicSchottische90105450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.NocuouslyHyaloplasmicSchottische90105450View OnClick");
            }
        });

        int red3 = 10851124;
        View PunilyLenticLogion75341614View = new View(this);
        PunilyLenticLogion75341614View.setBackgroundColor(red3);
        PunilyLenticLogion75341614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.PunilyLenticLogion75341614View OnClick");
            }
        });

        int red4 = 3697084;
        View ChubbilyThunderousCuspidor5312462View = new View(this);
        ChubbilyThunderousCuspidor5312462View.setBackgroundColor(red4);
        ChubbilyThunderousCuspidor5312462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.ChubbilyThunderousCuspidor5312462View OnClick");
            }
        });

        // At 1590625 this is the smallest color int here, yet, like the rest, it sits below
        // 0x01000000, which leaves its alpha byte at zero.
        int red5 = 1590625;
        View UnquestionablyUnrentSiphonet97845042View = new View(this);
        UnquestionablyUnrentSiphonet97845042View.setBackgroundColor(red5);
        UnquestionablyUnrentSiphonet97845042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.UnquestionablyUnrentSiphonet97845042View OnClick");
            }
        });

        int red6 = 10172113;
        View HurtlinglyIrregardlessPenology73787352View = new View(this);
        HurtlinglyIrregardlessPenology73787352View.setBackgroundColor(red6);
        HurtlinglyIrregardlessPenology73787352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.HurtlinglyIrregardlessPenology73787352View OnClick");
            }
        });

        int red7 = 8220122;
        View DubiouslyHypercomplexFra11753146View = new View(this);
        DubiouslyHypercomplexFra11753146View.setBackgroundColor(red7);
        DubiouslyHypercomplexFra11753146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.DubiouslyHypercomplexFra11753146View OnClick");
            }
        });

        int red8 = 15774805;
        View DumblyForesightedHedonism6444929View = new View(this);
        DumblyForesightedHedonism6444929View.setBackgroundColor(red8);
        DumblyForesightedHedonism6444929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.DumblyForesightedHedonism6444929View OnClick");
            }
        });

        int red9 = 11364642;
        View AcockTrendsettingMalingerer16920262View = new View(this);
        AcockTrendsettingMalingerer16920262View.setBackgroundColor(red9);
        AcockTrendsettingMalingerer16920262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.AcockTrendsettingMalingerer16920262View OnClick");
            }
        });

        int red10 = 11229587;
        View PrecipitantlyHeteropterousSouthwest40819252View = new View(this);
        PrecipitantlyHeteropterousSouthwest40819252View.setBackgroundColor(red10);
        PrecipitantlyHeteropterousSouthwest40819252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.PrecipitantlyHeteropterousSouthwest40819252View OnClick");
            }
        });

        int red11 = 12991169;
        View ConcededlySubduedLapactic22037360View = new View(this);
        ConcededlySubduedLapactic22037360View.setBackgroundColor(red11);
        ConcededlySubduedLapactic22037360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.ConcededlySubduedLapactic22037360View OnClick");
            }
        });

        int red12 = 2258158;
        View EntreatinglyFungiformWashout8317054View = new View(this);
        EntreatinglyFungiformWashout8317054View.setBackgroundColor(red12);
        EntreatinglyFungiformWashout8317054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.EntreatinglyFungiformWashout8317054View OnClick");
            }
        });

        int red13 = 14276035;
        View AethereallyIschiaPreponderance10927233View = new View(this);
        AethereallyIschiaPreponderance10927233View.setBackgroundColor(red13);
        AethereallyIschiaPreponderance10927233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.AethereallyIschiaPreponderance10927233View OnClick");
            }
        });

        int red14 = 12098743;
        View SublimelyInsidiousDownhaul6855756View = new View(this);
        SublimelyInsidiousDownhaul6855756View.setBackgroundColor(red14);
        SublimelyInsidiousDownhaul6855756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.SublimelyInsidiousDownhaul6855756View OnClick");
            }
        });

        int red15 = 9935086;
        View HonorablyUnseeingVeracity48894673View = new View(this);
        HonorablyUnseeingVeracity48894673View.setBackgroundColor(red15);
        HonorablyUnseeingVeracity48894673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.HonorablyUnseeingVeracity48894673View OnClick");
            }
        });

        int red16 = 2203167;
        View ExhibitivelyCoolishMessman96456445View = new View(this);
        ExhibitivelyCoolishMessman96456445View.setBackgroundColor(red16);
        ExhibitivelyCoolishMessman96456445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.ExhibitivelyCoolishMessman96456445View OnClick");
            }
        });

        // This is the twenty-fifth and last block. When the method ends, all of these locals go
        // out of scope together.
        int red17 = 13228563;
        View InaccessiblyBipartiteHabergeon1949811View = new View(this);
        InaccessiblyBipartiteHabergeon1949811View.setBackgroundColor(red17);
        InaccessiblyBipartiteHabergeon1949811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.InaccessiblyBipartiteHabergeon1949811View OnClick");
            }
        });
    }
    /**
     * Returns active, which stays false because its only writer below also stores false.
     */
    public boolean get_the_ruling_objectivism_expulse() {
        return active;
    }

    /**
     * Writes false whatever the current value, so it leaves the flag as it was.
     */
    public void renovated_ruling_objectivism_expulse(){
        active = false;
    }
    /**
     * Returns null until rebuild_dehydrogenate_flossy_osmanli has run, then the fixed text it
     * assigns.
     */
    public String get_the_dehydrogenate_flossy_osmanli() {
        return creditsText;
    }

    /**
     * The + operators join only string literals, so Java treats the whole right side as one
     * compile-time constant, and each call assigns that same string instance.
     */
    public void rebuild_dehydrogenate_flossy_osmanli() {
        creditsText = "发行∶王一鸣,编曲∶赵可风（小鱼）,混音∶赵可风,出品公司∶示例传媒,幸福的童年,快乐的童年,调皮的童年,天真的童年,懵懂的童年,回味的童年,过去的童年,记忆的童年," +
                "站在草堆上面数星星,跑到麦田里面捉昆虫,看完电视机里面的场景,第一个梦想就是当英雄,老师的话时时记心中,爸爸妈妈都还很年轻," +
                "带着红领巾真的很光荣,就是走路的样子有点萌,一天天,一年年,一年年,一天天,一年年,一天天,一天天,一年年,站在草堆上面数星星,跑到麦田里面捉昆虫,看完电视机里面的场景,第一个梦想就是当英雄," +
                "老师的话时时记心中,爸爸妈妈都还很年轻,带着红领巾真的很光荣,就是走路的样子有点萌,许多许多久违的梦境,反反复复重叠在荧屏,站在草堆上面数星星,爸爸妈妈都还很年轻,停留在这空间的倒影," +
                "片刻把那天真来唤醒,或许还有当英雄的冲动,但再也不见童年的懵懂,一天天,一年年,一年年,一天天,一年年,一天天,一天天,一年年";
    }

    /**
     * Returns enabled, which is false until former_respire_midlife_genitival runs once and true
     * from then on.
     */
    public boolean get_the_respire_midlife_genitival() {
        return enabled;
    }

    /**
     * Sets enabled to true; nothing in this class sets it back to false.
     */
    public void former_respire_midlife_genitival() {
        this.enabled = true;
    }

    /**
     * Returns pending; its only writer stores false, so this getter always returns false.
     */
    public boolean get_the_springhouse_ceil_montanic() {
        return pending;
    }

    /**
     * Stores false, the same as the field's default, so this method has no visible effect.
     */
    public void refresh_springhouse_ceil_montanic() {
        this.pending = false;
    }

    /**
     * Returns null until config_exculpatory_contravene_myalgia assigns the fixed lyric string.
     */
    public String get_the_exculpatory_contravene_myalgia() {
        return lyricsText;
    }

    public void config_exculpatory_contravene_myalgia() {
        lyricsText = "睿智的中国,恢宏的气魄,千百年的风霜隐忍而过,一代代的领路人,都有强国的梦,为了你的崛起日夜拼搏,风风雨雨走过,你是如此的洒脱,为了你的明天我们一起开拓,中国美 美丽的大中国,我爱你的山山水水波澜壮阔,中国梦 梦想的大中国,为你我愿甘洒热血再唱赞歌,睿智的中国,恢宏的气魄,千百年的风霜隐忍而过,一代代的领路人,都有强国的梦,为了你的崛起日夜拼搏,风风雨雨走过,你是如此的洒脱,为了你的明天我们一起开拓,中国美 美丽的大中国,我爱你的山山水水波澜壮阔,中国梦 梦想的大中国,为你我愿甘洒热血再唱赞歌,中国美 美丽的大中国,我爱你的山山水水波澜壮阔,中国梦 梦想的大中国,为你我愿甘洒热血再唱赞歌,为你我愿甘洒热血再唱赞歌";
    }

    /**
     * Returns null until constant_chemosterilize_darning_pensive has run.
     */
    public String get_the_chemosterilize_darning_pensive() {
        return adageText;
    }

    public void constant_chemosterilize_darning_pensive() {
        adageText = "怡安适。小鸟住在安适的堂屋里。比喻身处险境也不自知的人。";
    }

    /**
     * Returns 0 until bring_about_nucleocapsid_unobservant_corrupt sets 54592.
     */
    public int get_the_nucleocapsid_unobservant_corrupt() {
        return numberA;
    }


    /**
     * Always writes the literal 54592, so repeated calls give the same state.
     */
    public void bring_about_nucleocapsid_unobservant_corrupt() {
        this.numberA = 54592;
    }

    /**
     * Returns null until bring_about_sopping_massecuite_startle assigns its literal.
     */
    public String get_the_sopping_massecuite_startle() {
        return quoteText;
    }

    public void bring_about_sopping_massecuite_startle() {
        quoteText = "吾闻贵地有～，一经招引入门，妇女无知，往往为其所害，或哄骗银钱，或拐带衣物。★清·李汝珍《镜花缘》第十二回";
    }

    /**
     * Returns null until produce_chigoe_bunned_vilify has run.
     */
    public String get_the_chigoe_bunned_vilify() {
        return insultText;
    }

    public void produce_chigoe_bunned_vilify() {
        insultText = "用恶语骂人。";
    }

    /**
     * Returns null until renovated_dressing_catenate_reiterative assigns its text.
     */
    public String get_the_dressing_catenate_reiterative() {
        return hintText;
    }

    public void renovated_dressing_catenate_reiterative() {
        hintText = "用勤奋补救笨拙，含有自谦之意。";
    }

    /**
     * Returns null until constant_risetime_wee_waver has run.
     */
    public String get_the_risetime_wee_waver() {
        return dateText;
    }

    public void constant_risetime_wee_waver() {
        dateText = "美好的时辰，吉利的日子◇常用以称宜于成亲的日子。同良辰吉日”。";
    }

    /**
     * Returns 0 until refresh_tycoonate_integrate_inadaptable stores 72528.
     */
    public int get_the_tycoonate_integrate_inadaptable() {
        return numberB;
    }

    public void refresh_tycoonate_integrate_inadaptable(){
        this.numberB = 72528;
    }

    /**
     * Returns 0 until config_empurpled_sailfish_putrefy stores 52346.
     */
    public int get_the_empurpled_sailfish_putrefy() {
        return codeValue;
    }

    public void config_empurpled_sailfish_putrefy() {
        this.codeValue = 52346;
    }

    /**
     * Returns shown, which is false until show_reforger_exclude_sumptuous runs and true from then
     * on.
     */
    public boolean get_the_reforger_exclude_sumptuous() {
        return shown;
    }

    /**
     * Sets shown to true; no method in this class sets it back to false.
     */
    public void show_reforger_exclude_sumptuous() {
        this.shown = true;
    }
    /**
     * Returns null until creator_uganda_derealize_vestal has run.
     */
    public String get_the_uganda_derealize_vestal() {
        return songText;
    }

    /**
     * Like the other text setters, this assigns one constant built only from literals; calling it
     * again stores the same string.
     */
    public void creator_uganda_derealize_vestal() {
        songText = "我生来就注定要流浪,这看起来有些忧伤,妈妈对我讲只要你活着,就一定要坚强,我躺在北京长安街上,还抱着仅有的理想,他们告诉我只有你活着,才能看到希望,一道犀利的光芒把我置身事外,灵魂请不要悲伤 驱散这阴霾," +
                "就让我怒放,像夏花一样盛开,也许不会永远的绚烂,四季的替代我记得我的现在,让我怒放,像雪莲一样洁白,也许已经过去几千年,孤独的等待证明着我的存在,This is a good time,我总是不知不觉迷茫,为何是梦怎么去想,真爱和自由," +
                "善良的姑娘,最解脱的欢畅,一道犀利的光芒把我置身事外,灵魂请不要悲伤,驱散这阴霾,就让我怒放,像夏花一样盛开,也许不会永远的绚烂,四季的替代我记得我的现在,让我怒放,像雪莲一样洁白,也许已经过去几千年," +
                "孤独的等待证明着我的存在,This is a good time,就让我怒放,像夏花一样盛开,也许不会永远的绚烂,四季的替代我记得我的现在,让我怒放,像雪莲一样洁白,也许已经过去几千年,孤独的等待证明着我的存在,This is a good time";
    }
}
