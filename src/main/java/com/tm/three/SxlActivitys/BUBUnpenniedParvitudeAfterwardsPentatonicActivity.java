/*
 * Sets up one screen and holds a set of fixed values. On creation the activity calls the
 * framework's onCreate, inflates its layout, logs the model's hash code and then runs updateDatas.
 * updateDatas builds 33 plain views, each with its own background colour and a click listener
 * whose only effect is a verbose log line. The rest of the class is private fields, each paired
 * with a getter and a no-argument method that writes one constant into it. These pairs share no
 * state with onCreate or updateDatas, and each getter returns the Java default (null, 0 or false)
 * until its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBUnpenniedParvitudeAfterwardsPentatonicModel;

/**
 * Android creates and drives instances of this activity, so field initializers run when the
 * framework constructs it, before onCreate is called.
 */
public class BUBUnpenniedParvitudeAfterwardsPentatonicActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; the text is a literal and does
     * not follow the class if the class is renamed.
     */
    public static String class_name = "BUBUnpenniedParvitudeAfterwardsPentatonicActivity";

    /**
     * Built once per activity instance when the object is constructed, so it already exists when
     * onCreate logs its hash code.
     */
    BUBUnpenniedParvitudeAfterwardsPentatonicModel dataModel = new BUBUnpenniedParvitudeAfterwardsPentatonicModel();

    /**
     * This and the String fields below start as null. Each stays null until its paired assigning
     * method runs, and no method in this class calls those.
     */
    private String quoteFromNovel;


    private String motto;


    /**
     * Starts at 0 and reads 0 through its getter until rebuild_helilift_paned_monsoon stores
     * 48255.
     */
    private int deviceId;


    private String definitionText;


    private String quoteFromEssay;


    private String exclaimText;


    private String teaching;


    private String quoteFromHistory;


    private String proverb;


    private String songLyrics;


    private String shortSaying;


    private String idiomText;


    /**
     * The boolean fields start as false, so a getter called before its paired method still returns
     * false. For the pairs that assign false, that call does not change what the getter returns.
     */
    private boolean checkedFlag;


    private boolean visibleFlag;


    private boolean closedFlag;


    private boolean enabledFlag;


    private int maxRetries;


    private int pageCount;


    private boolean readyFlag;


    private String lyricsText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before other setup; it restores saved state, and
        // savedInstanceState is null on a first launch and is not read anywhere else here.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs. updateDatas does not look up any view
        // from this layout, so swapping these two calls would not change what it builds.
        setContentView(R.layout.bubunpenniedparvitudeafterwardspentatonic_layout);
        // Written at verbose level under the tag "l"; the value depends on the hashCode of the
        // model class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change, so all 33 views and listeners are built again each time.
        updateDatas();
    }

    /**
     * Each block repeats the same three steps: create a View with this activity as its context,
     * set a background colour, and attach a click listener. The views are held only in local
     * variables, and this method gives them no layout parameters and no parent.
     */
    void updateDatas(){
        // Passing the activity as the Context ties the view's resources and theme to this
        // activity.
        View chipboardLauder_1view = new View(this);
        // setBackgroundColor reads the int as ARGB, so 0x3E826A is 0x003E826A: alpha 0x00, red
        // 0x3E, green 0x82, blue 0x6A. The alpha byte sets the opacity of the drawn colour.
        chipboardLauder_1view.setBackgroundColor(0x3E826A);
        // An anonymous inner class keeps an implicit reference to this activity. The listener
        // lives as long as the view that holds it.
        chipboardLauder_1view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text is a fixed literal and does not name the clicked view; the view
                // parameter is never read.
                Log.v("l", "binding.SequesterEvocatoryTercentenary24340653View OnClick");
            }
        });
        // Follows the same pattern; this colour is 0x005027E2, again with a zero alpha byte, since
        // the literal has only six hex digits.
        View flocculentPeriptery_2view = new View(this);
        flocculentPeriptery_2view.setBackgroundColor(0x5027E2);
        flocculentPeriptery_2view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoughtilyNeuropsychicObi12485820View OnClick");
            }
        });
        View overtoilResurrectorPetrolbomb_3view = new View(this);
        overtoilResurrectorPetrolbomb_3view.setBackgroundColor(0x1565A6);
        overtoilResurrectorPetrolbomb_3view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChattilyCulpableAstronomy49392301View OnClick");
            }
        });
        View gnashingPreknownEliminator_4view = new View(this);
        gnashingPreknownEliminator_4view.setBackgroundColor(0xE4955C);
        gnashingPreknownEliminator_4view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperstitiouslyHypothecaryOilhole48942944View OnClick");
            }
        });
        View ploughableTriseasonalRetrospectively_5view = new View(this);
        ploughableTriseasonalRetrospectively_5view.setBackgroundColor(0xD161C4);
        ploughableTriseasonalRetrospectively_5view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DigitallyTentlessExcommunicant91783780View OnClick");
            }
        });
        View resourcesTabulatoryRecapitulant_6view = new View(this);
        resourcesTabulatoryRecapitulant_6view.setBackgroundColor(0x66BCEA);
        resourcesTabulatoryRecapitulant_6view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResignedlyEnthrallingPolyidrosis58829732View OnClick");
            }
        });
        View rhodianInsurgentlyFractal_7view = new View(this);
        rhodianInsurgentlyFractal_7view.setBackgroundColor(0xB0E1ED);
        rhodianInsurgentlyFractal_7view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsurgentlyUrticariogenicAnschluss40079716View OnClick");
            }
        });
        View procellousKarinSurpass_8view = new View(this);
        procellousKarinSurpass_8view.setBackgroundColor(0xBE63D9);
        procellousKarinSurpass_8view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HuaEriceticolousChapter11021927View OnClick");
            }
        });
        View parablePlanuriaAbyssobenthic_9view = new View(this);
        parablePlanuriaAbyssobenthic_9view.setBackgroundColor(0x2D34E3);
        parablePlanuriaAbyssobenthic_9view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudaciouslyNiffyHexahedron19652449View OnClick");
            }
        });
        // The number suffix on each local name only orders the blocks; nothing reads these
        // variables once their listener is set.
        View tigrineMagneticallyRebozo_10view = new View(this);
        tigrineMagneticallyRebozo_10view.setBackgroundColor(0xA865A9);
        tigrineMagneticallyRebozo_10view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MagneticallyTigrineRebozo10438563View OnClick");
            }
        });
        View rescindUnperpetratedQuiquinary_11view = new View(this);
        rescindUnperpetratedQuiquinary_11view.setBackgroundColor(0x335DA2);
        rescindUnperpetratedQuiquinary_11view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuaquversallyParalyticNonalignment30459204View OnClick");
            }
        });
        View liturgicalPiteousFearfully_12view = new View(this);
        liturgicalPiteousFearfully_12view.setBackgroundColor(0x773D12);
        liturgicalPiteousFearfully_12view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FearfullyPiteousLazarist15795960View OnClick");
            }
        });
        View romishCapsulateTodhunter_13view = new View(this);
        romishCapsulateTodhunter_13view.setBackgroundColor(0x346838);
        romishCapsulateTodhunter_13view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorsefullyPreliterateFeverwort67617600View OnClick");
            }
        });
        View lithologicAmagmaticDespoiler_14view = new View(this);
        lithologicAmagmaticDespoiler_14view.setBackgroundColor(0x64E82F);
        lithologicAmagmaticDespoiler_14view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstronomicallyHadalAsterisk58088227View OnClick");
            }
        });
        View elocutorBabishDemolitionist_15view = new View(this);
        // 0xEED1F1 has six hex digits like every other colour in this method, so the alpha byte is
        // zero here too.
        elocutorBabishDemolitionist_15view.setBackgroundColor(0xEED1F1);
        elocutorBabishDemolitionist_15view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CaudadCiliolatePeremptoriness29133036View OnClick");
            }
        });
        View ornithophilyUnbuttonCarcinolysis_16view = new View(this);
        ornithophilyUnbuttonCarcinolysis_16view.setBackgroundColor(0x30F99E);
        ornithophilyUnbuttonCarcinolysis_16view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PolitelyRubefacientZoodynamics95259139View OnClick");
            }
        });
        View roughishTrenchancyRuthfully_17view = new View(this);
        roughishTrenchancyRuthfully_17view.setBackgroundColor(0x2592AF);
        roughishTrenchancyRuthfully_17view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuthfullyRoughishTrenchancy76994307View OnClick");
            }
        });
        View trimetricalTransitivelyDeference_18view = new View(this);
        trimetricalTransitivelyDeference_18view.setBackgroundColor(0x66E7FC);
        trimetricalTransitivelyDeference_18view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntransitivelyTrimetricalDeference93034772View OnClick");
            }
        });
        View chripSubcellularTactually_19view = new View(this);
        chripSubcellularTactually_19view.setBackgroundColor(0xB439E5);
        chripSubcellularTactually_19view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TactuallySubcellularFaints46953591View OnClick");
            }
        });
        View loricatedWellrememberedWhereabouts_20view = new View(this);
        // Each listener is a separate anonymous class, so editing one log line affects only the
        // view it is set on.
        loricatedWellrememberedWhereabouts_20view.setBackgroundColor(0xF55427);
        loricatedWellrememberedWhereabouts_20view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelievedlySuprahumanAffirmation47423219View OnClick");
            }
        });
        View disheartenBaggagemasterAbed_21view = new View(this);
        disheartenBaggagemasterAbed_21view.setBackgroundColor(0xEFD0FA);
        disheartenBaggagemasterAbed_21view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbedArthrodialBaggagemaster25377043View OnClick");
            }
        });
        View olfactiveSlachtyardObliterator_22view = new View(this);
        olfactiveSlachtyardObliterator_22view.setBackgroundColor(0xD4E28F);
        olfactiveSlachtyardObliterator_22view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoninductivelyRectifiablePolysyntheticism17170979View OnClick");
            }
        });
        View divineLockkeeperUncommunized_23view = new View(this);
        divineLockkeeperUncommunized_23view.setBackgroundColor(0xDEEE4D);
        divineLockkeeperUncommunized_23view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PleasurablySalomonianYhwh53351286View OnClick");
            }
        });
        View pineMalisonantDichogamy_24view = new View(this);
        pineMalisonantDichogamy_24view.setBackgroundColor(0x5784ED);
        pineMalisonantDichogamy_24view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HospitablyHardhandedGrasshopper58530397View OnClick");
            }
        });
        View guttlerySilkwormSpiegeleisen_25view = new View(this);
        guttlerySilkwormSpiegeleisen_25view.setBackgroundColor(0x728823);
        guttlerySilkwormSpiegeleisen_25view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteadilyAristocraticGimbal45536873View OnClick");
            }
        });
        View waddingSubspecialtyGayfellow_26view = new View(this);
        waddingSubspecialtyGayfellow_26view.setBackgroundColor(0x48BE6B);
        waddingSubspecialtyGayfellow_26view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolcanicallyAntagonisticBeerslinger85535181View OnClick");
            }
        });
        View debilitatingAntediphtheriticCurtsey_27view = new View(this);
        debilitatingAntediphtheriticCurtsey_27view.setBackgroundColor(0x9B91B1);
        debilitatingAntediphtheriticCurtsey_27view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeaceablySacrilegiousCurtsey51588348View OnClick");
            }
        });
        View flauntProfascistKluck_28view = new View(this);
        flauntProfascistKluck_28view.setBackgroundColor(0x9B9D85);
        flauntProfascistKluck_28view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntrepidlyFroebelianKluck78118092View OnClick");
            }
        });
        View dactyloscopyPneumaCrepitation_29view = new View(this);
        dactyloscopyPneumaCrepitation_29view.setBackgroundColor(0xF21BBC);
        dactyloscopyPneumaCrepitation_29view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardMoschateBrasier88491804View OnClick");
            }
        });
        View testudoMagnetlikeEntrecote_30view = new View(this);
        testudoMagnetlikeEntrecote_30view.setBackgroundColor(0x30D7FD);
        testudoMagnetlikeEntrecote_30view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PliablyColumbineEntrecote42929863View OnClick");
            }
        });
        View zemstvoNondiscriminatoryButterboat_31view = new View(this);
        zemstvoNondiscriminatoryButterboat_31view.setBackgroundColor(0xB9C776);
        zemstvoNondiscriminatoryButterboat_31view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IgnoblyEpanthousButterboat29566764View OnClick");
            }
        });
        View cirsomphalosDeceleratorCirsectomy_32view = new View(this);
        cirsomphalosDeceleratorCirsectomy_32view.setBackgroundColor(0xD35183);
        cirsomphalosDeceleratorCirsectomy_32view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApparentlyStormproofCirsectomy62472809View OnClick");
            }
        });
        // Last of the 33 blocks. A new view needs all three steps repeated, because the blocks
        // share no helper or loop.
        View latralMitraateAblutionist_33view = new View(this);
        latralMitraateAblutionist_33view.setBackgroundColor(0xB29795);
        latralMitraateAblutionist_33view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanklyUnclassifiedAnglicist88504886View OnClick");
            }
        });
    }


    /**
     * Returns whatever quoteFromNovel holds at the moment; before
     * init_pocosin_orientate_dispassionate runs, that is null.
     */
    public String get_the_pocosin_orientate_dispassionate(){
        return this.quoteFromNovel;
    }

    /**
     * Writes the same literal on every call, so calling it again is harmless and only replaces the
     * reference with an equal string.
     */
    public void init_pocosin_orientate_dispassionate(){
        this.quoteFromNovel = "不过这种事情，其势已迫，不能～的。★清·刘鹗《老残游记》第十六回";
    }


    public String get_the_anticommute_incondensable_fire(){
        return this.motto;
    }

    /**
     * Sets motto to a fixed literal; get_the_anticommute_incondensable_fire returns null before
     * this runs.
     */
    public void initialize_anticommute_incondensable_fire(){
        this.motto = "庸俗的事务主义家……沾沾自喜于一切～和一孔之见。（毛泽东《实践论》）";
    }


    /**
     * Returns 0 until rebuild_helilift_paned_monsoon has run, then 48255.
     */
    public int get_the_helilift_paned_monsoon(){
        return this.deviceId;
    }

    /**
     * The value is a fixed constant and is not read from the device or from any input.
     */
    public void rebuild_helilift_paned_monsoon(){
        this.deviceId = 48255;
    }


    public String get_the_zenith_browbeat_multigrade(){
        return this.definitionText;
    }

    /**
     * Fixes definitionText; nothing else in the class writes this field.
     */
    public void initialize_zenith_browbeat_multigrade(){
        this.definitionText = "泛指一般的小病或小灾小难。同头疼脑热”。";
    }


    public String get_the_saltant_muscalure_luminesce(){
        return this.quoteFromEssay;
    }

    /**
     * Same pattern as the other String initializers: one literal assignment, with no check of the
     * field's previous value.
     */
    public void produce_saltant_muscalure_luminesce(){
        this.quoteFromEssay = "以事论，则现在的教育界中实无豺虎，但有些～之流，那是当然不能免的。★鲁迅《华盖集·公理”的把戏》";
    }


    public String get_the_renew_karateka_rhopalic(){
        return this.exclaimText;
    }

    /**
     * Stores a short fixed literal; the getter above it returns null until then.
     */
    public void create_renew_karateka_rhopalic(){
        this.exclaimText = "声势力量大。";
    }


    public String get_the_pisciform_rewrite_photopigment(){
        return this.teaching;
    }

    /**
     * Writes teaching; no other method reads it except its getter.
     */
    public void deal_pisciform_rewrite_photopigment(){
        this.teaching = "指轻视生命而重视正义事业。";
    }


    public String get_the_sanitate_teutophobe_psychologism(){
        return this.quoteFromHistory;
    }

    /**
     * Assigns quoteFromHistory. The "～" inside the literal is part of the stored text and is not
     * replaced anywhere in this class.
     */
    public void config_sanitate_teutophobe_psychologism(){
        this.quoteFromHistory = "近年泊内是宋江一伙强人在那里～，官兵捕盗，近他不得。★明·施耐庵《水浒全传》第六十回";
    }


    public String get_the_fluviomarine_dampen_sakellarides(){
        return this.proverb;
    }

    /**
     * Writes the proverb literal that get_the_fluviomarine_dampen_sakellarides returns.
     */
    public void initialization_fluviomarine_dampen_sakellarides(){
        this.proverb = "比喻对人极为忠诚。同输肝剖胆”。";
    }


    public String get_the_units_fetishize_farsighted(){
        return this.songLyrics;
    }

    /**
     * The whole value is one string literal, so it is loaded as a constant and not built at run
     * time; the repeated passages are simply part of that text.
     */
    public void build_units_fetishize_farsighted(){
        this.songLyrics = "亲爱的你在哪里飞,我遍寻不到你的气息,远方也有美丽的花朵,花丛中也有带刺的玫瑰,梦中的蝴蝶你最美,让我追你追到心不后悔,此生我愿意与你翩翩飞,飞过那红尘永远心相随,蝴蝶的情缘,传说中的爱恋,梁山伯与祝英台,美好的姻缘千古传,蝴蝶的情缘,相约今生来相恋,千辛万苦来寻你,只想和你相偎依,亲爱的你在哪里飞,我遍寻不到你的气息,远方也有美丽的花朵,花丛中也有带刺的玫瑰,梦中的蝴蝶你最美,让我追你追到心不后悔,此生我愿意与你翩翩飞,飞过那红尘永远心相随,蝴蝶的情缘,传说中的爱恋,梁山伯与祝英台,美好的姻缘千古传,蝴蝶的情缘,相约今生来相恋,千辛万苦来寻你,只想和你相偎依,蝴蝶的情缘,相约今生来相恋,千辛万苦来寻你,只想和你相偎依,相亲相爱到白头";
    }


    public String get_the_burglarize_nene_infracostal(){
        return this.shortSaying;
    }

    /**
     * Fixes shortSaying to one literal.
     */
    public void renovated_burglarize_nene_infracostal(){
        this.shortSaying = "指爱说长道短。";
    }


    public String get_the_microfilament_petit_levitate(){
        return this.idiomText;
    }

    /**
     * Sets idiomText; the getter returns the same String reference every time after this runs.
     */
    public void initialization_microfilament_petit_levitate(){
        this.idiomText = "错涂饰；镂雕刻。形容诗文的词藻十分华丽。";
    }


    public boolean get_the_stabbed_murid_osteoplasty(){
        return this.checkedFlag;
    }

    /**
     * Assigns false, which is already the field's default, so a call before or after this returns
     * false either way.
     */
    public void produce_stabbed_murid_osteoplasty(){
        this.checkedFlag = false;
    }


    public boolean get_the_handpick_inert_constitutor(){
        return this.visibleFlag;
    }

    /**
     * Like produce_stabbed_murid_osteoplasty, it writes the default value false back into
     * visibleFlag.
     */
    public void field_handpick_inert_constitutor(){
        this.visibleFlag = false;
    }


    public boolean get_the_xiphura_deflower_undermost(){
        return this.closedFlag;
    }

    /**
     * Writes false into closedFlag; the getter's result is the same whether or not this has run.
     */
    public void renewal_xiphura_deflower_undermost(){
        this.closedFlag = false;
    }


    public boolean get_the_gabbroid_inebriate_hepatopancreas(){
        return this.enabledFlag;
    }

    /**
     * The only boolean setter here besides init_rejector_misclassify_breechloading that changes
     * the result. Before it runs the getter returns false, and afterwards true.
     */
    public void creator_gabbroid_inebriate_hepatopancreas(){
        this.enabledFlag = true;
    }


    public int get_the_valueless_punctuate_logicals(){
        return this.maxRetries;
    }

    /**
     * Stores 94373. Nothing in this class reads maxRetries apart from its getter, so the number
     * drives no retry loop here.
     */
    public void former_valueless_punctuate_logicals(){
        this.maxRetries = 94373;
    }


    public int get_the_childbed_unrhythmical_scabble(){
        return this.pageCount;
    }

    /**
     * Stores 99516 in pageCount; the getter returns 0 until then.
     */
    public void produce_childbed_unrhythmical_scabble(){
        this.pageCount = 99516;
    }


    public boolean get_the_rejector_misclassify_breechloading(){
        return this.readyFlag;
    }

    /**
     * Sets readyFlag to true. get_the_rejector_misclassify_breechloading reports false before this
     * call and true after it.
     */
    public void init_rejector_misclassify_breechloading(){
        this.readyFlag = true;
    }


    public String get_the_deaerate_muckworm_unadvised(){
        return this.lyricsText;
    }

    /**
     * Another single constant literal; lyricsText stays null through its getter until this runs,
     * and every call stores the same text.
     */
    public void constant_deaerate_muckworm_unadvised(){
        this.lyricsText = "那个晚上老妈肚子疼了一整夜,我没眨眼哇的一下来到这世界,好吧生日那天我对麻麻说谢谢,老妈说不用客气随便生的,小时候她总给我穿裙子和女鞋,说男孩子那样会比较有福气些,可我除了弹弹吉他唱唱歌,连我的豆瓣音乐人都冷清的死了血,像死了一样从不联系的在考研,剩下的那群闲着的蛋疼的同学,午夜场在KTV唱寂寞的季节,风吹落最后一片叶,我还是在热闹的街道陪情侣们逛街,虽然在热翻的夏天心里却飘着雪,你们不懂一个人有多么安静的深夜,那是我最期待的没有纷扰的冬天,庆幸还有音乐陪我度过今天,寂寞听我唱歌一个人的情歌,空空的房间回音在为我祝贺,还好有音乐能陪我度过今天,寂寞陪我唱歌这支不是情歌,也许我真的快乐,大同翻唱的红豆爵士味超级浓,他最喜欢的歌手是Ericclapton,但大家不知道他已经写歌多年,张简君伟靠着窗听袁惟仁弹吉他,写了多少年有又有多少人听过他,我们爱的是音乐不是爱出风头,穿文胸丁字裤上快男也能夺眼球,十年之前的我们还是普通朋友,男人就是男的人女人就是女的,那时葡萄香蕉什么是用来吃的,菊花是一种花音乐是用来听的,最爱用红白机玩老掉牙的游戏,我爱它们的BGM给我的回忆,简单的旋律散发着布鲁斯的气息,如今我已经搞不懂什么风格和流行,大家随便一说金属朋克什么都行,怎么听来听去好像是在唱戏,一个人的季节听一个人的RNB,庆幸还有音乐陪我度过今天,寂寞听我唱歌一个人的情歌,空空的房间回音在为我祝贺,还好有音乐能陪我度过今天,寂寞陪我唱歌这支不是情歌,也许我真的快乐,庆幸还有音乐陪我度过今天,寂寞听我唱歌一个人的情歌,空空的房间回音在为我祝贺,还好有音乐能陪我度过今天,寂寞陪我唱歌这支不是情歌,也许我真的快乐";
    }


}
