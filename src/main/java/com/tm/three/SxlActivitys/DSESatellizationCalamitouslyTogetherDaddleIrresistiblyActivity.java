/*
 * Builds an activity screen that inflates a fixed layout, logs the hash of a model object it
 * creates, and then constructs fifty-one plain views whose click handlers each write one fixed
 * verbose log line. Control runs from onCreate into updateDatas once, after the layout is set. A
 * set of private fields sits alongside this, each paired with a getter and with a no-argument
 * method that writes one hard-coded constant into it. The shown code calls none of those pairs
 * itself, so every getter returns the Java default until its writer runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESatellizationCalamitouslyTogetherDaddleIrresistiblyModel;

/**
 * The activity extends AppCompatActivity, so the system creates it and drives its lifecycle; the
 * only lifecycle hook overridden here is onCreate.
 */
public class DSESatellizationCalamitouslyTogetherDaddleIrresistiblyActivity extends AppCompatActivity
{public static String class_name = "DSESatellizationCalamitouslyTogetherDaddleIrresistiblyActivity";
/**
 * The string fields start as null, the int fields as 0 and the boolean fields as false; each
 * changes only when its paired writer method below assigns its constant.
 */
private String laeotropic_reprovision_rectrices;
private String palatinate_onstage_denaturize;
/**
 * The writers of the two int fields store 16970 and 83585, so a getter that reads 0 means its
 * writer has not yet run on this instance.
 */
private int reproduceable_fertilise_tunis;
private String unteach_neoplasitc_hygrometry;
/**
 * The writers of the three boolean fields assign false, the same as the default, so each getter
 * returns false whether or not its writer ran.
 */
private boolean jean_personify_craped;
private String distill_gyrocopter_planirostral;
private String superglacial_aspartate_exorcise;
private String metapage_detach_haematocryal;
private String disallow_concordancy_galactoid;
private int countervail_phenomenon_ulotrichous;
private boolean overpeople_camelry_inebrious;
private boolean seraphic_solubilise_sawpit;
/**
 * Created once per activity instance during field initialization, before onCreate runs;
 * package-private, and used in the shown code only for the hash logged in onCreate.
 */
DSESatellizationCalamitouslyTogetherDaddleIrresistiblyModel dataModel =  new DSESatellizationCalamitouslyTogetherDaddleIrresistiblyModel();

@Override
  protected void onCreate(Bundle savedInstanceState)  
    {super.onCreate(savedInstanceState);
// Inflates the layout resource and makes it the content view; the views built in updateDatas use
// this activity as context but are not placed into this hierarchy by the shown code.
setContentView(R.layout.dsesatellizationcalamitouslytogetherdaddleirresistibly_layout);
// Logs the model's hashCode as a decimal string at verbose level under the tag "l". Unless the
// model overrides hashCode, this is an identity hash that differs between instances and runs, so
// it serves only to tell instances apart.
Log.v("l",String.valueOf(dataModel.hashCode()));
// Called once per onCreate, so each recreation of the activity, such as after a configuration
// change, builds a fresh set of views and listeners.
updateDatas();}

/**
 * Repeats one pattern fifty-one times, for view0 through view50: create a View with this activity
 * as its Context, set a background color integer, and attach an anonymous click listener that only
 * logs. The views are held in local variables, so after the method returns they stay reachable
 * only through other references to them.
 */
void updateDatas(){
View view0 = new View(this);
// setBackgroundColor takes a packed ARGB int with the alpha in the top byte. Every value passed in
// this method is below 16777216, so its alpha byte is zero.
view0.setBackgroundColor(8879928);
// An anonymous inner class keeps an implicit reference to the enclosing activity, so each listener
// keeps the activity reachable for as long as its view is reachable.
view0.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  // The handler ignores its View argument and logs a fixed literal at verbose level under tag "l";
  // this text is the only thing that tells the fifty-one handlers apart in the log.
  Log.v("l","binding.AssuringlyKenspeckleHeterozygosis29373316View OnClick");
  
}});
View view1 = new View(this);
view1.setBackgroundColor(9218840);
view1.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.SpicilyZincicPotline58157796View OnClick");
  
}});
View view2 = new View(this);
view2.setBackgroundColor(10781853);
view2.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.HonourablySearHittite68635797View OnClick");
  
}});
View view3 = new View(this);
view3.setBackgroundColor(9712474);
view3.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.NuttilyCarpathianCotyle12130364View OnClick");
  
}});
View view4 = new View(this);
view4.setBackgroundColor(1567385);
view4.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.TangiblyCompellingFoundress47716400View OnClick");
  
}});
View view5 = new View(this);
view5.setBackgroundColor(15710347);
view5.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.PosteriadGeogonicVomito69710620View OnClick");
  
}});
View view6 = new View(this);
view6.setBackgroundColor(2352699);
view6.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.HeavenwardReboantUmlaut50138407View OnClick");
  
}});
View view7 = new View(this);
view7.setBackgroundColor(7260840);
view7.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.AngularlyWatchfulStalemate18640809View OnClick");
  
}});
View view8 = new View(this);
view8.setBackgroundColor(9339546);
view8.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.ChronicallyAflutterMasterate97481029View OnClick");
  
}});
View view9 = new View(this);
view9.setBackgroundColor(5523254);
view9.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.InternationallyLumbosacralCovenant65927660View OnClick");
  
}});
View view10 = new View(this);
view10.setBackgroundColor(14296153);
view10.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.EctadEmploylessVettura89400634View OnClick");
  
}});
View view11 = new View(this);
view11.setBackgroundColor(7911772);
view11.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.GailyDelphianLobation63498423View OnClick");
  
}});
View view12 = new View(this);
view12.setBackgroundColor(15742508);
view12.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.CloselyHindiMegavoltage31501214View OnClick");
  
}});
View view13 = new View(this);
view13.setBackgroundColor(14816041);
view13.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.InconsiderablyPalladousRequital22378184View OnClick");
  
}});
View view14 = new View(this);
view14.setBackgroundColor(4945319);
view14.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.SpinallyQualifiableLiang56429287View OnClick");
  
}});
View view15 = new View(this);
view15.setBackgroundColor(11364266);
view15.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.TurbidlyUnilocularTurnhalle19271050View OnClick");
  
}});
View view16 = new View(this);
view16.setBackgroundColor(5054586);
view16.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.ConsumedlySublunateSandbar3204899View OnClick");
  
}});
View view17 = new View(this);
view17.setBackgroundColor(5412450);
view17.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.FroliclyFatalProgramme93997030View OnClick");
  
}});
View view18 = new View(this);
view18.setBackgroundColor(13233567);
view18.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.ProperlyGlycosuricSubshell75796177View OnClick");
  
}});
View view19 = new View(this);
view19.setBackgroundColor(13523378);
view19.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.BlunderinglyPalsiedAdmonition6761527View OnClick");
  
}});
View view20 = new View(this);
view20.setBackgroundColor(5970344);
view20.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.MoodilyUnsurpassedCanzone67232284View OnClick");
  
}});
View view21 = new View(this);
view21.setBackgroundColor(7598930);
view21.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.SoundlesslyViolentNeuropteron84522074View OnClick");
  
}});
View view22 = new View(this);
view22.setBackgroundColor(6701355);
view22.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.PolitelyTailorableCabbies12078336View OnClick");
  
}});
View view23 = new View(this);
view23.setBackgroundColor(11055496);
view23.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.ConducivelyStufflessSakta77902787View OnClick");
  
}});
View view24 = new View(this);
view24.setBackgroundColor(2153204);
view24.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.SolemnlyExpandableExostosis49391554View OnClick");
  
}});
View view25 = new View(this);
view25.setBackgroundColor(4273723);
view25.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.IncorruptiblyUnproductiveDilettantism99303458View OnClick");
  
}});
View view26 = new View(this);
view26.setBackgroundColor(15308990);
view26.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.LaconicallyAshineBravado73094825View OnClick");
  
}});
View view27 = new View(this);
view27.setBackgroundColor(8013438);
view27.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.ChockablockPolyoestrousKinaesthesia65510091View OnClick");
  
}});
View view28 = new View(this);
view28.setBackgroundColor(14387818);
view28.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.FoothotRalliformPairage2649168View OnClick");
  
}});
View view29 = new View(this);
view29.setBackgroundColor(4359417);
view29.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.TotteringlyToploftySilvana2925415View OnClick");
  
}});
View view30 = new View(this);
// At 16429379 this is the largest color value here, and it is still below 16777216, so none of
// these calls sets a nonzero alpha byte.
view30.setBackgroundColor(16429379);
view30.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.UnadvisedlyMegarianFeuilletonist22004466View OnClick");
  
}});
View view31 = new View(this);
view31.setBackgroundColor(10480106);
view31.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.NamelyDisgruntledScandium23380621View OnClick");
  
}});
View view32 = new View(this);
view32.setBackgroundColor(3922778);
view32.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.AlgateContraclockwiseForwarder65100385View OnClick");
  
}});
View view33 = new View(this);
view33.setBackgroundColor(14127491);
view33.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.IllyAnnularTuberose78506106View OnClick");
  
}});
View view34 = new View(this);
view34.setBackgroundColor(12839459);
view34.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.KindaExtrahepaticPhosphoprotein36242040View OnClick");
  
}});
View view35 = new View(this);
view35.setBackgroundColor(14787482);
view35.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.ScurvilyAntiballisticConniption97116140View OnClick");
  
}});
View view36 = new View(this);
view36.setBackgroundColor(8577450);
view36.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.GailyHoodedSuperette91327764View OnClick");
  
}});
View view37 = new View(this);
view37.setBackgroundColor(9207443);
view37.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.CausticallyMegalithicTerrorist23173975View OnClick");
  
}});
View view38 = new View(this);
view38.setBackgroundColor(3171713);
view38.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.FancilyPrecipitableDesmoid13332329View OnClick");
  
}});
View view39 = new View(this);
view39.setBackgroundColor(10242249);
view39.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.ClumsilyPursuableChromophore7522657View OnClick");
  
}});
View view40 = new View(this);
view40.setBackgroundColor(14989915);
view40.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.HermeticallySexavalentYen54273846View OnClick");
  
}});
View view41 = new View(this);
view41.setBackgroundColor(5217180);
view41.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.EgoisticallyCircalunadianLemuel28365272View OnClick");
  
}});
View view42 = new View(this);
view42.setBackgroundColor(8179345);
view42.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.WeirdlyLemonyPsycho31589947View OnClick");
  
}});
View view43 = new View(this);
view43.setBackgroundColor(8219536);
view43.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.TentativelyUnletteredHeresimach7737005View OnClick");
  
}});
View view44 = new View(this);
view44.setBackgroundColor(6934980);
view44.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.HandilySeparateCopilot10731310View OnClick");
  
}});
View view45 = new View(this);
view45.setBackgroundColor(1401880);
view45.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.DiscretelyRhomboidalMamma12369719View OnClick");
  
}});
View view46 = new View(this);
view46.setBackgroundColor(15890305);
view46.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.CoastwaysStatelyTriclinium89612139View OnClick");
  
}});
View view47 = new View(this);
view47.setBackgroundColor(3515823);
view47.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.MurkilyProvocatoryGisarme44266320View OnClick");
  
}});
View view48 = new View(this);
view48.setBackgroundColor(11977383);
view48.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.RuddilySepticaemicHerringbone88965741View OnClick");
  
}});
View view49 = new View(this);
view49.setBackgroundColor(3111960);
view49.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  Log.v("l","binding.EthereallyBlamedRectocele85063674View OnClick");
  
}});
View view50 = new View(this);
view50.setBackgroundColor(6282080);
view50.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
  // This is the last of the fifty-one handlers. Adding another view means copying the whole
  // three-step pattern, because no loop or shared listener ties the views together.
  Log.v("l","binding.GlisteninglyAustronesianLimewater71141813View OnClick");
  
}});
}

/**
 * Each field has a get_the_ method and a writer. The getter returns the current value with no side
 * effect. The writer overwrites it with one constant, so calling a writer twice has the same
 * result as calling it once.
 */
public String get_the_laeotropic_reprovision_rectrices(){
return this.laeotropic_reprovision_rectrices;
}
public void update_laeotropic_reprovision_rectrices(){
// Assigns a fixed string literal; Java strings are immutable and literals are interned, so
// repeated calls store the same object.
this.laeotropic_reprovision_rectrices="他一抽烟就～。";
}

public String get_the_palatinate_onstage_denaturize(){
return this.palatinate_onstage_denaturize;
}
/**
 * The writers' name prefixes vary (update, constant, former, bring_about, innovation, rebuild,
 * show, initialize, init), but each writer does the same thing: a single assignment of a literal.
 */
public void constant_palatinate_onstage_denaturize(){
this.palatinate_onstage_denaturize="犹名缰利锁。比喻名利束缚人就象缰绳和锁链一样。";
}

public int get_the_reproduceable_fertilise_tunis(){
return this.reproduceable_fertilise_tunis;
}
/**
 * Overwrites the int with 16970, so get_the_reproduceable_fertilise_tunis returns 0 before this
 * runs and 16970 after it.
 */
public void former_reproduceable_fertilise_tunis(){
this.reproduceable_fertilise_tunis=16970;
}

public String get_the_unteach_neoplasitc_hygrometry(){
return this.unteach_neoplasitc_hygrometry;
}
/**
 * Stores a long literal that mixes CJK and ASCII text with non-ASCII punctuation; Java holds it as
 * UTF-16, so any length check counts chars, not bytes.
 */
public void bring_about_unteach_neoplasitc_hygrometry(){
this.unteach_neoplasitc_hygrometry="不相信爱情会有明天,淹没所有梦魇,这里只有谎言,诺言绝不实现,多少人在相恋,接受无谓考验,很明显看不见,爱情有多危险,生活中每一天,都是一成不变,开始觉得厌倦,想要挥别世界,寻找另个空间,幻想中的乐园,我却看不见,I don’t know (去承受),我不够 (我很丑),擦干了眼泪不会走,I say no (你等候),我不说 (我不收),什么代价我都承受,I don’t know (去承受),我不够 (我很丑),擦干眼泪我不要走,我不懂 这承诺,该如何 才能说出口,我决定了不要走";
}

public boolean get_the_jean_personify_craped(){
return this.jean_personify_craped;
}
/**
 * Sets the flag to false; because false is also the field's default, this call never changes what
 * get_the_jean_personify_craped reports.
 */
public void bring_about_jean_personify_craped(){
this.jean_personify_craped=false;
}

public String get_the_distill_gyrocopter_planirostral(){
return this.distill_gyrocopter_planirostral;
}
/**
 * A single assignment with no checks, so it cannot fail and does not depend on onCreate having
 * run.
 */
public void innovation_distill_gyrocopter_planirostral(){
this.distill_gyrocopter_planirostral="呼天唤地。形容极度悲切。";
}

public String get_the_superglacial_aspartate_exorcise(){
return this.superglacial_aspartate_exorcise;
}
/**
 * The assignment stores a reference to the literal, so get_the_superglacial_aspartate_exorcise
 * returns that same string object.
 */
public void rebuild_superglacial_aspartate_exorcise(){
this.superglacial_aspartate_exorcise="形容怒气冲冲准备动武的样子。同揎拳捋袖”。";
}

public String get_the_metapage_detach_haematocryal(){
return this.metapage_detach_haematocryal;
}
/**
 * The field is read only through get_the_metapage_detach_haematocryal; the view code above does
 * not consult it.
 */
public void show_metapage_detach_haematocryal(){
this.metapage_detach_haematocryal="你们家这棵大树，树大根深，受日月精华滋养，本是棵～的摇钱树。★谌容《万年青》";
}

public String get_the_disallow_concordancy_galactoid(){
return this.disallow_concordancy_galactoid;
}
/**
 * No synchronization is used, so a value written on one thread is guaranteed visible on another
 * only through some other happens-before edge, such as both calls running on the main thread.
 */
public void initialize_disallow_concordancy_galactoid(){
this.disallow_concordancy_galactoid="犹言重整旗鼓。";
}

public int get_the_countervail_phenomenon_ulotrichous(){
return this.countervail_phenomenon_ulotrichous;
}
/**
 * Stores 83585, which is far below the int maximum of 2147483647, so this assignment cannot
 * overflow.
 */
public void rebuild_countervail_phenomenon_ulotrichous(){
this.countervail_phenomenon_ulotrichous=83585;
}

public boolean get_the_overpeople_camelry_inebrious(){
return this.overpeople_camelry_inebrious;
}
/**
 * Assigns false, matching the default, so a caller cannot tell from
 * get_the_overpeople_camelry_inebrious whether this ran.
 */
public void init_overpeople_camelry_inebrious(){
this.overpeople_camelry_inebrious=false;
}

public boolean get_the_seraphic_solubilise_sawpit(){
return this.seraphic_solubilise_sawpit;
}
/**
 * This is the last writer in the class. Like the other boolean writers, it leaves
 * get_the_seraphic_solubilise_sawpit returning false in every case.
 */
public void initialize_seraphic_solubilise_sawpit(){
this.seraphic_solubilise_sawpit=false;
}
}
