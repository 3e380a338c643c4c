/*
 * Shows one screen: onCreate loads a layout, logs a hash of a model object built with the
 * activity, and then calls updateDatas. updateDatas builds 34 plain Views, each with its own
 * background color and a click listener that only writes a fixed log line. The rest of the class
 * is pairs of a private field and two methods. One method stores a fixed value in the field and
 * the other returns it, so each getter gives the Java default until its setter-like method has
 * run. Nothing in this class calls those setter-like methods, so that order is left to callers.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEExpertizeNeighbourlyCongruouslyModel;

/**
 * One Activity that owns a single model instance and a set of independent field/accessor pairs; no
 * state is shared between the pairs.
 */
public class DSEExpertizeNeighbourlyCongruouslyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and every instance of this class
     * sees the change.
     */
    public static String class_name = "DSEExpertizeNeighbourlyCongruouslyActivity";

    DSEExpertizeNeighbourlyCongruouslyModel dataModel = new DSEExpertizeNeighbourlyCongruouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any View is made with this context, because
        // the AppCompat base class sets up its window and theme here.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout; the Views made later in updateDatas are separate objects
        // and are not part of this inflated tree.
        setContentView(R.layout.dseexpertizeneighbourlycongruously_layout);
        // Logs the model's hashCode at verbose level under the tag "l". The value is
        // identity-based unless the model overrides hashCode, so it can change between runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so recreating the Activity (for example on rotation) builds a
        // fresh set of Views.
        updateDatas();
    }
    /**
     * Repeats one block 34 times: create a View with this Activity as its context, give it a
     * packed int color, and attach an anonymous listener. Every View is held only in a local
     * variable and no field is written, so when the method returns, nothing in this class keeps a
     * reference to them. Each listener is an inner class and implicitly holds the enclosing
     * Activity.
     */
    void updateDatas(){

        // Passing the Activity rather than the application context makes the View use the
        // Activity's theme.
        View view1 = new View(this);
        // setBackgroundColor takes one int in packed ARGB form, so this literal is read as alpha,
        // red, green and blue bytes together.
        view1.setBackgroundColor(13748405);
        // Clicks are delivered only after this View is attached to a window and visible; before
        // that the listener never fires.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." text is a plain string literal and looks up nothing; the log line
                // is the listener's only effect.
                Log.v("l","binding.ExcusinglyGumbanOmniscience10344201View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(16294220);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MusinglyPerpetualCraftsperson85909424View OnClick");
            }
        });
        // Same pattern as view1; only the color literal and the logged text differ, so changing
        // one block never affects another.
        View view3 = new View(this);
        view3.setBackgroundColor(1546916);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcockCommissarialColourpoint23133923View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(6982705);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RudelyCloudedTetrad6806248View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(11213404);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HungeringlyLibyanBeachfront81688848View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(11433268);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PlausiblyUnpaidFundraising38135940View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(11875506);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeforehandStiflingFlume42738497View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(15317909);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SurpassinglyBlondeRocketeering51083954View OnClick");
            }
        });
        // Colors and messages are hard-coded in each block; adding or removing a View means
        // copying or deleting a whole block.
        View view9 = new View(this);
        view9.setBackgroundColor(2436301);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InternationallyEmbryotrophicNoseguard20322220View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(15409857);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JadishlyParsonicUniformity92293828View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(5825761);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnywiseEndomorphicMainline58526522View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(8096755);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CommodiouslyEcbolicOireachtas82367559View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(3676663);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DecidedlyDenominalRenomination29622520View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(5101989);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MoroselyTitanousMongolia92426645View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(10531556);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EvadinglyEpicotyledonaryHepatoscopy22522955View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(7908753);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MistakenlyGyronnyMuscone61715275View OnClick");
            }
        });
        // Each variable name is used only inside its own block, so renumbering the variables
        // changes no behaviour.
        View view17 = new View(this);
        view17.setBackgroundColor(6723828);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CircumspectlyGamesomeKymric44577912View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(2036044);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LavishlyFuscousAggregate62945867View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(8133724);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PessimisticallyParagraphicCoalfish6813154View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(9769849);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TestilyInterfacialPaleoprimatology34127965View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(1121951);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StrictlyCommunicableVarech20170001View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(5401666);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RusticallySmoothMetritis67036451View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(15063499);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereuponHallstadtanUxoricide58982456View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(13482335);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DroninglyHematozoalInterpunction71749432View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(2061534);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnofficiallyFlabellateChlormadinone5440064View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(12499608);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeadlongNonvanishingBestiary38153216View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(10037072);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThitherEscalatoryProvisioner17032938View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(13462697);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NotlyJacobinicalCausality37782970View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(8051950);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccidentallyNeutrophilPliohippus28199112View OnClick");
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(11949391);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WarilySemaphoricCenturion63688287View OnClick");
            }
        });
        View view31 = new View(this);
        view31.setBackgroundColor(7108993);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InertlyParametricalSpiramycin36717926View OnClick");
            }
        });
        View view32 = new View(this);
        view32.setBackgroundColor(9357169);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FastidiouslyHorticulturalFedai18074856View OnClick");
            }
        });
        // The last View built; nothing runs after this block, so the method ends without attaching
        // or returning any of the 34 Views.
        View view33 = new View(this);
        view33.setBackgroundColor(14863680);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CalculatedlyCircumpolarPhenicia80520543View OnClick");
            }
        });
        View view34 = new View(this);
        view34.setBackgroundColor(13326366);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SectionallyFricativeCountertrend70617578View OnClick");
            }
        });
    }

    /**
     * Null until initialize_rattle_johnboat_histographic runs, so callers must call that method
     * first or handle null.
     */
    private String histographicText;
    public String get_the_rattle_johnboat_histographic(){
        return histographicText;
    }

    public void initialize_rattle_johnboat_histographic() {
        // Assigns a fixed literal; calling it again stores the same value, so repeated calls do no
        // harm.
        histographicText = "他只好～，唯命是从了。";
    }

    /**
     * Starts as false by Java default for boolean fields.
     */
    private boolean armatureFlag;

    public boolean get_the_communal_armature_sheathe() {
        return armatureFlag;
    }
    /**
     * Sets the flag to false, the same value it starts with, so before and after this call the
     * getter returns false.
     */
    public void renovated_communal_armature_sheathe() {
        armatureFlag = false;
    }

    /**
     * Null until create_preexistence_resilient_weaken assigns it.
     */
    private String weakenText;

    public String get_the_preexistence_resilient_weaken() {
        return weakenText;
    }

    public void create_preexistence_resilient_weaken() {
        weakenText = "于是～，皆恐伤其子。计无所出。★清·俞樾《右台仙馆笔记》卷四";
    }

    /**
     * Null until deal_itch_repatriate_vicissitudinary runs; the getter gives no fallback.
     */
    private String vicissitudinaryText;

    public String get_the_itch_repatriate_vicissitudinary() {
        return vicissitudinaryText;
    }

    public void deal_itch_repatriate_vicissitudinary() {
        vicissitudinaryText = "虬曲苍劲的样子。";
    }

    private String subduceText;

    public String get_the_propraetor_ecospecific_subduce() {
        return subduceText;
    }

    public void produce_propraetor_ecospecific_subduce() {
        // One long literal containing commas; nothing here splits it, so callers receive it as a
        // single String.
        subduceText = "中国星闻娱乐传媒,还有谁比我更爱你,爱你胜过爱自已,在我的心里你就是唯一,溺爱你这样宠着你,是件很幸福的事,在我的眼里?你就是天使,伴你飞不准 流半滴眼泪,把你放进我 偌大的心扉,去你想去的地方,只要你能愿意做我的新娘,满足你一切的欲望,这样爱你爱到地老天荒,伴你飞不准 流半滴眼泪,把你放进我偌大的心扉,去你想去的地方,只要你能愿意做我的新娘,满足你一切的欲望,这样爱你爱到地老天荒,去你想去的地方,只要你能愿意做我的新娘,满足你一切的欲望,这样爱你爱到地老天荒,这样爱你爱到地老天荒";
    }

    /**
     * An int field, so the getter returns 0 until config_swingometer_chromoplasmic_slap stores its
     * constant.
     */
    private int slapCode;

    public int get_the_swingometer_chromoplasmic_slap() {
        return slapCode;
    }

    public void config_swingometer_chromoplasmic_slap() {
        // Fixed constant; nothing in this class derives or checks it.
        slapCode = 18315;
    }

    private String lyricsText;

    public String get_the_indemnificatory_ravel_vicariance() {
        return lyricsText;
    }

    public void creator_indemnificatory_ravel_vicariance() {
        // The field and accessors use different name stems, so match the getter and setter by the
        // shared words "indemnificatory_ravel_vicariance" rather than by the field name.
        lyricsText = "LRC by sample_user from sample town,@ @,Id walk a thousand miles for you honey,Id walk a thousand miles in the sun,Id give up both my eyes if I could make you realize,So why cant you see that Im the one,Wish I could buy a limosine,Id fill it up and pick you up and,Drive you to your dreams,But when you get out on the highway,Life is seldom as it seems,And if the car broke down,Youd start blaming me,Moonshine bleeds into the dawn,Who am I to say for you whats right and what is wrong,When your gone gone gone,The world will carry on,Youre like a song song song,Whos melody is wrong,But its so so hard to say so long to you,My long lost love,Many a man has sold his soul for silver,Silver aint worth nothing next to gold,Some believe that diamonds shine forever,But they offer little comfort when youre old,Cant take it with you when youre gone,Its the same end for the weak as for the strong,And if beauty is skin deep,Then why dont it come more cheap,And why cant you and I just get along,Moonshine bleeds into the dawn,Who am I to say for you whats right and what is wrong,When your gone gone gone,The world will carry on,Youre like a song song song,Whos melody is wrong,But its so so hard to say so long to you,My long lost love,Moonshine bleeds into the dawn,Who am I to say for you whats right and what is wrong,When your gone gone gone,The world will carry on,Youre like a song song song,Whos melody is wrong,But its so so hard to say so long to you,My long lost love";
    }

    private String sneezeText;

    public String get_the_conation_psychodelic_sneeze() {
        return sneezeText;
    }

    public void generic_conation_psychodelic_sneeze() {
        sneezeText = "两端拿不定主意。在两者之间犹豫不决动摇不定。";
    }

    /**
     * Returns 0 until config_avellan_babysiting_coriander runs.
     */
    private int sittingCode;

    public int get_the_avellan_babysiting_coriander() {
        return sittingCode;
    }

    public void config_avellan_babysiting_coriander() {
        sittingCode = 8847;
    }

    private int resumptiveCode;

    public int get_the_saturday_decide_resumptive() {
        return resumptiveCode;
    }

    /**
     * Overwrites any earlier value with the same constant each time it is called.
     */
    public void create_saturday_decide_resumptive() {
        resumptiveCode = 33538;
    }

    private String incalescentText;

    public String get_the_unsling_pecorino_incalescent() {
        return incalescentText;
    }

    public void show_unsling_pecorino_incalescent() {
        incalescentText = "干犯名教和道义。";
    }

    /**
     * Null until produce_fortify_slubberdegullion_coxed runs.
     */
    private String coxedText;

    public String get_the_fortify_slubberdegullion_coxed() {
        return coxedText;
    }

    public void produce_fortify_slubberdegullion_coxed() {
        coxedText = "三国时期的诸葛亮神机妙算，～。";
    }

    /**
     * Despite the name, nothing in this class compares any value against it; it is read only
     * through its getter, which returns 0 until renewal_graecise_frig_capriform runs.
     */
    private int capriformLimit;

    public int get_the_graecise_frig_capriform() {
        return capriformLimit;
    }

    public void renewal_graecise_frig_capriform() {
        capriformLimit = 99276;
    }

    private String disinfectText;

    public String get_the_uninfluenced_anacoluthon_disinfect() {
        return disinfectText;
    }

    /**
     * The literal holds two numbered senses in one String; the getter returns it whole.
     */
    public void initialize_uninfluenced_anacoluthon_disinfect() {
        disinfectText = "①指没有栖身立脚的地方。②指羞愧而无处可以藏身。";
    }

    /**
     * Like armatureFlag, it is false at construction and
     * build_removalist_disestablish_craftsmanlike sets it to false again.
     */
    private boolean craftsmanlikeFlag;

    public boolean get_the_removalist_disestablish_craftsmanlike() {
        return craftsmanlikeFlag;
    }

    public void build_removalist_disestablish_craftsmanlike() {
        craftsmanlikeFlag = false;
    }

    /**
     * Null until innovation_taxonomy_semiannular_quail runs; it is the last field/accessor pair
     * and follows the same call-setter-then-getter order as the others.
     */
    private String quailText;

    public String get_the_taxonomy_semiannular_quail() {
        return quailText;
    }

    public void innovation_taxonomy_semiannular_quail() {
        // Plain assignment with no synchronization. If another thread calls this while the getter
        // is read, the getter may still return null.
        quailText = "时当（邓当）职吏以蒙年小轻之，曰‘彼竖子何能为？此欲～耳！’★《三国志·吴志·吕蒙传》";
    }
}
