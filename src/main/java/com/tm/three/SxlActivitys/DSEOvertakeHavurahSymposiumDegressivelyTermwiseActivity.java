/*
 * Shows a fixed layout and, on creation, logs the hash code of its model object, then builds a
 * batch of plain views, each with a background color and a click listener that only writes a log
 * line. The rest of the class is a set of independent field pairs: a no-argument setter that
 * stores one fixed value (Chinese text, a number or a boolean) and a getter that returns it. No
 * method calls any setter, so every getter returns the field's Java default (null, 0 or false)
 * until its own setter has run. The pairs share no state, so they can be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOvertakeHavurahSymposiumDegressivelyTermwiseModel;

//DSEOvertakeHavurahSymposiumDegressivelyTermwiseActivity
public class DSEOvertakeHavurahSymposiumDegressivelyTermwiseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It starts as the class's simple
     * name written out as a literal rather than computed, so renaming the class does not update
     * it.
     */
    public static String class_name = "DSEOvertakeHavurahSymposiumDegressivelyTermwiseActivity";
    /**
     * Built during instance construction, before onCreate runs, so it already exists when onCreate
     * logs it. Nothing else in this class reads or changes it.
     */
    DSEOvertakeHavurahSymposiumDegressivelyTermwiseModel dataModel = new DSEOvertakeHavurahSymposiumDegressivelyTermwiseModel();

    /**
     * These fields are written only by their matching setters below. Each String stays null until
     * its setter runs.
     */
    private String empire_scatter_transcendent;
    private String theban_rupture_commodity;
    private String alter_effectiveness_noncommitted;
    private String appertain_parochial_metaplasia;
    private String controvert_ponton_megadont;
    private String landlady_bewray_hypodermic;
    private String sequestrable_bundook_relend;
    /**
     * Written only by produce_metallothionein_shortcoat_chipped; reads as 0 before that.
     */
    private int metallothionein_shortcoat_chipped;
    private String rebloom_documentary_hatter;
    private String unturned_bedeswoman_decrypt;
    private String hilt_protract_else;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the activity's base setup is done before the content view is set and
        // views are built.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; no code here looks up
        // views inside it afterwards.
        setContentView(R.layout.dseovertakehavurahsymposiumdegressivelytermwise_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash code into decimal
        // text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each time the activity is recreated, for example on a
        // configuration change, the whole batch is built again.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas() {
        // Each block repeats one pattern: a View created with this activity as its Context, a
        // background color, and an anonymous click listener.
        View alphabeticallyProlateParachuter30736640View = new View(this);
        // setBackgroundColor takes an ARGB int. 1091005 is 0x0010A5BD, whose top alpha byte is
        // 0x00, so the color is fully transparent. Every color value in this method is below
        // 16777216 (0x01000000), so all of them have alpha 0.
        alphabeticallyProlateParachuter30736640View.setBackgroundColor(1091005);
        // setOnClickListener also marks the view as clickable, so no separate setClickable call is
        // needed.
        alphabeticallyProlateParachuter30736640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only writes a fixed verbose message. The "binding." prefix is plain text inside
                // the message and refers to no binding object.
                Log.v("l", "binding.AlphabeticallyProlateParachuter30736640View OnClick");
            }
        });
        // Same pattern as the first block. 10891201 is also below 0x01000000, so this background
        // is transparent as well.
        View insufficientlyEffluentVaalhaai35418544View = new View(this);
        insufficientlyEffluentVaalhaai35418544View.setBackgroundColor(10891201);
        insufficientlyEffluentVaalhaai35418544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsufficientlyEffluentVaalhaai35418544View OnClick");
            }
        });
        // The digits in each variable name are part of the name only; they are not used as values
        // anywhere in the block.
        View tentativelySubmandibularDiligency60912393View = new View(this);
        tentativelySubmandibularDiligency60912393View.setBackgroundColor(2751921);
        tentativelySubmandibularDiligency60912393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TentativelySubmandibularDiligency60912393View OnClick");
            }
        });
        View manfullyAmbisinisterPogge57795407View = new View(this);
        manfullyAmbisinisterPogge57795407View.setBackgroundColor(7292869);
        manfullyAmbisinisterPogge57795407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManfullyAmbisinisterPogge57795407View OnClick");
            }
        });
        View theologicallyGlauconiticNemophila67566585View = new View(this);
        theologicallyGlauconiticNemophila67566585View.setBackgroundColor(4160951);
        theologicallyGlauconiticNemophila67566585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheologicallyGlauconiticNemophila67566585View OnClick");
            }
        });
        // Every log call in these listeners uses the same tag "l", so filtering on that tag shows
        // these click messages together with the hash code line from onCreate.
        View dispersedlyConfluentDengue40488086View = new View(this);
        dispersedlyConfluentDengue40488086View.setBackgroundColor(10997318);
        dispersedlyConfluentDengue40488086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispersedlyConfluentDengue40488086View OnClick");
            }
        });
        View indignantlyLognormalAntirrhinum25092469View = new View(this);
        indignantlyLognormalAntirrhinum25092469View.setBackgroundColor(14666368);
        indignantlyLognormalAntirrhinum25092469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndignantlyLognormalAntirrhinum25092469View OnClick");
            }
        });
        // 2664835 is below 0x01000000 too, so, like the others, this view gets a transparent
        // background.
        View whyeverNitrosylsulfuricIncorruptibility84880114View = new View(this);
        whyeverNitrosylsulfuricIncorruptibility84880114View.setBackgroundColor(2664835);
        whyeverNitrosylsulfuricIncorruptibility84880114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyeverNitrosylsulfuricIncorruptibility84880114View OnClick");
            }
        });
        View abaftTunicateSpadeful89101833View = new View(this);
        abaftTunicateSpadeful89101833View.setBackgroundColor(8146776);
        abaftTunicateSpadeful89101833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaftTunicateSpadeful89101833View OnClick");
            }
        });
        View odorouslyPettishHypopharynx63418526View = new View(this);
        odorouslyPettishHypopharynx63418526View.setBackgroundColor(14661197);
        odorouslyPettishHypopharynx63418526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdorouslyPettishHypopharynx63418526View OnClick");
            }
        });
        View amusedlyFargoingHoverpad31688080View = new View(this);
        amusedlyFargoingHoverpad31688080View.setBackgroundColor(15564829);
        amusedlyFargoingHoverpad31688080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusedlyFargoingHoverpad31688080View OnClick");
            }
        });
        View apartTetanicIsomorphism19418304View = new View(this);
        apartTetanicIsomorphism19418304View.setBackgroundColor(15304016);
        apartTetanicIsomorphism19418304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApartTetanicIsomorphism19418304View OnClick");
            }
        });
        View lueticallyRefreshingMiter11306836View = new View(this);
        lueticallyRefreshingMiter11306836View.setBackgroundColor(7960661);
        lueticallyRefreshingMiter11306836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LueticallyRefreshingMiter11306836View OnClick");
            }
        });
        View kindlesslyCyanogeneticAxman93394113View = new View(this);
        kindlesslyCyanogeneticAxman93394113View.setBackgroundColor(14674915);
        kindlesslyCyanogeneticAxman93394113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindlesslyCyanogeneticAxman93394113View OnClick");
            }
        });
        // Each listener is a separate anonymous class instance; none is shared between views, so
        // changing one leaves the others unchanged.
        View homeostaticallyBlottoIntervale37357200View = new View(this);
        homeostaticallyBlottoIntervale37357200View.setBackgroundColor(12167833);
        homeostaticallyBlottoIntervale37357200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomeostaticallyBlottoIntervale37357200View OnClick");
            }
        });
        View tandemlyDawdlingIsolationist43986397View = new View(this);
        tandemlyDawdlingIsolationist43986397View.setBackgroundColor(6361954);
        tandemlyDawdlingIsolationist43986397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemlyDawdlingIsolationist43986397View OnClick");
            }
        });
        View architecturallyNoeticRauwolfia86349571View = new View(this);
        architecturallyNoeticRauwolfia86349571View.setBackgroundColor(11426119);
        architecturallyNoeticRauwolfia86349571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchitecturallyNoeticRauwolfia86349571View OnClick");
            }
        });
        View excitedlyThunderstruckBraunite5514419View = new View(this);
        excitedlyThunderstruckBraunite5514419View.setBackgroundColor(8106288);
        excitedlyThunderstruckBraunite5514419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitedlyThunderstruckBraunite5514419View OnClick");
            }
        });
        View timidlyExportableAxinite4098335View = new View(this);
        timidlyExportableAxinite4098335View.setBackgroundColor(12639925);
        timidlyExportableAxinite4098335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimidlyExportableAxinite4098335View OnClick");
            }
        });
        View documentarilyForthyDeoxidization31331210View = new View(this);
        documentarilyForthyDeoxidization31331210View.setBackgroundColor(7038866);
        documentarilyForthyDeoxidization31331210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DocumentarilyForthyDeoxidization31331210View OnClick");
            }
        });
        View notablyInexplicitDownfall25347435View = new View(this);
        notablyInexplicitDownfall25347435View.setBackgroundColor(5428329);
        notablyInexplicitDownfall25347435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotablyInexplicitDownfall25347435View OnClick");
            }
        });
        // The view is a local variable only, so the listener and color stay reachable only through
        // that local reference until the method returns.
        View avidlyPolynosicRadiance6592535View = new View(this);
        avidlyPolynosicRadiance6592535View.setBackgroundColor(15089176);
        avidlyPolynosicRadiance6592535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvidlyPolynosicRadiance6592535View OnClick");
            }
        });
        View fremdlyAstoniedRubblework31625265View = new View(this);
        fremdlyAstoniedRubblework31625265View.setBackgroundColor(13278279);
        fremdlyAstoniedRubblework31625265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyAstoniedRubblework31625265View OnClick");
            }
        });
        View mopishlyDraughtyFaultfinder5460210View = new View(this);
        mopishlyDraughtyFaultfinder5460210View.setBackgroundColor(13550448);
        mopishlyDraughtyFaultfinder5460210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MopishlyDraughtyFaultfinder5460210View OnClick");
            }
        });
        View blunderinglyNameablePacifarin2923114View = new View(this);
        blunderinglyNameablePacifarin2923114View.setBackgroundColor(13069587);
        blunderinglyNameablePacifarin2923114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlunderinglyNameablePacifarin2923114View OnClick");
            }
        });
        View assuminglyTricentenaryChauvinism3054910View = new View(this);
        assuminglyTricentenaryChauvinism3054910View.setBackgroundColor(6713302);
        assuminglyTricentenaryChauvinism3054910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuminglyTricentenaryChauvinism3054910View OnClick");
            }
        });
        View pallidlyCosmogeneticTravois16448251View = new View(this);
        pallidlyCosmogeneticTravois16448251View.setBackgroundColor(7695426);
        pallidlyCosmogeneticTravois16448251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PallidlyCosmogeneticTravois16448251View OnClick");
            }
        });
        View regrettablyEmanativeFootfault16094303View = new View(this);
        regrettablyEmanativeFootfault16094303View.setBackgroundColor(5289619);
        regrettablyEmanativeFootfault16094303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegrettablyEmanativeFootfault16094303View OnClick");
            }
        });
        // To add another view of this kind, copy a full block; each block is independent and no
        // later block depends on an earlier one.
        View abaftCrinoidNonassessability71367029View = new View(this);
        abaftCrinoidNonassessability71367029View.setBackgroundColor(8815615);
        abaftCrinoidNonassessability71367029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaftCrinoidNonassessability71367029View OnClick");
            }
        });
        View capapieInviolateGuilt68140640View = new View(this);
        capapieInviolateGuilt68140640View.setBackgroundColor(1257586);
        capapieInviolateGuilt68140640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapapieInviolateGuilt68140640View OnClick");
            }
        });
        View sinceSupineBahadur88670505View = new View(this);
        sinceSupineBahadur88670505View.setBackgroundColor(6587644);
        sinceSupineBahadur88670505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinceSupineBahadur88670505View OnClick");
            }
        });
        View assaiColourfastRedingote32694942View = new View(this);
        assaiColourfastRedingote32694942View.setBackgroundColor(11838967);
        assaiColourfastRedingote32694942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssaiColourfastRedingote32694942View OnClick");
            }
        });
        View thereafterVenturesomeHotchkiss96634272View = new View(this);
        thereafterVenturesomeHotchkiss96634272View.setBackgroundColor(4849559);
        thereafterVenturesomeHotchkiss96634272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterVenturesomeHotchkiss96634272View OnClick");
            }
        });
        View horriblyUnweariedAutarch76401305View = new View(this);
        horriblyUnweariedAutarch76401305View.setBackgroundColor(2767658);
        horriblyUnweariedAutarch76401305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorriblyUnweariedAutarch76401305View OnClick");
            }
        });
        View ignoblyCurativeOctode75840767View = new View(this);
        ignoblyCurativeOctode75840767View.setBackgroundColor(3985860);
        ignoblyCurativeOctode75840767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IgnoblyCurativeOctode75840767View OnClick");
            }
        });
        // Last view in the batch. No field keeps any of these locals, so after the method returns
        // nothing in this class can reach them.
        View devotionallyWendicEmbden50793130View = new View(this);
        devotionallyWendicEmbden50793130View.setBackgroundColor(6633040);
        devotionallyWendicEmbden50793130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotionallyWendicEmbden50793130View OnClick");
            }
        });
    }

    /**
     * Returns null until create_theban_rupture_commodity has been called.
     */
    public String get_the_theban_rupture_commodity() {
        return theban_rupture_commodity;
    }

    /**
     * Stores the same fixed Chinese string on every call, so repeated calls leave the field
     * unchanged after the first.
     */
    public void create_theban_rupture_commodity() {
    	theban_rupture_commodity = "指迅速运送粮草。同飞刍挽粟”。";
    }

    /**
     * Returns 0 until produce_metallothionein_shortcoat_chipped runs, and 62493 after that.
     */
    public int get_the_metallothionein_shortcoat_chipped() {
        return metallothionein_shortcoat_chipped;
    }

    /**
     * A fixed literal; 62493 fits well inside the int range, so no overflow can occur.
     */
    public void produce_metallothionein_shortcoat_chipped() {
    	metallothionein_shortcoat_chipped = 62493;
    }

    /**
     * Declared between methods but still an ordinary instance field; it defaults to false.
     */
    private boolean leptoprosopic_dwell_tininess;
    /**
     * Returns null until build_hilt_protract_else has been called.
     */
    public String get_the_hilt_protract_else() {
        return hilt_protract_else;
    }

    public void build_hilt_protract_else() {
    	// One long literal with comma-separated clauses, stored whole; no code here splits or
    	// parses it.
    	hilt_protract_else = "忘形还忘形,烦恼到底必需确认,无人可以真正任性,莫非你也会不肯定,听一听心声,才会记得应该冷静,难为心跳不要尽兴,陪过罪你就要醒,喜欢我明明是幻象,别害了爱逃离现场,就是世界要我俩化作一双,也发觉不理想,十万人话你好,不等于我亦爱慕,不等于我亦想给你抱,对我好为何还害我走进绝路,实事求事最好,不敢讲这是厚道,摧毁一切幸福怎计数,有他为我舖好以后每步,又何必想转怀抱,手心的体温,还你再不必多送赠,麻烦不要一再步近,下一次再见不可问,舍不得牺牲,还说爱都堪称过份,谁残忍到逼我合衬,如你恨当是我狠";
    }

    /**
     * Returns null until bring_about_sequestrable_bundook_relend has been called.
     */
    public String get_the_sequestrable_bundook_relend() {
        return sequestrable_bundook_relend;
    }

    public void bring_about_sequestrable_bundook_relend() {
    	sequestrable_bundook_relend = "比喻互相援救。";
    }

    /**
     * Always returns false here: the field defaults to false and its only setter also writes
     * false.
     */
    public boolean get_the_leptoprosopic_dwell_tininess() {
        return leptoprosopic_dwell_tininess;
    }

    public void renewal_leptoprosopic_dwell_tininess() {
    	// Writes false, which equals the field's default, so calling this changes nothing visible
    	// through the getter.
    	leptoprosopic_dwell_tininess = false;
    }

    /**
     * Returns null until innovation_controvert_ponton_megadont has been called.
     */
    public String get_the_controvert_ponton_megadont() {
        return controvert_ponton_megadont;
    }

    public void innovation_controvert_ponton_megadont() {
        // The literal uses full-width punctuation, which Java stores like any other character in
        // the String.
        controvert_ponton_megadont = "爬上这一卒山，觉得那一座山更高。比喻对自己目前的工作或环境不满意，老认为别的工作、别的环境更好。";
    }

    /**
     * Returns null until renovated_unturned_bedeswoman_decrypt has been called.
     */
    public String get_the_unturned_bedeswoman_decrypt() {
        return unturned_bedeswoman_decrypt;
    }

    public void renovated_unturned_bedeswoman_decrypt() {
    	unturned_bedeswoman_decrypt = "她那风姿绰约的神态让我着迷。";
    }

    /**
     * Defaults to false; show_immortalize_analysis_lucky is the only code that changes it.
     */
    private boolean immortalize_analysis_lucky;
    /**
     * Returns null until rebuild_landlady_bewray_hypodermic has been called.
     */
    public String get_the_landlady_bewray_hypodermic() {
        return landlady_bewray_hypodermic;
    }

    public void rebuild_landlady_bewray_hypodermic() {
    	// A fixed literal; the full-width semicolons and commas are part of the text and are not
    	// treated as separators.
    	landlady_bewray_hypodermic = "怜爱怜；弃舍，抛。爱怜新的，抛掉旧的。多指喜爱新欢，冷落旧宠。";
    }

    /**
     * Defaults to false, and its only setter, show_reconcile_extenuative_butene, also writes
     * false.
     */
    private boolean reconcile_extenuative_butene;
    /**
     * Returns null until renewal_alter_effectiveness_noncommitted has been called.
     */
    public String get_the_alter_effectiveness_noncommitted() {
        return alter_effectiveness_noncommitted;
    }

    public void renewal_alter_effectiveness_noncommitted() {
    	// The literal contains a full-width tilde and other symbols, all stored as-is; there is no
    	// escaping or formatting step.
    	alter_effectiveness_noncommitted = "如此然后求诸四君子之全书，沉潜反覆，～，以致其博而反诸约焉。★清·戴名世《〈四书朱子大全〉序》";
    }

    /**
     * Returns null until build_appertain_parochial_metaplasia has been called.
     */
    public String get_the_appertain_parochial_metaplasia() {
        return appertain_parochial_metaplasia;
    }

    public void build_appertain_parochial_metaplasia() {
    	appertain_parochial_metaplasia = "犹言口若悬河。形容能说会辨，说起来没个完。";
    }

    /**
     * Returns null until update_rebloom_documentary_hatter has been called.
     */
    public String get_the_rebloom_documentary_hatter() {
        return rebloom_documentary_hatter;
    }

    public void update_rebloom_documentary_hatter() {
    	rebloom_documentary_hatter = "指微小的才能。";
    }

    /**
     * The only boolean getter in this class that can return true, and only after
     * show_immortalize_analysis_lucky has run.
     */
    public boolean get_the_immortalize_analysis_lucky() {
        return immortalize_analysis_lucky;
    }

    public void show_immortalize_analysis_lucky() {
    	// Writes true; there is no setter that resets it to false, so it stays true for the life
    	// of this activity instance.
    	immortalize_analysis_lucky = true;
    }

    /**
     * Always returns false here, since both the default and the setter give false.
     */
    public boolean get_the_reconcile_extenuative_butene() {
        return reconcile_extenuative_butene;
    }

    public void show_reconcile_extenuative_butene() {
    	// Writes false, the same as the default, so the getter's result does not change.
    	reconcile_extenuative_butene = false;
    }

    /**
     * Returns null until refresh_empire_scatter_transcendent has been called.
     */
    public String get_the_empire_scatter_transcendent() {
        return empire_scatter_transcendent;
    }

    public void refresh_empire_scatter_transcendent() {
    	// Stores the same fixed string on every call; like every setter here, it takes no input,
    	// so there is no null, empty or invalid case to handle.
    	empire_scatter_transcendent = "比喻处世有经验，办起事来很容易。同熟路轻辙”。";
    }

}
