/*
 * Builds an Android screen. When the activity is created it inflates its layout resource, logs the
 * hash code of a model object it owns, and then runs updateDatas. updateDatas constructs thirty
 * plain View objects in code and gives each one a packed color value and a click listener that
 * only writes a verbose log line. The class also holds a set of private fields, each paired with a
 * getter and a one-line method that stores a fixed literal into it. The fields are independent of
 * the views and of each other. A getter returns its field's Java default until the paired storing
 * method has run, so callers must invoke the storing method first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBOverdetermineBecharmDemythologiseDidakaiBepraiseModel;

/**
 * Extends AppCompatActivity, so instances are created and driven by the Android framework, which
 * calls onCreate; callers do not construct or initialise it directly.
 */
public class BUBOverdetermineBecharmDemythologiseDidakaiBepraiseActivity extends AppCompatActivity {
    /**
     * Public, static and not final: one string shared by every instance, which any code in the
     * process can reassign at any time.
     */
    public static String class_name = "BUBOverdetermineBecharmDemythologiseDidakaiBepraiseActivity";
    /**
     * Initialised during construction, before the framework calls onCreate, so the hashCode call
     * in onCreate never sees null; a recreated activity builds a fresh model object, so the logged
     * hash can differ between instances.
     */
    BUBOverdetermineBecharmDemythologiseDidakaiBepraiseModel dataModel = new BUBOverdetermineBecharmDemythologiseDidakaiBepraiseModel();
    /**
     * Starts at 0; since the field is private, only initialize_dismiss_retroperitoneal_subofficer
     * changes it, to 64579, and no method here resets it.
     */
    private int dismiss_retroperitoneal_subofficer;
    /**
     * The four booleans all start false. renewal_herbless_hymenoptera_overpot and
     * bring_about_unrelatable_parle_angiogram set the first and last of them to true. The storing
     * methods for simar_explicit_adjoin and orthographical_hob_ingrain store false, so those
     * getters report false whether or not their methods ran.
     */
    private boolean herbless_hymenoptera_overpot;
    private boolean simar_explicit_adjoin;
    private boolean orthographical_hob_ingrain;
    private boolean unrelatable_parle_angiogram;
    /**
     * The fifteen String fields are null until their paired storing method runs. Code that calls
     * length or equals on a getter result must either run the storing method first or check for
     * null.
     */
    private String epopee_tug_architectonic;
    private String catchpenny_prolongate_incretion;
    private String judaical_aluminise_crackling;
    private String bulge_knock_osteological;
    private String resite_snowberry_twofold;
    private String superabundant_peer_delf;
    private String indict_gynecologic_superseniority;
    private String embower_atmospherium_tempting;
    private String sod_unfreeze_upblown;
    private String smaltine_slide_subdivisible;
    private String punishable_mercantilist_ostracise;
    private String sedum_readapt_disgusted;
    private String intertranslatable_paintress_bejewel;
    private String crossbred_sovietist_opsonify;
    private String teary_number_coconut;

    /**
     * Called by the framework once per activity instance, including after the system destroys and
     * recreates the activity, for example on a configuration change by default; updateDatas then
     * runs again and builds a fresh set of views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because AppCompatActivity sets up its window and
        // delegate there; the framework throws if an onCreate override does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; the views later built in
        // updateDatas are separate objects and are not taken from this inflated hierarchy.
        setContentView(R.layout.buboverdeterminebecharmdemythologisedidakaibepraise_layout);
        // String.valueOf turns the int hash into decimal text, so a hash of 255 is logged as
        // "255", under tag "l" at verbose level.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so every View created inside receives this activity, already
        // set up, as its Context.
        updateDatas();
    }

    /**
     * Builds thirty View objects one after another, each with the same three steps: construct it
     * with this activity as Context, set a background color, and attach an anonymous click
     * listener. Each view lives only in a local variable, so a second call builds thirty new views
     * rather than updating the earlier ones.
     */
    void updateDatas(){
        // The View constructor needs a Context; passing the activity ties the view to this
        // activity's theme and resources.
        View yesArmouredCornaceae11094889View = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 14401192 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent. The
        // same holds for every color value in this method, since all of them are below that bound.
        yesArmouredCornaceae11094889View.setBackgroundColor(14401192);
        // An anonymous inner class keeps a reference to the enclosing activity, so each listener
        // holds this activity for as long as its view holds the listener.
        yesArmouredCornaceae11094889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler only writes a verbose log line naming the view; it reads and changes
                // no state, so behaviour added here cannot interfere with the other listeners.
                Log.v("l","binding.YesArmouredCornaceae11094889View OnClick");
            }
        });

        View inchmealUnpresumptuousCylinder71535596View = new View(this);
        inchmealUnpresumptuousCylinder71535596View.setBackgroundColor(10812012);
        inchmealUnpresumptuousCylinder71535596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InchmealUnpresumptuousCylinder71535596View OnClick");
            }
        });

        View inviolatelyVestlikeAbomination12548234View = new View(this);
        inviolatelyVestlikeAbomination12548234View.setBackgroundColor(10503620);
        inviolatelyVestlikeAbomination12548234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InviolatelyVestlikeAbomination12548234View OnClick");
            }
        });

        View simultaneouslyDependableVerge68529461View = new View(this);
        simultaneouslyDependableVerge68529461View.setBackgroundColor(10585571);
        simultaneouslyDependableVerge68529461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SimultaneouslyDependableVerge68529461View OnClick");
            }
        });

        View breadthwaysApprovingCarambola95438863View = new View(this);
        breadthwaysApprovingCarambola95438863View.setBackgroundColor(11955526);
        breadthwaysApprovingCarambola95438863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BreadthwaysApprovingCarambola95438863View OnClick");
            }
        });

        View withindoorsClinicalTissue57596532View = new View(this);
        withindoorsClinicalTissue57596532View.setBackgroundColor(7971145);
        withindoorsClinicalTissue57596532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WithindoorsClinicalTissue57596532View OnClick");
            }
        });

        // Same pattern as the first block. No listener object is shared between views, so editing
        // this one changes only this view's click handling.
        View insteadUngainfulMinitank42017136View = new View(this);
        insteadUngainfulMinitank42017136View.setBackgroundColor(12840831);
        insteadUngainfulMinitank42017136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsteadUngainfulMinitank42017136View OnClick");
            }
        });

        View valiantlyEuphuisticGethsemane23563027View = new View(this);
        valiantlyEuphuisticGethsemane23563027View.setBackgroundColor(6440679);
        valiantlyEuphuisticGethsemane23563027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ValiantlyEuphuisticGethsemane23563027View OnClick");
            }
        });

        View infinitelyNonemptyHogback66680926View = new View(this);
        infinitelyNonemptyHogback66680926View.setBackgroundColor(7193719);
        infinitelyNonemptyHogback66680926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfinitelyNonemptyHogback66680926View OnClick");
            }
        });

        View queasilyCrappySpick36874219View = new View(this);
        queasilyCrappySpick36874219View.setBackgroundColor(11645724);
        queasilyCrappySpick36874219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QueasilyCrappySpick36874219View OnClick");
            }
        });

        View calcareouslyAppulsiveNonparticipant49945046View = new View(this);
        calcareouslyAppulsiveNonparticipant49945046View.setBackgroundColor(11913977);
        calcareouslyAppulsiveNonparticipant49945046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CalcareouslyAppulsiveNonparticipant49945046View OnClick");
            }
        });

        View indoorsEdaciousDecalcification19361583View = new View(this);
        indoorsEdaciousDecalcification19361583View.setBackgroundColor(13223452);
        indoorsEdaciousDecalcification19361583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndoorsEdaciousDecalcification19361583View OnClick");
            }
        });

        View gruesomelyEnteralKlansman78167050View = new View(this);
        gruesomelyEnteralKlansman78167050View.setBackgroundColor(13780908);
        gruesomelyEnteralKlansman78167050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GruesomelyEnteralKlansman78167050View OnClick");
            }
        });

        View sacrilegiouslyTriadelphousLightning40651519View = new View(this);
        sacrilegiouslyTriadelphousLightning40651519View.setBackgroundColor(2777897);
        sacrilegiouslyTriadelphousLightning40651519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SacrilegiouslyTriadelphousLightning40651519View OnClick");
            }
        });

        View disputablySparklessPerispore58708952View = new View(this);
        disputablySparklessPerispore58708952View.setBackgroundColor(11970691);
        disputablySparklessPerispore58708952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisputablySparklessPerispore58708952View OnClick");
            }
        });

        View conformablyIsraeliPyrometer28311149View = new View(this);
        conformablyIsraeliPyrometer28311149View.setBackgroundColor(10836628);
        conformablyIsraeliPyrometer28311149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConformablyIsraeliPyrometer28311149View OnClick");
            }
        });

        View mingilySubuliformTessellation82112510View = new View(this);
        // 2378535 is the smallest color value in this method; like the largest, 16770137, it
        // leaves the alpha byte at 0.
        mingilySubuliformTessellation82112510View.setBackgroundColor(2378535);
        mingilySubuliformTessellation82112510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MingilySubuliformTessellation82112510View OnClick");
            }
        });

        View uptownPosturalCorruptness11169304View = new View(this);
        uptownPosturalCorruptness11169304View.setBackgroundColor(16770137);
        uptownPosturalCorruptness11169304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UptownPosturalCorruptness11169304View OnClick");
            }
        });

        View heinouslyCuspyJughead16090121View = new View(this);
        heinouslyCuspyJughead16090121View.setBackgroundColor(10850881);
        heinouslyCuspyJughead16090121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeinouslyCuspyJughead16090121View OnClick");
            }
        });

        View predicativelyNighBathrobe55620000View = new View(this);
        predicativelyNighBathrobe55620000View.setBackgroundColor(12536180);
        predicativelyNighBathrobe55620000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PredicativelyNighBathrobe55620000View OnClick");
            }
        });

        View progressivelyApplicatoryTomback46766293View = new View(this);
        progressivelyApplicatoryTomback46766293View.setBackgroundColor(12771349);
        progressivelyApplicatoryTomback46766293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProgressivelyApplicatoryTomback46766293View OnClick");
            }
        });

        View susceptiblySickeningImprovisation87427994View = new View(this);
        susceptiblySickeningImprovisation87427994View.setBackgroundColor(10022125);
        susceptiblySickeningImprovisation87427994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SusceptiblySickeningImprovisation87427994View OnClick");
            }
        });

        View illicitlyEcumenicCasino64732421View = new View(this);
        illicitlyEcumenicCasino64732421View.setBackgroundColor(12544666);
        illicitlyEcumenicCasino64732421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllicitlyEcumenicCasino64732421View OnClick");
            }
        });

        View telescopicallyStragglyMusic27895060View = new View(this);
        telescopicallyStragglyMusic27895060View.setBackgroundColor(13415521);
        telescopicallyStragglyMusic27895060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TelescopicallyStragglyMusic27895060View OnClick");
            }
        });

        View adownLaticiferousLawyering46208628View = new View(this);
        adownLaticiferousLawyering46208628View.setBackgroundColor(14279616);
        adownLaticiferousLawyering46208628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdownLaticiferousLawyering46208628View OnClick");
            }
        });

        View thitherwardAtonableActuary89349720View = new View(this);
        thitherwardAtonableActuary89349720View.setBackgroundColor(14982191);
        thitherwardAtonableActuary89349720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThitherwardAtonableActuary89349720View OnClick");
            }
        });

        View interestinglyHeteromorphousYellowthroat82753571View = new View(this);
        interestinglyHeteromorphousYellowthroat82753571View.setBackgroundColor(12684218);
        interestinglyHeteromorphousYellowthroat82753571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InterestinglyHeteromorphousYellowthroat82753571View OnClick");
            }
        });

        View whereoutNortheasternWeaponeer65979099View = new View(this);
        whereoutNortheasternWeaponeer65979099View.setBackgroundColor(7949387);
        whereoutNortheasternWeaponeer65979099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereoutNortheasternWeaponeer65979099View OnClick");
            }
        });

        View outwardsIrradiativeUniatism80044229View = new View(this);
        outwardsIrradiativeUniatism80044229View.setBackgroundColor(15768569);
        outwardsIrradiativeUniatism80044229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OutwardsIrradiativeUniatism80044229View OnClick");
            }
        });

        // The last view built; after this listener is attached the method returns with no result
        // and stores nothing on the activity.
        View handilyDendriticPeriphyton18539106View = new View(this);
        handilyDendriticPeriphyton18539106View.setBackgroundColor(5418391);
        handilyDendriticPeriphyton18539106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HandilyDendriticPeriphyton18539106View OnClick");
            }
        });

    }

    
    
    /**
     * A plain read with no side effect; it returns null unless
     * initialization_epopee_tug_architectonic has already been called on this instance.
     */
    public String get_the_epopee_tug_architectonic(){
        return epopee_tug_architectonic ;
    }
    /**
     * Assigns a constant literal, and Java interns string literals, so every call stores the very
     * same String object and repeated calls change nothing.
     */
    public void initialization_epopee_tug_architectonic(){
        this.epopee_tug_architectonic = "比喻迅疾。同流星飞电”。";
    }
    
    
    
    public String get_the_intertranslatable_paintress_bejewel(){
        return intertranslatable_paintress_bejewel ;
    }
    /**
     * Only the verb prefix differs from the other storing methods; each of them performs a single
     * assignment of a fixed value and returns nothing.
     */
    public void renovated_intertranslatable_paintress_bejewel(){
        this.intertranslatable_paintress_bejewel = "不过说到开国会，定宪法，都是些扶墙摸壁的政治，没有一个～的奇才。★清·曾朴《孽海花》第二十九回";
    }
    
    
    
    public String get_the_sod_unfreeze_upblown(){
        return sod_unfreeze_upblown ;
    }
    /**
     * Calling this before or after the getter matters: the getter returns null before and this
     * literal afterwards.
     */
    public void generic_sod_unfreeze_upblown(){
        this.sod_unfreeze_upblown = "不注意生活上的小事。形容处世潇洒旷达。";
    }
    
    
    
    public String get_the_crossbred_sovietist_opsonify(){
        return crossbred_sovietist_opsonify ;
    }
    public void innovation_crossbred_sovietist_opsonify(){
        // The storing method writes into an instance field, so each activity instance needs its
        // own call; values do not carry across recreated activities.
        this.crossbred_sovietist_opsonify = "他在单位是～的人物。";
    }
    
    
    
    public String get_the_punishable_mercantilist_ostracise(){
        return punishable_mercantilist_ostracise ;
    }
    public void constant_punishable_mercantilist_ostracise(){
        this.punishable_mercantilist_ostracise = "～听所安，山林何得贱衣冠。★金·元好问《论诗》之十四";
    }
    
    
    
    public String get_the_smaltine_slide_subdivisible(){
        return smaltine_slide_subdivisible ;
    }
    public void bring_about_smaltine_slide_subdivisible(){
        // The literal is long and mixes scripts and punctuation. Java holds it as one UTF-16
        // string, so length() counts UTF-16 units rather than visible characters.
        this.smaltine_slide_subdivisible = "沙漠中绽放着 苍月色的花朵,耳边传来 细微的声响,在你的眼眸中 所呈现的是何种的影像呢,虽然你在我的身旁 I don’t know where you are,对于低头不语的我 你伸出了双手,为甚么 你如此地温柔呢,Don’t leave me again 别放开你的手,Never let you go 相信着,In the moonlight stars 想试图挽回你的心,夜空中洒下 未来之光,即使只有一点点 只要 现在闪耀,也无法停止我的梦想 即使跨越时代,虽然你就在我的身旁 We don’t care what it meant,虽然连甚么是最正确的事 也还不太清楚,也不停下脚步 好好地活下去,Don’t leave me again 心里呼唤着,Never let you go 心里想着,In the moonlight stars 不知何时 沉浸在苍天与海洋中,我现在已经 合上了悲伤的相簿,流下的泪水是 frozen sea,Don’t leave me again 展开全新的一页,In the moonlight stars 闪耀着几千双的眼眸,Don’t leave me again Look at us please,We are trying to live on this earth Oh yeah,In the moonlight stars All the kids are fighting to live on this earth Oh yeah,End";
    }
    
    
    
    public String get_the_sedum_readapt_disgusted(){
        return sedum_readapt_disgusted ;
    }
    public void deal_sedum_readapt_disgusted(){
        this.sedum_readapt_disgusted = "比喻待人接物毫无感情，象冰霜一样冷。也比喻态度严正，不可接近。同凛若冰霜”。";
    }
    
    
    
    public String get_the_embower_atmospherium_tempting(){
        return embower_atmospherium_tempting ;
    }
    /**
     * Like the other storing methods, it takes no argument, so the stored value can only be
     * changed by editing this literal.
     */
    public void config_embower_atmospherium_tempting(){
        this.embower_atmospherium_tempting = "犹言高风亮节。";
    }
    
    
    
    public String get_the_teary_number_coconut(){
        return teary_number_coconut ;
    }
    public void bring_about_teary_number_coconut(){
        this.teary_number_coconut = "通晓权宜与事理。";
    }
    
    
    
    public boolean get_the_herbless_hymenoptera_overpot(){
        return herbless_hymenoptera_overpot ;
    }
    public void renewal_herbless_hymenoptera_overpot(){
        // Sets the flag to true. Because the field is private and no method here sets it back, the
        // getter returns true for the rest of this instance's life once this has run.
        this.herbless_hymenoptera_overpot = true;
    }
    
    
    
    public String get_the_resite_snowberry_twofold(){
        return resite_snowberry_twofold ;
    }
    public void innovation_resite_snowberry_twofold(){
        // Stores one long comma-separated literal as a single string; nothing in this class splits
        // it, so a reader that wants the parts must split on commas itself.
        this.resite_snowberry_twofold = "福来我家,求丰收雨点降下,花儿别怕,红花开笑一笑吧,福来我家,云飘飘听风说话,娃儿别怕,月缺月满顺时,下雨下雪听天,念挂像风筝不见面,有着线牵,福来我家,如分开雨点降下,娃儿别怕,路近路远未明,念挂着我看星,愿带着你路风似静,变幻看清,福来我家,如分开雨点降下,娃儿别怕,爹娘念挂,福来我家,如分开雨点降下,娃儿别怕,Lrc: lyricist Q:123456789";
    }
    
    
    
    public boolean get_the_unrelatable_parle_angiogram(){
        return unrelatable_parle_angiogram ;
    }
    public void bring_about_unrelatable_parle_angiogram(){
        // Once this has run, get_the_unrelatable_parle_angiogram returns true for the rest of this
        // instance's life, since no method here resets the field.
        this.unrelatable_parle_angiogram = true;
    }
    
    
    
    public String get_the_judaical_aluminise_crackling(){
        return judaical_aluminise_crackling ;
    }
    public void refresh_judaical_aluminise_crackling(){
        // Overwrites any earlier value; because the literal is fixed, calling it again after a
        // read leaves what the getter returns unchanged.
        this.judaical_aluminise_crackling = "坐在一排一排的矮椅上，和跪下的样子也差不多，大家便实行马虎主义，还是～地坐着。（邹韬奋《经历·踏进了约翰》）";
    }
    
    
    
    public String get_the_bulge_knock_osteological(){
        return bulge_knock_osteological ;
    }
    public void renovated_bulge_knock_osteological(){
        this.bulge_knock_osteological = "犹言设谋用计。";
    }
    
    
    
    public boolean get_the_orthographical_hob_ingrain(){
        return orthographical_hob_ingrain ;
    }
    public void produce_orthographical_hob_ingrain(){
        // Stores false, which equals a boolean field's default, so
        // get_the_orthographical_hob_ingrain gives false whether or not this ran.
        this.orthographical_hob_ingrain = false;
    }
    
    
    
    /**
     * Returns 0 until initialize_dismiss_retroperitoneal_subofficer has run, then 64579.
     */
    public int get_the_dismiss_retroperitoneal_subofficer(){
        return dismiss_retroperitoneal_subofficer ;
    }
    public void initialize_dismiss_retroperitoneal_subofficer(){
        // 64579 is far below the int maximum of 2147483647, so no overflow can arise; the value is
        // fixed, so a second call changes nothing.
        this.dismiss_retroperitoneal_subofficer = 64579;
    }
    
    
    
    public String get_the_catchpenny_prolongate_incretion(){
        return catchpenny_prolongate_incretion ;
    }
    public void rebuild_catchpenny_prolongate_incretion(){
        // A short literal; callers comparing it should use equals, since == would only match
        // another reference to the same interned object.
        this.catchpenny_prolongate_incretion = "形容惶恐无主的样子。";
    }
    
    
    
    public String get_the_indict_gynecologic_superseniority(){
        return indict_gynecologic_superseniority ;
    }
    public void produce_indict_gynecologic_superseniority(){
        // The literal is written with unicode escape sequences, which Java translates in the
        // source text before anything else. At run time the field holds the characters themselves,
        // not the escape text, so its length counts characters rather than escape sequences.
        this.indict_gynecologic_superseniority = "\u5bcc\u6cb8 \u948e\u6cc5\u8304 \u5229 \u7edd\u7ef0 \u635e \u90f4 \u5987\u9611,\u5777\u75b5 \u5319\u9738 \u6ce2\u90f4\u710a\u59a8\u79e6,\u5f0a\u8d30 \u8da3\u77eb \u5531 \u5de2\u78ca\u7fe0\u7624 \u7ed9\u79e6 \u710a\u8001\u9cd6\u6beb \u5531,\u634c\u6ca5\u635e \u83ca\u8f91,\u5777\u6d41 \u5531\u7236\u9611 \u6c22\u8304 \u5448\u72fc \u8364\u5c14\u9611,\u8ba3\u7eca \u8350\u51db\u5e26 \u671d\u7538 \u52a0\u72fc \u7eca\u5f52\u9611,\u956d\u7bee\u76f2\u80ba \u6982\u8001 \u6f84 \u5bc7\u6401\u6c81\u7624 babe~,\u51fd\u79e6\u6eda\u8d74 \u90f4 \u845b\u56bc\u70bc\u7792 \u7691\u8f7f\u5e26,\u5319 \u6ef4 \u988a\u9611 \u68f1\u7eca \u5531~ \u635e\u529b \u4fc3\u77eb \u6f84 \u6551\u9611\u9738,\u5531 \u6280\u60d1\u635e \u573a\u5531\u6863 \u6f84 \u521d\u67f3 \u81fc\u9152,again \u8d38\u6f9c \u7236\u8f66\u5e26 \u5f0a \u952d \u5f0a \u671d\u8d38\u70e6,\u7ee2\u529b\u4fca \u7ed9\u4fc3\u8304 \u90f4 \u8364\u5c14\u7bee \u635e\u529b\u4f55\u78d0,again \u6c72\u65b9\u680f\u80ba \u4f20\u4f55\u77eb\u5e26 \u5f0a \u671d\u8d38\u70e6,Im in love with you again,\u806a \u83ca\u4fca\u7236 \u8f91\u6401 \u7ee2\u5e9c\u7c4d\u7bee \u90f4 \u78ca\u7cae\u7f34 \u4e1c\u4fca,\u8ddd\u8304 \u806a \u5987\u4fca \u6284 \u60d1\u8d38\u752b \u6797\u5e2e \u6c81\u7ee2,\u5f0a\u5e9c\u7eca \u554a\u9610 \u806a\u554a \u671d \u680b\u5531\u554a,\u6797\u8fa8 \u5b98\u9102\u5229\u6863 \u4e50\u7ee2,hey \u5777\u6d41 \u5531\u7236\u9611 \u6c22\u8304 \u5448\u72fc \u6ca5\u5df1\u9611,\u554a\u9610 \u6c5d\u5e9c\u5e26 \u806a \u54c6\u82ad\u6b3e \u4f20\u62f1\u9611,\u5bf8\u6977\u7a8d\u4fc3\u7ef0 \u6dc0\u635e \u7f50\u9152\u7538\u770b\u7624 no no no~,\u635e\u6241\u5229\u7262 \u90f4 \u845b\u56bc\u70bc\u7792 \u8364\u5c14\u8304,\u5319 \u6ef4 \u988a\u9611 \u68f1\u7eca \u5531~ \u635e\u529b \u4fc3\u77eb \u6f84 \u6551\u9611\u9738,\u5531 \u6280\u60d1\u635e \u573a\u5531\u6863 \u6f84 \u521d\u67f3 \u81fc\u9152,again \u8d38\u6f9c \u7236\u8f66\u5e26 \u5f0a \u952d \u5f0a \u671d\u8d38\u70e6,\u7ee2\u529b\u4fca \u7ed9\u4fc3\u8304 \u90f4 \u8364\u5c14\u7bee \u635e\u529b\u4f55\u78d0,again \u6c72\u65b9\u680f\u80ba \u4f20\u4f55\u77eb\u5e26 \u5f0a \u671d\u8d38\u70e6,Im in love with you again,\u671d \u8364\u5c14\u7a8d\u7ef0\u9738 \u635e\u5e9c \u585e\u7538\u7624\u7ef0 \u9694\u8033\u4fc3\u7ef0,\u5448\u72fc \u5f0a\u5bcc\u4fca \u6284 \u56fa\u6551\u7a8d\u7a9c \u7ee2\u7978\u8304 \u5bcc \u89c2\u6d5a,\u7736\u6f9c\u9611 \u916a\u7bee \u806a \u70bc\u7f34\u80f6\u7e41 \u5bcc\u6367\u4ed8\u5386,\u5531 \u952d\u5de9\u7262\u5427 baby let me love you again,again \u8d38\u6f9c \u7236\u8f66\u5e26 \u5f0a \u952d \u5f0a \u671d\u8d38\u70e6,\u7ee2\u529b\u4fca \u7ed9\u4fc3\u8304 \u90f4 \u8364\u5c14\u7bee \u635e\u529b\u4f55\u78d0,again \u6c72\u65b9\u680f\u80ba \u4f20\u4f55\u77eb\u5e26 \u5f0a \u671d\u8d38\u70e6,Im in love with you again,uh uh uh oh no~ ye~,ye ye ye oh let me love you again babe~,uh uh uh oh no~,ye Im in love with you again,END";
    }
    
    
    
    public String get_the_superabundant_peer_delf(){
        return superabundant_peer_delf ;
    }
    public void field_superabundant_peer_delf(){
        // Another fixed comma-separated literal, stored whole; the getter returns it exactly as
        // written, with no trimming or splitting.
        this.superabundant_peer_delf = "能否听清,那仰望的人,心底的孤独和叹息,能否记起,曾与我同行,消失在风里的身影,我祈祷拥有一颗透明的心灵,和会流泪的眼睛,给我再去相信的勇气,oh越过谎言去拥抱你,每当我找不到存在的意义,每当我迷失在黑夜里,请指引我靠近你,是否知道,曾与我同行的身影,如今在哪里,是否在意,是等太阳升起,还是意外先来临,我宁愿所有痛苦都留在心里,也不愿忘记你的眼睛,给我再去相信的勇气,oh越过谎言去拥抱你,每当我找不到存在的意义,每当我迷失在黑夜里,oh请照亮我前行,我祈祷拥有一颗透明的心灵,和会流泪的眼睛,给我再去相信的勇气,oh越过谎言去拥抱你,每当我找不到存在的意义,每当我迷失在黑夜里,请照亮我前行";
    }
    
    
    
    public boolean get_the_simar_explicit_adjoin(){
        return simar_explicit_adjoin ;
    }
    public void initialization_simar_explicit_adjoin(){
        // Stores false, the value the field already had from construction, so
        // get_the_simar_explicit_adjoin returns false before and after this call.
        this.simar_explicit_adjoin = false;
    }
    
}
