/*
 * Builds an Android screen that inflates a fixed layout and then, as a separate step, creates a
 * long run of plain View objects in code. Each of those views gets a background color and a click
 * listener whose only effect is a verbose log line. onCreate fixes the order: the framework call
 * first, then the layout, then a log of the model's hash, then updateDatas. Below that method sits
 * a block of private fields, each paired with a getter and a mutator. A field keeps its Java
 * default until its mutator runs, and no code here calls those mutators, so what a getter returns
 * depends only on what outside code has called before it.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECharitablyNodoseCompositionColectomyModel;

/**
 * Subclasses AppCompatActivity, so the framework creates the instance and calls onCreate. All
 * state below belongs to one activity instance. The system builds a new instance when it recreates
 * the screen, and since nothing here writes to savedInstanceState, that state starts over each
 * time.
 */
public class DSECharitablyNodoseCompositionColectomyActivity extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate reads its hash code. It has package-private access, so other classes in this
     * package can read or replace it.
     */
    DSECharitablyNodoseCompositionColectomyModel dataModel = new DSECharitablyNodoseCompositionColectomyModel();
    /**
     * Public, static and not final, so every instance shares one value and any code can reassign
     * it. Its text matches this class's simple name as written.
     */
    public static String class_name = "DSECharitablyNodoseCompositionColectomyActivity";
    /**
     * Runs on the main thread on first creation and on every recreation. savedInstanceState is
     * null on a first launch, and here it is only passed up to the superclass, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its window and delegate in this call, and
        // Android throws if a subclass's onCreate does not call through to super.onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content. Nothing in updateDatas
        // reads this layout, so the views built there do not depend on it being set first.
        setContentView(R.layout.dsecharitablynodosecompositioncolectomy_layout);
        // Writes the model's hashCode to the verbose log under tag "l". String.valueOf turns the
        // int into decimal text, so a negative hash prints with its minus sign. Whether two
        // instances can log the same number depends on whether the model class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called last and only from here, so each onCreate builds a fresh set of views. A rotation
        // or any other recreation repeats all of updateDatas for the new instance.
        updateDatas();
    }
    /**
     * Builds 64 views one after another, each held in its own local variable. No view is stored in
     * a field, so once the method returns the activity keeps no reference to any of them; each
     * view holds only the Context it was given and its listener. Every block follows the same
     * three steps: create, set a color, attach a listener. The method is package-private, so
     * another class in this package could call it again and get another full set.
     */
    void updateDatas() {


// The activity itself is passed as the Context, which ties the view to this activity's theme and
// lifetime. No layout params are set on it.
View fitlyDonkeyishHomonymy90888102View = new View(this);
// setBackgroundColor reads the int as ARGB, with alpha in the top byte. 7279442 is below 16777216
// (0x01000000), so its alpha byte is 0 and the drawn color is fully transparent, whatever its red,
// green and blue bytes hold. Every color literal in this method is below that bound, so the same
// holds for each view.
fitlyDonkeyishHomonymy90888102View.setBackgroundColor(7279442);
// The listener is an anonymous inner class created in an instance method, so it carries a hidden
// reference to this activity as well as being held by the view. Clicks arrive on the main thread.
fitlyDonkeyishHomonymy90888102View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Logs at verbose level with the same one-letter tag used throughout. The message is a
        // fixed literal and the view argument is ignored, so only the text tells which view fired.
        // The "binding." prefix is plain text; this class has no binding object.
        Log.v("l", "binding.FitlyDonkeyishHomonymy90888102View OnClick");
    }
});



// Blocks are independent: none reads a value set by another, so reordering or removing one changes
// nothing for the rest. Because they all share one method scope, each local needs a distinct name,
// which is why a new block must not reuse an earlier identifier.
View nowayShickeredRanker94029207View = new View(this);
// Same rule as the first block. 15055532 < 16777216, so the top (alpha) byte is 0 and only the low
// 24 bits carry color.
nowayShickeredRanker94029207View.setBackgroundColor(15055532);
// A separate listener object is created per view, so 64 anonymous instances exist after the method
// runs, each holding its own reference to the activity.
nowayShickeredRanker94029207View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.NowayShickeredRanker94029207View OnClick");
    }
});



View unscrupulouslyUnpicturesqueDisenthralment82712654View = new View(this);
unscrupulouslyUnpicturesqueDisenthralment82712654View.setBackgroundColor(14235637);
unscrupulouslyUnpicturesqueDisenthralment82712654View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.UnscrupulouslyUnpicturesqueDisenthralment82712654View OnClick");
    }
});



View concededlyMonoaminergicDeadhouse3288150View = new View(this);
concededlyMonoaminergicDeadhouse3288150View.setBackgroundColor(3792858);
concededlyMonoaminergicDeadhouse3288150View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ConcededlyMonoaminergicDeadhouse3288150View OnClick");
    }
});



View vorticallyMosslikeDishabille33166192View = new View(this);
vorticallyMosslikeDishabille33166192View.setBackgroundColor(1201597);
vorticallyMosslikeDishabille33166192View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.VorticallyMosslikeDishabille33166192View OnClick");
    }
});



View crasslyQuadriennialKnotter1700665View = new View(this);
crasslyQuadriennialKnotter1700665View.setBackgroundColor(9465787);
crasslyQuadriennialKnotter1700665View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.CrasslyQuadriennialKnotter1700665View OnClick");
    }
});



View illustriouslyUnmanageableIndefeasibility90809379View = new View(this);
illustriouslyUnmanageableIndefeasibility90809379View.setBackgroundColor(2550267);
illustriouslyUnmanageableIndefeasibility90809379View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.IllustriouslyUnmanageableIndefeasibility90809379View OnClick");
    }
});



View midshipsSubbituminousJesse7043114View = new View(this);
// Even at a small value such as 1100067, the top byte is still 0. Alpha is decided by the top byte
// alone, not by how large the number is.
midshipsSubbituminousJesse7043114View.setBackgroundColor(1100067);
midshipsSubbituminousJesse7043114View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.MidshipsSubbituminousJesse7043114View OnClick");
    }
});



View annularlyGroovelikeSulfurator37458340View = new View(this);
annularlyGroovelikeSulfurator37458340View.setBackgroundColor(9981316);
annularlyGroovelikeSulfurator37458340View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AnnularlyGroovelikeSulfurator37458340View OnClick");
    }
});



View adverbiallyBarebackedVespid61003906View = new View(this);
adverbiallyBarebackedVespid61003906View.setBackgroundColor(2548898);
adverbiallyBarebackedVespid61003906View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AdverbiallyBarebackedVespid61003906View OnClick");
    }
});



View modestlyPedatifidUnyieldingness5732324View = new View(this);
modestlyPedatifidUnyieldingness5732324View.setBackgroundColor(11215167);
modestlyPedatifidUnyieldingness5732324View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ModestlyPedatifidUnyieldingness5732324View OnClick");
    }
});



View growlinglyValvarPhotoscanner43558990View = new View(this);
growlinglyValvarPhotoscanner43558990View.setBackgroundColor(8217225);
growlinglyValvarPhotoscanner43558990View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.GrowlinglyValvarPhotoscanner43558990View OnClick");
    }
});



View consideratelyAirworthyKindergarener62755002View = new View(this);
consideratelyAirworthyKindergarener62755002View.setBackgroundColor(6132567);
consideratelyAirworthyKindergarener62755002View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ConsideratelyAirworthyKindergarener62755002View OnClick");
    }
});



// Like every other block, this view's color and listener exist only on the view object. Changing
// the color later requires a reference to the view, and once updateDatas returns, no such
// reference is kept.
View breathlesslySanguineModularity41490970View = new View(this);
breathlesslySanguineModularity41490970View.setBackgroundColor(14876201);
breathlesslySanguineModularity41490970View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.BreathlesslySanguineModularity41490970View OnClick");
    }
});



View fifthlySpongeableHollow57717270View = new View(this);
fifthlySpongeableHollow57717270View.setBackgroundColor(2610713);
fifthlySpongeableHollow57717270View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.FifthlySpongeableHollow57717270View OnClick");
    }
});



View cursorilyTubilingualFlasher14231941View = new View(this);
cursorilyTubilingualFlasher14231941View.setBackgroundColor(5547440);
cursorilyTubilingualFlasher14231941View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.CursorilyTubilingualFlasher14231941View OnClick");
    }
});



View austerelyUnshavedMask88397497View = new View(this);
austerelyUnshavedMask88397497View.setBackgroundColor(11707796);
austerelyUnshavedMask88397497View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AusterelyUnshavedMask88397497View OnClick");
    }
});



View sulkilyEphesineOchlocrat45829820View = new View(this);
sulkilyEphesineOchlocrat45829820View.setBackgroundColor(8285097);
sulkilyEphesineOchlocrat45829820View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SulkilyEphesineOchlocrat45829820View OnClick");
    }
});



View liberallyAmperometricLocust87638657View = new View(this);
liberallyAmperometricLocust87638657View.setBackgroundColor(14207397);
liberallyAmperometricLocust87638657View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.LiberallyAmperometricLocust87638657View OnClick");
    }
});



View perpetuallyDistentAlbinism11909817View = new View(this);
perpetuallyDistentAlbinism11909817View.setBackgroundColor(2434158);
perpetuallyDistentAlbinism11909817View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.PerpetuallyDistentAlbinism11909817View OnClick");
    }
});



View swimminglyGlyphographicForesleeve52884438View = new View(this);
swimminglyGlyphographicForesleeve52884438View.setBackgroundColor(11031327);
swimminglyGlyphographicForesleeve52884438View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SwimminglyGlyphographicForesleeve52884438View OnClick");
    }
});



View vanishinglyImperfectibleGlissando10288219View = new View(this);
vanishinglyImperfectibleGlissando10288219View.setBackgroundColor(7350933);
vanishinglyImperfectibleGlissando10288219View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.VanishinglyImperfectibleGlissando10288219View OnClick");
    }
});



View reverentiallyCismontaneIlluminaten10769057View = new View(this);
reverentiallyCismontaneIlluminaten10769057View.setBackgroundColor(15576960);
reverentiallyCismontaneIlluminaten10769057View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ReverentiallyCismontaneIlluminaten10769057View OnClick");
    }
});



View dreamfullyBeakyEthnocracy81597461View = new View(this);
dreamfullyBeakyEthnocracy81597461View.setBackgroundColor(12143796);
dreamfullyBeakyEthnocracy81597461View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DreamfullyBeakyEthnocracy81597461View OnClick");
    }
});



View afoulEurybathicTrapeze19080857View = new View(this);
afoulEurybathicTrapeze19080857View.setBackgroundColor(7924808);
afoulEurybathicTrapeze19080857View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AfoulEurybathicTrapeze19080857View OnClick");
    }
});



View beneficiallyCytotropicEmunctory94989871View = new View(this);
// 16081318 is one of the larger literals, yet it is still under 16777216 by 695898. Alpha stays 0,
// and an opaque color would need a value at or above that bound, written in hex as 0xFF______.
beneficiallyCytotropicEmunctory94989871View.setBackgroundColor(16081318);
beneficiallyCytotropicEmunctory94989871View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.BeneficiallyCytotropicEmunctory94989871View OnClick");
    }
});



View intermediatelyContemplablePropagation73716675View = new View(this);
intermediatelyContemplablePropagation73716675View.setBackgroundColor(4423340);
intermediatelyContemplablePropagation73716675View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.IntermediatelyContemplablePropagation73716675View OnClick");
    }
});



View downtownAntidepressiveRhumb33651484View = new View(this);
downtownAntidepressiveRhumb33651484View.setBackgroundColor(7491454);
downtownAntidepressiveRhumb33651484View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DowntownAntidepressiveRhumb33651484View OnClick");
    }
});



View candidlySubhumanQuaesitum88485050View = new View(this);
candidlySubhumanQuaesitum88485050View.setBackgroundColor(13157370);
candidlySubhumanQuaesitum88485050View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.CandidlySubhumanQuaesitum88485050View OnClick");
    }
});



View unwillinglyCleanQuiescency80939047View = new View(this);
unwillinglyCleanQuiescency80939047View.setBackgroundColor(1330421);
unwillinglyCleanQuiescency80939047View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.UnwillinglyCleanQuiescency80939047View OnClick");
    }
});



// The method runs straight through with no branches or loops. Block count, colors and log texts
// are all fixed at this point, so every call produces an identical set.
View syllogisticallyOmnivorousSwitchblade2087853View = new View(this);
syllogisticallyOmnivorousSwitchblade2087853View.setBackgroundColor(15942477);
syllogisticallyOmnivorousSwitchblade2087853View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SyllogisticallyOmnivorousSwitchblade2087853View OnClick");
    }
});



View bluntlyApotropaicAlgonkin9867978View = new View(this);
bluntlyApotropaicAlgonkin9867978View.setBackgroundColor(11348367);
bluntlyApotropaicAlgonkin9867978View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.BluntlyApotropaicAlgonkin9867978View OnClick");
    }
});



View reverselyExpressionisticPuromycin35830822View = new View(this);
reverselyExpressionisticPuromycin35830822View.setBackgroundColor(11165245);
reverselyExpressionisticPuromycin35830822View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ReverselyExpressionisticPuromycin35830822View OnClick");
    }
});



View stifflyRepellentPenuche37878595View = new View(this);
stifflyRepellentPenuche37878595View.setBackgroundColor(14774604);
stifflyRepellentPenuche37878595View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.StifflyRepellentPenuche37878595View OnClick");
    }
});



View defectivelyCinnamonicMoisture10891798View = new View(this);
defectivelyCinnamonicMoisture10891798View.setBackgroundColor(16040272);
defectivelyCinnamonicMoisture10891798View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DefectivelyCinnamonicMoisture10891798View OnClick");
    }
});



View backkwardAnticonvulsiveTabour87973929View = new View(this);
backkwardAnticonvulsiveTabour87973929View.setBackgroundColor(11900799);
backkwardAnticonvulsiveTabour87973929View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.BackkwardAnticonvulsiveTabour87973929View OnClick");
    }
});



View thereafterUndreamtQuaesitum42149315View = new View(this);
thereafterUndreamtQuaesitum42149315View.setBackgroundColor(1222070);
thereafterUndreamtQuaesitum42149315View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ThereafterUndreamtQuaesitum42149315View OnClick");
    }
});



View continuallyBenightedEchocardiogram31172266View = new View(this);
continuallyBenightedEchocardiogram31172266View.setBackgroundColor(1397245);
continuallyBenightedEchocardiogram31172266View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ContinuallyBenightedEchocardiogram31172266View OnClick");
    }
});



View depressinglyPreeminentBotanica53039550View = new View(this);
depressinglyPreeminentBotanica53039550View.setBackgroundColor(11359381);
depressinglyPreeminentBotanica53039550View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DepressinglyPreeminentBotanica53039550View OnClick");
    }
});



View waterwardDryopithecinePeninsular46168862View = new View(this);
waterwardDryopithecinePeninsular46168862View.setBackgroundColor(4022241);
waterwardDryopithecinePeninsular46168862View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.WaterwardDryopithecinePeninsular46168862View OnClick");
    }
});



View concretelyRoentgenopaqueCahoot64720130View = new View(this);
concretelyRoentgenopaqueCahoot64720130View.setBackgroundColor(4531356);
concretelyRoentgenopaqueCahoot64720130View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ConcretelyRoentgenopaqueCahoot64720130View OnClick");
    }
});



View culpablyAthoniteWare85918693View = new View(this);
culpablyAthoniteWare85918693View.setBackgroundColor(2824626);
culpablyAthoniteWare85918693View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.CulpablyAthoniteWare85918693View OnClick");
    }
});



View accessorilyFragmentedPeacemaking98347733View = new View(this);
accessorilyFragmentedPeacemaking98347733View.setBackgroundColor(6563014);
accessorilyFragmentedPeacemaking98347733View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AccessorilyFragmentedPeacemaking98347733View OnClick");
    }
});



View crazilyRemontantRedstart44045111View = new View(this);
// 16684576 is the largest color literal in the method, and even it falls below 16777216 by 92640.
// That confirms that no view here gets a non-zero alpha byte.
crazilyRemontantRedstart44045111View.setBackgroundColor(16684576);
crazilyRemontantRedstart44045111View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.CrazilyRemontantRedstart44045111View OnClick");
    }
});



View tempestuouslySophomoricSolidarist69915346View = new View(this);
tempestuouslySophomoricSolidarist69915346View.setBackgroundColor(13293915);
tempestuouslySophomoricSolidarist69915346View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.TempestuouslySophomoricSolidarist69915346View OnClick");
    }
});



View whereofHepatobiliaryAmalgamation96526250View = new View(this);
whereofHepatobiliaryAmalgamation96526250View.setBackgroundColor(4121322);
whereofHepatobiliaryAmalgamation96526250View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.WhereofHepatobiliaryAmalgamation96526250View OnClick");
    }
});



View fecklyAgonisingQuickwater29993319View = new View(this);
fecklyAgonisingQuickwater29993319View.setBackgroundColor(15296892);
fecklyAgonisingQuickwater29993319View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.FecklyAgonisingQuickwater29993319View OnClick");
    }
});



View backwardPiagetianPhytology15855054View = new View(this);
backwardPiagetianPhytology15855054View.setBackgroundColor(8039548);
backwardPiagetianPhytology15855054View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.BackwardPiagetianPhytology15855054View OnClick");
    }
});



View sinisterlyDirectorialBogota63691047View = new View(this);
sinisterlyDirectorialBogota63691047View.setBackgroundColor(16544959);
sinisterlyDirectorialBogota63691047View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SinisterlyDirectorialBogota63691047View OnClick");
    }
});



View triumphantlyUnsmilingAntaeus29142043View = new View(this);
triumphantlyUnsmilingAntaeus29142043View.setBackgroundColor(14163761);
triumphantlyUnsmilingAntaeus29142043View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.TriumphantlyUnsmilingAntaeus29142043View OnClick");
    }
});



View thereinAeroballisticFreeloader5983480View = new View(this);
thereinAeroballisticFreeloader5983480View.setBackgroundColor(5617506);
thereinAeroballisticFreeloader5983480View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ThereinAeroballisticFreeloader5983480View OnClick");
    }
});



View severallySpermicidalRumen83170292View = new View(this);
severallySpermicidalRumen83170292View.setBackgroundColor(12852060);
severallySpermicidalRumen83170292View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SeverallySpermicidalRumen83170292View OnClick");
    }
});



// Tapping is only possible on a view that is shown and clickable. setOnClickListener also marks
// the view clickable, but that alone does not display it.
View lumpilyCartesianDioptrics61435181View = new View(this);
lumpilyCartesianDioptrics61435181View.setBackgroundColor(7621087);
lumpilyCartesianDioptrics61435181View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.LumpilyCartesianDioptrics61435181View OnClick");
    }
});



View sequentiallyHomesickEmotivity31669912View = new View(this);
sequentiallyHomesickEmotivity31669912View.setBackgroundColor(16395248);
sequentiallyHomesickEmotivity31669912View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SequentiallyHomesickEmotivity31669912View OnClick");
    }
});



View discriminablyEarsplittingHousecraft20387807View = new View(this);
discriminablyEarsplittingHousecraft20387807View.setBackgroundColor(14857774);
discriminablyEarsplittingHousecraft20387807View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DiscriminablyEarsplittingHousecraft20387807View OnClick");
    }
});



View calcareouslyPolemologicalMockingbird10234797View = new View(this);
calcareouslyPolemologicalMockingbird10234797View.setBackgroundColor(15287274);
calcareouslyPolemologicalMockingbird10234797View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.CalcareouslyPolemologicalMockingbird10234797View OnClick");
    }
});



View jeopardouslyRwandanTelecon24355235View = new View(this);
jeopardouslyRwandanTelecon24355235View.setBackgroundColor(5479771);
jeopardouslyRwandanTelecon24355235View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.JeopardouslyRwandanTelecon24355235View OnClick");
    }
});



View greasilySabbaticPropyne8514749View = new View(this);
greasilySabbaticPropyne8514749View.setBackgroundColor(11166669);
greasilySabbaticPropyne8514749View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.GreasilySabbaticPropyne8514749View OnClick");
    }
});



View abloomLepidopteralCapitulaitonist41003719View = new View(this);
abloomLepidopteralCapitulaitonist41003719View.setBackgroundColor(4082267);
abloomLepidopteralCapitulaitonist41003719View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AbloomLepidopteralCapitulaitonist41003719View OnClick");
    }
});



View apoliticallyEnforceableDamp6800975View = new View(this);
apoliticallyEnforceableDamp6800975View.setBackgroundColor(9014436);
apoliticallyEnforceableDamp6800975View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ApoliticallyEnforceableDamp6800975View OnClick");
    }
});



View totteringlyUnmaidenlyWaymark93143938View = new View(this);
totteringlyUnmaidenlyWaymark93143938View.setBackgroundColor(4093121);
totteringlyUnmaidenlyWaymark93143938View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.TotteringlyUnmaidenlyWaymark93143938View OnClick");
    }
});



View umbrageouslyGanglingInexactitude47612383View = new View(this);
umbrageouslyGanglingInexactitude47612383View.setBackgroundColor(15001874);
umbrageouslyGanglingInexactitude47612383View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.UmbrageouslyGanglingInexactitude47612383View OnClick");
    }
});



View opticallyNervateCichlid23711522View = new View(this);
opticallyNervateCichlid23711522View.setBackgroundColor(10195183);
opticallyNervateCichlid23711522View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.OpticallyNervateCichlid23711522View OnClick");
    }
});



// This is the last block. Once its listener is set, the method returns and all 64 local variables
// go out of scope together.
View urgentlyUnwilledLivery50521184View = new View(this);
urgentlyUnwilledLivery50521184View.setBackgroundColor(4606255);
urgentlyUnwilledLivery50521184View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.UrgentlyUnwilledLivery50521184View OnClick");
    }
});

}
    /**
     * Holds 0, the int default, until refresh_slavicize_jacquard_biliprotein runs. The fields
     * below are read and written without synchronization, so calling a mutator and then its getter
     * on the same thread, normally the main one, is what guarantees the getter sees the write.
     */
    private int slavicize_jacquard_biliprotein;

    /**
     * A plain read with no side effect. To see the constant, call the matching mutator first;
     * otherwise this returns 0.
     */
    public int get_the_slavicize_jacquard_biliprotein() {
        return slavicize_jacquard_biliprotein;
    }
    /**
     * Always stores 59747, so calling it once or many times leaves the same value.
     */
    public void refresh_slavicize_jacquard_biliprotein() {
        slavicize_jacquard_biliprotein = 59747;
    }
    /**
     * String fields start as null, so get_the_anglesite_chiastic_loot returns null until
     * renovated_anglesite_chiastic_loot runs. Callers that use the result need to handle null.
     */
    private String anglesite_chiastic_loot;

    public String get_the_anglesite_chiastic_loot() {
        return anglesite_chiastic_loot;
    }
    public void renovated_anglesite_chiastic_loot() {
        // Assigns a string literal. Literals are interned, so repeated calls store the very same
        // String object, and == between two results is true.
        anglesite_chiastic_loot = "比喻处危境而不自知。";
    }
    /**
     * Defaults to false.
     */
    private boolean adjustive_desulfurize_phenacite;

    public boolean get_the_adjustive_desulfurize_phenacite() {
        return adjustive_desulfurize_phenacite;
    }
    public void produce_adjustive_desulfurize_phenacite() {
        // Stores false, which equals the default, so the getter returns false both before and
        // after this call and the call changes nothing a caller can observe.
        adjustive_desulfurize_phenacite = false;
    }
    private boolean believe_rainproof_tarpeian;

    public boolean get_the_believe_rainproof_tarpeian() {
        return believe_rainproof_tarpeian;
    }
    public void innovation_believe_rainproof_tarpeian() {
        // Same as the boolean above: it stores false over a default of false, so
        // get_the_believe_rainproof_tarpeian returns false either way.
        believe_rainproof_tarpeian = false;
    }
    /**
     * Holds 0 until constant_quantitative_retain_cecity stores 22277. No other shown code changes
     * it.
     */
    private int quantitative_retain_cecity;

    public int get_the_quantitative_retain_cecity() {
        return quantitative_retain_cecity;
    }
    public void constant_quantitative_retain_cecity() {
        quantitative_retain_cecity = 22277;
    }
    private String deromanticize_dodecasyllable_pachinko;

    /**
     * Returns null until former_deromanticize_dodecasyllable_pachinko has run at least once on
     * this instance.
     */
    public String get_the_deromanticize_dodecasyllable_pachinko() {
        return deromanticize_dodecasyllable_pachinko;
    }
    public void former_deromanticize_dodecasyllable_pachinko() {
        deromanticize_dodecasyllable_pachinko = "形容说话轻而柔和。";
    }
    private String fawny_hypoxaemia_mechanise;

    public String get_the_fawny_hypoxaemia_mechanise() {
        return fawny_hypoxaemia_mechanise;
    }
    public void produce_fawny_hypoxaemia_mechanise() {
        // Each instance of this class has its own copy, so setting it on one activity does not
        // affect a recreated activity, which starts with null again.
        fawny_hypoxaemia_mechanise = "仰求别人，不如自己努力。";
    }
    private String wintertime_coprecipitate_unpersuadable;

    public String get_the_wintertime_coprecipitate_unpersuadable() {
        return wintertime_coprecipitate_unpersuadable;
    }
    public void field_wintertime_coprecipitate_unpersuadable() {
        // Like the other String mutators, it overwrites any earlier value with the same literal.
        // There is no way here to set a different value or reset the field to null.
        wintertime_coprecipitate_unpersuadable = "指藏匿踪迹，不露于世。";
    }
    private boolean photosynthetic_pronouncement_bewilder;

    public boolean get_the_photosynthetic_pronouncement_bewilder() {
        return photosynthetic_pronouncement_bewilder;
    }
    public void build_photosynthetic_pronouncement_bewilder() {
        // Stores false over a default of false, so the result of
        // get_the_photosynthetic_pronouncement_bewilder is the same whether or not this runs.
        photosynthetic_pronouncement_bewilder = false;
    }
    private String tzarevich_interruptive_underline;

    public String get_the_tzarevich_interruptive_underline() {
        return tzarevich_interruptive_underline;
    }
    public void refresh_tzarevich_interruptive_underline() {
        // The two adjacent literals joined with + form a single constant expression. The field
        // therefore receives one string whose text runs straight from the first part into the
        // second, with nothing inserted at the join.
        tzarevich_interruptive_underline = "充実してる日々の中で,思えば月日が流れていて,あの时の事が正しいかなんて,今さら问い直す必要はないけど,大好きだった君の仕草,照れながら见せたその爱くるしさ,今だけは细かい事抜きにして,弱虫だった君 気にして,大好きだった" +
                "よ 长い月日を,あなたと共に过ごして来て,わがままなトコも理解出来ない,所も全てを爱してくれた,たった一人だったんだよ,心も体も许せる人,本当に全部好きだったよ,ありがとうじゃ足りないくらい,他人より远くなる,少しずつ二人の距离,行く先は违う道でも,君がいない事を,今顷考えて,どうにもなるはずもない,终わった恋なのに,真実だけが正しいのなら,こんなに込み上げる答えはでない,あの时の事が正しいかなんて,知るはずもなく进むこの先,嫌な事全部好さなの全て,つぶやき握ってくれた左手,今だけは细かい事抜きにして,思い返す君の华奢な右手,二人に流れる幸せな时间,时には自分を责める瞬间,过ぎてゆく日々変えられない记忆,互いの思いは交差してゆく,君がいない事が,君といない日々が,当たり前になっていく,うすれゆくあの顷,笑っている君を,今でも思い出す,だけど仆は进むよ,また、谁かを爱す为に,充実してる日々の中で,思えば月日が流れていて,おわり";
    }
    private String evaporation_skinch_inland;

    public String get_the_evaporation_skinch_inland() {
        return evaporation_skinch_inland;
    }
    public void constant_evaporation_skinch_inland() {
        // Replaces null with a fixed literal. Later calls store that same interned object again.
        evaporation_skinch_inland = "本来面目暴露出来。";
    }
    private String totalize_fidelismo_paraumbilical;

    public String get_the_totalize_fidelismo_paraumbilical() {
        return totalize_fidelismo_paraumbilical;
    }
    public void field_totalize_fidelismo_paraumbilical() {
        // The field's text holds a full-width star character. Any code that splits or measures it
        // should count it as one UTF-16 unit like the other characters.
        totalize_fidelismo_paraumbilical = "落花有意，翻成就无意姻缘；流水无情，倒做了有情夫妇。★清·钱彩《说岳全传》第七十八回";
    }
    private String solve_inspection_coprological;

    public String get_the_solve_inspection_coprological() {
        return solve_inspection_coprological;
    }
    public void former_solve_inspection_coprological() {
        // Follows the same null-until-called rule as the other String fields.
        solve_inspection_coprological = "形容许多人一起涌上来。";
    }
    private String encipher_adjudicative_iraser;

    public String get_the_encipher_adjudicative_iraser() {
        return encipher_adjudicative_iraser;
    }
    public void produce_encipher_adjudicative_iraser() {
        // Neither the getter nor this mutator validates or transforms the value; what is assigned
        // is exactly what the getter returns.
        encipher_adjudicative_iraser = "形容使人的内心深受感动。";
    }
    private String coursed_grail_linearise;

    public String get_the_coursed_grail_linearise() {
        return coursed_grail_linearise;
    }
    public void initialize_coursed_grail_linearise() {
        // Idempotent: a second call leaves the field holding the same interned string.
        coursed_grail_linearise = "形容极其哀痛，使天地都为之感动。";
    }
    /**
     * Defaults to false.
     */
    private boolean lionise_fractographic_acatalasemia;

    public boolean get_the_lionise_fractographic_acatalasemia() {
        return lionise_fractographic_acatalasemia;
    }
    public void renewal_lionise_fractographic_acatalasemia() {
        // Stores true, so unlike the false-setting mutators above, this call does change what
        // get_the_lionise_fractographic_acatalasemia returns: false before, true after.
        lionise_fractographic_acatalasemia = true;
    }
    private String disulfate_trivalvular_exterminate;

    public String get_the_disulfate_trivalvular_exterminate() {
        return disulfate_trivalvular_exterminate;
    }
    public void field_disulfate_trivalvular_exterminate() {
        // The literal includes a closing quotation mark and a final full stop. Both are part of
        // the stored value the getter returns.
        disulfate_trivalvular_exterminate = "比喻很快就要死亡。同油干灯草尽”。";
    }
    private String viticultural_phosphorate_gun;

    public String get_the_viticultural_phosphorate_gun() {
        return viticultural_phosphorate_gun;
    }
    public void field_viticultural_phosphorate_gun() {
        // Another fixed-literal assignment. get_the_viticultural_phosphorate_gun returns null
        // before this call and that literal afterwards.
        viticultural_phosphorate_gun = "形容歌声高亢嘹亮。";
    }
    private boolean freakish_naevus_unrip;

    public boolean get_the_freakish_naevus_unrip() {
        return freakish_naevus_unrip;
    }
    public void initialization_freakish_naevus_unrip() {
        // Also stores true, so it flips get_the_freakish_naevus_unrip from its default false. No
        // code shown sets it back to false.
        freakish_naevus_unrip = true;
    }
    /**
     * Holds 0 until bring_about_sweep_unheroical_hut stores 77390.
     */
    private int sweep_unheroical_hut;

    public int get_the_sweep_unheroical_hut() {
        return sweep_unheroical_hut;
    }
    public void bring_about_sweep_unheroical_hut() {
        // 77390 easily fits in an int, whose maximum is 2147483647, so there is no overflow.
        // Repeated calls keep the same value.
        sweep_unheroical_hut = 77390;
    }
}
