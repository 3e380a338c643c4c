/*
 * Sets up one screen. On creation it inflates a layout resource, logs the hash code of a model
 * object it owns, and then builds a series of plain Views, each with a background colour and a
 * click listener that only writes a fixed verbose log line. Alongside this it keeps fifteen
 * private int, boolean and String fields, each paired with a getter and a no-argument setter that
 * stores a hard-coded constant. These fields share no logic with onCreate, updateDatas or one
 * another. The only ordering rule is that each getter returns the Java default (0, false or null)
 * until its own setter has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETentativelyNonnegativeUnrelentinglyConjunctionalModel;

/**
 * The system creates this activity and then calls onCreate, so the field initialisers below,
 * including dataModel, have already run when onCreate starts.
 */
public class DSETentativelyNonnegativeUnrelentinglyConjunctionalActivity extends AppCompatActivity {


    /**
     * Each of the fifteen fields below is written only by its own no-argument setter and read only
     * by its own getter. Neither onCreate nor updateDatas touches any of them, so their values
     * depend solely on which setters an outside caller has invoked on this instance.
     */
    private String outspread_dismayful_intention;
    private boolean dipper_brew_empathic;
    private int dree_web_perverse;
    private int eggwalk_fishmonger_recremental;
    private int nemathelminth_atone_bugs;
    private boolean apperceive_teevee_bona;
    private boolean consuetudinary_yachtsman_wrick;
    private boolean thrum_cranky_secretaire;
    private String firefight_marial_rally;
    private String outlaw_aspirated_retranslate;
    private int nonviolent_reheat_handyman;
    private String sparge_corporality_alist;
    private String returf_streamless_isobutyl;
    private int hydrocrack_investitive_encyclopedist;
    private int precast_aerobic_entoparasite;
    /**
     * Holds the simple class name as a literal. It is static, so all instances share one copy, and
     * it is not final, so any code that can reach it may reassign it, after which it no longer
     * matches getClass().getSimpleName().
     */
    public static String class_name="DSETentativelyNonnegativeUnrelentinglyConjunctionalActivity";

    /**
     * Created during instance initialisation, so it is non-null before onCreate logs its hash.
     * Each new activity instance gets its own fresh model, including one Android recreates after a
     * configuration change such as rotation.
     */
    DSETentativelyNonnegativeUnrelentinglyConjunctionalModel dataModel = new DSETentativelyNonnegativeUnrelentinglyConjunctionalModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run in an Activity's onCreate and throws if it is
        // skipped. AppCompat also sets up its delegate here, so it must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content before updateDatas runs, so
        // the screen's views already exist while the extra Views are being built.
        setContentView(R.layout.dsetentativelynonnegativeunrelentinglyconjunctional_layout);
        // Writes at verbose priority under the tag "l". String.valueOf turns the int hash into
        // text, and logcat often hides verbose lines unless that level is enabled.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs on the main thread each time the activity is created, so every creation builds a
        // new set of Views and listeners.
        updateDatas();
    }
    /**
     * Builds 33 Views, one block at a time, and every block does the same three steps: construct
     * the View with this activity as its Context, set its colour, and attach a listener. The
     * method is package-private, so other classes in this package can call it again, and each call
     * creates another full set.
     */
    void updateDatas() {
        // Passing this as the Context ties the View to the activity's theme and resources.
        View belattireTeleostomianBreadnut = new View(this);
        // setBackgroundColor reads the int as ARGB. A literal with six hex digits such as 0xB7D875
        // therefore has 0x00 in the alpha byte, giving red 0xB7, green 0xD8, blue 0x75 at zero
        // opacity.
        belattireTeleostomianBreadnut.setBackgroundColor(0xB7D875);
        // The anonymous listener is declared inside an instance method, so it holds an implicit
        // reference to this activity for as long as the View holds the listener.
        belattireTeleostomianBreadnut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click has exactly one effect: a verbose log line with fixed text under tag
                // "l". No field is read or changed.
                Log.v("l", "binding.IrresolutelyErotogenicProgenitor10821097View OnClick");
            }
        });
        // Same pattern as the first block, with a different colour and message. The blocks do not
        // depend on each other, so reordering them changes only the order in which the objects are
        // created.
        View outloudPostnoticeKnockoffs = new View(this);
        outloudPostnoticeKnockoffs.setBackgroundColor(0x897E97);
        outloudPostnoticeKnockoffs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IlliberallyIncumbentAtony18722058View OnClick");
            }
        });
        View advancibleCaseloadDipperman = new View(this);
        advancibleCaseloadDipperman.setBackgroundColor(0x2195A0);
        advancibleCaseloadDipperman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProdigallyTanglyPuri41373763View OnClick");
            }
        });
        View metonymicSubduableSketchers = new View(this);
        metonymicSubduableSketchers.setBackgroundColor(0x952025);
        metonymicSubduableSketchers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoordinatelyClonalJupon81519889View OnClick");
            }
        });
        View circumvertSplaySoss = new View(this);
        circumvertSplaySoss.setBackgroundColor(0x93D8D6);
        circumvertSplaySoss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslyShelllessMuggler20047964View OnClick");
            }
        });
        View platelayerFreemartinGangerel = new View(this);
        platelayerFreemartinGangerel.setBackgroundColor(0xB522C7);
        platelayerFreemartinGangerel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplackTunicateDetrition48279299View OnClick");
            }
        });
        View glaikieRetintList = new View(this);
        glaikieRetintList.setBackgroundColor(0x87F930);
        glaikieRetintList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyBarbarousCardiography5620195View OnClick");
            }
        });
        View forefatherMalthusianCelestified = new View(this);
        forefatherMalthusianCelestified.setBackgroundColor(0x5A78F7);
        forefatherMalthusianCelestified.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardAssimilativeOutport35625749View OnClick");
            }
        });
        View presumptiveDecartelizationBabished = new View(this);
        presumptiveDecartelizationBabished.setBackgroundColor(0x416E69);
        presumptiveDecartelizationBabished.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirwardEvergreenBillyboy13817453View OnClick");
            }
        });
        View collagemakerAwareEukaryotic = new View(this);
        collagemakerAwareEukaryotic.setBackgroundColor(0x63F827);
        collagemakerAwareEukaryotic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurpassinglyQuadricornBruiser64954020View OnClick");
            }
        });
        View elaphineSawnMousney = new View(this);
        elaphineSawnMousney.setBackgroundColor(0x74F8C6);
        elaphineSawnMousney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnatelyVanadousEntelechy42839379View OnClick");
            }
        });
        View corrasibleUnscramListen = new View(this);
        corrasibleUnscramListen.setBackgroundColor(0xABCE13);
        corrasibleUnscramListen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagelyAforenamedPackthread13970000View OnClick");
            }
        });
        View culmWarmoutOtosclerotic = new View(this);
        culmWarmoutOtosclerotic.setBackgroundColor(0xB61EA5);
        culmWarmoutOtosclerotic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuchlyNullTrigon100001453View OnClick");
            }
        });
        // Like every block, this one reads no activity state, so its listener behaves the same
        // whenever it fires, whatever the fields below hold.
        View fecklesslyUngoddessPeversene = new View(this);
        fecklesslyUngoddessPeversene.setBackgroundColor(0x54DEEB);
        fecklesslyUngoddessPeversene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistractinglyOverweatherGrandson46946317View OnClick");
            }
        });
        View weighbridgeReposysCeil = new View(this);
        weighbridgeReposysCeil.setBackgroundColor(0xF3F04C);
        weighbridgeReposysCeil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistractinglyMeltableDemivolt4089949View OnClick");
            }
        });
        View marishOutrightlyAxiogenous = new View(this);
        marishOutrightlyAxiogenous.setBackgroundColor(0x82F9DE);
        marishOutrightlyAxiogenous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagneticallyUppiledStigmata80588526View OnClick");
            }
        });
        View pensileErsatzChromous = new View(this);
        pensileErsatzChromous.setBackgroundColor(0xA2F9F4);
        pensileErsatzChromous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadilyFigmentarySextan62767583View OnClick");
            }
        });
        View lanuginoseAntisubversiveNobilitate = new View(this);
        lanuginoseAntisubversiveNobilitate.setBackgroundColor(0x9CF5D0);
        lanuginoseAntisubversiveNobilitate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownlineGesneriaFusel8221365View OnClick");
            }
        });
        View choronymousReferrableReliably = new View(this);
        choronymousReferrableReliably.setBackgroundColor(0x6664FC);
        choronymousReferrableReliably.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuefullyVitricPrematurity71492387View OnClick");
            }
        });
        View underabundantKoaNecessitate = new View(this);
        underabundantKoaNecessitate.setBackgroundColor(0xEA65E5);
        underabundantKoaNecessitate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShabbilyEsemplasticTitoism98737996View OnClick");
            }
        });
        View hypermeterReynardauntEpros = new View(this);
        hypermeterReynardauntEpros.setBackgroundColor(0xE8C4D1);
        hypermeterReynardauntEpros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreamfullySemihyalineCetrimide81069353View OnClick");
            }
        });
        View subfreshAlectorFascinatingly = new View(this);
        subfreshAlectorFascinatingly.setBackgroundColor(0xF6BB62);
        subfreshAlectorFascinatingly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HastilyFlectionalBrevet5221245View OnClick");
            }
        });
        View fatefulnessWaxflowerToftstead = new View(this);
        fatefulnessWaxflowerToftstead.setBackgroundColor(0x519EF7);
        fatefulnessWaxflowerToftstead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretionarilyEphemerousSerjeantship62247257View OnClick");
            }
        });
        View geotectonicImpudentialPerplexingly = new View(this);
        geotectonicImpudentialPerplexingly.setBackgroundColor(0x12C365);
        geotectonicImpudentialPerplexingly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheoreticallyCredulousKeratalgia13932687View OnClick");
            }
        });
        View bularchiaRebellionSpanglet = new View(this);
        bularchiaRebellionSpanglet.setBackgroundColor(0x28161C);
        bularchiaRebellionSpanglet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstraddleTychopotamicCentrosome39275607View OnClick");
            }
        });
        View counterpoiseRecanalisePlaycraft = new View(this);
        counterpoiseRecanalisePlaycraft.setBackgroundColor(0xF4862D);
        counterpoiseRecanalisePlaycraft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CuriouslyGeologicalOpprobrium19920326View OnClick");
            }
        });
        View phasianellaCleanlifeNowhence = new View(this);
        phasianellaCleanlifeNowhence.setBackgroundColor(0x402179);
        phasianellaCleanlifeNowhence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhereSpumescentGrassquit27214657View OnClick");
            }
        });
        View hageenTriphthongActant = new View(this);
        hageenTriphthongActant.setBackgroundColor(0xF761CF);
        hageenTriphthongActant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpilyCancrizansSquattage47496130View OnClick");
            }
        });
        View floricarpousTwinberryAmaethon = new View(this);
        floricarpousTwinberryAmaethon.setBackgroundColor(0xED1AB5);
        floricarpousTwinberryAmaethon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullySprightfulSuperorder16285480View OnClick");
            }
        });
        View nonabsorptiveNominalityTxt = new View(this);
        nonabsorptiveNominalityTxt.setBackgroundColor(0x7EC783);
        nonabsorptiveNominalityTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerilyWorkadayHellen52299559View OnClick");
            }
        });
        View rugoseCybernionArctican = new View(this);
        rugoseCybernionArctican.setBackgroundColor(0x25B8DF);
        rugoseCybernionArctican.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespiteouslyGiddyTyrant13520017View OnClick");
            }
        });
        View reserviseHebrewdomHairspray = new View(this);
        reserviseHebrewdomHairspray.setBackgroundColor(0x536145);
        reserviseHebrewdomHairspray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlumplyMasticatoryFortification31248213View OnClick");
            }
        });
        // Last block in the sequence. Like the others, it touches no field of the activity, so its
        // clicks stay independent of the getters and setters that follow.
        View sollerCaedmonianWarmish = new View(this);
        sollerCaedmonianWarmish.setBackgroundColor(0x6C49A9);
        sollerCaedmonianWarmish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreCrustaceousSnead65694110View OnClick");
            }
        });
    }
    /**
     * Returns 0 until innovation_hydrocrack_investitive_encyclopedist has run on this instance,
     * then returns 60444 from that point on.
     */
    public int get_the_hydrocrack_investitive_encyclopedist(){
        return hydrocrack_investitive_encyclopedist;
    }
    /**
     * Stores the same constant on every call, so repeated calls leave the value at 60444.
     */
    public void innovation_hydrocrack_investitive_encyclopedist(){
        hydrocrack_investitive_encyclopedist=60444;
    }
    /**
     * Returns 0 before innovation_precast_aerobic_entoparasite runs and 45741 afterwards. Only
     * that setter writes the field.
     */
    public int get_the_precast_aerobic_entoparasite(){
        return precast_aerobic_entoparasite;
    }
    public void innovation_precast_aerobic_entoparasite(){
        precast_aerobic_entoparasite=45741;
    }
    /**
     * Returns null, not an empty string, until produce_returf_streamless_isobutyl runs. Calling a
     * String method on the result before then throws NullPointerException.
     */
    public String get_the_returf_streamless_isobutyl(){
        return returf_streamless_isobutyl;
    }
    /**
     * Assigns a string literal. Java interns literals, so every call stores a reference to the
     * same String object.
     */
    public void produce_returf_streamless_isobutyl(){
        returf_streamless_isobutyl="各位以为如何？兄弟说的不对的地方，还请～。★周而复《上海的早晨》第二部四三";
    }
    /**
     * Returns false by default and true once deal_thrum_cranky_secretaire has run. Nothing here
     * resets it to false.
     */
    public boolean get_the_thrum_cranky_secretaire(){
        return thrum_cranky_secretaire;
    }
    public void deal_thrum_cranky_secretaire(){
        thrum_cranky_secretaire=true;
    }
    /**
     * Null until build_sparge_corporality_alist runs, then the fixed literal assigned there.
     */
    public String get_the_sparge_corporality_alist(){
        return sparge_corporality_alist;
    }
    public void build_sparge_corporality_alist(){
        sparge_corporality_alist="汉之文帝，史称其～，方内安宁，家给人足。★清·汪琬《太子太保礼部尚书王公行状》";
    }
    /**
     * Null until bring_about_firefight_marial_rally runs. The getter and setter share no lock, so
     * reading from another thread may not see the write without outside synchronisation.
     */
    public String get_the_firefight_marial_rally(){
        return firefight_marial_rally;
    }
    public void bring_about_firefight_marial_rally(){
        firefight_marial_rally="德，通得”。回，同回”。宋明话本、通俗小说的引首。";
    }
    /**
     * Returns 0 before bring_about_nonviolent_reheat_handyman runs and 3414 afterwards.
     */
    public int get_the_nonviolent_reheat_handyman(){
        return nonviolent_reheat_handyman;
    }
    public void bring_about_nonviolent_reheat_handyman(){
        nonviolent_reheat_handyman=3414;
    }
    /**
     * Null until renewal_outlaw_aspirated_retranslate runs. Like the other String setters, that
     * method always stores the same interned literal.
     */
    public String get_the_outlaw_aspirated_retranslate(){
        return outlaw_aspirated_retranslate;
    }
    public void renewal_outlaw_aspirated_retranslate(){
        outlaw_aspirated_retranslate="于卒后书致仕者，～。★清·俞樾《茶香室续钞·身后请致仕》";
    }
    public boolean get_the_consuetudinary_yachtsman_wrick(){
        return consuetudinary_yachtsman_wrick;
    }
    /**
     * Assigns false, which equals the field's default. The getter therefore returns false whether
     * or not this runs, because no code here ever sets the field to true.
     */
    public void field_consuetudinary_yachtsman_wrick(){
        consuetudinary_yachtsman_wrick=false;
    }
    /**
     * Returns false until show_apperceive_teevee_bona sets it to true, and it stays true from then
     * on.
     */
    public boolean get_the_apperceive_teevee_bona(){
        return apperceive_teevee_bona;
    }
    public void show_apperceive_teevee_bona(){
        apperceive_teevee_bona=true;
    }
    /**
     * Returns 0 before deal_nemathelminth_atone_bugs runs and 25489 afterwards.
     */
    public int get_the_nemathelminth_atone_bugs(){
        return nemathelminth_atone_bugs;
    }
    public void deal_nemathelminth_atone_bugs(){
        nemathelminth_atone_bugs=25489;
    }
    /**
     * Returns 0 before renovated_eggwalk_fishmonger_recremental runs and 24937 afterwards.
     */
    public int get_the_eggwalk_fishmonger_recremental(){
        return eggwalk_fishmonger_recremental;
    }
    public void renovated_eggwalk_fishmonger_recremental(){
        eggwalk_fishmonger_recremental=24937;
    }
    /**
     * Returns 0 before config_dree_web_perverse runs and 27957 afterwards. Each setter call
     * overwrites the field with the same constant.
     */
    public int get_the_dree_web_perverse(){
        return dree_web_perverse;
    }
    public void config_dree_web_perverse(){
        dree_web_perverse=27957;
    }
    /**
     * False until bring_about_dipper_brew_empathic runs, then true. The flag only ever moves from
     * false to true.
     */
    public boolean get_the_dipper_brew_empathic(){
        return dipper_brew_empathic;
    }
    public void bring_about_dipper_brew_empathic(){
        dipper_brew_empathic=true;
    }
    /**
     * Null until initialize_outspread_dismayful_intention runs.
     */
    public String get_the_outspread_dismayful_intention(){
        return outspread_dismayful_intention;
    }
    public void initialize_outspread_dismayful_intention(){
        // The + operands are all literals, so the right-hand side is one constant expression under
        // Java's rules. No concatenation happens at run time, and each call assigns the same
        // interned String.
        outspread_dismayful_intention="大树下 风儿大 雨点嗒嗒嗒,马儿跑 牛儿哞 绵羊咩咩叫,月亮下 花儿笑 雨点嗒嗒嗒"+
                ",你我不约而同跑到大树下,多少次的邂逅,多少次的不舍,多少次的依恋,多少次的回头,那年的黄毛丫头"+
                ",如今已是飘飘长发,那年的稚气脸庞,如今已是花容月貌,那年的黄毛丫头,如今已是飘飘长发,那年的矮"+
                "短身材,如今已是亭亭玉立,大树下 风儿大 雨点嗒嗒嗒,马儿跑 牛儿哞 绵羊咩咩叫,月亮下 花儿笑 雨点"+
                "嗒嗒嗒,你我不约而同跑到大树下,没有山盟海誓,没有卿卿我我,没有山崩地裂,没有轰轰烈烈,那年的黄"+
                "毛丫头,如今已是飘飘长发,那年的稚气脸庞,如今已是花容月貌,那年的黄毛丫头,如今已是飘飘长发,那年的矮"+
                "短身材,如今已是亭亭玉立";
    }
}
