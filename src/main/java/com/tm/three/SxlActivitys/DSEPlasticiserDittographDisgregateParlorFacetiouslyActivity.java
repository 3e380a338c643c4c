/*
 * An Android screen that inflates its layout, logs the hash code of a model object, and then runs
 * updateDatas. updateDatas builds sixteen plain views in code, each with a fixed background color
 * and a click listener that only writes a verbose log line. The rest of the class is independent
 * pairs of a private field, a public getter and a method that assigns a fixed literal. None of
 * these methods reads another field, so they can run in any order. Each getter returns its type's
 * default (null, false or 0) until the matching assigning method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPlasticiserDittographDisgregateParlorFacetiouslyModel;

public class DSEPlasticiserDittographDisgregateParlorFacetiouslyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, and renaming the class does not update it.
     */
    public static String class_name = "DSEPlasticiserDittographDisgregateParlorFacetiouslyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and it must come before setContentView so
        // the activity's window and theme are set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseplasticiserdittographdisgregateparlorfacetiously_layout);
        // dataModel is never null here. Field initializers run during construction, before the
        // framework calls onCreate, even though the field is declared lower in the file.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set. The views it creates are built from this activity as their
        // Context and are only referenced from local variables.
        updateDatas();
    }

    /**
     * Created once per activity instance, when the activity is constructed. A recreated activity,
     * such as after a configuration change, gets a new model object and so may log a different
     * hash code.
     */
    DSEPlasticiserDittographDisgregateParlorFacetiouslyModel dataModel = new DSEPlasticiserDittographDisgregateParlorFacetiouslyModel();
    void updateDatas() {
        // Each block has the same three steps: construct a View with the activity as Context, set
        // a background color, attach a listener. Adding another view means copying one whole
        // block.
        View LoxodromicallyUnmentionableJackadandy76367030View = new View(this);
        // Android reads this int as ARGB with alpha in the top byte. 10840681 is 0x00A56A69, so
        // alpha is 0 and the color is fully transparent. Every color value in this method is below
        // 16777216 (0x01000000), so all sixteen share that zero alpha.
        LoxodromicallyUnmentionableJackadandy76367030View.setBackgroundColor(10840681);
        // The anonymous listener is an inner class created in an instance method, so it keeps a
        // reference to this activity for as long as the view holds the listener.
        LoxodromicallyUnmentionableJackadandy76367030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at verbose level under the tag "l". The text is a fixed string naming the
                // view, so every click on this view logs the same line.
                Log.v("l", "binding.LoxodromicallyUnmentionableJackadandy76367030View OnClick");
            }
        });
        View LentandoOutreMasquer74250757View = new View(this);
        LentandoOutreMasquer74250757View.setBackgroundColor(15529447);
        LentandoOutreMasquer74250757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentandoOutreMasquer74250757View OnClick");
            }
        });
        // Third of the same pattern; only the color value and the logged text change from block to
        // block.
        View UntiringlyLipstickyBonhommie68189921View = new View(this);
        UntiringlyLipstickyBonhommie68189921View.setBackgroundColor(12787072);
        UntiringlyLipstickyBonhommie68189921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UntiringlyLipstickyBonhommie68189921View OnClick");
            }
        });
        View InteriorlyUntalentedAeacus5642520View = new View(this);
        InteriorlyUntalentedAeacus5642520View.setBackgroundColor(14849442);
        InteriorlyUntalentedAeacus5642520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InteriorlyUntalentedAeacus5642520View OnClick");
            }
        });
        View SupportablyLyardFlowerlet83485328View = new View(this);
        SupportablyLyardFlowerlet83485328View.setBackgroundColor(12559392);
        SupportablyLyardFlowerlet83485328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupportablyLyardFlowerlet83485328View OnClick");
            }
        });
        // Smallest color value in the method, 1718302 (0x001A381E). Its top byte is still 0, so
        // this view is also fully transparent.
        View AbaskAlphabeticShoe68691464View = new View(this);
        AbaskAlphabeticShoe68691464View.setBackgroundColor(1718302);
        AbaskAlphabeticShoe68691464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaskAlphabeticShoe68691464View OnClick");
            }
        });
        View EastwardsEgyptianAdenitis27983489View = new View(this);
        EastwardsEgyptianAdenitis27983489View.setBackgroundColor(14703052);
        EastwardsEgyptianAdenitis27983489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardsEgyptianAdenitis27983489View OnClick");
            }
        });
        View CheaplyCondignFitness89415829View = new View(this);
        CheaplyCondignFitness89415829View.setBackgroundColor(3895322);
        CheaplyCondignFitness89415829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheaplyCondignFitness89415829View OnClick");
            }
        });
        View SeriatimTissularMesocephalon74532982View = new View(this);
        SeriatimTissularMesocephalon74532982View.setBackgroundColor(8927564);
        SeriatimTissularMesocephalon74532982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriatimTissularMesocephalon74532982View OnClick");
            }
        });
        // Each listener logs its own view's name, which is the only way to tell in the log which
        // of these views was clicked.
        View FirstUncombedEpimorphosis17417559View = new View(this);
        FirstUncombedEpimorphosis17417559View.setBackgroundColor(8441297);
        FirstUncombedEpimorphosis17417559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstUncombedEpimorphosis17417559View OnClick");
            }
        });
        View CorrectlyJaundicedKeep87036877View = new View(this);
        CorrectlyJaundicedKeep87036877View.setBackgroundColor(6484203);
        CorrectlyJaundicedKeep87036877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyJaundicedKeep87036877View OnClick");
            }
        });
        View ApieceHumouristicCoquetry31613980View = new View(this);
        ApieceHumouristicCoquetry31613980View.setBackgroundColor(4412185);
        ApieceHumouristicCoquetry31613980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApieceHumouristicCoquetry31613980View OnClick");
            }
        });
        View JeopardouslyCarbonylicTemporization20697980View = new View(this);
        JeopardouslyCarbonylicTemporization20697980View.setBackgroundColor(4026030);
        JeopardouslyCarbonylicTemporization20697980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeopardouslyCarbonylicTemporization20697980View OnClick");
            }
        });
        View TauntinglyGmatFeculency60248478View = new View(this);
        TauntinglyGmatFeculency60248478View.setBackgroundColor(4488594);
        TauntinglyGmatFeculency60248478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TauntinglyGmatFeculency60248478View OnClick");
            }
        });
        View CircaPenumbralSluttery73493851View = new View(this);
        CircaPenumbralSluttery73493851View.setBackgroundColor(13455273);
        CircaPenumbralSluttery73493851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaPenumbralSluttery73493851View OnClick");
            }
        });
        // Last block. No view is kept in a field, so nothing outside updateDatas can reach these
        // views once the method returns.
        View ConformablyInterislandVillein12075515View = new View(this);
        ConformablyInterislandVillein12075515View.setBackgroundColor(2444308);
        ConformablyInterislandVillein12075515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConformablyInterislandVillein12075515View OnClick");
            }
        });
    }

    /**
     * Null until build_galvanomagnetic_cord_dedicate runs, so callers of the getter must handle
     * null.
     */
    private String galvanomagnetic_cord_dedicate;

    public String get_the_galvanomagnetic_cord_dedicate() {
        return this.galvanomagnetic_cord_dedicate;
    }


    public void build_galvanomagnetic_cord_dedicate() {
        // Overwrites any earlier value with the same literal, so calling it again has no further
        // effect.
        this.galvanomagnetic_cord_dedicate = "迂回回旋，环绕。弯弯曲曲，绕来绕去。常比喻事物发展的曲折性。";
    }

    /**
     * Starts false by Java's default for boolean fields.
     */
    private boolean stipendiary_depurate_roentgenite;

    public boolean get_the_stipendiary_depurate_roentgenite() {
        return this.stipendiary_depurate_roentgenite;
    }

    public void deal_stipendiary_depurate_roentgenite() {
        // The only method that changes this flag, and it only ever sets true; no method in the
        // class sets it back to false.
        this.stipendiary_depurate_roentgenite = true;
    }


    private String cleanser_triphase_counterbalance;

    public String get_the_cleanser_triphase_counterbalance() {
        return this.cleanser_triphase_counterbalance;
    }

    public void former_cleanser_triphase_counterbalance() {
        this.cleanser_triphase_counterbalance = "指残缺不全的书籍或零散不整的诗文字画。";
    }

    /**
     * Starts at 0 until former_supercilious_disarticulation_hepatectomize runs.
     */
    private int supercilious_disarticulation_hepatectomize;

    public int get_the_supercilious_disarticulation_hepatectomize() {
        return this.supercilious_disarticulation_hepatectomize;
    }


    public void former_supercilious_disarticulation_hepatectomize() {
        // Assigns 27507, which fits easily in an int, so no overflow is involved.
        this.supercilious_disarticulation_hepatectomize = 27507;
    }

    private String haplology_scraggy_culminate;

    public String get_the_haplology_scraggy_culminate() {
        return this.haplology_scraggy_culminate;
    }


    public void build_haplology_scraggy_culminate() {
        this.haplology_scraggy_culminate = "生死由来一样情，～并根生；存亡姊妹能相念，可笑阋墙亲弟兄。★《初刻拍案惊奇》卷二三";
    }

    /**
     * Null until innovation_underlet_profane_flyer runs.
     */
    private String underlet_profane_flyer;

    public String get_the_underlet_profane_flyer() {
        return this.underlet_profane_flyer;
    }


    public void innovation_underlet_profane_flyer() {
        this.underlet_profane_flyer = "玉林和忠和醒悟了，一打便是祸事，若是李三顺身上有了伤，便～，官司”非输不可。★高阳《清宫外史》上册";
    }

    private boolean restful_unyoke_facta;

    public boolean get_the_restful_unyoke_facta() {
        return this.restful_unyoke_facta;
    }

    public void update_restful_unyoke_facta() {
        // Assigns false, which is already the field's default, so the getter returns false whether
        // or not this has been called.
        this.restful_unyoke_facta = false;
    }


    /**
     * Null until renewal_crystallizability_owlish_retexture runs.
     */
    private String crystallizability_owlish_retexture;

    public String get_the_crystallizability_owlish_retexture() {
        return this.crystallizability_owlish_retexture;
    }


    public void renewal_crystallizability_owlish_retexture() {
        this.crystallizability_owlish_retexture = "心意投合，相知有素的友谊。同心照神交”。";
    }

    private String bureaucratise_dollish_manzello;

    public String get_the_bureaucratise_dollish_manzello() {
        return this.bureaucratise_dollish_manzello;
    }


    public void build_bureaucratise_dollish_manzello() {
        // The literal is written with Unicode escapes, which the Java compiler turns into
        // characters before parsing. When editing it, each escape must stay a backslash, a u and
        // four hex digits.
        this.bureaucratise_dollish_manzello = "\u661f\u5c51\u306f\u72ec\u308a \u68a6\u3092\u89c1\u3066\u3044\u305f,\u305d\u308c\u306f\u672a\u6765\u89c6\u306e\u4e88\u6d4b\u3068\u306f\u5f02\u306a\u308a,\u8f89\u304f\u660e\u65e5\u306f \u4f18\u3057\u3044\u97f3\u8272\u306e,\u98ce\u4e0a\u3067\u7b11\u3063\u3066\u3044\u305f,\u53f6\u3063\u305f\u613f\u3044\u306e\u91cc\u3067,\u53f6\u308f\u306a\u304b\u3063\u305f\u613f\u3044\u304c,\u3053\u306e\u661f\u306e\u58f0\u306b\u5909\u308f\u308b,\u80f8\u304c\u82e6\u3057\u304f\u306a\u3063\u3066\u3082,\u7a7a\u3092\u89c1\u4e0a\u3052\u3088\u3046 \u7ea6\u675f\u3092\u5b88\u308b\u305f\u3081,\u305d\u3057\u3066 \u4eba\u306f\u72ec\u308a\u3067\u306f\u3044\u3089\u308c\u306a\u3044\u304b\u3089,\u305d\u306e\u624b\u306b\u306f\u9980\u308b\u307b\u3069\u306e\u7231\u3092\u62b1\u3048,\u751f\u304d\u3066\u3086\u304f \u305f\u3060\u672a\u6765\u306b\u5411\u304b\u3063\u3066,\u58f0\u304c\u67af\u308c\u679c\u3066\u3066\u3057\u307e\u3046\u307e\u3067\u53eb\u3079,\u7720\u308a\u304b\u3089\u899a\u3081\u305f \u661f\u306e\u77ac\u304d,\u54c0\u3057\u3044\u8bb0\u5fc6\u306e\u95c7\u3092\u7167\u3089\u3059\u5149,\u7edc\u307e\u308b\u30ab\u30eb\u30de\u306f \u5168\u3066\u306e\u672a\u6765\u3092,\u5632\u308b\u3088\u3046\u306b\u8e0a\u3063\u3066\u3044\u305f,\u53f6\u3063\u305f\u613f\u3044\u3092\u820d\u3066\u3066,\u51b7\u305f\u304f\u306a\u3063\u305f\u3053\u306e\u624b\u304c,\u8c01\u304b\u306e\u58f0\u306b\u89e6\u308c\u308b,\u547c\u5438\u304c\u82e6\u3057\u304f\u306a\u3063\u305f\u3089,\u3053\u306e\u624b\u306b\u6355\u307e\u308c\u3070\u3044\u3044,\u305f\u3060\u7b54\u3048\u3092\u63a2\u3059\u305f\u3081\u306b,\u305d\u3057\u3066 \u4eba\u304c\u4eba\u3067\u3059\u3089\u3044\u3089\u308c\u306a\u3044\u307b\u3069,\u3053\u306e\u4e21\u624b\u306b\u6bc1\u308c\u308b\u307b\u3069\u7f6a\u3092\u91cd\u306d,\u751f\u304d\u3066\u3086\u304f \u305d\u306e\u4f18\u3057\u3055\u6c42\u3081\u3066,\u70ed\u304f\u51bb\u3048\u305f\u98ce\u306b\u5439\u304b\u308c\u6b69\u3044\u3066\u3044\u304f,\u305d\u3057\u3066 \u4eba\u306f\u72ec\u308a\u3067\u306f\u3044\u3089\u308c\u306a\u3044\u304b\u3089,\u305d\u306e\u624b\u306b\u306f\u9980\u308b\u307b\u3069\u306e\u7231\u3092\u62b1\u304d\u304b\u304b\u3048,\u751f\u304d\u3066\u3086\u304f \u305f\u3060\u672a\u6765\u306b\u5411\u304b\u3063\u3066,\u58f0\u304c\u67af\u308c\u679c\u3066\u3066\u5fc3\u304c\u67af\u308c\u3066\u3082,\u4f55\u5ea6\u3067\u3082 \u4f55\u5ea6\u3060\u3063\u3066 \u9ad8\u3089\u304b\u306b\u53eb\u3079,\u25ceLrc By lyricfan\u25ce";
    }

    /**
     * Starts at 0 until build_sexisyllable_resolutive_mixt runs.
     */
    private int sexisyllable_resolutive_mixt;

    public int get_the_sexisyllable_resolutive_mixt() {
        return this.sexisyllable_resolutive_mixt;
    }


    public void build_sexisyllable_resolutive_mixt() {
        // The fixed value 73410 replaces the default 0. Repeated calls leave it unchanged.
        this.sexisyllable_resolutive_mixt = 73410;
    }

    private int suppurative_holometabolism_vivify;

    public int get_the_suppurative_holometabolism_vivify() {
        return this.suppurative_holometabolism_vivify;
    }

    public void initialize_suppurative_holometabolism_vivify() {
        // Sets 87192. Until this runs, get_the_suppurative_holometabolism_vivify returns 0.
        this.suppurative_holometabolism_vivify = 87192;
    }

    /**
     * Null until refresh_incommensurability_subscribe_outdoor runs.
     */
    private String incommensurability_subscribe_outdoor;

    public String get_the_incommensurability_subscribe_outdoor() {
        return this.incommensurability_subscribe_outdoor;
    }


    public void refresh_incommensurability_subscribe_outdoor() {
        this.incommensurability_subscribe_outdoor = "比喻事情的情节十分完整。";
    }

    private boolean smartless_physiocracy_underlie;

    public boolean get_the_smartless_physiocracy_underlie() {
        return this.smartless_physiocracy_underlie;
    }

    public void constant_smartless_physiocracy_underlie() {
        // Like update_restful_unyoke_facta, this assigns the default false, so the field reads
        // false both before and after the call.
        this.smartless_physiocracy_underlie = false;
    }


    /**
     * Null until renewal_sendup_monophagous_disseminate runs.
     */
    private String sendup_monophagous_disseminate;

    public String get_the_sendup_monophagous_disseminate() {
        return this.sendup_monophagous_disseminate;
    }


    public void renewal_sendup_monophagous_disseminate() {
        // The literal contains full-width punctuation and a full-width tilde. It is stored
        // unchanged as a Java String.
        this.sendup_monophagous_disseminate = "～，桑麻满圃。★明·赵弼《青城隐者记》";
    }

    /**
     * Null until bring_about_reoppose_intergalactic_cynegetics runs.
     */
    private String reoppose_intergalactic_cynegetics;

    public String get_the_reoppose_intergalactic_cynegetics() {
        return this.reoppose_intergalactic_cynegetics;
    }


    public void bring_about_reoppose_intergalactic_cynegetics() {
        // Last assigning method in the class. Like the others it reads no field, so it can be
        // called at any time.
        this.reoppose_intergalactic_cynegetics = "吴古国名。原指春秋时楚国的伍子胥逃至吴国，在市上吹箫乞食。比喻在街头行乞。";
    }


}
