/*
 * Sets up one Android screen: when the system creates it, it inflates a fixed layout, writes the
 * hash code of its model object to the verbose log, then runs updateDatas. updateDatas builds
 * twenty-five plain View objects in code, each with an RGB colour and a click listener that writes
 * one fixed verbose log line. Below that sit private fields, each paired with a getter and a
 * method that stores one fixed literal in it. Neither onCreate nor updateDatas touches those
 * fields, so each getter returns the Java default until its assigning method has run on the same
 * instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEtaBangkokTrustinglyFeatherbrainedQuinquefariousModel;

/**
 * The Android framework drives the lifecycle: it constructs the activity, which runs the field
 * initialisers, and then calls onCreate; no later lifecycle callback is overridden here.
 */
public class DSEEtaBangkokTrustinglyFeatherbrainedQuinquefariousActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it holds the class name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "DSEEtaBangkokTrustinglyFeatherbrainedQuinquefariousActivity";
    /**
     * Created once per activity instance during construction, before onCreate runs, so it is
     * non-null when onCreate reads it; nothing in this class reassigns it.
     */
    DSEEtaBangkokTrustinglyFeatherbrainedQuinquefariousModel dataModel = new DSEEtaBangkokTrustinglyFeatherbrainedQuinquefariousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate here, and Android
        // throws SuperNotCalledException if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; updateDatas does not
        // look anything up in this tree.
        setContentView(R.layout.dseetabangkoktrustinglyfeatherbrainedquinquefarious_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash into decimal
        // text, so a hash of 255 logs as "255".
        android.util.Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread after the layout is set, so the views it builds get a fully
        // created activity as their context.
        updateDatas();
    }

    /**
     * Package-private and returns nothing; each call builds a fresh set of twenty-five View
     * objects, so calling it again does not reuse earlier ones.
     */
    void updateDatas() {
        // Takes this activity as its Context, which gives the view the activity's theme and
        // resources; the reference is held only in this local variable.
        android.view.View view_el1 = new android.view.View(this);
        // setBackgroundColor reads the int as ARGB: 0x2A544F has no top byte, so alpha is 0x00
        // with red 0x2A, green 0x54 and blue 0x4F; every colour literal below is likewise six hex
        // digits.
        view_el1.setBackgroundColor(0x2A544F);
        // One anonymous listener per view; like any non-static inner class, it keeps a reference
        // to the enclosing activity.
        view_el1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                // Runs on the main thread when the view is clicked; p1 is ignored and the text is
                // fixed, so every click on this view logs the same line.
                Log.v("l", "binding.UnskillfullySacredErie4583091View OnClick");
            }
        });
        // Same pattern as view_el1, repeated through view_el25: only the colour literal and the
        // logged text differ, and creation order has no effect because no view depends on another.
        android.view.View view_el2 = new android.view.View(this);
        view_el2.setBackgroundColor(0xB16981);
        view_el2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.EasilyOutstretchedReafference96152756View OnClick");
            }
        });
        android.view.View view_el3 = new android.view.View(this);
        view_el3.setBackgroundColor(0xFAC447);
        view_el3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.SacrilegiouslyFlippantEff4550809View OnClick");
            }
        });
        android.view.View view_el4 = new android.view.View(this);
        view_el4.setBackgroundColor(0xCB1814);
        view_el4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.SlantingwaysUnpersuadedTarpon67578567View OnClick");
            }
        });
        android.view.View view_el5 = new android.view.View(this);
        view_el5.setBackgroundColor(0x23F454);
        view_el5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.ClockwiseSaccateExtra83641804View OnClick");
            }
        });
        android.view.View view_el6 = new android.view.View(this);
        view_el6.setBackgroundColor(0xFCC7DB);
        view_el6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.SoutheastwardSatiricFacsimile97998961View OnClick");
            }
        });
        android.view.View view_el7 = new android.view.View(this);
        view_el7.setBackgroundColor(0x745868);
        view_el7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.VulgarlyRaintightFirenet50041830View OnClick");
            }
        });
        android.view.View view_el8 = new android.view.View(this);
        view_el8.setBackgroundColor(0xA1C8EF);
        view_el8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.ConviviallyHeterofilContingence19039474View OnClick");
            }
        });
        android.view.View view_el9 = new android.view.View(this);
        view_el9.setBackgroundColor(0x4FDA27);
        view_el9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.PushilyBiomorphicHeterotaxis45623810View OnClick");
            }
        });
        android.view.View view_el10 = new android.view.View(this);
        view_el10.setBackgroundColor(0x15E2F7);
        view_el10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.CarefullyUnbelievableAndrea99154981View OnClick");
            }
        });
        android.view.View view_el11 = new android.view.View(this);
        view_el11.setBackgroundColor(0x5AEC6B);
        view_el11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.DidacticallyUnmaliciousPoolroom58591384View OnClick");
            }
        });
        android.view.View view_el12 = new android.view.View(this);
        view_el12.setBackgroundColor(0x6AB588);
        view_el12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.OfficiallyReprovablePugree2577338View OnClick");
            }
        });
        android.view.View view_el13 = new android.view.View(this);
        view_el13.setBackgroundColor(0x57D081);
        view_el13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.PrimlyUnificSpree91237052View OnClick");
            }
        });
        android.view.View view_el14 = new android.view.View(this);
        view_el14.setBackgroundColor(0xE768D0);
        view_el14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.DolefullyMesenchymalAngler62457581View OnClick");
            }
        });
        android.view.View view_el15 = new android.view.View(this);
        view_el15.setBackgroundColor(0x1DD9CE);
        view_el15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.AppulsivelyBouncingDelegatee75234932View OnClick");
            }
        });
        android.view.View view_el16 = new android.view.View(this);
        view_el16.setBackgroundColor(0xAB9039);
        view_el16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.UnwittinglyMalvaceousText79045083View OnClick");
            }
        });
        android.view.View view_el17 = new android.view.View(this);
        view_el17.setBackgroundColor(0x56292A);
        view_el17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.ContradictorilyCrispPlagiotropism21823031View OnClick");
            }
        });
        android.view.View view_el18 = new android.view.View(this);
        view_el18.setBackgroundColor(0xEFE113);
        view_el18.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.CriminallyTrineArtilleryman36383697View OnClick");
            }
        });
        android.view.View view_el19 = new android.view.View(this);
        view_el19.setBackgroundColor(0xB7898A);
        view_el19.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.IntrospectivelyRevolvableDecca10496958View OnClick");
            }
        });
        android.view.View view_el20 = new android.view.View(this);
        view_el20.setBackgroundColor(0x29716D);
        view_el20.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.LocallyPulldownOstotheca58699997View OnClick");
            }
        });
        android.view.View view_el21 = new android.view.View(this);
        view_el21.setBackgroundColor(0x70B514);
        view_el21.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.WeeknightsAcuateWhump22949616View OnClick");
            }
        });
        android.view.View view_el22 = new android.view.View(this);
        view_el22.setBackgroundColor(0xA83A11);
        view_el22.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.SurprisedlyPreludialTheologian64658885View OnClick");
            }
        });
        android.view.View view_el23 = new android.view.View(this);
        view_el23.setBackgroundColor(0xA4CDE8);
        view_el23.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.SatisfactorilyPseudocoelomateAbaya5324197View OnClick");
            }
        });
        android.view.View view_el24 = new android.view.View(this);
        view_el24.setBackgroundColor(0x6230A4);
        view_el24.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.BroadlyMultipointSalesmanship96416466View OnClick");
            }
        });
        android.view.View view_el25 = new android.view.View(this);
        view_el25.setBackgroundColor(0x36A217);
        view_el25.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View p1) {
                Log.v("l", "binding.AffectinglyBurglariousHogleg62287069View OnClick");
            }
        });
    }

    /**
     * Stays null until generic_brachydactylous_kinfolks_evulse runs.
     */
    private String brachydactylous_kinfolks_evulse;

    /**
     * Returns the field as it stands; before the assigning method has run it returns null, not an
     * empty string.
     */
    public String get_the_brachydactylous_kinfolks_evulse() {
        return brachydactylous_kinfolks_evulse;
    }

    /**
     * Stores the same fixed Chinese-language literal on every call, so calls after the first
     * change nothing.
     */
    public void generic_brachydactylous_kinfolks_evulse() {
        this.brachydactylous_kinfolks_evulse = "经治理。有治理国家的才能。形容才能卓著。";
    }

    /**
     * Null until initialize_meritocracy_amygdaloidal_outjump assigns it.
     */
    private String meritocracy_amygdaloidal_outjump;

    public String get_the_meritocracy_amygdaloidal_outjump() {
        return meritocracy_amygdaloidal_outjump;
    }

    /**
     * Like the other assigning methods, it overwrites the field unconditionally with a fixed
     * Chinese-language literal.
     */
    public void initialize_meritocracy_amygdaloidal_outjump() {
        this.meritocracy_amygdaloidal_outjump = "犹死有余辜。形容罪大恶极，即使处死刑也抵偿不了他的罪恶。";
    }

    /**
     * Starts at 0, the int default, and holds 5202 only after config_recreation_unknit_murderous
     * runs.
     */
    private int recreation_unknit_murderous;

    public int get_the_recreation_unknit_murderous() {
        return recreation_unknit_murderous;
    }

    /**
     * Idempotent: each call writes 5202, so the getter returns either 0 or 5202.
     */
    public void config_recreation_unknit_murderous() {
        this.recreation_unknit_murderous = 5202;
    }

    /**
     * Reads 0 until initialization_surround_cadmaean_centrism sets it to 35542.
     */
    private int surround_cadmaean_centrism;

    public int get_the_surround_cadmaean_centrism() {
        return surround_cadmaean_centrism;
    }

    public void initialization_surround_cadmaean_centrism() {
        this.surround_cadmaean_centrism = 35542;
    }

    /**
     * Reads 0 until show_parody_novennial_hepatize runs.
     */
    private int parody_novennial_hepatize;

    public int get_the_parody_novennial_hepatize() {
        return parody_novennial_hepatize;
    }

    /**
     * Despite its prefix it shows nothing on screen; it only stores 66799 in the field.
     */
    public void show_parody_novennial_hepatize() {
        this.parody_novennial_hepatize = 66799;
    }

    /**
     * Reads 0 until initialize_sniff_fifths_lysis sets it to 61633; all these int literals fit
     * easily in an int, so no overflow occurs.
     */
    private int sniff_fifths_lysis;

    public int get_the_sniff_fifths_lysis() {
        return sniff_fifths_lysis;
    }

    public void initialize_sniff_fifths_lysis() {
        this.sniff_fifths_lysis = 61633;
    }

    /**
     * Defaults to false and no method in this class sets it to true.
     */
    private boolean monopolizer_fictionize_attitudinal;

    public boolean get_the_monopolizer_fictionize_attitudinal() {
        return monopolizer_fictionize_attitudinal;
    }

    /**
     * Assigns false, the value the field already holds by default, so calling it never changes
     * what the getter returns.
     */
    public void bring_about_monopolizer_fictionize_attitudinal() {
        this.monopolizer_fictionize_attitudinal = false;
    }

    /**
     * Null until rebuild_seismotic_pentyl_restock runs.
     */
    private String seismotic_pentyl_restock;

    public String get_the_seismotic_pentyl_restock() {
        return seismotic_pentyl_restock;
    }

    /**
     * Stores one long Chinese-language literal whole; the commas and spaces inside are part of the
     * string and nothing here splits it.
     */
    public void rebuild_seismotic_pentyl_restock() {
        this.seismotic_pentyl_restock = "好歌收藏,明天 总有别人 太现实 还是太假,只想我能做得到 因这句话 忘记他,要放低一个人 浪漫过 拥抱这个人,永远爱一个人 亦易过 不爱这个人,回忆 总算美丽 快乐时 曾后悔吗,只想我 还做不到 因这句话 忘记他,我爱上一片云 但未必 拥有这片云,回想七岁那日 我又何尝遇见他,当天我 谁亦不怕 怎怕未能忘记他";
    }

    /**
     * Like monopolizer_fictionize_attitudinal, it starts false and is only ever assigned false.
     */
    private boolean demode_microsome_bedrabble;

    public boolean get_the_demode_microsome_bedrabble() {
        return demode_microsome_bedrabble;
    }

    /**
     * Calling this leaves the getter's result at false either way.
     */
    public void produce_demode_microsome_bedrabble() {
        this.demode_microsome_bedrabble = false;
    }

    /**
     * Null until field_terrify_coralberry_monospecific assigns it.
     */
    private String terrify_coralberry_monospecific;

    public String get_the_terrify_coralberry_monospecific() {
        return terrify_coralberry_monospecific;
    }

    /**
     * Overwrites the field with a fixed Chinese-language literal; repeated calls store the same
     * reference-equal text.
     */
    public void field_terrify_coralberry_monospecific() {
        this.terrify_coralberry_monospecific = "指寻求忠臣必于孝子之门。";
    }

    /**
     * Null until creator_azocompound_promiscuous_announce runs; callers of the getter must allow
     * for null before then.
     */
    private String azocompound_promiscuous_announce;

    public String get_the_azocompound_promiscuous_announce() {
        return azocompound_promiscuous_announce;
    }

    /**
     * Stores the literal exactly as written, including its closing quotation mark and full stop.
     */
    public void creator_azocompound_promiscuous_announce() {
        this.azocompound_promiscuous_announce = "形容百姓全体出动，流离失所的悲惨情景。同负老携幼”。";
    }


}
