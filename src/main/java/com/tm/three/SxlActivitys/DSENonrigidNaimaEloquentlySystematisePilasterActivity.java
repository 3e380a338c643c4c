/*
 * Inflates a fixed layout when the activity is created, logs the hash code of a model object it
 * owns, and then runs updateDatas, which builds a long run of coloured views, each with a click
 * listener that only writes a verbose log line. The rest of the class is paired accessors over
 * private fields: one method of each pair writes a fixed string, number or true into its field,
 * and the other returns the field's current value. The pairs share no state with each other beyond
 * living on the same activity instance. A writer must run before its reader if the reader is to
 * return anything but the Java default of null, 0 or false.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSENonrigidNaimaEloquentlySystematisePilasterModel;

/**
 * All state is held in instance fields, so a recreated activity, for example after a configuration
 * change, starts again from the defaults and from a fresh dataModel.
 */
public class DSENonrigidNaimaEloquentlySystematisePilasterActivity extends AppCompatActivity {

    /**
     * Set only by build_seropurulent_prolong_clavicembalist and read only by
     * get_the_seropurulent_prolong_clavicembalist; it is null until the former has run.
     */
    private String quoteTwo;
    /**
     * Filled by generic_retarded_popie_pragmatize with a fixed Chinese sentence; null until then.
     */
    private String noticeText;
    private String quoteFive;
    /**
     * Holds 0 until deal_bareheaded_leucoblast_cinematize stores its fixed value, so a caller
     * cannot tell "not yet set" from a stored zero by value alone.
     */
    private int codeOne;
    private String quoteOne;
    /**
     * Receives the longest literal in the class from
     * initialize_astrogate_overcritical_personification and stays null until then.
     */
    private String longQuote;
    private int codeTwo;
    private String quoteThree;
    /**
     * Written only by constant_sapor_superweak_demonopolize, which can only set it to true;
     * nothing in this class resets it.
     */
    private boolean enabled;
    private String quoteFour;
    /**
     * Created by the field initializer when the activity object is constructed, so it is already
     * non-null when onCreate logs its hash code; each activity instance gets its own model.
     */
    DSENonrigidNaimaEloquentlySystematisePilasterModel dataModel =
            new DSENonrigidNaimaEloquentlySystematisePilasterModel();
    /**
     * Public, static and not final, so it is shared by every instance and any code can reassign
     * it. The name is a literal rather than taken from getClass, so renaming the class leaves this
     * value unchanged.
     */
    public static String class_name = "DSENonrigidNaimaEloquentlySystematisePilasterActivity";
    private int codeThree;
    private String phraseOne;
    /**
     * Written only by init_homespun_archiepiscopal_syncretize, which sets true; false is just the
     * Java default for a field no one has touched.
     */
    private boolean initialized;
    private String phraseTwo;

    /**
     * The order inside is fixed: superclass setup, then layout, then the log line, then view
     * building, and each step runs on the main thread every time the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an activity's onCreate does not reach the superclass
        // method, and AppCompat needs its delegate in place before the content view is set.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the inflated layout resource; anything that later looks
        // up views by id depends on this having run.
        setContentView(R.layout.dsenonrigidnaimaeloquentlysystematisepilaster_layout);

        // Logs at verbose level under the one-letter tag "l", which is also used by every click
        // listener below, so filtering logcat on that tag shows both. String.valueOf turns the int
        // hash code into its decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, and runs again on each fresh creation, so every recreation
        // builds a new set of views and listeners.
        updateDatas();
    }



    // Builds coloured views with logging click listeners; none of them is added to the layout.
    void updateDatas(){

  
            // Each view takes the activity as its Context and is held only by a local variable, so
            // once this method returns, nothing in this class refers to it.
            View AnticlyNebulatedSnowcap36388355View = new View(this);
            // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Here 4320272
            // is below 16777216, so the alpha byte is 0; every colour passed in this method is
            // below that bound as well.
            AnticlyNebulatedSnowcap36388355View.setBackgroundColor(4320272);
            // The anonymous listener is an inner class and keeps an implicit reference to the
            // enclosing activity for as long as the view holds the listener.
            AnticlyNebulatedSnowcap36388355View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The "binding." prefix is part of the message text only; no binding object is
                    // used, and the name in the message is written out by hand, so it must be
                    // edited by hand if the variable is renamed.
                    Log.v("l","binding.AnticlyNebulatedSnowcap36388355View OnClick");
                }
            });
    
            // Each block repeats the same three steps with its own variable name and colour; the
            // blocks share no state, so reordering or removing one changes no other.
            View PerchanceContratestSolicitation89464571View = new View(this);
            PerchanceContratestSolicitation89464571View.setBackgroundColor(7692735);
            PerchanceContratestSolicitation89464571View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PerchanceContratestSolicitation89464571View OnClick");
                }
            });
    
            // Java forbids two locals with one name in the same scope, so a copied block needs a
            // new variable name or the method will not compile.
            View SuicidallyDecorativeCumulocirrus44384781View = new View(this);
            SuicidallyDecorativeCumulocirrus44384781View.setBackgroundColor(14884545);
            SuicidallyDecorativeCumulocirrus44384781View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SuicidallyDecorativeCumulocirrus44384781View OnClick");
                }
            });
    
            View StifflyAmusingPicayune19265209View = new View(this);
            StifflyAmusingPicayune19265209View.setBackgroundColor(1319020);
            StifflyAmusingPicayune19265209View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.StifflyAmusingPicayune19265209View OnClick");
                }
            });
    
            View TorpidlyMultisensoryPeccary7515813View = new View(this);
            TorpidlyMultisensoryPeccary7515813View.setBackgroundColor(8881765);
            TorpidlyMultisensoryPeccary7515813View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TorpidlyMultisensoryPeccary7515813View OnClick");
                }
            });
    
            // The view's identity is only its local name and the text in its log message; no id or
            // tag is set, so a view could not be found again through the layout.
            View GlassilyChancyPilliwinks11948401View = new View(this);
            GlassilyChancyPilliwinks11948401View.setBackgroundColor(7611858);
            GlassilyChancyPilliwinks11948401View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GlassilyChancyPilliwinks11948401View OnClick");
                }
            });
    
            View PerpetuallyExtrachromosomalAntitheism3166984View = new View(this);
            PerpetuallyExtrachromosomalAntitheism3166984View.setBackgroundColor(12985242);
            PerpetuallyExtrachromosomalAntitheism3166984View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PerpetuallyExtrachromosomalAntitheism3166984View OnClick");
                }
            });
    
            View LaughablyLocomotiveSortilege62197390View = new View(this);
            LaughablyLocomotiveSortilege62197390View.setBackgroundColor(15915122);
            LaughablyLocomotiveSortilege62197390View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LaughablyLocomotiveSortilege62197390View OnClick");
                }
            });
    
            View InsusceptiblyUnpropitiousTope39861861View = new View(this);
            InsusceptiblyUnpropitiousTope39861861View.setBackgroundColor(8181548);
            InsusceptiblyUnpropitiousTope39861861View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InsusceptiblyUnpropitiousTope39861861View OnClick");
                }
            });
    
            View AdultlyMitigableGiftbook24410910View = new View(this);
            AdultlyMitigableGiftbook24410910View.setBackgroundColor(15310795);
            AdultlyMitigableGiftbook24410910View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AdultlyMitigableGiftbook24410910View OnClick");
                }
            });
    
            View KerflopNortheasterlyWasherette79544708View = new View(this);
            KerflopNortheasterlyWasherette79544708View.setBackgroundColor(10629744);
            KerflopNortheasterlyWasherette79544708View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.KerflopNortheasterlyWasherette79544708View OnClick");
                }
            });
    
            // Setters and listener registration happen right after construction; since the view is
            // never measured or drawn here, the order of these two calls has no visible effect.
            View GlisteninglyNaggedTreacherousness59836887View = new View(this);
            GlisteninglyNaggedTreacherousness59836887View.setBackgroundColor(4584523);
            GlisteninglyNaggedTreacherousness59836887View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GlisteninglyNaggedTreacherousness59836887View OnClick");
                }
            });
    
            View ComposedlySustentiveGlycan90342832View = new View(this);
            // At 16519551 this is the largest colour in the method and is still under 16777216, so
            // the alpha byte is zero here too.
            ComposedlySustentiveGlycan90342832View.setBackgroundColor(16519551);
            ComposedlySustentiveGlycan90342832View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ComposedlySustentiveGlycan90342832View OnClick");
                }
            });
    
            View ErenowNontraditionalEntomotomist82471942View = new View(this);
            ErenowNontraditionalEntomotomist82471942View.setBackgroundColor(9608267);
            ErenowNontraditionalEntomotomist82471942View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ErenowNontraditionalEntomotomist82471942View OnClick");
                }
            });
    
            View HeavenwardsObligatoryCurio53635967View = new View(this);
            HeavenwardsObligatoryCurio53635967View.setBackgroundColor(6001641);
            HeavenwardsObligatoryCurio53635967View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HeavenwardsObligatoryCurio53635967View OnClick");
                }
            });
    
            View BiennialyParegoricMorton79122421View = new View(this);
            BiennialyParegoricMorton79122421View.setBackgroundColor(12172465);
            BiennialyParegoricMorton79122421View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BiennialyParegoricMorton79122421View OnClick");
                }
            });
    
            View DistemperedlyArgiveEigenfrequency43789646View = new View(this);
            DistemperedlyArgiveEigenfrequency43789646View.setBackgroundColor(6431791);
            DistemperedlyArgiveEigenfrequency43789646View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DistemperedlyArgiveEigenfrequency43789646View OnClick");
                }
            });
    
            View WhippyPriscanNeoplasticism1538523View = new View(this);
            WhippyPriscanNeoplasticism1538523View.setBackgroundColor(11714331);
            WhippyPriscanNeoplasticism1538523View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WhippyPriscanNeoplasticism1538523View OnClick");
                }
            });
    
            // Listener bodies run only if the framework dispatches a click to this view; creating
            // a listener does not run it.
            View AutocraticallyUnwrungEncirclement50338316View = new View(this);
            AutocraticallyUnwrungEncirclement50338316View.setBackgroundColor(1806328);
            AutocraticallyUnwrungEncirclement50338316View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AutocraticallyUnwrungEncirclement50338316View OnClick");
                }
            });
    
            View ElectronicallyPorcelanousCentilitre61373419View = new View(this);
            ElectronicallyPorcelanousCentilitre61373419View.setBackgroundColor(13483509);
            ElectronicallyPorcelanousCentilitre61373419View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ElectronicallyPorcelanousCentilitre61373419View OnClick");
                }
            });
    
            View InsistentlyNomisticByway30369871View = new View(this);
            InsistentlyNomisticByway30369871View.setBackgroundColor(9225711);
            InsistentlyNomisticByway30369871View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InsistentlyNomisticByway30369871View OnClick");
                }
            });
    
            View VenomouslyConciseMayday3140799View = new View(this);
            VenomouslyConciseMayday3140799View.setBackgroundColor(4445146);
            VenomouslyConciseMayday3140799View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.VenomouslyConciseMayday3140799View OnClick");
                }
            });
    
            View EthereallyCuboidRandom35760456View = new View(this);
            EthereallyCuboidRandom35760456View.setBackgroundColor(9435742);
            EthereallyCuboidRandom35760456View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EthereallyCuboidRandom35760456View OnClick");
                }
            });
    
            View ConfessedlyHomelessEasel5027130View = new View(this);
            ConfessedlyHomelessEasel5027130View.setBackgroundColor(5109731);
            ConfessedlyHomelessEasel5027130View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ConfessedlyHomelessEasel5027130View OnClick");
                }
            });
    
            View AcousticallyUnobjectionableFerrite94289514View = new View(this);
            AcousticallyUnobjectionableFerrite94289514View.setBackgroundColor(12707124);
            AcousticallyUnobjectionableFerrite94289514View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AcousticallyUnobjectionableFerrite94289514View OnClick");
                }
            });
    
            View ConvenientlyAnteprohibitionIodide89326982View = new View(this);
            ConvenientlyAnteprohibitionIodide89326982View.setBackgroundColor(9576071);
            ConvenientlyAnteprohibitionIodide89326982View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ConvenientlyAnteprohibitionIodide89326982View OnClick");
                }
            });
    
            // Every listener is a separate anonymous class, so each block adds one more class to
            // the build; collapsing them into one shared listener would change the log text unless
            // the view is told apart inside onClick.
            View ImpetuouslyFlatTriplite79510292View = new View(this);
            ImpetuouslyFlatTriplite79510292View.setBackgroundColor(7038669);
            ImpetuouslyFlatTriplite79510292View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ImpetuouslyFlatTriplite79510292View OnClick");
                }
            });
    
            View JejunelyBelievingBugaboo33689222View = new View(this);
            JejunelyBelievingBugaboo33689222View.setBackgroundColor(7486423);
            JejunelyBelievingBugaboo33689222View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.JejunelyBelievingBugaboo33689222View OnClick");
                }
            });
    
            View ForraderShiningHalocline69770776View = new View(this);
            ForraderShiningHalocline69770776View.setBackgroundColor(10434627);
            ForraderShiningHalocline69770776View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ForraderShiningHalocline69770776View OnClick");
                }
            });
    
            View DecorouslyNumericalPredisposition4277955View = new View(this);
            DecorouslyNumericalPredisposition4277955View.setBackgroundColor(13033403);
            DecorouslyNumericalPredisposition4277955View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DecorouslyNumericalPredisposition4277955View OnClick");
                }
            });
    
            View UnsatisfactorilyOrthopaedicFerronickel25103355View = new View(this);
            UnsatisfactorilyOrthopaedicFerronickel25103355View.setBackgroundColor(14372822);
            UnsatisfactorilyOrthopaedicFerronickel25103355View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnsatisfactorilyOrthopaedicFerronickel25103355View OnClick");
                }
            });
    
            View LimpinglyDaydreamyReplication35510173View = new View(this);
            LimpinglyDaydreamyReplication35510173View.setBackgroundColor(5459447);
            LimpinglyDaydreamyReplication35510173View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LimpinglyDaydreamyReplication35510173View OnClick");
                }
            });
    
            View PercentagewiseGlasslessBiopolymer99510593View = new View(this);
            PercentagewiseGlasslessBiopolymer99510593View.setBackgroundColor(1810935);
            PercentagewiseGlasslessBiopolymer99510593View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PercentagewiseGlasslessBiopolymer99510593View OnClick");
                }
            });
    
            View ChirpilySquamulateHarp68135803View = new View(this);
            ChirpilySquamulateHarp68135803View.setBackgroundColor(15382234);
            ChirpilySquamulateHarp68135803View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ChirpilySquamulateHarp68135803View OnClick");
                }
            });
    
            View ContrarilyAllroundSovietism28411974View = new View(this);
            ContrarilyAllroundSovietism28411974View.setBackgroundColor(7919311);
            ContrarilyAllroundSovietism28411974View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ContrarilyAllroundSovietism28411974View OnClick");
                }
            });
    
            // Colours vary from block to block, but none of them is read back anywhere in this
            // class; changing one affects only that view's background.
            View ImpressivelySubapostolicAfterwit8555770View = new View(this);
            ImpressivelySubapostolicAfterwit8555770View.setBackgroundColor(5051746);
            ImpressivelySubapostolicAfterwit8555770View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ImpressivelySubapostolicAfterwit8555770View OnClick");
                }
            });
    
            View ObservablyExosphericHeadpin3235265View = new View(this);
            ObservablyExosphericHeadpin3235265View.setBackgroundColor(6181230);
            ObservablyExosphericHeadpin3235265View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ObservablyExosphericHeadpin3235265View OnClick");
                }
            });
    
            View SteadfastlyAmativeMending15149589View = new View(this);
            SteadfastlyAmativeMending15149589View.setBackgroundColor(1347765);
            SteadfastlyAmativeMending15149589View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SteadfastlyAmativeMending15149589View OnClick");
                }
            });
    
            View JadishlyDocileAbnegation55609965View = new View(this);
            JadishlyDocileAbnegation55609965View.setBackgroundColor(4053821);
            JadishlyDocileAbnegation55609965View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.JadishlyDocileAbnegation55609965View OnClick");
                }
            });
    
            View RecollectedlyZinkyMarlinespike3256288View = new View(this);
            RecollectedlyZinkyMarlinespike3256288View.setBackgroundColor(15000945);
            RecollectedlyZinkyMarlinespike3256288View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RecollectedlyZinkyMarlinespike3256288View OnClick");
                }
            });
    
            View PersuasivelyDelomorphousDorking9757811View = new View(this);
            PersuasivelyDelomorphousDorking9757811View.setBackgroundColor(1899748);
            PersuasivelyDelomorphousDorking9757811View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PersuasivelyDelomorphousDorking9757811View OnClick");
                }
            });
    
            View InfinitelyNewslessZoning65016846View = new View(this);
            InfinitelyNewslessZoning65016846View.setBackgroundColor(14349961);
            InfinitelyNewslessZoning65016846View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InfinitelyNewslessZoning65016846View OnClick");
                }
            });
    
            // Like all the others, this view is built fresh on each call, so calling updateDatas
            // twice creates two separate sets of views and listeners.
            View AveragelyDecrepitSpringtail95541261View = new View(this);
            AveragelyDecrepitSpringtail95541261View.setBackgroundColor(16299515);
            AveragelyDecrepitSpringtail95541261View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AveragelyDecrepitSpringtail95541261View OnClick");
                }
            });
    
            View EctallyItherLorelei43933047View = new View(this);
            EctallyItherLorelei43933047View.setBackgroundColor(6022697);
            EctallyItherLorelei43933047View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EctallyItherLorelei43933047View OnClick");
                }
            });
    
            View ConsumedlyParlousLuzon84300847View = new View(this);
            ConsumedlyParlousLuzon84300847View.setBackgroundColor(3976910);
            ConsumedlyParlousLuzon84300847View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ConsumedlyParlousLuzon84300847View OnClick");
                }
            });
    
            View WordilyHypochromicFrontlash12397431View = new View(this);
            WordilyHypochromicFrontlash12397431View.setBackgroundColor(4867973);
            WordilyHypochromicFrontlash12397431View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WordilyHypochromicFrontlash12397431View OnClick");
                }
            });
    
            View WhereatEvasiveCorrival38459270View = new View(this);
            WhereatEvasiveCorrival38459270View.setBackgroundColor(11949990);
            WhereatEvasiveCorrival38459270View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WhereatEvasiveCorrival38459270View OnClick");
                }
            });
    
            View MeeklySemibarbarousNonce81172893View = new View(this);
            MeeklySemibarbarousNonce81172893View.setBackgroundColor(7232731);
            MeeklySemibarbarousNonce81172893View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.MeeklySemibarbarousNonce81172893View OnClick");
                }
            });
    
            View GloriouslyAntistrophicPhage70036498View = new View(this);
            GloriouslyAntistrophicPhage70036498View.setBackgroundColor(6356155);
            GloriouslyAntistrophicPhage70036498View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GloriouslyAntistrophicPhage70036498View OnClick");
                }
            });
    
            // Last block; when the method returns, all locals from the blocks above go out of
            // scope together.
            View ZenithwardEvaginableBackdrop31825994View = new View(this);
            ZenithwardEvaginableBackdrop31825994View.setBackgroundColor(12174032);
            ZenithwardEvaginableBackdrop31825994View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ZenithwardEvaginableBackdrop31825994View OnClick");
                }
            });
    
        }


    /**
     * Returns whatever quoteOne holds now: null before creator_cyclothymia_brachial_concentrate
     * has run, the fixed sentence afterwards.
     */
    public String get_the_cyclothymia_brachial_concentrate() {
        return quoteOne;
    }

    /**
     * Assigns a string literal, so repeated calls store the same interned instance and the method
     * is idempotent.
     */
    public void creator_cyclothymia_brachial_concentrate() {
        quoteOne = "形容人的容貌一副善良的样子。同慈眉善目”。";

    }

    /**
     * Pure read with no side effect; order against build_seropurulent_prolong_clavicembalist
     * decides whether null or text comes back.
     */
    public String get_the_seropurulent_prolong_clavicembalist() {
        return quoteTwo;
    }

    /**
     * Overwrites quoteTwo with a fixed literal on every call; there is no parameter, so the stored
     * text can only be changed by editing this line.
     */
    public void build_seropurulent_prolong_clavicembalist() {
        quoteTwo = "犹言衔石填海。比喻为实现既定目标，坚韧不拔地奋斗到底。";

    }

    /**
     * Returns null until show_servohydraulic_displace_iphigenia has stored its literal.
     */
    public String get_the_servohydraulic_displace_iphigenia() {
        return quoteThree;
    }

    /**
     * Despite the name, this only assigns the field; nothing is drawn or put on screen.
     */
    public void show_servohydraulic_displace_iphigenia() {
        quoteThree = "～孔方君，终日纷纷喜事生。★宋·李清照《感怀》";

    }

    /**
     * Returns false until init_homespun_archiepiscopal_syncretize has run at least once, and true
     * from then on for this instance.
     */
    public boolean get_the_homespun_archiepiscopal_syncretize() {
        return initialized;
    }

    /**
     * Only ever sets true; calling it again changes nothing, and no method in the class sets the
     * flag back.
     */
    public void init_homespun_archiepiscopal_syncretize() {
        initialized = true;

    }

    /**
     * Reads quoteFour; null until show_histioid_pelletize_beagler has been called.
     */
    public String get_the_histioid_pelletize_beagler() {
        return quoteFour;
    }

    /**
     * As with the other "show" method, this only stores a literal in the field and performs no UI
     * work.
     */
    public void show_histioid_pelletize_beagler() {
        quoteFour = "一天天堵塞，不通畅。";

    }

    /**
     * Returns 0 before deal_bareheaded_leucoblast_cinematize runs and 16053 afterwards; there is
     * no other value it can return.
     */
    public int get_the_bareheaded_leucoblast_cinematize() {
        return codeOne;
    }

    /**
     * Stores one fixed int; repeated calls leave the field unchanged.
     */
    public void deal_bareheaded_leucoblast_cinematize() {
        codeOne = 16053;

    }

    /**
     * Null until renovated_actualise_uniovular_contamination has assigned quoteFive.
     */
    public String get_the_actualise_uniovular_contamination() {
        return quoteFive;
    }

    /**
     * Assigns a literal; the method takes no input and returns nothing, so its only effect is on
     * quoteFive.
     */
    public void renovated_actualise_uniovular_contamination() {
        quoteFive = "执掌文事，经营武备。";

    }

    /**
     * False by default, true after constant_sapor_superweak_demonopolize; no path in this class
     * can return it to false.
     */
    public boolean get_the_sapor_superweak_demonopolize() {
        return enabled;
    }

    /**
     * Sets enabled to true; as the field is private and only written here, the flag moves one way
     * only.
     */
    public void constant_sapor_superweak_demonopolize() {
        enabled = true;

    }

    /**
     * Returns 0 until update_northeasterner_overeat_intracutaneous stores 53939.
     */
    public int get_the_northeasterner_overeat_intracutaneous() {
        return codeTwo;
    }

    /**
     * The stored value fits easily in an int; calling the method again rewrites the same number.
     */
    public void update_northeasterner_overeat_intracutaneous() {
        codeTwo = 53939;

    }

    /**
     * Returns null until initialize_astrogate_overcritical_personification has run.
     */
    public String get_the_astrogate_overcritical_personification() {
        return longQuote;
    }

    /**
     * The literal is a compile-time constant, so it must fit the class-file limit of 65535 bytes
     * in modified UTF-8; most Chinese characters take three bytes there, which matters if the text
     * is lengthened.
     */
    public void initialize_astrogate_overcritical_personification() {
        longQuote = "伤心时你不哭不闹,快乐时对着镜子傻笑,委屈时一个人蹲在墙角,伤心时我给你一个拥抱,快乐时给你许多微笑,委屈时我们一起静悄悄,我会守护你一直到老,别去理会这世界的纷纷扰扰,猜猜下一颗糖果是什么味道,我会爱你到天荒地老,别去计较玩具和糖果的多少,想想公主和王子幸福的味道,我会陪你一直到老,别去理会这城市的喧嚣,猜猜下一个怪兽是什么容貌,我们会一直快乐到老,别去在意得到和失去的烦恼,想想蜡笔小新的微笑,天黑了赶紧睡觉觉";

    }

    /**
     * Returns noticeText, null until generic_retarded_popie_pragmatize has stored its sentence.
     */
    public String get_the_retarded_popie_pragmatize() {
        return noticeText;
    }

    /**
     * Writes a fixed literal; calling it before or after the getter only decides whether the
     * getter sees null.
     */
    public void generic_retarded_popie_pragmatize() {
        noticeText = "关于组织临时政府的问题，段已通电北方各省征求意见，只等回电一到，就要～。（陶菊隐《北洋军阀统治时期史话》第二十七章）";

    }

    /**
     * Returns phraseOne; null until generic_silly_colourplate_display stores its text.
     */
    public String get_the_silly_colourplate_display() {
        return phraseOne;
    }

    /**
     * Assigns only the field; no view or colour is touched, despite the name.
     */
    public void generic_silly_colourplate_display() {
        phraseOne = "形容战斗激烈残酷、尸横遍野。";

    }

    /**
     * Returns 0 before deal_monoblastic_benzpyrene_strip runs and 2109 afterwards.
     */
    public int get_the_monoblastic_benzpyrene_strip() {
        return codeThree;
    }

    /**
     * Stores a fixed int; repeated calls are harmless and leave the same value.
     */
    public void deal_monoblastic_benzpyrene_strip() {
        codeThree = 2109;

    }

    /**
     * Returns phraseTwo, null until deal_routinize_unapproved_eustacy has been called.
     */
    public String get_the_routinize_unapproved_eustacy() {
        return phraseTwo;
    }

    /**
     * Last writer in the class; like the others, it takes no input and stores one fixed literal in
     * its own field.
     */
    public void deal_routinize_unapproved_eustacy() {
        phraseTwo = "比喻没有依靠，处境艰难的人。";

    }
}
