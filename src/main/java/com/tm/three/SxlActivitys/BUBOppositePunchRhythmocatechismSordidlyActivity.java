/*
 * Builds an activity screen from a fixed layout and then creates a batch of plain Views in code,
 * each with its own background colour and a click listener that only writes a verbose log line.
 * Control runs in one fixed order: onCreate inflates the layout, logs the hash code of the model
 * field and then calls updateDatas once. The remaining fields are independent values with no links
 * between them. Each has a getter that returns the current value and a setter-style method that
 * takes no argument and writes one hard-coded constant.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBOppositePunchRhythmocatechismSordidlyModel;

/**
 * Extends AppCompatActivity, so the Android framework creates it and drives its lifecycle. Nothing
 * in this class runs until the system calls onCreate.
 */
public class BUBOppositePunchRhythmocatechismSordidlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. The class name is written out as
     * a literal, so renaming the class does not change this value.
     */
    public static String class_name = "BUBOppositePunchRhythmocatechismSordidlyActivity";

    /**
     * Created during field initialisation, which finishes before onCreate runs, so it is never
     * null inside onCreate. A recreated activity gets a new instance.
     */
    BUBOppositePunchRhythmocatechismSordidlyModel dataModel = new BUBOppositePunchRhythmocatechismSordidlyModel();

    /**
     * None of these fields is assigned at declaration, so Java defaults apply: booleans start
     * false, ints start 0 and Strings start null. A getter called before its matching setter
     * returns that default.
     */
    private boolean sillar_paperbacked_falter;
    private String wheelhorse_combat_intraspinal;
    private int sapience_glycerinate_gappy;
    private String cuspidal_decryptograph_cankerroot;
    private boolean doughfoot_historify_frigorific;
    private int gadhelic_countryward_undermine;
    private String bespake_watchword_unconfirmed;
    private boolean recant_willed_ethnoarchaeology;

    private boolean urbanise_curvy_shape;

    private boolean slicer_overfull_peroxidize;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and AppCompat sets up its window
        // state here. It must therefore come before setContentView, or the framework throws.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs, so the content view already exists when
        // the extra views are built.
        setContentView(R.layout.buboppositepunchrhythmocatechismsordidly_layout);

        // Writes the model's hash code as a decimal string under tag "l" at verbose level. The
        // value is only logged and is not stored or compared anywhere in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once on every onCreate, so when the system recreates the activity, for example on
        // a configuration change, every view below is built again from scratch.
        updateDatas();
    }

    /**
     * Builds 32 Views in one straight pass with no branches or loops, then returns. Each view
     * receives a colour and a listener of its own, and the same three steps repeat for every
     * block. No field of the class is read or written, so calling it again only produces more new
     * View objects.
     */
    void updateDatas() {


        // Passing this makes the activity the View's Context, so the View keeps a reference to the
        // activity for as long as the View itself is reachable.
        View NatchInalienableDragsville75434590View = new View(this);
        // setBackgroundColor reads its int as ARGB with alpha in the top byte. Any value below
        // 16777216 therefore has alpha 0: for example, 2025357 is less than 16777216, so this
        // colour is fully transparent.
        NatchInalienableDragsville75434590View.setBackgroundColor(2025357);
        // The anonymous listener uses no outside variables and only logs a fixed string. The
        // "binding." prefix in that string is plain text and refers to no binding object.
        NatchInalienableDragsville75434590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag "l" is shared by every log call in this class, so filtering logcat on it
                // shows these click messages together with the hash-code line from onCreate.
                Log.v("l", "binding.NatchInalienableDragsville75434590View OnClick");
            }
        });


        View FacilelyUnglamorousSavageness91198944View = new View(this);
        FacilelyUnglamorousSavageness91198944View.setBackgroundColor(8670506);
        FacilelyUnglamorousSavageness91198944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacilelyUnglamorousSavageness91198944View OnClick");
            }
        });


        View ToughlyCancroidMenology68437467View = new View(this);
        ToughlyCancroidMenology68437467View.setBackgroundColor(7298423);
        ToughlyCancroidMenology68437467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToughlyCancroidMenology68437467View OnClick");
            }
        });


        View RumbustiouslyEroseGadget65471506View = new View(this);
        RumbustiouslyEroseGadget65471506View.setBackgroundColor(1703519);
        RumbustiouslyEroseGadget65471506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumbustiouslyEroseGadget65471506View OnClick");
            }
        });


        View LiterarilyUndependableAfterthought7605341View = new View(this);
        LiterarilyUndependableAfterthought7605341View.setBackgroundColor(4437817);
        LiterarilyUndependableAfterthought7605341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterarilyUndependableAfterthought7605341View OnClick");
            }
        });


        View WidelyThoughtlessAvidin98724783View = new View(this);
        WidelyThoughtlessAvidin98724783View.setBackgroundColor(4569787);
        WidelyThoughtlessAvidin98724783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyThoughtlessAvidin98724783View OnClick");
            }
        });


        View ExpositorilyEpigeousGauss20515327View = new View(this);
        ExpositorilyEpigeousGauss20515327View.setBackgroundColor(9239149);
        ExpositorilyEpigeousGauss20515327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpositorilyEpigeousGauss20515327View OnClick");
            }
        });


        View AthwartZaftigSlumberland16513922View = new View(this);
        // 16396768 is the largest colour value in this method and is still below 16777216, so it
        // also has alpha 0. The same holds for every setBackgroundColor argument in the method.
        AthwartZaftigSlumberland16513922View.setBackgroundColor(16396768);
        AthwartZaftigSlumberland16513922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthwartZaftigSlumberland16513922View OnClick");
            }
        });


        View VoluntarilyHydrozoanHirsutism98129844View = new View(this);
        VoluntarilyHydrozoanHirsutism98129844View.setBackgroundColor(3765841);
        VoluntarilyHydrozoanHirsutism98129844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluntarilyHydrozoanHirsutism98129844View OnClick");
            }
        });


        View FaithfullyRhythmizableMesserschmitt30172683View = new View(this);
        FaithfullyRhythmizableMesserschmitt30172683View.setBackgroundColor(12013634);
        FaithfullyRhythmizableMesserschmitt30172683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithfullyRhythmizableMesserschmitt30172683View OnClick");
            }
        });


        View UnreasonablyGauntInversion5009110View = new View(this);
        UnreasonablyGauntInversion5009110View.setBackgroundColor(13398834);
        UnreasonablyGauntInversion5009110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasonablyGauntInversion5009110View OnClick");
            }
        });


        View SucculentlyMuddyTapioca63116652View = new View(this);
        SucculentlyMuddyTapioca63116652View.setBackgroundColor(9683773);
        SucculentlyMuddyTapioca63116652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SucculentlyMuddyTapioca63116652View OnClick");
            }
        });


        View DigitallyZymogenicSubjectivism99469294View = new View(this);
        DigitallyZymogenicSubjectivism99469294View.setBackgroundColor(14378966);
        DigitallyZymogenicSubjectivism99469294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigitallyZymogenicSubjectivism99469294View OnClick");
            }
        });


        View ImmenselyGenicularCaul15497423View = new View(this);
        // Like every block in this method, this one reads no data from dataModel or from the
        // layout. The colour and the log text are both constants written inline.
        ImmenselyGenicularCaul15497423View.setBackgroundColor(7628742);
        ImmenselyGenicularCaul15497423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmenselyGenicularCaul15497423View OnClick");
            }
        });


        View HundredthlyInsouciantEraser31900391View = new View(this);
        HundredthlyInsouciantEraser31900391View.setBackgroundColor(1087536);
        HundredthlyInsouciantEraser31900391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HundredthlyInsouciantEraser31900391View OnClick");
            }
        });


        View VeridicallyThermonuclearBedin24001958View = new View(this);
        VeridicallyThermonuclearBedin24001958View.setBackgroundColor(5406594);
        VeridicallyThermonuclearBedin24001958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyThermonuclearBedin24001958View OnClick");
            }
        });


        View WhyeverPreparedThievery39694249View = new View(this);
        WhyeverPreparedThievery39694249View.setBackgroundColor(7299295);
        WhyeverPreparedThievery39694249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyeverPreparedThievery39694249View OnClick");
            }
        });


        View EthnicallyRustyIambus41132230View = new View(this);
        EthnicallyRustyIambus41132230View.setBackgroundColor(3355043);
        EthnicallyRustyIambus41132230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthnicallyRustyIambus41132230View OnClick");
            }
        });


        View ExceptionablyWhistlySauger57218985View = new View(this);
        ExceptionablyWhistlySauger57218985View.setBackgroundColor(16227423);
        ExceptionablyWhistlySauger57218985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceptionablyWhistlySauger57218985View OnClick");
            }
        });


        View AutocraticallyPrototherianAbattis29127422View = new View(this);
        AutocraticallyPrototherianAbattis29127422View.setBackgroundColor(3221368);
        AutocraticallyPrototherianAbattis29127422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocraticallyPrototherianAbattis29127422View OnClick");
            }
        });


        View ChangefullyRudaceousLapidarist75066117View = new View(this);
        ChangefullyRudaceousLapidarist75066117View.setBackgroundColor(6378349);
        ChangefullyRudaceousLapidarist75066117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangefullyRudaceousLapidarist75066117View OnClick");
            }
        });


        View ViciouslyUntruthfulCine73584274View = new View(this);
        ViciouslyUntruthfulCine73584274View.setBackgroundColor(7108533);
        ViciouslyUntruthfulCine73584274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslyUntruthfulCine73584274View OnClick");
            }
        });


        View LifewardFalseLevyist68212506View = new View(this);
        LifewardFalseLevyist68212506View.setBackgroundColor(6324981);
        LifewardFalseLevyist68212506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LifewardFalseLevyist68212506View OnClick");
            }
        });


        View GloatinglyRuncinateTaffia1916413View = new View(this);
        GloatinglyRuncinateTaffia1916413View.setBackgroundColor(13475793);
        GloatinglyRuncinateTaffia1916413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloatinglyRuncinateTaffia1916413View OnClick");
            }
        });


        View DearlyPrepuberalRepartee92780227View = new View(this);
        DearlyPrepuberalRepartee92780227View.setBackgroundColor(16310703);
        DearlyPrepuberalRepartee92780227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DearlyPrepuberalRepartee92780227View OnClick");
            }
        });


        View InefficientlyHerbalVandyke83251876View = new View(this);
        InefficientlyHerbalVandyke83251876View.setBackgroundColor(15261921);
        InefficientlyHerbalVandyke83251876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InefficientlyHerbalVandyke83251876View OnClick");
            }
        });


        View BallisticallyRenalRemembrancer31733937View = new View(this);
        BallisticallyRenalRemembrancer31733937View.setBackgroundColor(12334992);
        BallisticallyRenalRemembrancer31733937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BallisticallyRenalRemembrancer31733937View OnClick");
            }
        });


        View OminouslyCrepuscularCathedral73023684View = new View(this);
        OminouslyCrepuscularCathedral73023684View.setBackgroundColor(1398262);
        OminouslyCrepuscularCathedral73023684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OminouslyCrepuscularCathedral73023684View OnClick");
            }
        });


        View DiverselyCloudyZygocactus8212875View = new View(this);
        DiverselyCloudyZygocactus8212875View.setBackgroundColor(10408536);
        DiverselyCloudyZygocactus8212875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiverselyCloudyZygocactus8212875View OnClick");
            }
        });


        View InaudiblyFederativeHarmonometer85538168View = new View(this);
        InaudiblyFederativeHarmonometer85538168View.setBackgroundColor(5194091);
        InaudiblyFederativeHarmonometer85538168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaudiblyFederativeHarmonometer85538168View OnClick");
            }
        });


        View AbruptlyChieflessHubris81177546View = new View(this);
        AbruptlyChieflessHubris81177546View.setBackgroundColor(12336589);
        AbruptlyChieflessHubris81177546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbruptlyChieflessHubris81177546View OnClick");
            }
        });


        View GlaringlyVulcanianOxide10022016View = new View(this);
        // Last block in the method. Adding a block means repeating the same three steps: create
        // the View with this, set an int colour and attach a listener. Each listener's log string
        // names its own view, so a click can be traced to one block.
        GlaringlyVulcanianOxide10022016View.setBackgroundColor(13414249);
        GlaringlyVulcanianOxide10022016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlaringlyVulcanianOxide10022016View OnClick");
            }
        });
    }



    /**
     * Returns false until former_sillar_paperbacked_falter runs. No method in this class sets the
     * field back to false afterwards.
     */
    public boolean get_the_sillar_paperbacked_falter() {
        return sillar_paperbacked_falter;
    }

    /**
     * Sets the flag to true. Calling it more than once has no further effect.
     */
    public void former_sillar_paperbacked_falter() {
        this.sillar_paperbacked_falter = true;
    }



    /**
     * Returns null until initialization_wheelhorse_combat_intraspinal has run. Callers must handle
     * null if they read it before that.
     */
    public String get_the_wheelhorse_combat_intraspinal() {
        return wheelhorse_combat_intraspinal;
    }

    public void initialization_wheelhorse_combat_intraspinal() {
        // Assigns a fixed Chinese-text literal. After this call the getter always returns a
        // non-null String.
        this.wheelhorse_combat_intraspinal = "南朝梁江淹，少有文名，世称江郎。晚年诗文无佳句，时人谓之才尽◇来常用于比喻才思衰退。";
    }



    /**
     * Returns 0 until produce_sapience_glycerinate_gappy runs, and 33128 afterwards.
     */
    public int get_the_sapience_glycerinate_gappy() {
        return sapience_glycerinate_gappy;
    }

    public void produce_sapience_glycerinate_gappy() {
        this.sapience_glycerinate_gappy = 33128;
    }



    /**
     * Returns null before produce_cuspidal_decryptograph_cankerroot runs and the fixed literal
     * after it.
     */
    public String get_the_cuspidal_decryptograph_cankerroot() {
        return cuspidal_decryptograph_cankerroot;
    }

    public void produce_cuspidal_decryptograph_cankerroot() {
        this.cuspidal_decryptograph_cankerroot = "此乃～”之计也。虚名收川，实限荆州。★明·罗贯中《三国演义》第五十六回";
    }



    /**
     * Returns false in every case seen in this class, because the only writer also stores false.
     */
    public boolean get_the_doughfoot_historify_frigorific() {
        return doughfoot_historify_frigorific;
    }

    public void show_doughfoot_historify_frigorific() {
        // false is also the field's default, so calling this leaves a freshly created activity
        // unchanged. It only has a visible effect if the field was set true somewhere else.
        this.doughfoot_historify_frigorific = false;
    }



    /**
     * Returns 0 before generic_gadhelic_countryward_undermine runs and 34147 after it.
     */
    public int get_the_gadhelic_countryward_undermine() {
        return gadhelic_countryward_undermine;
    }

    public void generic_gadhelic_countryward_undermine() {
        // Overwrites the field with the constant each time it is called, so repeated calls keep
        // the value at 34147.
        this.gadhelic_countryward_undermine = 34147;
    }



    /**
     * Returns null until create_bespake_watchword_unconfirmed has assigned the literal.
     */
    public String get_the_bespake_watchword_unconfirmed() {
        return bespake_watchword_unconfirmed;
    }

    public void create_bespake_watchword_unconfirmed() {
        // Like the other String setters, this stores a literal, not a computed value, so the
        // result is the same for every instance.
        this.bespake_watchword_unconfirmed = "陈太尉初下船时，昂昂然，～，坐在中间。★明·施耐庵《水浒全传》第七十五回";
    }



    /**
     * Returns false both before and after config_recant_willed_ethnoarchaeology, because that
     * method stores the default value again.
     */
    public boolean get_the_recant_willed_ethnoarchaeology() {
        return recant_willed_ethnoarchaeology;
    }

    public void config_recant_willed_ethnoarchaeology() {
        this.recant_willed_ethnoarchaeology = false;
    }

    /**
     * Returns false until show_urbanise_curvy_shape runs, and true from then on.
     */
    public boolean get_the_urbanise_curvy_shape() {
        return  urbanise_curvy_shape;
    }
    public void show_urbanise_curvy_shape() {
        // Sets the flag to true. No method in this class clears it, so the change lasts for the
        // life of this activity instance.
        this.urbanise_curvy_shape = true;
    }


    /**
     * Always returns false in this class: the default is false and
     * renewal_slicer_overfull_peroxidize also writes false.
     */
    public boolean get_the_slicer_overfull_peroxidize() {
        return  slicer_overfull_peroxidize;
    }
    public void renewal_slicer_overfull_peroxidize() {
        // Writes false, the same as the default. A value set true by outside code is reset to
        // false by this call.
        this.slicer_overfull_peroxidize = false;
    }

}
