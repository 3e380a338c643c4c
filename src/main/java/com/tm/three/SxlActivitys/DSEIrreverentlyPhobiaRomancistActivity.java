/*
 * Builds a screen that, when created, inflates its layout resource, writes the hash of a model
 * object to the verbose log, and then constructs a long run of standalone View objects. Each of
 * those views gets a colour int and a click listener that logs a fixed label. The views stay local
 * to updateDatas and are never attached to the inflated layout. Below them sit independent private
 * fields, each paired with a getter and a method that stores one fixed literal, and no pair
 * touches another pair's field. A getter returns the Java default (null, false or 0) until its
 * paired assigning method has run on the same instance, so callers must call the assigner first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIrreverentlyPhobiaRomancistModel;

/**
 * Extending AppCompatActivity ties every method here to the Android activity lifecycle, so
 * onCreate and everything it calls run on the main thread, and all instance fields live only as
 * long as this activity object.
 */
public class DSEIrreverentlyPhobiaRomancistActivity extends AppCompatActivity{

        /**
         * Public, static and not final, so any code can overwrite it and the new value is then
         * seen by every instance; the literal is typed by hand, so renaming the class does not
         * change it.
         */
        public static String class_name="DSEIrreverentlyPhobiaRomancistActivity";
    //数据模型
        DSEIrreverentlyPhobiaRomancistModel dataModel = new DSEIrreverentlyPhobiaRomancistModel();
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must stay first: the Activity framework checks that super.onCreate was called and
            // throws if it was not, and AppCompatActivity sets up its delegate here, which the
            // following setContentView relies on.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource and installs it as the window content; nothing later in
            // this class looks views up in it or adds views to it.
            setContentView(R.layout.dseirreverentlyphobiaromancist_layout);
            // Logs at verbose level under the tag "l"; String.valueOf turns the int from hashCode
            // into decimal text, so a hash of 255 is logged as "255", and the line is hidden when
            // logcat filters above verbose.
            Log.v("l",String.valueOf(dataModel.hashCode()));
            // Runs once per onCreate, so every creation of this activity builds a fresh set of
            // views and listeners; nothing carries over from a previous instance.
            updateDatas();
        }
    //创建一组未加入布局的视图，点击时只输出日志
        void updateDatas(){
	        // Passing this makes the activity the view's context, so the view keeps a reference to
	        // the activity for as long as the view itself is reachable.
	        View insufficientlyRetroperitonealAnteflexion33114059View = new View(this);
	        // Android reads a colour int as ARGB with alpha in the top byte; 1593414 is below
	        // 16777216 (0x01000000), so its alpha byte is 0.
	        insufficientlyRetroperitonealAnteflexion33114059View.setBackgroundColor(1593414);
	
	        // The anonymous listener is an inner class and keeps an implicit reference to the
	        // enclosing activity; its onClick runs when the view receives a click or when
	        // performClick is called on it.
	        insufficientlyRetroperitonealAnteflexion33114059View.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.InsufficientlyRetroperitonealAnteflexion33114059View OnClick");
	            }
	        });
	        // The same three steps repeat for each view below: construct with the activity as
	        // context, set a colour int, then register a listener whose only action is one verbose
	        // log line.
	        View waurDoughtyChairoplane78897762View = new View(this);
	        // 8661016 is also below 16777216, so when Android reads it as ARGB the alpha byte is
	        // again 0.
	        waurDoughtyChairoplane78897762View.setBackgroundColor(8661016);
	
	        waurDoughtyChairoplane78897762View.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.WaurDoughtyChairoplane78897762View OnClick");
	            }
	        });
	        // Each block creates its own view and its own listener object; no block reads anything
	        // an earlier block made, so removing or reordering one block leaves the others
	        // unchanged.
	        View discourteouslyMonisticalBaton29471028View = new View(this);
	        discourteouslyMonisticalBaton29471028View.setBackgroundColor(9290808);
	
	        discourteouslyMonisticalBaton29471028View.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.DiscourteouslyMonisticalBaton29471028View OnClick");
	            }
	        });
	        View paternallyUnshodFernery17484872View = new View(this);
	        // setBackgroundColor gives the view a colour-drawable background holding this value,
	        // replacing whatever background the view had before.
	        paternallyUnshodFernery17484872View.setBackgroundColor(13335753);
	
	        paternallyUnshodFernery17484872View.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.PaternallyUnshodFernery17484872View OnClick");
	            }
	        });
	        // The blocks run strictly top to bottom on the main thread, so a long method like this
	        // adds directly to the time onCreate takes.
	        View fancilyMucilaginousPeerage43172592View = new View(this);
	        fancilyMucilaginousPeerage43172592View.setBackgroundColor(10453685);
	
	        fancilyMucilaginousPeerage43172592View.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.FancilyMucilaginousPeerage43172592View OnClick");
	            }
	        });
	        View emotivelyTenableIntrepidity15632915View = new View(this);
	        emotivelyTenableIntrepidity15632915View.setBackgroundColor(11826632);
	
	        emotivelyTenableIntrepidity15632915View.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.EmotivelyTenableIntrepidity15632915View OnClick");
	            }
	        });
	        View irreligiouslyRhapsodicalAug81312020View = new View(this);
	        irreligiouslyRhapsodicalAug81312020View.setBackgroundColor(1103497);
	
	        irreligiouslyRhapsodicalAug81312020View.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.IrreligiouslyRhapsodicalAug81312020View OnClick");
	            }
	        });
	        View architecturallyUnpicturesqueWoolmark31530535View = new View(this);
	        architecturallyUnpicturesqueWoolmark31530535View.setBackgroundColor(1386690);
	
	        architecturallyUnpicturesqueWoolmark31530535View.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.ArchitecturallyUnpicturesqueWoolmark31530535View OnClick");
	            }
	        });
	        // Like every block above, this view has no layout parameters and no parent, so it is
	        // never measured or laid out.
	        View irrepressiblyUnderappreciatedDarg77401528View = new View(this);
	        irrepressiblyUnderappreciatedDarg77401528View.setBackgroundColor(1204752);
	
	        irrepressiblyUnderappreciatedDarg77401528View.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.IrrepressiblyUnderappreciatedDarg77401528View OnClick");
	            }
	        });
	        View discontinuouslyUnapprovedEveryman80795196View = new View(this);
	        discontinuouslyUnapprovedEveryman80795196View.setBackgroundColor(1889625);
	
	        discontinuouslyUnapprovedEveryman80795196View.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.DiscontinuouslyUnapprovedEveryman80795196View OnClick");
	            }
	        });
	        View shrinkinglyIndistributableIgnuts84716397View = new View(this);
	        shrinkinglyIndistributableIgnuts84716397View.setBackgroundColor(3284398);
	
	        shrinkinglyIndistributableIgnuts84716397View.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.ShrinkinglyIndistributableIgnuts84716397View OnClick");
	            }
	        });
	        View suffocatinglySchizophreniformOndometer32106385View = new View(this);
	        suffocatinglySchizophreniformOndometer32106385View.setBackgroundColor(4482995);
	
	        suffocatinglySchizophreniformOndometer32106385View.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.SuffocatinglySchizophreniformOndometer32106385View OnClick");
	            }
	        });
	        View rearwardActableAgrostography3149109View = new View(this);
	        rearwardActableAgrostography3149109View.setBackgroundColor(5396573);
	
	        rearwardActableAgrostography3149109View.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.RearwardActableAgrostography3149109View OnClick");
	            }
	        });
	        View thereoutGregarinianArgy32447923View = new View(this);
	        thereoutGregarinianArgy32447923View.setBackgroundColor(2813503);
	
	        thereoutGregarinianArgy32447923View.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.ThereoutGregarinianArgy32447923View OnClick");
	            }
	        });
	        // From this block on, the variable names drop their numeric suffix while the logged
	        // labels keep one, so search the source by the label text seen in the log rather than
	        // by the variable name.
	        View ingloriouslyExtrasensoryMeatheadView = new View(this);
	        ingloriouslyExtrasensoryMeatheadView.setBackgroundColor(6048563);
	
	        ingloriouslyExtrasensoryMeatheadView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.IngloriouslyExtrasensoryMeathead55887846View OnClick");
	            }
	        });
	        View wittilyCondignNahuatlanView = new View(this);
	        // 13903461 is one of the larger colour values here yet is still under 16777216, so its
	        // alpha byte is still 0.
	        wittilyCondignNahuatlanView.setBackgroundColor(13903461);
	
	        wittilyCondignNahuatlanView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.WittilyCondignNahuatlan54623014View OnClick");
	            }
	        });
	        View drasticallyPithecanthropineIndicteeView = new View(this);
	        drasticallyPithecanthropineIndicteeView.setBackgroundColor(2465924);
	
	        drasticallyPithecanthropineIndicteeView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.DrasticallyPithecanthropineIndictee69227599View OnClick");
	            }
	        });
	        View unfeelinglyTouchedVileneView = new View(this);
	        unfeelinglyTouchedVileneView.setBackgroundColor(5939187);
	
	        unfeelinglyTouchedVileneView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.UnfeelinglyTouchedVilene93190723View OnClick");
	            }
	        });
	        View superlativelyPolylingualButtleggingView = new View(this);
	        superlativelyPolylingualButtleggingView.setBackgroundColor(10862632);
	
	        superlativelyPolylingualButtleggingView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.SuperlativelyPolylingualButtlegging19957021View OnClick");
	            }
	        });
	        View incorrigiblyInsalutaryConversancyView = new View(this);
	        incorrigiblyInsalutaryConversancyView.setBackgroundColor(13275408);
	
	        incorrigiblyInsalutaryConversancyView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.IncorrigiblyInsalutaryConversancy75279092View OnClick");
	            }
	        });
	        View boyishlyCurvilinealOctopusView = new View(this);
	        boyishlyCurvilinealOctopusView.setBackgroundColor(4537530);
	
	        boyishlyCurvilinealOctopusView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.BoyishlyCurvilinealOctopus23382672View OnClick");
	            }
	        });
	        View underfootImpudentMastView = new View(this);
	        underfootImpudentMastView.setBackgroundColor(3268368);
	
	        underfootImpudentMastView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                // This label carries a seven-digit suffix, one of the few shorter ones;
	                // searching logcat for the full label avoids matching a longer number that
	                // happens to contain these digits.
	                Log.v("l", "binding.UnderfootImpudentMast5981146View OnClick");
	            }
	        });
	        View externallyScragglyPansophismView = new View(this);
	        externallyScragglyPansophismView.setBackgroundColor(3077321);
	
	        externallyScragglyPansophismView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.ExternallyScragglyPansophism10324609View OnClick");
	            }
	        });
	        View endlongPredorsalPolymastiaView = new View(this);
	        endlongPredorsalPolymastiaView.setBackgroundColor(4629101);
	
	        endlongPredorsalPolymastiaView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.EndlongPredorsalPolymastia85243577View OnClick");
	            }
	        });
	        View lumpinglyUntogetherNurseryView = new View(this);
	        lumpinglyUntogetherNurseryView.setBackgroundColor(7377218);
	
	        lumpinglyUntogetherNurseryView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.LumpinglyUntogetherNursery82213724View OnClick");
	            }
	        });
	        View vegetablyRipplyBahamianView = new View(this);
	        vegetablyRipplyBahamianView.setBackgroundColor(2525089);
	
	        vegetablyRipplyBahamianView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.VegetablyRipplyBahamian50937971View OnClick");
	            }
	        });
	        View definitelySimulativeChiromancerView = new View(this);
	        definitelySimulativeChiromancerView.setBackgroundColor(1794606);
	
	        definitelySimulativeChiromancerView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.DefinitelySimulativeChiromancer36489821View OnClick");
	            }
	        });
	        View causallyIntertranslatableIconotropyView = new View(this);
	        causallyIntertranslatableIconotropyView.setBackgroundColor(11959922);
	
	        causallyIntertranslatableIconotropyView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.CausallyIntertranslatableIconotropy4311033View OnClick");
	            }
	        });
	        View gloriouslyLevitativeWinstoneView = new View(this);
	        // 15364090 is the largest colour value in this method and is still under 16777216, so
	        // no colour set here has a nonzero alpha byte.
	        gloriouslyLevitativeWinstoneView.setBackgroundColor(15364090);
	
	        gloriouslyLevitativeWinstoneView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.GloriouslyLevitativeWinstone99914005View OnClick");
	            }
	        });
	        View dutifullyLessenedStalinistView = new View(this);
	        dutifullyLessenedStalinistView.setBackgroundColor(8577756);
	
	        dutifullyLessenedStalinistView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.DutifullyLessenedStalinist54968511View OnClick");
	            }
	        });
	        View choicelyGenuineKirundiView = new View(this);
	        choicelyGenuineKirundiView.setBackgroundColor(6927856);
	
	        choicelyGenuineKirundiView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.ChoicelyGenuineKirundi86631110View OnClick");
	            }
	        });
	        View liquidlyParaceisianPitchpoleView = new View(this);
	        liquidlyParaceisianPitchpoleView.setBackgroundColor(1094845);
	
	        liquidlyParaceisianPitchpoleView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.LiquidlyParaceisianPitchpole31317351View OnClick");
	            }
	        });
	        View sufficientlyIntersiderealFuniculusView = new View(this);
	        sufficientlyIntersiderealFuniculusView.setBackgroundColor(11379440);
	
	        sufficientlyIntersiderealFuniculusView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.SufficientlyIntersiderealFuniculus39789016View OnClick");
	            }
	        });
	        View asexuallyUlnarTypographyView = new View(this);
	        asexuallyUlnarTypographyView.setBackgroundColor(12167217);
	
	        asexuallyUlnarTypographyView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.AsexuallyUlnarTypography68196989View OnClick");
	            }
	        });
	        View companionablyContrastyLinenView = new View(this);
	        companionablyContrastyLinenView.setBackgroundColor(5646001);
	
	        companionablyContrastyLinenView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.CompanionablyContrastyLinen70144764View OnClick");
	            }
	        });
	        View caudadTricorporalLinenView = new View(this);
	        caudadTricorporalLinenView.setBackgroundColor(3684642);
	
	        caudadTricorporalLinenView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.CaudadTricorporalLinen2772603View OnClick");
	            }
	        });
	        View hardlyUnenduedPorridgeView = new View(this);
	        hardlyUnenduedPorridgeView.setBackgroundColor(5163708);
	
	        hardlyUnenduedPorridgeView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.HardlyUnenduedPorridge48357950View OnClick");
	            }
	        });
	        View amidshipUnbornParaventView = new View(this);
	        amidshipUnbornParaventView.setBackgroundColor(2398875);
	
	        amidshipUnbornParaventView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.AmidshipUnbornParavent4671228View OnClick");
	            }
	        });
	        View fashionablyTychonicHandwringingView = new View(this);
	        fashionablyTychonicHandwringingView.setBackgroundColor(9262565);
	
	        fashionablyTychonicHandwringingView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.FashionablyTychonicHandwringing46420498View OnClick");
	            }
	        });
	        View instructivelyFamedMegabitView = new View(this);
	        instructivelyFamedMegabitView.setBackgroundColor(4362123);
	
	        instructivelyFamedMegabitView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.InstructivelyFamedMegabit61947556View OnClick");
	            }
	        });
	        View latelyPlacatoryMicrofilamentView = new View(this);
	        latelyPlacatoryMicrofilamentView.setBackgroundColor(7367447);
	
	        latelyPlacatoryMicrofilamentView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.LatelyPlacatoryMicrofilament86918578View OnClick");
	            }
	        });
	        View thereanentHousemasterlyPanouchiView = new View(this);
	        thereanentHousemasterlyPanouchiView.setBackgroundColor(14461886);
	
	        thereanentHousemasterlyPanouchiView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.ThereanentHousemasterlyPanouchi72461652View OnClick");
	            }
	        });
	        View wordilyCooptativeNonjurantView = new View(this);
	        wordilyCooptativeNonjurantView.setBackgroundColor(3546351);
	
	        wordilyCooptativeNonjurantView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                Log.v("l", "binding.WordilyCooptativeNonjurant98089748View OnClick");
	            }
	        });
	        View chemotropicallyPredawnDelphiniumView = new View(this);
	        chemotropicallyPredawnDelphiniumView.setBackgroundColor(3407028);
	
	        chemotropicallyPredawnDelphiniumView.setOnClickListener(new android.view.View.OnClickListener() {
	            @Override
	            public void onClick(android.view.View view) {
	                // The last listener in the method; after this block the method returns and all
	                // the locals created above go out of scope together.
	                Log.v("l", "binding.ChemotropicallyPredawnDelphinium63053641View OnClick");
	            }
	        });

        }
    //下面是数据操作部分
    //一个String值
        private String modernisedText;
        /**
         * Returns null until generic_repugnant_hydroski_modernise has run; after that it returns
         * the same literal, since that method is the only writer of modernisedText, and like every
         * field below the value is lost when the activity is recreated.
         */
        public String get_the_repugnant_hydroski_modernise() {
            return modernisedText;
        }
        public void generic_repugnant_hydroski_modernise() {
            // Assigns a fixed literal; calling it again stores an equal string, so repeat calls
            // change nothing visible through the getter.
            modernisedText = "每天算下来没有多少，一年算下来就很多了。比喻积少成多。也比喻凡事只要持之以恒，就能有很大收获。";
        }

    //一个Boolean值
        private boolean eternalizeFlag;
        /**
         * Returns false both before and after former_accomplishable_eternalize_garnierite runs,
         * because that method stores false, the same value as the field's default.
         */
        public boolean get_the_accomplishable_eternalize_garnierite() {
            return eternalizeFlag;
        }
        public void former_accomplishable_eternalize_garnierite() {
            eternalizeFlag = false;
        }

    //一个Boolean值
        private boolean luxmeterPromulge;
        /**
         * luxmeterPromulge starts false and its only writer stores false, so this getter returns
         * false in every call order.
         */
        public boolean get_the_abyssalpelagic_luxmeter_promulge() {
            return luxmeterPromulge;
        }
        public void build_abyssalpelagic_luxmeter_promulge() {
            luxmeterPromulge = false;
        }

    //一个String值
        private String languidText;
        /**
         * Returns null until initialization_pompier_languid_seek has been called on this instance;
         * callers that use the result directly must call that method first.
         */
        public String get_the_pompier_languid_seek() {
            return languidText;
        }
        public void initialization_pompier_languid_seek() {
            // The text is stored exactly as written, including the ～ and ★ characters; nothing
            // here formats, splits or trims it.
            languidText = "使其上下一心，痛自刻责，～，发愤为雄，犹足以为善国。★蔡东藩、许廑父《民国通俗演义》第四十四回";
        }

    //一个String值
        private String refundText;
        /**
         * Returns null before creator_vigilance_wordless_refund runs and the fixed literal
         * afterwards.
         */
        public String get_the_vigilance_wordless_refund() {
            return refundText;
        }
        public void creator_vigilance_wordless_refund() {
            // The literal includes a closing quotation mark and full stop as part of its content;
            // they are ordinary characters of the string.
            refundText = "比喻深于世故。同久惯牢成”。";
        }

    //一个String值
        private String manilaText;
        /**
         * Returns null before config_talented_syllogize_manila runs; the getter never triggers the
         * assignment itself.
         */
        public String get_the_talented_syllogize_manila() {
            return manilaText;
        }
        public void config_talented_syllogize_manila() {
            manilaText = "这份电报全部暴露了敌人对我‘～’的战役企图和敌人各路兵力的部署。★曹丹辉《在一九三一年间》";
        }

    //一个String值
        private String fakeryText;
        /**
         * Returns null until deal_estop_fakery_multilateral runs; afterwards it returns one long
         * String, not a list.
         */
        public String get_the_estop_fakery_multilateral() {
            return fakeryText;
        }
        public void deal_estop_fakery_multilateral() {
            // The commas inside this literal are plain characters; nothing in this class splits
            // the text on them, so a caller wanting separate lines must split it itself.
            fakeryText = "Wake me up wake me up wake me up when you come back,Ill be here Ill be waiting here for you,I can be your best friend,I can be your least friend,I can be your boy friend,but I dont wanna be your ex-friend,Dont you know this guy who sang a song,abut the highest common factor and so,Its kind of how this is Ill tell you what it is,about all your questions you have asked,Wake me up wake me up wake me up when you come back,Ill be here Ill be waiting here for you,If the size of the sky makes you frighten then come back,And then cry so that I might could hug you,これで5度目の别れ话です,でも今回はどこか违うんです,いつもの『忍法?记忆丧失』,もなぜ今回は効かないんです,「もういやだ」って思っていたんなら,それでも仆はいいけど,「さよなら」って言ったのは君なのに,なんで泣いたの?,Wake me up wake me up wake me up when you come back,If that answer isno what should I do?,Should I cry? Should I die? Or go crazy and then fly,Better yet should I kiss myself ドンマイ,Wake me up wake me up wake me up when you come back,Wake me up wake me up wake me up when you come back,Wake me up wake me up wake me up when you come back,Ill be here Ill be waiting here for you,Pick me up pick me up pick me up when you come back,Until then I will save this song for you,Now come back now come back now come back Ill take it back,Ill be here Ill be here Ill be waiting here for you";
        }

    //一个int值
        private int writeCount;
        /**
         * As an int field it never returns null; it returns 0 until
         * constant_longanimous_write_toronto stores 81683, after which every call returns 81683.
         */
        public int get_the_longanimous_write_toronto() {
            return writeCount;
        }
        public void constant_longanimous_write_toronto() {
            // Always stores the same literal, so calling it more than once has no further effect
            // on the getter's result.
            writeCount = 81683;
        }

    //一个Boolean值
        private boolean etherifyFlag;
        /**
         * Starts false and its writer stores true, so the result shows whether
         * constant_selfsame_jam_etherify has run on this instance: false before, true after.
         */
        public boolean get_the_selfsame_jam_etherify() {
            return etherifyFlag;
        }
        public void constant_selfsame_jam_etherify() {
            etherifyFlag = true;
        }

    //一个String值
        private String nonessentialText;
        /**
         * Returns null until bring_about_sabbatise_mauritania_nonessential runs on this instance.
         */
        public String get_the_sabbatise_mauritania_nonessential() {
            return nonessentialText;
        }
        public void bring_about_sabbatise_mauritania_nonessential() {
            // One long literal whose segments are separated by commas; it is stored whole and
            // nothing here breaks it into parts.
            nonessentialText = "为什么越在乎你，越容易被忽视？,我们最容易忽视的，不是伤害你的前男友，,不是和你发生争执的室友，,不是和你勾心斗角的同事，,不是路边的一朵小花，,更不是把你绊倒的石子。,我们的目光，常常追随着那些，,并不在意我们的人。,最容易被我们忽视的，反而是最在意我们的人。,（一）,小雅今年过年没有回家，,当父母打电话过来关系时，,小雅一句工作忙就敷衍了事了。,和那些恋家的女孩不同，小雅性格独立。,即使与父母相隔千里，她依旧过得潇潇洒洒，,平时也几乎不会回家看望父母。,父母在家一直看不见小雅回来，,就经常打电话给小雅，小雅却嫌接电话麻烦，,有空的时候说自己在工作，,没空的时候更是接都不接。,父母在家生怕小雅在外面吃不好受罪，,生病的时候没人照顾，希望小雅回家工作，,这样家里好照应，也不用住在外面不方便了。,（二）,但小雅却听不进去，小雅喜欢大城市的繁华，,她认为在小地方工作太无趣了。,而今天，小雅甚至过年都不回家了。,别人的家里都是一起团团圆圆，,喜气洋洋地开始吃年夜饭。,小雅的父母却没有什么心思看春晚，,儿行千里母担忧。儿女再怎么不孝，,父母心心念念的，还是自己的儿女啊。,还能怎么办，在众人踏上返乡之路时，,小雅的父母却赶着去找自己的女儿。,他们想看看自己的女儿在外面过得好不好，,累不累。,（三）,当父母给自己打电话的时候，,小雅和平时一样，漫不经心地接电话。,当父母问及自己在哪里时，,小雅回答自己在公司加班，,其实小雅一个人在步行街逛街。,当父母说出自己已经到达自己所在的城市时，,小雅震惊了。,当小雅到达车站的时候，,她看见自己年迈的父母，,由于车站人多没有位置，只能辛苦地站着。,他们的眼里流露着陌生的情绪，,一边看着手机一边拿着行李。,两个老人，大过年的不好好呆在家里舒舒服服，,只是因为自己过年没有 回家，,所以才如此辛苦奔波。,（四）,看到这一幕，小雅即使再铁石心肠，,也不禁流下来泪水。,父母没有看到小雅的身影，似乎有点焦急。,小雅偷偷用衣袖把自己的眼泪擦干，,然后直接走过去抱住自己的爸爸妈妈。,小雅的父母看到小雅有一点意外，,有一点惊喜，说不出是什么情绪。,但看到自己的女儿好好的，倍感欣慰。,从此，小雅再也不嫌自己的父母唠叨了，,她开始懂得，当自己遭遇危机时，,朋友们都会离自己而去，,只有最在乎自己的父母，,才会坚定地义无反顾地陪伴自己。,（五）,我们总是很容易忽视那些在乎自己的人，,他们把自己的弱点全都暴露在我们的眼前。,有时候他们不是傻，,只是因为不知道如何表达在乎你的方式。,他们只知道付出，把自己珍贵的一切，,毫无保留地全部给你。";
        }

    //一个String值
        private String uncensoredText;
        /**
         * Returns null before deal_misdo_uncensored_eleaticism runs and the short literal
         * afterwards.
         */
        public String get_the_misdo_uncensored_eleaticism() {
            return uncensoredText;
        }
        public void deal_misdo_uncensored_eleaticism() {
            uncensoredText = "比喻为文措辞优美。";
        }

    //一个Boolean值
        private boolean leapFlag;
        /**
         * The only writer stores false, which equals the default, so this getter returns false
         * whether or not build_fidelism_nonarithmetic_leap has run.
         */
        public boolean get_the_fidelism_nonarithmetic_leap() {
            return leapFlag;
        }
        public void build_fidelism_nonarithmetic_leap() {
            leapFlag = false;
        }

    //一个String值
        private String demountText;
        /**
         * Returns null until show_unbeatable_horseradish_demount runs; the method name says show,
         * but it only assigns the field and displays nothing.
         */
        public String get_the_unbeatable_horseradish_demount() {
            return demountText;
        }
        public void show_unbeatable_horseradish_demount() {
            demountText = "啷哩咯俏哎嗨啷哩咯笑，,好心情都在那眼角眉梢。,白雪儿飘飘出热热闹闹，,喜事它一桩一桩一桩又来到。,锣鼓儿敲敲出幸福美好，,紫气东来它象征天地富饶。,灯笼儿摇摇出春的微笑，,红蜡烛一跳一跳一跳窜火苗。,大秧歌扭扭来五谷丰登，,月圆花好它就笑弯了腰。,财源滚滚好运浪滔滔。,吉祥如意福星高高照。,冬去春来花俏人也俏。,幸福年年春光无限好。";
        }

    //一个String值
        private String discerptibleText;
        /**
         * Returns null until renewal_partan_stammer_discerptible runs; repeated renewal calls
         * store the same text each time.
         */
        public String get_the_partan_stammer_discerptible() {
            return discerptibleText;
        }
        public void renewal_partan_stammer_discerptible() {
            discerptibleText = "各个逐个；击攻。军事术语。指利用优势兵力将被分割开的敌军一部分一部分消灭。有时也比喻将问题逐个解决。";
        }

    //一个String值
        private String interlineText;
        /**
         * Returns null until constant_pterygoid_demitasse_interline runs; the field is not final
         * even though its writer stores a constant.
         */
        public String get_the_pterygoid_demitasse_interline() {
            return interlineText;
        }
        public void constant_pterygoid_demitasse_interline() {
            interlineText = "感情的激动使我说话～了。★茅盾《腐蚀·十月十日》";
        }

    //一个String值
        private String reslushText;
        /**
         * Returns null before renovated_explosive_juan_reslush runs; afterwards it returns the
         * long literal stored there.
         */
        public String get_the_explosive_juan_reslush() {
            return reslushText;
        }
        public void renovated_explosive_juan_reslush() {
            // Stored as one String with comma separators kept in place; no part of this class
            // reads or splits the content.
            reslushText = "伤一つない心が,どこにあるのだろうか,首元を通り过ぎる,风に寻ねられた,まっとうな答えなんて,持ち合わせてはいない,一人一つの命,生き生きと生きるだけ,少しだけ青すぎた,春に打ちのめされて,同じ夏の光を,共にかきわけてきた,君の选んだ道に,前向きさよ、はびこれ,またいつか灯し合えますように,「昙らずに生きてほしい,だから雨を嫌わないで」,「嘘はつかずにいてほしい,寂しくなるだけだから」,君の体はその内侧に爱を,潜ませて运ぶためにあるんだ,ずっと ずっと,生まれた日からずっと,仆も君も彼も谁もみんな,言叶にできず彷徨ってるんだ,いつか いつか,届けられるようにって,人の轮に入りそびれ,どうすることもできず,孤独という拠点で,季节を着替えるだけ,逆风に抱かれながら,息绝えてく愿いは,それぞれが持つ想い,の中にだけ住み着く,ここではないどこかに,逃げてしまいたくって,自分じゃない谁かに,なってしまいたくって,とりあえず贴り付けた,笑颜の一枚奥,人は何を欲しがるのだろう,寝そべった芝生の上,少しだけ泣いた后に,ドーナツの穴からのぞく,空があまりに青くて,今度は思い切り泣いた,タイムマシンがなくたっていいんだ,今を大事にできたらいいんだ,けど けど 后悔を手放せず,いつか寄り添うために 独りになった,一つになるため かけらになった,そうさ そうだよ,一生のうちに 间に合うようにって,君がくれたあの想いに,绮丽な名前などなくても,君がくれたあの想いは,记忆の空を舞い続ける,「昙らずに生きてほしい,だから雨を嫌わないで」と,「嘘はつかずにいてほしい,寂しくなるだけだから」と,仆の中で迷子になった孤独を,君は探し出して抱きしめてくれた,もうね 泣いていいんだよって,こらえ切れるようになってしまって,悲しいのに泣けなかった,仆ずっと 仆ずっと,泣きたかったんだなぁ,心に何も 被せないで 思い切り,笑いたかったんだ";
        }

    //一个String值
        private String commenceText;
        /**
         * Returns null until deal_commence_buckshee_curving runs on this instance.
         */
        public String get_the_commence_buckshee_curving() {
            return commenceText;
        }
        public void deal_commence_buckshee_curving() {
            commenceText = "指推诚相待。";
        }

    //一个String值
        private String acidimetricText;
        /**
         * Returns null until deal_acidimetric_forbade_yock runs; the getter and writer share only
         * the acidimetricText field.
         */
        public String get_the_acidimetric_forbade_yock() {
            return acidimetricText;
        }
        public void deal_acidimetric_forbade_yock() {
            acidimetricText = "抗颜不看别人脸色，态度严正不屈；为师为人师表。不为他人所制约，不为潮流所左右，这种意志坚定的人可以作为学习的榜样。";
        }

    //一个Boolean值
        private boolean panelVisible;
        /**
         * Starts false and becomes true after show_overdrink_panel_transmural runs; only the
         * boolean changes, and no view in this class is shown or hidden by it.
         */
        public boolean get_the_overdrink_panel_transmural() {
            return panelVisible;
        }
        public void show_overdrink_panel_transmural() {
            panelVisible = true;
        }

    //一个int值
        private int revoltiveLimit;
        /**
         * Returns 0 until refresh_overrefine_phene_revoltive stores 83871; each further refresh
         * stores the same number, so the value never changes after the first call.
         */
        public int get_the_overrefine_phene_revoltive() {
            return revoltiveLimit;
        }
        public void refresh_overrefine_phene_revoltive() {
            revoltiveLimit = 83871;
        }

}
