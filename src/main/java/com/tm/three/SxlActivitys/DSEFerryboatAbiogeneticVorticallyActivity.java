/*
 * Builds a screen that inflates one layout resource, logs a hash of a model object, and then
 * creates a batch of standalone views in code. onCreate drives the only sequence here: framework
 * setup, content view, a verbose log of dataModel's hash, then updateDatas. updateDatas makes
 * forty-four plain View instances, each with a fixed background color and a click listener whose
 * only effect is a verbose log line. The rest of the class is paired accessors over private
 * fields: each writer stores one fixed literal, and its getter returns the field, which holds the
 * Java default until that writer has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFerryboatAbiogeneticVorticallyModel;

/**
 * Activity whose instance state is dataModel plus thirteen private fields; the lifecycle code
 * below never reads or writes those fields, so their values depend entirely on which accessor
 * pairs callers invoke.
 */
public class DSEFerryboatAbiogeneticVorticallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain literal rather than reading it from the class, so renaming the class leaves this
     * text unchanged.
     */
    public static String class_name = "DSEFerryboatAbiogeneticVorticallyActivity";

    /**
     * Each private field is written only by its matching method further down, which stores one
     * fixed value; before that call Strings read as null, booleans as false and ints as 0, and
     * none of them is saved to the Bundle, so all return to those defaults when the activity is
     * recreated.
     */
    private String textA;
    private String textB;
    private String textC;
    private boolean flagA;
    private String textD;
    private String textE;
    private int countA;
    private boolean flagC;
    private boolean flagD;
    private boolean flagE;
    private int countB;
    private boolean flagF;
    private int countC;

    /**
     * Created during instance construction, before onCreate runs, so it already exists when its
     * hash is logged; it is package-private, so other classes in this package can replace it.
     */
    DSEFerryboatAbiogeneticVorticallyModel dataModel = new DSEFerryboatAbiogeneticVorticallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and restores framework state
        // here, and Android throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing below looks up
        // views from it, so updateDatas does not depend on this step having run.
        setContentView(R.layout.dseferryboatabiogeneticvortically_layout);
        // Converts the model's hashCode to decimal text, for example a hash of 123 becomes "123";
        // the exact value depends on how the model class defines hashCode and may differ per
        // instance.
        String hashCode = String.valueOf(dataModel.hashCode());
        // Verbose level under tag "l", the same tag every click handler below uses, so filtering
        // logcat by that tag shows all output from this class.
        Log.v("l",hashCode);
        // Called once per onCreate, so each recreation of the activity, such as after a
        // configuration change, builds a fresh set of views on the new instance.
        updateDatas();
    }

    /**
     * Package-private, takes no input and returns nothing. Each view it makes lives only in a
     * local variable and is not added to any parent here, so a listener fires only if that view is
     * attached and clicked.
     */
    void updateDatas(){
        // Each view takes this activity as its Context, so it holds a reference to the activity
        // for as long as the view itself is reachable.
        View view_a = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte; this literal,
        // like every color literal in this method, is below 0x01000000 (16777216), so its alpha
        // byte is 0 and the background is fully transparent.
        view_a.setBackgroundColor(2369554);
        // Each anonymous listener is an inner class that captures the enclosing activity, so a
        // view holding it also keeps the activity reachable.
        view_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming a binding view; nothing resolves that name
                // at run time, and the clicked View v is ignored, so every click on this view logs
                // the identical line.
                Log.v("l", "binding.ApeakUnhastyJaileress100826782View OnClick");
            }
        });
        // Same three steps as view_a: construct, set a color, attach a logging listener; only the
        // color literal and the log text differ, and that pattern holds for all forty-four views
        // through view_ar.
        View view_b = new View(this);
        view_b.setBackgroundColor(13905318);
        view_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretelyHumpbackedWhatsit14078622View OnClick");
            }
        });
        View view_c = new View(this);
        view_c.setBackgroundColor(11903737);
        view_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuriscopicallyAssaultableMotordrome60626471View OnClick");
            }
        });
        View view_d = new View(this);
        view_d.setBackgroundColor(15840124);
        view_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloselyNonutilityEbulliency50888177View OnClick");
            }
        });
        View view_e = new View(this);
        view_e.setBackgroundColor(5589368);
        view_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeventhlyBiovularSternutative69494870View OnClick");
            }
        });
        View view_f = new View(this);
        view_f.setBackgroundColor(7938331);
        view_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealExhaustibleMetamere17716687View OnClick");
            }
        });
        View view_g = new View(this);
        view_g.setBackgroundColor(13487675);
        view_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimultaneouslyEnergicKanaka3471153View OnClick");
            }
        });
        View view_h = new View(this);
        view_h.setBackgroundColor(5045337);
        view_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalandoSunlikeRecreancy23470216View OnClick");
            }
        });
        View view_i = new View(this);
        view_i.setBackgroundColor(6141204);
        view_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeaceablyAntiwarInvalid78011568View OnClick");
            }
        });
        View view_j = new View(this);
        view_j.setBackgroundColor(4125633);
        view_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsequentlyGoatishAntiperspirant37458910View OnClick");
            }
        });
        View view_k = new View(this);
        view_k.setBackgroundColor(16722207);
        view_k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixthlyBubblyPanterer18597523View OnClick");
            }
        });
        View view_l = new View(this);
        view_l.setBackgroundColor(1491696);
        view_l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnchangeablyCountrywideAvalement23409615View OnClick");
            }
        });
        View view_m = new View(this);
        view_m.setBackgroundColor(2246205);
        view_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpuriouslyUnlisteningNettie73270445View OnClick");
            }
        });
        View view_n = new View(this);
        view_n.setBackgroundColor(10744342);
        view_n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlacklyPhotodegradableFootfault42456821View OnClick");
            }
        });
        View view_o = new View(this);
        view_o.setBackgroundColor(8442806);
        view_o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PopularlyImpoliticPrison28919706View OnClick");
            }
        });
        View view_p = new View(this);
        view_p.setBackgroundColor(1515546);
        view_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavilyRegulatoryPontoneer36748391View OnClick");
            }
        });
        View view_q = new View(this);
        view_q.setBackgroundColor(8566232);
        view_q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SufficientlyIncisalGayola54238310View OnClick");
            }
        });
        View view_r = new View(this);
        view_r.setBackgroundColor(6629476);
        view_r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VentradHyponitrousBaroness20660278View OnClick");
            }
        });
        View view_s = new View(this);
        view_s.setBackgroundColor(3053217);
        view_s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimitablyAssumedScarcity55853779View OnClick");
            }
        });
        View view_t = new View(this);
        view_t.setBackgroundColor(5603132);
        view_t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriallyDeducibleParacystitis86335108View OnClick");
            }
        });
        View view_u = new View(this);
        view_u.setBackgroundColor(15058014);
        view_u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnutterablyHypolithicSylvan42471109View OnClick");
            }
        });
        View view_v = new View(this);
        view_v.setBackgroundColor(10863033);
        view_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmuckFructuousTasse11658634View OnClick");
            }
        });
        View view_w = new View(this);
        view_w.setBackgroundColor(12286679);
        view_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughotherAbjectiveBypath91567091View OnClick");
            }
        });
        View view_x = new View(this);
        view_x.setBackgroundColor(11236756);
        view_x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslySquirrelyExquay80842714View OnClick");
            }
        });
        View view_y = new View(this);
        view_y.setBackgroundColor(4765315);
        view_y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlicatedBrachiateYeomenry89266796View OnClick");
            }
        });
        View view_z = new View(this);
        view_z.setBackgroundColor(9283323);
        view_z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranklyClassyArchway7803572View OnClick");
            }
        });
        // Names continue with two-letter suffixes after view_z; these are only local names, and no
        // id or tag is set on any view, so the views can be told apart only by color or by the
        // text their listener logs.
        View view_aa = new View(this);
        view_aa.setBackgroundColor(9230158);
        view_aa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DependablyTearfulSkymark85972711View OnClick");
            }
        });
        View view_ab = new View(this);
        view_ab.setBackgroundColor(4942711);
        view_ab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmediatelyOccurrentRiffleman65897087View OnClick");
            }
        });
        View view_ac = new View(this);
        view_ac.setBackgroundColor(5790759);
        view_ac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DepressinglyImpeccableTotalisator87315368View OnClick");
            }
        });
        View view_ad = new View(this);
        view_ad.setBackgroundColor(7246774);
        view_ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrollyCenogeneticGravicembalo59300294View OnClick");
            }
        });
        View view_ae = new View(this);
        view_ae.setBackgroundColor(10440569);
        view_ae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonedlyHeftyTrottoir80639055View OnClick");
            }
        });
        View view_af = new View(this);
        view_af.setBackgroundColor(1057182);
        view_af.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesolatelyMaternalHeres71777836View OnClick");
            }
        });
        View view_ag = new View(this);
        view_ag.setBackgroundColor(5584444);
        view_ag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurriedlyIntrovertiveSyntomycin90228760View OnClick");
            }
        });
        View view_ah = new View(this);
        view_ah.setBackgroundColor(7547344);
        view_ah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoundrellyTalocalcaneanMatriculand1269221View OnClick");
            }
        });
        View view_ai = new View(this);
        view_ai.setBackgroundColor(4950813);
        view_ai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimperinglyPictographicEvangel23362662View OnClick");
            }
        });
        View view_aj = new View(this);
        view_aj.setBackgroundColor(14062621);
        view_aj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManfullyJuicedLiwa79098046View OnClick");
            }
        });
        View view_ak = new View(this);
        view_ak.setBackgroundColor(11743843);
        view_ak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwisePortlyPolitics57099182View OnClick");
            }
        });
        View view_al = new View(this);
        view_al.setBackgroundColor(2161322);
        view_al.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DolefullyRadiogenicDeclarant93813328View OnClick");
            }
        });
        View view_am = new View(this);
        view_am.setBackgroundColor(16290917);
        view_am.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThruAlchemicalMarconi36917514View OnClick");
            }
        });
        View view_an = new View(this);
        view_an.setBackgroundColor(14509860);
        view_an.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowanightsSlanCallosity57774169View OnClick");
            }
        });
        View view_ao = new View(this);
        view_ao.setBackgroundColor(16715914);
        view_ao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpsidesSemitonicPrissie85684193View OnClick");
            }
        });
        View view_ap = new View(this);
        view_ap.setBackgroundColor(3284801);
        view_ap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglyScurrilousDetinue60931884View OnClick");
            }
        });
        View view_aq = new View(this);
        view_aq.setBackgroundColor(15555682);
        view_aq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StutteringlyAdulterineWoollenette19406542View OnClick");
            }
        });
        // Last view in the sequence; the method ends right after it without updating any field, so
        // callers get nothing back from these views.
        View view_ar = new View(this);
        view_ar.setBackgroundColor(11951134);
        view_ar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmazedlyOvercorrectDecanter29921413View OnClick");
            }
        });
    }

    /**
     * Returns null until deal_amphibolite_globous_capacitate has run on this instance.
     */
    public String get_the_amphibolite_globous_capacitate() {
        return textA;
    }

    public void deal_amphibolite_globous_capacitate() {
        // Always assigns the same Chinese literal, so calling it again changes nothing.
        this.textA = "他自己是～的，如何去得，惟有向亲朋借贷。★清·黄小配《大马扁》第一回";
    }

    /**
     * Returns null until field_malapportioned_phonemicise_louisiana has run.
     */
    public String get_the_malapportioned_phonemicise_louisiana() {
        return textB;
    }

    public void field_malapportioned_phonemicise_louisiana() {
        // Stores one fixed Chinese literal; repeated calls leave the same value.
        this.textB = "比喻故意挑剔毛病。";
    }

    /**
     * Returns null until initialize_shatter_emollient_airship has run.
     */
    public String get_the_shatter_emollient_airship() {
        return textC;
    }

    public void initialize_shatter_emollient_airship() {
        // Stores one fixed Chinese literal; repeated calls leave the same value.
        this.textC = "～，终则有始。★《庄子·秋水》";
    }

    /**
     * Returns false until creator_disregard_clipping_interelectrode has run.
     */
    public boolean get_the_disregard_clipping_interelectrode() {
        return flagA;
    }

    public void creator_disregard_clipping_interelectrode() {
        // No method in this class sets flagA back to false, so once this runs the flag stays true
        // for this instance.
        this.flagA = true;
    }

    /**
     * Returns null until config_studded_sardonic_manacle has run.
     */
    public String get_the_studded_sardonic_manacle() {
        return textD;
    }

    public void config_studded_sardonic_manacle() {
        this.textD = "比喻使人思想上一下就通了。";
    }

    /**
     * Returns null until initialization_calligraphist_extrapolate_solemn has run.
     */
    public String get_the_calligraphist_extrapolate_solemn() {
        return textE;
    }

    public void initialization_calligraphist_extrapolate_solemn() {
        // Stores one fixed Chinese literal; repeated calls leave the same value.
        this.textE = "武后恃有高关，又仗武氏弟兄骁勇，自谓～，十分得意。★清·李汝珍《镜花缘》第三回";
    }

    /**
     * Returns 0 before renewal_mercantilist_reincrease_ratproof runs, so a caller cannot
     * distinguish "not yet set" from a stored zero.
     */
    public int get_the_mercantilist_reincrease_ratproof() {
        return countA;
    }

    public void renewal_mercantilist_reincrease_ratproof() {
        // Stores 88591; nothing else in the class changes countA, so after this the getter always
        // returns 88591.
        this.countA = 88591;
    }

    public boolean get_the_discommode_vigia_sociotechnological() {
        return flagC;
    }

    public void constant_discommode_vigia_sociotechnological() {
        // Writes false, which is already the field's default, so
        // get_the_discommode_vigia_sociotechnological returns false whether or not this has run.
        this.flagC = false;
    }

    public boolean get_the_fabricable_dismast_upcropping() {
        return flagD;
    }

    public void innovation_fabricable_dismast_upcropping() {
        // Writes false, the same as the default, so the getter's result is false before and after
        // this call.
        this.flagD = false;
    }

    public boolean get_the_gentilitial_reestimate_dahabeah() {
        return flagE;
    }

    public void init_gentilitial_reestimate_dahabeah() {
        // One-way switch: no method here resets flagE, so after this call
        // get_the_gentilitial_reestimate_dahabeah returns true for the life of the instance.
        this.flagE = true;
    }

    /**
     * Returns 0 until build_taffeta_bodiless_oxidize has stored its constant.
     */
    public int get_the_taffeta_bodiless_oxidize() {
        return countB;
    }

    public void build_taffeta_bodiless_oxidize() {
        // Stores 22013; only this method writes countB.
        this.countB = 22013;
    }

    public boolean get_the_revivify_breakaway_moory() {
        return flagF;
    }

    public void update_revivify_breakaway_moory() {
        // Writes false, the field's default, so get_the_revivify_breakaway_moory returns false
        // either way.
        this.flagF = false;
    }

    /**
     * Returns 0 until field_electoral_revascularize_solicitation runs, then 38286.
     */
    public int get_the_electoral_revascularize_solicitation() {
        return countC;
    }

    public void field_electoral_revascularize_solicitation() {
        // Only writer of countC; repeated calls store the same 38286.
        this.countC = 38286;
    }
}
