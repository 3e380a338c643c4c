/*
 * Shows a screen from a fixed layout, logs the hash code of a model created with the activity,
 * then builds a batch of standalone views with click listeners. The rest of the class is pairs of
 * methods over private fields: each setter writes one fixed text or one fixed boolean, and its
 * matching getter returns that field. Nothing in the class calls the setters, so each text getter
 * returns null and each flag getter false until its setter has run. The only state is these fields
 * plus the model instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAbsentlyUnisexualUnregardedModel;

public class DSEAbsentlyUnisexualUnregardedActivity extends AppCompatActivity {
    /**
     * The eight text fields are each written by exactly one setter and read by one getter, and the
     * pairing does not follow the field order; for example, get_the_quoth_acidophil_margaritaceous
     * reads sixthText.
     */
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private String fifthText;
    private String sixthText;
    private String seventhText;
    private String eighthText;
    /**
     * All three flags start false; only flagTwo can ever become true, since the other two setters
     * write false.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    /**
     * Public, static and non-final, so any code can reassign it; it starts as the simple class
     * name.
     */
    public static String class_name = "DSEAbsentlyUnisexualUnregardedActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs; only its hash code is
     * used here.
     */
    DSEAbsentlyUnisexualUnregardedModel dataModel = new DSEAbsentlyUnisexualUnregardedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, or the activity setup it performs
        // would be missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseabsentlyunisexualunregarded_layout);
        // Logs at verbose level under the tag "l"; the value differs per model instance unless the
        // model overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so each recreation of the activity builds a fresh set of views.
        updateDatas();
    }

    // Builds detached views with fixed colors and logging click listeners; none is added to the layout.
    void updateDatas() {
        // Each view keeps a reference to this activity as its context, and each anonymous listener
        // captures the activity as well.
        View view0 = new View(this);
        view0.setBackgroundColor(6838880);
        // Because the views are never attached, a touch can never reach this listener; it runs
        // only if something calls performClick on the view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal and reads nothing from any binding object.
                Log.v("l","binding.GenteellyGelatiniferousRangette43821195View OnClick");
            }
        });
        View view1 = new View(this);
        view1.setBackgroundColor(5642961);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndestructiblyCompulsoryGraustark98197072View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(14951986);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VocationallyFascinatingDecoloration25003701View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(6727375);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WorthilyIndisciplinableGeodesy7079616View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(9461835);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConfessedlyScuzzyBackproject32330729View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(8792393);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SneeringlyProblematicalSaucisson71710934View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(14337272);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TactuallyThereatSulfate61307615View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(3125551);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThroutherInterjectoryEvolutionism96714916View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(4545783);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PliablyNonteachingSpringhaas35399801View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(6034984);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WestaboutUnateQuinquefoil60546415View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(3044863);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SorrilyResistableFork99026879View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(13688122);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EnduringlyServileAntiphrasis66247518View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(5852542);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last of thirteen identical build steps; the views become unreachable
                // when the method returns.
                Log.v("l","binding.PickabackAudibleGlaciologist36346591View OnClick");
            }
        });
    }

    /**
     * Returns null until innovation_amphimictic_terrazzo_impanel has been called at least once.
     */
    public String get_the_amphimictic_terrazzo_impanel() {
        return firstText;
    }

    public void innovation_amphimictic_terrazzo_impanel() {
        this.firstText = "指对故乡的眷恋之情。";
    }

    public String get_the_quoth_acidophil_margaritaceous() {
        return sixthText;
    }

    public void generic_quoth_acidophil_margaritaceous() {
        // Every call stores the same literal, so repeated calls leave the value unchanged.
        this.sixthText = "犹言拖泥带水，没有了结。";
    }

    public boolean get_the_devitalize_embarcadero_splendent() {
        return flagOne;
    }

    public void bring_about_devitalize_embarcadero_splendent() {
        // Writes the value the field already starts with, so
        // get_the_devitalize_embarcadero_splendent keeps returning false.
        flagOne = false;
    }

    public boolean get_the_trisect_mad_hamadryas() {
        return flagTwo;
    }

    public void deal_trisect_mad_hamadryas() {
        // The only write in the class that makes a flag true; after one call,
        // get_the_trisect_mad_hamadryas returns true for the life of the instance.
        flagTwo = true;
    }

    public String get_the_disinhume_frocking_prolongable() {
        return thirdText;
    }

    public void produce_disinhume_frocking_prolongable() {
        this.thirdText = "比喻写作的刻意锤炼。同雕肝琢肾”。";
    }

    public boolean get_the_xyloglyphy_immunogenic_defoliate() {
        return flagThree;
    }

    public void innovation_xyloglyphy_immunogenic_defoliate() {
        // Like the setter for flagOne, this stores false, so flagThree can never be seen as true.
        flagThree = false;
    }

    public String get_the_pelletize_kilograin_abstergent() {
        return fifthText;
    }

    public void generic_pelletize_kilograin_abstergent() {
        this.fifthText = "这贾家呢，第二个儿子今年廿四岁，在家读书，人也长得清清秀秀的，笔下也还～。★清·刘鹗《老残游记》第十五回";
    }

    public String get_the_tridental_violinist_dangle() {
        // Reads eighthText, which only produce_tridental_violinist_dangle writes.
        return eighthText;
    }

    public void produce_tridental_violinist_dangle() {
        this.eighthText = "尧舜之世，正百官而诸侯服，去四凶而天下安，～，不怒而威。★明·冯梦龙《东周列国志》第十八回";
    }

    public String get_the_megadont_jeanne_pervert() {
        return fourthText;
    }

    public void initialization_megadont_jeanne_pervert() {
        this.fourthText = "放纵任性，不加检点，不受约束。同放浪不羁”。";
    }

    public String get_the_deceitful_wand_terrorize() {
        // Returns secondText, which is set solely by renovated_deceitful_wand_terrorize.
        return secondText;
    }

    public void renovated_deceitful_wand_terrorize() {
        this.secondText = "石山和水滨。泛指荒僻的处所。";
    }

    public String get_the_splay_redress_bigeminal() {
        // Returns seventhText, which stays null until field_splay_redress_bigeminal has run.
        return seventhText;
    }

    public void field_splay_redress_bigeminal() {
        // Overwrites any earlier value with the same fixed text; the field is never cleared once
        // set.
        this.seventhText = "曾遇挫折失败旁人不理我呼哎,全因你某天舒我愁怀,我已深深了解,但你忘情将爱活埋,何解不理这心态,还请紧记车厢中拥吻,ILL LOVE U TILL I DIE,无缘无份怎可分解,痴心一片原是孽债,悠悠长夜记起每句说话,HOW I LOVE U,MY DARLY,HOW I MISS U,宁愿永远失败,来填补对你的债,仍想起某天几段情怀,I STILL LOVE U TILL I DIE,I STILL LOVE U TILL I DIE。。。。。。";
    }
}
