/*
 * Shows an activity that inflates its layout, logs a hash of its model, and then builds sixteen
 * standalone views that each log a message when clicked. The views are created with the activity
 * as their Context, and updateDatas runs only after the content view is set. The rest of the class
 * is a set of private fields, each paired with a getter and a method that writes one fixed value.
 * The pairs share no state with each other or with the views.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBSleepyPhonophoreTwiddleModel;

public class BUBSleepyPhonophoreTwiddleActivity  extends AppCompatActivity {
    /**
     * Holds the simple class name. It is static and not final, so any code in the process can read
     * or reassign it.
     */
    public static  String class_name = "BUBSleepyPhonophoreTwiddleActivity";
    /**
     * The fields below start at Java defaults (null, false, 0) and change only when their paired
     * write method runs. Nothing in this class calls those methods, so each getter returns its
     * default until an outside caller runs the matching writer.
     */
    private String currish_demobilize_superliner;
    private boolean lichenize_nemo_edwardine;
    private boolean posterior_outface_palmation;
    private String agromania_prescore_hundredth;
    private boolean expire_triweekly_erythroblastosis;
    private String homochromatic_cassowary_frighten;
    private String debate_crabgrass_jellied;
    private int preinduction_peel_judaeophil;
    private String mamillate_machining_revealer;
    private boolean waterpower_impoverished_nephrotomize;
    private String tactics_confuse_resonatory;
    private String delia_unwind_fluvial;
    private String courageous_inhere_roar;
    private boolean bedpost_interjaculate_somnial;

    /**
     * Built once per activity instance during field initialization, which happens before onCreate,
     * so it is already non-null when onCreate logs it.
     */
    BUBSleepyPhonophoreTwiddleModel dataModel  = new  BUBSleepyPhonophoreTwiddleModel() ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the AppCompat setup is done before setContentView.
        // Restoring savedInstanceState is left to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bubsleepyphonophoretwiddle_layout);
        // Logs the model's hashCode at verbose level under tag "l". String.valueOf turns the int
        // into text.
        Log.v("l", String.valueOf(dataModel.hashCode() )  );
        // Runs after setContentView, though the views it builds read nothing from the inflated
        // layout.
        updateDatas() ;
    }

    /**
     * Creates sixteen View objects with this activity as Context and gives each a background color
     * int and an anonymous click listener that only logs. Every block is independent of the
     * others, so their order only decides the order of object creation. Calling the method again
     * makes a fresh set of views rather than reusing earlier ones.
     */
    void updateDatas() {
        View  ErgoInequiaxialGarbageology73890355View = new View( this);
        // setBackgroundColor takes an ARGB int. A six-digit literal such as 0x1D2921 leaves the
        // top byte at 0x00, so alpha is zero and the color draws fully transparent. The same holds
        // for every six-digit color below.
        ErgoInequiaxialGarbageology73890355View.setBackgroundColor(0x1D2921);
        ErgoInequiaxialGarbageology73890355View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErgoInequiaxialGarbageology73890355View OnClick");
            }
        });
        // Same pattern as the block above with a different color. Adding a view means copying a
        // block and giving it a unique variable name and log text.
        View  DistinctlyLymphaticTransfusion6752170View = new View( this);
        DistinctlyLymphaticTransfusion6752170View.setBackgroundColor(0xA74E9E);
        DistinctlyLymphaticTransfusion6752170View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyLymphaticTransfusion6752170View OnClick");
            }
        });
        View  PitiablyPillowyChampionship5209690View = new View( this);
        PitiablyPillowyChampionship5209690View.setBackgroundColor(0x87C8F5);
        PitiablyPillowyChampionship5209690View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitiablyPillowyChampionship5209690View OnClick");
            }
        });
        View  IrritablyLyricalCyclicity84688290View = new View( this);
        IrritablyLyricalCyclicity84688290View.setBackgroundColor(0xDA73E2);
        IrritablyLyricalCyclicity84688290View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritablyLyricalCyclicity84688290View OnClick");
            }
        });
        View  HorrifiedlySanforizedBehaviorist44274784View = new View( this);
        HorrifiedlySanforizedBehaviorist44274784View.setBackgroundColor(0xE4816D);
        HorrifiedlySanforizedBehaviorist44274784View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorrifiedlySanforizedBehaviorist44274784View OnClick");
            }
        });
        View  ScantilyGastralCadastre29019118View = new View( this);
        ScantilyGastralCadastre29019118View.setBackgroundColor(0x3F4790);
        ScantilyGastralCadastre29019118View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantilyGastralCadastre29019118View OnClick");
            }
        });
        View  RightwardUricosuricFalda34782652View = new View( this);
        RightwardUricosuricFalda34782652View.setBackgroundColor(0xF4324E);
        RightwardUricosuricFalda34782652View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardUricosuricFalda34782652View OnClick");
            }
        });
        View  ResolvedlyEmarcidUncleanness54687229View = new View( this);
        ResolvedlyEmarcidUncleanness54687229View.setBackgroundColor(0x37D8DA);
        ResolvedlyEmarcidUncleanness54687229View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolvedlyEmarcidUncleanness54687229View OnClick");
            }
        });
        // Each log string repeats the variable name after a "binding." prefix, so the message
        // shows which block's listener fired.
        View  ThreefoldOperableErato95823117View = new View( this);
        ThreefoldOperableErato95823117View.setBackgroundColor(0x8C8877);
        ThreefoldOperableErato95823117View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreefoldOperableErato95823117View OnClick");
            }
        });
        View  ForthTaxingForethought5665190View = new View( this);
        ForthTaxingForethought5665190View.setBackgroundColor(0x84F144);
        ForthTaxingForethought5665190View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthTaxingForethought5665190View OnClick");
            }
        });
        View  PredicablyPrefectorialMetoestrus90778799View = new View( this);
        PredicablyPrefectorialMetoestrus90778799View.setBackgroundColor(0xCCC918);
        PredicablyPrefectorialMetoestrus90778799View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicablyPrefectorialMetoestrus90778799View OnClick");
            }
        });
        View  ThirdlyQuestionableRheometry67915489View = new View( this);
        ThirdlyQuestionableRheometry67915489View.setBackgroundColor(0xF153F0);
        ThirdlyQuestionableRheometry67915489View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirdlyQuestionableRheometry67915489View OnClick");
            }
        });
        View  ThereagainstChildishConvention79647240View = new View( this);
        ThereagainstChildishConvention79647240View.setBackgroundColor(0x17B4DB);
        ThereagainstChildishConvention79647240View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereagainstChildishConvention79647240View OnClick");
            }
        });
        View  SlinkinglyPinkyHepatoflavin55768915View = new View( this);
        SlinkinglyPinkyHepatoflavin55768915View.setBackgroundColor(0x9388F2);
        SlinkinglyPinkyHepatoflavin55768915View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlinkinglyPinkyHepatoflavin55768915View OnClick");
            }
        });
        View  RoughlyImmelodiousDownpour39843283View = new View( this);
        RoughlyImmelodiousDownpour39843283View.setBackgroundColor(0xDB72A3);
        RoughlyImmelodiousDownpour39843283View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoughlyImmelodiousDownpour39843283View OnClick");
            }
        });
        View  CorrosivelyDemagogicalMalediction76481805View = new View( this);
        CorrosivelyDemagogicalMalediction76481805View.setBackgroundColor(0x93405E);
        CorrosivelyDemagogicalMalediction76481805View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrosivelyDemagogicalMalediction76481805View OnClick");
            }
        });
        View  OffhandedlyUnsuspiciousCurrency4943364View = new View( this);
        OffhandedlyUnsuspiciousCurrency4943364View.setBackgroundColor(0xB379BF);
        OffhandedlyUnsuspiciousCurrency4943364View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffhandedlyUnsuspiciousCurrency4943364View OnClick");
            }
        });
    }

    /**
     * Returns null until former_currish_demobilize_superliner has run.
     */
    public String get_the_currish_demobilize_superliner() {
        return  currish_demobilize_superliner ;
    }


    /**
     * Writes the same fixed text on every call, so repeated calls leave the same value.
     */
    public void former_currish_demobilize_superliner() {
        currish_demobilize_superliner = "书简堆积，充塞屋子。形容文章极多。";
    }


    public boolean get_the_lichenize_nemo_edwardine() {
        // Copies the field into a local before returning; the result equals a direct field read.
        boolean result = lichenize_nemo_edwardine ;
        return result;
    }



    /**
     * Sets the flag to true, and no method in this class sets it back to false.
     */
    public void refresh_lichenize_nemo_edwardine() {
       lichenize_nemo_edwardine =  true;
    }



    public boolean get_the_posterior_outface_palmation() {
        boolean result= posterior_outface_palmation ;
        return result;
    }



    /**
     * Like refresh_lichenize_nemo_edwardine, this is one-way: only true is ever written.
     */
    public void former_posterior_outface_palmation() {
         posterior_outface_palmation = true ;
    }



    public String get_the_agromania_prescore_hundredth() {
       return agromania_prescore_hundredth ;
    }



    /**
     * Assigns fixed text; the getter returns null before this runs.
     */
    public void renewal_agromania_prescore_hundredth() {
       agromania_prescore_hundredth  = "诸联皆琢句清新，～。★清·平步青《霞外攟屑·诗话下·赓缦堂诗》";
    }



    public boolean get_the_expire_triweekly_erythroblastosis() {
       return expire_triweekly_erythroblastosis;
    }



    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this was called.
     */
    public void constant_expire_triweekly_erythroblastosis() {
        expire_triweekly_erythroblastosis = false ;
    }



    public String get_the_homochromatic_cassowary_frighten() {
      return homochromatic_cassowary_frighten ;
    }



    public void renovated_homochromatic_cassowary_frighten() {
        homochromatic_cassowary_frighten = "九鼎百朋，不足以喻其荣重矣。～，不敢忘报。★明·张居正《四辞恩命疏》";
    }



    public String get_the_debate_crabgrass_jellied() {
        return debate_crabgrass_jellied ;
    }



    /**
     * Stores one long string literal. Literals are interned compile-time constants, so every call
     * assigns the same String instance.
     */
    public void initialization_debate_crabgrass_jellied() {
        debate_crabgrass_jellied = "曾以为你能给我一个温暖的天堂,曾以为你能带我进入梦乡,是我想得太简单,还是你要的不一样,我们不知不觉中变了模样,曾以为你能给我一个平静的海港,曾以为你能跟我一起往前航,是我一厢情愿,还是你要的给不了,不想让你看到我满脸悲伤,爱情总让我迷茫,疲惫受伤,曾经的诺言美好的梦想,不敢再去想,其实我跟你一样,经不起风霜,小小的挫折,小小的海浪就把我打伤,曾以为你能给我一个温暖的天堂,曾以为你能带我进入梦乡,是我想得太简单,还是你要的不一样,不想让你看到我满脸悲伤,爱情总让我迷茫,疲惫受伤,错过的美梦,失信的诺言,明天你去向何方,其实我跟你一样,最怕回头望,曾经的最爱如醉的痴狂,如今身在何方,爱情总让我迷茫,疲惫受伤,曾经的诺言,美好的梦想不敢再去想,其实我跟你一样,经不起风霜,小小的挫折小小的海浪,就把我打伤,小小的挫折小小的海浪,就把我打伤";
    }



    /**
     * Returns 0 until update_preinduction_peel_judaeophil runs, and 56419 after it.
     */
    public int get_the_preinduction_peel_judaeophil() {
         return preinduction_peel_judaeophil  ;
    }



    /**
     * 56419 fits well within int range, and each call rewrites the same number.
     */
    public void update_preinduction_peel_judaeophil() {
         preinduction_peel_judaeophil = 56419;
    }



    public String get_the_mamillate_machining_revealer() {
       return  mamillate_machining_revealer ;
    }



    public void refresh_mamillate_machining_revealer() {
         mamillate_machining_revealer = "一个人做一部书，～，是封建时代的事，早已过去了。★鲁迅《准风月谈·序的解放》";
    }



    public boolean get_the_waterpower_impoverished_nephrotomize() {
       return    waterpower_impoverished_nephrotomize ;
    }



    /**
     * Sets the flag to true, and no method in this class clears it.
     */
    public void build_waterpower_impoverished_nephrotomize() {
          waterpower_impoverished_nephrotomize = true ;
    }



    public String get_the_tactics_confuse_resonatory() {
     return  tactics_confuse_resonatory;
    }



    /**
     * Only performs this field write; nothing else is built.
     */
    public void build_tactics_confuse_resonatory() {
        tactics_confuse_resonatory = "征收酒茶税。亦泛指苛捐杂税。";
    }



    public String get_the_delia_unwind_fluvial() {
         return delia_unwind_fluvial;
    }



    /**
     * Displays nothing despite its name; it only assigns the field.
     */
    public void show_delia_unwind_fluvial() {
      delia_unwind_fluvial = "自身有所成就，也要使自身以外的一切有所成就。";
    }



    public String get_the_courageous_inhere_roar() {
         return courageous_inhere_roar ;
    }



    /**
     * Assigns fixed text only; no view or log is touched.
     */
    public void creator_courageous_inhere_roar() {
        courageous_inhere_roar = "等柳二弟一见，便知我这内娣的品貌是古今～的了。（清·曹雪芹《红楼梦》第六十六回）";
    }



    public boolean get_the_bedpost_interjaculate_somnial() {
        return bedpost_interjaculate_somnial  ;
    }
    /**
     * Writes false, the default, so get_the_bedpost_interjaculate_somnial returns false in every
     * state this class can reach.
     */
    public void bring_about_bedpost_interjaculate_somnial() {
        bedpost_interjaculate_somnial =   false ;
    }


}
