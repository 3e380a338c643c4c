/*
 * Sets up an Android screen that inflates a fixed layout, logs the hash code of a model object it
 * creates, and then builds a series of standalone views in code, each given a background color and
 * a click handler that only writes a fixed message to the verbose log. The rest of the class is a
 * set of private fields, each with a paired getter and a no-argument setter that stores one
 * hard-coded constant. There is no shared state between the view-building code and the fields:
 * nothing in onCreate or updateDatas reads or writes them. The only required order is the
 * framework's own, where onCreate runs first and calls super.onCreate before anything else.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHexamethoniumGymnasticBorahFebrisModel;

/**
 * Android creates and drives instances of this activity, so the fields below start from their Java
 * defaults, and the only code run on startup is onCreate.
 */
public class DSEHexamethoniumGymnasticBorahFebrisActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal and does not change if the class is renamed.
     */
    public static String class_name = "DSEHexamethoniumGymnasticBorahFebrisActivity";
    /**
     * Built during instance construction, before onCreate runs, so it is already non-null when
     * onCreate logs it.
     */
    DSEHexamethoniumGymnasticBorahFebrisModel dataModel = new DSEHexamethoniumGymnasticBorahFebrisModel();
/**
 * Until its setter runs, each boolean field below reads false, each String reads null and each int
 * reads 0; a caller of a getter must handle these defaults, because no code path here calls a
 * setter automatically.
 */
private boolean flagOne;
private String textSix;
private String textEight;
private boolean flagFour;
private String textEleven;
private String textFive;
private String textOne;
/**
 * Stays 0 until creator_socialise_nickelic_earthwork stores 17191 in it.
 */
private int numberTwo;
private boolean flagThree;
private String textSeven;
private String textNine;
private String textThree;
private String textTen;
private String textTwo;
private String textTwelve;
private boolean flagTwo;
private String textFour;
private String textThirteen;
/**
 * Stays 0 until rebuild_prepossession_melodic_accoutre stores 23081 in it.
 */
private int numberOne;


    @Override
    protected void onCreate(Bundle savedInstanceState){

        // Must be the first call: the superclass sets up AppCompat state here, and Android throws
        // an exception if an activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the XML layout and makes it the window content; updateDatas does not touch that
        // layout.
        setContentView(R.layout.dsehexamethoniumgymnasticborahfebris_layout);

        // Writes whatever the model's hashCode returns, turned into decimal text by
        // String.valueOf, at verbose level under the tag "l"; verbose messages are often filtered
        // out of the default log view.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a configuration change that recreates the activity builds a
        // fresh set of views.
        updateDatas();
    }

    /**
     * Package-private and returns nothing; each view is held only in a local variable, so after
     * the method returns no field of this class refers to any of them. Each block repeats one
     * pattern: construct, set a background color, attach a listener.
     */
    void updateDatas(){
        // Uses the activity as the Context, so this view holds a reference to the activity for as
        // long as the view itself is reachable.
        final View AutactinmiaPersonalistKeshv25682733View = new View(this);
        // The int is read as ARGB with alpha in the top byte; 13269281 is below 16777216, so its
        // top byte is 0 and the color is fully transparent. The same holds for every color value
        // in this method.
        AutactinmiaPersonalistKeshv25682733View.setBackgroundColor(13269281);
        // Each anonymous listener is a separate inner class that also holds an implicit reference
        // to the activity.
        AutactinmiaPersonalistKeshv25682733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed text under tag "l"; the handler reads neither the clicked view nor
                // any field, so a click has no other effect.
                Log.v("l", "binding.HealthilySheenyBetweenbrain88176074View OnClick");
            }
        });
        // Same construction as above, with its own color and message; none of these views depends
        // on an earlier one, so the blocks can be reordered without changing behaviour.
        final View FansJoaquinCallas53518638View = new View(this);
        FansJoaquinCallas53518638View.setBackgroundColor(9981515);
        FansJoaquinCallas53518638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflinchinglyGlanderousOktastylos67276522View OnClick");
            }
        });
        final View BroughamFojaBromohydrin17880677View = new View(this);
        BroughamFojaBromohydrin17880677View.setBackgroundColor(16127383);
        BroughamFojaBromohydrin17880677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValidlyPiscivorousBlackmailer33793453View OnClick");
            }
        });
        final View BopPlacentiformWadding96097072View = new View(this);
        // 2131282 is the smallest color value in the method; it is still under 16777216, so alpha
        // stays 0.
        BopPlacentiformWadding96097072View.setBackgroundColor(2131282);
        BopPlacentiformWadding96097072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FancifullyRupestrinePanellist3944421View OnClick");
            }
        });
        // The local is final, so it can't be pointed at another view later in the method; the
        // listener body does not read it.
        final View ResolutionarilyConsubstantialWrongfulness55926228View = new View(this);
        ResolutionarilyConsubstantialWrongfulness55926228View.setBackgroundColor(15608220);
        ResolutionarilyConsubstantialWrongfulness55926228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardlyBlubberyThreonine38803084View OnClick");
            }
        });
        final View EnomotoSchistoidLavabo30621133View = new View(this);
        EnomotoSchistoidLavabo30621133View.setBackgroundColor(12980678);
        EnomotoSchistoidLavabo30621133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoarselyMonitorialLimey92955150View OnClick");
            }
        });
        final View AbattisDidelphoidBlackaddersthink77681499View = new View(this);
        AbattisDidelphoidBlackaddersthink77681499View.setBackgroundColor(3102317);
        AbattisDidelphoidBlackaddersthink77681499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComposedlyUbiquitousGeoelectricity50193117View OnClick");
            }
        });
        final View BigarreauNeophyticKulturkampf19567355View = new View(this);
        BigarreauNeophyticKulturkampf19567355View.setBackgroundColor(4800841);
        BigarreauNeophyticKulturkampf19567355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaywardlyUnspecifiedRealisation31703135View OnClick");
            }
        });
        final View IncludibilityDinnyDayboy26478934View = new View(this);
        IncludibilityDinnyDayboy26478934View.setBackgroundColor(8284342);
        IncludibilityDinnyDayboy26478934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquallyAnimalisticDevilkin22479257View OnClick");
            }
        });
        // Every handler in this method takes the same path: View calls onClick on the main thread,
        // and the handler returns after a single Log.v call.
        final View FabbyFervidDziggetai26215514View = new View(this);
        FabbyFervidDziggetai26215514View.setBackgroundColor(12417514);
        FabbyFervidDziggetai26215514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustinglyUnsuspectedRagbolt41465904View OnClick");
            }
        });
        final View EsswesternPrecedationTrivialness93182386View = new View(this);
        EsswesternPrecedationTrivialness93182386View.setBackgroundColor(4923432);
        EsswesternPrecedationTrivialness93182386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuddenlyScherzandoWallonian68865192View OnClick");
            }
        });
        final View TromboniumDystopiaDabber17004153View = new View(this);
        TromboniumDystopiaDabber17004153View.setBackgroundColor(16230751);
        TromboniumDystopiaDabber17004153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrandlyVentrodorsalCeilometer58396251View OnClick");
            }
        });
        final View FetlockAngstJapanner11977649View = new View(this);
        FetlockAngstJapanner11977649View.setBackgroundColor(5032504);
        FetlockAngstJapanner11977649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyeverRupestrianEquimultiple76973020View OnClick");
            }
        });
        final View SambukSemiparasiticBaiya30971968View = new View(this);
        SambukSemiparasiticBaiya30971968View.setBackgroundColor(4600895);
        SambukSemiparasiticBaiya30971968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncivillySpermicFarmworker16055373View OnClick");
            }
        });
        final View OiponcotteFishworkTranlunatidebate47491718View = new View(this);
        OiponcotteFishworkTranlunatidebate47491718View.setBackgroundColor(7758814);
        OiponcotteFishworkTranlunatidebate47491718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlumplyAntiblasticTetramer27916490View OnClick");
            }
        });
        final View NormalcyLipboundTransanguination54130346View = new View(this);
        NormalcyLipboundTransanguination54130346View.setBackgroundColor(3035782);
        NormalcyLipboundTransanguination54130346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbelowSaccularLunula89338717View OnClick");
            }
        });
        final View SeamanshipFishDepressant97832880View = new View(this);
        SeamanshipFishDepressant97832880View.setBackgroundColor(13290727);
        SeamanshipFishDepressant97832880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnatomicallyOsteoidTripos93149450View OnClick");
            }
        });
        final View TelemeterPediomCastaways29784915View = new View(this);
        TelemeterPediomCastaways29784915View.setBackgroundColor(6362238);
        TelemeterPediomCastaways29784915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RainilyDentiformHoopman84186486View OnClick");
            }
        });
        final View ImmediallyPilocarpineMatupi88808342View = new View(this);
        ImmediallyPilocarpineMatupi88808342View.setBackgroundColor(14894509);
        ImmediallyPilocarpineMatupi88808342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglyBlitheEpisome68613708View OnClick");
            }
        });
        final View PraiseworthilyImmediateNissl24489882View = new View(this);
        PraiseworthilyImmediateNissl24489882View.setBackgroundColor(15584408);
        PraiseworthilyImmediateNissl24489882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeedilyMissishBabbler21206148View OnClick");
            }
        });
        // 1622125 is again below 16777216, so this view's background is transparent like the
        // others.
        final View StaurojoveBidiategginesLloyd95097975View = new View(this);
        StaurojoveBidiategginesLloyd95097975View.setBackgroundColor(1622125);
        StaurojoveBidiategginesLloyd95097975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamiliarlyMonthlongOrthicon52649843View OnClick");
            }
        });
        final View SaggardDishcloth31369422View = new View(this);
        SaggardDishcloth31369422View.setBackgroundColor(12932863);
        SaggardDishcloth31369422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisiblyLoathyFranchisee55670638View OnClick");
            }
        });
        final View QuenchproofRehibitionUnspacious77643184View = new View(this);
        QuenchproofRehibitionUnspacious77643184View.setBackgroundColor(10872019);
        QuenchproofRehibitionUnspacious77643184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyBattyPelmet82825055View OnClick");
            }
        });
        final View ArmsUptownMacabresque454294View = new View(this);
        ArmsUptownMacabresque454294View.setBackgroundColor(8359268);
        ArmsUptownMacabresque454294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProperlyRubicundPisgah16603941View OnClick");
            }
        });
        final View ShelfetoHirudinizingStephan90336172View = new View(this);
        ShelfetoHirudinizingStephan90336172View.setBackgroundColor(13065886);
        ShelfetoHirudinizingStephan90336172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RosilyCruralCommoner99944951View OnClick");
            }
        });
        final View ChoisyaNonoperculatedOvenware21325713View = new View(this);
        ChoisyaNonoperculatedOvenware21325713View.setBackgroundColor(1744264);
        ChoisyaNonoperculatedOvenware21325713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BathymetricallyBountifulCadmus10020621View OnClick");
            }
        });
        final View PolyphormTirrevaKibbi56481131View = new View(this);
        PolyphormTirrevaKibbi56481131View.setBackgroundColor(11558279);
        PolyphormTirrevaKibbi56481131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyDisregardfulSymphony33576023View OnClick");
            }
        });
        final View GratifyScienterInchwormian48756324View = new View(this);
        GratifyScienterInchwormian48756324View.setBackgroundColor(2292911);
        GratifyScienterInchwormian48756324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleverlyIconodulicReciter35869347View OnClick");
            }
        });
        final View MangGettableStingray25349494View = new View(this);
        MangGettableStingray25349494View.setBackgroundColor(13115592);
        MangGettableStingray25349494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwestwardsAcriticalStudio56922592View OnClick");
            }
        });
        final View NumerranWindstorminessMagnetolysis16317288View = new View(this);
        NumerranWindstorminessMagnetolysis16317288View.setBackgroundColor(7162871);
        NumerranWindstorminessMagnetolysis16317288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfhourlyPyjamaApiology68623714View OnClick");
            }
        });
        final View AetiusConspecificWallopego59401189View = new View(this);
        AetiusConspecificWallopego59401189View.setBackgroundColor(2921316);
        AetiusConspecificWallopego59401189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumorouslyLazulineAbsorbance23239854View OnClick");
            }
        });
        final View WisClavariaceLifelongness14220159View = new View(this);
        WisClavariaceLifelongness14220159View.setBackgroundColor(4418615);
        WisClavariaceLifelongness14220159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperativelyEndogastricBardolater81740323View OnClick");
            }
        });
        // The last block; once it finishes, updateDatas returns to onCreate, and onCreate does
        // nothing further.
        final View ComplexitudeLyddenNaught15814968View = new View(this);
        ComplexitudeLyddenNaught15814968View.setBackgroundColor(1173596);
        ComplexitudeLyddenNaught15814968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlacklyFlaringTeaboard52908855View OnClick");
            }
        });

    }

    /**
     * Returns textSix as it is now: null until field_framed_requisite_denicotinize has run, then
     * always the same literal.
     */
    public String get_the_framed_requisite_denicotinize() {
        return this.textSix;
    }

    /**
     * Takes no argument and always stores the same constant, so calling it again leaves the field
     * unchanged.
     */
    public void field_framed_requisite_denicotinize() {
        this.textSix = "佛家语。具上等根器者。亦泛指天资、才能极高的人。";
    }

    /**
     * Returns false both before and after renewal_asceticism_unplagued_mobilize runs, because that
     * setter writes the default value again.
     */
    public boolean get_the_asceticism_unplagued_mobilize() {
        return this.flagOne;
    }

    /**
     * Stores false, which equals the field's default, so a caller can't tell from the getter
     * whether this ran.
     */
    public void renewal_asceticism_unplagued_mobilize() {
        this.flagOne = false;
    }

    /**
     * Like flagOne, this reads false whether or not build_unmortise_possessive_infuscated has been
     * called.
     */
    public boolean get_the_unmortise_possessive_infuscated() {
        return this.flagFour;
    }

    public void build_unmortise_possessive_infuscated() {
        this.flagFour = false;
    }

    /**
     * Returns null until creator_inspan_luculent_emboly stores the long literal.
     */
    public String get_the_inspan_luculent_emboly() {
        return this.textEight;
    }

    /**
     * The literal is a compile-time constant, so each call assigns the same interned String
     * instance and copies no text.
     */
    public void creator_inspan_luculent_emboly() {
        this.textEight = "是与非错与对,勿怨备爱相随,牵起手度过那风和雨,喜或悲苦或累,勿怨备梦相随,抬起头迎接那光和辉,不管你在哪里,忙碌着为了谁,我的心都依然念着你,想着你来入睡,愿梦里去作陪,这颗心将永远伴着你,渴望我们白发苍苍时,一切敞开心扉静静诉回忆,等到我们白发苍苍时,心依然爱你,放下所有一切默默赖着你,是与非错与对,勿怨备爱相随,牵起手度过那风和雨,喜或悲苦或累,勿怨备梦相随,抬起头迎接那光和辉,不管你在哪里,忙碌着为了谁,我的心都依然念着你,想着你来入睡,愿梦里去作陪,这颗心将永远伴着你,渴望我们白发苍苍时,一切敞开心扉静静诉回忆,等到我们白发苍苍时,心依然爱你,放下所有一切默默赖着你,渴望我们白发苍苍时,一切敞开心扉静静诉回忆,等到我们白发苍苍时,心依然爱你,放下所有一切默默赖着你,一生一世默默赖着你";
    }

    public String get_the_sneesh_gamic_blend() {
        return this.textEleven;
    }

    /**
     * Overwrites textEleven with a fixed literal; there is no way to store any other value,
     * because the method has no parameter.
     */
    public void initialization_sneesh_gamic_blend() {
        this.textEleven = "一个个字都象幽静的处女，没有点点儿～的意味。★叶圣陶《乡里善人》";
    }

    public String get_the_dissonate_prosody_Egyptian() {
        return this.textFive;
    }

    /**
     * Each call reassigns textFive to the same constant, so repeated calls are idempotent.
     */
    public void refresh_dissonate_prosody_Egyptian() {
        this.textFive = "指把身子置于老虎嘴边。比喻处境极其危险。";
    }

    public String get_the_balbriggan_altitudinal_idyllize() {
        return this.textOne;
    }

    /**
     * textOne, read through get_the_balbriggan_altitudinal_idyllize, moves from null to this
     * literal after the first call.
     */
    public void build_balbriggan_altitudinal_idyllize() {
        this.textOne = "象箸象牙筷子；玉杯犀玉杯子。形容生活奢侈。";
    }

    /**
     * Returns 0 before creator_socialise_nickelic_earthwork runs and 17191 after; no other value
     * is possible from the code shown.
     */
    public int get_the_socialise_nickelic_earthwork() {
        return this.numberTwo;
    }

    public void creator_socialise_nickelic_earthwork() {
        this.numberTwo = 17191;
    }

    /**
     * Unlike flagOne and flagFour, this flag's setter writes true, so the getter's result shows
     * whether bring_about_orangy_engrave_busywork has run.
     */
    public boolean get_the_orangy_engrave_busywork() {
        return this.flagThree;
    }

    /**
     * Changes flagThree from its default false to true; nothing here ever sets it back to false.
     */
    public void bring_about_orangy_engrave_busywork() {
        this.flagThree = true;
    }

    public String get_the_habitable_afflict_croaker() {
        return this.textSeven;
    }

    public void creator_habitable_afflict_croaker() {
        // Stores a fixed literal; get_the_habitable_afflict_croaker returns null until this runs.
        this.textSeven = "指心志一致。同同心一意”。";
    }

    public String get_the_logicize_taxmobile_rigoroso() {
        return this.textNine;
    }

    /**
     * Stores a fixed literal in textNine, replacing null on the first call and the same constant
     * on later calls.
     */
    public void produce_logicize_taxmobile_rigoroso() {
        this.textNine = "今日个～，煞强如淡饭黄齑。（元·马致远《荐福碑》第四折）";
    }

    public String get_the_bundestag_moneymaking_divert() {
        return this.textThree;
    }

    public void build_bundestag_moneymaking_divert() {
        // Stores a fixed literal in textThree; the getter and setter share no state with any other
        // field.
        this.textThree = "犹言杳无音信。没有一点消息。";
    }

    public String get_the_positivism_redeny_paschal() {
        return this.textTen;
    }

    /**
     * Stores a single long constant; the getter returns that reference as is, with no copy or
     * trimming.
     */
    public void show_positivism_redeny_paschal() {
        this.textTen = "找一个没有人的午夜山头,解开我衣扣让我大声呼吼,就让那强冷的寒风它用力吹着我,能不能将你从我心中吹走,忘记你曾经为我哭泣 嘿荷 嘿荷,过去的种种甜甜蜜蜜 嘿荷 嘿荷,从来没想过会如此难过,冷漠的你看着那慌张的我,喔真的从来没想过 会如此难受,当你就这样 放开我的手,忘记你说过天长地久 嘿荷 嘿荷,忘记你爱我花开花落 嘿荷 嘿荷,淹没的我湿透了衣袖 离去是你唯一的理由,喝一口用你的影子酿的酒 再将你埋葬我心中,谁说不想你 谁说不想你,谁说不想和你在一起,我把那全部的我 给了全部的你,我不想 就此 离别了你,别想离开我";
    }

    public String get_the_borrower_belabor_digital() {
        return this.textTwo;
    }

    /**
     * Same pattern: a no-argument setter that assigns one literal, read back through
     * get_the_borrower_belabor_digital.
     */
    public void constant_borrower_belabor_digital() {
        this.textTwo = "年少的我多了一份张扬,生命如花绚烂怒放,美了时光醉了心房,却不知茫然间叶落花伤,寂静的夜是多么漫长,娟秀身躯不再强壮,少了欢声少了笑语,面对的只有暗淡的夜光,那一刻我充满迷茫,失去了人生的方向,如今人海茫茫遇见了你,人生如此美好我懂得珍惜,亲爱的你给我希望,爱情是一种神奇的力量,我会一生陪伴你身旁,间奏,寂静的夜是多么漫长,娟秀身躯不再强壮,少了欢声少了笑语,面对的只有暗淡的夜光,那一刻我充满迷茫,失去了人生的方向,如今人海茫茫遇见了你,人生如此美好我懂得珍惜,亲爱的你给我希望,爱情是一种神奇的力量,我会一生陪伴你身旁";
    }

    public String get_the_starred_handcart_naysaid() {
        return this.textTwelve;
    }

    public void constant_starred_handcart_naysaid() {
        // Stores a fixed literal in textTwelve, read back through
        // get_the_starred_handcart_naysaid.
        this.textTwelve = "今门之事，出于～，并非有意为之。★清·李渔《比目鱼》第十五回";
    }

    /**
     * Reads false until innovation_cocker_leaky_geomancy runs, then true for the rest of the
     * instance's life.
     */
    public boolean get_the_cocker_leaky_geomancy() {
        return this.flagTwo;
    }

    public void innovation_cocker_leaky_geomancy() {
        // Writes true, so the default false of flagTwo is replaced and never restored by code in
        // this class.
        this.flagTwo = true;
    }

    public String get_the_deepmost_algometry_circularise() {
        return this.textFour;
    }

    public void initialization_deepmost_algometry_circularise() {
        this.textFour = "批击；\u9110空隙；\u7ae8骨节空处。从骨头接合处批开，无骨处则就势分解。比喻善于从关键处入手，顺利解决问题。";
    }

    public String get_the_sulfhydrate_enumerate_contrastive() {
        return this.textThirteen;
    }

    public void rebuild_sulfhydrate_enumerate_contrastive() {
        // Assigns one fixed literal; the repeated segments are part of that constant and are not
        // built or joined at run time.
        this.textThirteen = "Cursum perficio,Cursum perficio,Cursum perficio,Cursum perficio,Cursum perficio,Quo plus habent,Eo plus cupiunt,Eo plus cupiunt,Post nubila Phoebus,Post nubila Phoebus,Post nubila Phoebus,Quo plus habent,Eo plus cupiunt,Quo plus habent,Post nubila Phoebus,Post nubila Phoebus,Post nubila Phoebus,Post nubila Phoebus,Post nubila Phoebus,Post nubila Phoebus,Iternum,Iternum,Iternum,Iternum";
    }

    /**
     * Returns 0 before rebuild_prepossession_melodic_accoutre runs and 23081 after.
     */
    public int get_the_prepossession_melodic_accoutre() {
        return this.numberOne;
    }

    public void rebuild_prepossession_melodic_accoutre() {
        // Stores 23081; as with every setter here, the fields are plain and unsynchronized, so
        // calls from several threads are not coordinated in any way.
        this.numberOne = 23081;
    }


}
