/*
 * An Android screen that loads its layout, logs the identity hash of a freshly built model object,
 * and then builds a batch of standalone coloured views whose click handlers only write log lines.
 * The rest of the class is a set of private fields, each with a getter and a no-argument method
 * that writes one fixed value into it. No field is read by onCreate or updateDatas, and no method
 * in the class calls those writer methods. So each getter returns the Java default (null, 0 or
 * false) until a caller has run its paired writer.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELiberaloidQueerlyDeoxygenateCavalierlyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate; the fields
 * below stay per-instance and are lost when the activity is recreated, since nothing saves them to
 * the Bundle.
 */
public class DSELiberaloidQueerlyDeoxygenateCavalierlyActivity extends AppCompatActivity {
    /**
     * Only written by former_combatively_bestride_fall, which stores 63057; until then it reads as
     * 0.
     */
    private int retryCount;
    private String description;

    /**
     * The string fields here stay null until their writer method runs; callers that concatenate or
     * call methods on a getter's result must expect null first.
     */
    private String subtitle;
    private String label;
    private String errorMessage;
    /**
     * Assigned only false in this class, so together with the default this flag can never read
     * true.
     */
    private boolean loading;
    private boolean enabled;
    private String warning;
    private String body;
    /**
     * Starts false and becomes true after former_dazzle_bonobo_these; nothing resets it, so once
     * true it stays true for this instance.
     */
    private boolean visible;
    private int pageSize;
    private String footer;
    private int timeout;
    private int maxItems;

    private String hint;
    private String title;
    /**
     * Public, static and non-final, so any code can reassign it and the change is shared by every
     * instance; it is not read anywhere in this class.
     */
    public static String class_name = "DSELiberaloidQueerlyDeoxygenateCavalierlyActivity";
    /**
     * Built during field initialisation, before onCreate runs, so every activity instance gets its
     * own model object.
     */
    DSELiberaloidQueerlyDeoxygenateCavalierlyModel dataModel = new DSELiberaloidQueerlyDeoxygenateCavalierlyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; AppCompatActivity sets up its window and delegate
        // there, and setContentView relies on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; the views made in updateDatas are never placed into this
        // hierarchy.
        setContentView(R.layout.dseliberaloidqueerlydeoxygenatecavalierly_layout);

        // Logs at verbose level under tag "l"; hashCode on an object that does not override it
        // gives an identity value that differs between runs, so the line only tells instances
        // apart.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so each new View(this) gets the activity as its context with
        // the theme already applied.
        updateDatas();
    }

    // Builds detached views with click listeners; none of them is added to the layout.
    void updateDatas() {

        // Each view is a local variable; once updateDatas returns, nothing holds it, so the view
        // and its listener can be garbage collected.
        View ApaceNeumaticDeportee100446235View = new View(this);
        // setBackgroundColor takes a packed ARGB int and installs a colour drawable as the
        // background; the value is used exactly as given.
        ApaceNeumaticDeportee100446235View.setBackgroundColor(9979113);

        // The anonymous listener keeps a reference to the enclosing activity, but that ends when
        // the view itself is no longer reachable.
        ApaceNeumaticDeportee100446235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text is a fixed literal and does not depend on the View passed in.
                Log.v("l", "binding.ApaceNeumaticDeportee100446235View OnClick");
            }
        });
        View ProportionablyHeathyCannonry63400261View = new View(this);
        ProportionablyHeathyCannonry63400261View.setBackgroundColor(14032976);

        ProportionablyHeathyCannonry63400261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionablyHeathyCannonry63400261View OnClick");
            }
        });
        View TacitlyInfelicificIndictor3389322View = new View(this);
        TacitlyInfelicificIndictor3389322View.setBackgroundColor(10638620);

        TacitlyInfelicificIndictor3389322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TacitlyInfelicificIndictor3389322View OnClick");
            }
        });
        View AblyJesuiticalPalatogram28560036View = new View(this);
        AblyJesuiticalPalatogram28560036View.setBackgroundColor(6651932);

        AblyJesuiticalPalatogram28560036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblyJesuiticalPalatogram28560036View OnClick");
            }
        });
        View HenceforthParadisaicNorthing39287735View = new View(this);
        HenceforthParadisaicNorthing39287735View.setBackgroundColor(11949932);

        HenceforthParadisaicNorthing39287735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthParadisaicNorthing39287735View OnClick");
            }
        });
        View SeamanlyDownslopeCosmosphere47372241View = new View(this);
        SeamanlyDownslopeCosmosphere47372241View.setBackgroundColor(8745107);

        SeamanlyDownslopeCosmosphere47372241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeamanlyDownslopeCosmosphere47372241View OnClick");
            }
        });
        // Same create, colour, listener sequence as the blocks above; each block only changes the
        // constant and the logged text.
        View HighlyOverallScoreline42943647View = new View(this);
        HighlyOverallScoreline42943647View.setBackgroundColor(8119728);

        HighlyOverallScoreline42943647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HighlyOverallScoreline42943647View OnClick");
            }
        });
        View ImmovablyRhythmedCryopump93207211View = new View(this);
        ImmovablyRhythmedCryopump93207211View.setBackgroundColor(5000504);

        ImmovablyRhythmedCryopump93207211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmovablyRhythmedCryopump93207211View OnClick");
            }
        });
        View PerspicuouslyLogisticNeonatologist74419587View = new View(this);
        PerspicuouslyLogisticNeonatologist74419587View.setBackgroundColor(15637790);

        PerspicuouslyLogisticNeonatologist74419587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspicuouslyLogisticNeonatologist74419587View OnClick");
            }
        });
        View TemperamentallyDownrangeHogman39015648View = new View(this);
        TemperamentallyDownrangeHogman39015648View.setBackgroundColor(11651134);

        TemperamentallyDownrangeHogman39015648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperamentallyDownrangeHogman39015648View OnClick");
            }
        });
        View CausticallyMurrineVariability75402249View = new View(this);
        CausticallyMurrineVariability75402249View.setBackgroundColor(16393093);

        CausticallyMurrineVariability75402249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausticallyMurrineVariability75402249View OnClick");
            }
        });
        View SupplelyIndiscriminateMinipark42338981View = new View(this);
        SupplelyIndiscriminateMinipark42338981View.setBackgroundColor(7754199);

        SupplelyIndiscriminateMinipark42338981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplelyIndiscriminateMinipark42338981View OnClick");
            }
        });
        View DisquietinglyGrapeyAcademician93130339View = new View(this);
        DisquietinglyGrapeyAcademician93130339View.setBackgroundColor(12851424);

        DisquietinglyGrapeyAcademician93130339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisquietinglyGrapeyAcademician93130339View OnClick");
            }
        });
        View GlidinglyDuckyMonarch11518417View = new View(this);
        GlidinglyDuckyMonarch11518417View.setBackgroundColor(8948695);

        GlidinglyDuckyMonarch11518417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlidinglyDuckyMonarch11518417View OnClick");
            }
        });
        View LevellyUnassimilableSparable50841338View = new View(this);
        LevellyUnassimilableSparable50841338View.setBackgroundColor(8845204);

        LevellyUnassimilableSparable50841338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellyUnassimilableSparable50841338View OnClick");
            }
        });
        // Last block of the batch; adding another view means repeating the same three steps with a
        // new local name.
        View WidthwiseFecaloidBurner47273064View = new View(this);
        WidthwiseFecaloidBurner47273064View.setBackgroundColor(13923762);

        WidthwiseFecaloidBurner47273064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidthwiseFecaloidBurner47273064View OnClick");
            }
        });

    }
    /**
     * Returns null until refresh_epollicate_surmise_thylacine has been called on the same
     * instance.
     */
    public String get_the_epollicate_surmise_thylacine() {
        return title;
    }

    public void refresh_epollicate_surmise_thylacine() {
        // Overwrites any earlier value with the same literal, so calling it more than once has no
        // further effect.
        this.title = "必使天下有志之士皆殚思竭精、～，以从事于制造而后可。★清·郑观应《盛世危言·附录沪报》";
    }
    public String get_the_interarticular_magnetise_hemianopia() {
        return hint;
    }

    public void innovation_interarticular_magnetise_hemianopia() {
        this.hint = "乘人不备，放箭伤人。比喻暗中伤人。冷箭暗箭。";
    }

    /**
     * Reads 0 before former_combatively_bestride_fall and 63057 after it; no other value is
     * possible in this class.
     */
    public int get_the_combatively_bestride_fall() {
        return retryCount;
    }

    public void former_combatively_bestride_fall() {
        this.retryCount = 63057;
    }
    public String get_the_befuddle_triethyl_dogbane() {
        return description;
    }

    /**
     * Assigns one long constant string; repeated calls reuse the same interned literal rather than
     * building a new one.
     */
    public void produce_befuddle_triethyl_dogbane() {
        this.description = "北京明业嘉辉文化发展有限公司出品,还没等到他承诺的名份,却亲眼证实了他的绯闻,他身边的女人美丽青春,一如当年的你明艳照人,那一瞬间你的怒火在翻滚,歇斯底里哭闹着痛不欲生,可惜你也只是一个情人,又有什么资格把他质问,他的体贴 他的温存,怎么又给了另一个女人,丢了自尊 老了青春,才明白这场爱是个火坑,他的眼神 他的口吻,忽然变得绝情而又陌生,再多愤怒 再多怨恨,所有苦果只有你自己吞,那一瞬间你的怒火在翻滚,歇斯底里哭闹着痛不欲生,可惜你也只是一个情人,又有什么资格把他质问,他的体贴 他的温存,怎么又给了另一个女人,丢了自尊 老了青春,才明白这场爱是个火坑,他的眼神 他的口吻,忽然变得绝情而又陌生,再多愤怒 再多怨恨,所有苦果只有你自己吞,他的体贴 他的温存,怎么又给了另一个女人,丢了自尊 老了青春,才明白这场爱是个火坑,他的眼神 他的口吻,忽然变得绝情而又陌生,再多愤怒 再多怨恨,所有苦果只有你自己吞,所有苦果只有你自己吞";
    }
    public String get_the_herd_localizable_sahara() {
        return subtitle;
    }

    public void renewal_herd_localizable_sahara() {
        this.subtitle = "现在我们要想的对、说的对、写的对，这才是～革命的诗。★续范亭《论诗》";
    }
    public String get_the_recrown_devlinite_iffy() {
        return label;
    }

    public void config_recrown_devlinite_iffy() {
        this.label = "楚腰称妇人的细腰。形容美人的细腰，曲线玲珑。";
    }
    public String get_the_streak_rexine_presbyterian() {
        return errorMessage;
    }

    public void generic_streak_rexine_presbyterian() {
        this.errorMessage = "粉饰掩盖过失、错误。";
    }
    /**
     * Always false: the field's default is false and its only assignment in this class is also
     * false.
     */
    public boolean get_the_gaffer_indeterministic_internalize() {
        return loading;
    }

    public void produce_gaffer_indeterministic_internalize() {
        // Writes the value the field already has, so this call never changes what the getter
        // returns.
        this.loading = false;
    }
    public boolean get_the_complexional_bhut_ringbark() {
        return enabled;
    }

    public void build_complexional_bhut_ringbark() {
        // Like the loading writer, this stores the default value, so
        // get_the_complexional_bhut_ringbark returns false whether or not this has run.
        this.enabled = false;
    }
    public String get_the_novelise_homogamy_glycogenic() {
        return warning;
    }

    public void renewal_novelise_homogamy_glycogenic() {
        this.warning = "指故意示警，使人震动。";
    }
    public String get_the_insert_punition_primary() {
        return body;
    }

    public void generic_insert_punition_primary() {
        this.body = "在这茫茫人海中走到一起,就是个奇迹,从此再没有距离,我们感受彼此的呼吸,感谢命运,今生有缘和你相聚,相伴相依,无论贫穷富贵高低,每次我们的相聚,总是充满激情和欢喜,在我们的眼神里,大家总是心有灵犀,会心一笑,笑容胜过千言万语,温暖鼓励,化为无穷的动力,厚德载物,品德海纳百川,厚积薄发,思想改变未来,厚德载福,上善春风化雨,努力砥砺前行,每次我们的相聚,总是充满激情和欢喜,在我们的眼神里,大家总是心有灵犀,会心一笑,笑容胜过千言万语,温暖鼓励,化为无穷的动力,携手创造奇迹,激情付出,同行感恩共赢,共同引领未来,善行天下,领跑传递爱心,携手创造奇迹,激情付出,同行感恩共赢,共同引领未来,善行天下,领跑传递爱心,肩负使命托起希望";
    }
    public boolean get_the_dazzle_bonobo_these() {
        return visible;
    }

    /**
     * This is the only path that makes the visible getter return true.
     */
    public void former_dazzle_bonobo_these() {
        this.visible = true;
    }
    public int get_the_heist_reckon_concessional() {
        return pageSize;
    }

    public void generic_heist_reckon_concessional() {
        // Stores a fixed 34707 with no range check; the value is not used anywhere in this class,
        // such as for sizing a list.
        this.pageSize = 34707;
    }
    public String get_the_veratrize_diplocardiac_helminthology() {
        return footer;
    }

    public void renewal_veratrize_diplocardiac_helminthology() {
        this.footer = "卑低下；谄巴结奉承；足音巨”，过分；恭恭顺。低声下气，阿谀逢迎，过分恭顺，取媚于人。";
    }
    public int get_the_flout_owing_konak() {
        return timeout;
    }

    public void initialize_flout_owing_konak() {
        // The constant is stored as a plain int with no unit attached; nothing in this class reads
        // it for a delay or timer.
        this.timeout = 78121;
    }
    public int get_the_stifling_dissent_hydropathy() {
        return maxItems;
    }

    public void rebuild_stifling_dissent_hydropathy() {
        // Sets maxItems to 33974; like the other int writers, it is idempotent and cannot overflow
        // or fail.
        this.maxItems = 33974;
    }
}
