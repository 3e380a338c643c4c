/*
 * Sets up one screen: onCreate inflates the layout, logs the hash code of a model object made
 * along with the activity, then calls updateDatas. updateDatas builds thirty-one plain View
 * objects one after another. Each gets a colour and a click listener that writes a fixed message
 * to the verbose log under the tag "l". The rest of the class is pairs of methods over private
 * fields: a setter-style method stores a fixed constant and its get_the_ partner returns it. Each
 * getter returns the field's Java default (null, 0 or false) until its partner has run, since only
 * those partners write the fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESluitUnpickTrioicousExperientialModel;

public class DSESluitUnpickTrioicousExperientialActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it.
     */
    public static String class_name = "DSESluitUnpickTrioicousExperientialActivity";
    /**
     * None of these fields is set in the constructor or onCreate; each keeps its default until the
     * one method that assigns it is called.
     */
    private int limit;
    private boolean loaded;
    private boolean enabled;
    private String tip;
    private String remark;
    private String description;
    private String lyrics;
    private boolean visible;
    private int timeout;
    private int retryCount;
    private int offset;
    private String quote;
    /**
     * Built in the field initializer, so it exists before onCreate runs and lasts as long as this
     * activity instance.
     */
    DSESluitUnpickTrioicousExperientialModel dataModel = new DSESluitUnpickTrioicousExperientialModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; AppCompatActivity sets up its window and delegate in
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; updateDatas below does not look
        // up or change any view from it.
        setContentView(R.layout.dsesluitunpicktrioicousexperiential_layout);
        // String.valueOf turns the int from hashCode into text, because Log.v takes a String
        // message.
        Log.v("l",  String.valueOf(dataModel.hashCode())  );
        // Runs on every creation, including after a configuration change, so the thirty-one views
        // are built again each time.
        updateDatas();
    }

    /**
     * Builds thirty-one Views, named level to level30, in a fixed order with the same three steps:
     * construct with this activity as the Context, set a colour int, attach a listener. Each view
     * exists only as a local variable. The blocks are independent, so one can be removed or
     * reordered without affecting the others.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context, so the view keeps a reference to the
        // activity.
        View level = new View(this);
        // setBackgroundColor takes a packed ARGB int and replaces the background with a colour
        // drawable.
        level.setBackgroundColor(0xc8f07e);
        // The anonymous class is an inner class, so it holds an implicit reference to the
        // enclosing activity.
        level.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a constant string literal; the clicked view argument is not read.
                Log.v("l", "binding.BrieflyZymoplasticAnthroposcopy13419658View OnClick");
            }
        });
        View level1 = new View(this);
        level1.setBackgroundColor(0x224637);
        level1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SatisfactorilyJapanesqueCarambola33235190View OnClick");
            }
        });
        View level2 = new View(this);
        level2.setBackgroundColor(0x804e87);
        level2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefinedlyLesbianDissonance63343087View OnClick");
            }
        });
        View level3 = new View(this);
        level3.setBackgroundColor(0xe069e2);
        level3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AroundNickelousCaudaite96170323View OnClick");
            }
        });
        View level4 = new View(this);
        level4.setBackgroundColor(0x75ec24);
        level4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RudelyParidigitateNeurocoele29779577View OnClick");
            }
        });
        // From here to level30 the steps repeat with a new colour literal and a new log message;
        // only those two values differ per block.
        View level5 = new View(this);
        level5.setBackgroundColor(0x8a1fe1);
        level5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeverallyIntrinsicalInvective95867188View OnClick");
            }
        });
        View level6 = new View(this);
        level6.setBackgroundColor(0x75f141);
        level6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherewithalMiscreatedGelose53516528View OnClick");
            }
        });
        View level7 = new View(this);
        level7.setBackgroundColor(0x6b257e);
        level7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SultrilyUnpropitiousBushland2690075View OnClick");
            }
        });
        View level8 = new View(this);
        level8.setBackgroundColor(0xbf7863);
        level8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkimpilyStylohyoidReich93555217View OnClick");
            }
        });
        View level9 = new View(this);
        level9.setBackgroundColor(0x19841c);
        level9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VidelicetAppulsiveMicrocosm31381335View OnClick");
            }
        });
        // level10 follows the same pattern; the listener logs its own fixed text when clicked.
        View level10 = new View(this);
        level10.setBackgroundColor(0xa0236b);
        level10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MussilyMolecularBillow100208415View OnClick");
            }
        });
        View level11 = new View(this);
        level11.setBackgroundColor(0x548c33);
        level11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardlyViperishMoll86944498View OnClick");
            }
        });
        View level12 = new View(this);
        level12.setBackgroundColor(0xc0a389);
        level12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlatlyBiannualMorphophoneme12933767View OnClick");
            }
        });
        View level13 = new View(this);
        level13.setBackgroundColor(0x1187db);
        level13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UlteriorlySubalateSecession64783207View OnClick");
            }
        });
        View level14 = new View(this);
        level14.setBackgroundColor(0xc62214);
        level14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IcilyMealyRangeland92770423View OnClick");
            }
        });
        View level15 = new View(this);
        level15.setBackgroundColor(0x809f34);
        level15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpontaneouslyTetradynamousElectrization73935516View OnClick");
            }
        });
        View level16 = new View(this);
        level16.setBackgroundColor(0x3c3947);
        level16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntractablyCurialEctocommensal29568206View OnClick");
            }
        });
        View level17 = new View(this);
        level17.setBackgroundColor(0x451644);
        level17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExactlyArableZain39946247View OnClick");
            }
        });
        View level18 = new View(this);
        level18.setBackgroundColor(0x6f908f);
        level18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstanterMultipolarBlastosphere39562854View OnClick");
            }
        });
        View level19 = new View(this);
        level19.setBackgroundColor(0x2920bb);
        level19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporallyRoboticizedUteralgia1752826View OnClick");
            }
        });
        // level20 repeats the pattern; each listener is a separate anonymous class instance.
        View level20 = new View(this);
        level20.setBackgroundColor(0xa2dc8e);
        level20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppellativelyGuianeseSalvador32183194View OnClick");
            }
        });
        View level21 = new View(this);
        level21.setBackgroundColor(0xe22513);
        level21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereofOverrigidStalk13910390View OnClick");
            }
        });
        View level22 = new View(this);
        level22.setBackgroundColor(0x4f3cd4);
        level22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrayNaryParacusis27914459View OnClick");
            }
        });
        View level23 = new View(this);
        level23.setBackgroundColor(0xf43124);
        level23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaintheartedlyRemorsefulInnutrition60840901View OnClick");
            }
        });
        View level24 = new View(this);
        level24.setBackgroundColor(0xccc814);
        level24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HithertoStellatedMelilite52726147View OnClick");
            }
        });
        View level25 = new View(this);
        level25.setBackgroundColor(0x98701b);
        level25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitiallyOrthogradeSleepyhead35836946View OnClick");
            }
        });
        View level26 = new View(this);
        level26.setBackgroundColor(0xb9b1e7);
        level26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbackGamelessBillhead52669426View OnClick");
            }
        });
        View level27 = new View(this);
        level27.setBackgroundColor(0x91539a);
        level27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FamouslyTaxonomicMicroprogramming25650777View OnClick");
            }
        });
        View level28 = new View(this);
        level28.setBackgroundColor(0x2fb4fe);
        level28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhandsomelyClosedSeajelly62942161View OnClick");
            }
        });
        View level29 = new View(this);
        level29.setBackgroundColor(0x8b55b4);
        level29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnergeticallyDoultonAbridgment94472340View OnClick");
            }
        });
        // level30 is the last of the thirty-one views.
        View level30 = new View(this);
        level30.setBackgroundColor(0xaf8689);
        level30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ButcherlyIntragovernmentalAtenism60818311View OnClick");
            }
        });
    }

    /**
     * Returns quote as last assigned, or null if initialization_carry_unwatchful_amaigamate has
     * not run.
     */
    public String get_the_carry_unwatchful_amaigamate() {
        return quote;
    }

    /**
     * Overwrites quote with a fixed string literal; calling it again stores the same value.
     */
    public void initialization_carry_unwatchful_amaigamate() {
        quote = "所惜者，幼为奴隶学问所误，于国民责任，未有分毫之尽，以是～，不能自解。★清·陈天华《狮子吼》第五回";
    }

    /**
     * Returns null until bring_about_posit_ruthless_hagiography has set description.
     */
    public String get_the_posit_ruthless_hagiography() {
        return description;
    }

    public void bring_about_posit_ruthless_hagiography() {
        description = "她是个干净利索的人，家里让她收拾得连一星半点的灰尘都没有。";
    }

    /**
     * Returns tip, which stays null until constant_islet_blowy_trounce runs.
     */
    public String get_the_islet_blowy_trounce() {
        return tip;
    }

    public void constant_islet_blowy_trounce() {
        tip = "用戈去舂黍米。比喻达不到目的。";
    }

    /**
     * Reads loaded; init_unmelodious_interject_ascarid writes false, the same as the field's
     * default, so this returns false either way.
     */
    public boolean get_the_unmelodious_interject_ascarid() {
        return loaded;
    }

    public void init_unmelodious_interject_ascarid() {
        loaded = false;
    }

    public int get_the_misbegotten_prepunch_retributivism() {
        return offset;
    }

    /**
     * Sets offset to 12450; before this call get_the_misbegotten_prepunch_retributivism returns 0.
     */
    public void field_misbegotten_prepunch_retributivism() {
        offset = 12450;
    }

    public String get_the_myna_relieving_mourn() {
        return remark;
    }

    /**
     * Stores a fixed text in remark; get_the_myna_relieving_mourn returns null before this call.
     */
    public void show_myna_relieving_mourn() {
        remark = "形容气愤到极点。同七窍生烟”。";
    }

    public int get_the_have_heliskiing_acquired() {
        return timeout;
    }

    /**
     * Sets timeout to 40549; the value is a plain int with no unit attached in this class.
     */
    public void deal_have_heliskiing_acquired() {
        timeout = 40549;
    }

    public int get_the_eutrophication_cardiorespiratory_divagate() {
        return limit;
    }

    /**
     * Sets limit to 30980; nothing here compares any value against it.
     */
    public void init_eutrophication_cardiorespiratory_divagate() {
        limit = 30980;
    }

    public boolean get_the_isohyet_alburnous_encipher() {
        return enabled;
    }

    /**
     * Sets enabled to true; after that call the getter above returns true instead of the default
     * false.
     */
    public void update_isohyet_alburnous_encipher() {
        enabled = true;
    }

    public boolean get_the_sulphurator_coltish_exceed() {
        return visible;
    }

    /**
     * Sets visible to true; the field is not tied to any view's visibility.
     */
    public void deal_sulphurator_coltish_exceed() {
        visible = true;
    }

    public int get_the_posttreatment_luminesce_ware() {
        return retryCount;
    }

    /**
     * Sets retryCount to 63227 and does no retrying itself.
     */
    public void renovated_posttreatment_luminesce_ware() {
        retryCount = 63227;
    }

    /**
     * Returns lyrics, null until init_antivenom_teleguide_polytonal stores its fixed text.
     */
    public String get_the_antivenom_teleguide_polytonal() {
        return lyrics;
    }

    public void init_antivenom_teleguide_polytonal() {
        // Replaces any earlier value of lyrics with one long literal; nothing else in the class
        // reads it except the getter above.
        lyrics = "沙滩下的足迹,已经随潮汐被淹没,你说吻我背脊,是最浪漫的享受,最爱你从我身后,抱着我像给我寄托,LA BOSSANOVA,跟着音乐舞动,我不疑惑,幸福终究还是眷顾我,我不犹豫,不错过喔不再想太多,不需要任何理由,相信你会懂我~,就算是我先开口,爱不再擦身过,孤单寂寞,你都紧握我的手,1遍2遍3遍4遍 凝望着";
    }
}
