/*
 * An Android activity that inflates a fixed layout, logs a hash of a model object, and then builds
 * a long series of plain View objects in code. Each of these Views gets a fixed background color
 * integer and a click listener whose only effect is a verbose log line. Alongside them, the class
 * holds private string, boolean and int fields, each paired with a no-argument getter and a
 * no-argument writer that stores one fixed value. No call order is imposed on these pairs: each
 * getter returns the Java default (null, false or 0) until its paired writer has run once.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUseWreatheExcursivelyModel;

/**
 * AppCompatActivity supplies the lifecycle here, and onCreate is the only lifecycle method
 * overridden. All setup therefore runs once per activity instance, including each time the system
 * recreates the activity after a configuration change.
 */
public class DSEUseWreatheExcursivelyActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the change. It holds the class name as a literal rather than deriving it from getClass,
     * so renaming the class leaves this value unchanged.
     */
    public static String class_name = "DSEUseWreatheExcursivelyActivity";
    /**
     * This field stays null until constant_shiver_agism_mae stores its fixed text. The matching
     * getter returns whatever value is current at the time of the call.
     */
    private String shiver_agism_mae;

    private String adaxial_foxery_kaolinize;

    /**
     * This flag starts false by Java default. Only innovation_unmovable_smotheration_drag writes
     * it, and only ever to true, so once it is set it stays true for the life of this instance.
     */
    private boolean unmovable_smotheration_drag;

    private String pendular_inherit_transsexual;

    private String unbundle_availability_oneirocritical;

    private String quench_sow_downhearted;

    private String postvocalic_centralise_adessive;

    /**
     * This field starts at 0. initialize_preparatory_mundify_matchmaker sets it to 81242, and no
     * other method writes it.
     */
    private int preparatory_mundify_matchmaker;

    private String concern_hydrazoate_cathedratic;

    private String entreat_trigon_unmarried;

    /**
     * This flag starts false, and deal_zulu_inattentive_demit writes false again. As shown, the
     * getter therefore returns false in every state.
     */
    private boolean zulu_inattentive_demit;

    /**
     * The model is built during field initialization, which runs before onCreate, so it already
     * exists when onCreate logs it. Each new activity instance, including one recreated after a
     * rotation, constructs its own model.
     */
    DSEUseWreatheExcursivelyModel dataModel = new DSEUseWreatheExcursivelyModel();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompat can set up its delegate and
        // restore saved state before the layout is inflated.
        super.onCreate(savedInstanceState);

        // This inflates the layout resource and makes it the activity's content view, which
        // requires super.onCreate to have run already.
        setContentView(R.layout.dseusewreatheexcursively_layout);

        // This logs at verbose level under the tag "l". The value is the model's hashCode passed
        // through String.valueOf, which gives the identity hash unless the model class overrides
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs after setContentView, so the activity is fully set up as a Context when
        // updateDatas constructs Views with this.
        updateDatas();
    }


    /**
     * This method is package-private and called once from onCreate. It builds every View in one
     * repeated three-step block: construct the View with the activity as its Context, set an int
     * background color, then attach an anonymous click listener. Every View lives in a local
     * variable, and the method returns nothing and writes no field.
     */
    void updateDatas(){
        // Passing this as the Context means each View holds a reference to the activity for as
        // long as the View itself lives.
        View LoyallyHempenSarong7441213View = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 14106555 is below
        // 16777216 (0x01000000), so that byte is 0 and the color is fully transparent. The same
        // holds for every color value in this method; the largest is 16620887, which is still
        // under the threshold.
        LoyallyHempenSarong7441213View.setBackgroundColor(14106555);
        // Each listener is a new anonymous inner class, and so holds an implicit reference to the
        // enclosing activity. On a click, its only action is the log call inside it.
        LoyallyHempenSarong7441213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names a binding field, but the View here is a local variable, not
                // something read from a binding object.
                Log.v("l", "binding.LoyallyHempenSarong7441213View OnClick");
            }
        });
        // From here on, each block repeats the same pattern; only the variable name, the color
        // value and the logged name change. A change to the pattern must therefore be made
        // separately in every block.
        View RadicallyLogarithmicImpi2176862View = new View(this);
        RadicallyLogarithmicImpi2176862View.setBackgroundColor(12242841);
        RadicallyLogarithmicImpi2176862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadicallyLogarithmicImpi2176862View OnClick");
            }
        });
        View AbsorbinglyApracticHallmark72573471View = new View(this);
        AbsorbinglyApracticHallmark72573471View.setBackgroundColor(16328571);
        AbsorbinglyApracticHallmark72573471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbinglyApracticHallmark72573471View OnClick");
            }
        });
        View ThroatilyEventfulTowerman37226156View = new View(this);
        ThroatilyEventfulTowerman37226156View.setBackgroundColor(7216298);
        ThroatilyEventfulTowerman37226156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroatilyEventfulTowerman37226156View OnClick");
            }
        });
        View SummarilySemivolatileMilord23036424View = new View(this);
        SummarilySemivolatileMilord23036424View.setBackgroundColor(14998848);
        SummarilySemivolatileMilord23036424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SummarilySemivolatileMilord23036424View OnClick");
            }
        });
        View VisionallyLithographicEthionine27092588View = new View(this);
        VisionallyLithographicEthionine27092588View.setBackgroundColor(15164842);
        VisionallyLithographicEthionine27092588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisionallyLithographicEthionine27092588View OnClick");
            }
        });
        View RecumbentlyCystoscopicGroat71187961View = new View(this);
        RecumbentlyCystoscopicGroat71187961View.setBackgroundColor(12299990);
        RecumbentlyCystoscopicGroat71187961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecumbentlyCystoscopicGroat71187961View OnClick");
            }
        });
        View TransitivelyUnorderlyMesophyte53709509View = new View(this);
        TransitivelyUnorderlyMesophyte53709509View.setBackgroundColor(13906425);
        TransitivelyUnorderlyMesophyte53709509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitivelyUnorderlyMesophyte53709509View OnClick");
            }
        });
        View ContraorbitallyFashionedIntercommunity28141801View = new View(this);
        ContraorbitallyFashionedIntercommunity28141801View.setBackgroundColor(2352888);
        ContraorbitallyFashionedIntercommunity28141801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContraorbitallyFashionedIntercommunity28141801View OnClick");
            }
        });
        View IncreatelySubmucousPiker40260384View = new View(this);
        IncreatelySubmucousPiker40260384View.setBackgroundColor(5197640);
        IncreatelySubmucousPiker40260384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreatelySubmucousPiker40260384View OnClick");
            }
        });
        View LamelySympathomimeticDramaturge27424453View = new View(this);
        LamelySympathomimeticDramaturge27424453View.setBackgroundColor(8528370);
        LamelySympathomimeticDramaturge27424453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamelySympathomimeticDramaturge27424453View OnClick");
            }
        });
        View DoubtlessRadialMiosis62625682View = new View(this);
        DoubtlessRadialMiosis62625682View.setBackgroundColor(4597080);
        DoubtlessRadialMiosis62625682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtlessRadialMiosis62625682View OnClick");
            }
        });
        View EmulativelyUnisonantPlonk7974891View = new View(this);
        EmulativelyUnisonantPlonk7974891View.setBackgroundColor(13065121);
        EmulativelyUnisonantPlonk7974891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelyUnisonantPlonk7974891View OnClick");
            }
        });
        View WhyRetroperitonealCrawlway12615705View = new View(this);
        WhyRetroperitonealCrawlway12615705View.setBackgroundColor(9691324);
        WhyRetroperitonealCrawlway12615705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyRetroperitonealCrawlway12615705View OnClick");
            }
        });
        View RadiallyFamedPoliomyelitis3598166View = new View(this);
        RadiallyFamedPoliomyelitis3598166View.setBackgroundColor(9226705);
        RadiallyFamedPoliomyelitis3598166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiallyFamedPoliomyelitis3598166View OnClick");
            }
        });
        View FederallyBlockishJalousie95571822View = new View(this);
        FederallyBlockishJalousie95571822View.setBackgroundColor(13443375);
        FederallyBlockishJalousie95571822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederallyBlockishJalousie95571822View OnClick");
            }
        });
        View EducationallySynchronologicalPira82509882View = new View(this);
        EducationallySynchronologicalPira82509882View.setBackgroundColor(12740756);
        EducationallySynchronologicalPira82509882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EducationallySynchronologicalPira82509882View OnClick");
            }
        });
        View PickabackEurhythmicCommons93228199View = new View(this);
        PickabackEurhythmicCommons93228199View.setBackgroundColor(4894834);
        PickabackEurhythmicCommons93228199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickabackEurhythmicCommons93228199View OnClick");
            }
        });
        View AssiduouslyIntramuscularDestination11110202View = new View(this);
        AssiduouslyIntramuscularDestination11110202View.setBackgroundColor(6224382);
        AssiduouslyIntramuscularDestination11110202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssiduouslyIntramuscularDestination11110202View OnClick");
            }
        });
        View CommerciallyChurlishWarmouth24102284View = new View(this);
        CommerciallyChurlishWarmouth24102284View.setBackgroundColor(1593536);
        CommerciallyChurlishWarmouth24102284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommerciallyChurlishWarmouth24102284View OnClick");
            }
        });
        // Neither the order of the blocks nor the position of this one affects behavior. Each
        // block is independent, and no View references another.
        View NortheastwardsDooredHaeres67308361View = new View(this);
        NortheastwardsDooredHaeres67308361View.setBackgroundColor(9806728);
        NortheastwardsDooredHaeres67308361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardsDooredHaeres67308361View OnClick");
            }
        });
        View NoticeablyNontraditionalOrange47698336View = new View(this);
        NoticeablyNontraditionalOrange47698336View.setBackgroundColor(4010179);
        NoticeablyNontraditionalOrange47698336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoticeablyNontraditionalOrange47698336View OnClick");
            }
        });
        View WealthilyTuftedCockleboat60077645View = new View(this);
        WealthilyTuftedCockleboat60077645View.setBackgroundColor(6525409);
        WealthilyTuftedCockleboat60077645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WealthilyTuftedCockleboat60077645View OnClick");
            }
        });
        View HealthfullyLadifiedPonton91127026View = new View(this);
        HealthfullyLadifiedPonton91127026View.setBackgroundColor(3045806);
        HealthfullyLadifiedPonton91127026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyLadifiedPonton91127026View OnClick");
            }
        });
        View GloomilyCompressibleFormulization14827454View = new View(this);
        GloomilyCompressibleFormulization14827454View.setBackgroundColor(1791002);
        GloomilyCompressibleFormulization14827454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloomilyCompressibleFormulization14827454View OnClick");
            }
        });
        View FuriouslyAbranchialReactor33286050View = new View(this);
        FuriouslyAbranchialReactor33286050View.setBackgroundColor(3132074);
        FuriouslyAbranchialReactor33286050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FuriouslyAbranchialReactor33286050View OnClick");
            }
        });
        View AllowablySomasteroidFrobnitz70239908View = new View(this);
        AllowablySomasteroidFrobnitz70239908View.setBackgroundColor(8712466);
        AllowablySomasteroidFrobnitz70239908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowablySomasteroidFrobnitz70239908View OnClick");
            }
        });
        View PlicatedIsoprenoidMember10584562View = new View(this);
        PlicatedIsoprenoidMember10584562View.setBackgroundColor(11446652);
        PlicatedIsoprenoidMember10584562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlicatedIsoprenoidMember10584562View OnClick");
            }
        });
        View IntermittentlyFrolickyMonothelite67233654View = new View(this);
        IntermittentlyFrolickyMonothelite67233654View.setBackgroundColor(1360061);
        IntermittentlyFrolickyMonothelite67233654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermittentlyFrolickyMonothelite67233654View OnClick");
            }
        });
        View UnbelievablyInterlocutoryThersites93690905View = new View(this);
        UnbelievablyInterlocutoryThersites93690905View.setBackgroundColor(13866305);
        UnbelievablyInterlocutoryThersites93690905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbelievablyInterlocutoryThersites93690905View OnClick");
            }
        });
        View SoavementeLithyDace33188243View = new View(this);
        SoavementeLithyDace33188243View.setBackgroundColor(13519770);
        SoavementeLithyDace33188243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoavementeLithyDace33188243View OnClick");
            }
        });
        View VenomouslyUltrafashionablePurview96118619View = new View(this);
        VenomouslyUltrafashionablePurview96118619View.setBackgroundColor(8664786);
        VenomouslyUltrafashionablePurview96118619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenomouslyUltrafashionablePurview96118619View OnClick");
            }
        });
        View SlantingwiseMoonishMouthpart78215456View = new View(this);
        SlantingwiseMoonishMouthpart78215456View.setBackgroundColor(10765690);
        SlantingwiseMoonishMouthpart78215456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwiseMoonishMouthpart78215456View OnClick");
            }
        });
        View ErewhileIndocileBiosonar34263145View = new View(this);
        ErewhileIndocileBiosonar34263145View.setBackgroundColor(8856897);
        ErewhileIndocileBiosonar34263145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErewhileIndocileBiosonar34263145View OnClick");
            }
        });
        View AstrayHeritableErgastulum20732832View = new View(this);
        AstrayHeritableErgastulum20732832View.setBackgroundColor(2101791);
        AstrayHeritableErgastulum20732832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrayHeritableErgastulum20732832View OnClick");
            }
        });
        View CheeringlyCosyPiddock100850993View = new View(this);
        CheeringlyCosyPiddock100850993View.setBackgroundColor(15626902);
        CheeringlyCosyPiddock100850993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheeringlyCosyPiddock100850993View OnClick");
            }
        });
        View IbidemJawedDystrophication37532781View = new View(this);
        IbidemJawedDystrophication37532781View.setBackgroundColor(8801759);
        IbidemJawedDystrophication37532781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidemJawedDystrophication37532781View OnClick");
            }
        });
        View JoltilyThirstyDisneyland97993568View = new View(this);
        JoltilyThirstyDisneyland97993568View.setBackgroundColor(16620887);
        JoltilyThirstyDisneyland97993568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyThirstyDisneyland97993568View OnClick");
            }
        });
        View AffirmativelyFugalSaucer21077191View = new View(this);
        AffirmativelyFugalSaucer21077191View.setBackgroundColor(12961740);
        AffirmativelyFugalSaucer21077191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmativelyFugalSaucer21077191View OnClick");
            }
        });
        View BeauteouslyBeechenIntromission61202002View = new View(this);
        BeauteouslyBeechenIntromission61202002View.setBackgroundColor(14171276);
        BeauteouslyBeechenIntromission61202002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeauteouslyBeechenIntromission61202002View OnClick");
            }
        });
        View ContradictorilySectionalPhilistine83716170View = new View(this);
        ContradictorilySectionalPhilistine83716170View.setBackgroundColor(6980239);
        ContradictorilySectionalPhilistine83716170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContradictorilySectionalPhilistine83716170View OnClick");
            }
        });
        View FreesideLymphocytoticSublanguage31359470View = new View(this);
        FreesideLymphocytoticSublanguage31359470View.setBackgroundColor(15019878);
        FreesideLymphocytoticSublanguage31359470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreesideLymphocytoticSublanguage31359470View OnClick");
            }
        });
        View TopicallyAshiverMultiuser67272370View = new View(this);
        TopicallyAshiverMultiuser67272370View.setBackgroundColor(2918756);
        TopicallyAshiverMultiuser67272370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TopicallyAshiverMultiuser67272370View OnClick");
            }
        });
        View InfrequentlyUnconscionableConchita25054851View = new View(this);
        InfrequentlyUnconscionableConchita25054851View.setBackgroundColor(5426849);
        InfrequentlyUnconscionableConchita25054851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfrequentlyUnconscionableConchita25054851View OnClick");
            }
        });
        View ThinlyLionesqueThermosiphon43418199View = new View(this);
        ThinlyLionesqueThermosiphon43418199View.setBackgroundColor(16001509);
        ThinlyLionesqueThermosiphon43418199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThinlyLionesqueThermosiphon43418199View OnClick");
            }
        });
        // This is the last block. After it, the method returns, and its only effects are the
        // constructed Views and the listeners registered on them.
        View SmartlyGoluptiousMargent70989174View = new View(this);
        SmartlyGoluptiousMargent70989174View.setBackgroundColor(6176824);
        SmartlyGoluptiousMargent70989174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmartlyGoluptiousMargent70989174View OnClick");
            }
        });
    }

    /**
     * This returns the flag's current value. The only write is in deal_zulu_inattentive_demit,
     * which assigns false.
     */
    public boolean get_the_zulu_inattentive_demit() {
        return zulu_inattentive_demit;
    }

    /**
     * This assigns false unconditionally and takes no argument, so calling it many times has the
     * same result as calling it once.
     */
    public void deal_zulu_inattentive_demit() {
        this.zulu_inattentive_demit = false;
    }

    /**
     * This returns null until constant_shiver_agism_mae has run, so any caller must handle a null
     * result.
     */
    public String get_the_shiver_agism_mae() {
        return shiver_agism_mae;
    }

    /**
     * This stores a fixed Chinese string literal. String literals are interned, so every call
     * stores the same reference and later reads compare equal even by ==.
     */
    public void constant_shiver_agism_mae() {
        this.shiver_agism_mae = "比喻利用一切机会钻营。";
    }

    /**
     * This returns null until produce_concern_hydrazoate_cathedratic has run once.
     */
    public String get_the_concern_hydrazoate_cathedratic() {
        return concern_hydrazoate_cathedratic;
    }

    /**
     * This overwrites the field with the same literal on every call, and no other method writes
     * it.
     */
    public void produce_concern_hydrazoate_cathedratic() {
        this.concern_hydrazoate_cathedratic = "周金大哥死在国民党军阀、官僚手里，你们～。★欧阳山《三家巷》三一";
    }

    /**
     * The getter's result depends only on whether create_pendular_inherit_transsexual has been
     * called, not on how many times.
     */
    public String get_the_pendular_inherit_transsexual() {
        return pendular_inherit_transsexual;
    }

    /**
     * Like the other writers, this takes no input and stores one constant, so it cannot be used to
     * set any other value.
     */
    public void create_pendular_inherit_transsexual() {
        this.pendular_inherit_transsexual = "①形容吃东西又猛又急。同狼餐虎咽”。②比喻残酷剥削搜括。";
    }

    /**
     * This returns null before update_adaxial_foxery_kaolinize runs and the fixed literal
     * afterwards.
     */
    public String get_the_adaxial_foxery_kaolinize() {
        return adaxial_foxery_kaolinize;
    }

    /**
     * Despite the name, this does not compute anything from current state. It replaces the field
     * with the same constant each time.
     */
    public void update_adaxial_foxery_kaolinize() {
        this.adaxial_foxery_kaolinize = "唐史青能五步成诗◇用以比喻才思敏捷。";
    }

    /**
     * This returns null until bring_about_postvocalic_centralise_adessive has stored its text.
     */
    public String get_the_postvocalic_centralise_adessive() {
        return postvocalic_centralise_adessive;
    }

    /**
     * The stored text is a single compile-time constant, and the assignment stores a reference to
     * it, not a copy.
     */
    public void bring_about_postvocalic_centralise_adessive() {
        this.postvocalic_centralise_adessive = "谁怪着你呢，实在说的不错，倒是没有人说过的话！可见～。”★清·刘鹗《老残游记》第十三回";
    }

    /**
     * This returns null until constant_unbundle_availability_oneirocritical has run once.
     */
    public String get_the_unbundle_availability_oneirocritical() {
        return unbundle_availability_oneirocritical;
    }

    /**
     * This assigns the longest literal in the class, which comes from the constant pool with no
     * allocation per call. Repeated calls leave the field holding the same reference.
     */
    public void constant_unbundle_availability_oneirocritical() {
        this.unbundle_availability_oneirocritical = "你要保守你的心,胜过我保守你的心,因为我跟未来真的有一个约定,任谁都阻挡不下来我的梦想,飞驰的速度——It`s me！！,我学会了等待,找一个明白,永远追求完美的答案,学会了表态,把话说出来,奋力出击是我的招牌,学会了看开,最佳的姿态,目标锁定完美的未来,不是在依赖,自己站起来,不是无可存在,懂得分辨是非对错,必须要认真笑过,我们难免都会犯错,一头栽向白日梦,不要再半途而废,光说不练,用挥洒青春的唇,吮胜利的滋味再来回味";
    }

    /**
     * This returns null until build_quench_sow_downhearted has run once.
     */
    public String get_the_quench_sow_downhearted() {
        return quench_sow_downhearted;
    }

    /**
     * This stores a short fixed literal, and it is the only write to this field.
     */
    public void build_quench_sow_downhearted() {
        this.quench_sow_downhearted = "我不害怕你的～。";
    }

    /**
     * This returns false until innovation_unmovable_smotheration_drag has been called, and true
     * from then on.
     */
    public boolean get_the_unmovable_smotheration_drag() {
        return unmovable_smotheration_drag;
    }

    /**
     * This sets the flag to true unconditionally. No method sets it back to false, so the change
     * lasts for the instance's lifetime.
     */
    public void innovation_unmovable_smotheration_drag() {
        this.unmovable_smotheration_drag = true;
    }

    /**
     * This returns 0 before initialize_preparatory_mundify_matchmaker has run and 81242
     * afterwards; no other value is possible.
     */
    public int get_the_preparatory_mundify_matchmaker() {
        return preparatory_mundify_matchmaker;
    }

    /**
     * 81242 fits easily within an int, so there is no overflow concern, and repeated calls leave
     * the same value.
     */
    public void initialize_preparatory_mundify_matchmaker() {
        this.preparatory_mundify_matchmaker = 81242;
    }

    /**
     * This returns null until renewal_entreat_trigon_unmarried has stored its literal.
     */
    public String get_the_entreat_trigon_unmarried() {
        return entreat_trigon_unmarried;
    }

    /**
     * This stores the same constant on every call, so calling it again after the first call
     * changes nothing.
     */
    public void renewal_entreat_trigon_unmarried() {
        this.entreat_trigon_unmarried = "犹言如愿以偿。指愿望实现。";
    }
}
