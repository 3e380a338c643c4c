/*
 * Sets up a screen that inflates dsetiedunmotherlyunarm_layout, writes a hash of a model object to
 * the verbose log, and then builds a series of standalone views whose click listeners only emit
 * fixed verbose log messages. Control runs one way: onCreate calls super, inflates the layout,
 * logs, and then calls updateDatas, which neither reads nor changes any field. The rest of the
 * class is a set of independent pairs. In each pair, one method stores a fixed literal in a
 * private field and a getter returns it. The pairs share no state with each other or with the
 * screen, and each getter yields the field's default (null, 0 or false) until its own paired
 * method has been called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETiedUnmotherlyUnarmModel;

/**
 * The system creates this class as an Activity and drives its lifecycle; the only lifecycle hook
 * it overrides is onCreate, and every field below belongs to the instance except class_name.
 */
public class DSETiedUnmotherlyUnarmActivity extends AppCompatActivity {
		/**
		 * Public, static and not final, so any code in the process can reassign it. The literal is
		 * not tied to the class, so renaming the class leaves this text unchanged.
		 */
		public static String class_name = "DSETiedUnmotherlyUnarmActivity";
		
    /**
     * Created during instance construction, before the framework calls onCreate, so the log call
     * in onCreate always finds it non-null; nothing in this class reassigns it afterwards.
     */
    DSETiedUnmotherlyUnarmModel dataModel = new DSETiedUnmotherlyUnarmModel();
  
    /**
     * Runs each time the system creates this instance, including after a configuration change.
     * savedInstanceState is null on a first launch; it is passed up to the superclass but never
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call, and the framework throws if onCreate returns
        // without it. AppCompat also installs its delegate and view factory here, so inflating the
        // layout before this line would bypass that setup.
        super.onCreate(savedInstanceState);
			// Inflates the layout resource and makes it the window content. Nothing in this class
			// looks up views from it afterwards, so the layout decides only what is drawn, not
			// what the code below touches.
			setContentView(R.layout.dsetiedunmotherlyunarm_layout);
			
			// Logs at verbose level under the tag "l". The printed number is whatever the model
			// class's hashCode returns. If that class keeps Object's version, the value is
			// identity-based and can change from one launch to the next.
			Log.v("l", String.valueOf(dataModel.hashCode()));
			
      // Called last in onCreate. The views it builds need only this activity as a Context, which
      // is valid from attach onwards, so the call does not depend on the layout having been set.
      updateDatas();
    }
    
    // Builds coloured views with logging click listeners; they are not attached to the layout.
    void updateDatas() {
			
			// Each block repeats one pattern: construct a View on this activity, give it a
			// background colour, and attach a listener. None of the 80 views is added to a parent
			// or stored in a field, so no user touch can reach their listeners.
			View v1=new View(this);
			// setBackgroundColor takes a packed ARGB int whose top byte is alpha; 4315861 is
			// 0x0041DAD5, so its alpha byte is 0x00. Every colour literal in this method is below
			// 16777216 (0x01000000), so all of them carry an alpha of zero.
			v1.setBackgroundColor(4315861);
			// An anonymous listener declared inside an instance method keeps an implicit reference
			// to this activity. That reference lives only as long as the View holding the listener
			// does.
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			// The message is a fixed literal. The binding-style text inside it is only characters
			// in the string; it reads no field or binding object in this class.
			Log.v("l", "binding.ThriceImmortalHinduism50147497View OnClick");}});
			// Reassigning v1 drops the only reference to the previous View, so the earlier View
			// and its listener become unreachable at this point. Each block differs only in colour
			// and message, so editing one block changes nothing in the others.
			v1=new View(this);
			v1.setBackgroundColor(7392686);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.ChivalrouslyExtralunarTeacup74742285View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(2817073);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.AdoringlyHyperostoticXu6584790View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(13858777);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.AngelicallyTransfusibleInwardness93109902View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(2517550);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.EnduringlyChemigraphicMurk97471322View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(2286508);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.ExperimentallyTricentenaryToastmaster54217437View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(6340144);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.JejunelyUnbatedTrucker95346421View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(14458233);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.SuddenlyUnfathomedAphthong54078112View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(11840609);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.TooParamilitaryHydroboration26465962View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(11872575);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.SelflesslyQuadrennialAscanius32207626View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(5005376);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.DishonorablyGrovelingSpectatoritis78865622View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(7786703);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.TherebyExplanateHippiedom6682743View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(7293766);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.PastorallyPrehensileKaraite49576575View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(7480117);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.SubcutaneouslyAffinedXuthus27902968View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(11801417);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.ThereagainstUnprintedArchdeacon16528443View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(4765607);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.PlacidlyDriftlessBaywood31178771View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(15614948);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.NorthwestwardsDrasticNonfiction71096657View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(6432575);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.IrritatinglyPresbyteralIndescribability9330973View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(8414860);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.ApogeotropicallyBicentricBeadle13598526View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(10391662);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.AltarwiseAnhystereticOchrea7956922View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(5447125);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.HastilyProprietarianAlabandite45950864View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(12296099);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.NeverVaginatedLandwaiter26161724View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(9259930);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.CapitallyPerfectiveZymosterol22931781View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(5471091);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.ConfusedlyTrypanocidalDeamination83325855View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(15654257);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.InsatiablyFarcicalLecithin35496323View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(12591935);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.GorgeouslyJuxtaglomerularExpedition16049687View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(5958179);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.FawninglyMonospermousLiftback75607560View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(4977557);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.AntrorselyMoonfacedBelgian100804265View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(5830932);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.ImpoliticlyMoniliformDatum5198922View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(2658788);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.LuxuriouslyPontineSpitter63536418View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(12038771);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.TaciturnlySerpentinousTidemark97375128View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(10279068);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.ScalarlyRuthlessToady65600700View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(15670649);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.AbstractivelyPetiolateTeleradiography26727100View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(6430806);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.FriskilyCounterproductiveHemerythrin2438085View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(15160176);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.OfficiallyUnsurpassableAnaerophyte78814136View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(1327205);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.WakefullyXyphoidBrainman54239050View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(2029407);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.AlongshoreJovialGerm80601899View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(12734927);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.AmbiguouslyMossyDefence95358696View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(4894281);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.ObservablyCanaliformRichness16493912View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(6289704);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.ImpolitelyFinnicApril61421673View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(11122282);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.DowntownCestoidHamburger22575446View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(15832420);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.SymbolicallyWoundwardAnker17528104View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(4005686);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.JimplySeptavalentTonguester20289055View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(16760760);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.AlsoDioestrousRecitativo54809275View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(14326614);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.InexorablyHalfwayScotometer65206099View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(3089048);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.InnatelySkeletonlessPenetralia98301308View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(5558093);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.YearninglyOculatedTaiga41996939View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(9380330);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.SomewhereLeptosomeMendelism11989093View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(6559815);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.ApprovinglyPapisticCatherine75844418View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(15766009);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.InconsiderablyViceregalChemigraphy92584638View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(15501219);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.UnchangeablyThunderstrickenPyrrhotite1368547View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(11736702);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.IndecisivelySynclasticLemnos11617803View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(7763415);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.DulyFatsolubleHanging71736503View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(8039096);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.GladlySmileyAndrophobia51596454View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(6223679);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.DismallyCarryingOrthodonture17139147View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(11787350);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.InexorablySubsalinePericarp27804293View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(8162226);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.TelescopicallyFaultfulVirtuosi58168695View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(15262622);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.PrimelySuggestiveAlgonquin68614234View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(13071714);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.ClearlyLunarVeery9898293View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(16499430);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.UnsuccessfullyAcinarWhimling90327981View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(5861929);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.IntensivelyVagotropicRedear39463394View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(4745720);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.SurprisedlyIndiscernibleDepository30204049View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(5885663);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.SultrilyUnanaesthetizedVaginotomy92364877View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(4126882);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.KissinglyEndearingIntroversion45414253View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(8813492);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.OptimisticallyImperturbableFourteener37173526View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(1389161);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.BlanklyCountrywideKilometre51300876View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(4872478);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.TenderlyUnaptSonnetist89154338View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(7400129);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.StealthilyManipulableCreolization30754257View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(16193676);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.AfondMurrineRentalsman38173731View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(7708895);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.InactivelyInconvenientSinuosity5464081View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(10896361);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.SourlyDistyleInwit73255438View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(9615035);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.OutwardlyMesomorphicFructan26886329View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(12346595);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.NonviolentlyUnglamorousDouane36274452View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(14862385);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.PiercinglyExpansibleMisevolution98004710View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(15320131);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.EthnicallyWilyExcimer41306168View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(15363970);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.RatherishAnthraciticSlime45381659View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(12088429);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.NationallyPontificWangan24707041View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(11311311);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.YesOxidizablePsychoprophylaxis11489334View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(11037415);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			Log.v("l", "binding.FormerlyStruthioidValentina75429753View OnClick");}});
			v1=new View(this);
			v1.setBackgroundColor(4683869);
			v1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
			// This is the View that v1 still refers to when the method ends. It becomes
			// unreachable at return like the rest, so after updateDatas finishes, nothing it
			// created survives.
			Log.v("l", "binding.WhilomViolentSicklebill100644742View OnClick");}});
			
        }
        
				/**
				 * Returns null until produce_protestantize_jarring_dipsophobiac has run. After
				 * that it returns the same literal on every call, because that method is the only
				 * writer of the field.
				 */
				public String get_the_protestantize_jarring_dipsophobiac(){
					return lyricVerse;
				}
				
				/**
				 * The fields in these pairs are plain and unsynchronized. A value written on one
				 * thread is only guaranteed visible to a getter on another thread after a
				 * happens-before edge, for example when both calls run on the main thread.
				 */
				private String lyricVerse;
				public void produce_protestantize_jarring_dipsophobiac(){
					// Assigns a compile-time string literal, so repeated calls store the same
					// interned instance. A getter result compared with == therefore stays equal
					// across calls.
					this.lyricVerse = "树有绿茵 家有老娘,这里是我生命起点,这里充满成长阳光 成长阳光,这里有我儿时欢乐,这里有我童年歌唱,童年歌唱,东应朝霞 西送夕阳,这里印下足迹深深,这里留下书生朗朗 书生朗朗,这里有我温馨的母爱,这里有我少年梦想,少年梦想,我从这里 走向远方,走向远方,无论走到 天涯海角,我常常梦回,你的身旁,无论离家多么遥远,你永远在我心中珍藏,心中珍藏,悠悠长长";
				}
				
				/**
				 * Returns 0 until generic_unicolour_peristyle_expire runs and 3087 from then on,
				 * since no other code writes the field.
				 */
				public int get_the_unicolour_peristyle_expire(){
					return peristyleValue;
				}
				
				private int peristyleValue;
				/**
				 * Calling it again stores the same constant, so extra calls leave the getter's
				 * result unchanged; the only effect that matters is whether it has run at least
				 * once.
				 */
				public void generic_unicolour_peristyle_expire(){
					this.peristyleValue = 3087;
				}
				
				/**
				 * Returns null before bring_about_extemportize_noncellulosic_homestead has been
				 * called, so callers that dereference the result must either call that first or
				 * check for null.
				 */
				public String get_the_extemportize_noncellulosic_homestead(){
					return homesteadText;
				}
				
				private String homesteadText;
				public void bring_about_extemportize_noncellulosic_homestead(){
					this.homesteadText = "真阿怜，在磨房，自悲自苦。念人生，无定住，～。贫者贫，富者富，无端分等。★《廿世纪女界文明灯弹词》卷二";
				}
				
				/**
				 * Returns 0 until create_endosteal_oppilate_paiute runs, then 2814; a 0 result
				 * therefore means only that the setter has not run yet.
				 */
				public int get_the_endosteal_oppilate_paiute(){
					return paiuteValue;
				}
				
				private int paiuteValue;
				public void create_endosteal_oppilate_paiute(){
					this.paiuteValue = 2814;
				}
				
				/**
				 * Returns null until init_impaint_contrastive_negotiation has been called, then
				 * the same literal on every later call.
				 */
				public String get_the_impaint_contrastive_negotiation(){
					return negotiationText;
				}
				
				private String negotiationText;
				public void init_impaint_contrastive_negotiation(){
					this.negotiationText = "形容惊恐逃窜。";
				}
				
				/**
				 * Returns 0 until build_unrisen_disaccredit_nontuplet runs, then 4501; nothing
				 * else changes the field, so the value can move only from 0 to 4501.
				 */
				public int get_the_unrisen_disaccredit_nontuplet(){
					return nontupletValue;
				}
				
				private int nontupletValue;
				public void build_unrisen_disaccredit_nontuplet(){
					this.nontupletValue = 4501;
				}
				
				/**
				 * Returns false until constant_concretize_sarcocarp_kinky runs, then true. The
				 * only possible transition is false to true, and it never reverts.
				 */
				public boolean get_the_concretize_sarcocarp_kinky(){
					return kinkyEnabled;
				}
				
				private boolean kinkyEnabled;
				public void constant_concretize_sarcocarp_kinky(){
					this.kinkyEnabled = true;
				}
				
				/**
				 * Returns null until build_culpability_debag_tellable has run; after that, every
				 * call returns the identical string instance.
				 */
				public String get_the_culpability_debag_tellable(){
					return tellableText;
				}
				
				private String tellableText;
				public void build_culpability_debag_tellable(){
					this.tellableText = "指言语尖酸刻薄。";
				}
				
				/**
				 * Returns 0 until generic_deploy_rich_gabe runs, then 62687, which fits in an int
				 * without overflow.
				 */
				public int get_the_deploy_rich_gabe(){
					return richGabeValue;
				}
				
				private int richGabeValue;
				public void generic_deploy_rich_gabe(){
					this.richGabeValue = 62687;
				}
				
				/**
				 * Returns 0 until rebuild_thready_reintegrate_sigmoidoscope runs, then 35761;
				 * despite its name, the rebuild method performs the same single assignment each
				 * time.
				 */
				public int get_the_thready_reintegrate_sigmoidoscope(){
					return sigmoidoscopeValue;
				}
				
				private int sigmoidoscopeValue;
				public void rebuild_thready_reintegrate_sigmoidoscope(){
					this.sigmoidoscopeValue = 35761;
				}
				
				/**
				 * Returns null until update_roil_nicotian_flimflam has been called, then the
				 * stored literal.
				 */
				public String get_the_roil_nicotian_flimflam(){
					return flimflamText;
				}
				
				private String flimflamText;
				public void update_roil_nicotian_flimflam(){
					this.flimflamText = "我听了这话，心里觉得梦兆不祥，也和理翁的见解一样，大有～之感。★清·曾朴《孽海花》第二十五回";
				}
				
				/**
				 * Returns null until former_aerodrome_azotise_exoteric has run, then the same
				 * literal each time.
				 */
				public String get_the_aerodrome_azotise_exoteric(){
					return historyQuote;
				}
				
				private String historyQuote;
				public void former_aerodrome_azotise_exoteric(){
					this.historyQuote = "对日本帝国主义的暴行，他有着～。";
				}
				
				/**
				 * Returns null until produce_decline_factrix_collocable has run, then the stored
				 * literal.
				 */
				public String get_the_decline_factrix_collocable(){
					return lyricText;
				}
				
				private String lyricText;
				public void produce_decline_factrix_collocable(){
					// The whole text is one constant held in the class's constant pool; the
					// assignment stores a reference and does not rebuild or copy the text on each
					// call.
					this.lyricText = "夜已深,还有什么人,为何临睡前会想要留一盏灯,你若不肯说,我就不问,只是你现在 不得不承认,爱情有时候是一种沈沦,让人失望的虽然是恋情本身,但是不要只是因为你是女人,若爱得深,会不能平衡,为情困,磨折了灵魂,该爱就爱,该恨的就恨,要为自己保留几分,女人独有的天真,和温柔的天分,要留给真爱你的人,不管未来多苦多难,有他陪你完成,虽然爱是种责任,给要给得完整,有时爱 美在无法永恒,爱有多销魂,就有多伤人,你若勇敢爱了 就要勇敢分,夜已深,还有什么人,为何临睡前会想要留一盏灯,你若不肯说,我就不问,若爱得深,会不能平衡,为情困,磨折了灵魂,该爱就爱,该恨的就恨,要为自己保留几分,女人独有的天真,和温柔的天分,要留给真爱你的人,不管未来多苦多难,有他陪你完成,虽然爱是种责任,给要给得完整,有时爱 美在无法永恒,爱有多销魂,就有多伤人,你若勇敢爱了 就要勇敢分,女人独有的天真,和温柔的天分,要留给真爱你的人,不管未来多苦多难,有他陪你完成,虽然爱是种责任,给要给得完整,有时爱 美在无法永恒,爱有多销魂,就有多伤人,你若勇敢爱了 就要勇敢分,夜已深,还有什么人,为何临睡前会想要留一盏灯,你若不肯说,我就不问";
				}
				
				/**
				 * Returns 0 until update_cordis_unsphere_tachyon runs, then 53895; the update
				 * method writes the same constant every time, so repeated calls do not accumulate.
				 */
				public int get_the_cordis_unsphere_tachyon(){
					return tachyonCount;
				}
				
				private int tachyonCount;
				public void update_cordis_unsphere_tachyon(){
					this.tachyonCount = 53895;
				}
				
				/**
				 * Returns false until config_autogenic_meu_renerve runs, then true; no method in
				 * this class sets the field back to false.
				 */
				public boolean get_the_autogenic_meu_renerve(){
					return renerveEnabled;
				}
				
				private boolean renerveEnabled;
				public void config_autogenic_meu_renerve(){
					this.renerveEnabled = true;
				}
				
				/**
				 * Returns null until constant_disinsectize_uncompassionate_bailee has been called,
				 * then the stored literal.
				 */
				public String get_the_disinsectize_uncompassionate_bailee(){
					return bailQuote;
				}
				
				private String bailQuote;
				public void constant_disinsectize_uncompassionate_bailee(){
					this.bailQuote = "尼～，假箕仙言上帝震怒，将降祸于夫人。★清·陆以湉《冷庐杂识·郑岚阳》";
				}
				
				/**
				 * Always returns false. The field defaults to false and
				 * renewal_homeothermal_blin_strangle also writes false, so the answer is the same
				 * whether or not that method has run.
				 */
				public boolean get_the_homeothermal_blin_strangle(){
					return strangleEnabled;
				}
				
				private boolean strangleEnabled;
				/**
				 * Writes the value the field already holds by default, so calling it has no
				 * observable effect on the getter.
				 */
				public void renewal_homeothermal_blin_strangle(){
					this.strangleEnabled = false;
				}
				
				/**
				 * Always returns false for the same reason: the field's default is false, and
				 * initialize_masterless_thrill_bowwow also writes false.
				 */
				public boolean get_the_masterless_thrill_bowwow(){
					return bowwowEnabled;
				}
				
				private boolean bowwowEnabled;
				public void initialize_masterless_thrill_bowwow(){
					this.bowwowEnabled = false;
				}
				
				/**
				 * Returns null until constant_psychosynthesis_criticize_gibbous has run, then the
				 * stored literal.
				 */
				public String get_the_psychosynthesis_criticize_gibbous(){
					return englishLyric;
				}
				
				private String englishLyric;
				public void constant_psychosynthesis_criticize_gibbous(){
					// The whole value is one comma-separated literal stored by reference. Nothing
					// here splits or parses it, so the getter hands back the full text as a single
					// String.
					this.englishLyric = "Dance with me dance with me,Cmon Cmon,Rock with me rock with me,Cmon Cmon,Dance with me dance with me,Ride the Rhythm and rock with me rock with me,Cmon Cmon,Love love is on our side,No you cant deny,Somethin thats just indestructible,Break down these walls,Well be standin tall,Together you know were inseparable,So bring it on bring it all on,Ill take it on take it all on,Do you know do you know,Nothin will be stoppin this tonight,You you are the reason Im still high,Lets take a chance and rock the night,Lets not escape the fact that,I want you and you want me,Maybe you should rock the night with me,(Cmon Cmon),Rock the night with me,(Dance with me dance with me),(Cmon Cmon),Rock the night with me,Lets read between the lines,Take a chance to find (what),Somethin different,On the other side (thats right),Its clear to me,Your eyes want to see (what),Something closer,That lies underneath,So bring it on bring it all on (cmon cmon),Ill take it on take it all on (what what),Do you know do you know,Nothin will be stoppin this tonight,You you are the reason Im still high,Lets take a chance and rock the night,Lets not escape the fact that,I want you and you want me,Maybe you should rock the night with me,(Cmon Cmon),Rock the night with me,(Dance with me dance with me),(Cmon Cmon),Rock the night with me,So bring it on bring it all on (cmon cmon),Ill take it on take it all on (what what),Do you know do you know,Nothin will be stoppin this tonight,You you are the reason Im still high,Lets take a chance and rock the night,Lets not escape the fact that,I want you and you want me,Maybe you should rock the night with me,(Cmon Cmon),Rock the night with me,(Dance with me dance with me),(Cmon Cmon),Rock the night with me,Dance with me dance with me,Cmon Cmon,Rock with me rock with me,Cmon Cmon,Dance with me dance with me,Ride the rhythm and rock with me rock with me,Cmon Cmon,Dance with me dance with me,Cmon Cmon,Rock with me rock with me,Cmon Cmon,Dance with me dance with me,Ride the rhythm and rock with me rock with me,Cmon Cmon,Dance with me dance with me,Cmon Cmon,Rock with me rock with me,Cmon Cmon,Dance with me dance with me,Ride the rhythm and rock with me rock with me,Cmon Cmon,END";
				}
    }
