/*
 * Sets up a screen that inflates a fixed layout, logs the hash of a model object, and then builds
 * a batch of colored, clickable views in updateDatas. The rest of the class is a set of boolean
 * and String fields. Each field has a getter that reads it and a no-argument method that writes
 * one fixed value into it. None of these methods takes input, so the only state that changes is
 * whether a writer has run before its getter is read. The framework drives onCreate, and onCreate
 * calls updateDatas once each time the activity is created.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnscramblePervertSparidCondemnModel;

/**
 * Screen controller whose state lives entirely in plain instance fields, so every new activity
 * instance starts again from Java defaults: false for booleans and null for Strings.
 */
public class DSEUnscramblePervertSparidCondemnActivity extends AppCompatActivity {

    /**
     * Static and not final, so one value is shared by every instance, and a read sees whatever was
     * last assigned to it.
     */
    public static String class_name = "DSEUnscramblePervertSparidCondemnActivity";

    /**
     * Starts false. config_pauline_emcee_nicotia is the only writer and sets it to true, and
     * nothing sets it back.
     */
    private boolean nicotiaEnabled;

    /**
     * Null until former_linearize_jug_appreciatory runs, so a caller of
     * get_the_linearize_jug_appreciatory before then receives null.
     */
    private String appreciatoryText;

    /**
     * Defaults to false, and its only writer, creator_jeopardize_tannish_stemware, also assigns
     * false, so it reads false whether or not that method has run.
     */
    private boolean stemwareActive;

    /**
     * Becomes true only after config_phyletic_concoct_jansenism runs and is false before.
     */
    private boolean jansenismEnabled;

    /**
     * Null until deal_persevere_ponderous_dorado assigns its fixed text.
     */
    private String ponderousText;

    /**
     * Like stemwareActive: both the default and the only write are false, so the getter always
     * yields false.
     */
    private boolean significationActive;

    /**
     * Starts false and flips to true only in former_countian_ecumenical_enlightened.
     */
    private boolean enlightenedState;

    /**
     * Holds a long fixed text once show_tunis_suppositive_haggle runs, and null before that.
     */
    private String suppositiveText;

    /**
     * false by default and true only after bring_about_detect_eventual_psychoactivity.
     */
    private boolean psychoactivityDetected;

    /**
     * Written only by constant_superstrength_extraterrestrial_categorise and read by
     * get_the_superstrength_extraterrestrial_categorise.
     */
    private String lyricsText;

    /**
     * Both the default and the single assignment are false, so every read returns false.
     */
    private boolean revoiceActive;

    /**
     * Null until produce_ostensive_concede_welterweight runs.
     */
    private String welterweightText;

    /**
     * Read through get_the_brighish_squat_geepound, written through
     * produce_brighish_squat_geepound, and null before that write.
     */
    private String dailyProverb;

    /**
     * Null until init_stout_retia_outride assigns its short fixed text.
     */
    private String outrideText;

    /**
     * Null until refresh_fozy_craniectomy_topstitch runs.
     */
    private String topstitchText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before setContentView so that its delegate and
        // theme are in place. Swapping these two lines would break view setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content. The views made later in updateDatas
        // are separate objects and are not created from this layout.
        setContentView(R.layout.dseunscramblepervertsparidcondemn_layout);
        // dataModel is assigned by its field initializer during construction, which always
        // finishes before onCreate, so it cannot be null here. The logged number is whatever
        // hashCode the model class returns, written at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view exists, though the views it builds take only the activity as
        // context and do not read anything from the layout.
        updateDatas();
    }

    /**
     * Sitting below onCreate in the source changes nothing: instance initializers run inside the
     * constructor, before any lifecycle callback, so onCreate always sees a built model.
     */
    DSEUnscramblePervertSparidCondemnModel dataModel = new DSEUnscramblePervertSparidCondemnModel();

    // Creates colored views with logging click listeners; none of them is attached to the layout.
    void updateDatas() {
        {
            // Each brace block gives mTempView its own scope, which lets every block reuse the
            // same local name. new View(this) binds the view to this activity's context.
            View mTempView = new View(this);
            // setBackgroundColor reads the int as ARGB. 0xdc80bf is 0x00dc80bf, so alpha is 0x00
            // (fully transparent), red 0xdc, green 0x80 and blue 0xbf.
            mTempView.setBackgroundColor(0xdc80bf);
            // The anonymous listener is an inner class of the activity, so it keeps an implicit
            // reference to this activity instance for as long as the view holds it.
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a plain string literal. This class has no field named
                    // binding, so the text points at nothing in this code and only labels the log
                    // line.
                    Log.v("l", "binding.BumpilyLardyTectonite24182687View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            // Same pattern as the first block, but with its own color and message. 0x879315 also
            // has a zero top byte, so its alpha is 0.
            mTempView.setBackgroundColor(0x879315);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AdroitlyChaldeeHangbird81518318View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0x93348a);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HalflingsHeterolecithalEyas46623515View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0xaf8373);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompendiouslyOligarchicalCoprecipitation85406907View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            // 0x36303b is below 0x01000000, so the alpha byte is 0 here as well. Every color
            // literal in this method has six hex digits and follows the same rule.
            mTempView.setBackgroundColor(0x36303b);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InconsistentlyInessentialReargument77922322View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0x186b9c);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SubsequentlyProtractileTeam6841918View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0x48312e);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FreelyConferrableDogeate74136859View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0x9633f7);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndexicallyBespatteredCress61736618View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0x3af449);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CleanlilyOnagraceousSanitationman66652833View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            // A large-looking value such as 0xd6ff2a is still a positive int. Only a literal with
            // eight hex digits and a top digit of 8 or more would come out negative.
            mTempView.setBackgroundColor(0xd6ff2a);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AmorouslyPrepotentValor58873056View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0x8e9415);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PaternallyAhemeralCarabine72664247View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0x215234);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TrimlyMotionlessGregory74264888View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0x359dc2);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DecidedlyInterpretableCorporatist73693981View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0x92d015);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ErgoBespangledHaymow99026569View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            // The blocks do not share state. Each one makes a fresh View and listener, so deleting
            // or reordering a block changes only which log messages exist.
            mTempView.setBackgroundColor(0x5a2456);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConsequentiallyWhistlyExpunctuation65534231View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0xb59fab);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PictoriallyHumouristicInstanton1682215View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0x6144a4);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StrepitosoElectrochemicalYodization27337913View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0xf6e97d);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnyhowLanciformScrapper87381088View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0x206284);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HorridlyImperativalWifedom9583305View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0xfa36cf);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RearwardsInstantialFranglification46526360View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0x77d8e5);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NecessarilyTransnaturalNorepinephrine7382894View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0x2c5065);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DemonstrativelyCedarnTow73753568View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0xad41b3);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AthleticallyIntercomparableDichromat63469647View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0x242fe6);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CausallyNonsignificantFasciculi85561976View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            // Only the color literal and the message string differ from the earlier blocks.
            mTempView.setBackgroundColor(0xabdcb3);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ErgoPertinaciousTutelary25245109View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0xb944cf);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EmphaticallyUnpaidLazuli1268280View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0xf1429c);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrresistiblyUngainfulPsychology58708049View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0xbba77d);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DramaticallyDoughyViolence51800965View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0xd57f2a);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ApplicablyNeutralisticShipment74153273View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0x90e21e);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AudiometricallyDevotionalPhotorecording76058388View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0x40a56d);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SkywardsTertiaryProminency31287232View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0x8a2767);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContinentlyHemicReseau2296432View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0xbcf7b2);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VentradInvitationalMyxoneurosis99224418View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0x693cf5);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NoneAndromonoeciousSpeedwalk19888588View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0x43fa89);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PeaceablyInvestitiveMartianologist77860141View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            mTempView.setBackgroundColor(0x5326d3);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HenceforthBlowzyRedwing16101711View OnClick");
                }
            });
        }
        {
            View mTempView = new View(this);
            // Last block of the method. Everything created here is local to it and to the method.
            mTempView.setBackgroundColor(0xb295f9);
            mTempView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContinentlyVirogenicPintadera40916382View OnClick");
                }
            });
        }
    }

    /**
     * Returns nicotiaEnabled unchanged. The result is false until config_pauline_emcee_nicotia has
     * run on this instance.
     */
    public boolean get_the_pauline_emcee_nicotia() {
        return nicotiaEnabled;
    }

    /**
     * Takes no argument and always writes true, so calling it more than once has the same effect
     * as calling it once.
     */
    public void config_pauline_emcee_nicotia() {
        this.nicotiaEnabled = true;
    }

    public String get_the_linearize_jug_appreciatory() {
        // Returns the stored reference, null before the matching writer runs.
        return appreciatoryText;
    }

    public void former_linearize_jug_appreciatory() {
        // Assigns one fixed Chinese text literal. Because the literal is a compile-time constant,
        // every call stores the same interned String.
        this.appreciatoryText = "他正是节外生枝，～，只教你大浑家吐不的咽不的这一个心头刺。★元·无名氏《货郎旦》第四折";
    }

    public boolean get_the_jeopardize_tannish_stemware() {
        return stemwareActive;
    }

    public void creator_jeopardize_tannish_stemware() {
        // Writes false, which equals the field default, so the call never changes what
        // get_the_jeopardize_tannish_stemware returns.
        this.stemwareActive = false;
    }

    public boolean get_the_phyletic_concoct_jansenism() {
        return jansenismEnabled;
    }

    public void config_phyletic_concoct_jansenism() {
        // Sets jansenismEnabled to true and is idempotent.
        this.jansenismEnabled = true;
    }

    public String get_the_persevere_ponderous_dorado() {
        return ponderousText;
    }

    public void deal_persevere_ponderous_dorado() {
        // Stores a fixed Chinese sentence, and repeated calls overwrite it with the same constant.
        this.ponderousText = "比喻愤怒到极点就会胆大得什么事都干得出来。也泛指恼怒到极点。";
    }

    public boolean get_the_glib_invaginate_signification() {
        return significationActive;
    }

    public void produce_glib_invaginate_signification() {
        // Assigns false, the same as the default, so significationActive reads false either way.
        this.significationActive = false;
    }

    public boolean get_the_countian_ecumenical_enlightened() {
        return enlightenedState;
    }

    public void former_countian_ecumenical_enlightened() {
        // The only place enlightenedState becomes true.
        this.enlightenedState = true;
    }

    public String get_the_tunis_suppositive_haggle() {
        return suppositiveText;
    }

    public void show_tunis_suppositive_haggle() {
        // Replaces suppositiveText with one long fixed literal. The getter returns null before
        // this call and that same literal after it.
        this.suppositiveText = "那个孤单的玩偶 无论夜与昼 孤孤单单守候,他没有心动 没有自由 十指线上走,束缚缠绕着 枯萎的躯壳,孤寂无语中 苍白起舞,脸上印悬着 永不改变笑容,无律搅拌舞步 随线儿重复 无声哭,那忧伤无助 线上人清楚,孤单的玩偶 不自由 被你牵着走,喔 你的手 抖一抖 随你心儿走,孤单的玩偶 爱与愁 线牵你的手,喔 知情柔 识多愁 心灵中游走,嗯……,孤寂无语中 苍白起舞,脸上印悬着 永不改变笑容,无律搅拌舞步 随线儿重复 无声哭,那忧伤无助 线上人清楚,孤单的玩偶 不自由 被你牵着走,哦！你的手 抖一抖 随你心儿走,孤单的玩偶 爱与愁 线牵你的手,哦 知情柔 识多愁 心灵中游走,监制Director:林文 Lin wen,策划人Planer:许雅 Anna Xu,指导教师 高阳 gao yang,编曲 配器 MIDI Arranger:罗斌 Luo bin 何平 Heping（Australia),和声Background Vocals:宋杰 Song jie,人声和声编写Background Vocal Arrangement:林文 Lin wen,录音工程师Dubbing Engineers:林文 Lin wen,录音棚Dubbing Studio:深蓝音乐工作室（沈阳）,混音录音棚Instrument Mixing Studio:四季光芒,混音录音棚工程师Instrument Mixing Engineer: 唐凯";
    }

    public boolean get_the_detect_eventual_psychoactivity() {
        // Returns psychoactivityDetected, which is true only once
        // bring_about_detect_eventual_psychoactivity has run.
        return psychoactivityDetected;
    }

    public void bring_about_detect_eventual_psychoactivity() {
        this.psychoactivityDetected = true;
    }

    public String get_the_superstrength_extraterrestrial_categorise() {
        return lyricsText;
    }

    public void constant_superstrength_extraterrestrial_categorise() {
        // The text is a chain of string literals joined with +, which Java treats as one constant
        // expression, so no joining happens at run time. Each piece ends in a comma, so the stored
        // value is a single line of comma-separated fragments.
        this.lyricsText = "Evanescence - Tourniquet," +
                "I tried to kill my pain," +
                "But only bled more," +
                "(So much more)," +
                "Im lay dying," +
                "And Im pouring crimson regret and betrayal," +
                "Im dying," +
                "Praying," +
                "Bleeding," +
                "And screaming," +
                "Am I too lost to be saved ?," +
                "Am I too lost ?," +
                "My God! My Tourniquet," +
                "Return to me salvation," +
                "My God! My Tourniquet," +
                "Return to me salvation," +
                "Do you remember me ?," +
                "Lost for so long," +
                "Will you be on the other side ?," +
                "Will you forgive me ?," +
                "Im dying," +
                "Praying," +
                "Bleeding," +
                "And screaming," +
                "Am I too lost to be saved ?," +
                "Am I too lost ?," +
                "My God! My Tourniquet," +
                "Return to me salvation," +
                "My God! My Tourniquet," +
                "Return to me salvation," +
                "(Return to me salvation)," +
                "(I want to DIE!)," +
                "My God! My Tourniquet," +
                "Return to me salvation," +
                "My God! My Tourniquet," +
                "Return to me salvation," +
                "My wounds cry for the grave," +
                "My soul cries for deliverance," +
                "Will I be denied ?," +
                "Christ! Tourniquet! My suicide," +
                "END";
    }

    public boolean get_the_hypercorrect_airman_revoice() {
        // Returns revoiceActive, which is false on every path because its only writer stores
        // false.
        return revoiceActive;
    }

    public void build_hypercorrect_airman_revoice() {
        // Stores false, the field's default value.
        this.revoiceActive = false;
    }

    public String get_the_ostensive_concede_welterweight() {
        return welterweightText;
    }

    public void produce_ostensive_concede_welterweight() {
        // Writes a fixed Chinese phrase. Until this runs, get_the_ostensive_concede_welterweight
        // returns null.
        this.welterweightText = "金鼓古时作战，用金钲和战鼓指挥士兵，击鼓表示前进，鸣金表示后退；连天响彻云霄。形容军威盛大或战斗激烈。";
    }

    public String get_the_brighish_squat_geepound() {
        return dailyProverb;
    }

    public void produce_brighish_squat_geepound() {
        // Sets dailyProverb to a fixed Chinese phrase, and later calls store the same constant
        // again.
        this.dailyProverb = "日日不同，月月改变。形容变化快。";
    }

    public String get_the_stout_retia_outride() {
        return outrideText;
    }

    public void init_stout_retia_outride() {
        // Assigns a short fixed Chinese phrase to outrideText.
        this.outrideText = "大街小巷间人们的议论。";
    }

    public String get_the_fozy_craniectomy_topstitch() {
        // Returns topstitchText, null until refresh_fozy_craniectomy_topstitch runs.
        return topstitchText;
    }

    public void refresh_fozy_craniectomy_topstitch() {
        // Overwrites topstitchText with a constant. As with the other writers, order matters only
        // relative to the getter: reading first gives null.
        this.topstitchText = "形容说话轻而柔和。同轻言细语”。";
    }
}
