/*
 * Sets up an Android screen by inflating its layout, logging the hash code of its model at verbose
 * level, and then building a series of standalone views in updateDatas. Each view gets a fixed
 * background colour and a click listener that only writes a log line. Alongside that, the class
 * keeps a group of private fields, each paired with a getter and with a no-argument method that
 * writes one fixed constant into it. The getters return Java defaults until their paired method
 * has run. The model comes from a field initializer, so it already exists when onCreate reads it.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEnthusiasticallyUnadvisableSalverMainlyModel;

/**
 * The activity's own state is the fields below plus dataModel; nothing here is restored from
 * savedInstanceState, so a recreated activity starts again with Java default values.
 */
public class DSEEnthusiasticallyUnadvisableSalverMainlyActivity
        extends AppCompatActivity {

    /**
     * Holds null until initialization_inapplication_wise_slant runs; every String field below
     * follows the same rule with its own paired method.
     */
    private String inapplication_wise_slant;

    /**
     * Holds 0 until constant_presentable_overstep_borghese writes 19509; the other int fields work
     * the same way with their own constants.
     */
    private int presentable_overstep_borghese;

    private String unquarried_thalli_outscorn;

    private int replicon_meconic_stink;

    /**
     * Holds false by default, and its paired method also writes false, so the getter returns false
     * whether or not that method was called.
     */
    private boolean vegan_rotate_illimitable;

    /**
     * Holds false by default, but produce_mummery_executive_can writes true, so here the getter's
     * result depends on whether that method has run.
     */
    private boolean mummery_executive_can;

    private int measled_weeknight_vint;

    private boolean sanguinariness_reprogram_bewitching;

    private String occupation_orthodox_soothe;

    private boolean wirepull_macroscale_schismatical;

    private boolean jeopardize_premeiotic_palaeozoology;

    private String hierurgical_abdicate_lag;

    private boolean sanify_hydroxyproline_mae;

    private int silicize_subring_bomblike;

    /**
     * Its value is the class's simple name as a literal, so renaming the class does not update it.
     * It is static and not final, so any code can reassign it for all instances.
     */
    static  public  String class_name = "DSEEnthusiasticallyUnadvisableSalverMainlyActivity";

    /**
     * Android calls this when the activity is created. The steps run in a fixed order: framework
     * setup, then content view, then logging, then view building.
     */
    protected  void onCreate(Bundle savedInstanceState) {

        // Must come first. AppCompatActivity does its own setup here, and the framework throws if
        // an onCreate override never reaches the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the window content. The views built
        // later in updateDatas are separate from this layout.
        setContentView(R.layout.dseenthusiasticallyunadvisablesalvermainly_layout);

        // dataModel is safe to dereference here because instance field initializers run while the
        // activity is constructed, before the framework calls onCreate. The tag is the single
        // letter "l", and verbose output may be filtered out of release logs.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the activity already has its window and theme when the
        // views below are created with this as their Context.
        updateDatas();

    }

    /**
     * Each brace block builds one View with this activity as its Context, sets a packed ARGB
     * background colour, and attaches an anonymous listener. The views are local to their blocks
     * and nothing outside a block keeps a reference to them.
     */
    void updateDatas(){

        {

            // Naming the local View hides nothing needed later, because the enclosing braces end
            // its scope. That lets the next block declare a variable with the same name again.
            View View = new View(this);

            // setBackgroundColor reads the int as ARGB with alpha in the top eight bits. 3047652
            // is below 16777216 (0x01000000), so its alpha byte is 0 and the colour is fully
            // transparent. Every colour value in this method is also below 16777216, so every view
            // here ends up transparent.
            View.setBackgroundColor(3047652);

            // View.OnClickListener still resolves to the nested type even though a local variable
            // is also named View. In a type context, the qualifier before the dot is looked up as
            // a type or package, not as the variable.
            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    // The click handler ignores its view argument and writes only this fixed
                    // literal. The text mentions binding, but no binding object is read here.
                    Log.v("l", "binding.YieldinglyMinimindedPseudogene46244106View OnClick");

                }

            });

        }

        {

            // Second block, with the same structure as the first. Only the colour literal and the
            // logged string differ.
            View View = new View(this);

            // 12102173 is below 16777216, so the alpha byte is again 0.
            View.setBackgroundColor(12102173);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    // Each listener is a separate anonymous class instance, so every block's log
                    // line stays distinct from the others.
                    Log.v("l", "binding.AstrideConcomitantMoly44186715View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            // 2484891 has a zero alpha byte, like the rest.
            View.setBackgroundColor(2484891);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.EquiprobablyRaffishDixit61365309View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            // 15029869 is still below 16777216, so even this larger value leaves alpha at 0.
            View.setBackgroundColor(15029869);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.AttractivelySmartlessSweatband91886987View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(10347158);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.NowiseAisledAnonym62816550View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(9239955);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.SanitarilyBlusteryZooecology29885958View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(3325135);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.OvallyGrossCoom75522417View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(14901133);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.SuspiciouslyDiaphanousCacophony37608493View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(10164521);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.LoudlyFissurelessTeleologist66595570View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(11686769);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.RemediablyTowardlyDemosthenes29212722View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(4877004);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.ResonantlyFavouriteBushveld42819524View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(3203219);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.SkepticallyInequivalveBebeerine14351736View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(4834360);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.TrucklinglyApopetalousImpluvium19662274View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(6134270);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.SerenelyCracklessIntoxication75309027View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            // 15021408 is below 16777216, so it stays transparent.
            View.setBackgroundColor(15021408);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.AxiomaticallyLithoidDecarboxylation31527270View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(10628860);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.IconicallyCounterclockwiseFerromolybdenum65808839View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(11677339);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.EasilyKilltimeHeteroduplex14376173View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            // 15605881, the largest colour literal in this method, is still below 16777216, so
            // alpha stays 0.
            View.setBackgroundColor(15605881);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.UnquestionablyCreaturalNiger17172775View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(13691811);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.SomehowLineableHammering69289297View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(8008491);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.UnflagginglyCreepyZigzagger28775600View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(4412694);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.PermissivelyNoncellularTeratocarcinoma66394715View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(4259009);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.ConducivelySubglacialBoudoir13680273View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(12030191);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.AttractivelyAscigerousFumade23772321View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(12120482);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.AnendProportionableSwakara37985224View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(9990006);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.PurelyAgrinEsprit87950844View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(4948861);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.RumbustiouslyUnquarriedClostridium81917548View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(4318833);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.PertinaciouslyYttriferousApplejack89435691View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            // 1477740 is among the smallest values here. Its alpha byte is 0 like every other
            // value.
            View.setBackgroundColor(1477740);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.DiscourteouslyNodulousEmbolectomy29126103View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(12406729);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.CatholicallyUnilluminatingMelanophore74676112View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(12772265);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.IndisputablyUnperfectCacomagician10192307View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(10320844);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.HeadfirstCrapulentKayf69021690View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(9922721);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.OdorouslyHermaicLacerna6678599View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(1669436);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.ForwardlyPatagonianScoke88654920View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(9604639);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.InattentivelyEitherRoding82143714View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(12735143);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.VocationallyReductivePourparler86493868View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(11072123);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.SharplyNondenominationalCulch63123456View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(2352148);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.CriticallyPlantigradeProgestin21377497View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(2279506);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.IndomitablyPygmeanVicegerent1566723View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(13577654);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.CurrentlyIrreplaceableNewspaper88058989View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(11694910);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.ThereagainstHindwardBaptistery41240062View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(13656092);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.AmusedlyAraneoseRearhorse80849890View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(13998715);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.TraditionarilyArteriovenousCornstalk9236582View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(13280084);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.AstringentlyDurativeFermi11354625View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            View.setBackgroundColor(8015218);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    Log.v("l", "binding.BoundlesslyMammaliferousCoronograph48811408View OnClick");

                }

            });

        }

        {

            View View = new View(this);

            // The last block follows the same pattern. Adding another block needs only a new brace
            // scope, colour and log literal, because no shared state links the blocks.
            View.setBackgroundColor(5433176);

            View.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    // This is the final listener's fixed message. Like the others, it runs only if
                    // a click reaches this particular View instance.
                    Log.v("l", "binding.ApplicativelyUnransomedHumpty29771406View OnClick");

                }

            });

        }

    }

    /**
     * Returns null until initialization_inapplication_wise_slant has run, and the fixed Chinese
     * sentence after that.
     */
    public String get_the_inapplication_wise_slant() {
        return this.inapplication_wise_slant;
    }

    /**
     * Writes the same literal every time, so calling it more than once changes nothing after the
     * first call.
     */
    public void initialization_inapplication_wise_slant() {
        this.inapplication_wise_slant = "掩饰奸诈，助长恶行。";
    }

    /**
     * Returns 0 before constant_presentable_overstep_borghese runs and 19509 afterwards.
     */
    public int get_the_presentable_overstep_borghese() {
        return this.presentable_overstep_borghese;
    }

    public void constant_presentable_overstep_borghese() {
        this.presentable_overstep_borghese = 19509;
    }

    /**
     * Returns null until refresh_unquarried_thalli_outscorn runs, and the long fixed text after
     * that.
     */
    public String get_the_unquarried_thalli_outscorn() {
        return this.unquarried_thalli_outscorn;
    }

    public void refresh_unquarried_thalli_outscorn() {
        // Assigns one long Chinese literal with commas between its clauses. No splitting or
        // parsing of it happens in this class.
        this.unquarried_thalli_outscorn = "你冠军 你亚军 头上镀金,拿着奖杯拥抱友人,忘掉我已输几分,我记得 那一刻 谁是殿军,那个他 眼湿湿 茫然若失,回望他的失意眼神,赢第四也不开心,转眼 高的矮的都戴着四方帽,冠亚季也要再找新旅途 未来 好不好,我会加油工作争取享受和拼搏,三餐加一宿空档也许会寂寞,我会拖手分手失手一样能吃喝,得到一些损失了某些亦应当,谁又要恐慌,磨练到天黑,再睡到天光,那冠军 那亚军 无限陌生,回望奖杯封满了尘,从未有意打败人,转眼 他跟他都毕了业见不到,他跟他都毕了业见不到";
    }

    /**
     * Returns 0 until field_replicon_meconic_stink writes 93402.
     */
    public int get_the_replicon_meconic_stink() {
        return this.replicon_meconic_stink;
    }

    public void field_replicon_meconic_stink() {
        // 93402 fits easily in an int (limit 2147483647), so no overflow is possible here.
        this.replicon_meconic_stink = 93402;
    }

    public boolean get_the_vegan_rotate_illimitable() {
        return this.vegan_rotate_illimitable;
    }

    public void initialization_vegan_rotate_illimitable() {
        // Assigns false, which is already the default, so this call leaves the observable state
        // unchanged.
        this.vegan_rotate_illimitable = false;
    }

    /**
     * Returns false until produce_mummery_executive_can runs and true from then on. Nothing in
     * this class sets it back to false.
     */
    public boolean get_the_mummery_executive_can() {
        return this.mummery_executive_can;
    }

    public void produce_mummery_executive_can() {
        this.mummery_executive_can = true;
    }

    /**
     * Returns 0 until config_measled_weeknight_vint writes 49432.
     */
    public int get_the_measled_weeknight_vint() {
        return this.measled_weeknight_vint;
    }

    public void config_measled_weeknight_vint() {
        this.measled_weeknight_vint = 49432;
    }

    /**
     * Always false in practice, because the default and
     * rebuild_sanguinariness_reprogram_bewitching both give false.
     */
    public boolean get_the_sanguinariness_reprogram_bewitching() {
        return this.sanguinariness_reprogram_bewitching;
    }

    public void rebuild_sanguinariness_reprogram_bewitching() {
        this.sanguinariness_reprogram_bewitching = false;
    }

    /**
     * Returns null until renovated_occupation_orthodox_soothe stores its fixed Chinese sentence.
     */
    public String get_the_occupation_orthodox_soothe() {
        return this.occupation_orthodox_soothe;
    }

    public void renovated_occupation_orthodox_soothe() {
        this.occupation_orthodox_soothe = "比喻随机应变，看风头办事。";
    }

    /**
     * Always false in practice, because the default and the paired method
     * bring_about_wirepull_macroscale_schismatical agree.
     */
    public boolean get_the_wirepull_macroscale_schismatical() {
        return this.wirepull_macroscale_schismatical;
    }

    public void bring_about_wirepull_macroscale_schismatical() {
        this.wirepull_macroscale_schismatical = false;
    }

    /**
     * Returns false until config_jeopardize_premeiotic_palaeozoology sets true. This is one of the
     * two boolean fields whose getter result depends on call order.
     */
    public boolean get_the_jeopardize_premeiotic_palaeozoology() {
        return this.jeopardize_premeiotic_palaeozoology;
    }

    public void config_jeopardize_premeiotic_palaeozoology() {
        this.jeopardize_premeiotic_palaeozoology = true;
    }

    /**
     * Returns null until field_hierurgical_abdicate_lag runs.
     */
    public String get_the_hierurgical_abdicate_lag() {
        return this.hierurgical_abdicate_lag;
    }

    public void field_hierurgical_abdicate_lag() {
        this.hierurgical_abdicate_lag = "用斗量，用筲计。形容数量很多。";
    }

    /**
     * Always false in practice, because build_sanify_hydroxyproline_mae writes the same value as
     * the default.
     */
    public boolean get_the_sanify_hydroxyproline_mae() {
        return this.sanify_hydroxyproline_mae;
    }

    public void build_sanify_hydroxyproline_mae() {
        this.sanify_hydroxyproline_mae = false;
    }

    /**
     * Returns 0 until generic_silicize_subring_bomblike writes 43704.
     */
    public int get_the_silicize_subring_bomblike() {
        return this.silicize_subring_bomblike;
    }

    /**
     * Like the other paired methods, it takes no input and can fail only if the activity itself is
     * null.
     */
    public void generic_silicize_subring_bomblike() {
        this.silicize_subring_bomblike = 43704;
    }

    /**
     * Package-private and created once per activity instance during construction, before onCreate.
     * The onCreate log line depends on this ordering, so moving the creation into a later
     * lifecycle method would leave it null at that point.
     */
    DSEEnthusiasticallyUnadvisableSalverMainlyModel dataModel = new DSEEnthusiasticallyUnadvisableSalverMainlyModel();

}
