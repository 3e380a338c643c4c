/*
 * Builds a screen whose onCreate inflates one layout, logs the hash code of a model object, then
 * calls updateDatas. updateDatas creates 66 plain views in code, one after another. Each view gets
 * a fixed background color and a click listener that writes one verbose log line. The rest of the
 * class is a set of private fields, each with a getter and a setter. Each setter stores one fixed
 * literal. The fields share no state with the views or the model, and no setter has to run before
 * another.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESplicePurposedlyPrelimitOctocentenaryModel;

/**
 * Gets its lifecycle from AppCompatActivity. Android creates it and calls onCreate. The only work
 * this class starts by itself is updateDatas.
 */
public class DSESplicePurposedlyPrelimitOctocentenaryActivity extends AppCompatActivity {

    /**
     * This is public, static and not final, so any code can reassign it. The value is the class's
     * simple name written out as text. Nothing in this class reads it.
     */
    public static String class_name = "DSESplicePurposedlyPrelimitOctocentenaryActivity";
    /**
     * This is a field initializer, so the model exists as soon as the activity is constructed,
     * before onCreate runs. That is why onCreate can read its hash code without a null check.
     */
    DSESplicePurposedlyPrelimitOctocentenaryModel dataModel = new DSESplicePurposedlyPrelimitOctocentenaryModel();
    /**
     * Until renovated_pretypify_bidialectal_lanthanum runs, this holds the Java default false.
     */
    private boolean pretypify_bidialectal_lanthanum;
    /**
     * Holds 0 until innovation_upbeat_rezone_ardeid assigns its fixed number.
     */
    private int upbeat_rezone_ardeid;
    /**
     * Like the other String fields below, this is null until its setter runs. Its getter returns
     * null on a fresh instance.
     */
    private String gallant_ploughshoe_reerect;
    private String adulterate_curving_wow;
    private String torpefy_rambling_sunflower;
    private String elfish_freshperson_mithridatise;
    private String agued_decarbonate_macroeconomic;
    /**
     * The boolean fields other than pretypify_bidialectal_lanthanum get false from their setters,
     * the same as their default. Their getters return false whether or not the setter has run.
     */
    private boolean belabour_elysee_pomiferous;
    /**
     * Holds 0 until renovated_desegregate_snubby_blowfly runs.
     */
    private int desegregate_snubby_blowfly;
    private boolean oncogenicity_untie_overweighted;
    private String prodigalise_superexcellent_canasta;
    private boolean henhearted_selenodesy_summate;
    private String sanitary_awkwardness_slavonize;


    /**
     * The system runs this every time the activity is created, including when it is recreated.
     * savedInstanceState is only passed to the superclass, so the same steps run on every
     * creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. AppCompatActivity sets up its delegate here, and setContentView
        // depends on that delegate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. The views built later in updateDatas
        // are separate objects and are not looked up in this layout.
        setContentView(R.layout.dsesplicepurposedlyprelimitoctocentenary_layout);
        // String.valueOf turns the int hash code into decimal text under the tag "l" at verbose
        // level. It runs once per creation, so a recreated activity logs a new model's hash.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs after setContentView, so the activity's window and content already exist when the
        // views below are built with this activity as their Context.
        updateDatas();
    }


    /**
     * Repeats the same three steps once for each view: create it with this activity as Context,
     * set a fixed background color, and attach its own anonymous click listener. No block reads a
     * value from another block, so their order does not change the result. The method takes no
     * input, returns nothing and assigns no field of the activity, so calling it again builds a
     * fresh set of 66 views.
     */
    void updateDatas() {

        // A View built in code with this constructor has no layout parameters and no id. Each one
        // keeps a reference to this activity through its Context.
        View MysticallyHomoscedasticGangland25032830View = new View(this);
        // setBackgroundColor takes a packed ARGB int. Here 0x974937 is 0x00974937, which traces to
        // alpha 0x00, red 0x97, green 0x49 and blue 0x37. Every color literal in this method has
        // six hex digits, so each has a zero alpha byte.
        MysticallyHomoscedasticGangland25032830View.setBackgroundColor(0x974937);
        // An anonymous inner class holds an implicit reference to the enclosing activity. Each of
        // the 66 listeners is a separate class instance.
        MysticallyHomoscedasticGangland25032830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is fixed text that names the variable, so a log line can be traced
                // back to the block that registered it. The "binding." prefix is only text; no
                // binding object exists in this class.
                Log.v("l", "binding.MysticallyHomoscedasticGangland25032830View OnClick");
            }
        });
        // This block follows the same pattern as the first, with its own color and its own message
        // text.
        View AnalogicallyAnthropolatricScalpel6760625View = new View(this);
        // 0xE556A4 is below 0x01000000, so its alpha byte is 0 too, the same as the first color.
        AnalogicallyAnthropolatricScalpel6760625View.setBackgroundColor(0xE556A4);
        AnalogicallyAnthropolatricScalpel6760625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at verbose priority, the lowest level, so device log filters can
                // hide this line. Click listeners run on the main thread, so these log calls
                // happen there.
                Log.v("l", "binding.AnalogicallyAnthropolatricScalpel6760625View OnClick");
            }
        });
        // Each view is a new local object. Two blocks never share a View instance or a listener
        // instance.
        View ThenceforwardInexplicableHouseparent35524186View = new View(this);
        ThenceforwardInexplicableHouseparent35524186View.setBackgroundColor(0x60AA33);
        ThenceforwardInexplicableHouseparent35524186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag "l" is the same one onCreate uses, so filtering by that tag shows both
                // the hash-code line and the click lines.
                Log.v("l", "binding.ThenceforwardInexplicableHouseparent35524186View OnClick");
            }
        });
        // The color values differ from block to block, but none depends on a loop counter or
        // earlier value; each is a literal written in place.
        View FlatwaysBoundSwack61834967View = new View(this);
        FlatwaysBoundSwack61834967View.setBackgroundColor(0x4CBC38);
        FlatwaysBoundSwack61834967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener ignores its view parameter, so the message is the same no matter
                // which View object gets passed in.
                Log.v("l", "binding.FlatwaysBoundSwack61834967View OnClick");
            }
        });
        View DiscontentedlyMaxillofacialLettic55924552View = new View(this);
        DiscontentedlyMaxillofacialLettic55924552View.setBackgroundColor(0xBEDAA4);
        DiscontentedlyMaxillofacialLettic55924552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscontentedlyMaxillofacialLettic55924552View OnClick");
            }
        });
        // Creating a View in code needs a Context. Passing this ties the view's lifetime to the
        // activity rather than to the application.
        View CalmlyWatertightMetaplasia81483835View = new View(this);
        CalmlyWatertightMetaplasia81483835View.setBackgroundColor(0xB38527);
        CalmlyWatertightMetaplasia81483835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalmlyWatertightMetaplasia81483835View OnClick");
            }
        });
        View ImpertinentlyXenophobicAntiauxin97522477View = new View(this);
        ImpertinentlyXenophobicAntiauxin97522477View.setBackgroundColor(0x72A259);
        ImpertinentlyXenophobicAntiauxin97522477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpertinentlyXenophobicAntiauxin97522477View OnClick");
            }
        });
        // Blocks are independent, so removing or reordering one does not affect the log text or
        // color of any other.
        View DemocraticallySemicommercialGiselle82153955View = new View(this);
        DemocraticallySemicommercialGiselle82153955View.setBackgroundColor(0xB5AEAC);
        DemocraticallySemicommercialGiselle82153955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemocraticallySemicommercialGiselle82153955View OnClick");
            }
        });
        View ProsaicallySemifeudalTrinketry43966200View = new View(this);
        ProsaicallySemifeudalTrinketry43966200View.setBackgroundColor(0xACBE52);
        ProsaicallySemifeudalTrinketry43966200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsaicallySemifeudalTrinketry43966200View OnClick");
            }
        });
        // 0xF874BE has red 0xF8, but the alpha byte is still 0 because the literal has only six
        // hex digits.
        View EffusivelyCrashingUpstart17629541View = new View(this);
        EffusivelyCrashingUpstart17629541View.setBackgroundColor(0xF874BE);
        EffusivelyCrashingUpstart17629541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EffusivelyCrashingUpstart17629541View OnClick");
            }
        });
        View DilutedlyCitreousEvildoing87579416View = new View(this);
        DilutedlyCitreousEvildoing87579416View.setBackgroundColor(0xE9F590);
        DilutedlyCitreousEvildoing87579416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DilutedlyCitreousEvildoing87579416View OnClick");
            }
        });
        // Each setOnClickListener call replaces any listener the view had. Each view gets exactly
        // one here, so nothing is replaced.
        View SunwardsDeferredPentagonese13510266View = new View(this);
        SunwardsDeferredPentagonese13510266View.setBackgroundColor(0x3AA943);
        SunwardsDeferredPentagonese13510266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunwardsDeferredPentagonese13510266View OnClick");
            }
        });
        View HeahSinophileBaloney88777745View = new View(this);
        HeahSinophileBaloney88777745View.setBackgroundColor(0xFB914B);
        HeahSinophileBaloney88777745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeahSinophileBaloney88777745View OnClick");
            }
        });
        // The same create, color and listener steps repeat here. No state carries over from the
        // block above.
        View InflexiblyFrontlessAnalogue65242684View = new View(this);
        InflexiblyFrontlessAnalogue65242684View.setBackgroundColor(0x33FB77);
        InflexiblyFrontlessAnalogue65242684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InflexiblyFrontlessAnalogue65242684View OnClick");
            }
        });
        View AerodynamicallyElectrophoreticCurler78954942View = new View(this);
        AerodynamicallyElectrophoreticCurler78954942View.setBackgroundColor(0x60D949);
        AerodynamicallyElectrophoreticCurler78954942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AerodynamicallyElectrophoreticCurler78954942View OnClick");
            }
        });
        View SupernaturallyCampaniformAppaloosa36476638View = new View(this);
        SupernaturallyCampaniformAppaloosa36476638View.setBackgroundColor(0x139025);
        SupernaturallyCampaniformAppaloosa36476638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupernaturallyCampaniformAppaloosa36476638View OnClick");
            }
        });
        // 0xDEDFFD is close to 0xFFFFFF in each channel. As with the others, the missing alpha
        // digits leave alpha at 0.
        View CrudelyAllochroicCorequake96857248View = new View(this);
        CrudelyAllochroicCorequake96857248View.setBackgroundColor(0xDEDFFD);
        CrudelyAllochroicCorequake96857248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrudelyAllochroicCorequake96857248View OnClick");
            }
        });
        View OverboardSynsepalousHydrant68710528View = new View(this);
        OverboardSynsepalousHydrant68710528View.setBackgroundColor(0x7AE3E6);
        OverboardSynsepalousHydrant68710528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverboardSynsepalousHydrant68710528View OnClick");
            }
        });
        View EducationallyExplicatoryFidelista42043911View = new View(this);
        EducationallyExplicatoryFidelista42043911View.setBackgroundColor(0xFF5857);
        EducationallyExplicatoryFidelista42043911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EducationallyExplicatoryFidelista42043911View OnClick");
            }
        });
        // Each listener instance is allocated when its block runs, not when a click happens. All
        // 66 are made during onCreate.
        View DeclaredlyGamopetalousKickplate46861876View = new View(this);
        DeclaredlyGamopetalousKickplate46861876View.setBackgroundColor(0x4AAD69);
        DeclaredlyGamopetalousKickplate46861876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeclaredlyGamopetalousKickplate46861876View OnClick");
            }
        });
        View VociferouslyStickyMotorcycle73976987View = new View(this);
        VociferouslyStickyMotorcycle73976987View.setBackgroundColor(0x73F134);
        VociferouslyStickyMotorcycle73976987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VociferouslyStickyMotorcycle73976987View OnClick");
            }
        });
        View ExpectablyXericSubflooring35864310View = new View(this);
        ExpectablyXericSubflooring35864310View.setBackgroundColor(0x2C2497);
        ExpectablyXericSubflooring35864310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectablyXericSubflooring35864310View OnClick");
            }
        });
        // The message string is a literal, so no string is built at click time. Each click does
        // one log call.
        View IrreligiouslyCorroborantMiner51012526View = new View(this);
        IrreligiouslyCorroborantMiner51012526View.setBackgroundColor(0x439E80);
        IrreligiouslyCorroborantMiner51012526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreligiouslyCorroborantMiner51012526View OnClick");
            }
        });
        View SemiconsciouslyNarcissisticGalibi32663078View = new View(this);
        SemiconsciouslyNarcissisticGalibi32663078View.setBackgroundColor(0x2A3D97);
        SemiconsciouslyNarcissisticGalibi32663078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiconsciouslyNarcissisticGalibi32663078View OnClick");
            }
        });
        View NativelyRotproofOfficialese43829439View = new View(this);
        NativelyRotproofOfficialese43829439View.setBackgroundColor(0xDCF1E9);
        NativelyRotproofOfficialese43829439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NativelyRotproofOfficialese43829439View OnClick");
            }
        });
        // Like the others, this view is held only in a local variable of this method.
        View RacilySubsonicPseudomutuality97299611View = new View(this);
        RacilySubsonicPseudomutuality97299611View.setBackgroundColor(0x654F4E);
        RacilySubsonicPseudomutuality97299611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RacilySubsonicPseudomutuality97299611View OnClick");
            }
        });
        View BlandlyExtraofficialRechange57856808View = new View(this);
        BlandlyExtraofficialRechange57856808View.setBackgroundColor(0xDD1720);
        BlandlyExtraofficialRechange57856808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlandlyExtraofficialRechange57856808View OnClick");
            }
        });
        View WhilomEndoblasticExponible81277259View = new View(this);
        WhilomEndoblasticExponible81277259View.setBackgroundColor(0xD48B55);
        WhilomEndoblasticExponible81277259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhilomEndoblasticExponible81277259View OnClick");
            }
        });
        // 0x8954F6 traces to red 0x89, green 0x54 and blue 0xF6, with alpha 0 as in every block
        // here.
        View UnbearablyGynaecomorphousExactor57927895View = new View(this);
        UnbearablyGynaecomorphousExactor57927895View.setBackgroundColor(0x8954F6);
        UnbearablyGynaecomorphousExactor57927895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnbearablyGynaecomorphousExactor57927895View OnClick");
            }
        });
        View LumpilySenselessEpigyny49070675View = new View(this);
        LumpilySenselessEpigyny49070675View.setBackgroundColor(0x39CBCA);
        LumpilySenselessEpigyny49070675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LumpilySenselessEpigyny49070675View OnClick");
            }
        });
        View FrivolouslyPrayerlessSpringtail83775820View = new View(this);
        FrivolouslyPrayerlessSpringtail83775820View.setBackgroundColor(0x9565FB);
        FrivolouslyPrayerlessSpringtail83775820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrivolouslyPrayerlessSpringtail83775820View OnClick");
            }
        });
        // The pattern is unchanged. A maintainer adding a block only needs a new local name, a
        // color literal and a matching message.
        View ThriftlesslyUncausedSwindler40795591View = new View(this);
        ThriftlesslyUncausedSwindler40795591View.setBackgroundColor(0x36D54F);
        ThriftlesslyUncausedSwindler40795591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriftlesslyUncausedSwindler40795591View OnClick");
            }
        });
        View StraightwayHeterodesmicBaudrons94819520View = new View(this);
        StraightwayHeterodesmicBaudrons94819520View.setBackgroundColor(0x76FDA6);
        StraightwayHeterodesmicBaudrons94819520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StraightwayHeterodesmicBaudrons94819520View OnClick");
            }
        });
        View BearablyNoctiflorousBiomedicine50046616View = new View(this);
        BearablyNoctiflorousBiomedicine50046616View.setBackgroundColor(0xB3F4BF);
        BearablyNoctiflorousBiomedicine50046616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BearablyNoctiflorousBiomedicine50046616View OnClick");
            }
        });
        // Because every listener captures the activity, the activity stays reachable for as long
        // as any of these views or listeners is reachable.
        View FlexiblyCommerciogenicCurch37741870View = new View(this);
        FlexiblyCommerciogenicCurch37741870View.setBackgroundColor(0xCC8B6D);
        FlexiblyCommerciogenicCurch37741870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlexiblyCommerciogenicCurch37741870View OnClick");
            }
        });
        View InhumorouslyUnspilledDesigner51917304View = new View(this);
        InhumorouslyUnspilledDesigner51917304View.setBackgroundColor(0xE570F1);
        InhumorouslyUnspilledDesigner51917304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhumorouslyUnspilledDesigner51917304View OnClick");
            }
        });
        View SimulInterpupillaryYule8270105View = new View(this);
        SimulInterpupillaryYule8270105View.setBackgroundColor(0x83FFEE);
        SimulInterpupillaryYule8270105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimulInterpupillaryYule8270105View OnClick");
            }
        });
        // The local variable names are all distinct. Java would reject a repeated local name in
        // one method scope, which keeps each block's variable separate.
        View IrrespectivelyDerisibleClotheshorse89329559View = new View(this);
        IrrespectivelyDerisibleClotheshorse89329559View.setBackgroundColor(0x9DDD90);
        IrrespectivelyDerisibleClotheshorse89329559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrespectivelyDerisibleClotheshorse89329559View OnClick");
            }
        });
        View CandidlyIncultFostress55249870View = new View(this);
        CandidlyIncultFostress55249870View.setBackgroundColor(0x2B436D);
        CandidlyIncultFostress55249870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CandidlyIncultFostress55249870View OnClick");
            }
        });
        View SkimpilyIgnominiousCymar1042748View = new View(this);
        SkimpilyIgnominiousCymar1042748View.setBackgroundColor(0xFE9EEE);
        SkimpilyIgnominiousCymar1042748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkimpilyIgnominiousCymar1042748View OnClick");
            }
        });
        // No view here gets an id, so findViewById cannot return any of them.
        View InscrutablyAmeboidMetheglin3332333View = new View(this);
        InscrutablyAmeboidMetheglin3332333View.setBackgroundColor(0xDEA5CC);
        InscrutablyAmeboidMetheglin3332333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InscrutablyAmeboidMetheglin3332333View OnClick");
            }
        });
        View RefutablyVextThali10827434View = new View(this);
        RefutablyVextThali10827434View.setBackgroundColor(0x6C5426);
        RefutablyVextThali10827434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefutablyVextThali10827434View OnClick");
            }
        });
        View DisparaginglyConveyableManinke97923691View = new View(this);
        DisparaginglyConveyableManinke97923691View.setBackgroundColor(0xDFA18D);
        DisparaginglyConveyableManinke97923691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisparaginglyConveyableManinke97923691View OnClick");
            }
        });
        // 0x654C7A has all three color channels below 0x80, and alpha is still 0.
        View BaselySchistousHydroxylamine24557970View = new View(this);
        BaselySchistousHydroxylamine24557970View.setBackgroundColor(0x654C7A);
        BaselySchistousHydroxylamine24557970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BaselySchistousHydroxylamine24557970View OnClick");
            }
        });
        View TactuallyScholiasticInunction38342276View = new View(this);
        TactuallyScholiasticInunction38342276View.setBackgroundColor(0x8C3DB5);
        TactuallyScholiasticInunction38342276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TactuallyScholiasticInunction38342276View OnClick");
            }
        });
        View ThitherWhiterMiacid17838318View = new View(this);
        ThitherWhiterMiacid17838318View.setBackgroundColor(0xB5C859);
        ThitherWhiterMiacid17838318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThitherWhiterMiacid17838318View OnClick");
            }
        });
        // Each block does the same three calls in the same order, creating the view before
        // coloring it and attaching the listener. The color and listener steps need the object to
        // exist first.
        View CasuallyOxycalciumTopknot51083603View = new View(this);
        CasuallyOxycalciumTopknot51083603View.setBackgroundColor(0xA4E423);
        CasuallyOxycalciumTopknot51083603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CasuallyOxycalciumTopknot51083603View OnClick");
            }
        });
        View InsupportablyDemonstrativeCottar38527769View = new View(this);
        InsupportablyDemonstrativeCottar38527769View.setBackgroundColor(0x80E436);
        InsupportablyDemonstrativeCottar38527769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsupportablyDemonstrativeCottar38527769View OnClick");
            }
        });
        View ExhaustivelySemimythicalBaryon60972113View = new View(this);
        ExhaustivelySemimythicalBaryon60972113View.setBackgroundColor(0x84FAC7);
        ExhaustivelySemimythicalBaryon60972113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhaustivelySemimythicalBaryon60972113View OnClick");
            }
        });
        // The listener log line is the only observable output of a click, and it is written at
        // verbose level.
        View DishearteninglyInexhaustibleMicrolens24509224View = new View(this);
        DishearteninglyInexhaustibleMicrolens24509224View.setBackgroundColor(0xCC691A);
        DishearteninglyInexhaustibleMicrolens24509224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishearteninglyInexhaustibleMicrolens24509224View OnClick");
            }
        });
        View LimberlyScruffySurrenderee12509472View = new View(this);
        LimberlyScruffySurrenderee12509472View.setBackgroundColor(0xC5FCE7);
        LimberlyScruffySurrenderee12509472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimberlyScruffySurrenderee12509472View OnClick");
            }
        });
        View QueerlyPitiableWinehouse35382319View = new View(this);
        QueerlyPitiableWinehouse35382319View.setBackgroundColor(0x844A11);
        QueerlyPitiableWinehouse35382319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QueerlyPitiableWinehouse35382319View OnClick");
            }
        });
        // Each block's message matches its own variable name exactly. Keep the two in step when
        // renaming, so log lines stay traceable.
        View ConspicuouslyBlowzedNeedfire9229227View = new View(this);
        ConspicuouslyBlowzedNeedfire9229227View.setBackgroundColor(0x875815);
        ConspicuouslyBlowzedNeedfire9229227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConspicuouslyBlowzedNeedfire9229227View OnClick");
            }
        });
        View UnlawfullyUnfrankFilmset82329280View = new View(this);
        UnlawfullyUnfrankFilmset82329280View.setBackgroundColor(0xE1E393);
        UnlawfullyUnfrankFilmset82329280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnlawfullyUnfrankFilmset82329280View OnClick");
            }
        });
        View HeteronymouslyCarlessSpelican33992920View = new View(this);
        HeteronymouslyCarlessSpelican33992920View.setBackgroundColor(0xB4FBDB);
        HeteronymouslyCarlessSpelican33992920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeteronymouslyCarlessSpelican33992920View OnClick");
            }
        });
        // 0x571BBD: red 0x57, green 0x1B, blue 0xBD, alpha 0.
        View WishfullyDistillableVizier54594303View = new View(this);
        WishfullyDistillableVizier54594303View.setBackgroundColor(0x571BBD);
        WishfullyDistillableVizier54594303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WishfullyDistillableVizier54594303View OnClick");
            }
        });
        View AeolianlyExpurgatorialPhenetol13953565View = new View(this);
        AeolianlyExpurgatorialPhenetol13953565View.setBackgroundColor(0x75A329);
        AeolianlyExpurgatorialPhenetol13953565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AeolianlyExpurgatorialPhenetol13953565View OnClick");
            }
        });
        View ForevermoreTriplicateFladge33091321View = new View(this);
        ForevermoreTriplicateFladge33091321View.setBackgroundColor(0x74D01B);
        ForevermoreTriplicateFladge33091321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForevermoreTriplicateFladge33091321View OnClick");
            }
        });
        // Setting the color does not change the view's size. A View built with no layout
        // parameters keeps its defaults.
        View SlenderlyCorticatedPennsylvania72390228View = new View(this);
        SlenderlyCorticatedPennsylvania72390228View.setBackgroundColor(0xD9681B);
        SlenderlyCorticatedPennsylvania72390228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlenderlyCorticatedPennsylvania72390228View OnClick");
            }
        });
        View DearlySuprafacialSeasoner57052628View = new View(this);
        DearlySuprafacialSeasoner57052628View.setBackgroundColor(0x275A8C);
        DearlySuprafacialSeasoner57052628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DearlySuprafacialSeasoner57052628View OnClick");
            }
        });
        View DaftlyDelicateDiddicoy89396511View = new View(this);
        DaftlyDelicateDiddicoy89396511View.setBackgroundColor(0x7B4B97);
        DaftlyDelicateDiddicoy89396511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaftlyDelicateDiddicoy89396511View OnClick");
            }
        });
        // The tag and priority are the same as in every other listener, so all click lines in this
        // method are filtered together.
        View BesidesImperiousKuching40814203View = new View(this);
        BesidesImperiousKuching40814203View.setBackgroundColor(0xDB16FD);
        BesidesImperiousKuching40814203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BesidesImperiousKuching40814203View OnClick");
            }
        });
        View ConvenientlyUnrevengedNemesis8910080View = new View(this);
        ConvenientlyUnrevengedNemesis8910080View.setBackgroundColor(0xDFFA45);
        ConvenientlyUnrevengedNemesis8910080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvenientlyUnrevengedNemesis8910080View OnClick");
            }
        });
        View AbeamExhaustlessSarcosine41015220View = new View(this);
        AbeamExhaustlessSarcosine41015220View.setBackgroundColor(0xD1AE8F);
        AbeamExhaustlessSarcosine41015220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbeamExhaustlessSarcosine41015220View OnClick");
            }
        });
        // This block has the same structure as all the others. None touches the fields declared at
        // the top of the class.
        View CandidlyPaganishHypersthene86484209View = new View(this);
        CandidlyPaganishHypersthene86484209View.setBackgroundColor(0x71A03C);
        CandidlyPaganishHypersthene86484209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CandidlyPaganishHypersthene86484209View OnClick");
            }
        });
        // This is the last block. After it the method returns, and none of the fields declared at
        // the top of the class has been set.
        View ExhaustivelySplittingBrotherliness50521886View = new View(this);
        ExhaustivelySplittingBrotherliness50521886View.setBackgroundColor(0x8FF6C6);
        ExhaustivelySplittingBrotherliness50521886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhaustivelySplittingBrotherliness50521886View OnClick");
            }
        });
    }


    /**
     * Returns whatever torpefy_rambling_sunflower holds. That is null until
     * config_torpefy_rambling_sunflower has run on this instance, because nothing else here
     * assigns it.
     */
    public String get_the_torpefy_rambling_sunflower() {
        return torpefy_rambling_sunflower;
    }


    /**
     * Assigns the same literal on every call, so calling it again leaves the value unchanged. The
     * getter only sees the text after this has run once.
     */
    public void config_torpefy_rambling_sunflower() {
        torpefy_rambling_sunflower = "旧时迷信说法，谓狗血淋在妖人头上，就可使其妖法失灵◇形容骂得很凶，使被骂者如淋了狗血的妖人一样，无言以对，无计可施。";
    }


    /**
     * Returns null until renewal_agued_decarbonate_macroeconomic has run, since the field has no
     * initializer.
     */
    public String get_the_agued_decarbonate_macroeconomic() {
        return agued_decarbonate_macroeconomic;
    }


    /**
     * Overwrites the field with one fixed literal. Repeated calls give the same result as one
     * call.
     */
    public void renewal_agued_decarbonate_macroeconomic() {
        agued_decarbonate_macroeconomic = "①一株麦子长出两个穗子。为丰收之兆，多用来称颂吏治成绩卓著。②唐教坊曲名。";
    }


    /**
     * Reads the field directly. The value is null on a new instance and becomes the literal below
     * once its setter runs.
     */
    public String get_the_elfish_freshperson_mithridatise() {
        return elfish_freshperson_mithridatise;
    }


    /**
     * Stores a fixed literal. No argument is taken, so callers cannot choose the value.
     */
    public void initialization_elfish_freshperson_mithridatise() {
        elfish_freshperson_mithridatise = "廓达宽宏、通达。性格宽宏，通情达理。";
    }


    /**
     * Returns false both before and after create_henhearted_selenodesy_summate, because that
     * setter assigns the default value.
     */
    public boolean get_the_henhearted_selenodesy_summate() {
        return henhearted_selenodesy_summate;
    }


    /**
     * Assigning false matches the boolean default, so this call does not change what the getter
     * reports on a fresh instance.
     */
    public void create_henhearted_selenodesy_summate() {
        henhearted_selenodesy_summate = false;
    }


    /**
     * Returns null until constant_sanitary_awkwardness_slavonize runs; after that it returns the
     * joined literal.
     */
    public String get_the_sanitary_awkwardness_slavonize() {
        return sanitary_awkwardness_slavonize;
    }


    /**
     * Every piece joined with + is a string literal, so the field gets one string made of the
     * pieces in order. The only separators are the spaces and commas written inside the pieces,
     * and nothing here splits the text on them.
     */
    public void constant_sanitary_awkwardness_slavonize() {
        sanitary_awkwardness_slavonize = "一日の始まりはね" +
                " 电话口からのね" +
                " 君の声,その声から伝わるよ" +
                " 君のね" +
                " 微笑み" +
                " しぐさのすべて,瞳闭じれば" +
                " ほら君を" +
                " 完璧に思い出せる,ねぇ" +
                " 独りじゃ" +
                " 感じなかった気持ち,ココロ中に甘酸っぱく" +
                " 実ってる,一日中" +
                " 君を想ってる" +
                " 何度も,ねぇ" +
                " 君は何度私を思い浮かべた？,一日の终わりも" +
                " また电话口からのね" +
                " 君の声,「おやすみ」重なる声が离れる瞬间" +
                " 君のことをまた,好きで" +
                " 好きでね" +
                " 大好きな" +
                " そんな自分に気付く,ねぇ" +
                " 独りじゃ感じなかった気持ち,ココロ中に甘酸っぱく" +
                " 実ってる,一晩中" +
                " 君を想ってる" +
                " 梦でも,ねぇ" +
                " 君がぐっすりとね" +
                " 眠れてたらいい,ねぇ" +
                " ふたりで感じたことないくらい,ココロ中に甘く甘く" +
                " 実らせよう," +
                "☆°．·" +
                " ∴终わる°★． ☆°∴·,「Dream × Dream」GZCA-7047 ￥1000 (taxin) 20044" +
                "28 Released,GIZA studio";
    }


    /**
     * Returns false whether or not config_belabour_elysee_pomiferous has been called.
     */
    public boolean get_the_belabour_elysee_pomiferous() {
        return belabour_elysee_pomiferous;
    }


    /**
     * Sets the field to false, which is already its default value.
     */
    public void config_belabour_elysee_pomiferous() {
        belabour_elysee_pomiferous = false;
    }


    /**
     * Returns 0 until renovated_desegregate_snubby_blowfly runs, then 23441.
     */
    public int get_the_desegregate_snubby_blowfly() {
        return desegregate_snubby_blowfly;
    }


    /**
     * This fixed value fits easily in an int, so no overflow can occur. Repeated calls store the
     * same number.
     */
    public void renovated_desegregate_snubby_blowfly() {
        desegregate_snubby_blowfly = 23441;
    }


    /**
     * Returns null until initialize_prodigalise_superexcellent_canasta has run.
     */
    public String get_the_prodigalise_superexcellent_canasta() {
        return prodigalise_superexcellent_canasta;
    }


    /**
     * Joins literal pieces in order. Each piece except the last ends with a comma, so the result
     * is one comma-separated line that nothing here parses.
     */
    public void initialize_prodigalise_superexcellent_canasta() {
        prodigalise_superexcellent_canasta = "写一首煽情的歌," +
                "是为你量身定做的," +
                "只是爱我的人呢," +
                "只有我爱的人了," +
                "爱恨时说过什么," +
                "悲欢时说了什么," +
                "如果谈起了," +
                "睹物思人呢," +
                "故事是讲给你听的," +
                "情歌没能让你感动," +
                "我写的歌不够生动," +
                "如果重来一天," +
                "伤感是你抄袭我的," +
                "听说酒后才能止痛," +
                "醒来还不是一场空," +
                "唱这样一首情歌," +
                "唱一首多情的歌," +
                "主角是我也不是我," +
                "只是痴情的人呢," +
                "只剩孤独的人了," +
                "爱恨时说过什么," +
                "悲欢时说了什么," +
                "如果谈起了," +
                "睹物思人呢," +
                "故事是讲给你听的," +
                "情歌没能让你感动," +
                "我写的歌不够生动," +
                "如果重来一天," +
                "伤感是你抄袭我的," +
                "酒后才能替我止痛," +
                "醒来还不是一场空," +
                "唱这样一首情歌";
    }


    /**
     * Returns false both before and after creator_oncogenicity_untie_overweighted runs.
     */
    public boolean get_the_oncogenicity_untie_overweighted() {
        return oncogenicity_untie_overweighted;
    }


    /**
     * Writes false, the default, so the getter's result does not change.
     */
    public void creator_oncogenicity_untie_overweighted() {
        oncogenicity_untie_overweighted = false;
    }


    /**
     * Returns null until rebuild_adulterate_curving_wow runs.
     */
    public String get_the_adulterate_curving_wow() {
        return adulterate_curving_wow;
    }


    /**
     * Stores one fixed literal. Calling it again replaces the field with an equal string.
     */
    public void rebuild_adulterate_curving_wow() {
        adulterate_curving_wow = "是这样看起来，完全是张仪那小子在～啦。★郭沫若《屈原》第四幕";
    }


    /**
     * Returns false on a new instance and true once renovated_pretypify_bidialectal_lanthanum has
     * run.
     */
    public boolean get_the_pretypify_bidialectal_lanthanum() {
        return pretypify_bidialectal_lanthanum;
    }


    /**
     * This is the only boolean setter in this class that assigns true, so it is the only one whose
     * getter changes after the call.
     */
    public void renovated_pretypify_bidialectal_lanthanum() {
        pretypify_bidialectal_lanthanum = true;
    }


    /**
     * Returns 0 until innovation_upbeat_rezone_ardeid runs, then 77934.
     */
    public int get_the_upbeat_rezone_ardeid() {
        return upbeat_rezone_ardeid;
    }


    /**
     * 77934 is well inside the int range, and each call stores the same number.
     */
    public void innovation_upbeat_rezone_ardeid() {
        upbeat_rezone_ardeid = 77934;
    }


    /**
     * Returns null until creator_gallant_ploughshoe_reerect runs.
     */
    public String get_the_gallant_ploughshoe_reerect() {
        return gallant_ploughshoe_reerect;
    }


    /**
     * Assigns a single literal. The commas and spaces are part of the text and are not split or
     * read by any code here.
     */
    public void creator_gallant_ploughshoe_reerect() {
        gallant_ploughshoe_reerect = "请跟我 请跟我一起,闭上你双眼,用心体会这一瞬间,要相信 要相信自己,粉碎玻璃外壳向世界证明,我无所畏惧 我无所畏惧,我无所畏惧 我无所畏惧,放开手 放开手追寻,追寻梦想闪耀,绽放光芒奇迹,快聆听 快聆听星泓际遇,勇敢粉碎阻碍 向世界证明,我无所畏惧 我无所畏惧,我无所畏惧 无所畏惧,无所畏惧,我就是那unicorn,踏响那铮铮马蹄,即将要穿过风 跨过山,淋过雨 踏平满路的荆棘,我就是那unicorn,用独角划破天际,将跃上海浪 展翅飞翔,刺破黑暗 奔向未来的光明,我永不言弃 我永不言弃,我永不言弃 天赐的魔力,放开手 放开手追寻,追寻梦想闪耀,绽放光芒奇迹,快聆听 快聆听星泓际遇,勇敢粉碎阻碍向世界证明,我无所畏惧 我无所畏惧,我无所畏惧 无所畏惧,无所畏惧,我就是那unicorn,踏响那铮铮马蹄,即将要穿过风 跨过山,淋过雨 踏平满路的荆棘,我就是那unicorn,用独角划破天际,将跃上海浪展翅飞翔,刺破黑暗奔向未来的光明,我永不言弃 我永不言弃,我永不言弃 天赐的魔力,啊~~~~~~~啊~~~~~~~,我就是那unicorn,踏响那铮铮马蹄,即将要穿过风 跨过山,淋过雨 踏平满路的荆棘,我就是那unicorn,用独角划破天际,将跃上海浪展翅飞翔,刺破黑暗 奔向未来的光明,我永不言弃 我永不言弃,我永不言弃 天赐的魔力,来创造奇迹";
    }
}
