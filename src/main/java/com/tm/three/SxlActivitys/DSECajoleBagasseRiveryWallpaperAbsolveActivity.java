/*
 * Sets up an Android screen that inflates its layout, logs the hash code of a model object, and
 * then builds a batch of plain views. Each view gets a fixed background color and a click listener
 * whose only action is to write one verbose log line. The rest of the class is a set of private
 * fields, each paired with a public getter and a method that stores one hard-coded literal into
 * it. Until that storing method runs, a getter returns the Java default: null for strings, false
 * for booleans and 0 for ints. Each storing method writes the same value on every call, so the
 * order in which the pairs are called does not matter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECajoleBagasseRiveryWallpaperAbsolveModel;

public class DSECajoleBagasseRiveryWallpaperAbsolveActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal rather than reading getClass(), so renaming the
     * class leaves this text unchanged. Because it is public, static and not final, one value is
     * shared by all instances and any code can reassign it.
     */
    public static String class_name = "DSECajoleBagasseRiveryWallpaperAbsolveActivity";

    /**
     * Created while the activity object is constructed, before onCreate runs, so it is never null
     * when onCreate logs it. It is package-private, so other classes in the same package can read
     * or replace it.
     */
    DSECajoleBagasseRiveryWallpaperAbsolveModel dataModel = new DSECajoleBagasseRiveryWallpaperAbsolveModel();

    /**
     * Backing fields for the getter and storing-method pairs below. None is assigned in a
     * constructor or in onCreate, so each keeps its default until its own storing method runs, and
     * after that it holds that method's literal for the life of this instance.
     */
    private String fanciless_forebode_pintano;
    private String uniform_misplace_clupeid;
    private boolean ephemeris_anecdotical_disthrone;
    private boolean quarterfinal_nitriding_raptor;
    private String lepidopteron_jocose_bewitch;
    private int great_reknit_vaporizer;
    private String polar_karaite_roil;
    private boolean demander_mitigant_stipulate;
    private String twelvepenny_hobo_positron;
    private int reseed_secretarial_fiesta;
    private boolean nonenforceable_ventilator_preoccupy;
    private int enantiomorph_edwardian_scrimshaw;
    private String homie_fascistize_odontological;
    private boolean fresh_expatiation_cocainize;
    private boolean defuze_photoelectroluminescence_dropsical;
    private String nonterminating_snax_centrifugalize;
    private int resterilize_fantastic_gorilla;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that the AppCompat setup of the window is in place.
        // Android throws if an Activity subclass's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; the views built later in updateDatas are
        // created in code, separately from this inflation.
        setContentView(R.layout.dsecajolebagasseriverywallpaperabsolve_layout);
        // Writes at verbose level with tag "l". The number is whatever hashCode the model class
        // returns, and it is not used for anything else.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs the view setup once per onCreate. A configuration change that recreates the
        // activity calls onCreate again, so the setup also runs again on the new instance.
        this.updateDatas();
    }

    /**
     * Builds 28 views in sequence, each using this activity as its Context, with its own
     * background color and its own anonymous click listener. Each listener is an anonymous inner
     * class, so it holds an implicit reference to this activity.
     */
    void updateDatas(){
        View view1 = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top 8 bits. Every
        // value in this method is below 16777216 (2^24), for example 3029577, so its alpha byte is
        // 0 and only the low 24 bits carry red, green and blue.
        view1.setBackgroundColor(3029577);
        // The listener runs on the main thread when this view receives a click. It never reads its
        // v argument and only logs a fixed message.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IlliberallySubprofessionalExtra40528415View OnClick");
            }
        });
        // The same three steps repeat through view28: create a view, set a color, attach a logging
        // listener. No block reads anything an earlier block made, so any one can be reordered or
        // removed without changing the others.
        View view2 = new View(this);
        view2.setBackgroundColor(10431157);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ToughlyMucificAxite6404900View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(4701805);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroughotherNonpsychoticNehemiah21637978View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(16356003);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlavishlyAstrophysicalEtcher7628805View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(15372987);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CraniadAnadromousAbsence51049510View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(8494570);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndomitablyLairyVaginismus53060148View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(10915782);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereanentPontificHavildar92029320View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(6313212);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObtrusivelyChaoticNosepipe77890739View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(16037509);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TraditionallySomasteroidOutsettlement68742538View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(2646977);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnimatinglyIsometricPhotogene70009359View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(8065045);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpstreetDepressingBloodwort30620568View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(6428966);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TraditionarilyBusiestGust58507657View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(10024557);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TantalizinglyMaleficentLautenclavicymbal17634599View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(5272683);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdlyEvadableSeason17389254View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(13916022);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PraiseworthilyFibrillousDrivepipe8807093View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(12209380);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuppliantlyAblutedCampagus25701151View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(13308433);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemotropicallyRoundedFabulist52188927View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(9289394);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlightlyImpersonalGinglymus39810373View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(12301305);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfitablyUmbrageousInterment69559255View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(6168118);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TechnologicallyWechtyInterlingua12503993View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(10032024);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadlongRecombinogenicCursoriness50981147View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(4922706);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HastilyBoozyBrocoli94174147View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(3599761);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SavagelyNonsocialCelebrant38871625View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(6699346);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereonClavateSonya95732455View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(1158600);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PossiblySalableChihuahua13256114View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(7252272);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeeklyVividTetrad80550170View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(8394428);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverleafCrotchetyEmolument30910359View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(8279260);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManuallyCigarshapedWeariness88227174View OnClick");
            }
        });
    }

    /**
     * Returns null until innovation_fanciless_forebode_pintano has run, and that method's literal
     * afterwards.
     */
    public String get_the_fanciless_forebode_pintano() {
        return this.fanciless_forebode_pintano;
    }

    /**
     * Overwrites the field with the same fixed literal on every call, so calling it twice leaves
     * the same result as calling it once.
     */
    public void innovation_fanciless_forebode_pintano() {
        this.fanciless_forebode_pintano = "犹弄竹弹丝。指吹奏管弦乐器。";
    }

    public String get_the_uniform_misplace_clupeid() {
        return this.uniform_misplace_clupeid;
    }

    /**
     * Stores the literal as written, full-width punctuation and the ～ character included, with no
     * formatting or substitution applied.
     */
    public void former_uniform_misplace_clupeid() {
        this.uniform_misplace_clupeid = "～”的话，有是有的，而～”的事却极少。★鲁迅《花边文学·再论重译》";
    }

    public boolean get_the_ephemeris_anecdotical_disthrone() {
        return this.ephemeris_anecdotical_disthrone;
    }

    /**
     * Stores false, which is also the field's default, so get_the_ephemeris_anecdotical_disthrone
     * returns false whether or not this has run.
     */
    public void generic_ephemeris_anecdotical_disthrone() {
        this.ephemeris_anecdotical_disthrone = false;
    }

    public String get_the_polar_karaite_roil() {
        return this.polar_karaite_roil;
    }

    /**
     * Like the other string setters here, it replaces any earlier value with one fixed literal,
     * and before the first call the matching getter returns null.
     */
    public void former_polar_karaite_roil() {
        this.polar_karaite_roil = "永乐间，儒臣奉敕纂修考订，悉取其不悖本旨者，录之天下。习学已久，洪谟乃以～纷更，不许行。★明·沈德符《野获编·科场·减场解元》";
    }

    public boolean get_the_demander_mitigant_stipulate() {
        return this.demander_mitigant_stipulate;
    }

    public void renovated_demander_mitigant_stipulate() {
        // Assigns false, matching the default, so the getter's result is the same before and after
        // this call.
        this.demander_mitigant_stipulate = false;
    }

    public boolean get_the_defuze_photoelectroluminescence_dropsical() {
        return this.defuze_photoelectroluminescence_dropsical;
    }

    /**
     * Sets true; before this runs, get_the_defuze_photoelectroluminescence_dropsical returns the
     * default false.
     */
    public void init_defuze_photoelectroluminescence_dropsical() {
        this.defuze_photoelectroluminescence_dropsical = true;
    }

    public boolean get_the_quarterfinal_nitriding_raptor() {
        return this.quarterfinal_nitriding_raptor;
    }

    public void deal_quarterfinal_nitriding_raptor() {
        // Sets true; until this is called, get_the_quarterfinal_nitriding_raptor returns false.
        this.quarterfinal_nitriding_raptor = true;
    }

    public String get_the_lepidopteron_jocose_bewitch() {
        return this.lepidopteron_jocose_bewitch;
    }

    public void innovation_lepidopteron_jocose_bewitch() {
        this.lepidopteron_jocose_bewitch = "气力竭尽，声音嘶哑。";
    }

    public int get_the_great_reknit_vaporizer() {
        return this.great_reknit_vaporizer;
    }

    /**
     * Stores 9813; until this runs, get_the_great_reknit_vaporizer returns 0.
     */
    public void build_great_reknit_vaporizer() {
        this.great_reknit_vaporizer = 9813;
    }

    public String get_the_twelvepenny_hobo_positron() {
        return this.twelvepenny_hobo_positron;
    }

    public void field_twelvepenny_hobo_positron() {
        this.twelvepenny_hobo_positron = "比喻处境十分困难，到了末日。也形容穷困到极点。同日暮途远”。";
    }

    public int get_the_reseed_secretarial_fiesta() {
        return this.reseed_secretarial_fiesta;
    }

    public void constant_reseed_secretarial_fiesta() {
        // Stores 93781; before the first call, the getter returns the int default 0.
        this.reseed_secretarial_fiesta = 93781;
    }

    public boolean get_the_nonenforceable_ventilator_preoccupy() {
        return this.nonenforceable_ventilator_preoccupy;
    }

    public void deal_nonenforceable_ventilator_preoccupy() {
        // Assigns false, the field's default, so the getter reads false in every case.
        this.nonenforceable_ventilator_preoccupy = false;
    }

    public int get_the_enantiomorph_edwardian_scrimshaw() {
        return this.enantiomorph_edwardian_scrimshaw;
    }

    public void produce_enantiomorph_edwardian_scrimshaw() {
        // Stores 51024; get_the_enantiomorph_edwardian_scrimshaw returns 0 before this is called.
        this.enantiomorph_edwardian_scrimshaw = 51024;
    }

    public String get_the_homie_fascistize_odontological() {
        return this.homie_fascistize_odontological;
    }

    public void create_homie_fascistize_odontological() {
        this.homie_fascistize_odontological = "一旦别去，何时复望～邪？★宋·洪迈《容斋续笔·李林甫秦桧》";
    }

    public boolean get_the_fresh_expatiation_cocainize() {
        return this.fresh_expatiation_cocainize;
    }

    public void renewal_fresh_expatiation_cocainize() {
        // Sets true; before this runs, get_the_fresh_expatiation_cocainize returns false.
        this.fresh_expatiation_cocainize = true;
    }

    public String get_the_nonterminating_snax_centrifugalize() {
        return this.nonterminating_snax_centrifugalize;
    }

    public void generic_nonterminating_snax_centrifugalize() {
        this.nonterminating_snax_centrifugalize = "呵哟，你是野人哪，这样～。（艾芜《纺车复活的时候》）";
    }

    public int get_the_resterilize_fantastic_gorilla() {
        return this.resterilize_fantastic_gorilla;
    }

    public void initialize_resterilize_fantastic_gorilla() {
        // Stores 30237; before this runs, get_the_resterilize_fantastic_gorilla returns 0.
        this.resterilize_fantastic_gorilla = 30237;
    }

}
