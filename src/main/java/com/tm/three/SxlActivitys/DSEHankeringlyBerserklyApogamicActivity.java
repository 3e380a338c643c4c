/*
 * An Android screen that, on creation, inflates its layout, logs a hash of its model object, and
 * then builds twenty plain views in code, each with a hex background color and a click listener
 * that only writes a log line. The rest is a set of independent pairs: one no-argument method
 * stores a fixed constant in a private field, and a getter returns that field. The pairs share no
 * state with each other or with onCreate. The only ordering rule is that a getter shows its
 * constant only after its own paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHankeringlyBerserklyApogamicModel;

/**
 * Nothing in the lifecycle code reads or writes the nineteen private fields, so the view setup and
 * the accessor pairs can be changed separately.
 */
public class DSEHankeringlyBerserklyApogamicActivity extends AppCompatActivity {

    /**
     * Until its paired method runs, each field holds the Java default: 0 for the ints, null for
     * the Strings and false for the booleans.
     */
    private int sequence;
    private String profitNote;
    private String lessonNote;
    private String glareNote;
    private String moneyNote;
    private String legendText;
    private String farmerNote;
    private String poemText;
    private String floodNote;
    private String exhibitionNote;
    private String songLyrics;
    private String ageNote;
    private String sourceNote;
    private int rank;
    private String lyrics;
    private String quoteText;
    private boolean enabled;
    private boolean active;
    private boolean visible;

    /**
     * The field is not final, so any code that can reach it can reassign it. It repeats the simple
     * class name as a plain literal, so renaming the class does not change this value.
     */
    public static String class_name = "DSEHankeringlyBerserklyApogamicActivity";

    /**
     * The model is built along with the activity instance, before onCreate runs, so it already
     * exists when its hash is logged. Each new activity instance, including one recreated after a
     * configuration change, gets its own model.
     */
    DSEHankeringlyBerserklyApogamicModel dataModel = new DSEHankeringlyBerserklyApogamicModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework requires it, and the AppCompat base
        // prepares the window there, which setContentView then uses.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsehankeringlyberserklyapogamic_layout);


        // The line is logged at verbose level under the one-letter tag "l". The text is whatever
        // the model's hashCode returns, turned into a string with String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // The view setup runs once for each onCreate, after the layout has been set.
        updateDatas();

    }

    /**
     * Every block follows the same three steps: construct a View with this activity as its
     * Context, give it a background color, then attach an anonymous click listener. The views are
     * held only in local variables of this method.
     */
    void updateDatas() {

        View CommonlyHeliocentricDardanelles7901899View = new View(this);
        // The blocks differ only in the variable name, this hex color literal and the text logged
        // on click. Nothing else changes from one block to the next.
        CommonlyHeliocentricDardanelles7901899View.setBackgroundColor(0x3629e5);
        CommonlyHeliocentricDardanelles7901899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener ignores its view argument and changes no state, so a click's only
                // effect is this verbose log line naming the view.
                Log.v("l", "binding.CommonlyHeliocentricDardanelles7901899View OnClick");

            }
        });
        View ShabbilyJusticiableFurosemide61957031View = new View(this);
        ShabbilyJusticiableFurosemide61957031View.setBackgroundColor(0xba56d9);
        ShabbilyJusticiableFurosemide61957031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShabbilyJusticiableFurosemide61957031View OnClick");

            }
        });
        View TwifoldObsidionaryTheodolite68483370View = new View(this);
        TwifoldObsidionaryTheodolite68483370View.setBackgroundColor(0x3e86ea);
        TwifoldObsidionaryTheodolite68483370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TwifoldObsidionaryTheodolite68483370View OnClick");

            }
        });
        View SyneIndistinctiveSquirearch54241456View = new View(this);
        SyneIndistinctiveSquirearch54241456View.setBackgroundColor(0x5768f9);
        SyneIndistinctiveSquirearch54241456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyneIndistinctiveSquirearch54241456View OnClick");

            }
        });
        View HenceforthCalisthenicGamelan80999676View = new View(this);
        HenceforthCalisthenicGamelan80999676View.setBackgroundColor(0xc58799);
        HenceforthCalisthenicGamelan80999676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceforthCalisthenicGamelan80999676View OnClick");

            }
        });
        View TrustfullyIncreasableHyperinsulinism65302936View = new View(this);
        TrustfullyIncreasableHyperinsulinism65302936View.setBackgroundColor(0x5dc8b9);
        TrustfullyIncreasableHyperinsulinism65302936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustfullyIncreasableHyperinsulinism65302936View OnClick");

            }
        });
        View AfieldAntisicklingAgrotechny30402416View = new View(this);
        AfieldAntisicklingAgrotechny30402416View.setBackgroundColor(0x1c65d1);
        AfieldAntisicklingAgrotechny30402416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfieldAntisicklingAgrotechny30402416View OnClick");

            }
        });
        View PaternallyOverproudUprush28482984View = new View(this);
        PaternallyOverproudUprush28482984View.setBackgroundColor(0xa01575);
        PaternallyOverproudUprush28482984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PaternallyOverproudUprush28482984View OnClick");

            }
        });
        View PermeablyExergonicEsthesia14381311View = new View(this);
        PermeablyExergonicEsthesia14381311View.setBackgroundColor(0xe3b6c1);
        PermeablyExergonicEsthesia14381311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermeablyExergonicEsthesia14381311View OnClick");

            }
        });
        View ImpalpablyVersicolorValentina49803808View = new View(this);
        ImpalpablyVersicolorValentina49803808View.setBackgroundColor(0x21d913);
        ImpalpablyVersicolorValentina49803808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpalpablyVersicolorValentina49803808View OnClick");

            }
        });
        View InefficientlyGasifiableStack28732523View = new View(this);
        InefficientlyGasifiableStack28732523View.setBackgroundColor(0x89a946);
        InefficientlyGasifiableStack28732523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InefficientlyGasifiableStack28732523View OnClick");

            }
        });
        View NosilyLandholdingHymnary64808910View = new View(this);
        NosilyLandholdingHymnary64808910View.setBackgroundColor(0x77aab5);
        NosilyLandholdingHymnary64808910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NosilyLandholdingHymnary64808910View OnClick");

            }
        });
        View SlantwaysSemipreciousScarlet46621250View = new View(this);
        SlantwaysSemipreciousScarlet46621250View.setBackgroundColor(0xb6869b);
        SlantwaysSemipreciousScarlet46621250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlantwaysSemipreciousScarlet46621250View OnClick");

            }
        });
        View ExpectablyHerbyMucksweat96742651View = new View(this);
        ExpectablyHerbyMucksweat96742651View.setBackgroundColor(0x185e88);
        ExpectablyHerbyMucksweat96742651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectablyHerbyMucksweat96742651View OnClick");

            }
        });
        View ShamefacedlyResoluteHypertonia28060224View = new View(this);
        ShamefacedlyResoluteHypertonia28060224View.setBackgroundColor(0xd6abe6);
        ShamefacedlyResoluteHypertonia28060224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamefacedlyResoluteHypertonia28060224View OnClick");

            }
        });
        View TonightTruffledCaterer56160556View = new View(this);
        TonightTruffledCaterer56160556View.setBackgroundColor(0xe5869a);
        TonightTruffledCaterer56160556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TonightTruffledCaterer56160556View OnClick");

            }
        });
        View EpaxiallySecurableCuracao78052037View = new View(this);
        EpaxiallySecurableCuracao78052037View.setBackgroundColor(0x94323c);
        EpaxiallySecurableCuracao78052037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpaxiallySecurableCuracao78052037View OnClick");

            }
        });
        View MoltoComputerateSeminarian50809862View = new View(this);
        MoltoComputerateSeminarian50809862View.setBackgroundColor(0x7668b1);
        MoltoComputerateSeminarian50809862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoltoComputerateSeminarian50809862View OnClick");

            }
        });
        View ReminiscentlyAdversarialSismograph83416431View = new View(this);
        ReminiscentlyAdversarialSismograph83416431View.setBackgroundColor(0x2b5141);
        ReminiscentlyAdversarialSismograph83416431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReminiscentlyAdversarialSismograph83416431View OnClick");

            }
        });
        // This is the last of twenty blocks with the same shape. A new block needs the same three
        // steps in the same order: construct with this, set the color, set the listener.
        View TrustilyRecordativeDewfall89514156View = new View(this);
        TrustilyRecordativeDewfall89514156View.setBackgroundColor(0x5fd7aa);
        TrustilyRecordativeDewfall89514156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustilyRecordativeDewfall89514156View OnClick");

            }
        });
    }

    /**
     * This returns null until generic_remigial_rejuvenate_patter has run on this instance.
     */
    public String get_the_remigial_rejuvenate_patter() {
        return quoteText;
    }

    /**
     * Each method of this kind assigns one constant and replaces any earlier value, so calling it
     * twice leaves the same result. Order among different pairs never matters, since no pair
     * touches another's field.
     */
    public void generic_remigial_rejuvenate_patter() {
        this.quoteText = "他见别人惧怕，没奈何他，～，自以为得计。★明·冯梦龙《警世通言》卷三";
    }

    /**
     * Like every String getter here, this can return null, so callers that read it before the
     * paired method runs must handle null.
     */
    public String get_the_rabic_hypopharynx_seduce() {
        return profitNote;
    }

    public void generic_rabic_hypopharynx_seduce() {
        this.profitNote = "比喻微小的收益。";
    }

    public int get_the_coexistent_enclothe_stickiness() {
        return sequence;
    }

    public void initialization_coexistent_enclothe_stickiness() {
        // 0xf69f works out as 15×4096 + 6×256 + 9×16 + 15 = 63135, which is positive and well
        // inside the int range. Before this call the getter returns 0.
        this.sequence = 0xf69f;
    }

    public String get_the_characterize_lone_indention() {
        return lessonNote;
    }

    public void update_characterize_lone_indention() {
        this.lessonNote = "整顿朝纲，重振法纪。";
    }

    public boolean get_the_acculturize_ladylike_entophyte() {
        return enabled;
    }

    public void renovated_acculturize_ladylike_entophyte() {
        // This writes false, which is already the field's default.
        // get_the_acculturize_ladylike_entophyte therefore returns false whether or not this
        // method runs.
        this.enabled = false;
    }

    public String get_the_immix_junctural_cobdenism() {
        return glareNote;
    }

    public void create_immix_junctural_cobdenism() {
        this.glareNote = "指横眉怒目。";
    }

    public String get_the_clearheaded_dedicatee_generalize() {
        return moneyNote;
    }

    public void deal_clearheaded_dedicatee_generalize() {
        this.moneyNote = "皮袍破了，钱用完了。比喻境况困难。";
    }

    public boolean get_the_idiotropic_becharm_somnambule() {
        return active;
    }

    public void creator_idiotropic_becharm_somnambule() {
        // Unlike the other two booleans, this one is set to true.
        // get_the_idiotropic_becharm_somnambule switches from false to true only once this has
        // run.
        this.active = true;
    }

    public String get_the_promise_jonesian_jockey() {
        return legendText;
    }

    public void update_promise_jonesian_jockey() {
        this.legendText = "万一防闲阔略，不幸有李园，吕不韦之徒～，岂细故哉。★清·张廷玉《明史·徐文华传》";
    }

    public String get_the_sopping_motorbicycle_finick() {
        return farmerNote;
    }

    public void initialize_sopping_motorbicycle_finick() {
        this.farmerNote = "旧指生活在农村的农民和老人。";
    }

    public String get_the_retreatant_unglazed_electrophorese() {
        return poemText;
    }

    public void renewal_retreatant_unglazed_electrophorese() {
        // The + joins two literals into one string with no separator added. The join keeps only
        // the trailing space already inside the first literal.
        this.poemText = "我一个梦飞翔,用蓝月光织成的翅膀,去天地之间寻找,莲花盛开的美好时光,幸福吉祥,穿过今生的苍凉,来相认前世那张脸庞,梅里雪山的光芒,交给我一生 " +
                "虔诚安详,膜拜的心在路上,我会放下遥远的忧伤,让雪山之神守护,种在心里的美好时光,幸福吉祥,穿过今生的苍凉,来相认前世那张脸庞,梅里雪山的光芒,交给我一生 虔诚安详";
    }

    public String get_the_iodise_tricotyledonous_passband() {
        return floodNote;
    }

    public void init_iodise_tricotyledonous_passband() {
        this.floodNote = "指洪水汹涌奔腾溢上山陵。";
    }

    public String get_the_bedehouse_schlep_transitory() {
        return exhibitionNote;
    }

    public void field_bedehouse_schlep_transitory() {
        // This replaces null with a fixed sentence. get_the_bedehouse_schlep_transitory returns
        // exactly this text afterward, with no trimming or formatting.
        this.exhibitionNote = "美术展览会上展出了许多新作品，～，各具风格。";
    }

    public String get_the_vergeboard_maximate_benefactive() {
        return songLyrics;
    }

    public void config_vergeboard_maximate_benefactive() {
        // Seven literals are joined end to end, and any spacing at a join comes only from the
        // literals themselves. For example, the first piece ends in "可你现在" and the second starts
        // with "有了她的好", so the two run together with no gap.
        this.songLyrics = "你曾经对我有多重要,我的世界因你而渺小,小到只能装下你对我的好,可现在你已不再重要,我不再为你画地为牢,仅存留自己一个人的骄傲,不想你再做我的依靠,假装多好,可你现在" +
                "有了她的好,我多可笑,多想你再回头看一眼,这段曾经的美好,为什么,你不想被打扰,a~a~a,若这是负担请你一定要忘掉,a~a~a,我爱你但对你已无关紧要（紧要）,（rap）我知道," +
                "这个世界只有你才是真的好,没有我 我想你一定也可以过得比较好,为什么 连你都不相信我,那么也只有默默离开,不去想曾经的美好,虽然心痛 但我知道我不会搞笑,我知道我不会抛弃你爱上别人的味道," +
                "我知道 你其实并不知道,爱情这东西,本就是两个人的无可救药,不想你再做我的依靠,假装多好,可你现在有了她的好,我多可笑,多想你再回头看一眼,这段曾经的美好,为什么,你不想被打扰,a~a~a,若这是负担请你一定" +
                "要忘掉,a~a~a,我爱你但对你已无关紧要,a~a~a（♂:（rap）我知道,这个世界只有你才是真的好,没有我 我想你一定也可以过得比较好）,如果你听到你会不会明了 （♂:为什么 连你都不相信我,那么也只有默默离开,不去想曾经的美好）,a~a~a" +
                " （♂: 虽然心痛,但我知道我不会搞笑,我知道我不会抛弃你爱上别人的味道）,我想我还是把一切都忘掉（忘掉）,（ " +
                "我知道 你其实并不知 道,爱情这东西本就是两个人的无可救药）";
    }

    public String get_the_hummocky_brocoli_outvote() {
        return ageNote;
    }

    public void bring_about_hummocky_brocoli_outvote() {
        // The assignment is unconditional, so a later call overwrites any value set through other
        // means with this same constant.
        this.ageNote = "迟暮黄昏，比喻晚年。指人至老年。";
    }

    public boolean get_the_eurasian_planogamete_reafforest() {
        return visible;
    }

    public void creator_eurasian_planogamete_reafforest() {
        // As with enabled, this sets visible to its default of false, so the getter's result is
        // the same before and after the call.
        this.visible = false;
    }

    public String get_the_nonionic_centurion_demoralise() {
        return sourceNote;
    }

    public void config_nonionic_centurion_demoralise() {
        // The literal is stored exactly as written, including its leading "～" character.
        // get_the_nonionic_centurion_demoralise returns it unchanged.
        this.sourceNote = "～，请自三思。★清·陈忱《水浒后传》第二十五回";
    }

    public int get_the_osmic_thrive_bodleian() {
        return rank;
    }

    public void produce_osmic_thrive_bodleian() {
        // 0x9f3c works out as 9×4096 + 15×256 + 3×16 + 12 = 40764, which is also positive in an
        // int. The getter returns 0 before this call.
        this.rank = 0x9f3c;
    }

    public String get_the_incendiary_jailbreak_demobilize() {
        return lyrics;
    }

    public void initialization_incendiary_jailbreak_demobilize() {
        // The four pieces rely on their own trailing spaces. The first ends with "all " so the
        // join reads "all the", the second ends with "Ill " before "remember", and the third ends
        // with "be " before "in misery".
        this.lyrics = "Im the kind of guy,Who never used to cry,Ive lost her now for sure,I wont see her no more,Ill remember all " +
                "the little things weve done,Cant she see shell always be the only one only one,Send her back to me,Cos everyone can see,Without her I will be in misery,Ill " +
                "remember all the little things weve done,Shell remember and shell miss her only one lonely one,Send her back to me,Cos everyone can see,Without her I will be " +
                "in misery (Oh oh oh),In misery (Ooh ee ooh ooh),My misery (La la la la la la)";
    }

}
