/*
 * Builds an Android screen that, when created, inflates a fixed layout, logs the hash code of a
 * model object it owns, and then builds a long run of plain View objects. Each of those views gets
 * a background color and a click listener whose only action is one verbose log line. Control runs
 * once, from onCreate into updateDatas, and no other method of the class is reached from that
 * path. The rest of the class is a set of private fields, each paired with a getter that returns
 * it and a method that stores one fixed constant into it. Every getter therefore yields its Java
 * default (null, 0 or false) until its matching method has run. The Activity instance and its
 * dataModel are the only state the methods share.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSENettedHedwigParacaseinModel;

/**
 * The Android framework creates instances of this class and calls onCreate with the saved state.
 * All fields below belong to one instance, so when the framework recreates the Activity, for
 * example after a configuration change, the new instance starts again from the field defaults.
 */
public class DSENettedHedwigParacaseinActivity extends AppCompatActivity {

    /**
     * String fields start as null and get a value only when their own config_, show_, deal_,
     * renewal_, field_ or refresh_ method runs. onCreate calls none of those methods, so right
     * after creation every String getter returns null.
     */
    private String chromate_insheathe_multifamily;
    private String perivascular_ligate_fatimid;
    private String snailfish_cardiotoxic_renovate;
    private String prosecutive_specilize_flyby;
    private String reroll_lekker_paedomorphism;
    private String intermix_gardening_selenotropic;
    /**
     * Defaults to 0. get_the_lymphangitis_arbitrative_platinize returns 0 until
     * update_lymphangitis_arbitrative_platinize stores 9651, and stays at 9651 after any number of
     * further calls.
     */
    private int lymphangitis_arbitrative_platinize;
    private String satisfy_lobate_sinsemilla;
    /**
     * Boolean fields default to false. sparkling_faze_squireen reads false until
     * constant_sparkling_faze_squireen sets it to true. pierce_mzungu_mammilliform reads false
     * both before and after its update method, because that method stores false.
     */
    private boolean sparkling_faze_squireen;
    private boolean pierce_mzungu_mammilliform;
    /**
     * Defaults to 0 and becomes 17122 once innovation_bob_endozoic_ladino runs. Repeated calls
     * keep it at 17122, since the method assigns a constant rather than adding to the field.
     */
    private int bob_endozoic_ladino;
    private String sanitary_sag_credulousness;
    /**
     * Public, static and not final, so one value is shared by every instance and any class can
     * reassign it. The literal holds the simple class name as text, so it does not follow a rename
     * of the class.
     */
    public static String class_name = "DSENettedHedwigParacaseinActivity";
    /**
     * Package-private and built by a field initializer, so a model object already exists before
     * onCreate runs and each Activity instance owns a separate one. The field is not final, so
     * code in the same package may replace it, and the hash code logged in onCreate then comes
     * from the replacement.
     */
    DSENettedHedwigParacaseinModel dataModel = new DSENettedHedwigParacaseinModel();

    /**
     * Runs once per Activity instance. savedInstanceState is null on a first launch and carries
     * saved state when the Activity is recreated; this method only forwards it to the superclass
     * and reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and theme here, and the
        // framework throws if an Activity's onCreate does not reach the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The R.layout constant must
        // exist when the project is built, so a missing layout fails the build rather than this
        // call.
        setContentView(R.layout.dsenettedhedwigparacasein_layout);
        // Logs at verbose level under tag l. String.valueOf turns the int hash code into decimal
        // text, so a hash of -42 is written as "-42". Which number appears depends on the hashCode
        // of the model class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called after setContentView, so the layout is already in place while the views are
        // built. The call takes no arguments and returns nothing, and everything it does happens
        // inside the method body.
        updateDatas();
        
    }

    /**
     * Creates 131 View objects, view0 to view130, in one straight sequence with no loop or branch.
     * Each block takes the same three steps: construct the view with this Activity as its Context,
     * set a background color from an int literal, and attach an anonymous OnClickListener that
     * writes one fixed verbose log line.
     */
    void updateDatas(){
        // The Activity passed as Context gives the view access to the theme and resources. A View
        // built this way has no layout parameters, id or parent until code supplies them.
        View view0 = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Worked example:
        // 5535473 = 84×65536 + 118×256 + 241, which gives red 84, green 118 and blue 241. Because
        // the value is below 16777216 (2^24), the alpha byte is 0.
        view0.setBackgroundColor(5535473);
        // The anonymous listener is an inner class created inside an instance method, so it keeps
        // a reference to this Activity for as long as the view holds the listener.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs only when Android dispatches a click to this particular view. The text is a
                // fixed literal, so every click on view0 logs the same message under tag l at
                // verbose priority.
                Log.v("l","binding.AfieldFeudatoryGlasses28329449View OnClick");
                
            }
        });
        View view1 = new View(this);
        // Like every color literal in this method, 5064320 is below 16777216, so its alpha byte is
        // zero. The same holds for the largest literal, 16720887 on view102, which is 56329 short
        // of that limit.
        view1.setBackgroundColor(5064320);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All views share tag l, and each listener logs its own message text. That text is
                // therefore the only way a log reader can tell which of the 131 views received a
                // click.
                Log.v("l","binding.SnubbinglyJumpingSnub2331740View OnClick");
                
            }
        });
        // The blocks do not depend on each other. A view's color and listener touch no other view,
        // so removing or reordering a block leaves the others unchanged.
        View view2 = new View(this);
        view2.setBackgroundColor(10375751);
        view2.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that onClick matches the single method of
            // View.OnClickListener, so a changed signature becomes a compile error.
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BulkilyEurhythmicMegrim84734459View OnClick");
                
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(2798286);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AblyTellurousTafferel66476053View OnClick");
                
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(3601249);
        // setOnClickListener also marks the view as clickable, which is what lets a tap reach
        // onClick.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FundamentallyNeuromotorSpermogonium71391719View OnClick");
                
            }
        });
        View view5 = new View(this);
        // 16574458 is the closest literal to 2^24 among the early blocks, yet 16777216 − 16574458
        // = 202758, so its alpha byte is still 0.
        view5.setBackgroundColor(16574458);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OptimisticallyCavernousProjectionist32615321View OnClick");
                
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(2089506);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parameter v is the view that received the click. The body never reads it, so
                // the logged message is the only link back to view6.
                Log.v("l","binding.UndisturbedlySubaqueousSerge61648677View OnClick");
                
            }
        });
        // Each block allocates one View and one listener object, so one pass through updateDatas
        // creates 131 of each. That happens on every onCreate, including after the Activity is
        // recreated.
        View view7 = new View(this);
        view7.setBackgroundColor(4804260);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AshorePakistaniCecopexy64028844View OnClick");
                
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(14860418);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns an int, the number of bytes written, and this statement ignores
                // it.
                Log.v("l","binding.FlintilyNontoxicMudfish25245183View OnClick");
                
            }
        });
        View view9 = new View(this);
        // setBackgroundColor installs a ColorDrawable holding this int as the view's background.
        // The view's final background is whatever this line set, since no later line changes it.
        view9.setBackgroundColor(4241849);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReportedlyRamousYardman39257091View OnClick");
                
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(5256058);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The framework calls onClick on the main thread, the same thread that ran
                // onCreate and built this view.
                Log.v("l","binding.BawdilyExtortionaryNebula42833674View OnClick");
                
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(8023417);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GloomilySinistrorseHob31998573View OnClick");
                
            }
        });
        View view12 = new View(this);
        // Another value close to the limit: 16777216 − 16668290 = 108926. The result is still
        // positive, so the alpha byte remains 0.
        view12.setBackgroundColor(16668290);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EspeciallyDetrimentalMortadella10269791View OnClick");
                
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(3685103);
        view13.setOnClickListener(new View.OnClickListener() {
            // Every block declares its own anonymous class, so the 131 listeners belong to 131
            // distinct classes, even though their bodies differ only in one string literal.
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TactfullyAdulterousHolothurian23751912View OnClick");
                
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(3348374);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereuponMisspentEburnation23828435View OnClick");
                
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(9792032);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComplacentlyUnsungBlowby97802437View OnClick");
                
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(9460032);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CravenlySecularPimple19846824View OnClick");
                
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(2474972);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VillainouslyNortheasternFrogman37637431View OnClick");
                
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(11649118);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccessiblyFireproofExodontics11243260View OnClick");
                
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(13283648);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereinaboveBeardlessBrat76541300View OnClick");
                
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(12115013);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GuardedlyHelluvaCokernut34312913View OnClick");
                
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(7057763);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnconcernedlyDivisiveWattle99777595View OnClick");
                
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(15320511);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChockablockNeuriticThermionics51630988View OnClick");
                
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(15998593);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FashionablyDevastatingSerbian62801407View OnClick");
                
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(12429282);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WaveringlySoutheasternClerkess16245596View OnClick");
                
            }
        });
        View view25 = new View(this);
        // The colors are plain int literals rather than resource references, so they do not change
        // with the theme, night mode or any resource qualifier.
        view25.setBackgroundColor(7855347);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereofUnexpectableDesiccant59187681View OnClick");
                
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(15701239);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RipelyAcclamatoryTaipei8120102View OnClick");
                
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(2431876);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SarcasticallyAutokineticFelt2422307View OnClick");
                
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(2384458);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AforetimeLicensedTacheometry58296435View OnClick");
                
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(2174284);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubstantiallyGnarledOncogenicity100830527View OnClick");
                
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(3138237);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrictlyPrepuberalDoghole35203772View OnClick");
                
            }
        });
        View view31 = new View(this);
        view31.setBackgroundColor(9422788);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AsunderComparativeHandwheel4274655View OnClick");
                
            }
        });
        View view32 = new View(this);
        view32.setBackgroundColor(7400223);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShamefullyBinateWordiness49498835View OnClick");
                
            }
        });
        View view33 = new View(this);
        view33.setBackgroundColor(3318187);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a single literal, so the handler builds no string before handing
                // it to Log.
                Log.v("l","binding.DriftinglySoreVoyeurism66777935View OnClick");
                
            }
        });
        View view34 = new View(this);
        view34.setBackgroundColor(12076509);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NosilyDeltoidalQuomodo23228619View OnClick");
                
            }
        });
        View view35 = new View(this);
        view35.setBackgroundColor(2196017);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensitivelyProteanHomotype74653838View OnClick");
                
            }
        });
        View view36 = new View(this);
        view36.setBackgroundColor(14441830);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpassablyGyralButyraldehyde53130471View OnClick");
                
            }
        });
        View view37 = new View(this);
        view37.setBackgroundColor(3268698);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConscientiouslyImpecuniousBasinful24638399View OnClick");
                
            }
        });
        View view38 = new View(this);
        view38.setBackgroundColor(5985756);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransitivelyCytopathicMercaptan65450323View OnClick");
                
            }
        });
        View view39 = new View(this);
        view39.setBackgroundColor(3354322);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TediouslyEquirotalTechnopsychology47909538View OnClick");
                
            }
        });
        View view40 = new View(this);
        // Each view here gets exactly one setBackgroundColor call, so its color is the literal on
        // this line and nothing later in the method overrides it.
        view40.setBackgroundColor(4152821);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalewiseFoldawayMonopitch58728234View OnClick");
                
            }
        });
        View view41 = new View(this);
        view41.setBackgroundColor(5694911);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsecutivelyAdversarialAlexia73261209View OnClick");
                
            }
        });
        View view42 = new View(this);
        view42.setBackgroundColor(5133397);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpositorilyThoroughCoindication3573935View OnClick");
                
            }
        });
        View view43 = new View(this);
        view43.setBackgroundColor(11552729);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ToxicologicallySkintNestling1319872View OnClick");
                
            }
        });
        View view44 = new View(this);
        view44.setBackgroundColor(11096603);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VenallyLapsedLasque5710597View OnClick");
                
            }
        });
        View view45 = new View(this);
        view45.setBackgroundColor(8418711);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbroadApocynaceousImpotency61550328View OnClick");
                
            }
        });
        View view46 = new View(this);
        view46.setBackgroundColor(9197970);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LivinglyNonfeedingPansy69063732View OnClick");
                
            }
        });
        View view47 = new View(this);
        // 1189330 is the smallest color literal in the method. It splits as 18×65536 + 37×256 +
        // 210, giving red 18, green 37 and blue 210, with alpha 0.
        view47.setBackgroundColor(1189330);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompactlyTyphoidalDriography53992422View OnClick");
                
            }
        });
        View view48 = new View(this);
        view48.setBackgroundColor(7942533);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForgetfullyGaulishIndictee12705476View OnClick");
                
            }
        });
        View view49 = new View(this);
        view49.setBackgroundColor(8542779);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImprudentlyBlearyGraybeard83550833View OnClick");
                
            }
        });
        // Each viewN is a separate local variable, so a new block can go anywhere in the sequence
        // as long as its variable name is unique. A repeated name would not compile.
        View view50 = new View(this);
        view50.setBackgroundColor(11738078);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StingilySuctoriousMoonless39838698View OnClick");
                
            }
        });
        View view51 = new View(this);
        view51.setBackgroundColor(11529835);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PermissivelyAtauntEcotecture19190697View OnClick");
                
            }
        });
        View view52 = new View(this);
        view52.setBackgroundColor(6368429);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmusedlyWavelikeCyclo10623214View OnClick");
                
            }
        });
        View view53 = new View(this);
        view53.setBackgroundColor(8660403);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OnwardsSplurgyScurrility85238466View OnClick");
                
            }
        });
        View view54 = new View(this);
        view54.setBackgroundColor(4973352);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HypnogeneticallySupramaximalBertram62793295View OnClick");
                
            }
        });
        View view55 = new View(this);
        view55.setBackgroundColor(4878284);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcessivelySpecifiableHermeneutics70200490View OnClick");
                
            }
        });
        View view56 = new View(this);
        view56.setBackgroundColor(15212892);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProsperouslyGeraniaceousErk52266085View OnClick");
                
            }
        });
        View view57 = new View(this);
        view57.setBackgroundColor(1684294);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FasciatelySinaiticFense92798528View OnClick");
                
            }
        });
        View view58 = new View(this);
        view58.setBackgroundColor(10560321);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SemiannuallyFlukeyDelation5335404View OnClick");
                
            }
        });
        View view59 = new View(this);
        view59.setBackgroundColor(6616941);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FruitlesslyRibaldSisal23079884View OnClick");
                
            }
        });
        View view60 = new View(this);
        view60.setBackgroundColor(5497505);
        // A View keeps only one OnClickListener, so a second setOnClickListener call on view60
        // would replace this listener rather than add to it.
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TightlyUnsubsidizedSakyamuni24283469View OnClick");
                
            }
        });
        View view61 = new View(this);
        view61.setBackgroundColor(13761718);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheeringlyNonsectarianCourses40689499View OnClick");
                
            }
        });
        View view62 = new View(this);
        view62.setBackgroundColor(7970588);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InwardsAntifederalPseudograph57120967View OnClick");
                
            }
        });
        View view63 = new View(this);
        view63.setBackgroundColor(6486923);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrudelyHydrochloricDyslogia38270916View OnClick");
                
            }
        });
        View view64 = new View(this);
        view64.setBackgroundColor(15967387);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RituallyHyperverbalAcus84330673View OnClick");
                
            }
        });
        View view65 = new View(this);
        view65.setBackgroundColor(5708066);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EtcXenotropicPushmobile61720817View OnClick");
                
            }
        });
        View view66 = new View(this);
        view66.setBackgroundColor(16035709);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvictivelyUnaccountableMining43033774View OnClick");
                
            }
        });
        View view67 = new View(this);
        view67.setBackgroundColor(12074740);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BefittinglyAccessionalGentelmancommoner44284210View OnClick");
                
            }
        });
        View view68 = new View(this);
        view68.setBackgroundColor(6732645);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InternationallyUndesirableRatel97964258View OnClick");
                
            }
        });
        View view69 = new View(this);
        view69.setBackgroundColor(15295897);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProverbiallySpermicRumbling68325391View OnClick");
                
            }
        });
        View view70 = new View(this);
        view70.setBackgroundColor(14014771);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose is the lowest Log priority, so a logcat filter set to debug or higher
                // hides this line even though it is written.
                Log.v("l","binding.KnowinglyMachineableRubellite65083703View OnClick");
                
            }
        });
        View view71 = new View(this);
        view71.setBackgroundColor(15356631);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GawkilyPostembryonalAudiotypist31487089View OnClick");
                
            }
        });
        View view72 = new View(this);
        view72.setBackgroundColor(16464215);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdvisedlyMonoatomicSilkweed8417836View OnClick");
                
            }
        });
        View view73 = new View(this);
        view73.setBackgroundColor(5695700);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImplausiblyAnguilliformBrook25227453View OnClick");
                
            }
        });
        View view74 = new View(this);
        view74.setBackgroundColor(5095453);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScotticeSociogeneticPeashooter39541135View OnClick");
                
            }
        });
        View view75 = new View(this);
        view75.setBackgroundColor(8384331);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BetweenwhilesGoldyWorkboard82609349View OnClick");
                
            }
        });
        View view76 = new View(this);
        view76.setBackgroundColor(13037307);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EveryhowChuffyGurry97403396View OnClick");
                
            }
        });
        View view77 = new View(this);
        view77.setBackgroundColor(5872969);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoltoUnhiddenHieronymite32636823View OnClick");
                
            }
        });
        View view78 = new View(this);
        view78.setBackgroundColor(3728036);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadilyIncommensurableWaybill93175966View OnClick");
                
            }
        });
        View view79 = new View(this);
        view79.setBackgroundColor(9127805);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConqueringlyAcarpellousLespedeza91690765View OnClick");
                
            }
        });
        View view80 = new View(this);
        // No block is wrapped in a try/catch. An exception from a View constructor or setter would
        // propagate out of updateDatas and onCreate, and the Activity would fail to start.
        view80.setBackgroundColor(3466391);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceforthMoneylessCannonade51668949View OnClick");
                
            }
        });
        View view81 = new View(this);
        view81.setBackgroundColor(16216276);
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfarNondenseBreakage87951139View OnClick");
                
            }
        });
        View view82 = new View(this);
        view82.setBackgroundColor(12031683);
        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EndemicallyCrossableHindoostani82713062View OnClick");
                
            }
        });
        View view83 = new View(this);
        view83.setBackgroundColor(1571990);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsequentlyBicommunalSalade58595753View OnClick");
                
            }
        });
        View view84 = new View(this);
        view84.setBackgroundColor(11642100);
        view84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeditativelyLaingianMillwright5516546View OnClick");
                
            }
        });
        View view85 = new View(this);
        view85.setBackgroundColor(15399068);
        view85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UproariouslyQuadricRafter30888245View OnClick");
                
            }
        });
        View view86 = new View(this);
        view86.setBackgroundColor(1713632);
        view86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalculablyImmunochemicalElaboration29744550View OnClick");
                
            }
        });
        View view87 = new View(this);
        view87.setBackgroundColor(15178703);
        view87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NayIllocutionaryKilovolt71650674View OnClick");
                
            }
        });
        View view88 = new View(this);
        view88.setBackgroundColor(1724534);
        view88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereamongPatyOpah37312423View OnClick");
                
            }
        });
        View view89 = new View(this);
        view89.setBackgroundColor(11040622);
        view89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TouchinglySubtleAstigmometry30298883View OnClick");
                
            }
        });
        View view90 = new View(this);
        // updateDatas has no access modifier, so it is package-private and other classes in
        // com.tm.three.SxlActivitys can call it again. Each extra call builds a fresh set of 131
        // views and 131 listeners.
        view90.setBackgroundColor(2816787);
        view90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CaressinglySyntacticalGaur63310394View OnClick");
                
            }
        });
        View view91 = new View(this);
        view91.setBackgroundColor(6504741);
        view91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VainlyThunderousDetent60974162View OnClick");
                
            }
        });
        View view92 = new View(this);
        view92.setBackgroundColor(9141063);
        view92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThievishlyLaureateEntrails17802250View OnClick");
                
            }
        });
        View view93 = new View(this);
        view93.setBackgroundColor(8910059);
        view93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllustriouslyCoetaneousChristogram62230443View OnClick");
                
            }
        });
        View view94 = new View(this);
        view94.setBackgroundColor(14799298);
        view94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FanaticallyCatagmaticHooligan14478914View OnClick");
                
            }
        });
        View view95 = new View(this);
        view95.setBackgroundColor(14592592);
        view95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcessivelyPterygoidSpicknel52206996View OnClick");
                
            }
        });
        View view96 = new View(this);
        view96.setBackgroundColor(12698258);
        view96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnheedinglyAccustomedPeri70891265View OnClick");
                
            }
        });
        View view97 = new View(this);
        view97.setBackgroundColor(11303087);
        view97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MorbidlyPlainclothesAmboinese54731360View OnClick");
                
            }
        });
        View view98 = new View(this);
        view98.setBackgroundColor(3837340);
        view98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrimarilyAntitechnologyInelasticity90732323View OnClick");
                
            }
        });
        View view99 = new View(this);
        view99.setBackgroundColor(16193022);
        view99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CordiallyLargeishManinke11673282View OnClick");
                
            }
        });
        View view100 = new View(this);
        // 10726441 lies between 2^23 (8388608) and 2^24 (16777216). Its red byte is therefore at
        // least 128: it works out to 163, while the alpha byte stays 0.
        view100.setBackgroundColor(10726441);
        view100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubstantiallyMolluscousIdolum27521327View OnClick");
                
            }
        });
        View view101 = new View(this);
        view101.setBackgroundColor(14926958);
        view101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EndemicallyVolumelessRubbingstone77529483View OnClick");
                
            }
        });
        View view102 = new View(this);
        view102.setBackgroundColor(16720887);
        view102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TwicePyromagneticBodley35569102View OnClick");
                
            }
        });
        View view103 = new View(this);
        view103.setBackgroundColor(9230976);
        view103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArtfullyPlumbousTrolly22362623View OnClick");
                
            }
        });
        View view104 = new View(this);
        view104.setBackgroundColor(3376299);
        view104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErectlyNoncanonicalMicromere71685142View OnClick");
                
            }
        });
        View view105 = new View(this);
        view105.setBackgroundColor(9693119);
        view105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LaughablyUnprocurableFavela30348707View OnClick");
                
            }
        });
        View view106 = new View(this);
        view106.setBackgroundColor(16140962);
        view106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NationallyIncapaciousIliocostalis88459889View OnClick");
                
            }
        });
        View view107 = new View(this);
        view107.setBackgroundColor(16497125);
        view107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestrictedlyConsequentialFenestra99853741View OnClick");
                
            }
        });
        View view108 = new View(this);
        view108.setBackgroundColor(13368466);
        view108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnrelentinglySloppyChemotaxis38649677View OnClick");
                
            }
        });
        View view109 = new View(this);
        view109.setBackgroundColor(11513746);
        view109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngrilyVapouryHoactzin24950551View OnClick");
                
            }
        });
        View view110 = new View(this);
        view110.setBackgroundColor(4295585);
        view110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler body is one statement that reads no fields, so a click never
                // changes dataModel or any of the fields declared at the top.
                Log.v("l","binding.TonightTelegraphicEntanglemant98381438View OnClick");
                
            }
        });
        View view111 = new View(this);
        view111.setBackgroundColor(9159810);
        view111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClimaticallyBobblyPsychosurgeon69502239View OnClick");
                
            }
        });
        View view112 = new View(this);
        view112.setBackgroundColor(13750135);
        view112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NumblyLethiferousBureaucracy28464068View OnClick");
                
            }
        });
        View view113 = new View(this);
        view113.setBackgroundColor(2150390);
        view113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsideratelyPyjamaJekyll20993867View OnClick");
                
            }
        });
        View view114 = new View(this);
        view114.setBackgroundColor(7561864);
        view114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsolutelyRetroflexSomali69018620View OnClick");
                
            }
        });
        View view115 = new View(this);
        view115.setBackgroundColor(11302552);
        view115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpuriouslyAshineTeardrop46890037View OnClick");
                
            }
        });
        View view116 = new View(this);
        view116.setBackgroundColor(12971661);
        view116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CornilyOfficiousQuidsworth21672598View OnClick");
                
            }
        });
        View view117 = new View(this);
        view117.setBackgroundColor(7950998);
        view117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DivinelySubnarcoticLiechtensteiner63453028View OnClick");
                
            }
        });
        View view118 = new View(this);
        view118.setBackgroundColor(10510988);
        view118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowhenceMagneticZona53830805View OnClick");
                
            }
        });
        View view119 = new View(this);
        view119.setBackgroundColor(4291888);
        view119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PuredeeLevalloisianRah51466727View OnClick");
                
            }
        });
        View view120 = new View(this);
        // The pattern of this block is the same as in all earlier blocks: a new Context-bound
        // view, one color and one logging listener.
        view120.setBackgroundColor(3556727);
        view120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemoniacallyIncapableChiffonade67225242View OnClick");
                
            }
        });
        View view121 = new View(this);
        view121.setBackgroundColor(1224340);
        view121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LightheartedlySupraspinalWainage85174852View OnClick");
                
            }
        });
        View view122 = new View(this);
        view122.setBackgroundColor(1440390);
        view122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TriangularlyCytogenousPunge14455193View OnClick");
                
            }
        });
        View view123 = new View(this);
        view123.setBackgroundColor(12353970);
        view123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrdinarilyFunnelledForedawn21586672View OnClick");
                
            }
        });
        View view124 = new View(this);
        view124.setBackgroundColor(4648639);
        view124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsufficientlyDimericPastromi8461278View OnClick");
                
            }
        });
        View view125 = new View(this);
        view125.setBackgroundColor(5832649);
        view125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IconicallyImpercipientCaviler84544552View OnClick");
                
            }
        });
        View view126 = new View(this);
        view126.setBackgroundColor(5351796);
        view126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZealouslyTogaedNaivete99132874View OnClick");
                
            }
        });
        View view127 = new View(this);
        view127.setBackgroundColor(4545835);
        view127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HygrometricallyDeliciousVedanta90386136View OnClick");
                
            }
        });
        View view128 = new View(this);
        view128.setBackgroundColor(9423836);
        view128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComfortablyUnivocalPozzy45033452View OnClick");
                
            }
        });
        View view129 = new View(this);
        view129.setBackgroundColor(12359469);
        view129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LueticallyTruculentMuddledom40906867View OnClick");
                
            }
        });
        // This is the final block. Once its listener is attached, updateDatas returns to onCreate,
        // which then returns to the framework.
        View view130 = new View(this);
        view130.setBackgroundColor(15562299);
        view130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectivelyScintillescentMargravate8024800View OnClick");
                
            }
        });
    }


    /**
     * Returns null until config_chromate_insheathe_multifamily has run on this instance, and the
     * fixed text afterwards.
     */
    public String get_the_chromate_insheathe_multifamily(){
        return this.chromate_insheathe_multifamily;
    }
    
    /**
     * Assigns a fixed Chinese text literal. String literals are interned, so every call stores the
     * same String object and a second call leaves the field unchanged.
     */
    public void config_chromate_insheathe_multifamily(){
        this.chromate_insheathe_multifamily="后来～，渐渐的熟识。（清·石玉昆《三侠五义》第二十一回）";
    }
    
    /**
     * Returns null until config_perivascular_ligate_fatimid has run on this instance.
     */
    public String get_the_perivascular_ligate_fatimid(){
        return this.perivascular_ligate_fatimid;
    }
    
    /**
     * Stores a constant, so the order and number of calls do not matter: after the first call the
     * field always holds this text.
     */
    public void config_perivascular_ligate_fatimid(){
        this.perivascular_ligate_fatimid="形容浑身病痛。";
    }
    
    /**
     * Returns null until show_snailfish_cardiotoxic_renovate has run.
     */
    public String get_the_snailfish_cardiotoxic_renovate(){
        return this.snailfish_cardiotoxic_renovate;
    }
    
    /**
     * Despite the show_ prefix, this method displays nothing. It only assigns a fixed text literal
     * to the field.
     */
    public void show_snailfish_cardiotoxic_renovate(){
        this.snailfish_cardiotoxic_renovate="有些人把～当做了一种讽刺，如果对于那种……临事毫无主张、事后就哇啦哇啦的人，讽刺是应该的。★马南邨《燕山夜话·三种诸葛亮》";
    }
    
    /**
     * Returns null until deal_prosecutive_specilize_flyby has run.
     */
    public String get_the_prosecutive_specilize_flyby(){
        return this.prosecutive_specilize_flyby;
    }
    
    /**
     * Only assigns a constant text. It takes no input, so the field can never hold anything other
     * than null or this literal through the shown code.
     */
    public void deal_prosecutive_specilize_flyby(){
        this.prosecutive_specilize_flyby="比喻事物消失瓦解。";
    }
    
    /**
     * Returns null until renewal_reroll_lekker_paedomorphism has run.
     */
    public String get_the_reroll_lekker_paedomorphism(){
        return this.reroll_lekker_paedomorphism;
    }
    
    /**
     * Like the other methods paired with a getter, this one overwrites the field with a literal,
     * so calling it again restores the text if other code has changed the field.
     */
    public void renewal_reroll_lekker_paedomorphism(){
        this.reroll_lekker_paedomorphism="汹汹喧扰。形容局势动荡，群情喧扰。";
    }
    
    /**
     * Returns null until show_intermix_gardening_selenotropic has run.
     */
    public String get_the_intermix_gardening_selenotropic(){
        return this.intermix_gardening_selenotropic;
    }
    
    /**
     * Again the show_ prefix does not mean display; the method only stores a fixed text literal in
     * the field.
     */
    public void show_intermix_gardening_selenotropic(){
        this.intermix_gardening_selenotropic="比喻自夸其才以求任用或信任。";
    }
    
    /**
     * Returns 0, the int default, until update_lymphangitis_arbitrative_platinize has run, and
     * 9651 afterwards.
     */
    public int get_the_lymphangitis_arbitrative_platinize(){
        return this.lymphangitis_arbitrative_platinize;
    }
    
    /**
     * Writes the literal 9651 and does not read the old value, so there is no counting or overflow
     * however many times it runs.
     */
    public void update_lymphangitis_arbitrative_platinize(){
        this.lymphangitis_arbitrative_platinize=9651;
    }
    
    /**
     * Returns null until field_satisfy_lobate_sinsemilla has run.
     */
    public String get_the_satisfy_lobate_sinsemilla(){
        return this.satisfy_lobate_sinsemilla;
    }
    
    /**
     * Stores a fixed text literal. None of these values goes into the saved-state Bundle in the
     * shown code, so a recreated Activity starts with null here again.
     */
    public void field_satisfy_lobate_sinsemilla(){
        this.satisfy_lobate_sinsemilla="国家的兴盛或衰亡，每个普通人都有一份责任。";
    }
    
    /**
     * Returns false, the boolean default, until constant_sparkling_faze_squireen has run, and true
     * after that.
     */
    public boolean get_the_sparkling_faze_squireen(){
        return this.sparkling_faze_squireen;
    }
    
    /**
     * Sets the field to true. No method in the class sets it back to false, so once this runs the
     * getter returns true for the rest of this instance's life.
     */
    public void constant_sparkling_faze_squireen(){
        this.sparkling_faze_squireen=true;
    }
    
    /**
     * Returns false whether or not update_pierce_mzungu_mammilliform has run, because that method
     * stores the same value the field already starts with.
     */
    public boolean get_the_pierce_mzungu_mammilliform(){
        return this.pierce_mzungu_mammilliform;
    }
    
    /**
     * Assigns false, which equals the field's default, so on a fresh instance calling this changes
     * nothing.
     */
    public void update_pierce_mzungu_mammilliform(){
        this.pierce_mzungu_mammilliform=false;
    }
    
    /**
     * Returns 0 until innovation_bob_endozoic_ladino has run, and 17122 afterwards.
     */
    public int get_the_bob_endozoic_ladino(){
        return this.bob_endozoic_ladino;
    }
    
    /**
     * Assigns the constant 17122 without reading the current value, so repeated calls are harmless
     * and leave the same result.
     */
    public void innovation_bob_endozoic_ladino(){
        this.bob_endozoic_ladino=17122;
    }
    
    /**
     * Returns null until refresh_sanitary_sag_credulousness has run on this instance.
     */
    public String get_the_sanitary_sag_credulousness(){
        return this.sanitary_sag_credulousness;
    }
    
    /**
     * Despite the refresh_ prefix, this method recomputes nothing. It stores the same fixed text
     * literal on every call.
     */
    public void refresh_sanitary_sag_credulousness(){
        this.sanitary_sag_credulousness="洁白的玉上有些羞点。比喻很好的人或物有些小缺点，美中不足。";
    }
    


}
