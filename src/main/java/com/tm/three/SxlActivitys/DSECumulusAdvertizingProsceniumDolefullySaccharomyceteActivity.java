/*
 * Sets up a screen from a layout resource, logs the hashCode of a model object that each activity
 * instance creates for itself, then builds a batch of standalone views, each with a fixed
 * background color and a click listener that only writes a log line. The rest of the class is a
 * set of independent private fields. Each field is paired with a getter and a no-argument method
 * that stores a fixed number or string into it. Nothing ties these pairs together: a getter
 * returns 0 or null until its matching assigning method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECumulusAdvertizingProsceniumDolefullySaccharomyceteModel;

/**
 * Every field except class_name is per instance, so a value assigned on one activity object is not
 * seen by another, including the new object the system creates when the activity is recreated.
 */
public class DSECumulusAdvertizingProsceniumDolefullySaccharomyceteActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can read or reassign it; it holds the simple class
     * name as a plain literal, which does not follow the class if it is renamed.
     */
    public static String class_name = "DSECumulusAdvertizingProsceniumDolefullySaccharomyceteActivity";
    /**
     * Initialized when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs it; a recreated activity gets a fresh model.
     */
    DSECumulusAdvertizingProsceniumDolefullySaccharomyceteModel dataModel = new DSECumulusAdvertizingProsceniumDolefullySaccharomyceteModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: the framework requires an onCreate override to call through to super
        // and throws if it does not; the bundle is null on a fresh start and passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; findViewById can
        // only locate ids from this layout after this call.
        setContentView(R.layout.dsecumulusadvertizingprosceniumdolefullysaccharomycete_layout);
        // Writes at verbose level under the tag "l"; String.valueOf renders the int in decimal, so
        // a hash of 42 logs as the text "42".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last in onCreate, after the content view exists; it reads no saved state, so the
        // same views are rebuilt every time the activity is created.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas() {
        // Each block repeats the same steps: construct a View with this activity as its Context,
        // set a fixed background color, then attach an anonymous listener, which as an inner class
        // also keeps a reference to the activity.
        View DeprecatinglyArgentateFulminationView_10933929 = new View(this);
        // setBackgroundColor takes a packed ARGB int and replaces the view's background with a
        // color drawable of exactly that value.
        DeprecatinglyArgentateFulminationView_10933929.setBackgroundColor(9630429);
        // The listener runs on the main thread when a click is dispatched to this view, ignores
        // which view it receives, and does nothing but log.
        DeprecatinglyArgentateFulminationView_10933929.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so every click on this view yields the identical
                // log line under tag "l".
                Log.v("l", "binding.DeprecatinglyArgentateFulmination10933929View OnClick");
            }
        });
        View ExplosivelyIterantCanareseView_1122753 = new View(this);
        ExplosivelyIterantCanareseView_1122753.setBackgroundColor(5365526);
        ExplosivelyIterantCanareseView_1122753.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplosivelyIterantCanarese1122753View OnClick");
            }
        });
        // Same pattern as the blocks before it; only the variable name, the color int and the
        // logged text differ.
        View CongenitallyUnoffendedChantView_49294333 = new View(this);
        CongenitallyUnoffendedChantView_49294333.setBackgroundColor(13472399);
        CongenitallyUnoffendedChantView_49294333.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongenitallyUnoffendedChant49294333View OnClick");
            }
        });
        View RedlyCompleteSquamaView_53559310 = new View(this);
        RedlyCompleteSquamaView_53559310.setBackgroundColor(15628758);
        RedlyCompleteSquamaView_53559310.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedlyCompleteSquama53559310View OnClick");
            }
        });
        // The local goes out of scope when updateDatas returns, so no other method in this class
        // can reach this view afterward.
        View CatachresticallyUnredeemedGunboatView_6312500 = new View(this);
        CatachresticallyUnredeemedGunboatView_6312500.setBackgroundColor(7879863);
        CatachresticallyUnredeemedGunboatView_6312500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatachresticallyUnredeemedGunboat6312500View OnClick");
            }
        });
        View NoteworthilyObeseRenunciantView_77091911 = new View(this);
        NoteworthilyObeseRenunciantView_77091911.setBackgroundColor(1132749);
        NoteworthilyObeseRenunciantView_77091911.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilyObeseRenunciant77091911View OnClick");
            }
        });
        View NonnasallySlimEtweeView_89278468 = new View(this);
        NonnasallySlimEtweeView_89278468.setBackgroundColor(14840757);
        NonnasallySlimEtweeView_89278468.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnasallySlimEtwee89278468View OnClick");
            }
        });
        View PoeticallyEnantiotropicBavariaView_26939396 = new View(this);
        PoeticallyEnantiotropicBavariaView_26939396.setBackgroundColor(12459814);
        PoeticallyEnantiotropicBavariaView_26939396.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoeticallyEnantiotropicBavaria26939396View OnClick");
            }
        });
        View NoneVimineousClippieView_74284502 = new View(this);
        NoneVimineousClippieView_74284502.setBackgroundColor(2076106);
        NoneVimineousClippieView_74284502.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoneVimineousClippie74284502View OnClick");
            }
        });
        // Each view is a new object per call, so calling updateDatas again builds a second,
        // separate set rather than reusing the first.
        View AmiablySanguivorousIoliteView_4775430 = new View(this);
        AmiablySanguivorousIoliteView_4775430.setBackgroundColor(3379859);
        AmiablySanguivorousIoliteView_4775430.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmiablySanguivorousIolite4775430View OnClick");
            }
        });
        View InsubordinatelyPhilotechnicalKoreaView_40405698 = new View(this);
        InsubordinatelyPhilotechnicalKoreaView_40405698.setBackgroundColor(3562780);
        InsubordinatelyPhilotechnicalKoreaView_40405698.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsubordinatelyPhilotechnicalKorea40405698View OnClick");
            }
        });
        View SpicilyArgenticAiguilleView_87057077 = new View(this);
        SpicilyArgenticAiguilleView_87057077.setBackgroundColor(7533803);
        SpicilyArgenticAiguilleView_87057077.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpicilyArgenticAiguille87057077View OnClick");
            }
        });
        View ThenceforwardOverfreeDiachronyView_47208928 = new View(this);
        ThenceforwardOverfreeDiachronyView_47208928.setBackgroundColor(3394458);
        ThenceforwardOverfreeDiachronyView_47208928.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforwardOverfreeDiachrony47208928View OnClick");
            }
        });
        View PerdieHypertonicSernylView_96123386 = new View(this);
        PerdieHypertonicSernylView_96123386.setBackgroundColor(7274395);
        PerdieHypertonicSernylView_96123386.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerdieHypertonicSernyl96123386View OnClick");
            }
        });
        View SpecificallySightworthyAbilityView_83915143 = new View(this);
        SpecificallySightworthyAbilityView_83915143.setBackgroundColor(11233305);
        SpecificallySightworthyAbilityView_83915143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpecificallySightworthyAbility83915143View OnClick");
            }
        });
        View DryfootUglyLobbyView_27567135 = new View(this);
        DryfootUglyLobbyView_27567135.setBackgroundColor(10645453);
        DryfootUglyLobbyView_27567135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DryfootUglyLobby27567135View OnClick");
            }
        });
        View OvallyAdditoryAudreyView_66609897 = new View(this);
        OvallyAdditoryAudreyView_66609897.setBackgroundColor(3044222);
        OvallyAdditoryAudreyView_66609897.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvallyAdditoryAudrey66609897View OnClick");
            }
        });
        // Last of eighteen such views. They are not built in a loop or stored in a collection, so
        // adding or removing one means copying or deleting its whole block.
        View AlternatelyPeriphrasticThoughtcrimeView_39451644 = new View(this);
        AlternatelyPeriphrasticThoughtcrimeView_39451644.setBackgroundColor(7909319);
        AlternatelyPeriphrasticThoughtcrimeView_39451644.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternatelyPeriphrasticThoughtcrime39451644View OnClick");
            }
        });
    }
    /**
     * Holds 0, the int default, until innovation_continuant_housecraft_coach assigns it.
     */
    private int coachCount;

    /**
     * Pure read with no side effects: it returns 0 before the assigner runs and 94511 after.
     */
    public int get_the_continuant_housecraft_coach() {
        return coachCount;
    }

    /**
     * Each call stores the same constant, so calling it twice leaves the field exactly as one call
     * does.
     */
    public void innovation_continuant_housecraft_coach() {
        coachCount = 94511;
    }
    /**
     * Null until field_brecciate_jitterbug_degenerate runs, because String fields default to null;
     * callers of the getter need to handle that case.
     */
    private String studentHelpText;

    public String get_the_brecciate_jitterbug_degenerate() {
        return studentHelpText;
    }

    public void field_brecciate_jitterbug_degenerate() {
        // The literal has non-ASCII characters typed directly into the source, so the file must be
        // compiled with a matching encoding such as UTF-8 or the stored text will differ.
        studentHelpText = "每当同学有困难时，老师总是～。";
    }
    private String introductionText;

    public String get_the_oversoul_palingenetic_scoticize() {
        return introductionText;
    }

    public void initialization_oversoul_palingenetic_scoticize() {
        // Written with Unicode escapes, which the compiler resolves before parsing, so this value
        // does not depend on the source file's encoding, unlike the directly typed literals
        // nearby.
        introductionText = "\u81f3\u8bda\u867d\u662f\u4e2a\u5c0f\u5f1f\u5f1f\uff0c\u53c8\u662f\u4e2a\u4e66\u670b\u53cb\uff0c\u4ed6\u7684\u89c2\u5bdf\u529b\u548c\u8bb0\u5fc6\u529b\u5374\u9ad2\u9ad2\u4e4e\u4e0e\u5927\u54e5\uff5e\u3002\u2605\u6731\u81ea\u6e05\u300a\u5e8f\u53f6\u6c0f\u5144\u5f1f\u7684\u7b2c\u4e8c\u4e2a\u96c6\u5b50\u300b";
    }
    private String lyricsText;

    /**
     * Returns the stored reference itself; since Java strings are immutable, callers cannot change
     * the field's content through it.
     */
    public String get_the_sucrose_valued_redivide() {
        return lyricsText;
    }

    public void former_sucrose_valued_redivide() {
        // The commas and spaces are part of a single literal, not separators, so the getter
        // returns the whole passage as one String.
        lyricsText = "风雨带走黑夜 青草滴露水,大家一起来称赞 生活多么美,我的生活和希望 总是相违背,波浪追逐波浪 寒鸭一对对,姑娘人人有伙伴 谁和我相配,等待 等待 再等待 心儿已等碎,我的生活和希望 总是相违背,等待 等待 再等待 心儿已等碎,波浪追逐波浪 寒鸭一对对,姑娘人人有伙伴 谁和我相配,等待 等待 再等待 心儿已等碎,我的生活和希望 总是相违背,等待 等待 再等待 心儿已等碎,等待 等待 再等待 心儿已等碎,我和你是河两岸";
    }
    private int stakeCount;

    /**
     * Returns 0 until generic_booky_stake_set has run, 77757 afterwards.
     */
    public int get_the_booky_stake_set() {
        return stakeCount;
    }

    public void generic_booky_stake_set() {
        // Overwrites any earlier value unconditionally; there is no check of the current value
        // before the store.
        stakeCount = 77757;
    }
    private String dictionaryText;

    public String get_the_indiscoverable_meditate_novial() {
        return dictionaryText;
    }

    public void innovation_indiscoverable_meditate_novial() {
        // Directly typed non-ASCII literal, so it carries the same source-encoding requirement as
        // the other typed literals.
        dictionaryText = "阡陌交通，～。★晋·陶潜《桃花源记》";
    }
    private int deploreCount;

    /**
     * Returns 0 until former_yea_epiphloedal_deplore runs; the field is private, so this getter is
     * the only way to read it from outside.
     */
    public int get_the_yea_epiphloedal_deplore() {
        return deploreCount;
    }

    public void former_yea_epiphloedal_deplore() {
        // Stores the constant 25953 on every call; the method has no parameters, so the field can
        // only ever hold 0 or this value.
        deploreCount = 25953;
    }
    private String japaneseLyrics;

    /**
     * Null until initialization_observatory_unmarry_clit has run on this instance.
     */
    public String get_the_observatory_unmarry_clit() {
        return japaneseLyrics;
    }

    public void initialization_observatory_unmarry_clit() {
        // String literals are interned, so every call assigns the same object, and the getter
        // returns the identical reference no matter how often the assigner runs.
        japaneseLyrics = "\u4eba\u3054\u307f\u306e\u4e2d \u57cb\u3082\u308c\u305f\u60f3\u3044,\u67af\u308c\u6728\u306b\u6c34 \u6ce8\u3050\u3088\u3046\u306b,\u96f6\u308c\u305f\u6d99 \u5e72\u3044\u305f\u60f3\u3044,\u58ca\u308c\u305f\u6c17\u6301\u3061\u7eba\u3050\u3088\u3046\u306b,\u5931\u3063\u305f\u5149\u3092\u63a2\u3057\u306b,\u5fc3\u306e\u68ee\u306e\u5965\u306b,\u6697\u95c7\u306e\u4e2d,\u89c1\u3064\u304b\u308b\u6c17\u304c\u3057\u305f,\u6708\u5149\u306e\u4e0b,\u606f\u3092\u6f5c\u3081\u3066\u308b,\u6c88\u3093\u3060\u4eca\u3053\u305d,\u5149\u706f\u305b\u86cd,\u3069\u3093\u306a\u306b\u591c\u304c\u957f\u304f\u3066\u3082,\u3069\u3093\u306a\u306b\u671d\u304c\u8fdc\u304f\u3066\u3082,\u541b\u306e\u80f8\u306e\u5149\u306f,\u8c01\u306b\u3082\u6d88\u305b\u3084\u3057\u306a\u3044\u304b\u3089,\u7a81\u7136\u591c\u304c\u8bbf\u308c\u3066,\u7a81\u7136\u96e8\u306b\u964d\u3089\u308c\u3066,\u305d\u308c\u3067\u3082\u77b3\u306b\u706f\u3063\u305f,\u5938\u308a\u306f\u4eca\u3082\u8f89\u3044\u3066\u308b,\u3042\u306e\u65e5\u5c04\u3057\u304c\u5f3a\u304f\u3066,\u89c1\u3064\u304b\u3089\u306a\u3044,\u592a\u9633\u306b\u96a0\u308c\u3066,\u89c1\u5f53\u305f\u3089\u306a\u3044,\u3082\u3057\u5149\u304c\u89c1\u3048\u306a\u3044\u306a\u3089,\u8c01\u3082\u6c17\u4ed8\u304b\u306a\u3044\u306a\u3089,\u660e\u304b\u308a\u6d88\u3057\u3066 \u76ee\u3092\u51dd\u3089\u3057\u3066,\u305d\u3053\u306b\u306f\u541b\u3060\u3051\u306e\u5149,\u661f\u5c51\u306e\u4e2d,\u8239\u3092\u6d6e\u304b\u3079\u3066,\u6c88\u3093\u3060\u6c17\u6301\u3061\u306b,\u5149\u706f\u305b\u86cd,\u5c0f\u3055\u306a\u7ea6\u675f\u3092,\u638c\u306b\u51fa\u6765\u308b\u3060\u3051\u96c6\u3081\u3066,\u7b11\u989c\u304c\u5909\u3048\u3066\u3086\u304f,\u5e78\u305b\u3092\u8fd0\u3076\u5149\u306e\u9053,\u5c0f\u3055\u306a\u7ea6\u675f\u304c,\u660e\u65e5\u3078\u3068\u4ec6\u3089\u3092\u8fde\u308c\u3066\u3086\u304f,\u5fd8\u308c\u306a\u3044\u3067\u7b11\u989c\u304c,\u541b\u3068\u4ec6\u3092\u7e4b\u3044\u3067\u308b,\u3069\u3093\u306a\u306b\u591c\u304c\u6697\u304f\u3066\u3082,\u3069\u3093\u306a\u306b\u5148\u304c\u89c1\u3048\u306a\u304f\u3066\u3082,\u541b\u306e\u80f8\u306e\u9f13\u52a8\u306f,\u8c01\u306b\u3082\u6b62\u3081\u3089\u308c\u306a\u3044\u304b\u3089,\u30ac\u30f3\u30d0\u30eb\u4e8b\u306b\u75b2\u308c\u305f\u3089,\u30ac\u30f3\u30d0\u30eb\u541b\u306e\u4e8b\u3060\u304b\u3089,\u4f55\u3082\u8a00\u308f\u305a\u4e21\u624b\u3092,\u5e83\u3052\u3066\u4ec6\u306f\u5fae\u7b11\u3080\u3093\u3060,\u3069\u3093\u306a\u306b\u591c\u304c\u957f\u304f\u3066\u3082,\u3069\u3093\u306a\u306b\u671d\u304c\u8fdc\u304f\u3066\u3082,\u541b\u306e\u80f8\u306e\u5149\u306f,\u8c01\u306b\u3082\u6d88\u305b\u3084\u3057\u306a\u3044\u304b\u3089,\u7a81\u7136\u51ac\u304c\u8bbf\u308c\u3066,\u7a81\u7136\u98ce\u306b\u5439\u304b\u308c\u3066,\u305d\u308c\u3067\u3082\u751f\u304d\u3066\u308b\u9650\u308a,\u541b\u306f\u8f89\u304d\u7d9a\u3051\u308b\u304b\u3089";
    }
    private String proverbText;

    public String get_the_combatively_elegise_negation() {
        // Null before creator_combatively_elegise_negation runs, the fixed text afterwards;
        // nothing in the class clears it again.
        return proverbText;
    }

    public void creator_combatively_elegise_negation() {
        // A plain constant assignment with no dependency on other fields, so the order in which
        // this and the other assigners are called does not matter.
        proverbText = "比喻不论大小，一律收容。";
    }
    private String tabooText;

    public String get_the_assuasive_can_gnomology() {
        // Returns null until renovated_assuasive_can_gnomology runs on this instance.
        return tabooText;
    }

    public void renovated_assuasive_can_gnomology() {
        tabooText = "人们把说话当作忌讳。形容统治阶级对言论箝制之严。";
    }
    private String songLyrics;

    /**
     * Returns null until config_embattle_steep_manostat runs; afterwards it returns the escaped
     * literal.
     */
    public String get_the_embattle_steep_manostat() {
        return songLyrics;
    }

    public void config_embattle_steep_manostat() {
        // Repeated phrases in the text are stored verbatim inside one constant; nothing splits or
        // deduplicates them.
        songLyrics = "\u5973\u4eba\u662f\u4e00\u79cd\u65e0\u53ef\u6551\u836f\u5267\u6bd2\u7684\u5f79\u761f,\u4ee4\u591a\u5c11\u7537\u4eba\u75f4\u75f4\u5730 \u9189\u751f\u68a6\u6b7b\u5728\u7ea2\u5c18,\u6bcf\u79cd\u773c\u795e\u65e0\u6570\u53ef\u80fd\u51dd\u7ed3\u4e86\u4f53\u6e29,\u5f53\u80ed\u8102\u5c42\u5c42\u843d\u5728\u5bb9\u989c\u65e0\u75d5,\u5374\u59cb\u7ec8\u63a9\u76d6\u4e0d\u4f4f\u82b1\u6b8b\u6708\u7f3a\u4e0b\u9eef\u7136\u4f24\u795e,\u731c\u4e0d\u900f\u731c\u4e0d\u900f\u7684\u7075\u9b42,\u4e00\u65f6\u54ed\u6210\u6cea\u4eba \u4e00\u65f6\u51b7\u6f20\u6b8b\u5fcd,\u5fc3\u91cc\u5374\u7231\u5f97\u6700\u771f\u6700\u6df1,\u559c\u6b22\u5e7b\u60f3\u6d6a\u6f2b\u7684\u7f8e\u68a6,\u4e00\u65f6\u7231\u8981\u6c38\u6052 \u4e00\u65f6\u628a\u6211\u6765\u6068,\u662f\u4f60\u5728\u6211\u5931\u843d\u7684\u65f6\u5206 \u62e7\u5f00\u95e8,\u5973\u4eba\u662f\u4e00\u79cd\u65e0\u53ef\u6551\u836f\u5267\u6bd2\u7684\u5f79\u761f,\u4ee4\u591a\u5c11\u7537\u4eba\u75f4\u75f4\u5730 \u9189\u751f\u68a6\u6b7b\u5728\u7ea2\u5c18,\u6bcf\u79cd\u773c\u795e\u65e0\u6570\u53ef\u80fd\u51dd\u7ed3\u4e86\u4f53\u6e29,\u5f53\u80ed\u8102\u5c42\u5c42\u843d\u5728\u5bb9\u989c\u65e0\u75d5,\u5374\u59cb\u7ec8\u63a9\u76d6\u4e0d\u4f4f\u82b1\u6b8b\u6708\u7f3a\u4e0b\u9eef\u7136\u4f24\u795e,\u731c\u4e0d\u900f\u731c\u4e0d\u900f\u7684\u7075\u9b42,\u4e00\u65f6\u54ed\u6210\u6cea\u4eba \u4e00\u65f6\u51b7\u6f20\u6b8b\u5fcd,\u5fc3\u91cc\u5374\u7231\u5f97\u6700\u771f\u6700\u6df1,\u559c\u6b22\u5e7b\u60f3\u6d6a\u6f2b\u7684\u7f8e\u68a6,\u4e00\u65f6\u7231\u8981\u6c38\u6052 \u4e00\u65f6\u628a\u6211\u6765\u6068,\u662f\u4f60\u5728\u6211\u5931\u843d\u7684\u65f6\u5206 \u62e7\u5f00\u95e8,\u591a\u5c11\u4e2a\u591c\u773c\u6cea\u6162\u6162\u5728\u6e17,\u4e3a\u6211\u82e6\u82e6\u7b49\u5230\u4e09\u66f4 WO~,\u731c\u4e0d\u900f\u731c\u4e0d\u900f\u7684\u7075\u9b42,\u4e00\u65f6\u54ed\u6210\u6cea\u4eba \u4e00\u65f6\u51b7\u6f20\u6b8b\u5fcd,\u5fc3\u91cc\u5374\u7231\u5f97\u6700\u771f\u6700\u6df1,\u559c\u6b22\u5e7b\u60f3\u6d6a\u6f2b\u7684\u7f8e\u68a6,\u4e00\u65f6\u7231\u8981\u6c38\u6052 \u4e00\u65f6\u628a\u6211\u6765\u6068,\u662f\u4f60\u5728\u6211\u5931\u843d\u7684\u65f6\u5206 \u62e7\u5f00\u95e8";
    }
    private int northwesterCount;

    public int get_the_electroconvulsive_constipate_northwester() {
        // Returns 0 until creator_electroconvulsive_constipate_northwester runs, and 69519
        // afterwards.
        return northwesterCount;
    }

    public void creator_electroconvulsive_constipate_northwester() {
        // None of these fields is volatile or guarded, so the assigners and getters are meant to
        // be used from a single thread such as the main thread.
        northwesterCount = 69519;
    }
    private String glossText;

    public String get_the_glaireous_elucubrate_argyle() {
        // Returns null until former_glaireous_elucubrate_argyle runs.
        return glossText;
    }

    public void former_glaireous_elucubrate_argyle() {
        // The literal has a closing quotation mark with no opening mark, and it is stored exactly
        // as written.
        glossText = "指年轻女子。同绿鬓朱颜”。";
    }
    private String definitionText;

    public String get_the_implore_complicit_bailiff() {
        // Returns null until deal_implore_complicit_bailiff has run on this instance.
        return definitionText;
    }

    public void deal_implore_complicit_bailiff() {
        // Assigns the same constant each time; like every other pair, this value is not saved to
        // the bundle, so it is lost when the activity is recreated.
        definitionText = "形容规年伟，气势盛大。也用于贬义，形容表面上庄严体面的样子。";
    }
}
