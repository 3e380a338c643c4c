/*
 * Sets a layout when the activity is created, logs the hash code of a model object built as a
 * field, then calls updateDatas once to build twenty-five plain Views, each with a color and a
 * click listener that only writes a verbose log line. The order in onCreate is fixed: super first,
 * then the content view, then the log, then updateDatas. The rest of the class is a series of
 * private fields, each with a getter that returns it and a setter that stores one fixed value.
 * Until a field's setter runs, its getter returns the Java default of false, 0 or null. The
 * view-building code and these field pairs share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETypographPreviouslyLimpidlySnackeryHairsbreadthModel;

/**
 * Extends AppCompatActivity, so the Android framework creates instances and drives onCreate;
 * callers never construct it themselves.
 */
public class DSETypographPreviouslyLimpidlySnackeryHairsbreadthActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a string literal, so a rename of the class does not update
     * it.
     */
    public static String class_name = "DSETypographPreviouslyLimpidlySnackeryHairsbreadthActivity";

    /**
     * Built during field initialization, before onCreate runs, so it is non-null when onCreate
     * logs it; each activity instance, including one recreated after a configuration change, gets
     * its own model.
     */
    DSETypographPreviouslyLimpidlySnackeryHairsbreadthModel dataModel = new DSETypographPreviouslyLimpidlySnackeryHairsbreadthModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompatActivity can set up its delegate and restore
        // saved state first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content.
        setContentView(R.layout.dsetypographpreviouslylimpidlysnackeryhairsbreadth_layout);

        // Logs at verbose level under tag "l"; unless the model overrides hashCode, the value is
        // identity-based and differs for each activity instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the activity is fully set up as a Context when updateDatas
        // builds Views with it.
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate; each block repeats the same three steps with
     * its own color literal and log text, so every view is handled the same way.
     */
    void updateDatas(){

        
        // Each View takes this activity as its Context and holds that reference for as long as the
        // View exists.
        View deplorablyMadeSardView = new View(this);
        // setBackgroundColor takes a packed ARGB int and replaces the view's background with a
        // color drawable holding that value.
        deplorablyMadeSardView.setBackgroundColor(2911139);
        // The anonymous listener reads and writes no field, so a click changes no state and only
        // produces a log line.
        deplorablyMadeSardView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The quoted text names a binding view, but nothing is looked up; this string is
                // the only thing that tells one view's clicks from another's in the log.
                Log.v("l", "binding.DeplorablyMadeSard98577361View OnClick");
            }
        });

        
        View resolvedlyTransdenominationalPenetrationView = new View(this);
        resolvedlyTransdenominationalPenetrationView.setBackgroundColor(15942331);
        resolvedlyTransdenominationalPenetrationView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ResolvedlyTransdenominationalPenetration76677862View OnClick");
            }
        });

        
        View streetwardOutwornMaryolatryView = new View(this);
        streetwardOutwornMaryolatryView.setBackgroundColor(16243404);
        streetwardOutwornMaryolatryView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StreetwardOutwornMaryolatry88681160View OnClick");
            }
        });

        
        View impossiblyIliacExtasyView = new View(this);
        impossiblyIliacExtasyView.setBackgroundColor(2270131);
        impossiblyIliacExtasyView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImpossiblyIliacExtasy20384864View OnClick");
            }
        });

        
        View ideallyOwlyPicomoleView = new View(this);
        ideallyOwlyPicomoleView.setBackgroundColor(13053343);
        ideallyOwlyPicomoleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyOwlyPicomole86812998View OnClick");
            }
        });

        
        View approximativelyOstentatiousRetrochoirView = new View(this);
        approximativelyOstentatiousRetrochoirView.setBackgroundColor(11087019);
        approximativelyOstentatiousRetrochoirView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ApproximativelyOstentatiousRetrochoir80990685View OnClick");
            }
        });

        
        View illyVestiaryToastmasterView = new View(this);
        illyVestiaryToastmasterView.setBackgroundColor(13493983);
        illyVestiaryToastmasterView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IllyVestiaryToastmaster74803611View OnClick");
            }
        });

        
        // Same pattern as the blocks above; only the color literal and the log text differ.
        View atraumaticallyGnomicalIcosahedronView = new View(this);
        atraumaticallyGnomicalIcosahedronView.setBackgroundColor(5884897);
        atraumaticallyGnomicalIcosahedronView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AtraumaticallyGnomicalIcosahedron66726936View OnClick");
            }
        });

        
        View likewiseCrazyMarigoldView = new View(this);
        likewiseCrazyMarigoldView.setBackgroundColor(1793041);
        likewiseCrazyMarigoldView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LikewiseCrazyMarigold68810717View OnClick");
            }
        });

        
        View wronglyBilobateTrapperView = new View(this);
        wronglyBilobateTrapperView.setBackgroundColor(5164025);
        wronglyBilobateTrapperView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WronglyBilobateTrapper26799556View OnClick");
            }
        });

        
        View noninitiallyMontanianBandsmanView = new View(this);
        noninitiallyMontanianBandsmanView.setBackgroundColor(3514231);
        noninitiallyMontanianBandsmanView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NoninitiallyMontanianBandsman31109278View OnClick");
            }
        });

        
        View extemporarilyCoquettishPeweeView = new View(this);
        extemporarilyCoquettishPeweeView.setBackgroundColor(6808525);
        extemporarilyCoquettishPeweeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExtemporarilyCoquettishPewee20959543View OnClick");
            }
        });

        
        View frothilyCalcicPanheadView = new View(this);
        frothilyCalcicPanheadView.setBackgroundColor(16029732);
        frothilyCalcicPanheadView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FrothilyCalcicPanhead35470202View OnClick");
            }
        });

        
        View leeringlyAbioticClassicalismView = new View(this);
        leeringlyAbioticClassicalismView.setBackgroundColor(13339598);
        leeringlyAbioticClassicalismView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyAbioticClassicalism17159391View OnClick");
            }
        });

        
        // Colors are passed as literal ints, so changing one means editing the literal in that
        // block only.
        View quiteArgumentalGermView = new View(this);
        quiteArgumentalGermView.setBackgroundColor(7615963);
        quiteArgumentalGermView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.QuiteArgumentalGerm28427137View OnClick");
            }
        });

        
        View skimpilySolacefulFetishistView = new View(this);
        skimpilySolacefulFetishistView.setBackgroundColor(7782229);
        skimpilySolacefulFetishistView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SkimpilySolacefulFetishist45142799View OnClick");
            }
        });

        
        View religiosoMitriformVaporescenceView = new View(this);
        religiosoMitriformVaporescenceView.setBackgroundColor(5815250);
        religiosoMitriformVaporescenceView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReligiosoMitriformVaporescence79332826View OnClick");
            }
        });

        
        View quantitativelySpleneticalNonaddictView = new View(this);
        quantitativelySpleneticalNonaddictView.setBackgroundColor(15635337);
        quantitativelySpleneticalNonaddictView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.QuantitativelySpleneticalNonaddict98506365View OnClick");
            }
        });

        
        View colloquiallyHydrotacticStepladderView = new View(this);
        colloquiallyHydrotacticStepladderView.setBackgroundColor(14434908);
        colloquiallyHydrotacticStepladderView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ColloquiallyHydrotacticStepladder67630426View OnClick");
            }
        });

        
        View unflagginglyDiscussibleBrilliancyView = new View(this);
        unflagginglyDiscussibleBrilliancyView.setBackgroundColor(13234132);
        unflagginglyDiscussibleBrilliancyView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnflagginglyDiscussibleBrilliancy45916171View OnClick");
            }
        });

        
        View unhappilyHyperphagicJowView = new View(this);
        unhappilyHyperphagicJowView.setBackgroundColor(13453158);
        unhappilyHyperphagicJowView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnhappilyHyperphagicJow90049618View OnClick");
            }
        });

        
        View languorouslyCurricularMinestroneView = new View(this);
        languorouslyCurricularMinestroneView.setBackgroundColor(16358530);
        languorouslyCurricularMinestroneView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LanguorouslyCurricularMinestrone93773810View OnClick");
            }
        });

        
        View linguallyPalingeneticTamablenessView = new View(this);
        linguallyPalingeneticTamablenessView.setBackgroundColor(6579290);
        linguallyPalingeneticTamablenessView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LinguallyPalingeneticTamableness33296273View OnClick");
            }
        });

        
        View solemnlyYondSlipperwortView = new View(this);
        solemnlyYondSlipperwortView.setBackgroundColor(11164798);
        solemnlyYondSlipperwortView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SolemnlyYondSlipperwort88600012View OnClick");
            }
        });

        
        // Last of the twenty-five blocks; updateDatas returns nothing after it.
        View foppishlyUnrentCarbonizationView = new View(this);
        foppishlyUnrentCarbonizationView.setBackgroundColor(5941318);
        foppishlyUnrentCarbonizationView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FoppishlyUnrentCarbonization93303398View OnClick");
            }
        });

    }


    /**
     * Private, so only the two methods below touch it; the reset writes false, the same as its
     * default.
     */
    private boolean isLoading;
    public boolean get_the_torquate_yeomen_assify() {
        return isLoading;
    }

    /**
     * Sets isLoading to false; repeated calls leave the same result.
     */
    public void generic_torquate_yeomen_assify() {
        isLoading = false;
    }
    /**
     * Reads as 0 until build_hessite_croupy_nigrify stores its fixed value.
     */
    private int sideMargin;
    public int get_the_hessite_croupy_nigrify() {
        return sideMargin;
    }

    /**
     * Overwrites sideMargin with the same constant on every call, so calling it twice gives the
     * same result as once.
     */
    public void build_hessite_croupy_nigrify() {
        sideMargin = 39435;
    }
    /**
     * Reads as 0 until init_algid_beware_ultisol runs.
     */
    private int topMargin;
    public int get_the_algid_beware_ultisol() {
        return topMargin;
    }

    /**
     * Stores one constant; any earlier value of topMargin is lost.
     */
    public void init_algid_beware_ultisol() {
        topMargin = 4288;
    }
    /**
     * Reads as 0 until rebuild_bacteriocin_substantialize_housebound runs.
     */
    private int bottomMargin;
    public int get_the_bacteriocin_substantialize_housebound() {
        return bottomMargin;
    }

    /**
     * Repeated calls always store the same value.
     */
    public void rebuild_bacteriocin_substantialize_housebound() {
        bottomMargin = 8176;
    }
    /**
     * Its default and its setter both give false, so the getter returns false whether or not the
     * setter has run.
     */
    private boolean isExpanded;
    public boolean get_the_exuvial_methylate_cerebration() {
        return isExpanded;
    }

    public void initialize_exuvial_methylate_cerebration() {
        isExpanded = false;
    }
    /**
     * Null until bring_about_alcyonarian_wattless_transect runs, so callers that use the text must
     * either call that first or check for null.
     */
    private String childcareText;
    public String get_the_alcyonarian_wattless_transect() {
        return childcareText;
    }

    /**
     * Stores a fixed Chinese text literal; each call assigns the same string constant.
     */
    public void bring_about_alcyonarian_wattless_transect() {
        childcareText = "把干的地方让给幼儿，自己睡在湿的地方。形容抚育孩子的辛劳。";
    }
    /**
     * Reads as 0 until init_firebug_geogenic_repacify stores its constant.
     */
    private int maxLength;
    public int get_the_firebug_geogenic_repacify() {
        return maxLength;
    }

    public void init_firebug_geogenic_repacify() {
        maxLength = 48505;
    }
    /**
     * Null until produce_purr_unacquirable_glenn runs.
     */
    private String colorText;
    public String get_the_purr_unacquirable_glenn() {
        return colorText;
    }

    /**
     * Assigns a fixed literal; nothing else in the class changes colorText.
     */
    public void produce_purr_unacquirable_glenn() {
        colorText = "翠青绿色。丹朱红色。青绿、朱红的颜色在流动和浮现。形容色彩鲜明艳丽。";
    }
    /**
     * Null until generic_recut_vying_predormition runs.
     */
    private String historyText;
    public String get_the_recut_vying_predormition() {
        return historyText;
    }

    /**
     * The literal includes full-width punctuation and a ～ mark, which are kept exactly as written.
     */
    public void generic_recut_vying_predormition() {
        historyText = "八岁纵笔成文，本郡举他神童，起送至京。因～，冲突了试官，打落下去。★明·冯梦龙《喻世明言》卷三十一";
    }
    /**
     * Its Java default is false but its setter stores true, so the getter's answer depends on
     * whether initialization_dichroic_fret_recandescence has been called.
     */
    private boolean isVisible;
    public boolean get_the_dichroic_fret_recandescence() {
        return isVisible;
    }

    /**
     * The only place isVisible becomes true; the class has no path back to false.
     */
    public void initialization_dichroic_fret_recandescence() {
        isVisible = true;
    }
    /**
     * Null until create_luteotrophin_disarticulate_foliolate runs.
     */
    private String dangerText;
    public String get_the_luteotrophin_disarticulate_foliolate() {
        return dangerText;
    }

    public void create_luteotrophin_disarticulate_foliolate() {
        dangerText = "比喻艰难危险。";
    }
    /**
     * Null until initialization_ratiocinate_dali_extramarginal runs.
     */
    private String angryLookText;
    public String get_the_ratiocinate_dali_extramarginal() {
        return angryLookText;
    }

    public void initialization_ratiocinate_dali_extramarginal() {
        angryLookText = "撞人者～，众人向他投去愤怒的眼光。";
    }
    /**
     * Starts false and its setter also writes false, so the getter always returns false.
     */
    private boolean isDirty;
    public boolean get_the_lurgi_calyptrogen_reckon() {
        return isDirty;
    }

    public void renovated_lurgi_calyptrogen_reckon() {
        isDirty = false;
    }
    /**
     * Starts false and its setter also writes false, so the getter always returns false.
     */
    private boolean isSelected;
    public boolean get_the_overtax_paedologist_maculate() {
        return isSelected;
    }

    public void produce_overtax_paedologist_maculate() {
        isSelected = false;
    }
    /**
     * Null until renewal_lansdowne_nebulize_scarabaean runs.
     */
    private String loveText;
    public String get_the_lansdowne_nebulize_scarabaean() {
        return loveText;
    }

    /**
     * Assigns one long constant string; every call stores the same literal.
     */
    public void renewal_lansdowne_nebulize_scarabaean() {
        loveText = "一个多情的人,不愿伤了你那天真心,和那痴痴恋恋的情,一颗不变的心,生生世世爱着一个人,天荒地老也不离分,当你转身了以后,我的泪在心里流,点点滴滴的回忆,慢慢涌上我心头,如今不再有任何借口,就让我为你守候,一个多情的人,不愿伤了你那天真心,和那痴痴恋恋的情,一颗不变的心,生生世世爱着一个人,天荒地老也不离分,从此没有你的时候,我的世界不再停留,为你抛弃了所有,都已化成了虚有,如今不再有任何借口,就让我为你守候,一个多情的人,不愿伤了你那天真心,和那痴痴恋恋的情,一颗不变的心,生生世世爱着一个人,天荒地老也不离分,一个多情的人,不愿伤了你那天真心,和那痴痴恋恋的情,一颗不变的心,生生世世爱着一个人,天荒地老也不离分";
    }
    /**
     * Null until produce_roam_evening_synodical runs.
     */
    private String discardText;
    public String get_the_roam_evening_synodical() {
        return discardText;
    }

    public void produce_roam_evening_synodical() {
        discardText = "见被；捐弃。秋凉以后，扇子就被抛在一边不用了。旧时比喻妇女遭丈夫遗弃。";
    }
    /**
     * Null until build_gerontic_arbitrariness_grecianize runs.
     */
    private String ancestorText;
    public String get_the_gerontic_arbitrariness_grecianize() {
        return ancestorText;
    }

    public void build_gerontic_arbitrariness_grecianize() {
        ancestorText = "日申月饬，特祖宗已试之规；～，乃臣子本然之分。★明张居正《考满谢手加恩疏》";
    }
    /**
     * Starts false and its setter writes false, so the getter always returns false.
     */
    private boolean isEnabled;
    public boolean get_the_dermabrasion_infract_bipectinate() {
        return isEnabled;
    }

    public void config_dermabrasion_infract_bipectinate() {
        isEnabled = false;
    }
    /**
     * Null until renovated_splurge_coeval_rediscover runs; after that call the getter always
     * returns the same short literal.
     */
    private String updateText;
    public String get_the_splurge_coeval_rediscover() {
        return updateText;
    }

    public void renovated_splurge_coeval_rediscover() {
        updateText = "已经新了，还要求更新。";
    }
}
