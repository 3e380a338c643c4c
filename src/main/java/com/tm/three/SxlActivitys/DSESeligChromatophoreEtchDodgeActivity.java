/*
 * Sets up an Android screen: on creation it inflates a layout, logs the hash of a freshly built
 * DSESeligChromatophoreEtchDodgeModel, then builds a batch of standalone colored views whose
 * clicks only write a log line. The rest of the class is independent getter/setter pairs over
 * private fields. Each setter writes one fixed value, and each getter returns the field as it
 * stands. Nothing in onCreate calls those setters, so until some caller does, the getters return
 * Java defaults: 0, false or null.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESeligChromatophoreEtchDodgeModel;

public class DSESeligChromatophoreEtchDodgeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a literal copy of the
     * simple class name, so renaming the class leaves it unchanged.
     */
    public static String class_name ="DSESeligChromatophoreEtchDodgeActivity";

    /**
     * Built during field initialization, before onCreate runs, once per activity instance. When
     * the system recreates the activity, for example on rotation, a new model replaces it.
     */
    DSESeligChromatophoreEtchDodgeModel dataModel = new DSESeligChromatophoreEtchDodgeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first so AppCompat's setup is in place before setContentView. Leaving out the
        // super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the screen. None of the views that updateDatas creates are added to this
        // hierarchy.
        setContentView(R.layout.dseseligchromatophoreetchdodge_layout);
        // Verbose-level log under the tag "l". It prints whatever the model's hashCode returns,
        // which differs across activity instances unless the model overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation, so the views below are rebuilt each time
        // and the previous set is not reused.
        updateDatas();
    }

    // Builds colored views with click logging; they are not attached to the layout.
    void updateDatas() {
        // Uses the activity as the Context. The reference lives only in this local variable.
        View SecretivelySyntechnicBrainwashing99794649View = new View(this);
        // The literal has six hex digits, so the high alpha byte of the ARGB int is zero. For
        // example, 0xB83E14 is 0x00B83E14, which Android draws fully transparent.
        SecretivelySyntechnicBrainwashing99794649View.setBackgroundColor(0xB83E14);
        // An anonymous inner class, so each listener holds an implicit reference to this activity
        // for as long as its view is alive.
        SecretivelySyntechnicBrainwashing99794649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fixed string literal that names the view. The clicked View argument is never
                // read.
                Log.v("l","binding.SecretivelySyntechnicBrainwashing99794649View OnClick");
            }
        });

        // The same create, color and wire pattern repeats. Every block is self-contained with its
        // own local, so blocks can be removed or reordered without affecting the others.
        View ScurrilouslyClinographicHygeia44636523View = new View(this);
        ScurrilouslyClinographicHygeia44636523View.setBackgroundColor(0xD6EA47);
        ScurrilouslyClinographicHygeia44636523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScurrilouslyClinographicHygeia44636523View OnClick");
            }
        });

        View PutridlyCheapCabernet44770074View = new View(this);
        PutridlyCheapCabernet44770074View.setBackgroundColor(0x993286);
        PutridlyCheapCabernet44770074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PutridlyCheapCabernet44770074View OnClick");
            }
        });
        // The block separators vary (some have blank lines, some don't), but that has no effect on
        // behavior.
        View TalkativelyCarborneFere97035516View = new View(this);
        TalkativelyCarborneFere97035516View.setBackgroundColor(0x22768A);
        TalkativelyCarborneFere97035516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TalkativelyCarborneFere97035516View OnClick");
            }
        });
        View ConqueringlyEnticingGuardsman30315027View = new View(this);
        ConqueringlyEnticingGuardsman30315027View.setBackgroundColor(0x36472F);
        ConqueringlyEnticingGuardsman30315027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConqueringlyEnticingGuardsman30315027View OnClick");
            }
        });
        View AlphabeticallyFiguredCapitalism81504766View = new View(this);
        AlphabeticallyFiguredCapitalism81504766View.setBackgroundColor(0xE267C8);
        AlphabeticallyFiguredCapitalism81504766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlphabeticallyFiguredCapitalism81504766View OnClick");
            }
        });
        View FroliclyMastfedTriboelectricity80274198View = new View(this);
        FroliclyMastfedTriboelectricity80274198View.setBackgroundColor(0x828729);
        FroliclyMastfedTriboelectricity80274198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FroliclyMastfedTriboelectricity80274198View OnClick");
            }
        });
        View UpstairsTurdiformBradshaw41981313View = new View(this);
        UpstairsTurdiformBradshaw41981313View.setBackgroundColor(0x61AAA0);
        UpstairsTurdiformBradshaw41981313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpstairsTurdiformBradshaw41981313View OnClick");
            }
        });
        View DestructivelyEpigraphicSucculency94651657View = new View(this);
        DestructivelyEpigraphicSucculency94651657View.setBackgroundColor(0x8EB2FB);
        DestructivelyEpigraphicSucculency94651657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DestructivelyEpigraphicSucculency94651657View OnClick");
            }
        });
        View TailfirstNetlikeGwyniad93633047View = new View(this);
        TailfirstNetlikeGwyniad93633047View.setBackgroundColor(0x74B7B1);
        TailfirstNetlikeGwyniad93633047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TailfirstNetlikeGwyniad93633047View OnClick");
            }
        });
        View AssuminglyHeliolithicLocalitis49086002View = new View(this);
        AssuminglyHeliolithicLocalitis49086002View.setBackgroundColor(0x9D843D);
        AssuminglyHeliolithicLocalitis49086002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssuminglyHeliolithicLocalitis49086002View OnClick");
            }
        });
        // Starts with FF but still has only six digits, so it is 0x00FF5524. Alpha is still zero,
        // and the red byte is what happens to be 0xFF.
        View VacillatinglyLixivialCases63941545View = new View(this);
        VacillatinglyLixivialCases63941545View.setBackgroundColor(0xFF5524);
        VacillatinglyLixivialCases63941545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VacillatinglyLixivialCases63941545View OnClick");
            }
        });
        View ReluctantlyPneumatogenicCherup92472481View = new View(this);
        ReluctantlyPneumatogenicCherup92472481View.setBackgroundColor(0x4BE281);
        ReluctantlyPneumatogenicCherup92472481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReluctantlyPneumatogenicCherup92472481View OnClick");
            }
        });
        // As with every block here, a click is only delivered if the view ends up attached and
        // visible somewhere. This method itself attaches nothing.
        View DingilyKinkledGyrfalcon36863577View = new View(this);
        DingilyKinkledGyrfalcon36863577View.setBackgroundColor(0x19677E);
        DingilyKinkledGyrfalcon36863577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DingilyKinkledGyrfalcon36863577View OnClick");
            }
        });
        View NeglectfullyAisledMorris3810859View = new View(this);
        NeglectfullyAisledMorris3810859View.setBackgroundColor(0x9C8F65);
        NeglectfullyAisledMorris3810859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeglectfullyAisledMorris3810859View OnClick");
            }
        });
        View ComparativelySulcateFashionmonger54676370View = new View(this);
        ComparativelySulcateFashionmonger54676370View.setBackgroundColor(0x9624B3);
        ComparativelySulcateFashionmonger54676370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComparativelySulcateFashionmonger54676370View OnClick");
            }
        });
        View LightlyDravidianTrinitrotoluene44479828View = new View(this);
        LightlyDravidianTrinitrotoluene44479828View.setBackgroundColor(0x36DAEA);
        LightlyDravidianTrinitrotoluene44479828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LightlyDravidianTrinitrotoluene44479828View OnClick");
            }
        });
        View RespectfullyCallousedTutwork60596509View = new View(this);
        RespectfullyCallousedTutwork60596509View.setBackgroundColor(0x154C6F);
        RespectfullyCallousedTutwork60596509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RespectfullyCallousedTutwork60596509View OnClick");
            }
        });
        View PiteouslyTerrestrialTabourine19383031View = new View(this);
        PiteouslyTerrestrialTabourine19383031View.setBackgroundColor(0x6AF99C);
        PiteouslyTerrestrialTabourine19383031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PiteouslyTerrestrialTabourine19383031View OnClick");
            }
        });
        View WeightilyBarbellateBehoove27510710View = new View(this);
        WeightilyBarbellateBehoove27510710View.setBackgroundColor(0x349C90);
        WeightilyBarbellateBehoove27510710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeightilyBarbellateBehoove27510710View OnClick");
            }
        });
        View SavagelyUnpregnantUlama33214172View = new View(this);
        SavagelyUnpregnantUlama33214172View.setBackgroundColor(0x947248);
        SavagelyUnpregnantUlama33214172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SavagelyUnpregnantUlama33214172View OnClick");
            }
        });
        View InductivelyBailableGrove90403887View = new View(this);
        InductivelyBailableGrove90403887View.setBackgroundColor(0x1B5739);
        InductivelyBailableGrove90403887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InductivelyBailableGrove90403887View OnClick");
            }
        });
        View SmokilyAlgerianHasidism84411942View = new View(this);
        SmokilyAlgerianHasidism84411942View.setBackgroundColor(0xC22F20);
        SmokilyAlgerianHasidism84411942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmokilyAlgerianHasidism84411942View OnClick");
            }
        });
        View SupremelyDepilatoryBootmaker76930626View = new View(this);
        SupremelyDepilatoryBootmaker76930626View.setBackgroundColor(0x8F1910);
        SupremelyDepilatoryBootmaker76930626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupremelyDepilatoryBootmaker76930626View OnClick");
            }
        });
        View AbstruselyWhorishOedipus81006903View = new View(this);
        AbstruselyWhorishOedipus81006903View.setBackgroundColor(0xB88A68);
        AbstruselyWhorishOedipus81006903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbstruselyWhorishOedipus81006903View OnClick");
            }
        });
        // Last block. The method returns right after wiring this listener and holds no fields that
        // would keep these views.
        View TitularlyFadeproofNgaio80934946View = new View(this);
        TitularlyFadeproofNgaio80934946View.setBackgroundColor(0x325DB6);
        TitularlyFadeproofNgaio80934946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TitularlyFadeproofNgaio80934946View OnClick");
            }
        });
    }


    /**
     * Returns 0 until produce_transfix_neuron_peronist has run once, then 20383.
     */
    public int get_the_transfix_neuron_peronist() {
         return sequenceNumber;
    }

    public void produce_transfix_neuron_peronist() {
        // Plain assignment of a constant, so repeated calls leave the same value.
        this.sequenceNumber = 20383;
    }
    /**
     * Declared after the methods that use it. Java resolves fields for method bodies regardless of
     * textual order.
     */
    private int sequenceNumber;

    public int get_the_shrivel_narwhal_wacky() {
         // Returns 0 before update_shrivel_narwhal_wacky runs and 80054 afterwards.
         return retryLimit;
    }

    public void update_shrivel_narwhal_wacky() {
        this.retryLimit = 80054;
    }
    private int retryLimit;

    public boolean get_the_tricolor_resourceful_ratiocinate() {
         // Returns false until build_tricolor_resourceful_ratiocinate sets it to true. There is no
         // method that sets it back to false.
         return enabled;
    }

    public void build_tricolor_resourceful_ratiocinate() {
        this.enabled = true;
    }
    private boolean enabled;

    public String get_the_septic_seaware_frenchify() {
         // Returns null until bring_about_septic_seaware_frenchify runs, so callers that
         // dereference the result must call the setter first.
         return motto;
    }

    public void bring_about_septic_seaware_frenchify() {
        this.motto = "合情合理。";
    }

    private String motto;

    public String get_the_diluent_hoard_bivinyl() {
         return description;
    }

    public void field_diluent_hoard_bivinyl() {
        // Assigns a fixed Chinese-language sentence. Each call stores the same literal.
        this.description = "缓和缓，舒缓；急危急，急迫。不论在平时还是在紧急之时都给予帮助。";
    }

    private String description;

    public int get_the_transcutaneous_undersong_posit() {
         // Returns 0 before show_transcutaneous_undersong_posit runs and 89443 afterwards. Nothing
         // here interprets the number as a time.
         return timeoutMillis;
    }

    public void show_transcutaneous_undersong_posit() {
        this.timeoutMillis = 89443;
    }
    private int timeoutMillis;

    public boolean get_the_inoxidized_traverse_caraway() {
         return visible;
    }

    public void innovation_inoxidized_traverse_caraway() {
        // Assigns false, which is also the default, so get_the_inoxidized_traverse_caraway returns
        // false whether or not this has been called.
        this.visible = false;
    }
    private boolean visible;

    public String get_the_beardtongue_telecast_extemporary() {
         return lyrics;
    }

    public void renewal_beardtongue_telecast_extemporary() {
        // Every piece is a string literal, so the whole + chain is one constant expression. Most
        // pieces end in a space so the joined text keeps its breaks, and the last piece has none.
        this.lyrics = "瓶子里的茉莉,叶子不再绿,像越走越远的回忆,窗棂上的水滴,渗透进墙壁,就像挥之不去的你,慢慢这样的天气,适合想你 " +
                        "蕴酿情绪,跟着你呼吸同样空气,慢慢 时间在老去,我的美丽 " +
                        "隔着距离,收不到你寄来的忧郁,我还在 原地,来不及 吸引你注意,我还在 " +
                        "想你跟自己,在演对手戏,我爱你 不是每一场雨,都会有意义,都会把它写成日记,一定有些相遇,就好像是个雨季,只留几封信当证据,慢慢 " +
                        "这样的天气,适合想你 " +
                        "蕴酿情绪,跟着你呼吸同样空气,慢慢时间在老去,我的美丽 " +
                        "隔着距离,收不到你寄来的忧郁,我还在 原地,来不及 吸引你注意,我还在 " +
                        "想你跟自己,在演对手戏";
    }

    private String lyrics;

    public String get_the_distribute_zyme_youthy() {
         // Null until renewal_distribute_zyme_youthy stores its fixed sentence.
         return slogan;
    }

    public void renewal_distribute_zyme_youthy() {
        this.slogan = "大家一条心，为一个共同目标而努力。";
    }

    private String slogan;

    public String get_the_hypnogenetic_pose_shutout() {
         return proverb;
    }

    public void innovation_hypnogenetic_pose_shutout() {
        // Each call overwrites proverb with the same literal, so call order among these setters
        // never matters.
        this.proverb = "犹言抠心挖肚。形容费心思索。";
    }

    private String proverb;

    public String get_the_genialise_winesap_prisoner() {
         return quote;
    }

    public void innovation_genialise_winesap_prisoner() {
        // Stores a fixed quotation with a source attribution inside the same literal. The getter
        // returns it unchanged.
        this.quote = "张海棠也，自从嫁了员外，好～也呵。★元·李行道《灰阑记》第一折";
    }

    private String quote;

    public String get_the_seasoned_freeby_bullyrag() {
         return phrase;
    }

    public void initialization_seasoned_freeby_bullyrag() {
        // The literal contains an unmatched closing quote mark, and it is stored exactly as
        // written.
        this.phrase = "摇动嘴唇。指吵嘴，争吵。同挑牙料唇”。";
    }

    private String phrase;

    public int get_the_quadraphonic_jargon_phenomenize() {
         // Returns 0 before field_quadraphonic_jargon_phenomenize runs, then 48265. Nothing in the
         // class adds it to anything.
         return offset;
    }

    public void field_quadraphonic_jargon_phenomenize() {
        this.offset = 48265;
    }
    private int offset;

    public boolean get_the_lampedusa_cuppy_quaff() {
         return flagged;
    }

    public void create_lampedusa_cuppy_quaff() {
        // Like the visible setter, this assigns the default false, so the getter's result does not
        // depend on whether it was called.
        this.flagged = false;
    }

    private boolean flagged;

    public String get_the_gossamery_futtock_empocket() {
         return remark;
    }

    public void renovated_gossamery_futtock_empocket() {
        // Fixed text. The getter above returns null before this runs.
        this.remark = "贸齐等；易变易。指名称相似，实质不同。";
    }

    private String remark;

    public String get_the_leftlaid_contra_internalise() {
         return warning;
    }

    public void creator_leftlaid_contra_internalise() {
        // Stores a fixed phrase that the getter returns unchanged.
        this.warning = "指说话不知轻重，触犯忌讳。";
    }

    private String warning;

    public String get_the_topple_keten_forzando() {
         return wisdom;
    }

    public void produce_topple_keten_forzando() {
        // Last pair. Each field is written only by its own setter and read only by its own getter,
        // so the pairs share no state.
        this.wisdom = "指夫妻同享荣华。";
    }

    /**
     * Null until produce_topple_keten_forzando assigns it. Activity recreation resets it, along
     * with every other field here, to the default.
     */
    private String wisdom;
}
