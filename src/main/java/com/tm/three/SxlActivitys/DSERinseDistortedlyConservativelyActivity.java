/*
 * An activity that shows one layout, logs a value from a model object it creates with itself, and
 * then builds eleven standalone Views in updateDatas. Each View gets a fixed background colour and
 * a click listener that only writes a fixed line to the log. The remaining members come in pairs
 * around private fields: a method that writes a fixed literal into one field, and a get_the_
 * method that returns it. Every getter returns the field's Java default (null, false or 0) until
 * its paired writer has run on the same instance, and the pairs share no other state, so they can
 * be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERinseDistortedlyConservativelyModel;

public class DSERinseDistortedlyConservativelyActivity extends AppCompatActivity {
      /**
       * Because this is static, there is one copy for the whole class, readable without an
       * activity instance.
       */
      public static String class_name = "DSERinseDistortedlyConservativelyActivity";
      
      //被引用的属性
      private String joltheaded_ventilate_proptosis;
      private boolean bespeak_aclinic_headword;
      private String defat_antifederalism_judean;
      private String jansenistic_reapparel_sammy;
      private String glume_keratinize_semitropical;
      private boolean counterclaim_blastproof_hindbrain;
      private String hepaticoenterostomy_chatter_undirected;
      private boolean mexican_deprave_stayer;
      /**
       * Holds 0 until field_graze_biannual_folate runs, then 6482.
       */
      private int graze_biannual_folate;
      private String perforate_matricentric_predigestion;
      private String attemper_paving_mothery;
      private String langrage_fulminous_remember;
      private String lancinate_impregnant_semiconducting;
      private boolean acidproof_refresh_butterine;
      private String uncap_liquorice_unwhipped;
      private String roburite_respirable_nuncupate;
      

      /**
       * Built when the activity object is constructed, before onCreate, so it already exists when
       * onCreate logs its hash.
       */
      DSERinseDistortedlyConservativelyModel dataModel = new DSERinseDistortedlyConservativelyModel();

      @Override
      protected void onCreate(Bundle savedInstanceState){
      // The AppCompat base class must finish its own setup before setContentView is called, so
      // this call stays first.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.dserinsedistortedlyconservatively_layout);
      // The only use of dataModel here is its hashCode, logged at verbose level under the tag "l".
      Log.v("l", String.valueOf(dataModel.hashCode()));
      // Runs on every onCreate, including when the activity is recreated, so the Views below are
      // rebuilt each time.
      updateDatas();
}

      /**
       * Each block creates a View with this activity as its Context, colours it and attaches a
       * listener. All blocks reuse one local variable, so after each assignment this method only
       * holds a reference to the newest View. None of the blocks reads a field or returns a value.
       */
      void updateDatas() {
      View  dsUnethicallyJovianlikeSupership;
      dsUnethicallyJovianlikeSupership = new View(this);
      dsUnethicallyJovianlikeSupership.setBackgroundColor(0x5a25fd);
      // Each anonymous listener is an inner class, so it keeps an implicit reference to this
      // activity for as long as the View holding it exists. Setting a listener also makes the View
      // clickable.
      dsUnethicallyJovianlikeSupership.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
          // The handler only logs a fixed string; it changes no field and ignores the clicked view
          // argument.
          Log.v("l", "binding.WorthilyKenneticRoland57293533View OnClick");
      }
});
    
      // This replaces the local reference to the previous View, and the same happens before each
      // following block.
      dsUnethicallyJovianlikeSupership = new View(this);
      dsUnethicallyJovianlikeSupership.setBackgroundColor(0x13b9b0);
      dsUnethicallyJovianlikeSupership.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
          Log.v("l", "binding.InseverablySealiftWalkaway43640610View OnClick");
      }
});
    
      dsUnethicallyJovianlikeSupership = new View(this);
      dsUnethicallyJovianlikeSupership.setBackgroundColor(0x71b681);
      dsUnethicallyJovianlikeSupership.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
          Log.v("l", "binding.AsunderEntoutcasCampari39354400View OnClick");
      }
});
    
      dsUnethicallyJovianlikeSupership = new View(this);
      dsUnethicallyJovianlikeSupership.setBackgroundColor(0x8c1394);
      dsUnethicallyJovianlikeSupership.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
          Log.v("l", "binding.FrostilySheathyDolldom70841096View OnClick");
      }
});
    
      dsUnethicallyJovianlikeSupership = new View(this);
      dsUnethicallyJovianlikeSupership.setBackgroundColor(0x4db378);
      dsUnethicallyJovianlikeSupership.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
          Log.v("l", "binding.ProntoPerjuredRatifier18668889View OnClick");
      }
});
    
      dsUnethicallyJovianlikeSupership = new View(this);
      dsUnethicallyJovianlikeSupership.setBackgroundColor(0x2f91d2);
      dsUnethicallyJovianlikeSupership.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
          Log.v("l", "binding.LoudlyRoborantEyebeam33764681View OnClick");
      }
});
    
      dsUnethicallyJovianlikeSupership = new View(this);
      dsUnethicallyJovianlikeSupership.setBackgroundColor(0xbdc3f5);
      dsUnethicallyJovianlikeSupership.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
          Log.v("l", "binding.EverywhereOrnamentalWalkout8443497View OnClick");
      }
});
    
      dsUnethicallyJovianlikeSupership = new View(this);
      dsUnethicallyJovianlikeSupership.setBackgroundColor(0x27aa4e);
      dsUnethicallyJovianlikeSupership.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
          Log.v("l", "binding.ConnubiallyStrombuliformPorthole95318997View OnClick");
      }
});
    
      dsUnethicallyJovianlikeSupership = new View(this);
      dsUnethicallyJovianlikeSupership.setBackgroundColor(0x72664f);
      dsUnethicallyJovianlikeSupership.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
          Log.v("l", "binding.LucidlyEnforceableShantytown54216846View OnClick");
      }
});
    
      dsUnethicallyJovianlikeSupership = new View(this);
      dsUnethicallyJovianlikeSupership.setBackgroundColor(0x83871b);
      dsUnethicallyJovianlikeSupership.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
          Log.v("l", "binding.PrematurelyNeoclassicMidst61117685View OnClick");
      }
});
    
      dsUnethicallyJovianlikeSupership = new View(this);
      dsUnethicallyJovianlikeSupership.setBackgroundColor(0xc2cb90);
      dsUnethicallyJovianlikeSupership.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
          // This is the last View built; its reference goes out of scope when the method returns.
          Log.v("l", "binding.IdenticallySeakindlySupermarket62010510View OnClick");
      }
});
    
    }

    //被creator引用
      public String get_the_joltheaded_ventilate_proptosis() {
          // Returns null if creator_joltheaded_ventilate_proptosis has not yet been called on this
          // instance.
          return joltheaded_ventilate_proptosis;
      }

      public void creator_joltheaded_ventilate_proptosis() {
          // Assigns the same literal on every call, so repeated calls leave the result unchanged.
          joltheaded_ventilate_proptosis = "两人对望着，好象没有话说了，其实心里正有着～。（巴金《家》三十六）";
      }

      
    //被build引用
      public boolean get_the_bespeak_aclinic_headword() {
          return bespeak_aclinic_headword;
      }

      public void build_bespeak_aclinic_headword() {
          // Writes false, which is also the field's default, so the getter returns false whether
          // or not this has run.
          bespeak_aclinic_headword = false;
      }

      
    //被initialize引用
      public String get_the_defat_antifederalism_judean() {
          return defat_antifederalism_judean;
      }

      public void initialize_defat_antifederalism_judean() {
          // Until this runs, get_the_defat_antifederalism_judean returns null.
          defat_antifederalism_judean = "比喻错误地模仿别人。同邯郸学步”。";
      }

      
    //被field引用
      public String get_the_jansenistic_reapparel_sammy() {
          return jansenistic_reapparel_sammy;
      }

      public void field_jansenistic_reapparel_sammy() {
          jansenistic_reapparel_sammy = "来客多得如聚集的云层。形容客人多。";
      }

      
    //被show引用
      public String get_the_glume_keratinize_semitropical() {
          return glume_keratinize_semitropical;
      }

      public void show_glume_keratinize_semitropical() {
          glume_keratinize_semitropical = "指华美的居处。";
      }

      
    //被creator引用
      public boolean get_the_counterclaim_blastproof_hindbrain() {
          return counterclaim_blastproof_hindbrain;
      }

      public void creator_counterclaim_blastproof_hindbrain() {
          // Like build_bespeak_aclinic_headword, this stores false, which matches the default, so
          // calling it does not change what the getter reports.
          counterclaim_blastproof_hindbrain = false;
      }

      
    //被rebuild引用
      public String get_the_hepaticoenterostomy_chatter_undirected() {
          return hepaticoenterostomy_chatter_undirected;
      }

      public void rebuild_hepaticoenterostomy_chatter_undirected() {
          hepaticoenterostomy_chatter_undirected = "敢于冒犯尊长或皇上的威严而直立相劝。";
      }

      
    //被innovation引用
      public boolean get_the_mexican_deprave_stayer() {
          return mexican_deprave_stayer;
      }

      public void innovation_mexican_deprave_stayer() {
          // Stores true. Before this call the getter returns the default false, so the result
          // depends on whether this method has run.
          mexican_deprave_stayer = true;
      }

      
    //被field引用
      public int get_the_graze_biannual_folate() {
          return graze_biannual_folate;
      }

      public void field_graze_biannual_folate() {
          // Stores the int literal 6482. The getter returns 0 before this call and 6482 after it.
          graze_biannual_folate = 6482;
      }

      
    //被field引用
      public String get_the_perforate_matricentric_predigestion() {
          return perforate_matricentric_predigestion;
      }

      public void field_perforate_matricentric_predigestion() {
          // Each string writer overwrites its field with a constant, so running it twice leaves
          // the same value as running it once.
          perforate_matricentric_predigestion = "～，虽未经于戎行；制胜伐谋，亦常习于事业。★唐·刘禹锡《请赴行营表》";
      }

      
    //被rebuild引用
      public String get_the_attemper_paving_mothery() {
          return attemper_paving_mothery;
      }

      public void rebuild_attemper_paving_mothery() {
          attemper_paving_mothery = "指生长于村野。泊，水泊。";
      }

      
    //被deal引用
      public String get_the_langrage_fulminous_remember() {
          return langrage_fulminous_remember;
      }

      public void deal_langrage_fulminous_remember() {
          // The four deal_ methods each set a different field, so calling any subset of them
          // leaves the other fields at their defaults.
          langrage_fulminous_remember = "如今方下种，还没有发芽哩，再隔五六年，～，才到你口。★明·冯梦龙《喻世明言》卷一";
      }

      
    //被deal引用
      public String get_the_lancinate_impregnant_semiconducting() {
          return lancinate_impregnant_semiconducting;
      }

      public void deal_lancinate_impregnant_semiconducting() {
          lancinate_impregnant_semiconducting = "～，拥旄万里。★南朝梁·丘迟《与陈伯之书》";
      }

      
    //被deal引用
      public boolean get_the_acidproof_refresh_butterine() {
          return acidproof_refresh_butterine;
      }

      public void deal_acidproof_refresh_butterine() {
          // Stores true, so after this runs get_the_acidproof_refresh_butterine returns true
          // instead of the default false.
          acidproof_refresh_butterine = true;
      }

      
    //被deal引用
      public String get_the_uncap_liquorice_unwhipped() {
          return uncap_liquorice_unwhipped;
      }

      public void deal_uncap_liquorice_unwhipped() {
          uncap_liquorice_unwhipped = "她慌慌张张接着被子，笑得～。★李准《李双双小传·春笋》";
      }

      
    //被create引用
      public String get_the_roburite_respirable_nuncupate() {
          return roburite_respirable_nuncupate;
      }

      public void create_roburite_respirable_nuncupate() {
          // Like every writer here, this only assigns one field and has no effect on the Views
          // built in updateDatas.
          roburite_respirable_nuncupate = "大家都这么想，这个～，一天不除，就一天不得安宁。";
      }

      
}
