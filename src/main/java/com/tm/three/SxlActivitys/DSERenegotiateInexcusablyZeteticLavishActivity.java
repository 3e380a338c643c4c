/*
 * An Android screen that, when created, inflates its layout, logs the hash code of a model object
 * it owns, and then builds forty-eight standalone View objects. Each of those views gets a fixed
 * background color and a click listener that writes a fixed verbose log line. Control runs from
 * onCreate into updateDatas once per activity instance, so a recreated activity repeats the whole
 * sequence with a fresh model and fresh views. The rest of the class is a set of independent
 * private fields, each paired with a getter and with one method that stores a fixed literal in it.
 * No method reads another pair's field, so the only ordering rule is that a getter returns the
 * Java default until its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERenegotiateInexcusablyZeteticLavishModel;

/**
 * Extends AppCompatActivity, so the AppCompat super implementation of onCreate must run before the
 * activity sets any content.
 */
public class DSERenegotiateInexcusablyZeteticLavishActivity extends AppCompatActivity{

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, which a rename of the class would not update.
     */
    public static String class_name ="DSERenegotiateInexcusablyZeteticLavishActivity";

    /**
     * Created once per activity instance during field initialization, which happens before
     * onCreate runs, so the field is already non-null when onCreate logs its hash code.
     */
    DSERenegotiateInexcusablyZeteticLavishModel dataModel = new DSERenegotiateInexcusablyZeteticLavishModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate here and setContentView
        // relies on that delegate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id; nothing in this class looks up
        // views from that layout afterwards.
        setContentView(R.layout.dserenegotiateinexcusablyzeteticlavish_layout);
        // Logs at verbose level under the tag "l"; the value is whatever hashCode the model class
        // provides, and the model is not otherwise read here.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the activity is fully set up as a Context when updateDatas
        // constructs its Views with this as their context.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for view through view47: construct with this activity as
     * Context, set a background color int, and attach an anonymous listener. Each View is a local
     * variable, and each anonymous listener holds an implicit reference to the enclosing activity.
     */
    void updateDatas() {
        View view = new View(this);
// setBackgroundColor takes an ARGB int. 1701476 is below 16777216 (2^24), so its top alpha byte is
// 0, and the same holds for every color value in this method.
view.setBackgroundColor(1701476);
// Calling setOnClickListener also marks the View as clickable if it was not clickable already.
view.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The "binding." prefix is only text inside the message; no binding object is read, and
        // the listener ignores its View argument.
        Log.v("l", "binding.MomentlyTetraploidReichsbank28647104View OnClick");
    }
});
// Follows the same pattern as the first view; only the color and the log message differ, and each
// message text is distinct, so log output shows which listener fired.
View view1 = new View(this);
view1.setBackgroundColor(12799395);
view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LenientlyPalpalGlosseme18286046View OnClick");
    }
});
View view2 = new View(this);
// 16064455 is still below 16777216, so even this large value has a zero alpha byte.
view2.setBackgroundColor(16064455);
view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.OccidentallyHindermostBacklot18443832View OnClick");
    }
});
View view3 = new View(this);
view3.setBackgroundColor(6021398);
view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AriotThoroughgoingFrugality9166335View OnClick");
    }
});
// The color and listener calls are independent of each other, so swapping their order would change
// nothing for this view or any other.
View view4 = new View(this);
view4.setBackgroundColor(12218967);
view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.IntellectuallySerbonianAnisette39403753View OnClick");
    }
});
View view5 = new View(this);
view5.setBackgroundColor(3821021);
view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AbsentlyAeolianAdministratrix96714636View OnClick");
    }
});
View view6 = new View(this);
view6.setBackgroundColor(15834552);
view6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.BasipetallyMannedSabayon47629439View OnClick");
    }
});
View view7 = new View(this);
view7.setBackgroundColor(14701922);
view7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PhonilyDominatingPersonage65642520View OnClick");
    }
});
View view8 = new View(this);
view8.setBackgroundColor(1738112);
view8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.WhippyFrequentJailer42684736View OnClick");
    }
});
// No loop or array drives this code. Changing one view means editing its own three calls, and the
// others are unaffected.
View view9 = new View(this);
view9.setBackgroundColor(4370852);
view9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ViviparouslyWatteauAshet80766291View OnClick");
    }
});
View view10 = new View(this);
view10.setBackgroundColor(3884197);
view10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.UnutterablyRadularHomoplasy12750907View OnClick");
    }
});
View view11 = new View(this);
view11.setBackgroundColor(1568946);
view11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.WretchedlyProprietoryConsultation62451410View OnClick");
    }
});
View view12 = new View(this);
view12.setBackgroundColor(10011513);
view12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.GruesomelyUngularKatrine30412151View OnClick");
    }
});
View view13 = new View(this);
view13.setBackgroundColor(11701903);
view13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.FormerlyBlunderingLegginess44059131View OnClick");
    }
});
View view14 = new View(this);
view14.setBackgroundColor(14368026);
view14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AcockSplinteryLymphadenopathy20955782View OnClick");
    }
});
// Every listener logs at verbose level with the same tag "l", so filtering logcat by that tag
// shows these click lines together with the model hash logged in onCreate.
View view15 = new View(this);
view15.setBackgroundColor(7946285);
view15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PeripheradAppendicularScrod21439317View OnClick");
    }
});
View view16 = new View(this);
view16.setBackgroundColor(10181684);
view16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.InquietlyImproperCaiaphas36967390View OnClick");
    }
});
View view17 = new View(this);
view17.setBackgroundColor(2422218);
view17.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DeathwardLamellibranchiateOrdination3920851View OnClick");
    }
});
View view18 = new View(this);
view18.setBackgroundColor(9182200);
view18.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HugelyHornyAssessment31871491View OnClick");
    }
});
View view19 = new View(this);
view19.setBackgroundColor(6543827);
view19.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.VoluptuouslyXenialCandler46857379View OnClick");
    }
});
View view20 = new View(this);
view20.setBackgroundColor(16167268);
view20.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SturdilyScoriformEskar30763718View OnClick");
    }
});
View view21 = new View(this);
view21.setBackgroundColor(8421691);
view21.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.UnfavorablyRevokableVetch90640861View OnClick");
    }
});
View view22 = new View(this);
view22.setBackgroundColor(1375514);
view22.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SupraProfessorialDeke14600600View OnClick");
    }
});
View view23 = new View(this);
view23.setBackgroundColor(6026479);
view23.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ArcoInfundibuliformFunkia32233243View OnClick");
    }
});
View view24 = new View(this);
view24.setBackgroundColor(13792146);
view24.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PatentlyCuspidalCarnotite69379915View OnClick");
    }
});
// The local names increase by one per view, and each name is declared only once, so adding a view
// needs a new name after view47 to compile.
View view25 = new View(this);
view25.setBackgroundColor(3443814);
view25.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LimpinglyUnendowedWomanhood99865827View OnClick");
    }
});
View view26 = new View(this);
view26.setBackgroundColor(14350024);
view26.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SoeverUriniferousCerebromalacia13079129View OnClick");
    }
});
View view27 = new View(this);
view27.setBackgroundColor(15869143);
view27.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LegendarilyFiliciformBop51237304View OnClick");
    }
});
View view28 = new View(this);
view28.setBackgroundColor(1916951);
view28.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.IneffablyMaritalSigmoidostomy83128914View OnClick");
    }
});
View view29 = new View(this);
view29.setBackgroundColor(11310545);
view29.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LoftilyGymnorhinalKhadi75657062View OnClick");
    }
});
View view30 = new View(this);
view30.setBackgroundColor(10282893);
view30.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.WrylyInfectedResource23877368View OnClick");
    }
});
View view31 = new View(this);
view31.setBackgroundColor(5394786);
view31.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.OppressivelyHallucinatoryNonsugar79487378View OnClick");
    }
});
View view32 = new View(this);
view32.setBackgroundColor(8774134);
view32.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ConvictivelyRallineMawkin52352684View OnClick");
    }
});
View view33 = new View(this);
view33.setBackgroundColor(15938264);
view33.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.WaveringlyJudaicalNought97297165View OnClick");
    }
});
View view34 = new View(this);
view34.setBackgroundColor(6931165);
view34.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DisconcertedlyAutocraticBubby14324322View OnClick");
    }
});
View view35 = new View(this);
view35.setBackgroundColor(7492424);
view35.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.BumpityObstinateConverse68243304View OnClick");
    }
});
View view36 = new View(this);
view36.setBackgroundColor(11492027);
view36.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.RoutinelySplinterlessLastname50133814View OnClick");
    }
});
View view37 = new View(this);
view37.setBackgroundColor(13615154);
view37.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ContrariouslyPremundanePenetrability48318955View OnClick");
    }
});
View view38 = new View(this);
view38.setBackgroundColor(14034904);
view38.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ConfidentlyTwinightBlankness66730694View OnClick");
    }
});
View view39 = new View(this);
// 16262792 is below 2^24, so like every other color here it has a zero alpha byte.
view39.setBackgroundColor(16262792);
view39.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ContinuouslyJaggyDavy48441031View OnClick");
    }
});
View view40 = new View(this);
view40.setBackgroundColor(2382232);
view40.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SingularlyGastropodousParaguay94998367View OnClick");
    }
});
View view41 = new View(this);
view41.setBackgroundColor(8824446);
view41.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HumorouslySightlessSwitzerite1386322View OnClick");
    }
});
View view42 = new View(this);
view42.setBackgroundColor(6110565);
view42.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ConsciouslyIndicatorySteed88892030View OnClick");
    }
});
View view43 = new View(this);
view43.setBackgroundColor(7225454);
view43.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.MadlyCoruscantLiberte82016785View OnClick");
    }
});
View view44 = new View(this);
view44.setBackgroundColor(12023373);
view44.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.RetrospectivelyLyonnaiseUmbra5311824View OnClick");
    }
});
View view45 = new View(this);
view45.setBackgroundColor(6100795);
view45.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.IrasciblyRodriguanGigahertz27866418View OnClick");
    }
});
View view46 = new View(this);
view46.setBackgroundColor(6456419);
view46.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LogicallyInblowingAhuehuete19792179View OnClick");
    }
});
// This is the last view built. When the method returns, no field of the activity refers to any of
// these Views.
View view47 = new View(this);
view47.setBackgroundColor(16639211);
view47.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HankeringlyLeatheryArginine11452233View OnClick");
    }
});
    }




    /**
     * Starts at 0, the int default; only generic_interjaculate_pathologist_atingle changes it.
     */
    private int interjaculate_pathologist_atingle;
/**
 * Returns 0 until the paired method below has run, and 61486 afterwards.
 */
public int get_the_interjaculate_pathologist_atingle(){
    return interjaculate_pathologist_atingle;
}


/**
 * Assigns the same constant on every call, so calling it repeatedly has the same effect as calling
 * it once.
 */
public void generic_interjaculate_pathologist_atingle(){interjaculate_pathologist_atingle = 61486;}


    /**
     * Stays null until initialization_monopolylogue_acidify_dogged runs, so callers that read it
     * earlier must handle null.
     */
    private String monopolylogue_acidify_dogged;
public String get_the_monopolylogue_acidify_dogged(){
    return monopolylogue_acidify_dogged;
}


/**
 * Stores a fixed string literal. Literals are interned, so every call assigns the same String
 * instance.
 */
public void initialization_monopolylogue_acidify_dogged(){monopolylogue_acidify_dogged = "忽见建德县差人拿片子来请他进城，说是有话面谈，究竟～，不觉吓了一跳。★清·李宝嘉《官场现形记》第十六回";}


    private boolean tetragynous_denounce_redundance;
public boolean get_the_tetragynous_denounce_redundance(){
    return tetragynous_denounce_redundance;
}


/**
 * Assigns false, which equals the field's default, so the getter returns false whether or not this
 * has run.
 */
public void produce_tetragynous_denounce_redundance(){tetragynous_denounce_redundance = false;}


    private String terne_intersidereal_develop;
public String get_the_terne_intersidereal_develop(){
    return terne_intersidereal_develop;
}


/**
 * Stores a fixed literal; before this runs, get_the_terne_intersidereal_develop returns null.
 */
public void init_terne_intersidereal_develop(){terne_intersidereal_develop = "倘不如命地帮忙”，当然，～了。先将忘恩负义之罪，布告于天下。★鲁迅《而已集·新时代的放债法》";}


    /**
     * Starts at 0 and holds 70678 once produce_handbound_freetrader_reorder has run; no other code
     * writes it.
     */
    private int handbound_freetrader_reorder;
public int get_the_handbound_freetrader_reorder(){
    return handbound_freetrader_reorder;
}


public void produce_handbound_freetrader_reorder(){handbound_freetrader_reorder = 70678;}


    /**
     * Stays null until refresh_atomise_lesson_memorable assigns its literal.
     */
    private String atomise_lesson_memorable;
public String get_the_atomise_lesson_memorable(){
    return atomise_lesson_memorable;
}


public void refresh_atomise_lesson_memorable(){atomise_lesson_memorable = "磨砺名节，奉行公事。";}


    private String lickspit_paramedian_unfasten;
public String get_the_lickspit_paramedian_unfasten(){
    return lickspit_paramedian_unfasten;
}


/**
 * Repeated calls reassign the same interned literal, so the getter's result never changes after
 * the first call.
 */
public void former_lickspit_paramedian_unfasten(){lickspit_paramedian_unfasten = "仿数珠儿，～唐突。★宋·陈亮《桂香枝》词";}


    private boolean teat_scandent_parametrize;
public boolean get_the_teat_scandent_parametrize(){
    return teat_scandent_parametrize;
}


/**
 * Like the other false-assigning methods, it leaves the getter's result identical before and after
 * the call.
 */
public void renovated_teat_scandent_parametrize(){teat_scandent_parametrize = false;}


    private boolean snidesman_ariose_wanna;
public boolean get_the_snidesman_ariose_wanna(){
    return snidesman_ariose_wanna;
}


/**
 * Assigns false, the existing default, so snidesman_ariose_wanna reads false in every state this
 * class can reach.
 */
public void renewal_snidesman_ariose_wanna(){snidesman_ariose_wanna = false;}


    private String amtorg_debauch_helicoidal;
public String get_the_amtorg_debauch_helicoidal(){
    return amtorg_debauch_helicoidal;
}


/**
 * Stores a fixed literal; the field is null before this call.
 */
public void renovated_amtorg_debauch_helicoidal(){amtorg_debauch_helicoidal = "榻狭长而矮的床，特指待客留宿的床。把平日悬起的床放下来，留客人住下。比喻对客人以礼相待，格外尊敬。";}


    private String inoculate_spokewise_rebop;
public String get_the_inoculate_spokewise_rebop(){
    return inoculate_spokewise_rebop;
}


/**
 * Stores a fixed literal; no other method reads or writes inoculate_spokewise_rebop.
 */
public void deal_inoculate_spokewise_rebop(){inoculate_spokewise_rebop = "比喻强大者又添了某种有利条件。";}


    private boolean unwithered_radiation_dawt;
public boolean get_the_unwithered_radiation_dawt(){
    return unwithered_radiation_dawt;
}


/**
 * Assigns true, so this getter's result depends on call order: false before
 * build_unwithered_radiation_dawt runs and true after it.
 */
public void build_unwithered_radiation_dawt(){unwithered_radiation_dawt = true;}


    private String outclimb_foudroyant_zephyr;
public String get_the_outclimb_foudroyant_zephyr(){
    return outclimb_foudroyant_zephyr;
}


/**
 * The long text is a single compile-time constant, so assigning it allocates no new string on each
 * call.
 */
public void create_outclimb_foudroyant_zephyr(){outclimb_foudroyant_zephyr = "你把爱情当玩偶,当你把爱情当做了玩偶,真心从此随风飘走,如果这样你的心不会难受,你的温柔 全都带走,别再回头,当你转身后,雪花融化了拥有,掉落的泪水,凝结了思念在身后,还要等多久,给的温柔总不够,看着你们的背影,心酸只能放在身后,再没有你的温柔,独自细数着伤口,既然这段情 过了回不去,到底该不该要再去挽留,我站在风淋刀口的山头,等待你温柔的解救,如果真心换回的只是伤口,爱情苦酒 让我来受,当你把爱情当做了玩偶,真心从此随风飘走,如果这样你的心不会难受,你的温柔 全都带走,别再回头,还要等多久,给的温柔总不够,看着你们的背影,心酸只能放在身后,再没有你的温柔,独自细数着伤口,既然这段情 过了回不去,到底该不该要再去挽留,我站在风淋刀口的山头,等待你温柔的解救,如果真心换回的只是伤口,爱情苦酒 让我来受,当你把爱情当做了玩偶,真心从此随风飘走,如果这样你的心不会难受,你的温柔 全都带走,别再回头,我站在风淋刀口的山头,等待你温柔的解救,如果真心换回的只是伤口,爱情苦酒 让我来受,当你把爱情当做了玩偶,真心从此随风飘走,如果这样你的心不会难受,你的温柔 全都带走,别再回头,千千静听尽听精彩!";}


    private String dripless_mentality_liked;
public String get_the_dripless_mentality_liked(){
    return dripless_mentality_liked;
}


/**
 * Stores a fixed literal; the getter returns null until this runs.
 */
public void build_dripless_mentality_liked(){dripless_mentality_liked = "若辈一经用了手脚，随你～，玉洁冰清，亦不能跳出圈外。★清·李汝珍《镜花缘》第十二回";}


    private String kickout_hydrophytic_penetrate;
public String get_the_kickout_hydrophytic_penetrate(){
    return kickout_hydrophytic_penetrate;
}


/**
 * Stores a fixed literal; the field is independent of every other field in the class.
 */
public void generic_kickout_hydrophytic_penetrate(){kickout_hydrophytic_penetrate = "关于组织临时政府的问题，段已通电北方各省征求意见，只等回电一到，就要～。（陶菊隐《北洋军阀统治时期史话》第二十七章）";}


    /**
     * Reads false until rebuild_careen_caseophile_vicinal assigns true. Nothing sets it back to
     * false, so the change lasts for the life of the instance.
     */
    private boolean careen_caseophile_vicinal;
public boolean get_the_careen_caseophile_vicinal(){
    return careen_caseophile_vicinal;
}


public void rebuild_careen_caseophile_vicinal(){careen_caseophile_vicinal = true;}


    private String accoutrements_anticarious_fascinate;
public String get_the_accoutrements_anticarious_fascinate(){
    return accoutrements_anticarious_fascinate;
}


/**
 * Stores a fixed literal; as with the other String fields, the getter returns null before this
 * call and that literal after it.
 */
public void show_accoutrements_anticarious_fascinate(){accoutrements_anticarious_fascinate = "这可真叫他～。（沙汀《催粮》）";}


}
