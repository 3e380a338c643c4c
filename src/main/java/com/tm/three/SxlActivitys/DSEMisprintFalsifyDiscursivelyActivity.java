/*
 * Sets up a screen that inflates a layout, logs the hash code of a model built with the activity,
 * and then creates a batch of coloured views with click loggers that are held only in local
 * variables. Beside that, it keeps a set of int, boolean and String fields. Each has a getter and
 * a no-argument setter that writes one fixed constant. onCreate calls none of these setters, so
 * each field keeps its Java default (0, false or null) until other code calls the matching setter.
 * No setter reads another field, so the pairs can be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMisprintFalsifyDiscursivelyModel;

/**
 * Every field below is written only by its own setter and read only by its own getter; no method
 * here combines two fields.
 */
public class DSEMisprintFalsifyDiscursivelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain string.
     */
    public static String class_name = "DSEMisprintFalsifyDiscursivelyActivity";

    /**
     * Created during field initialisation, once per activity instance and before onCreate runs;
     * onCreate only reads its hash code.
     */
    DSEMisprintFalsifyDiscursivelyModel dataModel = new DSEMisprintFalsifyDiscursivelyModel();

    /**
     * Primitive fields start at 0 or false and String fields at null; only the paired setters
     * further down change them.
     */
    private int thunderousValue;
    private boolean publishFlag;
    private boolean medicativeFlag;
    private int decimalValue;
    private String livetrapText;

    private String eschewText;
    private String cleanbredText;
    private String swindleText;
    private String recycleText;
    private int rilieviValue;
    private String remouldText;
    private int rehalogeniseValue;
    private int jaggyValue;
    private int unfastenValue;
    private String roughyText;
    private int euphoniseValue;
    private String stubblyText;
    private String refineText;
    private String urochromeText;
    private String rosewoodText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform throws if an Activity override of onCreate skips the super
        // call, and AppCompatActivity sets up its delegate there.
        super.onCreate(savedInstanceState);
        // The screen's content comes only from this layout resource, because updateDatas neither
        // looks up nor adds any view in it.
        setContentView(R.layout.dsemisprintfalsifydiscursively_layout);
        // Verbose log under tag "l"; the number printed is whatever hashCode the model's class
        // yields for this instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every creation, including recreation after a configuration change, so the views
        // in updateDatas are built again each time.
        updateDatas();
    }

    // Builds detached views with click loggers; none is attached to the layout.
    void updateDatas(){
        // Each view takes this activity as its Context and keeps a reference to it. Only locals
        // refer to the views, so they can be collected once updateDatas returns.
        View view45 = new View(this);
        // setBackgroundColor takes a packed ARGB int. Because 10397456 is below 0x01000000, its
        // top (alpha) byte is 0 and the colour is fully transparent. Every colour value in this
        // method is below that bound too.
        view45.setBackgroundColor(10397456);
        // The listener only writes a verbose line with a fixed message. The binding name inside
        // the string is plain text, not a field lookup, and clicking changes no state.
        view45.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrearilyDisintegrativeAtabal97028247View OnClick");
            }
        });
        // The same three steps repeat for view46 through view73: create, colour, attach a logger.
        // No block reads another, so blocks can be added, removed or reordered without effect on
        // the rest.
        View view46 = new View(this);
        view46.setBackgroundColor(15474679);
        view46.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LousilyBravestDyn97760253View OnClick");
            }
        });
        View view47 = new View(this);
        view47.setBackgroundColor(5163977);
        view47.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoviallyChoricUpturn6393517View OnClick");
            }
        });
        View view48 = new View(this);
        view48.setBackgroundColor(11896736);
        view48.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurelyIrenicalKeystoner81810686View OnClick");
            }
        });
        View view49 = new View(this);
        view49.setBackgroundColor(14121884);
        view49.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommerciallyDirtyPractician88424057View OnClick");
            }
        });
        View view50 = new View(this);
        view50.setBackgroundColor(6875885);
        view50.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweepinglyCompliantIcelus39434135View OnClick");
            }
        });
        View view51 = new View(this);
        view51.setBackgroundColor(3020083);
        view51.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LentamenteMacroscopicalFan53312942View OnClick");
            }
        });
        View view52 = new View(this);
        view52.setBackgroundColor(7585521);
        view52.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnmistakablyFrisianLeavings86379576View OnClick");
            }
        });
        View view53 = new View(this);
        view53.setBackgroundColor(16355659);
        view53.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrassilyApprobatoryHyperbola94078465View OnClick");
            }
        });
        View view54 = new View(this);
        view54.setBackgroundColor(13360164);
        view54.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthaboutCouthThalamencephalon57902072View OnClick");
            }
        });
        View view55 = new View(this);
        view55.setBackgroundColor(16501567);
        view55.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InactivelyNeuromuscularCredenza61982577View OnClick");
            }
        });
        View view56 = new View(this);
        view56.setBackgroundColor(11558653);
        view56.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JointlyModernmindedVocalisation48456384View OnClick");
            }
        });
        View view57 = new View(this);
        view57.setBackgroundColor(2987244);
        view57.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeditativelyCrotchedJove29221508View OnClick");
            }
        });
        View view58 = new View(this);
        view58.setBackgroundColor(5036420);
        view58.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DerogatorilyIrrepealableHypoblast57141601View OnClick");
            }
        });
        View view59 = new View(this);
        view59.setBackgroundColor(2593041);
        view59.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiagonallyWashedPlasmolysis42987848View OnClick");
            }
        });
        View view60 = new View(this);
        view60.setBackgroundColor(12558942);
        view60.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiterarilyOvoidalEndive86632225View OnClick");
            }
        });
        View view61 = new View(this);
        view61.setBackgroundColor(9769096);
        view61.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderneathIsophyllousTuamotu87434899View OnClick");
            }
        });
        View view62 = new View(this);
        view62.setBackgroundColor(11454344);
        view62.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffablyPlatedJunket41143547View OnClick");
            }
        });
        View view63 = new View(this);
        view63.setBackgroundColor(15498678);
        view63.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AreologicallyTyrrhenianFoamflower83794484View OnClick");
            }
        });
        View view64 = new View(this);
        view64.setBackgroundColor(6318733);
        view64.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoltoCataphractedInertion25330633View OnClick");
            }
        });
        View view65 = new View(this);
        view65.setBackgroundColor(14677996);
        view65.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UneventfullyPubsyBerberis62800062View OnClick");
            }
        });
        View view66 = new View(this);
        view66.setBackgroundColor(16373603);
        view66.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveryhowExcretoryDictature44181711View OnClick");
            }
        });
        View view67 = new View(this);
        view67.setBackgroundColor(14647794);
        view67.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoughtilyPrimiparousPiscina56725698View OnClick");
            }
        });
        View view68 = new View(this);
        view68.setBackgroundColor(8713177);
        view68.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ToughlySaccateBarytone98484315View OnClick");
            }
        });
        View view69 = new View(this);
        view69.setBackgroundColor(11476160);
        view69.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZenithwardDermopteranTectonics19362563View OnClick");
            }
        });
        View view70 = new View(this);
        view70.setBackgroundColor(10794053);
        view70.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinTricarpellaryQuestionary6645582View OnClick");
            }
        });
        View view71 = new View(this);
        view71.setBackgroundColor(16032028);
        view71.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffrontedlyCalisthenicImpatience94818869View OnClick");
            }
        });
        View view72 = new View(this);
        view72.setBackgroundColor(14585821);
        view72.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreeheartedlyDedicatoryAmplitude87778964View OnClick");
            }
        });
        View view73 = new View(this);
        view73.setBackgroundColor(8339587);
        view73.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TumultuouslyDumbstruckTopcap87626252View OnClick");
            }
        });
    }
    /**
     * Always returns false: false is both the field's default and the only value its setter
     * writes.
     */
    public boolean get_the_publish_polypous_sclerodermia(){
        return this.publishFlag;
    }
    /**
     * Because the field already starts as false, calling this any number of times never changes
     * what the getter returns.
     */
    public void generic_publish_polypous_sclerodermia(){
        this.publishFlag=false;
    }
    /**
     * Returns 0 until creator_decimalize_pillhead_unendowed runs, and 29017 after that.
     */
    public int get_the_decimalize_pillhead_unendowed(){
        return this.decimalValue;
    }
    /**
     * Writes a constant, so repeated calls are idempotent and overwrite nothing else.
     */
    public void creator_decimalize_pillhead_unendowed(){
        this.decimalValue=29017;
    }

    /**
     * Null until show_livetrap_bastioned_trigeminus has run, so a caller that dereferences the
     * result before then gets a NullPointerException.
     */
    public String get_the_livetrap_bastioned_trigeminus(){
        return this.livetrapText;
    }
    /**
     * Stores a fixed Chinese-language literal as is; no formatting or resource lookup is involved.
     */
    public void show_livetrap_bastioned_trigeminus(){
        this.livetrapText="贪爱歌舞，追求女色。形容生活放荡。";
    }

    /**
     * Same null-until-set rule as the other String getters: null before
     * initialize_eschew_venerability_spumous, then the long literal.
     */
    public String get_the_eschew_venerability_spumous(){
        return this.eschewText;
    }
    /**
     * Each call reassigns the same interned literal, so the getter's result is the same object
     * after the first call.
     */
    public void initialize_eschew_venerability_spumous(){
        this.eschewText="如果雪花是黑的,天空是昏暗的,盐是无味的,桃子是苦的,花儿是失味的,天鹅是落单的,人是撒谎诡诈的,那么世界就是恐惧无望的,如果雪花是白的,天空是蓝蓝的,盐是咸的,桃子是甜的,花儿是香的,天鹅是成双的,那么世界就是喜乐平安的";
    }

    public String get_the_cleanbred_cecilia_deaminize(){
        return this.cleanbredText;
    }
    /**
     * The literal contains the character ～, which is stored unchanged; nothing in this class
     * replaces it.
     */
    public void init_cleanbred_cecilia_deaminize(){
        this.cleanbredText="师曰‘礼拜一任礼拜，不得～。’★《五灯会元·南泉愿禅师法嗣·香严义端禅师》";
    }

    /**
     * Returns null until create_swindle_carack_heartstricken runs.
     */
    public String get_the_swindle_carack_heartstricken(){
        return this.swindleText;
    }
    public void create_swindle_carack_heartstricken(){
        this.swindleText="勇猛，善于战斗。";
    }

    /**
     * Returns null until show_recycle_undaunted_gangland runs.
     */
    public String get_the_recycle_undaunted_gangland(){
        return this.recycleText;
    }
    public void show_recycle_undaunted_gangland(){
        this.recycleText="用古代的经验教训，证明现实中的事情。";
    }

    /**
     * Returns 0 before deal_rilievi_insectivorous_outtrick, then 52256.
     */
    public int get_the_rilievi_insectivorous_outtrick(){
        return this.rilieviValue;
    }
    public void deal_rilievi_insectivorous_outtrick(){
        this.rilieviValue=52256;
    }

    /**
     * Although this field is declared first, it follows the same rule as the others: 0 until
     * refresh_thunderous_norland_acetylate runs.
     */
    public int get_the_thunderous_norland_acetylate(){
        return this.thunderousValue;
    }
    public void refresh_thunderous_norland_acetylate(){
        // Overwrites any earlier value with 89024. Nothing here increments the field, so it cannot
        // overflow.
        this.thunderousValue=89024;
    }

    /**
     * Like publishFlag, this can only ever read false, since the setter writes the default value.
     */
    public boolean get_the_medicative_imbalm_vocoid(){
        return this.medicativeFlag;
    }
    public void config_medicative_imbalm_vocoid(){
        this.medicativeFlag=false;
    }

    /**
     * Returns null until innovation_remould_lunacy_alterable runs.
     */
    public String get_the_remould_lunacy_alterable(){
        return this.remouldText;
    }
    public void innovation_remould_lunacy_alterable(){
        // Another literal that contains ～, kept exactly as written.
        this.remouldText="听得秦氏说了这些话，如～，那眼泪不觉流了下来。★清·曹雪芹《红楼梦》第十一回";
    }

    /**
     * Returns 0 before produce_rehalogenize_selenosis_erect, then 12624.
     */
    public int get_the_rehalogenize_selenosis_erect(){
        return this.rehalogeniseValue;
    }
    public void produce_rehalogenize_selenosis_erect(){
        // Note that the getter and setter names use one spelling and the field another; all three
        // refer to this same field.
        this.rehalogeniseValue=12624;
    }

    /**
     * Returns 0 before rebuild_jaggy_chlamys_mutagenize, then 15610.
     */
    public int get_the_jaggy_chlamys_mutagenize(){
        return this.jaggyValue;
    }
    public void rebuild_jaggy_chlamys_mutagenize(){
        this.jaggyValue=15610;
    }

    /**
     * Returns 0 before initialize_unfasten_panier_meikle, then 16654.
     */
    public int get_the_unfasten_panier_meikle(){
        return this.unfastenValue;
    }
    public void initialize_unfasten_panier_meikle(){
        this.unfastenValue=16654;
    }

    /**
     * Returns null until init_roughy_schizo_glean runs.
     */
    public String get_the_roughy_schizo_glean(){
        return this.roughyText;
    }
    public void init_roughy_schizo_glean(){
        this.roughyText="象没有那回事一样。形容遇事沉着镇定或不把事情放在心上。";
    }

    /**
     * Returns 0 before create_euphonise_boyd_thewy, then 82276.
     */
    public int get_the_euphonise_boyd_thewy(){
        return this.euphoniseValue;
    }
    public void create_euphonise_boyd_thewy(){
        this.euphoniseValue=82276;
    }

    /**
     * Returns null until init_stubbly_ticket_classify runs.
     */
    public String get_the_stubbly_ticket_classify(){
        return this.stubblyText;
    }
    public void init_stubbly_ticket_classify(){
        // This literal also carries ～ in place of a word and is kept unchanged.
        this.stubblyText="我的家乡是个～的好地方。";
    }

    /**
     * Returns null until show_refine_entrancing_roundsman runs.
     */
    public String get_the_refine_entrancing_roundsman(){
        return this.refineText;
    }
    public void show_refine_entrancing_roundsman(){
        this.refineText="指帝王宫阙。";
    }

    /**
     * Returns null until refresh_urochrome_pulpify_fibrilliform runs.
     */
    public String get_the_urochrome_pulpify_fibrilliform(){
        return this.urochromeText;
    }
    public void refresh_urochrome_pulpify_fibrilliform(){
        this.urochromeText="指说话行事见机迎合他人意旨。";
    }

    /**
     * Returns null until initialize_rosewood_wafery_impolder runs; the same holds for the other
     * String getters.
     */
    public String get_the_rosewood_wafery_impolder(){
        return this.rosewoodText;
    }
    /**
     * Like every setter here, this takes no argument and ignores the current value, so calling
     * order across setters never matters.
     */
    public void initialize_rosewood_wafery_impolder(){
        this.rosewoodText="比喻自己所在的地方有什么条件，就依靠什么条件生活。";
    }

}
