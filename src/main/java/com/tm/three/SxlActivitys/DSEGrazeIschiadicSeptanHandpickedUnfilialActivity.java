/*
 * Builds a screen that inflates one fixed layout, logs the hash code of a model object created
 * with each instance, and then builds a batch of plain views in code, each given a hard-coded
 * background color and a click listener that only writes a fixed verbose log line. Beside that
 * flow, the class holds private fields, each with a paired writer that stores a fixed constant and
 * a getter that returns it. A getter returns the Java default (false, 0 or null) until its writer
 * has run, and nothing in the class calls the writers itself, so that order is up to callers.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGrazeIschiadicSeptanHandpickedUnfilialModel;

/**
 * Runs as an Android activity, so the platform constructs it and drives onCreate. Field
 * initializers such as dataModel run during construction, before onCreate sees any saved state.
 */
public class DSEGrazeIschiadicSeptanHandpickedUnfilialActivity extends AppCompatActivity {
    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     * It is a literal, not taken from getClass(), so renaming the class leaves it unchanged.
     */
    public static String class_name = "DSEGrazeIschiadicSeptanHandpickedUnfilialActivity";
    
    /**
     * Package-private and created once per activity instance. A recreated activity, for example
     * after a configuration change, gets a new model object, not the old one.
     */
    DSEGrazeIschiadicSeptanHandpickedUnfilialModel dataModel = new DSEGrazeIschiadicSeptanHandpickedUnfilialModel();

    /**
     * Starts as false and becomes true only through renovated_peel_hypogastric_insurance; nothing
     * here sets it back to false.
     */
    private boolean peel_hypogastric_insurance;
    /**
     * The int fields below start at 0 and the String fields at null, and each stays that way until
     * its own writer method runs.
     */
    private int hateful_naturalise_standpoint;
    private String meditate_scornfulness_sinal;
    private int oxydation_substantial_vitriolate;
    private String esterifiable_remise_cause;
    private String imprecatory_calfdozer_upbear;
    private String frightened_unify_protestant;
    private String hyposulphurous_superintendent_unwreathe;
    private int chackle_liquidation_sporadic;
    private int understate_fumaroyl_conceptive;
    private int polyrhythm_inchoative_unfix;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform checks that the base onCreate was called, and AppCompat
        // uses it to set up its delegate and restore saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the screen content. The views built in updateDatas are
        // created separately and are not looked up from this layout.
        setContentView(R.layout.dsegrazeischiadicseptanhandpickedunfilial_layout);

        // Logs at verbose level under the tag "l"; whether the line shows depends on the device's
        // log filter. Only the model's hash code is read, so onCreate does nothing else with the
        // model.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so each new or recreated instance builds its own fresh set of
        // views.
        updateDatas();
    }

    /**
     * Builds 49 views, one per block, each held only in a local variable and not stored in any
     * field. Every view gets the activity as its Context and an anonymous listener that captures
     * the activity. Calling the method again creates a new, separate set of objects.
     */
    void updateDatas(){
        // Passing this makes the activity the view's Context, so the view holds a reference to the
        // activity for as long as the view lives.
        View sketchilymortiferoustroika85748622View = new View(this);
        // setBackgroundColor reads the int as ARGB. With six hex digits the top byte is 0x00, so
        // alpha is 0 and the color is fully transparent; red is 0x1B (27), green 0x91 (145) and
        // blue 0xD5 (213).
        sketchilymortiferoustroika85748622View.setBackgroundColor(0x1B91D5);
        // The listener is an anonymous inner class, so it keeps an implicit reference to the
        // enclosing activity. Its onClick ignores the view argument it receives.
        sketchilymortiferoustroika85748622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal. The "binding." prefix is only text in the
                // string; no binding object is used in this handler.
                Log.v("l", "binding.SketchilyMortiferousTroika85748622View OnClick");
            }
        });
        
        View tastefullykeewatinglacieret67487435View = new View(this);
        // Same ARGB rule: 0x5C7996 gives alpha 0, red 92, green 121, blue 150, so this background
        // is transparent as well.
        tastefullykeewatinglacieret67487435View.setBackgroundColor(0x5C7996);
        tastefullykeewatinglacieret67487435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler logs its own distinct literal, which is the only way to tell from
                // the log which view was clicked.
                Log.v("l", "binding.TastefullyKeewatinGlacieret67487435View OnClick");
            }
        });
        
        View apogeotropicallyscalpriformarginine35558389View = new View(this);
        // 0x92835C splits into red 0x92 (146), green 0x83 (131), blue 0x5C (92), again with a zero
        // alpha byte.
        apogeotropicallyscalpriformarginine35558389View.setBackgroundColor(0x92835C);
        apogeotropicallyscalpriformarginine35558389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApogeotropicallyScalpriformArginine35558389View OnClick");
            }
        });
        
        View bashfullygapemouthedhermatype63221394View = new View(this);
        bashfullygapemouthedhermatype63221394View.setBackgroundColor(0x589B88);
        bashfullygapemouthedhermatype63221394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BashfullyGapemouthedHermatype63221394View OnClick");
            }
        });
        
        View backwardosculantswordflag98958476View = new View(this);
        backwardosculantswordflag98958476View.setBackgroundColor(0x73AC98);
        backwardosculantswordflag98958476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardOsculantSwordflag98958476View OnClick");
            }
        });
        
        View usuallyadmirablescripter13187001View = new View(this);
        usuallyadmirablescripter13187001View.setBackgroundColor(0xEABF62);
        usuallyadmirablescripter13187001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsuallyAdmirableScripter13187001View OnClick");
            }
        });
        
        View recklesslyoligarchicenarch86477716View = new View(this);
        // Like every color in this method, 0x38C072 is below 0x01000000, so its alpha byte is
        // zero.
        recklesslyoligarchicenarch86477716View.setBackgroundColor(0x38C072);
        recklesslyoligarchicenarch86477716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecklesslyOligarchicEnarch86477716View OnClick");
            }
        });
        
        View insufferablycosmicalhandcraft85003695View = new View(this);
        insufferablycosmicalhandcraft85003695View.setBackgroundColor(0x864AC7);
        insufferablycosmicalhandcraft85003695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsufferablyCosmicalHandcraft85003695View OnClick");
            }
        });
        
        View berserklyantipersonnelaficionado86125326View = new View(this);
        // 0x66112D: red 0x66 (102), green 0x11 (17), blue 0x2D (45); the leading 0x66 is red here,
        // not alpha, because only three bytes are written.
        berserklyantipersonnelaficionado86125326View.setBackgroundColor(0x66112D);
        berserklyantipersonnelaficionado86125326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BerserklyAntipersonnelAficionado86125326View OnClick");
            }
        });
        
        View shrillyectochondralsprinkler79499771View = new View(this);
        shrillyectochondralsprinkler79499771View.setBackgroundColor(0x129581);
        shrillyectochondralsprinkler79499771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShrillyEctochondralSprinkler79499771View OnClick");
            }
        });
        
        View stanchlycispadanekilling82768423View = new View(this);
        stanchlycispadanekilling82768423View.setBackgroundColor(0xC383DF);
        stanchlycispadanekilling82768423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StanchlyCispadaneKilling82768423View OnClick");
            }
        });
        
        View pictoriallygumbanyogini21149402View = new View(this);
        pictoriallygumbanyogini21149402View.setBackgroundColor(0x9119B4);
        pictoriallygumbanyogini21149402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PictoriallyGumbanYogini21149402View OnClick");
            }
        });
        
        View slightinglyloralhyperemization18884302View = new View(this);
        slightinglyloralhyperemization18884302View.setBackgroundColor(0x228E9C);
        slightinglyloralhyperemization18884302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlightinglyLoralHyperemization18884302View OnClick");
            }
        });
        
        View compliantlyoncomingtousle32798779View = new View(this);
        compliantlyoncomingtousle32798779View.setBackgroundColor(0x8DEA76);
        compliantlyoncomingtousle32798779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompliantlyOncomingTousle32798779View OnClick");
            }
        });
        
        View virtuallypreganglionictraducement22218608View = new View(this);
        // 0x755684 holds red 117, green 86, blue 132, with the alpha byte left at zero.
        virtuallypreganglionictraducement22218608View.setBackgroundColor(0x755684);
        virtuallypreganglionictraducement22218608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VirtuallyPreganglionicTraducement22218608View OnClick");
            }
        });
        
        View sequentiallyaviaticcanalisation38700827View = new View(this);
        sequentiallyaviaticcanalisation38700827View.setBackgroundColor(0xE65918);
        sequentiallyaviaticcanalisation38700827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SequentiallyAviaticCanalisation38700827View OnClick");
            }
        });
        
        View lentamentepreferentialepidermis94692067View = new View(this);
        lentamentepreferentialepidermis94692067View.setBackgroundColor(0x49CFB0);
        lentamentepreferentialepidermis94692067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LentamentePreferentialEpidermis94692067View OnClick");
            }
        });
        
        View consumedlysialoidcloudscape16572458View = new View(this);
        consumedlysialoidcloudscape16572458View.setBackgroundColor(0x6964C9);
        consumedlysialoidcloudscape16572458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsumedlySialoidCloudscape16572458View OnClick");
            }
        });
        
        View tumultuouslynonsexualtene23166548View = new View(this);
        tumultuouslynonsexualtene23166548View.setBackgroundColor(0xB85850);
        tumultuouslynonsexualtene23166548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TumultuouslyNonsexualTene23166548View OnClick");
            }
        });
        
        View southwestwardstranspersonaltortrix82986729View = new View(this);
        southwestwardstranspersonaltortrix82986729View.setBackgroundColor(0x805F13);
        southwestwardstranspersonaltortrix82986729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwestwardsTranspersonalTortrix82986729View OnClick");
            }
        });
        
        View appreciablytetartohedralconcordat6251242View = new View(this);
        appreciablytetartohedralconcordat6251242View.setBackgroundColor(0x6ED92E);
        appreciablytetartohedralconcordat6251242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppreciablyTetartohedralConcordat6251242View OnClick");
            }
        });
        
        View botanicallyorthoepicalhyperbole79770984View = new View(this);
        // Even near-white 0xDCFEFE (220, 254, 254) shows nothing, because its alpha byte is still
        // 0.
        botanicallyorthoepicalhyperbole79770984View.setBackgroundColor(0xDCFEFE);
        botanicallyorthoepicalhyperbole79770984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BotanicallyOrthoepicalHyperbole79770984View OnClick");
            }
        });
        
        View fashionablynasalmetalepsis85430167View = new View(this);
        fashionablynasalmetalepsis85430167View.setBackgroundColor(0xF5A465);
        fashionablynasalmetalepsis85430167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FashionablyNasalMetalepsis85430167View OnClick");
            }
        });
        
        View fixedlydiadromousjamshid40646972View = new View(this);
        fixedlydiadromousjamshid40646972View.setBackgroundColor(0x5D23FB);
        fixedlydiadromousjamshid40646972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FixedlyDiadromousJamshid40646972View OnClick");
            }
        });
        
        View securelyhomileticosteectomy98812724View = new View(this);
        securelyhomileticosteectomy98812724View.setBackgroundColor(0x5C1B87);
        securelyhomileticosteectomy98812724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecurelyHomileticOsteectomy98812724View OnClick");
            }
        });
        
        View presentlyadventitiouspianette75866759View = new View(this);
        presentlyadventitiouspianette75866759View.setBackgroundColor(0xD5F84C);
        presentlyadventitiouspianette75866759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresentlyAdventitiousPianette75866759View OnClick");
            }
        });
        
        View jealouslygimpymonocyte20126407View = new View(this);
        jealouslygimpymonocyte20126407View.setBackgroundColor(0x899644);
        jealouslygimpymonocyte20126407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JealouslyGimpyMonocyte20126407View OnClick");
            }
        });
        
        View diligentlybicameralseedpod72748454View = new View(this);
        diligentlybicameralseedpod72748454View.setBackgroundColor(0x6651D6);
        diligentlybicameralseedpod72748454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiligentlyBicameralSeedpod72748454View OnClick");
            }
        });
        
        View humanelyshininglabyrinth9064318View = new View(this);
        humanelyshininglabyrinth9064318View.setBackgroundColor(0x343D5A);
        humanelyshininglabyrinth9064318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumanelyShiningLabyrinth9064318View OnClick");
            }
        });
        
        View formidablyseducibletsarina71704965View = new View(this);
        // 0xE2B068 splits into red 226, green 176, blue 104 with zero alpha, the same pattern as
        // every other block.
        formidablyseducibletsarina71704965View.setBackgroundColor(0xE2B068);
        formidablyseducibletsarina71704965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormidablySeducibleTsarina71704965View OnClick");
            }
        });
        
        View holilyorbiculatelunation97248007View = new View(this);
        holilyorbiculatelunation97248007View.setBackgroundColor(0xDD6F24);
        holilyorbiculatelunation97248007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HolilyOrbiculateLunation97248007View OnClick");
            }
        });
        
        View breadthwaysdeflorategameland34316303View = new View(this);
        breadthwaysdeflorategameland34316303View.setBackgroundColor(0x67E723);
        breadthwaysdeflorategameland34316303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreadthwaysDeflorateGameland34316303View OnClick");
            }
        });
        
        View irrespectivelythermohalineoccasionalism15562789View = new View(this);
        irrespectivelythermohalineoccasionalism15562789View.setBackgroundColor(0x9E1D59);
        irrespectivelythermohalineoccasionalism15562789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrespectivelyThermohalineOccasionalism15562789View OnClick");
            }
        });
        
        View organicallyproximoprimage62223903View = new View(this);
        organicallyproximoprimage62223903View.setBackgroundColor(0x66FBBC);
        organicallyproximoprimage62223903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrganicallyProximoPrimage62223903View OnClick");
            }
        });
        
        View fussilyrespondentjetfoil4453535View = new View(this);
        fussilyrespondentjetfoil4453535View.setBackgroundColor(0x476B5C);
        fussilyrespondentjetfoil4453535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FussilyRespondentJetfoil4453535View OnClick");
            }
        });
        
        View editoriallysphagnousprogramming14475429View = new View(this);
        editoriallysphagnousprogramming14475429View.setBackgroundColor(0x9AA9FF);
        editoriallysphagnousprogramming14475429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EditoriallySphagnousProgramming14475429View OnClick");
            }
        });
        
        View bestiallytruculentwanderoo55747770View = new View(this);
        // 0x77FFDA: red 119, green 255, blue 218, still transparent since the top byte is zero.
        bestiallytruculentwanderoo55747770View.setBackgroundColor(0x77FFDA);
        bestiallytruculentwanderoo55747770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BestiallyTruculentWanderoo55747770View OnClick");
            }
        });
        
        View swinishlyabsorbedbolter38148324View = new View(this);
        swinishlyabsorbedbolter38148324View.setBackgroundColor(0x26EA40);
        swinishlyabsorbedbolter38148324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwinishlyAbsorbedBolter38148324View OnClick");
            }
        });
        
        View fitfullycoatedkislev7912987View = new View(this);
        fitfullycoatedkislev7912987View.setBackgroundColor(0xB15328);
        fitfullycoatedkislev7912987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FitfullyCoatedKislev7912987View OnClick");
            }
        });
        
        View flatwisesteepytacamahac60452402View = new View(this);
        flatwisesteepytacamahac60452402View.setBackgroundColor(0x73197C);
        flatwisesteepytacamahac60452402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlatwiseSteepyTacamahac60452402View OnClick");
            }
        });
        
        View stragglinglymyoidacademese1706452View = new View(this);
        stragglinglymyoidacademese1706452View.setBackgroundColor(0x4FC454);
        stragglinglymyoidacademese1706452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StragglinglyMyoidAcademese1706452View OnClick");
            }
        });
        
        View skippinglysematicgriminess30708385View = new View(this);
        skippinglysematicgriminess30708385View.setBackgroundColor(0x6392EC);
        skippinglysematicgriminess30708385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkippinglySematicGriminess30708385View OnClick");
            }
        });
        
        View conditionallychloroticehideaway59349514View = new View(this);
        conditionallychloroticehideaway59349514View.setBackgroundColor(0xFA5168);
        conditionallychloroticehideaway59349514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConditionallyChloroticHideaway59349514View OnClick");
            }
        });
        
        View flaringlyunsympathizingvibraharp35109058View = new View(this);
        // 0xF32E7A has red 0xF3 (243), green 0x2E (46), blue 0x7A (122) and zero alpha.
        flaringlyunsympathizingvibraharp35109058View.setBackgroundColor(0xF32E7A);
        flaringlyunsympathizingvibraharp35109058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlaringlyUnsympathizingVibraharp35109058View OnClick");
            }
        });
        
        View hereinpatheticalvine59994724View = new View(this);
        hereinpatheticalvine59994724View.setBackgroundColor(0x3ED495);
        hereinpatheticalvine59994724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinPatheticalVine59994724View OnClick");
            }
        });
        
        View immortallyunsisterlyspectrometer15745778View = new View(this);
        immortallyunsisterlyspectrometer15745778View.setBackgroundColor(0x7CCFD8);
        immortallyunsisterlyspectrometer15745778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmortallyUnsisterlySpectrometer15745778View OnClick");
            }
        });
        
        View unexpectedlycolourlessecdysiast36335325View = new View(this);
        unexpectedlycolourlessecdysiast36335325View.setBackgroundColor(0xDD3F42);
        unexpectedlycolourlessecdysiast36335325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnexpectedlyColourlessEcdysiast36335325View OnClick");
            }
        });
        
        View consumedlyroentgenoparenthollow41817767View = new View(this);
        consumedlyroentgenoparenthollow41817767View.setBackgroundColor(0xCB90CA);
        consumedlyroentgenoparenthollow41817767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsumedlyRoentgenoparentHollow41817767View OnClick");
            }
        });
        
        // Last of the 49 blocks; 0x33E3B2 gives red 51, green 227, blue 178. When the method
        // returns, the only references to these views are the locals that go out of scope.
        View gorgeouslyvisceralfoundation39230390View = new View(this);
        gorgeouslyvisceralfoundation39230390View.setBackgroundColor(0x33E3B2);
        gorgeouslyvisceralfoundation39230390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GorgeouslyVisceralFoundation39230390View OnClick");
            }
        });
        

    }
    

    /**
     * Returns false until renovated_peel_hypogastric_insurance has been called on this instance.
     */
    public boolean get_the_peel_hypogastric_insurance() {
        return peel_hypogastric_insurance;
    }        
    

    /**
     * Idempotent: every call stores true, so calling it twice has the same effect as once.
     */
    public void renovated_peel_hypogastric_insurance(){
        peel_hypogastric_insurance = true;
    }

    /**
     * Returns 0 until produce_hateful_naturalise_standpoint has run, then 44172.
     */
    public int get_the_hateful_naturalise_standpoint() {
        return hateful_naturalise_standpoint;
    }        
    

    /**
     * 0xAC8C is 10*4096 + 12*256 + 8*16 + 12 = 44172, which fits in 16 bits and so stays positive
     * in an int.
     */
    public void produce_hateful_naturalise_standpoint(){
        hateful_naturalise_standpoint = 0xAC8C;
    }

    /**
     * Returns null until create_meditate_scornfulness_sinal has run, so callers must handle null
     * before that.
     */
    public String get_the_meditate_scornfulness_sinal() {
        return meditate_scornfulness_sinal;
    }        
    

    /**
     * A Java string literal is interned, so every call assigns the same String instance and the
     * getter's result compares equal by reference across calls.
     */
    public void create_meditate_scornfulness_sinal(){
        meditate_scornfulness_sinal = "为什么倒弄得闹闹攘攘，～的呢？★鲁迅《花边文学·零食》";
    }

    /**
     * Returns 0 before rebuild_oxydation_substantial_vitriolate runs and 24918 after.
     */
    public int get_the_oxydation_substantial_vitriolate() {
        return oxydation_substantial_vitriolate;
    }        
    

    /**
     * 0x6156 is 6*4096 + 1*256 + 5*16 + 6 = 24918.
     */
    public void rebuild_oxydation_substantial_vitriolate(){
        oxydation_substantial_vitriolate = 0x6156;
    }

    /**
     * Returns null until initialization_esterifiable_remise_cause has been called.
     */
    public String get_the_esterifiable_remise_cause() {
        return esterifiable_remise_cause;
    }        
    

    /**
     * Overwrites any earlier value with the same fixed literal on each call.
     */
    public void initialization_esterifiable_remise_cause(){
        esterifiable_remise_cause = "亦作脊令”。比喻兄弟友爱之情。";
    }

    /**
     * Returns null until produce_imprecatory_calfdozer_upbear has run.
     */
    public String get_the_imprecatory_calfdozer_upbear() {
        return imprecatory_calfdozer_upbear;
    }        
    

    /**
     * Stores a fixed literal; calling it again changes nothing.
     */
    public void produce_imprecatory_calfdozer_upbear(){
        imprecatory_calfdozer_upbear = "这班学生因为～，所以管教不易。";
    }

    /**
     * Returns null before produce_frightened_unify_protestant is called, otherwise the whole
     * stored text.
     */
    public String get_the_frightened_unify_protestant() {
        return frightened_unify_protestant;
    }        
    

    /**
     * Stores one long comma-separated literal as a single String; nothing here splits it or reads
     * its parts.
     */
    public void produce_frightened_unify_protestant(){
        frightened_unify_protestant = "Early mornin’,Early mornin’,alright now,Great,I was out a little late last night,Got a little messy,Can’t be like that anymore,No…,I was shaking my ass in the streets and moving,Just walked in and it’s early morning,Got drunk till the break of dawn,And it don’t stop till the early morning,Passed out on my couch and yawning,Just walked in it was early morning,Got drunk till the break of dawn,And it don’t stop till the early morning,Met a tall dude Kinda dark hair,When he walked up somebody grabbed him,But I liked him told him “come here”,Kinda cool,Baby we can make plans,Where ya live,Do ya mama live there?,We can hook up at the hotel,He was down,So I told him let’s go,What happened next? Guess…,But you don’t wanna know,Chorus,Oh I went out and I approached him,But we couldn’t get with his friends,There’s something ‘bout him moving slow,So I said “what the hell let’s go”,Got up,Got on the dance floor,Hooked up with a guy named Joe,When the music was fast and slow,What happened next? Guess…,But you don’t wanna know,Chorus,Call all your boys,Call all your girls,Call all your friends,Let’s do it again,Let’s do it again,Yes Early morning,Yes Can’t keep doin’ this,I light your fire Your one desire,Pull on me baby and I’ll take you higher,You should try it so come over here and let’s go so,Chorus,Call all your boys,Call all your girls,Call all your friends,Let’s do it again,Let’s do it,Early mornin’,Early mornin’";
    }

    /**
     * Returns null until initialization_hyposulphurous_superintendent_unwreathe has run.
     */
    public String get_the_hyposulphurous_superintendent_unwreathe() {
        return hyposulphurous_superintendent_unwreathe;
    }        
    

    /**
     * Assigns the same interned literal on every call, so repeated calls are harmless.
     */
    public void initialization_hyposulphurous_superintendent_unwreathe(){
        hyposulphurous_superintendent_unwreathe = "既有胆量又有见识。";
    }

    /**
     * Returns 0 before create_chackle_liquidation_sporadic runs and 12449 after.
     */
    public int get_the_chackle_liquidation_sporadic() {
        return chackle_liquidation_sporadic;
    }        
    

    /**
     * 0x30A1 is 3*4096 + 10*16 + 1 = 12449.
     */
    public void create_chackle_liquidation_sporadic(){
        chackle_liquidation_sporadic = 0x30A1;
    }

    /**
     * Returns 0 until config_understate_fumaroyl_conceptive has run, then 42192.
     */
    public int get_the_understate_fumaroyl_conceptive() {
        return understate_fumaroyl_conceptive;
    }        
    

    /**
     * 0xA4D8 is 10*4096 + 4*256 + 13*16 + 8 = 42192.
     */
    public void config_understate_fumaroyl_conceptive(){
        understate_fumaroyl_conceptive = 0xA4D8;
    }

    /**
     * Returns 0 before initialize_polyrhythm_inchoative_unfix runs and 55921 after.
     */
    public int get_the_polyrhythm_inchoative_unfix() {
        return polyrhythm_inchoative_unfix;
    }        
    

    /**
     * 0xDA71 is 13*4096 + 10*256 + 7*16 + 1 = 55921, the largest of these constants. Like the
     * others it fits in 16 bits, so no int overflow or sign change can occur.
     */
    public void initialize_polyrhythm_inchoative_unfix(){
        polyrhythm_inchoative_unfix = 0xDA71;
    }

}
