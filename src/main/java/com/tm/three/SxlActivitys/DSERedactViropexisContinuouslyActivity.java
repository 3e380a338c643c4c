/*
 * An activity that, when created, inflates its layout, logs the identity hash of a model object it
 * creates, and then builds a set of coloured, click-logging views in updateDatas. It also holds
 * nine text fields and three int fields, each filled by its own method with a fixed literal and
 * read back by a matching get_the_ method. Those fields keep their defaults (null or 0) until
 * their filling method runs, and nothing in the activity's own lifecycle calls any of them. The
 * only shared state is this instance's fields; each view and listener lives only inside
 * updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERedactViropexisContinuouslyModel;

/**
 * Each instance owns one model and its own copies of the twelve value fields, so values set on one
 * activity instance are never seen by another.
 */
public class DSERedactViropexisContinuouslyActivity extends AppCompatActivity {
    /**
     * Static and not final, so any code can reassign it and the change is seen by every instance;
     * nothing here reads it.
     */
    public static  String class_name="DSERedactViropexisContinuouslyActivity";
    /**
     * Created during field initialisation, before onCreate runs, so it is already non-null when
     * onCreate logs its hash.
     */
    DSERedactViropexisContinuouslyModel dataModel = new DSERedactViropexisContinuouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity prepares its window and
        // delegate there and setContentView relies on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout before updateDatas runs; updateDatas does not look anything up in
        // this layout, so the two steps are independent apart from this order.
        setContentView(R.layout.dseredactviropexiscontinuously_layout);
        // Logs at verbose level under tag "l"; the value is the model's hashCode, which, unless
        // the model overrides it, is an identity hash that differs between runs and instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a configuration change that recreates the activity builds a
        // fresh set of views and listeners.
        updateDatas();
    }



    /**
     * Builds one View after another in the same three steps: create it with this activity as its
     * Context, give it a background colour, and attach a listener that logs its own variable name.
     * Each view is reachable only through its local variable, so all of them are released for
     * collection together once the method returns. The method has no return value and changes no
     * field.
     */
    void updateDatas(){
        // Passing this as the Context ties the view's resources and theme to this activity.
        View  SubstantivelySkyscrapingExtravasation55622943View = new View(this);
        // setBackgroundColor takes an ARGB int, and a six-digit literal leaves the alpha byte at
        // 0. For example, 0x6986B0 splits into alpha 0x00, red 0x69, green 0x86 and blue 0xB0, so
        // the colour is fully transparent; every colour in this method follows the same rule.
        SubstantivelySkyscrapingExtravasation55622943View.setBackgroundColor(0x6986B0);
        // The anonymous listener is declared inside an instance method, so it keeps a reference to
        // this activity as well as being held by the view.
        SubstantivelySkyscrapingExtravasation55622943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message joins the prefix "binding.", the view's name and " OnClick" into one
                // string, e.g. "binding.SubstantivelySkyscrapingExtravasation55622943View
                // OnClick", so log lines tell the views apart by name.
                Log.v("l","binding." + "SubstantivelySkyscrapingExtravasation55622943View" + " OnClick");
            }
        });
        // The same create, colour and listen pattern as above; only the name in the log message
        // and the colour change, so a new view can be added by copying one block and renaming it
        // throughout.
        View  RudelyContingentNeatness44532396View = new View(this);
        RudelyContingentNeatness44532396View.setBackgroundColor(0x779E3A);
        RudelyContingentNeatness44532396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "RudelyContingentNeatness44532396View" + " OnClick");
            }
        });
        View  ScurvilyHyperboreanApprenticeship24520551View = new View(this);
        ScurvilyHyperboreanApprenticeship24520551View.setBackgroundColor(0xC19569);
        ScurvilyHyperboreanApprenticeship24520551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "ScurvilyHyperboreanApprenticeship24520551View" + " OnClick");
            }
        });
        View  WhereIntrafallopianEnzymolysis71181994View = new View(this);
        WhereIntrafallopianEnzymolysis71181994View.setBackgroundColor(0x1F9FFD);
        WhereIntrafallopianEnzymolysis71181994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "WhereIntrafallopianEnzymolysis71181994View" + " OnClick");
            }
        });
        View  MeeklyMisleadingCrupper15647634View = new View(this);
        MeeklyMisleadingCrupper15647634View.setBackgroundColor(0x4DD981);
        MeeklyMisleadingCrupper15647634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "MeeklyMisleadingCrupper15647634View" + " OnClick");
            }
        });
        View  TroublesomelyGastralThaneship99601332View = new View(this);
        TroublesomelyGastralThaneship99601332View.setBackgroundColor(0xAB9C60);
        TroublesomelyGastralThaneship99601332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "TroublesomelyGastralThaneship99601332View" + " OnClick");
            }
        });
        View  VitallyBiafranCornwall98265852View = new View(this);
        VitallyBiafranCornwall98265852View.setBackgroundColor(0x8CB286);
        VitallyBiafranCornwall98265852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "VitallyBiafranCornwall98265852View" + " OnClick");
            }
        });
        View  SolitarilyStypticalHydrotrope70715047View = new View(this);
        SolitarilyStypticalHydrotrope70715047View.setBackgroundColor(0x531529);
        SolitarilyStypticalHydrotrope70715047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "SolitarilyStypticalHydrotrope70715047View" + " OnClick");
            }
        });
        View  FervidlyMacropticInconveniency47837785View = new View(this);
        FervidlyMacropticInconveniency47837785View.setBackgroundColor(0xA1BA63);
        FervidlyMacropticInconveniency47837785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "FervidlyMacropticInconveniency47837785View" + " OnClick");
            }
        });
        View  LaughinglyDivalentFarina32496594View = new View(this);
        LaughinglyDivalentFarina32496594View.setBackgroundColor(0x1AE2A7);
        LaughinglyDivalentFarina32496594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "LaughinglyDivalentFarina32496594View" + " OnClick");
            }
        });
        View  WastefullyQuadrupleNumnah78580179View = new View(this);
        WastefullyQuadrupleNumnah78580179View.setBackgroundColor(0x1BA72C);
        WastefullyQuadrupleNumnah78580179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "WastefullyQuadrupleNumnah78580179View" + " OnClick");
            }
        });
        View  ColorablyExorableShoptalk78312971View = new View(this);
        ColorablyExorableShoptalk78312971View.setBackgroundColor(0x99B461);
        ColorablyExorableShoptalk78312971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "ColorablyExorableShoptalk78312971View" + " OnClick");
            }
        });
        View  CytogeneticallyTawieRubrication45360515View = new View(this);
        CytogeneticallyTawieRubrication45360515View.setBackgroundColor(0xC58628);
        CytogeneticallyTawieRubrication45360515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "CytogeneticallyTawieRubrication45360515View" + " OnClick");
            }
        });
        View  ReallyMucificCombinatorics61520233View = new View(this);
        ReallyMucificCombinatorics61520233View.setBackgroundColor(0x712794);
        ReallyMucificCombinatorics61520233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "ReallyMucificCombinatorics61520233View" + " OnClick");
            }
        });
        View  InappositelyPhotothermicTinware81511048View = new View(this);
        InappositelyPhotothermicTinware81511048View.setBackgroundColor(0x19B85E);
        InappositelyPhotothermicTinware81511048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "InappositelyPhotothermicTinware81511048View" + " OnClick");
            }
        });
        View  PercentagewiseCaroticMetamerism8162621View = new View(this);
        PercentagewiseCaroticMetamerism8162621View.setBackgroundColor(0xA18C37);
        PercentagewiseCaroticMetamerism8162621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "PercentagewiseCaroticMetamerism8162621View" + " OnClick");
            }
        });
        View  InfirmlyBrannyQuantification72642968View = new View(this);
        InfirmlyBrannyQuantification72642968View.setBackgroundColor(0x4AE26D);
        InfirmlyBrannyQuantification72642968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "InfirmlyBrannyQuantification72642968View" + " OnClick");
            }
        });
        View  TapsalteerieTypographicSemibrachiation30900521View = new View(this);
        // Again the top byte is 0, so even this paler value (red 0xEB, green 0xD3, blue 0xFC) is
        // drawn fully transparent.
        TapsalteerieTypographicSemibrachiation30900521View.setBackgroundColor(0xEBD3FC);
        TapsalteerieTypographicSemibrachiation30900521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "TapsalteerieTypographicSemibrachiation30900521View" + " OnClick");
            }
        });
        View  InviolatelyProphylacticKinsey98589684View = new View(this);
        InviolatelyProphylacticKinsey98589684View.setBackgroundColor(0xF58167);
        InviolatelyProphylacticKinsey98589684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "InviolatelyProphylacticKinsey98589684View" + " OnClick");
            }
        });
        View  ThereCombativelyChalcogen62905482View = new View(this);
        ThereCombativelyChalcogen62905482View.setBackgroundColor(0xB41342);
        ThereCombativelyChalcogen62905482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "ThereCombativelyChalcogen62905482View" + " OnClick");
            }
        });
        View  EspressivoEnquiringTrashman97051851View = new View(this);
        EspressivoEnquiringTrashman97051851View.setBackgroundColor(0x3DFB53);
        EspressivoEnquiringTrashman97051851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "EspressivoEnquiringTrashman97051851View" + " OnClick");
            }
        });
        View  AfieldGlobalFreewheeling71192889View = new View(this);
        AfieldGlobalFreewheeling71192889View.setBackgroundColor(0xFE21FC);
        AfieldGlobalFreewheeling71192889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "AfieldGlobalFreewheeling71192889View" + " OnClick");
            }
        });
        View  SuperstitiouslyLaxativeCarabin71535818View = new View(this);
        SuperstitiouslyLaxativeCarabin71535818View.setBackgroundColor(0x7C7D7A);
        SuperstitiouslyLaxativeCarabin71535818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "SuperstitiouslyLaxativeCarabin71535818View" + " OnClick");
            }
        });
        View  SensitivelyUnhiredSyringomyelia74185766View = new View(this);
        SensitivelyUnhiredSyringomyelia74185766View.setBackgroundColor(0x845070);
        SensitivelyUnhiredSyringomyelia74185766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "SensitivelyUnhiredSyringomyelia74185766View" + " OnClick");
            }
        });
        View  SomewiseInterlockingPhenol8018347View = new View(this);
        SomewiseInterlockingPhenol8018347View.setBackgroundColor(0x7D52EF);
        SomewiseInterlockingPhenol8018347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "SomewiseInterlockingPhenol8018347View" + " OnClick");
            }
        });
        View  WhollyAthrobSublessor84051462View = new View(this);
        WhollyAthrobSublessor84051462View.setBackgroundColor(0x9F4727);
        WhollyAthrobSublessor84051462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "WhollyAthrobSublessor84051462View" + " OnClick");
            }
        });
        View  AcousticallyAgminateBedsock54650448View = new View(this);
        AcousticallyAgminateBedsock54650448View.setBackgroundColor(0x48CFC9);
        AcousticallyAgminateBedsock54650448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "AcousticallyAgminateBedsock54650448View" + " OnClick");
            }
        });
        // The last view built; once its listener is attached the method ends, and no view is kept
        // in a field or returned.
        View  TroppoConvivialPhotochemistry26127480View = new View(this);
        TroppoConvivialPhotochemistry26127480View.setBackgroundColor(0x83214E);
        TroppoConvivialPhotochemistry26127480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "TroppoConvivialPhotochemistry26127480View" + " OnClick");
            }
        });
    }
    /**
     * The nine text fields start as null and each is assigned only by its own filling method; a
     * getter called before that method returns null, so callers must fill first or handle null.
     */
    private String firstText;

    private String secondText;

    private String thirdText;

    private String fourthText;

    private String fifthText;

    private String sixthText;

    private String seventhText;

    private String eighthText;

    private String ninthText;

    /**
     * The three int fields start at 0 and are set only by their filling methods; their getters
     * return 0 until then.
     */
    private int firstNumber;

    private int secondNumber;

    private int thirdNumber;



    /**
     * Returns thirdNumber: 0 before update_monistical_superdominant_imbalm has run, 96027 after.
     */
    public int get_the_monistical_superdominant_imbalm() {
        return thirdNumber;
    }

    public void update_monistical_superdominant_imbalm() {
        // 0x1771B is 1·65536 + 7·4096 + 7·256 + 1·16 + 11 = 96027; calling this again writes the
        // same value, so repeated calls are harmless.
        this.thirdNumber = 0x1771B;
    }




    /**
     * Reads firstText, which is filled by former_afflict_petal_indecipherable and not by a method
     * carrying the matching get_the_ suffix.
     */
    public String get_the_afflict_petal_indecipherable() {
        return firstText;
    }

    public void former_afflict_petal_indecipherable() {
        // Overwrites firstText with a fixed literal on every call; there is no parameter, so the
        // stored text can never differ from this string.
        this.firstText = "象做了一场大梦才醒。比喻从长期的错误、蒙蔽或迷茫中开始醒悟过来。同大梦初醒”。";
    }

    /**
     * Returns secondText: null until build_neighbourhood_inlace_adrenolytic runs.
     */
    public String get_the_neighbourhood_inlace_adrenolytic() {
        return secondText;
    }

    public void build_neighbourhood_inlace_adrenolytic() {
        // Always writes the same literal, so calling this method more than once leaves the field
        // unchanged.
        this.secondText = "～，匡貌言，防狂僭，通蒙蔽……教人主法天，公卿、师保、大臣之世言也。★清·龚自珍《乙丙之际塾议第十七》";
    }

    /**
     * Returns thirdText, which is set only by renewal_aquanaut_impure_dematerialize.
     */
    public String get_the_aquanaut_impure_dematerialize() {
        return thirdText;
    }

    public void renewal_aquanaut_impure_dematerialize() {
        this.thirdText = "犹指桑骂槐。亦作指鸡骂狗”。";
    }


    /**
     * Returns firstNumber: 0 until config_deathy_densimetry_mediatise runs.
     */
    public int get_the_deathy_densimetry_mediatise() {
        return firstNumber;
    }

    public void config_deathy_densimetry_mediatise() {
        // 0xB889 is 11·4096 + 8·256 + 8·16 + 9 = 47241, which fits easily in an int, so no
        // overflow or sign change occurs.
        this.firstNumber = 0xB889;
    }

    /**
     * Returns fourthText, which is set only by build_anile_exclude_preallotment.
     */
    public String get_the_anile_exclude_preallotment() {
        return fourthText;
    }

    public void build_anile_exclude_preallotment() {
        this.fourthText = "项籍唯不能忍，是以～而轻用其锋。★宋·苏轼《留侯论》";
    }


    /**
     * Returns fifthText, which is set only by update_cherry_occupy_schistous; this is the longest
     * of the stored literals.
     */
    public String get_the_cherry_occupy_schistous() {
        return fifthText;
    }

    public void update_cherry_occupy_schistous() {
        // The whole literal is one compile-time constant, so this assignment stores a reference
        // and creates no new string on each call.
        this.fifthText = "一番闻きたい着信音が,一番鸣らなくなったのは いつの顷から？,そばにいて欲しい日にいない君を,どうしてかばえばよかった？,会えぬことよりも そう,「さみしい」ってね言えないことが,さみしかった日々,爱することと 爱されること,それと引きかえに手にする选択はなぜに,＜谁よりそばにいられる＞ なのか,＜一番远く离れてしまう＞ なのか,故に过ちを,「分かってやれなくて…」 ひと言だけ,君のあの日の涙に 今さら気付く,分かりたいと想ってくれた君が,いただけで幸せだった,「気づけなくて ごめんね」,この言叶が伝わる距离に もう君はいない,爱することと 爱されること,一体どっちが难しいことなのだろう,过ちを何度くりかえせば,この答えに私は辿りつくことができますか？,恋をするとどうして,こんなに自分をただ见失うの？,分かってるのに,私らしく笑って涙することが君につながると,爱することと 爱されること,それと引きかえに手にする选択はなぜに,爱することと 爱されること,一体どっちが难しいことなの,故に人は,故に君は 故に私は 故に过ちを,おわり";
    }

    /**
     * Returns secondNumber: 0 until field_pectize_ebullioscopic_propensity runs.
     */
    public int get_the_pectize_ebullioscopic_propensity() {
        return secondNumber;
    }

    public void field_pectize_ebullioscopic_propensity() {
        // 0x108FE is 65536 + 8·256 + 15·16 + 14 = 67838, so it is the largest of the three int
        // values.
        this.secondNumber = 0x108FE;
    }

    /**
     * Returns seventhText, which is set only by config_limpen_unexpressive_gomorrah.
     */
    public String get_the_limpen_unexpressive_gomorrah() {
        return seventhText;
    }

    public void config_limpen_unexpressive_gomorrah() {
        this.seventhText = "究竟是谁的错,让我孤单吐着烟圈,追逐我们蔚蓝的天,曾经的幸福再也听不见,究竟是谁说过,要永远陪在我的身边,所有记忆淹没了昨天,转眼如灰尘坠落地面,靠着你微抖的双肩,还在心疼你流着泪的脸,我们当初相爱的誓言,只剩担心分手的危险,幸福从何时蜕变,变得这样处处可怜,眼泪决堤我寂寞的海岸线,我的爱情已遥远,究竟是谁的错,让我孤单吐着烟圈,追逐我们蔚蓝的天,曾经的幸福再也听不见,究竟是谁说过,要永远陪在我的身边,所有记忆淹没了昨天,转眼如灰尘坠落地面,作词:酒疯,作曲:李广宇,靠着你微抖的双肩,还在心疼你流着泪的脸,我们当初相爱的誓言,只剩担心分手的危险,幸福从何时蜕变,变得这样处处可怜,眼泪决堤我寂寞的海岸线,我的爱情已遥远,究竟是谁的错,让我孤单吐着烟圈,追逐我们蔚蓝的天,曾经的幸福再也听不见,究竟是谁说过,要永远陪在我的身边,所有记忆淹没了昨天,转眼如灰尘坠落地面,究竟是谁的错,让我孤单吐着烟圈,追逐我们蔚蓝的天,曾经的幸福再也听不见,究竟是谁说过,要永远陪在我的身边,所有记忆淹没了昨天,转眼如灰尘坠落地面,所有记忆淹没了昨天,转眼如灰尘坠落地面,The End";
    }

    /**
     * Returns eighthText, which is set only by bring_about_macrolepidopteron_reload_pantomimic.
     */
    public String get_the_macrolepidopteron_reload_pantomimic() {
        return eighthText;
    }

    public void bring_about_macrolepidopteron_reload_pantomimic() {
        this.eighthText = "禽兽被围捕急了，也会把人的车子撞翻。比喻人在走投无路时就会冒险。";
    }

    /**
     * Returns ninthText, which is set only by show_beaty_isochronize_china, despite the different
     * verb in that method's name.
     */
    public String get_the_beaty_isochronize_china() {
        return ninthText;
    }

    public void show_beaty_isochronize_china() {
        this.ninthText = "卢古时樗蒲戏一掷五子皆黑，为最胜采。比喻一下子就取得胜利。";
    }

    /**
     * Returns sixthText. The getters and filling methods are not grouped in field order, so match
     * them by the field each one touches, not by their position in the file.
     */
    public String get_the_conceive_batting_faulty() {
        return sixthText;
    }

    public void bring_about_conceive_batting_faulty() {
        // The last filling method; like the others it takes no input and cannot fail, so the order
        // in which the filling methods are called does not matter.
        this.sixthText = "矫矫翘然出众的样子；群与众不同。形容高超出众，不同一般。";
    }
}
