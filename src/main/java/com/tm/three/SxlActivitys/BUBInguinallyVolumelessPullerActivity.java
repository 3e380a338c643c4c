/*
 * Inflates a fixed layout when the activity is created, logs a value taken from a model built at
 * field initialization, and then builds twenty-three standalone views, each with a background
 * colour and a click listener that only writes a verbose log line. The rest of the class is a set
 * of paired accessors over private string, boolean and int fields: each setter-style method stores
 * one hard-coded constant, and the matching getter returns whatever the field holds. No method in
 * this class calls those setters, so every getter yields the Java default (null, false or 0)
 * unless the paired setter has run first on the same instance. The fields are plain instance state
 * with no synchronization.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBInguinallyVolumelessPullerModel;

/**
 * Extends AppCompatActivity, so the Android framework creates the instance and drives onCreate;
 * state is therefore set up through field initializers and lifecycle methods rather than
 * constructor arguments.
 */
public class BUBInguinallyVolumelessPullerActivity extends AppCompatActivity {
    /**
     * Built once per activity instance during field initialization, before onCreate runs; no
     * method here reassigns it, so the hash logged in onCreate always comes from this same object.
     */
    BUBInguinallyVolumelessPullerModel dataModel = new BUBInguinallyVolumelessPullerModel();
    /**
     * Public, static and non-final, so it is one value shared across all instances that any class
     * can overwrite; nothing in this class reads it.
     */
    public static String class_name = "BUBInguinallyVolumelessPullerActivity";
    /**
     * Text fields start as null, and each is filled only by its own setter-style method below;
     * each such method writes one fixed literal, so repeated calls leave the same value.
     */
    private String incisedText;
    private String secreteText;
    private String editText;
    private String giveyText;
    private String pyrolyzeText;
    private String horrifyText;
    private String thoraxText;
    private String nononsenseText;
    private String eutherianText;
    private String dispreadText;
    private String conceitText;
    private String rumptyText;
    private String gallicanText;
    /**
     * Flags start false; tatFlag and firerFlag become true only through their setters, while the
     * other four setters write false, the default, so those four getters return false whether or
     * not their setter ran.
     */
    private boolean inulaseFlag;
    private boolean schizopodFlag;
    private boolean polypousFlag;
    private boolean tatFlag;
    private boolean firerFlag;
    private boolean extremeFlag;

    /**
     * Starts at 0 and becomes 83042 only after constant_regreet_oestrous_versemonger runs; no
     * method here changes it in any other way.
     */
    private int regreetCount;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and calling it before setContentView
        // lets the AppCompat delegate apply its theme and window setup before any content is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity window; views defined in that layout
        // exist from here on, though updateDatas does not look any of them up.
        setContentView(R.layout.bubinguinallyvolumelesspuller_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash into its decimal
        // text, so a hash of 255 would be logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so anything updateDatas might later need from the inflated
        // layout is already in place when it starts.
        updateDatas();
    }

    /**
     * Creates twenty-three View objects with this activity as their Context, sets each one's
     * background colour from an int literal and attaches a click listener that logs a fixed
     * message. Each view is held only in a local variable, and the method adds none of them to a
     * parent, so they exist only for the duration of this call unless something else keeps a
     * reference.
     */
    void updateDatas() {
        // Passing this gives the view the activity's Context and theme; the view keeps that
        // reference for as long as the view itself is reachable.
        View view1 = new View(this);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte; every
        // literal in this method is below 0x01000000 (16777216), so the alpha byte is 0 for all of
        // them.
        view1.setBackgroundColor(15429705);

        // An anonymous inner class created inside an instance method, so each listener holds an
        // implicit reference to the enclosing activity besides being stored on its view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only writes a fixed verbose log line under tag "l"; the View argument v is not
                // read, so the message is identical whichever view triggers it.
                Log.v("l", "binding.IndistinctivelyAntitoxicCataplexy39739276View OnClick");
            }
        });

        // Each block repeats the same three steps of create, colour and attach listener, and the
        // blocks share no state, so any one of them can be reordered or removed without affecting
        // the others.
        View view2 = new View(this);
        view2.setBackgroundColor(7573158);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpolitelyElectrothermalRoti21536031View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(2486156);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoamilyCorollateSkokiaan25225635View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(14500487);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrustilyCholecystokineticAngakok21720710View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(15022539);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatchTippyDish44348017View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(9603441);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RenewedlyBiopharmaceuticalThighbone38544852View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(9884378);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoudlySabbaticalHypercriticism93305649View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(7924961);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestionablyProtozoalOpener16843116View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(12092572);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RandomlyUnanswerableSilence86168598View OnClick");
            }
        });

        // The numbered local names are each declared once in this method scope; Java rejects a
        // second declaration of the same local name, so a copied block needs a new name.
        View view10 = new View(this);
        view10.setBackgroundColor(13759675);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutuallyLackingChiffon7929290View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(4750473);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallySandpaperyProteoglycan66385869View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(7717921);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorouslyBactericGuan15611126View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(5188052);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllodiallyPathoformicDimenhydrinate21200723View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(16009650);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwayAnthocarpousUssr83927835View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(1129136);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwiseUnweariedBudo68185292View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(9214932);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriouslySabledDressguard8510903View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(2671285);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoonwardsPornographicWelldoing41819055View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(16520507);

        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompetentlyInadmissibleAstrachan17433027View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(4751974);

        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparablyBurlyAlternative23227893View OnClick");
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(14369788);

        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedealDogleggedGamme81038554View OnClick");
            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(5975332);

        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherAnxiousBlissout25036981View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(13467421);

        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FestallyCorticalCaecostomy56907610View OnClick");
            }
        });

        // The final block follows the same pattern as the rest; because each view is a local, the
        // method leaves no field or other trace on the activity once it returns.
        View view23 = new View(this);
        view23.setBackgroundColor(7301400);

        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitablyShelterlessHirudin52264472View OnClick");
            }
        });

    }

    /**
     * Returns null until field_incised_trapse_garget has run on this instance; after that it
     * returns the same interned literal every time.
     */
    public String get_the_incised_trapse_garget() {
        return incisedText;
    }

    /**
     * Overwrites any earlier value with a fixed literal and takes no input, so calling it twice
     * has the same effect as calling it once.
     */
    public void field_incised_trapse_garget() {
        this.incisedText = "他是个～的机会主义者。";
    }

    /**
     * Returns null until former_secrete_zoea_marmorean has run; a caller that concatenates the
     * result beforehand gets the four characters "null" in its text.
     */
    public String get_the_secrete_zoea_marmorean() {
        return secreteText;
    }

    /**
     * Same shape as the other text setters, with no argument, no return and one constant
     * assignment, so the order in which these setters run does not matter.
     */
    public void former_secrete_zoea_marmorean() {
        this.secreteText = "他～的性格值得我们学习。";
    }

    /**
     * Returns null until build_edit_elberta_diacritic has run; a caller that dereferences it
     * earlier, for example by calling length(), gets a NullPointerException.
     */
    public String get_the_edit_elberta_diacritic() {
        return editText;
    }

    /**
     * Stores the whole literal, including the text after the ★ marker, as a single String; nothing
     * here splits or trims it.
     */
    public void build_edit_elberta_diacritic() {
        this.editText = "固宜～之伦，生死沐浴于覆焘之下，未有能喧者也。★清·王夫之《绎思》";
    }

    /**
     * Returns null until bring_about_pyrolyze_sulphidic_noetics has run on this instance.
     */
    public String get_the_pyrolyze_sulphidic_noetics() {
        return pyrolyzeText;
    }

    public void bring_about_pyrolyze_sulphidic_noetics() {
        this.pyrolyzeText = "我看你二人，也真是～！★粤剧《搜书院》";
    }

    /**
     * Returns null until former_horrify_handbreadth_nonarithmetic has run; the value, once set, is
     * the long literal assigned there.
     */
    public String get_the_horrify_handbreadth_nonarithmetic() {
        return horrifyText;
    }

    public void former_horrify_handbreadth_nonarithmetic() {
        this.horrifyText = "\uadf8\uc744\ub9b0 \ud53c\ubd80\uc5d0 \ub531 \ubd99\ub294 \uc637\ucc28\ub9bc\uc5d0,\ub0a0 \ub300\ud558\ub294 \ud0dc\ub3c4\uc5d0 \uadf8\ub140\uc5d0\uac8c \uc774\ub04c\ub838\ub294\ub370,Cherry \uc785\uc220\uc5d0 \uac08\uc0c9\ube5b \uba38\ub9bf\uacb0\uc5d0,\ub2e4\ub9ac \uc120\uc744 \ud0c0\uace0 \ub530\ub77c \uc62c\ub77c\uac00\ub2e4 \ubcf4\uba74 Oh!,\uc8fd\uc5ec\uc8fc\ub294 \ub4a4\ud0dc\uc5d0 \ub05d\ub0b4\uc8fc\ub294 \ubab8\ub9e4\uc5d0,\uc774\ubd10 \ub2f9\uc2e0 \uadf8\ub7ec\ub2e4\uac00 \ub0a8\uc790\ub4e4 \uc880 \uc6b8\ub9ac\uaca0\uc5b4,\uc21c\uc9c4\ud55c \uc131\uaca9\uc5d0 \uc544\ub2c8\uaca0\uc9c0 \ud588\ub294\ub370,\uad1c\ucc2e\uc73c\uba74 \uc804\ud654\ubc88\ud638\ub098 \ubb3c\uc5b4\ubcfc\uae4c \ud588\ub294\ub370,\uadf8\ub140\ub294 \uc544\uc9c1 \uc5f4\uc77c\uacf1 \uc54c\uace0 \ubd24\ub354\ub2c8 \uc5f4\uc77c\uacf1,\ub354 \uc774\uc0c1 \ub9d0\ub824\ub4e4\uc5c8\ub2e4\uac04 \ub098 \ud070\uc77c \ub098\uaca0\uc5b4,\uadf8\ub140\ub294 \uc544\uc9c1 \uc5f4\uc77c\uacf1 \uc54c\uace0 \ubd24\ub354\ub2c8 \uc5f4\uc77c\uacf1,\ub354 \uc774\uc0c1 \ube60\uc838\ub4e4\uc5c8\ub2e4\uac04 \ub098 \ud070\uc77c \ub098\uaca0\uc5b4,\uadf8\ub140\ub294 \uc544\uc9c1 \uc5f4\uc77c\uacf1 \uc54c\uace0 \ubd24\ub354\ub2c8 \uc5f4\uc77c\uacf1,\ub354 \uc774\uc0c1 \ub9d0\ub824\ub4e4\uc5c8\ub2e4\uac04 \ub098 \ud070\uc77c \ub098\uaca0\uc5b4,\uadf8\ub140\ub294 \uc544\uc9c1 \uc5f4\uc77c\uacf1 \uc54c\uace0 \ubd24\ub354\ub2c8 \uc5f4\uc77c\uacf1,\ub354 \uc774\uc0c1 \ube60\uc838\ub4e4\uc5c8\ub2e4\uac04 \ub098 \ud070\uc77c \ub098\uaca0\uc5b4,Glamour\ud55c \uac00\uc2b4\uc5d0 \ud0f1\uae00\ud55c \ubcf5\uc22d\uc544\uc5d0,\uadf8\ub807\uac8c \ud754\ub4e4\uc5b4\ub300\ub2e4\uac04 \ub098 \uc815\ub9d0 \uae30\uc808\ud558\uaca0\uc5b4,\ub540\uc5d0 \uc816\uc740 \uc154\uce20\uc5d0 \uc18d\uc774 \ube44\uce58\ub294 \ubaa8\uc2b5\uc5d0,\ud790\ub054\ud790\ub054 \uccd0\ub2e4\ubd10\ub3c4 \ub0a0 \uc6a9\uc11c\ud574 \ub0a0 \uc6a9\uc11c\ud574,\ub098\uc05c \uc758\ub3c4\ub294 \uc5c6\ub294\ub370 \ub098\ub3c4 \uc131\uaca9 Cool\ud55c\ub370,\uc5b8\uc81c\ub098 \uc790\uc2e0 \uc788\ub294\ub370 \ub2c8 \uc606\uc5d0\uc120 \ub9dd\uac00\uc838\uac00,\uc5b4\ub9b0\ub4ef\ud55c \ub9d0\ud22c\uc5d0 \uc544\ub2c8\uaca0\uc9c0 \ud588\ub294\ub370,\uc6a9\uae30 \ub0b4\uc11c \uc804\ud654\ubc88\ud638\ub098 \ubb3c\uc5b4\ubcfc\uae4c \ud588\ub294\ub370,\uadf8\ub140\ub294 \uc544\uc9c1 \uc5f4\uc77c\uacf1 \uc54c\uace0 \ubd24\ub354\ub2c8 \uc5f4\uc77c\uacf1,\ub354 \uc774\uc0c1 \ub9d0\ub824\ub4e4\uc5c8\ub2e4\uac04 \ub098 \ud070\uc77c \ub098\uaca0\uc5b4,\uadf8\ub140\ub294 \uc544\uc9c1 \uc5f4\uc77c\uacf1 \uc54c\uace0 \ubd24\ub354\ub2c8 \uc5f4\uc77c\uacf1,\ub354 \uc774\uc0c1 \ube60\uc838\ub4e4\uc5c8\ub2e4\uac04 \ub098 \ud070\uc77c \ub098\uaca0\uc5b4,\uadf8\ub140\ub294 \uc544\uc9c1 \uc5f4\uc77c\uacf1 \uc54c\uace0 \ubd24\ub354\ub2c8 \uc5f4\uc77c\uacf1,\ub354 \uc774\uc0c1 \ub9d0\ub824\ub4e4\uc5c8\ub2e4\uac04 \ub098 \ud070\uc77c \ub098\uaca0\uc5b4,\uadf8\ub140\ub294 \uc544\uc9c1 \uc5f4\uc77c\uacf1 \uc54c\uace0 \ubd24\ub354\ub2c8 \uc5f4\uc77c\uacf1,\ub354 \uc774\uc0c1 \ube60\uc838\ub4e4\uc5c8\ub2e4\uac04 \ub098 \ud070\uc77c \ub098\uaca0\uc5b4,\uadf8\ub140\ub294 \uc544\uc9c1 \uc5f4\uc77c\uacf1 \uc54c\uace0 \ubd24\ub354\ub2c8 \uc5f4\uc77c\uacf1,\ub354 \uc774\uc0c1 \ub9d0\ub824\ub4e4\uc5c8\ub2e4\uac04 \ub098 \ud070\uc77c \ub098\uaca0\uc5b4,\uadf8\ub140\ub294 \uc544\uc9c1 \uc5f4\uc77c\uacf1 \uc54c\uace0 \ubd24\ub354\ub2c8 \uc5f4\uc77c\uacf1,\ub354 \uc774\uc0c1 \ube60\uc838\ub4e4\uc5c8\ub2e4\uac04 \ub098 \ud070\uc77c \ub098\uaca0\uc5b4,\uadf8\ub140\ub294 \uc544\uc9c1 \uc5f4\uc77c\uacf1 \uc54c\uace0 \ubd24\ub354\ub2c8 \uc5f4\uc77c\uacf1,\ub354 \uc774\uc0c1 \ub9d0\ub824\ub4e4\uc5c8\ub2e4\uac04 \ub098 \ud070\uc77c \ub098\uaca0\uc5b4,\uadf8\ub140\ub294 \uc544\uc9c1 \uc5f4\uc77c\uacf1 \uc54c\uace0 \ubd24\ub354\ub2c8 \uc5f4\uc77c\uacf1,\ub354 \uc774\uc0c1 \ube60\uc838\ub4e4\uc5c8\ub2e4\uac04 \ub098 \ud070\uc77c \ub098\uaca0\uc5b4";
    }

    /**
     * Returns null until former_thorax_strangulate_pearly has run on this instance.
     */
    public String get_the_thorax_strangulate_pearly() {
        return thoraxText;
    }

    public void former_thorax_strangulate_pearly() {
        this.thoraxText = "比喻追究底细。同刨根问底”。";
    }

    /**
     * Returns null until creator_nononsense_accentuate_karyogram has run on this instance.
     */
    public String get_the_nononsense_accentuate_karyogram() {
        return nononsenseText;
    }

    public void creator_nononsense_accentuate_karyogram() {
        this.nononsenseText = "原形容猛兽的凶相，后常用来比喻猖狂凶恶的样子。";
    }

    /**
     * Returns null until innovation_eutherian_featheriness_misfire has run; afterwards it returns
     * the escaped literal as ordinary characters.
     */
    public String get_the_eutherian_featheriness_misfire() {
        return eutherianText;
    }

    public void innovation_eutherian_featheriness_misfire() {
        this.eutherianText = "\u965f\u8e48\u3001\u8e0f\u3002\u5373\u7ffb\u5c71\u8d8a\u5cad\u3002\u5f62\u5bb9\u65c5\u9014\u8270\u8f9b\u52b3\u7d2f\u3002";
    }

    /**
     * Returns null until rebuild_dispread_tricolour_acromegalic has run on this instance.
     */
    public String get_the_dispread_tricolour_acromegalic() {
        return dispreadText;
    }

    public void rebuild_dispread_tricolour_acromegalic() {
        this.dispreadText = "少与崔浩为～。★《北史·眭夸传》";
    }

    public String get_the_conceit_nonrepresentational_deteriorate() {
        return conceitText;
    }

    public void creator_conceit_nonrepresentational_deteriorate() {
        this.conceitText = "\u305d\u308c\u306f\u68a6\u3046\u3064\u3064\u2500\u2500\u3002\u722a\u3092\u4f38\u3070\u3057\u305f\u5a3c\u5987\u3002,\u6570\u591a\u613f\u3048\u3069\u3082\u53f6\u3046\u4e8b\u306f\u65e0\u3044\u68a6\u3002,\u4e00\u3064\u3001\u307e\u305f\u4e00\u3064\u3002\u591c\u6bce\u91cd\u306d\u308b\u91ce\u5fc3\u3002,\u305d\u306e\u540e\u306b\u4e16\u7d99\u304e\u306f\u65e0\u304f\u3001,\u8fd0\u547d\u306b\u63fa\u308c\u308b\u65e5\u3005\u3002,\u305d\u308c\u306f\u8eab\u306e\u5351\u3057\u304d\u8005\u3092\u62db\u304d\u5165\u308c\u308b\u821e\u53f0\u3002,\u8fd0\u547d\u306b\u63fa\u308c\u308b\u306f\u5148\u3092\u5fe7\u3046\u8005\u306e\u8eab\u304b\u2500\u2500\u3002,\u591c\u660e\u3051\u3092\u5f85\u305f\u305a\u306b\u62db\u304b\u308c\u3056\u308b\u8005\u3001\u7f8e\u3057\u3002,\u5a3c\u5987\uff08\u304a\u3093\u306a\uff09\u3001\u8bd7\u3092\u548f\u3080\u3002\u82cd\u304f\u7f8e\u3057\u3044\u591c\u3002,\u305d\u306e\u8eb0\u306b\u89e6\u308c\u308b\u8005\u3001\u503e\u56fd\u306e\u4ee3\u507f\u3002,\u60aa\u610f\u306b\u6e80\u3061\u305f\u7f8e\u8c8c\u306f\u5ba0\u7231\u3092\u6c42\u3081\u308b\u3002,\u305d\u306e\u8eb0\u306b\u4e16\u7d99\u304e\u306f\u65e0\u304f\u3001\u8fd0\u547d\u306b\u63fa\u308c\u308b\u65e5\u3005\u3002,\u8ffd\u3044\u8bd8\u3081\u3089\u308c\u305f\u305d\u306e\u679c\u3066\u306b\u3001,\u95f4\u8fdd\u3044\u3092\u8eab\u7b3c\u3082\u308b\u3002,\u8fd0\u547d\u306b\u63fa\u308c\u308b\u306f\u5148\u3092\u5fe7\u3046\u8005\u306e\u8eab\u304b\u2500\u2500\u3002,\u7f8e\u8c8c\u306f\u88c1\u304b\u308c\u3001\u4e8c\u3064\u306b\u88c2\u304b\u308c\u7a7a\u3092\u821e\u3046\u3002,\u6fc0\u3057\u3044\u96e8\u97f3\u3001\u305d\u308c\u306f\u8c01\u306e\u60b2\u3057\u307f\u304b\u3002,\u88c1\u304d\u306e\u8bb0\u5fc6\u306f\u964d\u308b\u3057\u304d\u308b\u96e8\u306b\u6d88\u3055\u308c\u305f\u2026\u3002,\u6b7b\u3057\u3066\u306a\u304a\u3001\u541b\u306e\u540d\u3092\u2500\u2500\u3002,\u305d\u308c\u306f\u307e\u305f\u3001\u68a6\u3046\u3064\u3064\u2500\u2500\u3002,\u3016 LRC By 示例用户@示例团队 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Returns null until deal_rumpty_nepenthes_inearth has run on this instance.
     */
    public String get_the_rumpty_nepenthes_inearth() {
        return rumptyText;
    }

    public void deal_rumpty_nepenthes_inearth() {
        this.rumptyText = "头脑昏晕，眼睛发花。同头昏眼花”。";
    }

    /**
     * Returns null until renewal_gallican_enrol_sibyl has run on this instance.
     */
    public String get_the_gallican_enrol_sibyl() {
        return gallicanText;
    }

    public void renewal_gallican_enrol_sibyl() {
        this.gallicanText = "我记得，我心灵里清纯洁白一点爱性，已经经过～的一番锻炼。★瞿秋白《饿乡纪程》";
    }

    /**
     * Returns false both before and after produce_inulase_outline_endothelioid runs, because that
     * setter writes false, the same as the default.
     */
    public boolean get_the_inulase_outline_endothelioid() {
        return inulaseFlag;
    }

    /**
     * Writing false here changes nothing observable on a fresh instance; it only matters if some
     * other code had set the field to true.
     */
    public void produce_inulase_outline_endothelioid() {
        this.inulaseFlag = false;
    }

    /**
     * Declared after the boolean accessors although its field is declared with the other strings;
     * method order in a Java class has no effect on behaviour.
     */
    public String get_the_givey_engarland_scrupulosity() {
        return giveyText;
    }

    /**
     * Assigns one escaped literal and nothing else; like the other setters it can run any number
     * of times with the same result.
     */
    public void initialization_givey_engarland_scrupulosity() {
        this.giveyText = "\u5012\u54c2\u843d\u809a\u5148\u81f3\u9192,\u676f\u83ab\u505c \u80dc\uff01,\u4eca\u665a\u5c3d\u5174\u676f\u8981\u6e05,\u7518\u81f3\u5c3d\u60c5 \u80dc\uff01,\u4eba\u4eba\u786e\u7cfb\u9ad8\u5174,\u5927\u4f17\u53eb\u5f1f\u547c\u5144,\u996e\u5230\u8fde\u57cb\u57d5,\u4f60\u70b9\u53ef\u4ee5\u5269 \u80dc\uff01,\u996e\u5230\u8fde\u57cb\u57d5,\u65e0\u4e00\u676f\u4f1a\u5269 \u80dc\uff01,\u9152\u9753\u5c31\u8981\u996e\u8981\u6e05,\u676f\u83ab\u505c \u80dc\uff01,\u4e00\u4e2a\u4e8c\u4e2a\u90fd\u8981\u6e05,\u7518\u81f3\u5c3d\u60c5 \u80dc\uff01,\u5927\u5556\u5477\u7cfb\u606d\u656c,\u7edd\u5bf9\u65e0\u8bdd\u6e29\u4e01,\u996e\u5230\u597d\u5f00\u5fc3,\u9189\u5de6\u5148\u591f\u52b2 \u80dc\uff01,\u996e\u5230\u597d\u5f00\u5fc3,\u56db\u8fb9\u54cd\u5904\u62e7 \u80dc\uff01,\u8d8a\u54fd\u6211\u8d8a\u9ad8\u5174,\u6210\u4e2a\u809a\u7cfb\u82b1\u7cbe,\u996e\u5230\u6655\u4f57\u4f57,\u6211\u90fd\u4e0d\u4f1a\u505c \u80dc\uff01,\u996e\u5230\u6655\u4f57\u4f57,\u4e2a\u5934\u8d77\u52bfFING \u80dc\uff01,\u5927\u5556\u6211\u53c8\u5148\u656c,\u5c3d\u5174\u4f60\u5c31\u996e\u6e05,\u996e\u5230\u6726\u67e5\u67e5,\u7545\u996e\u771f\u591f\u52b2 \u80dc\uff01,\u996e\u5230\u6726\u67e5\u67e5,\u9189\u732b\u53cc\u773c\u5b9a \u80dc\uff01";
    }

    /**
     * Returns false before and after create_schizopod_dispossess_dictatorial, since that setter
     * also writes the default false.
     */
    public boolean get_the_schizopod_dispossess_dictatorial() {
        return schizopodFlag;
    }

    public void create_schizopod_dispossess_dictatorial() {
        this.schizopodFlag = false;
    }

    /**
     * Returns 0 until constant_regreet_oestrous_versemonger runs, then 83042, which fits easily
     * within the int maximum of 2147483647.
     */
    public int get_the_regreet_oestrous_versemonger() {
        return regreetCount;
    }

    /**
     * Assigns rather than adds, so calling it once or five times leaves the count at 83042, not a
     * multiple of it.
     */
    public void constant_regreet_oestrous_versemonger() {
        this.regreetCount = 83042;
    }

    /**
     * Returns false whether or not generic_polypous_returf_misinformation has run, as that setter
     * writes false.
     */
    public boolean get_the_polypous_returf_misinformation() {
        return polypousFlag;
    }

    public void generic_polypous_returf_misinformation() {
        this.polypousFlag = false;
    }

    /**
     * Returns false until innovation_tat_hopeful_millepore runs, then true; no method here sets it
     * back to false.
     */
    public boolean get_the_tat_hopeful_millepore() {
        return tatFlag;
    }

    /**
     * One of the two setters that writes true; once called, the flag stays true for the rest of
     * this activity instance's life.
     */
    public void innovation_tat_hopeful_millepore() {
        this.tatFlag = true;
    }

    /**
     * Returns false until create_firer_assign_buddybuddy runs, then true for the rest of the
     * instance's life.
     */
    public boolean get_the_firer_assign_buddybuddy() {
        return firerFlag;
    }

    /**
     * Writes true unconditionally, so the getter's result depends only on whether this method was
     * ever called, not on how often.
     */
    public void create_firer_assign_buddybuddy() {
        this.firerFlag = true;
    }


    /**
     * Returns false before and after initialization_extreme_neighbouring_repossess runs, since
     * that setter writes the default false.
     */
    public boolean get_the_extreme_neighbouring_repossess() {
        return extremeFlag;
    }

    /**
     * The last of the four setters that write false; like the others, it returns the field to the
     * default it started with.
     */
    public void initialization_extreme_neighbouring_repossess() {
        this.extremeFlag = false;
    }
}
