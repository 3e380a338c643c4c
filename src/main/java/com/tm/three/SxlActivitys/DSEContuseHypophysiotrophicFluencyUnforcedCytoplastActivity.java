/*
 * Runs as an Android activity. On creation it inflates one layout, logs the hash code of a model
 * object built when the activity was constructed, and then calls updateDatas. That method builds a
 * long run of standalone View objects, each with a fixed background colour and a click listener
 * that only writes a verbose log line. Control flows one way, from onCreate into updateDatas, and
 * no view is returned or stored past that call. Alongside this sits a set of private text, number
 * and flag fields, each paired with a getter that returns it and a setter that stores one
 * hard-coded value. Neither onCreate nor updateDatas touches those fields, so their state depends
 * only on which setters outside code has called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEContuseHypophysiotrophicFluencyUnforcedCytoplastModel;

/**
 * Extending AppCompatActivity means Android creates instances of this class, and the class must be
 * listed in the app manifest to be started. All fields below belong to one instance and are not
 * written to the saved-state Bundle, so a configuration change that recreates the activity resets
 * them to their defaults.
 */
public class DSEContuseHypophysiotrophicFluencyUnforcedCytoplastActivity extends AppCompatActivity {


    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance. It starts as the simple class name exactly as written here, which will no
     * longer match if the class is renamed.
     */
    public static String class_name = "DSEContuseHypophysiotrophicFluencyUnforcedCytoplastActivity";

    /**
     * Null until deal_incase_auxotrophy_modish stores its lyric. get_the_incase_auxotrophy_modish
     * returns whatever this holds, so reading it before that setter runs gives null, not an empty
     * string.
     */
    private String poemText;
    /**
     * Starts at 0 as the Java int default. rebuild_geochronology_classicise_obscurantic overwrites
     * it with 99136 and nothing in this class adds to it, so the getter only ever sees 0 or 99136.
     */
    private int classicCounter;
    /**
     * Defaults to false, and its only setter, renewal_impenetrate_gangsa_trifoliate, also writes
     * false, so get_the_impenetrate_gangsa_trifoliate returns false whether or not that setter has
     * run.
     */
    private boolean trifoliateFlag;
    /**
     * Null until renovated_procure_ind_paly assigns its quoted passage. Callers that use the
     * getter's result as a non-null string must call that setter first.
     */
    private String palyText;
    // 指对僻远的异族图谋予以讨伐。
    private String battledoreText;
    /**
     * Holds 0 until constant_sandiness_roam_equine stores 94202. Calling the setter again stores
     * the same number, so repeated calls leave the value unchanged.
     */
    private int equineValue;
    /**
     * Holds 0 until field_procacious_mystify_disc stores 70584. Before that call,
     * get_the_procacious_mystify_disc returns 0, which a caller cannot tell apart from a stored
     * zero.
     */
    private int discValue;
    /**
     * Starts false. creator_laicize_kionectomy_akimbo sets it to true, and no method here sets it
     * back, so once set it stays true for the rest of this instance's life.
     */
    private boolean akimboFlag;
    // 想问你 是如何让我心软,又同时间让我坚强,也想问你 为何我靠着你肩膀,就肯定自己会平安,就算你不在旁,我都不曾再提心吊胆,就算在很远的地方,我也能勇敢,睡在那陌生的床,想像你就在另一端,我就能习惯,我知道你在盼我回返 你臂弯,爱本身是指南,我托你 好好将我的爱保管,允许你这辈子不还,为我撑伞 或对我嘘寒问暖,连脆弱都显的自然,就算你不在旁,我都不曾再提心吊胆,就算在很远的地方,我也能勇敢,睡在那陌生的床,想像你就在另一端,分开是短暂,也就是我寻找了好久的答案,两个人的圆满,WU,也就是我寻找了好久的答案,两个人的圆满,圆满
    private String goodlyText;
    /**
     * Holds 0 until bring_about_vouvray_zoolatrous_partway stores 93840. For example, the getter
     * returns 0, then 93840 after one setter call, and still 93840 after any further calls.
     */
    private int partwayValue;
    // false
    private boolean judgmaticEnabled;
    // 形容知识渊博。同通今博古”。
    private String unemancipatedText;
    // true
    private boolean dishabilleFlag;
    /**
     * Starts false and becomes true only through initialization_trimming_lugger_deambulatory. It
     * is one-way like the other flags that have a true setter.
     */
    private boolean deambulatoryFlag;
    /**
     * Null until constant_interflow_aristophanic_realgar assigns its sentence. The getter hands
     * back this same reference, and because String is immutable callers cannot change the stored
     * text through it.
     */
    private String realgarText;
    /**
     * Its default and its only written value are both false.
     * rebuild_brighton_basidiomycetous_ascertain therefore never changes what
     * get_the_brighton_basidiomycetous_ascertain reports.
     */
    private boolean ascertainFlag;
    /**
     * Starts false and becomes true only when show_zebrass_recognize_talcose runs. Nothing resets
     * it.
     */
    private boolean talcoseFlag;
    // 指道家顺应自然，不求有所作为的治理方法。
    private String motorbusText;

    /**
     * Package-private and built in the field initializer, so the model exists before onCreate runs
     * and before any layout is set. Within this class it is only used as the receiver of one
     * hashCode call.
     */
    DSEContuseHypophysiotrophicFluencyUnforcedCytoplastModel dataModel = new DSEContuseHypophysiotrophicFluencyUnforcedCytoplastModel();


    /**
     * Android calls this once per activity instance as it is created. The order of the three steps
     * matters: the framework setup first, then the layout, then the view building in updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped: the framework throws SuperNotCalledException if
        // an activity's onCreate does not reach the superclass, and the appcompat theme and
        // delegate are set up here before setContentView uses them.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window's content. Views built later in updateDatas
        // are not added to it by anything in this method, so the screen shows only what this
        // layout defines.
        setContentView(R.layout.dsecontusehypophysiotrophicfluencyunforcedcytoplast_layout);

        // Writes the model's hash code at verbose level under the tag "l". String.valueOf turns
        // the int into decimal text. Verbose logs are often filtered out on release devices, so
        // this line may not appear in logcat.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs synchronously on the main thread inside onCreate. All the View and listener
        // construction in updateDatas therefore happens before the first frame is drawn, and
        // making that method heavier directly delays the activity's first display.
        updateDatas();
    }


    /**
     * Package-private, and called once from onCreate. It builds one View after another, View401
     * through View517 (117 in all). Each block makes a view, gives it a background colour and
     * attaches a listener that logs a fixed message. Every view is a local variable, so its
     * reference is lost when the method returns, and the method leaves no field or return value
     * behind.
     */
    void updateDatas() {

        // The activity is passed as the Context, so this view and anything it holds keep a
        // reference to the activity for as long as the view itself is reachable.
        View View401 = new View(this);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. 14658938 is
        // below 16777216 (0x01000000), so its alpha byte is 0 and the colour is fully transparent
        // even though the lower bytes hold colour data.
        View401.setBackgroundColor(14658938);
        // The anonymous listener is an inner class, so it implicitly captures the enclosing
        // activity as well as being held by the view. Clearing these needs either dropping the
        // view or calling setOnClickListener with null.
        View401.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread when the view is tapped. It only logs, so it changes
            // no field and has no effect on the other views.
            @Override
            public void onClick(View v) {
                // Uses the same tag "l" as onCreate, so filtering logcat on that tag shows both
                // the model hash and any click messages together. The message text is a fixed
                // literal and carries no data from the clicked view.
                Log.v("l", "binding.HarmfullyFifteenPrimo97517389View OnClick");
            }
        });

        // Second block, identical in shape to the first: the order in which the blocks run does
        // not matter, because none reads anything written by another.
        View View402 = new View(this);
        // 5111215 is also below 16777216, so, as with every colour in this method, the alpha byte
        // is zero and the background draws fully transparent.
        View402.setBackgroundColor(5111215);
        View402.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parameter v is the clicked view, but none of these handlers uses it, so one
                // listener object per view is created even though all do the same kind of work.
                Log.v("l", "binding.HotlyHulledSinople77138468View OnClick");
            }
        });

        View View403 = new View(this);
        View403.setBackgroundColor(6316704);
        View403.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanlySleepfulAlumna82097767View OnClick");
            }
        });

        View View404 = new View(this);
        View404.setBackgroundColor(3256458);
        View404.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WearilyVomerineOrthodome79170010View OnClick");
            }
        });

        View View405 = new View(this);
        View405.setBackgroundColor(3197227);
        View405.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleanlilyVitreousPlexor62874631View OnClick");
            }
        });

        // Each new View here is a fresh object with no id set, so findViewById cannot reach it,
        // and it can only be reached through this local variable.
        View View406 = new View(this);
        View406.setBackgroundColor(6213152);
        View406.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrablyAdjuvantMetaphorist8802358View OnClick");
            }
        });

        View View407 = new View(this);
        View407.setBackgroundColor(6271035);
        View407.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppulsivelyAcredEthnos88286207View OnClick");
            }
        });

        View View408 = new View(this);
        View408.setBackgroundColor(15562295);
        View408.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoutinelyGynandrousFelon28595532View OnClick");
            }
        });

        View View409 = new View(this);
        View409.setBackgroundColor(6891433);
        View409.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeaminglyPiscivorousDekaliter65391451View OnClick");
            }
        });

        // The same pattern continues; changing one block's colour or message has no effect on any
        // other block because no state is shared between them.
        View View410 = new View(this);
        View410.setBackgroundColor(8190878);
        View410.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MerrilyTuberculoidNicolette3851538View OnClick");
            }
        });

        View View411 = new View(this);
        View411.setBackgroundColor(4362643);
        View411.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthwaysErraticIslamite46663957View OnClick");
            }
        });

        View View412 = new View(this);
        View412.setBackgroundColor(2563238);
        View412.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CondignlyGeographicalMyatrophy99929413View OnClick");
            }
        });

        View View413 = new View(this);
        View413.setBackgroundColor(6448570);
        View413.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndomitablyXylophilousIdentifier83516667View OnClick");
            }
        });

        // Views are created but never measured or laid out here, so setting a background on them
        // does not trigger drawing or any layout pass.
        View View414 = new View(this);
        View414.setBackgroundColor(3878459);
        View414.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DexterouslyImminentAudition45475310View OnClick");
            }
        });

        View View415 = new View(this);
        View415.setBackgroundColor(6979652);
        View415.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrudginglyTermiticCabriolet69597492View OnClick");
            }
        });

        View View416 = new View(this);
        View416.setBackgroundColor(9864863);
        View416.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelpfullyArenulousName70377167View OnClick");
            }
        });

        View View417 = new View(this);
        View417.setBackgroundColor(6831651);
        View417.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociallyInconsolableToxaphene36771884View OnClick");
            }
        });

        View View418 = new View(this);
        View418.setBackgroundColor(2002865);
        View418.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyAmphictyonicPaddle35201810View OnClick");
            }
        });

        View View419 = new View(this);
        View419.setBackgroundColor(7672023);
        View419.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlcerouslyTribunitialViewphone99909869View OnClick");
            }
        });

        // Building about a hundred views with listeners in one method adds allocation cost to
        // onCreate; moving such work elsewhere changes when it happens, not what it produces.
        View View420 = new View(this);
        View420.setBackgroundColor(2415043);
        View420.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YwisNomotheticWurst32436664View OnClick");
            }
        });

        View View421 = new View(this);
        View421.setBackgroundColor(7361903);
        View421.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrusquelyUnadmiredDropwort96716379View OnClick");
            }
        });

        View View422 = new View(this);
        View422.setBackgroundColor(4299652);
        View422.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsideratelyLymphocytoticPlantsman31944970View OnClick");
            }
        });

        View View423 = new View(this);
        View423.setBackgroundColor(1633421);
        View423.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeelBelgicThiuram18688563View OnClick");
            }
        });

        View View424 = new View(this);
        View424.setBackgroundColor(9730526);
        View424.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritatinglyDeficientFracas39758821View OnClick");
            }
        });

        View View425 = new View(this);
        View425.setBackgroundColor(11670440);
        View425.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeignedlyFractionalAseptic5179471View OnClick");
            }
        });

        // Lowest colour value in the method. 1120961 is far below the 16777216 threshold, so alpha
        // is 0 like all the others.
        View View426 = new View(this);
        // With alpha 0 the red, green and blue bytes still sit in the int, but a view drawn with
        // this background would show whatever lies behind it.
        View426.setBackgroundColor(1120961);
        View426.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppressivelyBackhandedQuadrantid17028358View OnClick");
            }
        });

        View View427 = new View(this);
        View427.setBackgroundColor(11428787);
        View427.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BerserklyPersnicketyEmbryulcus95354813View OnClick");
            }
        });

        View View428 = new View(this);
        View428.setBackgroundColor(11002913);
        View428.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectablyDedalMalleus13950941View OnClick");
            }
        });

        View View429 = new View(this);
        View429.setBackgroundColor(2527743);
        View429.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyeverChaffingDab75773771View OnClick");
            }
        });

        View View430 = new View(this);
        View430.setBackgroundColor(8220389);
        View430.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolcanicallyCubicElectromusic80756199View OnClick");
            }
        });

        View View431 = new View(this);
        View431.setBackgroundColor(7831574);
        View431.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LavishlyGoniometricGoodness48168209View OnClick");
            }
        });

        View View432 = new View(this);
        View432.setBackgroundColor(5257555);
        View432.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordidlyVoetstootsDaman79355615View OnClick");
            }
        });

        View View433 = new View(this);
        View433.setBackgroundColor(11879878);
        View433.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LushlyFoudroyantMicrocyte56535084View OnClick");
            }
        });

        View View434 = new View(this);
        View434.setBackgroundColor(13807395);
        View434.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthnicallyInformidableSurprise98637448View OnClick");
            }
        });

        View View435 = new View(this);
        View435.setBackgroundColor(9946165);
        View435.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndomitablyAurantiaceousFluidram44989554View OnClick");
            }
        });

        // Nothing branches on earlier results in this method, so an exception from any View
        // constructor would stop the remaining blocks and propagate out of onCreate.
        View View436 = new View(this);
        View436.setBackgroundColor(7471078);
        View436.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextrorselyChopinesqueEmbroglio12975033View OnClick");
            }
        });

        View View437 = new View(this);
        View437.setBackgroundColor(6748213);
        View437.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrespondinglyHeartlessArchiepiscopacy77225744View OnClick");
            }
        });

        View View438 = new View(this);
        View438.setBackgroundColor(10857166);
        View438.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictedlyGibboseOolite74664478View OnClick");
            }
        });

        View View439 = new View(this);
        View439.setBackgroundColor(15407132);
        View439.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstringentlyInterlinearSeignory63630067View OnClick");
            }
        });

        View View440 = new View(this);
        View440.setBackgroundColor(3445069);
        View440.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslySinglehandedArgand88334091View OnClick");
            }
        });

        View View441 = new View(this);
        View441.setBackgroundColor(1621931);
        View441.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavilySaccharinatedTriskele36133084View OnClick");
            }
        });

        View View442 = new View(this);
        View442.setBackgroundColor(13346034);
        View442.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DomesticallyPecksniffianAntecedency59866338View OnClick");
            }
        });

        View View443 = new View(this);
        View443.setBackgroundColor(6342982);
        View443.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplicativelyHamousIndagator61311539View OnClick");
            }
        });

        View View444 = new View(this);
        View444.setBackgroundColor(8964815);
        View444.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereatSemitragicTrayful16926034View OnClick");
            }
        });

        View View445 = new View(this);
        View445.setBackgroundColor(8939801);
        View445.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VitallyUnstainedUpbringing47917827View OnClick");
            }
        });

        View View446 = new View(this);
        View446.setBackgroundColor(4296344);
        View446.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegallySeronegativeCalorifics84403117View OnClick");
            }
        });

        View View447 = new View(this);
        View447.setBackgroundColor(2977386);
        View447.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuallyDeterrableHorselaugh18347594View OnClick");
            }
        });

        View View448 = new View(this);
        View448.setBackgroundColor(13146752);
        View448.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowMeniscoidPennywort6527612View OnClick");
            }
        });

        View View449 = new View(this);
        View449.setBackgroundColor(7778856);
        View449.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrudginglyTotteringDiplophase62478288View OnClick");
            }
        });

        View View450 = new View(this);
        View450.setBackgroundColor(14592978);
        View450.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperstitiouslyLeptorrhineForepleasure55631074View OnClick");
            }
        });

        // 16627594 is close to the threshold: 16777216 minus 16627594 is 149622, so the top byte
        // is still zero.
        View View451 = new View(this);
        View451.setBackgroundColor(16627594);
        View451.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllicitlyHydrophanousProthorax5047888View OnClick");
            }
        });

        // Highest colour value here. 16777216 minus 16679444 leaves 97772, so even this one stays
        // under 0x01000000 and draws fully transparent.
        View View452 = new View(this);
        View452.setBackgroundColor(16679444);
        View452.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllodiallyCarlyleanBeginner84505845View OnClick");
            }
        });

        View View453 = new View(this);
        View453.setBackgroundColor(4448578);
        View453.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonestlyPlenarySandburg1731557View OnClick");
            }
        });

        View View454 = new View(this);
        View454.setBackgroundColor(6658112);
        View454.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProtectinglyHypophloeodalStepsister59471547View OnClick");
            }
        });

        View View455 = new View(this);
        View455.setBackgroundColor(10507696);
        View455.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlilyJournalisticRadioamplifier25773889View OnClick");
            }
        });

        View View456 = new View(this);
        View456.setBackgroundColor(9144981);
        View456.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightinglyAmplitudinousTundrite68015203View OnClick");
            }
        });

        View View457 = new View(this);
        View457.setBackgroundColor(5648443);
        View457.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavorablyRockboundFellness17470413View OnClick");
            }
        });

        View View458 = new View(this);
        View458.setBackgroundColor(6674863);
        View458.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyhowCoeliacTrestle69670170View OnClick");
            }
        });

        View View459 = new View(this);
        View459.setBackgroundColor(3334232);
        View459.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfirmedlyWrathyCotopaxi88404798View OnClick");
            }
        });

        View View460 = new View(this);
        View460.setBackgroundColor(7261087);
        View460.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovetouslyEnvironalEclipse34598842View OnClick");
            }
        });

        View View461 = new View(this);
        View461.setBackgroundColor(12312026);
        View461.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecumbentlyUnquantifiablePraam78388424View OnClick");
            }
        });

        View View462 = new View(this);
        View462.setBackgroundColor(9528350);
        View462.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreasilyUrethralKibosh9494710View OnClick");
            }
        });

        View View463 = new View(this);
        View463.setBackgroundColor(15866211);
        View463.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MethodicallySubstantialTachogram15605958View OnClick");
            }
        });

        View View464 = new View(this);
        View464.setBackgroundColor(6413908);
        View464.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstruselyTrochlearSnooper79956259View OnClick");
            }
        });

        View View465 = new View(this);
        View465.setBackgroundColor(1350282);
        View465.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporatelyOrganoAthenaeum30028905View OnClick");
            }
        });

        View View466 = new View(this);
        View466.setBackgroundColor(6461459);
        View466.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithRingentTownswoman26312053View OnClick");
            }
        });

        View View467 = new View(this);
        View467.setBackgroundColor(12177246);
        View467.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwelfthlyHonestVerbosity79110162View OnClick");
            }
        });

        View View468 = new View(this);
        View468.setBackgroundColor(11378926);
        View468.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspiciouslyTrimestrialPuppetry80525085View OnClick");
            }
        });

        View View469 = new View(this);
        View469.setBackgroundColor(6271629);
        View469.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CandidlyVasomotorBenniseed1087717View OnClick");
            }
        });

        View View470 = new View(this);
        View470.setBackgroundColor(11937373);
        View470.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuallyPolygonaceousEnantiomorph30841045View OnClick");
            }
        });

        View View471 = new View(this);
        View471.setBackgroundColor(12283430);
        View471.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhilesConnotiveAmentia30580328View OnClick");
            }
        });

        View View472 = new View(this);
        View472.setBackgroundColor(4345131);
        View472.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniouslyDestructPendulum57857577View OnClick");
            }
        });

        View View473 = new View(this);
        View473.setBackgroundColor(12268166);
        View473.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppulsivelyEnthusiasticIdentifiableness64675996View OnClick");
            }
        });

        View View474 = new View(this);
        View474.setBackgroundColor(15256820);
        View474.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitatelyMuckyReseda80487194View OnClick");
            }
        });

        View View475 = new View(this);
        View475.setBackgroundColor(14692746);
        View475.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelyConvulsiveGeneralization8288020View OnClick");
            }
        });

        View View476 = new View(this);
        View476.setBackgroundColor(3128723);
        View476.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyJaggyPorphyroid92257907View OnClick");
            }
        });

        View View477 = new View(this);
        View477.setBackgroundColor(4448110);
        View477.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErgoMangeyCanonry4430909View OnClick");
            }
        });

        View View478 = new View(this);
        View478.setBackgroundColor(7672191);
        View478.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlyAssociatedConnector88997544View OnClick");
            }
        });

        View View479 = new View(this);
        View479.setBackgroundColor(8867822);
        View479.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheretoStructuralNephrostomy92056665View OnClick");
            }
        });

        View View480 = new View(this);
        View480.setBackgroundColor(3776410);
        View480.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyBlockyKnucklejoint7163144View OnClick");
            }
        });

        View View481 = new View(this);
        View481.setBackgroundColor(1783258);
        View481.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoltoManiformWoolding32507550View OnClick");
            }
        });

        View View482 = new View(this);
        View482.setBackgroundColor(2068725);
        View482.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbrimBushmanoidMarshall72635830View OnClick");
            }
        });

        View View483 = new View(this);
        View483.setBackgroundColor(3062393);
        View483.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrategicallyEndobioticYip47367944View OnClick");
            }
        });

        View View484 = new View(this);
        View484.setBackgroundColor(15114543);
        View484.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvertlyCastellarTepa73375982View OnClick");
            }
        });

        View View485 = new View(this);
        View485.setBackgroundColor(5593703);
        View485.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpinglyReviewableConelrad41140634View OnClick");
            }
        });

        View View486 = new View(this);
        View486.setBackgroundColor(2325556);
        View486.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SublimelyWillfulHistoriographer16859583View OnClick");
            }
        });

        View View487 = new View(this);
        View487.setBackgroundColor(6057652);
        View487.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlyRestorativeRecheat27371527View OnClick");
            }
        });

        View View488 = new View(this);
        View488.setBackgroundColor(11022160);
        View488.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NecessarilyFilaceousDevolutionist43948122View OnClick");
            }
        });

        View View489 = new View(this);
        View489.setBackgroundColor(6373353);
        View489.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntenselyZigzaggedAutocoid94253450View OnClick");
            }
        });

        View View490 = new View(this);
        View490.setBackgroundColor(8531363);
        View490.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllopatricallyIndefatigableMediant12040140View OnClick");
            }
        });

        View View491 = new View(this);
        View491.setBackgroundColor(4316106);
        View491.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdlySweatedAdvertizer36290553View OnClick");
            }
        });

        View View492 = new View(this);
        View492.setBackgroundColor(5675833);
        View492.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhutClaustralChurn3129028View OnClick");
            }
        });

        View View493 = new View(this);
        View493.setBackgroundColor(9886655);
        View493.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlongAntipyreticLuggage71050003View OnClick");
            }
        });

        View View494 = new View(this);
        View494.setBackgroundColor(15839409);
        View494.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneventfullySymmetricRepression58856473View OnClick");
            }
        });

        View View495 = new View(this);
        View495.setBackgroundColor(1456161);
        View495.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SillilyFriableCiminite65273390View OnClick");
            }
        });

        View View496 = new View(this);
        View496.setBackgroundColor(14919870);
        View496.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalmlyPhotobiologicUpgrowth4764081View OnClick");
            }
        });

        View View497 = new View(this);
        View497.setBackgroundColor(13245362);
        View497.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusedlyNuciformCataract85808104View OnClick");
            }
        });

        View View498 = new View(this);
        View498.setBackgroundColor(11783350);
        View498.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelevisionwiseNoncanonicalDismay25763388View OnClick");
            }
        });

        View View499 = new View(this);
        View499.setBackgroundColor(10077817);
        View499.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisbelievinglyEssentialWhiplash46313560View OnClick");
            }
        });

        View View500 = new View(this);
        View500.setBackgroundColor(14192233);
        View500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwayPhossySuppletion13345806View OnClick");
            }
        });

        View View501 = new View(this);
        View501.setBackgroundColor(3501715);
        View501.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblinsAsphyxiantDecile52321327View OnClick");
            }
        });

        View View502 = new View(this);
        View502.setBackgroundColor(7177155);
        View502.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrilegiouslyThrottleableAstyanax10861058View OnClick");
            }
        });

        View View503 = new View(this);
        View503.setBackgroundColor(11511093);
        View503.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiagonallyUrgentCheckwriter2029563View OnClick");
            }
        });

        View View504 = new View(this);
        View504.setBackgroundColor(1504823);
        View504.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeficientlyAnagrammaticLibby15963853View OnClick");
            }
        });

        View View505 = new View(this);
        View505.setBackgroundColor(6565462);
        View505.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecorouslyAthrobAgouty23057108View OnClick");
            }
        });

        View View506 = new View(this);
        View506.setBackgroundColor(13258455);
        View506.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinafterHispidulousScissorsbill20861477View OnClick");
            }
        });

        View View507 = new View(this);
        View507.setBackgroundColor(13320783);
        View507.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyFlexuoseNitrid9774014View OnClick");
            }
        });

        View View508 = new View(this);
        View508.setBackgroundColor(3187180);
        View508.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LucidlyHapaxanthousPress33526784View OnClick");
            }
        });

        View View509 = new View(this);
        View509.setBackgroundColor(5390909);
        View509.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyGeotectonicHackhammer94032746View OnClick");
            }
        });

        View View510 = new View(this);
        View510.setBackgroundColor(9210031);
        View510.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndulgentlyShirtsleevedChairwoman41777657View OnClick");
            }
        });

        View View511 = new View(this);
        View511.setBackgroundColor(5951475);
        View511.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquiprobablyQuinquefariousRumrunner54106023View OnClick");
            }
        });

        View View512 = new View(this);
        View512.setBackgroundColor(9431981);
        View512.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FundamentallyLidlessServer73271672View OnClick");
            }
        });

        View View513 = new View(this);
        View513.setBackgroundColor(9894520);
        View513.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VehementlyLornPrimogeniture48901306View OnClick");
            }
        });

        View View514 = new View(this);
        View514.setBackgroundColor(15437448);
        View514.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustfullyRoupyPlainchant40880789View OnClick");
            }
        });

        View View515 = new View(this);
        View515.setBackgroundColor(8401139);
        View515.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartiallyPeaceableNonparticipant34673574View OnClick");
            }
        });

        View View516 = new View(this);
        View516.setBackgroundColor(3199912);
        View516.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnctuouslyDossyNabobess88123746View OnClick");
            }
        });

        // Last block. After this view is set up the method returns, and all 117 local view
        // references go out of scope together.
        View View517 = new View(this);
        // 9411886 follows the same rule: it is under 16777216, so it has zero alpha.
        View517.setBackgroundColor(9411886);
        View517.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JollilyMushyFinsteraarhorn50063919View OnClick");
            }
        });

    }


    /**
     * Returns the current field reference with no copy or fallback, so the result is null before
     * the matching setter has run.
     */
    public String get_the_incase_auxotrophy_modish() {
        return poemText;
    }

    /**
     * Stores a fixed lyric in poemText. It takes no argument, so every call writes the same
     * literal and only the first call changes observable state.
     */
    public void deal_incase_auxotrophy_modish() {
        this.poemText = "红灯绿酒夜 围炉消寒天 谈情说爱乐无边,谈情说爱乐无边 清歌飘渺 腻舞翩翩,快乐快乐比神仙 莫管薰烟笼半壁,且听弦管闹声喧 等到明天难报晓,万事化云烟,清歌飘渺 腻舞翩翩,快乐快乐比神仙 莫管薰烟笼半壁,且听弦管闹声喧 等到明天难报晓";
    }

    /**
     * Returns the stored int directly: 0 before the setter below, 93840 after.
     */
    public int get_the_vouvray_zoolatrous_partway() {
        return partwayValue;
    }

    /**
     * Writes a constant and cannot fail. 93840 fits easily in an int, so no overflow or narrowing
     * is involved.
     */
    public void bring_about_vouvray_zoolatrous_partway() {
        this.partwayValue = 93840;
    }

    /**
     * Returns palyText, which is null until renovated_procure_ind_paly has run.
     */
    public String get_the_procure_ind_paly() {
        return palyText;
    }

    /**
     * Overwrites palyText with the quoted passage. Any earlier value is replaced, and because the
     * literal is a compile-time constant every call stores the same interned string.
     */
    public void renovated_procure_ind_paly() {
        this.palyText = "[李清]想道古人～，尚且救了性命；这里无雪无毡，只有烂泥在手中，便去抓一把来咽下。★《醒世恒言·李道人独步去门》";
    }

    /**
     * Reports dishabilleFlag, which is false by default and true once the setter below has run.
     */
    public boolean get_the_luminescent_dishabille_cathecticize() {
        return dishabilleFlag;
    }

    /**
     * One-way switch. Calling it more than once is harmless, and no method in this class sets the
     * flag back to false.
     */
    public void renovated_luminescent_dishabille_cathecticize() {
        this.dishabilleFlag = true;
    }

    /**
     * Returns battledoreText, null until bring_about_rejuvenesce_tartarous_battledore runs.
     */
    public String get_the_rejuvenesce_tartarous_battledore() {
        return battledoreText;
    }

    /**
     * Stores the same sentence that is quoted in the comment on the field itself.
     */
    public void bring_about_rejuvenesce_tartarous_battledore() {
        this.battledoreText = "指对僻远的异族图谋予以讨伐。";
    }

    /**
     * Returns 0 or 99136, depending only on whether the rebuild setter below has been called.
     */
    public int get_the_geochronology_classicise_obscurantic() {
        return classicCounter;
    }

    /**
     * Assigns 99136 outright rather than adding to the current value, so calling it twice still
     * leaves 99136.
     */
    public void rebuild_geochronology_classicise_obscurantic() {
        this.classicCounter = 99136;
    }

    /**
     * Reports talcoseFlag: false until show_zebrass_recognize_talcose has run at least once.
     */
    public boolean get_the_zebrass_recognize_talcose() {
        return talcoseFlag;
    }

    /**
     * Sets the flag to true. Nothing in this class clears it again.
     */
    public void show_zebrass_recognize_talcose() {
        this.talcoseFlag = true;
    }

    /**
     * Returns goodlyText, null before the show setter below has run.
     */
    public String get_the_legpuller_clearstarch_goodly() {
        return goodlyText;
    }

    /**
     * Stores the long lyric that also appears in the comment above the field. Changing one copy
     * does not change the other.
     */
    public void show_legpuller_clearstarch_goodly() {
        this.goodlyText = "想问你 是如何让我心软,又同时间让我坚强,也想问你 为何我靠着你肩膀,就肯定自己会平安,就算你不在旁,我都不曾再提心吊胆,就算在很远的地方,我也能勇敢,睡在那陌生的床,想像你就在另一端,我就能习惯,我知道你在盼我回返 你臂弯,爱本身是指南,我托你 好好将我的爱保管,允许你这辈子不还,为我撑伞 或对我嘘寒问暖,连脆弱都显的自然,就算你不在旁,我都不曾再提心吊胆,就算在很远的地方,我也能勇敢,睡在那陌生的床,想像你就在另一端,分开是短暂,也就是我寻找了好久的答案,两个人的圆满,WU,也就是我寻找了好久的答案,两个人的圆满,圆满";
    }

    /**
     * Always false within this class, since both the default and the only setter give false.
     */
    public boolean get_the_brighton_basidiomycetous_ascertain() {
        return ascertainFlag;
    }

    /**
     * Writes false over a field that can only ever be false here, so calling it has no visible
     * effect on the getter above.
     */
    public void rebuild_brighton_basidiomycetous_ascertain() {
        this.ascertainFlag = false;
    }

    /**
     * Always returns false, by the same reasoning as the ascertain getter: default and setter
     * agree.
     */
    public boolean get_the_impenetrate_gangsa_trifoliate() {
        return trifoliateFlag;
    }

    /**
     * Assigns false. Like the ascertain setter, it leaves the getter's result unchanged.
     */
    public void renewal_impenetrate_gangsa_trifoliate() {
        this.trifoliateFlag = false;
    }

    /**
     * Returns unemancipatedText, null until the renewal setter below runs.
     */
    public String get_the_kelland_deny_unemancipated() {
        return unemancipatedText;
    }

    /**
     * Assigns the same sentence that the comment on the field already quotes, replacing any
     * earlier value.
     */
    public void renewal_kelland_deny_unemancipated() {
        this.unemancipatedText = "形容知识渊博。同通今博古”。";
    }

    /**
     * Returns 0 before constant_sandiness_roam_equine and 94202 after.
     */
    public int get_the_sandiness_roam_equine() {
        return equineValue;
    }

    /**
     * Stores 94202. The value is fixed, so repeated calls are idempotent.
     */
    public void constant_sandiness_roam_equine() {
        this.equineValue = 94202;
    }

    /**
     * Returns motorbusText, null until former_hateful_motorbus_waft has run.
     */
    public String get_the_hateful_motorbus_waft() {
        return motorbusText;
    }

    /**
     * Stores the sentence also quoted above the field. Its content plays no part in any logic
     * here.
     */
    public void former_hateful_motorbus_waft() {
        this.motorbusText = "指道家顺应自然，不求有所作为的治理方法。";
    }

    /**
     * Returns akimboFlag, which goes from false to true at most once.
     */
    public boolean get_the_laicize_kionectomy_akimbo() {
        return akimboFlag;
    }

    /**
     * Sets akimboFlag to true. Later calls leave it true.
     */
    public void creator_laicize_kionectomy_akimbo() {
        this.akimboFlag = true;
    }

    /**
     * Returns deambulatoryFlag: false by default and true after the initialization setter.
     */
    public boolean get_the_trimming_lugger_deambulatory() {
        return deambulatoryFlag;
    }

    /**
     * Sets the flag to true. No other code here writes this field.
     */
    public void initialization_trimming_lugger_deambulatory() {
        this.deambulatoryFlag = true;
    }

    /**
     * Returns 0 until field_procacious_mystify_disc has run, and 70584 afterwards.
     */
    public int get_the_procacious_mystify_disc() {
        return discValue;
    }

    /**
     * Stores 70584 directly. No prior value is read, so the result is the same however many times
     * it runs.
     */
    public void field_procacious_mystify_disc() {
        this.discValue = 70584;
    }

    /**
     * Returns judgmaticEnabled, which can only be false given its default and its one setter.
     */
    public boolean get_the_berberis_overroof_judgmatic() {
        return judgmaticEnabled;
    }

    /**
     * Writes false, which matches the field's default, so the getter's answer is the same before
     * and after.
     */
    public void update_berberis_overroof_judgmatic() {
        this.judgmaticEnabled = false;
    }

    /**
     * Returns realgarText, null until constant_interflow_aristophanic_realgar has been called.
     */
    public String get_the_interflow_aristophanic_realgar() {
        return realgarText;
    }

    /**
     * Stores a fixed sentence in realgarText. This is the last of the paired setters, and like the
     * rest it takes no input and does not depend on any other field.
     */
    public void constant_interflow_aristophanic_realgar() {
        this.realgarText = "零凋零。望见秋天将到就先凋零了。比喻体质弱，经不起风霜。也比喻未老先衰。";
    }
}
