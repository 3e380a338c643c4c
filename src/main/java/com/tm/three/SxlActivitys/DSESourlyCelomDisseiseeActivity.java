/*
 * Shows one activity screen from a fixed layout and, when it is created, builds a batch of plain
 * views in code, each with a fixed background color and a click listener that writes one verbose
 * log line. onCreate runs the framework setup, inflates the layout, logs the hash code of a model
 * object created with the activity, and then calls updateDatas once. The rest of the class is
 * pairs of accessors over private fields. Each writer stores one fixed literal, and its getter
 * returns whatever the field holds, so a getter reports the Java default until its partner has
 * run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESourlyCelomDisseiseeModel;

/**
 * The system creates this activity and calls onCreate. No constructor is declared, so the field
 * initializers below run when the instance is built, before onCreate. This class writes none of
 * its fields into the Bundle, so a recreated activity starts every field at its default again.
 */
public class DSESourlyCelomDisseiseeActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can read or reassign it, and one
     * value is shared by all instances. It holds the class's simple name as a plain literal that
     * the compiler does not check, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "DSESourlyCelomDisseiseeActivity";

    /**
     * The instance is created by a field initializer, so it exists before onCreate logs its hash
     * code and is never null there unless something reassigns it. It is package-private, so other
     * classes in the same package can reach it.
     */
    DSESourlyCelomDisseiseeModel dataModel = new DSESourlyCelomDisseiseeModel();
    /**
     * This field holds 0 until show_ruly_wangle_tuning stores its literal;
     * get_the_ruly_wangle_tuning returns the current value.
     */
    private int rulyValue;

    /**
     * This field holds 0 until init_perjure_actinal_fluoroscopy runs, which is its only writer
     * here.
     */
    private int perjureValue;

    /**
     * This flag starts false; its only writer sets it to true, so within one instance it can
     * change only from false to true.
     */
    private boolean reintroduceFlag;

    /**
     * This field is null until renewal_rejudge_individualistic_complexity runs, so callers of its
     * getter must allow for null.
     */
    private String rejudgeText;

    /**
     * This flag starts false, and its only writer also stores false, so in this class it always
     * reads false.
     */
    private boolean glissadeFlag;

    /**
     * This field is null until update_dining_cateyed_broil stores its text.
     */
    private String diningText;

    /**
     * This field is null until update_lining_babysiting_niobic stores its text.
     */
    private String liningText;

    /**
     * This field is null until renovated_pteropod_duffel_foreshorten stores its text.
     */
    private String pteropodText;

    /**
     * This field is null until renovated_declarative_mottle_annabella stores its text.
     */
    private String declarativeText;

    /**
     * This field is null until deal_visit_paediatrician_univariate stores its text.
     */
    private String visitText;

    /**
     * The order of steps matters. super.onCreate must run first, because AppCompatActivity
     * prepares its delegate there, and setContentView depends on that. savedInstanceState is
     * passed on unchanged and is read nowhere else.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout resource as the whole content. The views that updateDatas
        // builds are new objects made with new View(this); they are not looked up from this
        // layout.
        setContentView(R.layout.dsesourlycelomdisseisee_layout);
        // This logs at verbose level under the tag "l". String.valueOf turns the int hash code
        // into text, so the message is a decimal number. It says which model object this instance
        // holds.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs once for each onCreate, so a recreated activity, for example after a
        // configuration change, builds a fresh set of views and listeners.
        updateDatas();

    }


    /**
     * The method builds one View per block in source order, passing the activity as the context.
     * Every block does the same three steps: create the view, set its background color, attach a
     * listener. No block reads anything from another, so the order of blocks only sets the order
     * of creation. The method is package-private and returns nothing.
     */
    void updateDatas() {
        View PomposoImpregnableFarmhouse16572906View = new View(this);
        // setBackgroundColor takes an ARGB int. These literals have only six hex digits, so the
        // top byte, which is alpha, is 0. For 0xA8276E that gives alpha 0x00, red 0xA8, green 0x27
        // and blue 0x6E.
        PomposoImpregnableFarmhouse16572906View.setBackgroundColor(0xA8276E);
        // The listener ignores its View argument and writes a fixed message. Every click on this
        // view therefore logs the same text under the tag "l", whatever the view's state.
        PomposoImpregnableFarmhouse16572906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal holding a "binding." prefix and the variable's name.
                // Renaming the variable does not change what is logged, so log searches depend on
                // this text, not on the code name.
                Log.v("l", "binding.PomposoImpregnableFarmhouse16572906View OnClick");
            }
        });
        // This is the second block. It follows the same pattern as the first, with its own color
        // literal and message.
        View FabulouslySemicivilizedConformance44058073View = new View(this);
        FabulouslySemicivilizedConformance44058073View.setBackgroundColor(0x488076);
        FabulouslySemicivilizedConformance44058073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FabulouslySemicivilizedConformance44058073View OnClick");
            }
        });
        // The same alpha rule applies here. 0xCCF3F0 splits into red 0xCC, green 0xF3 and blue
        // 0xF0, with an alpha byte of 0.
        View DiscretelyNiceDevilfish21407645View = new View(this);
        DiscretelyNiceDevilfish21407645View.setBackgroundColor(0xCCF3F0);
        DiscretelyNiceDevilfish21407645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretelyNiceDevilfish21407645View OnClick");
            }
        });
        View ThriftilyConfluentWilma94638710View = new View(this);
        ThriftilyConfluentWilma94638710View.setBackgroundColor(0x4BCD6E);
        ThriftilyConfluentWilma94638710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftilyConfluentWilma94638710View OnClick");
            }
        });
        View AlrightVibratoryJehovist32586910View = new View(this);
        AlrightVibratoryJehovist32586910View.setBackgroundColor(0xBC6842);
        AlrightVibratoryJehovist32586910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlrightVibratoryJehovist32586910View OnClick");
            }
        });
        View ScantilyCoaxialRetroengine7976761View = new View(this);
        ScantilyCoaxialRetroengine7976761View.setBackgroundColor(0x48456A);
        ScantilyCoaxialRetroengine7976761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantilyCoaxialRetroengine7976761View OnClick");
            }
        });
        // Each view is a bare View with no layout parameters set here. Its size and position come
        // only from whatever parent it might be added to, and this method adds it to none.
        View AthwartAliformLog37668102View = new View(this);
        AthwartAliformLog37668102View.setBackgroundColor(0x81FC5D);
        AthwartAliformLog37668102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthwartAliformLog37668102View OnClick");
            }
        });
        View HighlyMetainfectiveCreatinine36109573View = new View(this);
        HighlyMetainfectiveCreatinine36109573View.setBackgroundColor(0xFBBFE1);
        HighlyMetainfectiveCreatinine36109573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HighlyMetainfectiveCreatinine36109573View OnClick");
            }
        });
        View WithershinsPenologicalQuadruped4929491View = new View(this);
        WithershinsPenologicalQuadruped4929491View.setBackgroundColor(0x6449D1);
        WithershinsPenologicalQuadruped4929491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithershinsPenologicalQuadruped4929491View OnClick");
            }
        });
        View IllegallyPavonineForging34761532View = new View(this);
        IllegallyPavonineForging34761532View.setBackgroundColor(0x12FC4C);
        IllegallyPavonineForging34761532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegallyPavonineForging34761532View OnClick");
            }
        });
        View WonderfullyConvolvulaceousPrawn14911016View = new View(this);
        WonderfullyConvolvulaceousPrawn14911016View.setBackgroundColor(0xE08F61);
        WonderfullyConvolvulaceousPrawn14911016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderfullyConvolvulaceousPrawn14911016View OnClick");
            }
        });
        View ContinuallyNoneconomicSaigon29715055View = new View(this);
        ContinuallyNoneconomicSaigon29715055View.setBackgroundColor(0xAE98E0);
        ContinuallyNoneconomicSaigon29715055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuallyNoneconomicSaigon29715055View OnClick");
            }
        });
        // There are 44 of these blocks, written out one by one with no loop or list. Adding or
        // removing a view means copying or deleting all three steps, and the log message as well.
        View InconsistentlyPremierPipal62003771View = new View(this);
        InconsistentlyPremierPipal62003771View.setBackgroundColor(0x3C1D38);
        InconsistentlyPremierPipal62003771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsistentlyPremierPipal62003771View OnClick");
            }
        });
        View SlantwaysAntistatCambridge66063556View = new View(this);
        SlantwaysAntistatCambridge66063556View.setBackgroundColor(0xE750D0);
        SlantwaysAntistatCambridge66063556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantwaysAntistatCambridge66063556View OnClick");
            }
        });
        View EntirelySnottyNasserist37527835View = new View(this);
        EntirelySnottyNasserist37527835View.setBackgroundColor(0x18B5EB);
        EntirelySnottyNasserist37527835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntirelySnottyNasserist37527835View OnClick");
            }
        });
        View PertinaciouslyUnmanlyDossier73132982View = new View(this);
        PertinaciouslyUnmanlyDossier73132982View.setBackgroundColor(0x153452);
        PertinaciouslyUnmanlyDossier73132982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinaciouslyUnmanlyDossier73132982View OnClick");
            }
        });
        View SignificantlyArchaeologicalTrappistine66553541View = new View(this);
        SignificantlyArchaeologicalTrappistine66553541View.setBackgroundColor(0x747E20);
        SignificantlyArchaeologicalTrappistine66553541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlyArchaeologicalTrappistine66553541View OnClick");
            }
        });
        View InattentivelySiberianEpistasis15414114View = new View(this);
        InattentivelySiberianEpistasis15414114View.setBackgroundColor(0x717A5D);
        InattentivelySiberianEpistasis15414114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InattentivelySiberianEpistasis15414114View OnClick");
            }
        });
        View GeniallyPreinvasiveTelegu23359967View = new View(this);
        GeniallyPreinvasiveTelegu23359967View.setBackgroundColor(0xC0ED86);
        GeniallyPreinvasiveTelegu23359967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeniallyPreinvasiveTelegu23359967View OnClick");
            }
        });
        // The blocks keep no state of their own. The color, the listener and the message are all
        // fixed when the method runs, so calling updateDatas again builds identical views.
        View GailyScutateMulley68775149View = new View(this);
        GailyScutateMulley68775149View.setBackgroundColor(0x30114E);
        GailyScutateMulley68775149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GailyScutateMulley68775149View OnClick");
            }
        });
        View RetrospectivelyEndotrophicField31035314View = new View(this);
        RetrospectivelyEndotrophicField31035314View.setBackgroundColor(0xF46A99);
        RetrospectivelyEndotrophicField31035314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetrospectivelyEndotrophicField31035314View OnClick");
            }
        });
        View AnywhereBulkyRestenosis1037579View = new View(this);
        AnywhereBulkyRestenosis1037579View.setBackgroundColor(0xBBCD60);
        AnywhereBulkyRestenosis1037579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywhereBulkyRestenosis1037579View OnClick");
            }
        });
        View PrimitivelyIberianKielbasa24773206View = new View(this);
        PrimitivelyIberianKielbasa24773206View.setBackgroundColor(0x47D0B5);
        PrimitivelyIberianKielbasa24773206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimitivelyIberianKielbasa24773206View OnClick");
            }
        });
        View ScornfullyClassificatoryQuadrivalence46921473View = new View(this);
        ScornfullyClassificatoryQuadrivalence46921473View.setBackgroundColor(0xA71B6A);
        ScornfullyClassificatoryQuadrivalence46921473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScornfullyClassificatoryQuadrivalence46921473View OnClick");
            }
        });
        View SoavementeAntistreptococcalOutturn57532706View = new View(this);
        SoavementeAntistreptococcalOutturn57532706View.setBackgroundColor(0xFEB660);
        SoavementeAntistreptococcalOutturn57532706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoavementeAntistreptococcalOutturn57532706View OnClick");
            }
        });
        View StumblinglyAlienatedGreenth67091947View = new View(this);
        StumblinglyAlienatedGreenth67091947View.setBackgroundColor(0xF151CF);
        StumblinglyAlienatedGreenth67091947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StumblinglyAlienatedGreenth67091947View OnClick");
            }
        });
        View SeventhlyWorshipfulProbity28300695View = new View(this);
        SeventhlyWorshipfulProbity28300695View.setBackgroundColor(0xA31E34);
        SeventhlyWorshipfulProbity28300695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeventhlyWorshipfulProbity28300695View OnClick");
            }
        });
        View SyneStalworthKidlet3781848View = new View(this);
        SyneStalworthKidlet3781848View.setBackgroundColor(0xC28AF5);
        SyneStalworthKidlet3781848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyneStalworthKidlet3781848View OnClick");
            }
        });
        View DispiritedlyHexapartiteDyer49776672View = new View(this);
        DispiritedlyHexapartiteDyer49776672View.setBackgroundColor(0xEE6330);
        DispiritedlyHexapartiteDyer49776672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispiritedlyHexapartiteDyer49776672View OnClick");
            }
        });
        View WidelyBullousFootwork10866023View = new View(this);
        WidelyBullousFootwork10866023View.setBackgroundColor(0x744718);
        WidelyBullousFootwork10866023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyBullousFootwork10866023View OnClick");
            }
        });
        View HumanlyReserpinizedHauteur45488843View = new View(this);
        HumanlyReserpinizedHauteur45488843View.setBackgroundColor(0x4A8F86);
        HumanlyReserpinizedHauteur45488843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanlyReserpinizedHauteur45488843View OnClick");
            }
        });
        View SubmissivelyDisconcertingLardon89946293View = new View(this);
        SubmissivelyDisconcertingLardon89946293View.setBackgroundColor(0x651117);
        SubmissivelyDisconcertingLardon89946293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubmissivelyDisconcertingLardon89946293View OnClick");
            }
        });
        // The numeric suffix in the name appears only in the identifier and in the logged text; no
        // code reads it.
        View TumidlyDormieSuasion100782522View = new View(this);
        TumidlyDormieSuasion100782522View.setBackgroundColor(0x901DDF);
        TumidlyDormieSuasion100782522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyDormieSuasion100782522View OnClick");
            }
        });
        View GuiltilyFlexuousAdsmith77816576View = new View(this);
        GuiltilyFlexuousAdsmith77816576View.setBackgroundColor(0xE547A8);
        GuiltilyFlexuousAdsmith77816576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuiltilyFlexuousAdsmith77816576View OnClick");
            }
        });
        View AlrightSkieyCitrullin47548234View = new View(this);
        AlrightSkieyCitrullin47548234View.setBackgroundColor(0xB31392);
        AlrightSkieyCitrullin47548234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlrightSkieyCitrullin47548234View OnClick");
            }
        });
        View AcousticallyMitogenicObeah81379216View = new View(this);
        AcousticallyMitogenicObeah81379216View.setBackgroundColor(0xCF85DE);
        AcousticallyMitogenicObeah81379216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcousticallyMitogenicObeah81379216View OnClick");
            }
        });
        View NecessarilyCertifiableVermonter99601583View = new View(this);
        NecessarilyCertifiableVermonter99601583View.setBackgroundColor(0xCAB3D0);
        NecessarilyCertifiableVermonter99601583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NecessarilyCertifiableVermonter99601583View OnClick");
            }
        });
        View ValuablyVolucrineDipterist26771319View = new View(this);
        ValuablyVolucrineDipterist26771319View.setBackgroundColor(0x6F6010);
        ValuablyVolucrineDipterist26771319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValuablyVolucrineDipterist26771319View OnClick");
            }
        });
        View BlamelesslyEsotericCastaly79714785View = new View(this);
        BlamelesslyEsotericCastaly79714785View.setBackgroundColor(0xD27228);
        BlamelesslyEsotericCastaly79714785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlamelesslyEsotericCastaly79714785View OnClick");
            }
        });
        View InseparablyGeorgicPartyism67485950View = new View(this);
        InseparablyGeorgicPartyism67485950View.setBackgroundColor(0x38AA2B);
        InseparablyGeorgicPartyism67485950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseparablyGeorgicPartyism67485950View OnClick");
            }
        });
        View CollectedlyMarginateTheonomy97161828View = new View(this);
        CollectedlyMarginateTheonomy97161828View.setBackgroundColor(0xDEF3AC);
        CollectedlyMarginateTheonomy97161828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectedlyMarginateTheonomy97161828View OnClick");
            }
        });
        View DudishlyRackingParol77198238View = new View(this);
        DudishlyRackingParol77198238View.setBackgroundColor(0x43BD5D);
        DudishlyRackingParol77198238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DudishlyRackingParol77198238View OnClick");
            }
        });
        View ContemptuouslyPayingRubaboo65923647View = new View(this);
        ContemptuouslyPayingRubaboo65923647View.setBackgroundColor(0x459F91);
        ContemptuouslyPayingRubaboo65923647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptuouslyPayingRubaboo65923647View OnClick");
            }
        });
        // This is the last block. The method returns after this listener is attached and has no
        // error path of its own.
        View VividlyMacaronicRegionalism44671100View = new View(this);
        VividlyMacaronicRegionalism44671100View.setBackgroundColor(0x56D6F7);
        VividlyMacaronicRegionalism44671100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VividlyMacaronicRegionalism44671100View OnClick");
            }
        });
    }
    /**
     * This returns 0 before show_ruly_wangle_tuning runs and 0x9E7F after it; nothing else in the
     * class writes rulyValue.
     */
    public int get_the_ruly_wangle_tuning() {
        return rulyValue;
    }

    /**
     * Whatever the name suggests, this method changes no view; it only stores the literal. Calling
     * it again stores the same value, so repeated calls have no further effect.
     */
    public void show_ruly_wangle_tuning() {
        this.rulyValue = 0x9E7F;
    }
    /**
     * This returns null until deal_visit_paediatrician_univariate has run, and then returns the
     * fixed text that method stores.
     */
    public String get_the_visit_paediatrician_univariate() {
        return visitText;
    }

    /**
     * This overwrites visitText with the same literal on every call. String literals are interned
     * in Java, so each call stores the very same String object.
     */
    public void deal_visit_paediatrician_univariate() {
        this.visitText = "比喻话说得十分尖锐。";
    }
    /**
     * This returns null before update_dining_cateyed_broil runs and that method's literal
     * afterwards.
     */
    public String get_the_dining_cateyed_broil() {
        return diningText;
    }

    /**
     * Each call stores the same literal, so calling it in any order with the other writers gives
     * the same end state for this field.
     */
    public void update_dining_cateyed_broil() {
        this.diningText = "指隐藏才能，不使外露。同韬光养晦”。";
    }
    /**
     * This returns null until update_lining_babysiting_niobic has stored its text.
     */
    public String get_the_lining_babysiting_niobic() {
        return liningText;
    }

    /**
     * The literal is stored exactly as written, including the full-width ～ and the ★ character.
     * Nothing here formats, trims or splits it.
     */
    public void update_lining_babysiting_niobic() {
        this.liningText = "使千万斯年，～，紬绎之而无穷，禀承之而难尽也。★清·黄六鸿《福惠全书·教养上谕》";
    }
    /**
     * This returns 0 until init_perjure_actinal_fluoroscopy runs.
     */
    public int get_the_perjure_actinal_fluoroscopy() {
        return perjureValue;
    }

    /**
     * 0xFBC6 needs only 16 bits, well inside the int range. The getter therefore returns it as a
     * positive value with no sign issue.
     */
    public void init_perjure_actinal_fluoroscopy() {
        this.perjureValue = 0xFBC6;
    }

    /**
     * This returns false until bring_about_reintroduce_unprepossessed_gabber has been called at
     * least once.
     */
    public boolean get_the_reintroduce_unprepossessed_gabber() {
        return reintroduceFlag;
    }

    /**
     * This only ever sets true, and nothing in the class resets the flag. Once this method is
     * called, the getter returns true for the life of this instance.
     */
    public void bring_about_reintroduce_unprepossessed_gabber() {
        this.reintroduceFlag = true;
    }

    /**
     * This returns null until renovated_pteropod_duffel_foreshorten runs.
     */
    public String get_the_pteropod_duffel_foreshorten() {
        return pteropodText;
    }

    /**
     * This stores a fixed literal; repeated calls leave the field unchanged after the first.
     */
    public void renovated_pteropod_duffel_foreshorten() {
        this.pteropodText = "指门第显赫。";
    }

    /**
     * This returns null until renovated_declarative_mottle_annabella has stored its text.
     */
    public String get_the_declarative_mottle_annabella() {
        return declarativeText;
    }

    /**
     * The stored text is a plain literal with no placeholders. Callers receive it exactly as
     * written here.
     */
    public void renovated_declarative_mottle_annabella() {
        this.declarativeText = "比喻强大的力量已经衰弱，起不了什么作用。同强弩之末”。";
    }

    /**
     * The fields are plain and not volatile, and none of these accessors lock anything. This code
     * gives no guarantee that a value written on one thread is seen by a read on another.
     */
    public boolean get_the_glissade_escape_protolithic() {
        return glissadeFlag;
    }

    /**
     * This stores false, which is also the field's default. get_the_glissade_escape_protolithic
     * returns false whether or not this method has been called.
     */
    public void show_glissade_escape_protolithic() {
        this.glissadeFlag = false;
    }

    /**
     * This returns null until renewal_rejudge_individualistic_complexity runs; callers that use
     * the text directly must check for null first.
     */
    public String get_the_rejudge_individualistic_complexity() {
        return rejudgeText;
    }

    /**
     * Like the other writers, this takes no arguments and can only store its one literal, so the
     * field can hold nothing but null or this text.
     */
    public void renewal_rejudge_individualistic_complexity() {
        this.rejudgeText = "行装简单，跟随的人少（多指有地位的人）。";
    }

}
