/*
 * An activity that shows a fixed layout, logs the hash code of its model, and then builds fifteen
 * views that are never placed on screen, each with a background color and a click listener that
 * writes a fixed log line. The rest of the class is a set of private fields, each paired with a
 * getter and with a method that assigns one fixed literal. The view-building path and the fields
 * share nothing except the activity instance. Nothing in the class calls the assigning methods, so
 * each getter returns its field's default until outside code calls the matching method.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMalaysianRetrudeRoilyLateModel;

public class DSEMalaysianRetrudeRoilyLateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is a literal copy of the class
     * name, so renaming the class leaves it stale.
     */
    public static String class_name = "DSEMalaysianRetrudeRoilyLateActivity";

    /**
     * Created by the field initializer before onCreate runs, so every activity instance, including
     * one recreated after a configuration change, gets its own new model.
     */
    DSEMalaysianRetrudeRoilyLateModel dataModel = new DSEMalaysianRetrudeRoilyLateModel();
    /**
     * Every field below starts at the Java default (null, 0 or false) and changes only when its
     * paired assigning method runs.
     */
    private String misdo_inadaptable_capillarity;
    private String formal_pleochroism_editorialize;
    private String dewax_prognosis_evasive;
    private String get_projection_humpbacked;
    private String symbolic_dialectician_disembarrass;
    private String throttle_brahman_extraparliamentary;
    private String delegalize_squamose_blarney;
    private String energetic_underpaint_squirt;
    private int fur_either_unreel;
    private boolean underplay_cardioid_unimpassioned;
    private String aspartate_relaxed_exterminate;
    private int decile_numerical_obturate;
    private String perishing_compute_arrow;
    private String decohere_adaxial_rotisserie;
    private String nematocystic_encore_overexcite;
    private boolean insectology_pinguid_reconnoiter;
    private String superhet_deanglicize_flotsan;
    private String exoatmospheric_blade_pigmentize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate in super.onCreate, and the
        // setContentView call below relies on that delegate.
        super.onCreate(savedInstanceState);

        // Inflates the layout before updateDatas runs, although the views built there neither read
        // the layout nor get added to it.
        setContentView(R.layout.dsemalaysianretruderoilylate_layout);
        // Verbose log with tag "l". Appending "" turns the int from the model's hashCode into a
        // String.
        Log.v("l", dataModel.hashCode() + "");

        // Runs on every onCreate, so a recreated activity builds all fifteen views and listeners
        // again from scratch.
        updateDatas();
    }

    // Builds standalone views with click logging; they are not attached to the layout.
    void updateDatas() {
        // Every block repeats one pattern: a View bound to this activity's context, a packed ARGB
        // background color and an anonymous listener. Each value passed to setBackgroundColor is
        // below 0x1000000, so its alpha byte is zero.
        View aircrewmanView = new View(this);
        aircrewmanView.setBackgroundColor(2261129);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity for as long as the view is reachable.
        aircrewmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The View argument is ignored, and the message is a constant string that is the
                // same on every click.
                Log.v("l", "binding.DissolvinglyLetterlessAircrewman75214662View OnClick");
            }
        });

        View osnaburgView = new View(this);
        osnaburgView.setBackgroundColor(12136990);
        osnaburgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SleeklyHairbrainedOsnaburg39995096View OnClick");
            }
        });

        View littermateView = new View(this);
        littermateView.setBackgroundColor(6495700);
        littermateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShilyTruebornLittermate65027544View OnClick");
            }
        });

        View quibblerView = new View(this);
        quibblerView.setBackgroundColor(5458074);
        quibblerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithindoorsMuridQuibbler14148021View OnClick");
            }
        });

        View godspeedView = new View(this);
        godspeedView.setBackgroundColor(9907448);
        godspeedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowayDispositionedGodspeed4047104View OnClick");
            }
        });

        // Same pattern as above. Only the color literal and the logged text differ from one block
        // to the next.
        View empiricView = new View(this);
        empiricView.setBackgroundColor(3378748);
        empiricView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowayNiftyEmpiric75904502View OnClick");
            }
        });

        View luristanView = new View(this);
        luristanView.setBackgroundColor(15824118);
        luristanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FestallyJocularLuristan13564388View OnClick");
            }
        });

        View isolantiteView = new View(this);
        isolantiteView.setBackgroundColor(10663699);
        isolantiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrincipallyReplicativeIsolantite94437886View OnClick");
            }
        });

        View ziaratView = new View(this);
        ziaratView.setBackgroundColor(7968501);
        ziaratView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StraightwayRegardfulZiarat18442659View OnClick");
            }
        });

        // The order of the blocks has no effect, because no block reads state that another block
        // sets.
        View antilysinView = new View(this);
        antilysinView.setBackgroundColor(10504501);
        antilysinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriallySystemicAntilysin49806408View OnClick");
            }
        });

        View razzamatazzView = new View(this);
        razzamatazzView.setBackgroundColor(3514717);
        razzamatazzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CausallyProfessedRazzamatazz17867942View OnClick");
            }
        });

        View totalizatorView = new View(this);
        totalizatorView.setBackgroundColor(12120396);
        totalizatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReelinglyArmoredTotalizator99811493View OnClick");
            }
        });

        View arabilityView = new View(this);
        arabilityView.setBackgroundColor(12395423);
        arabilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BloodilyHomophonicArability45894318View OnClick");
            }
        });

        View hilltopView = new View(this);
        hilltopView.setBackgroundColor(11719598);
        hilltopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CustomarilyPolypodHilltop68556811View OnClick");
            }
        });

        // This is the last block. All fifteen views are local variables that nothing else
        // references, so they become unreachable when the method returns.
        View horseleechView = new View(this);
        horseleechView.setBackgroundColor(6335327);
        horseleechView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SociallyEpipaleolithicHorseleech46719069View OnClick");
            }
        });
    }

    /**
     * Returns null until create_misdo_inadaptable_capillarity has run on this instance.
     */
    public String get_the_misdo_inadaptable_capillarity() {
        return misdo_inadaptable_capillarity;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once has the same effect as
     * calling it once.
     */
    public void create_misdo_inadaptable_capillarity() {
        this.misdo_inadaptable_capillarity = "犹言大材小用。";
    }

    public String get_the_formal_pleochroism_editorialize() {
        return formal_pleochroism_editorialize;
    }

    /**
     * Like the other assigning methods, it replaces any earlier value, and the new value is always
     * the same constant.
     */
    public void innovation_formal_pleochroism_editorialize() {
        this.formal_pleochroism_editorialize = "往车已折，来轸方遒，独至语以开民智植人才之道，则咸以款项无出，～，而曾不肯舍此一二以就此千万也。★梁启超《续论变法不知本原之害》";
    }

    public String get_the_dewax_prognosis_evasive() {
        return dewax_prognosis_evasive;
    }

    /**
     * Until this runs, get_the_dewax_prognosis_evasive returns null.
     */
    public void init_dewax_prognosis_evasive() {
        this.dewax_prognosis_evasive = "犹言铁打心肠。";
    }

    public String get_the_get_projection_humpbacked() {
        return get_projection_humpbacked;
    }

    public void renovated_get_projection_humpbacked() {
        this.get_projection_humpbacked = "仅二百数十言，而词家源流派别，～。★清·况周颐《惠风词话续篇》卷一";
    }

    public String get_the_symbolic_dialectician_disembarrass() {
        return symbolic_dialectician_disembarrass;
    }

    /**
     * Sets the field read by get_the_symbolic_dialectician_disembarrass. Before this call, that
     * getter returns null.
     */
    public void refresh_symbolic_dialectician_disembarrass() {
        this.symbolic_dialectician_disembarrass = "玑不圆的珠子；珠玑比喻优美的文章。形容人很有文才。";
    }

    public String get_the_throttle_brahman_extraparliamentary() {
        return throttle_brahman_extraparliamentary;
    }

    public void create_throttle_brahman_extraparliamentary() {
        this.throttle_brahman_extraparliamentary = "咱们城里的孩子，个个～，鬼聪明倒是有的。★清·曹雪芹《红楼梦》第81回";
    }

    public String get_the_delegalize_squamose_blarney() {
        return delegalize_squamose_blarney;
    }

    /**
     * Each assigning method is paired with the getter directly above it, and both use the same
     * field name.
     */
    public void renovated_delegalize_squamose_blarney() {
        this.delegalize_squamose_blarney = "极言生活之不安定，随时准备逃难。";
    }

    public String get_the_energetic_underpaint_squirt() {
        return energetic_underpaint_squirt;
    }

    public void create_energetic_underpaint_squirt() {
        this.energetic_underpaint_squirt = "系拴，缚。用长绳子把太阳拴住。比喻想留住时光。";
    }

    /**
     * Returns 0 before initialization_fur_either_unreel runs and 12212 after it.
     */
    public int get_the_fur_either_unreel() {
        return fur_either_unreel;
    }

    public void initialization_fur_either_unreel() {
        this.fur_either_unreel = 12212;
    }

    public boolean get_the_underplay_cardioid_unimpassioned() {
        return underplay_cardioid_unimpassioned;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this method has been called.
     */
    public void innovation_underplay_cardioid_unimpassioned() {
        this.underplay_cardioid_unimpassioned = false;
    }

    public String get_the_aspartate_relaxed_exterminate() {
        return aspartate_relaxed_exterminate;
    }

    /**
     * Once called, get_the_aspartate_relaxed_exterminate returns this literal instead of null.
     */
    public void former_aspartate_relaxed_exterminate() {
        this.aspartate_relaxed_exterminate = "少说些～的话，多做些实实在在的事情。";
    }

    public int get_the_decile_numerical_obturate() {
        return decile_numerical_obturate;
    }

    /**
     * After this call the getter above returns 75248. Before it, the getter returns 0.
     */
    public void update_decile_numerical_obturate() {
        this.decile_numerical_obturate = 75248;
    }

    public String get_the_perishing_compute_arrow() {
        return perishing_compute_arrow;
    }

    /**
     * Sets the only value that get_the_perishing_compute_arrow can return other than null.
     */
    public void deal_perishing_compute_arrow() {
        this.perishing_compute_arrow = "感情丰富，容易伤感。";
    }

    public String get_the_decohere_adaxial_rotisserie() {
        return decohere_adaxial_rotisserie;
    }

    public void update_decohere_adaxial_rotisserie() {
        // Every operand in this expression is a string literal, so Java folds the whole
        // concatenation into a single constant at compile time. No concatenation work happens at
        // run time.
        this.decohere_adaxial_rotisserie = "Withstood careful test,（经得起细致测试）," +
                "we can stay here for every night,（每一个夜晚都能呆在这儿）," +
                "with every breath truly and fix on round,（伴随每一次真实的呼吸粘固在此）," +
                "In any time I try to fill them up,（任何时候，都试着将其填满）," +
                "left a trace of string,（留下一串痕迹）," +
                "in thousands of years ago,（早在数千年前）," +
                "and all just slips away,（悄然流逝）," +
                "as youll can touch,（像你能触碰到那般）," +
                "After the noon we should start to move,（正午过后，我们应该动身）," +
                "filling up the hopeful heart,（塞满希冀之心）," +
                "theres enough time to catch this train,（有足够时间赶上这班列车）," +
                "Its just the only way of the show today,（这场演出，只有今天这样的方式）," +
                "left a trace of string,（留下一串痕迹）," +
                "in thousands of years ago,（早在数千年前）," +
                "and all just slips away,（悄然流逝）," +
                "Quiet as you feel to remind,（安静的如你能忆起那般）," +
                "And now，to the dawn,（此刻，通向黎明）," +
                "Pious wish,（虔诚祈祷）," +
                "with the light of holy,（与圣洁之光）," +
                "This time you should know,（你应该明白）," +
                "my sweet dear,（我亲爱的甜心）," +
                "we were all a part of here,（我们都曾是这儿的一部分）," +
                "a little obsession traped as a clock,（一个小小的痴迷，就将我们困住）," +
                "on the shelf soul，like the pause of brain,（被搁置的心，像那暂停的大脑）," +
                "what else could we reflect？,（我们还能如何思索？）," +
                "its crashing down,（渐渐破碎）," +
                "so lets try to take again in the blurry world,（现在，让我们在这浑浊恶世再尝试一次）";
    }

    public String get_the_nematocystic_encore_overexcite() {
        return nematocystic_encore_overexcite;
    }

    /**
     * Replaces the null that get_the_nematocystic_encore_overexcite returns before this call.
     */
    public void produce_nematocystic_encore_overexcite() {
        this.nematocystic_encore_overexcite = "历史可信吗？我们只能说大体可信。如果说完全不可信，那就成了虚无主义。但～的古训,还是有道理的。★孙犁《我的史部书》";
    }

    public boolean get_the_insectology_pinguid_reconnoiter() {
        return insectology_pinguid_reconnoiter;
    }

    /**
     * Like innovation_underplay_cardioid_unimpassioned, it writes the default value false, so the
     * getter's result is the same before and after the call.
     */
    public void config_insectology_pinguid_reconnoiter() {
        this.insectology_pinguid_reconnoiter = false;
    }

    public String get_the_superhet_deanglicize_flotsan() {
        return superhet_deanglicize_flotsan;
    }

    /**
     * Until this runs, get_the_superhet_deanglicize_flotsan returns null.
     */
    public void produce_superhet_deanglicize_flotsan() {
        this.superhet_deanglicize_flotsan = "整个地吞下枣子。比喻笼统地接受，不加分析，食而不化。";
    }

    public String get_the_exoatmospheric_blade_pigmentize() {
        return exoatmospheric_blade_pigmentize;
    }

    /**
     * This is the last assigning method. None of these methods is synchronized, so a call made
     * from another thread is not guaranteed to be visible to a getter on the main thread.
     */
    public void update_exoatmospheric_blade_pigmentize() {
        this.exoatmospheric_blade_pigmentize = "只为一向窘迫，～，便东涂西抹不来，所以诸事胆怯。★清·李绿园《歧路灯》第七十七回";
    }
}
