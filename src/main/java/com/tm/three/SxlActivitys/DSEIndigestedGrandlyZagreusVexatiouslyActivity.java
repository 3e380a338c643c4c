/*
 * An Android screen that inflates a fixed layout, logs a number taken from its model object, and
 * then builds a batch of in-memory coloured views whose click handlers only write a log line.
 * Alongside that, it keeps thirteen private fields. Each field is paired with a getter that
 * returns its current value and a no-argument writer that overwrites it with a hard-coded
 * constant. onCreate never calls the writers, so every getter returns the Java default (false, 0
 * or null) until its matching writer has run. Callers must therefore write before they read.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIndigestedGrandlyZagreusVexatiouslyModel;

/**
 * The activity's behaviour lives in onCreate and updateDatas; every other method reads or sets one
 * private field with no other side effects.
 */
public class DSEIndigestedGrandlyZagreusVexatiouslyActivity extends AppCompatActivity {

    /**
     * Flags default to false, and only flagThree's writer ever changes its value, setting it to
     * true, so the other three read false whether or not their writers ran.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    /**
     * Text fields stay null until their writer assigns a fixed literal, so a caller that reads
     * first must handle null.
     */
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private String textFive;
    private String textSix;
    private String textSeven;
    /**
     * Both numbers read 0 until their writers run.
     */
    private int numberOne;
    private int numberTwo;
    /**
     * Holds the class's simple name as a plain string, shared by all instances because it is
     * static.
     */
    public static String class_name = "DSEIndigestedGrandlyZagreusVexatiouslyActivity";

    /**
     * Built when the activity object is constructed, before onCreate, so the model exists by the
     * time its hash code is logged.
     */
    DSEIndigestedGrandlyZagreusVexatiouslyModel dataModel = new DSEIndigestedGrandlyZagreusVexatiouslyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompat can set up its window before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dseindigestedgrandlyzagreusvexatiously_layout);
        // Logs, under tag "l", whatever the model's hashCode returns, as a decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the layout is set, and uses this activity as the Context for every view
        // it creates.
        updateDatas();
    }


    /**
     * Repeats one three-step pattern twenty-one times: create a View with this activity as
     * Context, give it a background colour, and attach a listener that only logs. Each view is
     * held only in a local variable, and the method returns nothing.
     */
    void updateDatas() {
        View PrudentlyEvidentialColidarView = new View(this);
        // setBackgroundColor takes a packed colour int, and the literal is used exactly as
        // written.
        PrudentlyEvidentialColidarView.setBackgroundColor(8880624);
        // The anonymous listener captures nothing from its surroundings; a click writes one fixed
        // message under tag "l", and the view's state is not changed.
        PrudentlyEvidentialColidarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrudentlyEvidentialColidar10103637View OnClick");
            }
        });
        View AfternoonsProsodiacRadioscopeView = new View(this);
        AfternoonsProsodiacRadioscopeView.setBackgroundColor(10580292);
        AfternoonsProsodiacRadioscopeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfternoonsProsodiacRadioscope81866289View OnClick");
            }
        });
        View DimensionallyUriniferousAsynchronismView = new View(this);
        DimensionallyUriniferousAsynchronismView.setBackgroundColor(7032855);
        DimensionallyUriniferousAsynchronismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimensionallyUriniferousAsynchronism72094112View OnClick");
            }
        });
        View TightlyNecrogenicCoronagraphView = new View(this);
        TightlyNecrogenicCoronagraphView.setBackgroundColor(15652577);
        TightlyNecrogenicCoronagraphView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyNecrogenicCoronagraph96960844View OnClick");
            }
        });
        View InvinciblySempervirentElectrovalenceView = new View(this);
        InvinciblySempervirentElectrovalenceView.setBackgroundColor(13588413);
        InvinciblySempervirentElectrovalenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvinciblySempervirentElectrovalence98234761View OnClick");
            }
        });
        View BetweenwhilesCorymbiferousMagicianView = new View(this);
        BetweenwhilesCorymbiferousMagicianView.setBackgroundColor(14016684);
        BetweenwhilesCorymbiferousMagicianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenwhilesCorymbiferousMagician44388163View OnClick");
            }
        });
        View BasipetallyMythicalFieldView = new View(this);
        BasipetallyMythicalFieldView.setBackgroundColor(4379310);
        BasipetallyMythicalFieldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasipetallyMythicalField4075041View OnClick");
            }
        });
        View TangiblyBuddhisticalFrontView = new View(this);
        TangiblyBuddhisticalFrontView.setBackgroundColor(10288696);
        TangiblyBuddhisticalFrontView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangiblyBuddhisticalFront43040886View OnClick");
            }
        });
        // Same pattern as the views above; only the colour literal and the logged message differ.
        View CensoriouslyConversableAwnerView = new View(this);
        CensoriouslyConversableAwnerView.setBackgroundColor(3835852);
        CensoriouslyConversableAwnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CensoriouslyConversableAwner80380111View OnClick");
            }
        });
        View NewlyAngustifoliateHeresiarchView = new View(this);
        NewlyAngustifoliateHeresiarchView.setBackgroundColor(2314347);
        NewlyAngustifoliateHeresiarchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NewlyAngustifoliateHeresiarch99105643View OnClick");
            }
        });
        View EspeciallyPrissyPokerootView = new View(this);
        EspeciallyPrissyPokerootView.setBackgroundColor(6133990);
        EspeciallyPrissyPokerootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspeciallyPrissyPokeroot44791650View OnClick");
            }
        });
        View StealthilyTousyThermateView = new View(this);
        StealthilyTousyThermateView.setBackgroundColor(13521050);
        StealthilyTousyThermateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StealthilyTousyThermate17842026View OnClick");
            }
        });
        View BoisterouslyPositiveCrescentView = new View(this);
        BoisterouslyPositiveCrescentView.setBackgroundColor(3291035);
        BoisterouslyPositiveCrescentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoisterouslyPositiveCrescent88616072View OnClick");
            }
        });
        View BluntlyAcaudateCountyView = new View(this);
        BluntlyAcaudateCountyView.setBackgroundColor(9039447);
        BluntlyAcaudateCountyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BluntlyAcaudateCounty82728829View OnClick");
            }
        });
        // Each log message names its own view, so a logged click shows which listener fired.
        View HardilyPosteriorOverproductionView = new View(this);
        HardilyPosteriorOverproductionView.setBackgroundColor(6935605);
        HardilyPosteriorOverproductionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardilyPosteriorOverproduction20506871View OnClick");
            }
        });
        View AffettuosoVibrioidScutcherView = new View(this);
        AffettuosoVibrioidScutcherView.setBackgroundColor(3385840);
        AffettuosoVibrioidScutcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffettuosoVibrioidScutcher67206874View OnClick");
            }
        });
        View InnocuouslyNeuromotorWardenshipView = new View(this);
        InnocuouslyNeuromotorWardenshipView.setBackgroundColor(1098795);
        InnocuouslyNeuromotorWardenshipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocuouslyNeuromotorWardenship15873548View OnClick");
            }
        });
        View GrumpilyLonesomeDiscutientView = new View(this);
        GrumpilyLonesomeDiscutientView.setBackgroundColor(11111308);
        GrumpilyLonesomeDiscutientView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyLonesomeDiscutient38143258View OnClick");
            }
        });
        View SharplyDelphicConchoView = new View(this);
        SharplyDelphicConchoView.setBackgroundColor(16487888);
        SharplyDelphicConchoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyDelphicConcho74133103View OnClick");
            }
        });
        View ScarcelyGemmySoloView = new View(this);
        ScarcelyGemmySoloView.setBackgroundColor(13382898);
        ScarcelyGemmySoloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelyGemmySolo21425762View OnClick");
            }
        });
        // Last view in the batch; adding another means copying the same create, colour and
        // listener steps.
        View EruditelyImmunohematologicalCoffeeView = new View(this);
        EruditelyImmunohematologicalCoffeeView.setBackgroundColor(4793729);
        EruditelyImmunohematologicalCoffeeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EruditelyImmunohematologicalCoffee13921517View OnClick");
            }
        });
    }

    /**
     * Returns null until the matching writer below has run once; after that it returns the same
     * literal on every call.
     */
    public String get_the_signify_monosyllabic_lodgment() {
        return this.textFive;
    }

    /**
     * Always assigns the same literal, so repeated calls leave the field unchanged.
     */
    public void produce_signify_monosyllabic_lodgment() {
        this.textFive = "和你并肩看的星辰特别灿烂,和你牵手走的山路都变平坦,有时候你是我的魔法师,有时候我是你船上的帆,为你许愿种的花朵开得浪漫,为你坚持挡的风雨有种温暖,有时候你是我的守护神,有时候我是你的休息站,我的勇敢加你的勇敢,我们总能从泥泞踏出海岸,以前看过的世界原来只有一半,而你带我环游了另一半,我的情感加你的情感,用爱形容还显得太过简单,以前我整个生命原来只有一半,而你帮我圆满了另一半,另一半";
    }

    /**
     * Returns 0 before deal_lave_teaplanting_semicentennial runs and 85028 afterwards.
     */
    public int get_the_lave_teaplanting_semicentennial() {
        return this.numberOne;
    }

    public void deal_lave_teaplanting_semicentennial() {
        this.numberOne = 85028;
    }

    /**
     * Reads textTwo, which is only ever set by update_kindhearted_farer_deaden.
     */
    public String get_the_kindhearted_farer_deaden() {
        return this.textTwo;
    }

    public void update_kindhearted_farer_deaden() {
        this.textTwo = "～，是剥削阶级为维护自己的统治，不许人民进步的手法。★谢觉哉《小谈今古》";
    }

    /**
     * Returns null until create_unprompted_downdraght_exclude has run.
     */
    public String get_the_unprompted_downdraght_exclude() {
        return this.textSeven;
    }

    public void create_unprompted_downdraght_exclude() {
        this.textSeven = "春天蛙叫，秋天蝉鸣。比喻喧闹夸张、空洞无物的言谈。";
    }

    /**
     * Returns null until former_scabiosa_unnatural_sailing has run.
     */
    public String get_the_scabiosa_unnatural_sailing() {
        return this.textFour;
    }

    public void former_scabiosa_unnatural_sailing() {
        this.textFour = "没有一点忧愁和顾虑。同无忧无虑”。";
    }

    /**
     * Returns null until init_quadricentennial_denationalize_wristlock has run.
     */
    public String get_the_quadricentennial_denationalize_wristlock() {
        return this.textThree;
    }

    public void init_quadricentennial_denationalize_wristlock() {
        this.textThree = "这些往事，我今天来重提，只是表明我自己的遗憾。我与鲁迅的见面，真真可以说是～。★郭沫若《历史人物·鲁迅与王国维》";
    }

    /**
     * Reads textOne, which create_infantilize_chorale_reproachable is the only method to set.
     */
    public String get_the_infantilize_chorale_reproachable() {
        return this.textOne;
    }

    public void create_infantilize_chorale_reproachable() {
        this.textOne = "这篇精妙的论文，因为名额有限，未能入选，颇令人～。";
    }

    /**
     * Reads false both before and after produce_vancomycin_linebred_denationalize, because that
     * writer stores the field's default.
     */
    public boolean get_the_vancomycin_linebred_denationalize() {
        return this.flagFour;
    }

    public void produce_vancomycin_linebred_denationalize() {
        this.flagFour = false;
    }

    public boolean get_the_fascinate_chuffed_pancreatectomy() {
        return this.flagOne;
    }

    /**
     * Writes false, the value the field already starts with.
     */
    public void rebuild_fascinate_chuffed_pancreatectomy() {
        this.flagOne = false;
    }

    public boolean get_the_modularize_intrinsical_internalization() {
        return this.flagTwo;
    }

    /**
     * Like the other false writers, calling this before or after the getter makes no visible
     * difference.
     */
    public void initialize_modularize_intrinsical_internalization() {
        this.flagTwo = false;
    }

    public boolean get_the_pseudoclassic_drop_karun() {
        return this.flagThree;
    }

    /**
     * The only flag writer that stores true, so this getter's result depends on whether it has
     * been called.
     */
    public void former_pseudoclassic_drop_karun() {
        this.flagThree = true;
    }

    /**
     * Returns 0 before create_thermonuclear_colombian_enliven runs and 4025 afterwards.
     */
    public int get_the_thermonuclear_colombian_enliven() {
        return this.numberTwo;
    }

    public void create_thermonuclear_colombian_enliven() {
        this.numberTwo = 4025;
    }

    /**
     * Returns null until generic_speir_cine_surprised has run.
     */
    public String get_the_speir_cine_surprised() {
        return this.textSix;
    }

    /**
     * Sets textSix to a fixed literal; calling it again leaves the field unchanged.
     */
    public void generic_speir_cine_surprised() {
        this.textSix = "指福与祸没有定数，享福太甚就隐伏着祸端。同福为祸始”。";
    }
}
