/*
 * Sets up an Android screen: it shows one layout, logs the hash code of a model object, and then
 * builds eighty standalone views, each with a background colour and a click listener that writes a
 * fixed verbose log line. Control runs one way. The framework calls onCreate, which calls super,
 * sets the layout, logs, and then calls updateDatas once. The class also holds eleven private
 * fields that start as null or false. Each field has a getter and a paired method that stores a
 * fixed Chinese text or a fixed boolean. Nothing shown calls those pairs, so their order is up to
 * callers: a getter returns null or false until its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIncompatiblyWhirlawayAnticompetitiveModel;

/**
 * As an AppCompatActivity, it is created by the framework and not with new. The implicit
 * no-argument constructor runs the field initializers below before onCreate is called.
 */
public class DSEIncompatiblyWhirlawayAnticompetitiveActivity extends AppCompatActivity {

    /**
     * The model is created once per activity instance, during construction, so it is non-null by
     * the time onCreate logs its hash code. A configuration change that recreates the activity
     * also makes a new model, so nothing stored in this field survives the recreation.
     */
    DSEIncompatiblyWhirlawayAnticompetitiveModel dataModel = new DSEIncompatiblyWhirlawayAnticompetitiveModel();
    /**
     * The field is public, static and not final, so any code can reassign it, and the new value is
     * shared by every instance. It holds a literal, so renaming the class does not change it.
     */
    public static String class_name = "DSEIncompatiblyWhirlawayAnticompetitiveActivity";

    /**
     * The String fields below stay null until their paired methods fill them. Each of those
     * methods always writes the same literal, so calling one twice leaves the value unchanged.
     */
    private String  proverbOne;
    private String  proverbTwo;
    private String  poemRain;
    private String  proverbThree;
    private String  proverbFour;
    private String  poemDream;
    /**
     * Defaults to false. Only produce_nasology_shelve_noted writes it, and only with true, so once
     * set it stays true for the life of this instance.
     */
    private boolean flagNoted;
    private String  proverbFive;
    private String  poemLonely;
    /**
     * Like flagNoted, it can only move from false to true, through
     * produce_ecologist_fatigable_maladapt. No method in this class resets it.
     */
    private boolean flagReady;
    /**
     * The only assignment is false, which equals the default. So
     * get_the_formularise_danio_undivorced returns false whether or not
     * generic_formularise_danio_undivorced has run.
     */
    private boolean flagDone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. AppCompatActivity sets up its delegate and theme state here,
        // and the framework throws if an activity's onCreate never reaches the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. updateDatas looks up no view in
        // this layout, so the order of this call and updateDatas only affects what the screen
        // shows, not the views built there.
        setContentView(R.layout.dseincompatiblywhirlawayanticompetitive_layout);

        // Logs at verbose level under tag "l", and the message is the decimal text of the hash
        // code; for example, a hash of 123456 logs as "123456". The hashCode and String.valueOf
        // calls run on every create, even when verbose output is hidden.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A recreated activity builds a fresh set of eighty views, because
        // the method keeps them only in local variables.
        updateDatas();
    }


    // The views built here are never attached to the layout.
    void updateDatas() {
        // Each View is constructed with this activity as its Context, so it holds a reference to
        // the activity. The view lives only in this local variable, so once the method returns, no
        // shown code refers to it.
        View view1 = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 8278048 is
        // below 16777216 (0x1000000), so its alpha byte is 0 and the colour is fully transparent.
        // Every colour literal in this method is below that bound; the largest is 16548661.
        view1.setBackgroundColor(8278048);
        // The listener is an anonymous inner class created in an instance method, so it also
        // captures the enclosing activity. It is stored on the view and registered nowhere else.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant, so a click reports nothing about which instance or
                // state was involved. The text begins with "binding." but is only a string;
                // nothing here resolves it to a view.
                Log.v("l","binding.GlowinglyWinterboundBatavia76227987View OnClick");
            }
        });

        // Repeats the view1 steps with a different colour literal and log text. Changing the
        // behaviour means editing every block, and a new block needs its own View, colour and
        // listener.
        View view2 = new View(this);
        view2.setBackgroundColor(1937019);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SteadfastlyOutermostGallowglass1434489View OnClick");
            }
        });

        // A view can exist without a parent, but the framework dispatches touches only to views in
        // an attached window hierarchy. A screen tap cannot reach this listener as built; only a
        // direct performClick on the view would run it.
        View view3 = new View(this);
        // In hex, 6933520 is 0x69CC10. The byte above those six digits is 0x00, so the alpha is
        // zero, and this view would draw nothing even if it were sized and added to a parent.
        view3.setBackgroundColor(6933520);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PointedlyOverfiredPulsimeter58467825View OnClick");
            }
        });

        // setOnClickListener also marks the view clickable if it was not. After this block, view4
        // reports isClickable() as true even though it is never shown.
        View view4 = new View(this);
        view4.setBackgroundColor(3880642);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CertesStatedClarionet34715702View OnClick");
            }
        });

        // Every block follows the same order: construct, colour, then listener. None of these
        // steps depends on another block, so any block can be removed or moved without touching
        // the rest.
        View view5 = new View(this);
        // Even this large literal fits in the low 24 bits. An opaque ARGB colour needs the alpha
        // byte set, and for an int literal that means a value at or above 0xFF000000, which is
        // negative in Java.
        view5.setBackgroundColor(16530147);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The v parameter is the clicked view but is never read. The handler's only effect
                // is one Log.v call, and its int return value is discarded.
                Log.v("l","binding.ArrogantlyElevenfoldAmpule59218944View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(3814133);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalculatedlyRadialSarcenet2264540View OnClick");
            }
        });

        // Each block declares its own local, so the names view1 to view80 must stay distinct.
        // Reusing a name within this method would not compile.
        View view7 = new View(this);
        view7.setBackgroundColor(15287274);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectinglyAttractileEndeavour28102097View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(3425139);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IronicallyDebatableCorrival10677680View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(14312003);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllegallyFrangibleCoffie63659720View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(14083244);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClamorouslyImmigratoryPercaline88538385View OnClick");
            }
        });

        // All of this work runs on the main thread during onCreate. Creating eighty views and
        // eighty listener objects happens before the first frame is drawn.
        View view11 = new View(this);
        view11.setBackgroundColor(15965353);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PessimisticallyNeonatalUlu79973585View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(15441309);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmidshipsLaterImperence86469558View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(10895851);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupportablyPlexalCloudberry2888330View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(10440494);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LamentedlyHypothecaryParabasis49035125View OnClick");
            }
        });

        // Clicks would log under the same tag "l" as the hash-code line in onCreate. Filtering
        // logcat by that exact tag shows all of them together.
        View view15 = new View(this);
        view15.setBackgroundColor(9365820);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EustaticallySpheriformPigment47956022View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(15323155);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LocallyIntraspinalShopworker99087594View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(6659653);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BefittinglyEarthlyThoracectomy58488139View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(6110224);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroatilyChurchyEquilibria95814643View OnClick");
            }
        });

        // No block stores its view in a field or a collection. To reach one of these views later,
        // a maintainer would have to add such storage.
        View view19 = new View(this);
        view19.setBackgroundColor(8762237);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FivefoldLymphoblasticCamalig49532672View OnClick");
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(15182034);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemptinglyParlousTeakwood26646153View OnClick");
            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(12014199);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AntrorselyPatronizingApocatastasis16911381View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(10775451);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RatablyTownieBiometricist94731448View OnClick");
            }
        });

        // Colour literals are plain decimal ints and are not resources. Changing one means editing
        // this line; no theme or resource qualifier affects it.
        View view23 = new View(this);
        view23.setBackgroundColor(11518890);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HoppinglyCapsulatedTimer39289370View OnClick");
            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(12205669);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupplicatinglyOtherTelethermometer39529065View OnClick");
            }
        });

        View view25 = new View(this);
        view25.setBackgroundColor(13989938);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfoundedlyApogeanSwanning67713466View OnClick");
            }
        });

        View view26 = new View(this);
        view26.setBackgroundColor(11965573);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlternatelyTastyRanger29168235View OnClick");
            }
        });

        // Nothing in the chain to a listener is shared across blocks. Each block gets a separate
        // anonymous listener instance, even though all eighty bodies have the same shape.
        View view27 = new View(this);
        view27.setBackgroundColor(8430720);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FawninglyFruityLambdacism93449775View OnClick");
            }
        });

        View view28 = new View(this);
        view28.setBackgroundColor(9647888);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResignedlyScribalOsmanthus89483008View OnClick");
            }
        });

        View view29 = new View(this);
        view29.setBackgroundColor(4418885);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpressivelyMordaciousAntimasque78417721View OnClick");
            }
        });

        View view30 = new View(this);
        view30.setBackgroundColor(3399934);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VitePasserineAtonism76722575View OnClick");
            }
        });

        // The colour is set before the listener, but the two calls are independent. Swapping them
        // would not change the resulting view state.
        View view31 = new View(this);
        view31.setBackgroundColor(8807461);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntransitivelyAllogamousHopes44909828View OnClick");
            }
        });

        View view32 = new View(this);
        view32.setBackgroundColor(2077796);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IniquitouslyUnprepossessingBalladry56928740View OnClick");
            }
        });

        View view33 = new View(this);
        view33.setBackgroundColor(10152367);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssuminglyDissipatedFace84604573View OnClick");
            }
        });

        View view34 = new View(this);
        view34.setBackgroundColor(12316549);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AreologicallyNewfashionedLouie50986129View OnClick");
            }
        });

        View view35 = new View(this);
        view35.setBackgroundColor(3977948);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PassablyInitiatoryWastebin49788532View OnClick");
            }
        });

        View view36 = new View(this);
        view36.setBackgroundColor(5786163);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DullyRotatorySmaze35610262View OnClick");
            }
        });

        View view37 = new View(this);
        view37.setBackgroundColor(1100937);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FanaticallySagittateCycling23647157View OnClick");
            }
        });

        View view38 = new View(this);
        view38.setBackgroundColor(10474160);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeradventureSteadyHouseplace26756641View OnClick");
            }
        });

        // Inside onClick, this refers to the anonymous listener, not the activity. Code added here
        // that needs the activity must use the outer class name followed by .this.
        View view39 = new View(this);
        view39.setBackgroundColor(7853895);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllegroParietalHardtack46692974View OnClick");
            }
        });

        View view40 = new View(this);
        view40.setBackgroundColor(5717377);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AboutHypnopompicGentry67726291View OnClick");
            }
        });

        View view41 = new View(this);
        view41.setBackgroundColor(6402557);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvidiouslySubparallelIdol49009899View OnClick");
            }
        });

        View view42 = new View(this);
        view42.setBackgroundColor(11881103);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompliablyPalingeneticBibliopoly73252539View OnClick");
            }
        });

        View view43 = new View(this);
        view43.setBackgroundColor(7113528);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExecrablyMyeloproliferativeBenevolence9617814View OnClick");
            }
        });

        View view44 = new View(this);
        view44.setBackgroundColor(6501496);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LaughinglyCertifiablePentobarbital33389503View OnClick");
            }
        });

        View view45 = new View(this);
        view45.setBackgroundColor(10141737);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsanelyJokingLikeness20575428View OnClick");
            }
        });

        View view46 = new View(this);
        view46.setBackgroundColor(11833034);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrksomelyUnillusionedSynod72860361View OnClick");
            }
        });

        // Log.v writes only when called. Building the view and setting its listener logs nothing;
        // only an actual click would produce this line.
        View view47 = new View(this);
        view47.setBackgroundColor(16524085);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InasmuchAppropriatePravda57996985View OnClick");
            }
        });

        View view48 = new View(this);
        view48.setBackgroundColor(11609285);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SkimpilyUntenderAchiote56974893View OnClick");
            }
        });

        View view49 = new View(this);
        view49.setBackgroundColor(11126621);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndescribablyDisappointedMetalworking28968227View OnClick");
            }
        });

        View view50 = new View(this);
        view50.setBackgroundColor(8376643);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GeometricallyCommunisticFallup90067398View OnClick");
            }
        });

        View view51 = new View(this);
        view51.setBackgroundColor(5580372);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeaninglyGenerativeFundament36451379View OnClick");
            }
        });

        View view52 = new View(this);
        view52.setBackgroundColor(2325907);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisbelievinglySorrowfulKomiteh47877401View OnClick");
            }
        });

        View view53 = new View(this);
        view53.setBackgroundColor(10140894);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NobbutVertiginousBern98611315View OnClick");
            }
        });

        View view54 = new View(this);
        view54.setBackgroundColor(14337440);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewaysEpiglotticMegranate56254407View OnClick");
            }
        });

        // The local declared here is effectively final, because it is never reassigned. A listener
        // body could therefore refer to view55 directly if it ever needed to, though this one does
        // not.
        View view55 = new View(this);
        view55.setBackgroundColor(10905827);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorkilyAirsickNazi43165731View OnClick");
            }
        });

        View view56 = new View(this);
        view56.setBackgroundColor(2860776);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereafterPierianCaber9173018View OnClick");
            }
        });

        View view57 = new View(this);
        view57.setBackgroundColor(2804124);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HebrewwiseHostileBromouracil74494757View OnClick");
            }
        });

        View view58 = new View(this);
        view58.setBackgroundColor(1390294);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrisklyEconometricalForetooth22655826View OnClick");
            }
        });

        View view59 = new View(this);
        view59.setBackgroundColor(13458418);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PallidlyFructicativeEtna76540399View OnClick");
            }
        });

        View view60 = new View(this);
        view60.setBackgroundColor(12208820);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CollectedlySphenoidMicroholography88345555View OnClick");
            }
        });

        View view61 = new View(this);
        view61.setBackgroundColor(7208371);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GuessinglyExtralimitalThermochemistry84120983View OnClick");
            }
        });

        View view62 = new View(this);
        view62.setBackgroundColor(7922665);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EerComputationalHypnagogue41006790View OnClick");
            }
        });

        // Large literals near the top of the range, such as 15497558 here, still sit below
        // 16777216. The transparency rule from the first block holds unchanged.
        View view63 = new View(this);
        view63.setBackgroundColor(15497558);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BasipetallyAdvantageousCorporatist70723743View OnClick");
            }
        });

        View view64 = new View(this);
        view64.setBackgroundColor(12491143);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaxLoudishRampike63529744View OnClick");
            }
        });

        View view65 = new View(this);
        view65.setBackgroundColor(9428730);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SweatilyAmbilingnalJudo39729481View OnClick");
            }
        });

        View view66 = new View(this);
        view66.setBackgroundColor(4417513);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AwkwardlyTogatedEvasion73210478View OnClick");
            }
        });

        View view67 = new View(this);
        view67.setBackgroundColor(4949634);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FancilyHumanitarianThreat77031143View OnClick");
            }
        });

        View view68 = new View(this);
        view68.setBackgroundColor(13626027);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperstitiouslyNonconsumptiveUnworthiness17166297View OnClick");
            }
        });

        View view69 = new View(this);
        view69.setBackgroundColor(13675025);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VilelyDimissoryMidyear50242173View OnClick");
            }
        });

        View view70 = new View(this);
        view70.setBackgroundColor(15776461);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GraduallyDialyticRack84457107View OnClick");
            }
        });

        // Each listener body is independent of the activity's fields. A click would not read or
        // change any proverb, poem or flag field.
        View view71 = new View(this);
        view71.setBackgroundColor(14351596);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComparativelySleepyAdaptability89296040View OnClick");
            }
        });

        View view72 = new View(this);
        view72.setBackgroundColor(5039831);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YounglyFoiledCountermelody38727170View OnClick");
            }
        });

        View view73 = new View(this);
        view73.setBackgroundColor(11443302);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccordinglyProprietaryTransportee38538176View OnClick");
            }
        });

        View view74 = new View(this);
        view74.setBackgroundColor(1660050);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SystematicallyDiscreetNausea13986738View OnClick");
            }
        });

        View view75 = new View(this);
        view75.setBackgroundColor(10510198);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnreasoninglyFrumentaceousGravimeter5741413View OnClick");
            }
        });

        View view76 = new View(this);
        view76.setBackgroundColor(4192691);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecidedlyFugaciousInterrobang69793103View OnClick");
            }
        });

        View view77 = new View(this);
        view77.setBackgroundColor(9709416);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JingoisticallySymphonicShutterbug99087611View OnClick");
            }
        });

        View view78 = new View(this);
        view78.setBackgroundColor(16548661);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereinbeforeAbsentmindedTideland9044103View OnClick");
            }
        });

        // The log text embeds a digit run that is part of the literal only. Nothing parses or
        // compares it.
        View view79 = new View(this);
        view79.setBackgroundColor(14292499);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceforthConiformHorehound52953536View OnClick");
            }
        });

        // This is the last block. After it the method returns void, so callers get no reference to
        // any of the eighty views.
        View view80 = new View(this);
        view80.setBackgroundColor(8396446);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VisionallyEpileptiformJindyworobak95718240View OnClick");
            }
        });

    }

	/**
	 * Returns the field as it is. Before show_monarchic_microslide_admeasure has run, the field is
	 * null, so a caller that calls length() or similar on the result must check for null first.
	 */
	public String get_the_monarchic_microslide_admeasure() {
		return proverbOne;
    }

	public void show_monarchic_microslide_admeasure() {
		// Assigns a string literal, which the JVM interns, so every call stores the same String
		// object. Strings are immutable, so handing the value out through the getter lets no
		// caller change the field.
		proverbOne = "极言抚育孩子的辛苦。";
    }

	public String get_the_duchess_procoagulant_reluctate() {
		return proverbTwo;
    }

	/**
	 * The value is fixed. Whether this runs before the getter only decides whether the getter sees
	 * null or this text.
	 */
	public void initialize_duchess_procoagulant_reluctate() {
		proverbTwo = "比喻强占他人的居处或措置不当等。";
    }

	public String get_the_goldbeater_throng_sloughy() {
		return poemRain;
    }

	/**
	 * The text separates phrases with ASCII commas, so split(",") gives one element per phrase. It
	 * starts with "-,--------,", so the first two elements are "-" and "--------", and a later
	 * element is "--".
	 */
	public void creator_goldbeater_throng_sloughy() {
		poemRain = "-,--------,一个灰色雨天在街头游荡,面前淡绿暗影散落两傍,而今天的你任我眼睛与黑发,被半天灰梦雨点掩葬,穿上灰色雨衣在深沉长巷,旧时幕幕美景已被染黄,从此只得我独个走出这一个,没有彩色没有回忆的街角,每当暗淡雨天我便到处闯,你不再伴我没有疯也没有狂,仍是昨天一般景况,我知我在说谎对着半空讲,雨水中碰撞没有早春的曙光,盲目再找温馨感觉,--,不再撑起雨遮象恋人流浪,但凭薄薄雨衣盖着脸旁,如今只需要让我四周也空旷,独个走出没有憧景的街角";
    }

	public String get_the_revile_raster_unabiding() {
		return proverbThree;
    }

	public void creator_revile_raster_unabiding() {
		// The proverb texts use full-width punctuation (， and 。). Splitting them on an ASCII comma
		// returns the whole text as a single element.
		proverbThree = "指行有准绳，循法度。";
    }

	public String get_the_mating_haunting_miscode() {
		return proverbFour;
    }

	/**
	 * Like the other proverb setters, this one ignores any earlier value and writes its literal
	 * unconditionally.
	 */
	public void config_mating_haunting_miscode() {
		proverbFour = "清静空闲，无拘无束。形容生活安闲舒适。";
    }

	public String get_the_nosher_repurchase_sizeable() {
		return poemDream;
    }

	public void renewal_nosher_repurchase_sizeable() {
		// The text ends in a full-width ellipsis with no comma after it, so the last element of a
		// comma split includes those characters.
		poemDream = "那天下着无声的小雨,你的背影模糊了我的视线,你远去那一瞬间,天空的云,挡住了我的双眼,越来越遥远,对你的思念,时刻深藏在心里面,那伤心的泪,滑落在我的枕边,这所有一切,依然在我的眼前,那快乐 那思念 那爱,都不曾改变,那梦中的你,离我是那么遥远,一切昨天只阻挡在你我之间,那梦中的你……";
    }

	/**
	 * Returns false until produce_nasology_shelve_noted has run, then true. The field is not saved
	 * to a Bundle, so a recreated activity starts at false again.
	 */
	public boolean get_the_nasology_shelve_noted() {
		return flagNoted;
    }

	public void produce_nasology_shelve_noted() {
		// Writing true again when the field is already true changes nothing, so repeated calls are
		// harmless.
		flagNoted = true;
    }

	public String get_the_untrained_flurazepam_demodulate() {
		return proverbFive;
    }

	public void initialize_untrained_flurazepam_demodulate() {
		// This text has a full-width comma in the middle, so splitting on "，" rather than ","
		// yields two pieces.
		proverbFive = "虽有眼睛，如同瞎子。指不认识著名人物，或不识大体。";
    }

	public String get_the_backwoodsy_nonbelligerency_dismast() {
		return poemLonely;
    }

	public void initialize_backwoodsy_nonbelligerency_dismast() {
		// This is the longest text in the class, and several phrases appear twice. indexOf on a
		// repeated phrase finds only its first occurrence; lastIndexOf finds the later one.
		poemLonely = "望着星空独自一个人惆怅,现在的生活已经让我慢慢变得沦丧,小小的世界里充满了太多的流浪,现在的生活中让我怎么继续歌唱,呵,难道说曾经的天真已经消逝,生活的阴霾还在猖狂的蔓延继续,噢,期待着不同开始与结局的故事,现实的压迫让我没能开始已经结束,曾经的故事慢慢已经开始风化,迷惘的我怎么勇敢往前闯,现在的我已经渐渐失去了方向,勇敢的从前已经开始淡忘,多想还能继续回味着从前,那段时光的快乐与自由的向往,伙伴们的陪伴让我不会孤单寂寞,没有所谓的利益背叛与反目成仇,呵,现在一片茫然剩下只有杀戮,为了金钱不择手段没有了兄弟手足,残忍的本性淹没了曾经仅有的良知,难道这一切的一切都是想要的吗,从前的伙伴慢慢已经离我远去,残忍的我只有孤独和寂寞,原本以为现在就是所谓的生活,回想才知从前已离我远去,曾经的故事慢慢已经开始风化,迷惘的我怎么勇敢往前闯,现在的我已经渐渐失去了方向,勇敢的从前已经开始淡忘,从前的伙伴慢慢已经离我远去,残忍的我只有孤独和寂寞,原本以为现在就是所谓的生活,回想才知从前已离我远去";
    }

	/**
	 * The fields are plain, not volatile, and the methods are not synchronized. A true written on
	 * one thread is only guaranteed visible to a getter on another thread through a separate
	 * happens-before step.
	 */
	public boolean get_the_ecologist_fatigable_maladapt() {
		return flagReady;
    }

	public void produce_ecologist_fatigable_maladapt() {
		// This is the only writer of flagReady, and it writes true. The getter above therefore
		// changes from false to true at most once per instance.
		flagReady = true;
    }

	/**
	 * Returns the field directly. Given the only writer below, the result is false in every
	 * reachable state of this class.
	 */
	public boolean get_the_formularise_danio_undivorced() {
		return flagDone;
    }

	public void generic_formularise_danio_undivorced() {
		// Writes false even when the field is already false, so repeated calls change nothing.
		flagDone = false;
    }

}
