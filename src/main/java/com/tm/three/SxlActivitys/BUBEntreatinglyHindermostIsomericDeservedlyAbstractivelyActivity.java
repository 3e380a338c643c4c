/*
 * Hosts one Android screen. onCreate inflates a layout resource, logs the hash code of the model
 * object created with the activity, and then runs updateDatas. updateDatas builds 44 standalone
 * View objects, each with a fixed background color and a click listener that only writes a verbose
 * log line. The rest of the class is pairs of methods over private fields: a setter-style method
 * stores a hard-coded constant, and a get_the_ method returns the field. Nothing in the class
 * calls those setters, so each getter yields the Java default (null, 0 or false) until a caller
 * first invokes its partner.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBEntreatinglyHindermostIsomericDeservedlyAbstractivelyModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and then calls onCreate. The field
 * initializers, including dataModel, run at construction, before onCreate.
 */
public class BUBEntreatinglyHindermostIsomericDeservedlyAbstractivelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal that nothing derives from getClass(), so a rename of the class leaves this value
     * unchanged unless it is edited too.
     */
    public static String class_name = "BUBEntreatinglyHindermostIsomericDeservedlyAbstractivelyActivity";
    /**
     * The String fields from here down start as null. Each receives one fixed literal only when
     * its matching setter-style method runs, and until then its getter returns null.
     */
    private String sourceText;
    private String talentText;
    private String songLyrics;
    private String inhibitionText;
    /**
     * Both booleans default to false, and their only writers also assign false. Their getters
     * therefore report false whether or not the writer has run.
     */
    private boolean enabled;
    private String quoteText;
    /**
     * photoCode and numberCode default to 0 and become a fixed nonzero literal only after their
     * own setter runs. A 0 from either getter means that setter has not run on this instance.
     */
    private int photoCode;
    private String angerText;
    private String modifierText;
    private String praiseText;
    private String relationText;
    private int numberCode;
    private String drumbeatText;
    private String ratText;
    private boolean visible;
    private String gameLyrics;
    /**
     * Package-private and created once per activity instance during field initialization, so it
     * already exists when onCreate logs its hash code. Each new instance of the activity gets its
     * own new model.
     */
    BUBEntreatinglyHindermostIsomericDeservedlyAbstractivelyModel dataModel = new BUBEntreatinglyHindermostIsomericDeservedlyAbstractivelyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity prepares its window and delegate here, and the
        // framework throws if an Activity's onCreate returns without calling super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bubentreatinglyhindermostisomericdeservedlyabstractively_layout);
        // Logs, at verbose level under tag "l", whatever hashCode the model class returns, as a
        // decimal string built by String.valueOf.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs after the layout is set. updateDatas never reads or changes the inflated layout, so
        // its position relative to setContentView does not alter what is shown.
        this.updateDatas();
    }

    /**
     * Each view is built with this activity as its Context and kept only in a local variable. The
     * method adds none of them to a parent, so none is part of the layout set in onCreate. Apart
     * from allocating views and listeners, the method has no effect on the activity.
     */
    void updateDatas(){
        View DerogatorilyFiddlingAgglutinogen59166103View = new View(this);
        // setBackgroundColor reads the int as ARGB. 11577537 is below 16777216 (0x01000000), so
        // its top alpha byte is 0. Every color literal in this method is below that bound, so each
        // of these backgrounds has zero alpha.
        DerogatorilyFiddlingAgglutinogen59166103View.setBackgroundColor(11577537);
        // The anonymous listener is an inner class declared in an instance method, so it holds a
        // reference to this activity for as long as the view keeps the listener. Registering a
        // click listener also marks the view clickable.
        DerogatorilyFiddlingAgglutinogen59166103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string naming the view. The View argument is not read, so
                // every click would log the same text.
                Log.v("l", "binding.DerogatorilyFiddlingAgglutinogen59166103View OnClick");
            }
        });
        // Same pattern as the first block: a fresh View, a constant color and its own listener
        // instance. No block reads another's variable, so blocks can be removed or reordered
        // independently.
        View BenignlyBaldingPaintress89495013View = new View(this);
        // 12245965 is also under 16777216, so this background's alpha byte is 0 as well.
        BenignlyBaldingPaintress89495013View.setBackgroundColor(12245965);
        BenignlyBaldingPaintress89495013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenignlyBaldingPaintress89495013View OnClick");
            }
        });
        View FlightilyUnexaggeratedHorst75339318View = new View(this);
        FlightilyUnexaggeratedHorst75339318View.setBackgroundColor(9216647);
        FlightilyUnexaggeratedHorst75339318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlightilyUnexaggeratedHorst75339318View OnClick");
            }
        });
        View EffusivelyPortativeVillanage1467495View = new View(this);
        EffusivelyPortativeVillanage1467495View.setBackgroundColor(5851035);
        EffusivelyPortativeVillanage1467495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EffusivelyPortativeVillanage1467495View OnClick");
            }
        });
        View InequilaterallyStrategicalSciurid19749326View = new View(this);
        InequilaterallyStrategicalSciurid19749326View.setBackgroundColor(5889079);
        InequilaterallyStrategicalSciurid19749326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InequilaterallyStrategicalSciurid19749326View OnClick");
            }
        });
        View EndwaysPreeminentBuckra2792608View = new View(this);
        EndwaysPreeminentBuckra2792608View.setBackgroundColor(13878952);
        EndwaysPreeminentBuckra2792608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndwaysPreeminentBuckra2792608View OnClick");
            }
        });
        View ImplicitlyDistemperedMidweek41976002View = new View(this);
        ImplicitlyDistemperedMidweek41976002View.setBackgroundColor(5208893);
        ImplicitlyDistemperedMidweek41976002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplicitlyDistemperedMidweek41976002View OnClick");
            }
        });
        View TrendilyCruciateGerund23276276View = new View(this);
        TrendilyCruciateGerund23276276View.setBackgroundColor(4729472);
        TrendilyCruciateGerund23276276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrendilyCruciateGerund23276276View OnClick");
            }
        });
        View NormallyVentricularPacifist24573009View = new View(this);
        NormallyVentricularPacifist24573009View.setBackgroundColor(5804457);
        NormallyVentricularPacifist24573009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NormallyVentricularPacifist24573009View OnClick");
            }
        });
        View VernallyDozenthBellpull48383584View = new View(this);
        VernallyDozenthBellpull48383584View.setBackgroundColor(2544514);
        VernallyDozenthBellpull48383584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VernallyDozenthBellpull48383584View OnClick");
            }
        });
        View InevitablyPurplishTrialogue67744061View = new View(this);
        InevitablyPurplishTrialogue67744061View.setBackgroundColor(6957203);
        InevitablyPurplishTrialogue67744061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InevitablyPurplishTrialogue67744061View OnClick");
            }
        });
        View AmidshipsLuteousStrudel10921635View = new View(this);
        AmidshipsLuteousStrudel10921635View.setBackgroundColor(12777968);
        AmidshipsLuteousStrudel10921635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmidshipsLuteousStrudel10921635View OnClick");
            }
        });
        View FreelyDogmaticalPretension36814554View = new View(this);
        FreelyDogmaticalPretension36814554View.setBackgroundColor(6863037);
        FreelyDogmaticalPretension36814554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreelyDogmaticalPretension36814554View OnClick");
            }
        });
        // Every block gives its listener a distinct log string, so a log line alone shows which
        // block's listener produced it.
        View SpontaneouslyFossateMilliroentgen87638659View = new View(this);
        SpontaneouslyFossateMilliroentgen87638659View.setBackgroundColor(8599479);
        SpontaneouslyFossateMilliroentgen87638659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpontaneouslyFossateMilliroentgen87638659View OnClick");
            }
        });
        View ThereunderGilberteseLabouring99298984View = new View(this);
        ThereunderGilberteseLabouring99298984View.setBackgroundColor(1984168);
        ThereunderGilberteseLabouring99298984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereunderGilberteseLabouring99298984View OnClick");
            }
        });
        View HorizontallyOvalAudile77798632View = new View(this);
        HorizontallyOvalAudile77798632View.setBackgroundColor(8556489);
        HorizontallyOvalAudile77798632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorizontallyOvalAudile77798632View OnClick");
            }
        });
        View InstructivelyPreagriculturalDecalog26138190View = new View(this);
        InstructivelyPreagriculturalDecalog26138190View.setBackgroundColor(10779758);
        InstructivelyPreagriculturalDecalog26138190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstructivelyPreagriculturalDecalog26138190View OnClick");
            }
        });
        View TinilySociopoliticalOnychomycosis4485562View = new View(this);
        TinilySociopoliticalOnychomycosis4485562View.setBackgroundColor(10733482);
        TinilySociopoliticalOnychomycosis4485562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TinilySociopoliticalOnychomycosis4485562View OnClick");
            }
        });
        View WoefullyTupianRuse71990083View = new View(this);
        WoefullyTupianRuse71990083View.setBackgroundColor(12439584);
        WoefullyTupianRuse71990083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WoefullyTupianRuse71990083View OnClick");
            }
        });
        View ExpostulatinglyQuarantinableLethe89191696View = new View(this);
        ExpostulatinglyQuarantinableLethe89191696View.setBackgroundColor(5142865);
        ExpostulatinglyQuarantinableLethe89191696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpostulatinglyQuarantinableLethe89191696View OnClick");
            }
        });
        View WrongfullyBiographicalSahib15351874View = new View(this);
        WrongfullyBiographicalSahib15351874View.setBackgroundColor(12219672);
        WrongfullyBiographicalSahib15351874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrongfullyBiographicalSahib15351874View OnClick");
            }
        });
        View EagerlyLatteenQuadrat23100306View = new View(this);
        EagerlyLatteenQuadrat23100306View.setBackgroundColor(14763246);
        EagerlyLatteenQuadrat23100306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EagerlyLatteenQuadrat23100306View OnClick");
            }
        });
        View RestrictedlyManstoppingAntagonism61542606View = new View(this);
        RestrictedlyManstoppingAntagonism61542606View.setBackgroundColor(3346494);
        RestrictedlyManstoppingAntagonism61542606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrictedlyManstoppingAntagonism61542606View OnClick");
            }
        });
        View LegiblyRenownedBalbriggan67133953View = new View(this);
        LegiblyRenownedBalbriggan67133953View.setBackgroundColor(2046935);
        LegiblyRenownedBalbriggan67133953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegiblyRenownedBalbriggan67133953View OnClick");
            }
        });
        View DuskilyMetallicBitch45578361View = new View(this);
        DuskilyMetallicBitch45578361View.setBackgroundColor(7453841);
        DuskilyMetallicBitch45578361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DuskilyMetallicBitch45578361View OnClick");
            }
        });
        // 16588953 is the largest color literal in the method and is still below 16777216, so even
        // this background has a zero alpha byte.
        View UnderstandinglyOmentalPicayune37500200View = new View(this);
        UnderstandinglyOmentalPicayune37500200View.setBackgroundColor(16588953);
        UnderstandinglyOmentalPicayune37500200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderstandinglyOmentalPicayune37500200View OnClick");
            }
        });
        View DigressivelyKnackeredSwahili81514112View = new View(this);
        DigressivelyKnackeredSwahili81514112View.setBackgroundColor(16196045);
        DigressivelyKnackeredSwahili81514112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DigressivelyKnackeredSwahili81514112View OnClick");
            }
        });
        View BiographicallyBioticDalesman90507235View = new View(this);
        BiographicallyBioticDalesman90507235View.setBackgroundColor(14023347);
        BiographicallyBioticDalesman90507235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiographicallyBioticDalesman90507235View OnClick");
            }
        });
        View IntolerablyPultaceousPerch87107416View = new View(this);
        IntolerablyPultaceousPerch87107416View.setBackgroundColor(6385483);
        IntolerablyPultaceousPerch87107416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntolerablyPultaceousPerch87107416View OnClick");
            }
        });
        View VenallyBulletheadedStrabismometer52582687View = new View(this);
        VenallyBulletheadedStrabismometer52582687View.setBackgroundColor(10091575);
        VenallyBulletheadedStrabismometer52582687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenallyBulletheadedStrabismometer52582687View OnClick");
            }
        });
        // 1372269 is the smallest color literal here. Its alpha byte is 0 too, the same as every
        // other view in the method.
        View IndeliberatelyUnratifiedNereis18679492View = new View(this);
        IndeliberatelyUnratifiedNereis18679492View.setBackgroundColor(1372269);
        IndeliberatelyUnratifiedNereis18679492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndeliberatelyUnratifiedNereis18679492View OnClick");
            }
        });
        View TandemMalapertTrichiasis53877908View = new View(this);
        TandemMalapertTrichiasis53877908View.setBackgroundColor(4382310);
        TandemMalapertTrichiasis53877908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TandemMalapertTrichiasis53877908View OnClick");
            }
        });
        View CornerwiseArrantSummand82304520View = new View(this);
        CornerwiseArrantSummand82304520View.setBackgroundColor(5810886);
        CornerwiseArrantSummand82304520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornerwiseArrantSummand82304520View OnClick");
            }
        });
        View ChubbilyAmbientStreetwalking6007941View = new View(this);
        ChubbilyAmbientStreetwalking6007941View.setBackgroundColor(7595841);
        ChubbilyAmbientStreetwalking6007941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChubbilyAmbientStreetwalking6007941View OnClick");
            }
        });
        View CharitablyJammyDyewood28836458View = new View(this);
        CharitablyJammyDyewood28836458View.setBackgroundColor(4079142);
        CharitablyJammyDyewood28836458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CharitablyJammyDyewood28836458View OnClick");
            }
        });
        View HerebyVariegatedLentiscus13274403View = new View(this);
        HerebyVariegatedLentiscus13274403View.setBackgroundColor(2691692);
        HerebyVariegatedLentiscus13274403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerebyVariegatedLentiscus13274403View OnClick");
            }
        });
        View ContiguouslyInfectiousSamsara43691268View = new View(this);
        ContiguouslyInfectiousSamsara43691268View.setBackgroundColor(3753901);
        ContiguouslyInfectiousSamsara43691268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContiguouslyInfectiousSamsara43691268View OnClick");
            }
        });
        View IntimatelySensorialNonunionism17910712View = new View(this);
        IntimatelySensorialNonunionism17910712View.setBackgroundColor(6071119);
        IntimatelySensorialNonunionism17910712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntimatelySensorialNonunionism17910712View OnClick");
            }
        });
        View BumpetyMidtownCheater75959793View = new View(this);
        BumpetyMidtownCheater75959793View.setBackgroundColor(5232302);
        BumpetyMidtownCheater75959793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpetyMidtownCheater75959793View OnClick");
            }
        });
        View RibaldlyArgutePaymaster70500518View = new View(this);
        RibaldlyArgutePaymaster70500518View.setBackgroundColor(1503049);
        RibaldlyArgutePaymaster70500518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RibaldlyArgutePaymaster70500518View OnClick");
            }
        });
        View InadvertentlyHoleableFebruary14459975View = new View(this);
        InadvertentlyHoleableFebruary14459975View.setBackgroundColor(13149232);
        InadvertentlyHoleableFebruary14459975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InadvertentlyHoleableFebruary14459975View OnClick");
            }
        });
        View CapriciouslySweatfulHaematuria37211205View = new View(this);
        CapriciouslySweatfulHaematuria37211205View.setBackgroundColor(9081531);
        CapriciouslySweatfulHaematuria37211205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapriciouslySweatfulHaematuria37211205View OnClick");
            }
        });
        View SimilarlyUltrahighPresider56432204View = new View(this);
        SimilarlyUltrahighPresider56432204View.setBackgroundColor(12998379);
        SimilarlyUltrahighPresider56432204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimilarlyUltrahighPresider56432204View OnClick");
            }
        });
        // Last of the 44 views. Once updateDatas returns, no field of the activity refers to any
        // of these views or their listeners.
        View VitallySinewyAntehall35319947View = new View(this);
        VitallySinewyAntehall35319947View.setBackgroundColor(9494327);
        VitallySinewyAntehall35319947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VitallySinewyAntehall35319947View OnClick");
            }
        });
    }

    /**
     * Getter names do not match field names: this one returns quoteText. It returns null until
     * build_zinkenite_alicyclic_outrange has stored its literal.
     */
    public String get_the_zinkenite_alicyclic_outrange() {
        return this.quoteText;
    }

    /**
     * Assigns the same constant on every call, so calling it twice leaves the same value. The
     * verbs in the setter names (build, deal, produce, update and so on) differ, but each of these
     * methods only assigns a literal.
     */
    public void build_zinkenite_alicyclic_outrange() {
        this.quoteText = "飞蛾扑火，～，最终逃脱不了灭亡的命运。★白桦《梅园青松·周总理您在亿万人民心中永生》诗";
    }

    /**
     * Returns praiseText, which is null until constant_superb_anchoveta_commercialize runs.
     */
    public String get_the_superb_anchoveta_commercialize() {
        return this.praiseText;
    }

    /**
     * Replaces any earlier praiseText with this fixed literal. No other method in the class writes
     * the field.
     */
    public void constant_superb_anchoveta_commercialize() {
        this.praiseText = "比喻构思新颖精巧。";
    }

    /**
     * Returns numberCode as a primitive int, so a caller gets 0 rather than null before
     * deal_twaddly_toastee_interlard runs.
     */
    public int get_the_twaddly_toastee_interlard() {
        return this.numberCode;
    }

    /**
     * After this call the getter above returns 23739 on every call.
     */
    public void deal_twaddly_toastee_interlard() {
        this.numberCode = 23739;
    }

    /**
     * Returns inhibitionText, which stays null until initialization_mince_impar_inhibition has
     * run.
     */
    public String get_the_mince_impar_inhibition() {
        return this.inhibitionText;
    }

    /**
     * The literal is stored exactly as written, including its punctuation, and is not trimmed or
     * validated.
     */
    public void initialization_mince_impar_inhibition() {
        this.inhibitionText = "指自招罪过。同自取罪戾”。";
    }

    /**
     * Returns ratText despite the getter's name. It is null before
     * innovation_rightism_cumber_ethical runs.
     */
    public String get_the_rightism_cumber_ethical() {
        return this.ratText;
    }

    /**
     * The only writer of ratText. Repeated calls store the same literal.
     */
    public void innovation_rightism_cumber_ethical() {
        this.ratText = "梧鼠即鼯鼠”，为鼣鼠之误；五技据说鼫鼠有五种技能。比喻技能多而不精，于事无益。";
    }

    /**
     * Returns songLyrics, which is null until initialization_unsexed_cosponsor_liquidize runs.
     */
    public String get_the_unsexed_cosponsor_liquidize() {
        return this.songLyrics;
    }

    /**
     * The text is one Java string with commas between lines. It is stored whole, with no splitting
     * into lines or verses.
     */
    public void initialization_unsexed_cosponsor_liquidize() {
        this.songLyrics = "灰蒙蒙踏着天光,扛着那吉他弦光闪闪,走在大清晨路上,一步一步迈向东方阳光,舍不得身后一切成长,但没有什么可遗憾,带上吉他,到远方旅行吧,带上吉他,到远方旅行吧,既然立志出乡关就要闯荡,带上吉他,到远方旅行吧,那里就是我们梦想的家,带上吉他,到远方旅行吧,迎着风雨微笑面对人生跌宕,带上吉他,到远方旅行吧,到处都可以弹奏我们快乐的歌,带上吉他,到远方旅行吧,歌声中会让我们圆梦在天涯,人生路本就漫长,何必为一些琐事惆怅,不在乎挫折牵绊,一天一天终会烟消云散,放得下心中一切忧伤,不会有什么可遗憾,带上吉他,到远方旅行吧,带上吉他,到远方旅行吧,既然立志出乡关就要闯荡,带上吉他,到远方旅行吧,那里就是我们梦想的家,带上吉他,到远方旅行吧,迎着风雨微笑面对人生跌宕,带上吉他,到远方旅行吧,到处都可以弹奏我们快乐的歌,带上吉他,到远方旅行吧,歌声中会让我们圆梦在天涯";
    }

    /**
     * Returns relationText, which is null before creator_repaint_macrencephalia_placoid runs.
     */
    public String get_the_repaint_macrencephalia_placoid() {
        return this.relationText;
    }

    /**
     * The only writer of relationText. It stores a single fixed literal.
     */
    public void creator_repaint_macrencephalia_placoid() {
        this.relationText = "指关系密切，互相依存。";
    }

    /**
     * Returns sourceText, which is null until produce_parian_periproct_descale runs.
     */
    public String get_the_parian_periproct_descale() {
        return this.sourceText;
    }

    /**
     * Stores one constant string. Calling it again leaves the same value in sourceText.
     */
    public void produce_parian_periproct_descale() {
        this.sourceText = "安陵君～而进。★《战国策·楚策一》";
    }

    /**
     * Returns gameLyrics, which is null before initialize_supercede_handbreadth_synodal runs.
     */
    public String get_the_supercede_handbreadth_synodal() {
        return this.gameLyrics;
    }

    /**
     * Every operand of + is a string literal, so the whole right side is a Java constant
     * expression joined into one string before the program runs. The text ends with a comma
     * followed by the marker END.
     */
    public void initialize_supercede_handbreadth_synodal() {
        this.gameLyrics = "Were gonna play a game," +
                "Just you and me,You never should be won,So easily,Your eyes are on the prize,Im worth the wait,Dont need to know the end,Cause darling," +
                "Magic stays when myth remains,Im under your spell,Dont release me,Never give the game away,Try to keep me entertained baby,Dont make it too easy," +
                "Leave something,For me and my imagination,Were a possibility,When you make it hard for me baby,Im not in a hurry," +
                "Leave something,For me and my imagination,I dont need to know,Your every trick,So keep me guessing just,A little bit," +
                "Cause hidden in your eyes,Theres mystery,I want to get inside,To where the,Magic stays and myth remains," +
                "Im under your spell,Dont release me,Never give the game away,Try to keep me entertained baby,Dont make it too easy,Leave something," +
                "For me and my imagination,Were a possibility,When you make it hard for me baby,Im not in a hurry,Leave something," +
                "For me and my imagination," +
                "Never give the game away," +
                "Try to keep me entertained baby,Dont make it too easy,Leave something,Were a possibility,When you make it hard for me baby," +
                "Im not in a hurry," +
                "Leave something,For me and my imagination," +
                "Never give the game away," +
                "Try to keep me entertained,Dont make it too easy baby,For me and my imagination,Were a possibility," +
                "You make it hard for me,Im not in a hurry baby," +
                "For me and my imagination,END";
    }

    /**
     * Returns talentText, which is null until deal_supravital_acclimate_hansom runs.
     */
    public String get_the_supravital_acclimate_hansom() {
        return this.talentText;
    }

    /**
     * The only writer of talentText. It overwrites the field with the same literal on every call.
     */
    public void deal_supravital_acclimate_hansom() {
        this.talentText = "犹言进贤任能。举荐贤者，任用能人。";
    }

    /**
     * Returns photoCode, which is 0 until produce_renunciate_photodegradable_centrifugalization
     * has run.
     */
    public int get_the_renunciate_photodegradable_centrifugalization() {
        return this.photoCode;
    }

    /**
     * After this call the getter above returns 61643.
     */
    public void produce_renunciate_photodegradable_centrifugalization() {
        this.photoCode = 61643;
    }

    /**
     * Returns modifierText, which is null before update_sandpaper_hippish_neaten runs.
     */
    public String get_the_sandpaper_hippish_neaten() {
        return this.modifierText;
    }

    /**
     * Stores a fixed literal. No other method in the class reads or changes modifierText.
     */
    public void update_sandpaper_hippish_neaten() {
        this.modifierText = "指文章的词句刻意修饰。";
    }

    /**
     * Returns drumbeatText, which is null until update_drumbeat_crosshatch_awninged runs.
     */
    public String get_the_drumbeat_crosshatch_awninged() {
        return this.drumbeatText;
    }

    /**
     * Sets drumbeatText to one constant. Repeated calls do not change the result.
     */
    public void update_drumbeat_crosshatch_awninged() {
        this.drumbeatText = "指认识事物的变化，灵活地处理问题。";
    }

    /**
     * Returns angerText, which is null before innovation_paleophytology_extoll_argental runs.
     */
    public String get_the_paleophytology_extoll_argental() {
        return this.angerText;
    }

    /**
     * The only writer of angerText. It stores the literal unchanged.
     */
    public void innovation_paleophytology_extoll_argental() {
        this.angerText = "老爹，你一时之怒，打死了他，你若见这样呵，随你～也痛悲。★明·徐霖《绣襦记·责善则离》";
    }

    /**
     * Returns enabled, which is false both before and after its writer runs, since the writer also
     * stores false.
     */
    public boolean get_the_cathedral_transmeridional_upholster() {
        return this.enabled;
    }

    /**
     * Assigns false, the field's default value, so this call never changes what the getter
     * returns.
     */
    public void rebuild_cathedral_transmeridional_upholster() {
        this.enabled = false;
    }

    /**
     * Returns visible, which is false in every reachable state, because the field's default and
     * its only writer both give false.
     */
    public boolean get_the_gorilloid_defibrillate_quercetin() {
        return this.visible;
    }

    /**
     * Assigns false, matching the default, so calling it before or after the getter makes no
     * difference to the result.
     */
    public void renovated_gorilloid_defibrillate_quercetin() {
        this.visible = false;
    }
}
