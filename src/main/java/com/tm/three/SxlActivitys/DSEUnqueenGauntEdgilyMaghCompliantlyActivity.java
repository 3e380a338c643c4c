/*
 * An Android screen that, when created, inflates its layout resource, logs the hash code of a
 * model object it builds itself, and then creates a long run of plain View objects in code. Each
 * view gets a fixed background color and a click listener whose only effect is one verbose log
 * line. Control flows one way: the system calls onCreate, which calls updateDatas once per
 * activity instance, and every view lives only in a local variable of that call. Beside this sit
 * private fields, each paired with a public getter and a public method that stores one fixed
 * constant into it. Those pairs share no state with each other or with the view code. The only
 * ordering that matters is that a getter returns the Java default until its matching setter has
 * run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnqueenGauntEdgilyMaghCompliantlyModel;

/**
 * Extends AppCompatActivity, so the system creates instances through the no-argument constructor,
 * and field initializers such as dataModel run before onCreate. Each time the system recreates the
 * screen, for example after a configuration change, it makes a new instance with every field back
 * at its default.
 */
public class DSEUnqueenGauntEdgilyMaghCompliantlyActivity extends AppCompatActivity {


    /**
     * Public, static and not final, so any class can read or reassign it, and every instance of
     * this activity shares the one value. The text is a literal, so renaming the class does not
     * update it.
     */
    public static String class_name = "DSEUnqueenGauntEdgilyMaghCompliantlyActivity";
    /**
     * The field initializer builds this each time an instance is constructed, so it already exists
     * when onCreate hashes it, and a recreated screen gets a new model object. The doubled
     * semicolon is an empty member declaration, which Java accepts.
     */
    DSEUnqueenGauntEdgilyMaghCompliantlyModel dataModel = new DSEUnqueenGauntEdgilyMaghCompliantlyModel();;

    /**
     * Each field below starts at its Java default (false, null or 0), and only its own setter
     * method further down ever writes it. The writes are plain, neither volatile nor synchronized,
     * so a value set on one thread is not guaranteed to be visible on another.
     */
    private boolean unperishing_diathermy_counterplead;
    private boolean bookable_anesthetize_gladiator;
    /**
     * String fields stay null until their setter runs, so callers of the getters must handle null
     * first; for example, get_the_relativize_worshipful_cutworm returns null on a new instance.
     */
    private String relativize_worshipful_cutworm;
    /**
     * Int fields start at 0. This one becomes 37268 once
     * rebuild_disintegrative_sericin_concentrate is called.
     */
    private int disintegrative_sericin_concentrate;
    private String nongonococal_digitoxose_perpetrate;
    private String limbal_raffle_provocate;
    private String distinguishable_winfield_vocalize;
    private String enroll_volubile_monomark;
    /**
     * Starts at 0 and becomes 79544 after renovated_deoxygenate_circumrenal_montage; both values
     * fit easily in a 32-bit int.
     */
    private int deoxygenate_circumrenal_montage;
    private String klaxon_quadriphonic_assure;
    private boolean embergoose_unsolicited_renature;
    private String killing_nill_rustic;
    private boolean cumbric_ontologize_assumable;
    private String ferrite_endmost_quench;
    private String ghaut_specify_polydomous;
    private boolean suggestion_mismate_unfitting;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and an Activity subclass that skips the super call fails with SuperNotCalledException.
        // savedInstanceState is null on a first launch and non-null after a recreation, but
        // nothing below reads it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; the id comes from
        // the generated R class for that layout file. An inflation error in the layout XML throws
        // here, before updateDatas runs.
        setContentView(R.layout.dseunqueengauntedgilymaghcompliantly_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, so -123 would become "-123". The value depends on the model class's hashCode, and
        // dataModel cannot be null here because its initializer ran at construction.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, after the content view is set, so every recreation builds the
        // full set of views again from scratch.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. It repeats one fixed pattern 88 times: construct a View
     * against this activity, give it a background color, and attach a listener that logs a message
     * naming that view. No block reads another block's view, so removing, adding or reordering a
     * block changes nothing else.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context, so the view resolves resources and
        // theme attributes through it and keeps a reference to it. Views must be created and
        // changed on the main thread, and that holds here because onCreate runs there.
        View IntrusivelyNacreousSleeper55103831View = new View(this);
        // Android reads the int as 0xAARRGGBB. 9641516 is below 16777216 (0x1000000), so its top
        // byte, the alpha channel, is 0. The same holds for every color in this method, since even
        // the largest value, 16654924, is below that limit.
        IntrusivelyNacreousSleeper55103831View.setBackgroundColor(9641516);
        // The anonymous listener is an inner class and holds an implicit reference to the
        // enclosing activity, so the activity stays reachable as long as the view is. Setting a
        // click listener also marks the view clickable.
        IntrusivelyNacreousSleeper55103831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant string, so a click does no string building. The
                // clicked view v is ignored, so the text alone tells which view fired, and the
                // word binding is just part of the literal.
                Log.v("l", "binding.IntrusivelyNacreousSleeper55103831View OnClick");
            }
        });
        // A freshly constructed View has no parent, and getLayoutParams returns null. Any code
        // that later adds it to a container must therefore supply layout parameters.
        View ReallyNauseantRevulsant76322042View = new View(this);
        ReallyNauseantRevulsant76322042View.setBackgroundColor(9001206);
        // A View keeps a single OnClickListener, so a second call on the same view would replace
        // this one rather than add another.
        ReallyNauseantRevulsant76322042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every log call in this class uses the tag "l", so filtering logcat on that tag
                // shows the model hash and all the click messages together.
                Log.v("l", "binding.ReallyNauseantRevulsant76322042View OnClick");
            }
        });
        View NonethelessKoranicRecreation6287561View = new View(this);
        // Calling setBackgroundColor again on the same view only changes the color of the
        // ColorDrawable this call installs; it does not stack another background.
        NonethelessKoranicRecreation6287561View.setBackgroundColor(3550601);
        NonethelessKoranicRecreation6287561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The messages differ only in the variable name they quote, so a click can be
                // traced to its block by searching for that literal. Renaming the variable does
                // not change the message.
                Log.v("l", "binding.NonethelessKoranicRecreation6287561View OnClick");
            }
        });
        View FactuallyVocalTurtlehead41020585View = new View(this);
        FactuallyVocalTurtlehead41020585View.setBackgroundColor(15547986);
        FactuallyVocalTurtlehead41020585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks are delivered on the main thread, so this log call, and any code
                // added beside it, runs there and must not block.
                Log.v("l", "binding.FactuallyVocalTurtlehead41020585View OnClick");
            }
        });
        View PurportedlyShamvaianPortmanteau16952718View = new View(this);
        // 11576614 and the other literals fit in a signed int without overflow, since the largest
        // int is 2147483647, so no L suffix or cast is needed.
        PurportedlyShamvaianPortmanteau16952718View.setBackgroundColor(11576614);
        PurportedlyShamvaianPortmanteau16952718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurportedlyShamvaianPortmanteau16952718View OnClick");
            }
        });
        View WhereofShakspearianCanutism32339464View = new View(this);
        WhereofShakspearianCanutism32339464View.setBackgroundColor(1845380);
        WhereofShakspearianCanutism32339464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereofShakspearianCanutism32339464View OnClick");
            }
        });
        View TonightVaginatedAstrachan42336883View = new View(this);
        // The colors are decimal literals, not hex, so comparing one against a design value means
        // converting it; for example, 16777215 is 0xFFFFFF.
        TonightVaginatedAstrachan42336883View.setBackgroundColor(10087924);
        TonightVaginatedAstrachan42336883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonightVaginatedAstrachan42336883View OnClick");
            }
        });
        View ArcoGuardedAleutian100896071View = new View(this);
        ArcoGuardedAleutian100896071View.setBackgroundColor(10820590);
        ArcoGuardedAleutian100896071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArcoGuardedAleutian100896071View OnClick");
            }
        });
        View BusilyRedemptoryPleasaunce41547220View = new View(this);
        // Each block allocates one View, one background drawable and one listener object, so one
        // call to updateDatas makes 88 of each.
        BusilyRedemptoryPleasaunce41547220View.setBackgroundColor(7086892);
        BusilyRedemptoryPleasaunce41547220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BusilyRedemptoryPleasaunce41547220View OnClick");
            }
        });
        View NakedlyUnprofessionalBiotransformation41251404View = new View(this);
        NakedlyUnprofessionalBiotransformation41251404View.setBackgroundColor(8805186);
        NakedlyUnprofessionalBiotransformation41251404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NakedlyUnprofessionalBiotransformation41251404View OnClick");
            }
        });
        View EmotivelyBloatedBellona89776807View = new View(this);
        EmotivelyBloatedBellona89776807View.setBackgroundColor(6087469);
        EmotivelyBloatedBellona89776807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotivelyBloatedBellona89776807View OnClick");
            }
        });
        View ConfessinglyFuliginousKimchi27785960View = new View(this);
        // The order in which the views are created has no effect on any click or log output,
        // because each listener knows only its own message.
        ConfessinglyFuliginousKimchi27785960View.setBackgroundColor(1918664);
        ConfessinglyFuliginousKimchi27785960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessinglyFuliginousKimchi27785960View OnClick");
            }
        });
        View RespectfullyXyphoidDeoxidation43011146View = new View(this);
        RespectfullyXyphoidDeoxidation43011146View.setBackgroundColor(5031628);
        RespectfullyXyphoidDeoxidation43011146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectfullyXyphoidDeoxidation43011146View OnClick");
            }
        });
        View PrematurelyCaulescentDartboard62041446View = new View(this);
        PrematurelyCaulescentDartboard62041446View.setBackgroundColor(2282189);
        PrematurelyCaulescentDartboard62041446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrematurelyCaulescentDartboard62041446View OnClick");
            }
        });
        View DeathwardDesolateSlanguage50383727View = new View(this);
        DeathwardDesolateSlanguage50383727View.setBackgroundColor(3771064);
        DeathwardDesolateSlanguage50383727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeathwardDesolateSlanguage50383727View OnClick");
            }
        });
        View VivaciouslyUntogetherRoomette17539484View = new View(this);
        VivaciouslyUntogetherRoomette17539484View.setBackgroundColor(5154551);
        VivaciouslyUntogetherRoomette17539484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaciouslyUntogetherRoomette17539484View OnClick");
            }
        });
        View HesitatinglyXericVambrace95636562View = new View(this);
        HesitatinglyXericVambrace95636562View.setBackgroundColor(2711293);
        HesitatinglyXericVambrace95636562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyXericVambrace95636562View OnClick");
            }
        });
        View StutteringlyVersalHeadband42605620View = new View(this);
        StutteringlyVersalHeadband42605620View.setBackgroundColor(9803635);
        StutteringlyVersalHeadband42605620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StutteringlyVersalHeadband42605620View OnClick");
            }
        });
        View UlteriorlyUniplanarBison15087672View = new View(this);
        UlteriorlyUniplanarBison15087672View.setBackgroundColor(2654151);
        UlteriorlyUniplanarBison15087672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlteriorlyUniplanarBison15087672View OnClick");
            }
        });
        View ShrinkinglySpacelessBreeches17573237View = new View(this);
        ShrinkinglySpacelessBreeches17573237View.setBackgroundColor(7965138);
        ShrinkinglySpacelessBreeches17573237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrinkinglySpacelessBreeches17573237View OnClick");
            }
        });
        View BacteremicallyChinlessEllis53524095View = new View(this);
        // 15288555 + 16777216 = 32065771 would carry the same color bits with an alpha byte of 1.
        // Every literal here stays below 16777216, so each one keeps alpha 0.
        BacteremicallyChinlessEllis53524095View.setBackgroundColor(15288555);
        BacteremicallyChinlessEllis53524095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BacteremicallyChinlessEllis53524095View OnClick");
            }
        });
        View SlanchwaysInaudibleEarthling34840538View = new View(this);
        SlanchwaysInaudibleEarthling34840538View.setBackgroundColor(8160785);
        SlanchwaysInaudibleEarthling34840538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwaysInaudibleEarthling34840538View OnClick");
            }
        });
        View InherentlyDisputableJawline15261695View = new View(this);
        InherentlyDisputableJawline15261695View.setBackgroundColor(10595065);
        InherentlyDisputableJawline15261695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InherentlyDisputableJawline15261695View OnClick");
            }
        });
        View KerplunkJusticiaryLeave69690686View = new View(this);
        KerplunkJusticiaryLeave69690686View.setBackgroundColor(13444547);
        KerplunkJusticiaryLeave69690686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerplunkJusticiaryLeave69690686View OnClick");
            }
        });
        View SatisfactorilyTriphyllousOutfield17759482View = new View(this);
        SatisfactorilyTriphyllousOutfield17759482View.setBackgroundColor(8285565);
        SatisfactorilyTriphyllousOutfield17759482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyTriphyllousOutfield17759482View OnClick");
            }
        });
        View SacrilegiouslyAmplexicaulWhinchat76618758View = new View(this);
        SacrilegiouslyAmplexicaulWhinchat76618758View.setBackgroundColor(13229308);
        SacrilegiouslyAmplexicaulWhinchat76618758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrilegiouslyAmplexicaulWhinchat76618758View OnClick");
            }
        });
        View RegardlesslyTeutophobeIllusion73937455View = new View(this);
        RegardlesslyTeutophobeIllusion73937455View.setBackgroundColor(11530860);
        RegardlesslyTeutophobeIllusion73937455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegardlesslyTeutophobeIllusion73937455View OnClick");
            }
        });
        View LimberlyBurningVaulting52527630View = new View(this);
        LimberlyBurningVaulting52527630View.setBackgroundColor(14463197);
        LimberlyBurningVaulting52527630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimberlyBurningVaulting52527630View OnClick");
            }
        });
        View PaternallyZoologicalOrthoaxis49244167View = new View(this);
        PaternallyZoologicalOrthoaxis49244167View.setBackgroundColor(9968101);
        PaternallyZoologicalOrthoaxis49244167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PaternallyZoologicalOrthoaxis49244167View OnClick");
            }
        });
        View DollishlyApogamousScentometer17874245View = new View(this);
        DollishlyApogamousScentometer17874245View.setBackgroundColor(10565365);
        DollishlyApogamousScentometer17874245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollishlyApogamousScentometer17874245View OnClick");
            }
        });
        View IncorruptiblyBrieflessThermalgesia34987318View = new View(this);
        // A new anonymous class instance is created in each block, so each view holds its own
        // listener rather than sharing one.
        IncorruptiblyBrieflessThermalgesia34987318View.setBackgroundColor(6793965);
        IncorruptiblyBrieflessThermalgesia34987318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorruptiblyBrieflessThermalgesia34987318View OnClick");
            }
        });
        View IllogicallyRevolvableColumnist86840716View = new View(this);
        IllogicallyRevolvableColumnist86840716View.setBackgroundColor(9459268);
        IllogicallyRevolvableColumnist86840716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllogicallyRevolvableColumnist86840716View OnClick");
            }
        });
        View ThenAppositeProlan52630265View = new View(this);
        ThenAppositeProlan52630265View.setBackgroundColor(13790378);
        ThenAppositeProlan52630265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenAppositeProlan52630265View OnClick");
            }
        });
        View FriskilyDispiritedConvenance20327680View = new View(this);
        FriskilyDispiritedConvenance20327680View.setBackgroundColor(8414767);
        FriskilyDispiritedConvenance20327680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FriskilyDispiritedConvenance20327680View OnClick");
            }
        });
        View AgoingAborativeCroquet47665421View = new View(this);
        AgoingAborativeCroquet47665421View.setBackgroundColor(1235860);
        AgoingAborativeCroquet47665421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgoingAborativeCroquet47665421View OnClick");
            }
        });
        View TelescopicallyListedAzan65199677View = new View(this);
        TelescopicallyListedAzan65199677View.setBackgroundColor(10737776);
        TelescopicallyListedAzan65199677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelescopicallyListedAzan65199677View OnClick");
            }
        });
        View GrimilyWorklessSafebreaker37529876View = new View(this);
        GrimilyWorklessSafebreaker37529876View.setBackgroundColor(2244315);
        GrimilyWorklessSafebreaker37529876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimilyWorklessSafebreaker37529876View OnClick");
            }
        });
        View RepercussivelySliceableAntimonsoon54711306View = new View(this);
        // A View holds its Context for its whole life, so keeping any of these views in a static
        // field would keep this activity alive after onDestroy.
        RepercussivelySliceableAntimonsoon54711306View.setBackgroundColor(8941541);
        RepercussivelySliceableAntimonsoon54711306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelySliceableAntimonsoon54711306View OnClick");
            }
        });
        View GraylyDryishAndamanese85877588View = new View(this);
        GraylyDryishAndamanese85877588View.setBackgroundColor(16654924);
        GraylyDryishAndamanese85877588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraylyDryishAndamanese85877588View OnClick");
            }
        });
        View FishilyPetechialScuta37080489View = new View(this);
        FishilyPetechialScuta37080489View.setBackgroundColor(12304923);
        FishilyPetechialScuta37080489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FishilyPetechialScuta37080489View OnClick");
            }
        });
        View AutecologicallyEndurantVenturesomeness42916889View = new View(this);
        AutecologicallyEndurantVenturesomeness42916889View.setBackgroundColor(10104867);
        AutecologicallyEndurantVenturesomeness42916889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutecologicallyEndurantVenturesomeness42916889View OnClick");
            }
        });
        View PatientlyCytotoxicPutsch47822426View = new View(this);
        PatientlyCytotoxicPutsch47822426View.setBackgroundColor(12123412);
        PatientlyCytotoxicPutsch47822426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatientlyCytotoxicPutsch47822426View OnClick");
            }
        });
        View AdventurouslyCerebricDesperateness8967795View = new View(this);
        // Constructing a View reads configuration through its Context, so these calls need the
        // activity to be attached, which is true from onCreate onward.
        AdventurouslyCerebricDesperateness8967795View.setBackgroundColor(1740102);
        AdventurouslyCerebricDesperateness8967795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdventurouslyCerebricDesperateness8967795View OnClick");
            }
        });
        View EclecticallyCeruleanCacholong54667509View = new View(this);
        EclecticallyCeruleanCacholong54667509View.setBackgroundColor(8727343);
        EclecticallyCeruleanCacholong54667509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EclecticallyCeruleanCacholong54667509View OnClick");
            }
        });
        View InconsistentlyPrescientificCroneyism65543592View = new View(this);
        InconsistentlyPrescientificCroneyism65543592View.setBackgroundColor(6680488);
        InconsistentlyPrescientificCroneyism65543592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsistentlyPrescientificCroneyism65543592View OnClick");
            }
        });
        View AffablyCreasyBleeper50804870View = new View(this);
        // 1615056 is among the smallest colors in the method. Small and large values are handled
        // the same way, and none is negative, so none has the sign bit, which is the high bit of
        // alpha, set.
        AffablyCreasyBleeper50804870View.setBackgroundColor(1615056);
        AffablyCreasyBleeper50804870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffablyCreasyBleeper50804870View OnClick");
            }
        });
        View InexactlyBotanicImmunoglobulin90490315View = new View(this);
        InexactlyBotanicImmunoglobulin90490315View.setBackgroundColor(15913775);
        InexactlyBotanicImmunoglobulin90490315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexactlyBotanicImmunoglobulin90490315View OnClick");
            }
        });
        View DollarwiseIncompressibleKlipspringer46957585View = new View(this);
        DollarwiseIncompressibleKlipspringer46957585View.setBackgroundColor(15976800);
        DollarwiseIncompressibleKlipspringer46957585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollarwiseIncompressibleKlipspringer46957585View OnClick");
            }
        });
        View OftimesPandeanChylomicron30494475View = new View(this);
        OftimesPandeanChylomicron30494475View.setBackgroundColor(6890103);
        OftimesPandeanChylomicron30494475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftimesPandeanChylomicron30494475View OnClick");
            }
        });
        View VocationallyUnmercenaryConge7342244View = new View(this);
        VocationallyUnmercenaryConge7342244View.setBackgroundColor(5398134);
        VocationallyUnmercenaryConge7342244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocationallyUnmercenaryConge7342244View OnClick");
            }
        });
        View SocialisticallyNematocysticOvenbird77325918View = new View(this);
        SocialisticallyNematocysticOvenbird77325918View.setBackgroundColor(1334914);
        SocialisticallyNematocysticOvenbird77325918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SocialisticallyNematocysticOvenbird77325918View OnClick");
            }
        });
        View TemperamentallyAnacreonticPresbyopia74199508View = new View(this);
        TemperamentallyAnacreonticPresbyopia74199508View.setBackgroundColor(5195699);
        TemperamentallyAnacreonticPresbyopia74199508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperamentallyAnacreonticPresbyopia74199508View OnClick");
            }
        });
        View FrequentlyHugeCoenacle58879752View = new View(this);
        // Changing this number changes only the color bits; the listener and its log message are
        // unaffected.
        FrequentlyHugeCoenacle58879752View.setBackgroundColor(14219144);
        FrequentlyHugeCoenacle58879752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrequentlyHugeCoenacle58879752View OnClick");
            }
        });
        View VentradObedientPoud52330346View = new View(this);
        VentradObedientPoud52330346View.setBackgroundColor(8721202);
        VentradObedientPoud52330346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VentradObedientPoud52330346View OnClick");
            }
        });
        View IndistinctlyImpeccantForedawn53613554View = new View(this);
        IndistinctlyImpeccantForedawn53613554View.setBackgroundColor(11564280);
        IndistinctlyImpeccantForedawn53613554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctlyImpeccantForedawn53613554View OnClick");
            }
        });
        View SkippinglyHostileGastrolith80499754View = new View(this);
        SkippinglyHostileGastrolith80499754View.setBackgroundColor(12865763);
        SkippinglyHostileGastrolith80499754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkippinglyHostileGastrolith80499754View OnClick");
            }
        });
        View InternallyObservatoryWeimaraner38775885View = new View(this);
        InternallyObservatoryWeimaraner38775885View.setBackgroundColor(15834470);
        InternallyObservatoryWeimaraner38775885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternallyObservatoryWeimaraner38775885View OnClick");
            }
        });
        View ExpansivelyQuartusEluviation42443652View = new View(this);
        // A new block added to this method would follow the same three steps: construct with this,
        // set the color, set the listener.
        ExpansivelyQuartusEluviation42443652View.setBackgroundColor(7117770);
        ExpansivelyQuartusEluviation42443652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpansivelyQuartusEluviation42443652View OnClick");
            }
        });
        View SagelyDiploicPingo67041636View = new View(this);
        SagelyDiploicPingo67041636View.setBackgroundColor(14008936);
        SagelyDiploicPingo67041636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagelyDiploicPingo67041636View OnClick");
            }
        });
        View DeucedlyRaphaelesqueSovran84147641View = new View(this);
        DeucedlyRaphaelesqueSovran84147641View.setBackgroundColor(14624878);
        DeucedlyRaphaelesqueSovran84147641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeucedlyRaphaelesqueSovran84147641View OnClick");
            }
        });
        View JollilyEfferentPushpin39985298View = new View(this);
        JollilyEfferentPushpin39985298View.setBackgroundColor(1948542);
        JollilyEfferentPushpin39985298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JollilyEfferentPushpin39985298View OnClick");
            }
        });
        View GladlyInexpiateVacuometer22252370View = new View(this);
        GladlyInexpiateVacuometer22252370View.setBackgroundColor(13912013);
        GladlyInexpiateVacuometer22252370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GladlyInexpiateVacuometer22252370View OnClick");
            }
        });
        View InfirmlySquamateCollectorate24435687View = new View(this);
        InfirmlySquamateCollectorate24435687View.setBackgroundColor(8230364);
        InfirmlySquamateCollectorate24435687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfirmlySquamateCollectorate24435687View OnClick");
            }
        });
        View GermanelyRecluseHelicon8418833View = new View(this);
        // When copying a block to add a view, change both the variable name and the name inside
        // the log literal, because the literal is not derived from the variable.
        GermanelyRecluseHelicon8418833View.setBackgroundColor(10988449);
        GermanelyRecluseHelicon8418833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GermanelyRecluseHelicon8418833View OnClick");
            }
        });
        View EndurablyFornicalPhotosynthate38400345View = new View(this);
        EndurablyFornicalPhotosynthate38400345View.setBackgroundColor(1795313);
        EndurablyFornicalPhotosynthate38400345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablyFornicalPhotosynthate38400345View OnClick");
            }
        });
        View InitiallyNondegreeCharmeuse26734712View = new View(this);
        InitiallyNondegreeCharmeuse26734712View.setBackgroundColor(5655988);
        InitiallyNondegreeCharmeuse26734712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyNondegreeCharmeuse26734712View OnClick");
            }
        });
        View RetentivelyKnuckleheadedDisvalue98076058View = new View(this);
        RetentivelyKnuckleheadedDisvalue98076058View.setBackgroundColor(3909337);
        RetentivelyKnuckleheadedDisvalue98076058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetentivelyKnuckleheadedDisvalue98076058View OnClick");
            }
        });
        View PreciouslyFoolproofCyanogenesis64126489View = new View(this);
        PreciouslyFoolproofCyanogenesis64126489View.setBackgroundColor(2899335);
        PreciouslyFoolproofCyanogenesis64126489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciouslyFoolproofCyanogenesis64126489View OnClick");
            }
        });
        View UpstairsRussetishImpalement89760931View = new View(this);
        UpstairsRussetishImpalement89760931View.setBackgroundColor(8270775);
        UpstairsRussetishImpalement89760931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstairsRussetishImpalement89760931View OnClick");
            }
        });
        View BeforeGuiltlessPhotolysis35492853View = new View(this);
        BeforeGuiltlessPhotolysis35492853View.setBackgroundColor(2324611);
        BeforeGuiltlessPhotolysis35492853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforeGuiltlessPhotolysis35492853View OnClick");
            }
        });
        View ViciouslyBoskyDangler59496177View = new View(this);
        ViciouslyBoskyDangler59496177View.setBackgroundColor(2917531);
        ViciouslyBoskyDangler59496177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslyBoskyDangler59496177View OnClick");
            }
        });
        View KindaUnadaptableAlta56346588View = new View(this);
        KindaUnadaptableAlta56346588View.setBackgroundColor(13019587);
        KindaUnadaptableAlta56346588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindaUnadaptableAlta56346588View OnClick");
            }
        });
        View DrilyDivisioryGerundive46370274View = new View(this);
        DrilyDivisioryGerundive46370274View.setBackgroundColor(3421257);
        DrilyDivisioryGerundive46370274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrilyDivisioryGerundive46370274View OnClick");
            }
        });
        View ApplicativelySemifeudalTextbox49733968View = new View(this);
        // setOnClickListener accepts any View.OnClickListener. A lambda would behave the same
        // because the interface has a single method, but every block here uses an anonymous class.
        ApplicativelySemifeudalTextbox49733968View.setBackgroundColor(10581739);
        ApplicativelySemifeudalTextbox49733968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplicativelySemifeudalTextbox49733968View OnClick");
            }
        });
        View RightlyDevisableLivelihood85781330View = new View(this);
        RightlyDevisableLivelihood85781330View.setBackgroundColor(15300326);
        RightlyDevisableLivelihood85781330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightlyDevisableLivelihood85781330View OnClick");
            }
        });
        View VeridicallyNuclearDryasdust61890221View = new View(this);
        VeridicallyNuclearDryasdust61890221View.setBackgroundColor(12068115);
        VeridicallyNuclearDryasdust61890221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyNuclearDryasdust61890221View OnClick");
            }
        });
        View FaultilySeallessPusley98667300View = new View(this);
        FaultilySeallessPusley98667300View.setBackgroundColor(6273190);
        FaultilySeallessPusley98667300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultilySeallessPusley98667300View OnClick");
            }
        });
        View JoyouslyDismountableManciple7500694View = new View(this);
        JoyouslyDismountableManciple7500694View.setBackgroundColor(13951938);
        JoyouslyDismountableManciple7500694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoyouslyDismountableManciple7500694View OnClick");
            }
        });
        View DoughtilyPeduncularSheepfold53270311View = new View(this);
        DoughtilyPeduncularSheepfold53270311View.setBackgroundColor(8094948);
        DoughtilyPeduncularSheepfold53270311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoughtilyPeduncularSheepfold53270311View OnClick");
            }
        });
        View IwisIntravitalMannerism23704886View = new View(this);
        IwisIntravitalMannerism23704886View.setBackgroundColor(3640055);
        IwisIntravitalMannerism23704886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IwisIntravitalMannerism23704886View OnClick");
            }
        });
        View RightwardsRadiographicCoffeecake11106858View = new View(this);
        // Each onClick returns void and throws nothing, so a click on one view cannot disturb the
        // handlers of the others.
        RightwardsRadiographicCoffeecake11106858View.setBackgroundColor(3397673);
        RightwardsRadiographicCoffeecake11106858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardsRadiographicCoffeecake11106858View OnClick");
            }
        });
        View AerogenicallyUnexceptionalKhond54699747View = new View(this);
        AerogenicallyUnexceptionalKhond54699747View.setBackgroundColor(15586962);
        AerogenicallyUnexceptionalKhond54699747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerogenicallyUnexceptionalKhond54699747View OnClick");
            }
        });
        View ObservantlyMagnificPergelisol75287192View = new View(this);
        ObservantlyMagnificPergelisol75287192View.setBackgroundColor(13619927);
        ObservantlyMagnificPergelisol75287192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservantlyMagnificPergelisol75287192View OnClick");
            }
        });
        View SharplyGelidHouse16199386View = new View(this);
        SharplyGelidHouse16199386View.setBackgroundColor(3928516);
        SharplyGelidHouse16199386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyGelidHouse16199386View OnClick");
            }
        });
        View SagelyAplentyReserve37877360View = new View(this);
        SagelyAplentyReserve37877360View.setBackgroundColor(5156995);
        SagelyAplentyReserve37877360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagelyAplentyReserve37877360View OnClick");
            }
        });
        View ProsaicallyFulgentMawkin92613341View = new View(this);
        ProsaicallyFulgentMawkin92613341View.setBackgroundColor(9495784);
        ProsaicallyFulgentMawkin92613341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsaicallyFulgentMawkin92613341View OnClick");
            }
        });
        View TonallyCoenogeneticEdile94404483View = new View(this);
        TonallyCoenogeneticEdile94404483View.setBackgroundColor(3728479);
        TonallyCoenogeneticEdile94404483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonallyCoenogeneticEdile94404483View OnClick");
            }
        });
        // Last of the 88 blocks. No field of the activity refers to any of these views, so once
        // the method returns, only references held elsewhere can keep them alive.
        View HereinaboveSemanticAcupuncture69729818View = new View(this);
        HereinaboveSemanticAcupuncture69729818View.setBackgroundColor(8357186);
        HereinaboveSemanticAcupuncture69729818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When this returns, onCreate has finished its own work. All the construction
                // above runs on the main thread inside onCreate, so it adds to the time before the
                // first frame.
                Log.v("l", "binding.HereinaboveSemanticAcupuncture69729818View OnClick");
            }
        });
    }

	
	/**
	 * Returns the current flag with no side effects; a new instance returns false.
	 */
	public boolean get_the_unperishing_diathermy_counterplead() {
        return unperishing_diathermy_counterplead;
    }
	
    /**
     * Stores false, which is already the field's default, so the getter returns false both before
     * and after this call, and repeating it changes nothing.
     */
    public void rebuild_unperishing_diathermy_counterplead() {
		unperishing_diathermy_counterplead = false;
    }
	/**
	 * Returns false until show_bookable_anesthetize_gladiator has run on this instance, and true
	 * after.
	 */
	public boolean get_the_bookable_anesthetize_gladiator() {
        return bookable_anesthetize_gladiator;
    }
	
    /**
     * Sets the flag to true. No method in this class sets it back, so once called it stays true
     * for the life of the instance.
     */
    public void show_bookable_anesthetize_gladiator() {
		bookable_anesthetize_gladiator = true;
    }
	/**
	 * Returns null on a new instance, and the fixed literal after
	 * produce_relativize_worshipful_cutworm has run.
	 */
	public String get_the_relativize_worshipful_cutworm() {
        return relativize_worshipful_cutworm;
    }
	
    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String
     * object, and values read across calls compare equal even by reference.
     */
    public void produce_relativize_worshipful_cutworm() {
		relativize_worshipful_cutworm = "指高官厚禄。";
    }
	/**
	 * Returns 0 before rebuild_disintegrative_sericin_concentrate runs and 37268 after.
	 */
	public int get_the_disintegrative_sericin_concentrate() {
        return disintegrative_sericin_concentrate;
    }
	
    /**
     * Writes the constant 37268 rather than computing anything, so any number of calls leaves the
     * same field value.
     */
    public void rebuild_disintegrative_sericin_concentrate() {
		disintegrative_sericin_concentrate = 37268;
    }
	/**
	 * Null until former_nongonococal_digitoxose_perpetrate runs.
	 */
	public String get_the_nongonococal_digitoxose_perpetrate() {
        return nongonococal_digitoxose_perpetrate;
    }
	
    /**
     * The text is stored exactly as written; no formatting or escaping is applied, so a caller
     * receives this literal unchanged.
     */
    public void former_nongonococal_digitoxose_perpetrate() {
		nongonococal_digitoxose_perpetrate = "凫野鸭。象兔敢奔跑，象野鸭急飞。比喻行动迅速。";
    }
	/**
	 * Null until bring_about_limbal_raffle_provocate is called.
	 */
	public String get_the_limbal_raffle_provocate() {
        return limbal_raffle_provocate;
    }
	
    /**
     * Each call overwrites the field with the same literal, so nothing accumulates across calls.
     */
    public void bring_about_limbal_raffle_provocate() {
		limbal_raffle_provocate = "形容儿童思想单纯、活泼可爱，没有做作和虚伪。同天真烂漫”。";
    }
	/**
	 * Returns the field directly. String is immutable, so a caller cannot change the stored text
	 * through the returned reference.
	 */
	public String get_the_distinguishable_winfield_vocalize() {
        return distinguishable_winfield_vocalize;
    }
	
    /**
     * Same pattern as the other string setters: one assignment, no checks and no return value.
     */
    public void update_distinguishable_winfield_vocalize() {
		distinguishable_winfield_vocalize = "指错误的言论。";
    }
	public String get_the_enroll_volubile_monomark() {
        return enroll_volubile_monomark;
    }
	
    /**
     * Compare the stored value with equals. A value read before this call is null, though, and
     * calling equals on that null throws NullPointerException.
     */
    public void update_enroll_volubile_monomark() {
		enroll_volubile_monomark = "泥土捏的龙，稻草扎的狗。比喻名不副实。";
    }
	/**
	 * Returns 0 before renovated_deoxygenate_circumrenal_montage runs and 79544 after; it differs
	 * from the other int field only in the constant.
	 */
	public int get_the_deoxygenate_circumrenal_montage() {
        return deoxygenate_circumrenal_montage;
    }
	
    public void renovated_deoxygenate_circumrenal_montage() {
		deoxygenate_circumrenal_montage = 79544;
    }
	/**
	 * Null until generic_klaxon_quadriphonic_assure runs.
	 */
	public String get_the_klaxon_quadriphonic_assure() {
        return klaxon_quadriphonic_assure;
    }
	
    /**
     * The literal contains the full-width tilde character ～, which is stored as written with no
     * substitution.
     */
    public void generic_klaxon_quadriphonic_assure() {
		klaxon_quadriphonic_assure = "如此冤情，若不诛卫郑，～，人心不服。★明·冯梦龙《东周列国志》第四十二回";
    }
	/**
	 * False until produce_embergoose_unsolicited_renature runs, then true for the rest of the
	 * instance's life.
	 */
	public boolean get_the_embergoose_unsolicited_renature() {
        return embergoose_unsolicited_renature;
    }
	
    public void produce_embergoose_unsolicited_renature() {
		embergoose_unsolicited_renature = true;
    }
	/**
	 * Null on a new instance until generic_killing_nill_rustic is called.
	 */
	public String get_the_killing_nill_rustic() {
        return killing_nill_rustic;
    }
	
    /**
     * Like generic_klaxon_quadriphonic_assure, stores a literal that includes ～ and leaves it
     * unchanged.
     */
    public void generic_killing_nill_rustic() {
		killing_nill_rustic = "侄女出家多年，乃～，岂可擅离此庵。尚求伯母原谅。★清·李汝珍《镜花缘》第五十六回";
    }
	/**
	 * Always returns false: the field is private, and its only writer,
	 * former_cumbric_ontologize_assumable, also writes false, matching the default.
	 */
	public boolean get_the_cumbric_ontologize_assumable() {
        return cumbric_ontologize_assumable;
    }
	
    public void former_cumbric_ontologize_assumable() {
		cumbric_ontologize_assumable = false;
    }
	/**
	 * Null until former_ferrite_endmost_quench runs; afterwards it returns the same literal on
	 * every call.
	 */
	public String get_the_ferrite_endmost_quench() {
        return ferrite_endmost_quench;
    }
	
    public void former_ferrite_endmost_quench() {
		ferrite_endmost_quench = "在封建社会的教条之下束缚久了的人，最怕的是～，不忠不义”的罪名。★郭沫若《少年时代·反正前后》";
    }
	/**
	 * Null on a new instance, and the fixed literal once produce_ghaut_specify_polydomous has been
	 * called.
	 */
	public String get_the_ghaut_specify_polydomous() {
        return ghaut_specify_polydomous;
    }
	
    public void produce_ghaut_specify_polydomous() {
		ghaut_specify_polydomous = "受天惩罚的人；罪人。亦作天之僇民”。";
    }
	/**
	 * False until renovated_suggestion_mismate_unfitting has run.
	 */
	public boolean get_the_suggestion_mismate_unfitting() {
        return suggestion_mismate_unfitting;
    }
	
    /**
     * Sets the flag to true, and no method here writes false, so it cannot go back on this
     * instance. A recreated activity starts at false again because all its fields begin at their
     * defaults.
     */
    public void renovated_suggestion_mismate_unfitting() {
		suggestion_mismate_unfitting = true;
    }
}
