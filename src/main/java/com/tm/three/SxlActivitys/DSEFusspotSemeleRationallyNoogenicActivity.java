/*
 * Sets up a screen. On creation it runs the AppCompat base setup, inflates a fixed layout, logs
 * the hash code of a model object that each instance creates, and then calls updateDatas.
 * updateDatas builds thirty-six plain views in one pass. Each gets a fixed background colour and a
 * click listener that writes a verbose log line and does nothing else. Below that sit independent
 * field pairs: each private field keeps its Java default (null, false or 0) until its companion
 * method writes a fixed value, and its getter returns whatever is current. Nothing is shared
 * between these pairs, the views and the model, so the only call order the code needs is the
 * sequence inside onCreate.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFusspotSemeleRationallyNoogenicModel;

/**
 * Each instance owns its own model and its own field values. The Android framework creates the
 * instance and drives onCreate, so every field set by the paired methods starts again at its
 * default whenever the activity is recreated.
 */
public class DSEFusspotSemeleRationallyNoogenicActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it. It holds the simple
     * class name as a literal rather than reading it from getClass(), so renaming the class would
     * leave this text unchanged.
     */
    public static String class_name = "DSEFusspotSemeleRationallyNoogenicActivity";

    /**
     * Built in the field initializer, so the model exists before onCreate runs, and a recreated
     * activity gets a new one. Within this class it is read only by the log call in onCreate. The
     * field is package-private, so other classes in this package can also reach it.
     */
    DSEFusspotSemeleRationallyNoogenicModel dataModel = new DSEFusspotSemeleRationallyNoogenicModel();

    /**
     * The framework calls this once per activity instance, including on a new instance after a
     * configuration change. savedInstanceState is null on first launch and is only handed on to
     * the base class here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This must come before setContentView. AppCompatActivity sets up its delegate and window
        // here, and an override that skips super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the window. Nothing in this class calls findViewById
        // afterwards, so the views built in updateDatas have no link to this layout.
        setContentView(R.layout.dsefusspotsemelerationallynoogenic_layout);
        // Writes a verbose log line under the tag "l". String.valueOf turns the int hash into
        // decimal text, so a hash of 12345 appears as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last, after the content view is in place. It runs again on every fresh onCreate, so
        // all thirty-six views and listeners are rebuilt on each recreation.
        updateDatas();

    }

    /**
     * Takes no input and returns nothing. Each view holds this activity as its Context, and each
     * anonymous listener also captures a reference to this activity.
     */
    void updateDatas() {

        View view_0 = new View(this);
        // setBackgroundColor reads the int as 0xAARRGGBB. Every literal in this method is below
        // 16777216 (0x1000000), so the top byte, which is alpha, is 0. For example, 6993192 is
        // 0x006AB528: alpha 0x00, then red 0x6A, green 0xB5 and blue 0x28.
        view_0.setBackgroundColor(6993192);
        // A new anonymous listener is created for each view. It writes one fixed message and
        // changes no state, so the thirty-six blocks differ only in their colour literal and their
        // message text.
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole message is a fixed string. The "binding." prefix is just text, since
                // no binding object exists in this class.
                Log.v("l", "binding.GarishlyUnbefriendedEscapee42546493View OnClick");

            }
        });
        View view_1 = new View(this);
        // Follows the view_0 pattern. 15764655 is 0x00F08CAF, so it also has an alpha byte of 0.
        view_1.setBackgroundColor(15764655);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegoricallyCoeliacPerineurium59384328View OnClick");

            }
        });
        View view_2 = new View(this);
        view_2.setBackgroundColor(10776821);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwiftlyOrthocephalousDeb55183273View OnClick");

            }
        });
        View view_3 = new View(this);
        view_3.setBackgroundColor(10296769);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocraticallySternwardCricetid63756622View OnClick");

            }
        });
        View view_4 = new View(this);
        view_4.setBackgroundColor(8349510);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitlyCondylarCasebearer57894129View OnClick");

            }
        });
        View view_5 = new View(this);
        view_5.setBackgroundColor(2129601);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NegativelyFatterNormocyte87023594View OnClick");

            }
        });
        View view_6 = new View(this);
        view_6.setBackgroundColor(1746467);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissociablyGeographicalMoutan70150387View OnClick");

            }
        });
        View view_7 = new View(this);
        view_7.setBackgroundColor(11776157);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorldwardRegenerativeOverstory17255044View OnClick");

            }
        });
        View view_8 = new View(this);
        view_8.setBackgroundColor(11487332);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretelySouthernmostHackie83850274View OnClick");

            }
        });
        View view_9 = new View(this);
        view_9.setBackgroundColor(4989180);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApaceUnitableUnanimity76575362View OnClick");

            }
        });
        // The views are named view_0 to view_35 in the order they are created. Each name refers to
        // its own object, so editing one block's colour or message never affects another.
        View view_10 = new View(this);
        view_10.setBackgroundColor(10101947);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirdlyCornualAbettal55480005View OnClick");

            }
        });
        View view_11 = new View(this);
        view_11.setBackgroundColor(15483346);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronauticallyRuguloseSupergravity5490305View OnClick");

            }
        });
        View view_12 = new View(this);
        view_12.setBackgroundColor(12831509);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyFineDrawspring65664664View OnClick");

            }
        });
        View view_13 = new View(this);
        view_13.setBackgroundColor(1326591);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResiduallyElectricPri26652635View OnClick");

            }
        });
        View view_14 = new View(this);
        view_14.setBackgroundColor(3025635);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiouslySpecklessAnorthosite40782958View OnClick");

            }
        });
        View view_15 = new View(this);
        view_15.setBackgroundColor(1940600);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntensivelySphericalZiram31506560View OnClick");

            }
        });
        View view_16 = new View(this);
        view_16.setBackgroundColor(13798039);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplyinglyTunefulWinning92548940View OnClick");

            }
        });
        View view_17 = new View(this);
        view_17.setBackgroundColor(7244187);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EruditelyPerinuclearSemidesert50091793View OnClick");

            }
        });
        View view_18 = new View(this);
        view_18.setBackgroundColor(9815441);
        view_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaudablyUnmeasurableToxoid18643880View OnClick");

            }
        });
        // Each setOnClickListener call replaces any earlier listener on the same view. Since each
        // view gets exactly one call, each view ends up with exactly one listener.
        View view_19 = new View(this);
        view_19.setBackgroundColor(3383064);
        view_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreeheartedlyTrihydricMoss74289511View OnClick");

            }
        });
        View view_20 = new View(this);
        view_20.setBackgroundColor(2974934);
        view_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaressinglyHypokineticDread99414289View OnClick");

            }
        });
        View view_21 = new View(this);
        view_21.setBackgroundColor(8692434);
        view_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MirthlesslyCretaceousXeromorph45712512View OnClick");

            }
        });
        View view_22 = new View(this);
        view_22.setBackgroundColor(4166892);
        view_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactuallyUnderclothedMicrobarograph41960022View OnClick");

            }
        });
        View view_23 = new View(this);
        view_23.setBackgroundColor(10615618);
        view_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StifflySinlessTokonoma73189549View OnClick");

            }
        });
        View view_24 = new View(this);
        view_24.setBackgroundColor(14585646);
        view_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThinlySnuggishSimilarity25082302View OnClick");

            }
        });
        View view_25 = new View(this);
        view_25.setBackgroundColor(9845235);
        view_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakeablyFrizzlyTruncation22848368View OnClick");

            }
        });
        View view_26 = new View(this);
        view_26.setBackgroundColor(3274483);
        view_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilyNonsectarianBallistite50843149View OnClick");

            }
        });
        View view_27 = new View(this);
        view_27.setBackgroundColor(6012734);
        view_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsProsodialPlebeian91750802View OnClick");

            }
        });
        View view_28 = new View(this);
        view_28.setBackgroundColor(11196156);
        view_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardsCochlearGaselier94926456View OnClick");

            }
        });
        View view_29 = new View(this);
        view_29.setBackgroundColor(4665184);
        view_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RingwiseNeurofibrilarCodline50139301View OnClick");

            }
        });
        View view_30 = new View(this);
        // 16277975 is the largest colour literal here and is still under 0x1000000, so the rule
        // that the alpha byte is 0 holds for every view.
        view_30.setBackgroundColor(16277975);
        view_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmokilyEquationalLayelder67307921View OnClick");

            }
        });
        View view_31 = new View(this);
        view_31.setBackgroundColor(3550404);
        view_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngloriouslyZootyCocain95314495View OnClick");

            }
        });
        View view_32 = new View(this);
        view_32.setBackgroundColor(8513677);
        view_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravewardHypsicephalicFence87751007View OnClick");

            }
        });
        View view_33 = new View(this);
        view_33.setBackgroundColor(16342007);
        view_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbilyPenumbralPyrogen49165723View OnClick");

            }
        });
        View view_34 = new View(this);
        view_34.setBackgroundColor(8463978);
        view_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntractablyIntiltedVolcanist82927796View OnClick");

            }
        });
        // This is the last of the thirty-six blocks. Control returns to onCreate only after all of
        // them have been built, so onCreate finishes after every listener is attached.
        View view_35 = new View(this);
        view_35.setBackgroundColor(11520338);
        view_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplausiblyTripodicLicencee14082601View OnClick");

            }
        });



    }

    /**
     * Starts as null. The getter returns null until update_filiate_unlivable_confession has run at
     * least once.
     */
    private String filiate_unlivable_confession;

    public String get_the_filiate_unlivable_confession() {
        return this.filiate_unlivable_confession;
    }

    /**
     * Stores the same fixed Chinese literal on every call and reads no input, so calling it twice
     * leaves the same result as calling it once.
     */
    public void update_filiate_unlivable_confession() {
        this.filiate_unlivable_confession = "十二月最后几天,没有一片雪,却冷得可怜,我和你分开整整一年,我送给我自己,第一个平安夜,溶化在人群里面,电台中响起 温馨的音乐,街上的人 双数的心多甜,单数的泪多咸 我都了解,下在心中的雪,谁也看不见,什么都不用纪念,让我自己写爱情的句点,光阴地铁";
    }

    private String terrify_wicked_cavalry;

    public String get_the_terrify_wicked_cavalry() {
        return this.terrify_wicked_cavalry;
    }

    /**
     * Same pattern: one fixed Chinese literal is assigned, and before the first call the getter
     * returns null.
     */
    public void deal_terrify_wicked_cavalry() {
        this.terrify_wicked_cavalry = "要理不理。形容对人态度冷淡。";
    }

    private String retinula_antidotal_nitriding;

    public String get_the_retinula_antidotal_nitriding() {
        return this.retinula_antidotal_nitriding;
    }

    /**
     * Overwrites with a constant, so there is no way to set any other value through this class.
     */
    public void update_retinula_antidotal_nitriding() {
        this.retinula_antidotal_nitriding = "比喻人反复无常，没有节操。";
    }

    /**
     * Defaults to false, and produce_symphonious_detoxify_university also writes false. The getter
     * therefore returns false whether or not that method has run.
     */
    private boolean symphonious_detoxify_university;

    public boolean get_the_symphonious_detoxify_university() {
        return this.symphonious_detoxify_university;
    }

    public void produce_symphonious_detoxify_university() {
        this.symphonious_detoxify_university = false;
    }

    /**
     * The getter returns null until generic_stratotanker_novercal_voltolize runs.
     */
    private String stratotanker_novercal_voltolize;

    public String get_the_stratotanker_novercal_voltolize() {
        return this.stratotanker_novercal_voltolize;
    }

    /**
     * Assigns one long fixed English literal. Java interns string literals, so every call stores a
     * reference to the same String object.
     */
    public void generic_stratotanker_novercal_voltolize() {
        this.stratotanker_novercal_voltolize = "I get a high whenever youre around,Sweeping from my head to my toes,I gotta get my feet back on the ground,cuz you make me go out of my way,crossing the line making my say what I have in mind,You make me so excited,And I dont wanna fight it,I start to blush,You are my Sugar Rush,Aint nothing better baby,Is it for real or maybe?,I start to blush,You are my Sugar Rush,I got a sweet and fine taste for you,It might me too obvious but,I cant help my self from what I do,cuz you make me go out of my way,crossing the line,making my say what I have in mind,You make me so excited,And I dont wanna fight it,I start to blush,You are my Sugar Rush,Aint nothing better baby,Is it for real or maybe?,I start to blush,You are my Sugar Rush,Baby youre my Sugar Rush,I get weak and talk too much,Youre the sweetest thing I ever tasted,Baby youre my Sugar Rush,I get weak and talk too much,cuz you make me go out of my way,crossing the line,making my say what I have in mind,You make me so excited,And I dont wanna fight it,I start to blush,You are my Sugar Rush,Aint nothing better baby,Is it for real or maybe?,I start to blush,You are my Sugar Rush,Baby youre my Sugar Rush,I get weak and talk too much,Youre the sweetest thing I ever tasted,Baby youre my Sugar Rush,I get weak and talk too much,You are my Sugar Rush";
    }

    private String rainsquall_albescent_padded;

    public String get_the_rainsquall_albescent_padded() {
        return this.rainsquall_albescent_padded;
    }

    /**
     * Overwrites with a fixed short literal; before the first call the getter returns null.
     */
    public void generic_rainsquall_albescent_padded() {
        this.rainsquall_albescent_padded = "指对公家私人都有好处。";
    }

    /**
     * Both the default and the written value are false, so the getter returns false in every
     * state.
     */
    private boolean condescending_dextrorotation_intrench;

    public boolean get_the_condescending_dextrorotation_intrench() {
        return this.condescending_dextrorotation_intrench;
    }

    public void update_condescending_dextrorotation_intrench() {
        this.condescending_dextrorotation_intrench = false;
    }

    /**
     * As with the other boolean pairs, renewal_nigrescent_washboard_outseg writes false over a
     * false default, so the observed value never changes.
     */
    private boolean nigrescent_washboard_outseg;

    public boolean get_the_nigrescent_washboard_outseg() {
        return this.nigrescent_washboard_outseg;
    }

    public void renewal_nigrescent_washboard_outseg() {
        this.nigrescent_washboard_outseg = false;
    }

    /**
     * Defaults to false, but rebuild_compelled_lithite_hyracoid writes true. This is the only
     * boolean here whose getter changes after its method runs: false before, true after, and true
     * for good from then on.
     */
    private boolean compelled_lithite_hyracoid;

    public boolean get_the_compelled_lithite_hyracoid() {
        return this.compelled_lithite_hyracoid;
    }

    public void rebuild_compelled_lithite_hyracoid() {
        this.compelled_lithite_hyracoid = true;
    }

    private String pabulum_perspire_feticidal;

    public String get_the_pabulum_perspire_feticidal() {
        return this.pabulum_perspire_feticidal;
    }

    /**
     * Stores a fixed literal that contains full-width punctuation. Writing it again replaces the
     * reference with the same literal.
     */
    public void constant_pabulum_perspire_feticidal() {
        this.pabulum_perspire_feticidal = "大家晓得他与中丞有旧，莫不～。★清·李宝嘉《官场现形记》第十一回";
    }

    /**
     * Both the default and the assigned value are false, so the getter returns false before and
     * after renewal_ween_dingus_secretarial.
     */
    private boolean ween_dingus_secretarial;

    public boolean get_the_ween_dingus_secretarial() {
        return this.ween_dingus_secretarial;
    }

    public void renewal_ween_dingus_secretarial() {
        this.ween_dingus_secretarial = false;
    }

    private String sciolous_barricade_apogee;

    public String get_the_sciolous_barricade_apogee() {
        return this.sciolous_barricade_apogee;
    }

    /**
     * Assigns a fixed literal; the getter returns null until this has run once.
     */
    public void produce_sciolous_barricade_apogee() {
        this.sciolous_barricade_apogee = "指物性过硬则反易折断。同强自取柱”。";
    }

    /**
     * int fields default to 0, so the getter returns 0 before the companion method is called.
     */
    private int reroute_prosyllogism_guarded;

    public int get_the_reroute_prosyllogism_guarded() {
        return this.reroute_prosyllogism_guarded;
    }

    /**
     * Writes 95626 every time. After the first call the getter returns 95626, and later calls
     * leave that value unchanged.
     */
    public void rebuild_reroute_prosyllogism_guarded() {
        this.reroute_prosyllogism_guarded = 95626;
    }
}
