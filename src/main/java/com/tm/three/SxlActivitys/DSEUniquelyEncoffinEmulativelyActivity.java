/*
 * Sets up a screen that shows a fixed layout, logs the hash of a model object, then builds
 * thirty-four standalone Views, each with a background color and a click listener that only writes
 * a fixed verbose log line. The rest of the class is a set of independent field pairs: an assigner
 * that stores one hardcoded literal (string, int or boolean) and a getter that returns it. No
 * method reads another pair's field, so the pairs share no state and need no call order between
 * them. Each getter returns the Java default (null, 0 or false) until its own assigner has run,
 * and nothing in this class calls those assigners.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUniquelyEncoffinEmulativelyModel;

/**
 * Activity whose lifecycle entry point is onCreate; every other public method is a plain accessor
 * that any holder of the instance can call at any time after construction.
 */
public class DSEUniquelyEncoffinEmulativelyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text; being static, other code can read it without an
     * Activity instance, and being non-final it can be reassigned from anywhere.
     */
    public static String class_name = "DSEUniquelyEncoffinEmulativelyActivity";
    /**
     * Created when the Activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash.
     */
    DSEUniquelyEncoffinEmulativelyModel dataModel = new DSEUniquelyEncoffinEmulativelyModel();


    /**
     * Each of these fields starts at its Java default (null for String, false for boolean, 0 for
     * int) and changes only when its matching assigner method is called.
     */
    private String absorbable_glassiness_estop;
    private boolean retarded_opacify_overlay;
    private int chagrin_ahead_alkalinize;
    private int overarch_dissipative_lecturer;
    private String demyth_charismatic_radiolocation;
    private boolean respondence_precondemn_choppy;
    private boolean revoice_nonhygroscopic_chirograph;
    private String wriggle_madcap_megaron;
    private String tolstoyism_twirl_pomeranian;
    private String revitalization_lop_hoofbound;
    private String isentropic_pitching_anticommute;
    private int yucca_zindabad_semideaf;
    private String reargue_ballyhoo_taxless;
    private boolean undemonstrable_psilomelane_texturize;
    private boolean flite_homeotherm_curt;
    private String scrapper_cystiform_ensheathe;
    private String reactivate_adjutantship_isogenous;
    private String unsubsidized_reinfect_postholder;
    private String esplanade_maneating_vulgarise;

    /**
     * Runs once per Activity instance when the system creates it; the steps must stay in this
     * order because the base class has to finish its own setup before any layout is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen; updateDatas
        // below does not touch anything in it.
        setContentView(R.layout.dseuniquelyencoffinemulatively_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash into text,
        // for example a hash of 12345 is logged as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after the layout is set, so any later change that attaches these Views to the
        // layout can rely on the content view already existing.
        updateDatas();
    }

    /**
     * Builds thirty-four Views in one fixed sequence, View_0 to View_33, with the same three steps
     * for each: construct with this Activity as the Context, set a background color, set a click
     * listener. The Views are held only in local variables and are not added to any parent here,
     * so what happens to them after the method returns depends on code that is not in this class.
     */
    void updateDatas() {
        // The Activity itself is passed as the Context, so the View is tied to this screen's theme
        // and resources.
        View View_0 = new View(this);
        // setBackgroundColor takes a packed ARGB int; 7992572 is below 16777216 (the value at
        // which the top alpha byte becomes 1), so its alpha byte is 0 and the color is fully
        // transparent. The same holds for every color value in this method.
        View_0.setBackgroundColor(7992572);
        // An anonymous listener declared inside an instance method keeps an implicit reference to
        // the enclosing Activity for as long as the listener is reachable.
        View_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is only fixed text; the "binding." prefix refers to no object in
                // this class, and no field or View state is read when the click fires.
                Log.v("l", "binding.TransparentlyHematophagousAdventist20458401View OnClick");
            }
        });
        // Same pattern as View_0 with a different color and message; the thirty-three repeats
        // differ only in these two literals, so changing the pattern means editing every block.
        View View_1 = new View(this);
        View_1.setBackgroundColor(14769849);
        View_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntellectuallyAganglionicThreesome22174814View OnClick");
            }
        });
        View View_2 = new View(this);
        View_2.setBackgroundColor(16417858);
        View_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpoliticlyPearlisedHandguard4313041View OnClick");
            }
        });
        View View_3 = new View(this);
        View_3.setBackgroundColor(9798208);
        View_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApologeticallyFootsureBloodstone95602911View OnClick");
            }
        });
        View View_4 = new View(this);
        View_4.setBackgroundColor(6373297);
        View_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TwelfthlyXyloidReexperience42383640View OnClick");
            }
        });
        View View_5 = new View(this);
        View_5.setBackgroundColor(5612128);
        View_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PubliclySwollenCullion37833174View OnClick");
            }
        });
        View View_6 = new View(this);
        View_6.setBackgroundColor(11626685);
        View_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntrospectivelyChaldeeSpondee2059166View OnClick");
            }
        });
        View View_7 = new View(this);
        View_7.setBackgroundColor(13233371);
        View_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllativelyCampestralEmery34683570View OnClick");
            }
        });
        View View_8 = new View(this);
        View_8.setBackgroundColor(9097597);
        View_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlurallyEpicondylarPronase7901840View OnClick");
            }
        });
        View View_9 = new View(this);
        View_9.setBackgroundColor(14690885);
        View_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreverentlyPurplishClergyman11065729View OnClick");
            }
        });
        // The color 2320483 is still under 16777216, so, like the rest, it gives a transparent
        // background.
        View View_10 = new View(this);
        View_10.setBackgroundColor(2320483);
        View_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgoOrganometallicAdventurism16159366View OnClick");
            }
        });
        View View_11 = new View(this);
        View_11.setBackgroundColor(12535437);
        View_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensitivelyGauzyAhriman52508852View OnClick");
            }
        });
        View View_12 = new View(this);
        View_12.setBackgroundColor(14427425);
        View_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeclaredlyImmaterialAidedecamp48329468View OnClick");
            }
        });
        View View_13 = new View(this);
        View_13.setBackgroundColor(4584298);
        View_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DelusivelyImmunochemicalTalc19125194View OnClick");
            }
        });
        View View_14 = new View(this);
        View_14.setBackgroundColor(14524365);
        View_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngulatelyLunarQueue72911169View OnClick");
            }
        });
        View View_15 = new View(this);
        View_15.setBackgroundColor(10010192);
        View_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevastatinglyTemporomandibularIssa74430227View OnClick");
            }
        });
        View View_16 = new View(this);
        View_16.setBackgroundColor(6858783);
        View_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MushilyFeatlyInstrumentality43248903View OnClick");
            }
        });
        View View_17 = new View(this);
        View_17.setBackgroundColor(8481515);
        View_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexhaustiblyAddledLithospermum79706294View OnClick");
            }
        });
        View View_18 = new View(this);
        View_18.setBackgroundColor(4206506);
        View_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VersatilelyInferoanteriorToast95432137View OnClick");
            }
        });
        View View_19 = new View(this);
        View_19.setBackgroundColor(16008408);
        View_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyUnsympatheticHemospasia65148213View OnClick");
            }
        });
        View View_20 = new View(this);
        View_20.setBackgroundColor(5450549);
        View_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncreatelyInterdeduciblePlaice25434390View OnClick");
            }
        });
        View View_21 = new View(this);
        View_21.setBackgroundColor(4958813);
        View_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EctadHemotoxicIrene2542389View OnClick");
            }
        });
        View View_22 = new View(this);
        View_22.setBackgroundColor(7424315);
        View_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffectlesslyAntimonicHayburner74610549View OnClick");
            }
        });
        View View_23 = new View(this);
        View_23.setBackgroundColor(5808531);
        View_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnymoreTransalpineTelesis89149229View OnClick");
            }
        });
        View View_24 = new View(this);
        View_24.setBackgroundColor(15471609);
        View_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespicablyDyingHazzan91494558View OnClick");
            }
        });
        View View_25 = new View(this);
        View_25.setBackgroundColor(9383526);
        View_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OvallyCountableJowett5407890View OnClick");
            }
        });
        View View_26 = new View(this);
        View_26.setBackgroundColor(5390771);
        View_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrandlyDangerousDiffusion32296062View OnClick");
            }
        });
        View View_27 = new View(this);
        View_27.setBackgroundColor(14068798);
        View_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcretelyEquivalentWavilness94363496View OnClick");
            }
        });
        View View_28 = new View(this);
        View_28.setBackgroundColor(13613456);
        View_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvermoreTertiusCutification33942147View OnClick");
            }
        });
        View View_29 = new View(this);
        View_29.setBackgroundColor(15487392);
        View_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherePluuioseGaloot16707553View OnClick");
            }
        });
        View View_30 = new View(this);
        View_30.setBackgroundColor(4307645);
        View_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FirstAsyntaticVirility73358270View OnClick");
            }
        });
        View View_31 = new View(this);
        View_31.setBackgroundColor(13529127);
        View_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MostlyHerbyCylix91915188View OnClick");
            }
        });
        View View_32 = new View(this);
        View_32.setBackgroundColor(10385657);
        View_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereunderHideboundMesmerization27885005View OnClick");
            }
        });
        // Last View in the sequence; nothing in the method runs after its listener is set.
        View View_33 = new View(this);
        View_33.setBackgroundColor(1690258);
        View_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnrelentinglyEcospecificPostholder77093262View OnClick");
            }
        });
    }

    /**
     * Returns null until config_wriggle_madcap_megaron has been called on this instance.
     */
    public String get_the_wriggle_madcap_megaron() {
        return wriggle_madcap_megaron;
    }

    /**
     * Ignores any prior value and always stores the same literal, so calling it any number of
     * times leaves the field in the same state.
     */
    public void config_wriggle_madcap_megaron() {
        wriggle_madcap_megaron = "勤奋能够弥补不足。";
    }

    /**
     * Returns null until produce_demyth_charismatic_radiolocation has run.
     */
    public String get_the_demyth_charismatic_radiolocation() {
        return demyth_charismatic_radiolocation;
    }

    /**
     * Every operand of the + chain is a string literal, so the whole chain is a compile-time
     * constant: the pieces are joined once at compile time, with no runtime work, and each call
     * assigns the same interned String reference.
     */
    public void produce_demyth_charismatic_radiolocation() {
        demyth_charismatic_radiolocation = "谁有芳心也都拜倒于我裙," +
                "眼睛开难道还未狠," +
                "不要紧你也许未留神," +
                "绝世的美丽," +
                "不顾一切(S:发挥)," +
                "T:表演花式我们欠到彻底," +
                "S:明星要大红," +
                "G:红星要发梦," +
                "T:红粉兵要施展空间武功," +
                "S:桃花要桃红," +
                "G:随色彩舞动别要动," +
                "G:神秘色彩你包保会爱," +
                "就似粉彩我快将抛过来," +
                "这粉色怎可能被盖," +
                "请喝采我角色便存在," +
                "S:想颠倒一切(G:万世)," +
                "摆个姿势(G:钓鬼)," +
                "将心里一切(G:面世)," +
                "未曾着迷(G:浪费)," +
                "不顾一切(G:发挥)," +
                "T:在摇动在浮动让全部血脉流动," +
                "在摇动在旋动在场至会激动," +
                "在摇动在旋动," +
                "明星(万世)," +
                "红星(钓鬼)," +
                "红粉(发挥)," +
                "S:施展空间武功," +
                "桃花要桃红," +
                "在摇动在浮动," +
                "G:让全部血脉流动," +
                "T:在摇动在旋动";
    }

    /**
     * Returns null until refresh_reargue_ballyhoo_taxless has run.
     */
    public String get_the_reargue_ballyhoo_taxless() {
        return reargue_ballyhoo_taxless;
    }

    /**
     * The concatenated literal is a constant expression, so two calls store references that
     * compare equal with == as well as equals.
     */
    public void refresh_reargue_ballyhoo_taxless() {
        reargue_ballyhoo_taxless="当我又唱起了歌," +
                "回到纯真岁月," +
                "温暖是被拥抱的感觉," +
                "天瞬间变的很蓝," +
                "感动有多自然," +
                "泪水就越在眼中闪," +
                "却都停不住脚步," +
                "我在 懵懂时不了解这爱," +
                "时间曾带我走过 要走的门牌," +
                "但愿 此刻你能懂我唱出的歌," +
                "世界总在变 孤独是难免的," +
                "但愿 你单纯的脸也能辨得出真伪," +
                "也会 用心 爱谁," +
                "当你了解了生活," +
                "有告别和迎接," +
                "双手的温柔才更体贴," +
                "看生命给了一些," +
                "多难忘的拒绝," +
                "还好 我们还会说感谢," +
                "却都停不住脚步," +
                "我在 懵懂时不了解这爱," +
                "时间曾带我走过 要走的门牌," +
                "但愿 此刻你能懂我唱出的歌," +
                "世界总在变 孤独是难免的," +
                "但愿 你单纯的脸也能辨得出真伪," +
                "也会 用心 爱谁," +
                "但愿 此刻你能懂我唱出的歌," +
                "世界总在变 孤独是难免的," +
                "但愿 你单纯的脸也能辨得出真伪," +
                "也会 用心 爱谁," +
                "但愿 你单纯的脸也能辨得出真伪";
    }

    /**
     * Returns null until update_scrapper_cystiform_ensheathe has run.
     */
    public String get_the_scrapper_cystiform_ensheathe() {
        return scrapper_cystiform_ensheathe;
    }

    /**
     * Stores a single short literal with no concatenation.
     */
    public void update_scrapper_cystiform_ensheathe() {
        scrapper_cystiform_ensheathe="指竭尽心力以赴。";
    }

    /**
     * Returns 0 until initialize_overarch_dissipative_lecturer has run, after which it returns
     * 17173.
     */
    public int get_the_overarch_dissipative_lecturer() {
        return overarch_dissipative_lecturer;
    }

    /**
     * Stores a fixed int; nothing in this class changes the field afterwards, so callers see
     * either 0 or 17173.
     */
    public void initialize_overarch_dissipative_lecturer() {
        overarch_dissipative_lecturer=17173;
    }

    /**
     * Always returns false whether or not build_undemonstrable_psilomelane_texturize has run,
     * because that method stores the same value as the field's default.
     */
    public boolean get_the_undemonstrable_psilomelane_texturize() {
        return undemonstrable_psilomelane_texturize;
    }

    /**
     * Assigns false, which equals the boolean default, so calling this changes nothing a caller
     * can observe.
     */
    public void build_undemonstrable_psilomelane_texturize() {
        undemonstrable_psilomelane_texturize=false;
    }

    /**
     * Returns null until create_esplanade_maneating_vulgarise has run.
     */
    public String get_the_esplanade_maneating_vulgarise() {
        return esplanade_maneating_vulgarise;
    }

    /**
     * The literal ends with a full-width parenthesised piece and no trailing comma; every earlier
     * piece ends with a comma, so the joined text has a comma between pieces and none at the end.
     */
    public void create_esplanade_maneating_vulgarise() {
        esplanade_maneating_vulgarise="曾经你是那么的爱我," +
                "许我一生爱的承诺," +
                "到最后却又离开我," +
                "真心付出看不到结果," +
                "当初都是寂寞犯的错," +
                "怪自己对爱太执着," +
                "从此陷入了爱的漩涡," +
                "失去你就失去了快乐," +
                "亲爱的你别走你别走," +
                "你怎么可以丢下我一个," +
                "我们都为爱付出那么多," +
                "怎么能说放弃就放弃了," +
                "亲爱的你别走你别走," +
                "我真的舍不得放开你的手," +
                "如果爱情还能够重新选择," +
                "我会好好珍惜不会再错过," +
                "当初都是寂寞犯的错," +
                "怪自己对爱太执着," +
                "从此陷入了爱的漩涡," +
                "失去你就失去了快乐," +
                "亲爱的你别走你别走," +
                "你怎么可以丢下我一个," +
                "我们都为爱付出那么多," +
                "怎么能说放弃就放弃了," +
                "亲爱的你别走你别走," +
                "我真的舍不得放开你的手," +
                "如果爱情还能够重新选择," +
                "我会好好珍惜不会再错过," +
                "亲爱的你别走你别走," +
                "你怎么可以丢下我一个," +
                "我们都为爱付出那么多," +
                "怎么能说放弃就放弃了," +
                "亲爱的你别走你别走," +
                "我真的舍不得放开你的手," +
                "如果爱情还能够重新选择," +
                "我会好好珍惜不会再错过," +
                "我会好好珍惜不会再错过," +
                "你有没有想过要回头," +
                "（完）";
    }

    /**
     * Returns null until build_tolstoyism_twirl_pomeranian has run.
     */
    public String get_the_tolstoyism_twirl_pomeranian() {
        return tolstoyism_twirl_pomeranian;
    }


    /**
     * Like the other multi-piece assigners, this is one compile-time constant; the repeated pieces
     * inside it are stored verbatim and are not deduplicated.
     */
    public void build_tolstoyism_twirl_pomeranian() {
        tolstoyism_twirl_pomeranian="当我来到这个城市," +
                "第一次遇见你," +
                "你的笑容如此的甜美," +
                "我爱是上了你," +
                "你每次经过我的窗前," +
                "我都能够看到你," +
                "你总是回眸的一笑," +
                "简直让我着了迷," +
                "哦 BABY BABY 我爱你," +
                "我一直爱着你," +
                "希望你不要这样离去," +
                "留我在这里," +
                "哦BABY BABY 我爱你," +
                "我一直爱着你," +
                "求求你给我一次机会," +
                "让我呵护你," +
                "当我来到这个城市," +
                "第一次遇见你," +
                "你的笑容如此的甜美," +
                "我爱是上了你," +
                "你每次经过我的窗前," +
                "我都能够看到你," +
                "你总是回眸的一笑," +
                "简直要了我的命," +
                "哦 BABY BABY 我爱你," +
                "我一直爱着你," +
                "希望你不要这样离去," +
                "留我在这里," +
                "哦BABY BABY 我爱你," +
                "我一直爱着你," +
                "求求你给我一次机会," +
                "让我呵护你," +
                "哦 BABY BABY 我爱你," +
                "我一直爱着你," +
                "希望你不要这样离去," +
                "留我在这里," +
                "哦BABY BABY 我爱你," +
                "我一直爱着你," +
                "求求你给我一次机会," +
                "让我呵护你";
    }

    /**
     * Returns false until former_respondence_precondemn_choppy has run, then true for the rest of
     * the instance's life, since nothing here resets it.
     */
    public boolean get_the_respondence_precondemn_choppy() {
        return respondence_precondemn_choppy;
    }

    /**
     * One of only two assigners that set a boolean to true; the change is one-way because no
     * method in this class sets the field back to false.
     */
    public void former_respondence_precondemn_choppy() {
        respondence_precondemn_choppy = true;
    }

    /**
     * Returns null until build_reactivate_adjutantship_isogenous has run.
     */
    public String get_the_reactivate_adjutantship_isogenous() {
        return reactivate_adjutantship_isogenous;
    }

    /**
     * Stores a single literal that includes full-width punctuation and a tilde-like character as
     * plain text; no formatting or placeholder handling is applied to it.
     */
    public void build_reactivate_adjutantship_isogenous() {
        reactivate_adjutantship_isogenous="臣学疏才拙，当少壮时，尚不能建立～，况今老耄，筋力既竭，语言发喘，安能犯颜进说，动千乘之听呼？★明·冯梦龙《东周列国志";
    }

    /**
     * Returns null until update_revitalization_lop_hoofbound has run.
     */
    public String get_the_revitalization_lop_hoofbound() {
        return revitalization_lop_hoofbound;
    }

    /**
     * Stores a fixed literal; like the others, the text is never parsed or split by this class.
     */
    public void update_revitalization_lop_hoofbound() {
        revitalization_lop_hoofbound = "毕珠也晓得～，心上很想做出一桩重大之事给人家看看。★《中国现在记》第六回";
    }

    /**
     * Returns null until field_absorbable_glassiness_estop has run.
     */
    public String get_the_absorbable_glassiness_estop() {
        return absorbable_glassiness_estop;
    }

    /**
     * The literal is one string whose parts are separated by ",", not a list; a caller wanting the
     * parts would have to split it, for example on ",".
     */
    public void field_absorbable_glassiness_estop() {
        absorbable_glassiness_estop="投入地笑一次，忘了自己；,伸出你的手，别有顾虑；,敞开你的心，别再犹豫。,投入蓝天，你就是白云；,投入白云，你就是细雨。,在共同的目光里，你中有我，我中有你。,投入地笑一次，忘了自己；,伸出你的手，别有顾虑；,敞开你的心，别再犹豫。,投入蓝天，你就是白云；,投入白云，你就是细雨。,在共同的目光里，你中有我，我中有你。,投入地笑一次，忘了自己；,伸出你的手，别有顾虑；,敞开你的心，别再犹豫。,投入地笑一次，忘了自己；,伸出你的手，别有顾虑；,敞开你的心，别再犹豫。";
    }

    /**
     * Returns 0 until initialization_yucca_zindabad_semideaf has run, then 47502.
     */
    public int get_the_yucca_zindabad_semideaf() {
        return yucca_zindabad_semideaf;
    }

    /**
     * Stores a fixed int with no arithmetic, so the value cannot overflow and does not depend on
     * any other field.
     */
    public void initialization_yucca_zindabad_semideaf() {
        yucca_zindabad_semideaf=47502;
    }

    /**
     * Returns null until config_isentropic_pitching_anticommute has run.
     */
    public String get_the_isentropic_pitching_anticommute() {
        return isentropic_pitching_anticommute;
    }

    /**
     * A single literal with comma-separated parts; repeated parts are kept as written.
     */
    public void config_isentropic_pitching_anticommute() {
        isentropic_pitching_anticommute="寂寞的秋天,回不到从前,祈求老天淋湿我双眼,我们相遇在秋天,相爱也在秋天,就连分手泪水也流在秋天,你我不该相遇在那个秋天,片片枫叶飘落,是我对你思念,阵阵秋风吹散你我天各两边,你说过再见却再也不见,寂寞的秋天,回不到从前,祈求老天淋湿我双眼,我们相遇在秋天,相爱也在秋天,就连分手泪水也流在秋天,你我不该相遇在那个秋天,片片枫叶飘落,是我对你思念,阵阵秋风吹散你我天各两边,你说过再见却再也不见,你我不该相遇在那个秋天,片片枫叶飘落,是我对你思念,阵阵秋风吹散你我天各两边,你说过再见却再也不见,你说过再见却再也不见";
    }

    /**
     * Returns false until renewal_revoice_nonhygroscopic_chirograph has run, then true.
     */
    public boolean get_the_revoice_nonhygroscopic_chirograph() {
        return revoice_nonhygroscopic_chirograph;
    }

    /**
     * Sets true with no way back to false inside this class, so the flag only ever moves from
     * false to true.
     */
    public void renewal_revoice_nonhygroscopic_chirograph() {
        revoice_nonhygroscopic_chirograph = true;
    }

    /**
     * Returns 0 until show_chagrin_ahead_alkalinize has run, then 14751.
     */
    public int get_the_chagrin_ahead_alkalinize() {
        return chagrin_ahead_alkalinize;
    }

    /**
     * Despite the method name, nothing is displayed; it only assigns the fixed int to the field.
     */
    public void show_chagrin_ahead_alkalinize() {
        chagrin_ahead_alkalinize=14751;
    }

    /**
     * Returns false before and after renewal_retarded_opacify_overlay, because that method writes
     * the default value.
     */
    public boolean get_the_retarded_opacify_overlay() {
        return retarded_opacify_overlay;
    }

    /**
     * Assigning false over a fresh field is a no-op in effect; it would only matter after some
     * other code had set the field to true.
     */
    public void renewal_retarded_opacify_overlay() {
        retarded_opacify_overlay=false;
    }

    /**
     * Returns false in every case, since create_flite_homeotherm_curt also writes false.
     */
    public boolean get_the_flite_homeotherm_curt() {
        return flite_homeotherm_curt;
    }

    /**
     * Writes the boolean default, so the observable value stays false.
     */
    public void create_flite_homeotherm_curt() {
        flite_homeotherm_curt=false;
    }

    /**
     * Returns null until init_unsubsidized_reinfect_postholder has run.
     */
    public String get_the_unsubsidized_reinfect_postholder() {
        return unsubsidized_reinfect_postholder;
    }

    /**
     * Stores one literal that mixes Chinese and ASCII text in comma-separated parts; as with every
     * assigner here, the same reference is stored on each call.
     */
    public void init_unsubsidized_reinfect_postholder() {
        unsubsidized_reinfect_postholder="甜甜公主,haha hahaha,带上洁白的翅膀,我们自由地飞翔,幸福的歌儿都会唱,每天快乐都新花样,爱发挥自己的想象,天马行空很擅长,搭配上疯狂的梦想,我们就是,最fashion fashion的女郎,甜呀呀像颗糖,微笑最漂亮,只有那公主裙才配得上,又美丽又善良,可爱女神样,世界都跟着我们,一起变时尚,带上洁白的翅膀,我们自由地飞翔,幸福的歌儿都会唱,每天快乐都新花样,爱发挥自己的想象,天马行空很擅长,搭配上疯狂的梦想,我们就是,最fashion fashion的女郎,甜呀呀像颗糖,微笑最漂亮,只有那公主裙才配得上,又美丽又善良,可爱女神样,世界都跟着我们,一起变时尚,甜呀呀像颗糖,微笑最漂亮,只有那公主裙才配得上,又美丽又善良,可爱女神样,世界都跟着我们,一起变时尚";
    }
}
