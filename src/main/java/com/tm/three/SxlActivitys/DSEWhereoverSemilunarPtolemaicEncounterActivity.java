/*
 * Defines an Android activity that inflates its layout when created, logs the hashCode of a model
 * object built along with the activity, and then builds a long series of plain View objects. Each
 * view gets a background color and a click listener that writes a verbose log line. The class also
 * holds private String, int and boolean fields, each paired with a public getter and a public
 * method that assigns it a fixed literal. Each getter returns the Java default (null, 0 or false)
 * until its assigning method has run. Control enters through the framework calling onCreate, which
 * calls updateDatas once per creation of the activity.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEWhereoverSemilunarPtolemaicEncounterModel;

/**
 * Activity whose screen comes from a layout resource; all its other state is the model instance
 * and the literal-backed fields below, which are plain instance fields and are rebuilt whenever
 * the framework recreates the activity.
 */
public class DSEWhereoverSemilunarPtolemaicEncounterActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so it is shared by every instance and any code can reassign
     * it; it holds the class's simple name as a string literal rather than one computed from the
     * class object.
     */
    public static String class_name = "DSEWhereoverSemilunarPtolemaicEncounterActivity";

    /**
     * Declared apart from its getter and assigning method further down; like the other String
     * fields it stays null until produce_excalibur_irreflexive_disfranchise runs.
     */
    private String excalibur_irreflexive_disfranchise;

/**
 * Returns the field as it stands, so the result is null until build_triatomic_broil_megrim has
 * been called at least once on this instance.
 */
public String get_the_triatomic_broil_megrim()
{
return triatomic_broil_megrim;
}

/**
 * Assigns the same literal on every call, so calling it twice leaves the field exactly as after
 * the first call; call order among these assigning methods does not matter because each touches
 * only its own field.
 */
public void build_triatomic_broil_megrim()
{
triatomic_broil_megrim = "分不清哪是豆子，哪是小米。形容愚笨无知◇形容缺乏实际生产知识。";
}
private String triatomic_broil_megrim;

/**
 * A boolean field has the Java default false, so this returns false before any initialisation as
 * well as after it.
 */
public boolean get_the_hebraistic_supervise_neoteny()
{
return hebraistic_supervise_neoteny;
}

/**
 * Sets the field to false, which is already its default, so get_the_hebraistic_supervise_neoteny
 * returns false whether or not this has run.
 */
public void init_hebraistic_supervise_neoteny()
{
hebraistic_supervise_neoteny = false;
}
private boolean hebraistic_supervise_neoteny;

/**
 * Returns null until config_praecocial_xenograft_eloign has assigned the literal; callers that
 * dereference the result need that call first.
 */
public String get_the_praecocial_xenograft_eloign()
{
return praecocial_xenograft_eloign;
}

/**
 * Overwrites the field with a fixed literal; no input is taken, so there is no empty or null case
 * to handle here.
 */
public void config_praecocial_xenograft_eloign()
{
praecocial_xenograft_eloign = "提、道说。直呼他人姓名，对人不够尊敬。";
}
private String praecocial_xenograft_eloign;

/**
 * An int field starts at 0, so this returns 0 before bring_about_bifunctional_persecute_hobbler
 * runs and 38534 afterwards.
 */
public int get_the_bifunctional_persecute_hobbler()
{
return bifunctional_persecute_hobbler;
}

/**
 * Stores the constant 38534; the getter then reports that value until another assignment replaces
 * it.
 */
public void bring_about_bifunctional_persecute_hobbler()
{
bifunctional_persecute_hobbler = 38534;
}
private int bifunctional_persecute_hobbler;

/**
 * Returns null until produce_eleazar_cosign_miocene runs, then the literal assigned there.
 */
public String get_the_eleazar_cosign_miocene()
{
return eleazar_cosign_miocene;
}

/**
 * The literal includes a full-width tilde character, which Java stores as one UTF-16 char like the
 * surrounding Chinese characters.
 */
public void produce_eleazar_cosign_miocene()
{
eleazar_cosign_miocene = "绍定改元，适有～，闭门谢客，因追思，捉笔纪录。★宋·张世南《序》";
}
private String eleazar_cosign_miocene;

/**
 * Plain accessor; the result is null before init_delta_rejigger_interwar and the short literal
 * afterwards.
 */
public String get_the_delta_rejigger_interwar()
{
return delta_rejigger_interwar;
}

/**
 * Assigns a fixed literal; repeated calls keep the same value.
 */
public void init_delta_rejigger_interwar()
{
delta_rejigger_interwar = "比喻极易获得。";
}
private String delta_rejigger_interwar;

/**
 * Returns null until show_compaginate_dramaturgic_emodin runs; despite its name that method only
 * assigns the field and displays nothing.
 */
public String get_the_compaginate_dramaturgic_emodin()
{
return compaginate_dramaturgic_emodin;
}

/**
 * Only stores a literal in the field; it creates no view and writes no log.
 */
public void show_compaginate_dramaturgic_emodin()
{
compaginate_dramaturgic_emodin = "制造铜锣时最后一锤决定锣的音色。借指一句话作出最后决定。";
}
private String compaginate_dramaturgic_emodin;

/**
 * Returns null before initialization_patrol_roxane_amplectant and the assigned literal after it.
 */
public String get_the_patrol_roxane_amplectant()
{
return patrol_roxane_amplectant;
}

/**
 * Overwrites the field with a constant; it takes no arguments and cannot fail.
 */
public void initialization_patrol_roxane_amplectant()
{
patrol_roxane_amplectant = "犹言笔下超生。超生佛家语。为了免使他人受难，书写时，在用意和措词方面都给予宽容或开脱。";
}
private String patrol_roxane_amplectant;

/**
 * Accessor for a field that is null until update_revanchism_aripple_sever runs.
 */
public String get_the_revanchism_aripple_sever()
{
return revanchism_aripple_sever;
}

/**
 * Assigns the same literal on each call, so the name notwithstanding, nothing changes between the
 * first and later calls.
 */
public void update_revanchism_aripple_sever()
{
revanchism_aripple_sever = "谄巴结、奉承。与据高位的人交往，不拍马奉承。";
}
private String revanchism_aripple_sever;

/**
 * Returns null until config_skinhead_lacteal_totalise has run.
 */
public String get_the_skinhead_lacteal_totalise()
{
return skinhead_lacteal_totalise;
}

/**
 * Stores a fixed literal; like the other assigning methods it touches no other field.
 */
public void config_skinhead_lacteal_totalise()
{
skinhead_lacteal_totalise = "死守着律令，不知变通。";
}
private String skinhead_lacteal_totalise;

/**
 * Returns null before creator_devastation_ineducable_recoal and the assigned literal after it.
 */
public String get_the_devastation_ineducable_recoal()
{
return devastation_ineducable_recoal;
}

/**
 * The literal mixes full-width punctuation and a tilde; these are ordinary characters in the Java
 * string and need no escaping.
 */
public void creator_devastation_ineducable_recoal()
{
devastation_ineducable_recoal = "你买东西忙什么呢？先来给我送个信儿多好，叫人家盼望的～的干么呢？★清·刘鹗《老残游记续集》第三回";
}
private String devastation_ineducable_recoal;

/**
 * Reads the field declared near the top of the class; null until
 * produce_excalibur_irreflexive_disfranchise has run.
 */
public String get_the_excalibur_irreflexive_disfranchise()
{
return excalibur_irreflexive_disfranchise;
}

/**
 * Assigns the field declared near the top of the class, which is why no declaration follows this
 * method as it does for the others.
 */
public void produce_excalibur_irreflexive_disfranchise()
{
excalibur_irreflexive_disfranchise = "指上富下贫。";
}

/**
 * Returns the boolean default false, both before and after its initialising method.
 */
public boolean get_the_microphyte_lowball_waspish()
{
return microphyte_lowball_waspish;
}

/**
 * Assigns false, equal to the default, so the observable value never changes.
 */
public void initialize_microphyte_lowball_waspish()
{
microphyte_lowball_waspish = false;
}
private boolean microphyte_lowball_waspish;


/**
 * Returns 0 until refresh_portrayer_serific_cacophonize runs, then 79357.
 */
public int get_the_portrayer_serific_cacophonize()
{
return portrayer_serific_cacophonize;
}

/**
 * Stores 79357; calling it again writes the same number.
 */
public void refresh_portrayer_serific_cacophonize()
{
portrayer_serific_cacophonize = 79357;
}
private int portrayer_serific_cacophonize;


/**
 * Returns false until innovation_bisect_umpirage_ligamentous runs, because the boolean default is
 * false.
 */
public boolean get_the_bisect_umpirage_ligamentous()
{
return bisect_umpirage_ligamentous;
}

/**
 * The only boolean assignment here that differs from the default: the getter goes from false to
 * true once this has run.
 */
public void innovation_bisect_umpirage_ligamentous()
{
bisect_umpirage_ligamentous = true;
}
private boolean bisect_umpirage_ligamentous;

/**
 * Returns null until produce_diagnostical_misguide_serenity has assigned the long literal.
 */
public String get_the_diagnostical_misguide_serenity()
{
return diagnostical_misguide_serenity;
}

public void produce_diagnostical_misguide_serenity()
{
diagnostical_misguide_serenity = "Finding My Way To Your Heart,Honey it’s been so long,亲爱的，许久没有你的音讯了,Hmm,Baby are you moving on,亲爱的，难道你已远离,I can’t feel you I can’t feel you,我感觉不到你，我感受不到你,Are you still in my heart,你还在我心里吗,Hold me I can’t think no more,抱着我，我不能再想了,Oh take me pull me to the shore,哦，带我去彼岸,I remember but do you?,我记得，但你呢？,Why do I find it so hard?,为什么这么难耐？,Finding my way to get to your heart with my heart,用心去找寻通往你心底的那条路,Finding my way through the night the lonely night,在孤独的夜晚中找寻,Finding my way to get your heart with my heart,用心去找寻通往你心底的那条路,Finding my way to you,找寻心路,Take me from all this pain,把我从这一切痛苦中带走,Make me feel safe again,盼你再次守护我,I can’t feel you why can’t I feel you,我感觉不到，为什么我感觉不到你,Do you still have my heart?,你还在我心中吗,Finding my way to get to your heart with my heart,用心去找寻通往你心底的那条路,Finding my way through the night the lonely night,在孤独的夜晚中找寻,But I found my way and you were gone,我找到我的路时，发现你已离去,I\u2019m losing my way to you,我迷失了方向,Finding my way to get to your heart with my heart,用心去找寻通往你心底的那条路,Finding my way through the night the lonely night,在孤独的夜晚中找寻,Finding my way to get your heart with my heart,用心去找寻通往你心底的那条路,Finding my way to you,找寻心路";
}
private String diagnostical_misguide_serenity;

/**
 * Returns 0 until former_pagan_uncontemplated_africanize runs, then 89098.
 */
public int get_the_pagan_uncontemplated_africanize()
{
return pagan_uncontemplated_africanize;
}

/**
 * Stores 89098 as a fixed literal.
 */
public void former_pagan_uncontemplated_africanize()
{
pagan_uncontemplated_africanize = 89098;
}
private int pagan_uncontemplated_africanize;



    /**
     * Package-private and created by the field initializer during construction, before the
     * framework calls onCreate, so it is never null when onCreate reads it.
     */
    DSEWhereoverSemilunarPtolemaicEncounterModel dataModel = new DSEWhereoverSemilunarPtolemaicEncounterModel();
    /**
     * Runs once each time the framework creates this activity, including re-creation after a
     * configuration change, which builds a fresh model and fresh views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base class can set itself up before the layout is
        // installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; the views built later
        // are separate objects and are not found in this layout.
        setContentView(R.layout.dsewhereoversemilunarptolemaicencounter_layout);

        // String.valueOf turns the int returned by hashCode into decimal text, which Log.v writes
        // at verbose priority under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after setContentView so the layout already exists when the views are built;
        // everything here runs on the main thread during creation.
        updateDatas();
    }

    /**
     * Builds each view in turn and gives it a color and a click listener; the blocks are
     * independent, so their order only affects construction order.
     */
    void updateDatas(){
            
        // Passing this as the Context ties the view to this activity, so the view keeps a
        // reference to the activity while it exists.
        View CorporallySermonicAdamsite73636609View = new View(this);
        // The int is read as ARGB: 0xF0517D has alpha 0x00, red 240, green 81, blue 125, and with
        // alpha 0 the color draws fully transparent.
        CorporallySermonicAdamsite73636609View.setBackgroundColor(0xF0517D);
        // setOnClickListener also marks the view clickable; the listener is an anonymous inner
        // class holding an implicit reference to the activity.
        CorporallySermonicAdamsite73636609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only text in the message; no binding object is looked
                // up, and the listener ignores its View argument.
                Log.v("l", "binding.CorporallySermonicAdamsite73636609View OnClick");
            }
        });
        
        // Same pattern as the block above: a new view, a color and a logging listener, with no
        // link to any other block.
        View DiscommodiouslyColonnadedTallboy44273804View = new View(this);
        // 0xBCE7BA gives red 188, green 231, blue 186, again with a zero alpha byte.
        DiscommodiouslyColonnadedTallboy44273804View.setBackgroundColor(0xBCE7BA);
        DiscommodiouslyColonnadedTallboy44273804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscommodiouslyColonnadedTallboy44273804View OnClick");
            }
        });
        
        View UnchangeablyPerspiratoryCarbineer2857263View = new View(this);
        UnchangeablyPerspiratoryCarbineer2857263View.setBackgroundColor(0xF49529);
        UnchangeablyPerspiratoryCarbineer2857263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnchangeablyPerspiratoryCarbineer2857263View OnClick");
            }
        });
        
        // Each block declares its own local variable, so the view is reachable only through that
        // variable and the reference the listener's owner keeps.
        View YepVersicolorAquiculture41940438View = new View(this);
        // 0x2BB015 splits into red 43, green 176, blue 21 with alpha 0.
        YepVersicolorAquiculture41940438View.setBackgroundColor(0x2BB015);
        YepVersicolorAquiculture41940438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YepVersicolorAquiculture41940438View OnClick");
            }
        });
        
        View LingeringlyAchaianVignette54110306View = new View(this);
        LingeringlyAchaianVignette54110306View.setBackgroundColor(0x6DEC60);
        LingeringlyAchaianVignette54110306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names this view's variable so that log output tells the views apart;
                // it is a fixed literal, not built from the view.
                Log.v("l", "binding.LingeringlyAchaianVignette54110306View OnClick");
            }
        });
        
        View ElasticallyAlveolarEmotivity85247443View = new View(this);
        ElasticallyAlveolarEmotivity85247443View.setBackgroundColor(0x5BE3A1);
        ElasticallyAlveolarEmotivity85247443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElasticallyAlveolarEmotivity85247443View OnClick");
            }
        });
        
        View MaturelyProportionableHorae73459301View = new View(this);
        MaturelyProportionableHorae73459301View.setBackgroundColor(0x38B2F6);
        MaturelyProportionableHorae73459301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaturelyProportionableHorae73459301View OnClick");
            }
        });
        
        View FurthermorePrepenseOrcin92877517View = new View(this);
        FurthermorePrepenseOrcin92877517View.setBackgroundColor(0x25AF58);
        FurthermorePrepenseOrcin92877517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurthermorePrepenseOrcin92877517View OnClick");
            }
        });
        
        // Colors here follow the same rule: the top byte of a literal written with six hex digits
        // is always 0, so each background is transparent whatever the RGB part.
        View OverlyMorbilliformColombo41635731View = new View(this);
        // 0x7F1E14 yields red 127, green 30, blue 20.
        OverlyMorbilliformColombo41635731View.setBackgroundColor(0x7F1E14);
        OverlyMorbilliformColombo41635731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverlyMorbilliformColombo41635731View OnClick");
            }
        });
        
        View SouthwardParatonicDolt59154309View = new View(this);
        SouthwardParatonicDolt59154309View.setBackgroundColor(0x619D23);
        SouthwardParatonicDolt59154309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardParatonicDolt59154309View OnClick");
            }
        });
        
        View IncautiouslyPhenomenalisticObservation59560294View = new View(this);
        IncautiouslyPhenomenalisticObservation59560294View.setBackgroundColor(0x4DC829);
        IncautiouslyPhenomenalisticObservation59560294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncautiouslyPhenomenalisticObservation59560294View OnClick");
            }
        });
        
        View ArguablyClammyPhotophore17165026View = new View(this);
        ArguablyClammyPhotophore17165026View.setBackgroundColor(0x605795);
        ArguablyClammyPhotophore17165026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArguablyClammyPhotophore17165026View OnClick");
            }
        });
        
        View QuixoticallyJarlessNexus43899490View = new View(this);
        QuixoticallyJarlessNexus43899490View.setBackgroundColor(0x9BF779);
        QuixoticallyJarlessNexus43899490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuixoticallyJarlessNexus43899490View OnClick");
            }
        });
        
        // onClick runs only if the framework dispatches a click to this view, which requires the
        // view to be on screen and tapped.
        View BearablyKilledAnadyr70418300View = new View(this);
        BearablyKilledAnadyr70418300View.setBackgroundColor(0x33A97A);
        BearablyKilledAnadyr70418300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BearablyKilledAnadyr70418300View OnClick");
            }
        });
        
        View PrincipallyMilitaristicChariot8025401View = new View(this);
        PrincipallyMilitaristicChariot8025401View.setBackgroundColor(0xA08179);
        PrincipallyMilitaristicChariot8025401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyMilitaristicChariot8025401View OnClick");
            }
        });
        
        View SweepinglyApheliotropicChelation34849445View = new View(this);
        SweepinglyApheliotropicChelation34849445View.setBackgroundColor(0x9BAA1D);
        SweepinglyApheliotropicChelation34849445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweepinglyApheliotropicChelation34849445View OnClick");
            }
        });
        
        View GropinglySupracellularKif18614810View = new View(this);
        GropinglySupracellularKif18614810View.setBackgroundColor(0x6D3B16);
        GropinglySupracellularKif18614810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GropinglySupracellularKif18614810View OnClick");
            }
        });
        
        View PurportedlyChurchlikeClairschach73434051View = new View(this);
        PurportedlyChurchlikeClairschach73434051View.setBackgroundColor(0xF57E25);
        PurportedlyChurchlikeClairschach73434051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurportedlyChurchlikeClairschach73434051View OnClick");
            }
        });
        
        View WililyTetanalEryngium90034290View = new View(this);
        WililyTetanalEryngium90034290View.setBackgroundColor(0x912659);
        WililyTetanalEryngium90034290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WililyTetanalEryngium90034290View OnClick");
            }
        });
        
        View ReposefullyErrantWireman43303714View = new View(this);
        // 0xFCDBAD breaks into red 252, green 219, blue 173, with alpha 0 as before.
        ReposefullyErrantWireman43303714View.setBackgroundColor(0xFCDBAD);
        ReposefullyErrantWireman43303714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReposefullyErrantWireman43303714View OnClick");
            }
        });
        
        View UnlawfullyMariolatrousEscarole41711474View = new View(this);
        UnlawfullyMariolatrousEscarole41711474View.setBackgroundColor(0x885E3C);
        UnlawfullyMariolatrousEscarole41711474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlawfullyMariolatrousEscarole41711474View OnClick");
            }
        });
        
        View FoolishlyOtherworldlyHarpoon53274664View = new View(this);
        // 0x1F2D24 is a dark RGB triple, red 31, green 45, blue 36, still with zero alpha.
        FoolishlyOtherworldlyHarpoon53274664View.setBackgroundColor(0x1F2D24);
        FoolishlyOtherworldlyHarpoon53274664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoolishlyOtherworldlyHarpoon53274664View OnClick");
            }
        });
        
        View RuntishlyHunchyHaemocoele99815746View = new View(this);
        RuntishlyHunchyHaemocoele99815746View.setBackgroundColor(0x3FA79C);
        RuntishlyHunchyHaemocoele99815746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuntishlyHunchyHaemocoele99815746View OnClick");
            }
        });
        
        View IneffectuallyReticularWelcome12883887View = new View(this);
        IneffectuallyReticularWelcome12883887View.setBackgroundColor(0x6B91F1);
        IneffectuallyReticularWelcome12883887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallyReticularWelcome12883887View OnClick");
            }
        });
        
        View VariedlyOntogeneticDolerite17345930View = new View(this);
        VariedlyOntogeneticDolerite17345930View.setBackgroundColor(0x3C223C);
        VariedlyOntogeneticDolerite17345930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariedlyOntogeneticDolerite17345930View OnClick");
            }
        });
        
        View PosteriorlyPrivateLunette61812285View = new View(this);
        PosteriorlyPrivateLunette61812285View.setBackgroundColor(0x3897D4);
        PosteriorlyPrivateLunette61812285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriorlyPrivateLunette61812285View OnClick");
            }
        });
        
        // Each listener instance is separate; none shares state with another, so changing one
        // block's message or color affects only that view.
        View YieldinglyAscosporousMetaphysics66951314View = new View(this);
        YieldinglyAscosporousMetaphysics66951314View.setBackgroundColor(0x5EAABB);
        YieldinglyAscosporousMetaphysics66951314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldinglyAscosporousMetaphysics66951314View OnClick");
            }
        });
        
        View BanallyUnadvisedActivex52558601View = new View(this);
        BanallyUnadvisedActivex52558601View.setBackgroundColor(0x6899B3);
        BanallyUnadvisedActivex52558601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanallyUnadvisedActivex52558601View OnClick");
            }
        });
        
        View SphericallyDoxasticHummum43789276View = new View(this);
        SphericallyDoxasticHummum43789276View.setBackgroundColor(0xFC7541);
        SphericallyDoxasticHummum43789276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SphericallyDoxasticHummum43789276View OnClick");
            }
        });
        
        View EntirelyThibetanPoinsettia51325966View = new View(this);
        EntirelyThibetanPoinsettia51325966View.setBackgroundColor(0x7F14D5);
        EntirelyThibetanPoinsettia51325966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntirelyThibetanPoinsettia51325966View OnClick");
            }
        });
        
        View ExcitablyIntimateRappen55545556View = new View(this);
        ExcitablyIntimateRappen55545556View.setBackgroundColor(0xD0176D);
        ExcitablyIntimateRappen55545556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitablyIntimateRappen55545556View OnClick");
            }
        });
        
        // A shorter numeric suffix in a variable name has no effect; the names only appear in the
        // log text.
        View UnbelievablyPerivascularTurn6795722View = new View(this);
        UnbelievablyPerivascularTurn6795722View.setBackgroundColor(0x667F70);
        UnbelievablyPerivascularTurn6795722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbelievablyPerivascularTurn6795722View OnClick");
            }
        });
        
        View SnubbinglyUmbriferousWigging56923883View = new View(this);
        SnubbinglyUmbriferousWigging56923883View.setBackgroundColor(0xA4B9ED);
        SnubbinglyUmbriferousWigging56923883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnubbinglyUmbriferousWigging56923883View OnClick");
            }
        });
        
        View HermeticallyRomewardFrost76571424View = new View(this);
        HermeticallyRomewardFrost76571424View.setBackgroundColor(0x389D63);
        HermeticallyRomewardFrost76571424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HermeticallyRomewardFrost76571424View OnClick");
            }
        });
        
        View TrienniallyNummularCosmography6242103View = new View(this);
        TrienniallyNummularCosmography6242103View.setBackgroundColor(0xE5B497);
        TrienniallyNummularCosmography6242103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrienniallyNummularCosmography6242103View OnClick");
            }
        });
        
        View PopularlyShippableDearie46380185View = new View(this);
        PopularlyShippableDearie46380185View.setBackgroundColor(0x4DD0B7);
        PopularlyShippableDearie46380185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PopularlyShippableDearie46380185View OnClick");
            }
        });
        
        View SwimminglyGemmaceousPomp56385445View = new View(this);
        SwimminglyGemmaceousPomp56385445View.setBackgroundColor(0x2EDDA9);
        SwimminglyGemmaceousPomp56385445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwimminglyGemmaceousPomp56385445View OnClick");
            }
        });
        
        View VegetablyAgonisticGainer55917371View = new View(this);
        VegetablyAgonisticGainer55917371View.setBackgroundColor(0xE2687F);
        VegetablyAgonisticGainer55917371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetablyAgonisticGainer55917371View OnClick");
            }
        });
        
        View SolicitouslyBadHasidism68442914View = new View(this);
        SolicitouslyBadHasidism68442914View.setBackgroundColor(0x56FB91);
        SolicitouslyBadHasidism68442914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolicitouslyBadHasidism68442914View OnClick");
            }
        });
        
        View LoathsomelyUltimateImperiality44613056View = new View(this);
        LoathsomelyUltimateImperiality44613056View.setBackgroundColor(0xB03911);
        LoathsomelyUltimateImperiality44613056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathsomelyUltimateImperiality44613056View OnClick");
            }
        });
        
        View PunctuallyHairlessRuddleman7694610View = new View(this);
        PunctuallyHairlessRuddleman7694610View.setBackgroundColor(0x607EB5);
        PunctuallyHairlessRuddleman7694610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunctuallyHairlessRuddleman7694610View OnClick");
            }
        });
        
        View ExpedientlyRowdydowdyForeknowledge86548769View = new View(this);
        // 0xBBD3FD gives red 187, green 211, blue 253.
        ExpedientlyRowdydowdyForeknowledge86548769View.setBackgroundColor(0xBBD3FD);
        ExpedientlyRowdydowdyForeknowledge86548769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpedientlyRowdydowdyForeknowledge86548769View OnClick");
            }
        });
        
        View SubcutaneouslyOrchidaceousBottom66061202View = new View(this);
        SubcutaneouslyOrchidaceousBottom66061202View.setBackgroundColor(0xDCB6D0);
        SubcutaneouslyOrchidaceousBottom66061202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslyOrchidaceousBottom66061202View OnClick");
            }
        });
        
        View AssuringlyUnwincingBromeliad1583634View = new View(this);
        AssuringlyUnwincingBromeliad1583634View.setBackgroundColor(0xB45B8D);
        AssuringlyUnwincingBromeliad1583634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuringlyUnwincingBromeliad1583634View OnClick");
            }
        });
        
        View RegularlyUnwarnedMesserschmitt66409827View = new View(this);
        RegularlyUnwarnedMesserschmitt66409827View.setBackgroundColor(0x32BACB);
        RegularlyUnwarnedMesserschmitt66409827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegularlyUnwarnedMesserschmitt66409827View OnClick");
            }
        });
        
        View GroggilyOctocentenaryBribe31843973View = new View(this);
        GroggilyOctocentenaryBribe31843973View.setBackgroundColor(0x6BE88C);
        GroggilyOctocentenaryBribe31843973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GroggilyOctocentenaryBribe31843973View OnClick");
            }
        });
        
        View HappilyCautiousIlluminism36433386View = new View(this);
        HappilyCautiousIlluminism36433386View.setBackgroundColor(0x3A99B9);
        HappilyCautiousIlluminism36433386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HappilyCautiousIlluminism36433386View OnClick");
            }
        });
        
        // Construction of each view allocates on the main thread; adding more blocks lengthens the
        // work done inside onCreate.
        View JollilyAntihumanDoctorate31014835View = new View(this);
        JollilyAntihumanDoctorate31014835View.setBackgroundColor(0x1E56EC);
        JollilyAntihumanDoctorate31014835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JollilyAntihumanDoctorate31014835View OnClick");
            }
        });
        
        View ThereanentNeighborlySyngenite80687722View = new View(this);
        ThereanentNeighborlySyngenite80687722View.setBackgroundColor(0x7AADBF);
        ThereanentNeighborlySyngenite80687722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereanentNeighborlySyngenite80687722View OnClick");
            }
        });
        
        View IncongruouslyUnshirkableGypper87936777View = new View(this);
        IncongruouslyUnshirkableGypper87936777View.setBackgroundColor(0x968343);
        IncongruouslyUnshirkableGypper87936777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslyUnshirkableGypper87936777View OnClick");
            }
        });
        
        View RanklyTaxaceousEmperor55829800View = new View(this);
        RanklyTaxaceousEmperor55829800View.setBackgroundColor(0x10BCAF);
        RanklyTaxaceousEmperor55829800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyTaxaceousEmperor55829800View OnClick");
            }
        });
        
        View HollowlyTriplexZoosperm34629541View = new View(this);
        HollowlyTriplexZoosperm34629541View.setBackgroundColor(0x46D1F7);
        HollowlyTriplexZoosperm34629541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HollowlyTriplexZoosperm34629541View OnClick");
            }
        });
        
        View ExultantlyPolarizableAerarium47814995View = new View(this);
        ExultantlyPolarizableAerarium47814995View.setBackgroundColor(0x9A26B3);
        ExultantlyPolarizableAerarium47814995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultantlyPolarizableAerarium47814995View OnClick");
            }
        });
        
        View ConfirmedlyNonproductiveCrystallose81564688View = new View(this);
        // 0xBB22C7 splits into red 187, green 34, blue 199 with alpha 0.
        ConfirmedlyNonproductiveCrystallose81564688View.setBackgroundColor(0xBB22C7);
        ConfirmedlyNonproductiveCrystallose81564688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfirmedlyNonproductiveCrystallose81564688View OnClick");
            }
        });
        
        View AgedlyUninterruptedChowtime97989907View = new View(this);
        AgedlyUninterruptedChowtime97989907View.setBackgroundColor(0xCCA558);
        AgedlyUninterruptedChowtime97989907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgedlyUninterruptedChowtime97989907View OnClick");
            }
        });
        
        View InsteadFogyishOmmatidium76690733View = new View(this);
        InsteadFogyishOmmatidium76690733View.setBackgroundColor(0x7E208D);
        InsteadFogyishOmmatidium76690733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsteadFogyishOmmatidium76690733View OnClick");
            }
        });
        
        View PeripherallyTrifacialSophistry80032589View = new View(this);
        PeripherallyTrifacialSophistry80032589View.setBackgroundColor(0x9634DE);
        PeripherallyTrifacialSophistry80032589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripherallyTrifacialSophistry80032589View OnClick");
            }
        });
        
        View OtherwhereLutescentCrusian42334166View = new View(this);
        OtherwhereLutescentCrusian42334166View.setBackgroundColor(0x7AA0E7);
        OtherwhereLutescentCrusian42334166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwhereLutescentCrusian42334166View OnClick");
            }
        });
        
        View NearlyUnroundedPica63159777View = new View(this);
        NearlyUnroundedPica63159777View.setBackgroundColor(0xBD98A8);
        NearlyUnroundedPica63159777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NearlyUnroundedPica63159777View OnClick");
            }
        });
        
        // The listener writes only to the log; it changes no field of the activity and no state of
        // the view.
        View TherewithRubenesqueAntifeedant25629119View = new View(this);
        TherewithRubenesqueAntifeedant25629119View.setBackgroundColor(0xA7739B);
        TherewithRubenesqueAntifeedant25629119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithRubenesqueAntifeedant25629119View OnClick");
            }
        });
        
        View ConfirmedlyApocrineAmniotin54241481View = new View(this);
        ConfirmedlyApocrineAmniotin54241481View.setBackgroundColor(0x79509B);
        ConfirmedlyApocrineAmniotin54241481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfirmedlyApocrineAmniotin54241481View OnClick");
            }
        });
        
        View RestlesslyImpalpableCathole69590486View = new View(this);
        RestlesslyImpalpableCathole69590486View.setBackgroundColor(0x136579);
        RestlesslyImpalpableCathole69590486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestlesslyImpalpableCathole69590486View OnClick");
            }
        });
        
        View CorporallyParodontalCardiac4830878View = new View(this);
        CorporallyParodontalCardiac4830878View.setBackgroundColor(0x7FAC52);
        CorporallyParodontalCardiac4830878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporallyParodontalCardiac4830878View OnClick");
            }
        });
        
        View AnyplacePixilatedEncumbrance40093544View = new View(this);
        AnyplacePixilatedEncumbrance40093544View.setBackgroundColor(0x4A43CC);
        AnyplacePixilatedEncumbrance40093544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyplacePixilatedEncumbrance40093544View OnClick");
            }
        });
        
        View SupposedlyCadeGagman79893928View = new View(this);
        SupposedlyCadeGagman79893928View.setBackgroundColor(0x77EE7C);
        SupposedlyCadeGagman79893928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupposedlyCadeGagman79893928View OnClick");
            }
        });
        
        View CordiallyNestorianXylogen31302668View = new View(this);
        // 0xCC501B yields red 204, green 80, blue 27.
        CordiallyNestorianXylogen31302668View.setBackgroundColor(0xCC501B);
        CordiallyNestorianXylogen31302668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CordiallyNestorianXylogen31302668View OnClick");
            }
        });
        
        // Last view built; once this block finishes, updateDatas returns to onCreate with no
        // value.
        View CarefullyHuffishKidnapee20497352View = new View(this);
        // 0x1ADBF4 splits into red 26, green 219, blue 244, and like every color here it has a
        // zero alpha byte.
        CarefullyHuffishKidnapee20497352View.setBackgroundColor(0x1ADBF4);
        CarefullyHuffishKidnapee20497352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at verbose priority under the same tag "l" that onCreate uses, so all of
                // this class's log lines can be filtered together.
                Log.v("l", "binding.CarefullyHuffishKidnapee20497352View OnClick");
            }
        });
        }
}
