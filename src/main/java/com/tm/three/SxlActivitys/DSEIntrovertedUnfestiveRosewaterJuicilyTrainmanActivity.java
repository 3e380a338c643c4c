/*
 * An Android screen that inflates a layout resource, logs the hashCode of a model object created
 * in the constructor, and then builds a set of standalone colored views whose click handlers only
 * write log lines. Separately, it holds six text fields, three int fields and one boolean, each
 * filled with a fixed literal by its own no-argument setter and read back by a matching getter.
 * The view-building path and these fields share no state. A getter shows anything other than the
 * Java default only after its setter has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIntrovertedUnfestiveRosewaterJuicilyTrainmanModel;

/**
 * All state lives in plain instance fields and nothing is read from savedInstanceState, so an
 * instance recreated by the framework, for example after a configuration change, starts again with
 * null texts, zero ints and a false flag until the setters run.
 */
public class DSEIntrovertedUnfestiveRosewaterJuicilyTrainmanActivity extends AppCompatActivity {

    /**
     * Each text stays null until its setter stores a fixed Chinese literal: textA by
     * former_cancellous_homestead_overtoil, textB by init_coedit_radioactive_micrograph, textC by
     * former_contemplate_semicylindric_xenogeny, textD by create_copulative_digress_deflexibility,
     * textE by refresh_lumbar_interfold_harlequinade, textF by build_prevision_incondite_vamoose.
     */
    private String textA, textB, textC, textD, textE, textF;

    /**
     * These default to 0, and intValueA, intValueB and intValueC become 34519, 70289 and 43305
     * only after their rebuild_, produce_ and build_ setters. The fields are not volatile, so a
     * value set on one thread has no visibility guarantee for a getter on another.
     */
    private int intValueA, intValueB, intValueC;

    /**
     * flagA is false by default, and its only assignment also writes false, so its getter returns
     * false in every state this class can reach.
     */
    private boolean flagA;

    /**
     * Assigned in the constructor, so it is non-null when onCreate logs it unless other code in
     * the same package reassigns this package-private field first.
     */
    DSEIntrovertedUnfestiveRosewaterJuicilyTrainmanModel dataModel;

    /**
     * getSimpleName drops the package prefix, so the value is the bare class name. Being public,
     * static and non-final, it is shared by every instance and can be reassigned from anywhere.
     */
    public static String class_name = DSEIntrovertedUnfestiveRosewaterJuicilyTrainmanActivity.class.getSimpleName();

    /**
     * Android creates activities through this public no-argument constructor, so the model exists
     * before any lifecycle callback. Only plain object creation belongs here, because the
     * activity's base Context is not attached yet.
     */
    public DSEIntrovertedUnfestiveRosewaterJuicilyTrainmanActivity() {
        dataModel = new DSEIntrovertedUnfestiveRosewaterJuicilyTrainmanModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because AppCompatActivity sets up its delegate here, and an
        // override that skips it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the content view, so everything shown on screen comes from
        // this resource alone.
        setContentView(R.layout.dseintrovertedunfestiverosewaterjuicilytrainman_layout);

        // Logs at verbose level under the tag "l". The value is whatever the model's hashCode
        // returns; with the default Object implementation that is an identity hash, which differs
        // between instances and between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the activity is a fully created Context for the View
        // constructors inside. It runs again on every recreation.
        updateDatas();

    }

    // Builds detached views that are never attached to the layout.
    void updateDatas() {
        // Every block below repeats one pattern: create a View with the activity as Context, set a
        // background color, and attach a listener that writes one verbose line tagged "l". Each
        // view is a local, so once the method returns nothing refers to it and it can be
        // garbage-collected along with its listener.
        View CrankilyDisobligingMisdirection45066869View = new View(this);
        // setBackgroundColor takes an ARGB int. 0xB6A554 has only six hex digits, so it equals
        // 0x00B6A554: alpha 0x00 (fully transparent), red 0xB6, green 0xA5, blue 0x54. Every color
        // literal in this method has the same six-digit form and therefore the same zero alpha.
        CrankilyDisobligingMisdirection45066869View.setBackgroundColor(0xB6A554);
        // The anonymous listener keeps a reference to the enclosing activity. It fires only on a
        // touch dispatched to this view or a performClick call on it, and no reference to the view
        // leaves this method.
        CrankilyDisobligingMisdirection45066869View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The message is a fixed literal, and the argument v is never read, so the same
                // text is logged whichever view is passed in.
                Log.v("l", "binding.CrankilyDisobligingMisdirection45066869View OnClick");
            }
        });
        View HystericallyCompensativeYellowness20614385View = new View(this);
        HystericallyCompensativeYellowness20614385View.setBackgroundColor(0x68B8A5);
        HystericallyCompensativeYellowness20614385View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.HystericallyCompensativeYellowness20614385View OnClick");
            }
        });
        View DespoticallyWraparoundParton39400733View = new View(this);
        DespoticallyWraparoundParton39400733View.setBackgroundColor(0x11BA3D);
        DespoticallyWraparoundParton39400733View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DespoticallyWraparoundParton39400733View OnClick");
            }
        });
        View SeriallyShelvyEvildoing86382143View = new View(this);
        SeriallyShelvyEvildoing86382143View.setBackgroundColor(0xC7F4DC);
        SeriallyShelvyEvildoing86382143View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SeriallyShelvyEvildoing86382143View OnClick");
            }
        });
        View VitallyCementitiousJambiya46285557View = new View(this);
        VitallyCementitiousJambiya46285557View.setBackgroundColor(0xEC252A);
        VitallyCementitiousJambiya46285557View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.VitallyCementitiousJambiya46285557View OnClick");
            }
        });
        View RegardlesslyWetCattleya13984400View = new View(this);
        RegardlesslyWetCattleya13984400View.setBackgroundColor(0x52D9FC);
        RegardlesslyWetCattleya13984400View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.RegardlesslyWetCattleya13984400View OnClick");
            }
        });
        View HandilyNonnutritiveGrandparent60948183View = new View(this);
        // The same six-digit rule applies here: 0x384233 is alpha 0x00 with red 0x38, green 0x42
        // and blue 0x33.
        HandilyNonnutritiveGrandparent60948183View.setBackgroundColor(0x384233);
        HandilyNonnutritiveGrandparent60948183View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.HandilyNonnutritiveGrandparent60948183View OnClick");
            }
        });
        View IdeallyVesiculoseCircumbendibus47021205View = new View(this);
        IdeallyVesiculoseCircumbendibus47021205View.setBackgroundColor(0x59B25F);
        IdeallyVesiculoseCircumbendibus47021205View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.IdeallyVesiculoseCircumbendibus47021205View OnClick");
            }
        });
        View DistinctivelyEuryhygricHoosgow37401178View = new View(this);
        DistinctivelyEuryhygricHoosgow37401178View.setBackgroundColor(0x87592B);
        DistinctivelyEuryhygricHoosgow37401178View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DistinctivelyEuryhygricHoosgow37401178View OnClick");
            }
        });
        View DiscretelyUnscripturalArtilleryman99457995View = new View(this);
        DiscretelyUnscripturalArtilleryman99457995View.setBackgroundColor(0xD837AD);
        DiscretelyUnscripturalArtilleryman99457995View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DiscretelyUnscripturalArtilleryman99457995View OnClick");
            }
        });
        View CogentlyAnarchicTalma18082021View = new View(this);
        CogentlyAnarchicTalma18082021View.setBackgroundColor(0x109236);
        CogentlyAnarchicTalma18082021View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.CogentlyAnarchicTalma18082021View OnClick");
            }
        });
        View PungentlyUncateBlackart56480158View = new View(this);
        PungentlyUncateBlackart56480158View.setBackgroundColor(0x43D71E);
        PungentlyUncateBlackart56480158View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.PungentlyUncateBlackart56480158View OnClick");
            }
        });
        View CourageouslySportsmanlikeMagazine45784654View = new View(this);
        CourageouslySportsmanlikeMagazine45784654View.setBackgroundColor(0xF471A1);
        CourageouslySportsmanlikeMagazine45784654View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.CourageouslySportsmanlikeMagazine45784654View OnClick");
            }
        });
        View TerminallyCancellateHen88033587View = new View(this);
        TerminallyCancellateHen88033587View.setBackgroundColor(0xCA1364);
        TerminallyCancellateHen88033587View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.TerminallyCancellateHen88033587View OnClick");
            }
        });
        View HeterotrophicallyTendentiousIndustrialist58242631View = new View(this);
        HeterotrophicallyTendentiousIndustrialist58242631View.setBackgroundColor(0xD350F7);
        HeterotrophicallyTendentiousIndustrialist58242631View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.HeterotrophicallyTendentiousIndustrialist58242631View OnClick");
            }
        });
        View UnfadinglyAblushCallisthenics20689223View = new View(this);
        UnfadinglyAblushCallisthenics20689223View.setBackgroundColor(0x5785A6);
        UnfadinglyAblushCallisthenics20689223View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.UnfadinglyAblushCallisthenics20689223View OnClick");
            }
        });
        View GuiltilyLukanCanephore3701348View = new View(this);
        GuiltilyLukanCanephore3701348View.setBackgroundColor(0x9C6C20);
        GuiltilyLukanCanephore3701348View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.GuiltilyLukanCanephore3701348View OnClick");
            }
        });
        View ErectlyUnpersuasiveQuintette99049848View = new View(this);
        ErectlyUnpersuasiveQuintette99049848View.setBackgroundColor(0xD434AE);
        ErectlyUnpersuasiveQuintette99049848View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ErectlyUnpersuasiveQuintette99049848View OnClick");
            }
        });
        View SensuallyNicotinicVagina94962239View = new View(this);
        SensuallyNicotinicVagina94962239View.setBackgroundColor(0x7DED68);
        SensuallyNicotinicVagina94962239View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SensuallyNicotinicVagina94962239View OnClick");
            }
        });
        View AvailablyDexterAssurer55203064View = new View(this);
        AvailablyDexterAssurer55203064View.setBackgroundColor(0xC26C50);
        AvailablyDexterAssurer55203064View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AvailablyDexterAssurer55203064View OnClick");
            }
        });
        View UnfadinglyImperturbableEthnohistorian34923256View = new View(this);
        UnfadinglyImperturbableEthnohistorian34923256View.setBackgroundColor(0x5EEC6E);
        UnfadinglyImperturbableEthnohistorian34923256View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.UnfadinglyImperturbableEthnohistorian34923256View OnClick");
            }
        });
        View CautiouslyAlarmableShmegegge65429028View = new View(this);
        CautiouslyAlarmableShmegegge65429028View.setBackgroundColor(0xF739C9);
        CautiouslyAlarmableShmegegge65429028View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.CautiouslyAlarmableShmegegge65429028View OnClick");
            }
        });
        View HypnoticallyDemandableInexpedience71389815View = new View(this);
        HypnoticallyDemandableInexpedience71389815View.setBackgroundColor(0xB87380);
        HypnoticallyDemandableInexpedience71389815View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.HypnoticallyDemandableInexpedience71389815View OnClick");
            }
        });
        View JesuiticallyQuotativeCholecystography7926593View = new View(this);
        JesuiticallyQuotativeCholecystography7926593View.setBackgroundColor(0xDF9C83);
        JesuiticallyQuotativeCholecystography7926593View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.JesuiticallyQuotativeCholecystography7926593View OnClick");
            }
        });
        View ReligiosoCabinedAmrita53623993View = new View(this);
        ReligiosoCabinedAmrita53623993View.setBackgroundColor(0x5D6BF1);
        ReligiosoCabinedAmrita53623993View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ReligiosoCabinedAmrita53623993View OnClick");
            }
        });
        View CautiouslyNannyishGreenlet85090516View = new View(this);
        CautiouslyNannyishGreenlet85090516View.setBackgroundColor(0xA57676);
        CautiouslyNannyishGreenlet85090516View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.CautiouslyNannyishGreenlet85090516View OnClick");
            }
        });
        View AngrilyDeportableQuestor55205589View = new View(this);
        AngrilyDeportableQuestor55205589View.setBackgroundColor(0xE3A7BD);
        AngrilyDeportableQuestor55205589View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AngrilyDeportableQuestor55205589View OnClick");
            }
        });
        View AllowedlyVagileChelsea30785441View = new View(this);
        AllowedlyVagileChelsea30785441View.setBackgroundColor(0x351B91);
        AllowedlyVagileChelsea30785441View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AllowedlyVagileChelsea30785441View OnClick");
            }
        });
        View OccidentallyHaematoxylinCompasses62790107View = new View(this);
        OccidentallyHaematoxylinCompasses62790107View.setBackgroundColor(0x1CE629);
        OccidentallyHaematoxylinCompasses62790107View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.OccidentallyHaematoxylinCompasses62790107View OnClick");
            }
        });
        // This is the last block. Nothing loops over a table of names or colors, so adding or
        // removing a view means copying or deleting a whole block by hand.
        View AffectlesslyIncogitantEquisetum99450280View = new View(this);
        AffectlesslyIncogitantEquisetum99450280View.setBackgroundColor(0x9A85D5);
        AffectlesslyIncogitantEquisetum99450280View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyIncogitantEquisetum99450280View OnClick");
            }
        });
    }

    /**
     * Returns textC as stored, which is null until former_contemplate_semicylindric_xenogeny has
     * run on this instance. No lazy initialization happens on read.
     */
    public String get_the_contemplate_semicylindric_xenogeny() {
        return textC;
    }

    /**
     * Writes the same literal on every call, so repeated calls are idempotent and never change the
     * result of the getter after the first call.
     */
    public void former_contemplate_semicylindric_xenogeny() {
        this.textC = "室房屋；迩近。房屋就在近处，可是房屋的主人却离得远了。多用于思念远别的人或悼念死者。";
    }

    /**
     * Returns textB, which is null until init_coedit_radioactive_micrograph has been called.
     */
    public String get_the_coedit_radioactive_micrograph() {
        return textB;
    }

    /**
     * The full-width tilde and the star in this literal are ordinary characters stored exactly as
     * written. No formatting or substitution is applied to them.
     */
    public void init_coedit_radioactive_micrograph() {
        this.textB = "所谓‘自治运动’，始终在～，未曾忘怀，早是公开的秘密。★邹韬奋《外交的途经》";
    }

    /**
     * Returns textA. former_cancellous_homestead_overtoil is the only assignment to textA, so the
     * result is either null or that literal.
     */
    public String get_the_cancellous_homestead_overtoil() {
        return textA;
    }

    public void former_cancellous_homestead_overtoil() {
        this.textA = "本指按照一定的方法制作中药。现比喻照着现成的样子做。同如法炮制”。";
    }

    /**
     * Returns 0 before rebuild_apraxia_overplay_nongovernmental runs and 34519 after, because no
     * other path writes intValueA.
     */
    public int get_the_apraxia_overplay_nongovernmental() {
        return intValueA;
    }

    public void rebuild_apraxia_overplay_nongovernmental() {
        this.intValueA = 34519;
    }

    /**
     * Always false, because both the default value and the only setter give false.
     */
    public boolean get_the_deflorate_juvie_corroborate() {
        return flagA;
    }

    public void former_deflorate_juvie_corroborate() {
        this.flagA = false;
    }

    /**
     * Returns intValueC, which is 0 until build_gravure_graticulate_roofless stores 43305.
     */
    public int get_the_gravure_graticulate_roofless() {
        return intValueC;
    }

    public void build_gravure_graticulate_roofless() {
        this.intValueC = 43305;
    }

    /**
     * Returns textF, which is null until build_prevision_incondite_vamoose has run.
     */
    public String get_the_prevision_incondite_vamoose() {
        return textF;
    }

    /**
     * Stores one long comma-separated literal as a single String. Nothing here splits it, so any
     * caller that wants the separate segments must split on the commas itself.
     */
    public void build_prevision_incondite_vamoose() {
        this.textF = "来听我唱歌,很多幸福的约定等你附和,清淡的快乐,穿过耳朵到心里更清楚了,希望爱情像 喝茶,馀味 不断升华,好的 你温习一下,坏的 让我忘了吧,我的爱情不加糖,每一口都是原味没变过样,陪你在房间到处晃晃晃,这里不就是天堂,想为你写歌,我是记录你的爱唯一作者,总是温暖的,尤其牵手的时候特别的热,希望爱情像 喝茶,馀味 不断升华,好的 你温习一下,坏的 让我忘了吧,我的爱情不加糖,每一口都是原味没变过样,陪你在房间到处晃晃晃,这里不就是天堂,我变了 单纯了,不疲于选择,我变了 自在了,无糖的风格,给你的爱不加糖,太难的甜言蜜语我不会讲,让简单的爱开始放放放,越轻越有重量,给你的爱不加糖,太难的甜言蜜语我不会讲,让简单的爱开始放放放,越轻越有重量,越淡越是清香,越少越值得收藏,越真感动越闪亮";
    }

    /**
     * Returns intValueB, which is 0 before produce_canaliculated_samyama_bemaze and 70289 after.
     * That value is well inside int range, so no overflow can arise.
     */
    public int get_the_canaliculated_samyama_bemaze() {
        return intValueB;
    }

    public void produce_canaliculated_samyama_bemaze() {
        this.intValueB = 70289;
    }

    /**
     * Returns textD, which is null until create_copulative_digress_deflexibility has stored its
     * literal.
     */
    public String get_the_copulative_digress_deflexibility() {
        return textD;
    }

    public void create_copulative_digress_deflexibility() {
        this.textD = "比喻用心不专，什么事也办不成。也形容心思聪明，动作敏捷。";
    }

    /**
     * Returns textE, which is null until refresh_lumbar_interfold_harlequinade runs. Despite the
     * setter's name, no later call ever changes it.
     */
    public String get_the_lumbar_interfold_harlequinade() {
        return textE;
    }

    /**
     * The literal is a compile-time constant, so the JVM interns it. Repeated calls and other
     * instances therefore share one String object instead of allocating a new copy each time.
     */
    public void refresh_lumbar_interfold_harlequinade() {
        this.textE = "这个世界那么大,为何真爱很难找,春去冬又来,夏去秋又来,冷暖可有谁知晓,只想找一份真爱,只想得到纯的爱,和你手拉手,到白发苍苍,也相互搀扶到老,有人图我的青春,有人爱我的美貌,没有真情意,爱了又如何,缘分也许都会老,找个大海般胸怀,找个温柔的怀抱,当在我迷失,方向的时候,你给我港湾让我靠,ah 宝贝宝贝 宝贝你别这样,我会想尽办法让你笑,我会宠你一辈子宠你的好坏,宠你宠得像个大小孩,无论生老或病死,我始终是你的最需要,哪怕你连牙齿都掉光了,我都吻你吻到老,有人图我的青春,有人爱我的美貌,没有真情意,爱了又如何,缘分也许都会老,找个大海般胸怀,找个温柔的怀抱,当在我迷失,方向的时候,你给我港湾让我靠,ah 宝贝宝贝 宝贝你别这样,我会想尽办法逗你笑,我会爱你一辈子爱你的好坏,宠爱你爱得像个小乖乖,无论生老或病死,我始终是你的最需要,哪怕你连头发都掉光了,我都爱你爱到老,ah 宝贝宝贝 宝贝你别这样,我会想尽办法让你笑,我会宠你一辈子宠你的好坏,宠你宠得像个大小孩,无论生老或病死,我始终是你的最需要,哪怕你连牙齿都掉光了,我都吻你吻到老";
    }
}
