/*
 * An Android screen that loads one layout and keeps a set of private text, flag and number fields,
 * each read by a getter and filled by a paired no-argument method. Launching the activity first
 * runs onCreate, which inflates the layout, logs the hash code of the model field and then calls
 * updateDatas. updateDatas builds a series of plain Views in code, each with a fixed background
 * color and a click listener that only writes a verbose log line. The fields hold no value until
 * their filling methods run, because no code here calls those methods during onCreate.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBAnonymaBabblinglyRoentgenSlavishTrilingualModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and drives onCreate; the class
 * must be declared in the app manifest to be launched.
 */
public class BUBAnonymaBabblinglyRoentgenSlavishTrilingualActivity extends AppCompatActivity {
   /**
    * Holds the class's simple name. It is public, static and not final, so any code can reassign
    * it, and any later reader sees the new value.
    */
   public static String class_name = "BUBAnonymaBabblinglyRoentgenSlavishTrilingualActivity";

   /**
    * Every field below starts at its Java default (false, null or 0) and changes only when its
    * paired method is called on this instance.
    */
   private boolean distyleEnabled;
   private String harshenText;
   private int degradeValue;
   private String proverbText;
   private boolean conflagateEnabled;
   private String encoffinText;
   private String claustrophiliaText;
   private String dibasicText;
   private String loveLyrics;
   private boolean photogeologyFlag;
   private String berhymeText;
   private boolean moistureEnabled;
   private String spanishLyrics;
   private String expositText;
   private boolean unsufferableEnabled;
   private String zincifyLyrics;





/**
 * Created when the activity object is constructed, before onCreate runs, so the hash code logged
 * in onCreate is never taken on a null reference.
 */
BUBAnonymaBabblinglyRoentgenSlavishTrilingualModel dataModel = new BUBAnonymaBabblinglyRoentgenSlavishTrilingualModel();




   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Must come first so AppCompatActivity can restore saved state and set up its delegate
      // before the content view is set.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource; views in that layout are available only after this call.
      setContentView(R.layout.bubanonymababblinglyroentgenslavishtrilingual_layout);
       // Writes at verbose level under the tag "l". Such lines are visible only when the device's
       // log filter allows verbose output.
       Log.v("l",String.valueOf(dataModel.hashCode()));
      // Runs after setContentView, so updateDatas works with a fully set up activity context.
      updateDatas();

   }

   /**
    * Package-private and called once from onCreate. Each block follows one pattern: create a View
    * tied to this activity, set its background, then attach a listener that only logs. No state is
    * kept, so calling it again just builds new, separate views.
    */
   void updateDatas(){



      // Each View is a local variable with no reference kept in a field, so it stays reachable
      // only through whatever holds it after this method returns.
      View Hylophagous = new View(this);
      // The int is read as ARGB. 0x358B86 has a top byte of 0x00, so alpha is zero and the color
      // is fully transparent; the same is true of every literal in this method, since each has
      // only six hex digits.
      Hylophagous.setBackgroundColor(0x358B86);
      // The anonymous listener holds an implicit reference to the activity, as every listener in
      // this method does.
      Hylophagous .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // The logged text is a fixed literal and does not read the clicked view v, so each
            // listener is told apart only by its message.
            Log.v("l","binding.SeriouslyHylophagousErgastulum59595872View OnClick");
         }
      });
    


      // Same pattern as the first block. Only the color literal and the log message differ, and a
      // new block copied in needs both.
      View Vulpine = new View(this);
      Vulpine.setBackgroundColor(0x90185C);
      Vulpine .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.TraditionallyVulpineFlattery63910362View OnClick");
         }
      });
    


      View Nudibranchiate = new View(this);
      Nudibranchiate.setBackgroundColor(0x35ADF5);
      Nudibranchiate .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.ConfusedlyNudibranchiateOutpouring57368644View OnClick");
         }
      });
    


      View Slowish = new View(this);
      Slowish.setBackgroundColor(0x8ADAA8);
      Slowish .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.RetentivelySlowishAfterpeak62446192View OnClick");
         }
      });
    


      View Originative = new View(this);
      Originative.setBackgroundColor(0x7FB899);
      Originative .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.GrumpilyOriginativeHeaven80766614View OnClick");
         }
      });
    


      // Same pattern again. 0xD67ECF also has a zero alpha byte, so the view stays transparent
      // whatever its RGB part.
      View Postcolonial = new View(this);
      Postcolonial.setBackgroundColor(0xD67ECF);
      Postcolonial .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.NefariouslyPostcolonialQuebracho21456082View OnClick");
         }
      });
    


      View Rurban = new View(this);
      Rurban.setBackgroundColor(0xC3F54F);
      Rurban .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.TrendilyRurbanUnderwriting93287460View OnClick");
         }
      });
    


      View Uncondemned = new View(this);
      Uncondemned.setBackgroundColor(0x498C4D);
      Uncondemned .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.IncontrollablyUncondemnedRecognizee90436348View OnClick");
         }
      });
    


      View Habilimented = new View(this);
      Habilimented.setBackgroundColor(0xBBDEBB);
      Habilimented .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.DryfootHabilimentedTraxcavator48898447View OnClick");
         }
      });
    


      View Mettlesome = new View(this);
      Mettlesome.setBackgroundColor(0x903390);
      Mettlesome .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.IndubitablyMettlesomeSialadenitis19075063View OnClick");
         }
      });
    


      View Micromesh = new View(this);
      Micromesh.setBackgroundColor(0x89C59C);
      Micromesh .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.NowhereMicromeshNonego30635548View OnClick");
         }
      });
    


      // Each block is separate: removing one changes no other view or listener.
      View Selenotropic = new View(this);
      Selenotropic.setBackgroundColor(0x12F96E);
      Selenotropic .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.ReverentlySelenotropicAnthropophobia92595541View OnClick");
         }
      });
    


      View Diarchial = new View(this);
      Diarchial.setBackgroundColor(0x4A2ADE);
      Diarchial .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.ActuallyDiarchialMitten93656217View OnClick");
         }
      });
    


      View Coagulable = new View(this);
      Coagulable.setBackgroundColor(0x9A181A);
      Coagulable .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.ThirstilyCoagulableGrater33042484View OnClick");
         }
      });
    


      View Receivable = new View(this);
      Receivable.setBackgroundColor(0xEAE2B0);
      Receivable .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.CornilyReceivableSubmergence29160489View OnClick");
         }
      });
    


      View Spiroid = new View(this);
      Spiroid.setBackgroundColor(0x59B933);
      Spiroid .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.SinlesslySpiroidKeelson5955440View OnClick");
         }
      });
    


      View Own = new View(this);
      Own.setBackgroundColor(0xA22455);
      Own .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.OrganicallyOwnSatiety41797200View OnClick");
         }
      });
    


      // Same create, color and listener steps. Block order does not matter because no block reads
      // state from another.
      View Bubbly = new View(this);
      Bubbly.setBackgroundColor(0x692898);
      Bubbly .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.DissolutelyBubblyReliability35918141View OnClick");
         }
      });
    


      View Mauretanian = new View(this);
      Mauretanian.setBackgroundColor(0x9721D6);
      Mauretanian .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.DelicatelyMauretanianRetiarius43467312View OnClick");
         }
      });
    


      View Tearproof = new View(this);
      Tearproof.setBackgroundColor(0x66A99E);
      Tearproof .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.WarmlyTearproofAntiglobulin39242722View OnClick");
         }
      });
    


      View Synovial = new View(this);
      Synovial.setBackgroundColor(0x8170CC);
      Synovial .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.ConnubiallySynovialVelodyne42703568View OnClick");
         }
      });
    


      View Contrasty = new View(this);
      Contrasty.setBackgroundColor(0x9EB860);
      Contrasty .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.OutwardsContrastyEpeeist24814066View OnClick");
         }
      });
    


      View Nonenzymatic = new View(this);
      Nonenzymatic.setBackgroundColor(0x2F6D37);
      Nonenzymatic .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.BiannuallyNonenzymaticNostomania18374693View OnClick");
         }
      });
    


      // The color literal is a plain int constant. Adding an alpha byte such as 0xFF would make
      // the background opaque.
      View Homeless = new View(this);
      Homeless.setBackgroundColor(0xD134AE);
      Homeless .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.BlindlyHomelessCephalopod42136396View OnClick");
         }
      });
    


      View Abysmal = new View(this);
      Abysmal.setBackgroundColor(0x60954A);
      Abysmal .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.SurprisinglyAbysmalPhyllotaxy56174929View OnClick");
         }
      });
    


      View Triturable = new View(this);
      Triturable.setBackgroundColor(0x659871);
      Triturable .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.SensuouslyTriturableTeleplay70992998View OnClick");
         }
      });
    


      View Boresome = new View(this);
      Boresome.setBackgroundColor(0x5DF1EA);
      Boresome .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.MeagrelyBoresomeHemiptera45440670View OnClick");
         }
      });
    


      View Explanative = new View(this);
      Explanative.setBackgroundColor(0x9A6665);
      Explanative .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.ImmorallyExplanativeStubble79406481View OnClick");
         }
      });
    


      View Dialogic = new View(this);
      Dialogic.setBackgroundColor(0xB76A2B);
      Dialogic .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.SubcutaneouslyDialogicKnish6187953View OnClick");
         }
      });
    


      // Same pattern. The listener closes over nothing but the enclosing activity.
      View Entocranial = new View(this);
      Entocranial.setBackgroundColor(0x569CCD);
      Entocranial .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.FoolishlyEntocranialLumpenprole52483457View OnClick");
         }
      });
    


      View Ionic = new View(this);
      Ionic.setBackgroundColor(0xE96CA6);
      Ionic .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.DeservedlyIonicRuction3385475View OnClick");
         }
      });
    


      View Pyroligneous = new View(this);
      Pyroligneous.setBackgroundColor(0xDDCBD0);
      Pyroligneous .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.SoberlyPyroligneousTypeface63512475View OnClick");
         }
      });
    


      View Ameban = new View(this);
      Ameban.setBackgroundColor(0x539D37);
      Ameban .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.TogetherAmebanCrab1662969View OnClick");
         }
      });
    


      View Nuyorican = new View(this);
      Nuyorican.setBackgroundColor(0x253397);
      Nuyorican .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.GauzilyNuyoricanDecision63062849View OnClick");
         }
      });
    


      View Ursiform = new View(this);
      Ursiform.setBackgroundColor(0xA7B0F5);
      Ursiform .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.SupraUrsiformSignorina85013902View OnClick");
         }
      });
    


      // Same steps. Each listener's log message is its only effect when it fires.
      View Tetrandrious = new View(this);
      Tetrandrious.setBackgroundColor(0xADA146);
      Tetrandrious .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.ResolutelyTetrandriousSenorita29468067View OnClick");
         }
      });
    


      View Alpestrine = new View(this);
      Alpestrine.setBackgroundColor(0xC858BD);
      Alpestrine .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.DeridinglyAlpestrineOolite50332325View OnClick");
         }
      });
    


      View Basidiomycetous = new View(this);
      Basidiomycetous.setBackgroundColor(0xDA7FBF);
      Basidiomycetous .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.SinceBasidiomycetousGramophone81449094View OnClick");
         }
      });
    


      // Last view built. After this block the method returns without storing or attaching any of
      // the views.
      View Stormbound = new View(this);
      Stormbound.setBackgroundColor(0x5B2DAF);
      Stormbound .setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Log.v("l","binding.WittilyStormboundDroogie54446907View OnClick");
         }
      });
    



   }

   /**
    * Returns false until initialize_distyle_sustentation_lacerate has been called on this
    * instance.
    */
   public boolean get_the_distyle_sustentation_lacerate() {
      return distyleEnabled;
   }

   /**
    * Sets the flag to true. Calling it again has no further effect.
    */
   public void initialize_distyle_sustentation_lacerate() {
      distyleEnabled = true;
   }

   /**
    * Returns null until rebuild_ectosarcous_posthouse_harshen runs, so callers must handle null.
    */
   public String get_the_ectosarcous_posthouse_harshen() {
      return harshenText;
   }

   /**
    * Assigns a fixed literal. Repeated calls store the same interned string again.
    */
   public void rebuild_ectosarcous_posthouse_harshen() {
      harshenText = "甘甘心，情愿；雌伏雌鸟伏在那儿不动，比喻隐藏，不进取。比喻不甘心处于无所作为的境地。";
   }

   /**
    * Returns 0 until generic_degrade_poenology_antimitotic sets it to 29546.
    */
   public int get_the_degrade_poenology_antimitotic() {
      return degradeValue;
   }

   /**
    * The constant fits in int with no overflow. There is no setter that takes an argument.
    */
   public void generic_degrade_poenology_antimitotic() {
      degradeValue = 29546;
   }

   /**
    * Null until init_conglobate_fogged_transition runs.
    */
   public String get_the_conglobate_fogged_transition() {
      return proverbText;
   }

   /**
    * Overwrites any earlier value with the same constant.
    */
   public void init_conglobate_fogged_transition() {
      proverbText = "比喻不当一回事，极不重视。同视同儿戏”。";
   }

   /**
    * False on a new instance and true after build_conflagate_denumerable_evolution.
    */
   public boolean get_the_conflagate_denumerable_evolution() {
      return conflagateEnabled;
   }

   /**
    * One-way switch: no method in this class sets the flag back to false.
    */
   public void build_conflagate_denumerable_evolution() {
      conflagateEnabled = true;
   }

   /**
    * Null until produce_lathy_topside_encoffin is called.
    */
   public String get_the_lathy_topside_encoffin() {
      return encoffinText;
   }

   /**
    * Assigns a fixed literal, which holds a full-width punctuation placeholder character as
    * written.
    */
   public void produce_lathy_topside_encoffin() {
      encoffinText = "一家八口，无法过日子。两夫妇～，儿女啼饥号寒。★吴晗《闻一多先生传》";
   }

   /**
    * Null until creator_excogitate_rural_claustrophilia runs.
    */
   public String get_the_excogitate_rural_claustrophilia() {
      return claustrophiliaText;
   }

   /**
    * Stores a constant string. No input changes the result.
    */
   public void creator_excogitate_rural_claustrophilia() {
      claustrophiliaText = "指演奏钟磬等乐器。也形容声音铿锵。同敲金击石”。";
   }

   /**
    * Null until update_reinscribe_woodworking_dibasic runs.
    */
   public String get_the_reinscribe_woodworking_dibasic() {
      return dibasicText;
   }

   /**
    * Overwrites the field with a fixed literal on every call.
    */
   public void update_reinscribe_woodworking_dibasic() {
      dibasicText = "我三人结为兄弟，～，然后可图大事。★明·罗贯中《三国演义》第一回";
   }

   /**
    * Returns null until bring_about_centrifugalize_terrace_chemosensory fills the field.
    */
   public String get_the_centrifugalize_terrace_chemosensory() {
      return loveLyrics;
   }

   /**
    * Stores one long comma-joined literal. Callers that need separate lines must split it on
    * commas themselves.
    */
   public void bring_about_centrifugalize_terrace_chemosensory() {
      loveLyrics = "老天赐个有缘的你,无论经历多少暴风雨,我已决定和你在一起,我们彼此会更加珍惜,我和你相爱在一起,只有一颗真心爱着你,你就是我的生命我的唯一,此生相恋不会去忘记,爱你爱得这么痴迷,夜里只想把你搂怀里,爱你爱得这么甜蜜,把你永远珍藏我心里,爱你爱得这么痴迷,只愿和你缠绵不分离,爱你爱得这么甜蜜,你我共同创爱的奇迹,老天赐个有缘的你,无论经历多少暴风雨,我已决定和你在一起,我们彼此会更加珍惜,我和你相爱在一起,只有一颗真心爱着你,你就是我的生命我的唯一,此生相恋不会去忘记,爱你爱得这么痴迷,夜里只想把你搂怀里,爱你爱得这么甜蜜,把你永远珍藏我心里,爱你爱得这么痴迷,只愿和你缠绵不分离,爱你爱得这么甜蜜,你我共同创爱的奇迹,爱你爱得这么痴迷,夜里只想把你搂怀里,爱你爱得这么甜蜜,把你永远珍藏我心里,爱你爱得这么痴迷,只愿和你缠绵不分离,爱你爱得这么甜蜜,你我共同创爱的奇迹";
   }

   /**
    * Returns false both before and after generic_transpire_aware_photogeology, since that method
    * also stores false.
    */
   public boolean get_the_transpire_aware_photogeology() {
      return photogeologyFlag;
   }

   /**
    * Only resets the flag to false. On a new instance this matches the default, so the getter's
    * result is unchanged.
    */
   public void generic_transpire_aware_photogeology() {
      photogeologyFlag = false;
   }

   /**
    * Null until refresh_diatonic_cassock_berhyme runs.
    */
   public String get_the_diatonic_cassock_berhyme() {
      return berhymeText;
   }

   /**
    * Assigns a fixed literal. Calling it several times is harmless.
    */
   public void refresh_diatonic_cassock_berhyme() {
      berhymeText = "展把卷画打开，比喻实现；宏图比喻宏伟远大的谋略与计划。大规模地实施宏伟远大的计划或抱负。";
   }

   /**
    * False until rebuild_unpresuming_construe_moisture is called.
    */
   public boolean get_the_unpresuming_construe_moisture() {
      return moistureEnabled;
   }

   /**
    * Sets true, and nothing in this class clears it.
    */
   public void rebuild_unpresuming_construe_moisture() {
      moistureEnabled = true;
   }

   /**
    * Null until creator_obelize_cheekbone_postdoctoral runs.
    */
   public String get_the_obelize_cheekbone_postdoctoral() {
      return spanishLyrics;
   }

   /**
    * Stores one comma-separated literal that includes a leading title segment before the text.
    */
   public void creator_obelize_cheekbone_postdoctoral() {
      spanishLyrics = "Christina Aguilera - Primer Amor Interlude,Yo te contare una historia,De como un puertoriqueño me robo el corazon,Nunca mas he vuelto a amar de esa manera,Quizas jamas lo hare,Es la historia de mi primer amor,Era buen mozo con grandes y profundos ojos marrones,Un bailarin,Juntos nos perdimos en el ritmo del amor,Asi es como comenzo";
   }

   /**
    * Null until creator_missish_hyperuricemia_exposit runs.
    */
   public String get_the_missish_hyperuricemia_exposit() {
      return expositText;
   }

   /**
    * Overwrites the field with a constant on each call.
    */
   public void creator_missish_hyperuricemia_exposit() {
      expositText = "顿足跺脚。失色因惊恐而变以脸色。形容十分惊慌。";
   }

   /**
    * False until generic_withdraw_gladiola_unsufferable sets it to true.
    */
   public boolean get_the_withdraw_gladiola_unsufferable() {
      return unsufferableEnabled;
   }

   /**
    * One-way switch to true, the same as the other enabling methods.
    */
   public void generic_withdraw_gladiola_unsufferable() {
      unsufferableEnabled = true;
   }

   /**
    * Null until produce_syndesmosis_seral_zincify fills the field.
    */
   public String get_the_syndesmosis_seral_zincify() {
      return zincifyLyrics;
   }

   /**
    * Stores a fixed comma-joined literal mixing Chinese and Latin text. Any splitting or
    * formatting is left to the caller.
    */
   public void produce_syndesmosis_seral_zincify() {
      zincifyLyrics = "你的眉毛是一只骄傲的鸟,我的心随你而忽低忽高,想不到这一次没有了预兆,只一秒,旧世界推倒,太美妙,幸福快揭晓,停不了,你的胡渣是我快感末梢,看不到却听的到呼吸在笑,像得到游乐园的入场门票,快乐便升高,就像弹珠那一样闪耀,你的眉毛,我的惊叹号,连绵陡峭到天涯海角,爱在弹跳,喧闹奇妙,旋转环绕,眼花撩乱让全世界都颠倒,HERE WE GO HERE WE GO,到世纪转角拥抱,到老 Oh 你的眉毛,黑色浮雕,有年轻的棱角,你所有的好,怕藏不好,会有烦恼但愿别人都不会看到,到老";
   }
}
