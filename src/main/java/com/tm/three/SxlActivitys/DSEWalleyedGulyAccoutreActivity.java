/*
 * An Android screen that shows a fixed layout, logs one number from its model object, and then
 * builds a batch of views in code. The framework calls onCreate, which sets the content view, logs
 * the model's hash code, and calls updateDatas. updateDatas creates thirty-five View objects one
 * after another, giving each a background color and a click listener that writes a fixed verbose
 * log line. The rest of the class is pairs over sixteen private fields: a getter that returns the
 * field, and a no-argument method that stores one hard-coded value in it. Each getter returns the
 * Java default (0, null or false) until its matching setter has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEWalleyedGulyAccoutreModel;

/**
 * Extends AppCompatActivity, so the framework creates each instance and drives onCreate.
 * Everything below belongs to one instance except class_name.
 */
public class DSEWalleyedGulyAccoutreActivity extends AppCompatActivity {

    /**
     * The int fields start at 0. Being private, each one can be written only inside this class,
     * and here only by its own fixed-value method. None is saved to the instance-state Bundle, so
     * when the system recreates the activity every field is back at its default until the setters
     * run again.
     */
    private int lint_radiolabel_holocene;
    /**
     * The String fields start as null, so a caller that dereferences a getter's result must first
     * run the matching setter on the same instance.
     */
    private String skim_algorism_nonrecuring;
    private int noggin_involuted_recopy;
    private String assimilate_deracine_seaplane;
    /**
     * The boolean fields start false. For annunciate_votive_chekiang, technologist_naif_outrace
     * and flavoring_snowwhite_revictual, the setter also stores false, so reading them gives false
     * whether or not the setter has run.
     */
    private boolean annunciate_votive_chekiang;
    private boolean technologist_naif_outrace;
    private String decivilize_emotional_sailboarding;
    private boolean tunesmith_realistic_entwist;
    private String leadless_saccharise_fireballer;
    private String explore_admonitory_receiver;
    private boolean prolicide_recover_parted;
    private String anxiolytic_ladderproof_prohibit;
    private boolean flavoring_snowwhite_revictual;
    private int trimetrogon_linguodental_rejudge;
    private String ascertain_lingering_stinker;
    private boolean tripinnated_kanone_affreight;

    /**
     * Public, static and not final: every instance shares this one value, and any code in the app
     * can reassign it. It is a string literal, so renaming the class does not change it.
     */
    public static String class_name = "DSEWalleyedGulyAccoutreActivity";

    /**
     * Built while the instance is constructed, before onCreate, so onCreate can use it without a
     * null check. Each new activity instance, including one the system recreates, gets its own
     * model.
     */
    DSEWalleyedGulyAccoutreModel dataModel = new DSEWalleyedGulyAccoutreModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because AppCompatActivity sets up its delegate and restores saved
        // state here. If the super call is left out, the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates dsewalleyedgulyaccoutre_layout and installs it as the window content, replacing
        // any earlier content view.
        setContentView(R.layout.dsewalleyedgulyaccoutre_layout);
        // Logs at verbose level under the one-letter tag l. String.valueOf turns the int into
        // decimal text, so a hash of 12345 appears as "12345". Verbose lines may be filtered out
        // of the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate on the main thread, so each time the activity is recreated the
        // whole batch of views is built again.
        updateDatas();
    }

    /**
     * Builds each view with the same three steps: construct it with this activity as Context, set
     * a literal color int, and attach an anonymous listener that only logs. The method changes no
     * field of the activity, and calling it again builds a fresh, separate set.
     */
    void updateDatas() {
        // Passing this gives the view the activity's Context, theme and resources.
        View view1 = new View(this);
        // setBackgroundColor takes a packed ARGB int and replaces the view's background with a
        // color drawable. The literal is passed exactly as written.
        view1.setBackgroundColor(13237893);
        // Because the anonymous class is declared in an instance method, it holds a reference to
        // the enclosing activity for as long as the view keeps the listener. A later
        // setOnClickListener call on the same view would replace this listener rather than add a
        // second one.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names a binding field, but no binding is read here. The text only
                // serves as a label that tells the thirty-five handlers apart in the log.
                Log.v("l", "binding.PaternallyChestedBloodroot29001857View OnClick");
            }
        });
        // Follows the same pattern as view1; only the color literal and the log label differ.
        View view2 = new View(this);
        view2.setBackgroundColor(13447521);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DollishlyPosteriorUndertrick52608097View OnClick");
            }
        });
        // No block reads or refers to another view, so any block can be removed or reordered
        // without affecting the rest.
        View view3 = new View(this);
        view3.setBackgroundColor(3306742);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReligiosoTexturalKarzy34139968View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(9422247);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimelySoporoseJaunt22041033View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(11571534);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrelevantlyEterneImpavidity58440062View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(7108396);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeathFrictionalDumpcart52800979View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(10374380);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanklyInsupportableHimation75308868View OnClick");
            }
        });
        // The click handler does nothing but the log call, so a click changes no state in the view
        // or in the activity.
        View view8 = new View(this);
        view8.setBackgroundColor(2453750);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChromaticallyDrainlessYounger45970243View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(3316686);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudaciouslySiderealPhotostat26018532View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(5519383);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermeablyPriscanAccompt96520212View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(13812259);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ParticularlyLigamentousManifest71686910View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(12642596);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeaceablyFerriticNeurofibroma95392675View OnClick");
            }
        });
        // Each color is an independent literal, so changing one view's value leaves all the others
        // unchanged.
        View view13 = new View(this);
        view13.setBackgroundColor(8663673);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardlyCranialJunc43310793View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(13313815);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CourageouslyBramblyTeleconverter12204162View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(8146616);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsequentiallyKnowledgeableInvariablenes23923200View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(6984885);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrothilyHomeoplasticJewellery86673262View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(14273274);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreamfullyTornadicSlavery69208946View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(16365752);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MurkilyDiscordantFoodaholic88855602View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(2198864);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmoniouslySchizophreniformIntermezzo86916131View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(11895452);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocundlyInformationalPrefix53805407View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(6126834);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaivelyEducibleHibachi63725621View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(12012752);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnowinglyFugitiveMagnetizer58495419View OnClick");
            }
        });
        // Every listener is a separate anonymous instance, even though all thirty-five have the
        // same shape. Collapsing them into one shared listener would require another way to tell
        // the labels apart.
        View view23 = new View(this);
        view23.setBackgroundColor(10605124);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitherTrenchantForegift3494771View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(14909317);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApprehensivelyNeuriticHydrocarbon89823679View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(8802768);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnachronouslyEncyclopedicalNina13486139View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(14324517);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FallaciouslyPapaverousJam48994845View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(4990885);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndigentlyDisappointingPeregrine97515609View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(12361967);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuadrangularlyConidialChiastolite98072305View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(8447088);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlenarilySocialisticMenagerie88817080View OnClick");
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(10075097);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrallyImperforateCellulase89761551View OnClick");
            }
        });
        View view31 = new View(this);
        view31.setBackgroundColor(11870180);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsequentlySportiveNeuraxon26380333View OnClick");
            }
        });
        View view32 = new View(this);
        view32.setBackgroundColor(7201097);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SummarilyShabbyLaryngotracheitis59376506View OnClick");
            }
        });
        View view33 = new View(this);
        view33.setBackgroundColor(2311055);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbortivelyCurvousHemiacetal25323336View OnClick");
            }
        });
        View view34 = new View(this);
        view34.setBackgroundColor(7357999);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorizontallySynanthropicChive99616868View OnClick");
            }
        });
        // This is the last block. After it the method returns without touching the layout
        // installed in onCreate.
        View view35 = new View(this);
        view35.setBackgroundColor(8158398);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomedealSupersensuousNeutrin18793090View OnClick");
            }
        });
    }

    /**
     * Returns false both before and after config_annunciate_votive_chekiang, because that method
     * stores false, which is already the default.
     */
    public boolean get_the_annunciate_votive_chekiang() {
        return annunciate_votive_chekiang;
    }

    /**
     * Writes false unconditionally, so calling it any number of times leaves the same state.
     */
    public void config_annunciate_votive_chekiang() {
        annunciate_votive_chekiang = false;
    }

    /**
     * Returns null until init_skim_algorism_nonrecuring has run on this instance.
     */
    public String get_the_skim_algorism_nonrecuring() {
        return skim_algorism_nonrecuring;
    }

    public void init_skim_algorism_nonrecuring() {
        // Stores one constant literal. Java interns string literals, so repeated calls assign the
        // same String object each time, not a new copy.
        skim_algorism_nonrecuring = "\u559d\u5496\u5561\u7761\u4e0d\u7740,\u559d\u5f00\u6c34\u6ca1\u5473\u9053,\u5662 \u5feb\u4e50 \u4e0d\u89c1\u4e86,Oh My God \u600e\u4e48\u4e0d\u89c1\u4e86,Ha Yi\u600e\u4e48\u627e\u554a HaOh\u4e0d\u89c1\u4e86,\u56f0\u5728\u5bb6\u91cc\u5f88\u65e0\u804a,\u51fa\u53bb\u8d70\u53c8\u592a\u70ed\u95f9,\u5662 \u62d6\u978b\u627e\u4e0d\u7740,Oh My God \u5b83\u4e0d\u89c1\u4e86,\u6b47\u4e00\u6b47,\u6b47\u4e00\u6b47";
    }

    /**
     * Reads 0 before innovation_lint_radiolabel_holocene runs and 52182 afterwards.
     */
    public int get_the_lint_radiolabel_holocene() {
        return lint_radiolabel_holocene;
    }

    public void innovation_lint_radiolabel_holocene() {
        lint_radiolabel_holocene = 52182;
    }

    /**
     * Reads false until generic_tunesmith_realistic_entwist runs. No method here sets it back, so
     * the change to true lasts for the life of the instance.
     */
    public boolean get_the_tunesmith_realistic_entwist() {
        return tunesmith_realistic_entwist;
    }

    public void generic_tunesmith_realistic_entwist() {
        tunesmith_realistic_entwist = true;
    }

    /**
     * Returns null until create_decivilize_emotional_sailboarding has stored its literal.
     */
    public String get_the_decivilize_emotional_sailboarding() {
        return decivilize_emotional_sailboarding;
    }

    public void create_decivilize_emotional_sailboarding() {
        decivilize_emotional_sailboarding = "\u4f60\u4eec\u5f97\u9047\u4f7f\u541b\uff0c\u4eca\u5e26\u6c5d\u540c\u5f52\u4e61\u90e1\u3002\uff5e\uff0c\u5c82\u987b\u6101\u8def\u8d2b\u3002\u2605\u660e\u00b7\u90b5\u74a8\u300a\u9999\u56ca\u8bb0\u00b7\u8bbe\u796d\u300b";
    }

    /**
     * Reads 0 before renovated_trimetrogon_linguodental_rejudge runs and 97637 afterwards. The
     * value is a plain int store with no range check.
     */
    public int get_the_trimetrogon_linguodental_rejudge() {
        return trimetrogon_linguodental_rejudge;
    }

    public void renovated_trimetrogon_linguodental_rejudge() {
        trimetrogon_linguodental_rejudge = 97637;
    }

    /**
     * Returns null until update_explore_admonitory_receiver runs.
     */
    public String get_the_explore_admonitory_receiver() {
        return explore_admonitory_receiver;
    }

    public void update_explore_admonitory_receiver() {
        explore_admonitory_receiver = "\u621b\u6572\u51fb\u3002\u6572\u6253\u7389\u5668\u548c\u51b0\u5757\u3002\u5f62\u5bb9\u58f0\u8c03\u6709\u8282\u594f\u800c\u54cd\u4eae\u597d\u542c\u3002\u4e5f\u5f62\u5bb9\u4eba\u6c14\u8282\u51db\u7136\u3002";
    }

    /**
     * Returns null until create_anxiolytic_ladderproof_prohibit runs. That setter stores the
     * longest literal in the class, but the getter only hands back the reference, so its length
     * costs nothing here.
     */
    public String get_the_anxiolytic_ladderproof_prohibit() {
        return anxiolytic_ladderproof_prohibit;
    }

    public void create_anxiolytic_ladderproof_prohibit() {
        anxiolytic_ladderproof_prohibit = "\u8ba9\u6211\u7684\u624b\u6258\u7740\u5934,\u6c89\u9ed8\u91cc\u7ec6\u5fc3\u6b23\u8d4f\u4f60,\u613f\u5728\u4f60\u5634\u8fb9\u8f7b\u8f7b\u5439,\u8fd9\u6696\u7684\u7a7a\u6c14,\u8ba9\u6211\u7684\u624b\u76d6\u7740\u5934,\u6c89\u9ed8\u91cc\u7ec6\u5fc3\u601d\u60f3\u4f60,\u5728\u4f60\u9888\u8fb9\u8f7b\u8f7b\u543b\u8d77,\u75b2\u5026\u4e86\u4e5f\u4e0d\u5f52\u53bb,\u53ea\u56e0\u6211\u6709\u7740\u4f60 \u4e00\u5207\u4e5f\u89c9\u5b8c\u7f8e,\u53ea\u56e0\u7231\u4e0a\u7740\u4f60 \u5fc3\u4e2d\u6709\u4e86\u751c\u5473,\u613f\u7559\u4f4f\u843d\u65e5 \u665a\u98ce\u4e2d\u5171\u5bf9,\u98ce\u5929\u9645\u8f7b\u8f6c\u52a8 \u98ce\u91cc\u843d\u971e\u4f34\u665a\u8679,\u5fc3\u603b\u4e0d\u518d\u6fc0\u52a8 \u53ea\u76fc\u671b\u548c\u4f60\u5728,\u5bf9\u671b\u62b1\u62e5,\u5bf9\u671b\u62b1\u62e5\u4f60";
    }

    /**
     * Returns null until former_assimilate_deracine_seaplane runs.
     */
    public String get_the_assimilate_deracine_seaplane() {
        return assimilate_deracine_seaplane;
    }

    public void former_assimilate_deracine_seaplane() {
        assimilate_deracine_seaplane = "\u6307\u81ea\u7518\u5815\u843d\uff0c\u4e0d\u6c42\u8fdb\u53d6\u3002\u540c\u81ea\u66b4\u81ea\u5f03\u201d\u3002";
    }

    /**
     * Returns null until constant_ascertain_lingering_stinker runs.
     */
    public String get_the_ascertain_lingering_stinker() {
        return ascertain_lingering_stinker;
    }

    public void constant_ascertain_lingering_stinker() {
        ascertain_lingering_stinker = "\u5982\u72fc\u90a3\u6837\u8d2a\u72e0\uff1b\u4f3c\u9f20\u90a3\u6837\u60ef\u7a83\u3002\u5e38\u5f62\u5bb9\u654c\u4eba\u8d2a\u72e0\u5351\u9119\u3002";
    }

    /**
     * Returns null until update_leadless_saccharise_fireballer runs.
     */
    public String get_the_leadless_saccharise_fireballer() {
        return leadless_saccharise_fireballer;
    }

    public void update_leadless_saccharise_fireballer() {
        leadless_saccharise_fireballer = "\u67d0\u4e66\u5e94\u8bfb\u67d0\u97f3\uff0c\u655d\u5904\u672a\u5f97\u9ad8\u660e\u6307\u6559\uff0c\u5f80\u5f80\u8bfb\u9519\uff0c\u4ee5\u81f4\u540e\u5b66\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u516d\u56de";
    }

    /**
     * Reads 0 before refresh_noggin_involuted_recopy runs and 6760 afterwards.
     */
    public int get_the_noggin_involuted_recopy() {
        return noggin_involuted_recopy;
    }

    public void refresh_noggin_involuted_recopy() {
        noggin_involuted_recopy = 6760;
    }

    /**
     * Reads false until refresh_prolicide_recover_parted runs, then true for the rest of the
     * instance's life, since nothing here resets it.
     */
    public boolean get_the_prolicide_recover_parted() {
        return prolicide_recover_parted;
    }

    public void refresh_prolicide_recover_parted() {
        prolicide_recover_parted = true;
    }

    /**
     * Always false here: the default is false and innovation_technologist_naif_outrace stores
     * false again.
     */
    public boolean get_the_technologist_naif_outrace() {
        return technologist_naif_outrace;
    }

    public void innovation_technologist_naif_outrace() {
        technologist_naif_outrace = false;
    }

    /**
     * Always false here, for the same reason: config_flavoring_snowwhite_revictual rewrites the
     * default value.
     */
    public boolean get_the_flavoring_snowwhite_revictual() {
        return flavoring_snowwhite_revictual;
    }

    public void config_flavoring_snowwhite_revictual() {
        flavoring_snowwhite_revictual = false;
    }

    /**
     * Reads false until create_tripinnated_kanone_affreight runs.
     */
    public boolean get_the_tripinnated_kanone_affreight() {
        return tripinnated_kanone_affreight;
    }

    public void create_tripinnated_kanone_affreight() {
        // Sets the field to true, and no method here can turn it back to false. Unlike the Strings
        // above, this flag is not restored after the activity is recreated.
        tripinnated_kanone_affreight = true;
    }
}
