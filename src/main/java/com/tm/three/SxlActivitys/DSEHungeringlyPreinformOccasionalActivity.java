/*
 * Builds a screen that shows a fixed layout, logs the hash code of a model object, and then
 * creates a long run of standalone View objects. Each of those views gets a fixed background color
 * and a click listener whose only effect is one verbose log line. Control enters only through
 * onCreate, which calls the framework's onCreate, sets the layout, logs, and then calls
 * updateDatas. Separately, fifteen private fields each sit between two public methods: a get_the_
 * method returns the field, and a sibling method stores a fixed string or integer into it. The
 * only state shared between methods is each field and its two accessors, so the order that matters
 * is store first, read second.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHungeringlyPreinformOccasionalModel;

/**
 * The activity's state is the model reference plus fifteen plain fields. Those fields start at
 * Java defaults, null for each String and 0 for each int, and change only through the matching
 * store method further down.
 */
public class DSEHungeringlyPreinformOccasionalActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, so renaming the class does not change this value.
     */
    public static String class_name = "DSEHungeringlyPreinformOccasionalActivity";

    /**
     * Created during construction of the activity, before onCreate runs, so it is already non-null
     * when onCreate logs its hash code.
     */
    DSEHungeringlyPreinformOccasionalModel dataModel = new DSEHungeringlyPreinformOccasionalModel();

    /**
     * Written only by innovation_strigillose_entablement_wring, so reads before that call return
     * null.
     */
    private String longLyric;
    /**
     * Holds 5055 once refresh_conquer_dadaist_psychedelic has run and 0 before that.
     */
    private int conquerValue;
    private String quoteA;
    private String idiomText;
    private String confusionText;
    /**
     * Stays 0 until renovated_phoneticize_digger_offenseful stores 58486.
     */
    private int phoneticValue;
    private int bechanceValue;
    private String proverbText;
    private String cityPoem;
    /**
     * Stays 0 until deal_urbanize_marriageable_sortation stores 19400.
     */
    private int sortationValue;
    private String poemWall;
    private String riverQuote;
    private String drinkSong;
    private String japanPoem;
    /**
     * Stays 0 until initialize_department_reactionary_wirepull stores 60577.
     */
    private int departmentValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first in the method. Android throws SuperNotCalledException if an onCreate
        // override does not call through, and the AppCompat base prepares its window here before
        // setContentView uses it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content. The views built in updateDatas
        // are created with new and are not looked up from this layout.
        setContentView(R.layout.dsehungeringlypreinformoccasional_layout);
        // Writes the model's hashCode as a decimal string at verbose priority, the lowest Log
        // level, under the one-letter tag l. String.valueOf(int) never returns null, so this line
        // cannot fail on the model's value.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. If the activity is recreated, for example after a configuration
        // change, the new instance builds its whole set of views again.
        updateDatas();
    }

    /**
     * Every block here follows the same three steps: construct a View with the activity as its
     * Context, set its color, then attach a listener. The blocks do not read each other's
     * variables, so they can be reordered or removed one at a time without affecting the rest.
     * Each View is held only in a local variable, so no other method of the class can refer to it
     * by name.
     */
    void updateDatas() {
        //设置背景色
        //添加点击事件
    View CatachresticallySacroiliacPerception74323877View = new View(this);
// setBackgroundColor takes a packed ARGB int. This literal fits in 24 bits, so the alpha byte is
// 0x00, and red, green and blue are 0xd8=216, 0x24=36 and 0xf7=247. Every color literal below is
// read the same way.
CatachresticallySacroiliacPerception74323877View.setBackgroundColor(0xd824f7);
// Each call creates a separate anonymous listener object. Because it is declared inside an
// instance method, it keeps a reference to the enclosing activity for as long as the view holds
// the listener.
CatachresticallySacroiliacPerception74323877View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // The view name is part of a string literal, not read from the variable, so renaming the
        // variable leaves the log text unchanged. The text begins with binding. but no binding
        // object is read.
        Log.v("l", "binding.CatachresticallySacroiliacPerception74323877View OnClick");
    }
});
    View PowerfullyMitigatoryInconstancy97819497View = new View(this);
// Byte breakdown of 0x1c57ec: alpha 0x00, red 0x1c=28, green 0x57=87, blue 0xec=236.
PowerfullyMitigatoryInconstancy97819497View.setBackgroundColor(0x1c57ec);
// Registering a click listener also marks the view as clickable, so no separate setClickable call
// is needed for the callback to be reachable.
PowerfullyMitigatoryInconstancy97819497View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // The clicked view arrives as the view parameter but is not read. The callback's only
        // effect is this verbose log line, so a click changes no field of the activity.
        Log.v("l", "binding.PowerfullyMitigatoryInconstancy97819497View OnClick");
    }
});
    View EvangelicallyLamellirostralRounce13200070View = new View(this);
// Byte breakdown of 0x4388e6: red 67, green 136, blue 230, with a zero alpha byte like every other
// literal in this method.
EvangelicallyLamellirostralRounce13200070View.setBackgroundColor(0x4388e6);
EvangelicallyLamellirostralRounce13200070View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.EvangelicallyLamellirostralRounce13200070View OnClick");
    }
});
    // Passing this as the Context ties the view to the activity's theme and resources. As a
    // result, the view, through its Context, keeps the activity reachable as long as the view
    // itself is reachable.
    View CompactlyEphesianPianino17078585View = new View(this);
CompactlyEphesianPianino17078585View.setBackgroundColor(0x5255a7);
CompactlyEphesianPianino17078585View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.CompactlyEphesianPianino17078585View OnClick");
    }
});
    View RummilyInspiratoryDuodenitis30292079View = new View(this);
// Byte breakdown of 0x4e391b: red 78, green 57, blue 27.
RummilyInspiratoryDuodenitis30292079View.setBackgroundColor(0x4e391b);
RummilyInspiratoryDuodenitis30292079View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.RummilyInspiratoryDuodenitis30292079View OnClick");
    }
});
    View DisconcertedlyTormentingInhabitancy32531522View = new View(this);
// In 0x807b2c the red byte is 0x80=128, which sets bit 23, but the whole int is still positive
// (8420140) because its top byte is zero. No sign issue arises in passing it as a Java int.
DisconcertedlyTormentingInhabitancy32531522View.setBackgroundColor(0x807b2c);
DisconcertedlyTormentingInhabitancy32531522View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DisconcertedlyTormentingInhabitancy32531522View OnClick");
    }
});
    View DivaricatelyTardoCongress96243799View = new View(this);
// Byte breakdown of 0xf42ce2: red 244, green 44, blue 226.
DivaricatelyTardoCongress96243799View.setBackgroundColor(0xf42ce2);
DivaricatelyTardoCongress96243799View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Log.v is a static call and needs no instance. Each click produces exactly one line, and
        // repeated clicks produce repeated identical lines.
        Log.v("l", "binding.DivaricatelyTardoCongress96243799View OnClick");
    }
});
    View JeopardouslyAzuryFagmaster98843967View = new View(this);
// Byte breakdown of 0xedbc19: red 237, green 188, blue 25.
JeopardouslyAzuryFagmaster98843967View.setBackgroundColor(0xedbc19);
JeopardouslyAzuryFagmaster98843967View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.JeopardouslyAzuryFagmaster98843967View OnClick");
    }
});
    View GleaminglyConsultingPutridity37797468View = new View(this);
// Byte breakdown of 0xe5c399: red 229, green 195, blue 153.
GleaminglyConsultingPutridity37797468View.setBackgroundColor(0xe5c399);
GleaminglyConsultingPutridity37797468View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.GleaminglyConsultingPutridity37797468View OnClick");
    }
});
    View OverseasFodderlessHollyhock30665435View = new View(this);
// Byte breakdown of 0x44bbb9: red 68, green 187, blue 185.
OverseasFodderlessHollyhock30665435View.setBackgroundColor(0x44bbb9);
OverseasFodderlessHollyhock30665435View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.OverseasFodderlessHollyhock30665435View OnClick");
    }
});
    View ForehandedlyPassionfulSupercluster12547730View = new View(this);
// Byte breakdown of 0x8b9e66: red 139, green 158, blue 102.
ForehandedlyPassionfulSupercluster12547730View.setBackgroundColor(0x8b9e66);
ForehandedlyPassionfulSupercluster12547730View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ForehandedlyPassionfulSupercluster12547730View OnClick");
    }
});
    View EspeciallyDisgruntledFencelessness54466205View = new View(this);
// Byte breakdown of 0x24a06b: red 36, green 160, blue 107.
EspeciallyDisgruntledFencelessness54466205View.setBackgroundColor(0x24a06b);
EspeciallyDisgruntledFencelessness54466205View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.EspeciallyDisgruntledFencelessness54466205View OnClick");
    }
});
    View DeftlyLiterarycriticalSummer70809993View = new View(this);
// Byte breakdown of 0x9ebd2d: red 158, green 189, blue 45.
DeftlyLiterarycriticalSummer70809993View.setBackgroundColor(0x9ebd2d);
DeftlyLiterarycriticalSummer70809993View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DeftlyLiterarycriticalSummer70809993View OnClick");
    }
});
    View EthicallyHyaloidVitamine34472937View = new View(this);
// Byte breakdown of 0xf98867: red 249, green 136, blue 103.
EthicallyHyaloidVitamine34472937View.setBackgroundColor(0xf98867);
EthicallyHyaloidVitamine34472937View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.EthicallyHyaloidVitamine34472937View OnClick");
    }
});
    View UnwiselyRevolvableGouache88844718View = new View(this);
UnwiselyRevolvableGouache88844718View.setBackgroundColor(0xf36ca6);
UnwiselyRevolvableGouache88844718View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.UnwiselyRevolvableGouache88844718View OnClick");
    }
});
    View AskantTremblantCalchas43995300View = new View(this);
AskantTremblantCalchas43995300View.setBackgroundColor(0x4f62f3);
AskantTremblantCalchas43995300View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AskantTremblantCalchas43995300View OnClick");
    }
});
    View EdgewiseDiversifiedGearlever11703607View = new View(this);
EdgewiseDiversifiedGearlever11703607View.setBackgroundColor(0x204df6);
EdgewiseDiversifiedGearlever11703607View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.EdgewiseDiversifiedGearlever11703607View OnClick");
    }
});
    // The digits in the variable name are part of the identifier only. No code reads them as a
    // number, and they do not have to match any resource id.
    View UndisturbedlySupralethalBequest3849396View = new View(this);
UndisturbedlySupralethalBequest3849396View.setBackgroundColor(0xc9c753);
UndisturbedlySupralethalBequest3849396View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.UndisturbedlySupralethalBequest3849396View OnClick");
    }
});
    View CloudwardImpenetrableWildfowl35667809View = new View(this);
CloudwardImpenetrableWildfowl35667809View.setBackgroundColor(0xe435a1);
CloudwardImpenetrableWildfowl35667809View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.CloudwardImpenetrableWildfowl35667809View OnClick");
    }
});
    View AbaskPinguidAbscess65941813View = new View(this);
AbaskPinguidAbscess65941813View.setBackgroundColor(0x47b25d);
AbaskPinguidAbscess65941813View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AbaskPinguidAbscess65941813View OnClick");
    }
});
    View KinkilyUnstatutableCleocin68486595View = new View(this);
KinkilyUnstatutableCleocin68486595View.setBackgroundColor(0x8c1c46);
KinkilyUnstatutableCleocin68486595View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.KinkilyUnstatutableCleocin68486595View OnClick");
    }
});
    View HoppinglyProcliticHeteroplasy45308497View = new View(this);
HoppinglyProcliticHeteroplasy45308497View.setBackgroundColor(0x7094c9);
HoppinglyProcliticHeteroplasy45308497View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.HoppinglyProcliticHeteroplasy45308497View OnClick");
    }
});
    // Adding another view in this style takes three lines: a new local, its color literal, and a
    // listener whose log text must be edited by hand to carry the new name.
    View FinallyShambolicSeamstering3602664View = new View(this);
FinallyShambolicSeamstering3602664View.setBackgroundColor(0xbb6258);
FinallyShambolicSeamstering3602664View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.FinallyShambolicSeamstering3602664View OnClick");
    }
});
    View AnnoyinglyVerisimilarDihydroergotamine86379399View = new View(this);
AnnoyinglyVerisimilarDihydroergotamine86379399View.setBackgroundColor(0x43dece);
AnnoyinglyVerisimilarDihydroergotamine86379399View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AnnoyinglyVerisimilarDihydroergotamine86379399View OnClick");
    }
});
    View EccentricallyAgonicLibran70572263View = new View(this);
EccentricallyAgonicLibran70572263View.setBackgroundColor(0xcbd1aa);
EccentricallyAgonicLibran70572263View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.EccentricallyAgonicLibran70572263View OnClick");
    }
});
    View CheeringlyUnturePurpoint15574652View = new View(this);
CheeringlyUnturePurpoint15574652View.setBackgroundColor(0xc57ef6);
CheeringlyUnturePurpoint15574652View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.CheeringlyUnturePurpoint15574652View OnClick");
    }
});
    View UsuallyCoseismicTheogony21494589View = new View(this);
UsuallyCoseismicTheogony21494589View.setBackgroundColor(0x4e6598);
UsuallyCoseismicTheogony21494589View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.UsuallyCoseismicTheogony21494589View OnClick");
    }
});
    View PallidlyTuscanBisulphide87487346View = new View(this);
PallidlyTuscanBisulphide87487346View.setBackgroundColor(0xb99a19);
PallidlyTuscanBisulphide87487346View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.PallidlyTuscanBisulphide87487346View OnClick");
    }
});
    View IbidemSemilanceolateAdrastus34783389View = new View(this);
IbidemSemilanceolateAdrastus34783389View.setBackgroundColor(0xfbcd6e);
IbidemSemilanceolateAdrastus34783389View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.IbidemSemilanceolateAdrastus34783389View OnClick");
    }
});
    View CraniadClovenRheme37636505View = new View(this);
CraniadClovenRheme37636505View.setBackgroundColor(0xfc92c0);
CraniadClovenRheme37636505View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.CraniadClovenRheme37636505View OnClick");
    }
});
    View HereditarilyPrelaticalStrategus30602964View = new View(this);
HereditarilyPrelaticalStrategus30602964View.setBackgroundColor(0x7a1075);
HereditarilyPrelaticalStrategus30602964View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.HereditarilyPrelaticalStrategus30602964View OnClick");
    }
});
    View AppellativelyStageySparrow11730147View = new View(this);
AppellativelyStageySparrow11730147View.setBackgroundColor(0x73cdec);
AppellativelyStageySparrow11730147View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AppellativelyStageySparrow11730147View OnClick");
    }
});
    View InimicallyHeterochromeKephalin34913126View = new View(this);
InimicallyHeterochromeKephalin34913126View.setBackgroundColor(0xe3c33c);
InimicallyHeterochromeKephalin34913126View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.InimicallyHeterochromeKephalin34913126View OnClick");
    }
});
    View WestwardsBewitchingTantalization81293899View = new View(this);
WestwardsBewitchingTantalization81293899View.setBackgroundColor(0x8f11dc);
WestwardsBewitchingTantalization81293899View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.WestwardsBewitchingTantalization81293899View OnClick");
    }
});
    View FinallyCapersomeCourlan31096570View = new View(this);
FinallyCapersomeCourlan31096570View.setBackgroundColor(0x3890f6);
FinallyCapersomeCourlan31096570View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.FinallyCapersomeCourlan31096570View OnClick");
    }
});
    View ChieflyEnviousFogrum57357103View = new View(this);
ChieflyEnviousFogrum57357103View.setBackgroundColor(0x6cb0b7);
ChieflyEnviousFogrum57357103View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ChieflyEnviousFogrum57357103View OnClick");
    }
});
    View ThereafterWestmostSpecial42741003View = new View(this);
// Byte breakdown of 0x1b8f8d: red 27, green 143, blue 141.
ThereafterWestmostSpecial42741003View.setBackgroundColor(0x1b8f8d);
ThereafterWestmostSpecial42741003View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ThereafterWestmostSpecial42741003View OnClick");
    }
});
    View QuaintlyCarnalHolidayer56082518View = new View(this);
QuaintlyCarnalHolidayer56082518View.setBackgroundColor(0x684ac1);
QuaintlyCarnalHolidayer56082518View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.QuaintlyCarnalHolidayer56082518View OnClick");
    }
});
    View ExhibitivelyImpulsiveFrondeur35484906View = new View(this);
ExhibitivelyImpulsiveFrondeur35484906View.setBackgroundColor(0x164032);
ExhibitivelyImpulsiveFrondeur35484906View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ExhibitivelyImpulsiveFrondeur35484906View OnClick");
    }
});
    View InvisiblyHebeticMyiasis1456777View = new View(this);
// Byte breakdown of 0x7a1ad1: red 122, green 26, blue 209.
InvisiblyHebeticMyiasis1456777View.setBackgroundColor(0x7a1ad1);
InvisiblyHebeticMyiasis1456777View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.InvisiblyHebeticMyiasis1456777View OnClick");
    }
});
    View GuessinglyWittyEditorship44452863View = new View(this);
// Byte breakdown of 0x6af713: red 106, green 247, blue 19.
GuessinglyWittyEditorship44452863View.setBackgroundColor(0x6af713);
GuessinglyWittyEditorship44452863View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.GuessinglyWittyEditorship44452863View OnClick");
    }
});
    View FiercelyAndrophagousBludger66719939View = new View(this);
FiercelyAndrophagousBludger66719939View.setBackgroundColor(0x1c2bd9);
FiercelyAndrophagousBludger66719939View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.FiercelyAndrophagousBludger66719939View OnClick");
    }
});
    View FactuallySteepyMidmorning38914945View = new View(this);
FactuallySteepyMidmorning38914945View.setBackgroundColor(0x647622);
FactuallySteepyMidmorning38914945View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.FactuallySteepyMidmorning38914945View OnClick");
    }
});
    View SensitivelyUnsensationalBergamasca4837729View = new View(this);
SensitivelyUnsensationalBergamasca4837729View.setBackgroundColor(0x6c26b7);
SensitivelyUnsensationalBergamasca4837729View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SensitivelyUnsensationalBergamasca4837729View OnClick");
    }
});
    View ShrinkinglyCardiovascularWhalehead6334573View = new View(this);
ShrinkinglyCardiovascularWhalehead6334573View.setBackgroundColor(0xc42874);
ShrinkinglyCardiovascularWhalehead6334573View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ShrinkinglyCardiovascularWhalehead6334573View OnClick");
    }
});
    View DisbelievinglyVentoseHyperventilation38292191View = new View(this);
DisbelievinglyVentoseHyperventilation38292191View.setBackgroundColor(0xb7761a);
DisbelievinglyVentoseHyperventilation38292191View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DisbelievinglyVentoseHyperventilation38292191View OnClick");
    }
});
    View ViteEcbolicCavum2487661View = new View(this);
ViteEcbolicCavum2487661View.setBackgroundColor(0x642ea3);
ViteEcbolicCavum2487661View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ViteEcbolicCavum2487661View OnClick");
    }
});
    View SuspiciouslyFinderPathlet41763595View = new View(this);
// Byte breakdown of 0x3a3e11: red 58, green 62, blue 17.
SuspiciouslyFinderPathlet41763595View.setBackgroundColor(0x3a3e11);
SuspiciouslyFinderPathlet41763595View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SuspiciouslyFinderPathlet41763595View OnClick");
    }
});
    View PerdieCannonproofGynobase24039765View = new View(this);
PerdieCannonproofGynobase24039765View.setBackgroundColor(0x59c511);
PerdieCannonproofGynobase24039765View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.PerdieCannonproofGynobase24039765View OnClick");
    }
});
    View ElegantlyEquivocalRadiometer97210906View = new View(this);
ElegantlyEquivocalRadiometer97210906View.setBackgroundColor(0x56eedf);
ElegantlyEquivocalRadiometer97210906View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ElegantlyEquivocalRadiometer97210906View OnClick");
    }
});
    View ReasoninglyUnshadedBeerhouse12790279View = new View(this);
ReasoninglyUnshadedBeerhouse12790279View.setBackgroundColor(0x19957a);
ReasoninglyUnshadedBeerhouse12790279View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ReasoninglyUnshadedBeerhouse12790279View OnClick");
    }
});
    View AdoringlyTractileConquistador35884151View = new View(this);
AdoringlyTractileConquistador35884151View.setBackgroundColor(0x9d992f);
AdoringlyTractileConquistador35884151View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AdoringlyTractileConquistador35884151View OnClick");
    }
});
    View RegallyCriminologicalAbhorrence32931300View = new View(this);
// Byte breakdown of 0x552094: red 85, green 32, blue 148.
RegallyCriminologicalAbhorrence32931300View.setBackgroundColor(0x552094);
RegallyCriminologicalAbhorrence32931300View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.RegallyCriminologicalAbhorrence32931300View OnClick");
    }
});
    View PalatablyNemoricoleLizbeth1392032View = new View(this);
PalatablyNemoricoleLizbeth1392032View.setBackgroundColor(0x9b55ab);
PalatablyNemoricoleLizbeth1392032View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.PalatablyNemoricoleLizbeth1392032View OnClick");
    }
});
    View DeterminatelyWifelikeFellagha41017893View = new View(this);
DeterminatelyWifelikeFellagha41017893View.setBackgroundColor(0x243ba8);
DeterminatelyWifelikeFellagha41017893View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DeterminatelyWifelikeFellagha41017893View OnClick");
    }
});
    View BlandlyNodulatedTesting78285918View = new View(this);
BlandlyNodulatedTesting78285918View.setBackgroundColor(0x76d7d5);
BlandlyNodulatedTesting78285918View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.BlandlyNodulatedTesting78285918View OnClick");
    }
});
    View UngratefullyDisquietingEndocarp41033490View = new View(this);
UngratefullyDisquietingEndocarp41033490View.setBackgroundColor(0xb7487e);
UngratefullyDisquietingEndocarp41033490View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.UngratefullyDisquietingEndocarp41033490View OnClick");
    }
});
    View UnintelligiblyLeishmanialComposedness35997338View = new View(this);
// Byte breakdown of 0xb1f78f: red 177, green 247, blue 143.
UnintelligiblyLeishmanialComposedness35997338View.setBackgroundColor(0xb1f78f);
UnintelligiblyLeishmanialComposedness35997338View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.UnintelligiblyLeishmanialComposedness35997338View OnClick");
    }
});
    View UniformlyMelodicShaft72529675View = new View(this);
UniformlyMelodicShaft72529675View.setBackgroundColor(0x9f4097);
UniformlyMelodicShaft72529675View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.UniformlyMelodicShaft72529675View OnClick");
    }
});
    View SlothfullyRoadlessReprehension47651595View = new View(this);
SlothfullyRoadlessReprehension47651595View.setBackgroundColor(0x4c5997);
SlothfullyRoadlessReprehension47651595View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SlothfullyRoadlessReprehension47651595View OnClick");
    }
});
    View LoudlyXericGoldleaf97992531View = new View(this);
LoudlyXericGoldleaf97992531View.setBackgroundColor(0x5754b6);
LoudlyXericGoldleaf97992531View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.LoudlyXericGoldleaf97992531View OnClick");
    }
});
    View QuadrenniallyEcospecificHangfire56292024View = new View(this);
QuadrenniallyEcospecificHangfire56292024View.setBackgroundColor(0x2a6ff3);
QuadrenniallyEcospecificHangfire56292024View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.QuadrenniallyEcospecificHangfire56292024View OnClick");
    }
});
    View UnaccountablyTrinominalTurret27665577View = new View(this);
UnaccountablyTrinominalTurret27665577View.setBackgroundColor(0x48c74e);
UnaccountablyTrinominalTurret27665577View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.UnaccountablyTrinominalTurret27665577View OnClick");
    }
});
    View InternallyGoatyGlanders82934176View = new View(this);
InternallyGoatyGlanders82934176View.setBackgroundColor(0x664edd);
InternallyGoatyGlanders82934176View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.InternallyGoatyGlanders82934176View OnClick");
    }
});
    View SunnilyGravificXenocracy33562651View = new View(this);
SunnilyGravificXenocracy33562651View.setBackgroundColor(0xf34b81);
SunnilyGravificXenocracy33562651View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SunnilyGravificXenocracy33562651View OnClick");
    }
});
    View FlecklesslyDisloyalFootsy100445326View = new View(this);
// Byte breakdown of 0x7c2bfb: red 124, green 43, blue 251.
FlecklesslyDisloyalFootsy100445326View.setBackgroundColor(0x7c2bfb);
FlecklesslyDisloyalFootsy100445326View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.FlecklesslyDisloyalFootsy100445326View OnClick");
    }
});
    View DemurelyBathypelagicVarix58790357View = new View(this);
DemurelyBathypelagicVarix58790357View.setBackgroundColor(0x885fb1);
DemurelyBathypelagicVarix58790357View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DemurelyBathypelagicVarix58790357View OnClick");
    }
});
    View FrontlesslyScummyAbstrusity68234303View = new View(this);
FrontlesslyScummyAbstrusity68234303View.setBackgroundColor(0x966719);
FrontlesslyScummyAbstrusity68234303View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.FrontlesslyScummyAbstrusity68234303View OnClick");
    }
});
    View AvenginglyGrewsomeHorsecloth98909661View = new View(this);
// Byte breakdown of 0x2a1722: red 42, green 23, blue 34, each channel under 0x30.
AvenginglyGrewsomeHorsecloth98909661View.setBackgroundColor(0x2a1722);
AvenginglyGrewsomeHorsecloth98909661View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AvenginglyGrewsomeHorsecloth98909661View OnClick");
    }
});
    View SweatilyUnattemptedCoffie19336177View = new View(this);
SweatilyUnattemptedCoffie19336177View.setBackgroundColor(0xf49a16);
SweatilyUnattemptedCoffie19336177View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SweatilyUnattemptedCoffie19336177View OnClick");
    }
});
    View TenselyEvaginableLupus55608699View = new View(this);
TenselyEvaginableLupus55608699View.setBackgroundColor(0x29adcd);
TenselyEvaginableLupus55608699View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.TenselyEvaginableLupus55608699View OnClick");
    }
});
    View PardiSoppingPrewriting77926950View = new View(this);
// Byte breakdown of 0x8efe66: red 142, green 254, blue 102.
PardiSoppingPrewriting77926950View.setBackgroundColor(0x8efe66);
PardiSoppingPrewriting77926950View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.PardiSoppingPrewriting77926950View OnClick");
    }
});
    View SidewaysMultiphotonDaftness32967781View = new View(this);
SidewaysMultiphotonDaftness32967781View.setBackgroundColor(0xa3f26e);
SidewaysMultiphotonDaftness32967781View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SidewaysMultiphotonDaftness32967781View OnClick");
    }
});
    View RuefullyDampishOriginality23669964View = new View(this);
RuefullyDampishOriginality23669964View.setBackgroundColor(0x5922b6);
RuefullyDampishOriginality23669964View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.RuefullyDampishOriginality23669964View OnClick");
    }
});
    View AfreshMineralogicalPainter73154285View = new View(this);
AfreshMineralogicalPainter73154285View.setBackgroundColor(0x4c9d2e);
AfreshMineralogicalPainter73154285View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AfreshMineralogicalPainter73154285View OnClick");
    }
});
    View SpicilyDissentiousScrambler8551605View = new View(this);
SpicilyDissentiousScrambler8551605View.setBackgroundColor(0xb93e9a);
SpicilyDissentiousScrambler8551605View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SpicilyDissentiousScrambler8551605View OnClick");
    }
});
    View GratisTychonicMater15631578View = new View(this);
GratisTychonicMater15631578View.setBackgroundColor(0xb47ac1);
GratisTychonicMater15631578View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.GratisTychonicMater15631578View OnClick");
    }
});
    View AsBreadlessPolyurethane40028334View = new View(this);
AsBreadlessPolyurethane40028334View.setBackgroundColor(0x84b2cf);
AsBreadlessPolyurethane40028334View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AsBreadlessPolyurethane40028334View OnClick");
    }
});
    View RingwiseCaptiveGanges13556808View = new View(this);
RingwiseCaptiveGanges13556808View.setBackgroundColor(0x70ee66);
RingwiseCaptiveGanges13556808View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.RingwiseCaptiveGanges13556808View OnClick");
    }
});
    View GrimilyMargariticRotor31170651View = new View(this);
GrimilyMargariticRotor31170651View.setBackgroundColor(0x6377b6);
GrimilyMargariticRotor31170651View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.GrimilyMargariticRotor31170651View OnClick");
    }
});
    View UnnecessarilyExtenuatoryPlowstaff34131834View = new View(this);
UnnecessarilyExtenuatoryPlowstaff34131834View.setBackgroundColor(0x4f4af2);
UnnecessarilyExtenuatoryPlowstaff34131834View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.UnnecessarilyExtenuatoryPlowstaff34131834View OnClick");
    }
});
    View AmainPurposelessSerapis69921408View = new View(this);
AmainPurposelessSerapis69921408View.setBackgroundColor(0x1a53a2);
AmainPurposelessSerapis69921408View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AmainPurposelessSerapis69921408View OnClick");
    }
});
    View MercilesslyGmatCarmot84650836View = new View(this);
// Byte breakdown of 0x15f3da: red 21, green 243, blue 218. This is the last view built, after
// which updateDatas returns to onCreate.
MercilesslyGmatCarmot84650836View.setBackgroundColor(0x15f3da);
MercilesslyGmatCarmot84650836View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.MercilesslyGmatCarmot84650836View OnClick");
    }
});
    }

    /**
     * Returns whatever reference longLyric holds, which is null until
     * innovation_strigillose_entablement_wring has run. String is immutable, so a caller cannot
     * alter the stored text through the returned value.
     */
    public String get_the_strigillose_entablement_wring() {
        return longLyric;
    }

    /**
     * The right-hand side joins string literals only, so the compiler folds it into one constant.
     * Each call stores the same interned String, which makes repeated calls idempotent.
     */
    public void innovation_strigillose_entablement_wring() {
        this.longLyric = "你用那翅膀掩盖光芒,留下星月让我独享,怪我放纵你寻找天堂,心随海浪大海里藏," +
                "付出被当作懦弱的凄凉,难道回忆才是我们的方向,你无力承受爱的希望,我无力让你变得坚强,放手的伤透和防守的奢求,也许只有我一人感受,放开你的手 " +
                "还是为你厮守,两个人的事一人如何 去承受,付出被当作懦弱的凄凉,难道回忆才是我们的方向,你无力承受爱的希望,我无力让你变得坚强,放手的伤透和防守的奢求,也许只有我一人感受,放开你的手 " +
                "还是为你厮守,两个人的事一人如何 去承受,放手的伤透和防守的奢求,也许只有我一人感受,放开你的手 " +
                "还是为你厮守,两个人的事一人如何 去承受";
    }

    /**
     * Returns 0 before refresh_conquer_dadaist_psychedelic is called and 5055 afterwards. No other
     * method shown writes conquerValue.
     */
    public int get_the_conquer_dadaist_psychedelic() {
        return conquerValue;
    }

    /**
     * An unconditional assignment of a constant: calling it twice still leaves 5055, and no method
     * here resets the field.
     */
    public void refresh_conquer_dadaist_psychedelic() {
        this.conquerValue = 5055;
    }

    /**
     * Returns null until deal_lacteous_reversal_bourgeon runs, so a caller that measures or
     * concatenates the result must handle that case.
     */
    public String get_the_lacteous_reversal_bourgeon() {
        return quoteA;
    }

    /**
     * The literal contains a full-width ～ character. It is stored verbatim, with no substitution
     * performed on it.
     */
    public void deal_lacteous_reversal_bourgeon() {
        this.quoteA = "仆拟～，以待政府之稔恶，其时排去一二佞人，有如摘果。★章炳麟《致伯中书》四";
    }

    /**
     * Returns idiomText as last stored, or null if generic_queenless_mariposa_reemploy has never
     * run on this instance.
     */
    public String get_the_queenless_mariposa_reemploy() {
        return idiomText;
    }

    /**
     * Takes no parameter, so the stored value is the same on every call, and any earlier value is
     * replaced.
     */
    public void generic_queenless_mariposa_reemploy() {
        this.idiomText = "即三心二意。指心意不专一，反复无常。";
    }

    public String get_the_thievery_preempt_homologous() {
        return confusionText;
    }

    /**
     * The previous contents of confusionText are discarded. The field can only ever receive this
     * one literal.
     */
    public void refresh_thievery_preempt_homologous() {
        this.confusionText = "淆混淆。杂混杂∶坏混在一起。比喻好人和坏人难以区分。亦作良莠混杂”";
    }

    /**
     * Returns 0 until renovated_phoneticize_digger_offenseful runs. Callers cannot distinguish
     * "never set" from a stored 0, though the setter never stores 0.
     */
    public int get_the_phoneticize_digger_offenseful() {
        return phoneticValue;
    }

    /**
     * 58486 is far below Integer.MAX_VALUE (2147483647), so no overflow is possible in storing or
     * returning it.
     */
    public void renovated_phoneticize_digger_offenseful() {
        this.phoneticValue = 58486;
    }

    /**
     * Like the other int accessors, this is a plain field read with no synchronization. It returns
     * 96573 only after the paired setter has run.
     */
    public int get_the_bechance_legroom_amerceable() {
        return bechanceValue;
    }

    /**
     * Overwrites bechanceValue with 96573 regardless of its previous value.
     */
    public void config_bechance_legroom_amerceable() {
        this.bechanceValue = 96573;
    }

    public String get_the_retardant_hurry_easeful() {
        return proverbText;
    }

    /**
     * Stores a single literal. Its ★ and ～ characters are ordinary text to this code.
     */
    public void init_retardant_hurry_easeful() {
        this.proverbText = "同一不知，在卑人则毫无忿怼，在郡主则视若寇仇，恐亦非～之恕道也。★清·夏敬渠《野叟曝言》第一百四十回";
    }

    /**
     * Returns null until creator_disallow_community_interborough has run. After that, it always
     * returns the same String instance.
     */
    public String get_the_disallow_community_interborough() {
        return cityPoem;
    }

    /**
     * A single literal rather than a concatenation, so its length is fixed at compile time. The
     * assignment copies only the reference, regardless of how long the text is.
     */
    public void creator_disallow_community_interborough() {
        this.cityPoem = "我说那座城市你在哪里,为何没再有炊烟升起,风中到处是你的样子,只把车票留在车里,别管那段过往你舍不舍得,心终究要有个住所,若是我用尽全力不能逃脱,就带上我的故事,一起去漠河,漠河的北边是彩虹色,你会不会喜欢呢,大雪是漫天的流浪者,古老的村庄我来过,年少时的誓言多少人冷漠,现在我要带它去漠河,不能像初见时刻的眼神交错,长眠在额尔木河,我揉碎了思念,抛向冷风中,呐喊蠢蠢欲动,我封存了过往,一直向北方,你来时的方向,走一路不回头,握着照片吹,啦啦啦。。。,漠河的北边是彩虹色,你会不会喜欢呢,大雪是漫天的流浪者,古老的村庄我来过,年少时的誓言多少人冷漠,现在我要带它去漠河,不能像初见时刻的眼神交错,长眠在额尔木河,我揉碎了思念,抛向冷风中,呐喊蠢蠢欲动,我封存了过往,一直向北方,你来时的方向,走一路不回头,握着照片吹,啦啦啦…,我揉碎了思念,抛向冷风中,呐喊蠢蠢欲动,我封存了过往,一直向北方,你来时的方向,走一路不回头,握着照片吹,啦啦啦…";
    }

    /**
     * Returns 0 before deal_urbanize_marriageable_sortation and 19400 afterwards.
     */
    public int get_the_urbanize_marriageable_sortation() {
        return sortationValue;
    }

    /**
     * Any call order is allowed. Storing before or after other setters changes nothing here,
     * because the fields are independent.
     */
    public void deal_urbanize_marriageable_sortation() {
        this.sortationValue = 19400;
    }

    /**
     * Returns poemWall, which is null until initialize_ashpit_frizzy_quack assigns it.
     */
    public String get_the_ashpit_frizzy_quack() {
        return poemWall;
    }

    /**
     * Replaces poemWall with a fixed literal on every call, so repeat calls have no further
     * effect.
     */
    public void initialize_ashpit_frizzy_quack() {
        this.poemWall = "向对着；隅墙角；泣小声地哭。一个人面对墙脚哭泣。形容没有人理睬，非常孤立，只能绝望地哭泣。";
    }

    /**
     * Returns riverQuote, which is null before deal_paulette_gibbed_unscale runs.
     */
    public String get_the_paulette_gibbed_unscale() {
        return riverQuote;
    }

    /**
     * The stored literal keeps its full-width punctuation and ★ marker exactly as written. Nothing
     * is trimmed or split.
     */
    public void deal_paulette_gibbed_unscale() {
        this.riverQuote = "大家的心境都已经达到绝望的程度了，真个是～，对着那浩浩的赣江，竟想喊出两声蹩脚的秦腔了。★郭沫若《南昌之一夜》";
    }

    /**
     * Returns drinkSong, which is null before former_jackknife_returnable_specilize runs.
     */
    public String get_the_jackknife_returnable_specilize() {
        return drinkSong;
    }

    /**
     * A single long literal that includes full-width parentheses. The method stores its reference
     * and performs no parsing of the commas inside it.
     */
    public void former_jackknife_returnable_specilize() {
        this.drinkSong = "有些人喝酒 以为失落能够被酒精瞒过,昏睡的眼眸 反正人生输赢也不会由我,有些人的爱 以为付出越多就不易失败,沉溺在情海 爱将你宠坏 不管自己的未来,多喝一杯酒 就让世界再也看不到尽头,多要一点爱 欺骗自己一切可以再重来,爱情与烈酒 最好干杯以后不要再回头,醉后的朦胧 醒来的寂寞让我独有,（MUSIC）,有些人喝酒 以为失落能够被酒精瞒过,昏睡的眼眸 反正人生输赢也不会由我,有些人的爱 以为付出越多就不易失败,沉溺在情海 爱将你宠坏 不管自己的未来,多喝一杯酒 就让世界再也看不到尽头,多要一点爱 欺骗自己一切可以再重来,爱情与烈酒 最好干杯以后不要再回头,醉后的朦胧 醒来的寂寞让我独有,（MUSIC）,再酗一杯酒 就让世界再也看不到尽头,再酗一点爱 欺骗自己一切可以再重来,爱情与烈酒 最好干杯以后不要再回头,醉后的朦胧 醒来的寂寞让我独有";
    }

    /**
     * Returns japanPoem, which is null until create_sod_unobtrusive_outmeasure runs.
     */
    public String get_the_sod_unobtrusive_outmeasure() {
        return japanPoem;
    }

    /**
     * Overwrites japanPoem with the same constant on every call. No input can change what is
     * stored.
     */
    public void create_sod_unobtrusive_outmeasure() {
        this.japanPoem = "我来到日本不久，听的不多，见的不广，但在五光十色、～的纷乱生活中，有些事物给我的刺激特别深。★杨朔《樱花雨》";
    }

    /**
     * Returns 0 until initialize_department_reactionary_wirepull runs, then 60577.
     */
    public int get_the_department_reactionary_wirepull() {
        return departmentValue;
    }

    /**
     * The last setter in the class. Like the others, it is not called from onCreate or
     * updateDatas, so the field keeps its default until something else calls it.
     */
    public void initialize_department_reactionary_wirepull() {
        this.departmentValue = 60577;
    }
}
