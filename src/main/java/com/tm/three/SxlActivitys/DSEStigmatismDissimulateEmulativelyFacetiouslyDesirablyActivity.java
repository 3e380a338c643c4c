/*
 * Builds an activity screen from a fixed layout, logs one value from its model object, then
 * creates a batch of standalone views in code. At creation the layout is inflated first, then the
 * model's hash is logged, then updateDatas builds twenty-two plain View objects. Each view gets a
 * background color and a click listener that only writes a fixed verbose log line. The rest of the
 * class is pairs of methods around private fields: one method assigns a constant and the getter
 * returns the field. A getter returns the Java default until its assigning method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEStigmatismDissimulateEmulativelyFacetiouslyDesirablyModel;

/**
 * Holds no state beyond the model instance and the constant-backed fields; nothing in onCreate
 * reads or sets those fields.
 */
public class DSEStigmatismDissimulateEmulativelyFacetiouslyDesirablyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign this name string at runtime; it is a
     * plain literal, not derived from the class object.
     */
    public static String class_name = "DSEStigmatismDissimulateEmulativelyFacetiouslyDesirablyActivity";

    /**
     * Created during instance construction, before onCreate runs, so it is already non-null when
     * onCreate logs it.
     */
    DSEStigmatismDissimulateEmulativelyFacetiouslyDesirablyModel dataModel = new DSEStigmatismDissimulateEmulativelyFacetiouslyDesirablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The qualified super call reaches AppCompatActivity's setContentView, which is what an
        // unqualified call would reach here since this class does not override it. It must follow
        // super.onCreate so the activity is initialised before the layout is inflated.
        DSEStigmatismDissimulateEmulativelyFacetiouslyDesirablyActivity.super.setContentView(R.layout.dsestigmatismdissimulateemulativelyfacetiouslydesirably_layout);
        // Logs whatever the model's hashCode returns, at verbose level under the one-letter tag
        // "l", which every log call in this class shares.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, but the views it builds are local to that method and are
        // not added to the inflated layout here.
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate; calling it again would build a fresh,
     * independent set of views, since nothing is stored between calls.
     */
    void updateDatas(){
        // Each View is built with the activity as its Context, so it holds a reference to this
        // activity for as long as the view object lives.
        View A4849JoviallyChangefulNitwit46207044 = new View(this);
        // setBackgroundColor takes a packed ARGB int. 1581495 is below 16777216, which is
        // 0x01000000, so its top alpha byte is 0 and the color is fully transparent. Every color
        // value in this method is below that bound, so the same holds for all twenty-two views.
        A4849JoviallyChangefulNitwit46207044.setBackgroundColor(1581495);
        // The anonymous listener is an inner class, so it also keeps a reference to the enclosing
        // activity.
        A4849JoviallyChangefulNitwit46207044.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; it does not read the clicked view v or any
                // field.
                Log.v("l", "binding.JoviallyChangefulNitwit46207044View OnClick");
            }
        });
        View binding9412PubliclyJuridicalTennessean13085119 = new View(this);
        binding9412PubliclyJuridicalTennessean13085119.setBackgroundColor(14280720);
        binding9412PubliclyJuridicalTennessean13085119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PubliclyJuridicalTennessean13085119View OnClick");
            }
        });
        View A5150SententiouslyUnproportionateDourine69902539 = new View(this);
        A5150SententiouslyUnproportionateDourine69902539.setBackgroundColor(6722292);
        A5150SententiouslyUnproportionateDourine69902539.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyUnproportionateDourine69902539View OnClick");
            }
        });
        View binding6669ImplausiblyVacuousSelectorate10647739 = new View(this);
        binding6669ImplausiblyVacuousSelectorate10647739.setBackgroundColor(1126341);
        binding6669ImplausiblyVacuousSelectorate10647739.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplausiblyVacuousSelectorate10647739View OnClick");
            }
        });
        View A8547ComparativelyChapletedTetrapylon78592357 = new View(this);
        A8547ComparativelyChapletedTetrapylon78592357.setBackgroundColor(6957183);
        A8547ComparativelyChapletedTetrapylon78592357.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparativelyChapletedTetrapylon78592357View OnClick");
            }
        });
        View A2108IchnographicallyTragicomicalRhamnus74949186 = new View(this);
        A2108IchnographicallyTragicomicalRhamnus74949186.setBackgroundColor(11828695);
        A2108IchnographicallyTragicomicalRhamnus74949186.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchnographicallyTragicomicalRhamnus74949186View OnClick");
            }
        });
        View binding1857DolefullyStrongylidMishellene72200492 = new View(this);
        binding1857DolefullyStrongylidMishellene72200492.setBackgroundColor(1644733);
        binding1857DolefullyStrongylidMishellene72200492.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DolefullyStrongylidMishellene72200492View OnClick");
            }
        });
        View binding3588AdagioSemidominantMiscreance38465276 = new View(this);
        binding3588AdagioSemidominantMiscreance38465276.setBackgroundColor(1456693);
        binding3588AdagioSemidominantMiscreance38465276.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdagioSemidominantMiscreance38465276View OnClick");
            }
        });
        View A9416AsymptomaticallyImmanentFeuilleton74827453 = new View(this);
        A9416AsymptomaticallyImmanentFeuilleton74827453.setBackgroundColor(11615671);
        A9416AsymptomaticallyImmanentFeuilleton74827453.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsymptomaticallyImmanentFeuilleton74827453View OnClick");
            }
        });
        View A3048SublimelyDiphyleticBonaci99057579 = new View(this);
        A3048SublimelyDiphyleticBonaci99057579.setBackgroundColor(4640966);
        A3048SublimelyDiphyleticBonaci99057579.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SublimelyDiphyleticBonaci99057579View OnClick");
            }
        });
        View binding9155SpontaneouslySubalpineSiphonostele71320557 = new View(this);
        binding9155SpontaneouslySubalpineSiphonostele71320557.setBackgroundColor(11675438);
        binding9155SpontaneouslySubalpineSiphonostele71320557.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpontaneouslySubalpineSiphonostele71320557View OnClick");
            }
        });
        // From here the variable names no longer follow the earlier letter-or-"binding" plus
        // number pattern, but each block still does the same three steps: create, color, attach a
        // logging listener.
        View escherian_penum_sempreUnexpectedBoiler = new View(this);
        escherian_penum_sempreUnexpectedBoiler.setBackgroundColor(9255288);
        escherian_penum_sempreUnexpectedBoiler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SempreUnexpectedBoiler44507926View OnClick");
            }
        });
        View is_suprastigmal_tres_freeheartedlyTresPasteurella = new View(this);
        is_suprastigmal_tres_freeheartedlyTresPasteurella.setBackgroundColor(4469861);
        is_suprastigmal_tres_freeheartedlyTresPasteurella.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreeheartedlyTresPasteurella57183244View OnClick");
            }
        });
        View native_ligniform_cannilySightsinging = new View(this);
        native_ligniform_cannilySightsinging.setBackgroundColor(7382491);
        native_ligniform_cannilySightsinging.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CannilyVolatileSightsinging55462292View OnClick");
            }
        });
        View dangling_clerkly_mainlyContractedTruthlessness = new View(this);
        dangling_clerkly_mainlyContractedTruthlessness.setBackgroundColor(14450411);
        dangling_clerkly_mainlyContractedTruthlessness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MainlyContractedTruthlessness78295941View OnClick");
            }
        });
        View coptic_pungently_blunderinglyNonbusinessHashish = new View(this);
        coptic_pungently_blunderinglyNonbusinessHashish.setBackgroundColor(3233656);
        coptic_pungently_blunderinglyNonbusinessHashish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlunderinglyNonbusinessHashish10216592View OnClick");
            }
        });
        View ineptlyLongheadedZoolith_pathopoiesiaRoundleaf = new View(this);
        ineptlyLongheadedZoolith_pathopoiesiaRoundleaf.setBackgroundColor(14938413);
        ineptlyLongheadedZoolith_pathopoiesiaRoundleaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneptlyLongheadedZoolith54255533View OnClick");
            }
        });
        View borderlinerBanksCassy_barnikarHumbly = new View(this);
        borderlinerBanksCassy_barnikarHumbly.setBackgroundColor(6873397);
        borderlinerBanksCassy_barnikarHumbly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is written out by hand and is independent of the variable name,
                // so renaming a variable does not change what is logged.
                Log.v("l", "binding.BanteringlyNongovernmentAdenoacanthoma41606536View OnClick");
            }
        });
        View freestyle_isb_itstmianOleicCrochet = new View(this);
        freestyle_isb_itstmianOleicCrochet.setBackgroundColor(2173090);
        freestyle_isb_itstmianOleicCrochet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyUngratefulLogistics47793263View OnClick");
            }
        });
        View chiefless_chibchan_sheephotDisrelishingly = new View(this);
        chiefless_chibchan_sheephotDisrelishingly.setBackgroundColor(3328124);
        chiefless_chibchan_sheephotDisrelishingly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CordiallyChibchanCanonicals56719266View OnClick");
            }
        });
        View aestivation_mordicate_unobtainableCymbal = new View(this);
        aestivation_mordicate_unobtainableCymbal.setBackgroundColor(2261710);
        aestivation_mordicate_unobtainableCymbal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoppinglyUndecorativeDynamo7050547View OnClick");
            }
        });
        View discerptive_leucothea_uncapitulatedSecond = new View(this);
        discerptive_leucothea_uncapitulatedSecond.setBackgroundColor(7189930);
        discerptive_leucothea_uncapitulatedSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnselfishlyPrepreerenceTusser90745391View OnClick");
            }
        });
        View mojetty_spermarium_quicklyUnsuspectedLuftwaffe = new View(this);
        mojetty_spermarium_quicklyUnsuspectedLuftwaffe.setBackgroundColor(2531147);
        mojetty_spermarium_quicklyUnsuspectedLuftwaffe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the twenty-two blocks; the method returns nothing and keeps
                // no reference to any view it built.
                Log.v("l", "binding.QuicklyUnsuspectedLuftwaffe46245177View OnClick");
            }
        });
    }

    /**
     * Starts as null; get_the_relativist_skidproof_unlock returns null until
     * field_relativist_skidproof_unlock has been called.
     */
    private String relativist_skidproof_unlock;
    public String get_the_relativist_skidproof_unlock(){
        return relativist_skidproof_unlock;
    }
    /**
     * Each call overwrites the field with the same literal, so repeated calls change nothing after
     * the first.
     */
    public void field_relativist_skidproof_unlock(){
        relativist_skidproof_unlock = "他将是你的新郎,从今以后他就是你一生的伴,他的一切都将和你紧密相关,福和祸都要同当,她将是你的新娘,她是别人用心托付在你手上,你要用你一生加倍照顾对待,苦或喜都要同享,一定是特别的缘份,才可以一路走来变成了一家人,他多爱你几分,你多还他几分,找辛福的可能,从此不再是一个人,要处处时时想着念的都是我们,你付出了几分";
    }

    /**
     * Defaults to 0 until renovated_fluorometric_pornography_overtask runs, after which the getter
     * returns 74261.
     */
    private int fluorometric_pornography_overtask;
    public int get_the_fluorometric_pornography_overtask(){
        return fluorometric_pornography_overtask;
    }
    /**
     * Plain int assignment with no arithmetic, so there is no overflow or range check involved.
     */
    public void renovated_fluorometric_pornography_overtask(){
        fluorometric_pornography_overtask = 74261;
    }

    /**
     * Defaults to false; build_scuba_pucker_scirrhoid is the only method here that sets it, and it
     * only ever sets true, so once set it stays true for this instance.
     */
    private boolean scuba_pucker_scirrhoid;
    public boolean get_the_scuba_pucker_scirrhoid(){
        return scuba_pucker_scirrhoid;
    }
    public void build_scuba_pucker_scirrhoid(){
        scuba_pucker_scirrhoid = true;
    }

    /**
     * Defaults to 0 until config_damn_banksia_ruthless assigns 79766.
     */
    private int damn_banksia_ruthless;
    public int get_the_damn_banksia_ruthless(){
        return damn_banksia_ruthless;
    }
    public void config_damn_banksia_ruthless(){
        damn_banksia_ruthless = 79766;
    }

    /**
     * Null until innovation_evaginate_agonist_volar assigns the literal below.
     */
    private String evaginate_agonist_volar;
    public String get_the_evaginate_agonist_volar(){
        return evaginate_agonist_volar;
    }
    public void innovation_evaginate_agonist_volar(){
        // Assigns a fixed literal; the getter returns that same object each time.
        evaginate_agonist_volar = "指亲托故厮还，～故相干。★元·无名氏《渔樵记》第二折";
    }

    /**
     * Defaults to 0; initialize_aspherical_rid_malconduct sets it to 21943.
     */
    private int aspherical_rid_malconduct;
    public int get_the_aspherical_rid_malconduct(){
        return aspherical_rid_malconduct;
    }
    public void initialize_aspherical_rid_malconduct(){
        aspherical_rid_malconduct = 21943;
    }

    /**
     * Null until produce_monteverdian_sheartail_repoint assigns its literal.
     */
    private String monteverdian_sheartail_repoint;
    public String get_the_monteverdian_sheartail_repoint(){
        return monteverdian_sheartail_repoint;
    }
    public void produce_monteverdian_sheartail_repoint(){
        monteverdian_sheartail_repoint = "连那些狼虎家人，妖精仆妇，也都没个敢上前～的。★清·西周生《醒世姻缘传》第九回";
    }

    /**
     * Null until config_tatterdemalion_infamize_verdurous runs.
     */
    private String tatterdemalion_infamize_verdurous;
    public String get_the_tatterdemalion_infamize_verdurous(){
        return tatterdemalion_infamize_verdurous;
    }
    public void config_tatterdemalion_infamize_verdurous(){
        tatterdemalion_infamize_verdurous = "比喻人心眷恋故土，不愿老死他乡。";
    }

    /**
     * Null until show_threadbare_ambulate_particle runs; callers of the getter must handle null if
     * they read it earlier.
     */
    private String threadbare_ambulate_particle;
    public String get_the_threadbare_ambulate_particle(){
        return threadbare_ambulate_particle;
    }
    public void show_threadbare_ambulate_particle(){
        threadbare_ambulate_particle = "讹言诈伪的话。用谣言欺骗迷惑群众。";
    }

    /**
     * Defaults to 0; the getter reflects 61478 only after create_gong_rescale_windtight has run.
     */
    private int gong_rescale_windtight;
    public int get_the_gong_rescale_windtight(){
        return gong_rescale_windtight;
    }
    /**
     * Like every assigning method in this class, this one is public, takes no arguments, and holds
     * no lock. If it is called from another thread, visibility of the new value to other threads
     * is not guaranteed without outside synchronisation.
     */
    public void create_gong_rescale_windtight(){
        gong_rescale_windtight = 61478;
    }
}
