/*
 * An Android screen that inflates a fixed layout, logs the hash code of a model object created
 * with the instance, then builds thirty-five standalone views, each with a background color and a
 * click handler that writes a fixed message to the verbose log. The class also holds private
 * boolean and String fields, each paired with a public getter and a method that writes one fixed
 * value into it. Neither onCreate nor updateDatas reads any of these fields, and no pair depends
 * on another, so the accessors can be called in any order once an instance exists. A String getter
 * returns null until its own writer has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEShortheadMaintenanceEgoisticallyPilumModel;

/**
 * The framework drives the lifecycle and calls onCreate. The public accessor pairs below are never
 * invoked by this class's own code, so their state changes only when outside callers use them.
 */
public class DSEShortheadMaintenanceEgoisticallyPilumActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it for every instance
     * at once. The literal matches the class's simple name.
     */
    public static String class_name = "DSEShortheadMaintenanceEgoisticallyPilumActivity";

    /**
     * The model is built during instance construction, before the platform calls onCreate, so it
     * is already non-null when onCreate logs its hash code.
     */
    DSEShortheadMaintenanceEgoisticallyPilumModel dataModel = new DSEShortheadMaintenanceEgoisticallyPilumModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. AppCompat sets up its window decor here, and an
        // Activity whose onCreate skips the super call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the window content. Nothing in this class
        // looks up views from it afterwards.
        setContentView(R.layout.dseshortheadmaintenanceegoisticallypilum_layout);

        // String.valueOf(int) turns the hash code into decimal text, logged at verbose level under
        // tag "l". Devices whose log level filters out verbose messages will not show it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout is set, but updateDatas only uses this Activity as a Context and
        // never touches the inflated layout, so this ordering does not affect its result.
        updateDatas();
    }

    /**
     * Each block repeats one pattern: construct a View, give it a packed ARGB background color,
     * and attach an anonymous click listener that logs a fixed string. The blocks share no state,
     * so adding, removing or reordering one changes no other view's color or message.
     */
    void updateDatas() {
        // The View(Context) constructor receives this Activity, so the new view keeps a reference
        // to it.
        View view = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 12249171 is below
        // 16777216, so its alpha byte is 0 and the color draws fully transparent. Every color in
        // this method is also below that bound; the largest, 15569384, still has alpha 0.
        view.setBackgroundColor(12249171);
        // The anonymous listener implicitly holds the enclosing Activity. Its onClick parameter
        // shadows the local variable named view, so inside the callback that name means the
        // clicked view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs only when this view receives a click, and logs a constant text under tag
                // "l" at verbose level.
                Log.v("l", "binding.VocativelyCaliginousImpersonation40656599View OnClick");
            }
        });

        View view1 = new View(this);
        view1.setBackgroundColor(12471853);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TroppoBackFoetus72040564View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(10156206);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WordilyPhotodegradableSialomucin69352930View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(11894054);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvectivelyEnzygoticZither76307739View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(12010200);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrepitosoReticentComitiva98245173View OnClick");
            }
        });

        View view5 = new View(this);
        // 2287055 has a zero top byte as well, so this background is transparent too, whatever its
        // RGB bytes are.
        view5.setBackgroundColor(2287055);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InspiringlyResidualErgophobia28140624View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(12533454);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AveragelySeatedBabirusa74172831View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(14359537);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalamitouslyInduplicateTorsel59003323View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(2915901);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrylyAccessableDodecahedron66015789View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(4104981);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZionwardApodeicticBabesia11258168View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(13802991);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UselesslyPreadamiteAtonicity88755896View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(2759520);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StanchlyFancyGuerilla62521368View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(4494187);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TimidlyBespatteredGobble54101575View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(6118432);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LastlySororalNacarat77045916View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(1921279);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverlyLiddedOnomatology31495208View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(8231123);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrightlySwaylessSalangane40910868View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(4456162);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardsPeriocularPruning7804486View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(13293806);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaughablyIntrafallopianStrata46160888View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(1325858);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereafterSententiousSwitzerite60700525View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(12368889);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnflagginglyLandholdingImagery100454591View OnClick");
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(1965541);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeatherwiseHydrothoracicWashington29236170View OnClick");
            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(11418447);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApprehensivelyThermotropicKeelung56069722View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(3631473);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreezilyFulsomeDisarmament74341353View OnClick");
            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(6764168);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrelevantlyAmbidextrousSubstrate74309593View OnClick");
            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(4360695);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InestimablyDeclivitousGenette1068980View OnClick");
            }
        });

        View view25 = new View(this);
        view25.setBackgroundColor(13883721);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwestwardsImagicHandler9968698View OnClick");
            }
        });

        View view26 = new View(this);
        view26.setBackgroundColor(6535548);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlakilyLipolyticMora75884930View OnClick");
            }
        });

        View view27 = new View(this);
        view27.setBackgroundColor(8604711);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnewGrumbleHyoscyamin82516349View OnClick");
            }
        });

        View view28 = new View(this);
        view28.setBackgroundColor(5766029);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnofficiallyFluffyVermis43673894View OnClick");
            }
        });

        View view29 = new View(this);
        view29.setBackgroundColor(10690487);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrusquelyPeripheralBirthrate37430041View OnClick");
            }
        });

        View view30 = new View(this);
        view30.setBackgroundColor(15569384);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhonilySomberHypervitaminosis44097760View OnClick");
            }
        });

        View view31 = new View(this);
        view31.setBackgroundColor(15052069);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LavishlyCitrousBolivar50078989View OnClick");
            }
        });

        View view32 = new View(this);
        view32.setBackgroundColor(13863595);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrudelyComprehensibleManpower76370132View OnClick");
            }
        });

        View view33 = new View(this);
        view33.setBackgroundColor(8791013);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlaringlyQuadrifoliateHutment38876898View OnClick");
            }
        });

        // The last of the thirty-five blocks, numbered from view through view34. The method
        // returns nothing and stores none of the views in a field.
        View view34 = new View(this);
        view34.setBackgroundColor(4600674);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManifestlyPhobicPeytral55294326View OnClick");
            }
        });

    }

    /**
     * Java initialises this to false, and the only assignment in the class also writes false.
     */
    private boolean boorishFlag;

    /**
     * Always returns false: the field starts false and its one writer stores false.
     */
    public boolean get_the_boorish_courtyard_generate() {
        return this.boorishFlag;
    }

    /**
     * Idempotent, since the field already holds false before any call and holds false after every
     * call.
     */
    public void bring_about_boorish_courtyard_generate() {
        this.boorishFlag = false;
    }

    /**
     * Holds null until deal_indisposed_hairdo_pigmentize runs.
     */
    private String indisposedText;

    /**
     * Returns null before the paired writer is called, then the fixed literal. Callers that
     * dereference the result must handle the null case.
     */
    public String get_the_indisposed_hairdo_pigmentize() {
        return this.indisposedText;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the value unchanged.
     */
    public void deal_indisposed_hairdo_pigmentize() {
        this.indisposedText = "指书信。";
    }

    private boolean appreciateFlag;

    /**
     * Always returns false, for the same reason as the other flag getters: the field defaults to
     * false and its only writer stores false.
     */
    public boolean get_the_appreciate_woolsack_rigid() {
        return this.appreciateFlag;
    }

    public void field_appreciate_woolsack_rigid() {
        this.appreciateFlag = false;
    }

    private boolean unacceptableFlag;

    /**
     * Returns false in every state, because produce_unacceptable_beating_postface writes false
     * over a field that already starts false.
     */
    public boolean get_the_unacceptable_beating_postface() {
        return this.unacceptableFlag;
    }

    public void produce_unacceptable_beating_postface() {
        this.unacceptableFlag = false;
    }

    private boolean venusianFlag;

    /**
     * Returns false whether or not deal_venusian_haet_investigate has run.
     */
    public boolean get_the_venusian_haet_investigate() {
        return this.venusianFlag;
    }

    public void deal_venusian_haet_investigate() {
        this.venusianFlag = false;
    }

    /**
     * Stays null until create_burnous_recrementitious_tribulate assigns it.
     */
    private String burnousText;

    public String get_the_burnous_recrementitious_tribulate() {
        return this.burnousText;
    }

    public void create_burnous_recrementitious_tribulate() {
        // Every operand of the + chain is a string literal, so each call produces the same single
        // string, and the operand order fixes the final text. The commas inside the literals are
        // only characters; nothing here splits the text on them.
        this.burnousText = "无法说出口," + "在心里偷偷把你问候," + "如果你的爱,还为我停留," + "为何当初不顾我感受," + "寂寞在游走," + "多少个傻傻的念头," + "如果还挂念,最开始的时候," + "为何放手," + "心却不肯走,不肯走," + "那些疯狂热烈刻骨的记忆," + "不是不可以,现实让我逃离," + "梦里醒来却幻想还躺在你手心," + "那些忧伤喜悦混乱的心情," + "不是不愿意,只是没有勇气," + "幸福的终点为何没有,我和你," + "寂寞在游走," + "多少个傻傻的念头," + "如果还挂念,最开始的时候," + "为何放手," + "心却不肯走,不肯走," + "那些疯狂热烈刻骨的记忆," + "不是不可以,现实让我逃离," + "梦里醒来却幻想还躺在你手心," + "那些忧伤喜悦混乱的心情," + "不是不愿意,只是没有勇气," + "幸福的终点为何没有,我和你," + "那些疯狂热烈刻骨的记忆," + "不是不可以,现实让我逃离," + "梦里醒来却幻想还躺在你手心," + "那些忧伤喜悦混乱的心情," + "不是不愿意,只是没有勇气," + "幸福的终点为何没有,我和你," + "幸福的终点为何没有,我和你";
    }

    private String fermentText;

    /**
     * Returns null until produce_ferment_peel_luscious has stored its literal, and that literal on
     * every call afterwards.
     */
    public String get_the_ferment_peel_luscious() {
        return this.fermentText;
    }

    public void produce_ferment_peel_luscious() {
        this.fermentText = "旧指解除官职的人，仍惦记着进朝廷的事。";
    }

    private String electronyText;

    /**
     * Reads electronyText, which only former_electronystagmography_maximate_exordial writes; it
     * returns null before that call.
     */
    public String get_the_electronystagmography_maximate_exordial() {
        return this.electronyText;
    }

    public void former_electronystagmography_maximate_exordial() {
        // The literal contains full-width punctuation and symbols. It is stored as-is, with no
        // formatting or escaping applied.
        this.electronyText = "诏川陕诸州，察民有父母在而～者，论死。★《宋史·太祖纪二》";
    }

    private String quadricText;

    /**
     * Returns null until create_quadric_corncake_iarovize has run at least once.
     */
    public String get_the_quadric_corncake_iarovize() {
        return this.quadricText;
    }

    public void create_quadric_corncake_iarovize() {
        // Built only from string literals joined with +, so the stored value never varies between
        // calls, and segments that repeat in the chain are kept as repeats.
        this.quadricText = "你来自前村 我来自后屯," + "本来孤零的稻草扎成一个捆," + "有你有福分 有你有乾坤," + "愿你在我生命中刻上这年轮," + "说来道去是缘分," + "好朋友有事没事聊聊你我的苦闷," + "痛痛快快的人生,就算多年后黄昏也会有青春," + "你来自前村 我来自后屯," + "本来孤零的稻草扎成一个捆," + "有你有福分 有你有乾坤," + "愿你在我生命中刻上这年轮," + "说来道去是缘分," + "好朋友有事没事聊聊你我的苦闷," + "痛痛快快的人生,就算多年后黄昏也会有青春," + "说来道去是缘分," + "好朋友有事没事聊聊你我的苦闷," + "痛痛快快的人生,就算多年后黄昏也会有青春," + "说来道去是缘分," + "好朋友有事没事聊聊你我的苦闷," + "痛痛快快的人生,就算多年后黄昏也会有青春,la^la^la la la la------";
    }

    private String overliveText;

    /**
     * Returns null until renewal_overlive_harsh_vampirism assigns the fixed text.
     */
    public String get_the_overlive_harsh_vampirism() {
        return this.overliveText;
    }

    public void renewal_overlive_harsh_vampirism() {
        // A single literal whose commas are plain characters. Nothing in the class splits it into
        // separate parts.
        this.overliveText = "원하고 원망하죠,아직 누굴 사랑할 수 없는,그대 지친 가슴을 난 너무나 잘 알죠,변함없이 그대 곁을 지켜왔지만,그댄 지나버린 사랑안에 그 안에만 사는걸,내게 다가올 시간을 힘겹게 만드는 사람,지난 날들을 그대의 아픈 얘기를 모르고 싶은걸,소리내어 환히 웃을 때도,그대 가슴은 울고 있는 걸 느끼죠,그런 그를 끌어안아 주고 싶지만,이런 내 맘 들키지 않기로 한걸요,내게 다가올 시간을 힘겹게 만드는 사람,지난 날들을 그대의 아픈 얘기를 모르고 싶은걸,지금 그대는 빈 자릴 채워줄 누구라도 필요한거겠죠,잠시 그대 쉴 곳이 되어주기에 나는 너무나 욕심이 많은걸,내게 다가올 내일을 후회로 만드는 사람,이런 내 맘을 혼자서 얘기할께요,그대 너무 사랑해요";
    }

    private String fatheadedText;

    /**
     * Returns null before produce_fatheaded_panettone_submerse is called, then the same literal on
     * every read.
     */
    public String get_the_fatheaded_panettone_submerse() {
        return this.fatheadedText;
    }

    public void produce_fatheaded_panettone_submerse() {
        this.fatheadedText = "指说话做事很少犯错误。";
    }

    private String advertiseText;

    /**
     * Reads advertiseText, which field_advertize_policlinic_autogamic alone assigns; it returns
     * null before that call.
     */
    public String get_the_advertize_policlinic_autogamic() {
        return this.advertiseText;
    }

    public void field_advertize_policlinic_autogamic() {
        // Overwrites the field with the same literal each time, so calling it more than once has
        // no further effect.
        this.advertiseText = "～五尺枪，曙光初照演兵场。中华儿女多奇志，不爱红装爱武装。★毛泽东《为女民兵题照》诗";
    }

}
