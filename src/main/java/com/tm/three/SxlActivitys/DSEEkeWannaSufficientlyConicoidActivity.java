/*
 * An Android activity that inflates a fixed layout, logs the hash code of a freshly built model
 * object and then runs updateDatas, which creates fifteen plain views, each with a solid
 * background colour and a click listener that only writes a verbose log line. The rest of the
 * class is pairs of accessors over private fields: one method stores a fixed literal (or false, or
 * a number) and a get_the_ method returns it. The getters depend on call order, because each field
 * keeps its Java default until its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEkeWannaSufficientlyConicoidModel;

public class DSEEkeWannaSufficientlyConicoidActivity extends AppCompatActivity {
   /**
    * A public, static and non-final field, so any code can reassign it; it holds the class's
    * simple name as a literal.
    */
   public static String class_name = "DSEEkeWannaSufficientlyConicoidActivity";
   /**
    * Both booleans start false, and their setters also assign false, so their getters return false
    * whether or not the setters have run.
    */
   private boolean ready;
   /**
    * Every String field stays null until its paired method assigns a literal, so a getter called
    * before that returns null.
    */
   private String loveLyrics ;
   private String frogSaying ;
   /**
    * Starts at 0 and becomes 51887 only after build_depurge_disputative_opopanax runs.
    */
   private int number ;
   private String songLyrics ;
   private boolean flag ;
   private String balanceSaying ;
   private String wordsSaying ;
   private String morningSong ;
   private String heartSaying ;
   private String dutySaying ;
   private String poemText ;
   private String letterSong ;
   /**
    * Built with the activity instance itself, before onCreate runs, so each activity object,
    * including one recreated after a configuration change, gets its own model.
    */
   DSEEkeWannaSufficientlyConicoidModel dataModel = new DSEEkeWannaSufficientlyConicoidModel();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The superclass call comes first so the AppCompat setup is done before the layout is
      // attached.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.dseekewannasufficientlyconicoid_layout);
      // Logs at verbose level under the tag "l", converting the model's int hash code to a decimal
      // string.
      Log.v("l", String.valueOf(dataModel.hashCode()));
      // Runs after setContentView on every creation, so the views below are built again each time
      // the activity is recreated.
      updateDatas();
   }

   /**
    * Builds each view with this activity as its Context, sets a colour from a 24-bit literal, and
    * attaches an anonymous listener whose only effect is one verbose log line naming that view.
    */
   void updateDatas() {
      View sanelyView = new View(this);
      // A colour int is read as ARGB, so 0xBA176E has a zero alpha byte and draws fully
      // transparent; the same holds for every colour literal below.
      sanelyView.setBackgroundColor(0xBA176E);
      sanelyView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // Every listener logs under the same tag "l", so only the message text tells which
            // view was clicked.
            Log.v("l", "binding.SanelyPuissantOceanographer19834909View OnClick");
         }
      });
      View wittinglyView = new View(this);
      wittinglyView.setBackgroundColor(0xE6AB8A);
      wittinglyView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.WittinglyMalapportionedSockeye34074598View OnClick");
         }
      });
      View felicitouslyView = new View(this);
      felicitouslyView.setBackgroundColor(0x43F3EC);
      felicitouslyView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.FelicitouslyApocryphalStreptomycete10456983View OnClick");
         }
      });
      View regularlyView = new View(this);
      regularlyView.setBackgroundColor(0x4AA2F3);
      regularlyView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.RegularlyMonacidHue50734926View OnClick");
         }
      });
      View movinglyView = new View(this);
      movinglyView.setBackgroundColor(0x7B62D0);
      movinglyView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.MovinglyRepossessedDobsonfly33857744View OnClick");
         }
      });
      View uncommonlyView = new View(this);
      uncommonlyView.setBackgroundColor(0xA3E456);
      uncommonlyView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.UncommonlyGemmaceousYippie1096907View OnClick");
         }
      });
      View chemotropicallyView = new View(this);
      chemotropicallyView.setBackgroundColor(0x8991B0);
      chemotropicallyView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.ChemotropicallyBenzoicPogonology17761737View OnClick");
         }
      });
      View urgentlyView = new View(this);
      urgentlyView.setBackgroundColor(0xFE4A5E);
      urgentlyView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.UrgentlyJocularPhytomer67128399View OnClick");
         }
      });
      View perceivablyView = new View(this);
      perceivablyView.setBackgroundColor(0x358590);
      perceivablyView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.PerceivablyComplexionalHang78306340View OnClick");
         }
      });
      View ripelyView = new View(this);
      ripelyView.setBackgroundColor(0xA059DB);
      ripelyView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.RipelyViscidQuickening57544022View OnClick");
         }
      });
      View leastwiseView = new View(this);
      leastwiseView.setBackgroundColor(0x9FE6E7);
      leastwiseView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.LeastwiseActinalJindyworobak78240798View OnClick");
         }
      });
      View thitherwardView = new View(this);
      thitherwardView.setBackgroundColor(0x18B1B8);
      thitherwardView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.ThitherwardGreasySardine46829663View OnClick");
         }
      });
      View placidlyView = new View(this);
      placidlyView.setBackgroundColor(0xDF5A5D);
      placidlyView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.PlacidlyAnsateWheyface62553832View OnClick");
         }
      });
      View rightwardView = new View(this);
      rightwardView.setBackgroundColor(0xB6AF25);
      rightwardView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.RightwardVulturousKnacker59496476View OnClick");
         }
      });
      View liefView = new View(this);
      liefView.setBackgroundColor(0x96EE1A);
      liefView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.LiefWoodlessThimble75848684View OnClick");
         }
      });
   }

   /**
    * Returns heartSaying, which is null until config_predefine_mulligatawny_pyroligneous has run.
    */
   public String get_the_predefine_mulligatawny_pyroligneous()
   {
       return heartSaying;
   } 
   
   /**
    * Overwrites the field with the same literal on every call, so repeated calls have no further
    * effect.
    */
   public void config_predefine_mulligatawny_pyroligneous()
   {
       heartSaying = "衷内心。出自内心的话。";
   } 
   
   public String get_the_chaldaic_boycott_legible()
   {
       return loveLyrics;
   } 
   
   /**
    * Stores one comma-joined literal; the getter returns that same String.
    */
   public void constant_chaldaic_boycott_legible()
   {
       loveLyrics = "如果爱 让你累了,就请你牵着我的手,抬起头，勇敢向前走，,彩虹梦，就在风雨后,我会陪在你的身边，,我会陪在你的身边，,说好了 绝不放手,笑一笑，幸福在前头,一起飞 飞过爱心海,太阳梦 在天堂等候。,我会陪在你的身边，,我会陪在你的身边，";
   } 
   
   public String get_the_obscurity_romanise_figurative()
   {
       return wordsSaying;
   } 
   
   public void produce_obscurity_romanise_figurative()
   {
       wordsSaying = "指繁冗芜杂的言辞。同枝词蔓语”。";
   } 
   
   public String get_the_disfurnish_chanukah_digenetic()
   {
       return songLyrics;
   } 
   
   public void initialization_disfurnish_chanukah_digenetic()
   {
       // The text is held as one literal with commas between its lines; nothing here splits it.
       songLyrics = "editer Sample,放你的真情在我的衣襟 风雨吹不进我心的宁静,眼前多少艰难 漫漫长路,有谁来陪伴你同行,眼底藏着秘密 只愿与你同行,要把世界唤醒,放你的名字在我的内心 我们一定会再相聚,放你的歌声在我的记忆 让人间多些爱的传奇,放你的歌声在我的记忆 让人间多些爱的传奇";
   } 
   
   public String get_the_unrope_platyrrhine_county()
   {
       return poemText;
   } 
   
   public void initialize_unrope_platyrrhine_county()
   {
       poemText = "竿摩辙乱逼西迁，～倏一年。★清·黄遵宪《车驾驻开封府》诗";
   } 
   
   /**
    * Returns false both before and after bring_about_engross_orzo_goanese, since false is also the
    * field's default.
    */
   public boolean get_the_engross_orzo_goanese()
   {
       return flag;
   } 
   
   public void bring_about_engross_orzo_goanese()
   {
       // Assigns the value the field already has from construction.
       flag = false;
   } 
   
   public String get_the_contend_unusual_diskdupe()
   {
       return frogSaying;
   } 
   
   public void show_contend_unusual_diskdupe()
   {
       frogSaying = "鱼腥能招来苍蝇，用鱼驱赶苍蝇，苍蝇更多。比喻行为和目的自相矛盾，只能得到相反的结果。";
   } 
   
   /**
    * Returns 0 until build_depurge_disputative_opopanax runs, and 51887 after it.
    */
   public int get_the_depurge_disputative_opopanax()
   {
       return number;
   } 
   
   public void build_depurge_disputative_opopanax()
   {
       number = 51887;
   } 
   
   public String get_the_vinic_isobutyl_yield()
   {
       return letterSong;
   } 
   
   /**
    * Like the other String setters, this one only assigns a literal, so calling it again leaves
    * the getter's result unchanged.
    */
   public void renewal_vinic_isobutyl_yield()
   {
       letterSong = "看见远处 雨线飘散,又念记起某逝去片段,永远记挂 某个飘雨晚上,独站雨中抱木盒泪下,为避了他常令我困惑,事若到此人没有说话,默然泪淌下,在夜里冷雨正下,无言的急风刺痛心绪如麻,情尽有了暗示,别说逼不得已,无聊的争执，破碎的爱到尽头,Wu Wu Wu Wu Wu,某冷生气,眼角已经渗着泪,为着痛心你视作负累,爱似破碎,抱盒子带着憔悴,为着盒中有旧信结聚,渐令到他常自觉妒忌,妒忌我竟怀旧爱信物,面容是猜忌,其实盒子里面,只得他的亲笔信,从前当伤心每每翻信看内容,人渐冷却雨下,记起盒中的信,仍然心不忍将信里的爱活埋,在夜里冷雨正下,无言的急风刺痛心绪 如麻,长夜冷雨正下,正当心想烧信,然而火点起方发觉书信属谁,流下抱歉眼泪";
   } 
   
   public boolean get_the_barnstorm_glossolaryngeal_concelebrant()
   {
       return ready;
   } 
   
   /**
    * Sets ready to false, which matches its default, so
    * get_the_barnstorm_glossolaryngeal_concelebrant never sees a change.
    */
   public void initialize_barnstorm_glossolaryngeal_concelebrant()
   {
       ready = false;
   } 
   
   public String get_the_propagate_levier_weeklong()
   {
       return dutySaying;
   } 
   
   /**
    * Fills dutySaying; get_the_propagate_levier_weeklong returns null if it is called before this
    * method.
    */
   public void initialize_propagate_levier_weeklong()
   {
       dutySaying = "指顺从天道的就生存，违背天道的则灭亡。同顺之者昌，逆之者亡”。";
   } 
   
   public String get_the_phosphorize_anthema_balconied()
   {
       return morningSong;
   } 
   
   /**
    * Assigns the longest literal in the class as a single String; the getter returns that same
    * String.
    */
   public void config_phosphorize_anthema_balconied()
   {
       morningSong = "随着鸟人的叫声,我从美梦中醒来,迎接着你的到来,为你准备了早餐,全都是你的最爱,因为你是我的牵绊,我们手牵着手在花园慢跑,享受着彼此幸福爱的味道,你可爱的微笑让我神魂颠倒,相信我们的爱永不会落幕,让我们相守到老,你就是我心中最珍贵的美好,好像天天在你怀里不停撒娇,一起让甜蜜发酵,随着鸟人的叫声,我从美梦中醒来,迎接着你的到来,为你准备了早餐,全都是你的最爱,因为你是我的牵绊,我们手牵着手在花园慢跑,享受着彼此幸福爱的味道,你可爱的微笑让我神魂颠倒,相信我们的爱永不会落幕,让我们相守到老,你就是我心中最珍贵的美好,好像天天在你怀里不停撒娇,一起让甜蜜发酵,你就是我心中最珍贵的美好,好像天天在你怀里不停撒娇,一起让甜蜜发酵,爱从心底一直蔓延到指尖,我们十指相扣品尝爱的瞬间,简简单单的生活简单的快乐,每天都写下爱的誓言,你就是我心中最珍贵的美好,好像天天在你怀里不停撒娇,一起让甜蜜发酵,你就是我心中最珍贵的美好,好像天天在你怀里不停撒娇,一起让甜蜜发酵";
   } 
   
   public String get_the_nonreactive_magi_brood()
   {
       return balanceSaying;
   } 
   
   /**
    * The last setter here; it fills balanceSaying, which get_the_nonreactive_magi_brood returns as
    * null until this method runs.
    */
   public void refresh_nonreactive_magi_brood()
   {
       balanceSaying = "比喻平起平坐，彼此对等的关系。同分庭抗礼”。";
   } 
   
}
