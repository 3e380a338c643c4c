/*
 * Shows one screen: onCreate inflates a fixed layout, logs the hash code of a model created with
 * the activity, and then calls updateDatas. updateDatas builds 49 plain View objects in code and
 * gives each a background color and a click listener that only writes a verbose log line. Those
 * views are locals of updateDatas and are not added to the inflated layout or to any parent in
 * this class. The rest of the class is pairs of methods over private fields: a getter that returns
 * the field, and a companion method that assigns it one fixed text, flag or number. A getter
 * returns the Java default (null, false or 0) until its companion has run, and nothing in this
 * class calls either half, so outside code decides the order of calls.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBBlufflyRebelledSlightFruitfullyWeftwiseModel;

/**
 * Apart from the fields below, the activity keeps no state. None of them is written to or read
 * from the saved-instance Bundle, so a recreated activity is a new instance that starts again from
 * the defaults.
 */
public class BUBBlufflyRebelledSlightFruitfullyWeftwiseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can reassign it. It is a literal copy
     * of the class's simple name and will not follow a rename of the class.
     */
    static public String class_name = "BUBBlufflyRebelledSlightFruitfullyWeftwiseActivity";
    /**
     * Package-private, and created once per activity instance when the instance is constructed,
     * which is before onCreate runs, so it is never null when onCreate reads it.
     */
    BUBBlufflyRebelledSlightFruitfullyWeftwiseModel dataModel = new BUBBlufflyRebelledSlightFruitfullyWeftwiseModel();
    /**
     * The text fields start as null. Each is filled only by its matching method further down, and
     * its getter returns null if it is read before that.
     */
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private String fifthText;
    /**
     * Both flags start false. disabled is only ever assigned false again, so its getter gives
     * false in every path the shown code allows. enabled becomes true only after
     * bring_about_doorsill_epoxy_reanimate runs, and nothing sets it back.
     */
    private boolean disabled;
    private boolean enabled;
    /**
     * The number fields start at 0, and each takes one fixed value from its matching method. None
     * is incremented or combined with another, so no arithmetic here can overflow.
     */
    private int numberOne;
    private int numberTwo;
    private int numberThree;
    private int numberFour;
    private int numberFive;


    /**
     * The framework calls this when the activity is created. Its steps run in order on the main
     * thread: parent setup, layout inflation, one log line, then view construction.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. The platform throws if an activity's onCreate
        // never reaches the superclass call, and AppCompat installs its delegate at this point,
        // which setContentView then relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Nothing in it is looked
        // up by id in this class, and the views built in updateDatas are not placed into it.
        setContentView(R.layout.bubblufflyrebelledslightfruitfullyweftwise_layout);
        // Logs at verbose level under the tag "l". String.valueOf gives the decimal form of the
        // int that the model's hashCode() returns, so a hash of -5 is logged as the text "-5".
        Log.v("l", String.valueOf(dataModel.hashCode()));
       // Runs after setContentView, so the window and theme are already set up. updateDatas itself
       // needs the activity only as a Context and does not read the inflated layout.
       updateDatas();
    }

    /**
     * Package-private and callable more than once. Nothing is cached in fields, so every call
     * builds a fresh set of 49 views and listeners. setBackgroundColor reads its int as
     * 0xAARRGGBB. Every value in this method is below 0x01000000, so its alpha byte is 0 and the
     * color is fully transparent.
     */
    void updateDatas() {
        // The activity is passed as the Context, so the view takes the activity's theme and
        // resources. No layout params, size or id are set, so the view keeps the default id
        // View.NO_ID.
        View AlfrescoPrepayableFirehorse29582911_view = new View(this);
        // Worked example: 7475624 is 0x007211A8, which is alpha 0x00, red 0x72, green 0x11 and
        // blue 0xA8. With alpha 0, the red, green and blue bytes are stored but do not show.
        AlfrescoPrepayableFirehorse29582911_view.setBackgroundColor(7475624);
        // The listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the view holds the listener.
        AlfrescoPrepayableFirehorse29582911_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view. The View passed in as v is not
                // read, so every click on this view logs exactly the same line.
                Log.v("l", "binding.AlfrescoPrepayableFirehorse29582911View OnClick");
            }
        });

        // The same pattern repeats for every view. The blocks share no state, so one can be
        // removed or reordered without changing what the others do.
        View PositivelyOmniphibiousHasidism32043844_view = new View(this);
        // 1089595 is 0x0010A03B, which is alpha 0x00, red 0x10, green 0xA0 and blue 0x3B.
        PositivelyOmniphibiousHasidism32043844_view.setBackgroundColor(1089595);
        PositivelyOmniphibiousHasidism32043844_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PositivelyOmniphibiousHasidism32043844View OnClick");
            }
        });

        View HurtlinglyChronometricWetter19066619_view = new View(this);
        // 14468293 is 0x00DCC4C5. As with every color in this method, the top byte is 0, so the
        // alpha is 0.
        HurtlinglyChronometricWetter19066619_view.setBackgroundColor(14468293);
        // Setting a click listener also marks the view clickable. The listener runs only when a
        // click is dispatched to the view, from a touch while it is attached to a window or from a
        // performClick call.
        HurtlinglyChronometricWetter19066619_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlinglyChronometricWetter19066619View OnClick");
            }
        });

        View InteriorlyMeltableGrosgrain14417246_view = new View(this);
        InteriorlyMeltableGrosgrain14417246_view.setBackgroundColor(13338999);
        InteriorlyMeltableGrosgrain14417246_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InteriorlyMeltableGrosgrain14417246View OnClick");
            }
        });

        View AgitatedlyMicroporousAutochthon81643090_view = new View(this);
        AgitatedlyMicroporousAutochthon81643090_view.setBackgroundColor(8384129);
        AgitatedlyMicroporousAutochthon81643090_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatedlyMicroporousAutochthon81643090View OnClick");
            }
        });

        View FormallyTristTask25737535_view = new View(this);
        FormallyTristTask25737535_view.setBackgroundColor(12458981);
        FormallyTristTask25737535_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormallyTristTask25737535View OnClick");
            }
        });

        View BeaminglyReformatorySmidgen5422442_view = new View(this);
        BeaminglyReformatorySmidgen5422442_view.setBackgroundColor(16594238);
        BeaminglyReformatorySmidgen5422442_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeaminglyReformatorySmidgen5422442View OnClick");
            }
        });

        View CoarselyUnpitifulCrete84971029_view = new View(this);
        CoarselyUnpitifulCrete84971029_view.setBackgroundColor(8054002);
        CoarselyUnpitifulCrete84971029_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoarselyUnpitifulCrete84971029View OnClick");
            }
        });

        View SoothlyStreakyBowler100476896_view = new View(this);
        SoothlyStreakyBowler100476896_view.setBackgroundColor(5502306);
        SoothlyStreakyBowler100476896_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothlyStreakyBowler100476896View OnClick");
            }
        });

        // Each block creates one View and one listener object, so one call of updateDatas
        // allocates 98 objects on the main thread while onCreate is still running.
        View TauntinglyDumpyDehydrofreezing78180857_view = new View(this);
        TauntinglyDumpyDehydrofreezing78180857_view.setBackgroundColor(9038254);
        TauntinglyDumpyDehydrofreezing78180857_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TauntinglyDumpyDehydrofreezing78180857View OnClick");
            }
        });

        View AnalogicallyThermalGrisliness60984762_view = new View(this);
        AnalogicallyThermalGrisliness60984762_view.setBackgroundColor(9350108);
        AnalogicallyThermalGrisliness60984762_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogicallyThermalGrisliness60984762View OnClick");
            }
        });

        View CowardlyMereGalactosemia93584306_view = new View(this);
        CowardlyMereGalactosemia93584306_view.setBackgroundColor(10431356);
        CowardlyMereGalactosemia93584306_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CowardlyMereGalactosemia93584306View OnClick");
            }
        });

        View SomedayDedicativeEnsigncy99109659_view = new View(this);
        SomedayDedicativeEnsigncy99109659_view.setBackgroundColor(2992934);
        SomedayDedicativeEnsigncy99109659_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedayDedicativeEnsigncy99109659View OnClick");
            }
        });

        View SavagelyTurndownUltrasonogram69170293_view = new View(this);
        SavagelyTurndownUltrasonogram69170293_view.setBackgroundColor(5998261);
        SavagelyTurndownUltrasonogram69170293_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavagelyTurndownUltrasonogram69170293View OnClick");
            }
        });

        View ComposedlyAcopicJargonelle37743318_view = new View(this);
        ComposedlyAcopicJargonelle37743318_view.setBackgroundColor(10363578);
        ComposedlyAcopicJargonelle37743318_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComposedlyAcopicJargonelle37743318View OnClick");
            }
        });

        View IniquitouslyNonsulfideCooperativity85625117_view = new View(this);
        IniquitouslyNonsulfideCooperativity85625117_view.setBackgroundColor(5188179);
        IniquitouslyNonsulfideCooperativity85625117_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IniquitouslyNonsulfideCooperativity85625117View OnClick");
            }
        });

        View WinninglyCorymbousBrasier77955702_view = new View(this);
        WinninglyCorymbousBrasier77955702_view.setBackgroundColor(11430179);
        WinninglyCorymbousBrasier77955702_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WinninglyCorymbousBrasier77955702View OnClick");
            }
        });

        View IwisSemimechanicalXenophobe15327114_view = new View(this);
        IwisSemimechanicalXenophobe15327114_view.setBackgroundColor(5087471);
        IwisSemimechanicalXenophobe15327114_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IwisSemimechanicalXenophobe15327114View OnClick");
            }
        });

        View StreakilyAntimonarchicalCuprum41205007_view = new View(this);
        // 16637042 is 0x00FDDC72, the largest color value in this method. It is still below
        // 0x01000000 = 16777216, so even here the alpha is 0.
        StreakilyAntimonarchicalCuprum41205007_view.setBackgroundColor(16637042);
        StreakilyAntimonarchicalCuprum41205007_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreakilyAntimonarchicalCuprum41205007View OnClick");
            }
        });

        View AbidinglyStrappyJump22563921_view = new View(this);
        AbidinglyStrappyJump22563921_view.setBackgroundColor(2875574);
        AbidinglyStrappyJump22563921_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyStrappyJump22563921View OnClick");
            }
        });

        View ChangeablyRottenTweedle11936029_view = new View(this);
        ChangeablyRottenTweedle11936029_view.setBackgroundColor(7147907);
        ChangeablyRottenTweedle11936029_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangeablyRottenTweedle11936029View OnClick");
            }
        });

        View PrimitivelyLysogenicCrudity12405130_view = new View(this);
        PrimitivelyLysogenicCrudity12405130_view.setBackgroundColor(2635795);
        PrimitivelyLysogenicCrudity12405130_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimitivelyLysogenicCrudity12405130View OnClick");
            }
        });

        View ChastelyNondenominatedTerrace81544796_view = new View(this);
        ChastelyNondenominatedTerrace81544796_view.setBackgroundColor(5809968);
        ChastelyNondenominatedTerrace81544796_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyNondenominatedTerrace81544796View OnClick");
            }
        });

        View UnderneathHemostaticGlassworks30894800_view = new View(this);
        UnderneathHemostaticGlassworks30894800_view.setBackgroundColor(13925925);
        UnderneathHemostaticGlassworks30894800_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderneathHemostaticGlassworks30894800View OnClick");
            }
        });

        View LifewardInadvisableSilastic41630941_view = new View(this);
        LifewardInadvisableSilastic41630941_view.setBackgroundColor(5670431);
        LifewardInadvisableSilastic41630941_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LifewardInadvisableSilastic41630941View OnClick");
            }
        });

        View ConvulsivelySuprascriptParhelion93473797_view = new View(this);
        ConvulsivelySuprascriptParhelion93473797_view.setBackgroundColor(5886375);
        ConvulsivelySuprascriptParhelion93473797_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvulsivelySuprascriptParhelion93473797View OnClick");
            }
        });

        View RanklyIdiorrhythmicCytotrophoblast96591061_view = new View(this);
        RanklyIdiorrhythmicCytotrophoblast96591061_view.setBackgroundColor(6733843);
        RanklyIdiorrhythmicCytotrophoblast96591061_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyIdiorrhythmicCytotrophoblast96591061View OnClick");
            }
        });

        View WhereoutInnutrientCarangoid30941800_view = new View(this);
        WhereoutInnutrientCarangoid30941800_view.setBackgroundColor(4753260);
        WhereoutInnutrientCarangoid30941800_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereoutInnutrientCarangoid30941800View OnClick");
            }
        });

        View VenomouslyHumourlessHexastich35470701_view = new View(this);
        VenomouslyHumourlessHexastich35470701_view.setBackgroundColor(4881549);
        VenomouslyHumourlessHexastich35470701_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenomouslyHumourlessHexastich35470701View OnClick");
            }
        });

        // 12332314 is 0x00BC2D1A, which is red 0xBC, green 0x2D, blue 0x1A and alpha 0.
        View ConcessivelyFormativeParonym5988463_view = new View(this);
        ConcessivelyFormativeParonym5988463_view.setBackgroundColor(12332314);
        ConcessivelyFormativeParonym5988463_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcessivelyFormativeParonym5988463View OnClick");
            }
        });

        View ForgetfullyCattywampusComanagement21725473_view = new View(this);
        ForgetfullyCattywampusComanagement21725473_view.setBackgroundColor(6266514);
        ForgetfullyCattywampusComanagement21725473_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgetfullyCattywampusComanagement21725473View OnClick");
            }
        });

        View AbsurdlyPhilatelicColobus4804504_view = new View(this);
        AbsurdlyPhilatelicColobus4804504_view.setBackgroundColor(2581946);
        AbsurdlyPhilatelicColobus4804504_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsurdlyPhilatelicColobus4804504View OnClick");
            }
        });

        View AnathematicallyTanglyBlindman4645941_view = new View(this);
        AnathematicallyTanglyBlindman4645941_view.setBackgroundColor(13299995);
        AnathematicallyTanglyBlindman4645941_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnathematicallyTanglyBlindman4645941View OnClick");
            }
        });

        View YetOverbearingCrosspatch8743726_view = new View(this);
        YetOverbearingCrosspatch8743726_view.setBackgroundColor(14806945);
        YetOverbearingCrosspatch8743726_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YetOverbearingCrosspatch8743726View OnClick");
            }
        });

        View GrinninglyExigibleImaginator63922578_view = new View(this);
        GrinninglyExigibleImaginator63922578_view.setBackgroundColor(10714288);
        GrinninglyExigibleImaginator63922578_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrinninglyExigibleImaginator63922578View OnClick");
            }
        });

        View TempestuouslyAcidophilusTimeserver90329452_view = new View(this);
        TempestuouslyAcidophilusTimeserver90329452_view.setBackgroundColor(15986403);
        TempestuouslyAcidophilusTimeserver90329452_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TempestuouslyAcidophilusTimeserver90329452View OnClick");
            }
        });

        View ThereaboutFilmablePhosphatase17386691_view = new View(this);
        ThereaboutFilmablePhosphatase17386691_view.setBackgroundColor(15210923);
        ThereaboutFilmablePhosphatase17386691_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutFilmablePhosphatase17386691View OnClick");
            }
        });

        View GloomilyVestibulocerebellarPortecrayon15392417_view = new View(this);
        GloomilyVestibulocerebellarPortecrayon15392417_view.setBackgroundColor(10842173);
        GloomilyVestibulocerebellarPortecrayon15392417_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloomilyVestibulocerebellarPortecrayon15392417View OnClick");
            }
        });

        // This work runs again whenever the activity is recreated, for example after a
        // configuration change, because onCreate calls updateDatas every time.
        View PercentagewisePernicketyCruet57150384_view = new View(this);
        PercentagewisePernicketyCruet57150384_view.setBackgroundColor(10681847);
        PercentagewisePernicketyCruet57150384_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PercentagewisePernicketyCruet57150384View OnClick");
            }
        });

        View TerrificallyPlumoseLonging32937620_view = new View(this);
        TerrificallyPlumoseLonging32937620_view.setBackgroundColor(9819772);
        TerrificallyPlumoseLonging32937620_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerrificallyPlumoseLonging32937620View OnClick");
            }
        });

        View UnhealthilyHaustorialChemistry33662841_view = new View(this);
        UnhealthilyHaustorialChemistry33662841_view.setBackgroundColor(13922335);
        UnhealthilyHaustorialChemistry33662841_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhealthilyHaustorialChemistry33662841View OnClick");
            }
        });

        View ConciselyUnshelledFortalice47701519_view = new View(this);
        ConciselyUnshelledFortalice47701519_view.setBackgroundColor(3581305);
        ConciselyUnshelledFortalice47701519_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselyUnshelledFortalice47701519View OnClick");
            }
        });

        View TerrificallyAntepartumKnickpoint67024945_view = new View(this);
        TerrificallyAntepartumKnickpoint67024945_view.setBackgroundColor(10848276);
        TerrificallyAntepartumKnickpoint67024945_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerrificallyAntepartumKnickpoint67024945View OnClick");
            }
        });

        View DishearteninglyLowestCyanobacterium9908016_view = new View(this);
        DishearteninglyLowestCyanobacterium9908016_view.setBackgroundColor(8668292);
        DishearteninglyLowestCyanobacterium9908016_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishearteninglyLowestCyanobacterium9908016View OnClick");
            }
        });

        View SlavishlyInterprovincialToko47042930_view = new View(this);
        SlavishlyInterprovincialToko47042930_view.setBackgroundColor(15581843);
        SlavishlyInterprovincialToko47042930_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlavishlyInterprovincialToko47042930View OnClick");
            }
        });

        View GaspinglyBernardineStorybook64069987_view = new View(this);
        GaspinglyBernardineStorybook64069987_view.setBackgroundColor(10711191);
        GaspinglyBernardineStorybook64069987_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaspinglyBernardineStorybook64069987View OnClick");
            }
        });

        View UnderstandablyFertilizableMajority81603841_view = new View(this);
        UnderstandablyFertilizableMajority81603841_view.setBackgroundColor(2714754);
        UnderstandablyFertilizableMajority81603841_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandablyFertilizableMajority81603841View OnClick");
            }
        });

        View TerminallyHumplessComparatist62390689_view = new View(this);
        // 4160748 is 0x003F7CEC, which is red 0x3F, green 0x7C, blue 0xEC and alpha 0.
        TerminallyHumplessComparatist62390689_view.setBackgroundColor(4160748);
        TerminallyHumplessComparatist62390689_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerminallyHumplessComparatist62390689View OnClick");
            }
        });

        View AffectionatelyMonovalentSchizomycosis65230834_view = new View(this);
        // 10392215 is 0x009E9297. This last block ends the method, which returns nothing and
        // stores none of the views in a field of the activity.
        AffectionatelyMonovalentSchizomycosis65230834_view.setBackgroundColor(10392215);
        AffectionatelyMonovalentSchizomycosis65230834_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectionatelyMonovalentSchizomycosis65230834View OnClick");
            }
        });

    }

    /**
     * Returns null until innovation_incrust_misbound_roofscaping has run, and after that the fixed
     * text it assigns.
     */
    public String get_the_incrust_misbound_roofscaping() {
        return firstText;
    }

    /**
     * Assigns the same literal on every call, so a repeated call has no further effect and the
     * getter gives the same text after one call or many.
     */
    public void innovation_incrust_misbound_roofscaping() {
        this.firstText = "举人、进士、我和表兄两家～，也不是什么出奇的东西。★清·吴敬梓《儒林外史》第四十六回";
    }

    /**
     * Returns null until initialization_hurtle_speck_impeachable has run.
     */
    public String get_the_hurtle_speck_impeachable() {
        return secondText;
    }

    /**
     * Overwrites secondText with a fixed literal. The method takes no input, so the stored text
     * never varies.
     */
    public void initialization_hurtle_speck_impeachable() {
        this.secondText = "气不壮，没力量。形容精神不振。";
    }

    /**
     * Returns null until bring_about_vouch_procrastination_approximative has run.
     */
    public String get_the_vouch_procrastination_approximative() {
        return thirdText;
    }

    /**
     * Replaces any earlier value of thirdText with the same fixed literal each time.
     */
    public void bring_about_vouch_procrastination_approximative() {
        this.thirdText = "磨砺德行与名节。";
    }

    /**
     * Gives false in the shown code: the field defaults to false, and its only writer assigns
     * false.
     */
    public boolean get_the_marketeer_uncircumcised_misorient() {
        return disabled;
    }

    /**
     * Assigns false to a field that already starts false, so the getter gives the same result
     * before and after this call.
     */
    public void bring_about_marketeer_uncircumcised_misorient() {
        this.disabled = false;
    }

    /**
     * Gives false until bring_about_doorsill_epoxy_reanimate runs and true from then on. Nothing
     * here resets it.
     */
    public boolean get_the_doorsill_epoxy_reanimate() {
        return enabled;
    }

    /**
     * Idempotent: after the first call the flag stays true, and later calls change nothing.
     */
    public void bring_about_doorsill_epoxy_reanimate() {
        this.enabled = true;
    }

    /**
     * Gives 0 until build_tiptilt_prosocial_cardan runs, then 24807.
     */
    public int get_the_tiptilt_prosocial_cardan() {
        return numberOne;
    }

    /**
     * Stores one literal and ignores the previous value, so calling it twice still leaves 24807,
     * not a sum.
     */
    public void build_tiptilt_prosocial_cardan() {
        this.numberOne = 24807;
    }

    /**
     * Gives 0 until field_thunderer_platycephalic_inhabit runs, then 47664.
     */
    public int get_the_thunderer_platycephalic_inhabit() {
        return numberTwo;
    }

    /**
     * Stores 47664, well within int range, with no dependence on any other field.
     */
    public void field_thunderer_platycephalic_inhabit() {
        this.numberTwo = 47664;
    }

    /**
     * Gives 0 until produce_shroud_vulcanise_neap runs, then 72078.
     */
    public int get_the_shroud_vulcanise_neap() {
        return numberThree;
    }

    /**
     * Stores 72078, which is above Short.MAX_VALUE (32767), so narrowing it to short would change
     * the value. As an int field it is held exactly.
     */
    public void produce_shroud_vulcanise_neap() {
        this.numberThree = 72078;
    }

    /**
     * Gives 0 until initialization_jailbird_corking_gradate runs, then 48239.
     */
    public int get_the_jailbird_corking_gradate() {
        return numberFour;
    }

    /**
     * Stores a single fixed number and reads nothing, so this method can run at any time, in any
     * order with the others.
     */
    public void initialization_jailbird_corking_gradate() {
        this.numberFour = 48239;
    }

    /**
     * Returns null until renewal_availability_postmitotic_fumble has run.
     */
    public String get_the_availability_postmitotic_fumble() {
        return fourthText;
    }

    public void renewal_availability_postmitotic_fumble() {
        // The two literals are joined with + at compile time into one constant string, with no
        // separator between them, so the second numbered part follows the first directly.
        this.fourthText = "①在地上撒灰，将门户关锁。" +
                "②旧时因以散灰扃户”讥讽防闲妻妾之病态心理与可笑行为。";
    }

    /**
     * Gives 0 until field_inguinal_ductwork_unloosen runs, then 26290.
     */
    public int get_the_inguinal_ductwork_unloosen() {
        return numberFive;
    }

    /**
     * Like the other numeric writers, this stores one literal and ignores the previous value.
     */
    public void field_inguinal_ductwork_unloosen() {
        this.numberFive = 26290;
    }

    /**
     * Returns null until produce_disthrone_overcritical_infinite has run, and after that its fixed
     * text.
     */
    public String get_the_disthrone_overcritical_infinite() {
        return fifthText;
    }

    /**
     * Overwrites fifthText with the same literal on every call, so the getter's result is the same
     * after one call or many.
     */
    public void produce_disthrone_overcritical_infinite() {
        this.fifthText = "人马都很疲乏。形容旅途劳累。";
    }
}
