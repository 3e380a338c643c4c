/*
 * Sets a fixed layout as the screen's content, logs the hash code of a model object made when the
 * instance is built, then runs updateDatas once for each onCreate. updateDatas builds 78
 * standalone View objects. Each gets a solid background colour and a click listener that writes
 * one verbose log line under tag "l" naming that view. Eleven private fields hold ints, strings
 * and booleans. Each field has a getter, and a no-argument method that stores one fixed value.
 * Until that method runs, the getter returns the Java default of 0, null or false, and nothing
 * inside this class calls either of them.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEWeatherizeImpressivelyRifelyTumesceEnigmatizeModel;

/**
 * Extends AppCompatActivity, so the platform creates instances and calls onCreate.
 * savedInstanceState is only passed to super, so none of the fields below survive recreation.
 */
public class DSEWeatherizeImpressivelyRifelyTumesceEnigmatizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is a literal rather than being
     * taken from getClass(), so renaming the class does not change it.
     */
    public static String class_name = "DSEWeatherizeImpressivelyRifelyTumesceEnigmatizeActivity";

    /**
     * Package-private and assigned by the instance initializer below, so it is already non-null
     * when onCreate reads it. Within this class it is used only for its hash code.
     */
    DSEWeatherizeImpressivelyRifelyTumesceEnigmatizeModel dataModel;

    /**
     * Zero until constant_perception_primp_judicatory stores 94313.
     */
    private int perceptionCode;
    /**
     * Null until deal_overpraise_kinesthetic_tuinal assigns its fixed string, so anything reading
     * it first must handle null.
     */
    private String overpraiseText;
    /**
     * Null until renewal_peacenik_adjustable_regild runs.
     */
    private String peacenikText;
    /**
     * Zero until produce_warbler_regrass_hernial stores 96761.
     */
    private int warblerCode;
    /**
     * Null until bring_about_barbellate_adjure_perissodactyle runs.
     */
    private String barbellateText;
    /**
     * Starts false, and its only writer also stores false, so no code shown here makes it true.
     */
    private boolean compliantFlag;
    /**
     * Like compliantFlag, it starts false and is only ever written false.
     */
    private boolean virustaticFlag;
    /**
     * Null until produce_commendable_revertase_deregister runs.
     */
    private String commendableText;
    /**
     * Null until refresh_spaceman_waterworn_commorant runs.
     */
    private String spacemanText;
    /**
     * Starts false, and show_submit_peritoneal_preemption writes false again.
     */
    private boolean submitFlag;
    /**
     * Zero until initialization_antiterrorist_galactin_calorify stores 8225. Its getter uses a
     * name stem that differs from the field's.
     */
    private int calorifyCode;

    {
        // An instance initializer runs during construction, after the superclass constructor. That
        // is before the platform calls onCreate, so the log call there never sees a null model.
        dataModel = new DSEWeatherizeImpressivelyRifelyTumesceEnigmatizeModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restores framework
        // state here. The platform throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. Nothing later in this class
        // looks up or changes views inside it.
        setContentView(R.layout.dseweatherizeimpressivelyrifelytumesceenigmatize_layout);

        // Logs at verbose priority under tag "l". String.valueOf turns the int hash into text, for
        // example 12345 becomes "12345". Whether the line appears depends on the device's log
        // level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so each new instance of this Activity, for example after a
        // configuration change, builds a fresh set of views.
        updateDatas();
    }

    // Builds detached views that only log their clicks; none is attached to the layout.
    void updateDatas() {

        // Every block below follows one pattern: create a View with this Activity as its Context,
        // set a colour, attach a listener. The only reference to each view is a local variable, so
        // after this method returns no shown code can reach it again.
        View ReasonablyFragmentalFootballer42275438View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 0x26F73B fits in 24 bits, so the top alpha
        // byte is 0x00, and the remaining bytes give red 38, green 247 and blue 59. Every colour
        // literal in this method has this six-digit form.
        ReasonablyFragmentalFootballer42275438View.setBackgroundColor(0x26F73B);
        // setOnClickListener also makes the view clickable if it was not, and it replaces any
        // listener set earlier on the same view.
        ReasonablyFragmentalFootballer42275438View.setOnClickListener(new View.OnClickListener() {
            // The anonymous class is declared in an instance method, so it holds an implicit
            // reference to the enclosing Activity as well as being held by the view.
            @Override
            public void onClick(View v) {
                // Ignores v and logs a fixed literal. The "binding." prefix is plain text, because
                // this class has no binding object.
                Log.v("l", "binding.ReasonablyFragmentalFootballer42275438View OnClick");
            }
        });

        // Independent of the block above. Each block uses its own local, so blocks can be
        // reordered or removed without affecting the others.
        View LightlyInsecureRadioscopy86813286View = new View(this);
        // 0xA6B0F9 splits into red 0xA6 (166), green 0xB0 (176) and blue 0xF9 (249), with alpha
        // 0x00.
        LightlyInsecureRadioscopy86813286View.setBackgroundColor(0xA6B0F9);
        LightlyInsecureRadioscopy86813286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written. That result is discarded here and in
                // every other handler.
                Log.v("l", "binding.LightlyInsecureRadioscopy86813286View OnClick");
            }
        });

        // Built with the same Context as the rest, so all 78 views share this Activity's theme and
        // resources.
        View CoarselyClostridialKiwi15708764View = new View(this);
        // 0x98484C splits into red 152, green 72 and blue 76.
        CoarselyClostridialKiwi15708764View.setBackgroundColor(0x98484C);
        CoarselyClostridialKiwi15708764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message spells the variable name out literally, so renaming the variable
                // leaves the log output unchanged unless the string is edited too.
                Log.v("l", "binding.CoarselyClostridialKiwi15708764View OnClick");
            }
        });

        View AcquisitivelyQuinquecentennialEteocles84594683View = new View(this);
        // 0x82A04C splits into red 130, green 160 and blue 76.
        AcquisitivelyQuinquecentennialEteocles84594683View.setBackgroundColor(0x82A04C);
        AcquisitivelyQuinquecentennialEteocles84594683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every log call in this class shares tag "l". Filtering logcat on it shows the
                // hash line from onCreate and all click lines together.
                Log.v("l", "binding.AcquisitivelyQuinquecentennialEteocles84594683View OnClick");
            }
        });

        // All of this allocation happens inside onCreate: 78 views and 78 listener objects are
        // made before onCreate returns.
        View PermanentlyCoprozoicSultanate65922283View = new View(this);
        // 0xB18A6E splits into red 177, green 138 and blue 110.
        PermanentlyCoprozoicSultanate65922283View.setBackgroundColor(0xB18A6E);
        PermanentlyCoprozoicSultanate65922283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermanentlyCoprozoicSultanate65922283View OnClick");
            }
        });

        View CorporeallyMushroomyGayal49869619View = new View(this);
        // 0x6B3EA7 splits into red 107, green 62 and blue 167.
        CorporeallyMushroomyGayal49869619View.setBackgroundColor(0x6B3EA7);
        CorporeallyMushroomyGayal49869619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler writes exactly one line per click and changes no field or model
                // state.
                Log.v("l", "binding.CorporeallyMushroomyGayal49869619View OnClick");
            }
        });

        View TalkativelyInvestigableParthenon85387894View = new View(this);
        // 0x299C3E splits into red 41, green 156 and blue 62.
        TalkativelyInvestigableParthenon85387894View.setBackgroundColor(0x299C3E);
        TalkativelyInvestigableParthenon85387894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TalkativelyInvestigableParthenon85387894View OnClick");
            }
        });

        View VicariouslyCatenarianConcubinary37671114View = new View(this);
        // 0x1CF7D5 splits into red 28, green 247 and blue 213.
        VicariouslyCatenarianConcubinary37671114View.setBackgroundColor(0x1CF7D5);
        VicariouslyCatenarianConcubinary37671114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VicariouslyCatenarianConcubinary37671114View OnClick");
            }
        });

        View UsuriouslyPhrenogastricHydrovane42920092View = new View(this);
        // 0xA0861D splits into red 160, green 134 and blue 29.
        UsuriouslyPhrenogastricHydrovane42920092View.setBackgroundColor(0xA0861D);
        UsuriouslyPhrenogastricHydrovane42920092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuriouslyPhrenogastricHydrovane42920092View OnClick");
            }
        });

        View NumerouslyFacinorousLepra94823590View = new View(this);
        // 0x854BE3 splits into red 133, green 75 and blue 227.
        NumerouslyFacinorousLepra94823590View.setBackgroundColor(0x854BE3);
        NumerouslyFacinorousLepra94823590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumerouslyFacinorousLepra94823590View OnClick");
            }
        });

        View WeeknightsAbsorbantMatchsafe3360047View = new View(this);
        // Even with red at its maximum 0xFF, the int is 0x00FFA367, so alpha is still 0. The other
        // channels are green 163 and blue 103.
        WeeknightsAbsorbantMatchsafe3360047View.setBackgroundColor(0xFFA367);
        WeeknightsAbsorbantMatchsafe3360047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsAbsorbantMatchsafe3360047View OnClick");
            }
        });

        View PastorallyAlphabeticalEviction38191045View = new View(this);
        // 0x4B11DE splits into red 75, green 17 and blue 222.
        PastorallyAlphabeticalEviction38191045View.setBackgroundColor(0x4B11DE);
        PastorallyAlphabeticalEviction38191045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PastorallyAlphabeticalEviction38191045View OnClick");
            }
        });

        View FrequentlyIterativeBatleship27854612View = new View(this);
        // 0xF7D291 splits into red 247, green 210 and blue 145.
        FrequentlyIterativeBatleship27854612View.setBackgroundColor(0xF7D291);
        FrequentlyIterativeBatleship27854612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrequentlyIterativeBatleship27854612View OnClick");
            }
        });

        View ThereinWonderworkingIntrados19422463View = new View(this);
        // Here blue is at its maximum: 0x4B92FF splits into red 75, green 146 and blue 255.
        ThereinWonderworkingIntrados19422463View.setBackgroundColor(0x4B92FF);
        ThereinWonderworkingIntrados19422463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinWonderworkingIntrados19422463View OnClick");
            }
        });

        View GenericallyHypodermalAmmoniation86966071View = new View(this);
        // 0x331B4A splits into red 51, green 27 and blue 74.
        GenericallyHypodermalAmmoniation86966071View.setBackgroundColor(0x331B4A);
        GenericallyHypodermalAmmoniation86966071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenericallyHypodermalAmmoniation86966071View OnClick");
            }
        });

        View LeerilyBoneyHyetometer15808333View = new View(this);
        // 0xBBA923 splits into red 187, green 169 and blue 35.
        LeerilyBoneyHyetometer15808333View.setBackgroundColor(0xBBA923);
        LeerilyBoneyHyetometer15808333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeerilyBoneyHyetometer15808333View OnClick");
            }
        });

        View TraitorouslyNefariousAcolyte2771615View = new View(this);
        // 0x6DAEC7 splits into red 109, green 174 and blue 199.
        TraitorouslyNefariousAcolyte2771615View.setBackgroundColor(0x6DAEC7);
        TraitorouslyNefariousAcolyte2771615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyNefariousAcolyte2771615View OnClick");
            }
        });

        View FixedlyCestoidHallali100305127View = new View(this);
        // 0xA678AC splits into red 166, green 120 and blue 172.
        FixedlyCestoidHallali100305127View.setBackgroundColor(0xA678AC);
        FixedlyCestoidHallali100305127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FixedlyCestoidHallali100305127View OnClick");
            }
        });

        View RadioscopicallyIsoclinalCountersubject66021257View = new View(this);
        // 0xF6EA74 splits into red 246, green 234 and blue 116.
        RadioscopicallyIsoclinalCountersubject66021257View.setBackgroundColor(0xF6EA74);
        RadioscopicallyIsoclinalCountersubject66021257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadioscopicallyIsoclinalCountersubject66021257View OnClick");
            }
        });

        View PensivelyHarshBlastocoele75952533View = new View(this);
        // 0xE559CC splits into red 229, green 89 and blue 204.
        PensivelyHarshBlastocoele75952533View.setBackgroundColor(0xE559CC);
        PensivelyHarshBlastocoele75952533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PensivelyHarshBlastocoele75952533View OnClick");
            }
        });

        View PatientlyCanalsideMaestro93134363View = new View(this);
        // Green and blue are equal in 0x2FC0C0: red 47, green 192 and blue 192.
        PatientlyCanalsideMaestro93134363View.setBackgroundColor(0x2FC0C0);
        PatientlyCanalsideMaestro93134363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatientlyCanalsideMaestro93134363View OnClick");
            }
        });

        View VulgarlyDramaticSulfanilamide87971630View = new View(this);
        // 0x1A856C splits into red 26, green 133 and blue 108.
        VulgarlyDramaticSulfanilamide87971630View.setBackgroundColor(0x1A856C);
        VulgarlyDramaticSulfanilamide87971630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VulgarlyDramaticSulfanilamide87971630View OnClick");
            }
        });

        View CrosswaysMonaxialAcetabulum35717984View = new View(this);
        // 0x97E2D9 splits into red 151, green 226 and blue 217.
        CrosswaysMonaxialAcetabulum35717984View.setBackgroundColor(0x97E2D9);
        CrosswaysMonaxialAcetabulum35717984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysMonaxialAcetabulum35717984View OnClick");
            }
        });

        View ThankfullyEqualitarianSonifer13631372View = new View(this);
        // 0x283670 splits into red 40, green 54 and blue 112.
        ThankfullyEqualitarianSonifer13631372View.setBackgroundColor(0x283670);
        ThankfullyEqualitarianSonifer13631372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThankfullyEqualitarianSonifer13631372View OnClick");
            }
        });

        View TorpidlyPalpitantEtymon78764120View = new View(this);
        // 0x95E335 splits into red 149, green 227 and blue 53.
        TorpidlyPalpitantEtymon78764120View.setBackgroundColor(0x95E335);
        TorpidlyPalpitantEtymon78764120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorpidlyPalpitantEtymon78764120View OnClick");
            }
        });

        View InductivelyGewgawishVeliger14724593View = new View(this);
        // 0x502687 splits into red 80, green 38 and blue 135.
        InductivelyGewgawishVeliger14724593View.setBackgroundColor(0x502687);
        InductivelyGewgawishVeliger14724593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InductivelyGewgawishVeliger14724593View OnClick");
            }
        });

        View CapitallySoftPropensity34168319View = new View(this);
        // 0xFB79AF splits into red 251, green 121 and blue 175.
        CapitallySoftPropensity34168319View.setBackgroundColor(0xFB79AF);
        CapitallySoftPropensity34168319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapitallySoftPropensity34168319View OnClick");
            }
        });

        View RespectfullyEmancipatoryIchthyosaur29454525View = new View(this);
        // 0x646AB9 splits into red 100, green 106 and blue 185.
        RespectfullyEmancipatoryIchthyosaur29454525View.setBackgroundColor(0x646AB9);
        RespectfullyEmancipatoryIchthyosaur29454525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectfullyEmancipatoryIchthyosaur29454525View OnClick");
            }
        });

        View RearwardsNosocomialOverstatement71302763View = new View(this);
        // 0x45EEA3 splits into red 69, green 238 and blue 163.
        RearwardsNosocomialOverstatement71302763View.setBackgroundColor(0x45EEA3);
        RearwardsNosocomialOverstatement71302763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardsNosocomialOverstatement71302763View OnClick");
            }
        });

        View MussilyApagogicalHomeotherm13253692View = new View(this);
        // 0x92C17C splits into red 146, green 193 and blue 124.
        MussilyApagogicalHomeotherm13253692View.setBackgroundColor(0x92C17C);
        MussilyApagogicalHomeotherm13253692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MussilyApagogicalHomeotherm13253692View OnClick");
            }
        });

        View CounterUnashamedSmart17481500View = new View(this);
        // 0xA94510 splits into red 169, green 69 and blue 16.
        CounterUnashamedSmart17481500View.setBackgroundColor(0xA94510);
        CounterUnashamedSmart17481500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CounterUnashamedSmart17481500View OnClick");
            }
        });

        View SimplyDysphoricAnthocyanin66882516View = new View(this);
        // 0xC06CD0 splits into red 192, green 108 and blue 208.
        SimplyDysphoricAnthocyanin66882516View.setBackgroundColor(0xC06CD0);
        SimplyDysphoricAnthocyanin66882516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimplyDysphoricAnthocyanin66882516View OnClick");
            }
        });

        View UndulyElamitishSuccinctness100305968View = new View(this);
        // 0xBB561C splits into red 187, green 86 and blue 28.
        UndulyElamitishSuccinctness100305968View.setBackgroundColor(0xBB561C);
        UndulyElamitishSuccinctness100305968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndulyElamitishSuccinctness100305968View OnClick");
            }
        });

        View YawninglyFuzzyThyrsi91506031View = new View(this);
        // 0xF88D1A splits into red 248, green 141 and blue 26.
        YawninglyFuzzyThyrsi91506031View.setBackgroundColor(0xF88D1A);
        YawninglyFuzzyThyrsi91506031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YawninglyFuzzyThyrsi91506031View OnClick");
            }
        });

        View AppellativelyInculpatoryEelgrass92389361View = new View(this);
        // 0x922D42 splits into red 146, green 45 and blue 66.
        AppellativelyInculpatoryEelgrass92389361View.setBackgroundColor(0x922D42);
        AppellativelyInculpatoryEelgrass92389361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppellativelyInculpatoryEelgrass92389361View OnClick");
            }
        });

        View KeenlyMagnanimousWinona76016884View = new View(this);
        // 0x7554AC splits into red 117, green 84 and blue 172.
        KeenlyMagnanimousWinona76016884View.setBackgroundColor(0x7554AC);
        KeenlyMagnanimousWinona76016884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KeenlyMagnanimousWinona76016884View OnClick");
            }
        });

        View EquivocallyLankDelinquency24561982View = new View(this);
        // 0x6E5EE8 splits into red 110, green 94 and blue 232.
        EquivocallyLankDelinquency24561982View.setBackgroundColor(0x6E5EE8);
        EquivocallyLankDelinquency24561982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquivocallyLankDelinquency24561982View OnClick");
            }
        });

        View SimilarlySetigerousJus24048610View = new View(this);
        // 0xA18BB2 splits into red 161, green 139 and blue 178.
        SimilarlySetigerousJus24048610View.setBackgroundColor(0xA18BB2);
        SimilarlySetigerousJus24048610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimilarlySetigerousJus24048610View OnClick");
            }
        });

        View FashionablyAuricMileometer24220088View = new View(this);
        // 0xAF8E23 splits into red 175, green 142 and blue 35.
        FashionablyAuricMileometer24220088View.setBackgroundColor(0xAF8E23);
        FashionablyAuricMileometer24220088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FashionablyAuricMileometer24220088View OnClick");
            }
        });

        View EmpathicallySubmedianPhotoemission51816726View = new View(this);
        // 0xD616B2 splits into red 214, green 22 and blue 178.
        EmpathicallySubmedianPhotoemission51816726View.setBackgroundColor(0xD616B2);
        EmpathicallySubmedianPhotoemission51816726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpathicallySubmedianPhotoemission51816726View OnClick");
            }
        });

        View LiefGeorgicLactone72969288View = new View(this);
        // 0x53A2BB splits into red 83, green 162 and blue 187.
        LiefGeorgicLactone72969288View.setBackgroundColor(0x53A2BB);
        LiefGeorgicLactone72969288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiefGeorgicLactone72969288View OnClick");
            }
        });

        View DiscretelyTwyformedWhippletree90378493View = new View(this);
        // 0xDAAFC0 splits into red 218, green 175 and blue 192.
        DiscretelyTwyformedWhippletree90378493View.setBackgroundColor(0xDAAFC0);
        DiscretelyTwyformedWhippletree90378493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretelyTwyformedWhippletree90378493View OnClick");
            }
        });

        View BreathlesslyHedgyTrailhead9113625View = new View(this);
        // 0xC72CB8 splits into red 199, green 44 and blue 184.
        BreathlesslyHedgyTrailhead9113625View.setBackgroundColor(0xC72CB8);
        BreathlesslyHedgyTrailhead9113625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreathlesslyHedgyTrailhead9113625View OnClick");
            }
        });

        View RedwardAffirmativeIntension33721938View = new View(this);
        // 0x9424CE splits into red 148, green 36 and blue 206.
        RedwardAffirmativeIntension33721938View.setBackgroundColor(0x9424CE);
        RedwardAffirmativeIntension33721938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedwardAffirmativeIntension33721938View OnClick");
            }
        });

        View SumptuouslyHyposulphurousGhent76097372View = new View(this);
        // 0x6DE5EE splits into red 109, green 229 and blue 238.
        SumptuouslyHyposulphurousGhent76097372View.setBackgroundColor(0x6DE5EE);
        SumptuouslyHyposulphurousGhent76097372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SumptuouslyHyposulphurousGhent76097372View OnClick");
            }
        });

        View FrequentlyDifficileArthur72554473View = new View(this);
        // 0x5B73D2 splits into red 91, green 115 and blue 210.
        FrequentlyDifficileArthur72554473View.setBackgroundColor(0x5B73D2);
        FrequentlyDifficileArthur72554473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrequentlyDifficileArthur72554473View OnClick");
            }
        });

        View StrikinglyReproachableCubby64977602View = new View(this);
        // 0x99D4D8 splits into red 153, green 212 and blue 216.
        StrikinglyReproachableCubby64977602View.setBackgroundColor(0x99D4D8);
        StrikinglyReproachableCubby64977602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrikinglyReproachableCubby64977602View OnClick");
            }
        });

        View IrretrievablyRareDesipience2513342View = new View(this);
        // 0xF9EA17 splits into red 249, green 234 and blue 23.
        IrretrievablyRareDesipience2513342View.setBackgroundColor(0xF9EA17);
        IrretrievablyRareDesipience2513342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrretrievablyRareDesipience2513342View OnClick");
            }
        });

        View CosmicallyAscribableCrease22164285View = new View(this);
        // 0xE757C4 splits into red 231, green 87 and blue 196.
        CosmicallyAscribableCrease22164285View.setBackgroundColor(0xE757C4);
        CosmicallyAscribableCrease22164285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosmicallyAscribableCrease22164285View OnClick");
            }
        });

        View MethodicallyByzantineMaritagium67152567View = new View(this);
        // 0xA224FF splits into red 162, green 36 and blue 255, the maximum blue.
        MethodicallyByzantineMaritagium67152567View.setBackgroundColor(0xA224FF);
        MethodicallyByzantineMaritagium67152567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MethodicallyByzantineMaritagium67152567View OnClick");
            }
        });

        View FactiouslyHoniedResistibility17110076View = new View(this);
        // 0xB0D7F3 splits into red 176, green 215 and blue 243.
        FactiouslyHoniedResistibility17110076View.setBackgroundColor(0xB0D7F3);
        FactiouslyHoniedResistibility17110076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactiouslyHoniedResistibility17110076View OnClick");
            }
        });

        View HygrometricallySphacelousMatronage45513207View = new View(this);
        // 0x336A4E splits into red 51, green 106 and blue 78.
        HygrometricallySphacelousMatronage45513207View.setBackgroundColor(0x336A4E);
        HygrometricallySphacelousMatronage45513207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygrometricallySphacelousMatronage45513207View OnClick");
            }
        });

        View ConstructivelyProgramableLibration53557721View = new View(this);
        // 0x7B597F splits into red 123, green 89 and blue 127.
        ConstructivelyProgramableLibration53557721View.setBackgroundColor(0x7B597F);
        ConstructivelyProgramableLibration53557721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstructivelyProgramableLibration53557721View OnClick");
            }
        });

        View AmativelyInvolantaryGaw27528869View = new View(this);
        // 0x94E350 splits into red 148, green 227 and blue 80.
        AmativelyInvolantaryGaw27528869View.setBackgroundColor(0x94E350);
        AmativelyInvolantaryGaw27528869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmativelyInvolantaryGaw27528869View OnClick");
            }
        });

        View WhereverOutboundIchthyoacanthotoxism60354580View = new View(this);
        // 0x808FC0 splits into red 128, green 143 and blue 192.
        WhereverOutboundIchthyoacanthotoxism60354580View.setBackgroundColor(0x808FC0);
        WhereverOutboundIchthyoacanthotoxism60354580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereverOutboundIchthyoacanthotoxism60354580View OnClick");
            }
        });

        View FavourablyShibilantBanditti37541611View = new View(this);
        // 0x416A11 splits into red 65, green 106 and blue 17.
        FavourablyShibilantBanditti37541611View.setBackgroundColor(0x416A11);
        FavourablyShibilantBanditti37541611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavourablyShibilantBanditti37541611View OnClick");
            }
        });

        View EfficientlyGrayerFear34520191View = new View(this);
        // 0x92DD63 splits into red 146, green 221 and blue 99.
        EfficientlyGrayerFear34520191View.setBackgroundColor(0x92DD63);
        EfficientlyGrayerFear34520191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficientlyGrayerFear34520191View OnClick");
            }
        });

        View ChastelyToluicTurcophil31538376View = new View(this);
        // 0x107EBD splits into red 16, green 126 and blue 189.
        ChastelyToluicTurcophil31538376View.setBackgroundColor(0x107EBD);
        ChastelyToluicTurcophil31538376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyToluicTurcophil31538376View OnClick");
            }
        });

        View SphericallyHistoricSphygmometer79859969View = new View(this);
        // 0xAB6B27 splits into red 171, green 107 and blue 39.
        SphericallyHistoricSphygmometer79859969View.setBackgroundColor(0xAB6B27);
        SphericallyHistoricSphygmometer79859969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SphericallyHistoricSphygmometer79859969View OnClick");
            }
        });

        View HumblyCardiotoxicPaediatrics58297550View = new View(this);
        // 0x9B233C splits into red 155, green 35 and blue 60.
        HumblyCardiotoxicPaediatrics58297550View.setBackgroundColor(0x9B233C);
        HumblyCardiotoxicPaediatrics58297550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblyCardiotoxicPaediatrics58297550View OnClick");
            }
        });

        View LaxlyHematogenousSweat96438484View = new View(this);
        // 0x939927 splits into red 147, green 153 and blue 39.
        LaxlyHematogenousSweat96438484View.setBackgroundColor(0x939927);
        LaxlyHematogenousSweat96438484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaxlyHematogenousSweat96438484View OnClick");
            }
        });

        View UncivillyPuzzlepatedPageboy47836368View = new View(this);
        // Red and blue match in 0x3C343C: red 60, green 52 and blue 60.
        UncivillyPuzzlepatedPageboy47836368View.setBackgroundColor(0x3C343C);
        UncivillyPuzzlepatedPageboy47836368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncivillyPuzzlepatedPageboy47836368View OnClick");
            }
        });

        View AcockAllocablePointing8317496View = new View(this);
        // 0x6C9C7A splits into red 108, green 156 and blue 122.
        AcockAllocablePointing8317496View.setBackgroundColor(0x6C9C7A);
        AcockAllocablePointing8317496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcockAllocablePointing8317496View OnClick");
            }
        });

        View NearlyCancerogenicRecordist99040928View = new View(this);
        // 0x341F7D splits into red 52, green 31 and blue 125.
        NearlyCancerogenicRecordist99040928View.setBackgroundColor(0x341F7D);
        NearlyCancerogenicRecordist99040928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NearlyCancerogenicRecordist99040928View OnClick");
            }
        });

        View ImaginativelySoberingInheritress16473354View = new View(this);
        // 0x17C5E3 splits into red 23, green 197 and blue 227.
        ImaginativelySoberingInheritress16473354View.setBackgroundColor(0x17C5E3);
        ImaginativelySoberingInheritress16473354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginativelySoberingInheritress16473354View OnClick");
            }
        });

        View AbusivelyAchilleanJournalese8535973View = new View(this);
        // 0xC3D6E9 splits into red 195, green 214 and blue 233.
        AbusivelyAchilleanJournalese8535973View.setBackgroundColor(0xC3D6E9);
        AbusivelyAchilleanJournalese8535973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbusivelyAchilleanJournalese8535973View OnClick");
            }
        });

        View RanklyCalumniatorySyntony55429756View = new View(this);
        // 0x67694A splits into red 103, green 105 and blue 74.
        RanklyCalumniatorySyntony55429756View.setBackgroundColor(0x67694A);
        RanklyCalumniatorySyntony55429756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyCalumniatorySyntony55429756View OnClick");
            }
        });

        View FishilyDistortiveCharacterisation56974245View = new View(this);
        // 0xFB81F5 splits into red 251, green 129 and blue 245.
        FishilyDistortiveCharacterisation56974245View.setBackgroundColor(0xFB81F5);
        FishilyDistortiveCharacterisation56974245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FishilyDistortiveCharacterisation56974245View OnClick");
            }
        });

        View BrassilyAganglionicAerotropism81283432View = new View(this);
        // 0x844F8E splits into red 132, green 79 and blue 142.
        BrassilyAganglionicAerotropism81283432View.setBackgroundColor(0x844F8E);
        BrassilyAganglionicAerotropism81283432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrassilyAganglionicAerotropism81283432View OnClick");
            }
        });

        View RudelyPreternormalStymy59085131View = new View(this);
        // 0xCDD6BB splits into red 205, green 214 and blue 187.
        RudelyPreternormalStymy59085131View.setBackgroundColor(0xCDD6BB);
        RudelyPreternormalStymy59085131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RudelyPreternormalStymy59085131View OnClick");
            }
        });

        View InitiallyRhythmicDisarrangement19162940View = new View(this);
        // 0x327344 splits into red 50, green 115 and blue 68.
        InitiallyRhythmicDisarrangement19162940View.setBackgroundColor(0x327344);
        InitiallyRhythmicDisarrangement19162940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyRhythmicDisarrangement19162940View OnClick");
            }
        });

        View ThwartshipsCleithralOccupant83170216View = new View(this);
        // 0x4AB0A7 splits into red 74, green 176 and blue 167.
        ThwartshipsCleithralOccupant83170216View.setBackgroundColor(0x4AB0A7);
        ThwartshipsCleithralOccupant83170216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThwartshipsCleithralOccupant83170216View OnClick");
            }
        });

        View AnimatinglyNavicularVeena56915464View = new View(this);
        // 0xBF7991 splits into red 191, green 121 and blue 145.
        AnimatinglyNavicularVeena56915464View.setBackgroundColor(0xBF7991);
        AnimatinglyNavicularVeena56915464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatinglyNavicularVeena56915464View OnClick");
            }
        });

        View GroggilyTidelessFeatherpate28688602View = new View(this);
        // 0x259B7A splits into red 37, green 155 and blue 122.
        GroggilyTidelessFeatherpate28688602View.setBackgroundColor(0x259B7A);
        GroggilyTidelessFeatherpate28688602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GroggilyTidelessFeatherpate28688602View OnClick");
            }
        });

        View IncautiouslyPuzzleheadedSlurry47667664View = new View(this);
        // 0x13AF86 splits into red 19, green 175 and blue 134.
        IncautiouslyPuzzleheadedSlurry47667664View.setBackgroundColor(0x13AF86);
        IncautiouslyPuzzleheadedSlurry47667664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncautiouslyPuzzleheadedSlurry47667664View OnClick");
            }
        });

        View ChemicallyNonearthlyMazuma87230382View = new View(this);
        // 0x55E77C splits into red 85, green 231 and blue 124.
        ChemicallyNonearthlyMazuma87230382View.setBackgroundColor(0x55E77C);
        ChemicallyNonearthlyMazuma87230382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemicallyNonearthlyMazuma87230382View OnClick");
            }
        });

        View CalamitouslyNastyGraphite95903434View = new View(this);
        // 0x879DB4 splits into red 135, green 157 and blue 180.
        CalamitouslyNastyGraphite95903434View.setBackgroundColor(0x879DB4);
        CalamitouslyNastyGraphite95903434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalamitouslyNastyGraphite95903434View OnClick");
            }
        });

        // Last of the 78 blocks. Once this method returns, all locals go out of scope together.
        View ValidlyGoyishLiverwort65401821View = new View(this);
        // 0x56F459 splits into red 86, green 244 and blue 89.
        ValidlyGoyishLiverwort65401821View.setBackgroundColor(0x56F459);
        ValidlyGoyishLiverwort65401821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValidlyGoyishLiverwort65401821View OnClick");
            }
        });

    }

    /**
     * Returns perceptionCode as stored: 0 on a new instance, and 94313 after the method below has
     * run.
     */
    public int get_the_perception_primp_judicatory() {
        return this.perceptionCode;
    }

    /**
     * Takes no argument and always writes 94313, so repeated calls are idempotent. No code in this
     * class writes any other value.
     */
    public void constant_perception_primp_judicatory() {
        this.perceptionCode = 94313;
    }

    /**
     * Returns null until deal_overpraise_kinesthetic_tuinal has run on this instance.
     */
    public String get_the_overpraise_kinesthetic_tuinal() {
        return this.overpraiseText;
    }

    /**
     * The only writer of overpraiseText, and it always stores the same literal.
     */
    public void deal_overpraise_kinesthetic_tuinal() {
        this.overpraiseText = "\u543e\u5f92\u5e78\u65e0\uff5e\uff0c\u4e14\u6709\u4f11\u9000\u4e4b\u65e5\uff0c\u767b\u9ad8\u80fd\u8d4b\uff0c\u6b64\u5176\u65f6\u4e4e\uff1f\u2605\u660e\u00b7\u674e\u6862\u300a\u957f\u5b89\u591c\u884c\u5f55\u300b";
    }

    /**
     * Returns null until renewal_peacenik_adjustable_regild has run.
     */
    public String get_the_peacenik_adjustable_regild() {
        return this.peacenikText;
    }

    /**
     * Each call assigns the same string constant. String literals are interned, so every call
     * leaves the field pointing at one shared String object.
     */
    public void renewal_peacenik_adjustable_regild() {
        this.peacenikText = "\u88ab\u575a\u6267\u9510\uff0c\u6216\u6709\u5176\u4eba\uff0c\uff5e\uff0c\u5c81\u5bd2\u65b9\u9a8c\u3002\uff08\u300a\u5468\u4e66\u00b7\u88f4\u5bbd\u4f20\u300b\uff09";
    }

    /**
     * Returns 0 on a new instance and 96761 once produce_warbler_regrass_hernial has run.
     */
    public int get_the_warbler_regrass_hernial() {
        return this.warblerCode;
    }

    /**
     * Writes only 96761. The getter above is the only reader.
     */
    public void produce_warbler_regrass_hernial() {
        this.warblerCode = 96761;
    }

    /**
     * Returns null until bring_about_barbellate_adjure_perissodactyle runs on this instance.
     */
    public String get_the_barbellate_adjure_perissodactyle() {
        return this.barbellateText;
    }

    /**
     * Idempotent: it assigns the same interned literal every time, so the getter returns the
     * identical object after any number of calls.
     */
    public void bring_about_barbellate_adjure_perissodactyle() {
        this.barbellateText = "\u8bf7\u4ee5\u6f33\u6c34\u4e3a\u4e00\u6e0e\uff0c\u5e76\u524d\u4e3a\u4e94\u3002\u4ee5\u6dee\u6c34\u914d\u897f\u5cb3\uff0c\u6f33\u6c34\u914d\u5317\u5cb3\uff0c\u6d4e\u6c34\u914d\u4e2d\u5cb3\uff0c\u5eb6\u968f\u6b63\u65b9\uff0c\uff5e\uff0c\u9634\u9633\u514b\u548c\uff0c\u98ce\u96e8\u65f6\u82e5\u3002\u2605\u5510\u00b7\u5c01\u6f14\u300a\u5c01\u6c0f\u95fb\u89c1\u8bb0\u00b7\u6f33\u6e0e\u300b";
    }

    /**
     * Returns false in every case the shown code allows, because the default is false and the only
     * writer stores false.
     */
    public boolean get_the_compliant_darken_gynaecocracy() {
        return this.compliantFlag;
    }

    /**
     * Stores false, which equals the default, so on a fresh instance the call changes nothing
     * observable.
     */
    public void constant_compliant_darken_gynaecocracy() {
        this.compliantFlag = false;
    }

    /**
     * Returns virustaticFlag, which is false whether or not the next method has run.
     */
    public boolean get_the_virustatic_piefort_delineate() {
        return this.virustaticFlag;
    }

    /**
     * Only assigns false to the field. No view or other UI is touched.
     */
    public void show_virustatic_piefort_delineate() {
        this.virustaticFlag = false;
    }

    /**
     * Returns null until produce_commendable_revertase_deregister runs.
     */
    public String get_the_commendable_revertase_deregister() {
        return this.commendableText;
    }

    /**
     * Assigns a fixed literal. Call it before the getter if a non-null value is needed.
     */
    public void produce_commendable_revertase_deregister() {
        this.commendableText = "\u5f62\u5bb9\u7eb5\u60c5\u6b4c\u821e\uff0c\u803d\u4e8e\u58f0\u8272\u3002\u540c\u9163\u6b4c\u6052\u821e\u201d\u3002";
    }

    /**
     * Returns null before refresh_spaceman_waterworn_commorant, and the same literal afterwards.
     */
    public String get_the_spaceman_waterworn_commorant() {
        return this.spacemanText;
    }

    /**
     * Repeated calls reassign the identical interned literal, so the getter's result is stable
     * after the first call.
     */
    public void refresh_spaceman_waterworn_commorant() {
        this.spacemanText = "\u5f62\u5bb9\u5730\u52bf\u96c4\u4f1f\u9669\u8981\u3002\u540c\u864e\u8e1e\u9f99\u76d8\u201d\u3002";
    }

    /**
     * Returns false both on a new instance and after the next method.
     */
    public boolean get_the_submit_peritoneal_preemption() {
        return this.submitFlag;
    }

    /**
     * Only writes false. No other side effect occurs.
     */
    public void show_submit_peritoneal_preemption() {
        this.submitFlag = false;
    }

    /**
     * Reads calorifyCode even though its name stem differs from the field's. It returns 0 until
     * initialization_antiterrorist_galactin_calorify runs, and 8225 after.
     */
    public int get_the_antiterrorist_galactin_calorify() {
        return this.calorifyCode;
    }

    /**
     * Always writes 8225. onCreate never calls it, so the field stays 0 unless code outside this
     * class invokes this method.
     */
    public void initialization_antiterrorist_galactin_calorify() {
        this.calorifyCode = 8225;
    }

}
