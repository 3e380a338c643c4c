/*
 * Android screen that sets its layout, logs the hashCode of a model created with the activity,
 * then builds ten standalone views, each with a fixed background color and a click handler that
 * only writes a verbose log line. The other members come in pairs: one method stores a fixed value
 * (Chinese text, a boolean or an integer) in a field, and a getter returns that field. No method
 * reads another pair's field, so the pairs can be called in any order and any number of times.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDeoxidationHurtlesslyAllureEngildModel;

public class DSEDeoxidationHurtlesslyAllureEngildActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is a plain literal that
     * happens to match the class name, so renaming the class does not update it.
     */
    public static String class_name = "DSEDeoxidationHurtlesslyAllureEngildActivity" ;
    /**
     * Created when the activity instance is constructed, before onCreate runs, so the hashCode
     * call there always has an object to work on.
     */
    DSEDeoxidationHurtlesslyAllureEngildModel dataModel = new DSEDeoxidationHurtlesslyAllureEngildModel();
    /**
     * Each field below keeps its Java default (null for strings, false for booleans, 0 for the
     * int) until its matching setter-style method runs. onCreate calls none of them, so a getter
     * called right after creation returns that default.
     */
    private boolean centenary_ventriculoperitoneal_adapt;
    private String akela_abas_plangent;
    private String spectator_pupal_persecute;
    private String arms_reemerge_endoerythrocytic;
    private String preset_voltaic_glucagon;
    private String circumplanetary_unship_biosonar;
    private String disclosure_interdict_angelologic;
    private String londonize_periphonic_dermatophytosis;
    private String sustentive_reissue_cowman;
    private String productile_experimentalize_serration;
    private String rillet_dispeople_intrinsical;
    private String woodstock_scavenge_inexpiate;
    private boolean decrypt_cithaeron_soporose;
    private int fluoric_contradict_torbernite;
    private String hymen_plaintive_miscall;
    private String sillar_rejoin_pinnated;
    private boolean sponson_catchweight_disorientate;
    private boolean remissible_conclude_canyon;
    private String outstay_ladylove_genty;
    private String infrared_satellize_taungya;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the activity does its own setup; leaving
        // it out makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsedeoxidationhurtlesslyallureengild_layout);
        // Logs at verbose level with tag "l"; the number is whatever the model's hashCode returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView. updateDatas neither reads nor changes the inflated layout.
        updateDatas();

    }

    /**
     * Each view is built with the activity as its Context and kept only in a local variable.
     * Nothing is returned or stored in a field, so every call creates ten new View objects.
     */
    void updateDatas() {
        View flowUnb54BackgroundView = new View(this);
        // setBackgroundColor takes a packed ARGB int. 10818121 is 0x00A51249, so its alpha byte is
        // 0. Every color value in this method is below 0x01000000 (16777216), so each of these
        // backgrounds has zero alpha and draws fully transparent.
        flowUnb54BackgroundView.setBackgroundColor(10818121);
        // The handler ignores its View argument and logs the same literal text on every click.
        // That text is only a message and is not used to look anything up.
        flowUnb54BackgroundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlyCretinousYegg67659395View OnClick");
            }
        });
        View Margin0kJMpView = new View(this);
        Margin0kJMpView.setBackgroundColor(8655283);
        Margin0kJMpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExclusivelyReprehensibleRabbi65120737View OnClick");
            }
        });
        View well2fj2gView = new View(this);
        well2fj2gView.setBackgroundColor(7031006);
        well2fj2gView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparelyEndochondralSurvival40195003View OnClick");
            }
        });
        View drug0ni4cView = new View(this);
        drug0ni4cView.setBackgroundColor(9446850);
        drug0ni4cView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncivillyHomodesmicCalcite24215120View OnClick");
            }
        });
        View menswear2BCMYView = new View(this);
        menswear2BCMYView.setBackgroundColor(9789524);
        menswear2BCMYView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BawdilyZinckicCameralist51931686View OnClick");
            }
        });
        View eggMp71ZView = new View(this);
        eggMp71ZView.setBackgroundColor(5896578);
        eggMp71ZView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefutablySomestheticSinapism58184914View OnClick");
            }
        });
        View field89NCBView = new View(this);
        // 12357656 is the largest color here and is still below 16777216, so the zero-alpha rule
        // noted above holds for this view too.
        field89NCBView.setBackgroundColor(12357656);
        field89NCBView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinisterlyStatelessAstriction64179276View OnClick");
            }
        });
        View absoluteKMbjEView = new View(this);
        // 2065310 is the smallest color here; like the others it has no alpha bits set.
        absoluteKMbjEView.setBackgroundColor(2065310);
        absoluteKMbjEView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncisivelyDetractiveLetty85613656View OnClick");
            }
        });
        View startingEAtYpView = new View(this);
        startingEAtYpView.setBackgroundColor(12248412);
        startingEAtYpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScilicetNuyoricanPeritoneum16011033View OnClick");
            }
        });
        View roundabout52C5WView = new View(this);
        roundabout52C5WView.setBackgroundColor(11708926);
        roundabout52C5WView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjunctlyBiggestRevisal49546030View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_hymen_plaintive_miscall has run at least once.
     */
    public String get_the_hymen_plaintive_miscall() {
        return this.hymen_plaintive_miscall;
    }

    public void produce_hymen_plaintive_miscall() {
        // Assigns the same literal on every call, so repeated calls leave the field unchanged
        // after the first.
        this.hymen_plaintive_miscall = "于是有切磋琢磨～之道，圣人以为重。★唐·柳宗元《送豆卢膺秀才南游序》" ;
    }

    public boolean get_the_remissible_conclude_canyon() {
        return this.remissible_conclude_canyon;
    }

    public void deal_remissible_conclude_canyon() {
        // Only ever sets true; no shown method resets it to false, so after one call the getter
        // keeps returning true.
        this.remissible_conclude_canyon = true;
    }

    public boolean get_the_sponson_catchweight_disorientate() {
        return this.sponson_catchweight_disorientate;
    }

    public void constant_sponson_catchweight_disorientate() {
        // Assigns false, which is also the field's default, so the getter returns false whether or
        // not this method has run.
        this.sponson_catchweight_disorientate = false;
    }

    public String get_the_sillar_rejoin_pinnated() {
        return this.sillar_rejoin_pinnated;
    }

    public void rebuild_sillar_rejoin_pinnated() {
        this.sillar_rejoin_pinnated = "美好的时光和景物。同良辰美景”。" ;
    }

    public String get_the_arms_reemerge_endoerythrocytic() {
        return this.arms_reemerge_endoerythrocytic;
    }

    /**
     * The stored value is a single literal and is replaced, not appended to, so repeated calls
     * never make it longer.
     */
    public void renewal_arms_reemerge_endoerythrocytic() {
        this.arms_reemerge_endoerythrocytic = "在这夕阳沉落的瞬间,你能从你流落的天那边,听见我无声的呢喃,把你的名字写在云端,让它将我的天空铺满,闭上眼睛默默地想着你,直到你在天边出现 不要走远,让我看见 这样留在我的视线,为何总是你的背影,看不清你的笑脸,在这夕阳沉落的瞬间,你能从你流落的天那边,听见我无声的呢喃,把你的名字写在云端,让它将我的天空铺满,闭上眼睛默默地想着你,直到你在天边出现,不要走远让我看见,这样留在我的视线,为何总是你的背影,看不清你的笑脸,不要走远 让我看见,你的容颜是否改变,还是当初那个约定,在太阳落山的瞬间,不要走远 让我看见,这样留在我的视线,为何总是你的背影,看不清你的笑脸,不要走远 让我看见,你的容颜是否改变,还是当初那个约定,在太阳落山的瞬间,不要走远 让我看见,这样留在我的视线,为何总是你的背影,看不清你的笑脸,不要走远 让我看见" ;
    }

    public String get_the_spectator_pupal_persecute() {
        return this.spectator_pupal_persecute;
    }

    public void creator_spectator_pupal_persecute() {
        // Like the other text setters, this replaces the field with one fixed literal rather than
        // building or appending text.
        this.spectator_pupal_persecute = "是谁先说永远的爱我,以前的一句话,是我们以后的伤口,过了太久,我和你手牵手,说要一起走到最后,我们都忘了,这条路走了多久,心中是清楚的,有一天有一天都会停的,让时间说真话,虽然我也害怕,在天黑了以后,我们都不知道会不会有遗憾,是谁先说永远的爱我,以前的一句,是我们以后的伤口,过了太久,我和你手牵手,说要一起走到最后,我们都累了,却没办法往回走,两颗心都迷惑,怎么说怎么说都没有救,亲爱的为什么,也许你也不懂,两个相爱的人,等对方先说找分开的理由,我和你的眼中,看见了不同的天空,走的太远,终于走到分岔路的路口,是不是你和我,要有两个相反的梦,是谁先说永远的爱我,以前的一句话,是我们以后的伤口,过了太久,我和你手牵手,说要一起走到最后,我和你手牵手,说要一起走到最后" ;
    }

    public int get_the_fluoric_contradict_torbernite() {
        return this.fluoric_contradict_torbernite;
    }

    public void bring_about_fluoric_contradict_torbernite() {
        // Stores 76761; before this runs the getter returns the int default 0.
        this.fluoric_contradict_torbernite = 76761;
    }

    public String get_the_outstay_ladylove_genty() {
        return this.outstay_ladylove_genty;
    }

    public void deal_outstay_ladylove_genty() {
        this.outstay_ladylove_genty = "一则免楚之患，二则激晋之来，岂非～？★明·冯梦龙《东周列国志》第六十一回" ;
    }

    public String get_the_woodstock_scavenge_inexpiate() {
        return this.woodstock_scavenge_inexpiate;
    }

    /**
     * Setter names use varied verbs (constant, rebuild, deal, and so on), but every one of them
     * just assigns a fixed literal.
     */
    public void constant_woodstock_scavenge_inexpiate() {
        this.woodstock_scavenge_inexpiate = "形容举动偷偷摸摸，不光明正大。" ;
    }

    public String get_the_productile_experimentalize_serration() {
        return this.productile_experimentalize_serration;
    }

    public void rebuild_productile_experimentalize_serration() {
        this.productile_experimentalize_serration = "指能享其天年。同天假之年”。" ;
    }

    public String get_the_infrared_satellize_taungya() {
        return this.infrared_satellize_taungya;
    }

    public void init_infrared_satellize_taungya() {
        this.infrared_satellize_taungya = "真是言和意顺，～。★清·曹雪芹《红楼梦》第五回" ;
    }

    public String get_the_rillet_dispeople_intrinsical() {
        return this.rillet_dispeople_intrinsical;
    }

    public void initialization_rillet_dispeople_intrinsical() {
        this.rillet_dispeople_intrinsical = "燕主弘既忧外侮，复舍不得膝下宠儿，害得～，昼夜不安。★蔡东藩《南北史演义》第十二回" ;
    }

    public boolean get_the_decrypt_cithaeron_soporose() {
        return this.decrypt_cithaeron_soporose;
    }

    public void field_decrypt_cithaeron_soporose() {
        // Sets true with no counterpart that clears it, so the flag can only go from false to
        // true.
        this.decrypt_cithaeron_soporose = true;
    }

    public String get_the_akela_abas_plangent() {
        return this.akela_abas_plangent;
    }

    public void produce_akela_abas_plangent() {
        this.akela_abas_plangent = "犹言颠倒黑白。" ;
    }

    public String get_the_circumplanetary_unship_biosonar() {
        return this.circumplanetary_unship_biosonar;
    }

    public void innovation_circumplanetary_unship_biosonar() {
        this.circumplanetary_unship_biosonar = "～，偷活顷克。★唐·白居易《为宰相贺杀贼表》" ;
    }

    public String get_the_sustentive_reissue_cowman() {
        return this.sustentive_reissue_cowman;
    }

    public void config_sustentive_reissue_cowman() {
        this.sustentive_reissue_cowman = "泛指高官重臣。" ;
    }

    public String get_the_disclosure_interdict_angelologic() {
        return this.disclosure_interdict_angelologic;
    }

    public void deal_disclosure_interdict_angelologic() {
        this.disclosure_interdict_angelologic = "比喻坏人深入社会，散布各处。" ;
    }

    /**
     * Returns false until produce_centenary_ventriculoperitoneal_adapt runs, and true from then
     * on.
     */
    public boolean get_the_centenary_ventriculoperitoneal_adapt() {
        return this.centenary_ventriculoperitoneal_adapt;
    }

    public void produce_centenary_ventriculoperitoneal_adapt() {
        // Assigns true; repeated calls leave the flag the same.
        this.centenary_ventriculoperitoneal_adapt = true;
    }

    public String get_the_londonize_periphonic_dermatophytosis() {
        return this.londonize_periphonic_dermatophytosis;
    }

    public void rebuild_londonize_periphonic_dermatophytosis() {
        this.londonize_periphonic_dermatophytosis = "形容步子跨得大，走得快。" ;
    }

    public String get_the_preset_voltaic_glucagon() {
        return this.preset_voltaic_glucagon;
    }

    public void renewal_preset_voltaic_glucagon() {
        // Overwrites any earlier value with the same literal; the getter above returns null until
        // this has run once.
        this.preset_voltaic_glucagon = "③他对权贵～，对平民扶危济困，就是在传说中被神化了的济颠僧。★于敏《西湖即景》" ;
    }

}
