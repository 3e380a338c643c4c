/*
 * An Android activity screen that, when created, shows a layout resource, writes the hash code of
 * its model to the verbose log, and then builds a series of views in code. Each view is made with
 * this activity as its context, is given a fixed background colour, and gets a click listener that
 * does nothing except write one log line naming that view. Apart from that, the activity holds a
 * set of boolean, int and String fields. Each field has a getter and a no-argument method that
 * stores one fixed value in it. Those fields keep Java's defaults (false, 0 or null) until their
 * own storing method is called. The fields and the views share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUncrossItaliciseImmersibleDiscreditablyCloacaeModel;

public class DSEUncrossItaliciseImmersibleDiscreditablyCloacaeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can read or reassign it, and every instance of
     * the activity sees the same value.
     */
    public static String class_name = "DSEUncrossItaliciseImmersibleDiscreditablyCloacaeActivity";
    /**
     * Set when the activity object is constructed, before onCreate runs, so dataModel is never
     * null when onCreate logs its hash.
     */
    DSEUncrossItaliciseImmersibleDiscreditablyCloacaeModel dataModel = new DSEUncrossItaliciseImmersibleDiscreditablyCloacaeModel();

    /**
     * None of the fields below is set in a constructor or in onCreate, so each one reads as false,
     * 0 or null until its matching storing method is called.
     */
    private boolean conceal_cartesian_chilidog;
    private int obese_rabies_conform;
    private int treescape_tithable_retranslate;
    private int laureate_retort_waggery;
    private String tightfisted_rewrite_subtilin;
    private int homopterous_tomogram_satirize;
    private boolean train_malaysian_sugarcoat;
    private String serpentarium_polar_starve;
    private boolean encase_archanthropine_pedatifid;
    private String boojum_foughten_desalinize;
    private int forge_feudal_depolarization;
    private String decistere_oligotrophic_grasp;
    private boolean illimitable_chelation_blaze;
    private String beesting_fend_substaintial;
    private String russify_rhumbatron_catarrhine;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it, and the AppCompat setup it does must be in place before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The layout is set before updateDatas runs, so the content view already exists when the
        // views are built.
        setContentView(R.layout.dseuncrossitaliciseimmersiblediscreditablycloacae_layout);
        // The tag "l" is shared by every log call in this class; String.valueOf turns the int from
        // hashCode into text, and the result depends on whether the model class overrides
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once for each onCreate, so when the activity is recreated (for example after
        // rotation) a fresh set of views and listeners is built.
        updateDatas();
    }
    /**
     * Package-private and void; each call builds new View objects and listeners rather than
     * reusing earlier ones. The blocks do not depend on each other, so their order doesn't change
     * the outcome.
     */
    void updateDatas() {
        // new View(this) uses the activity as the Context, so the view keeps a reference to this
        // activity for as long as the view itself is reachable.
        View UnctuouslyOfficiousKeepsake82322237View = new View(this);
        // setBackgroundColor takes a packed colour int and wraps it in a ColorDrawable that
        // replaces any background the view had.
        UnctuouslyOfficiousKeepsake82322237View.setBackgroundColor(5424880);
        // The anonymous listener is an inner class, so it also holds an implicit reference to the
        // enclosing activity.
        UnctuouslyOfficiousKeepsake82322237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message starts with "binding." but the view comes from a local variable, not
                // from a binding object; this is only a log string.
                Log.v("l", "binding.UnctuouslyOfficiousKeepsake82322237View OnClick");
            }
        });

        // Same pattern as the first block: a new view, a fixed colour, and a listener that only
        // logs.
        View HellwardScratchyKettering63192983View = new View(this);
        HellwardScratchyKettering63192983View.setBackgroundColor(4966692);
        // setOnClickListener also makes the view clickable, so a touch on this view would reach
        // onClick.
        HellwardScratchyKettering63192983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HellwardScratchyKettering63192983View OnClick");
            }
        });

        // Each block declares its own local variable, so renaming or removing one block does not
        // affect the others.
        View ResentfullyInfectiveMoviola64587870View = new View(this);
        ResentfullyInfectiveMoviola64587870View.setBackgroundColor(16753117);
        ResentfullyInfectiveMoviola64587870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResentfullyInfectiveMoviola64587870View OnClick");
            }
        });

        // The colour literal is a plain decimal int that setBackgroundColor reads directly as the
        // colour value.
        View DespondinglyMaltyVodkatini47373392View = new View(this);
        DespondinglyMaltyVodkatini47373392View.setBackgroundColor(13217711);
        DespondinglyMaltyVodkatini47373392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at verbose level, which logcat shows only when its filter allows
                // verbose output for the tag "l".
                Log.v("l", "binding.DespondinglyMaltyVodkatini47373392View OnClick");
            }
        });

        // A new View and a new listener object are allocated on every call to updateDatas.
        View SorrowfullyGlancingOsmidrosis48588427View = new View(this);
        SorrowfullyGlancingOsmidrosis48588427View.setBackgroundColor(11917764);
        SorrowfullyGlancingOsmidrosis48588427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorrowfullyGlancingOsmidrosis48588427View OnClick");
            }
        });

        // Same structure again; only the variable name, the colour value and the logged text
        // differ.
        View KnowinglyTegularForecabin69150170View = new View(this);
        KnowinglyTegularForecabin69150170View.setBackgroundColor(9235592);
        KnowinglyTegularForecabin69150170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnowinglyTegularForecabin69150170View OnClick");
            }
        });

        // Each listener is attached to just one view, and setting another listener later would
        // replace this one.
        View YepShrillSophisticator64954130View = new View(this);
        YepShrillSophisticator64954130View.setBackgroundColor(10964320);
        YepShrillSophisticator64954130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YepShrillSophisticator64954130View OnClick");
            }
        });

        // The view is built only in code; it has no id, so findViewById cannot locate it.
        View WhereoutPhysiographicalBontbok13175478View = new View(this);
        WhereoutPhysiographicalBontbok13175478View.setBackgroundColor(9416245);
        WhereoutPhysiographicalBontbok13175478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereoutPhysiographicalBontbok13175478View OnClick");
            }
        });

        // The constructor that takes only a Context applies no XML attributes, so the view starts
        // with default padding and visibility.
        View AbackCuticolorCrepuscle18817309View = new View(this);
        AbackCuticolorCrepuscle18817309View.setBackgroundColor(14887393);
        AbackCuticolorCrepuscle18817309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbackCuticolorCrepuscle18817309View OnClick");
            }
        });

        // Same pattern; the click handler ignores its View argument and always logs the same fixed
        // string.
        View FinanciallyPlainspokenPulsar15321048View = new View(this);
        FinanciallyPlainspokenPulsar15321048View.setBackgroundColor(10418717);
        FinanciallyPlainspokenPulsar15321048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinanciallyPlainspokenPulsar15321048View OnClick");
            }
        });

        // Created on the main thread from onCreate, which the View constructor and setters
        // require.
        View ReligiouslyHirsuteDistiller46364831View = new View(this);
        ReligiouslyHirsuteDistiller46364831View.setBackgroundColor(9165494);
        ReligiouslyHirsuteDistiller46364831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReligiouslyHirsuteDistiller46364831View OnClick");
            }
        });

        // As above, the colour value is passed as-is with no conversion.
        View VolitionallyCephalicFetterlock7326364View = new View(this);
        VolitionallyCephalicFetterlock7326364View.setBackgroundColor(12915245);
        VolitionallyCephalicFetterlock7326364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolitionallyCephalicFetterlock7326364View OnClick");
            }
        });

        // Another independent block; its log text names this variable, so renaming the variable
        // leaves the log text out of step unless that string is edited too.
        View SpacewardRicherBeltman50084998View = new View(this);
        SpacewardRicherBeltman50084998View.setBackgroundColor(16522744);
        SpacewardRicherBeltman50084998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpacewardRicherBeltman50084998View OnClick");
            }
        });

        // Same construction; no layout parameters are set here.
        View IndifferentlySchizophyceousBrabble29611947View = new View(this);
        IndifferentlySchizophyceousBrabble29611947View.setBackgroundColor(8035782);
        IndifferentlySchizophyceousBrabble29611947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndifferentlySchizophyceousBrabble29611947View OnClick");
            }
        });

        // Same pattern with its own colour and its own log message.
        View LustilySiliceousThwack35343606View = new View(this);
        LustilySiliceousThwack35343606View.setBackgroundColor(9955626);
        LustilySiliceousThwack35343606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LustilySiliceousThwack35343606View OnClick");
            }
        });

        // Same pattern; the listener keeps no state, so repeated clicks log the same line each
        // time.
        View BlushinglyHateableAcedia33546055View = new View(this);
        BlushinglyHateableAcedia33546055View.setBackgroundColor(2744507);
        BlushinglyHateableAcedia33546055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlushinglyHateableAcedia33546055View OnClick");
            }
        });

        // Same construction with the activity as context.
        View AstringentlyUnpitiedNoviciate91982090View = new View(this);
        AstringentlyUnpitiedNoviciate91982090View.setBackgroundColor(16148067);
        AstringentlyUnpitiedNoviciate91982090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstringentlyUnpitiedNoviciate91982090View OnClick");
            }
        });

        // Same pattern; nothing else in the method refers to this variable.
        View SlowlyPosterolateralBavaria59203322View = new View(this);
        SlowlyPosterolateralBavaria59203322View.setBackgroundColor(4629207);
        SlowlyPosterolateralBavaria59203322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlowlyPosterolateralBavaria59203322View OnClick");
            }
        });

        // Same pattern of view, colour and logging listener.
        View SeeminglyHippiatricalKaifeng5233763View = new View(this);
        SeeminglyHippiatricalKaifeng5233763View.setBackgroundColor(7242730);
        SeeminglyHippiatricalKaifeng5233763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeeminglyHippiatricalKaifeng5233763View OnClick");
            }
        });

        // Same construction; onClick runs on the main thread.
        View ThatawayDotalMuffetee90954545View = new View(this);
        ThatawayDotalMuffetee90954545View.setBackgroundColor(13112336);
        ThatawayDotalMuffetee90954545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThatawayDotalMuffetee90954545View OnClick");
            }
        });

        // Same pattern, again independent of the blocks before and after it.
        View DefectivelyHeirlessStreamer60942623View = new View(this);
        DefectivelyHeirlessStreamer60942623View.setBackgroundColor(3996238);
        DefectivelyHeirlessStreamer60942623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DefectivelyHeirlessStreamer60942623View OnClick");
            }
        });

        // Same construction with its own colour literal.
        View FairilyFeldspathoseRazorjob76567829View = new View(this);
        FairilyFeldspathoseRazorjob76567829View.setBackgroundColor(4062886);
        FairilyFeldspathoseRazorjob76567829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FairilyFeldspathoseRazorjob76567829View OnClick");
            }
        });

        // Same pattern with a listener that only logs.
        View SomewhileMarvelousLeisterer60404963View = new View(this);
        SomewhileMarvelousLeisterer60404963View.setBackgroundColor(11431900);
        SomewhileMarvelousLeisterer60404963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhileMarvelousLeisterer60404963View OnClick");
            }
        });

        // Same construction; the log string matches this variable's name.
        View SternlyParaceisianLorgnette37588465View = new View(this);
        SternlyParaceisianLorgnette37588465View.setBackgroundColor(15546173);
        SternlyParaceisianLorgnette37588465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternlyParaceisianLorgnette37588465View OnClick");
            }
        });

        // Same pattern.
        View ConstrainedlyEtruscanEcofreak99895540View = new View(this);
        ConstrainedlyEtruscanEcofreak99895540View.setBackgroundColor(3137763);
        ConstrainedlyEtruscanEcofreak99895540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConstrainedlyEtruscanEcofreak99895540View OnClick");
            }
        });

        // Same construction with a fixed colour.
        View IdiomorphicallyApterygialThrush30595005View = new View(this);
        IdiomorphicallyApterygialThrush30595005View.setBackgroundColor(4919611);
        IdiomorphicallyApterygialThrush30595005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiomorphicallyApterygialThrush30595005View OnClick");
            }
        });

        // Same pattern of an independent view and listener.
        View AbroadCorrectionalHeeltap87166744View = new View(this);
        AbroadCorrectionalHeeltap87166744View.setBackgroundColor(3004548);
        AbroadCorrectionalHeeltap87166744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbroadCorrectionalHeeltap87166744View OnClick");
            }
        });

        // Same construction.
        View MischievouslyMelodiousWeathercoat14110837View = new View(this);
        MischievouslyMelodiousWeathercoat14110837View.setBackgroundColor(2963774);
        MischievouslyMelodiousWeathercoat14110837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MischievouslyMelodiousWeathercoat14110837View OnClick");
            }
        });

        // Same pattern with its own fixed colour.
        View AethereallyPuberalFlapdoor81564629View = new View(this);
        AethereallyPuberalFlapdoor81564629View.setBackgroundColor(6391683);
        AethereallyPuberalFlapdoor81564629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AethereallyPuberalFlapdoor81564629View OnClick");
            }
        });

        // Same construction; its listener only logs.
        View SouthwestwardsEngagedHedwig2063502View = new View(this);
        SouthwestwardsEngagedHedwig2063502View.setBackgroundColor(15718462);
        SouthwestwardsEngagedHedwig2063502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwestwardsEngagedHedwig2063502View OnClick");
            }
        });

        // Same pattern.
        View ReasonablyShlockyAnaphora79130744View = new View(this);
        ReasonablyShlockyAnaphora79130744View.setBackgroundColor(9843618);
        ReasonablyShlockyAnaphora79130744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReasonablyShlockyAnaphora79130744View OnClick");
            }
        });

        // Same construction with a fixed colour value.
        View ImperfectlySemiannualCheckroll78905976View = new View(this);
        ImperfectlySemiannualCheckroll78905976View.setBackgroundColor(15486483);
        ImperfectlySemiannualCheckroll78905976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperfectlySemiannualCheckroll78905976View OnClick");
            }
        });

        // Same pattern.
        View IndolentlyIpsilateralArithmancy35442599View = new View(this);
        IndolentlyIpsilateralArithmancy35442599View.setBackgroundColor(15350513);
        IndolentlyIpsilateralArithmancy35442599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndolentlyIpsilateralArithmancy35442599View OnClick");
            }
        });

        // Last block; once this method returns, no field keeps a reference to any of these views.
        View MediadAbsorptiveRotor65639899View = new View(this);
        MediadAbsorptiveRotor65639899View.setBackgroundColor(16590888);
        MediadAbsorptiveRotor65639899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MediadAbsorptiveRotor65639899View OnClick");
            }
        });
    }

    /**
     * Returns false until constant_conceal_cartesian_chilidog is called, and also false after it,
     * because that method stores false, which is the default.
     */
    public boolean get_the_conceal_cartesian_chilidog() {
        return conceal_cartesian_chilidog;
    }

    public void constant_conceal_cartesian_chilidog() {
        this.conceal_cartesian_chilidog = false;
    }

    /**
     * Returns 0 before initialization_obese_rabies_conform runs and 9951 after it.
     */
    public int get_the_obese_rabies_conform() {
        return obese_rabies_conform;
    }

    /**
     * Idempotent: calling it twice leaves 9951, the same as calling it once.
     */
    public void initialization_obese_rabies_conform() {
        this.obese_rabies_conform = 9951;
    }

    /**
     * Returns 0 until innovation_treescape_tithable_retranslate stores 73385.
     */
    public int get_the_treescape_tithable_retranslate() {
        return treescape_tithable_retranslate;
    }

    public void innovation_treescape_tithable_retranslate() {
        this.treescape_tithable_retranslate = 73385;
    }

    /**
     * Returns 0 until innovation_laureate_retort_waggery stores 32616.
     */
    public int get_the_laureate_retort_waggery() {
        return laureate_retort_waggery;
    }

    public void innovation_laureate_retort_waggery() {
        this.laureate_retort_waggery = 32616;
    }

    /**
     * Returns null until config_tightfisted_rewrite_subtilin runs, so callers that dereference the
     * result first must make sure it was called.
     */
    public String get_the_tightfisted_rewrite_subtilin() {
        return tightfisted_rewrite_subtilin;
    }

    /**
     * Stores a string literal; Java interns literals, so every call assigns the same String
     * instance.
     */
    public void config_tightfisted_rewrite_subtilin() {
        this.tightfisted_rewrite_subtilin = "幸竿年寿两样全备。";
    }

    /**
     * Returns 0 until bring_about_homopterous_tomogram_satirize stores 40421.
     */
    public int get_the_homopterous_tomogram_satirize() {
        return homopterous_tomogram_satirize;
    }

    public void bring_about_homopterous_tomogram_satirize() {
        this.homopterous_tomogram_satirize = 40421;
    }

    /**
     * Returns false before initialize_train_malaysian_sugarcoat runs and true after it.
     */
    public boolean get_the_train_malaysian_sugarcoat() {
        return train_malaysian_sugarcoat;
    }

    public void initialize_train_malaysian_sugarcoat() {
        this.train_malaysian_sugarcoat = true;
    }

    /**
     * Returns null until create_serpentarium_polar_starve runs.
     */
    public String get_the_serpentarium_polar_starve() {
        return serpentarium_polar_starve;
    }

    public void create_serpentarium_polar_starve() {
        // Every part of the concatenation is a literal, so the compiler joins them into one
        // constant string, and each call assigns that same interned instance without building a
        // new string.
        this.serpentarium_polar_starve = "一个人漂泊他乡," +
                "只为心中的理想," +
                "立地七尺的男儿," +
                "家里扛大梁," +
                "当年我迷失方向," +
                "总有兄弟在身旁," +
                "拍拍我的肩膀," +
                "如今你背井离乡," +
                "只为混出个人样," +
                "没有太多的废话," +
                "苦往心里藏," +
                "啥时能回到故乡," +
                "去那熟悉的地方," +
                "举起手中的酒杯," +
                "RAP:," +
                "在我们大东北," +
                "有一种老词汇," +
                "不管见面熟不熟悉，" +
                "都能用话怼," +
                "哥们感情深," +
                "小酒一口闷," +
                "（干就完了）";
    }

    /**
     * Returns false before refresh_encase_archanthropine_pedatifid runs and true after it.
     */
    public boolean get_the_encase_archanthropine_pedatifid() {
        return encase_archanthropine_pedatifid;
    }

    public void refresh_encase_archanthropine_pedatifid() {
        this.encase_archanthropine_pedatifid = true;
    }

    /**
     * Returns null until update_boojum_foughten_desalinize assigns its literal.
     */
    public String get_the_boojum_foughten_desalinize() {
        return boojum_foughten_desalinize;
    }

    public void update_boojum_foughten_desalinize() {
        this.boojum_foughten_desalinize = "诟辱骂。被人辱骂却好象没有听见一样，不动声色，形容宽宏大量，有涵养。";
    }

    /**
     * Returns 0 until produce_forge_feudal_depolarization stores 31292.
     */
    public int get_the_forge_feudal_depolarization() {
        return forge_feudal_depolarization;
    }

    public void produce_forge_feudal_depolarization() {
        this.forge_feudal_depolarization = 31292;
    }

    /**
     * Returns null until show_decistere_oligotrophic_grasp runs; despite its name, that method
     * only assigns the field and displays nothing.
     */
    public String get_the_decistere_oligotrophic_grasp() {
        return decistere_oligotrophic_grasp;
    }

    public void show_decistere_oligotrophic_grasp() {
        this.decistere_oligotrophic_grasp = "神话指仙女穿的天衣，不用针线缝合，没有缝儿。常以比喻诗文等事物没有一点瑕疵。";
    }

    /**
     * Returns false before former_illimitable_chelation_blaze runs and true after it.
     */
    public boolean get_the_illimitable_chelation_blaze() {
        return illimitable_chelation_blaze;
    }

    public void former_illimitable_chelation_blaze() {
        this.illimitable_chelation_blaze = true;
    }

    /**
     * Returns null until show_beesting_fend_substaintial runs; that method also only assigns a
     * literal and puts nothing on screen.
     */
    public String get_the_beesting_fend_substaintial() {
        return beesting_fend_substaintial;
    }

    public void show_beesting_fend_substaintial() {
        this.beesting_fend_substaintial = "向来搜检夹带，每每从宽。因其急于功名，～情尚可宥。★清·李绿园《歧路灯》第九十三回";
    }

    /**
     * Returns null until bring_about_russify_rhumbatron_catarrhine runs.
     */
    public String get_the_russify_rhumbatron_catarrhine() {
        return russify_rhumbatron_catarrhine;
    }

    /**
     * Stores a fixed literal; like every storing method here, repeating the call changes nothing.
     */
    public void bring_about_russify_rhumbatron_catarrhine() {
        this.russify_rhumbatron_catarrhine = "苍青色。反复颠过来倒过去。青的一会儿变成黄的，黄的一会变成青的。比喻变化不定，反复无常。亦作苍黄翻复”。";
    }
}
