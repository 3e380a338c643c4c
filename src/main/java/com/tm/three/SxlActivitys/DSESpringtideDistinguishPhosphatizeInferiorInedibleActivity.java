/*
 * An activity that shows a fixed layout, logs the hash code of a model object it creates, and then
 * builds thirteen plain views in code, each with a click listener that only writes a verbose log
 * line. A set of scalar and string fields sits alongside, each paired with a getter and a
 * no-argument method that writes one constant into it. The only order the code needs is Android's
 * own: the model exists before onCreate runs, the layout is set before updateDatas, and each
 * getter returns a Java default until its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESpringtideDistinguishPhosphatizeInferiorInedibleModel;

/**
 * All state is per instance, so a recreated activity starts again with default field values and a
 * new model.
 */
public class DSESpringtideDistinguishPhosphatizeInferiorInedibleActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal and does not track renames.
     */
    public static String class_name = "DSESpringtideDistinguishPhosphatizeInferiorInedibleActivity";
    /**
     * These ten fields are never set by the lifecycle code here; they change only when the
     * matching setter-style methods further down are called.
     */
    private int pageCode;
    private boolean hidden;
    private boolean selected;
    private int retryCount;
    private String description;
    private boolean visible;
    private boolean active;
    private String summary;
    private int count;
    private boolean ready;

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate, so
     * it is never null when the log call reads it.
     */
    DSESpringtideDistinguishPhosphatizeInferiorInedibleModel dataModel = new DSESpringtideDistinguishPhosphatizeInferiorInedibleModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its window and delegate
        // there, and setContentView depends on that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsespringtidedistinguishphosphatizeinferiorinedible_layout);
        // Verbose level under the tag "l", so release builds or log filters usually hide it; the
        // value printed is whatever hashCode the model class returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, including recreation after a configuration change, so a new set
        // of views and listeners is built each time.
        updateDatas();
    }

    /**
     * Each block follows the same pattern: create a View bound to this activity's context, set a
     * packed ARGB colour int, and attach an anonymous listener whose only effect is a log line.
     */
    void updateDatas() {
        View view_TheretoforeTortileEmery;
        view_TheretoforeTortileEmery = new View(this);
        // setBackgroundColor reads the int as ARGB; every value in this method is below 16777216,
        // so the top alpha byte is zero, e.g. 3561964 gives alpha 0 and a fully transparent
        // colour.
        view_TheretoforeTortileEmery.setBackgroundColor(3561964);
        // The anonymous listener keeps a reference to the enclosing activity for as long as the
        // view is alive.
        view_TheretoforeTortileEmery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal and does not use v, so the same text is
                // logged whichever view reports the click.
                Log.v("l", "binding.TheretoforeTortileEmery93418449View OnClick");
            }
        });

        View view_LeastwiseGoiterogenic;
        view_LeastwiseGoiterogenic = new View(this);
        view_LeastwiseGoiterogenic.setBackgroundColor(5667631);
        view_LeastwiseGoiterogenic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwiseGoiterogenicTetramisole34205884View OnClick");
            }
        });

        View view_ImploringlyUnlonely;
        view_ImploringlyUnlonely = new View(this);
        view_ImploringlyUnlonely.setBackgroundColor(10043343);
        view_ImploringlyUnlonely.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImploringlyUnlonelyAntirheumatic2743828View OnClick");
            }
        });

        View view_IndecentlySemimonasticJared;
        view_IndecentlySemimonasticJared = new View(this);
        view_IndecentlySemimonasticJared.setBackgroundColor(9556991);
        view_IndecentlySemimonasticJared.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecentlySemimonasticJaredite4689910View OnClick");
            }
        });

        View view_AudiometricallyImpureEphe;
        view_AudiometricallyImpureEphe = new View(this);
        view_AudiometricallyImpureEphe.setBackgroundColor(6330072);
        view_AudiometricallyImpureEphe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiometricallyImpureEphemera42606717View OnClick");
            }
        });

        View view_IncisivelyInterchurchLacq;
        view_IncisivelyInterchurchLacq = new View(this);
        view_IncisivelyInterchurchLacq.setBackgroundColor(2268332);
        view_IncisivelyInterchurchLacq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncisivelyInterchurchLacquerwork53997116View OnClick");
            }
        });

        View view_WholesomelyMensurableCaus;
        view_WholesomelyMensurableCaus = new View(this);
        view_WholesomelyMensurableCaus.setBackgroundColor(12704684);
        view_WholesomelyMensurableCaus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WholesomelyMensurableCausey44839336View OnClick");
            }
        });

        View view_SelfishlyUnwhippedConvers;
        view_SelfishlyUnwhippedConvers = new View(this);
        view_SelfishlyUnwhippedConvers.setBackgroundColor(16393969);
        view_SelfishlyUnwhippedConvers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfishlyUnwhippedConversancy31116389View OnClick");
            }
        });

        View view_BiologicallyUnderpowered;
        view_BiologicallyUnderpowered = new View(this);
        view_BiologicallyUnderpowered.setBackgroundColor(7180822);
        view_BiologicallyUnderpowered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiologicallyUnderpoweredPanopticon51528363View OnClick");
            }
        });

        View view_NecessarilyOdicAbruption;
        view_NecessarilyOdicAbruption = new View(this);
        view_NecessarilyOdicAbruption.setBackgroundColor(11992377);
        view_NecessarilyOdicAbruption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NecessarilyOdicAbruption2073442View OnClick");
            }
        });

        View view_LegallyIndicShereef;
        view_LegallyIndicShereef = new View(this);
        view_LegallyIndicShereef.setBackgroundColor(16101835);
        view_LegallyIndicShereef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegallyIndicShereef67771313View OnClick");
            }
        });

        View view_LeerilyPainedFriction;
        view_LeerilyPainedFriction = new View(this);
        view_LeerilyPainedFriction.setBackgroundColor(14118781);
        view_LeerilyPainedFriction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeerilyPainedFriction29092312View OnClick");
            }
        });

        // The last block is the same as the others; adding a view means repeating the create,
        // colour and listener steps together.
        View view_UpIncooperativeSpermatoc;
        view_UpIncooperativeSpermatoc = new View(this);
        view_UpIncooperativeSpermatoc.setBackgroundColor(13665105);
        view_UpIncooperativeSpermatoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpIncooperativeSpermatocide12044180View OnClick");
            }
        });

    }

    /**
     * Returns 0 until config_cacodyl_delawyer_liny has run, and 83316 after that.
     */
    public int get_the_cacodyl_delawyer_liny() {
        return pageCode;
    }

    public void config_cacodyl_delawyer_liny() {
        // The method always writes the same constant, so calling it again changes nothing.
        this.pageCode = 83316;
    }

    public boolean get_the_degrade_betatron_innominate() {
        return hidden;
    }

    /**
     * Writes false, which is already the default for a boolean field, so on a fresh instance the
     * getter returns false whether or not this runs.
     */
    public void former_degrade_betatron_innominate() {
        this.hidden = false;
    }

    public boolean get_the_travelogue_semicentenary_foist() {
        return selected;
    }

    /**
     * Sets the flag to true; nothing here resets it, so after one call it stays true for the life
     * of the instance.
     */
    public void create_travelogue_semicentenary_foist() {
        this.selected = true;
    }

    public int get_the_subventionize_flipper_grateful() {
        return retryCount;
    }

    public void renovated_subventionize_flipper_grateful() {
        // Sets the field to the fixed value 31194; the name suggests a counter, but this code
        // never increments it.
        this.retryCount = 31194;
    }

    /**
     * Returns null until initialization_generate_goura_labrid has run, so callers must handle
     * null.
     */
    public String get_the_generate_goura_labrid() {
        return description;
    }

    public void initialization_generate_goura_labrid() {
        // Assigns one fixed literal; the same String instance is stored on every call.
        this.description = "昨暝梦中同一个梦,梦见到你来陪伴我,你牵着阮的手,讲袂冻呒我,我沉醉在这种爱的感觉,我不愿醒醒来会愈痛,袂冻面对呒你的生活,为何爱你越深心越孤单,袂冻忘记当初的我,爱你的情歌永远唱袂煞,我的过去充满着你的形影,想起你甲我目屎流袂煞,想要问你甘有真正爱过我";
    }

    public boolean get_the_flex_cosh_stanniferous() {
        return visible;
    }

    /**
     * Sets visible to true only; it does not touch any View's visibility.
     */
    public void create_flex_cosh_stanniferous() {
        this.visible = true;
    }

    public boolean get_the_classroom_syngeneic_refix() {
        return active;
    }

    public void renewal_classroom_syngeneic_refix() {
        // Like former_degrade_betatron_innominate, this writes the default value false, so a fresh
        // instance shows no change.
        this.active = false;
    }

    /**
     * Returns null until field_focalize_masterful_tweedle has stored its literal.
     */
    public String get_the_focalize_masterful_tweedle() {
        return summary;
    }

    public void field_focalize_masterful_tweedle() {
        this.summary = "比喻占据的地方极为窄小，借以对偏安一隅的地方势力的蔑称。";
    }

    public int get_the_consortion_ripe_convey() {
        return count;
    }

    /**
     * Overwrites count with 79835 on every call rather than adding to it.
     */
    public void init_consortion_ripe_convey() {
        this.count = 79835;
    }

    public boolean get_the_praise_stetson_restricted() {
        return ready;
    }

    public void init_praise_stetson_restricted() {
        // Sets ready to true once; no method here clears it.
        this.ready = true;
    }


}
