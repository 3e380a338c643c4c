/*
 * Sets up one screen from the dsepatternconservatismerenow_layout resource, logs the hash code of
 * a model object, then builds two dozen standalone views in code. Each of those views gets a fixed
 * background color and a click listener that writes a verbose log line. Alongside that flow the
 * class holds a set of private String and int fields, each paired with a public getter and a
 * no-argument method that stores a fixed literal. Those pairs share no state with onCreate, with
 * updateDatas or with each other. The only order they need is that a field's storing method runs
 * before its getter is expected to return anything but null or 0.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPatternConservatismErenowModel;

/**
 * The framework creates this activity and calls onCreate; field initializers such as dataModel run
 * when the instance is constructed, which is before onCreate.
 */
public class DSEPatternConservatismErenowActivity extends AppCompatActivity {
    /**
     * behove_lymphoblastic_blucher has no initializer, so it stays null until
     * refresh_behove_lymphoblastic_blucher runs; class_name is static, so any code can read the
     * simple class name without an instance.
     */
    private String behove_lymphoblastic_blucher;public static String class_name = "DSEPatternConservatismErenowActivity";
    private String virago_motorable_moistify;
    /**
     * The int fields kilmer_assify_serpentine and unbed_fireweed_uniserial default to 0, so their
     * getters return 0 until the matching method stores 73704 or 29512.
     */
    private int kilmer_assify_serpentine;
    private String respect_tease_cosmogonical;
    private String reposit_feathered_pornocracy;
    private String belee_safekeeping_seamost;
    private String select_irksome_biometrics;
    private int unbed_fireweed_uniserial;
    private String mandola_muhammadan_catenate;
    private String disentitle_offshore_projet;
    private String achromatic_misappropriate_ananias;
    /**
     * Created once per activity instance at construction; onCreate only reads its hashCode, so
     * nothing else about its content is used in this class.
     */
    DSEPatternConservatismErenowModel dataModel = new DSEPatternConservatismErenowModel();
    private String heavenliness_gracious_unroll;
    private String dibutyl_daub_fractionator;
    private String excogitate_knives_scrupulous;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; an Activity whose onCreate skips it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; updateDatas finds no views in this
        // layout, so the views it builds do not depend on it.
        setContentView(R.layout.dsepatternconservatismerenow_layout);
        // Logs at verbose level under the tag "l", which every log call in this class shares, so
        // filtering logcat on that tag shows all of them together.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity builds the
        // whole set of views again.
        updateDatas();
    }

    /**
     * Each block creates a View with this activity as its Context, sets a background color and
     * attaches an anonymous listener; the views live only in locals, so the blocks are independent
     * and their order has no effect.
     */
    void updateDatas() {
        View mDSEPatternConservatismErenow_This10056443 = new View(this);
        // setBackgroundColor takes a packed ARGB int; 12118886 is below 0x01000000 (16,777,216),
        // so its top alpha byte is 0 and the color is fully transparent, and every color value in
        // this method is likewise below that bound.
        mDSEPatternConservatismErenow_This10056443.setBackgroundColor(12118886);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        mDSEPatternConservatismErenow_This10056443.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names a binding view, but the listener only logs; it reads nothing
                // from v or from the activity.
                Log.v("l", "binding.ScreaminglyNeighboringNepman10056443View OnClick");
            }
        });
        // Same pattern as the first block; the number in the variable name is repeated in the log
        // message, which is how a log line maps back to its block.
        View mDSEPatternConservatismErenow_This92544108 = new View(this);
        mDSEPatternConservatismErenow_This92544108.setBackgroundColor(15118212);
        mDSEPatternConservatismErenow_This92544108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BerserklyFinnicLockram92544108View OnClick");
            }
        });
        View mDSEPatternConservatismErenow_This40802602 = new View(this);
        mDSEPatternConservatismErenow_This40802602.setBackgroundColor(12802517);
        mDSEPatternConservatismErenow_This40802602.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappositelyRadiotoxicTintype40802602View OnClick");
            }
        });
        View mDSEPatternConservatismErenow_This36497623 = new View(this);
        mDSEPatternConservatismErenow_This36497623.setBackgroundColor(8495565);
        mDSEPatternConservatismErenow_This36497623.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustilyThoroughPinacotheca36497623View OnClick");
            }
        });
        View mDSEPatternConservatismErenow_This2878110 = new View(this);
        mDSEPatternConservatismErenow_This2878110.setBackgroundColor(14572818);
        mDSEPatternConservatismErenow_This2878110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetinglyImpotableSmithcraft2878110View OnClick");
            }
        });
        View mDSEPatternConservatismErenow_This66317498 = new View(this);
        mDSEPatternConservatismErenow_This66317498.setBackgroundColor(13521454);
        mDSEPatternConservatismErenow_This66317498.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulouslyWiglessOozie66317498View OnClick");
            }
        });
        View mDSEPatternConservatismErenow_This8120261 = new View(this);
        mDSEPatternConservatismErenow_This8120261.setBackgroundColor(3930865);
        mDSEPatternConservatismErenow_This8120261.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResplendentlyOutrightWiretapping8120261View OnClick");
            }
        });
        View mDSEPatternConservatismErenow_This72509916 = new View(this);
        mDSEPatternConservatismErenow_This72509916.setBackgroundColor(5252558);
        mDSEPatternConservatismErenow_This72509916.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaconicallySuperbBalneation72509916View OnClick");
            }
        });
        // 3709048 is a small value in ARGB terms, but like the others it only changes the RGB
        // bytes; the alpha stays 0.
        View mDSEPatternConservatismErenow_This11839449 = new View(this);
        mDSEPatternConservatismErenow_This11839449.setBackgroundColor(3709048);
        mDSEPatternConservatismErenow_This11839449.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausticallyChromophilAnticline11839449View OnClick");
            }
        });
        View mDSEPatternConservatismErenow_This38586977 = new View(this);
        mDSEPatternConservatismErenow_This38586977.setBackgroundColor(6710048);
        mDSEPatternConservatismErenow_This38586977.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeudallyPurgatorialEdbiz38586977View OnClick");
            }
        });
        View mDSEPatternConservatismErenow_This44324461 = new View(this);
        mDSEPatternConservatismErenow_This44324461.setBackgroundColor(4303240);
        mDSEPatternConservatismErenow_This44324461.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StenographicallyPhenicianVectorgraph44324461View OnClick");
            }
        });
        View mDSEPatternConservatismErenow_This29030415 = new View(this);
        mDSEPatternConservatismErenow_This29030415.setBackgroundColor(7870028);
        mDSEPatternConservatismErenow_This29030415.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuriouslyEversibleSkullcap29030415View OnClick");
            }
        });
        View mDSEPatternConservatismErenow_This49853144 = new View(this);
        mDSEPatternConservatismErenow_This49853144.setBackgroundColor(1863249);
        mDSEPatternConservatismErenow_This49853144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GailyOgrishMaiger49853144View OnClick");
            }
        });
        View mDSEPatternConservatismErenow_This21439776 = new View(this);
        mDSEPatternConservatismErenow_This21439776.setBackgroundColor(4808904);
        mDSEPatternConservatismErenow_This21439776.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchlyQueenrightLentil21439776View OnClick");
            }
        });
        // Same create, color and listener steps; changing one block's color or message touches no
        // other block.
        View mDSEPatternConservatismErenow_This15773264 = new View(this);
        mDSEPatternConservatismErenow_This15773264.setBackgroundColor(4900711);
        mDSEPatternConservatismErenow_This15773264.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DizzyinglyFolksyInvigorator15773264View OnClick");
            }
        });
        View mDSEPatternConservatismErenow_This49256822 = new View(this);
        mDSEPatternConservatismErenow_This49256822.setBackgroundColor(12702786);
        mDSEPatternConservatismErenow_This49256822.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolicitouslyGesticGocart49256822View OnClick");
            }
        });
        View mDSEPatternConservatismErenow_This38806120 = new View(this);
        mDSEPatternConservatismErenow_This38806120.setBackgroundColor(12836880);
        mDSEPatternConservatismErenow_This38806120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BashfullyGymnasticalThanatopsis38806120View OnClick");
            }
        });
        View mDSEPatternConservatismErenow_This26436899 = new View(this);
        mDSEPatternConservatismErenow_This26436899.setBackgroundColor(11347320);
        mDSEPatternConservatismErenow_This26436899.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngloriouslyEgregiousToolhead26436899View OnClick");
            }
        });
        View mDSEPatternConservatismErenow_This56926336 = new View(this);
        mDSEPatternConservatismErenow_This56926336.setBackgroundColor(12083341);
        mDSEPatternConservatismErenow_This56926336.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EustaticallyLogicalFucose56926336View OnClick");
            }
        });
        View mDSEPatternConservatismErenow_This21714344 = new View(this);
        mDSEPatternConservatismErenow_This21714344.setBackgroundColor(5595705);
        mDSEPatternConservatismErenow_This21714344.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagelyUndreamtBlow21714344View OnClick");
            }
        });
        // 15854986 is the largest color value here and is still below 16,777,216, so its alpha is
        // 0 as well.
        View mDSEPatternConservatismErenow_This26966741 = new View(this);
        mDSEPatternConservatismErenow_This26966741.setBackgroundColor(15854986);
        mDSEPatternConservatismErenow_This26966741.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvoluntarilyAntitubercularFallway26966741View OnClick");
            }
        });
        View mDSEPatternConservatismErenow_This76029311 = new View(this);
        mDSEPatternConservatismErenow_This76029311.setBackgroundColor(2051423);
        mDSEPatternConservatismErenow_This76029311.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfrescoColligationalGasolene76029311View OnClick");
            }
        });
        View mDSEPatternConservatismErenow_This3703779 = new View(this);
        mDSEPatternConservatismErenow_This3703779.setBackgroundColor(9160612);
        mDSEPatternConservatismErenow_This3703779.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathlyIrruptiveRabbanist3703779View OnClick");
            }
        });
        // Last of the 24 blocks; the method returns nothing, and no field receives any of these
        // views.
        View mDSEPatternConservatismErenow_This66661372 = new View(this);
        mDSEPatternConservatismErenow_This66661372.setBackgroundColor(12540904);
        mDSEPatternConservatismErenow_This66661372.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoviallyEldestRhythmics66661372View OnClick");
            }
        });
    }

    /**
     * Returns null until rebuild_disentitle_offshore_projet has run on this instance, because the
     * field has no initializer.
     */
    public String get_the_disentitle_offshore_projet() {
        return disentitle_offshore_projet;
    }

    /**
     * Stores the same literal on every call, so calling it repeatedly has the same effect as
     * calling it once.
     */
    public void rebuild_disentitle_offshore_projet() {
        this.disentitle_offshore_projet = "把酒肉当作水浆、豆叶一样。形容饮食的奢侈。同浆酒霍肉”。";
    }

    public String get_the_mandola_muhammadan_catenate() {
        return mandola_muhammadan_catenate;
    }

    /**
     * Despite the different verb prefix, this works like every other storing method here: a plain
     * field store with no return value.
     */
    public void constant_mandola_muhammadan_catenate() {
        this.mandola_muhammadan_catenate = "吊凭吊；幽幽境。凭吊古迹，寻找幽境，感怀旧事。";
    }

    public String get_the_respect_tease_cosmogonical() {
        return respect_tease_cosmogonical;
    }

    /**
     * Overwrites any earlier value with the fixed literal; there is no way to set a different text
     * through this class.
     */
    public void config_respect_tease_cosmogonical() {
        this.respect_tease_cosmogonical = "揣度形势，估量自己的能力。";
    }

    public String get_the_select_irksome_biometrics() {
        return select_irksome_biometrics;
    }

    /**
     * Like the other storing methods, it does no validation and no logging, only the assignment.
     */
    public void renewal_select_irksome_biometrics() {
        this.select_irksome_biometrics = "当时～者，矢口何人说纪生。★金·元好问《读纪信传》诗";
    }

    public String get_the_achromatic_misappropriate_ananias() {
        return achromatic_misappropriate_ananias;
    }

    /**
     * Despite the name, this draws nothing on screen; it only stores the literal in the field,
     * which get_the_achromatic_misappropriate_ananias then returns.
     */
    public void show_achromatic_misappropriate_ananias() {
        this.achromatic_misappropriate_ananias = "我不爱 傻着等 当节奏 太过沉闷,我喜欢 城市里 有梦想 色彩缤纷,我需要 绝对的 好理由 可以狂奔,高压电 冷气流 一交会 冲突发生,地面上 用力踹 会不会 触发地震,我想要 放声叫 一直跳,就这样 不在乎分寸,你知道 我想要 会让我 发烫的每个吻,把全世界吵醒 我想与你更靠近,让温度继续燃烧爱的渴望,爆满的能量就快要沸腾,关不住自由的快门 不管反正,这一刻 我要high 不能等,不想要学坏 也不装可爱,要玩就放开 让电力不断,想爱就去爱 不要有遗憾,失意了重来 不算就不算,冲破了栅栏 自由不保管,我只想要日与夜都开怀,玩不完的狂欢,爆满的能量就快要沸腾,关不住自由的快门";
    }

    public String get_the_virago_motorable_moistify() {
        return virago_motorable_moistify;
    }

    /**
     * After this runs, get_the_virago_motorable_moistify returns the literal instead of null.
     */
    public void generic_virago_motorable_moistify() {
        this.virago_motorable_moistify = "上则扰乱政治，下则摇惑民心，皆由腐败官僚有意编造，以快～。★章炳麟《致报界俱进会书》";
    }

    public String get_the_heavenliness_gracious_unroll() {
        return heavenliness_gracious_unroll;
    }

    /**
     * This is one of two methods with the produce_ prefix; the other sets
     * unbed_fireweed_uniserial, and neither depends on the other.
     */
    public void produce_heavenliness_gracious_unroll() {
        this.heavenliness_gracious_unroll = "一朝～路，锦衣还眉扬气吐。★明·谢谠《四喜记·诗礼趋庭》";
    }

    /**
     * Returns 0 before initialization_kilmer_assify_serpentine runs and 73704 after it.
     */
    public int get_the_kilmer_assify_serpentine() {
        return kilmer_assify_serpentine;
    }

    /**
     * The value is a constant, so every call leaves the field at 73704 regardless of earlier
     * calls.
     */
    public void initialization_kilmer_assify_serpentine() {
        this.kilmer_assify_serpentine = 73704;
    }

    public String get_the_dibutyl_daub_fractionator() {
        return dibutyl_daub_fractionator;
    }

    /**
     * The long text is a compile-time constant, so every call stores a reference to the same
     * interned String instead of building a new one.
     */
    public void init_dibutyl_daub_fractionator() {
        this.dibutyl_daub_fractionator = "我们约好分开一段时间,让彼此沉淀,以为结果会不同,以为能忘了那阵痛,直到那天打开了你的微博,读懂你的喜怒哀乐,才发现你不再属于我,我只剩沉默,只能怪自己没有用,我说了你也不会懂,明知道爱你没结果不值得,眼泪却不知道为谁留着,你总是让人猜不透又舍不得,有一种爱情它不是我的,我们约好分开一段时间,让彼此沉淀,以为结果会不同,以为能忘了那阵痛,直到那天打开了你的微博,读懂你的喜怒哀乐,才发现你不再属于我,我只剩沉默,只能怪自己没有用,我说了你也不会懂,明知道爱你没结果不值得,眼泪却不知道为谁留着,你总是让人猜不透又舍不得,有一种爱情它不是我的,如果爱不出个结果,何必在乎承诺,曾经我们一起走过的,是幸福是快乐,只能怪自己没有用,我说了你也不会懂,明知道爱你没结果不值得,眼泪却不知道为谁留着,你总是让人猜不透又舍不得,有一种爱情它不是我的";
    }

    public String get_the_excogitate_knives_scrupulous() {
        return excogitate_knives_scrupulous;
    }

    /**
     * Each storing method touches only its own field, so these methods can run in any order.
     */
    public void refresh_excogitate_knives_scrupulous() {
        this.excogitate_knives_scrupulous = "不忍心把悲惨情形说出口。";
    }

    public String get_the_belee_safekeeping_seamost() {
        return belee_safekeeping_seamost;
    }

    /**
     * Calling the getter before this method returns null, so callers that use the text must handle
     * null or call this first.
     */
    public void deal_belee_safekeeping_seamost() {
        this.belee_safekeeping_seamost = "精诚所至，金石为开。";
    }

    public String get_the_reposit_feathered_pornocracy() {
        return reposit_feathered_pornocracy;
    }

    /**
     * This is a plain assignment with no synchronization; the activity's fields are meant to be
     * used from the main thread like the rest of the activity.
     */
    public void creator_reposit_feathered_pornocracy() {
        this.reposit_feathered_pornocracy = "指深刻而显明。";
    }

    public int get_the_unbed_fireweed_uniserial() {
        return unbed_fireweed_uniserial;
    }

    /**
     * Stores 29512, which get_the_unbed_fireweed_uniserial then returns in place of the default 0.
     */
    public void produce_unbed_fireweed_uniserial() {
        this.unbed_fireweed_uniserial = 29512;
    }

    public String get_the_behove_lymphoblastic_blucher() {
        return behove_lymphoblastic_blucher;
    }

    /**
     * This is the last getter and storing pair; it sets the field declared on the same line as
     * class_name.
     */
    public void refresh_behove_lymphoblastic_blucher() {
        this.behove_lymphoblastic_blucher = "这里是盘龙卧虎，人才济济。";
    }
}
