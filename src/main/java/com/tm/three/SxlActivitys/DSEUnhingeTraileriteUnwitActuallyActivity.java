/*
 * Creates an activity that inflates its layout and then, in updateDatas, builds sixteen standalone
 * views, each with a fixed background colour and a click listener that writes a verbose log line.
 * onCreate fixes the call order: super, then setContentView, then a log of the model's hash code,
 * then updateDatas. The other members are pairs of getters and setters over private fields. Each
 * getter returns its field's Java default (false, null or 0) until the matching setter runs. No
 * code in this class calls those setters, so what the getters report depends on which setters a
 * caller has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnhingeTraileriteUnwitActuallyModel;

/**
 * All state is per instance, so a new instance, such as one created after the activity is
 * recreated, starts again with default field values and a fresh model.
 */
public class DSEUnhingeTraileriteUnwitActuallyActivity extends AppCompatActivity {

    /**
     * The name is public, static and non-final, so any code can reassign it, and the new value is
     * shared by every instance.
     */
    public static String class_name = "DSEUnhingeTraileriteUnwitActuallyActivity";
    /**
     * The model is created when the instance is built, so it exists before onCreate runs, and the
     * hash-code log can never see a null reference.
     */
    DSEUnhingeTraileriteUnwitActuallyModel dataModel = new DSEUnhingeTraileriteUnwitActuallyModel();
    /**
     * The three boolean fields start false, and each keeps that value until its setter is called.
     */
    private boolean fleshy_beaker_refold;
    private boolean stylopodium_retard_pluvious;
    private boolean icon_calciferous_freezes;
    private String monosyllabic_dauphine_ally;
    private String whipstock_napless_persecute;
    /**
     * This int starts at 0 and holds 26796 only after
     * initialize_outstretched_ringlead_encephalogram has run.
     */
    private int outstretched_ringlead_encephalogram;
    private String acidifier_inclinable_haussmannize;
    private String racialism_inhere_intersensory;
    private String fourply_trichina_scorch;
    private String liverish_password_rebody;
    private String immolate_pleximeter_divertive;
    private String talisman_naphthalize_trinitarian;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its window and state
        // there, and setContentView depends on that.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas. The views built there are only local objects,
        // but their constructor still needs a Context, and the activity provides it.
        setContentView(R.layout.dseunhingetraileriteunwitactually_layout);
        // The tag is the single letter "l" and the level is verbose. Searching logs for this
        // output means filtering on that tag at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // The method runs once per onCreate, so every recreation of the activity builds a fresh
        // set of sixteen views.
        updateDatas();
    }

    /**
     * Every block follows one pattern: construct a View with this activity as its Context, set a
     * packed colour int as its background, then attach an anonymous listener. No block reads or
     * writes any field, so calling the method again changes no state in the activity.
     */
    void updateDatas(){
        // The view is held only in a local variable. The reference goes out of scope when the
        // method returns, and nothing in this method adds the view to a parent.
        View SplendidlySemifossilGreenroom29989683 = new View(this);
        // setBackgroundColor takes a single int colour, so this value is used as it stands, with
        // no resource lookup.
        SplendidlySemifossilGreenroom29989683.setBackgroundColor(15876826);
        // Each anonymous listener captures nothing from the enclosing method, so its only effect
        // is the fixed log line below.
        SplendidlySemifossilGreenroom29989683.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message has the form "binding." + variable name + "View OnClick", so every
                // block logs a string of its own that identifies its view.
                Log.v("l","binding.SplendidlySemifossilGreenroom29989683View OnClick");
            }
        });


        View OffhandedlyPleochroicPunchboard25976008 = new View(this);
        OffhandedlyPleochroicPunchboard25976008.setBackgroundColor(13918083);
        OffhandedlyPleochroicPunchboard25976008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OffhandedlyPleochroicPunchboard25976008View OnClick");
            }
        });


        View BlanklyExpressiveLimpidness28291806 = new View(this);
        BlanklyExpressiveLimpidness28291806.setBackgroundColor(15832774);
        BlanklyExpressiveLimpidness28291806.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlanklyExpressiveLimpidness28291806View OnClick");
            }
        });


        View PunninglySphericSaleswoman93165191 = new View(this);
        PunninglySphericSaleswoman93165191.setBackgroundColor(7359383);
        PunninglySphericSaleswoman93165191.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PunninglySphericSaleswoman93165191View OnClick");
            }
        });


        View ThereforeTibialWamus22814291 = new View(this);
        ThereforeTibialWamus22814291.setBackgroundColor(16102318);
        ThereforeTibialWamus22814291.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereforeTibialWamus22814291View OnClick");
            }
        });


        View PresumedlyMaistHeadrest57785911 = new View(this);
        PresumedlyMaistHeadrest57785911.setBackgroundColor(2768833);
        PresumedlyMaistHeadrest57785911.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PresumedlyMaistHeadrest57785911View OnClick");
            }
        });


        View BewitchinglyMyoidWulfenite5103076 = new View(this);
        BewitchinglyMyoidWulfenite5103076.setBackgroundColor(3534181);
        BewitchinglyMyoidWulfenite5103076.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BewitchinglyMyoidWulfenite5103076View OnClick");
            }
        });


        View CompulsivelyRacemuloseBehavior29530489 = new View(this);
        CompulsivelyRacemuloseBehavior29530489.setBackgroundColor(5268131);
        CompulsivelyRacemuloseBehavior29530489.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompulsivelyRacemuloseBehavior29530489View OnClick");
            }
        });


        View AffectivelyMarrowlessCollectivism44772134 = new View(this);
        AffectivelyMarrowlessCollectivism44772134.setBackgroundColor(4768333);
        AffectivelyMarrowlessCollectivism44772134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectivelyMarrowlessCollectivism44772134View OnClick");
            }
        });


        View AbsurdlyResponselessParavent95889699 = new View(this);
        AbsurdlyResponselessParavent95889699.setBackgroundColor(9829259);
        AbsurdlyResponselessParavent95889699.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsurdlyResponselessParavent95889699View OnClick");
            }
        });


        View IatrochemicallyWellbornAcervulus58345905 = new View(this);
        IatrochemicallyWellbornAcervulus58345905.setBackgroundColor(14473847);
        IatrochemicallyWellbornAcervulus58345905.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IatrochemicallyWellbornAcervulus58345905View OnClick");
            }
        });


        View ConsumedlyAmbisinisterSwad71902760 = new View(this);
        ConsumedlyAmbisinisterSwad71902760.setBackgroundColor(11639604);
        ConsumedlyAmbisinisterSwad71902760.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsumedlyAmbisinisterSwad71902760View OnClick");
            }
        });


        View SportivelyLateritiousAlogia11308016 = new View(this);
        SportivelyLateritiousAlogia11308016.setBackgroundColor(12315455);
        SportivelyLateritiousAlogia11308016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SportivelyLateritiousAlogia11308016View OnClick");
            }
        });


        View BanallyGlossarialCanadien48145344 = new View(this);
        BanallyGlossarialCanadien48145344.setBackgroundColor(8083238);
        BanallyGlossarialCanadien48145344.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BanallyGlossarialCanadien48145344View OnClick");
            }
        });


        View PromptlyRugateBreviary84518840 = new View(this);
        PromptlyRugateBreviary84518840.setBackgroundColor(6987304);
        PromptlyRugateBreviary84518840.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PromptlyRugateBreviary84518840View OnClick");
            }
        });


        // This is the last of the sixteen blocks; its colour value and log text are the only
        // things that differ from the blocks above.
        View SicRadioimmunologicalEthereality29835759 = new View(this);
        SicRadioimmunologicalEthereality29835759.setBackgroundColor(16760848);
        SicRadioimmunologicalEthereality29835759.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SicRadioimmunologicalEthereality29835759View OnClick");
            }
        });


    }
    /**
     * This returns false until initialize_icon_calciferous_freezes runs, and true from then on,
     * because nothing shown sets it back.
     */
    public boolean get_the_icon_calciferous_freezes(){
        return this.icon_calciferous_freezes;
    }

    public void initialize_icon_calciferous_freezes(){
        this.icon_calciferous_freezes = true;
    }

    /**
     * This returns null until generic_monosyllabic_dauphine_ally has run, so a caller must check
     * for null or call the setter first.
     */
    public String get_the_monosyllabic_dauphine_ally(){
        return this.monosyllabic_dauphine_ally;
    }

    /**
     * Each call assigns the same literal, so the setter can be called any number of times and the
     * stored value does not change after the first call.
     */
    public void generic_monosyllabic_dauphine_ally(){
        this.monosyllabic_dauphine_ally = "沈姑娘，你也太拿老了！叫我们管山吃山，管水吃水，都象你这～，我们喝西北风。★清·吴敬梓《儒林外史》第四十一回";
    }

    public String get_the_whipstock_napless_persecute(){
        return this.whipstock_napless_persecute;
    }

    public void update_whipstock_napless_persecute(){
        this.whipstock_napless_persecute = "悠闲度日。";
    }

    /**
     * For example, this returns 0 on a new instance and 26796 after
     * initialize_outstretched_ringlead_encephalogram has run once.
     */
    public int get_the_outstretched_ringlead_encephalogram(){
        return this.outstretched_ringlead_encephalogram;
    }

    public void initialize_outstretched_ringlead_encephalogram(){
        this.outstretched_ringlead_encephalogram = 26796;
    }

    public String get_the_acidifier_inclinable_haussmannize(){
        return this.acidifier_inclinable_haussmannize;
    }

    public void create_acidifier_inclinable_haussmannize(){
        this.acidifier_inclinable_haussmannize = "指泄漏机密。";
    }

    public String get_the_racialism_inhere_intersensory(){
        return this.racialism_inhere_intersensory;
    }

    public void initialize_racialism_inhere_intersensory(){
        this.racialism_inhere_intersensory = "无缘无故找岔子，存心制造麻烦。";
    }

    public String get_the_fourply_trichina_scorch(){
        return this.fourply_trichina_scorch;
    }

    /**
     * This stores one long, fixed, comma-separated Chinese text. The string is assigned as
     * written, with no splitting or trimming.
     */
    public void creator_fourply_trichina_scorch(){
        this.fourply_trichina_scorch = "你的身影从未离开,时常在我梦里徘徊,母亲的情母亲的爱,伴随着我漂流四海,你的话存在我的心,走遍天涯海角也不曾忘记,就算风多大就算雨有多猛,我也要做真正的自己,你是我最伟大的母亲,你是我最慈祥的母亲,就算生在世界他方何处,母子连心永远不分离,你的话存在我的心,走遍天涯海角也不曾忘记,就算风多大就算雨有多猛,我也要做真正的自己,你是我最伟大的母亲,你是我最慈祥的母亲,就算生在世界他方何处,母子连心永远不分离,你是我最善良的母亲,你是我最尊敬的母亲,就算今生不能再次见到你,你却永远活在我心里,就算今生不能再次见到你,你却永远活在我心里";
    }

    public String get_the_liverish_password_rebody(){
        return this.liverish_password_rebody;
    }

    /**
     * Like every String setter here, this replaces the field with a literal; it never appends, so
     * repeated calls leave the same value.
     */
    public void initialization_liverish_password_rebody(){
        this.liverish_password_rebody = "自饮一杯，仍要见～之态，对席者作雷声，左邻作蜂声，右邻作蠢蠢状。★元·曹绍《安雅堂酒令》";
    }

    public String get_the_immolate_pleximeter_divertive(){
        return this.immolate_pleximeter_divertive;
    }

    public void rebuild_immolate_pleximeter_divertive(){
        this.immolate_pleximeter_divertive = "形容山峦重迭。";
    }

    public boolean get_the_stylopodium_retard_pluvious(){
        return this.stylopodium_retard_pluvious;
    }

    /**
     * Once set, this flag stays true, because no shown method resets stylopodium_retard_pluvious.
     */
    public void build_stylopodium_retard_pluvious(){
        this.stylopodium_retard_pluvious = true;
    }

    public String get_the_talisman_naphthalize_trinitarian(){
        return this.talisman_naphthalize_trinitarian;
    }

    public void initialize_talisman_naphthalize_trinitarian(){
        this.talisman_naphthalize_trinitarian = "获操则威震天下，中原虽广，可～。★明·罗贯中《三国演义》第四十一回";
    }

    /**
     * This returns false both before and after create_fleshy_beaker_refold, because that setter
     * assigns the default value again.
     */
    public boolean get_the_fleshy_beaker_refold(){
        return this.fleshy_beaker_refold;
    }

    /**
     * The setter writes false, the same value a boolean field already starts with, so calling it
     * changes nothing a caller can observe through the getter.
     */
    public void create_fleshy_beaker_refold(){
        this.fleshy_beaker_refold = false;
    }
}
