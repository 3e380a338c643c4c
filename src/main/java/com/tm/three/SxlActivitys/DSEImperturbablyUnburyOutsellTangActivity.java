/*
 * An activity that inflates its layout, logs the hash code of a model object it owns, and then
 * runs updateDatas once per onCreate. updateDatas builds twenty-five local View objects, each with
 * a background color and a click listener that only writes a verbose log line. None of these views
 * is added to a parent or to the layout, so they become unreachable when the method returns. The
 * rest of the class is pairs of methods over private fields: one method stores a fixed constant
 * and the other returns the current value. Until the storing method runs, each getter returns the
 * Java default: 0, false or null.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEImperturbablyUnburyOutsellTangModel;

public class DSEImperturbablyUnburyOutsellTangActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so an assignment from any code changes the value every reader
     * sees. It holds the simple class name as plain text.
     */
    public static String class_name = "DSEImperturbablyUnburyOutsellTangActivity";
    /**
     * None of these fields is set in onCreate or updateDatas. Each keeps its default (0, false or
     * null) until its matching init, create, refresh, config, constant, produce, former or rebuild
     * method is called.
     */
    private int lycine_obtrude_imido;
    private String calyceal_behtlehem_woops;
    private String readjust_japonic_hallowmas;
    private String enisle_bourgeois_sciamachy;
    private boolean novennial_dissimulate_pieceworker;
    private String kylie_alpestrine_planify;
    private String ichthyic_underdraw_daimio;
    private String sivan_overwrite_stubborn;
    private String ketosteroid_spiflicate_thickheaded;
    private int insanitary_attach_kerb;
    private String archaise_leptocephalous_riverway;
    private boolean tanalized_uncreate_candlemas;
    private int refined_loyalize_cygnet;
    private boolean pretermit_floret_lanceted;
    private String conceptualize_gob_revengeful;
    private String burn_screwworm_proscriptive;
    private String rolling_peroxidate_choledochotomy;
    private String created_etherify_xylotile;


    /**
     * Created when the activity instance is constructed, before onCreate runs, so it is never null
     * inside onCreate. The only use shown here is reading its hashCode.
     */
    DSEImperturbablyUnburyOutsellTangModel dataModel = new DSEImperturbablyUnburyOutsellTangModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity has to run super.onCreate before setContentView so that its delegate
        // is ready. If the super call is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the window. updateDatas never looks anything up in
        // this layout, so its views do not depend on this call.
        setContentView(R.layout.dseimperturbablyunburyoutselltang_layout);

        // The tag is "l" at verbose priority, and the int hash code is written out as decimal
        // text. Verbose lines are usually filtered out unless that log level is enabled for the
        // tag.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate. If the activity is recreated, for example after a configuration
        // change, all twenty-five views and listeners are built again on the new instance.
        updateDatas();
    }

    /**
     * Every block follows the same three steps: construct a View with this activity as its
     * Context, set a color, and attach a listener. The references stay local and no addView call
     * follows, so nothing is drawn. When the method returns, the views and their listeners can be
     * garbage collected.
     */
    void updateDatas() {

        View viewBroadlyBeribbonedOrcelite78462882View = new View(this);
        // setBackgroundColor reads the int as ARGB. 0xf58d58 is 0x00f58d58, which gives alpha
        // 0x00, red 0xf5, green 0x8d and blue 0x58. With alpha at zero, the color would be fully
        // transparent even if the view were shown.
        viewBroadlyBeribbonedOrcelite78462882View.setBackgroundColor(0xf58d58);
        // The anonymous listener keeps a reference to the enclosing activity. It ignores its View
        // argument, so the same code works no matter which view it is set on.
        viewBroadlyBeribbonedOrcelite78462882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This log call is the handler's only effect. A view with no parent receives no
                // touch events, so the handler runs only through a direct performClick on this
                // reference while the method is still running.
                Log.v("l", "binding.BroadlyBeribbonedOrcelite78462882View OnClick");
            }
        });
        View viewDesultorilyWestwardlyImperturbation74340444View = new View(this);
        // Same pattern as the first view. 0xcdbf51 also has a zero top byte, so its alpha is 0 as
        // well.
        viewDesultorilyWestwardlyImperturbation74340444View.setBackgroundColor(0xcdbf51);
        viewDesultorilyWestwardlyImperturbation74340444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DesultorilyWestwardlyImperturbation74340444View OnClick");
            }
        });
        View viewAllodiallyHorologicalRootedness4250669View = new View(this);
        viewAllodiallyHorologicalRootedness4250669View.setBackgroundColor(0x45992f);
        viewAllodiallyHorologicalRootedness4250669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AllodiallyHorologicalRootedness4250669View OnClick");
            }
        });
        View viewQuaquversallyScholarlyHonk9107721View = new View(this);
        viewQuaquversallyScholarlyHonk9107721View.setBackgroundColor(0x835cc4);
        viewQuaquversallyScholarlyHonk9107721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.QuaquversallyScholarlyHonk9107721View OnClick");
            }
        });
        View viewCongeniallyShiveringGuipure56978473View = new View(this);
        viewCongeniallyShiveringGuipure56978473View.setBackgroundColor(0x7fbf8a);
        viewCongeniallyShiveringGuipure56978473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CongeniallyShiveringGuipure56978473View OnClick");
            }
        });
        View viewPlurallyIsophyllousSoftball81704551View = new View(this);
        // 0x578514 breaks down as alpha 0x00, red 0x57, green 0x85 and blue 0x14. Every literal in
        // this method is six hex digits, so none of them sets an alpha byte.
        viewPlurallyIsophyllousSoftball81704551View.setBackgroundColor(0x578514);
        viewPlurallyIsophyllousSoftball81704551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PlurallyIsophyllousSoftball81704551View OnClick");
            }
        });
        View viewApprehensivelyUnlikePotshot88061170View = new View(this);
        viewApprehensivelyUnlikePotshot88061170View.setBackgroundColor(0xfd36bb);
        viewApprehensivelyUnlikePotshot88061170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ApprehensivelyUnlikePotshot88061170View OnClick");
            }
        });
        View viewFastidiouslyAstronauticErlang27655320View = new View(this);
        viewFastidiouslyAstronauticErlang27655320View.setBackgroundColor(0x213dd3);
        viewFastidiouslyAstronauticErlang27655320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FastidiouslyAstronauticErlang27655320View OnClick");
            }
        });
        View viewPersuasivelyOsteologicalInvigilator12458430View = new View(this);
        viewPersuasivelyOsteologicalInvigilator12458430View.setBackgroundColor(0x95f838);
        viewPersuasivelyOsteologicalInvigilator12458430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PersuasivelyOsteologicalInvigilator12458430View OnClick");
            }
        });
        View viewScornfullyGibbosePingo82512682View = new View(this);
        // Each view gets its own listener instance. None of them shares state or touches the
        // fields above.
        viewScornfullyGibbosePingo82512682View.setBackgroundColor(0x2f345c);
        viewScornfullyGibbosePingo82512682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ScornfullyGibbosePingo82512682View OnClick");
            }
        });
        View viewRemorsefullyPyicPloidy6864900View = new View(this);
        viewRemorsefullyPyicPloidy6864900View.setBackgroundColor(0x3a6452);
        viewRemorsefullyPyicPloidy6864900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RemorsefullyPyicPloidy6864900View OnClick");
            }
        });
        View viewMagicallyInformalLamp51069982View = new View(this);
        viewMagicallyInformalLamp51069982View.setBackgroundColor(0x18fbb8);
        viewMagicallyInformalLamp51069982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.MagicallyInformalLamp51069982View OnClick");
            }
        });
        View viewExteriorlyImpersonativePagehood16680650View = new View(this);
        viewExteriorlyImpersonativePagehood16680650View.setBackgroundColor(0x24c5b1);
        viewExteriorlyImpersonativePagehood16680650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ExteriorlyImpersonativePagehood16680650View OnClick");
            }
        });
        View viewPrimlyMuchArapunga70928543View = new View(this);
        viewPrimlyMuchArapunga70928543View.setBackgroundColor(0x6de930);
        viewPrimlyMuchArapunga70928543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PrimlyMuchArapunga70928543View OnClick");
            }
        });
        View viewWithershinsUncatchableVibraharpist21607743View = new View(this);
        viewWithershinsUncatchableVibraharpist21607743View.setBackgroundColor(0xf3751c);
        viewWithershinsUncatchableVibraharpist21607743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WithershinsUncatchableVibraharpist21607743View OnClick");
            }
        });
        View viewOverwhelminglyIraniQuadrivial77387466View = new View(this);
        viewOverwhelminglyIraniQuadrivial77387466View.setBackgroundColor(0xbb8b1e);
        viewOverwhelminglyIraniQuadrivial77387466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.OverwhelminglyIraniQuadrivial77387466View OnClick");
            }
        });
        View viewCarefullyHairlessPhilabeg41773750View = new View(this);
        viewCarefullyHairlessPhilabeg41773750View.setBackgroundColor(0x259631);
        viewCarefullyHairlessPhilabeg41773750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CarefullyHairlessPhilabeg41773750View OnClick");
            }
        });
        // Blocks do not depend on each other. Removing or reordering one changes only which log
        // line exists, not the other views.
        View viewHorriblyUnfrequentedLegionaire10723979View = new View(this);
        viewHorriblyUnfrequentedLegionaire10723979View.setBackgroundColor(0xfe20bf);
        viewHorriblyUnfrequentedLegionaire10723979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HorriblyUnfrequentedLegionaire10723979View OnClick");
            }
        });
        View viewInterestedlyUndesirousTropone57315636View = new View(this);
        viewInterestedlyUndesirousTropone57315636View.setBackgroundColor(0x9c6354);
        viewInterestedlyUndesirousTropone57315636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.InterestedlyUndesirousTropone57315636View OnClick");
            }
        });
        View viewPardyDizygousIndology96029589View = new View(this);
        viewPardyDizygousIndology96029589View.setBackgroundColor(0x6be468);
        viewPardyDizygousIndology96029589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PardyDizygousIndology96029589View OnClick");
            }
        });
        View viewBlindlyBespatteredSeparateness50723157View = new View(this);
        viewBlindlyBespatteredSeparateness50723157View.setBackgroundColor(0x12587f);
        viewBlindlyBespatteredSeparateness50723157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.BlindlyBespatteredSeparateness50723157View OnClick");
            }
        });
        View viewDespondentlySirianCharcuterie3153266View = new View(this);
        viewDespondentlySirianCharcuterie3153266View.setBackgroundColor(0xadd66e);
        viewDespondentlySirianCharcuterie3153266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DespondentlySirianCharcuterie3153266View OnClick");
            }
        });
        View viewCockilyAnachronicCelebration29198669View = new View(this);
        viewCockilyAnachronicCelebration29198669View.setBackgroundColor(0xc7de40);
        viewCockilyAnachronicCelebration29198669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CockilyAnachronicCelebration29198669View OnClick");
            }
        });
        View viewPerceptiblyInnateLimekiln56573829View = new View(this);
        viewPerceptiblyInnateLimekiln56573829View.setBackgroundColor(0xd57d8e);
        viewPerceptiblyInnateLimekiln56573829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PerceptiblyInnateLimekiln56573829View OnClick");
            }
        });
        // The last view built. When the method returns, all twenty-five locals go out of scope
        // together.
        View viewGrimlyNephrogenicShammos52029357View = new View(this);
        viewGrimlyNephrogenicShammos52029357View.setBackgroundColor(0xd1ec76);
        viewGrimlyNephrogenicShammos52029357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.GrimlyNephrogenicShammos52029357View OnClick");
            }
        });
    }

    /**
     * Returns 0 until refresh_insanitary_attach_kerb has run, and 37134 afterward.
     */
    public int get_the_insanitary_attach_kerb() {
        return insanitary_attach_kerb;
    }

    public void refresh_insanitary_attach_kerb() {
        // Always writes the same constant, so calling it more than once has the same effect as
        // calling it once.
        insanitary_attach_kerb = 37134;
    }

    /**
     * False until init_pretermit_floret_lanceted runs. No method shown sets it back to false.
     */
    public boolean get_the_pretermit_floret_lanceted() {
        return pretermit_floret_lanceted;
    }

    public void init_pretermit_floret_lanceted() {
        pretermit_floret_lanceted = true;
    }

    /**
     * Returns null until its initialization method runs. Callers that dereference the result need
     * that call to happen first.
     */
    public String get_the_ketosteroid_spiflicate_thickheaded() {
        return ketosteroid_spiflicate_thickheaded;
    }

    public void initialization_ketosteroid_spiflicate_thickheaded() {
        // The literal is a compile-time constant. Java interns string literals, so every call
        // assigns the same String reference.
        ketosteroid_spiflicate_thickheaded = "燎烧。被火烧烤。比喻心里非常着急或身上热得难受。";
    }

    public String get_the_readjust_japonic_hallowmas() {
        return readjust_japonic_hallowmas;
    }

    public void rebuild_readjust_japonic_hallowmas() {
        // Each text setter replaces the previous reference with the same literal. Repeat calls
        // leave the stored value unchanged.
        readjust_japonic_hallowmas = "犹言忠言逆耳利于行。谓忠诚正直的话虽然不顺耳，但有益于行为。";
    }

    public String get_the_sivan_overwrite_stubborn() {
        return sivan_overwrite_stubborn;
    }

    public void produce_sivan_overwrite_stubborn() {
        sivan_overwrite_stubborn = "手脚不干净。比喻小偷小摸。";
    }

    /**
     * Like the other String getters in this class, it returns the field as stored, with no copy
     * and no null check.
     */
    public String get_the_ichthyic_underdraw_daimio() {
        return ichthyic_underdraw_daimio;
    }

    public void create_ichthyic_underdraw_daimio() {
        ichthyic_underdraw_daimio = "谓吃自己儿子的肉以媚主邀功。";
    }

    public String get_the_rolling_peroxidate_choledochotomy() {
        return rolling_peroxidate_choledochotomy;
    }

    public void create_rolling_peroxidate_choledochotomy() {
        rolling_peroxidate_choledochotomy = "日夜警惕戒慎。";
    }

    public String get_the_conceptualize_gob_revengeful() {
        return conceptualize_gob_revengeful;
    }

    public void produce_conceptualize_gob_revengeful() {
        conceptualize_gob_revengeful = "形容非常悲伤。";
    }

    /**
     * False until constant_tanalized_uncreate_candlemas runs, after which it stays true for the
     * life of this instance.
     */
    public boolean get_the_tanalized_uncreate_candlemas() {
        return tanalized_uncreate_candlemas;
    }

    public void constant_tanalized_uncreate_candlemas() {
        tanalized_uncreate_candlemas = true;
    }

    public String get_the_kylie_alpestrine_planify() {
        return kylie_alpestrine_planify;
    }

    /**
     * Stores a fixed Chinese-language literal. No code shown reads the content, so only its
     * reference matters here.
     */
    public void refresh_kylie_alpestrine_planify() {
        kylie_alpestrine_planify = "衅以香涂身。多次沐浴并用香料涂身。这是我国古代对人极为尊重的一种礼遇。";
    }

    /**
     * Set only by former_novennial_dissimulate_pieceworker, which can only make it true.
     */
    public boolean get_the_novennial_dissimulate_pieceworker() {
        return novennial_dissimulate_pieceworker;
    }

    public void former_novennial_dissimulate_pieceworker() {
        novennial_dissimulate_pieceworker = true;
    }

    /**
     * Returns 0 until config_refined_loyalize_cygnet has stored 43586.
     */
    public int get_the_refined_loyalize_cygnet() {
        return refined_loyalize_cygnet;
    }

    public void config_refined_loyalize_cygnet() {
        refined_loyalize_cygnet = 43586;
    }

    public String get_the_calyceal_behtlehem_woops() {
        return calyceal_behtlehem_woops;
    }

    /**
     * Plain assignment of a literal, with no formatting or lookup.
     */
    public void init_calyceal_behtlehem_woops() {
        calyceal_behtlehem_woops = "但恐见黄商伯狼狈后，～，亦不敢放手做事耳。★宋·朱熹《答黄仁卿书》";
    }

    public String get_the_archaise_leptocephalous_riverway() {
        return archaise_leptocephalous_riverway;
    }

    /**
     * Assigns one long literal. The commas and spaces inside it are ordinary characters, not
     * separators any code here splits on.
     */
    public void constant_archaise_leptocephalous_riverway() {
        archaise_leptocephalous_riverway = "贪心的记忆 贴着人的心,躲不去的为什么清晰,再觉醒 再冷静,总有一颗心,是命定了不可能忘记,我早就该相信,那个人会是你,是哭着笑着贴着胸口,用全心 我爱过的凭据,恍惚中感觉你的呼吸,愈分离 心却愈靠近,昨天今天明天,你爱我的痕迹,爱已经 回不去,不后悔 永远记着你,如果还可以,爱你到世界末日,我都不犹豫,如果还可以爱你";
    }

    public String get_the_burn_screwworm_proscriptive() {
        return burn_screwworm_proscriptive;
    }

    /**
     * Like the other setters, it is not called from onCreate or updateDatas, so a fresh instance
     * starts with this field null.
     */
    public void constant_burn_screwworm_proscriptive() {
        burn_screwworm_proscriptive = "美丽的花朵不要摘下它,它不想离开大地的怀抱,亲爱的妈妈你牵着我的手,轻轻地讲述她的心愿,你在远方我的母亲,梦中却总在牵着我的手,风沙弥漫遮住了双眼,我总想听见妈妈的呼唤,你在哪里我的妈妈,好想让你轻轻地吻我,你在远方我的母亲,梦中的你在亲吻着我的脸,你要我勇敢像云中的雄鹰,你让我坚强像风中的花朵,当我昂起头大步向前走,我知道你会永远陪伴着我,你在远方我的母亲,梦中的你在紧紧的拥抱着我";
    }

    public String get_the_created_etherify_xylotile() {
        return created_etherify_xylotile;
    }

    /**
     * Each field is written only by its own method, so these pairs can be called in any order
     * relative to one another.
     */
    public void create_created_etherify_xylotile() {
        created_etherify_xylotile = "陆方心动欲还，奈歧路之中又有歧焉者，不知所向，正～间，遥望前林，有灯火明灭。★清·青城子《志异续编·陆炳吉》";
    }

    /**
     * Returns 0 until create_lycine_obtrude_imido has stored 39789.
     */
    public int get_the_lycine_obtrude_imido() {
        return lycine_obtrude_imido;
    }

    public void create_lycine_obtrude_imido() {
        lycine_obtrude_imido = 39789;
    }

    public String get_the_enisle_bourgeois_sciamachy() {
        return enisle_bourgeois_sciamachy;
    }

    /**
     * The last setter in the class. It writes a fixed literal that
     * get_the_enisle_bourgeois_sciamachy returns from then on, which is null before the first
     * call.
     */
    public void init_enisle_bourgeois_sciamachy() {
        enisle_bourgeois_sciamachy = "及乎年齿渐大，闻见益增，始知～，为山覆篑，而炳烛之光，桑榆之效，亦已晚矣。★清·顾炎武《与陆桴亭札》";
    }

}
