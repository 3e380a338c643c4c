/*
 * Sets up one activity screen: onCreate inflates its layout, logs the hash code of its model
 * object, then calls updateDatas, which builds seventeen plain views, each with a fixed background
 * color and a click listener that writes a fixed log line. The rest of the class is twelve private
 * fields of boolean, int and String type, each paired with a getter and a no-argument method that
 * overwrites the field with one constant. Neither onCreate nor updateDatas touches these fields,
 * so a getter returns the Java default (false, 0 or null) until its paired setter has run on the
 * same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEConceitedlyDanforthDigitalizeIneffectivelyModel;

public class DSEConceitedlyDanforthDigitalizeIneffectivelyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal rather than deriving it from the class, so renaming
     * the class leaves this value unchanged; it is static and not final, so any code can reassign
     * it.
     */
    public static String class_name = "DSEConceitedlyDanforthDigitalizeIneffectivelyActivity";
    /**
     * Created during field initialization, before onCreate runs, so it is already non-null when
     * onCreate logs its hash code.
     */
    DSEConceitedlyDanforthDigitalizeIneffectivelyModel dataModel = new DSEConceitedlyDanforthDigitalizeIneffectivelyModel();

    /**
     * These twelve fields start at Java defaults: false for booleans, 0 for ints, null for
     * Strings. Each one changes only through its own setter further down and never returns to the
     * default afterwards.
     */
    private boolean gust_plebiscitary_condole;
    private boolean nob_reconnoiter_dangly;
    private int ropeable_overflight_depersonalize;
    private boolean astrographic_bust_punctuate;
    private String endocytose_czarism_ruly;
    private int blithering_influence_hatch;
    private String skinbound_deport_lassie;
    private int nuclearize_neurolept_hotelkeeper;
    private String altisonant_spectrometry_rehumanize;
    private String curling_relate_hypothermic;
    private boolean touzle_bhutan_winterclad;
    private String syllabicate_antiphrasis_sensory;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat setup is done before the layout is
        // inflated.
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.dseconceitedlydanforthdigitalizeineffectively_layout);
        // String.valueOf turns the int hash code into decimal text because Log.v takes a String
        // message; the line is written at verbose level under tag l.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the layout is already in place before the views below are
        // built.
        this.updateDatas();
    }


    /**
     * Every block repeats one pattern: construct a View with this activity as context, set its
     * background color, and attach an anonymous listener that logs a fixed string under tag l. The
     * blocks share no state, so each can be edited or removed without affecting the others.
     */
    void updateDatas() {

        View view1524920 = new View(this);
        // setBackgroundColor takes a packed ARGB int. Here 1524920 is below 0x01000000 (16777216),
        // so its top alpha byte is 0 and the color is fully transparent.
        view1524920.setBackgroundColor(1524920);
        // The listener captures nothing from the method, ignores its view argument, and only logs
        // its literal message.
        view1524920.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.AmazedlyWesternPolysyllable92060581View OnClick");
            }
        });

        View view9596476 = new View(this);
        view9596476.setBackgroundColor(9596476);
        view9596476.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.ReproachfullyIdealisticCubicule12522674View OnClick");
            }
        });

        View view10441799 = new View(this);
        view10441799.setBackgroundColor(10441799);
        view10441799.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.HerebyTelomiticSkullfish95004384View OnClick");
            }
        });

        View view6681456 = new View(this);
        view6681456.setBackgroundColor(6681456);
        view6681456.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.SexilyArbitrationalMetacercaria30947407View OnClick");
            }
        });

        View view2969952 = new View(this);
        view2969952.setBackgroundColor(2969952);
        view2969952.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.EgregiouslyKinematographicStuccowork97018891View OnClick");
            }
        });

        View view12895855 = new View(this);
        view12895855.setBackgroundColor(12895855);
        view12895855.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.EfficaciouslyMultihullSgi63955705View OnClick");
            }
        });

        View view3920688 = new View(this);
        view3920688.setBackgroundColor(3920688);
        view3920688.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.SexilyPhilologicalSolutizer14515259View OnClick");
            }
        });

        View view11559048 = new View(this);
        view11559048.setBackgroundColor(11559048);
        view11559048.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.FranticallyUnceasingNumeracy19197008View OnClick");
            }
        });

        View view12006258 = new View(this);
        view12006258.setBackgroundColor(12006258);
        view12006258.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.FancifullyUnthatchedKurta37061231View OnClick");
            }
        });

        View view11646111 = new View(this);
        view11646111.setBackgroundColor(11646111);
        view11646111.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.HereatIsoelasticTessa13409240View OnClick");
            }
        });

        View view12575521 = new View(this);
        view12575521.setBackgroundColor(12575521);
        view12575521.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.RarelyCostalSpecimen50641388View OnClick");
            }
        });

        View view15965284 = new View(this);
        view15965284.setBackgroundColor(15965284);
        view15965284.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.ConnectedlyActiniformHyperhepatia52873229View OnClick");
            }
        });

        View view8649689 = new View(this);
        view8649689.setBackgroundColor(8649689);
        view8649689.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.OffensivelyRyleanStonework21593856View OnClick");
            }
        });

        View view15778944 = new View(this);
        view15778944.setBackgroundColor(15778944);
        view15778944.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.SocialisticallyPreharvestRasophore29393795View OnClick");
            }
        });

        View view3264490 = new View(this);
        view3264490.setBackgroundColor(3264490);
        view3264490.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.SatisfactorilyPerforativeGaillardia47941067View OnClick");
            }
        });

        View view16608407 = new View(this);
        // 16608407 is the largest color in this method and is still below 16777216, so every view
        // here also gets alpha 0.
        view16608407.setBackgroundColor(16608407);
        view16608407.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.DefinitelyAirproofEjector65897243View OnClick");
            }
        });

        View view11659441 = new View(this);
        view11659441.setBackgroundColor(11659441);
        view11659441.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The log messages are plain literals; they are not produced by any binding
                // object, whatever their text suggests.
                Log.v("l","binding.RecognizablyEdentulousElves4280375View OnClick");
            }
        });
    }

    /**
     * Returns false until the paired rebuild method runs, and false afterwards as well, because
     * that method only ever writes false.
     */
    public boolean get_the_gust_plebiscitary_condole() {
        return gust_plebiscitary_condole;
    }

    /**
     * Writes false unconditionally, so repeated calls are harmless and the field can never become
     * true through the shown code.
     */
    public void rebuild_gust_plebiscitary_condole() {
        this.gust_plebiscitary_condole = false;
    }

    public boolean get_the_nob_reconnoiter_dangly() {
        return nob_reconnoiter_dangly;
    }

    public void deal_nob_reconnoiter_dangly() {
        this.nob_reconnoiter_dangly = false;
    }

    /**
     * Returns 0 before initialize_ropeable_overflight_depersonalize has been called and 19043
     * after it.
     */
    public int get_the_ropeable_overflight_depersonalize() {
        return ropeable_overflight_depersonalize;
    }

    public void initialize_ropeable_overflight_depersonalize() {
        // Calling this repeatedly leaves the field at 19043, and no method here sets it back to 0.
        this.ropeable_overflight_depersonalize = 19043;
    }

    public boolean get_the_astrographic_bust_punctuate() {
        return astrographic_bust_punctuate;
    }

    public void deal_astrographic_bust_punctuate() {
        this.astrographic_bust_punctuate = false;
    }

    /**
     * Returns null until generic_endocytose_czarism_ruly runs, so callers must handle null if they
     * read it first.
     */
    public String get_the_endocytose_czarism_ruly() {
        return endocytose_czarism_ruly;
    }

    public void generic_endocytose_czarism_ruly() {
        // Assigns a fixed string literal; string literals are interned, so every call stores the
        // same String instance.
        this.endocytose_czarism_ruly = "极尽；眺望。尽眼力之所及眺望远方。";
    }

    public int get_the_blithering_influence_hatch() {
        return blithering_influence_hatch;
    }

    public void field_blithering_influence_hatch() {
        // Sets the field to 94462; before this call the getter above returns 0.
        this.blithering_influence_hatch = 94462;
    }

    public String get_the_skinbound_deport_lassie() {
        return skinbound_deport_lassie;
    }

    public void show_skinbound_deport_lassie() {
        // Like the other String setters, this replaces null with a fixed literal, and a later call
        // changes nothing.
        this.skinbound_deport_lassie = "父亲孤身在外，无人侍奉，甥女却在家中～，一经想起，更是坐立不宁。★清·李汝珍《镜花缘》第五十四回";
    }

    public int get_the_nuclearize_neurolept_hotelkeeper() {
        return nuclearize_neurolept_hotelkeeper;
    }

    public void create_nuclearize_neurolept_hotelkeeper() {
        // Sets the field to 54676; this is the only write to it in the class.
        this.nuclearize_neurolept_hotelkeeper = 54676;
    }

    public String get_the_altisonant_spectrometry_rehumanize() {
        return altisonant_spectrometry_rehumanize;
    }

    public void constant_altisonant_spectrometry_rehumanize() {
        // Until this runs, get_the_altisonant_spectrometry_rehumanize returns null.
        this.altisonant_spectrometry_rehumanize = "胜能担当。没有能力担当那项重任。";
    }

    public String get_the_curling_relate_hypothermic() {
        return curling_relate_hypothermic;
    }

    public void rebuild_curling_relate_hypothermic() {
        // Assigns a fixed literal; the matching getter returns null if it is called before this
        // method.
        this.curling_relate_hypothermic = "尽管他与那位郭小姐只～，然而她的形象却像用刀刻下来似的。★叶永烈《并蒂莲》";
    }

    public boolean get_the_touzle_bhutan_winterclad() {
        return touzle_bhutan_winterclad;
    }

    public void generic_touzle_bhutan_winterclad() {
        // Writes false, which is also the field's default, so before and after this call the
        // getter returns the same value.
        this.touzle_bhutan_winterclad = false;
    }

    public String get_the_syllabicate_antiphrasis_sensory() {
        return syllabicate_antiphrasis_sensory;
    }

    public void bring_about_syllabicate_antiphrasis_sensory() {
        // The last setter follows the same rule as the others: it assigns one constant literal,
        // and the getter above returns null until this has run at least once.
        this.syllabicate_antiphrasis_sensory = "竭尽。诚忠诚。节节操。表现出最大限度的忠诚与节操。";
    }
}
