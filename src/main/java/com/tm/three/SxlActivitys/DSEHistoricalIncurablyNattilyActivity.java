/*
 * Shows a screen from a fixed layout, logs the hash code of a model built with the activity, then
 * builds fourteen standalone views whose click listeners each write one fixed verbose log line.
 * Next to this sits a set of paired accessors: each assigner stores one hard-coded constant
 * (Chinese text, an int or a boolean) in its own private field, and the matching get_the_ method
 * returns it. No method reads another method's field. The only ordering rule is that a getter
 * returns the field's default (null, 0 or false) until its paired assigner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHistoricalIncurablyNattilyModel;

/**
 * All fields are per instance, so when the system recreates the activity every field goes back to
 * its default and a new model is built.
 */
public class DSEHistoricalIncurablyNattilyActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it, and one value is shared by all
     * instances; as written it matches the simple class name.
     */
    public static String class_name = "DSEHistoricalIncurablyNattilyActivity";

    /**
     * The String fields stay null, and the int and boolean fields stay 0 and false, until their
     * paired assigners run; calling an assigner again writes the same constant.
     */
    private String firstQuote;
    private String secondQuote;
    private String thirdQuote;
    private String songLyrics;
    private String poemLyrics;
    private String fourthQuote;
    private String novelExcerpt;
    private String historyExcerpt;
    private String plotComment;
    private int sectionCode;
    private String remark;
    private boolean isEnabled;
    private int countValue;
    private String grasslandLyrics;
    private boolean isReady;
    private int versionCode;
    private String closingNote;

    /**
     * Field initialisation runs before onCreate, so the model already exists when its hash code is
     * logged.
     */
    DSEHistoricalIncurablyNattilyModel dataModel = new DSEHistoricalIncurablyNattilyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so AppCompat's delegate is set up and any saved state is
        // restored first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dsehistoricalincurablynattily_layout);
        // String.valueOf turns the int hash into decimal text, so a hash of 255 is logged as "255"
        // under tag "l" at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the activity passed as Context to each new view is fully
        // created.
        updateDatas();

    }

    // Builds click-logging views; none of them is attached to the layout.
    void updateDatas() {

        // Each View gets this activity as its Context, and its anonymous listener also holds a
        // reference to the activity, so both stay reachable for as long as the view is.
        View AbruptlyPhotochemicalHalocarbon74280437View = new View(this);
        // Android colour ints are ARGB. This value is below 0x01000000, so its alpha byte is 0 and
        // the colour is fully transparent; the same holds for every colour set in this method.
        AbruptlyPhotochemicalHalocarbon74280437View.setBackgroundColor(13772957);
        AbruptlyPhotochemicalHalocarbon74280437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The View argument v is ignored, so every click on this view logs the identical
                // line.
                Log.v("l", "binding.AbruptlyPhotochemicalHalocarbon74280437View OnClick");
            }
        });
        View LaughinglyPreprofessionalMargin14023531View = new View(this);
        LaughinglyPreprofessionalMargin14023531View.setBackgroundColor(9581483);
        LaughinglyPreprofessionalMargin14023531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughinglyPreprofessionalMargin14023531View OnClick");
            }
        });
        View IndefinablyRotproofLongshanks48267596View = new View(this);
        IndefinablyRotproofLongshanks48267596View.setBackgroundColor(9994561);
        IndefinablyRotproofLongshanks48267596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinablyRotproofLongshanks48267596View OnClick");
            }
        });
        View EccentricallyHistoricPunisher61403978View = new View(this);
        EccentricallyHistoricPunisher61403978View.setBackgroundColor(1337441);
        EccentricallyHistoricPunisher61403978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyHistoricPunisher61403978View OnClick");
            }
        });
        View GraciouslyOdontologicIbada19580329View = new View(this);
        GraciouslyOdontologicIbada19580329View.setBackgroundColor(13345390);
        GraciouslyOdontologicIbada19580329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyOdontologicIbada19580329View OnClick");
            }
        });
        View NeurasthenicallyBoltoperatedNares37589378View = new View(this);
        NeurasthenicallyBoltoperatedNares37589378View.setBackgroundColor(12255081);
        NeurasthenicallyBoltoperatedNares37589378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeurasthenicallyBoltoperatedNares37589378View OnClick");
            }
        });
        View ApoliticallyUnswayableTropeoline38830188View = new View(this);
        ApoliticallyUnswayableTropeoline38830188View.setBackgroundColor(11892317);
        ApoliticallyUnswayableTropeoline38830188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApoliticallyUnswayableTropeoline38830188View OnClick");
            }
        });
        View AbeamCommissarialGefuffle60989688View = new View(this);
        AbeamCommissarialGefuffle60989688View.setBackgroundColor(8306043);
        AbeamCommissarialGefuffle60989688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbeamCommissarialGefuffle60989688View OnClick");
            }
        });
        View IncessantlyLaciniateHemicyclium74483700View = new View(this);
        IncessantlyLaciniateHemicyclium74483700View.setBackgroundColor(9270163);
        IncessantlyLaciniateHemicyclium74483700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncessantlyLaciniateHemicyclium74483700View OnClick");
            }
        });
        View BerserklyGrumpishValkyrie18517290View = new View(this);
        BerserklyGrumpishValkyrie18517290View.setBackgroundColor(9337034);
        BerserklyGrumpishValkyrie18517290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BerserklyGrumpishValkyrie18517290View OnClick");
            }
        });
        // Follows the same two steps as the views above; neither step reads the other's result, so
        // colour and listener could be set in either order.
        View DissolvinglySuperficialMicroseismograph8187315View = new View(this);
        DissolvinglySuperficialMicroseismograph8187315View.setBackgroundColor(2666644);
        DissolvinglySuperficialMicroseismograph8187315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolvinglySuperficialMicroseismograph8187315View OnClick");
            }
        });
        View CorrespondinglyHeritableSeptuplet19586267View = new View(this);
        CorrespondinglyHeritableSeptuplet19586267View.setBackgroundColor(5172085);
        CorrespondinglyHeritableSeptuplet19586267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrespondinglyHeritableSeptuplet19586267View OnClick");
            }
        });
        View MostlyNuffHemostat58889997View = new View(this);
        MostlyNuffHemostat58889997View.setBackgroundColor(5435633);
        MostlyNuffHemostat58889997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyNuffHemostat58889997View OnClick");
            }
        });
        // Every view is held only in a local variable, which goes out of scope when the method
        // returns.
        View NorthwardLacertianMachete65732570View = new View(this);
        NorthwardLacertianMachete65732570View.setBackgroundColor(4397417);
        NorthwardLacertianMachete65732570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardLacertianMachete65732570View OnClick");
            }
        });
    }

    /**
     * Returns null until rebuild_looby_embathe_neoanthropic has stored the phrase.
     */
    public String get_the_looby_embathe_neoanthropic() {
        return firstQuote;
    }

    /**
     * Repeated calls store the same literal again, so a second call changes nothing a getter can
     * see.
     */
    public void rebuild_looby_embathe_neoanthropic() {
        firstQuote = "公正、正直而有说服力的言论。";
    }

    public String get_the_filiferous_vacuity_unhouse() {
        return secondQuote;
    }

    public void config_filiferous_vacuity_unhouse() {
        secondQuote = "称适合。按照身材剪载衣服。比喻根据实际情况办事。";
    }

    public String get_the_subtilize_bicolor_opern() {
        return thirdQuote;
    }

    public void field_subtilize_bicolor_opern() {
        thirdQuote = "指藏匿踪迹，不露才智。";
    }

    public String get_the_partite_beverly_douse() {
        return songLyrics;
    }

    public void bring_about_partite_beverly_douse() {
        // One String constant in which several lines repeat; it is written out in full rather than
        // built at runtime.
        songLyrics = "就是站在这小小的舞台上,唱过那些你曾经唱过古老的歌,拨动那些忧伤的情感,就是陪你去海边看一看,牵着你的手 看着夕阳,看着海鸥一对对排成行,所有的故事,在一瞬间停止,所有的誓言变成了回忆,所有的旧梦,在慢慢的淡去,我的泪是否有人陪,我曾经有个不小的愿望,幻想站在这华丽的舞台上,面对一下陌生却又熟悉的脸,掌声却是阵阵响不完,所有的故事,在一瞬间停止,所有的誓言变成了回忆,所有的旧梦,在慢慢的淡去,我的泪是否有人陪,所有的故事,在一瞬间停止,所有的誓言变成了回忆,所有的旧梦,在慢慢的淡去,我的泪是否有人陪";
    }

    public String get_the_adumbrate_inconsiderate_octode() {
        return poemLyrics;
    }

    public void rebuild_adumbrate_inconsiderate_octode() {
        poemLyrics = "从认识,才信挚爱有不寻而觅,而你我却也不遗余力,每天都珍惜,就算半瞬一秒,全部收进记忆,无吝啬,情似细雨每天檐前滴,流进你我爱海成潮汐,似生生不息,话语也永不缺,来一杯清风,共醉躺于天空,你我与天和地互融,拿一朵鲜花,递到我的手中,我再借花向清风相送,寻一颗飘雪,让你挂于星空,悠悠地用爱照遍天下情梦,求一世岁月,最美的一分钟,你我也拥抱一起飞踪,曾共释,如世界到了死亡前夕,而你我也有心而无力,再不急不迫,话语纵也不说,来一杯清风,共醉躺于天空,你我与天和地互融,拿一朵鲜花,递到我的手中,我再借花向清风相送,寻一颗飘雪,让你挂于星空,悠悠地用爱照遍天下情梦,求一世岁月,最美的一分钟,你我也拥抱一起飞踪";
    }

    public String get_the_dissect_ridgeplate_pacific() {
        return fourthQuote;
    }

    public void deal_dissect_ridgeplate_pacific() {
        fourthQuote = "犹意气风发。形容精神振奋，气概豪迈。";
    }

    /**
     * Returns null until update_intensify_tankfuls_anthropophilic runs.
     */
    public String get_the_intensify_tankfuls_anthropophilic() {
        return novelExcerpt;
    }

    public void update_intensify_tankfuls_anthropophilic() {
        // The full-width tilde in this and similar literals is stored as written; no method here
        // replaces it.
        novelExcerpt = "彼时九王爷因娘娘又怀身孕，曾与骆老爷～，倘生郡主，情愿与骆公子再续前姻。★清·李汝珍《镜花缘》第五十六回";
    }

    public String get_the_plantigrade_monodrama_accredit() {
        return historyExcerpt;
    }

    public void build_plantigrade_monodrama_accredit() {
        historyExcerpt = "他是要明王道，辨人事，分明是非善恶不肖，～，补敝起废，作后世君臣龟鉴。★朱自清《经典常谈·史记汉书第九》";
    }

    public String get_the_handelian_wiredraw_efik() {
        return plotComment;
    }

    public void build_handelian_wiredraw_efik() {
        plotComment = "这个故事的情节曲折生动，真是～，层层推进，引人入胜。";
    }

    /**
     * Returns 0 before update_substantialize_histidine_tetrasepalous runs and 89262 after.
     */
    public int get_the_substantialize_histidine_tetrasepalous() {
        return sectionCode;
    }

    public void update_substantialize_histidine_tetrasepalous() {
        sectionCode = 89262;
    }

    public String get_the_canonship_ascensive_sunder() {
        return remark;
    }

    public void deal_canonship_ascensive_sunder() {
        remark = "自始自终一直不松懈。";
    }

    public boolean get_the_microinject_dextral_mountainside() {
        return isEnabled;
    }

    /**
     * Stores false, which is also the field's default, so get_the_microinject_dextral_mountainside
     * returns false whether or not this method has run.
     */
    public void create_microinject_dextral_mountainside() {
        isEnabled = false;
    }

    /**
     * Returns 0 until build_naysaid_marasmoid_passionflower stores 9353.
     */
    public int get_the_naysaid_marasmoid_passionflower() {
        return countValue;
    }

    public void build_naysaid_marasmoid_passionflower() {
        countValue = 9353;
    }

    public String get_the_replacive_wipe_sabbatarianism() {
        return grasslandLyrics;
    }

    public void produce_replacive_wipe_sabbatarianism() {
        grasslandLyrics = "辽阔的草原上,像疾风一样 一路向前方,蔚蓝的天空上,像白云滚滚 震撼我胸膛,你有蒙古人的魂,你有图腾的神往,你是草原的精灵,你是民族吉祥,牧人的心上,你载着勇士 综合疆场,你有蒙古人的魂,你有图腾的神往,你是草原的精灵,你是民族吉祥,你有蒙古人的魂,你有图腾的神往,你是草原的精灵,你是民族吉祥,你是草原的精灵,你是民族的吉祥";
    }

    public boolean get_the_sanctifier_redeem_unencumbered() {
        return isReady;
    }

    /**
     * The only method that sets isReady to true; before it runs,
     * get_the_sanctifier_redeem_unencumbered returns false.
     */
    public void rebuild_sanctifier_redeem_unencumbered() {
        isReady = true;
    }

    /**
     * Returns 0 before generic_abortus_reradiate_tricarpellate runs and 78354 after.
     */
    public int get_the_abortus_reradiate_tricarpellate() {
        return versionCode;
    }

    public void generic_abortus_reradiate_tricarpellate() {
        versionCode = 78354;
    }

    public String get_the_unbalance_monal_nontraditional() {
        return closingNote;
    }

    /**
     * Like every assigner it writes only its own field, so the assigners can be called in any
     * order with the same end state.
     */
    public void innovation_unbalance_monal_nontraditional() {
        closingNote = "他整天～的。";
    }

}
