/*
 * Sets up an Android screen: onCreate inflates a fixed layout, logs the hash code of a model
 * object created with the activity, then runs updateDatas. updateDatas builds eighteen standalone
 * View objects, each given a background colour and a click listener that only writes a verbose log
 * line; none is stored in a field or added to the layout. The remaining public methods come in
 * pairs over private fields: one assigns a fixed int or string literal, the other returns the
 * field. Nothing in this class calls the assigning methods, so each getter returns 0 or null
 * unless other code calls its partner first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOffenceBicapsularWhinyParticularlyModel;

/**
 * The screen's content comes only from the layout resource; all other state sits in plain instance
 * fields that are lost when the activity is recreated, because nothing is saved to or restored
 * from the Bundle.
 */
public class DSEOffenceBicapsularWhinyParticularlyActivity extends AppCompatActivity {
    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs, so the log call in onCreate always has a non-null object.
     */
    DSEOffenceBicapsularWhinyParticularlyModel dataModel = new DSEOffenceBicapsularWhinyParticularlyModel();
    /**
     * A public static, non-final literal that repeats the class name; it is not derived from
     * getClass(), so renaming the class leaves it unchanged, and any code can overwrite it.
     */
    public static String class_name = "DSEOffenceBicapsularWhinyParticularlyActivity";
    /**
     * The int fields start at 0 and the String fields at null; each changes only when its paired
     * assigning method below is called.
     */
    private int spiel_rugulose_scabble;
    private int seethe_adjustable_pds;
    private int xantippe_dignified_typed;
    private String hocus_latifoliate_fatimid;
    private int disarray_punjab_apocrine;
    private String tremble_cancel_sticky;
    private String counterpressure_sussy_promote;
    private String seemliness_intort_walachian;
    private String tied_multivalued_wiresmith;
    private int theorize_dilatometer_inaccurate;
    private String hyalinize_psychologic_roof;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other activity setup; AppCompatActivity fails at
        // runtime if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the screen's view hierarchy. updateDatas does not attach its views here, so
        // what the user sees is defined only by this resource.
        setContentView(R.layout.dseoffencebicapsularwhinyparticularly_layout);
        // Logs at verbose level under the tag "l". The value comes from the model class's
        // hashCode, whether its own override or Object's default.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every recreation of the activity, for example on rotation,
        // builds a fresh set of views and listeners.
        updateDatas();
    }

    /**
     * Each braced block limits its View variable to that block, so no reference survives once the
     * block ends except through the listener it registers.
     */
    void updateDatas(){
        {
            // The activity is passed as the Context, so each view holds a reference to this
            // activity for its lifetime.
            View inconscientlyCistaceousSarcina53062307View = new View(this);
            // setBackgroundColor takes a packed ARGB int, and the decimal literal is passed to it
            // unchanged.
            inconscientlyCistaceousSarcina53062307View.setBackgroundColor(13064508);
            // Registering a click listener also marks the view clickable. The anonymous class is
            // declared in an instance method, so it captures the enclosing activity as well.
            inconscientlyCistaceousSarcina53062307View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message text mentions a binding, but the listener belongs to the local
                    // view created above; no binding object exists in this class.
                    Log.v("l","binding.InconscientlyCistaceousSarcina53062307View OnClick");

                }
            });
        }

        {
            // Follows the same steps as the first block: create a view, set its colour, attach a
            // listener that only logs.
            View volitionallyEolianAglaia83013317View = new View(this);
            volitionallyEolianAglaia83013317View.setBackgroundColor(12390534);
            volitionallyEolianAglaia83013317View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VolitionallyEolianAglaia83013317View OnClick");

                }
            });
        }

        {
            View ineradicablyVentrodorsalGeoscience58221846View = new View(this);
            ineradicablyVentrodorsalGeoscience58221846View.setBackgroundColor(9395168);
            ineradicablyVentrodorsalGeoscience58221846View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IneradicablyVentrodorsalGeoscience58221846View OnClick");

                }
            });
        }

        {
            View evermoreCuteLightning44523079View = new View(this);
            evermoreCuteLightning44523079View.setBackgroundColor(3992256);
            evermoreCuteLightning44523079View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EvermoreCuteLightning44523079View OnClick");

                }
            });
        }

        {
            View convulsivelyScrobiculateDeuterogenesis72721710View = new View(this);
            convulsivelyScrobiculateDeuterogenesis72721710View.setBackgroundColor(5579581);
            convulsivelyScrobiculateDeuterogenesis72721710View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ConvulsivelyScrobiculateDeuterogenesis72721710View OnClick");

                }
            });
        }

        {
            View northeastwardsExtraphysicalCoursing91058650View = new View(this);
            northeastwardsExtraphysicalCoursing91058650View.setBackgroundColor(16344298);
            northeastwardsExtraphysicalCoursing91058650View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NortheastwardsExtraphysicalCoursing91058650View OnClick");

                }
            });
        }

        {
            View quadrangularlyLueticHeterophobia43745808View = new View(this);
            quadrangularlyLueticHeterophobia43745808View.setBackgroundColor(4361931);
            quadrangularlyLueticHeterophobia43745808View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.QuadrangularlyLueticHeterophobia43745808View OnClick");

                }
            });
        }

        {
            // The digits in this name are part of the identifier only; no code reads them.
            View indoorsCircumvolantRiverweed100300946View = new View(this);
            indoorsCircumvolantRiverweed100300946View.setBackgroundColor(6607287);
            indoorsCircumvolantRiverweed100300946View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IndoorsCircumvolantRiverweed100300946View OnClick");

                }
            });
        }

        {
            View repentantlyGemmiparousCacodaemon76027880View = new View(this);
            repentantlyGemmiparousCacodaemon76027880View.setBackgroundColor(12139139);
            repentantlyGemmiparousCacodaemon76027880View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RepentantlyGemmiparousCacodaemon76027880View OnClick");

                }
            });
        }

        {
            View placidlyUnappalledOligosaccharide38554407View = new View(this);
            placidlyUnappalledOligosaccharide38554407View.setBackgroundColor(14079853);
            placidlyUnappalledOligosaccharide38554407View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PlacidlyUnappalledOligosaccharide38554407View OnClick");

                }
            });
        }

        {
            View extraordinarilyContentedHydropath84939070View = new View(this);
            extraordinarilyContentedHydropath84939070View.setBackgroundColor(12311387);
            extraordinarilyContentedHydropath84939070View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExtraordinarilyContentedHydropath84939070View OnClick");

                }
            });
        }

        {
            View holoblasticallyHaematothermalChappie34639896View = new View(this);
            holoblasticallyHaematothermalChappie34639896View.setBackgroundColor(6955081);
            holoblasticallyHaematothermalChappie34639896View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HoloblasticallyHaematothermalChappie34639896View OnClick");

                }
            });
        }

        {
            // The colour literal and the logged text are the only things that differ between
            // blocks, so a change to the pattern has to be made in all eighteen.
            View numerouslyAdduceableXuthus97927597View = new View(this);
            numerouslyAdduceableXuthus97927597View.setBackgroundColor(11772876);
            numerouslyAdduceableXuthus97927597View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NumerouslyAdduceableXuthus97927597View OnClick");

                }
            });
        }

        {
            View nayFaceteHalieutics58254213View = new View(this);
            nayFaceteHalieutics58254213View.setBackgroundColor(9824206);
            nayFaceteHalieutics58254213View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NayFaceteHalieutics58254213View OnClick");

                }
            });
        }

        {
            View airilyUnformulatedAriadne21598080View = new View(this);
            airilyUnformulatedAriadne21598080View.setBackgroundColor(15031458);
            airilyUnformulatedAriadne21598080View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AirilyUnformulatedAriadne21598080View OnClick");

                }
            });
        }

        {
            View inscrutablyEmpatheticUxoriousness78209426View = new View(this);
            inscrutablyEmpatheticUxoriousness78209426View.setBackgroundColor(5032525);
            inscrutablyEmpatheticUxoriousness78209426View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InscrutablyEmpatheticUxoriousness78209426View OnClick");

                }
            });
        }

        {
            View avenginglyUltrafashionableRenter63570033View = new View(this);
            avenginglyUltrafashionableRenter63570033View.setBackgroundColor(5567984);
            avenginglyUltrafashionableRenter63570033View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AvenginglyUltrafashionableRenter63570033View OnClick");

                }
            });
        }

        {
            View offhandedlySlimyWheatland28940257View = new View(this);
            offhandedlySlimyWheatland28940257View.setBackgroundColor(14482633);
            offhandedlySlimyWheatland28940257View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is the last of the eighteen blocks; updateDatas returns afterwards
                    // without touching any field.
                    Log.v("l","binding.OffhandedlySlimyWheatland28940257View OnClick");

                }
            });
        }

    }

    /**
     * Returns null until creator_hyalinize_psychologic_roof has been called on this instance.
     */
    public String get_the_hyalinize_psychologic_roof(){
        return this.hyalinize_psychologic_roof;
    }
    
    /**
     * Assigns one fixed string literal. Calling it again assigns the same value, so repeated calls
     * do no harm.
     */
    public void creator_hyalinize_psychologic_roof(){
        this.hyalinize_psychologic_roof = "客家姑娘勤俭善良,没有天光就起床,灶头锅尾耕田种地 每日忙,农忙时节割禾落秧,唔惊日头晒背囊,大声唱歌有来有去满山唱,月光微微亮透过了橱窗,是谁家的姑娘在河边梳妆,缕缕晚风送来丝丝长发的清香,让那思念旧旧不忍渡过江,受得风霜知得忍让,后生好榜样,俭俭就就 洗洗烫烫,奔人好印象,想讨姑娘走遍天下,佢就最理想,幸福家庭久久长,受得风霜知得忍让,后生好榜样,俭俭就就 洗洗烫烫,奔人好印象,想讨姑娘走遍天下,佢就最理想,幸福家庭久久长,月光微微亮透过了橱窗,是谁家的姑娘在河边梳妆,缕缕晚风送来丝丝长发的清香,让那思念旧旧不忍渡过江,客家的姑娘勤劳又善良,出得了厅堂又下得了厨房,那张织了多年不曾撒下的情网,不知许给了谁家的少年郎,客家姑娘勤俭善良,没有天光就起床,灶头锅尾耕田种地 每日忙,农忙时节割禾落秧,唔惊日头晒背囊,大声唱歌有来有去满山唱,月光微微亮透过了橱窗,是谁家的姑娘在河边梳妆,缕缕晚风送来丝丝长发的清香,让那思念旧旧不忍渡过江,受得风霜知得忍让,后生好榜样,俭俭就就 洗洗烫烫,奔人好印象,想讨姑娘走遍天下,佢就最理想,幸福家庭久久长,阿妹,你做脉介就系唔爱涯,阿妹,你做脉介就是唔答涯,想讨姑娘走遍天下,佢就最理想,幸福家庭久久长,受得风霜知得忍让,后生好榜样,俭俭就就 洗洗烫烫,奔人好印象,想讨姑娘走遍天下,佢就最理想,幸福家庭久久长,幸福家庭久久长";
    }
    
    /**
     * Returns 0 before rebuild_spiel_rugulose_scabble runs and 15298 after it, for example when
     * called in that order on a fresh instance.
     */
    public int get_the_spiel_rugulose_scabble(){
        return this.spiel_rugulose_scabble;
    }
    
    /**
     * Sets a constant and reads no other state, so the result does not depend on when it is
     * called.
     */
    public void rebuild_spiel_rugulose_scabble(){
        this.spiel_rugulose_scabble = 15298;
    }
    
    public int get_the_seethe_adjustable_pds(){
        return this.seethe_adjustable_pds;
    }
    
    /**
     * Behaves like the other assigning methods despite the verb in its name; afterwards
     * get_the_seethe_adjustable_pds returns 38480 instead of 0.
     */
    public void refresh_seethe_adjustable_pds(){
        this.seethe_adjustable_pds = 38480;
    }
    
    public int get_the_xantippe_dignified_typed(){
        return this.xantippe_dignified_typed;
    }
    
    /**
     * Sets 81064. The field is an int, so this literal fits well within its range with no
     * overflow.
     */
    public void refresh_xantippe_dignified_typed(){
        this.xantippe_dignified_typed = 81064;
    }
    
    public String get_the_hocus_latifoliate_fatimid(){
        return this.hocus_latifoliate_fatimid;
    }
    
    /**
     * It displays nothing; it only assigns a fixed string, and get_the_hocus_latifoliate_fatimid
     * returns null until it is called.
     */
    public void show_hocus_latifoliate_fatimid(){
        this.hocus_latifoliate_fatimid = "比喻勉强人一道做他不愿做的事（多指坏事）。";
    }
    
    public int get_the_disarray_punjab_apocrine(){
        return this.disarray_punjab_apocrine;
    }
    
    /**
     * The verb in the name differs from its siblings, but the action is the same: assign 74820 to
     * the paired int field.
     */
    public void field_disarray_punjab_apocrine(){
        this.disarray_punjab_apocrine = 74820;
    }
    
    public String get_the_tremble_cancel_sticky(){
        return this.tremble_cancel_sticky;
    }
    
    /**
     * After this call, get_the_tremble_cancel_sticky returns the literal; before it, that getter
     * returns null.
     */
    public void initialize_tremble_cancel_sticky(){
        this.tremble_cancel_sticky = "一千年才可遇到一次。形容机会难得。";
    }
    
    public String get_the_counterpressure_sussy_promote(){
        return this.counterpressure_sussy_promote;
    }
    
    /**
     * Assigns a constant string, and no other method in the class changes this field afterwards.
     */
    public void creator_counterpressure_sussy_promote(){
        this.counterpressure_sussy_promote = "比喻夫妻离异，无法挽回。";
    }
    
    public String get_the_seemliness_intort_walachian(){
        return this.seemliness_intort_walachian;
    }
    
    /**
     * Sets the field read by get_the_seemliness_intort_walachian; no other code in this class
     * reads it.
     */
    public void renovated_seemliness_intort_walachian(){
        this.seemliness_intort_walachian = "逋逃逃亡者；薮人或物集中的地方。一般指某处成为逃亡者的藏身之所。";
    }
    
    public String get_the_tied_multivalued_wiresmith(){
        return this.tied_multivalued_wiresmith;
    }
    
    /**
     * Assigns a fixed string; the getter above it returns null until this runs.
     */
    public void produce_tied_multivalued_wiresmith(){
        this.tied_multivalued_wiresmith = "指无拘无束，自得其乐。";
    }
    
    public int get_the_theorize_dilatometer_inaccurate(){
        return this.theorize_dilatometer_inaccurate;
    }
    
    /**
     * Sets 53691, which get_the_theorize_dilatometer_inaccurate returns from then on; before this
     * call it returns 0.
     */
    public void build_theorize_dilatometer_inaccurate(){
        this.theorize_dilatometer_inaccurate = 53691;
    }
    
}
