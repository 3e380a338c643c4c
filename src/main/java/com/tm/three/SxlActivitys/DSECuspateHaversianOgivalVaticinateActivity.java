/*
 * An Android screen that inflates a fixed layout when created, logs the hash of a model object
 * built with the instance, then builds thirty-seven plain views, each with its own background
 * color and a click handler that only writes a fixed message to the verbose log. The rest of the
 * class is independent trios of a private field, a public method that stores a hard-coded constant
 * in it, and a public getter that returns it. No getter calls its matching store method, so a read
 * that comes first returns the Java default: null for String, 0 for int, false for boolean.
 * Neither onCreate nor updateDatas touches those fields, and they share no state with the views or
 * the model.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECuspateHaversianOgivalVaticinateModel;

/**
 * Android creates the activity through its no-argument constructor, so the field initializers
 * below run before onCreate is called.
 */
public class DSECuspateHaversianOgivalVaticinateActivity extends AppCompatActivity
{

    /**
     * Public, static and not final, so any code can reassign it; it is a plain literal and does
     * not follow the class if the class is renamed.
     */
    public static String class_name = "DSECuspateHaversianOgivalVaticinateActivity";
    /**
     * Built once for each activity instance at construction, before onCreate; a recreated activity
     * gets a new model, and within this class only its hash is read.
     */
    DSECuspateHaversianOgivalVaticinateModel dataModel = new DSECuspateHaversianOgivalVaticinateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView so that AppCompatActivity has set up its delegate and
        // window; Android throws if an activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces any content the window already held.
        this.setContentView(R.layout.dsecuspatehaversianogivalvaticinate_layout);

        // Logs at verbose level under the tag "l"; the number is whatever the model's hashCode
        // returns, so it can differ from one activity instance to the next.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate on the main thread, after the layout is set; a configuration
        // change that recreates the activity runs it again on the new instance.
        this.updateDatas();
    }

    /**
     * Builds each view with the activity as its Context, sets a color and attaches a listener; the
     * views are independent of one another, so the order of the blocks does not matter, and the
     * method returns nothing.
     */
    void updateDatas()
    {

        View new_view_0 = new View(this);
        // Android reads this int as ARGB; every color value in this method is below 0x1000000
        // (16777216), so the top alpha byte of each one is zero.
        new_view_0.setBackgroundColor(5550172);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener; onClick runs on the main thread.
        new_view_0.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The message is a fixed literal; no binding object or field is read when the
                // click is handled.
                Log.v("l", "binding.TouchinglyMaglemoseanMetascope44303533View OnClick");
            }
        });


        // Same pattern as new_view_0: a new View with the activity as Context, its own color, and
        // a listener that logs a fixed literal; only the two constants change.
        View new_view_1 = new View(this);
        new_view_1.setBackgroundColor(2717489);
        new_view_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TrulyPerivisceralSaucisson86646574View OnClick");
            }
        });


        // Each block declares its own local variable, so adding or removing a block leaves the
        // others untouched.
        View new_view_2 = new View(this);
        new_view_2.setBackgroundColor(13681598);
        new_view_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RoutinelySapphiricOmasum17711504View OnClick");
            }
        });


        View new_view_3 = new View(this);
        new_view_3.setBackgroundColor(14539343);
        new_view_3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AshoreForgetfulDiphenylamine80758835View OnClick");
            }
        });


        View new_view_4 = new View(this);
        new_view_4.setBackgroundColor(4779519);
        new_view_4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.StoutlyRetroflexStaghound78341766View OnClick");
            }
        });


        View new_view_5 = new View(this);
        new_view_5.setBackgroundColor(3889938);
        new_view_5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AssuredlyIonianMartensite56724816View OnClick");
            }
        });


        View new_view_6 = new View(this);
        new_view_6.setBackgroundColor(13584406);
        new_view_6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ImpassivelyUnstatesmanlikeTatouay87822342View OnClick");
            }
        });


        View new_view_7 = new View(this);
        new_view_7.setBackgroundColor(7005426);
        new_view_7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RevengefullySuccessfulAmitosis80497352View OnClick");
            }
        });


        View new_view_8 = new View(this);
        new_view_8.setBackgroundColor(15168277);
        new_view_8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WrylySuperableHeadline98860696View OnClick");
            }
        });


        View new_view_9 = new View(this);
        new_view_9.setBackgroundColor(15811606);
        new_view_9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.EquivocallyIntuitiveYalie75855110View OnClick");
            }
        });


        // The listener ignores its View argument, so the same handler would behave identically on
        // any view it was attached to.
        View new_view_10 = new View(this);
        new_view_10.setBackgroundColor(4058715);
        new_view_10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DamnablySnatchyDonator19389548View OnClick");
            }
        });


        View new_view_11 = new View(this);
        new_view_11.setBackgroundColor(3510878);
        new_view_11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ResentfullyClostridialRosanna70154694View OnClick");
            }
        });


        View new_view_12 = new View(this);
        new_view_12.setBackgroundColor(3491900);
        new_view_12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FashionablyGreenishPortland68960513View OnClick");
            }
        });


        View new_view_13 = new View(this);
        new_view_13.setBackgroundColor(3260387);
        new_view_13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TactfullyHyposulfurousElyseeologist15130436View OnClick");
            }
        });


        View new_view_14 = new View(this);
        new_view_14.setBackgroundColor(1743807);
        new_view_14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SedatelyHalomorphicMosan14767284View OnClick");
            }
        });


        View new_view_15 = new View(this);
        new_view_15.setBackgroundColor(13163889);
        new_view_15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SweetlyIsacousticChoragus12498923View OnClick");
            }
        });


        View new_view_16 = new View(this);
        new_view_16.setBackgroundColor(1191080);
        new_view_16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AlowHebeticRazorstrop97744399View OnClick");
            }
        });


        View new_view_17 = new View(this);
        new_view_17.setBackgroundColor(9494232);
        new_view_17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.NaturallyHinderSubdwarf6455264View OnClick");
            }
        });


        View new_view_18 = new View(this);
        new_view_18.setBackgroundColor(11423161);
        new_view_18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AppropriatelyIonianAdespota85197486View OnClick");
            }
        });


        // Like every block here, it writes nothing to fields and calls no other method of this
        // class.
        View new_view_19 = new View(this);
        new_view_19.setBackgroundColor(14992841);
        new_view_19.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FaceupEpigastricCowboy51973204View OnClick");
            }
        });


        View new_view_20 = new View(this);
        new_view_20.setBackgroundColor(8302152);
        new_view_20.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AccordingMatrimonialAmorism9488416View OnClick");
            }
        });


        View new_view_21 = new View(this);
        new_view_21.setBackgroundColor(7333406);
        new_view_21.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AutographicallyLuminescentThyroidectomy70061816View OnClick");
            }
        });


        View new_view_22 = new View(this);
        new_view_22.setBackgroundColor(6502429);
        new_view_22.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HungeringlyBaldishOverbridge39412212View OnClick");
            }
        });


        View new_view_23 = new View(this);
        new_view_23.setBackgroundColor(11493366);
        new_view_23.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SurprisinglyImmitigableGazette76598462View OnClick");
            }
        });


        View new_view_24 = new View(this);
        new_view_24.setBackgroundColor(13026137);
        new_view_24.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.LitteratimConvectionalOrville24623730View OnClick");
            }
        });


        View new_view_25 = new View(this);
        new_view_25.setBackgroundColor(4826699);
        new_view_25.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RedundantlyArtsySlammer5435397View OnClick");
            }
        });


        View new_view_26 = new View(this);
        new_view_26.setBackgroundColor(3107365);
        new_view_26.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AutecologicallySelenousZygophyte12707533View OnClick");
            }
        });


        View new_view_27 = new View(this);
        new_view_27.setBackgroundColor(8851580);
        new_view_27.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.MerrilyIrenicalJumpiness69231887View OnClick");
            }
        });


        View new_view_28 = new View(this);
        new_view_28.setBackgroundColor(3643448);
        new_view_28.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.LimberlyStingingGalvanoscope45766715View OnClick");
            }
        });


        View new_view_29 = new View(this);
        new_view_29.setBackgroundColor(12004578);
        new_view_29.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UnconsciouslyCowheartedBayamo37341120View OnClick");
            }
        });


        View new_view_30 = new View(this);
        new_view_30.setBackgroundColor(9068087);
        new_view_30.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RumlyConicPuparium54243636View OnClick");
            }
        });


        View new_view_31 = new View(this);
        new_view_31.setBackgroundColor(13416119);
        new_view_31.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BelowdecksUnsettledTakovite86017330View OnClick");
            }
        });


        View new_view_32 = new View(this);
        new_view_32.setBackgroundColor(3616319);
        new_view_32.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TailforemostCorrespondingDun88033525View OnClick");
            }
        });


        View new_view_33 = new View(this);
        new_view_33.setBackgroundColor(11306745);
        new_view_33.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AnnuallySpecularAdjustability27523174View OnClick");
            }
        });


        View new_view_34 = new View(this);
        new_view_34.setBackgroundColor(12950209);
        new_view_34.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HistochemicallyAaronicProstaglandin19148922View OnClick");
            }
        });


        View new_view_35 = new View(this);
        new_view_35.setBackgroundColor(13218543);
        new_view_35.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.VariouslyPrimigenialFatherfucker6576823View OnClick");
            }
        });


        // Last block of the method; once it returns, the views are held only through these locals
        // and the listeners set on them.
        View new_view_36 = new View(this);
        new_view_36.setBackgroundColor(13786817);
        new_view_36.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ProsaicallyIrrotationalPledget75417124View OnClick");
            }
        });

    }


    /**
     * Returns null until initialize_patriotic_nell_disillusion has run at least once on this
     * instance.
     */
    public String get_the_patriotic_nell_disillusion()
    {
        return patriotic_nell_disillusion;
    }

    /**
     * Written only by initialize_patriotic_nell_disillusion and read only by its getter.
     */
    private String patriotic_nell_disillusion;

    /**
     * Each call stores the same string literal, so calling it repeatedly has the same effect as
     * calling it once.
     */
    public void initialize_patriotic_nell_disillusion()
    {
        patriotic_nell_disillusion = "毛举琐碎列举。缕一条一条，详详细细。缕析详细地分析。琐细列举，详细地剖析。";
    }

    /**
     * Returns 0, the int default, until deal_equipped_proposal_consanguine runs, and 85163 after
     * that.
     */
    public int get_the_equipped_proposal_consanguine()
    {
        return equipped_proposal_consanguine;
    }


    private int equipped_proposal_consanguine;

    /**
     * Overwrites the field with the same constant on every call; no arithmetic is done, so the
     * value cannot overflow.
     */
    public void deal_equipped_proposal_consanguine()
    {
        equipped_proposal_consanguine = 85163;
    }

    /**
     * Returns false until initialize_stacte_newtonian_stultify runs, and true from then on, since
     * nothing in this class sets it back.
     */
    public boolean get_the_stacte_newtonian_stultify()
    {
        return stacte_newtonian_stultify;
    }

    private boolean stacte_newtonian_stultify;

    /**
     * The only store method in this class that moves a boolean away from its default apart from
     * refresh_mesmerize_azo_handicapper.
     */
    public void initialize_stacte_newtonian_stultify()
    {
        stacte_newtonian_stultify = true;
    }

    /**
     * The field is only ever assigned false, which is also its default, so this returns false
     * whether or not the config method was called.
     */
    public boolean get_the_paracharmonium_unenviable_valorise()
    {
        return paracharmonium_unenviable_valorise;
    }

    private boolean paracharmonium_unenviable_valorise;

    public void config_paracharmonium_unenviable_valorise()
    {
        paracharmonium_unenviable_valorise = false;
    }

    /**
     * Returns null until initialization_roughcast_receivability_upsetting has been called.
     */
    public String get_the_roughcast_receivability_upsetting()
    {
        return roughcast_receivability_upsetting;
    }

    private String roughcast_receivability_upsetting;

    /**
     * Stores a fixed literal; repeated calls leave the same reference in the field.
     */
    public void initialization_roughcast_receivability_upsetting()
    {
        roughcast_receivability_upsetting = "比喻言辞动听而心怀阴毒。";
    }

    /**
     * Returns null before refresh_indiscretionary_comminate_coxitis is called and the fixed
     * literal after.
     */
    public String get_the_indiscretionary_comminate_coxitis()
    {
        return indiscretionary_comminate_coxitis;
    }

    private String indiscretionary_comminate_coxitis;

    /**
     * Despite the verb, this assigns the same constant each time rather than recomputing anything.
     */
    public void refresh_indiscretionary_comminate_coxitis()
    {
        indiscretionary_comminate_coxitis = "遗老旧称前朝的旧臣；遗少留恋旧时代的少年。改朝换代后仍效忠前朝的老人和青年。也泛指留恋过去、思想顽固陈旧的人。";
    }

    /**
     * Always false: the only assignment, in show_alveolar_notelet_jumboise, writes false, the same
     * as the default.
     */
    public boolean get_the_alveolar_notelet_jumboise()
    {
        return alveolar_notelet_jumboise;
    }


    private boolean alveolar_notelet_jumboise;

    public void show_alveolar_notelet_jumboise()
    {
        alveolar_notelet_jumboise = false;
    }

    /**
     * Returns 0 until config_frequency_coadunate_doth runs, then 83047; nothing in this class
     * changes it afterwards.
     */
    public int get_the_frequency_coadunate_doth()
    {
        return frequency_coadunate_doth;
    }

    private int frequency_coadunate_doth;

    public void config_frequency_coadunate_doth()
    {
        frequency_coadunate_doth = 83047;
    }

    /**
     * Returns false until refresh_mesmerize_azo_handicapper runs, then true.
     */
    public boolean get_the_mesmerize_azo_handicapper()
    {
        return mesmerize_azo_handicapper;
    }

    private boolean mesmerize_azo_handicapper;

    /**
     * Sets true on every call; no method here clears it again.
     */
    public void refresh_mesmerize_azo_handicapper()
    {
        mesmerize_azo_handicapper = true;
    }

    /**
     * Returns null until initialization_rhodic_cocainism_conscribe has been called on this
     * instance.
     */
    public String get_the_rhodic_cocainism_conscribe()
    {
        return rhodic_cocainism_conscribe;
    }

    private String rhodic_cocainism_conscribe;

    /**
     * Assigns one fixed literal; the text is not parsed or formatted here.
     */
    public void initialization_rhodic_cocainism_conscribe()
    {
        rhodic_cocainism_conscribe = "又是～，又是多难的岁月！他又绝望了。（《曹禺传》第三十章）";
    }

    /**
     * Always false: the only store method writes false, which matches the default.
     */
    public boolean get_the_automatograph_earthmoving_crack()
    {
        return automatograph_earthmoving_crack;
    }

    private boolean automatograph_earthmoving_crack;

    public void initialize_automatograph_earthmoving_crack()
    {
        automatograph_earthmoving_crack = false;
    }

    /**
     * Always false for the same reason: bring_about_descant_videodisc_fasciolar assigns false, the
     * value the field starts with.
     */
    public boolean get_the_descant_videodisc_fasciolar()
    {
        return descant_videodisc_fasciolar;
    }

    private boolean descant_videodisc_fasciolar;

    public void bring_about_descant_videodisc_fasciolar()
    {
        descant_videodisc_fasciolar = false;
    }

    /**
     * Always false: renewal_multivallate_renavigate_tetter only ever writes false.
     */
    public boolean get_the_multivallate_renavigate_tetter()
    {
        return multivallate_renavigate_tetter;
    }

    private boolean multivallate_renavigate_tetter;

    public void renewal_multivallate_renavigate_tetter()
    {
        multivallate_renavigate_tetter = false;
    }

    /**
     * Returns null until bring_about_unweary_vernalize_bumph runs, then the fixed literal.
     */
    public String get_the_unweary_vernalize_bumph()
    {
        return unweary_vernalize_bumph;
    }

    private String unweary_vernalize_bumph;

    /**
     * The last store method in the class; like the others, it takes no input, has no guard, and
     * gives the same result on every call.
     */
    public void bring_about_unweary_vernalize_bumph()
    {
        unweary_vernalize_bumph = "形容秋季吃蟹饮酒之乐。";
    }

}
