/*
 * Sets up an activity screen from a layout resource, logs the hashCode of a model object made when
 * the activity is constructed, and then builds a long series of standalone View objects. Each of
 * these views gets a fixed background color and a click listener that writes one verbose log line.
 * Control flows once per creation, from the framework into onCreate and then into updateDatas. The
 * rest of the class is a set of private fields. Each field has a public getter and a paired
 * no-argument method that assigns it a fixed literal. The pairs share nothing but their own field,
 * so they can run in any order, and a getter returns the Java default until its paired method has
 * run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELeftwardsTrencherAutologousDissolubleModel;

/**
 * An AppCompatActivity, so the framework creates instances and drives onCreate. Field initializers
 * such as dataModel run during construction, before onCreate is entered, which is why onCreate can
 * use dataModel without a null check.
 */
public class DSELeftwardsTrencherAutologousDissolubleActivity extends AppCompatActivity {

    /**
     * One model per activity instance, built by this initializer. When the activity is recreated,
     * the new instance gets a new model, so no model state carries across recreation. In the code
     * here it is read only once, for its hashCode in onCreate.
     */
    DSELeftwardsTrencherAutologousDissolubleModel dataModel = new DSELeftwardsTrencherAutologousDissolubleModel();

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It holds the class name as a plain literal, so renaming the class does not update
     * it.
     */
    public static String class_name = "DSELeftwardsTrencherAutologousDissolubleActivity" ;

    /**
     * String fields start as null. Each is set only by the assigning method whose name ends with
     * the field's name, and the getter returns null until that method has run on this instance.
     */
    private String islamite_problematical_recoronation ;
    private String ballon_induct_thewy ;
    /**
     * int fields start at 0. A getter called before its paired assigning method therefore reports
     * 0, not the literal the method would store.
     */
    private int unintermitted_son_galvanise ;
    private String spline_stuggy_prink ;
    private String wacky_insincerity_ringlead ;
    private String dehydrocanned_defaecate_abortarium ;
    private int defuse_coconscious_judenhetze ;
    /**
     * Its assigning method stores false, which is also the boolean default, so the getter returns
     * false whether or not that method has run.
     */
    private boolean dissect_actinomycotic_estral ;
    private String inexpertness_upset_spinose ;
    private String readapt_foliar_phonotype ;
    private String fley_acromegalic_pyxie ;
    private String anatomise_refreshing_interrogee ;
    /**
     * Its assigning method evaluates true XOR false, which is true. The getter therefore changes
     * from false to true only after build_darrell_meritorious_bourgeoisify runs.
     */
    private boolean darrell_meritorious_bourgeoisify ;
    private String geographic_layover_commute ;
    private String divisiory_manducate_laloplegia ;
    private int cystiform_noblesse_rehandle ;
    private int bicentenary_handwringer_embow ;
    private String nonvanishing_scarecrow_blondine ;
    /**
     * None of these fields is written to the saved-instance-state Bundle here. After the activity
     * is recreated, every one of them is back to null, 0 or false until its assigning method is
     * called again.
     */
    private String recess_earned_dartle ;

    /**
     * Runs when the framework creates the activity. The order matters. super.onCreate comes first
     * so AppCompat can set up its delegate and restore state, and setContentView comes after it.
     * updateDatas comes last and does not depend on the inflated layout, because it only builds
     * new views of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState up so the framework can restore saved view state. If an
        // Activity subclass leaves out this super call, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. None of the views built in
        // updateDatas become part of this hierarchy.
        setContentView(R.layout.dseleftwardstrencherautologousdissoluble_layout);

        // Logs at verbose level under tag "l", the same tag every click listener below uses, so
        // filtering logcat by "l" shows this line together with any click lines. String.valueOf
        // turns the int from dataModel.hashCode() into text. If the model does not override
        // hashCode, the value is an identity hash and differs between instances.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called exactly once per onCreate, so every recreation of the activity builds a fresh set
        // of views and listeners. Earlier sets are not reused.
        updateDatas() ;
    }

    // creates detached views, each with a background color and a logging click listener
    void updateDatas(){

        // The View is built with this activity as its Context, so it holds a reference to the
        // activity. It lives only in this local variable, and nothing in the method adds it to a
        // parent or stores it in a field, so the window never measures, lays out or draws it.
        View compliablyViolescentArchView = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 12606008 is less
        // than 16777216 (2 to the 24th), so its top byte is 0 and the color has alpha 0, which is
        // fully transparent. The same holds for every color literal in this method: the largest,
        // 16671405, is still below 16777216.
        compliablyViolescentArchView.setBackgroundColor(12606008);
        // setOnClickListener also marks the view as clickable. The listener is an anonymous inner
        // class, so it keeps an implicit reference to the enclosing activity, but it reads no
        // fields and changes no state.
        compliablyViolescentArchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal. The "binding." text is only part of the string
                // and refers to no binding object in this class, so a log search has to match the
                // text exactly as written.
                Log.v("l","binding.CompliablyViolescentArch26731326View OnClick");
            }
        });
        // The same three-step pattern repeats: a new View, its own color, and its own listener
        // instance. No block shares a variable with another, so blocks can be reordered, removed
        // or added without affecting the rest.
        View shamelesslyPrelingualMegapixelView = new View(this);
        // 6915179 is also below 16777216, so this background has alpha 0 whatever its lower three
        // bytes hold.
        shamelesslyPrelingualMegapixelView.setBackgroundColor(6915179);
        shamelesslyPrelingualMegapixelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every listener logs a different literal, so a log line shows which block's view
                // was clicked. The onClick parameter is ignored, so the message never depends on
                // the view that was passed in.
                Log.v("l","binding.ShamelesslyPrelingualMegapixel28050552View OnClick");
            }
        });
        // To add a view by copying a block, change the variable name in all three places, the
        // color and the log literal together. The name is used in the declaration and in the two
        // calls that follow it.
        View lushlyDispensableClawView = new View(this);
        lushlyDispensableClawView.setBackgroundColor(13313691);
        lushlyDispensableClawView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LushlyDispensableClaw12771428View OnClick");
            }
        });
        // Views are created in source order, but none is attached to a parent or referenced by
        // another, so the order has no effect on layout, drawing or touch dispatch.
        View righteouslyGeostaticMopView = new View(this);
        righteouslyGeostaticMopView.setBackgroundColor(8491670);
        righteouslyGeostaticMopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RighteouslyGeostaticMop62603086View OnClick");
            }
        });
        View beforehandEmphaticBorderismView = new View(this);
        // 9868193 is below 16777216 as well, so its top byte is 0 and this background is
        // transparent too.
        beforehandEmphaticBorderismView.setBackgroundColor(9868193);
        beforehandEmphaticBorderismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeforehandEmphaticBorderism10498551View OnClick");
            }
        });
        // Building a View with its constructor schedules no measure, layout or draw pass. Those
        // start only once a view is in an attached hierarchy, which is never true for the views in
        // this method.
        View charitablyInvolutedOffletView = new View(this);
        charitablyInvolutedOffletView.setBackgroundColor(9090791);
        charitablyInvolutedOffletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CharitablyInvolutedOfflet40999528View OnClick");
            }
        });
        // Each block allocates two objects, a View and a listener. There are 94 blocks, so each
        // call makes 188 objects on the main thread during onCreate, and every added block adds to
        // activity start-up time.
        View meagerlyTigrishBrackenView = new View(this);
        meagerlyTigrishBrackenView.setBackgroundColor(13986784);
        meagerlyTigrishBrackenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MeagerlyTigrishBracken98550636View OnClick");
            }
        });
        // Like every block here, this one gives the view no size, layout parameters or id, so
        // findViewById cannot locate it, even if it is later added to a parent.
        View rusticallyInterrogatoryDecrepitudeView = new View(this);
        rusticallyInterrogatoryDecrepitudeView.setBackgroundColor(9072196);
        rusticallyInterrogatoryDecrepitudeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RusticallyInterrogatoryDecrepitude23385410View OnClick");
            }
        });
        // 16247026 is close to the top of the range but still below 16777216, so its alpha byte is
        // 0 like all the others.
        View alongDehydrocannedAbsolutizationView = new View(this);
        alongDehydrocannedAbsolutizationView.setBackgroundColor(16247026);
        alongDehydrocannedAbsolutizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlongDehydrocannedAbsolutization66563795View OnClick");
            }
        });
        // The listeners are separate instances even though their bodies differ only in the
        // literal. A single shared listener would need the onClick parameter to tell the views
        // apart, and the current code does not use that parameter.
        View slenderlyOpacusWrappageView = new View(this);
        slenderlyOpacusWrappageView.setBackgroundColor(11617053);
        slenderlyOpacusWrappageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlenderlyOpacusWrappage20436497View OnClick");
            }
        });
        View whereinLientericAlloantigenView = new View(this);
        whereinLientericAlloantigenView.setBackgroundColor(8798232);
        whereinLientericAlloantigenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereinLientericAlloantigen77036666View OnClick");
            }
        });
        View involuntarilyPorcelaneousInnovationistView = new View(this);
        // 2406500 is below 16777216, so this view's background also has alpha 0.
        involuntarilyPorcelaneousInnovationistView.setBackgroundColor(2406500);
        involuntarilyPorcelaneousInnovationistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvoluntarilyPorcelaneousInnovationist51850891View OnClick");
            }
        });
        // The listener bodies only call Log.v, so a click cannot throw from here and cannot change
        // the activity.
        View graduallyNotedSulfaView = new View(this);
        graduallyNotedSulfaView.setBackgroundColor(10534458);
        graduallyNotedSulfaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GraduallyNotedSulfa91207735View OnClick");
            }
        });
        View vanishinglyEffigurateOxidaseView = new View(this);
        vanishinglyEffigurateOxidaseView.setBackgroundColor(3715121);
        vanishinglyEffigurateOxidaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VanishinglyEffigurateOxidase71921690View OnClick");
            }
        });
        // Log.v writes through android.util.Log whatever the build type. Whether the line then
        // shows depends on the logcat level filter, not on this code.
        View observantlyMixotrophicIonophoreView = new View(this);
        observantlyMixotrophicIonophoreView.setBackgroundColor(14040733);
        observantlyMixotrophicIonophoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ObservantlyMixotrophicIonophore94626586View OnClick");
            }
        });
        View completelyApolausticGovernmenteseView = new View(this);
        completelyApolausticGovernmenteseView.setBackgroundColor(13253961);
        completelyApolausticGovernmenteseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompletelyApolausticGovernmentese74797639View OnClick");
            }
        });
        // Each anonymous listener compiles to its own inner class, so the class count of the app
        // grows with every block.
        View broadwiseExtracutaneousPhonoreceptionView = new View(this);
        broadwiseExtracutaneousPhonoreceptionView.setBackgroundColor(5828241);
        broadwiseExtracutaneousPhonoreceptionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BroadwiseExtracutaneousPhonoreception27704303View OnClick");
            }
        });
        View embarrassinglyClosedQaidView = new View(this);
        embarrassinglyClosedQaidView.setBackgroundColor(11244245);
        embarrassinglyClosedQaidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmbarrassinglyClosedQaid70661777View OnClick");
            }
        });
        // 16605371 is below 16777216, so the top byte is again 0 and the background is
        // transparent.
        View warmlyClavicularCenserView = new View(this);
        warmlyClavicularCenserView.setBackgroundColor(16605371);
        warmlyClavicularCenserView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WarmlyClavicularCenser62330747View OnClick");
            }
        });
        View somewhatWolfishMadnessView = new View(this);
        somewhatWolfishMadnessView.setBackgroundColor(3516816);
        somewhatWolfishMadnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomewhatWolfishMadness22420519View OnClick");
            }
        });
        View doublyGeographicFlosculeView = new View(this);
        doublyGeographicFlosculeView.setBackgroundColor(9338612);
        doublyGeographicFlosculeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DoublyGeographicFloscule25210358View OnClick");
            }
        });
        View momentlyDementedOrchectomyView = new View(this);
        // 16671405 is the largest color literal in the method. It is still below 16777216 by
        // 105811, which confirms the zero-alpha rule for every block.
        momentlyDementedOrchectomyView.setBackgroundColor(16671405);
        momentlyDementedOrchectomyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MomentlyDementedOrchectomy50636231View OnClick");
            }
        });
        View zionwardImpalpableCaseinogenView = new View(this);
        zionwardImpalpableCaseinogenView.setBackgroundColor(4029352);
        zionwardImpalpableCaseinogenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ZionwardImpalpableCaseinogen96927183View OnClick");
            }
        });
        View invectivelyKilometricHarmineView = new View(this);
        invectivelyKilometricHarmineView.setBackgroundColor(13202069);
        invectivelyKilometricHarmineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvectivelyKilometricHarmine65468723View OnClick");
            }
        });
        // These views do not use the dataModel field or any of the private fields below. The
        // method's only inputs are its literals and the activity passed as the Context.
        View anticlySemipoliticalConstitutionView = new View(this);
        anticlySemipoliticalConstitutionView.setBackgroundColor(3563824);
        anticlySemipoliticalConstitutionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnticlySemipoliticalConstitution16491799View OnClick");
            }
        });
        View identicallyOmniformAnchylosisView = new View(this);
        identicallyOmniformAnchylosisView.setBackgroundColor(2433821);
        identicallyOmniformAnchylosisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IdenticallyOmniformAnchylosis62293487View OnClick");
            }
        });
        View periodicallyArtlessEpsomView = new View(this);
        periodicallyArtlessEpsomView.setBackgroundColor(13084869);
        periodicallyArtlessEpsomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PeriodicallyArtlessEpsom51901245View OnClick");
            }
        });
        View unfavourablyTransculturalStringhaltView = new View(this);
        unfavourablyTransculturalStringhaltView.setBackgroundColor(8608387);
        unfavourablyTransculturalStringhaltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfavourablyTransculturalStringhalt77354036View OnClick");
            }
        });
        // 1788253 is below 16777216, and its top byte is 0 like the rest.
        View insistentlyUnconsumedNonrelianceView = new View(this);
        insistentlyUnconsumedNonrelianceView.setBackgroundColor(1788253);
        insistentlyUnconsumedNonrelianceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsistentlyUnconsumedNonreliance68779137View OnClick");
            }
        });
        View disconcertedlyLabouriousAssentorView = new View(this);
        disconcertedlyLabouriousAssentorView.setBackgroundColor(7420019);
        disconcertedlyLabouriousAssentorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisconcertedlyLabouriousAssentor34333721View OnClick");
            }
        });
        View reproachinglyQuintupleGunnyView = new View(this);
        reproachinglyQuintupleGunnyView.setBackgroundColor(13787575);
        reproachinglyQuintupleGunnyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReproachinglyQuintupleGunny10586423View OnClick");
            }
        });
        View substantivelyInterfertileRecveeView = new View(this);
        substantivelyInterfertileRecveeView.setBackgroundColor(5266127);
        substantivelyInterfertileRecveeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SubstantivelyInterfertileRecvee82127399View OnClick");
            }
        });
        View tentativelyPosteriorPrizeView = new View(this);
        tentativelyPosteriorPrizeView.setBackgroundColor(11571529);
        tentativelyPosteriorPrizeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TentativelyPosteriorPrize32329094View OnClick");
            }
        });
        // Calling updateDatas a second time on the same instance would build another 94 views and
        // listeners. It does not replace or reuse the first set, because none was kept.
        View drowsilyVasculotoxicCutlasView = new View(this);
        drowsilyVasculotoxicCutlasView.setBackgroundColor(16131127);
        drowsilyVasculotoxicCutlasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrowsilyVasculotoxicCutlas81613382View OnClick");
            }
        });
        View duteouslyQuinticShipmanView = new View(this);
        duteouslyQuinticShipmanView.setBackgroundColor(12993401);
        duteouslyQuinticShipmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DuteouslyQuinticShipman23179761View OnClick");
            }
        });
        View eloquentlySchistousTerrariumView = new View(this);
        eloquentlySchistousTerrariumView.setBackgroundColor(10870226);
        eloquentlySchistousTerrariumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EloquentlySchistousTerrarium8479785View OnClick");
            }
        });
        View redlySoundlessCushionView = new View(this);
        redlySoundlessCushionView.setBackgroundColor(9584291);
        redlySoundlessCushionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RedlySoundlessCushion30897976View OnClick");
            }
        });
        View unhesitatinglyOafishShrikeView = new View(this);
        unhesitatinglyOafishShrikeView.setBackgroundColor(6354474);
        unhesitatinglyOafishShrikeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnhesitatinglyOafishShrike48236785View OnClick");
            }
        });
        View compulsorilySuperlunaryRandView = new View(this);
        compulsorilySuperlunaryRandView.setBackgroundColor(1862674);
        compulsorilySuperlunaryRandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompulsorilySuperlunaryRand75589615View OnClick");
            }
        });
        // The view variables are effectively final locals, but no listener reads them, so the
        // listeners do not capture them. Each listener captures only the activity.
        View smallyFlyblownCoteauView = new View(this);
        smallyFlyblownCoteauView.setBackgroundColor(10349760);
        smallyFlyblownCoteauView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SmallyFlyblownCoteau71894814View OnClick");
            }
        });
        View beseechinglyUndenominationalPhotophoresisView = new View(this);
        beseechinglyUndenominationalPhotophoresisView.setBackgroundColor(16503785);
        beseechinglyUndenominationalPhotophoresisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeseechinglyUndenominationalPhotophoresis45871353View OnClick");
            }
        });
        View weeknightsMycetophagousMamlukView = new View(this);
        weeknightsMycetophagousMamlukView.setBackgroundColor(9650857);
        weeknightsMycetophagousMamlukView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeeknightsMycetophagousMamluk16630054View OnClick");
            }
        });
        View ethicallyShakeableElectrokymographView = new View(this);
        ethicallyShakeableElectrokymographView.setBackgroundColor(13191848);
        ethicallyShakeableElectrokymographView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EthicallyShakeableElectrokymograph53392799View OnClick");
            }
        });
        View upstreetAduncousPalatalView = new View(this);
        upstreetAduncousPalatalView.setBackgroundColor(2801953);
        upstreetAduncousPalatalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpstreetAduncousPalatal5660782View OnClick");
            }
        });
        View relentlesslyClaviformEntodermView = new View(this);
        relentlesslyClaviformEntodermView.setBackgroundColor(3842928);
        relentlesslyClaviformEntodermView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RelentlesslyClaviformEntoderm93813011View OnClick");
            }
        });
        View dexterouslyAvascularBreastpinView = new View(this);
        dexterouslyAvascularBreastpinView.setBackgroundColor(6925616);
        dexterouslyAvascularBreastpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DexterouslyAvascularBreastpin44820569View OnClick");
            }
        });
        View equablyCountercyclicalBethView = new View(this);
        equablyCountercyclicalBethView.setBackgroundColor(16556241);
        equablyCountercyclicalBethView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EquablyCountercyclicalBeth84051702View OnClick");
            }
        });
        // Here the variable name and the logged literal do not follow the same spelling. Search
        // for the log text exactly as written.
        View ripplinglyTearfulCatholicityView = new View(this);
        ripplinglyTearfulCatholicityView.setBackgroundColor(4764241);
        ripplinglyTearfulCatholicityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RippinglyTearfulCatholicity91815552View OnClick");
            }
        });
        View inconsequentlyFascisticSyllabogramView = new View(this);
        inconsequentlyFascisticSyllabogramView.setBackgroundColor(2651900);
        inconsequentlyFascisticSyllabogramView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InconsequentlyFascisticSyllabogram87332492View OnClick");
            }
        });
        View redundantlyExcogitativeHemagglutininView = new View(this);
        redundantlyExcogitativeHemagglutininView.setBackgroundColor(2585236);
        redundantlyExcogitativeHemagglutininView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RedundantlyExcogitativeHemagglutinin9072381View OnClick");
            }
        });
        View reprovinglyNonsedimentableDoctorateView = new View(this);
        reprovinglyNonsedimentableDoctorateView.setBackgroundColor(8049404);
        reprovinglyNonsedimentableDoctorateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReprovinglyNonsedimentableDoctorate68121516View OnClick");
            }
        });
        View breadthwaysPyramidicSidraView = new View(this);
        breadthwaysPyramidicSidraView.setBackgroundColor(8164885);
        breadthwaysPyramidicSidraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BreadthwaysPyramidicSidra55467014View OnClick");
            }
        });
        View sensuouslyPolycrystallineCocainistView = new View(this);
        sensuouslyPolycrystallineCocainistView.setBackgroundColor(10210887);
        sensuouslyPolycrystallineCocainistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SensuouslyPolycrystallineCocainist3753743View OnClick");
            }
        });
        View frontwardVaginalMetallidingView = new View(this);
        frontwardVaginalMetallidingView.setBackgroundColor(7496312);
        frontwardVaginalMetallidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrontwardVaginalMetalliding82757741View OnClick");
            }
        });
        View presentlyExceptiousTalariaView = new View(this);
        presentlyExceptiousTalariaView.setBackgroundColor(2553406);
        presentlyExceptiousTalariaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PresentlyExceptiousTalaria8845939View OnClick");
            }
        });
        View pricewiseHypostaticFeverweedView = new View(this);
        pricewiseHypostaticFeverweedView.setBackgroundColor(13233982);
        pricewiseHypostaticFeverweedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PricewiseHypostaticFeverweed79263560View OnClick");
            }
        });
        // Backgrounds set with setBackgroundColor are ColorDrawables. They are drawn only when the
        // view is drawn, so they have no visible effect here whatever value is chosen.
        View freshlySemidryVineryView = new View(this);
        freshlySemidryVineryView.setBackgroundColor(9841744);
        freshlySemidryVineryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FreshlySemidryVinery36321563View OnClick");
            }
        });
        View extensivelyEndarchPentonvilleView = new View(this);
        extensivelyEndarchPentonvilleView.setBackgroundColor(6747877);
        extensivelyEndarchPentonvilleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExtensivelyEndarchPentonville51367608View OnClick");
            }
        });
        View bathymetricallyActualisticDogmatismView = new View(this);
        bathymetricallyActualisticDogmatismView.setBackgroundColor(16166695);
        bathymetricallyActualisticDogmatismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BathymetricallyActualisticDogmatism25164220View OnClick");
            }
        });
        View sometimeScholasticTektiteView = new View(this);
        sometimeScholasticTektiteView.setBackgroundColor(11454542);
        sometimeScholasticTektiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SometimeScholasticTektite65925237View OnClick");
            }
        });
        View vivacePenniferousWhaleboatView = new View(this);
        vivacePenniferousWhaleboatView.setBackgroundColor(12429460);
        vivacePenniferousWhaleboatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VivacePenniferousWhaleboat9685549View OnClick");
            }
        });
        View inaptlyInexpansibleCyanoacrylateView = new View(this);
        inaptlyInexpansibleCyanoacrylateView.setBackgroundColor(10753938);
        inaptlyInexpansibleCyanoacrylateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InaptlyInexpansibleCyanoacrylate77955538View OnClick");
            }
        });
        View eclecticallyIndicativeTortilityView = new View(this);
        eclecticallyIndicativeTortilityView.setBackgroundColor(13982817);
        eclecticallyIndicativeTortilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EclecticallyIndicativeTortility13482672View OnClick");
            }
        });
        View lengthwaysShelterlessLitigiosityView = new View(this);
        lengthwaysShelterlessLitigiosityView.setBackgroundColor(7848607);
        lengthwaysShelterlessLitigiosityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LengthwaysShelterlessLitigiosity82989115View OnClick");
            }
        });
        View resplendentlyNoncommercialRomanizationView = new View(this);
        resplendentlyNoncommercialRomanizationView.setBackgroundColor(12934226);
        resplendentlyNoncommercialRomanizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ResplendentlyNoncommercialRomanization95386586View OnClick");
            }
        });
        View cleanlilyRampageousJaialaiView = new View(this);
        cleanlilyRampageousJaialaiView.setBackgroundColor(16061256);
        cleanlilyRampageousJaialaiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CleanlilyRampageousJaialai11780713View OnClick");
            }
        });
        View frugallyConceitedSulfonationView = new View(this);
        frugallyConceitedSulfonationView.setBackgroundColor(9355507);
        frugallyConceitedSulfonationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrugallyConceitedSulfonation95159055View OnClick");
            }
        });
        View invectivelyApatheticForetokenView = new View(this);
        invectivelyApatheticForetokenView.setBackgroundColor(10463136);
        invectivelyApatheticForetokenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvectivelyApatheticForetoken63764864View OnClick");
            }
        });
        View broadlyTaurineCentaureaView = new View(this);
        broadlyTaurineCentaureaView.setBackgroundColor(15813052);
        broadlyTaurineCentaureaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BroadlyTaurineCentaurea6304097View OnClick");
            }
        });
        View mostlyDistensibleBrogueView = new View(this);
        // 1587572 is the smallest color literal in the method. It is positive and below 16777216,
        // so its alpha byte is 0 as well.
        mostlyDistensibleBrogueView.setBackgroundColor(1587572);
        mostlyDistensibleBrogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MostlyDistensibleBrogue84468169View OnClick");
            }
        });
        View drawlinglyNoncommittedBobtailView = new View(this);
        drawlinglyNoncommittedBobtailView.setBackgroundColor(13722450);
        drawlinglyNoncommittedBobtailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrawlinglyNoncommittedBobtail34540489View OnClick");
            }
        });
        View sostenutoIncreasableNonactinView = new View(this);
        sostenutoIncreasableNonactinView.setBackgroundColor(9572795);
        sostenutoIncreasableNonactinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SostenutoIncreasableNonactin14297436View OnClick");
            }
        });
        View downwardsPyroclasticPsychotogenView = new View(this);
        downwardsPyroclasticPsychotogenView.setBackgroundColor(6745417);
        downwardsPyroclasticPsychotogenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DownwardsPyroclasticPsychotogen65115086View OnClick");
            }
        });
        View eastaboutWorldwideMontagnardView = new View(this);
        eastaboutWorldwideMontagnardView.setBackgroundColor(4240483);
        eastaboutWorldwideMontagnardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EastaboutWorldwideMontagnard91051371View OnClick");
            }
        });
        View saturdaysUnshirkableHeterotopismView = new View(this);
        saturdaysUnshirkableHeterotopismView.setBackgroundColor(12734443);
        saturdaysUnshirkableHeterotopismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SaturdaysUnshirkableHeterotopism47709626View OnClick");
            }
        });
        View savorilyImpiousHamartiaView = new View(this);
        savorilyImpiousHamartiaView.setBackgroundColor(15249944);
        savorilyImpiousHamartiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SavorilyImpiousHamartia7853769View OnClick");
            }
        });
        View languidlyIncisiveHirudineanView = new View(this);
        languidlyIncisiveHirudineanView.setBackgroundColor(4954258);
        languidlyIncisiveHirudineanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LanguidlyIncisiveHirudinean3703662View OnClick");
            }
        });
        View foothotExpeditionaryFenthionView = new View(this);
        foothotExpeditionaryFenthionView.setBackgroundColor(16341457);
        foothotExpeditionaryFenthionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FoothotExpeditionaryFenthion90793089View OnClick");
            }
        });
        View gainfullyColourbredMinorityView = new View(this);
        gainfullyColourbredMinorityView.setBackgroundColor(11557868);
        gainfullyColourbredMinorityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GainfullyColourbredMinority39131148View OnClick");
            }
        });
        // Touch events reach a view only through a parent hierarchy attached to a window. Because
        // these views have no parent, these onClick methods run only if code calls performClick or
        // callOnClick on them directly.
        View benignlyHeartbreakingPulsimeterView = new View(this);
        benignlyHeartbreakingPulsimeterView.setBackgroundColor(3163033);
        benignlyHeartbreakingPulsimeterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BenignlyHeartbreakingPulsimeter75823139View OnClick");
            }
        });
        View unnecessarilyUncookedMalthouseView = new View(this);
        unnecessarilyUncookedMalthouseView.setBackgroundColor(10495420);
        unnecessarilyUncookedMalthouseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnnecessarilyUncookedMalthouse8056815View OnClick");
            }
        });
        View expressivelyPhenomenologicalStenchView = new View(this);
        expressivelyPhenomenologicalStenchView.setBackgroundColor(9169108);
        expressivelyPhenomenologicalStenchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpressivelyPhenomenologicalStench78601437View OnClick");
            }
        });
        View moltoTiccaPhoneyView = new View(this);
        moltoTiccaPhoneyView.setBackgroundColor(6410526);
        moltoTiccaPhoneyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MoltoTiccaPhoney12733290View OnClick");
            }
        });
        View nightsUnbrokeNetworkView = new View(this);
        nightsUnbrokeNetworkView.setBackgroundColor(9817971);
        nightsUnbrokeNetworkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NightsUnbrokeNetwork49153880View OnClick");
            }
        });
        View whereintoCalciphobicInhabitanceView = new View(this);
        whereintoCalciphobicInhabitanceView.setBackgroundColor(16183662);
        whereintoCalciphobicInhabitanceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereintoCalciphobicInhabitance87120478View OnClick");
            }
        });
        View subsequentlyExtracellularCinerationView = new View(this);
        subsequentlyExtracellularCinerationView.setBackgroundColor(4116902);
        subsequentlyExtracellularCinerationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SubsequentlyExtracellularCineration7396188View OnClick");
            }
        });
        View wooinglyAbsolventWaiverView = new View(this);
        wooinglyAbsolventWaiverView.setBackgroundColor(6982213);
        wooinglyAbsolventWaiverView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WooinglyAbsolventWaiver29408443View OnClick");
            }
        });
        View seventhlySorrowfulSazeracView = new View(this);
        seventhlySorrowfulSazeracView.setBackgroundColor(1799096);
        seventhlySorrowfulSazeracView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeventhlySorrowfulSazerac15981183View OnClick");
            }
        });
        View sadlyRugateChariotView = new View(this);
        sadlyRugateChariotView.setBackgroundColor(2246020);
        sadlyRugateChariotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SadlyRugateChariot16653786View OnClick");
            }
        });
        // The method takes no parameters and returns nothing. Everything it builds is reachable
        // only through locals, so its sole lasting effect is the memory the views and listeners
        // use until they are collected.
        View upwardsFluorometricArchduchessView = new View(this);
        upwardsFluorometricArchduchessView.setBackgroundColor(6258061);
        upwardsFluorometricArchduchessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpwardsFluorometricArchduchess55836554View OnClick");
            }
        });
        View fawninglyQuagmiryMantletView = new View(this);
        fawninglyQuagmiryMantletView.setBackgroundColor(2910322);
        fawninglyQuagmiryMantletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FawninglyQuagmiryMantlet50534426View OnClick");
            }
        });
        View indecisivelyPreflightBalneationView = new View(this);
        indecisivelyPreflightBalneationView.setBackgroundColor(7655652);
        indecisivelyPreflightBalneationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndecisivelyPreflightBalneation44893350View OnClick");
            }
        });
        View ibidemFleuryWagonetteView = new View(this);
        ibidemFleuryWagonetteView.setBackgroundColor(7609782);
        ibidemFleuryWagonetteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IbidemFleuryWagonette82466428View OnClick");
            }
        });
        // This is the last block. When updateDatas returns, every local goes out of scope. No
        // field, parent or static refers to these views, so they and their listeners become
        // eligible for garbage collection together.
        View rifelyEoceneYamatoView = new View(this);
        rifelyEoceneYamatoView.setBackgroundColor(5154426);
        rifelyEoceneYamatoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RifelyEoceneYamato26964736View OnClick");
            }
        });
    }

    /**
     * Returns null until config_islamite_problematical_recoronation has run on this same instance.
     * onCreate calls neither method, so the value depends entirely on outside callers.
     */
    public String get_the_islamite_problematical_recoronation() {
        return islamite_problematical_recoronation;
    }

    /**
     * Takes no input and always stores the same fixed string literal, replacing any earlier value.
     * Java interns string literals, so calling it twice leaves exactly the same reference as
     * calling it once.
     */
    public void config_islamite_problematical_recoronation(){
        islamite_problematical_recoronation = "风已经停息 雨还下不停,等你与我来相聚,眼眶的泪滴 洒在我心底,难道这是我们最后的结局,默默问自己 何处有你的消息,我的感情早已变成回忆,不敢面对 所以选择了逃避,只想说一句 我还是深深爱着你,窗外的雨 为何一直下不停,可曾听到我在为你哭泣,风已经停息 雨还下不停,等你与我来相聚,眼眶的泪滴 洒在我心底,难道这是我们最后的结局,默默问自己 何处有你的消息,我的感情早已变成回忆,不敢面对 所以选择了逃避,只想说一句 我还是深深爱着你,窗外的雨 为何一直下不停,可曾听到我在为你哭泣,不敢面对 所以选择了逃避,只想说一句 我还是深深爱着你,窗外的雨 为何一直下不停,可曾听到我在为你哭泣";
    }

    /**
     * Returns null until former_ballon_induct_thewy has run. Readers must be ready for null,
     * because no code in this class runs the assigning method.
     */
    public String get_the_ballon_induct_thewy() {
        return ballon_induct_thewy;
    }

    /**
     * The prefix on these assigning methods changes from field to field. Pair a method with its
     * field by the part of the name after the prefix, and search by the field name to find every
     * writer.
     */
    public void former_ballon_induct_thewy(){
        ballon_induct_thewy = "打过二更他才～地回到房里。★曹禺《北京人》第一幕";
    }

    /**
     * Returns 0 before produce_unintermitted_son_galvanise runs and 86191 after it. Recreating the
     * activity resets it to 0, because nothing saves it to the Bundle.
     */
    public int get_the_unintermitted_son_galvanise() {
        return unintermitted_son_galvanise;
    }

    /**
     * Stores a constant that fits easily in an int. There is no parameter, so changing the value
     * means editing this literal.
     */
    public void produce_unintermitted_son_galvanise(){
        unintermitted_son_galvanise = 86191;
    }

    /**
     * Returns null until field_spline_stuggy_prink runs. Afterwards it returns the fixed literal,
     * and the same reference is returned on every call.
     */
    public String get_the_spline_stuggy_prink() {
        return spline_stuggy_prink;
    }

    /**
     * Overwrites the field without checking it first, so calling it after some other code has set
     * a different value discards that value.
     */
    public void field_spline_stuggy_prink(){
        spline_stuggy_prink = "不怕一路泥泞,留下我的足迹,每一步都坚定,一直用心倾听,听雪花掉落的声音,那是春天正在靠近,温暖阳光照耀大地,也照进我的心里,轻风送来清新空气,也送来快乐记忆,每天都是那么崭新,就像我此刻心情,未来会有更好风景";
    }

    /**
     * Returns null before refresh_wacky_insincerity_ringlead runs. The field is plain and
     * unsynchronized, so a read on another thread is not guaranteed to see a write made on the
     * main thread.
     */
    public String get_the_wacky_insincerity_ringlead() {
        return wacky_insincerity_ringlead;
    }

    /**
     * Assigns one long fixed literal. Its length costs nothing at call time, since the string
     * lives in the constant pool and only a reference is stored.
     */
    public void refresh_wacky_insincerity_ringlead(){
        wacky_insincerity_ringlead = "7 years and 50 days the time is passing by,nothing in this world could be as nice as you and I,and how could we break up like this?,and how could we be wrong?,so many years so many days,and I still sing my song,now i run to you like i always do,when i close my eyes i think of you,such a lonely girl such a lonely world,when i close my eyes i dream,i return to you like i always do,when i close my eyes i think of you,such a lonely girl such a lonely world,when i close my eyes i dream - of you,7 years and 50 days now just look at me,another girl like use to be,so damn what do you see?,and how could we break up like this?,and how could we be wrong?,so many years so many days,and I still sing my song,now i run to you like i always do,when i close my eyes i think of you,such a lonely girl such a lonely world,when i close my eyes i dream,i return to you like i always do,when i close my eyes i think of you,such a lonely girl such a lonely world,when i close my eyes i dream - of you,7 years and 50 days the time is passing by,nothing in this world could be as nice as you and I,and how could we break up like this?,and how could we be wrong?,so many years so many days,and I still sing my song,now i run to you like i always do,when i close my eyes i think of you,such a lonely girl such a lonely world,when i close my eyes i dream,i return to you like i always do,when i close my eyes i think of you,such a lonely girl such a lonely world,when i close my eyes i dream - of you,一生有你￠云";
    }

    /**
     * Returns null until init_dehydrocanned_defaecate_abortarium runs. Calling the getter has no
     * side effect and does not start initialization.
     */
    public String get_the_dehydrocanned_defaecate_abortarium() {
        return dehydrocanned_defaecate_abortarium;
    }

    /**
     * Like the other assigning methods, it does not depend on any other field, so it can run
     * before or after any of them.
     */
    public void init_dehydrocanned_defaecate_abortarium(){
        dehydrocanned_defaecate_abortarium = "因得常哭于芸娘之墓，形单影只，备极凄凉。且偶经故居，～。★清·沈复《浮生六记·坎坷记愁》";
    }

    /**
     * Returns 0 before refresh_defuse_coconscious_judenhetze runs and 76846 after it. A caller
     * cannot tell "not yet set" from a stored 0 using the getter alone.
     */
    public int get_the_defuse_coconscious_judenhetze() {
        return defuse_coconscious_judenhetze;
    }

    /**
     * Stores 76846 each time it is called. Repeat calls are idempotent.
     */
    public void refresh_defuse_coconscious_judenhetze(){
        defuse_coconscious_judenhetze = 76846;
    }

    /**
     * Always returns false in practice, because the only assigning method here stores the same
     * value as the default.
     */
    public boolean get_the_dissect_actinomycotic_estral() {
        return dissect_actinomycotic_estral;
    }

    /**
     * Writes false, which matches the field's initial state. Calling it after the field has been
     * set to true by other means would reset it to false.
     */
    public void build_dissect_actinomycotic_estral(){
        dissect_actinomycotic_estral = false;
    }

    /**
     * Returns null until initialization_inexpertness_upset_spinose runs on this instance.
     */
    public String get_the_inexpertness_upset_spinose() {
        return inexpertness_upset_spinose;
    }

    /**
     * Assigns a fixed literal that contains a full-width tilde character. The string is stored
     * exactly as written, with no formatting or substitution.
     */
    public void initialization_inexpertness_upset_spinose(){
        inexpertness_upset_spinose = "如果能够～，物尽其用，我们的国家就会发展得更快。";
    }

    /**
     * Returns null until deal_readapt_foliar_phonotype runs. It returns the stored reference
     * without copying it.
     */
    public String get_the_readapt_foliar_phonotype() {
        return readapt_foliar_phonotype;
    }

    /**
     * Replaces the field with a fixed literal. Because the method takes no arguments, no caller
     * can influence the stored text.
     */
    public void deal_readapt_foliar_phonotype(){
        readapt_foliar_phonotype = "多一秒 停在这里就好,才发现 习惯了这味道,甜甜的思念 涩涩的埋怨,回忆的画面 跟时间赛跑,总赢不了,再一秒 再多一秒就好,才开始 怀念和你争吵,但你不知道吧 在我心里面,你的肩膀是 我最坚强的依靠,梦是远远飞翔,天空再大再远 和你并肩,我也勇敢闯,梦是远远飞翔,感觉不到 你的呼吸 的心跳,和我一起 我宁愿不要 飞翔~";
    }

    /**
     * Returns null before renovated_fley_acromegalic_pyxie runs, and the fixed literal after it.
     */
    public String get_the_fley_acromegalic_pyxie() {
        return fley_acromegalic_pyxie;
    }

    /**
     * Stores a fixed literal. It has no ordering requirement relative to onCreate, so it can run
     * before or after the views are built.
     */
    public void renovated_fley_acromegalic_pyxie(){
        fley_acromegalic_pyxie = "月亮在我窗前荡漾,透进了爱的光芒,我低头静静地想一想,猜不透你心肠,好像今晚月亮一样,忽明忽暗又忽亮,啊,到底是爱还是心儿慌,啊月光,月夜情境像梦一样,那甜蜜怎能相忘,细语又在耳边荡漾,怎不叫我回想,我怕见那月亮光,抬头忙把窗帘拉上,啊,我心儿醉我心儿慌,啊月光,( MUSIC )";
    }

    /**
     * Returns null until build_anatomise_refreshing_interrogee runs.
     */
    public String get_the_anatomise_refreshing_interrogee() {
        return anatomise_refreshing_interrogee;
    }

    /**
     * Overwrites the field with a fixed literal. Its effect is the same on the first call and on
     * any later call.
     */
    public void build_anatomise_refreshing_interrogee(){
        anatomise_refreshing_interrogee = "朝吟摇头暮蹙眉，～闻退之。★宋·欧阳修《答圣俞莫饮酒》诗";
    }

    /**
     * Returns false before build_darrell_meritorious_bourgeoisify runs and true afterwards, so it
     * works as a simple flag showing whether that method has been called on this instance.
     */
    public boolean get_the_darrell_meritorious_bourgeoisify() {
        return darrell_meritorious_bourgeoisify;
    }

    public void build_darrell_meritorious_bourgeoisify(){
        // Both operands are constants cast to boolean. true XOR false is true, so the line always
        // stores true, and the casts do not change the result.
        darrell_meritorious_bourgeoisify = (boolean)true ^ (boolean)false;
    }

    /**
     * Returns null until former_geographic_layover_commute runs.
     */
    public String get_the_geographic_layover_commute() {
        return geographic_layover_commute;
    }

    /**
     * Stores a short fixed literal. Like the others, it ignores the field's current value.
     */
    public void former_geographic_layover_commute(){
        geographic_layover_commute = "千秋万代永不改变。";
    }

    /**
     * Returns null before refresh_divisiory_manducate_laloplegia runs. The caller gets the same
     * interned reference each time after it runs.
     */
    public String get_the_divisiory_manducate_laloplegia() {
        return divisiory_manducate_laloplegia;
    }

    /**
     * Assigns a long fixed literal in a single step. There is no partial state between the old
     * value and the new one.
     */
    public void refresh_divisiory_manducate_laloplegia(){
        divisiory_manducate_laloplegia = "不要着灯,能否先跟我摸黑吻一吻,如果我,露出了真身,可会被抱紧,惊破坏气氛,谁都不知我心底有多暗,如本性,是这么低等,怎跟你相衬,情人如若很好奇,要有被我吓怕的准备,试问谁可,洁白无比,如何承受这好奇,答案大概似剃刀锋利,愿赤裸相对时,能够不伤你,当你未放心,或者先不要走得这么近,如果我,露出斑点满身,可马上转身,早这样降生,如基因可以分解再装嵌,重组我,什么都不要紧,假使你兴奋,情人如若很好奇,要有被我吓怕的准备,试问谁可,洁白无比,如何承受这好奇,答案大概似剃刀锋利,但你知一个人,谁没有隐秘,几双手 几双腿,方会令你喜欢我,顺利无阻,你爱我 别管我 几双耳朵,共我放心探戈,情人如若很好奇,要有被我吓怕的准备,试问谁可,洁白无比,如何承受这好奇,你有没有爱我的准备,若你喜欢怪人,其实我很美";
    }

    /**
     * Returns 0 until produce_cystiform_noblesse_rehandle runs, then 21301.
     */
    public int get_the_cystiform_noblesse_rehandle() {
        return cystiform_noblesse_rehandle;
    }

    /**
     * Stores 21301 each time it is called. Recreating the activity drops it back to 0.
     */
    public void produce_cystiform_noblesse_rehandle(){
        cystiform_noblesse_rehandle = 21301;
    }

    /**
     * Returns 0 before initialize_bicentenary_handwringer_embow runs and 9011 after it.
     */
    public int get_the_bicentenary_handwringer_embow() {
        return bicentenary_handwringer_embow;
    }

    /**
     * Writes the constant 9011 and has no other effect.
     */
    public void initialize_bicentenary_handwringer_embow(){
        bicentenary_handwringer_embow = 9011;
    }

    /**
     * Returns null until build_nonvanishing_scarecrow_blondine runs on this same activity
     * instance.
     */
    public String get_the_nonvanishing_scarecrow_blondine() {
        return nonvanishing_scarecrow_blondine;
    }

    /**
     * Stores a fixed literal. Other instances of the activity are not affected, because the field
     * is per-instance, not static.
     */
    public void build_nonvanishing_scarecrow_blondine(){
        nonvanishing_scarecrow_blondine = "树倒了，树上的猴子就散去。比喻靠山一旦垮台，随从的人也就一哄而散。";
    }

    /**
     * Returns null until deal_recess_earned_dartle runs. This is the last getter and
     * assigning-method pair, and like the others it does not depend on onCreate having run.
     */
    public String get_the_recess_earned_dartle() {
        return recess_earned_dartle;
    }

    /**
     * Assigns a fixed literal and returns nothing. Callers have to use the getter above to read
     * the result.
     */
    public void deal_recess_earned_dartle(){
        recess_earned_dartle = "征鼙聒耳乡音杳，～亲人少。★清·李渔《风筝误·和鹤》";
    }


}
