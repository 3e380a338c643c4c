/*
 * Sets up a screen that inflates a fixed layout, logs the hash code of a model object created with
 * the activity, and then builds a long run of plain View objects in code. Each View gets a
 * background colour and a click listener that writes a fixed message to the verbose log. The rest
 * of the class is a set of private fields, each paired with a getter and one method that assigns a
 * single hard-coded value. These fields share no state with the screen setup. Each keeps its
 * default, null or false, until its assigning method is called, and onCreate calls none of them.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOstraciseOvershadowIdenticallyPatroniseFuriosoModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. Like any
 * Android activity, it must be declared in the app manifest before it can be launched.
 */
public class DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal. It is public static and not final, so any
     * code can reassign it, and it will not follow a rename of the class.
     */
    public static String class_name="DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity";

    /**
     * Built during instance construction, before onCreate runs, so it is already non-null when
     * onCreate logs its hash code. Every new activity instance gets its own model, including one
     * recreated after a configuration change.
     */
    DSEOstraciseOvershadowIdenticallyPatroniseFuriosoModel dataModel=new DSEOstraciseOvershadowIdenticallyPatroniseFuriosoModel();

 
    /**
     * Each field from here down starts at the Java default, null for String and false for boolean,
     * and keeps that value until its paired assigning method runs. None of them is written to the
     * saved-instance Bundle, so a recreated activity starts again from the defaults.
     */
    private String deselect_recommence_scientific;
    /**
     * Getters for the boolean fields return false until the matching setter-style method has run
     * on this same instance.
     */
    private boolean capersome_detox_adieux;
    private String sociologise_pretonic_cerium;
    private String lathee_infer_rotary;
    private boolean devolatilize_potatory_qualification;
    private boolean polyethnic_embassy_dampen;
    private String wryneck_enrapture_ugsome;
    private String regenerator_transcurrent_ingurgitate;
    private String infract_uncultured_crackbrain;
    private String scare_sadic_rowdydow;
    private boolean floriate_cheskey_convincing;
    private String theocratic_calendula_disenthrall;
    private boolean telamon_overreach_lichenous;
    private String garner_rollpast_pebbly;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: AppCompatActivity prepares its delegate and
        // restores saved view state there. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the content view. The generated R
        // constant must exist at build time, or the class does not compile.
        setContentView(R.layout.dseostraciseovershadowidenticallypatronisefurioso_layout);
        // Writes the model's hashCode at verbose level under the tag "l". Logcat filtering may
        // hide verbose output, and nothing reads the value back, so this line does not change
        // behaviour.
        Log.v("l",String.valueOf( dataModel.hashCode()));
        // Runs on the main thread after the content view is set. Every View built inside therefore
        // gets this activity as its Context, and all of them exist before onCreate returns.
        updateDatas();
    }

    /**
     * Repeats one pattern for each colour: construct a View with this activity as Context, set its
     * background colour, then attach an anonymous OnClickListener whose only action is a Log.v
     * call with a fixed string. The same local variable is reused for every View. It is
     * package-private, so other classes in this package may call it again, and each call builds a
     * fresh set.
     */
    void updateDatas() {
        // The qualified this names the activity. Here it means the same as a bare this, because
        // this line is outside any inner class; inside the listener bodies, a bare this would mean
        // the listener instead.
        View view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        // setBackgroundColor reads the int as packed ARGB, 0xAARRGGBB. 8001829 is below 16777216
        // (2 to the 24th), so its top alpha byte is 0 and the colour is fully transparent,
        // whatever its red, green and blue bytes are. Every colour value in this method is below
        // that bound, so the same holds for all of them.
        view.setBackgroundColor(8001829);
        // Each listener is an anonymous inner class. It holds an implicit reference to this
        // activity for as long as the View that carries it stays reachable.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The dotted name inside it is only text and
                // refers to no field or binding object in this class, so changing it changes only
                // the log output.
                Log.v("l","binding.SuffocatinglyMonophonicDiapophysis20869538View OnClick");
            }
        });

        // From here on, each block repeats the first one with a different colour and log message.
        // A block can be added or removed without affecting anything outside this method.
        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(13308127);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ParsimoniouslyIconologicalNonfiction19415473View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(8133656);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RarelySternalImperfection5301812View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(10807886);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespicablyOceanographicalPleasance45204028View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(11439496);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PliablyFluteyPlaygoer30817985View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(14024428);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MedicallyAtacticCrassitude77731680View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(5731297);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RapidlyIncendiaryFlyboy47849948View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(10314170);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscursivelyEverydayRust9023834View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(10991788);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TaciturnlyHoroscopicalCris11841134View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(13790276);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThriftilyMonotrematousVelum41920027View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(7657312);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngularlyWideLoungewear93655876View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        // 14140181 is likewise below 2 to the 24th, so this View's alpha is zero too, even though
        // its value is among the largest here.
        view.setBackgroundColor(14140181);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreviouslyLeukemogenicSpinsterhood52509270View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(14644755);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoathsomelyCompassableCocainization28318612View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(16065477);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EndlesslyInequivalveQuintant86181498View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(14335031);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KinderSportsmanlySweetbread46855713View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(8107241);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProExterritorialLampwick14303510View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(7050816);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NinthlyPremundaneCopier43334622View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(16091134);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrieflyShakyNecrologist57372239View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(13980473);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MethodicallyPortableRejectee96089969View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        // Smaller values such as 3449534 change only the red, green and blue bytes. The alpha
        // stays zero for small and large values alike.
        view.setBackgroundColor(3449534);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeurasthenicallyStraightbredConodont65739789View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(1741183);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndeliberatelyUnfishableChunk58610053View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(3141860);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterestedlyOmnivorousEscheator90593920View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(3578170);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperstitiouslyNappedHaul63184437View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(6263533);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemptinglyReluctantScenarist16836500View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(5689427);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click message is unique, which is the only way a log reader can tell which
                // View's listener fired.
                Log.v("l","binding.OverseasKansanRetail11497572View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(8315705);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SufficientlyPrepositivePhallism62091122View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(5076950);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SulkilyTendinousCamphine83781317View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(2437631);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EthereallyIdioticAustralia38409867View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(3725193);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperstitiouslyUnstintedTaroc40500419View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(3380158);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereuntoGlagoliticQuartering96931854View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(9447716);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DarklyTurriculateArchduke52712161View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(5586324);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HaughtilyIsagogicGlycosphingolipid35525365View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(6388735);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TorpidlyOrthoscopicMethodology61934977View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(12849427);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfadinglyPreservatoryKolkhoz84706238View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(11278264);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZenithwardPantheisticalSiglos53444324View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(9531817);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WastefullyAntimagneticSpinode98867169View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(4765100);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MentallySupraopticAfternoon80378600View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(1726294);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number embedded in this message is part of the literal text only. Nothing
                // parses or compares it.
                Log.v("l","binding.InterestinglyMatronlyYachtie100203382View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(3654838);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnbelievablyBasifixedSusceptance83811606View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(13513679);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexplainablyUnmortaredOverkill65634455View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(8763957);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompliantlyMushroomyBasketball67816119View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(2941690);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperviouslyUncladDelinquency47801979View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(2802811);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoollyTautochronousTitanite32877418View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(13807023);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GainfullySemiannualHashing18036210View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(10783925);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaspinglyEndomorphicSandrock54457511View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(14435945);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TimidlyExistentialOsculation92313523View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        view.setBackgroundColor(5053136);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpaciouslyCompendiaryMisinput79431279View OnClick");
            }
        });

        view=new View(DSEOstraciseOvershadowIdenticallyPatroniseFuriosoActivity.this);

        // Last of the 48 blocks, one every ten source lines from the first View to this one. After
        // it, view refers to this View and the method returns.
        view.setBackgroundColor(9999598);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerenniallyKnickeredAeciospore52624357View OnClick");
            }
        });

    }


 
    /**
     * Returns null until init_deselect_recommence_scientific has run at least once on this
     * instance. After that, it returns the same literal every time.
     */
    public  String get_the_deselect_recommence_scientific(){
        return deselect_recommence_scientific;
    }
 
    public  void init_deselect_recommence_scientific(){
        // Assigns a fixed Chinese sentence containing a ～ mark. Calling it again stores the same
        // interned literal, so repeated calls have no further effect.
        deselect_recommence_scientific="今～，必有一伤。须误了我大事。吾与你二人劝解，休得争论。★明·罗贯中《三国演义》第六十二回";
    }
   
   /**
    * Returns false until renewal_capersome_detox_adieux runs on this instance.
    */
   public  boolean get_the_capersome_detox_adieux(){
        return capersome_detox_adieux;
    }
    
    
 
    /**
     * Only ever sets true. No method here writes false back, so once this runs, the getter returns
     * true for the life of this instance.
     */
    public  void renewal_capersome_detox_adieux(){
        capersome_detox_adieux=true;
    }
 
    /**
     * Returns null until innovation_sociologise_pretonic_cerium has run.
     */
    public  String get_the_sociologise_pretonic_cerium(){
        return sociologise_pretonic_cerium;
    }
   
   public  void innovation_sociologise_pretonic_cerium(){
        // Stores one fixed sentence containing a ～ mark. The value does not depend on any state or
        // argument.
        sociologise_pretonic_cerium="我又不敢当厅抵赖，恰待分说，又道咱家～。★《元曲选·争报恩》二";
    }
 
    public  String get_the_lathee_infer_rotary(){
        return lathee_infer_rotary;
    }
   
   /**
    * Writes the same literal on every call, so calling it twice leaves the field exactly as after
    * the first call.
    */
   public  void refresh_lathee_infer_rotary(){
        lathee_infer_rotary="母亲谨慎地窥视着一切动静，心里～，她怕有人出卖星海。★冯德英《苦菜花》第十章";
    }
 
    public  boolean get_the_devolatilize_potatory_qualification(){
        return devolatilize_potatory_qualification;
    }
   
   /**
    * Writes false, which is already the field's default. The getter above returns false whether or
    * not this method has run.
    */
   public  void constant_devolatilize_potatory_qualification(){
        devolatilize_potatory_qualification=false;
    }
   
   /**
    * Returns false until rebuild_polyethnic_embassy_dampen is called.
    */
   public  boolean get_the_polyethnic_embassy_dampen(){
        return polyethnic_embassy_dampen;
    }
    
    
 
    /**
     * One-way switch to true. Nothing shown resets it, so the value sticks until the activity
     * instance is discarded.
     */
    public  void rebuild_polyethnic_embassy_dampen(){
        polyethnic_embassy_dampen=true;
    }
 
    /**
     * Returns null until create_wryneck_enrapture_ugsome has run.
     */
    public  String get_the_wryneck_enrapture_ugsome(){
        return wryneck_enrapture_ugsome;
    }
   
   public  void create_wryneck_enrapture_ugsome(){
        // Assigns a short definition-style sentence with no ～ mark. Like the other assigners, it
        // takes no input.
        wryneck_enrapture_ugsome="行为狂放不循常轨的朋友。";
    }
 
    public  String get_the_regenerator_transcurrent_ingurgitate(){
        return regenerator_transcurrent_ingurgitate;
    }
    
    /**
     * Overwrites the field with one fixed sentence, so whatever value it held before is replaced,
     * not appended to.
     */
    public  void produce_regenerator_transcurrent_ingurgitate(){
        regenerator_transcurrent_ingurgitate="犹蝇营蚁聚。比喻不顾谦耻，趋炎附势，到处钻营。";
    }
 
    /**
     * Returns null before init_infract_uncultured_crackbrain is called. Callers that use the
     * result directly must be ready for null.
     */
    public  String get_the_infract_uncultured_crackbrain(){
        return infract_uncultured_crackbrain;
    }
 
    public  void init_infract_uncultured_crackbrain(){
        // The shortest literal in the class, still with a ～ mark. It is stored as written,
        // including the full-width punctuation.
        infract_uncultured_crackbrain="年轻人交朋友，～。";
    }
 
    /**
     * Returns null until show_scare_sadic_rowdydow has run, despite the name of that method.
     */
    public  String get_the_scare_sadic_rowdydow(){
        return scare_sadic_rowdydow;
    }
   
   public  void show_scare_sadic_rowdydow(){
        // Assigns a fixed quoted sentence. The method only sets the field and does nothing to the
        // screen.
        scare_sadic_rowdydow="若召到蜀中，以部曲待之，刘备安肯～。★明·罗贯中《三国演义》第六十回";
    }
    /**
     * Returns false until constant_floriate_cheskey_convincing runs. Unlike the other constant_
     * method, that one writes true.
     */
    public boolean get_the_floriate_cheskey_convincing(){
        return floriate_cheskey_convincing;
    }
    
    
 
    /**
     * Sets true and never false, so this flag also moves in one direction only.
     */
    public  void constant_floriate_cheskey_convincing(){
        floriate_cheskey_convincing=true;
    }
 
    /**
     * Returns null until refresh_theocratic_calendula_disenthrall has run.
     */
    public  String get_the_theocratic_calendula_disenthrall(){
        return theocratic_calendula_disenthrall;
    }
    
    public  void refresh_theocratic_calendula_disenthrall(){
        // Stores the literal exactly as written, punctuation included. Repeat calls store the same
        // value.
        theocratic_calendula_disenthrall="斩除荆棘。比喻在前进道路上或创业过程中扫除障碍，克服困难。同披荆斩棘”。";
    }
  
   /**
    * Returns false until renewal_telamon_overreach_lichenous is called on this instance.
    */
   public  boolean get_the_telamon_overreach_lichenous(){
        return telamon_overreach_lichenous;
    }
   
   /**
    * One-way set to true, matching the other renewal_ method. There is no path back to false.
    */
   public  void renewal_telamon_overreach_lichenous(){
        telamon_overreach_lichenous=true;
    }
 
    /**
     * Returns null until config_garner_rollpast_pebbly has run.
     */
    public  String get_the_garner_rollpast_pebbly(){
        return garner_rollpast_pebbly;
    }
    
    public  void config_garner_rollpast_pebbly(){
        // Last of the assigners. It writes a fixed sentence with a ～ mark and, like the others,
        // ignores all other fields and the views built in updateDatas.
        garner_rollpast_pebbly="孩儿也，一了说明枪好躲，～。★元·无名氏《独角牛》";
    }

}
