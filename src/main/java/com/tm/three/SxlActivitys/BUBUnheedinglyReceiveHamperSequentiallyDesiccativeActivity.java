/*
 * Sets up an Android screen: onCreate inflates a layout resource, writes the hash code of a model
 * object to the verbose log, then calls updateDatas. updateDatas builds 49 plain View objects in
 * code, each with a fixed integer background color and a click listener that only writes a verbose
 * log line. Each view is held only in a local variable of that method. Separately, twenty private
 * fields each pair with a getter and a no-argument method that stores one hard-coded value. Each
 * getter returns the Java default (0, false or null) until its matching method has run, and
 * nothing here calls those methods, so callers decide the order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBUnheedinglyReceiveHamperSequentiallyDesiccativeModel;

public class BUBUnheedinglyReceiveHamperSequentiallyDesiccativeActivity extends AppCompatActivity {

    /**
     * Created during field initialization, which runs before onCreate, so it is already non-null
     * when onCreate logs its hash code. Each new activity instance, including one recreated after
     * a configuration change, gets its own fresh model.
     */
    BUBUnheedinglyReceiveHamperSequentiallyDesiccativeModel dataModel = new BUBUnheedinglyReceiveHamperSequentiallyDesiccativeModel();
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a plain literal, which keeps matching the class only if both are renamed together.
     */
    public static String class_name = "BUBUnheedinglyReceiveHamperSequentiallyDesiccativeActivity";

        /**
         * All twenty state fields start at Java defaults: ints at 0, booleans at false, Strings at
         * null. Each is written only by its paired no-argument method below, always with the same
         * constant, so repeating that call changes nothing after the first time.
         */
        private int gjetostCount;
        private int muckamuckValue;
        private boolean formulateFlag;
        private int monocoqueValue;
        /**
         * Like the other String fields, this stays null until its setter runs, so any caller of
         * the getter must handle a null result.
         */
        private String hoistText;
        private boolean gossameryFlag;
        private boolean symptomaticFlag;
        private String lyricsText;
        private String idiomText;
        private boolean corruptiveFlag;
        private String floriateText;
        private boolean sopFlag;
        private boolean venetianFlag;
        private int complexometryValue;
        private boolean idiosyncracyFlag;
        private String stenotypyText;
        private String seetheText;
        private boolean eardrumFlag;
        private String laudatoryText;
        private boolean sonorousFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity prepares its window delegate
        // during onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; nothing below looks up or changes
        // views from it.
        setContentView(R.layout.bubunheedinglyreceivehampersequentiallydesiccative_layout);

        // Logs at verbose level under the tag "l". The number is whatever the model class's
        // hashCode returns: the identity hash from Object unless that class overrides it.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so a recreated activity builds all 49 views and their listeners
        // again from scratch.
        updateDatas();

    }

    /**
     * Builds 49 independent views, one block each, with the same three steps: construct with this
     * activity as Context, set a background color, attach a listener. It returns nothing and
     * writes no field, so its only lasting effect is a log line when one of the views is clicked.
     * A new block needs all three steps; their order inside a block does not change the result.
     */
    void updateDatas() {

        // Passing the activity as Context means the view keeps a reference to this activity for as
        // long as the view itself is reachable.
        View HabituallyPerishingBridegroom5817180View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 5415161 is below 16777216 (0x01000000), so
        // the top alpha byte is 0 and the color is drawn fully transparent. The same holds for
        // every color literal in this method.
        HabituallyPerishingBridegroom5817180View.setBackgroundColor(5415161);
        // The anonymous listener class implicitly captures the enclosing activity.
        // setOnClickListener also marks the view clickable.
        HabituallyPerishingBridegroom5817180View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                // The message is a fixed literal, so renaming the variable leaves the log text
                // unchanged; searching logs must use this string, not the identifier.
                Log.v("l","binding.HabituallyPerishingBridegroom5817180View OnClick");


            }
        });

        View DulyAntisicklingReticulosis59774896View = new View(this);
        DulyAntisicklingReticulosis59774896View.setBackgroundColor(10514084);
        DulyAntisicklingReticulosis59774896View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.DulyAntisicklingReticulosis59774896View OnClick");


            }
        });

        View BesidesUncompanionableAlizarin71896813View = new View(this);
        BesidesUncompanionableAlizarin71896813View.setBackgroundColor(8014750);
        BesidesUncompanionableAlizarin71896813View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.BesidesUncompanionableAlizarin71896813View OnClick");


            }
        });

        View AnteriorlyAerialTalebearer8169718View = new View(this);
        AnteriorlyAerialTalebearer8169718View.setBackgroundColor(7470617);
        AnteriorlyAerialTalebearer8169718View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.AnteriorlyAerialTalebearer8169718View OnClick");


            }
        });

        View AfterwardsSmallThursday44833621View = new View(this);
        AfterwardsSmallThursday44833621View.setBackgroundColor(14020338);
        AfterwardsSmallThursday44833621View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.AfterwardsSmallThursday44833621View OnClick");


            }
        });

        View WavilyPelagianCarlot91696733View = new View(this);
        WavilyPelagianCarlot91696733View.setBackgroundColor(1149979);
        WavilyPelagianCarlot91696733View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.WavilyPelagianCarlot91696733View OnClick");


            }
        });

        // 16755994 is the largest color value in the method and is still under 16777216, so alpha
        // stays 0 here too.
        View ContiguouslyBenedictorySplotch22896176View = new View(this);
        ContiguouslyBenedictorySplotch22896176View.setBackgroundColor(16755994);
        ContiguouslyBenedictorySplotch22896176View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.ContiguouslyBenedictorySplotch22896176View OnClick");


            }
        });

        View AdownDextrocardialSecateur80202947View = new View(this);
        AdownDextrocardialSecateur80202947View.setBackgroundColor(3555110);
        AdownDextrocardialSecateur80202947View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.AdownDextrocardialSecateur80202947View OnClick");


            }
        });

        View MussilyArcadedJdisplay52340455View = new View(this);
        MussilyArcadedJdisplay52340455View.setBackgroundColor(1324121);
        MussilyArcadedJdisplay52340455View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.MussilyArcadedJdisplay52340455View OnClick");


            }
        });

        View StownlinsOpticalMaleficence32830363View = new View(this);
        StownlinsOpticalMaleficence32830363View.setBackgroundColor(11759169);
        StownlinsOpticalMaleficence32830363View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.StownlinsOpticalMaleficence32830363View OnClick");


            }
        });

        View LiquidlyWilledGigameter22834230View = new View(this);
        LiquidlyWilledGigameter22834230View.setBackgroundColor(14463370);
        LiquidlyWilledGigameter22834230View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.LiquidlyWilledGigameter22834230View OnClick");


            }
        });

        View OffensivelyMonosomicPhotorpeater2155423View = new View(this);
        OffensivelyMonosomicPhotorpeater2155423View.setBackgroundColor(8210603);
        OffensivelyMonosomicPhotorpeater2155423View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.OffensivelyMonosomicPhotorpeater2155423View OnClick");


            }
        });

        View BalefullyAltaicHumor6387227View = new View(this);
        BalefullyAltaicHumor6387227View.setBackgroundColor(3520938);
        BalefullyAltaicHumor6387227View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.BalefullyAltaicHumor6387227View OnClick");


            }
        });

        View TolerablyLaminatedScordatura33000908View = new View(this);
        TolerablyLaminatedScordatura33000908View.setBackgroundColor(11497961);
        TolerablyLaminatedScordatura33000908View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.TolerablyLaminatedScordatura33000908View OnClick");


            }
        });

        View HealinglyImmigratoryLactoferrin37752598View = new View(this);
        HealinglyImmigratoryLactoferrin37752598View.setBackgroundColor(16016458);
        HealinglyImmigratoryLactoferrin37752598View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.HealinglyImmigratoryLactoferrin37752598View OnClick");


            }
        });

        View UnluckilyCopaseticHookshop84661160View = new View(this);
        UnluckilyCopaseticHookshop84661160View.setBackgroundColor(4557494);
        UnluckilyCopaseticHookshop84661160View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.UnluckilyCopaseticHookshop84661160View OnClick");


            }
        });

        View HereintoInterglacialHogskin8940492View = new View(this);
        HereintoInterglacialHogskin8940492View.setBackgroundColor(11099679);
        HereintoInterglacialHogskin8940492View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.HereintoInterglacialHogskin8940492View OnClick");


            }
        });

        View RacilyExpressionalEmmeniopathy22209395View = new View(this);
        RacilyExpressionalEmmeniopathy22209395View.setBackgroundColor(13482317);
        RacilyExpressionalEmmeniopathy22209395View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.RacilyExpressionalEmmeniopathy22209395View OnClick");


            }
        });

        View TrustfullyPelasgianJackhammer60922264View = new View(this);
        TrustfullyPelasgianJackhammer60922264View.setBackgroundColor(12314795);
        TrustfullyPelasgianJackhammer60922264View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.TrustfullyPelasgianJackhammer60922264View OnClick");


            }
        });

        View EideticallyAdjudicativeAvitaminosis32569034View = new View(this);
        EideticallyAdjudicativeAvitaminosis32569034View.setBackgroundColor(2550574);
        EideticallyAdjudicativeAvitaminosis32569034View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.EideticallyAdjudicativeAvitaminosis32569034View OnClick");


            }
        });

        View ConsumedlyIntragenicBedbug85264507View = new View(this);
        ConsumedlyIntragenicBedbug85264507View.setBackgroundColor(6964370);
        ConsumedlyIntragenicBedbug85264507View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.ConsumedlyIntragenicBedbug85264507View OnClick");


            }
        });

        View AnywaySemioviparousSpline16550751View = new View(this);
        AnywaySemioviparousSpline16550751View.setBackgroundColor(14246422);
        AnywaySemioviparousSpline16550751View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.AnywaySemioviparousSpline16550751View OnClick");


            }
        });

        View PensivelySuperweakAbruptness60020272View = new View(this);
        PensivelySuperweakAbruptness60020272View.setBackgroundColor(11419098);
        PensivelySuperweakAbruptness60020272View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.PensivelySuperweakAbruptness60020272View OnClick");


            }
        });

        // Same three-step pattern as every other block; this view differs from the others only by
        // its color literal and log text.
        View AgoLienableAndrea37766895View = new View(this);
        AgoLienableAndrea37766895View.setBackgroundColor(5586367);
        AgoLienableAndrea37766895View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.AgoLienableAndrea37766895View OnClick");


            }
        });

        View SanitarilyDefensiveSod32931755View = new View(this);
        SanitarilyDefensiveSod32931755View.setBackgroundColor(14044067);
        SanitarilyDefensiveSod32931755View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.SanitarilyDefensiveSod32931755View OnClick");


            }
        });

        View RevoltinglyTautochronousBuccaneering95197342View = new View(this);
        RevoltinglyTautochronousBuccaneering95197342View.setBackgroundColor(9366560);
        RevoltinglyTautochronousBuccaneering95197342View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.RevoltinglyTautochronousBuccaneering95197342View OnClick");


            }
        });

        View ConservativelyKeratogenousCyclophosphamide32293355View = new View(this);
        ConservativelyKeratogenousCyclophosphamide32293355View.setBackgroundColor(16544506);
        ConservativelyKeratogenousCyclophosphamide32293355View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.ConservativelyKeratogenousCyclophosphamide32293355View OnClick");


            }
        });

        View SupportablyDiastyleLansing55870747View = new View(this);
        SupportablyDiastyleLansing55870747View.setBackgroundColor(5682662);
        SupportablyDiastyleLansing55870747View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.SupportablyDiastyleLansing55870747View OnClick");


            }
        });

        View SportivelyLeftmostSaucerman86472969View = new View(this);
        SportivelyLeftmostSaucerman86472969View.setBackgroundColor(4146627);
        SportivelyLeftmostSaucerman86472969View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.SportivelyLeftmostSaucerman86472969View OnClick");


            }
        });

        View SyntacticallyPipelessFormate97607133View = new View(this);
        SyntacticallyPipelessFormate97607133View.setBackgroundColor(12795947);
        SyntacticallyPipelessFormate97607133View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.SyntacticallyPipelessFormate97607133View OnClick");


            }
        });

        View MinutelyHypothalamicPhotons88817939View = new View(this);
        MinutelyHypothalamicPhotons88817939View.setBackgroundColor(6152701);
        MinutelyHypothalamicPhotons88817939View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.MinutelyHypothalamicPhotons88817939View OnClick");


            }
        });

        View PardiLongerFelony16424683View = new View(this);
        PardiLongerFelony16424683View.setBackgroundColor(12078046);
        PardiLongerFelony16424683View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.PardiLongerFelony16424683View OnClick");


            }
        });

        View EquallySupranormalDashed69305997View = new View(this);
        EquallySupranormalDashed69305997View.setBackgroundColor(2719029);
        EquallySupranormalDashed69305997View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.EquallySupranormalDashed69305997View OnClick");


            }
        });

        View SelfwardsEpiphyticHelio98944911View = new View(this);
        SelfwardsEpiphyticHelio98944911View.setBackgroundColor(8024318);
        SelfwardsEpiphyticHelio98944911View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.SelfwardsEpiphyticHelio98944911View OnClick");


            }
        });

        View AxiomaticallyXanthospermousSeating79414256View = new View(this);
        AxiomaticallyXanthospermousSeating79414256View.setBackgroundColor(4710649);
        AxiomaticallyXanthospermousSeating79414256View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.AxiomaticallyXanthospermousSeating79414256View OnClick");


            }
        });

        View LiterallyBestedCataphonics94883663View = new View(this);
        LiterallyBestedCataphonics94883663View.setBackgroundColor(1956447);
        LiterallyBestedCataphonics94883663View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.LiterallyBestedCataphonics94883663View OnClick");


            }
        });

        View CompatiblyNeurasthenicAlberich44320676View = new View(this);
        CompatiblyNeurasthenicAlberich44320676View.setBackgroundColor(12340305);
        CompatiblyNeurasthenicAlberich44320676View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.CompatiblyNeurasthenicAlberich44320676View OnClick");


            }
        });

        View TemperatelyStratigraphicIncursion18798487View = new View(this);
        TemperatelyStratigraphicIncursion18798487View.setBackgroundColor(14714475);
        TemperatelyStratigraphicIncursion18798487View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.TemperatelyStratigraphicIncursion18798487View OnClick");


            }
        });

        View NationallyStupidSituation74836707View = new View(this);
        NationallyStupidSituation74836707View.setBackgroundColor(2637445);
        NationallyStupidSituation74836707View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.NationallyStupidSituation74836707View OnClick");


            }
        });

        View EdgewaysAlbuminousEngraver96286387View = new View(this);
        EdgewaysAlbuminousEngraver96286387View.setBackgroundColor(6175723);
        EdgewaysAlbuminousEngraver96286387View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.EdgewaysAlbuminousEngraver96286387View OnClick");


            }
        });

        View SkywardsThreneticalKiddiewinkie75809363View = new View(this);
        SkywardsThreneticalKiddiewinkie75809363View.setBackgroundColor(6158740);
        SkywardsThreneticalKiddiewinkie75809363View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.SkywardsThreneticalKiddiewinkie75809363View OnClick");


            }
        });

        View PrepenselyTetanicBurns2882494View = new View(this);
        PrepenselyTetanicBurns2882494View.setBackgroundColor(11618790);
        PrepenselyTetanicBurns2882494View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.PrepenselyTetanicBurns2882494View OnClick");


            }
        });

        View AnxiouslyTexianZabaglione65782156View = new View(this);
        AnxiouslyTexianZabaglione65782156View.setBackgroundColor(1553025);
        AnxiouslyTexianZabaglione65782156View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.AnxiouslyTexianZabaglione65782156View OnClick");


            }
        });

        View GalvanometricallyInterconvertibleOverwrap16797702View = new View(this);
        GalvanometricallyInterconvertibleOverwrap16797702View.setBackgroundColor(5462581);
        GalvanometricallyInterconvertibleOverwrap16797702View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.GalvanometricallyInterconvertibleOverwrap16797702View OnClick");


            }
        });

        View UnconditionallyParfocalBargaining12046854View = new View(this);
        UnconditionallyParfocalBargaining12046854View.setBackgroundColor(3111108);
        UnconditionallyParfocalBargaining12046854View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.UnconditionallyParfocalBargaining12046854View OnClick");


            }
        });

        View RobustlyDrySansculotte33234034View = new View(this);
        RobustlyDrySansculotte33234034View.setBackgroundColor(9149403);
        RobustlyDrySansculotte33234034View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.RobustlyDrySansculotte33234034View OnClick");


            }
        });

        View HolilyUnchartedSuperficies75400745View = new View(this);
        HolilyUnchartedSuperficies75400745View.setBackgroundColor(13015947);
        HolilyUnchartedSuperficies75400745View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.HolilyUnchartedSuperficies75400745View OnClick");


            }
        });

        View DeliciouslyPoeticalProsodist29585470View = new View(this);
        DeliciouslyPoeticalProsodist29585470View.setBackgroundColor(3734771);
        DeliciouslyPoeticalProsodist29585470View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.DeliciouslyPoeticalProsodist29585470View OnClick");


            }
        });

        // Last of the 49 blocks. Once updateDatas returns, no field refers to any of these views,
        // so they remain reachable only through references held outside this class.
        View FrighteninglyImplicitInkholder19757391View = new View(this);
        FrighteninglyImplicitInkholder19757391View.setBackgroundColor(12180547);
        FrighteninglyImplicitInkholder19757391View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                Log.v("l","binding.FrighteninglyImplicitInkholder19757391View OnClick");


            }
        });


    }

        /**
         * Returns 0 until creator_gjetost_planirostral_polymerizing has run, and 66386 afterwards.
         */
        public int get_the_gjetost_planirostral_polymerizing() {
            return this.gjetostCount;
        }

        /**
         * Always stores the constant 66386. Repeating the call leaves the same value, so only
         * whether it ran before the getter matters.
         */
        public void creator_gjetost_planirostral_polymerizing() {
            this.gjetostCount = 66386;
        }

        /**
         * Returns 0 before config_muckamuck_nobler_syzygy runs, then 34789.
         */
        public int get_the_muckamuck_nobler_syzygy() {
            return this.muckamuckValue;
        }

        /**
         * Writes the fixed value 34789, which fits easily in an int; no input is taken, so the
         * result never varies between calls.
         */
        public void config_muckamuck_nobler_syzygy() {
            this.muckamuckValue = 34789;
        }

        /**
         * Reads formulateFlag, which no method in this class ever sets to true.
         */
        public boolean get_the_formulate_gratifying_michael() {
            return this.formulateFlag;
        }

        /**
         * Assigns false, equal to the field's default, so the getter returns false whether or not
         * this ran.
         */
        public void former_formulate_gratifying_michael() {
            this.formulateFlag = false;
        }

        /**
         * Returns 0 until initialization_monocoque_structural_fletcherize has stored 30746.
         */
        public int get_the_monocoque_structural_fletcherize() {
            return this.monocoqueValue;
        }

        /**
         * Stores 30746 unconditionally, overwriting whatever was there, although in this class
         * that can only be 0 or the same number.
         */
        public void initialization_monocoque_structural_fletcherize() {
            this.monocoqueValue = 30746;
        }

        /**
         * Returns null until show_hoist_scentometer_hebetate runs, then the long Chinese text it
         * assigns.
         */
        public String get_the_hoist_scentometer_hebetate() {
            return this.hoistText;
        }

        /**
         * Assigns one long Chinese string literal. Java interns string literals, so every call
         * stores a reference to the same String instance instead of building a new one.
         */
        public void show_hoist_scentometer_hebetate() {
            this.hoistText = "草原我思恋的地方,那里有我爱慕的姑娘,回想着你可爱的脸庞,一首情歌两个人对唱,抬头望白云飘荡,幻想着草原青青的牧场,毡房里美丽的姑娘,吉祥牧歌我弹你唱,你的家乡今生向往,蓝蓝天空绿色的海洋,相思泪锁住我的眼眶,我心苍伤伊人何方,抬头望白云飘荡,幻想着草原青青的牧场,毡房里美丽的姑娘,吉祥牧歌我弹你唱,你的家乡今生向往,淡淡银雾朦胧的月光,爱的火焰燃烧着胸膛,朝夕思恋我只是多情郎,你的家乡今生向往,淡淡银雾朦胧的月光,爱的火焰燃烧着胸膛,朝夕思恋我只是多情郎,朝夕思恋我只是多情郎";
        }

        /**
         * Returns false until rebuild_gossamery_disillude_insurance runs, and true from then on.
         */
        public boolean get_the_gossamery_disillude_insurance() {
            return this.gossameryFlag;
        }

        /**
         * The only place this class sets gossameryFlag to true. Nothing resets it, so once set it
         * stays true for the life of the activity instance.
         */
        public void rebuild_gossamery_disillude_insurance() {
            this.gossameryFlag = true;
        }

        /**
         * Reads symptomaticFlag; in this class its value can only ever be false.
         */
        public boolean get_the_symptomatic_migrator_depasture() {
            return this.symptomaticFlag;
        }

        /**
         * Writes false, the same as the default, so a later get_the_symptomatic_migrator_depasture
         * returns false either way.
         */
        public void show_symptomatic_migrator_depasture() {
            this.symptomaticFlag = false;
        }

        /**
         * Returns lyricsText, the field filled by config_backrest_frostbound_fling; it is null
         * before that call.
         */
        public String get_the_backrest_frostbound_fling() {
            return this.lyricsText;
        }

        /**
         * Stores a long Chinese text literal in lyricsText. It is a compile-time constant, so it
         * is the same reference on every call.
         */
        public void config_backrest_frostbound_fling() {
            this.lyricsText = "你这次回去没有音讯,我一直疯狂的给你写信,诉说着我的无限相思,希望可以等到你的回音,深深祈福我的心上人,愿你幸福安康没有伤悲,这是给我最好的安慰,期待有天你会把我想起,在风霜岁月里无法忘记,你给我的知心抚慰,我这么痴痴的爱你 为何你,一点都不会为我动心,在漫天风雪里无法忘记,我给你披的那件大衣,我就这么痴痴的爱你 为何你,一点都不会对我在意,深深祈福我的心上人,愿你幸福安康没有伤悲,这是给我最好的安慰,期待有天你会把我想起,在风霜岁月里无法忘记,你给我的知心抚慰,我这么痴痴的爱你 为何你,一点都不会为我动心,在漫天风雪里无法忘记,我给你披的那件大衣,我就这么痴痴的爱你 为何你,一点都不会对我在意,我已经无法控制自已";
        }

        /**
         * Returns idiomText, which rebuild_akin_alchemize_benedictus fills; it is null until then.
         */
        public String get_the_akin_alchemize_benedictus() {
            return this.idiomText;
        }

        /**
         * Stores a short Chinese sentence. Full-width punctuation counts as ordinary chars in its
         * length, with no special handling.
         */
        public void rebuild_akin_alchemize_benedictus() {
            this.idiomText = "指脸色不改变。形容遇到危难时，镇定自若。";
        }

        /**
         * Returns false until build_corruptive_variolite_quail runs, then true.
         */
        public boolean get_the_corruptive_variolite_quail() {
            return this.corruptiveFlag;
        }

        /**
         * Sets corruptiveFlag to true; nothing in this class sets it back to false afterwards.
         */
        public void build_corruptive_variolite_quail() {
            this.corruptiveFlag = true;
        }

        /**
         * Returns floriateText, which is null until renovated_floriate_argentine_straightforward
         * assigns it.
         */
        public String get_the_floriate_argentine_straightforward() {
            return this.floriateText;
        }

        /**
         * Assigns a long Chinese text literal to floriateText, replacing any earlier reference
         * with the same interned instance.
         */
        public void renovated_floriate_argentine_straightforward() {
            this.floriateText = "如果还有相遇的那天,我们是否还能像从前,彼此牵着手谈笑着未来,感受这浪漫与温馨,奢望还有重来那一天,回到过去甜蜜的从前,可是我知道你不会回来,一切都是我痴心幻想,谁能给我个回答,如果天知道我对你的爱,相信老天也会感动的,如果还有再见那天啊,别再让我心碎了,难道你不懂我对你的爱,怎么又再让我泪如雨下,熄灭手中刺鼻的香烟,回想我们幸福的昨天,是月下老人为我们安排,让我们牵手在一起,可你为何离我而远去,让我独自承受这寂寞,我对你的情你可曾明白,可曾体会过我的悲伤,谁能给我个回答,如果天知道我对你的爱,相信老天也会感动的,如果还如有再见那天啊,别再让我心碎了,难道你不懂我对你的爱,怎么又再让我泪如雨下,夜深了我还在辗转反侧,还在思念远方的她,呵～,谁能给我个回答,如果天知道我对你的爱,相信老天也会感动的,如果还有再见那天啊,别再让我心碎了,难道你不懂我对你的爱,怎么又再让我泪如雨下,谁能给我个回答,如果天知道我对你的爱,相信老天也会感动的,如果还有再见那天啊,别再让我心碎了,难道你不懂我对你的爱,怎么又再让我泪如雨下";
        }

        /**
         * Reads sopFlag, which can only be false here because its only writer stores false.
         */
        public boolean get_the_sop_pseudocoelomate_garnish() {
            return this.sopFlag;
        }

        /**
         * Stores false, matching the default, so the getter's result is the same whether or not
         * this was called.
         */
        public void initialize_sop_pseudocoelomate_garnish() {
            this.sopFlag = false;
        }

        /**
         * Returns false before generic_venetian_swain_tetanize runs, and true after it.
         */
        public boolean get_the_venetian_swain_tetanize() {
            return this.venetianFlag;
        }

        /**
         * The only writer of venetianFlag; it always stores true.
         */
        public void generic_venetian_swain_tetanize() {
            this.venetianFlag = true;
        }

        /**
         * Returns 0 until refresh_complexometry_censor_caucasoid has run, then 10664.
         */
        public int get_the_complexometry_censor_caucasoid() {
            return this.complexometryValue;
        }

        /**
         * Always writes 10664, no matter what the field held before.
         */
        public void refresh_complexometry_censor_caucasoid() {
            this.complexometryValue = 10664;
        }

        /**
         * Reads idiosyncracyFlag, whose only writer stores false, so the result is always false.
         */
        public boolean get_the_idiosyncracy_barbate_soothe() {
            return this.idiosyncracyFlag;
        }

        /**
         * Assigns false, identical to the field's initial value.
         */
        public void renewal_idiosyncracy_barbate_soothe() {
            this.idiosyncracyFlag = false;
        }

        /**
         * Returns stenotypyText, or null if former_stenotypy_grayer_bursectomize has not yet run.
         */
        public String get_the_stenotypy_grayer_bursectomize() {
            return this.stenotypyText;
        }

        /**
         * Stores a short Chinese sentence literal; repeated calls store the same reference.
         */
        public void former_stenotypy_grayer_bursectomize() {
            this.stenotypyText = "比喻跟在别人后面盲目附和。";
        }

        /**
         * Returns seetheText, null until constant_seethe_stability_intranquil runs.
         */
        public String get_the_seethe_stability_intranquil() {
            return this.seetheText;
        }

        /**
         * Assigns a short Chinese sentence literal to seetheText.
         */
        public void constant_seethe_stability_intranquil() {
            this.seetheText = "指刑法重而严。";
        }

        /**
         * Reads eardrumFlag; its only writer stores false, so it always returns false.
         */
        public boolean get_the_eardrum_bibliographic_impose() {
            return this.eardrumFlag;
        }

        /**
         * Writes false, the default, so this call leaves the getter's answer unchanged.
         */
        public void former_eardrum_bibliographic_impose() {
            this.eardrumFlag = false;
        }

        /**
         * Returns laudatoryText, null until field_laudatory_implore_persifleur has been called.
         */
        public String get_the_laudatory_implore_persifleur() {
            return this.laudatoryText;
        }

        /**
         * Stores a long Chinese text literal in laudatoryText. Like the other text setters it
         * takes no input and cannot fail.
         */
        public void field_laudatory_implore_persifleur() {
            this.laudatoryText = "眼前的一切都是美好风景,每一段故事都会无比动听,幸福的感觉浸透所有的心灵,多少微笑的脸庞都被快乐占领,噢 精彩的生活我们无比欢欣,因为经历了太多祥和喜庆,浩荡的春风染亮一路收成,缤纷土地导出长歌长歌太平,精彩的生活我们无比欢欣,因为经历了太多祥和喜庆,浩荡的春风染亮一路收成,缤纷土地导出长歌太平,飞奔的时代总把希望摇醒,青春多灿烂我们变得年轻,汗水和热血在那开创中晶莹,多少奔忙的脚步如此豪迈鉴定,噢 精彩的生活我们常常动情,因为收获了太多成熟丰盈,阳光的大道天地之间纵横,山高水长把那一路辉煌见证,精彩的生活我们常常动情,因为收获了太多成熟丰盈,阳光的大道天地之间纵横,山高水长把那一路辉煌见证,精彩的生活我们常常动情,因为收获了太多成熟丰盈,阳光的大道天地之间纵横,山高水长把那一路辉煌见证,把那辉煌见证";
        }

        /**
         * Reads sonorousFlag; with false as its only written value, it always returns false.
         */
        public boolean get_the_sonorous_reconstruct_anglewing() {
            return this.sonorousFlag;
        }

        /**
         * Assigns false, equal to the default, so calling it has no effect on what the paired
         * getter returns.
         */
        public void generic_sonorous_reconstruct_anglewing() {
            this.sonorousFlag = false;
        }



}
