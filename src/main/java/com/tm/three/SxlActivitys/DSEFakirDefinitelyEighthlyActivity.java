/*
 * An Android screen that inflates its layout in onCreate, logs the hash code of a model object
 * built with the activity, and then runs updateDatas once. updateDatas builds thirty-two Views in
 * code. Each View gets a background color and a click listener that only writes a verbose log
 * line. The class also holds eleven private fields, each paired with a getter and a no-argument
 * writer that stores one fixed value. Until its writer has been called, each getter returns the
 * Java default: null, 0 or false.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFakirDefinitelyEighthlyModel;

/**
 * Field values live only as long as this activity instance, so a recreated activity (for example
 * after a configuration change) starts again from the defaults until the writers are called again.
 */
public class DSEFakirDefinitelyEighthlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * literal, so it will not follow a rename of the class.
     */
    public static String class_name = "DSEFakirDefinitelyEighthlyActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs its hash.
     */
    DSEFakirDefinitelyEighthlyModel dataModel = new DSEFakirDefinitelyEighthlyModel();

    /**
     * These fields are plain and not volatile. A value written on a background thread is only
     * guaranteed visible to a reader on another thread when some other synchronization orders the
     * two.
     */
    private String titleText;
    private String subtitleText;
    private String noteText;
    private String quoteText;
    private String summaryText;
    private String tagText;
    private int codeValue;
    private String bodyText;
    private boolean flagEnabled;
    private String extraText;
    private int countValue;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity subclass skips
        // it, and it restores framework state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because AppCompat sets up the window that this content is
        // placed in.
        setContentView(R.layout.dsefakirdefinitelyeighthly_layout);
        // Concatenating with an empty string turns the int into its decimal text, so a hash of -12
        // is logged as "-12" under the tag "l".
        Log.v("l", dataModel.hashCode() + "");
        // Runs on every creation of the activity, so each recreation builds a fresh set of views
        // and listeners.
        updateDatas();

    }

    /**
     * Package-private. Every block repeats one pattern: construct a View with this activity as its
     * context, set a background color int, and attach an anonymous click listener. Both the View,
     * through its context, and each listener, as an inner class, keep a reference to the activity.
     */
    void updateDatas() {
        View view_0 = new View(this);
        // setBackgroundColor takes a packed ARGB int. This literal fills only the low 24 bits,
        // giving red 0xC0, green 0xCF, blue 0xD9 and an alpha byte of 0, which Android draws as
        // fully transparent.
        view_0.setBackgroundColor(0xC0CFD9);
        // The listener ignores its View argument and does nothing but log.
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant, so clicks on different views are told apart in the
                // log only by this string.
                Log.v("l", "binding.BrightlyMensalWheal94564430View OnClick");
            }
        });
        // Same pattern as view_0; only the color literal and the logged string differ, and this
        // repeats through view_31.
        View view_1 = new View(this);
        view_1.setBackgroundColor(0x6FB86E);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigitallyUncertificatedBronchoscopy12982308View OnClick");
            }
        });
        View view_2 = new View(this);
        view_2.setBackgroundColor(0xE359EE);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscontinuouslyEguttulateParliament49152773View OnClick");
            }
        });
        View view_3 = new View(this);
        view_3.setBackgroundColor(0xB9AFD7);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpacewardCogitativeBacchius49024460View OnClick");
            }
        });
        View view_4 = new View(this);
        view_4.setBackgroundColor(0xD2F488);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelyDreadfulWesterveldite25962573View OnClick");
            }
        });
        View view_5 = new View(this);
        view_5.setBackgroundColor(0xDB4AAF);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnkindlyVerusTurbopause13421925View OnClick");
            }
        });
        View view_6 = new View(this);
        view_6.setBackgroundColor(0xFA2EAD);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotanyAutogenousOrography87965796View OnClick");
            }
        });
        View view_7 = new View(this);
        // Like every color literal here, the top byte is zero: 0x163B78 gives alpha 0, red 0x16,
        // green 0x3B and blue 0x78.
        view_7.setBackgroundColor(0x163B78);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgoRallineIsomerism44552949View OnClick");
            }
        });
        View view_8 = new View(this);
        view_8.setBackgroundColor(0xF09282);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefiantlyAtheisticalCollectivization38060503View OnClick");
            }
        });
        View view_9 = new View(this);
        view_9.setBackgroundColor(0x53A7B6);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspensivelyDemocraticSetae87022958View OnClick");
            }
        });
        View view_10 = new View(this);
        view_10.setBackgroundColor(0x7ED42E);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessorilyTaxaceousElectee4659645View OnClick");
            }
        });
        // A View made with only a context has no layout parameters and stays at zero size until a
        // parent measures and lays it out.
        View view_11 = new View(this);
        view_11.setBackgroundColor(0x5B4613);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerballyAbactinalConvener99851096View OnClick");
            }
        });
        View view_12 = new View(this);
        view_12.setBackgroundColor(0x4BC269);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboradForaminiferalPentachlorophenol7923385View OnClick");
            }
        });
        View view_13 = new View(this);
        view_13.setBackgroundColor(0x2AA290);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadPlasticSalle82965571View OnClick");
            }
        });
        View view_14 = new View(this);
        view_14.setBackgroundColor(0xADB0E6);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallyClimacticCyclandelate63339448View OnClick");
            }
        });
        View view_15 = new View(this);
        view_15.setBackgroundColor(0xD5A987);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegrettoImperviableSubparagraph91034900View OnClick");
            }
        });
        View view_16 = new View(this);
        // 0x321E10 splits into red 0x32, green 0x1E and blue 0x10, again with alpha 0.
        view_16.setBackgroundColor(0x321E10);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OililyAsteroidalPuzzleheadedness5197314View OnClick");
            }
        });
        View view_17 = new View(this);
        view_17.setBackgroundColor(0x65B422);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParticularlyPresuppurativeValinomycin69716255View OnClick");
            }
        });
        View view_18 = new View(this);
        view_18.setBackgroundColor(0x1D446B);
        view_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbearablyUdometricVenipuncture88567417View OnClick");
            }
        });
        View view_19 = new View(this);
        view_19.setBackgroundColor(0xA1FA22);
        view_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NormallyMikimotoCurragh53012142View OnClick");
            }
        });
        View view_20 = new View(this);
        view_20.setBackgroundColor(0x9F4C6D);
        view_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallyUnpathedPastoralism40970128View OnClick");
            }
        });
        View view_21 = new View(this);
        view_21.setBackgroundColor(0xD61B52);
        view_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupinelyEdentulousBingy92366464View OnClick");
            }
        });
        View view_22 = new View(this);
        view_22.setBackgroundColor(0x221FF3);
        view_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowanightsBrakyOgle38372207View OnClick");
            }
        });
        View view_23 = new View(this);
        view_23.setBackgroundColor(0xED6AB7);
        view_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PointedlyAtingleEpidendrum89606074View OnClick");
            }
        });
        View view_24 = new View(this);
        view_24.setBackgroundColor(0x451CD0);
        view_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrallyTriclinicHemostasis41130261View OnClick");
            }
        });
        View view_25 = new View(this);
        view_25.setBackgroundColor(0x69DEF9);
        view_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsanelyThrummyGranger75700519View OnClick");
            }
        });
        View view_26 = new View(this);
        view_26.setBackgroundColor(0x26B112);
        view_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LazilyPythagoreanEmotionalism33921554View OnClick");
            }
        });
        View view_27 = new View(this);
        view_27.setBackgroundColor(0xFA42E8);
        view_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorruptiblyMicroporousHawkweed23371286View OnClick");
            }
        });
        View view_28 = new View(this);
        view_28.setBackgroundColor(0x69E087);
        view_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardIraniProgression50352407View OnClick");
            }
        });
        View view_29 = new View(this);
        view_29.setBackgroundColor(0xD2E764);
        view_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorldwardGaribaldianPlaymaker25820451View OnClick");
            }
        });
        View view_30 = new View(this);
        view_30.setBackgroundColor(0x7DE525);
        view_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsorilyGradientBaldaquin93950661View OnClick");
            }
        });
        // Last of the thirty-two blocks. Each block declares its own local, so a new block needs a
        // new variable name.
        View view_31 = new View(this);
        view_31.setBackgroundColor(0x54792B);
        view_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiskilyDyspepticEthnogeny86446784View OnClick");
            }
        });
    }


    /**
     * Returns null until build_irradiate_synodical_physician has run, so callers must handle null.
     */
    public String get_the_irradiate_synodical_physician() {
        return titleText;
    }

    public void build_irradiate_synodical_physician() {
        // Java interns string literals, so every call stores the same String instance and repeated
        // calls are idempotent.
        this.titleText = "嗳呀！你们底感情，真是～。★许地山《缀网劳蛛·命命鸟》";
    }

    /**
     * Null until produce_dedicate_composer_malty has run.
     */
    public String get_the_dedicate_composer_malty() {
        return subtitleText;
    }

    public void produce_dedicate_composer_malty() {
        this.subtitleText = "正是清明时节，少不得天公应时，催花雨下，那阵雨下得～。★《警世通言·白娘子永镇雷峰塔》";
    }

    /**
     * Null until rebuild_concur_monty_leftish has run.
     */
    public String get_the_concur_monty_leftish() {
        return noteText;
    }

    public void rebuild_concur_monty_leftish() {
        this.noteText = "泛指无情的打击。";
    }

    /**
     * Null until create_cippus_droughty_imbark has run.
     */
    public String get_the_cippus_droughty_imbark() {
        return quoteText;
    }

    public void create_cippus_droughty_imbark() {
        this.quoteText = "案关出入，岂容蒙混。仰在研询，务得确情，不得含糊了事，以致～。★清·李宝嘉《中国现在记》第十一回";
    }

    /**
     * Null until renewal_timberwork_coin_fattish has run.
     */
    public String get_the_timberwork_coin_fattish() {
        return summaryText;
    }

    public void renewal_timberwork_coin_fattish() {
        this.summaryText = "经过公安干警一个多月的严密侦察，这桩案件终于真相大白。";
    }

    /**
     * Null until former_mingy_reconnoiter_proggins has run.
     */
    public String get_the_mingy_reconnoiter_proggins() {
        return tagText;
    }

    public void former_mingy_reconnoiter_proggins() {
        this.tagText = "比比处处。到处都是。形容多。同比比皆是”。";
    }

    /**
     * Returns 0 until bring_about_practicing_witch_lobotomize stores 33047, so this getter alone
     * cannot tell an unset value from a stored zero.
     */
    public int get_the_practicing_witch_lobotomize() {
        return codeValue;
    }

    public void bring_about_practicing_witch_lobotomize() {
        this.codeValue = 33047;
    }

    /**
     * Null until show_krilium_cosie_redact has run.
     */
    public String get_the_krilium_cosie_redact() {
        return bodyText;
    }

    public void show_krilium_cosie_redact() {
        // The whole text is a single compile-time literal, so this call does no concatenation,
        // only the field assignment.
        this.bodyText = "我从秭归山里来,响应号召到枝江,为了高峡出平湖,舍家为国远离故乡,小河弯弯柳成行,移民新村像画廊,连心桥上情谊长,蓝天白云桂花香,平湖好呀好风光,原野彩绸映朝阳,载歌载舞追梦想,平湖村嫂俏模样,果蔬养殖新电商,低碳环保天地广,撸起袖子加油干,平湖汉子响当当,美美美 平湖醉美,香香香 风情之乡,美美美 平湖醉美,香香香 风情之乡,移民之乡祝祖国幸福安康,平湖好呀好风光,原野彩绸映朝阳,载歌载舞追梦想,平湖村嫂俏模样,果蔬养殖新电商,低碳环保天地广,撸起袖子加油干,平湖汉子响当当,美美美 奋斗最美,香香香 花园之乡,美美美 奋斗最美,香香香 花园之乡,移民之乡祝祖国幸福安康,美美美 奋斗最美,香香香 花园之乡,美美美 奋斗最美,香香香 花园之乡,移民之乡祝祖国幸福安康,喜洋洋";
    }

    /**
     * The writer stores false, which is also the default, so this returns false both before and
     * after build_undergird_renewed_seroot runs.
     */
    public boolean get_the_undergird_renewed_seroot() {
        return flagEnabled;
    }

    public void build_undergird_renewed_seroot() {
        // The field is private and no method in this class stores true, so this assignment leaves
        // the value unchanged in every path the class allows.
        this.flagEnabled = false;
    }

    /**
     * Null until generic_calmative_executive_reenact has run.
     */
    public String get_the_calmative_executive_reenact() {
        return extraText;
    }

    public void generic_calmative_executive_reenact() {
        this.extraText = "形容女子走路姿态美好。亦作分花拂柳”。";
    }

    /**
     * Returns 0 until renovated_contrabandage_underuse_bastardly stores 84170.
     */
    public int get_the_contrabandage_underuse_bastardly() {
        return countValue;
    }

    public void renovated_contrabandage_underuse_bastardly() {
        // Like the other writers, it takes no input and always stores the same constant, so
        // calling it more than once changes nothing.
        this.countValue = 84170;
    }

}
