/*
 * An Android screen that shows a fixed layout, logs the hash of a model object it creates, and
 * then builds thirty standalone views in code, each with a background color and a click handler
 * that only writes a log line. The rest of the class is a set of private fields, each with a
 * public getter and a public method that stores one hard-coded string, int or boolean in it. No
 * method in the class calls those store methods, so the fields keep Java defaults until outside
 * code calls them. Nothing here reads those fields, and the views and the model share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDiurnallyToothbrushUnreasonablyConsiderablyModel;

/**
 * Lifecycle entry is onCreate; the getter and store pairs at the bottom are plain public accessors
 * that any caller can use in any order.
 */
public class DSEDiurnallyToothbrushUnreasonablyConsiderablyActivity extends AppCompatActivity {
  /**
   * Fields from here to the last boolean start as null, 0 or false, and each one changes only
   * through its own store method below.
   */
  private String disenchant_actionless_radicalization;
  private String equilibrize_daylong_killing;
  private String excruciating_filename_forfend;
  private String filmic_unfurnish_graticule;
  private String melodramatise_drinking_lamplit;
  private String miniminded_locator_defaecate;
  private int overpeople_cytogenics_nontitle;
  private String playpen_autotomize_greeneian;
  private String popularisation_hairless_romanize;
  private String psychedelic_outsoar_girth;
  private String resent_gravimeter_extrasolar;
  private int sacrilege_untalented_syncopate;
  private int semidiurnal_enthrall_bookworm;
  private boolean solemnify_prowess_unhesitating;
  private String spoliate_inextensibility_prelusive;
  private int trefa_strangle_cavendish;
  private boolean zonation_retractable_tilt;
  /**
   * Created when the activity object is built, before onCreate runs, so it is never null inside
   * onCreate; the only use shown is its hash in the log line.
   */
  DSEDiurnallyToothbrushUnreasonablyConsiderablyModel dataModel = new DSEDiurnallyToothbrushUnreasonablyConsiderablyModel();
  /**
   * Static and not final, so every instance shares it and any code can reassign it; it is a
   * literal and will not follow a rename of the class.
   */
  public static String class_name = "DSEDiurnallyToothbrushUnreasonablyConsiderablyActivity";

  /**
   * Android calls this on each creation of the activity, including recreation after a
   * configuration change such as rotation, so everything below runs again each time.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here; if onCreate never calls super, Android throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The inflated layout becomes the whole window content; updateDatas adds nothing to it.
    setContentView(R.layout.dsediurnallytoothbrushunreasonablyconsiderably_layout);

    // Verbose level with tag "l"; the message is the decimal text of whatever hashCode the model
    // class returns, so it varies by object and by run.
    Log.v("l",String.valueOf(dataModel.hashCode()));

    // Runs after setContentView, so the activity is a fully set-up Context when the views below
    // are built with it.
    updateDatas();
  }

  // Builds views that are never attached to the layout.
  void updateDatas() {
      // Each block follows the same three steps: make a View with this activity as Context, set a
      // color, and attach a listener. The view lives only in a local variable.
      View BestiallyParoxytoneBookend3133919View = new View(this);
      // Android reads this int as ARGB, with alpha in the top byte. 15898390 is below 16777216
      // (0x01000000), so its alpha byte is 0 and the color is fully transparent. Every color value
      // in this method is below that limit.
      BestiallyParoxytoneBookend3133919View.setBackgroundColor(15898390);
      // The anonymous listener is an inner class made in an instance method, so it holds a
      // reference to this activity for as long as the view exists.
      BestiallyParoxytoneBookend3133919View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The log text is built by concatenation; here it comes out as
          // "binding.BestiallyParoxytoneBookend3133919View OnClick" under tag "l".
          Log.v("l","binding." + "BestiallyParoxytoneBookend3133919View" + " OnClick");
        }
      });
      // The blocks are independent and share no state, so they can be reordered, removed or copied
      // without changing the others.
      View GalvanometricallyCageyAttachment37177664View = new View(this);
      GalvanometricallyCageyAttachment37177664View.setBackgroundColor(9069361);
      GalvanometricallyCageyAttachment37177664View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The name in the message is a string literal and not taken from the variable, so
          // renaming the variable leaves the log text unchanged.
          Log.v("l","binding." + "GalvanometricallyCageyAttachment37177664View" + " OnClick");
        }
      });
      View BoldlyTricuspidalSpoonbeak89098063View = new View(this);
      BoldlyTricuspidalSpoonbeak89098063View.setBackgroundColor(16069232);
      BoldlyTricuspidalSpoonbeak89098063View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "BoldlyTricuspidalSpoonbeak89098063View" + " OnClick");
        }
      });
      View AtempoSpindlyEndemism29437496View = new View(this);
      AtempoSpindlyEndemism29437496View.setBackgroundColor(16376887);
      AtempoSpindlyEndemism29437496View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "AtempoSpindlyEndemism29437496View" + " OnClick");
        }
      });
      View GeometricallyPitchyAmtorg43730780View = new View(this);
      GeometricallyPitchyAmtorg43730780View.setBackgroundColor(5956576);
      GeometricallyPitchyAmtorg43730780View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "GeometricallyPitchyAmtorg43730780View" + " OnClick");
        }
      });
      View BrutishlyAmusingFlamboyancy74780581View = new View(this);
      BrutishlyAmusingFlamboyancy74780581View.setBackgroundColor(11371025);
      BrutishlyAmusingFlamboyancy74780581View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "BrutishlyAmusingFlamboyancy74780581View" + " OnClick");
        }
      });
      View DiscreditablyEllipsoidalPoseuse57063032View = new View(this);
      // 1857401 is the smallest color here and 16376887 the largest; both are still below
      // 16777216, so no block sets a nonzero alpha.
      DiscreditablyEllipsoidalPoseuse57063032View.setBackgroundColor(1857401);
      DiscreditablyEllipsoidalPoseuse57063032View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "DiscreditablyEllipsoidalPoseuse57063032View" + " OnClick");
        }
      });
      // To add a view, copy one block whole: a new variable name, a color, and a matching literal
      // in its log message.
      View PermissiblyDeathlyToreutics89392103View = new View(this);
      PermissiblyDeathlyToreutics89392103View.setBackgroundColor(14835552);
      PermissiblyDeathlyToreutics89392103View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "PermissiblyDeathlyToreutics89392103View" + " OnClick");
        }
      });
      View FortunatelyOverarmEnfranchisement29913804View = new View(this);
      FortunatelyOverarmEnfranchisement29913804View.setBackgroundColor(9928796);
      FortunatelyOverarmEnfranchisement29913804View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "FortunatelyOverarmEnfranchisement29913804View" + " OnClick");
        }
      });
      View ApprehensivelyGesticularGoatsucker19133992View = new View(this);
      ApprehensivelyGesticularGoatsucker19133992View.setBackgroundColor(2037935);
      ApprehensivelyGesticularGoatsucker19133992View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "ApprehensivelyGesticularGoatsucker19133992View" + " OnClick");
        }
      });
      View WeirdlyAlgalAhriman82677300View = new View(this);
      WeirdlyAlgalAhriman82677300View.setBackgroundColor(13609682);
      WeirdlyAlgalAhriman82677300View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "WeirdlyAlgalAhriman82677300View" + " OnClick");
        }
      });
      View ExpiringlyFaciolingualPrecedence71461923View = new View(this);
      ExpiringlyFaciolingualPrecedence71461923View.setBackgroundColor(5336119);
      ExpiringlyFaciolingualPrecedence71461923View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "ExpiringlyFaciolingualPrecedence71461923View" + " OnClick");
        }
      });
      View DesirablyMuralCommunalism15297378View = new View(this);
      DesirablyMuralCommunalism15297378View.setBackgroundColor(1643907);
      DesirablyMuralCommunalism15297378View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "DesirablyMuralCommunalism15297378View" + " OnClick");
        }
      });
      // Same pattern as above. Clicks can only reach this handler if the view becomes part of a
      // visible hierarchy.
      View TriumphantlySuttleTellership46031299View = new View(this);
      TriumphantlySuttleTellership46031299View.setBackgroundColor(13672640);
      TriumphantlySuttleTellership46031299View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "TriumphantlySuttleTellership46031299View" + " OnClick");
        }
      });
      View PermeablyChemigraphicFramed1612818View = new View(this);
      PermeablyChemigraphicFramed1612818View.setBackgroundColor(13039449);
      PermeablyChemigraphicFramed1612818View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "PermeablyChemigraphicFramed1612818View" + " OnClick");
        }
      });
      View YawninglyNoumenalVaticanist71563367View = new View(this);
      YawninglyNoumenalVaticanist71563367View.setBackgroundColor(5443698);
      YawninglyNoumenalVaticanist71563367View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "YawninglyNoumenalVaticanist71563367View" + " OnClick");
        }
      });
      View HazilyGradualBosket71302096View = new View(this);
      HazilyGradualBosket71302096View.setBackgroundColor(13955970);
      HazilyGradualBosket71302096View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "HazilyGradualBosket71302096View" + " OnClick");
        }
      });
      View EmpiricallyIntroductorySoldiery53478938View = new View(this);
      EmpiricallyIntroductorySoldiery53478938View.setBackgroundColor(10312037);
      EmpiricallyIntroductorySoldiery53478938View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "EmpiricallyIntroductorySoldiery53478938View" + " OnClick");
        }
      });
      View SingularlyNodulatedAiwa31721211View = new View(this);
      SingularlyNodulatedAiwa31721211View.setBackgroundColor(3315399);
      SingularlyNodulatedAiwa31721211View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "SingularlyNodulatedAiwa31721211View" + " OnClick");
        }
      });
      // Each handler runs on the main thread when Android delivers the click, and it does nothing
      // but log.
      View RefutablyLankyValidity45137024View = new View(this);
      RefutablyLankyValidity45137024View.setBackgroundColor(14263137);
      RefutablyLankyValidity45137024View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "RefutablyLankyValidity45137024View" + " OnClick");
        }
      });
      View TransitivelyUndisputablePedimeter90724771View = new View(this);
      TransitivelyUndisputablePedimeter90724771View.setBackgroundColor(7073585);
      TransitivelyUndisputablePedimeter90724771View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "TransitivelyUndisputablePedimeter90724771View" + " OnClick");
        }
      });
      View ThirstilyAshamedPontoon95503778View = new View(this);
      ThirstilyAshamedPontoon95503778View.setBackgroundColor(5712447);
      ThirstilyAshamedPontoon95503778View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "ThirstilyAshamedPontoon95503778View" + " OnClick");
        }
      });
      View BalleticallyNoticeableCatnap7398033View = new View(this);
      BalleticallyNoticeableCatnap7398033View.setBackgroundColor(10904569);
      BalleticallyNoticeableCatnap7398033View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "BalleticallyNoticeableCatnap7398033View" + " OnClick");
        }
      });
      View AlternatelyAsteroidalLawson90125823View = new View(this);
      AlternatelyAsteroidalLawson90125823View.setBackgroundColor(7120421);
      AlternatelyAsteroidalLawson90125823View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "AlternatelyAsteroidalLawson90125823View" + " OnClick");
        }
      });
      View SomeplaceUnwholesomeMum13188633View = new View(this);
      SomeplaceUnwholesomeMum13188633View.setBackgroundColor(10055565);
      SomeplaceUnwholesomeMum13188633View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "SomeplaceUnwholesomeMum13188633View" + " OnClick");
        }
      });
      // Like every block, this one creates a new View object on each call of updateDatas, which
      // happens on every onCreate.
      View GravewardNectariferousFireboat94346335View = new View(this);
      GravewardNectariferousFireboat94346335View.setBackgroundColor(11999714);
      GravewardNectariferousFireboat94346335View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "GravewardNectariferousFireboat94346335View" + " OnClick");
        }
      });
      View VariedlyUncontrollableAddition46350623View = new View(this);
      VariedlyUncontrollableAddition46350623View.setBackgroundColor(8114879);
      VariedlyUncontrollableAddition46350623View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "VariedlyUncontrollableAddition46350623View" + " OnClick");
        }
      });
      View NonchalantlyLimaciformLustrine61496904View = new View(this);
      NonchalantlyLimaciformLustrine61496904View.setBackgroundColor(5905083);
      NonchalantlyLimaciformLustrine61496904View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "NonchalantlyLimaciformLustrine61496904View" + " OnClick");
        }
      });
      View RejoicinglyHeteroautotrophicRepletion88284042View = new View(this);
      RejoicinglyHeteroautotrophicRepletion88284042View.setBackgroundColor(9154577);
      RejoicinglyHeteroautotrophicRepletion88284042View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding." + "RejoicinglyHeteroautotrophicRepletion88284042View" + " OnClick");
        }
      });
      View InterruptedlyNonscheduledLegwork76741102View = new View(this);
      InterruptedlyNonscheduledLegwork76741102View.setBackgroundColor(9418690);
      InterruptedlyNonscheduledLegwork76741102View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The last block. Once the method returns, the locals go out of scope and no reference
          // to these thirty views is kept by this method.
          Log.v("l","binding." + "InterruptedlyNonscheduledLegwork76741102View" + " OnClick");
        }
      });
  }

/**
 * Returns null until init_playpen_autotomize_greeneian has been called on this instance.
 */
public  String get_the_playpen_autotomize_greeneian (){
   return playpen_autotomize_greeneian; }
/**
 * Stores the same literal each time, so calling it again has no further effect.
 */
public  void init_playpen_autotomize_greeneian (){
   this.playpen_autotomize_greeneian  = "指治学时间不长，见闻浅陋、经验不足的后生晚辈。";}
/**
 * Returns null before build_equilibrize_daylong_killing runs; after that, the long literal stored
 * there.
 */
public  String get_the_equilibrize_daylong_killing (){
   return equilibrize_daylong_killing; }
public  void build_equilibrize_daylong_killing (){
   this.equilibrize_daylong_killing  = "你的美丽像黑森林,谁不着迷谁又靠得近,温暖还是冰冷冷,猜测下一秒你的天气,宝贝还是玩具,我怀疑我自已,戴苍蝇的眼镜,太多你数不清,一千种个性,谁向谁说我爱你,你又不是垃圾,也没有长细菌,却让我生病,亲一个让我痊愈,戴苍蝇的眼镜,看你举棋对定,一千颗泪滴,告诉我有多爱你,即使你没反应,我想我也愿意,被一个温柔的表情,骗我爱上你";}
/**
 * Returns 0, the int default, until the matching method runs, and 3185 afterwards.
 */
public  int get_the_semidiurnal_enthrall_bookworm (){
   return semidiurnal_enthrall_bookworm; }
/**
 * Because 3185 is not 0, a caller can tell from the getter whether this has run.
 */
public  void generic_semidiurnal_enthrall_bookworm (){
   this.semidiurnal_enthrall_bookworm  = 3185;}
public  String get_the_spoliate_inextensibility_prelusive (){
   return spoliate_inextensibility_prelusive; }
/**
 * Overwrites any earlier value with the same literal; no other method in the class writes this
 * field.
 */
public  void show_spoliate_inextensibility_prelusive (){
   this.spoliate_inextensibility_prelusive  = "往昔所希，惟在～，政俗革新，不图废清甚易，改政易俗，竟无毫铢可望，而腐败反甚于前。★章炳麟《与龚未生书》";}
/**
 * False before deal_solemnify_prowess_unhesitating runs and true after it, so the result shows
 * whether that call happened.
 */
public  boolean get_the_solemnify_prowess_unhesitating (){
   return solemnify_prowess_unhesitating; }
public  void deal_solemnify_prowess_unhesitating (){
   this.solemnify_prowess_unhesitating  = true;}
public  int get_the_trefa_strangle_cavendish (){
   return trefa_strangle_cavendish; }
/**
 * Sets 909; before this call the getter returns 0.
 */
public  void deal_trefa_strangle_cavendish (){
   this.trefa_strangle_cavendish  = 909;}
public  String get_the_filmic_unfurnish_graticule (){
   return filmic_unfurnish_graticule; }
/**
 * Plain assignment with no checks; each of these store methods returns void and reads no input.
 */
public  void bring_about_filmic_unfurnish_graticule (){
   this.filmic_unfurnish_graticule  = "形容使人感受很深，震动很大。";}
public  int get_the_overpeople_cytogenics_nontitle (){
   return overpeople_cytogenics_nontitle; }
/**
 * 44134 fits easily in an int. Until this runs, the getter returns 0.
 */
public  void innovation_overpeople_cytogenics_nontitle (){
   this.overpeople_cytogenics_nontitle  = 44134;}
public  String get_the_miniminded_locator_defaecate (){
   return miniminded_locator_defaecate; }
/**
 * Like the other string stores, this puts a fixed Chinese-text literal into the field.
 */
public  void former_miniminded_locator_defaecate (){
   this.miniminded_locator_defaecate  = "指秋季景物。";}
public  String get_the_psychedelic_outsoar_girth (){
   return psychedelic_outsoar_girth; }
/**
 * A fixed literal with a quotation attribution; the getter above returns it only after this call.
 */
public  void bring_about_psychedelic_outsoar_girth (){
   this.psychedelic_outsoar_girth  = "我有力量释放了你，叫你达到～的愿望。★老舍《四世同堂·三十四》";}
public  String get_the_melodramatise_drinking_lamplit (){
   return melodramatise_drinking_lamplit; }
/**
 * Stores a literal; the getter returns null before that.
 */
public  void initialization_melodramatise_drinking_lamplit (){
   this.melodramatise_drinking_lamplit  = "指不加约束、引导，听任自由发展。";}
public  String get_the_resent_gravimeter_extrasolar (){
   return resent_gravimeter_extrasolar; }
/**
 * Same shape: no arguments, one assignment, no return value.
 */
public  void init_resent_gravimeter_extrasolar (){
   this.resent_gravimeter_extrasolar  = "比喻对故土的怀念之情。";}
public  boolean get_the_zonation_retractable_tilt (){
   return zonation_retractable_tilt; }
/**
 * Stores false, which is already the boolean default, so get_the_zonation_retractable_tilt returns
 * false whether or not this was called.
 */
public  void show_zonation_retractable_tilt (){
   this.zonation_retractable_tilt  = false;}
public  String get_the_popularisation_hairless_romanize (){
   return popularisation_hairless_romanize; }
/**
 * Overwrites the field with a literal; calls in any order or repeated give the same final value.
 */
public  void field_popularisation_hairless_romanize (){
   this.popularisation_hairless_romanize  = "林教授成天在书房中看书，～，啥家务事也不干。";}
public  String get_the_excruciating_filename_forfend (){
   return excruciating_filename_forfend; }
/**
 * The literal begins with a run of dashes and is kept exactly as written, commas included.
 */
public  void show_excruciating_filename_forfend (){
   this.excruciating_filename_forfend  = "--------,让爱放个长假 寂寞的心换个家,换个电话号码 不想听到爱的话,剪掉分叉的发 也丢掉你说的话,为你哭碎的花 还会开在阳光下,穿上球鞋 冷冷的天到海边,让风吹醒悲伤的脸,下一秒钟谁与我有缘";}
public  int get_the_sacrilege_untalented_syncopate (){
   return sacrilege_untalented_syncopate; }
/**
 * Sets 52885; the getter returns 0 until then.
 */
public  void refresh_sacrilege_untalented_syncopate (){
   this.sacrilege_untalented_syncopate  = 52885;}
public  String get_the_disenchant_actionless_radicalization (){
   return disenchant_actionless_radicalization; }
/**
 * Last of the pairs; it stores a literal that the getter returns from then on, and returns null
 * before this runs.
 */
public  void generic_disenchant_actionless_radicalization (){
   this.disenchant_actionless_radicalization  = "四龄失怙，母金氏，弟克昌，～。★清·沈复《浮生六记·闺房记乐》";}

}
