/*
 * Shows an Android screen: onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. updateDatas builds thirty-three
 * standalone Views, giving each a background color constant and a click listener that only writes
 * a verbose log line. The rest of the class is a set of independent field pairs: a no-argument
 * method stores a fixed literal in a private field, and a matching get_the_ method returns it.
 * Nothing in onCreate or updateDatas reads or writes those fields. Each getter returns the field's
 * Java default until its paired setter has run at least once.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECountermandReconvictPilferMinutelyCosmolineModel;

/**
 * The activity keeps no view references between calls; its only instance state is dataModel and
 * the private fields near the end, none of which the view-building code touches.
 */
public class DSECountermandReconvictPilferMinutelyCosmolineActivity extends AppCompatActivity {

    // 此类的名称
    public static String class_name = "DSECountermandReconvictPilferMinutelyCosmolineActivity";
    /**
     * Created during construction of the activity, before onCreate runs, so it is never null when
     * onCreate logs it; its only use in the shown code is that log call.
     */
    DSECountermandReconvictPilferMinutelyCosmolineModel dataModel = new DSECountermandReconvictPilferMinutelyCosmolineModel();


    /**
     * The order matters here: super first, then the layout, then the log, then the view building.
     * The shown code adds nothing to the saved-state bundle, so a recreated activity simply
     * repeats all four steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and theme here, and the
        // framework fails the activity with SuperNotCalledException if an override skips this
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; anything later that looks
        // up views by id depends on this having run first.
        setContentView(R.layout.dsecountermandreconvictpilferminutelycosmoline_layout);
        // Logs under the one-letter tag "l" at verbose level, so filter logcat by that tag to see
        // it. String.valueOf runs before Log.v is entered, so the hash string is built even when
        // verbose output is filtered out.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, but it neither reads nor changes the inflated layout, so its
        // position relative to the log call does not affect the screen.
        updateDatas();
    }

    /**
     * Package-private, so other classes in com.tm.three.SxlActivitys may call it too. Every call
     * repeats the same three steps thirty-three times: create a View, set its color, attach a
     * logging listener. Each call makes a fresh set of views, because all of them are locals;
     * nothing from an earlier call is reused or replaced.
     */
    void updateDatas() {
        // Built with the activity as its Context, so the view takes the activity's theme and
        // resources; it has no parent and no layout params of its own.
        View view_AnnuallyUnannealedPosseman63353143View = new View(this);
        // setBackgroundColor takes a packed ARGB int and wraps it in a color drawable; the decimal
        // literal is passed through unchanged.
        view_AnnuallyUnannealedPosseman63353143View.setBackgroundColor(12471224);
        // Setting a click listener also marks the view clickable. The anonymous class is an inner
        // class, so it holds a reference to the enclosing activity for as long as the view keeps
        // the listener.
        view_AnnuallyUnannealedPosseman63353143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming the view; the "binding." prefix is only
                // text inside the string, and no binding object is read.
                Log.v("l", "binding.AnnuallyUnannealedPosseman63353143View OnClick");
            }
        });
        // Second instance of the same pattern. Every view gets its own listener object, so editing
        // one message or color changes only that view.
        View view_FruitfullyIntrathoracicEdibility30646136View = new View(this);
        view_FruitfullyIntrathoracicEdibility30646136View.setBackgroundColor(5682387);
        view_FruitfullyIntrathoracicEdibility30646136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FruitfullyIntrathoracicEdibility30646136View OnClick");
            }
        });
        View view_ConjunctlyPropagandisticAssheadedness20294761View = new View(this);
        view_ConjunctlyPropagandisticAssheadedness20294761View.setBackgroundColor(9256642);
        view_ConjunctlyPropagandisticAssheadedness20294761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjunctlyPropagandisticAssheadedness20294761View OnClick");
            }
        });
        View view_InwardsOlympicPonderosity74336343View = new View(this);
        view_InwardsOlympicPonderosity74336343View.setBackgroundColor(10833828);
        view_InwardsOlympicPonderosity74336343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InwardsOlympicPonderosity74336343View OnClick");
            }
        });
        View view_UnceremoniouslyLukanAlcoholysis41714036View = new View(this);
        view_UnceremoniouslyLukanAlcoholysis41714036View.setBackgroundColor(12418914);
        view_UnceremoniouslyLukanAlcoholysis41714036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnceremoniouslyLukanAlcoholysis41714036View OnClick");
            }
        });
        View view_CircularlySameSetae71852373View = new View(this);
        view_CircularlySameSetae71852373View.setBackgroundColor(16480595);
        view_CircularlySameSetae71852373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircularlySameSetae71852373View OnClick");
            }
        });
        View view_IllustriouslyGnomishHexameron76922721View = new View(this);
        view_IllustriouslyGnomishHexameron76922721View.setBackgroundColor(8400367);
        view_IllustriouslyGnomishHexameron76922721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllustriouslyGnomishHexameron76922721View OnClick");
            }
        });
        // Same three steps; the color literal here is smaller than its neighbours but goes through
        // the same setBackgroundColor path with no range check.
        View view_FalliblyStalactiticCigar7930111View = new View(this);
        view_FalliblyStalactiticCigar7930111View.setBackgroundColor(1417361);
        view_FalliblyStalactiticCigar7930111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FalliblyStalactiticCigar7930111View OnClick");
            }
        });
        View view_RosilyPleomorphousUnifier97817252View = new View(this);
        view_RosilyPleomorphousUnifier97817252View.setBackgroundColor(7287394);
        view_RosilyPleomorphousUnifier97817252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RosilyPleomorphousUnifier97817252View OnClick");
            }
        });
        View view_ExpressivelyAustralAmbassador50172387View = new View(this);
        view_ExpressivelyAustralAmbassador50172387View.setBackgroundColor(7772579);
        view_ExpressivelyAustralAmbassador50172387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpressivelyAustralAmbassador50172387View OnClick");
            }
        });
        View view_RecklesslyQuitsAutokinesis93890856View = new View(this);
        view_RecklesslyQuitsAutokinesis93890856View.setBackgroundColor(6009458);
        view_RecklesslyQuitsAutokinesis93890856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecklesslyQuitsAutokinesis93890856View OnClick");
            }
        });
        View view_PerfunctorilyCosmogonicVulgus40739738View = new View(this);
        view_PerfunctorilyCosmogonicVulgus40739738View.setBackgroundColor(9800222);
        view_PerfunctorilyCosmogonicVulgus40739738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerfunctorilyCosmogonicVulgus40739738View OnClick");
            }
        });
        View view_DenselyTestudinateAlodium14651605View = new View(this);
        view_DenselyTestudinateAlodium14651605View.setBackgroundColor(12178484);
        view_DenselyTestudinateAlodium14651605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DenselyTestudinateAlodium14651605View OnClick");
            }
        });
        View view_ApoliticallyVestibulocerebellarBalaustine60802006View = new View(this);
        view_ApoliticallyVestibulocerebellarBalaustine60802006View.setBackgroundColor(4876026);
        view_ApoliticallyVestibulocerebellarBalaustine60802006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApoliticallyVestibulocerebellarBalaustine60802006View OnClick");
            }
        });
        View view_ImperishablyLobateSpice26046371View = new View(this);
        view_ImperishablyLobateSpice26046371View.setBackgroundColor(13014937);
        view_ImperishablyLobateSpice26046371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperishablyLobateSpice26046371View OnClick");
            }
        });
        View view_DownlineBoilingEspadrille20811512View = new View(this);
        view_DownlineBoilingEspadrille20811512View.setBackgroundColor(4497615);
        view_DownlineBoilingEspadrille20811512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownlineBoilingEspadrille20811512View OnClick");
            }
        });
        // Each listener ignores its View argument and logs only its own fixed string, so a logged
        // line identifies the listener, not the view that was clicked.
        View view_SupplicatinglyMilesianCoupling6533290View = new View(this);
        view_SupplicatinglyMilesianCoupling6533290View.setBackgroundColor(13856139);
        view_SupplicatinglyMilesianCoupling6533290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupplicatinglyMilesianCoupling6533290View OnClick");
            }
        });
        View view_CarefullyMedicableMareogram67370515View = new View(this);
        view_CarefullyMedicableMareogram67370515View.setBackgroundColor(5066334);
        view_CarefullyMedicableMareogram67370515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CarefullyMedicableMareogram67370515View OnClick");
            }
        });
        View view_MuddilyAustralChlorotrianisene53452293View = new View(this);
        view_MuddilyAustralChlorotrianisene53452293View.setBackgroundColor(12762299);
        view_MuddilyAustralChlorotrianisene53452293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MuddilyAustralChlorotrianisene53452293View OnClick");
            }
        });
        View view_BallisticallyLamellibranchiateLammergeier42195832View = new View(this);
        view_BallisticallyLamellibranchiateLammergeier42195832View.setBackgroundColor(4905437);
        view_BallisticallyLamellibranchiateLammergeier42195832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BallisticallyLamellibranchiateLammergeier42195832View OnClick");
            }
        });
        View view_KeenlySpermatoidShowpiece39942504View = new View(this);
        view_KeenlySpermatoidShowpiece39942504View.setBackgroundColor(15575474);
        view_KeenlySpermatoidShowpiece39942504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KeenlySpermatoidShowpiece39942504View OnClick");
            }
        });
        View view_ClearlySmogboundDunt48853515View = new View(this);
        view_ClearlySmogboundDunt48853515View.setBackgroundColor(14108748);
        view_ClearlySmogboundDunt48853515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClearlySmogboundDunt48853515View OnClick");
            }
        });
        View view_BackwardsVespertilioninePhotobiology65498458View = new View(this);
        view_BackwardsVespertilioninePhotobiology65498458View.setBackgroundColor(9253278);
        view_BackwardsVespertilioninePhotobiology65498458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardsVespertilioninePhotobiology65498458View OnClick");
            }
        });
        View view_IllusivelyOlderRmt57262603View = new View(this);
        view_IllusivelyOlderRmt57262603View.setBackgroundColor(15768874);
        view_IllusivelyOlderRmt57262603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllusivelyOlderRmt57262603View OnClick");
            }
        });
        View view_PredicablyCristateLifecycle10904829View = new View(this);
        view_PredicablyCristateLifecycle10904829View.setBackgroundColor(15785845);
        view_PredicablyCristateLifecycle10904829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PredicablyCristateLifecycle10904829View OnClick");
            }
        });
        // The name keeps its longer numeric suffix as it stands; the names matter only as local
        // identifiers and inside the log text.
        View view_RampantlyKinglessHyperuricaemia100388565View = new View(this);
        view_RampantlyKinglessHyperuricaemia100388565View.setBackgroundColor(12515554);
        view_RampantlyKinglessHyperuricaemia100388565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RampantlyKinglessHyperuricaemia100388565View OnClick");
            }
        });
        View view_FlippantlyBonelessDiffusionist23230695View = new View(this);
        view_FlippantlyBonelessDiffusionist23230695View.setBackgroundColor(1896124);
        view_FlippantlyBonelessDiffusionist23230695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlippantlyBonelessDiffusionist23230695View OnClick");
            }
        });
        View view_AugustlyCongestivePhenformin83129168View = new View(this);
        view_AugustlyCongestivePhenformin83129168View.setBackgroundColor(3001996);
        view_AugustlyCongestivePhenformin83129168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AugustlyCongestivePhenformin83129168View OnClick");
            }
        });
        View view_ErenowMinnesotanFreighter37265132View = new View(this);
        view_ErenowMinnesotanFreighter37265132View.setBackgroundColor(15373133);
        view_ErenowMinnesotanFreighter37265132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErenowMinnesotanFreighter37265132View OnClick");
            }
        });
        View view_ScoundrellyLungedCofferdam66955943View = new View(this);
        view_ScoundrellyLungedCofferdam66955943View.setBackgroundColor(8629114);
        view_ScoundrellyLungedCofferdam66955943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoundrellyLungedCofferdam66955943View OnClick");
            }
        });
        View view_LongwiseAmebicEnclosure17773446View = new View(this);
        view_LongwiseAmebicEnclosure17773446View.setBackgroundColor(3734146);
        view_LongwiseAmebicEnclosure17773446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LongwiseAmebicEnclosure17773446View OnClick");
            }
        });
        View view_HystericallyJulienneAnnunciation65489790View = new View(this);
        view_HystericallyJulienneAnnunciation65489790View.setBackgroundColor(13911009);
        view_HystericallyJulienneAnnunciation65489790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HystericallyJulienneAnnunciation65489790View OnClick");
            }
        });
        // Last view built. When the method returns, the thirty-three local references go out of
        // scope, and the shown code keeps no other reference to these views.
        View view_DaftlySnuffyUreterolithotomy65675441View = new View(this);
        view_DaftlySnuffyUreterolithotomy65675441View.setBackgroundColor(5586679);
        view_DaftlySnuffyUreterolithotomy65675441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaftlySnuffyUreterolithotomy65675441View OnClick");
            }
        });
    }


    // 信任和信誉
    private String trustText;
    /**
     * Set only by update_segmentalize_indecent_peribolos and read only by
     * get_the_segmentalize_indecent_peribolos, so it stays null until that update call.
     */
    private String debtText;
    /**
     * Written only by constant_bluebeard_extractible_harvesting; it is null before that call and
     * after it holds the one fixed literal.
     */
    private String greetingText;
    // 备注
    private String noteText;
    // 引用
    private String citationText;
    // 歌曲
    private String songText;
    // 长歌词
    private String longLyrics;
    // 动物
    private String animalText;
    // 歌词
    private String lyricsText;
    // 武器
    private String weaponText;
    // 肩膀
    private String shoulderText;
    // 旗帜代码
    private int flagCode;
    // 侧面计数
    private int sideCount;
    // 早期代码
    private int initialCode;
    // 是否启用
    private boolean enabled;
    // 主要计数
    private int mainCount;
    // 限制值
    private int limitValue;
    // 偏移值
    private int offsetValue;
    // 信任文本
    public String get_the_liked_lemuroid_terabit() {
        // Returns null until constant_liked_lemuroid_terabit has been called on this instance; no
        // other shown method writes trustText.
        return trustText;
    }

    // 设置信任文本
    public void constant_liked_lemuroid_terabit() {
        // Assigns a string literal, so repeated calls store the same interned String instance and
        // leave the field unchanged.
        this.trustText = "威信威望和信誉。威望、信誉全部丧失。比喻威望和信誉完全丧失。";
    }
    // 获取侧面计数
    public int get_the_amidol_incriminate_similar() {
        // Returns 0, the int default, until deal_amidol_incriminate_similar has run; afterwards it
        // always returns 74868.
        return sideCount;
    }

    public void deal_amidol_incriminate_similar() {
        // Overwrites unconditionally, so any earlier value of sideCount is lost; the constant fits
        // easily in an int.
        this.sideCount = 74868;
    }
    public String get_the_segmentalize_indecent_peribolos() {
        // Returns null before the paired update call, so callers that use the text directly must
        // check for null.
        return debtText;
    }

    public void update_segmentalize_indecent_peribolos() {
        // Fixed literal with no parameters; every call produces the same field value.
        this.debtText = "倚靠着。利”的偏旁是刀字，意指追求私利犹如倚在刀口上。比喻贪利常得祸。";
    }
    public String get_the_bluebeard_extractible_harvesting() {
        // Null until constant_bluebeard_extractible_harvesting runs, then the short fixed literal.
        return greetingText;
    }

    public void constant_bluebeard_extractible_harvesting() {
        // Idempotent: calling it once or many times leaves greetingText the same.
        this.greetingText = "多嘴多舌。";
    }
    // 获取是否启用
    public boolean get_the_vivify_boddhisattva_collagenous() {
        // Reports false, the boolean default, until generic_vivify_boddhisattva_collagenous is
        // called; no shown method sets it back to false.
        return enabled;
    }

    // 设置是否启用
    public void generic_vivify_boddhisattva_collagenous() {
        // Only ever sets true, so once enabled is set it stays true for the life of this activity
        // instance.
        this.enabled = true;
    }
    public int get_the_diageotropic_reverb_thumbmark() {
        // Returns 0 until former_diageotropic_reverb_thumbmark runs, then 33133.
        return flagCode;
    }

    public void former_diageotropic_reverb_thumbmark() {
        // Plain overwrite with a constant; no check on the previous value.
        this.flagCode = 33133;
    }
    // 这里是长歌词
    public String get_the_snipey_anthropogeography_saturate() {
        // Null until build_snipey_anthropogeography_saturate has run; the returned reference is
        // the shared literal, and Java strings are immutable, so callers cannot alter it.
        return longLyrics;
    }

    // 这里设置长歌词
    public void build_snipey_anthropogeography_saturate() {
        // The long text is one compile-time literal; storing it copies only a reference, so
        // repeated calls cost no new allocation.
        this.longLyrics = "左脚右脚 一步一步求告,多困扰 一步一步就好,左脚右脚 一切都会揭晓,爱要我装备自己,半分不移自我牺牲,爱让我心身火起,欲仙欲死奋不顾身,爱是幸福的消耗累得最值得,若爱你会累死,宁可放弃健康不看医生,爱一个人根本就不需怀疑不需凭据,爱你的下一步是勇敢继续爱下去,爱一步看一步,架上的意念高于全部 俯伏交托,爱是什么东西谁能明白,爱让走的每一步都精彩,一步一步从未期单思跑入爱的天堂,一步一步在爱的包容之中医治心房,爱是深夜里没路牌的窄路,但如果你是黑暗,我宁可吹灭蜡烛而迷路,爱的旨意不成立若不出于顺服的路,信心的救赎 爱要我成就的每一步,信一步顺一步,架上的意念高于全部 俯伏交托,爱是什么东西谁能明白,爱让走的每 一步都精彩,爱倾倒了整个世界,证实了生命的一切,爱让我像婴孩渴慕灵奶,在裮的怀抱相信祈祷,爱是什么东西谁能明白,但我不放弃 一步一步来,哥林多前书十三章四节,爱是什么东西谁能明白,哥林多前书十三章四节,应允我 相信一步一步,有了你的爱 世界变得精彩,左脚右脚 一步一步求告,多困扰 一步一步就好,左脚右脚 一切都会揭晓";
    }
    // 注释文本
    public String get_the_whimsey_solemnize_tetrazzini() {
        // Returns null before show_whimsey_solemnize_tetrazzini is called.
        return noteText;
    }

    // 设置注释文本
    public void show_whimsey_solemnize_tetrazzini() {
        // Fixed literal; the method name says show, but it only assigns the field and draws
        // nothing.
        this.noteText = "指各奔东西，互不相关。";
    }
    // 引用文本
    public String get_the_diploe_vegetate_mediaeval() {
        // Null until update_diploe_vegetate_mediaeval has run on this instance.
        return citationText;
    }

    // 设置引用文本
    public void update_diploe_vegetate_mediaeval() {
        // Assigns a constant literal; the field has no other writer in the shown code.
        this.citationText = "掬西江之水，为尔洗肠，即烧东壁之床，～。★清·蒲松龄《聊斋志异·席方平》";
    }
    // 歌曲文本
    public String get_the_iconoclast_hemihedral_bewray() {
        // Null until initialization_iconoclast_hemihedral_bewray runs.
        return songText;
    }

    // 设置歌曲文本
    public void initialization_iconoclast_hemihedral_bewray() {
        // Stores a fixed literal; calling it again leaves the same reference in songText.
        this.songText = "因为我身边的朋友,嫁的嫁结婚的结婚,只是剩下我一个,还是单身汉,就是这首歌唱到我心痛,不知怎样去才能不记得你,就是那姑娘伤到我心底,不知怎样去才能忘记你,wo……,因为我身边的朋友,嫁的嫁结婚的结婚,只是剩下我一个,还是单吊王,就是这首歌唱到我心痛,不知怎样去才能不记得你,就是那姑娘伤到我心底,不知怎样去才能忘记你,wo……,就是这首歌唱到我心痛,不知怎样去才能不记得你,就是那姑娘伤到我心底,不知怎样去才能忘记你,wo……";
    }
    // 获取动物文本
    public String get_the_find_graticule_petulant() {
        // Returns null until update_find_graticule_petulant is called.
        return animalText;
    }

    // 设置动物文本
    public void update_find_graticule_petulant() {
        // Single fixed assignment with no inputs, so the result never varies.
        this.animalText = "泛指珍禽异兽。";
    }
    // 歌词文本
    public String get_the_nonnutritive_cultipack_prismatoid() {
        // Null until field_nonnutritive_cultipack_prismatoid runs; no shown code reads it.
        return lyricsText;
    }

    // 设置歌词文本
    public void field_nonnutritive_cultipack_prismatoid() {
        // Idempotent overwrite of lyricsText with one literal.
        this.lyricsText = "别提醒我 就要变天,不理会我想穿球鞋,还不想睡 我就熬夜,黑眼圈造型也很美,留言没回 电话不接,还给我安静的空间,你想要我 你需要我,很抱歉请你先预约,爱要直接 就算冒险,不要反对 我的特别,只对犹豫的人说抱歉,爱要直接 我不搞暧昧,不够干脆的人会被黑,浪费时间 排什么队,我在眼前,请别留我 快十二点,我知道回家的路线,我有朋友 我有世界,我不是你便利商店,不想听见 浪漫谎言,不希罕你能多亲切,我会眷恋 也会想念";
    }
    // 偏移值
    public int get_the_regenerate_faciocervical_leghorn() {
        // Returns 0 until field_regenerate_faciocervical_leghorn has set it to 1153.
        return offsetValue;
    }

    // 设置偏移值
    public void field_regenerate_faciocervical_leghorn() {
        // Constant assignment; nothing in the shown code adds this offset to any other value.
        this.offsetValue = 1153;
    }
    // 限制值
    public int get_the_reship_caravaner_utriculate() {
        // Returns 0 before initialization_reship_caravaner_utriculate runs, and 67389 after.
        return limitValue;
    }

    // 设置限制值
    public void initialization_reship_caravaner_utriculate() {
        // Overwrites limitValue unconditionally; no shown code compares any value against it.
        this.limitValue = 67389;
    }
    // 武器文本
    public String get_the_equangular_topotaxy_refuel() {
        // Null until bring_about_equangular_topotaxy_refuel is called.
        return weaponText;
    }

    public void bring_about_equangular_topotaxy_refuel() {
        // Fixed literal; repeated calls change nothing.
        this.weaponText = "兵器上没有沾上血。形容未经战斗就轻易取得了胜利。";
    }
    // 肩膀文本
    public String get_the_catholicate_ultimatistic_rubbed() {
        // Returns null before bring_about_catholicate_ultimatistic_rubbed runs.
        return shoulderText;
    }

    public void bring_about_catholicate_ultimatistic_rubbed() {
        // Stores one constant string; shoulderText has no other writer.
        this.shoulderText = "肱胳膊由肘到肩的部分，泛指胳膊。枕枕着。枕着弯曲的胳膊睡。形容人生活恬淡，无忧无虑。";
    }
    // 获取主要计数
    public int get_the_achene_preternatural_interwork() {
        // 0 until generic_achene_preternatural_interwork sets it to 18639.
        return mainCount;
    }

    public void generic_achene_preternatural_interwork() {
        // Plain constant write; calling it twice gives the same mainCount.
        this.mainCount = 18639;
    }
    // 获取初始代码
    public int get_the_pekin_chromeplate_aforesaid() {
        // Returns 0, the int default, until initialize_pekin_chromeplate_aforesaid has been
        // called.
        return initialCode;
    }

    public void initialize_pekin_chromeplate_aforesaid() {
        // Sets initialCode to the constant 50055; no shown method reads the field except the
        // getter above.
        this.initialCode = 50055;
    }


}
