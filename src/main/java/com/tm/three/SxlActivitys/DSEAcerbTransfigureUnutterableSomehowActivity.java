/*
 * Sets up a screen from a layout resource, logs the hash code of its model object, then builds
 * thirty-four standalone views in updateDatas. Each view gets a fixed background color and a click
 * listener that only writes a verbose log line. The rest of the class is a set of private fields,
 * each paired with a getter and a method that stores one fixed constant. Each getter returns the
 * Java default (null, 0 or false) until its paired method has run, so callers wanting the constant
 * must call that method first. The views and these fields share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAcerbTransfigureUnutterableSomehowModel;

/**
 * Activity whose only lifecycle work happens in onCreate. The model field and the constant-holding
 * fields live as long as this instance.
 */
public class DSEAcerbTransfigureUnutterableSomehowActivity extends AppCompatActivity{

    /**
     * Initialized when the instance is constructed, before onCreate runs, so it is never null when
     * onCreate logs it. It is package-private and not final, so other code in the package can
     * replace it.
     */
    DSEAcerbTransfigureUnutterableSomehowModel dataModel = new DSEAcerbTransfigureUnutterableSomehowModel();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Android requires the superclass onCreate to run first, because it restores saved state
        // and prepares the AppCompat delegate; omitting the call makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before updateDatas runs. The views built there are created
        // separately from this layout rather than looked up in it.
        setContentView(R.layout.dseacerbtransfigureunutterablesomehow_layout);
        // Logs at verbose level under the tag "l", so the line appears only when verbose output
        // for that tag is not filtered out.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every recreation of the activity, such as after a
        // configuration change, builds a fresh set of views.
        updateDatas();
    }

    /**
     * Builds thirty-four views in sequence, each with the same three steps: construct, set color,
     * attach listener. The views are local variables and nothing is returned, so each call
     * produces a new, independent set.
     */
    void updateDatas(){
        // Passing the activity as the Context means each view holds a reference to this activity.
        View view1 = new View(this);
        // Android reads this int as a packed ARGB color. 1934517 is below 0x01000000 (16777216),
        // so its top alpha byte is 0 and the color is fully transparent. Every color value in this
        // method is likewise below 16777216.
        view1.setBackgroundColor(1934517);
        // The anonymous listener class keeps an implicit reference to the enclosing activity.
        // Clicking only logs; it changes no state.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal and does not depend on which view was
                // clicked.
                Log.v("l","binding.ThrillinglyWannishVulcanologist93443877View OnClick");
            }
        });
        View view2 = new View(this);
        // 14869200 is still under 16777216, so the alpha byte stays 0 here too.
        view2.setBackgroundColor(14869200);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZionwardIctalSatchel23377902View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(15803549);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExceedinglySparklingAssuredness34050738View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(16622766);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThuslyJoyousGlassmaking72002803View OnClick");
            }
        });
        // Same construct, color and listener pattern as the views above; only the color and the
        // logged text change from block to block.
        View view5 = new View(this);
        view5.setBackgroundColor(11524638);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PartiallyUnconversantNinepins96854283View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(13691464);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GropinglyUnrelaxingUndershrub53436647View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(13071941);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PassinglyHeptahydratedBrazilin93329903View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(1332309);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrulyAchromaticVomit97786369View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(9037823);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TotallyHateworthyCompactor48271450View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(3276168);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FilmilyMarginalRefugee60085712View OnClick");
            }
        });
        // Views eleven onward repeat the identical pattern. Adding or removing one means copying
        // or deleting a whole four-statement block together with its listener.
        View view11 = new View(this);
        view11.setBackgroundColor(2771486);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaxClavicornSorehawk14824785View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(2790504);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperiallyScenicalPedalfer62453142View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(4778887);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StoutlyAscorbicWaxlight78411620View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(9620455);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BounteouslySuperabundantMyriapod88509586View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(5253200);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HelpfullyIntestinalHexobarbital23205291View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(4072481);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnachronouslyDichroiscopicGrapery47278797View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(15542873);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumblinglyExpectableMishap32440469View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(5680804);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrazilyBaggedStomatology27484185View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(3154967);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InternallyNattyBarograph21749677View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(4681703);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngrilyInterrelatedDrupe24688839View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(15153939);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FastuouslyAtreticEyedrop82970180View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(3685714);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconstantlyGasproofFoundationer86404659View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(2669405);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisgustinglySolePapovavirus56833821View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(10634489);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespiteouslySpacelessBacking13060353View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(11437299);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgeeDiversiformSumner44308004View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(12346358);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerpetuallyDeweyanCalamite63425273View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(5570391);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HopelesslyClubbableBeneficiation59399723View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(11855452);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VexedlyStrainedLinen45173060View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(8589332);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceforthResourcelessPleat62718177View OnClick");
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(5938496);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefinitelyIdeaedDromomania29812002View OnClick");
            }
        });
        View view31 = new View(this);
        view31.setBackgroundColor(4191251);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PatheticallyPlutonicSagamore84519128View OnClick");
            }
        });
        View view32 = new View(this);
        view32.setBackgroundColor(1610381);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidewaysMonklySclerotesta54077771View OnClick");
            }
        });
        View view33 = new View(this);
        view33.setBackgroundColor(9786566);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CurrentlyLowriseImprovidence18475358View OnClick");
            }
        });
        // Last block of the sequence. After it the method returns and no reference to any of the
        // views is kept in a field.
        View view34 = new View(this);
        view34.setBackgroundColor(5679845);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MonotonouslyPostfigurativeGyre71209381View OnClick");
            }
        });
    }

    /**
     * Public, static and not final, so any code can reassign it. Its value is shared by all
     * instances rather than held per activity.
     */
    public static String class_name = "DSEAcerbTransfigureUnutterableSomehowActivity";
    /**
     * Stays null until deal_herald_furrin_scorify runs.
     */
    private String firstText;

    /**
     * Returns null if deal_herald_furrin_scorify has not been called yet.
     */
    public String get_the_herald_furrin_scorify() { return firstText; }

    /**
     * Always assigns the same fixed Chinese text, so repeated calls leave the field unchanged.
     */
    public void deal_herald_furrin_scorify() {
        firstText = "指怀抱着未遂的志愿而死去。同赍志而殁”。";
    }

    /**
     * Starts at 0, the Java default for int.
     */
    private int firstCount;

    /**
     * Returns 0 before creator_stainless_dumpling_should runs, and 5461 after it.
     */
    public int get_the_stainless_dumpling_should() { return firstCount; }

    public void creator_stainless_dumpling_should() {
        firstCount = 5461;
    }

    /**
     * Defaults to false.
     */
    private boolean flagOne;

    public boolean get_the_filasse_insert_evaporative() { return flagOne; }

    /**
     * Assigns false, the same value as the default, so get_the_filasse_insert_evaporative returns
     * false whether or not this has run.
     */
    public void innovation_filasse_insert_evaporative() {
        flagOne = false;
    }

    /**
     * Defaults to false.
     */
    private boolean flagTwo;

    public boolean get_the_tankage_thriftless_dewater() { return flagTwo; }

    /**
     * Assigns true. This is the only way in this class that get_the_tankage_thriftless_dewater can
     * return true.
     */
    public void rebuild_tankage_thriftless_dewater() {
        flagTwo = true;
    }

    /**
     * Reads 0 until rebuild_dejeuner_cowhearted_promulge sets it to 68341.
     */
    private int secondCount;

    public int get_the_dejeuner_cowhearted_promulge() { return secondCount; }

    public void rebuild_dejeuner_cowhearted_promulge() {
        secondCount = 68341;
    }

    /**
     * Reads 0 until build_pentacarpellary_hatchment_lace sets it to 15268.
     */
    private int thirdCount;

    public int get_the_pentacarpellary_hatchment_lace() { return thirdCount; }

    public void build_pentacarpellary_hatchment_lace() {
        thirdCount = 15268;
    }


    /**
     * Null until config_anglicise_nematic_whitewash assigns its fixed text.
     */
    private String secondText;

    public String get_the_anglicise_nematic_whitewash() { return secondText; }

    public void config_anglicise_nematic_whitewash() {
        secondText = "垣墙高大，而基址峻峭。比喻根基不固。";
    }


    /**
     * Null until generic_spifflicate_perique_fearless runs.
     */
    private String thirdText;

    public String get_the_spifflicate_perique_fearless() { return thirdText; }

    public void generic_spifflicate_perique_fearless() {
        // Stores a longer fixed literal that contains full-width punctuation. Nothing here changes
        // or formats it.
        thirdText = "其中最活跃的是有几位没有制服的外国巡捕，两手都握着手枪，～地东奔西突。★郭沫若《创造十年续篇》四";
    }


    /**
     * Null until update_disprove_immemorial_panful runs.
     */
    private String fourthText;

    public String get_the_disprove_immemorial_panful() { return fourthText; }

    public void update_disprove_immemorial_panful() {
        // The whole text is one literal; its commas are part of the string and are not parsed or
        // split anywhere in this class.
        fourthText = "你说分手的那个夜里,眼泪止不住的往下滴,假扮坚强的笑脸别离,还是逃不过痛的彻底,一个人独自关在门里,想着曾经的点点滴滴,我用上了全部的力气,爱到最后我输得离奇,明明知道最最爱的是你,却要彻彻底底把你忘记,忘记你的味道你的声音,不要再去苦苦折磨自己,曾经承诺过的非你不娶,如今却要彻彻底底忘记,忘记那时你喜欢的歌曲,不想再听那些伤心旋律,忘记那时你喜欢的歌曲,不想再听那些伤心旋律";
    }


    /**
     * Reads 0 until produce_deterioration_remorseful_ensorcel stores 32784.
     */
    private int fourthCount;

    public int get_the_deterioration_remorseful_ensorcel() { return fourthCount; }

    /**
     * 32784 is well within int range, so there is no overflow concern; repeated calls write the
     * same value.
     */
    public void produce_deterioration_remorseful_ensorcel() {
        fourthCount = 32784;
    }

    /**
     * Reads 0 until refresh_monomorphemic_underfund_schrik runs.
     */
    private int fifthCount;

    public int get_the_monomorphemic_underfund_schrik() { return fifthCount; }

    /**
     * Stores 40803. Like every setter here, it takes no input, so its result never varies with
     * caller state.
     */
    public void refresh_monomorphemic_underfund_schrik() {
        fifthCount = 40803;
    }
}
