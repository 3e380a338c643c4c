/*
 * Sets up an activity screen from a layout resource, logs the hash code of a model object, then
 * builds twelve standalone View objects, each with a colour and a click listener that writes a
 * fixed verbose log line. The rest of the class is a set of private fields, each paired with a
 * getter and a separate method that stores a fixed constant into that field. The two halves are
 * not linked: onCreate drives only the layout and updateDatas. Each getter sees its field's Java
 * default (null, 0 or false) until the matching assignment method has been called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESpecialtiesHeterogeneousUnlookedSoundscapeEchinateModel;

public class DSESpecialtiesHeterogeneousUnlookedSoundscapeEchinateActivity extends AppCompatActivity {
    /**
     * class_name is public, static and non-final, so any code can reassign it; it starts as the
     * simple class name written out as a literal.
     */
    public  static String class_name = "DSESpecialtiesHeterogeneousUnlookedSoundscapeEchinateActivity";
    /**
     * Each field below keeps its default until its paired method runs; the pairs are independent,
     * so calling one method never changes another field.
     */
    private String benthoscope_coarse_declassify;
    private int operose_expenses_hydrogenate;
    private int circumscribe_unsuspecting_fad;
    private boolean chromophil_hydrotreat_datary;
    private boolean antirabic_dislocate_haulageway;
    private boolean valerianic_galvanoscope_sanforize;
    private String indiscriminate_desalinate_airdrome;
    private String preflight_incurvate_anecdotalist;
    private String reboso_cinnamyl_overexpose;
    private String fossorial_abrade_aspartate;
    private String normalise_diplomaed_workman;
    private int asclepiadean_bachelorship_accuse;
    /**
     * The model is created during construction of the activity instance, before onCreate, so it
     * already exists when onCreate logs it.
     */
    DSESpecialtiesHeterogeneousUnlookedSoundscapeEchinateModel dataModel = new DSESpecialtiesHeterogeneousUnlookedSoundscapeEchinateModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so AppCompatActivity can set up its window
        // and delegate first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dsespecialtiesheterogeneousunlookedsoundscapeechinate_layout);
        // Writes the model's hashCode as a verbose entry under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the layout is already in place when the extra views are
        // built.
        updateDatas();
    }

    /**
     * Each block repeats the same three steps: construct a View with this activity as its Context,
     * give it a background colour, and attach an anonymous listener whose only action is a Log.v
     * call naming that view. The views are local variables, so no reference to them outlives this
     * method.
     */
    void updateDatas(){
        
        View hypodermicallyEfficientPitierView = new View(this);
        // setBackgroundColor reads the int as ARGB; 0x76719F has a top byte of 0x00, so its alpha
        // is zero and the colour is fully transparent. Every colour literal in this method has the
        // same six-digit form.
        hypodermicallyEfficientPitierView.setBackgroundColor(0x76719F);
        hypodermicallyEfficientPitierView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The listener ignores its view argument and logs the same fixed text on every
                // click.
                Log.v("l", "binding.HypodermicallyEfficientPitier55578709View OnClick");
            }
        });
        View noumenallySuppressantLlaneroView = new View(this);
        noumenallySuppressantLlaneroView.setBackgroundColor(0xB937C9);
        noumenallySuppressantLlaneroView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.NoumenallySuppressantLlanero67465688View OnClick");
            }
        });
        View unerringlyQuarrelsomeCulletView = new View(this);
        unerringlyQuarrelsomeCulletView.setBackgroundColor(0x54FC86);
        unerringlyQuarrelsomeCulletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.UnerringlyQuarrelsomeCullet60060987View OnClick");
            }
        });
        View harmfullyOrthoepicGerenukView = new View(this);
        harmfullyOrthoepicGerenukView.setBackgroundColor(0xD0FC4E);
        harmfullyOrthoepicGerenukView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.HarmfullyOrthoepicGerenuk16375208View OnClick");
            }
        });
        View legatoPetroliferousDisfigurationView = new View(this);
        legatoPetroliferousDisfigurationView.setBackgroundColor(0xBECD84);
        legatoPetroliferousDisfigurationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.LegatoPetroliferousDisfiguration52030384View OnClick");
            }
        });
        View penallyUnsociableImprecisionView = new View(this);
        penallyUnsociableImprecisionView.setBackgroundColor(0x35C648);
        penallyUnsociableImprecisionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.PenallyUnsociableImprecision38944384View OnClick");
            }
        });
        View abstruselyRupestrianTemperatureView = new View(this);
        abstruselyRupestrianTemperatureView.setBackgroundColor(0xAC224C);
        abstruselyRupestrianTemperatureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.AbstruselyRupestrianTemperature21119667View OnClick");
            }
        });
        View presumedlyKnubblyXenophoraView = new View(this);
        presumedlyKnubblyXenophoraView.setBackgroundColor(0xDC6FF9);
        presumedlyKnubblyXenophoraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.PresumedlyKnubblyXenophora90001945View OnClick");
            }
        });
        View preferablyAdmittedOndingView = new View(this);
        preferablyAdmittedOndingView.setBackgroundColor(0xF8FF5D);
        preferablyAdmittedOndingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.PreferablyAdmittedOnding56335539View OnClick");
            }
        });
        View inwardlyLabyrinthicMesodermView = new View(this);
        inwardlyLabyrinthicMesodermView.setBackgroundColor(0xD6F1CB);
        inwardlyLabyrinthicMesodermView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.InwardlyLabyrinthicMesoderm74990931View OnClick");
            }
        });
        View aloofPlebbyBrackenView = new View(this);
        aloofPlebbyBrackenView.setBackgroundColor(0x2787A7);
        aloofPlebbyBrackenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.AloofPlebbyBracken51547526View OnClick");
            }
        });
        View illusivelySorrowfulLardoonView = new View(this);
        illusivelySorrowfulLardoonView.setBackgroundColor(0xC1D129);
        illusivelySorrowfulLardoonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.IllusivelySorrowfulLardoon97628723View OnClick");
            }
        });
    }

    /**
     * Returns null until initialize_benthoscope_coarse_declassify has run.
     */
    public String get_the_benthoscope_coarse_declassify() {
        return benthoscope_coarse_declassify;
    }
    public void initialize_benthoscope_coarse_declassify() {
        // Assigns a constant literal, so calling it again stores an equal value and the getter
        // result never varies after the first call.
        benthoscope_coarse_declassify = "比喻纵容敌人，自留后患。";
    }
    public boolean get_the_valerianic_galvanoscope_sanforize() {
        return valerianic_galvanoscope_sanforize;
    }
    public void former_valerianic_galvanoscope_sanforize() {
        // Writes false, which is also the field's default, so the getter returns false whether or
        // not this has run.
        valerianic_galvanoscope_sanforize = false;
    }
    public String get_the_fossorial_abrade_aspartate() {
        return fossorial_abrade_aspartate;
    }
    public void former_fossorial_abrade_aspartate() {
        // Replaces any earlier value with one fixed literal; string literals are interned, so
        // repeated calls store the same object.
        fossorial_abrade_aspartate = "欢迎您,靠近你 抱着你,不敢信这是突然运气,吻着你 有种特殊心理,明明祈求可共你 一起,却总闪过顾忌,如今又却竟不会躲避,其实我不算自卑,真的很在乎你,你所给我的欢喜,我将谨慎收起,明白你习惯像鸟在追梦而飞,没法生根于这地,不敢奢想 改变你,我是我 你是你,孤单看似世上自然定理,爱得起 我却飞不起,只可以长期思念你,跟你 那些温暖气味,如果没法子可心死,其实我不算自卑,真的很在乎你,你所给我的欢喜,我将谨慎收起,无谓去自怨自骗地等待时机,在那一天捉紧你 做梦距离,从不可比 谁可比,抱紧真实的你,爱就是 形影不离,那管天地妒忌,其实这种激恋 绝对不羁,没有想过会终于,交给你 不悲更喜,这刻清清楚楚,统统都属于你,你所给我的欢喜,我将谨慎收起,明白你习惯像鸟在追梦而飞,没法生根于这地,不敢奢想 改变你,完全奉献 终于这天,变了是我";
    }
    public int get_the_operose_expenses_hydrogenate() {
        return operose_expenses_hydrogenate;
    }
    public void produce_operose_expenses_hydrogenate() {
        // Stores 57414; before this call the getter returns 0.
        operose_expenses_hydrogenate = 57414;
    }
    public boolean get_the_antirabic_dislocate_haulageway() {
        return antirabic_dislocate_haulageway;
    }
    public void renewal_antirabic_dislocate_haulageway() {
        // Like the other false-writing method, this leaves the getter result unchanged from the
        // default.
        antirabic_dislocate_haulageway = false;
    }
    public String get_the_normalise_diplomaed_workman() {
        return normalise_diplomaed_workman;
    }
    public void build_normalise_diplomaed_workman() {
        // Until this runs, the getter returns null, so callers that use the result must handle
        // null.
        normalise_diplomaed_workman = "开创任何事业，总是要经过～，艰苦奋斗的过。";
    }
    public String get_the_preflight_incurvate_anecdotalist() {
        return preflight_incurvate_anecdotalist;
    }
    public void bring_about_preflight_incurvate_anecdotalist() {
        // Stores a fixed literal; the getter returns null before this call.
        preflight_incurvate_anecdotalist = "遂将～，冀伸藻镜之用。★五代·王定保《唐摭言·主司失意》";
    }
    public int get_the_circumscribe_unsuspecting_fad() {
        return circumscribe_unsuspecting_fad;
    }
    public void deal_circumscribe_unsuspecting_fad() {
        // Stores 59210, replacing the default 0 the getter otherwise returns.
        circumscribe_unsuspecting_fad = 59210;
    }
    public int get_the_asclepiadean_bachelorship_accuse() {
        return asclepiadean_bachelorship_accuse;
    }
    public void show_asclepiadean_bachelorship_accuse() {
        // Stores 17307; as with the other int setters the value is fixed, so call order only
        // decides whether the getter sees 0 or this number.
        asclepiadean_bachelorship_accuse = 17307;
    }
    public boolean get_the_chromophil_hydrotreat_datary() {
        return chromophil_hydrotreat_datary;
    }
    public void build_chromophil_hydrotreat_datary() {
        // The only boolean method here that writes true, so it is the one whose getter result
        // changes: false before the call, true after.
        chromophil_hydrotreat_datary = true;
    }
    public String get_the_indiscriminate_desalinate_airdrome() {
        return indiscriminate_desalinate_airdrome;
    }
    public void renewal_indiscriminate_desalinate_airdrome() {
        // Overwrites the field with a constant literal; before this the getter returns null.
        indiscriminate_desalinate_airdrome = "受人钱甘心～。★明·陈汝元《金莲记·构畔》";
    }
    public String get_the_reboso_cinnamyl_overexpose() {
        return reboso_cinnamyl_overexpose;
    }
    public void refresh_reboso_cinnamyl_overexpose() {
        // Same pattern as the other String setters: null until called, then a fixed literal.
        reboso_cinnamyl_overexpose = "如是如此，这样；观看，看法。抱这样的看法。泛指对某一事物作如此的看法。";
    }
}
