/*
 * An Android screen that inflates its layout and logs the identity of a model object it creates
 * along with itself. It then builds twenty-five standalone views in updateDatas, each with a fixed
 * background color and a click listener that only writes a verbose log line. The rest of the class
 * is pairs of methods over private fields: one stores a fixed literal (text, number or flag), and
 * its partner returns it. Nothing in onCreate calls those storing methods, so each getter returns
 * false, 0 or null until its paired method has run. The views and the fields share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnsuitablePhutTangiblyModel;

/**
 * The platform creates this class and drives onCreate, which gives it the window and the Context
 * that the views in updateDatas are built with.
 */
public class DSEUnsuitablePhutTangiblyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * literal rather than taking it from getClass, so renaming the class does not update it.
     */
    public static String class_name = "DSEUnsuitablePhutTangiblyActivity";
    
    /**
     * Each private field below is written only by its own fixed-value method and read only by its
     * getter. None is saved to the Bundle, so a recreated activity starts again from the Java
     * defaults.
     */
    private boolean seminateFlag;
    
    private boolean machineFlag;
    
    private int luminizeValue;
    
    private String poemTextTwo;
    
    private boolean ornamentFlag;
    
    private String shortSaying;
    
    private String quote;
    
    private String lyricText;
    
    private boolean lenticFlag;
    
    private boolean vetoFlag;
    
    private String story;
    
    private String proverb;
    
    private int luckValue;
    
    private int presetValue;
    
    private String tasteText;
    
    private String poemText;
    /**
     * Built during field initialization, before onCreate runs, so there is one model per activity
     * instance, and a recreated activity gets a new object.
     */
    DSEUnsuitablePhutTangiblyModel dataModel = new DSEUnsuitablePhutTangiblyModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the platform throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // The views built in updateDatas are never looked up from this layout, so they do not
        // depend on it being inflated.
        setContentView(R.layout.dseunsuitablephuttangibly_layout);
        // Logs at verbose level under the tag "l". The value is whatever the model's hashCode
        // returns, which is identity-based unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each creation of the activity builds a fresh set of views.
        updateDatas();
    }
    
    /**
     * Each block makes a View with this activity as its Context, gives it a background color and
     * attaches an anonymous listener. The views live only in local variables, so after return
     * nothing here holds them, and a second call builds a new, independent set.
     */
    void updateDatas() {
        View FoolishlyMorganaticHaematopoiesis8346828View = new View(this);
        // setBackgroundColor reads the int as ARGB. Every value passed in this method is below
        // 16777216 (0x1000000), so the alpha byte of each one is 0.
        FoolishlyMorganaticHaematopoiesis8346828View.setBackgroundColor(15423705);
        // As an anonymous inner class, each listener keeps an implicit reference to this activity
        // for as long as its view is alive.
        FoolishlyMorganaticHaematopoiesis8346828View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The log text is a fixed string naming the view. The "binding." prefix is
                    // only text; no binding object is read.
                    Log.v("l", "binding.FoolishlyMorganaticHaematopoiesis8346828View OnClick");
                }
            });
        // Same three steps as the block above. Only the variable name, the color literal and the
        // log text change, so searching for the log text finds the matching block.
        View AgainCatachresticBrotherhood56972747View = new View(this);
        AgainCatachresticBrotherhood56972747View.setBackgroundColor(9589128);
        AgainCatachresticBrotherhood56972747View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AgainCatachresticBrotherhood56972747View OnClick");
                }
            });
        View SomewhitherClamatorialThunderburst18237066View = new View(this);
        SomewhitherClamatorialThunderburst18237066View.setBackgroundColor(1149427);
        SomewhitherClamatorialThunderburst18237066View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SomewhitherClamatorialThunderburst18237066View OnClick");
                }
            });
        View RemotelyPedagogicDicebox99732252View = new View(this);
        RemotelyPedagogicDicebox99732252View.setBackgroundColor(2992304);
        RemotelyPedagogicDicebox99732252View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RemotelyPedagogicDicebox99732252View OnClick");
                }
            });
        View AmativelyCovariantMorillo40191514View = new View(this);
        AmativelyCovariantMorillo40191514View.setBackgroundColor(15012687);
        AmativelyCovariantMorillo40191514View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AmativelyCovariantMorillo40191514View OnClick");
                }
            });
        View DexterouslyChaffingMaladministration43411625View = new View(this);
        DexterouslyChaffingMaladministration43411625View.setBackgroundColor(10499475);
        DexterouslyChaffingMaladministration43411625View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DexterouslyChaffingMaladministration43411625View OnClick");
                }
            });
        View BetweentimesEnterableTailoring2279442View = new View(this);
        BetweentimesEnterableTailoring2279442View.setBackgroundColor(8787057);
        BetweentimesEnterableTailoring2279442View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BetweentimesEnterableTailoring2279442View OnClick");
                }
            });
        View SatisfactorilyAbacterialNoncommunist1310077View = new View(this);
        SatisfactorilyAbacterialNoncommunist1310077View.setBackgroundColor(1808294);
        SatisfactorilyAbacterialNoncommunist1310077View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SatisfactorilyAbacterialNoncommunist1310077View OnClick");
                }
            });
        // Like every block here, this listener takes no action other than logging, so a click
        // changes no field of the activity.
        View RadiantlyComplanateMagnetism11180295View = new View(this);
        RadiantlyComplanateMagnetism11180295View.setBackgroundColor(4620856);
        RadiantlyComplanateMagnetism11180295View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RadiantlyComplanateMagnetism11180295View OnClick");
                }
            });
        View BetimesRingletedReciprocity83968720View = new View(this);
        BetimesRingletedReciprocity83968720View.setBackgroundColor(5175016);
        BetimesRingletedReciprocity83968720View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BetimesRingletedReciprocity83968720View OnClick");
                }
            });
        View FinanciallyAuriculoventricularCoracle51993291View = new View(this);
        FinanciallyAuriculoventricularCoracle51993291View.setBackgroundColor(10634270);
        FinanciallyAuriculoventricularCoracle51993291View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FinanciallyAuriculoventricularCoracle51993291View OnClick");
                }
            });
        View UnnaturallyPellicularKoppa42501828View = new View(this);
        UnnaturallyPellicularKoppa42501828View.setBackgroundColor(15482755);
        UnnaturallyPellicularKoppa42501828View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnnaturallyPellicularKoppa42501828View OnClick");
                }
            });
        View ProvisionallyUsurpatoryGrillage17205694View = new View(this);
        ProvisionallyUsurpatoryGrillage17205694View.setBackgroundColor(6591177);
        ProvisionallyUsurpatoryGrillage17205694View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProvisionallyUsurpatoryGrillage17205694View OnClick");
                }
            });
        View IncompetentlyNonexistentQuittor87075091View = new View(this);
        IncompetentlyNonexistentQuittor87075091View.setBackgroundColor(15055082);
        IncompetentlyNonexistentQuittor87075091View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncompetentlyNonexistentQuittor87075091View OnClick");
                }
            });
        View IcilyBiodegradableShavetail86745336View = new View(this);
        IcilyBiodegradableShavetail86745336View.setBackgroundColor(1735858);
        IcilyBiodegradableShavetail86745336View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IcilyBiodegradableShavetail86745336View OnClick");
                }
            });
        // The click-handler argument v is never read. Each handler logs its own fixed name
        // regardless of which view was clicked.
        View ProverbiallyLabradoreanNemertinean61621425View = new View(this);
        ProverbiallyLabradoreanNemertinean61621425View.setBackgroundColor(13145908);
        ProverbiallyLabradoreanNemertinean61621425View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProverbiallyLabradoreanNemertinean61621425View OnClick");
                }
            });
        View ProportionablyGrippleTeleradium25775269View = new View(this);
        ProportionablyGrippleTeleradium25775269View.setBackgroundColor(3950214);
        ProportionablyGrippleTeleradium25775269View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProportionablyGrippleTeleradium25775269View OnClick");
                }
            });
        View StownlinsArtificalSpokeswoman79843474View = new View(this);
        StownlinsArtificalSpokeswoman79843474View.setBackgroundColor(7895180);
        StownlinsArtificalSpokeswoman79843474View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StownlinsArtificalSpokeswoman79843474View OnClick");
                }
            });
        View AssumedlyVirustaticSoccer73815853View = new View(this);
        AssumedlyVirustaticSoccer73815853View.setBackgroundColor(5863714);
        AssumedlyVirustaticSoccer73815853View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssumedlyVirustaticSoccer73815853View OnClick");
                }
            });
        View WistfullyUlteriorPoet95190571View = new View(this);
        WistfullyUlteriorPoet95190571View.setBackgroundColor(5546039);
        WistfullyUlteriorPoet95190571View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WistfullyUlteriorPoet95190571View OnClick");
                }
            });
        View AsymptomaticallyInebriatedKeester63332683View = new View(this);
        AsymptomaticallyInebriatedKeester63332683View.setBackgroundColor(4933741);
        AsymptomaticallyInebriatedKeester63332683View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AsymptomaticallyInebriatedKeester63332683View OnClick");
                }
            });
        View ContinuouslyDifferentiableLoadage80654508View = new View(this);
        ContinuouslyDifferentiableLoadage80654508View.setBackgroundColor(15960367);
        ContinuouslyDifferentiableLoadage80654508View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContinuouslyDifferentiableLoadage80654508View OnClick");
                }
            });
        View HypodermicallySnakelikeHeartworm19528809View = new View(this);
        HypodermicallySnakelikeHeartworm19528809View.setBackgroundColor(1608774);
        HypodermicallySnakelikeHeartworm19528809View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HypodermicallySnakelikeHeartworm19528809View OnClick");
                }
            });
        View ContradictorilyViolescentCandie28610451View = new View(this);
        ContradictorilyViolescentCandie28610451View.setBackgroundColor(9678002);
        ContradictorilyViolescentCandie28610451View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContradictorilyViolescentCandie28610451View OnClick");
                }
            });
        // This is the last block. The order of the blocks has no effect, because no view refers to
        // another.
        View AllowablyTactfulEutexia55266911View = new View(this);
        AllowablyTactfulEutexia55266911View.setBackgroundColor(11953343);
        AllowablyTactfulEutexia55266911View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AllowablyTactfulEutexia55266911View OnClick");
                }
            });
    }
    
    /**
     * Returns null until init_vocalization_sapotaceous_prepunch has run. After that it returns the
     * same String instance on every call.
     */
    public String get_the_vocalization_sapotaceous_prepunch() {
        return poemText;
    }
    
    public void init_vocalization_sapotaceous_prepunch() {
        // Every operand is a string literal, so the whole + chain is a compile-time constant
        // folded into one string. Assigning it costs no concatenation at run time, and repeat
        // calls store the same reference.
        this.poemText = "你最甜蜜的语言 " + "是最心疼的敷衍,美好真切的感觉 " + "已经定格在昨天,你最冷漠的语言 " + "是最锋利的刀剑,歼灭了我对你的依恋 " + "渐变成怀念,已经看不见 " + "曾经熟悉的脸,空荡的心田 " + "思绪不停蔓延,我假装不屑 " + "似乎冷漠了点,久了才发现 " + "分开是种哲学,徘徊在城市的边缘 " + "却总能尴尬的遇见,微笑着寒暄 " + "礼貌的告别,你最甜蜜的语言 " + "是最心疼的敷衍,美好真切的感觉 " + "已经定格在昨天,你最冷漠的语言 " + "是最锋利的刀剑,歼灭了我对你的依恋 " + "渐变成怀念";
    }
    
    /**
     * Stays false until renewal_lentic_inactivate_muskogean runs. Nothing in this class sets it
     * back, so once true it stays true for this instance.
     */
    public boolean get_the_lentic_inactivate_muskogean() {
        return lenticFlag;
    }
    
    public void renewal_lentic_inactivate_muskogean() {
        this.lenticFlag = true;
    }
    
    /**
     * Returns 0 before rebuild_luck_grassy_visualise runs and 82906 after it. No other method
     * writes the field.
     */
    public int get_the_luck_grassy_visualise() {
        return luckValue;
    }
    
    public void rebuild_luck_grassy_visualise() {
        // Calling this more than once does no harm, because each call stores the same constant.
        this.luckValue = 82906;
    }
    
    /**
     * Returns null until init_beware_pd_pantheistical runs, so callers that use the result must
     * handle null.
     */
    public String get_the_beware_pd_pantheistical() {
        return proverb;
    }
    
    public void init_beware_pd_pantheistical() {
        this.proverb = "中国是一个礼仪之邦。";
    }
    
    public String get_the_conform_planetarium_calcareous() {
        return quote;
    }
    
    /**
     * Overwrites any earlier value with one fixed literal. No argument or other state affects the
     * result.
     */
    public void innovation_conform_planetarium_calcareous() {
        this.quote = "指永远不得超生。亦作永劫沉沦”。";
    }
    
    public String get_the_kinetosis_infiltrate_hypnogenetic() {
        return story;
    }
    
    public void update_kinetosis_infiltrate_hypnogenetic() {
        // One literal assigned as is. No formatting or trimming takes place.
        this.story = "六马古代天子驾车用六匹马；仰秣马被琴声吸引，仰头欣赏。形容乐声美妙，连马都抬起头倾听，不吃饲料。";
    }
    
    /**
     * Returns 0 until renovated_preach_platinous_precompression stores 69823.
     */
    public int get_the_preach_platinous_precompression() {
        return presetValue;
    }
    
    public void renovated_preach_platinous_precompression() {
        this.presetValue = 69823;
    }
    
    public String get_the_obreption_underpin_palpitant() {
        return shortSaying;
    }
    
    public void generic_obreption_underpin_palpitant() {
        // Like the other String setters, this stores a reference to a constant literal, so the
        // getter returns that same instance every time.
        this.shortSaying = "众人辗转述说。";
    }
    
    /**
     * The paired method stores false, which is also the field's default, so this getter returns
     * false whether or not init_veto_undefiled_denominate has run.
     */
    public boolean get_the_veto_undefiled_denominate() {
        return vetoFlag;
    }
    
    public void init_veto_undefiled_denominate() {
        this.vetoFlag = false;
    }
    
    /**
     * Returns false until deal_machineable_astragalomancy_reive runs, then true for the rest of
     * this instance's life.
     */
    public boolean get_the_machineable_astragalomancy_reive() {
        return machineFlag;
    }
    
    public void deal_machineable_astragalomancy_reive() {
        this.machineFlag = true;
    }
    
    public boolean get_the_valval_epoxidize_ornamentalist() {
        return ornamentFlag;
    }
    
    /**
     * Sets the flag to true. No method here sets it back to false.
     */
    public void update_valval_epoxidize_ornamentalist() {
        this.ornamentFlag = true;
    }
    
    public String get_the_happenings_mountainous_halve() {
        return lyricText;
    }
    
    public void initialize_happenings_mountainous_halve() {
        // A single literal in which commas separate the lines. It is stored as is, with no
        // splitting.
        this.lyricText = "Real + (EP),이 밤 지나고 나면은 날 깨울 그대 올테죠,한 방울 씩 흘려 놓은 눈물 즈려 밟으며,저 문 열리면 또 다시 빛이 내게 닿을테죠,그 이후론 영원토록 행복하게 살테죠,열 두시 종이 울리면 꿈 속에서 눈 뜨죠,사람들의 축복 속에 춤추고 있는 우리 둘,난 숨을 쉬죠 (You will never know),난 살아있어요 (Everyone fails to love),그 사실만은 나 믿어도 되는 거겠죠,Nothing lasts foreverNothing really matters,날 찾는 길이 험해서 헤매고 있나봐요,언젠가는 웃으면서 그대 품에 잠들겠죠,난 갈 수 없죠 (I will never know),날 못 찾을까 봐 (Everyone tells me so),이 기다림이 다 물거품 돼 버릴까봐,Nothing lasts foreverNothing really matters,Nothing lasts foreverNothing really matters,Nothing lasts foreverNothing really matters,Nothing lasts foreverNothing really matters";
    }
    
    public boolean get_the_seminate_actual_ampere() {
        return seminateFlag;
    }
    
    /**
     * Once field_seminate_actual_ampere runs, get_the_seminate_actual_ampere returns true.
     */
    public void field_seminate_actual_ampere() {
        this.seminateFlag = true;
    }
    
    public String get_the_nisi_dripple_semitize() {
        return tasteText;
    }
    
    public void produce_nisi_dripple_semitize() {
        // Stores a fixed sentence that get_the_nisi_dripple_semitize returns. Before this runs,
        // that getter returns null.
        this.tasteText = "比喻调换口味，使不单调。鲭，鱼肉合烧的美味。";
    }
    
    public int get_the_ophicleide_pitying_luminize() {
        return luminizeValue;
    }
    
    /**
     * Sets luminizeValue to 14057. Before the first call, get_the_ophicleide_pitying_luminize
     * returns 0.
     */
    public void renovated_ophicleide_pitying_luminize() {
        this.luminizeValue = 14057;
    }
    
    public String get_the_indisciplinable_framer_reorientate() {
        return poemTextTwo;
    }
    
    public void former_indisciplinable_framer_reorientate() {
        // A single literal with no concatenation, stored for
        // get_the_indisciplinable_framer_reorientate. That getter returns null until this has run
        // at least once.
        this.poemTextTwo = "车里有你的馀影,唇边烙下你的名,突然被你 扔进无边的寂静,一句别离在耳鸣,分不清现实梦境,为你命名的爱喊停,思念纠缠不清,真心换来是徒刑,记忆怎么全部归零,那些一起走过的美丽风景,是你 抓碎的光阴 刺进血肉模糊的宿命,从此我一个人旅行 一个人等待天明,再没人能把我和寂寞喊醒,那曾被你牵过的双手已经,是你 折断的幸福 刺进心里残败后凋零,从此我一个人尸行 想你的最后背弃";
    }
}
