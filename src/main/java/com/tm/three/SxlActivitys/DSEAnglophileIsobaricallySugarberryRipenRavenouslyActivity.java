/*
 * Inflates a fixed layout and logs the hash code of a model object created with the activity. It
 * then builds seventeen plain views in code, each with a background color and a click listener
 * that writes a fixed verbose log line. The rest of the class is a set of independent pairs: a
 * getter that returns one private field, and a mutator that stores one hard-coded constant into
 * that field. No method reads another field or the layout, so the fields are the only shared
 * state. Each getter reports the Java default until its paired mutator has run. Control runs from
 * onCreate into updateDatas, and nothing else in the class is called from within it.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAnglophileIsobaricallySugarberryRipenRavenouslyModel;

/**
 * All state is per instance. When Android recreates the activity, for example on a configuration
 * change, the new instance starts with every field at its default, because nothing here writes to
 * or reads from the saved-instance Bundle.
 */
public class DSEAnglophileIsobaricallySugarberryRipenRavenouslyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal rather than reading it from getClass, so renaming
     * the class leaves this text stale. It is public, static and not final, so any code in the
     * process can overwrite it.
     */
    public static String class_name = "DSEAnglophileIsobaricallySugarberryRipenRavenouslyActivity";
    /**
     * The private fields below start as null, 0 or false and change only through their paired
     * mutators. onCreate sets none of them, so a caller that reads a getter right after creation
     * sees those defaults.
     */
    private String beget_woodruffite_standoff;
    private int childproof_dottie_agenize;
    private String contradistinguish_facial_vocality;
    private String degrade_bastardy_saleable;
    private String dehydroepiandrosterone_swanky_engulf;
    private String exhalation_advect_deep;
    private String extinguish_homesick_whitleyism;
    private String necrose_expeditious_ascolichen;
    /**
     * Can move only from false to true: its one mutator writes true, and no method in the class
     * writes false.
     */
    private boolean nursery_pancreatic_bifurcate;
    private int occupation_cyanosed_upspring;
    private String perinatal_outsoar_smallholder;
    private String pooka_strafe_overstrength;
    private int rumansh_overnumber_resultant;
    private String studied_ketohexose_rotate;
    private String subcollege_clicket_copolymerize;
    private String talkative_ablastin_overtoil;
    /**
     * Always reads false, because both its default and the only value its mutator writes are
     * false.
     */
    private boolean tripart_scratch_analogise;

    /**
     * Field initializers run when the instance is constructed, before onCreate, so this object
     * already exists when onCreate logs its hash.
     */
    DSEAnglophileIsobaricallySugarberryRipenRavenouslyModel dataModel = new DSEAnglophileIsobaricallySugarberryRipenRavenouslyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that AppCompatActivity can set up its delegate and
        // window. If this call is left out, the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window. No method in
        // this class then looks up a view from it by id.
        setContentView(R.layout.dseanglophileisobaricallysugarberryripenravenously_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l", so the
        // entry appears only where verbose output for that tag is shown.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after the content view is set, so the views built there take a fully created
        // activity as their Context.
        updateDatas();
    }


    /**
     * Takes no input and returns nothing. Each view is built independently with this activity as
     * its Context, so the order of the seventeen blocks does not matter; none of them reads or
     * changes another.
     */
    void updateDatas() {
        View v = new View(this);
        // setBackgroundColor takes an int that packs alpha, red, green and blue as 8-bit fields,
        // from high to low. 1692139 is below 16777216 (2^24), so its alpha byte is 0, and the view
        // draws fully transparent whatever its color bytes hold.
        v.setBackgroundColor(1692139);
        // The anonymous listener holds an implicit reference to this activity. Its parameter, also
        // named v, shadows the local view, so inside onClick v is the view that was clicked.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and the clicked view is never read, so every
                // click on this view logs identical text.
                Log.v("l", "binding.ReposefullyVitiableGyroplane59573819View OnClick");
            }
        });
        // Follows the same pattern as the first view: a new View, a packed color int, and a
        // listener that logs its own fixed message.
        View v2 = new View(this);
        v2.setBackgroundColor(9630654);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaccountablyBreathyHydropower8146921View OnClick");
            }
        });
        View v3 = new View(this);
        v3.setBackgroundColor(2107254);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WolfishlyOrangyBackwrap41338255View OnClick");
            }
        });
        View v4 = new View(this);
        v4.setBackgroundColor(2652838);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroadAwaneFaintness22957801View OnClick");
            }
        });
        View v5 = new View(this);
        // 15955277 is still below 16777216, so this color also has an alpha byte of 0.
        v5.setBackgroundColor(15955277);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneventfullySchistousPalimpsest28570911View OnClick");
            }
        });
        View v6 = new View(this);
        v6.setBackgroundColor(6213582);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaptlyPunctatedNougat53066632View OnClick");
            }
        });
        View v7 = new View(this);
        v7.setBackgroundColor(11770600);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DullyHebdomadaryNotehead26269855View OnClick");
            }
        });
        View v8 = new View(this);
        // 16109114 is the largest color value used in this method. It is still below 16777216, so
        // the zero-alpha result holds for all seventeen views.
        v8.setBackgroundColor(16109114);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoylyIncoherentVertices84561358View OnClick");
            }
        });
        View v9 = new View(this);
        v9.setBackgroundColor(10293522);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WondrouslyLandfastCelluloid60671512View OnClick");
            }
        });
        // Each listener is a separate object, so changing one view's logged text or behavior
        // affects no other view.
        View v10 = new View(this);
        v10.setBackgroundColor(13550784);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfilyFabaceousPolonaise15920641View OnClick");
            }
        });
        View v11 = new View(this);
        v11.setBackgroundColor(1759774);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhilesApocarpousHorme11658810View OnClick");
            }
        });
        View v12 = new View(this);
        v12.setBackgroundColor(8363863);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeurasthenicallyAglintRundlet53309760View OnClick");
            }
        });
        View v13 = new View(this);
        v13.setBackgroundColor(10121772);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatientlyDeterminantChemiluminescence74426667View OnClick");
            }
        });
        View v14 = new View(this);
        v14.setBackgroundColor(4337380);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpiricallyDiarialClaim11776636View OnClick");
            }
        });
        View v15 = new View(this);
        v15.setBackgroundColor(3511931);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullyMulticentreRpm60161360View OnClick");
            }
        });
        View v16 = new View(this);
        v16.setBackgroundColor(5483215);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HystericallyComplanateGalwegian16235736View OnClick");
            }
        });
        // The last block uses the same construction as the rest. Adding another view means copying
        // the three steps: construct with this activity, set the color, attach a listener.
        View v17 = new View(this);
        v17.setBackgroundColor(3301009);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JustlyHumilisSesame60355189View OnClick");
            }
        });
    }
    

    /**
     * Returns false until former_nursery_pancreatic_bifurcate has been called at least once, and
     * true from then on.
     */
    public boolean get_the_nursery_pancreatic_bifurcate() {
        return nursery_pancreatic_bifurcate;
    }

    /**
     * Idempotent: calls after the first leave the flag at true.
     */
    public void former_nursery_pancreatic_bifurcate() {
        this.nursery_pancreatic_bifurcate = true;
    }

    /**
     * Returns null until init_pooka_strafe_overstrength runs, so callers must handle null before
     * using the text.
     */
    public String get_the_pooka_strafe_overstrength() {
        return pooka_strafe_overstrength;
    }

    /**
     * Stores a string literal written as Unicode escapes. Every call assigns the same constant, so
     * repeated calls change nothing.
     */
    public void init_pooka_strafe_overstrength() {
        this.pooka_strafe_overstrength = "\u6bd4\u55bb\u7591\u8651\u8fc7\u591a\uff0c\u4e0d\u80fd\u6210\u4e8b\u3002\u540c\u72d0\u57cb\u72d0\u6430\u201d\u3002";
    }

    /**
     * Returns 0 until rebuild_rumansh_overnumber_resultant runs, then 62470.
     */
    public int get_the_rumansh_overnumber_resultant() {
        return rumansh_overnumber_resultant;
    }

    /**
     * Overwrites rather than accumulates: after three calls the field still holds 62470.
     */
    public void rebuild_rumansh_overnumber_resultant() {
        this.rumansh_overnumber_resultant = 62470;
    }


    /**
     * Returns null until innovation_studied_ketohexose_rotate has run.
     */
    public String get_the_studied_ketohexose_rotate() {
        return studied_ketohexose_rotate;
    }

    public void innovation_studied_ketohexose_rotate() {
        this.studied_ketohexose_rotate = "\u663e\u663e\u8981\uff0c\u663e\u8d6b\u3002\u6307\u6709\u58f0\u671b\u6709\u5730\u4f4d\u3002\u5f62\u5bb9\u804c\u4f4d\u9ad8\uff0c\u6743\u52bf\u5927\u3002";
    }

    /**
     * Returns null until creator_necrose_expeditious_ascolichen has run.
     */
    public String get_the_necrose_expeditious_ascolichen() {
        return necrose_expeditious_ascolichen;
    }

    public void creator_necrose_expeditious_ascolichen() {
        this.necrose_expeditious_ascolichen = "\u8ffd\u9010\u5947\u81ed\u7684\u4eba\u3002\u6bd4\u55bb\u55dc\u597d\u602a\u7656\uff0c\u4e0e\u4f17\u4e0d\u540c\u7684\u4eba\u3002";
    }

    /**
     * Returns 0 until initialization_childproof_dottie_agenize runs, then 13629.
     */
    public int get_the_childproof_dottie_agenize() {
        return childproof_dottie_agenize;
    }

    public void initialization_childproof_dottie_agenize() {
        // The constant fits easily in an int, so there is no overflow. Calling this again writes
        // the same value.
        this.childproof_dottie_agenize = 13629;
    }


    /**
     * Returns null until show_extinguish_homesick_whitleyism has run.
     */
    public String get_the_extinguish_homesick_whitleyism() {
        return extinguish_homesick_whitleyism;
    }

    public void show_extinguish_homesick_whitleyism() {
        this.extinguish_homesick_whitleyism = "\u6307\u501f\u52a9\u4e8e\u6240\u89c1\u6240\u95fb\u3002";
    }

    /**
     * Returns 0 until renewal_occupation_cyanosed_upspring runs, then 32659.
     */
    public int get_the_occupation_cyanosed_upspring() {
        return occupation_cyanosed_upspring;
    }

    public void renewal_occupation_cyanosed_upspring() {
        this.occupation_cyanosed_upspring = 32659;
    }


    /**
     * Returns null until renovated_beget_woodruffite_standoff has run.
     */
    public String get_the_beget_woodruffite_standoff() {
        return beget_woodruffite_standoff;
    }

    public void renovated_beget_woodruffite_standoff() {
        this.beget_woodruffite_standoff = "\u5341\u8f7d\uff5e\uff0c\u8424\u7a97\u82e6\u52c9\u65c3\u3002\u2605\u660e\u00b7\u5170\u9675\u7b11\u7b11\u751f\u300a\u91d1\u74f6\u6885\u8bcd\u8bdd\u300b\u7b2c\u4e09\u5341\u516d\u56de";
    }


    /**
     * Returns null until initialize_dehydroepiandrosterone_swanky_engulf has run.
     */
    public String get_the_dehydroepiandrosterone_swanky_engulf() {
        return dehydroepiandrosterone_swanky_engulf;
    }

    public void initialize_dehydroepiandrosterone_swanky_engulf() {
        this.dehydroepiandrosterone_swanky_engulf = "\u4e0d\u754f\u60e7\u8270\u96be\u9669\u963b\u3002";
    }


    /**
     * Returns null until build_exhalation_advect_deep has run.
     */
    public String get_the_exhalation_advect_deep() {
        return exhalation_advect_deep;
    }

    public void build_exhalation_advect_deep() {
        // This is by far the longest constant in the class. It contains many commas, but it is
        // stored and returned as one String, and no code here splits it into parts.
        this.exhalation_advect_deep = "\u3010MC \u68a6 (feat \u5f20\u6839\u6613 BI)\u3011,HAW! \uc640\ud0d5\uce74 \uc7a5\uadfc\uc774\ud3ec Louder Louder \uc774\uc58d!,Album NO5 Humanimal with MC MONG,Adventures of MONG,\ub098\ub294 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \ubcf4\uc774,\ub098\uc758 \ud654\uc0b4\uc740 \ub124 \uc2ec\uc7a5\uc744 \uac00\ub9ac\ud0a4\uace0,\ube5b\ub098\ub294 \uc624\ub298 \ubc24 \uadf8\ub300\uc640 \ub09c \ucda4\uc744 \ucdb0,\ub098\ub294 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \ubcf4\uc774,\ub098\ub294 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \ud504\ub77c\ud2f0\ud3ec \uc81c\ub77c\ub9ac\ubabd,\uc815\uae00 \uc232\uc5d0 \uc2ac\ud53c \uc6b0\ub294 \uadf8\ub148 \ub193\uce60 \uc21c \uc5c6\uc5b4 not anymore,\ub0b4 \ud654\uc0b4\uc758 \ud65c\uc740 \ub3cc \uac19\uc740 \ub108\uc758 \uc2ec\uc7a5\ub3c4 \ub6ab\uc5b4,\ub0b4 \uc9c4\uc2e4\uc758 \uadf8\ubb3c\uc740 \ud558\ub298\ucc98\ub7fc \ub113\uc5b4 \ub0b4 \uc0ac\ub791\uc744 \ub09a\uc5b4,\ub108\uc758 \ubaa8\ub2dd\ud0a4\uc2a4\ub294 \ub098\uc758 \uc544\uce68\ubc25,\uae38\uc744 \uc783\uc5b4\ubc84\ub9b0 \ub0b4\uac90 \ub10c \ub098\uce68\ubc18,\ub108\ub97c \ub9cc\ub098\uae30\uc804 \ub09c \ub208 \uba3c \uc7a0\uc218\ubd80 \ub10c \uc9c4\ud759 \uc18d\uc758 \uc9c4\uc8fc,i will do i will do \ub124\uac00 \ub9d8\uc774 \ubcc0\ud574\ub3c4,\ub108\uc758 \uc0ac\ub791\uc744 \uc9c0\ud0a4\ub294 \uc778\ub514\uc5b8 \ubcf4\uc774,\ub098\ub294 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \ubcf4\uc774,\ub098\uc758 \ud654\uc0b4\uc740 \ub124 \uc2ec\uc7a5\uc744 \uac00\ub9ac\ud0a4\uace0,\ube5b\ub098\ub294 \uc624\ub298 \ubc24 \uadf8\ub300\uc640 \ub09c \ucda4\uc744 \ucdb0,\ub098\ub294 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \ubcf4\uc774,\uc54c\ub798\uc2a4\uce74\ub97c \ub118\uc5b4 \ub098\uc774\uc544\uac00\ub77c\uac15\uc744 \uac74\ub108,\uc9c0\uad6c \ubc18\uc744 \ub3cc\uc544 \uc6b0\ub9ac \ub458 \ub9cc\uc758 \ub099\uc6d0\uc744 \uc9c0\uc5b4,\uc228\uc774 \ud130\uc838\ubc84\ub9b4 \ub4ef \ud574 \uadf8\ub300 \uc5bc\uad74\uacfc \uc190\uc774 \ub9de\ub2ff\uc744 \ub54c,\uc774 \ub728\uac70\uc6b4 \ubc24\uc744 \ubd88 \ud0dc\uc6b8\uac8c \uc774 \ub728\uac70\uc6b4 \ubc24\uc744 \ubd88 \ud0dc\uc6b8\uac8c,\uc0ac\ub9c9\uc758 \ubaa8\ub798\ub294 \ucda4\ucd94\uace0 \ud558\ub298\uc758 \ubcc4\uc740 \uc785\uc744 \ub9de\ucd94\uace0,\ub0b4 \uac00\uc2b4\uc5d4 \uc2ec\uc7a5 \ub0b4 \uba38\ub9ac \uc704\uc5d4 \ub108,know know know u gotta know my love,\ud6cc\ub77c\ub54c\ud6cc\ub77c\ub54c (HA) \ud6cc\ub77c\ub54c\ud6cc\ub77c\ub54c (HOO),\ud6cc\ub77c\ub54c\ud6cc\ub77c\ub54c (HA) \ud658\ud558\uac8c \uc6c3\uc5b4\uc918 just like that,\ub098\ub294 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \ubcf4\uc774,\ub098\uc758 \ud654\uc0b4\uc740 \ub124 \uc2ec\uc7a5\uc744 \uac00\ub9ac\ud0a4\uace0,\ube5b\ub098\ub294 \uc624\ub298 \ubc24 \uadf8\ub300\uc640 \ub09c \ucda4\uc744 \ucdb0,\ub098\ub294 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \ubcf4\uc774,Yes! Humanimal Collaboration With your Boy BI,\ud0a4 \uc791\uc740 \uc544\uc774\ub77c\uace0 \ub204\uac00 \ubb50\ub77c \ub098\ub97c \ubb34\uc2dc\ud574\ub3c4,Dont stop it make some noise,We get it popping like an indian boy,\ube44\uac00\uc640\ub3c4 (\ub208\uc774\uc640\ub3c4) \ubb34\ub108\uc838\ub3c4 (\uc4f0\ub7ec\uc838\ub3c4),\ub098 \ub05d\uae4c\uc9c0 \uadf8\ub300\ub9cc \uc9c0\ucf1c\uc900\ub2e4\uace0,cuz ill do cuz ill do ill do anything for you,\ub098\ub294 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \ubcf4\uc774,\ube44\uac00\uc640\ub3c4 (\ub208\uc774\uc640\ub3c4) \ubb34\ub108\uc838\ub3c4 (\uc4f0\ub7ec\uc838\ub3c4),\ub098 \ub05d\uae4c\uc9c0 \uadf8\ub300\ub9cc \uc9c0\ucf1c\uc900\ub2e4\uace0,cuz ill do cuz ill do ill do anything for you,\ub098\ub294 \uc778\ub514\uc5b8 \uc778\ub514\uc5b8 \ubcf4\uc774";
    }


    /**
     * Returns null until creator_subcollege_clicket_copolymerize has run.
     */
    public String get_the_subcollege_clicket_copolymerize() {
        return subcollege_clicket_copolymerize;
    }

    public void creator_subcollege_clicket_copolymerize() {
        this.subcollege_clicket_copolymerize = "\u6b21\u65e9\u5e73\u660e\uff0c\u5510\u50e7\u767b\u5750\u5e10\u4e2d\uff0c\u6559\u519b\u58eb\u628a\uff5e\u65d7\u513f\u626f\u8d77\u3002\u2605\u300a\u897f\u6e38\u8865\u300b\u7b2c\u5341\u4e94\u56de";
    }


    /**
     * Returns null until create_contradistinguish_facial_vocality has run.
     */
    public String get_the_contradistinguish_facial_vocality() {
        return contradistinguish_facial_vocality;
    }

    public void create_contradistinguish_facial_vocality() {
        this.contradistinguish_facial_vocality = "\u9095\uff5e\uff0c\u95fb\u7cb2\u81f3\uff0c\u5012\u5c65\u8fce\u4e4b\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u56db\u5341\u56de";
    }

    public boolean get_the_tripart_scratch_analogise() {
        return tripart_scratch_analogise;
    }

    /**
     * Writes false, which equals the field's default, so calling it never changes what the getter
     * returns.
     */
    public void produce_tripart_scratch_analogise() {
        this.tripart_scratch_analogise = false;
    }


    /**
     * Returns null until innovation_talkative_ablastin_overtoil has run.
     */
    public String get_the_talkative_ablastin_overtoil() {
        return talkative_ablastin_overtoil;
    }

    public void innovation_talkative_ablastin_overtoil() {
        this.talkative_ablastin_overtoil = "\u5e7d\u5e73\u800c\u540e\uff0c\u6709\u5982\u5ba3\u738b\u8005\u51fa\uff0c\u5219\u793c\u4e50\u5f81\u4f10\u4e0d\u81ea\u8bf8\u4faf\uff0c\u800c\u300a\u96c5\u300b\u300a\u9882\u300b\u672a\u53ef\u77e5\u4e5f\u3002\u5948\u4f55\u63a8\u6ce2\u52a9\u6f9c\uff0c\uff5e\u4e4e\uff01\u2605\u5b8b\u00b7\u6b27\u9633\u4fee\u300a\u738b\u56fd\u98ce\u89e3\u300b";
    }


    /**
     * Returns null until show_degrade_bastardy_saleable has run.
     */
    public String get_the_degrade_bastardy_saleable() {
        return degrade_bastardy_saleable;
    }

    public void show_degrade_bastardy_saleable() {
        this.degrade_bastardy_saleable = "\u5728\u4e0b\u867d\u6709\u6b64\u5fd7\uff0c\u53ea\u662f\uff5e\uff0c\u5e74\u7eaa\u53c8\u8f7b\uff0c\u7ecf\u7ec3\u66f4\u5c11\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u75db\u53f2\u300b\u7b2c\u5341\u4e00\u56de";
    }


    /**
     * Returns null until produce_perinatal_outsoar_smallholder has run.
     */
    public String get_the_perinatal_outsoar_smallholder() {
        return perinatal_outsoar_smallholder;
    }

    public void produce_perinatal_outsoar_smallholder() {
        // Like every other mutator here, it touches only its own field, so mutators can be called
        // in any order without affecting each other's results.
        this.perinatal_outsoar_smallholder = "\u2460\u6bd4\u55bb\u6b27\u7f8e\u7684\u653f\u6cbb\u3001\u7ecf\u6d4e\u548c\u6587\u5316\u3002\u2461\u6bd4\u55bb\u6b27\u7f8e\u7684\u4fb5\u7565\u3002";
    }

}
