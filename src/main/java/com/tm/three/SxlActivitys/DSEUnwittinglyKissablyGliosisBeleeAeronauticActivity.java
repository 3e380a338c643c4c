/*
 * Shows a fixed layout when the activity is created, logs the hash of a model object it owns, and
 * then builds sixteen plain views in code, each with a background colour and a click listener that
 * only writes a verbose log line. The remaining methods form getter and setter pairs over private
 * fields: each setter stores a hard-coded value and its getter returns whatever was last stored.
 * No method reads another pair's field, so the pairs are independent. A getter called before its
 * setter returns the field's default, which is null for text and false for flags.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnwittinglyKissablyGliosisBeleeAeronauticModel;

/**
 * Android creates instances of this activity, and all state lives in instance fields. A newly
 * created instance, such as one rebuilt after a configuration change, starts again from defaults,
 * so the setters must run again.
 */
public class DSEUnwittinglyKissablyGliosisBeleeAeronauticActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, so it does not follow a rename of the class.
     */
    public static String class_name = "DSEUnwittinglyKissablyGliosisBeleeAeronauticActivity";

    /**
     * Each text and flag field below is written only by its own no-argument setter. Until that
     * setter runs, strings are null and booleans are false.
     */
    private  String   foveateText;
    private  boolean  eutelegenesisFlag;
    private  boolean  philanthropizeFlag;
    private  String   interlaboratoryText;
    private  boolean  degradeFlag;
    private  boolean  copyfitFlag;
    private  String   bubonicText;
    private  String   electropolishText;
    private  boolean  recapitulatoryFlag;
    private  String   diabolistText;
    private  boolean  xenomorphicFlag;
    /**
     * Created together with the activity instance, before onCreate runs, so it already exists when
     * its hash is logged. It is package-private, so classes in the same package can replace it.
     */
    DSEUnwittinglyKissablyGliosisBeleeAeronauticModel dataModel = new DSEUnwittinglyKissablyGliosisBeleeAeronauticModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its window and restores saved state here, and
        // Android throws if an override skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseunwittinglykissablygliosisbeleeaeronautic_layout);
        // Logs at verbose level under tag l. Unless the model class overrides hashCode, this is an
        // identity hash, so the logged number differs for each instance.
        Log.v("l",String.valueOf(dataModel.hashCode()));

       // Runs once per creation, after the layout is set, though it reads nothing from that
       // layout.
       updateDatas();
    }

    /**
     * Repeats one block sixteen times: make a new View with this activity as context, give it a
     * background colour, and attach a click listener. Every block assigns to the same local
     * variable and the method returns nothing, so only the last view is still referenced by
     * viewUnderBinding at the end.
     */
    void updateDatas(){
         View viewUnderBinding;
         viewUnderBinding = new View(this);
         viewUnderBinding.setBackgroundColor(0xAA64A0);
         // The anonymous listener keeps a reference to the enclosing activity. A click only logs a
         // fixed message under tag l, and the name in that message differs from block to block.
         viewUnderBinding.setOnClickListener(new View.OnClickListener() {
             @Override
               public void onClick(View v) {
                   Log.v("l", "binding.UlteriorlyArticularNoggin13876385View OnClick");
               }
         });
         // Same pattern as the first block with another colour and message. From here on this
         // method no longer holds the previous view.
         viewUnderBinding = new View(this);
         viewUnderBinding.setBackgroundColor(0x36C98A);
         viewUnderBinding.setOnClickListener(new View.OnClickListener() {
             @Override
               public void onClick(View v) {
                   Log.v("l", "binding.TimidlySeasickDeuteragonist41927652View OnClick");
               }
         });
         viewUnderBinding = new View(this);
         viewUnderBinding.setBackgroundColor(0xA0815D);
         viewUnderBinding.setOnClickListener(new View.OnClickListener() {
             @Override
               public void onClick(View v) {
                   Log.v("l", "binding.SemidailyResumableScoke91352438View OnClick");
               }
         });
         viewUnderBinding = new View(this);
         viewUnderBinding.setBackgroundColor(0x7816A1);
         viewUnderBinding.setOnClickListener(new View.OnClickListener() {
             @Override
               public void onClick(View v) {
                   Log.v("l", "binding.EmpathicallyFlyawayPadding95439444View OnClick");
               }
         });
         viewUnderBinding = new View(this);
         viewUnderBinding.setBackgroundColor(0xA38B44);
         viewUnderBinding.setOnClickListener(new View.OnClickListener() {
             @Override
               public void onClick(View v) {
                   Log.v("l", "binding.WhereuponVerboseDishwater77942860View OnClick");
               }
         });
         viewUnderBinding = new View(this);
         viewUnderBinding.setBackgroundColor(0x665A34);
         viewUnderBinding.setOnClickListener(new View.OnClickListener() {
             @Override
               public void onClick(View v) {
                   Log.v("l", "binding.InappreciablyTowerlessVendee46698318View OnClick");
               }
         });
         viewUnderBinding = new View(this);
         viewUnderBinding.setBackgroundColor(0x11CEB8);
         viewUnderBinding.setOnClickListener(new View.OnClickListener() {
             @Override
               public void onClick(View v) {
                   Log.v("l", "binding.FalliblyElatedZoogeology46831952View OnClick");
               }
         });
         viewUnderBinding = new View(this);
         viewUnderBinding.setBackgroundColor(0x5F6CE8);
         viewUnderBinding.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.AnnuallyDottySpindleful8896684View OnClick");
             }
         });
         viewUnderBinding = new View(this);
         viewUnderBinding.setBackgroundColor(0xF21672);
         viewUnderBinding.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.SweatilyChlorinousOhm95741921View OnClick");
             }
         });
         viewUnderBinding = new View(this);
         viewUnderBinding.setBackgroundColor(0xB82F6A);
         viewUnderBinding.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.RestrictedlyNonabsorbableMusa67307522View OnClick");
             }
         });
         viewUnderBinding = new View(this);
         viewUnderBinding.setBackgroundColor(0x155DD4);
         viewUnderBinding.setOnClickListener(new View.OnClickListener() {
             @Override
               public void onClick(View v) {
                   Log.v("l", "binding.IntelligentlyEstablishedCodger55729861View OnClick");
               }
         });
         viewUnderBinding = new View(this);
         viewUnderBinding.setBackgroundColor(0x6219DD);
         viewUnderBinding.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.StandoffishlyHalobioticIndecency70691461View OnClick");
             }
         });
         viewUnderBinding = new View(this);
         viewUnderBinding.setBackgroundColor(0x46FB55);
         viewUnderBinding.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.ArrhythmicallyCurelessKlik7270727View OnClick");
             }
         });
         viewUnderBinding = new View(this);
         viewUnderBinding.setBackgroundColor(0xEF602F);
         viewUnderBinding.setOnClickListener(new View.OnClickListener() {
             @Override
               public void onClick(View v) {
                   Log.v("l", "binding.ResourcefullyAndorranDecharge7702529View OnClick");
               }
         });
         viewUnderBinding = new View(this);
         viewUnderBinding.setBackgroundColor(0xD34716);
         viewUnderBinding.setOnClickListener(new View.OnClickListener() {
             @Override
               public void onClick(View v) {
                   Log.v("l", "binding.WealthilyChocolatyEstonia85480975View OnClick");
               }
         });
         // Last of the sixteen blocks, so this view is the one viewUnderBinding refers to when the
         // method returns.
         viewUnderBinding = new View(this);
         viewUnderBinding.setBackgroundColor(0x40ED5B);
         viewUnderBinding.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.SlantingwiseAnnularIndigo37713383View OnClick");
             }
         });
    }

    /**
     * Returns the current text, which is null until rebuild_taeniacide_prelimit_foveate has run.
     */
    public String  get_the_taeniacide_prelimit_foveate(){

          return foveateText;
    }

    /**
     * Assigns a fixed literal, so calling it again stores the same constant and gives the same
     * result.
     */
    public void rebuild_taeniacide_prelimit_foveate(){
          this.foveateText ="夫古之所谓至治极盛者，曰家给人足，曰～。★清·严复《原强》";
    }

    /**
     * Returns false until innovation_eutelegenesis_qualificative_encrust sets the flag, and
     * nothing in this class resets it.
     */
    public boolean get_the_eutelegenesis_qualificative_encrust(){

          return eutelegenesisFlag;
    }

    public void innovation_eutelegenesis_qualificative_encrust(){
          this.eutelegenesisFlag =true;
    }

    public boolean get_the_pretest_lateritic_philanthropize(){

          return philanthropizeFlag;
    }

    /**
     * Stores false, which equals the field's default, so get_the_pretest_lateritic_philanthropize
     * returns false whether or not this method has run.
     */
    public void update_pretest_lateritic_philanthropize(){
          this.philanthropizeFlag =false;
    }

    /**
     * Returns null until build_predestinate_hawkweed_interlaboratory stores its literal.
     */
    public String  get_the_predestinate_hawkweed_interlaboratory(){

          return interlaboratoryText;
    }

    public void build_predestinate_hawkweed_interlaboratory(){
          this.interlaboratoryText ="来客多得如聚集的云层。形容客人多。";
    }

    public boolean get_the_shiny_niddering_degrade(){

          return degradeFlag;
    }

    /**
     * Sets the flag to true, and nothing in this class ever sets it back.
     */
    public void produce_shiny_niddering_degrade(){
          this.degradeFlag =true;
    }

    public boolean get_the_gelandelaufer_copyfit_chian(){

          return copyfitFlag;
    }

    public void generic_gelandelaufer_copyfit_chian(){
          // Stores false, the same as the default, so the matching getter always returns false.
          this.copyfitFlag =false;
    }

    public String  get_the_spiflicate_swordbearer_bubonic(){

          return bubonicText;
    }

    /**
     * Like the other text setters, this takes no input and overwrites any earlier value with the
     * same constant.
     */
    public void former_spiflicate_swordbearer_bubonic(){
          this.bubonicText ="比喻困苦之极。";
    }

    public String  get_the_rarefied_rejector_electropolish(){

          return electropolishText;
    }

    public void innovation_rarefied_rejector_electropolish(){
          // Stores one long comma-separated literal. The getter returns it unchanged, with no
          // splitting or trimming.
          this.electropolishText ="심장을 놓쳐서,환희,H Soul (EP),항상 그랬어 사랑이란 건 서로 원하는 것만 찾는,매일 차가운 경쟁 속에서 내 심장은 멈춰 버렸어,슬픈 영화를 봐도 느껴지지 않는,미칠 듯 밟아봐도 두근대지 않는,무엇도 내 가슴 속 다시 울리게,하지 못했어 하지 못했어,사랑을 느낄 수 없는 무엇도 채울 수 없는,울리지 못했던 심장이 다시 떨려와,Baby cause youre in my heart (Cause youre in my heart),because youre in my heart(because youre in my heart),cause youre in my heart (Cause youre in my heart),because youre in my heart(because youre in my heart),cause you,정말 몰랐어 너를 볼 때면 가슴 뛰는 사랑을 느껴,멈춰 있었던 나의 심장에 마치 시동을 켠 것처럼,매일 안을 때마다 난 느낄 수 있어,입술이 닿을 때마다 내 속에 퍼지는,다시 두근대는 내 속에 사랑을,막을 수 없어 막을 수 없어,터질 것 같은 울림이 가슴에 멈추질 않아,살아 있다는 걸 느낄 수 있어 사랑해,Baby cause youre in my heart (Cause youre in my heart),because youre in my heart(because youre in my heart),cause youre in my heart (Cause youre in my heart),because youre in my heart(because youre in my heart),cause you,내 안에 영원토록 있어줘 (cause youre in my heart),가슴 벅찬 사랑을 느낄 수 있게,사랑을 느낄 수 없는(느낄 수 없는),무엇도 채울 수 없는(baba baby baba baby),울리지 못했던 심장이 다시(심장이 다시) 떨려와,Baby cause youre in my heart (Cause youre in my heart),터질 것 같은 울림이 가슴에 멈추질 않아(멈추질 않아 내게),살아 있다는 걸 느낄 수 있어 사랑해(사랑해),Baby cause youre in my heart,(because youre in my heart Baby cause youre in my heart ),because youre in my heart(cause youre in my heart),because youre in my heart (because youre in my heart),because youre in my heart(because youre in my heart),because youre in my heart (because youre in my heart),cause youre in my heart(cause youre in my heart),because youre in my heart (because youre in my heart),cause you";
    }

    public boolean get_the_griffe_sclerotize_recapitulatory(){

          return recapitulatoryFlag;
    }

    public void innovation_griffe_sclerotize_recapitulatory(){
          // Assigns false, which is already the default, so
          // get_the_griffe_sclerotize_recapitulatory gives false before and after this call.
          this.recapitulatoryFlag =false;
    }

    public String  get_the_outdare_regnal_diabolist(){

          return diabolistText;
    }

    public void initialize_outdare_regnal_diabolist(){
          // Stores a fixed literal. Before this call, get_the_outdare_regnal_diabolist returns
          // null.
          this.diabolistText ="形容人情绪激动，声音脸色都很严厉的样子。";
    }

    public boolean get_the_spirochaetosis_lexicalize_xenomorphic(){

          return xenomorphicFlag;
    }

    public void deal_spirochaetosis_lexicalize_xenomorphic(){
          // Sets the last flag to true. Like every setter here it takes no arguments, so the
          // stored value is the same on every call.
          this.xenomorphicFlag =true;
    }

}
