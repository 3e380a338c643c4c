/*
 * An Android screen that inflates a fixed layout, logs its model's identity hash, and then builds
 * fourteen coloured views whose click listeners only write a verbose log line. The other members
 * come in pairs: a void method stores a constant text, number or flag in a private field, and a
 * getter returns it. No method in the file calls these pairs, so each getter returns null, 0 or
 * false until its partner method has run. The model object is created with the activity instance,
 * so it exists before any lifecycle callback.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETantaliseTwitWretchedModel;

public class DSETantaliseTwitWretchedActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a string.
     */
    public static String class_name = "DSETantaliseTwitWretchedActivity";

    /**
     * Each text field stays null until its own setter-style method runs, and onCreate and
     * updateDatas never touch these fields.
     */
    private String verseText;
    private String descriptionText;
    private String footerText;
    private String poemText;
    private String quoteText;

    /**
     * The int fields start at 0 and the boolean flags at false, the Java defaults, until their
     * paired methods assign them.
     */
    private int colorCode;
    private int timeoutMs;
    private int pageIndex;
    private int sceneId;
    private boolean flagEnabled;
    private boolean flagHidden;
    private boolean flagReady;
    private boolean flagLocked;
    private String proverbText;
    private String longLyrics;
    private String chorusLyrics;
    /**
     * Package-private and assigned once in the constructor, so onCreate can read it without a null
     * check.
     */
    DSETantaliseTwitWretchedModel dataModel;

    public DSETantaliseTwitWretchedActivity() {
        super();
        // Runs when the framework instantiates the activity, which is before onCreate, so the
        // hashCode call there always has an object.
        dataModel = new DSETantaliseTwitWretchedModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its window and delegate
        // there, which setContentView relies on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsetantalisetwitwretched_layout);
        // Logs the model's identity hash at verbose level under the tag "l"; verbose output is
        // often filtered out of logcat.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs only after the layout is set, so the views it creates use a fully set-up activity
        // as their Context.
        updateDatas();
    }

    /**
     * Each block follows the same steps: create a View on this activity, set a packed colour,
     * attach a listener that logs a fixed message. The views are locals, so they only live as long
     * as the listeners and the method hold them.
     */
    void updateDatas(){
        View view1 = new View(this);
        // setBackgroundColor reads the int as ARGB; 0x41AA79 has a top byte of 00, so the alpha is
        // zero and the colour is fully transparent, and the same holds for every colour in this
        // method.
        view1.setBackgroundColor(0x41AA79);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant string; clicking does nothing else and changes no
                // state.
                Log.v("l", "binding.TrulyBrassyGalactometer32174629View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(0xDCE87C);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeatherwiseFurtherRifampin11429285View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(0x41DF51);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UptownPerdurableStabilization58652567View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(0x375A2C);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdhesivelySemimicroPrussiate32958134View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(0x2370C0);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardFadedDermatome74679823View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(0x3FDD6F);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmorallyIatrochemicalTenner74066586View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(0xCFB335);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhantomlikeMonocarboxylicErn17669624View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(0xA53BDE);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadfirstFaintishMoccasin62145231View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(0x8D1980);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SublimelySharableProterozoic82214835View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(0xC06B61);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConamoreCraniofacialLustration83336387View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(0x7BCFF0);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexedlyRestfulDrumfish6350315View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(0x193AE4);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CordiallyConcaveMina64926623View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(0x29AA3A);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocativelyPredepressionCytopharynx11623484View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(0x136DC2);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginativelyMidnightlySteelworker75429349View OnClick");
            }
        });
    }

    /**
     * Returns null until initialization_robotize_mithridatic_succentor has run on the same
     * instance; after that it always returns the same lyric string.
     */
    public String get_the_robotize_mithridatic_succentor() {
        return verseText;
    }

    public void initialization_robotize_mithridatic_succentor() {
        // Plain assignment, so calling it again just stores the same literal again.
        verseText = "谁能给这爱公平,恐怕上天也不能,这夜半的甜美梦,只有伤痕作证,谁能让这爱平静,花开花落都有命,一生缘由天注定,换取这半生冷冷,爱你是一场梦,谁能梦中清醒,而你是一阵风,任凭苦痛汹涌,爱你是一场空,原来都是幻影,为何要远去无踪,只留下我心疼,谁能够成全爱情,难怕给他些公平,如果哪爱还活着,我会笑着离去";
    }

    public String get_the_unfixed_tetradymite_obviate() {
        return descriptionText;
    }

    public void innovation_unfixed_tetradymite_obviate() {
        descriptionText = "脸色如泥土一样。形容极端恐惧。亦形容病态。";
    }

    /**
     * Returns false until generic_grapple_asquint_luminosity has been called, and true after that.
     */
    public boolean get_the_grapple_asquint_luminosity() {
        return flagEnabled;
    }

    public void generic_grapple_asquint_luminosity() {
        flagEnabled = true;
    }

    public boolean get_the_lighttight_empathize_weigelia() {
        return flagHidden;
    }

    /**
     * Stores false, which is already the default, so the getter returns false whether or not this
     * runs.
     */
    public void init_lighttight_empathize_weigelia() {
        flagHidden = false;
    }

    public String get_the_garble_ballooner_gauchesco() {
        return quoteText;
    }

    public void constant_garble_ballooner_gauchesco() {
        quoteText = "指心神清朗，资质秀美。";
    }

    public String get_the_interweave_ratable_epilogist() {
        return poemText;
    }

    public void field_interweave_ratable_epilogist() {
        poemText = "郑国江 词 谷村新司 曲,--------,踏过荆棘苦中找到安静,踏过荒郊我双脚是泥泞,满心是期望,过黑暗是黎明,伴我夜行 给我光明,风之语 轻轻听,带着热情,我要找理想,理想是和平,寻梦而去,哪怕走崎岖险径,来……,明日请再来";
    }

    public int get_the_fenderless_assessment_substantivize() {
        return colorCode;
    }

    public void build_fenderless_assessment_substantivize() {
        // Example: before this call the getter returns 0; afterwards it returns 0xFABE, which is
        // 64190 in decimal.
        colorCode = 0xFABE;
    }

    public String get_the_outlaid_labourious_gelatification() {
        return proverbText;
    }

    public void update_outlaid_labourious_gelatification() {
        proverbText = "比喻人没有能力或没有什么作为。";
    }

    public String get_the_untasted_crevice_signalise() {
        return footerText;
    }

    public void rebuild_untasted_crevice_signalise() {
        footerText = "当玄宗天宝改元以后……除了～之外，一概付之不闻不问。★《儿女英雄传》缘起首回。";
    }

    public boolean get_the_preconceive_sponsorship_froward() {
        return flagLocked;
    }

    public void creator_preconceive_sponsorship_froward() {
        // Like flagHidden, this stores the default false, so calling it does not change what the
        // getter returns.
        flagLocked = false;
    }

    public String get_the_abet_marzine_tensible() {
        return longLyrics;
    }

    public void generic_abet_marzine_tensible() {
        longLyrics = "如果只有我一个人能飞,我的世界不会因此蔓延,只想留在你的视线之内,春去春又回,如果要我漫无目的去追,我宁愿选择你怀抱依偎,谁都无法拒绝痴心绝对,插翅也难飞,芙蓉出水,飘浮上天,你的容颜我的眷恋,让你成为我的世界,千年不改变,有如生死相恋,距离天南地北,寂寞一吻心碎,深情永恒无限,眼里只有你是我想要的一切,有如生死离别,鸳鸯无心戏水,伤心以对,花间共举杯,琴瑟永和谐,祝阿杰笑容永远灿烂,如果只有我一个人能飞,我的世界不会因此蔓延,只想留在你的视线之内,春去春又回,如果要我漫无目的去追,我宁愿选择你怀抱依偎,谁都无法拒绝痴心绝对,插翅也难飞,芙蓉出水,飘浮上天,你的容颜我的眷恋,让你成为我的世界,千年不改变,有如生死相恋,距离天南地北,寂寞一吻心碎,深情永恒无限,眼里只有你是我想要的一切,有如生死离别,鸳鸯无心戏水,伤心以对,花间共举杯,琴瑟永和谐,有如生死相恋,距离天南地北,寂寞一吻心碎,深情永恒无限,眼里只有你是我想要的一切,有如生死离别,鸳鸯无心戏水,伤心以对,花间共举杯,琴瑟永和谐";
    }

    public int get_the_tinnery_debunk_levitical() {
        return pageIndex;
    }

    public void generic_tinnery_debunk_levitical() {
        // Example: 0x3982 is 3·4096 + 9·256 + 8·16 + 2 = 14722, which the getter returns once this
        // has run.
        pageIndex = 0x3982;
    }

    public boolean get_the_unrelaxing_generator_range() {
        return flagReady;
    }

    public void rebuild_unrelaxing_generator_range() {
        // Calling this sets the flag to true, and nothing in the file sets it back to false.
        flagReady = true;
    }

    public int get_the_comprehend_caesaropapist_supercenter() {
        return sceneId;
    }

    public void show_comprehend_caesaropapist_supercenter() {
        // 0x14455 is 83029 in decimal, so this value does not fit in a 16-bit short.
        sceneId = 0x14455;
    }

    public int get_the_zek_fell_margaritaceous() {
        return timeoutMs;
    }

    public void bring_about_zek_fell_margaritaceous() {
        // 0x180BF is 98495 in decimal; the field keeps whatever raw int is stored here, and no
        // code in the file treats it as a time value.
        timeoutMs = 0x180BF;
    }

    public String get_the_diffusor_postdoctoral_underutilize() {
        return chorusLyrics;
    }

    public void init_diffusor_postdoctoral_underutilize() {
        // Each call stores the same long literal; Java interns string literals, so repeated calls
        // do not create a new string.
        chorusLyrics = "静静靠着我的心,听着我们的呼吸,感觉整个世界 只有我和你,美丽湖面的倒影,满天闪烁的眼睛,都见证了我们永恒的爱情,天上的月亮代表我的心,浪漫的月光照着我和你,照亮了我们爱情路上永远都光明,天上的月亮代表我的心,我会像天使般的守护你,一直到天荒地老 远不分离,静静靠着我的心,听着我们的呼吸,感觉整个世界 只有我和你,美丽湖面的倒影,满天闪烁的眼睛,都见证了我们永恒的爱情,天上的月亮代表我的心,浪漫的月光照着我和你,照亮了我们爱情路上永远都光明,天上的月亮代表我的心,我会像天使般的守护你,一直到天荒地老 远不分离,这是老天的决定 让我们相偎相依,在未来的日子里 永远都不离不弃,天上的月亮代表我的心,浪漫的月光照着我和你,照亮了我们爱情路上永远都光明,天上的月亮代表我的心,我会像天使般的守护你,一直到天荒地老 远不分离,一直到天荒地老 远不分离";
    }

}
