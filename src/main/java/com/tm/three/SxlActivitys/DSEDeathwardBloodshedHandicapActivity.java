/*
 * Sets up one screen and holds a group of fixed values. onCreate shows the layout resource, logs
 * the hash of a model object made with the activity, then calls updateDatas, which builds
 * thirty-seven separate views. Each view gets its own background color and a click listener that
 * only writes a verbose log line. The class also keeps private String, int and boolean fields,
 * each paired with a public getter and a public method that writes one fixed literal into it. A
 * getter returns its type's default (null, 0 or false) until its partner method has run, and
 * onCreate calls none of those methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDeathwardBloodshedHandicapModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. Field
 * initializers such as dataModel therefore run before onCreate starts.
 */
public class DSEDeathwardBloodshedHandicapActivity extends AppCompatActivity {
    /**
     * Static and non-final: one value is shared by all instances, and any code can reassign it. It
     * holds the class's simple name as a literal.
     */
    public static String class_name = "DSEDeathwardBloodshedHandicapActivity";

    /**
     * Written only by refresh_bootlick_steatitic_amphibiology and read by
     * get_the_bootlick_steatitic_amphibiology.
     */
    private int bootlickNumber;
    /**
     * Written only by renovated_chocho_ralliform_detoxicate and read by
     * get_the_chocho_ralliform_detoxicate.
     */
    private String lyricsText;
    /**
     * A single String, not a collection. It is written by initialize_areography_evocative_unpick
     * and read by get_the_areography_evocative_unpick, and callers must split it themselves.
     */
    private String phraseList;
    /**
     * Written only by init_phonography_unbraid_metatherian and read by
     * get_the_phonography_unbraid_metatherian.
     */
    private int metatherianNumber;
    /**
     * Written only by deal_bowling_remelt_defeasible and read by
     * get_the_bowling_remelt_defeasible.
     */
    private String bowlingText;
    /**
     * Written only by renewal_undomesticated_reen_blanch and read by
     * get_the_undomesticated_reen_blanch.
     */
    private boolean blanchFlag;
    /**
     * Written only by show_canonise_trimestral_dalek and read by
     * get_the_canonise_trimestral_dalek.
     */
    private int trimestralNumber;
    /**
     * Written only by update_langouste_subornative_imbody and read by
     * get_the_langouste_subornative_imbody.
     */
    private String imbodyText;
    /**
     * Written only by init_foreshorten_umbral_grike and read by get_the_foreshorten_umbral_grike.
     */
    private String grikeText;
    /**
     * Written only by bring_about_require_laborist_hypoxemic and read by
     * get_the_require_laborist_hypoxemic.
     */
    private String hypoxemicText;
    /**
     * Written only by build_fireboard_tubercular_bother and read by
     * get_the_fireboard_tubercular_bother.
     */
    private String fireboardText;
    /**
     * Written only by produce_recoronation_cocoonery_unilocular and read by
     * get_the_recoronation_cocoonery_unilocular.
     */
    private String dreamSongText;
    /**
     * Written only by creator_texas_hebraize_admonitorial and read by
     * get_the_texas_hebraize_admonitorial.
     */
    private boolean admonitorialFlag;
    /**
     * Written only by refresh_disillusion_newyorican_hanefiyeh and read by
     * get_the_disillusion_newyorican_hanefiyeh.
     */
    private String hanefiyehText;
    /**
     * Written only by former_interflow_paginal_locomobile and read by
     * get_the_interflow_paginal_locomobile.
     */
    private String locomobileText;
    /**
     * Written only by creator_teleconsultation_lithy_dispossess and read by
     * get_the_teleconsultation_lithy_dispossess.
     */
    private String dispossessText;

    /**
     * Package-private and created when the activity instance is constructed, so each new instance
     * of this activity gets its own model. onCreate reads it only to log its hashCode.
     */
    DSEDeathwardBloodshedHandicapModel dataModel = new DSEDeathwardBloodshedHandicapModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The base activity does its setup here, and the framework throws
        // SuperNotCalledException if an Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Shows the layout resource as this screen's content. The views built in updateDatas are
        // created in code and are not looked up from this layout.
        setContentView(R.layout.dsedeathwardbloodshedhandicap_layout);

        // Logs at verbose level under the tag "l". The number printed depends on how the model
        // class defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so every new instance of the activity builds its whole set of
        // views again.
        updateDatas();
    }

    /**
     * Package-private and takes no arguments. It reads none of the fields and builds the views one
     * after another in a fixed order: create, color, then attach a listener. The result does not
     * depend on any earlier call, so running it twice just builds a second, separate set of views.
     */
    void updateDatas() {
        // new View(this) binds the view to this activity as its Context. The anonymous listener
        // below also keeps a reference to the activity, because it is an inner class created in an
        // instance method.
        View IncreatelyComprehensiveConferee12355288View = new View(this);
        // setBackgroundColor takes a packed ARGB int and replaces any earlier background of this
        // view with a plain color drawable.
        IncreatelyComprehensiveConferee12355288View.setBackgroundColor(0x57cfcb);
        // The framework calls this listener on the main thread when the view is clicked. It
        // changes no state; it only logs a fixed message.
        IncreatelyComprehensiveConferee12355288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names this one view, which is the only way to tell its clicks apart
                // from the others, since every block logs under the same tag "l".
                Log.v("l", "binding.IncreatelyComprehensiveConferee12355288View OnClick");
            }
        });

        // Each block uses its own local variable and its own listener, so blocks don't depend on
        // each other. Removing or reordering one leaves the rest unchanged.
        View BiologicallyTwyfoldOnomancy58980060View = new View(this);
        BiologicallyTwyfoldOnomancy58980060View.setBackgroundColor(0xa18062);
        BiologicallyTwyfoldOnomancy58980060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiologicallyTwyfoldOnomancy58980060View OnClick");
            }
        });

        View AppraisinglyTransdenominationalEvenness77587365View = new View(this);
        AppraisinglyTransdenominationalEvenness77587365View.setBackgroundColor(0xc63856);
        AppraisinglyTransdenominationalEvenness77587365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppraisinglyTransdenominationalEvenness77587365View OnClick");
            }
        });

        View DisbelievinglyFairylikeJackaroo91317997View = new View(this);
        DisbelievinglyFairylikeJackaroo91317997View.setBackgroundColor(0xd555d2);
        DisbelievinglyFairylikeJackaroo91317997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisbelievinglyFairylikeJackaroo91317997View OnClick");
            }
        });

        View DemocraticallyEditingRapprochement26197443View = new View(this);
        DemocraticallyEditingRapprochement26197443View.setBackgroundColor(0x3fe533);
        DemocraticallyEditingRapprochement26197443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemocraticallyEditingRapprochement26197443View OnClick");
            }
        });

        View RemarkablyLognormalCrankshaft60478384View = new View(this);
        RemarkablyLognormalCrankshaft60478384View.setBackgroundColor(0xcddfac);
        RemarkablyLognormalCrankshaft60478384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemarkablyLognormalCrankshaft60478384View OnClick");
            }
        });

        View ConjunctlyStubbyGarrya37347583View = new View(this);
        ConjunctlyStubbyGarrya37347583View.setBackgroundColor(0x56f1eb);
        ConjunctlyStubbyGarrya37347583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjunctlyStubbyGarrya37347583View OnClick");
            }
        });

        View ExhilaratinglyPreplantKlavier43605945View = new View(this);
        ExhilaratinglyPreplantKlavier43605945View.setBackgroundColor(0x38f2da);
        ExhilaratinglyPreplantKlavier43605945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhilaratinglyPreplantKlavier43605945View OnClick");
            }
        });

        // Same create, color, listen order as the blocks above. The color is set before the
        // listener, but the two calls don't affect each other, so their order doesn't matter.
        View DownwardsCatenarianZillah95053496View = new View(this);
        DownwardsCatenarianZillah95053496View.setBackgroundColor(0x1e4748);
        DownwardsCatenarianZillah95053496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownwardsCatenarianZillah95053496View OnClick");
            }
        });

        View HereonSpermatoidVinery29629361View = new View(this);
        HereonSpermatoidVinery29629361View.setBackgroundColor(0x6681d7);
        HereonSpermatoidVinery29629361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereonSpermatoidVinery29629361View OnClick");
            }
        });

        View LengthilyUnlibEnfeoffment72379740View = new View(this);
        LengthilyUnlibEnfeoffment72379740View.setBackgroundColor(0x424ece);
        LengthilyUnlibEnfeoffment72379740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LengthilyUnlibEnfeoffment72379740View OnClick");
            }
        });

        View NathelessAretineGunnery23620269View = new View(this);
        NathelessAretineGunnery23620269View.setBackgroundColor(0x7cf437);
        NathelessAretineGunnery23620269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NathelessAretineGunnery23620269View OnClick");
            }
        });

        View DeclaredlyDrupaceousWhammer44735616View = new View(this);
        DeclaredlyDrupaceousWhammer44735616View.setBackgroundColor(0xe410e6);
        DeclaredlyDrupaceousWhammer44735616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeclaredlyDrupaceousWhammer44735616View OnClick");
            }
        });

        View EverLevelheadedBraille89419835View = new View(this);
        EverLevelheadedBraille89419835View.setBackgroundColor(0x55929f);
        EverLevelheadedBraille89419835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverLevelheadedBraille89419835View OnClick");
            }
        });

        View DegressivelyLacticHyperoxia5857395View = new View(this);
        DegressivelyLacticHyperoxia5857395View.setBackgroundColor(0xcf7a7c);
        DegressivelyLacticHyperoxia5857395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DegressivelyLacticHyperoxia5857395View OnClick");
            }
        });

        View ExpectablyPolycentricCenobitism93921878View = new View(this);
        ExpectablyPolycentricCenobitism93921878View.setBackgroundColor(0x20f3d8);
        ExpectablyPolycentricCenobitism93921878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectablyPolycentricCenobitism93921878View OnClick");
            }
        });

        // The number inside each variable name appears again in that block's log message. Renaming
        // a variable without also changing its message makes the log name a view that no longer
        // exists under that name.
        View AgeeUnabsolvableFairing85536646View = new View(this);
        AgeeUnabsolvableFairing85536646View.setBackgroundColor(0x9fce50);
        AgeeUnabsolvableFairing85536646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgeeUnabsolvableFairing85536646View OnClick");
            }
        });

        View DiscontinuouslyPiscatoryBicycle29869655View = new View(this);
        DiscontinuouslyPiscatoryBicycle29869655View.setBackgroundColor(0xb81595);
        DiscontinuouslyPiscatoryBicycle29869655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscontinuouslyPiscatoryBicycle29869655View OnClick");
            }
        });

        View QuestionablySneeringAdo19140642View = new View(this);
        QuestionablySneeringAdo19140642View.setBackgroundColor(0xfdc68f);
        QuestionablySneeringAdo19140642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuestionablySneeringAdo19140642View OnClick");
            }
        });

        View DesirablySpirituousTessie18267383View = new View(this);
        DesirablySpirituousTessie18267383View.setBackgroundColor(0xba4376);
        DesirablySpirituousTessie18267383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DesirablySpirituousTessie18267383View OnClick");
            }
        });

        View PlausiblyRetrobronchialSiouan44286391View = new View(this);
        PlausiblyRetrobronchialSiouan44286391View.setBackgroundColor(0xa79016);
        PlausiblyRetrobronchialSiouan44286391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlausiblyRetrobronchialSiouan44286391View OnClick");
            }
        });

        View PlurallyHireablePentose88772566View = new View(this);
        PlurallyHireablePentose88772566View.setBackgroundColor(0x3a1826);
        PlurallyHireablePentose88772566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlurallyHireablePentose88772566View OnClick");
            }
        });

        View OftimesOverbrilliantGoddaughter1386684View = new View(this);
        OftimesOverbrilliantGoddaughter1386684View.setBackgroundColor(0xf130d8);
        OftimesOverbrilliantGoddaughter1386684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftimesOverbrilliantGoddaughter1386684View OnClick");
            }
        });

        View IntelligiblyCostumeyCosmopolitanism91590730View = new View(this);
        IntelligiblyCostumeyCosmopolitanism91590730View.setBackgroundColor(0xe991dc);
        IntelligiblyCostumeyCosmopolitanism91590730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntelligiblyCostumeyCosmopolitanism91590730View OnClick");
            }
        });

        View RhythmicallyHeliborneNamma37212220View = new View(this);
        RhythmicallyHeliborneNamma37212220View.setBackgroundColor(0xbfd75f);
        RhythmicallyHeliborneNamma37212220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RhythmicallyHeliborneNamma37212220View OnClick");
            }
        });

        View EloquentlyShyProtoplast54862769View = new View(this);
        EloquentlyShyProtoplast54862769View.setBackgroundColor(0x8e56d3);
        EloquentlyShyProtoplast54862769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EloquentlyShyProtoplast54862769View OnClick");
            }
        });

        // Like every block, this listener ignores its View argument and logs a fixed string, so
        // the same text appears no matter which view reference the framework passes in.
        View AtripJudiciableCanuck28472768View = new View(this);
        AtripJudiciableCanuck28472768View.setBackgroundColor(0x81163e);
        AtripJudiciableCanuck28472768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtripJudiciableCanuck28472768View OnClick");
            }
        });

        View AbackCoruscantRoband53487388View = new View(this);
        AbackCoruscantRoband53487388View.setBackgroundColor(0xf13c1b);
        AbackCoruscantRoband53487388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbackCoruscantRoband53487388View OnClick");
            }
        });

        View SternforemostSadisticNandin98040377View = new View(this);
        SternforemostSadisticNandin98040377View.setBackgroundColor(0x109ce3);
        SternforemostSadisticNandin98040377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternforemostSadisticNandin98040377View OnClick");
            }
        });

        View SortaScholarlyPsychotherapist16648183View = new View(this);
        SortaScholarlyPsychotherapist16648183View.setBackgroundColor(0xbfe426);
        SortaScholarlyPsychotherapist16648183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SortaScholarlyPsychotherapist16648183View OnClick");
            }
        });

        View ImpassablyGrottyHeroism30287798View = new View(this);
        ImpassablyGrottyHeroism30287798View.setBackgroundColor(0x709d98);
        ImpassablyGrottyHeroism30287798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpassablyGrottyHeroism30287798View OnClick");
            }
        });

        View RuthfullyMotherlySaleroom92667511View = new View(this);
        RuthfullyMotherlySaleroom92667511View.setBackgroundColor(0x618f65);
        RuthfullyMotherlySaleroom92667511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuthfullyMotherlySaleroom92667511View OnClick");
            }
        });

        View PerplexedlyChoplogicalEudemonia81785314View = new View(this);
        PerplexedlyChoplogicalEudemonia81785314View.setBackgroundColor(0xf49c5c);
        PerplexedlyChoplogicalEudemonia81785314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerplexedlyChoplogicalEudemonia81785314View OnClick");
            }
        });

        View NowayTripetalousIllogicality35316021View = new View(this);
        NowayTripetalousIllogicality35316021View.setBackgroundColor(0x54fdae);
        NowayTripetalousIllogicality35316021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowayTripetalousIllogicality35316021View OnClick");
            }
        });

        View LeapinglyBemusedRadiochemistry48120023View = new View(this);
        LeapinglyBemusedRadiochemistry48120023View.setBackgroundColor(0x6f187d);
        LeapinglyBemusedRadiochemistry48120023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeapinglyBemusedRadiochemistry48120023View OnClick");
            }
        });

        View SynopticallyGeegawKeelage82472383View = new View(this);
        SynopticallyGeegawKeelage82472383View.setBackgroundColor(0xecba68);
        SynopticallyGeegawKeelage82472383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SynopticallyGeegawKeelage82472383View OnClick");
            }
        });

        // Last of the thirty-seven blocks. The method then returns without storing any of the
        // views in a field.
        View BeckoninglyTornadicCholera58220312View = new View(this);
        BeckoninglyTornadicCholera58220312View.setBackgroundColor(0xb68ec8);
        BeckoninglyTornadicCholera58220312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeckoninglyTornadicCholera58220312View OnClick");
            }
        });


    }

    /**
     * Returns null until build_fireboard_tubercular_bother has run on this instance, and the
     * literal after that.
     */
    public String get_the_fireboard_tubercular_bother() {
        return fireboardText;
    }

    /**
     * Java string literals are interned, so every call stores the same String instance and
     * repeated calls change nothing.
     */
    public void build_fireboard_tubercular_bother() {

       this.fireboardText = "以后还望中堂忍辱负重，化险为夷，两公～，折冲御侮。★清·曾朴《孽海花》第二十七回";
    }


    /**
     * Returns null until deal_bowling_remelt_defeasible has run on this instance.
     */
    public String get_the_bowling_remelt_defeasible() {
        return bowlingText;
    }

    /**
     * Always writes the same literal, so calling it again has no further effect on what the getter
     * returns.
     */
    public void deal_bowling_remelt_defeasible() {

       this.bowlingText = "如要去掉他这劣根性，竟非大大的～，拿他重新做个人不成。★《晚清文学丛钞·中国现在记》第三回";
    }


    /**
     * Returns 0 before refresh_bootlick_steatitic_amphibiology runs and 84029 after it, and no
     * other value.
     */
    public int get_the_bootlick_steatitic_amphibiology() {
        return bootlickNumber;
    }

    /**
     * The only write to bootlickNumber, and it always stores 84029, so nothing can move the value
     * back to 0 once this has run.
     */
    public void refresh_bootlick_steatitic_amphibiology() {

       this.bootlickNumber = 84029;
    }


    /**
     * Always returns false: the field starts as false and its only writer also stores false.
     */
    public boolean get_the_texas_hebraize_admonitorial() {
        return admonitorialFlag;
    }

    /**
     * Stores false, which equals the field's starting value, so calling it before or after the
     * getter changes nothing the getter can see.
     */
    public void creator_texas_hebraize_admonitorial() {

       this.admonitorialFlag = false;
    }


    /**
     * Returns false until renewal_undomesticated_reen_blanch runs, and true from then on.
     */
    public boolean get_the_undomesticated_reen_blanch() {
        return blanchFlag;
    }

    /**
     * Nothing in the class writes false, so once this runs the flag stays true for the rest of
     * this instance's life.
     */
    public void renewal_undomesticated_reen_blanch() {

       this.blanchFlag = true;
    }


    /**
     * Returns null until creator_teleconsultation_lithy_dispossess has run on this instance.
     */
    public String get_the_teleconsultation_lithy_dispossess() {
        return dispossessText;
    }

    public void creator_teleconsultation_lithy_dispossess() {

       this.dispossessText = "又是一个寒冷的冬天," +
               "不知不觉回想起从前," +
               "以为为你付出这么多," +
               "你就永远不会离开我," +
               "此时此刻 流下的泪," +
               "模糊了双眼,为何以前总是看不清," +
               "躲在真实背后的谎言," +
               "这空气好冷 没有一点馀温," +
               "泪怎么我也忍不住 无声的划落," +
               "这空气好冷 只剩下我一人," +
               "心从此不再有温存 无情的伤痕," +
               "这空气好冷 离开我你会不会心疼," +
               "就让这冷空气 把我摧毁," +
               "又是一个寒冷的冬天," +
               "不知不觉回想起从前," +
               "以为为你付出这么多," +
               "你就永远不会离开我," +
               "此时此刻 流下的泪," +
               "模糊了双眼,为何以前总是看不清," +
               "躲在真实背后的谎言," +
               "这空气好冷 没有一点馀温," +
               "泪怎么我也忍不住 无声的划落," +
               "这空气好冷 只剩下我一人," +
               "心从此不再有温存 无情的伤痕," +
               "这空气好冷 离开我你会不会心疼," +
               "就让这冷空气 把我摧毁";
    }


    /**
     * Returns null until update_langouste_subornative_imbody has run.
     */
    public String get_the_langouste_subornative_imbody() {
        return imbodyText;
    }

    /**
     * Writes one fixed literal, so repeated calls leave the getter's result unchanged.
     */
    public void update_langouste_subornative_imbody() {

       this.imbodyText = "那是不关我教习的事，在乎你们自己～的。★清·无名氏《官场维新记》第四回";
    }


    /**
     * Returns null until bring_about_require_laborist_hypoxemic has run.
     */
    public String get_the_require_laborist_hypoxemic() {
        return hypoxemicText;
    }

    /**
     * Stores a short fixed literal. It holds no commas, so splitting it on "," returns the whole
     * string as one field.
     */
    public void bring_about_require_laborist_hypoxemic() {

       this.hypoxemicText = "指私下小声说话。";
    }


    /**
     * Returns 0 before init_phonography_unbraid_metatherian runs and 73158 after it, with no other
     * possible value.
     */
    public int get_the_phonography_unbraid_metatherian() {
        return metatherianNumber;
    }

    /**
     * The sole writer of metatherianNumber. Calling it more than once keeps 73158.
     */
    public void init_phonography_unbraid_metatherian() {

       this.metatherianNumber = 73158;
    }


    /**
     * Returns the whole phrase text as one string, or null until
     * initialize_areography_evocative_unpick runs.
     */
    public String get_the_areography_evocative_unpick() {
        return phraseList;
    }

    public void initialize_areography_evocative_unpick() {

       this.phraseList = "Greetings,1 Hello,2 Hi,3 Good morning,4 Good afternoon,5 Good evening,Teacher:Good eveningclass,Students:Good evening,6 Good night,Broadcaster:Good nightladies and gentlemen,Welcome to our late show tonight,We have a special guest here:MrRussell Crowe,MrCrowe:Good nightDavidGood nighteverybody,7 Good day,Jim:Good daysirCan I help you?,Customer:Do you have grapes?,Jim:YesTheyre in the third case over there,8 How are you?,Paulo:HelloBillHow are you today?,Bill:Finethanks,9 Im finethanks,John:How are you this faternoon?,Bill:FinethanksHow are you?,John:Im finetooThank you,10 Very wellthank you,Tom:HiPedroHow are you?,Pedro:Very wellHow are you?,Tom:Cant be better,11 And you?,Laura:HiBillHow are you?,Bill:FinethanksAnd you?,Laura:Im finetoo,12 How are you doing?,Michael:HiPedroHow are you doing?,Pedro:FineI just wanted to stop by and say hello,13 How have you been?,Pedro:MichaelIts been a long timeHow have you been?,Michael:OKPedro,14 Its been a long time,Pedro:Its been a long time,Michael:Yesit is,Pedro:How have you been?,15 How is \u2026?,Bill:HiLaura,Laura:HiBillHow are you?,Bill:Im finethank you,Laura:How is your wife?,Bill:Shes finetooThank you for asking,16 How was your day?,Mama:Youre homeJoanna my dearHow was your day?,Joanna:Great!Michael and I went to the World Fair,How was your dayMama?,Mama:Busybut not bad,17 Whats happening?,Pedro:Whats happeningman?,Miguel:Nothing,Tom:HiPedroMiguelWhats going on here?,Pedro:Nothing,18 Whats new?,Michael:Whats new?You look tired,Pedro:Im trying to find a present for Miguel,Hes leaving at the end of next week,Michael:Thats too bad,19 Whats up?,Michael:HelloJoannaWhats up?,Joanna:I have some exciting news,20 Im home!,Bill:Hello!Nora?Billy?Jack?Suzy?Im home!,Nora:HidearYoure home early,Meeting People,21 This is \u2026,Paulo:Billthis is my sisterJoanna Farias,Bill:Very pleased to meet you,22 I want you to meet \u2026,Paulo:JoannaI want you to meet Michael Crawford,Joanna:How do you do?,Michael:Its a pleasure to meet youJoanna,23 Do you know \u2026?,Paulo:HelloMichaelDo you know my sisterJoanna?,Micheal:NoI dont,Paulo:Joannalet me introduce Michael Crawford,Joanna:How do you doMr Crawford?,Michael:Glad to meet youJoanna,24 Let me introduce \u2026,Paulo:Michaellet me introduce my sister to you,My sister JoannaMichael,Michael:How do you doJoanna?,Joanna:How do you do?,25 How do you do?,Paulo:Joannathis is Bill ONeil,Joanna:How do you doMr ONeil?,Paulo:How do you do?,26 Im very pleased to meet you,Paulo:Billthis is my sisterJoanna Farias,Bill:Very pleased to meet you,27 Im glad to meet you,Pedro:This is MiguelThis is Marta,Miguel:How do you do?Im glad to meet you,Marta:How do you do?,28 Its nice to meet you,Carlo:Its nice to meet you on my first day here,Ill see you tomorrow in class,Anna:See you then,29 Its a pleasure meeting you,Bill:A pleasure meeting youJoannaGood-bye,Joanna:Its a pleasure meeting youtoo,Farewell,30 See you,Paulo:See you later,Bill:OKPauloSee you later,31 Good-bye,Paulo:Good-byeBillSee you this afternoon,Bill:Good-bye,32 Good day,Jim:Is this all you needsir?,Customer:Yes,Jim:Four dollars and thirty-nine centssir,Thank yousirGood daysir,Customer:Good day,33 Good night,Zahra:Turn off th TVAliIts time for bed,Ali:OKGood nightMama,Zahra:Good night,Pleading,34 Excuse me,Girl:Excuse mesir,Bill:Yes?,Girl:Is this the Museum of Modern Art?,35 Yes?,Helen:Betty!,Betty:Yes?,36 Can you help me?,Man:Excuse mesirCan you help me?Wheres the Italian restaurant?,Bill:Its in the Italian Pavilionover thereOn the second floor,Man:Thank you,37 Im sorry,MrsGreen:Linda!Come on in,Linda:Im sorry to come at this time,but I wonder if I can leave my dog with you for a couple of days,MrsGreen:Im sorryMrGreen is allergic to dogs,38 Can you help me with \u2026?,Carlo:Annacan you help me with these questions?,Anna:No problem,39 No way,Tom:This sweater is pretty niceCan I borrow it sometime?,Pedro:No way,40 Would you help me \u2026?,Paulo:Joannawould you help me type this proposal?,Im too busy to do it myself,Joanna:OKBut why dont you hire a secretary?,Paulo:Im looking for one,41 Can you give me a hand?,Pedro:I took some great pictures today,and Im going to develop the film now,Can you give me a hand?,Miguel:What can I do?I know nothing about your work,Pedro:You cant help with my workbut you can help with my life,Please call up Lily and tell her I cant see her tonight,Heres her number,42 I have a favor to ask,Michael:I have a favor to ask,Pedro:What is it?,Michael:Im entering an art competitionand Id like to use your name,Pedro:OK,43 Would you do me a favor?,Bill:Would you do me a favorAli?,Ali:Sure,44 May I \u2026?,Ali:May I have an ice cream sandwichplease?,Simon:Nonot now,45 Im afraid not,Ali:May I go to school with Hussein?,Zahra:Im afraid notYoure not old enough,46 May I \u2026?,Miguel:May I ask you a questionPedro?,Pedro:Of course,47 Go ahead,Carlo:May I borrow your dictionary?,Anna:Go ahead,48 Forget it,Ali:May I have your talking pen for one dayHussein?,Hussein:Forget itYoure broken everything you borrowed from me,49 I can \u2026cant I?,Ali:I can have an ice cream sandwichcant I?,Zahra:Of courseyou can After lunch,50Of courseyou may,Pedro:May I borrow your sweater?,Miguel:Of courseyou mayIts already on youisnt it?,51 Do you mind \u2026?,Mama:Are you going outJoanna?,Joanna:YesIm going to Paulos office,Mama:Do you mind picking up some things for me?,Joanna:Not at all,52 Not at all,Pedro:Would you mind if I sit here?,Girl:Not at all,53 Would you mind if \u2026?,Tom:Do you mind if I smoke here?,Pedro:As a matter of factI do,The smoke may do harm to my photographsyou know,54 Please,Carlo:Can you help me with these English drillsAnna?,Anna:SorryCarloI have to do the laundry now,Carlo:PleaseAnnaPleaseI need your help,55 Do it for \u2026,Joanna:PauloI dont want to go,Paulo:PleaseJoannaDo it for meDo it for my career,Joanna:But Paulo \u2026,Paulo:Do it for MichaelDo it for yourself,Joanna:Mm\u2026 OKIll go,Showing Thankfulness,56 Thank you very much,Paulo:May I borrow your bike for two hours?,Bill:Sure,Paulo:Thank you very much,57 I cant thank you enough,Zahra:MrYamamotoI cant thank you enough for bringing Ali back,Yamamoto:I wanted to call and tell you Alis with me,but I couldnt find your telephone number,58 Thanks for \u2026,Meguel:I went to the movies with Marta last night,Pedro:Marta!,Meguel:Yes,Pedro:Thanks for telling meI dont blame you for taking my girl,Women!What can you do?,59 Youre a sweetheart!,Bill:Happy birthdayJoannaThis is for you,Joanna:A necklace!OhBillYoure a sweetheart!,60 Thank him for me if you get a chance,Michael:I heard Miguel has gone back to his home in Columbia,Pedro:YesI received a letter from him yesterday,He wishes you good luck in the competition,Michael:Thank him for me if you get a chance,61 Thank youanyway,Friend:Have you found a new job?,Laura:Nonot yet,Friend:I talked to my boss about you,but he said he has found a secretary,Laura:Thats badBut thank youanyway,62 Sure,Michael:Are you going to the Worlds Fair?,Joanna:Of course,Michael:I think I can take you there with my car,Joanna:Thatll be greatThank you,Michael:Sure,63 Youre welcome,Laura:Can you pass me the saltplease?,Bill:Here,Laura:Thank you,Bill:Youre welcome,64 Dont mention it,Laura:Thank you for all youve done for meBill,Bill:Dont mention it,65 Not at all,Michael:Thank you for telling me about the art competitionJoanna,Joanna:Not at all,66At your service,Waiter:May I repeat your ordersir?You want a beef steaka salad,and a mushroom soup,Guest:Thats rightThank you,Waiter:At your servicesir,67 Its my pleasure,Marta:Its for me?Ohthank youMiguel,Miguel:Its my pleasure,68 I was happy to do it,Claire:I want to thank you for all your help,Laura:I was happy to do it,69 What are friends for?,Laura:Thank you for listening to meIt helped a lot,Friend:What are friends for?,Apology,70 Excuse me a minute,Principal:Excuse meProfessor LeeMay I have a word with you?,Professor Lee:Excuse me a minute class,71 I hope Im not interrupting anything,Pedro:I hope Im not interrupting anything,Heres a farewell present for youMiguel,Im sorry that youre leaving,Miguel:Thank youPedroIm sorrytoo,Pedro:But the sorriest one is MartaAm I rightMarta?,Marta:Yes,72 Im sorry,MrGreen:HidearIm sorry to be back so late,MrsGreen:Thats OKdearBusy day?,MrGreen:Yesvery,73 Forgive me,Laura:Please forgive me for my being lateMrCrawford,MrCrawford:Its not the first time you came lateMsSegura,Laura:Im sorry,74 Thats all right,Zahra:Alidont bother MrONeilHes busy,Im sorryMrONeil,Bill:Thats all right,75 Thats OK,Laura:Sorry for all the trouble I made,Jack:Thats OK,76 It doesnt matter,MrsCrawford:Im sorry I cant serve asparagus,I didnt find any at the grocers,MrCrawford:It doesnt matterI can live without asparagus,77 Forget it,Marta:Im sorry about yesterday,Miguel:Forget it,78 Dont apologize,Joanna:Sorry Im lateMichael,I was stuck in a traffic jamSorry,Michael:Dont apologizeIt can happen to anybody,79You dont have to be sorry,Pedro:MichaelIm sorry about Maria,Michael:You dont have to be sorry for itPedro,Its not all your fault,Offers and Invitations,80 What can I do for you?,Girl:Excuse mesir,Policeman:What can I do for you?,Girl:Someone took my purse,81 Let me know if you need me,Neighbor:HelloIm your new neighbor,Im Susan Pitt,Zahra:Im Zahra NikzadWelcome,Let me know if you need mewill you?,Neighbor:I willthank you,82 Can I buy you a drink?,Pedro:HiAre you alone?,Pedro:Can I buy you a drink?,83 Shall we invite \u2026?,Paulo:Shall we invite the Crawfords to dinner sometime?,Joanna:MrCrawfords your acquaintanceYou decide,84 Would you like to join us?,Miguel:Pedro and I are going to Micheals party tomorrow,Would you like to join us?,Marta:Thank youId love to";
    }


    /**
     * Returns null until refresh_disillusion_newyorican_hanefiyeh has run.
     */
    public String get_the_disillusion_newyorican_hanefiyeh() {
        return hanefiyehText;
    }

    /**
     * Stores a fixed literal whose only punctuation is the full-width Chinese comma and stop, so a
     * split on the ASCII "," returns it as one field.
     */
    public void refresh_disillusion_newyorican_hanefiyeh() {

       this.hanefiyehText = "捆住手脚。形容胆子小，顾虑多。";
    }


    /**
     * Returns null until former_interflow_paginal_locomobile has run.
     */
    public String get_the_interflow_paginal_locomobile() {
        return locomobileText;
    }

    /**
     * Writes one fixed literal, so calling it again has no further effect.
     */
    public void former_interflow_paginal_locomobile() {

       this.locomobileText = "周瑜～，非言辞所以能动也。★《三国演义》第四五回";
    }


    /**
     * Returns null until renovated_chocho_ralliform_detoxicate has run.
     */
    public String get_the_chocho_ralliform_detoxicate() {
        return lyricsText;
    }

    /**
     * One literal with ASCII commas between phrases. Its last two phrases repeat the two before
     * them, so a comma split ends with two equal pairs.
     */
    public void renovated_chocho_ralliform_detoxicate() {

       this.lyricsText = "雨纷纷,南飞的燕子回了门,去年双双往南飞,为何今年回来独一只,雨纷纷,断肠的人儿去上坟,虽然百花吐芳芬,可它却是沾满泪痕,坟前的野草正吐黄,哀思迎风正疯长,你那熟悉的声音啊,还在耳边回荡,从此生死两茫茫,无处话衷肠,坟前的花儿正开放,扫墓的人泪千行,你那鲜活的面容啊,定格在那墓碑上,从此生死两茫茫,无处话凄凉,从此生死两茫茫,无处话凄凉";
    }


    /**
     * Returns 0 before show_canonise_trimestral_dalek runs and 81224 after it.
     */
    public int get_the_canonise_trimestral_dalek() {
        return trimestralNumber;
    }

    /**
     * The only writer of trimestralNumber. It always stores 81224, so a second call does not
     * change the getter's result.
     */
    public void show_canonise_trimestral_dalek() {

       this.trimestralNumber = 81224;
    }


    /**
     * Returns null until produce_recoronation_cocoonery_unilocular has run.
     */
    public String get_the_recoronation_cocoonery_unilocular() {
        return dreamSongText;
    }

    /**
     * The first piece ends in a space rather than a comma, so it runs straight into "dreams come
     * true," and the two form one comma-separated field. Every later piece but the last ends in a
     * comma, so there is no trailing comma.
     */
    public void produce_recoronation_cocoonery_unilocular() {

       this.dreamSongText = "美梦成真 - ruru - Single " +
               "dreams come true," +
               "缺少了冲突," +
               "失去烦恼的头发小心卧着," +
               "有那么一点恍惚," +
               "身旁的衣服," +
               "似乎遗留着舍不得的意图," +
               "小声的提醒我抓紧幸福," +
               "属于我的有多遥远," +
               "我也找得出," +
               "满天星多抢眼," +
               "i hope dreams will come true," +
               "昨天有多明显," +
               "我听着hey jude," +
               "展开新的表演," +
               "我把曾经撕开的心弥补," +
               "没有人安抚," +
               "不需要什么人的手心握着," +
               "也没有什么好哭," +
               "飘雨的音符," +
               "是那么beautiful," +
               "我怎能轻浮," +
               "雨偷偷的打扰," +
               "tells me the truth," +
               "属于你的有多危险," +
               "我也走得出," +
               "我没忘了追逐," +
               "i know dreams will come true," +
               "乌云有多腼腆," +
               "陪自己倒数," +
               "雨过天晴之前," +
               "我等风轻轻的吹开迷雾," +
               "属于我的有多遥远," +
               "我也找得出," +
               "满天星多抢眼," +
               "i hope dreams will come true," +
               "昨天有多明显," +
               "我听着hey jude," +
               "展开新的表演," +
               "我有一颗坚定的心," +
               "属于你的有多危险," +
               "我也走得出," +
               "我没忘了追逐," +
               "i know dreams will come true," +
               "乌云有多腼腆," +
               "陪自己倒数," +
               "雨过天晴之前," +
               "我想轻轻哼一支歌hey jude";
    }


    /**
     * Returns null until init_foreshorten_umbral_grike has run on this instance.
     */
    public String get_the_foreshorten_umbral_grike() {
        return grikeText;
    }

    /**
     * Stores a short fixed literal. Repeated calls store the same interned instance, so the
     * getter's result never changes after the first call.
     */
    public void init_foreshorten_umbral_grike() {

       this.grikeText = "指新旧更迭。";
    }
}
