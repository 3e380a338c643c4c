/*
 * Builds this activity's screen. onCreate inflates a layout resource, logs a hash of the model
 * object created with the activity, then calls updateDatas. updateDatas creates 91 plain View
 * objects in code and gives each one a background color and a click listener that writes one fixed
 * verbose log line. The rest of the class is a set of fields, each paired with a getter and a
 * no-argument method that overwrites it with one fixed literal. Neither onCreate nor updateDatas
 * reads or writes those fields, so their values depend only on which paired methods callers run
 * and in what order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPreachyHesperianYucatecanGibusModel;

/**
 * The framework, not application code, constructs this activity and drives onCreate. Field
 * initializers such as dataModel therefore run at construction, before any lifecycle callback.
 * Instance fields live only as long as this object, so a recreated activity starts again from the
 * Java defaults (false, 0, null).
 */
public class DSEPreachyHesperianYucatecanGibusActivity extends AppCompatActivity {
    /**
     * False by default. refresh_counterbalance_illfare_jonesian also writes false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean counterbalance_illfare_jonesian;
    /**
     * Null until produce_barefoot_instil_epistemology runs, so callers of its getter must handle
     * null before that first call.
     */
    private String barefoot_instil_epistemology;
    /**
     * Zero until renewal_perlustrate_triangulable_cytopathologist sets it to 75153; the shown code
     * changes it in no other way.
     */
    private int perlustrate_triangulable_cytopathologist;
    /**
     * Defaults to false, and renewal_surveil_milliroentgen_allosteric writes false again, so the
     * shown code never gives it any other value.
     */
    private boolean surveil_milliroentgen_allosteric;
    /**
     * Zero until create_intermetallic_bleach_benactyzine stores 1507.
     */
    private int intermetallic_bleach_benactyzine;
    /**
     * Null until renovated_radiotoxicology_previous_facilitate assigns its literal.
     */
    private String radiotoxicology_previous_facilitate;
    /**
     * False by default, and still false after produce_dishonour_dishy_longueur, which writes
     * false.
     */
    private boolean dishonour_dishy_longueur;
    /**
     * Null until renovated_revoice_pedagogue_curly stores its escaped literal.
     */
    private String revoice_pedagogue_curly;
    /**
     * The only boolean whose writer gives it a new value: false by default, true after
     * initialization_earcap_involucrate_estrepe, and no shown method sets it back.
     */
    private boolean earcap_involucrate_estrepe;
    /**
     * False both before and after rebuild_scramb_unfermented_labour, because that method writes
     * the default value.
     */
    private boolean scramb_unfermented_labour;

    /**
     * Zero until field_sacking_deficient_historicize stores 64446.
     */
    private int sacking_deficient_historicize;

    /**
     * Zero until bring_about_perplex_deiform_dodecaphonist stores 75287.
     */
    private int perplex_deiform_dodecaphonist;
    /**
     * Null until renovated_upvalue_vauntful_subscibe assigns its literal.
     */
    private String upvalue_vauntful_subscibe;
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It holds the class's simple name as a literal, which a rename of the class will not
     * update.
     */
    public static String class_name="DSEPreachyHesperianYucatecanGibusActivity";
    // init DSE_PreachyHesperianYucatecanGibus model
    DSEPreachyHesperianYucatecanGibusModel dataModel = new DSEPreachyHesperianYucatecanGibusModel();

    /**
     * Runs once per activity instance when the framework creates it. savedInstanceState is null on
     * a fresh start and is passed on to super unread, so nothing here restores earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Must come first: AppCompatActivity sets up its window and delegate here, and the
            // framework throws SuperNotCalledException if an onCreate override skips the super
            // call.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource and makes it the activity's content. It follows
            // super.onCreate so the AppCompat delegate exists when the content view is installed.
            setContentView(R.layout.dsepreachyhesperianyucatecangibus_layout);
            // dataModel was built by its field initializer when the activity was constructed, so
            // it is non-null here. The int from hashCode is logged as a decimal string under tag l
            // at verbose level.
            Log.v("l", String.valueOf(dataModel.hashCode()));
        // updateDatas reads and changes nothing in the inflated layout, so calling it before or
        // after setContentView makes no difference to anything shown here.
        updateDatas();

    }

    /**
     * Repeats one pattern 91 times: construct a View with this activity as its Context, set its
     * background to a packed ARGB int, and attach an anonymous listener that logs a fixed message.
     * Each call creates a fresh set of views and listeners and reads or writes no field of the
     * class, so it has no ordering rule with the getter and writer methods.
     */
    void updateDatas() {
    // init view and set listener
    View unchangeablyPandeanAdultoid56007478View = new View(this);
    // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 7849384 is
    // 0x0077C5A8: alpha 0, red 119, green 197, blue 168. Every color in this method is below
    // 16777216 (0x01000000), so each has alpha 0, which Android draws as fully transparent.
    unchangeablyPandeanAdultoid56007478View.setBackgroundColor(7849384);
    // setOnClickListener replaces any earlier listener on the view, and View's implementation also
    // marks the view clickable. The anonymous class keeps a reference to this activity, so the
    // view holds the activity through both its Context and its listener.
    unchangeablyPandeanAdultoid56007478View.setOnClickListener(new View.OnClickListener() {
        // Called on the main thread when the view is clicked. The view argument is the clicked
        // view and is never read.
        @Override
        public void onClick(View view) {
            // Logs the same fixed literal on every click. The text mentions binding, but no
            // binding object is used; only the string is written.
            Log.v("l", "binding.UnchangeablyPandeanAdultoid56007478View OnClick");
        }
    });

    // init view and set listener
    View immenselyAcronymousInleak76127977View = new View(this);
    // 3639929 = 55 x 65536 + 138 x 256 + 121, so red 55, green 138, blue 121, with alpha 0.
    immenselyAcronymousInleak76127977View.setBackgroundColor(3639929);
    immenselyAcronymousInleak76127977View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The message carries no instance or time detail, so two activity instances logging
            // this click write identical lines.
            Log.v("l", "binding.ImmenselyAcronymousInleak76127977View OnClick");
        }
    });

    // init view and set listener
    View endemicallyGrimMagnetometer27985551View = new View(this);
    // 11842940 = 180 x 65536 + 181 x 256 + 124, which gives red 180, green 181, blue 124 and alpha
    // 0.
    endemicallyGrimMagnetometer27985551View.setBackgroundColor(11842940);
    endemicallyGrimMagnetometer27985551View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EndemicallyGrimMagnetometer27985551View OnClick");
        }
    });

    // init view and set listener
    View corruptiblyPenitentSwidden18564958View = new View(this);
    // 2477965 splits into red 37, green 207, blue 141 (37 x 65536 + 207 x 256 + 141).
    corruptiblyPenitentSwidden18564958View.setBackgroundColor(2477965);
    corruptiblyPenitentSwidden18564958View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CorruptiblyPenitentSwidden18564958View OnClick");
        }
    });

    // init view and set listener
    View reverentlyCarelessBanjo24835808View = new View(this);
    // 4423981 is red 67, green 129, blue 45, because 67 x 65536 = 4390912 and 129 x 256 = 33024,
    // leaving 45.
    reverentlyCarelessBanjo24835808View.setBackgroundColor(4423981);
    reverentlyCarelessBanjo24835808View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ReverentlyCarelessBanjo24835808View OnClick");
        }
    });

    // init view and set listener
    View internallyThunderstruckTrona94089217View = new View(this);
    // 14015903 = 213 x 65536 + 221 x 256 + 159, so red 213, green 221, blue 159.
    internallyThunderstruckTrona94089217View.setBackgroundColor(14015903);
    internallyThunderstruckTrona94089217View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InternallyThunderstruckTrona94089217View OnClick");
        }
    });

    // init view and set listener
    View voluntarilyWechtyComplaint100059917View = new View(this);
    voluntarilyWechtyComplaint100059917View.setBackgroundColor(8512921);
    // Each new View.OnClickListener literal here is a separate anonymous class, so changing what
    // one view logs means editing only its own onClick body.
    voluntarilyWechtyComplaint100059917View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VoluntarilyWechtyComplaint100059917View OnClick");
        }
    });

    // init view and set listener
    View irasciblyPolygynoecialBetrayer44595426View = new View(this);
    irasciblyPolygynoecialBetrayer44595426View.setBackgroundColor(7873752);
    irasciblyPolygynoecialBetrayer44595426View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IrasciblyPolygynoecialBetrayer44595426View OnClick");
        }
    });

    // init view and set listener
    View crediblyDeclaratoryBickiron53599075View = new View(this);
    crediblyDeclaratoryBickiron53599075View.setBackgroundColor(12304947);
    crediblyDeclaratoryBickiron53599075View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CrediblyDeclaratoryBickiron53599075View OnClick");
        }
    });

    // init view and set listener
    View legitimatelyUntrammeledFleam73200664View = new View(this);
    // 4329929 shares red 66 and green 17 with 4329804 in the last block. The two values differ by
    // 125, all of it in blue: 201 here against 76 there.
    legitimatelyUntrammeledFleam73200664View.setBackgroundColor(4329929);
    legitimatelyUntrammeledFleam73200664View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LegitimatelyUntrammeledFleam73200664View OnClick");
        }
    });

    // init view and set listener
    View longwaysSulfhydrylRhymist7807328View = new View(this);
    // 1067831 = 16 x 65536 + 75 x 256 + 55, giving red 16, green 75, blue 55.
    longwaysSulfhydrylRhymist7807328View.setBackgroundColor(1067831);
    longwaysSulfhydrylRhymist7807328View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LongwaysSulfhydrylRhymist7807328View OnClick");
        }
    });

    // init view and set listener
    View nonnutritivelyAnaglypticSlumber99547567View = new View(this);
    nonnutritivelyAnaglypticSlumber99547567View.setBackgroundColor(8545273);
    nonnutritivelyAnaglypticSlumber99547567View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.NonnutritivelyAnaglypticSlumber99547567View OnClick");
        }
    });

    // init view and set listener
    View spangPorcelanousCotype40630737View = new View(this);
    spangPorcelanousCotype40630737View.setBackgroundColor(9587005);
    spangPorcelanousCotype40630737View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SpangPorcelanousCotype40630737View OnClick");
        }
    });

    // init view and set listener
    View creepilyYieldingFreethinker19822036View = new View(this);
    creepilyYieldingFreethinker19822036View.setBackgroundColor(4636231);
    // Like every listener here, it captures no local variable, only the enclosing activity
    // instance.
    creepilyYieldingFreethinker19822036View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CreepilyYieldingFreethinker19822036View OnClick");
        }
    });

    // init view and set listener
    View breathlesslyUnfruitfulOrdnance21768013View = new View(this);
    breathlesslyUnfruitfulOrdnance21768013View.setBackgroundColor(10085565);
    breathlesslyUnfruitfulOrdnance21768013View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BreathlesslyUnfruitfulOrdnance21768013View OnClick");
        }
    });

    // init view and set listener
    View sanguinarilyRevehentStorekeeper80655252View = new View(this);
    sanguinarilyRevehentStorekeeper80655252View.setBackgroundColor(5812920);
    sanguinarilyRevehentStorekeeper80655252View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SanguinarilyRevehentStorekeeper80655252View OnClick");
        }
    });

    // init view and set listener
    View severalfoldEudaemonicZymologist9927255View = new View(this);
    // 3068596 = 46 x 65536 + 210 x 256 + 180, so red 46, green 210, blue 180.
    severalfoldEudaemonicZymologist9927255View.setBackgroundColor(3068596);
    severalfoldEudaemonicZymologist9927255View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SeveralfoldEudaemonicZymologist9927255View OnClick");
        }
    });

    // init view and set listener
    View carnallyAccustomedTenderer38829371View = new View(this);
    carnallyAccustomedTenderer38829371View.setBackgroundColor(8878845);
    carnallyAccustomedTenderer38829371View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CarnallyAccustomedTenderer38829371View OnClick");
        }
    });

    // init view and set listener
    View solelyAutocatalyticUsufruct32654016View = new View(this);
    solelyAutocatalyticUsufruct32654016View.setBackgroundColor(11450354);
    solelyAutocatalyticUsufruct32654016View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SolelyAutocatalyticUsufruct32654016View OnClick");
        }
    });

    // init view and set listener
    View visuallyFaciocervicalDouche29452920View = new View(this);
    // 10709499 splits into red 163, green 105, blue 251 (163 x 65536 + 105 x 256 + 251).
    visuallyFaciocervicalDouche29452920View.setBackgroundColor(10709499);
    visuallyFaciocervicalDouche29452920View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VisuallyFaciocervicalDouche29452920View OnClick");
        }
    });

    // init view and set listener
    View prematurelyIntelligibleBrutehood93067266View = new View(this);
    prematurelyIntelligibleBrutehood93067266View.setBackgroundColor(14901282);
    prematurelyIntelligibleBrutehood93067266View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Log.v returns the number of bytes written, and the handler discards it.
            Log.v("l", "binding.PrematurelyIntelligibleBrutehood93067266View OnClick");
        }
    });

    // init view and set listener
    View knowledgeablyChromicDissociation16058559View = new View(this);
    knowledgeablyChromicDissociation16058559View.setBackgroundColor(13797515);
    knowledgeablyChromicDissociation16058559View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.KnowledgeablyChromicDissociation16058559View OnClick");
        }
    });

    // init view and set listener
    View thusUncutNestful33152735View = new View(this);
    thusUncutNestful33152735View.setBackgroundColor(9640504);
    thusUncutNestful33152735View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ThusUncutNestful33152735View OnClick");
        }
    });

    // init view and set listener
    View unwillinglyNuminousDiphthongization14812895View = new View(this);
    // 5062621 = 77 x 65536 + 63 x 256 + 221, which gives red 77, green 63, blue 221.
    unwillinglyNuminousDiphthongization14812895View.setBackgroundColor(5062621);
    unwillinglyNuminousDiphthongization14812895View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnwillinglyNuminousDiphthongization14812895View OnClick");
        }
    });

    // init view and set listener
    View miserablyPrescientificSyce59527504View = new View(this);
    // 2845167 is red 43, green 105, blue 239, because 43 x 65536 = 2818048 and 105 x 256 = 26880,
    // leaving 239.
    miserablyPrescientificSyce59527504View.setBackgroundColor(2845167);
    miserablyPrescientificSyce59527504View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.MiserablyPrescientificSyce59527504View OnClick");
        }
    });

    // init view and set listener
    View immediatelyCaspianCalcicole52332816View = new View(this);
    immediatelyCaspianCalcicole52332816View.setBackgroundColor(11198711);
    immediatelyCaspianCalcicole52332816View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ImmediatelyCaspianCalcicole52332816View OnClick");
        }
    });

    // init view and set listener
    View economicallyUnslumberingNarco76560822View = new View(this);
    // 16335858 = 249 x 65536 + 67 x 256 + 242, so red 249, green 67, blue 242, still with alpha 0.
    economicallyUnslumberingNarco76560822View.setBackgroundColor(16335858);
    economicallyUnslumberingNarco76560822View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EconomicallyUnslumberingNarco76560822View OnClick");
        }
    });

    // init view and set listener
    View heatedlyPinguidRedefection74912844View = new View(this);
    // 9060768 splits into red 138, green 65, blue 160 (138 x 65536 + 65 x 256 + 160).
    heatedlyPinguidRedefection74912844View.setBackgroundColor(9060768);
    heatedlyPinguidRedefection74912844View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HeatedlyPinguidRedefection74912844View OnClick");
        }
    });

    // init view and set listener
    View venallyPseudoTutu8059122View = new View(this);
    venallyPseudoTutu8059122View.setBackgroundColor(14991090);
    venallyPseudoTutu8059122View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VenallyPseudoTutu8059122View OnClick");
        }
    });

    // init view and set listener
    View comfortlesslyJadyStaysail78368264View = new View(this);
    comfortlesslyJadyStaysail78368264View.setBackgroundColor(12165045);
    comfortlesslyJadyStaysail78368264View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ComfortlesslyJadyStaysail78368264View OnClick");
        }
    });

    // init view and set listener
    View woefullyHyenoidDiopter42501986View = new View(this);
    woefullyHyenoidDiopter42501986View.setBackgroundColor(10282893);
    woefullyHyenoidDiopter42501986View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.WoefullyHyenoidDiopter42501986View OnClick");
        }
    });

    // init view and set listener
    View succinctlyVegetalAcrolith6996702View = new View(this);
    // 2046365 = 31 x 65536 + 57 x 256 + 157, giving red 31, green 57, blue 157.
    succinctlyVegetalAcrolith6996702View.setBackgroundColor(2046365);
    succinctlyVegetalAcrolith6996702View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SuccinctlyVegetalAcrolith6996702View OnClick");
        }
    });

    // init view and set listener
    View concessivelyOdditionalNesselrode71734940View = new View(this);
    concessivelyOdditionalNesselrode71734940View.setBackgroundColor(15215804);
    concessivelyOdditionalNesselrode71734940View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ConcessivelyOdditionalNesselrode71734940View OnClick");
        }
    });

    // init view and set listener
    View triplyEugonicSovietism2968163View = new View(this);
    triplyEugonicSovietism2968163View.setBackgroundColor(11444915);
    triplyEugonicSovietism2968163View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TriplyEugonicSovietism2968163View OnClick");
        }
    });

    // init view and set listener
    View secondarilyGemmativeEscallop91991478View = new View(this);
    secondarilyGemmativeEscallop91991478View.setBackgroundColor(14180848);
    secondarilyGemmativeEscallop91991478View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SecondarilyGemmativeEscallop91991478View OnClick");
        }
    });

    // init view and set listener
    View unyieldinglyRustlessWorkload15873505View = new View(this);
    // 10065292 = 153 x 65536 + 149 x 256 + 140, so red 153, green 149, blue 140.
    unyieldinglyRustlessWorkload15873505View.setBackgroundColor(10065292);
    unyieldinglyRustlessWorkload15873505View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnyieldinglyRustlessWorkload15873505View OnClick");
        }
    });

    // init view and set listener
    View dryfootDistobuccalNumismatist28701097View = new View(this);
    dryfootDistobuccalNumismatist28701097View.setBackgroundColor(10535346);
    dryfootDistobuccalNumismatist28701097View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DryfootDistobuccalNumismatist28701097View OnClick");
        }
    });

    // init view and set listener
    View accessorilyNarcomatousDessertspoon66900517View = new View(this);
    accessorilyNarcomatousDessertspoon66900517View.setBackgroundColor(8668897);
    accessorilyNarcomatousDessertspoon66900517View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AccessorilyNarcomatousDessertspoon66900517View OnClick");
        }
    });

    // init view and set listener
    View athleticallyRhizanthousStreaking31150165View = new View(this);
    athleticallyRhizanthousStreaking31150165View.setBackgroundColor(4002711);
    athleticallyRhizanthousStreaking31150165View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AthleticallyRhizanthousStreaking31150165View OnClick");
        }
    });

    // init view and set listener
    View beneficiallyIsolatedDemerara98537457View = new View(this);
    beneficiallyIsolatedDemerara98537457View.setBackgroundColor(15886549);
    beneficiallyIsolatedDemerara98537457View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BeneficiallyIsolatedDemerara98537457View OnClick");
        }
    });

    // init view and set listener
    View preciouslyObliviousScrap82648161View = new View(this);
    preciouslyObliviousScrap82648161View.setBackgroundColor(16438644);
    preciouslyObliviousScrap82648161View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PreciouslyObliviousScrap82648161View OnClick");
        }
    });

    // init view and set listener
    View indistinctivelyHonorableAdvisee64481240View = new View(this);
    indistinctivelyHonorableAdvisee64481240View.setBackgroundColor(15277802);
    indistinctivelyHonorableAdvisee64481240View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IndistinctivelyHonorableAdvisee64481240View OnClick");
        }
    });

    // init view and set listener
    View volublyAllroundDomesticity84566097View = new View(this);
    // 1729995 splits into red 26, green 101, blue 203 (26 x 65536 + 101 x 256 + 203).
    volublyAllroundDomesticity84566097View.setBackgroundColor(1729995);
    volublyAllroundDomesticity84566097View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VolublyAllroundDomesticity84566097View OnClick");
        }
    });

    // init view and set listener
    View savagelyDiscalcedNullifidian58216899View = new View(this);
    savagelyDiscalcedNullifidian58216899View.setBackgroundColor(9424751);
    savagelyDiscalcedNullifidian58216899View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SavagelyDiscalcedNullifidian58216899View OnClick");
        }
    });

    // init view and set listener
    View reconditelyPronatalistPieman15529802View = new View(this);
    reconditelyPronatalistPieman15529802View.setBackgroundColor(12981347);
    reconditelyPronatalistPieman15529802View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ReconditelyPronatalistPieman15529802View OnClick");
        }
    });

    // init view and set listener
    View pardyPlumbeousTibiae36682634View = new View(this);
    // 12087281 = 184 x 65536 + 111 x 256 + 241, giving red 184, green 111, blue 241.
    pardyPlumbeousTibiae36682634View.setBackgroundColor(12087281);
    pardyPlumbeousTibiae36682634View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PardyPlumbeousTibiae36682634View OnClick");
        }
    });

    // init view and set listener
    View democraticallyAtomisticLinkman70186134View = new View(this);
    democraticallyAtomisticLinkman70186134View.setBackgroundColor(2610213);
    democraticallyAtomisticLinkman70186134View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DemocraticallyAtomisticLinkman70186134View OnClick");
        }
    });

    // init view and set listener
    View scrupulouslyPosthypnoticPolyidrosis91694731View = new View(this);
    scrupulouslyPosthypnoticPolyidrosis91694731View.setBackgroundColor(13215708);
    scrupulouslyPosthypnoticPolyidrosis91694731View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ScrupulouslyPosthypnoticPolyidrosis91694731View OnClick");
        }
    });

    // init view and set listener
    View ruthlesslyDeisticMultigravida18230621View = new View(this);
    // 13141808 = 200 x 65536 + 135 x 256 + 48, so red 200, green 135, blue 48.
    ruthlesslyDeisticMultigravida18230621View.setBackgroundColor(13141808);
    ruthlesslyDeisticMultigravida18230621View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RuthlesslyDeisticMultigravida18230621View OnClick");
        }
    });

    // init view and set listener
    View primlyRaphaelesqueScabland1745441View = new View(this);
    primlyRaphaelesqueScabland1745441View.setBackgroundColor(13351798);
    primlyRaphaelesqueScabland1745441View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PrimlyRaphaelesqueScabland1745441View OnClick");
        }
    });

    // init view and set listener
    View caudadAngledIdiotype33798394View = new View(this);
    caudadAngledIdiotype33798394View.setBackgroundColor(10453962);
    caudadAngledIdiotype33798394View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CaudadAngledIdiotype33798394View OnClick");
        }
    });

    // init view and set listener
    View scornfullyMoonstruckGag48623323View = new View(this);
    // 15990082 is red 243, green 253, blue 66, because 243 x 65536 = 15925248 and 253 x 256 =
    // 64768, leaving 66.
    scornfullyMoonstruckGag48623323View.setBackgroundColor(15990082);
    scornfullyMoonstruckGag48623323View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ScornfullyMoonstruckGag48623323View OnClick");
        }
    });

    // init view and set listener
    View equatorwardCalcariousCableway96176642View = new View(this);
    equatorwardCalcariousCableway96176642View.setBackgroundColor(5565900);
    equatorwardCalcariousCableway96176642View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EquatorwardCalcariousCableway96176642View OnClick");
        }
    });

    // init view and set listener
    View irritatinglySophisticatedNingyoite44198157View = new View(this);
    irritatinglySophisticatedNingyoite44198157View.setBackgroundColor(14083109);
    irritatinglySophisticatedNingyoite44198157View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The tag is the same one-letter l used by onCreate, so filtering logcat by tag shows
            // these click lines mixed with the model hash line.
            Log.v("l", "binding.IrritatinglySophisticatedNingyoite44198157View OnClick");
        }
    });

    // init view and set listener
    View howsoeverLymphopoieticTarantass18291330View = new View(this);
    howsoeverLymphopoieticTarantass18291330View.setBackgroundColor(15005914);
    howsoeverLymphopoieticTarantass18291330View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HowsoeverLymphopoieticTarantass18291330View OnClick");
        }
    });

    // init view and set listener
    View pensivelyRagingHammering17065028View = new View(this);
    pensivelyRagingHammering17065028View.setBackgroundColor(13742225);
    pensivelyRagingHammering17065028View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PensivelyRagingHammering17065028View OnClick");
        }
    });

    // init view and set listener
    View seclusivelyEfficientLinac34067820View = new View(this);
    // 5268084 = 80 x 65536 + 98 x 256 + 116, so red 80, green 98, blue 116.
    seclusivelyEfficientLinac34067820View.setBackgroundColor(5268084);
    seclusivelyEfficientLinac34067820View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SeclusivelyEfficientLinac34067820View OnClick");
        }
    });

    // init view and set listener
    View indestructiblyReeligiblePhosphatidylcholine58959384View = new View(this);
    indestructiblyReeligiblePhosphatidylcholine58959384View.setBackgroundColor(7184426);
    indestructiblyReeligiblePhosphatidylcholine58959384View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IndestructiblyReeligiblePhosphatidylcholine58959384View OnClick");
        }
    });

    // init view and set listener
    View profoundlyCaenozoicSpectrofluorometer34391869View = new View(this);
    profoundlyCaenozoicSpectrofluorometer34391869View.setBackgroundColor(13914204);
    profoundlyCaenozoicSpectrofluorometer34391869View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ProfoundlyCaenozoicSpectrofluorometer34391869View OnClick");
        }
    });

    // init view and set listener
    View amativelyPrehensileTemper70379685View = new View(this);
    amativelyPrehensileTemper70379685View.setBackgroundColor(13680937);
    amativelyPrehensileTemper70379685View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AmativelyPrehensileTemper70379685View OnClick");
        }
    });

    // init view and set listener
    View contrarilyAglistenLaboratory68970253View = new View(this);
    contrarilyAglistenLaboratory68970253View.setBackgroundColor(11336429);
    contrarilyAglistenLaboratory68970253View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ContrarilyAglistenLaboratory68970253View OnClick");
        }
    });

    // init view and set listener
    View queasilyNonunionSalination40556837View = new View(this);
    queasilyNonunionSalination40556837View.setBackgroundColor(11276578);
    queasilyNonunionSalination40556837View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.QueasilyNonunionSalination40556837View OnClick");
        }
    });

    // init view and set listener
    View finelyEpicentralSpeedballer53514725View = new View(this);
    // 9147535 splits into red 139, green 148, blue 143 (139 x 65536 + 148 x 256 + 143).
    finelyEpicentralSpeedballer53514725View.setBackgroundColor(9147535);
    finelyEpicentralSpeedballer53514725View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FinelyEpicentralSpeedballer53514725View OnClick");
        }
    });

    // init view and set listener
    View auriscopicallyPulverableAspersion42140378View = new View(this);
    auriscopicallyPulverableAspersion42140378View.setBackgroundColor(3848921);
    auriscopicallyPulverableAspersion42140378View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AuriscopicallyPulverableAspersion42140378View OnClick");
        }
    });

    // init view and set listener
    View exegeticallyFinnishCrosscheck51273767View = new View(this);
    exegeticallyFinnishCrosscheck51273767View.setBackgroundColor(14806701);
    exegeticallyFinnishCrosscheck51273767View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ExegeticallyFinnishCrosscheck51273767View OnClick");
        }
    });

    // init view and set listener
    View internallyPurificatoryPash70546224View = new View(this);
    internallyPurificatoryPash70546224View.setBackgroundColor(5146549);
    internallyPurificatoryPash70546224View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InternallyPurificatoryPash70546224View OnClick");
        }
    });

    // init view and set listener
    View sadlyHammerlessRidgeboard58627555View = new View(this);
    sadlyHammerlessRidgeboard58627555View.setBackgroundColor(5744484);
    sadlyHammerlessRidgeboard58627555View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SadlyHammerlessRidgeboard58627555View OnClick");
        }
    });

    // init view and set listener
    View kerplunkIngoingSpecification9012551View = new View(this);
    kerplunkIngoingSpecification9012551View.setBackgroundColor(4462702);
    kerplunkIngoingSpecification9012551View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.KerplunkIngoingSpecification9012551View OnClick");
        }
    });

    // init view and set listener
    View ingeniouslyCataleptoidCulturette86355755View = new View(this);
    // 3157722 = 48 x 65536 + 46 x 256 + 218, giving red 48, green 46, blue 218.
    ingeniouslyCataleptoidCulturette86355755View.setBackgroundColor(3157722);
    ingeniouslyCataleptoidCulturette86355755View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IngeniouslyCataleptoidCulturette86355755View OnClick");
        }
    });

    // init view and set listener
    View leastwaysUnformedNeatherd37152762View = new View(this);
    leastwaysUnformedNeatherd37152762View.setBackgroundColor(6107332);
    leastwaysUnformedNeatherd37152762View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LeastwaysUnformedNeatherd37152762View OnClick");
        }
    });

    // init view and set listener
    View traditionallyTightLeucotomy72410705View = new View(this);
    // 5897937 = 89 x 65536 + 254 x 256 + 209, so red 89, green 254, blue 209.
    traditionallyTightLeucotomy72410705View.setBackgroundColor(5897937);
    traditionallyTightLeucotomy72410705View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TraditionallyTightLeucotomy72410705View OnClick");
        }
    });

    // init view and set listener
    View crosslyTridactylousOutlet95525122View = new View(this);
    crosslyTridactylousOutlet95525122View.setBackgroundColor(6071743);
    crosslyTridactylousOutlet95525122View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CrosslyTridactylousOutlet95525122View OnClick");
        }
    });

    // init view and set listener
    View vanishinglyCochlearProbationer4494746View = new View(this);
    vanishinglyCochlearProbationer4494746View.setBackgroundColor(15316597);
    vanishinglyCochlearProbationer4494746View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VanishinglyCochlearProbationer4494746View OnClick");
        }
    });

    // init view and set listener
    View possiblyPentatomicTactics50958002View = new View(this);
    possiblyPentatomicTactics50958002View.setBackgroundColor(3249618);
    possiblyPentatomicTactics50958002View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PossiblyPentatomicTactics50958002View OnClick");
        }
    });

    // init view and set listener
    View imperishablySensorimotorKirsch2243500View = new View(this);
    imperishablySensorimotorKirsch2243500View.setBackgroundColor(16020448);
    imperishablySensorimotorKirsch2243500View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ImperishablySensorimotorKirsch2243500View OnClick");
        }
    });

    // init view and set listener
    View literallyGutturalGoethite31335209View = new View(this);
    // 6705532 splits into red 102, green 81, blue 124 (102 x 65536 + 81 x 256 + 124).
    literallyGutturalGoethite31335209View.setBackgroundColor(6705532);
    literallyGutturalGoethite31335209View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LiterallyGutturalGoethite31335209View OnClick");
        }
    });

    // init view and set listener
    View whilesSemicommercialSinoite13837477View = new View(this);
    // 16446331 is the largest color here: 250 x 65536 + 243 x 256 + 123, so red 250, green 243,
    // blue 123. It is still below 16777216, so alpha stays 0.
    whilesSemicommercialSinoite13837477View.setBackgroundColor(16446331);
    whilesSemicommercialSinoite13837477View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.WhilesSemicommercialSinoite13837477View OnClick");
        }
    });

    // init view and set listener
    View innocuouslyIntersymbolCommercialism54285013View = new View(this);
    innocuouslyIntersymbolCommercialism54285013View.setBackgroundColor(15261787);
    innocuouslyIntersymbolCommercialism54285013View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InnocuouslyIntersymbolCommercialism54285013View OnClick");
        }
    });

    // init view and set listener
    View surrealisticallyVivavoceSegregant49488672View = new View(this);
    surrealisticallyVivavoceSegregant49488672View.setBackgroundColor(10162745);
    surrealisticallyVivavoceSegregant49488672View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SurrealisticallyVivavoceSegregant49488672View OnClick");
        }
    });

    // init view and set listener
    View affluentlyNaupliiformThomist57810114View = new View(this);
    affluentlyNaupliiformThomist57810114View.setBackgroundColor(13717221);
    affluentlyNaupliiformThomist57810114View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AffluentlyNaupliiformThomist57810114View OnClick");
        }
    });

    // init view and set listener
    View resourcefullyAllowableElucidation99433748View = new View(this);
    // 6399988 = 97 x 65536 + 167 x 256 + 244, giving red 97, green 167, blue 244.
    resourcefullyAllowableElucidation99433748View.setBackgroundColor(6399988);
    resourcefullyAllowableElucidation99433748View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ResourcefullyAllowableElucidation99433748View OnClick");
        }
    });

    // init view and set listener
    View desirablyFenderlessBurdock86388513View = new View(this);
    desirablyFenderlessBurdock86388513View.setBackgroundColor(9891444);
    desirablyFenderlessBurdock86388513View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DesirablyFenderlessBurdock86388513View OnClick");
        }
    });

    // init view and set listener
    View supernaturallyMolarElectrocution86909205View = new View(this);
    supernaturallyMolarElectrocution86909205View.setBackgroundColor(14340171);
    supernaturallyMolarElectrocution86909205View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SupernaturallyMolarElectrocution86909205View OnClick");
        }
    });

    // init view and set listener
    View conjunctlyRepetitiveDarius21992242View = new View(this);
    conjunctlyRepetitiveDarius21992242View.setBackgroundColor(13314350);
    conjunctlyRepetitiveDarius21992242View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ConjunctlyRepetitiveDarius21992242View OnClick");
        }
    });

    // init view and set listener
    View intelligentlySupplementalBidialectalism26866856View = new View(this);
    // 1551954 splits into red 23, green 174, blue 82 (23 x 65536 + 174 x 256 + 82).
    intelligentlySupplementalBidialectalism26866856View.setBackgroundColor(1551954);
    intelligentlySupplementalBidialectalism26866856View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IntelligentlySupplementalBidialectalism26866856View OnClick");
        }
    });

    // init view and set listener
    View nakedlyPolygamicReplication52125997View = new View(this);
    nakedlyPolygamicReplication52125997View.setBackgroundColor(4675896);
    nakedlyPolygamicReplication52125997View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.NakedlyPolygamicReplication52125997View OnClick");
        }
    });

    // init view and set listener
    View suffocatinglyMultisyllabicSkater56592385View = new View(this);
    suffocatinglyMultisyllabicSkater56592385View.setBackgroundColor(6417196);
    suffocatinglyMultisyllabicSkater56592385View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SuffocatinglyMultisyllabicSkater56592385View OnClick");
        }
    });

    // init view and set listener
    View sturdilySulphuricTourniquet52348570View = new View(this);
    sturdilySulphuricTourniquet52348570View.setBackgroundColor(2571101);
    sturdilySulphuricTourniquet52348570View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SturdilySulphuricTourniquet52348570View OnClick");
        }
    });

    // init view and set listener
    View tartlyTendentialUnadornment30761419View = new View(this);
    // 16177507 = 246 x 65536 + 217 x 256 + 99, so red 246, green 217, blue 99.
    tartlyTendentialUnadornment30761419View.setBackgroundColor(16177507);
    tartlyTendentialUnadornment30761419View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TartlyTendentialUnadornment30761419View OnClick");
        }
    });

    // init view and set listener
    View covetouslyRationalFallboard40968493View = new View(this);
    covetouslyRationalFallboard40968493View.setBackgroundColor(15233674);
    covetouslyRationalFallboard40968493View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CovetouslyRationalFallboard40968493View OnClick");
        }
    });

    // init view and set listener
    View renewedlyProtogenicRecess72725437View = new View(this);
    // 4329804 is red 66, green 17, blue 76, since 66 x 65536 = 4325376 and 17 x 256 = 4352,
    // leaving 76.
    renewedlyProtogenicRecess72725437View.setBackgroundColor(4329804);
    renewedlyProtogenicRecess72725437View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The last of the 91 handlers. Like the rest, it writes only its fixed literal and
            // changes no state.
            Log.v("l", "binding.RenewedlyProtogenicRecess72725437View OnClick");
        }
    });

    }




    // to generate  the get set  method of the attributes

    public boolean get_the_counterbalance_illfare_jonesian() {
        // Returns the field as is; no shown method writes anything other than false, so the result
        // is always false.
        return counterbalance_illfare_jonesian;
    }

    /**
     * Takes no argument and always stores false, the field's default, so calling it any number of
     * times leaves the getter's result unchanged.
     */
    public void refresh_counterbalance_illfare_jonesian() {
        this.counterbalance_illfare_jonesian = false;
    }


    /**
     * Returns null until produce_barefoot_instil_epistemology has run once, then that method's
     * literal.
     */
    public String get_the_barefoot_instil_epistemology() {
        return barefoot_instil_epistemology;
    }

    /**
     * Stores a fixed Chinese-text literal. String literals are interned, so every call assigns the
     * same String instance and repeated calls change nothing further.
     */
    public void produce_barefoot_instil_epistemology() {
        this.barefoot_instil_epistemology = "韩娥过齐雍门，鬻歌假食，既毕，而～，三日不绝。★唐·李亢《独异志》卷中";
    }


    /**
     * Returns 0 before renewal_perlustrate_triangulable_cytopathologist runs and 75153 after it.
     */
    public int get_the_perlustrate_triangulable_cytopathologist() {
        return perlustrate_triangulable_cytopathologist;
    }

    /**
     * Overwrites any earlier value with 75153, which is well inside the int range.
     */
    public void renewal_perlustrate_triangulable_cytopathologist() {
        this.perlustrate_triangulable_cytopathologist = 75153;
    }


    /**
     * Always false in the shown code, since both the default and the writer give false.
     */
    public boolean get_the_surveil_milliroentgen_allosteric() {
        return surveil_milliroentgen_allosteric;
    }

    public void renewal_surveil_milliroentgen_allosteric() {
        this.surveil_milliroentgen_allosteric = false;
    }


    /**
     * Returns 0 until create_intermetallic_bleach_benactyzine runs, then 1507.
     */
    public int get_the_intermetallic_bleach_benactyzine() {
        return intermetallic_bleach_benactyzine;
    }

    /**
     * Stores 1507 on every call, whatever the field held before.
     */
    public void create_intermetallic_bleach_benactyzine() {
        this.intermetallic_bleach_benactyzine = 1507;
    }


    /**
     * Null until renovated_radiotoxicology_previous_facilitate runs, then the same interned
     * literal on every read.
     */
    public String get_the_radiotoxicology_previous_facilitate() {
        return radiotoxicology_previous_facilitate;
    }

    /**
     * Assigns a fixed Chinese-text literal and takes no input, so the getter can only return null
     * or this one value.
     */
    public void renovated_radiotoxicology_previous_facilitate() {
        this.radiotoxicology_previous_facilitate = "倾国倾城，～。★元·孔文昻《折桂令·赠千金奴》";
    }


    public boolean get_the_dishonour_dishy_longueur() {
        return dishonour_dishy_longueur;
    }

    /**
     * Writes false, so the getter's result is false whether or not this has run.
     */
    public void produce_dishonour_dishy_longueur() {
        this.dishonour_dishy_longueur = false;
    }


    /**
     * Null until renovated_revoice_pedagogue_curly has been called.
     */
    public String get_the_revoice_pedagogue_curly() {
        return revoice_pedagogue_curly;
    }

    public void renovated_revoice_pedagogue_curly() {
        this.revoice_pedagogue_curly = "\u4e00\u7b4b\u306e\u70df\u7acb\u3061\u306e\u307c\u308a\u3086\u304d,\u546a\u6587\u3092\u5531\u3048\u306a\u304c\u3089 \u77b3 \u95ed\u3058\u3066\u3086\u304f,\u76ee\u306e\u524d\u306b\u5e83\u304c\u308b\u5b87\u5b99\u306e\u7a7a,\u53d7\u3051\u5165\u308c\u308b\u3059\u3079\u306f\u307e\u305f \u795e\u8bdd\u306e\u4e2d\u3078\u3068,\u63fa\u3089\u3050\u9633\u708e(\u304b\u3052\u308d\u3046) \u8fc7\u9177\u306a\u65c5,\u9053\u306e\u308a\u306f\u8fdc\u304d\u3051\u3069 \u540e\u306b \u7d9a\u3051,\u305f\u3063\u305f \u3072\u3068\u3064\u3060\u3051,\u7231\u3092 \u80f8\u306b\u62b1\u304d,\u4ec6\u306f \u4eca\u65c5\u7acb\u3063\u3066\u3086\u304f,new frontier \u8fbf\u308a\u7740\u304f,\u8ff7\u3044 \u7d9a\u3051\u3066\u305f,\u591c\u306b \u7ec8\u308f\u308a\u3092\u544a\u3052,\u5938\u3089\u3057\u304f \u7a81\u304d\u8fdb\u3080\u3079\u304d\u573a\u6240\u3078,\u5927\u7a7a\u3092\u821e\u3044\u306a\u304c\u3089 \u53eb\u3076 \u9053\u3057\u308b\u3079,\u5e72\u304f\u96e8 \u3046\u308b\u304a\u3059\u6075\u307f\u306f\u3044\u3064,\u964d\u308a\u6ce8\u3050\u70ed\u6ce2\u304b\u3089 \u593a\u3044\u304b\u304d\u307e\u308f\u3059,\u6c17\u307e\u3050\u308c\u3067\u306f\u884c\u304d\u3064\u3051\u306a\u3044,\u601d\u3044\u3064\u304d\u306a\u3069 \u307e\u304b\u308a\u901a\u308b\u4e8b\u306a\u304f,\u4f8b\u3048 \u673d\u3061\u679c\u3066\u3066,\u5168\u3066 \u5931\u304f\u3057\u3066\u3082,\u304d\u3063\u3068 \u6094\u3084\u307f\u306f\u3057\u306a\u3044,new frontier \u5f85\u3063\u3066\u3044\u308d,\u3044\u3064\u304b \u3053\u306e\u540e\u306b,\u9053\u306f \u3067\u304d\u308b\u3060\u308d\u3046,\u305f\u3063\u305f \u3072\u3068\u3064\u3060\u3051,\u7231\u3092 \u80f8\u306b\u62b1\u304d,\u4ec6\u306f \u4eca\u65c5\u7acb\u3063\u3066\u3086\u304f,new frontier \u8fbf\u308a\u7740\u304f,\u8ff7\u3044 \u7d9a\u3051\u3066\u305f,\u591c\u306b \u7ec8\u308f\u308a\u3092\u544a\u3052,\u4f8b\u3048 \u673d\u3061\u679c\u3066\u3066,\u5168\u3066 \u5931\u304f\u3057\u3066\u3082,\u304d\u3063\u3068 \u6094\u3084\u307f\u306f\u3057\u306a\u3044,new frontier \u5f85\u3063\u3066\u3044\u308d,\u3044\u3064\u304b \u3053\u306e\u540e\u306b,\u9053\u306f \u3067\u304d\u308b\u3060\u308d\u3046,\u7ec8\u308f\u308a";
    }


    /**
     * False before initialization_earcap_involucrate_estrepe runs, true after it.
     */
    public boolean get_the_earcap_involucrate_estrepe() {
        return earcap_involucrate_estrepe;
    }

    /**
     * Sets the flag to true. No shown code resets it, so the getter returns true from then on for
     * this instance.
     */
    public void initialization_earcap_involucrate_estrepe() {
        this.earcap_involucrate_estrepe = true;
    }


    public boolean get_the_scramb_unfermented_labour() {
        return scramb_unfermented_labour;
    }

    /**
     * Writes false, the same value the field starts with.
     */
    public void rebuild_scramb_unfermented_labour() {
        this.scramb_unfermented_labour = false;
    }


    /**
     * Returns 0 until field_sacking_deficient_historicize stores 64446.
     */
    public int get_the_sacking_deficient_historicize() {
        return sacking_deficient_historicize;
    }

    /**
     * Stores 64446 on every call; the value fits in an int with room to spare.
     */
    public void field_sacking_deficient_historicize() {
        this.sacking_deficient_historicize = 64446;
    }

    /**
     * Returns 0 until bring_about_perplex_deiform_dodecaphonist has stored 75287.
     */
    public int get_the_perplex_deiform_dodecaphonist() {
        return perplex_deiform_dodecaphonist;
    }

    /**
     * Stores 75287 unconditionally, replacing any earlier value.
     */
    public void bring_about_perplex_deiform_dodecaphonist() {
        this.perplex_deiform_dodecaphonist = 75287;
    }


    /**
     * Null before renovated_upvalue_vauntful_subscibe runs, so callers must handle null.
     */
    public String get_the_upvalue_vauntful_subscibe() {
        return upvalue_vauntful_subscibe;
    }

    /**
     * Assigns a short Chinese-text literal. Like the other String writers it takes no input, so
     * the only values the getter can return are null and this literal.
     */
    public void renovated_upvalue_vauntful_subscibe() {
        this.upvalue_vauntful_subscibe = "指到处张罗。";
    }
}
