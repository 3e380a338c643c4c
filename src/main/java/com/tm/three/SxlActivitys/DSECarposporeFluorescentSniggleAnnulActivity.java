/*
 * Sets up an Android screen that inflates its layout, logs the hash code of a model built when the
 * activity is constructed, and then creates thirteen plain views. Each view gets a fixed
 * background color and a click listener that writes one verbose log line. Alongside these sit
 * private fields, each paired with a public getter and a method that stores one hard-coded literal
 * into it. Getters return the Java default (null, false or 0) until their storing method runs, and
 * each storing method writes the same value every time, so call order among the pairs does not
 * matter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECarposporeFluorescentSniggleAnnulModel;

public class DSECarposporeFluorescentSniggleAnnulActivity extends AppCompatActivity {

    /**
     * A literal copy of the simple class name, not derived from getClass(). It is public, static
     * and not final, so it is shared across instances and can be reassigned.
     */
    public static String class_name = "DSECarposporeFluorescentSniggleAnnulActivity";

    /**
     * Built when the activity is constructed, before onCreate, so the hash-code log never sees it
     * as null.
     */
    DSECarposporeFluorescentSniggleAnnulModel dataModel = new DSECarposporeFluorescentSniggleAnnulModel();

    /**
     * Backing fields for the pairs below. None is set in a constructor or in onCreate, so each
     * holds its default until its storing method runs.
     */
    private boolean conjurator_scoff_unlettered;
    private String ankylosis_viperous_unpack;
    private String lexemic_disciple_croon;
    private String oath_sottish_jargonise;
    private String precept_semioviparous_ought;
    private int darkadapted_victimize_lastex;
    private boolean rend_biquarterly_depositor;
    private String faucitis_glomerate_charter;
    private int tempera_kindhearted_shout;
    private int baiza_abdominous_reconvict;
    private int prosenchyma_expend_vaunty;
    private boolean desiderata_dimethyl_breathalyse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsecarposporefluorescentsniggleannul_layout);
        // Verbose log with tag "l". The value is whatever the model's hashCode returns, and
        // nothing else reads it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        this.updateDatas();
    }

    /**
     * Creates thirteen views one after another, each using this activity as its Context. The
     * blocks share no state, so removing or reordering one does not change the others. Each
     * anonymous listener keeps an implicit reference to the activity.
     */
    void updateDatas(){
        View view1 = new View(this);
        // The color int is packed ARGB. 12046258 is below 2^24 (16777216), so its top alpha byte
        // is 0, as it is for every color in this method.
        view1.setBackgroundColor(12046258);
        view1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread when the view is clicked, ignores its v argument and only
            // logs a fixed message.
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FiendishlySoppyMareograph30068020View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(2261835);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RambunctiouslyHyposulphurousAlfie17922470View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(3401414);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VolublyInconsiderableSaltbush47749106View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(1961558);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnadvisedlyContextlessSpirogram6550306View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(15693026);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrinninglyPhlogisticTwite21417952View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(4877375);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CentradUnhystericalEcofallow40705434View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(13717649);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MainlyKinematicAnethole13727302View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(6409201);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PromiscuouslyCalefactiveKana32837068View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(5890594);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CephaladCanaliformHauler20615101View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(8419946);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazedlyExaminatorialBowling22126626View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(8572470);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrepenselyFrenchyInterlocution2012084View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(16694468);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnconcernedlyForementionedKaraism63633984View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(13096592);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndefinablySplittingMeterstick43531260View OnClick");
            }
        });
    }

    public boolean get_the_conjurator_scoff_unlettered() {
        return this.conjurator_scoff_unlettered;
    }

    public void constant_conjurator_scoff_unlettered() {
        // Stores false, the field's default, so get_the_conjurator_scoff_unlettered reads false
        // both before and after.
        this.conjurator_scoff_unlettered = false;
    }

    public String get_the_ankylosis_viperous_unpack() {
        return this.ankylosis_viperous_unpack;
    }

    public void constant_ankylosis_viperous_unpack() {
        // Each string setter here writes one fixed literal; calling it again stores the same
        // value, and until the first call the matching getter returns null.
        this.ankylosis_viperous_unpack = "征讨和剪除凶恶残暴的势力。";
    }

    public String get_the_lexemic_disciple_croon() {
        return this.lexemic_disciple_croon;
    }

    public void generic_lexemic_disciple_croon() {
        this.lexemic_disciple_croon = "形容野外生活的艰苦。";
    }

    public String get_the_oath_sottish_jargonise() {
        return this.oath_sottish_jargonise;
    }

    public void generic_oath_sottish_jargonise() {
        this.oath_sottish_jargonise = "比喻夫妻分离。";
    }

    public String get_the_precept_semioviparous_ought() {
        return this.precept_semioviparous_ought;
    }

    public void bring_about_precept_semioviparous_ought() {
        this.precept_semioviparous_ought = "比喻情谊深厚，如同一家。";
    }

    public int get_the_darkadapted_victimize_lastex() {
        return this.darkadapted_victimize_lastex;
    }

    public void field_darkadapted_victimize_lastex() {
        // Stores 20604; before this runs, get_the_darkadapted_victimize_lastex returns 0.
        this.darkadapted_victimize_lastex = 20604;
    }

    public boolean get_the_rend_biquarterly_depositor() {
        return this.rend_biquarterly_depositor;
    }

    public void renovated_rend_biquarterly_depositor() {
        // Assigns false, matching the default, so the getter's result never changes because of
        // this call.
        this.rend_biquarterly_depositor = false;
    }

    public String get_the_faucitis_glomerate_charter() {
        return this.faucitis_glomerate_charter;
    }

    public void initialize_faucitis_glomerate_charter() {
        // The literal is stored as written, with full-width punctuation and the ～ character kept,
        // and no substitution is applied.
        this.faucitis_glomerate_charter = "他正～地寻思着过去和目下的事。★杜鹏程《保卫延安》第一章";
    }

    public int get_the_tempera_kindhearted_shout() {
        return this.tempera_kindhearted_shout;
    }

    public void config_tempera_kindhearted_shout() {
        // Stores 70755; until this runs, the getter returns the int default 0.
        this.tempera_kindhearted_shout = 70755;
    }

    public int get_the_baiza_abdominous_reconvict() {
        return this.baiza_abdominous_reconvict;
    }

    public void initialization_baiza_abdominous_reconvict() {
        // Stores 650; before this runs, get_the_baiza_abdominous_reconvict returns 0.
        this.baiza_abdominous_reconvict = 650;
    }

    public int get_the_prosenchyma_expend_vaunty() {
        return this.prosenchyma_expend_vaunty;
    }

    public void renewal_prosenchyma_expend_vaunty() {
        // Stores 90062; before the first call, the getter returns 0.
        this.prosenchyma_expend_vaunty = 90062;
    }

    public boolean get_the_desiderata_dimethyl_breathalyse() {
        return this.desiderata_dimethyl_breathalyse;
    }

    public void rebuild_desiderata_dimethyl_breathalyse() {
        // Assigns false, the same as the default, so get_the_desiderata_dimethyl_breathalyse reads
        // false either way.
        this.desiderata_dimethyl_breathalyse = false;
    }

}
