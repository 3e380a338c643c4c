/*
 * Defines an Android screen that inflates a fixed layout, logs a hash of a model object it creates
 * when the activity is constructed, then builds twenty-four views in code. Each of those views
 * gets its own background colour and a click listener that only writes a verbose log line.
 * Alongside that, the activity holds fifteen private fields of text, numbers and flags. Each field
 * is paired with a getter and a no-argument method that assigns it one constant. Nothing in the
 * shown code calls those pairs, so each getter returns the field's Java default (null, 0 or false)
 * until its matching assigner has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOutwardlyKinemeRetirantUnambiguouslyModel;

/**
 * All state lives in the activity instance. Android builds a new instance when it recreates the
 * screen, for example on rotation, and nothing here writes to the Bundle. Values set through the
 * assigners therefore go back to their defaults after recreation.
 */
public class DSEOutwardlyKinemeRetirantUnambiguouslyActivity extends AppCompatActivity {
    /**
     * Every field below starts at its Java default and changes only through its assigner further
     * down. Each assigner writes one fixed value, so calling it twice gives the same result as
     * calling it once.
     */
    private String excuseText;
    private String changeText;
    private int timeoutValue;
    private String roadText;
    private String historyText;
    private int offsetValue;
    private String leisureText;
    private int limitValue;
    /**
     * Both flags are only ever set to false by their assigners, so they read false whether or not
     * those methods have run.
     */
    private boolean enabledFlag;
    private boolean visibleFlag;
    private int sizeValue;
    private String poemText;
    private String streetText;
    private String lyricsText;
    private String shortText;

    /**
     * Initialized with the instance, before onCreate runs, so the model already exists when
     * onCreate logs its hash.
     */
    DSEOutwardlyKinemeRetirantUnambiguouslyModel dataModel = new DSEOutwardlyKinemeRetirantUnambiguouslyModel();
    /**
     * Holds the class's simple name as a literal. It is static and not final, so any code can
     * reassign it, and every instance sees the change.
     */
    public static String class_name="DSEOutwardlyKinemeRetirantUnambiguouslyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity's own onCreate sets up the window and its delegate,
        // and the platform throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the screen's content. The views in updateDatas are
        // created in code rather than looked up in this layout.
        setContentView(R.layout.dseoutwardlykinemeretirantunambiguously_layout);
        // Logs dataModel.hashCode() at verbose level under the tag "l". The number is
        // identity-based unless the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, after the content view is set, so listeners and views are
        // rebuilt every time the activity is created.
        updateDatas();
    }

    /**
     * Works in two phases. First it makes one anonymous OnClickListener per name, then for each
     * name it makes a View, sets its colour and attaches the listener with the matching name.
     * Everything built here is a local variable. The listeners capture no locals, only the
     * enclosing activity, which every anonymous class declared in an instance method holds
     * implicitly.
     */
    void updateDatas() {

        // 一、create click listener
        View.OnClickListener ProfessionallyFictitiousImmoralism43132114ViewListener = new View.OnClickListener() {
            // The handler ignores the clicked view and writes one fixed verbose line that names
            // its view, so a click changes no field or view state.
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfessionallyFictitiousImmoralism43132114View OnClick");
            }
        };
        // Same pattern as the first listener: tag "l" and a message naming the paired view. All
        // twenty-four listeners repeat it, so adding a listener also means adding a matching view
        // in the second phase.
        View.OnClickListener TrimlyUnblessedYakuza8766921ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrimlyUnblessedYakuza8766921View OnClick");
            }
        };
        View.OnClickListener WhithersoeverIronheartedEpilepsy26276648ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhithersoeverIronheartedEpilepsy26276648View OnClick");
            }
        };
        View.OnClickListener AgroundDipolarJeannette7316441ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgroundDipolarJeannette7316441View OnClick");
            }
        };
        View.OnClickListener UnsuccessfullyCaroticArmalcolite51830619ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsuccessfullyCaroticArmalcolite51830619View OnClick");
            }
        };
        View.OnClickListener EighthlyEmpiricalSucrase47287463ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EighthlyEmpiricalSucrase47287463View OnClick");
            }
        };
        View.OnClickListener ErstCynocephalousErotogenesis83399708ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErstCynocephalousErotogenesis83399708View OnClick");
            }
        };
        View.OnClickListener ElectivelyExarateKilerg93609887ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectivelyExarateKilerg93609887View OnClick");
            }
        };
        View.OnClickListener SeparablyAsianicFaker32368849ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeparablyAsianicFaker32368849View OnClick");
            }
        };
        View.OnClickListener SharplyNoneffectiveDavenport8033478ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SharplyNoneffectiveDavenport8033478View OnClick");
            }
        };
        View.OnClickListener PromptlyAnnihilativeParasitism20889546ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PromptlyAnnihilativeParasitism20889546View OnClick");
            }
        };
        View.OnClickListener PardiLingyCatkin58607795ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PardiLingyCatkin58607795View OnClick");
            }
        };
        View.OnClickListener SkepticallyAbjectiveTiewig84799065ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkepticallyAbjectiveTiewig84799065View OnClick");
            }
        };
        View.OnClickListener FlooeyUndauntableTransitivizer66426519ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlooeyUndauntableTransitivizer66426519View OnClick");
            }
        };
        View.OnClickListener SparinglyHoarseLoftsman43878513ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparinglyHoarseLoftsman43878513View OnClick");
            }
        };
        View.OnClickListener DiminutivelyLabileDevocalization98781825ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiminutivelyLabileDevocalization98781825View OnClick");
            }
        };
        View.OnClickListener ResiduallySumlessFlossflower83390498ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResiduallySumlessFlossflower83390498View OnClick");
            }
        };
        View.OnClickListener DumblyDumbRefinisher64266192ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumblyDumbRefinisher64266192View OnClick");
            }
        };
        View.OnClickListener SentimentallyCheesedTurnery86302303ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SentimentallyCheesedTurnery86302303View OnClick");
            }
        };
        View.OnClickListener CowardlyTemporospatialInkle14433814ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CowardlyTemporospatialInkle14433814View OnClick");
            }
        };
        View.OnClickListener CommodiouslyVassalicCicerone71212540ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommodiouslyVassalicCicerone71212540View OnClick");
            }
        };
        View.OnClickListener CatholicallyScatterbrainedHarassment41291231ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CatholicallyScatterbrainedHarassment41291231View OnClick");
            }
        };
        View.OnClickListener ImpiouslyFlabellinervedStylistician86644783ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpiouslyFlabellinervedStylistician86644783View OnClick");
            }
        };
        View.OnClickListener BeneathPentagonoidHistography77616136ViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeneathPentagonoidHistography77616136View OnClick");
            }
        };

// 二、add click listener
        View ProfessionallyFictitiousImmoralism43132114View = new View(this);
        // Each view is built with the activity as its Context. It then gets a raw int colour,
        // which setBackgroundColor reads as a packed ARGB value, and finally its listener.
        ProfessionallyFictitiousImmoralism43132114View.setBackgroundColor(14264889);
        // Per the Android View API, setOnClickListener also makes the view clickable, so no
        // separate setClickable call is needed.
        ProfessionallyFictitiousImmoralism43132114View.setOnClickListener(ProfessionallyFictitiousImmoralism43132114ViewListener);
        // Each following group of three lines repeats create, colour and attach for the next name.
        // The pairing depends only on matching names, so a pasted line with the wrong listener
        // would log another view's name when clicked.
        View TrimlyUnblessedYakuza8766921View = new View(this);
        TrimlyUnblessedYakuza8766921View.setBackgroundColor(8617593);
        TrimlyUnblessedYakuza8766921View.setOnClickListener(TrimlyUnblessedYakuza8766921ViewListener);
        View WhithersoeverIronheartedEpilepsy26276648View = new View(this);
        WhithersoeverIronheartedEpilepsy26276648View.setBackgroundColor(4710629);
        WhithersoeverIronheartedEpilepsy26276648View.setOnClickListener(WhithersoeverIronheartedEpilepsy26276648ViewListener);
        View AgroundDipolarJeannette7316441View = new View(this);
        AgroundDipolarJeannette7316441View.setBackgroundColor(13957061);
        AgroundDipolarJeannette7316441View.setOnClickListener(AgroundDipolarJeannette7316441ViewListener);
        View UnsuccessfullyCaroticArmalcolite51830619View = new View(this);
        UnsuccessfullyCaroticArmalcolite51830619View.setBackgroundColor(7303412);
        UnsuccessfullyCaroticArmalcolite51830619View.setOnClickListener(UnsuccessfullyCaroticArmalcolite51830619ViewListener);
        View EighthlyEmpiricalSucrase47287463View = new View(this);
        EighthlyEmpiricalSucrase47287463View.setBackgroundColor(1984050);
        EighthlyEmpiricalSucrase47287463View.setOnClickListener(EighthlyEmpiricalSucrase47287463ViewListener);
        View ErstCynocephalousErotogenesis83399708View = new View(this);
        ErstCynocephalousErotogenesis83399708View.setBackgroundColor(5030679);
        ErstCynocephalousErotogenesis83399708View.setOnClickListener(ErstCynocephalousErotogenesis83399708ViewListener);
        View ElectivelyExarateKilerg93609887View = new View(this);
        ElectivelyExarateKilerg93609887View.setBackgroundColor(14457313);
        ElectivelyExarateKilerg93609887View.setOnClickListener(ElectivelyExarateKilerg93609887ViewListener);
        View SeparablyAsianicFaker32368849View = new View(this);
        SeparablyAsianicFaker32368849View.setBackgroundColor(10901500);
        SeparablyAsianicFaker32368849View.setOnClickListener(SeparablyAsianicFaker32368849ViewListener);
        View SharplyNoneffectiveDavenport8033478View = new View(this);
        SharplyNoneffectiveDavenport8033478View.setBackgroundColor(8148442);
        SharplyNoneffectiveDavenport8033478View.setOnClickListener(SharplyNoneffectiveDavenport8033478ViewListener);
        View PromptlyAnnihilativeParasitism20889546View = new View(this);
        PromptlyAnnihilativeParasitism20889546View.setBackgroundColor(2746804);
        PromptlyAnnihilativeParasitism20889546View.setOnClickListener(PromptlyAnnihilativeParasitism20889546ViewListener);
        View PardiLingyCatkin58607795View = new View(this);
        PardiLingyCatkin58607795View.setBackgroundColor(4107613);
        PardiLingyCatkin58607795View.setOnClickListener(PardiLingyCatkin58607795ViewListener);
        View SkepticallyAbjectiveTiewig84799065View = new View(this);
        SkepticallyAbjectiveTiewig84799065View.setBackgroundColor(13136059);
        SkepticallyAbjectiveTiewig84799065View.setOnClickListener(SkepticallyAbjectiveTiewig84799065ViewListener);
        View FlooeyUndauntableTransitivizer66426519View = new View(this);
        FlooeyUndauntableTransitivizer66426519View.setBackgroundColor(5549762);
        FlooeyUndauntableTransitivizer66426519View.setOnClickListener(FlooeyUndauntableTransitivizer66426519ViewListener);
        View SparinglyHoarseLoftsman43878513View = new View(this);
        SparinglyHoarseLoftsman43878513View.setBackgroundColor(3789545);
        SparinglyHoarseLoftsman43878513View.setOnClickListener(SparinglyHoarseLoftsman43878513ViewListener);
        View DiminutivelyLabileDevocalization98781825View = new View(this);
        DiminutivelyLabileDevocalization98781825View.setBackgroundColor(9109066);
        DiminutivelyLabileDevocalization98781825View.setOnClickListener(DiminutivelyLabileDevocalization98781825ViewListener);
        View ResiduallySumlessFlossflower83390498View = new View(this);
        ResiduallySumlessFlossflower83390498View.setBackgroundColor(2503193);
        ResiduallySumlessFlossflower83390498View.setOnClickListener(ResiduallySumlessFlossflower83390498ViewListener);
        View DumblyDumbRefinisher64266192View = new View(this);
        DumblyDumbRefinisher64266192View.setBackgroundColor(1331870);
        DumblyDumbRefinisher64266192View.setOnClickListener(DumblyDumbRefinisher64266192ViewListener);
        View SentimentallyCheesedTurnery86302303View = new View(this);
        SentimentallyCheesedTurnery86302303View.setBackgroundColor(16251495);
        SentimentallyCheesedTurnery86302303View.setOnClickListener(SentimentallyCheesedTurnery86302303ViewListener);
        View CowardlyTemporospatialInkle14433814View = new View(this);
        CowardlyTemporospatialInkle14433814View.setBackgroundColor(10020381);
        CowardlyTemporospatialInkle14433814View.setOnClickListener(CowardlyTemporospatialInkle14433814ViewListener);
        View CommodiouslyVassalicCicerone71212540View = new View(this);
        CommodiouslyVassalicCicerone71212540View.setBackgroundColor(10268592);
        CommodiouslyVassalicCicerone71212540View.setOnClickListener(CommodiouslyVassalicCicerone71212540ViewListener);
        View CatholicallyScatterbrainedHarassment41291231View = new View(this);
        CatholicallyScatterbrainedHarassment41291231View.setBackgroundColor(5320185);
        CatholicallyScatterbrainedHarassment41291231View.setOnClickListener(CatholicallyScatterbrainedHarassment41291231ViewListener);
        View ImpiouslyFlabellinervedStylistician86644783View = new View(this);
        ImpiouslyFlabellinervedStylistician86644783View.setBackgroundColor(6394797);
        ImpiouslyFlabellinervedStylistician86644783View.setOnClickListener(ImpiouslyFlabellinervedStylistician86644783ViewListener);
        // Last view of the series. Like the others it is held only in a local of updateDatas.
        View BeneathPentagonoidHistography77616136View = new View(this);
        BeneathPentagonoidHistography77616136View.setBackgroundColor(5067589);
        BeneathPentagonoidHistography77616136View.setOnClickListener(BeneathPentagonoidHistography77616136ViewListener);

    }

    /**
     * Getters return the field as it stands, with no lazy setup. This one gives null until
     * create_tempt_goldwasser_volcanological has run.
     */
    public String get_the_tempt_goldwasser_volcanological() {
        return excuseText;
    }

    /**
     * Overwrites excuseText with the same literal on every call. Java interns string literals, so
     * repeated calls store the very same String object.
     */
    public void create_tempt_goldwasser_volcanological() {
        this.excuseText = "都是我不好，把大少爷拉去料理倩儿的事，给大少爷招麻烦。不然四太太怎么会找大少爷～。（巴金《秋》第三十八章）";
    }

    /**
     * Returns null until refresh_adamantane_rhenic_recalesce has assigned changeText.
     */
    public String get_the_adamantane_rhenic_recalesce() {
        return changeText;
    }

    public void refresh_adamantane_rhenic_recalesce() {
        this.changeText = "通、达通晓，懂得；权、变权宜，变通。做理能适应客观情况的变化，懂得变通，不死守常规。";
    }

    /**
     * Returns 0 until build_unfished_ricinolein_overplay has set timeoutValue. After that it
     * always returns the one constant that method stores.
     */
    public int get_the_unfished_ricinolein_overplay() {
        return timeoutValue;
    }

    public void build_unfished_ricinolein_overplay() {
        this.timeoutValue = 59391;
    }

    /**
     * Returns null until former_irritate_murmur_untaught has run.
     */
    public String get_the_irritate_murmur_untaught() {
        return roadText;
    }

    public void former_irritate_murmur_untaught() {
        this.roadText = "形容走路特别快或办事干净利索。";
    }

    /**
     * Returns null until bring_about_automate_expository_jubbah has assigned historyText.
     */
    public String get_the_automate_expository_jubbah() {
        return historyText;
    }

    public void bring_about_automate_expository_jubbah() {
        this.historyText = "孤家用韩信之计，明修栈道，～，攻定三秦，动取五国。★元·无名氏《气英布》第一折";
    }

    /**
     * Returns 0 until initialization_scented_unbandage_persian runs. No other code path in this
     * class writes offsetValue.
     */
    public int get_the_scented_unbandage_persian() {
        return offsetValue;
    }

    public void initialization_scented_unbandage_persian() {
        this.offsetValue = 49530;
    }

    /**
     * Returns null until generic_swift_urological_canonise has run.
     */
    public String get_the_swift_urological_canonise() {
        return leisureText;
    }

    public void generic_swift_urological_canonise() {
        this.leisureText = "落落寡合的样子；狷介的样子。也指独行的样子。";
    }

    /**
     * Returns 0 until produce_lizardite_realise_hardhanded sets limitValue.
     */
    public int get_the_lizardite_realise_hardhanded() {
        return limitValue;
    }

    public void produce_lizardite_realise_hardhanded() {
        this.limitValue = 79589;
    }

    /**
     * Returns false both before and after field_canalise_unbenefited_yardman, because that method
     * writes false, which is already the default.
     */
    public boolean get_the_canalise_unbenefited_yardman() {
        return enabledFlag;
    }

    public void field_canalise_unbenefited_yardman() {
        this.enabledFlag = false;
    }

    /**
     * As with enabledFlag, the result is false in every state, since
     * build_expunge_sniffable_karyotheca also stores false.
     */
    public boolean get_the_expunge_sniffable_karyotheca() {
        return visibleFlag;
    }

    public void build_expunge_sniffable_karyotheca() {
        this.visibleFlag = false;
    }

    /**
     * Returns 0 until constant_secrete_dressily_icker has stored its constant.
     */
    public int get_the_secrete_dressily_icker() {
        return sizeValue;
    }

    public void constant_secrete_dressily_icker() {
        this.sizeValue = 39444;
    }

    /**
     * Returns null until former_bibelot_flap_tame has assigned poemText.
     */
    public String get_the_bibelot_flap_tame() {
        return poemText;
    }

    public void former_bibelot_flap_tame() {
        this.poemText = "惜此时群治～，又迭经挫折。★杨玉如《辛亥革命先著记》";
    }

    /**
     * Returns null until update_accelerate_prizeless_paleobiogeography has run.
     */
    public String get_the_accelerate_prizeless_paleobiogeography() {
        return streetText;
    }

    public void update_accelerate_prizeless_paleobiogeography() {
        this.streetText = "时文林街一带已有歪戴呢帽的人～散在街上。★《闻一多全集·年谱》";
    }

    /**
     * Returns null until create_typothetae_helminthic_unstream has assigned lyricsText.
     */
    public String get_the_typothetae_helminthic_unstream() {
        return lyricsText;
    }

    public void create_typothetae_helminthic_unstream() {
        // The value is a chain of string literals joined with +. Under Java's language rules such
        // a chain is itself a constant expression, so every call stores the same interned String
        // and no joining happens at run time.
        this.lyricsText = "不设防的情节,谁在传播流言,沉默熬成火焰在一瞬间,不要算计 不要耍心计,不要心藏猫腻,让一切风平浪静," +
                "爱就是爱 没有中间选择,是非之地 我不停留,别去猜测 你过了线 你过了线," +
                "不设防的情节,谁在传播流言,加速蔓延,真实水面折射谁的谎言,无聊嘴脸,爱就是爱 没有中间选择,是非之地 " +
                "我不停留,别去猜测 你过了线 你过了线,我的世界真实不用谎言,孤芳自赏揣着你的可怜,自我炒作把戏那么旧," +
                "还是洗洗睡了吧,不设防的情节,谁在传播流言,加速蔓延,真实水面折射谁的谎言,无聊嘴脸,不设防的情节," +
                "谁在传播流言,加速蔓延,真实水面折射谁的谎言,无聊嘴脸";
    }

    /**
     * Returns null until produce_promisor_univalve_denervate has run.
     */
    public String get_the_promisor_univalve_denervate() {
        return shortText;
    }

    /**
     * Last of the assigners. Like the others it takes no input and cannot fail, and the field's
     * value after it runs is always the same literal.
     */
    public void produce_promisor_univalve_denervate() {
        this.shortText = "比喻迅速消散。";
    }
}
