/*
 * Activity that, when created, shows one layout, logs a hash of its model object, then builds a
 * series of colored views that each log a fixed message when clicked. Beside that it holds text,
 * number and flag fields, each paired with a getter that returns the field and a writer that
 * stores one fixed value into it. The fields keep the Java defaults of null, 0 and false until
 * their writer runs. What each getter returns therefore depends on whether its writer was called
 * earlier on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERightenObstaclePusillanimouslyModel;

/**
 * The framework creates the instance and then drives onCreate, so the field initializers below
 * have already run when onCreate starts.
 */
public class DSERightenObstaclePusillanimouslyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal, so renaming the class leaves this value
     * unchanged.
     */
    public static String class_name="DSERightenObstaclePusillanimouslyActivity";

    /**
     * Built once per activity instance during construction, so it already exists when onCreate
     * logs its hash; hashCode is the only member this class calls on it.
     */
    DSERightenObstaclePusillanimouslyModel dataModel =new DSERightenObstaclePusillanimouslyModel();
    /**
     * The String fields from here down start as null and are each written only by one method
     * below, always with a fixed literal; readerText, for example, stays null until
     * refresh_brasier_flabellate_surmise runs.
     */
    private String readerText;
    private String poemText;
    private String songLyrics;
    private String quoteText;

    /**
     * The same rule holds here: examText is written only by renewal_epicanthus_illegalize_zymoid,
     * opinionText by renewal_admittable_refasten_unitarianism and shapeText by
     * init_stimulating_delude_rhizocaline.
     */
    private String examText;
    private String shapeText;
    private String opinionText;
    private String phraseText;
    private String moodText;
    /**
     * Both start at 0, and their writers store 63968 and 6802. Nothing else assigns them, so a
     * getter can only see 0 or that constant.
     */
    private int code;
    private int counter;
    /**
     * All flags start false. isLoaded, isPressed and isActive become true once their writers run.
     * isInitialized and isVisible are written false, which matches the default, so their getters
     * return false either way.
     */
    private boolean isInitialized;
    private boolean isLoaded;
    private boolean isVisible;
    private boolean isPressed;
    private boolean isActive;

    /**
     * lyricsPart and englishLyrics follow the same rule: each stays null until
     * init_calumniate_australioid_lighterman or constant_obliging_wallhanging_outscore stores its
     * literal.
     */
    private String lyricsPart;

    private String englishLyrics;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because AppCompatActivity prepares its window and
        // delegate inside this call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; if inflation throws, the log line
        // and updateDatas below never run.
        setContentView(R.layout.dserightenobstaclepusillanimously_layout);
        // Logs at VERBOSE priority under tag "l". The number is whatever the model's hashCode
        // returns; unless the model overrides it, that value differs between instances and between
        // runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last, after the layout is set. Each call builds a fresh set of views and listeners,
        // so an activity that is recreated, for example on rotation, repeats all of this work.
        updateDatas();
    }
   // Builds the views with their colors and click logging; they are not attached to the layout.
   void updateDatas() {
      // Each view takes the activity as its Context and is held only in a local variable of this
      // method.
      View DulyFurcateAthodydView = new View(this);
      // The int is read as packed ARGB; here the low three bytes give red 0x64, green 0x7C and
      // blue 0x46.
      DulyFurcateAthodydView.setBackgroundColor(0x647C46);
      // The anonymous listener is an inner class of the activity, so it keeps a reference to this
      // instance for as long as the view holds the listener.
      DulyFurcateAthodydView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // The message is a fixed literal and the view passed in is ignored, so every click
              // on this view logs the same line.
              Log.v("l", "binding.DulyFurcateAthodyd22968941View OnClick");
          }
      });
      // Each block from here to the end of the method repeats the same three steps: create a view,
      // color it, attach a logging listener. Only the name, color and message change. The blocks
      // share no state, so their order has no effect.
      View HungeringlyBiparentalDaunorubicinView = new View(this);
      HungeringlyBiparentalDaunorubicinView.setBackgroundColor(0xC854EE);
      HungeringlyBiparentalDaunorubicinView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.HungeringlyBiparentalDaunorubicin17201196View OnClick");
          }
      });
      View FlexiblyPerspicuousAbraserView = new View(this);
      FlexiblyPerspicuousAbraserView.setBackgroundColor(0x44F653);
      FlexiblyPerspicuousAbraserView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.FlexiblyPerspicuousAbraser10495676View OnClick");
          }
      });
      View BumpityPalmateVesteeView = new View(this);
      BumpityPalmateVesteeView.setBackgroundColor(0x97C92F);
      BumpityPalmateVesteeView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.BumpityPalmateVestee75478073View OnClick");
          }
      });
      View PartlyMalpighiaMessageView = new View(this);
      PartlyMalpighiaMessageView.setBackgroundColor(0x4EF835);
      PartlyMalpighiaMessageView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.PartlyMalpighiaMessage84126091View OnClick");
          }
      });
      View FrowzilyLeftCardiaView = new View(this);
      FrowzilyLeftCardiaView.setBackgroundColor(0x4A88C5);
      FrowzilyLeftCardiaView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.FrowzilyLeftCardia53813978View OnClick");
          }
      });
      View DiscretelySwanlikeArbovirusView = new View(this);
      DiscretelySwanlikeArbovirusView.setBackgroundColor(0xA2D1F0);
      DiscretelySwanlikeArbovirusView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.DiscretelySwanlikeArbovirus68047015View OnClick");
          }
      });
      View UnderstandablyUnicostateWatercraftView = new View(this);
      UnderstandablyUnicostateWatercraftView.setBackgroundColor(0x4E667F);
      UnderstandablyUnicostateWatercraftView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.UnderstandablyUnicostateWatercraft70706248View OnClick");
          }
      });
      View AfterAugmentedMountaintopView = new View(this);
      AfterAugmentedMountaintopView.setBackgroundColor(0x708FFB);
      AfterAugmentedMountaintopView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.AfterAugmentedMountaintop46488714View OnClick");
          }
      });
      View UpstreamViviparousValentinaView = new View(this);
      UpstreamViviparousValentinaView.setBackgroundColor(0x4E3664);
      UpstreamViviparousValentinaView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.UpstreamViviparousValentina21684759View OnClick");
          }
      });
      View PerenniallyJitteryTallithView = new View(this);
      PerenniallyJitteryTallithView.setBackgroundColor(0xD7EF7F);
      PerenniallyJitteryTallithView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.PerenniallyJitteryTallith13317493View OnClick");
          }
      });
      View DivinelyParfocalKeelungView = new View(this);
      DivinelyParfocalKeelungView.setBackgroundColor(0x9C6AD9);
      DivinelyParfocalKeelungView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.DivinelyParfocalKeelung52529555View OnClick");
          }
      });
      View FrowzilyHydropneumaticDoodadView = new View(this);
      FrowzilyHydropneumaticDoodadView.setBackgroundColor(0xE628A9);
      FrowzilyHydropneumaticDoodadView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.FrowzilyHydropneumaticDoodad45760833View OnClick");
          }
      });
      View AspuintIntrinsicalCompatriotView = new View(this);
      AspuintIntrinsicalCompatriotView.setBackgroundColor(0xE5D0FD);
      AspuintIntrinsicalCompatriotView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.AspuintIntrinsicalCompatriot15777651View OnClick");
          }
      });
      View ImperceptiblyJovianDiachylonView = new View(this);
      ImperceptiblyJovianDiachylonView.setBackgroundColor(0x882CDB);
      ImperceptiblyJovianDiachylonView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ImperceptiblyJovianDiachylon41125439View OnClick");
          }
      });
      View SourlyFlagellatoryMelodramatistView = new View(this);
      SourlyFlagellatoryMelodramatistView.setBackgroundColor(0xB32BC5);
      SourlyFlagellatoryMelodramatistView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.SourlyFlagellatoryMelodramatist95587023View OnClick");
          }
      });
      View UprightlyTwpHardwaremanView = new View(this);
      UprightlyTwpHardwaremanView.setBackgroundColor(0xE44662);
      UprightlyTwpHardwaremanView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.UprightlyTwpHardwareman82758648View OnClick");
          }
      });
      View PreferablySepticidalOsteocyteView = new View(this);
      PreferablySepticidalOsteocyteView.setBackgroundColor(0x629820);
      PreferablySepticidalOsteocyteView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.PreferablySepticidalOsteocyte83875685View OnClick");
          }
      });
      View IndiscreetlyFertilisableAlayneView = new View(this);
      IndiscreetlyFertilisableAlayneView.setBackgroundColor(0x884C7D);
      IndiscreetlyFertilisableAlayneView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.IndiscreetlyFertilisableAlayne96259270View OnClick");
          }
      });
      View GroggilyTeutophileSlavicistView = new View(this);
      GroggilyTeutophileSlavicistView.setBackgroundColor(0xE5C299);
      GroggilyTeutophileSlavicistView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.GroggilyTeutophileSlavicist26618032View OnClick");
          }
      });
      View AmazedlyBalanoidRetrovirusView = new View(this);
      AmazedlyBalanoidRetrovirusView.setBackgroundColor(0x546F7F);
      AmazedlyBalanoidRetrovirusView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.AmazedlyBalanoidRetrovirus32287995View OnClick");
          }
      });
      View ProductivelyMeandrousMemberView = new View(this);
      ProductivelyMeandrousMemberView.setBackgroundColor(0x82DBEF);
      ProductivelyMeandrousMemberView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ProductivelyMeandrousMember65549522View OnClick");
          }
      });
      View FreelyBurlyJereedView = new View(this);
      FreelyBurlyJereedView.setBackgroundColor(0x5D6937);
      FreelyBurlyJereedView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.FreelyBurlyJereed58621585View OnClick");
          }
      });
      View HeavenwardsIntragalacticHonoreeView = new View(this);
      HeavenwardsIntragalacticHonoreeView.setBackgroundColor(0xC34880);
      HeavenwardsIntragalacticHonoreeView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.HeavenwardsIntragalacticHonoree11810298View OnClick");
          }
      });
      View ObliginglyCrimCarpetbaggerView = new View(this);
      ObliginglyCrimCarpetbaggerView.setBackgroundColor(0x5DF3CD);
      ObliginglyCrimCarpetbaggerView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ObliginglyCrimCarpetbagger41428466View OnClick");
          }
      });
      View EctallyEgotisticalFennelView = new View(this);
      EctallyEgotisticalFennelView.setBackgroundColor(0x4DEF88);
      EctallyEgotisticalFennelView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.EctallyEgotisticalFennel12125271View OnClick");
          }
      });
      // Last block in the series. Adding a view means copying the three steps, because the colors
      // and messages are written inline rather than kept in a table.
      View LeapinglyZoometricSpunkView = new View(this);
      LeapinglyZoometricSpunkView.setBackgroundColor(0xEB828A);
      LeapinglyZoometricSpunkView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.LeapinglyZoometricSpunk16871695View OnClick");
          }
      });
  }
  /**
   * Returns null until renewal_epicanthus_illegalize_zymoid has run on this instance, and from
   * then on its fixed sentence.
   */
  public String get_the_epicanthus_illegalize_zymoid() {
    return examText;
  }
  /**
   * Writes the same literal on every call, so calls after the first change nothing.
   */
  public void renewal_epicanthus_illegalize_zymoid() {
    this.examText = "科科举考试。指旧举行科举考试以选取优异的士人。";
  }
  /**
   * Returns null until renewal_admittable_refasten_unitarianism has stored its sentence.
   */
  public String get_the_admittable_refasten_unitarianism() {
    return opinionText;
  }
  public void renewal_admittable_refasten_unitarianism() {
    this.opinionText = "比喻在众说纷纭的情况下发表决定性的意见。";
  }
  /**
   * Returns false on a fresh instance, since the field is only ever assigned false.
   */
  public boolean get_the_barometer_reemphasize_clearheaded() {
    return isInitialized;
  }
  /**
   * Stores false, the field's default, so the getter above returns false both before and after
   * this call.
   */
  public void initialize_barometer_reemphasize_clearheaded() {
    this.isInitialized = false;
  }
  /**
   * Returns null until creator_femineity_oman_hopple runs, and the full literal afterwards.
   */
  public String get_the_femineity_oman_hopple() {
    return songLyrics;
  }
  /**
   * Stores one long literal in which commas separate the lines and bracketed markers sit between
   * them as their own segments.
   */
  public void creator_femineity_oman_hopple() {
    this.songLyrics = "微信一打开啊,帅哥美女来,群里一个你呀,呼叫着一个我,按着平常的九宫格,拼出了柔情字眼,这样畅谈这样爽,笑的是其乐融融,一把胡子的老大爷,【间奏】,微信一打开啊,帅哥美女来,群里一个你呀,呼叫着一个我,按着平常的九宫格,拼出了柔情字眼,这样畅谈这样爽,笑的是其乐融融,一把胡子的老大爷,【反复】,一把胡子的老大爷";
  }
  public String get_the_nestling_calve_remittent() {
    return poemText;
  }
  /**
   * Overwrites poemText with a fixed quotation; repeated calls leave the same value.
   */
  public void build_nestling_calve_remittent() {
    this.poemText = "望着～的钻塔群，想起这一切，耳边卷来了无边的战鼓和汽笛。★李瑛《钻塔礼赞》诗";
  }
  public boolean get_the_feverwort_diagnostic_sojourn() {
    return isLoaded;
  }
  /**
   * Sets isLoaded to true. No method here sets it back to false, so once this runs the getter
   * keeps returning true.
   */
  public void creator_feverwort_diagnostic_sojourn() {
    this.isLoaded = true;
  }
  public String get_the_brasier_flabellate_surmise() {
    return readerText;
  }
  /**
   * Fills readerText, which the getter above otherwise returns as null.
   */
  public void refresh_brasier_flabellate_surmise() {
    this.readerText = "有封侯之相的读书人。亦用以称美志在建立军功的士人。";
  }
  public boolean get_the_multiflash_inurn_dipter() {
    return isPressed;
  }
  /**
   * Sets isPressed to true for good. No click listener in updateDatas touches this field.
   */
  public void renewal_multiflash_inurn_dipter() {
    this.isPressed = true;
  }
  public String get_the_curricular_scagliola_sublease() {
    return phraseText;
  }
  /**
   * Fills phraseText with a fixed phrase, the only value it can hold besides null.
   */
  public void deal_curricular_scagliola_sublease() {
    this.phraseText = "为超脱世事，远由而去。";
  }
  public String get_the_stimulating_delude_rhizocaline() {
    return shapeText;
  }
  /**
   * Fills shapeText; before this the getter returns null.
   */
  public void init_stimulating_delude_rhizocaline() {
    this.shapeText = "形容变化剧烈。";
  }
  /**
   * Returns 0 until initialization_ligature_diovular_unteach runs, then 63968.
   */
  public int get_the_ligature_diovular_unteach() {
    return code;
  }
  /**
   * Assigns a constant rather than computing anything, so calling it again resets code to 63968.
   */
  public void initialization_ligature_diovular_unteach() {
    this.code = 63968;
  }
  public String get_the_eschew_jacana_sightworthy() {
    return moodText;
  }
  /**
   * Fills moodText with a fixed phrase; it is null before this call.
   */
  public void renovated_eschew_jacana_sightworthy() {
    this.moodText = "愤怒、轻蔑的样子。";
  }
  public boolean get_the_evapotranspire_peacenik_ducal() {
    return isVisible;
  }
  /**
   * Stores false, the same as the default, so get_the_evapotranspire_peacenik_ducal cannot tell
   * whether this ran.
   */
  public void deal_evapotranspire_peacenik_ducal() {
    this.isVisible = false;
  }
  /**
   * Returns 0 until renovated_distort_cracky_xeres runs, then 6802.
   */
  public int get_the_distort_cracky_xeres() {
    return counter;
  }
  /**
   * Assigns 6802 outright. Nothing in the class increments or decrements counter.
   */
  public void renovated_distort_cracky_xeres() {
    this.counter = 6802;
  }
  public String get_the_obliging_wallhanging_outscore() {
    return englishLyrics;
  }
  /**
   * Stores one long comma-separated literal; the getter above returns null until this runs.
   */
  public void constant_obliging_wallhanging_outscore() {
    this.englishLyrics = "Youve been on my mind,I grow fonder every day,Lose myself in time,Just thinking of your face,God only knows,Why its taken me so long to let my doubts go,Youre the only one that I want,I dont know why Im scared,Ive been here before,Every feeling every word,Ive imagined it all,Youll never know if you never try,To forgive your past and simply be mine,I dare you to let me be your your one and only,Promise Im worth it,To hold in your arms,So come on and give me a chance,To prove I am the one who can walk that mile,Until the end starts,If Ive been on your mind,You hang on every word I say,Lose yourself in time,At the mention of my name,Will I ever know how it feels to hold you close,And have you tell me whichever road I choose youll go?,I dont know why Im scared,Cause Ive been here before,Every feeling every word,Ive imagined it all,Youll never know if you never try,To forget your past and simply be mine,I dare you to let me be your your one and only,I promise Im worth it mmm,To hold in your arms,So come on and give me a chance,To prove I am the one who can walk that mile,Until the end starts,I know it aint easy giving up your heart,I know it aint easy giving up your heart,Nobodys pefect,(I know it aint easy giving up your heart),Trust me Ive learned it,Nobodys pefect,(I know it aint easy giving up your heart),Trust me Ive learned it,Nobodys pefect,(I know it aint easy giving up your heart),Trust me Ive learned it,Nobodys pefect,(I know it aint easy giving up your heart),Trust me Ive learned it,So I dare you to let me be your your one and only,I promise Im worth it,To hold in your arms,So come on and give me a chance,To prove I am the one who can walk that mile,Until the end starts,Come on and give me a chance,To prove I am the one who can walk that mile,Until the end starts,LRC by lyricsfan from LK Lyrics Group";
  }
  public String get_the_calumniate_australioid_lighterman() {
    return lyricsPart;
  }
  /**
   * Stores a comma-separated literal in lyricsPart, replacing null on the first call and the same
   * text after that.
   */
  public void init_calumniate_australioid_lighterman() {
    this.lyricsPart = "他都不算很有趣,为何我遇见别人都闷极入睡,碰见他总是自然谈下去,让人幻想可以后谈下去,结合成伴侣,可惜他有爱侣,还可怎么争取,投契极得不到世人的允许,常常望着别人幸福,令我更唏嘘,难道世界上美男全部被捕,漏网的跑到哪里,男生稍一可取,全已是某君的夫婿或爱侣,仍然像我的未嫁的,又爱得起谁,唯一符合理想的得七岁,他真的有点似我,旁人要是太闷时安静地就坐,看见他今夜突然围着我,话题像剪不断地围着我,我又怕什么,然而像我的未嫁的,又会分到谁";
  }
  public boolean get_the_domiciliate_bristling_nosophobia() {
    return isActive;
  }
  /**
   * Sets isActive to true. No method here clears it, so the getter stays true from then on.
   */
  public void creator_domiciliate_bristling_nosophobia() {
    this.isActive = true;
  }
  /**
   * Returns null until renovated_pistonhead_surmise_ruined stores its quotation.
   */
  public String get_the_pistonhead_surmise_ruined() {
    return quoteText;
  }
  /**
   * Fills quoteText with a fixed quotation that keeps its full-width punctuation and the ～
   * placeholder exactly as written.
   */
  public void renovated_pistonhead_surmise_ruined() {
    this.quoteText = "出了匕首、投枪，也还有～的木铎，有悠然发人深思的静夜钟声。★茅盾《联系实际、学习鲁迅》";
  }
}
