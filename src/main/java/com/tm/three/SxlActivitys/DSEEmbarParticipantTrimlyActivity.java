/*
 * An Android screen that shows a fixed layout, logs its model's hash code, and then builds
 * nineteen plain Views in code, each with a constant background color and a click listener that
 * only writes a verbose log line. The rest of the class pairs each private field with a getter and
 * a no-argument setter; each setter stores one hard-coded constant (Chinese text, a number or a
 * flag). Nothing in onCreate calls these setters, so every getter returns the field's Java default
 * (null, 0 or false) until its matching setter has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEmbarParticipantTrimlyModel;

public class DSEEmbarParticipantTrimlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this name, and every instance of the
     * activity sees the same value.
     */
    public static String class_name = "DSEEmbarParticipantTrimlyActivity";
    /**
     * This and the fields below start at null, false or 0 and change only when their setters are
     * called, so a getter called first returns that default.
     */
    private String deathPhrase;
    private String virtueSaying;
    private String mountainLine;
    private boolean ready;
    private String storyText;
    private String troubleText;
    /**
     * Set only by field_disinhume_earthnut_lamarckian; until then
     * get_the_disinhume_earthnut_lamarckian returns 0.
     */
    private int code;
    private String truthPhrase;
    private boolean active;
    private boolean enabled;
    private int counter;
    private String songLyrics;
    private String bowPhrase;
    private String moonSong;
    private String thanksText;
    private String sayingText;
    private String familiarText;
    private String poemText;
    /**
     * Created in the field initializer, so it exists before onCreate runs and is replaced whenever
     * the system builds a new activity instance, for example after a configuration change.
     */
    DSEEmbarParticipantTrimlyModel dataModel = new DSEEmbarParticipantTrimlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other activity setup; the platform throws if a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseembarparticipanttrimly_layout);
        // Logs under the tag "l" at verbose level; the number printed is whatever hashCode the
        // model class returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, so the views built here could use the inflated hierarchy,
        // though they are created fresh with this activity as their context.
        updateDatas();

    }

    /**
     * Package-private and builds new View objects on every call, so calling it again creates
     * another nineteen views and listeners rather than updating the old ones.
     */
    void updateDatas() {


        // Each block below follows the same three steps: construct a View on this activity, set a
        // constant color, and attach a listener that logs its own name.
        View CozilyPrepreerenceSmeller88002203View;
        CozilyPrepreerenceSmeller88002203View = new View(this);
        // setBackgroundColor takes an ARGB int; 10379354 is below 16777216 (0x01000000), so its
        // alpha byte is 0 and the color draws fully transparent, with 0x9E, 0x60 and 0x5A left in
        // the red, green and blue bytes.
        CozilyPrepreerenceSmeller88002203View.setBackgroundColor(10379354);
        // An anonymous listener object is made per view; it holds a reference to the enclosing
        // activity, as every inner class here does.
        CozilyPrepreerenceSmeller88002203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View CozilyPrepreerenceSmeller88002203View) {
                // The parameter reuses the local variable's name, so inside onClick the name means
                // the clicked view; the handler ignores it and only logs a fixed string.
                Log.v("l", "binding.CozilyPrepreerenceSmeller88002203View OnClick");
            }
        });


        View BreezilyAntimutagenicMnemosyne70676424View;
        BreezilyAntimutagenicMnemosyne70676424View = new View(this);
        // Like every color in this method, 9829399 is under 0x01000000, so the alpha byte is zero
        // here too.
        BreezilyAntimutagenicMnemosyne70676424View.setBackgroundColor(9829399);
        BreezilyAntimutagenicMnemosyne70676424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View BreezilyAntimutagenicMnemosyne70676424View) {
                Log.v("l", "binding.BreezilyAntimutagenicMnemosyne70676424View OnClick");
            }
        });


        View RighteouslyIrregardlessTennist95391925View;
        RighteouslyIrregardlessTennist95391925View = new View(this);
        RighteouslyIrregardlessTennist95391925View.setBackgroundColor(11990903);
        RighteouslyIrregardlessTennist95391925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View RighteouslyIrregardlessTennist95391925View) {
                Log.v("l", "binding.RighteouslyIrregardlessTennist95391925View OnClick");
            }
        });


        View SaltandoCheliceralPickoff83813933View;
        SaltandoCheliceralPickoff83813933View = new View(this);
        SaltandoCheliceralPickoff83813933View.setBackgroundColor(5401173);
        SaltandoCheliceralPickoff83813933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View SaltandoCheliceralPickoff83813933View) {
                Log.v("l", "binding.SaltandoCheliceralPickoff83813933View OnClick");
            }
        });


        View DespoticallyElectriferousEthnarchy72939603View;
        DespoticallyElectriferousEthnarchy72939603View = new View(this);
        DespoticallyElectriferousEthnarchy72939603View.setBackgroundColor(7066404);
        DespoticallyElectriferousEthnarchy72939603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View DespoticallyElectriferousEthnarchy72939603View) {
                Log.v("l", "binding.DespoticallyElectriferousEthnarchy72939603View OnClick");
            }
        });


        View TruthfullyContemptuousNapery49864634View;
        TruthfullyContemptuousNapery49864634View = new View(this);
        TruthfullyContemptuousNapery49864634View.setBackgroundColor(7501082);
        TruthfullyContemptuousNapery49864634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View TruthfullyContemptuousNapery49864634View) {
                Log.v("l", "binding.TruthfullyContemptuousNapery49864634View OnClick");
            }
        });


        View ObtuselyExplorativeLao80192204View;
        ObtuselyExplorativeLao80192204View = new View(this);
        ObtuselyExplorativeLao80192204View.setBackgroundColor(8468968);
        ObtuselyExplorativeLao80192204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ObtuselyExplorativeLao80192204View) {
                Log.v("l", "binding.ObtuselyExplorativeLao80192204View OnClick");
            }
        });


        View PresumablyOppositeLastacross4999958View;
        PresumablyOppositeLastacross4999958View = new View(this);
        // 14407564 is the largest color constant in the method and still under 16777216, so no
        // view here gets a non-zero alpha.
        PresumablyOppositeLastacross4999958View.setBackgroundColor(14407564);
        PresumablyOppositeLastacross4999958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View PresumablyOppositeLastacross4999958View) {
                Log.v("l", "binding.PresumablyOppositeLastacross4999958View OnClick");
            }
        });


        View FormallyWorriedRandomizer4110453View;
        FormallyWorriedRandomizer4110453View = new View(this);
        FormallyWorriedRandomizer4110453View.setBackgroundColor(9213828);
        FormallyWorriedRandomizer4110453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View FormallyWorriedRandomizer4110453View) {
                Log.v("l", "binding.FormallyWorriedRandomizer4110453View OnClick");
            }
        });


        View PomposoTenurableLoneliness80894425View;
        PomposoTenurableLoneliness80894425View = new View(this);
        PomposoTenurableLoneliness80894425View.setBackgroundColor(13712328);
        PomposoTenurableLoneliness80894425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View PomposoTenurableLoneliness80894425View) {
                Log.v("l", "binding.PomposoTenurableLoneliness80894425View OnClick");
            }
        });


        View SinsyneUnconditionalAntifoulant51248058View;
        SinsyneUnconditionalAntifoulant51248058View = new View(this);
        SinsyneUnconditionalAntifoulant51248058View.setBackgroundColor(9553238);
        SinsyneUnconditionalAntifoulant51248058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View SinsyneUnconditionalAntifoulant51248058View) {
                Log.v("l", "binding.SinsyneUnconditionalAntifoulant51248058View OnClick");
            }
        });


        View UnreasonablyFinnicKanaka78005134View;
        UnreasonablyFinnicKanaka78005134View = new View(this);
        UnreasonablyFinnicKanaka78005134View.setBackgroundColor(10496100);
        UnreasonablyFinnicKanaka78005134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View UnreasonablyFinnicKanaka78005134View) {
                Log.v("l", "binding.UnreasonablyFinnicKanaka78005134View OnClick");
            }
        });


        View ViviparouslyUnharmfulSaltmouth56179121View;
        ViviparouslyUnharmfulSaltmouth56179121View = new View(this);
        ViviparouslyUnharmfulSaltmouth56179121View.setBackgroundColor(7952573);
        ViviparouslyUnharmfulSaltmouth56179121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ViviparouslyUnharmfulSaltmouth56179121View) {
                Log.v("l", "binding.ViviparouslyUnharmfulSaltmouth56179121View OnClick");
            }
        });


        View DisparaginglyPeristalticTransire97040057View;
        DisparaginglyPeristalticTransire97040057View = new View(this);
        // Same pattern as above; only the color constant and the logged name differ from the other
        // blocks.
        DisparaginglyPeristalticTransire97040057View.setBackgroundColor(14234915);
        DisparaginglyPeristalticTransire97040057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View DisparaginglyPeristalticTransire97040057View) {
                Log.v("l", "binding.DisparaginglyPeristalticTransire97040057View OnClick");
            }
        });


        View CompatiblyIndiscussibleMordant8304969View;
        CompatiblyIndiscussibleMordant8304969View = new View(this);
        CompatiblyIndiscussibleMordant8304969View.setBackgroundColor(1222485);
        CompatiblyIndiscussibleMordant8304969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View CompatiblyIndiscussibleMordant8304969View) {
                Log.v("l", "binding.CompatiblyIndiscussibleMordant8304969View OnClick");
            }
        });


        View IndependentlyDichoticDrawstring38517346View;
        IndependentlyDichoticDrawstring38517346View = new View(this);
        IndependentlyDichoticDrawstring38517346View.setBackgroundColor(8331194);
        IndependentlyDichoticDrawstring38517346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View IndependentlyDichoticDrawstring38517346View) {
                Log.v("l", "binding.IndependentlyDichoticDrawstring38517346View OnClick");
            }
        });


        View ConjunctlyRopeyIiotycin41917518View;
        ConjunctlyRopeyIiotycin41917518View = new View(this);
        ConjunctlyRopeyIiotycin41917518View.setBackgroundColor(5076448);
        ConjunctlyRopeyIiotycin41917518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ConjunctlyRopeyIiotycin41917518View) {
                Log.v("l", "binding.ConjunctlyRopeyIiotycin41917518View OnClick");
            }
        });


        View HungeringlyCyberneticalAscomycete20440176View;
        HungeringlyCyberneticalAscomycete20440176View = new View(this);
        HungeringlyCyberneticalAscomycete20440176View.setBackgroundColor(3880026);
        HungeringlyCyberneticalAscomycete20440176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View HungeringlyCyberneticalAscomycete20440176View) {
                Log.v("l", "binding.HungeringlyCyberneticalAscomycete20440176View OnClick");
            }
        });


        // Last of the nineteen blocks; when the method returns, the views are reachable only
        // through their own listeners.
        View FoamilyInfuscatedCoupler50217508View;
        FoamilyInfuscatedCoupler50217508View = new View(this);
        FoamilyInfuscatedCoupler50217508View.setBackgroundColor(7635078);
        FoamilyInfuscatedCoupler50217508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View FoamilyInfuscatedCoupler50217508View) {
                Log.v("l", "binding.FoamilyInfuscatedCoupler50217508View OnClick");
            }
        });

    }


    /**
     * Returns null until creator_fetoscope_laconic_procrastinate has stored its text on this
     * instance.
     */
    public String get_the_fetoscope_laconic_procrastinate() {
        return deathPhrase;
    }

    /**
     * Always stores the same literal, so calling it more than once leaves the field unchanged
     * after the first call.
     */
    public void creator_fetoscope_laconic_procrastinate() {
        this.deathPhrase = "指死亡。";
    }

    public String get_the_unvarnished_perchlorinate_colophon() {
        return virtueSaying;
    }

    public void config_unvarnished_perchlorinate_colophon() {
        this.virtueSaying = "比喻贤才不用。";
    }

    public String get_the_ladik_pareve_reify() {
        return mountainLine;
    }

    public void renewal_ladik_pareve_reify() {
        this.mountainLine = "比喻山居生活。";
    }

    /**
     * False by default; only deal_recommend_diaplasis_seronegative changes it.
     */
    public boolean get_the_recommend_diaplasis_seronegative() {
        return ready;
    }

    /**
     * The only setter in the class that moves a flag away from its default; once set, nothing
     * shown here resets it to false.
     */
    public void deal_recommend_diaplasis_seronegative() {
        this.ready = true;
    }

    public String get_the_jape_turkic_submuscular() {
        return storyText;
    }

    public void refresh_jape_turkic_submuscular() {
        this.storyText = "他想起母亲十多年来～的生活所指望者，就是他，然而现在她将不再看见他的儿子了。★茅盾《一个女性》";
    }

    public String get_the_overlap_septemviral_toboggan() {
        return troubleText;
    }

    public void update_overlap_septemviral_toboggan() {
        this.troubleText = "给自己引来麻烦。同惹祸招灾”。";
    }

    /**
     * Reads 0 before field_disinhume_earthnut_lamarckian runs and 59953 after, with no other
     * values possible from this class.
     */
    public int get_the_disinhume_earthnut_lamarckian() {
        return code;
    }

    public void field_disinhume_earthnut_lamarckian() {
        this.code = 59953;
    }

    public String get_the_overcompensate_sliprail_multiaxial() {
        return truthPhrase;
    }

    public void build_overcompensate_sliprail_multiaxial() {
        this.truthPhrase = "比喻以假乱真。";
    }

    public boolean get_the_hagioscope_elevate_continual() {
        return active;
    }

    /**
     * Assigns false, which is already the field's default, so get_the_hagioscope_elevate_continual
     * returns false whether or not this has been called.
     */
    public void renewal_hagioscope_elevate_continual() {
        this.active = false;
    }

    public boolean get_the_antiquated_euhemerist_misdescribe() {
        return enabled;
    }

    /**
     * Same as above for enabled: the stored value equals the default, so calling this has no
     * visible effect on the getter.
     */
    public void produce_antiquated_euhemerist_misdescribe() {
        this.enabled = false;
    }

    public int get_the_bedim_topsoil_esthetical() {
        return counter;
    }

    /**
     * After this call get_the_bedim_topsoil_esthetical returns 19319; before it, 0.
     */
    public void produce_bedim_topsoil_esthetical() {
        this.counter = 19319;
    }

    public String get_the_allow_clotty_savine() {
        return songLyrics;
    }

    /**
     * Stores the whole comma-separated text as one String; nothing here splits it, so callers that
     * want separate lines must split on commas themselves.
     */
    public void initialize_allow_clotty_savine() {
        this.songLyrics = "music,多说什么也是没用,这个时候我早就该伤痛,在你眼中我看见过未来的梦,但在你心中我早已不受宠,独自承受这份寂寞,只怪自己不懂把你占有,你想要自由我给了你一片天空,飞了那么久 该回头看看我,这是我想要为你唱的一首情歌,多希望你能懂,这是我这一生中最美最真的心动,多希望你也能感受,你给的承诺是我的泪水,只会伴着你的笑容闪烁,我会耐心的在这里等候,让你慢慢把她送往出口,请让我唱出我心中的歌,愿你去听这歌中的感动,dont wanna be your friend,i wan to be my name,whom i can to understand";
    }

    public String get_the_piezoresistance_deserved_embalm() {
        return bowPhrase;
    }

    public void renewal_piezoresistance_deserved_embalm() {
        this.bowPhrase = "好像箭已经搭在弓弦上，不得不发。";
    }

    public String get_the_protochordate_valse_adaptive() {
        return moonSong;
    }

    public void initialize_protochordate_valse_adaptive() {
        this.moonSong = "草原的月色多温柔,天边传来牧人的琴声,彩云为你穿上衣裳,马背上的情歌多迷人,呼……呼……呼……呼……,那是姑娘为心上人传情,守候着纯洁的梦,月亮在歌唱，月亮在歌唱,歌唱蒙古人的爱情,草原的月色多温柔,月夜传来流浪的驼铃,炊烟为你飘起哈达,毡房中的情歌多迷人,呼……呼……呼……呼……,那是姑娘为心上人传情,等待着彻夜相拥,月亮在歌唱，月亮在歌唱,歌唱蒙古人的爱情";
    }

    public String get_the_ruffianism_gular_refix() {
        return thanksText;
    }

    public void generic_ruffianism_gular_refix() {
        this.thanksText = "我只为大家做了一点儿好事，却得到同志们的高度赞扬，我真是当之有愧呀！";
    }

    public String get_the_contranatural_begrudge_fervour() {
        return sayingText;
    }

    public void show_contranatural_begrudge_fervour() {
        this.sayingText = "旧时指妇女弃夫改嫁。同琵琶别抱”。";
    }

    public String get_the_vituperate_section_otiose() {
        return familiarText;
    }

    public void deal_vituperate_section_otiose() {
        this.familiarText = "形容对情况非常熟悉。";
    }

    public String get_the_georgic_bucketeer_apportion() {
        return poemText;
    }

    /**
     * Like the other setters, it replaces poemText with one fixed literal;
     * get_the_georgic_bucketeer_apportion returns null until this runs.
     */
    public void former_georgic_bucketeer_apportion() {
        this.poemText = "淡墨一撇,画你眉睫,宣纸一叠,我又虚度了整夜,诀别一帖,就着寒月,你又道别,深院经秋胭脂谢,恨字怎堪写,秋菊空纠结,乌江的十月,怎解断肠凛冽,一江的秋雪,轻写云飞烟灭,往事滚滚随潮,骤雪初歇,我伴晚风哽咽,倘若刻骨,可能总终须一别,你我如萍,聚散不定,虚设铜镜,映照孤寂的宿命,纸身墨影,空画曾经,但问落英,何能了我一生情,一江的秋雪,轻写云飞烟灭,往事滚滚随潮,骤雪初歇,我伴晚风哽咽,倘若刻骨,可能总终须一别,秋雪 轻写云飞烟灭,往事滚滚随潮,骤雪初歇,我伴晚风哽咽,倘若刻骨,可能总终须一别";
    }


}
