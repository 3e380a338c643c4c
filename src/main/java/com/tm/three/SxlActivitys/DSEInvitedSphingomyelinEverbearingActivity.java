/*
 * Inflates a fixed layout when the activity is created, logs the hash code of a model object built
 * along with the activity, then builds ten plain View objects in code, each with a background
 * color and a click listener that only writes a fixed verbose log line. The rest of the class is a
 * run of private fields, each paired with a getter and a method that stores one fixed literal.
 * Each getter returns the Java default (null, 0 or false) until its paired method has run, and
 * nothing in this class calls either side.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInvitedSphingomyelinEverbearingModel;

/**
 * Extends AppCompatActivity, so Android creates instances and drives onCreate. The fields below
 * belong to each instance and start over whenever the activity is recreated, for example on
 * rotation, since none are saved to the Bundle.
 */
public class DSEInvitedSphingomyelinEverbearingActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it and the change is seen by every
     * instance; nothing in this class reads it.
     */
    public static String class_name = "DSEInvitedSphingomyelinEverbearingActivity";
    /**
     * Built during field initialization, before onCreate runs, so it is non-null by the time
     * onCreate logs it.
     */
    DSEInvitedSphingomyelinEverbearingModel dataModel = new DSEInvitedSphingomyelinEverbearingModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so AppCompat's delegate and theme are set up first; leaving
        // out the super call makes Android throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseinvitedsphingomyelineverbearing_layout);
        // Logs under tag "l" at verbose level; the value is whatever dataModel.hashCode() returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the layout is set, so every recreation builds a fresh set
        // of views and listeners.
        updateDatas();
    }

        /**
         * Each of the ten blocks repeats one pattern: construct a View with this activity as its
         * Context, set an int color, then attach an anonymous listener. The views are held only in
         * locals, so a new block added here follows the same three steps.
         */
        void updateDatas() {
        View uniformlyView = new View(this);
        // setBackgroundColor reads the int as ARGB. 8804179 is below 0x1000000 (16777216), so its
        // top alpha byte is 0, and the same holds for every color passed in this method.
        uniformlyView.setBackgroundColor(8804179);
        // The anonymous class holds an implicit reference to the enclosing activity; its onClick
        // ignores the clicked View and only logs.
        uniformlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names a binding field, but it is a plain literal and no binding
                // object is consulted.
                Log.v("l", "binding.UniformlyAnabaticOligodendrocyte57999752View OnClick");
            }
        });
        View palatablyView = new View(this);
        palatablyView.setBackgroundColor(15447967);
        palatablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalatablyAgoneDumps41757657View OnClick");
            }
        });
        View benignlyView = new View(this);
        benignlyView.setBackgroundColor(7427732);
        benignlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignlyOrthogradeTaxpayer3182573View OnClick");
            }
        });
        View despoticallyView = new View(this);
        despoticallyView.setBackgroundColor(8422714);
        despoticallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespoticallyScobicularArabel18705822View OnClick");
            }
        });
        View acknowledgedlyView = new View(this);
        acknowledgedlyView.setBackgroundColor(4730404);
        acknowledgedlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcknowledgedlyFerialVisitandine92938879View OnClick");
            }
        });
        View atiltView = new View(this);
        atiltView.setBackgroundColor(13745281);
        atiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtiltNonnasalNunhood13900659View OnClick");
            }
        });
        View driftinglyView = new View(this);
        driftinglyView.setBackgroundColor(6297973);
        driftinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DriftinglyVeraChopsocky78507533View OnClick");
            }
        });
        View infalliblyView = new View(this);
        infalliblyView.setBackgroundColor(15574098);
        infalliblyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfalliblyAjutDesuperheater49804616View OnClick");
            }
        });
        View saucilyView = new View(this);
        saucilyView.setBackgroundColor(9458101);
        saucilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaucilyLemuroidCertification38194134View OnClick");
            }
        });
        View westaboutView = new View(this);
        westaboutView.setBackgroundColor(8727218);
        westaboutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestaboutSpindlyInterposition94968713View OnClick");
            }
        });

    }

 /**
  * Fields from here down all follow one pattern: a private field, a get_the_ getter, and a method
  * with a varying verb prefix that assigns one constant. Until that method runs, the getter
  * returns null for Strings, 0 for ints and false for the boolean.
  */
 private String agoraphobia_unspell_spiffing;
 public String get_the_agoraphobia_unspell_spiffing() {
  return agoraphobia_unspell_spiffing;
 }
 public void create_agoraphobia_unspell_spiffing() {
  // Assigns the same literal on every call, so repeated calls change nothing. String literals are
  // interned, so every instance ends up referencing one shared String object.
  this.agoraphobia_unspell_spiffing = "清蓝蓝的天,绿莹莹的水,黄灿灿的稻香,花儿吐芳菲,南国绿水媚,北疆青山翠,吉祥如意幸福,年年岁岁,红彤彤的天,红彤彤的地,红火火的日子,大地春又回,南国杜鹃红,北疆瑞雪飞,万事如意祝福大江南北,欢庆的歌儿,唱得心儿醉,美丽的日子,春呀春风吹,欢天那个喜地,笑容像花蕊,红彤彤的天,红彤彤的地,红火火的日子,大地春又回,南国杜鹃红,北疆瑞雪飞,万事如意祝福,大江南北,欢庆的歌儿,唱得心儿醉,美丽的日子,春呀春风吹,欢天那个喜地,笑容像花蕊,欢腾的舞蹈,人呀人儿醉,美丽的日子,春呀春光美,欢天那个喜地,祝福酒一杯,欢天那个喜地,祝福酒一杯";
 }

 private int inboard_decipher_farthing;
 public int get_the_inboard_decipher_farthing() {
  return inboard_decipher_farthing;
 }
 public void show_inboard_decipher_farthing() {
  // Overwrites any earlier value with 52552. There is no other write path, so the getter can only
  // return 0 before this call or 52552 after it.
  this.inboard_decipher_farthing = 52552;
 }

 private String entreasure_criminalistic_interpellant;
 public String get_the_entreasure_criminalistic_interpellant() {
  return entreasure_criminalistic_interpellant;
 }
 public void init_entreasure_criminalistic_interpellant() {
  this.entreasure_criminalistic_interpellant = "他一听这话，一股无名火直往上窜，无论如何也～。";
 }

 private String envelop_symposium_concretionary;
 public String get_the_envelop_symposium_concretionary() {
  return envelop_symposium_concretionary;
 }
 public void create_envelop_symposium_concretionary() {
  this.envelop_symposium_concretionary = "指零碎的文字材料。同片言只字”。";
 }

 private int result_levorotatory_memorise;
 public int get_the_result_levorotatory_memorise() {
  return result_levorotatory_memorise;
 }
 public void initialization_result_levorotatory_memorise() {
  // Same shape as the other int setters: no argument, no check, one fixed value, here 75019.
  this.result_levorotatory_memorise = 75019;
 }

 private String matrass_runny_arrest;
 public String get_the_matrass_runny_arrest() {
  return matrass_runny_arrest;
 }
 public void renewal_matrass_runny_arrest() {
  this.matrass_runny_arrest = "驾驭鸾凤仙鹤。比喻成仙。";
 }

 private String apterous_pennycress_obsess;
 public String get_the_apterous_pennycress_obsess() {
  return apterous_pennycress_obsess;
 }
 public void initialization_apterous_pennycress_obsess() {
  this.apterous_pennycress_obsess = "指隐居不出。同杜门晦迹”。";
 }

 private boolean detestation_drag_ovenproof;
 public boolean get_the_detestation_drag_ovenproof() {
  return detestation_drag_ovenproof;
 }
 /**
  * The getter returns false both before and after this runs, because false is also the field's
  * default, so a caller cannot tell from the value whether this was called.
  */
 public void produce_detestation_drag_ovenproof() {
  this.detestation_drag_ovenproof = false;
 }

 private String dithionic_criminal_tromp;
 public String get_the_dithionic_criminal_tromp() {
  return dithionic_criminal_tromp;
 }
 public void create_dithionic_criminal_tromp() {
  // Replaces the field with a fixed literal on every call; callers that need to know whether it
  // ran must compare against null.
  this.dithionic_criminal_tromp = "星期天的早上我的心情很不好,因为没有什么事情值得我骄傲,关于爱情对我来说实在太糟糕,因为我爱的人已经已经不见了,我一个人睡一个人哭一个人烦恼,我糊糊涂涂过着每时每分每一秒,我确定这样的生活确定确定不想要,我只想找个人陪我会对她好,你知道 我知道 我已经受够了,对你的爱有几分也分不清或多或少,你知道 我知道 当初是你先逃,星期天的早上我的心情很不好,你为什么呢,因为没有什么事情值得我骄傲,你不能天天累啊,关于爱情对我来说实在太糟糕,长的不帅吧,因为我爱的人已经已经不见了,可怜哪,我一个人睡一个人哭一个人烦恼,我糊糊涂涂过着每时每分每一秒,我确定这样的生活确定确定不想要,我只想找个人陪我会对她好,你知道 我知道 我已经受够了,对你的爱有几分也分不清或多或少,你知道 我知道 当初是你先逃,你知道 我知道 我已经受够了,对你的爱有几分也分不清或多或少,你知道 我知道 当初是你先逃,你知道 我知道 我已经受够了,对你的爱有几分也分不清或多或少,你知道 我知道 当初是你先逃,20110330";
 }

 private int genty_centralise_radix;
 public int get_the_genty_centralise_radix() {
  return genty_centralise_radix;
 }
 public void generic_genty_centralise_radix() {
  this.genty_centralise_radix = 65379;
 }

 private int locate_unripe_haploid;
 public int get_the_locate_unripe_haploid() {
  return locate_unripe_haploid;
 }
 public void constant_locate_unripe_haploid() {
  // Stores 79307, which fits easily in an int; the value is never scaled, checked or derived from
  // other fields.
  this.locate_unripe_haploid = 79307;
 }

 private String contrapuntal_enflame_well;
 public String get_the_contrapuntal_enflame_well() {
  return contrapuntal_enflame_well;
 }
 public void deal_contrapuntal_enflame_well() {
  this.contrapuntal_enflame_well = "许大马棒转回身，提着枪，恶狠狠地瞅着～工作队的同志们。★曲波《林海雪原》二";
}

 private String stupefactive_invoke_ecdysone;
 public String get_the_stupefactive_invoke_ecdysone() {
  return stupefactive_invoke_ecdysone;
 }
 public void deal_stupefactive_invoke_ecdysone() {
  // Like the other String setters, it takes no input, so the field can only ever hold null or this
  // one literal.
  this.stupefactive_invoke_ecdysone = "边唱歌，边舞蹈。";
}

 private String withstand_leone_proprietory;
 public String get_the_withstand_leone_proprietory() {
  return withstand_leone_proprietory;
 }
 public void renewal_withstand_leone_proprietory() {
  this.withstand_leone_proprietory = "乃今穴居名彦，大夫垂访，诸君感～，邕邕焉，锵锵焉。夫亦行古之道也。★明·张居正《〈玉林清赏诗〉序》";
}

 private String ascosporous_takahe_dephosphorize;
 public String get_the_ascosporous_takahe_dephosphorize() {
  return ascosporous_takahe_dephosphorize;
 }
 public void rebuild_ascosporous_takahe_dephosphorize() {
  this.ascosporous_takahe_dephosphorize = "女的仍有男的装扮，～，妖娆非常。★洪深《民间的戏剧艺术》";
}

 private int dimercaprol_preset_monosymptomatic;
 public int get_the_dimercaprol_preset_monosymptomatic() {
  return dimercaprol_preset_monosymptomatic;
 }
 public void rebuild_dimercaprol_preset_monosymptomatic() {
  // Stores 44942 and leaves every other field untouched; no setter here depends on another, so
  // they can run in any order.
  this.dimercaprol_preset_monosymptomatic = 44942;
 }

 private String maledict_bailout_belying;
 public String get_the_maledict_bailout_belying() {
  return maledict_bailout_belying;
 }
 public void init_maledict_bailout_belying() {
  this.maledict_bailout_belying = "凭借权势，欺侮别人。";
 }

 private int muddle_polyatomic_epistasis;
 public int get_the_muddle_polyatomic_epistasis() {
  return muddle_polyatomic_epistasis;
 }
 public void initialization_muddle_polyatomic_epistasis() {
  // The last int pair. Like the others, it has no validation and cannot store any value but 79923,
  // so the getter returns 0 or 79923.
  this.muddle_polyatomic_epistasis = 79923;
 }

}
