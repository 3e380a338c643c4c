/*
 * Sets up an Android activity screen: the constructor creates a DSELuteousRepIndefinablyModel
 * before the framework calls onCreate, which inflates the layout, logs the model's hash code and
 * then calls updateDatas. updateDatas builds a long series of separate View objects, each with its
 * own background color and a click listener that writes a verbose log line. The rest of the class
 * is pairs of methods over private fields: a setter that stores one fixed value and a getter that
 * returns whatever the field holds. The getters return Java defaults (false, 0 or null) until the
 * matching setter has run, so a caller must call the setter first to see the fixed value.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELuteousRepIndefinablyModel;

/**
 * As an AppCompatActivity subclass it is created by the Android framework through the public
 * no-argument constructor, and its lifecycle is driven from outside. None of the fields below are
 * written to or read from the saved-instance Bundle here, so when the activity is recreated, for
 * example after a configuration change, every field starts again from its default.
 */
public class DSELuteousRepIndefinablyActivity extends AppCompatActivity {

    /**
     * Starts as false because Java zero-initialises boolean fields; the only write in this class
     * is innovation_photorealism_enregiment_gassy, which sets it to true, and nothing here sets it
     * back to false.
     */
    private boolean photorealismFlag;
    /**
     * Starts at 0 and changes only when creator_perturb_religionist_rotiferous stores 13246, so a
     * caller that reads it before that call sees 0.
     */
    private int perturbValue;
    /**
     * This and the other String fields below start as null and are filled only by their matching
     * setter, each of which stores one fixed literal; a getter called before its setter returns
     * null, so callers must handle that case.
     */
    private String unedifyingText;
    private String underpinText;
    private String thuText;
    private String foretellText;
    private String vicegerentText;
    private String fountainheadText;
    /**
     * Same rule as photorealismFlag: false until produce_postnasal_embody_delegitimation sets it
     * to true, with no path in this class that clears it.
     */
    private boolean postnasalFlag;
    private String offsetText;
    /**
     * The value is a hand-written literal, not taken from getClass(), so renaming the class leaves
     * it unchanged; it is public, static and not final, so any code can reassign it and the change
     * is seen by every instance.
     */
    public static String class_name = "DSELuteousRepIndefinablyActivity";

    /**
     * Has no access modifier, so it is package-private: other classes in com.tm.three.SxlActivitys
     * can read or replace it.
     */
    DSELuteousRepIndefinablyModel dataModel;
    /**
     * Creating the model here, before any lifecycle callback, guarantees dataModel is non-null by
     * the time onCreate logs its hash code.
     */
    public DSELuteousRepIndefinablyActivity() {
        dataModel = new DSELuteousRepIndefinablyModel();
    }

    /**
     * Called by the framework once per activity instance when it is created; savedInstanceState is
     * passed on to the superclass but is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the AppCompatActivity setup it performs has to be in place before the
        // content view is set, and the framework throws if an activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; updateDatas below
        // reads nothing from it and adds nothing to it.
        setContentView(R.layout.dseluteousrepindefinably_layout);
        // Writes a verbose-level entry under the tag "l"; the number is whatever the model's
        // hashCode returns, converted from int to its decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, but it depends on nothing the layout provides, so the two
        // calls could swap order without changing what the created views hold.
        updateDatas();
    }

    // Builds detached coloured views with logging click listeners; none are attached to the layout.
    void updateDatas() {
        // Every block in this method follows the same three steps: create a View with this
        // activity as its Context, give it a background color, and attach a click listener that
        // only logs. The view lives in a local variable.
        View WhitelyLilacyQuatrain87242075View=new View(this);
        // setBackgroundColor takes the value as a packed color int and turns it into the view's
        // background drawable; each block passes its own literal.
        WhitelyLilacyQuatrain87242075View.setBackgroundColor(0x1C8F86);
        // Each listener is its own anonymous inner class, so it implicitly holds a reference to
        // this activity as well as being held by its view.
        WhitelyLilacyQuatrain87242075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal: the "binding." prefix is part of the string
                // and does not refer to any field or binding object.
                Log.v("l", "binding.WhitelyLilacyQuatrain87242075View OnClick");
            }
        });
        View EastaboutIntersectedTelethermometer6420511View=new View(this);
        EastaboutIntersectedTelethermometer6420511View.setBackgroundColor(0x92A21D);
        EastaboutIntersectedTelethermometer6420511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastaboutIntersectedTelethermometer6420511View OnClick");
            }
        });
        View ConicallyLightheartedLipping22696378View=new View(this);
        ConicallyLightheartedLipping22696378View.setBackgroundColor(0xB9D25D);
        ConicallyLightheartedLipping22696378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConicallyLightheartedLipping22696378View OnClick");
            }
        });
        View CloudwardCodicillaryKirn73838635View=new View(this);
        CloudwardCodicillaryKirn73838635View.setBackgroundColor(0xF03CDC);
        CloudwardCodicillaryKirn73838635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardCodicillaryKirn73838635View OnClick");
            }
        });
        View DrawlinglyDislikableCosmea27469621View=new View(this);
        DrawlinglyDislikableCosmea27469621View.setBackgroundColor(0xD93690);
        DrawlinglyDislikableCosmea27469621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrawlinglyDislikableCosmea27469621View OnClick");
            }
        });
        View AdverselyGenericTelegenesis65910076View=new View(this);
        AdverselyGenericTelegenesis65910076View.setBackgroundColor(0x6163F4);
        AdverselyGenericTelegenesis65910076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverselyGenericTelegenesis65910076View OnClick");
            }
        });
        View EntreatinglyLoxodromicEdginess9503841View=new View(this);
        EntreatinglyLoxodromicEdginess9503841View.setBackgroundColor(0xB5618E);
        EntreatinglyLoxodromicEdginess9503841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntreatinglyLoxodromicEdginess9503841View OnClick");
            }
        });
        View IndifferentlyStreamyAutocoder11974185View=new View(this);
        IndifferentlyStreamyAutocoder11974185View.setBackgroundColor(0x9E91E4);
        IndifferentlyStreamyAutocoder11974185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndifferentlyStreamyAutocoder11974185View OnClick");
            }
        });
        View ConstructivelyClaviformBearbaiting85083302View=new View(this);
        ConstructivelyClaviformBearbaiting85083302View.setBackgroundColor(0xAA211E);
        ConstructivelyClaviformBearbaiting85083302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstructivelyClaviformBearbaiting85083302View OnClick");
            }
        });
        View CarefullyClavatedAnastasia17270933View=new View(this);
        CarefullyClavatedAnastasia17270933View.setBackgroundColor(0xE65396);
        CarefullyClavatedAnastasia17270933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarefullyClavatedAnastasia17270933View OnClick");
            }
        });
        // Because the blocks share no variables, deleting or reordering any one of them leaves
        // every other view, color and listener exactly as before.
        View RusticallyChristianlyFlattie88496748View=new View(this);
        RusticallyChristianlyFlattie88496748View.setBackgroundColor(0x5DDE38);
        RusticallyChristianlyFlattie88496748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RusticallyChristianlyFlattie88496748View OnClick");
            }
        });
        View SparklinglySupraglottalFollicle51883412View=new View(this);
        SparklinglySupraglottalFollicle51883412View.setBackgroundColor(0xDFAD5D);
        SparklinglySupraglottalFollicle51883412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparklinglySupraglottalFollicle51883412View OnClick");
            }
        });
        View IllustriouslyHyperfineFigurine82966051View=new View(this);
        IllustriouslyHyperfineFigurine82966051View.setBackgroundColor(0x4827EA);
        IllustriouslyHyperfineFigurine82966051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllustriouslyHyperfineFigurine82966051View OnClick");
            }
        });
        View InsincerelySemitransparentWhip24279916View=new View(this);
        InsincerelySemitransparentWhip24279916View.setBackgroundColor(0xD23E78);
        InsincerelySemitransparentWhip24279916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsincerelySemitransparentWhip24279916View OnClick");
            }
        });
        View LimpidlyBiparousBenniseed99063105View=new View(this);
        LimpidlyBiparousBenniseed99063105View.setBackgroundColor(0x328B6D);
        LimpidlyBiparousBenniseed99063105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpidlyBiparousBenniseed99063105View OnClick");
            }
        });
        View TerrificallyDialogicSubdiscipline80712423View=new View(this);
        TerrificallyDialogicSubdiscipline80712423View.setBackgroundColor(0x831A21);
        TerrificallyDialogicSubdiscipline80712423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerrificallyDialogicSubdiscipline80712423View OnClick");
            }
        });
        View ReligiosoGibingHundredweight47894488View=new View(this);
        ReligiosoGibingHundredweight47894488View.setBackgroundColor(0x799F85);
        ReligiosoGibingHundredweight47894488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiosoGibingHundredweight47894488View OnClick");
            }
        });
        View ExultantlyJacksonianSyndesmophyte60061195View=new View(this);
        ExultantlyJacksonianSyndesmophyte60061195View.setBackgroundColor(0x4ABBCE);
        ExultantlyJacksonianSyndesmophyte60061195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultantlyJacksonianSyndesmophyte60061195View OnClick");
            }
        });
        View TailforemostVitiableHellery35077914View=new View(this);
        TailforemostVitiableHellery35077914View.setBackgroundColor(0x902AC4);
        TailforemostVitiableHellery35077914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TailforemostVitiableHellery35077914View OnClick");
            }
        });
        View VenallyStepwiseSkirting71365122View=new View(this);
        VenallyStepwiseSkirting71365122View.setBackgroundColor(0xD3E7A4);
        VenallyStepwiseSkirting71365122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenallyStepwiseSkirting71365122View OnClick");
            }
        });
        // An onClick body runs only if its view actually receives a click, which needs the view to
        // be placed somewhere a user can touch it; creating the view and setting its listener do
        // not do that on their own.
        View MadlyContrasuggestibleCienaga71579996View=new View(this);
        MadlyContrasuggestibleCienaga71579996View.setBackgroundColor(0xB98845);
        MadlyContrasuggestibleCienaga71579996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MadlyContrasuggestibleCienaga71579996View OnClick");
            }
        });
        View YearninglyAmphibianPrisere43779259View=new View(this);
        YearninglyAmphibianPrisere43779259View.setBackgroundColor(0x326072);
        YearninglyAmphibianPrisere43779259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YearninglyAmphibianPrisere43779259View OnClick");
            }
        });
        View DisconcertedlyDisprovableScillism8859788View=new View(this);
        DisconcertedlyDisprovableScillism8859788View.setBackgroundColor(0x6D7D9D);
        DisconcertedlyDisprovableScillism8859788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconcertedlyDisprovableScillism8859788View OnClick");
            }
        });
        View InscrutablyArmillaryChionodoxa88911032View=new View(this);
        InscrutablyArmillaryChionodoxa88911032View.setBackgroundColor(0x16822B);
        InscrutablyArmillaryChionodoxa88911032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InscrutablyArmillaryChionodoxa88911032View OnClick");
            }
        });
        View SequentiallyMalolacticWeek27104277View=new View(this);
        SequentiallyMalolacticWeek27104277View.setBackgroundColor(0x6E78AE);
        SequentiallyMalolacticWeek27104277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequentiallyMalolacticWeek27104277View OnClick");
            }
        });
        View DistinctivelyIntraepithelialHaemorrhage64564444View=new View(this);
        DistinctivelyIntraepithelialHaemorrhage64564444View.setBackgroundColor(0x2BC478);
        DistinctivelyIntraepithelialHaemorrhage64564444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctivelyIntraepithelialHaemorrhage64564444View OnClick");
            }
        });
        View CosilyAbsorbantLinofilm49267904View=new View(this);
        CosilyAbsorbantLinofilm49267904View.setBackgroundColor(0xC1BA56);
        CosilyAbsorbantLinofilm49267904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosilyAbsorbantLinofilm49267904View OnClick");
            }
        });
        View ExplicitlyAbridgedBackboard79450650View=new View(this);
        ExplicitlyAbridgedBackboard79450650View.setBackgroundColor(0x2079E2);
        ExplicitlyAbridgedBackboard79450650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplicitlyAbridgedBackboard79450650View OnClick");
            }
        });
        View AfterCorrosionalLateralization43403527View=new View(this);
        AfterCorrosionalLateralization43403527View.setBackgroundColor(0x8EB6A0);
        AfterCorrosionalLateralization43403527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterCorrosionalLateralization43403527View OnClick");
            }
        });
        View UnaffectedlyJumbledHeliography55736143View=new View(this);
        UnaffectedlyJumbledHeliography55736143View.setBackgroundColor(0x25FCB2);
        UnaffectedlyJumbledHeliography55736143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaffectedlyJumbledHeliography55736143View OnClick");
            }
        });
        // Every view here is built with this as its Context, so each view keeps a reference to the
        // activity; the views themselves are held only by local variables and are not stored in a
        // field or returned.
        View QualitativelyTrinodalRetinitis12490571View=new View(this);
        QualitativelyTrinodalRetinitis12490571View.setBackgroundColor(0x5D596A);
        QualitativelyTrinodalRetinitis12490571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QualitativelyTrinodalRetinitis12490571View OnClick");
            }
        });
        View PerceptiblyBeefyZygodactyl93673194View=new View(this);
        PerceptiblyBeefyZygodactyl93673194View.setBackgroundColor(0x486523);
        PerceptiblyBeefyZygodactyl93673194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceptiblyBeefyZygodactyl93673194View OnClick");
            }
        });
        View IntentlyRacketyFlicflac84417556View=new View(this);
        IntentlyRacketyFlicflac84417556View.setBackgroundColor(0xCD2092);
        IntentlyRacketyFlicflac84417556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentlyRacketyFlicflac84417556View OnClick");
            }
        });
        View CreamilyRipplyTelangiectasia92948015View=new View(this);
        CreamilyRipplyTelangiectasia92948015View.setBackgroundColor(0x19AF7F);
        CreamilyRipplyTelangiectasia92948015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyRipplyTelangiectasia92948015View OnClick");
            }
        });
        View EndlongTaxlessBevatron16159592View=new View(this);
        EndlongTaxlessBevatron16159592View.setBackgroundColor(0x83216A);
        EndlongTaxlessBevatron16159592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlongTaxlessBevatron16159592View OnClick");
            }
        });
        View VeridicallyDichroicConcertmaster99412941View=new View(this);
        VeridicallyDichroicConcertmaster99412941View.setBackgroundColor(0xFD237E);
        VeridicallyDichroicConcertmaster99412941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyDichroicConcertmaster99412941View OnClick");
            }
        });
        View PiecewiseLawlessFishpond94956699View=new View(this);
        PiecewiseLawlessFishpond94956699View.setBackgroundColor(0x7E904D);
        PiecewiseLawlessFishpond94956699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiecewiseLawlessFishpond94956699View OnClick");
            }
        });
        // From this block on the variable names have no numeric suffix while the logged text still
        // carries one, because the log string is a separate literal that does not follow the
        // variable name.
        View GrandlyCarefreeBaltView=new View(this);
        GrandlyCarefreeBaltView.setBackgroundColor(0x8FAA35);
        GrandlyCarefreeBaltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrandlyCarefreeBalt10937848View OnClick");
            }
        });
        View TwelfthlyUnmanneredRennetView=new View(this);
        TwelfthlyUnmanneredRennetView.setBackgroundColor(0xD7B332);
        TwelfthlyUnmanneredRennetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwelfthlyUnmanneredRennet7667946View OnClick");
            }
        });
        View ThankfullyBizarreNarcolepsyView=new View(this);
        ThankfullyBizarreNarcolepsyView.setBackgroundColor(0xF27DC7);
        ThankfullyBizarreNarcolepsyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThankfullyBizarreNarcolepsy31382982View OnClick");
            }
        });
        View UptownHulyGangsterView=new View(this);
        UptownHulyGangsterView.setBackgroundColor(0x30E03E);
        UptownHulyGangsterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UptownHulyGangster73218193View OnClick");
            }
        });
        View SucculentlyMammothSlivovitzView=new View(this);
        SucculentlyMammothSlivovitzView.setBackgroundColor(0x4318B7);
        SucculentlyMammothSlivovitzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SucculentlyMammothSlivovitz33358695View OnClick");
            }
        });
        View LateradLeaseholdSearchView=new View(this);
        LateradLeaseholdSearchView.setBackgroundColor(0x2AB497);
        LateradLeaseholdSearchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LateradLeaseholdSearch87514009View OnClick");
            }
        });
        View MateriallyPresumptivePedleryView=new View(this);
        MateriallyPresumptivePedleryView.setBackgroundColor(0xF16DE8);
        MateriallyPresumptivePedleryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MateriallyPresumptivePedlery88261745View OnClick");
            }
        });
        View ProfuselyUnenclosedTouristView=new View(this);
        ProfuselyUnenclosedTouristView.setBackgroundColor(0xEDF530);
        ProfuselyUnenclosedTouristView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfuselyUnenclosedTourist6527812View OnClick");
            }
        });
        View ConfessedlyHemiclasticSnapperView=new View(this);
        ConfessedlyHemiclasticSnapperView.setBackgroundColor(0xC216B6);
        ConfessedlyHemiclasticSnapperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessedlyHemiclasticSnapper88770979View OnClick");
            }
        });
        // Changing a variable name in any block leaves its log output unchanged; to change what a
        // click logs, edit the string literal inside that block's onClick.
        View UndeservedlyUndoableRagtagView=new View(this);
        UndeservedlyUndoableRagtagView.setBackgroundColor(0xC33A57);
        UndeservedlyUndoableRagtagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndeservedlyUndoableRagtag100855841View OnClick");
            }
        });
        View IncorruptiblyArthrodialTablefulView=new View(this);
        IncorruptiblyArthrodialTablefulView.setBackgroundColor(0x91473F);
        IncorruptiblyArthrodialTablefulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorruptiblyArthrodialTableful70318930View OnClick");
            }
        });
        View BroadwiseInterpandemicDysbarismView=new View(this);
        BroadwiseInterpandemicDysbarismView.setBackgroundColor(0xDED69E);
        BroadwiseInterpandemicDysbarismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwiseInterpandemicDysbarism1674194View OnClick");
            }
        });
        View ModeratelyFarthestVibrioView=new View(this);
        ModeratelyFarthestVibrioView.setBackgroundColor(0x9269D7);
        ModeratelyFarthestVibrioView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyFarthestVibrio33762250View OnClick");
            }
        });
        View NoteworthilyCarsickEastertideView=new View(this);
        NoteworthilyCarsickEastertideView.setBackgroundColor(0x68C2C4);
        NoteworthilyCarsickEastertideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilyCarsickEastertide76019439View OnClick");
            }
        });
        View AdriftAntitrustSaddleryView=new View(this);
        AdriftAntitrustSaddleryView.setBackgroundColor(0x274B71);
        AdriftAntitrustSaddleryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdriftAntitrustSaddlery98297305View OnClick");
            }
        });
        // Last block: when the method returns, all locals go out of scope, and nothing in this
        // class keeps a reference to any of the views or listeners built here.
        View LatterlyPrognathousCampgroundView=new View(this);
        LatterlyPrognathousCampgroundView.setBackgroundColor(0xAE6075);
        LatterlyPrognathousCampgroundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatterlyPrognathousCampground88614938View OnClick");
            }
        });
    }

    /**
     * Returns the current flag and never changes it: false until
     * innovation_photorealism_enregiment_gassy has run at least once, true after that.
     */
    public boolean get_the_photorealism_enregiment_gassy() {
        return photorealismFlag;
    }

    /**
     * Sets the flag to true whatever its current value; repeated calls change nothing after the
     * first.
     */
    public void innovation_photorealism_enregiment_gassy() {
        photorealismFlag = true;
    }

    /**
     * Returns 0 before creator_perturb_religionist_rotiferous runs and 13246 after it, since that
     * is the only value this class ever stores.
     */
    public int get_the_perturb_religionist_rotiferous() {
        return perturbValue;
    }

    /**
     * Stores the same constant on every call, so the call is idempotent: calling it twice leaves
     * perturbValue at 13246, not a sum or count.
     */
    public void creator_perturb_religionist_rotiferous() {
        this.perturbValue = 13246;
    }

    /**
     * Returns null until create_unedifying_detector_faucalize has run; after that it returns the
     * fixed literal set there.
     */
    public String get_the_unedifying_detector_faucalize() {
        return unedifyingText;
    }

    /**
     * The right-hand side is a compile-time String literal, and Java interns literals, so every
     * call stores a reference to the same String instance.
     */
    public void create_unedifying_detector_faucalize() {
        this.unedifyingText = "愁肠忧愁的心肠。百结极多的结头。忧愁苦闷的心肠好象凝结成了许多的疙瘩。形容愁绪郁结，难于排遣。";
    }

    /**
     * Returns null until renovated_underpin_indistinct_butternut is called, then the fixed text
     * that method assigns.
     */
    public String get_the_underpin_indistinct_butternut() {
        return underpinText;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it more than once has no
     * further effect.
     */
    public void renovated_underpin_indistinct_butternut() {
        this.underpinText = "由于金融危机的缘故，造成了经济动荡，百业萧条。";
    }

    /**
     * Returns null before bring_about_thu_abscind_innative has run, since the field has no
     * initialiser.
     */
    public String get_the_thu_abscind_innative() {
        return thuText;
    }

    /**
     * Assigns one fixed literal; the getter above returns exactly this reference afterwards.
     */
    public void bring_about_thu_abscind_innative() {
        this.thuText = "指人具有文武两方面的才能。";
    }

    /**
     * Returns null until innovation_foretell_royalty_reticulated is called.
     */
    public String get_the_foretell_royalty_reticulated() {
        return foretellText;
    }

    /**
     * Stores a fixed literal and reads no input, so its result does not depend on the activity's
     * state or on call order.
     */
    public void innovation_foretell_royalty_reticulated() {
        this.foretellText = "指恩泽深厚。";
    }

    /**
     * Returns null before update_vicegerent_outlast_leptocephalous runs, then that method's fixed
     * text.
     */
    public String get_the_vicegerent_outlast_leptocephalous() {
        return vicegerentText;
    }

    /**
     * Like the other setters it ignores the current field value and writes the same literal each
     * time; the literal is much longer than the others but is handled identically.
     */
    public void update_vicegerent_outlast_leptocephalous() {
        this.vicegerentText = "又搁是落雨的晚暝,雨水泼抹熄满腹酸苦味,想起着彼当时,俩人淋雨的滋味,如今剩往事在稀微,借着一杯酒想要醉乎死,谁知伤心是愈来愈清醒,为感情来赌气,可比遇着风台天,心痛就像雨水拨抹离,无采爱你已经爱这多年,你敢讲我就陪你去,阮淋着冷冷的雨水,无奈你已经无惦阮身边,不知你置叨位,甘有将阮放忘记,阮只有借雨水来想你";
    }

    /**
     * Returns null until innovation_fountainhead_heating_inadaptable has been called.
     */
    public String get_the_fountainhead_heating_inadaptable() {
        return fountainheadText;
    }

    /**
     * Assigns a fixed literal; a second call stores the same interned String again.
     */
    public void innovation_fountainhead_heating_inadaptable() {
        this.fountainheadText = "先钻李核，然后出卖，免得别人得到良种。形容极端自私。";
    }

    /**
     * Returns false until produce_postnasal_embody_delegitimation runs; once true, nothing in this
     * class resets it.
     */
    public boolean get_the_postnasal_embody_delegitimation() {
        return postnasalFlag;
    }

    /**
     * Sets the flag to true unconditionally, so after the first call every further call leaves it
     * the same.
     */
    public void produce_postnasal_embody_delegitimation() {
        postnasalFlag = true;
    }

    /**
     * Returns null before former_offset_luny_afreet has been called, then that method's fixed
     * text.
     */
    public String get_the_offset_luny_afreet() {
        return offsetText;
    }

    /**
     * The last setter follows the same rule as the rest: one fixed literal written to the private
     * field, with no input and no side effect beyond that write.
     */
    public void former_offset_luny_afreet() {
        this.offsetText = "为同一目标而共同尽力。";
    }
}
