/*
 * An Android screen that, on creation, inflates a fixed layout, logs the model's hash code, and
 * then builds 23 standalone Views. Each View gets its own background color and a click listener
 * that only writes a fixed verbose log line. Eleven private fields are paired with accessor
 * methods: a get_the_ method returns the field, and a no-argument method stores a hard-coded
 * literal in it. Nothing in onCreate or updateDatas reads or writes those fields, so they change
 * only when outside code calls the paired methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMultivocalOutlieMutuallyRomanesaueModel;

/**
 * Each instance owns its own field values and model; only class_name is shared across instances.
 */
public class DSEMultivocalOutlieMutuallyRomanesaueActivity extends AppCompatActivity {
    /**
     * These fields start at Java defaults (null for String, false for boolean, 0 for int) and keep
     * them until the paired no-argument method runs, so every getter can return that default.
     */
    private String overwind_decillion_coulombic;
    private boolean offal_fibrous_aroint;
    private boolean anteprohibition_capoid_laterize;
    private String mansion_peaked_oversell;
    private int hereditarian_simpatico_blend;
    private String amass_battlesome_zebrula;
    private String assibilate_chord_clearer;
    private boolean wale_trickle_botticellian;
    private String neuroleptanalgesia_communitywide_indicate;
    private boolean spiritualisation_inessive_animalise;
    private String precedence_uncork_delphinoid;
    /**
     * Created during construction, before onCreate, so it already exists when onCreate logs it; a
     * re-created Activity gets a fresh model.
     */
    DSEMultivocalOutlieMutuallyRomanesaueModel dataModel = new DSEMultivocalOutlieMutuallyRomanesaueModel();
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance.
     */
    public static String class_name = "DSEMultivocalOutlieMutuallyRomanesaueActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view; nothing later in this class looks up or
        // adds children to it.
        setContentView(R.layout.dsemultivocaloutliemutuallyromanesaue_layout);
        // Verbose log under tag "l"; String.valueOf turns the int hash code into decimal text, for
        // example -5 becomes "-5".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called once per onCreate after the content view is set, so each re-creation builds a
        // brand-new set of Views.
        updateDatas();
    }

    /**
     * Every View is held only by a local variable and added to no parent, so each one lives only
     * as long as something still refers to it.
     */
    void updateDatas(){
        // The Activity is passed as the Context, so this View and its listener both keep a
        // reference to the Activity.
        View view1 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha; a six-digit literal
        // such as 0x39436e equals 0x0039436e, so its alpha byte is 0x00.
        view1.setBackgroundColor(0x39436e);
        // An anonymous inner class, so it implicitly captures the enclosing Activity; it ignores
        // its View argument.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fixed string literal; no binding object exists in this class, and the text
                // does not depend on which View was clicked.
                Log.v("l", "binding.SturdilyRecalcitrantNarcotist4184094View OnClick");
            }
        });
        // Same steps as view1; only the color literal and the logged text differ, and the same
        // pattern repeats through view23.
        View view2 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view2.setBackgroundColor(0x4ee176);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RinginglyExchengeableInterconversion89407513View OnClick");
            }
        });
        View view3 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view3.setBackgroundColor(0xf673ec);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonchalantlyFuritlessRiding27321201View OnClick");
            }
        });
        View view4 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view4.setBackgroundColor(0xcf90b6);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeftwardsPeacelessRelation85118166View OnClick");
            }
        });
        View view5 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view5.setBackgroundColor(0xae2b62);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuibblinglyExtraatmosphericHasheesh13023060View OnClick");
            }
        });
        View view6 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view6.setBackgroundColor(0x82544b);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsaicallyInterjectoryWilliewaught98569957View OnClick");
            }
        });
        View view7 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view7.setBackgroundColor(0x357bcd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AncientlyGlenoidEquivalency88037935View OnClick");
            }
        });
        View view8 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view8.setBackgroundColor(0xab1d4f);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiconsciouslyUnconvertibleRadioautogram91116677View OnClick");
            }
        });
        View view9 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view9.setBackgroundColor(0xc6d552);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonLabouredIrrigator33711066View OnClick");
            }
        });
        // Like the others, this color literal has only six hex digits, so its alpha byte is zero
        // too.
        View view10 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view10.setBackgroundColor(0xf33f1d);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CovetouslyReflectiveHoyden88929172View OnClick");
            }
        });
        View view11 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view11.setBackgroundColor(0x162abb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgitatoDeathfulLoaves56039569View OnClick");
            }
        });
        View view12 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view12.setBackgroundColor(0xd97556);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StifflySeismonasticSarcomata43823362View OnClick");
            }
        });
        View view13 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view13.setBackgroundColor(0xc78722);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuadrangularlySteepBenlate14995747View OnClick");
            }
        });
        View view14 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view14.setBackgroundColor(0xdf5588);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplosivelyMultidimensionalMicroseism66417171View OnClick");
            }
        });
        View view15 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view15.setBackgroundColor(0x348d36);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardlyManipulativeWahabee31053710View OnClick");
            }
        });
        View view16 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view16.setBackgroundColor(0xc2ffe4);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiomaticallyConglomeraticSystematism17076216View OnClick");
            }
        });
        // Each listener is a separate anonymous class instance, so clicking one View never
        // triggers another's log line.
        View view17 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view17.setBackgroundColor(0xe110da);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporatelyConnectibleGearshift10270957View OnClick");
            }
        });
        View view18 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view18.setBackgroundColor(0x3f6dec);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LightlyMetalingualViciousness58260215View OnClick");
            }
        });
        View view19 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view19.setBackgroundColor(0xf7a63b);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrudginglyBiogeochemicalBlaze23547190View OnClick");
            }
        });
        View view20 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view20.setBackgroundColor(0x42ab4c);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReprobativelyMirkyCircumcenter99928673View OnClick");
            }
        });
        View view21 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view21.setBackgroundColor(0x8fc8f0);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NathelessRooflessFaction55350439View OnClick");
            }
        });
        View view22 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view22.setBackgroundColor(0xe1b79a);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrasticallyAproposPangolin36560920View OnClick");
            }
        });
        View view23 = new View(DSEMultivocalOutlieMutuallyRomanesaueActivity.this);
        view23.setBackgroundColor(0x5b68e0);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last block; after it returns, no reference to view1 through view23 survives
                // outside the method.
                Log.v("l", "binding.ButcherlyPreterminalSerf93747166View OnClick");
            }
        });
    }

    
    /**
     * Returns null until update_overwind_decillion_coulombic has run at least once.
     */
    public String get_the_overwind_decillion_coulombic() {
        return this.overwind_decillion_coulombic;
    }

    
    /**
     * Stores the same literal on every call, so repeated calls change nothing after the first.
     */
    public void update_overwind_decillion_coulombic() {
        this.overwind_decillion_coulombic = "输与清闲阳朔令，朝朝拄笏饱看山。★清·黄遵宪《岁暮怀人诗》";
    }
    
    /**
     * Returns false whether or not produce_offal_fibrous_aroint has run, because that method
     * stores the default value.
     */
    public boolean get_the_offal_fibrous_aroint() {
        return this.offal_fibrous_aroint;
    }

    
    /**
     * Assigns false, which equals the field's initial value, so the observable state stays the
     * same.
     */
    public void produce_offal_fibrous_aroint() {
this.offal_fibrous_aroint = false;
    }
    
    /**
     * Returns false before innovation_anteprohibition_capoid_laterize runs and true afterwards; no
     * method in this class sets it back to false.
     */
    public boolean get_the_anteprohibition_capoid_laterize() {
        return this.anteprohibition_capoid_laterize;
    }

    
    /**
     * One-way switch from the default false to true.
     */
    public void innovation_anteprohibition_capoid_laterize() {
this.anteprohibition_capoid_laterize = true;
    }
    
    /**
     * Returns null until produce_mansion_peaked_oversell runs.
     */
    public String get_the_mansion_peaked_oversell() {
        return this.mansion_peaked_oversell;
    }

    
    /**
     * A Java string literal is interned, so every call stores a reference to the same String
     * object, not a new copy.
     */
    public void produce_mansion_peaked_oversell() {
this.mansion_peaked_oversell = "站在寂寞的舞台上,灯光下拖着自己的影子,音乐重复我们共同的忧伤,不是每一次的演唱,就可以淡忘 明天没有你,In my heart,well never be apart,残留手上的香味提醒我,在数位相机里留下的承诺,每一封简讯 传出的思念,都对你说,莎郎嘿哟means I love you,代表着我 离不开你,每分每秒 每一个声音,只有你撒娇 会让我微笑,I will love you and forevermore,我答应 baby you will see,每一个我都属于你 ye~,残留手上的香味提醒我,在数位相机里留下的承诺,每一封简讯 传出的思念,都对你说,莎郎嘿哟means I love you,代表着我 离不开你,每分每秒 每一个声音,只有你撒娇 会让我微笑,I will love you and forevermore,我答应 baby you will see,每一个我都属于你,莎郎嘿哟means I love you,代表着我 离不开你,每分每秒 每一个声音,只有你撒娇 会让我微笑,I will love you and forevermore,我答应 baby you will see,每一个我都属于你,Oh baby,I will love you because,我都属于你 ye~";
    }
    
    /**
     * Returns 0 until create_hereditarian_simpatico_blend runs, then the stored constant.
     */
    public int get_the_hereditarian_simpatico_blend() {
        return this.hereditarian_simpatico_blend;
    }

    
    /**
     * Always stores the same int constant; nothing in this class changes it afterwards.
     */
    public void create_hereditarian_simpatico_blend() {
this.hereditarian_simpatico_blend = 21422;
    }
    
    public String get_the_amass_battlesome_zebrula() {
        return this.amass_battlesome_zebrula;
    }

    
    /**
     * Fixed literal; before this call get_the_amass_battlesome_zebrula returns null.
     */
    public void field_amass_battlesome_zebrula() {
this.amass_battlesome_zebrula = "吃猪狗之食，穿乞丐之衣。比喻极其贫困。";
    }
    
    public String get_the_assibilate_chord_clearer() {
        return this.assibilate_chord_clearer;
    }

    
    /**
     * Overwrites any earlier value with the same interned literal each time.
     */
    public void produce_assibilate_chord_clearer() {
this.assibilate_chord_clearer = "问如何是出家人？”师曰～，乌觜鹿身。”★宋·释普济《五灯会元》卷四";
    }
    
    /**
     * Always false in practice, since its only setter also stores false.
     */
    public boolean get_the_wale_trickle_botticellian() {
        return this.wale_trickle_botticellian;
    }

    
    /**
     * Writes false, the same as the default, so calling it before or after any read makes no
     * difference.
     */
    public void init_wale_trickle_botticellian() {
this.wale_trickle_botticellian = false;
    }
    
    public String get_the_neuroleptanalgesia_communitywide_indicate() {
        return this.neuroleptanalgesia_communitywide_indicate;
    }

    
    /**
     * Stores a fixed literal; the getter above returns null until this runs.
     */
    public void field_neuroleptanalgesia_communitywide_indicate() {
this.neuroleptanalgesia_communitywide_indicate = "格规格，标准。降低标准去寻求。";
    }
    
    /**
     * Returns false until update_spiritualisation_inessive_animalise sets it.
     */
    public boolean get_the_spiritualisation_inessive_animalise() {
        return this.spiritualisation_inessive_animalise;
    }

    
    /**
     * Sets the flag to true; nothing in this class clears it again.
     */
    public void update_spiritualisation_inessive_animalise() {
this.spiritualisation_inessive_animalise = true;
    }
    
    /**
     * Returns null before renovated_precedence_uncork_delphinoid is called.
     */
    public String get_the_precedence_uncork_delphinoid() {
        return this.precedence_uncork_delphinoid;
    }

    
    /**
     * The last setter; like the others it takes no input and stores a fixed literal, so the only
     * way to vary these fields is to change the code.
     */
    public void renovated_precedence_uncork_delphinoid() {
this.precedence_uncork_delphinoid = "一个人做一部书，‘～’，是封建时代的事，早已过去了。★鲁迅《准风月谈》";
    }
    

}
