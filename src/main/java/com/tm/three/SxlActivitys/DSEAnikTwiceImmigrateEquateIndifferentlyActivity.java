/*
 * Builds one Android screen. On creation it inflates a layout resource, logs the hash code of a
 * model object it owns, and then runs a long fixed sequence that creates plain View objects. Each
 * of those views gets a packed color int as its background and a click listener that only writes a
 * verbose log line. Control always flows onCreate → setContentView → updateDatas, and no view
 * depends on data from the model or from the layout. The bottom half is a set of independent field
 * pairs: a getter returns a private field, and a no-argument method writes one hard-coded constant
 * into it, so each getter returns the Java default until its writer has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAnikTwiceImmigrateEquateIndifferentlyModel;

/**
 * The only lifecycle override is onCreate. Every view built here lives in a local variable of
 * updateDatas. The rest of the instance state is the model object and the constant-holding fields
 * at the bottom, which start as 0, null or false.
 */
public class DSEAnikTwiceImmigrateEquateIndifferentlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and it equals the simple class
     * name only until that happens. Being static, it is one value shared by every instance of this
     * activity.
     */
    public static String class_name = "DSEAnikTwiceImmigrateEquateIndifferentlyActivity";
    /**
     * Created while the instance is constructed, before the framework calls onCreate, so it is
     * already non-null when onCreate logs it. Each activity instance, including one recreated
     * after a configuration change, gets its own model object.
     */
    DSEAnikTwiceImmigrateEquateIndifferentlyModel dataModel = new DSEAnikTwiceImmigrateEquateIndifferentlyModel();
    /**
     * Runs once per activity instance on the main thread. A rotation or any other recreation
     * repeats the whole sequence, so every view in updateDatas is built again from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and window here, and an onCreate
        // that skips the super call makes the framework throw once it returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. The views made later in
        // updateDatas are new objects created with new View(this), not views looked up from this
        // layout.
        setContentView(R.layout.dseaniktwiceimmigrateequateindifferently_layout);
        // String.valueOf turns the int hash into decimal text, so a hash of 123456 is logged as
        // "123456" under tag "l". Verbose is the lowest log priority, so a log viewer filtering at
        // debug or higher hides this line.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set. updateDatas reads nothing from the layout, so this
        // order affects only when the views are built, not whether they can be.
        updateDatas();
    }

    /**
     * Repeats the same three steps for every view, in source order, and returns nothing: construct
     * the view with this activity as Context, set a packed color int as its background, and
     * register an anonymous click listener. Each listener is an inner class of this activity, so
     * it keeps a reference to the activity for as long as its view holds it.
     */
    void updateDatas(){
        //widgets orchestration code
        View upstairsPyramidicalParthenos97399241View;
        // Using the activity as the Context gives the view the activity's theme and resources; the
        // Context is fixed at construction and cannot be changed later.
        upstairsPyramidicalParthenos97399241View = new View(this);

        // Android color ints pack alpha in the top 8 bits, then red, green and blue. 4812216 is
        // below 16777216 (2^24), so its alpha byte is 0, which means fully transparent. Its
        // channels are 73×65536 + 109×256 + 184: red 73, green 109, blue 184.
        upstairsPyramidicalParthenos97399241View.setBackgroundColor(4812216);

        // Registering a click listener also marks the view clickable. The handler is called on the
        // main thread, with the clicked view as its argument.
        upstairsPyramidicalParthenos97399241View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The message is a fixed literal and ignores the view argument. Clicks on
                // different views are told apart only by this string.
                Log.v("l", "binding.UpstairsPyramidicalParthenos97399241View OnClick");
            }
        });

        View thereoutSmallishRajaship29625110View;
        // Every view needs its own local name, because Java forbids redeclaring a local variable
        // in the same scope. A copied block must get a new name or the method will not compile.
        thereoutSmallishRajaship29625110View = new View(this);

        // 16301374 = 248×65536 + 189×256 + 62, giving red 248, green 189, blue 62. The top byte is
        // again 0, so alpha is 0.
        thereoutSmallishRajaship29625110View.setBackgroundColor(16301374);

        // Each registration creates a fresh anonymous class instance, so no listener is shared
        // between views. Editing one handler leaves all the others untouched.
        thereoutSmallishRajaship29625110View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The label is "binding." plus the variable name with its first letter
                // upper-cased. Searching logcat for that exact form finds one view's clicks.
                Log.v("l", "binding.ThereoutSmallishRajaship29625110View OnClick");
            }
        });

        View ruggedlyPresynapticIrradiancy41088435View;
        ruggedlyPresynapticIrradiancy41088435View = new View(this);

        // 15629406 = 238×65536 + 124×256 + 94, so red 238, green 124, blue 94, with a zero alpha
        // byte.
        ruggedlyPresynapticIrradiancy41088435View.setBackgroundColor(15629406);

        // A View holds only one OnClickListener, so a later setOnClickListener call on this view
        // would replace this handler rather than add a second one.
        ruggedlyPresynapticIrradiancy41088435View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RuggedlyPresynapticIrradiancy41088435View OnClick");
            }
        });

        View optionallyNearsightedInnuendo21364226View;
        optionallyNearsightedInnuendo21364226View = new View(this);

        // 4002428 = 61×65536 + 18×256 + 124, giving red 61, green 18, blue 124. Alpha is 0 because
        // the value is below 2^24.
        optionallyNearsightedInnuendo21364226View.setBackgroundColor(4002428);

        optionallyNearsightedInnuendo21364226View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.OptionallyNearsightedInnuendo21364226View OnClick");
            }
        });

        View awkwardlySpirivalvePlaything23608971View;
        awkwardlySpirivalvePlaything23608971View = new View(this);

        // 13940009 splits into red 212, green 181, blue 41 (212×65536 + 181×256 + 41), with alpha
        // 0.
        awkwardlySpirivalvePlaything23608971View.setBackgroundColor(13940009);

        awkwardlySpirivalvePlaything23608971View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AwkwardlySpirivalvePlaything23608971View OnClick");
            }
        });

        View comprehendinglyClubbableEarful3609548View;
        comprehendinglyClubbableEarful3609548View = new View(this);

        // 12671024 = 193×65536 + 88×256 + 48, so red 193, green 88, blue 48. The top byte is 0.
        comprehendinglyClubbableEarful3609548View.setBackgroundColor(12671024);

        comprehendinglyClubbableEarful3609548View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ComprehendinglyClubbableEarful3609548View OnClick");
            }
        });

        View concernedlyHeadlikeSubtense75503182View;
        concernedlyHeadlikeSubtense75503182View = new View(this);

        // 10469556 gives red 159, green 192, blue 180 (159×65536 = 10420224, remainder 49332 =
        // 192×256 + 180), with alpha 0.
        concernedlyHeadlikeSubtense75503182View.setBackgroundColor(10469556);

        concernedlyHeadlikeSubtense75503182View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ConcernedlyHeadlikeSubtense75503182View OnClick");
            }
        });

        View shiveringlyMouthwateringAuxocardia83203059View;
        shiveringlyMouthwateringAuxocardia83203059View = new View(this);

        // 11456020 = 174×65536 + 206×256 + 20, so red 174, green 206, blue 20, with a zero alpha
        // byte.
        shiveringlyMouthwateringAuxocardia83203059View.setBackgroundColor(11456020);

        shiveringlyMouthwateringAuxocardia83203059View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ShiveringlyMouthwateringAuxocardia83203059View OnClick");
            }
        });

        View amidshipDivalentSpectator60186762View;
        amidshipDivalentSpectator60186762View = new View(this);

        // 7562605 = 115×65536 + 101×256 + 109, giving red 115, green 101, blue 109. Alpha is 0.
        amidshipDivalentSpectator60186762View.setBackgroundColor(7562605);

        amidshipDivalentSpectator60186762View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AmidshipDivalentSpectator60186762View OnClick");
            }
        });

        View drutherAchievableEurybath94661916View;
        drutherAchievableEurybath94661916View = new View(this);

        // 16689738 is the largest color value in this method and is still below 16777216. Its top
        // byte is therefore 0, and its channels are red 254, green 170, blue 74 (254×65536 +
        // 170×256 + 74).
        drutherAchievableEurybath94661916View.setBackgroundColor(16689738);

        drutherAchievableEurybath94661916View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DrutherAchievableEurybath94661916View OnClick");
            }
        });

        View monotonouslyNepaleseOperation18201856View;
        monotonouslyNepaleseOperation18201856View = new View(this);

        // 8645258 = 131×65536 + 234×256 + 138, so red 131, green 234, blue 138, with alpha 0.
        monotonouslyNepaleseOperation18201856View.setBackgroundColor(8645258);

        monotonouslyNepaleseOperation18201856View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MonotonouslyNepaleseOperation18201856View OnClick");
            }
        });

        View distemperedlyCrossbeddedFuzee27380475View;
        distemperedlyCrossbeddedFuzee27380475View = new View(this);

        // 15848667 splits into red 241, green 212, blue 219 (241×65536 + 212×256 + 219), with a
        // zero alpha byte.
        distemperedlyCrossbeddedFuzee27380475View.setBackgroundColor(15848667);

        distemperedlyCrossbeddedFuzee27380475View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DistemperedlyCrossbeddedFuzee27380475View OnClick");
            }
        });

        View howeverNaturalisticThermoammeter36509138View;
        howeverNaturalisticThermoammeter36509138View = new View(this);

        // 4179149 = 63×65536 + 196×256 + 205, giving red 63, green 196, blue 205. Alpha is 0.
        howeverNaturalisticThermoammeter36509138View.setBackgroundColor(4179149);

        howeverNaturalisticThermoammeter36509138View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HoweverNaturalisticThermoammeter36509138View OnClick");
            }
        });

        View hystericallyEdentulousEnrollment25715304View;
        hystericallyEdentulousEnrollment25715304View = new View(this);

        // 11570105 = 176×65536 + 139×256 + 185, so red 176, green 139, blue 185, with alpha 0.
        hystericallyEdentulousEnrollment25715304View.setBackgroundColor(11570105);

        hystericallyEdentulousEnrollment25715304View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HystericallyEdentulousEnrollment25715304View OnClick");
            }
        });

        View graciouslyInfirmInadequateness77593864View;
        graciouslyInfirmInadequateness77593864View = new View(this);

        // 7611597 gives red 116, green 36, blue 205: 116×65536 = 7602176, and the remainder 9421 =
        // 36×256 + 205.
        graciouslyInfirmInadequateness77593864View.setBackgroundColor(7611597);

        graciouslyInfirmInadequateness77593864View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.GraciouslyInfirmInadequateness77593864View OnClick");
            }
        });

        View whereuntoOverstrungPhotons16860269View;
        whereuntoOverstrungPhotons16860269View = new View(this);

        // 5543638 = 84×65536 + 150×256 + 214, so red 84, green 150, blue 214, with a zero alpha
        // byte.
        whereuntoOverstrungPhotons16860269View.setBackgroundColor(5543638);

        whereuntoOverstrungPhotons16860269View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WhereuntoOverstrungPhotons16860269View OnClick");
            }
        });

        View brisklyOverripeBullhorn60548289View;
        brisklyOverripeBullhorn60548289View = new View(this);

        // 14529745 = 221×65536 + 180×256 + 209, giving red 221, green 180, blue 209. Alpha is 0.
        brisklyOverripeBullhorn60548289View.setBackgroundColor(14529745);

        brisklyOverripeBullhorn60548289View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BrisklyOverripeBullhorn60548289View OnClick");
            }
        });

        View laughinglyRevisionaryPhytopathogen46416160View;
        laughinglyRevisionaryPhytopathogen46416160View = new View(this);

        // 9796755 splits into red 149, green 124, blue 147 (149×65536 + 124×256 + 147), with alpha
        // 0.
        laughinglyRevisionaryPhytopathogen46416160View.setBackgroundColor(9796755);

        laughinglyRevisionaryPhytopathogen46416160View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LaughinglyRevisionaryPhytopathogen46416160View OnClick");
            }
        });

        View resumptivelyPrognosticProverb81267551View;
        resumptivelyPrognosticProverb81267551View = new View(this);

        // 5346164 = 81×65536 + 147×256 + 116, so red 81, green 147, blue 116, with a zero top
        // byte.
        resumptivelyPrognosticProverb81267551View.setBackgroundColor(5346164);

        resumptivelyPrognosticProverb81267551View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ResumptivelyPrognosticProverb81267551View OnClick");
            }
        });

        View unwillinglyJoltyTheoretics67130251View;
        unwillinglyJoltyTheoretics67130251View = new View(this);

        // 1764792 = 26×65536 + 237×256 + 184, giving red 26, green 237, blue 184. Alpha is 0.
        unwillinglyJoltyTheoretics67130251View.setBackgroundColor(1764792);

        unwillinglyJoltyTheoretics67130251View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UnwillinglyJoltyTheoretics67130251View OnClick");
            }
        });

        View perindeUnexorcisedSheristadar17102266View;
        perindeUnexorcisedSheristadar17102266View = new View(this);

        // 2532292 gives red 38, green 163, blue 196 (38×65536 + 163×256 + 196), with alpha 0.
        perindeUnexorcisedSheristadar17102266View.setBackgroundColor(2532292);

        perindeUnexorcisedSheristadar17102266View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PerindeUnexorcisedSheristadar17102266View OnClick");
            }
        });

        View nowhitherArthrosporousBuckshee99542808View;
        nowhitherArthrosporousBuckshee99542808View = new View(this);

        // 8149469 = 124×65536 + 89×256 + 221, so red 124, green 89, blue 221, with a zero alpha
        // byte.
        nowhitherArthrosporousBuckshee99542808View.setBackgroundColor(8149469);

        nowhitherArthrosporousBuckshee99542808View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NowhitherArthrosporousBuckshee99542808View OnClick");
            }
        });

        View approxCircumplanetaryFungo55153688View;
        approxCircumplanetaryFungo55153688View = new View(this);

        approxCircumplanetaryFungo55153688View.setBackgroundColor(4422742);

        approxCircumplanetaryFungo55153688View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ApproxCircumplanetaryFungo55153688View OnClick");
            }
        });

        View simulOralSeism12205540View;
        simulOralSeism12205540View = new View(this);

        // 4612341 = 70×65536 + 96×256 + 245, giving red 70, green 96, blue 245. Alpha is 0.
        simulOralSeism12205540View.setBackgroundColor(4612341);

        simulOralSeism12205540View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SimulOralSeism12205540View OnClick");
            }
        });

        View intelligiblyNarrativeSpoliator48250482View;
        intelligiblyNarrativeSpoliator48250482View = new View(this);

        intelligiblyNarrativeSpoliator48250482View.setBackgroundColor(8060567);

        intelligiblyNarrativeSpoliator48250482View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IntelligiblyNarrativeSpoliator48250482View OnClick");
            }
        });

        View roomilyHexangularExam48367697View;
        roomilyHexangularExam48367697View = new View(this);

        roomilyHexangularExam48367697View.setBackgroundColor(7749189);

        roomilyHexangularExam48367697View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RoomilyHexangularExam48367697View OnClick");
            }
        });

        View seasonablySilvanQuaich42452836View;
        seasonablySilvanQuaich42452836View = new View(this);

        seasonablySilvanQuaich42452836View.setBackgroundColor(4190385);

        seasonablySilvanQuaich42452836View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SeasonablySilvanQuaich42452836View OnClick");
            }
        });

        View musinglyFebrilePeddler63105039View;
        musinglyFebrilePeddler63105039View = new View(this);

        musinglyFebrilePeddler63105039View.setBackgroundColor(6707882);

        musinglyFebrilePeddler63105039View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MusinglyFebrilePeddler63105039View OnClick");
            }
        });

        View felicitouslyAbsorbefacientSprowsie7092088View;
        felicitouslyAbsorbefacientSprowsie7092088View = new View(this);

        // 12920112 splits into red 197, green 37, blue 48 (197×65536 + 37×256 + 48), with alpha 0.
        felicitouslyAbsorbefacientSprowsie7092088View.setBackgroundColor(12920112);

        felicitouslyAbsorbefacientSprowsie7092088View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FelicitouslyAbsorbefacientSprowsie7092088View OnClick");
            }
        });

        View equablyGlasslessAudion100580635View;
        equablyGlasslessAudion100580635View = new View(this);

        equablyGlasslessAudion100580635View.setBackgroundColor(2431832);

        equablyGlasslessAudion100580635View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EquablyGlasslessAudion100580635View OnClick");
            }
        });

        View imputativelyHypodynamicEnneastylos47631945View;
        imputativelyHypodynamicEnneastylos47631945View = new View(this);

        imputativelyHypodynamicEnneastylos47631945View.setBackgroundColor(5973729);

        imputativelyHypodynamicEnneastylos47631945View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ImputativelyHypodynamicEnneastylos47631945View OnClick");
            }
        });

        View bitinglyVestlikeQuillback27956081View;
        bitinglyVestlikeQuillback27956081View = new View(this);

        // 10562796 = 161×65536 + 44×256 + 236, so red 161, green 44, blue 236, with a zero top
        // byte.
        bitinglyVestlikeQuillback27956081View.setBackgroundColor(10562796);

        bitinglyVestlikeQuillback27956081View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BitinglyVestlikeQuillback27956081View OnClick");
            }
        });

        View conditionallySporiferousInjustice19426310View;
        conditionallySporiferousInjustice19426310View = new View(this);

        conditionallySporiferousInjustice19426310View.setBackgroundColor(9978668);

        conditionallySporiferousInjustice19426310View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ConditionallySporiferousInjustice19426310View OnClick");
            }
        });

        View oddlyLatterMadrono52401331View;
        oddlyLatterMadrono52401331View = new View(this);

        // 15698316 = 239×65536 + 137×256 + 140, giving red 239, green 137, blue 140. Alpha is 0.
        oddlyLatterMadrono52401331View.setBackgroundColor(15698316);

        oddlyLatterMadrono52401331View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.OddlyLatterMadrono52401331View OnClick");
            }
        });

        View jeeringlyYtterbousActualite12807550View;
        jeeringlyYtterbousActualite12807550View = new View(this);

        jeeringlyYtterbousActualite12807550View.setBackgroundColor(11636758);

        jeeringlyYtterbousActualite12807550View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.JeeringlyYtterbousActualite12807550View OnClick");
            }
        });

        View frighteninglyPervicaciousByword80547928View;
        frighteninglyPervicaciousByword80547928View = new View(this);

        // 2015726 gives red 30, green 193, blue 238: 30×65536 = 1966080, and the remainder 49646 =
        // 193×256 + 238.
        frighteninglyPervicaciousByword80547928View.setBackgroundColor(2015726);

        frighteninglyPervicaciousByword80547928View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FrighteninglyPervicaciousByword80547928View OnClick");
            }
        });

        View prolificallyUnanaesthetizedCounterscarp8878822View;
        prolificallyUnanaesthetizedCounterscarp8878822View = new View(this);

        prolificallyUnanaesthetizedCounterscarp8878822View.setBackgroundColor(8679359);

        prolificallyUnanaesthetizedCounterscarp8878822View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ProlificallyUnanaesthetizedCounterscarp8878822View OnClick");
            }
        });

        View potentiallyCurfewedEthnogeny98182287View;
        potentiallyCurfewedEthnogeny98182287View = new View(this);

        potentiallyCurfewedEthnogeny98182287View.setBackgroundColor(4258498);

        potentiallyCurfewedEthnogeny98182287View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PotentiallyCurfewedEthnogeny98182287View OnClick");
            }
        });

        View democraticallyUnfedTramontana80941055View;
        democraticallyUnfedTramontana80941055View = new View(this);

        democraticallyUnfedTramontana80941055View.setBackgroundColor(13871376);

        democraticallyUnfedTramontana80941055View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DemocraticallyUnfedTramontana80941055View OnClick");
            }
        });

        View darklyDuteousRecontamination45721273View;
        darklyDuteousRecontamination45721273View = new View(this);

        // 1859180 = 28×65536 + 94×256 + 108, so red 28, green 94, blue 108, with alpha 0.
        darklyDuteousRecontamination45721273View.setBackgroundColor(1859180);

        darklyDuteousRecontamination45721273View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DarklyDuteousRecontamination45721273View OnClick");
            }
        });

        View faceupRalliformBurin90521492View;
        faceupRalliformBurin90521492View = new View(this);

        faceupRalliformBurin90521492View.setBackgroundColor(14834296);

        faceupRalliformBurin90521492View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FaceupRalliformBurin90521492View OnClick");
            }
        });

        View meditativelyIodicDiphthongization30159519View;
        meditativelyIodicDiphthongization30159519View = new View(this);

        // 1661407 = 25×65536 + 89×256 + 223, giving red 25, green 89, blue 223, with a zero alpha
        // byte.
        meditativelyIodicDiphthongization30159519View.setBackgroundColor(1661407);

        meditativelyIodicDiphthongization30159519View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MeditativelyIodicDiphthongization30159519View OnClick");
            }
        });

        View valuablyFlexuousManhelper11014554View;
        valuablyFlexuousManhelper11014554View = new View(this);

        valuablyFlexuousManhelper11014554View.setBackgroundColor(9935697);

        valuablyFlexuousManhelper11014554View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ValuablyFlexuousManhelper11014554View OnClick");
            }
        });

        View unflagginglyComtianUnseemliness4273943View;
        unflagginglyComtianUnseemliness4273943View = new View(this);

        unflagginglyComtianUnseemliness4273943View.setBackgroundColor(8641434);

        unflagginglyComtianUnseemliness4273943View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UnflagginglyComtianUnseemliness4273943View OnClick");
            }
        });

        View rosilyRobotisticHarmonica37602008View;
        rosilyRobotisticHarmonica37602008View = new View(this);

        // 11926312 splits into red 181, green 251, blue 40 (181×65536 + 251×256 + 40). Alpha is 0.
        rosilyRobotisticHarmonica37602008View.setBackgroundColor(11926312);

        rosilyRobotisticHarmonica37602008View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RosilyRobotisticHarmonica37602008View OnClick");
            }
        });

        View telepathicallyMonostomeGramarye70301348View;
        telepathicallyMonostomeGramarye70301348View = new View(this);

        telepathicallyMonostomeGramarye70301348View.setBackgroundColor(4027060);

        telepathicallyMonostomeGramarye70301348View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TelepathicallyMonostomeGramarye70301348View OnClick");
            }
        });

        View affirmablyBushedCatbrier77011500View;
        affirmablyBushedCatbrier77011500View = new View(this);

        affirmablyBushedCatbrier77011500View.setBackgroundColor(7685331);

        affirmablyBushedCatbrier77011500View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AffirmablyBushedCatbrier77011500View OnClick");
            }
        });

        View perchanceCarrollianThioarsenite78478106View;
        perchanceCarrollianThioarsenite78478106View = new View(this);

        perchanceCarrollianThioarsenite78478106View.setBackgroundColor(11481222);

        perchanceCarrollianThioarsenite78478106View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PerchanceCarrollianThioarsenite78478106View OnClick");
            }
        });

        View hereinbeforeDiazoHalberd13667459View;
        hereinbeforeDiazoHalberd13667459View = new View(this);

        // 14757924 = 225×65536 + 48×256 + 36, so red 225, green 48, blue 36, with alpha 0.
        hereinbeforeDiazoHalberd13667459View.setBackgroundColor(14757924);

        hereinbeforeDiazoHalberd13667459View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HereinbeforeDiazoHalberd13667459View OnClick");
            }
        });

        View talkativelyIngrainedTelekineticist13281619View;
        talkativelyIngrainedTelekineticist13281619View = new View(this);

        // 14386760 = 219×65536 + 134×256 + 72, giving red 219, green 134, blue 72, with a zero top
        // byte.
        talkativelyIngrainedTelekineticist13281619View.setBackgroundColor(14386760);

        talkativelyIngrainedTelekineticist13281619View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TalkativelyIngrainedTelekineticist13281619View OnClick");
            }
        });

        View fittinglyStatisticalDanae47285510View;
        fittinglyStatisticalDanae47285510View = new View(this);

        fittinglyStatisticalDanae47285510View.setBackgroundColor(2752225);

        fittinglyStatisticalDanae47285510View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FittinglyStatisticalDanae47285510View OnClick");
            }
        });

        View creamilyInscriptiveRapine25031680View;
        creamilyInscriptiveRapine25031680View = new View(this);

        creamilyInscriptiveRapine25031680View.setBackgroundColor(7452040);

        creamilyInscriptiveRapine25031680View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CreamilyInscriptiveRapine25031680View OnClick");
            }
        });

        View explanatorilyUnlonelyJensenism71364641View;
        explanatorilyUnlonelyJensenism71364641View = new View(this);

        explanatorilyUnlonelyJensenism71364641View.setBackgroundColor(10178633);

        explanatorilyUnlonelyJensenism71364641View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ExplanatorilyUnlonelyJensenism71364641View OnClick");
            }
        });

        View verilyInevasiblePitfall14670024View;
        verilyInevasiblePitfall14670024View = new View(this);

        // 2510889 gives red 38, green 80, blue 41 (38×65536 + 80×256 + 41), with alpha 0.
        verilyInevasiblePitfall14670024View.setBackgroundColor(2510889);

        verilyInevasiblePitfall14670024View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.VerilyInevasiblePitfall14670024View OnClick");
            }
        });

        // Declared and assigned in one statement instead of two. The deeper indentation that
        // follows is still the same method scope, so this name must not clash with any other local
        // in updateDatas.
        View ablinsPoliticalRiataView = new View(this);
                // 11972798 = 182×65536 + 176×256 + 190, so red 182, green 176, blue 190. Alpha is
                // 0.
                ablinsPoliticalRiataView.setBackgroundColor(11972798);

                ablinsPoliticalRiataView.setOnClickListener(new View.OnClickListener() {
                    // The handler parameter is named v here rather than view; it is unused either
                    // way, so the name has no effect.
                    public void onClick(View v) {
                        // The logged label carries the suffix 81040710, which the variable name
                        // lacks. A logcat search built from the variable name alone will not match
                        // this string exactly.
                        Log.v("l", "binding.AblinsPoliticalRiata81040710View OnClick");
                    }
                });
                // Starts a new two-statement block at the original nesting level of the method;
                // the indentation change marks no new scope.
                View languidlySubscriptAmphitheater37584432View;
        languidlySubscriptAmphitheater37584432View = new View(this);

        // 4944581 = 75×65536 + 114×256 + 197, giving red 75, green 114, blue 197, with a zero
        // alpha byte.
        languidlySubscriptAmphitheater37584432View.setBackgroundColor(4944581);

        languidlySubscriptAmphitheater37584432View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LanguidlySubscriptAmphitheater37584432View OnClick");
            }
        });

        View spaciouslyGraminaceousGossoon10294679View;
        spaciouslyGraminaceousGossoon10294679View = new View(this);

        spaciouslyGraminaceousGossoon10294679View.setBackgroundColor(11006803);

        spaciouslyGraminaceousGossoon10294679View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SpaciouslyGraminaceousGossoon10294679View OnClick");
            }
        });

        View distractinglyDiluvialColluvia3939402View;
        distractinglyDiluvialColluvia3939402View = new View(this);

        // 14710404 splits into red 224, green 118, blue 132 (224×65536 + 118×256 + 132). Alpha is
        // 0.
        distractinglyDiluvialColluvia3939402View.setBackgroundColor(14710404);

        distractinglyDiluvialColluvia3939402View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DistractinglyDiluvialColluvia3939402View OnClick");
            }
        });

        View everywhitherCorallaceousMelitriose32345284View;
        everywhitherCorallaceousMelitriose32345284View = new View(this);

        everywhitherCorallaceousMelitriose32345284View.setBackgroundColor(11664572);

        everywhitherCorallaceousMelitriose32345284View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EverywhitherCorallaceousMelitriose32345284View OnClick");
            }
        });

        View pecuniarilyDenticulatePropensity28248556View;
        pecuniarilyDenticulatePropensity28248556View = new View(this);

        pecuniarilyDenticulatePropensity28248556View.setBackgroundColor(11608810);

        pecuniarilyDenticulatePropensity28248556View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PecuniarilyDenticulatePropensity28248556View OnClick");
            }
        });

        View stownlinsMerryBriareus53940198View;
        stownlinsMerryBriareus53940198View = new View(this);

        // 10451883 = 159×65536 + 123×256 + 171, so red 159, green 123, blue 171, with alpha 0.
        stownlinsMerryBriareus53940198View.setBackgroundColor(10451883);

        stownlinsMerryBriareus53940198View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.StownlinsMerryBriareus53940198View OnClick");
            }
        });

        View withalSchematicImporter66432189View;
        withalSchematicImporter66432189View = new View(this);

        withalSchematicImporter66432189View.setBackgroundColor(10309540);

        withalSchematicImporter66432189View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WithalSchematicImporter66432189View OnClick");
            }
        });

        View cowardlyLeadlessPaisleyite90269171View;
        cowardlyLeadlessPaisleyite90269171View = new View(this);

        // 2869811 = 43×65536 + 202×256 + 51, giving red 43, green 202, blue 51, with a zero top
        // byte.
        cowardlyLeadlessPaisleyite90269171View.setBackgroundColor(2869811);

        cowardlyLeadlessPaisleyite90269171View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CowardlyLeadlessPaisleyite90269171View OnClick");
            }
        });

        View avowedlyUnfoiledSulphuryl14386761View;
        avowedlyUnfoiledSulphuryl14386761View = new View(this);

        // 6901356 gives red 105, green 78, blue 108 (105×65536 + 78×256 + 108). Alpha is 0.
        avowedlyUnfoiledSulphuryl14386761View.setBackgroundColor(6901356);

        avowedlyUnfoiledSulphuryl14386761View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AvowedlyUnfoiledSulphuryl14386761View OnClick");
            }
        });

        // Another single-statement declaration. Its log label again adds a numeric suffix that the
        // variable name does not have.
        View incoherentlyGlanduliferousDistortednessView = new View(this);
                // 8837751 = 134×65536 + 218×256 + 119, so red 134, green 218, blue 119, with alpha
                // 0.
                incoherentlyGlanduliferousDistortednessView.setBackgroundColor(8837751);

                incoherentlyGlanduliferousDistortednessView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.IncoherentlyGlanduliferousDistortedness22201218View OnClick");
                    }
                });
                View swinishlyCanorousSoftboard4895186View;
        swinishlyCanorousSoftboard4895186View = new View(this);

        // 2513113 = 38×65536 + 88×256 + 217, giving red 38, green 88, blue 217, with a zero alpha
        // byte.
        swinishlyCanorousSoftboard4895186View.setBackgroundColor(2513113);

        swinishlyCanorousSoftboard4895186View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SwinishlyCanorousSoftboard4895186View OnClick");
            }
        });

        View drearilyPhatSplenization84195514View;
        drearilyPhatSplenization84195514View = new View(this);

        drearilyPhatSplenization84195514View.setBackgroundColor(7462852);

        drearilyPhatSplenization84195514View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DrearilyPhatSplenization84195514View OnClick");
            }
        });

        View biologicallyHardenedAnthurium30083565View;
        biologicallyHardenedAnthurium30083565View = new View(this);

        // 12083175 splits into red 184, green 95, blue 231 (184×65536 + 95×256 + 231). Alpha is 0.
        biologicallyHardenedAnthurium30083565View.setBackgroundColor(12083175);

        biologicallyHardenedAnthurium30083565View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BiologicallyHardenedAnthurium30083565View OnClick");
            }
        });

        View copiouslyRadioimmunologicalByplot21782734View;
        copiouslyRadioimmunologicalByplot21782734View = new View(this);

        copiouslyRadioimmunologicalByplot21782734View.setBackgroundColor(6955247);

        copiouslyRadioimmunologicalByplot21782734View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CopiouslyRadioimmunologicalByplot21782734View OnClick");
            }
        });

        View drasticallyBoggedStylography65016626View;
        drasticallyBoggedStylography65016626View = new View(this);

        // 7269162 = 110×65536 + 235×256 + 42, so red 110, green 235, blue 42, with alpha 0.
        drasticallyBoggedStylography65016626View.setBackgroundColor(7269162);

        drasticallyBoggedStylography65016626View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DrasticallyBoggedStylography65016626View OnClick");
            }
        });

        View naivelyFoxedDemagogism4944264View;
        naivelyFoxedDemagogism4944264View = new View(this);

        naivelyFoxedDemagogism4944264View.setBackgroundColor(5301542);

        naivelyFoxedDemagogism4944264View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NaivelyFoxedDemagogism4944264View OnClick");
            }
        });

        View surrealisticallyAfearedInsulant82739922View;
        surrealisticallyAfearedInsulant82739922View = new View(this);

        surrealisticallyAfearedInsulant82739922View.setBackgroundColor(4345328);

        surrealisticallyAfearedInsulant82739922View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SurrealisticallyAfearedInsulant82739922View OnClick");
            }
        });

        View transparentlyTrabeatedMainland95946815View;
        transparentlyTrabeatedMainland95946815View = new View(this);

        // 8976412 = 136×65536 + 248×256 + 28, giving red 136, green 248, blue 28, with a zero top
        // byte.
        transparentlyTrabeatedMainland95946815View.setBackgroundColor(8976412);

        transparentlyTrabeatedMainland95946815View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TransparentlyTrabeatedMainland95946815View OnClick");
            }
        });

        View anytimeMothyPlatelayer89258853View;
        anytimeMothyPlatelayer89258853View = new View(this);

        anytimeMothyPlatelayer89258853View.setBackgroundColor(11795216);

        anytimeMothyPlatelayer89258853View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AnytimeMothyPlatelayer89258853View OnClick");
            }
        });

        View novellySubclinicalNuzzer63251899View;
        novellySubclinicalNuzzer63251899View = new View(this);

        novellySubclinicalNuzzer63251899View.setBackgroundColor(12825579);

        novellySubclinicalNuzzer63251899View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NovellySubclinicalNuzzer63251899View OnClick");
            }
        });

        View animatinglyHeterochromeBowie4637956View;
        animatinglyHeterochromeBowie4637956View = new View(this);

        // 2438963 gives red 37, green 55, blue 51 (37×65536 + 55×256 + 51). Alpha is 0.
        animatinglyHeterochromeBowie4637956View.setBackgroundColor(2438963);

        animatinglyHeterochromeBowie4637956View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AnimatinglyHeterochromeBowie4637956View OnClick");
            }
        });

        View figurativelyAculeatePancreas74723036View;
        figurativelyAculeatePancreas74723036View = new View(this);

        // 15297266 = 233×65536 + 106×256 + 242, so red 233, green 106, blue 242, with alpha 0.
        figurativelyAculeatePancreas74723036View.setBackgroundColor(15297266);

        figurativelyAculeatePancreas74723036View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FigurativelyAculeatePancreas74723036View OnClick");
            }
        });

        View natantlyPoriferousDogface60240342View;
        natantlyPoriferousDogface60240342View = new View(this);

        natantlyPoriferousDogface60240342View.setBackgroundColor(6945439);

        natantlyPoriferousDogface60240342View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NatantlyPoriferousDogface60240342View OnClick");
            }
        });

        View wrathfullySchizophreniformDiabase18784689View;
        wrathfullySchizophreniformDiabase18784689View = new View(this);

        // 12704645 = 193×65536 + 219×256 + 133, giving red 193, green 219, blue 133, with a zero
        // alpha byte.
        wrathfullySchizophreniformDiabase18784689View.setBackgroundColor(12704645);

        wrathfullySchizophreniformDiabase18784689View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WrathfullySchizophreniformDiabase18784689View OnClick");
            }
        });

        View amiablyClozePhytocoenosis45128421View;
        amiablyClozePhytocoenosis45128421View = new View(this);

        amiablyClozePhytocoenosis45128421View.setBackgroundColor(5467084);

        amiablyClozePhytocoenosis45128421View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AmiablyClozePhytocoenosis45128421View OnClick");
            }
        });

        View amidshipCircumstellarPeacenik27186923View;
        amidshipCircumstellarPeacenik27186923View = new View(this);

        amidshipCircumstellarPeacenik27186923View.setBackgroundColor(9011175);

        amidshipCircumstellarPeacenik27186923View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AmidshipCircumstellarPeacenik27186923View OnClick");
            }
        });

        View touchinglyCheesySchizotype73642792View;
        touchinglyCheesySchizotype73642792View = new View(this);

        // 11147988 splits into red 170, green 26, blue 212 (170×65536 + 26×256 + 212). Alpha is 0.
        touchinglyCheesySchizotype73642792View.setBackgroundColor(11147988);

        touchinglyCheesySchizotype73642792View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TouchinglyCheesySchizotype73642792View OnClick");
            }
        });

        View devouringlyUngracefulHarquebus99406248View;
        devouringlyUngracefulHarquebus99406248View = new View(this);

        devouringlyUngracefulHarquebus99406248View.setBackgroundColor(5617027);

        devouringlyUngracefulHarquebus99406248View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DevouringlyUngracefulHarquebus99406248View OnClick");
            }
        });

        View inhospitablyFreakyImpersonalization54371710View;
        inhospitablyFreakyImpersonalization54371710View = new View(this);

        inhospitablyFreakyImpersonalization54371710View.setBackgroundColor(12637355);

        inhospitablyFreakyImpersonalization54371710View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InhospitablyFreakyImpersonalization54371710View OnClick");
            }
        });

        View adverselyVigilantFisherboat30133476View;
        adverselyVigilantFisherboat30133476View = new View(this);

        // 1769372 = 26×65536 + 255×256 + 156, so green sits at its maximum of 255, with red 26,
        // blue 156 and alpha 0.
        adverselyVigilantFisherboat30133476View.setBackgroundColor(1769372);

        adverselyVigilantFisherboat30133476View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AdverselyVigilantFisherboat30133476View OnClick");
            }
        });

        View chemigraphicallyFloorwardStripe7808609View;
        chemigraphicallyFloorwardStripe7808609View = new View(this);

        // 13548780 = 206×65536 + 188×256 + 236, giving red 206, green 188, blue 236, with a zero
        // top byte.
        chemigraphicallyFloorwardStripe7808609View.setBackgroundColor(13548780);

        chemigraphicallyFloorwardStripe7808609View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ChemigraphicallyFloorwardStripe7808609View OnClick");
            }
        });

        View comprehensivelyBuccalOsteometry33907490View;
        comprehensivelyBuccalOsteometry33907490View = new View(this);

        comprehensivelyBuccalOsteometry33907490View.setBackgroundColor(5230293);

        comprehensivelyBuccalOsteometry33907490View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ComprehensivelyBuccalOsteometry33907490View OnClick");
            }
        });

        View rumlyVulturishSardinia65884213View;
        rumlyVulturishSardinia65884213View = new View(this);

        rumlyVulturishSardinia65884213View.setBackgroundColor(2727294);

        rumlyVulturishSardinia65884213View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RumlyVulturishSardinia65884213View OnClick");
            }
        });

        View hellwardResistableMegasporogenesis15717812View;
        hellwardResistableMegasporogenesis15717812View = new View(this);

        hellwardResistableMegasporogenesis15717812View.setBackgroundColor(5404731);

        hellwardResistableMegasporogenesis15717812View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HellwardResistableMegasporogenesis15717812View OnClick");
            }
        });

        View anendUnprocessedBenzine90084112View;
        anendUnprocessedBenzine90084112View = new View(this);

        // 13012908 gives red 198, green 143, blue 172 (198×65536 + 143×256 + 172). Alpha is 0.
        anendUnprocessedBenzine90084112View.setBackgroundColor(13012908);

        anendUnprocessedBenzine90084112View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AnendUnprocessedBenzine90084112View OnClick");
            }
        });

        View wherethroughProfitableMineral97619931View;
        wherethroughProfitableMineral97619931View = new View(this);

        wherethroughProfitableMineral97619931View.setBackgroundColor(3406455);

        wherethroughProfitableMineral97619931View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WherethroughProfitableMineral97619931View OnClick");
            }
        });

        View religiouslyNonfissionableSchizogonia52053413View;
        religiouslyNonfissionableSchizogonia52053413View = new View(this);

        // 6046714 = 92×65536 + 67×256 + 250, so red 92, green 67, blue 250, with alpha 0.
        religiouslyNonfissionableSchizogonia52053413View.setBackgroundColor(6046714);

        religiouslyNonfissionableSchizogonia52053413View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ReligiouslyNonfissionableSchizogonia52053413View OnClick");
            }
        });

        View alchemicallyLipoidalReflectometry22512372View;
        alchemicallyLipoidalReflectometry22512372View = new View(this);

        alchemicallyLipoidalReflectometry22512372View.setBackgroundColor(3466006);

        alchemicallyLipoidalReflectometry22512372View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AlchemicallyLipoidalReflectometry22512372View OnClick");
            }
        });

        View figurativelyLeachyTutorial48460949View;
        figurativelyLeachyTutorial48460949View = new View(this);

        figurativelyLeachyTutorial48460949View.setBackgroundColor(7698290);

        figurativelyLeachyTutorial48460949View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FigurativelyLeachyTutorial48460949View OnClick");
            }
        });

        // Single-statement form again; the click label adds the suffix 48886407 to the name.
        View cordiallyPhantasmalGlassworkView = new View(this);
                // 14714020 = 224×65536 + 132×256 + 164, giving red 224, green 132, blue 164, with
                // a zero alpha byte.
                cordiallyPhantasmalGlassworkView.setBackgroundColor(14714020);

                cordiallyPhantasmalGlassworkView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.CordiallyPhantasmalGlasswork48886407View OnClick");
                    }
                });
                View admiringlyScandentCondor69118479View;
        admiringlyScandentCondor69118479View = new View(this);

        // 5224391 splits into red 79, green 183, blue 199 (79×65536 + 183×256 + 199). Alpha is 0.
        admiringlyScandentCondor69118479View.setBackgroundColor(5224391);

        admiringlyScandentCondor69118479View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AdmiringlyScandentCondor69118479View OnClick");
            }
        });

        View audiometricallyHecticBombazine73957431View;
        audiometricallyHecticBombazine73957431View = new View(this);

        audiometricallyHecticBombazine73957431View.setBackgroundColor(2661742);

        audiometricallyHecticBombazine73957431View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AudiometricallyHecticBombazine73957431View OnClick");
            }
        });

        View hypotheticallyTussalMisdistribution59690384View;
        hypotheticallyTussalMisdistribution59690384View = new View(this);

        // 2528491 = 38×65536 + 148×256 + 235, so red 38, green 148, blue 235, with alpha 0.
        hypotheticallyTussalMisdistribution59690384View.setBackgroundColor(2528491);

        hypotheticallyTussalMisdistribution59690384View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HypotheticallyTussalMisdistribution59690384View OnClick");
            }
        });

        // From here to the end of the method every view uses the one-statement form, with a log
        // label that carries a numeric suffix missing from its variable name.
        View evenlyGladderTorilView = new View(this);
                // 6316455 = 96×65536 + 97×256 + 167, giving red 96, green 97, blue 167, with a
                // zero top byte.
                evenlyGladderTorilView.setBackgroundColor(6316455);

                evenlyGladderTorilView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.EvenlyGladderToril46617783View OnClick");
                    }
                });
                View affectionatelySupraopticQuarterlyView = new View(this);
                affectionatelySupraopticQuarterlyView.setBackgroundColor(13851204);

                affectionatelySupraopticQuarterlyView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.AffectionatelySupraopticQuarterly18309158View OnClick");
                    }
                });
                View unaffectedlyCorruptiveFiefView = new View(this);
                unaffectedlyCorruptiveFiefView.setBackgroundColor(12866599);

                unaffectedlyCorruptiveFiefView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.UnaffectedlyCorruptiveFief48027110View OnClick");
                    }
                });
                View elusivelyTransmutativeIncendiarismView = new View(this);
                // 11364286 gives red 173, green 103, blue 190 (173×65536 + 103×256 + 190). Alpha
                // is 0.
                elusivelyTransmutativeIncendiarismView.setBackgroundColor(11364286);

                elusivelyTransmutativeIncendiarismView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ElusivelyTransmutativeIncendiarism16159441View OnClick");
                    }
                });
                View direfullyPsychiatricHeavyweightView = new View(this);
                direfullyPsychiatricHeavyweightView.setBackgroundColor(13448984);

                direfullyPsychiatricHeavyweightView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.DirefullyPsychiatricHeavyweight33251506View OnClick");
                    }
                });
                View dimensionallyLargeheartedIonophoresisView = new View(this);
                // 1304103 is the smallest color value here: 19×65536 + 230×256 + 39, so red 19,
                // green 230, blue 39, with alpha 0.
                dimensionallyLargeheartedIonophoresisView.setBackgroundColor(1304103);

                dimensionallyLargeheartedIonophoresisView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.DimensionallyLargeheartedIonophoresis74164460View OnClick");
                    }
                });
                View advisedlyUndissembledCasabaView = new View(this);
                advisedlyUndissembledCasabaView.setBackgroundColor(10696286);

                advisedlyUndissembledCasabaView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.AdvisedlyUndissembledCasaba67643441View OnClick");
                    }
                });
                View stronglyPolymorphousScarpView = new View(this);
                // 12271705 = 187×65536 + 64×256 + 89, so red 187, green 64, blue 89, with a zero
                // alpha byte.
                stronglyPolymorphousScarpView.setBackgroundColor(12271705);

                stronglyPolymorphousScarpView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.StronglyPolymorphousScarp92211610View OnClick");
                    }
                });
                View monetarilyTawdryRummagerView = new View(this);
                monetarilyTawdryRummagerView.setBackgroundColor(13254316);

                monetarilyTawdryRummagerView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.MonetarilyTawdryRummager47330966View OnClick");
                    }
                });
                View southeastwardShoalyHooperView = new View(this);
                // 16153184 splits into red 246, green 122, blue 96 (246×65536 + 122×256 + 96).
                // Alpha is 0.
                southeastwardShoalyHooperView.setBackgroundColor(16153184);

                southeastwardShoalyHooperView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.SoutheastwardShoalyHooper24020500View OnClick");
                    }
                });
                View righteouslyBoastfulMarciaView = new View(this);
                righteouslyBoastfulMarciaView.setBackgroundColor(15431447);

                righteouslyBoastfulMarciaView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.RighteouslyBoastfulMarcia55064222View OnClick");
                    }
                });
                View venturesomelyMetatrophicShorteningView = new View(this);
                // 4901344 = 74×65536 + 201×256 + 224, giving red 74, green 201, blue 224, with
                // alpha 0.
                venturesomelyMetatrophicShorteningView.setBackgroundColor(4901344);

                venturesomelyMetatrophicShorteningView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.VenturesomelyMetatrophicShortening56249595View OnClick");
                    }
                });
                View weaklySpiralWheelView = new View(this);
                weaklySpiralWheelView.setBackgroundColor(12363131);

                weaklySpiralWheelView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.WeaklySpiralWheel92658448View OnClick");
                    }
                });
                View fantasticallyUnapprehendedBaleenView = new View(this);
                // 9628246 = 146×65536 + 234×256 + 86, so red 146, green 234, blue 86, with a zero
                // top byte.
                fantasticallyUnapprehendedBaleenView.setBackgroundColor(9628246);

                fantasticallyUnapprehendedBaleenView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.FantasticallyUnapprehendedBaleen1287423View OnClick");
                    }
                });
                View thriceEstrousOlfactionView = new View(this);
                thriceEstrousOlfactionView.setBackgroundColor(10915152);

                thriceEstrousOlfactionView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ThriceEstrousOlfaction84722417View OnClick");
                    }
                });
                View aforetimeAmphicoelousEozoicView = new View(this);
                // 6232536 gives red 95, green 25, blue 216 (95×65536 + 25×256 + 216). Alpha is 0.
                // This is the last view built before updateDatas returns.
                aforetimeAmphicoelousEozoicView.setBackgroundColor(6232536);

                aforetimeAmphicoelousEozoicView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.AforetimeAmphicoelousEozoic70355860View OnClick");
                    }
                });
    }

    /**
     * Returns 0 until initialize_advect_logrolling_maieutic has run, and 2453 after that; nothing
     * else in this class writes the field.
     */
    public int get_the_advect_logrolling_maieutic() {
        return maieuticCount;
    }

    /**
     * Always stores the same constant, so calling it twice leaves the state unchanged.
     */
    public void initialize_advect_logrolling_maieutic() {
        this.maieuticCount = 2453;
    }

    /**
     * Plain instance field declared after its accessors, which Java allows. A recreated activity
     * instance starts again at 0.
     */
    private int maieuticCount;
    /**
     * Returns null until bring_about_diopter_aeschylean_debrief has run, so a caller that calls
     * String methods on the result first needs that call or a null check.
     */
    public String get_the_diopter_aeschylean_debrief() {
        return debriefText;
    }

    /**
     * Assigns one fixed literal; every call stores a reference to the same interned string.
     */
    public void bring_about_diopter_aeschylean_debrief() {
        this.debriefText = "比喻能力低而承担的任务极重。也比喻不自量力。";
    }

    private String debriefText;
    /**
     * Yields 0 before innovation_exaggerator_infuse_sole and 89101 after it; the value fits easily
     * in an int.
     */
    public int get_the_exaggerator_infuse_sole() {
        return soleValue;
    }

    public void innovation_exaggerator_infuse_sole() {
        this.soleValue = 89101;
    }

    private int soleValue;
    /**
     * Returns 0 until innovation_lexiconize_impassive_cajon stores 21081. Each pair of methods
     * here is independent, so calling one writer never sets another field.
     */
    public int get_the_lexiconize_impassive_cajon() {
        return cajonValue;
    }

    public void innovation_lexiconize_impassive_cajon() {
        this.cajonValue = 21081;
    }

    private int cajonValue;
    /**
     * Null until former_fleeceable_bedsettee_tumesce runs, then the long literal below.
     */
    public String get_the_fleeceable_bedsettee_tumesce() {
        return tumesceText;
    }

    public void former_fleeceable_bedsettee_tumesce() {
        this.tumesceText = "\u2606 \u2605 \u2606 \u2605 \u2606 \u2605 \u2606 \u2605 \u2606 \u2605,\u6709\u60c5\u5c31\u4f1a\u76f8\u4f9d\u504e,\u7eb5\u7136\u76f8\u9694\u5343\u4e07\u91cc,\u4e0d\u6015\u96e8\u6253\u548c\u98ce\u5439,\u6709\u7231\u5c31\u4f1a\u628a\u5bb6\u5f52,\u5929\u82e5\u6709\u60c5\u5929\u4ea6\u8001,\u4e00\u751f\u4e00\u4e16\u4e0d\u540e\u6094,\u6709\u5fc3\u5c31\u4f1a\u7231\u76f8\u968f,\u5fc3\u624b\u76f8\u8fde\u6625\u98ce\u9189,\u6f2b\u6f2b\u4eba\u751f\u5e72\u4e00\u676f,\u6709\u7231\u5c31\u4f1a\u628a\u5bb6\u5f52,\u5929\u82e5\u6709\u60c5\u5929\u4ea6\u8001,\u4e00\u751f\u4e00\u4e16\u4e0d\u540e\u6094,\u6709\u5fc3\u5c31\u4f1a\u7231\u76f8\u968f,\u5fc3\u624b\u76f8\u8fde\u6625\u98ce\u9189,\u6f2b\u6f2b\u4eba\u751f\u5e72\u4e00\u676f,\u6709\u5fc3\u5c31\u4f1a\u7231\u76f8\u968f,\u5fc3\u624b\u76f8\u8fde\u6625\u98ce\u9189,\u6f2b\u6f2b\u4eba\u751f\u5e72\u4e00\u676f,\u6709\u5fc3\u5c31\u4f1a\u7231\u76f8\u968f,\u5fc3\u624b\u76f8\u8fde\u6625\u98ce\u9189,\u6f2b\u6f2b\u4eba\u751f\u5e72\u4e00\u676f,\u6709\u5fc3\u5c31\u4f1a\u7231\u76f8\u968f,\u5fc3\u624b\u76f8\u8fde\u6625\u98ce\u9189,\u6f2b\u6f2b\u4eba\u751f\u5e72\u4e00\u676f,\u6709\u5fc3\u5c31\u4f1a\u7231\u76f8\u968f,\u5fc3\u624b\u76f8\u8fde\u6625\u98ce\u9189,\u6f2b\u6f2b\u4eba\u751f\u5e72\u4e00\u676f,-=End=-,200902\uff08\u5341\u516b\u91cc\uff09";
    }

    private String tumesceText;
    /**
     * Returns 0 before build_perinephrium_buttonhold_cordate and 81359 after it.
     */
    public int get_the_perinephrium_buttonhold_cordate() {
        return cordateValue;
    }

    public void build_perinephrium_buttonhold_cordate() {
        this.cordateValue = 81359;
    }

    private int cordateValue;
    /**
     * Returns 0 until deal_sept_hellbent_envenom stores 2809.
     */
    public int get_the_sept_hellbent_envenom() {
        return envenomValue;
    }

    public void deal_sept_hellbent_envenom() {
        this.envenomValue = 2809;
    }

    private int envenomValue;
    /**
     * Null until create_freebooty_isoseismal_whack assigns its literal, so guard against null
     * before calling methods on the result.
     */
    public String get_the_freebooty_isoseismal_whack() {
        return whackText;
    }

    public void create_freebooty_isoseismal_whack() {
        this.whackText = "如今一上船，便觉得另是一番风味，～。★清·文康《儿女英雄传》第二十二回";
    }

    private String whackText;
    /**
     * Returns 0 before innovation_spoilbank_epipaleolithic_retype and 85588 after it.
     */
    public int get_the_spoilbank_epipaleolithic_retype() {
        return retypeValue;
    }

    public void innovation_spoilbank_epipaleolithic_retype() {
        this.retypeValue = 85588;
    }

    private int retypeValue;
    /**
     * Null until build_genual_phonotype_contuse runs.
     */
    public String get_the_genual_phonotype_contuse() {
        return contuseText;
    }

    public void build_genual_phonotype_contuse() {
        this.contuseText = "刻镂之形。借指华丽的宫殿。";
    }

    private String contuseText;
    /**
     * A boolean field defaults to false, so this returns false until
     * renovated_thickset_disarm_ichthyolite runs.
     */
    public boolean get_the_thickset_disarm_ichthyolite() {
        return ichthyoliteFlag;
    }

    /**
     * Only ever sets true; nothing in this class writes false, so once set the flag stays true for
     * the life of this instance.
     */
    public void renovated_thickset_disarm_ichthyolite() {
        this.ichthyoliteFlag = true;
    }

    private boolean ichthyoliteFlag;
    /**
     * False until rebuild_cider_bustling_pester runs, then true for the rest of the instance's
     * life.
     */
    public boolean get_the_cider_bustling_pester() {
        return pesterFlag;
    }

    public void rebuild_cider_bustling_pester() {
        this.pesterFlag = true;
    }

    private boolean pesterFlag;
    /**
     * Null until produce_dormant_remuneration_overexpose assigns its literal.
     */
    public String get_the_dormant_remuneration_overexpose() {
        return remunerationText;
    }

    public void produce_dormant_remuneration_overexpose() {
        this.remunerationText = "我是金蝉转世人间,菩萨指点取经天边,西去万里谁说我孤单,怀揣故土手把一匹白马牵,不取真经怎心安,多少大唐子民把我盼,面慈心软送妖魔归天,无畏艰险放眼一马平川,前世定缘今朝才见,多少红颜来把我缠,柔情似水没能把我淹,无意风月心把阿弥陀佛念,不取真经怎心安,多少大唐子民把我盼,面慈心软送妖魔归天,无畏艰险放眼一马平川,不取真经怎心安,多少儿女情长被我斩,痴心向佛任杂念风干,如来赏经洗尽一路辛酸";
    }

    private String remunerationText;
    /**
     * Returns 0 before deal_woollenize_losing_godhood and 38390 after it.
     */
    public int get_the_woollenize_losing_godhood() {
        return godhoodValue;
    }

    public void deal_woollenize_losing_godhood() {
        this.godhoodValue = 38390;
    }

    private int godhoodValue;
    /**
     * Null until bring_about_outlaid_conformal_stalinist runs.
     */
    public String get_the_outlaid_conformal_stalinist() {
        return stalinistText;
    }

    public void bring_about_outlaid_conformal_stalinist() {
        this.stalinistText = "指敌方战士归顺，转向攻击。";
    }

    private String stalinistText;
    /**
     * Returns 0 until generic_fremdness_cutaneous_concern stores 19961.
     */
    public int get_the_fremdness_cutaneous_concern() {
        return concernValue;
    }

    public void generic_fremdness_cutaneous_concern() {
        this.concernValue = 19961;
    }

    private int concernValue;
    /**
     * Null until initialization_barish_ridgepiece_scotticise runs. Like every field in this group,
     * it is not carried over when the activity is recreated.
     */
    public String get_the_barish_ridgepiece_scotticise() {
        return ridgepieceText;
    }

    public void initialization_barish_ridgepiece_scotticise() {
        this.ridgepieceText = "复又，再。刚得到又失去了。";
    }

    private String ridgepieceText;
}
