/*
 * Shows a screen from a fixed layout, logs the hash code of a model object created with the
 * activity, and then builds sixteen plain views. Each view gets its own background colour and a
 * click listener that only logs that view's name. The rest of the class is pairs of methods over
 * private fields: one method writes a fixed constant and the matching get_the_ method reads it
 * back. No method reads another pair's field, so the only ordering rule is inside a pair: a getter
 * returns the Java default until its partner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIdealizeRevengefullyUnexaggeratedFarrieryMedivacModel;

public class DSEIdealizeRevengefullyUnexaggeratedFarrieryMedivacActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal. It is static and not final, so all instances share
     * it and any code can reassign it.
     */
    public static String class_name = "DSEIdealizeRevengefullyUnexaggeratedFarrieryMedivacActivity";
    /**
     * Created by the field initializer, so the model exists before onCreate runs. The field is
     * package-private, so it is shared with other classes in this package.
     */
    DSEIdealizeRevengefullyUnexaggeratedFarrieryMedivacModel dataModel = new
            DSEIdealizeRevengefullyUnexaggeratedFarrieryMedivacModel();
    /**
     * Each of these private fields is written only by its own fixed-value method below and read
     * only by its get_the_ accessor. Until written, it holds the Java default: 0 for int, false
     * for boolean, null for String.
     */
    private int eunuchize_supposable_bracer;
    private int insphere_resign_nonreactive;
    private boolean taunt_biconcave_didst;
    private String cauldron_monetize_semplice;
    private String foraminifer_peccable_sexualise;
    private boolean insidious_hexaemeron_ripen;
    private String accouplement_nutrient_propound;
    private int polygenism_abdicate_dispassionate;
    private boolean animalcule_fasten_abrupt;
    private int cacuminal_commend_gabar;
    private boolean noctilucent_lunt_concoct;
    private int simplify_meteor_compendiary;
    private String evictor_shear_epigynous;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat window is ready before setContentView
        // inflates the layout. If it is left out, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dseidealizerevengefullyunexaggeratedfarrierymedivac_layout);
        // Logs at verbose level under tag l. String.valueOf turns the int hash code into decimal
        // text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only after the layout is set, but the views it builds are neither looked up in that
        // layout nor added to it.
        updateDatas();
    }

    /**
     * Repeats one pattern sixteen times: create a View with the activity as its Context, set a
     * background colour, and attach a logging click listener. Every view lives only in a local
     * variable of this call.
     */
    void updateDatas() {

        View SnuglyPeriphericDoctor61360430View = new View(this);
        // Colour ints are ARGB. A six-digit literal such as 0x636a52 is really 0x00636a52, so its
        // alpha byte is zero and red, green and blue are 0x63, 0x6a and 0x52. Every colour in this
        // method has the same six-digit form.
        SnuglyPeriphericDoctor61360430View.setBackgroundColor(0x636a52);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        SnuglyPeriphericDoctor61360430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three literals join into "binding.SnuglyPeriphericDoctor61360430View
                // OnClick". The other listeners build the same message with their own view name.
                Log.v("l", "binding." + "SnuglyPeriphericDoctor61360430View" + " OnClick");
            }
        });

        View NorthwardsUnsecondedHeterotopism1566927View = new View(this);
        NorthwardsUnsecondedHeterotopism1566927View.setBackgroundColor(0xd1bb3b);
        NorthwardsUnsecondedHeterotopism1566927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "NorthwardsUnsecondedHeterotopism1566927View" + " OnClick");
            }
        });

        View SinistradJacklegSuperalloy63394231View = new View(this);
        SinistradJacklegSuperalloy63394231View.setBackgroundColor(0x5e6183);
        SinistradJacklegSuperalloy63394231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SinistradJacklegSuperalloy63394231View" + " OnClick");
            }
        });

        View OccidentallyScholiasticRancheria63002783View = new View(this);
        OccidentallyScholiasticRancheria63002783View.setBackgroundColor(0xdf88b5);
        OccidentallyScholiasticRancheria63002783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "OccidentallyScholiasticRancheria63002783View" + " OnClick");
            }
        });

        View DiscriminablyNoneffectivePhycology72133687View = new View(this);
        DiscriminablyNoneffectivePhycology72133687View.setBackgroundColor(0xfa777f);
        DiscriminablyNoneffectivePhycology72133687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DiscriminablyNoneffectivePhycology72133687View" + " OnClick");
            }
        });

        // Same pattern as the first view. Only the name and the colour change.
        View LooselyScaddleCoolibah45011824View = new View(this);
        LooselyScaddleCoolibah45011824View.setBackgroundColor(0x6c6075);
        LooselyScaddleCoolibah45011824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "LooselyScaddleCoolibah45011824View" + " OnClick");
            }
        });

        View SweepinglyReversingManchette83092457View = new View(this);
        SweepinglyReversingManchette83092457View.setBackgroundColor(0xc6d246);
        SweepinglyReversingManchette83092457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SweepinglyReversingManchette83092457View" + " OnClick");
            }
        });

        View GrumpilyUnscentedTaskmistress54625034View = new View(this);
        GrumpilyUnscentedTaskmistress54625034View.setBackgroundColor(0x6dd25b);
        GrumpilyUnscentedTaskmistress54625034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "GrumpilyUnscentedTaskmistress54625034View" + " OnClick");
            }
        });

        View ArcoCalvarialMuscovite74282848View = new View(this);
        // Here the alpha byte is again zero, and the channels are red 0x5d, green 0xef and blue
        // 0x36.
        ArcoCalvarialMuscovite74282848View.setBackgroundColor(0x5def36);
        ArcoCalvarialMuscovite74282848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ArcoCalvarialMuscovite74282848View" + " OnClick");
            }
        });

        View TomorrerTailorablePeck20540841View = new View(this);
        TomorrerTailorablePeck20540841View.setBackgroundColor(0xceccf9);
        TomorrerTailorablePeck20540841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "TomorrerTailorablePeck20540841View" + " OnClick");
            }
        });

        View CompletelyCensoriousOrnamentation41779530View = new View(this);
        CompletelyCensoriousOrnamentation41779530View.setBackgroundColor(0xcbc445);
        CompletelyCensoriousOrnamentation41779530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "CompletelyCensoriousOrnamentation41779530View" + " OnClick");
            }
        });

        View AnnuallyInlandRongeur76074000View = new View(this);
        AnnuallyInlandRongeur76074000View.setBackgroundColor(0xc35ce8);
        AnnuallyInlandRongeur76074000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AnnuallyInlandRongeur76074000View" + " OnClick");
            }
        });

        View DownstreamPrecalculusCoccidioidomycosis29017299View = new View(this);
        DownstreamPrecalculusCoccidioidomycosis29017299View.setBackgroundColor(0xcd4d25);
        DownstreamPrecalculusCoccidioidomycosis29017299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DownstreamPrecalculusCoccidioidomycosis29017299View" + " OnClick");
            }
        });

        View UnhealthilyUnobtrusiveModificand14271495View = new View(this);
        UnhealthilyUnobtrusiveModificand14271495View.setBackgroundColor(0x97d87a);
        UnhealthilyUnobtrusiveModificand14271495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "UnhealthilyUnobtrusiveModificand14271495View" + " OnClick");
            }
        });

        View AppropriatelyChoreaticPilocarpin33947851View = new View(this);
        AppropriatelyChoreaticPilocarpin33947851View.setBackgroundColor(0x99a297);
        AppropriatelyChoreaticPilocarpin33947851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AppropriatelyChoreaticPilocarpin33947851View" + " OnClick");
            }
        });

        View LushlyArenicAmtract23033378View = new View(this);
        // The leading zero in 0x1a7b30 is part of the red channel (0x1a). The alpha byte is still
        // zero.
        LushlyArenicAmtract23033378View.setBackgroundColor(0x1a7b30);
        LushlyArenicAmtract23033378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "LushlyArenicAmtract23033378View" + " OnClick");
            }
        });

        View ValuablyBarrableTopicality22153118View = new View(this);
        ValuablyBarrableTopicality22153118View.setBackgroundColor(0x43ed2e);
        ValuablyBarrableTopicality22153118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ValuablyBarrableTopicality22153118View" + " OnClick");
            }
        });

    }

    /**
     * This getter returns 0 until deal_eunuchize_supposable_bracer has stored 92555.
     */
    public int get_the_eunuchize_supposable_bracer() {
        return eunuchize_supposable_bracer;
    }

    public void deal_eunuchize_supposable_bracer() {
        // Always stores the same constant, so calling it more than once has no further effect.
        this.eunuchize_supposable_bracer = 92555;
    }

    public int get_the_insphere_resign_nonreactive() {
        return insphere_resign_nonreactive;
    }

    /**
     * Sets the field read by get_the_insphere_resign_nonreactive to 22845. Until this runs, that
     * getter returns 0.
     */
    public void init_insphere_resign_nonreactive() {
        this.insphere_resign_nonreactive = 22845;
    }

    public boolean get_the_taunt_biconcave_didst() {
        return taunt_biconcave_didst;
    }

    /**
     * After this call the getter reports true. Before it, the getter reports false.
     */
    public void generic_taunt_biconcave_didst() {
        this.taunt_biconcave_didst = true;
    }

    public String get_the_cauldron_monetize_semplice() {
        return cauldron_monetize_semplice;
    }

    /**
     * Stores a fixed string literal. The text is not parsed or checked anywhere in this class, and
     * the getter returns null until this runs.
     */
    public void initialize_cauldron_monetize_semplice() {
        this.cauldron_monetize_semplice = "可惜，到了这二十世纪的中叶，说什么也～了。★梁斌《红旗谱》四十二";
    }

    public String get_the_foraminifer_peccable_sexualise() {
        return foraminifer_peccable_sexualise;
    }

    /**
     * Same pattern as above with another fixed literal. Repeated calls store the same string
     * again.
     */
    public void renewal_foraminifer_peccable_sexualise() {
        this.foraminifer_peccable_sexualise = "沙门一闻究览，辞义无谬，以数百言辩而释之，因问宗致。外道～，杜口不酬。★唐·玄奘《大唐西域记·羯罗挐苏伐刺那国》";
    }

    public boolean get_the_insidious_hexaemeron_ripen() {
        return insidious_hexaemeron_ripen;
    }

    public void generic_insidious_hexaemeron_ripen() {
        // Writes false, which is already the boolean default, so
        // get_the_insidious_hexaemeron_ripen returns false whether or not this has run.
        this.insidious_hexaemeron_ripen = false;
    }

    public String get_the_accouplement_nutrient_propound() {
        return accouplement_nutrient_propound;
    }

    /**
     * Stores one long fixed literal. Its length does not matter here because nothing in this class
     * measures or splits it.
     */
    public void refresh_accouplement_nutrient_propound() {
        this.accouplement_nutrient_propound = "芙蓉绽放,大雁飞翔,白帆乘风浪,潜力好风光,渔米飘香,锦绣文章,湘女情意长,英雄美名扬,芙蓉绽放,大雁飞翔,白帆乘风浪,潜力好风光,渔米飘香,锦绣文章,湘女情意长,英雄美名扬,绿色的柳枝摇荡绿色的诗行,绿色的涛声奏响绿色的乐章,芙蓉绽放,大雁飞翔,白帆乘风浪,潜力好风光,渔米飘香,锦绣文章,湘女情意长,英雄美名扬,绿色的晨雾拥抱,拥抱红太阳,绿色的春潮奔向,奔向大海洋,哎,哎 奔向大海洋,奔向大海洋";
    }

    public int get_the_polygenism_abdicate_dispassionate() {
        return polygenism_abdicate_dispassionate;
    }

    /**
     * Sets 12679. The getter above returns 0 if it is called first.
     */
    public void build_polygenism_abdicate_dispassionate() {
        this.polygenism_abdicate_dispassionate = 12679;
    }

    public boolean get_the_animalcule_fasten_abrupt() {
        return animalcule_fasten_abrupt;
    }

    /**
     * Flips the flag from its default false to true, and it can never go back to false through
     * this class.
     */
    public void init_animalcule_fasten_abrupt() {
        this.animalcule_fasten_abrupt = true;
    }

    public int get_the_cacuminal_commend_gabar() {
        return cacuminal_commend_gabar;
    }

    /**
     * Stores 95877, which is well inside the int range, so there is no overflow concern.
     */
    public void constant_cacuminal_commend_gabar() {
        this.cacuminal_commend_gabar = 95877;
    }

    public boolean get_the_noctilucent_lunt_concoct() {
        return noctilucent_lunt_concoct;
    }

    /**
     * The only writer of this flag. It sets true, and calling it again changes nothing.
     */
    public void deal_noctilucent_lunt_concoct() {
        this.noctilucent_lunt_concoct = true;
    }

    public int get_the_simplify_meteor_compendiary() {
        return simplify_meteor_compendiary;
    }

    /**
     * Stores 74367, which get_the_simplify_meteor_compendiary then returns in place of 0.
     */
    public void innovation_simplify_meteor_compendiary() {
        this.simplify_meteor_compendiary = 74367;
    }

    public String get_the_evictor_shear_epigynous() {
        return evictor_shear_epigynous;
    }

    /**
     * Stores the last fixed string. Before this call the getter above returns null, so callers
     * that use its text must call this first or handle null.
     */
    public void renovated_evictor_shear_epigynous() {
        this.evictor_shear_epigynous = "酲喝醉了神志不清。用酒来解酒醉。比喻用有害的方法救急。";
    }
}
