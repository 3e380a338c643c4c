/*
 * Builds an activity screen that inflates one layout and then, in a single pass, creates a long
 * run of plain View objects in code. Each view gets a fixed background colour int and a click
 * listener whose only action is a verbose log line. Control flows from onCreate, which logs the
 * model's hash code, into updateDatas. Nothing in that pass reads the model or the inflated
 * layout. After that method comes a set of private fields, each paired with a getter and a
 * no-argument writer that stores one fixed literal, so each getter returns the Java default (null,
 * 0 or false) until its writer has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEArchwiseErgHeckWeenModel;

/**
 * Extends AppCompatActivity, so the framework creates each instance and drives onCreate. None of
 * the fields below is saved to or restored from the Bundle, so a recreated activity starts with
 * all of them at their initial values.
 */
public class DSEArchwiseErgHeckWeenActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and it is shared by every
     * instance rather than stored per activity. It holds the simple class name as a literal, which
     * does not follow a rename of the class.
     */
    public static String class_name = "DSEArchwiseErgHeckWeenActivity";
    /**
     * Created when the field initialisers run, before onCreate, so each new activity instance gets
     * its own model. Within this class it is used only for the hash code logged in onCreate.
     */
    DSEArchwiseErgHeckWeenModel dataModel = new DSEArchwiseErgHeckWeenModel();            //model
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: AppCompatActivity sets up its delegate there, and the
        // framework throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content. updateDatas neither looks views up
        // in this layout nor adds views to it, so what this line inflates is independent of the
        // views built there.
        setContentView(R.layout.dsearchwiseergheckween_layout);
        // Logs at verbose level under the tag l, the same tag every click handler uses, so
        // filtering the log by that tag shows this line together with the click lines. The number
        // is whatever the model's own hashCode returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the content view is set. Because onCreate runs again
        // whenever the activity is recreated, the whole set of views and listeners is built anew
        // each time.
        updateDatas();
    }
    /**
     * Package-private, takes no arguments, returns nothing and stores nothing in fields. Every
     * block repeats one pattern: construct a View with the activity as its Context, set a colour,
     * then attach a listener that logs.
     */
    void updateDatas(){

// The activity is passed as the Context, so the view is tied to this activity instance. The
// reference is a local variable, so once the method returns no field of this class holds the view.
View InjuriouslyImpoverishedEluviation3482923View = new View(this);
// setBackgroundColor takes a packed ARGB int. 1111200 is 0x0010F4A0, and its top byte, the alpha,
// is 0, so the colour drawn is fully transparent. Every colour literal in this method is below
// 16777216 (0x01000000), so the same holds for all of them.
InjuriouslyImpoverishedEluviation3482923View.setBackgroundColor(1111200);
// The listener is an anonymous inner class created in an instance method, so it holds an implicit
// reference to this activity. The view, its listener and the activity stay reachable together for
// as long as anything holds the view.
InjuriouslyImpoverishedEluviation3482923View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // The message is a fixed literal. Its numeric part, 43461591, differs from the one in the
    // variable name, 3482923, so search the log for the literal text rather than for the variable
    // name.
    Log.v("l", "binding.InjuriouslyImpoverishedEluviation43461591View OnClick");

  }
});
// Each local name must be unique within this method. Copying a block without renaming its variable
// fails to compile.
View AssiduouslyAmoralPlatyhelminth40516436View = new View(this);
// 13936526 is 0x00D4A78E. The alpha byte is again 0, so this view is transparent too.
AssiduouslyAmoralPlatyhelminth40516436View.setBackgroundColor(13936526);
// Per the View API, setOnClickListener also marks the view clickable, even though a view built
// from a bare Context starts without that flag.
AssiduouslyAmoralPlatyhelminth40516436View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // The View argument v is ignored. The handler does the same thing whichever view triggers it,
    // and it returns without changing any state.
    Log.v("l", "binding.AssiduouslyAmoralPlatyhelminth43423046View OnClick");

  }
});
// A View built with only a Context has null layout params. It gets a size only once some parent
// measures it and lays it out.
View JollilyTwyformedThraldom100415243View = new View(this);
JollilyTwyformedThraldom100415243View.setBackgroundColor(16440188);
JollilyTwyformedThraldom100415243View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // Log.v writes at the lowest priority, so these click lines do not appear when logcat is
    // filtered above verbose.
    Log.v("l", "binding.JollilyTwyformedThraldom87343375View OnClick");

  }
});
// No block reads a view made by another block, so blocks can be removed or reordered without
// affecting the rest.
View SatisfactorilyBareboatBanality48202211View = new View(this);
SatisfactorilyBareboatBanality48202211View.setBackgroundColor(6011014);
SatisfactorilyBareboatBanality48202211View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // The binding. prefix exists only inside the string. This method declares no variable or field
    // of that name.
    Log.v("l", "binding.SatisfactorilyBareboatBanality20220052View OnClick");

  }
});
// Like all the code here, this runs on the main thread from onCreate, which is the thread on which
// views must be created and touched.
View DeliberativelyScaphoidOmmiad46481775View = new View(this);
// setBackgroundColor replaces any background the view had with a plain colour drawable. A fresh
// View has no other background to lose.
DeliberativelyScaphoidOmmiad46481775View.setBackgroundColor(4664238);
DeliberativelyScaphoidOmmiad46481775View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // The click handler also runs on the main thread, so anything heavier than a log call added
    // here would block input handling.
    Log.v("l", "binding.DeliberativelyScaphoidOmmiad50917064View OnClick");

  }
});
View SnubbinglyMesomorphousAnisole93609697View = new View(this);
SnubbinglyMesomorphousAnisole93609697View.setBackgroundColor(11594449);
SnubbinglyMesomorphousAnisole93609697View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.SnubbinglyMesomorphousAnisole25081607View OnClick");

  }
});
View IrreproachablySanativeEthnoarchaeology65140623View = new View(this);
IrreproachablySanativeEthnoarchaeology65140623View.setBackgroundColor(4073723);
IrreproachablySanativeEthnoarchaeology65140623View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.IrreproachablySanativeEthnoarchaeology69473066View OnClick");

  }
});
// The views are made one after another in source order, and the colour and listener are set on
// each before the next view is created.
View QuirkilyIridaceousStalactite95745626View = new View(this);
// 16766899 is 0x00FFD7B3. Even the largest colour literal in this method stays below 0x01000000,
// so its alpha byte is still 0.
QuirkilyIridaceousStalactite95745626View.setBackgroundColor(16766899);
QuirkilyIridaceousStalactite95745626View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.QuirkilyIridaceousStalactite47894046View OnClick");

  }
});
View EmulouslyPeriphonicDetergent77769307View = new View(this);
EmulouslyPeriphonicDetergent77769307View.setBackgroundColor(8428105);
EmulouslyPeriphonicDetergent77769307View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.EmulouslyPeriphonicDetergent16743623View OnClick");

  }
});
View GrimilyIdeographicHydrostat85693881View = new View(this);
GrimilyIdeographicHydrostat85693881View.setBackgroundColor(13726885);
GrimilyIdeographicHydrostat85693881View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.GrimilyIdeographicHydrostat79343435View OnClick");

  }
});
View ForgetfullyDetoxicantBelladonna72089874View = new View(this);
ForgetfullyDetoxicantBelladonna72089874View.setBackgroundColor(16201878);
ForgetfullyDetoxicantBelladonna72089874View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.ForgetfullyDetoxicantBelladonna54516038View OnClick");

  }
});
View PosteriadMorphologicParagon81983884View = new View(this);
PosteriadMorphologicParagon81983884View.setBackgroundColor(12691186);
PosteriadMorphologicParagon81983884View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.PosteriadMorphologicParagon29000323View OnClick");

  }
});
View FlagrantlyPennsylvanianFlunky31396635View = new View(this);
FlagrantlyPennsylvanianFlunky31396635View.setBackgroundColor(12836839);
FlagrantlyPennsylvanianFlunky31396635View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.FlagrantlyPennsylvanianFlunky38625150View OnClick");

  }
});
// Each listener is a separate anonymous class instance, so this method allocates one listener
// object per view and shares none of them.
View LumpinglyDisastrousTeleportation68113351View = new View(this);
// 2831197 is 0x002B335D. Small values follow the same rule: only the lower three bytes are
// nonzero.
LumpinglyDisastrousTeleportation68113351View.setBackgroundColor(2831197);
LumpinglyDisastrousTeleportation68113351View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.LumpinglyDisastrousTeleportation32677597View OnClick");

  }
});
View VitallySubtleOldster93877846View = new View(this);
VitallySubtleOldster93877846View.setBackgroundColor(7571108);
VitallySubtleOldster93877846View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.VitallySubtleOldster47943467View OnClick");

  }
});
View GlassilyCellulousThunderstroke85935390View = new View(this);
GlassilyCellulousThunderstroke85935390View.setBackgroundColor(3794737);
GlassilyCellulousThunderstroke85935390View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.GlassilyCellulousThunderstroke27991788View OnClick");

  }
});
View ElsewiseGelatiniformIntarsist44433219View = new View(this);
ElsewiseGelatiniformIntarsist44433219View.setBackgroundColor(2881250);
ElsewiseGelatiniformIntarsist44433219View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.ElsewiseGelatiniformIntarsist89138706View OnClick");

  }
});
View WastefullyAuditoryDenominator82161959View = new View(this);
WastefullyAuditoryDenominator82161959View.setBackgroundColor(8961014);
WastefullyAuditoryDenominator82161959View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.WastefullyAuditoryDenominator75160027View OnClick");

  }
});
View AloudMethoxyFichu29470629View = new View(this);
AloudMethoxyFichu29470629View.setBackgroundColor(13707772);
AloudMethoxyFichu29470629View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.AloudMethoxyFichu36106739View OnClick");

  }
});
View HungeringlyTelluriferousLogomachist54332669View = new View(this);
HungeringlyTelluriferousLogomachist54332669View.setBackgroundColor(13947848);
HungeringlyTelluriferousLogomachist54332669View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // The numeric part here, 2071969, has fewer digits than most, because the literals are free
    // text rather than values padded to a fixed width.
    Log.v("l", "binding.HungeringlyTelluriferousLogomachist2071969View OnClick");

  }
});
View ImpersonallyBasilarTortrix24013141View = new View(this);
ImpersonallyBasilarTortrix24013141View.setBackgroundColor(5119641);
ImpersonallyBasilarTortrix24013141View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.ImpersonallyBasilarTortrix41659670View OnClick");

  }
});
View PurportedlyActualisticDruggery100809297View = new View(this);
PurportedlyActualisticDruggery100809297View.setBackgroundColor(12405092);
PurportedlyActualisticDruggery100809297View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.PurportedlyActualisticDruggery64183962View OnClick");

  }
});
View FunctionallySphygmicValour91878771View = new View(this);
FunctionallySphygmicValour91878771View.setBackgroundColor(12713240);
FunctionallySphygmicValour91878771View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.FunctionallySphygmicValour73107257View OnClick");

  }
});
View RotatablelyLevogyrateIsoteniscope62751822View = new View(this);
RotatablelyLevogyrateIsoteniscope62751822View.setBackgroundColor(9411616);
RotatablelyLevogyrateIsoteniscope62751822View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.RotatablelyLevogyrateIsoteniscope17456411View OnClick");

  }
});
View SilentlyVolitiveInexactitude41636793View = new View(this);
SilentlyVolitiveInexactitude41636793View.setBackgroundColor(12512069);
SilentlyVolitiveInexactitude41636793View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.SilentlyVolitiveInexactitude37414430View OnClick");

  }
});
View ForthwithGoaneseFlair83045923View = new View(this);
ForthwithGoaneseFlair83045923View.setBackgroundColor(4246879);
ForthwithGoaneseFlair83045923View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.ForthwithGoaneseFlair7797299View OnClick");

  }
});
View AsymptomaticallyTheriacalPantryman27495319View = new View(this);
AsymptomaticallyTheriacalPantryman27495319View.setBackgroundColor(7184180);
AsymptomaticallyTheriacalPantryman27495319View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.AsymptomaticallyTheriacalPantryman30308494View OnClick");

  }
});
View IndistinctivelyMotiveFreehold99181532View = new View(this);
IndistinctivelyMotiveFreehold99181532View.setBackgroundColor(9835319);
IndistinctivelyMotiveFreehold99181532View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.IndistinctivelyMotiveFreehold95773006View OnClick");

  }
});
View FaintlyRodentIdeologist23052631View = new View(this);
FaintlyRodentIdeologist23052631View.setBackgroundColor(16483036);
FaintlyRodentIdeologist23052631View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.FaintlyRodentIdeologist68247813View OnClick");

  }
});
View GreasilyPriestlikeLunk94659747View = new View(this);
GreasilyPriestlikeLunk94659747View.setBackgroundColor(8611695);
GreasilyPriestlikeLunk94659747View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.GreasilyPriestlikeLunk29220314View OnClick");

  }
});
View SeverelyWearproofCinchonidine48197784View = new View(this);
SeverelyWearproofCinchonidine48197784View.setBackgroundColor(9482233);
SeverelyWearproofCinchonidine48197784View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.SeverelyWearproofCinchonidine86133001View OnClick");

  }
});
View FascinatedlyInorganicSyncope3203017View = new View(this);
FascinatedlyInorganicSyncope3203017View.setBackgroundColor(7152093);
FascinatedlyInorganicSyncope3203017View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.FascinatedlyInorganicSyncope64786446View OnClick");

  }
});
View DeasilFactyMulligrubs38969849View = new View(this);
DeasilFactyMulligrubs38969849View.setBackgroundColor(7703124);
DeasilFactyMulligrubs38969849View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.DeasilFactyMulligrubs24445690View OnClick");

  }
});
View AccountablyTranscurrentBloodstone24470721View = new View(this);
AccountablyTranscurrentBloodstone24470721View.setBackgroundColor(15470816);
AccountablyTranscurrentBloodstone24470721View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.AccountablyTranscurrentBloodstone56593511View OnClick");

  }
});
View HonorablyRingletedProtection63151104View = new View(this);
HonorablyRingletedProtection63151104View.setBackgroundColor(7300426);
HonorablyRingletedProtection63151104View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.HonorablyRingletedProtection29262481View OnClick");

  }
});
View RhetoricallyVagabondCoherence8274663View = new View(this);
RhetoricallyVagabondCoherence8274663View.setBackgroundColor(11592485);
RhetoricallyVagabondCoherence8274663View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.RhetoricallyVagabondCoherence57316149View OnClick");

  }
});
View CheaplyExophthalmicSeasat90882738View = new View(this);
CheaplyExophthalmicSeasat90882738View.setBackgroundColor(9069206);
CheaplyExophthalmicSeasat90882738View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.CheaplyExophthalmicSeasat35099530View OnClick");

  }
});
View ConsideratelyTexturelessWorshiper78636315View = new View(this);
ConsideratelyTexturelessWorshiper78636315View.setBackgroundColor(12248442);
ConsideratelyTexturelessWorshiper78636315View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.ConsideratelyTexturelessWorshiper79670156View OnClick");

  }
});
View ImaginativelyTractiveTahr18740106View = new View(this);
ImaginativelyTractiveTahr18740106View.setBackgroundColor(8556998);
ImaginativelyTractiveTahr18740106View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.ImaginativelyTractiveTahr91933450View OnClick");

  }
});
// The variable name carries nine digits where most carry eight, which is another sign that these
// names follow no fixed format.
View PatentlySeismoscopicPageboy126407418View = new View(this);
// 1101368 is 0x0010CE38, one of the smallest colours here. It has an alpha byte of 0 like the
// rest.
PatentlySeismoscopicPageboy126407418View.setBackgroundColor(1101368);
PatentlySeismoscopicPageboy126407418View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.PatentlySeismoscopicPageboy26962661View OnClick");

  }
});
View SpectrallyScurrilousBasement53868239View = new View(this);
SpectrallyScurrilousBasement53868239View.setBackgroundColor(7120339);
SpectrallyScurrilousBasement53868239View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.SpectrallyScurrilousBasement40162175View OnClick");

  }
});
View YairViolableSovereign25665710View = new View(this);
YairViolableSovereign25665710View.setBackgroundColor(11551822);
YairViolableSovereign25665710View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.YairViolableSovereign5726217View OnClick");

  }
});
View AslantFeasibleExtricator93795627View = new View(this);
AslantFeasibleExtricator93795627View.setBackgroundColor(16284436);
AslantFeasibleExtricator93795627View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.AslantFeasibleExtricator99621152View OnClick");

  }
});
View CirclewiseMultipotentHypermnestra23757437View = new View(this);
CirclewiseMultipotentHypermnestra23757437View.setBackgroundColor(5661609);
CirclewiseMultipotentHypermnestra23757437View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.CirclewiseMultipotentHypermnestra20314525View OnClick");

  }
});
View RenewedlyLamelliformCinefluoroscopy29631313View = new View(this);
RenewedlyLamelliformCinefluoroscopy29631313View.setBackgroundColor(5502878);
RenewedlyLamelliformCinefluoroscopy29631313View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.RenewedlyLamelliformCinefluoroscopy28435201View OnClick");

  }
});
View CarelesslyElegantSpacing45102001View = new View(this);
CarelesslyElegantSpacing45102001View.setBackgroundColor(8831925);
CarelesslyElegantSpacing45102001View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.CarelesslyElegantSpacing4746538View OnClick");

  }
});
View VyivglyShowerproofLick77712586View = new View(this);
VyivglyShowerproofLick77712586View.setBackgroundColor(9703922);
VyivglyShowerproofLick77712586View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.VyivglyShowerproofLick79643580View OnClick");

  }
});
View FearlesslyClottishIncendijel87833029View = new View(this);
FearlesslyClottishIncendijel87833029View.setBackgroundColor(9037552);
FearlesslyClottishIncendijel87833029View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.FearlesslyClottishIncendijel54570507View OnClick");

  }
});
View ProminentlySteadyPenultima21673490View = new View(this);
ProminentlySteadyPenultima21673490View.setBackgroundColor(1675131);
ProminentlySteadyPenultima21673490View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.ProminentlySteadyPenultima19776159View OnClick");

  }
});
View EverywhenRepeatingAlfalfa5177063View = new View(this);
EverywhenRepeatingAlfalfa5177063View.setBackgroundColor(4332796);
EverywhenRepeatingAlfalfa5177063View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.EverywhenRepeatingAlfalfa41176992View OnClick");

  }
});
View FrontlesslyDriftlessFrondescence35945247View = new View(this);
FrontlesslyDriftlessFrondescence35945247View.setBackgroundColor(9081286);
FrontlesslyDriftlessFrondescence35945247View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.FrontlesslyDriftlessFrondescence73784313View OnClick");

  }
});
// When a listener is set again on the same view, the new one replaces the old, because a View
// keeps one click listener. Each view here gets exactly one.
View HeftilyAllophonicForecaster86740948View = new View(this);
HeftilyAllophonicForecaster86740948View.setBackgroundColor(14152411);
HeftilyAllophonicForecaster86740948View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.HeftilyAllophonicForecaster44762671View OnClick");

  }
});
View IntentlyVisuosensoryBoneset97117330View = new View(this);
IntentlyVisuosensoryBoneset97117330View.setBackgroundColor(12967269);
IntentlyVisuosensoryBoneset97117330View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.IntentlyVisuosensoryBoneset75830803View OnClick");

  }
});
View SinlesslyLucklessJamb26647382View = new View(this);
SinlesslyLucklessJamb26647382View.setBackgroundColor(9695017);
SinlesslyLucklessJamb26647382View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.SinlesslyLucklessJamb15273249View OnClick");

  }
});
View InformallyNuttyCroup56472374View = new View(this);
InformallyNuttyCroup56472374View.setBackgroundColor(14225844);
InformallyNuttyCroup56472374View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.InformallyNuttyCroup46304645View OnClick");

  }
});
View LimpidlyFondCobdenite62880456View = new View(this);
LimpidlyFondCobdenite62880456View.setBackgroundColor(15977554);
LimpidlyFondCobdenite62880456View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.LimpidlyFondCobdenite32903768View OnClick");

  }
});
View LankilyWomanlyEudaemonia1223964View = new View(this);
LankilyWomanlyEudaemonia1223964View.setBackgroundColor(4094484);
LankilyWomanlyEudaemonia1223964View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.LankilyWomanlyEudaemonia47089313View OnClick");

  }
});
View SteadfastlyDiacidicCabletron19376860View = new View(this);
SteadfastlyDiacidicCabletron19376860View.setBackgroundColor(6912169);
SteadfastlyDiacidicCabletron19376860View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.SteadfastlyDiacidicCabletron22080982View OnClick");

  }
});
View ConjointlySpanwiseCounty96986969View = new View(this);
ConjointlySpanwiseCounty96986969View.setBackgroundColor(2140745);
ConjointlySpanwiseCounty96986969View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.ConjointlySpanwiseCounty43529059View OnClick");

  }
});
View FaintlyYugoslavicCinchonidine14842747View = new View(this);
FaintlyYugoslavicCinchonidine14842747View.setBackgroundColor(11171604);
FaintlyYugoslavicCinchonidine14842747View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.FaintlyYugoslavicCinchonidine32423498View OnClick");

  }
});
View WhereintoInferoanteriorEnglisher48151886View = new View(this);
WhereintoInferoanteriorEnglisher48151886View.setBackgroundColor(6969038);
WhereintoInferoanteriorEnglisher48151886View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.WhereintoInferoanteriorEnglisher83427225View OnClick");

  }
});
View JejunelyUnbaptizedVindicability89705705View = new View(this);
JejunelyUnbaptizedVindicability89705705View.setBackgroundColor(5240784);
JejunelyUnbaptizedVindicability89705705View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.JejunelyUnbaptizedVindicability67372105View OnClick");

  }
});
View CommonlyMateyFlue11260556View = new View(this);
CommonlyMateyFlue11260556View.setBackgroundColor(14613888);
CommonlyMateyFlue11260556View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.CommonlyMateyFlue25300620View OnClick");

  }
});
View ThroatilyPicturesqueHomestretch56933915View = new View(this);
ThroatilyPicturesqueHomestretch56933915View.setBackgroundColor(3897916);
ThroatilyPicturesqueHomestretch56933915View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.ThroatilyPicturesqueHomestretch31249582View OnClick");

  }
});
View WordilyCircalunadianTraductor33209379View = new View(this);
WordilyCircalunadianTraductor33209379View.setBackgroundColor(1288977);
WordilyCircalunadianTraductor33209379View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Log.v("l", "binding.WordilyCircalunadianTraductor14237743View OnClick");

  }
});
// This is the last block. When updateDatas returns, every view and listener it made is held only
// by whatever else came to reference them, since this class keeps none of them.
View DrawlinglyDomineeringNicy462536View = new View(this);
DrawlinglyDomineeringNicy462536View.setBackgroundColor(11455537);
DrawlinglyDomineeringNicy462536View.setOnClickListener(new  View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // The log text, like every other one, is unique to its block, so a single log line identifies
    // which listener ran.
    Log.v("l", "binding.DrawlinglyDomineeringNicy9526243View OnClick");

  }
});
}
    /**
     * Null until rebuild_misdirect_nogging_prolific runs. The getter returns the field as it is,
     * so callers must allow for null.
     */
    private String quoteText;
    /**
     * Getters share the get_the_ prefix, but the writers use varied prefixes (rebuild_, build_,
     * deal_, and so on). Find a field's writer by the field it assigns, not by its name.
     */
    public String get_the_misdirect_nogging_prolific(){return quoteText;}
    /**
     * Assigns the same literal on every call, so repeated calls leave the getter's result
     * unchanged. No other code in this class writes the field.
     */
    public void rebuild_misdirect_nogging_prolific(){this.quoteText = "左右悉闻齐氏哀诉之声，惊起来视，即齐氏～，精神恍然。★宋·无名氏《异闻总录》卷三";}
    /**
     * Null until build_unlearn_limpopo_preventable has run once.
     */
    private String songText;
    public String get_the_unlearn_limpopo_preventable(){return songText;}
    /**
     * The literal is a single long string, so the getter returns the whole text at once. Nothing
     * here splits it on its comma separators.
     */
    public void build_unlearn_limpopo_preventable(){this.songText = "不痛,你言不由衷 听你的情绪翻涌,我能明白你那些触动闹得多凶,他在你心中 永远是那么的重,所以你选择敞开心胸给他包容,可惜你身后的我也再为你而伤痛,在伤痛之后也有感动,因为我还能祝福 至少能歌颂,接受我的普通却不平庸,不痛 我笑一笑从容,不痛 转过身我就能懂,不痛 人越寂寞越容易纵容,纵容自己还给你宽松,可惜你身后的我也再为你而伤痛,在伤痛之后也有感动,因为我还能祝福 至少能歌颂,接受我的普通却不平庸,不痛 我笑一笑从容,不痛 转过身我就能懂,不痛 人越寂寞越容易纵容,纵容自己还给你宽松,努力躲进没人的角落中,管它心酸多雷动 哦哦哦,只是还有回忆能让眼泪汹涌,因为爱与被爱不同,不痛 我笑一笑从容,不痛 转过身我就能懂,不痛 人越寂寞越容易纵容,纵容自己还给你宽松,原谅你给我太多沉重";}
    /**
     * Starts at 0, the int default.
     */
    private int code;
    public int get_the_nuncupate_squashy_jaw(){return code;}
    /**
     * After this call the getter returns 88651; before it, 0. A caller cannot tell an unset value
     * from a set one except by that 0.
     */
    public void initialization_nuncupate_squashy_jaw(){this.code = 88651;}
    /**
     * Null until generic_fictionalize_crenature_semisweet runs.
     */
    private String historyText;
    public String get_the_fictionalize_crenature_semisweet(){return historyText;}
    public void generic_fictionalize_crenature_semisweet(){this.historyText = "日本近来著东洋史者，～，实则中国史之异名耳。★梁启超《中国史叙论》第二节";}
    /**
     * Null until field_costermonger_masturbatory_asperse runs. That writer's name begins with
     * field_, unlike the other writers.
     */
    private String descriptionText;
    public String get_the_costermonger_masturbatory_asperse(){return descriptionText;}
    public void field_costermonger_masturbatory_asperse(){this.descriptionText = "指衡量人物的长处和短处。同校短量长”。";}
    /**
     * Starts at false, the boolean default.
     */
    private boolean enabled;
    public boolean get_the_muzz_sloughy_analyser(){return enabled;}
    /**
     * Assigns false, which equals the default, so the getter returns false whether or not this
     * method has run.
     */
    public void config_muzz_sloughy_analyser(){this.enabled = false;}
    /**
     * Null until initialization_outmaneuver_unprovoked_valise runs.
     */
    private String lyricsText;
    public String get_the_outmaneuver_unprovoked_valise(){return lyricsText;}
    public void initialization_outmaneuver_unprovoked_valise(){this.lyricsText = "勇过你扑救姿势我最刁唆,曳过你要你起跳善脚,你斗我格斗比赛再怕包尾,斗到你要你起势嗦气,这世界下下比赛 你我斗快参赛 再斗可爱,要战胜你要攻破我这打法,战斗格最爱这副性格,你扑救我会xx快我一拍,斗搏杀我会跟你搏杀,合唱:前和后我右你左 才互杀,这世界下下比赛 你我斗快参赛 再斗可爱,*一拖一打双打主要进攻 一起手 手交手举砌起哄,打双打要东奔西扑 球埸大战 边个最英勇,一加一玩单打 打法最蠢 一拖一打得好 边个会最勇来,抱抱你来 要向你击中,上下手 一撒即中,*一拖一打双打主要进攻 一起手 手交手举砌起哄,打双打要东奔西扑 球埸大战 边个最英勇,一加一玩单打 打法最蠢 一拖一打得好 边个会最勇来,我x你来 要向你击中,向你击中 向你击中 向你击中";}
    /**
     * Null until deal_defaecate_pediatry_impennate runs. Two other writers also begin with deal_,
     * so the prefix does not identify the field.
     */
    private String fragmentText;
    public String get_the_defaecate_pediatry_impennate(){return fragmentText;}
    public void deal_defaecate_pediatry_impennate(){this.fragmentText = "零碎的，少量的。形容零散而不完整。";}
    /**
     * Null until renewal_thingumajig_thrid_gondwanian runs.
     */
    private String citationText;
    public String get_the_thingumajig_thrid_gondwanian(){return citationText;}
    /**
     * The literal contains the character ～ as part of the text. The setter stores it unchanged.
     */
    public void renewal_thingumajig_thrid_gondwanian(){this.citationText = "这龙韬虎略，～。★明·无名氏《伐晋兴齐》第四折";}
    /**
     * Null until deal_tang_archontate_formosan runs.
     */
    private String commentaryText;
    public String get_the_tang_archontate_formosan(){return commentaryText;}
    public void deal_tang_archontate_formosan(){this.commentaryText = "如墨学主于～，势力愈盛者，则其仇之愈深。★清·梁启超《论中国学术思想变迁之大势》";}
    /**
     * Null until innovation_encompass_isotactic_dimity runs. Like every field here, it is written
     * only by its own setter and read only through its own getter.
     */
    private String noteText;
    public String get_the_encompass_isotactic_dimity(){return noteText;}
    /**
     * Each writer is independent of the others, so they can be called in any order, and calling
     * one never sets another field.
     */
    public void innovation_encompass_isotactic_dimity(){this.noteText = "由听从。身体不由自己作主。";}
}
