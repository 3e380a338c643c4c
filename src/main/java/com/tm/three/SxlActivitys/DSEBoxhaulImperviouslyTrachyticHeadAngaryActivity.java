/*
 * Sets up one screen. onCreate calls the superclass, inflates its layout and logs the hash code of
 * a model object built when the activity was constructed. It then runs updateDatas, which creates
 * twenty-seven standalone Views, each with a fixed background colour and a click listener that
 * only writes a verbose log line. The rest of the class is independent field pairs: a method that
 * stores a fixed string, int or boolean literal, and a getter that returns that field. The pairs
 * share no state with each other or with onCreate, so they can be called in any order, and each
 * getter returns the Java default value until its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBoxhaulImperviouslyTrachyticHeadAngaryModel;

/**
 * Has no explicit constructor, so Android creates it through the implicit no-arg one, which runs
 * the field initializers, including dataModel, before onCreate.
 */
public class DSEBoxhaulImperviouslyTrachyticHeadAngaryActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; its initial value matches this
     * class's simple name exactly.
     */
    public static String class_name = "DSEBoxhaulImperviouslyTrachyticHeadAngaryActivity";
    /**
     * None of these fields has an initializer, so the String fields start as null, the ints as 0
     * and the boolean as false. Each one is written only by its own method further down.
     */
    private String alutaceous_intitle_matronship;
    private String antinuke_engage_clistogamy;
    private String deduct_xanthate_evident;
    private String discodance_subtorrid_debase;
    private String dreambox_historiated_designate;
    private String eonism_grayer_stricken;
    /**
     * Both int fields stay 0 until their methods store 95925 (hydrolyse_eery_customs) and 75300
     * (favourite_leftie_occidentalise).
     */
    private int favourite_leftie_occidentalise;
    private int hydrolyse_eery_customs;
    private String lifesome_swell_purpose;
    private String mononucleated_miswrite_moulvi;
    /**
     * Starts false, and its only setter also writes false, so its getter returns false in every
     * state this code can reach.
     */
    private boolean noisy_recommit_dee;
    private String nonius_iracund_constate;
    private String reinvigorate_provoking_excursion;
    private String shower_bergamot_bailable;

    /**
     * Created once per activity instance, at construction, so it already exists when onCreate logs
     * it; a recreated activity is a new instance and gets a new model.
     */
    DSEBoxhaulImperviouslyTrachyticHeadAngaryModel dataModel = new DSEBoxhaulImperviouslyTrachyticHeadAngaryModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and Android throws if an
        // onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Nothing after this line looks up views from the inflated layout, so updateDatas does not
        // depend on what the layout contains.
        setContentView(R.layout.dseboxhaulimperviouslytrachyticheadangary_layout);

        // Logs at verbose level with tag "l"; String.valueOf turns the int hash code into decimal
        // text, so the message is only a number.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the activity is fully initialised as a Context when
        // updateDatas constructs Views with it.
        updateDatas();
    }

    // Builds detached views with click logging; none of them is attached to the layout.
    void updateDatas() {
        // Each View takes the activity as its Context, so the View keeps a reference to the
        // activity for as long as the View itself is reachable.
        View WidelyTruculentClearing21842525View = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte; 11375101 is below
        // 16777216, so 11375101 >>> 24 is 0 and the colour is fully transparent whatever its RGB
        // bits.
        WidelyTruculentClearing21842525View.setBackgroundColor(11375101);
        // The anonymous listener is an inner class, so it also captures the enclosing activity;
        // its onClick ignores the View argument and only logs.
        WidelyTruculentClearing21842525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          // The "binding." prefix is part of a plain literal and no binding object is read, so
          // renaming the local variable leaves the log text unchanged.
          Log.v("l", "binding.WidelyTruculentClearing21842525View OnClick");
          }
        });
        // Same pattern as the first block: a new View on the activity, a colour literal and a
        // logging listener. The blocks share nothing, so reordering or removing one does not
        // affect the others.
        View CongeniallyDiplexAcademism76179474View = new View(this);
        // 5674031 is also below 16777216, so its alpha byte is 0 as well; every colour literal in
        // this method falls in that range.
        CongeniallyDiplexAcademism76179474View.setBackgroundColor(5674031);
        CongeniallyDiplexAcademism76179474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.CongeniallyDiplexAcademism76179474View OnClick");
          }
        });
        View DispassionatelyImplausibleDimeter88914972View = new View(this);
        DispassionatelyImplausibleDimeter88914972View.setBackgroundColor(13333363);
        DispassionatelyImplausibleDimeter88914972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.DispassionatelyImplausibleDimeter88914972View OnClick");
          }
        });
        View AsCowishPhotobiologist95003620View = new View(this);
        AsCowishPhotobiologist95003620View.setBackgroundColor(11723508);
        AsCowishPhotobiologist95003620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.AsCowishPhotobiologist95003620View OnClick");
          }
        });
        View UpwardsCounterrotatingMainour43141953View = new View(this);
        UpwardsCounterrotatingMainour43141953View.setBackgroundColor(12798374);
        UpwardsCounterrotatingMainour43141953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.UpwardsCounterrotatingMainour43141953View OnClick");
          }
        });
        View ExpectablyPragmaticToken91271795View = new View(this);
        ExpectablyPragmaticToken91271795View.setBackgroundColor(15280003);
        ExpectablyPragmaticToken91271795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.ExpectablyPragmaticToken91271795View OnClick");
          }
        });
        View PalewiseSupersensuousExordium27385451View = new View(this);
        // 16351780 is the largest colour value in the method and is still under 16777216, so its
        // top byte is 0 like the rest.
        PalewiseSupersensuousExordium27385451View.setBackgroundColor(16351780);
        PalewiseSupersensuousExordium27385451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.PalewiseSupersensuousExordium27385451View OnClick");
          }
        });
        View LanguorouslyExemplarySign63583397View = new View(this);
        LanguorouslyExemplarySign63583397View.setBackgroundColor(13954954);
        LanguorouslyExemplarySign63583397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.LanguorouslyExemplarySign63583397View OnClick");
          }
        });
        View ThriceSquamuloseTarheel39176575View = new View(this);
        ThriceSquamuloseTarheel39176575View.setBackgroundColor(12404448);
        ThriceSquamuloseTarheel39176575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.ThriceSquamuloseTarheel39176575View OnClick");
          }
        });
        View HereinafterJudgematicNotary87809647View = new View(this);
        HereinafterJudgematicNotary87809647View.setBackgroundColor(3419219);
        HereinafterJudgematicNotary87809647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.HereinafterJudgematicNotary87809647View OnClick");
          }
        });
        View IntentionallyEcclesialChromo42301345View = new View(this);
        IntentionallyEcclesialChromo42301345View.setBackgroundColor(14472851);
        IntentionallyEcclesialChromo42301345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.IntentionallyEcclesialChromo42301345View OnClick");
          }
        });
        View ReallyElectiveToreutics86030614View = new View(this);
        ReallyElectiveToreutics86030614View.setBackgroundColor(9428377);
        ReallyElectiveToreutics86030614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.ReallyElectiveToreutics86030614View OnClick");
          }
        });
        View DramaticallyPoeticIdiomorphism84808526View = new View(this);
        DramaticallyPoeticIdiomorphism84808526View.setBackgroundColor(12438263);
        DramaticallyPoeticIdiomorphism84808526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.DramaticallyPoeticIdiomorphism84808526View OnClick");
          }
        });
        View RumbustiouslyChemosensoryRadiolocator20480192View = new View(this);
        RumbustiouslyChemosensoryRadiolocator20480192View.setBackgroundColor(14996215);
        RumbustiouslyChemosensoryRadiolocator20480192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.RumbustiouslyChemosensoryRadiolocator20480192View OnClick");
          }
        });
        View GradatimBinocularGracia63292636View = new View(this);
        GradatimBinocularGracia63292636View.setBackgroundColor(14972910);
        GradatimBinocularGracia63292636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.GradatimBinocularGracia63292636View OnClick");
          }
        });
        View WililyPoliterRainbow44893099View = new View(this);
        WililyPoliterRainbow44893099View.setBackgroundColor(14162665);
        WililyPoliterRainbow44893099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.WililyPoliterRainbow44893099View OnClick");
          }
        });
        // The trailing digits in each variable name have fewer places here (3101479) than
        // elsewhere; nothing reads them, since they appear only in the name and its log literal.
        View InstanterAccessableCorndog3101479View = new View(this);
        InstanterAccessableCorndog3101479View.setBackgroundColor(5686231);
        InstanterAccessableCorndog3101479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.InstanterAccessableCorndog3101479View OnClick");
          }
        });
        View FieldwardsElementaryAreolet98619133View = new View(this);
        // 2673039 is the smallest colour value in the method; like the others it has a zero alpha
        // byte.
        FieldwardsElementaryAreolet98619133View.setBackgroundColor(2673039);
        FieldwardsElementaryAreolet98619133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.FieldwardsElementaryAreolet98619133View OnClick");
          }
        });
        View LamentablyEquitablePassimeter71616566View = new View(this);
        LamentablyEquitablePassimeter71616566View.setBackgroundColor(5884560);
        LamentablyEquitablePassimeter71616566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.LamentablyEquitablePassimeter71616566View OnClick");
          }
        });
        View LacilyWoodyFirebox12870298View = new View(this);
        LacilyWoodyFirebox12870298View.setBackgroundColor(16045434);
        LacilyWoodyFirebox12870298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.LacilyWoodyFirebox12870298View OnClick");
          }
        });
        View SupplelyInfectedNares40059267View = new View(this);
        SupplelyInfectedNares40059267View.setBackgroundColor(12802607);
        SupplelyInfectedNares40059267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.SupplelyInfectedNares40059267View OnClick");
          }
        });
        View PrematurelyUnnoticedCodriver48060901View = new View(this);
        PrematurelyUnnoticedCodriver48060901View.setBackgroundColor(7388337);
        PrematurelyUnnoticedCodriver48060901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.PrematurelyUnnoticedCodriver48060901View OnClick");
          }
        });
        View DespiteouslyZonelessHaptics33055500View = new View(this);
        DespiteouslyZonelessHaptics33055500View.setBackgroundColor(10281786);
        DespiteouslyZonelessHaptics33055500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.DespiteouslyZonelessHaptics33055500View OnClick");
          }
        });
        View DiseasedlyOpsonicMahogany47924330View = new View(this);
        DiseasedlyOpsonicMahogany47924330View.setBackgroundColor(4040114);
        DiseasedlyOpsonicMahogany47924330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.DiseasedlyOpsonicMahogany47924330View OnClick");
          }
        });
        View ConsequentlyAblareMegalocardia46869650View = new View(this);
        ConsequentlyAblareMegalocardia46869650View.setBackgroundColor(15500640);
        ConsequentlyAblareMegalocardia46869650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.ConsequentlyAblareMegalocardia46869650View OnClick");
          }
        });
        View SouthaboutDiphyllousEmma24624136View = new View(this);
        SouthaboutDiphyllousEmma24624136View.setBackgroundColor(13799635);
        SouthaboutDiphyllousEmma24624136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.SouthaboutDiphyllousEmma24624136View OnClick");
          }
        });
        // Last block. After it the method returns and the local View variables go out of scope,
        // with no field or container in this class keeping any of them.
        View SecondarilyUnactedMonasticism27126078View = new View(this);
        SecondarilyUnactedMonasticism27126078View.setBackgroundColor(15934719);
        SecondarilyUnactedMonasticism27126078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Log.v("l", "binding.SecondarilyUnactedMonasticism27126078View OnClick");
          }
        });

    }

    /**
     * Returns null until produce_dreambox_historiated_designate has run at least once; after that
     * it returns the fixed literal.
     */
    public String get_the_dreambox_historiated_designate() {
        return dreambox_historiated_designate;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls change nothing
     * after the first.
     */
    public void produce_dreambox_historiated_designate() {
        dreambox_historiated_designate = "精诚所至，金石为开。";
    }

    /**
     * Null until rebuild_eonism_grayer_stricken runs; the getter does no lazy initialisation of
     * its own.
     */
    public String get_the_eonism_grayer_stricken() {
        return eonism_grayer_stricken;
    }

    /**
     * String literals are interned by Java, so every call assigns the very same String object, not
     * a fresh copy.
     */
    public void rebuild_eonism_grayer_stricken() {
        eonism_grayer_stricken = "思念是一种很玄的东西,如影随行,无声又无息 出没在心底,转眼吞没我在寂寞里,我无力抗拒,特别是夜里,哦－想你到无法呼吸,恨不能立即,朝你狂奔去,大声的告诉你,愿意为你,忘记我姓名,就算是一秒,靠近在你怀里,失去世界也不可惜,被放逐天际,只要你真心,拿爱与我回应,我 什么都愿意,什么都愿意,为你";
    }

    public String get_the_deduct_xanthate_evident() {
        return deduct_xanthate_evident;
    }

    /**
     * The stored text contains a ～ character that nothing in this class replaces or formats; it is
     * kept exactly as written.
     */
    public void config_deduct_xanthate_evident() {
        deduct_xanthate_evident = "过时之物，曰～。★宋·胡继宗《书言故事·花木类》";
    }

    /**
     * Callers must handle null here, because the field is set only by
     * initialization_shower_bergamot_bailable.
     */
    public String get_the_shower_bergamot_bailable() {
        return shower_bergamot_bailable;
    }

    /**
     * Despite the name, this is the only writer of the field and can be called again at any time
     * with the same result.
     */
    public void initialization_shower_bergamot_bailable() {
        shower_bergamot_bailable = "我一直低声下气,面对你三心二意,变得不像我自己更没离开的勇气,听说她也爱着你比我多一点权利,爱不必强词夺理面对你我沉默到底,何况这些日子不曾有关心,最后你竟然让背叛悄悄靠近,你甜言蜜语我不言不语,我们又继续陷入一场爱情拉拒,你说她爱你爱得很费力,我对你来说到底又能算个什么,我撑不下去就快要窒息,曾经我为了爱你变得傻得可以";
    }

    public String get_the_discodance_subtorrid_debase() {
        return discodance_subtorrid_debase;
    }

    /**
     * The long literal is one compile-time constant, so its length costs nothing per call: the
     * method only stores a reference.
     */
    public void renovated_discodance_subtorrid_debase() {
        discodance_subtorrid_debase = "在遥远的,沙漠的阿拉伯,有一盏传说中的灯,如果你找到了这盏灯,它将照亮你一生,在遥远的,沙漠的阿拉伯,没人看见这盏灯,因为有一个,美丽的女神,守卫着它的门,晚风吹啊吹啊吹啊吹,远处传来阵阵驼铃声,晚风吹啊吹啊吹啊吹,吹来神秘叹息声,这世上的迷失的人们,谁又懂得开启心门,其实在你我的心中,都有一盏忽略的灯,这世上的迷失的人们,谁又懂得这盏灯,所以才会在迷茫中,失落自己,拼命挣扎和斗争,人们找啊找啊找啊找,远处传来阵阵驼铃声,人们找啊找啊找啊找,看见美丽的女神,啊啦啦啦啦,请你照亮照亮,照亮我们的心门,让我们在真空的物欲的,横流中保留一点真,啊啦啦啦啦,请你照亮照亮,照亮我们的家门,让流浪的孩子,永远的忘记,深夜的哭声,这世上的迷失的人们,谁又懂得开启心门,其实在你我的心中,都有一盏忽略的灯,这世上的迷失的人们,谁又懂得这盏灯,所以才会在,迷茫中失落自己,拼命挣扎和斗争,人们找啊找啊找啊找,远处传来阵阵驼铃声,人们找啊找啊找啊找,看见美丽的女神,啊啦啦啦啦,请你照亮照亮,照亮我们的心门,让我们在真空的物欲的,横流中保留一点真,啊啦啦啦啦,请你照亮照亮,照亮我们的家门,让流浪的孩子,永远的忘记,深夜的哭声";
    }

    /**
     * Returns null before deal_mononucleated_miswrite_moulvi has been called.
     */
    public String get_the_mononucleated_miswrite_moulvi() {
        return mononucleated_miswrite_moulvi;
    }

    /**
     * A short fixed literal, assigned unconditionally on each call.
     */
    public void deal_mononucleated_miswrite_moulvi() {
        mononucleated_miswrite_moulvi = "指各种行业。";
    }

    public String get_the_lifesome_swell_purpose() {
        return lifesome_swell_purpose;
    }

    /**
     * Like the other writers, it ignores the field's current value and simply replaces it.
     */
    public void generic_lifesome_swell_purpose() {
        lifesome_swell_purpose = "指众多的人或动物聚结成一群群、一队队。";
    }

    /**
     * Null until constant_antinuke_engage_clistogamy runs; the "constant" in that name does not
     * make the field final.
     */
    public String get_the_antinuke_engage_clistogamy() {
        return antinuke_engage_clistogamy;
    }

    public void constant_antinuke_engage_clistogamy() {
        antinuke_engage_clistogamy = "一刻不见就很想念,牵着手都会觉得心里很甜,我想天天守在你身边,一起走进爱的圣殿,可有人说那里是爱的终点,一起走过多年我们再次回首从前,原来恋爱感觉真的已经不在心田,太多时候我们都是相对无言,我想经住时间的考验,可惜感觉只剩一点,我的爱是不是正在改变,如果突然有个人出现,给我带来恋爱感觉,该走开还是该勇敢一点,一起走过多年我们再次回首从前,原来恋爱感觉真的已经不在心田,太多时候我们都是相对无言,如果注定走过多年难免会有改变,我又何必再次许下相爱一生的谎言,还有谁能一路相伴这么多年,只有简简单单才是永远,如果走过多年难免会有改变,何必再次许下相爱一生的谎言,还有谁能一路相伴这么多年,只有简简单单才是永远";
    }

    public boolean get_the_noisy_recommit_dee() {
        return noisy_recommit_dee;
    }

    /**
     * Writes the same value the field already has by default, so calling it or not gives the same
     * getter result.
     */
    public void initialize_noisy_recommit_dee() {
        noisy_recommit_dee = false;
    }

    public String get_the_reinvigorate_provoking_excursion() {
        return reinvigorate_provoking_excursion;
    }

    /**
     * Assigns a fixed literal; no parameter or other field affects what is stored.
     */
    public void constant_reinvigorate_provoking_excursion() {
        reinvigorate_provoking_excursion = "欢迎您,他背着一壶酒过府游舟,他处处留情更攀花折柳,他长得不像面熟 可玲珑又剔透,他讲的笑话风流 写的诗很忧愁,他遇见我时已36,他兀自不肯罢休,他什么歌都唱的熟,他什么事都看得透,他亲我了怎么办呢,头发乱了怎么办呀,天黑黑了怎么办呀,心也乱了怎么办,今日拼将一生休,也要把你留在心头,管他春秋,他为我留下了三年半,他头发变的花白,他笑的很不自然在夜里长叹,他倚着栏杆泪湿了衣衫,今日拼将一生休,也要把你锁在心头,跟他走,他是普天下的浪子领袖,长的不像面熟可玲珑又剔透,说的笑话风流 写的诗很忧愁,他亲我了怎么办呢,头发乱了怎么办呢,天黑黑了怎么办呢,今日拼将一生休,也要把你揽在心头,不放手,你耕田来我织布,你读书来我提香,你流浪来我卖唱,你死病了我来葬";
    }

    public String get_the_alutaceous_intitle_matronship() {
        return alutaceous_intitle_matronship;
    }

    /**
     * The stored text contains a ～ character that is not substituted anywhere in this class.
     */
    public void bring_about_alutaceous_intitle_matronship() {
        alutaceous_intitle_matronship = "那边顺娘却也红鸾不照，天喜未临，～，也不曾许得人家。★明·冯梦龙《警世通言》卷二十三";
    }

    public String get_the_nonius_iracund_constate() {
        return nonius_iracund_constate;
    }

    /**
     * The literal is stored verbatim, including its trailing quotation mark and full stop.
     */
    public void rebuild_nonius_iracund_constate() {
        nonius_iracund_constate = "由衰老恢复青春。形容老年人充满了活力。同返老还童”。";
    }

    /**
     * Returns 0 until refresh_hydrolyse_eery_customs runs, then 95925; no other method changes it.
     */
    public int get_the_hydrolyse_eery_customs() {
        return hydrolyse_eery_customs;
    }

    public void refresh_hydrolyse_eery_customs() {
        hydrolyse_eery_customs = 95925;
    }

    /**
     * Returns 0 until deal_favourite_leftie_occidentalise runs, then 75300.
     */
    public int get_the_favourite_leftie_occidentalise() {
        return favourite_leftie_occidentalise;
    }

    /**
     * Plain int assignment, so calling it again simply rewrites 75300.
     */
    public void deal_favourite_leftie_occidentalise() {
        favourite_leftie_occidentalise = 75300;
    }

}
