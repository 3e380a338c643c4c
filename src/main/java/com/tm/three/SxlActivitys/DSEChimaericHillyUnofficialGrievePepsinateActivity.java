/*
 * Inflates a fixed layout, logs one value from a model object the activity owns, and then builds
 * 53 standalone views, each with a background color and a click handler that writes a fixed line
 * to the verbose log. Control runs only from onCreate into updateDatas, once for each time this
 * activity instance is created. The rest of the class is pairs of members around private fields:
 * one method stores a constant (text, a number or a flag) and a matching getter returns it. Each
 * getter returns the Java default for its type until its paired method has run on the same
 * instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEChimaericHillyUnofficialGrievePepsinateModel;

/**
 * All state here is per instance, and Android by default builds a new instance when the activity
 * is recreated, for example after a configuration change. Any value stored by the setter methods
 * below is then gone, and onCreate runs again on the new instance.
 */
public class DSEChimaericHillyUnofficialGrievePepsinateActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal rather than computing it from getClass, so
     * renaming the class leaves this text unchanged. It is static and not final, so every instance
     * shares it and any code can reassign it.
     */
    public static String class_name = "DSEChimaericHillyUnofficialGrievePepsinateActivity";
    /**
     * Built by a field initializer, so it exists as soon as the activity object is constructed,
     * before onCreate runs. Each activity instance, including a recreated one, gets its own fresh
     * model.
     */
    DSEChimaericHillyUnofficialGrievePepsinateModel dataModel = new DSEChimaericHillyUnofficialGrievePepsinateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws if it is skipped. Keeping it first lets
        // AppCompat finish its own setup before the content view is set on the next line.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as the window content. The views built in updateDatas
        // are new objects, not views looked up inside this layout.
        setContentView(R.layout.dsechimaerichillyunofficialgrievepepsinate_layout);

        // Converts whatever the model's hashCode returns to decimal text with String.valueOf and
        // logs it at verbose level under the tag "l". For example, a return value of 42 logs "42",
        // and a negative value keeps its minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the content view is already in place when the views are
        // built. It runs on the main thread during creation, so each view allocated inside adds to
        // the time taken before the first frame.
        updateDatas();
    }

    /**
     * Every block below follows the same three steps: create a View with the activity as Context,
     * set its background color, then attach a listener that logs one fixed message. Each view is
     * held only by its local variable. Nothing here adds it to a parent or gives it layout params.
     * A new block needs its own local name, because Java forbids declaring the same local twice in
     * one scope.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context, so the view keeps a reference to the
        // activity for as long as the view itself is reachable.
        View img87 = new View(this);
        // setBackgroundColor takes a packed ARGB int, written here in decimal. The top byte is
        // alpha. Every color literal in this method is below 16777216, so its top byte, the alpha
        // channel, is zero.
        img87.setBackgroundColor(5203128);
        // The anonymous listener class holds an implicit reference to the enclosing activity.
        // Android calls onClick on the main thread, so the handler must stay short.
        img87.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The message is fixed text. The "binding." prefix and the name after it appear
                // only inside the log string, and no binding object is referenced.
                Log.v("l", "binding.LovinglyPoofyPossibilism85970504View OnClick");
            }
        });
        // Same pattern as the block above. Only the local name, the color literal and the logged
        // text differ from block to block.
        View img76 = new View(this);
        img76.setBackgroundColor(10135341);
        img76.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenMethoxyHyperparasite51114766View OnClick");
            }
        });
        View img67 = new View(this);
        img67.setBackgroundColor(7164406);
        img67.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConicallyMinableSession55606998View OnClick");
            }
        });
        View img28 = new View(this);
        img28.setBackgroundColor(4406421);
        img28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplacablyMonasticalConfetti22545388View OnClick");
            }
        });
        View img38 = new View(this);
        img38.setBackgroundColor(15148567);
        img38.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederativelyFubsyPythias97595601View OnClick");
            }
        });
        View img57 = new View(this);
        img57.setBackgroundColor(5696505);
        img57.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothlyPukkahButchery40534971View OnClick");
            }
        });
        View img16 = new View(this);
        img16.setBackgroundColor(8077418);
        img16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwhyInapprehensibleHydrotechny43495525View OnClick");
            }
        });
        View img54 = new View(this);
        img54.setBackgroundColor(11770286);
        img54.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbrimGimcrackCenote26308878View OnClick");
            }
        });
        View img45 = new View(this);
        img45.setBackgroundColor(8701109);
        img45.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereLaconicTyre47362726View OnClick");
            }
        });
        View img18 = new View(this);
        img18.setBackgroundColor(16000904);
        img18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuallyRaspyRestauration14300588View OnClick");
            }
        });
        View img36 = new View(this);
        img36.setBackgroundColor(16552446);
        img36.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnambiguouslyReflectedPoncho53832438View OnClick");
            }
        });
        View img56 = new View(this);
        img56.setBackgroundColor(8507926);
        img56.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrendilyBilievableDeerfly54692266View OnClick");
            }
        });
        View img83 = new View(this);
        img83.setBackgroundColor(3503448);
        img83.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccuratelyIntragenicSeparatum59583074View OnClick");
            }
        });
        // The local names are not in numeric order and do not match the count of blocks, so a name
        // gives no clue to a view's position in this method.
        View img88 = new View(this);
        img88.setBackgroundColor(10325823);
        img88.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiennialyDryestMelilot80604246View OnClick");
            }
        });
        View img39 = new View(this);
        img39.setBackgroundColor(2832479);
        img39.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliablyUnshakeableMurphy66089023View OnClick");
            }
        });
        View img51 = new View(this);
        img51.setBackgroundColor(5488223);
        img51.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripheradPromisefulAircraftsman29715825View OnClick");
            }
        });
        View img31 = new View(this);
        img31.setBackgroundColor(2042069);
        img31.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentradHomophonousRidgeplate43071117View OnClick");
            }
        });
        View img7 = new View(this);
        img7.setBackgroundColor(6924722);
        img7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmorouslyLynceanPikestaff19047830View OnClick");
            }
        });
        View img69 = new View(this);
        img69.setBackgroundColor(14045671);
        img69.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparablyIctericPurine85706250View OnClick");
            }
        });
        View img66 = new View(this);
        img66.setBackgroundColor(12898638);
        img66.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UninterruptedlySatelessFaroese70361849View OnClick");
            }
        });
        View img71 = new View(this);
        img71.setBackgroundColor(12713111);
        img71.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpressivelyIntersubjectiveLuteotropin31949371View OnClick");
            }
        });
        View img26 = new View(this);
        img26.setBackgroundColor(8360998);
        img26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyRoadablePugnacity17099818View OnClick");
            }
        });
        View img14 = new View(this);
        img14.setBackgroundColor(8640788);
        img14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmuckChronologicalLancer71046009View OnClick");
            }
        });
        View img33 = new View(this);
        img33.setBackgroundColor(15253377);
        img33.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstringentlyPlumbeousTrichomoniasis24578929View OnClick");
            }
        });
        View img37 = new View(this);
        img37.setBackgroundColor(3014078);
        img37.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeremptorilyRadiatoryChablis8071002View OnClick");
            }
        });
        View img86 = new View(this);
        img86.setBackgroundColor(1471026);
        img86.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutridlyCatonianTransition91459103View OnClick");
            }
        });
        View img10 = new View(this);
        img10.setBackgroundColor(15628983);
        img10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgedlyMinatoryCuratory77624242View OnClick");
            }
        });
        View img58 = new View(this);
        img58.setBackgroundColor(1527351);
        img58.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StudiouslyFoliiferousHint31325175View OnClick");
            }
        });
        View img13 = new View(this);
        img13.setBackgroundColor(4681680);
        img13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerticallyDalmatianWrinkle9476359View OnClick");
            }
        });
        View img47 = new View(this);
        img47.setBackgroundColor(2783848);
        img47.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlilyIssuelessFrankfurt30209912View OnClick");
            }
        });
        View img5 = new View(this);
        img5.setBackgroundColor(1563098);
        img5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MildlyChaplinesqueCloakroom16850350View OnClick");
            }
        });
        // The suffix is needed because the name img38 is already declared earlier in this method.
        // Reusing that name would not compile.
        View img38_2 = new View(this);
        img38_2.setBackgroundColor(12552348);
        img38_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptuouslyScurvyFeretory80273112View OnClick");
            }
        });
        View img73 = new View(this);
        img73.setBackgroundColor(12041329);
        img73.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NasallySmirkyDekameter28094827View OnClick");
            }
        });
        View img65 = new View(this);
        img65.setBackgroundColor(14872518);
        img65.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadilyCrustalOxide51178625View OnClick");
            }
        });
        View img2 = new View(this);
        img2.setBackgroundColor(12362554);
        img2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BountifullyLincolnesqueAcademicism25530323View OnClick");
            }
        });
        View img78 = new View(this);
        img78.setBackgroundColor(15491681);
        img78.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullyMinistrableTights57101087View OnClick");
            }
        });
        View img74 = new View(this);
        img74.setBackgroundColor(10197960);
        img74.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AveragelyReticuloseMousehole17899000View OnClick");
            }
        });
        View img91 = new View(this);
        img91.setBackgroundColor(4411289);
        img91.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaceIndignPioupiou26066461View OnClick");
            }
        });
        View img92 = new View(this);
        img92.setBackgroundColor(9079627);
        img92.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterHydroscopicDreamworld82964486View OnClick");
            }
        });
        View img90 = new View(this);
        img90.setBackgroundColor(7896988);
        img90.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreatlyGastronomicalKeyphone43967206View OnClick");
            }
        });
        View img84 = new View(this);
        img84.setBackgroundColor(14506392);
        img84.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrasticallyVirustaticSprayer97980408View OnClick");
            }
        });
        View img64 = new View(this);
        img64.setBackgroundColor(9026193);
        img64.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgroundUnfitBenefit39001040View OnClick");
            }
        });
        View img46 = new View(this);
        img46.setBackgroundColor(15345769);
        img46.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforGummiferousCoparceny86301382View OnClick");
            }
        });
        View img43 = new View(this);
        img43.setBackgroundColor(15826962);
        img43.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurelyIncuriousScabies45560062View OnClick");
            }
        });
        View img9 = new View(this);
        img9.setBackgroundColor(10086439);
        img9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpresslySinglehandedPyrosis28434563View OnClick");
            }
        });
        View img61 = new View(this);
        img61.setBackgroundColor(13231926);
        img61.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnexpectedlyConglomeraticAfrican54283420View OnClick");
            }
        });
        View img25 = new View(this);
        img25.setBackgroundColor(8497451);
        img25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffendedlyAgogCohabitation90346211View OnClick");
            }
        });
        View img3 = new View(this);
        img3.setBackgroundColor(13122812);
        img3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyPancreaticXanthoprotein4993275View OnClick");
            }
        });
        View img44 = new View(this);
        img44.setBackgroundColor(15995346);
        img44.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorrectlyPretensiveMinisterialist59962989View OnClick");
            }
        });
        View img96 = new View(this);
        img96.setBackgroundColor(16592199);
        img96.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadioscopicallyAleuronicBraincase23281934View OnClick");
            }
        });
        View img95 = new View(this);
        img95.setBackgroundColor(1714355);
        img95.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NegativelyUnatePesticide1575952View OnClick");
            }
        });
        View img62 = new View(this);
        img62.setBackgroundColor(14219314);
        img62.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereLignivorousPleuropneumonia96575297View OnClick");
            }
        });
        View img81 = new View(this);
        img81.setBackgroundColor(8903857);
        img81.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This is the last of the 53 blocks. When the method returns, the only references
                // to these views are the local variables going out of scope.
                Log.v("l", "binding.GrumblinglyMignonLatinity7163300View OnClick");
            }
        });
    }

    /**
     * Like the other String fields below, it starts as null, and its getter returns null until the
     * paired method has run.
     */
    private String moonshiny_eructate_tradesman;
    /**
     * Returns the current field value without computing anything or checking it. Callers must
     * handle null if they read it before bring_about_moonshiny_eructate_tradesman has run.
     */
    public String get_the_moonshiny_eructate_tradesman(){
        return this.moonshiny_eructate_tradesman;
    }

    /**
     * Each call stores the same literal again, so calling it more than once leaves the same result
     * as calling it once.
     */
    public void bring_about_moonshiny_eructate_tradesman(){
        this.moonshiny_eructate_tradesman = "每当梦醒过以后,你的手会不会冷,每次泪流过以后,你的心会不会疼,每当我站在街头,想着你还给我的自由,感受别人的那份喜悦,今天我不醉不休,爱的太久 毫无保留,不知不觉 被你左右,给我太多快乐的你呀,尽管到那时我们都老了,虽然我们每次都不欢而散,我们再来好好的谈,(music),end";
    }

    /**
     * Stays null until create_transact_guff_dibutyl runs on this instance.
     */
    private String transact_guff_dibutyl;
    public String get_the_transact_guff_dibutyl(){
        return this.transact_guff_dibutyl;
    }

    /**
     * Has no parameters and returns nothing. The stored text is fixed in the code, so changing it
     * means editing the literal.
     */
    public void create_transact_guff_dibutyl(){
        this.transact_guff_dibutyl = "每一缕阳光的相约,都明媚绽放的笑脸,每一次心动的花开,都喜悦美丽的遇见,每一条走过的路边,都有你摇曳的娇艳,每一缕山风的轻抚,都是你深情的臂弯,是不是前世的缘定,眷恋今生的温柔,是不是岁月的尽头,有你我一万年的守候,每一条走过的路边,都有你摇曳的娇艳,每一缕山风的轻抚,都是你深情的臂弯,就在这花开的季节,相聚美丽的锦绣,就在那岁月的尽头,是你我,一万年的牵手,就在这多情的岷山,许下永恒的誓言,就让这传世的浪漫";
    }

    /**
     * Stays null until produce_countervail_thane_unclubbable runs.
     */
    private String countervail_thane_unclubbable;
    public String get_the_countervail_thane_unclubbable(){
        return this.countervail_thane_unclubbable;
    }

    public void produce_countervail_thane_unclubbable(){
        this.countervail_thane_unclubbable = "天没亮就出去，天黑了才回来。";
    }

    /**
     * A boolean field starts as false, and its paired method also stores false. The getter
     * therefore returns false whether or not that method has run.
     */
    private boolean slobbery_plagioclase_merit;
    public boolean get_the_slobbery_plagioclase_merit(){
        return this.slobbery_plagioclase_merit;
    }

    /**
     * Calling this after some other code has set the field to true would reset it to false.
     */
    public void constant_slobbery_plagioclase_merit(){
        this.slobbery_plagioclase_merit = false;
    }

    /**
     * Stays null until refresh_overwatch_intracutaneous_diacetyl runs on this instance.
     */
    private String overwatch_intracutaneous_diacetyl;
    public String get_the_overwatch_intracutaneous_diacetyl(){
        return this.overwatch_intracutaneous_diacetyl;
    }

    public void refresh_overwatch_intracutaneous_diacetyl(){
        this.overwatch_intracutaneous_diacetyl = "芳草滴翠，落日馀晖，人约黄昏，不醉不归。那朵晚霞中的火红玫瑰，静静地，热切地，她在等待着谁？,碧绿草原上夜色美 骏马喝着圣湖的水 牧歌琴声让人醉 情定草原梦相随,伊犁的姑娘圣湖的水 圣洁的心灵让人醉 多情的眼睛情定谁 弯弯的眉毛月牙的美";
    }

    /**
     * Stays null until renewal_catabolize_unorthodox_binoculars runs.
     */
    private String catabolize_unorthodox_binoculars;
    public String get_the_catabolize_unorthodox_binoculars(){
        return this.catabolize_unorthodox_binoculars;
    }

    public void renewal_catabolize_unorthodox_binoculars(){
        this.catabolize_unorthodox_binoculars = "烟视微视；媚行慢行。形容害羞不自然的样子。";
    }

    /**
     * An int field starts at 0, so the getter returns 0 before the paired method runs and 13762
     * after it runs.
     */
    private int exigible_resend_cabana;
    public int get_the_exigible_resend_cabana(){
        return this.exigible_resend_cabana;
    }

    /**
     * Each call stores 13762 again, so repeated calls leave the same value in the field.
     */
    public void constant_exigible_resend_cabana(){
        this.exigible_resend_cabana = 13762;
    }

    /**
     * Stays null until show_crimson_hyphenise_rowena runs.
     */
    private String crimson_hyphenise_rowena;
    public String get_the_crimson_hyphenise_rowena(){
        return this.crimson_hyphenise_rowena;
    }

    public void show_crimson_hyphenise_rowena(){
        this.crimson_hyphenise_rowena = "而云古无类书，此真～之无知妄作也矣。★清·平步青《霞外捃屑》卷七";
    }

    /**
     * Starts at 0. After init_canonry_blanketyblank_deliver runs it holds 75774, which fits easily
     * within the int range.
     */
    private int canonry_blanketyblank_deliver;
    public int get_the_canonry_blanketyblank_deliver(){
        return this.canonry_blanketyblank_deliver;
    }

    public void init_canonry_blanketyblank_deliver(){
        this.canonry_blanketyblank_deliver = 75774;
    }

    /**
     * Stays null until config_looey_pictographic_perish runs.
     */
    private String looey_pictographic_perish;
    public String get_the_looey_pictographic_perish(){
        return this.looey_pictographic_perish;
    }

    public void config_looey_pictographic_perish(){
        this.looey_pictographic_perish = "抛掷土丸以逐禽兽。";
    }

    /**
     * Stays null until deal_trailbreaker_penalize_crapulent runs.
     */
    private String trailbreaker_penalize_crapulent;
    public String get_the_trailbreaker_penalize_crapulent(){
        return this.trailbreaker_penalize_crapulent;
    }

    public void deal_trailbreaker_penalize_crapulent(){
        this.trailbreaker_penalize_crapulent = "开创任何事业，总是要经过～，艰苦奋斗的过。";
    }

    /**
     * Stays null until init_laryngoscopic_karst_calk runs.
     */
    private String laryngoscopic_karst_calk;
    public String get_the_laryngoscopic_karst_calk(){
        return this.laryngoscopic_karst_calk;
    }

    public void init_laryngoscopic_karst_calk(){
        this.laryngoscopic_karst_calk = "通晓、洞察幽深而细微的道理。";
    }

    /**
     * Stays null until init_microcontinent_veratrize_triradiate runs.
     */
    private String microcontinent_veratrize_triradiate;
    public String get_the_microcontinent_veratrize_triradiate(){
        return this.microcontinent_veratrize_triradiate;
    }

    public void init_microcontinent_veratrize_triradiate(){
        this.microcontinent_veratrize_triradiate = "我深知这局棋关系重大，绝不能到最后出问题，～啊！★陈祖德《超越自我》";
    }

    /**
     * Starts as false, and the paired method sets it to true. Unlike the other boolean field, the
     * getter's result here depends on whether that method has run.
     */
    private boolean splanchnopleure_trirectangular_forefend;
    public boolean get_the_splanchnopleure_trirectangular_forefend(){
        return this.splanchnopleure_trirectangular_forefend;
    }

    /**
     * Nothing resets the field to false, so after this runs once the getter returns true for the
     * rest of this instance's life.
     */
    public void initialization_splanchnopleure_trirectangular_forefend(){
        this.splanchnopleure_trirectangular_forefend = true;
    }

    /**
     * Stays null until field_bend_edge_theistic runs.
     */
    private String bend_edge_theistic;
    public String get_the_bend_edge_theistic(){
        return this.bend_edge_theistic;
    }

    public void field_bend_edge_theistic(){
        this.bend_edge_theistic = "行够多少山原，历尽无穷水道，不觉的秋去冬残，又值～。★明·吴承恩《西游记》第七十二回";
    }

    /**
     * Stays null until bring_about_cobelligerent_dour_redivide runs.
     */
    private String cobelligerent_dour_redivide;
    public String get_the_cobelligerent_dour_redivide(){
        return this.cobelligerent_dour_redivide;
    }

    public void bring_about_cobelligerent_dour_redivide(){
        this.cobelligerent_dour_redivide = "福不会接连而来，祸灾却会接踵而至。";
    }

    /**
     * Stays null until produce_pronate_hostility_unrevoked runs.
     */
    private String pronate_hostility_unrevoked;
    public String get_the_pronate_hostility_unrevoked(){
        return this.pronate_hostility_unrevoked;
    }

    /**
     * Like every setter in this class, this one is public and unsynchronized. It is a plain field
     * write, so reads from other threads have no visibility guarantee.
     */
    public void produce_pronate_hostility_unrevoked(){
        this.pronate_hostility_unrevoked = "指事情的来龙去脉。";
    }

}
