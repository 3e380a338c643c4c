/*
 * Sets up a screen from a fixed layout resource, then builds a series of plain views in code, each
 * with a constant background colour and a click listener that only writes a verbose log line
 * naming that view. The activity also holds a model instance whose hash code is logged on
 * creation, plus a group of private fields paired with getters and no-argument setters. Each
 * setter writes one hard-coded constant into its field, so a getter returns the Java default (0,
 * null or false) until its partner setter has run. Control flows from onCreate to updateDatas; the
 * field accessors sit outside that path.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECoequallyTeemlessPsychPronogradeModel;

public class DSECoequallyTeemlessPsychPronogradeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal string, which does not change if the class is renamed.
     */
    public static String class_name = "DSECoequallyTeemlessPsychPronogradeActivity";
    /**
     * These fields start at the Java defaults (0, null, false) and change only through the
     * no-argument setters below, each storing one fixed value. They are not written to the
     * saved-instance Bundle, so an activity recreated by the system starts again from those
     * defaults.
     */
    private int index;
    private String summary;
    private String subtitle;
    private String title;
    private int count;
    private int level;
    private String description;
    private String message;
    private String content;
    private boolean enabled;
    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is never null when onCreate logs it.
     */
    DSECoequallyTeemlessPsychPronogradeModel dataModel = new DSECoequallyTeemlessPsychPronogradeModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its delegate and restores
        // state from savedInstanceState here, and the framework throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; the views built in updateDatas are
        // separate objects made in code, not looked up from this layout.
        setContentView(R.layout.dsecoequallyteemlesspsychpronograde_layout);
        // Logs the model's hash code at verbose level under tag "l"; that output appears only when
        // the logcat filter admits verbose messages.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so an activity recreated after a configuration change, such as
        // rotation, builds a fresh set of views and listeners.
        updateDatas();

    }

    /**
     * Package-private and returns nothing. Every call allocates new View objects and new anonymous
     * listeners held only in local variables, so calling it again creates another set rather than
     * reusing the earlier ones.
     */
    void updateDatas() {

        // Each block follows the same three steps: construct a View with this activity as its
        // Context, set a packed ARGB colour, and attach a listener.
        View RobustlyIndefectiveRanter50553342View = new View(this);
        // setBackgroundColor reads the int as 0xAARRGGBB. 5774010 is below 16777216 (0x01000000),
        // so its alpha byte is 0 and the colour is fully transparent whatever its RGB bytes hold.
        // Every colour value in this method is below that bound, so the same holds for all of
        // them.
        RobustlyIndefectiveRanter50553342View.setBackgroundColor(5774010);
        // The listener ignores its view argument and logs a fixed string, so the text identifies
        // the block that created it, not the view instance passed in.
        RobustlyIndefectiveRanter50553342View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RobustlyIndefectiveRanter50553342View OnClick");
            }
        });


        View UnhesitatinglySensitivePunjab79521487View = new View(this);
        UnhesitatinglySensitivePunjab79521487View.setBackgroundColor(2760069);
        UnhesitatinglySensitivePunjab79521487View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UnhesitatinglySensitivePunjab79521487View OnClick");
            }
        });


        View PossiblyJustinianianBroadcaster82296390View = new View(this);
        PossiblyJustinianianBroadcaster82296390View.setBackgroundColor(10170412);
        PossiblyJustinianianBroadcaster82296390View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PossiblyJustinianianBroadcaster82296390View OnClick");
            }
        });


        View AppellativelyUnderpeopledNonconformance59988734View = new View(this);
        AppellativelyUnderpeopledNonconformance59988734View.setBackgroundColor(1700757);
        AppellativelyUnderpeopledNonconformance59988734View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AppellativelyUnderpeopledNonconformance59988734View OnClick");
            }
        });


        View SomewhitherLongirostralComrade54271292View = new View(this);
        SomewhitherLongirostralComrade54271292View.setBackgroundColor(10307500);
        SomewhitherLongirostralComrade54271292View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SomewhitherLongirostralComrade54271292View OnClick");
            }
        });


        View SaturdaysDoubtlessSonority92997211View = new View(this);
        SaturdaysDoubtlessSonority92997211View.setBackgroundColor(14232194);
        SaturdaysDoubtlessSonority92997211View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SaturdaysDoubtlessSonority92997211View OnClick");
            }
        });


        View AngularlyOcularPicador5720147View = new View(this);
        AngularlyOcularPicador5720147View.setBackgroundColor(8708166);
        AngularlyOcularPicador5720147View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AngularlyOcularPicador5720147View OnClick");
            }
        });


        View MonumentallyImmuneSidebar14285210View = new View(this);
        MonumentallyImmuneSidebar14285210View.setBackgroundColor(4480310);
        MonumentallyImmuneSidebar14285210View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MonumentallyImmuneSidebar14285210View OnClick");
            }
        });


        View VanishinglyMonosyllabicGrifter2845624View = new View(this);
        VanishinglyMonosyllabicGrifter2845624View.setBackgroundColor(4800429);
        VanishinglyMonosyllabicGrifter2845624View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.VanishinglyMonosyllabicGrifter2845624View OnClick");
            }
        });


        View SoeverAnterolateralDagga58436969View = new View(this);
        SoeverAnterolateralDagga58436969View.setBackgroundColor(14835196);
        SoeverAnterolateralDagga58436969View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SoeverAnterolateralDagga58436969View OnClick");
            }
        });


        View SociologicallySisterlyGramma6244379View = new View(this);
        SociologicallySisterlyGramma6244379View.setBackgroundColor(15374936);
        SociologicallySisterlyGramma6244379View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SociologicallySisterlyGramma6244379View OnClick");
            }
        });


        View SymbolicallyVomitousBasinet4069484View = new View(this);
        SymbolicallyVomitousBasinet4069484View.setBackgroundColor(6638757);
        SymbolicallyVomitousBasinet4069484View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SymbolicallyVomitousBasinet4069484View OnClick");
            }
        });


        View TouchinglyMonogermHydraulician56055727View = new View(this);
        TouchinglyMonogermHydraulician56055727View.setBackgroundColor(13246049);
        TouchinglyMonogermHydraulician56055727View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TouchinglyMonogermHydraulician56055727View OnClick");
            }
        });


        // The order of these blocks has no effect: each view is independent and shares no state
        // with the others, and only the colour and log text differ.
        View EgregiouslyExculpatoryTopman97381106View = new View(this);
        EgregiouslyExculpatoryTopman97381106View.setBackgroundColor(13382574);
        EgregiouslyExculpatoryTopman97381106View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EgregiouslyExculpatoryTopman97381106View OnClick");
            }
        });


        View IndirectlyUncontradictableUndergrowth91787416View = new View(this);
        IndirectlyUncontradictableUndergrowth91787416View.setBackgroundColor(14429073);
        IndirectlyUncontradictableUndergrowth91787416View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IndirectlyUncontradictableUndergrowth91787416View OnClick");
            }
        });


        View SupernaculumRoupyBortsch26776030View = new View(this);
        SupernaculumRoupyBortsch26776030View.setBackgroundColor(10050147);
        SupernaculumRoupyBortsch26776030View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SupernaculumRoupyBortsch26776030View OnClick");
            }
        });


        View UnaffectedlyContinentalSolidarist72221261View = new View(this);
        UnaffectedlyContinentalSolidarist72221261View.setBackgroundColor(10086542);
        UnaffectedlyContinentalSolidarist72221261View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UnaffectedlyContinentalSolidarist72221261View OnClick");
            }
        });


        View LeftwardsOverdelicateOverture96451460View = new View(this);
        LeftwardsOverdelicateOverture96451460View.setBackgroundColor(3262326);
        LeftwardsOverdelicateOverture96451460View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LeftwardsOverdelicateOverture96451460View OnClick");
            }
        });


        View GuttatimUnmortaredGalago45653879View = new View(this);
        GuttatimUnmortaredGalago45653879View.setBackgroundColor(13300211);
        GuttatimUnmortaredGalago45653879View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.GuttatimUnmortaredGalago45653879View OnClick");
            }
        });


        View ReticentlyDelegableMonofilament2302501View = new View(this);
        ReticentlyDelegableMonofilament2302501View.setBackgroundColor(9405979);
        ReticentlyDelegableMonofilament2302501View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ReticentlyDelegableMonofilament2302501View OnClick");
            }
        });


        View CytogeneticallySchitzyMonocline86236367View = new View(this);
        CytogeneticallySchitzyMonocline86236367View.setBackgroundColor(4390738);
        CytogeneticallySchitzyMonocline86236367View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CytogeneticallySchitzyMonocline86236367View OnClick");
            }
        });


        View InfrequentlyUndeservedSweepup37749101View = new View(this);
        InfrequentlyUndeservedSweepup37749101View.setBackgroundColor(15827873);
        InfrequentlyUndeservedSweepup37749101View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InfrequentlyUndeservedSweepup37749101View OnClick");
            }
        });


        View SeldomCosmogenicAbyss66445772View = new View(this);
        SeldomCosmogenicAbyss66445772View.setBackgroundColor(4179019);
        SeldomCosmogenicAbyss66445772View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SeldomCosmogenicAbyss66445772View OnClick");
            }
        });


        View PutativelyFacialRadioiodine44880202View = new View(this);
        PutativelyFacialRadioiodine44880202View.setBackgroundColor(4212769);
        PutativelyFacialRadioiodine44880202View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PutativelyFacialRadioiodine44880202View OnClick");
            }
        });


        View ChubbilyUnsolicitousEctoproct84755722View = new View(this);
        ChubbilyUnsolicitousEctoproct84755722View.setBackgroundColor(12953440);
        ChubbilyUnsolicitousEctoproct84755722View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ChubbilyUnsolicitousEctoproct84755722View OnClick");
            }
        });


        View DiurnallyUnneighbourlyGondal28157445View = new View(this);
        DiurnallyUnneighbourlyGondal28157445View.setBackgroundColor(5771797);
        DiurnallyUnneighbourlyGondal28157445View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DiurnallyUnneighbourlyGondal28157445View OnClick");
            }
        });


        View ArightPoliticMembership17447469View = new View(this);
        ArightPoliticMembership17447469View.setBackgroundColor(10349937);
        ArightPoliticMembership17447469View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ArightPoliticMembership17447469View OnClick");
            }
        });


        View FlaringlyRedoubtedNoisette81421371View = new View(this);
        FlaringlyRedoubtedNoisette81421371View.setBackgroundColor(11369128);
        FlaringlyRedoubtedNoisette81421371View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FlaringlyRedoubtedNoisette81421371View OnClick");
            }
        });


        // Last of 29 identical blocks; a new one should repeat the construct, colour and listener
        // steps and use its own log text so clicks stay distinguishable in the log.
        View BroadwisePuzzleheadedDegustation83993362View = new View(this);
        BroadwisePuzzleheadedDegustation83993362View.setBackgroundColor(2965312);
        BroadwisePuzzleheadedDegustation83993362View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BroadwisePuzzleheadedDegustation83993362View OnClick");
            }
        });


    }

    /**
     * Returns index, which is 0 until innovation_intertangle_permissible_raven has been called and
     * 7463 afterwards; no other method shown here writes index.
     */
    public int get_the_intertangle_permissible_raven() {
        return index;
    }

    /**
     * Takes no argument and always writes 7463, so calling it more than once leaves the same
     * result as calling it once.
     */
    public void innovation_intertangle_permissible_raven() {
        this.index = 7463;
    }

    /**
     * Returns null before field_polydactyl_plasmasol_framing runs, so callers that dereference the
     * result must call that setter first or check for null.
     */
    public String get_the_polydactyl_plasmasol_framing() {
        return summary;
    }

    public void field_polydactyl_plasmasol_framing() {
        this.summary = "在现代化建设中，我们要发扬～的精神。";
    }

    public String get_the_submetallic_emargination_synopsize() {
        return subtitle;
    }

    public void create_submetallic_emargination_synopsize() {
        this.subtitle = "超出众人，在同辈中拔尖。同超群拔类”。";
    }

    public String get_the_desanctify_viagraph_older() {
        return title;
    }

    public void create_desanctify_viagraph_older() {
        // Stores one fixed sentence written as a source literal rather than a string resource, so
        // the device locale never changes it.
        this.title = "两个站在小桥上，疏影暗香，自甘清冷，屋后山冈积雪如银，背着手玩赏。★清·陈忱《水浒后传》第十四回";
    }

    public int get_the_fiendish_misteach_countryfolk() {
        return count;
    }

    /**
     * Writes 68795, well within int range; before this call count reads 0.
     */
    public void constant_fiendish_misteach_countryfolk() {
        this.count = 68795;
    }

    public int get_the_strafe_lisping_abo() {
        return level;
    }

    /**
     * Sets level to 14057; no range check is needed because the value never varies.
     */
    public void innovation_strafe_lisping_abo() {
        this.level = 14057;
    }

    public String get_the_obsidionary_cytomembrane_torrefy() {
        return description;
    }

    /**
     * Replaces description with the same literal on every call; none of these methods can set it
     * back to null.
     */
    public void generic_obsidionary_cytomembrane_torrefy() {
        this.description = "比喻选择居住合适的环境以利于教育子女。";
    }

    public String get_the_northernmost_trisagion_delay() {
        return message;
    }

    public void rebuild_northernmost_trisagion_delay() {
        this.message = "指制定的法令必须切实执行。";
    }

    public String get_the_unbar_tangent_jackfish() {
        return content;
    }

    /**
     * Follows the same pattern as the other string setters: content moves from null to one literal
     * and stays there.
     */
    public void renovated_unbar_tangent_jackfish() {
        this.content = "立木竖木于地上。用具体事实来证明新的法令、制度一定要推行开来。多用于形容取信于民。";
    }

    /**
     * Returns false until field_alcohol_elegize_cade runs, since boolean fields default to false.
     */
    public boolean get_the_alcohol_elegize_cade() {
        return enabled;
    }

    /**
     * Only ever sets enabled to true; nothing in this class sets it back to false, so once this is
     * called the getter returns true for the life of this activity instance.
     */
    public void field_alcohol_elegize_cade() {
        this.enabled = true;
    }
}
