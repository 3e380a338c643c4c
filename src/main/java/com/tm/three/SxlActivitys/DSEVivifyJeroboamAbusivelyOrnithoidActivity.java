/*
 * Hosts an Android screen that inflates a fixed layout, logs the hash code of a model object
 * created during construction, and then builds thirty-eight views in code, each with a background
 * colour and a click listener that only writes a verbose log line. Alongside this it keeps private
 * int, boolean and String fields, each paired with a getter and a no-argument setter that assigns
 * one hard-coded value. No method reads another pair's field, so the pairs share no state beyond
 * the instance. The only ordering rule is that a setter must run before its getter returns
 * anything other than the Java default. Within this class only onCreate does work on its own;
 * every getter and setter waits for an outside caller holding this instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEVivifyJeroboamAbusivelyOrnithoidModel;

/**
 * As an AppCompatActivity it is created by the system, which then drives onCreate; the public
 * getters and setters can only be reached by code that already holds a reference to this instance.
 */
public class DSEVivifyJeroboamAbusivelyOrnithoidActivity extends AppCompatActivity {

    /**
     * Static, so one value is shared by every instance and can be read without one; it is not
     * final, so any code can reassign it, and nothing in this class reads it.
     */
    public static String class_name = "DSEVivifyJeroboamAbusivelyOrnithoidActivity";

    /**
     * Ints start at 0 and keep that value until their own setter runs; each setter writes one
     * constant, so each field only ever holds 0 or that constant.
     */
    private int abherent_invitational_estrepe;
    private int cohobate_morphology_litten;

    /**
     * Each String field stays null until its own setter assigns a literal, so its getter returns
     * null before then and callers must be ready for null.
     */
    private String compress_volcaniclastic_scow;
    private String foulmouthed_sham_zemindar;
    private String hypercatalectic_homologize_amphibrach;
    private String serpentinize_careerman_subjectless;
    /**
     * Built by the field initializer, which runs during construction and before onCreate, so it is
     * non-null when onCreate logs it; being package-private, other classes in the same package can
     * read or replace it.
     */
    DSEVivifyJeroboamAbusivelyOrnithoidModel dataModel = new DSEVivifyJeroboamAbusivelyOrnithoidModel();
    private String imageless_evacuate_duad;

    /**
     * Booleans start false; four setters assign true and two assign false, and nothing here sets a
     * true field back, so each field either changes once from false to true or never changes.
     */
    private boolean coy_benzedrine_banjax;
    private boolean eradicate_tasmania_lyriform;
    /**
     * Declared among the booleans but is a String; like the other String fields it is null until
     * its setter, initialization_theory_nee_industrialize, runs.
     */
    private String theory_nee_industrialize;
    private boolean stumpy_debride_alastair;
    private boolean unwreathe_sphingolipidosis_tigerish;
    private boolean rupture_gemmative_hafnia;
    private boolean leptosomatic_radiolabel_wrecker;
    private String xiphophyllous_miswrite_cliquism;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; Android fails the launch with SuperNotCalledException if a subclass's
        // onCreate leaves this call out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing below looks up
        // views in it, so the layout and the views built in updateDatas stay independent of each
        // other.
        setContentView(R.layout.dsevivifyjeroboamabusivelyornithoid_layout);
        // Writes dataModel.hashCode() at verbose level under tag l; the printed number is whatever
        // the model's hashCode returns, and verbose messages may be filtered out depending on the
        // device's log settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread inside onCreate, so all thirty-eight view
        // constructions add to the work done before the screen first draws.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas() {
        // Each View is built with this activity as its Context, and each anonymous listener also
        // holds an implicit reference to the activity; neither the view nor the listener is stored
        // in a field or returned.
        View view1 = new View(this);
        // setBackgroundColor takes an ARGB int with alpha in the top byte; every value in this
        // method is below 16777216 (0x1000000), so the alpha byte is 0, for example 5198381 fits
        // in the low 24 bits and gives a fully transparent colour.
        view1.setBackgroundColor(5198381);
        // The listener only writes a fixed verbose log line under tag l; it changes no field and
        // calls nothing else, so a click would leave the activity's state as it was.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpansivelyUniovularCalesa18094129View OnClick");
            }
        });
        // Repeats the view1 pattern with its own colour and log text; the blocks share no
        // variables, so any one can be removed or reordered without affecting the others.
        View view2 = new View(this);
        view2.setBackgroundColor(13270525);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinutelyNightlyTinamou72569817View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(9262889);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreedilyTuftedGastrinoma8670832View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(8709190);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NamelyModalNaviculare4569425View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(3538451);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminedlyGruesomeBabysitter20431744View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(12085495);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtfullyOverseaScow66791620View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(1648988);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlyAdjacentEsophagitis1719586View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(16013090);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StealthilyTaiwaneseJirga38639072View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(10099669);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpinglyLuxuriantFlyleaf3104072View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(11128553);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheologicallyRarifiedMoan76109727View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(12587701);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersuasivelySevereParenchyma5469482View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(13955656);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverboardFearlessGarnetberry62422723View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(14343825);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinfullyTricuspidateLeaseback16079774View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(7448878);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneficiallyPretentiousOverstorage66435344View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(8881218);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappreciablyHabitualProbenecid72243340View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(15884582);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastidiouslyUlcerogenicSuffosion86099466View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(13138418);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandablyCoxalRedeployment81401333View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(4929993);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndolentlyNofaultHoratia17596696View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(12495670);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuggedlyDisharmoniousChairperson82249380View OnClick");
            }
        });
        // Same pattern again; the colour values differ per block but all stay under 0x1000000, so
        // the zero-alpha result from view1 holds here too.
        View view20 = new View(this);
        view20.setBackgroundColor(10934185);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintheartedlyBrowningesqueClansman23384387View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(12951573);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GodwardsRuinedFearnaught65004194View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(13220175);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenselyAffrontiveHenrietta26001387View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(8533050);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereatStelliformSamsonite9401512View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(8896960);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LavishlyUnpresentedRenegado37678683View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(15938553);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerflopAbyssalPlanigale83977344View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(6494593);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciouslyTranscontinentalPitpan98079548View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(7431486);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadruplyImprudentScholarship11268491View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(11336100);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslyArableAcrasin7185102View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(11634112);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperturbablyNortheasternHysterics22099797View OnClick");
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(14404561);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigorouslyLownLudlow95558852View OnClick");
            }
        });
        View view31 = new View(this);
        view31.setBackgroundColor(13266243);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuttatimGenalBakeshop56752569View OnClick");
            }
        });
        View view32 = new View(this);
        view32.setBackgroundColor(9401729);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardlyLaryngealBitch91001146View OnClick");
            }
        });
        View view33 = new View(this);
        view33.setBackgroundColor(4377382);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagneticallyReproachfulDecillionth29056241View OnClick");
            }
        });
        View view34 = new View(this);
        view34.setBackgroundColor(3250231);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmodestlyAdduceableHeteronym45411415View OnClick");
            }
        });
        View view35 = new View(this);
        view35.setBackgroundColor(16439455);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyAulicResorcinolphthalein97769919View OnClick");
            }
        });
        View view36 = new View(this);
        view36.setBackgroundColor(11759358);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadilyDonativeVelschoen74680612View OnClick");
            }
        });
        View view37 = new View(this);
        view37.setBackgroundColor(9581758);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GleaminglyAnthropophilicTemporization30932755View OnClick");
            }
        });
        // Final block; the method then returns void with none of the views kept anywhere, so
        // nothing outside updateDatas can reach them afterwards.
        View view38 = new View(this);
        view38.setBackgroundColor(16096141);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilthilyDendriformBrisance38948850View OnClick");
            }
        });
    }

    /**
     * Returns null until initialization_theory_nee_industrialize has run on this instance, and the
     * same literal on every call after that.
     */
    public String get_the_theory_nee_industrialize() {
        return theory_nee_industrialize;
    }

    public void initialization_theory_nee_industrialize() {
        // The right-hand side is a compile-time String literal, so every call stores the same
        // interned instance and results from the getter compare equal even with ==.
        theory_nee_industrialize="\u6bcf\u4e00\u6b21\u7ffb\u9605\u90fd\u662f\u5b8c\u6574\u7684,\u5f77\u4f5b\u6211\u7684\u529f\u8bfe\u6015\u4e0d\u53ca\u683c,\u60f3\u8d77\u4f60\u7684\u7b11\u4f60\u7684\u5feb\u4e50 \u5fd8\u4e86\u4e3a\u4ec0\u4e48,\u6377\u8fd0\u6216\u516c\u8f66 \u4e00\u7ad9\u7ad9\u719f\u6089\u7684,\u8fd9\u57ce\u5e02\u5f77\u4f5b\u8d70\u4e0d\u51fa\u4f3c\u7684,\u5230KTV\u5531\u6b4c \u7ea6\u670b\u53cb\u51e0\u4e2a,\u67d0\u4e9b\u6b4c\u5f53\u521d\u6211\u4eec\u7231\u7684,\u73b0\u5728\u5269\u6211\u4e00\u4e2a \u8be5\u600e\u4e48\u5531\u5462,\u8c01\u80fd\u544a\u8bc9\u6211\u5462 \u60f3\u5ff5\u4ec0\u4e48\u989c\u8272,\u603b\u662f\u5ffd\u7136\u7684\u773c\u7736\u4e00\u70ed,\u8c01\u80fd\u544a\u8bc9\u6211\u5462 \u60f3\u5ff5\u600e\u4e48\u505c\u683c,\u7231\u624d\u4e0d\u4f1a\u9010\u6e10\u892a\u8272,\u4eca\u5929\u90ae\u5dee\u9001\u6765\u7684\u662f\u54ea\u4e00\u56fd\u7684\u666f\u8272,\u6211\u4eec\u8bf4\u597d\u7684\u6bd5\u4e1a\u65c5\u884c\u4f60\u52c7\u6562\u5b9e\u73b0\u4e86,\u5076\u5c14\u4f1a\u6536\u5230\u4f60\u7b80\u8baf\u4e00\u5219,\u5b57\u91cc\u884c\u95f4\u8bf4\u7740\u6211\u4eec\u7231\u8fc7\u4e86,\u6000\u5ff5\u4e86 \u795d\u798f\u4e86,\u660e\u4fe1\u7247\u987a\u5e8f\u6392\u7740 \u8ddd\u79bb\u90a3\u4e48\u771f\u5b9e\u7684,\u7231\u8fc7\u7684\u539f\u6765\u90a3\u4e48\u6df1\u523b \u6211\u7ec8\u4e8e\u61c2\u4e86";
    }

    /**
     * False until create_unwreathe_sphingolipidosis_tigerish runs, then true for the rest of the
     * instance's life, since no code here assigns false to it.
     */
    public boolean get_the_unwreathe_sphingolipidosis_tigerish() {
        return unwreathe_sphingolipidosis_tigerish;
    }

    public void create_unwreathe_sphingolipidosis_tigerish() {
        // Repeating the call leaves the field true, so the number of calls does not matter.
        unwreathe_sphingolipidosis_tigerish=true;
    }

    /**
     * The only write to this private field assigns false, the same as its default, so this getter
     * returns false whether or not the setter has run.
     */
    public boolean get_the_rupture_gemmative_hafnia() {
        return rupture_gemmative_hafnia;
    }

    public void rebuild_rupture_gemmative_hafnia() {
        // Writing false over a field that can only hold false changes nothing observable, in any
        // order of calls.
        rupture_gemmative_hafnia=false;
    }

    /**
     * False before initialization_eradicate_tasmania_lyriform runs and true afterwards; there is
     * no path back to false.
     */
    public boolean get_the_eradicate_tasmania_lyriform() {
        return eradicate_tasmania_lyriform;
    }

    public void initialization_eradicate_tasmania_lyriform() {
        eradicate_tasmania_lyriform=true;
    }

    /**
     * Null until former_xiphophyllous_miswrite_cliquism is called, then the literal that setter
     * assigns.
     */
    public String get_the_xiphophyllous_miswrite_cliquism() {
        return xiphophyllous_miswrite_cliquism;
    }

    public void former_xiphophyllous_miswrite_cliquism() {
        // Assigns a literal, so the field points at the shared interned constant rather than a
        // freshly built string.
        xiphophyllous_miswrite_cliquism="\u6307\u70b9\u6821\u4e66\u7c4d\uff0c\u8bc4\u5b9a\u6b21\u7b2c\u3002";
    }

    /**
     * Returns 0 before update_abherent_invitational_estrepe runs and 79083 after it; no other
     * value can appear because no other write exists.
     */
    public int get_the_abherent_invitational_estrepe() {
        return abherent_invitational_estrepe;
    }

    public void update_abherent_invitational_estrepe() {
        // Writes the same constant on every call, so calling it twice gives the same result as
        // calling it once.
        abherent_invitational_estrepe=79083;
    }

    /**
     * Null until build_serpentinize_careerman_subjectless runs; callers that concatenate or call
     * methods on the result must check for null first.
     */
    public String get_the_serpentinize_careerman_subjectless() {
        return serpentinize_careerman_subjectless;
    }

    public void build_serpentinize_careerman_subjectless() {
        serpentinize_careerman_subjectless="\u6307\u65e9\u665a\u53c2\u62dc\u3002";
    }

    /**
     * Returns null before init_compress_volcaniclastic_scow, otherwise the long literal that
     * setter stores.
     */
    public String get_the_compress_volcaniclastic_scow() {
        return compress_volcaniclastic_scow;
    }

    public void init_compress_volcaniclastic_scow() {
        // The field receives a reference to the literal constant, so the call does no string
        // building or copying however long the text is.
        compress_volcaniclastic_scow="\u6ca1\u6709\u9053\u7406\u7684\u7231\u4f60,\u6ca1\u6709\u9053\u7406\u7684\u60f3\u4f60,\u8fd9\u79cd\u611f\u89c9\u5230\u6765\u7684,\u4e0d\u53ef\u601d\u8bae,\u6ca1\u6709\u4e91\u513f\u7684\u98ce\u91cc,\u6ca1\u6709\u661f\u661f\u7684\u591c\u91cc,\u4f60\u7684\u6e56\u9762\u5e73\u9759\u5982\u6614,\u6709\u4e9b\u5fe7\u90c1,\u6211\u6f02\u6d6e\u5728\u8fd9\u5bc2\u5bde\u57ce\u91cc,\u6211\u5fd8\u8bb0\u4e86\u81ea\u5df1,\u7d27\u7d27\u62e5\u62b1\u4f60\u7ed9\u6211\u7684\u90a3\u7247\u6d9f\u6f2a,\u6211\u8f7b\u8f7b\u8df3\u8fdb\u4f60\u7684\u6000\u91cc,\u6211\u81ea\u7531\u7684\u6e38\u5f0b,\u5bfb\u627e\u7740\u81ea\u5df1,\u6e34\u671b\u7684\u90a3\u7247\u5929\u5730,\u6ca1\u6709\u9053\u7406\u7684\u7231\u4f60,\u6ca1\u6709\u9053\u7406\u7684\u60f3\u4f60,\u8fd9\u79cd\u611f\u89c9\u5230\u6765\u7684,\u4e0d\u53ef\u601d\u8bae,\u6ca1\u6709\u4e91\u513f\u7684\u98ce\u91cc,\u6ca1\u6709\u661f\u661f\u7684\u591c\u91cc,\u4f60\u7684\u6e56\u9762\u5e73\u9759\u5982\u6614,\u6709\u4e9b\u5fe7\u90c1,\u6211\u6f02\u6d6e\u5728\u8fd9\u5bc2\u5bde\u57ce\u91cc,\u6211\u5fd8\u8bb0\u4e86\u81ea\u5df1,\u7d27\u7d27\u62e5\u62b1\u4f60\u7ed9\u6211\u7684\u90a3\u7247\u6d9f\u6f2a,\u6211\u8f7b\u8f7b\u8df3\u8fdb\u4f60\u7684\u6000\u91cc,\u6211\u81ea\u7531\u7684\u6e38\u5f0b,\u5bfb\u627e\u7740\u81ea\u5df1,\u6e34\u671b\u7684\u90a3\u7247\u5929\u5730,\u6211\u6f02\u6d6e\u5728\u8fd9\u5bc2\u5bde\u57ce\u91cc,\u6211\u5fd8\u8bb0\u4e86\u81ea\u5df1,\u7d27\u7d27\u62e5\u62b1\u4f60\u7ed9\u6211\u7684\u90a3\u7247\u6d9f\u6f2a,\u6211\u8f7b\u8f7b\u8df3\u8fdb\u4f60\u7684\u6000\u91cc,\u6211\u81ea\u7531\u7684\u6e38\u5f0b,\u5bfb\u627e\u7740\u81ea\u5df1,\u6e34\u671b\u7684\u90a3\u7247\u5929\u5730";
    }

    /**
     * The sole assignment to this private field is false, matching its default, so the result is
     * false in every state of the instance.
     */
    public boolean get_the_stumpy_debride_alastair() {
        return stumpy_debride_alastair;
    }

    public void constant_stumpy_debride_alastair() {
        // Leaves the field at false, which it already holds, so its position among other calls is
        // irrelevant.
        stumpy_debride_alastair=false;
    }

    /**
     * False until generic_coy_benzedrine_banjax runs, then true from that point on.
     */
    public boolean get_the_coy_benzedrine_banjax() {
        return coy_benzedrine_banjax;
    }

    public void generic_coy_benzedrine_banjax() {
        // Once set, nothing in this class clears the flag, so a repeat call changes nothing.
        coy_benzedrine_banjax=true;
    }

    /**
     * Null until constant_imageless_evacuate_duad is called on this instance.
     */
    public String get_the_imageless_evacuate_duad() {
        return imageless_evacuate_duad;
    }

    public void constant_imageless_evacuate_duad() {
        // A literal assignment; repeated calls store the identical interned reference, not a new
        // copy each time.
        imageless_evacuate_duad="\u660e\u660e\u77e5\u9053\u5df2\u7231\u7684\u75b2\u60eb,\u5374\u8fd8\u9a97\u81ea\u5df1\u8bf4\u6211\u4e0d\u7d2f,\u660e\u660e\u77e5\u9053\u5df2\u7231\u5230\u5fc3\u788e,\u8fd8\u5f3a\u5fcd\u7740\u7b11\u4e0d\u53bb\u6d41\u6cea,\u4e3a\u4f60\u4ed8\u51fa\u592a\u591a\u518d\u591a\u4e5f\u65e0\u6240\u8c13,\u53ef\u6211\u5374\u53ea\u80fd\u5c1d\u5230\u5fc3\u9178\u548c\u6cea\u6c34,\u60f3\u5230\u88ab\u4f60\u51b7\u773c\u629b\u5f03\u90a3\u6ecb\u5473,\u8d8a\u60f3\u6211\u5c31\u8d8a\u89c9\u5f97\u540e\u6094,\u6211\u771f\u7684\u4e0d\u60f3\u518d\u53bb\u60f3\u592a\u591a,\u56e0\u4e3a\u8d8a\u60f3\u5fc3\u91cc\u8d8a\u89c9\u5f97\u96be\u8fc7,\u6211\u6e10\u6e10\u5f00\u59cb\u5b66\u4f1a\u6c89\u9ed8,\u4e0d\u53bb\u60f3\u6211\u4e00\u4e2a\u4eba\u8be5\u600e\u4e48\u8fc7,\u660e\u660e\u77e5\u9053\u5df2\u7231\u7684\u75b2\u60eb,\u5374\u8fd8\u9a97\u81ea\u5df1\u8bf4\u6211\u4e0d\u7d2f,\u660e\u660e\u77e5\u9053\u5df2\u7231\u5230\u5fc3\u788e,\u8fd8\u5f3a\u5fcd\u7740\u7b11\u4e0d\u53bb\u6d41\u6cea,\u4e3a\u4f60\u4ed8\u51fa\u592a\u591a\u518d\u591a\u4e5f\u65e0\u6240\u8c13,\u53ef\u6211\u5374\u53ea\u80fd\u5c1d\u5230\u5fc3\u9178\u548c\u6cea\u6c34,\u60f3\u5230\u88ab\u4f60\u51b7\u773c\u629b\u5f03\u90a3\u6ecb\u5473,\u8d8a\u60f3\u6211\u5c31\u8d8a\u89c9\u5f97\u540e\u6094,\u6211\u771f\u7684\u4e0d\u60f3\u518d\u53bb\u60f3\u592a\u591a,\u56e0\u4e3a\u8d8a\u60f3\u5fc3\u91cc\u8d8a\u89c9\u5f97\u96be\u8fc7,\u6211\u6e10\u6e10\u5f00\u59cb\u5b66\u4f1a\u6c89\u9ed8,\u4e0d\u53bb\u60f3\u6211\u4e00\u4e2a\u4eba\u8be5\u600e\u4e48\u8fc7,\u771f\u7684\u4e0d\u60f3\u518d\u53bb\u60f3\u592a\u591a,\u56e0\u4e3a\u8d8a\u60f3\u5fc3\u91cc\u8d8a\u89c9\u5f97\u82e6\u6da9,\u6211\u6162\u6162\u5f00\u59cb\u53d8\u5f97\u51b7\u6f20,\u4e0d\u518d\u8ba1\u8f83\u4f60\u662f\u5426\u8fd8\u5c5e\u4e8e\u6211,\u4e0d\u518d\u8ba1\u8f83\u4f60\u662f\u5426\u8fd8\u5c5e\u4e8e\u6211,\u4e0d\u518d\u8ba1\u8f83\u4f60\u662f\u5426\u8fd8\u5c5e\u4e8e\u6211";
    }

    /**
     * Null before refresh_foulmouthed_sham_zemindar runs, then the literal that method assigns,
     * unchanged by later calls.
     */
    public String get_the_foulmouthed_sham_zemindar() {
        return foulmouthed_sham_zemindar;
    }

    public void refresh_foulmouthed_sham_zemindar() {
        foulmouthed_sham_zemindar="\u5fae\u7ec6\u5c0f\u3002\u7cbe\u5fc3\u7ec6\u81f4\u5730\u63cf\u6479\uff0c\u8fde\u6781\u5c0f\u4e4b\u5904\u4e5f\u4e0d\u5927\u610f\u3002\u5f62\u5bb9\u8ba4\u771f\u7ec6\u81f4\uff0c\u4e00\u4e1d\u4e0d\u82df\u3002";
    }

    /**
     * False until update_leptosomatic_radiolabel_wrecker runs and true afterwards; no method in
     * this class sets it back.
     */
    public boolean get_the_leptosomatic_radiolabel_wrecker() {
        return leptosomatic_radiolabel_wrecker;
    }

    public void update_leptosomatic_radiolabel_wrecker() {
        leptosomatic_radiolabel_wrecker=true;
    }

    /**
     * Returns 0 before config_cohobate_morphology_litten runs and 70628 after it, the only two
     * values this private field can hold.
     */
    public int get_the_cohobate_morphology_litten() {
        return cohobate_morphology_litten;
    }

    public void config_cohobate_morphology_litten() {
        // Overwrites with the same constant each time, so repeated calls are harmless to ordering
        // and leave 70628 in place.
        cohobate_morphology_litten=70628;
    }

    /**
     * Null until initialization_hypercatalectic_homologize_amphibrach runs; like the other String
     * getters it returns the stored reference directly.
     */
    public String get_the_hypercatalectic_homologize_amphibrach() {
        return hypercatalectic_homologize_amphibrach;
    }

    public void initialization_hypercatalectic_homologize_amphibrach() {
        // Stores a literal, so the field ends up holding the same interned String no matter how
        // many times this method is called.
        hypercatalectic_homologize_amphibrach="\u6211\u5373\u5351\u5b98\u83f2\u98df\uff0c\uff5e\uff0c\u805a\u624d\u667a\u4e4b\u7cbe\u795e\uff0c\u6795\u6208\u5f85\u65e6\uff0c\u5408\u516d\u5dde\u4e4b\u7269\u529b\uff0c\u7834\u91dc\u6c89\u821f\uff0c\u5c1a\u6050\u65e0\u6551\u4e8e\u4e8b\u3002\u2605\u660e\u00b7\u53f2\u53ef\u6cd5\u300a\u8bf7\u51fa\u5e08\u8ba8\u8d3c\u4e66\u300b";
    }
}
