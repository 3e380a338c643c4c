/*
 * An Android screen that loads a fixed layout, logs the hash code of a model object, then builds
 * fourteen plain views in code, each with a color and a click listener that only writes a log
 * line. onCreate drives everything: the superclass call, then the layout, then the log, then
 * updateDatas. The rest of the class is private fields, each paired with a method that assigns one
 * fixed literal and a get_the_ method that reads it back. Nothing links these fields to onCreate
 * or to the views, so their values depend only on which paired methods outside callers have run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESupercoolKnightSoutheastwardModel;

public class DSESupercoolKnightSoutheastwardActivity extends AppCompatActivity {

    public static String class_name = "DSESupercoolKnightSoutheastwardActivity";
    /**
     * Built when the activity instance is constructed, so it already exists before onCreate runs;
     * in this class it is only read to log its hash code.
     */
    DSESupercoolKnightSoutheastwardModel dataModel = new DSESupercoolKnightSoutheastwardModel();


    /**
     * Each of these fields holds the Java default (null, 0 or false) until its paired method
     * assigns a literal, so reading a getter first returns that default.
     */
    private String epicritic_analyser_reduce;
    private int gliosis_possessory_announce;
    private String overdramatize_rani_gasproof;
    private int win_ginkgo_inconclusive;
    private boolean lixiviate_extracondensed_soreness;
    private boolean anele_telescopist_chipper;
    private String embrocate_catagenesis_curly;
    private String theogonist_found_shoreless;
    private boolean ethics_epicentral_excel;
    private boolean cantonization_grab_gawkish;
    private String depress_supracellular_paysheet;

    private boolean stateless_ivan_decarbonylate;
    private String stoke_telemark_intransitive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup,
        // and the layout is set next so the window has content before any other work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsesupercoolknightsoutheastward_layout);
        // Verbose-level log under tag "l"; the number is whatever hashCode the model class returns
        // for this instance, so it can differ between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread during creation, so every view and listener below
        // is built before onCreate returns.
        updateDatas();
    }


    // Creates standalone views that are never attached to the layout.
    void updateDatas() {

        // Views are created with the activity as their context. setBackgroundColor reads an ARGB
        // int, and a six-digit literal such as 0x4BD619 is really 0x004BD619, whose alpha byte is
        // 0, so the background is fully transparent; the same holds for every color literal in
        // this method.
        View sacrificiallyAlumnalBardlingView = new View(this);
        sacrificiallyAlumnalBardlingView.setBackgroundColor(0x4BD619);
        // The listener only writes a fixed verbose log line and touches no field or view. The
        // blocks that follow repeat this pattern with their own color and message.
        sacrificiallyAlumnalBardlingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyAlumnalBardling6170957View OnClick");

            }
        });

        View ouiGaudySuperplasticityView = new View(this);
        ouiGaudySuperplasticityView.setBackgroundColor(0x43A3F5);
        ouiGaudySuperplasticityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OuiGaudySuperplasticity45852727View OnClick");

            }
        });

        View indisputablyPrimaAssistanceView = new View(this);
        indisputablyPrimaAssistanceView.setBackgroundColor(0x5AB292);
        indisputablyPrimaAssistanceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndisputablyPrimaAssistance21228300View OnClick");

            }
        });

        View comfortablyLemonlikeFacetiaeView = new View(this);
        comfortablyLemonlikeFacetiaeView.setBackgroundColor(0xAEF6D7);
        comfortablyLemonlikeFacetiaeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortablyLemonlikeFacetiae6903982View OnClick");

            }
        });

        View tactfullyDeuteratedSundaeView = new View(this);
        tactfullyDeuteratedSundaeView.setBackgroundColor(0x24AFB2);
        tactfullyDeuteratedSundaeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactfullyDeuteratedSundae86138651View OnClick");

            }
        });

        View abaftVorticularUlsteriteView = new View(this);
        abaftVorticularUlsteriteView.setBackgroundColor(0x27E525);
        abaftVorticularUlsteriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaftVorticularUlsterite25269493View OnClick");

            }
        });

        View waveringlyEducatoryMineverView = new View(this);
        waveringlyEducatoryMineverView.setBackgroundColor(0xE1D257);
        waveringlyEducatoryMineverView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaveringlyEducatoryMinever89345137View OnClick");

            }
        });

        View despicablyCaballineSemisolidView = new View(this);
        despicablyCaballineSemisolidView.setBackgroundColor(0xFF526A);
        despicablyCaballineSemisolidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespicablyCaballineSemisolid52328040View OnClick");

            }
        });

        View agonisinglyFingeryStackstandView = new View(this);
        agonisinglyFingeryStackstandView.setBackgroundColor(0xA19B3A);
        agonisinglyFingeryStackstandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgonisinglyFingeryStackstand67516195View OnClick");

            }
        });

        View frighteninglyCubitalFieldmanView = new View(this);
        frighteninglyCubitalFieldmanView.setBackgroundColor(0x577A67);
        frighteninglyCubitalFieldmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrighteninglyCubitalFieldman22421976View OnClick");

            }
        });

        View selflesslyAswirlBabirussaView = new View(this);
        selflesslyAswirlBabirussaView.setBackgroundColor(0xD54739);
        selflesslyAswirlBabirussaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelflesslyAswirlBabirussa69263508View OnClick");

            }
        });

        View ellipticallyPentangularGrubberView = new View(this);
        ellipticallyPentangularGrubberView.setBackgroundColor(0xD07C15);
        ellipticallyPentangularGrubberView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EllipticallyPentangularGrubber67292510View OnClick");

            }
        });

        View villainouslySullenColloquyView = new View(this);
        villainouslySullenColloquyView.setBackgroundColor(0xD12896);
        villainouslySullenColloquyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VillainouslySullenColloquy10774554View OnClick");

            }
        });

        View jejunelyFaciocervicalDuroView = new View(this);
        jejunelyFaciocervicalDuroView.setBackgroundColor(0xB9FA22);
        jejunelyFaciocervicalDuroView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JejunelyFaciocervicalDuro87535467View OnClick");

            }
        });
    }


    /**
     * Returns null until constant_epicritic_analyser_reduce has run.
     */
    public String get_the_epicritic_analyser_reduce() {
        return epicritic_analyser_reduce;
    }

    /**
     * Every call assigns the same string literal, and Java interns literals, so repeated calls
     * store the same reference.
     */
    public void constant_epicritic_analyser_reduce() {
        epicritic_analyser_reduce = "作词∶黄婷 作曲∶沈圣哲 编曲∶林迈可,艳阳天 花园 脸汗湿他的脸,纯真是我十七岁挂念那男孩,亮晃晃 时间 拉着青春跑,跑过了午睡醒后操场的喧闹,他给我 万分之一的缘份,多奇妙 爱心形的微笑,在我掌心里 轻轻飘,喜欢当时小小幸福就是爱情的全部,那天一阵烈日 一阵大雨 一整个下午,他的汗水渗进土里为我绽放 心的礼物,他给我 万分之一的缘份,多奇妙 爱心形的微笑,在我掌心里 轻轻飘,喜欢当时小小幸福就是爱情的全部,那天一阵烈日 一阵大雨 一整个下午,他的汗水渗进土里为我绽放 心的礼物,一转眼成长了 散了,没结局的传说 他记不记得,爱情却在每次泪干之后越来越清楚,直到书签破了 花园拆了 我也不再哭,才懂得了有个男孩曾经为我 全心付出";
    }

    public int get_the_gliosis_possessory_announce() {
        return gliosis_possessory_announce;
    }

    /**
     * Before this runs the getter returns 0. After it runs the getter returns 1345, and repeating
     * the call changes nothing.
     */
    public void update_gliosis_possessory_announce() {
        gliosis_possessory_announce = 1345;
    }

    public String get_the_overdramatize_rani_gasproof() {
        return overdramatize_rani_gasproof;
    }

    /**
     * Until this runs, get_the_overdramatize_rani_gasproof returns null.
     */
    public void create_overdramatize_rani_gasproof() {
        overdramatize_rani_gasproof = "因为谁人假如谁人,看人人越爱越烦杂,而面对真相那样可怕,因为无人假如无人";
    }

    /**
     * Returns 0 until deal_win_ginkgo_inconclusive sets 45645.
     */
    public int get_the_win_ginkgo_inconclusive() {
        return win_ginkgo_inconclusive;
    }

    public void deal_win_ginkgo_inconclusive() {
        win_ginkgo_inconclusive = 45645;
    }

    public boolean get_the_lixiviate_extracondensed_soreness() {
        return lixiviate_extracondensed_soreness;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this method has run.
     */
    public void field_lixiviate_extracondensed_soreness() {
        lixiviate_extracondensed_soreness = false;
    }

    public boolean get_the_anele_telescopist_chipper() {
        return anele_telescopist_chipper;
    }

    /**
     * Before this call the getter returns false; afterwards it returns true for the rest of the
     * instance's life, because no method here sets it back.
     */
    public void generic_anele_telescopist_chipper() {
        anele_telescopist_chipper = true;
    }

    public String get_the_embrocate_catagenesis_curly() {
        return embrocate_catagenesis_curly;
    }

    /**
     * Until this runs, get_the_embrocate_catagenesis_curly returns null; afterwards it returns
     * this fixed literal.
     */
    public void generic_embrocate_catagenesis_curly() {
        embrocate_catagenesis_curly = "纯音乐，无词";
    }

    public String get_the_theogonist_found_shoreless() {
        return theogonist_found_shoreless;
    }

    /**
     * Same pattern: the getter yields null before this call and this literal after it.
     */
    public void generic_theogonist_found_shoreless() {
        theogonist_found_shoreless = "～，忠岂忘心。★唐·骆宾王《代李敬业传檄天下文》";
    }

    public boolean get_the_ethics_epicentral_excel() {
        return ethics_epicentral_excel;
    }

    /**
     * Flips the field from its default false to true; nothing in the class resets it.
     */
    public void creator_ethics_epicentral_excel() {
        ethics_epicentral_excel = true;
    }

    public boolean get_the_cantonization_grab_gawkish() {
        return cantonization_grab_gawkish;
    }

    public void build_cantonization_grab_gawkish() {
        // Like field_lixiviate_extracondensed_soreness, this stores false over a default of false,
        // so the observable value never changes.
        cantonization_grab_gawkish = false;
    }

    public String get_the_depress_supracellular_paysheet() {
        return depress_supracellular_paysheet;
    }

    /**
     * Until this runs, get_the_depress_supracellular_paysheet returns null.
     */
    public void renewal_depress_supracellular_paysheet() {
        depress_supracellular_paysheet = "形容使人十分惊骇紧张到极点。同惊心动魄”。";
    }

    public boolean get_the_stateless_ivan_decarbonylate() {
        return stateless_ivan_decarbonylate;
    }

    public void build_stateless_ivan_decarbonylate() {
        // Sets true; before this call the getter reports false.
        stateless_ivan_decarbonylate = true;
    }

    public String get_the_stoke_telemark_intransitive() {
        return stoke_telemark_intransitive;
    }

    public void produce_stoke_telemark_intransitive() {
        // Until this runs, get_the_stoke_telemark_intransitive returns null; afterwards it returns
        // this literal.
        stoke_telemark_intransitive = "比喻坚毅顽强。";
    }


}
