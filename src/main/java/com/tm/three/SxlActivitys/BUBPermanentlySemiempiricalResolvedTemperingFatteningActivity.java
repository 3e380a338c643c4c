/*
 * Shows an Android screen from a fixed layout; on creation it logs the hash code of a model object
 * it holds and then builds a set of standalone views, each with a background color and a click
 * handler that only writes a verbose log line. The rest of the class is a row of independent
 * private fields, each paired with a getter and a no-argument method that stores one fixed
 * constant into it. These pairs share no state and do not depend on one another. A getter returns
 * its field's Java default (null, 0 or false) until its paired method has run, and the class sets
 * no order between these calls.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBPermanentlySemiempiricalResolvedTemperingFatteningModel;

/**
 * The framework creates the instance and drives onCreate, so the fields below belong to one
 * instance; a recreated activity starts again from the field initializers and defaults, since
 * nothing here writes to the saved-state Bundle.
 */
public class BUBPermanentlySemiempiricalResolvedTemperingFatteningActivity extends AppCompatActivity {

    /**
     * Static, so every instance shares one value; as a plain literal it does not change if the
     * class is renamed.
     */
    public static String class_name = "BUBPermanentlySemiempiricalResolvedTemperingFatteningActivity";

    /**
     * Created at construction, before onCreate runs, so it is already non-null when onCreate logs
     * it.
     */
    BUBPermanentlySemiempiricalResolvedTemperingFatteningModel dataModel =
            new BUBPermanentlySemiempiricalResolvedTemperingFatteningModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is done before the content view
        // is set and the views below are built with this activity as their context.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; updateDatas does not look up any
        // view from it.
        setContentView(R.layout.bubpermanentlysemiempiricalresolvedtemperingfattening_layout);

        // Logs only the model's hashCode under tag "l"; concatenating the int with a string
        // literal turns it into the String that Log.v needs.
        Log.v("l",dataModel.hashCode()+"");


        // Runs once per onCreate, after the layout is set.
        updateDatas();
    }


    /**
     * Builds each view the same way: a new View with this activity as context, a background color
     * from an int literal, and an anonymous listener whose only action is a fixed verbose log. The
     * views live in local variables, so every call makes new objects rather than reusing earlier
     * ones.
     */
    void updateDatas(){

        View NovellyUselessSmoother26427518View = new View(this);
        // setBackgroundColor reads the int as a packed ARGB color with the top byte as alpha, and
        // the literal is passed as given, with no conversion.
        NovellyUselessSmoother26427518View.setBackgroundColor(4278067);
        // The anonymous listener class keeps a reference to this activity for as long as its view
        // holds the listener.
        NovellyUselessSmoother26427518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; it reads no binding object and ignores the
                // clicked view v.
                Log.v("l", "binding.NovellyUselessSmoother26427518View OnClick");
            }
        });


        // Same three steps as the block above; only the color literal and log text differ, and the
        // blocks do not depend on each other's order.
        View BetweentimesMultitudinalBump13934248View = new View(this);
        BetweentimesMultitudinalBump13934248View.setBackgroundColor(5656783);
        BetweentimesMultitudinalBump13934248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweentimesMultitudinalBump13934248View OnClick");
            }
        });


        View InaptlyResalableWeighman40474921View = new View(this);
        InaptlyResalableWeighman40474921View.setBackgroundColor(5979703);
        InaptlyResalableWeighman40474921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaptlyResalableWeighman40474921View OnClick");
            }
        });


        View InconsequentlyRefinedPanathenaea46650567View = new View(this);
        InconsequentlyRefinedPanathenaea46650567View.setBackgroundColor(12981734);
        InconsequentlyRefinedPanathenaea46650567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsequentlyRefinedPanathenaea46650567View OnClick");
            }
        });


        View PositivelyChaldeanPseudoclassicism10993011View = new View(this);
        PositivelyChaldeanPseudoclassicism10993011View.setBackgroundColor(5601552);
        PositivelyChaldeanPseudoclassicism10993011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PositivelyChaldeanPseudoclassicism10993011View OnClick");
            }
        });


        View ScreaminglyLamellirostrateThanatos15974031View = new View(this);
        ScreaminglyLamellirostrateThanatos15974031View.setBackgroundColor(1138347);
        ScreaminglyLamellirostrateThanatos15974031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScreaminglyLamellirostrateThanatos15974031View OnClick");
            }
        });


        View UnevenlyWaryForebody100299130View = new View(this);
        UnevenlyWaryForebody100299130View.setBackgroundColor(16011981);
        UnevenlyWaryForebody100299130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnevenlyWaryForebody100299130View OnClick");
            }
        });


        View HereuponXanthianMultirunning94454520View = new View(this);
        HereuponXanthianMultirunning94454520View.setBackgroundColor(16470945);
        HereuponXanthianMultirunning94454520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuponXanthianMultirunning94454520View OnClick");
            }
        });


        View SonorouslyUncopedFastness97409958View = new View(this);
        SonorouslyUncopedFastness97409958View.setBackgroundColor(2408991);
        SonorouslyUncopedFastness97409958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SonorouslyUncopedFastness97409958View OnClick");
            }
        });


        View StockilyScantyEavesdropping96321968View = new View(this);
        StockilyScantyEavesdropping96321968View.setBackgroundColor(9098622);
        StockilyScantyEavesdropping96321968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StockilyScantyEavesdropping96321968View OnClick");
            }
        });


        View UneasilyHexaplaricUndercutter34908240View = new View(this);
        UneasilyHexaplaricUndercutter34908240View.setBackgroundColor(13680678);
        UneasilyHexaplaricUndercutter34908240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneasilyHexaplaricUndercutter34908240View OnClick");
            }
        });


        View HomozygouslyCatalyticYouth20558925View = new View(this);
        HomozygouslyCatalyticYouth20558925View.setBackgroundColor(11315319);
        HomozygouslyCatalyticYouth20558925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomozygouslyCatalyticYouth20558925View OnClick");
            }
        });


        View ExpiringlyApollinianHeteroscedasticity97108220View = new View(this);
        ExpiringlyApollinianHeteroscedasticity97108220View.setBackgroundColor(16438054);
        ExpiringlyApollinianHeteroscedasticity97108220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpiringlyApollinianHeteroscedasticity97108220View OnClick");
            }
        });


        View DoggoLutetianHarpsichord74836266View = new View(this);
        DoggoLutetianHarpsichord74836266View.setBackgroundColor(4931187);
        DoggoLutetianHarpsichord74836266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggoLutetianHarpsichord74836266View OnClick");
            }
        });


        View FeeblyOxyphilicPrevarication6675444View = new View(this);
        FeeblyOxyphilicPrevarication6675444View.setBackgroundColor(9007156);
        FeeblyOxyphilicPrevarication6675444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeeblyOxyphilicPrevarication6675444View OnClick");
            }
        });


        View FrontwardResponselessHyacinthin62946171View = new View(this);
        FrontwardResponselessHyacinthin62946171View.setBackgroundColor(12763800);
        FrontwardResponselessHyacinthin62946171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontwardResponselessHyacinthin62946171View OnClick");
            }
        });


        // Last block; each block uses its own local name, so a new block needs a new name as well
        // as its own color and log text.
        View DecentlyIllocalDisinclination26935545View = new View(this);
        DecentlyIllocalDisinclination26935545View.setBackgroundColor(2781743);
        DecentlyIllocalDisinclination26935545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecentlyIllocalDisinclination26935545View OnClick");
            }
        });

    }

    /**
     * Null until produce_sopite_sharpie_vivacious runs; the getter returns whatever is stored,
     * with no lazy setup.
     */
    private String poemA;

    public String get_the_sopite_sharpie_vivacious() {
        return poemA;
    }

    /**
     * Goes through a local before the assignment, which stores the same literal as a direct
     * assignment would; calling it again stores the same constant string.
     */
    public void produce_sopite_sharpie_vivacious() {
        String poem = "世事太难预料,江湖风雨飘摇,从来痴心无悔,对酒当歌一笑,岁月沧桑易老,江湖风浪滔滔,百世轮回寻觅,举杯望月长啸,今朝醉,滚滚红尘一生傲,风也萧萧,雨也萧萧,英雄岂能折腰,今朝醉,花开花落红颜老,红烛美酒,天涯海角,带你一生逍遥,岁月沧桑易老,江湖风浪滔滔,百世轮回寻觅,举杯望月长啸,今朝醉,滚滚红尘一生傲,风也萧萧,雨也萧萧,英雄岂能折腰,今朝醉,花开花落红颜老,红烛美酒,天涯海角,带你一生逍遥,带你一生逍遥";
        this.poemA = poem;
    }

    /**
     * Starts at the int default of 0, so a read before config_subsistence_solidify_eophytic runs
     * gives 0 rather than 47759.
     */
    private int counterA;

    public int get_the_subsistence_solidify_eophytic() {
        return counterA;
    }

    /**
     * Takes no input and cannot fail; each call overwrites counterA with the same constant.
     */
    public void config_subsistence_solidify_eophytic() {
        this.counterA = 47759;
    }

    /**
     * Each String field here follows one rule: null before its initializer runs, then a fixed
     * literal that the getter returns as the same reference each time.
     */
    private String warningText;

    public String get_the_fatigueless_deflocculate_afterwit() {
        return warningText;
    }

    /**
     * Repeated calls leave warningText unchanged after the first.
     */
    public void creator_fatigueless_deflocculate_afterwit() {
        this.warningText = "用杀鸡来警戒猴子。比喻严惩一个以警告其余。";
    }

    private String jokeText;

    public String get_the_insure_unclad_stoat() {
        return jokeText;
    }

    /**
     * Stores one string literal into jokeText; the getter above gives null before this runs.
     */
    public void field_insure_unclad_stoat() {
        this.jokeText = "老山东摇摇头，～不用看，我心里有数！我家的秤老辈用的，十四两顶新秤一斤，错不了。”★冯德英《迎春花》第十一章";
    }

    /**
     * False until field_palpable_preset_whetstone runs; no method in this class writes false to
     * it, so once set it stays true for this instance.
     */
    private boolean enableFlag;

    public boolean get_the_palpable_preset_whetstone() {
        return enableFlag;
    }

    public void field_palpable_preset_whetstone() {
        this.enableFlag = true;
    }

    private String proverbText;

    public String get_the_misventure_brotherless_coach() {
        return proverbText;
    }

    /**
     * Only writer of proverbText; before it runs the getter returns null.
     */
    public void initialize_misventure_brotherless_coach() {
        this.proverbText = "比喻没有功效的做法。";
    }

    /**
     * Like codeA, codeC and codeD, a plain int whose only writer stores one fixed literal; a read
     * before that write gives 0.
     */
    private int codeB;

    public int get_the_reopen_volitional_unsuitability() {
        return codeB;
    }

    /**
     * After this call get_the_reopen_volitional_unsuitability returns 18086; before it, 0.
     */
    public void initialization_reopen_volitional_unsuitability() {
        this.codeB = 18086;
    }

    private int codeA;

    public int get_the_langley_enscroll_musty() {
        return codeA;
    }

    /**
     * After this call get_the_langley_enscroll_musty returns 10625; before it, 0.
     */
    public void initialize_langley_enscroll_musty() {
        this.codeA = 10625;
    }

    private int codeC;

    public int get_the_spoiler_detonate_saprobial() {
        return codeC;
    }

    /**
     * Despite the name, codeC is not final; it holds 67611 only once this method has run.
     */
    public void constant_spoiler_detonate_saprobial() {
        this.codeC = 67611;
    }

    private String quoteText;

    public String get_the_selectionist_refutatory_interplait() {
        return quoteText;
    }

    public void produce_selectionist_refutatory_interplait() {
        // Replaces any earlier value of quoteText with the same literal, so the result does not
        // depend on how often this is called.
        this.quoteText = "崇文院之列三馆，国子监之印群书，虽唐汉之盛，无以加此，故天下之人，始知文有江而学有海。★宋·姚铉《〈唐文粹〉序》";
    }

    private String poemB;

    public String get_the_cosmic_hyposmia_antisepticize() {
        return poemB;
    }

    public void constant_cosmic_hyposmia_antisepticize() {
        // The local variable only holds the literal before the assignment; each call stores the
        // same string in poemB.
        String poem = "春眠不觉晓 处处闻啼鸟,夜来彩旗飘 色字一把刀,想当初你一无所有无依无靠,亲戚朋友视为毒药冷眼旁瞧,风雨中飘摇 生活中潦倒,如此困扰让你一次一次醉倒,这些年你小有成就万贯缠腰,表面牢靠内心轻佻邪念发酵,巢外面有巢 钱包外有包,看到别人老婆你还嘴里冒泡,儿女才是自己心里的宝,谁还记得谁任怨任劳,为了家她给你最坚强的拥抱,儿女才是自己心里的宝,是否有了钱就没谱没调,难道忘了色字头上一把刀,那是花心大萝卜的口号,吃着碗里菜还往锅里瞧,还真以为自己老婆是个傻帽,是谁生儿育女把你照料,在外你逍遥在家你霸道,难道不知道她为你家和万事好）,这些年你小有成就万贯缠腰,表面牢靠内心轻佻邪念发酵,巢外面有巢钱包外有包,看到别人老婆你还嘴里冒泡,儿女才是自己心里的宝,谁还记得谁任怨任劳,为了家她给你最坚强的拥抱,儿女才是自己心里的宝,是否有了钱就没谱没调,难道忘了色字头上一把刀,儿女才是自己心里的宝,谁还记得谁任怨任劳,为了家她给你最坚强的拥抱,儿女才是自己心里的宝,是否有了钱就没谱没调,难道忘了色字头上一把刀,难道忘了色字头上一把刀";
        this.poemB = poem;
    }

    private String lyricsText;

    public String get_the_blunderbuss_compulsory_revegetate() {
        return lyricsText;
    }

    /**
     * Only writer of lyricsText; the getter returns null until this runs.
     */
    public void initialize_blunderbuss_compulsory_revegetate() {
        this.lyricsText = "冬天走了 雪也溶了,我也却不觉得冷,因为甜蜜 早就化成,几千卡的热能,我真的喜欢 没有寒冷的月份,是你让我 太过放纵,愈来愈没分寸,不知不觉 摄取太多,你给我的甜份,我真的担心 我的营养不均衡,滋味一千一百种,相信我真的感受,它什么成份 什么成份都有,滋味一千一百种,我要它溶在口中,从此不再分你我";
    }

    private String quote2;

    public String get_the_unusual_roundsman_misprize() {
        return quote2;
    }

    public void init_unusual_roundsman_misprize() {
        // Only writer of quote2, independent of every other field here.
        this.quote2 = "若讲能够忍耐的，莫若本朝去世不久的娄师德了他告诉兄弟，教他～。★清·李汝珍《镜花缘》第三十八回";
    }

    private int codeD;

    public int get_the_precool_pentatomic_sleighing() {
        return codeD;
    }

    public void renovated_precool_pentatomic_sleighing() {
        // After this call get_the_precool_pentatomic_sleighing returns 11150; before it, 0.
        this.codeD = 11150;
    }

    private String sentenceText;

    public String get_the_rent_archaean_voluntaryism() {
        return sentenceText;
    }

    public void initialize_rent_archaean_voluntaryism() {
        // Last pair; like the others it takes no input and cannot fail, so the getter's only
        // possible results are null and this literal.
        this.sentenceText = "比喻男女情好的往事。";
    }
}
