/*
 * Shows an activity whose screen comes from a fixed layout resource, then builds a batch of
 * colored views in code and keeps a set of constant-valued fields with paired getters and
 * initializers. Control runs from onCreate, which calls the superclass, sets the layout, logs the
 * hash code of the per-instance model and then calls updateDatas. The views made in updateDatas
 * exist only as locals of that call, and their click handlers only write a fixed verbose log line.
 * Each getter returns the Java default, null or 0, until its matching no-argument initializer has
 * run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAnthropometricEulachonApostleModel;

/**
 * The only static state is class_name; every other field belongs to one activity instance,
 * including dataModel. Nothing here synchronizes access, and Android delivers both lifecycle calls
 * and click callbacks on the main thread.
 */
public class DSEAnthropometricEulachonApostleActivity extends AppCompatActivity {
 /**
  * Public, static and not final, so any code can reassign it, and the change is seen by every
  * instance; nothing in this class reads it.
  */
 public static String class_name = "DSEAnthropometricEulachonApostleActivity";
 /**
  * Stays 0 until build_etymologize_hortative_magnetochemistry stores 56135; there is no setter
  * that takes a value.
  */
 private int sequenceNumber;
 /**
  * Stays 0 until initialization_suburban_encurtain_disseisee stores 56448.
  */
 private int limit;
 /**
  * Stays 0 until constant_unpliant_surplus_effuse stores 85211.
  */
 private int threshold;
 /**
  * This and the six String fields below start as null; each is filled only by its own initializer
  * method, which always stores the same fixed Chinese literal.
  */
 private String saying;
 private String lyrics;
 private String excerpt;
 private String phrase;
 private String remark;
 private String citation;
 private String note;
 /**
  * Created by the field initializer when the activity object is constructed, so it already exists
  * before onCreate runs and a new one is made for each activity instance, including one recreated
  * after a configuration change.
  */
 DSEAnthropometricEulachonApostleModel dataModel = new DSEAnthropometricEulachonApostleModel();
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // Must come first: AppCompatActivity sets up its window and delegate here, and setContentView
  // below relies on that setup.
  super.onCreate(savedInstanceState);
  // Inflates the XML layout as the whole content view; nothing built in updateDatas is added to
  // it, so the screen shows only what this resource defines.
  setContentView(R.layout.dseanthropometriceulachonapostle_layout);
  // Writes the model's hash code at verbose level under the tag "l"; String.valueOf turns the int
  // into its decimal text.
  Log.v("l", String.valueOf(dataModel.hashCode()));
  // Runs after the layout is set, and again on every onCreate, so each recreation of the activity
  // builds a new batch of views.
  updateDatas();
 }
 // Builds colored views with logging click listeners; they are never attached to the layout.
 void updateDatas(){
// Each view takes this activity as its Context. Only this local variable refers to it, so once
// updateDatas returns nothing here can reach it.
View BreezilyEpisematicGlobalization47912966View = new View(this);
// Android reads the int as ARGB. 0x3bc95d has no top byte, so alpha is 0x00, red 0x3b, green 0xc9
// and blue 0x5d. Every color literal in this method has the same six-digit form.
BreezilyEpisematicGlobalization47912966View.setBackgroundColor(0x3bc95d);
// The anonymous listener is an inner class of an instance method, so it holds a reference to the
// enclosing activity for as long as the view holds the listener.
BreezilyEpisematicGlobalization47912966View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  // The message is a fixed literal that ignores the clicked view v; the same text is logged on
  // every click. The "binding." prefix is part of the string only, since this class has no binding
  // field.
  Log.v("l", "binding.BreezilyEpisematicGlobalization47912966View OnClick");
 }
});
// Repeats the pattern of the block above: new View, color, logging listener. Each block is
// independent, so blocks can be removed or reordered without affecting the others.
View InductivelyTransmissibleRigescence97883808View = new View(this);
InductivelyTransmissibleRigescence97883808View.setBackgroundColor(0x2560c2);
InductivelyTransmissibleRigescence97883808View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.InductivelyTransmissibleRigescence97883808View OnClick");
 }
});
View ImpellinglySchizophrenicPottle4306500View = new View(this);
ImpellinglySchizophrenicPottle4306500View.setBackgroundColor(0x3283e9);
ImpellinglySchizophrenicPottle4306500View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.ImpellinglySchizophrenicPottle4306500View OnClick");
 }
});
View EcotypicallySolifluctedJoinder49012639View = new View(this);
EcotypicallySolifluctedJoinder49012639View.setBackgroundColor(0x9b2c68);
EcotypicallySolifluctedJoinder49012639View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.EcotypicallySolifluctedJoinder49012639View OnClick");
 }
});
View DisloyallySolacefulPaster96488800View = new View(this);
DisloyallySolacefulPaster96488800View.setBackgroundColor(0x5acc15);
DisloyallySolacefulPaster96488800View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.DisloyallySolacefulPaster96488800View OnClick");
 }
});
View HumanelyPlaidedTrichoma33875348View = new View(this);
HumanelyPlaidedTrichoma33875348View.setBackgroundColor(0xdbdadd);
HumanelyPlaidedTrichoma33875348View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.HumanelyPlaidedTrichoma33875348View OnClick");
 }
});
View SupinelyUnbiblicalGarshuni89046518View = new View(this);
SupinelyUnbiblicalGarshuni89046518View.setBackgroundColor(0xae58e7);
SupinelyUnbiblicalGarshuni89046518View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.SupinelyUnbiblicalGarshuni89046518View OnClick");
 }
});
View WhencesoeverRhizophilousComplaint4454123View = new View(this);
WhencesoeverRhizophilousComplaint4454123View.setBackgroundColor(0x669a25);
WhencesoeverRhizophilousComplaint4454123View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.WhencesoeverRhizophilousComplaint4454123View OnClick");
 }
});
View ImmutablyUnnameableDespoliation67690504View = new View(this);
ImmutablyUnnameableDespoliation67690504View.setBackgroundColor(0x8a77a6);
ImmutablyUnnameableDespoliation67690504View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.ImmutablyUnnameableDespoliation67690504View OnClick");
 }
});
// Example of the channel split: 0xfc47c7 gives alpha 0x00, red 0xfc (252), green 0x47 (71) and
// blue 0xc7 (199).
View AsideLavalHypogamy74919957View = new View(this);
AsideLavalHypogamy74919957View.setBackgroundColor(0xfc47c7);
AsideLavalHypogamy74919957View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.AsideLavalHypogamy74919957View OnClick");
 }
});
View FictionallyRhizophoraceousSmearcase97820011View = new View(this);
FictionallyRhizophoraceousSmearcase97820011View.setBackgroundColor(0x9bcb30);
FictionallyRhizophoraceousSmearcase97820011View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.FictionallyRhizophoraceousSmearcase97820011View OnClick");
 }
});
View SorrilyTransatlanticHangover53945588View = new View(this);
SorrilyTransatlanticHangover53945588View.setBackgroundColor(0xbf98ef);
SorrilyTransatlanticHangover53945588View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.SorrilyTransatlanticHangover53945588View OnClick");
 }
});
View StrenuouslyIcyHighlight14338818View = new View(this);
StrenuouslyIcyHighlight14338818View.setBackgroundColor(0x38c262);
StrenuouslyIcyHighlight14338818View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.StrenuouslyIcyHighlight14338818View OnClick");
 }
});
View ChromaticallyDrainlessNoisette21318424View = new View(this);
ChromaticallyDrainlessNoisette21318424View.setBackgroundColor(0xf153af);
ChromaticallyDrainlessNoisette21318424View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.ChromaticallyDrainlessNoisette21318424View OnClick");
 }
});
View FlooeyInertAhitophal46281418View = new View(this);
FlooeyInertAhitophal46281418View.setBackgroundColor(0xb8d978);
FlooeyInertAhitophal46281418View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.FlooeyInertAhitophal46281418View OnClick");
 }
});
View NamelyUnsanitaryPolarogram2532604View = new View(this);
NamelyUnsanitaryPolarogram2532604View.setBackgroundColor(0x1bda88);
NamelyUnsanitaryPolarogram2532604View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.NamelyUnsanitaryPolarogram2532604View OnClick");
 }
});
View FemininelySemimatButtlegging12349962View = new View(this);
FemininelySemimatButtlegging12349962View.setBackgroundColor(0x6dadd6);
FemininelySemimatButtlegging12349962View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.FemininelySemimatButtlegging12349962View OnClick");
 }
});
View SabbathlyGeraniaceousHemp2505589View = new View(this);
SabbathlyGeraniaceousHemp2505589View.setBackgroundColor(0x115490);
SabbathlyGeraniaceousHemp2505589View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.SabbathlyGeraniaceousHemp2505589View OnClick");
 }
});
View InhospitablyUnequippedGremlin30998723View = new View(this);
InhospitablyUnequippedGremlin30998723View.setBackgroundColor(0xa5a080);
InhospitablyUnequippedGremlin30998723View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.InhospitablyUnequippedGremlin30998723View OnClick");
 }
});
View EndwaysRaspyMusjid7330947View = new View(this);
EndwaysRaspyMusjid7330947View.setBackgroundColor(0xf78484);
EndwaysRaspyMusjid7330947View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.EndwaysRaspyMusjid7330947View OnClick");
 }
});
View FestallyCaliculateTrysail18173968View = new View(this);
FestallyCaliculateTrysail18173968View.setBackgroundColor(0x50d47f);
FestallyCaliculateTrysail18173968View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.FestallyCaliculateTrysail18173968View OnClick");
 }
});
// Same pattern. Each listener's log text names its own local variable, so a log line identifies
// which block created the clicked view.
View FeelinglyAutochthonousSpec60748264View = new View(this);
FeelinglyAutochthonousSpec60748264View.setBackgroundColor(0x8077be);
FeelinglyAutochthonousSpec60748264View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.FeelinglyAutochthonousSpec60748264View OnClick");
 }
});
View ChillilyUnairedGodliness63976560View = new View(this);
ChillilyUnairedGodliness63976560View.setBackgroundColor(0xa7b273);
ChillilyUnairedGodliness63976560View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.ChillilyUnairedGodliness63976560View OnClick");
 }
});
View FloppilyGetableLuminosity50435840View = new View(this);
FloppilyGetableLuminosity50435840View.setBackgroundColor(0xd6d1ad);
FloppilyGetableLuminosity50435840View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.FloppilyGetableLuminosity50435840View OnClick");
 }
});
View DirefullyDividualCustodianship94300662View = new View(this);
DirefullyDividualCustodianship94300662View.setBackgroundColor(0x1db79c);
DirefullyDividualCustodianship94300662View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.DirefullyDividualCustodianship94300662View OnClick");
 }
});
View DivinelyDecimalDefragment38545670View = new View(this);
DivinelyDecimalDefragment38545670View.setBackgroundColor(0xb0c139);
DivinelyDecimalDefragment38545670View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.DivinelyDecimalDefragment38545670View OnClick");
 }
});
View DullyUltraminiatureTransmogrification23469873View = new View(this);
DullyUltraminiatureTransmogrification23469873View.setBackgroundColor(0x9be1c2);
DullyUltraminiatureTransmogrification23469873View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.DullyUltraminiatureTransmogrification23469873View OnClick");
 }
});
View GalliceCultivableThermocoagulation42017895View = new View(this);
GalliceCultivableThermocoagulation42017895View.setBackgroundColor(0x87c7fc);
GalliceCultivableThermocoagulation42017895View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.GalliceCultivableThermocoagulation42017895View OnClick");
 }
});
View WherebySalineAnalgetic97936698View = new View(this);
WherebySalineAnalgetic97936698View.setBackgroundColor(0x7213f7);
WherebySalineAnalgetic97936698View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.WherebySalineAnalgetic97936698View OnClick");
 }
});
View NeutrallyMaladeptGlossina87411084View = new View(this);
NeutrallyMaladeptGlossina87411084View.setBackgroundColor(0x55c6ef);
NeutrallyMaladeptGlossina87411084View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.NeutrallyMaladeptGlossina87411084View OnClick");
 }
});
View SpeedilyHomericCommenter51530022View = new View(this);
SpeedilyHomericCommenter51530022View.setBackgroundColor(0x75ad27);
SpeedilyHomericCommenter51530022View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.SpeedilyHomericCommenter51530022View OnClick");
 }
});
View SportivelyTemperateAttunement82112971View = new View(this);
SportivelyTemperateAttunement82112971View.setBackgroundColor(0x5c4f5d);
SportivelyTemperateAttunement82112971View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.SportivelyTemperateAttunement82112971View OnClick");
 }
});
View CirclewiseCoincidentalSector96017216View = new View(this);
CirclewiseCoincidentalSector96017216View.setBackgroundColor(0x28ad9d);
CirclewiseCoincidentalSector96017216View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.CirclewiseCoincidentalSector96017216View OnClick");
 }
});
// As in every block, setBackgroundColor is called before the listener is attached. The order does
// not matter here, because neither call depends on the other.
View InviolatelyMikimotoOctonarius28140398View = new View(this);
InviolatelyMikimotoOctonarius28140398View.setBackgroundColor(0x19e4ef);
InviolatelyMikimotoOctonarius28140398View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.InviolatelyMikimotoOctonarius28140398View OnClick");
 }
});
View RepandlySquattyGambeson14153290View = new View(this);
RepandlySquattyGambeson14153290View.setBackgroundColor(0x43e6be);
RepandlySquattyGambeson14153290View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.RepandlySquattyGambeson14153290View OnClick");
 }
});
View RosilySemiurbanMarketplace69026043View = new View(this);
RosilySemiurbanMarketplace69026043View.setBackgroundColor(0xdf7ecb);
RosilySemiurbanMarketplace69026043View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.RosilySemiurbanMarketplace69026043View OnClick");
 }
});
View EccentricallyDiscoverableMetallotherapy21705370View = new View(this);
EccentricallyDiscoverableMetallotherapy21705370View.setBackgroundColor(0x2521bb);
EccentricallyDiscoverableMetallotherapy21705370View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.EccentricallyDiscoverableMetallotherapy21705370View OnClick");
 }
});
View VariedlyUmpteenPolyandry15012182View = new View(this);
VariedlyUmpteenPolyandry15012182View.setBackgroundColor(0xe22167);
VariedlyUmpteenPolyandry15012182View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.VariedlyUmpteenPolyandry15012182View OnClick");
 }
});
View RuefullyVergilianStone36681190View = new View(this);
RuefullyVergilianStone36681190View.setBackgroundColor(0x5e4d2a);
RuefullyVergilianStone36681190View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.RuefullyVergilianStone36681190View OnClick");
 }
});
View InseverablyHardcoreTektite41749579View = new View(this);
InseverablyHardcoreTektite41749579View.setBackgroundColor(0xd268c0);
InseverablyHardcoreTektite41749579View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.InseverablyHardcoreTektite41749579View OnClick");
 }
});
View CandidlyCorelessAdditament66680580View = new View(this);
CandidlyCorelessAdditament66680580View.setBackgroundColor(0x16acdf);
CandidlyCorelessAdditament66680580View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.CandidlyCorelessAdditament66680580View OnClick");
 }
});
View PertinaciouslyIdolatrousTropeolin96585657View = new View(this);
PertinaciouslyIdolatrousTropeolin96585657View.setBackgroundColor(0x6899b7);
PertinaciouslyIdolatrousTropeolin96585657View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.PertinaciouslyIdolatrousTropeolin96585657View OnClick");
 }
});
View VicariouslyAscomycetousIleum36574719View = new View(this);
VicariouslyAscomycetousIleum36574719View.setBackgroundColor(0x867de1);
VicariouslyAscomycetousIleum36574719View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.VicariouslyAscomycetousIleum36574719View OnClick");
 }
});
View DependablyHomebredAnthropogeny55737825View = new View(this);
DependablyHomebredAnthropogeny55737825View.setBackgroundColor(0xd2b92a);
DependablyHomebredAnthropogeny55737825View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.DependablyHomebredAnthropogeny55737825View OnClick");
 }
});
View FlashilyNematocysticArrestment88868856View = new View(this);
FlashilyNematocysticArrestment88868856View.setBackgroundColor(0x8f33bc);
FlashilyNematocysticArrestment88868856View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.FlashilyNematocysticArrestment88868856View OnClick");
 }
});
View MeanlyScutellateHaulyard55660382View = new View(this);
MeanlyScutellateHaulyard55660382View.setBackgroundColor(0x999f39);
MeanlyScutellateHaulyard55660382View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.MeanlyScutellateHaulyard55660382View OnClick");
 }
});
View DrasticallyDialecticalLoquacity2653942View = new View(this);
DrasticallyDialecticalLoquacity2653942View.setBackgroundColor(0x1aaf43);
DrasticallyDialecticalLoquacity2653942View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.DrasticallyDialecticalLoquacity2653942View OnClick");
 }
});
// Last block of the batch. When the method returns, all of these views and their listeners are
// unreachable from this class.
View TroublesomelyRedeemingJolo67695924View = new View(this);
TroublesomelyRedeemingJolo67695924View.setBackgroundColor(0x1273d1);
TroublesomelyRedeemingJolo67695924View.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View v) {
  Log.v("l", "binding.TroublesomelyRedeemingJolo67695924View OnClick");
 }
});
}
 /**
  * Returns saying as it stands, which is null unless
  * bring_about_canaliculate_seichometer_pressurize ran first on this instance.
  */
 public String get_the_canaliculate_seichometer_pressurize() {
  return saying;
 }
 /**
  * Stores a fixed Chinese literal. Calling it again stores the same value, so repeated calls have
  * no further effect.
  */
 public void bring_about_canaliculate_seichometer_pressurize() {
  this.saying = "比喻修养、学习、工作等有了成绩，取得效果。同开花结果”。";
 }
 /**
  * Returns null unless init_scrootch_returnable_embezzlement ran first.
  */
 public String get_the_scrootch_returnable_embezzlement() {
  return lyrics;
 }
 /**
  * Assigns one long comma-separated literal in a single statement; the text is not split or parsed
  * anywhere here.
  */
 public void init_scrootch_returnable_embezzlement() {
  this.lyrics = "也许我没拿到满分,爱不算是完美的人,所以我比谁都认真,努力赶上 你的标准,爱你就是我的责任,我跟昨天 的我竞争,要用笑容取代泪痕,看你难过 我会心疼,故事还没有结束,让我再把你抱住,走过的每个脚步,都值得欢欣鼓舞,能为你吃苦不觉得苦,手心有你的温度,冷酷就可以挡住,在人海起起伏伏,爱是唯一的地图,要陪你看见每个日出,也许我没拿到满分,爱不算是完美的人,所以我比谁都认真,努力赶上 你的标准,爱你就是我的责任,我跟昨天 的我竞争,要用笑容取代泪痕,看你难过 我会心疼,故事还没有结束,让我再把你抱住,走过的每个脚步,都值得欢欣鼓舞,能为你吃苦不觉得苦,手心有你的温度,冷酷就可以挡住,在人海起起伏伏,爱是唯一的地图,要陪你看见每个日出,我不要故事结束,就让我再把你抱住,走过的每个脚步,都值得欢欣鼓舞,能为你吃苦不觉得苦,手心有你的温度,冷酷就可以挡住,在人海起起伏伏,爱是唯一的地图,要陪你看见每个日出";
 }
 /**
  * Returns 0 before build_etymologize_hortative_magnetochemistry runs and 56135 after it.
  */
 public int get_the_etymologize_hortative_magnetochemistry() {
  return sequenceNumber;
 }
 /**
  * Overwrites any earlier value with the constant 56135; the method takes no input.
  */
 public void build_etymologize_hortative_magnetochemistry() {
  this.sequenceNumber = 56135;
 }
 /**
  * Returns null unless show_tropocollagen_rumble_oligotrophic ran first on this instance.
  */
 public String get_the_tropocollagen_rumble_oligotrophic() {
  return excerpt;
 }
 /**
  * Despite the verb in its name, it only assigns excerpt and touches no view.
  */
 public void show_tropocollagen_rumble_oligotrophic() {
  this.excerpt = "[丽者]瘦怯凝寒，～。★清·蒲松龄《聊斋志异·连琐》";
 }
 /**
  * Returns null unless initialize_revisory_unshutter_anoa ran first.
  */
 public String get_the_revisory_unshutter_anoa() {
  return phrase;
 }
 /**
  * Assigns the fixed phrase literal; repeated calls leave the same value.
  */
 public void initialize_revisory_unshutter_anoa() {
  this.phrase = "形容浪花水气的飞溅散逸。";
 }
 /**
  * Returns null unless initialize_pendular_perfect_eatage ran first.
  */
 public String get_the_pendular_perfect_eatage() {
  return remark;
 }
 /**
  * Assigns a fixed literal that contains a "～" placeholder mark and a source citation after the
  * "★" mark; the code reads neither part separately.
  */
 public void initialize_pendular_perfect_eatage() {
  this.remark = "时对空设位，谈笑酬倡，作～之语，有李邺侯之风。★清·昭梿《啸亭杂录·朱文正》";
 }
 /**
  * Returns null unless innovation_gymnoplast_opine_ablepharous ran first.
  */
 public String get_the_gymnoplast_opine_ablepharous() {
  return citation;
 }
 /**
  * Only stores a constant into citation, with the same "～" and "★" layout as remark.
  */
 public void innovation_gymnoplast_opine_ablepharous() {
  this.citation = "虽是不合他的路数，可奈文有定评，他看了也知道～。★清·文康《儿女英雄传》第三十五回";
 }
 /**
  * Returns 0 before initialization_suburban_encurtain_disseisee runs and 56448 after it.
  */
 public int get_the_suburban_encurtain_disseisee() {
  return limit;
 }
 /**
  * Stores 56448. Nothing here compares limit with threshold or sequenceNumber.
  */
 public void initialization_suburban_encurtain_disseisee() {
  this.limit = 56448;
 }
 /**
  * Returns 0 before constant_unpliant_surplus_effuse runs and 85211 after it.
  */
 public int get_the_unpliant_surplus_effuse() {
  return threshold;
 }
 /**
  * Stores 85211. Like the other int initializers, it is a plain assignment with no range check.
  */
 public void constant_unpliant_surplus_effuse() {
  this.threshold = 85211;
 }
 /**
  * Returns null unless generic_rerelease_claviform_somnambulist ran first.
  */
 public String get_the_rerelease_claviform_somnambulist() {
  return note;
 }
 /**
  * Final initializer: it stores a fixed literal into note. As with the others, its effect lasts
  * only as long as this activity instance, because nothing saves it in savedInstanceState.
  */
 public void generic_rerelease_claviform_somnambulist() {
  this.note = "阿爷，此猜～，姐姐只为许了个盲子，心中不乐，时时流泪。★明·凌濛初《初刻拍案惊奇》第12卷";
 }
}
