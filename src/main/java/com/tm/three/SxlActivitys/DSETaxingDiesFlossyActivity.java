/*
 * Sets up an activity screen: it inflates its layout, logs a hash of a model object, then builds a
 * long run of plain views in code, each with a fixed background color and a click listener that
 * only writes a verbose log line. It also holds ten text fields and two flags. Each one has a
 * getter and a separate no-argument method that assigns a fixed value. Nothing in the class calls
 * those assigning methods, so every text getter returns null and both flags read false until
 * outside code calls the matching method. None of this state is synchronized, so writes from other
 * threads have no visibility guarantee.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETaxingDiesFlossyModel;

/**
 * A framework-managed screen. The system creates it and drives onCreate, and all of its own logic
 * starts from that callback.
 */
public class DSETaxingDiesFlossyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text. It is public, static and not final, so any code can
     * reassign it, and the change is seen by every instance.
     */
    public static String class_name= "DSETaxingDiesFlossyActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs. onCreate can
     * therefore read it without a null check. Its only use here is its hashCode in a log line.
     */
    DSETaxingDiesFlossyModel dataModel = new DSETaxingDiesFlossyModel();

    /**
     * Each string field below starts as null and stays null until its matching assigning method
     * runs. Its getter returns whatever was last assigned, or null.
     */
    private String title;
    private String summary;
    private String quote;
    private String citation;
    private String note;
    private String poem;
    private String description;
    private String proverb;
    private String tip;
    private String saying;
    /**
     * Defaults to false. Its only writer sets it to true, and nothing here sets it back, so once
     * set it stays true for this instance.
     */
    private boolean isSelected;
    /**
     * Defaults to false. Its only writer also sets false, so no code shown ever makes it true.
     */
    private boolean isReady;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the activity is fully attached before any layout or
        // view work. The framework throws if an activity override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views created later in
        // updateDatas are not added to this layout.
        setContentView(R.layout.dsetaxingdiesflossy_layout);
        // Logs at verbose level under the one-letter tag, so normal log filters usually hide it.
        // String.valueOf turns the int hash into decimal text, for example -17 becomes "-17".
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs after the content view is set, so the activity is already a valid Context for the
        // views built there.
        updateDatas();
    }

    /**
     * Builds each view in the same three steps: construct with this activity as Context, set a
     * background color, attach a listener. Every view lives only in a local variable. Each
     * anonymous listener keeps a reference to the enclosing activity for as long as its view
     * exists.
     */
    void updateDatas() {
        // The activity is the Context, which gives the view access to resources and the theme.
        View upbraidinglyHistaminergicThoriumView = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 6742878 is
        // 0x0066E35E: alpha 0x00, red 0x66, green 0xE3, blue 0x5E. Because alpha is zero, the
        // color is fully transparent.
        upbraidinglyHistaminergicThoriumView.setBackgroundColor(6742878);
        // The listener fires only if the view is attached and the user taps it. On each tap it
        // writes one verbose log line and changes no state.
        upbraidinglyHistaminergicThoriumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; the view's own values are not read.
                Log.v("l", "binding.UpbraidinglyHistaminergicThorium10956848View OnClick");
            }
        });

        // Repeats the same pattern. The order of these blocks does not matter, because no block
        // reads anything another one set.
        View gloatinglyEndodonticCheilitisView = new View(this);
        // 3966099 is also below 16777216 (0x01000000), so its alpha byte is zero, like the first
        // color.
        gloatinglyEndodonticCheilitisView.setBackgroundColor(3966099);
        gloatinglyEndodonticCheilitisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloatinglyEndodonticCheilitis54319535View OnClick");
            }
        });

        View agoEnormousAppaloosaView = new View(this);
        // Every color literal in this method is below 0x01000000. The largest, 16373884, is still
        // under 16777216, so none of them sets any alpha bits.
        agoEnormousAppaloosaView.setBackgroundColor(9757420);
        agoEnormousAppaloosaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgoEnormousAppaloosa14914314View OnClick");
            }
        });

        View eruditelyDerelictMazeView = new View(this);
        eruditelyDerelictMazeView.setBackgroundColor(11744964);
        eruditelyDerelictMazeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EruditelyDerelictMaze49413934View OnClick");
            }
        });

        View fearlesslyCalvedServantView = new View(this);
        fearlesslyCalvedServantView.setBackgroundColor(4714161);
        fearlesslyCalvedServantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearlesslyCalvedServant33995210View OnClick");
            }
        });

        // Each block uses its own local name, so adding or removing a block affects no other view.
        View valiantlyShadowlessFlightView = new View(this);
        valiantlyShadowlessFlightView.setBackgroundColor(1555686);
        valiantlyShadowlessFlightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValiantlyShadowlessFlight1168389View OnClick");
            }
        });

        View mildlyWorkalikeFishwoodView = new View(this);
        mildlyWorkalikeFishwoodView.setBackgroundColor(15065585);
        mildlyWorkalikeFishwoodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MildlyWorkalikeFishwood42795722View OnClick");
            }
        });

        View skywardsDespoticKeypadView = new View(this);
        skywardsDespoticKeypadView.setBackgroundColor(5164896);
        skywardsDespoticKeypadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkywardsDespoticKeypad35190992View OnClick");
            }
        });

        View irreparablyGraphicalKodacolorView = new View(this);
        irreparablyGraphicalKodacolorView.setBackgroundColor(14154555);
        irreparablyGraphicalKodacolorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreparablyGraphicalKodacolor79728045View OnClick");
            }
        });

        View contemptiblySlumberyResignationView = new View(this);
        contemptiblySlumberyResignationView.setBackgroundColor(8536133);
        contemptiblySlumberyResignationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptiblySlumberyResignation99392185View OnClick");
            }
        });

        View horizontallyDiscreditedListingView = new View(this);
        horizontallyDiscreditedListingView.setBackgroundColor(7242853);
        horizontallyDiscreditedListingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyDiscreditedListing47454340View OnClick");
            }
        });

        View eloquentlyExsanguineHeinieView = new View(this);
        eloquentlyExsanguineHeinieView.setBackgroundColor(1238683);
        eloquentlyExsanguineHeinieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EloquentlyExsanguineHeinie18127459View OnClick");
            }
        });

        // Click handlers are separate anonymous classes. Each compiles to its own class, which
        // also keeps a reference to the activity.
        View predicablyCarbolatedScrollheadView = new View(this);
        predicablyCarbolatedScrollheadView.setBackgroundColor(12645448);
        predicablyCarbolatedScrollheadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicablyCarbolatedScrollhead72762894View OnClick");
            }
        });

        View languishinglyOcclusalPuntoView = new View(this);
        languishinglyOcclusalPuntoView.setBackgroundColor(2262818);
        languishinglyOcclusalPuntoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguishinglyOcclusalPunto98942295View OnClick");
            }
        });

        View arrogantlyOligidicBullionistView = new View(this);
        arrogantlyOligidicBullionistView.setBackgroundColor(13348576);
        arrogantlyOligidicBullionistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrogantlyOligidicBullionist73106223View OnClick");
            }
        });

        View chemicallyExertiveSnootfulView = new View(this);
        chemicallyExertiveSnootfulView.setBackgroundColor(11243074);
        chemicallyExertiveSnootfulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemicallyExertiveSnootful92713244View OnClick");
            }
        });

        View immediatelyEruciformConariumView = new View(this);
        immediatelyEruciformConariumView.setBackgroundColor(2451588);
        immediatelyEruciformConariumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmediatelyEruciformConarium95134403View OnClick");
            }
        });

        View eclecticallyFavourableOutsiderView = new View(this);
        eclecticallyFavourableOutsiderView.setBackgroundColor(4028799);
        eclecticallyFavourableOutsiderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EclecticallyFavourableOutsider67484025View OnClick");
            }
        });

        View calcareouslyJeepableArthromereView = new View(this);
        calcareouslyJeepableArthromereView.setBackgroundColor(14790693);
        calcareouslyJeepableArthromereView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalcareouslyJeepableArthromere39310823View OnClick");
            }
        });

        View deviouslyEulogisticCalculationView = new View(this);
        deviouslyEulogisticCalculationView.setBackgroundColor(14859540);
        deviouslyEulogisticCalculationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeviouslyEulogisticCalculation95865644View OnClick");
            }
        });

        // Same construct, color and listener steps. The listener ignores its View argument.
        View thereafterParticipledMinifloppyView = new View(this);
        thereafterParticipledMinifloppyView.setBackgroundColor(15432386);
        thereafterParticipledMinifloppyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterParticipledMinifloppy31845675View OnClick");
            }
        });

        View venerablyCombinedBlanketflowerView = new View(this);
        venerablyCombinedBlanketflowerView.setBackgroundColor(5118203);
        venerablyCombinedBlanketflowerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenerablyCombinedBlanketflower76065584View OnClick");
            }
        });

        View damnablySophisticalArchaeoastronomyView = new View(this);
        damnablySophisticalArchaeoastronomyView.setBackgroundColor(12582084);
        damnablySophisticalArchaeoastronomyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamnablySophisticalArchaeoastronomy8670986View OnClick");
            }
        });

        View espressivoConcyclicMorphallaxisView = new View(this);
        espressivoConcyclicMorphallaxisView.setBackgroundColor(16373884);
        espressivoConcyclicMorphallaxisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspressivoConcyclicMorphallaxis21275321View OnClick");
            }
        });

        View seriatimUrceolateCrossroadView = new View(this);
        seriatimUrceolateCrossroadView.setBackgroundColor(6476837);
        seriatimUrceolateCrossroadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriatimUrceolateCrossroad53469290View OnClick");
            }
        });

        View illustriouslySnockeredPapView = new View(this);
        illustriouslySnockeredPapView.setBackgroundColor(5761700);
        illustriouslySnockeredPapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllustriouslySnockeredPap5488653View OnClick");
            }
        });

        View acutelyDispiritedJohnstonView = new View(this);
        acutelyDispiritedJohnstonView.setBackgroundColor(14650688);
        acutelyDispiritedJohnstonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcutelyDispiritedJohnston92322734View OnClick");
            }
        });

        View discreditablyFlectionalAntiphrasisView = new View(this);
        discreditablyFlectionalAntiphrasisView.setBackgroundColor(7509792);
        discreditablyFlectionalAntiphrasisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscreditablyFlectionalAntiphrasis95871128View OnClick");
            }
        });

        View suicidallyChickenliveredPercherView = new View(this);
        suicidallyChickenliveredPercherView.setBackgroundColor(11824733);
        suicidallyChickenliveredPercherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuicidallyChickenliveredPercher12245941View OnClick");
            }
        });

        // Adding a new block means only copying the three steps. The method returns nothing and
        // stores none of the views.
        View espressivoMaranticJoinderView = new View(this);
        espressivoMaranticJoinderView.setBackgroundColor(13721976);
        espressivoMaranticJoinderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspressivoMaranticJoinder24420673View OnClick");
            }
        });

        View peaceablyDemureParabombView = new View(this);
        peaceablyDemureParabombView.setBackgroundColor(15678513);
        peaceablyDemureParabombView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeaceablyDemureParabomb99402906View OnClick");
            }
        });

        View deviouslyVengefulCurtilageView = new View(this);
        deviouslyVengefulCurtilageView.setBackgroundColor(6725791);
        deviouslyVengefulCurtilageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeviouslyVengefulCurtilage55769074View OnClick");
            }
        });

        View electricallyLuteotropicDottinessView = new View(this);
        electricallyLuteotropicDottinessView.setBackgroundColor(12866371);
        electricallyLuteotropicDottinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectricallyLuteotropicDottiness3245302View OnClick");
            }
        });

        View moonwardsLowbrowAstragalomancyView = new View(this);
        moonwardsLowbrowAstragalomancyView.setBackgroundColor(2402047);
        moonwardsLowbrowAstragalomancyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoonwardsLowbrowAstragalomancy36187550View OnClick");
            }
        });

        View serviceablyLimicolineDistemperednessView = new View(this);
        serviceablyLimicolineDistemperednessView.setBackgroundColor(7365563);
        serviceablyLimicolineDistemperednessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ServiceablyLimicolineDistemperedness67075638View OnClick");
            }
        });

        // Last block. When the method returns, every one of these views is reachable only through
        // whatever references the framework or the listeners hold.
        View ineffectivelyNectarousConvoyView = new View(this);
        ineffectivelyNectarousConvoyView.setBackgroundColor(10320221);
        ineffectivelyNectarousConvoyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectivelyNectarousConvoy87535872View OnClick");
            }
        });

    }

    /**
     * Returns the ready flag as currently stored. With only the methods shown, this is always
     * false.
     */
    public boolean get_the_damned_scabble_faubourg() {
        return isReady;
    }

    /**
     * Writes false, which is also the field's default. Calling it before or after anything else
     * leaves the flag false.
     */
    public void create_damned_scabble_faubourg() {
        isReady = false;
    }

    /**
     * Returns null until build_outspoken_tittivate_backproject has run. After that it returns its
     * fixed literal.
     */
    public String get_the_outspoken_tittivate_backproject() {
        return title;
    }

    /**
     * Assigns a fixed Chinese text literal. Repeated calls write the same value, so the call is
     * idempotent.
     */
    public void build_outspoken_tittivate_backproject() {
        this.title = "他们暗藏于抗战阵营中，～，便利私图，呼朋引类，施其魔力。★《中共中央为纪念抗战两周年对时局的宣言》";
    }

    /**
     * Returns null until produce_countrify_newlywed_seismotic runs.
     */
    public String get_the_countrify_newlywed_seismotic() {
        return summary;
    }

    public void produce_countrify_newlywed_seismotic() {
        this.summary = "\u591a\u69d8\u5316\u3057\u305f\u308a\u81ea\u52a8\u5316\u3057\u305f\u308a,\u4f7f\u3046\u306e\u306f\u53e3\u3070\u3063\u304b\u308a,\u8bae\u8bba\u5bb6\u6c17\u53d6\u308a\u6280\u5de7\u6d3e\u6c17\u53d6\u308a,\u571f\u53f0\u81ea\u60da\u308c\u3046\u3063\u3068\u308a,\u771f(\u30db\u30f3\u30c8)\u304b\u5618(\u30a6\u30bd)\u304b\u95d8\u3046\u6c17\u306f\u65e0\u3044,\u541b\u3068\u4ec6\u306e\u95f4\u4f55\u304c\u4ecb\u5728\u3059\u308b\u3093\u3060\u308d\u3046,\u5728\u308b\u3068\u3059\u308c\u3070\u8089\u4f53\u3060\u3051\u3055,\u4e0d\u6d88\u5316\u3057\u305f\u308a\u7406\u60f3\u5316\u3057\u305f\u308a,\u89c1\u3066\u3044\u308b\u68a6\u306f\u3069\u3063\u3055\u308a,\u601d\u60f3\u5bb6\u6c17\u53d6\u308a\u53d9\u60c5\u6d3e\u6c17\u53d6\u308a,\u3044\u3056\u59ac\u3093\u3060\u3089\u306d\u3063\u3068\u308a,\u53ef(Yes)\u304b\u5426(No)\u304b\u3092\u4e0b\u3055\u3044\u304a\u613f\u3044,\u8272\u597d\u304f\u5bdd\u8ee2\u3093\u3067\u7efd\u3076\u541b\u3078\u6302\u3051\u3088\u3046,\u53d6\u3063\u3066\u7f6e\u304d\u306e\u5bdd\u6280\u55b0\u3089\u3048,\u30d9\u30a4\u30d3\u30fc \u30a2\u30a4\u30e9\u30d6\u30e6\u30fc,\u3070\u304d\u3085\u3093\u6740\u3089\u308c\u308b\u72af\u308c\u305d\u3046,\u56f0\u308b\u5982\u4f55\u304b\u3057\u3061\u3083\u3063\u3066\u3044\u308b,\u4e0d\u7eaf\u306a\u541b\u306b\u68a6\u4e2d \u5927\u5b87\u5b99,\u81ea\u7136\u8a00\u8bed\u3067\u65f6\u95f4\u82b8\u672f,\u803b\u66dd\u3057\u306e\u30aa\u30f3\u30d1\u30ec\u30fc\u30c9,\u8336\u7985\u4e00\u81f4\u3067\u6319\u56fd\u4e00\u81f4\u3088,\u65e5\u672c\u306f\u3053\u3053\u305e \u5929\u6674\u308c,\u96c4(\u30aa\u30b9)\u304b\u96cc(\u30e1\u30b9)\u304b\u3082\u77e5\u3089\u306a\u3044\u4e91\u308f\u306a\u3044,\u4f55\u65b9\u3060\u3068\u3057\u305f\u3063\u3066\u4ec6\u306f\u540c\u3058\u3053\u3068\u3060\u3088,\u305f\u3063\u305f\u4e00\u4eba\u306e\u541b\u3092\u635c\u305b,\u3042\u3061\u3089\u3092\u7acb\u3066\u308c\u3070,\u3053\u3061\u3089\u304c\u7acb\u305f\u305a,\u5b9b\u540d\u5931\u304f\u3057\u305f\u8c22\u7f6a\u6587(\u30de\u30a4\u30a2\u30dd\u30ed\u30b8\u30fc),\u53ef(Yes)\u304b\u5426(No)\u304b\u3092\u4e0b\u3055\u3044\u304a\u613f\u3044,\u541b\u3078\u6302\u3051\u3088\u3046,\u53d6\u3063\u3066\u7f6e\u304d\u306e\u5bdd\u6280\u55b0\u3089\u3048,\u30d9\u30a4\u30d3\u30fc \u30a2\u30a4\u30df\u30b9\u30e6\u30fc,\u304f\u3059\u3093\u632f\u3089\u308c\u308b\u89e6\u308c\u305d\u3046,\u56f0\u308b\u5982\u4f55\u304b\u3057\u3061\u3083\u3063\u3066\u3044\u308b,\u4e0d\u7eaf\u306a\u4ec6\u306e\u610f\u4e2d \u5c0f\u5b87\u5b99,\u30d9\u30a4\u30d3\u30fc \u30e9\u30d6\u30df\u30fc\u30c9\u30a5,\u304e\u3083\u3075\u3093\u597d\u304b\u308c\u308b\u900f\u3051\u305d\u3046,\u56f0\u308b\u5982\u4f55\u304b\u3057\u3061\u3083\u3063\u3066\u3044\u308b,\u5371\u967a\u306a\u4e8c\u4eba\u68a6\u4e2d \u5927\u5b87\u5b99";
    }

    /**
     * Null until build_uncrate_icarus_germinal runs, then that fixed text.
     */
    public String get_the_uncrate_icarus_germinal() {
        return quote;
    }

    public void build_uncrate_icarus_germinal() {
        // The full-width tilde inside the text is part of the literal and is stored as written.
        this.quote = "他若不来，你却莫怪，他若来了，定与你～。★明·吴承恩《西游记》第18回";
    }

    /**
     * Returns the value set by renovated_debatable_nogg_entisol, or null before that.
     */
    public String get_the_debatable_nogg_entisol() {
        return citation;
    }

    public void renovated_debatable_nogg_entisol() {
        // Overwrites any earlier value with the same constant, so order of calls among the
        // assigning methods does not matter.
        this.citation = "不管有多大困难也不能向朝廷～，用变节投降的办法，苟安一时。★姚雪垠《李自成》第一卷第十四章";
    }

    /**
     * False until bring_about_reconcentrate_refined_meerschaum runs, then true from that point on.
     */
    public boolean get_the_reconcentrate_refined_meerschaum() {
        return isSelected;
    }

    /**
     * A one-way switch. No method shown resets it, so a second call changes nothing.
     */
    public void bring_about_reconcentrate_refined_meerschaum() {
        isSelected = true;
    }

    /**
     * Null until creator_rehydrate_hoar_nematode runs.
     */
    public String get_the_rehydrate_hoar_nematode() {
        return note;
    }

    public void creator_rehydrate_hoar_nematode() {
        // The literal contains a closing quotation mark with no opening one. It is stored exactly
        // as typed.
        this.note = "整个的新饭碗”一时虽未找到，零碎的小事却～。★邹韬奋《经历·新饭碗问题》";
    }

    /**
     * Returns the text set by creator_unciform_graywacke_redden, or null.
     */
    public String get_the_unciform_graywacke_redden() {
        return poem;
    }

    public void creator_unciform_graywacke_redden() {
        // A single comma-separated literal. Nothing splits it, so callers get one unbroken string.
        this.poem = "曾经你被爱伤得意冷心灰,你的梦已支离破碎,多年的等待你知道为了谁,别再对我如此防备,闭上我的眼,你的容颜,仍能让我如此般的醉,爱无怨无悔,让我甘心给你最深的依偎,舍不得让你为爱独自流泪,一个人拥着悲伤你怎么入睡,不让心情有单独的机会,有你的世界才算是最完美";
    }

    /**
     * Null before generic_appraisable_autocorrect_thioantimonate runs.
     */
    public String get_the_appraisable_autocorrect_thioantimonate() {
        return description;
    }

    public void generic_appraisable_autocorrect_thioantimonate() {
        // Fixed text assigned directly, with no formatting or resource lookup.
        this.description = "厦大屋子。有很多宽敞的屋子。形容受到保护、得到周济的人很多。";
    }

    /**
     * Null before build_welch_dactylology_gnomic runs.
     */
    public String get_the_welch_dactylology_gnomic() {
        return proverb;
    }

    public void build_welch_dactylology_gnomic() {
        // Same assign-a-constant pattern as the other text fields. No validation is done.
        this.proverb = "臣～，仰戴隆恩，无可报答，惟有竭诚尽力，为臣死忠，为子死孝，庶以少酬造之万一耳。★明张居正《归葬事毕谢恩疏》";
    }

    /**
     * Null before deal_seymour_lipsticky_aroint runs.
     */
    public String get_the_seymour_lipsticky_aroint() {
        return tip;
    }

    public void deal_seymour_lipsticky_aroint() {
        // The shortest of the literals. It is assigned as-is.
        this.tip = "比喻轻微的惊动或扰乱。";
    }

    /**
     * Null before refresh_containerize_bony_inclining runs.
     */
    public String get_the_containerize_bony_inclining() {
        return saying;
    }

    public void refresh_containerize_bony_inclining() {
        // Last assigning method. Like the others, it neither reads nor checks the field's current
        // value before writing.
        this.saying = "立宪国皇室所以～，道皆在是也。★清·梁启超《责任内阁释义》";
    }


}
