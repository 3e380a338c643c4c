/*
 * Sets a layout resource as this activity's screen and logs the hash code of a model object
 * created with the activity. It then builds 106 free-standing View objects, each with a background
 * colour and a click listener that writes one constant verbose log line. Those views are held only
 * in local variables of updateDatas, so they become unreachable once it returns and leave no state
 * behind. The remaining members are getter and setter pairs over private fields: each setter takes
 * no argument and writes one constant, and each getter returns the field as it stands. A getter
 * therefore yields the Java default of null, false or 0 until its paired setter has run on the
 * same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBCrossingFlightilySurrealisticallyProteinicCondensedModel;

/**
 * onCreate is the only lifecycle callback overridden, and the only method of this class it calls
 * is updateDatas, so the accessors run only when code holding this instance calls them. None of
 * the fields is written to the saved-state Bundle. When the system recreates the activity, for
 * example after a configuration change, the new instance starts again with every field at its
 * default.
 */
public class BUBCrossingFlightilySurrealisticallyProteinicCondensedActivity extends AppCompatActivity {

    /**
     * Null until creator_dawdler_teemless_deschool runs. get_the_dawdler_teemless_deschool returns
     * it unchanged, so callers must handle null if they read it before that setter has been
     * called.
     */
    private String chorus;
    /**
     * Starts at the default false, and innovation_unconvertible_emerge_festoon also writes false.
     * No code in this class ever makes it true, so get_the_unconvertible_emerge_festoon always
     * returns false.
     */
    private boolean locked;
    /**
     * Written only by rebuild_wince_hoppergrass_strapped and read only by
     * get_the_wince_hoppergrass_strapped; it is null before that setter runs.
     */
    private String longPoem;
    /**
     * Written only by produce_bewail_despiteful_phenetole and returned by
     * get_the_bewail_despiteful_phenetole; it is null until then.
     */
    private String lyrics;
    /**
     * Written only by renovated_cottonmouth_beg_exsuccous, so get_the_cottonmouth_beg_exsuccous
     * returns null if it is asked first.
     */
    private String prose;
    /**
     * One-way flag: field_outweigh_crucifix_bedrid sets it true and no code here sets it back.
     * Once true, it stays true for the life of this instance.
     */
    private boolean flagged;
    /**
     * Set only by renewal_taurin_cosmopolitanize_lightful, which always writes the same short
     * literal; it is null before that.
     */
    private String quote;
    /**
     * Set only by init_redundant_toluyl_forespeak, so get_the_redundant_toluyl_forespeak returns
     * null until then.
     */
    private String note;
    /**
     * One-way flag turned on by init_zizz_elevate_extralegal; nothing in this class turns it off
     * again.
     */
    private boolean enabled;
    /**
     * One-way flag turned on by initialize_icterus_zoned_extermine. It records only that the call
     * happened, because no other code in this class reads it except its getter.
     */
    private boolean initialized;
    /**
     * Holds the class's simple name as a literal, so renaming the class does not update it. It is
     * static, so one value is shared by every instance. It is also public and not final, so any
     * code can reassign it for all instances at once.
     */
    public static String class_name = "BUBCrossingFlightilySurrealisticallyProteinicCondensedActivity";

    /**
     * Only ever holds 0, its default, or 18357, written by renewal_slop_chasmy_corban. No code
     * here adds to or subtracts from it.
     */
    private int counter;
    /**
     * Set only by constant_morula_aleatoric_undignify and read back unchanged by
     * get_the_morula_aleatoric_undignify; it is null before the setter runs.
     */
    private String title;

    /**
     * Field initializers run when the activity object is constructed, before the framework calls
     * onCreate, so onCreate can read this field without a null check. The field is package-private
     * and not final, so code in the same package could replace it, and onCreate would then log the
     * new object's hash.
     */
    BUBCrossingFlightilySurrealisticallyProteinicCondensedModel dataModel = new BUBCrossingFlightilySurrealisticallyProteinicCondensedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: AppCompatActivity sets up its delegate and restores saved state in its
        // own onCreate. The framework throws if an override of onCreate returns without calling
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content. Nothing later in this
        // class looks up any view from it, so the layout's own contents decide everything the user
        // sees.
        setContentView(R.layout.bubcrossingflightilysurrealisticallyproteiniccondensed_layout);
        // String.valueOf renders the int in decimal, so a hash of -42 would log as "-42". The
        // number comes from the model's hashCode, so what it shows depends on the model class
        // rather than on this activity.
        String str_Tmp = String.valueOf(dataModel.hashCode());
        // Logs at verbose level under the one-letter tag that every log call in this class shares.
        // Whether the line is visible depends on the device's log filter, and the int that Log.v
        // returns is discarded.
        Log.v("l",str_Tmp);

        // The qualified this is the same object as plain this here, because this call is not
        // inside an inner class. It runs after the content view is set and on every onCreate, so
        // each new instance of the activity builds its own fresh batch of views.
        BUBCrossingFlightilySurrealisticallyProteinicCondensedActivity.this.updateDatas();
    }

    // Builds detached views that are never attached to the layout; each only logs its click.
    void updateDatas(){
        // new View(this) stores the activity as the view's Context, so each view and its listener
        // refer to the activity, never the other way round. Once this method returns nothing holds
        // them, so they do not keep the activity from being collected.
        View AshoreCircumlunarSastruga69968654View = new View(this);
        // setBackgroundColor takes a packed ARGB int. Every value passed in this method is below
        // 0x1000000, so the top byte, which holds alpha, is zero in each of them.
        AshoreCircumlunarSastruga69968654View.setBackgroundColor(8491812);
        // The anonymous listener is an inner class of this activity, so it carries an implicit
        // reference to the activity, even though its body reads no field of it.
        AshoreCircumlunarSastruga69968654View.setOnClickListener(new View.OnClickListener() {
            // With @Override the compiler checks that onClick matches the single method of
            // View.OnClickListener. A mistyped name or parameter then fails the build instead of
            // leaving a method nobody calls.
            @Override
            public void onClick(View v) {
                // A constant literal. "binding." is plain text, since no binding object exists in
                // this class, and the name after it repeats the local variable's name so each
                // view's click can be told apart in the log.
                Log.v("l", "binding.AshoreCircumlunarSastruga69968654View OnClick");
            }
        });
        
        // Every block stands alone: none reads another block's view, colour or listener. Blocks
        // can therefore be reordered, added or deleted without affecting the others, apart from
        // the order in which objects are allocated.
        View ReelinglyPearlisedGeopolitics1660873View = new View(this);
        // View.setBackgroundColor either recolours a ColorDrawable that is already the background
        // or installs a new one. On a view with no parent this causes no visible redraw.
        ReelinglyPearlisedGeopolitics1660873View.setBackgroundColor(14174705);
        // Setting a click listener also marks the view clickable. If the view were ever attached,
        // it would take touch events and consume taps within its bounds.
        ReelinglyPearlisedGeopolitics1660873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If performClick were called on this view, onClick would run synchronously on the
                // calling thread before performClick returned. Here no code keeps the reference
                // needed to make that call.
                Log.v("l", "binding.ReelinglyPearlisedGeopolitics1660873View OnClick");
            }
        });
        
        // The digits in each local name are part of the identifier only; no code reads them as a
        // number or derives anything from them.
        View PrudentlyUnliquidatedWurley26991412View = new View(this);
        PrudentlyUnliquidatedWurley26991412View.setBackgroundColor(4152734);
        PrudentlyUnliquidatedWurley26991412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ignored parameter v would be the view that was clicked, the same object as
                // this block's local variable. The body never uses it and logs only its fixed
                // text.
                Log.v("l", "binding.PrudentlyUnliquidatedWurley26991412View OnClick");
            }
        });
        
        // Each block allocates one View, one listener object and one background drawable. Across
        // its 106 blocks, each call of updateDatas therefore allocates at least 318 objects before
        // returning.
        View VerboselyGalessFenestration50038566View = new View(this);
        VerboselyGalessFenestration50038566View.setBackgroundColor(15887555);
        VerboselyGalessFenestration50038566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerboselyGalessFenestration50038566View OnClick");
            }
        });
        
        // All of these blocks run synchronously inside onCreate on the main thread. Any heavier
        // work added to them would delay the activity's first drawn frame by the same amount.
        View NocuouslyPeakedQuarterage74807357View = new View(this);
        NocuouslyPeakedQuarterage74807357View.setBackgroundColor(13902199);
        NocuouslyPeakedQuarterage74807357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NocuouslyPeakedQuarterage74807357View OnClick");
            }
        });
        
        // The listener refers to nothing from its enclosing block, so one instance could serve
        // every view. As written, each block creates its own, and each is a distinct object when
        // compared by identity.
        View SmartlyHoggishRangership35649927View = new View(this);
        SmartlyHoggishRangership35649927View.setBackgroundColor(2393426);
        SmartlyHoggishRangership35649927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmartlyHoggishRangership35649927View OnClick");
            }
        });
        
        // No id is assigned, so getId returns View.NO_ID, and findViewById could not locate this
        // view by id even if it were attached.
        View ThereinUnharmoniousPleurite41623565View = new View(this);
        ThereinUnharmoniousPleurite41623565View.setBackgroundColor(11795016);
        ThereinUnharmoniousPleurite41623565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinUnharmoniousPleurite41623565View OnClick");
            }
        });
        
        // No LayoutParams are set. Adding the view with ViewGroup.addView(View) would give it the
        // parent's generated default params, which then decide its size.
        View UncorrectablySwellheadedDroog93076963View = new View(this);
        UncorrectablySwellheadedDroog93076963View.setBackgroundColor(9910238);
        UncorrectablySwellheadedDroog93076963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncorrectablySwellheadedDroog93076963View OnClick");
            }
        });
        
        // Constructed from a Context alone, so no XML attributes or style reach it. Its width and
        // height stay zero until some parent measures and lays it out.
        View ApprehensivelyEthylicSustentation39635170View = new View(this);
        ApprehensivelyEthylicSustentation39635170View.setBackgroundColor(13691070);
        ApprehensivelyEthylicSustentation39635170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprehensivelyEthylicSustentation39635170View OnClick");
            }
        });
        
        // If this local variable is renamed, the literal in its log line must be changed by hand,
        // because the compiler does not tie the two together.
        View ObtuselyArseniousSubdominant40303799View = new View(this);
        ObtuselyArseniousSubdominant40303799View.setBackgroundColor(16136037);
        ObtuselyArseniousSubdominant40303799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtuselyArseniousSubdominant40303799View OnClick");
            }
        });
        
        View SurreptitiouslyXyphoidTonstein50650283View = new View(this);
        SurreptitiouslyXyphoidTonstein50650283View.setBackgroundColor(16110393);
        SurreptitiouslyXyphoidTonstein50650283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyXyphoidTonstein50650283View OnClick");
            }
        });
        
        // The listener calls only the static Log method and touches no activity state. It would
        // still work after onDestroy if anything kept the view alive.
        View PersuasivelyPercussiveQuerimony28223674View = new View(this);
        PersuasivelyPercussiveQuerimony28223674View.setBackgroundColor(14780268);
        PersuasivelyPercussiveQuerimony28223674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersuasivelyPercussiveQuerimony28223674View OnClick");
            }
        });
        
        View IndefatigablyGladdestProcuress28487018View = new View(this);
        IndefatigablyGladdestProcuress28487018View.setBackgroundColor(6548256);
        IndefatigablyGladdestProcuress28487018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefatigablyGladdestProcuress28487018View OnClick");
            }
        });
        
        View AnyhowHeptamerousInauthenticity6778936View = new View(this);
        AnyhowHeptamerousInauthenticity6778936View.setBackgroundColor(3858597);
        AnyhowHeptamerousInauthenticity6778936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyhowHeptamerousInauthenticity6778936View OnClick");
            }
        });
        
        // Each colour value is read by nothing else in this class, so changing one alters only
        // that view's background drawable and no other block.
        View IllimitablyAssociativePavement48980681View = new View(this);
        IllimitablyAssociativePavement48980681View.setBackgroundColor(5622460);
        IllimitablyAssociativePavement48980681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyAssociativePavement48980681View OnClick");
            }
        });
        
        View NonviolentlyParametricalUitlander87393566View = new View(this);
        NonviolentlyParametricalUitlander87393566View.setBackgroundColor(5474232);
        NonviolentlyParametricalUitlander87393566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonviolentlyParametricalUitlander87393566View OnClick");
            }
        });
        
        View InadequatelyPersonalistLightship9819377View = new View(this);
        InadequatelyPersonalistLightship9819377View.setBackgroundColor(2817932);
        InadequatelyPersonalistLightship9819377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadequatelyPersonalistLightship9819377View OnClick");
            }
        });
        
        // Filtering logcat by the tag "l" shows these click lines together with the hash line from
        // onCreate, because all of them share that single tag.
        View CorrectlyPlacentalSmidgen43218075View = new View(this);
        CorrectlyPlacentalSmidgen43218075View.setBackgroundColor(10425151);
        CorrectlyPlacentalSmidgen43218075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyPlacentalSmidgen43218075View OnClick");
            }
        });
        
        View StreakilyOxygenicPeriodontology54342737View = new View(this);
        StreakilyOxygenicPeriodontology54342737View.setBackgroundColor(7855760);
        StreakilyOxygenicPeriodontology54342737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreakilyOxygenicPeriodontology54342737View OnClick");
            }
        });
        
        View AvowedlyGimcrackPlanchet98845732View = new View(this);
        AvowedlyGimcrackPlanchet98845732View.setBackgroundColor(5084994);
        AvowedlyGimcrackPlanchet98845732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowedlyGimcrackPlanchet98845732View OnClick");
            }
        });
        
        // None of these calls throws for the activity's valid Context, so normally every block
        // runs. An exception in one block would skip all later blocks and propagate out of
        // onCreate, stopping the activity's creation.
        View ContrariwiseTimelyCrawlerway69237195View = new View(this);
        ContrariwiseTimelyCrawlerway69237195View.setBackgroundColor(15539590);
        ContrariwiseTimelyCrawlerway69237195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrariwiseTimelyCrawlerway69237195View OnClick");
            }
        });
        
        View ThereOrthocephalousAwfulness25289252View = new View(this);
        ThereOrthocephalousAwfulness25289252View.setBackgroundColor(1924267);
        ThereOrthocephalousAwfulness25289252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereOrthocephalousAwfulness25289252View OnClick");
            }
        });
        
        View ImpassablyResipiscentLatigo77098323View = new View(this);
        ImpassablyResipiscentLatigo77098323View.setBackgroundColor(13157210);
        ImpassablyResipiscentLatigo77098323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassablyResipiscentLatigo77098323View OnClick");
            }
        });
        
        // Within a block, the colour call and the listener call set independent properties of the
        // view, so swapping their order changes nothing in the result.
        View TastilyMuticateDiscobeat92973221View = new View(this);
        TastilyMuticateDiscobeat92973221View.setBackgroundColor(8656240);
        TastilyMuticateDiscobeat92973221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastilyMuticateDiscobeat92973221View OnClick");
            }
        });
        
        View WhollyCunctativePerpent41559400View = new View(this);
        WhollyCunctativePerpent41559400View.setBackgroundColor(16622425);
        WhollyCunctativePerpent41559400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhollyCunctativePerpent41559400View OnClick");
            }
        });
        
        View VolublyGlobousEnd97045015View = new View(this);
        VolublyGlobousEnd97045015View.setBackgroundColor(7282514);
        VolublyGlobousEnd97045015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolublyGlobousEnd97045015View OnClick");
            }
        });
        
        // A view holds one OnClickListener at a time. A second setOnClickListener call on the same
        // view would replace this listener rather than add to it.
        View LatelySyntheticalFootboy31555362View = new View(this);
        LatelySyntheticalFootboy31555362View.setBackgroundColor(12134877);
        LatelySyntheticalFootboy31555362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatelySyntheticalFootboy31555362View OnClick");
            }
        });
        
        View TogetherAutochthonousLiquefier85485294View = new View(this);
        TogetherAutochthonousLiquefier85485294View.setBackgroundColor(5929699);
        TogetherAutochthonousLiquefier85485294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TogetherAutochthonousLiquefier85485294View OnClick");
            }
        });
        
        View ThitherDepreciatoryIliocostalis29373152View = new View(this);
        ThitherDepreciatoryIliocostalis29373152View.setBackgroundColor(8830161);
        ThitherDepreciatoryIliocostalis29373152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherDepreciatoryIliocostalis29373152View OnClick");
            }
        });
        
        // Log.v returns the number of bytes written; every listener here discards that value.
        View InternallyAlatedHambone38877272View = new View(this);
        InternallyAlatedHambone38877272View.setBackgroundColor(15756380);
        InternallyAlatedHambone38877272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternallyAlatedHambone38877272View OnClick");
            }
        });
        
        View ExpositorilyShadyVern48857367View = new View(this);
        ExpositorilyShadyVern48857367View.setBackgroundColor(12566838);
        ExpositorilyShadyVern48857367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpositorilyShadyVern48857367View OnClick");
            }
        });
        
        View WeeknightsFiltrablePolltaker2465716View = new View(this);
        WeeknightsFiltrablePolltaker2465716View.setBackgroundColor(8814229);
        WeeknightsFiltrablePolltaker2465716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsFiltrablePolltaker2465716View OnClick");
            }
        });
        
        // To make one of these views visible, it would have to be added to a ViewGroup in the
        // inflated layout and given a non-zero size. Creating and colouring it, as this code does,
        // is not enough on its own.
        View InconstantlyPerverseTotipotency77428156View = new View(this);
        InconstantlyPerverseTotipotency77428156View.setBackgroundColor(16462562);
        InconstantlyPerverseTotipotency77428156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconstantlyPerverseTotipotency77428156View OnClick");
            }
        });
        
        View BrusquelyHumiliatoryPersonnel32160968View = new View(this);
        BrusquelyHumiliatoryPersonnel32160968View.setBackgroundColor(14322013);
        BrusquelyHumiliatoryPersonnel32160968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrusquelyHumiliatoryPersonnel32160968View OnClick");
            }
        });
        
        View IrreparablySemifabricatedBearing72210134View = new View(this);
        IrreparablySemifabricatedBearing72210134View.setBackgroundColor(10345458);
        IrreparablySemifabricatedBearing72210134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreparablySemifabricatedBearing72210134View OnClick");
            }
        });
        
        // Each anonymous listener is its own class, so this activity has 106 listener classes, and
        // every added block adds one more class to the app.
        View AnimatinglyBissextileMuttonchop6399486View = new View(this);
        AnimatinglyBissextileMuttonchop6399486View.setBackgroundColor(11416474);
        AnimatinglyBissextileMuttonchop6399486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatinglyBissextileMuttonchop6399486View OnClick");
            }
        });
        
        View InactivelyUnwettedAssonance48051841View = new View(this);
        InactivelyUnwettedAssonance48051841View.setBackgroundColor(13796232);
        InactivelyUnwettedAssonance48051841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InactivelyUnwettedAssonance48051841View OnClick");
            }
        });
        
        View MostlyStrepitousToyman7311302View = new View(this);
        MostlyStrepitousToyman7311302View.setBackgroundColor(13857876);
        MostlyStrepitousToyman7311302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyStrepitousToyman7311302View OnClick");
            }
        });
        
        // The string passed to Log.v here, as in every block, is a single literal with no
        // concatenation, so logging a click builds no new string.
        View AloftShabbySupposing88892565View = new View(this);
        AloftShabbySupposing88892565View.setBackgroundColor(5621606);
        AloftShabbySupposing88892565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloftShabbySupposing88892565View OnClick");
            }
        });
        
        View SucculentlyPreglacialTypescript98756746View = new View(this);
        SucculentlyPreglacialTypescript98756746View.setBackgroundColor(14231150);
        SucculentlyPreglacialTypescript98756746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SucculentlyPreglacialTypescript98756746View OnClick");
            }
        });
        
        View RushinglyPunctuationalPhytomer43103394View = new View(this);
        RushinglyPunctuationalPhytomer43103394View.setBackgroundColor(6347369);
        RushinglyPunctuationalPhytomer43103394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RushinglyPunctuationalPhytomer43103394View OnClick");
            }
        });
        
        // The order in which blocks run decides only the order in which these objects are created.
        // No log is written while building them, so that order cannot be seen in logcat.
        View TherewithalCucurbitaceousKohinoor70376805View = new View(this);
        TherewithalCucurbitaceousKohinoor70376805View.setBackgroundColor(16278115);
        TherewithalCucurbitaceousKohinoor70376805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithalCucurbitaceousKohinoor70376805View OnClick");
            }
        });
        
        View SonorouslyDoultonDecalcomania96709256View = new View(this);
        SonorouslyDoultonDecalcomania96709256View.setBackgroundColor(1621325);
        SonorouslyDoultonDecalcomania96709256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SonorouslyDoultonDecalcomania96709256View OnClick");
            }
        });
        
        View BelowdecksBalkyPerfumer81280221View = new View(this);
        BelowdecksBalkyPerfumer81280221View.setBackgroundColor(3373593);
        BelowdecksBalkyPerfumer81280221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelowdecksBalkyPerfumer81280221View OnClick");
            }
        });
        
        // The same activity Context is passed to every block, so all 106 views share the
        // activity's theme and resources, although nothing here reads either.
        View SlanchwiseHatableRho84998249View = new View(this);
        SlanchwiseHatableRho84998249View.setBackgroundColor(4181176);
        SlanchwiseHatableRho84998249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwiseHatableRho84998249View OnClick");
            }
        });
        
        View MenacinglySubtilMesmerization25366227View = new View(this);
        MenacinglySubtilMesmerization25366227View.setBackgroundColor(16722334);
        MenacinglySubtilMesmerization25366227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglySubtilMesmerization25366227View OnClick");
            }
        });
        
        View ImprovablyDissoluteReligion8760537View = new View(this);
        ImprovablyDissoluteReligion8760537View.setBackgroundColor(16457878);
        ImprovablyDissoluteReligion8760537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprovablyDissoluteReligion8760537View OnClick");
            }
        });
        
        // Nothing in this block depends on savedInstanceState, so the same views and colours are
        // built whether the activity is new or restored.
        View SootilySuttleLungee65901335View = new View(this);
        SootilySuttleLungee65901335View.setBackgroundColor(15198940);
        SootilySuttleLungee65901335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SootilySuttleLungee65901335View OnClick");
            }
        });
        
        View TerselyEleusinianPresent91453402View = new View(this);
        TerselyEleusinianPresent91453402View.setBackgroundColor(8044518);
        TerselyEleusinianPresent91453402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerselyEleusinianPresent91453402View OnClick");
            }
        });
        
        View ThenQuixoticCrosscheck24750010View = new View(this);
        ThenQuixoticCrosscheck24750010View.setBackgroundColor(16695770);
        ThenQuixoticCrosscheck24750010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenQuixoticCrosscheck24750010View OnClick");
            }
        });
        
        // The colour is stored only with the view. It is not written to any field, preference or
        // Bundle, so it is lost along with the view when this method ends.
        View CowardlyDorianClerihew1423917View = new View(this);
        CowardlyDorianClerihew1423917View.setBackgroundColor(12024934);
        CowardlyDorianClerihew1423917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CowardlyDorianClerihew1423917View OnClick");
            }
        });
        
        View ProvisionalityUnsupportableAdventuress56398738View = new View(this);
        ProvisionalityUnsupportableAdventuress56398738View.setBackgroundColor(3307716);
        ProvisionalityUnsupportableAdventuress56398738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionalityUnsupportableAdventuress56398738View OnClick");
            }
        });
        
        View TechnicallyUnplumbedSone36858091View = new View(this);
        TechnicallyUnplumbedSone36858091View.setBackgroundColor(13796087);
        TechnicallyUnplumbedSone36858091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnicallyUnplumbedSone36858091View OnClick");
            }
        });
        
        View AmazedlyAtwirlWaitress18111493View = new View(this);
        AmazedlyAtwirlWaitress18111493View.setBackgroundColor(14919593);
        AmazedlyAtwirlWaitress18111493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmazedlyAtwirlWaitress18111493View OnClick");
            }
        });
        
        // This work runs on the main thread because this class calls updateDatas only from
        // onCreate, which the framework invokes there.
        View PatheticallyItalicKidnaper92051021View = new View(this);
        PatheticallyItalicKidnaper92051021View.setBackgroundColor(12802745);
        PatheticallyItalicKidnaper92051021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatheticallyItalicKidnaper92051021View OnClick");
            }
        });
        
        View RadioscopicallyCongratulantIntelligibility52318647View = new View(this);
        RadioscopicallyCongratulantIntelligibility52318647View.setBackgroundColor(11269817);
        RadioscopicallyCongratulantIntelligibility52318647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadioscopicallyCongratulantIntelligibility52318647View OnClick");
            }
        });
        
        View ClannishlyIrretentiveSkiascope6822217View = new View(this);
        ClannishlyIrretentiveSkiascope6822217View.setBackgroundColor(7494948);
        ClannishlyIrretentiveSkiascope6822217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClannishlyIrretentiveSkiascope6822217View OnClick");
            }
        });
        
        View ErstFeldspathicLeverage50182827View = new View(this);
        ErstFeldspathicLeverage50182827View.setBackgroundColor(1726572);
        ErstFeldspathicLeverage50182827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErstFeldspathicLeverage50182827View OnClick");
            }
        });
        
        // No block returns a value or writes a field, so a caller of updateDatas can observe only
        // the time and memory it takes.
        View PerplexedlyLetterlessFarrago82362639View = new View(this);
        PerplexedlyLetterlessFarrago82362639View.setBackgroundColor(9683260);
        PerplexedlyLetterlessFarrago82362639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerplexedlyLetterlessFarrago82362639View OnClick");
            }
        });
        
        View DespondentlyProsaicPipet18792628View = new View(this);
        DespondentlyProsaicPipet18792628View.setBackgroundColor(13448831);
        DespondentlyProsaicPipet18792628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondentlyProsaicPipet18792628View OnClick");
            }
        });
        
        View YwisSynoicousTrichogen27870375View = new View(this);
        YwisSynoicousTrichogen27870375View.setBackgroundColor(15688107);
        YwisSynoicousTrichogen27870375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YwisSynoicousTrichogen27870375View OnClick");
            }
        });
        
        View PeaceablyArgentousArmory99267275View = new View(this);
        PeaceablyArgentousArmory99267275View.setBackgroundColor(2437716);
        PeaceablyArgentousArmory99267275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeaceablyArgentousArmory99267275View OnClick");
            }
        });
        
        // onClick does nothing beyond logging, so there is no state to reset between clicks, and
        // repeated clicks would each write the same line.
        View CloudwardsHidropoieticRomanticist93739449View = new View(this);
        CloudwardsHidropoieticRomanticist93739449View.setBackgroundColor(1958673);
        CloudwardsHidropoieticRomanticist93739449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardsHidropoieticRomanticist93739449View OnClick");
            }
        });
        
        View AcquiescentlyOrbedSnakewood19336114View = new View(this);
        AcquiescentlyOrbedSnakewood19336114View.setBackgroundColor(15822260);
        AcquiescentlyOrbedSnakewood19336114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquiescentlyOrbedSnakewood19336114View OnClick");
            }
        });
        
        View HereintoElectrophilicDichroiscope64899704View = new View(this);
        HereintoElectrophilicDichroiscope64899704View.setBackgroundColor(3472785);
        HereintoElectrophilicDichroiscope64899704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereintoElectrophilicDichroiscope64899704View OnClick");
            }
        });
        
        View CogentlyMovelessJauntiness16560016View = new View(this);
        CogentlyMovelessJauntiness16560016View.setBackgroundColor(8421507);
        CogentlyMovelessJauntiness16560016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CogentlyMovelessJauntiness16560016View OnClick");
            }
        });
        
        // A view created this way is VISIBLE by default, but visibility only takes effect for a
        // view that sits inside a parent.
        View ReverentlyBacteriologicalBanditti50320579View = new View(this);
        ReverentlyBacteriologicalBanditti50320579View.setBackgroundColor(1995403);
        ReverentlyBacteriologicalBanditti50320579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentlyBacteriologicalBanditti50320579View OnClick");
            }
        });
        
        View ArbitrarilyVolcanotectonicCarte74163153View = new View(this);
        ArbitrarilyVolcanotectonicCarte74163153View.setBackgroundColor(6370329);
        ArbitrarilyVolcanotectonicCarte74163153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyVolcanotectonicCarte74163153View OnClick");
            }
        });
        
        View SomewiseSkilledThyrocalcitonin44254491View = new View(this);
        SomewiseSkilledThyrocalcitonin44254491View.setBackgroundColor(3037806);
        SomewiseSkilledThyrocalcitonin44254491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewiseSkilledThyrocalcitonin44254491View OnClick");
            }
        });
        
        View ConverselyNorthwesternmostAutoplasty69163996View = new View(this);
        ConverselyNorthwesternmostAutoplasty69163996View.setBackgroundColor(1697591);
        ConverselyNorthwesternmostAutoplasty69163996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConverselyNorthwesternmostAutoplasty69163996View OnClick");
            }
        });
        
        // The colour ints here are decimal literals. Writing them in hexadecimal, as 0xAARRGGBB,
        // would make each channel readable without changing the stored value.
        View EngaginglyAgrinReynold69742388View = new View(this);
        EngaginglyAgrinReynold69742388View.setBackgroundColor(8639712);
        EngaginglyAgrinReynold69742388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EngaginglyAgrinReynold69742388View OnClick");
            }
        });
        
        View LumpilyFetiparousTripod50824676View = new View(this);
        LumpilyFetiparousTripod50824676View.setBackgroundColor(9418706);
        LumpilyFetiparousTripod50824676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpilyFetiparousTripod50824676View OnClick");
            }
        });
        
        View UnhappilyUnactuatedToxophilite2562285View = new View(this);
        UnhappilyUnactuatedToxophilite2562285View.setBackgroundColor(9952545);
        UnhappilyUnactuatedToxophilite2562285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhappilyUnactuatedToxophilite2562285View OnClick");
            }
        });
        
        View AbsorbinglySilicularDisinfectant45438856View = new View(this);
        AbsorbinglySilicularDisinfectant45438856View.setBackgroundColor(2555639);
        AbsorbinglySilicularDisinfectant45438856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbinglySilicularDisinfectant45438856View OnClick");
            }
        });
        
        View LacilySurdLodging94326263View = new View(this);
        LacilySurdLodging94326263View.setBackgroundColor(12303906);
        LacilySurdLodging94326263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LacilySurdLodging94326263View OnClick");
            }
        });
        
        View DeterminatelyIllegimateCursoriness24410885View = new View(this);
        DeterminatelyIllegimateCursoriness24410885View.setBackgroundColor(8896628);
        DeterminatelyIllegimateCursoriness24410885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminatelyIllegimateCursoriness24410885View OnClick");
            }
        });
        
        View AgleySubalateNonexportation53586941View = new View(this);
        AgleySubalateNonexportation53586941View.setBackgroundColor(7385413);
        AgleySubalateNonexportation53586941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgleySubalateNonexportation53586941View OnClick");
            }
        });
        
        // Adding a block means repeating all three steps: create the view, set its colour, and
        // attach a listener whose log text names the new variable.
        View MateriallyUndeeEncephalomyocarditis49375476View = new View(this);
        MateriallyUndeeEncephalomyocarditis49375476View.setBackgroundColor(4293343);
        MateriallyUndeeEncephalomyocarditis49375476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MateriallyUndeeEncephalomyocarditis49375476View OnClick");
            }
        });
        
        View DishonorablyOversideAnhematopoiesis25060777View = new View(this);
        DishonorablyOversideAnhematopoiesis25060777View.setBackgroundColor(8933680);
        DishonorablyOversideAnhematopoiesis25060777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonorablyOversideAnhematopoiesis25060777View OnClick");
            }
        });
        
        View UnconsciouslyMonadicPhalarope5268481View = new View(this);
        UnconsciouslyMonadicPhalarope5268481View.setBackgroundColor(11677160);
        UnconsciouslyMonadicPhalarope5268481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconsciouslyMonadicPhalarope5268481View OnClick");
            }
        });
        
        View AutocraticallyTinkerlyStronghold6694585View = new View(this);
        AutocraticallyTinkerlyStronghold6694585View.setBackgroundColor(10455343);
        AutocraticallyTinkerlyStronghold6694585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocraticallyTinkerlyStronghold6694585View OnClick");
            }
        });
        
        View DelusivelyUndynamicShillalah1141575View = new View(this);
        DelusivelyUndynamicShillalah1141575View.setBackgroundColor(16753055);
        DelusivelyUndynamicShillalah1141575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelusivelyUndynamicShillalah1141575View OnClick");
            }
        });
        
        // Each listener here is reachable only through its own view, and each view only through
        // its local variable, so the whole pair becomes collectable as soon as the method ends.
        View ImaginablyOverstructuredNewey60844314View = new View(this);
        ImaginablyOverstructuredNewey60844314View.setBackgroundColor(12032715);
        ImaginablyOverstructuredNewey60844314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginablyOverstructuredNewey60844314View OnClick");
            }
        });
        
        View SternwardsFattestGalactose89798928View = new View(this);
        SternwardsFattestGalactose89798928View.setBackgroundColor(13006004);
        SternwardsFattestGalactose89798928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternwardsFattestGalactose89798928View OnClick");
            }
        });
        
        View UprightlyRightableBellwort65551386View = new View(this);
        UprightlyRightableBellwort65551386View.setBackgroundColor(7982073);
        UprightlyRightableBellwort65551386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UprightlyRightableBellwort65551386View OnClick");
            }
        });
        
        View OnwardsGemmiferousSubordination10488081View = new View(this);
        OnwardsGemmiferousSubordination10488081View.setBackgroundColor(8818014);
        OnwardsGemmiferousSubordination10488081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OnwardsGemmiferousSubordination10488081View OnClick");
            }
        });
        
        View MinimallyWontedSupercurrent78830960View = new View(this);
        MinimallyWontedSupercurrent78830960View.setBackgroundColor(4006191);
        MinimallyWontedSupercurrent78830960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinimallyWontedSupercurrent78830960View OnClick");
            }
        });
        
        View ImmortallyInfuscateHullo46059835View = new View(this);
        ImmortallyInfuscateHullo46059835View.setBackgroundColor(13102763);
        ImmortallyInfuscateHullo46059835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmortallyInfuscateHullo46059835View OnClick");
            }
        });
        
        View AgedlyMeliorativeReticulocyte54953470View = new View(this);
        AgedlyMeliorativeReticulocyte54953470View.setBackgroundColor(11024912);
        AgedlyMeliorativeReticulocyte54953470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgedlyMeliorativeReticulocyte54953470View OnClick");
            }
        });
        
        View AslantMesodontOptimum40785233View = new View(this);
        AslantMesodontOptimum40785233View.setBackgroundColor(6028102);
        AslantMesodontOptimum40785233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AslantMesodontOptimum40785233View OnClick");
            }
        });
        
        View ReallyInequivalveAcetophenetidin70356830View = new View(this);
        ReallyInequivalveAcetophenetidin70356830View.setBackgroundColor(7100441);
        ReallyInequivalveAcetophenetidin70356830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReallyInequivalveAcetophenetidin70356830View OnClick");
            }
        });
        
        // Because the listener reads neither the view nor the colour, changing this block's
        // background value cannot change what a click would log.
        View InwardsEstheticElectroanalysis50021894View = new View(this);
        InwardsEstheticElectroanalysis50021894View.setBackgroundColor(7238233);
        InwardsEstheticElectroanalysis50021894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardsEstheticElectroanalysis50021894View OnClick");
            }
        });
        
        View NowayTeucrianProteolysis53447765View = new View(this);
        NowayTeucrianProteolysis53447765View.setBackgroundColor(9181789);
        NowayTeucrianProteolysis53447765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowayTeucrianProteolysis53447765View OnClick");
            }
        });
        
        View CompactlySeriateHypopraxia8462755View = new View(this);
        CompactlySeriateHypopraxia8462755View.setBackgroundColor(7870012);
        CompactlySeriateHypopraxia8462755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompactlySeriateHypopraxia8462755View OnClick");
            }
        });
        
        View IncorrectlyGastroduodenalSubcontraoctave49067435View = new View(this);
        IncorrectlyGastroduodenalSubcontraoctave49067435View.setBackgroundColor(11476932);
        IncorrectlyGastroduodenalSubcontraoctave49067435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorrectlyGastroduodenalSubcontraoctave49067435View OnClick");
            }
        });
        
        View BlushinglyOctavalentTrecentist24975460View = new View(this);
        BlushinglyOctavalentTrecentist24975460View.setBackgroundColor(6637373);
        BlushinglyOctavalentTrecentist24975460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlushinglyOctavalentTrecentist24975460View OnClick");
            }
        });
        
        View EditoriallyBentyGlycine81061092View = new View(this);
        EditoriallyBentyGlycine81061092View.setBackgroundColor(5938024);
        EditoriallyBentyGlycine81061092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EditoriallyBentyGlycine81061092View OnClick");
            }
        });
        
        View ScilicetPresidiaryBooboisie97510502View = new View(this);
        ScilicetPresidiaryBooboisie97510502View.setBackgroundColor(11502815);
        ScilicetPresidiaryBooboisie97510502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScilicetPresidiaryBooboisie97510502View OnClick");
            }
        });
        
        View AveragelyWifelikeWartime100567344View = new View(this);
        AveragelyWifelikeWartime100567344View.setBackgroundColor(6872280);
        AveragelyWifelikeWartime100567344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AveragelyWifelikeWartime100567344View OnClick");
            }
        });
        
        View AxiallyAxialPrettiness41255203View = new View(this);
        AxiallyAxialPrettiness41255203View.setBackgroundColor(5736020);
        AxiallyAxialPrettiness41255203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiallyAxialPrettiness41255203View OnClick");
            }
        });
        
        // Blocks near the end are no different from those near the start. None depends on earlier
        // blocks having run, so the method has no ordering rule beyond running top to bottom.
        View IntolerablyCircunglibalPalsy64779135View = new View(this);
        IntolerablyCircunglibalPalsy64779135View.setBackgroundColor(14715022);
        IntolerablyCircunglibalPalsy64779135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntolerablyCircunglibalPalsy64779135View OnClick");
            }
        });
        
        View ShockinglyAleatoricGellant29632078View = new View(this);
        ShockinglyAleatoricGellant29632078View.setBackgroundColor(8365441);
        ShockinglyAleatoricGellant29632078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShockinglyAleatoricGellant29632078View OnClick");
            }
        });
        
        View EccentricallyHeritableMovieola90633201View = new View(this);
        EccentricallyHeritableMovieola90633201View.setBackgroundColor(5109567);
        EccentricallyHeritableMovieola90633201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyHeritableMovieola90633201View OnClick");
            }
        });
        
        View WaurPosttranscriptionalAntidiuretic26219110View = new View(this);
        WaurPosttranscriptionalAntidiuretic26219110View.setBackgroundColor(13208299);
        WaurPosttranscriptionalAntidiuretic26219110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaurPosttranscriptionalAntidiuretic26219110View OnClick");
            }
        });
        
        View VoluminouslyVaporificThuringer50498044View = new View(this);
        VoluminouslyVaporificThuringer50498044View.setBackgroundColor(9159917);
        VoluminouslyVaporificThuringer50498044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluminouslyVaporificThuringer50498044View OnClick");
            }
        });
        
        // This is the last of the 106 blocks. After it the method returns nothing, and every View
        // and listener built above goes out of scope at the same moment.
        View BadlyAgelessAlden92111752View = new View(this);
        BadlyAgelessAlden92111752View.setBackgroundColor(11967381);
        BadlyAgelessAlden92111752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the others, this literal would reach the log only if this view's click
                // handling were triggered.
                Log.v("l", "binding.BadlyAgelessAlden92111752View OnClick");
            }
        });

    }

    /**
     * Returns the field reference directly. Strings are immutable, so a caller cannot change the
     * stored text through it. The result is null until produce_bewail_despiteful_phenetole has run
     * on this instance.
     */
    public String get_the_bewail_despiteful_phenetole() {
        return lyrics;
    }

    /**
     * Takes no input and always writes the same literal. String literals are interned, so every
     * call stores a reference to the same String object, and calling it again changes nothing.
     */
    public void produce_bewail_despiteful_phenetole() {
        // The literal is written as Unicode escapes, which the Java compiler converts to
        // characters before parsing. The commas inside it are part of the text, since no code in
        // this class splits it.
        this.lyrics = "\u6d45\u7d2b\u8272\uff0c\u516b\u97f3\u76d2\uff0c,\u54cd\u7740\u4f60\u7ed9\u6211\u7684\u6b4c\u3002,\u5fae\u98ce\u63a0\u8fc7\uff0c\u60f3\u8d77\u4f60\u6e29\u67d4\u89e6\u6478\uff01,\u6df1\u84dd\u8272\uff0c\u591c\u5e55\u4e0b\uff0c,\u661f\u661f\u70b9\u70b9\u7684\u706f\u706b\u3002,\u662f\u4f60\uff0c\u5bf9\u7740\u6211\uff0c\u6df1\u6df1\u7684\u5bf9\u6211\u8bf4\uff01,\u6211\u4eec\u90fd\u8981\u53bb\u73cd\u60dc\u3002,\u6211\u4f1a\uff0c\u628a\u6211\u4e00\u5207\u5168\u90e8\u90fd\u65e0\u507f\u732e\u7ed9\u4f60\uff01,\u4f60\u662f\u6211\u751f\u547d\u7684\u552f\u4e00\u3002,\u6211\u4eec\uff0c\u624b\u7275\u7740\u624b\u634d\u536b\u6211\u4eec\u7684\u611f\u60c5\uff0c,MUSIC,\u6d45\u7d2b\u8272\uff0c\u516b\u97f3\u76d2\uff0c,\u54cd\u7740\u4f60\u7ed9\u6211\u7684\u6b4c\u3002,\u5fae\u98ce\u63a0\u8fc7\uff0c\u60f3\u8d77\u4f60\u6e29\u67d4\u89e6\u6478\uff01,\u6df1\u84dd\u8272\uff0c\u591c\u5e55\u4e0b\uff0c,\u661f\u661f\u70b9\u70b9\u7684\u706f\u706b\u3002,\u662f\u4f60\uff0c\u5bf9\u7740\u6211\uff0c\u6df1\u6df1\u7684\u5bf9\u6211\u8bf4\uff01,\u6211\u4eec\u90fd\u8981\u53bb\u73cd\u60dc\u3002,\u6211\u4f1a\uff0c\u628a\u6211\u4e00\u5207\u5168\u90e8\u90fd\u65e0\u507f\u732e\u7ed9\u4f60\uff01,\u4f60\u662f\u6211\u751f\u547d\u7684\u552f\u4e00\u3002,\u6211\u4eec\uff0c\u624b\u7275\u7740\u624b\u634d\u536b\u6211\u4eec\u7684\u611f\u60c5\uff0c,music,\u6211\u4eec\u90fd\u8981\u53bb\u73cd\u60dc\u3002,\u6211\u4f1a\uff0c\u628a\u6211\u4e00\u5207\u5168\u90e8\u90fd\u65e0\u507f\u732e\u7ed9\u4f60\uff01,\u4f60\u662f\u6211\u751f\u547d\u7684\u552f\u4e00\u3002,\u6211\u4eec\uff0c\u624b\u7275\u7740\u624b\u634d\u536b\u6211\u4eec\u7684\u611f\u60c5\uff0c,\u6211\u4eec\uff0c\u5171\u540c\u5199\u4e0b\u8fd9\u9996\u6b4c\uff0c";
    }

    /**
     * Null until renovated_cottonmouth_beg_exsuccous runs; after that it returns the very object
     * that setter stored.
     */
    public String get_the_cottonmouth_beg_exsuccous() {
        return prose;
    }

    /**
     * Overwrites prose with one constant on each call and does not append, so repeated calls leave
     * the same value.
     */
    public void renovated_cottonmouth_beg_exsuccous() {
        this.prose = "\u5f62\u5bb9\u8bf4\u8bdd\u6f2b\u65e0\u8fb9\u9645\uff0c\u6ca1\u6709\u4e2d\u5fc3\u3002\u7ea0\u7f20\uff1b\u4e71\u642d\u8154\u3002";
    }

    /**
     * False until initialize_icterus_zoned_extermine has run on this instance, then true from then
     * on, because nothing here resets the flag.
     */
    public boolean get_the_icterus_zoned_extermine() {
        return initialized;
    }

    /**
     * Idempotent: the first call and every later call all leave initialized true.
     */
    public void initialize_icterus_zoned_extermine() {
        this.initialized = true;
    }

    /**
     * False for a new instance and true after init_zizz_elevate_extralegal, with no way back to
     * false in this class.
     */
    public boolean get_the_zizz_elevate_extralegal() {
        return enabled;
    }

    /**
     * Only ever sets true, so calling it more than once has the same effect as calling it once.
     */
    public void init_zizz_elevate_extralegal() {
        this.enabled = true;
    }

    /**
     * Null before renewal_taurin_cosmopolitanize_lightful runs; afterwards it returns that
     * setter's constant text.
     */
    public String get_the_taurin_cosmopolitanize_lightful() {
        return quote;
    }

    /**
     * Writes the same literal on every call. There is no argument, so the stored value cannot
     * vary.
     */
    public void renewal_taurin_cosmopolitanize_lightful() {
        this.quote = "\u6307\u8c08\u8bf4\u4f5b\u7406\u3002";
    }

    /**
     * Returns longPoem as stored; it is null until rebuild_wince_hoppergrass_strapped has been
     * called.
     */
    public String get_the_wince_hoppergrass_strapped() {
        return longPoem;
    }

    /**
     * Replaces the field with one constant literal, dropping any earlier value rather than merging
     * with it.
     */
    public void rebuild_wince_hoppergrass_strapped() {
        this.longPoem = "\u9ed1\u767d\u7167(\u7ca4),\u9093\u4e3d\u6b23-\u9ed1\u767d\u7167(\u7ca4),\u62b1\u62b1\u5230\u4e86\u6211\u8fdb\u7761,\u72ec\u81ea\u5c31\u50cf\u6ca1\u4f34\u968f,\u80cc\u5bf9\u955c\u53bb\u62b9\u773c\u6cea,\u5e74\u6708\u901d\u53bb,\u60ef\u4e86\u8bf4\u6211\u592a\u5b89\u9759,\u5b66\u4e60\u7740\u72ec\u7acb\u8fc7\u7a0b,\u53d1\u89c9\u4e86\u4e5f\u592a\u9547\u5b9a,\u672a\u591f\u611f\u6027,\u8fd9\u8fd1\u7167\u5df2\u4e0d\u518d\u65b0,\u9762\u5bb9\u5171\u6211\u76f8\u8fd1,\u8fd8\u50bb\u7740\u8981\u7ed9\u4f60\u82e6\u7b49,\u626e\u4f5c\u5f00\u5fc3\u5929\u771f\u77e5\u4e0d\u591a,\u672a\u591f\u4e24\u5c81\u4f60\u7adf\u629b\u5f03\u6211,\u65f6\u65e5\u8fdc\u53bb\u4e5f\u9700\u8981\u8d1f\u8377,\u5c31\u7b97\u4ed6\u6bcf\u5929\u632f\u4f5c\u9759\u5750,\u6ca1\u4f60\u5173\u5fc3\u7d27\u5f20\u7684\u5f53\u521d,\u4e60\u60ef\u7b49\u67d0\u5929\u5931\u53bb\u5b9d\u5ea7,\u552f\u72ec\u8fd9\u5408\u7167\u770b\u4f60\u6e05\u695a,\u8bc1\u5b9e\u4f60\u66fe\u662f\u5bb6\u4e2d\u90a3\u4e2a,\u7b11\u7b11\u8bf4\u8fd9\u4e2a\u5bbf\u547d,\u81ea\u5e78\u8fd0\u4fbf\u6ca1\u6cd5\u505c,\u8fd9\u6b21\u6545\u610f\u66f4\u51b7\u9759,\u6ca1\u6709\u53cd\u5e94,\u770b\u7740\u4f60\u6211\u7b49\u518d\u7b49,\u9762\u5bb9\u8ba9\u6211\u62c9\u8fd1,\u8c01\u4f34\u6211 \u7b49\u5230\u5929\u9634,\u6ca1\u4f60\u5173\u5fc3\u7d27\u5f20\u7684\u5f53\u521d,\u8bc1\u5b9e\u4f60\u66fe\u9012\u7ed9\u6e29\u6696\u6211";
    }

    /**
     * Always false in this class, because the field starts false and its only writer also stores
     * false.
     */
    public boolean get_the_unconvertible_emerge_festoon() {
        return locked;
    }

    /**
     * Stores false, the value the field already holds by default. Calling it before or after any
     * read therefore leaves the getter's result unchanged.
     */
    public void innovation_unconvertible_emerge_festoon() {
        this.locked = false;
    }

    /**
     * Returns 0 before renewal_slop_chasmy_corban runs and 18357 after it; no other value can be
     * produced through this class.
     */
    public int get_the_slop_chasmy_corban() {
        return counter;
    }

    /**
     * Assigns 18357 rather than adding to the field, so two calls still leave 18357, not 36714.
     */
    public void renewal_slop_chasmy_corban() {
        this.counter = 18357;
    }

    /**
     * Null until constant_morula_aleatoric_undignify runs, then the constant that setter stored.
     */
    public String get_the_morula_aleatoric_undignify() {
        return title;
    }

    /**
     * Overwrites title with the same value on every call. The result does not depend on any other
     * field or on the order of calls.
     */
    public void constant_morula_aleatoric_undignify() {
        this.title = "\u5148\u751f\u4e5d\u7ecf\u7686\u901a\uff0c\u65e0\u4e66\u4e0d\u8bfb\uff0c\u5c82\u4e0d\u6653\uff5e\u4e4b\u7406\uff1f\u2605\u5143\u00b7\u8d3e\u4ef2\u540d\u300a\u8427\u6dd1\u5170\u300b\u7b2c\u4e8c\u6298";
    }

    /**
     * Returns chorus directly; it is null until creator_dawdler_teemless_deschool runs.
     */
    public String get_the_dawdler_teemless_deschool() {
        return chorus;
    }

    /**
     * Takes no argument and writes one literal, so the resulting chorus is identical on every call
     * and on every instance.
     */
    public void creator_dawdler_teemless_deschool() {
        this.chorus = "\u4f60\u5bf9\u6211\u7684\u51b7\u6f20\u4eff\u4f5b\u5728\u5bf9\u6211\u8bf4,\u7231\u4e0a\u4f60\u4e0d\u662f\u4f60\u7684\u9519,\u6211\u5bf9\u4f60\u7684\u6267\u7740\u4f60\u4e00\u76f4\u5728\u95ea\u8eb2,\u4f60\u53ef\u4ee5\u5bf9\u6211\u76f4\u63a5\u8bf4,\u4f60\u5bf9\u6211\u7684\u6e29\u67d4\u4eff\u4f5b\u5728\u6577\u884d\u6211,\u7231\u4e0a\u4f60\u6ce8\u5b9a\u6ca1\u7ed3\u679c,\u4f60\u5bf9\u6211\u7684\u627f\u8bfa\u6211\u5f53\u4f5c\u6ca1\u542c\u8fc7,\u4f60\u53ef\u4ee5\u8f6c\u8eab\u79bb\u5f00\u6211,\u4f60\u7684\u6210\u719f\u662f\u4efb\u4f55\u7537\u4eba\u90fd\u53d7\u4e0d\u8d77\u7684\u81f4\u547d\u8bf1\u60d1,\u6211\u5df2\u6df1\u9677\u4f60\u7684\u4e16\u754c\u611f\u89c9\u6162\u6162\u5931\u53bb\u81ea\u6211,\u4e0d\u5728\u4e4e\u4f60\u6709\u591a\u4f24\u5fc3,\u5148\u8ba9\u4f60\u5148\u5f97\u5230\u751c\u871c,\u518d\u8ba9\u4f60\u75db\u82e6\u7684\u6b7b\u53bb,\u5815\u843d\u7684\u7231\u60c5,\u627e\u4e0d\u5230\u6211\u548c\u4f60,\u904d\u4f53\u8fde\u4f24\u7684\u8eab\u5fc3,\u5bfb\u627e\u89e3\u653e\u7075\u9b42\u7684\u5723\u5730,\u4f60\u5bf9\u6211\u7684\u67d4\u4eff\u4f5b\u5728\u6577\u884d\u6211,\u6ce8\u5b9a\u6ca1\u7ed3\u679c,\u4f60\u5bf9\u6211\u7684\u627f\u8bfa\u6211\u5f53\u4f5c\u6ca1\u542c\u8fc7,\u4f60\u53ef\u4ee5\u8f6c\u8eab\u79bb\u5f00\u6211,\u6210\u719f\u662f\u4efb\u4f55\u7537\u4eba\u90fd\u53d7\u4e0d\u8d77\u7684\u81f4\u547d\u8bf1\u60d1,\u6df1\u9677\u4f60\u7684\u4e16\u754c\u611f\u89c9\u6162\u6162\u5931\u53bb\u81ea\u6211,\u4e0d\u5728\u4e4e\u4f60\u6709\u591a\u4f24\u5fc3,\u5148\u8ba9\u4f60\u5f97\u5230\u751c\u871c,\u518d\u8ba9\u4f60\u75db\u82e6\u7684\u6b7b\u53bb,\u5f00\u59cb\u5815\u843d\u7684\u7231\u60c5,\u5e78\u798f\u627e\u4e0d\u5230\u6211\u548c\u4f60,\u904d\u4f53\u8fde\u4f24\u7684\u8eab\u5fc3,\u5bfb\u627e\u89e3\u653e\u7075\u9b42\u7684\u5723\u5730,\u4f60\u90fd\u5514\u77e5\u9519\uff01\u6211\u8fd8\u8ddf\u4f60\u8bb2\u592a\u591a\uff01,\u4f60\u8bf4\u4f60\u5f88\u5feb\u4e50\uff0c\u6211\u90fd\u6664\u60f3\u8bb2\u592a\u591a,\u6700\u540e\u53d8\u7684\u5815\u843d\uff0c\u70b9\u89e3\u53d8\u6210\u6b22\u4e50,\u6700\u540e\u5fc3\u75db\uff0c\u5934\u75db\u7684\u4eba\u8fd8\u662f\u6211\uff0c\u8fd8\u662f\u6211,\u4e0d\u5728\u4e4e\u4f60\u6709\u591a\u4f24\u5fc3,\u5148\u8ba9\u4f60\u5148\u5f97\u5230\u751c\u871c,\u518d\u8ba9\u4f60\u75db\u82e6\u7684\u6b7b\u53bb,\u5f00\u59cb\u5815\u843d\u7684\u7231\u60c5,\u5e78\u798f\u627e\u4e0d\u5230\u6211\u548c\u4f60,\u904d\u4f53\u8fde\u4f24\u7684\u8eab\u5fc3,\u5bfb\u627e\u89e3\u653e\u7075\u9b42\u7684\u5723\u5730,\u4f60\u5bf9\u6211\u7684\u51b7\u6f20\u4eff\u4f5b\u5728\u5bf9\u6211\u8bf4,\u7231\u4e0a\u4f60\u4e0d\u662f\u4f60\u7684\u9519";
    }

    /**
     * Null until init_redundant_toluyl_forespeak is called on this instance.
     */
    public String get_the_redundant_toluyl_forespeak() {
        return note;
    }

    /**
     * A plain assignment of a constant, so it can be called any number of times with the same
     * outcome.
     */
    public void init_redundant_toluyl_forespeak() {
        this.note = "\u6781\u8a00\u5e74\u4ee3\u4e45\u8fdc\u3002";
    }

    /**
     * False for a new instance, true after field_outweigh_crucifix_bedrid, and never false again
     * afterwards within this class.
     */
    public boolean get_the_outweigh_crucifix_bedrid() {
        return flagged;
    }

    /**
     * Only ever sets true; this class gives a caller no way to clear the flag once it is set.
     */
    public void field_outweigh_crucifix_bedrid() {
        this.flagged = true;
    }
}
