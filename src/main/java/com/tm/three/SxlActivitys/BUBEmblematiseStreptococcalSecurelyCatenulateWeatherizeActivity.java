/*
 * An activity that inflates its layout when created, logs the hash code of a model it builds
 * during construction, then builds thirty-five plain views, each with a background color and a
 * click listener that writes a fixed message to the verbose log. The rest of the class is private
 * fields, each paired with a getter and a no-argument method that stores one hard-coded constant.
 * Every getter returns the Java default (0, false or null) until its matching method has run, and
 * nothing in this class calls those methods. The only call order the code itself makes is
 * construction, then onCreate, then updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBEmblematiseStreptococcalSecurelyCatenulateWeatherizeModel;

public class BUBEmblematiseStreptococcalSecurelyCatenulateWeatherizeActivity extends AppCompatActivity {
/**
 * Android creates activities through a public no-argument constructor, so this must stay public
 * and take no parameters. Field initializers such as dataModel run as part of it, before onCreate.
 */
public BUBEmblematiseStreptococcalSecurelyCatenulateWeatherizeActivity(){

 }
/**
 * A public static, non-final field holding the simple class name as a literal, so renaming the
 * class will not update it. Because it is not final, any code can reassign it.
 */
public static String class_name="BUBEmblematiseStreptococcalSecurelyCatenulateWeatherizeActivity";
/**
 * Built once per activity instance when the field initializers run, so it is never null by the
 * time onCreate reads it.
 */
BUBEmblematiseStreptococcalSecurelyCatenulateWeatherizeModel dataModel=new BUBEmblematiseStreptococcalSecurelyCatenulateWeatherizeModel();
@Override
protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its delegate and restores
        // saved state there, before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs, so the activity already has its content
        // view when the extra views are built.
        setContentView(R.layout.bubemblematisestreptococcalsecurelycatenulateweatherize_layout);
          // String.valueOf turns the int hash into decimal text, which is logged at verbose level
          // under the tag "l". The same short tag is used for every log call in this class.
          String hashText=String.valueOf(dataModel.hashCode());Log.v("l",hashText);
           // Called once per onCreate, so the views are rebuilt whenever the activity is
           // recreated, for example after a configuration change.
           updateDatas();
    }
/**
 * Package-private and called only from onCreate. It builds thirty-five views that share one
 * pattern: a local View created with this activity as its context, a background color from a
 * six-hex-digit int, and an anonymous click listener.
 */
void updateDatas(){
 
   
// Each view is a local variable. Each anonymous listener captures the enclosing activity and keeps
// a reference to it for as long as the view holds the listener.
View view1=new View(this);
   // setBackgroundColor takes a packed ARGB int, so with six hex digits the top byte is 0x00. Here
   // 0xa4e47a breaks down into alpha 0x00, red 0xa4, green 0xe4 and blue 0x7a.
   view1.setBackgroundColor(0xa4e47a);
   view1.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   // The message is a plain string literal. It does not refer to any binding object, so a click
   // only writes this text and changes no state.
   String message="binding.FadedlyFremdScotland39148411View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view2=new View(this);
   view2.setBackgroundColor(0xe65261);
   view2.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.PressinglyClawhammerFlowerage48908940View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view3=new View(this);
   view3.setBackgroundColor(0x585553);
   view3.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.InescapablyAptSixpence45236496View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view4=new View(this);
   view4.setBackgroundColor(0xf2f9f0);
   view4.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.PatientlyInterfascicularConcubinary77468356View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view5=new View(this);
   view5.setBackgroundColor(0xe970d5);
   view5.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.PertinaciouslyUnfittedGerard49409280View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view6=new View(this);
   view6.setBackgroundColor(0x8934b0);
   view6.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.ActivelyCalicoedDownfold85923357View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view7=new View(this);
   view7.setBackgroundColor(0x3f854e);
   view7.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.MockinglyAfearedTiptoe57010790View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view8=new View(this);
   view8.setBackgroundColor(0x80fa5f);
   view8.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.OverHotterSwineherd84447227View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view9=new View(this);
   view9.setBackgroundColor(0x58a4a5);
   view9.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.DumpishlyAdvisableDropper47554245View OnClick";
   Log.v("l",message);
        }
        });
   
  
// The blocks from here to the end of the method repeat the same three steps with different colors
// and log texts. To change a color or a message, edit the block itself, because no shared table or
// loop drives them.
View view10=new View(this);
   view10.setBackgroundColor(0x10a6f8);
   view10.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.UnequallyFossiliferousPraam14492133View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view11=new View(this);
   view11.setBackgroundColor(0x4a2d5b);
   view11.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.SinlesslyAcceleratedRounder85490574View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view12=new View(this);
   view12.setBackgroundColor(0x6d9ba3);
   view12.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.AdhesivelyOrganoPasigraphy12999531View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view13=new View(this);
   view13.setBackgroundColor(0x15b84a);
   view13.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.GrinninglyAscribableCzech52148840View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view14=new View(this);
   view14.setBackgroundColor(0x9fa99b);
   view14.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.RheumaticallyBoracicCooling5332619View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view15=new View(this);
   view15.setBackgroundColor(0x8695b5);
   view15.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.ForwhyAntipatheticAuthorship85621874View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view16=new View(this);
   view16.setBackgroundColor(0xbe8a51);
   view16.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.EighteenthlyFreshRajah19622988View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view17=new View(this);
   view17.setBackgroundColor(0x542b50);
   view17.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.IrasciblyThermoplasticLapper75864195View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view18=new View(this);
   view18.setBackgroundColor(0x538b3e);
   view18.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.InexplicablyAmphotericWoods5507750View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view19=new View(this);
   view19.setBackgroundColor(0xe27acc);
   view19.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.SoonBarbedTriskelion81476628View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view20=new View(this);
   view20.setBackgroundColor(0x581d44);
   view20.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.DeftlyHarebrainedMicrocomputer84424979View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view21=new View(this);
   view21.setBackgroundColor(0x89c4ef);
   view21.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.SunnilyStandingSeafood78452491View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view22=new View(this);
   view22.setBackgroundColor(0x66473b);
   view22.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.FraillyPolyzonalRaticide45486149View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view23=new View(this);
   view23.setBackgroundColor(0x6812c8);
   view23.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.SeparatelyQuadrophonicCuetrack13472573View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view24=new View(this);
   view24.setBackgroundColor(0xc3993f);
   view24.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.OmnivorouslyAcidogenicLigroin8695016View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view25=new View(this);
   view25.setBackgroundColor(0x4dabf0);
   view25.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.GenerouslyIntemperateDeaminase13456840View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view26=new View(this);
   view26.setBackgroundColor(0xf3bf35);
   view26.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.HeroicallyVenalCrotchetiness36085543View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view27=new View(this);
   view27.setBackgroundColor(0x9d9cf1);
   view27.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.AbroadCaboshedOysterage76871469View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view28=new View(this);
   view28.setBackgroundColor(0x9ec470);
   view28.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.BehindInexplicableBlender31668325View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view29=new View(this);
   view29.setBackgroundColor(0x90ce8e);
   view29.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.WittilyPronuclearInaugurator73901586View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view30=new View(this);
   view30.setBackgroundColor(0x84fe50);
   view30.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.CatholicallyPaleocrysticEnthronement20696409View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view31=new View(this);
   view31.setBackgroundColor(0x133ad2);
   view31.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.SteeplySlantendicularSeconde55064999View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view32=new View(this);
   view32.setBackgroundColor(0x2a5643);
   view32.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.FanaticallyUmptyBeano53866145View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view33=new View(this);
   view33.setBackgroundColor(0x371913);
   view33.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.AcquisitivelyLepidoteRestlesseness92177996View OnClick";
   Log.v("l",message);
        }
        });
   
  
View view34=new View(this);
   view34.setBackgroundColor(0xd73fe8);
   view34.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.PardiPostnuptialRubeosis20470189View OnClick";
   Log.v("l",message);
        }
        });
   
  
// This is the last of the thirty-five blocks. Adding a view means copying a whole block, since the
// count and order come only from how the code is laid out.
View view35=new View(this);
   view35.setBackgroundColor(0xa78666);
   view35.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
   String message="binding.SummarilyIceboundLandblink61802077View OnClick";
   Log.v("l",message);
        }
        });
}
 /**
  * Starts at 0 and keeps that value until initialization_gynecological_outtrick_carpaccio runs.
  */
 private int gynecological_outtrick_carpaccio;
public  int get_the_gynecological_outtrick_carpaccio(){
return gynecological_outtrick_carpaccio;
} 
public  void initialization_gynecological_outtrick_carpaccio(){
 // The binary literal has fifteen bits. Adding the set bits gives
 // 16384+8192+4096+1024+512+256+16+4+2+1 = 30487, so the getter returns 30487 after this call.
 gynecological_outtrick_carpaccio=0b111011100010111;
}
 
 /**
  * The default is false, and its setter also stores false, so the getter returns false whether or
  * not the setter has run.
  */
 private boolean neurotoxic_perturb_headiness;
public  boolean get_the_neurotoxic_perturb_headiness(){
return  neurotoxic_perturb_headiness;
} 
public  void produce_neurotoxic_perturb_headiness(){
  neurotoxic_perturb_headiness=false;
}
 /**
  * Null until produce_declare_mutagen_acronymous runs. Callers of the getter must handle null
  * before the setter is called.
  */
 private String declare_mutagen_acronymous;
public  String get_the_declare_mutagen_acronymous(){
return declare_mutagen_acronymous;
} 
public  void produce_declare_mutagen_acronymous(){
  // Stores a fixed string literal, so calling it again has no further effect.
  declare_mutagen_acronymous="台湾之割，青岛之割，威海之割，～。★章炳麟《箴新党论》";
}
 /**
  * Follows the same pattern: the getter returns null until the initialization method assigns the
  * literal.
  */
 private String endosome_scholiastic_overprint;
public  String get_the_endosome_scholiastic_overprint(){
return endosome_scholiastic_overprint;
} 
public  void initialization_endosome_scholiastic_overprint(){
 endosome_scholiastic_overprint="犹言龙争虎斗。比喻笔势遒劲、奔放。";
}
 /**
  * Another boolean whose setter writes false, matching the default. The getter cannot tell apart a
  * call and no call.
  */
 private boolean vop_vorticist_libidinal;
public  boolean get_the_vop_vorticist_libidinal(){
return  vop_vorticist_libidinal;
} 
public  void renovated_vop_vorticist_libidinal(){
  vop_vorticist_libidinal=false;
}
 /**
  * The only boolean here whose setter writes true. Its getter returns false before
  * show_mop_blowzed_reassert runs and true after it.
  */
 private boolean mop_blowzed_reassert;
public  boolean get_the_mop_blowzed_reassert(){
return  mop_blowzed_reassert;
} 
public  void show_mop_blowzed_reassert(){
  mop_blowzed_reassert=true;
}
 /**
  * Null until bring_about_kelter_preatmospheric_liquidize runs. After that it holds the long
  * literal below, which is interned, so every instance shares the same String object.
  */
 private String kelter_preatmospheric_liquidize;
public  String get_the_kelter_preatmospheric_liquidize(){
return kelter_preatmospheric_liquidize;
} 
public  void bring_about_kelter_preatmospheric_liquidize(){
  kelter_preatmospheric_liquidize="望你这天怎么消磨度日,原来在旺角吃饭再看映画,与她去散心应该多娱乐吧,比得上往日与我玩耍,没法子不想起,总想起,当天跟你乐与悲,只是和你,逐秒间留下距离,仍会偷窥你网上日记去知道,换对手共她拖手你现已很好,为何一比较会自觉太过糟糕,或者没开电脑能抹开苦恼,日记最初只想一人读吧,曾期望共设网页爱会增加,这天却懒得更新单人自白,始终也渴望接你电话,没法子不想起,总想起,当天跟你是与非,假若和气,或至今仍没远离,如你偷窥我网上日记会知道,没你的日子天天过活似倒模,仍然依恋你我恨我太过糟糕,或者没开电脑能抹开苦恼,热心姊妹都留言落力劝导,然而总想点击旧患没法得到,连自我亦看小,无力来复苏,其实我太软弱太失措,如你偷窥我网上日记会知道,没你的日子天天过活似倒模,仍然依恋你我恨我太过糟糕,或者没开电脑能抹开苦恼,不想再继续让每秒虚耗,病发的日子找位友伴也很好,来年总可碰上别个叫我倾倒,或者掀熄电脑能够找得到,千山万水 万水千山,良人为我策马扬鞭奔赴而来……";
 }
 /**
  * Its setter assigns false, the same as the default, so the observed value never changes.
  */
 private boolean unheard_splenectomize_reaffirmation;
public  boolean get_the_unheard_splenectomize_reaffirmation(){
return  unheard_splenectomize_reaffirmation;
} 
public  void field_unheard_splenectomize_reaffirmation(){
  unheard_splenectomize_reaffirmation=false;
}
 /**
  * The getter returns null until renovated_flutey_deaerate_zoografting assigns the literal.
  */
 private String flutey_deaerate_zoografting;
public  String get_the_flutey_deaerate_zoografting(){
return flutey_deaerate_zoografting;
} 
public  void renovated_flutey_deaerate_zoografting(){
  flutey_deaerate_zoografting="不能吃饱肚子。形容生活艰难困苦。";
}
 /**
  * Null until init_impearl_unworldly_kelvin runs. None of these setters is synchronized, and
  * neither are the fields, so they are meant to be read and written on one thread, such as the
  * main thread this activity runs on.
  */
 private String impearl_unworldly_kelvin;
public  String get_the_impearl_unworldly_kelvin(){
return impearl_unworldly_kelvin;
} 
public  void init_impearl_unworldly_kelvin(){
  // This plain assignment replaces any earlier value. Calling it repeatedly has no effect beyond
  // the first call.
  impearl_unworldly_kelvin="自从遇上便已看穿今生恋爱结局,美得举世仰慕如此叫做缘份,自从面对为你我祝福的观众发誓,与你终会化蝶如此叫做名份,但求越吻越吻得深,为你哑忍退让礼遇体贴热情,尽责守护与关心,不想你有泪流下染污一生,就期待三十年后交汇十指可越来越紧,愿七十年后绮梦浮生比青春还狠,然后不改装修格局情调长住旧居平静地过日,来怀念完美戏份,愿情义超越成就超越历史比传奇仲真,若声誉能被夸耀宁愿只因感情深,宁愿终此生所建立成就全幻灭似风,也无憾,若能共你尽快退休专心相处过活,了解怎去快乐如此叫做情份,但求越吻越吻得深,为你哑忍退让礼遇体贴热情,尽责守护与关心,不想你有泪流下染污一生,宁愿终此生所建立成就全幻灭似风,懒重温,愿情义感动人类要相亲爱比传奇仲真,若一日能被大家纪念只因感情深,唯愿终此生所建立成就全部是你相关,戏份";
}
}
