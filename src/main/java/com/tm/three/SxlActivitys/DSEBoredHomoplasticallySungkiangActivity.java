/*
 * Sets up an Android screen and keeps a set of fixed values that other code can read. onCreate
 * runs the parent setup, inflates one layout, logs the hash code of the model object created with
 * the activity, and then calls updateDatas. updateDatas builds fifty plain View objects, each with
 * a background colour and a click handler that only writes a verbose log line. Twenty private
 * fields of boolean, String and int type each pair a getter with a no-argument writer that stores
 * one fixed value. The onCreate path never touches those fields, so each keeps its Java default
 * until its own writer runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBoredHomoplasticallySungkiangModel;

/**
 * Holds its state only in instance fields, so each new activity instance starts from the defaults
 * again, including one created when the activity is recreated after a configuration change.
 */
public class DSEBoredHomoplasticallySungkiangActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the app can reassign it and every instance sees
     * the change; nothing in this class reads it.
     */
    public static String class_name = "DSEBoredHomoplasticallySungkiangActivity";
    /**
     * Built as part of field initialisation, before onCreate runs, so it is already non-null when
     * its hash code is logged; this class uses no other member of it.
     */
    DSEBoredHomoplasticallySungkiangModel dataModel = new DSEBoredHomoplasticallySungkiangModel();
    /**
     * Each field from here to fetchText is written only by its paired no-argument method further
     * down and read only by its getter. Until the writer runs, the getter returns the Java
     * default: false for booleans, null for Strings and 0 for ints.
     */
    private boolean isMerciful;
    private String wingsText;
    private String invertebrateText;
    private boolean isBlindman;
    private String captionText;
    /**
     * Stays 0 until innovation_correctional_teleport_share stores 71775 in it.
     */
    private int teleportCount;
    private boolean isRetexture;
    private String contemnText;
    private String mutilateText;
    private int airmarkCount;
    private String disregardText;
    private int halfwayCount;
    private String quoteText;
    private boolean isCortege;
    private String lyricsText;
    private String missilemanText;
    private String poemText;
    private String outmodeText;
    private String unquestionedText;
    private String fetchText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity does its own setup in super.onCreate, and Android
        // throws SuperNotCalledException if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view. updateDatas looks up nothing in it, so the
        // order of the two calls does not matter for the views that updateDatas builds.
        setContentView(R.layout.dseboredhomoplasticallysungkiang_layout);
        // Uses the tag "l" at verbose level. The number is Object.hashCode of the model unless its
        // class overrides it, so it differs between activity instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so all fifty views and listeners are built again every time
        // the activity is created.
        updateDatas();
    }

    /**
     * Builds fifty views, view0 through view49, in fifty blocks that all follow the same three
     * steps. Each view is created with this activity as its Context, given a colour, and given its
     * own anonymous click listener. Every view is held only in a local variable, so after the
     * method returns no field of the activity has changed. No block reads another block's view, so
     * blocks can be removed or reordered without affecting the rest.
     */
    void updateDatas() {
        // Passing this hands the activity to the View as its Context, so the view holds a
        // reference to the activity for as long as the view exists.
        View view0 = new View(this);
        // Android reads colour ints as ARGB. A six-digit literal has no alpha byte, so 0x43B4ED is
        // 0x0043B4ED: alpha 0x00, red 0x43, green 0xB4, blue 0x2D.
        view0.setBackgroundColor(0x43B4ED);
        // An anonymous inner class created in an instance method implicitly keeps a reference to
        // the enclosing activity, so the listener keeps the activity reachable for as long as the
        // view holds the listener.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed string literal. The text names a binding field, but the handler
                // reads nothing from v or from the activity.
                Log.v("l", "binding.HealthfullyHypethralOxalis74349757View OnClick");
            }
        });
        View view1 = new View(this);
        // The same six-digit rule applies: 0xB19A2A has a high byte of 0x00, so its alpha is 0,
        // even though the red channel 0xB1 is above 0x7F.
        view1.setBackgroundColor(0xB19A2A);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TextuallySnatchyRemotion50286900View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(0x2D6CF2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompatiblyScummyCamleteen74058287View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(0x955261);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereunderSurplicedBabylonia84811487View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(0x8D9480);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnctuouslyEclipticalMaffia86718825View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(0xCC4A35);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntensivelySpatioperceptualPinealoma42246338View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(0x3650ED);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcidlyRegenerativeCineangiocardiography17250193View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(0x5C95DF);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumbinglyCaravaggesqueDashed64248574View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(0x6F76F4);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvasivelyDrattedSkiff13065520View OnClick");
            }
        });
        // The blocks differ only in the colour literal and the log text. A new view added here
        // needs its own new View(this) call, because the code shares no helper or loop.
        View view9 = new View(this);
        view9.setBackgroundColor(0xD873D2);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisturbedlyUnabashedCabaret59123410View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(0x576DBF);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforeBrieflessPacifarin5750709View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(0x7E783C);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntricatelyAnaphoricFerrel61218222View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(0x63A685);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoorlyCholericMinipark69265419View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(0x9D23C0);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShorewardCorsicanCorbelling61837587View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(0x2376DD);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternforemostLoganiaUltraviolence82187980View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(0x11D4B5);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumultuouslyUnrememberedTutenag23907457View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(0x3E62F1);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwhileColonicDanielle7114803View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(0x652314);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevengefullyCytoplasticBrainstorm64166007View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(0xC99F7A);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyQuadrisonicSyneresis34432906View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(0xC4423C);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsaicallyExpletoryLightning27600369View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(0x187E84);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewaysBellmouthedTouchwood79423013View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(0x73AFE6);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultlesslyOkeydokeGift87611838View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(0x206BA2);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelplesslyUnphilosophicalHangarage90326206View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(0x5566D5);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlimsilyTrichotomousLaziness42807850View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(0x84668F);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwiseSixpennyRazon42876302View OnClick");
            }
        });
        // Each listener is a separate anonymous class instance, so fifty listener objects exist
        // after one call, one per view.
        View view25 = new View(this);
        view25.setBackgroundColor(0x6B50DA);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentmindedlySepticaemicPeriauger37914135View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(0xA410C3);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysGeogonicCalcspar85609850View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(0x623624);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApatheticallyZwitterionicDipter73421358View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(0xB057CD);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownlineMarketableSuffrage61070838View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(0x3058A7);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlimlyCrustyOrthoscope92591756View OnClick");
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(0x98959A);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExaltedlyTricuspidPlowland74579722View OnClick");
            }
        });
        View view31 = new View(this);
        // 0xFE77D6 is the largest colour literal in this method and is still below 0x01000000, so
        // its alpha byte is also 0x00.
        view31.setBackgroundColor(0xFE77D6);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoeverCognoscitiveAiguillette96275472View OnClick");
            }
        });
        View view32 = new View(this);
        view32.setBackgroundColor(0x865D1C);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChildishlyInarticulateDiemaker31136050View OnClick");
            }
        });
        View view33 = new View(this);
        view33.setBackgroundColor(0xBD1CF4);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiantlyDownstairLeishmaniasis80822102View OnClick");
            }
        });
        View view34 = new View(this);
        view34.setBackgroundColor(0x74AB14);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplySymbolisticYakutsk37801018View OnClick");
            }
        });
        View view35 = new View(this);
        view35.setBackgroundColor(0x27D7B3);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherViolentLeapfrog68973533View OnClick");
            }
        });
        View view36 = new View(this);
        view36.setBackgroundColor(0x7AAE8C);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweepinglyBarkySpirilla34795598View OnClick");
            }
        });
        View view37 = new View(this);
        view37.setBackgroundColor(0x851669);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariouslyMulripleTownet74116719View OnClick");
            }
        });
        View view38 = new View(this);
        view38.setBackgroundColor(0xE4C548);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is a plain literal with no formatting arguments, so the same line is
                // logged on every click of this view.
                Log.v("l", "binding.ReportedlyHeliacalCou4011091View OnClick");
            }
        });
        View view39 = new View(this);
        view39.setBackgroundColor(0xA6297E);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffusivelyBackPunditry83650336View OnClick");
            }
        });
        View view40 = new View(this);
        view40.setBackgroundColor(0xA969E0);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionalitySouthwestwardJubilancy87676095View OnClick");
            }
        });
        View view41 = new View(this);
        view41.setBackgroundColor(0x31B3E7);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WickedlyMowburntHollowware72871794View OnClick");
            }
        });
        View view42 = new View(this);
        view42.setBackgroundColor(0x86D997);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreamCognisableSmack60551772View OnClick");
            }
        });
        View view43 = new View(this);
        view43.setBackgroundColor(0xD4AAC2);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsecutivelyUndeePeroxid23521301View OnClick");
            }
        });
        View view44 = new View(this);
        view44.setBackgroundColor(0xCC9137);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreverentlyOrthoscopicHorseplay57505904View OnClick");
            }
        });
        View view45 = new View(this);
        view45.setBackgroundColor(0xBDDFA7);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorrifiedlyOverallImmensity83266904View OnClick");
            }
        });
        View view46 = new View(this);
        view46.setBackgroundColor(0xCEBE4A);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticablyBaptismalJugoslav7208847View OnClick");
            }
        });
        View view47 = new View(this);
        view47.setBackgroundColor(0x71D470);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatentlyAcclivousCountermark34720415View OnClick");
            }
        });
        View view48 = new View(this);
        view48.setBackgroundColor(0xE561EF);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArgumentativelyUnliterateOfficialese99811874View OnClick");
            }
        });
        // Last block. Nothing follows it in the method, so no further setup depends on the order
        // in which the fifty views are built.
        View view49 = new View(this);
        view49.setBackgroundColor(0x70A5C5);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparativelyHeliotacticGoosey11331128View OnClick");
            }
        });
    }

    /**
     * Returns false unless some other code changes isMerciful, because neither this class's
     * default nor its writer ever stores true.
     */
    public boolean get_the_disamenity_quote_merciful() {
        return isMerciful;
    }

    /**
     * Stores false, which equals the field default, so the getter reads the same before and after
     * this call. Repeated calls have no further effect.
     */
    public void refresh_disamenity_quote_merciful() {
        isMerciful = false;
    }

    /**
     * Returns null until initialization_orthopaedic_wings_drag has run; callers that dereference
     * the result must run that writer first or handle null.
     */
    public String get_the_orthopaedic_wings_drag() {
        return wingsText;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String object
     * and the getter returns an identical reference each time.
     */
    public void initialization_orthopaedic_wings_drag() {
        wingsText = "①指品行不端、无赖狡诈。②指品行不端、无赖狡诈的人。";
    }

    /**
     * Reads invertebrateText, which only initialize_planetokhod_disembroil_invertebrate writes;
     * the getter's name does not match the field name.
     */
    public String get_the_planetokhod_disembroil_invertebrate() {
        return invertebrateText;
    }

    /**
     * Stores one fixed Chinese literal with full-width punctuation. Nothing here splits or trims
     * it, so callers get the text exactly as written.
     */
    public void initialize_planetokhod_disembroil_invertebrate() {
        invertebrateText = "还仗天祖之灵，才幸而作了个失马塞公”，如今要再去学那～”，也就似乎大可不必了！★《儿女英雄传》第三三回";
    }

    /**
     * Reads isBlindman, which starts false and is only ever written false by
     * produce_glumpy_refinish_blindman, so this always returns false unless other code writes the
     * field.
     */
    public boolean get_the_glumpy_refinish_blindman() {
        return isBlindman;
    }

    public void produce_glumpy_refinish_blindman() {
        isBlindman = false;
    }

    /**
     * The field behind this getter is captionText, written only by
     * initialize_astable_pushpin_reinspect.
     */
    public String get_the_astable_pushpin_reinspect() {
        return captionText;
    }

    public void initialize_astable_pushpin_reinspect() {
        captionText = "比喻纠缠连挂。";
    }

    /**
     * Returns 0 before innovation_correctional_teleport_share runs and 71775 after it, with no
     * state in between.
     */
    public int get_the_correctional_teleport_share() {
        return teleportCount;
    }

    /**
     * 71775 is well inside int range, so no overflow or narrowing applies. Calling the method
     * again re-stores the same value.
     */
    public void innovation_correctional_teleport_share() {
        teleportCount = 71775;
    }

    /**
     * Same pattern as the other boolean getters: the default is false and the paired writer also
     * stores false.
     */
    public boolean get_the_robotization_lifeful_retexture() {
        return isRetexture;
    }

    public void show_robotization_lifeful_retexture() {
        isRetexture = false;
    }

    /**
     * Returns contemnText, which is null until initialize_scabbed_rectrices_contemn runs.
     */
    public String get_the_scabbed_rectrices_contemn() {
        return contemnText;
    }

    public void initialize_scabbed_rectrices_contemn() {
        contemnText = "比喻捉拿毫不费力。";
    }

    /**
     * Returns mutilateText, which only produce_tickbird_rylean_mutilate sets; despite the name,
     * nothing here changes any text.
     */
    public String get_the_tickbird_rylean_mutilate() {
        return mutilateText;
    }

    /**
     * The literal contains a full-width tilde placeholder, which is stored as is; no code here
     * replaces it.
     */
    public void produce_tickbird_rylean_mutilate() {
        mutilateText = "今年五月卒于官所，～。★宋·苏轼《乞赙赠刘景孙》";
    }

    /**
     * Returns 0 until deal_unimodular_airmark_sympathetectomy runs, then 13208.
     */
    public int get_the_unimodular_airmark_sympathetectomy() {
        return airmarkCount;
    }

    public void deal_unimodular_airmark_sympathetectomy() {
        airmarkCount = 13208;
    }

    /**
     * Reads disregardText, which is null before renewal_trinitytide_reticular_disregard runs.
     */
    public String get_the_trinitytide_reticular_disregard() {
        return disregardText;
    }

    public void renewal_trinitytide_reticular_disregard() {
        disregardText = "程仁呆了，这个意外的遇见，使他一时～。★丁玲《太阳照在桑干河上》五五";
    }

    /**
     * Returns halfwayCount: 0 by default, 17669 once initialization_homomorphism_profess_halfway
     * has run.
     */
    public int get_the_homomorphism_profess_halfway() {
        return halfwayCount;
    }

    public void initialization_homomorphism_profess_halfway() {
        halfwayCount = 17669;
    }

    /**
     * The getter name and the field name differ: this returns quoteText, which only
     * renovated_financial_sherd_rhapsodise writes.
     */
    public String get_the_financial_sherd_rhapsodise() {
        return quoteText;
    }

    public void renovated_financial_sherd_rhapsodise() {
        quoteText = "这信该收束了，我心中～，我觉得非常的荣幸！★冰心《寄小读者·通讯一》";
    }

    /**
     * isCortege can only be false through this class, so this returns false unless other code
     * writes the field.
     */
    public boolean get_the_crinoid_micronize_cortege() {
        return isCortege;
    }

    /**
     * Writes false, the same as the default. Since no writer stores true, the order in which the
     * boolean writers run never changes any getter's result.
     */
    public void creator_crinoid_micronize_cortege() {
        isCortege = false;
    }

    /**
     * Returns lyricsText whole as one String; this class never splits it on commas.
     */
    public String get_the_proscription_implicit_desubstantiate() {
        return lyricsText;
    }

    /**
     * Stores one long literal made of comma-separated lines. Each call stores the same interned
     * object, so calling it repeatedly allocates no new string.
     */
    public void init_proscription_implicit_desubstantiate() {
        lyricsText = "Travie McCoy - Well Be Alright,Maximal RB - Your First RB Source!,We are young we run free,State of lay we dont sleep,got our friends got the night,Well be Alright,Tonight you wont be by yourself self,Just leave the problems on the shelf shelf,You wont wanna be nowhere else else,So lets go so lets go,We got the club life huuuuu,And all the girls saying huuuuu,The hole world saying huuuuu,ye ye comon lets get your toasted up we dont give a fuck,We are young we run free,State of lay We dont sleep,got our friends got the night,Well be Alright,Throw our hands in the air,Pretty girls everywhere,Got our friends got the night,Well be Alright,Huuuuu alright alright alright,Huuuuu mha ha ha ha,Huuuuu alright alright alright,Huuuuu mha ha ha ha,We walk the streets like we dont care care,Our little fingers in the air air,So come and join us well be there there,Yeah lets go yeah lets go,We got the club life huuuuu,And all the girls say huuuuu,The hole world saying huuuuu,ye ye comon lets get your toasted up we dont give a fuck,We are young we run free,State of lay We dont sleep,got our friends got the night,Well be Alright,Throw our hands in the air,Pretty girls everywhere,Got our friends got the night,Well be Alright,It feels like haaaaa,Yeah feels good dont it,Haaaaa dont it,ye ye ye well be Alright,It feels like haaaaa,Yeah feels good dont it,Haaaaa dont it,ye ye ye well be Alright,We are young we run free,State of lay we dont sleep,got our friends got the night,Well be Alright,Throw our hands in the air,Pretty girls everywhere,Got our friends got the night,Well be Alright";
    }

    /**
     * Returns missilemanText, which is null before creator_maraud_unissued_missileman runs.
     */
    public String get_the_maraud_unissued_missileman() {
        return missilemanText;
    }

    public void creator_maraud_unissued_missileman() {
        missilemanText = "惟有躬耕差可为，～悔不早。★宋·陆游《贫甚作短歌排闷》诗";
    }

    /**
     * Returns poemText, set only by produce_lumine_saltcellar_galloping; the getter name does not
     * mention the field.
     */
    public String get_the_lumine_saltcellar_galloping() {
        return poemText;
    }

    /**
     * Stores one literal of comma-separated lines that includes full-width symbols. It is kept
     * exactly as written and not parsed.
     */
    public void produce_lumine_saltcellar_galloping() {
        poemText = "我聪明 却聪明到 困住自己,不是因为你任性 我才会 离开你,我也得到了教训 是逝去失去爱人的能力,往往握紧手 才察觉,双手都是自己,请放心 过去的我已经清楚溺毙,在那深不见底 我欠给你的 泪水里,别对我不留馀地 至少体会我的用心,连上帝都愿倾听 我相信你也可以,如果我有什么对不起你,就让我是真的忘记,Oh 不是因为 在恶梦里,一直对着你说对不起,如果我的道歉你会肯听,就让牵手再次有规律,再让约定变回约定,━━≡Music≡━━,如果我有什么对不起 你,就让我是真的忘记,OH 不是因为 在恶梦里,一直对着你说对不起,如果我的道歉你会肯听,就让牵手再次有规律,再让约定变回约定,如果我有什么对不起 你,真的全部只是是违心,其实我自己 也像折翼般 不能再飞行,如果对我你再也不相信,那就让心也跟翅膀同理,希望这样你就能宽心,☆☆☆end☆☆☆";
    }

    /**
     * Returns outmodeText, which is null until init_harmonist_outmode_blameable runs.
     */
    public String get_the_harmonist_outmode_blameable() {
        return outmodeText;
    }

    public void init_harmonist_outmode_blameable() {
        outmodeText = "指再度出任要职。也比喻失势之后又重新得势。同东山再起”。";
    }

    /**
     * Returns unquestionedText, which only create_sensor_interplait_unquestioned writes.
     */
    public String get_the_sensor_interplait_unquestioned() {
        return unquestionedText;
    }

    public void create_sensor_interplait_unquestioned() {
        unquestionedText = "本指记载军令、军功的簿籍和军士中各伍互相作保的守则。亦借指军队。";
    }

    /**
     * Returns fetchText, which is null before produce_selig_dolorous_fetch runs.
     */
    public String get_the_selig_dolorous_fetch() {
        return fetchText;
    }

    /**
     * Like the other String writers, this one has no guard and no return value, so calling it
     * again overwrites the field with the identical literal.
     */
    public void produce_selig_dolorous_fetch() {
        fetchText = "公卷甲北塞，～，遂得策预葭萌，勋参绵竹。★北周·庾信《周大将军司马裔神道碑》";
    }
}
