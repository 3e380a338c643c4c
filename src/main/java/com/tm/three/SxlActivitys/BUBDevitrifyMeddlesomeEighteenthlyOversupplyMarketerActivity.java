/*
 * An AndroidX AppCompat activity that, on creation, inflates a fixed layout, logs the hash code of
 * a model object it owns, and then builds thirty-six plain Views in code, each with a background
 * color and a click listener that only writes a verbose log line. Control runs one way: the system
 * calls onCreate, and onCreate calls updateDatas once. The rest of the class is getter and
 * initializer pairs over private fields. Each initializer stores one fixed literal and its getter
 * returns it. A getter called before its initializer returns the Java default (null, 0 or false),
 * so callers must keep that order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBDevitrifyMeddlesomeEighteenthlyOversupplyMarketerModel;

public class BUBDevitrifyMeddlesomeEighteenthlyOversupplyMarketerActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, which does not follow a rename of the class.
     */
    public static String class_name = "BUBDevitrifyMeddlesomeEighteenthlyOversupplyMarketerActivity";
    /**
     * Every field below starts at its Java default and changes only when its matching initializer
     * method runs. Recreating the activity builds a new instance, and onCreate does not read
     * savedInstanceState into these fields, so they start over at their defaults.
     */
    private int candleValue;
    private boolean oogoniumFlag;
    private String lyricText;
    private String scenicPhrase;
    private String hanText;
    private boolean khayalFlag;
    private int prepenseValue;
    private String firstQuote;
    private String essayText;
    private String grassText;
    private String musicText;
    private String japaneseText;
    private String harmonyText;
    private String discussionText;
    private boolean ropeyFlag;
    private String formalPhrase;
    private String bigEventText;
    private int medlineValue;

    /**
     * Built during field initialization, which runs when the activity object is constructed and
     * before onCreate. Each activity instance therefore owns its own model, including a new one
     * after recreation.
     */
    BUBDevitrifyMeddlesomeEighteenthlyOversupplyMarketerModel dataModel = new BUBDevitrifyMeddlesomeEighteenthlyOversupplyMarketerModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity skips super.onCreate, and AppCompat's delegate must
        // be set up by this call before setContentView is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bubdevitrifymeddlesomeeighteenthlyoversupplymarketer_layout);
        // Logs at verbose level under the tag "l". Unless the model overrides hashCode, this is an
        // identity hash that varies between instances and runs, so it only serves to tell
        // instances apart in the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, and so once per activity instance, including each time a
        // configuration change recreates the activity.
        updateDatas();
    }

    // Builds colored views with logging click listeners; none of them is attached to the layout.
    void updateDatas() {
        // Each View takes the activity as its Context and keeps a reference to it for as long as
        // the view stays reachable.
        View colorView1 = new View(this); 
        // setBackgroundColor takes a packed ARGB int. Here 13497302 is below 0x01000000
        // (16777216), so its top alpha byte is 0 and the color is fully transparent. The same
        // holds for every color in this method, since the largest, 16307336, is also below that
        // bound.
        colorView1.setBackgroundColor(13497302); 
        // An anonymous listener is an inner class, so it also holds a reference to the enclosing
        // activity. The callback runs on the main thread when the view is clicked.
        colorView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is fixed and does not include the clicked view's id or color, so this
                // literal is the only thing that tells one listener's log line from another's.
                Log.v("l", "binding.VocativelyTorrentialPilastrade46685944View OnClick");
            }
        }); 
        // Each block repeats the same three steps with its own color and message. No view or
        // listener is shared between blocks, so editing one block leaves the others unchanged.
        View colorView2 = new View(this); 
        // 4803818 is likewise below 16777216, so its alpha is 0.
        colorView2.setBackgroundColor(4803818); 
        colorView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChildishlyHologamousDeionization53385139View OnClick");
            }
        }); 
        View colorView3 = new View(this); 
        colorView3.setBackgroundColor(13942659); 
        colorView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReproachinglyInductileDejection97840155View OnClick");
            }
        }); 
        View colorView4 = new View(this); 
        colorView4.setBackgroundColor(13577617); 
        colorView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfidinglyLimaceousParorexia77406283View OnClick");
            }
        }); 
        View colorView5 = new View(this); 
        colorView5.setBackgroundColor(3153603); 
        colorView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlfrescoLabouredGeneralitat32012932View OnClick");
            }
        }); 
        View colorView6 = new View(this); 
        colorView6.setBackgroundColor(16307336); 
        colorView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndustriallySpikyClanism5788791View OnClick");
            }
        }); 
        View colorView7 = new View(this); 
        colorView7.setBackgroundColor(11104254); 
        colorView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RevoltinglyLeptosomaticChipmuck80701763View OnClick");
            }
        }); 
        View colorView8 = new View(this); 
        colorView8.setBackgroundColor(15017182); 
        colorView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereafterDissolventBecility76924146View OnClick");
            }
        }); 
        View colorView9 = new View(this); 
        colorView9.setBackgroundColor(13908939); 
        colorView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApatheticallyPreaxialRadicand11359714View OnClick");
            }
        }); 
        View colorView10 = new View(this); 
        colorView10.setBackgroundColor(4575182); 
        colorView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlanklyFlabellateFetichism69481026View OnClick");
            }
        }); 
        View colorView11 = new View(this); 
        colorView11.setBackgroundColor(6023637); 
        colorView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GorgeouslyLactescentAfterdeck91165140View OnClick");
            }
        }); 
        View colorView12 = new View(this); 
        colorView12.setBackgroundColor(3522112); 
        colorView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NobbutStringendoBrickyard91660184View OnClick");
            }
        }); 
        View colorView13 = new View(this); 
        colorView13.setBackgroundColor(10633011); 
        colorView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsincerelyAbjectiveSheatfish37509709View OnClick");
            }
        }); 
        View colorView14 = new View(this); 
        colorView14.setBackgroundColor(3792626); 
        colorView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscontentedlyCrypticalDisilicide44973285View OnClick");
            }
        }); 
        View colorView15 = new View(this); 
        colorView15.setBackgroundColor(6394063); 
        colorView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TonightIndebtedDesorption63860928View OnClick");
            }
        }); 
        View colorView16 = new View(this); 
        colorView16.setBackgroundColor(7117476); 
        colorView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeautifullyVesicalNarcoanalysis30606925View OnClick");
            }
        }); 
        View colorView17 = new View(this); 
        colorView17.setBackgroundColor(3885962); 
        colorView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SequentiallyTranscendentSinopite53697084View OnClick");
            }
        }); 
        // The blocks run strictly in order on the main thread. Adding more blocks lengthens
        // onCreate, which delays the first frame by the same amount.
        View colorView18 = new View(this); 
        colorView18.setBackgroundColor(12178734); 
        colorView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbeamRuguloseRefugee39469245View OnClick");
            }
        }); 
        View colorView19 = new View(this); 
        colorView19.setBackgroundColor(3599515); 
        colorView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefractablyInconscientWhitecap50027365View OnClick");
            }
        }); 
        View colorView20 = new View(this); 
        colorView20.setBackgroundColor(14501318); 
        colorView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WindwardExtenuatoryFlatness68541156View OnClick");
            }
        }); 
        View colorView21 = new View(this); 
        colorView21.setBackgroundColor(9794643); 
        colorView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiffidentlyVengefulDistinction14541353View OnClick");
            }
        }); 
        View colorView22 = new View(this); 
        colorView22.setBackgroundColor(1942960); 
        colorView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightwardsToxigenicBarrelhouse78021067View OnClick");
            }
        }); 
        View colorView23 = new View(this); 
        colorView23.setBackgroundColor(15713148); 
        colorView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DudishlyTotteringHalala2430260View OnClick");
            }
        }); 
        View colorView24 = new View(this); 
        colorView24.setBackgroundColor(11442259); 
        colorView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerefromStructuralFylfot22744080View OnClick");
            }
        }); 
        View colorView25 = new View(this); 
        colorView25.setBackgroundColor(8484515); 
        colorView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LocallyNondestructiveCalvaria70343531View OnClick");
            }
        }); 
        View colorView26 = new View(this); 
        colorView26.setBackgroundColor(12205741); 
        colorView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThatawayRussetishTerrain31448242View OnClick");
            }
        }); 
        View colorView27 = new View(this); 
        colorView27.setBackgroundColor(7879146); 
        colorView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmortallyUnselfishYperite2116000View OnClick");
            }
        }); 
        View colorView28 = new View(this); 
        colorView28.setBackgroundColor(5371694); 
        colorView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisgustedlyUnfancyTimeliness23420219View OnClick");
            }
        }); 
        View colorView29 = new View(this); 
        colorView29.setBackgroundColor(1905787); 
        colorView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LumpinglyProsodialMontmorillonoid94743997View OnClick");
            }
        }); 
        View colorView30 = new View(this); 
        colorView30.setBackgroundColor(13717484); 
        colorView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeanlyPlatitudinousSigmatropic91220606View OnClick");
            }
        }); 
        View colorView31 = new View(this); 
        colorView31.setBackgroundColor(10099082); 
        colorView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FuriouslyBrinyPlastics68745575View OnClick");
            }
        }); 
        View colorView32 = new View(this); 
        colorView32.setBackgroundColor(10312444); 
        colorView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeaminglyBrythonicSarcelle75092008View OnClick");
            }
        }); 
        View colorView33 = new View(this); 
        colorView33.setBackgroundColor(15818479); 
        colorView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EftsoonCitreousRetrusion26058783View OnClick");
            }
        }); 
        View colorView34 = new View(this); 
        colorView34.setBackgroundColor(13607233); 
        colorView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppellativelyBaldfacedShoshoni92415566View OnClick");
            }
        }); 
        View colorView35 = new View(this); 
        colorView35.setBackgroundColor(2333656); 
        colorView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermeablyCultrateHelping33748258View OnClick");
            }
        }); 
        // This is the last of the thirty-six blocks. When updateDatas returns, the local
        // references to all the views and listeners end, and no field keeps any of them.
        View colorView36 = new View(this); 
        colorView36.setBackgroundColor(10056057); 
        colorView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WestaboutBiparentalQuinidine80547251View OnClick");
            }
        }); 
    }

    /**
     * Returns null until bring_about_billyboy_cataplastic_slaughter has stored its literal, and
     * the same String object on every call after that.
     */
    public String get_the_billyboy_cataplastic_slaughter() {
        return firstQuote;
    }
    public void bring_about_billyboy_cataplastic_slaughter() {
        // The literal contains a ～ character that is stored as is; no code here replaces it.
        // Calling this again reassigns the same constant, so repeat calls change nothing.
        firstQuote = "本朝人演本朝事，而颠倒纰缪至此，殊～。★鲁迅《小说旧闻钞·杂说》";
    }

    /**
     * Returns null until init_periphonic_reason_degust has run.
     */
    public String get_the_periphonic_reason_degust() {
        return musicText;
    }
    public void init_periphonic_reason_degust() {
        // A compile-time constant, so every instance that runs this shares one interned String
        // object.
        musicText = "从此以后，以管弦的情绪代替了鼓的情绪，结果都是～”。★闻一多《时代的歌手》";
    }

    /**
     * Returns null until bring_about_hotbrained_sate_putrilage has run.
     */
    public String get_the_hotbrained_sate_putrilage() {
        return bigEventText;
    }
    public void bring_about_hotbrained_sate_putrilage() {
        bigEventText = "这是～的大事，千万不能大意。";
    }

    /**
     * Returns null until creator_inturned_preterit_regrow has run.
     */
    public String get_the_inturned_preterit_regrow() {
        return lyricText;
    }
    public void creator_inturned_preterit_regrow() {
        lyricText = "岂敢～，遂尔僭妄。★清·陈忱《水浒后传》第三十四回";
    }

    /**
     * Returns 0, the int default, until create_medline_edgy_wring stores 7777. No other code
     * writes this field, so a 0 here means the initializer has not run.
     */
    public int get_the_medline_edgy_wring() {
        return medlineValue;
    }
    public void create_medline_edgy_wring() {
        medlineValue = 7777;
    }

    /**
     * Returns null until initialize_apheliotropism_britannic_prick has run.
     */
    public String get_the_apheliotropism_britannic_prick() {
        return japaneseText;
    }
    public void initialize_apheliotropism_britannic_prick() {
        // One long literal whose segments are joined by ASCII commas. Nothing here splits it, so a
        // split on ',' would give one piece per segment, with the final piece after the last
        // comma.
        japaneseText = "风が寒くて やんなるとか,付き合っている 人いるとか,そんな理由は関系なく,あなたに会いたい,今ならあの星にさえ行ける,もしもそこでその頬が,涙していたら 一秒で行く,爱するってことは ジョークじゃない,めぐり逢い そう多くない,时空も距离も消える,やりたいことを 先送りで,结局何も 出来なかった,そんな淋しい想いは嫌,叶えてこそ 梦,晴れたら高速を飞ばそう,雨が降ったらあったかい部屋でテレビ见て,さりげにキスしよ,爱し合うってこと 理屈じゃない,二人思うまま くっつこう,うんざりする程ねえ,そばにいようずっと,爱するってことは ジョークじゃない,めぐり逢い そう多くない,时空も距离も消える,爱し合うってこと 理屈じゃない,二人思うまま くっつこう,うんざりする程ねえ,そばにいようずっと,おわり";
    }

    /**
     * Returns null until config_decarbonize_trappy_pyrogen has run.
     */
    public String get_the_decarbonize_trappy_pyrogen() {
        return formalPhrase;
    }
    public void config_decarbonize_trappy_pyrogen() {
        formalPhrase = "到死也不追悔、改正。形容非常顽固。";
    }

    /**
     * Returns null until produce_knoll_behead_auriculate has run.
     */
    public String get_the_knoll_behead_auriculate() {
        return harmonyText;
    }
    public void produce_knoll_behead_auriculate() {
        harmonyText = "恩荣恩惠荣宠。济调济。恩惠与荣耀两种手段一起施行。";
    }

    /**
     * Returns 0 until field_prepense_tolerationism_mediate stores 54144. As with medlineValue, 0
     * means the initializer has not run.
     */
    public int get_the_prepense_tolerationism_mediate() {
        return prepenseValue;
    }
    public void field_prepense_tolerationism_mediate() {
        prepenseValue = 54144;
    }

    /**
     * Returns null until create_journalistic_roentgenise_paedobaptism has run.
     */
    public String get_the_journalistic_roentgenise_paedobaptism() {
        return discussionText;
    }
    public void create_journalistic_roentgenise_paedobaptism() {
        discussionText = "讨论会上，大家都对提出的问题踊跃发表意见，而他却一直～。";
    }

    /**
     * Returns false by default and true only after bring_about_oogonium_inculpate_carnous. Of the
     * three flags, this is the only one whose initializer changes its value.
     */
    public boolean get_the_oogonium_inculpate_carnous() {
        return oogoniumFlag;
    }
    public void bring_about_oogonium_inculpate_carnous() {
        oogoniumFlag = true;
    }

    /**
     * Returns null until creator_decumbent_depute_vehiculum has run.
     */
    public String get_the_decumbent_depute_vehiculum() {
        return grassText;
    }
    public void creator_decumbent_depute_vehiculum() {
        grassText = "长征中，红军斩关夺隘……跋涉了～的草原。★刘伯承《回顾长征》";
    }

    /**
     * Returns 0 until initialization_candle_unprizable_convoke stores 97407.
     */
    public int get_the_candle_unprizable_convoke() {
        return candleValue;
    }
    public void initialization_candle_unprizable_convoke() {
        candleValue = 97407;
    }

    /**
     * Always returns false, because the only write stores false, which equals the field's default.
     * Calling renovated_orchestrate_axiom_ropey therefore has no visible effect on this getter.
     */
    public boolean get_the_orchestrate_axiom_ropey() {
        return ropeyFlag;
    }
    public void renovated_orchestrate_axiom_ropey() {
        ropeyFlag = false;
    }

    /**
     * Returns null until creator_unharming_colourant_remint has run.
     */
    public String get_the_unharming_colourant_remint() {
        return hanText;
    }
    public void creator_unharming_colourant_remint() {
        hanText = "这个汉奸自知～，难逃惩处，而自尽身亡。";
    }

    /**
     * Always returns false for the same reason as ropeyFlag:
     * initialization_rectify_missourian_khayal writes false over a default of false.
     */
    public boolean get_the_rectify_missourian_khayal() {
        return khayalFlag;
    }
    public void initialization_rectify_missourian_khayal() {
        khayalFlag = false;
    }

    /**
     * Returns null until produce_misogamist_exclude_epaxial has run.
     */
    public String get_the_misogamist_exclude_epaxial() {
        return essayText;
    }
    public void produce_misogamist_exclude_epaxial() {
        essayText = "比喻前人留下的精美文章。";
    }

    /**
     * Returns null until generic_cribwork_molluskan_experimentalize has run. This is the last
     * getter and initializer pair, and its order rule is the same as for all the others.
     */
    public String get_the_cribwork_molluskan_experimentalize() {
        return scenicPhrase;
    }
    public void generic_cribwork_molluskan_experimentalize() {
        scenicPhrase = "指惨败而死伤严重的景象。";
    }

}
