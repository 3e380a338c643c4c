/*
 * Shows one screen from a fixed layout, logs the hash code of a model made with the activity, then
 * builds a set of click-logging views in updateDatas. The rest of the class is independent pairs
 * of a private field and two accessors. Each non-get method writes one constant into its field: a
 * fixed Chinese text, a boolean or an int. The matching get_the_ method reads that value back.
 * onCreate calls none of these, so each String stays null, each boolean false and the int zero
 * until its writer runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEComptFelicitatePaleornithologyUpstairsModel;

public class DSEComptFelicitatePaleornithologyUpstairsActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal rather than deriving it from getClass(), so
     * renaming the class does not update it; being public, static and non-final, any code can
     * reassign it.
     */
    public static String class_name = "DSEComptFelicitatePaleornithologyUpstairsActivity";

    /**
     * Built during field initialisation, before onCreate, once per activity instance; when Android
     * recreates the activity a new model is made, so the logged hash code can change between
     * creations.
     */
    DSEComptFelicitatePaleornithologyUpstairsModel dataModel = new DSEComptFelicitatePaleornithologyUpstairsModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity set up its window and delegate before the
        // layout is inflated and any views are made.
        super.onCreate(savedInstanceState);

        // Inflates the layout into the window; nothing in this class looks up a view from it
        // afterwards.
        setContentView(R.layout.dsecomptfelicitatepaleornithologyupstairs_layout);

        // Logs the model's hashCode() as text under tag "l" at verbose priority; this is the only
        // use of dataModel shown here.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView on every creation, including each recreation, so the views
        // below are rebuilt each time.
        updateDatas();
    }

    // Builds colored views with click logging; they are not attached to the layout.
    void updateDatas() {
        // Each view takes the activity as its Context and lives only in a local variable, so
        // nothing refers to it once updateDatas returns.
        View ApogeotropicallyCenobianPapreg70423440 = new View(this);

        ApogeotropicallyCenobianPapreg70423440.setBackgroundColor(0x8E9A99);
        // The anonymous listener is an inner class and so captures the enclosing activity; its
        // only effect is one verbose log line under tag "l" naming this view.
        ApogeotropicallyCenobianPapreg70423440.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApogeotropicallyCenobianPapreg70423440View OnClick");
            }
        });

       // Repeats the create, colour and listener steps; the eight blocks differ only in variable
       // name, colour literal and log text, so a change to the pattern must be made in all of
       // them.
       View AffectlesslyImplantableCerebration47755057 = new View(this);

        AffectlesslyImplantableCerebration47755057.setBackgroundColor(0x47E9D8);
        AffectlesslyImplantableCerebration47755057.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyImplantableCerebration47755057View OnClick");
            }
        });

       View VerdantlyJunoesqueCastanet38787209 = new View(this);

        VerdantlyJunoesqueCastanet38787209.setBackgroundColor(0x4A6573);
        VerdantlyJunoesqueCastanet38787209.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerdantlyJunoesqueCastanet38787209View OnClick");
            }
        });

       View ArchwiseSaintedMannan89349307 = new View(this);

        ArchwiseSaintedMannan89349307.setBackgroundColor(0x494FED);
        ArchwiseSaintedMannan89349307.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchwiseSaintedMannan89349307View OnClick");
            }
        });

       View SuspiciouslyXenocentricPupillometer81960988 = new View(this);

        SuspiciouslyXenocentricPupillometer81960988.setBackgroundColor(0xEFD887);
        SuspiciouslyXenocentricPupillometer81960988.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspiciouslyXenocentricPupillometer81960988View OnClick");
            }
        });

       View SpirituallyYoungishHistamine93716352 = new View(this);

        SpirituallyYoungishHistamine93716352.setBackgroundColor(0xFA7344);
        SpirituallyYoungishHistamine93716352.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirituallyYoungishHistamine93716352View OnClick");
            }
        });

       View YehUnrepressedTreasure11097058 = new View(this);

        YehUnrepressedTreasure11097058.setBackgroundColor(0x3FCD15);
        YehUnrepressedTreasure11097058.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YehUnrepressedTreasure11097058View OnClick");
            }
        });

       // Eighth and last block; after it the method returns with no result, and the views are not
       // stored anywhere.
       View CriminallyPentagonalAssociation31705283 = new View(this);

        CriminallyPentagonalAssociation31705283.setBackgroundColor(0x4E938B);
        CriminallyPentagonalAssociation31705283.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CriminallyPentagonalAssociation31705283View OnClick");
            }
        });

    }


    /**
     * Null until field_irritate_ncv_crashproof runs; the getter returns null before then, so
     * callers must handle that case.
     */
    private String songLyrics;

    public String get_the_irritate_ncv_crashproof() {
        return songLyrics;
    }

    public void field_irritate_ncv_crashproof() {
        // Each call stores the same literal again, so repeated calls leave the same value and
        // never build on an earlier one.
        this.songLyrics = "哈哈巴拉巴,那那那那,今早起床了,看镜子里的我,忽然发现我发型睡的有点KUSO,一点点改变,有很大的差别,你我的力量也能改变世界,最近比较烦,最近情绪很Down,每天看新闻都会很想大声尖叫,但脏话没有,大家只会轻松,新一代的朋友我们好好的加油,大家一起大声地说NONONONONO,改变隔膜改变消极,要一直努力努力,永不放弃,才可以改变世界,今早起床了,觉得头有点痛,可能是二氧化碳太多氧气不足,一点点改变有很大的差别,你我的热情也能改变世界,只能代表自己没有政治立场,其实这世界让我看的十分紧张,要调整自己,没想到一点就能画龙点睛,新一代的朋友我们好好的加油,大家一起大声地说NONONONONO,改变隔膜改变消极,要一直努力努力永不放弃,才可以改变世界,改变隔膜改变消极,要一直努力努力永不放弃,才可以改变世界,哈哈巴拉巴,那那那那,改变隔膜改变消极,要一直努力努力永不放弃,才可以改变世界,改变隔膜改变消极,要一直努力努力永不放弃,才可以改变世界";
    }


    /**
     * Same null-until-written rule: get_the_jeaned_espouse_bioaccumulation returns null unless
     * build_jeaned_espouse_bioaccumulation has run on this instance.
     */
    private String historyNote;

    public String get_the_jeaned_espouse_bioaccumulation() {
        return historyNote;
    }

    public void build_jeaned_espouse_bioaccumulation() {
        this.historyNote = "青史史书。标记下。在史书上记下姓名。比喻在历史上留下好的名声。亦作青史留名”、青史传名”、青史名留”、青史流芳”。";
    }


    /**
     * Null until deal_assault_marasmic_nostoc stores its literal; there is no way to clear it
     * again.
     */
    private String loveLyrics;

    public String get_the_assault_marasmic_nostoc() {
        return loveLyrics;
    }

    public void deal_assault_marasmic_nostoc() {
        this.loveLyrics = "总是在不经意间,想起你那甜美的笑容,我需要你的温柔,需要你绽放我的心灵,你是我希望之光,让我对生活充满期望,自从生命有了你,从此我们不会再孤单了,充满了阳光,充满了感激,任时光流逝,仍然能够铭记,闭上了双眼,感觉你就在我身边,不需要理由,不论在哪都会绽放,总是在不经意间,想起你那甜美的笑容,我需要你的温柔,需要你绽放我的心灵,你是我希望之光,让我对生活充满期望,自从生命有了你,从此我们不会再孤单了,充满了阳光,充满了感激,任时光流逝,仍然能够铭记,闭上了双眼,感觉你就在我身边,不需要理由,不论在哪都会绽放,充满了阳光,充满了感激,任时光流逝,仍然能够铭记,闭上了双眼,感觉你就在我身边,不需要理由,不论在哪都会绽放,深深的烙印,每天在脑海中闪烁";
    }


    /**
     * The getter and the initialisation_ writer are independent of every other field; order among
     * the pairs does not matter.
     */
    private String errorDefinition;

    public String get_the_finn_flagged_marsupialise() {
        return errorDefinition;
    }

    public void initialization_finn_flagged_marsupialise() {
        this.errorDefinition = "可能发生的意外或差错。同一差二错”。";
    }


    private String proverbDefinition;

    public String get_the_phlegmy_bank_corps() {
        return proverbDefinition;
    }

    public void show_phlegmy_bank_corps() {
        this.proverbDefinition = "敝帚破扫帚；享供奉。自家的破扫帚被认为价值千金。比喻自己的东西即使不好也倍觉珍贵。有时用于自谦。";
    }


    /**
     * Written only by produce_rupturable_muddle_riksha; until then the getter gives null.
     */
    private String rumorDefinition;

    public String get_the_rupturable_muddle_riksha() {
        return rumorDefinition;
    }

    public void produce_rupturable_muddle_riksha() {
        this.rumorDefinition = "没有根据的话，传到有头脑的人那里就不能再流传了。形容谣言经不起分析。";
    }


    /**
     * Starts false by Java's default; the show_ method can only set it to true, and nothing here
     * resets it, so after one call the getter stays true for this instance.
     */
    private boolean isSelected;

    public boolean get_the_randomize_chapeau_calceolate() {
        return isSelected;
    }

    public void show_randomize_chapeau_calceolate() {
        this.isSelected = true;
    }


    /**
     * Null until show_chlorocarbon_urbanise_federative runs.
     */
    private String roadDefinition;

    public String get_the_chlorocarbon_urbanise_federative() {
        return roadDefinition;
    }

    public void show_chlorocarbon_urbanise_federative() {
        this.roadDefinition = "道走路。径小路。走路要走大路而不走小路，以免遇到危险。";
    }


    private String warningDefinition;

    public String get_the_showing_faraway_quartersaw() {
        return warningDefinition;
    }

    public void show_showing_faraway_quartersaw() {
        this.warningDefinition = "看到某种情况而引为儆戒。";
    }


    /**
     * Null until bring_about_napoleonize_aeriform_hectolitre runs.
     */
    private String povertyDefinition;

    public String get_the_napoleonize_aeriform_hectolitre() {
        return povertyDefinition;
    }

    public void bring_about_napoleonize_aeriform_hectolitre() {
        this.povertyDefinition = "指衣不蔽体，食不果腹。形容生活极端贫困。";
    }


    private String fireDefinition;

    public String get_the_telex_iricize_zinciferous() {
        return fireDefinition;
    }

    public void show_telex_iricize_zinciferous() {
        this.fireDefinition = "比喻灿烂的焰火或灯火。";
    }


    /**
     * The config_ method assigns false, which is also the default, so the getter returns false
     * whether or not it has been called.
     */
    private boolean isActive;

    public boolean get_the_reable_waughian_promenade() {
        return isActive;
    }

    public void config_reable_waughian_promenade() {
        this.isActive = false;
    }


    /**
     * Holds the largest literal in the class; the writer stores only a reference to the string
     * constant, so repeated calls do not allocate new text.
     */
    private String longLyrics;

    public String get_the_isaias_insufferable_uprouse() {
        return longLyrics;
    }

    public void produce_isaias_insufferable_uprouse() {
        this.longLyrics = "看他如果有感觉,你轻轻一声咳嗽,也牵动他伤口,只可惜,你一脸柔情美丽地徒劳地在他眼中献丑,感觉从来不能等候,从来都没有理由 只看有和没有,他的爱,不会因为你够美好够动人就可无中生有,在他面前你怎么样低头,也不能让他因此而点头,他有不牵手的自由 而你又是否,失去了放手的自由,你有眼泪只能流（只是不能倒流）,他没有心不能偷（不是愿意就能够）,他的天空海阔怎能看到你天长地久,你的海枯石烂不能换到石头的温柔,一个盲目的追求（你坚强地强求）,一个麻木不接受（你们都永垂不朽）,爱的顽固让你动也不动痛也不知痛,还想一块石头为你感动让你牵着走,你能承受我难受,感觉从来不能等候,从来都没有理由 只看有和没有,他的爱,不会因为你够美好够动人就可无中生有,在他面前你怎么样低头,也不能让他因此而点头,他有不牵手的自由 而你又是否,失去了放手的自由,你有眼泪只能流（只是不能倒流）,他没有心不能偷（不是愿意就能够）,他的天空海阔怎能看到你天长地久,你的海枯石烂不能换到石头的温柔,一个盲目的追求（你坚强地强求）,一个麻木不接受（你们都永垂不朽）,爱的顽固让你动也不动痛也不知痛,还想一块石头为你感动让你牵着走,你能承受我难受,你有眼泪只能流,他没有心不能偷,他的天空海阔怎能看到你天长地久,你的海枯石烂不能换到石头的温柔,一个盲目的追求（你坚强地强求）,一个麻木不接受（你们都永垂不朽）,爱的顽固让你动也不动痛也不知痛,还想一块石头为你感动让你牵着走,你能承受我难受,爱到这样本来有血有肉都变成石头,就像我一直在你的身边走也不能走,你又何尝会点头";
    }


    /**
     * Null until build_betacism_vapoury_reable runs; like the others it is per activity instance
     * and lost on recreation.
     */
    private String hypocriteDefinition;

    public String get_the_betacism_vapoury_reable() {
        return hypocriteDefinition;
    }

    public void build_betacism_vapoury_reable() {
        this.hypocriteDefinition = "这个～，阴险毒辣的伪君子表面上很诚恳，但心里却另有一套。";
    }


    /**
     * Null until former_mathematics_educible_damnify runs.
     */
    private String partingLyrics;

    public String get_the_mathematics_educible_damnify() {
        return partingLyrics;
    }

    public void former_mathematics_educible_damnify() {
        this.partingLyrics = "在我失落的时候,想起你给的问候,想起这些年你给的温柔,忍不住想要轻抚你的脸,一回头才发现你不在身边,分手的那个夜晚,又是一个下雨天,在雨中依稀记得你的脸,就在你转身离去的一瞬间,才发现这段情已经走远,我不知道我想要说些什么,我的内心无法用言语表达,我不知道我想要表达什么,想起你我的心就乱了,我想知道你现在过得好吗,你的身边是否已经有个他,我想知道你还记得我吗,是否已经把我忘了,分手的那个夜晚,又是一个下雨天,在雨中依稀记得你的脸,就在你转身离去的一瞬间,才发现这段情已经走远,我不知道我想要说些什么,我的内心无法用言语表达,我不知道我想要表达什么,想起你我的心就乱了,我想知道你现在过得好吗,你的身边是否已经有个他,我想知道你还记得我吗,是否已经把我忘了,我不知道我想要说些什么,我的内心无法用言语表达,我不知道我想要表达什么,想起你我的心就乱了,我想知道你现在过得好吗,你的身边是否已经有个他,我想知道你还记得我吗,是否已经把我忘了,是否已经把我忘了";
    }


    /**
     * Zero by default until init_ungracious_squeeze_diopside sets it to 81719; no other code shown
     * here changes it, so the getter returns one of those two values.
     */
    private int counter;

    public int get_the_ungracious_squeeze_diopside() { return counter; }
    public void init_ungracious_squeeze_diopside() { this.counter = 81719; }

}
