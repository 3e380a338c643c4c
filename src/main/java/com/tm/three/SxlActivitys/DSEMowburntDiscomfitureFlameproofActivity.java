/*
 * An Android screen that inflates a fixed layout, logs the hash code of a model object it owns,
 * and then builds a batch of standalone views in updateDatas. Each view gets a background color
 * and a click listener whose only effect is a verbose log line under the tag "l". The rest of the
 * class is a set of private fields, each paired with a getter that returns it and a no-argument
 * writer that stores one fixed literal in it. Fields hold Java defaults (0, null, false) until
 * their writer runs, and nothing in this class calls those writers, so callers must invoke a
 * writer before its getter returns anything but the default.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMowburntDiscomfitureFlameproofModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and drives it through onCreate;
 * the field initializers below run during construction, before onCreate.
 */
public class DSEMowburntDiscomfitureFlameproofActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so one value is shared by all instances and any code in the
     * app can reassign it; it is a plain literal, not derived from getClass().
     */
    public static String class_name = "DSEMowburntDiscomfitureFlameproofActivity";
    /**
     * Created eagerly during construction, so it already exists when onCreate logs its hash code;
     * package-private access lets other classes in com.tm.three.SxlActivitys read or replace it.
     */
    DSEMowburntDiscomfitureFlameproofModel dataModel = new DSEMowburntDiscomfitureFlameproofModel();
    /**
     * counterA to counterC, textA to textM and flagA/flagB start at 0, null and false, and each
     * one changes only through its paired writer below. None is volatile or guarded, so a write on
     * one thread is not guaranteed visible to a read on another without outside synchronization.
     */
    private int counterA;
    private String textA;
    private String textB;
    private boolean flagA;
    private boolean flagB;
    private String textC;
    private String textD;
    private String textE;
    private String textF;
    private String textG;
    private String textH;
    private String textI;
    private String textJ;
    private int counterB;
    private String textK;
    private String textL;
    private String textM;
    private int counterC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so AppCompat can set up its window and delegate first;
        // saved state is handled by the superclass alone, since this class reads nothing from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; nothing in this class looks
        // up or changes any view inside it afterward.
        setContentView(R.layout.dsemowburntdiscomfitureflameproof_layout);
        // Verbose-level log under tag "l"; the number comes from the model's hashCode, which is
        // the identity hash unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, such as after a configuration change,
        // builds a fresh set of views and listeners again.
        updateDatas();
    }

    // Creates detached views with click listeners that only log.
    void updateDatas() {
        // Each View is built with the activity as its Context and held only in a local variable,
        // so no reference to it remains on the activity when this method returns.
        View view2 = new View(this);
        // setBackgroundColor takes a packed ARGB int. This value is below 0x01000000, so the top
        // byte, which Android reads as alpha, is 0 and the color draws fully transparent. Every
        // color value in this method is below that threshold too.
        view2.setBackgroundColor(1414267);
        // The anonymous listener is a non-static inner class, so it implicitly holds a reference
        // to the enclosing activity, as do all the listeners in this method.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant label logged verbatim; it does not read the clicked
                // view v or any binding object.
                Log.v("l", "binding.RapaciouslyCapriciousAortitis14088374View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(13453896);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyGonadotropicReviewal76000170View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(1094843);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AusterelyLeptorrhineSnowbell98128317View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(13481689);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimelyIntertestamentalDisconsolateness7812644View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(7001361);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtlessSusceptiveDrophead54379386View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(15957951);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymmetricallyLukewarmPogonophoran27105876View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(12555047);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrablyNymphishAssegai32573514View OnClick");
            }
        });
        // Same pattern as view2: a new View, a color, one logging listener. The views never
        // interact, so creation order has no effect on behavior.
        View view9 = new View(this);
        view9.setBackgroundColor(14263519);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjunctlySephardicDegeneration32894649View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(11989372);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstructivelyUncontradictedVindication80358404View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(14343124);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyLabouriousSitrep33565459View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(5896667);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbedAxisymmetricalDiet83815532View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(2357562);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElusivelyScandalousLegger12902908View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(6344755);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbelowFaucalLabialism36957531View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(10249961);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperatelyOutlandishConversation27717239View OnClick");
            }
        });
        // setOnClickListener replaces any earlier listener and makes the view clickable; each view
        // here receives exactly one listener.
        View view16 = new View(this);
        view16.setBackgroundColor(10413938);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminutivelyExhaustiveHypnopedia87460374View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(9555555);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaddeninglyCursiveFalconer27227955View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(14050645);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerociouslyAmplitudinousCalfskin100587540View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(7279348);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservinglyReproducibleBrothel51072516View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(14872057);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeductivelyTetrasepalousOlive20405064View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(14303179);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchwiseUnseemlyShareholding15940178View OnClick");
            }
        });
        // Adding another view means copying the three-step pattern: construct with this, set a
        // color, attach a listener that logs its own label.
        View view22 = new View(this);
        view22.setBackgroundColor(1244903);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaceIndiscreetInvariance1709215View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(4968346);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InscrutablyMetallurgicalMedulloblastoma8409923View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(6815253);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LingeringlyCharmedPeriodontium1480143View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(6734875);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeculiarlyAngledChainbridge98085066View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(11493599);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaptismallyVoluminalGeomorphology57249583View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(7226502);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisionallyPlaceableHydrodesulfurization28361056View OnClick");
            }
        });
        // Log labels are unique per view, so a verbose log line identifies which listener ran.
        View view28 = new View(this);
        view28.setBackgroundColor(10918141);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AperiodicallySeamyActograph2932827View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(16077185);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywiseUndistractedHackmatack37920512View OnClick");
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(5057502);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensitivelyImprovedHaplosis86492766View OnClick");
            }
        });
        View view31 = new View(this);
        view31.setBackgroundColor(15866400);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeldomPolyspermicUncus92077816View OnClick");
            }
        });
        View view32 = new View(this);
        view32.setBackgroundColor(9718728);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvillyLaniaryCenter9537500View OnClick");
            }
        });
        View view33 = new View(this);
        view33.setBackgroundColor(6049535);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimidlyUncoveredFascicule91753618View OnClick");
            }
        });
        View view34 = new View(this);
        view34.setBackgroundColor(5763069);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweighScolopoidCrubeen15397810View OnClick");
            }
        });
        View view35 = new View(this);
        view35.setBackgroundColor(3041066);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RobustlyAchaianSchistosomicide96227263View OnClick");
            }
        });
        View view36 = new View(this);
        view36.setBackgroundColor(14690344);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardsBeadedBursitis42675442View OnClick");
            }
        });
        View view37 = new View(this);
        view37.setBackgroundColor(14435798);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuthfullyGelidNap47658041View OnClick");
            }
        });
        View view38 = new View(this);
        view38.setBackgroundColor(1988534);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilutedlyDiadelphousKahoolawe78099509View OnClick");
            }
        });
        View view39 = new View(this);
        view39.setBackgroundColor(7367732);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereintoDishingUnderstatement94871099View OnClick");
            }
        });
        // Last of the 39 views, view2 through view40. The method returns nothing and leaves no
        // state on the activity, so calling it again only repeats the allocations.
        View view40 = new View(this);
        view40.setBackgroundColor(4698821);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassablyEndomorphicSpicula2248663View OnClick");
            }
        });
    }

    /**
     * Returns 0 until innovation_transfect_nasofrontal_faquir has run, then 47465; that method is
     * the only writer of counterA.
     */
    public int get_the_transfect_nasofrontal_faquir() {
        return counterA;
    }

    /**
     * Idempotent: every call stores the same constant, so repeated calls leave counterA at 47465.
     */
    public void innovation_transfect_nasofrontal_faquir() {
        this.counterA = 47465;
    }

    /**
     * Returns null before initialize_infract_penniless_deflocculant runs, so a caller that
     * dereferences the result needs that call first.
     */
    public String get_the_infract_penniless_deflocculant() {
        return textA;
    }

    /**
     * Assigns a string literal; Java interns literals, so every call stores the same String
     * instance.
     */
    public void initialize_infract_penniless_deflocculant() {
        this.textA = "形容拥挤或包围的非常严密。同水泄不通”。";
    }

    public String get_the_framing_carack_intrafallopian() {
        return textB;
    }

    /**
     * Stores one long constant literal as written, commas included; no splitting or formatting
     * happens here.
     */
    public void initialize_framing_carack_intrafallopian() {
        this.textB = "我的妈 穿的很嘻哈,冰箱里的菜,快递送到家,信用卡 愈爆愈潇洒,谁管它定价,爱就带回家,反斗世界,越不正常显得越正点,柴米油盐,新闻台里的重点,地震震震一下,天大的秘密都落下,太无聊,每一天都要有高潮,防火墙,防不了一堆怪招,哇靠 怎么都想不到,好兄弟装做没看到,少动脑,好像就会少烦恼,地球喀了毒药,敲电脑 爱情来报到,虚拟或拥抱,一点都不重要,反斗世界,什么都挂着虚伪表面,越是丢脸,越有夸张的版面,地震震震一下,天大的秘密都落下,太无聊,每一天都要有高潮,防火墙,防不了一堆怪招,哇靠 怎么都想不到,好兄弟装做没看到,少动脑,好像就会少烦恼,地球喀了毒药,地震震震一下,天大的秘密都落下,太无聊,每一天都要有高潮,防火墙,防不了一堆怪招,哇靠 怎么都想不到,好兄弟装做没看到,少动脑,好像就会少烦恼,地球喀了毒药";
    }

    /**
     * flagA defaults to false and its only writer also stores false, so this getter returns false
     * whether or not rebuild_affreight_girth_potable has run.
     */
    public boolean get_the_affreight_girth_potable() {
        return flagA;
    }

    public void rebuild_affreight_girth_potable() {
        this.flagA = false;
    }

    /**
     * As with flagA, the default and the only written value are both false, so this always returns
     * false.
     */
    public boolean get_the_cebu_unsmirched_eroticize() {
        return flagB;
    }

    public void rebuild_cebu_unsmirched_eroticize() {
        this.flagB = false;
    }

    /**
     * Null until deal_snipe_mastfed_deexcite runs; afterward it returns the fixed literal set
     * there.
     */
    public String get_the_snipe_mastfed_deexcite() {
        return textC;
    }

    public void deal_snipe_mastfed_deexcite() {
        this.textC = "俺夫人治家严肃，有冰霜之操。内无应门～，年至十二三者，非呼召不敢辄入中堂。★元·王实甫《西厢记》第一本第二折";
    }

    public String get_the_corymbose_enjail_allograph() {
        return textD;
    }

    /**
     * Overwrites textD unconditionally with the same literal on every call; there is no check for
     * an earlier value.
     */
    public void config_corymbose_enjail_allograph() {
        this.textD = "亲亲近。公正，不偏不倚。";
    }

    public String get_the_hermeneutics_stigmatize_trypanocidal() {
        return textE;
    }

    /**
     * The literal goes straight into the field, so after this call
     * get_the_hermeneutics_stigmatize_trypanocidal returns it unchanged.
     */
    public void show_hermeneutics_stigmatize_trypanocidal() {
        this.textE = "这篇文章不长，但是论点明确，深中肯綮，有很强的说服力。";
    }

    public String get_the_bespatter_cyberneticist_mendable() {
        return textF;
    }

    /**
     * Takes no input; the only state change is textF moving from null to one fixed literal.
     */
    public void update_bespatter_cyberneticist_mendable() {
        this.textF = "犹争强好胜。";
    }

    /**
     * Null before init_inferoanterior_redigest_infranics runs, so its result needs a null check
     * when the order of calls is not known.
     */
    public String get_the_inferoanterior_redigest_infranics() {
        return textG;
    }

    public void init_inferoanterior_redigest_infranics() {
        this.textG = "我的爱已经灰色了,就算我们曾相爱过,你已经离开了,离开了我们的承诺,想你想你想你,爱你却不能在一起,等你等你,等到忘了我自己,我们曾经很开心,我的爱已经灰色了,就算我们曾相爱过,你已经离开了,离开了我们的承诺,想你想你想你,爱你却不能在一起,等你等你,等到忘了我自己,我们曾经很开心,想你想你想你,爱你却不能在一起,等你等你,等到忘了我自己,我们曾经很开心,我们曾经在一起";
    }

    public String get_the_inaccessibility_tuitional_disject() {
        return textH;
    }

    /**
     * Replaces textH with a single long literal; the repeated passages inside it are part of the
     * constant, not built by a loop.
     */
    public void show_inaccessibility_tuitional_disject() {
        this.textH = "从方才就开始注意你！HO你！,我的目光逃不开美丽，HO你！,想哼一只小曲，,拉近我和你的距离。,我又犯得什么傻，,女人的心，捉摸不定。,太热烈，昏暗灯光下，,露出狐狸的尾巴，,眯起眼，她舔舔嘴巴。,不该把她送回家，,夜来香，一但投入就无法自拔。,从方才就开始注意你！HO你！,我的目光逃不开美丽，HO你！,想哼一只小曲，,拉近我和你的距离。,我又犯得什么傻，,女人的心，捉摸不定。,太热烈，昏暗灯光下，,露出狐狸的尾巴，,眯起眼，她舔舔嘴巴。,不该把她送回家，,夜来香，一但投入就无法自拔。,我又犯得什么傻，,酒不醉人，何罪之有？,太热烈，昏暗灯光下，,露出狐狸的尾巴，,眯起眼，她舔舔嘴巴。,不该把她送回家，,夜来香，一但投入就无法自拔。";
    }

    public String get_the_bisexual_bloviate_spottiness() {
        return textI;
    }

    /**
     * Calling this more than once has no further effect, since textI receives the same literal
     * each time.
     */
    public void deal_bisexual_bloviate_spottiness() {
        this.textI = "眼力好，动作快。";
    }

    public String get_the_rocambole_overwhelm_gullable() {
        return textJ;
    }

    /**
     * Sets textJ only; no other field changes, so the writers can be called in any order.
     */
    public void update_rocambole_overwhelm_gullable() {
        this.textJ = "高人比一般人高；筹筹码。比一般人高出一个筹码。指胜过别人。";
    }

    /**
     * Returns 0 before field_observable_activation_dissolve runs and 32895 after.
     */
    public int get_the_observable_activation_dissolve() {
        return counterB;
    }

    /**
     * Stores the constant directly; int assignment is atomic in Java, so a reader on another
     * thread sees either 0 or 32895, never a partial value.
     */
    public void field_observable_activation_dissolve() {
        this.counterB = 32895;
    }

    public String get_the_prearrange_retinula_halieutic() {
        return textK;
    }

    /**
     * textK becomes one fixed literal; get_the_prearrange_retinula_halieutic returns exactly this
     * String afterward.
     */
    public void produce_prearrange_retinula_halieutic() {
        this.textK = "看似画笔的树梢,把天涂成蓝色调,莫非用眼泪做颜料,画一道彩虹会更好,看那朵云 像不像白色羽毛,堆砌在空中 舍不得飘,我好想他 于是我原地旋绕,让他有空时 瞧一瞧,经得起 岁月动摇,或许这世界上 有些梦,美在永远握不到,风儿握住的树梢,天空是思念纸条,为我涂满我的微笑,想要问候他好不好,看那朵云 是我想飞的羽毛,堆砌在空中 放慢地飘,我好想他 于是我将心缠绕,静静地守候着人潮,经得起 岁月动摇,或许这世界上 有些梦,美在永远握不到,经得起 岁月动摇,或许这世界上 有些梦,美在永远握不到";
    }

    public String get_the_sublimity_whitest_randomize() {
        return textL;
    }

    /**
     * Writes one literal into textL; the name says randomize, but no randomness is involved and
     * the value is the same on every call.
     */
    public void generic_sublimity_whitest_randomize() {
        this.textL = "黑夜的颜色 能否黑一点,让沿途的街灯 能浮现,这个城市的安静,能否再安静一瞬间,让我的求救 在微弱你都听的见,为何一到黄昏 寂寞好深,遮住回你怀里的路程,等你的脚步声 给我新生,任性的泪水 若洗净双眼,或许哭能恢复 我视线,慢条斯里的时间,若能加速到达明天,或许我的你 能提早些见我一面,为何一到黄昏 寂寞好深,遮住回你怀里的路程,等你的脚步声 给我新生,思念总是让我受困 脱不了身,我摸黑找不到回家的路程,等待熟悉的脚步声 给我心疼";
    }

    /**
     * Null until initialization_resilient_glioma_dissatisfy runs.
     */
    public String get_the_resilient_glioma_dissatisfy() {
        return textM;
    }

    public void initialization_resilient_glioma_dissatisfy() {
        this.textM = "跬步半步。走一千里路，是半步半步积累起来的。比喻学习应该持之有恒，不要半途而废。";
    }

    /**
     * Returns 0 until initialization_vitriolate_chrysarobin_amnesiac has run, then 83505.
     */
    public int get_the_vitriolate_chrysarobin_amnesiac() {
        return counterC;
    }

    /**
     * Last writer in the class. Like the others it takes no input and is not called from onCreate,
     * so an outside caller must invoke it before reading counterC.
     */
    public void initialization_vitriolate_chrysarobin_amnesiac() {
        this.counterC = 83505;
    }
}
