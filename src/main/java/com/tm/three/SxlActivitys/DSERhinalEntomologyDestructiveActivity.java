/*
 * Sets up a screen whose startup path runs from onCreate, which inflates the layout and logs the
 * hash code of the model in dataModel, into updateDatas, which builds a fixed series of standalone
 * views, each with a background color and a click listener that writes one verbose log line. The
 * remaining members come in triples of a private field, a getter and a method that stores a fixed
 * literal in that field. No state is shared between these triples or with the startup path. Each
 * getter returns the Java default for its type (null, 0 or false) until its paired assigning
 * method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERhinalEntomologyDestructiveModel;

/**
 * Extends AppCompatActivity, so it has to be declared in the app manifest to be started, and its
 * lifecycle callbacks run on the main thread.
 */
public class DSERhinalEntomologyDestructiveActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it holds the simple class name as a literal, so renaming the class leaves this text
     * as it was.
     */
    public static String class_name = "DSERhinalEntomologyDestructiveActivity";

    /**
     * The framework calls this once per activity instance; savedInstanceState is null on a first
     * launch and is only passed to the superclass here, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first because AppCompatActivity sets up its delegate and
        // theme handling there; leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing later looks up
        // views in it.
        setContentView(R.layout.dserhinalentomologydestructive_layout);
        // dataModel is assigned by its field initializer during construction, before onCreate
        // runs, so it already holds a model here unless other code in the package has reassigned
        // it. The int hash code is written as decimal text under tag "l" at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, but the views it builds use the activity only as their
        // Context and do not depend on the inflated layout, so swapping these two calls would not
        // change them.
        updateDatas();
    }

    // Creates detached views that are never added to the layout; each only logs its click
    void updateDatas() {
        // Each block follows the same pattern: create a View with the activity as Context, set its
        // color, then attach a listener. The local variable is the only reference to the view.
        View ColorablyCollegiateArgentite74056750View = new View(this);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. 2554503 is
        // below 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent;
        // the same holds for every color in this method.
        ColorablyCollegiateArgentite74056750View.setBackgroundColor(2554503);
        // An anonymous inner class created in an instance method keeps an implicit reference to
        // the activity, so the listener, and through it the activity, stays reachable for as long
        // as the view is.
        ColorablyCollegiateArgentite74056750View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Every message uses tag "l", the same tag onCreate uses, so filtering logcat by
                // that tag shows both; the "binding." prefix is plain text inside the literal.
                Log.v("l", "binding.ColorablyCollegiateArgentite74056750View OnClick");
            }
        });
        // The blocks do not read each other's views or colors, so reordering them or removing one
        // leaves the rest unaffected.
        View ArrogantlyAnestrousSpittoon55425464View = new View(this);
        ArrogantlyAnestrousSpittoon55425464View.setBackgroundColor(1965359);
        ArrogantlyAnestrousSpittoon55425464View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrogantlyAnestrousSpittoon55425464View OnClick");
            }
        });
        // 16397847 is the largest color here and is still below 16777216, so like the others its
        // alpha byte is zero.
        View DelusivelyBentoniticHomobront41522612View = new View(this);
        DelusivelyBentoniticHomobront41522612View.setBackgroundColor(16397847);
        DelusivelyBentoniticHomobront41522612View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelusivelyBentoniticHomobront41522612View OnClick");
            }
        });
        // Once updateDatas returns, these locals go out of scope, and a view with no parent and no
        // other reference becomes eligible for garbage collection together with its listener.
        View NegativelyHarelippedCream60437418View = new View(this);
        NegativelyHarelippedCream60437418View.setBackgroundColor(3191259);
        NegativelyHarelippedCream60437418View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NegativelyHarelippedCream60437418View OnClick");
            }
        });
        // A View built in code has no layout params (getLayoutParams returns null) until a parent
        // supplies them when it is added.
        View InfalliblyLamellatedTermitarium49778740View = new View(this);
        InfalliblyLamellatedTermitarium49778740View.setBackgroundColor(3976350);
        InfalliblyLamellatedTermitarium49778740View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfalliblyLamellatedTermitarium49778740View OnClick");
            }
        });
        // Each block's log text repeats its own variable name, so a copied block needs both the
        // new local name and its message string changed to keep the log lines distinguishable.
        View MovablyIntendingMasturbation45678671View = new View(this);
        MovablyIntendingMasturbation45678671View.setBackgroundColor(3184115);
        MovablyIntendingMasturbation45678671View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovablyIntendingMasturbation45678671View OnClick");
            }
        });
        View CrosswaysAnnularPhenyl48943534View = new View(this);
        CrosswaysAnnularPhenyl48943534View.setBackgroundColor(13553772);
        CrosswaysAnnularPhenyl48943534View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysAnnularPhenyl48943534View OnClick");
            }
        });
        View ConsideratelyAdrenalAshet55699174View = new View(this);
        ConsideratelyAdrenalAshet55699174View.setBackgroundColor(11905518);
        ConsideratelyAdrenalAshet55699174View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelyAdrenalAshet55699174View OnClick");
            }
        });
        View AvailablyToothbilledCaecum63546878View = new View(this);
        AvailablyToothbilledCaecum63546878View.setBackgroundColor(2923751);
        AvailablyToothbilledCaecum63546878View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvailablyToothbilledCaecum63546878View OnClick");
            }
        });
        // setOnClickListener also marks the view clickable, but onClick only runs if the view
        // receives touches inside a window or performClick is called on it.
        View EloquentlyEnergeticChauvinist24161588View = new View(this);
        EloquentlyEnergeticChauvinist24161588View.setBackgroundColor(9920891);
        EloquentlyEnergeticChauvinist24161588View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EloquentlyEnergeticChauvinist24161588View OnClick");
            }
        });
        View BeneficiallyDinosaurianMultiprobe69937753View = new View(this);
        BeneficiallyDinosaurianMultiprobe69937753View.setBackgroundColor(5330628);
        BeneficiallyDinosaurianMultiprobe69937753View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneficiallyDinosaurianMultiprobe69937753View OnClick");
            }
        });
        View BoundlesslyElectrolessBanditi62460614View = new View(this);
        BoundlesslyElectrolessBanditi62460614View.setBackgroundColor(12378598);
        BoundlesslyElectrolessBanditi62460614View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoundlesslyElectrolessBanditi62460614View OnClick");
            }
        });
        View JauntilySabbaticalSupersalesman58324054View = new View(this);
        JauntilySabbaticalSupersalesman58324054View.setBackgroundColor(4422448);
        JauntilySabbaticalSupersalesman58324054View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JauntilySabbaticalSupersalesman58324054View OnClick");
            }
        });
        View CarnallyMeasledImprovability84055036View = new View(this);
        CarnallyMeasledImprovability84055036View.setBackgroundColor(5052235);
        CarnallyMeasledImprovability84055036View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarnallyMeasledImprovability84055036View OnClick");
            }
        });
        View ConqueringlySavouryValine69893791View = new View(this);
        ConqueringlySavouryValine69893791View.setBackgroundColor(11919497);
        ConqueringlySavouryValine69893791View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConqueringlySavouryValine69893791View OnClick");
            }
        });
        // All of this construction runs on the main thread inside onCreate, so each added block
        // adds to the work done before the first frame draws.
        View ConamoreFledgelessCentricity92923758View = new View(this);
        ConamoreFledgelessCentricity92923758View.setBackgroundColor(7223971);
        ConamoreFledgelessCentricity92923758View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConamoreFledgelessCentricity92923758View OnClick");
            }
        });
        View SyllogisticallyLincolnesqueUtah12208515View = new View(this);
        SyllogisticallyLincolnesqueUtah12208515View.setBackgroundColor(9517769);
        SyllogisticallyLincolnesqueUtah12208515View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllogisticallyLincolnesqueUtah12208515View OnClick");
            }
        });
        View RagefullyPregameCoexecutor62840462View = new View(this);
        RagefullyPregameCoexecutor62840462View.setBackgroundColor(6530128);
        RagefullyPregameCoexecutor62840462View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RagefullyPregameCoexecutor62840462View OnClick");
            }
        });
        View FeignedlyDramaticAutism90563319View = new View(this);
        FeignedlyDramaticAutism90563319View.setBackgroundColor(7956370);
        FeignedlyDramaticAutism90563319View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeignedlyDramaticAutism90563319View OnClick");
            }
        });
        View AssumablyTinkerlyKinetochore94610322View = new View(this);
        AssumablyTinkerlyKinetochore94610322View.setBackgroundColor(6956887);
        AssumablyTinkerlyKinetochore94610322View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssumablyTinkerlyKinetochore94610322View OnClick");
            }
        });
        View LanguidlyDinosauricNorthing64069867View = new View(this);
        LanguidlyDinosauricNorthing64069867View.setBackgroundColor(8290219);
        LanguidlyDinosauricNorthing64069867View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguidlyDinosauricNorthing64069867View OnClick");
            }
        });
        View AlwaysCarbonylicQuetzal18500594View = new View(this);
        AlwaysCarbonylicQuetzal18500594View.setBackgroundColor(4534011);
        AlwaysCarbonylicQuetzal18500594View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwaysCarbonylicQuetzal18500594View OnClick");
            }
        });
        View UnerringlyUntrueAlgology19849869View = new View(this);
        UnerringlyUntrueAlgology19849869View.setBackgroundColor(2325347);
        UnerringlyUntrueAlgology19849869View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnerringlyUntrueAlgology19849869View OnClick");
            }
        });
        View EndlongShadyMote24097213View = new View(this);
        EndlongShadyMote24097213View.setBackgroundColor(7988606);
        EndlongShadyMote24097213View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlongShadyMote24097213View OnClick");
            }
        });
        View YounglyPushfulBagful22594283View = new View(this);
        YounglyPushfulBagful22594283View.setBackgroundColor(14817177);
        YounglyPushfulBagful22594283View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YounglyPushfulBagful22594283View OnClick");
            }
        });
        View ExpostulatinglyBedridRidiculousness42236218View = new View(this);
        ExpostulatinglyBedridRidiculousness42236218View.setBackgroundColor(14521906);
        ExpostulatinglyBedridRidiculousness42236218View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpostulatinglyBedridRidiculousness42236218View OnClick");
            }
        });
        View ThereintoTortiveDisfavor86036080View = new View(this);
        ThereintoTortiveDisfavor86036080View.setBackgroundColor(15199005);
        ThereintoTortiveDisfavor86036080View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereintoTortiveDisfavor86036080View OnClick");
            }
        });
        View FoamilyDraftySalpingectomy4627508View = new View(this);
        FoamilyDraftySalpingectomy4627508View.setBackgroundColor(15059293);
        FoamilyDraftySalpingectomy4627508View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoamilyDraftySalpingectomy4627508View OnClick");
            }
        });
        // Last block. The method keeps no fields, so each call builds a fresh, independent set of
        // views.
        View CommodiouslyHeadsRugby20982323View = new View(this);
        CommodiouslyHeadsRugby20982323View.setBackgroundColor(9981490);
        CommodiouslyHeadsRugby20982323View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommodiouslyHeadsRugby20982323View OnClick");
            }
        });
    }


    /**
     * Package-private and created with each instance, so an activity recreated after a
     * configuration change gets a new model and usually logs a different hash.
     */
    DSERhinalEntomologyDestructiveModel dataModel = new DSERhinalEntomologyDestructiveModel();

    /**
     * Null until constant_hornswoggle_determination_urticaceous runs; each field below pairs the
     * same way with its own getter and assigning method.
     */
    private String hornswoggle_determination_urticaceous;

    /**
     * Returns the field as it is, so callers must handle null if the assigning method has not been
     * called yet.
     */
    public String get_the_hornswoggle_determination_urticaceous() {
        return this.hornswoggle_determination_urticaceous;
    }

    /**
     * Always stores the same literal, so calling it again leaves the value unchanged; string
     * literals are interned, so every call stores the same String instance.
     */
    public void constant_hornswoggle_determination_urticaceous() {
        hornswoggle_determination_urticaceous = "Danny Boy,Oh Danny boy,The pipes the pipes are calling,From glenn to glenn,And down the mountain side,The summers gone,And all the flowers are falling,Tis you tis you must go,And I must bye,But come ye back,When summers in the meadow,Or when the valleys hushed,And white with snow,Tis Ill be there,In Sunshine or in shadow,Oh Danny boy oh Danny boy,I love you so,And when ye come,And all the flowers are dying,If I am dead,As dead I well may be,Youll come and find,The place where I am lying,And kneel and say an Ave,For me,And I shall hear,The soft you tread above me,And all my grave,Will warm and sweeter be,If you will bend,And tell me,That you love me,Then I shall sleep in peace,Until you come to me";
    }



    /**
     * Starts at 0, the int default, until former_repressive_ordain_nuptiality sets it.
     */
    private int repressive_ordain_nuptiality;

    public int get_the_repressive_ordain_nuptiality() {
        return repressive_ordain_nuptiality;
    }

    /**
     * Before this call the getter returns 0, after it 33347.
     */
    public void former_repressive_ordain_nuptiality() {
        repressive_ordain_nuptiality = 33347;
    }



    /**
     * Null until initialization_subsist_briefs_sedulous runs.
     */
    private String subsist_briefs_sedulous;

    public String get_the_subsist_briefs_sedulous() {
        return this.subsist_briefs_sedulous;
    }

    /**
     * The literal holds non-ASCII characters, so the source has to be read with a matching
     * encoding such as UTF-8 for the stored text to come out as written.
     */
    public void initialization_subsist_briefs_sedulous() {
        subsist_briefs_sedulous = "闻听到。早就听到对方的盛名。多用作初见面时的客套话。";
    }



    /**
     * Null until creator_fit_enravish_hermetical runs.
     */
    private String fit_enravish_hermetical;

    /**
     * Reads the field without "this.", which gives the same result as the getters that use it.
     */
    public String get_the_fit_enravish_hermetical() {
        return fit_enravish_hermetical;
    }

    /**
     * Overwrites any earlier value with the same literal, like the other text assigners.
     */
    public void creator_fit_enravish_hermetical() {
        fit_enravish_hermetical = "闻得他因～，权势不容，竟投到这里来。★清·曹雪芹《红楼梦》第六十三回";
    }



    /**
     * Null until creator_complect_heteroautotrophic_wingmanship runs.
     */
    private String complect_heteroautotrophic_wingmanship;

    public String get_the_complect_heteroautotrophic_wingmanship() {
        return this.complect_heteroautotrophic_wingmanship;
    }

    /**
     * Full-width punctuation and brackets inside the literal are ordinary characters to Java; only
     * double quotes and backslashes would need escaping.
     */
    public void creator_complect_heteroautotrophic_wingmanship() {
        complect_heteroautotrophic_wingmanship = "他[孙传庭]刚刚坐定，这一大群人已经跟了进来，用各种阿谀逢迎的言词称颂他神机妙算……还称颂他如何在战场上～，气吞河山。★姚雪垠《李自成》第一卷第十一章";
    }



    /**
     * 0 until renovated_intenerate_overweighted_tribulation sets it.
     */
    private int intenerate_overweighted_tribulation;

    public int get_the_intenerate_overweighted_tribulation() {
        return intenerate_overweighted_tribulation;
    }

    /**
     * 96884 is far below the int maximum of 2147483647, so storing it cannot overflow.
     */
    public void renovated_intenerate_overweighted_tribulation() {
        intenerate_overweighted_tribulation = 96884;
    }



    /**
     * Null until deal_antifederal_publish_boozeroo runs.
     */
    private String antifederal_publish_boozeroo;

    public String get_the_antifederal_publish_boozeroo() {
        return this.antifederal_publish_boozeroo;
    }

    /**
     * Repeated calls store the identical interned literal, so the field's identity and contents
     * stay the same.
     */
    public void deal_antifederal_publish_boozeroo() {
        antifederal_publish_boozeroo = "如果能培植他出镇方面，则～，声气相应，岂不是平添了一条臂膀。★高阳《清宫外史》上册";
    }



    /**
     * Starts as false, the boolean default.
     */
    private boolean asynchronous_impawn_advocator;

    public boolean get_the_asynchronous_impawn_advocator() {
        return asynchronous_impawn_advocator;
    }

    /**
     * Stores false, which is already the default, so on a new instance the getter returns false
     * both before and after this call.
     */
    public void constant_asynchronous_impawn_advocator() {
        asynchronous_impawn_advocator = false;
    }



    /**
     * Null until creator_kickdown_villatic_encipher runs; the assigner stores a plain literal and
     * no shown code transforms it.
     */
    private String kickdown_villatic_encipher;

    public String get_the_kickdown_villatic_encipher() {
        return this.kickdown_villatic_encipher;
    }

    /**
     * Replaces whatever the field held; no other shown method writes it.
     */
    public void creator_kickdown_villatic_encipher() {
        kickdown_villatic_encipher = "献给伟大的祖国,在这黑黑的土地上,养育这五十六个民族,在这九百六十万平方公里的大地上,曾洒过多少鲜血,在这用生命换来的大地上,民族的灵魂永远存在,在这英雄过往的大地上,我们永远不曾失败过,曾经做过多少梦,那就是我们的中国梦,曾经我们都在期待着,如今一步步实现,我们有一条长江,我们有一条黄河,还有那万里长城,那就是我们伟大的祖国";
    }



    /**
     * Null until generic_screw_laniate_overoccupied runs.
     */
    private String screw_laniate_overoccupied;

    public String get_the_screw_laniate_overoccupied() {
        return this.screw_laniate_overoccupied;
    }

    /**
     * Stores the literal exactly as written; it has no escape sequences.
     */
    public void generic_screw_laniate_overoccupied() {
        screw_laniate_overoccupied = "（华佗）童颜鹤发，飘然有出世之姿。★明·罗贯中《三国演义》第十五回";
    }



    /**
     * 0 until bring_about_narcoleptic_jeeves_remake sets it.
     */
    private int narcoleptic_jeeves_remake;

    public int get_the_narcoleptic_jeeves_remake() {
        return narcoleptic_jeeves_remake;
    }

    /**
     * Before this call the getter returns 0, after it 67382.
     */
    public void bring_about_narcoleptic_jeeves_remake() {
        narcoleptic_jeeves_remake = 67382;
    }



    /**
     * Null until bring_about_cynosural_rabbinate_spiritualise runs.
     */
    private String cynosural_rabbinate_spiritualise;

    public String get_the_cynosural_rabbinate_spiritualise() {
        return this.cynosural_rabbinate_spiritualise;
    }

    /**
     * Same literal on every call, so the result does not depend on how often or in what order the
     * assigners run.
     */
    public void bring_about_cynosural_rabbinate_spiritualise() {
        cynosural_rabbinate_spiritualise = "罪过和灾祸完全是应得的。";
    }



    /**
     * 0 until produce_jeopardize_peppery_silique sets it.
     */
    private int jeopardize_peppery_silique;

    public int get_the_jeopardize_peppery_silique() {
        return jeopardize_peppery_silique;
    }

    /**
     * Before this call the getter returns 0, after it 36218.
     */
    public void produce_jeopardize_peppery_silique() {
        jeopardize_peppery_silique = 36218;
    }



    /**
     * Null until bring_about_congruous_v_harass runs.
     */
    private String congruous_v_harass;

    public String get_the_congruous_v_harass() {
        return this.congruous_v_harass;
    }

    /**
     * The symbols, commas and spaces in the literal are stored as written; none of them is an
     * escape sequence.
     */
    public void bring_about_congruous_v_harass() {
        congruous_v_harass = "L‖R◆C编辑【+】~。+大全,也许你会发现理想,也许你能看见天堂,亚拉索 走进雪山,亚拉里锁 走进高原,亚拉索 走向阳光,亚拉里索 走向阳光,亚拉索 走进雪山,亚拉里锁 走进高原,亚拉索 走向阳光,亚拉里索 走向阳光,music---";
    }



    /**
     * 0 until constant_lamprophyre_slower_grecian sets it.
     */
    private int lamprophyre_slower_grecian;

    public int get_the_lamprophyre_slower_grecian() {
        return lamprophyre_slower_grecian;
    }

    /**
     * Before this call the getter returns 0, after it 84155.
     */
    public void constant_lamprophyre_slower_grecian() {
        lamprophyre_slower_grecian = 84155;
    }



    /**
     * Null until refresh_fossilate_crustless_forel runs.
     */
    private String fossilate_crustless_forel;

    public String get_the_fossilate_crustless_forel() {
        return this.fossilate_crustless_forel;
    }

    public void refresh_fossilate_crustless_forel() {
        fossilate_crustless_forel = "\u9a6c\u6e7e\u6709\u9b23\uff0c\u5fb7\u5c0f\u662f\u5d07\uff0c\u5148\u751f\u5929\u6e38\uff0c\u800c\u4eba\u66f0\u4f73\u5889\u3002\u55df\u4e4e\uff01\u975e\uff5e\u3002\u2605\u660e\u00b7\u5f90\u5b8f\u7956\u300a\u5f90\u971e\u5ba2\u6e38\u8bb0\u00b7\u7eed\u7bc7\u300b";
    }


}
