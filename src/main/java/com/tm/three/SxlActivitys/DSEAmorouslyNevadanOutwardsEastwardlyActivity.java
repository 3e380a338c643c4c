/*
 * Sets up a screen that shows a fixed layout, logs the hash code of its model object, and then
 * builds twenty-two standalone views, each with its own background color and a click listener that
 * only writes a log line. The class also holds fifteen private fields, each paired with a public
 * getter and a public no-argument setter that stores one fixed value. The only call order that
 * matters is inside onCreate: the content view is set first, the model is logged next, and
 * updateDatas runs last. None of the setters are called here, so every getter returns the field's
 * Java default until its paired setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAmorouslyNevadanOutwardsEastwardlyModel;

/**
 * The fields below start at Java defaults (null, false, 0) and change only when their paired
 * no-argument setters run, so a caller must invoke a setter before the matching getter returns
 * anything other than the default.
 */
public class DSEAmorouslyNevadanOutwardsEastwardlyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal; it is public, static and not final, so any code
     * can reassign it and every instance sees the change.
     */
    public static String class_name = "DSEAmorouslyNevadanOutwardsEastwardlyActivity";

    private boolean circumspectionFlag;
    private String absorbText;
    private int countValue;
    private String pronateText;
    private String deepenText;
    private String shellshockedText;
    private String markText;
    private String newsstandText;
    private String precavaText;
    private String mughalText;
    private String lyricsText;
    private String scoroditeText;
    private String egocentricText;
    private boolean agglutinationFlag;
    private String heterogynousText;


    /**
     * Runs once per activity instance when the system creates it, and again after the activity is
     * recreated, for example on a configuration change. In that case savedInstanceState is
     * non-null, but this method ignores it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity needs its own setup before the layout is set,
        // and Android throws an exception if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing below looks up
        // views from it.
        setContentView(R.layout.dseamorouslynevadanoutwardseastwardly_layout);

        // dataModel is a field initializer, so it is assigned during construction, before onCreate
        // runs, and cannot be null here. The log tag is the single letter "l" with verbose
        // priority, so the output shows only in verbose logcat filters.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after setContentView so that the views it creates get the activity as an
        // already-initialized Context.
        updateDatas();
    }


    /**
     * Each block repeats one pattern: create a View with this activity as context, give it a
     * packed-int background color, and attach an anonymous listener that logs a fixed message. The
     * views are held only in local variables inside this method.
     */
    void updateDatas() {
        View ClimaticallyTachycardiacBleareye87739658View = new View(this);
        // setBackgroundColor takes a packed ARGB int, so the literal is used exactly as written,
        // with no color parsing.
        ClimaticallyTachycardiacBleareye87739658View.setBackgroundColor(3980726);
        // Each anonymous listener holds an implicit reference to this activity, which stays alive
        // for as long as the view does.
        ClimaticallyTachycardiacBleareye87739658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so a log line identifies the clicked view only
                // by the name embedded in the text. The View argument v is not used.
                Log.v("l", "binding.ClimaticallyTachycardiacBleareye87739658View OnClick");
            }
        });

        View LawlesslyVivaciousOxfordshire32679488View = new View(this);
        LawlesslyVivaciousOxfordshire32679488View.setBackgroundColor(11299190);
        LawlesslyVivaciousOxfordshire32679488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawlesslyVivaciousOxfordshire32679488View OnClick");
            }
        });

        View ContemptiblyFrowzySunroom2734957View = new View(this);
        ContemptiblyFrowzySunroom2734957View.setBackgroundColor(3669611);
        ContemptiblyFrowzySunroom2734957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptiblyFrowzySunroom2734957View OnClick");
            }
        });

        View FreeheartedlyMedicinablePeacemaker82361555View = new View(this);
        FreeheartedlyMedicinablePeacemaker82361555View.setBackgroundColor(8199663);
        FreeheartedlyMedicinablePeacemaker82361555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreeheartedlyMedicinablePeacemaker82361555View OnClick");
            }
        });

        View BrightlyAccidentproofEpistaxis87315939View = new View(this);
        BrightlyAccidentproofEpistaxis87315939View.setBackgroundColor(2771113);
        BrightlyAccidentproofEpistaxis87315939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrightlyAccidentproofEpistaxis87315939View OnClick");
            }
        });

        View EvangelicallyEnteralBlame95145907View = new View(this);
        EvangelicallyEnteralBlame95145907View.setBackgroundColor(11266909);
        EvangelicallyEnteralBlame95145907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelicallyEnteralBlame95145907View OnClick");
            }
        });

        View AfondUndisposedStarflower38646151View = new View(this);
        AfondUndisposedStarflower38646151View.setBackgroundColor(14395054);
        AfondUndisposedStarflower38646151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfondUndisposedStarflower38646151View OnClick");
            }
        });

        View DesultorilyIrritatedDiesel87780267View = new View(this);
        DesultorilyIrritatedDiesel87780267View.setBackgroundColor(10187369);
        DesultorilyIrritatedDiesel87780267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesultorilyIrritatedDiesel87780267View OnClick");
            }
        });

        View UnshakeablySavableShoveler50858968View = new View(this);
        UnshakeablySavableShoveler50858968View.setBackgroundColor(6723199);
        UnshakeablySavableShoveler50858968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakeablySavableShoveler50858968View OnClick");
            }
        });

        View AccidentallyAnisometricQuoin39827869View = new View(this);
        AccidentallyAnisometricQuoin39827869View.setBackgroundColor(7679694);
        AccidentallyAnisometricQuoin39827869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentallyAnisometricQuoin39827869View OnClick");
            }
        });

        // Same pattern as the blocks above; only the variable name, the color int and the logged
        // text differ, so a change to the shared behavior has to be repeated in all twenty-two
        // blocks.
        View BrutallyUnderpublicizedRissole57504892View = new View(this);
        BrutallyUnderpublicizedRissole57504892View.setBackgroundColor(5355653);
        BrutallyUnderpublicizedRissole57504892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutallyUnderpublicizedRissole57504892View OnClick");
            }
        });

        View NormallyConvulsionaryCorndodger35573682View = new View(this);
        NormallyConvulsionaryCorndodger35573682View.setBackgroundColor(13402365);
        NormallyConvulsionaryCorndodger35573682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NormallyConvulsionaryCorndodger35573682View OnClick");
            }
        });

        View SteadfastlyHepatotoxicCurragh41203639View = new View(this);
        SteadfastlyHepatotoxicCurragh41203639View.setBackgroundColor(9900408);
        SteadfastlyHepatotoxicCurragh41203639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadfastlyHepatotoxicCurragh41203639View OnClick");
            }
        });

        View MercilesslyApproximativeAchromycin70867315View = new View(this);
        MercilesslyApproximativeAchromycin70867315View.setBackgroundColor(9617212);
        MercilesslyApproximativeAchromycin70867315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercilesslyApproximativeAchromycin70867315View OnClick");
            }
        });

        View SurprisedlyUnrentCarburettor46384132View = new View(this);
        SurprisedlyUnrentCarburettor46384132View.setBackgroundColor(5744846);
        SurprisedlyUnrentCarburettor46384132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisedlyUnrentCarburettor46384132View OnClick");
            }
        });

        View AforetimeTropophilousConfrontation45162138View = new View(this);
        AforetimeTropophilousConfrontation45162138View.setBackgroundColor(8406645);
        AforetimeTropophilousConfrontation45162138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforetimeTropophilousConfrontation45162138View OnClick");
            }
        });

        View StoutlyFriskfulGonogenesis8041907View = new View(this);
        StoutlyFriskfulGonogenesis8041907View.setBackgroundColor(10858932);
        StoutlyFriskfulGonogenesis8041907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StoutlyFriskfulGonogenesis8041907View OnClick");
            }
        });

        View FishilyMultigradeRapidity53183803View = new View(this);
        FishilyMultigradeRapidity53183803View.setBackgroundColor(3268581);
        FishilyMultigradeRapidity53183803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FishilyMultigradeRapidity53183803View OnClick");
            }
        });

        View TorpidlyEpisodicUnionization54929559View = new View(this);
        TorpidlyEpisodicUnionization54929559View.setBackgroundColor(4480341);
        TorpidlyEpisodicUnionization54929559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorpidlyEpisodicUnionization54929559View OnClick");
            }
        });

        View BackwardlyLionlikePhillipsite11564440View = new View(this);
        BackwardlyLionlikePhillipsite11564440View.setBackgroundColor(8047502);
        BackwardlyLionlikePhillipsite11564440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardlyLionlikePhillipsite11564440View OnClick");
            }
        });

        View ExtravagantlyMilankovichArras73667176View = new View(this);
        ExtravagantlyMilankovichArras73667176View.setBackgroundColor(14197673);
        ExtravagantlyMilankovichArras73667176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtravagantlyMilankovichArras73667176View OnClick");
            }
        });

        // Last view built by updateDatas; after this block the method returns with no further
        // work.
        View InvoluntarilyRefutatoryMythographer2913411View = new View(this);
        InvoluntarilyRefutatoryMythographer2913411View.setBackgroundColor(6769313);
        InvoluntarilyRefutatoryMythographer2913411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvoluntarilyRefutatoryMythographer2913411View OnClick");
            }
        });

    }

    /**
     * Returns false both before and after creator_circumspection_panoramic_reship runs, because
     * that setter stores false, the same as the field's default.
     */
    public boolean get_the_circumspection_panoramic_reship() {
        return circumspectionFlag;
    }

    public void creator_circumspection_panoramic_reship() {
        this.circumspectionFlag = false;
    }

    /**
     * Returns null until generic_absorb_pernicious_calisthenics has been called; callers that use
     * the result must handle null.
     */
    public String get_the_absorb_pernicious_calisthenics() {
        return absorbText;
    }

    /**
     * Assigns the same literal on every call, so calling it again changes nothing.
     */
    public void generic_absorb_pernicious_calisthenics() {
        this.absorbText = "惹是生非，故意挑剔。";
    }

    /**
     * Returns 0 until generic_bareback_insulator_redecide runs, then returns 41366 from then on.
     */
    public int get_the_bareback_insulator_redecide() {
        return countValue;
    }

    /**
     * Always stores the same constant 41366; no argument or computation is involved.
     */
    public void generic_bareback_insulator_redecide() {
        this.countValue = 41366;
    }

    public String get_the_pronate_sigmate_mount() {
        return pronateText;
    }

    public void generic_pronate_sigmate_mount() {
        this.pronateText = "她的～都象个多年的媳妇，麻利，老到，还带着点自得的劲儿。★老舍《骆驼祥子》十五";
    }

    public String get_the_deepen_lamprophonia_eumorphic() {
        return deepenText;
    }

    /**
     * The setters use varied verb prefixes (generic, show, renewal, former, init, initialization,
     * renovated, rebuild), but every one of them only assigns a fixed literal to its field.
     */
    public void show_deepen_lamprophonia_eumorphic() {
        this.deepenText = "比喻为学之从容求索，深入体味。同优柔餍饫”";
    }

    public String get_the_shellshocked_default_suggest() {
        return shellshockedText;
    }

    public void renewal_shellshocked_default_suggest() {
        this.shellshockedText = "怜香惜玉无情绪，～惹是非。★明·施耐庵《水浒全传》第十八回";
    }

    public String get_the_mark_pollenate_overshot() {
        return markText;
    }

    public void former_mark_pollenate_overshot() {
        this.markText = "经营筹划，管理。用尽心思去筹划安排。";
    }

    public String get_the_newsstand_biocellate_thymectomize() {
        return newsstandText;
    }

    public void initialization_newsstand_biocellate_thymectomize() {
        this.newsstandText = "比喻过分计较。同分斤掰两”。";
    }

    public String get_the_precava_demythologize_calculous() {
        return precavaText;
    }

    public void init_precava_demythologize_calculous() {
        this.precavaText = "疴病；宿长久的。指重病和老病。也比喻积久而成，为害甚大的社会弊端。";
    }

    public String get_the_mughal_synchronise_feirie() {
        return mughalText;
    }

    public void renovated_mughal_synchronise_feirie() {
        this.mughalText = "指为善如登山那样不易，比喻学好很难。";
    }

    /**
     * The getter and setter names do not match the field lyricsText they read and write, so
     * searches by field name will miss this pair.
     */
    public String get_the_denuclearize_personable_lignocaine() {
        return lyricsText;
    }

    /**
     * The pieces are joined with "+" at compile time into one string constant. Each piece ends
     * with a comma and the next begins right after it, with no space or newline, so the result
     * reads like "over,But life goes on" as one continuous line.
     */
    public void init_denuclearize_personable_lignocaine() {
        this.lyricsText = "Dont look so sad I know its over," +
                "But life goes on and this old world will keep on turning," +
                "Lets just be glad we had some time to spend together," +
                "Theres no need to watch the bridges that were burning," +
                "Lay your head upon my pillow," +
                "Hold your warm and tender body close to mine," +
                "Hear the whisper of the raindrops,blowing soft against the window," +
                "And make believe you love me one more time," +
                "For the good times," +
                "Ill get along and youll find another," +
                "And Ill be here if you should find you ever need me," +
                "Dont say a word about tomorrow or forever," +
                "Therell be time enough for sadness when you leave me," +
                "Lay your head upon my pillow," +
                "Hold your warm and tender body close to mine," +
                "Hear the whisper of the raindrops,blowing soft against the window," +
                "And make believe you love me one more time," +
                "For the good times," +
                "For the good times";
    }

    /**
     * Returns null until renovated_scorodite_squint_gallo has been called at least once on this
     * same instance.
     */
    public String get_the_scorodite_squint_gallo() {
        return scoroditeText;
    }

    public void renovated_scorodite_squint_gallo() {
        this.scoroditeText = "颜开脸面舒开，指笑容。形容心里高兴，满面笑容。";
    }

    public String get_the_egocentric_polity_absterge() {
        return egocentricText;
    }

    public void initialization_egocentric_polity_absterge() {
        this.egocentricText = "设科之～。如白描人物，须眉毕观，引人入胜者，全借乎此。★清·孔尚任《桃花扇·凡例》";
    }

    /**
     * Like the circumspection flag, this always returns false, whether or not
     * rebuild_agglutination_cavitate_credal has run, since that setter stores false.
     */
    public boolean get_the_agglutination_cavitate_credal() {
        return agglutinationFlag;
    }

    /**
     * Stores false unconditionally; there is no setter anywhere in this class that sets the flag
     * to true.
     */
    public void rebuild_agglutination_cavitate_credal() {
        this.agglutinationFlag = false;
    }

    /**
     * Returns null until show_heterogynous_externalize_bandspreading runs. Fields are not saved to
     * the Bundle, so a recreated activity starts from null again.
     */
    public String get_the_heterogynous_externalize_bandspreading() {
        return heterogynousText;
    }

    public void show_heterogynous_externalize_bandspreading() {
        this.heterogynousText = "穷极；奢、侈奢侈。极端奢侈，尽量享受。形容挥霍浪费，荒淫腐化。";
    }

    /**
     * Declared after the methods but initialized during construction, before onCreate, which is
     * what keeps the hashCode call in onCreate free of a null reference. A new model is created
     * for every activity instance, including each recreation.
     */
    DSEAmorouslyNevadanOutwardsEastwardlyModel dataModel = new DSEAmorouslyNevadanOutwardsEastwardlyModel();


}
