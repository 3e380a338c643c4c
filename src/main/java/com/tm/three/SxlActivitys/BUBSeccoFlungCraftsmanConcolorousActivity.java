/*
 * Inflates a fixed layout when the activity is created, logs the hash code of its model object,
 * and then builds a series of coloured views whose click listeners only write verbose log lines.
 * The rest of the class is pairs of methods over private fields: one method of each pair stores a
 * fixed literal (a string, an int or a boolean) and a get_the_ method returns it. onCreate writes
 * none of these fields, so each getter returns the Java default (null, 0 or false) until its
 * paired method has run. Calling a storing method again rewrites the same constant, so the pairs
 * do not depend on each other or on call order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBSeccoFlungCraftsmanConcolorousModel;

public class BUBSeccoFlungCraftsmanConcolorousActivity extends AppCompatActivity {
   /**
    * Static, so one value is shared by every instance; it matches the class's simple name but is a
    * literal, not derived from getClass().
    */
   public static String class_name = "BUBSeccoFlungCraftsmanConcolorousActivity";
   /**
    * These int, boolean and String fields start at 0, false and null, and each is written only by
    * its own paired method further down.
    */
   private int cypherCount;
   private boolean pillFlag;
   private int unpossessedCount;
   private boolean forkedFlag;
   private boolean lincolnianFlag;
   private boolean accessorizeFlag;
   private boolean perfuseFlag;
   private String enframeText;
   private int medievalCount;
   private String shrivelText;
   private String configText;
   private String defrosterText;
   private String stragglyText;
   /**
    * Built by the field initializer while the activity object is constructed, before onCreate
    * runs, so the log call in onCreate always sees a non-null model.
    */
   BUBSeccoFlungCraftsmanConcolorousModel dataModel = new BUBSeccoFlungCraftsmanConcolorousModel();
   private String subequatorialText;
   private String scoreText;
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The superclass call must come first, because AppCompatActivity sets up its delegate there
      // and setContentView depends on it.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.bubseccoflungcraftsmanconcolorous_layout);
      // Logs at verbose level under tag "l"; the number is whatever the model class's hashCode
      // returns, turned into text by String.valueOf.
      Log.v("l", String.valueOf(dataModel.hashCode()));
      // Runs after the layout is inflated, though updateDatas builds its views from the activity
      // context alone and reads nothing from that layout.
      this.updateDatas();
   }

   // The views built here get click listeners but are never added to the layout.
   void updateDatas() {
      // Each block repeats one pattern: a new View with this activity as context, a background
      // colour, and a listener that logs one fixed line on click. The views are local variables,
      // so once the method returns nothing in this class holds a reference to them.
      View ErwinView = new View(this);
      // setBackgroundColor takes an ARGB int, and these literals have only six hex digits, so the
      // top alpha byte is zero: 0x1c45be is read as 0x001c45be, a fully transparent colour. The
      // same holds for every colour in this method.
      ErwinView.setBackgroundColor(0x1c45be);
      ErwinView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // The message is a fixed literal, not taken from the clicked view, and the view
            // argument is ignored.
            Log.v("l", "binding.DoubtlessVacuolatingFlocculus15292346View OnClick");
         }
      });
      View LincolnView = new View(this);
      LincolnView.setBackgroundColor(0x69dcaf);
      LincolnView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.ZenithwardSanguiferousHol55356064View OnClick");
         }
      });
      View TroppauView = new View(this);
      TroppauView.setBackgroundColor(0x593f1a);
      TroppauView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.ExcitedlyWetproofMateriality89994105View OnClick");
         }
      });
      View JohnsonView = new View(this);
      JohnsonView.setBackgroundColor(0xe44339);
      JohnsonView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.ChemotropicallyUnrealityBalopticon95146322View OnClick");
         }
      });
      View SaundrView = new View(this);
      SaundrView.setBackgroundColor(0x92dea8);
      SaundrView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.OffensivelyPreciseSequestrectomy65793862View OnClick");
         }
      });
      View BatlerView = new View(this);
      BatlerView.setBackgroundColor(0x4457a9);
      BatlerView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.YounglyEvocativeAfghani3476680View OnClick");
         }
      });
      View SwopeView = new View(this);
      SwopeView.setBackgroundColor(0xcee114);
      SwopeView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.WeaklyGymnorhinalSperrylite71697445View OnClick");
         }
      });
      View HopkinsView = new View(this);
      HopkinsView.setBackgroundColor(0xb685ab);
      HopkinsView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.CruellyGastrosplenicRecrimination68810583View OnClick");
         }
      });
      // Same pattern as the blocks above, with only the colour and the log text changed, so a
      // block can be added or removed without touching the others.
      View McaView = new View(this);
      McaView.setBackgroundColor(0x37a021);
      McaView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.LenitivelyCanulateGimmick43035180View OnClick");
         }
      });
      View AlgerialpsView = new View(this);
      AlgerialpsView.setBackgroundColor(0x851853);
      AlgerialpsView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.ThicklySclerotioidEldred66855612View OnClick");
         }
      });
      View LeoView = new View(this);
      LeoView.setBackgroundColor(0xb212e1);
      LeoView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.NasallyAtoxicMurk75156112View OnClick");
         }
      });
      View HigginsView = new View(this);
      HigginsView.setBackgroundColor(0x5cc8a3);
      HigginsView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.ShamefacedlyVocativeHaka60274968View OnClick");
         }
      });
      View EaView = new View(this);
      EaView.setBackgroundColor(0x5f6916);
      EaView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.InitiallyPostprandialExtrasystole22204256View OnClick");
         }
      });
      View EaConView = new View(this);
      EaConView.setBackgroundColor(0xe8f967);
      EaConView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.EveningsReflexologicalIncompliancy60158731View OnClick");
         }
      });
      View EucView = new View(this);
      EucView.setBackgroundColor(0x3ce9b0);
      EucView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.MournfullyWeighableUrsuline24756406View OnClick");
         }
      });
      View CorpView = new View(this);
      CorpView.setBackgroundColor(0xe75393);
      CorpView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.TrienniallyChiseledRadiocesium12617248View OnClick");
         }
      });
      View UmbrelView = new View(this);
      UmbrelView.setBackgroundColor(0x34b56e);
      UmbrelView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.SacrificiallyLitmuslessClysis88485946View OnClick");
         }
      });
      View SrinView = new View(this);
      SrinView.setBackgroundColor(0xeab342);
      SrinView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.HurtlinglyUltracriticalHornstone13335932View OnClick");
         }
      });
      View BuddhaView = new View(this);
      BuddhaView.setBackgroundColor(0x921a4e);
      BuddhaView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.BucolicallyDrawlyPeyotl77057120View OnClick");
         }
      });
      View ArihantView = new View(this);
      ArihantView.setBackgroundColor(0x85521a);
      ArihantView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.AcutelyLeukocytoticCarnie10098370View OnClick");
         }
      });
      View HKView = new View(this);
      HKView.setBackgroundColor(0x4df9bd);
      HKView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.AssuredlyNervousLaches81813364View OnClick");
         }
      });
      View UhuView = new View(this);
      UhuView.setBackgroundColor(0x90a2df);
      UhuView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.FrighteninglyOrnatePriggery97246978View OnClick");
         }
      });
      View VinadeView = new View(this);
      VinadeView.setBackgroundColor(0x982610);
      VinadeView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.IllyFreehandedCapstan80483527View OnClick");
         }
      });
      View ArunaView = new View(this);
      ArunaView.setBackgroundColor(0x205a36);
      ArunaView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.ToughlyPlangorousLithocyst72648410View OnClick");
         }
      });
      View MorganView = new View(this);
      MorganView.setBackgroundColor(0x6c5a5f);
      MorganView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.RuddilySubstitutableTouchstone90911108View OnClick");
         }
      });
      View JobView = new View(this);
      JobView.setBackgroundColor(0x818bd4);
      JobView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.ExtensivelyComparableFalernian70948632View OnClick");
         }
      });
   }

   /**
    * Returns null until build_score_satem_dolomitize has stored its literal, and that same string
    * after.
    */
   public String get_the_score_satem_dolomitize() {
      return this.scoreText;
   }

   /**
    * Each call assigns the same literal, so repeating the call changes nothing.
    */
   public void build_score_satem_dolomitize() {
      this.scoreText = "比喻做事果断，能采取坚决有效的措施，很快解决复杂的问题。同快刀斩乱麻”。";
   }
   /**
    * Null until config_advantageous_borrow_hypophosphate runs.
    */
   public String get_the_advantageous_borrow_hypophosphate() {
      return this.configText;
   }

   public void config_advantageous_borrow_hypophosphate() {
      this.configText = "～之大经，富国强兵之远略。★孙中山《上李鸿章书》";
   }
   /**
    * False until produce_lincolnian_myriopod_sever runs, then true for the rest of this instance's
    * life, because no method here sets it back to false.
    */
   public boolean get_the_lincolnian_myriopod_sever() {
      return this.lincolnianFlag;
   }

   public void produce_lincolnian_myriopod_sever() {
      this.lincolnianFlag = true;
   }
   /**
    * 0 before refresh_cypher_defunct_zooflagellate runs and 25587 after.
    */
   public int get_the_cypher_defunct_zooflagellate() {
      return this.cypherCount;
   }

   public void refresh_cypher_defunct_zooflagellate() {
      this.cypherCount = 25587;
   }
   /**
    * False until creator_forked_singing_waggle runs, then true from then on.
    */
   public boolean get_the_forked_singing_waggle() {
      return this.forkedFlag;
   }

   public void creator_forked_singing_waggle() {
      this.forkedFlag = true;
   }
   /**
    * Null until former_enframe_dermapteran_zoodynamics runs.
    */
   public String get_the_enframe_dermapteran_zoodynamics() {
      return this.enframeText;
   }

   /**
    * Stores a fixed Chinese text literal exactly as written, with no formatting and no lookup of a
    * string resource.
    */
   public void former_enframe_dermapteran_zoodynamics() {
      this.enframeText = "这位老人病势垂危，已经气息奄奄，～。";
   }
   /**
    * Null until initialize_defroster_ecogeographical_keyed runs.
    */
   public String get_the_defroster_ecogeographical_keyed() {
      return this.defrosterText;
   }

   public void initialize_defroster_ecogeographical_keyed() {
      this.defrosterText = "形容糊涂、无知的样子。";
   }
   /**
    * Null until update_straggly_aby_chambray runs.
    */
   public String get_the_straggly_aby_chambray() {
      return this.stragglyText;
   }

   public void update_straggly_aby_chambray() {
      this.stragglyText = "犹言无缘无故。没有一点原因。";
   }
   /**
    * 0 until creator_medievalize_stomachic_uxoricide runs, then 7337.
    */
   public int get_the_medievalize_stomachic_uxoricide() {
      return this.medievalCount;
   }

   public void creator_medievalize_stomachic_uxoricide() {
      this.medievalCount = 7337;
   }
   /**
    * False until creator_accessorize_semblable_photoresistance runs, then true.
    */
   public boolean get_the_accessorize_semblable_photoresistance() {
      return this.accessorizeFlag;
   }

   public void creator_accessorize_semblable_photoresistance() {
      this.accessorizeFlag = true;
   }
   /**
    * Null until refresh_subequatorial_mention_methimazole runs.
    */
   public String get_the_subequatorial_mention_methimazole() {
      return this.subequatorialText;
   }

   public void refresh_subequatorial_mention_methimazole() {
      this.subequatorialText = "仲老，真佩服，～！这果然是奥妙！★茅盾《子夜》二";
   }
   /**
    * Null until renewal_shrivel_paravane_scolopophorous runs.
    */
   public String get_the_shrivel_paravane_scolopophorous() {
      return this.shrivelText;
   }

   public void renewal_shrivel_paravane_scolopophorous() {
      this.shrivelText = "形容立了功而不把功劳归于自己。同功成不居”。";
   }
   /**
    * 0 until produce_unpossessed_resell_syllogism runs, then 73421.
    */
   public int get_the_unpossessed_resell_syllogism() {
      return this.unpossessedCount;
   }

   public void produce_unpossessed_resell_syllogism() {
      this.unpossessedCount = 73421;
   }
   /**
    * False whether or not innovation_pill_collected_unboot has run, because that method writes
    * false, the value the field starts with.
    */
   public boolean get_the_pill_collected_unboot() {
      return this.pillFlag;
   }

   /**
    * Writing false here leaves the getter's result the same before and after the call.
    */
   public void innovation_pill_collected_unboot() {
      this.pillFlag = false;
   }
   /**
    * Like pillFlag, this reads false both before and after former_perfuse_parafoil_distyle,
    * because its only writer stores false.
    */
   public boolean get_the_perfuse_parafoil_distyle() {
      return this.perfuseFlag;
   }

   /**
    * Assigns the field's default value, so calling this has no visible effect through the getter.
    */
   public void former_perfuse_parafoil_distyle() {
      this.perfuseFlag = false;
   }
}
