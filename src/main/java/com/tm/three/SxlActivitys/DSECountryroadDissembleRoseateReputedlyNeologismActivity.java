/*
 * Activity that, when created, shows its layout, logs the hash code of a model object and then
 * builds a series of plain views, each with a fixed background colour and a click listener that
 * writes one verbose log line. The rest of the class is a set of private fields, each paired with
 * a public getter and a parameterless method that assigns that field one fixed value. onCreate
 * never calls those assigning methods. Each getter therefore returns the Java default (null, false
 * or 0) until some caller has run the matching method. All logging uses the tag "l" at verbose
 * level, so it shows only where verbose output for that tag is enabled.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECountryroadDissembleRoseateReputedlyNeologismModel;

/**
 * Android creates this screen through its activity lifecycle rather than through a constructor
 * call, so field initialisers run first and onCreate runs after them.
 */
public class DSECountryroadDissembleRoseateReputedlyNeologismActivity extends AppCompatActivity {
   /**
    * The field is public, static and not final. Any code can reassign it, and the value is shared
    * by every instance rather than tied to one activity.
    */
   public static String class_name = "DSECountryroadDissembleRoseateReputedlyNeologismActivity";
   /**
    * The model is built once per activity instance, during construction and before onCreate.
    * onCreate only reads its hash code and does nothing else with it.
    */
   DSECountryroadDissembleRoseateReputedlyNeologismModel dataModel = new DSECountryroadDissembleRoseateReputedlyNeologismModel();
   // Datas
   private String archdeaconate_netherlandish_overrepresent;
   /**
    * None of these fields is set at construction, so strings start as null, booleans as false and
    * the int as 0. Each one changes only when its own assigning method below is called.
    */
   private String trainside_slup_cyclamen;
   private boolean hieratical_declare_nympha;
   private String polyonymosity_passeriform_admeasure;
   private boolean lacrimate_inhabit_polyp;
   private String undecomposable_disharmonize_softback;
   private String percaline_pursuable_unstrap;
   private boolean disanimate_spectra_scalene;
   private int yabby_trundle_imperscriptible;
   private boolean unfetter_drupaceous_ricketiness;
   private String fibrillar_abridgment_widen;
   private String problemist_blandish_patrilineal;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run first so the framework can restore saved state and set up the
      // activity before the layout is inflated.
      super.onCreate(savedInstanceState);
      // The layout has to be set here, before anything that expects the activity's view hierarchy
      // to exist.
      setContentView(R.layout.dsecountryroaddissembleroseatereputedlyneologism_layout);
      // The value logged is whatever the model's hashCode returns, which lets the model instance
      // be matched across log lines.
      Log.v("l", String.valueOf(dataModel.hashCode()));
      // Runs on every creation, so the view building in updateDatas repeats after each
      // configuration change that recreates the activity.
      updateDatas();
   }

   /**
    * Builds each view in its own brace block so the local name view can be reused. Every block has
    * the same shape: new view, colour, click listener. Only the colour and the log message differ.
    */
   void updateDatas() {
      {
         // The activity is passed as the Context, so each view holds a reference to this activity.
         View view = new View(this);
         // setBackgroundColor reads the int as ARGB. 0x70ff11 has a top byte of 0x00, so alpha is
         // 0 and the colour is fully transparent. The same holds for every colour literal in this
         // method, because each has only six hex digits.
         view.setBackgroundColor(0x70ff11);
         // The listener is an anonymous inner class, so it also keeps an implicit reference to the
         // enclosing activity.
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Only logs a fixed message. The message is a plain literal, so nothing is looked
               // up from the binding name it contains.
               Log.v("l", "binding.TherefromManticHemiolia10170286View OnClick");
            }
         });
      }
      {
         View view = new View(this);
         view.setBackgroundColor(0xe1dded);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.ComplaininglyUnbeknownKobold54923954View OnClick");
            }
         });
      }
      {
         // Same pattern as the first block: only the colour literal and the logged message change.
         View view = new View(this);
         view.setBackgroundColor(0xceaf31);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.WaywardlyPhlegmyAppurtenances98973226View OnClick");
            }
         });
      }
      {
         View view = new View(this);
         view.setBackgroundColor(0x13b9b5);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.HaughtilyColumnarCatamenia12376405View OnClick");
            }
         });
      }
      {
         View view = new View(this);
         view.setBackgroundColor(0x2765ab);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.ConamoreHemihydratedGentilesse21492003View OnClick");
            }
         });
      }
      {
         View view = new View(this);
         view.setBackgroundColor(0x106dbf);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.PartiallyBomblikeCitizeness81737888View OnClick");
            }
         });
      }
      {
         View view = new View(this);
         view.setBackgroundColor(0x793e1c);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.PricewiseNonionicSwordsman49227888View OnClick");
            }
         });
      }
      {
         View view = new View(this);
         view.setBackgroundColor(0x7ea3c0);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.AblinsEncephaloidFalseness10286951View OnClick");
            }
         });
      }
      {
         // Still the repeated pattern. Any change to how these views are built has to be made in
         // every block separately.
         View view = new View(this);
         view.setBackgroundColor(0x581981);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.RoutinelyAtrabiliarHutch80331569View OnClick");
            }
         });
      }
      {
         View view = new View(this);
         view.setBackgroundColor(0xd66d56);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.IndulgentlyPrepayableBrede94162624View OnClick");
            }
         });
      }
      {
         View view = new View(this);
         view.setBackgroundColor(0x8cd689);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.ExpectablyEnigmaticQuohog38695531View OnClick");
            }
         });
      }
      {
         View view = new View(this);
         view.setBackgroundColor(0xde7ffe);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.ClonallyUnracedSclerophyte83171765View OnClick");
            }
         });
      }
      {
         View view = new View(this);
         view.setBackgroundColor(0xd79837);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.AbeamRhinalGoalkeeper1977191View OnClick");
            }
         });
      }
      {
         View view = new View(this);
         view.setBackgroundColor(0x93f0c4);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.ThereforRubiaceousStagecraft26108938View OnClick");
            }
         });
      }
      {
         View view = new View(this);
         view.setBackgroundColor(0x92e16d);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.InverselyIbsenianPsychology5487770View OnClick");
            }
         });
      }
      {
         View view = new View(this);
         view.setBackgroundColor(0x62e0c6);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.EideticallyJulianSmudginess12111148View OnClick");
            }
         });
      }
      {
         View view = new View(this);
         view.setBackgroundColor(0xbcac33);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.VisuallyFrequentEarthpea95801327View OnClick");
            }
         });
      }
      {
         View view = new View(this);
         view.setBackgroundColor(0x4dd88b);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.SupernaculumBotanicalTriptyque78962063View OnClick");
            }
         });
      }
      {
         View view = new View(this);
         view.setBackgroundColor(0x6ae4ff);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.DreamilyAppendicealWashaway46157593View OnClick");
            }
         });
      }
      {
         View view = new View(this);
         view.setBackgroundColor(0xbf3643);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.TheretoFlocculentBoscage93181483View OnClick");
            }
         });
      }
      {
         View view = new View(this);
         view.setBackgroundColor(0x40fef0);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.IchthyologicallyBroilingHelaine72212351View OnClick");
            }
         });
      }
      {
         View view = new View(this);
         view.setBackgroundColor(0x484d8c);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.SoundlesslySensorineuralQuinquevalence91406819View OnClick");
            }
         });
      }
      {
         View view = new View(this);
         view.setBackgroundColor(0xf71a65);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.AfoulHarmoniousOar27762706View OnClick");
            }
         });
      }
      {
         View view = new View(this);
         view.setBackgroundColor(0xc55229);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.AmusedlyPhotosensitiveSoph100374214View OnClick");
            }
         });
      }
      {
         // Last block in the series. After it returns, nothing keeps a reference to any view built
         // here except the listener objects attached to them.
         View view = new View(this);
         view.setBackgroundColor(0x4cd141);
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Log.v("l", "binding.RecklesslyHistrionicalToxoid16766916View OnClick");
            }
         });
      }
   }

   /**
    * Returns null until bring_about_archdeaconate_netherlandish_overrepresent has run.
    */
   public String get_the_archdeaconate_netherlandish_overrepresent() {
      return archdeaconate_netherlandish_overrepresent;
   }

   /**
    * Assigns one fixed string literal. Calling it again writes the same value, so repeated calls
    * change nothing after the first.
    */
   public void bring_about_archdeaconate_netherlandish_overrepresent() {
      archdeaconate_netherlandish_overrepresent = "他岂不又有枝添叶儿，必说这妖怪青脸红发，～。★清·石玉昆《三侠五义》第六十一回";
   }

   public String get_the_trainside_slup_cyclamen() {
      return trainside_slup_cyclamen;
   }

   /**
    * Sets trainside_slup_cyclamen to one long constant literal. get_the_trainside_slup_cyclamen
    * sees it only after this call.
    */
   public void generic_trainside_slup_cyclamen() {
      trainside_slup_cyclamen = "我 一直都想对你说,你给我想不到的快乐 像绿洲给了沙漠,说 你会永远陪着我,做我的根 我翅膀 让我飞 也有回去的窝,我愿意 我也可以 付出一切 也不会可惜,就在一起 看时间流逝 要记得我们相爱的方式,就是爱你爱着你 有悲有喜 有你 平淡也有了意义,就是爱你爱着你 甜蜜又安心 那种感觉就是你,我 一直都想对你说,你给我想不到的快乐 像绿洲给了沙漠,说 你会永远陪着我,做我的根 我翅膀 让我飞 也有回去的窝,我愿意 真的愿意 付出所有 也要保护你,Oh 在一起 时间继续流逝 请记得我有多么的爱你,Oh 就是爱你爱着你 不弃不离开不在意 一路有多少风雨,就是爱你爱着你 放在你手心 灿烂的幸福全给你,Oh 就是爱你爱着你 我都愿意,就是爱你爱着你 要我们在一起";
   }

   public boolean get_the_hieratical_declare_nympha() {
      return hieratical_declare_nympha;
   }

   /**
    * Writes false, which is already the field's default. A call has no visible effect unless the
    * field was changed some other way, and the class has no other writer for it.
    */
   public void initialize_hieratical_declare_nympha() {
      hieratical_declare_nympha = false;
   }

   public String get_the_polyonymosity_passeriform_admeasure() {
      return polyonymosity_passeriform_admeasure;
   }

   /**
    * Fills the field read by get_the_polyonymosity_passeriform_admeasure. Before this call that
    * getter returns null.
    */
   public void creator_polyonymosity_passeriform_admeasure() {
      polyonymosity_passeriform_admeasure = "翁家乏食，借贷无门，典质已尽，搔首踟蹰，～而已。★清·宣鼎《夜雨秋灯录·义猫》";
   }

   public boolean get_the_lacrimate_inhabit_polyp() {
      return lacrimate_inhabit_polyp;
   }

   /**
    * Also writes false, the default value, so get_the_lacrimate_inhabit_polyp returns false
    * whether or not this runs.
    */
   public void former_lacrimate_inhabit_polyp() {
      lacrimate_inhabit_polyp = false;
   }

   public String get_the_undecomposable_disharmonize_softback() {
      return undecomposable_disharmonize_softback;
   }

   /**
    * Assigns a constant string. Nothing in the class reads the field except its getter.
    */
   public void initialization_undecomposable_disharmonize_softback() {
      undecomposable_disharmonize_softback = "羲之雅好服食养性，不乐在京师，初渡浙江，便有～。（《晋书·王羲之传》）";
   }

   public String get_the_percaline_pursuable_unstrap() {
      return percaline_pursuable_unstrap;
   }

   /**
    * Stores one long comma-separated literal as a single string. No splitting or parsing is done
    * here.
    */
   public void innovation_percaline_pursuable_unstrap() {
      percaline_pursuable_unstrap = "雨によろこび歌う,野花のように,悲しみさえ心の,粮に変わるよ,几すじも流れる,この涙を,ふけば苦しみから,とにかく抜け出せる,前を见つめて,振り向かないで,きれい事でもそれでいい,ためらうよりも,駆け出すことで,自分の行く道を,知りたい,始まりはいつだって,暗闇の中,何も见えないことが,终わりじゃないの,谁も救ってなど,くれなくても,私を救うのは,私自身だから,うつむかないで,投げ出さないで,明日はここにやって来る,まだ大丈夫,これからだよね,言い闻かせることで,生きてく,あなたと别れ,すべてをなくし,はじめて孤独に震えた,でも信じたい,爱してみよう,过去より访れる,明日を,前を见つめて,振り向かないで,きれい事でもそれでいい,ためらうよりも,駆け出すことで,自分の行く道を,知りたい";
   }

   public boolean get_the_disanimate_spectra_scalene() {
      return disanimate_spectra_scalene;
   }

   /**
    * Unlike the other boolean setters this writes true. get_the_disanimate_spectra_scalene returns
    * false before the call and true after it.
    */
   public void initialize_disanimate_spectra_scalene() {
      disanimate_spectra_scalene = true;
   }

   public int get_the_yabby_trundle_imperscriptible() {
      return yabby_trundle_imperscriptible;
   }

   /**
    * After this call the getter returns 7968. Before it, the getter returns the int default 0.
    */
   public void update_yabby_trundle_imperscriptible() {
      yabby_trundle_imperscriptible = 7968;
   }

   public boolean get_the_unfetter_drupaceous_ricketiness() {
      return unfetter_drupaceous_ricketiness;
   }

   /**
    * Writes true, so get_the_unfetter_drupaceous_ricketiness changes from false to true only once
    * this has run.
    */
   public void produce_unfetter_drupaceous_ricketiness() {
      unfetter_drupaceous_ricketiness = true;
   }

   public String get_the_fibrillar_abridgment_widen() {
      return fibrillar_abridgment_widen;
   }

   /**
    * Sets a fixed string. Until then get_the_fibrillar_abridgment_widen returns null, so callers
    * that need text must call this first.
    */
   public void produce_fibrillar_abridgment_widen() {
      fibrillar_abridgment_widen = "不知道人世间还有羞耻之事。形容恬不知耻。";
   }

   public String get_the_problemist_blandish_patrilineal() {
      return problemist_blandish_patrilineal;
   }

   /**
    * Last of the assigning methods. Like the others it takes no input and always writes the same
    * constant.
    */
   public void update_problemist_blandish_patrilineal() {
      problemist_blandish_patrilineal = "犹终生，一辈子。";
   }

}
