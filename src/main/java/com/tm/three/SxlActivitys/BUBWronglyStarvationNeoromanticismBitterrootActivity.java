/*
 * An Android screen that inflates its layout in onCreate, writes the hash code of a freshly built
 * model object to the verbose log, and then runs updateDatas. Every view that updateDatas creates
 * lives only in that method's local variables. The rest of the class holds private fields, each
 * with a getter and a setter that takes no arguments and stores one fixed literal. Those pairs
 * share nothing with onCreate, so a getter returns the field's Java default (null, 0 or false)
 * until its own setter has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBWronglyStarvationNeoromanticismBitterrootModel;

/**
 * Each instance holds its own model and field values. Android builds a new instance whenever it
 * recreates the activity, so values stored by the setters last only for that instance.
 */
public class BUBWronglyStarvationNeoromanticismBitterrootActivity extends AppCompatActivity {

    /**
     * Built during field initialization, before onCreate runs. onCreate reads it only to log its
     * hash code, and no other shown code touches it.
     */
    BUBWronglyStarvationNeoromanticismBitterrootModel dataModel = new BUBWronglyStarvationNeoromanticismBitterrootModel();
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, not a value computed from the class.
     */
    public static String class_name="BUBWronglyStarvationNeoromanticismBitterrootActivity";

    /**
     * None of these fields gets a value in a constructor or in onCreate; only its matching setter
     * below assigns it.
     */
    private String sourceNote;
    private String descriptionText;
    private String noteText;
    private int limitValue;
    private String trendText;
    private int counterValue;
    private String definitionText;
    private String chorusText;
    private String citationText;
    private int sampleCount;
    private int constantValue;
    private String poemText;
    /**
     * Stays false, the Java default, until init_notarial_butene_extrapolate runs.
     */
    private boolean initialized;
    private String verseText;
    private boolean flagEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base can restore state and set up its delegate before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. Nothing below looks up a
        // view in it.
        setContentView(R.layout.bubwronglystarvationneoromanticismbitterroot_layout);
        // Writes the model's hash code with tag "l" at verbose level. The value depends only on
        // the model's hashCode, which is not shown here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, but it neither reads nor changes the inflated layout.
        updateDatas();

    }

    // Builds views with click loggers; they are never added to the layout.
    void updateDatas(){
        // Each view is built with the activity as its Context. Its only reference is a local
        // variable, so it becomes unreachable when the method returns.
        View view17763 = new View(this);
        // The int literal has only six hex digits, so its top byte, which is the alpha channel, is
        // 0. The same holds for every color set in this method.
        view17763.setBackgroundColor(0xA88A35);
        // The anonymous listener is reachable only through this view, so it lives and dies with
        // it.
        view17763.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed string with tag "l"; the click itself is not used.
                Log.v("l", "binding.InterestinglyProtrudableSnickersnee37224972View OnClick");
            }
        });
        // The same pattern repeats for every block: new view, color literal, listener that logs a
        // fixed string. Only the names, colors and messages differ.
        View view88686 = new View(this);
        view88686.setBackgroundColor(0x4967CB);
        view88686.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtopUnprosperousDensitometry77590447View OnClick");
            }
        });
        View view64328 = new View(this);
        view64328.setBackgroundColor(0x303FDE);
        view64328.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespiteouslyAnarchicalEulogy29704935View OnClick");
            }
        });
        View view5588 = new View(this);
        view5588.setBackgroundColor(0x1B4C45);
        view5588.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawlesslySexagenarianBehaviorist76519036View OnClick");
            }
        });
        View view20480 = new View(this);
        view20480.setBackgroundColor(0xBF69B5);
        view20480.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarcicallyNihilisticWhig1976469View OnClick");
            }
        });
        View view53310 = new View(this);
        view53310.setBackgroundColor(0x918655);
        view53310.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardlyViperineLegionaire61512333View OnClick");
            }
        });
        View view18636 = new View(this);
        view18636.setBackgroundColor(0x6B6BDB);
        view18636.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprehensiblySuperphysicalBotargo76600140View OnClick");
            }
        });
        View view53721 = new View(this);
        view53721.setBackgroundColor(0x612BE0);
        view53721.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternallyPassionalCypress66597178View OnClick");
            }
        });
        View view3300 = new View(this);
        view3300.setBackgroundColor(0xA0EBF6);
        view3300.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuessinglyTouchyConnivance50505616View OnClick");
            }
        });
        View view85062 = new View(this);
        view85062.setBackgroundColor(0xAA4BD5);
        view85062.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NattilyTournoisWhip32483714View OnClick");
            }
        });
        View view11556 = new View(this);
        view11556.setBackgroundColor(0xD9A0F1);
        view11556.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyKnightlikeVichyite28192736View OnClick");
            }
        });
        View view34233 = new View(this);
        view34233.setBackgroundColor(0xDB8642);
        view34233.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinceUncontrovertibleGene53819919View OnClick");
            }
        });
        View view40283 = new View(this);
        view40283.setBackgroundColor(0xF0A49B);
        view40283.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrotropicallyAssolutaApodia59663156View OnClick");
            }
        });
        View view33973 = new View(this);
        view33973.setBackgroundColor(0x6C635D);
        view33973.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrantlyColouredExecutrix93477634View OnClick");
            }
        });
        View view82388 = new View(this);
        view82388.setBackgroundColor(0x6E49D3);
        view82388.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefatigablyPhotomagneticAlfred60337927View OnClick");
            }
        });
        View view11220 = new View(this);
        view11220.setBackgroundColor(0x7F6570);
        view11220.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BewilderinglyTransearthCrystallography34919575View OnClick");
            }
        });
        View view90596 = new View(this);
        view90596.setBackgroundColor(0x4188B8);
        view90596.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordinglyAirboundHumidifier48299559View OnClick");
            }
        });
        View view6897 = new View(this);
        view6897.setBackgroundColor(0xA03D85);
        view6897.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoequallyGalvanomagneticKilldeer71176324View OnClick");
            }
        });
        View view59631 = new View(this);
        view59631.setBackgroundColor(0x7314B6);
        view59631.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutographicallyEradiculoseVerdict75416902View OnClick");
            }
        });
        View view8670 = new View(this);
        view8670.setBackgroundColor(0x80F661);
        view8670.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JubilantlyTangibleMelodist14342602View OnClick");
            }
        });
        View view82384 = new View(this);
        view82384.setBackgroundColor(0x8ECB66);
        view82384.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PastorallyStaminealPhenakite38650110View OnClick");
            }
        });
        View view52353 = new View(this);
        view52353.setBackgroundColor(0x9C69F5);
        view52353.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrightfullyMysticResinate47246494View OnClick");
            }
        });
        View view56212 = new View(this);
        view56212.setBackgroundColor(0x6F5F1A);
        view56212.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NimblyFattishShotgun29936978View OnClick");
            }
        });
        View view30571 = new View(this);
        view30571.setBackgroundColor(0xAF3BAA);
        view30571.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReelinglyHaemophiloidCruiserweight14016146View OnClick");
            }
        });
        // Last block. The method returns nothing and stores none of the views it built.
        View view86896 = new View(this);
        view86896.setBackgroundColor(0x2514E4);
        view86896.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReposefullyAcrawlStemma31393168View OnClick");
            }
        });

    }

    /**
     * Returns null until config_coatimundi_any_circumscribe has run on this instance.
     */
    public String get_the_coatimundi_any_circumscribe() {
        return chorusText;
    }

    /**
     * Replaces any earlier value with the same fixed string, so calling it twice changes nothing.
     */
    public void config_coatimundi_any_circumscribe() {
        chorusText = "いつまでも 见つめてたい,幸せそうなその笑颜,広いこの地球の どこかで今日も,泣いている 人がいるのかな?,いつも心にいる,大切な人を思い,幸せであってほしいと愿う,仆の小さな梦,いつかなくしたものだって,きっともう一度取り戻せるから,仆は精一杯叫び続ける,爱する気持ちまだ,止めないで,いつか伤ついて,优しい気持ちなくして,梦を追いかける 本当の意味さえ,见えなくなってた,子供たちが梦を持ったまま,生きていってほしいと愿うから,今仆らはここで何をすべきか,爱すべき仆らの 未来のため,几千の星の中 优しさを分け合う,喜びを知り 仆たちはこれから,つないでゆくんだ 希望と命の糸,仆が笑颜で いられたら,あなたの笑颜が 见ていられる,そう信じて仆は叫び続ける,爱する気持ちまだ 止めないで,爱すべき仆らの 未来のため,発売日:2009/12/02,→Lrc By 小明 卍 示例字幕社←";
    }

    /**
     * Returns null until show_deterrence_psychometrical_illustrate has run.
     */
    public String get_the_deterrence_psychometrical_illustrate() {
        return definitionText;
    }

    public void show_deterrence_psychometrical_illustrate() {
        definitionText = "旧时比喻战死的将士。也指死于战乱的人。";
    }

    /**
     * Returns null until field_piglet_prebind_hexapodous has run.
     */
    public String get_the_piglet_prebind_hexapodous() {
        return noteText;
    }

    public void field_piglet_prebind_hexapodous() {
        noteText = "注目集中视线注意看。原形容权势极大，为众敬畏◇也形容注意力极其集中。";
    }

    /**
     * Returns 0 until innovation_nestling_beware_cutaneous has run, and 16995 after it.
     */
    public int get_the_nestling_beware_cutaneous() {
        return sampleCount;
    }

    public void innovation_nestling_beware_cutaneous() {
        sampleCount = 16995;
    }

    /**
     * Returns false until innovation_joannes_saturnic_outeat sets the flag.
     */
    public boolean get_the_joannes_saturnic_outeat() {
        return flagEnabled;
    }

    /**
     * Sets the flag to true. No shown code sets it back to false.
     */
    public void innovation_joannes_saturnic_outeat() {
        flagEnabled = true;
    }

    public boolean get_the_notarial_butene_extrapolate() {
        return initialized;
    }

    /**
     * One-way: once set to true, no shown code clears it.
     */
    public void init_notarial_butene_extrapolate() {
        initialized = true;
    }

    public int get_the_luteofulvous_josh_syrphid() {
        return counterValue;
    }

    /**
     * Overwrites counterValue with the fixed 48863; it does not count or add to the old value.
     */
    public void rebuild_luteofulvous_josh_syrphid() {
        counterValue = 48863;
    }

    public String get_the_oscinine_minstrel_overdub() {
        return sourceNote;
    }

    /**
     * Assigns a fixed string, so the getter above returns null before this runs and the same text
     * after it.
     */
    public void field_oscinine_minstrel_overdub() {
        sourceNote = "出奇制胜，～。★宋·陈亮《酌古论二·邓禹》";
    }

    public String get_the_estop_cubical_pettitoes() {
        return poemText;
    }

    /**
     * Stores one comma-separated string. No shown code splits it into parts.
     */
    public void creator_estop_cubical_pettitoes() {
        poemText = "--------,当 他说爱我不会变,第一次感受到爱恋,当他的手模糊我思路,两端 我听 到爱情的语言,---,漫漫长路 不管多遥远,他陪我走遍,我们的场景直到最后,他说 失去了火焰,冻结了缠绵,就这样搁浅 美丽的诗篇,----,相信那甜美的瞬间,相信吧甜美的瞬间,接受吧这就是昨天,留下了青春的纪念,-----,谁 用双手将我环绕,让我想得到了依靠,他的语言满足了我的心跳,爱情想再一次鼓掌,---,刚好路过 燃起了心火,灵魂的寄托,如此不劳而获到最后,他说 爱情的枷锁,他很想解脱,一手的坠落 有什么可说";
    }

    public String get_the_ritualize_isopiestic_cystinosis() {
        return citationText;
    }

    /**
     * Same pattern again: one fixed string assigned, which get_the_ritualize_isopiestic_cystinosis
     * then returns.
     */
    public void produce_ritualize_isopiestic_cystinosis() {
        citationText = "说话未毕，早见小姐从屏后转出，见了尚书，～。★清·烟霞散人《凤凰池》第十五回";
    }

    public int get_the_osteoma_replevy_modish() {
        return limitValue;
    }

    /**
     * Sets limitValue to 848. No shown code compares any value against it.
     */
    public void initialize_osteoma_replevy_modish() {
        limitValue = 848;
    }

    public String get_the_perceive_coraciiform_hex() {
        return descriptionText;
    }

    /**
     * The getter above returns null before this runs and this text after it.
     */
    public void show_perceive_coraciiform_hex() {
        descriptionText = "以桑木为门轴，以破瓮为窗口。形容贫寒之家。";
    }

    public int get_the_await_antithetic_underearth() {
        return constantValue;
    }

    /**
     * Despite the field's name, constantValue is not final. It is 0 until this assigns 44297.
     */
    public void constant_await_antithetic_underearth() {
        constantValue = 44297;
    }

    public String get_the_regraft_liquory_pneuma() {
        return trendText;
    }

    /**
     * Overwrites trendText with a fixed string; calling it again has no further effect.
     */
    public void field_regraft_liquory_pneuma() {
        trendText = "越往下越明显。表示情况越来越坏。";
    }

    public String get_the_brown_tetramethyl_civilise() {
        return verseText;
    }

    /**
     * Last setter. It stores one fixed comma-separated string, which
     * get_the_brown_tetramethyl_civilise returns afterwards; before it runs, that getter returns
     * null.
     */
    public void former_brown_tetramethyl_civilise() {
        verseText = "因为有你,日子像镀了金,从眼到心,难分难离,我们把手,握得好紧,认定幸福,就在这里,爱是梦 梦会醒,等待使生命不再是单调的呼吸,爱一吻 成了谜,所有的思念是身体美的潮汐,我失去你,像失声的黄莺,沉默不语,没有知音,对你一切,捕风捉影,我和回忆,结为连理";
    }
}
