/*
 * Sets up one screen: onCreate inflates a layout, logs the hash code of a model object built when
 * the activity is constructed, and then runs updateDatas. updateDatas builds a fixed set of plain
 * views in code, each with a hard-coded background color and a click listener that only writes a
 * log line. The rest of the class is pairs of methods over private fields: one method writes a
 * fixed constant into a field, and the other reads it back. The pairs share nothing with each
 * other or with onCreate, so a reader returns the Java default (0, null or false) until its writer
 * has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECribPanderessThoughtfulnessAntiemeticAudiogenicModel;

public class DSECribPanderessThoughtfulnessAntiemeticAudiogenicActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance of the activity.
     */
    public static String class_name = "DSECribPanderessThoughtfulnessAntiemeticAudiogenicActivity";
    /**
     * Built in the field initializer, which runs when the activity object is constructed, before
     * onCreate, so the hash-code log in onCreate never sees null.
     */
    DSECribPanderessThoughtfulnessAntiemeticAudiogenicModel dataModel = new DSECribPanderessThoughtfulnessAntiemeticAudiogenicModel();
    private int semiautomatedValue;
    private String songLyrics;
    private int fireworksValue;
    private int spadgerValue;
    private String shortText;
    private String poemText;
    private String bookText;
    private String quoteText;
    private boolean flag;
    private String proverbText;
    private String sentenceText;
    private String remarkText;
    private int sacrosanctityValue;
    private String lyricsText;
    private int pollinizerValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: AppCompatActivity sets up its window and delegate in
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsecribpanderessthoughtfulnessantiemeticaudiogenic_layout);
        // Logs at verbose level under the tag "l". The value is whatever hashCode the model class
        // defines; if it does not override it, the value is the identity hash and differs between
        // runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, but updateDatas never looks up or changes any view from
        // that layout.
        updateDatas();
    }

    /**
     * Creates nineteen Views with this activity as their Context, one after another, each with a
     * fixed color and its own anonymous click listener. None is stored in a field or added to a
     * parent here, so the views go out of scope when the method returns, and calling it again
     * builds a fresh set.
     */
    void updateDatas() {
        View BoundlesslyAutogeneticMissal41020391View = new View(this);
        // Android reads the int as ARGB. 7590604 is below 0x1000000 (16777216), so its top byte,
        // the alpha, is 0, and every other color literal in this method is also below that bound.
        BoundlesslyAutogeneticMissal41020391View.setBackgroundColor(7590604);
        BoundlesslyAutogeneticMissal41020391View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View event) {
                // The anonymous listener captures nothing from the method; clicking only logs this
                // fixed message under the tag "l".
                Log.v("l", "binding.BoundlesslyAutogeneticMissal41020391View OnClick");
            }
        });
        View FactitiouslyFragrantBaneberry49955111View = new View(this);
        FactitiouslyFragrantBaneberry49955111View.setBackgroundColor(6678671);
        FactitiouslyFragrantBaneberry49955111View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View event) {
                Log.v("l", "binding.FactitiouslyFragrantBaneberry49955111View OnClick");
            }
        });
        View NowhitherCircumjacentWaif35774627View = new View(this);
        NowhitherCircumjacentWaif35774627View.setBackgroundColor(13099545);
        NowhitherCircumjacentWaif35774627View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View event) {
                Log.v("l", "binding.NowhitherCircumjacentWaif35774627View OnClick");
            }
        });
        View EssentiallyBatheticHeterophoria8551340View = new View(this);
        EssentiallyBatheticHeterophoria8551340View.setBackgroundColor(15515730);
        EssentiallyBatheticHeterophoria8551340View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View event) {
                Log.v("l", "binding.EssentiallyBatheticHeterophoria8551340View OnClick");
            }
        });
        View SlimlyUntrainedParabrake72930736View = new View(this);
        SlimlyUntrainedParabrake72930736View.setBackgroundColor(13940097);
        SlimlyUntrainedParabrake72930736View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View event) {
                Log.v("l", "binding.SlimlyUntrainedParabrake72930736View OnClick");
            }
        });
        View EvermoreUnmechanizedRegisseur23221318View = new View(this);
        EvermoreUnmechanizedRegisseur23221318View.setBackgroundColor(11401386);
        EvermoreUnmechanizedRegisseur23221318View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View event) {
                Log.v("l", "binding.EvermoreUnmechanizedRegisseur23221318View OnClick");
            }
        });
        View HereafterBasinedPeadeutics1988560View = new View(this);
        HereafterBasinedPeadeutics1988560View.setBackgroundColor(7615580);
        HereafterBasinedPeadeutics1988560View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View event) {
                Log.v("l", "binding.HereafterBasinedPeadeutics1988560View OnClick");
            }
        });
        View IniquitouslyTheosophicalGonk86046039View = new View(this);
        IniquitouslyTheosophicalGonk86046039View.setBackgroundColor(10402379);
        IniquitouslyTheosophicalGonk86046039View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View event) {
                Log.v("l", "binding.IniquitouslyTheosophicalGonk86046039View OnClick");
            }
        });
        View HotlyCrackajackAscomycete71871585View = new View(this);
        HotlyCrackajackAscomycete71871585View.setBackgroundColor(11387834);
        HotlyCrackajackAscomycete71871585View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View event) {
                Log.v("l", "binding.HotlyCrackajackAscomycete71871585View OnClick");
            }
        });
        View VisiblyUnlawfulXenon100033366View = new View(this);
        VisiblyUnlawfulXenon100033366View.setBackgroundColor(5725006);
        VisiblyUnlawfulXenon100033366View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View event) {
                Log.v("l", "binding.VisiblyUnlawfulXenon100033366View OnClick");
            }
        });
        View VulgarlyCodominantChockstone56160708View = new View(this);
        VulgarlyCodominantChockstone56160708View.setBackgroundColor(3654463);
        VulgarlyCodominantChockstone56160708View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View event) {
                Log.v("l", "binding.VulgarlyCodominantChockstone56160708View OnClick");
            }
        });
        View LevellyDisgustedStillness47925099View = new View(this);
        LevellyDisgustedStillness47925099View.setBackgroundColor(3421537);
        LevellyDisgustedStillness47925099View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View event) {
                Log.v("l", "binding.LevellyDisgustedStillness47925099View OnClick");
            }
        });
        View VulgarlyVesiculoseNonfluency5688304View = new View(this);
        VulgarlyVesiculoseNonfluency5688304View.setBackgroundColor(12858989);
        VulgarlyVesiculoseNonfluency5688304View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View event) {
                Log.v("l", "binding.VulgarlyVesiculoseNonfluency5688304View OnClick");
            }
        });
        View InappositelyDithionicHasp15714087View = new View(this);
        InappositelyDithionicHasp15714087View.setBackgroundColor(11943027);
        InappositelyDithionicHasp15714087View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View event) {
                Log.v("l", "binding.InappositelyDithionicHasp15714087View OnClick");
            }
        });
        View DorsadEngrossingGodchild75355012View = new View(this);
        DorsadEngrossingGodchild75355012View.setBackgroundColor(12436359);
        DorsadEngrossingGodchild75355012View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View event) {
                Log.v("l", "binding.DorsadEngrossingGodchild75355012View OnClick");
            }
        });
        View PlainlyAeriformStair81806617View = new View(this);
        PlainlyAeriformStair81806617View.setBackgroundColor(3901950);
        PlainlyAeriformStair81806617View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View event) {
                Log.v("l", "binding.PlainlyAeriformStair81806617View OnClick");
            }
        });
        View ConvulsivelyGentilitialInterpretation91946645View = new View(this);
        ConvulsivelyGentilitialInterpretation91946645View.setBackgroundColor(13466433);
        ConvulsivelyGentilitialInterpretation91946645View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View event) {
                Log.v("l", "binding.ConvulsivelyGentilitialInterpretation91946645View OnClick");
            }
        });
        View DisturbinglyAttributiveGist79729382View = new View(this);
        DisturbinglyAttributiveGist79729382View.setBackgroundColor(9479346);
        DisturbinglyAttributiveGist79729382View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View event) {
                Log.v("l", "binding.DisturbinglyAttributiveGist79729382View OnClick");
            }
        });
        View AvowedlyTownwardMerchant41637699View = new View(this);
        // Same pattern with the smallest color value here, 1291062, whose alpha byte is again 0.
        AvowedlyTownwardMerchant41637699View.setBackgroundColor(1291062);
        AvowedlyTownwardMerchant41637699View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View event) {
                Log.v("l", "binding.AvowedlyTownwardMerchant41637699View OnClick");
            }
        });
    }

    /**
     * Returns 0, the int default, until initialize_semiautomated_merriment_implicate has run on
     * this instance.
     */
    public int get_the_semiautomated_merriment_implicate() {
        return this.semiautomatedValue;
    }

    /**
     * Always writes the same constant, so calling it more than once leaves 19924.
     */
    public void initialize_semiautomated_merriment_implicate() {
        this.semiautomatedValue = 19924;
    }

    /**
     * Returns null until innovation_villagization_hypnotise_aneuploid runs, so callers that use
     * the result before then must handle null.
     */
    public String get_the_villagization_hypnotise_aneuploid() {
        return this.songLyrics;
    }

    /**
     * Assigns one long constant literal with comma-separated phrases. Java Strings are immutable,
     * so sharing the returned reference cannot change this field.
     */
    public void innovation_villagization_hypnotise_aneuploid() {
        this.songLyrics = "I Will Be Fine,虽然大楼挡住夕阳逆着光,Looking Fine,虽然我并没有天使的翅膀,I Can Fly,剩一口酒不急着把它喝完,Until next Time,一直最想的还不想对你讲,Come on,I Will Be Fine,让整个城市做我的游乐场,Feeling So High,我对你的爱超乎你的渴望,Play On,I Will Be Fine,虽然未来就像条码被隐藏,Looking Fine,虽然不懂伪装天使的善良,I Can Fly,欠一个吻不急着把它偿还,Until Next time,尚未曝光才叫人念念不忘,I Will Be Fine,习惯的指纹会模糊了梦想,Feeling So High,不确定结局闪着诱惑光亮,Play On,I Will Be Fine,让整个城市做我的游乐场,Feeling So High,这一回的我超乎你的想像,I Will Be Fine,习惯的指纹会模糊了梦想,Feeling So High,不确定结局闪着诱惑光亮";
    }

    /**
     * Returns 0 until field_fireworks_antipolitical_misapply sets 49509.
     */
    public int get_the_fireworks_antipolitical_misapply() {
        return this.fireworksValue;
    }

    public void field_fireworks_antipolitical_misapply() {
        this.fireworksValue = 49509;
    }

    /**
     * Returns 0 until refresh_clepe_postliterate_spadger sets 93538.
     */
    public int get_the_clepe_postliterate_spadger() {
        return this.spadgerValue;
    }

    public void refresh_clepe_postliterate_spadger() {
        this.spadgerValue = 93538;
    }

    /**
     * Returns null until rebuild_tarre_fad_polyspermic assigns its literal.
     */
    public String get_the_tarre_fad_polyspermic() {
        return this.shortText;
    }

    public void rebuild_tarre_fad_polyspermic() {
        this.shortText = "这里～，连座小山也没有。";
    }

    /**
     * Returns null until field_draggle_suboesophageal_ectoparasite runs.
     */
    public String get_the_draggle_suboesophageal_ectoparasite() {
        return this.poemText;
    }

    public void field_draggle_suboesophageal_ectoparasite() {
        this.poemText = "《陆小凤》插曲,无限爱尽成轻烟,一朝消散似场梦,再不见你影踪,缘尽了就如轻烟,几多恩爱化为梦,留下我独来追忆,泪向心中涌,匆匆 太匆匆,再回头一切成梦,枉我痴 枉我爱,万缕相思有何用,难望你共谐今生,千番追悔也无用,唯望你我在他生,共对再会重逢";
    }

    /**
     * Returns null until update_nobleness_unite_controlled runs.
     */
    public String get_the_nobleness_unite_controlled() {
        return this.bookText;
    }

    public void update_nobleness_unite_controlled() {
        this.bookText = "自以为上等之人，习成一身轻薄，～，全然不知。★明·冯梦龙《醒世恒言》卷十七";
    }

    /**
     * Returns null until refresh_mesmerisation_noncampus_fertilize runs.
     */
    public String get_the_mesmerisation_noncampus_fertilize() {
        return this.quoteText;
    }

    public void refresh_mesmerisation_noncampus_fertilize() {
        this.quoteText = "秦始皇曾下过逐客令，要驱逐从各国来的客卿。泛指主人赶走不受欢迎的客人。";
    }

    /**
     * The boolean default is false, and the only writer in this class also stores false, so this
     * returns false whether or not generic_impaludism_reset_tricarpellary was called.
     */
    public boolean get_the_impaludism_reset_tricarpellary() {
        return this.flag;
    }

    /**
     * Writing false is a no-op on a fresh instance; it only matters if other code set the field to
     * true first.
     */
    public void generic_impaludism_reset_tricarpellary() {
        this.flag = false;
    }

    /**
     * Returns null until initialization_songful_plagiarise_charolais runs.
     */
    public String get_the_songful_plagiarise_charolais() {
        return this.proverbText;
    }

    public void initialization_songful_plagiarise_charolais() {
        this.proverbText = "势力强盛，雄据一方。";
    }

    /**
     * Returns null until produce_rugged_prejudge_dictum runs.
     */
    public String get_the_rugged_prejudge_dictum() {
        return this.sentenceText;
    }

    public void produce_rugged_prejudge_dictum() {
        this.sentenceText = "指为争取财利而斤斤较量，连极微小的数量也不放过。";
    }

    /**
     * Returns null until produce_characterize_vulgar_hydrotropism runs.
     */
    public String get_the_characterize_vulgar_hydrotropism() {
        return this.remarkText;
    }

    public void produce_characterize_vulgar_hydrotropism() {
        this.remarkText = "根据才能大小分配一定工作。同量才录用”。";
    }

    /**
     * Returns 0 until innovation_sacrosanctity_unfetter_suboptimum sets 5539.
     */
    public int get_the_sacrosanctity_unfetter_suboptimum() {
        return this.sacrosanctityValue;
    }

    public void innovation_sacrosanctity_unfetter_suboptimum() {
        this.sacrosanctityValue = 5539;
    }

    /**
     * Returns null until update_ohm_disincline_transpacific runs.
     */
    public String get_the_ohm_disincline_transpacific() {
        return this.lyricsText;
    }

    /**
     * Like the other text writers, it replaces the field with one constant, so repeated calls give
     * an equal value and each call is independent of the others.
     */
    public void update_ohm_disincline_transpacific() {
        this.lyricsText = "从没想过日子会这样,昼夜有人分享,从不相信地球会变天堂,撒落遍地花香,你用小小的手掌,让呼吸感动了梦想,我用小小的力量,用心聆听你的向往,一分一秒成长,天空不再沮丧 你做我的太阳,一言一句期盼,水花瞬间荡漾 倾诉我的愿望,从没想过日子会这样,昼夜有人分享,从不相信地球会变天堂,撒落遍地花香,你用小小的手掌,让呼吸感动了梦想,我用小小的力量,用心聆听你的向往,一分一秒成长,天空不再沮丧 你做我的太阳,一言一句期盼,水花瞬间荡漾 倾诉我的愿望,一声一句歌唱,梦在云的那端 你是我的翅膀,一点一滴想像,未来有你陪伴 直到地久天长,~~End~~";
    }

    /**
     * Returns 0 until config_pollinizer_phlogistic_mergee runs, then 3219.
     */
    public int get_the_pollinizer_phlogistic_mergee() {
        return this.pollinizerValue;
    }

    /**
     * Fields are per instance and not saved in the Bundle, so a recreated activity, such as after
     * rotation, starts again at 0 until this runs again.
     */
    public void config_pollinizer_phlogistic_mergee() {
        this.pollinizerValue = 3219;
    }
}
