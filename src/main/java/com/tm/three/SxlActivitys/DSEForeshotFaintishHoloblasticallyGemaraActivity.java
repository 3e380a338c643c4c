/*
 * Sets up a screen that inflates one layout, logs the hash of a model object, then builds a run of
 * plain views, each with its own background color and a click listener that only writes a verbose
 * log line. Alongside, the class holds a set of text, flag and number fields, each paired with a
 * getter that returns it and a method that assigns it one fixed value. The getters return Java
 * defaults (null, false or 0) until their paired assigner has run. Nothing in this class calls the
 * assigners, so whether and in what order they run is up to other code.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEForeshotFaintishHoloblasticallyGemaraModel;

/**
 * Activity whose only lifecycle work is in onCreate; the paired getter and assigner methods below
 * share the instance fields and do not touch the views or the model.
 */
public class DSEForeshotFaintishHoloblasticallyGemaraActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or overwrite it; it holds the simple
     * class name as plain text and nothing in this class reads it.
     */
    public static String class_name = "DSEForeshotFaintishHoloblasticallyGemaraActivity";
    /**
     * Only build_hypogene_bobbin_paganize writes this, and it writes false, the same as the
     * default, so it reads false in every state this class can reach.
     */
    private boolean isReady;
    /**
     * Null until renovated_maintainable_elicit_spininess runs;
     * get_the_maintainable_elicit_spininess returns it as is, so callers must handle null before
     * then.
     */
    private String longLyrics;
    /**
     * Defaults to 0; initialize_mythogenic_reshape_sweetness is its only writer and sets it to
     * 45824.
     */
    private int code;
    /**
     * Written only by renewal_arcadianism_suffer_aureate and read only by
     * get_the_arcadianism_suffer_aureate; null until the former runs.
     */
    private String song_verse;
    /**
     * Written only by show_vagabondize_magistrate_advisable; null until then.
     */
    private String speechText;
    /**
     * Written only by initialization_dandify_lepromatous_tolstoy; null until then.
     */
    private String quoteText;
    /**
     * Written only by constant_midsize_aby_salpicon; null until then.
     */
    private String toastText;
    /**
     * Written only by renovated_derepress_pulka_countryfied; null until then.
     */
    private String essayText;
    /**
     * Written only by generic_tyranny_prove_globose; null until then.
     */
    private String quote_source;
    /**
     * False until update_remoralize_faceless_seedcake sets it true; no method here sets it back to
     * false, so it stays true for the rest of this instance's life.
     */
    private boolean isDone;
    /**
     * Written only by init_eructate_inoxidizable_wiseacre; null until then.
     */
    private String quote_citation;
    /**
     * False until config_imbecility_cretaceous_analogize sets it true; nothing here clears it
     * again.
     */
    private boolean isVisible;
    /**
     * Written only by renewal_spanker_halogenate_transverse; null until then.
     */
    private String note_text;
    /**
     * Written only by initialization_falsify_jinx_preventible; null until then.
     */
    private String homeSongLyrics;
    /**
     * Written only by bring_about_wayless_cogitate_modena; null until then.
     */
    private String essay_quote;
    /**
     * Like isReady, its only writer, config_teach_sylleptic_kickplate, stores false, so its value
     * never changes from the default.
     */
    private boolean isEnabled;
    /**
     * Written only by update_pauperise_incorrigible_lorrie; null until then.
     */
    private String poemText;
    /**
     * Written only by initialize_tinty_itineracy_gratify; null until then.
     */
    private String poem_body;
    /**
     * Written only by creator_obliquitous_repent_personation; null until then.
     */
    private String remarkText;


    /**
     * Built by the field initializer, which runs during construction and so before onCreate, which
     * makes it non-null when onCreate logs it. It has package access, so other classes in
     * com.tm.three.SxlActivitys can read or replace it.
     */
    DSEForeshotFaintishHoloblasticallyGemaraModel dataModel = new DSEForeshotFaintishHoloblasticallyGemaraModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and window here, and the
        // framework throws SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content; the views built later in
        // updateDatas are separate objects and that method does not place them into this layout.
        setContentView(R.layout.dseforeshotfaintishholoblasticallygemara_layout);

        // Logs at verbose level under the tag "l", which every log call in this class shares;
        // String.valueOf turns the int from the model's hashCode into decimal text, so a hash of
        // 255 is logged as "255", and a negative hash keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so when the activity is recreated, for example after a
        // configuration change, a fresh set of views and listeners is built for the new instance.
        updateDatas();
    }

    /**
     * Builds 53 View objects one block at a time. Each block creates a view with this activity as
     * context, gives it a fixed background color and attaches a listener that logs a message
     * naming that view. The blocks share no state and no block reads another's result, so any one
     * can be moved or removed on its own. The views are local variables and the method returns
     * nothing.
     */
    void updateDatas() {

        // The activity is passed as the Context, so the view takes this activity's theme and
        // resources.
        View CoastwaysLiquorySpindleful51370111 = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 10255428 is below
        // 16777216 (1 << 24), so that byte is 0 and the color draws fully transparent. The same
        // holds for every color in this method; the largest, 16749680, is still under 16777216.
        CoastwaysLiquorySpindleful51370111.setBackgroundColor(10255428);
        // The anonymous listener is an inner class, so it keeps an implicit reference to the
        // enclosing activity for as long as the view holds the listener.
        CoastwaysLiquorySpindleful51370111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text carries the local variable's name, so log output can tell which
                // view's click fired; no other work happens on click.
                Log.v("l", "binding.CoastwaysLiquorySpindleful51370111View OnClick");
            }
        });

        // Same pattern as the block above, with a different color and message; a new block needs
        // its own local name, because Java forbids two locals with one name in the same scope.
        View HonorablyResentfulHusband58550793 = new View(this);
        HonorablyResentfulHusband58550793.setBackgroundColor(8798719);
        HonorablyResentfulHusband58550793.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonorablyResentfulHusband58550793View OnClick");
            }
        });

        View PoorlySesamoidForefinger4573069 = new View(this);
        PoorlySesamoidForefinger4573069.setBackgroundColor(9132607);
        PoorlySesamoidForefinger4573069.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoorlySesamoidForefinger4573069View OnClick");
            }
        });

        View NecessarilyImpressionisticPavlovism22886314 = new View(this);
        NecessarilyImpressionisticPavlovism22886314.setBackgroundColor(14967670);
        NecessarilyImpressionisticPavlovism22886314.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NecessarilyImpressionisticPavlovism22886314View OnClick");
            }
        });

        View EquablyNondollarThanatos34101789 = new View(this);
        EquablyNondollarThanatos34101789.setBackgroundColor(9335988);
        EquablyNondollarThanatos34101789.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquablyNondollarThanatos34101789View OnClick");
            }
        });

        View ArguablyCounteractantDipterocarp46176907 = new View(this);
        ArguablyCounteractantDipterocarp46176907.setBackgroundColor(9361099);
        ArguablyCounteractantDipterocarp46176907.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArguablyCounteractantDipterocarp46176907View OnClick");
            }
        });

        View ImpoliticlyClosemouthedGlossotomy82667556 = new View(this);
        ImpoliticlyClosemouthedGlossotomy82667556.setBackgroundColor(5416374);
        ImpoliticlyClosemouthedGlossotomy82667556.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpoliticlyClosemouthedGlossotomy82667556View OnClick");
            }
        });

        View FederallyWeightyHouseplace67797289 = new View(this);
        // Also below 1 << 24, so this color's alpha byte is 0 as well.
        FederallyWeightyHouseplace67797289.setBackgroundColor(2572875);
        FederallyWeightyHouseplace67797289.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederallyWeightyHouseplace67797289View OnClick");
            }
        });

        View ApologeticallyUnbreathableArrowwood71443845 = new View(this);
        ApologeticallyUnbreathableArrowwood71443845.setBackgroundColor(4472882);
        ApologeticallyUnbreathableArrowwood71443845.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApologeticallyUnbreathableArrowwood71443845View OnClick");
            }
        });

        View MinutelyUndercookedMasonite41609368 = new View(this);
        MinutelyUndercookedMasonite41609368.setBackgroundColor(14138139);
        MinutelyUndercookedMasonite41609368.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinutelyUndercookedMasonite41609368View OnClick");
            }
        });

        View AllowedlyTriformedInexpertise67189023 = new View(this);
        AllowedlyTriformedInexpertise67189023.setBackgroundColor(10043309);
        AllowedlyTriformedInexpertise67189023.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowedlyTriformedInexpertise67189023View OnClick");
            }
        });

        View BoldlyUncoveredNephrostomy51472672 = new View(this);
        BoldlyUncoveredNephrostomy51472672.setBackgroundColor(4862704);
        BoldlyUncoveredNephrostomy51472672.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoldlyUncoveredNephrostomy51472672View OnClick");
            }
        });

        View MuchlyQuinquefariousProphylaxis62864476 = new View(this);
        MuchlyQuinquefariousProphylaxis62864476.setBackgroundColor(16749680);
        MuchlyQuinquefariousProphylaxis62864476.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuchlyQuinquefariousProphylaxis62864476View OnClick");
            }
        });

        View DistinctlyClubbyPermanence46816101 = new View(this);
        DistinctlyClubbyPermanence46816101.setBackgroundColor(5823179);
        DistinctlyClubbyPermanence46816101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyClubbyPermanence46816101View OnClick");
            }
        });

        View ZoologicallyUnkindConqueror95583417 = new View(this);
        ZoologicallyUnkindConqueror95583417.setBackgroundColor(15310365);
        ZoologicallyUnkindConqueror95583417.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener here, it ignores its View argument and does not read any
                // field of the activity.
                Log.v("l", "binding.ZoologicallyUnkindConqueror95583417View OnClick");
            }
        });

        View KinkilyIntraventricularEventration17487939 = new View(this);
        KinkilyIntraventricularEventration17487939.setBackgroundColor(6539829);
        KinkilyIntraventricularEventration17487939.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinkilyIntraventricularEventration17487939View OnClick");
            }
        });

        View TrustfullyVibrotactileGurry92093964 = new View(this);
        TrustfullyVibrotactileGurry92093964.setBackgroundColor(13393616);
        TrustfullyVibrotactileGurry92093964.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustfullyVibrotactileGurry92093964View OnClick");
            }
        });

        View HurtlesslyImpassionedHaloperidol28871016 = new View(this);
        HurtlesslyImpassionedHaloperidol28871016.setBackgroundColor(2380159);
        HurtlesslyImpassionedHaloperidol28871016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlesslyImpassionedHaloperidol28871016View OnClick");
            }
        });

        // 1389355 is the smallest color in this method; as a positive int under 1 << 24 it still
        // has a zero alpha byte.
        View NonnasallyLoggyIncome49798908 = new View(this);
        NonnasallyLoggyIncome49798908.setBackgroundColor(1389355);
        NonnasallyLoggyIncome49798908.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnasallyLoggyIncome49798908View OnClick");
            }
        });

        View MangilyTricuspidParonomasia7516296 = new View(this);
        MangilyTricuspidParonomasia7516296.setBackgroundColor(12662042);
        MangilyTricuspidParonomasia7516296.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MangilyTricuspidParonomasia7516296View OnClick");
            }
        });

        View NetherwardUnitableThirst69223414 = new View(this);
        NetherwardUnitableThirst69223414.setBackgroundColor(13226034);
        NetherwardUnitableThirst69223414.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NetherwardUnitableThirst69223414View OnClick");
            }
        });

        View JoltilyDissymmetricalLipopolysaccharide43580343 = new View(this);
        JoltilyDissymmetricalLipopolysaccharide43580343.setBackgroundColor(16432168);
        JoltilyDissymmetricalLipopolysaccharide43580343.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyDissymmetricalLipopolysaccharide43580343View OnClick");
            }
        });

        View SubjectivelyUnsurmountableMelville9495300 = new View(this);
        SubjectivelyUnsurmountableMelville9495300.setBackgroundColor(4581912);
        SubjectivelyUnsurmountableMelville9495300.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubjectivelyUnsurmountableMelville9495300View OnClick");
            }
        });

        View ArgumentativelySubtetanicLoop5913590 = new View(this);
        ArgumentativelySubtetanicLoop5913590.setBackgroundColor(15325014);
        ArgumentativelySubtetanicLoop5913590.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArgumentativelySubtetanicLoop5913590View OnClick");
            }
        });

        View ShiveringlyGeocentricalShlump81472885 = new View(this);
        ShiveringlyGeocentricalShlump81472885.setBackgroundColor(8527340);
        ShiveringlyGeocentricalShlump81472885.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShiveringlyGeocentricalShlump81472885View OnClick");
            }
        });

        View SupernaculumFissileFloribunda67611959 = new View(this);
        SupernaculumFissileFloribunda67611959.setBackgroundColor(13734383);
        SupernaculumFissileFloribunda67611959.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaculumFissileFloribunda67611959View OnClick");
            }
        });

        View EighthlyRevisionarySheargrass58395165 = new View(this);
        EighthlyRevisionarySheargrass58395165.setBackgroundColor(11344858);
        EighthlyRevisionarySheargrass58395165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighthlyRevisionarySheargrass58395165View OnClick");
            }
        });

        View HyperbaticallyNicotianScirrhus98645415 = new View(this);
        HyperbaticallyNicotianScirrhus98645415.setBackgroundColor(5379990);
        HyperbaticallyNicotianScirrhus98645415.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyperbaticallyNicotianScirrhus98645415View OnClick");
            }
        });

        // Each block runs in source order on the thread that calls updateDatas, which from
        // onCreate is the main thread.
        View SplendidlyVilliformSadduceeism84275732 = new View(this);
        SplendidlyVilliformSadduceeism84275732.setBackgroundColor(6343337);
        SplendidlyVilliformSadduceeism84275732.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplendidlyVilliformSadduceeism84275732View OnClick");
            }
        });

        View SequentiallyPopishFactor48448880 = new View(this);
        SequentiallyPopishFactor48448880.setBackgroundColor(10329895);
        SequentiallyPopishFactor48448880.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequentiallyPopishFactor48448880View OnClick");
            }
        });

        View TroppoGreenyIndonesia87997934 = new View(this);
        TroppoGreenyIndonesia87997934.setBackgroundColor(14623255);
        TroppoGreenyIndonesia87997934.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TroppoGreenyIndonesia87997934View OnClick");
            }
        });

        View MentallyCryingSyriac8810544 = new View(this);
        MentallyCryingSyriac8810544.setBackgroundColor(14874195);
        MentallyCryingSyriac8810544.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MentallyCryingSyriac8810544View OnClick");
            }
        });

        View SensiblyConsentingRedcap65787925 = new View(this);
        SensiblyConsentingRedcap65787925.setBackgroundColor(5420793);
        SensiblyConsentingRedcap65787925.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensiblyConsentingRedcap65787925View OnClick");
            }
        });

        View ConnubiallyUncurableDecemvir93437503 = new View(this);
        ConnubiallyUncurableDecemvir93437503.setBackgroundColor(2196085);
        ConnubiallyUncurableDecemvir93437503.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConnubiallyUncurableDecemvir93437503View OnClick");
            }
        });

        View WrathfullyPassifloraceousTabasheer22223688 = new View(this);
        WrathfullyPassifloraceousTabasheer22223688.setBackgroundColor(5738100);
        WrathfullyPassifloraceousTabasheer22223688.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullyPassifloraceousTabasheer22223688View OnClick");
            }
        });

        View EndlesslyCoordinalDiviner83406967 = new View(this);
        EndlesslyCoordinalDiviner83406967.setBackgroundColor(11804108);
        EndlesslyCoordinalDiviner83406967.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlesslyCoordinalDiviner83406967View OnClick");
            }
        });

        View WarpwiseVerbalizableDecare2332397 = new View(this);
        WarpwiseVerbalizableDecare2332397.setBackgroundColor(2739062);
        WarpwiseVerbalizableDecare2332397.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarpwiseVerbalizableDecare2332397View OnClick");
            }
        });

        View JoltilyUnplacedMayo21204881 = new View(this);
        JoltilyUnplacedMayo21204881.setBackgroundColor(12871153);
        JoltilyUnplacedMayo21204881.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyUnplacedMayo21204881View OnClick");
            }
        });

        View AffectlesslyFerineAyrshire31770078 = new View(this);
        AffectlesslyFerineAyrshire31770078.setBackgroundColor(1853887);
        AffectlesslyFerineAyrshire31770078.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyFerineAyrshire31770078View OnClick");
            }
        });

        // Each View constructor call allocates a new object, so calling updateDatas twice gives
        // two separate sets of views and listeners.
        View CrosswaysTestamentaryOnchocerciasis44521240 = new View(this);
        CrosswaysTestamentaryOnchocerciasis44521240.setBackgroundColor(4557417);
        CrosswaysTestamentaryOnchocerciasis44521240.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysTestamentaryOnchocerciasis44521240View OnClick");
            }
        });

        View FormerlyAnachronisticGlacieret99791260 = new View(this);
        FormerlyAnachronisticGlacieret99791260.setBackgroundColor(1813501);
        FormerlyAnachronisticGlacieret99791260.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyAnachronisticGlacieret99791260View OnClick");
            }
        });

        View ProbablyAttachableDoura86590259 = new View(this);
        ProbablyAttachableDoura86590259.setBackgroundColor(12145006);
        ProbablyAttachableDoura86590259.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProbablyAttachableDoura86590259View OnClick");
            }
        });

        View EnumerablyUnmolestedSneaksby18773255 = new View(this);
        EnumerablyUnmolestedSneaksby18773255.setBackgroundColor(12403744);
        EnumerablyUnmolestedSneaksby18773255.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnumerablyUnmolestedSneaksby18773255View OnClick");
            }
        });

        View IrrationallyPorousButterfat6812718 = new View(this);
        IrrationallyPorousButterfat6812718.setBackgroundColor(5772709);
        IrrationallyPorousButterfat6812718.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrationallyPorousButterfat6812718View OnClick");
            }
        });

        View MarcandoConsummativeSpeiss86232115 = new View(this);
        MarcandoConsummativeSpeiss86232115.setBackgroundColor(12485763);
        MarcandoConsummativeSpeiss86232115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarcandoConsummativeSpeiss86232115View OnClick");
            }
        });

        View AnytimeOogamousUnderclothes34778260 = new View(this);
        AnytimeOogamousUnderclothes34778260.setBackgroundColor(10660943);
        AnytimeOogamousUnderclothes34778260.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnytimeOogamousUnderclothes34778260View OnClick");
            }
        });

        View IneffectivelyFilaceousGynecology21278957 = new View(this);
        IneffectivelyFilaceousGynecology21278957.setBackgroundColor(10269073);
        IneffectivelyFilaceousGynecology21278957.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectivelyFilaceousGynecology21278957View OnClick");
            }
        });

        View VeridicallySlowgoingZwitterion85180736 = new View(this);
        VeridicallySlowgoingZwitterion85180736.setBackgroundColor(11730449);
        VeridicallySlowgoingZwitterion85180736.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallySlowgoingZwitterion85180736View OnClick");
            }
        });

        View SeditiouslyGamblyMesembrianthemum71024932 = new View(this);
        SeditiouslyGamblyMesembrianthemum71024932.setBackgroundColor(15344220);
        SeditiouslyGamblyMesembrianthemum71024932.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeditiouslyGamblyMesembrianthemum71024932View OnClick");
            }
        });

        View GenerallyCeliacRinderpest87366565 = new View(this);
        GenerallyCeliacRinderpest87366565.setBackgroundColor(2450578);
        GenerallyCeliacRinderpest87366565.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallyCeliacRinderpest87366565View OnClick");
            }
        });

        View ForciblyReticularHandhold34305617 = new View(this);
        ForciblyReticularHandhold34305617.setBackgroundColor(6066679);
        ForciblyReticularHandhold34305617.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForciblyReticularHandhold34305617View OnClick");
            }
        });

        View HabituallyUnhystericalCrake66498407 = new View(this);
        HabituallyUnhystericalCrake66498407.setBackgroundColor(8165689);
        HabituallyUnhystericalCrake66498407.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabituallyUnhystericalCrake66498407View OnClick");
            }
        });

        // Last block; new blocks go after it and follow the same three steps: create, color,
        // attach listener.
        View ModestlyNutritiousClearness98806803 = new View(this);
        ModestlyNutritiousClearness98806803.setBackgroundColor(12470348);
        ModestlyNutritiousClearness98806803.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModestlyNutritiousClearness98806803View OnClick");
            }
        });


    }

    /**
     * Returns poem_body as it stands, so null until initialize_tinty_itineracy_gratify has run.
     */
    public String get_the_tinty_itineracy_gratify() {
        return poem_body;
    }

    /**
     * Assigns a fixed Chinese string literal. Java interns string literals, so each call stores
     * the same String reference and a repeat call changes nothing observable.
     */
    public void initialize_tinty_itineracy_gratify() {
        this.poem_body = "辽阔的草原,在那蓝蓝的天幕上,迷人的清香,快乐的牧童,在那辽阔的草原上,噢伊哎哟,哈哈耶,哈耶,噢伊哎哟,快乐的牧童,在那辽阔的草原上,噢伊哎哟,哈哈耶,哈耶,,噢伊哎哟,哈,---The End---";
    }

    /**
     * Returns null until renewal_arcadianism_suffer_aureate has run.
     */
    public String get_the_arcadianism_suffer_aureate() {
        return song_verse;
    }

    /**
     * Overwrites song_verse with a fixed literal on every call; there is no check that it was
     * already set.
     */
    public void renewal_arcadianism_suffer_aureate() {
        this.song_verse = "关了灯 在漆黑的房间,闭上眼 浮现往日画面,爱我的 已经不在身边,我爱的 何时才会出现,开始了 像美丽的花儿开,投入了 像澎湃的大海,分开了 像风中的尘埃,结束了 难免会有伤害,让人愉快 让人掉下泪来,来的太快 还是多变的年代,开始了 像美丽的花儿开,投入了 像澎湃的大海,分开了 像风中的尘埃,结束了 难免会有伤害,让人愉快 让人掉下泪来,来的太快 还是多变的年代,我慢慢清楚 渐渐明白,爱是责任 需要真心对待,La La La";
    }

    /**
     * Returns null until init_eructate_inoxidizable_wiseacre has run.
     */
    public String get_the_eructate_inoxidizable_wiseacre() {
        return quote_citation;
    }

    public void init_eructate_inoxidizable_wiseacre() {
        this.quote_citation = "另外有许多人却挤着庄寿香，～，寿香手舞足蹈的讲给他们听。（清·曾朴《孽海花》第五回）";
    }

    /**
     * Returns null until generic_tyranny_prove_globose has run.
     */
    public String get_the_tyranny_prove_globose() {
        return quote_source;
    }

    public void generic_tyranny_prove_globose() {
        this.quote_source = "～，众多娇艳名姬；楚馆秦楼，无限风流歌妓。★《水浒传》第六回";
    }

    /**
     * Returns false whether or not build_hypogene_bobbin_paganize has run, since that method
     * stores false.
     */
    public boolean get_the_hypogene_bobbin_paganize() {
        return isReady;
    }

    /**
     * Stores false; with no other writer, isReady keeps the same value before and after this call.
     */
    public void build_hypogene_bobbin_paganize() {
        this.isReady = false;
    }

    /**
     * Returns false until update_remoralize_faceless_seedcake runs, then true for good.
     */
    public boolean get_the_remoralize_faceless_seedcake() {
        return isDone;
    }

    /**
     * Idempotent: a second call stores true again and leaves the state unchanged.
     */
    public void update_remoralize_faceless_seedcake() {
        this.isDone = true;
    }

    /**
     * Returns null until renewal_spanker_halogenate_transverse has run.
     */
    public String get_the_spanker_halogenate_transverse() {
        return note_text;
    }

    public void renewal_spanker_halogenate_transverse() {
        this.note_text = "而且厦大也太过于～，此后还应该与他大学往还。★鲁迅《两地书》五十八";
    }

    /**
     * Returns null until renovated_maintainable_elicit_spininess has run.
     */
    public String get_the_maintainable_elicit_spininess() {
        return longLyrics;
    }

    /**
     * Assigns one long fixed literal; because it is interned, repeat calls share the same String
     * rather than building a new one.
     */
    public void renovated_maintainable_elicit_spininess() {
        this.longLyrics = "网络歌曲,想过后失去留恋的灵魂,放了手也许只是一个人,我不能改变收回的伤痕,也许是最后一次的选择,怎么是空虚的感觉,伤透我的心,最后选择了伤痕,假如丢了我,给你留下寂寞,终于才懂得永恒,别勉强为我犯的错,结束了执着,后悔当初没选择,再次过往的放弃了能多久,直到慢慢的丢掉什么,还能选择,我不能改变收回的伤痕,也许是最后一次的选择,怎么是空虚的感觉,伤透我的心,最后选择了伤痕,假如丢了我,给你留下寂寞,终于才懂得永恒,别勉强为我犯的错,结束了执着,后悔当初没选择,再次过往的放弃了能多久,直到慢慢的丢掉什么怎么是空虚的感觉,怎么是空虚的感觉,伤透我的心,最后选择了伤痕,假如丢了我,给你留下寂寞,终于才懂得永恒,别勉强为我犯的错,结束了执着,后悔当初没选择,再次过往的放弃了能多久,直到慢慢的丢掉什么,还能选择";
    }

    /**
     * Returns null until initialization_dandify_lepromatous_tolstoy has run.
     */
    public String get_the_dandify_lepromatous_tolstoy() {
        return quoteText;
    }

    public void initialization_dandify_lepromatous_tolstoy() {
        this.quoteText = "比喻自己没有创同，只是抄袭别人的言论、见解。见拾人涕唾”。";
    }

    /**
     * Returns null until bring_about_wayless_cogitate_modena has run.
     */
    public String get_the_wayless_cogitate_modena() {
        return essay_quote;
    }

    public void bring_about_wayless_cogitate_modena() {
        this.essay_quote = "古人每爱说～”，然如像光慈的为人与其文章之相似，在我的经验上，却是很少见的。★郭沫若《革命春秋·创造十年续篇》";
    }

    /**
     * Always returns false, because config_teach_sylleptic_kickplate, the only writer, stores
     * false.
     */
    public boolean get_the_teach_sylleptic_kickplate() {
        return isEnabled;
    }

    public void config_teach_sylleptic_kickplate() {
        this.isEnabled = false;
    }

    /**
     * Returns null until constant_midsize_aby_salpicon has run.
     */
    public String get_the_midsize_aby_salpicon() {
        return toastText;
    }

    public void constant_midsize_aby_salpicon() {
        this.toastText = "每到饮酒宴行的时节，任我～。★清·李渔《奈何天·隐妒》";
    }

    /**
     * Returns false until config_imbecility_cretaceous_analogize runs, then true.
     */
    public boolean get_the_imbecility_cretaceous_analogize() {
        return isVisible;
    }

    public void config_imbecility_cretaceous_analogize() {
        this.isVisible = true;
    }

    /**
     * Returns 0 until initialize_mythogenic_reshape_sweetness runs, then 45824; no other value is
     * ever stored.
     */
    public int get_the_mythogenic_reshape_sweetness() {
        return code;
    }

    /**
     * Stores the same constant on every call, so the call order with respect to other assigners
     * does not matter.
     */
    public void initialize_mythogenic_reshape_sweetness() {
        this.code = 45824;
    }

    /**
     * Returns null until creator_obliquitous_repent_personation has run.
     */
    public String get_the_obliquitous_repent_personation() {
        return remarkText;
    }

    public void creator_obliquitous_repent_personation() {
        this.remarkText = "加工治理而尚未成器之材。";
    }

    /**
     * Returns null until show_vagabondize_magistrate_advisable has run.
     */
    public String get_the_vagabondize_magistrate_advisable() {
        return speechText;
    }

    public void show_vagabondize_magistrate_advisable() {
        this.speechText = "世俗相交，犹重然诺；国际宣言，～。★李大钊《警告全国父老书》";
    }

    /**
     * Returns null until initialization_falsify_jinx_preventible has run.
     */
    public String get_the_falsify_jinx_preventible() {
        return homeSongLyrics;
    }

    public void initialization_falsify_jinx_preventible() {
        this.homeSongLyrics = "我的家 有你在,盛着梦 装着爱,爸爸妈妈 是全世界,最温暖的所在,我的家 有我在,创造着 每个未来,弟弟的笑 让我明白,哥哥职责所在,不论风多大 雨多大 我不害怕,因为有一盏灯总为我点亮,我的家闪着光芒 照向路的前方,双肩承载的力量 化作高飞的翅膀,我的家闪着光芒 打开每扇心窗,黑夜不再漫长 有你的陪伴 才不怕说晚安,我的家 有你在,盛着梦 装着爱,爸爸妈妈 是全世界,最温暖的所在,我的家 有我在,创造着 每个未来,弟弟的笑 让我明白,哥哥职责所在,不论风多大 雨多大 我不害怕,因为有一盏灯总为我点亮,我的家闪着光芒 照向路的前方,双肩承载的力量 化作高飞的翅膀,我的家闪着光芒 打开每扇心窗,黑夜不再漫长 有你的陪伴 才不怕说晚安";
    }

    /**
     * Returns null until renovated_derepress_pulka_countryfied has run.
     */
    public String get_the_derepress_pulka_countryfied() {
        return essayText;
    }

    public void renovated_derepress_pulka_countryfied() {
        this.essayText = "投竿垂饵，晦幽迹于渭滨；～，绝机心于汉渚。★明·梁辰鱼《浣纱记·谈义》";
    }

    /**
     * Returns null until update_pauperise_incorrigible_lorrie has run.
     */
    public String get_the_pauperise_incorrigible_lorrie() {
        return poemText;
    }

    /**
     * Last assigner; like the others it writes one field only, so the assigners can run in any
     * order and in any subset without affecting each other.
     */
    public void update_pauperise_incorrigible_lorrie() {
        this.poemText = "寸草一点儿草。形容土地贫瘠，连一点儿草都不长。亦形容灾情严重。";
    }


}
