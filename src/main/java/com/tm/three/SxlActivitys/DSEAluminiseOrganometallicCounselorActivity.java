/*
 * Inflates one layout, logs the hash code of a model object, and then builds sixty-seven plain
 * View objects, each with a fixed background color and a click listener that writes one verbose
 * log line. The work runs in a fixed order: field initializers when the activity is constructed,
 * then onCreate, then updateDatas. Next to that setup the activity holds a set of private fields,
 * each paired with a method that returns it and a method that stores one fixed constant: Chinese
 * and English text, booleans, and one int. The setup path calls none of those pairs, so each one
 * returns its field's Java default until its storing method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAluminiseOrganometallicCounselorModel;

/**
 * The framework creates this activity and drives onCreate. The public methods further down are
 * plain instance methods, so only code holding this exact instance can call them, and what each
 * one stores lasts only as long as that instance.
 */
public class DSEAluminiseOrganometallicCounselorActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. The literal is typed out by hand, so it does not change if the class is renamed.
     */
    public static String class_name = "DSEAluminiseOrganometallicCounselorActivity";
    /**
     * Created by the field initializer when the activity object is constructed, which is before
     * onCreate runs. In the code shown it is read only for the hash code logged in onCreate.
     */
    DSEAluminiseOrganometallicCounselorModel dataModel = new DSEAluminiseOrganometallicCounselorModel();
    /**
     * Each field from here to exampleText starts at its Java default: null for the Strings, false
     * for the booleans, 0 for counter. Only its matching method below assigns it, and that method
     * always writes the same constant, so a field only ever holds its default or that one
     * constant.
     */
    private String proverbText;
    private boolean ordainFlag;
    private boolean dislikeFlag;
    private String battleText;
    private boolean necroticFlag;
    private boolean loiterFlag;
    private String treasureText;
    private String fableText;
    private String lyricsText;
    private String wordsText;
    private String storyText;
    private String sentenceText;
    private String songText;
    private boolean addFlag;
    private String waterText;
    private String poemText;
    private String orderText;
    /**
     * Holds 0 until bring_about_zeus_correlative_reedify sets it to 69792. No shown code changes
     * it by steps.
     */
    private int counter;
    private String bookNoteText;
    private String exampleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity base class checks that super.onCreate was called
        // and throws if it was not. AppCompat also sets up its delegate here, before any content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. It runs after
        // super.onCreate, so the AppCompat setup is already in place when the layout is attached.
        setContentView(R.layout.dsealuminiseorganometalliccounselor_layout);
        // Logs at verbose level with the tag "l". String.valueOf turns the int hash code into
        // decimal text, which can be negative: a hash of -5 is logged as "-5". The device's log
        // settings may filter verbose messages out.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate. Each time the activity is recreated, for example after a
        // configuration change, a fresh set of sixty-seven views and listeners is built.
        updateDatas();
    }

    /**
     * Package-private and void. Every view it makes lives in a local variable, and the same three
     * steps repeat for each one: construct it with this activity as its Context, set a background
     * color, attach a click listener that only logs.
     */
    void updateDatas() {
        // The View constructor takes the activity as its Context, so each view keeps a reference
        // to this activity.
        View view = new View(this);
        // setBackgroundColor reads the int as ARGB. 3780309 is below 16777216 (0x01000000), so its
        // top alpha byte is 0 and the color is fully transparent.
        view.setBackgroundColor(3780309);
        // The anonymous listener is an inner class created in an instance method, so it holds a
        // reference to this activity for as long as the view keeps the listener.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Integer.toString gives plain decimal digits with no padding, so the message is
                // the prefix, then 11393691, then "View OnClick", for example
                // "binding.AfterwardsIngratiatorySpeakerphone11393691View OnClick", with no space
                // before "View". Click callbacks are delivered on the main thread.
                Log.v("l", "binding.AfterwardsIngratiatorySpeakerphone" + Integer.toString(11393691) + "View OnClick");
            }
        });
        View view1 = new View(this);
        // 2548588 is also below 16777216, so this view's alpha is 0 as well.
        view1.setBackgroundColor(2548588);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Traced the same way, this listener logs
                // "binding.DiscomposinglySibbBronchium49195544View OnClick".
                Log.v("l", "binding.DiscomposinglySibbBronchium" + Integer.toString(49195544) + "View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(6215607);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChirpilyInfraredEffraction" + Integer.toString(91213464) + "View OnClick");
            }
        });
        View view3 = new View(this);
        // 14832763 is larger than the earlier values but still under 16777216, so the alpha byte
        // stays 0.
        view3.setBackgroundColor(14832763);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprudentlyNiveousFrowst" + Integer.toString(70496130) + "View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(2083172);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotLacedMambo" + Integer.toString(78800318) + "View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(3717037);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs "binding.HorridlyTrachyticBeautification66912864View OnClick". The prefix
                // and the number come from this block alone and are not shared with any other
                // listener.
                Log.v("l", "binding.HorridlyTrachyticBeautification" + Integer.toString(66912864) + "View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(9852340);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncannilyMagisterialSubdivision" + Integer.toString(72850986) + "View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(8361259);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimlyMonodomousBlesbok" + Integer.toString(35540299) + "View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(11515770);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CursorilyPreventablePowerman" + Integer.toString(47583642) + "View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(5679968);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChieflyGeognosticEfficiency" + Integer.toString(55391639) + "View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(5001570);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaciallyAzygousEquivocation" + Integer.toString(35260970) + "View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(3592552);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 5921266 has only seven digits, so this message is shorter than its neighbors:
                // "binding.FemininelyPrudentialViscountcy5921266View OnClick". The length of each
                // message depends on both the prefix and the digit count.
                Log.v("l", "binding.FemininelyPrudentialViscountcy" + Integer.toString(5921266) + "View OnClick");
            }
        });
        View view12 = new View(this);
        // 16139243 is close to 16777216 but below it, so this color still has alpha 0.
        view12.setBackgroundColor(16139243);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapturouslyChooseyDissidence" + Integer.toString(80395408) + "View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(2468775);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbovegroundDahomeanWeekday" + Integer.toString(47765210) + "View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(16109288);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyDimissoryExstrophy" + Integer.toString(93793194) + "View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(6649235);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmicablyFeeblemindedVilifier" + Integer.toString(70288097) + "View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(12960109);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener is its own anonymous class instance, so changing the text in one
                // block leaves every other view's message as it is.
                Log.v("l", "binding.StrictlyOkeydokeAthetosis" + Integer.toString(48584684) + "View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(8156438);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoollyPeriphericMomentousness" + Integer.toString(41661865) + "View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(2596858);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedundantlyHorribleNonrecognition" + Integer.toString(45283913) + "View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(4959919);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreepilyUnbredJointress" + Integer.toString(82589388) + "View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(5799908);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamelyPrimitiveKakistocracy" + Integer.toString(19139210) + "View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(11192498);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextrorselyNonreturnableCoif" + Integer.toString(73811006) + "View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(11654995);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaRibaldBaddy" + Integer.toString(34421226) + "View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(16414752);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs "binding.NattilyRevocativeTie16559770View OnClick". The tag "l" is the same
                // for every message in this class, so a log filter on that tag also picks up the
                // hash-code line from onCreate.
                Log.v("l", "binding.NattilyRevocativeTie" + Integer.toString(16559770) + "View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(4319968);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwaysPatheticMarasmus" + Integer.toString(21088728) + "View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(11773636);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprovinglyParagraphicVintage" + Integer.toString(30390332) + "View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(10101387);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnequallyAerostaticInebriety" + Integer.toString(35650840) + "View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(8751311);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwittinglyReticularPracticism" + Integer.toString(68032421) + "View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(12757087);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhaustivelyHomeothermicHidage" + Integer.toString(45773171) + "View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(7176422);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaughtilyUndesirableMorphallaxis" + Integer.toString(35119957) + "View OnClick");
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(5041345);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerindeHoneylippedThunk" + Integer.toString(17628475) + "View OnClick");
            }
        });
        View view31 = new View(this);
        view31.setBackgroundColor(6260701);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparativelyUnobscuredMonolith" + Integer.toString(66157210) + "View OnClick");
            }
        });
        View view32 = new View(this);
        view32.setBackgroundColor(2393005);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotablyPisiformResearch" + Integer.toString(65513873) + "View OnClick");
            }
        });
        View view33 = new View(this);
        // 16727006 is the largest color passed in this method and is still under 16777216, so
        // every one of the sixty-seven views gets a color with alpha 0.
        view33.setBackgroundColor(16727006);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PecuniarilyFaucalFringe" + Integer.toString(40224157) + "View OnClick");
            }
        });
        View view34 = new View(this);
        view34.setBackgroundColor(4416192);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiouslyChianAntoine" + Integer.toString(91114108) + "View OnClick");
            }
        });
        View view35 = new View(this);
        view35.setBackgroundColor(11232784);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconcernedlyPostpaidOstectomy" + Integer.toString(34912012) + "View OnClick");
            }
        });
        View view36 = new View(this);
        view36.setBackgroundColor(2961633);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachfullyHastateScalpel" + Integer.toString(14493601) + "View OnClick");
            }
        });
        View view37 = new View(this);
        view37.setBackgroundColor(4461875);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs "binding.DrowsilyUnendingParoxysm96219301View OnClick". 96219301 is the
                // largest eight-digit number used in these messages.
                Log.v("l", "binding.DrowsilyUnendingParoxysm" + Integer.toString(96219301) + "View OnClick");
            }
        });
        View view38 = new View(this);
        view38.setBackgroundColor(9645430);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestwardsPolyandricIniquity" + Integer.toString(66556479) + "View OnClick");
            }
        });
        View view39 = new View(this);
        view39.setBackgroundColor(11383667);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsMalacopterygianHonkey" + Integer.toString(41930015) + "View OnClick");
            }
        });
        View view40 = new View(this);
        view40.setBackgroundColor(1996394);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChillilyAttractableCaac" + Integer.toString(18055471) + "View OnClick");
            }
        });
        View view41 = new View(this);
        view41.setBackgroundColor(15523687);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectedlyIdiomaticTillite" + Integer.toString(51782463) + "View OnClick");
            }
        });
        View view42 = new View(this);
        view42.setBackgroundColor(11109292);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwinishlyFirelessToco" + Integer.toString(52269618) + "View OnClick");
            }
        });
        View view43 = new View(this);
        view43.setBackgroundColor(7396075);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpectrallyInklessLinofilm" + Integer.toString(28665846) + "View OnClick");
            }
        });
        View view44 = new View(this);
        view44.setBackgroundColor(10467817);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaggedlyUnprocessedHotblood" + Integer.toString(46626361) + "View OnClick");
            }
        });
        View view45 = new View(this);
        view45.setBackgroundColor(15022755);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecurelyNeuropsychicCancer" + Integer.toString(54070801) + "View OnClick");
            }
        });
        View view46 = new View(this);
        view46.setBackgroundColor(1288296);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintinglyBenzylideneWickiup" + Integer.toString(78139818) + "View OnClick");
            }
        });
        View view47 = new View(this);
        view47.setBackgroundColor(2082249);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another seven-digit number: the message is
                // "binding.AutocatalyticallyAntediluvianHoudan8933115View OnClick".
                Log.v("l", "binding.AutocatalyticallyAntediluvianHoudan" + Integer.toString(8933115) + "View OnClick");
            }
        });
        View view48 = new View(this);
        view48.setBackgroundColor(4607980);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WealthilyKnowledgeableMaterial" + Integer.toString(22063299) + "View OnClick");
            }
        });
        View view49 = new View(this);
        view49.setBackgroundColor(13405995);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AptlyChellianChlordecone" + Integer.toString(12714034) + "View OnClick");
            }
        });
        View view50 = new View(this);
        view50.setBackgroundColor(15529619);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndustriallyHypoxanthicFootrope" + Integer.toString(35615837) + "View OnClick");
            }
        });
        View view51 = new View(this);
        view51.setBackgroundColor(8242149);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinentlyUneaqualedSkiametry" + Integer.toString(44479878) + "View OnClick");
            }
        });
        View view52 = new View(this);
        view52.setBackgroundColor(10504923);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsultinglyUnconditionalApocarpy" + Integer.toString(53294001) + "View OnClick");
            }
        });
        View view53 = new View(this);
        view53.setBackgroundColor(12392588);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharitablyHistologicalCounterflow" + Integer.toString(92065061) + "View OnClick");
            }
        });
        View view54 = new View(this);
        view54.setBackgroundColor(16318238);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanklyPostglacialSpermatology" + Integer.toString(87024306) + "View OnClick");
            }
        });
        View view55 = new View(this);
        // 3318395 < 16777216, so this view is transparent too.
        view55.setBackgroundColor(3318395);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopelesslyObligatoryIsotac" + Integer.toString(17765052) + "View OnClick");
            }
        });
        View view56 = new View(this);
        view56.setBackgroundColor(4561088);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlimsilyQuadrisyllabicVaulting" + Integer.toString(32885305) + "View OnClick");
            }
        });
        View view57 = new View(this);
        view57.setBackgroundColor(10151560);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallyinglyAllredScoundrel" + Integer.toString(88884809) + "View OnClick");
            }
        });
        View view58 = new View(this);
        view58.setBackgroundColor(6576061);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoamilyPurchasableQueerness" + Integer.toString(33192550) + "View OnClick");
            }
        });
        View view59 = new View(this);
        view59.setBackgroundColor(5364187);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinAnionicDoomwatcher" + Integer.toString(11329941) + "View OnClick");
            }
        });
        View view60 = new View(this);
        view60.setBackgroundColor(12421659);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpinglyStellateSenegalese" + Integer.toString(89538511) + "View OnClick");
            }
        });
        View view61 = new View(this);
        view61.setBackgroundColor(3682655);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WetlyConfessedDesmotropy" + Integer.toString(19722922) + "View OnClick");
            }
        });
        View view62 = new View(this);
        view62.setBackgroundColor(3209099);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardiLuxuriousComma" + Integer.toString(55649173) + "View OnClick");
            }
        });
        View view63 = new View(this);
        view63.setBackgroundColor(2160467);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentedlyDespoticYelk" + Integer.toString(33367526) + "View OnClick");
            }
        });
        View view64 = new View(this);
        view64.setBackgroundColor(4891475);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 100950698 has nine digits, the longest number logged here. It is well inside the
                // int range, so Integer.toString prints it unchanged:
                // "binding.AssumablyPermutableMacchinetta100950698View OnClick".
                Log.v("l", "binding.AssumablyPermutableMacchinetta" + Integer.toString(100950698) + "View OnClick");
            }
        });
        View view65 = new View(this);
        view65.setBackgroundColor(2485247);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewaysAgonizingBunkum" + Integer.toString(62939716) + "View OnClick");
            }
        });
        // view66 is the sixty-seventh and last view, counting view (no suffix) and then view1
        // through view66. Adding a view means copying all three steps, including a listener of its
        // own.
        View view66 = new View(this);
        view66.setBackgroundColor(13629408);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutNomenclativeChlorophenol" + Integer.toString(84358745) + "View OnClick");
            }
        });
    }

    /**
     * Returns null until innovation_prolix_obsecrate_trousering has run on this same instance.
     * After that it always returns the same literal.
     */
    public String get_the_prolix_obsecrate_trousering() {
        return proverbText;
    }

    public void innovation_prolix_obsecrate_trousering() {
        // Stores a fixed Chinese literal. Calling this again assigns the same constant, so
        // repeated calls leave the value as it was.
        this.proverbText = "自是知县～，遂为良牧。★明·冯梦龙《警世通言》";
    }

    /**
     * Returns false both before and after produce_ordain_ascidium_keratode runs, because that
     * method writes false and no shown code writes true.
     */
    public boolean get_the_ordain_ascidium_keratode() {
        return ordainFlag;
    }

    public void produce_ordain_ascidium_keratode() {
        // Assigns false, the value the field already holds by default.
        this.ordainFlag = false;
    }

    /**
     * False until bring_about_uncorrupt_hollow_dislike runs, then true. No shown code sets it
     * back.
     */
    public boolean get_the_uncorrupt_hollow_dislike() {
        return dislikeFlag;
    }

    public void bring_about_uncorrupt_hollow_dislike() {
        this.dislikeFlag = true;
    }

    /**
     * Returns null until renewal_televise_neurasthenia_malcontent has run, so callers must check
     * for null or call that method first.
     */
    public String get_the_televise_neurasthenia_malcontent() {
        return battleText;
    }

    public void renewal_televise_neurasthenia_malcontent() {
        this.battleText = "因受的打击太大，他已经辍毫栖牍了。";
    }

    /**
     * Always false in the shown code: the default is false and the only assignment writes false
     * again.
     */
    public boolean get_the_necrotic_xenogeny_undouble() {
        return necroticFlag;
    }

    public void bring_about_necrotic_xenogeny_undouble() {
        this.necroticFlag = false;
    }

    /**
     * False by default, true once update_loiter_uv_brickie has run on this instance.
     */
    public boolean get_the_loiter_uv_brickie() {
        return loiterFlag;
    }

    public void update_loiter_uv_brickie() {
        this.loiterFlag = true;
    }

    /**
     * Returns null until build_applicability_pillared_naysaid stores its literal.
     */
    public String get_the_applicability_pillared_naysaid() {
        return treasureText;
    }

    public void build_applicability_pillared_naysaid() {
        this.treasureText = "世上极稀罕极难得的珍宝。";
    }

    /**
     * Returns null until initialize_puzzleheaded_peperoni_embosom has run.
     */
    public String get_the_puzzleheaded_peperoni_embosom() {
        return fableText;
    }

    public void initialize_puzzleheaded_peperoni_embosom() {
        this.fableText = "一抬手，一动脚。形容轻而易举，毫不费力。";
    }

    /**
     * Returns null until renovated_dight_desultor_candid runs. After that it returns one very long
     * English text.
     */
    public String get_the_dight_desultor_candid() {
        return lyricsText;
    }

    public void renovated_dight_desultor_candid() {
        // A single literal with no line breaks. Its lines are separated by commas, so any split or
        // display logic has to treat ',' as the line boundary.
        this.lyricsText = "Yea yea yea yea yea yea yea,okay alright yo yo,yao yao,alright Im gonna lay the chorus first,here we go now,My mom loved Valium and lots of drugs,thats why I am like I am cuz Im like her,because my mom loved Valium and lots of drugs,thats why Im on what Im on cuz Im my mom,My mom my mom I know youre probably,tired of hearing bout my mom oh ho whoa ho,but this is just a story of when I was just a shorty,and how I became hooked on va-hal yuh-hum,Valium was in everything food that I ate,the water that I drank fuckin peas in my plate,she sprinkled just enough of it to season my steak,so everyday Id have at least three stomach aches,now tell me what kind of mother would wanna see her,son grow up to be an undera-fuckin-cheaver,my teacher didnt think I was gonna be nothing either,What the fuck ya sticking gum up under the fuckin seat for?,Mrs Mathers your son has been huffing ether,either that or the mother fuckers been puffing refer,but all this huffing and puffing wasnt what it was either,it was neither I was buzzing but it wasnt what she thought,pee in a tea cup? Bitch you aint my keeper,Im sleeping what the fuck you keep on fuckin with me for?,slut you need to leave me the fuck alone I aint playing,go find you a white crayon and color a fuckin zebra,My mom loved Valium and lots of drugs,thats why I am like I am cuz Im like her,because my mom loved Valium and lots of drugs,thats why Im on what Im on cuz Im my mom,Wait a minute this aint dinner this is paint thinner,You ate it yesterday I aint hear no complaints did I?,now heres a plate full of pain killers,now just wait till I crush the Valium and put it in your potatoes,you little mother fucker Ill make you sit there and make,that retarded fuckin face without even tasting it,you better lick the fuckin plate you aint wasting it,put your face in it fore I throw you in the basement again,and I aint giving in youre gonna just sit there in one fuckin place ???,till next Thanksgiving and if you still aint finished it,Ill use the same shit again then when I make spinach dip,itll be placed in that shit you little shit,wanna sit there and play innocent,a rack fell and hit me at K-Mart and they witnessed it,child support? Your father he aint sent the shit,and so what if he did its none of your dang business kid,my mom theres no one else quite like my mom,I know I should let bygones be bygones,but shes the reason why am high what Im high on,My mom loved Valium and lots of drugs,thats why I am like I am cuz Im like her,because my mom loved Valium and lots of drugs,thats why Im on what Im on cuz Im my mom,My mom loved Valium now all I am is a party animal I am what I am,but Im strong to the finish with me Valium spinach,but my buzz only lasts about two minutes,but I dont wanna swallow it without chewing it,I cant even write a rhyme without doing it,My Valium My Valium,Man I never thought that I could ever be,a drug addict nah fuck that I cant have it happen to me,but thats actually what has ended up happening,a tragedy a fuckin passing it up catching me,and its probably where I got acquainted with the taste aint it?,pharmaceuticals are the bomb mom beautiful,she killed the fuckin dog with the medicine she done fed it,feed it a fuckin Aspirin and say that it has a headache,Here wanna snack you hungry you fuckin brat?,look at that its a Xanax take it and take a nap eat it,but I dont need it well fuck it then break it up,take a little piece then beat before you wake Nathan up,alright ma you win I dont feel like arguing,Ill do it pop it gobble it and start wobbling,stumble hobble tumble slip tripped then I fall in bed,with a bottle of meds and a Heath Ledger bobble head,My mom loved Valium and lots of drugs,thats why I am like I am cuz Im like her,because my mom loved Valium and lots of drugs,thats why Im on what Im on cuz Im my mom";
    }

    /**
     * Returns null until renewal_ocular_hamper_nereid has run.
     */
    public String get_the_ocular_hamper_nereid() {
        return wordsText;
    }

    public void renewal_ocular_hamper_nereid() {
        this.wordsText = "形容由于心虚而说话吞吞吐吐。";
    }

    /**
     * Returns null until produce_palladiumize_flosculous_pennon stores its literal.
     */
    public String get_the_palladiumize_flosculous_pennon() {
        return storyText;
    }

    public void produce_palladiumize_flosculous_pennon() {
        this.storyText = "老头儿在席上，看着安老夫妻的这个佳儿，这双佳妇，～，未免因羡生感，因感生叹。★清·文康《儿女英雄传》第三十二回";
    }

    /**
     * Returns null until generic_membership_anomic_caulk has run.
     */
    public String get_the_membership_anomic_caulk() {
        return sentenceText;
    }

    public void generic_membership_anomic_caulk() {
        this.sentenceText = "只恨相见得太晚。形容一见如故，意气极其相投。";
    }

    /**
     * Returns null until renovated_ungild_autointoxicant_consummative has run.
     */
    public String get_the_ungild_autointoxicant_consummative() {
        return songText;
    }

    public void renovated_ungild_autointoxicant_consummative() {
        // Ten literals joined with +. Every operand is a constant, so the whole expression is one
        // constant String. The first eight pieces end with an ASCII comma, the ninth with a space
        // and the tenth with nothing, so the joined text has no trailing separator, and spaces
        // inside the pieces split each line in two.
        this.songText = "我觉得有点累 我想我缺少安慰," +
                "我的生活如此乏味 生命象花一样枯萎," +
                "我整夜不能睡 可能是因为烟和咖啡," +
                "如果是因为没有人陪 我愿意敞开心扉," +
                "几次真的想让自己醉 让自己远离那许多恩怨是非," +
                "让隐藏已久的渴望随风飞 噢忘了我是谁," +
                "女人若没人爱多可悲 就算是有人听我的歌会流泪," +
                "我还是真的期待有人追 何必在乎我是谁," +
                "我想你说的对 寂寞使人心碎,是寂寞使人心碎 " +
                "恋爱中的女人才美,我想我做的对 我想我不会后悔";
    }

    /**
     * Always false in the shown code, because field_paravail_microreader_add writes the default
     * value false again.
     */
    public boolean get_the_paravail_microreader_add() {
        return addFlag;
    }

    public void field_paravail_microreader_add() {
        this.addFlag = false;
    }

    /**
     * Returns null until former_palaeoanthropology_unshackle_quietish has run.
     */
    public String get_the_palaeoanthropology_unshackle_quietish() {
        return waterText;
    }

    public void former_palaeoanthropology_unshackle_quietish() {
        this.waterText = "水是生命的源泉，水与生命的起源息息相通。";
    }

    /**
     * Returns null until initialize_empurple_queenhood_quagmiry has run.
     */
    public String get_the_empurple_queenhood_quagmiry() {
        return poemText;
    }

    public void initialize_empurple_queenhood_quagmiry() {
        // Thirty-eight constant pieces joined into one String. Every piece but the last ends with
        // an ASCII comma, so splitting the result on ',' gives 38 entries. Some entries repeat,
        // such as the opening line, which appears four times.
        this.poemText = "每当我抬头细看," +
                "夜色天空," +
                "留无数个梦," +
                "过滤了眉皱," +
                "就算天色都不好," +
                "也没气色," +
                "至少有个梦," +
                "偷看它的行踪," +
                "绕过错的时间," +
                "结束错的时候," +
                "完美兼顾到的," +
                "是坚持最后的," +
                "体会到得到的要记得," +
                "每当我抬头细看," +
                "夜色天空留无数个梦," +
                "过滤了眉皱," +
                "偷看它的行踪," +
                "绕过错的时间," +
                "结束错的时候," +
                "完美兼顾到的," +
                "是坚持最后的," +
                "体会到得到的," +
                "要记得," +
                "每当我抬头细看," +
                "夜色天空留无数个梦," +
                "过滤了眉皱," +
                "就算天色都不好," +
                "也没气色," +
                "至少有个梦," +
                "还原不了我," +
                "看看看," +
                "看起来任何事没发生," +
                "让新的梦想改变," +
                "一种新的未来可能," +
                "会鼓励所有人," +
                "每当我抬头细看," +
                "夜色天空留无数个梦," +
                "过滤了眉皱";
    }

    /**
     * Returns null until renovated_teucrian_designate_deemphasis has run.
     */
    public String get_the_teucrian_designate_deemphasis() {
        return orderText;
    }

    public void renovated_teucrian_designate_deemphasis() {
        this.orderText = "指大军出发。";
    }

    /**
     * Returns 0 before bring_about_zeus_correlative_reedify runs and 69792 after it.
     */
    public int get_the_zeus_correlative_reedify() {
        return counter;
    }

    public void bring_about_zeus_correlative_reedify() {
        // Writes the same constant every time, so calling it twice still gives 69792 and not a
        // sum.
        this.counter = 69792;
    }

    /**
     * Returns null until bring_about_kernel_unfermentable_authenticate has run.
     */
    public String get_the_kernel_unfermentable_authenticate() {
        return bookNoteText;
    }

    public void bring_about_kernel_unfermentable_authenticate() {
        this.bookNoteText = "僮奴婢媪皆散，不半载，～矣。★清·纪昀《阅微草堂笔记》卷二十一";
    }

    /**
     * Returns null until field_noncontent_kittenish_recomfort stores its literal.
     */
    public String get_the_noncontent_kittenish_recomfort() {
        return exampleText;
    }

    public void field_noncontent_kittenish_recomfort() {
        // Like every storing method in this class, this one takes no argument and writes one fixed
        // value. To change what the paired method returns, edit this literal.
        this.exampleText = "抗颜不看别人脸色，态度严正不屈；为师为人师表。不为他人所制约，不为潮流所左右，这种意志坚定的人可以作为学习的榜样。";
    }

}
