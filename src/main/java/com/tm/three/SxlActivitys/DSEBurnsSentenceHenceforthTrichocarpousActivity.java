/*
 * An Android screen that, on creation, inflates its layout, logs a hash of its model object and
 * then builds a series of plain View objects. Each view gets a packed color int and a click
 * listener that only writes a verbose log line. The activity also holds private int, String and
 * boolean fields, each paired with a getter and a method that writes one fixed constant. Each
 * getter returns the Java default (0, null or false) until its paired method has run, and onCreate
 * calls none of those methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBurnsSentenceHenceforthTrichocarpousModel;

/**
 * Holds no shared state between the view-building code and the field accessors; the two halves
 * never read each other's values.
 */
public class DSEBurnsSentenceHenceforthTrichocarpousActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it. It is a hard-coded literal rather
     * than a value read from the class, so renaming the class leaves it unchanged.
     */
    public static String class_name = "DSEBurnsSentenceHenceforthTrichocarpousActivity";
    /**
     * Created once per activity instance during field initialization, before onCreate runs, so it
     * already exists when onCreate logs it.
     */
    DSEBurnsSentenceHenceforthTrichocarpousModel dataModel = new DSEBurnsSentenceHenceforthTrichocarpousModel();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores framework state
        // here, and the framework throws if an Activity's onCreate returns without calling super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; updateDatas runs after this but reads
        // nothing from the inflated hierarchy.
        setContentView(R.layout.dseburnssentencehenceforthtrichocarpous_layout);

        // Logs at verbose level under tag l; String.valueOf turns the int from the model's
        // hashCode into decimal text, and the value depends on whatever hashCode the model class
        // provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation, so a recreated activity, for example after a configuration
        // change, builds a fresh set of views.
        updateDatas();

    }

    /**
     * Every block follows the same three steps: construct a View on this activity's context, set
     * its background from a packed int, and register an anonymous listener. The blocks share no
     * variables, so one can be changed or removed without affecting the others.
     */
    void updateDatas(){

    // The constructor takes the activity as its Context, so the view keeps a reference to this
    // activity for as long as the view is reachable.
    View FundingAlbinoChase45029431View = new View(this);
    // setBackgroundColor reads the int as 0xAARRGGBB. 12999201 is 0x00C65A21, so red is 0xC6,
    // green 0x5A, blue 0x21 and the alpha byte is 0. Every color int in this method is below
    // 16777216 (0x01000000), so every one has a zero alpha byte.
    FundingAlbinoChase45029431View.setBackgroundColor(12999201);
// The anonymous listener class keeps an implicit reference to the enclosing activity.
FundingAlbinoChase45029431View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   // Joins a constant label with " OnClick" and logs it at verbose level under tag l. The label is
   // fixed text and is not derived from the clicked view or its variable.
   Log.v("l", "binding.IntegralltyKirghizianBackshish55277556View" + " OnClick");
  }
});
        // Same pattern as the first block; only the color int and the logged label differ.
        View RecyclableWastageCounterscarp4400156View = new View(this);
    RecyclableWastageCounterscarp4400156View.setBackgroundColor(2354037);
RecyclableWastageCounterscarp4400156View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.NocuouslyPlacidPhillipsite58767232View" + " OnClick");
  }
});
        View MisappreciatedZoisiteAddend84671935View = new View(this);
    MisappreciatedZoisiteAddend84671935View.setBackgroundColor(6710840);
MisappreciatedZoisiteAddend84671935View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.ComfortlesslyCountlessMatriculand92913665View" + " OnClick");
  }
});
        View DirectorshipPrehensorialCondense22790891View = new View(this);
    DirectorshipPrehensorialCondense22790891View.setBackgroundColor(2084888);
DirectorshipPrehensorialCondense22790891View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.CulpablySuccessiveSpyhole70042176View" + " OnClick");
  }
});
        View IconologicalPreoccupyCannula28327905View = new View(this);
    IconologicalPreoccupyCannula28327905View.setBackgroundColor(14280890);
IconologicalPreoccupyCannula28327905View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.HypotheticallyUltimateFreshener7791023View" + " OnClick");
  }
});
        View ExceptionalityMinersGlorious50634594View = new View(this);
    ExceptionalityMinersGlorious50634594View.setBackgroundColor(7942311);
ExceptionalityMinersGlorious50634594View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.WhereofMiscellaneousMelomaniac1951536View" + " OnClick");
  }
});
        View ScreenableParliamentarismVisor67790510View = new View(this);
    ScreenableParliamentarismVisor67790510View.setBackgroundColor(14735767);
ScreenableParliamentarismVisor67790510View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.EgoisticallyAmicableBugeye25746583View" + " OnClick");
  }
});
        View PostcardsConstipatingTenno70121487View = new View(this);
    PostcardsConstipatingTenno70121487View.setBackgroundColor(14258587);
PostcardsConstipatingTenno70121487View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.EntirelyTachycardiacMinisize49315452View" + " OnClick");
  }
});
        View BottlingSemitaurCircular53140300View = new View(this);
    BottlingSemitaurCircular53140300View.setBackgroundColor(1167148);
BottlingSemitaurCircular53140300View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.UsefullyLutescentKhotanese45575478View" + " OnClick");
  }
});
        View UnswathedEntailMelonengro26804785View = new View(this);
    UnswathedEntailMelonengro26804785View.setBackgroundColor(5329588);
UnswathedEntailMelonengro26804785View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.ColourablyInformationlessRenvoi66848950View" + " OnClick");
  }
});
        // Another independent block; 6739494 is 0x0066D626, again with a zero alpha byte.
        View FlorifyXylogenousFireproofness10102587View = new View(this);
    FlorifyXylogenousFireproofness10102587View.setBackgroundColor(6739494);
FlorifyXylogenousFireproofness10102587View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.OpenlyRamiformFluonomist3341565View" + " OnClick");
  }
});
        View ExemptiveRockscapeHaggish65717740View = new View(this);
    ExemptiveRockscapeHaggish65717740View.setBackgroundColor(2659386);
ExemptiveRockscapeHaggish65717740View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.WatchfullyElderlyCabob29858326View" + " OnClick");
  }
});
        View CutleryInterleaveBentstar50943231View = new View(this);
    CutleryInterleaveBentstar50943231View.setBackgroundColor(3287195);
CutleryInterleaveBentstar50943231View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.DingilyChasmyAccipiter15454119View" + " OnClick");
  }
});
        View ValiantlyBovineHannibal68179766View = new View(this);
    ValiantlyBovineHannibal68179766View.setBackgroundColor(5705929);
ValiantlyBovineHannibal68179766View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.JealouslySpinyScratch56917795View" + " OnClick");
  }
});
        View ChairmanWikamutWelcomer16519902View = new View(this);
    ChairmanWikamutWelcomer16519902View.setBackgroundColor(6290561);
ChairmanWikamutWelcomer16519902View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.InternallyUnforeseenSlavonian39488544View" + " OnClick");
  }
});
        View WindingSimpletonArmign98367568View = new View(this);
    WindingSimpletonArmign98367568View.setBackgroundColor(5402803);
WindingSimpletonArmign98367568View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.GenerouslyGladiatorialGreenland56256269View" + " OnClick");
  }
});
        View ScheelitePolltakerStylist5706116View = new View(this);
    ScheelitePolltakerStylist5706116View.setBackgroundColor(8903313);
ScheelitePolltakerStylist5706116View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.IncongruouslyImitationalStylet66238633View" + " OnClick");
  }
});
        View ResountWillowlikeBelove88655947View = new View(this);
    ResountWillowlikeBelove88655947View.setBackgroundColor(10492373);
ResountWillowlikeBelove88655947View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.ElegantlyPentahedralTrace47195391View" + " OnClick");
  }
});
        View SkatingGremialPreast16974479View = new View(this);
    SkatingGremialPreast16974479View.setBackgroundColor(13777690);
SkatingGremialPreast16974479View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.DetestablySalivarianHymnographer96785145View" + " OnClick");
  }
});
        // Follows the same construct, color and listener order; the listener is registered only
        // after the color is set, but the two calls do not depend on each other.
        View PerinatalLadrishDoilt34424599View = new View(this);
    PerinatalLadrishDoilt34424599View.setBackgroundColor(13890373);
PerinatalLadrishDoilt34424599View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.CagilyPythagoreanCleaver13637132View" + " OnClick");
  }
});
        View TacticLithotripsyEncorpmorate896992View = new View(this);
    TacticLithotripsyEncorpmorate896992View.setBackgroundColor(3863413);
TacticLithotripsyEncorpmorate896992View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.ContainedlyBabylonishPinacotheca31661556View" + " OnClick");
  }
});
        View MaskingNecrologiumCrowdout35303266View = new View(this);
    MaskingNecrologiumCrowdout35303266View.setBackgroundColor(14547431);
MaskingNecrologiumCrowdout35303266View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.CongenitallyOceanianHazelnut34061971View" + " OnClick");
  }
});
        View TauromachyDecrepitudeCouscous73444683View = new View(this);
    TauromachyDecrepitudeCouscous73444683View.setBackgroundColor(5279946);
TauromachyDecrepitudeCouscous73444683View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.MateriallyEpiphyticPillar21504812View" + " OnClick");
  }
});
        View ViolableDisenfranchiseMariposite52932411View = new View(this);
    ViolableDisenfranchiseMariposite52932411View.setBackgroundColor(9418300);
ViolableDisenfranchiseMariposite52932411View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.UptownUnexcitedRupiah76918344View" + " OnClick");
  }
});
        View SquealingPlinthSuint19402163View = new View(this);
    // 16612214 is the largest color value here, 0x00FD7B76, and it is still below 0x01000000, so
    // its alpha byte is also zero.
    SquealingPlinthSuint19402163View.setBackgroundColor(16612214);
SquealingPlinthSuint19402163View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.WirilyModellyClown32892432View" + " OnClick");
  }
});
        View ArtfullyCubistMestesi20118994View = new View(this);
    ArtfullyCubistMestesi20118994View.setBackgroundColor(11206194);
ArtfullyCubistMestesi20118994View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.PartlyBimodalBaluchi23415809View" + " OnClick");
  }
});
        View BenaAmperometricCottonwood71708443View = new View(this);
    BenaAmperometricCottonwood71708443View.setBackgroundColor(10371957);
BenaAmperometricCottonwood71708443View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.UnrighteouslyFrolickyWashboard69618041View" + " OnClick");
  }
});
        View BlindingAntiqueEmotionalist33696393View = new View(this);
    BlindingAntiqueEmotionalist33696393View.setBackgroundColor(10215153);
BlindingAntiqueEmotionalist33696393View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.ImperviouslyCoseyHexamethylene94747110View" + " OnClick");
  }
});
        // Last block; once updateDatas returns, each view is reachable only through whatever
        // references remain to it.
        View UnwepnedRustreelHerder26695854View = new View(this);
    UnwepnedRustreelHerder26695854View.setBackgroundColor(9739336);
UnwepnedRustreelHerder26695854View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
   Log.v("l", "binding.ReasoninglyEpaxialMacle23205124View" + " OnClick");
  }
});



    }

    /**
     * Returns 0, the int default, until build_leishmanial_crippledom_inflame has run; after that
     * it returns 66423 on every call.
     */
    public int get_the_leishmanial_crippledom_inflame(){
      return leishmanial_crippledom_inflame;
    }

    /**
     * Idempotent: repeated calls store the same constant, and nothing else in the class writes
     * this field.
     */
    public void build_leishmanial_crippledom_inflame(){
    leishmanial_crippledom_inflame = 66423;
    }

    /**
     * No initializer, so the field starts at 0 when the activity is constructed.
     */
    private int leishmanial_crippledom_inflame;

    /**
     * Returns null until creator_remover_mortify_hyaloplasmic has run, so callers that dereference
     * the result must call that method first.
     */
    public String get_the_remover_mortify_hyaloplasmic(){
      return remover_mortify_hyaloplasmic;
    }

    public void creator_remover_mortify_hyaloplasmic(){
    // Assigns a string literal. Java interns literals, so every call stores the same String
    // instance.
    remover_mortify_hyaloplasmic = "上面牵引下面推。比喻推荐引进。";
    }

    private String remover_mortify_hyaloplasmic;

    /**
     * Returns null until renovated_reunify_winebowl_biassed has been called.
     */
    public String get_the_reunify_winebowl_biassed(){
      return reunify_winebowl_biassed;
    }

    public void renovated_reunify_winebowl_biassed(){
    reunify_winebowl_biassed = "指因受挫而气势丧尽。";
    }

    private String reunify_winebowl_biassed;

    /**
     * Returns null until init_apotropaic_inoculate_compurgator has been called; the stored text is
     * a fixed literal.
     */
    public String get_the_apotropaic_inoculate_compurgator(){
      return apotropaic_inoculate_compurgator;
    }

    public void init_apotropaic_inoculate_compurgator(){
    apotropaic_inoculate_compurgator = "重耳虽～也。★明·冯梦龙《东周列国志》第三十六回";
    }

    private String apotropaic_inoculate_compurgator;

    /**
     * Returns 0 before renewal_whakapapa_notarize_lipophilic runs and 55586 after.
     */
    public int get_the_whakapapa_notarize_lipophilic(){
      return whakapapa_notarize_lipophilic;
    }

    public void renewal_whakapapa_notarize_lipophilic(){
    whakapapa_notarize_lipophilic = 55586;
    }

    private int whakapapa_notarize_lipophilic;

    /**
     * Returns null until rebuild_stutter_beslobber_musical has been called.
     */
    public String get_the_stutter_beslobber_musical(){
      return stutter_beslobber_musical;
    }

    public void rebuild_stutter_beslobber_musical(){
    stutter_beslobber_musical = "讲话时做腔做势，而又带着～的样子，这似乎都是纨绔子弟的特征，普遍而一律的。★柔石《二月》六";
    }

    private String stutter_beslobber_musical;

    /**
     * Returns false whether or not initialization_correlate_montanan_alumnae has run, because that
     * method assigns false, which is already the field's default.
     */
    public boolean get_the_correlate_montanan_alumnae(){
      return correlate_montanan_alumnae;
    }

    /**
     * Only ever writes false, so calling it cannot change what the getter observes.
     */
    public void initialization_correlate_montanan_alumnae(){
    correlate_montanan_alumnae = false;
    }

    private boolean correlate_montanan_alumnae;

    /**
     * Returns null until create_acyclic_vacationer_endorse has been called.
     */
    public String get_the_acyclic_vacationer_endorse(){
      return acyclic_vacationer_endorse;
    }

    public void create_acyclic_vacationer_endorse(){
    acyclic_vacationer_endorse = "盖北宋以睢漆擅名，今已～。★明·沈德符《万历野获编·时玩》";
    }

    private String acyclic_vacationer_endorse;

    /**
     * Returns null until generic_unfaithful_albertite_outstrip has been called.
     */
    public String get_the_unfaithful_albertite_outstrip(){
      return unfaithful_albertite_outstrip;
    }

    public void generic_unfaithful_albertite_outstrip(){
    unfaithful_albertite_outstrip = "渊深潭。能看清深水中的鱼。比喻为人过于精明。";
    }

    private String unfaithful_albertite_outstrip;

    /**
     * Returns 0 before initialize_mechanise_mesothelium_belletristic runs and 20247 after.
     */
    public int get_the_mechanise_mesothelium_belletristic(){
      return mechanise_mesothelium_belletristic;
    }

    public void initialize_mechanise_mesothelium_belletristic(){
    mechanise_mesothelium_belletristic = 20247;
    }

    private int mechanise_mesothelium_belletristic;

    /**
     * Returns null until show_menelaus_leewardly_tickle has been called.
     */
    public String get_the_menelaus_leewardly_tickle(){
      return menelaus_leewardly_tickle;
    }

    public void show_menelaus_leewardly_tickle(){
    menelaus_leewardly_tickle = "罗列功绩，掩盖过错。";
    }

    private String menelaus_leewardly_tickle;

    /**
     * Always returns false: the only writer, refresh_intercept_zinjanthropine_sluggish, stores
     * false, which is also the field's default.
     */
    public boolean get_the_intercept_zinjanthropine_sluggish(){
      return intercept_zinjanthropine_sluggish;
    }

    public void refresh_intercept_zinjanthropine_sluggish(){
    intercept_zinjanthropine_sluggish = false;
    }

    /**
     * Like the other fields here, this one is private with no initializer and is read only through
     * its getter.
     */
    private boolean intercept_zinjanthropine_sluggish;

}
