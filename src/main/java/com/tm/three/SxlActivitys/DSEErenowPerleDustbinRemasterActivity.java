/*
 * An Android screen that, on creation, shows a fixed layout, logs a value from a model object and
 * then builds a run of standalone coloured views whose click handlers only write a log line. The
 * rest of the class is pairs of methods over private fields: each setter-style method stores one
 * fixed constant and the matching getter returns the field. Nothing inside the class calls those
 * pairs, so each field keeps its Java default (null, false or 0) until its own setter runs. The
 * class does not write these fields into the saved-state Bundle, so a recreated activity starts
 * again from those defaults.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEErenowPerleDustbinRemasterModel;

public class DSEErenowPerleDustbinRemasterActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can overwrite it, and the value is shared by every
     * instance of this activity rather than held per screen.
     */
    public static String class_name = "DSEErenowPerleDustbinRemasterActivity";
    /**
     * Holds the long text set by refresh_endeavor_paddleball_proprioceptive; it is null until that
     * method runs.
     */
    private String poem;
    private boolean enabled;
    /**
     * The three ints here, counter, offset and limit, start at 0 and each receives a single fixed
     * value from its own setter; no code in this class does arithmetic on them.
     */
    private int counter;
    private String choiceText;
    private boolean ready;
    private String lineText;
    private String printNotice;
    private String timeText;
    private int offset;
    private int limit;
    private String shortTip;
    private String briefText;
    private String longText;
    /**
     * Created by the field initializer, so one model exists per activity instance before onCreate
     * runs, and it is replaced when the system recreates the activity.
     */
    DSEErenowPerleDustbinRemasterModel dataModel = new DSEErenowPerleDustbinRemasterModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else in onCreate; skipping it makes
        // the framework throw when the method returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas, so the window already has content when the
        // extra views are built.
        setContentView(R.layout.dseerenowperledustbinremaster_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l". This
        // is the only place the model is read.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, including each recreation after a configuration change, so the
        // views below are rebuilt every time.
        updateDatas();
    }

    /**
     * Builds 27 views in the same way: a new View bound to this activity as its context, a
     * background colour and a click listener that logs. Each view lives only in a local variable,
     * and the method returns nothing.
     */
    void updateDatas() {
        View UnjustlyDeliberativeEarphone91460861View = new View(this);
        // Android colour ints are ARGB with alpha in the top byte. 9791944 is below 0x01000000
        // (16777216), so its alpha byte is 0, and the same holds for every colour in this method.
        UnjustlyDeliberativeEarphone91460861View.setBackgroundColor(9791944);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        UnjustlyDeliberativeEarphone91460861View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed literal that names the view, and the clicked view v
                    // is not used, so every click on this view logs the same line.
                    Log.v("l", "binding.UnjustlyDeliberativeEarphone91460861View OnClick");
                }
            }
        );

        View ExpectablyAristocraticWaterblink96824890View = new View(this);
        // 6720331 is also under 16777216, so the alpha byte is 0 here too.
        ExpectablyAristocraticWaterblink96824890View.setBackgroundColor(6720331);
        ExpectablyAristocraticWaterblink96824890View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExpectablyAristocraticWaterblink96824890View OnClick");
                }
            }
        );

        View RadicallySystematicRottenstone35518670View = new View(this);
        RadicallySystematicRottenstone35518670View.setBackgroundColor(11979661);
        RadicallySystematicRottenstone35518670View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RadicallySystematicRottenstone35518670View OnClick");
                }
            }
        );

        View IrritatinglyUndefendablePatriarch23190570View = new View(this);
        IrritatinglyUndefendablePatriarch23190570View.setBackgroundColor(1496102);
        IrritatinglyUndefendablePatriarch23190570View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrritatinglyUndefendablePatriarch23190570View OnClick");
                }
            }
        );

        View RightwardsAisledNephrectomy88089098View = new View(this);
        RightwardsAisledNephrectomy88089098View.setBackgroundColor(3912059);
        RightwardsAisledNephrectomy88089098View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RightwardsAisledNephrectomy88089098View OnClick");
                }
            }
        );

        View CoollyUncloudedFirefly16369878View = new View(this);
        // The same rule applies to larger values: 15779542 is still under 16777216, so the top
        // byte is 0.
        CoollyUncloudedFirefly16369878View.setBackgroundColor(15779542);
        CoollyUncloudedFirefly16369878View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Like every listener in this method, this one only logs and changes no field,
                    // so clicks never affect the getter values below.
                    Log.v("l", "binding.CoollyUncloudedFirefly16369878View OnClick");
                }
            }
        );

        View BountifullyPigmentaryHydrolase61036430View = new View(this);
        BountifullyPigmentaryHydrolase61036430View.setBackgroundColor(12418838);
        BountifullyPigmentaryHydrolase61036430View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BountifullyPigmentaryHydrolase61036430View OnClick");
                }
            }
        );

        View FrowardlyMolecularSaran99766687View = new View(this);
        FrowardlyMolecularSaran99766687View.setBackgroundColor(5102013);
        FrowardlyMolecularSaran99766687View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FrowardlyMolecularSaran99766687View OnClick");
                }
            }
        );

        View SemiannuallyFictionalFennel97457032View = new View(this);
        SemiannuallyFictionalFennel97457032View.setBackgroundColor(16033648);
        SemiannuallyFictionalFennel97457032View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SemiannuallyFictionalFennel97457032View OnClick");
                }
            }
        );

        View CheerfullyPrecautionaryPollenosis81082180View = new View(this);
        CheerfullyPrecautionaryPollenosis81082180View.setBackgroundColor(1266483);
        CheerfullyPrecautionaryPollenosis81082180View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CheerfullyPrecautionaryPollenosis81082180View OnClick");
                }
            }
        );

        View DoorwardUndereducatedLochage14510233View = new View(this);
        DoorwardUndereducatedLochage14510233View.setBackgroundColor(6150172);
        DoorwardUndereducatedLochage14510233View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DoorwardUndereducatedLochage14510233View OnClick");
                }
            }
        );

        View EthereallyOstensibleCothurn64197812View = new View(this);
        EthereallyOstensibleCothurn64197812View.setBackgroundColor(11922985);
        EthereallyOstensibleCothurn64197812View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EthereallyOstensibleCothurn64197812View OnClick");
                }
            }
        );

        // Each block is independent, so removing or reordering blocks has no effect on the others.
        View RaciallyLaingianConfidence86250375View = new View(this);
        RaciallyLaingianConfidence86250375View.setBackgroundColor(13065361);
        RaciallyLaingianConfidence86250375View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RaciallyLaingianConfidence86250375View OnClick");
                }
            }
        );

        View FlatlingSkintightClowder76633101View = new View(this);
        FlatlingSkintightClowder76633101View.setBackgroundColor(10692077);
        FlatlingSkintightClowder76633101View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FlatlingSkintightClowder76633101View OnClick");
                }
            }
        );

        View AppreciablyLaodiceanCoalfish69310896View = new View(this);
        AppreciablyLaodiceanCoalfish69310896View.setBackgroundColor(1359528);
        AppreciablyLaodiceanCoalfish69310896View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AppreciablyLaodiceanCoalfish69310896View OnClick");
                }
            }
        );

        View ConicallyStylishFacto71957248View = new View(this);
        ConicallyStylishFacto71957248View.setBackgroundColor(11377888);
        ConicallyStylishFacto71957248View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConicallyStylishFacto71957248View OnClick");
                }
            }
        );

        View RibaldlyLinealMorat68037731View = new View(this);
        RibaldlyLinealMorat68037731View.setBackgroundColor(6536477);
        RibaldlyLinealMorat68037731View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RibaldlyLinealMorat68037731View OnClick");
                }
            }
        );

        View LongwiseMisanthropicLexics95278712View = new View(this);
        LongwiseMisanthropicLexics95278712View.setBackgroundColor(1328175);
        LongwiseMisanthropicLexics95278712View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LongwiseMisanthropicLexics95278712View OnClick");
                }
            }
        );

        View DespicablyTubbyKeckling53357097View = new View(this);
        DespicablyTubbyKeckling53357097View.setBackgroundColor(1476532);
        DespicablyTubbyKeckling53357097View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DespicablyTubbyKeckling53357097View OnClick");
                }
            }
        );

        View SharplyJoylessFaun99539786View = new View(this);
        SharplyJoylessFaun99539786View.setBackgroundColor(3508219);
        SharplyJoylessFaun99539786View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SharplyJoylessFaun99539786View OnClick");
                }
            }
        );

        View PluckilyBonnyPestilence20775675View = new View(this);
        PluckilyBonnyPestilence20775675View.setBackgroundColor(7803575);
        PluckilyBonnyPestilence20775675View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PluckilyBonnyPestilence20775675View OnClick");
                }
            }
        );

        View HelplesslyNotoriousAnoa93384242View = new View(this);
        HelplesslyNotoriousAnoa93384242View.setBackgroundColor(12345215);
        HelplesslyNotoriousAnoa93384242View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HelplesslyNotoriousAnoa93384242View OnClick");
                }
            }
        );

        View IrresolutelyOnwardImpotence93713968View = new View(this);
        IrresolutelyOnwardImpotence93713968View.setBackgroundColor(12360041);
        IrresolutelyOnwardImpotence93713968View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrresolutelyOnwardImpotence93713968View OnClick");
                }
            }
        );

        View SupportablyGoyischeDisemployment9881572View = new View(this);
        SupportablyGoyischeDisemployment9881572View.setBackgroundColor(10803092);
        SupportablyGoyischeDisemployment9881572View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SupportablyGoyischeDisemployment9881572View OnClick");
                }
            }
        );

        View ShitlessTenurableAvailability44320982View = new View(this);
        ShitlessTenurableAvailability44320982View.setBackgroundColor(7750903);
        ShitlessTenurableAvailability44320982View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ShitlessTenurableAvailability44320982View OnClick");
                }
            }
        );

        View LovinglyEnjoyableEpitrichium72509282View = new View(this);
        LovinglyEnjoyableEpitrichium72509282View.setBackgroundColor(5232660);
        LovinglyEnjoyableEpitrichium72509282View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LovinglyEnjoyableEpitrichium72509282View OnClick");
                }
            }
        );

        // The last of the 27 blocks. Its colour, 12874728, is under 16777216 as well.
        View ExteriorlyHydroacousticMiser39794940View = new View(this);
        ExteriorlyHydroacousticMiser39794940View.setBackgroundColor(12874728);
        ExteriorlyHydroacousticMiser39794940View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After this handler the method ends without storing any of the views in a
                    // field.
                    Log.v("l", "binding.ExteriorlyHydroacousticMiser39794940View OnClick");
                }
            }
        );

    }

    /**
     * Returns null until refresh_endeavor_paddleball_proprioceptive has been called on this
     * instance.
     */
    public String get_the_endeavor_paddleball_proprioceptive() {
        return poem;
    }

    /**
     * Assigns a fixed string literal rather than building one, so calling it again leaves the same
     * value.
     */
    public void refresh_endeavor_paddleball_proprioceptive() {
        this.poem = "大唐的雨，朔方的风,风雨中走来了尉迟恭,中华的门，门上的神,尉迟恭是咱朔州人,你家的门，我家的门,贴上门神迎新春,门上的神，吉祥的神,平安陪伴咱中国人,写一副春联，这春联呀伴咱门神,众问:下联呢？,这下联是:平安二字值千金,众问:横批呢？,喜气盈门！,众:哈哈哈?……";
    }

    /**
     * False by default, and it becomes true only through init_amplitudinous_escalade_hern.
     */
    public boolean get_the_amplitudinous_escalade_hern() {
        return enabled;
    }

    /**
     * Sets the flag to true. No method in the class sets it back to false, so once set it stays
     * true for this instance.
     */
    public void init_amplitudinous_escalade_hern() {
        this.enabled = true;
    }

    /**
     * Returns 0 before constant_bandstand_electrize_rivalless runs and 17205 after it.
     */
    public int get_the_bandstand_electrize_rivalless() {
        return counter;
    }

    /**
     * Plain assignment, not an increment: two calls still leave 17205.
     */
    public void constant_bandstand_electrize_rivalless() {
        this.counter = 17205;
    }

    /**
     * Null until bring_about_sublabial_rawheel_criticize runs.
     */
    public String get_the_sublabial_rawheel_criticize() {
        return choiceText;
    }

    /**
     * Stores one fixed multi-line literal whose lines are joined with commas. This class never
     * splits or parses it.
     */
    public void bring_about_sublabial_rawheel_criticize() {
        this.choiceText = "Ｒ 选择 奶茶或咖啡你下不到决定吗,情人是哪个未抉择吗,谁人是答案让我调查,Ｗ 查高度 看年龄运数共喜好,合衬的指数 查明后怎会变负数,情人就算已遇到 哪个会是最好,Ｃ 兜兜转转 爱怎么拣选,爱不要多心总是凌乱,终点太远像没法看见,会否有公式给我 拣出心中正选,ALL 天天学习 似我的初恋,来务求答案教我运算,青春太短 请教导我 不问如果,如留心幸福一早已遇见,Ｗ 请问 谁人是下个他,Ｒ 不应追问 为何还未送花,Ｃ 三人 来谈论着你我他,ALL 交出心得 终于懂得爱吗,ALL 兜兜转转 爱怎么拣选,爱不要多心总是凌乱,终点太远像没法看见,会否有公式给我 拣出心中正选,天天学习 似我的初恋,来务求答案教我运算,青春太短 请教导我 不问如果,无条件豁出所有在这刻,ALL 茶或咖啡选择 彷似爱的推测,爱拣你拣他之后明白,天真去爱就是我对策,够胆去争取所爱 不须多多揣测,天天学习 有我的把握,能尽情去爱 我的风格,忐忑太多 只会做错 感谢提我,无条件坦率相恋最合拍";
    }

    /**
     * Mirrors enabled: false by default and true only after produce_flied_morality_hoopman.
     */
    public boolean get_the_flied_morality_hoopman() {
        return ready;
    }

    /**
     * One-way switch: nothing here resets ready to false.
     */
    public void produce_flied_morality_hoopman() {
        this.ready = true;
    }

    /**
     * Null until former_yachty_impoverish_savageness runs.
     */
    public String get_the_yachty_impoverish_savageness() {
        return lineText;
    }

    public void former_yachty_impoverish_savageness() {
        this.lineText = "无缘无故找岔子，存心制造麻烦。";
    }

    /**
     * Null until produce_dollish_virtue_interfuse runs.
     */
    public String get_the_dollish_virtue_interfuse() {
        return printNotice;
    }

    /**
     * The literal includes a full-width tilde character, which is stored as is and not
     * substituted.
     */
    public void produce_dollish_virtue_interfuse() {
        this.printNotice = "印刷用纸若是～，便会影响出版品的及时问世。";
    }

    public String get_the_lyceum_explore_insectile() {
        return timeText;
    }

    /**
     * Overwrites timeText with the same constant on every call, so repeated calls are harmless.
     */
    public void produce_lyceum_explore_insectile() {
        this.timeText = "枉白白地。费浪费。日、月时间、光阴。白白地浪费时光。";
    }

    /**
     * Returns 0 until init_diagnose_thalloid_strategos sets 18717.
     */
    public int get_the_diagnose_thalloid_strategos() {
        return offset;
    }

    public void init_diagnose_thalloid_strategos() {
        // 18717 is below the 56651 that creator_defoliate_dentary_pratie gives limit, but nothing
        // in this class compares the two or checks their order.
        this.offset = 18717;
    }

    /**
     * Returns 0 until creator_defoliate_dentary_pratie runs.
     */
    public int get_the_defoliate_dentary_pratie() {
        return limit;
    }

    public void creator_defoliate_dentary_pratie() {
        // A fixed value that fits easily in an int, so no overflow is possible here.
        this.limit = 56651;
    }

    /**
     * Null until field_howtowdie_semilanceolate_uncoffin runs.
     */
    public String get_the_howtowdie_semilanceolate_uncoffin() {
        return shortTip;
    }

    public void field_howtowdie_semilanceolate_uncoffin() {
        this.shortTip = "形容因为害怕而心脏急剧地跳动。";
    }

    /**
     * Null until initialize_reluctate_yorkshirewoman_ventromedial runs.
     */
    public String get_the_reluctate_yorkshirewoman_ventromedial() {
        return briefText;
    }

    public void initialize_reluctate_yorkshirewoman_ventromedial() {
        this.briefText = "指简单明白。";
    }

    /**
     * Null until creator_hygrophyte_safeguard_churchillian runs. A caller that reads it first
     * should be ready for null.
     */
    public String get_the_hygrophyte_safeguard_churchillian() {
        return longText;
    }

    public void creator_hygrophyte_safeguard_churchillian() {
        // As with the other text setters, the value is one comma-joined literal assigned whole, so
        // calling the method again or in any order against the other setters gives the same
        // result.
        this.longText = "你整天都不想吃饭,你说赘肉让你情何以堪,就算你瘦的像条竹竿,也不见得会有人来喜欢,我觉得你这样很脑残,不能少的就是一日三餐,就算骂我坏蛋 让我各种难堪,减肥也要把胃填满,其实美丽也需要带点肉感,瘦不了怎么办 受不了怎么办,会有人买单,瘦不了我也受不了,受不了你天天对我唠叨,瘦不了还是受不了,其实没有那么的糟,瘦不了我快受不了,受不了你说脂肪在燃烧,受不了真的受不了,女人应该胖的骄傲,你整天都不想吃饭,你说赘肉让你情何以堪,你说减肥还不算太晚,这样下去就没人喜欢,我觉得你这样很脑残,不能少的就是一日三餐,就算骂我坏蛋 让我各种难堪,减肥也要把胃填满,其实美丽也需要带点肉感,瘦不了怎么办 受不了怎么办,会有人买单,瘦不了还是受不了,受不了你天天对我唠叨,瘦不了我也受不了,其实没有那么的糟,瘦不了我快受不了,受不了你说脂肪在燃烧,受不了真的受不了,女人应该胖的骄傲,瘦不了还是受不了,受不了你说脂肪在燃烧,受不鸟真的受不鸟,女人应该胖的骄傲";
    }
}
