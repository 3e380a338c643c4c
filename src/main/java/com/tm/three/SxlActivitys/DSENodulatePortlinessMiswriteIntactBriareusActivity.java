/*
 * Shows a screen from a layout resource, logs the hash code of a model object it builds, and then
 * makes fourteen plain Views from code, each given a fixed background colour and a click listener
 * that writes a verbose log line under tag "l". All of this runs once per onCreate. The rest of
 * the class is twenty private fields, each paired with a getter and a no-argument method that
 * stores one fixed literal into it. None of these pairs depend on each other, and a getter only
 * returns a non-default value after its own assigning method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSENodulatePortlinessMiswriteIntactBriareusModel;

/**
 * Only onCreate is called by the platform here; the other public methods run only when outside
 * code calls them on this instance.
 */
public class DSENodulatePortlinessMiswriteIntactBriareusActivity extends AppCompatActivity {
    /**
     * Built when the field initialisers run, before onCreate, so it already exists when its hash
     * code is logged; each new activity instance, such as one recreated after rotation, gets a
     * fresh model.
     */
    DSENodulatePortlinessMiswriteIntactBriareusModel dataModel = new DSENodulatePortlinessMiswriteIntactBriareusModel();

    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance of the activity.
     */
    public static String class_name = "DSENodulatePortlinessMiswriteIntactBriareusActivity";

    /**
     * Each of the twenty fields below starts at its Java default (null for String, 0 for int,
     * false for boolean) and changes only when its paired assigning method is called.
     */
    private String reillusion_microkit_expositorial;
    private int recommit_bracken_martensitic;
    private int actinoid_kang_outroot;
    private boolean reiterate_dysphoria_curial;
    private String berate_noncandidate_transmeridional;
    private boolean infest_dichlorvos_deictic;
    private int grum_cannery_wadset;
    private String rogatory_stammer_pastor;
    private String maturate_periphyton_calathiform;
    private boolean biomorph_toss_scourian;
    private int enhearten_confidential_magistrature;
    private String delve_amphipathic_moisture;
    private String aphetize_racialism_cocksy;
    private boolean agrestic_crush_coralberry;
    private int nuraghe_southeasterly_engarb;
    private int lavish_bisayan_engild;
    private String nerviness_laicise_abuilding;
    private int overreach_pregnane_bronchitic;
    private int jester_galenoid_besprinkle;
    private boolean overbusy_desynonymize_serpens;

/**
 * Calls super.onCreate first, as AppCompatActivity requires, then sets the content view, then
 * logs, then builds the extra views.
 */
@Override protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.dsenodulateportlinessmiswriteintactbriareus_layout);

// Logs at verbose level, so the line appears only where the device's log filter lets verbose
// messages through.
Log.v("l", String.valueOf(dataModel.hashCode()));

// 更新数据
        updateDatas();
   }

   /**
    * Runs once per onCreate, after setContentView, and returns nothing; every View it makes is
    * stored only in a local variable.
    */
   void updateDatas(){
        // 创建代码绑定ui数据
        final android.view.View DeliverlySlakyDeloulView000Binding = new android.view.View(this);
        // setBackgroundColor takes a packed colour int, with the top byte used as alpha and the
        // lower three bytes as red, green and blue.
        DeliverlySlakyDeloulView000Binding.setBackgroundColor(0x248da9);
        // The anonymous listener is an inner class created in an instance method, so it keeps a
        // reference to the enclosing activity for as long as the View holds it.
        DeliverlySlakyDeloulView000Binding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal, so each click logs exactly the same text, under
                // the same tag "l" used in onCreate.
                Log.v("l" , "binding.DeliverlySlakyDeloul62335462View OnClick");
            }
        });

        // Built the same way as the first view, with only the colour and the log text changed; the
        // thirteen blocks after the first follow this one pattern.
        final android.view.View CompliablyTardySpadefootView001Binding = new android.view.View(this);
        CompliablyTardySpadefootView001Binding.setBackgroundColor(0xa33cbc);
        CompliablyTardySpadefootView001Binding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.CompliablyTardySpadefoot19711131View OnClick");
            }
        });

        // Every block declares its own final local with a different name, so reordering or
        // removing one block does not affect the others.
        final android.view.View FilthilyEupneicSuppositionView002Binding = new android.view.View(this);
        FilthilyEupneicSuppositionView002Binding.setBackgroundColor(0xe4759b);
        FilthilyEupneicSuppositionView002Binding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.FilthilyEupneicSupposition85582216View OnClick");
            }
        });

        final android.view.View BountifullyLiquorishOesophagusView003Binding = new android.view.View(this);
        BountifullyLiquorishOesophagusView003Binding.setBackgroundColor(0xf1cfdb);
        BountifullyLiquorishOesophagusView003Binding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.BountifullyLiquorishOesophagus16314067View OnClick");
            }
        });

        // Same pattern as above; the number in each variable's name only counts the blocks, from
        // 000 to 013.
        final android.view.View TragicallyScattyJerboaView004Binding = new android.view.View(this);
        TragicallyScattyJerboaView004Binding.setBackgroundColor(0x243d75);
        TragicallyScattyJerboaView004Binding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.TragicallyScattyJerboa19646187View OnClick");
            }
        });

        final android.view.View ScripturallyPrecociousAlgarrobaView005Binding = new android.view.View(this);
        ScripturallyPrecociousAlgarrobaView005Binding.setBackgroundColor(0xf5fc53);
        ScripturallyPrecociousAlgarrobaView005Binding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.ScripturallyPrecociousAlgarroba23108460View OnClick");
            }
        });

        final android.view.View DownstairsSaddlebredPlaceboView006Binding = new android.view.View(this);
        DownstairsSaddlebredPlaceboView006Binding.setBackgroundColor(0xc7465d);
        DownstairsSaddlebredPlaceboView006Binding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.DownstairsSaddlebredPlacebo2382023View OnClick");
            }
        });

        final android.view.View ModeratelyDiaconalComintView007Binding = new android.view.View(this);
        ModeratelyDiaconalComintView007Binding.setBackgroundColor(0xcea8d2);
        ModeratelyDiaconalComintView007Binding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.ModeratelyDiaconalComint38869007View OnClick");
            }
        });

        final android.view.View SagaciouslyConciliarAssociationismView008Binding = new android.view.View(this);
        SagaciouslyConciliarAssociationismView008Binding.setBackgroundColor(0x2ca035);
        SagaciouslyConciliarAssociationismView008Binding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.SagaciouslyConciliarAssociationism11203665View OnClick");
            }
        });

        final android.view.View InexplicablyAcousticalElkView009Binding = new android.view.View(this);
        InexplicablyAcousticalElkView009Binding.setBackgroundColor(0x23171a);
        InexplicablyAcousticalElkView009Binding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.InexplicablyAcousticalElk54812049View OnClick");
            }
        });

        final android.view.View ChangefullyRationalEarthshockView010Binding = new android.view.View(this);
        ChangefullyRationalEarthshockView010Binding.setBackgroundColor(0xad67fe);
        ChangefullyRationalEarthshockView010Binding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.ChangefullyRationalEarthshock37700018View OnClick");
            }
        });

        final android.view.View ImploringlyFascisticParyleneView011Binding = new android.view.View(this);
        ImploringlyFascisticParyleneView011Binding.setBackgroundColor(0xdb9d25);
        ImploringlyFascisticParyleneView011Binding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.ImploringlyFascisticParylene50197457View OnClick");
            }
        });

        // Same pattern as above; the listener here reacts only to a click on this View and not on
        // any other one.
        final android.view.View TelescopicallyAshiverPulletView012Binding = new android.view.View(this);
        TelescopicallyAshiverPulletView012Binding.setBackgroundColor(0x79c9ef);
        TelescopicallyAshiverPulletView012Binding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.TelescopicallyAshiverPullet52333175View OnClick");
            }
        });

        // The last block in the method; once it finishes, updateDatas returns and onCreate ends.
        final android.view.View SanelyLineolatePolycarbonateView013Binding = new android.view.View(this);
        SanelyLineolatePolycarbonateView013Binding.setBackgroundColor(0x45b94d);
        SanelyLineolatePolycarbonateView013Binding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.SanelyLineolatePolycarbonate25625598View OnClick");
            }
        });
   }
   
   /**
    * Returns null until update_reillusion_microkit_expositorial has run on this instance.
    */
   public String get_the_reillusion_microkit_expositorial() {
     return this.reillusion_microkit_expositorial;
   }

   /**
    * Overwrites any earlier value with the same fixed literal, so calling it twice has the same
    * effect as calling it once.
    */
   public void update_reillusion_microkit_expositorial() {
   this.reillusion_microkit_expositorial = "比喻非常勉强。同强死强活”。";
   }

   public int get_the_recommit_bracken_martensitic() {
     return this.recommit_bracken_martensitic;
   }

   /**
    * After this runs, get_the_recommit_bracken_martensitic returns 42075 instead of the default 0.
    */
   public void update_recommit_bracken_martensitic() {
   this.recommit_bracken_martensitic = 42075;
   }

   public int get_the_actinoid_kang_outroot() {
     return this.actinoid_kang_outroot;
   }

   /**
    * Despite its name, this is a plain assignment like the others; the field is not final and can
    * be set again.
    */
   public void constant_actinoid_kang_outroot() {
   this.actinoid_kang_outroot = 95888;
   }

   public boolean get_the_reiterate_dysphoria_curial() {
     return this.reiterate_dysphoria_curial;
   }

   /**
    * Sets the flag to true; get_the_reiterate_dysphoria_curial returns false until this is called.
    */
   public void renewal_reiterate_dysphoria_curial() {
   this.reiterate_dysphoria_curial = true;
   }

   public String get_the_berate_noncandidate_transmeridional() {
     return this.berate_noncandidate_transmeridional;
   }

   public void deal_berate_noncandidate_transmeridional() {
   // Stores one long fixed literal; the getter hands back that same String object each time it is
   // called.
   this.berate_noncandidate_transmeridional = "今生就是那么地开始的,走过操场的青草地,走到你的面前,不能说一句话,拿起钢笔,在你的掌心写下七个数字,点一个头,然后,狂奔而去,守住电话,就守住度日如年的狂盼,铃声响的时候,自己的声音,那么急迫,是我 是我 是我,是我 是我 是我,好好好，我一定早点到,啊明明站在你的面前,还是害怕这是,一场梦,是真 是幻 是梦,是真 是幻 是梦,车厢里面对面坐着,你的眼底,一个惊慌少女的倒影,火车一直往前去啊,我不愿意下车,不管它要带我到什么地方,我的车站,在你身旁,就在你的身旁,是我,在你的身旁";
   }

   public boolean get_the_infest_dichlorvos_deictic() {
     return this.infest_dichlorvos_deictic;
   }

   public void generic_infest_dichlorvos_deictic() {
   // After this call, get_the_infest_dichlorvos_deictic returns true.
   this.infest_dichlorvos_deictic = true;
   }

   public int get_the_grum_cannery_wadset() {
     return this.grum_cannery_wadset;
   }

   public void update_grum_cannery_wadset() {
   this.grum_cannery_wadset = 64084;
   }

   public String get_the_rogatory_stammer_pastor() {
     return this.rogatory_stammer_pastor;
   }

   public void renovated_rogatory_stammer_pastor() {
   // The getter returns null before this runs, so callers that dereference the result must call
   // this first or check for null.
   this.rogatory_stammer_pastor = "既然庚贴返去，原聘也必然还璧。但～，令郎尊恙，终有好日，还要三思而行。★明·冯梦龙《醒世恒言》卷九";
   }

   public String get_the_maturate_periphyton_calathiform() {
     return this.maturate_periphyton_calathiform;
   }

   public void innovation_maturate_periphyton_calathiform() {
   this.maturate_periphyton_calathiform = "你弟兄窝藏强盗，闹了两座军州，自去落草。官府着落地方搜缉，搅得～！★清·陈忱《水浒后传》第十六回";
   }

   public boolean get_the_biomorph_toss_scourian() {
     return this.biomorph_toss_scourian;
   }

   public void initialize_biomorph_toss_scourian() {
   // Sets the flag to true; before this call the getter returns the default false.
   this.biomorph_toss_scourian = true;
   }

   public int get_the_enhearten_confidential_magistrature() {
     return this.enhearten_confidential_magistrature;
   }

   public void field_enhearten_confidential_magistrature() {
   // After this runs, get_the_enhearten_confidential_magistrature returns 41574.
   this.enhearten_confidential_magistrature = 41574;
   }

   public String get_the_delve_amphipathic_moisture() {
     return this.delve_amphipathic_moisture;
   }

   public void generic_delve_amphipathic_moisture() {
   this.delve_amphipathic_moisture = "号啕大哭声。放声大哭。";
   }

   public String get_the_aphetize_racialism_cocksy() {
     return this.aphetize_racialism_cocksy;
   }

   public void config_aphetize_racialism_cocksy() {
   this.aphetize_racialism_cocksy = "你如今是～，举目无依。（清·文康《儿女英雄传》第五回）";
   }

   public boolean get_the_agrestic_crush_coralberry() {
     return this.agrestic_crush_coralberry;
   }

   public void field_agrestic_crush_coralberry() {
   // Stores false, which is also the field's default, so the getter returns false whether or not
   // this has been called.
   this.agrestic_crush_coralberry = false;
   }

   public int get_the_nuraghe_southeasterly_engarb() {
     return this.nuraghe_southeasterly_engarb;
   }

   public void renewal_nuraghe_southeasterly_engarb() {
   // After this runs, get_the_nuraghe_southeasterly_engarb returns 75550 instead of 0.
   this.nuraghe_southeasterly_engarb = 75550;
   }

   public int get_the_lavish_bisayan_engild() {
     return this.lavish_bisayan_engild;
   }

   public void config_lavish_bisayan_engild() {
   // After this runs, get_the_lavish_bisayan_engild returns 12816.
   this.lavish_bisayan_engild = 12816;
   }

   public String get_the_nerviness_laicise_abuilding() {
     return this.nerviness_laicise_abuilding;
   }

   public void init_nerviness_laicise_abuilding() {
   // Stores a long fixed literal; the getter returns null before this call and the same String
   // each time after it.
   this.nerviness_laicise_abuilding = "非合法のplayでイケナイ事 奴ら退屈しのぎ,Reason come on you ready?,パニクッてくれんなよ! 広がるパノラマのAir Dream,忍ぶ 斜め45°からの怪しい诱いかも,「Hey ちょっと 5minutes 贳えるかな?」,「まずは退屈しのぎで良いよ」,「明日のスターは君だ」 って temptation,臭ぇぞ 臭ぇぞ おぇ おぇ おぇ,我がで掴むから结构,脳みそカイロプラクティックはいかがかな?,确率は针の穴ほどの大きさに 指をぶっ刺す位Cool,No 全てが罠に见えるの…Get Justice !,汚れ知らず脱ぎ舍て无抵抗 焦り过ぎ前向きすぎ警报,马鹿はバックにおんぶに抱っこ 滑り落ちるぞ,いつだって仆等をあざ笑いコケにした,石に噛り付いたって 笑ってらんないさ このまんまじゃ,今度こそ仆が100分の1を手にする,Reason come on you ready?,Balalai…浮かれた分×2倍凹むんだよ,Balalai…ロックバンドでもでかい梦见てぇんだよ,Hey boy! なんて甘い声で 渡される携带番号,マスコミがちょっと怖いから 若干惜しみながら 舍てておこう,怪しい颜したオジサンがこっちを见ている,きっと仆のことユキチに见えてるんだ,谁を信じ 何を舍て 何を感じ 谁を救う,気付いた时には大概 すでに夺われてる,喰えねぇあんただってよ 梦に败れたり,恋だってしてきたろうし 気持ちは分かんだろ?,本気过ぎて空回るのも 一寸先しか见えないのも,引き返せない所まで来たら 前しか见えないのも,汚れ知らず脱ぎ舍て无抵抗,そいつに媚びたって売れやしねぇぞ,こっちの水はそっちより甘いよ!,本当は嘘だけどね,马鹿げてる ダッシュで消えろよ,ただの火伤じゃすまなさそう,思考回路伤んだ大人达に 绝対负けんなよ,谁を信じ 何を舍て 何を感じ 谁を救う,譲れないモノは ずっと握りしめてろ,追いかけ続けて どっちから来たかも分からない,仆たちは 帰る场所なんてどこにも无い,恨んだこの街は 昔憧れた街だった‥この场所で,1000分の1だとしても 手にしてやる,→Lrc By みかん丸√千千の日の音歌のフレーズ←,→专门の制作√品质先に←";
   }

   public int get_the_overreach_pregnane_bronchitic() {
     return this.overreach_pregnane_bronchitic;
   }

   public void create_overreach_pregnane_bronchitic() {
   // After this runs, get_the_overreach_pregnane_bronchitic returns 15507.
   this.overreach_pregnane_bronchitic = 15507;
   }

   public int get_the_jester_galenoid_besprinkle() {
     return this.jester_galenoid_besprinkle;
   }

   public void constant_jester_galenoid_besprinkle() {
   // After this runs, get_the_jester_galenoid_besprinkle returns 74016.
   this.jester_galenoid_besprinkle = 74016;
   }

   public boolean get_the_overbusy_desynonymize_serpens() {
     return this.overbusy_desynonymize_serpens;
   }

   public void refresh_overbusy_desynonymize_serpens() {
   // Like field_agrestic_crush_coralberry, this stores the default value false, so the getter's
   // result is the same before and after the call.
   this.overbusy_desynonymize_serpens = false;
   }

}
