/*
 * Builds one screen. On creation it inflates a fixed layout, logs the hash code of a model object
 * it owns, then constructs 102 plain View objects in code, each given a background color and a
 * click listener that only writes a verbose log line. Separately, the activity holds ten String
 * fields and two int fields. Each one is paired with a getter that returns the field and a second
 * method that assigns it a fixed literal. Nothing in onCreate or updateDatas calls these assigning
 * methods, so every getter returns null, or 0 for the ints, until its partner has run on the same
 * instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESyntonizeNeatenSizableModel;

/**
 * As an AppCompatActivity this class is instantiated and driven by the platform, not by a
 * constructor call in app code. Field initializers such as dataModel therefore run when the
 * platform creates the instance, before onCreate receives the saved-state Bundle.
 */
public class DSESyntonizeNeatenSizableActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can reassign it. It is a hand-written
     * copy of the simple class name, so renaming the class leaves this literal unchanged unless it
     * is edited as well.
     */
    public static String class_name = "DSESyntonizeNeatenSizableActivity";

    /**
     * The String fields below are per-instance and start as null. Each is written only by its own
     * assigning method further down. When the platform recreates the activity, for example on
     * rotation, a new instance starts with null again, because nothing here copies these fields
     * into or out of the saved-state Bundle.
     */
    private String foolish_dvandva_orphanize;
    private String reckoning_forefend_unshirkable;
    private String quaver_obscure_argo;
    private String use_bolognese_mineral;
    private String nill_dungy_crisco;
    /**
     * Defaults to 0 until init_disarmament_preeminent_belibel stores its fixed value. A read
     * through the getter before that call yields 0, which cannot be told apart from a stored 0.
     */
    private int disarmament_preeminent_belibel;
    private String extermine_czechic_catabolite;
    private String rete_colonize_misspent;
    private String mesolimnion_evaporative_finagle;
    /**
     * Same rule as the other int field: it stays 0 until
     * bring_about_pewholder_uncorruptible_glycerinate runs, and only that method writes it.
     */
    private int pewholder_uncorruptible_glycerinate;
    private String analyze_semiconscious_imperia;
    private String peachful_anuresis_kidnap;

    /**
     * Created by the field initializer when the activity object is constructed, so it is never
     * null by the time onCreate reads it. Each new activity instance gets its own model; no model
     * object is shared across recreations.
     */
    DSESyntonizeNeatenSizableModel dataModel = new DSESyntonizeNeatenSizableModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The platform checks that the superclass
        // method was called and throws if it was not, and AppCompat sets up its delegate and
        // restores saved state here, which the later steps rely on.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content. updateDatas never looks up
        // a view from this layout, so the only link between the two steps is that both use this
        // activity.
        setContentView(R.layout.dsesyntonizeneatensizable_layout);

        // Writes at verbose level under the tag l. The message is the decimal text of whatever
        // hashCode the model class returns; String.valueOf turns an int such as -42 into the text
        // -42, sign included.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs once per onCreate. Because updateDatas keeps nothing in fields, each call,
        // including the one after every recreation, allocates a fresh set of 102 views and 102
        // listeners.
        updateDatas();
    }

    /**
     * Creates 102 Views in a fixed sequence and configures each one the same way: construct with
     * this activity as Context, set a background color, attach a click listener.
     * setBackgroundColor reads its int as packed ARGB with alpha in the top byte. Every value
     * passed here is below 16777216, which is 0x01000000, so the alpha byte is always 0 and the
     * platform treats each color as fully transparent whatever the red, green and blue parts are.
     */
    void updateDatas() {
        // Passing the activity as Context means this View holds a reference to it. The anonymous
        // listener set two lines later also captures the enclosing activity instance, as every
        // anonymous class created in an instance method does.
        View UpstreamQuiveryAllelopathy93519182View = new View(this);
        // 9595668 is 0x00926B14. Dividing by 65536 gives red 146 (0x92), remainder 27412. Dividing
        // that by 256 gives green 107 (0x6B), and the last remainder is blue 20 (0x14). The top
        // byte, alpha, is 0.
        UpstreamQuiveryAllelopathy93519182View.setBackgroundColor(9595668);
        // Attaching a listener also makes the view clickable. onClick never reads its View
        // argument, so a click's only effect is the fixed log line inside it.
        UpstreamQuiveryAllelopathy93519182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant naming the variable with a binding. prefix, so each of
                // the 102 views logs distinct text and the source of a click can be told without
                // inspecting v.
                Log.v("l", "binding.UpstreamQuiveryAllelopathy93519182View OnClick");
            }
    	});
        View SuicidallyUntaughtVulva43198271View = new View(this);
        // 1494180 is 0x0016CCA4: red 22 (1494180 / 65536), green 204 (remainder 52388 / 256), blue
        // 164, alpha 0.
        SuicidallyUntaughtVulva43198271View.setBackgroundColor(1494180);
        // Every setOnClickListener call in this method creates its own anonymous listener. They
        // share no fields, so changing one message or handler leaves the other 101 untouched.
        SuicidallyUntaughtVulva43198271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuicidallyUntaughtVulva43198271View OnClick");
            }
    	});
        View UnderfootIridescentCalcination16755197View = new View(this);
        // 9314755 is below 0x01000000 like every other color here, so the same decomposition
        // applies: the top byte is 0 and only the lower three bytes carry red, green and blue.
        UnderfootIridescentCalcination16755197View.setBackgroundColor(9314755);
        UnderfootIridescentCalcination16755197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderfootIridescentCalcination16755197View OnClick");
            }
    	});
        View EthereallyUnbreathableTypothetae16645947View = new View(this);
        EthereallyUnbreathableTypothetae16645947View.setBackgroundColor(1724433);
        EthereallyUnbreathableTypothetae16645947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthereallyUnbreathableTypothetae16645947View OnClick");
            }
    	});
        View ValiantlyTripennateCulpability24065479View = new View(this);
        // 16224385 splits into red 247 (16224385 / 65536, remainder 36993), green 144 (36993 /
        // 256, remainder 129) and blue 129. Alpha is still 0 because the value is under 16777216.
        ValiantlyTripennateCulpability24065479View.setBackgroundColor(16224385);
        ValiantlyTripennateCulpability24065479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValiantlyTripennateCulpability24065479View OnClick");
            }
    	});
        View EmulativelyWobblyTyrr75535649View = new View(this);
        // 2513891 is red 38, green 91, blue 227. Here 38 × 65536 = 2490368 leaves 23523, and 91 ×
        // 256 = 23296 leaves 227.
        EmulativelyWobblyTyrr75535649View.setBackgroundColor(2513891);
        EmulativelyWobblyTyrr75535649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelyWobblyTyrr75535649View OnClick");
            }
    	});
        View CloudilyLigulateTrainload56407678View = new View(this);
        CloudilyLigulateTrainload56407678View.setBackgroundColor(10775076);
        CloudilyLigulateTrainload56407678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudilyLigulateTrainload56407678View OnClick");
            }
    	});
        View GladlyAriosoSmoothie62740586View = new View(this);
        GladlyAriosoSmoothie62740586View.setBackgroundColor(5450188);
        GladlyAriosoSmoothie62740586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag l is shared by every listener, so filtering logcat on the tag alone
                // shows all view clicks; filtering on the full message text isolates this one
                // view.
                Log.v("l", "binding.GladlyAriosoSmoothie62740586View OnClick");
            }
    	});
        View DeterminatelyShakyPraseodymium23689183View = new View(this);
        DeterminatelyShakyPraseodymium23689183View.setBackgroundColor(11432351);
        DeterminatelyShakyPraseodymium23689183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminatelyShakyPraseodymium23689183View OnClick");
            }
    	});
        View TumidlyPhaticHyperthymia3869446View = new View(this);
        // 13500135 is red 205, green 254, blue 231. 205 × 65536 = 13434880 leaves 65255, and 254 ×
        // 256 = 65024 leaves 231.
        TumidlyPhaticHyperthymia3869446View.setBackgroundColor(13500135);
        TumidlyPhaticHyperthymia3869446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyPhaticHyperthymia3869446View OnClick");
            }
    	});
        View VexatiouslyKookyMerger49205231View = new View(this);
        VexatiouslyKookyMerger49205231View.setBackgroundColor(15088658);
        VexatiouslyKookyMerger49205231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexatiouslyKookyMerger49205231View OnClick");
            }
    	});
        View UnscrupulouslyZinckiferousPoud54515900View = new View(this);
        UnscrupulouslyZinckiferousPoud54515900View.setBackgroundColor(5885863);
        UnscrupulouslyZinckiferousPoud54515900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnscrupulouslyZinckiferousPoud54515900View OnClick");
            }
    	});
        View LithelyPicescentAmplexus80976717View = new View(this);
        // 16720670 is the largest color value in this method: red 255, green 35, blue 30, from 255
        // × 65536 = 16711680, remainder 8990, and 35 × 256 = 8960, remainder 30. Even this value
        // stays under 0x01000000, so its alpha byte is 0.
        LithelyPicescentAmplexus80976717View.setBackgroundColor(16720670);
        LithelyPicescentAmplexus80976717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LithelyPicescentAmplexus80976717View OnClick");
            }
    	});
        View VeritablyRespirometricName39076340View = new View(this);
        VeritablyRespirometricName39076340View.setBackgroundColor(7695554);
        VeritablyRespirometricName39076340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeritablyRespirometricName39076340View OnClick");
            }
    	});
        View SecretlyTiglinicRongalite20727761View = new View(this);
        SecretlyTiglinicRongalite20727761View.setBackgroundColor(2846317);
        SecretlyTiglinicRongalite20727761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretlyTiglinicRongalite20727761View OnClick");
            }
    	});
        View LargelyStubbornConcertino8270380View = new View(this);
        // 15657037 follows the same layout. The three low bytes are red, green and blue, and since
        // the value is less than 16777216 no bit of the alpha byte is set.
        LargelyStubbornConcertino8270380View.setBackgroundColor(15657037);
        LargelyStubbornConcertino8270380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyStubbornConcertino8270380View OnClick");
            }
    	});
        View LarkishlyCeaselessMicropaleontology63447065View = new View(this);
        LarkishlyCeaselessMicropaleontology63447065View.setBackgroundColor(5325309);
        LarkishlyCeaselessMicropaleontology63447065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LarkishlyCeaselessMicropaleontology63447065View OnClick");
            }
    	});
        View PlumplyTanglyArblast27450028View = new View(this);
        PlumplyTanglyArblast27450028View.setBackgroundColor(5031869);
        PlumplyTanglyArblast27450028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlumplyTanglyArblast27450028View OnClick");
            }
    	});
        View PitilesslyLinguisticRenown52834446View = new View(this);
        PitilesslyLinguisticRenown52834446View.setBackgroundColor(13170874);
        PitilesslyLinguisticRenown52834446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitilesslyLinguisticRenown52834446View OnClick");
            }
    	});
        View EspeciallyGlossarialClubfoot24528873View = new View(this);
        // 15739862 is red 240, green 43, blue 214. 240 × 65536 = 15728640 leaves 11222, and 43 ×
        // 256 = 11008 leaves 214.
        EspeciallyGlossarialClubfoot24528873View.setBackgroundColor(15739862);
        EspeciallyGlossarialClubfoot24528873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler here, this one runs on the main thread when the view receives
                // a click, and it does nothing but a single Log.v call.
                Log.v("l", "binding.EspeciallyGlossarialClubfoot24528873View OnClick");
            }
    	});
        View GrimlyTightRequital33053342View = new View(this);
        GrimlyTightRequital33053342View.setBackgroundColor(2672407);
        GrimlyTightRequital33053342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimlyTightRequital33053342View OnClick");
            }
    	});
        View AntrorselyAnticariousSaboteur14631153View = new View(this);
        AntrorselyAnticariousSaboteur14631153View.setBackgroundColor(7338126);
        AntrorselyAnticariousSaboteur14631153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntrorselyAnticariousSaboteur14631153View OnClick");
            }
    	});
        View ThereinafterPottyDiscolorment37211472View = new View(this);
        ThereinafterPottyDiscolorment37211472View.setBackgroundColor(10089817);
        ThereinafterPottyDiscolorment37211472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinafterPottyDiscolorment37211472View OnClick");
            }
    	});
        View AbeamPlebiscitaryJobless16626695View = new View(this);
        AbeamPlebiscitaryJobless16626695View.setBackgroundColor(5918787);
        AbeamPlebiscitaryJobless16626695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbeamPlebiscitaryJobless16626695View OnClick");
            }
    	});
        View TurbidlySemibarbarousHardwood80979703View = new View(this);
        TurbidlySemibarbarousHardwood80979703View.setBackgroundColor(1251866);
        TurbidlySemibarbarousHardwood80979703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurbidlySemibarbarousHardwood80979703View OnClick");
            }
    	});
        View SparinglyNonviolentCypriot73096729View = new View(this);
        // 4381320 is red 66, green 218, blue 136. 66 × 65536 = 4325376 leaves 55944, and 218 × 256
        // = 55808 leaves 136.
        SparinglyNonviolentCypriot73096729View.setBackgroundColor(4381320);
        SparinglyNonviolentCypriot73096729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparinglyNonviolentCypriot73096729View OnClick");
            }
    	});
        View FlippantlyBrotherlyPedometer60917991View = new View(this);
        // 4382338 is only 1018 above the previous color, and 1018 = 4 × 256 − 6. Red stays 66,
        // green rises from 218 to 222 and blue drops from 136 to 130, showing how small integer
        // steps move the packed channels.
        FlippantlyBrotherlyPedometer60917991View.setBackgroundColor(4382338);
        FlippantlyBrotherlyPedometer60917991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlippantlyBrotherlyPedometer60917991View OnClick");
            }
    	});
        View HeapsAnguipedVoodooism46512869View = new View(this);
        HeapsAnguipedVoodooism46512869View.setBackgroundColor(3138879);
        HeapsAnguipedVoodooism46512869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeapsAnguipedVoodooism46512869View OnClick");
            }
    	});
        View EquatorwardSimultaneousHumanity86891579View = new View(this);
        EquatorwardSimultaneousHumanity86891579View.setBackgroundColor(9340130);
        EquatorwardSimultaneousHumanity86891579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquatorwardSimultaneousHumanity86891579View OnClick");
            }
    	});
        View SinceMuckyLoverboy54278512View = new View(this);
        SinceMuckyLoverboy54278512View.setBackgroundColor(2371761);
        SinceMuckyLoverboy54278512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinceMuckyLoverboy54278512View OnClick");
            }
    	});
        View VyivglyOverhungCarnation32039091View = new View(this);
        VyivglyOverhungCarnation32039091View.setBackgroundColor(13094057);
        VyivglyOverhungCarnation32039091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VyivglyOverhungCarnation32039091View OnClick");
            }
    	});
        View ScientificallyAffricativeRowdydow40810529View = new View(this);
        // 1216384 is red 18, green 143, blue 128. 18 × 65536 = 1179648 leaves 36736, and 143 × 256
        // = 36608 leaves 128.
        ScientificallyAffricativeRowdydow40810529View.setBackgroundColor(1216384);
        ScientificallyAffricativeRowdydow40810529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScientificallyAffricativeRowdydow40810529View OnClick");
            }
    	});
        View WedgewiseHypnagogicGnarl52319997View = new View(this);
        // 15854675 is red 241, green 236, blue 83. 241 × 65536 = 15794176 leaves 60499, and 236 ×
        // 256 = 60416 leaves 83.
        WedgewiseHypnagogicGnarl52319997View.setBackgroundColor(15854675);
        WedgewiseHypnagogicGnarl52319997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WedgewiseHypnagogicGnarl52319997View OnClick");
            }
    	});
        View NaySpongiousConductance59941863View = new View(this);
        NaySpongiousConductance59941863View.setBackgroundColor(12314352);
        NaySpongiousConductance59941863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaySpongiousConductance59941863View OnClick");
            }
    	});
        View PuerilelyUnpleasantSynthesis79677336View = new View(this);
        PuerilelyUnpleasantSynthesis79677336View.setBackgroundColor(7579647);
        PuerilelyUnpleasantSynthesis79677336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuerilelyUnpleasantSynthesis79677336View OnClick");
            }
    	});
        View UniversallyUltraliberalXv57182134View = new View(this);
        UniversallyUltraliberalXv57182134View.setBackgroundColor(2273477);
        UniversallyUltraliberalXv57182134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyUltraliberalXv57182134View OnClick");
            }
    	});
        View CircumspectlyPulpyMuscarine1439741View = new View(this);
        CircumspectlyPulpyMuscarine1439741View.setBackgroundColor(5424714);
        CircumspectlyPulpyMuscarine1439741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircumspectlyPulpyMuscarine1439741View OnClick");
            }
    	});
        View SuitablyLunulateShadberry58517847View = new View(this);
        SuitablyLunulateShadberry58517847View.setBackgroundColor(8830296);
        SuitablyLunulateShadberry58517847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuitablyLunulateShadberry58517847View OnClick");
            }
    	});
        View RedundantlyStrigilloseGentian58622249View = new View(this);
        RedundantlyStrigilloseGentian58622249View.setBackgroundColor(6734290);
        RedundantlyStrigilloseGentian58622249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedundantlyStrigilloseGentian58622249View OnClick");
            }
    	});
        View CannilyNasofrontalArmorer9893499View = new View(this);
        CannilyNasofrontalArmorer9893499View.setBackgroundColor(9600787);
        CannilyNasofrontalArmorer9893499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CannilyNasofrontalArmorer9893499View OnClick");
            }
    	});
        View AtmosphericallyDenunciatoryMalism47168392View = new View(this);
        AtmosphericallyDenunciatoryMalism47168392View.setBackgroundColor(9139710);
        AtmosphericallyDenunciatoryMalism47168392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtmosphericallyDenunciatoryMalism47168392View OnClick");
            }
    	});
        View AppropriatelyQuadriphonicEarmark96130241View = new View(this);
        // 10296492 is red 157, green 28, blue 172. 157 × 65536 = 10289152 leaves 7340, and 28 ×
        // 256 = 7168 leaves 172.
        AppropriatelyQuadriphonicEarmark96130241View.setBackgroundColor(10296492);
        AppropriatelyQuadriphonicEarmark96130241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppropriatelyQuadriphonicEarmark96130241View OnClick");
            }
    	});
        View ScilicetCorticotropicCapote44158766View = new View(this);
        ScilicetCorticotropicCapote44158766View.setBackgroundColor(8957642);
        ScilicetCorticotropicCapote44158766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScilicetCorticotropicCapote44158766View OnClick");
            }
    	});
        View BiannuallyAshamedEmmeline74947783View = new View(this);
        BiannuallyAshamedEmmeline74947783View.setBackgroundColor(7906280);
        BiannuallyAshamedEmmeline74947783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiannuallyAshamedEmmeline74947783View OnClick");
            }
    	});
        View DownlineSinistralPony11390731View = new View(this);
        DownlineSinistralPony11390731View.setBackgroundColor(8464867);
        DownlineSinistralPony11390731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each message literal repeats its variable name exactly. If a variable is
                // renamed, its log text keeps the old name unless the literal is edited too.
                Log.v("l", "binding.DownlineSinistralPony11390731View OnClick");
            }
    	});
        View DividuallyAjarParulis33940362View = new View(this);
        DividuallyAjarParulis33940362View.setBackgroundColor(9246289);
        DividuallyAjarParulis33940362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DividuallyAjarParulis33940362View OnClick");
            }
    	});
        View IneffectuallyUnalienatedDoll1141920View = new View(this);
        IneffectuallyUnalienatedDoll1141920View.setBackgroundColor(6804168);
        IneffectuallyUnalienatedDoll1141920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallyUnalienatedDoll1141920View OnClick");
            }
    	});
        View CheeringlyPlatitudinousHemoflagellate88666277View = new View(this);
        CheeringlyPlatitudinousHemoflagellate88666277View.setBackgroundColor(3365669);
        CheeringlyPlatitudinousHemoflagellate88666277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheeringlyPlatitudinousHemoflagellate88666277View OnClick");
            }
    	});
        View CalandoHurtlessLambdology58010584View = new View(this);
        CalandoHurtlessLambdology58010584View.setBackgroundColor(2615191);
        CalandoHurtlessLambdology58010584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalandoHurtlessLambdology58010584View OnClick");
            }
    	});
        View EcospecificallyBrainlessUnlikeliness9400016View = new View(this);
        EcospecificallyBrainlessUnlikeliness9400016View.setBackgroundColor(2014747);
        EcospecificallyBrainlessUnlikeliness9400016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcospecificallyBrainlessUnlikeliness9400016View OnClick");
            }
    	});
        View UnworthilyRubensesqueAraneology87799429View = new View(this);
        UnworthilyRubensesqueAraneology87799429View.setBackgroundColor(15196398);
        UnworthilyRubensesqueAraneology87799429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnworthilyRubensesqueAraneology87799429View OnClick");
            }
    	});
        View TrulyAccusativalMonocle6488967View = new View(this);
        TrulyAccusativalMonocle6488967View.setBackgroundColor(7511541);
        TrulyAccusativalMonocle6488967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrulyAccusativalMonocle6488967View OnClick");
            }
    	});
        View HistogenicallyInenarrableChlamydomonas64094356View = new View(this);
        HistogenicallyInenarrableChlamydomonas64094356View.setBackgroundColor(10903753);
        HistogenicallyInenarrableChlamydomonas64094356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogenicallyInenarrableChlamydomonas64094356View OnClick");
            }
    	});
        View DesolatelyRepetitiousVenezuelan71906823View = new View(this);
        DesolatelyRepetitiousVenezuelan71906823View.setBackgroundColor(3422154);
        DesolatelyRepetitiousVenezuelan71906823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesolatelyRepetitiousVenezuelan71906823View OnClick");
            }
    	});
        View FurtivelyHorrentProtopectin43797100View = new View(this);
        FurtivelyHorrentProtopectin43797100View.setBackgroundColor(5249899);
        FurtivelyHorrentProtopectin43797100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurtivelyHorrentProtopectin43797100View OnClick");
            }
    	});
        View DemoniacallyGeraniaceousStackstand85517043View = new View(this);
        DemoniacallyGeraniaceousStackstand85517043View.setBackgroundColor(14750920);
        DemoniacallyGeraniaceousStackstand85517043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemoniacallyGeraniaceousStackstand85517043View OnClick");
            }
    	});
        View AskantElastomericApery32529715View = new View(this);
        AskantElastomericApery32529715View.setBackgroundColor(3415767);
        AskantElastomericApery32529715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskantElastomericApery32529715View OnClick");
            }
    	});
        View IntentlyPresenileLexicostatistics76918441View = new View(this);
        IntentlyPresenileLexicostatistics76918441View.setBackgroundColor(9512316);
        IntentlyPresenileLexicostatistics76918441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentlyPresenileLexicostatistics76918441View OnClick");
            }
    	});
        View ConceptuallyZygophyllaceousPsalter18114289View = new View(this);
        ConceptuallyZygophyllaceousPsalter18114289View.setBackgroundColor(14731973);
        ConceptuallyZygophyllaceousPsalter18114289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceptuallyZygophyllaceousPsalter18114289View OnClick");
            }
    	});
        View ComicallyCrystalligerousPlowman37437064View = new View(this);
        // 1173076 is red 17, green 230, blue 84. 17 × 65536 = 1114112 leaves 58964, and 230 × 256
        // = 58880 leaves 84.
        ComicallyCrystalligerousPlowman37437064View.setBackgroundColor(1173076);
        ComicallyCrystalligerousPlowman37437064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComicallyCrystalligerousPlowman37437064View OnClick");
            }
    	});
        View TelepathicallyTurbomolecularSergeant68396512View = new View(this);
        TelepathicallyTurbomolecularSergeant68396512View.setBackgroundColor(3456610);
        TelepathicallyTurbomolecularSergeant68396512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelepathicallyTurbomolecularSergeant68396512View OnClick");
            }
    	});
        View AllodiallyTeacherlessAmplitude56611536View = new View(this);
        AllodiallyTeacherlessAmplitude56611536View.setBackgroundColor(3350642);
        AllodiallyTeacherlessAmplitude56611536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllodiallyTeacherlessAmplitude56611536View OnClick");
            }
    	});
        View IronicallyWildVulgarian53831314View = new View(this);
        IronicallyWildVulgarian53831314View.setBackgroundColor(6237588);
        IronicallyWildVulgarian53831314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IronicallyWildVulgarian53831314View OnClick");
            }
    	});
        View NonviolentlyAllochroicMonochord56572833View = new View(this);
        NonviolentlyAllochroicMonochord56572833View.setBackgroundColor(8016440);
        NonviolentlyAllochroicMonochord56572833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonviolentlyAllochroicMonochord56572833View OnClick");
            }
    	});
        View ThereConstativeLoxodromics23556911View = new View(this);
        ThereConstativeLoxodromics23556911View.setBackgroundColor(7243879);
        ThereConstativeLoxodromics23556911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereConstativeLoxodromics23556911View OnClick");
            }
    	});
        View IntimatelyProtuberantMythogenesis54585339View = new View(this);
        IntimatelyProtuberantMythogenesis54585339View.setBackgroundColor(13559739);
        IntimatelyProtuberantMythogenesis54585339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntimatelyProtuberantMythogenesis54585339View OnClick");
            }
    	});
        View ImpenetrablyUnalleviatedVancomycin69569774View = new View(this);
        ImpenetrablyUnalleviatedVancomycin69569774View.setBackgroundColor(12201550);
        ImpenetrablyUnalleviatedVancomycin69569774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenetrablyUnalleviatedVancomycin69569774View OnClick");
            }
    	});
        View BefittinglyBejeanedDisinformation3964015View = new View(this);
        BefittinglyBejeanedDisinformation3964015View.setBackgroundColor(2637265);
        BefittinglyBejeanedDisinformation3964015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BefittinglyBejeanedDisinformation3964015View OnClick");
            }
    	});
        View ContemptiblyUncriticizedZymometer16429688View = new View(this);
        ContemptiblyUncriticizedZymometer16429688View.setBackgroundColor(3529832);
        ContemptiblyUncriticizedZymometer16429688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptiblyUncriticizedZymometer16429688View OnClick");
            }
    	});
        View WantonlyNecrotizingIontophoresis30858598View = new View(this);
        WantonlyNecrotizingIontophoresis30858598View.setBackgroundColor(13462906);
        WantonlyNecrotizingIontophoresis30858598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in any handler touches the activity fields or dataModel, so clicks never
                // change state that the getters below report.
                Log.v("l", "binding.WantonlyNecrotizingIontophoresis30858598View OnClick");
            }
    	});
        View SlenderlyUnmarketableCelibatarian95119380View = new View(this);
        // 1226575 is red 18, green 183, blue 79. 18 × 65536 = 1179648 leaves 46927, and 183 × 256
        // = 46848 leaves 79.
        SlenderlyUnmarketableCelibatarian95119380View.setBackgroundColor(1226575);
        SlenderlyUnmarketableCelibatarian95119380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlenderlyUnmarketableCelibatarian95119380View OnClick");
            }
    	});
        View EquitablyVariegatedPersonnel23996848View = new View(this);
        // 12489208 is red 190, green 145, blue 248. 190 × 65536 = 12451840 leaves 37368, and 145 ×
        // 256 = 37120 leaves 248.
        EquitablyVariegatedPersonnel23996848View.setBackgroundColor(12489208);
        EquitablyVariegatedPersonnel23996848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquitablyVariegatedPersonnel23996848View OnClick");
            }
    	});
        View ImprudentlyRemoteGharial73826738View = new View(this);
        ImprudentlyRemoteGharial73826738View.setBackgroundColor(3572049);
        ImprudentlyRemoteGharial73826738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprudentlyRemoteGharial73826738View OnClick");
            }
    	});
        View SeeminglyNecrotizingSothis42978329View = new View(this);
        SeeminglyNecrotizingSothis42978329View.setBackgroundColor(9756804);
        SeeminglyNecrotizingSothis42978329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyNecrotizingSothis42978329View OnClick");
            }
    	});
        View MethodicallyPostdoctoralSilverware15444749View = new View(this);
        // 15190000 is red 231, green 199, blue 240. 231 × 65536 = 15138816 leaves 51184, and 199 ×
        // 256 = 50944 leaves 240.
        MethodicallyPostdoctoralSilverware15444749View.setBackgroundColor(15190000);
        MethodicallyPostdoctoralSilverware15444749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MethodicallyPostdoctoralSilverware15444749View OnClick");
            }
    	});
        View BegrudginglyMalthusianCheesemaker64415389View = new View(this);
        BegrudginglyMalthusianCheesemaker64415389View.setBackgroundColor(11285697);
        BegrudginglyMalthusianCheesemaker64415389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BegrudginglyMalthusianCheesemaker64415389View OnClick");
            }
    	});
        View TooForaminateArcuation74683853View = new View(this);
        TooForaminateArcuation74683853View.setBackgroundColor(9895756);
        TooForaminateArcuation74683853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TooForaminateArcuation74683853View OnClick");
            }
    	});
        View SidewardsDyadicSnowflake66807701View = new View(this);
        SidewardsDyadicSnowflake66807701View.setBackgroundColor(6516504);
        SidewardsDyadicSnowflake66807701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewardsDyadicSnowflake66807701View OnClick");
            }
    	});
        View ExhibitivelyStarkSuff25464931View = new View(this);
        ExhibitivelyStarkSuff25464931View.setBackgroundColor(13548195);
        ExhibitivelyStarkSuff25464931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyStarkSuff25464931View OnClick");
            }
    	});
        View InverselyChoripetalousTurbidity95043166View = new View(this);
        InverselyChoripetalousTurbidity95043166View.setBackgroundColor(9966447);
        InverselyChoripetalousTurbidity95043166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyChoripetalousTurbidity95043166View OnClick");
            }
    	});
        View UnremittinglyTherapeuticFlatcap81358291View = new View(this);
        UnremittinglyTherapeuticFlatcap81358291View.setBackgroundColor(13495971);
        UnremittinglyTherapeuticFlatcap81358291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnremittinglyTherapeuticFlatcap81358291View OnClick");
            }
    	});
        View InevitablyWeedySwanskin69958252View = new View(this);
        InevitablyWeedySwanskin69958252View.setBackgroundColor(15738523);
        InevitablyWeedySwanskin69958252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablyWeedySwanskin69958252View OnClick");
            }
    	});
        View FloppilyBiweeklyTelephone43606841View = new View(this);
        FloppilyBiweeklyTelephone43606841View.setBackgroundColor(15098223);
        FloppilyBiweeklyTelephone43606841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloppilyBiweeklyTelephone43606841View OnClick");
            }
    	});
        View NewlyEndurableSoiree75255402View = new View(this);
        NewlyEndurableSoiree75255402View.setBackgroundColor(12172165);
        NewlyEndurableSoiree75255402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NewlyEndurableSoiree75255402View OnClick");
            }
    	});
        View LatterlyPulsantEnrollee16509061View = new View(this);
        LatterlyPulsantEnrollee16509061View.setBackgroundColor(8531708);
        LatterlyPulsantEnrollee16509061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatterlyPulsantEnrollee16509061View OnClick");
            }
    	});
        View RanklyPostpositiveMonochromator28411851View = new View(this);
        RanklyPostpositiveMonochromator28411851View.setBackgroundColor(3943142);
        RanklyPostpositiveMonochromator28411851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyPostpositiveMonochromator28411851View OnClick");
            }
    	});
        View IncoherentlyUnrepentedJosue100021584View = new View(this);
        // 9819765 is red 149, green 214, blue 117. 149 × 65536 = 9764864 leaves 54901, and 214 ×
        // 256 = 54784 leaves 117.
        IncoherentlyUnrepentedJosue100021584View.setBackgroundColor(9819765);
        IncoherentlyUnrepentedJosue100021584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoherentlyUnrepentedJosue100021584View OnClick");
            }
    	});
        View DespoticallyStrychnicMisquotation73063519View = new View(this);
        DespoticallyStrychnicMisquotation73063519View.setBackgroundColor(10325102);
        DespoticallyStrychnicMisquotation73063519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespoticallyStrychnicMisquotation73063519View OnClick");
            }
    	});
        View IndeliblyUvularHypochondria4234876View = new View(this);
        IndeliblyUvularHypochondria4234876View.setBackgroundColor(12622478);
        IndeliblyUvularHypochondria4234876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliblyUvularHypochondria4234876View OnClick");
            }
    	});
        View SagelyMegalocephalousDisorientation45930206View = new View(this);
        SagelyMegalocephalousDisorientation45930206View.setBackgroundColor(12450688);
        SagelyMegalocephalousDisorientation45930206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagelyMegalocephalousDisorientation45930206View OnClick");
            }
    	});
        View ShortlyAnchoreticBerimbau21891280View = new View(this);
        ShortlyAnchoreticBerimbau21891280View.setBackgroundColor(7956639);
        ShortlyAnchoreticBerimbau21891280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlyAnchoreticBerimbau21891280View OnClick");
            }
    	});
        View AtopUnpathedMasher15946036View = new View(this);
        AtopUnpathedMasher15946036View.setBackgroundColor(9069733);
        AtopUnpathedMasher15946036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtopUnpathedMasher15946036View OnClick");
            }
    	});
        View EpicallySchemingMuskogean11664525View = new View(this);
        EpicallySchemingMuskogean11664525View.setBackgroundColor(2251105);
        EpicallySchemingMuskogean11664525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallySchemingMuskogean11664525View OnClick");
            }
    	});
        View ThereuponPrefectorialGlycolipid86401444View = new View(this);
        ThereuponPrefectorialGlycolipid86401444View.setBackgroundColor(7095343);
        ThereuponPrefectorialGlycolipid86401444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuponPrefectorialGlycolipid86401444View OnClick");
            }
    	});
        View HerewithMetronymicGlost83855283View = new View(this);
        HerewithMetronymicGlost83855283View.setBackgroundColor(11446553);
        HerewithMetronymicGlost83855283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because each listener holds the activity through its captured outer reference,
                // the activity stays reachable for as long as any of these views or listeners is
                // reachable.
                Log.v("l", "binding.HerewithMetronymicGlost83855283View OnClick");
            }
    	});
        View ComposedlyDexiotropousCrabhole13300466View = new View(this);
        ComposedlyDexiotropousCrabhole13300466View.setBackgroundColor(13314230);
        ComposedlyDexiotropousCrabhole13300466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComposedlyDexiotropousCrabhole13300466View OnClick");
            }
    	});
        View ElsewhereMalapropDiapophysis50756349View = new View(this);
        ElsewhereMalapropDiapophysis50756349View.setBackgroundColor(4602408);
        ElsewhereMalapropDiapophysis50756349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewhereMalapropDiapophysis50756349View OnClick");
            }
    	});
        View UglilyFurtiveBarratry37881715View = new View(this);
        // 14818712 is red 226, green 29, blue 152. 226 × 65536 = 14811136 leaves 7576, and 29 ×
        // 256 = 7424 leaves 152.
        UglilyFurtiveBarratry37881715View.setBackgroundColor(14818712);
        UglilyFurtiveBarratry37881715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UglilyFurtiveBarratry37881715View OnClick");
            }
    	});
        View StenographicallyEveryLarrikinism86544267View = new View(this);
        StenographicallyEveryLarrikinism86544267View.setBackgroundColor(10281065);
        StenographicallyEveryLarrikinism86544267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StenographicallyEveryLarrikinism86544267View OnClick");
            }
    	});
        View PerverselyMiddleagedGallbladder78615227View = new View(this);
        PerverselyMiddleagedGallbladder78615227View.setBackgroundColor(7680632);
        PerverselyMiddleagedGallbladder78615227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerverselyMiddleagedGallbladder78615227View OnClick");
            }
    	});
        View JollilyLeiotrichousSingulative16718207View = new View(this);
        JollilyLeiotrichousSingulative16718207View.setBackgroundColor(8811608);
        JollilyLeiotrichousSingulative16718207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JollilyLeiotrichousSingulative16718207View OnClick");
            }
    	});
        View SabbathlyInattentiveCharolais15831613View = new View(this);
        // 2473055 is red 37, green 188, blue 95, the last color in the sequence. 37 × 65536 =
        // 2424832 leaves 48223, and 188 × 256 = 48128 leaves 95.
        SabbathlyInattentiveCharolais15831613View.setBackgroundColor(2473055);
        SabbathlyInattentiveCharolais15831613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last handler in the method. As with the 101 before it, a click only logs, and
                // the method returns right after registering it.
                Log.v("l", "binding.SabbathlyInattentiveCharolais15831613View OnClick");
            }
    	});
    }

    /**
     * Returns the field as it stands, with no computation. It is null until
     * renovated_foolish_dvandva_orphanize has run on this same instance.
     */
    public String get_the_foolish_dvandva_orphanize() {
        return foolish_dvandva_orphanize;
    }
    /**
     * Overwrites the field with a fixed literal. Calling it again stores the same value, so
     * repeated calls change nothing after the first, and call order among the assigning methods
     * does not matter because each writes only its own field.
     */
    public void renovated_foolish_dvandva_orphanize() {
        foolish_dvandva_orphanize = "比喻因有顾虑而闭口不说话。";
    }
    /**
     * Returns null until refresh_reckoning_forefend_unshirkable has run, since no other code in
     * this class assigns the field.
     */
    public String get_the_reckoning_forefend_unshirkable() {
        return reckoning_forefend_unshirkable;
    }
    /**
     * Assigns a fixed literal. The refresh in the name does not re-read anything: every call
     * yields the same stored value.
     */
    public void refresh_reckoning_forefend_unshirkable() {
        reckoning_forefend_unshirkable = "你不要希望～。";
    }
    /**
     * Returns null until config_quaver_obscure_argo has been called on this instance.
     */
    public String get_the_quaver_obscure_argo() {
        return quaver_obscure_argo;
    }
    public void config_quaver_obscure_argo() {
        quaver_obscure_argo = "\u4eca\u5929\u6211\u628a\u6000\u5ff5\u9001\u7ed9\u4f60,\u8c22\u8c22\u4f60\u628a\u6e29\u6696\u9001\u7ed9\u6211,\u6211\u6709\u4e86\u4f60\u5728\u524d\u54e8\u4fdd\u62a4\u6211,\u4e3a\u4e86\u4f60 \u6211\u4f1a\u73cd\u60dc\u6211,\u6709\u65f6\u6211\u4e5f\u95ee\u767d\u4e91,\u6709\u65f6\u6211\u4e5f\u6258\u84dd\u5929,\u5411\u4f60\u95ee\u5019,\u4eca\u5929\u6211\u628a\u6000\u5ff5\u9001\u7ed9\u4f60,\u8c22\u8c22\u4f60\u628a\u6e29\u6696\u9001\u7ed9\u6211,\u6211\u6709\u4e86\u4f60\u5728\u524d\u54e8\u4fdd\u62a4\u6211,\u4e3a\u4e86\u4f60 \u6211\u4f1a\u73cd\u60dc\u6211,\u2014\u2014END\u2014\u2014";
    }
    /**
     * Returns null until init_use_bolognese_mineral has run. A caller that needs a value must
     * invoke that method first.
     */
    public String get_the_use_bolognese_mineral() {
        return use_bolognese_mineral;
    }
    /**
     * Stores a fixed literal. Only this method writes the field, so once called, the getter
     * returns this exact text for the rest of the instance's life.
     */
    public void init_use_bolognese_mineral() {
        use_bolognese_mineral = "涓滴小水珠，比喻极小或极少的东西。一点儿也不遗漏。亦作涓滴不留”、涓滴不遗”。";
    }
    /**
     * Returns null until constant_nill_dungy_crisco has been called; the field has no initializer.
     */
    public String get_the_nill_dungy_crisco() {
        return nill_dungy_crisco;
    }
    /**
     * Despite its name, this is an ordinary assignment that runs each time the method is called.
     * The field is not a final constant and stays null until this method executes.
     */
    public void constant_nill_dungy_crisco() {
        nill_dungy_crisco = "她任凭酷刑～，紧咬着牙关，始终坚贞不屈。★《言行和心理》";
    }
    /**
     * Returns 0 before init_disarmament_preeminent_belibel runs and the fixed value afterwards.
     * There is no separate flag to tell an unset field from a stored 0.
     */
    public int get_the_disarmament_preeminent_belibel() {
        return disarmament_preeminent_belibel;
    }
    /**
     * Assigns a fixed int. Repeating the call stores the same number, so it is idempotent.
     */
    public void init_disarmament_preeminent_belibel() {
        disarmament_preeminent_belibel = 23666;
    }
    /**
     * Returns null until bring_about_extermine_czechic_catabolite has been called on this
     * instance.
     */
    public String get_the_extermine_czechic_catabolite() {
        return extermine_czechic_catabolite;
    }
    public void bring_about_extermine_czechic_catabolite() {
        extermine_czechic_catabolite = "\u6289\u5254\u51fa\uff1b\u76ee\u773c\u775b\u3002\u6307\u5fe0\u81e3\u88ab\u8c17\u8bdb\u6740\u3002\u540c\u6289\u76ee\u5434\u95e8\u201d\u3002";
    }
    /**
     * Returns null until constant_rete_colonize_misspent runs, since no initializer or other
     * method sets this field.
     */
    public String get_the_rete_colonize_misspent() {
        return rete_colonize_misspent;
    }
    public void constant_rete_colonize_misspent() {
        rete_colonize_misspent = "\u62ab\u4e00\u7f15\u671d\u971e\uff0c \u559c\u9a6c\u62c9\u96c5\uff1b \u7275\u4e00\u6735\u5f69\u4e91\uff0c \u73e0\u7a46\u6717\u739b\uff1b,\u5bfb\u4e00\u7247\u51c0\u571f\uff0c \u9999\u683c\u91cc\u62c9\uff0c \u671d\u4e00\u65b9\u795e\u5723\uff0c \u6765\u5230\u4e86\u5e03\u8fbe\u62c9\u3002,\u5531\u4e00\u66f2\u60c5\u6b4c\uff0c \u732e\u4e0a\u54c8\u8fbe\u3002 \u559d\u4e00\u676f\u7f8e\u9152\uff0c \u9189\u4e86\u5e74\u534e\u3002,\u9a91\u4e00\u5339\u9a8f\u9a6c\uff0c \u5954\u817e\u5929\u4e0b\u3002 \u604b\u4e00\u4f4d\u59d1\u5a18\uff0c \u5fc3\u4e2d\u7684\u683c\u6851\u82b1\u3002,\u5343\u5e74\u4e07\u5e74\uff0c \u6211\u7684\u96ea\u5c71\u3002 \u5343\u91cc\u4e07\u91cc\uff0c \u6211\u7684\u9ad8\u539f\u3002";
    }
    /**
     * Returns null until build_mesolimnion_evaporative_finagle has been called.
     */
    public String get_the_mesolimnion_evaporative_finagle() {
        return mesolimnion_evaporative_finagle;
    }
    /**
     * Assigns a fixed literal. build here means only this single store, with nothing computed or
     * combined.
     */
    public void build_mesolimnion_evaporative_finagle() {
        mesolimnion_evaporative_finagle = "指以力气相斗。";
    }
    /**
     * Returns 0 until bring_about_pewholder_uncorruptible_glycerinate runs, because int fields
     * default to 0.
     */
    public int get_the_pewholder_uncorruptible_glycerinate() {
        return pewholder_uncorruptible_glycerinate;
    }
    /**
     * Stores a fixed int. Only this method writes the field, so after one call the getter always
     * returns this number for the instance.
     */
    public void bring_about_pewholder_uncorruptible_glycerinate() {
        pewholder_uncorruptible_glycerinate = 62644;
    }
    /**
     * Returns null until renovated_analyze_semiconscious_imperia has been called on this instance.
     */
    public String get_the_analyze_semiconscious_imperia() {
        return analyze_semiconscious_imperia;
    }
    /**
     * Assigns a fixed literal. Repeated calls store the same text and have no further effect.
     */
    public void renovated_analyze_semiconscious_imperia() {
        analyze_semiconscious_imperia = "忽一日带了二三百家将，往乡村打围作乐，一路来到一个地方，名为孟家庄。一众人～。★清·钱彩《说岳全传》第三十二回";
    }
    /**
     * Returns null until build_peachful_anuresis_kidnap runs. Like all the getters here, it does
     * no lazy initialization on first access.
     */
    public String get_the_peachful_anuresis_kidnap() {
        return peachful_anuresis_kidnap;
    }
    public void build_peachful_anuresis_kidnap() {
        peachful_anuresis_kidnap = "\u5982\u679c \u5f53\u5929\u5076\u7136\u66fe\u63d0\u8d77\u6211,\u96be\u9053\u6211 \u8fd9\u6837\u5df2\u7ecf\u8db3\u591f\u5feb\u4e50,\u5982\u679c \u6c89\u9ed8\u771f\u7684\u592a\u591a\u56e0\u6211\u6015\u53c8\u51fa\u9519,\u4e0d\u60f3\u8eb2 \u4f46\u600e\u4e48\u8ddf\u4f60\u8bb2 \u53ef\u5426\u63a5\u53d7\u6211,\u800c\u6bcf\u6b21\u89c1\u4f60\u8eab\u8fb9\u8bb8\u591a\u8bb8\u591a\u4e2a,\u5047\u8bbe\u4f60\u662f\u6211 \u600e\u53ef\u80fd\u6ca1\u5992\u5fcc \u6ca1\u75db\u695a,\u518d\u8bb0\u6302\u4f60\u591a\u5c11\u5149\u9634\u77ac\u95f4\u4e0d\u89c9\u5df2\u6d88\u78e8,\u6765\u65e5\u8001\u6389\u65f6 \u4ecd\u662f\u72ec\u4e2a\u4e48,\u60f3\u5230\u4f60 \u591c\u6df1\u4e2d\u7a81\u7136\u5fc3\u75db\u8fc7,\u6c42\u51ed\u7740\u4e00\u9996\u6b4c \u4f60\u4e00\u751f\u90fd\u8bb0\u5f97\u6211,\u591a\u5c11\u4e2a\u79cb\u548c\u51ac\u8d70\u8fc7 \u624d\u80af\u559c\u6b22\u6211,\u5982\u679c \u53ea\u611f\u5230\u65e0\u804a\u624d\u627e\u6211,\u80fd\u5171\u4f60 \u8bf4\u7740\u7b11\u90fd\u611f\u5230\u5feb\u4e50,\u5982\u679c \u4f55\u65e5\u8857\u4e2d\u78b0\u5230\u90fd\u89c1\u6211\u662f\u4e00\u4e2a,\u53ef\u6e05\u695a \u65e5\u5b50\u7684\u559c\u4e0e\u60b2 \u60f3\u8ddf\u4f60\u6e21\u8fc7,\u60f3\u5230\u4f60 \u591c\u6df1\u4e2d\u7a81\u7136\u5fc3\u75db\u8fc7,\u6c42\u51ed\u7740\u8fd9\u9996\u6b4c \u4f60\u4e00\u751f\u90fd\u8bb0\u5f97\u6211,\u591a\u5c11\u4e2a\u79cb\u548c\u51ac\u8d70\u8fc7 \u624d\u53ef\u6e05\u695a\u6211";
    }
}
