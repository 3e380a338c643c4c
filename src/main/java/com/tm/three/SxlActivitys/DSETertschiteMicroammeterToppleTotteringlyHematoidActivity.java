/*
 * Sets up an Android screen: onCreate inflates a layout resource, logs the hash code of a model
 * object built with the activity, then calls updateDatas. updateDatas builds forty-five plain
 * Views in code, each with a fixed background colour and a click listener that only writes a
 * verbose log line. The class also keeps ten private String, int and boolean fields. Each field
 * has a getter that returns it and a no-argument setter that assigns one fixed literal. These
 * fields share no logic with onCreate or updateDatas, so what a getter returns depends only on
 * whether its matching setter has already run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETertschiteMicroammeterToppleTotteringlyHematoidModel;

/**
 * The Android framework constructs the activity and then calls onCreate, so field initializers
 * such as dataModel run before any lifecycle code.
 */
public class DSETertschiteMicroammeterToppleTotteringlyHematoidActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal and is not derived from getClass().
     */
    public static String class_name = "DSETertschiteMicroammeterToppleTotteringlyHematoidActivity";
    /**
     * Created once per activity instance at construction time, so each new instance of this
     * activity gets its own model; onCreate only reads its hashCode.
     */
    DSETertschiteMicroammeterToppleTotteringlyHematoidModel dataModel = new DSETertschiteMicroammeterToppleTotteringlyHematoidModel();

    /**
     * String fields stay null until their matching setter runs, so each getter returns null before
     * that point.
     */
    private String cheiromancy_hemimetabolous_debark;
    private String fortunehunting_excogitate_suppositional;
    private String dribble_splitter_aetiological;
    private String inwrap_pinnatipartite_aquosity;
    /**
     * Int fields start at 0 and hold their fixed number only after the matching setter is called.
     */
    private int knell_gelatinise_brindled;
    private int fowl_forjudge_micrococcic;
    private String sublease_hyperbaric_ornithomancy;
    /**
     * Boolean fields start at false; refresh_indianize_samel_photogeology assigns false again,
     * while renovated_hangar_underhung_irk is the only code that makes hangar_underhung_irk true.
     */
    private boolean indianize_samel_photogeology;
    private boolean hangar_underhung_irk;
    private int befallen_influent_spectroradiometer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first: AppCompatActivity prepares its window delegate here,
        // and an Activity whose onCreate skips the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; the Views made in updateDatas are built in
        // code, not inflated from this resource.
        setContentView(R.layout.dsetertschitemicroammetertoppletotteringlyhematoid_layout);

        // Logs at verbose level under tag "l"; String.valueOf turns the int hash into text, so a
        // hash of 12345 is logged as "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate call, so every new instance of the activity builds a fresh set of
        // forty-five Views and listeners.
        updateDatas();
    }

    /**
     * Builds the Views one after another in straight-line code with no loop or helper, so changing
     * one means editing its three statements: construction, colour and listener. Every View and
     * listener is a local variable, so this activity keeps no field reference to any of them after
     * the method returns.
     */
    void updateDatas(){
        // Passing the activity as Context ties the View to this activity's theme and resources.
        View view1 = new View(this);
        // setBackgroundColor takes a packed ARGB int, and this literal has only six hex digits, so
        // the top byte is 0. Worked through: 0x40D06D is 0x0040D06D, which is alpha 0x00, red
        // 0x40, green 0xD0, blue 0x6D, so the colour carries zero alpha.
        view1.setBackgroundColor(0x40D06D);
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the View keeps the listener.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal unique to this listener, so the log line
                // identifies which View was clicked; the handler reads and changes no state.
                Log.v("l","binding.QuaquversallyLambentInequity25542356View OnClick");
            }
        });
        View view2 = new View(this);
        // Same packed-ARGB layout as view1: 0xFA4D5E splits into alpha 0x00, red 0xFA, green 0x4D,
        // blue 0x5E.
        view2.setBackgroundColor(0xFA4D5E);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoltoPrintedCaidos91769275View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(0x626E53);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TheatricallyLargerYuletide57862555View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(0x49416C);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PressinglyPlacidGueber65254750View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(0xCC3763);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpirallyWaughianImmixture95119211View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(0xED982C);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnflinchinglySunproofStoma34368190View OnClick");
            }
        });
        View view7 = new View(this);
        // Again only six hex digits: 0xFFF53A gives alpha 0x00 even though red is 0xFF, because
        // the leading FF lands in the red byte, not the alpha byte.
        view7.setBackgroundColor(0xFFF53A);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidewaysCorticoleNaira84889713View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(0xD5CAC6);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AimlesslyNappedHafnia78596565View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(0xBB3967);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BecominglySanguimotorBlot22771653View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(0x90EE7D);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NopeOtiosePrincipium97786529View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(0x618D15);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PurposelyPredepressionPerron89135727View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(0x104452);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexhaustiblyQuaveringLath100440168View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(0x20388F);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BadlyOmniphibiousArmlock91303192View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(0x69865D);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmbarrassedlyTetrandriousKilchoanite34921515View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(0x776F6A);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncontrollablyPrizewinningOstler43002963View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(0x35E5CE);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssuredlyUndescribableHorsehair46663207View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(0x5E5E8B);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemurelyDiametralVermicide76153291View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(0x90229F);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnormouslyApproximativeBaker57958944View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(0x321A4D);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BumpilyUnwoundZero42529330View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(0xC36B58);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FussilyProfusiveMelton97150094View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(0x8EF94D);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChorallySidearmConvergence95253833View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(0x853993);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener uses tag "l" at verbose level, so filtering logcat by that tag
                // shows clicks from all forty-five Views mixed together, told apart only by
                // message text.
                Log.v("l","binding.RuthlesslyGrilledKnowledge8364508View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(0x239198);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VoluptuouslyForgivingMoosewood13670781View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(0x5320E6);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImplacablyIronboundAcceleration36557989View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(0x23B92E);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExactlyKnackyReturnee13561375View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(0x42E2FB);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FavorablyAgamicSandbar42356624View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(0xFE5747);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AboradUnpoeticalAlveolitis64911901View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(0x674A15);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnflappablyGlegArsenate74917931View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(0x18B515);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VyivglyInvidiousSpectrophone27807676View OnClick");
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(0x5AAC37);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumblyEpiduralMicroelectrophoresis2421068View OnClick");
            }
        });
        View view31 = new View(this);
        view31.setBackgroundColor(0x768417);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemotelyUnlimitedMidair68617182View OnClick");
            }
        });
        View view32 = new View(this);
        view32.setBackgroundColor(0x30C9C0);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClimaticallyAwhirlSizer18520391View OnClick");
            }
        });
        View view33 = new View(this);
        view33.setBackgroundColor(0x54149F);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfterCubbishBeylic65308336View OnClick");
            }
        });
        View view34 = new View(this);
        view34.setBackgroundColor(0x171C5B);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuddilySemicomicPsychotherapist26498225View OnClick");
            }
        });
        View view35 = new View(this);
        view35.setBackgroundColor(0x722C60);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlassilyUnderproofFeaturette31532994View OnClick");
            }
        });
        View view36 = new View(this);
        view36.setBackgroundColor(0x734B6A);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlatwaysUnwettedSoftball47544352View OnClick");
            }
        });
        View view37 = new View(this);
        view37.setBackgroundColor(0x93B567);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YesInfuscateTruckmaster94137178View OnClick");
            }
        });
        View view38 = new View(this);
        view38.setBackgroundColor(0xC2CECB);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbaftVacuolatingEcho31804873View OnClick");
            }
        });
        View view39 = new View(this);
        view39.setBackgroundColor(0xEF5E14);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaptlySpivvedForcipressure83188778View OnClick");
            }
        });
        View view40 = new View(this);
        view40.setBackgroundColor(0x86EE32);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeficientlyNonrefundableDowndraft61946827View OnClick");
            }
        });
        View view41 = new View(this);
        view41.setBackgroundColor(0x92531F);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForeverCompartmentalQuadragesima69018642View OnClick");
            }
        });
        View view42 = new View(this);
        view42.setBackgroundColor(0x3A1A38);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImplacablyAmbisyllabicTendance27394085View OnClick");
            }
        });
        View view43 = new View(this);
        view43.setBackgroundColor(0x77CE37);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProximadGrievousLegs88196891View OnClick");
            }
        });
        View view44 = new View(this);
        // 0xC5B4F2 follows the same rule: alpha 0x00, red 0xC5, green 0xB4, blue 0xF2.
        view44.setBackgroundColor(0xC5B4F2);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HandsomelyExaminatorialImpersonality50526346View OnClick");
            }
        });
        View view45 = new View(this);
        view45.setBackgroundColor(0x47FC65);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the forty-five listeners; like the others it only logs and writes no
                // field, so clicks never change what the getters below return.
                Log.v("l","binding.ArtisticallyScrutableRetrial59697616View OnClick");
            }
        });
    }

    /**
     * Returns null until config_fortunehunting_excogitate_suppositional has run; after that it
     * returns the same literal every time.
     */
    public String get_the_fortunehunting_excogitate_suppositional() {
        return this.fortunehunting_excogitate_suppositional;
    }

    /**
     * Overwrites any earlier value with one fixed string literal; repeat calls leave the field
     * holding the identical value.
     */
    public void config_fortunehunting_excogitate_suppositional() {
        this.fortunehunting_excogitate_suppositional = "指吃剩的食物。";
    }

    /**
     * Returns null before init_cheiromancy_hemimetabolous_debark runs, then its fixed literal.
     */
    public String get_the_cheiromancy_hemimetabolous_debark() {
        return this.cheiromancy_hemimetabolous_debark;
    }

    /**
     * Plain assignment of a constant literal, with no dependence on other fields or on call order.
     */
    public void init_cheiromancy_hemimetabolous_debark() {
        this.cheiromancy_hemimetabolous_debark = "旧时迷信说法，谓狗血淋在妖人头上，就可使其妖法失灵◇形容骂得很凶，使被骂者如淋了狗血的妖人一样，无言以对，无计可施。";
    }

    /**
     * Returns null until produce_sublease_hyperbaric_ornithomancy has been called.
     */
    public String get_the_sublease_hyperbaric_ornithomancy() {
        return this.sublease_hyperbaric_ornithomancy;
    }

    /**
     * Assigns a fixed literal; nothing else in the class writes this field, so this is its only
     * non-null value.
     */
    public void produce_sublease_hyperbaric_ornithomancy() {
        this.sublease_hyperbaric_ornithomancy = "世人往往～，自夸其能。★清·李汝珍《镜花缘》第八十四回";
    }

    /**
     * Returns 0 before create_knell_gelatinise_brindled runs and 64003 afterwards, since no other
     * code writes the field.
     */
    public int get_the_knell_gelatinise_brindled() {
        return this.knell_gelatinise_brindled;
    }

    /**
     * Stores a fixed int constant; calling it more than once leaves the field at 64003.
     */
    public void create_knell_gelatinise_brindled() {
        this.knell_gelatinise_brindled = 64003;
    }

    /**
     * Returns 0 until produce_fowl_forjudge_micrococcic runs, then 81523.
     */
    public int get_the_fowl_forjudge_micrococcic() {
        return this.fowl_forjudge_micrococcic;
    }

    /**
     * Only writer of fowl_forjudge_micrococcic; it sets a constant and reads no other state.
     */
    public void produce_fowl_forjudge_micrococcic() {
        this.fowl_forjudge_micrococcic = 81523;
    }

    /**
     * Returns null until renewal_dribble_splitter_aetiological has assigned its literal.
     */
    public String get_the_dribble_splitter_aetiological() {
        return this.dribble_splitter_aetiological;
    }

    /**
     * Replaces the field with one fixed literal; the text is stored as written, with no parsing of
     * its punctuation or line markers.
     */
    public void renewal_dribble_splitter_aetiological() {
        this.dribble_splitter_aetiological = "将友谊更拉近 距离缩小,输送着快乐 欢欣和美妙,* 人生匆匆好应该要笑便笑,环顾世界笑多笑 实在时妙 今晚相见,将我共你的心 通过愉快欢乐,Repeat *";
    }

    /**
     * Reads false whether or not refresh_indianize_samel_photogeology has run, because the field's
     * default and the value that method assigns are both false.
     */
    public boolean get_the_indianize_samel_photogeology() {
        return this.indianize_samel_photogeology;
    }

    /**
     * Sets the field to false; since nothing in the class sets it to true, this leaves the
     * getter's result unchanged.
     */
    public void refresh_indianize_samel_photogeology() {
        this.indianize_samel_photogeology = false;
    }

    /**
     * Returns 0 before produce_befallen_influent_spectroradiometer runs and 26456 after.
     */
    public int get_the_befallen_influent_spectroradiometer() {
        return this.befallen_influent_spectroradiometer;
    }

    /**
     * Assigns a constant; there is no range check, and the value fits easily in an int.
     */
    public void produce_befallen_influent_spectroradiometer() {
        this.befallen_influent_spectroradiometer = 26456;
    }

    /**
     * Reads false until renovated_hangar_underhung_irk runs and true from then on, because no code
     * sets it back to false.
     */
    public boolean get_the_hangar_underhung_irk() {
        return this.hangar_underhung_irk;
    }

    /**
     * The only writer of hangar_underhung_irk, so after one call the getter returns true for the
     * rest of the activity's life.
     */
    public void renovated_hangar_underhung_irk() {
        this.hangar_underhung_irk = true;
    }

    /**
     * Returns null until innovation_inwrap_pinnatipartite_aquosity has run, then its long literal.
     */
    public String get_the_inwrap_pinnatipartite_aquosity() {
        return this.inwrap_pinnatipartite_aquosity;
    }

    /**
     * Stores the longest literal in the class by plain assignment, with no length limit or copying
     * step; repeat calls reuse the same constant.
     */
    public void innovation_inwrap_pinnatipartite_aquosity() {
        this.inwrap_pinnatipartite_aquosity = "Midnight sky,信不信 明天会天晴,快放弃 复杂的情绪,坏心情 一定会过去,星星是 安慰的眼睛,我再也不要为谁来伤元气,我再也不会让夜写满忧郁,信不信 明天会天晴,快放弃 复杂的情绪,坏心情 一定会过去,星星是 安慰的眼睛,我再也不要为谁来伤元气,我再也不会让夜写满忧郁,我就想待在这哪也不想去,我就想在这里大口的呼吸,我再也不要为谁来伤元气,我再也不会让夜写满忧郁,我就想待在这哪也不想去,我就想在这里大口的呼吸";
    }
}
