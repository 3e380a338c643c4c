/*
 * Builds an Android screen that inflates a layout resource, logs the identity hash of a model
 * object it owns, and then builds a long run of standalone View objects, each given a fixed
 * background color and a click listener that writes one fixed verbose log line. Control enters
 * through onCreate, which calls updateDatas once each time the Activity is created. The class also
 * holds private fields, each paired with a public getter and a public no-argument method that
 * writes one fixed literal into it. onCreate calls none of those writers, so each getter returns
 * the field's Java default until its writer has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBUmpteenthSeventhlyNortheastwardsIrreparabilityPhosphorylcholineModel;

/**
 * The Android framework creates this Activity and drives its lifecycle. Its state lives in
 * instance fields, so a recreation such as a configuration change starts again from default
 * values, because onSaveInstanceState is not overridden here.
 */
public class BUBUmpteenthSeventhlyNortheastwardsIrreparabilityPhosphorylcholineActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can reassign it, and the change is
     * seen by every instance. It holds the class's simple name as a literal, so renaming the class
     * does not update it.
     */
    public static String class_name = "BUBUmpteenthSeventhlyNortheastwardsIrreparabilityPhosphorylcholineActivity";
	
	/**
	 * Starts as false by Java default. Only init_krutch_beloved_bridge writes it, and it writes
	 * false again, so this field is false on every path the class shows.
	 */
	private boolean bridgeFlag;
	/**
	 * Stays null until config_purgee_anguished_renovate runs. Any caller of the getter that
	 * dereferences the result must handle null.
	 */
	private String renovateText;
	private String osteoliteText;
	private String islamiseText;
	/**
	 * Starts as false. innovation_uninterrupted_shoulder_sum is the only method that sets it to
	 * true.
	 */
	private boolean shoulderSumFlag;
	private String diseasednessText;
	private String lifeboatText;
	private boolean trustingFlag;
	private String articulateText;
	private String purseretteText;
	private boolean catheterizeFlag;
	private String minbarText;
	/**
	 * Starts at 0 until generic_quaigh_temporal_entreasure stores its constant. Reading it through
	 * the getter first returns 0, not the constant.
	 */
	private int entreasureValue;
	/**
	 * Starts at 0 until show_coleorhiza_tied_scalable runs, despite that method's name. Nothing in
	 * this class ever increments it.
	 */
	private int scalableCount;
	
	/**
	 * Instance initializers run during construction, before the framework calls onCreate, so this
	 * model already exists when onCreate logs it. Each Activity instance gets its own model, which
	 * is never shared or replaced.
	 */
	BUBUmpteenthSeventhlyNortheastwardsIrreparabilityPhosphorylcholineModel dataModel=new BUBUmpteenthSeventhlyNortheastwardsIrreparabilityPhosphorylcholineModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and theme here, and calling
        // setContentView before it would use an uninitialized window.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The views built later in
        // updateDatas are not part of this hierarchy, because none is passed to setContentView or
        // added to a parent.
        setContentView(R.layout.bubumpteenthseventhlynortheastwardsirreparabilityphosphorylcholine_layout);
		// hashCode is not overridden in any code shown here, so the model's own class decides what
		// is logged. With the Object default this is an identity hash that differs between
		// instances, which makes the line show whether a new model was created after recreation.
		// Verbose logs are often filtered out of release logcat output.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs after the content view is set, on the main thread, once per onCreate.
		updateDatas();
		}


	/**
	 * Package-private, so other classes in this package can call it again, and each call builds a
	 * fresh set of views. Each block creates a View tied to this Activity as its Context, sets a
	 * solid background, and installs its own listener. No block reads another, so their order has
	 * no effect, and every view is reachable only through its local variable until the method
	 * returns.
	 */
	void updateDatas()
	{


                // Passing this makes the Activity the view's Context. The view therefore keeps a
                // reference to the Activity for as long as the view itself is reachable.
                View adiZannyKatharometerView6282186 = new View(this);
                // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 14625602
                // is below 16777216 (0x01000000), so its alpha byte is 0 and the color is fully
                // transparent. The same holds for every color literal in this method.
                adiZannyKatharometerView6282186.setBackgroundColor(14625602);
                // Setting a click listener also marks the view clickable. Each block creates its
                // own anonymous listener instance, and because it is declared inside an instance
                // method, it holds an implicit reference to this Activity.
                adiZannyKatharometerView6282186.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Tag "l" matches the tag used in onCreate, so filtering logcat by that
                        // tag shows both the model hash and any click lines. The message text is
                        // fixed and carries no data from the clicked view v.
                        Log.v("l","binding.ForbyeCantyEurasia3367295View OnClick");
                    }
                });
            

                View babiesWomatenDeploitationView10365548 = new View(this);
                babiesWomatenDeploitationView10365548.setBackgroundColor(10661723);
                babiesWomatenDeploitationView10365548.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.HeadlongEncyclopaedicCooper52456438View OnClick");
                    }
                });
            

                View rousedVettaKinemometerView18236960 = new View(this);
                rousedVettaKinemometerView18236960.setBackgroundColor(1976095);
                rousedVettaKinemometerView18236960.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.TherewithalUndersandedBiochemistry21486984View OnClick");
                    }
                });
            

                View dextersAchsuArrantView36627748 = new View(this);
                dextersAchsuArrantView36627748.setBackgroundColor(5164153);
                dextersAchsuArrantView36627748.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.PuerilelyVoyeuristicAccrual96167322View OnClick");
                    }
                });
            

                View axesOverworldDachailView34027443 = new View(this);
                axesOverworldDachailView34027443.setBackgroundColor(3113456);
                axesOverworldDachailView34027443.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.VolcanicallyUnripeJessamin50801630View OnClick");
                    }
                });
            

                // Like every block, this one replaces any earlier background drawable on its view
                // with a plain color drawable, and this block's value is also below 0x01000000.
                View maskingsQuotadoesAstuciousView10454817 = new View(this);
                maskingsQuotadoesAstuciousView10454817.setBackgroundColor(11680938);
                maskingsQuotadoesAstuciousView10454817.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.SingularlyPinchpennyUpshot43108237View OnClick");
                    }
                });
            

                View flaviasTriblastDifaluView23788742 = new View(this);
                flaviasTriblastDifaluView23788742.setBackgroundColor(14865791);
                flaviasTriblastDifaluView23788742.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.OverSpathiformAstringer55647242View OnClick");
                    }
                });
            

                View pantsWarsleDrupirView11301819 = new View(this);
                pantsWarsleDrupirView11301819.setBackgroundColor(5065287);
                pantsWarsleDrupirView11301819.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.ChromaticallySubhedralCharles54060789View OnClick");
                    }
                });
            

                View macaqueBkackboardView29979122 = new View(this);
                macaqueBkackboardView29979122.setBackgroundColor(7685394);
                macaqueBkackboardView29979122.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.IgnoblySneeryIdylist66763657View OnClick");
                    }
                });
            

                View ketogenesesRamademView11906109 = new View(this);
                ketogenesesRamademView11906109.setBackgroundColor(12267097);
                ketogenesesRamademView11906109.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.WildlyExpectantCantrip95946337View OnClick");
                    }
                });
            

                View dutelsDonsearCoyouView3304160 = new View(this);
                dutelsDonsearCoyouView3304160.setBackgroundColor(8277456);
                dutelsDonsearCoyouView3304160.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.WaywardlyFearlessRuckus65984940View OnClick");
                    }
                });
            

                // A view that is never attached to a window never receives touch events, so this
                // listener can only fire if something holds and attaches the view. This method
                // keeps no such reference after it returns.
                View blamedPulpTeenaView7353361 = new View(this);
                blamedPulpTeenaView7353361.setBackgroundColor(15309677);
                blamedPulpTeenaView7353361.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.EmbarrassinglyRivallessTrismus40351272View OnClick");
                    }
                });
            

                View edictorsNameableTestatorView47896458 = new View(this);
                edictorsNameableTestatorView47896458.setBackgroundColor(1069399);
                edictorsNameableTestatorView47896458.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.RebelliouslyCompulsorySubmaxilla84411368View OnClick");
                    }
                });
            

                View unhunsStraightishDeactivatingView1240384 = new View(this);
                unhunsStraightishDeactivatingView1240384.setBackgroundColor(9425457);
                unhunsStraightishDeactivatingView1240384.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.ApatheticallyGainlyMicromicron29127707View OnClick");
                    }
                });
            

                View relaxerBuzzLixiviateView19419917 = new View(this);
                relaxerBuzzLixiviateView19419917.setBackgroundColor(2279960);
                relaxerBuzzLixiviateView19419917.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.WondrouslySubparallelCompellation87428938View OnClick");
                    }
                });
            

                View bluffnessWorldswideJoyView39517395 = new View(this);
                bluffnessWorldswideJoyView39517395.setBackgroundColor(13154458);
                bluffnessWorldswideJoyView39517395.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.IrreparablyEpeiricOilseed68557361View OnClick");
                    }
                });
            

                View repacksMaltDynamicalityView59096202 = new View(this);
                repacksMaltDynamicalityView59096202.setBackgroundColor(14897128);
                repacksMaltDynamicalityView59096202.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.HumblyAstrictiveBoxful59780743View OnClick");
                    }
                });
            

                // Each anonymous listener becomes its own compiled inner class, so the class count
                // grows with every copy of this block.
                View pawksPiprattlingSalmondView34885619 = new View(this);
                pawksPiprattlingSalmondView34885619.setBackgroundColor(12070701);
                pawksPiprattlingSalmondView34885619.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.AbsolutelyUnacquaintedMunitionment76565968View OnClick");
                    }
                });
            

                View endearFreeholdersAvalanchesView40222858 = new View(this);
                endearFreeholdersAvalanchesView40222858.setBackgroundColor(8668106);
                endearFreeholdersAvalanchesView40222858.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.BeforetimeFoolhardyNecropolis57551915View OnClick");
                    }
                });
            

                View lorryPossumsTeratogenicView44807522 = new View(this);
                lorryPossumsTeratogenicView44807522.setBackgroundColor(3210741);
                lorryPossumsTeratogenicView44807522.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.AbaskUngracefulDepositor10608108View OnClick");
                    }
                });
            

                View twoWooingsViewUnsheaved4713465 = new View(this);
                twoWooingsViewUnsheaved4713465.setBackgroundColor(9337915);
                twoWooingsViewUnsheaved4713465.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.TorpidlyAlecithalCaza34597967View OnClick");
                    }
                });
            

                View ivoryLappetsClamorousnessView1153542 = new View(this);
                ivoryLappetsClamorousnessView1153542.setBackgroundColor(6519324);
                ivoryLappetsClamorousnessView1153542.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.FrightfullyNervedGigmanity58652634View OnClick");
                    }
                });
            

                View devoltBridesBunvView10138367 = new View(this);
                devoltBridesBunvView10138367.setBackgroundColor(9737186);
                devoltBridesBunvView10138367.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.DextradMeltableInauguration18137087View OnClick");
                    }
                });
            

                // The local variable name and the text in the log message are unrelated strings,
                // so searching logs for one will not find the other.
                View winkleThoroughdriveDucatView51194533 = new View(this);
                winkleThoroughdriveDucatView51194533.setBackgroundColor(10782663);
                winkleThoroughdriveDucatView51194533.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.AshoreTellableBhajan46313273View OnClick");
                    }
                });
            

                View leavingKissweedWitchcraftView25210668 = new View(this);
                leavingKissweedWitchcraftView25210668.setBackgroundColor(7266900);
                leavingKissweedWitchcraftView25210668.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.DesperatelyStipendiaryLeukocytoblast18332709View OnClick");
                    }
                });
            

                View leftsNontempleMagnetogenView23518091 = new View(this);
                leftsNontempleMagnetogenView23518091.setBackgroundColor(2404180);
                leftsNontempleMagnetogenView23518091.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.ThirdlyEpiceneLockram96340841View OnClick");
                    }
                });
            

                View paradiesesAeroplanesZoftigView48258550 = new View(this);
                paradiesesAeroplanesZoftigView48258550.setBackgroundColor(4701999);
                paradiesesAeroplanesZoftigView48258550.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.PromptlyUntransportableLaurel11422451View OnClick");
                    }
                });
            

                View stepsonsLapelsIgLeachateView28571389 = new View(this);
                stepsonsLapelsIgLeachateView28571389.setBackgroundColor(1496280);
                stepsonsLapelsIgLeachateView28571389.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.FoothotCismontaneLockfast58482082View OnClick");
                    }
                });
            

                View focalPlaneArmitageView24041993 = new View(this);
                focalPlaneArmitageView24041993.setBackgroundColor(1374553);
                focalPlaneArmitageView24041993.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.LaudablyHeadedTurnoff31810703View OnClick");
                    }
                });
            

                // Adding another block here is independent of the rest: it needs only a new local
                // name, a color int and its own listener.
                View hocussingArdhawHowbeitView5273788 = new View(this);
                hocussingArdhawHowbeitView5273788.setBackgroundColor(4689753);
                hocussingArdhawHowbeitView5273788.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.ArcoCrackedRecovery64163518View OnClick");
                    }
                });
            

                View confusionsPouchControllersView29800896 = new View(this);
                confusionsPouchControllersView29800896.setBackgroundColor(8617709);
                confusionsPouchControllersView29800896.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.CogentlyNubbyMammon92783639View OnClick");
                    }
                });
            

                View drYonRapsDisentoilView5171847 = new View(this);
                drYonRapsDisentoilView5171847.setBackgroundColor(3154662);
                drYonRapsDisentoilView5171847.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.SanitarilySatinyTheodicy20176847View OnClick");
                    }
                });
            

                View reverendOutbarterView53184040 = new View(this);
                reverendOutbarterView53184040.setBackgroundColor(11496307);
                reverendOutbarterView53184040.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.AssiduouslyLyophiledLatticinio53772626View OnClick");
                    }
                });
            

                View dimidiatedIncrustingInexpiabilityView20447251 = new View(this);
                dimidiatedIncrustingInexpiabilityView20447251.setBackgroundColor(8947176);
                dimidiatedIncrustingInexpiabilityView20447251.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.IncontinentlyExsertedAlumnus6400897View OnClick");
                    }
                });
            

                View onstandWeaponRecampView3553173 = new View(this);
                onstandWeaponRecampView3553173.setBackgroundColor(9842509);
                onstandWeaponRecampView3553173.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.ExpressivelyScrubbyFatwa18491931View OnClick");
                    }
                });
            

                // The local goes out of scope at the end of updateDatas. The garbage collector can
                // then reclaim the view, its listener and their link back to the Activity.
                View ashedSheetlessOvertargetView21102593 = new View(this);
                ashedSheetlessOvertargetView21102593.setBackgroundColor(2167577);
                ashedSheetlessOvertargetView21102593.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.FrigidlyUnperfectFishwoman11052340View OnClick");
                    }
                });
            

                View weaWestwardseView63130012 = new View(this);
                weaWestwardseView63130012.setBackgroundColor(6310959);
                weaWestwardseView63130012.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.ProntoProvocatoryTriplite59790890View OnClick");
                    }
                });
            

                View feuilletonVenditMammeeView33245356 = new View(this);
                feuilletonVenditMammeeView33245356.setBackgroundColor(7871681);
                feuilletonVenditMammeeView33245356.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.ChaffinglyExtenuativeRatification21482632View OnClick");
                    }
                });
            

                View wolfishPShotOffView74473787 = new View(this);
                wolfishPShotOffView74473787.setBackgroundColor(13982769);
                wolfishPShotOffView74473787.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.FunnilyNucleantNeurophysin85100519View OnClick");
                    }
                });
            

                View redbudsSnakewoodManualistView56335375 = new View(this);
                redbudsSnakewoodManualistView56335375.setBackgroundColor(2060691);
                redbudsSnakewoodManualistView56335375.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.SupplicatinglyLecithotrophicHash31803098View OnClick");
                    }
                });
            

                View lampboyPongsSoNewEnglanderView44105291 = new View(this);
                lampboyPongsSoNewEnglanderView44105291.setBackgroundColor(9394126);
                lampboyPongsSoNewEnglanderView44105291.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.VexedlyFrisianSalvationism90675379View OnClick");
                    }
                });
            

                // Last block. The method returns without storing any of these views in a field, so
                // a second call to updateDatas keeps nothing from the first.
                View radiumsQuadrifidBruxismView46031911 = new View(this);
                radiumsQuadrifidBruxismView46031911.setBackgroundColor(9927816);
                radiumsQuadrifidBruxismView46031911.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l","binding.WidthwiseBicruralBalladry86108840View OnClick");
                    }
                });
            	
	}

				/**
				 * Plain read with no lazy setup. It returns false unless some other path has set
				 * the field to true, which in this class never happens.
				 */
				public boolean get_the_krutch_beloved_bridge()
				{
					return this.bridgeFlag;
				}
				/**
				 * Writes false, the same value the field starts with, so calling it on a fresh
				 * instance leaves the state unchanged. Repeated calls are harmless.
				 */
				public void init_krutch_beloved_bridge()
				{
					this.bridgeFlag=false;
				}
				/**
				 * Returns null until config_purgee_anguished_renovate has been called. After that
				 * it always returns the same long literal.
				 */
				public String get_the_purgee_anguished_renovate()
				{
					return this.renovateText;
				}
				/**
				 * Every call stores a reference to the same constant, so the field gets no new
				 * data after the first call.
				 */
				public void config_purgee_anguished_renovate()
				{
					// Adjacent string literals joined with + form a compile-time constant
					// expression. javac folds them into one interned string, so the concatenation
					// costs nothing at runtime.
					this.renovateText="why dont you say that you love me?,why dont you say that you care," +
                            "i can be yours,you can be mine,we can go to the heaven together," +
                            "why dont you say that you fear me?,why dont you say that you dont?," +
                            "i can be nice,you can be cruel,we can play good from now till forever," +
                            "why cant you say it? why oh why?,why cant you love me? why?,what cant it be? " +
                            "why oh why?,what will it be? why?,why oh why?," +
                            "why dont you say that you fear me?,why dont you say that you dont?," +
                            "i can be nice,you can be cruel,we can play good from now till forever," +
                            "why cant you say it? why oh why?,why cant you love me? why?,what cant it be? " +
                            "why oh why?,what will it be? why?,why oh why?,why oh why?";
				}
				/**
				 * Returns null until constant_excommunicable_scandalize_osteolite runs. The value
				 * is not cached beyond the field itself.
				 */
				public String get_the_excommunicable_scandalize_osteolite()
				{
					return this.osteoliteText;
				}
				/**
				 * Idempotent: each call assigns the same interned constant.
				 */
				public void constant_excommunicable_scandalize_osteolite()
				{
					// Another compile-time constant concatenation stored as one string. It
					// contains parentheses and commas as plain text, which matters to any caller
					// that later splits the result on commas.
					this.osteoliteText="liberian girl,michael jackson,(naku penda piya-naku taka piya-mpenziwe),liberian girl,you came and you changed my world," + 
                            "a love so brand-new,liberian girl,you came and you changed me girl,a feeling so true,liberian girl," +
                            "you know that you came,and you changed my world,just like in the movie,with two loves in a scene," + 
                            "and she saysdo you love me,and he says so endlessly," + 
                            "i love you liberian girl,(naku penda piya-naku taka piya-mpenziwe),liberian girl," + 
                            "more precious than any pearl,your love so complete,liberian girl," + 
                            "you kiss me then ooh the world,you do this to me,liberian girl," + 
                            "you know that you came,and you changed my world,just like in the movies,with two lovers in a scene," +
                            "and she saysdo you love me,and he says so endlessly," + 
                            "i love you liberian girl,(naku penda piya-naku taka piya-mpenziwe),liberian girl," + 
                            "you know that you came,and you changed my world,i wait for the day,when you have to say i do," + 
                            "and forever well be true,i love you liberian girl all the time,i love you liberian girl all the time," + 
                            "i love you i love you baby,i want you i love baby,ooh! i love you baby i want you baby ooh!,zhou yuting 1999 08 06";
				}
				/**
				 * Returns null before creator_galwegian_thyroidean_islamise runs.
				 */
				public String get_the_galwegian_thyroidean_islamise()
				{
					return this.islamiseText;
				}
				/**
				 * The literal it stores contains CJK characters and a full-width tilde. The source
				 * file must be compiled with an encoding that matches how it was saved, usually
				 * UTF-8, or the stored text will be garbled.
				 */
				public void creator_galwegian_thyroidean_islamise()
				{
					this.islamiseText="他～地说不了几句。";
				}
				/**
				 * Returns false until innovation_uninterrupted_shoulder_sum has run, and true from
				 * then on for the life of this instance.
				 */
				public boolean get_the_uninterrupted_shoulder_sum()
				{
					return this.shoulderSumFlag;
				}
				/**
				 * The only writer that sets a flag in this class to true. No method resets this
				 * field to false.
				 */
				public void innovation_uninterrupted_shoulder_sum()
				{
					this.shoulderSumFlag=true;
				}
				/**
				 * Returns null before generic_necessitate_underwater_diseasedness runs.
				 */
				public String get_the_necessitate_underwater_diseasedness()
				{
					return this.diseasednessText;
				}
				/**
				 * The literal mixes CJK text with full-width punctuation and a closing quote that
				 * has no opening mate. String.length counts UTF-16 units, which equals the visible
				 * character count here because these characters lie in the Basic Multilingual
				 * Plane.
				 */
				public void generic_necessitate_underwater_diseasedness()
				{
					this.diseasednessText="指战败后剩余的兵将。同残兵败将”。";
				}
				/**
				 * Returns null until refresh_lipographic_medicalize_lifeboat runs. It returns the
				 * stored reference unchanged.
				 */
				public String get_the_lipographic_medicalize_lifeboat()
				{
					return this.lifeboatText;
				}
				/**
				 * Despite its name, it stores a fixed literal and does not recompute anything, so
				 * calling it again gives the same value.
				 */
				public void refresh_lipographic_medicalize_lifeboat()
				{
					this.lifeboatText="自古道～。过迁性喜游荡，就有一班浮浪子弟引诱打合。★明·冯梦龙《醒世恒言》卷十七";
				}
				/**
				 * Returns false on every path shown, because its only writer also stores false.
				 */
				public boolean get_the_beset_euthanasia_trusting()
				{
					return this.trustingFlag;
				}
				/**
				 * Like init_krutch_beloved_bridge, it rewrites the default false, so the state is
				 * the same before and after the call.
				 */
				public void init_beset_euthanasia_trusting()
				{
					this.trustingFlag=false;
				}
				/**
				 * Returns null until produce_disenthrone_articulate_wastrel runs. The getter name
				 * ends with a different word from the field name, so a search for the field name
				 * alone will not find this accessor.
				 */
				public String get_the_disenthrone_articulate_wastrel()
				{
					return this.articulateText;
				}
				/**
				 * Three literals joined at compile time. The second and third share a repeated
				 * phrase, so the stored string contains duplicate text by design of the literal.
				 */
				public void produce_disenthrone_articulate_wastrel()
				{
					this.articulateText="相恋在今宵,我们约会了," + 
                            "那是爱的开始,从来不想放开放手到天亮,女:我谢谢你,女:天长地久,爱你永不变,花前月下时,情歌唱不断," + 
                            "从来不想放开放手到天亮,女:我谢谢你";
				}
				/**
				 * Returns null until init_resistible_whang_purserette has run.
				 */
				public String get_the_resistible_whang_purserette()
				{
					return this.purseretteText;
				}
				/**
				 * Stores one short CJK literal. Like the other text fields, it depends on the
				 * source encoding being correct at compile time.
				 */
				public void init_resistible_whang_purserette()
				{
					this.purseretteText="通往福寿的道路和车子。指获取福寿的途径。";
				}
				/**
				 * Returns false on every path shown. Its only writer,
				 * rebuild_holiday_derisive_catheterize, also writes false.
				 */
				public boolean get_the_holiday_derisive_catheterize()
				{
					return this.catheterizeFlag;
				}
				/**
				 * Writes the default value back, so it does nothing observable on a fresh
				 * instance.
				 */
				public void rebuild_holiday_derisive_catheterize()
				{
					this.catheterizeFlag=false;
				}
				/**
				 * Returns null until renewal_ripen_unmodish_minbar runs.
				 */
				public String get_the_ripen_unmodish_minbar()
				{
					return this.minbarText;
				}
				/**
				 * The stored literal mixes ASCII words and CJK text, with ASCII commas between
				 * segments and embedded spaces, all joined at compile time into one constant.
				 */
				public void renewal_ripen_unmodish_minbar()
				{
					this.minbarText="你以眼色慑服我 我以眼睛摄录你,每个细胞看穿你 " + 
                            "于握手位透视你,你也觉得你极美 故意散发薄荷味,吸收身边的眼光 不必花钱买电器," + 
                            "I Love You Baby 认购你的安慰,I Need You Baby 难道你一出世,便荼毒一切 你名字叫美丽," + 
                            "Oh Pretty Baby 卖了我的一切,Oh Pretty Baby 难换你的矜贵,Oh Let Me Love You Baby Let Me Love U,你那证件我没有 借我看一个下昼,要刺探你的世界 " + 
                            "比玻璃窗更通透,你每晚都有丰收 最爱吃美丽红豆,一喜欢的不放手 不喜欢的当木偶";
				}
				/**
				 * Returns 0 until generic_quaigh_temporal_entreasure runs, and 89318 afterwards.
				 */
				public int get_the_quaigh_temporal_entreasure()
				{
					return this.entreasureValue;
				}
				/**
				 * Assigns a fixed int that fits well within int range. Repeated calls keep the
				 * same value and never accumulate.
				 */
				public void generic_quaigh_temporal_entreasure()
				{
					this.entreasureValue=89318;
				}
				/**
				 * Returns 0 before show_coleorhiza_tied_scalable runs, and 85221 after it.
				 */
				public int get_the_coleorhiza_tied_scalable()
				{
					return this.scalableCount;
				}
				/**
				 * Despite its name, it only assigns a constant and displays nothing. It does not
				 * touch any view or the log.
				 */
				public void show_coleorhiza_tied_scalable()
				{
					this.scalableCount=85221;
				}
				}
