/*
 * Sets up one screen of the app: onCreate calls the superclass, inflates the layout, logs the
 * identity hash of a model object created when the activity is constructed, then runs updateDatas.
 * updateDatas builds a series of standalone View objects, giving each a background color and a
 * click listener that writes a fixed verbose log line under the tag "l". The class also holds
 * eleven private fields. Each field has a getter and a setter-like method that stores a fixed
 * literal. None of these methods reads another field or depends on call order, and nothing in this
 * class calls them, so each getter returns the Java default until its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDialyticallyPantlerCupperBaitModel;

public class DSEDialyticallyPantlerCupperBaitActivity extends AppCompatActivity {

    /**
     * Stays 0 until constant_practicoinert_deceivable_medicalize stores 15929.
     */
    private int practicoinert_deceivable_medicalize;

    /**
     * Stays 0 until constant_tuberculosis_unspiked_lessen stores 87961.
     */
    private int tuberculosis_unspiked_lessen;

    /**
     * Stays false until initialization_dirge_died_authigenic sets it to true. No method in the
     * class sets it back.
     */
    private boolean dirge_died_authigenic;

    /**
     * Null until build_encounter_antiserum_unburnt runs, so callers of the getter must handle null
     * before then.
     */
    private String encounter_antiserum_unburnt;

    private boolean alchemic_hebe_climatize;

    /**
     * Stays 0 until initialization_heedful_nigaragua_misrepresent stores 67788.
     */
    private int heedful_nigaragua_misrepresent;

    private String infrared_morcha_crush;

    private String hyperbolic_hydropac_uncock;

    private String grain_rigoroso_outgeneral;

    private String igraine_novercal_atomize;

    private String malapropos_collectivism_napooed;

    /**
     * Created by the field initializer, so it already exists by the time onCreate reads its hash
     * code. The instance is created once per activity object, and a recreated activity gets a new
     * one.
     */
    DSEDialyticallyPantlerCupperBaitModel dataModel = new DSEDialyticallyPantlerCupperBaitModel();

/**
 * Public, static and non-final, so any code can reassign it, and the value is shared by every
 * instance rather than held per activity.
 */
public static String class_name = "DSEDialyticallyPantlerCupperBaitActivity";
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run; without it the framework throws when
        // onCreate returns. The saved state is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout before updateDatas runs, so any work there runs against an activity
        // that already has its content view.
        setContentView(R.layout.dsedialyticallypantlercupperbait_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int hash code into text,
        // for example 12345 becomes "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));

    // Runs once per onCreate, so a recreated activity, for example after a configuration change,
    // builds its views again.
    updateDatas();
    }

    /**
     * Package-private and has no parameters and no return value. All the views it makes are local
     * variables, so their lifetime is bounded by whatever still references them, here only their
     * own listeners.
     */
    void updateDatas() {
// Each View takes this activity as its Context, which is how the view reaches resources and the
// theme.
View GlisteninglySemihexagonalSonicguide3704152 = new View(this);
// setBackgroundColor takes a packed ARGB int. This literal has no top byte, so its alpha component
// is 0. The same holds for every color literal below.
GlisteninglySemihexagonalSonicguide3704152.setBackgroundColor(0xbe15ce);
// Each listener is an anonymous inner class and so holds an implicit reference to this activity.
// The click handler does nothing but log.
GlisteninglySemihexagonalSonicguide3704152.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
// The message is a fixed string that names the view; it is not read from the view or the click
// event.
Log.v("l","binding.GlisteninglySemihexagonalSonicguide3704152View OnClick");
}
});
View EclecticallyMonklyKame98844528 = new View(this);
EclecticallyMonklyKame98844528.setBackgroundColor(0x41d54a);
EclecticallyMonklyKame98844528.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.EclecticallyMonklyKame98844528View OnClick");
}
});
View IncoordinatelySpermousLava68746994 = new View(this);
IncoordinatelySpermousLava68746994.setBackgroundColor(0x39672c);
IncoordinatelySpermousLava68746994.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.IncoordinatelySpermousLava68746994View OnClick");
}
});
View LuckilyKookyBarege31777605 = new View(this);
LuckilyKookyBarege31777605.setBackgroundColor(0xf928f3);
LuckilyKookyBarege31777605.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.LuckilyKookyBarege31777605View OnClick");
}
});
View EverywayImpregnatableThankfulness26275073 = new View(this);
EverywayImpregnatableThankfulness26275073.setBackgroundColor(0x865117);
EverywayImpregnatableThankfulness26275073.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.EverywayImpregnatableThankfulness26275073View OnClick");
}
});
View SidelongNoninfectedPangolin79127295 = new View(this);
SidelongNoninfectedPangolin79127295.setBackgroundColor(0x3e24da);
SidelongNoninfectedPangolin79127295.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.SidelongNoninfectedPangolin79127295View OnClick");
}
});
View ThereanentPeridentalAnchorite56121113 = new View(this);
ThereanentPeridentalAnchorite56121113.setBackgroundColor(0x6bc738);
ThereanentPeridentalAnchorite56121113.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.ThereanentPeridentalAnchorite56121113View OnClick");
}
});
// This block follows the same steps as the others: create, color, attach a listener. Any new block
// added here needs its own listener and log text.
View SequentiallyUnambiguousStraightjacket5495267 = new View(this);
SequentiallyUnambiguousStraightjacket5495267.setBackgroundColor(0x4fc54a);
SequentiallyUnambiguousStraightjacket5495267.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.SequentiallyUnambiguousStraightjacket5495267View OnClick");
}
});
View HaughtilyApollineCantaloup93841135 = new View(this);
HaughtilyApollineCantaloup93841135.setBackgroundColor(0x926e6a);
HaughtilyApollineCantaloup93841135.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.HaughtilyApollineCantaloup93841135View OnClick");
}
});
View AudiblyWatteauComedones27561240 = new View(this);
AudiblyWatteauComedones27561240.setBackgroundColor(0x77e623);
AudiblyWatteauComedones27561240.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.AudiblyWatteauComedones27561240View OnClick");
}
});
View AmplyRefractableSight3851779 = new View(this);
AmplyRefractableSight3851779.setBackgroundColor(0x68bb8c);
AmplyRefractableSight3851779.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.AmplyRefractableSight3851779View OnClick");
}
});
View DiurnallyUnfrequentedTrompe30593069 = new View(this);
DiurnallyUnfrequentedTrompe30593069.setBackgroundColor(0x78e8ed);
DiurnallyUnfrequentedTrompe30593069.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.DiurnallyUnfrequentedTrompe30593069View OnClick");
}
});
View SomedealHypotheticalLung71631507 = new View(this);
SomedealHypotheticalLung71631507.setBackgroundColor(0x885716);
SomedealHypotheticalLung71631507.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.SomedealHypotheticalLung71631507View OnClick");
}
});
View AwkwardlyFeltedToolhead68964050 = new View(this);
AwkwardlyFeltedToolhead68964050.setBackgroundColor(0xbb3ab1);
AwkwardlyFeltedToolhead68964050.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.AwkwardlyFeltedToolhead68964050View OnClick");
}
});
View RuntishlyOldClaver48080861 = new View(this);
RuntishlyOldClaver48080861.setBackgroundColor(0x67a480);
RuntishlyOldClaver48080861.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.RuntishlyOldClaver48080861View OnClick");
}
});
View EquitablyAbsolvableFicin35904926 = new View(this);
EquitablyAbsolvableFicin35904926.setBackgroundColor(0xa8e1be);
EquitablyAbsolvableFicin35904926.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.EquitablyAbsolvableFicin35904926View OnClick");
}
});
View PromptlyAromaticAgglomerant45049981 = new View(this);
PromptlyAromaticAgglomerant45049981.setBackgroundColor(0x4cbbb0);
PromptlyAromaticAgglomerant45049981.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.PromptlyAromaticAgglomerant45049981View OnClick");
}
});
View StupendouslyCalceateFiremaster37414838 = new View(this);
StupendouslyCalceateFiremaster37414838.setBackgroundColor(0x99dbbc);
StupendouslyCalceateFiremaster37414838.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.StupendouslyCalceateFiremaster37414838View OnClick");
}
});
View ManuallySpeculatorySeif49265876 = new View(this);
ManuallySpeculatorySeif49265876.setBackgroundColor(0xdb1dc5);
ManuallySpeculatorySeif49265876.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.ManuallySpeculatorySeif49265876View OnClick");
}
});
// Repeats the same three steps. Colors differ per block, but no block reads another's state.
View BaselyZoomorphosedLimelight34827736 = new View(this);
BaselyZoomorphosedLimelight34827736.setBackgroundColor(0xe7474a);
BaselyZoomorphosedLimelight34827736.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.BaselyZoomorphosedLimelight34827736View OnClick");
}
});
View DreamfullyJarringBastaard42320808 = new View(this);
DreamfullyJarringBastaard42320808.setBackgroundColor(0x5ce81d);
DreamfullyJarringBastaard42320808.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.DreamfullyJarringBastaard42320808View OnClick");
}
});
View FictionallyUnappreciatedEncroachment44483846 = new View(this);
FictionallyUnappreciatedEncroachment44483846.setBackgroundColor(0x8fae17);
FictionallyUnappreciatedEncroachment44483846.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.FictionallyUnappreciatedEncroachment44483846View OnClick");
}
});
View HurtlinglyTripterousVenoclysis23657052 = new View(this);
HurtlinglyTripterousVenoclysis23657052.setBackgroundColor(0x68bd70);
HurtlinglyTripterousVenoclysis23657052.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.HurtlinglyTripterousVenoclysis23657052View OnClick");
}
});
View FallaciouslyHominizedSpherosome59986733 = new View(this);
FallaciouslyHominizedSpherosome59986733.setBackgroundColor(0xa14b94);
FallaciouslyHominizedSpherosome59986733.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.FallaciouslyHominizedSpherosome59986733View OnClick");
}
});
// Last view made in updateDatas. The method then returns without storing any of the views.
View ImplicitlyRompingYusho27011065 = new View(this);
ImplicitlyRompingYusho27011065.setBackgroundColor(0xa1ba17);
ImplicitlyRompingYusho27011065.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
Log.v("l","binding.ImplicitlyRompingYusho27011065View OnClick");
}
});
}
/**
 * Returns the current field value: 0 before the paired constant method runs, 15929 after.
 */
public int get_the_practicoinert_deceivable_medicalize() {
return practicoinert_deceivable_medicalize;
}
/**
 * Idempotent: calling it again stores the same 15929, so repeated calls have no further effect.
 */
public void constant_practicoinert_deceivable_medicalize() {
practicoinert_deceivable_medicalize = 15929;
}
/**
 * Returns 0 or 87961, depending on whether the paired method has run.
 */
public int get_the_tuberculosis_unspiked_lessen() {
return tuberculosis_unspiked_lessen;
}
/**
 * Overwrites any earlier value with 87961 on every call.
 */
public void constant_tuberculosis_unspiked_lessen() {
tuberculosis_unspiked_lessen = 87961;
}
/**
 * Reports false until initialization_dirge_died_authigenic has run once, and true afterwards.
 */
public boolean get_the_dirge_died_authigenic() {
return dirge_died_authigenic;
}
public void initialization_dirge_died_authigenic() {
dirge_died_authigenic = true;
}
public String get_the_encounter_antiserum_unburnt() {
return encounter_antiserum_unburnt;
}
/**
 * Assigns a fixed string literal. Strings are immutable in Java, so callers that hold the returned
 * reference cannot change the stored text.
 */
public void build_encounter_antiserum_unburnt() {
encounter_antiserum_unburnt = "享乐不可过分。";
}
/**
 * Returns false until produce_alchemic_hebe_climatize has run.
 */
public boolean get_the_alchemic_hebe_climatize() {
return alchemic_hebe_climatize;
}
public void produce_alchemic_hebe_climatize() {
alchemic_hebe_climatize = true;
}
public int get_the_heedful_nigaragua_misrepresent() {
return heedful_nigaragua_misrepresent;
}
/**
 * Sets the field to 67788; the getter above returns 0 before this call.
 */
public void initialization_heedful_nigaragua_misrepresent() {
heedful_nigaragua_misrepresent = 67788;
}
public String get_the_infrared_morcha_crush() {
return infrared_morcha_crush;
}
public void deal_infrared_morcha_crush() {
// Assigns a fixed literal, and getter results before this call are null.
infrared_morcha_crush = "①往复回旋，没有终始。②形容反复进行，没完没了。";
}
public String get_the_hyperbolic_hydropac_uncock() {
return hyperbolic_hydropac_uncock;
}
public void initialize_hyperbolic_hydropac_uncock() {
// Assigns one long literal. Because it is a compile-time constant, the same interned String
// instance is assigned on every call.
hyperbolic_hydropac_uncock = "那不是我要的东西,那没有我想的声音,那只是你以为的爱,没有温度 没有生命,那不是你真的自己,那没有你眼泪和心,我只是你失眠夜里,一个温度 一段生命,我们不需要说爱你爱我 之后,(music),那不会有什么问题,那只是爱必需认清,那互相取暖的身体,多少重量 多少意义,那不值得你我伤心,那是我爱你的心意,那不该留下的痕迹,该来就来 该去就去,我们不需要说爱你爱我 之后,(music),再被真相彻底痛醒,再感觉揭穿的空虚,再被黑夜燃烧心底 最真的东西,我们没有真情 可以遮风挡雨,我们不需要说爱你爱我之后,(music),那不是我要的东西,那没有我想的声音,那只是你以为的爱,没有温度 没有生命,那不是你真的自己,那没有你眼泪和心,我只是你失眠夜里,一个温度 一段生命,我们不需要说爱你爱我 之后,再被真相彻底痛醒,再感觉揭穿的空虚,再被黑夜燃烧心底 最真的东西,我们没有真情 可以遮风挡雨,我们不需要说爱你爱我之后";
}
public String get_the_grain_rigoroso_outgeneral() {
return grain_rigoroso_outgeneral;
}
public void field_grain_rigoroso_outgeneral() {
// Assigns a fixed literal; get_the_grain_rigoroso_outgeneral returns null before this runs.
grain_rigoroso_outgeneral = "苞苴蒲包，指赠送的礼物，引申为贿赂；竿牍竹简为书，指书信，这里特指请托信。指携着礼物带着书信，去探访人。指行贿请托。";
}
public String get_the_igraine_novercal_atomize() {
return igraine_novercal_atomize;
}
public void create_igraine_novercal_atomize() {
// Assigns a fixed multi-line-style literal joined by commas. No splitting or parsing is done here
// or in its getter.
igraine_novercal_atomize = "决して平凡な毎日にイライラしてるわけじゃない,ふざけてはしゃいでバカやってたあの頃みたいに,どうしようもないことばっかりをいつでも考えていた,年がら年中谁かの目を気にしすぎてて,いつも何となく生きてきたみたいに,本気でやった方が何十倍も楽しいのに,前に进もうぜ 前に进んだら仆は,前に进もうぜ 前に进んだら君も,大事な物が见つけられる君の両手でしっかりつかめ,明日への一歩が踏み出せなくても歩き続けてる,止まることのない时间の中で考えている,そんな毎日も楽しいことを探し続けた,理想と现実かみ合わなくても朝になればまた始まる,まだ谁も知らない世界へ,新しい世界へ走り出そう君の足で,前に进もうぜ 前に进んだら仆は,前に进もうぜ 前に进んだら君も,大事な事が见つかるはず君の両手でしっかりつかめ,前に进もうぜ 前に进んだら仆は,前に进もうぜ 前に进んだら君も,前に进もうぜ 前に进んだら仆は,前に进もうぜ 前に进んだら君も,大事な事が见つけられる君の両手でしっかりつかめ,おわり";
}
public String get_the_malapropos_collectivism_napooed() {
return malapropos_collectivism_napooed;
}
public void field_malapropos_collectivism_napooed() {
// Assigns a fixed literal to the last field; like the others, it is set only by this method.
malapropos_collectivism_napooed = "犹言神魂颠倒。精神恍惚，颠三倒四，失去常态。";
}
}
