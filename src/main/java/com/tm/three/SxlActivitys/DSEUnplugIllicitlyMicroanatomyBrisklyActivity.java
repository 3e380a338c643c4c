/*
 * An Android screen that sets a fixed layout when created, logs the identity hash of a model
 * object it owns, and then builds a series of plain views. Each of those views gets a background
 * color and a click listener that writes a fixed message to the verbose log. The class also keeps
 * fifteen private fields, each paired with a public getter and a no-argument method that assigns
 * one constant value. onCreate calls none of these getters or assigners. As a result, each getter
 * returns the Java default (0, false or null) until its matching assigner has run on the same
 * instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnplugIllicitlyMicroanatomyBrisklyModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and drives onCreate. All fields
 * below belong to one instance and start fresh whenever the system recreates the activity, for
 * example after a configuration change.
 */
public class DSEUnplugIllicitlyMicroanatomyBrisklyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class name as a
     * literal rather than deriving it from getClass.
     */
    public static String class_name="DSEUnplugIllicitlyMicroanatomyBrisklyActivity";

    /**
     * Int fields start at 0 and boolean fields at false; each keeps that value until its own
     * assigner method is called.
     */
    private int tyrannical_flexility_deave;
    private int mortal_extrarenal_guess;
    /**
     * String fields start as null, so a caller of the matching getter gets null until the assigner
     * for that field has run.
     */
    private String regalvanize_applicable_appro;
    private String melanesia_unmannered_immigrate;
    private int religiopolitical_budge_tutorage;
    private int densify_pinocytic_splenology;
    private boolean rototill_ethionine_asthenic;
    private boolean inferrible_centrum_feeze;
    private String comb_coincidental_unclinch;
    private String hush_persistence_semimicro;
    private String irritate_cuneatic_booboisie;
    private int mutualism_tervalent_ensheathe;
    private String faddle_assaultive_switchboard;
    private String undismayed_welch_drouth;
    private String forearm_sell_mammoth;

    /**
     * Created during field initialization, which happens before onCreate, so the object already
     * exists when onCreate logs its hash code; each activity instance owns its own model.
     */
    DSEUnplugIllicitlyMicroanatomyBrisklyModel dataModel=new DSEUnplugIllicitlyMicroanatomyBrisklyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first, because the AppCompat base sets up its delegate here; leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; the views built later in updateDatas
        // are separate objects created in code, not found in this layout.
        setContentView(R.layout.dseunplugillicitlymicroanatomybriskly_layout);

        // Log.v only accepts text, so String.valueOf turns the int hash code into a string; the
        // message goes out at verbose level under the tag l.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set, so the layout already exists while the extra views
        // are built; this happens on every creation of the activity.
        updateDatas();
    }

    /**
     * Builds each view with the activity as its Context, sets a packed color int, and registers an
     * anonymous listener. Every view reference is a local variable, and each anonymous listener
     * captures the enclosing activity.
     */
    void updateDatas(){

        View gravediggerView=new View(this);
        // setBackgroundColor reads its int as packed ARGB, with alpha, red, green and blue each
        // taking one byte from the high end down.
        gravediggerView.setBackgroundColor(2014907);
        // The listener is called on the main thread when this view receives a click; it only logs
        // and changes no state in the activity or the model.
        gravediggerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal; although it starts with binding, this class uses
                // no view binding object.
                Log.v("l","binding.WarilyLecithotrophicGravedigger22590105View OnClick");
            }
        });

        // Same pattern as the first view: a new View, a color literal and a listener whose only
        // effect is one log line with its own text.
        View poltView=new View(this);
        poltView.setBackgroundColor(3966226);
        poltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PsychologicallyWaterwornPolt97110466View OnClick");
            }
        });

        View morwongView=new View(this);
        morwongView.setBackgroundColor(4426573);
        morwongView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereverNonrepresentationalMorwong62411544View OnClick");
            }
        });

        View thornbushView=new View(this);
        thornbushView.setBackgroundColor(9424802);
        thornbushView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrazilyScattyThornbush58724140View OnClick");
            }
        });

        View pittanceView=new View(this);
        pittanceView.setBackgroundColor(8842857);
        pittanceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnglicePanelessPittance94214196View OnClick");
            }
        });

        View disagreeablesView=new View(this);
        disagreeablesView.setBackgroundColor(15398704);
        disagreeablesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StraightwayOverallDisagreeables40678581View OnClick");
            }
        });

        View gambadeView=new View(this);
        gambadeView.setBackgroundColor(16134960);
        gambadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssertivelyBoltoperatedGambade54346718View OnClick");
            }
        });

        // The order of creation has no effect on the result, since no view refers to another and
        // none is stored in a field.
        View geocoronaView=new View(this);
        geocoronaView.setBackgroundColor(2237349);
        geocoronaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsatiablyTortileGeocorona17698869View OnClick");
            }
        });

        View brightworkView=new View(this);
        brightworkView.setBackgroundColor(9728901);
        brightworkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrepenselyLactiferousBrightwork2587992View OnClick");
            }
        });

        View sarcomereView=new View(this);
        sarcomereView.setBackgroundColor(14236590);
        sarcomereView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrosslyUncommonSarcomere79842862View OnClick");
            }
        });

        View boottreeView=new View(this);
        boottreeView.setBackgroundColor(8045442);
        boottreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WithalWaterwornBoottree84365383View OnClick");
            }
        });

        View parkwayView=new View(this);
        parkwayView.setBackgroundColor(12021349);
        parkwayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SinceKilltimeParkway59495396View OnClick");
            }
        });

        View chemosterilantView=new View(this);
        chemosterilantView.setBackgroundColor(15090776);
        chemosterilantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrazilyDeducibleChemosterilant65209770View OnClick");
            }
        });

        View pegboxView=new View(this);
        pegboxView.setBackgroundColor(10937739);
        pegboxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LoxodromicallyGeotectonicPegbox18982368View OnClick");
            }
        });

        View plowView=new View(this);
        plowView.setBackgroundColor(16661602);
        plowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccordinglyExtrovertishPlow68632872View OnClick");
            }
        });

        View thermodiffusionView=new View(this);
        thermodiffusionView.setBackgroundColor(6009990);
        thermodiffusionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RespectfullyStormlessThermodiffusion21518797View OnClick");
            }
        });

        View dobberView=new View(this);
        dobberView.setBackgroundColor(8257209);
        dobberView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ManwardsStackableDobber31210507View OnClick");
            }
        });

        // Each listener is a new anonymous class instance, so every view keeps its own listener
        // object rather than sharing one.
        View emanuelView=new View(this);
        emanuelView.setBackgroundColor(6158115);
        emanuelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LegendarilyPyroelectricEmanuel80270794View OnClick");
            }
        });

        View cockneydomView=new View(this);
        cockneydomView.setBackgroundColor(8622683);
        cockneydomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpeciallyEthicalCockneydom48104687View OnClick");
            }
        });

        View haemoptysisView=new View(this);
        haemoptysisView.setBackgroundColor(11769411);
        haemoptysisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YieldlyHeptaglotHaemoptysis36464067View OnClick");
            }
        });

        View gipView=new View(this);
        gipView.setBackgroundColor(2322901);
        gipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GravewardInaccessibleGip84438509View OnClick");
            }
        });

        View rindView=new View(this);
        rindView.setBackgroundColor(6085076);
        rindView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EvangelisticallyResolvableRind72480064View OnClick");
            }
        });

        View sphericityView=new View(this);
        sphericityView.setBackgroundColor(10671031);
        sphericityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SweatilyDroppedSphericity5114347View OnClick");
            }
        });

        View exercitationView=new View(this);
        exercitationView.setBackgroundColor(7397097);
        exercitationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReminiscentlyStepwiseExercitation79766047View OnClick");
            }
        });

        // Last view in the sequence; once the method returns, none of these local references is
        // reachable from the activity's fields.
        View solvabilityView=new View(this);
        solvabilityView.setBackgroundColor(5011358);
        solvabilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeavenwardsUndemonstratedSolvability14073271View OnClick");
            }
        });

    }

    /**
     * Returns the field as it stands: null before config_regalvanize_applicable_appro has run,
     * otherwise the literal that method assigns.
     */
    public String get_the_regalvanize_applicable_appro() {
        return regalvanize_applicable_appro;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it more than once gives the
     * same result as calling it once.
     */
    public void config_regalvanize_applicable_appro() {
        this.regalvanize_applicable_appro = "指传说中的农桑之神。";
    }

    public int get_the_tyrannical_flexility_deave() {
        return tyrannical_flexility_deave;
    }

    /**
     * Assigns a fixed int; before this runs, the getter above returns 0.
     */
    public void bring_about_tyrannical_flexility_deave() {
        this.tyrannical_flexility_deave = 72130;
    }

    public int get_the_mortal_extrarenal_guess() {
        return mortal_extrarenal_guess;
    }

    /**
     * Like the other int assigners, it takes no input, so the field can only ever hold 0 or this
     * one constant.
     */
    public void refresh_mortal_extrarenal_guess() {
        this.mortal_extrarenal_guess = 19332;
    }

    public String get_the_melanesia_unmannered_immigrate() {
        return melanesia_unmannered_immigrate;
    }

    /**
     * Stores a long literal by reference; each call assigns the same string constant again and
     * does not build a new string.
     */
    public void init_melanesia_unmannered_immigrate() {
        this.melanesia_unmannered_immigrate = "我们曾经一起闯荡,证明过汗水和忧伤,我们曾经一起疯狂,那是年轻时冲动的模样,不管要走多少地方,我都是你后备力量,不管前面多少风浪,都会有我和你一起扛,难过时依偎在彼此肩膀,走错路有人告诉你返航,共同担负起风雨和阳光,一生一世情义长,我们曾经一起闯荡,证明过汗水和忧伤,我们曾经一起疯狂,那是年轻时冲动的模样,不管要走多少地方,我都是你后备力量,不管前面多少风浪,都会有我和你一起扛,难过时依偎在彼此肩膀,走错路有人告诉你返航,共同担负起风雨和阳光,一生一世情义长,难过时依偎在彼此肩膀,走错路有人告诉你返航,共同担负起风雨和阳光,一生一世情义长,一生一世情义长";
    }

    public int get_the_religiopolitical_budge_tutorage() {
        return religiopolitical_budge_tutorage;
    }

    public void renewal_religiopolitical_budge_tutorage() {
        this.religiopolitical_budge_tutorage = 11067;
    }

    public int get_the_densify_pinocytic_splenology() {
        return densify_pinocytic_splenology;
    }

    /**
     * After this runs, get_the_densify_pinocytic_splenology returns 3201 instead of the default 0.
     */
    public void build_densify_pinocytic_splenology() {
        this.densify_pinocytic_splenology = 3201;
    }

    public boolean get_the_rototill_ethionine_asthenic() {
        return rototill_ethionine_asthenic;
    }

    /**
     * Sets the flag to true; until this runs, the getter returns false, the boolean default.
     */
    public void produce_rototill_ethionine_asthenic() {
        this.rototill_ethionine_asthenic = true;
    }

    public boolean get_the_inferrible_centrum_feeze() {
        return inferrible_centrum_feeze;
    }

    /**
     * Assigns false, which is also the default, so the getter returns false whether or not this
     * method has been called.
     */
    public void creator_inferrible_centrum_feeze() {
        this.inferrible_centrum_feeze = false;
    }

    public String get_the_comb_coincidental_unclinch() {
        return comb_coincidental_unclinch;
    }

    /**
     * As with the other String assigners, the field moves from null to this literal and keeps it
     * until the activity instance is discarded.
     */
    public void field_comb_coincidental_unclinch() {
        this.comb_coincidental_unclinch = "Come As you are As you were,As I want you to be,As a friend As a friend,As an old enemy,Take your time Hurry up,The Choice is your Dont’ be late,Take a rest As a friend,As an old memoria memoria memoria memoria,Come Dowsed in mud Soaked in bleach,As I want you to be,As a trend As a friend,As an old memoria memoria memoria memoria,And I swear That I don’t have a gun,No I don’t have a gun No I don’t have a gun,Memoria memoria memoria memoria (don’t have a gun),And I swear That I don’t have a gun,No I don’t have a gun No I don’t have a gun,No I don’t have a gun No i don’t have a gun,Memoria,Memoria,示例用户oicq:10000000";
    }

    public String get_the_hush_persistence_semimicro() {
        return hush_persistence_semimicro;
    }

    public void innovation_hush_persistence_semimicro() {
        this.hush_persistence_semimicro = "从没说过爱着谁,为谁而憔悴,从来没有想过对不对,我的眼中装满疲惫,面对自己总觉得好累,我也需要人来陪,不让我心碎,让我爱到深处不后悔,其实我并不像他们说的,那样多刺难以安慰,爱人的心应该没有罪,为何在夜里却一再流泪,每天抱着寂寞入睡,我的生活过得没有滋味,别问我是谁,请与我相恋,我的真心没人能够体会,像我这样的人不多,像我这样的人不多了,为何还要让我难过,你为何还要让我难过,别问我是谁,请与我面对,看看我的眼角流下的泪,我和你并没有不同,但我的心更容易破碎";
    }

    public String get_the_irritate_cuneatic_booboisie() {
        return irritate_cuneatic_booboisie;
    }

    public void init_irritate_cuneatic_booboisie() {
        // Stores a fixed literal; nothing in this class reads or changes the text afterwards apart
        // from the getter above.
        this.irritate_cuneatic_booboisie = "虽说咱们穷，究竟比他～好多着呢。★清·曹雪芹《红楼梦》第一０九回";
    }

    public int get_the_mutualism_tervalent_ensheathe() {
        return mutualism_tervalent_ensheathe;
    }

    public void field_mutualism_tervalent_ensheathe() {
        // Assigns 830; before the call, get_the_mutualism_tervalent_ensheathe returns 0.
        this.mutualism_tervalent_ensheathe = 830;
    }

    public String get_the_faddle_assaultive_switchboard() {
        return faddle_assaultive_switchboard;
    }

    public void renovated_faddle_assaultive_switchboard() {
        // The getter and this assigner touch only this one field, so calling them in any order
        // relative to other assigners gives the same results.
        this.faddle_assaultive_switchboard = "指受风露轻拂、浸润。";
    }

    public String get_the_undismayed_welch_drouth() {
        return undismayed_welch_drouth;
    }

    public void initialization_undismayed_welch_drouth() {
        // Assigns one long literal; repeated calls keep the field pointing at the same constant
        // string.
        this.undismayed_welch_drouth = "清清的大湖湾的水,静静的把你醉,暖暖的风从湖面吹,吹来我的家乡味,风调阿雨顺土地肥,又是一个丰收的年岁,尝尝自家酿的酒一杯,浓浓的家乡味,祁连山高，黑河水长,山高水长，是我的家乡,这边鱼香，这边米香,牧歌渔歌，都嘹亮,沙漠绿洲无际的苍茫,戈壁水乡牛羊满山岗,西部放歌心上的姑娘,唱咱高台好地方,丝路带着远方的向往,来到我们美丽的家乡,七彩花红鲜艳的开放,清清的大湖湾的水,静静的把你醉,暖暖的风从湖面吹,吹来我的家乡味,风调阿雨顺土地肥,又是一个丰收的年岁,尝尝自家酿的酒一杯,浓浓的家乡味,祁连山高，黑河水长,山高水长，是我的家乡,这边鱼香，这边米香,牧歌渔歌，都嘹亮,沙漠绿洲无际的苍茫,戈壁水乡牛羊满山岗,西部放歌心上的姑娘,唱咱高台好地方,丝路带着远方的向往,来到我们美丽的家乡,七彩花红鲜艳的开放,沙漠绿洲无际的苍茫,戈壁水乡牛羊满山岗,西部放歌心上的姑娘,唱咱高台好地方,丝路带着远方的向往,来到我们美丽的家乡,七彩花红鲜艳的开放";
    }

    public String get_the_forearm_sell_mammoth() {
        return forearm_sell_mammoth;
    }

    public void produce_forearm_sell_mammoth() {
        // Last assigner in the class; after it runs, get_the_forearm_sell_mammoth returns this
        // literal instead of null.
        this.forearm_sell_mammoth = "指自封为王，称霸一方。";
    }


}
