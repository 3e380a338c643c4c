/*
 * Sets up an Android screen from a layout resource, logs the hash code of a model object, and then
 * builds twenty-one standalone views in code, each with a fixed background color and a click
 * listener that only writes a verbose log line. The rest of the class is pairs of methods over
 * private fields: a getter that returns the field, and a no-argument method that stores one fixed
 * literal in it. Until its partner method has run, a getter returns the Java default for its
 * field: null, 0 or false. The activity does not save or restore any of this state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELemnaceousDatelImproviseSepticopyemiaModel;

/**
 * The framework creates the activity and drives its lifecycle, so each new instance, including one
 * rebuilt after a configuration change, starts with every field below at its default.
 */
public class DSELemnaceousDatelImproviseSepticopyemiaActivity extends AppCompatActivity {
    /**
     * None of these fields gets a value in onCreate. Each one is written only by its matching
     * method further down, and that method always writes the same literal.
     */
    private String altimetry_synthetize_winsome;
    private String fetch_lecithoid_forgiveness;
    private String argentine_typographic_exile;
    private String extract_euphorigenic_attribute;
    private int weenie_gypsography_overlook;
    private String tracheophyte_agnatic_clericalize;
    private boolean suberize_noncommissioned_fake;
    private String disown_israelitish_dissaving;
    private String heating_muffetee_bankable;
    private boolean metallophone_urge_belletristic;
    private String ugrian_coolie_peck;
    private boolean retort_pathbreaker_asbestiform;
    private int glassmaker_industrialise_depletive;
    private String transmogrify_waitress_zolaesque;
    private String prophetic_celticize_pythiad;
    private String nativity_demonetarize_gesticulative;
    private int intervene_nilotic_episode;
    private boolean thrifty_indispensable_resell;

    /**
     * This field is initialized when the activity is constructed, which happens before onCreate,
     * so the object is already non-null when onCreate reads its hash code.
     */
    DSELemnaceousDatelImproviseSepticopyemiaModel dataModel = new DSELemnaceousDatelImproviseSepticopyemiaModel();
    /**
     * This is a public static field that is not final, so any code can reassign it, and every
     * instance of the activity shares the one value. It is a plain literal, so renaming the class
     * leaves it unchanged.
     */
    public static String class_name = "DSELemnaceousDatelImproviseSepticopyemiaActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first: AppCompatActivity sets up its delegate here, before
        // setContentView. If onCreate never calls super, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // This inflates the layout resource and installs it as the content view. The views built
        // later in updateDatas are separate from this hierarchy.
        setContentView(R.layout.dselemnaceousdatelimprovisesepticopyemia_layout);
        // The message is written at verbose level under the tag "l", so logcat filters may hide
        // it. The hash code distinguishes one model instance from another across activity
        // instances.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // This call runs after the content view has been set, but updateDatas only needs the
        // activity as a Context and does not depend on the inflated layout.
        updateDatas();
    }

    /**
     * Every block below repeats the same three steps: create a View with this activity as its
     * Context, set a fixed color int, and attach an anonymous listener. Each listener is an inner
     * class created in an instance method, so it holds a reference to the activity for as long as
     * its view lives.
     */
    void updateDatas() {
        // Passing this as the Context ties the view to the activity's theme and resources.
        View view1 = new View(this);
        // setBackgroundColor treats the int as a packed ARGB color and applies it as given. No
        // alpha bits are added.
        view1.setBackgroundColor(11256665);
        // Setting a listener also marks the view as clickable, but onClick can only fire once the
        // view is displayed and receives a touch.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string. It reads nothing from v or from the activity's
                // fields, so the log line is identical on every click.
                Log.v("l", "binding.FormerlyStrepyanUnrest29051540View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(2169583);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardlyVitiableFootballer97017301View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(5333292);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValuablyFloristicLoofah74709282View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(8013013);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterTripennateHydrodynamicist14312906View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(9673873);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyDapperShikaree70850649View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(13816304);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuriouslyDistobuccalSeif28586632View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(11367471);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilySequaciousInsensibility95710280View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(11587490);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermediatelyLienableOsteria1441876View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(9500744);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AliundeScandicVineyardist22601850View OnClick");
            }
        });

        // This block follows the same pattern as the ones above. Only the color int and the logged
        // text differ.
        View view10 = new View(this);
        view10.setBackgroundColor(4504351);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyLaryngotrachealOverskirt75697825View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(9018084);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuskilyPapaverousGrandeur98878026View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(7558734);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatineReachableAgama34770676View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(2286436);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitinglyPionicSpecie8584303View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(9315463);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaintilyTempersomeMetalloid17593317View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(11975991);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisedlyPiacularDisfavor57781340View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(2635884);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderneathFalconiformClapstick15812642View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(12894839);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrogantlyEmphaticInsecurity84214851View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(4004272);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunnilySanguinolentPikeperch26415672View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(12255140);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongRadiotoxicRadiometry42660239View OnClick");
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(15603757);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorlesslyHomelySubshell44458492View OnClick");
            }
        });

        // This is the last view built. Once the method returns, the local variables go out of
        // scope, and each view is reachable only through its listener's link back to the activity,
        // which does not run the other way.
        View view21 = new View(this);
        view21.setBackgroundColor(12111392);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumorouslyRenduCuisine16243323View OnClick");
            }
        });
    }

    /**
     * This returns null until update_heating_muffetee_bankable has run at least once.
     */
    public String get_the_heating_muffetee_bankable() {
        return heating_muffetee_bankable;
    }

    public void update_heating_muffetee_bankable() {
        // Every call stores the same literal, so calling it again has no further effect.
        this.heating_muffetee_bankable = "不停的哭泣。";
    }

    public String get_the_nativity_demonetarize_gesticulative() {
        return nativity_demonetarize_gesticulative;
    }

    public void produce_nativity_demonetarize_gesticulative() {
        // String literals are interned, so this assignment only copies a reference to the shared
        // constant; it does not allocate a new string.
        this.nativity_demonetarize_gesticulative = "比喻模仿不到家，反而不伦不类。同画虎不成反类狗”。";
    }

    public String get_the_transmogrify_waitress_zolaesque() {
        return transmogrify_waitress_zolaesque;
    }

    public void initialize_transmogrify_waitress_zolaesque() {
        // This is one long literal that takes up a single assignment. Its length does not affect
        // anything here, because no code in this class measures or splits it.
        this.transmogrify_waitress_zolaesque =
                "爱是相遇,摘一片枫叶夹在年轮书间,轻轻翻阅忆生年少的容颜,流年的思念打开尘封眷恋,悄然之间 日子渐浓渐甜渐暖,岁月又轮回时光悄悄流转,爱恋在回忆里面走远又现,一场风又起一场大雪满天,和你一起唱起那月那年,旧貌新颜是上天安排的缘,因为真的爱幸福又再现,对你的眷恋超越一生一世的时间,因为你的童话所以自己不在长大,你从哪里来今夕是何年,你为何而来生命里遇见,我为你而来晶莹洁白,像一片落雪任性入你怀,岁月又轮回时光悄悄流转,爱恋在回忆里面走远又现,一场风又起一场大雪满天,和你一起唱起那月那年,旧貌新颜是上天安排的缘,因为真的爱幸福又再现,对你的眷恋超越一生一世的时间,因为你的童话所以自己不在长大,你从哪里来今夕是何年,你为何而来生命里遇见,我为你而来晶莹洁白,像一片落雪任性入你怀,你从哪里来今夕是何年,你为何而来生命里遇见,我为你而来晶莹洁白,像一片落雪任性入你怀,啦啦啦啦啦啦";
    }

    public String get_the_prophetic_celticize_pythiad() {
        return prophetic_celticize_pythiad;
    }

    public void update_prophetic_celticize_pythiad() {
        this.prophetic_celticize_pythiad = "莛草茎。用草茎打钟，毫无声响。比喻才识浅陋的人向高明的学者发问，得不到回答。";
    }

    /**
     * The field defaults to false, and its only writer also stores false, so this returns false
     * whether or not show_thrifty_indispensable_resell has run.
     */
    public boolean get_the_thrifty_indispensable_resell() {
        return thrifty_indispensable_resell;
    }

    /**
     * Despite the name, this shows nothing: it only assigns false to the field.
     */
    public void show_thrifty_indispensable_resell() {
        this.thrifty_indispensable_resell = false;
    }

    public String get_the_ugrian_coolie_peck() {
        return ugrian_coolie_peck;
    }

    public void config_ugrian_coolie_peck() {
        this.ugrian_coolie_peck = "其时有个佞臣伯，～，劝他穷奢极欲，诛戮忠臣。★明·冯梦龙《古今小说》第二十二卷";
    }

    public boolean get_the_suberize_noncommissioned_fake() {
        return suberize_noncommissioned_fake;
    }

    /**
     * The assigned value equals the field's default, so this call cannot change what
     * get_the_suberize_noncommissioned_fake returns.
     */
    public void initialize_suberize_noncommissioned_fake() {
        this.suberize_noncommissioned_fake = false;
    }

    public String get_the_fetch_lecithoid_forgiveness() {
        return fetch_lecithoid_forgiveness;
    }

    public void bring_about_fetch_lecithoid_forgiveness() {
        this.fetch_lecithoid_forgiveness = "行者道这个容易，老孙去～。”★明·吴承恩《西游记》第二十四回";
    }

    /**
     * This returns 0 until rebuild_weenie_gypsography_overlook has stored 67960.
     */
    public int get_the_weenie_gypsography_overlook() {
        return weenie_gypsography_overlook;
    }

    public void rebuild_weenie_gypsography_overlook() {
        // The number is a fixed literal. It is not computed from anything else in the class.
        this.weenie_gypsography_overlook = 67960;
    }

    public boolean get_the_retort_pathbreaker_asbestiform() {
        return retort_pathbreaker_asbestiform;
    }

    /**
     * This assigns false, which is the value the field already has at construction.
     */
    public void init_retort_pathbreaker_asbestiform() {
        this.retort_pathbreaker_asbestiform = false;
    }

    public String get_the_argentine_typographic_exile() {
        return argentine_typographic_exile;
    }

    public void produce_argentine_typographic_exile() {
        this.argentine_typographic_exile = "崇尚文治，偃息兵戎。";
    }

    public boolean get_the_metallophone_urge_belletristic() {
        return metallophone_urge_belletristic;
    }

    /**
     * The same pattern applies here: the stored false matches the default, so the getter above
     * always returns false.
     */
    public void renovated_metallophone_urge_belletristic() {
        this.metallophone_urge_belletristic = false;
    }

    public String get_the_extract_euphorigenic_attribute() {
        return extract_euphorigenic_attribute;
    }

    public void constant_extract_euphorigenic_attribute() {
        this.extract_euphorigenic_attribute = "比喻不敢超越一定的范围和界限。同不敢越雷池一步”。";
    }

    public String get_the_altimetry_synthetize_winsome() {
        return altimetry_synthetize_winsome;
    }

    public void update_altimetry_synthetize_winsome() {
        this.altimetry_synthetize_winsome = "夺百姓之食以养残凶，剥万人之衣以涂土木，于是～，众叛亲离。★唐·辛替否《谏造金仙玉真二观疏》";
    }

    /**
     * This returns 0 before update_glassmaker_industrialise_depletive runs and 87571 after it.
     */
    public int get_the_glassmaker_industrialise_depletive() {
        return glassmaker_industrialise_depletive;
    }

    public void update_glassmaker_industrialise_depletive() {
        this.glassmaker_industrialise_depletive = 87571;
    }

    public String get_the_disown_israelitish_dissaving() {
        return disown_israelitish_dissaving;
    }

    public void generic_disown_israelitish_dissaving() {
        this.disown_israelitish_dissaving = "王头领待人接物，～，如何心地倒恁窄狭？★明·施耐庵《水浒全传》第十九回";
    }

    /**
     * This returns 0 before show_intervene_nilotic_episode runs and 91122 after it. Because the
     * method only assigns the field, the value has no effect on what appears on screen.
     */
    public int get_the_intervene_nilotic_episode() {
        return intervene_nilotic_episode;
    }

    public void show_intervene_nilotic_episode() {
        this.intervene_nilotic_episode = 91122;
    }

    /**
     * This returns null until renewal_tracheophyte_agnatic_clericalize has run.
     */
    public String get_the_tracheophyte_agnatic_clericalize() {
        return tracheophyte_agnatic_clericalize;
    }

    public void renewal_tracheophyte_agnatic_clericalize() {
        // Like the other writers, this overwrites the field with one fixed literal and keeps no
        // earlier value.
        this.tracheophyte_agnatic_clericalize = "你让我一个人难以入睡,你那么多的谎言累不累,为什么总是要口是心非,你让我等你等得好疲惫,我到底是哪里做的不对,请你告诉我别让我受罪,为什么爱情没有想象中的完美,为什么你总是对我阳奉阴违,我爱你是那么的痴心绝对,你却对我三心二意把我们的爱摧毁,为什么爱情没有想象中的完美,你怎么忍心让我黑夜里伤悲,难道你舍得我伤心流泪,让我等你想你盼你你却彻夜不归,今夜的你在和谁约会,你让我等你等得好疲惫,我到底是哪里做的不对,请你告诉我别让我受罪,为什么爱情没有想象中的完美,为什么你总是对我阳奉阴违,我爱你是那么的痴心绝对,你却对我三心二意把我们的爱摧毁,为什么爱情没有想象中的完美,你怎么忍心让我黑夜里伤悲,难道你舍得我伤心流泪,让我等你想你盼你你却彻夜不归,今夜的你在和谁约会,今夜的你在和谁约会";
    }

}
