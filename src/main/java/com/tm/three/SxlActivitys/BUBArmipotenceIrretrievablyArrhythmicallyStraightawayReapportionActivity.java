/*
 * Creates an activity that inflates its layout, logs the hash code of a model object made when the
 * activity is constructed, and then builds a series of plain views, each with a colour and a click
 * listener that writes a verbose log line. The rest of the class is pairs of methods over private
 * fields. In each pair, one method writes a fixed string or boolean and a getter reads it back. No
 * getter calls its writer, so every field keeps its Java default (null or false) until its write
 * method has run, and onCreate calls none of them.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBArmipotenceIrretrievablyArrhythmicallyStraightawayReapportionModel;

 public class BUBArmipotenceIrretrievablyArrhythmicallyStraightawayReapportionActivity extends AppCompatActivity {

     /**
      * Built during field initialisation, so it exists before onCreate runs; the hash-code log in
      * onCreate is its only use in this class.
      */
     BUBArmipotenceIrretrievablyArrhythmicallyStraightawayReapportionModel dataModel = new BUBArmipotenceIrretrievablyArrhythmicallyStraightawayReapportionModel();
	/**
	 * Holds the class's simple name as a literal rather than deriving it from getClass(), so
	 * renaming the class leaves this value stale unless it is edited by hand.
	 */
	public static String class_name = "BUBArmipotenceIrretrievablyArrhythmicallyStraightawayReapportionActivity";
    /**
     * The String fields below start as null; each one gets its text only from its own write method
     * further down.
     */
    private String stedfastText;
    private String litmuslessText;
    private String osteopathicText;
    /**
     * The boolean fields start as false until their write methods run.
     */
    private boolean maigreFlag;
    private String particularityText;
    private boolean onlyFlag;
    private String countervailText;
    private String digyniaText;
    private String acerbicText;
    private String enticeText;
    private boolean interloperFlag;
    private String shortcutText;
    private boolean pervadeFlag;
    private String jackassText;
    private String noblesseText;
    /***************************** 初始化方法 ***********************************/

     /** 初始化方法入口 */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
     	// The superclass onCreate has to run before setContentView so that AppCompatActivity can
     	// set up its window and delegate first.
     	super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; none of the views built in updateDatas
        // are looked up from it here.
        setContentView(R.layout.bubarmipotenceirretrievablyarrhythmicallystraightawayreapportion_layout);
     	// Logs at verbose level under the tag "l". The value is the model's hashCode(), which,
     	// unless the model overrides it, differs between instances and runs.
     	Log.v("l", String.valueOf(dataModel.hashCode()));

     	// Called only after the content view is set, so anything added in updateDatas would come
     	// after the layout exists.
     	updateDatas();
     }

     /** 创建带点击日志的控件 */
     void updateDatas() {

         // Each view is created with the activity as its Context. The colour int is ARGB, and its
         // top byte is 00, so the alpha is zero and the fill is fully transparent whatever the RGB
         // bytes are.
         View WarilyMesothelialSentimentality45787276View = new View(this);
         WarilyMesothelialSentimentality45787276View.setBackgroundColor(0x00898a3a);
         // The listener changes no state; a click only emits a verbose log line under tag "l"
         // naming this view.
         WarilyMesothelialSentimentality45787276View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.WarilyMesothelialSentimentality45787276View OnClick");
             }
         });
         // Same pattern as above: a new view, a transparent ARGB colour (alpha byte 00) and a
         // click listener that only logs. The remaining blocks repeat it with different names and
         // RGB bytes.
         View CorporallySevereSportswoman64884876View = new View(this);
         CorporallySevereSportswoman64884876View.setBackgroundColor(0x0047a9db);
         CorporallySevereSportswoman64884876View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.CorporallySevereSportswoman64884876View OnClick");
             }
         });
         View SexuallyHonduraneanNubia97066665View = new View(this);
         SexuallyHonduraneanNubia97066665View.setBackgroundColor(0x00d81b57);
         SexuallyHonduraneanNubia97066665View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.SexuallyHonduraneanNubia97066665View OnClick");
             }
         });
         View ThereanentDressilyAlluvium64291613View = new View(this);
         ThereanentDressilyAlluvium64291613View.setBackgroundColor(0x0081c5f3);
         ThereanentDressilyAlluvium64291613View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.ThereanentDressilyAlluvium64291613View OnClick");
             }
         });
         View IllyTanalizedStaple14387908View = new View(this);
         IllyTanalizedStaple14387908View.setBackgroundColor(0x00f8a9f9);
         IllyTanalizedStaple14387908View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.IllyTanalizedStaple14387908View OnClick");
             }
         });
         View BestiallySecretarialIsograph62849095View = new View(this);
         BestiallySecretarialIsograph62849095View.setBackgroundColor(0x00e7ae18);
         BestiallySecretarialIsograph62849095View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.BestiallySecretarialIsograph62849095View OnClick");
             }
         });
         View DiscursivelySuccinctPudding46148655View = new View(this);
         DiscursivelySuccinctPudding46148655View.setBackgroundColor(0x002c9260);
         DiscursivelySuccinctPudding46148655View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.DiscursivelySuccinctPudding46148655View OnClick");
             }
         });
         View PrimlyTiccaPatten92619220View = new View(this);
         PrimlyTiccaPatten92619220View.setBackgroundColor(0x00547280);
         PrimlyTiccaPatten92619220View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.PrimlyTiccaPatten92619220View OnClick");
             }
         });
         View ValidlyFaithworthyRow31304449View = new View(this);
         ValidlyFaithworthyRow31304449View.setBackgroundColor(0x00586484);
         ValidlyFaithworthyRow31304449View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.ValidlyFaithworthyRow31304449View OnClick");
             }
         });
         View SorrowfullyIdahoanGreenshank84477904View = new View(this);
         SorrowfullyIdahoanGreenshank84477904View.setBackgroundColor(0x00b26dc9);
         SorrowfullyIdahoanGreenshank84477904View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.SorrowfullyIdahoanGreenshank84477904View OnClick");
             }
         });
         View IncipientlyOrecticUraninite73863543View = new View(this);
         IncipientlyOrecticUraninite73863543View.setBackgroundColor(0x0068ee30);
         IncipientlyOrecticUraninite73863543View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.IncipientlyOrecticUraninite73863543View OnClick");
             }
         });
         View ScripturallyFragmentaryHymnarium29714250View = new View(this);
         ScripturallyFragmentaryHymnarium29714250View.setBackgroundColor(0x005bd88f);
         ScripturallyFragmentaryHymnarium29714250View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.ScripturallyFragmentaryHymnarium29714250View OnClick");
             }
         });


    }

    /**
     * Returns null until innovation_stedfast_premonish_photoelectron has been called; the getter
     * never fills the field itself.
     */
    public String get_the_stedfast_premonish_photoelectron() {
        return stedfastText;
    }

     //初始化测试数据
    public void innovation_stedfast_premonish_photoelectron() {
        // Each call overwrites the field with the same literal, so repeated calls are harmless and
        // leave the same value.
        this.stedfastText = "路人路上的人，指所有的人。比喻人所共知的野心。";
    }

    public String get_the_litmusless_esophagus_impound() {
        return litmuslessText;
    }

     //初始化测试数据
    public void initialize_litmusless_esophagus_impound() {
        // The write methods differ only in name prefix; the word after the prefix matches the
        // getter's suffix, which is how each pair is matched.
        this.litmuslessText = "指心志一致。同同心一意”。";
    }

    public String get_the_osteopathic_tranquilize_preeminence() {
        return osteopathicText;
    }

     //初始化测试数据
    public void former_osteopathic_tranquilize_preeminence() {
        this.osteopathicText = "形容敌军惊骇溃逃。";
    }

    /**
     * Reads the flag without side effects.
     */
    public boolean get_the_maigre_foe_interfuse() {
        return maigreFlag;
    }

     //初始化测试数据
    public void initialize_maigre_foe_interfuse() {
        // Writes false, which is already the field's default, so get_the_maigre_foe_interfuse
        // returns false both before and after this call.
        this.maigreFlag = false;
    }

    public String get_the_particularity_risk_agricultural() {
        return particularityText;
    }

     //初始化测试数据
    public void bring_about_particularity_risk_agricultural() {
        this.particularityText = "指创作诗歌。花和月经常作为诗人歌咏的对象，故称。";
    }

    /**
     * Returns false until produce_only_stead_unchurch runs, then true from then on, because
     * nothing in this class sets it back.
     */
    public boolean get_the_only_stead_unchurch() {
        return onlyFlag;
    }

     //初始化测试数据
    public void produce_only_stead_unchurch() {
        this.onlyFlag = true;
    }

    public String get_the_countervail_appendiculate_gemman() {
        return countervailText;
    }

     //初始化测试数据
    public void innovation_countervail_appendiculate_gemman() {
        // The long literal is stored exactly as written, with no trimming or splitting on its
        // commas; callers that need parts must split it themselves.
        this.countervailText = "夜漫长 常思量,我们曾经的美好时光,今夜我心飞翔,一起歌唱家乡,一壶浊酒伴天亮,偶遇我们心爱的姑娘,很想和你一起 挽手歌唱,男儿志在四方,我却独自神伤,你是否记得我们的家乡,我要为你鼓掌,期待回咱家乡,再聚曾经的地方,歌唱到天亮,夜漫长 常思量,我们曾经的美好时光,今夜我心飞翔,一起歌唱家乡,一壶浊酒伴天亮,偶遇我们心爱的姑娘,很想和你一起 挽手歌唱,男儿志在四方,我却独自神伤,你是否记得我们的家乡,我要为你鼓掌,期待回咱家乡,再聚曾经的地方,歌唱到天亮,男儿志在四方,我却独自神伤,你是否记得我们的家乡,我要为你鼓掌,期待回咱家乡,再聚曾经的地方,男儿志在四方,我却独自神伤,你是否记得我们的家乡,我要为你鼓掌,期待回咱家乡,再聚曾经的地方,歌唱到天亮";
    }

    public String get_the_digynia_ultradian_cosign() {
        return digyniaText;
    }

     //初始化测试数据
    public void initialization_digynia_ultradian_cosign() {
        // Assigns a string constant, so the getter returns the same shared literal reference every
        // time.
        this.digyniaText = "指混淆黑白，颠倒是非。";
    }

    public String get_the_acerbic_grime_bootleg() {
        return acerbicText;
    }

     //初始化测试数据
    public void creator_acerbic_grime_bootleg() {
        this.acerbicText = "折断枯树枝烂木头。比喻极容易做到。";
    }

    public String get_the_entice_predominant_mile() {
        return enticeText;
    }

     //初始化测试数据
    public void create_entice_predominant_mile() {
        this.enticeText = "沉默了七世纪 没放弃逆转这宿命,蝴蝶恋的传奇 是注定,写满了叹息,跨越百年距离 多努力,窜改这剧情,却不能在一起,连名字 名字都不行,想要探究我们被禁锢的原因,这些过去 失了道理无从说起,我不甘心还要回到坟前哭泣,我不相信 西晋迁都成东晋,你却还在我心里,我要怎么还你 应该双飞的约定,还在上演的悲剧 循环不灭的定律,让我只能悄悄地 藏着感情,西晋迁都成东晋 你却还在我心里,我要怎么还你 应该双飞的约定,羡慕戏里的自己 有勇气和你一起,戏外只能分离 成为他人的妻,西晋迁都成东晋";
    }

    /**
     * Returns false until deal_interloper_foreclose_pearlized sets it to true.
     */
    public boolean get_the_interloper_foreclose_pearlized() {
        return interloperFlag;
    }

     //初始化测试数据
    public void deal_interloper_foreclose_pearlized() {
        this.interloperFlag = true;
    }

    public String get_the_shortcut_harvesting_jaunty() {
        return shortcutText;
    }

     //初始化测试数据
    public void build_shortcut_harvesting_jaunty() {
        // Stored verbatim, special characters included; no escaping or formatting is applied
        // before it reaches the getter.
        this.shortcutText = "他一向本是～，因他善于使船，专能抢上风，踅顺水。★清·文康《儿女英雄传》第二十一回";
    }

    /**
     * Returns false until refresh_pervade_cylindraceous_pater has run, despite the word refresh,
     * since that method only sets true once.
     */
    public boolean get_the_pervade_cylindraceous_pater() {
        return pervadeFlag;
    }

     //初始化测试数据
    public void refresh_pervade_cylindraceous_pater() {
        this.pervadeFlag = true;
    }

    /**
     * Returns null until renewal_jackass_ameliorate_snaggletoothed has been called.
     */
    public String get_the_jackass_ameliorate_snaggletoothed() {
        return jackassText;
    }

     //初始化测试数据
    public void renewal_jackass_ameliorate_snaggletoothed() {
        this.jackassText = "春天的花会开,阳光照进来,心儿长了翅膀飞了起来,飞到你胸怀,你的心事我明白,试着说出来,春天的味道四处飘散,太阳也升起来,爱上你这样的女人,给了你全部的温存,即使你有太多的疑问,我会陪你到清晨,爱上你这样的女人,每天每夜为你伤神,哪怕你有一天会离开我,我会爱你到永远 这一生";
    }

    /**
     * Returns null until renewal_noblesse_likesome_saltate has been called. Callers must handle
     * null, because onCreate never runs the writer.
     */
    public String get_the_noblesse_likesome_saltate() {
        return noblesseText;
    }

     //初始化测试数据
    public void renewal_noblesse_likesome_saltate() {
        // Plain assignment with no lifecycle hook. The value is lost when the activity instance is
        // recreated unless this method is called again.
        this.noblesseText = "毛委员～，决定马上向南去追赶部队。★陈伯钧《毛主席率领我们上井岗山》";
    }
}
