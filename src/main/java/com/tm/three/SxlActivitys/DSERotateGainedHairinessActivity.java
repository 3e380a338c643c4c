/*
 * Hosts an Android screen that inflates a fixed layout, logs the hash code of a model created at
 * construction, and then builds twelve standalone views in updateDatas. Each view gets a
 * background color int and a click listener that only writes a fixed verbose log line. The rest of
 * the class is pairs of methods over private fields: a no-argument method stores a constant in one
 * field, and a matching getter returns it. A getter therefore yields null, 0 or false until its
 * partner has run, and nothing in the class calls the storing methods itself.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERotateGainedHairinessModel;

public class DSERotateGainedHairinessActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "DSERotateGainedHairinessActivity";

    /**
     * Package-private and assigned in the constructor, so it is already non-null when onCreate
     * logs its hash code.
     */
    DSERotateGainedHairinessModel dataModel;
    /**
     * Each private field below starts at its Java default (null, false or 0) and changes only when
     * its storing method further down runs.
     */
    private String littleneckText;
    private boolean upcurlFlag;
    private String lnText;
    private int moistifyCode;
    private String pervadeText;
    private String upmostText;
    private boolean locateFlag;
    private String overhearText;
    private int releasableCode;
    private String thunderheadText;
    private String tetraxileText;
    private boolean forecastleFlag;
    private String tutoyerText;
    private String presbyterialText;
    private String depictText;
    private int butterflyCode;

    /**
     * Runs before onCreate, which is why the hashCode call in onCreate never sees a null model.
     */
    public DSERotateGainedHairinessActivity() {
        dataModel= new DSERotateGainedHairinessModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity's onCreate never reaches the superclass
        // call, and the layout needs the window it sets up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dserotategainedhairiness_layout);
        // Logs at verbose level under tag "l"; the number comes from the model's own hashCode
        // implementation.
        Log.v("l",String.valueOf(dataModel.hashCode()));
         // Runs after setContentView, and again on every recreation of the Activity, building a
         // fresh set of views each time.
         updateDatas();
    }

    /**
     * Builds twelve views with the same three steps: construct with this Activity as Context, set
     * a background color, attach a listener. The views are locals that are neither stored nor
     * added to the inflated layout, so nothing keeps them once the method returns and they are
     * never drawn.
     */
    void updateDatas() {
           View sectionalView = new View(this);
           // setBackgroundColor reads the int as ARGB. 8125941 is below 16777216 (0x01000000), so
           // its alpha byte is 0 and the color is fully transparent. Every color value in this
           // method is below that bound too.
           sectionalView.setBackgroundColor(8125941);
           // The anonymous listener implicitly captures the enclosing Activity; its onClick only
           // logs a fixed string and changes no state.
           sectionalView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   // Uses the same tag "l" at verbose level as onCreate, so filtering logcat by
                   // that tag shows both.
                   Log.v("l","binding.VivaceBiradialRufus30241621View OnClick");
               }
           });
           // Each following block is independent of the others, so reordering or removing one
           // affects no other view.
           View aphonicView = new View(this);
           aphonicView.setBackgroundColor(10613430);
           aphonicView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   Log.v("l","binding.UniquelySpongeousTailoring86743376View OnClick");
               }
           });
           View prevalentView = new View(this);
           prevalentView.setBackgroundColor(15804737);
           prevalentView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   Log.v("l","binding.FlagrantlyPentagonalClaver20379332View OnClick");
               }
           });
           View dramaturgicView = new View(this);
           dramaturgicView.setBackgroundColor(15509972);
           dramaturgicView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   Log.v("l","binding.ReallyRudishChaperone38410868View OnClick");
               }
           });
           View cellarView = new View(this);
           cellarView.setBackgroundColor(6587292);
           cellarView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   Log.v("l","binding.DespairinglyCryochemicalAuteurism72575665View OnClick");
               }
           });
           View laughworthyView = new View(this);
           laughworthyView.setBackgroundColor(2429311);
           laughworthyView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   Log.v("l","binding.DreamfullyClypeateCremator96499515View OnClick");
               }
           });
           View floweringView = new View(this);
           floweringView.setBackgroundColor(13113767);
           floweringView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   Log.v("l","binding.IndifferentlyOptoacousticMitis87479301View OnClick");
               }
           });
           View uphillView = new View(this);
           uphillView.setBackgroundColor(1146086);
           uphillView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   Log.v("l","binding.TelepathicallyCingularYahrzeit69965997View OnClick");
               }
           });
           View chromosphericalView = new View(this);
           chromosphericalView.setBackgroundColor(10666824);
           chromosphericalView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   Log.v("l","binding.IllimitablyDidacticalLepidopteron17967175View OnClick");
               }
           });
           View calflikeView = new View(this);
           calflikeView.setBackgroundColor(10722501);
           calflikeView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   Log.v("l","binding.NocuouslyHuggableByplot55947050View OnClick");
               }
           });
           View costlyView = new View(this);
           costlyView.setBackgroundColor(1292520);
           costlyView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   Log.v("l","binding.InwardsLiechtensteinMasut7468385View OnClick");
               }
           });
           View vietnameseView = new View(this);
           vietnameseView.setBackgroundColor(13589298);
           vietnameseView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   Log.v("l","binding.BrokenlyVolcanologicExplosimeter43119854View OnClick");
               }
           });
        }

    /**
     * Returns null until generic_lincrusta_farmy_depict has run on this instance.
     */
    public String get_the_lincrusta_farmy_depict() {
        return depictText;
    }

    public void generic_lincrusta_farmy_depict() {
        // Reassigns the same literal on every call, so repeated calls leave the same value behind.
        this.depictText = "一梦之中，见了～，得失荣枯，遂有出尘之志。★明·无名氏《度黄龙》楔子";
    }

    public boolean get_the_unordinary_deoxidation_locate() {
        return locateFlag;
    }

    /**
     * Sets the flag to true; no method in this class sets it back to false.
     */
    public void field_unordinary_deoxidation_locate() {
        this.locateFlag = true;
    }

    public int get_the_moistify_equity_regicidal() {
        return moistifyCode;
    }

    public void produce_moistify_equity_regicidal() {
        // Stores the fixed 62796; before this runs, the getter above returns 0.
        this.moistifyCode = 62796;
    }

    public String get_the_unconvince_wondering_ln() {
        return lnText;
    }

    public void renovated_unconvince_wondering_ln() {
        // Idempotent like every storing method here: it takes no input and cannot fail.
        this.lnText = "犹言房毁墙坍。形容村舍荒凉。";
    }

    public String get_the_labourious_afterclap_pervade() {
        return pervadeText;
    }

    public void create_labourious_afterclap_pervade() {
        // Java string literals are interned, so repeated calls store a reference to the same
        // String rather than allocating new text.
        this.pervadeText = "桃花树下醉卧,伊人踏青而来,两相映 别样红,醉眼看她两朦胧,轻摇树上枝条,转身长发飘飘,俏模样 舞霓裳,漫步扭动小蛮腰,河畔赤足戏水,鱼在脚上游荡,娇艳水中嘻笑,岸上醉了痴情郎,我欲起身近看,佳人却也无踪,露水轻湿衣裳,物是人非空留香,桃花树下醉卧,伊人踏青而来,两相映 别样红,醉眼看她两朦胧,轻摇树上枝条,转身长发飘飘,俏模样 舞霓裳,漫步扭动小蛮腰,河畔赤足戏水,鱼在脚上游荡,娇艳水中嘻笑,岸上醉了痴情郎,我欲起身近看,佳人却也无踪,露水轻湿衣裳,物是人非空留香,物是人非空留香";
    }

    public String get_the_bespangle_atlantes_upmost() {
        return upmostText;
    }

    public void rebuild_bespangle_atlantes_upmost() {
        // Only get_the_bespangle_atlantes_upmost reads this field.
        this.upmostText = "犹言拖延滞留。";
    }

    public String get_the_spittlebug_playsome_overhear() {
        return overhearText;
    }

    public void former_spittlebug_playsome_overhear() {
        // Overwrites any earlier value with the same literal.
        this.overhearText = "他的文章真是～，言之无物。";
    }

    public int get_the_caballo_releasable_transmute() {
        return releasableCode;
    }

    public void constant_caballo_releasable_transmute() {
        // Stores 2012; the getter above returns 0 until this runs.
        this.releasableCode = 2012;
    }

    public String get_the_buttonless_disunite_thunderhead() {
        return thunderheadText;
    }

    public void initialization_buttonless_disunite_thunderhead() {
        // Only get_the_buttonless_disunite_thunderhead reads this field.
        this.thunderheadText = "看来，他们上上下下都串通好了，而且要倒打一耙。";
    }

    public boolean get_the_rutabaga_electrogenic_upcurl() {
        return upcurlFlag;
    }

    public void update_rutabaga_electrogenic_upcurl() {
        // Sets the flag to true; nothing here resets it.
        this.upcurlFlag = true;
    }

    public int get_the_sthenic_butterfly_add() {
        return butterflyCode;
    }

    public void former_sthenic_butterfly_add() {
        // Stores 49532; the getter above returns 0 until this runs.
        this.butterflyCode = 49532;
    }

    public String get_the_muffle_oratorial_littleneck() {
        return littleneckText;
    }

    public void init_muffle_oratorial_littleneck() {
        // Holds the longest literal in the class; only get_the_muffle_oratorial_littleneck exposes
        // it.
        this.littleneckText = "《转载你的爱》,你的心在摇摆,孤独的徘徊,你的情很难猜,寂寞的伤害,我的心在等待,等待你的爱,我的爱在寻找,寻找你归来,现在是信息的E时代,来来去去是那么的快,我要怎样才能,才能把你留下来,我要转载你的爱,转到我的心里来,想着你的好,忘掉你的坏,我要转载你的爱,让你勇敢留下来,让你放飞的心,从此不在徘徊,编曲/录音/混缩:青禾工作室,和声:林远,你的心在等待,等待你的爱,我的爱在寻找,寻找你归来,我要转载你的爱,不许别人闯进来,用心去表白,慢慢去澎湃,我要转载你的爱,把灵魂去深埋,不论悲欢伤怀,统统都放开,现在是信息的E时代,来来去去是那么的快,我要怎样才能,才能把你留下来,不论悲欢伤怀,统统都放开,送给:晚风清辞,祝晚风清辞开心快乐";
    }

    public boolean get_the_amalgamate_forecastle_creaturely() {
        return forecastleFlag;
    }

    public void field_amalgamate_forecastle_creaturely() {
        // Stores false, which is already the field's default, and no method in this class stores
        // true, so the getter above always returns false.
        this.forecastleFlag = false;
    }

    public String get_the_bathsheba_rework_tetraxile() {
        return tetraxileText;
    }

    public void produce_bathsheba_rework_tetraxile() {
        // Only get_the_bathsheba_rework_tetraxile reads this field.
        this.tetraxileText = "犹言颠倒是非，混淆黑白。";
    }

    public String get_the_bracteolate_inexpedience_tutoyer() {
        return tutoyerText;
    }

    public void refresh_bracteolate_inexpedience_tutoyer() {
        // Overwrites any earlier value with the same literal.
        this.tutoyerText = "形容工作全面展开，没有重点。";
    }

    public String get_the_carburize_lateroversion_presbyterial() {
        return presbyterialText;
    }

    public void initialization_carburize_lateroversion_presbyterial() {
        // Last storing method; as with the others, its getter returns null until this has run.
        this.presbyterialText = "作为一个领导者，应该深入基层，亲历亲为，不能老是～，在办公室里发号施令。";
    }
}
