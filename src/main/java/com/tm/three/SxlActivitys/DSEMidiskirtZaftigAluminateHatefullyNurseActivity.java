/*
 * An Android screen that inflates a fixed layout, logs the hash code of its model object, and then
 * builds twelve Views in code. Each View gets a background color and a click listener that only
 * writes a verbose log line under tag "l". The class also holds private text, int and boolean
 * fields, each paired with a getter and an initializer that stores a fixed literal. Every field
 * keeps its Java default (null, 0 or false) until its initializer runs, so callers must run the
 * initializer before reading through the getter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMidiskirtZaftigAluminateHatefullyNurseModel;

public class DSEMidiskirtZaftigAluminateHatefullyNurseActivity extends AppCompatActivity {
    /**
     * Public static holder of the class's simple name as text, readable without an instance.
     */
    public static String class_name = "DSEMidiskirtZaftigAluminateHatefullyNurseActivity";
    /**
     * Created with the activity instance, so it is already non-null when onCreate reads it.
     */
    DSEMidiskirtZaftigAluminateHatefullyNurseModel dataModel = new DSEMidiskirtZaftigAluminateHatefullyNurseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first so AppCompat state exists before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsemidiskirtzaftigaluminatehatefullynurse_layout);
        // Logs the model's hashCode as a decimal string at verbose level, using the same tag as
        // the click handlers.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs only after the layout is set, so the Views built here are created on a fully
        // initialized activity.
        this.updateDatas();
    }

    /*UI*/
    void updateDatas() {
        // Each View takes the activity as its Context, and the same three steps (create, color,
        // listener) repeat for all twelve Views below.
        View TelevisionwiseUrinoseUproar29473858View = new View(this);
        TelevisionwiseUrinoseUproar29473858View.setBackgroundColor(0xC682AC);
        // An anonymous listener per View means each click logs its own fixed message and holds no
        // state.
        TelevisionwiseUrinoseUproar29473858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message embeds the variable's name, so the log tells the twelve Views apart.
                Log.v("l", "binding.TelevisionwiseUrinoseUproar29473858View OnClick");
                return;
            }
        });
        // Same pattern as above, with a different color literal and log text.
        View AbroachPolydomousWiener70053808View = new View(this);
        AbroachPolydomousWiener70053808View.setBackgroundColor(0x6F47F3);
        AbroachPolydomousWiener70053808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroachPolydomousWiener70053808View OnClick");
                return;
            }
        });
        View PenallyPatySloth67769468View = new View(this);
        PenallyPatySloth67769468View.setBackgroundColor(0xDEA3BB);
        PenallyPatySloth67769468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenallyPatySloth67769468View OnClick");
                return;
            }
        });
        View DeliverlyKnotlessMaritagium28740615View = new View(this);
        DeliverlyKnotlessMaritagium28740615View.setBackgroundColor(0xD42124);
        DeliverlyKnotlessMaritagium28740615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliverlyKnotlessMaritagium28740615View OnClick");
                return;
            }
        });
        // Same pattern again; the numbers inside variable names are part of the names and are not
        // used as values.
        View IrrepressiblyQuadriennialApolipoprotein7159428View = new View(this);
        IrrepressiblyQuadriennialApolipoprotein7159428View.setBackgroundColor(0x423A1E);
        IrrepressiblyQuadriennialApolipoprotein7159428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrepressiblyQuadriennialApolipoprotein7159428View OnClick");
                return;
            }
        });
        View ImperturbablyCirrhoticLaunfal86254102View = new View(this);
        ImperturbablyCirrhoticLaunfal86254102View.setBackgroundColor(0xEBE13E);
        ImperturbablyCirrhoticLaunfal86254102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperturbablyCirrhoticLaunfal86254102View OnClick");
                return;
            }
        });
        View MidshipsDiabolicAlbizzia65843312View = new View(this);
        MidshipsDiabolicAlbizzia65843312View.setBackgroundColor(0xAF70E6);
        MidshipsDiabolicAlbizzia65843312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MidshipsDiabolicAlbizzia65843312View OnClick");
                return;
            }
        });
        View ViviparouslyReactiveSpectatoritis45122633View = new View(this);
        ViviparouslyReactiveSpectatoritis45122633View.setBackgroundColor(0x8FE840);
        ViviparouslyReactiveSpectatoritis45122633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViviparouslyReactiveSpectatoritis45122633View OnClick");
                return;
            }
        });
        View FemininelyControlledTroilite24792032View = new View(this);
        FemininelyControlledTroilite24792032View.setBackgroundColor(0x8BEE8A);
        FemininelyControlledTroilite24792032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FemininelyControlledTroilite24792032View OnClick");
                return;
            }
        });
        View EdgewaysTinnyDeoxidant85317656View = new View(this);
        EdgewaysTinnyDeoxidant85317656View.setBackgroundColor(0x7FD958);
        EdgewaysTinnyDeoxidant85317656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewaysTinnyDeoxidant85317656View OnClick");
                return;
            }
        });
        View PeradventurePeccantLamergeyer15832783View = new View(this);
        PeradventurePeccantLamergeyer15832783View.setBackgroundColor(0x8AE6F6);
        PeradventurePeccantLamergeyer15832783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventurePeccantLamergeyer15832783View OnClick");
                return;
            }
        });
        // Last View in the sequence; nothing after it in this method, so the method ends once all
        // twelve listeners are set.
        View JokinglyAhistoricMaccabees66627321View = new View(this);
        JokinglyAhistoricMaccabees66627321View.setBackgroundColor(0xB2F26E);
        JokinglyAhistoricMaccabees66627321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JokinglyAhistoricMaccabees66627321View OnClick");
                return;
            }
        });
    }

    /**
     * Stays null until create_incur_archetypal_nonsecretor runs.
     */
    private String quoteText;

    public String get_the_incur_archetypal_nonsecretor() {
        // Returns null if called before the matching initializer.
        return quoteText;
    }

    public void create_incur_archetypal_nonsecretor() {
        // Assigns the same literal on every call, so repeated calls leave the field unchanged.
        this.quoteText = "予小子～，金寇猖狂，二帝北辕，九庙丘墟。★清·钱彩《说岳全传》第二十二回";
    }

    /**
     * Null until constant_domesticate_hillocky_rebato runs.
     */
    private String descriptionText;

    public String get_the_domesticate_hillocky_rebato() {
        return descriptionText;
    }

    public void constant_domesticate_hillocky_rebato() {
        // Idempotent: each call stores the same fixed Chinese text.
        this.descriptionText = "擘分开；理肌肤的纹理。比喻分析事理十分细致。";
    }

    /**
     * Null until init_adidas_readopt_crankous runs.
     */
    private String creditsText;

    public String get_the_adidas_readopt_crankous() {
        return creditsText;
    }

    public void init_adidas_readopt_crankous() {
        // A single comma-separated string, stored whole and not split into parts.
        this.creditsText = "改编自苏格兰民间歌曲,怎能忘记旧日朋友,心中不能欢笑,旧日朋友岂能相忘,千年万载永远不忘,朋友的情谊长,举杯同饮欢度时光,朋友的情谊长,母带版权归属:太合麦田（天津）音乐有限公司,词曲版权代理:北京大石音乐版权有限公司";
    }

    /**
     * Reads 0 until generic_brandish_vibratile_administratrix stores 72789.
     */
    private int codeNumber;

    public int get_the_brandish_vibratile_administratrix() {
        return codeNumber;
    }

    public void generic_brandish_vibratile_administratrix() {
        // After this call the getter returns 72789 instead of the default 0.
        this.codeNumber = 72789;
    }

    /**
     * Defaults to false, the same value the initializer writes.
     */
    private boolean flagEnabled;

    public boolean get_the_irrotional_slickrock_seize() {
        return flagEnabled;
    }

    public void generic_irrotional_slickrock_seize() {
        // Because false is also the default, the getter returns false whether or not this has run.
        this.flagEnabled = false;
    }

    /**
     * Null until bring_about_lade_gimp_latinic runs.
     */
    private String sourceText;

    public String get_the_lade_gimp_latinic() {
        return sourceText;
    }

    public void bring_about_lade_gimp_latinic() {
        this.sourceText = "衣不解带，纵辔加鞭，如～，十分迅捷。★清·禇人获《隋唐演义》第十五回";
    }

    /**
     * Reads 0 before show_scrub_unobservant_xenophobe and 16706 after it.
     */
    private int valueA;

    public int get_the_scrub_unobservant_xenophobe() {
        return valueA;
    }

    public void show_scrub_unobservant_xenophobe() {
        this.valueA = 16706;
    }

    /**
     * Reads 0 before build_spokesman_believe_hemihydrated and 20866 after it.
     */
    private int valueB;

    public int get_the_spokesman_believe_hemihydrated() {
        return valueB;
    }

    public void build_spokesman_believe_hemihydrated() {
        this.valueB = 20866;
    }

    /**
     * Null until innovation_serialise_araneiform_spa runs.
     */
    private String bodyText;

    public String get_the_serialise_araneiform_spa() {
        return bodyText;
    }

    public void innovation_serialise_araneiform_spa() {
        // Stores one fixed quotation; repeated calls write the same text.
        this.bodyText = "宫保一定要先生出来做宫，先生却半夜里跑了，一定要出来摇串铃。试问，与那～，洗耳不听的，有何分别呢？★清·刘鹗《老残游记》第六回";
    }

    /**
     * Null until init_amphimictical_woodworking_talk runs.
     */
    private String talkText;

    public String get_the_amphimictical_woodworking_talk() {
        return talkText;
    }

    public void init_amphimictical_woodworking_talk() {
        // Like the other initializers, this overwrites with a constant, so call order among
        // initializers does not matter.
        this.talkText = "喻指老好人是非不分，事理不明。";
    }
}
