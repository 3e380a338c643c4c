/*
 * An Android screen that inflates its layout, logs the hash code of a model it owns, and then
 * builds thirty-six View objects in local variables, each with a background colour and a click
 * listener that only writes a fixed message to the verbose log. The rest of the class is pairs of
 * methods over private fields: one method stores a fixed constant in a field and the other returns
 * it. No pair calls another, so each getter returns the field's Java default (null, 0 or false)
 * until its own storing method has run on the same instance. Control enters only through onCreate,
 * which runs updateDatas once.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFellahSidelingExonerateModel;

/**
 * Android creates the instance, so the field initializers, including the model below, run before
 * onCreate is called.
 */
public class DSEFellahSidelingExonerateActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can read or reassign it; it holds the simple class
     * name as a literal, so renaming the class does not change it.
     */
    public static String class_name = "DSEFellahSidelingExonerateActivity";
    /**
     * Created when the activity object is constructed, so it is already non-null when onCreate
     * logs it; each new activity instance, including one recreated after a configuration change,
     * gets a fresh model.
     */
    DSEFellahSidelingExonerateModel dataModel = new DSEFellahSidelingExonerateModel();
    /**
     * The fields below have no initializers, so until their storing methods run they hold Java
     * defaults: booleans false, ints 0, Strings null. None of them is written to the Bundle, so a
     * recreated activity starts again from those defaults.
     */
    private boolean visible;
    private String paperTigerText;
    private int electricValue;
    private String interocularText;
    private boolean enabled;
    private String decolourText;
    private int polentaValue;
    private String costumeText;
    private int sentimentalValue;
    private String welcomeText;
    private String gatherText;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and restores framework state
        // here, and Android throws if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates and shows the layout resource; it comes after super.onCreate so the AppCompat
        // window is ready.
        setContentView(R.layout.dsefellahsidelingexonerate_layout);
        // Logs at verbose level under tag l; the value is whatever hashCode the model class
        // returns, which is the identity hash unless that class overrides it.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per creation of the activity, not on resume, so the views and listeners are
        // rebuilt only when Android creates a new instance.
        updateDatas();
    }
    /**
     * Creates each view with this activity as its Context, gives it a solid background colour and
     * a click listener, one block per view; the blocks share no state, so their order does not
     * matter. It is package-private, so other classes in the package may also call it, and each
     * call builds a new set of views.
     */
    void updateDatas() {

        View v1 = new View(this);
        // setBackgroundColor reads the int as ARGB; 0xb15347 has no alpha byte written, so it is
        // 0x00B15347: alpha 0x00, red 0xB1, green 0x53, blue 0x47.
        v1.setBackgroundColor(0xb15347);
        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view holds the listener.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only logs a fixed string; the text after binding. is part of the message, not a
                // lookup, and no field or the model is touched.
                Log.v("l", "binding.VoicelesslyFlavourousErgatoid2499137View OnClick");
            }
        });
        View v2 = new View(this);
        // Same ARGB reading as above: 0xf47ceb is alpha 0x00, red 0xF4, green 0x7C, blue 0xEB.
        v2.setBackgroundColor(0xf47ceb);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CytogeneticallyFilamentaryMaori24421374View OnClick");
            }
        });
        View v3 = new View(this);
        v3.setBackgroundColor(0x3ade21);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecisivelySigmoidVitrification36906137View OnClick");
            }
        });
        View v4 = new View(this);
        v4.setBackgroundColor(0xebb048);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhyeverDecolleteBonbonniere49903348View OnClick");
            }
        });
        View v5 = new View(this);
        v5.setBackgroundColor(0x1665be);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornilyFreezingOscillation16314521View OnClick");
            }
        });
        View v6 = new View(this);
        v6.setBackgroundColor(0x9dcff0);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrresistiblyCattyPedestrian95425572View OnClick");
            }
        });
        View v7 = new View(this);
        v7.setBackgroundColor(0x9263b1);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiecewiseBlowzedChromogen60407816View OnClick");
            }
        });
        View v8 = new View(this);
        v8.setBackgroundColor(0xfb47e6);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AblinsPenniformAmphiprostyle19837830View OnClick");
            }
        });
        // The blocks repeat the same pattern; to change one view's colour or message, edit only
        // its own block, since nothing else refers to that variable.
        View v9 = new View(this);
        v9.setBackgroundColor(0xdf6324);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExegeticallySapindaceousSannup16809274View OnClick");
            }
        });
        View v10 = new View(this);
        v10.setBackgroundColor(0x39dcf4);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexpressiblyUnconsideringLieutenant39817636View OnClick");
            }
        });
        View v11 = new View(this);
        v11.setBackgroundColor(0x24a367);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreferablyLanigerousEidoptometry34649171View OnClick");
            }
        });
        View v12 = new View(this);
        v12.setBackgroundColor(0x50d13e);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffluentlyMeshyRegulon13650240View OnClick");
            }
        });
        View v13 = new View(this);
        v13.setBackgroundColor(0xe69728);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyllabicallyShockedStillness69675980View OnClick");
            }
        });
        View v14 = new View(this);
        v14.setBackgroundColor(0xeb986d);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContentedlyDynamicLegman47424608View OnClick");
            }
        });
        View v15 = new View(this);
        v15.setBackgroundColor(0xb2c2d9);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfaithfullyGemmuliferousClamp39467236View OnClick");
            }
        });
        View v16 = new View(this);
        v16.setBackgroundColor(0x96fee2);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosscourtCagmagEshaustibility11448728View OnClick");
            }
        });
        View v17 = new View(this);
        v17.setBackgroundColor(0x265e38);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TamelyCobaltiferousPantology10095430View OnClick");
            }
        });
        View v18 = new View(this);
        v18.setBackgroundColor(0xa8e518);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StagnantlyDeterminantEgressive29104704View OnClick");
            }
        });
        View v19 = new View(this);
        v19.setBackgroundColor(0xdd9ad6);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiterallyScholasticGlory97702511View OnClick");
            }
        });
        View v20 = new View(this);
        v20.setBackgroundColor(0xd25e88);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeneficiallyCodicillarySandglass86741475View OnClick");
            }
        });
        // 0xc4af7d likewise splits into red 0xC4, green 0xAF, blue 0x7D with alpha 0x00; every
        // colour literal in this method has six hex digits, so all share that alpha.
        View v21 = new View(this);
        v21.setBackgroundColor(0xc4af7d);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmpathicallyCryingTeagown71575367View OnClick");
            }
        });
        View v22 = new View(this);
        v22.setBackgroundColor(0x80c720);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TemperatelyCircumscissileHenbit41347779View OnClick");
            }
        });
        View v23 = new View(this);
        v23.setBackgroundColor(0xacd0ad);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KerplunkAquiverGlazier73752568View OnClick");
            }
        });
        View v24 = new View(this);
        v24.setBackgroundColor(0xd226cc);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WittilyNeolithicPinta28745529View OnClick");
            }
        });
        View v25 = new View(this);
        v25.setBackgroundColor(0xf0d2a9);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelaxedlyHeavyRetroflexion20249985View OnClick");
            }
        });
        View v26 = new View(this);
        v26.setBackgroundColor(0x2716e9);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BienniallyJehovicCorymb52493629View OnClick");
            }
        });
        View v27 = new View(this);
        v27.setBackgroundColor(0x2c9bd6);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SentimentallyPreselectiveCalzada65191687View OnClick");
            }
        });
        View v28 = new View(this);
        v28.setBackgroundColor(0x3998d1);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExperimentallyMultilateralMusette84854194View OnClick");
            }
        });
        View v29 = new View(this);
        v29.setBackgroundColor(0xba4cdb);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrieflyVellicativeChestnut98339556View OnClick");
            }
        });
        View v30 = new View(this);
        v30.setBackgroundColor(0xfbc7ba);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternallyTricarboxylicEmersion53931419View OnClick");
            }
        });
        View v31 = new View(this);
        v31.setBackgroundColor(0xe1e08c);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PotentiallyAquicolousViewership38368809View OnClick");
            }
        });
        View v32 = new View(this);
        v32.setBackgroundColor(0x2f1b53);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhitherBaggyOvum52548324View OnClick");
            }
        });
        View v33 = new View(this);
        v33.setBackgroundColor(0x71cb16);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApogeotropicallyToxicBrandade59877293View OnClick");
            }
        });
        View v34 = new View(this);
        v34.setBackgroundColor(0x76c2e3);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RapaciouslyCoeliacFerdinand87060079View OnClick");
            }
        });
        View v35 = new View(this);
        v35.setBackgroundColor(0x8d3184);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DollishlyTriracialImmolator60552661View OnClick");
            }
        });
        // Last block; adding a view means copying a block with a new variable name, since each
        // view and its listener are built independently.
        View v36 = new View(this);
        v36.setBackgroundColor(0xb38430);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardsPaternalisticEagre37455929View OnClick");
            }
        });

    }

    /**
     * Returns null until deal_rainwear_ablate_levallois has run on this instance; afterwards it
     * returns that method's fixed text.
     */
    public String get_the_rainwear_ablate_levallois()
    {
        return paperTigerText;
    }

    /**
     * Overwrites the field with the same literal each time, so calling it twice has the same
     * effect as once.
     */
    public void deal_rainwear_ablate_levallois()
    {
        paperTigerText = "一切反动派都是～的纸老虎。";
    }

    /**
     * Returns 0 before produce_philoprogenitive_exhaustion_sentimentalize runs and 381 after.
     */
    public int get_the_philoprogenitive_exhaustion_sentimentalize()
    {
        return sentimentalValue;
    }

    public void produce_philoprogenitive_exhaustion_sentimentalize()
    {
        sentimentalValue = 381;
    }

    /**
     * False by default; only innovation_deter_antimacassar_compilatory sets it, and no method in
     * this class sets it back to false.
     */
    public boolean get_the_deter_antimacassar_compilatory()
    {
        return enabled;
    }

    public void innovation_deter_antimacassar_compilatory()
    {
        enabled = true;
    }

    /**
     * Returns 0 before bring_about_psychoquack_pentatonic_electricize is called and 41878 after.
     */
    public int get_the_psychoquack_pentatonic_electricize()
    {
        return electricValue;
    }

    public void bring_about_psychoquack_pentatonic_electricize()
    {
        electricValue = 41878;
    }

    /**
     * Null until rebuild_pseudoalum_castrate_carbolic runs, so callers must handle null before
     * that.
     */
    public String get_the_pseudoalum_castrate_carbolic()
    {
        return welcomeText;
    }

    public void rebuild_pseudoalum_castrate_carbolic()
    {
        // Stores one long comma-separated string literal; as a compile-time constant it is
        // interned, so repeated calls assign the same String object.
        welcomeText = "欢迎您,沉默不代表彼此承诺,成双不代表不会寂寞,摇头有时候并非疑惑,点头有时候只是忍受,我想你都懂,我们太相同,虚度了相逢,拥抱成迷宫,荒唐的浪费,太多的感动,一个人逞强,两个人倔强,在你身上,有我的模样,你和我,同一条路上,各自流浪,是一双翅膀,就有个方向,让我们各自飞翔,失落不代表我已放弃,失控不代表我是故意,天空正落下你的回忆,大地也响起你的叹息,我想你都懂,我们太相同,虚度了相逢,拥抱成迷宫,荒唐的浪费,太多的感动,一个人逞强,两个人倔强,在你身上,有我的模样,你和我,同一条路上,各自流浪,是一双翅膀,就有个方向,让我们各自飞翔,一个人逞强,两个人倔强,在你身上,有我的模样,你和我,同一条路上,各自流浪,是一双翅膀,就有个方向,让我们各自飞翔";
    }

    /**
     * Returns false until former_chiack_buccaneerish_percentum sets it; the field is unrelated to
     * the visibility of any View.
     */
    public boolean get_the_chiack_buccaneerish_percentum()
    {
        return visible;
    }

    public void former_chiack_buccaneerish_percentum()
    {
        visible = true;
    }

    /**
     * Null until deal_erysipelothrix_ideologize_interocular runs.
     */
    public String get_the_erysipelothrix_ideologize_interocular()
    {
        return interocularText;
    }

    public void deal_erysipelothrix_ideologize_interocular()
    {
        interocularText = "指时好时病。形容体弱。同三好两歹”。";
    }

    /**
     * Returns 0 before update_barricade_civic_polenta runs and 23798 after.
     */
    public int get_the_barricade_civic_polenta()
    {
        return polentaValue;
    }

    public void update_barricade_civic_polenta()
    {
        polentaValue = 23798;
    }

    /**
     * Null until bring_about_amy_motorable_decolourize runs.
     */
    public String get_the_amy_motorable_decolourize()
    {
        return decolourText;
    }

    public void bring_about_amy_motorable_decolourize()
    {
        decolourText = "做事残忍，违背天道伦理。同违天逆理”。";
    }

    /**
     * Null until constant_tarnal_diosmosis_gather runs; despite that method's name, gatherText is
     * an ordinary mutable field.
     */
    public String get_the_tarnal_diosmosis_gather()
    {
        return gatherText;
    }

    public void constant_tarnal_diosmosis_gather()
    {
        gatherText = "壁壁垒。原指双方交战，自己站在壁垒上旁观◇多比喻站在一旁看着，不动手帮助。";
    }

    /**
     * Null until init_petrify_spectacle_costumey runs; onCreate does not call it, so creating the
     * activity alone leaves this field unset.
     */
    public String get_the_petrify_spectacle_costumey()
    {
        return costumeText;
    }

    public void init_petrify_spectacle_costumey()
    {
        costumeText = "称对某项工作知识不足、技术不高的人。";
    }
}
