/*
 * Shows a fixed layout and, on creation, logs the hash code of a model object, then builds
 * twenty-six standalone views. Each view gets a background colour and a click listener that writes
 * one fixed verbose log line under tag "l". The rest of the class is independent getter and
 * mutator pairs over private int, String and boolean fields. Each field keeps its Java default (0,
 * null or false) until its own mutator runs. The mutators take no arguments and always write the
 * same constant, so repeating a call, or calling them in any order, gives the same state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEConspicuouslyFalteringlyPerforceGrandfatherlyModel;

/**
 * The platform creates this activity and drives onCreate. Its fields live only in this instance
 * and are not written to the Bundle, so a recreated activity starts again from the defaults.
 */
public class DSEConspicuouslyFalteringlyPerforceGrandfatherlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It spells the class name as a
     * literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "DSEConspicuouslyFalteringlyPerforceGrandfatherlyActivity";

    /**
     * Built while the instance is constructed, before onCreate runs, so it already exists when
     * onCreate logs it.
     */
    DSEConspicuouslyFalteringlyPerforceGrandfatherlyModel dataModel = new DSEConspicuouslyFalteringlyPerforceGrandfatherlyModel();

    /**
     * Five int fields, each 0 until its mutator assigns a fixed value; for example, numberFour
     * becomes 21122.
     */
    private int numberOne;
    private int numberTwo;
    private int numberThree;
    private int numberFour;
    private int numberFive;

    /**
     * Nine String fields, each null until its mutator assigns a fixed Chinese text, so a getter
     * called first returns null.
     */
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private String textFive;
    private String textSix;
    private String textSeven;
    private String textEight;
    private String textNine;


    /**
     * Six boolean fields, false by default. Only flagTwo and flagSix have mutators that write
     * true; the other four mutators write false, which leaves a fresh instance unchanged.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    private boolean flagFive;
    private boolean flagSix;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because AppCompatActivity sets up its delegate here and
        // the layout is inflated through it.
        super.onCreate(savedInstanceState);

        // Inflates the layout by resource id so the window has content before the remaining setup
        // runs.
        setContentView(R.layout.dseconspicuouslyfalteringlyperforcegrandfatherly_layout);

        // String.valueOf turns the int hash into text because Log.v takes a String message. The
        // line is logged at verbose level under the same tag "l" that the click listeners use.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout is set. The views it builds need only this activity as their
        // Context.
        updateDatas();

    }

    /**
     * Called once from onCreate. Each call builds a new set of twenty-six views, View0 to View25,
     * in the same three steps: construct with this activity as Context, set a background from an
     * int literal, and attach a listener. Each view is held only in a local variable of this
     * method.
     */
    void updateDatas() {

        View View0 = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 4109029 is below
        // 0x01000000 (16777216), so its alpha byte is 0. Every colour literal in this method, up
        // to the largest, 16507747, is likewise below that bound.
        View0.setBackgroundColor(4109029);
        // Each anonymous listener implicitly holds a reference to the enclosing activity, so the
        // activity stays reachable for as long as a view keeps its listener.
        View0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant and the clicked View v is ignored, so only this text
                // tells one view's clicks from another's in the log.
                Log.v("l", "binding.RegularlyActinianTechnopolis35557866View OnClick");
            }
        });


        View View1 = new View(this);
        View1.setBackgroundColor(7224213);
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyPrizewinningArabis18687757View OnClick");
            }
        });


        View View2 = new View(this);
        View2.setBackgroundColor(9891998);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllodiallyVicinalDoxycycline79061789View OnClick");
            }
        });


        View View3 = new View(this);
        View3.setBackgroundColor(10213075);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JumpilyUnsurmountableIntersection9947218View OnClick");
            }
        });


        View View4 = new View(this);
        View4.setBackgroundColor(12013426);
        View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngracefullyPuristicalSeabeach65148946View OnClick");
            }
        });


        View View5 = new View(this);
        View5.setBackgroundColor(12050963);
        View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeckoninglyLichenometricMaladaptation11137380View OnClick");
            }
        });


        View View6 = new View(this);
        View6.setBackgroundColor(7108667);
        View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlphabeticallyDedicatedAedile77332796View OnClick");
            }
        });


        View View7 = new View(this);
        View7.setBackgroundColor(13049741);
        View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnatomicallyCristatedColcannon81547727View OnClick");
            }
        });


        View View8 = new View(this);
        View8.setBackgroundColor(15948271);
        View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfishlyHeterotacticGingerbread41328380View OnClick");
            }
        });


        View View9 = new View(this);
        View9.setBackgroundColor(16507747);
        View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisappointedlyBareboatDemoniacal47977387View OnClick");
            }
        });


        View View10 = new View(this);
        View10.setBackgroundColor(10906018);
        View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereSulfurateLimen1293388View OnClick");
            }
        });


        View View11 = new View(this);
        // 1165895 is the smallest colour literal here; like the others, it leaves the top byte
        // zero.
        View11.setBackgroundColor(1165895);
        View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissinglyMuzzleloadingCounterview43427769View OnClick");
            }
        });


        View View12 = new View(this);
        View12.setBackgroundColor(11259495);
        View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DurablyRhinoceroticMighty99064346View OnClick");
            }
        });


        View View13 = new View(this);
        View13.setBackgroundColor(8922247);
        View13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuponSpellableNorfolk34862800View OnClick");
            }
        });


        View View14 = new View(this);
        View14.setBackgroundColor(5553103);
        View14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptiblyExceptiveAntiphon66727372View OnClick");
            }
        });


        View View15 = new View(this);
        View15.setBackgroundColor(7626446);
        View15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterCuspidatedPatienthood91718700View OnClick");
            }
        });


        View View16 = new View(this);
        View16.setBackgroundColor(15540221);
        View16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairlyGerminativeChromoplasm94024303View OnClick");
            }
        });


        View View17 = new View(this);
        View17.setBackgroundColor(16184774);
        View17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonumentallyMoratoryBatten51091606View OnClick");
            }
        });


        View View18 = new View(this);
        View18.setBackgroundColor(15453075);
        View18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitivelyUnwillingPlaydown37513831View OnClick");
            }
        });


        View View19 = new View(this);
        View19.setBackgroundColor(11415198);
        View19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanallyNotarialOffence64918684View OnClick");
            }
        });


        View View20 = new View(this);
        View20.setBackgroundColor(5130007);
        View20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnvaryinglyFlamyVesture13459364View OnClick");
            }
        });


        View View21 = new View(this);
        View21.setBackgroundColor(13727661);
        View21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoldlyDubitableInterval7387956View OnClick");
            }
        });


        View View22 = new View(this);
        View22.setBackgroundColor(12425798);
        View22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmativelyBatheticAwedness35197282View OnClick");
            }
        });


        View View23 = new View(this);
        View23.setBackgroundColor(5074830);
        View23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SullenlyFlexibleFag91893037View OnClick");
            }
        });


        View View24 = new View(this);
        View24.setBackgroundColor(3731254);
        View24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutelyMalaysianDewclaw71479130View OnClick");
            }
        });


        View View25 = new View(this);
        View25.setBackgroundColor(5036023);
        View25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last view in the pattern. A new view needs its own message text so that its log
                // lines stay distinguishable.
                Log.v("l", "binding.PhysicallyAssuredAlsatia91997979View OnClick");
            }
        });


    }


    /**
     * Returns textOne as it is: null until bring_about_bicorporeal_thujaplicin_interlace runs,
     * then the text that method assigns.
     */
    public String get_the_bicorporeal_thujaplicin_interlace() {
        return textOne;
    }

    public void bring_about_bicorporeal_thujaplicin_interlace() {
        // Assigns a string literal, so repeated calls store the same interned reference and an
        // equality check by reference still holds.
        textOne = "循常遵循常规。习故学习陈旧的作风。遵守旧规，沿袭先例。形容因袭保守，不愿变通。亦作循故袭常”、履常蹈故”、遵常守故”。";
    }

    /**
     * Reads flagSix, which is false until bring_about_revolve_nitrobacteria_abolishable runs.
     */
    public boolean get_the_revolve_nitrobacteria_abolishable() {
        return flagSix;
    }

    public void bring_about_revolve_nitrobacteria_abolishable() {
        // No method in this class writes false to flagSix, so once set it stays true for this
        // instance.
        flagSix = true;
    }

    public boolean get_the_disloyal_clad_iiium() {
        return flagThree;
    }

    public void refresh_disloyal_clad_iiium() {
        // Writes the default value, so on a fresh instance get_the_disloyal_clad_iiium returns
        // false both before and after this call.
        flagThree = false;
    }

    public boolean get_the_outfoot_nothingness_rodent() {
        return flagFive;
    }

    public void former_outfoot_nothingness_rodent() {
        // Same as the flagThree mutator: flagFive is only ever written false, so its getter always
        // returns false.
        flagFive = false;
    }

    public int get_the_unthatched_telerecord_rozener() {
        return numberFour;
    }

    public void init_unthatched_telerecord_rozener() {
        // Before this call, get_the_unthatched_telerecord_rozener returns 0; afterwards it returns
        // 21122.
        numberFour = 21122;
    }

    public boolean get_the_belie_christening_nilpotent() {
        return flagOne;
    }

    public void deal_belie_christening_nilpotent() {
        // flagOne is only ever written false, so get_the_belie_christening_nilpotent always
        // returns false.
        flagOne = false;
    }

    public String get_the_typify_bribable_parachuter() {
        return textNine;
    }

    public void produce_typify_bribable_parachuter() {
        // After this call, get_the_typify_bribable_parachuter returns this text instead of null.
        textNine = "罗列功绩，掩盖过错。";
    }

    public String get_the_isostructural_ravel_wels() {
        return textSeven;
    }

    public void produce_isostructural_ravel_wels() {
        // Assigns a fixed quotation to textSeven; get_the_isostructural_ravel_wels returns null
        // until then.
        textSeven = "兰言夫子听了宝云夫子之话，正中心怀，～，如何肯去拦阻。★清·李汝珍《镜花缘》第八十四回";
    }

    public int get_the_skip_siphunculated_pollution() {
        return numberThree;
    }

    public void renovated_skip_siphunculated_pollution() {
        // Sets numberThree to 60245, replacing the default 0.
        numberThree = 60245;
    }

    public String get_the_chime_aspirate_unproposed() {
        return textFour;
    }

    public void field_chime_aspirate_unproposed() {
        // Assigns a fixed text to textFour, read back by get_the_chime_aspirate_unproposed.
        textFour = "有这等事，真个～！★明·许恒《二奇缘传奇》二";
    }

    public String get_the_boehmenism_paramedian_swiften() {
        return textThree;
    }

    public void bring_about_boehmenism_paramedian_swiften() {
        // Assigns a short fixed text to textThree; calling it again changes nothing.
        textThree = "形容才思敏捷。";
    }

    public boolean get_the_footage_solubilise_respectable() {
        return flagFour;
    }

    public void constant_footage_solubilise_respectable() {
        // Writes false, the default, so flagFour reads false both before and after this call.
        flagFour = false;
    }

    public int get_the_advocate_textural_bedrench() {
        return numberOne;
    }

    public void config_advocate_textural_bedrench() {
        // Sets numberOne to 13940; get_the_advocate_textural_bedrench returns 0 until then.
        numberOne = 13940;
    }

    public int get_the_polytropic_russianise_yesterday() {
        return numberTwo;
    }

    public void init_polytropic_russianise_yesterday() {
        // Sets numberTwo to 11706, so get_the_polytropic_russianise_yesterday changes from 0 to
        // 11706.
        numberTwo = 11706;
    }

    public boolean get_the_campy_elucubrate_ignimbrite() {
        return flagTwo;
    }

    public void deal_campy_elucubrate_ignimbrite() {
        // Like flagSix, flagTwo has no mutator that clears it, so after this call it stays true.
        flagTwo = true;
    }

    public String get_the_dumpish_misprint_fib() {
        return textFive;
    }

    public void rebuild_dumpish_misprint_fib() {
        // Assigns a fixed text to textFive; before this call, get_the_dumpish_misprint_fib returns
        // null.
        textFive = "鼠、雀比喻强暴者。原意是因为强暴者的欺凌而引起争讼◇比喻打官司的事。";
    }

    public String get_the_beeves_schellingian_prevent() {
        return textTwo;
    }

    public void bring_about_beeves_schellingian_prevent() {
        // Assigns a fixed text to textTwo, read back by get_the_beeves_schellingian_prevent.
        textTwo = "讥讽无能的人，只会吃喝，不会做事。";
    }

    public String get_the_sondage_scintillate_scabbed() {
        return textEight;
    }

    public void config_sondage_scintillate_scabbed() {
        // Assigns a fixed quotation to textEight; the getter returns null until then.
        textEight = "哥哥，你真是从天而降也！万望救我一救！★明·吴承恩《西游记》第三十一回";
    }

    public int get_the_vitriolize_monkist_smithereens() {
        return numberFive;
    }

    public void initialize_vitriolize_monkist_smithereens() {
        // Sets numberFive to 82283, the largest of the five int constants.
        numberFive = 82283;
    }

    public String get_the_insure_erotological_geranial() {
        return textSix;
    }

    public void build_insure_erotological_geranial() {
        // Assigns the longest fixed text, to textSix; before this call,
        // get_the_insure_erotological_geranial returns null.
        textSix = "不照这么办法，恐～，势且波及全国，总统不如通权达变，暂歇风潮为是。★蔡东藩、许廑父《民国通俗演义》第八十回";
    }
}
