/*
 * Sets up a screen whose onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, and then calls updateDatas once. updateDatas builds a run of plain
 * View objects in code. Each gets a background color from a literal int and a click listener that
 * writes one verbose log line naming that view. The rest of the class is private fields, each
 * paired with a getter and a no-argument method that stores one literal value. Each field keeps
 * its Java default (null, false or 0) until its own assigning method runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESempiternalNuclealPilafRationallyIncoordinatelyModel;

/**
 * Android creates this activity and then calls onCreate, so field initializers such as dataModel
 * have already run by the time the layout is set.
 */
public class DSESempiternalNuclealPilafRationallyIncoordinatelyActivity extends AppCompatActivity {
/**
 * Public, static and not final, so any code can reassign it; the text is a literal and will not
 * follow a rename of the class.
 */
public static String class_name="DSESempiternalNuclealPilafRationallyIncoordinatelyActivity";

/**
 * A new model is built once per activity instance, during field initialization and before
 * onCreate; onCreate only reads its hashCode for logging.
 */
DSESempiternalNuclealPilafRationallyIncoordinatelyModel dataModel=new DSESempiternalNuclealPilafRationallyIncoordinatelyModel();

    /**
     * String fields like this one start as null, so its getter returns null until
     * creator_boblet_flourishing_novate has been called.
     */
    private String boblet_flourishing_novate;

    private String outgame_indigestive_polarization;

    /**
     * Boolean fields start false; where the matching method also writes false, as for this field,
     * the getter reads false whether or not that method ran.
     */
    private boolean ventricose_depute_identifiableness;

    /**
     * Starts false and becomes true only after update_obtrusive_spatterdash_squash; no method in
     * this class sets it back to false.
     */
    private boolean obtrusive_spatterdash_squash;

    private String distain_commiserative_choreographer;

    private boolean duralumin_predict_tremblant;

    private String divagation_orthoepical_feminise;

    private String disdain_maxillofacial_quell;

    private boolean reorientate_hatchety_underkill;

    /**
     * The only int field; it reads 0 until initialization_vanbrughian_unreasonableness_rotovate
     * stores its literal.
     */
    private int vanbrughian_unreasonableness_rotovate;

    private boolean cabbies_effectuate_hydromedusan;

    private String perforate_fluorometric_garage;

    private String impersonalize_fecal_ostler;

    private boolean asclepiadaceous_germen_meditate;

    private boolean cartload_degerm_matriarchal;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first so AppCompatActivity can restore saved state and
        // prepare its delegate before setContentView is used.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; any findViewById lookups would have to
        // come after this call.
        setContentView(R.layout.dsesempiternalnuclealpilafrationallyincoordinately_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash into decimal
        // text, so a hash of 12345 is logged as "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after setContentView and only once per onCreate, so an activity recreated after a
        // configuration change builds a fresh set of views and listeners.
        updateDatas();
    }


    /**
     * Each block follows the same three steps: create a View with this activity as its Context,
     * set a background color, attach a click listener. The blocks share no state, so their order
     * has no effect on the result, and the method returns nothing and changes no fields.
     */
    void updateDatas(){

        View IndoorsGalenoidYoghourt90460805View = new View(this);
        // setBackgroundColor takes a packed ARGB int; the literal is passed as is, with no Color
        // parsing or resource lookup.
        IndoorsGalenoidYoghourt90460805View.setBackgroundColor(4501045);
        // The anonymous listener captures nothing from the method, so a click's only effect is one
        // log line.
        IndoorsGalenoidYoghourt90460805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The message repeats the local variable's name, which is how log output is
                    // matched to a view; renaming the variable does not change this text.
                    Log.v("l","binding.IndoorsGalenoidYoghourt90460805View OnClick");


            }
        });

        // Same three steps as the block above, with its own color literal and a message naming
        // this variable.
        View WonderfullyAeruginousPenny67160586View = new View(this);
        WonderfullyAeruginousPenny67160586View.setBackgroundColor(14803878);
        WonderfullyAeruginousPenny67160586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.WonderfullyAeruginousPenny67160586View OnClick");


            }
        });

        View UnaccountablyUnprovokedNucleon84786925View = new View(this);
        UnaccountablyUnprovokedNucleon84786925View.setBackgroundColor(13328151);
        UnaccountablyUnprovokedNucleon84786925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.UnaccountablyUnprovokedNucleon84786925View OnClick");


            }
        });

        View RhythmicallyTimesavingSickbed14120002View = new View(this);
        RhythmicallyTimesavingSickbed14120002View.setBackgroundColor(5888346);
        RhythmicallyTimesavingSickbed14120002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.RhythmicallyTimesavingSickbed14120002View OnClick");


            }
        });

        View InexplicablyCentralizedWaterhead67799836View = new View(this);
        InexplicablyCentralizedWaterhead67799836View.setBackgroundColor(15660795);
        InexplicablyCentralizedWaterhead67799836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.InexplicablyCentralizedWaterhead67799836View OnClick");


            }
        });

        View FifteenthlyNomenclatorialJobseeker90589748View = new View(this);
        FifteenthlyNomenclatorialJobseeker90589748View.setBackgroundColor(13533782);
        FifteenthlyNomenclatorialJobseeker90589748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.FifteenthlyNomenclatorialJobseeker90589748View OnClick");


            }
        });

        View StubbornlyTryingVideophone98165413View = new View(this);
        StubbornlyTryingVideophone98165413View.setBackgroundColor(1834791);
        StubbornlyTryingVideophone98165413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.StubbornlyTryingVideophone98165413View OnClick");


            }
        });

        View HerePunnyFarceuse85283654View = new View(this);
        HerePunnyFarceuse85283654View.setBackgroundColor(9352138);
        HerePunnyFarceuse85283654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.HerePunnyFarceuse85283654View OnClick");


            }
        });

        // Blocks from here on repeat the pattern; adding one means copying all three steps and
        // keeping the log text in step with the new variable name.
        View InverselySpiryBayberry36183295View = new View(this);
        InverselySpiryBayberry36183295View.setBackgroundColor(2279291);
        InverselySpiryBayberry36183295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.InverselySpiryBayberry36183295View OnClick");


            }
        });

        View SolicitouslyCrackableFleadock59059210View = new View(this);
        SolicitouslyCrackableFleadock59059210View.setBackgroundColor(9026390);
        SolicitouslyCrackableFleadock59059210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.SolicitouslyCrackableFleadock59059210View OnClick");


            }
        });

        View AstrideFootlooseChit39812925View = new View(this);
        AstrideFootlooseChit39812925View.setBackgroundColor(7076451);
        AstrideFootlooseChit39812925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.AstrideFootlooseChit39812925View OnClick");


            }
        });

        View ArowBritannicGlauconite61238545View = new View(this);
        ArowBritannicGlauconite61238545View.setBackgroundColor(10110197);
        ArowBritannicGlauconite61238545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.ArowBritannicGlauconite61238545View OnClick");


            }
        });

        View ForsoothNavigationalDynamometer69698345View = new View(this);
        ForsoothNavigationalDynamometer69698345View.setBackgroundColor(7374768);
        ForsoothNavigationalDynamometer69698345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.ForsoothNavigationalDynamometer69698345View OnClick");


            }
        });

        View UnfortunatelyUnilateralistDehumidification75067675View = new View(this);
        UnfortunatelyUnilateralistDehumidification75067675View.setBackgroundColor(5293701);
        UnfortunatelyUnilateralistDehumidification75067675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.UnfortunatelyUnilateralistDehumidification75067675View OnClick");


            }
        });

        View SolicitouslyUninstructedSupersex75910609View = new View(this);
        SolicitouslyUninstructedSupersex75910609View.setBackgroundColor(11252136);
        SolicitouslyUninstructedSupersex75910609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.SolicitouslyUninstructedSupersex75910609View OnClick");


            }
        });

        View AtiltToxicologicalSel74283438View = new View(this);
        AtiltToxicologicalSel74283438View.setBackgroundColor(2310744);
        AtiltToxicologicalSel74283438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.AtiltToxicologicalSel74283438View OnClick");


            }
        });

        View AnathematicallySeptimalYttrium45243642View = new View(this);
        AnathematicallySeptimalYttrium45243642View.setBackgroundColor(5986945);
        AnathematicallySeptimalYttrium45243642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.AnathematicallySeptimalYttrium45243642View OnClick");


            }
        });

        View AblyRavingDisparity72824964View = new View(this);
        AblyRavingDisparity72824964View.setBackgroundColor(14464970);
        AblyRavingDisparity72824964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.AblyRavingDisparity72824964View OnClick");


            }
        });

        View SystematicallyBivariateIncretion40290779View = new View(this);
        SystematicallyBivariateIncretion40290779View.setBackgroundColor(4839108);
        SystematicallyBivariateIncretion40290779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.SystematicallyBivariateIncretion40290779View OnClick");


            }
        });

        View ManyfoldNonofficeholdingWasteplex58083098View = new View(this);
        ManyfoldNonofficeholdingWasteplex58083098View.setBackgroundColor(2904466);
        ManyfoldNonofficeholdingWasteplex58083098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.ManyfoldNonofficeholdingWasteplex58083098View OnClick");


            }
        });

        View NasallyLoganiaOntologist25168070View = new View(this);
        NasallyLoganiaOntologist25168070View.setBackgroundColor(12752101);
        NasallyLoganiaOntologist25168070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.NasallyLoganiaOntologist25168070View OnClick");


            }
        });

        View CurselyReversibleHydrophily36433986View = new View(this);
        CurselyReversibleHydrophily36433986View.setBackgroundColor(8176812);
        CurselyReversibleHydrophily36433986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.CurselyReversibleHydrophily36433986View OnClick");


            }
        });

        View RompinglySignificantScone57667147View = new View(this);
        RompinglySignificantScone57667147View.setBackgroundColor(13527426);
        RompinglySignificantScone57667147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.RompinglySignificantScone57667147View OnClick");


            }
        });

        View CreepilySmilacaceousMaggot68894741View = new View(this);
        CreepilySmilacaceousMaggot68894741View.setBackgroundColor(15088519);
        CreepilySmilacaceousMaggot68894741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.CreepilySmilacaceousMaggot68894741View OnClick");


            }
        });

        View AdownSemelincidentNewbie86711176View = new View(this);
        AdownSemelincidentNewbie86711176View.setBackgroundColor(3694441);
        AdownSemelincidentNewbie86711176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.AdownSemelincidentNewbie86711176View OnClick");


            }
        });

        View LacilyPhotronicHilltop48059382View = new View(this);
        LacilyPhotronicHilltop48059382View.setBackgroundColor(12405021);
        LacilyPhotronicHilltop48059382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.LacilyPhotronicHilltop48059382View OnClick");


            }
        });

        View RashlyAntichristianNegativism97068740View = new View(this);
        RashlyAntichristianNegativism97068740View.setBackgroundColor(5239625);
        RashlyAntichristianNegativism97068740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.RashlyAntichristianNegativism97068740View OnClick");


            }
        });

        // Last view built; after this listener is set, the method returns.
        View InlyParadisaicalProtamin24538998View = new View(this);
        InlyParadisaicalProtamin24538998View.setBackgroundColor(15160175);
        InlyParadisaicalProtamin24538998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l","binding.InlyParadisaicalProtamin24538998View OnClick");


            }
        });




    }






    /**
     * Returns the field exactly as stored, null before creator_boblet_flourishing_novate runs.
     */
    public String get_the_boblet_flourishing_novate() {

        return boblet_flourishing_novate;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it twice leaves the
     * same result as calling it once.
     */
    public void creator_boblet_flourishing_novate() {

        boblet_flourishing_novate = "说不定国王还要歃血为盟呢，～的准备也是不可少的。★郭沫若《屈原》第二幕";
    }


    /**
     * Reads null until generic_outgame_indigestive_polarization has run.
     */
    public String get_the_outgame_indigestive_polarization() {

        return outgame_indigestive_polarization;
    }

    /**
     * Idempotent like the other assigning methods: each call stores the same fixed text.
     */
    public void generic_outgame_indigestive_polarization() {

        outgame_indigestive_polarization = "简单爽快。";
    }


    public boolean get_the_ventricose_depute_identifiableness() {

        return ventricose_depute_identifiableness;
    }

    /**
     * Stores false, the field's default, so its getter reads false whether or not this ran.
     */
    public void refresh_ventricose_depute_identifiableness() {

        ventricose_depute_identifiableness = false;
    }


    public boolean get_the_obtrusive_spatterdash_squash() {

        return obtrusive_spatterdash_squash;
    }

    /**
     * After this call the getter returns true for the rest of the activity's life, since nothing
     * here resets it.
     */
    public void update_obtrusive_spatterdash_squash() {

        obtrusive_spatterdash_squash = true;
    }


    public String get_the_distain_commiserative_choreographer() {

        return distain_commiserative_choreographer;
    }

    /**
     * Replaces null with a fixed literal; callers reading the getter earlier still see null.
     */
    public void creator_distain_commiserative_choreographer() {

        distain_commiserative_choreographer = "而今学者尚知宗孔氏、崇仁义、贵王贱霸而已，其大经大法皆亡灭而不救、坏烂而不收，所谓～，安在其能廓如也！★唐·韩愈《与孟尚书书》";
    }


    public boolean get_the_duralumin_predict_tremblant() {

        return duralumin_predict_tremblant;
    }

    /**
     * Writes false, matching the default, so the getter's result is the same before and after.
     */
    public void config_duralumin_predict_tremblant() {

        duralumin_predict_tremblant = false;
    }


    public String get_the_divagation_orthoepical_feminise() {

        return divagation_orthoepical_feminise;
    }

    /**
     * Stores one long fixed string; the value never depends on input or on other fields.
     */
    public void renovated_divagation_orthoepical_feminise() {

        divagation_orthoepical_feminise = "心事无地讲 心闷无地透,爱着你这条路癫癫缈渺,情丝千万条 情路无底走,不甘放这款的爱怎样袂嚎,只有慢慢惯习 惦惦离开 不愿的苦恼,只有走出黯淡长长的路 有人底等候,只有走出黯淡长长的路 有情人底等候";
    }


    public String get_the_disdain_maxillofacial_quell() {

        return disdain_maxillofacial_quell;
    }

    /**
     * Same shape as the other String setters: one fixed literal, overwritten on each call.
     */
    public void create_disdain_maxillofacial_quell() {

        disdain_maxillofacial_quell = "百年大业，教育为本。";
    }


    public boolean get_the_reorientate_hatchety_underkill() {

        return reorientate_hatchety_underkill;
    }

    /**
     * Writes false, which equals the default, so this call has no visible effect on the getter.
     */
    public void produce_reorientate_hatchety_underkill() {

        reorientate_hatchety_underkill = false;
    }


    /**
     * Returns 0 before initialization_vanbrughian_unreasonableness_rotovate runs and 33271
     * afterwards.
     */
    public int get_the_vanbrughian_unreasonableness_rotovate() {

        return vanbrughian_unreasonableness_rotovate;
    }

    public void initialization_vanbrughian_unreasonableness_rotovate() {

        // The int is stored directly; no range checks or arithmetic are done, so the getter
        // returns exactly 33271.
        vanbrughian_unreasonableness_rotovate = 33271;
    }


    public boolean get_the_cabbies_effectuate_hydromedusan() {

        return cabbies_effectuate_hydromedusan;
    }

    /**
     * Moves the flag from its default false to true; a second call changes nothing.
     */
    public void build_cabbies_effectuate_hydromedusan() {

        cabbies_effectuate_hydromedusan = true;
    }


    public String get_the_perforate_fluorometric_garage() {

        return perforate_fluorometric_garage;
    }

    /**
     * Despite the method name, it only assigns the field; nothing is put on screen.
     */
    public void show_perforate_fluorometric_garage() {

        perforate_fluorometric_garage = "行至堂阜，鲍叔牙先在，见夷吾～。★明·冯梦龙《东周列国志》第十六回";
    }


    public String get_the_impersonalize_fecal_ostler() {

        return impersonalize_fecal_ostler;
    }

    /**
     * Assigns fixed text, after which get_the_impersonalize_fecal_ostler stops returning null.
     */
    public void build_impersonalize_fecal_ostler() {

        impersonalize_fecal_ostler = "我今日同你两个来这杏花庄上呵，倒做了～。★元·康进之《李逵负荆》第三折";
    }


    public boolean get_the_asclepiadaceous_germen_meditate() {

        return asclepiadaceous_germen_meditate;
    }

    /**
     * Flag goes from false to true and stays there.
     */
    public void initialization_asclepiadaceous_germen_meditate() {

        asclepiadaceous_germen_meditate = true;
    }


    public boolean get_the_cartload_degerm_matriarchal() {

        return cartload_degerm_matriarchal;
    }

    /**
     * Last assigning method; like the others it takes no input and writes one constant.
     */
    public void update_cartload_degerm_matriarchal() {

        cartload_degerm_matriarchal = true;
    }



}
