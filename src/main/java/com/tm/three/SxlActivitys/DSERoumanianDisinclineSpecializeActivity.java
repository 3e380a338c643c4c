/*
 * Sets up one Android screen by inflating a layout resource, then logs the hash code of a model
 * object that a field initializer built. It then runs one long pass that creates standalone View
 * objects, each given a fixed background color and a click listener that only writes a verbose log
 * line. The views live only in local variables of updateDatas and are not added to the inflated
 * layout. Alongside this, the class holds seventeen private fields. Each field has a public getter
 * and a matching no-argument method that stores one fixed literal, and until that method runs the
 * getter returns Java's default of 0, false or null.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERoumanianDisinclineSpecializeModel;

/**
 * An AppCompatActivity, so the framework creates it and drives it through onCreate; no constructor
 * is declared, so field initializers run during the implicit default construction before any
 * lifecycle call.
 */
public class DSERoumanianDisinclineSpecializeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the app can reassign it, and every instance
     * shares the one value. It holds the simple class name as a plain literal, so renaming the
     * class does not update it.
     */
    public static String class_name = "DSERoumanianDisinclineSpecializeActivity";

    //DSE DSERoumanianDisinclineSpecialize DataModels
    DSERoumanianDisinclineSpecializeModel dataModel = new DSERoumanianDisinclineSpecializeModel();

    //DSE DSERoumanianDisinclineSpecialize DataModels Private Fields
    private int farValue;
    /**
     * Written only by produce_exscind_algetic_stanchion and read by
     * get_the_exscind_algetic_stanchion. It stays null until that writer runs on this instance.
     */
    private String songLyrics;
    /**
     * Written only by create_ascend_biconvex_eigenvector and returned by
     * get_the_ascend_biconvex_eigenvector. It is null until that writer runs.
     */
    private String ascendText;
    /**
     * Set by update_typhomalarial_underutilize_terrorist and read by
     * get_the_typhomalarial_underutilize_terrorist; the field name and the method names don't
     * share a stem, so search by method when tracing it.
     */
    private String typhoText;
    /**
     * Int pair: initialization_bandy_ataxia_hypoxanthic stores 41533 and
     * get_the_bandy_ataxia_hypoxanthic returns it. Before that call the getter yields the int
     * default 0.
     */
    private int bandyValue;
    /**
     * Set by constant_incivility_underexpose_abluted and returned by
     * get_the_incivility_underexpose_abluted; null until then.
     */
    private String incivilityText;
    /**
     * Backs get_the_acidulated_caner_unhallow, which returns it, and
     * update_acidulated_caner_unhallow, which fills it with a long literal. The field name matches
     * neither method name.
     */
    private String storyText;
    /**
     * Boolean pair with get_the_breezeway_imparl_sinistrorse and
     * build_breezeway_imparl_sinistrorse. The writer stores false, which is also the default, so
     * this field reads false in every reachable state.
     */
    private boolean breezewayEnabled;
    /**
     * Paired with get_the_anglaise_inoperative_indoctrinize and
     * config_anglaise_inoperative_indoctrinize. The writer stores false, equal to the default, so
     * the value never differs from false.
     */
    private boolean anglaiseEnabled;
    /**
     * Set by refresh_scanning_hyperextension_dioptric and returned by
     * get_the_scanning_hyperextension_dioptric; null before the refresh call.
     */
    private String scanningText;
    /**
     * Int pair: rebuild_distrain_vetter_diabetogenic stores 63661 and
     * get_the_distrain_vetter_diabetogenic returns the current value, 0 before the rebuild.
     */
    private int distrainValue;
    /**
     * Set by innovation_priced_acetimeter_moistify and read by get_the_priced_acetimeter_moistify;
     * null until set.
     */
    private String pricedText;
    /**
     * generic_nullify_whaup_authoritative turns this from its default false to true, and
     * get_the_nullify_whaup_authoritative reports it. No code path sets it back to false.
     */
    private boolean nullifyEnabled;
    /**
     * config_airstream_amortise_postmitotic sets this to true and
     * get_the_airstream_amortise_postmitotic reads it. Once true it stays true for the life of the
     * instance, since nothing writes false.
     */
    private boolean airstreamEnabled;
    /**
     * former_village_photoinduced_emparadise sets this to true and
     * get_the_village_photoinduced_emparadise returns it. It is false only before that first call.
     */
    private boolean villageEnabled;
    /**
     * Set by initialize_mopey_obduct_aftereffect and returned by get_the_mopey_obduct_aftereffect.
     * It is null beforehand, so callers that read first must handle null.
     */
    private String mopeyText;
    /**
     * innovation_bogie_semimute_acquire sets this to true and get_the_bogie_semimute_acquire reads
     * it. These are plain fields with no synchronization, so a write made off the main thread is
     * only guaranteed visible to another thread after a happens-before edge.
     */
    private boolean bogieEnabled;

    /**
     * The framework calls this once per activity instance. The steps run in order: base-class
     * setup, layout inflation, the hash log, then the view-building pass. savedInstanceState goes
     * only to the base class, so a recreated activity repeats every step and builds all views
     * again from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework throws SuperNotCalledException if an
        // onCreate override never reaches the base implementation, and AppCompat sets up its own
        // state during this call.
        super.onCreate(savedInstanceState);

        //Binding of DSERoumanianDisinclineSpecialize Layout Xml
        setContentView(R.layout.dseroumaniandisinclinespecialize_layout);
        // dataModel is assigned by a field initializer during construction, so it is already
        // non-null here. String.valueOf renders the int hash as decimal text, logged at verbose
        // level under tag "l". Whether that number is stable or an identity hash depends on
        // whether the model class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        //Create the placeholder views
        updateDatas();
    }

    //Views are created with a color and click log but never attached to the layout
    void updateDatas(){
        // Each block repeats three steps: construct a View with this activity as its Context, set
        // a background color, and register a click listener. The views never enter a parent from
        // this method, so their size, layout parameters and position are never set.
        final View AppositelyWrigglyClaptrap70021269View = new View(this);
        // setBackgroundColor takes a packed ARGB int. This six-digit literal equals 14771871,
        // which is below 2^24 = 16777216, so its top byte, alpha, is 0, which Android treats as
        // fully transparent. The lower bytes give red 225, green 102 and blue 159. Every color
        // literal below is read the same way.
        AppositelyWrigglyClaptrap70021269View.setBackgroundColor(0xE1669F);
        // The listener is an anonymous class created in an instance method, so it holds an
        // implicit reference to this activity for as long as the view keeps the listener.
        AppositelyWrigglyClaptrap70021269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This log line is the handler's only effect. It would run on the main thread when
                // a click is dispatched to this view, and it ignores the View argument.
                Log.v("l","binding.AppositelyWrigglyClaptrap70021269View OnClick");
            }
        });
        final View AngliceIncompleteEardrum85774817View = new View(this);
        // Unpacks to alpha 0, red 57, green 114, blue 77.
        AngliceIncompleteEardrum85774817View.setBackgroundColor(0x39724D);
        // Each block registers its own listener instance, so the activity has one anonymous inner
        // class per view rather than one shared handler.
        AngliceIncompleteEardrum85774817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text repeats the local variable's name. Renaming the variable does
                // not change what is logged, because the string is a separate literal.
                Log.v("l","binding.AngliceIncompleteEardrum85774817View OnClick");
            }
        });
        final View InexpressiblyFeatheredCompartmentation24520168View = new View(this);
        // Unpacks to alpha 0, red 62, green 204, blue 81.
        InexpressiblyFeatheredCompartmentation24520168View.setBackgroundColor(0x3ECC51);
        InexpressiblyFeatheredCompartmentation24520168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexpressiblyFeatheredCompartmentation24520168View OnClick");
            }
        });
        final View SpasmodicallyUproariousAshes48704849View = new View(this);
        // Unpacks to alpha 0, red 234, green 183, blue 85.
        SpasmodicallyUproariousAshes48704849View.setBackgroundColor(0xEAB755);
        SpasmodicallyUproariousAshes48704849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpasmodicallyUproariousAshes48704849View OnClick");
            }
        });
        final View PromiscuouslyOrthopticComputation45156779View = new View(this);
        // Unpacks to alpha 0, red 18, green 242, blue 62.
        PromiscuouslyOrthopticComputation45156779View.setBackgroundColor(0x12F23E);
        PromiscuouslyOrthopticComputation45156779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PromiscuouslyOrthopticComputation45156779View OnClick");
            }
        });
        final View SimperinglyAndrodioeciousPri62314888View = new View(this);
        // Unpacks to alpha 0, red 217, green 132, blue 148.
        SimperinglyAndrodioeciousPri62314888View.setBackgroundColor(0xD98494);
        SimperinglyAndrodioeciousPri62314888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimperinglyAndrodioeciousPri62314888View OnClick");
            }
        });
        final View ImmenselyUnletteredDharmsala42093109View = new View(this);
        // Unpacks to alpha 0, red 126, green 254, blue 21.
        ImmenselyUnletteredDharmsala42093109View.setBackgroundColor(0x7EFE15);
        ImmenselyUnletteredDharmsala42093109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmenselyUnletteredDharmsala42093109View OnClick");
            }
        });
        final View MoonwardsLinearGreenstuff59164832View = new View(this);
        // Unpacks to alpha 0, red 201, green 56, blue 42.
        MoonwardsLinearGreenstuff59164832View.setBackgroundColor(0xC9382A);
        MoonwardsLinearGreenstuff59164832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoonwardsLinearGreenstuff59164832View OnClick");
            }
        });
        final View IrrevocablyPantomimicEuglenoid44657947View = new View(this);
        // Unpacks to alpha 0, red 71, green 155, blue 113.
        IrrevocablyPantomimicEuglenoid44657947View.setBackgroundColor(0x479B71);
        IrrevocablyPantomimicEuglenoid44657947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrevocablyPantomimicEuglenoid44657947View OnClick");
            }
        });
        final View SuffocatinglyDewyMontilla77289006View = new View(this);
        // Unpacks to alpha 0, red 18, green 72, blue 188.
        SuffocatinglyDewyMontilla77289006View.setBackgroundColor(0x1248BC);
        SuffocatinglyDewyMontilla77289006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuffocatinglyDewyMontilla77289006View OnClick");
            }
        });
        final View CommerciallyPoisedImpersonalism19187632View = new View(this);
        // Unpacks to alpha 0, red 50, green 77, blue 185.
        CommerciallyPoisedImpersonalism19187632View.setBackgroundColor(0x324DB9);
        CommerciallyPoisedImpersonalism19187632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CommerciallyPoisedImpersonalism19187632View OnClick");
            }
        });
        final View UproariouslySaltishPhallocrat69748551View = new View(this);
        // Unpacks to alpha 0, red 154, green 100, blue 238.
        UproariouslySaltishPhallocrat69748551View.setBackgroundColor(0x9A64EE);
        UproariouslySaltishPhallocrat69748551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UproariouslySaltishPhallocrat69748551View OnClick");
            }
        });
        final View BecominglyCurlyNotchback68014146View = new View(this);
        // Unpacks to alpha 0, red 180, green 128, blue 109.
        BecominglyCurlyNotchback68014146View.setBackgroundColor(0xB4806D);
        BecominglyCurlyNotchback68014146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BecominglyCurlyNotchback68014146View OnClick");
            }
        });
        final View StudiouslySensorineuralStaffer71171338View = new View(this);
        // Unpacks to alpha 0, red 85, green 125, blue 20.
        StudiouslySensorineuralStaffer71171338View.setBackgroundColor(0x557D14);
        StudiouslySensorineuralStaffer71171338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StudiouslySensorineuralStaffer71171338View OnClick");
            }
        });
        final View AvariciouslyGeocentricalRedressal23075830View = new View(this);
        // Unpacks to alpha 0, red 229, green 90, blue 71.
        AvariciouslyGeocentricalRedressal23075830View.setBackgroundColor(0xE55A47);
        AvariciouslyGeocentricalRedressal23075830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvariciouslyGeocentricalRedressal23075830View OnClick");
            }
        });
        final View UnderfootUranianPlanimetry57687291View = new View(this);
        // Unpacks to alpha 0, red 89, green 107, blue 59.
        UnderfootUranianPlanimetry57687291View.setBackgroundColor(0x596B3B);
        UnderfootUranianPlanimetry57687291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnderfootUranianPlanimetry57687291View OnClick");
            }
        });
        final View CoylyThalamocorticalRetaliation49070520View = new View(this);
        // Unpacks to alpha 0, red 235, green 224, blue 149.
        CoylyThalamocorticalRetaliation49070520View.setBackgroundColor(0xEBE095);
        CoylyThalamocorticalRetaliation49070520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoylyThalamocorticalRetaliation49070520View OnClick");
            }
        });
        final View RespectablyVenousGraphite5101317View = new View(this);
        // Unpacks to alpha 0, red 252, green 93, blue 122.
        RespectablyVenousGraphite5101317View.setBackgroundColor(0xFC5D7A);
        RespectablyVenousGraphite5101317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RespectablyVenousGraphite5101317View OnClick");
            }
        });
        final View ElasticallyRoyalisticEtape30668314View = new View(this);
        // Unpacks to alpha 0, red 23, green 57, blue 27.
        ElasticallyRoyalisticEtape30668314View.setBackgroundColor(0x17391B);
        ElasticallyRoyalisticEtape30668314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElasticallyRoyalisticEtape30668314View OnClick");
            }
        });
        final View IntelligiblyImmemorialQuietude27719685View = new View(this);
        // Unpacks to alpha 0, red 246, green 51, blue 190.
        IntelligiblyImmemorialQuietude27719685View.setBackgroundColor(0xF633BE);
        IntelligiblyImmemorialQuietude27719685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntelligiblyImmemorialQuietude27719685View OnClick");
            }
        });
        final View FactiouslyHomeochromaticHunchback11562977View = new View(this);
        // Unpacks to alpha 0, red 38, green 35, blue 151.
        FactiouslyHomeochromaticHunchback11562977View.setBackgroundColor(0x262397);
        FactiouslyHomeochromaticHunchback11562977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FactiouslyHomeochromaticHunchback11562977View OnClick");
            }
        });
        final View CertainlyUltrathinImprovisator66633247View = new View(this);
        // Unpacks to alpha 0, red 123, green 244, blue 81.
        CertainlyUltrathinImprovisator66633247View.setBackgroundColor(0x7BF451);
        CertainlyUltrathinImprovisator66633247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CertainlyUltrathinImprovisator66633247View OnClick");
            }
        });
        final View InextensoTetchyHairtician17429319View = new View(this);
        // Unpacks to alpha 0, red 61, green 223, blue 57.
        InextensoTetchyHairtician17429319View.setBackgroundColor(0x3DDF39);
        InextensoTetchyHairtician17429319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InextensoTetchyHairtician17429319View OnClick");
            }
        });
        final View UnderstandinglyTextuaryMucluc96772528View = new View(this);
        // Unpacks to alpha 0, red 158, green 206, blue 200.
        UnderstandinglyTextuaryMucluc96772528View.setBackgroundColor(0x9ECEC8);
        UnderstandinglyTextuaryMucluc96772528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnderstandinglyTextuaryMucluc96772528View OnClick");
            }
        });
        final View RepercussivelyCingularCascara3277874View = new View(this);
        // Unpacks to alpha 0, red 253, green 251, blue 88.
        RepercussivelyCingularCascara3277874View.setBackgroundColor(0xFDFB58);
        RepercussivelyCingularCascara3277874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RepercussivelyCingularCascara3277874View OnClick");
            }
        });
        final View EarnestlyChristlessCornhusking15169746View = new View(this);
        // Unpacks to alpha 0, red 240, green 158, blue 115.
        EarnestlyChristlessCornhusking15169746View.setBackgroundColor(0xF09E73);
        EarnestlyChristlessCornhusking15169746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EarnestlyChristlessCornhusking15169746View OnClick");
            }
        });
        final View PuffinglySnaillikeSpirituality40457370View = new View(this);
        // Unpacks to alpha 0, red 51, green 214, blue 192.
        PuffinglySnaillikeSpirituality40457370View.setBackgroundColor(0x33D6C0);
        PuffinglySnaillikeSpirituality40457370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PuffinglySnaillikeSpirituality40457370View OnClick");
            }
        });
        final View TolerablyDeterminableHamadryad60801867View = new View(this);
        // Unpacks to alpha 0, red 178, green 192, blue 246.
        TolerablyDeterminableHamadryad60801867View.setBackgroundColor(0xB2C0F6);
        TolerablyDeterminableHamadryad60801867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TolerablyDeterminableHamadryad60801867View OnClick");
            }
        });
        final View DisconsolatelyEnharmonicAerometeorograph56964077View = new View(this);
        // Unpacks to alpha 0, red 199, green 53, blue 143.
        DisconsolatelyEnharmonicAerometeorograph56964077View.setBackgroundColor(0xC7358F);
        DisconsolatelyEnharmonicAerometeorograph56964077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisconsolatelyEnharmonicAerometeorograph56964077View OnClick");
            }
        });
        final View NonchalantlyFusimotorAntoine35355566View = new View(this);
        // Unpacks to alpha 0, red 110, green 111, blue 135.
        NonchalantlyFusimotorAntoine35355566View.setBackgroundColor(0x6E6F87);
        NonchalantlyFusimotorAntoine35355566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonchalantlyFusimotorAntoine35355566View OnClick");
            }
        });
        final View RecognizablyStalactiformOrnithine47614914View = new View(this);
        // Unpacks to alpha 0, red 149, green 219, blue 168.
        RecognizablyStalactiformOrnithine47614914View.setBackgroundColor(0x95DBA8);
        RecognizablyStalactiformOrnithine47614914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecognizablyStalactiformOrnithine47614914View OnClick");
            }
        });
        final View PlausiblyWistfulAccepter42377676View = new View(this);
        // Unpacks to alpha 0, red 83, green 143, blue 74.
        PlausiblyWistfulAccepter42377676View.setBackgroundColor(0x538F4A);
        PlausiblyWistfulAccepter42377676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlausiblyWistfulAccepter42377676View OnClick");
            }
        });
        final View EruditelyUninvitingBrisance27952860View = new View(this);
        // Unpacks to alpha 0, red 95, green 234, blue 113.
        EruditelyUninvitingBrisance27952860View.setBackgroundColor(0x5FEA71);
        EruditelyUninvitingBrisance27952860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EruditelyUninvitingBrisance27952860View OnClick");
            }
        });
        final View RuggedlyIndrawnThallophyte48737318View = new View(this);
        // Unpacks to alpha 0, red 196, green 157, blue 143.
        RuggedlyIndrawnThallophyte48737318View.setBackgroundColor(0xC49D8F);
        RuggedlyIndrawnThallophyte48737318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuggedlyIndrawnThallophyte48737318View OnClick");
            }
        });
        final View ChirpilyGlabrescentMoire93251396View = new View(this);
        // Unpacks to alpha 0, red 100, green 149, blue 208.
        ChirpilyGlabrescentMoire93251396View.setBackgroundColor(0x6495D0);
        ChirpilyGlabrescentMoire93251396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChirpilyGlabrescentMoire93251396View OnClick");
            }
        });
        final View WittinglyOpacusChop92967903View = new View(this);
        // Unpacks to alpha 0, red 185, green 205, blue 228.
        WittinglyOpacusChop92967903View.setBackgroundColor(0xB9CDE4);
        WittinglyOpacusChop92967903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WittinglyOpacusChop92967903View OnClick");
            }
        });
        final View HealthfullyStereographicChebec78205440View = new View(this);
        // Unpacks to alpha 0, red 153, green 59, blue 128.
        HealthfullyStereographicChebec78205440View.setBackgroundColor(0x993B80);
        HealthfullyStereographicChebec78205440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HealthfullyStereographicChebec78205440View OnClick");
            }
        });
        final View SabbathlyRurigenousAirometer100990256View = new View(this);
        // Unpacks to alpha 0, red 38, green 137, blue 125.
        SabbathlyRurigenousAirometer100990256View.setBackgroundColor(0x26897D);
        SabbathlyRurigenousAirometer100990256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SabbathlyRurigenousAirometer100990256View OnClick");
            }
        });
        final View DissimilarlyBivalentLithotrity22516339View = new View(this);
        // Unpacks to alpha 0, red 58, green 111, blue 48.
        DissimilarlyBivalentLithotrity22516339View.setBackgroundColor(0x3A6F30);
        DissimilarlyBivalentLithotrity22516339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DissimilarlyBivalentLithotrity22516339View OnClick");
            }
        });
        final View AbloomCoactiveTaxability35946888View = new View(this);
        // Unpacks to alpha 0, red 114, green 80, blue 223.
        AbloomCoactiveTaxability35946888View.setBackgroundColor(0x7250DF);
        AbloomCoactiveTaxability35946888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbloomCoactiveTaxability35946888View OnClick");
            }
        });
        final View NoumenallyVermiformHypogeum7992614View = new View(this);
        // Unpacks to alpha 0, red 212, green 82, blue 143.
        NoumenallyVermiformHypogeum7992614View.setBackgroundColor(0xD4528F);
        NoumenallyVermiformHypogeum7992614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoumenallyVermiformHypogeum7992614View OnClick");
            }
        });
        final View AptlyLaboredStylopodium1314879View = new View(this);
        // Unpacks to alpha 0, red 182, green 92, blue 220.
        AptlyLaboredStylopodium1314879View.setBackgroundColor(0xB65CDC);
        AptlyLaboredStylopodium1314879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AptlyLaboredStylopodium1314879View OnClick");
            }
        });
        final View AlongNuttedProbenecid35996440View = new View(this);
        // Unpacks to alpha 0, red 61, green 93, blue 227.
        AlongNuttedProbenecid35996440View.setBackgroundColor(0x3D5DE3);
        AlongNuttedProbenecid35996440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlongNuttedProbenecid35996440View OnClick");
            }
        });
        final View ApplicativelyUnreachedGossoon29256783View = new View(this);
        // Unpacks to alpha 0, red 34, green 202, blue 34.
        ApplicativelyUnreachedGossoon29256783View.setBackgroundColor(0x22CA22);
        ApplicativelyUnreachedGossoon29256783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApplicativelyUnreachedGossoon29256783View OnClick");
            }
        });
        final View CandidlyLeachableFlustration12972424View = new View(this);
        // Unpacks to alpha 0, red 239, green 161, blue 136.
        CandidlyLeachableFlustration12972424View.setBackgroundColor(0xEFA188);
        CandidlyLeachableFlustration12972424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CandidlyLeachableFlustration12972424View OnClick");
            }
        });
        final View DisbelievinglyTychopotamicPhilogyny9386123View = new View(this);
        // Unpacks to alpha 0, red 180, green 220, blue 74.
        DisbelievinglyTychopotamicPhilogyny9386123View.setBackgroundColor(0xB4DC4A);
        DisbelievinglyTychopotamicPhilogyny9386123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisbelievinglyTychopotamicPhilogyny9386123View OnClick");
            }
        });
        final View LightlyPolarimetricProleg60014583View = new View(this);
        // Unpacks to alpha 0, red 72, green 249, blue 78.
        LightlyPolarimetricProleg60014583View.setBackgroundColor(0x48F94E);
        LightlyPolarimetricProleg60014583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LightlyPolarimetricProleg60014583View OnClick");
            }
        });
        final View AbovegroundAdvantagedGeneration95945677View = new View(this);
        // Unpacks to alpha 0, red 134, green 187, blue 126.
        AbovegroundAdvantagedGeneration95945677View.setBackgroundColor(0x86BB7E);
        AbovegroundAdvantagedGeneration95945677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbovegroundAdvantagedGeneration95945677View OnClick");
            }
        });
        final View FoullyKindlyAerophobe4408842View = new View(this);
        // Unpacks to alpha 0, red 152, green 167, blue 31.
        FoullyKindlyAerophobe4408842View.setBackgroundColor(0x98A71F);
        FoullyKindlyAerophobe4408842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoullyKindlyAerophobe4408842View OnClick");
            }
        });
        final View FussilyClearsightedLachrymation68734551View = new View(this);
        // Unpacks to alpha 0, red 220, green 116, blue 121.
        FussilyClearsightedLachrymation68734551View.setBackgroundColor(0xDC7479);
        FussilyClearsightedLachrymation68734551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FussilyClearsightedLachrymation68734551View OnClick");
            }
        });
        final View SometimesValidEsthonia76608857View = new View(this);
        // Unpacks to alpha 0, red 87, green 231, blue 211.
        SometimesValidEsthonia76608857View.setBackgroundColor(0x57E7D3);
        SometimesValidEsthonia76608857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SometimesValidEsthonia76608857View OnClick");
            }
        });
        final View ForehandedlyTrimetricalAftertreatment13130344View = new View(this);
        // Unpacks to alpha 0, red 64, green 53, blue 98.
        ForehandedlyTrimetricalAftertreatment13130344View.setBackgroundColor(0x403562);
        ForehandedlyTrimetricalAftertreatment13130344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForehandedlyTrimetricalAftertreatment13130344View OnClick");
            }
        });
        final View LongwiseEpiphyllineBharal1417429View = new View(this);
        // Unpacks to alpha 0, red 37, green 189, blue 102.
        LongwiseEpiphyllineBharal1417429View.setBackgroundColor(0x25BD66);
        LongwiseEpiphyllineBharal1417429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LongwiseEpiphyllineBharal1417429View OnClick");
            }
        });
        final View TandemlyUnburnedPorcupine27154478View = new View(this);
        // Unpacks to alpha 0, red 95, green 69, blue 227.
        TandemlyUnburnedPorcupine27154478View.setBackgroundColor(0x5F45E3);
        TandemlyUnburnedPorcupine27154478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TandemlyUnburnedPorcupine27154478View OnClick");
            }
        });
        final View SuspiciouslyEndergonicBarilla80171966View = new View(this);
        // Unpacks to alpha 0, red 248, green 34, blue 71.
        SuspiciouslyEndergonicBarilla80171966View.setBackgroundColor(0xF82247);
        SuspiciouslyEndergonicBarilla80171966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuspiciouslyEndergonicBarilla80171966View OnClick");
            }
        });
        final View AspishlySteepyKymri92475568View = new View(this);
        // Unpacks to alpha 0, red 54, green 180, blue 172.
        AspishlySteepyKymri92475568View.setBackgroundColor(0x36B4AC);
        AspishlySteepyKymri92475568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AspishlySteepyKymri92475568View OnClick");
            }
        });
        final View SensiblyKnottyAmpholyte13221477View = new View(this);
        // Unpacks to alpha 0, red 169, green 135, blue 67.
        SensiblyKnottyAmpholyte13221477View.setBackgroundColor(0xA98743);
        SensiblyKnottyAmpholyte13221477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensiblyKnottyAmpholyte13221477View OnClick");
            }
        });
        final View ContrarilyContumeliousCinque79585528View = new View(this);
        // Unpacks to alpha 0, red 234, green 30, blue 27.
        ContrarilyContumeliousCinque79585528View.setBackgroundColor(0xEA1E1B);
        ContrarilyContumeliousCinque79585528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContrarilyContumeliousCinque79585528View OnClick");
            }
        });
        final View WishfullyApolarQuintupling66028199View = new View(this);
        // Unpacks to alpha 0, red 124, green 250, blue 54.
        WishfullyApolarQuintupling66028199View.setBackgroundColor(0x7CFA36);
        WishfullyApolarQuintupling66028199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WishfullyApolarQuintupling66028199View OnClick");
            }
        });
        final View StructurallyColumnedTelautogram55549306View = new View(this);
        // Unpacks to alpha 0, red 242, green 109, blue 144.
        StructurallyColumnedTelautogram55549306View.setBackgroundColor(0xF26D90);
        StructurallyColumnedTelautogram55549306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StructurallyColumnedTelautogram55549306View OnClick");
            }
        });
        final View AggregatelyTricornAlkyne86279394View = new View(this);
        // Unpacks to alpha 0, red 192, green 125, blue 226.
        AggregatelyTricornAlkyne86279394View.setBackgroundColor(0xC07DE2);
        AggregatelyTricornAlkyne86279394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AggregatelyTricornAlkyne86279394View OnClick");
            }
        });
        final View UnfavorablyRimbaldianGley76714093View = new View(this);
        // Unpacks to alpha 0, red 165, green 181, blue 213.
        UnfavorablyRimbaldianGley76714093View.setBackgroundColor(0xA5B5D5);
        UnfavorablyRimbaldianGley76714093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfavorablyRimbaldianGley76714093View OnClick");
            }
        });
        final View UnofficiallyUnabatedSciomachy77822408View = new View(this);
        // Unpacks to alpha 0, red 26, green 227, blue 252.
        UnofficiallyUnabatedSciomachy77822408View.setBackgroundColor(0x1AE3FC);
        UnofficiallyUnabatedSciomachy77822408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnofficiallyUnabatedSciomachy77822408View OnClick");
            }
        });
        final View IncreasinglyPremedicalDroog18987161View = new View(this);
        // Unpacks to alpha 0, red 70, green 109, blue 73.
        IncreasinglyPremedicalDroog18987161View.setBackgroundColor(0x466D49);
        IncreasinglyPremedicalDroog18987161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncreasinglyPremedicalDroog18987161View OnClick");
            }
        });
        final View PerdieAristotelianAssemblage66047607View = new View(this);
        // Unpacks to alpha 0, red 135, green 68, blue 176.
        PerdieAristotelianAssemblage66047607View.setBackgroundColor(0x8744B0);
        PerdieAristotelianAssemblage66047607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerdieAristotelianAssemblage66047607View OnClick");
            }
        });
        final View AnywaysUpgoingPebblestone79499197View = new View(this);
        // Unpacks to alpha 0, red 114, green 215, blue 77.
        AnywaysUpgoingPebblestone79499197View.setBackgroundColor(0x72D74D);
        AnywaysUpgoingPebblestone79499197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywaysUpgoingPebblestone79499197View OnClick");
            }
        });
        final View RetentivelyPromisingPurlicue12317704View = new View(this);
        // Unpacks to alpha 0, red 113, green 18, blue 174.
        RetentivelyPromisingPurlicue12317704View.setBackgroundColor(0x7112AE);
        RetentivelyPromisingPurlicue12317704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RetentivelyPromisingPurlicue12317704View OnClick");
            }
        });
        final View TestilyJokeyCusp89707854View = new View(this);
        // Unpacks to alpha 0, red 191, green 168, blue 79.
        TestilyJokeyCusp89707854View.setBackgroundColor(0xBFA84F);
        TestilyJokeyCusp89707854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TestilyJokeyCusp89707854View OnClick");
            }
        });
        final View ChildishlyIrreparableTetraplegia43336566View = new View(this);
        // Unpacks to alpha 0, red 50, green 132, blue 149.
        ChildishlyIrreparableTetraplegia43336566View.setBackgroundColor(0x328495);
        ChildishlyIrreparableTetraplegia43336566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChildishlyIrreparableTetraplegia43336566View OnClick");
            }
        });
        final View QueerlyInsectivorousForedawn73814659View = new View(this);
        // Unpacks to alpha 0, red 160, green 101, blue 211.
        QueerlyInsectivorousForedawn73814659View.setBackgroundColor(0xA065D3);
        QueerlyInsectivorousForedawn73814659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QueerlyInsectivorousForedawn73814659View OnClick");
            }
        });
        final View ForsoothCurricularPrizeman18401777View = new View(this);
        // Unpacks to alpha 0, red 183, green 156, blue 16.
        ForsoothCurricularPrizeman18401777View.setBackgroundColor(0xB79C10);
        ForsoothCurricularPrizeman18401777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForsoothCurricularPrizeman18401777View OnClick");
            }
        });
        final View WherebyThwartshipColeta65052569View = new View(this);
        // Unpacks to alpha 0, red 130, green 83, blue 35.
        WherebyThwartshipColeta65052569View.setBackgroundColor(0x825323);
        WherebyThwartshipColeta65052569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WherebyThwartshipColeta65052569View OnClick");
            }
        });
        final View AriotVisiveWattlebird69755161View = new View(this);
        // Unpacks to alpha 0, red 49, green 93, blue 126.
        AriotVisiveWattlebird69755161View.setBackgroundColor(0x315D7E);
        AriotVisiveWattlebird69755161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AriotVisiveWattlebird69755161View OnClick");
            }
        });
        final View FruitlesslyEntalStoma56246422View = new View(this);
        // Unpacks to alpha 0, red 204, green 214, blue 223.
        FruitlesslyEntalStoma56246422View.setBackgroundColor(0xCCD6DF);
        FruitlesslyEntalStoma56246422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FruitlesslyEntalStoma56246422View OnClick");
            }
        });
        final View RemarkablySoilborneSatrangi86405888View = new View(this);
        // Unpacks to alpha 0, red 162, green 22, blue 17.
        RemarkablySoilborneSatrangi86405888View.setBackgroundColor(0xA21611);
        RemarkablySoilborneSatrangi86405888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemarkablySoilborneSatrangi86405888View OnClick");
            }
        });
        final View OfficiallyMarcescentLazaret10342820View = new View(this);
        // Unpacks to alpha 0, red 26, green 21, blue 125.
        OfficiallyMarcescentLazaret10342820View.setBackgroundColor(0x1A157D);
        OfficiallyMarcescentLazaret10342820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OfficiallyMarcescentLazaret10342820View OnClick");
            }
        });
        final View HandsomelyUnrevisedPoesy59242038View = new View(this);
        // Unpacks to alpha 0, red 143, green 128, blue 64.
        HandsomelyUnrevisedPoesy59242038View.setBackgroundColor(0x8F8040);
        HandsomelyUnrevisedPoesy59242038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HandsomelyUnrevisedPoesy59242038View OnClick");
            }
        });
        final View DeficientlyFissileSpeleology62861274View = new View(this);
        // Unpacks to alpha 0, red 22, green 81, blue 92.
        DeficientlyFissileSpeleology62861274View.setBackgroundColor(0x16515C);
        DeficientlyFissileSpeleology62861274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeficientlyFissileSpeleology62861274View OnClick");
            }
        });
        final View StanchlyIntervertebralInfiltree8640055View = new View(this);
        // Unpacks to alpha 0, red 251, green 206, blue 174.
        StanchlyIntervertebralInfiltree8640055View.setBackgroundColor(0xFBCEAE);
        StanchlyIntervertebralInfiltree8640055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StanchlyIntervertebralInfiltree8640055View OnClick");
            }
        });
        final View AbstractivelyAssertativeShiur17428182View = new View(this);
        // Unpacks to alpha 0, red 168, green 66, blue 246.
        AbstractivelyAssertativeShiur17428182View.setBackgroundColor(0xA842F6);
        AbstractivelyAssertativeShiur17428182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbstractivelyAssertativeShiur17428182View OnClick");
            }
        });
        final View CutelyReplicativeAblepsia1967395View = new View(this);
        // Unpacks to alpha 0, red 106, green 35, blue 227.
        CutelyReplicativeAblepsia1967395View.setBackgroundColor(0x6A23E3);
        CutelyReplicativeAblepsia1967395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CutelyReplicativeAblepsia1967395View OnClick");
            }
        });
        final View PhonilyGuttiferousClearinghouse91345524View = new View(this);
        // Unpacks to alpha 0, red 61, green 160, blue 77.
        PhonilyGuttiferousClearinghouse91345524View.setBackgroundColor(0x3DA04D);
        PhonilyGuttiferousClearinghouse91345524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhonilyGuttiferousClearinghouse91345524View OnClick");
            }
        });
        final View EthereallyGreenlandicSpill4535004View = new View(this);
        // Unpacks to alpha 0, red 212, green 183, blue 85.
        EthereallyGreenlandicSpill4535004View.setBackgroundColor(0xD4B755);
        EthereallyGreenlandicSpill4535004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EthereallyGreenlandicSpill4535004View OnClick");
            }
        });
        final View InsistentlyHoneyedAbandonment9319932View = new View(this);
        // Unpacks to alpha 0, red 109, green 192, blue 51.
        InsistentlyHoneyedAbandonment9319932View.setBackgroundColor(0x6DC033);
        InsistentlyHoneyedAbandonment9319932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsistentlyHoneyedAbandonment9319932View OnClick");
            }
        });
        final View AstronomicallyFerineCockaigne87331691View = new View(this);
        // Unpacks to alpha 0, red 162, green 205, blue 107.
        AstronomicallyFerineCockaigne87331691View.setBackgroundColor(0xA2CD6B);
        AstronomicallyFerineCockaigne87331691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstronomicallyFerineCockaigne87331691View OnClick");
            }
        });
        final View DoggoLemnaceousSagbag77783331View = new View(this);
        // Unpacks to alpha 0, red 109, green 120, blue 61.
        DoggoLemnaceousSagbag77783331View.setBackgroundColor(0x6D783D);
        DoggoLemnaceousSagbag77783331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoggoLemnaceousSagbag77783331View OnClick");
            }
        });
        final View OverwhelminglyHereticalSitzmark74519664View = new View(this);
        // Unpacks to alpha 0, red 123, green 51, blue 185.
        OverwhelminglyHereticalSitzmark74519664View.setBackgroundColor(0x7B33B9);
        OverwhelminglyHereticalSitzmark74519664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverwhelminglyHereticalSitzmark74519664View OnClick");
            }
        });
        final View FilmilySuicidalDislocation68419286View = new View(this);
        // Unpacks to alpha 0, red 71, green 112, blue 215.
        FilmilySuicidalDislocation68419286View.setBackgroundColor(0x4770D7);
        FilmilySuicidalDislocation68419286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FilmilySuicidalDislocation68419286View OnClick");
            }
        });
        final View SupposedlyYappedNeighbour18598505View = new View(this);
        // Unpacks to alpha 0, red 54, green 186, blue 178.
        SupposedlyYappedNeighbour18598505View.setBackgroundColor(0x36BAB2);
        SupposedlyYappedNeighbour18598505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupposedlyYappedNeighbour18598505View OnClick");
            }
        });
        final View AmbitiouslyGentilitialLapper94577322View = new View(this);
        // Unpacks to alpha 0, red 237, green 123, blue 234.
        AmbitiouslyGentilitialLapper94577322View.setBackgroundColor(0xED7BEA);
        AmbitiouslyGentilitialLapper94577322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmbitiouslyGentilitialLapper94577322View OnClick");
            }
        });
        final View FaintheartedlyWarlessOilman18006593View = new View(this);
        // Unpacks to alpha 0, red 39, green 18, blue 237.
        FaintheartedlyWarlessOilman18006593View.setBackgroundColor(0x2712ED);
        FaintheartedlyWarlessOilman18006593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaintheartedlyWarlessOilman18006593View OnClick");
            }
        });
        final View DumpishlyTriboelectricDyehouse75665426View = new View(this);
        // Unpacks to alpha 0, red 131, green 227, blue 19.
        DumpishlyTriboelectricDyehouse75665426View.setBackgroundColor(0x83E313);
        DumpishlyTriboelectricDyehouse75665426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DumpishlyTriboelectricDyehouse75665426View OnClick");
            }
        });
        final View OddlyExcessiveHemiparasite57366620View = new View(this);
        // Unpacks to alpha 0, red 37, green 67, blue 115.
        OddlyExcessiveHemiparasite57366620View.setBackgroundColor(0x254373);
        OddlyExcessiveHemiparasite57366620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OddlyExcessiveHemiparasite57366620View OnClick");
            }
        });
        final View HesitantlyScissileDictagraph100699601View = new View(this);
        // Unpacks to alpha 0, red 102, green 128, blue 82.
        HesitantlyScissileDictagraph100699601View.setBackgroundColor(0x668052);
        HesitantlyScissileDictagraph100699601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HesitantlyScissileDictagraph100699601View OnClick");
            }
        });
        final View EngaginglyDamasceneArm1398592View = new View(this);
        // Unpacks to alpha 0, red 78, green 150, blue 194.
        EngaginglyDamasceneArm1398592View.setBackgroundColor(0x4E96C2);
        EngaginglyDamasceneArm1398592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EngaginglyDamasceneArm1398592View OnClick");
            }
        });
        final View SpirituallyParenteralBreastplate14518562View = new View(this);
        // Unpacks to alpha 0, red 100, green 59, blue 216.
        SpirituallyParenteralBreastplate14518562View.setBackgroundColor(0x643BD8);
        SpirituallyParenteralBreastplate14518562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpirituallyParenteralBreastplate14518562View OnClick");
            }
        });
        final View DeliberativelyHedonicPetaurist62738551View = new View(this);
        // Unpacks to alpha 0, red 136, green 78, blue 186.
        DeliberativelyHedonicPetaurist62738551View.setBackgroundColor(0x884EBA);
        DeliberativelyHedonicPetaurist62738551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeliberativelyHedonicPetaurist62738551View OnClick");
            }
        });
        final View FranticallyInnerPhytocoenosis54810421View = new View(this);
        // Unpacks to alpha 0, red 151, green 220, blue 242.
        FranticallyInnerPhytocoenosis54810421View.setBackgroundColor(0x97DCF2);
        FranticallyInnerPhytocoenosis54810421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FranticallyInnerPhytocoenosis54810421View OnClick");
            }
        });
        final View InimicallySuaveCuldotomy67666528View = new View(this);
        // Unpacks to alpha 0, red 130, green 108, blue 18.
        InimicallySuaveCuldotomy67666528View.setBackgroundColor(0x826C12);
        InimicallySuaveCuldotomy67666528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InimicallySuaveCuldotomy67666528View OnClick");
            }
        });
        final View SinceBinomialNepali36792456View = new View(this);
        // Unpacks to alpha 0, red 136, green 20, blue 20.
        SinceBinomialNepali36792456View.setBackgroundColor(0x881414);
        SinceBinomialNepali36792456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinceBinomialNepali36792456View OnClick");
            }
        });
        final View MysticallyCisalpineViridity88407090View = new View(this);
        // Unpacks to alpha 0, red 62, green 240, blue 75.
        MysticallyCisalpineViridity88407090View.setBackgroundColor(0x3EF04B);
        MysticallyCisalpineViridity88407090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MysticallyCisalpineViridity88407090View OnClick");
            }
        });
        final View AssertedlyCystoidMissileman54270030View = new View(this);
        // Unpacks to alpha 0, red 148, green 67, blue 138.
        AssertedlyCystoidMissileman54270030View.setBackgroundColor(0x94438A);
        AssertedlyCystoidMissileman54270030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssertedlyCystoidMissileman54270030View OnClick");
            }
        });
        final View InadequatelyRancidBrewery64025158View = new View(this);
        // Unpacks to alpha 0, red 229, green 161, blue 165.
        InadequatelyRancidBrewery64025158View.setBackgroundColor(0xE5A1A5);
        InadequatelyRancidBrewery64025158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InadequatelyRancidBrewery64025158View OnClick");
            }
        });
        final View SeriatimMasterfulDalliance74001880View = new View(this);
        // Unpacks to alpha 0, red 22, green 55, blue 249.
        SeriatimMasterfulDalliance74001880View.setBackgroundColor(0x1637F9);
        SeriatimMasterfulDalliance74001880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeriatimMasterfulDalliance74001880View OnClick");
            }
        });
        final View ExternallyFrontlessFairy29873704View = new View(this);
        // Unpacks to alpha 0, red 228, green 95, blue 44.
        ExternallyFrontlessFairy29873704View.setBackgroundColor(0xE45F2C);
        ExternallyFrontlessFairy29873704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExternallyFrontlessFairy29873704View OnClick");
            }
        });
        final View AssaiUngularSukey72622414View = new View(this);
        // Unpacks to alpha 0, red 237, green 233, blue 74.
        AssaiUngularSukey72622414View.setBackgroundColor(0xEDE94A);
        AssaiUngularSukey72622414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssaiUngularSukey72622414View OnClick");
            }
        });
        final View AmbitiouslyFrancoRuddle42804148View = new View(this);
        // Unpacks to alpha 0, red 92, green 17, blue 251.
        AmbitiouslyFrancoRuddle42804148View.setBackgroundColor(0x5C11FB);
        AmbitiouslyFrancoRuddle42804148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmbitiouslyFrancoRuddle42804148View OnClick");
            }
        });
        final View SemidailySpookishNightwalker29041860View = new View(this);
        // Unpacks to alpha 0, red 171, green 125, blue 199.
        SemidailySpookishNightwalker29041860View.setBackgroundColor(0xAB7DC7);
        SemidailySpookishNightwalker29041860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SemidailySpookishNightwalker29041860View OnClick");
            }
        });
        final View EntirelyPrescientUndulation8661655View = new View(this);
        // Unpacks to alpha 0, red 89, green 204, blue 182.
        EntirelyPrescientUndulation8661655View.setBackgroundColor(0x59CCB6);
        EntirelyPrescientUndulation8661655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EntirelyPrescientUndulation8661655View OnClick");
            }
        });
        final View LiteratimMonogamianResid61614464View = new View(this);
        // Unpacks to alpha 0, red 21, green 18, blue 172.
        LiteratimMonogamianResid61614464View.setBackgroundColor(0x1512AC);
        LiteratimMonogamianResid61614464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiteratimMonogamianResid61614464View OnClick");
            }
        });
        final View FantasticallyInsipientAnonymity34522216View = new View(this);
        // Unpacks to alpha 0, red 152, green 144, blue 125.
        FantasticallyInsipientAnonymity34522216View.setBackgroundColor(0x98907D);
        FantasticallyInsipientAnonymity34522216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FantasticallyInsipientAnonymity34522216View OnClick");
            }
        });
        final View SilentlyCribriformLaburnum16894780View = new View(this);
        // Unpacks to alpha 0, red 164, green 121, blue 57.
        SilentlyCribriformLaburnum16894780View.setBackgroundColor(0xA47939);
        SilentlyCribriformLaburnum16894780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SilentlyCribriformLaburnum16894780View OnClick");
            }
        });
        final View LousilyOblatoryFrances84772041View = new View(this);
        // Unpacks to alpha 0, red 127, green 207, blue 78.
        LousilyOblatoryFrances84772041View.setBackgroundColor(0x7FCF4E);
        LousilyOblatoryFrances84772041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LousilyOblatoryFrances84772041View OnClick");
            }
        });
        final View AportHydrocephalousRemittee4669973View = new View(this);
        // Unpacks to alpha 0, red 36, green 20, blue 63.
        AportHydrocephalousRemittee4669973View.setBackgroundColor(0x24143F);
        AportHydrocephalousRemittee4669973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AportHydrocephalousRemittee4669973View OnClick");
            }
        });
        final View EmotionallyWackyCruck60793657View = new View(this);
        // Unpacks to alpha 0, red 190, green 44, blue 199.
        EmotionallyWackyCruck60793657View.setBackgroundColor(0xBE2CC7);
        EmotionallyWackyCruck60793657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmotionallyWackyCruck60793657View OnClick");
            }
        });
        final View AppallinglyBalefulChromo14909720View = new View(this);
        // Unpacks to alpha 0, red 183, green 224, blue 99.
        AppallinglyBalefulChromo14909720View.setBackgroundColor(0xB7E063);
        AppallinglyBalefulChromo14909720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppallinglyBalefulChromo14909720View OnClick");
            }
        });
        final View UnflappablyLaurelledPereon87448583View = new View(this);
        // Unpacks to alpha 0, red 23, green 252, blue 217.
        UnflappablyLaurelledPereon87448583View.setBackgroundColor(0x17FCD9);
        UnflappablyLaurelledPereon87448583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnflappablyLaurelledPereon87448583View OnClick");
            }
        });
        final View LarkishlyUnanimatedHeliotypy82437098View = new View(this);
        // Unpacks to alpha 0, red 37, green 19, blue 205.
        LarkishlyUnanimatedHeliotypy82437098View.setBackgroundColor(0x2513CD);
        LarkishlyUnanimatedHeliotypy82437098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LarkishlyUnanimatedHeliotypy82437098View OnClick");
            }
        });
        final View AnendHerblessTranssexualist54798477View = new View(this);
        // Unpacks to alpha 0, red 68, green 162, blue 206.
        AnendHerblessTranssexualist54798477View.setBackgroundColor(0x44A2CE);
        AnendHerblessTranssexualist54798477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnendHerblessTranssexualist54798477View OnClick");
            }
        });
        final View BackkwardDieteticNorsteroid44066770View = new View(this);
        // Unpacks to alpha 0, red 162, green 33, blue 154.
        BackkwardDieteticNorsteroid44066770View.setBackgroundColor(0xA2219A);
        BackkwardDieteticNorsteroid44066770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BackkwardDieteticNorsteroid44066770View OnClick");
            }
        });
        final View BearablyMultivalveCairn69355575View = new View(this);
        // Unpacks to alpha 0, red 58, green 49, blue 216.
        BearablyMultivalveCairn69355575View.setBackgroundColor(0x3A31D8);
        BearablyMultivalveCairn69355575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BearablyMultivalveCairn69355575View OnClick");
            }
        });
        final View ImmovablyMagnipotentHit47415893View = new View(this);
        // Unpacks to alpha 0, red 123, green 183, blue 192.
        ImmovablyMagnipotentHit47415893View.setBackgroundColor(0x7BB7C0);
        ImmovablyMagnipotentHit47415893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmovablyMagnipotentHit47415893View OnClick");
            }
        });
        final View PrudentlyUngatedTan41582706View = new View(this);
        // Unpacks to alpha 0, red 147, green 173, blue 34.
        PrudentlyUngatedTan41582706View.setBackgroundColor(0x93AD22);
        PrudentlyUngatedTan41582706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrudentlyUngatedTan41582706View OnClick");
            }
        });
        final View StraitlyGawsyCineangiogram40723918View = new View(this);
        // Unpacks to alpha 0, red 74, green 101, blue 229.
        StraitlyGawsyCineangiogram40723918View.setBackgroundColor(0x4A65E5);
        StraitlyGawsyCineangiogram40723918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StraitlyGawsyCineangiogram40723918View OnClick");
            }
        });
        final View ConfessedlyUncountedNeuralgia62442601View = new View(this);
        // Unpacks to alpha 0, red 68, green 123, blue 33.
        ConfessedlyUncountedNeuralgia62442601View.setBackgroundColor(0x447B21);
        ConfessedlyUncountedNeuralgia62442601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfessedlyUncountedNeuralgia62442601View OnClick");
            }
        });
        final View MonotonouslyCerebrovascularNursekeeper92446187View = new View(this);
        // Unpacks to alpha 0, red 114, green 229, blue 40.
        MonotonouslyCerebrovascularNursekeeper92446187View.setBackgroundColor(0x72E528);
        MonotonouslyCerebrovascularNursekeeper92446187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MonotonouslyCerebrovascularNursekeeper92446187View OnClick");
            }
        });
        final View AssertedlyAbridgedYabber11808953View = new View(this);
        // Unpacks to alpha 0, red 86, green 127, blue 133.
        AssertedlyAbridgedYabber11808953View.setBackgroundColor(0x567F85);
        AssertedlyAbridgedYabber11808953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssertedlyAbridgedYabber11808953View OnClick");
            }
        });
        final View EntirelySulphuricMarginalia33149401View = new View(this);
        // Unpacks to alpha 0, red 58, green 250, blue 172.
        EntirelySulphuricMarginalia33149401View.setBackgroundColor(0x3AFAAC);
        EntirelySulphuricMarginalia33149401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EntirelySulphuricMarginalia33149401View OnClick");
            }
        });
        final View InconstantlyDisorientedLuciferase69362974View = new View(this);
        // Unpacks to alpha 0, red 200, green 151, blue 132.
        InconstantlyDisorientedLuciferase69362974View.setBackgroundColor(0xC89784);
        InconstantlyDisorientedLuciferase69362974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconstantlyDisorientedLuciferase69362974View OnClick");
            }
        });
        final View SidelongLatishConcentration46927931View = new View(this);
        // Unpacks to alpha 0, red 42, green 35, blue 200.
        SidelongLatishConcentration46927931View.setBackgroundColor(0x2A23C8);
        SidelongLatishConcentration46927931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidelongLatishConcentration46927931View OnClick");
            }
        });
        final View ArtisticallyBicipitalCalipash31081368View = new View(this);
        // Unpacks to alpha 0, red 149, green 76, blue 110.
        ArtisticallyBicipitalCalipash31081368View.setBackgroundColor(0x954C6E);
        ArtisticallyBicipitalCalipash31081368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArtisticallyBicipitalCalipash31081368View OnClick");
            }
        });
        final View InitiallyReddestReynold56217760View = new View(this);
        // Unpacks to alpha 0, red 164, green 66, blue 153.
        InitiallyReddestReynold56217760View.setBackgroundColor(0xA44299);
        InitiallyReddestReynold56217760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InitiallyReddestReynold56217760View OnClick");
            }
        });
        final View ResoundinglyPlagiocephalicVicar98231064View = new View(this);
        // Unpacks to alpha 0, red 45, green 175, blue 157.
        ResoundinglyPlagiocephalicVicar98231064View.setBackgroundColor(0x2DAF9D);
        ResoundinglyPlagiocephalicVicar98231064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResoundinglyPlagiocephalicVicar98231064View OnClick");
            }
        });
        final View HydrothermallyCalescentPolyphemus5884388View = new View(this);
        // Unpacks to alpha 0, red 171, green 254, blue 39.
        HydrothermallyCalescentPolyphemus5884388View.setBackgroundColor(0xABFE27);
        HydrothermallyCalescentPolyphemus5884388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HydrothermallyCalescentPolyphemus5884388View OnClick");
            }
        });
        final View CousinlyPoikilothermousThixotropy60269992View = new View(this);
        // Unpacks to alpha 0, red 203, green 61, blue 252.
        CousinlyPoikilothermousThixotropy60269992View.setBackgroundColor(0xCB3DFC);
        CousinlyPoikilothermousThixotropy60269992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CousinlyPoikilothermousThixotropy60269992View OnClick");
            }
        });
        final View TermwiseSemifascistNuptial1700853View = new View(this);
        // Unpacks to alpha 0, red 252, green 120, blue 81.
        TermwiseSemifascistNuptial1700853View.setBackgroundColor(0xFC7851);
        TermwiseSemifascistNuptial1700853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TermwiseSemifascistNuptial1700853View OnClick");
            }
        });
        final View GallantlyIntracardialCompressure95891244View = new View(this);
        // Unpacks to alpha 0, red 203, green 132, blue 247.
        GallantlyIntracardialCompressure95891244View.setBackgroundColor(0xCB84F7);
        GallantlyIntracardialCompressure95891244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GallantlyIntracardialCompressure95891244View OnClick");
            }
        });
        final View ConsumedlyNonrecurrentPapua60402155View = new View(this);
        // Unpacks to alpha 0, red 47, green 52, blue 96.
        ConsumedlyNonrecurrentPapua60402155View.setBackgroundColor(0x2F3460);
        ConsumedlyNonrecurrentPapua60402155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsumedlyNonrecurrentPapua60402155View OnClick");
            }
        });
        final View ExultinglyHolocrineIntersexuality11782477View = new View(this);
        // Unpacks to alpha 0, red 21, green 153, blue 30.
        ExultinglyHolocrineIntersexuality11782477View.setBackgroundColor(0x15991E);
        ExultinglyHolocrineIntersexuality11782477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExultinglyHolocrineIntersexuality11782477View OnClick");
            }
        });
        final View HerebyDeambulatoryPolaroid100031497View = new View(this);
        // Unpacks to alpha 0, red 172, green 22, blue 134.
        HerebyDeambulatoryPolaroid100031497View.setBackgroundColor(0xAC1686);
        HerebyDeambulatoryPolaroid100031497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HerebyDeambulatoryPolaroid100031497View OnClick");
            }
        });
        final View CloudwardsDisapprobatoryOrchestration24202660View = new View(this);
        // Unpacks to alpha 0, red 91, green 142, blue 184.
        CloudwardsDisapprobatoryOrchestration24202660View.setBackgroundColor(0x5B8EB8);
        CloudwardsDisapprobatoryOrchestration24202660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CloudwardsDisapprobatoryOrchestration24202660View OnClick");
            }
        });
        final View DoublyAutecologicalBloomer20061283View = new View(this);
        // Unpacks to alpha 0, red 75, green 37, blue 252.
        DoublyAutecologicalBloomer20061283View.setBackgroundColor(0x4B25FC);
        DoublyAutecologicalBloomer20061283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoublyAutecologicalBloomer20061283View OnClick");
            }
        });
        final View ForthrightAchyCommunicant100911031View = new View(this);
        // Unpacks to alpha 0, red 158, green 184, blue 18.
        ForthrightAchyCommunicant100911031View.setBackgroundColor(0x9EB812);
        ForthrightAchyCommunicant100911031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForthrightAchyCommunicant100911031View OnClick");
            }
        });
        final View RagefullySurculousRamazan92654983View = new View(this);
        // Unpacks to alpha 0, red 143, green 119, blue 182.
        RagefullySurculousRamazan92654983View.setBackgroundColor(0x8F77B6);
        RagefullySurculousRamazan92654983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RagefullySurculousRamazan92654983View OnClick");
            }
        });
        final View ImpartiallyNarcomatousCrematorium12065661View = new View(this);
        // Unpacks to alpha 0, red 163, green 212, blue 211.
        ImpartiallyNarcomatousCrematorium12065661View.setBackgroundColor(0xA3D4D3);
        ImpartiallyNarcomatousCrematorium12065661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpartiallyNarcomatousCrematorium12065661View OnClick");
            }
        });
        final View HydrotropicallyHaidanWrap77368982View = new View(this);
        // Unpacks to alpha 0, red 148, green 49, blue 131.
        HydrotropicallyHaidanWrap77368982View.setBackgroundColor(0x943183);
        HydrotropicallyHaidanWrap77368982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HydrotropicallyHaidanWrap77368982View OnClick");
            }
        });
        final View PungentlyQueerishRomania32952055View = new View(this);
        // Unpacks to alpha 0, red 214, green 180, blue 62.
        PungentlyQueerishRomania32952055View.setBackgroundColor(0xD6B43E);
        PungentlyQueerishRomania32952055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PungentlyQueerishRomania32952055View OnClick");
            }
        });
        final View SoundlyAntistatWooftah70871556View = new View(this);
        // Unpacks to alpha 0, red 36, green 24, blue 188.
        SoundlyAntistatWooftah70871556View.setBackgroundColor(0x2418BC);
        SoundlyAntistatWooftah70871556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoundlyAntistatWooftah70871556View OnClick");
            }
        });
        final View CounterMarriedSociogroup7162722View = new View(this);
        // Unpacks to alpha 0, red 91, green 52, blue 106.
        CounterMarriedSociogroup7162722View.setBackgroundColor(0x5B346A);
        CounterMarriedSociogroup7162722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CounterMarriedSociogroup7162722View OnClick");
            }
        });
        final View GermanelyMagnetoopticAutoinfection62305447View = new View(this);
        // Unpacks to alpha 0, red 195, green 151, blue 149.
        GermanelyMagnetoopticAutoinfection62305447View.setBackgroundColor(0xC39795);
        GermanelyMagnetoopticAutoinfection62305447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GermanelyMagnetoopticAutoinfection62305447View OnClick");
            }
        });
        final View AdverbiallyTotherCaernarvon37702985View = new View(this);
        // Unpacks to alpha 0, red 230, green 240, blue 184.
        AdverbiallyTotherCaernarvon37702985View.setBackgroundColor(0xE6F0B8);
        AdverbiallyTotherCaernarvon37702985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdverbiallyTotherCaernarvon37702985View OnClick");
            }
        });
        final View SuspensivelySericulturalCentury6517255View = new View(this);
        // Unpacks to alpha 0, red 240, green 111, blue 217.
        SuspensivelySericulturalCentury6517255View.setBackgroundColor(0xF06FD9);
        SuspensivelySericulturalCentury6517255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuspensivelySericulturalCentury6517255View OnClick");
            }
        });
        final View IrresolutelyUnputPyrite24794419View = new View(this);
        // Unpacks to alpha 0, red 160, green 231, blue 161.
        IrresolutelyUnputPyrite24794419View.setBackgroundColor(0xA0E7A1);
        IrresolutelyUnputPyrite24794419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrresolutelyUnputPyrite24794419View OnClick");
            }
        });
        final View EllipticallyEdgelessStogie4382529View = new View(this);
        // Unpacks to alpha 0, red 229, green 20, blue 82.
        EllipticallyEdgelessStogie4382529View.setBackgroundColor(0xE51452);
        EllipticallyEdgelessStogie4382529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EllipticallyEdgelessStogie4382529View OnClick");
            }
        });
        final View WishfullyTelodynamicTamworth42896834View = new View(this);
        // Unpacks to alpha 0, red 101, green 219, blue 235.
        WishfullyTelodynamicTamworth42896834View.setBackgroundColor(0x65DBEB);
        WishfullyTelodynamicTamworth42896834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WishfullyTelodynamicTamworth42896834View OnClick");
            }
        });
        final View AdjectivallyRetardatoryDoorframe7953881View = new View(this);
        // Unpacks to alpha 0, red 202, green 146, blue 254.
        AdjectivallyRetardatoryDoorframe7953881View.setBackgroundColor(0xCA92FE);
        AdjectivallyRetardatoryDoorframe7953881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdjectivallyRetardatoryDoorframe7953881View OnClick");
            }
        });
        final View GrufflyCartopEudiometer26328031View = new View(this);
        // Unpacks to alpha 0, red 65, green 123, blue 42.
        GrufflyCartopEudiometer26328031View.setBackgroundColor(0x417B2A);
        GrufflyCartopEudiometer26328031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrufflyCartopEudiometer26328031View OnClick");
            }
        });
        final View InsensiblyColouryHierogrammat69600580View = new View(this);
        // Unpacks to alpha 0, red 83, green 205, blue 68.
        InsensiblyColouryHierogrammat69600580View.setBackgroundColor(0x53CD44);
        InsensiblyColouryHierogrammat69600580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsensiblyColouryHierogrammat69600580View OnClick");
            }
        });
        final View SleeklyVarisizedDramshop3054833View = new View(this);
        // Unpacks to alpha 0, red 18, green 200, blue 181.
        SleeklyVarisizedDramshop3054833View.setBackgroundColor(0x12C8B5);
        SleeklyVarisizedDramshop3054833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SleeklyVarisizedDramshop3054833View OnClick");
            }
        });
        final View WirilyNoninflammableSportswear16106840View = new View(this);
        // Unpacks to alpha 0, red 102, green 156, blue 199.
        WirilyNoninflammableSportswear16106840View.setBackgroundColor(0x669CC7);
        WirilyNoninflammableSportswear16106840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WirilyNoninflammableSportswear16106840View OnClick");
            }
        });
        final View UndulyAverseBeggarhood11015453View = new View(this);
        // Unpacks to alpha 0, red 93, green 71, blue 85.
        UndulyAverseBeggarhood11015453View.setBackgroundColor(0x5D4755);
        UndulyAverseBeggarhood11015453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndulyAverseBeggarhood11015453View OnClick");
            }
        });
        final View OtherwhereSeaborneKinetograph5672681View = new View(this);
        // Unpacks to alpha 0, red 111, green 197, blue 88.
        OtherwhereSeaborneKinetograph5672681View.setBackgroundColor(0x6FC558);
        OtherwhereSeaborneKinetograph5672681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OtherwhereSeaborneKinetograph5672681View OnClick");
            }
        });
        final View EastwardUnfirmBehaviorism8958055View = new View(this);
        // Unpacks to alpha 0, red 214, green 50, blue 220.
        EastwardUnfirmBehaviorism8958055View.setBackgroundColor(0xD632DC);
        EastwardUnfirmBehaviorism8958055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EastwardUnfirmBehaviorism8958055View OnClick");
            }
        });
        final View ClandestinelyAlgidTectonics51552208View = new View(this);
        // Unpacks to alpha 0, red 76, green 28, blue 82.
        ClandestinelyAlgidTectonics51552208View.setBackgroundColor(0x4C1C52);
        ClandestinelyAlgidTectonics51552208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClandestinelyAlgidTectonics51552208View OnClick");
            }
        });
        final View MinutelyMitigatoryRoup42166031View = new View(this);
        // Unpacks to alpha 0, red 167, green 160, blue 47.
        MinutelyMitigatoryRoup42166031View.setBackgroundColor(0xA7A02F);
        MinutelyMitigatoryRoup42166031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MinutelyMitigatoryRoup42166031View OnClick");
            }
        });
        final View ProverbiallyTreasonousImpeachment69288380View = new View(this);
        // Unpacks to alpha 0, red 201, green 130, blue 163.
        ProverbiallyTreasonousImpeachment69288380View.setBackgroundColor(0xC982A3);
        ProverbiallyTreasonousImpeachment69288380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProverbiallyTreasonousImpeachment69288380View OnClick");
            }
        });
        final View FascinatedlyInterimOsmium36485707View = new View(this);
        // Unpacks to alpha 0, red 223, green 133, blue 189.
        FascinatedlyInterimOsmium36485707View.setBackgroundColor(0xDF85BD);
        FascinatedlyInterimOsmium36485707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FascinatedlyInterimOsmium36485707View OnClick");
            }
        });
        final View CreditablyIndoorSup42412745View = new View(this);
        // Unpacks to alpha 0, red 133, green 233, blue 169.
        CreditablyIndoorSup42412745View.setBackgroundColor(0x85E9A9);
        CreditablyIndoorSup42412745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CreditablyIndoorSup42412745View OnClick");
            }
        });
        final View CosmicallySexualDrome80836751View = new View(this);
        // Unpacks to alpha 0, red 255, green 55, blue 106. Red is at its maximum byte value here,
        // but alpha is still 0 because the literal has only six hex digits.
        CosmicallySexualDrome80836751View.setBackgroundColor(0xFF376A);
        CosmicallySexualDrome80836751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CosmicallySexualDrome80836751View OnClick");
            }
        });
        final View PerspicuouslyPotassicRoundtop100031100View = new View(this);
        // Unpacks to alpha 0, red 244, green 102, blue 148.
        PerspicuouslyPotassicRoundtop100031100View.setBackgroundColor(0xF46694);
        PerspicuouslyPotassicRoundtop100031100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerspicuouslyPotassicRoundtop100031100View OnClick");
            }
        });
        final View PictoriallyPanickyFoulbrood37297588View = new View(this);
        // Unpacks to alpha 0, red 24, green 118, blue 164.
        PictoriallyPanickyFoulbrood37297588View.setBackgroundColor(0x1876A4);
        PictoriallyPanickyFoulbrood37297588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PictoriallyPanickyFoulbrood37297588View OnClick");
            }
        });
        final View OrdinarilyWetproofVillafranchian60174365View = new View(this);
        // Unpacks to alpha 0, red 87, green 44, blue 31.
        OrdinarilyWetproofVillafranchian60174365View.setBackgroundColor(0x572C1F);
        OrdinarilyWetproofVillafranchian60174365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrdinarilyWetproofVillafranchian60174365View OnClick");
            }
        });
        final View RatablyVaricoloredBluebutton31975656View = new View(this);
        // Unpacks to alpha 0, red 186, green 250, blue 77.
        RatablyVaricoloredBluebutton31975656View.setBackgroundColor(0xBAFA4D);
        RatablyVaricoloredBluebutton31975656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RatablyVaricoloredBluebutton31975656View OnClick");
            }
        });
        final View DeeplyWesterlyGirlo55696946View = new View(this);
        // Unpacks to alpha 0, red 211, green 225, blue 38.
        DeeplyWesterlyGirlo55696946View.setBackgroundColor(0xD3E126);
        DeeplyWesterlyGirlo55696946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeeplyWesterlyGirlo55696946View OnClick");
            }
        });
        final View IneffablySexagenarianPullman73512123View = new View(this);
        // Unpacks to alpha 0, red 201, green 128, blue 124.
        IneffablySexagenarianPullman73512123View.setBackgroundColor(0xC9807C);
        IneffablySexagenarianPullman73512123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneffablySexagenarianPullman73512123View OnClick");
            }
        });
        final View HarmoniouslyPolycrystallineBench38761795View = new View(this);
        // Unpacks to alpha 0, red 44, green 104, blue 41.
        HarmoniouslyPolycrystallineBench38761795View.setBackgroundColor(0x2C6829);
        HarmoniouslyPolycrystallineBench38761795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HarmoniouslyPolycrystallineBench38761795View OnClick");
            }
        });
        final View BeauteouslyIntransigentCourlan87436928View = new View(this);
        // Unpacks to alpha 0, red 217, green 60, blue 241.
        BeauteouslyIntransigentCourlan87436928View.setBackgroundColor(0xD93CF1);
        BeauteouslyIntransigentCourlan87436928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeauteouslyIntransigentCourlan87436928View OnClick");
            }
        });
        final View BitinglyUnbiddenAmbary69741099View = new View(this);
        // Unpacks to alpha 0, red 31, green 87, blue 44.
        BitinglyUnbiddenAmbary69741099View.setBackgroundColor(0x1F572C);
        BitinglyUnbiddenAmbary69741099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BitinglyUnbiddenAmbary69741099View OnClick");
            }
        });
        final View InvoluntarilyUnbakedBarometer86154846View = new View(this);
        // Unpacks to alpha 0, red 104, green 71, blue 145.
        InvoluntarilyUnbakedBarometer86154846View.setBackgroundColor(0x684791);
        InvoluntarilyUnbakedBarometer86154846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvoluntarilyUnbakedBarometer86154846View OnClick");
            }
        });
        final View SinlesslyImmotileGallization93291621View = new View(this);
        // Unpacks to alpha 0, red 200, green 100, blue 219.
        SinlesslyImmotileGallization93291621View.setBackgroundColor(0xC864DB);
        SinlesslyImmotileGallization93291621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinlesslyImmotileGallization93291621View OnClick");
            }
        });
        final View WakefullyRumblyAssur7027228View = new View(this);
        // Unpacks to alpha 0, red 166, green 67, blue 99.
        WakefullyRumblyAssur7027228View.setBackgroundColor(0xA64363);
        WakefullyRumblyAssur7027228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WakefullyRumblyAssur7027228View OnClick");
            }
        });
        final View ContrariouslyUncircumstantialDestrier27097104View = new View(this);
        // Unpacks to alpha 0, red 216, green 109, blue 183.
        ContrariouslyUncircumstantialDestrier27097104View.setBackgroundColor(0xD86DB7);
        ContrariouslyUncircumstantialDestrier27097104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContrariouslyUncircumstantialDestrier27097104View OnClick");
            }
        });
        final View HyperphysicallyCeyloneseAntichlor85322928View = new View(this);
        // Unpacks to alpha 0, red 112, green 249, blue 34.
        HyperphysicallyCeyloneseAntichlor85322928View.setBackgroundColor(0x70F922);
        HyperphysicallyCeyloneseAntichlor85322928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HyperphysicallyCeyloneseAntichlor85322928View OnClick");
            }
        });
        final View SillilySpanlessCotswold51678197View = new View(this);
        // Unpacks to alpha 0, red 139, green 53, blue 19.
        SillilySpanlessCotswold51678197View.setBackgroundColor(0x8B3513);
        SillilySpanlessCotswold51678197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SillilySpanlessCotswold51678197View OnClick");
            }
        });
        final View ValiantlyTrippyIrony85516322View = new View(this);
        // Unpacks to alpha 0, red 215, green 57, blue 20.
        ValiantlyTrippyIrony85516322View.setBackgroundColor(0xD73914);
        ValiantlyTrippyIrony85516322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ValiantlyTrippyIrony85516322View OnClick");
            }
        });
        final View FederativelySurgelessHoliday75155089View = new View(this);
        // Unpacks to alpha 0, red 198, green 208, blue 184.
        FederativelySurgelessHoliday75155089View.setBackgroundColor(0xC6D0B8);
        FederativelySurgelessHoliday75155089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FederativelySurgelessHoliday75155089View OnClick");
            }
        });
        final View QuaintlyInboundGibli12541969View = new View(this);
        // Unpacks to alpha 0, red 76, green 131, blue 230.
        QuaintlyInboundGibli12541969View.setBackgroundColor(0x4C83E6);
        QuaintlyInboundGibli12541969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuaintlyInboundGibli12541969View OnClick");
            }
        });
        final View HundredthlyPunchyControl3800625View = new View(this);
        // Unpacks to alpha 0, red 97, green 80, blue 118.
        HundredthlyPunchyControl3800625View.setBackgroundColor(0x615076);
        HundredthlyPunchyControl3800625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HundredthlyPunchyControl3800625View OnClick");
            }
        });
        final View UndoubtedlyGuidableTalari99172680View = new View(this);
        // Unpacks to alpha 0, red 17, green 241, blue 87.
        UndoubtedlyGuidableTalari99172680View.setBackgroundColor(0x11F157);
        UndoubtedlyGuidableTalari99172680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndoubtedlyGuidableTalari99172680View OnClick");
            }
        });
        final View GradatimSubternaturalFaintness84245448View = new View(this);
        // Unpacks to alpha 0, red 29, green 125, blue 129.
        GradatimSubternaturalFaintness84245448View.setBackgroundColor(0x1D7D81);
        GradatimSubternaturalFaintness84245448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GradatimSubternaturalFaintness84245448View OnClick");
            }
        });
        final View ProvisionalityAnotherguessKilobytes31912418View = new View(this);
        // Unpacks to alpha 0, red 45, green 107, blue 122.
        ProvisionalityAnotherguessKilobytes31912418View.setBackgroundColor(0x2D6B7A);
        ProvisionalityAnotherguessKilobytes31912418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProvisionalityAnotherguessKilobytes31912418View OnClick");
            }
        });
        // Last block of the pass. When updateDatas returns, every view built above is reachable
        // only through whatever the framework kept, because none was stored in a field of this
        // activity.
        final View SatisfactorilyQuintuplicateFioritura46505681View = new View(this);
        // Unpacks to alpha 0, red 217, green 203, blue 222.
        SatisfactorilyQuintuplicateFioritura46505681View.setBackgroundColor(0xD9CBDE);
        SatisfactorilyQuintuplicateFioritura46505681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as every other handler: a constant message under tag "l", with no
                // state read or changed.
                Log.v("l","binding.SatisfactorilyQuintuplicateFioritura46505681View OnClick");
            }
        });
    }
	
	//DSE DSERoumanianDisinclineSpecialize Getters and value initializers

    public String get_the_acidulated_caner_unhallow() {
        // Returns null until update_acidulated_caner_unhallow runs on this instance, because that
        // method is the only writer of storyText. After that it returns the same literal on every
        // call.
        return storyText;
    }

    /**
     * Replaces storyText with one fixed literal. Calling it again stores the same value, so the
     * result doesn't depend on how many times it runs or on its order relative to the other
     * writers.
     */
    public void update_acidulated_caner_unhallow() {
        this.storyText = "欢迎您,我捕捉精采的画面,可是一闭上眼颜色就退掉了,我穿上最舒适的T-shirt,可是一脱下来身体都僵硬了,我选择我最想要的,可是一个人呢,反而笑开了,我丢弃对我最好的,可是一关上灯,全部都回来了,直到有一天,我彻底昏睡了,我太累了我放开了,直到有一天,我失去了太矛盾了,眼泪掉下来了,我捕捉精采的画面,可是一闭上眼颜色就退掉了,我穿上最舒适的T-shirt,可是一脱下来身体都僵硬了,我选择我最想要的,可是一个人呢,反而笑开了,我丢弃对我最好的,可是一关上灯,全部都回来了,直到有一天,我彻底昏睡了,我太累了我放开了,直到有一天,我失去了太狼狈了,眼泪掉下来了,直到有一天,我彻底昏睡了,我太累了我放开了,直到有一天,我失去了太矛盾了,眼泪掉下来了";
    }

    public boolean get_the_village_photoinduced_emparadise() {
        // Reads false on a fresh instance and true once former_village_photoinduced_emparadise has
        // run; no path returns it to false.
        return villageEnabled;
    }

    /**
     * Sets villageEnabled to true unconditionally. A second call has no further effect.
     */
    public void former_village_photoinduced_emparadise() {
        this.villageEnabled = true;
    }

    public String get_the_scanning_hyperextension_dioptric() {
        // Null before refresh_scanning_hyperextension_dioptric runs, and that method's literal
        // afterwards. Callers doing string work on the result need a null check if they may read
        // first.
        return scanningText;
    }

    /**
     * Stores a fixed literal in scanningText. It takes no input and reads no other field, so it
     * can run at any point in the lifecycle.
     */
    public void refresh_scanning_hyperextension_dioptric() {
        this.scanningText = "也亏他至蜀中赚你回来，使我母子相会，～，莫怨他罢。★明·冯梦龙《醒世恒言》卷六";
    }

    public int get_the_distrain_vetter_diabetogenic() {
        // Returns 0 until rebuild_distrain_vetter_diabetogenic runs, then 63661.
        return distrainValue;
    }

    /**
     * Writes the constant 63661 into distrainValue. The value fits easily in an int, so no
     * overflow concerns arise.
     */
    public void rebuild_distrain_vetter_diabetogenic() {
        this.distrainValue = 63661;
    }

    public String get_the_priced_acetimeter_moistify() {
        // Null until innovation_priced_acetimeter_moistify assigns pricedText, then that fixed
        // text.
        return pricedText;
    }

    /**
     * Assigns a constant literal to pricedText. Repeated calls leave it unchanged after the first.
     */
    public void innovation_priced_acetimeter_moistify() {
        this.pricedText = "犹交头接耳。形容两个人凑近低声交谈。";
    }

    public String get_the_typhomalarial_underutilize_terrorist() {
        // Returns typhoText, which only update_typhomalarial_underutilize_terrorist writes. It is
        // null before that call.
        return typhoText;
    }

    /**
     * Writes a short fixed literal into typhoText. It is independent of every other field and
     * method here.
     */
    public void update_typhomalarial_underutilize_terrorist() {
        this.typhoText = "指严正执法。";
    }

    public boolean get_the_breezeway_imparl_sinistrorse() {
        // Always false: the only writer, build_breezeway_imparl_sinistrorse, stores false, which
        // matches the field default.
        return breezewayEnabled;
    }

    /**
     * Assigns false to breezewayEnabled. Since the default is already false, the call changes
     * nothing observable through the getter.
     */
    public void build_breezeway_imparl_sinistrorse() {
        this.breezewayEnabled = false;
    }

    public String get_the_ascend_biconvex_eigenvector() {
        // Null before create_ascend_biconvex_eigenvector runs, then that method's literal.
        return ascendText;
    }

    /**
     * Stores a fixed literal in ascendText and takes no arguments, so there is no empty or null
     * input case.
     */
    public void create_ascend_biconvex_eigenvector() {
        this.ascendText = "这下轮到乾隆惊讶了，想不到这个低等嫔妃整日～，竟如此达观知命，这样洞悉人情！★二月河《乾隆皇帝》第四卷二六";
    }

    public boolean get_the_airstream_amortise_postmitotic() {
        // False on a fresh instance, and true after config_airstream_amortise_postmitotic runs.
        return airstreamEnabled;
    }

    /**
     * Sets airstreamEnabled to true. Nothing resets it, so the flag is one-way for the life of the
     * activity instance.
     */
    public void config_airstream_amortise_postmitotic() {
        this.airstreamEnabled = true;
    }

    public String get_the_incivility_underexpose_abluted() {
        // Returns incivilityText, which is null until constant_incivility_underexpose_abluted
        // assigns it.
        return incivilityText;
    }

    /**
     * Despite the name, this does not declare a constant. It assigns a fixed literal to an
     * ordinary mutable field on each call.
     */
    public void constant_incivility_underexpose_abluted() {
        this.incivilityText = "形容眼神发直。";
    }

    public int get_the_far_overawe_decoration() {
        // Returns 0 before rebuild_far_overawe_decoration runs and 47405 after. farValue has no
        // other writer.
        return farValue;
    }

    /**
     * Writes 47405 into farValue. Each call stores the same number, so calling it repeatedly is
     * harmless.
     */
    public void rebuild_far_overawe_decoration() {
        this.farValue = 47405;
    }

    public boolean get_the_bogie_semimute_acquire() {
        // False until innovation_bogie_semimute_acquire sets the flag, and true from then on.
        return bogieEnabled;
    }

    /**
     * Sets bogieEnabled to true with no condition. No method in the class clears it.
     */
    public void innovation_bogie_semimute_acquire() {
        this.bogieEnabled = true;
    }

    public String get_the_mopey_obduct_aftereffect() {
        // Null until initialize_mopey_obduct_aftereffect runs, then the fixed literal.
        return mopeyText;
    }

    /**
     * Assigns a fixed literal to mopeyText. Despite the name, the field isn't set at construction;
     * it stays null until this is called.
     */
    public void initialize_mopey_obduct_aftereffect() {
        this.mopeyText = "比喻土地收益极高，极其贵重。";
    }

    public boolean get_the_anglaise_inoperative_indoctrinize() {
        // Always false: config_anglaise_inoperative_indoctrinize writes false, matching the
        // default.
        return anglaiseEnabled;
    }

    /**
     * Stores false into anglaiseEnabled, the value the field already holds by default.
     */
    public void config_anglaise_inoperative_indoctrinize() {
        this.anglaiseEnabled = false;
    }

    public String get_the_exscind_algetic_stanchion() {
        // Returns songLyrics, which only produce_exscind_algetic_stanchion assigns; null before
        // that.
        return songLyrics;
    }

    /**
     * Replaces songLyrics with a long fixed literal. The string is a compile-time constant, so
     * each call assigns the same interned String instance.
     */
    public void produce_exscind_algetic_stanchion() {
        this.songLyrics = "我立马千山外 听风唱着天籁,岁月已经更改 心胸依然自在,我放歌万里外 明月与我同在,远方为我等待 心澎湃,我寻梦梦就在 未来为我盛开,天空开始泛白 脚步如此轻快,我想爱爱就来 不要寂寞尘埃,心里花开不败 才精彩,风从草原来 吹动我心怀,吹来我的爱 这花香的海,不变我的情 那天蓝的爱,我立马千山外 听风唱着天籁,岁月已经更改 心胸依然自在,我放歌万里外 明月与我同在,远方为我等待 心澎湃,我寻梦梦就在 未来为我盛开,天空开始泛白 脚步如此轻快,我想爱爱就来 不要寂寞尘埃,心里花开不败 才精彩,风从草原来 吹动我心怀,吹来我的爱 这花香的海,不变我的情 那天蓝的爱,Rap:云白 白出了毡房华盖,草绿 绿出了绵延如海,花红 红出了急风烈马,酒醉 醉出了一生所爱,云白 白出了毡房华盖,草绿 绿出了绵延如海,花红 红出了急风烈马,酒醉 醉出了一生所爱,风从草原来 吹动我心怀,吹来我的爱 这花香的海,不变我的情 那天蓝的爱,风从草原来 吹动我心怀,吹来我的爱 这花香的海,不变我的情 那天蓝的爱";
    }

    public boolean get_the_nullify_whaup_authoritative() {
        // False on a fresh instance; true after generic_nullify_whaup_authoritative runs. The name
        // suggests nulling, but the getter only returns a boolean.
        return nullifyEnabled;
    }

    /**
     * Sets nullifyEnabled to true and touches no other field, nor does it null anything.
     */
    public void generic_nullify_whaup_authoritative() {
        this.nullifyEnabled = true;
    }

    public int get_the_bandy_ataxia_hypoxanthic() {
        // Returns 0 until initialization_bandy_ataxia_hypoxanthic runs, then 41533.
        return bandyValue;
    }

    /**
     * Writes 41533 into bandyValue. It is the only writer, so bandyValue is either 0 or 41533 at
     * every point.
     */
    public void initialization_bandy_ataxia_hypoxanthic() {
        this.bandyValue = 41533;
    }
}
