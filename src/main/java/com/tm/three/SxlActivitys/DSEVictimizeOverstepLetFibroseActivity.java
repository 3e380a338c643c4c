/*
 * Hosts a screen that inflates dsevictimizeoverstepletfibrose_layout, logs the hash code of a
 * model object created with the activity, and then runs updateDatas. updateDatas builds a series
 * of plain View objects, each given a background color and a click listener that only writes a log
 * line. The rest of the class is fifteen private fields, each paired with a getter and a
 * no-argument method that stores one fixed constant into it. A getter returns the Java default
 * (null, 0 or false) until its paired storing method has run, so callers must invoke that method
 * first. No method in the class calls any of these pairs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEVictimizeOverstepLetFibroseModel;

/**
 * Extends AppCompatActivity, so the system calls onCreate on the main thread when the activity
 * starts. All state below belongs to the instance except class_name.
 */
public class DSEVictimizeOverstepLetFibroseActivity extends AppCompatActivity {

    /**
     * Each field in this block is written by exactly one no-argument method below and read by one
     * getter. Nothing else in the class touches them, so each keeps its Java default until its
     * storing method runs.
     */
    private int code;
    private boolean active;
    private String meaning;
    private String reference;
    private String proverb;
    private String citation;
    private String lyrics;
    private int level;
    private boolean flagged;
    private int index;
    private String attribution;
    private boolean hidden;
    private boolean ready;
    private boolean enabled;
    private String poem;


    /**
     * Public, static and non-final, so any code can reassign it. It holds the simple class name as
     * a literal, which will not follow a rename of the class.
     */
    public static String class_name = "DSEVictimizeOverstepLetFibroseActivity";
    /**
     * Created during instance construction, before onCreate runs, so it is already non-null when
     * onCreate logs it. It is package-private, so other classes in com.tm.three.SxlActivitys can
     * read or replace it.
     */
    DSEVictimizeOverstepLetFibroseModel dataModel = new DSEVictimizeOverstepLetFibroseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and theme here. Calling
        // setContentView or building Views with this context before it would work against an
        // activity that is not yet set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view. The views created in updateDatas are
        // not added to it.
        setContentView(R.layout.dsevictimizeoverstepletfibrose_layout);
        // Logs at verbose level under the tag "l". The value is the model's hashCode, which tells
        // instances apart only as far as that class's hashCode does.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set. Nothing it builds depends on the layout, so swapping
        // these two calls would not change the result.
        updateDatas();

    }

    // Builds detached views that are never attached to the layout.
    void updateDatas() {
        // Each block builds a View with the activity as its Context, sets its color and attaches a
        // listener. The reference is a local variable, so once the method returns, the View and
        // its listener are unreachable unless something else holds them.
        View DecentlyChemiluminescnetFelix17382018View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        // setBackgroundColor reads the int as ARGB. 14798962 is below 0x01000000 (16777216), so
        // its top alpha byte is 0 and the color is fully transparent. The same holds for every
        // color value in this method, the largest being 16020763.
        DecentlyChemiluminescnetFelix17382018View.setBackgroundColor(14798962);
        // The anonymous listener holds an implicit reference to the enclosing activity. It fires
        // only if this View is on screen and tapped.
        DecentlyChemiluminescnetFelix17382018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The concatenation yields "binding.DecentlyChemiluminescnetFelix17382018View
                // OnClick". The view name is a string literal, not read from the View, so renaming
                // the variable leaves the log text unchanged.
                Log.v("l", "binding." + "DecentlyChemiluminescnetFelix17382018View" + " OnClick");
            }
        });
        // Same pattern as the first block: a new View, a background color and a logging listener.
        // Only the name literal and the color value differ, and every block after this one repeats
        // it.
        View AcceptablyPigeonheartedMaestro73570268View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        AcceptablyPigeonheartedMaestro73570268View.setBackgroundColor(10369956);
        AcceptablyPigeonheartedMaestro73570268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "AcceptablyPigeonheartedMaestro73570268View" + " OnClick");
            }
        });
        View DecimallyEudipleuralNode5301966View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        DecimallyEudipleuralNode5301966View.setBackgroundColor(11238119);
        DecimallyEudipleuralNode5301966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "DecimallyEudipleuralNode5301966View" + " OnClick");
            }
        });
        View CoollyVitreousTabbinet91507965View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        CoollyVitreousTabbinet91507965View.setBackgroundColor(4582201);
        CoollyVitreousTabbinet91507965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "CoollyVitreousTabbinet91507965View" + " OnClick");
            }
        });
        View NorthwardsSericeousMonolatrist22207363View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        NorthwardsSericeousMonolatrist22207363View.setBackgroundColor(12393663);
        NorthwardsSericeousMonolatrist22207363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "NorthwardsSericeousMonolatrist22207363View" + " OnClick");
            }
        });
        View YouthfullyParisyllabicGiardiasis86319119View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        YouthfullyParisyllabicGiardiasis86319119View.setBackgroundColor(6249125);
        YouthfullyParisyllabicGiardiasis86319119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "YouthfullyParisyllabicGiardiasis86319119View" + " OnClick");
            }
        });
        View TempestuouslySexagenarianCleat25500247View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        TempestuouslySexagenarianCleat25500247View.setBackgroundColor(15220796);
        TempestuouslySexagenarianCleat25500247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "TempestuouslySexagenarianCleat25500247View" + " OnClick");
            }
        });
        View InaccessiblyExcaudateGlycosaminoglycan17711559View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        InaccessiblyExcaudateGlycosaminoglycan17711559View.setBackgroundColor(12725823);
        InaccessiblyExcaudateGlycosaminoglycan17711559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "InaccessiblyExcaudateGlycosaminoglycan17711559View" + " OnClick");
            }
        });
        View UnwiselyKnockaboutFlowage6720768View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        UnwiselyKnockaboutFlowage6720768View.setBackgroundColor(3682527);
        UnwiselyKnockaboutFlowage6720768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "UnwiselyKnockaboutFlowage6720768View" + " OnClick");
            }
        });
        View MildlyIncriminatoryRevolutionist36288695View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        MildlyIncriminatoryRevolutionist36288695View.setBackgroundColor(5020976);
        MildlyIncriminatoryRevolutionist36288695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "MildlyIncriminatoryRevolutionist36288695View" + " OnClick");
            }
        });
        View SomewhatStiltedCatchup87875757View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        SomewhatStiltedCatchup87875757View.setBackgroundColor(10535123);
        SomewhatStiltedCatchup87875757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "SomewhatStiltedCatchup87875757View" + " OnClick");
            }
        });
        View SeriatimAdventurousWatercraft84757098View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        SeriatimAdventurousWatercraft84757098View.setBackgroundColor(1578432);
        SeriatimAdventurousWatercraft84757098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "SeriatimAdventurousWatercraft84757098View" + " OnClick");
            }
        });
        View SequesterVirosePiercer44037315View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        SequesterVirosePiercer44037315View.setBackgroundColor(10571062);
        SequesterVirosePiercer44037315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "SequesterVirosePiercer44037315View" + " OnClick");
            }
        });
        View WonderfullyClocklikeEton48253932View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        WonderfullyClocklikeEton48253932View.setBackgroundColor(7686574);
        WonderfullyClocklikeEton48253932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "WonderfullyClocklikeEton48253932View" + " OnClick");
            }
        });
        View PresumablyMesopelagicFile63505855View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        PresumablyMesopelagicFile63505855View.setBackgroundColor(15792851);
        PresumablyMesopelagicFile63505855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "PresumablyMesopelagicFile63505855View" + " OnClick");
            }
        });
        View SubjectivelyUnforeseenComplication6718261View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        SubjectivelyUnforeseenComplication6718261View.setBackgroundColor(14510470);
        SubjectivelyUnforeseenComplication6718261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "SubjectivelyUnforeseenComplication6718261View" + " OnClick");
            }
        });
        View AstringentlyDispositionedScott29543268View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        AstringentlyDispositionedScott29543268View.setBackgroundColor(10446744);
        AstringentlyDispositionedScott29543268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "AstringentlyDispositionedScott29543268View" + " OnClick");
            }
        });
        View DiplomaticallyGushyScruff70876488View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        DiplomaticallyGushyScruff70876488View.setBackgroundColor(9348032);
        DiplomaticallyGushyScruff70876488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "DiplomaticallyGushyScruff70876488View" + " OnClick");
            }
        });
        View WhereatCameralRoque77667237View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        WhereatCameralRoque77667237View.setBackgroundColor(5735654);
        WhereatCameralRoque77667237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "WhereatCameralRoque77667237View" + " OnClick");
            }
        });
        View IntrusivelyDiscrepantKinetophonograph8345732View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        IntrusivelyDiscrepantKinetophonograph8345732View.setBackgroundColor(2962243);
        IntrusivelyDiscrepantKinetophonograph8345732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "IntrusivelyDiscrepantKinetophonograph8345732View" + " OnClick");
            }
        });
        View KnavishlyNavigableShirtband15062263View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        // 16020763 is the largest color in the method and is still under 16777216, so the alpha
        // byte stays 0 here too.
        KnavishlyNavigableShirtband15062263View.setBackgroundColor(16020763);
        KnavishlyNavigableShirtband15062263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "KnavishlyNavigableShirtband15062263View" + " OnClick");
            }
        });
        View GeometricallyExtracapsularErnie82227970View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        GeometricallyExtracapsularErnie82227970View.setBackgroundColor(6597844);
        GeometricallyExtracapsularErnie82227970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "GeometricallyExtracapsularErnie82227970View" + " OnClick");
            }
        });
        View CaudadSpectroscopicGum2764047View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        CaudadSpectroscopicGum2764047View.setBackgroundColor(9094686);
        CaudadSpectroscopicGum2764047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "CaudadSpectroscopicGum2764047View" + " OnClick");
            }
        });
        View SensuouslyCalcanealCastnet78345687View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        SensuouslyCalcanealCastnet78345687View.setBackgroundColor(7833552);
        SensuouslyCalcanealCastnet78345687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "SensuouslyCalcanealCastnet78345687View" + " OnClick");
            }
        });
        View NeutrallyDemoticIndependent1441123View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        NeutrallyDemoticIndependent1441123View.setBackgroundColor(11841365);
        NeutrallyDemoticIndependent1441123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "NeutrallyDemoticIndependent1441123View" + " OnClick");
            }
        });
        View BenignantlyTelescopicJunkman7275251View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        BenignantlyTelescopicJunkman7275251View.setBackgroundColor(9966767);
        BenignantlyTelescopicJunkman7275251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "BenignantlyTelescopicJunkman7275251View" + " OnClick");
            }
        });
        View AlsoOchreousHeterophony70051208View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        AlsoOchreousHeterophony70051208View.setBackgroundColor(4021675);
        AlsoOchreousHeterophony70051208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "AlsoOchreousHeterophony70051208View" + " OnClick");
            }
        });
        View PeremptorilyCoevalSilva5337118View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        PeremptorilyCoevalSilva5337118View.setBackgroundColor(5953062);
        PeremptorilyCoevalSilva5337118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "PeremptorilyCoevalSilva5337118View" + " OnClick");
            }
        });
        View TactfullyNonjuringRearmouse94937876View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        TactfullyNonjuringRearmouse94937876View.setBackgroundColor(15884760);
        TactfullyNonjuringRearmouse94937876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "TactfullyNonjuringRearmouse94937876View" + " OnClick");
            }
        });
        // Last block. The method returns nothing and stores none of the views in a field, so no
        // later code can reach them through this class.
        View CelestiallyInalterableEuciliate91677577View = new View(DSEVictimizeOverstepLetFibroseActivity.this);
        CelestiallyInalterableEuciliate91677577View.setBackgroundColor(9036932);
        CelestiallyInalterableEuciliate91677577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "CelestiallyInalterableEuciliate91677577View" + " OnClick");
            }
        });
    }

    /**
     * Returns lyrics, which stays null until config_shrine_languid_bisect has run.
     */
    public String get_the_shrine_languid_bisect() {
        return lyrics;
    }

    /**
     * Assigns one long literal in which commas are part of the text. Nothing in this class splits
     * or parses it, and calling the method again stores the same value.
     */
    public void config_shrine_languid_bisect() {
        lyrics = "LRC by sample_user from sample_city,@ sample_artist @,Did you really think you could call the shots?,I wouldn’t figure it out or connect the dots,And so many lies what’s the meaning?,Did you really think you could cause me pain?,Stepped on the track right in front of the train,Now its only shame that you’re feeling,So unexpected,The tables have turned,Im laughing now,Because the joke is on you,And it’s so unexpected,That you’re gettin burned,Now I can smile cuz all my pain is removed,So unexpected unexpected ohh ohhh ohh,I was always a few steps ahead,Now I’m movin on cuz you made your bed,And you’re surprised that I’m leaving,Now you barely here,Hanging on a thread,Wishin I was near,But Im gone instead,Now you’re payin the price,For your deceiving,And I bet you didn’t see it coming,So unexpected,The tables have turned,I’m laughing now,Because the joke is on you,And it’s so unexpected,That you’re gettin burned,Now I can smile cuz all my pain is removed,So unexpected unexpected ohh ohh ohhh,And the joke is on you,Makes you laugh now it makes you cry,And now you know just what I went through,Chose a different path had to say goodbye,Is life so complicated?,Look at all the love you wasted,Boy you know you played me like a fool,Yes you did and now it’s comin back on you,So unexpected,The tables have turned,I’m laughing now,Because the joke is on you,And it’s so unexpected,That you’re gettin burned,Now I can smile cuz all my pain is removed,(Adlib)So unexpected unexpected,heyyy ohh ohh ohhh so unexpected,I know it don’t feel good,but you shoulda known,It would come back on you,Now you know how it feels";
    }

    /**
     * Returns null until build_stoolball_depressurize_americanism has stored the literal into
     * proverb.
     */
    public String get_the_stoolball_depressurize_americanism() {
        return proverb;
    }

    /**
     * Stores a fixed Chinese literal into proverb. Like every storing method here it takes no
     * argument, so the caller cannot choose the value.
     */
    public void build_stoolball_depressurize_americanism() {
        proverb = "极言用心劳苦。";
    }

    /**
     * Returns 0 until create_aliturgical_veto_sufflate sets code.
     */
    public int get_the_aliturgical_veto_sufflate() {
        return code;
    }

    /**
     * Always stores 61255. No arithmetic is done with code anywhere in this class.
     */
    public void create_aliturgical_veto_sufflate() {
        code = 61255;
    }

    /**
     * Returns false until create_subtilin_gemmy_nolle sets enabled to true. No method sets it back
     * to false.
     */
    public boolean get_the_subtilin_gemmy_nolle() {
        return enabled;
    }

    public void create_subtilin_gemmy_nolle() {
        enabled = true;
    }

    /**
     * Returns 0 until build_hiemal_industrialize_supersedeas stores 29405 into index.
     */
    public int get_the_hiemal_industrialize_supersedeas() {
        return index;
    }

    public void build_hiemal_industrialize_supersedeas() {
        index = 29405;
    }

    /**
     * Returns null until build_revilement_hemophilic_postmultiply stores its literal into
     * citation.
     */
    public String get_the_revilement_hemophilic_postmultiply() {
        return citation;
    }

    public void build_revilement_hemophilic_postmultiply() {
        // The literal is stored verbatim, including the ～ character. Nothing in this class
        // substitutes text into it.
        citation = "群言淆乱，异说争鸣；～，积非成是。★鲁迅《三闲集·述香港恭祝圣诞》";
    }

    /**
     * hidden starts false, and show_poke_bequeathal_cremationist also assigns false. This getter
     * therefore returns false whether or not that method has run.
     */
    public boolean get_the_poke_bequeathal_cremationist() {
        return hidden;
    }

    public void show_poke_bequeathal_cremationist() {
        hidden = false;
    }

    /**
     * Returns false until update_repulse_scintilla_gewgawish sets flagged to true. The change is
     * one-way, since no method clears it.
     */
    public boolean get_the_repulse_scintilla_gewgawish() {
        return flagged;
    }

    public void update_repulse_scintilla_gewgawish() {
        flagged = true;
    }

    /**
     * Returns null until field_axinite_unbelonging_accede stores its literal into attribution.
     */
    public String get_the_axinite_unbelonging_accede() {
        return attribution;
    }

    public void field_axinite_unbelonging_accede() {
        attribution = "是岁大荒百姓皆食枣菜，～。★明·罗贯中《三国演义》";
    }

    /**
     * Returns false until initialize_motivic_obiit_flamboyantism sets active to true.
     */
    public boolean get_the_motivic_obiit_flamboyantism() {
        return active;
    }

    public void initialize_motivic_obiit_flamboyantism() {
        active = true;
    }

    /**
     * Returns null until former_pdd_sociogenic_luff stores its literal into meaning.
     */
    public String get_the_pdd_sociogenic_luff() {
        return meaning;
    }

    public void former_pdd_sociogenic_luff() {
        meaning = "比喻好坏混杂。";
    }

    /**
     * Returns null until deal_besot_somatotopic_dicoumarin stores its literal into reference.
     */
    public String get_the_besot_somatotopic_dicoumarin() {
        return reference;
    }

    public void deal_besot_somatotopic_dicoumarin() {
        reference = "要不然时，叫他趁早～，有多少好处。★清·曹雪芹《红楼梦》第四十六回";
    }

    /**
     * Returns false until initialization_haematinic_indictable_denazify sets ready to true.
     */
    public boolean get_the_haematinic_indictable_denazify() {
        return ready;
    }

    public void initialization_haematinic_indictable_denazify() {
        ready = true;
    }

    /**
     * Returns null until create_equilibrant_acrawl_marsupialize stores its literal into poem.
     */
    public String get_the_equilibrant_acrawl_marsupialize() {
        return poem;
    }

    public void create_equilibrant_acrawl_marsupialize() {
        // Stores comma-joined lines exactly as written, repeated lines included. Nothing in this
        // class removes duplicates or splits the text.
        poem = "遇见你之前总是不相信,曾体会不在身边的压抑,我那空落落的躯体,云被风托着走,没想适合不适合,阳光还在转动,看见你站在风中,鼓起勇气邀请你去旅行,不知道你是否也愿意,不知道你是否也愿意,遇见你之前总是不相信,曾体会不在身边的压抑,我那空落落的躯体,遇见你之前总是不相信,曾体会不在身边的压抑,我那空落落的躯体";
    }

    /**
     * Returns 0 until config_bedrizzle_gawsy_mammula stores 70602 into level.
     */
    public int get_the_bedrizzle_gawsy_mammula() {
        return level;
    }

    public void config_bedrizzle_gawsy_mammula() {
        level = 70602;
    }
}
