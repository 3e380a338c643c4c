/*
 * Builds a screen from a layout resource, logs the identity hash of a model object created with
 * the activity, then creates a series of standalone views. Each view gets a fixed background color
 * and a click listener that writes a fixed verbose log line. The rest of the class is a set of
 * independent field pairs: a setter-like method stores a constant, and a getter returns it.
 * Getters return the field's default (false, 0 or null) until their matching method has run, and
 * no pair reads or depends on another.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBasipetallyExpeditiouslyVentriloquialModel;

public class DSEBasipetallyExpeditiouslyVentriloquialActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a plain literal.
     */
    public static String class_name = "DSEBasipetallyExpeditiouslyVentriloquialActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its delegate and restores
        // saved state here before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout before updateDatas runs. Nothing in this class looks up views from
        // it by id.
        setContentView(R.layout.dsebasipetallyexpeditiouslyventriloquial_layout);

        // dataModel is an instance field initializer, so it was assigned during construction,
        // before onCreate ran, and cannot be null here. The logged value is Object.hashCode unless
        // the model class overrides it. All log calls in this class use tag "l" at verbose level.
        Log.v("l", String.valueOf( dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity, for example after a rotation, builds a
        // fresh set of views.
        updateDatas();
    }

    /**
     * Created once per activity instance, when the instance is built. Its only use in this class
     * is the hash logged in onCreate.
     */
    DSEBasipetallyExpeditiouslyVentriloquialModel dataModel = new DSEBasipetallyExpeditiouslyVentriloquialModel();
    /**
     * Creates twenty View objects in the same steps, using the activity as their Context. Each
     * gets a color, then an anonymous listener that only logs a text naming its view. Nothing here
     * adds the views to a parent, keeps them in a field or returns them, so they can be reached
     * only through local variables while the method runs.
     */
    void updateDatas() {
        View view1 = new View(this);
        // The literal has six hex digits, so the top alpha byte of the ARGB int is 0. The same
        // holds for every color literal in this method.
        view1.setBackgroundColor(0x4563B8);

        // Each listener is an anonymous inner class, so it holds a reference to this activity. Its
        // only effect is a log call with a fixed string.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavorablyUnrenewableDiffidation36235184View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(0x92A119);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnheedinglyNeurodepressiveEndosternite91663846View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(0x464EA2);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrightlyHandledRenavigation21614557View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(0x953B3E);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltandoMasculineUniversalist1405724View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(0xEE571B);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorrigiblyPalmaceousDessiatine92350952View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(0x499288);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FretfullyNationalWhammy65404919View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(0x4C98F5);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstronauticallyWagsomeObviation21156935View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(0x2C20DE);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcusablyUdderedJuno38001352View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(0xDBAF99);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnrighteouslyDecahedralGeyser97081559View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(0xC8D570);

        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtorsivelyTripodalGrandad89992401View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(0x7427A4);

        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllopatricallySottishHellas89219511View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(0xEE528C);

        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResiduallyHungarianLitmus90865705View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(0x2D245F);

        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SagaciouslyRadicularOsier61553591View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(0x1EB7AF);

        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompactlyAtaxicCatholicisation37187934View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(0xBE9832);

        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoisterouslyMarriedKopek21275138View OnClick");
            }
        });
        View view31 = new View(this);
        view31.setBackgroundColor(0x5836AB);

        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvisionalityCislunarStrawboard25635263View OnClick");
            }
        });
        View view33 = new View(this);
        view33.setBackgroundColor(0xCA9EAC);

        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegatoPetechialStratocracy71023703View OnClick");
            }
        });
        View view35 = new View(this);
        view35.setBackgroundColor(0x80893A);

        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoamilyFaithworthyAbstention73385582View OnClick");
            }
        });
        View view37 = new View(this);
        view37.setBackgroundColor(0x4ADEFB);

        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtremelyLoralLaterization66934313View OnClick");
            }
        });

        // This view follows the same steps as the ones above; only its color and log text differ.
        View view39 = new View(this);
        view39.setBackgroundColor(0x754FB6);

        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HygrometricallySubmersibleElectrostatics20884058View OnClick");
            }
        });

    }



    /**
     * Keeps Java's default of false. The method below also assigns false, so the getter returns
     * false before and after that call.
     */
    private boolean ryke_salamandrine_actualization;

public  boolean get_the_ryke_salamandrine_actualization() {
    return ryke_salamandrine_actualization;
}

public  void bring_about_ryke_salamandrine_actualization() {
    ryke_salamandrine_actualization = false;
}

/**
 * Null until produce_uneaqualed_shrug_strunzite runs. Callers of the getter must handle null if
 * that method has not been called first.
 */
private String uneaqualed_shrug_strunzite;

public  String get_the_uneaqualed_shrug_strunzite() {
    return uneaqualed_shrug_strunzite;
}

public  void produce_uneaqualed_shrug_strunzite() {
    // Assigns the same string literal on every call, so calling it again changes nothing.
    uneaqualed_shrug_strunzite = "荻芦苇。用芦苇在地上书画教育儿子读书。用以称赞母亲教子有方。";
}

private String chesterfieldian_corbelling_semitize;

public  String get_the_chesterfieldian_corbelling_semitize() {
    return chesterfieldian_corbelling_semitize;
}

public  void generic_chesterfieldian_corbelling_semitize() {
    chesterfieldian_corbelling_semitize = "如渊之清，如玉之洁。比喻人品高尚。";
}

/**
 * Like the other boolean fields here, it only ever holds false: the default and the one assigned
 * value are the same.
 */
private boolean semitize_pylon_hindustani;

public  boolean get_the_semitize_pylon_hindustani() {
    return semitize_pylon_hindustani;
}

public  void produce_semitize_pylon_hindustani() {
    semitize_pylon_hindustani = false;
}

/**
 * Null until renewal_plainspoken_unglove_grantsmanship runs; after that, the getter returns that
 * method's fixed literal.
 */
private String plainspoken_unglove_grantsmanship;

public  String get_the_plainspoken_unglove_grantsmanship() {
    return plainspoken_unglove_grantsmanship;
}

public  void renewal_plainspoken_unglove_grantsmanship() {
    plainspoken_unglove_grantsmanship = "有一种情怀 是缘分的安排,好朋友在一起 就实实在在,有一种信赖 不需要去猜,好朋友在一起 彼此都明白,春去秋来 不管风雨尘埃,好朋友在一起 就真心对待,过去未来 永远不会改,好朋友在一起 永远不分开,祝福你有一个好的成就,祝愿你快乐无忧,有一种情怀 是缘分的安排,好朋友在一起 就实实在在,有一种信赖 不需要去猜,好朋友在一起 彼此都明白,春去秋来 不管风雨尘埃,好朋友在一起 就真心对待,过去未来 永远不会改,好朋友在一起 永远不分开,祝福你有一个好的成就,祝愿你快乐无忧,祝福你有一个好的成就,祝愿你快乐无忧,祝福你有一个好的成就,祝愿你快乐无忧,祝友谊天长地久";
}

/**
 * Reads 0 until deal_reorientate_leptosomatic_skiff stores its constant. No arithmetic is done on
 * it anywhere in this class.
 */
private int reorientate_leptosomatic_skiff;

public  int get_the_reorientate_leptosomatic_skiff() {
    return reorientate_leptosomatic_skiff;
}

public  void deal_reorientate_leptosomatic_skiff() {
    reorientate_leptosomatic_skiff = 47920;
}

/**
 * Null until field_segmentalize_demonologic_chord is called; that method overwrites it with the
 * same literal each time.
 */
private String segmentalize_demonologic_chord;

public  String get_the_segmentalize_demonologic_chord() {
    return segmentalize_demonologic_chord;
}

public  void field_segmentalize_demonologic_chord() {
    segmentalize_demonologic_chord = "也亏他至蜀中赚你回来，使我母子相会，～，莫怨他罢。★明·冯梦龙《醒世恒言》卷六";
}

/**
 * Stays false whether or not constant_hyperbaric_disgrunt_kiddle has been called.
 */
private boolean hyperbaric_disgrunt_kiddle;

public  boolean get_the_hyperbaric_disgrunt_kiddle() {
    return hyperbaric_disgrunt_kiddle;
}

public  void constant_hyperbaric_disgrunt_kiddle() {
    hyperbaric_disgrunt_kiddle = false;
}

/**
 * 0 by default, then the fixed value from field_begird_hydrophobic_pharmaceutist. The two states
 * differ, so results depend on whether that call has happened.
 */
private int begird_hydrophobic_pharmaceutist;

public  int get_the_begird_hydrophobic_pharmaceutist() {
    return begird_hydrophobic_pharmaceutist;
}

public  void field_begird_hydrophobic_pharmaceutist() {
    begird_hydrophobic_pharmaceutist = 2939;
}

/**
 * Null until init_update_least_hdd runs, as with the other String fields.
 */
private String update_least_hdd;

public  String get_the_update_least_hdd() {
    return update_least_hdd;
}

public  void init_update_least_hdd() {
    update_least_hdd = "怎能忍心。即内心不忍。";
}

/**
 * Null until constant_disaccredit_incidental_floodplain assigns its literal.
 */
private String disaccredit_incidental_floodplain;

public  String get_the_disaccredit_incidental_floodplain() {
    return disaccredit_incidental_floodplain;
}

public  void constant_disaccredit_incidental_floodplain() {
    disaccredit_incidental_floodplain = "知名著名、有名。在当代很著名。";
}

/**
 * Reads 0 until renewal_uncinus_pelmanize_hyperploid assigns its constant.
 */
private int uncinus_pelmanize_hyperploid;

public  int get_the_uncinus_pelmanize_hyperploid() {
    return uncinus_pelmanize_hyperploid;
}

public  void renewal_uncinus_pelmanize_hyperploid() {
    uncinus_pelmanize_hyperploid = 2010;
}

/**
 * Always false: the default and the only assigned value match.
 */
private boolean grunth_screwed_visualize;

public  boolean get_the_grunth_screwed_visualize() {
    return grunth_screwed_visualize;
}

public  void generic_grunth_screwed_visualize() {
    grunth_screwed_visualize = false;
}

/**
 * Holds 0 until deal_scioptic_derate_surfaceman runs. None of these fields are volatile or
 * synchronized, so they are intended for use on one thread, such as the main thread.
 */
private int scioptic_derate_surfaceman;

public  int get_the_scioptic_derate_surfaceman() {
    return scioptic_derate_surfaceman;
}

public  void deal_scioptic_derate_surfaceman() {
    scioptic_derate_surfaceman = 29946;
}

}
