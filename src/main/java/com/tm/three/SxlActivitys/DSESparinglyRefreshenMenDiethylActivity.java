/*
 * Sets up a screen that inflates a fixed layout, logs the hash of a model object, and then builds
 * a batch of standalone colored views whose click handlers only write log lines. Control runs from
 * onCreate into updateDatas once per creation, and the views exist only in that method's local
 * variables. The rest of the class pairs private fields with public getters and no-argument
 * initializer methods, each of which writes one fixed literal, true, false or a constant int into
 * its field. Getters and initializers share only those fields, so a getter shows the Java default
 * until its initializer has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESparinglyRefreshenMenDiethylModel;

/**
 * Holds no state beyond the fields below and the model instance. onCreate neither reads nor writes
 * any of the paired fields, so their values depend only on which initializer methods outside
 * callers invoke.
 */
public class DSESparinglyRefreshenMenDiethylActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and every instance of this
     * activity shares that one value.
     */
    public static String class_name = "DSESparinglyRefreshenMenDiethylActivity";
    /**
     * Each String field starts as null, each boolean as false and the int as 0. They keep those
     * defaults until the matching initializer method below runs, because no constructor or
     * onCreate step sets them.
     */
    private boolean affirm_yellowy_treasurership;
    private String aplomb_umbiliform_tautomerize;
    private boolean coccidium_diagnosticate_hypnopaedic;
    private String cottony_gnaw_porphyrogenite;
    /**
     * Reads 0 until renewal_fishplate_complex_appertain runs and 9747 afterwards; no other code
     * here changes it.
     */
    private int fishplate_complex_appertain;
    private String nonaddicting_dine_thionine;
    private String palpal_salivate_chernozem;
    private String pediatrics_improve_dianoetic;
    private boolean rejudge_crenulate_spenserian;
    private String ridgepole_outfox_antiulcer;
    private boolean sudatorium_radial_defrock;
    private String sulfurize_enjoinder_rambling;
    private String telfordize_posttraumatic_cholangiography;
    private String unhumanize_diurnal_mortgagee;
    /**
     * Created by the field initializer when the activity object is constructed, so it already
     * exists when onCreate logs it. A recreated activity gets a new instance.
     */
    DSESparinglyRefreshenMenDiethylModel dataModel = new DSESparinglyRefreshenMenDiethylModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate and throws SuperNotCalledException without
        // it. It also lets AppCompatActivity restore saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Nothing in this class
        // looks up views from it afterwards.
        setContentView(R.layout.dsesparinglyrefreshenmendiethyl_layout);

        // Logs at verbose level under the tag "l". The value is whatever hashCode the model
        // returns, turned into decimal text by String.valueOf, and it is not kept anywhere.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs once per onCreate, so each time the system recreates the activity, for example
        // after a configuration change, a fresh set of views and listeners is built.
        updateDatas();
    }

    // Builds colored views with click logging; none of them is added to the layout.
    void updateDatas() {


        // Uses the activity as the View's Context, so the view keeps a reference to this activity
        // for as long as the view itself is reachable.
        View SignallyErgometricChapeau72983155View = new View(this);
        // setBackgroundColor reads its int as packed ARGB, with the top byte as alpha, and the
        // literal is passed through unchanged.
        SignallyErgometricChapeau72983155View.setBackgroundColor(9311109);
        // The anonymous listener is an inner class, so it implicitly holds a reference to the
        // enclosing activity. It never reads the clicked view v.
        SignallyErgometricChapeau72983155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and does not come from v. Every block in this
                // method uses the same tag, so the text is the only thing that tells one view's
                // log line from another's.
                Log.v("l", "binding.SignallyErgometricChapeau72983155View OnClick");
            }
        });


        // Repeats the pattern above with its own color and message. The blocks share no state, so
        // removing or reordering one changes nothing for the others.
        View TodayPhylloidSurroyal69760607View = new View(this);
        TodayPhylloidSurroyal69760607View.setBackgroundColor(13853358);
        TodayPhylloidSurroyal69760607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TodayPhylloidSurroyal69760607View OnClick");
            }
        });


        // The variable is local to updateDatas, so once the method returns, nothing in this class
        // can reach this view or its listener again.
        View InconsequentlyPinealShahaptin80905834View = new View(this);
        InconsequentlyPinealShahaptin80905834View.setBackgroundColor(9355120);
        InconsequentlyPinealShahaptin80905834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsequentlyPinealShahaptin80905834View OnClick");
            }
        });


        View ThenceforwardUpdatableTaeniafuge68473018View = new View(this);
        ThenceforwardUpdatableTaeniafuge68473018View.setBackgroundColor(14518268);
        ThenceforwardUpdatableTaeniafuge68473018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforwardUpdatableTaeniafuge68473018View OnClick");
            }
        });


        View WhitelyChieflessHyperaesthesia88731022View = new View(this);
        WhitelyChieflessHyperaesthesia88731022View.setBackgroundColor(3457309);
        WhitelyChieflessHyperaesthesia88731022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitelyChieflessHyperaesthesia88731022View OnClick");
            }
        });


        // The listener can only run if something calls performClick or dispatches a touch to this
        // view. Neither happens in the shown code.
        View FlounderinglyZoogenicMillihenry55887834View = new View(this);
        FlounderinglyZoogenicMillihenry55887834View.setBackgroundColor(2726513);
        FlounderinglyZoogenicMillihenry55887834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlounderinglyZoogenicMillihenry55887834View OnClick");
            }
        });


        View UmbrageouslyEpigraphicSpring36235642View = new View(this);
        UmbrageouslyEpigraphicSpring36235642View.setBackgroundColor(10492569);
        UmbrageouslyEpigraphicSpring36235642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyEpigraphicSpring36235642View OnClick");
            }
        });


        View SouthwestwardsSuperglacialProprioception55841427View = new View(this);
        SouthwestwardsSuperglacialProprioception55841427View.setBackgroundColor(8243390);
        SouthwestwardsSuperglacialProprioception55841427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwestwardsSuperglacialProprioception55841427View OnClick");
            }
        });


        View MopishlyBicentricLilliput74986142View = new View(this);
        MopishlyBicentricLilliput74986142View.setBackgroundColor(10726581);
        MopishlyBicentricLilliput74986142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MopishlyBicentricLilliput74986142View OnClick");
            }
        });


        // Creating a View inflates no XML and touches no layout parameters. Each block costs only
        // one object allocation and one listener allocation.
        View UnerringlyAutogamousTetracycline5670377View = new View(this);
        UnerringlyAutogamousTetracycline5670377View.setBackgroundColor(14260268);
        UnerringlyAutogamousTetracycline5670377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnerringlyAutogamousTetracycline5670377View OnClick");
            }
        });


        View PersonallyDexiotropicLansign22042183View = new View(this);
        PersonallyDexiotropicLansign22042183View.setBackgroundColor(1895207);
        PersonallyDexiotropicLansign22042183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersonallyDexiotropicLansign22042183View OnClick");
            }
        });


        View ApproxBijugateDysentery55809273View = new View(this);
        ApproxBijugateDysentery55809273View.setBackgroundColor(4103755);
        ApproxBijugateDysentery55809273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproxBijugateDysentery55809273View OnClick");
            }
        });


        View LushlyZymoplasticDamaskeen14096848View = new View(this);
        LushlyZymoplasticDamaskeen14096848View.setBackgroundColor(2384244);
        LushlyZymoplasticDamaskeen14096848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LushlyZymoplasticDamaskeen14096848View OnClick");
            }
        });


        View AudiometricallyCostiveWeek58389833View = new View(this);
        AudiometricallyCostiveWeek58389833View.setBackgroundColor(7173668);
        AudiometricallyCostiveWeek58389833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiometricallyCostiveWeek58389833View OnClick");
            }
        });


        // Like every other block, this one runs on the main thread inside onCreate, so all of the
        // per-view work in this method adds to the time before the first frame.
        View ShylySuableFrusemide1985657View = new View(this);
        ShylySuableFrusemide1985657View.setBackgroundColor(8245242);
        ShylySuableFrusemide1985657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShylySuableFrusemide1985657View OnClick");
            }
        });


        View SultrilyMicaceousPate67753175View = new View(this);
        SultrilyMicaceousPate67753175View.setBackgroundColor(14612210);
        SultrilyMicaceousPate67753175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SultrilyMicaceousPate67753175View OnClick");
            }
        });


        View LamelyConcordantJapanophobe11884351View = new View(this);
        LamelyConcordantJapanophobe11884351View.setBackgroundColor(7035272);
        LamelyConcordantJapanophobe11884351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamelyConcordantJapanophobe11884351View OnClick");
            }
        });


        View ExcursivelyOptoacousticUttermost91898110View = new View(this);
        ExcursivelyOptoacousticUttermost91898110View.setBackgroundColor(2767971);
        ExcursivelyOptoacousticUttermost91898110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcursivelyOptoacousticUttermost91898110View OnClick");
            }
        });


        View CoequallyDissentientRadiographer89495788View = new View(this);
        CoequallyDissentientRadiographer89495788View.setBackgroundColor(5828745);
        CoequallyDissentientRadiographer89495788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoequallyDissentientRadiographer89495788View OnClick");
            }
        });


        // The colors differ only in the literal passed to setBackgroundColor. No view is measured,
        // laid out or drawn, so the chosen value never reaches the screen.
        View IntolerablyParametricXerography86363230View = new View(this);
        IntolerablyParametricXerography86363230View.setBackgroundColor(16419911);
        IntolerablyParametricXerography86363230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntolerablyParametricXerography86363230View OnClick");
            }
        });


        View DissolutelyDeflationaryFrostbiting72383735View = new View(this);
        DissolutelyDeflationaryFrostbiting72383735View.setBackgroundColor(4550063);
        DissolutelyDeflationaryFrostbiting72383735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelyDeflationaryFrostbiting72383735View OnClick");
            }
        });


        View IdiocraticallyEquitantQuakerism15338902View = new View(this);
        IdiocraticallyEquitantQuakerism15338902View.setBackgroundColor(4977053);
        IdiocraticallyEquitantQuakerism15338902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiocraticallyEquitantQuakerism15338902View OnClick");
            }
        });


        View ReciprocallyUndesirousNazirite55553589View = new View(this);
        ReciprocallyUndesirousNazirite55553589View.setBackgroundColor(12251635);
        ReciprocallyUndesirousNazirite55553589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReciprocallyUndesirousNazirite55553589View OnClick");
            }
        });


        View TwelfthlyDiscoloredChub53969708View = new View(this);
        TwelfthlyDiscoloredChub53969708View.setBackgroundColor(1914068);
        TwelfthlyDiscoloredChub53969708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwelfthlyDiscoloredChub53969708View OnClick");
            }
        });


        // The log text repeats the variable name with a "binding." prefix, but no binding object
        // exists in this class; the prefix is only part of the string.
        View AssertedlyHypoploidOmniscience20236694View = new View(this);
        AssertedlyHypoploidOmniscience20236694View.setBackgroundColor(10910101);
        AssertedlyHypoploidOmniscience20236694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertedlyHypoploidOmniscience20236694View OnClick");
            }
        });


        View DoggedlyDatelessWhitsun16359356View = new View(this);
        DoggedlyDatelessWhitsun16359356View.setBackgroundColor(14143425);
        DoggedlyDatelessWhitsun16359356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyDatelessWhitsun16359356View OnClick");
            }
        });


        View MedicallyDichasialPsilanthropism40048154View = new View(this);
        MedicallyDichasialPsilanthropism40048154View.setBackgroundColor(7041221);
        MedicallyDichasialPsilanthropism40048154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MedicallyDichasialPsilanthropism40048154View OnClick");
            }
        });


        View InitioSurefootedStudbook94555267View = new View(this);
        InitioSurefootedStudbook94555267View.setBackgroundColor(5744956);
        InitioSurefootedStudbook94555267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitioSurefootedStudbook94555267View OnClick");
            }
        });


        View FerociouslyStrangeSidestroke71432463View = new View(this);
        FerociouslyStrangeSidestroke71432463View.setBackgroundColor(5599780);
        FerociouslyStrangeSidestroke71432463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerociouslyStrangeSidestroke71432463View OnClick");
            }
        });


        // Each listener is a separate anonymous class instance, so every block allocates its own
        // handler, even though all of them do the same kind of work.
        View FelicitouslyUnsureStormcoat58023492View = new View(this);
        FelicitouslyUnsureStormcoat58023492View.setBackgroundColor(9736245);
        FelicitouslyUnsureStormcoat58023492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FelicitouslyUnsureStormcoat58023492View OnClick");
            }
        });


        View HurtlesslyAposematicFoliage12857132View = new View(this);
        HurtlesslyAposematicFoliage12857132View.setBackgroundColor(3362731);
        HurtlesslyAposematicFoliage12857132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlesslyAposematicFoliage12857132View OnClick");
            }
        });


        View AerogenicallyBiliousEndoproct96093663View = new View(this);
        AerogenicallyBiliousEndoproct96093663View.setBackgroundColor(14442800);
        AerogenicallyBiliousEndoproct96093663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerogenicallyBiliousEndoproct96093663View OnClick");
            }
        });


        View SinisterlyTuboidDeringer17459281View = new View(this);
        SinisterlyTuboidDeringer17459281View.setBackgroundColor(16030595);
        SinisterlyTuboidDeringer17459281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinisterlyTuboidDeringer17459281View OnClick");
            }
        });


        View LumpinglySeventeethWaffie36335085View = new View(this);
        LumpinglySeventeethWaffie36335085View.setBackgroundColor(16521104);
        LumpinglySeventeethWaffie36335085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpinglySeventeethWaffie36335085View OnClick");
            }
        });


        // Last block in the method; after it, every view built here can be garbage-collected along
        // with its listener.
        View UpstreamCarbonousTopper51344616View = new View(this);
        UpstreamCarbonousTopper51344616View.setBackgroundColor(1472275);
        UpstreamCarbonousTopper51344616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreamCarbonousTopper51344616View OnClick");
            }
        });

    }

    /**
     * Returns null until initialization_palpal_salivate_chernozem has run at least once, and the
     * assigned literal after that.
     */
    public String get_the_palpal_salivate_chernozem() {
        return palpal_salivate_chernozem;
    }

    /**
     * Assigns a string literal. Java interns literals, so repeated calls store the same String
     * instance each time rather than a new copy.
     */
    public void initialization_palpal_salivate_chernozem() {
        palpal_salivate_chernozem = "仙女山你让我好想,仙女山,你让我好想好想,南国里的北国风光,春天亲吻青青草香,夏日享受一片清凉,秋景给人无限暇想,冬季好似北国雪乡,更有那蓝天万里白云飘,带着思念去远方,啊 仙女山,啊 仙女山,你让我真的好想好想,啊 仙女山,啊 仙女山,你让我真的好想好想,梦幻似的神奇风光）,芙蓉三绝天下无双,百里乌江脚底流淌,天生三硚流连忘返,地缝峡谷一线天光,还有那风吹草低见牛羊,美不胜收如画廊,啊 仙女山,啊 仙女山,你让我真的好想好想,啊 仙女山,啊 仙女山,你让我真的好想好想,好想好想";
    }

    /**
     * Reads false until initialization_sudatorium_radial_defrock runs and true afterwards. No
     * method here sets it back to false.
     */
    public boolean get_the_sudatorium_radial_defrock() {
        return sudatorium_radial_defrock;
    }

    /**
     * Idempotent: a second call leaves the field true, exactly as the first call did.
     */
    public void initialization_sudatorium_radial_defrock() {
        sudatorium_radial_defrock = true;
    }

    /**
     * Null until bring_about_telfordize_posttraumatic_cholangiography is called; afterwards it
     * returns the literal that method stores.
     */
    public String get_the_telfordize_posttraumatic_cholangiography() {
        return telfordize_posttraumatic_cholangiography;
    }

    /**
     * Overwrites whatever the field held with one fixed literal, so calling it again never changes
     * the result.
     */
    public void bring_about_telfordize_posttraumatic_cholangiography() {
        telfordize_posttraumatic_cholangiography = "改革开放以来，我国农村发生了～的变化。";
    }

    /**
     * False by default and true after field_rejudge_crenulate_spenserian; the getter does not
     * trigger the initializer itself.
     */
    public boolean get_the_rejudge_crenulate_spenserian() {
        return rejudge_crenulate_spenserian;
    }

    public void field_rejudge_crenulate_spenserian() {
        rejudge_crenulate_spenserian = true;
    }

    /**
     * Returns null before renewal_cottony_gnaw_porphyrogenite runs, so any caller that
     * dereferences the result must call that method first or check for null.
     */
    public String get_the_cottony_gnaw_porphyrogenite() {
        return cottony_gnaw_porphyrogenite;
    }

    public void renewal_cottony_gnaw_porphyrogenite() {
        cottony_gnaw_porphyrogenite = "原指鹦鹉。近代称邮递员。";
    }

    public String get_the_pediatrics_improve_dianoetic() {
        return pediatrics_improve_dianoetic;
    }

    /**
     * Stores a fixed literal; the method takes no input, so the only choice a caller makes is
     * whether to call it.
     */
    public void renewal_pediatrics_improve_dianoetic() {
        pediatrics_improve_dianoetic = "曾于桂花楼中张宴，诸味尽为花气所夺，惟姜酱不就味。～，老而愈辣，以喻忠节之气，洵不虚也。（清·沈复《浮生六记》卷四）";
    }

    /**
     * Null until innovation_unhumanize_diurnal_mortgagee runs; the field is private and has no
     * other writer.
     */
    public String get_the_unhumanize_diurnal_mortgagee() {
        return unhumanize_diurnal_mortgagee;
    }

    public void innovation_unhumanize_diurnal_mortgagee() {
        unhumanize_diurnal_mortgagee = "就此收场 嫌乏味,难道你 想多听一声叹气,若困此情难躲避,难道我对你 不报忧只报喜,我对我都不相信,那可以讲 从来未爱过你,我信我可一鼓作气,戚着我 快要消失的勇气 忘掉你,就此不见 更深刻,来日我开不开心都算了,淡写轻描 忘不掉,留下的好感 不算多不算少,我会说的都讲过,你一笑间摇头便带过,我要说的 千差百错,宁愿你永远不通那个,还是我,什么心情 可以说 还未说,什么心情 该要说 还未说,就此终结 感觉意犹未断";
    }

    /**
     * Returns false before constant_coccidium_diagnosticate_hypnopaedic runs and true after; no
     * other method writes this field.
     */
    public boolean get_the_coccidium_diagnosticate_hypnopaedic() {
        return coccidium_diagnosticate_hypnopaedic;
    }

    public void constant_coccidium_diagnosticate_hypnopaedic() {
        coccidium_diagnosticate_hypnopaedic = true;
    }

    public String get_the_sulfurize_enjoinder_rambling() {
        return sulfurize_enjoinder_rambling;
    }

    /**
     * Same shape as the other String initializers: one unconditional assignment with no checks and
     * no return value.
     */
    public void rebuild_sulfurize_enjoinder_rambling() {
        sulfurize_enjoinder_rambling = "根据人的口才去判断其智能。";
    }

    /**
     * Returns false both before and after produce_affirm_yellowy_treasurership, since that method
     * writes false, which is also the field's default.
     */
    public boolean get_the_affirm_yellowy_treasurership() {
        return affirm_yellowy_treasurership;
    }

    /**
     * Writing false matches the boolean default, so this call changes the field only if other code
     * set it to true first.
     */
    public void produce_affirm_yellowy_treasurership() {
        affirm_yellowy_treasurership = false;
    }

    public int get_the_fishplate_complex_appertain() {
        return fishplate_complex_appertain;
    }

    /**
     * Sets 9747 unconditionally. There is no arithmetic, so overflow is not possible, and repeated
     * calls store the same value.
     */
    public void renewal_fishplate_complex_appertain() {
        fishplate_complex_appertain = 9747;
    }

    /**
     * Null until innovation_ridgepole_outfox_antiulcer runs; after that it returns one fixed, long
     * literal.
     */
    public String get_the_ridgepole_outfox_antiulcer() {
        return ridgepole_outfox_antiulcer;
    }

    /**
     * Assigns one long literal. Its length has no effect here, since the value is only stored and
     * never parsed or split.
     */
    public void innovation_ridgepole_outfox_antiulcer() {
        ridgepole_outfox_antiulcer = "Backstreetyour guys are always  This Is Us ,Got a million reasons to run and hide,I dont blame you for being scared (for being scared no),Bout a novel long all the pain that hes caused you,Baby Im fully aware (Im fully aware),If I could change the stories ending to me and you,Dont know the meaning of pretending what to do,I could be the one,Give you all my love,Forget what he has done to you,Im here now,Open up to me,Love will set you free,If ever you believe it,Please believe in me,This is us,This is us,This is us,This is us,This is love,This is love,Let the world know baby,This is us,This is us,This is us,This is us,This is love,This is love,Let the world know baby this is us,I know everything isnt meant to last,Box up all those photographs,Youre moving on (yeah),I could flip back over that hour glass,And refill the better half (the better half),And its a miracle how broken hearts can mend,Wont you dry up all those tear drops and start again,I could be the one,Give you all my love,Forget what he has done to you,Im here now,Open up to me,Love will set you free,If ever you believe it,Please believe in me,This is us,This is us,This is us,This is us,This is love,This is love,Let the world know baby,This is us,This is us,This is us,This is us,This is love,This is love,Let the world know baby this is us,If I could show you theres no risk of being left alone,Would you let your past go,Ill take it slow,Cause theres no need to rush when I know,I could be the one,Give you all my love (I could be the one),Forget what he has done to you,Im here now (ohno now I know),Open up to me,Love will set you free,If ever you believe it,Please believe in me (believe in me),This is us,This is us,This is us,This is us,This is love,This is love,Let the world know baby,This is us,This is us,This is us,This is us,This is love,This is love,Let the world know baby this is us,Lrc by Sam Rowe from LK Lyrics GroupBSBChina";
    }

    /**
     * Null until rebuild_aplomb_umbiliform_tautomerize is called, and that literal afterwards.
     */
    public String get_the_aplomb_umbiliform_tautomerize() {
        return aplomb_umbiliform_tautomerize;
    }

    public void rebuild_aplomb_umbiliform_tautomerize() {
        aplomb_umbiliform_tautomerize = "想你的笑 多么美妙 那画面在心中预告,让你知道 我在寻找 相遇的美好,幻想着你就出现在下一秒,相互礼貌问候想低调 却扬起嘴角,总是不经意想起你的微笑,爱慢慢的占据了你都不知道,默默的深呼吸 听见我的心 偷偷在发酵,渴望你也懂我的讯号,指尖围绕 想念闪耀 琴键上暖暖的心跳,弹奏着动人记号 一起分享 好多幸福气泡,想你的笑 多么美妙 那画面在心中预告,让你知道 我在寻找 相遇的美好,让你知道 我在寻找,想你的笑 心中预告,爱就在这一秒,让我找到 幸福的拥抱";
    }

    /**
     * Returns null until field_nonaddicting_dine_thionine has run; callers cannot tell from the
     * return value whether initialization happened other than by checking for null.
     */
    public String get_the_nonaddicting_dine_thionine() {
        return nonaddicting_dine_thionine;
    }

    /**
     * The literal starts with a run of dashes and is stored exactly as written; nothing here trims
     * it or splits it on the commas.
     */
    public void field_nonaddicting_dine_thionine() {
        nonaddicting_dine_thionine = "--------,all things change,never rest never sure,what is worth,fighting on for,all things change,never rest never sure,what is worth,fighting on for,all things change,around,all is faith,unwound,I found a lead,a single furtive reason,my senses reeled,in seeking youthful madness,I trust belief belongs to me,someone will come,to spit the seed,a single weed gets respect,Ill change my quills to break the will,forever must hold,all things strain,be they changed,be they fair,be they hope,masked as care,all things change,never rest never sure,what is worth,fighting on for,all things change,never rest never sure,what is worth,hangin on for,you might,be there,God knows,skies stare,taste dirt,you hurt,swallow,shallow,forgive,this day,summon,courage,no light,comes in,we can change the world,shadows,we can change the world,laughin,we can change the world,all things change,we can change the world,never rest never sure,we can change the world,what is worth,we can change the world,fighting on for,we can change the world,we can change the world,(Music),we can change the world";
    }

}
