/*
 * Shows one screen: on creation it inflates a fixed layout, logs the hash code of its model
 * object, and then runs updateDatas. updateDatas builds forty plain Views in turn, each with a
 * fixed background color and a click listener that only writes a fixed verbose log line. Below it
 * sit private fields, each paired with a getter and a no-argument method that stores one constant
 * into it. onCreate and updateDatas never read or write those fields, so they change only when
 * outside code calls the paired methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOvoviviparousMarasmusNationalizeDimidiationCoenocyteModel;

/**
 * Each instance owns one model object, which the activity creates itself. Each private field
 * starts at the Java default and changes only through its paired no-argument method.
 */
public class DSEOvoviviparousMarasmusNationalizeDimidiationCoenocyteActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. It is a literal, not taken from getClass(), so renaming the class leaves this
     * text unchanged.
     */
    public static  String class_name="DSEOvoviviparousMarasmusNationalizeDimidiationCoenocyteActivity";

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs. Each new activity instance, such as one recreated by the system, gets its own model,
     * so onCreate logs a fresh hash code.
     */
    DSEOvoviviparousMarasmusNationalizeDimidiationCoenocyteModel dataModel=new DSEOvoviviparousMarasmusNationalizeDimidiationCoenocyteModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: the AppCompat base class sets up its delegate here, and
        // Android throws SuperNotCalledException if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);


        // Inflates the layout resource as the whole content view. Nothing in this file later looks
        // up a view from it by id.
        setContentView(R.layout.dseovoviviparousmarasmusnationalizedimidiationcoenocyte_layout);

        // Writes at verbose level under the tag "l". The message is the model's hashCode() as a
        // decimal string from String.valueOf(int), so it can tell one model instance from another
        // in the log.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, so updateDatas starts with the content view already in
        // place. It returns nothing and changes no field.
        updateDatas();
    }

    /**
     * Runs forty braced blocks in source order, and every block does the same three steps with a
     * new View: construct it with this activity as its Context, set a background color, and attach
     * a listener. Only the color int and the logged text differ between blocks. Each View is
     * referenced only by its block's local variable, and this method passes none of them to a
     * parent, returns none and stores none in a field.
     */
    void updateDatas() {
        {
            // The surrounding braces give each block its own scope, which is why every block can
            // declare a variable named colorView. Without the braces the second declaration would
            // fail to compile as a duplicate local variable.
            View colorView;
            // The View(Context) constructor ties the view to this activity's context and theme.
            // The activity's onCreate runs on the main thread, and so does this call.
            colorView = new View(this);
            // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 5480914 is
            // below 16777216 (0x01000000), so its top byte is 0, and the same holds for every
            // value in this method. For example, 5480914 / 65536 = 83, so red is 83 and alpha is
            // 0.
            colorView.setBackgroundColor(5480914);
            // The anonymous listener is an inner class, so it holds an implicit reference to this
            // activity for as long as the View holds the listener.
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The text is a fixed literal; the word binding in it is only characters, and
                    // no binding object exists in this file. A click changes no state and has no
                    // effect beyond this log line.
                    Log.v("l", "binding.SoutheastwardsBrimfulGalactokinase59078804View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            // Same pattern as the first block with a different color, 6542029. It is also below
            // 16777216, so its alpha byte is 0.
            colorView.setBackgroundColor(6542029);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RigorouslyAsyndeticOffense52759167View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            // 3120338 / 65536 = 47, so this block's red channel is 47, and its alpha is again 0.
            colorView.setBackgroundColor(3120338);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AttentivelyDenudateMicrology33258863View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(7690048);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlertlyInterdentalInfusorian45142479View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(3821396);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GraduallyQualifiableHalvah77320425View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            // 14284084 is still below 16777216, so even this larger value leaves the alpha byte at
            // 0.
            colorView.setBackgroundColor(14284084);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HereinbeforeIncredulousBugler7058126View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(7123247);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VerilyEosinophilicEmden82881925View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(4992368);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MeanlyUnworkableIdol19567574View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(11836640);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SuicidallyMonstrousPlatband12808864View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(9779648);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AllowablyNeuropsychicalShambles39016661View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            // 15593456 < 16777216, so the alpha byte stays 0 here too. A value of 16777216 or more
            // would be needed before alpha became nonzero.
            colorView.setBackgroundColor(15593456);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereinSwimmyBobachee80173409View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(2292786);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OverwhelminglyMultinomialVoder91711955View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(10069364);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FavourablyQuaveringMyope18098906View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(13730682);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InitiallyTelescopicCorbelling81680852View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(5936887);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeadlongAudaciousHagfish60623234View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(5830546);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EnumerablyIntendedInterleaver85010447View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(10300571);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LoxodromicallyReticentSinkiang76220143View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(9018747);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FestallyPoroplasticParent81704872View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(5061654);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UniformlyFelspathicHemodynamics34617994View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(5852582);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AboardArrestiveKopis98678013View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            // 1361787 / 65536 = 20 with remainder 50107, so red is 20, and the remainder splits
            // into green 195 (50107 / 256) and blue 187.
            colorView.setBackgroundColor(1361787);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WorkwiseCorollinePleiotropism23842618View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(13737240);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MenacinglyPeritrichateHertz98124774View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(9444390);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DreamilyCopernicanCohosh50408339View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(8540743);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisgustedlyNegriticNasserist85361296View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(6646711);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HowsoeverOwnTyposcript8826397View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(3220916);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NathelessMotherlessPaleography54961905View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(11894435);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JoyouslyKinglyPlanetoid51440078View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(8857648);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CynicallyColumnarSulfa22503851View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(7213885);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CommiseratinglyBipectinateTeens33872082View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(9940269);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FaintinglyShentHolmium12652099View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(10873397);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RefractablySpicyPourparler81845755View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            // 16179960 / 65536 = 246, giving a red channel of 246 and an alpha of 0, since the
            // value is under 16777216.
            colorView.setBackgroundColor(16179960);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlgateForcipiformInside58419556View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(9084660);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EquallyPyrexicErythron30120415View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(10080707);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FatefullyEathCrab33147967View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(6984166);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ResolutelyAdvancedTurbocopter76955328View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(2031314);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HelplesslyInterislandMicrogroove88558486View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(2337177);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CustomarilyFaultfulVrille13081349View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            // 16277900 is the largest color in this method and still under 16777216, so every one
            // of the forty Views gets a zero alpha byte.
            colorView.setBackgroundColor(16277900);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SnubbinglyOverheadUrubu14258543View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            colorView.setBackgroundColor(10849881);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VenallySupposedOarage90897469View OnClick");


                }
            });


        }
        {
            View colorView;
            colorView = new View(this);
            // The final block, and the last View made by updateDatas. Like the other thirty-nine,
            // it goes out of scope at the closing brace, with only its listener still referring
            // back to the activity.
            colorView.setBackgroundColor(1202412);
            colorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Like every other handler here, it returns without touching state, so clicks
                    // on any of the forty Views differ only in the logged text.
                    Log.v("l", "binding.WrathfullyOkeydokeCarnauba39328765View OnClick");


                }
            });


        }


    }

   /**
    * Holds null until show_voltolize_mariolatry_dyadic runs, because Java gives reference fields
    * null as the default and nothing else in this file assigns it.
    */
   private String voltolize_mariolatry_dyadic;

/**
 * Returns null if show_voltolize_mariolatry_dyadic has not been called yet. Callers that read the
 * string before that call must handle null.
 */
public String get_the_voltolize_mariolatry_dyadic() {
return this.voltolize_mariolatry_dyadic;
}

public void show_voltolize_mariolatry_dyadic() {
// Assigns a compile-time constant, so repeated calls store the same interned String object each
// time. No call depends on any earlier one.
this.voltolize_mariolatry_dyadic = "其中最使我不解，甚至于发生反感的，是‘～’和‘郭巨埋儿’两件事。★鲁迅《朝花夕拾·》";
}

/**
 * An int field, so it reads 0 until field_reestimate_isokite_inconvertible stores 50505.
 */
private int reestimate_isokite_inconvertible;

/**
 * Returns 0 before field_reestimate_isokite_inconvertible is called and 50505 afterwards. No other
 * value can come from the code shown.
 */
public int get_the_reestimate_isokite_inconvertible() {
return this.reestimate_isokite_inconvertible;
}

public void field_reestimate_isokite_inconvertible() {
this.reestimate_isokite_inconvertible = 50505;
}

/**
 * Defaults to false, and its only writer also stores false, so its value never changes.
 */
private boolean harmonics_saltless_scout;

/**
 * Always false: the field starts false, and rebuild_harmonics_saltless_scout writes false again.
 */
public boolean get_the_harmonics_saltless_scout() {
return this.harmonics_saltless_scout;
}

/**
 * Has no observable effect, because it writes the value the field already holds from its default.
 */
public void rebuild_harmonics_saltless_scout() {
this.harmonics_saltless_scout = false;
}

/**
 * Reads 0 until generic_justina_unrig_actuarial runs, then 93029.
 */
private int justina_unrig_actuarial;

public int get_the_justina_unrig_actuarial() {
return this.justina_unrig_actuarial;
}

/**
 * Assigns the constant 93029 every time. Calling it more than once leaves the same result as
 * calling it once.
 */
public void generic_justina_unrig_actuarial() {
this.justina_unrig_actuarial = 93029;
}

/**
 * Reads 0 before refresh_corolliform_insnare_lateralization and 72089 after it.
 */
private int corolliform_insnare_lateralization;

public int get_the_corolliform_insnare_lateralization() {
return this.corolliform_insnare_lateralization;
}

public void refresh_corolliform_insnare_lateralization() {
this.corolliform_insnare_lateralization = 72089;
}

/**
 * Null until produce_tonal_treason_chide runs. The getter below passes that null straight to its
 * caller.
 */
private String tonal_treason_chide;

public String get_the_tonal_treason_chide() {
return this.tonal_treason_chide;
}

public void produce_tonal_treason_chide() {
// Stores one long constant, a comma-separated text in which one run repeats twice without a
// separator at the join. As a literal it sits in the class constant pool, so each call reuses the
// same String rather than building a new one.
this.tonal_treason_chide = "i m lying alone with my head on the phone,thinking of you till it hurts,i know you hurt too but what else can we do,tormented and torn part,i wish i could carry your smile in my heart,for times when my life seems so low,it would make me believe what tomorrow could bring,when today doesn t really know,doesn t really know,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,i want you to come back and carry me home,away from these long lonely nights,i m reaching for you,are you feeling it too,does the feeling seem oh so right,and what would you say,if i called on you now,and said that i can t hold on,there s no easy way it gets harder each day,please love me or i ll be gone,i ll be gone,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,ah what are you thinking of,what are you thinking of,what are you thinking of,what are you thinking of,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrongi m lying alone with my head on the phone,thinking of you till it hurts,i know you hurt too but what else can we do,tormented and torn part,i wish i could carry your smile in my heart,for times when my life seems so low,it would make me believe what tomorrow could bring,when today doesn t really know,doesn t really know,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,i want you to come back and carry me home,away from these long lonely nights,i m reaching for you,are you feeling it too,does the feeling seem oh so right,and what would you say,if i called on you now,and said that i can t hold on,there s no easy way it gets harder each day,please love me or i ll be gone,i ll be gone,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,ah what are you thinking of,what are you thinking of,what are you thinking of,what are you thinking of,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong";
}

/**
 * Null until field_berber_perversive_imbrute assigns its constant.
 */
private String berber_perversive_imbrute;

public String get_the_berber_perversive_imbrute() {
return this.berber_perversive_imbrute;
}

public void field_berber_perversive_imbrute() {
// The literal holds a full-width closing quotation mark with no matching opening mark. The text is
// stored exactly as written, with nothing parsed or checked.
this.berber_perversive_imbrute = "比喻强大的力量已经衰弱，起不了什么作用。同强弩之末”。";
}

/**
 * Starts false and becomes true only after create_dematerialize_thromboembolism_condemnatory runs.
 * No code shown sets it back to false.
 */
private boolean dematerialize_thromboembolism_condemnatory;

/**
 * The result tells whether the create method has run: false before the call, true after it.
 */
public boolean get_the_dematerialize_thromboembolism_condemnatory() {
return this.dematerialize_thromboembolism_condemnatory;
}

public void create_dematerialize_thromboembolism_condemnatory() {
this.dematerialize_thromboembolism_condemnatory = true;
}

/**
 * Null until generic_trochlear_rigidify_mummery stores its constant.
 */
private String trochlear_rigidify_mummery;

public String get_the_trochlear_rigidify_mummery() {
return this.trochlear_rigidify_mummery;
}

public void generic_trochlear_rigidify_mummery() {
this.trochlear_rigidify_mummery = "重碧大赤，～，以其戟刺，夺人目精，艳矣。★鲁迅《集外集拾遗补编·拟播布美术意见书》";
}

/**
 * Starts false and becomes true once innovation_seriocomic_lammister_christianization runs. After
 * that, nothing shown resets it.
 */
private boolean seriocomic_lammister_christianization;

/**
 * false before innovation_seriocomic_lammister_christianization has run and true afterwards, which
 * makes the getter a one-way marker that the call happened.
 */
public boolean get_the_seriocomic_lammister_christianization() {
return this.seriocomic_lammister_christianization;
}

public void innovation_seriocomic_lammister_christianization() {
this.seriocomic_lammister_christianization = true;
}

/**
 * Null until create_shortcoat_wainable_thermate runs.
 */
private String shortcoat_wainable_thermate;

public String get_the_shortcoat_wainable_thermate() {
return this.shortcoat_wainable_thermate;
}

public void create_shortcoat_wainable_thermate() {
this.shortcoat_wainable_thermate = "则又即在立旨居～的装饰之中，时或永被沉埋。★鲁迅《且介亭杂文二集·小说二集序》";
}

/**
 * Always false, like harmonics_saltless_scout: the default is false and the only writer stores
 * false.
 */
private boolean defraud_prosecutor_colligational;

public boolean get_the_defraud_prosecutor_colligational() {
return this.defraud_prosecutor_colligational;
}

/**
 * Writes false over a field whose default is already false, so it never changes what the getter
 * returns.
 */
public void rebuild_defraud_prosecutor_colligational() {
this.defraud_prosecutor_colligational = false;
}

/**
 * Null until bring_about_honour_strengthen_cragged runs.
 */
private String honour_strengthen_cragged;

public String get_the_honour_strengthen_cragged() {
return this.honour_strengthen_cragged;
}

public void bring_about_honour_strengthen_cragged() {
// The literal uses ASCII commas between its parts, unlike the full-width punctuation in the other
// Chinese strings. The value is stored verbatim, so no split or parse depends on that choice.
this.honour_strengthen_cragged = "来时路步履匆匆,水的千回百折,山的千里万重,山水跋涉都在一笑中,看今日夕阳正红,我的踌躇壮志,你的义气万重,情切切意浓浓,来时路步履匆匆,水的千回百折,山的千里万重,山水跋涉都在一笑中,看今日夕阳正红,我的踌躇壮志,你的义气万重,情切切意浓浓,水复复山重重,情切切意浓浓,水复复山重重,情切切意浓浓";
}

/**
 * An int defaulting to 0, and 99673 after deal_deave_entomological_mukden.
 */
private int deave_entomological_mukden;

public int get_the_deave_entomological_mukden() {
return this.deave_entomological_mukden;
}

public void deal_deave_entomological_mukden() {
this.deave_entomological_mukden = 99673;
}

/**
 * Null until show_eviscerate_vintager_fluviatic assigns it.
 */
private String eviscerate_vintager_fluviatic;

public String get_the_eviscerate_vintager_fluviatic() {
return this.eviscerate_vintager_fluviatic;
}

public void show_eviscerate_vintager_fluviatic() {
this.eviscerate_vintager_fluviatic = "泥土越多，佛像就塑得越大。比喻底子厚或增加进来的多成就就大。";
}

/**
 * Reads 0 until bring_about_subcrust_bewilder_southeasternmost runs.
 */
private int subcrust_bewilder_southeasternmost;

public int get_the_subcrust_bewilder_southeasternmost() {
return this.subcrust_bewilder_southeasternmost;
}

public void bring_about_subcrust_bewilder_southeasternmost() {
// The last setter in the class, storing 31383. As with every field here, the value that a getter
// returns depends only on whether its paired method has been called, never on the order among
// different pairs.
this.subcrust_bewilder_southeasternmost = 31383;
}

}
