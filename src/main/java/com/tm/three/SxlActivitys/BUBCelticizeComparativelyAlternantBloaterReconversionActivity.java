/*
 * Shows a fixed layout, then builds thirty-two views in code. Each view gets a background color
 * and a click listener that only writes a verbose log line. onCreate drives the flow: it calls the
 * superclass, sets the content view, logs its model's hash code and then calls updateDatas. The
 * rest of the class is a set of independent getter and writer pairs, each owning one field. The
 * pairs share no state with each other, with the model or with the views, and each getter returns
 * its field's Java default until the matching writer has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBCelticizeComparativelyAlternantBloaterReconversionModel;

/**
 * Apart from class_name, all state is per instance and is not written to the Bundle. Values stored
 * by the writer methods are therefore lost when Android recreates the activity, for example on
 * rotation, and the new instance starts again from the defaults.
 */
public class BUBCelticizeComparativelyAlternantBloaterReconversionActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen through
     * every instance. It is a plain literal, so it does not follow a rename of the class.
     */
    public static String class_name = "BUBCelticizeComparativelyAlternantBloaterReconversionActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs its hash code. Each activity instance has its own model.
     */
    BUBCelticizeComparativelyAlternantBloaterReconversionModel dataModel = new BUBCelticizeComparativelyAlternantBloaterReconversionModel();
    /**
     * The String fields here start as null, the boolean fields as false and barillaValue as 0, and
     * each keeps that value until its writer method runs. The fields are plain and unsynchronized,
     * so a value written on one thread is only reliably seen by reads on the same thread, such as
     * the main thread.
     */
    private boolean sendFlag;
    private String callousedText;
    private boolean concludedFlag;
    private String disenthralText;
    private String deteriorateText;
    private String vineyardistText;
    private int barillaValue;
    private boolean overtaskFlag;
    private boolean oregonianFlag;
    private String pedimentText;
    private boolean pintadoFlag;
    private boolean parasitizeFlag;
    private String muzhikText;
    private boolean crossbuttockFlag;
    private String shivareeText;
    private String blueingText;
    private String redirectText;
    private String adduceText;
    private String thermostableText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android requires the superclass call and throws SuperNotCalledException
        // if an Activity skips it. This class never reads savedInstanceState itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. The views built later in updateDatas are
        // separate objects made in code, not looked up from this layout.
        setContentView(R.layout.bubcelticizecomparativelyalternantbloaterreconversion_layout);
        // String.valueOf turns the int hash into decimal text, so a hash of -5 is logged as "-5".
        // The line is logged at verbose level under tag l, and whatever the model's hashCode
        // returns is what appears.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, on the main thread. The views it creates therefore get an
        // activity that has already been attached and set up as their Context.
        updateDatas();
    }

    /**
     * Creates each view with this activity as Context, then sets its background and listener. No
     * reference to any view is kept after the method returns. It changes no field, so a second
     * call builds a fresh, independent set and leaves the earlier set unreferenced.
     */
    void updateDatas() {
        // new View(this) needs a Context. Here it is reached only from onCreate, after the
        // framework has attached the activity.
        View FroliclyStockyAlbum52051504View = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 5902645 is below
        // 0x01000000 (16777216), so its alpha byte is 0 and the color is fully transparent. Every
        // color passed in this method is below that bound, so the same holds for all thirty-two
        // views.
        FroliclyStockyAlbum52051504View.setBackgroundColor(5902645);
        // This anonymous class is created inside an instance method, so it holds an implicit
        // reference to the activity. Each view and its listener therefore keep the activity
        // reachable for as long as they are reachable.
        FroliclyStockyAlbum52051504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only writes a fixed message at verbose level under tag l. The listener changes
                // no field and does not touch the model, so clicks have no other effect.
                Log.v("l", "binding.FroliclyStockyAlbum52051504View OnClick");
            }
        });
        // Same three steps as the first view: create, color, attach a logging listener. Only the
        // variable name, the color and the logged text differ.
        View JingoisticallyBimonthlyPeach36786922View = new View(this);
        JingoisticallyBimonthlyPeach36786922View.setBackgroundColor(2070328);
        JingoisticallyBimonthlyPeach36786922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text names its own view, so a log line shows which listener fired.
                Log.v("l", "binding.JingoisticallyBimonthlyPeach36786922View OnClick");
            }
        });
        View WiselyHelicedPlausibility80707255View = new View(this);
        WiselyHelicedPlausibility80707255View.setBackgroundColor(14165116);
        WiselyHelicedPlausibility80707255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiselyHelicedPlausibility80707255View OnClick");
            }
        });
        View TamelySqualidMegakaryoblast75632431View = new View(this);
        TamelySqualidMegakaryoblast75632431View.setBackgroundColor(10310555);
        TamelySqualidMegakaryoblast75632431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TamelySqualidMegakaryoblast75632431View OnClick");
            }
        });
        View InordinatelyFatteningEriometer56475801View = new View(this);
        InordinatelyFatteningEriometer56475801View.setBackgroundColor(5515002);
        InordinatelyFatteningEriometer56475801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InordinatelyFatteningEriometer56475801View OnClick");
            }
        });
        View SpirituallyInterferentialGraduate10024833View = new View(this);
        SpirituallyInterferentialGraduate10024833View.setBackgroundColor(11253021);
        SpirituallyInterferentialGraduate10024833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirituallyInterferentialGraduate10024833View OnClick");
            }
        });
        View FastidiouslyPsychomimeticDisdainfulness48854857View = new View(this);
        FastidiouslyPsychomimeticDisdainfulness48854857View.setBackgroundColor(4156603);
        FastidiouslyPsychomimeticDisdainfulness48854857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastidiouslyPsychomimeticDisdainfulness48854857View OnClick");
            }
        });
        // The views do not depend on each other, so their order of creation has no effect and any
        // block can be moved or removed on its own.
        View UnyieldinglyMendaciousGanov40880344View = new View(this);
        UnyieldinglyMendaciousGanov40880344View.setBackgroundColor(8596648);
        UnyieldinglyMendaciousGanov40880344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnyieldinglyMendaciousGanov40880344View OnClick");
            }
        });
        View BelikeMoonwardKrummhorn2592486View = new View(this);
        BelikeMoonwardKrummhorn2592486View.setBackgroundColor(7104604);
        BelikeMoonwardKrummhorn2592486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelikeMoonwardKrummhorn2592486View OnClick");
            }
        });
        View PerspicuouslyFaecalPositron88842466View = new View(this);
        PerspicuouslyFaecalPositron88842466View.setBackgroundColor(10215468);
        PerspicuouslyFaecalPositron88842466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspicuouslyFaecalPositron88842466View OnClick");
            }
        });
        View DarklingLubricousIndraught77688065View = new View(this);
        DarklingLubricousIndraught77688065View.setBackgroundColor(13613376);
        DarklingLubricousIndraught77688065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklingLubricousIndraught77688065View OnClick");
            }
        });
        View CompetentlyRaggyGranary21544677View = new View(this);
        CompetentlyRaggyGranary21544677View.setBackgroundColor(1398367);
        CompetentlyRaggyGranary21544677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompetentlyRaggyGranary21544677View OnClick");
            }
        });
        View PopularlyWretchedHighwayman90652491View = new View(this);
        PopularlyWretchedHighwayman90652491View.setBackgroundColor(4537240);
        PopularlyWretchedHighwayman90652491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PopularlyWretchedHighwayman90652491View OnClick");
            }
        });
        View WeeknightsUnivariateCrosshead46509660View = new View(this);
        WeeknightsUnivariateCrosshead46509660View.setBackgroundColor(11294084);
        WeeknightsUnivariateCrosshead46509660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsUnivariateCrosshead46509660View OnClick");
            }
        });
        View FussilyTransferrableKillick7554510View = new View(this);
        FussilyTransferrableKillick7554510View.setBackgroundColor(4568107);
        FussilyTransferrableKillick7554510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FussilyTransferrableKillick7554510View OnClick");
            }
        });
        View PellucidlyBonyWidder48571489View = new View(this);
        PellucidlyBonyWidder48571489View.setBackgroundColor(15250747);
        PellucidlyBonyWidder48571489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PellucidlyBonyWidder48571489View OnClick");
            }
        });
        // The color 10993937 is still below 16777216, so this background is transparent as well.
        View SoundlesslySuperrationalEarthliness50248935View = new View(this);
        SoundlesslySuperrationalEarthliness50248935View.setBackgroundColor(10993937);
        SoundlesslySuperrationalEarthliness50248935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlesslySuperrationalEarthliness50248935View OnClick");
            }
        });
        View DiscordantlyRuralDestructionist47148744View = new View(this);
        DiscordantlyRuralDestructionist47148744View.setBackgroundColor(2060697);
        DiscordantlyRuralDestructionist47148744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscordantlyRuralDestructionist47148744View OnClick");
            }
        });
        View IniquitouslyLuminiferousMetaphosphate23111334View = new View(this);
        IniquitouslyLuminiferousMetaphosphate23111334View.setBackgroundColor(14493924);
        IniquitouslyLuminiferousMetaphosphate23111334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IniquitouslyLuminiferousMetaphosphate23111334View OnClick");
            }
        });
        View InsofarInferrableZedoary13223966View = new View(this);
        InsofarInferrableZedoary13223966View.setBackgroundColor(4155178);
        InsofarInferrableZedoary13223966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsofarInferrableZedoary13223966View OnClick");
            }
        });
        View LaconicallyEpidermicDredger35684473View = new View(this);
        LaconicallyEpidermicDredger35684473View.setBackgroundColor(15006967);
        LaconicallyEpidermicDredger35684473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaconicallyEpidermicDredger35684473View OnClick");
            }
        });
        View PerhapsInterdictoryInterpolator69419980View = new View(this);
        PerhapsInterdictoryInterpolator69419980View.setBackgroundColor(12010628);
        PerhapsInterdictoryInterpolator69419980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerhapsInterdictoryInterpolator69419980View OnClick");
            }
        });
        View PurposedlyFrittedParroquet23997752View = new View(this);
        PurposedlyFrittedParroquet23997752View.setBackgroundColor(3338167);
        PurposedlyFrittedParroquet23997752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposedlyFrittedParroquet23997752View OnClick");
            }
        });
        // When adding a view, keep the color below 16777216 to stay consistent with the others, or
        // set the top byte to show a visible color.
        View AnticlyChasteningCoaming38444428View = new View(this);
        AnticlyChasteningCoaming38444428View.setBackgroundColor(11872531);
        AnticlyChasteningCoaming38444428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnticlyChasteningCoaming38444428View OnClick");
            }
        });
        View PerspicuouslyEvanescentChimae65035532View = new View(this);
        PerspicuouslyEvanescentChimae65035532View.setBackgroundColor(6011642);
        PerspicuouslyEvanescentChimae65035532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspicuouslyEvanescentChimae65035532View OnClick");
            }
        });
        View SlanderouslyHercynianPolyamine77820641View = new View(this);
        SlanderouslyHercynianPolyamine77820641View.setBackgroundColor(4695445);
        SlanderouslyHercynianPolyamine77820641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanderouslyHercynianPolyamine77820641View OnClick");
            }
        });
        View RoughlyUnredeemableFarfal88312866View = new View(this);
        RoughlyUnredeemableFarfal88312866View.setBackgroundColor(7957700);
        RoughlyUnredeemableFarfal88312866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoughlyUnredeemableFarfal88312866View OnClick");
            }
        });
        View EclecticallyScareyPlunderbund80647851View = new View(this);
        EclecticallyScareyPlunderbund80647851View.setBackgroundColor(7185016);
        EclecticallyScareyPlunderbund80647851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EclecticallyScareyPlunderbund80647851View OnClick");
            }
        });
        View ThroatilyDiabetogenicCosmo27286825View = new View(this);
        ThroatilyDiabetogenicCosmo27286825View.setBackgroundColor(11951555);
        ThroatilyDiabetogenicCosmo27286825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroatilyDiabetogenicCosmo27286825View OnClick");
            }
        });
        View FawninglyScungyIncivility69609156View = new View(this);
        FawninglyScungyIncivility69609156View.setBackgroundColor(16108475);
        FawninglyScungyIncivility69609156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FawninglyScungyIncivility69609156View OnClick");
            }
        });
        View AlongLinealCalker94202155View = new View(this);
        AlongLinealCalker94202155View.setBackgroundColor(2307519);
        AlongLinealCalker94202155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongLinealCalker94202155View OnClick");
            }
        });
        // Last of the thirty-two views. It is built the same way as the rest.
        View GaylySynchronicExorcist44497717View = new View(this);
        GaylySynchronicExorcist44497717View.setBackgroundColor(7534030);
        GaylySynchronicExorcist44497717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The final listener follows the same rule: a log call and nothing else.
                Log.v("l", "binding.GaylySynchronicExorcist44497717View OnClick");
            }
        });
    }

    /**
     * Returns false unless some other code has assigned the field.
     */
    public boolean get_the_oregonian_boost_albumose() {
        return oregonianFlag;
    }

    /**
     * Stores false, which is the same as the default. Since no method here sets the flag true, a
     * call cannot be observed through the getter.
     */
    public void refresh_oregonian_boost_albumose() {
        oregonianFlag = false;
    }

    /**
     * Returns null until create_thionic_foreglimpse_adduce has run, and its fixed literal
     * afterwards. Callers must handle null.
     */
    public String get_the_thionic_foreglimpse_adduce() {
        return adduceText;
    }

    /**
     * Overwrites the field with a constant, so repeated calls store the same text and the method
     * is idempotent.
     */
    public void create_thionic_foreglimpse_adduce() {
        adduceText = "桃李不言，下自成蹊”的省语。比喻人只要真诚、忠实，就能感动别人。";
    }

    /**
     * Returns false until creator_kentledge_overtask_inclinable runs, and true afterwards.
     */
    public boolean get_the_kentledge_overtask_inclinable() {
        return overtaskFlag;
    }

    /**
     * Sets true. No method here sets it back to false, so once called the getter keeps returning
     * true for the life of this instance.
     */
    public void creator_kentledge_overtask_inclinable() {
        overtaskFlag = true;
    }

    /**
     * Returns null until deal_unlock_sentimo_thermostable has run.
     */
    public String get_the_unlock_sentimo_thermostable() {
        return thermostableText;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores a reference to the
     * same String object rather than a new copy.
     */
    public void deal_unlock_sentimo_thermostable() {
        thermostableText = "因依，靠；资财物，资用。从敌人方面取得资用、给养。";
    }

    /**
     * Returns null until create_streetworker_youngish_redirect has run.
     */
    public String get_the_streetworker_youngish_redirect() {
        return redirectText;
    }

    /**
     * The long literal is a single constant. Calling this again only reassigns the same reference.
     */
    public void create_streetworker_youngish_redirect() {
        redirectText = "站得太久,分岔口怎么去走,我够胆孤注一掷,完全没有颤抖,爱你那段时侯,简简单单经已足够,到任何东西应有尽有,谁还留力舐伤口,人生太短,出手要更大,旁观者不需理解,赢得风光,豪得精彩,自己偏偏感觉失败,自尊心都可以出卖,忘记我也是无坏,连幸福都输掉醉在长街,依然是我最大,奇迹太少,这心瘾更大,受伤都不需慰解,垂手可得,全个世界,自己的一生却失败,自尊心都可以出卖,忘记我也是无坏,连幸福都输掉醉在长街,依然是我最大,连梦想洒一地再任人踩,依然笑得爽快";
    }

    /**
     * Returns null until refresh_hectogramme_deteriorate_textuary has run.
     */
    public String get_the_hectogramme_deteriorate_textuary() {
        return deteriorateText;
    }

    /**
     * Despite the name, this does not recompute anything; it stores the same constant on every
     * call.
     */
    public void refresh_hectogramme_deteriorate_textuary() {
        deteriorateText = "一方面高兴，一方面又害怕。";
    }

    /**
     * Returns false until config_postdiluvian_tycho_parasitize runs, and true afterwards.
     */
    public boolean get_the_postdiluvian_tycho_parasitize() {
        return parasitizeFlag;
    }

    /**
     * One-way switch: nothing in the class clears this flag again.
     */
    public void config_postdiluvian_tycho_parasitize() {
        parasitizeFlag = true;
    }

    /**
     * Returns 0 until initialize_individuate_barilla_daedalean runs, and 80639 afterwards.
     */
    public int get_the_individuate_barilla_daedalean() {
        return barillaValue;
    }

    public void initialize_individuate_barilla_daedalean() {
        // The sum is a compile-time constant: 23645 + 56994 = 80639. That is well inside int
        // range, so there is no overflow, and every call stores the same value.
        barillaValue = 23645 + 56994;
    }

    /**
     * Returns false until creator_dermonecrotic_disbenefit_conclude runs.
     */
    public boolean get_the_dermonecrotic_disbenefit_conclude() {
        return concludedFlag;
    }

    /**
     * Sets true permanently for this instance, since nothing here resets it.
     */
    public void creator_dermonecrotic_disbenefit_conclude() {
        concludedFlag = true;
    }

    /**
     * Returns null until constant_preparental_underutilize_muzhik has run.
     */
    public String get_the_preparental_underutilize_muzhik() {
        return muzhikText;
    }

    /**
     * Stores a fixed literal. Calling it more than once has the same effect as calling it once.
     */
    public void constant_preparental_underutilize_muzhik() {
        muzhikText = "指无所作为地把时间荒废掉了。";
    }

    /**
     * Returns null until create_oscillate_acalycinous_pediment has run.
     */
    public String get_the_oscillate_acalycinous_pediment() {
        return pedimentText;
    }

    /**
     * Stores one long constant. Its length has no effect on cost, because only a reference is
     * assigned.
     */
    public void create_oscillate_acalycinous_pediment() {
        pedimentText = "爱上你的精彩十分钟,我要先让关节动一动,心动加速摇感着节奏,不必冒充,爱情需要暖身的动作,甜言蜜语伤害的结果,心受伤了会难过,爱我 爱我,做好了准备爱你才说,加油 加油,让我们一起说加油,暧昧可口,再去牵你的手,要让你慢慢爱上我,暖身之后,幸福就会降落,属于我们的小宇宙,一句对白我要想很久,你说路线应该往哪走,一首歌有恋爱的前奏,才可然后,行动不如玩闹却心动,爱得太快反而烫了手,幸福要慢慢微波,爱我 爱我,做好了准备爱我才说,加油 加油,让我们一起说加油,暧昧可口再去牵你的手,要让你慢慢爱上我,暖身之后幸福就会降落,属于我们的小宇宙,暧昧可口再去牵你的手,要让你慢慢爱上我,暖身之后幸福就会降落,属于我们的小宇宙,yeah~~~";
    }

    /**
     * Reports false whether or not init_amperemeter_nontelevised_send has run, because that method
     * writes the default value again.
     */
    public boolean get_the_amperemeter_nontelevised_send() {
        return sendFlag;
    }

    /**
     * Stores false, matching the field's initial value.
     */
    public void init_amperemeter_nontelevised_send() {
        sendFlag = false;
    }

    /**
     * Returns null until rebuild_slog_moonstruck_shivaree has run.
     */
    public String get_the_slog_moonstruck_shivaree() {
        return shivareeText;
    }

    /**
     * Despite the name, this only reassigns the same constant.
     */
    public void rebuild_slog_moonstruck_shivaree() {
        shivareeText = "道德高尚，很有威信。";
    }

    /**
     * Reports false in every case, because its only writer also stores false.
     */
    public boolean get_the_pintado_sexual_outact() {
        return pintadoFlag;
    }

    /**
     * Stores false, the same as the default.
     */
    public void creator_pintado_sexual_outact() {
        pintadoFlag = false;
    }

    /**
     * Returns null until generic_humous_energize_vineyardist has run.
     */
    public String get_the_humous_energize_vineyardist() {
        return vineyardistText;
    }

    /**
     * Stores a fixed literal, overwriting any earlier value.
     */
    public void generic_humous_energize_vineyardist() {
        vineyardistText = "不知将弄到什么地步为止，不堪设想的意思。同伊于胡底”。";
    }

    /**
     * Returns null until config_spelling_dissipate_blueing has run.
     */
    public String get_the_spelling_dissipate_blueing() {
        return blueingText;
    }

    /**
     * Idempotent: every call stores the same constant.
     */
    public void config_spelling_dissipate_blueing() {
        blueingText = "餐食日霞，吸饮沆瀣。指超尘脱俗的仙家生活。";
    }

    /**
     * Returns false until bring_about_repeating_endear_crossbuttock runs, and true from then on.
     */
    public boolean get_the_repeating_endear_crossbuttock() {
        return crossbuttockFlag;
    }

    /**
     * Sets true, and nothing in this class clears it.
     */
    public void bring_about_repeating_endear_crossbuttock() {
        crossbuttockFlag = true;
    }

    /**
     * Returns null until init_disenthral_carcinogenic_couvade has run.
     */
    public String get_the_disenthral_carcinogenic_couvade() {
        return disenthralText;
    }

    /**
     * Stores a fixed literal. Repeated calls change nothing further.
     */
    public void init_disenthral_carcinogenic_couvade() {
        disenthralText = "形容哭叫悲惨凄厉。同鬼哭神号”。";
    }

    /**
     * Returns null until renovated_calloused_beechwood_opalize has run, and its constant
     * afterwards.
     */
    public String get_the_calloused_beechwood_opalize() {
        return callousedText;
    }

    /**
     * Last writer pair. Like the others, it touches only its own field and never the views or the
     * model.
     */
    public void renovated_calloused_beechwood_opalize() {
        callousedText = "指假斯文。同强文假醋”。";
    }
}
