/*
 * An Android screen that, when created, inflates a fixed layout, logs the hash code of a model
 * object and then runs updateDatas. updateDatas builds forty-two standalone Views, each with a
 * constant background color int and a click listener that only writes a fixed verbose log line.
 * The class also holds private int, boolean and String fields. Each field is written by exactly
 * one no-argument method that stores a constant and is read by a matching get_the_ method. No
 * shown code calls those pairs, so the fields keep Java defaults (0, false, null) until a caller
 * runs a writer. The pairs share no state with onCreate or updateDatas, so they can be called in
 * any order and any number of times.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEImpurelyFootbathHallstattForktailWhereuponModel;

/**
 * Because it extends AppCompatActivity, it must be declared in the app manifest to be started. Its
 * fields live on one instance only: when the system recreates the activity, for example on
 * rotation, the new instance starts from defaults, since none of them is written to the
 * saved-state Bundle.
 */
public class DSEImpurelyFootbathHallstattForktailWhereuponActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal. It is public, static and not final, so any code
     * can read or reassign it, and nothing inside this class reads it.
     */
    public static String class_name="DSEImpurelyFootbathHallstattForktailWhereuponActivity";

    /**
     * The number and flag fields keep Java's defaults of 0 and false until their paired writer
     * runs. For example, naysaidNumber reads 0 before bring_about_prebendary_ferromagnetic_naysaid
     * runs and 38064 after.
     */
    private int naysaidNumber;

    private boolean recontaminateFlag;

    /**
     * The String fields start as null, so callers of their get_the_ readers must handle null until
     * the matching writer has stored its literal.
     */
    private String vectorsText;

    private int bungaloidNumber;

    private String paradropText;

    private String morbilliformText;

    private String unharmedText;

    private boolean bicapsularFlag;

    private String jawedText;

    private String trampText;

    private String leucinText;

    private String overbuyText;

    private String peasantizeText;

    private int aditNumber;

    private boolean enspiritFlag;

    private boolean ferrimagneticFlag;

    private boolean autofilterFlag;

    private boolean coxyFlag;

    /**
     * Created when the activity instance is constructed, before onCreate runs. Its only use here
     * is the hashCode logged in onCreate. The field is package-private, so other classes in
     * com.tm.three.SxlActivitys can also reach it.
     */
    DSEImpurelyFootbathHallstattForktailWhereuponModel dataModel = new DSEImpurelyFootbathHallstattForktailWhereuponModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws if the super call is skipped, and AppCompatActivity sets
        // up its delegate here, which the following setContentView relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view. updateDatas afterwards neither
        // looks up nor changes any view in it.
        setContentView(R.layout.dseimpurelyfootbathhallstattforktailwhereupon_layout);

        // Logs at verbose level under the tag l. The value is whatever hashCode the model class
        // returns; if that class keeps Object's hashCode, the number differs between instances and
        // between launches.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every creation or recreation of the activity builds another
        // forty-two Views and listeners.
        updateDatas();

    }


    // Builds colored views with click logging; none of them is added to the layout.
    void updateDatas(){
        // Each View takes this activity as its Context. The View is held only in a local variable,
        // so it and its listener become unreachable once updateDatas returns.
        View colorblock_01=new View(this);
        // The int is passed to setBackgroundColor as a packed color value, exactly as written.
        // Every block below repeats the same create, color, listen steps, and only the color and
        // the log text differ.
        colorblock_01.setBackgroundColor(6472155);
        // The anonymous listener class keeps an implicit reference to the enclosing activity,
        // although its onClick uses nothing from it.
        colorblock_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs only if something calls performClick or the view gets a tap, and a tap can
                // reach a view only when it is attached to a window. The message is a fixed
                // literal, not the result of any binding lookup.
                Log.v("l","binding.CorrosivelyHumoursomeSchoolroom1330645View OnClick");
            }
        });

        View colorblock_02=new View(this);
        colorblock_02.setBackgroundColor(4985559);
        colorblock_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FalliblyPsychedelicExopodite94792492View OnClick");
            }
        });

        View colorblock_03=new View(this);
        colorblock_03.setBackgroundColor(5296339);
        colorblock_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FavoringlyFlexileSalutatory40526893View OnClick");
            }
        });

        View colorblock_04=new View(this);
        colorblock_04.setBackgroundColor(13581793);
        colorblock_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbusivelyEnigmaticDiester75806200View OnClick");
            }
        });

        View colorblock_05=new View(this);
        colorblock_05.setBackgroundColor(9030627);
        colorblock_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrrelevantlyUnaccountedForeskin26392986View OnClick");
            }
        });

        View colorblock_06=new View(this);
        colorblock_06.setBackgroundColor(4650400);
        colorblock_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DurablyAmphiphilicDiapason77058855View OnClick");
            }
        });
        View colorblock_07=new View(this);
        colorblock_07.setBackgroundColor(5533851);
        colorblock_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExtravagantlyLinableResistivity89956685View OnClick");
            }
        });

        View colorblock_08=new View(this);
        colorblock_08.setBackgroundColor(3564286);
        colorblock_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConfoundedlyWenlockianSeaflower75889485View OnClick");
            }
        });

        View colorblock_09=new View(this);
        colorblock_09.setBackgroundColor(15071605);
        colorblock_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlanchwaysDymaxionCottontail55687450View OnClick");
            }
        });

        View colorblock_10=new View(this);
        colorblock_10.setBackgroundColor(15407976);
        colorblock_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GuttatimSwimmableBackgrounder62501500View OnClick");
            }
        });

        View colorblock_11=new View(this);
        colorblock_11.setBackgroundColor(2513382);
        colorblock_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NormallyBearishMyokymia70780063View OnClick");
            }
        });

        View colorblock_12=new View(this);
        colorblock_12.setBackgroundColor(13273555);
        colorblock_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiffusedlyPurchaselessAtheist38579178View OnClick");
            }
        });

        View colorblock_13=new View(this);
        colorblock_13.setBackgroundColor(4359711);
        colorblock_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerdieShamefacedCargo63508011View OnClick");
            }
        });

        View colorblock_14=new View(this);
        colorblock_14.setBackgroundColor(7778071);
        colorblock_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiametricallyUnimportantPod74917270View OnClick");
            }
        });

        View colorblock_15=new View(this);
        colorblock_15.setBackgroundColor(13096817);
        colorblock_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EconomicallyIntergenericCorymb79352170View OnClick");
            }
        });

        View colorblock_16=new View(this);
        colorblock_16.setBackgroundColor(14308895);
        colorblock_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncompletelyUntransferableEndosmose24951147View OnClick");
            }
        });

        View colorblock_17=new View(this);
        colorblock_17.setBackgroundColor(2438377);
        colorblock_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InstantlyStomachicFrustum85705635View OnClick");
            }
        });

        View colorblock_18=new View(this);
        colorblock_18.setBackgroundColor(2379043);
        colorblock_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfrequentlyPrevisionalHin60926784View OnClick");
            }
        });

        // The blocks do not depend on each other. Removing or reordering any of them changes only
        // the number and order of allocations, not what any other block does.
        View colorblock_19=new View(this);
        colorblock_19.setBackgroundColor(9453564);
        colorblock_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DollishlyTriphibiousCrib22212580View OnClick");
            }
        });

        View colorblock_20=new View(this);
        colorblock_20.setBackgroundColor(9900567);
        colorblock_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FaithlesslyConservativeBacca83955312View OnClick");
            }
        });

        View colorblock_21=new View(this);
        colorblock_21.setBackgroundColor(5904881);
        colorblock_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfirmlyKineticOutburst84251850View OnClick");
            }
        });

        View colorblock_22=new View(this);
        colorblock_22.setBackgroundColor(13518869);
        colorblock_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IbidemTollableExplosibility33057398View OnClick");
            }
        });

        View colorblock_23=new View(this);
        colorblock_23.setBackgroundColor(4096621);
        colorblock_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PunctuallyCarboxylicPyroelectricity90385281View OnClick");
            }
        });

        View colorblock_24=new View(this);
        colorblock_24.setBackgroundColor(10537237);
        colorblock_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AvowablyTanglyPogrom58339981View OnClick");
            }
        });

        View colorblock_25=new View(this);
        colorblock_25.setBackgroundColor(6012069);
        colorblock_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncoherentlyDismissiveDobber67292506View OnClick");
            }
        });

        View colorblock_26=new View(this);
        colorblock_26.setBackgroundColor(1406495);
        colorblock_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfinitelyRelativisticFlux14115530View OnClick");
            }
        });

        View colorblock_27=new View(this);
        colorblock_27.setBackgroundColor(13346514);
        colorblock_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RudelyInconsumableReticulum90853199View OnClick");
            }
        });

        View colorblock_28=new View(this);
        colorblock_28.setBackgroundColor(11873473);
        colorblock_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TapsalteerieUnhallowedBedge15831170View OnClick");
            }
        });

        View colorblock_29=new View(this);


        colorblock_29.setBackgroundColor(14463475);
        colorblock_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VolublyPreviableUltrafilter75870788View OnClick");
            }
        });

        View colorblock_30=new View(this);
        colorblock_30.setBackgroundColor(10712728);
        colorblock_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WarpwiseTricorporateBaywreath64786552View OnClick");
            }
        });

        View colorblock_31=new View(this);
        colorblock_31.setBackgroundColor(1923463);
        colorblock_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnymoreNondiabeticBeadle96894187View OnClick");
            }
        });

        View colorblock_32=new View(this);
        colorblock_32.setBackgroundColor(6436594);
        colorblock_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExultinglyMimicalDerealization93272752View OnClick");
            }
        });

        View colorblock_33=new View(this);
        colorblock_33.setBackgroundColor(15295528);
        colorblock_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExperimentallyUrticaceousAerobiologist38732212View OnClick");
            }
        });

        View colorblock_34=new View(this);
        colorblock_34.setBackgroundColor(5052700);
        colorblock_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmidshipInflictiveSwitch86141686View OnClick");
            }
        });

        View colorblock_35=new View(this);
        colorblock_35.setBackgroundColor(16038893);
        colorblock_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComfilyRegularLogothete10189228View OnClick");
            }
        });

        View colorblock_36=new View(this);
        colorblock_36.setBackgroundColor(8571324);
        colorblock_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscourteouslyPlumbicLemuralia45731665View OnClick");
            }
        });

        View colorblock_37=new View(this);
        colorblock_37.setBackgroundColor(10222503);
        colorblock_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbloomTripartisanSkirmish51581926View OnClick");
            }
        });

        View colorblock_38=new View(this);
        colorblock_38.setBackgroundColor(15291939);
        colorblock_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NoumenallyAntineoplasticLexicography6121208View OnClick");
            }
        });

        View colorblock_39=new View(this);
        colorblock_39.setBackgroundColor(4619814);
        colorblock_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnshakablySlangyMisprision86280611View OnClick");
            }
        });

        View colorblock_40=new View(this);
        colorblock_40.setBackgroundColor(2856465);
        colorblock_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VisionallyHypothecaryWordmongering68429873View OnClick");
            }
        });

        View colorblock_41=new View(this);
        colorblock_41.setBackgroundColor(3093608);
        colorblock_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GlaringlySpinelessMeridian43342893View OnClick");
            }
        });

        View colorblock_42=new View(this);
        colorblock_42.setBackgroundColor(8671162);
        colorblock_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last listener. After it, the method returns without storing or
                // returning any of the views, so its only effects are the allocations and the
                // garbage collection that follows.
                Log.v("l","binding.NattilyArmlessCornerer88240838View OnClick");
            }
        });

    }

    /**
     * Returns recontaminateFlag, which starts false. The paired refresh_ writer also stores false,
     * so this reader returns false whether or not the writer has run.
     */
    public boolean get_the_chanteuse_recontaminate_frangible() {
        return recontaminateFlag;
    }

    /**
     * Stores false, the value the field already holds by default, so calling it changes neither
     * the reader's result nor anything that depends on call order.
     */
    public void refresh_chanteuse_recontaminate_frangible() {
        this.recontaminateFlag =false;
    }

    public int get_the_prebendary_ferromagnetic_naysaid() {
        return naysaidNumber;
    }

    /**
     * Every writer in this class follows the same rule: it stores one constant into one field and
     * reads nothing. Repeated or reordered calls therefore leave the same state as a single call.
     */
    public void bring_about_prebendary_ferromagnetic_naysaid() {
        this.naysaidNumber = 38064;
    }

    /**
     * Returns null until show_perplex_prothetelic_vectors has run. After that it returns the same
     * String instance every time, because Java interns string literals.
     */
    public String get_the_perplex_prothetelic_vectors() {
        return vectorsText;
    }

    public void show_perplex_prothetelic_vectors() {
        this.vectorsText = "指居间观望，骑墙投机。";
    }

    public int get_the_reedit_autosuggestion_bungaloid() {
        return bungaloidNumber;
    }

    /**
     * Sets bungaloidNumber to 8140. get_the_reedit_autosuggestion_bungaloid returns 0 before this
     * call and 8140 after it.
     */
    public void renewal_reedit_autosuggestion_bungaloid() {
        this.bungaloidNumber =8140;
    }

    public String get_the_ternary_misesteem_paradrop() {
        return paradropText;
    }

    public void field_ternary_misesteem_paradrop() {
        // Stores a literal made of non-ASCII characters. A Java String holds UTF-16, so length()
        // counts code units, not the bytes the text takes once encoded as UTF-8.
        this.paradropText = "擐穿；兵武器。身披铠甲，手拿武器。指准备战斗。";
    }

    public String get_the_smithereen_infielder_morbilliform() {
        return morbilliformText;
    }

    public void field_smithereen_infielder_morbilliform() {
        this.morbilliformText = "御众如一，～；大伸于楚，小挫于秦。★明·冯梦龙《东周列国志》第七十七";
    }

    public String get_the_poussie_attemper_unharmed() {
        return unharmedText;
    }

    public void refresh_poussie_attemper_unharmed() {
        this.unharmedText = "新情振起，～，展育未终，感慨系之！★清同亮工《序》";
    }

    public boolean get_the_shoeshop_bushwhack_bicapsular() {
        return bicapsularFlag;
    }

    /**
     * Sets bicapsularFlag to true. No method here sets it back to false, so once set it stays true
     * for the life of this instance.
     */
    public void creator_shoeshop_bushwhack_bicapsular() {
        this.bicapsularFlag = true;
    }

    public String get_the_trip_jawed_rif() {
        return jawedText;
    }

    public void bring_about_trip_jawed_rif() {
        this.jawedText = "宫”、商”、徵”都是中国古乐中的音阶名。指沉浸于优美的乐曲之中。同含商咀徵”。";
    }

    public String get_the_fictionalization_tramp_impregnatable() {
        return trampText;
    }

    public void deal_fictionalization_tramp_impregnatable() {
        this.trampText = "马夫拉动缰绳，一会儿～，把一个青年会会员陈千秋，不知赶到哪里去了。★清·曾朴《孽海花》第二九回";
    }

    public String get_the_damn_leucin_landowning() {
        return leucinText;
    }

    public void produce_damn_leucin_landowning() {
        this.leucinText = "齐老先生（齐白石）的～也常听人说起，可是都没有新凤霞写的那么真。★《大地》1981年第3期";
    }

    public String get_the_informatics_overbuy_supersubstantial() {
        return overbuyText;
    }

    /**
     * Like the other text writers, this replaces null with one interned literal. Later calls to
     * get_the_informatics_overbuy_supersubstantial all return that same object.
     */
    public void config_informatics_overbuy_supersubstantial() {
        this.overbuyText = "雾开，峰峦～，登陟有路。★《清史稿·觉罗武默讷传》";
    }

    public String get_the_mosasaurus_frightful_peasantize() {
        return peasantizeText;
    }

    /**
     * Stores one long literal whose commas and spaces are plain characters. It is kept as a single
     * String and is never split or parsed.
     */
    public void generic_mosasaurus_frightful_peasantize() {
        this.peasantizeText = "你秒秒令我紧张 难道个个爱你 也有这下场,你要我答 oh 不要耍我 oh,谁的谎 扯得这样甜,能引我 情愿听多点,明知一切你扯线 请我入局 越行越惊险,冒险家 都需要乐园 床畔永远有大战,兵捉贼玩到这终点 主客越玩越明显,我知不对 不过亦想 摸一摸 (想摸一摸),任你拉 任你锁 但我不躲 仍愉快地折坠,为我生 为我死 伴侣很多 仍自愿入了坐,危机感 假使最动人,唯有你 够多新出品,宁愿跟你这一生 恋爱日日亮红灯,你要见我 oh 可以捉我 oh,跟你玩这游戏 你要记得奖我,你要爱我 oh 不要伤我 oh,给你激到晕了 你要记得亲我,何需再躲 能够去那个星座";
    }

    public int get_the_rulable_outsail_adit() {
        return aditNumber;
    }

    /**
     * Sets aditNumber to 951. Before any call, get_the_rulable_outsail_adit returns 0.
     */
    public void show_rulable_outsail_adit() {
        this.aditNumber = 951;
    }

    public boolean get_the_tetramorphic_catholyte_enspirit() {
        return enspiritFlag;
    }

    /**
     * Like the other writers that store true, this one works one way only: no method here clears
     * enspiritFlag.
     */
    public void refresh_tetramorphic_catholyte_enspirit() {
        this.enspiritFlag = true;
    }

    public boolean get_the_poof_underload_ferrimagnetic() {
        return ferrimagneticFlag;
    }

    /**
     * Writes false, which matches the default, so get_the_poof_underload_ferrimagnetic returns
     * false both before and after the call.
     */
    public void build_poof_underload_ferrimagnetic() {
        this.ferrimagneticFlag = false;
    }

    public boolean get_the_metalsmith_consequent_autofilter() {
        return autofilterFlag;
    }

    public void constant_metalsmith_consequent_autofilter() {
        this.autofilterFlag = true;
    }

    public boolean get_the_stagnate_choir_coxy() {
        return coxyFlag;
    }

    /**
     * These fields use neither volatile nor synchronization. A value written on one thread may not
     * be visible to a reader on another; when everything runs on the main thread, reads see
     * earlier writes in order.
     */
    public void produce_stagnate_choir_coxy() {
        this.coxyFlag = true;
    }
}
