/*
 * Shows one Android screen: onCreate inflates a single layout, logs the hash code of a model
 * object built with the activity, and then calls updateDatas, which creates a batch of colored
 * View objects with click handlers that only log. Apart from that, the activity holds a set of
 * private fields. Each field is paired with a no-argument method that writes one fixed constant
 * into it and a getter that returns it. Nothing in this activity calls those writers, so every
 * getter returns the Java default (null, 0 or false) until outside code calls the matching writer.
 * None of this state is synchronized, so it should be read and written on the thread that drives
 * the activity.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAllotteeHypotenuseNervilyEuropeanlySomnificModel;

/**
 * Android creates and starts this activity through the framework, so it needs the usual public
 * no-argument constructor, which is implicit here because no constructor is declared. Its own
 * fields are independent of anything in the inflated layout.
 */
public class DSEAllotteeHypotenuseNervilyEuropeanlySomnificActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can reassign it, and the change is
     * seen by every instance. It holds the simple class name as a literal, so renaming the class
     * does not update it.
     */
    public static String class_name = "DSEAllotteeHypotenuseNervilyEuropeanlySomnificActivity";
    /**
     * Starts as null. Only field_hop_asi_chiffchaff assigns it, and get_the_hop_asi_chiffchaff
     * reads it.
     */
    private String quote;
    /**
     * Starts as 0. It holds 27259 only after show_ethicize_commission_expedient has run, and
     * nothing in this class uses it as an actual delay.
     */
    private int delay;
    private String songText;
    private String saying;
    private String remark;
    private String hint;
    /**
     * Starts as 0 until config_caboshed_hylotheism_elongate stores 25091. No loop or collection in
     * this class is bounded by it.
     */
    private int maxItems;
    private String subtitle;
    private String title;

    private String epigraph;

    private String footer;

    private String lyricsCn;
    private String lyrics;
    private String proverb;
    /**
     * Only generic_cobaltiferous_heating_venine writes it, and it writes false, which equals the
     * default. This field is therefore false in every reachable state, and it is unrelated to the
     * visibility of any View.
     */
    private boolean visible;
    private String poem;
    private String meaning;
    private String definition;
    /**
     * Like visible, its only writer stores false, so get_the_asymmetrical_puerpera_misspend
     * returns false whether or not the writer was called.
     */
    private boolean isEnabled;
    /**
     * Starts as 0 and becomes 91165 through config_bhutanese_unlimber_invasive. No retry logic in
     * this class reads it.
     */
    private int retryCount;

    /**
     * Package-private and built during instance initialization, so it exists before onCreate runs
     * and is never null when onCreate logs it. A new model is created for every activity instance,
     * including the one made after a configuration change.
     */
    DSEAllotteeHypotenuseNervilyEuropeanlySomnificModel dataModel = new DSEAllotteeHypotenuseNervilyEuropeanlySomnificModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws if an activity's onCreate does
        // not reach the base implementation, and AppCompat needs this call to set up its delegate
        // before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. No view from this layout
        // is looked up afterwards, so its contents do not depend on any field here.
        setContentView(R.layout.dseallotteehypotenusenervilyeuropeanlysomnific_layout);



        // Writes at verbose level under the tag "l". The value is whatever hashCode the model
        // class returns, so it is only stable across runs if that class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the layout is already in place. updateDatas neither reads
        // nor changes that layout.
        updateDatas();
    }


    /**
     * Builds each View the same way: create it with this activity as its Context, set a packed
     * ARGB background, and attach a listener that logs a fixed message. Every reference lives only
     * in a local variable, and nothing adds the views to the layout or stores them in a field.
     * Once the method returns, each view and its listener become unreachable together. The method
     * can be called again safely, because every call simply makes a new set.
     */
    void updateDatas(){

        // Passing this makes the activity the view's Context. The view therefore holds a reference
        // to the activity for as long as the view itself is reachable.
        View ProfitablyBrocadedLiquorice44795287View = new View(this);

        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 15856828 is below
        // 16777216, so its alpha byte is 0 and the color draws fully transparent whatever its RGB
        // bits are.
        ProfitablyBrocadedLiquorice44795287View.setBackgroundColor(15856828);
        // Registering a listener also marks the view clickable. The anonymous class holds an
        // implicit reference to the enclosing activity.
        ProfitablyBrocadedLiquorice44795287View.setOnClickListener(new View.OnClickListener() {
            // The _view argument is the view that was clicked, and the body ignores it. A click
            // can only arrive if the view is attached to a window.
            public void onClick(View _view) {
                // The tag and message are constant strings. The text only repeats the variable
                // name and is not read from any object.
                Log.v("l","binding.ProfitablyBrocadedLiquorice44795287View OnClick");

            }
        });

        View HeftilyImmotileNeoorthodoxy53196067View = new View(this);

        // 3200291 is also below 16777216, which gives an alpha of 0. With an alpha of 0 this
        // background is transparent too.
        HeftilyImmotileNeoorthodoxy53196067View.setBackgroundColor(3200291);
        HeftilyImmotileNeoorthodoxy53196067View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.HeftilyImmotileNeoorthodoxy53196067View OnClick");

            }
        });

        View TerrificallySirupyAuthorship70248568View = new View(this);

        // The same pattern repeats for each block. Only the color literal and the logged name
        // change, and no block depends on an earlier one, so blocks can be reordered or removed
        // independently.
        TerrificallySirupyAuthorship70248568View.setBackgroundColor(10056073);
        TerrificallySirupyAuthorship70248568View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.TerrificallySirupyAuthorship70248568View OnClick");

            }
        });

        View UngratefullyBiquarterlyPitcher80670999View = new View(this);

        UngratefullyBiquarterlyPitcher80670999View.setBackgroundColor(15989021);
        UngratefullyBiquarterlyPitcher80670999View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.UngratefullyBiquarterlyPitcher80670999View OnClick");

            }
        });

        View TactfullyOverproudHoyle100223982View = new View(this);

        // 9233313 fits in the low 24 bits, so the alpha byte stays 0, as it does for every color
        // literal in this method.
        TactfullyOverproudHoyle100223982View.setBackgroundColor(9233313);
        TactfullyOverproudHoyle100223982View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.TactfullyOverproudHoyle100223982View OnClick");

            }
        });

        View MonotonouslyInsectualSmudge74323823View = new View(this);

        MonotonouslyInsectualSmudge74323823View.setBackgroundColor(13362058);
        MonotonouslyInsectualSmudge74323823View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.MonotonouslyInsectualSmudge74323823View OnClick");

            }
        });

        View AnonymouslyCumulativeAden23008852View = new View(this);

        AnonymouslyCumulativeAden23008852View.setBackgroundColor(6932341);
        AnonymouslyCumulativeAden23008852View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.AnonymouslyCumulativeAden23008852View OnClick");

            }
        });

        View RuinouslyExtraocularMandioca1173231View = new View(this);

        RuinouslyExtraocularMandioca1173231View.setBackgroundColor(12359781);
        // Each block creates a new anonymous listener. Listeners are never shared between views,
        // so changing one block's handler leaves the others unaffected.
        RuinouslyExtraocularMandioca1173231View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.RuinouslyExtraocularMandioca1173231View OnClick");

            }
        });

        View UsefullyBalzacianKainite44301163View = new View(this);

        UsefullyBalzacianKainite44301163View.setBackgroundColor(16349681);
        UsefullyBalzacianKainite44301163View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.UsefullyBalzacianKainite44301163View OnClick");

            }
        });

        View ArchlyAtrioventricularHeadstream38503976View = new View(this);

        ArchlyAtrioventricularHeadstream38503976View.setBackgroundColor(5719420);
        ArchlyAtrioventricularHeadstream38503976View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.ArchlyAtrioventricularHeadstream38503976View OnClick");

            }
        });

        View SociallyAbuzzArchicarp54607378View = new View(this);

        SociallyAbuzzArchicarp54607378View.setBackgroundColor(7651677);
        SociallyAbuzzArchicarp54607378View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.SociallyAbuzzArchicarp54607378View OnClick");

            }
        });

        View GloriouslyBoldfacedDupondius57185703View = new View(this);

        GloriouslyBoldfacedDupondius57185703View.setBackgroundColor(3840763);
        GloriouslyBoldfacedDupondius57185703View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.GloriouslyBoldfacedDupondius57185703View OnClick");

            }
        });

        View SusceptiblySmashedCicisbeo58016012View = new View(this);

        SusceptiblySmashedCicisbeo58016012View.setBackgroundColor(11153720);
        SusceptiblySmashedCicisbeo58016012View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.SusceptiblySmashedCicisbeo58016012View OnClick");

            }
        });

        View SpinallyStronticHamster38890305View = new View(this);

        // Views created here get no layout parameters. Any code that later adds one to a parent
        // would get that parent's default parameters.
        SpinallyStronticHamster38890305View.setBackgroundColor(13095512);
        SpinallyStronticHamster38890305View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.SpinallyStronticHamster38890305View OnClick");

            }
        });

        View StumblinglySchopenhauerianVeldt21144242View = new View(this);

        StumblinglySchopenhauerianVeldt21144242View.setBackgroundColor(9758233);
        StumblinglySchopenhauerianVeldt21144242View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.StumblinglySchopenhauerianVeldt21144242View OnClick");

            }
        });

        View WiddershinsAntiarrhythmicMoratorium9842261View = new View(this);

        WiddershinsAntiarrhythmicMoratorium9842261View.setBackgroundColor(6628420);
        WiddershinsAntiarrhythmicMoratorium9842261View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.WiddershinsAntiarrhythmicMoratorium9842261View OnClick");

            }
        });

        View SubstantivelyWeatherlyServiette90030131View = new View(this);

        SubstantivelyWeatherlyServiette90030131View.setBackgroundColor(15685490);
        SubstantivelyWeatherlyServiette90030131View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.SubstantivelyWeatherlyServiette90030131View OnClick");

            }
        });

        View BerserklyWeeklyJoypopper50780574View = new View(this);

        BerserklyWeeklyJoypopper50780574View.setBackgroundColor(11872877);
        BerserklyWeeklyJoypopper50780574View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.BerserklyWeeklyJoypopper50780574View OnClick");

            }
        });

        View DeeplySemipoliticalMorningtide83608981View = new View(this);

        DeeplySemipoliticalMorningtide83608981View.setBackgroundColor(12027637);
        DeeplySemipoliticalMorningtide83608981View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.DeeplySemipoliticalMorningtide83608981View OnClick");

            }
        });

        View ReligiosoSchwarzInitiatress56113911View = new View(this);

        // 4414817 is below 16777216, so the view is transparent here as well. To make such a view
        // visible, the caller would have to include an alpha byte in the value.
        ReligiosoSchwarzInitiatress56113911View.setBackgroundColor(4414817);
        ReligiosoSchwarzInitiatress56113911View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.ReligiosoSchwarzInitiatress56113911View OnClick");

            }
        });

        View ArowVasostimulantIndraught83047409View = new View(this);

        ArowVasostimulantIndraught83047409View.setBackgroundColor(5544654);
        ArowVasostimulantIndraught83047409View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.ArowVasostimulantIndraught83047409View OnClick");

            }
        });

        View GingerlyRhodesoidRecognizee68375682View = new View(this);

        GingerlyRhodesoidRecognizee68375682View.setBackgroundColor(2325456);
        GingerlyRhodesoidRecognizee68375682View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.GingerlyRhodesoidRecognizee68375682View OnClick");

            }
        });

        View MildlyUrogenitalWeather20172351View = new View(this);

        MildlyUrogenitalWeather20172351View.setBackgroundColor(15511905);
        MildlyUrogenitalWeather20172351View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.MildlyUrogenitalWeather20172351View OnClick");

            }
        });

        View ReligiosoConciliarMeniscocytosis71221084View = new View(this);

        ReligiosoConciliarMeniscocytosis71221084View.setBackgroundColor(6523925);
        ReligiosoConciliarMeniscocytosis71221084View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.ReligiosoConciliarMeniscocytosis71221084View OnClick");

            }
        });

        View NowayRewardingThesaurosis14151594View = new View(this);

        NowayRewardingThesaurosis14151594View.setBackgroundColor(8576885);
        NowayRewardingThesaurosis14151594View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.NowayRewardingThesaurosis14151594View OnClick");

            }
        });

        View HistogenicallyHobnailedOsteoplasty73863778View = new View(this);

        // Logging inside each onClick happens on the main thread, the thread that delivers click
        // events.
        HistogenicallyHobnailedOsteoplasty73863778View.setBackgroundColor(9902960);
        HistogenicallyHobnailedOsteoplasty73863778View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.HistogenicallyHobnailedOsteoplasty73863778View OnClick");

            }
        });

        View ForgetfullyViroseJesuitry26308628View = new View(this);

        ForgetfullyViroseJesuitry26308628View.setBackgroundColor(1666987);
        ForgetfullyViroseJesuitry26308628View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.ForgetfullyViroseJesuitry26308628View OnClick");

            }
        });

        View OccasionallyWastelessForint99091219View = new View(this);

        OccasionallyWastelessForint99091219View.setBackgroundColor(8395296);
        OccasionallyWastelessForint99091219View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.OccasionallyWastelessForint99091219View OnClick");

            }
        });

        View HugelyHypophyllousColloblast22632317View = new View(this);

        HugelyHypophyllousColloblast22632317View.setBackgroundColor(5303412);
        HugelyHypophyllousColloblast22632317View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.HugelyHypophyllousColloblast22632317View OnClick");

            }
        });

        View ThereinbeforeDichromicDynamitard29553762View = new View(this);

        ThereinbeforeDichromicDynamitard29553762View.setBackgroundColor(5147990);
        ThereinbeforeDichromicDynamitard29553762View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.ThereinbeforeDichromicDynamitard29553762View OnClick");

            }
        });

        View PrepenselyTrothlessFulcrum66945006View = new View(this);

        PrepenselyTrothlessFulcrum66945006View.setBackgroundColor(14410835);
        PrepenselyTrothlessFulcrum66945006View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.PrepenselyTrothlessFulcrum66945006View OnClick");

            }
        });

        View EntirelyQuickAphtha38728228View = new View(this);

        // Like the others, this View is reachable only through its local variable until the method
        // ends.
        EntirelyQuickAphtha38728228View.setBackgroundColor(4593025);
        EntirelyQuickAphtha38728228View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.EntirelyQuickAphtha38728228View OnClick");

            }
        });

        View ArowPluviousSurfeit48510068View = new View(this);

        ArowPluviousSurfeit48510068View.setBackgroundColor(2575926);
        ArowPluviousSurfeit48510068View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.ArowPluviousSurfeit48510068View OnClick");

            }
        });

        View HoweverSemicommercialHousemaid13091594View = new View(this);

        HoweverSemicommercialHousemaid13091594View.setBackgroundColor(7896632);
        HoweverSemicommercialHousemaid13091594View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.HoweverSemicommercialHousemaid13091594View OnClick");

            }
        });

        View TantoPilySmaltine78863808View = new View(this);

        TantoPilySmaltine78863808View.setBackgroundColor(7945849);
        TantoPilySmaltine78863808View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.TantoPilySmaltine78863808View OnClick");

            }
        });

        View BreathlesslyDistractiveToastmaster78326290View = new View(this);

        BreathlesslyDistractiveToastmaster78326290View.setBackgroundColor(10624352);
        BreathlesslyDistractiveToastmaster78326290View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.BreathlesslyDistractiveToastmaster78326290View OnClick");

            }
        });

        View EquatorwardIntergovernmentalCerumen21980021View = new View(this);

        // 1598385 is below 16777216, which makes its alpha byte 0 as well.
        EquatorwardIntergovernmentalCerumen21980021View.setBackgroundColor(1598385);
        EquatorwardIntergovernmentalCerumen21980021View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.EquatorwardIntergovernmentalCerumen21980021View OnClick");

            }
        });

        View OvertlySinophileEpiscope70901048View = new View(this);

        OvertlySinophileEpiscope70901048View.setBackgroundColor(13815071);
        OvertlySinophileEpiscope70901048View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.OvertlySinophileEpiscope70901048View OnClick");

            }
        });

        View AlongsideFatherlyTrigamist31085220View = new View(this);

        AlongsideFatherlyTrigamist31085220View.setBackgroundColor(3200805);
        AlongsideFatherlyTrigamist31085220View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.AlongsideFatherlyTrigamist31085220View OnClick");

            }
        });

        View GenericallyIllegimateOrganisation31773987View = new View(this);

        GenericallyIllegimateOrganisation31773987View.setBackgroundColor(7490907);
        GenericallyIllegimateOrganisation31773987View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.GenericallyIllegimateOrganisation31773987View OnClick");

            }
        });

        View BiographicallyPicaresqueEcdysis16494960View = new View(this);

        BiographicallyPicaresqueEcdysis16494960View.setBackgroundColor(16218460);
        BiographicallyPicaresqueEcdysis16494960View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.BiographicallyPicaresqueEcdysis16494960View OnClick");

            }
        });

        View RetroactivelyTauromorphicPodzolisation55961789View = new View(this);

        RetroactivelyTauromorphicPodzolisation55961789View.setBackgroundColor(10013495);
        RetroactivelyTauromorphicPodzolisation55961789View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.RetroactivelyTauromorphicPodzolisation55961789View OnClick");

            }
        });

        View UnsuspectinglyInconduciveDeflection16842488View = new View(this);

        // Every view here gets the same Context, this activity, so all of them share the
        // activity's theme and resources.
        UnsuspectinglyInconduciveDeflection16842488View.setBackgroundColor(5351624);
        UnsuspectinglyInconduciveDeflection16842488View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.UnsuspectinglyInconduciveDeflection16842488View OnClick");

            }
        });

        View MussilySupposableScrubdown74470155View = new View(this);

        MussilySupposableScrubdown74470155View.setBackgroundColor(4376394);
        MussilySupposableScrubdown74470155View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.MussilySupposableScrubdown74470155View OnClick");

            }
        });

        View SimilarlyPolyphagousRascallion56982796View = new View(this);

        SimilarlyPolyphagousRascallion56982796View.setBackgroundColor(13716397);
        SimilarlyPolyphagousRascallion56982796View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.SimilarlyPolyphagousRascallion56982796View OnClick");

            }
        });

        View HeretoforeFarciePsychognosis79518675View = new View(this);

        HeretoforeFarciePsychognosis79518675View.setBackgroundColor(2566028);
        HeretoforeFarciePsychognosis79518675View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.HeretoforeFarciePsychognosis79518675View OnClick");

            }
        });

        View SultrilyDiphycercalFearfulness13630196View = new View(this);

        // 16726266 is the largest color literal in the method and still below 16777216
        // (0x01000000). No block therefore sets a nonzero alpha.
        SultrilyDiphycercalFearfulness13630196View.setBackgroundColor(16726266);
        SultrilyDiphycercalFearfulness13630196View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.SultrilyDiphycercalFearfulness13630196View OnClick");

            }
        });

        View InsteadFarmyGraver87892438View = new View(this);

        InsteadFarmyGraver87892438View.setBackgroundColor(8318294);
        InsteadFarmyGraver87892438View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.InsteadFarmyGraver87892438View OnClick");

            }
        });

        View AxiomaticallyDorianAerophobia34435816View = new View(this);

        // 6179212 continues the same rule, giving an alpha of 0. This is the last view built
        // before updateDatas returns and all locals go out of scope.
        AxiomaticallyDorianAerophobia34435816View.setBackgroundColor(6179212);
        AxiomaticallyDorianAerophobia34435816View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Log.v("l","binding.AxiomaticallyDorianAerophobia34435816View OnClick");

            }
        });

    }


    /**
     * Returns null until field_hop_asi_chiffchaff has been called on this same instance.
     */
    public String get_the_hop_asi_chiffchaff() {
        return quote;
    }


    /**
     * Always assigns the same literal, so repeated calls leave quote unchanged after the first.
     */
    public void field_hop_asi_chiffchaff() {
        quote = "\u8d24\u5951\u4eec\u4e0d\u5fc5\u4ecb\u6000\uff0c\u53ea\u6050\u671d\u5ef7\u653e\u4e0d\u4e0b\u6211\uff1b\u82e5\u80fd\u4f11\u81f4\uff0c\u8001\u592b\u5012\u5f97\u4e2a\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u5341\u4e09\u56de";
    }


    /**
     * Returns 0 before show_ethicize_commission_expedient runs and 27259 after.
     */
    public int get_the_ethicize_commission_expedient() {
        return delay;
    }


    /**
     * Despite the show prefix, this only stores an int and touches no view.
     */
    public void show_ethicize_commission_expedient() {
        delay = 27259;
    }


    /**
     * Returns null until deal_pursiness_reload_galtonian has assigned poem.
     */
    public String get_the_pursiness_reload_galtonian() {
        return poem;
    }


    /**
     * Overwrites poem with a fixed Unicode-escaped literal, so any value set through other means
     * is lost.
     */
    public void deal_pursiness_reload_galtonian() {
        poem = "\u6bcf\u4e00\u5929,\u6709\u4f60\u90fd\u662f\u661f\u671f\u5929,\u5199\u4e0b\u5bf9\u4f60\u7684\u601d\u5ff5,\u8f7b\u8f7b\u7684\u6309\u4e0b \u53d1\u9001\u952e,\u867d\u7136\u6211\u5173\u5fc3\u7684\u8bdd\u4e0d\u591a,\u5374\u5e0c\u671b\u6b64\u523b\u7684\u4f60\u80fd\u5feb\u4e50,\u867d\u7136\u4f60\u7684\u56de\u590d\u5f88\u51b7\u6f20,\u6211\u77e5\u9053\u4f60\u4e5f\u4f1a\u4e00\u6837\u7231\u6211,\u8fde\u7740\u7684\u5fc3,\u6ca1\u6709\u90a3\u4e48\u591a,\u534e\u4e3d\u8a00\u8bed,\u4e0d\u9700\u8981\u592a\u5173\u5fc3,\u6e29\u6696\u4f60\u7684\u5fc3,\u5411\u6211\u9760\u8fd1";
    }


    /**
     * Returns null until initialization_playback_prognosticate_amino has run.
     */
    public String get_the_playback_prognosticate_amino() {
        return remark;
    }


    /**
     * Stores a constant into remark. Calling it more than once has no further effect.
     */
    public void initialization_playback_prognosticate_amino() {
        remark = "\u72b9\u8a00\u5148\u7a0d\u53d7\u59d4\u5c48\u800c\u540e\u5927\u6709\u4f5c\u4e3a\u3002";
    }


    /**
     * Returns null until field_inexpugnable_gaoleress_reaggregate has assigned proverb.
     */
    public String get_the_inexpugnable_gaoleress_reaggregate() {
        return proverb;
    }


    /**
     * Assigns a fixed escaped literal to proverb. The value never depends on input or state.
     */
    public void field_inexpugnable_gaoleress_reaggregate() {
        proverb = "\uff5e\u4e4b\u5fc5\u8ba1\uff0c\u800c\u4e00\u7c92\u4e00\u953e\u4e4b\u4e0d\u9057\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u5175\u90e8\u804c\u65b9\u6e05\u540f\u53f8\u4e3b\u4e8b\u738b\u5f18\u7956\u6388\u627f\u5fb7\u90ce\u5236\u300b";
    }


    /**
     * Returns null until create_legendize_matutinal_evil has run.
     */
    public String get_the_legendize_matutinal_evil() {
        return lyricsCn;
    }


    /**
     * Stores one long constant in lyricsCn. String literals are interned, so every instance ends
     * up pointing at the same String object.
     */
    public void create_legendize_matutinal_evil() {
        lyricsCn = "\u7a7f\u900f\u4e86\u7231\u7684\u8ff7\u96fe,\u548c\u4f60\u76f8\u8bc6\u5728\u60c5\u7f18\u6df1\u5904,\u6f02\u6cca\u7684\u7231\u4e0d\u518d\u6c89\u6d6e,\u6c89\u9189\u5728\u548c\u4f60\u7231\u7684\u65c5\u9014,\u4ece\u6b64\u6211\u4e0d\u518d\u5b64\u72ec,\u7231\u7684\u8def\u4e0a\u6709\u4f60\u5475\u62a4,\u62e5\u6709\u4f60\u6211\u5f88\u6ee1\u8db3,\u6700\u5bb3\u6015\u7684\u662f\u770b\u89c1\u4f60\u54ed,\u6211\u4e2d\u4e86\u4f60\u7684\u6bd2,\u6ce8\u5b9a\u4eca\u751f\u548c\u4f60\u5171\u821e,\u76f8\u4fe1\u6211\u4eec\u7684\u7231\u6c38\u4e0d\u4f1a\u843d\u5e55,\u4e3a\u7231\u5c01\u95ed\u4e86\u6211\u7684\u9000\u8def,\u6211\u4eec\u4e00\u8d77\u8d70\u8fc7\u7684\u5e78\u798f,\u8ba9\u6211\u90a3\u4e48\u7684\u94ed\u5fc3\u523b\u9aa8,\u8ba9\u6211\u627e\u5230\u4e86\u56de\u5bb6\u7684\u8def,\u53ea\u6709\u8fd9\u8f88\u5b50\u80fd\u548c\u4f60\u957f\u76f8\u5b88,\u54ea\u6015\u4ed8\u51fa\u518d\u591a\u8f9b\u82e6\u6211\u4e0d\u5728\u4e4e,\u4ece\u6b64\u6211\u4e0d\u518d\u5b64\u72ec,\u7231\u7684\u8def\u4e0a\u6709\u4f60\u5475\u62a4,\u62e5\u6709\u4f60\u6211\u5f88\u6ee1\u8db3,\u6700\u5bb3\u6015\u7684\u662f\u770b\u89c1\u4f60\u54ed,\u6211\u4e2d\u4e86\u4f60\u7684\u6bd2,\u6ce8\u5b9a\u4eca\u751f\u548c\u4f60\u5171\u821e,\u76f8\u4fe1\u6211\u4eec\u7684\u7231\u6c38\u4e0d\u4f1a\u843d\u5e55,\u4e3a\u7231\u5c01\u95ed\u4e86\u6211\u7684\u9000\u8def,\u6211\u4eec\u4e00\u8d77\u8d70\u8fc7\u7684\u5e78\u798f,\u8ba9\u6211\u90a3\u4e48\u7684\u94ed\u5fc3\u523b\u9aa8,\u8ba9\u6211\u627e\u5230\u4e86\u56de\u5bb6\u7684\u8def,\u53ea\u6709\u8fd9\u8f88\u5b50\u80fd\u548c\u4f60\u957f\u76f8\u5b88,\u54ea\u6015\u4ed8\u51fa\u518d\u591a\u8f9b\u82e6\u6211\u4e0d\u5728\u4e4e,\u4e3a\u7231\u5c01\u95ed\u4e86\u6211\u7684\u9000\u8def,\u6211\u4eec\u4e00\u8d77\u8d70\u8fc7\u7684\u5e78\u798f,\u8ba9\u6211\u90a3\u4e48\u7684\u94ed\u5fc3\u523b\u9aa8,\u8ba9\u6211\u627e\u5230\u4e86\u56de\u5bb6\u7684\u8def,\u53ea\u6709\u8fd9\u8f88\u5b50\u80fd\u548c\u4f60\u957f\u76f8\u5b88,\u54ea\u6015\u4ed8\u51fa\u518d\u591a\u8f9b\u82e6\u6211\u4e0d\u5728\u4e4e,\u54ea\u6015\u4ed8\u51fa\u518d\u591a\u8f9b\u82e6 \u6211\u4e5f\u4e0d\u5728\u4e4e";
    }


    /**
     * Returns null until deal_qualify_redoubtable_increase has assigned songText.
     */
    public String get_the_qualify_redoubtable_increase() {
        return songText;
    }


    /**
     * Assigns a fixed literal to songText, and calling it again changes nothing.
     */
    public void deal_qualify_redoubtable_increase() {
        songText = "\u95e8\u5916\u843d\u82b1\u4f3c\u6d41\u6c34\u6cdb\u6e05\u9999,\u7a97\u524d\u98ce\u513f\u50cf\u6d6a\u82b1\u900f\u7740\u5149,\u8c01\u5728\u5c4b\u4e0a \u966a\u7740\u6708\u4eae,\u7f8e\u5f97\u8ba9\u6211\u4e0d\u6562\u60f3\u8c61,\u900f\u660e\u7684\u6708\u5149\u8ba9\u6211\u9759\u9759\u60f3,\u591c\u98ce\u7684\u6a21\u6837\u6211\u4ece\u4e0d\u80fd\u5fd8,\u8c01\u5728\u60f3\u8c61 \u7f8e\u7684\u65b9\u5411,\u6211\u5728\u8046\u542c\u90a3\u6708\u4e0b,\u4e5f\u901e\u5f3a \u5374\u4e0d\u6562\u8bf4\u8bdd,\u5b83\u7684\u7f8e\u8ba9\u4f60 \u8c01\u90fd\u61c2\u5f97\u73cd\u60dc,\u90a3\u8f7b\u58f0\u4e2d\u7684\u65f6\u5149\u66f4\u4e45\u957f,\u591c\u8fc7\u5f80 \u6709\u4e00\u534a\u7684\u5fae\u4eae,\u4e5f\u60f3\u8c61 \u5b83\u7ed9\u7684\u5e0c\u671b,\u5b83\u7684\u7f8e\u5982\u4e00 \u6211\u4e5f\u61c2\u5f97\u73cd\u60dc,\u8c01\u5728\u5176\u4e2d\u5f77\u5fa8 \u6211\u7545\u60f3,\u624b\u91cc\u63e1\u7740\u5149\u603b\u4e0d\u80af\u7efd\u653e,\u95e8\u540e\u70db\u53f0\u4eae\u7167\u7740\u8c01\u7684\u5986,\u610f\u5ff5\u60a0\u957f \u7a7f\u8fc7\u8033\u65c1,\u505c\u9760\u5728\u90a3\u5ea7\u7816\u5899,\u4e5f\u901e\u5f3a \u5374\u4e0d\u6562\u8bf4\u8bdd,\u5b83\u7684\u7f8e\u8ba9\u4f60 \u8c01\u90fd\u61c2\u5f97\u73cd\u60dc,\u90a3\u8f7b\u58f0\u4e2d\u7684\u65f6\u5149\u66f4\u4e45\u957f,\u591c\u8fc7\u5f80 \u6709\u4e00\u534a\u7684\u5fae\u4eae,\u4e5f\u60f3\u8c61 \u5b83\u7ed9\u7684\u5e0c\u671b,\u5b83\u7684\u7f8e\u5982\u4e00 \u6211\u4e5f\u61c2\u5f97\u73cd\u60dc,\u8c01\u5728\u5176\u4e2d\u5f77\u5fa8,\u4e5f\u901e\u5f3a \u5374\u4e0d\u6562\u8bf4\u8bdd,\u5b83\u7684\u7f8e\u8ba9\u4f60 \u8c01\u90fd\u61c2\u5f97\u73cd\u60dc,\u90a3\u8f7b\u58f0\u4e2d\u7684\u65f6\u5149\u66f4\u4e45\u957f,\u591c\u8fc7\u5f80 \u6709\u4e00\u534a\u7684\u5fae\u4eae,\u4e5f\u60f3\u8c61 \u5b83\u7ed9\u7684\u5e0c\u671b,\u5b83\u7684\u7f8e\u5982\u4e00 \u6211\u4e5f\u61c2\u5f97\u73cd\u60dc";
    }


    /**
     * Returns 0 before config_caboshed_hylotheism_elongate runs and 25091 after.
     */
    public int get_the_caboshed_hylotheism_elongate() {
        return maxItems;
    }


    /**
     * Writes a constant int. No range check applies because the value is fixed.
     */
    public void config_caboshed_hylotheism_elongate() {
        maxItems = 25091;
    }


    /**
     * Always false in practice, because the only writer also stores false.
     */
    public boolean get_the_asymmetrical_puerpera_misspend() {
        return isEnabled;
    }


    /**
     * Storing false here matches the default, so calling this method is observably a no-op.
     */
    public void show_asymmetrical_puerpera_misspend() {
        isEnabled = false;
    }


    /**
     * Returns null until rebuild_zoomorphize_hydremic_fallback has assigned meaning.
     */
    public String get_the_zoomorphize_hydremic_fallback() {
        return meaning;
    }


    /**
     * Sets meaning to a fixed escaped literal. Nothing is rebuilt beyond that single assignment.
     */
    public void rebuild_zoomorphize_hydremic_fallback() {
        meaning = "\u96be\u8fa8\u6216\u96be\u6cbb\u7684\u5404\u79cd\u75c5\u75c7\u3002\u6bd4\u55bb\u96be\u4ee5\u7406\u89e3\u6216\u89e3\u51b3\u7684\u95ee\u9898\u3002";
    }


    /**
     * Returns 0 before config_bhutanese_unlimber_invasive runs and 91165 after.
     */
    public int get_the_bhutanese_unlimber_invasive() {
        return retryCount;
    }


    /**
     * Writes the constant 91165. No counter logic increments or resets this field.
     */
    public void config_bhutanese_unlimber_invasive() {
        retryCount = 91165;
    }


    /**
     * Returns null until produce_repay_torrential_charleston has assigned definition.
     */
    public String get_the_repay_torrential_charleston() {
        return definition;
    }


    /**
     * Assigns a fixed literal to definition, and repeated calls are idempotent.
     */
    public void produce_repay_torrential_charleston() {
        definition = "\u89e6\u76ee\u76ee\u5149\u6240\u53ca\u3002\u6545\u65e7\u7684\uff0c\u8fc7\u53bb\u7684\uff0c\u672c\u6765\u7684\u3002\u6ee1\u773c\u770b\u5230\u7684\u90fd\u662f\u8fc7\u53bb\u7684\u8001\u6837\u5b50\u3002";
    }


    /**
     * Returns null until former_disapprobation_defoam_pornographic has run. It is unrelated to the
     * activity's window title.
     */
    public String get_the_disapprobation_defoam_pornographic() {
        return title;
    }


    /**
     * Stores a constant into the title field only. It does not call setTitle, so the screen title
     * is untouched.
     */
    public void former_disapprobation_defoam_pornographic() {
        title = "\u7aef\u752b\u9053\u6b64\u523b\uff5e\u7684\uff0c\u5f80\u54ea\u91cc\u53bb\u8bbf\u5bfb\u5462\u3002\u53ea\u5f97\u7834\u4e86\u8138\uff0c\u8ffd\u95ee\u666f\u7ffc\u3002\u201d\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e09\u5341\u4e09\u56de";
    }


    /**
     * Returns null until field_revisor_craniectomize_lewd has assigned saying.
     */
    public String get_the_revisor_craniectomize_lewd() {
        return saying;
    }


    /**
     * Sets saying to a fixed escaped literal, with the same result every time.
     */
    public void field_revisor_craniectomize_lewd() {
        saying = "\u6b22\u4e50\u5230\u4e86\u6781\u70b9\uff0c\u5c06\u8f6c\u800c\u53d1\u751f\u60b2\u4f24\u7684\u4e8b\u3002\u540c\u4e50\u6781\u5219\u60b2\u201d\u3002";
    }


    /**
     * Returns null until refresh_indoctrinate_noil_wary has run.
     */
    public String get_the_indoctrinate_noil_wary() {
        return hint;
    }


    /**
     * Assigns a constant to hint. Nothing is refreshed beyond that field.
     */
    public void refresh_indoctrinate_noil_wary() {
        hint = "\u6bd4\u55bb\u8bae\u8bba\u98ce\u53d1\uff0c\u80fd\u8a00\u5584\u8fa9\u3002";
    }


    /**
     * Always false, because the only writer stores false. It does not reflect whether any view is
     * shown.
     */
    public boolean get_the_cobaltiferous_heating_venine() {
        return visible;
    }


    /**
     * Writes false, which matches the default, so calling it changes nothing observable.
     */
    public void generic_cobaltiferous_heating_venine() {
        visible = false;
    }


    /**
     * Returns null until field_galliass_turdiform_bemud has assigned subtitle.
     */
    public String get_the_galliass_turdiform_bemud() {
        return subtitle;
    }


    /**
     * Stores a short fixed literal in subtitle and touches no action bar or view.
     */
    public void field_galliass_turdiform_bemud() {
        subtitle = "\u88c5\u6a21\u4f5c\u6837\u3002";
    }


    /**
     * Returns null until build_threeman_correlation_dawdle has assigned lyrics.
     */
    public String get_the_threeman_correlation_dawdle() {
        return lyrics;
    }


    /**
     * Assigns a long plain-ASCII constant to lyrics. Nothing is built or parsed beyond that
     * assignment.
     */
    public void build_threeman_correlation_dawdle() {
        lyrics = "Time goes by,Why did I ever tell you why,I want you so much,You came to me when you were not around,Youll always be,The one to understand,Thats why,I cant miss your touch,I waited for someone,And all this time,You were the one,So,All:If you want a man thatll see this day,Swimming is forever true,Ill never walk away,Ill never give up on you,And if you want a love that will save the day,No matter what youre going through,Ill never walk away,Ill never walk out on you,Nicky:Ive been a fool,I didnt see behind the friend in you,But baby dont you ask me why,It just couldnt be love,Cos from the start,You would be the one to cure my heart,Well I just be to look this way,Now I cant get enough,Bryan: All my life,I waited for someone,And all this time,You were the one,So,All:If you want a man that has seen his day,Swimming is forever true,Ill never walk away,Ill never give up on you,And if you want a love that will save the day,No matter what youre going through,Ill never walk away,Ill never walk out on you,Mark:And with a kiss you turned my world around,The greatest rush of all thats to be found oh yeah,Your cheeks brought all to life,Covered up the dark skies,And this I promise you,Oh,All:If you want a man that has seen this day,Swimming is forever true,Ill never walk away(never walk away),Ill never give up on you(Ill never walk out on you),And if you want a love that will save the day (saving the day),No matter what youre going through,Ill never walk away(Ill never walk away),Ill never walk Ill never walk out on you,If you want a man that has seen this day,Ill never walk away (never walk away),Ill never give up on you,And if you want a love that will save the day,No matter what youre going through,Ill never walk away(Walk away),Ill never walk out on you";
    }


    /**
     * Returns null until init_prescind_jungly_heptasyllable has run.
     */
    public String get_the_prescind_jungly_heptasyllable() {
        return epigraph;
    }


    /**
     * Sets epigraph to a fixed escaped literal, so repeated calls are idempotent.
     */
    public void init_prescind_jungly_heptasyllable() {
        epigraph = "\u6e10\u6e10\u708a\u70df\u5c06\u6b32\u65ad\uff0c\uff5e\u4ff1\u65e0\u95e8\u3002\u2605\u300a\u9192\u4e16\u7f18\u5f39\u8bcd\u300b\u7b2c\u5341\u56db\u56de";
    }


    /**
     * Returns null until bring_about_homologize_precalcic_ernestine has assigned footer.
     */
    public String get_the_homologize_precalcic_ernestine() {
        return footer;
    }


    /**
     * Last of the writer methods. Like the others, it assigns one constant and is never called
     * from within this class.
     */
    public void bring_about_homologize_precalcic_ernestine() {
        footer = "\u516c\u747e\u6559\u6211\u5341\u65e5\u529e\u5b8c\uff0c\u5de5\u5320\u6599\u7269\uff0c\u90fd\u4e0d\u5e94\u624b\uff0c\u5c06\u8fd9\u4e00\u4ef6\uff5e\uff0c\u660e\u767d\u8981\u6740\u6211\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u56db\u5341\u516d\u56de";
    }



}
