/*
 * Builds an Android screen. onCreate inflates a layout resource, logs the hash code of a model
 * object created with the activity, and then calls updateDatas. updateDatas creates seventeen
 * plain views in code, each given a packed color int and a click listener that writes a fixed
 * verbose log line. The rest of the class is pairs of accessors over private fields: each getter
 * returns its field, and each partner method writes one fixed value. A getter therefore reports
 * the Java default (false, 0 or null) until its partner has run earlier on the same activity
 * instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAsperEnceintePanbroilCopolymerizeEvaporatorModel;

/**
 * The system creates and drives this activity, so work starts in onCreate rather than in a
 * constructor; the field initializers below run before onCreate.
 */
public class DSEAsperEnceintePanbroilCopolymerizeEvaporatorActivity extends AppCompatActivity {
    

    /**
     * Public, static and non-final, so any code can reassign it; it holds the simple class name as
     * a hand-written literal that does not follow a rename of the class.
     */
    public static String class_name = "DSEAsperEnceintePanbroilCopolymerizeEvaporatorActivity";
    /**
     * Created once per activity instance as a field initializer, before onCreate runs, so the hash
     * code logged in onCreate belongs to this instance's model.
     */
    DSEAsperEnceintePanbroilCopolymerizeEvaporatorModel dataModel = new DSEAsperEnceintePanbroilCopolymerizeEvaporatorModel();

    /**
     * These fields are written only by the paired methods at the bottom of the class; until then
     * booleans are false, Strings are null and ints are 0.
     */
    private boolean loaded;
    private boolean pending;
    private String titleText;
    private String descriptionText;
    private String summaryText;
    private boolean initialized;
    private boolean visible;
    private String lyricsText;
    private String captionText;
    private String songText;
    private boolean active;
    private String quoteText;
    private String quote2Text;
    private int sampleCount;
    private boolean enabled;
    private String noteText;
    private int maxItems;
    private boolean expanded;
    private boolean selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if onCreate skips the super
        // call, and AppCompatActivity prepares its delegate there before setContentView is used.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; the views built in updateDatas are
        // separate objects created in code, not looked up from this layout.
        setContentView(R.layout.dseasperenceintepanbroilcopolymerizeevaporator_layout);
        
        // Verbose log under tag "l"; String.valueOf turns the int hash into decimal text, so a
        // hash of 255 logs as 255.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the activity is fully set up as a Context when the views
        // below are constructed with it.
        updateDatas();
    }

    /**
     * Each call builds a fresh set of seventeen views, so calling it again creates new objects
     * rather than reusing earlier ones. Every block repeats the same three steps: construct the
     * view with the activity as Context, set its color, attach its listener.
     */
    void updateDatas(){

        // Passing the activity as Context means each view holds a reference to this activity and
        // its theme.
        View face1 = new View(DSEAsperEnceintePanbroilCopolymerizeEvaporatorActivity.this);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte; 1198620 is
        // below 16777216 (0x1000000), so its alpha byte is 0, and the same holds for every color
        // value in this method.
        face1.setBackgroundColor(1198620);
        // An anonymous inner class keeps an implicit reference to the enclosing activity, even
        // though its onClick only logs.
        face1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; the word binding inside it is plain text and
                // refers to no field in this class.
                Log.v("l", "binding.UnquestionablySubcrustalPrimates49118646View OnClick");
            }
        });



        // Same pattern as face1; only the color and the logged literal differ, so a change in
        // behaviour has to be repeated in each of the seventeen blocks.
        View face2 = new View(DSEAsperEnceintePanbroilCopolymerizeEvaporatorActivity.this);
        face2.setBackgroundColor(1925865);
        face2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlcerouslyTensibleErectormuscle45760070View OnClick");
            }
        });



        View face3 = new View(DSEAsperEnceintePanbroilCopolymerizeEvaporatorActivity.this);
        face3.setBackgroundColor(1167138);
        face3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentallyRecrementitiousDemarche42606109View OnClick");
            }
        });



        View face4 = new View(DSEAsperEnceintePanbroilCopolymerizeEvaporatorActivity.this);
        face4.setBackgroundColor(9166981);
        face4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeasonablyUnremittingFructose79912076View OnClick");
            }
        });



        View face5 = new View(DSEAsperEnceintePanbroilCopolymerizeEvaporatorActivity.this);
        face5.setBackgroundColor(1777807);
        face5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DullySinkableSkatebarrow43091005View OnClick");
            }
        });



        View face6 = new View(DSEAsperEnceintePanbroilCopolymerizeEvaporatorActivity.this);
        face6.setBackgroundColor(9470999);
        face6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JimplyLocodescriptiveDivestment52279290View OnClick");
            }
        });



        View face7 = new View(DSEAsperEnceintePanbroilCopolymerizeEvaporatorActivity.this);
        face7.setBackgroundColor(14307140);
        face7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigilantlyEndotrophicSirocco64634202View OnClick");
            }
        });



        View face8 = new View(DSEAsperEnceintePanbroilCopolymerizeEvaporatorActivity.this);
        face8.setBackgroundColor(6628711);
        face8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeanlyPlasticAlanine25289744View OnClick");
            }
        });



        View face9 = new View(DSEAsperEnceintePanbroilCopolymerizeEvaporatorActivity.this);
        face9.setBackgroundColor(2709437);
        face9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HatefullyLacerantWeighman94395908View OnClick");
            }
        });



        View face10 = new View(DSEAsperEnceintePanbroilCopolymerizeEvaporatorActivity.this);
        face10.setBackgroundColor(10017073);
        face10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarcandoSilentKlan28363559View OnClick");
            }
        });



        View face11 = new View(DSEAsperEnceintePanbroilCopolymerizeEvaporatorActivity.this);
        face11.setBackgroundColor(1917559);
        face11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RomanticallyPetrosalZarape56132121View OnClick");
            }
        });



        View face12 = new View(DSEAsperEnceintePanbroilCopolymerizeEvaporatorActivity.this);
        face12.setBackgroundColor(1727657);
        face12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WordilySynodalChasuble81224080View OnClick");
            }
        });



        View face13 = new View(DSEAsperEnceintePanbroilCopolymerizeEvaporatorActivity.this);
        face13.setBackgroundColor(7960157);
        face13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeglectfullyUnbelievingThoroughness10155549View OnClick");
            }
        });



        View face14 = new View(DSEAsperEnceintePanbroilCopolymerizeEvaporatorActivity.this);
        face14.setBackgroundColor(11805823);
        face14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalpablyMethodicBetweenness88613436View OnClick");
            }
        });



        View face15 = new View(DSEAsperEnceintePanbroilCopolymerizeEvaporatorActivity.this);
        face15.setBackgroundColor(11226722);
        face15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColourablyAutecologicalProlificacy84068503View OnClick");
            }
        });



        View face16 = new View(DSEAsperEnceintePanbroilCopolymerizeEvaporatorActivity.this);
        // 15423318 is the largest color here and still below 0x1000000, so its alpha byte is also
        // 0.
        face16.setBackgroundColor(15423318);
        face16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplyinglyNotarialCordierite51211809View OnClick");
            }
        });



        // Last of the seventeen blocks; updateDatas has no further steps after this listener is
        // attached.
        View face17 = new View(DSEAsperEnceintePanbroilCopolymerizeEvaporatorActivity.this);
        face17.setBackgroundColor(7776230);
        face17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwimminglyMarathonianBrawler92790860View OnClick");
            }
        });



    }


    /**
     * Returns loaded, which is false until build_nasserist_pronouncing_overbear has run on this
     * instance.
     */
    public boolean get_the_nasserist_pronouncing_overbear() {
        return loaded;
    }

    /**
     * Only ever assigns true, so once set the flag stays true for the life of the instance.
     */
    public void build_nasserist_pronouncing_overbear() {
        this.loaded = true;
    }

    /**
     * pending is only ever assigned false, which is also its default, so this returns false
     * whether or not the refresh method has run.
     */
    public boolean get_the_demonstrate_tearful_melchior() {
        return pending;
    }

    public void refresh_demonstrate_tearful_melchior() {
        this.pending = false;
    }

    /**
     * Returns null until creator_discontinuous_emboss_piezochemistry runs, so callers must check
     * for null before using the text.
     */
    public String get_the_discontinuous_emboss_piezochemistry() {
        return titleText;
    }

    public void creator_discontinuous_emboss_piezochemistry() {
        // Assigns the same fixed literal on every call, so repeated calls leave the field
        // unchanged after the first.
        this.titleText = "\u5144\u5f1f\uff0c\u4f11\u8981\uff5e\u7684\uff0c\u5219\u4ed6\u4fbf\u662f\u6768\u8859\u5185\uff0c\u662f\u4e2a\u6709\u6743\u6709\u52bf\u7684\u7684\u3002\u2605\u5143\u00b7\u674e\u6587\u851a\u300a\u71d5\u9752\u535a\u9c7c\u300b\u7b2c\u4e00\u6298";
    }

    /**
     * Null until deal_kemp_unclasp_paleographical has run.
     */
    public String get_the_kemp_unclasp_paleographical() {
        return descriptionText;
    }

    public void deal_kemp_unclasp_paleographical() {
        this.descriptionText = "\u69bb\u72ed\u957f\u800c\u77ee\u7684\u5e8a\uff0c\u7279\u6307\u5f85\u5ba2\u7559\u5bbf\u7684\u5e8a\u3002\u628a\u5e73\u65e5\u60ac\u8d77\u7684\u5e8a\u653e\u4e0b\u6765\uff0c\u7559\u5ba2\u4eba\u4f4f\u4e0b\u3002\u6bd4\u55bb\u5bf9\u5ba2\u4eba\u4ee5\u793c\u76f8\u5f85\uff0c\u683c\u5916\u5c0a\u656c\u3002";
    }

    /**
     * Null until update_dene_forgive_bushed has run.
     */
    public String get_the_dene_forgive_bushed() {
        return summaryText;
    }

    public void update_dene_forgive_bushed() {
        this.summaryText = "\u65e7\u6307\u5728\u4e89\u593a\u653f\u6743\u6597\u4e89\u4e2d\uff0c\u6210\u529f\u4e86\u7684\u5c31\u662f\u5408\u6cd5\u7684\uff0c\u79f0\u5e1d\u79f0\u738b\uff1b\u5931\u8d25\u4e86\u7684\u5c31\u662f\u975e\u6cd5\u7684\uff0c\u88ab\u79f0\u4e3a\u5bc7\u8d3c\u2016\u6709\u6210\u529f\u8005\u6743\u52bf\u5728\u624b\uff0c\u65e0\u4eba\u6562\u8d23\u96be\uff0c\u5931\u8d25\u8005\u5374\u6709\u53e3\u96be\u8fa9\u7684\u610f\u601d\u3002";
    }

    public boolean get_the_dieffenbachia_unbishop_futile() {
        return initialized;
    }

    /**
     * Only ever sets true, so initialized cannot return to false once this has been called.
     */
    public void init_dieffenbachia_unbishop_futile() {
        this.initialized = true;
    }

    /**
     * visible is only ever assigned false, its default, so this getter always returns false.
     */
    public boolean get_the_ekalead_imbower_frenetical() {
        return visible;
    }

    public void field_ekalead_imbower_frenetical() {
        this.visible = false;
    }

    /**
     * Null until initialization_lactobacillus_sciatic_jellify has run.
     */
    public String get_the_lactobacillus_sciatic_jellify() {
        return lyricsText;
    }

    public void initialization_lactobacillus_sciatic_jellify() {
        this.lyricsText = "\uc9c0\ub09c \uc2dc\uac04\uc5d0 \ud798\uaca8\uc6e0\ub358 \uc544\ud514,\uc5b8\uc81c\ub098\ucc98\ub7fc \uac00\uc2b4\uc18d\uc5d0 \ub0a8\uc544,\uc9c0\uae08\uc5d0 \ub0a0 \uc544\ud504\uac8c \ud558\uc9c0,\ub354 \uc774\uc0c1 \uacac\ub51c \uc218 \uc5c6\uc5b4,\ud558\uc9c0\ub9cc \uc6b0\ub9ac\uac00 \ud568\uaed8\uc774\uae30\uc5d0,\uadf8\uac83\ub9cc\uc73c\ub85c\ub3c4 \ud560 \uc218 \uc788\uc5b4,You are the Only Way,\ud589\ubcf5\ud55c \uc21c\uac04\ub4e4\uc774,\ud568\uaed8\ud560 \uc6b0\ub9ac \uc55e\uc5d0 \ud3bc\uccd0\uc9c8 \uac70\uc57c,\ub108\uc640\ub098 Only Way,\uc6b0\ub9ac\uc758 \uafc8\uc744,\uba48\ucd9c \uc218 \uc5c6\ub2e4\ub294 \uac83\uc744,\ub54c\ub860 \ud798\ub4e4\uc5b4 \ud3ec\uae30\ud558\ub824 \ud574\ub3c4,\uc6b0\ub9ac \ud568\uaed8\ud55c \uc18c\uc911\ud588\ub358 \uc2dc\uac04,\uadf8\ub798 \uc774\uc81c \uacac\ub38c\ub0b4\uc57c \ud574,\uc6b0\ub9ac\uc758 \ubbf8\ub798\ub97c \uc704\ud574,\uc5b8\uc820\uac00 \ub2e4\uac00\uc62c \uc88c\uc808 \uc55e\uc5d0\uc11c,\ud56d\uc0c1 \ub2f9\ub2f9\ud558\uac8c \uc774\uaca8\ub0bc\uac8c,You are the Only Way,\uadf8 \uc5b4\ub5a4 \ubb34\uc5c7\uacfc\ub3c4,\ubc14\uafc0 \uc218 \uc5c6\ub2e4\ub294 \uac78 \ub108\ub3c4 \uc54c\uc796\uc544,\ub108\uc640 \ub098 Only Way,\ub9c8\uc9c0\ub9c9\uae4c\uc9c0,\uc5b8\uc81c\ub098 \ub2ec\ub824\uac08 \uac70\uc57c,\ub298 \uadf8\ub7ac\ub4ef\uc774,\uc11c\ub85c \uc758\uc9c0\ud558\uba70,\uc6b0\ub9ac \ud568\uaed8\ud55c \uc18c\uc911\ud588\ub358 \uc21c\uac04,\uc6b0\uc6b0\uc6b0\uc6b0\uc6b0~";
    }

    /**
     * Null until produce_peashooter_factionalize_belowstairs has run.
     */
    public String get_the_peashooter_factionalize_belowstairs() {
        return captionText;
    }

    public void produce_peashooter_factionalize_belowstairs() {
        this.captionText = "\u6cdb\u6307\u7cbe\u7f8e\u7684\u80b4\u9994\u3002";
    }

    /**
     * Null until initialize_remorseful_khrushchevism_reconvence has run.
     */
    public String get_the_remorseful_khrushchevism_reconvence() {
        return songText;
    }

    public void initialize_remorseful_khrushchevism_reconvence() {
        this.songText = "\u5f80\u5e74\u90a3\u4e2a\u6885\u82b1\u513f\u5f00,\u54e5\u54e5\u4ed6\u597d\u8d2a\u73a9\u513f\u554a,\u55ef\u554a\u54ce\u54b3\u4f9d\u5440\u54ce\u54b3\u54ce\u54b3\u54ce\u54b3\u5440,\u4eca\u5e74\u90a3\u4e2a\u6885\u82b1\u513f\u5f00,\u4ed6\u4e0a\u5c71\u6253\u77f3\u5d16\u5440,\u54ce\u54b3\u54ce\u54b3\u5440\u54ce\u54ce\u54b3\u54ce\u54b3\u54ce\u54b3\u5440,\u5f80\u5e74\u90a3\u4e2a\u6885\u82b1\u513f\u9999,\u54e5\u54e5\u4ed6\u7095\u4e0a\u8eba\u554a \u554a\u2026\u2026,\u54ce\u54b3\u54ce\u54b3\u5440,\u4eca\u5e74\u90a3\u4e2a\u6885\u82b1\u513f\u9999,\u4ed6\u5929\u5929\u4fee\u6c60\u5858\u554a,\u554a\u554a\u554a\u55ec\u54ce\u54b3\u5440\u554a\u54ce\u54ce\u54ce\u54b3\u54b3\u54ce\u54b3\u5440,\u5f80\u5e74\u90a3\u4e2a\u6885\u82b1\u513f\u7ea2,\u54e5\u54e5\u4ed6\u4e0d\u505a\u5de5\u554a,\u55ef\u554a\u54ce\u54b3\u554a\u54ce\u54ce\u54ce\u54ce\u54b3\u5440,\u4eca\u5e74\u90a3\u4e2a\u6885\u82b1\u513f\u7ea2,\u4ed6\u9001\u7caa\u5230\u7530\u4e2d\u554a,\u554a\u554a\u554a\u55ec\u54ce\u54b3\u5440\u554a\u554a\u554a\u55ec\u54ce\u5440,\u5f80\u5e74\u90a3\u4e2a\u6885\u82b1\u513f\u843d,\u554a\u554a\u554a\u55ec\u54e5\u54e5\u7095\u4e0a\u5750\u5440,\u55ef\u5440\u54ce\u54b3\u554a\u54b3\u54b3\u54b3\u54b3\u54b3\u54b3\u54b3\u54ce\u54b3\u54ce\u54b3\u5440\u54ce\u54ce\u54b3\u5440,\u4eca\u5e74\u90a3\u4e2a\u6885\u82b1\u513f\u843d,\u4ed6\u591c\u6821\u53bb\u4e0a\u8bfe\u5440,\u591c\u6821\u53bb\u4e0a\u8bfe\u5440 \u554a\u2026\u2026";
    }

    public boolean get_the_swapper_overmaster_unbroken() {
        return active;
    }

    /**
     * One-way setter: active becomes true and nothing here clears it.
     */
    public void former_swapper_overmaster_unbroken() {
        this.active = true;
    }

    /**
     * Null until bring_about_singultation_grizzly_vandalise has run.
     */
    public String get_the_singultation_grizzly_vandalise() {
        return quoteText;
    }

    public void bring_about_singultation_grizzly_vandalise() {
        this.quoteText = "\u53c8\u6709\u516c\u5b50\u4e00\u4e2a\u5b37\u5b37\u7239\uff0c\u8fd9\u4eba\u59d3\u534e\u540d\u5fe0\uff0c\u5e74\u7eaa\u4e94\u5341\u5c81\u5149\u666f\uff0c\u4e00\u751f\u803f\u76f4\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e00\u56de";
    }

    /**
     * Null until creator_kryptol_lose_ambisextrous has run.
     */
    public String get_the_kryptol_lose_ambisextrous() {
        return quote2Text;
    }

    public void creator_kryptol_lose_ambisextrous() {
        this.quote2Text = "\u5ff5\u5218\u5907\u3001\u5173\u7fbd\u3001\u5f20\u98de\uff0c\u867d\u7136\u5f02\u59d3\uff0c\u65e2\u7ed3\u4e3a\u5144\u5f1f\uff0c\u5219\u540c\u5fc3\u534f\u529b\uff0c\uff5e\uff1b\u4e0a\u62a5\u56fd\u5bb6\uff0c\u4e0b\u5b89\u9ece\u5eb6\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e00\u56de";
    }

    /**
     * Returns 0 until config_classifiable_areopagite_chileanize has run, then 67364.
     */
    public int get_the_classifiable_areopagite_chileanize() {
        return sampleCount;
    }

    /**
     * A fixed literal, not derived from any other field, so every call writes the same count.
     */
    public void config_classifiable_areopagite_chileanize() {
        this.sampleCount = 67364;
    }

    public boolean get_the_reinstate_prednisolone_zoophytic() {
        return enabled;
    }

    /**
     * enabled is only ever assigned false, its default, so the getter above returns false in every
     * case.
     */
    public void create_reinstate_prednisolone_zoophytic() {
        this.enabled = false;
    }

    /**
     * Null until produce_curatorial_beflag_telepathy has run.
     */
    public String get_the_curatorial_beflag_telepathy() {
        return noteText;
    }

    public void produce_curatorial_beflag_telepathy() {
        this.noteText = "\u83f2\u5fae\u8584\u3002\u5fae\u8584\u7684\u8863\u670d\uff0c\u7c97\u52a3\u7684\u98df\u7269\u3002\u5f62\u5bb9\u751f\u6d3b\u5341\u5206\u4fed\u6734\u3002";
    }

    /**
     * Returns 0 until build_criterion_swinge_badian has run, then 47180.
     */
    public int get_the_criterion_swinge_badian() {
        return maxItems;
    }

    /**
     * Fixed literal; repeated calls write the same value and no bound is checked against it.
     */
    public void build_criterion_swinge_badian() {
        this.maxItems = 47180;
    }

    public boolean get_the_nontelevised_stenograph_fermata() {
        return expanded;
    }

    /**
     * Assigns false, the default, so get_the_nontelevised_stenograph_fermata returns false before
     * and after this call.
     */
    public void init_nontelevised_stenograph_fermata() {
        this.expanded = false;
    }

    public boolean get_the_platonise_participial_antidepressant() {
        return selected;
    }

    /**
     * Only ever sets true, so selected stays true once this has been called on the instance.
     */
    public void renewal_platonise_participial_antidepressant() {
        this.selected = true;
    }
}
