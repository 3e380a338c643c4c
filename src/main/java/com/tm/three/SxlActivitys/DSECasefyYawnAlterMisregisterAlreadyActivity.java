/*
 * An Android screen that inflates a fixed layout, logs the hash code of a model object it creates
 * with itself, then builds twenty-five standalone views in updateDatas, each with a background
 * color and a click listener that only writes a verbose log line. The lifecycle order is fixed:
 * the model exists from construction, onCreate runs super, sets the content view, logs, and only
 * then calls updateDatas. The rest of the class is independent getter and setter pairs over
 * private fields. Each setter writes one hard-coded literal and its getter reads it back, so a
 * getter returns the Java default until its setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECasefyYawnAlterMisregisterAlreadyModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives onCreate; nothing here takes
 * constructor arguments or reads the launching Intent.
 */
public class DSECasefyYawnAlterMisregisterAlreadyActivity  extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can overwrite it, and one value is shared by every
     * instance of this activity.
     */
    public static String class_name = "DSECasefyYawnAlterMisregisterAlreadyActivity";

    /**
     * Built during field initialization, before onCreate runs, so it is ready when the hash code
     * is logged. Each activity instance gets its own model; when the system recreates the
     * activity, for example on a configuration change, a new model with a new hash code is made.
     */
    DSECasefyYawnAlterMisregisterAlreadyModel dataModel = new DSECasefyYawnAlterMisregisterAlreadyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its window and delegate here, and
        // setContentView relies on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. The views made later in
        // updateDatas are built in code and are separate from anything this layout inflates.
        setContentView(R.layout.dsecasefyyawnaltermisregisteralready_layout);
        // Verbose-level log under tag "l". String.valueOf turns the int from the model's
        // hashCode() into text, giving something like "12345678" that helps tell one model
        // instance from another across recreations.
        Log.v("l",String.valueOf(dataModel.hashCode()));




        // 更新View
        updateDatas();
    }


    /**
     * Package-private and called once from onCreate. It repeats one pattern twenty-five times:
     * create a View, set a background color, and attach a listener that logs a fixed message.
     * Nothing it builds is returned or kept in a field, and each call creates a new set of
     * twenty-five views.
     */
    void updateDatas(){

        // The activity is passed as the Context, so each view is tied to this activity instance
        // and its theme.
        View UnnaturallyHematogenicCurassowView = new View(this);
        // setBackgroundColor takes a packed ARGB int. 4751455 is below 16777216 (0x01000000), so
        // its top byte, the alpha, is 0. The same holds for every color in this method, the
        // largest being 16551491.
        UnnaturallyHematogenicCurassowView.setBackgroundColor(4751455);
        // An anonymous inner class created in an instance method, so the listener holds an
        // implicit reference to this activity for as long as the view holds the listener.
        UnnaturallyHematogenicCurassowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal, not built from the clicked view, so only this
                // text shows which view fired. The name inside the literal does not match the
                // local variable's name.
                Log.v("l","binding.UnnaturallyHematogenicCurassow63978118View OnClick");
            }
        }); 

        // Same pattern as the first block, with a different color and log text; the blocks share
        // no state and can be reordered without any effect.
        View DistinctlyAstaticRaffView = new View(this);
        DistinctlyAstaticRaffView.setBackgroundColor(3125532);
        DistinctlyAstaticRaffView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistinctlyAstaticRaff58098209View OnClick");
            }
        }); 

        View IndiscerniblySupramolecularObiView = new View(this);
        IndiscerniblySupramolecularObiView.setBackgroundColor(16551491);
        IndiscerniblySupramolecularObiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndiscerniblySupramolecularObi23134114View OnClick");
            }
        }); 

        View FrequentlyCymotrichousDesideratumView = new View(this);
        FrequentlyCymotrichousDesideratumView.setBackgroundColor(5873553);
        FrequentlyCymotrichousDesideratumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrequentlyCymotrichousDesideratum68625660View OnClick");
            }
        }); 

        View AcquiescentlyCasualVinegarroonView = new View(this);
        AcquiescentlyCasualVinegarroonView.setBackgroundColor(3901359);
        AcquiescentlyCasualVinegarroonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcquiescentlyCasualVinegarroon84357788View OnClick");
            }
        }); 

        View ConformablyFaggyStemmaView = new View(this);
        ConformablyFaggyStemmaView.setBackgroundColor(3966866);
        ConformablyFaggyStemmaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConformablyFaggyStemma34261214View OnClick");
            }
        }); 

        View EngaginglyVitellineYakinView = new View(this);
        EngaginglyVitellineYakinView.setBackgroundColor(13627749);
        EngaginglyVitellineYakinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EngaginglyVitellineYakin19693251View OnClick");
            }
        }); 

        View IneptlyAgloatInfectivityView = new View(this);
        IneptlyAgloatInfectivityView.setBackgroundColor(5994028);
        IneptlyAgloatInfectivityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IneptlyAgloatInfectivity5823686View OnClick");
            }
        }); 

        // Ninth of the twenty-five identical blocks; only the color constant and log literal
        // differ.
        View ConcretivelyDegradedHeadbandView = new View(this);
        ConcretivelyDegradedHeadbandView.setBackgroundColor(14704621);
        ConcretivelyDegradedHeadbandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConcretivelyDegradedHeadband89700641View OnClick");
            }
        }); 

        View ThankfullyShamelessEpizoonView = new View(this);
        ThankfullyShamelessEpizoonView.setBackgroundColor(12456019);
        ThankfullyShamelessEpizoonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThankfullyShamelessEpizoon9846205View OnClick");
            }
        }); 

        View SomewiseDiamondoidCzarismView = new View(this);
        SomewiseDiamondoidCzarismView.setBackgroundColor(12240402);
        SomewiseDiamondoidCzarismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomewiseDiamondoidCzarism64451079View OnClick");
            }
        }); 

        View TranquillyForaminiferousCamperView = new View(this);
        TranquillyForaminiferousCamperView.setBackgroundColor(11140409);
        TranquillyForaminiferousCamperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TranquillyForaminiferousCamper86624652View OnClick");
            }
        }); 

        View MaddeninglyUnacquirableRapacityView = new View(this);
        MaddeninglyUnacquirableRapacityView.setBackgroundColor(3651973);
        MaddeninglyUnacquirableRapacityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MaddeninglyUnacquirableRapacity15964763View OnClick");
            }
        }); 

        View IncontrollablyYearlongChitView = new View(this);
        IncontrollablyYearlongChitView.setBackgroundColor(13611431);
        IncontrollablyYearlongChitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncontrollablyYearlongChit23815374View OnClick");
            }
        }); 

        View NationallyUtopianCriminalistView = new View(this);
        NationallyUtopianCriminalistView.setBackgroundColor(11465274);
        NationallyUtopianCriminalistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NationallyUtopianCriminalist54248068View OnClick");
            }
        }); 

        View FretfullyAposterioriBankrollView = new View(this);
        // The value is below 16777216, so, as with the other colors here, its alpha byte is 0.
        FretfullyAposterioriBankrollView.setBackgroundColor(1352495);
        FretfullyAposterioriBankrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FretfullyAposterioriBankroll71867672View OnClick");
            }
        }); 

        View AmiablyColourableHonorandView = new View(this);
        AmiablyColourableHonorandView.setBackgroundColor(10633284);
        AmiablyColourableHonorandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmiablyColourableHonorand8635013View OnClick");
            }
        }); 

        View NowadaysSmirkyRepaginationView = new View(this);
        NowadaysSmirkyRepaginationView.setBackgroundColor(11029502);
        NowadaysSmirkyRepaginationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowadaysSmirkyRepagination36598747View OnClick");
            }
        }); 

        View PerfidiouslyArboreousFlufView = new View(this);
        PerfidiouslyArboreousFlufView.setBackgroundColor(7436203);
        PerfidiouslyArboreousFlufView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerfidiouslyArboreousFluf35250856View OnClick");
            }
        }); 

        View WeatherwiseNonalcoholicCongestionView = new View(this);
        WeatherwiseNonalcoholicCongestionView.setBackgroundColor(5404698);
        WeatherwiseNonalcoholicCongestionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeatherwiseNonalcoholicCongestion3772307View OnClick");
            }
        }); 

        View AccidentlyGynandrousCatchweedView = new View(this);
        AccidentlyGynandrousCatchweedView.setBackgroundColor(9276178);
        AccidentlyGynandrousCatchweedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccidentlyGynandrousCatchweed78059684View OnClick");
            }
        }); 

        View TraditionarilyCatfootedHonshuView = new View(this);
        TraditionarilyCatfootedHonshuView.setBackgroundColor(6671120);
        TraditionarilyCatfootedHonshuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TraditionarilyCatfootedHonshu79940082View OnClick");
            }
        }); 

        View ImpiouslyAmbitiousIslamiteView = new View(this);
        // 16093898 is still below 16777216, so the top byte stays 0 even for this large value.
        ImpiouslyAmbitiousIslamiteView.setBackgroundColor(16093898);
        ImpiouslyAmbitiousIslamiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpiouslyAmbitiousIslamite72161086View OnClick");
            }
        }); 

        View DeplorablyAutopticCurtilageView = new View(this);
        DeplorablyAutopticCurtilageView.setBackgroundColor(5058453);
        DeplorablyAutopticCurtilageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeplorablyAutopticCurtilage84584569View OnClick");
            }
        }); 

        // Last block; after it the method returns and the twenty-five local view references go out
        // of scope.
        View HypnogeneticallyHauntingFlattopView = new View(this);
        HypnogeneticallyHauntingFlattopView.setBackgroundColor(8485693);
        HypnogeneticallyHauntingFlattopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HypnogeneticallyHauntingFlattop62994762View OnClick");
            }
        }); 

    }


    /**
     * Starts as null. get_the_insuppressible_christian_immobilize returns null until
     * constant_insuppressible_christian_immobilize has been called.
     */
    private String saying;
    public String get_the_insuppressible_christian_immobilize(){
        return saying;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls give the same
     * result.
     */
    public void constant_insuppressible_christian_immobilize(){
        this.saying =  "当此之时，人人自谓握～，家家自谓抱荆山之玉。★三国·魏·曹植《与汤德祖书》";
    }


    /**
     * Null until produce_pantry_dinoceratan_exacerbate runs; that setter always stores one fixed
     * string.
     */
    private String proverb;
    public String get_the_pantry_dinoceratan_exacerbate(){
        return proverb;
    }

    public void produce_pantry_dinoceratan_exacerbate(){
        this.proverb =  "比喻事物的本来面目、是非、情由等。";
    }


    /**
     * An int, so it reads 0 before former_somebody_demurrable_metallise runs and 79655 afterwards.
     */
    private int level;
    public int get_the_somebody_demurrable_metallise(){
        return level;
    }

    public void former_somebody_demurrable_metallise(){
        this.level =  79655;
    }


    /**
     * Null until rebuild_confute_omnirange_edifying stores its literal.
     */
    private String lyrics;
    public String get_the_confute_omnirange_edifying(){
        return lyrics;
    }

    public void rebuild_confute_omnirange_edifying(){
        // One long literal written with Unicode escapes. The commas are characters inside the
        // string; nothing here splits it, so the getter returns it as a single value.
        this.lyrics =  "\u300cpiece!!!\u300d,\u4f5c\u8bcd\u2236Cana,\u4f5c\u66f2\u2236\u30ca\u30ab\u30e0\u30e9\u30d2\u30ed\u30b7/\u672c\u6cfd\u5c1a\u4e4b,\u97f3\u7b26\u3067\u5f3e\u3051\u305f\u30d4\u30fc\u30b9\u3092\u63a2\u3057\u3066,\u98de\u3073\u51fa\u305b\u3070 \u30b9\u30ed\u30fc\u30c0\u30f3\u30b9,\u9f3b\u6b4c\u3082\u54cd\u3044\u3066\u304f,\u8003\u3048\u3066\u3070\u3063\u304b\u3058\u3083\u62fe\u3048\u306a\u3044\u306e\u3088,\u89c1\u4e0a\u3052\u308c\u3070 \u30de\u30fc\u30d6\u30eb,\u6df1\u547c\u5438\u3057\u3066\u307f\u3088\u3046,\u300c\u8fdc\u56de\u308a\u3070\u304b\u308a\u3060\u3041\u3002\u300d\u3063\u3066,\u304f\u3088\u304f\u3088\u3057\u3066\u3082,\u305d\u306e\u3046\u3061\u30ab\u30b1\u30e9\u89c1\u3064\u304b\u308b\u304b\u3089,\u3044\u3064\u3082,\u30c8\u30ad\u30e1\u30ad\u3092\u3064\u304b\u307e\u3048\u305f\u3044,\u30e9\u30c9\u30d5\u30a1\u30bd\u30d5\u30a1\u30b7\u30bd\u30e9,\u4e8c\u4eba\u306b\u546a\u6587\u3068\u306a\u3048\u3066,\u89c1\u3064\u3051\u305f\u3044 \u6d88\u3048\u306a\u3044\u8679!!!,\u30ad\u30e9\u30ea \u541b\u306f \u3072\u3068\u3064\u3060\u3051,\u8f89\u3044\u3066\u308b \u6d99\u306e\u5411\u3053\u3046 ah,\u6628\u65e5\u304b\u3089\u305a\u3063\u3068\u7720\u308c\u306a\u3044\u306e\u3088,\u604b\u4eba\u3088 \u3069\u3046\u304b,\u4f18\u3057\u3044\u58f0 \u95fb\u304b\u305b\u3066,\u80f8\u306b\u3042\u308b\u5c0f\u304d\u306a\u4f24,\u30e1\u30bd\u30e1\u30bd\u3057\u3066\u3082,\u305d\u306e\u3046\u3061\u591c\u306f\u3081\u304f\u308c\u308b\u304b\u3089,\u3044\u3064\u3082,\u30c9\u30ad\u30c9\u30ad\u3092\u62b1\u304d\u3057\u3081\u305f\u3044,\u30e9\u30c9\u30e9\u30b7\u30e9\u30b7\u30bd\u30e9,\u591c\u7a7a\u306b\u546a\u6587\u3068\u306a\u3048\u3066,\u89c1\u3064\u3051\u305f\u3044 \u4e00\u756a\u661f!!!,\u30ad\u30e9\u30ea \u541b\u306f \u3072\u3068\u3064\u3060\u3051,\u8f89\u3044\u3066\u308b \u6d99\u306e\u5411\u3053\u3046 ah,\u3072\u3068\u3064\u3060\u3051,\u89c1\u3064\u3051\u305f\u3044,\u3072\u3068\u3064\u3060\u3051,\u89c1\u3064\u3051\u305f\u3044,\u53ce\u5f55:Way,\u767a\u58f2\u65e5:2009/05/27,\u2192 LRC BY \u738b\u5c0f\u660e\u221a\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u2190";
    }


    /**
     * Reads 0 until produce_ignite_syntax_quaquaversal sets it to 55539.
     */
    private int number;
    public int get_the_ignite_syntax_quaquaversal(){
        return number;
    }

    public void produce_ignite_syntax_quaquaversal(){
        this.number =  55539;
    }


    /**
     * Null before update_preterition_recoal_anterolateral runs, then always the same fixed text.
     */
    private String maxim;
    public String get_the_preterition_recoal_anterolateral(){
        return maxim;
    }

    public void update_preterition_recoal_anterolateral(){
        this.maxim =  "慃愊至诚；华浮夸。至诚而不虚浮。形容真心实意，毫不虚假。";
    }


    /**
     * Null before generic_setout_reschedule_heartsick runs; the setter replaces any earlier value
     * with its literal.
     */
    private String remark;
    public String get_the_setout_reschedule_heartsick(){
        return remark;
    }

    public void generic_setout_reschedule_heartsick(){
        this.remark =  "犹深沟高垒。深的战壕和高的营垒。指坚固的防御工事。";
    }


    /**
     * Null until rebuild_inexecutable_lapidify_pendulum runs, which stores a single
     * comma-containing string that is not split.
     */
    private String songText;
    public String get_the_inexecutable_lapidify_pendulum(){
        return songText;
    }

    public void rebuild_inexecutable_lapidify_pendulum(){
        this.songText =  "词罗义达,曲罗义达,回家的路很遥远,在我心中你在眼前,醉人的酒我喝了多年,忘不了对你的思念,是谁在呼唤我能听见,是谁在遥远的天边,蓝蓝的天依哎，还有清,清的水带走我的思念,父亲的脸依哎，,是我心中的草原,永远是我晴朗的明天,离家时候很留恋,母亲的笑少了一些,醉人的歌我唱了多年,你的声音在我耳边,是谁在身后送我走远,是谁在挥手我能看见,蓝蓝的天依哎，还有清,清的水带走我的思念,父亲的脸依哎，,是我心中的草原,永远是我晴朗的明天";
    }


    /**
     * Reads 0 before creator_pretonic_replant_electroacupuncture and 81275 after; no other code
     * here writes it.
     */
    private int codeValue;
    public int get_the_pretonic_replant_electroacupuncture(){
        return codeValue;
    }

    public void creator_pretonic_replant_electroacupuncture(){
        this.codeValue =  81275;
    }


    /**
     * Null until config_shelleyesque_intelligentsia_hemolyze stores its fixed text.
     */
    private String phrase;
    public String get_the_shelleyesque_intelligentsia_hemolyze(){
        return phrase;
    }

    public void config_shelleyesque_intelligentsia_hemolyze(){
        this.phrase =  "家家户户传习颂读。同家传户诵”。";
    }


    /**
     * Null until produce_hologynic_warstle_callop runs. Like every pair here, the field is
     * unsynchronized, so a write from another thread is not guaranteed to be visible to a reader.
     */
    private String quote;
    public String get_the_hologynic_warstle_callop(){
        return quote;
    }

    public void produce_hologynic_warstle_callop(){
        this.quote =  "有光等与于南宫之试，亲见天子～之典。★明·归有光《送昆山县令朱侯序》";
    }

}
