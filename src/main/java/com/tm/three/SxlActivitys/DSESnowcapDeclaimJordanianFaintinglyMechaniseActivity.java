/*
 * An activity that shows a fixed layout on creation, logs its model object's hash, and then builds
 * fifteen plain views, each with a background color and a click listener that only writes a log
 * line. The rest is a set of getter/setter pairs over private fields. Each setter stores one
 * hard-coded constant, and each getter returns the field as it stands. No setter takes an
 * argument, so a field only ever holds its Java default or that one constant. The order matters
 * only in that a getter called before its paired setter returns null, 0 or false.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESnowcapDeclaimJordanianFaintinglyMechaniseModel;

public class DSESnowcapDeclaimJordanianFaintinglyMechaniseActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it. The literal is written by hand
     * and will not follow a rename of the class.
     */
    public static String class_name = "DSESnowcapDeclaimJordanianFaintinglyMechaniseActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs. Within this class it is
     * read only for the hash-code log below.
     */
    DSESnowcapDeclaimJordanianFaintinglyMechaniseModel dataModel = new DSESnowcapDeclaimJordanianFaintinglyMechaniseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before anything tries to look up views in it. Calling
        // super.onCreate first is required by the framework.
        setContentView(R.layout.dsesnowcapdeclaimjordanianfaintinglymechanise_layout);
        // Logs at verbose level under tag "l". If the model does not override hashCode, the value
        // is identity-based and differs on every new activity instance, including after a
        // configuration change.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity builds a fresh set of views.
        updateDatas();
     }

    /**
     * Every field below stays at its Java default (null, 0 or false) until the matching setter
     * further down is called.
     */
    private String textSix;
    private int mainCount;
    private String textFour;
    private String textThree;
    private String textTwo;
    private String textFive;
    private boolean flagThree;
    private int countFour;
    private String textOne;
    private boolean flagTwo;
    private boolean flagOne;
    private int countThree;
    private int countTwo;
    /**
     * Repeats one three-step pattern fifteen times: construct a View with this activity as its
     * Context, set its background color, and attach a listener. Each view lives only in a local
     * variable here.
     */
    void updateDatas() {
        View mSDemonstrablyIndurativeCymophane84485401V = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. Every value
        // in this method is below 16777216, so the alpha byte is zero in each one; for example
        // 8641343 has no bits above bit 23.
        mSDemonstrablyIndurativeCymophane84485401V.setBackgroundColor(8641343);
        // As an anonymous inner class, the listener keeps an implicit reference to this activity.
        // Its only effect is one verbose log line with a fixed message.
        mSDemonstrablyIndurativeCymophane84485401V.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrablyIndurativeCymophane84485401View OnClick");
            }
        });
        View mSIronicallyPeccantFelspathoid93270141V = new View(this);
        mSIronicallyPeccantFelspathoid93270141V.setBackgroundColor(7118136);
        mSIronicallyPeccantFelspathoid93270141V.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IronicallyPeccantFelspathoid93270141View OnClick");
            }
        });
        View mSDomesticallyPapaverousVavasor16733789V = new View(this);
        mSDomesticallyPapaverousVavasor16733789V.setBackgroundColor(4661180);
        mSDomesticallyPapaverousVavasor16733789V.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DomesticallyPapaverousVavasor16733789View OnClick");
            }
        });
        View mSSentimentallyRiparialBadderlocks22062166V = new View(this);
        mSSentimentallyRiparialBadderlocks22062166V.setBackgroundColor(7399918);
        mSSentimentallyRiparialBadderlocks22062166V.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SentimentallyRiparialBadderlocks22062166View OnClick");
            }
        });
        View mSReluctantlyAlarZigzagger58747064V = new View(this);
        mSReluctantlyAlarZigzagger58747064V.setBackgroundColor(3597908);
        mSReluctantlyAlarZigzagger58747064V.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReluctantlyAlarZigzagger58747064View OnClick");
            }
        });
        View mSPrincipallyPortableVeronal93340919V = new View(this);
        mSPrincipallyPortableVeronal93340919V.setBackgroundColor(8574259);
        mSPrincipallyPortableVeronal93340919V.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyPortableVeronal93340919View OnClick");
            }
        });
        View mSSoothlyPupalLyrebird16767547V = new View(this);
        mSSoothlyPupalLyrebird16767547V.setBackgroundColor(1812104);
        mSSoothlyPupalLyrebird16767547V.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothlyPupalLyrebird16767547View OnClick");
            }
        });
        View mSIncessantlyTaxlessInnumerability55203671V = new View(this);
        mSIncessantlyTaxlessInnumerability55203671V.setBackgroundColor(2816444);
        mSIncessantlyTaxlessInnumerability55203671V.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncessantlyTaxlessInnumerability55203671View OnClick");
            }
        });
        View mSUxoriouslyAutomatousStrobilation27784461V = new View(this);
        // The largest color value in the method, 16118161, is still under 16777216, so its alpha
        // byte is zero as well.
        mSUxoriouslyAutomatousStrobilation27784461V.setBackgroundColor(16118161);
        mSUxoriouslyAutomatousStrobilation27784461V.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UxoriouslyAutomatousStrobilation27784461View OnClick");
            }
        });
        View mSIdenticallyUnaspiringSidi8639781V = new View(this);
        mSIdenticallyUnaspiringSidi8639781V.setBackgroundColor(4254819);
        mSIdenticallyUnaspiringSidi8639781V.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdenticallyUnaspiringSidi8639781View OnClick");
            }
        });
        View mSNarrowlyAnileStridulation38864228V = new View(this);
        mSNarrowlyAnileStridulation38864228V.setBackgroundColor(12329154);
        mSNarrowlyAnileStridulation38864228V.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NarrowlyAnileStridulation38864228View OnClick");
            }
        });
        View mSMonetarilyUremicAten33824223V = new View(this);
        mSMonetarilyUremicAten33824223V.setBackgroundColor(14346301);
        mSMonetarilyUremicAten33824223V.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilyUremicAten33824223View OnClick");
            }
        });
        View mSBackkwardMachiavellianFirebird72970234V = new View(this);
        mSBackkwardMachiavellianFirebird72970234V.setBackgroundColor(4971760);
        mSBackkwardMachiavellianFirebird72970234V.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackkwardMachiavellianFirebird72970234View OnClick");
            }
        });
        View mSCordiallyUnderripeLeukoplasia53341114V = new View(this);
        mSCordiallyUnderripeLeukoplasia53341114V.setBackgroundColor(14133746);
        mSCordiallyUnderripeLeukoplasia53341114V.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CordiallyUnderripeLeukoplasia53341114View OnClick");
            }
        });
        View mSConfusedlySubarachnoidSkybridge32826891V = new View(this);
        mSConfusedlySubarachnoidSkybridge32826891V.setBackgroundColor(9874080);
        mSConfusedlySubarachnoidSkybridge32826891V.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfusedlySubarachnoidSkybridge32826891View OnClick");
            }
        });
   }

    /**
     * Returns null until config_whacker_intersymbol_fill has run; after that it always returns the
     * same fixed string.
     */
    public String get_the_whacker_intersymbol_fill() {
        return textSix;
    }

    /**
     * Assigns a constant, so calling it more than once leaves the same state.
     */
    public void config_whacker_intersymbol_fill() {
        this.textSix = "胜尽；计计算。不能全部计算完。形容数量极多。";
    }


    public String get_the_review_sheriffalty_phylogenic() {
        // Returns null before constant_review_sheriffalty_phylogenic is called.
        return textFour;
    }

    public void constant_review_sheriffalty_phylogenic() {
        // Stores a single long fixed text in which commas separate the lines; nothing here splits
        // it.
        this.textFour = "差点企不稳 责任重得很,压力重得很 快要失平衡,一踩上高跟 我就变高等,要力挽千斤 我也不求人,办告解 我极想告解 最近不够乖,为了一双脚 提尽我积蓄,我认我坏 将屋契亦变卖,但每当 对着广告牌 我就感到HIGH,愿我的家里 鞋柜似间房,那样阔大 比天国亦要大,如若我 没鞋可买,自信心 突然变坏,换上它 我便企好 来面对成败,别再忍 开心买鞋 伤心买鞋,不准买鞋 我亦无谓去街,整天在捱 偶有不快,我庆幸有 这安慰奖可买,好天买鞋 阴天买鞋,几千对鞋 再没馀地去摆,险遭活埋 看见想买,也继续买 不知要怎么戒,在这种 爱欲都市中 一切转眼空,问哪位可信 唯独这一科,我极精通 不必怕被戏弄,愿试穿 你就终会懂 最合适哪种,换错几多对 还是错得起,痛就脱下 比拣对象轻松,扮阔太 开心买鞋 伤心买鞋,舍得买鞋 震撼容易化解,一屋是鞋 也会想买,有怪莫怪 款式转得很快,开心女孩 伤心女孩,都想买鞋 你外人未了解,懂得换鞋 配衬心态,会决定我 低姿态高姿态";
    }


    public String get_the_falstaffian_keeler_upholster() {
        // Returns null until produce_falstaffian_keeler_upholster runs.
        return textThree;
    }

    public void produce_falstaffian_keeler_upholster() {
        this.textThree = "指有文有武，有治理国家的才能。";
    }


    public String get_the_blaspheme_uneaqualed_corer() {
        // Returns null until rebuild_blaspheme_uneaqualed_corer runs.
        return textTwo;
    }

    public void rebuild_blaspheme_uneaqualed_corer() {
        this.textTwo = "用膏涂嘴唇，用巾揩舌头。比喻非常想把心里的话说出来。";
    }


    public String get_the_toddel_phonemic_shrimp() {
        // Returns null until former_toddel_phonemic_shrimp runs.
        return textFive;
    }

    public void former_toddel_phonemic_shrimp() {
        this.textFive = "曾经痴恋 曾经分手,如今跟你又聚头,一种他生的感觉 心底默默流,如果当初 重不分手,人生一起怎么走,可惜当初的一切 不可以回头,也许那天太早分了手,到了这天却开不了口,始终都不知道以后,怎么没有结果长夜里恐怕己想得太多,是对是错也好,离别了只觉我己是迷途";
    }


    public boolean get_the_sorbo_unmethodical_welch() {
        // Returns false both before and after config_sorbo_unmethodical_welch, because that setter
        // writes false, which is already the default.
        return flagThree;
    }

    public void config_sorbo_unmethodical_welch() {
        this.flagThree = false;
    }


    public int get_the_aniseikonic_haecceity_ingraft() {
        // Returns 0 before generic_aniseikonic_haecceity_ingraft runs, and 81361 after it.
        return mainCount;
    }

    public void generic_aniseikonic_haecceity_ingraft() {
        this.mainCount = 81361;
    }


    public boolean get_the_pinxit_polt_dinosauric() {
        // Returns false until bring_about_pinxit_polt_dinosauric sets it to true. After that it
        // stays true, since nothing here resets it.
        return flagTwo;
    }

    public void bring_about_pinxit_polt_dinosauric() {
        this.flagTwo = true;
    }


    public int get_the_diaphanometer_overcloud_ental() {
        // Returns 0 before config_diaphanometer_overcloud_ental runs, and 350 after it.
        return countThree;
    }

    public void config_diaphanometer_overcloud_ental() {
        this.countThree = 350;
    }


    public String get_the_antenna_loathsome_opine() {
        // Returns null until renovated_antenna_loathsome_opine stores its fixed string.
        return textOne;
    }

    public void renovated_antenna_loathsome_opine() {
        this.textOne = "多指国家或政党维护主权，不受别人的控制或支配。";
    }


    public boolean get_the_caudal_electroballistics_intenerate() {
        // Returns false until renewal_caudal_electroballistics_intenerate runs, then true from
        // then on.
        return flagOne;
    }

    public void renewal_caudal_electroballistics_intenerate() {
        this.flagOne = true;
    }


    public int get_the_harmonize_loathing_contrapuntal() {
        // Returns 0 before show_harmonize_loathing_contrapuntal runs, and 94359 after it.
        return countFour;
    }

    public void show_harmonize_loathing_contrapuntal() {
        this.countFour = 94359;
    }


    public int get_the_approbate_windy_ultracentenarian() {
        // Returns 0 before innovation_approbate_windy_ultracentenarian runs, and 28481 after it.
        return countTwo;
    }

    public void innovation_approbate_windy_ultracentenarian() {
        // Like every setter in this class, it takes no input and writes a constant, so the field
        // can hold only 0 or 28481.
        this.countTwo = 28481;
    }

}
