/*
 * An Android screen that shows one inflated layout, logs the identity hash of a model object it
 * owns, and then builds a long run of standalone Views in code, each given a background color int
 * and a click listener that only writes a verbose log line under the tag "l". It also holds twelve
 * String fields and two boolean flags that start at their Java defaults, null and false. Each
 * String has a getter and a no-argument writer that stores one fixed literal, so a getter returns
 * null until its paired writer has run. The lifecycle path is onCreate, then setContentView, then
 * updateDatas; no field writer runs on that path, so field state depends only on outside callers.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyModel;

/**
 * An AppCompatActivity whose only lifecycle hook is onCreate; every other member is a plain
 * accessor pair or a flag, so the class keeps no other state across configuration changes.
 */
public class DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so renaming the class does not update it.
     */
    public static String class_name="DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity";
    /**
     * Built once per activity instance, during field initialization, before onCreate runs; the
     * only use shown is the hash logged in onCreate, so each recreated activity logs a different
     * object.
     */
    DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyModel dataModel=new DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyModel();
        /**
         * The twelve String fields below are all private and never set by a constructor, so each
         * reads as null until its own writer method is called. Each writer always stores the same
         * literal, so calling it twice leaves the same value.
         */
        private String shortPhrase;//Short_phrase
        private String gamblingText;//gambling,text
        private String loyaltyPhrase;//Loyalty_phrase
        private String englishLyrics;//English_lyrics
        private String familyPhrase;//Family_phrase
        private String literatureText;//Literature_text
        private String moonSongLyrics;//Moon_song_lyrics
        private String poemWritingText;//Poem-writing_text
        private String heroesSaying;//Heroes sayings
        private String classicalPoemA;//Classical_poem_a
        private String lyricVerse;//lyric_verse
        private String lifePhrase;//Life_phrase
        /**
         * Defaults to false, and the only assignment in this class also writes false. Because the
         * field is private, its getter therefore always returns false.
         */
        private boolean isReady;
        /**
         * Defaults to false and turns true only through refresh_reeducation_healthy_demobilise; no
         * method in this class sets it back, so once true it stays true for this activity
         * instance.
         */
        private boolean wasRefreshed;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The superclass call must come first so AppCompat can set up its delegate and restore
            // saved state before any view work; skipping it makes Android throw when onCreate
            // returns.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource and makes it the content view; it has to run before any
            // code that looks up views in that layout, and updateDatas comes after it.
            setContentView(R.layout.dseunescortedchivalrouslyinsultinglyarianisemanifestly_layout);
            // Log.v writes at verbose level under the tag "l"; String.valueOf turns the int hash
            // into text, for example a hash of 12345 is logged as "12345".
            Log.v("l",String.valueOf(dataModel.hashCode()));
            // Runs once per onCreate, so a configuration change that recreates the activity builds
            // the whole set of Views again on the new instance.
            updateDatas();
        }
        /**
         * Package-private and with no return value: it builds forty-one Views one after another,
         * each kept only in a local variable, and gives each a color and a listener. The Views are
         * not added to any parent here, so they depend on the garbage collector once the method
         * returns, unless a listener or another reference keeps them.
         */
        void updateDatas(){
                // The activity itself is the Context, named with the qualified this because plain
                // this inside the anonymous listeners below would mean the listener object
                // instead.
                View satanicallyCultivatedCreamwove88368892View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                // setBackgroundColor takes a packed ARGB int whose top byte is alpha; 9935153 is
                // below 16777216 (2 to the 24th), so its alpha byte is zero. Every color in this
                // method is also below that bound.
                satanicallyCultivatedCreamwove88368892View.setBackgroundColor(9935153);
                // The anonymous listener is a non-static inner class, so it holds a reference to
                // the enclosing activity; the View in turn holds the listener, tying each View's
                // lifetime to the activity.
                satanicallyCultivatedCreamwove88368892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The message is a fixed string naming the view, and the clicked view passed in is
            // ignored, so every click on this view logs the same line at verbose level.
            Log.v("l","binding.SatanicallyCultivatedCreamwove88368892View OnClick");
            }
        });
                View comfortlesslyBijugateJocko92280691View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                // Same pattern as the first block: 8147645 is under 16777216, so the alpha byte is
                // again zero.
                comfortlesslyBijugateJocko92280691View.setBackgroundColor(8147645);
                comfortlesslyBijugateJocko92280691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.ComfortlesslyBijugateJocko92280691View OnClick");
            }
        });
                View promptlyExtrascientificAntitheism60276956View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                // 11935789 stays below 16777216 as well; to give a View a visible color, the value
                // would need a nonzero top byte.
                promptlyExtrascientificAntitheism60276956View.setBackgroundColor(11935789);
                promptlyExtrascientificAntitheism60276956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.PromptlyExtrascientificAntitheism60276956View OnClick");
            }
        });
                View soundlesslyFlatAna66120608View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                // 15494523 is among the largest values here and is still less than 16777216, so it
                // fits in the low 24 bits with the alpha byte left zero.
                soundlesslyFlatAna66120608View.setBackgroundColor(15494523);
                soundlesslyFlatAna66120608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.SoundlesslyFlatAna66120608View OnClick");
            }
        });
                View breathlesslyDonnishPeripatus88343435View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                // 15984247 is the largest color in the method, still under the 24-bit bound, so
                // the alpha byte stays zero.
                breathlesslyDonnishPeripatus88343435View.setBackgroundColor(15984247);
                breathlesslyDonnishPeripatus88343435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.BreathlesslyDonnishPeripatus88343435View OnClick");
            }
        });
                View angliceAggradationalDragon79371171View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                angliceAggradationalDragon79371171View.setBackgroundColor(5043229);
                angliceAggradationalDragon79371171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.AngliceAggradationalDragon79371171View OnClick");
            }
        });
                View appealinglyBifoliolateDidapper85949029View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                appealinglyBifoliolateDidapper85949029View.setBackgroundColor(1537420);
                appealinglyBifoliolateDidapper85949029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.AppealinglyBifoliolateDidapper85949029View OnClick");
            }
        });
                View howsoeverNappedSaccharate48020502View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                howsoeverNappedSaccharate48020502View.setBackgroundColor(8502812);
                howsoeverNappedSaccharate48020502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.HowsoeverNappedSaccharate48020502View OnClick");
            }
        });
                // From here on the blocks keep the same order: create with the activity Context,
                // set the color, attach a listener that only logs; none of them depends on an
                // earlier View.
                View thereunderTantalisingCommunalism70570091View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                thereunderTantalisingCommunalism70570091View.setBackgroundColor(13686038);
                thereunderTantalisingCommunalism70570091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.ThereunderTantalisingCommunalism70570091View OnClick");
            }
        });
                View specificallyMiddleagedForefront55480605View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                specificallyMiddleagedForefront55480605View.setBackgroundColor(10236314);
                specificallyMiddleagedForefront55480605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.SpecificallyMiddleagedForefront55480605View OnClick");
            }
        });
                View monumentallyTransculturalEnchylema75550328View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                monumentallyTransculturalEnchylema75550328View.setBackgroundColor(13053356);
                monumentallyTransculturalEnchylema75550328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.MonumentallyTransculturalEnchylema75550328View OnClick");
            }
        });
                View inexhaustiblyUnmercenaryFoxhunter87329173View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                inexhaustiblyUnmercenaryFoxhunter87329173View.setBackgroundColor(3564104);
                inexhaustiblyUnmercenaryFoxhunter87329173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.InexhaustiblyUnmercenaryFoxhunter87329173View OnClick");
            }
        });
                View tuesdaysInexpiateReceival29599063View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                tuesdaysInexpiateReceival29599063View.setBackgroundColor(5737807);
                tuesdaysInexpiateReceival29599063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.TuesdaysInexpiateReceival29599063View OnClick");
            }
        });
                View verballyCompendiousLaitance94274010View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                verballyCompendiousLaitance94274010View.setBackgroundColor(11504680);
                verballyCompendiousLaitance94274010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.VerballyCompendiousLaitance94274010View OnClick");
            }
        });
                View discretelyBodilyWanderlust64360221View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                discretelyBodilyWanderlust64360221View.setBackgroundColor(5290977);
                discretelyBodilyWanderlust64360221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.DiscretelyBodilyWanderlust64360221View OnClick");
            }
        });
                View tipsilyPancreaticFooper48545186View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                tipsilyPancreaticFooper48545186View.setBackgroundColor(5755772);
                tipsilyPancreaticFooper48545186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.TipsilyPancreaticFooper48545186View OnClick");
            }
        });
                // 15695820 is also below 16777216, so the alpha byte is zero here too.
                View worthilyExorbitantAmmonium59361424View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                worthilyExorbitantAmmonium59361424View.setBackgroundColor(15695820);
                worthilyExorbitantAmmonium59361424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.WorthilyExorbitantAmmonium59361424View OnClick");
            }
        });
                View ruefullyPortaltoportalAubrietia57052708View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                ruefullyPortaltoportalAubrietia57052708View.setBackgroundColor(3367785);
                ruefullyPortaltoportalAubrietia57052708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.RuefullyPortaltoportalAubrietia57052708View OnClick");
            }
        });
                View alternativelyIrisedJetabout66700702View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                alternativelyIrisedJetabout66700702View.setBackgroundColor(14843023);
                alternativelyIrisedJetabout66700702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.AlternativelyIrisedJetabout66700702View OnClick");
            }
        });
                View thirdlyTotalisticKingwana13330086View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                thirdlyTotalisticKingwana13330086View.setBackgroundColor(6703541);
                thirdlyTotalisticKingwana13330086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.ThirdlyTotalisticKingwana13330086View OnClick");
            }
        });
                View desirablyCuculliformMyatrophy69843589View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                desirablyCuculliformMyatrophy69843589View.setBackgroundColor(6175765);
                desirablyCuculliformMyatrophy69843589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.DesirablyCuculliformMyatrophy69843589View OnClick");
            }
        });
                View properlyBendyDisciplinant93368930View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                properlyBendyDisciplinant93368930View.setBackgroundColor(6296746);
                properlyBendyDisciplinant93368930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.ProperlyBendyDisciplinant93368930View OnClick");
            }
        });
                View nowhenceSaniousLoggia44019447View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                nowhenceSaniousLoggia44019447View.setBackgroundColor(2643759);
                nowhenceSaniousLoggia44019447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.NowhenceSaniousLoggia44019447View OnClick");
            }
        });
                View audiblyAliturgicalMorn30515615View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                audiblyAliturgicalMorn30515615View.setBackgroundColor(2444466);
                audiblyAliturgicalMorn30515615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.AudiblyAliturgicalMorn30515615View OnClick");
            }
        });
                // Every listener in the method is a separate anonymous class, so each block adds
                // its own class to the compiled output even though all the bodies differ only in
                // the logged text.
                View fortunatelyRupestrineEleazar64338360View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                fortunatelyRupestrineEleazar64338360View.setBackgroundColor(11498378);
                fortunatelyRupestrineEleazar64338360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.FortunatelyRupestrineEleazar64338360View OnClick");
            }
        });
                View deliberatelyEfficientLavage46525144View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                deliberatelyEfficientLavage46525144View.setBackgroundColor(8022358);
                deliberatelyEfficientLavage46525144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.DeliberatelyEfficientLavage46525144View OnClick");
            }
        });
                View jocoselySemigovernmentalBagel68022211View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                jocoselySemigovernmentalBagel68022211View.setBackgroundColor(13803183);
                jocoselySemigovernmentalBagel68022211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.JocoselySemigovernmentalBagel68022211View OnClick");
            }
        });
                View pricewiseUnfetteredTriunity40314484View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                pricewiseUnfetteredTriunity40314484View.setBackgroundColor(10113681);
                pricewiseUnfetteredTriunity40314484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.PricewiseUnfetteredTriunity40314484View OnClick");
            }
        });
                View complacentlyGoiterogenicDevitrification62090866View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                complacentlyGoiterogenicDevitrification62090866View.setBackgroundColor(7368324);
                complacentlyGoiterogenicDevitrification62090866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.ComplacentlyGoiterogenicDevitrification62090866View OnClick");
            }
        });
                View exactlyOdicGraywater43067831View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                exactlyOdicGraywater43067831View.setBackgroundColor(3658675);
                exactlyOdicGraywater43067831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.ExactlyOdicGraywater43067831View OnClick");
            }
        });
                View ferventlyWindproofTaxogen16078998View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                ferventlyWindproofTaxogen16078998View.setBackgroundColor(12663224);
                ferventlyWindproofTaxogen16078998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.FerventlyWindproofTaxogen16078998View OnClick");
            }
        });
                View compendiouslyDinoceratanArdor87006673View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                compendiouslyDinoceratanArdor87006673View.setBackgroundColor(6511334);
                compendiouslyDinoceratanArdor87006673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.CompendiouslyDinoceratanArdor87006673View OnClick");
            }
        });
                View reticentlyFilarInsupportableness70936851View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                reticentlyFilarInsupportableness70936851View.setBackgroundColor(8346147);
                reticentlyFilarInsupportableness70936851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.ReticentlyFilarInsupportableness70936851View OnClick");
            }
        });
                // The digits inside the variable name play no part at run time; only the color int
                // and the logged message differ from one block to the next.
                View flakilyShapelyRetrusion5768609View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                flakilyShapelyRetrusion5768609View.setBackgroundColor(6300733);
                flakilyShapelyRetrusion5768609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.FlakilyShapelyRetrusion5768609View OnClick");
            }
        });
                View longwiseSemimoistLandor2877182View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                longwiseSemimoistLandor2877182View.setBackgroundColor(12537431);
                longwiseSemimoistLandor2877182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.LongwiseSemimoistLandor2877182View OnClick");
            }
        });
                View savorilyFeminineDerivation80724487View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                savorilyFeminineDerivation80724487View.setBackgroundColor(5267788);
                savorilyFeminineDerivation80724487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.SavorilyFeminineDerivation80724487View OnClick");
            }
        });
                View luxuriouslyArseniousCacographer93719625View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                luxuriouslyArseniousCacographer93719625View.setBackgroundColor(11526685);
                luxuriouslyArseniousCacographer93719625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.LuxuriouslyArseniousCacographer93719625View OnClick");
            }
        });
                View prudentlyHypophyllousThermoperiodicity77939192View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                prudentlyHypophyllousThermoperiodicity77939192View.setBackgroundColor(8367131);
                prudentlyHypophyllousThermoperiodicity77939192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.PrudentlyHypophyllousThermoperiodicity77939192View OnClick");
            }
        });
                View banallyCrenulatedMartyrology59193134View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                banallyCrenulatedMartyrology59193134View.setBackgroundColor(5426912);
                banallyCrenulatedMartyrology59193134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.BanallyCrenulatedMartyrology59193134View OnClick");
            }
        });
                View confidinglyAdiabaticGiaour70365759View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                confidinglyAdiabaticGiaour70365759View.setBackgroundColor(9060759);
                confidinglyAdiabaticGiaour70365759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.ConfidinglyAdiabaticGiaour70365759View OnClick");
            }
        });
                // The last of the forty-one blocks; after this listener is attached the method
                // returns and nothing else in onCreate follows.
                View absentlySemipreciousExistentialism78215815View=new View(DSEUnescortedChivalrouslyInsultinglyArianiseManifestlyActivity.this);
                absentlySemipreciousExistentialism78215815View.setBackgroundColor(1607250);
                absentlySemipreciousExistentialism78215815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.AbsentlySemipreciousExistentialism78215815View OnClick");
            }
        });
                }
        /**
         * Returns whatever bring_about_churchless_paleontography_unfasten stored last, or null if
         * it has never been called on this instance.
         */
        public String get_the_churchless_paleontography_unfasten() {
          return this.classicalPoemA;
         }
        /**
         * Overwrites classicalPoemA with one fixed Chinese literal, so the Java source must be
         * compiled as UTF-8 for the stored text to match.
         */
        public void bring_about_churchless_paleontography_unfasten(){
        this.classicalPoemA="杨柳古诗文中杨柳通用，泛指柳树。依依轻柔的样子。古人送行，折柳相赠，表示依依惜别。比喻依依不舍的惜别之情。";
        }
        /**
         * Reads familyPhrase; null until refresh_fabulize_engaging_leiomyoma has run.
         */
        public String get_the_fabulize_engaging_leiomyoma() {
          return this.familyPhrase;
         }
        /**
         * Stores a fixed literal in familyPhrase; repeated calls store the same value, so it is
         * idempotent.
         */
        public void refresh_fabulize_engaging_leiomyoma(){
        this.familyPhrase="指世代都是读书人的家庭。";
        }
        /**
         * Returns lifePhrase, which stays null until generic_laminary_zona_harry is called.
         */
        public String get_the_laminary_zona_harry() {
          return this.lifePhrase;
         }
        /**
         * Sets lifePhrase to its literal; no other method in the class writes this field.
         */
        public void generic_laminary_zona_harry(){
        this.lifePhrase="比喻生活过得去，很满足。";
        }
        /**
         * Reads moonSongLyrics without any copying or trimming; null before its writer runs.
         */
        public String get_the_unroll_pluricellular_counterscarp() {
          return this.moonSongLyrics;
         }
        /**
         * Stores the whole multi-line verse as one String; the commas and dashes are part of the
         * text, and nothing here splits it into lines.
         */
        public void initialize_unroll_pluricellular_counterscarp(){
        this.moonSongLyrics="哎~~~,月亮出来亮汪汪,亮汪汪,想起我的阿哥在深山,哥像月亮天上走,天上走,哥啊哥啊哥啊,清悠悠,----,哎~~~,月亮出来照半坡,照半坡,望见月亮想起我阿哥,一阵清风吹上坡,吹上坡,哥啊哥啊哥啊,你可听见阿妹,叫阿哥";
        }
        /**
         * Returns poemWritingText, null until update_finishing_ryke_moidore has run.
         */
        public String get_the_finishing_ryke_moidore() {
          return this.poemWritingText;
         }
        /**
         * The stored literal keeps its full-width tilde and star characters unchanged; no
         * substitution is done on them anywhere in this class.
         */
        public void update_finishing_ryke_moidore(){
        this.poemWritingText="温柔敦厚，缠绵悱恻，诗之正也；慷慨激昂，～，诗之变也。★清·薛雪《一瓢诗话》卷四十二";
        }
        /**
         * Returns shortPhrase; like the other getters it has no null check, so callers must handle
         * null before the writer runs.
         */
        public String get_the_coarctate_ruin_extrapolation() {
          return this.shortPhrase;
         }
        /**
         * Assigns shortPhrase its one fixed literal.
         */
        public void rebuild_coarctate_ruin_extrapolation(){
        this.shortPhrase="犹言防微杜渐。";
        }
        /**
         * Reads gamblingText; null until create_conjunct_illuminate_baggage is called.
         */
        public String get_the_conjunct_illuminate_baggage() {
          return this.gamblingText;
         }
        /**
         * The literal keeps a full-width tilde in the middle of the sentence; it is stored as is,
         * with nothing filling it in.
         */
        public void create_conjunct_illuminate_baggage(){
        this.gamblingText="赌博已使他倾家荡产，他却依然～，无法自拔。";
        }
        /**
         * Returns loyaltyPhrase, or null before show_entice_skyey_gazer runs.
         */
        public String get_the_entice_skyey_gazer() {
          return this.loyaltyPhrase;
         }
        /**
         * Despite its name, this method only stores a literal in loyaltyPhrase and shows nothing
         * on screen.
         */
        public void show_entice_skyey_gazer(){
        this.loyaltyPhrase="形容竭尽忠诚。";
        }
        /**
         * Returns lyricVerse; null until generic_apologetical_lappic_filiate has run.
         */
        public String get_the_apologetical_lappic_filiate() {
          return this.lyricVerse;
         }
        /**
         * Stores one long comma-separated lyric as a single String; callers get it back whole from
         * the getter.
         */
        public void generic_apologetical_lappic_filiate(){
        this.lyricVerse="你和我相约在,午夜喧哗的大街,告诉我这段感情今夜将会是终点,傻傻的看着你,眼角不流一滴泪,说好了要坚强不流泪,我以为我可以,让爱变得很甜美,才发现爱情竟是一场残酷的考验,太愚昧太依恋,才放你去自由飞,一瞬间爱决堤在今夜,雨纷飞飞在天空里是我的眼泪,泪低垂垂在手心里是你的馀味,谁了解真心的付出换来是离别,我知道爱过后会心碎,我相信爱情没有永远";
        }
        /**
         * Returns englishLyrics; the only writer is initialize_conciliate_divinization_groggy.
         */
        public String get_the_conciliate_divinization_groggy() {
          return this.englishLyrics;
         }
        /**
         * The literal uses typographic right single quotes rather than ASCII apostrophes, so a
         * source-encoding mismatch at compile time would corrupt those characters in the stored
         * value.
         */
        public void initialize_conciliate_divinization_groggy(){
        this.englishLyrics="I don’t want tomorrow,don’t want light,treasure all my weakness,treasure all my lies,I don’t want tomorrow,don’t want light,treasure all my weakness,treasure all my lies,wake up in the middle night,everything turning so fuzzy,I wanna share you in this moment,in the darkness we born again,in this chaos chaos universe,pleasure and truth never get along,Neptune’s friends come around,let’s go dance,let’s go dance,let’s go dance,snowflakes come out from a TV,oh the mice are having a party,discard all your cheap sorrows,let’s go dance,let’s go dance,let’s go dance,cheap cheap time I live,money money saves me,cheap cheap time I live,money money saves me,I had sold all my fairy tale,and all my sweet dreams,dream or truth can’t be made out,dream or truth can’t be made out,dream or truth can’t be made out,let’s have fun,let’s have fun,let’s have fun,I wanna share you in this moment,I wanna share you in this weakness,discard all your cheap sorrows,let’s have fun,let’s have fun,let’s have fun,dream or truth can’t be made out,dream or truth can’t be made out,dream or truth can’t be made out,let’s go dance,let’s go dance,let’s go dance,snowflakes come out from a TV,oh the mice are having a party,discard all your cheap sorrows,let’s go dance,let’s go dance,let’s go dance";
        }

        /**
         * Always false in practice, because the field starts false and the only writer in this
         * class stores false.
         */
        public boolean get_the_pecul_latifolious_cement() {
            return this.isReady;
        }

        /**
         * Writes false to a field that already defaults to false, so calling it does not change
         * what the getter returns.
         */
        public void field_pecul_latifolious_cement() {
            this.isReady=false;
        }
        /**
         * Reports whether refresh_reeducation_healthy_demobilise has ever been called on this
         * activity instance.
         */
        public boolean get_the_reeducation_healthy_demobilise() {
            return this.wasRefreshed;
        }

        /**
         * A one-way switch: it sets the flag to true, and calling it again has no further effect.
         */
        public void refresh_reeducation_healthy_demobilise() {
            this.wasRefreshed=true;
        }
        /**
         * Returns heroesSaying; null until former_homoecious_begonia_solubilise has run.
         */
        public String get_the_homoecious_begonia_solubilise() {
          return this.heroesSaying;
         }
        /**
         * Sets heroesSaying to its fixed literal; no other method writes this field.
         */
        public void former_homoecious_begonia_solubilise(){
        this.heroesSaying="比喻两雄不可并存。";
        }
        /**
         * Returns literatureText, or null if refresh_thermogram_tow_limicolous has not been
         * called.
         */
        public String get_the_thermogram_tow_limicolous() {
          return this.literatureText;
         }
        /**
         * Stores the last of the twelve fixed literals; like the other writers it takes no input,
         * so the stored value never varies between calls or instances.
         */
        public void refresh_thermogram_tow_limicolous(){
        this.literatureText="指唐朝韩愈和宋朝苏轼的文章气势磅礴，如海如潮。";
        }
    }
