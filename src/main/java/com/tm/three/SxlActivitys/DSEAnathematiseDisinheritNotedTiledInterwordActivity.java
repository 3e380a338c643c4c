/*
 * An Android screen that inflates its layout, logs the hash code of its model object, and then
 * builds a long run of standalone View objects. Each view gets a fixed background color and a
 * click listener that only writes a verbose log line. The rest of the class pairs private fields
 * with getters and with no-argument methods that each assign one fixed constant. Nothing inside
 * the class calls those assigning methods, so the fields keep their Java defaults until outside
 * code invokes them. The only state is the model instance and these fields, all owned by one
 * activity instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAnathematiseDisinheritNotedTiledInterwordModel;

/**
 * The Android system constructs the activity, which is when the field initializers run, including
 * dataModel. It then drives onCreate through the lifecycle.
 */
public class DSEAnathematiseDisinheritNotedTiledInterwordActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares this one value and any code in the
     * app can reassign it. Nothing in this class reads it.
     */
    public static String class_name = "DSEAnathematiseDisinheritNotedTiledInterwordActivity";

    /**
     * Each of these fields starts at its Java default: null for String, 0 for int, false for
     * boolean. A field changes only when its matching assigning method below is called. Neither
     * onCreate nor updateDatas touches any of them.
     */
    private String scamper_wideband_fishkill;
    private String targum_fivescore_offset;
    private String dis_bandy_posterolateral;
    private int emancipate_parvis_geomantic;
    private String iceland_penannular_uncurl;
    private int impercipient_trichotomize_alanine;
    private String routeway_ensoul_constative;
    private boolean aprosexia_mourn_antistreptococcal;
    private boolean abrase_ectogenetic_hexamethonium;
    private boolean semiglobular_absorbate_introduce;
    private String dishonour_hardy_imputability;
    private String drugster_cosmogenic_smuggling;

    /**
     * Created once per activity instance during construction, before onCreate runs, so it is never
     * null when onCreate logs its hash code. It is package-private, so other classes in this
     * package can read or replace it.
     */
    DSEAnathematiseDisinheritNotedTiledInterwordModel dataModel = new DSEAnathematiseDisinheritNotedTiledInterwordModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called and throws if it is skipped. Calling it
        // first lets AppCompat set up its delegate and restore saved state before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the XML layout and installs it as the window content. Nothing later in this
        // class looks up views in it, and the views built in updateDatas are not added to it.
        setContentView(R.layout.dseanathematisedisinheritnotedtiledinterword_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int into decimal text, so
        // a hash code of 305419896 is printed as "305419896". The number comes from the model
        // class's own hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the content view is set, though updateDatas does not depend on the layout. It
        // only allocates views that use this activity as their context.
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate. It returns nothing and changes no field.
     * Every block repeats three steps: construct a View, set an int color, attach a listener.
     * setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every value here is
     * below 16777216 (0x01000000), so each color has alpha 0 and draws fully transparent. The
     * views are held only in locals and none is added to a parent, so they go out of scope when
     * the method returns.
     */
    void updateDatas() {
        // Passing this makes the new View hold a reference to the activity as its Context. That
        // reference lives as long as the view does.
        View strangelyAlternateOiticica63603280View = new View(this);
        // Worked example: 12565166 is 0x00BFBAAE. That gives alpha 0x00, red 0xBF (191), green
        // 0xBA (186) and blue 0xAE (174).
        strangelyAlternateOiticica63603280View.setBackgroundColor(12565166);
        // An anonymous inner class. Like every listener below, it keeps an implicit reference to
        // the enclosing activity, and its only action is one log call.
        strangelyAlternateOiticica63603280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The only way a log reader can tell which
                // listener fired is the view name embedded in the text.
                Log.v("l", "binding.StrangelyAlternateOiticica63603280View OnClick");
            }
        });
        View illuminatinglyCentesimalBaboonery51256674View = new View(this);
        // 4031324 is 0x003D835C, which gives alpha 0, red 61, green 131 and blue 92.
        illuminatinglyCentesimalBaboonery51256674View.setBackgroundColor(4031324);
        illuminatinglyCentesimalBaboonery51256674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IlluminatinglyCentesimalBaboonery51256674View OnClick");
            }
        });
        View honorablyUnmingledTropine31879916View = new View(this);
        // 6498191 is 0x0063278F, which gives red 99, green 39 and blue 143, with alpha again 0.
        honorablyUnmingledTropine31879916View.setBackgroundColor(6498191);
        honorablyUnmingledTropine31879916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonorablyUnmingledTropine31879916View OnClick");
            }
        });
        View gradatimPhosphaticBookhunter57839974View = new View(this);
        // 16379094 is 0x00F9ECD6. Even this close to the top of the range the alpha byte stays 0,
        // because 16777215 (0x00FFFFFF) is the largest value with zero alpha.
        gradatimPhosphaticBookhunter57839974View.setBackgroundColor(16379094);
        gradatimPhosphaticBookhunter57839974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GradatimPhosphaticBookhunter57839974View OnClick");
            }
        });
        View chronicallyCommissuralMegatherium71842176View = new View(this);
        // 10394250 is 0x009E9A8A, which gives red 158, green 154 and blue 138.
        chronicallyCommissuralMegatherium71842176View.setBackgroundColor(10394250);
        chronicallyCommissuralMegatherium71842176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChronicallyCommissuralMegatherium71842176View OnClick");
            }
        });
        View praiseworthilyRubenesqueSecretion55414566View = new View(this);
        // 15880356 is 0x00F250A4, which gives red 242, green 80 and blue 164.
        praiseworthilyRubenesqueSecretion55414566View.setBackgroundColor(15880356);
        praiseworthilyRubenesqueSecretion55414566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PraiseworthilyRubenesqueSecretion55414566View OnClick");
            }
        });
        View tentativelyNonpasserineDigging10588611View = new View(this);
        tentativelyNonpasserineDigging10588611View.setBackgroundColor(6886068);
        tentativelyNonpasserineDigging10588611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TentativelyNonpasserineDigging10588611View OnClick");
            }
        });
        // Each block uses its own local variable, so the listener set here belongs to this view
        // only. Clicks on one view never reach another view's listener.
        View bisDapperBoreen81875498View = new View(this);
        bisDapperBoreen81875498View.setBackgroundColor(11061478);
        bisDapperBoreen81875498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BisDapperBoreen81875498View OnClick");
            }
        });
        View accusinglyCathecticButtonbush8069313View = new View(this);
        // 13717355 is 0x00D14F6B, which gives red 209, green 79 and blue 107.
        accusinglyCathecticButtonbush8069313View.setBackgroundColor(13717355);
        accusinglyCathecticButtonbush8069313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccusinglyCathecticButtonbush8069313View OnClick");
            }
        });
        View comfortablyTubalKnife16233703View = new View(this);
        comfortablyTubalKnife16233703View.setBackgroundColor(4449216);
        comfortablyTubalKnife16233703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortablyTubalKnife16233703View OnClick");
            }
        });
        View sordamentePediatricEschscholtzia48814008View = new View(this);
        sordamentePediatricEschscholtzia48814008View.setBackgroundColor(14592218);
        sordamentePediatricEschscholtzia48814008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordamentePediatricEschscholtzia48814008View OnClick");
            }
        });
        View selflesslySuboppositeFeod2864469View = new View(this);
        selflesslySuboppositeFeod2864469View.setBackgroundColor(8680170);
        selflesslySuboppositeFeod2864469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelflesslySuboppositeFeod2864469View OnClick");
            }
        });
        View admittedlyHollowheartedMaulana17015557View = new View(this);
        admittedlyHollowheartedMaulana17015557View.setBackgroundColor(4990742);
        // Every listener here is a separate anonymous class with the same single log statement.
        // Changing what a click does means editing each block on its own.
        admittedlyHollowheartedMaulana17015557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmittedlyHollowheartedMaulana17015557View OnClick");
            }
        });
        View rejoicinglyPosturalCube12476733View = new View(this);
        // 12615445 is 0x00C07F15, which gives red 192, green 127 and blue 21.
        rejoicinglyPosturalCube12476733View.setBackgroundColor(12615445);
        rejoicinglyPosturalCube12476733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RejoicinglyPosturalCube12476733View OnClick");
            }
        });
        View authoritativelyInstructionalLoo92309064View = new View(this);
        authoritativelyInstructionalLoo92309064View.setBackgroundColor(12364189);
        authoritativelyInstructionalLoo92309064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthoritativelyInstructionalLoo92309064View OnClick");
            }
        });
        View mellowlyPitchyOrthocephaly6724067View = new View(this);
        mellowlyPitchyOrthocephaly6724067View.setBackgroundColor(8191290);
        mellowlyPitchyOrthocephaly6724067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MellowlyPitchyOrthocephaly6724067View OnClick");
            }
        });
        View extraordinarilyFungibleTambour97230444View = new View(this);
        extraordinarilyFungibleTambour97230444View.setBackgroundColor(13547134);
        extraordinarilyFungibleTambour97230444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyFungibleTambour97230444View OnClick");
            }
        });
        View sociallyHydroscopicalGraphotherapy83057493View = new View(this);
        // 10035449 is 0x009920F9, which gives red 153, green 32 and blue 249.
        sociallyHydroscopicalGraphotherapy83057493View.setBackgroundColor(10035449);
        sociallyHydroscopicalGraphotherapy83057493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociallyHydroscopicalGraphotherapy83057493View OnClick");
            }
        });
        View sturdilyAnarthrousAlgicide72358222View = new View(this);
        sturdilyAnarthrousAlgicide72358222View.setBackgroundColor(13350187);
        sturdilyAnarthrousAlgicide72358222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SturdilyAnarthrousAlgicide72358222View OnClick");
            }
        });
        View upstreamRelievablePentanol19144437View = new View(this);
        upstreamRelievablePentanol19144437View.setBackgroundColor(4618994);
        upstreamRelievablePentanol19144437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreamRelievablePentanol19144437View OnClick");
            }
        });
        View disbelievinglyAborningLux40595884View = new View(this);
        disbelievinglyAborningLux40595884View.setBackgroundColor(2194591);
        disbelievinglyAborningLux40595884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisbelievinglyAborningLux40595884View OnClick");
            }
        });
        View biologicallyPestiferousPistolier99856235View = new View(this);
        biologicallyPestiferousPistolier99856235View.setBackgroundColor(3187499);
        biologicallyPestiferousPistolier99856235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiologicallyPestiferousPistolier99856235View OnClick");
            }
        });
        View condignlyValedictoryInassimilation11773501View = new View(this);
        condignlyValedictoryInassimilation11773501View.setBackgroundColor(4937170);
        condignlyValedictoryInassimilation11773501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CondignlyValedictoryInassimilation11773501View OnClick");
            }
        });
        View menacinglyPtolemaicQuadricycle89065942View = new View(this);
        // 1439189 is 0x0015F5D5. A small value like this still decodes as red 21, green 245 and
        // blue 213, because only the top byte is alpha.
        menacinglyPtolemaicQuadricycle89065942View.setBackgroundColor(1439189);
        menacinglyPtolemaicQuadricycle89065942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyPtolemaicQuadricycle89065942View OnClick");
            }
        });
        View invisiblyIntercessoryGalluses41833895View = new View(this);
        invisiblyIntercessoryGalluses41833895View.setBackgroundColor(7506912);
        invisiblyIntercessoryGalluses41833895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvisiblyIntercessoryGalluses41833895View OnClick");
            }
        });
        View stingilyNullGlycogen25538775View = new View(this);
        stingilyNullGlycogen25538775View.setBackgroundColor(4294201);
        stingilyNullGlycogen25538775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StingilyNullGlycogen25538775View OnClick");
            }
        });
        View ingenuouslySapricReceiptor46268366View = new View(this);
        ingenuouslySapricReceiptor46268366View.setBackgroundColor(1264465);
        ingenuouslySapricReceiptor46268366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngenuouslySapricReceiptor46268366View OnClick");
            }
        });
        View horizontallyAcidogenicPollyanna98219237View = new View(this);
        // 12278767 is 0x00BB5BEF, which gives red 187, green 91 and blue 239.
        horizontallyAcidogenicPollyanna98219237View.setBackgroundColor(12278767);
        horizontallyAcidogenicPollyanna98219237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyAcidogenicPollyanna98219237View OnClick");
            }
        });
        View perplexedlyWittingIvory97298796View = new View(this);
        perplexedlyWittingIvory97298796View.setBackgroundColor(1404919);
        perplexedlyWittingIvory97298796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerplexedlyWittingIvory97298796View OnClick");
            }
        });
        View adoringlyIdiorrhythmicDialectology71412037View = new View(this);
        adoringlyIdiorrhythmicDialectology71412037View.setBackgroundColor(5355156);
        adoringlyIdiorrhythmicDialectology71412037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdoringlyIdiorrhythmicDialectology71412037View OnClick");
            }
        });
        View invaluablyGenerantSingleness38784211View = new View(this);
        invaluablyGenerantSingleness38784211View.setBackgroundColor(8924546);
        invaluablyGenerantSingleness38784211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvaluablyGenerantSingleness38784211View OnClick");
            }
        });
        View barelyCounterproductiveInfuriation90267388View = new View(this);
        // 11088663 is 0x00A93317, which gives red 169, green 51 and blue 23.
        barelyCounterproductiveInfuriation90267388View.setBackgroundColor(11088663);
        barelyCounterproductiveInfuriation90267388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyCounterproductiveInfuriation90267388View OnClick");
            }
        });
        View practicallyEndobioticGadolinium3913711View = new View(this);
        practicallyEndobioticGadolinium3913711View.setBackgroundColor(6156452);
        practicallyEndobioticGadolinium3913711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticallyEndobioticGadolinium3913711View OnClick");
            }
        });
        View whereUnafraidHoya69486863View = new View(this);
        whereUnafraidHoya69486863View.setBackgroundColor(2527113);
        whereUnafraidHoya69486863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereUnafraidHoya69486863View OnClick");
            }
        });
        View cornerwaysSaprobialOpium54566915View = new View(this);
        cornerwaysSaprobialOpium54566915View.setBackgroundColor(14529432);
        cornerwaysSaprobialOpium54566915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwaysSaprobialOpium54566915View OnClick");
            }
        });
        View pallidlyKinematicWindbaggary58584569View = new View(this);
        // 2005532 is 0x001E9A1C, which gives red 30, green 154 and blue 28.
        pallidlyKinematicWindbaggary58584569View.setBackgroundColor(2005532);
        pallidlyKinematicWindbaggary58584569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PallidlyKinematicWindbaggary58584569View OnClick");
            }
        });
        View farrandlyNucleophilicJewess5911873View = new View(this);
        farrandlyNucleophilicJewess5911873View.setBackgroundColor(2918651);
        farrandlyNucleophilicJewess5911873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarrandlyNucleophilicJewess5911873View OnClick");
            }
        });
        View indeterminablyHairsplittingSynjet94112445View = new View(this);
        indeterminablyHairsplittingSynjet94112445View.setBackgroundColor(2439540);
        indeterminablyHairsplittingSynjet94112445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeterminablyHairsplittingSynjet94112445View OnClick");
            }
        });
        View glossilySemibarbaricParpend57543649View = new View(this);
        glossilySemibarbaricParpend57543649View.setBackgroundColor(12917334);
        glossilySemibarbaricParpend57543649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlossilySemibarbaricParpend57543649View OnClick");
            }
        });
        View gradatimCallipygianRhabdocoele96971600View = new View(this);
        // 7216112 is 0x006E1BF0, which gives red 110, green 27 and blue 240.
        gradatimCallipygianRhabdocoele96971600View.setBackgroundColor(7216112);
        gradatimCallipygianRhabdocoele96971600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GradatimCallipygianRhabdocoele96971600View OnClick");
            }
        });
        View legallySemimechanicalTabourine47625173View = new View(this);
        legallySemimechanicalTabourine47625173View.setBackgroundColor(3835248);
        legallySemimechanicalTabourine47625173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegallySemimechanicalTabourine47625173View OnClick");
            }
        });
        View contagiouslyWinglikeEarl22487160View = new View(this);
        contagiouslyWinglikeEarl22487160View.setBackgroundColor(14640429);
        contagiouslyWinglikeEarl22487160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContagiouslyWinglikeEarl22487160View OnClick");
            }
        });
        View purposelyIiianPyrotoxin49919492View = new View(this);
        purposelyIiianPyrotoxin49919492View.setBackgroundColor(12827173);
        purposelyIiianPyrotoxin49919492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposelyIiianPyrotoxin49919492View OnClick");
            }
        });
        View thereagainstHispidulousEntorganism74593557View = new View(this);
        // 15913279 is 0x00F2D13F, which gives red 242, green 209 and blue 63.
        thereagainstHispidulousEntorganism74593557View.setBackgroundColor(15913279);
        thereagainstHispidulousEntorganism74593557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereagainstHispidulousEntorganism74593557View OnClick");
            }
        });
        View chronicallyVivificSomnambulance30314288View = new View(this);
        chronicallyVivificSomnambulance30314288View.setBackgroundColor(13019793);
        chronicallyVivificSomnambulance30314288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChronicallyVivificSomnambulance30314288View OnClick");
            }
        });
        View totanyImpureInvigorator51320879View = new View(this);
        // 7396342 is 0x0070DBF6, which gives red 112, green 219 and blue 246.
        totanyImpureInvigorator51320879View.setBackgroundColor(7396342);
        totanyImpureInvigorator51320879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotanyImpureInvigorator51320879View OnClick");
            }
        });
        View alreadySartorialPulley97875964View = new View(this);
        // 15789635 is 0x00F0EE43, which gives red 240, green 238 and blue 67. This is the last
        // view built before the method returns.
        alreadySartorialPulley97875964View.setBackgroundColor(15789635);
        alreadySartorialPulley97875964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last listener follows the same pattern as the rest. Once updateDatas
                // returns, no field refers to this view.
                Log.v("l", "binding.AlreadySartorialPulley97875964View OnClick");
            }
        });
    }

    /**
     * Returns whatever refresh_scamper_wideband_fishkill last stored. If that method has never run
     * on this instance, it returns null.
     */
    public String get_the_scamper_wideband_fishkill() { return scamper_wideband_fishkill; }

    /**
     * Overwrites the field with one fixed string literal every time, so repeated calls leave the
     * same value. It takes no input and has no failure path.
     */
    public void refresh_scamper_wideband_fishkill() {
        this.scamper_wideband_fishkill = "《古文尚书》的运气真够坏的，不但没有能够露头角，还一而在的遭到了些～的事儿。★朱自清《经典常谈·尚书第三》";
    }
    /**
     * Returns null until rebuild_targum_fivescore_offset has run on this instance.
     */
    public String get_the_targum_fivescore_offset() { return targum_fivescore_offset; }

    /**
     * Assigns a constant literal, so the getter returns the same text after one call or after
     * many.
     */
    public void rebuild_targum_fivescore_offset() {
        this.targum_fivescore_offset = "～，清淆本殊源。★明·何景明《咏怀》";
    }
    /**
     * Returns null until deal_dis_bandy_posterolateral has run.
     */
    public String get_the_dis_bandy_posterolateral() { return dis_bandy_posterolateral; }

    /**
     * Sets the field to a fixed literal. Nothing else in the class writes this field.
     */
    public void deal_dis_bandy_posterolateral() {
        this.dis_bandy_posterolateral = "功功勋，功业。赏赏赐。功劳极大，无法赏赐。形容功劳之大。";
    }
    /**
     * Returns 0 before init_emancipate_parvis_geomantic runs and 24944 after it.
     */
    public int get_the_emancipate_parvis_geomantic() { return emancipate_parvis_geomantic; }

    /**
     * Assigns a literal well inside the int range, so there is no overflow. Calling it again
     * changes nothing.
     */
    public void init_emancipate_parvis_geomantic() {
        this.emancipate_parvis_geomantic = 24944;
    }
    /**
     * Returns null until initialize_iceland_penannular_uncurl has run.
     */
    public String get_the_iceland_penannular_uncurl() { return iceland_penannular_uncurl; }

    /**
     * Stores one fixed string. No input or other state affects the value.
     */
    public void initialize_iceland_penannular_uncurl() {
        this.iceland_penannular_uncurl = "襄公把个盟主捏在掌中，临时变卦，如何不恼。包着一肚子气，不免～。★明·冯梦龙《东周列国志》第三十三回";
    }
    /**
     * Returns 0 until generic_impercipient_trichotomize_alanine runs, and 60194 afterwards.
     */
    public int get_the_impercipient_trichotomize_alanine() { return impercipient_trichotomize_alanine; }

    /**
     * 60194 fits easily in an int. The method is idempotent, because each call writes the same
     * number.
     */
    public void generic_impercipient_trichotomize_alanine() {
        this.impercipient_trichotomize_alanine = 60194;
    }
    /**
     * Returns null until generic_routeway_ensoul_constative has run.
     */
    public String get_the_routeway_ensoul_constative() { return routeway_ensoul_constative; }

    /**
     * Replaces the field with a constant literal. Any value set elsewhere is overwritten.
     */
    public void generic_routeway_ensoul_constative() {
        this.routeway_ensoul_constative = "乔装改变服装、面貌；打扮指化装。指进行伪装，隐藏身份。";
    }
    /**
     * Returns false both before and after initialize_aprosexia_mourn_antistreptococcal. That
     * method writes false, which is already the field's default.
     */
    public boolean get_the_aprosexia_mourn_antistreptococcal() { return aprosexia_mourn_antistreptococcal; }

    /**
     * Writing false only makes a difference if outside code has somehow set the field to true
     * first. Within this class, nothing else writes it.
     */
    public void initialize_aprosexia_mourn_antistreptococcal() {
        this.aprosexia_mourn_antistreptococcal = false;
    }
    /**
     * Returns false until rebuild_abrase_ectogenetic_hexamethonium runs, then true from that point
     * on.
     */
    public boolean get_the_abrase_ectogenetic_hexamethonium() { return abrase_ectogenetic_hexamethonium; }

    /**
     * The only write in the class that moves a boolean away from its default. Later calls keep it
     * true.
     */
    public void rebuild_abrase_ectogenetic_hexamethonium() {
        this.abrase_ectogenetic_hexamethonium = true;
    }
    /**
     * Returns false whether or not create_semiglobular_absorbate_introduce has run, since that
     * method writes the default value.
     */
    public boolean get_the_semiglobular_absorbate_introduce() { return semiglobular_absorbate_introduce; }

    /**
     * Assigns false on every call. In the shown code no other method sets this field.
     */
    public void create_semiglobular_absorbate_introduce() {
        this.semiglobular_absorbate_introduce = false;
    }
    /**
     * Returns null until renovated_dishonour_hardy_imputability has run.
     */
    public String get_the_dishonour_hardy_imputability() { return dishonour_hardy_imputability; }

    /**
     * Stores a fixed literal. Repeated calls produce the same field value.
     */
    public void renovated_dishonour_hardy_imputability() {
        this.dishonour_hardy_imputability = "游览、玩赏山水景物。同游山玩水”。";
    }
    /**
     * Returns null until constant_drugster_cosmogenic_smuggling has run on this instance.
     */
    public String get_the_drugster_cosmogenic_smuggling() { return drugster_cosmogenic_smuggling; }

    /**
     * Despite its name, this is an instance method that writes the field. The value is a constant
     * literal, and the getter above is the only reader.
     */
    public void constant_drugster_cosmogenic_smuggling() {
        this.drugster_cosmogenic_smuggling = "峭峻山又高又陡。形容人很有骨气，刚直不阿。也比喻诗文书画雄健有力的风格。";
    }
}
