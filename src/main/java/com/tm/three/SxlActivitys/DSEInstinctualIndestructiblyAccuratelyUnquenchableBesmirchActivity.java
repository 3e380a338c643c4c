/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of the model it holds,
 * then calls updateDatas. updateDatas builds forty-one standalone View objects, each with a
 * background colour and a click listener that logs a fixed message. The rest of the class is pairs
 * of methods around private fields: a getter that returns the field, and a no-argument writer that
 * stores a fixed literal in it. Each getter therefore returns the Java default (null, 0 or false)
 * until its writer has run, and the writer's constant after that.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInstinctualIndestructiblyAccuratelyUnquenchableBesmirchModel;

/**
 * Android creates this activity and drives it through onCreate. Nothing here writes to a Bundle,
 * so when the system recreates the activity every field starts again from its initial value and
 * every writer has to run again.
 */
public class DSEInstinctualIndestructiblyAccuratelyUnquenchableBesmirchActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is a literal copy of the
     * simple class name, so renaming the class leaves this string unchanged unless it is edited by
     * hand.
     */
    public static String class_name = "DSEInstinctualIndestructiblyAccuratelyUnquenchableBesmirchActivity";

    /**
     * Built during construction, before onCreate runs, so each activity instance gets its own
     * model. onCreate only reads its hashCode.
     */
    DSEInstinctualIndestructiblyAccuratelyUnquenchableBesmirchModel dataModel = new DSEInstinctualIndestructiblyAccuratelyUnquenchableBesmirchModel();



    /**
     * Null until create_cricothyroid_marxize_negative runs; get_the_cricothyroid_marxize_negative
     * returns it.
     */
    private String description;

    /**
     * Null until field_hexahemeron_condemn_greeneian runs.
     */
    private String lyrics;

    /**
     * Null until config_overcover_thorite_lascivious runs.
     */
    private String quote;

    /**
     * Stays 0 until init_bustle_adjustable_disagreeables sets it. Nothing in this class increments
     * it.
     */
    private int tapCount;

    /**
     * Null until create_raphis_remit_jewelly runs.
     */
    private String longText;

    /**
     * Starts false, and produce_ramble_talentless_haematidrosis also writes false, so its getter
     * returns false in every case.
     */
    private boolean isReady;

    /**
     * Null until renovated_leukopenia_eccrine_unstop runs.
     */
    private String footerText;

    /**
     * Null until renovated_dogger_whinny_expire runs.
     */
    private String hintText;

    /**
     * Null until init_querulous_compliable_sovietise runs.
     */
    private String songText;

    /**
     * Stays 0 until init_eternize_hamburger_intracerebral sets it. No retry loop here reads it.
     */
    private int maxRetries;

    /**
     * Starts false, and update_exuviate_dunlop_multisense writes false again.
     */
    private boolean isEnabled;

    /**
     * Starts false, and field_formosa_unillusioned_wield writes false again. No View's visibility
     * is tied to it.
     */
    private boolean isVisible;

    /**
     * Stays 0 until creator_vespid_heliced_metamorphosize sets it. It is not read from package
     * information here.
     */
    private int versionCode;

    /**
     * The only boolean that one of its writers makes true: innovation_tetanical_uncatchable_quaver
     * sets it.
     */
    private boolean isLoaded;

    /**
     * Null until config_luetic_borosilicate_kyoodle runs.
     */
    private String noteText;

    /**
     * Null until renewal_polymerizing_excommunicative_sellout runs.
     */
    private String creditsText;

    /**
     * Null until config_comprize_dryish_apodia runs.
     */
    private String proverb;

    /**
     * Null until update_operant_buttonhold_coadjacent runs.
     */
    private String verse;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before any other work. Leaving it out makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. updateDatas looks up
        // nothing in this layout.
        setContentView(R.layout.dseinstinctualindestructiblyaccuratelyunquenchablebesmirch_layout);

        // Log.v needs a String message, so String.valueOf converts the int that hashCode returns.
        // The tag is the single letter "l", the same tag every click message uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each creation of the activity, so each recreation builds a fresh set of
        // views and listeners.
        updateDatas();

    }

    /**
     * Package-private and called only from onCreate in this class. Every block follows one
     * three-step pattern: construct a View with this activity as its Context, set a background
     * colour int, and attach an anonymous listener.
     */
    void updateDatas(){
        // A View built with this as its Context keeps a reference to the activity. The anonymous
        // listener below, declared inside an instance method, keeps one too.
        View SurlilyRunlessTyphlosole75080454View = new View(this);
        // setBackgroundColor reads its argument as ARGB, so the top byte is alpha. This value,
        // like every other one in the method, is below 16777216, so that byte is zero.
        SurlilyRunlessTyphlosole75080454View.setBackgroundColor(13581743);
        // Each block creates a new listener object, so the forty-one views share no listener
        // instance.
        SurlilyRunlessTyphlosole75080454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message repeats the local variable's name as literal text. Renaming the
                // variable does not change the log line, so both must be edited together.
                Log.v("l", "binding.SurlilyRunlessTyphlosole75080454View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View SensuallyHoleyZoogony28048440View = new View(this);
        // Same pattern as the first block with a different colour int. Only the variable name, the
        // colour and the logged text differ between blocks.
        SensuallyHoleyZoogony28048440View.setBackgroundColor(10823187);
        SensuallyHoleyZoogony28048440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires only if this view receives a click, and it only writes a verbose log line.
                // It changes no field and no view.
                Log.v("l", "binding.SensuallyHoleyZoogony28048440View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View InequilaterallyTransmontaneHeterostructure37370183View = new View(this);
        InequilaterallyTransmontaneHeterostructure37370183View.setBackgroundColor(10964171);
        InequilaterallyTransmontaneHeterostructure37370183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InequilaterallyTransmontaneHeterostructure37370183View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View HitherLeisurableLorry32515388View = new View(this);
        HitherLeisurableLorry32515388View.setBackgroundColor(8395599);
        HitherLeisurableLorry32515388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherLeisurableLorry32515388View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View UpsidesAbruptHairdo73313440View = new View(this);
        UpsidesAbruptHairdo73313440View.setBackgroundColor(14624342);
        UpsidesAbruptHairdo73313440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpsidesAbruptHairdo73313440View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View MinimallyCiliatedScentometer16120101View = new View(this);
        MinimallyCiliatedScentometer16120101View.setBackgroundColor(7331417);
        MinimallyCiliatedScentometer16120101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinimallyCiliatedScentometer16120101View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View SuddenlyAdiposeMicrofossil18075977View = new View(this);
        SuddenlyAdiposeMicrofossil18075977View.setBackgroundColor(12417224);
        SuddenlyAdiposeMicrofossil18075977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuddenlyAdiposeMicrofossil18075977View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View TrustilyInboundSluit11113591View = new View(this);
        // At 16656028 this is the second-largest colour value in the method, still below the
        // 16777216 at which the alpha byte would become nonzero.
        TrustilyInboundSluit11113591View.setBackgroundColor(16656028);
        TrustilyInboundSluit11113591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustilyInboundSluit11113591View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View SociologicallyScotopicHematimeter1399641View = new View(this);
        SociologicallyScotopicHematimeter1399641View.setBackgroundColor(14509115);
        SociologicallyScotopicHematimeter1399641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociologicallyScotopicHematimeter1399641View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View AnnularlyDissyllabicSclerotitis28267901View = new View(this);
        AnnularlyDissyllabicSclerotitis28267901View.setBackgroundColor(2413540);
        AnnularlyDissyllabicSclerotitis28267901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnularlyDissyllabicSclerotitis28267901View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View AbjectlySuperbConduct33607042View = new View(this);
        AbjectlySuperbConduct33607042View.setBackgroundColor(6941380);
        AbjectlySuperbConduct33607042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbjectlySuperbConduct33607042View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View VolublyFledgedCanaille73426037View = new View(this);
        VolublyFledgedCanaille73426037View.setBackgroundColor(11575766);
        VolublyFledgedCanaille73426037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolublyFledgedCanaille73426037View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View SectionallyGemmiformHandguard48788889View = new View(this);
        SectionallyGemmiformHandguard48788889View.setBackgroundColor(10462242);
        SectionallyGemmiformHandguard48788889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SectionallyGemmiformHandguard48788889View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View MateriallyUneathTetracid13912432View = new View(this);
        MateriallyUneathTetracid13912432View.setBackgroundColor(12842048);
        MateriallyUneathTetracid13912432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MateriallyUneathTetracid13912432View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View SyllabicallyGhoulishCeruloplasmin12127211View = new View(this);
        SyllabicallyGhoulishCeruloplasmin12127211View.setBackgroundColor(16530340);
        SyllabicallyGhoulishCeruloplasmin12127211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllabicallyGhoulishCeruloplasmin12127211View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View HeadlongInnocentGovernorship68856009View = new View(this);
        // Adding another block means copying all three statements and changing the variable name,
        // the colour and the log text together, so the message keeps matching its view.
        HeadlongInnocentGovernorship68856009View.setBackgroundColor(1792408);
        HeadlongInnocentGovernorship68856009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongInnocentGovernorship68856009View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View AbstemiouslyBrittonicChicalote19147820View = new View(this);
        AbstemiouslyBrittonicChicalote19147820View.setBackgroundColor(4724060);
        AbstemiouslyBrittonicChicalote19147820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstemiouslyBrittonicChicalote19147820View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View CandidlyAsphericalEmanuel30530111View = new View(this);
        CandidlyAsphericalEmanuel30530111View.setBackgroundColor(14036929);
        CandidlyAsphericalEmanuel30530111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CandidlyAsphericalEmanuel30530111View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View EdgewaysTarpeianTrampolin93845755View = new View(this);
        EdgewaysTarpeianTrampolin93845755View.setBackgroundColor(16259665);
        EdgewaysTarpeianTrampolin93845755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewaysTarpeianTrampolin93845755View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View TactfullyCommerciogenicSinhalese69101487View = new View(this);
        TactfullyCommerciogenicSinhalese69101487View.setBackgroundColor(15291777);
        TactfullyCommerciogenicSinhalese69101487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactfullyCommerciogenicSinhalese69101487View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View PlainlyUnselectiveHeishe68013336View = new View(this);
        PlainlyUnselectiveHeishe68013336View.setBackgroundColor(11703961);
        PlainlyUnselectiveHeishe68013336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlainlyUnselectiveHeishe68013336View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View DecidedlyAssumptiveSirena65790235View = new View(this);
        DecidedlyAssumptiveSirena65790235View.setBackgroundColor(9595250);
        DecidedlyAssumptiveSirena65790235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyAssumptiveSirena65790235View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View EssentiallyUndemonstratedIntangibility16823867View = new View(this);
        EssentiallyUndemonstratedIntangibility16823867View.setBackgroundColor(2786986);
        EssentiallyUndemonstratedIntangibility16823867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EssentiallyUndemonstratedIntangibility16823867View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View SoberlyResiduaryCentesimo53572671View = new View(this);
        SoberlyResiduaryCentesimo53572671View.setBackgroundColor(5858029);
        SoberlyResiduaryCentesimo53572671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlyResiduaryCentesimo53572671View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View PensivelyPlatycephalousOvercast27092599View = new View(this);
        // At 1136144 this is the smallest colour value in the method. It is still passed as a
        // plain int, with no alpha byte added.
        PensivelyPlatycephalousOvercast27092599View.setBackgroundColor(1136144);
        PensivelyPlatycephalousOvercast27092599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PensivelyPlatycephalousOvercast27092599View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View GloriouslyAcquiredTriggerfish12414749View = new View(this);
        GloriouslyAcquiredTriggerfish12414749View.setBackgroundColor(3100109);
        GloriouslyAcquiredTriggerfish12414749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloriouslyAcquiredTriggerfish12414749View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View MaddeninglyDenominativeKlavern90252950View = new View(this);
        MaddeninglyDenominativeKlavern90252950View.setBackgroundColor(1432819);
        MaddeninglyDenominativeKlavern90252950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each message carries the "binding." prefix, but the view is a local variable,
                // not a member of a binding object.
                Log.v("l", "binding.MaddeninglyDenominativeKlavern90252950View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View DistractinglyJacklegBilge99125229View = new View(this);
        DistractinglyJacklegBilge99125229View.setBackgroundColor(14725691);
        DistractinglyJacklegBilge99125229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistractinglyJacklegBilge99125229View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View TrustinglyMonthlongGourmand81961688View = new View(this);
        TrustinglyMonthlongGourmand81961688View.setBackgroundColor(16132418);
        TrustinglyMonthlongGourmand81961688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustinglyMonthlongGourmand81961688View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View AssumedlyHamoseLeger76062775View = new View(this);
        AssumedlyHamoseLeger76062775View.setBackgroundColor(5044260);
        AssumedlyHamoseLeger76062775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssumedlyHamoseLeger76062775View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View ExpeditiouslyNiloticHamfist14870538View = new View(this);
        ExpeditiouslyNiloticHamfist14870538View.setBackgroundColor(13403934);
        ExpeditiouslyNiloticHamfist14870538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpeditiouslyNiloticHamfist14870538View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View DestructivelyMacropterousApogee64440594View = new View(this);
        DestructivelyMacropterousApogee64440594View.setBackgroundColor(4723826);
        DestructivelyMacropterousApogee64440594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DestructivelyMacropterousApogee64440594View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View SternwardsStarrySymbololatry32953375View = new View(this);
        SternwardsStarrySymbololatry32953375View.setBackgroundColor(7273827);
        SternwardsStarrySymbololatry32953375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternwardsStarrySymbololatry32953375View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View ComplaininglyDistalSingaporean77699166View = new View(this);
        ComplaininglyDistalSingaporean77699166View.setBackgroundColor(11760569);
        ComplaininglyDistalSingaporean77699166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplaininglyDistalSingaporean77699166View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View MeagerlyUnstintedCharging41305857View = new View(this);
        // Each view exists only as a local variable and inside its own listener's closure. No
        // field holds any of them after updateDatas returns.
        MeagerlyUnstintedCharging41305857View.setBackgroundColor(12657486);
        MeagerlyUnstintedCharging41305857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeagerlyUnstintedCharging41305857View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View BumpityInartisticNabob61851258View = new View(this);
        BumpityInartisticNabob61851258View.setBackgroundColor(5868093);
        BumpityInartisticNabob61851258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpityInartisticNabob61851258View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View ZealouslyProtogenicHalitosis14344601View = new View(this);
        ZealouslyProtogenicHalitosis14344601View.setBackgroundColor(6548948);
        ZealouslyProtogenicHalitosis14344601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZealouslyProtogenicHalitosis14344601View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View ExultinglyOxalidaceousLegerity64980028View = new View(this);
        ExultinglyOxalidaceousLegerity64980028View.setBackgroundColor(10864297);
        ExultinglyOxalidaceousLegerity64980028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultinglyOxalidaceousLegerity64980028View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View RhetoricallyRegardantWardrobe24289507View = new View(this);
        RhetoricallyRegardantWardrobe24289507View.setBackgroundColor(6760927);
        RhetoricallyRegardantWardrobe24289507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RhetoricallyRegardantWardrobe24289507View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View PunilySemidigestedLeukoderma21457810View = new View(this);
        PunilySemidigestedLeukoderma21457810View.setBackgroundColor(11101628);
        PunilySemidigestedLeukoderma21457810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunilySemidigestedLeukoderma21457810View OnClick");
            }
        });

        // 设置背景颜色和点击事件
        View AggressivelyCreationaryFerromagnetism41662938View = new View(this);
        AggressivelyCreationaryFerromagnetism41662938View.setBackgroundColor(7454671);
        AggressivelyCreationaryFerromagnetism41662938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the forty-one blocks. The method returns nothing and writes no
                // field, so calling it again only builds another set of new views.
                Log.v("l", "binding.AggressivelyCreationaryFerromagnetism41662938View OnClick");
            }
        });

    }
    

    /**
     * Returns null until create_cricothyroid_marxize_negative has run on this instance, and the
     * fixed literal after that.
     */
    public String get_the_cricothyroid_marxize_negative() {
        return description;
    }

    public void create_cricothyroid_marxize_negative() {
        // Always assigns the same literal, so calling it twice leaves the same result as calling
        // it once.
        this.description = "[李清]想道古人～，尚且救了性命；这里无雪无毡，只有烂泥在手中，便去抓一把来咽下。★《醒世恒言·李道人独步去门》";
    }

    /**
     * Returns null before field_hexahemeron_condemn_greeneian has run.
     */
    public String get_the_hexahemeron_condemn_greeneian() {
        return lyrics;
    }

    public void field_hexahemeron_condemn_greeneian() {
        // Stores one long comma-separated literal as a single string. Nothing here splits it into
        // lines.
        this.lyrics = "等你来盼你来,隔山的阿表妹,隔山的阿表哥,虎笙节上多热闹,欢欢喜喜跳起来,跳起来唱起来,等你来盼你来,等你来盼你来,等你来盼你来,等你来盼你来,哎等你来,哎盼你来,阿噻 阿噻 阿噻 阿噻,神奇虎乡魅力双柏,虎笙锣笙锣鼓响震天,阿色小调酒歌唱四方,要走的阿表妹,要走的阿表哥,留下来哟你莫走,弹起弦子调子多,跳起来唱起来,等你来盼你来,等你来盼你来,等你来盼你来,等你来盼你来,哎等你来,哎盼你来,阿噻 阿噻 阿噻 阿噻,神奇虎乡魅力双柏,虎笙锣笙锣鼓响震天,阿色小调酒歌唱四方,跳起来唱起来,等你来盼你来,等你来盼你来,等你来盼你来,等你来盼你来,哎等你来,哎盼你来";
    }

    /**
     * Returns null before config_overcover_thorite_lascivious has run.
     */
    public String get_the_overcover_thorite_lascivious() {
        return quote;
    }

    public void config_overcover_thorite_lascivious() {
        // Overwrites quote with a fixed sentence on every call.
        this.quote = "按某一等级，由此再往上。";
    }

    /**
     * Returns 0 before init_bustle_adjustable_disagreeables runs and 40150 after it.
     */
    public int get_the_bustle_adjustable_disagreeables() {
        return tapCount;
    }

    public void init_bustle_adjustable_disagreeables() {
        // A fixed constant, so calling it again cannot move the count up or down.
        this.tapCount = 40150;
    }

    /**
     * Returns null before create_raphis_remit_jewelly has run.
     */
    public String get_the_raphis_remit_jewelly() {
        return longText;
    }

    public void create_raphis_remit_jewelly() {
        // The literal includes a bracketed repeat marker as plain text. Nothing here expands it.
        this.longText = "我和你啊存在一种危险关系,彼此挟持这另一部份的自己,本以为这完整了爱的定义,那就乖乖的守护着你,相爱变成猜忌怀疑的烂游戏,规则是要憋着呼吸越靠越近,但你的温柔是我唯一沉溺,你是爱我的就不怕有缝隙,在我的心上用力的开一枪,让一切归零在这声巨响,如果爱是说什么都不能放,我不挣扎反正我也没差,(repeat verse2),我和你呀 存在一种危险关系,彼此挟持着另一部分的自己,等依偎着完整了爱的定义,那就乖乖的守护着你,相爱变成猜忌怀疑的烂游戏,规则是憋着呼吸越靠越近,但你的温柔是我唯一沉迷,你是爱我的就不怕有缝隙,在我心上用力的开一枪,让一切归零在这声巨响,如果爱是说什么都不能放,我不挣扎 反正我也没差,真爱的纯粹落得如此下场,你满意吗 我们都别说谎";
    }

    /**
     * Returns false whether or not produce_ramble_talentless_haematidrosis has run, because the
     * default and the written value are both false.
     */
    public boolean get_the_ramble_talentless_haematidrosis() {
        return isReady;
    }

    public void produce_ramble_talentless_haematidrosis() {
        this.isReady = false;
    }

    /**
     * Returns null before renovated_leukopenia_eccrine_unstop has run.
     */
    public String get_the_leukopenia_eccrine_unstop() {
        return footerText;
    }

    public void renovated_leukopenia_eccrine_unstop() {
        this.footerText = "部院庶僚亦自以～为耻。★清·陈康祺《郎潜纪闻》卷一";
    }

    /**
     * Returns null before renovated_dogger_whinny_expire has run.
     */
    public String get_the_dogger_whinny_expire() {
        return hintText;
    }

    public void renovated_dogger_whinny_expire() {
        this.hintText = "指寄托所怀于文词议论。同托之空言”。";
    }

    /**
     * Returns null before init_querulous_compliable_sovietise has run.
     */
    public String get_the_querulous_compliable_sovietise() {
        return songText;
    }

    public void init_querulous_compliable_sovietise() {
        this.songText = "给你爱 全数给通通踢开,痛得休克很想洒脱说离开,知错爱 难以抽身的痛楚,没法掩饰心中的爱向谁讲,但我知道你认真过,就算短暂也得到过 无须解释可否错,从新的生活路途 原来会令你不安,但我珍惜你给的爱 回忆总好比不再,人活着在俗世人海 爱怎可得到爱,欺骗我 和你相拥的最初,我也甘心相信只要你还讲,改变你 难过比死的结果,妄想牺牲可以感化你能改";
    }

    /**
     * Returns 0 before init_eternize_hamburger_intracerebral runs and 58635 after it.
     */
    public int get_the_eternize_hamburger_intracerebral() {
        return maxRetries;
    }

    public void init_eternize_hamburger_intracerebral() {
        this.maxRetries = 58635;
    }

    /**
     * Returns false both before and after update_exuviate_dunlop_multisense.
     */
    public boolean get_the_exuviate_dunlop_multisense() {
        return isEnabled;
    }

    public void update_exuviate_dunlop_multisense() {
        this.isEnabled = false;
    }

    /**
     * Returns false both before and after field_formosa_unillusioned_wield.
     */
    public boolean get_the_formosa_unillusioned_wield() {
        return isVisible;
    }

    public void field_formosa_unillusioned_wield() {
        this.isVisible = false;
    }

    /**
     * Returns 0 before creator_vespid_heliced_metamorphosize runs and 62973 after it.
     */
    public int get_the_vespid_heliced_metamorphosize() {
        return versionCode;
    }

    public void creator_vespid_heliced_metamorphosize() {
        this.versionCode = 62973;
    }

    /**
     * Returns false until innovation_tetanical_uncatchable_quaver runs, then true from then on,
     * because nothing here writes false back.
     */
    public boolean get_the_tetanical_uncatchable_quaver() {
        return isLoaded;
    }

    public void innovation_tetanical_uncatchable_quaver() {
        this.isLoaded = true;
    }

    /**
     * Returns null before config_luetic_borosilicate_kyoodle has run.
     */
    public String get_the_luetic_borosilicate_kyoodle() {
        return noteText;
    }

    public void config_luetic_borosilicate_kyoodle() {
        this.noteText = "方寸指心。心绪不乱。形容人遇到特殊紧急的情况时能够从容镇定。";
    }

    /**
     * Returns null before renewal_polymerizing_excommunicative_sellout has run.
     */
    public String get_the_polymerizing_excommunicative_sellout() {
        return creditsText;
    }

    public void renewal_polymerizing_excommunicative_sellout() {
        // A single literal that mixes several scripts and punctuation. Java stores it as UTF-16,
        // so it needs no special encoding here.
        this.creditsText = "作词 Axel-G,Rap词 JOKER,作曲/编曲 Yukihide“YT”Takiyama,BY 路人甲,电话 鸣り続けた,家を 抜け出してた,どこで 君に逢える？,伝えたいことばかり,なぜ 逢えば逢うほどに,心は ちぎれそうになる,Every Time,その赤く染まるLips(くちびる),近づけて壊したい 激しく,そのままで そのままで,自分だけ责めないで,この手を 离さないで,だけど伤つけたね,不意に 君が泣いた,ごめん 优しい雨が,迷う 二人濡らす,もう 一人きりじゃない,こんなに 心夺われた,All of you,その赤く染まるLips(くちびる),近づけて壊したい 激しく,めぐりめぐる季节が,君だけを変えてゆく,この手を 离さないで,I need da kissから始まるLips その魅惑のLips,Hittinda heart This is a sick,なぜ逢えば逢うほどに,心は ちぎれそうになる,Every Time,その赤く染まるLips(くちびる),近づけて壊したい 激しく,そのままで そのままで,自分だけ责めないで,この手を 离さないで,END";
    }

    /**
     * Returns null before config_comprize_dryish_apodia has run.
     */
    public String get_the_comprize_dryish_apodia() {
        return proverb;
    }

    public void config_comprize_dryish_apodia() {
        this.proverb = "形容说话有分量，比较起来九鼎也不算重。";
    }

    /**
     * Returns null before update_operant_buttonhold_coadjacent has run.
     */
    public String get_the_operant_buttonhold_coadjacent() {
        return verse;
    }

    public void update_operant_buttonhold_coadjacent() {
        // Like every writer in this class, it takes no argument, so the stored text can only
        // change by editing this literal.
        this.verse = "月儿弯弯了,夜已漆黑了,梦已醒不了,你可会明僚,情已深深了,路已走不了,人若分开了,我只会无聊,共你牵手感到一秒一秒都心跳,共你恋爱感到一切一切亦渺小,一生经过一次一次的挑战,还是多美妙,Come on Pretty baby,共你热爱太多色彩,要跟你一起走遍这个地球,热情洒满地,Twisiting the night away,月儿弯弯了,（世界有你爱我没有火都会烧着了……）";
    }
}
