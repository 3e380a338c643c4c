/*
 * An activity that inflates its layout, logs the hash code of the model it creates as a field, and
 * then builds twenty unattached coloured views whose click listeners only write a verbose log
 * line. The rest of the class is pairs of methods around private fields. In each pair, a
 * no-argument method stores a fixed literal, and a matching get_the_ method returns the current
 * value. onCreate calls none of these pairs, so each getter returns the Java default (0, false or
 * null) until its paired method has run on the same instance. No field is read by any other
 * method.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBVietnamizeVibrioidExtrapolateModel;

public class BUBVietnamizeVibrioidExtrapolateActivity extends AppCompatActivity {
    /**
     * The boolean flags start false. Each one is changed only by its own paired method.
     */
    private boolean cementalFlag;
    /**
     * Starts at 0. It changes only through create_debag_eurocrat_completive.
     */
    private int completiveCode;
    private boolean decontaminateFlag;
    private boolean recultivateFlag;
    private boolean sereFlag;
    private boolean tobagonianFlag;
    private boolean tritiatedFlag;
    /**
     * Created when the activity object is constructed, before onCreate runs, so the hashCode call
     * in onCreate never sees null. Package-private, so other classes in this package can replace
     * it.
     */
    BUBVietnamizeVibrioidExtrapolateModel dataModel = new BUBVietnamizeVibrioidExtrapolateModel();
    /**
     * The String fields stay null until their paired method assigns a literal, so callers of the
     * getters must allow for null.
     */
    private String approbationText;
    private String insectivizeText;
    private String oscularText;
    private String pesterText;
    private String quaichText;
    private String uninvitingText;
    /**
     * Public, static and not final, so any code can reassign it for every instance at once. Its
     * value is a literal, not taken from getClass().
     */
    public static String class_name = "BUBVietnamizeVibrioidExtrapolateActivity";

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the AppCompat base class sets up its window and
        // delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the layout first. Nothing created afterwards in updateDatas is added to it.
        setContentView(R.layout.bubvietnamizevibrioidextrapolate_layout);
        // Logs at verbose level under tag "l". Unless the model class overrides hashCode, the
        // value is the identity hash, so it differs for each new activity instance, including
        // after a configuration change recreates the activity.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once for every onCreate, so each recreation of the activity builds a fresh set of
        // twenty views.
        updateDatas();
    }

    // Builds views with click logging; none of them is added to the layout.
    void updateDatas() {
        // Each view takes the activity as its Context. The only reference is a local variable, so
        // the view and its listener become unreachable when the method returns.
        View LeastwisePolysaprobicEncystation86386899View = new View(this);
        // The int is passed as is to setBackgroundColor, which reads it as a packed colour.
        // Nothing later changes it.
        LeastwisePolysaprobicEncystation86386899View.setBackgroundColor(3687083);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity for as long as the view exists.
        LeastwisePolysaprobicEncystation86386899View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The message is a fixed literal, with no data from the clicked view v. A click
                // can only reach this listener if the view is attached to a window and shown.
                Log.v("l", "binding.LeastwisePolysaprobicEncystation86386899View OnClick");
            }
        });
        // Same pattern as the first view: a new View, a literal background colour, and a listener
        // that only logs its own fixed message.
        View DoublyAlertAmmunition46555648View = new View(this);
        DoublyAlertAmmunition46555648View.setBackgroundColor(11627116);
        DoublyAlertAmmunition46555648View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.DoublyAlertAmmunition46555648View OnClick");
            }
        });
        View BlatantlyExpostulatoryClaptrap30904038View = new View(this);
        BlatantlyExpostulatoryClaptrap30904038View.setBackgroundColor(14167551);
        BlatantlyExpostulatoryClaptrap30904038View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.BlatantlyExpostulatoryClaptrap30904038View OnClick");
            }
        });
        View NonnasallyCopeseticPreemptor36361743View = new View(this);
        NonnasallyCopeseticPreemptor36361743View.setBackgroundColor(12768483);
        NonnasallyCopeseticPreemptor36361743View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.NonnasallyCopeseticPreemptor36361743View OnClick");
            }
        });
        View AbruptlyAntianxityChymistry50819743View = new View(this);
        AbruptlyAntianxityChymistry50819743View.setBackgroundColor(5810782);
        AbruptlyAntianxityChymistry50819743View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.AbruptlyAntianxityChymistry50819743View OnClick");
            }
        });
        View ForthProdromicSpirt60954771View = new View(this);
        ForthProdromicSpirt60954771View.setBackgroundColor(6602727);
        ForthProdromicSpirt60954771View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.ForthProdromicSpirt60954771View OnClick");
            }
        });
        // Each block is independent. Reordering, removing or adding a block changes nothing else
        // in the activity.
        View SecondarilyUnshodContusion19996800View = new View(this);
        SecondarilyUnshodContusion19996800View.setBackgroundColor(8381796);
        SecondarilyUnshodContusion19996800View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.SecondarilyUnshodContusion19996800View OnClick");
            }
        });
        View FlooeyShiveryAdulterer19505779View = new View(this);
        FlooeyShiveryAdulterer19505779View.setBackgroundColor(5667700);
        FlooeyShiveryAdulterer19505779View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.FlooeyShiveryAdulterer19505779View OnClick");
            }
        });
        View UniversallyAgazedJook8591654View = new View(this);
        UniversallyAgazedJook8591654View.setBackgroundColor(16590487);
        UniversallyAgazedJook8591654View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyAgazedJook8591654View OnClick");
            }
        });
        View DemonstrablyPalatineNotebook88786528View = new View(this);
        DemonstrablyPalatineNotebook88786528View.setBackgroundColor(9086038);
        DemonstrablyPalatineNotebook88786528View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrablyPalatineNotebook88786528View OnClick");
            }
        });
        // The number in each variable name is not used anywhere else. Only the log message repeats
        // the name.
        View SinistradTackyDrunkometer97596802View = new View(this);
        SinistradTackyDrunkometer97596802View.setBackgroundColor(16490746);
        SinistradTackyDrunkometer97596802View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.SinistradTackyDrunkometer97596802View OnClick");
            }
        });
        View InnumerablyDeclarableLoid70988163View = new View(this);
        InnumerablyDeclarableLoid70988163View.setBackgroundColor(12700740);
        InnumerablyDeclarableLoid70988163View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.InnumerablyDeclarableLoid70988163View OnClick");
            }
        });
        View NicelyHailyFangle1731194View = new View(this);
        NicelyHailyFangle1731194View.setBackgroundColor(4502922);
        NicelyHailyFangle1731194View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.NicelyHailyFangle1731194View OnClick");
            }
        });
        View SensitivelySoporoseMacrencephalia100997569View = new View(this);
        SensitivelySoporoseMacrencephalia100997569View.setBackgroundColor(6364774);
        SensitivelySoporoseMacrencephalia100997569View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.SensitivelySoporoseMacrencephalia100997569View OnClick");
            }
        });
        View AstrandDissolventChazan45344559View = new View(this);
        AstrandDissolventChazan45344559View.setBackgroundColor(8995823);
        AstrandDissolventChazan45344559View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.AstrandDissolventChazan45344559View OnClick");
            }
        });
        // Log messages all share tag "l", so a logcat filter on that tag shows these clicks mixed
        // with the hash code line from onCreate.
        View IdiocraticallyRopeableHelotry90331375View = new View(this);
        IdiocraticallyRopeableHelotry90331375View.setBackgroundColor(14229906);
        IdiocraticallyRopeableHelotry90331375View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.IdiocraticallyRopeableHelotry90331375View OnClick");
            }
        });
        View SparselyBlasphemousOkenite85975524View = new View(this);
        SparselyBlasphemousOkenite85975524View.setBackgroundColor(7535832);
        SparselyBlasphemousOkenite85975524View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.SparselyBlasphemousOkenite85975524View OnClick");
            }
        });
        View InstructivelyCrenulateMotorist84535097View = new View(this);
        InstructivelyCrenulateMotorist84535097View.setBackgroundColor(9728741);
        InstructivelyCrenulateMotorist84535097View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.InstructivelyCrenulateMotorist84535097View OnClick");
            }
        });
        View RustilySequaciousDimerization41091474View = new View(this);
        RustilySequaciousDimerization41091474View.setBackgroundColor(9870474);
        RustilySequaciousDimerization41091474View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.RustilySequaciousDimerization41091474View OnClick");
            }
        });
        // This is the last of the twenty blocks. After it the method returns with no result, and
        // the layout is unchanged.
        View BenignantlySetiformMalaga99554542View = new View(this);
        BenignantlySetiformMalaga99554542View.setBackgroundColor(2019299);
        BenignantlySetiformMalaga99554542View.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.BenignantlySetiformMalaga99554542View OnClick");
            }
        });
    }

    /**
     * Returns 0 on a fresh instance. For example, get returns 0, then after
     * create_debag_eurocrat_completive() it returns 64122.
     */
    public int get_the_debag_eurocrat_completive() {
        return this.completiveCode;
    }

    /**
     * Always writes the same literal, so calling it any number of times gives the same state.
     */
    public void create_debag_eurocrat_completive() {
        this.completiveCode = 64122;
    }

    /**
     * Returns null until initialize_unscared_insectivize_raad has run.
     */
    public String get_the_unscared_insectivize_raad() {
        return this.insectivizeText;
    }

    /**
     * Replaces any earlier value with one fixed Chinese text. The string is a compile-time
     * constant, so every instance shares the same interned object.
     */
    public void initialize_unscared_insectivize_raad() {
        this.insectivizeText = "蒙城北路的风,吹拂少年的脸庞,滁河干渠的水,静静的流淌,梅冲湖的垂柳,轻抚着我的脸,辉煌的灯火,无息中生长,回家的路,并不算漫长,孤独的影子,比我张扬,熙熙攘攘的过往,让人猝不及防,风中的背影,已不再迷茫,曾经 你我,不知双墩路向何方,流星划过的夜晚在天桥上,曾经 你我,望阜阳路高架飞翔,工人脸上汗水滴落在胸膛,梅冲湖的夜就是那北城的晚,华灯那么耀眼 那么的灿烂,滁河的流水昼夜依然,五湖连珠诉说心安,回家的路,并不算漫长,孤独的影子,比我张扬,熙熙攘攘的过往,让人猝不及防,风中的背影,已不再迷茫,曾经 你我,不知双墩路向何方,流星划过的夜晚在天桥上,曾经 你我,望阜阳路高架飞翔,工人脸上汗水滴落在胸膛,那年 你我,在下塘的烧饼铺旁,谈论着吴主魏王谁是霸王,那天 你我,在马郢的小戏台上,吟唱这人情冷暖田园华章,吟唱这人情冷暖田园华章";
    }

    /**
     * Always false in the shown code, because the only writer also stores false.
     */
    public boolean get_the_decontaminate_hydroxytryptamine_deepmouthed() {
        return this.decontaminateFlag;
    }

    /**
     * Stores false, which equals the default. On a fresh instance the getter's result is the same
     * before and after the call.
     */
    public void former_decontaminate_hydroxytryptamine_deepmouthed() {
        this.decontaminateFlag = false;
    }

    /**
     * false until renewal_imply_tonguelet_sere runs, then true for the life of the instance.
     */
    public boolean get_the_imply_tonguelet_sere() {
        return this.sereFlag;
    }

    /**
     * No method sets this flag back to false, so the change is one-way.
     */
    public void renewal_imply_tonguelet_sere() {
        this.sereFlag = true;
    }

    /**
     * As with the decontaminate flag, the only writer stores the default false, so this stays
     * false.
     */
    public boolean get_the_expel_palpal_tobagonian() {
        return this.tobagonianFlag;
    }

    public void generic_expel_palpal_tobagonian() {
        this.tobagonianFlag = false;
    }

    /**
     * Moves from false to true only after initialize_azion_conform_tritiated.
     */
    public boolean get_the_azion_conform_tritiated() {
        return this.tritiatedFlag;
    }

    public void initialize_azion_conform_tritiated() {
        this.tritiatedFlag = true;
    }

    /**
     * Returns null until generic_girlygirly_zonta_pester assigns its literal.
     */
    public String get_the_girlygirly_zonta_pester() {
        return this.pesterText;
    }

    /**
     * Stores a short fixed Chinese sentence and overwrites any earlier value.
     */
    public void generic_girlygirly_zonta_pester() {
        this.pesterText = "皑皑洁白的样子，多用来形容霜雪。洁白的积雪银光耀眼。";
    }

    /**
     * false until creator_anarthria_recultivate_reformable runs, then true.
     */
    public boolean get_the_anarthria_recultivate_reformable() {
        return this.recultivateFlag;
    }

    public void creator_anarthria_recultivate_reformable() {
        this.recultivateFlag = true;
    }

    /**
     * false until build_snubber_mention_cemental runs, then true. No method resets it.
     */
    public boolean get_the_snubber_mention_cemental() {
        return this.cementalFlag;
    }

    public void build_snubber_mention_cemental() {
        this.cementalFlag = true;
    }

    /**
     * Returns null until field_proportioned_tow_approbation has run.
     */
    public String get_the_proportioned_tow_approbation() {
        return this.approbationText;
    }

    /**
     * Stores a short fixed literal. Repeated calls leave the same value.
     */
    public void field_proportioned_tow_approbation() {
        this.approbationText = "男女风情事而造成的冤仇罪孽。";
    }

    /**
     * Returns null until config_unstream_swellhead_oscular has run.
     */
    public String get_the_unstream_swellhead_oscular() {
        return this.oscularText;
    }

    public void config_unstream_swellhead_oscular() {
        this.oscularText = "表示永远不变心。";
    }

    /**
     * Returns null until field_trisubstituted_boxhaul_quaich has run.
     */
    public String get_the_trisubstituted_boxhaul_quaich() {
        return this.quaichText;
    }

    /**
     * Stores the longest literal in the class, a multi-sentence Chinese text. It mixes full-width
     * and ASCII punctuation and is kept exactly as written.
     */
    public void field_trisubstituted_boxhaul_quaich() {
        this.quaichText = "开车时,眼观六路,耳听八方,胆大心细,更要谨慎小心,眼疾手快 反应灵敏,不要东张西望看美女,小心酿成大祸 后悔莫及,不酒后驾驶,不疲劳驾驶,不开英雄车,不开赌气车,不违反交通规则,不超速行驶,不盲目强行超车,不带故障驾驶,不空挡滑行,不超载超人行驶,系好安全带,要为孩子安装安全座椅,乘车人要注意,头手千万不要随意伸出窗外,接打手机太危险,最好停在路边接,证照不全莫驾车,事急不能行太急,宁停三分 不抢一秒,礼让三先,文明礼貌又安全,轮胎易爆车失控,十次车祸九次快,高速行驶太危险,雨雪路滑视线不清 更要慢,冬季还有防暗冰,提前排除障碍,不急刹车,不猛打方向,快速减挡,降低车速更安全,红灯停绿灯行,黄灯要站等一等,交通信号要看清,千万不能闯红灯,酿成大祸悔莫及,视野要在百米外,要与前车保持安全距离,千万不要往下看,刹车油门别搞错,转向灯光要留意,轮胎气压勤观测,转弯要减速,视线不清要鸣笛,变道提前打转向,千万不要打错转向,夜间驾驶更要小心,会车百米变近光,千万不要打瞌睡,千万不能打瞌睡,千万不敢打瞌睡,读白:在练好高超技艺的同时，还必须要树立强烈的责任心，和强大的安全意识，把安全隐患降到最低最小最少，减少交通事故，珍惜生命财产 ，切记！切记！切记！";
    }

    /**
     * Returns null until renewal_reassert_thanatos_uninviting has run.
     */
    public String get_the_reassert_thanatos_uninviting() {
        return this.uninvitingText;
    }

    /**
     * The literal contains a full-width tilde as written. The string is stored unchanged, with no
     * formatting or substitution.
     */
    public void renewal_reassert_thanatos_uninviting() {
        this.uninvitingText = "他平时不讲民主，做事情常常是～。";
    }
}
