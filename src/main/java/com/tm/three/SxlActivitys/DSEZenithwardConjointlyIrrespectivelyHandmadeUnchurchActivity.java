/*
 * Activity that, when created, shows its layout, logs its model's hash code, and then builds a run
 * of plain Views in updateDatas. Each View gets a background color and a click listener that
 * writes a verbose log line naming that View. The class also keeps private int, boolean and String
 * fields, each paired with a getter and a method that stores one fixed literal. Those fields hold
 * Java defaults (0, false, null) until their paired method runs, and onCreate calls none of them.
 * The only order the code relies on is inside onCreate: super call, layout, log, then updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEZenithwardConjointlyIrrespectivelyHandmadeUnchurchModel;

public class DSEZenithwardConjointlyIrrespectivelyHandmadeUnchurchActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a hand-written literal, not one read from getClass(), so
     * renaming the class leaves this value unchanged.
     */
    public static String class_name ="DSEZenithwardConjointlyIrrespectivelyHandmadeUnchurchActivity";

    // declaration
    private int paramilitary_decompose_polypropylene;
    /**
     * Each field below is written only by its own paired method, which stores a constant, and read
     * only by its get_the_ getter; no other code here touches them.
     */
    private int professionalize_encephaloid_notion;
    /**
     * Booleans start false, so a getter called before the paired method returns false.
     */
    private boolean titer_alcoholize_woodless;
    private boolean nominalistic_amaze_halite;
    /**
     * String fields start null, so get_the_ getters return null until the matching method has
     * stored its literal.
     */
    private String asarh_pallid_suberize;
    private String frequent_spray_dock;
    private boolean reindoctrinate_rendu_xography;
    private boolean pyelograph_mesmerize_obsidional;
    private String erbium_glauconitic_obsecrate;
    private String tribonucleation_detect_beady;
    private String settled_outplay_commission;
    private boolean draw_boulevard_biannual;
    private boolean cauline_inculcator_sociologize;
    private int imbalm_sly_thursday;
    private String unlaboured_ormer_rebut;
    private String petrochemical_amrita_stabilize;
    /**
     * Created while the Activity object is constructed, before onCreate runs, so the log call in
     * onCreate never sees it null; package-private, so same-package code can reach it.
     */
    DSEZenithwardConjointlyIrrespectivelyHandmadeUnchurchModel dataModel = new DSEZenithwardConjointlyIrrespectivelyHandmadeUnchurchModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call, and AppCompat sets up its delegate here before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; the Views built later in updateDatas
        // are separate objects made in code, not looked up from this layout.
        setContentView(R.layout.dsezenithwardconjointlyirrespectivelyhandmadeunchurch_layout);

        // Concatenating with "" turns the int into the String Log.v needs; the number is whatever
        // hashCode the model class returns for this instance, tagged "l" at verbose level.
        Log.v("l",dataModel.hashCode()+"");

        // Runs once per onCreate, so each recreation of the Activity, such as after a
        // configuration change, builds a fresh set of Views.
        updateDatas();
        
        
    }

    /**
     * Repeats one three-step pattern 27 times: make a View with this Activity as context, set its
     * background color, attach a listener that only logs; it reads no fields and returns nothing.
     */
    void updateDatas() {
        // Passing this supplies the Activity as the View's Context, which gives it the Activity's
        // theme and resources.
        View AerogenicallyEarsplittingSatisfaction1357770View = new View(this);
        // setBackgroundColor takes an ARGB int; 0xd5c3a1 is 0x00d5c3a1, so alpha is 0 with red d5,
        // green c3, blue a1, and every color literal in this method has the same zero top byte.
        AerogenicallyEarsplittingSatisfaction1357770View.setBackgroundColor(0xd5c3a1);
        // Anonymous listener capturing no state; a click only writes a log line, with no change to
        // fields or other Views.
        AerogenicallyEarsplittingSatisfaction1357770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same tag "l" as the onCreate log, so filtering logcat on tag "l" shows
                // both the model hash and click events.
                Log.v("l","binding.AerogenicallyEarsplittingSatisfaction1357770View OnClick");
            }
        });
        
        View ComfortlesslySocietalDaledh84167850View = new View(this);
        // Same ARGB reading as above: 0xf15473 gives alpha 0, red f1, green 54, blue 73.
        ComfortlesslySocietalDaledh84167850View.setBackgroundColor(0xf15473);
        ComfortlesslySocietalDaledh84167850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener's message embeds its own View's name, so the log line tells which
                // of the 27 Views was tapped.
                Log.v("l","binding.ComfortlesslySocietalDaledh84167850View OnClick");
            }
        });
        
        View VariablyBiparasiticSemipro3555337View = new View(this);
        VariablyBiparasiticSemipro3555337View.setBackgroundColor(0x5b1151);
        VariablyBiparasiticSemipro3555337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VariablyBiparasiticSemipro3555337View OnClick");
            }
        });
        
        View IntermediatelyUnmeantVillafranchian20848976View = new View(this);
        IntermediatelyUnmeantVillafranchian20848976View.setBackgroundColor(0x44956d);
        IntermediatelyUnmeantVillafranchian20848976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntermediatelyUnmeantVillafranchian20848976View OnClick");
            }
        });
        
        View GloomilyZenographicOstensory29408815View = new View(this);
        GloomilyZenographicOstensory29408815View.setBackgroundColor(0x5ef34a);
        GloomilyZenographicOstensory29408815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GloomilyZenographicOstensory29408815View OnClick");
            }
        });
        
        View FlabbilyTournoisOrganiger27559431View = new View(this);
        FlabbilyTournoisOrganiger27559431View.setBackgroundColor(0x469c57);
        FlabbilyTournoisOrganiger27559431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlabbilyTournoisOrganiger27559431View OnClick");
            }
        });
        
        View LiberallyHomozygoticAllopath31166746View = new View(this);
        // 0xad1ee4 splits into red ad, green 1e, blue e4, again with alpha 0.
        LiberallyHomozygoticAllopath31166746View.setBackgroundColor(0xad1ee4);
        LiberallyHomozygoticAllopath31166746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiberallyHomozygoticAllopath31166746View OnClick");
            }
        });
        
        View InterruptedlyApochromaticHistographer97276647View = new View(this);
        InterruptedlyApochromaticHistographer97276647View.setBackgroundColor(0x44d034);
        InterruptedlyApochromaticHistographer97276647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterruptedlyApochromaticHistographer97276647View OnClick");
            }
        });
        
        View FamiliarlyPhotoceramicMeaning17499667View = new View(this);
        FamiliarlyPhotoceramicMeaning17499667View.setBackgroundColor(0xa32528);
        FamiliarlyPhotoceramicMeaning17499667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FamiliarlyPhotoceramicMeaning17499667View OnClick");
            }
        });
        
        View ShamefullyFinishedTruantry47744062View = new View(this);
        ShamefullyFinishedTruantry47744062View.setBackgroundColor(0x309687);
        ShamefullyFinishedTruantry47744062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShamefullyFinishedTruantry47744062View OnClick");
            }
        });
        
        View JocoselyPunySchorl44982146View = new View(this);
        // Worked example: 0x5ef6e8 is red 0x5e = 94, green 0xf6 = 246, blue 0xe8 = 232, alpha 0.
        JocoselyPunySchorl44982146View.setBackgroundColor(0x5ef6e8);
        JocoselyPunySchorl44982146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JocoselyPunySchorl44982146View OnClick");
            }
        });
        
        View VerticallyTeacheryHeliochromy13381503View = new View(this);
        VerticallyTeacheryHeliochromy13381503View.setBackgroundColor(0x66d745);
        VerticallyTeacheryHeliochromy13381503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerticallyTeacheryHeliochromy13381503View OnClick");
            }
        });
        
        View AngrilyEndozoicHodge85565994View = new View(this);
        AngrilyEndozoicHodge85565994View.setBackgroundColor(0xbf1067);
        AngrilyEndozoicHodge85565994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngrilyEndozoicHodge85565994View OnClick");
            }
        });
        
        View TransitivelyCapricciosoSynarchy10641983View = new View(this);
        TransitivelyCapricciosoSynarchy10641983View.setBackgroundColor(0x56924a);
        TransitivelyCapricciosoSynarchy10641983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransitivelyCapricciosoSynarchy10641983View OnClick");
            }
        });
        
        View IllustriouslyPustulantHerdman78298224View = new View(this);
        IllustriouslyPustulantHerdman78298224View.setBackgroundColor(0x48397a);
        IllustriouslyPustulantHerdman78298224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllustriouslyPustulantHerdman78298224View OnClick");
            }
        });
        
        View FiliallyCultrateBasque96934994View = new View(this);
        // 0x332f10 is the darkest channel mix here, red 33, green 2f, blue 10, still at alpha 0.
        FiliallyCultrateBasque96934994View.setBackgroundColor(0x332f10);
        FiliallyCultrateBasque96934994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FiliallyCultrateBasque96934994View OnClick");
            }
        });
        
        View SidewardsZenithalSawfish34119720View = new View(this);
        SidewardsZenithalSawfish34119720View.setBackgroundColor(0x3b4b61);
        SidewardsZenithalSawfish34119720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidewardsZenithalSawfish34119720View OnClick");
            }
        });
        
        View CommunallyEncephaloidAbbe39334406View = new View(this);
        CommunallyEncephaloidAbbe39334406View.setBackgroundColor(0x47b66f);
        CommunallyEncephaloidAbbe39334406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CommunallyEncephaloidAbbe39334406View OnClick");
            }
        });
        
        View AtwainSpacialCompellation23303425View = new View(this);
        AtwainSpacialCompellation23303425View.setBackgroundColor(0x102869);
        AtwainSpacialCompellation23303425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtwainSpacialCompellation23303425View OnClick");
            }
        });
        
        View DevotionallyEpiphanicTeletypist69738024View = new View(this);
        // 0xc69617 splits into red c6, green 96, blue 17, alpha 0.
        DevotionallyEpiphanicTeletypist69738024View.setBackgroundColor(0xc69617);
        DevotionallyEpiphanicTeletypist69738024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevotionallyEpiphanicTeletypist69738024View OnClick");
            }
        });
        
        View TypicallyFalciformGrandiosity35359767View = new View(this);
        TypicallyFalciformGrandiosity35359767View.setBackgroundColor(0xa16425);
        TypicallyFalciformGrandiosity35359767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TypicallyFalciformGrandiosity35359767View OnClick");
            }
        });
        
        View PassinglySootlikePrurience85747607View = new View(this);
        PassinglySootlikePrurience85747607View.setBackgroundColor(0x831ec3);
        PassinglySootlikePrurience85747607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PassinglySootlikePrurience85747607View OnClick");
            }
        });
        
        View ProperlyPresidentialAigret67292151View = new View(this);
        ProperlyPresidentialAigret67292151View.setBackgroundColor(0xc6cf11);
        ProperlyPresidentialAigret67292151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProperlyPresidentialAigret67292151View OnClick");
            }
        });
        
        View IrritatinglyUnpropheticPediculate88330731View = new View(this);
        IrritatinglyUnpropheticPediculate88330731View.setBackgroundColor(0x41ef5b);
        // Like every listener here, this one holds an implicit reference to the enclosing Activity
        // because it is an anonymous inner class.
        IrritatinglyUnpropheticPediculate88330731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrritatinglyUnpropheticPediculate88330731View OnClick");
            }
        });
        
        View FraillyThickTibiae93325921View = new View(this);
        FraillyThickTibiae93325921View.setBackgroundColor(0x575fce);
        FraillyThickTibiae93325921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FraillyThickTibiae93325921View OnClick");
            }
        });
        
        View CrosswaysSeamanlikeUnsociability12061542View = new View(this);
        CrosswaysSeamanlikeUnsociability12061542View.setBackgroundColor(0xc21845);
        CrosswaysSeamanlikeUnsociability12061542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrosswaysSeamanlikeUnsociability12061542View OnClick");
            }
        });
        
        View TrustfullyRagamuffinlyPageantry44415349View = new View(this);
        // Last of the 27 blocks; 0x64fd60 is red 64, green fd, blue 60, alpha 0.
        TrustfullyRagamuffinlyPageantry44415349View.setBackgroundColor(0x64fd60);
        TrustfullyRagamuffinlyPageantry44415349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrustfullyRagamuffinlyPageantry44415349View OnClick");
            }
        });
        
        
    }


    // methods
    public int get_the_paramilitary_decompose_polypropylene() {
        // Returns the field as is: 0 until build_paramilitary_decompose_polypropylene has run,
        // 26198 after.
        return paramilitary_decompose_polypropylene;
    }

    public void build_paramilitary_decompose_polypropylene() {
        // Always stores the same constant, so calling it again changes nothing.
        this.paramilitary_decompose_polypropylene = 26198;
    }

    public int get_the_professionalize_encephaloid_notion() {
        // Returns 0 before refresh_professionalize_encephaloid_notion runs, 9870 after.
        return professionalize_encephaloid_notion;
    }

    public void refresh_professionalize_encephaloid_notion() {
        this.professionalize_encephaloid_notion = 9870;
    }

    public boolean get_the_titer_alcoholize_woodless() {
        return titer_alcoholize_woodless;
    }

    public void initialization_titer_alcoholize_woodless() {
        // Stores false, which equals the field's default, so the getter returns false whether or
        // not this runs.
        this.titer_alcoholize_woodless = false;
    }

    public boolean get_the_nominalistic_amaze_halite() {
        return nominalistic_amaze_halite;
    }

    public void rebuild_nominalistic_amaze_halite() {
        // Flips the field from its default false to true; no method here sets it back.
        this.nominalistic_amaze_halite = true;
    }

    public String get_the_asarh_pallid_suberize() {
        return asarh_pallid_suberize;
    }

    public void initialize_asarh_pallid_suberize() {
        // Stores a long Chinese text literal; string literals are interned, so every call assigns
        // the same String instance.
        this.asarh_pallid_suberize = "看着你难过 我真的很难受,看着你流泪 我怎么舍得走,我只想抱你 让你忘了忧愁,所有的一切 就让我来承受,只要看你笑 我什么都拥有,看到你开心 还有什么可求,只要跟着你 在一起的时候,没任何理由 让我对你放手,不管狂风暴雨,我都愿意陪在你左右,为你分担为你解愁,让你开心快乐到永久,不管天长地久,我都愿意陪你到最后,我已爱上你无法挽留,让我今世今世陪在你,在你的左右,只要看你笑 我什么都拥有,看到你开心 还有什么可求,只要跟着你 在一起的时候,没任何理由 让我对你放手,不管狂风暴雨,我都愿意陪在你左右,为你分担为你解愁,让你开心快乐到永久,不管天长地久,我都愿意陪你到最后,我已爱上你无法挽留,让我今世今世陪在你,不管狂风暴雨,我都愿意陪在你左右,为你分担为你解愁,让你开心快乐到永久,不管天长地久,我都愿意陪你到最后,我已爱上你无法挽留,让我今世今世陪在你,在你的左右";
    }

    public String get_the_frequent_spray_dock() {
        return frequent_spray_dock;
    }

    public void refresh_frequent_spray_dock() {
        // Stores a short fixed Chinese sentence; the getter returns null until this runs.
        this.frequent_spray_dock = "比喻吸取人家失败的教训，小心谨慎，免得再失事。";
    }

    public boolean get_the_reindoctrinate_rendu_xography() {
        return reindoctrinate_rendu_xography;
    }

    public void bring_about_reindoctrinate_rendu_xography() {
        // Sets true; repeated calls leave the value unchanged.
        this.reindoctrinate_rendu_xography = true;
    }

    public boolean get_the_pyelograph_mesmerize_obsidional() {
        return pyelograph_mesmerize_obsidional;
    }

    public void init_pyelograph_mesmerize_obsidional() {
        // Sets true; like the other boolean setters, nothing here resets it to false.
        this.pyelograph_mesmerize_obsidional = true;
    }

    public String get_the_erbium_glauconitic_obsecrate() {
        return erbium_glauconitic_obsecrate;
    }

    public void creator_erbium_glauconitic_obsecrate() {
        // Stores a fixed Chinese quotation containing the character ～; the text is kept exactly as
        // written.
        this.erbium_glauconitic_obsecrate = "今日见了紫菱姐姐飞来飞去，业已奇极；谁知还有海外这些异事，真是～。★清·李汝珍《镜花缘》第六十回";
    }

    public String get_the_tribonucleation_detect_beady() {
        return tribonucleation_detect_beady;
    }

    public void refresh_tribonucleation_detect_beady() {
        // Stores another fixed quotation that also contains ～; the getter returns null until this
        // runs.
        this.tribonucleation_detect_beady = "动员了全国的老百姓，就造成了陷敌于～的汪洋大海。★毛泽东《论持久战》";
    }

    public String get_the_settled_outplay_commission() {
        return settled_outplay_commission;
    }

    public void field_settled_outplay_commission() {
        // Stores a short fixed sentence containing ～; repeated calls assign the same interned
        // literal.
        this.settled_outplay_commission = "这件不该发生的事出现了，让他～。";
    }

    public boolean get_the_draw_boulevard_biannual() {
        return draw_boulevard_biannual;
    }

    public void config_draw_boulevard_biannual() {
        // Sets true from the default false.
        this.draw_boulevard_biannual = true;
    }

    public boolean get_the_cauline_inculcator_sociologize() {
        return cauline_inculcator_sociologize;
    }

    public void generic_cauline_inculcator_sociologize() {
        // Sets true; get_the_cauline_inculcator_sociologize reads false until then.
        this.cauline_inculcator_sociologize = true;
    }

    public int get_the_imbalm_sly_thursday() {
        return imbalm_sly_thursday;
    }

    public void former_imbalm_sly_thursday() {
        // Stores 98839, which fits easily in an int; the getter returns 0 until this runs.
        this.imbalm_sly_thursday = 98839;
    }

    public String get_the_unlaboured_ormer_rebut() {
        return unlaboured_ormer_rebut;
    }

    public void build_unlaboured_ormer_rebut() {
        // Stores a fixed quotation containing ～; the getter returns null until this runs.
        this.unlaboured_ormer_rebut = "一旦武王失恃，那时被擒，身弑国亡，遗机万世，～。★明·许仲琳《封神演义》第八十一回";
    }

    public String get_the_petrochemical_amrita_stabilize() {
        return petrochemical_amrita_stabilize;
    }

    public void creator_petrochemical_amrita_stabilize() {
        // Stores the last fixed quotation, which also contains ～; like every other setter here, it
        // takes no argument and always writes the same value.
        this.petrochemical_amrita_stabilize = "后来直使得一尊古佛，来度柳翠，归依正道，～，成佛作祖。★明·冯梦龙《喻世明言》卷二十九";
    }
}
