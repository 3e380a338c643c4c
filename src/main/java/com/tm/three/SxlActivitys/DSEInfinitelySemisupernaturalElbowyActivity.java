/*
 * Builds an activity that inflates a fixed layout, logs the hash code of a model object created
 * with each instance, and then runs updateDatas. updateDatas constructs 84 plain View objects,
 * each with a literal background color and a click listener that only writes a verbose log line.
 * Alongside this the class holds private String, int and boolean fields. Each field has a public
 * getter and a public no-argument setter that stores one hard-coded value. These fields share no
 * state with onCreate or updateDatas: they change only when their own setter is called, and until
 * then the getters return Java defaults.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInfinitelySemisupernaturalElbowyModel;

/**
 * Extends AppCompatActivity, so the system constructs instances and drives onCreate, and field
 * initializers run before onCreate. None of the fields below are written to the saved-instance
 * Bundle, so when Android recreates the activity every field goes back to its initial value.
 */
public class DSEInfinitelySemisupernaturalElbowyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it at any time. It holds the simple
     * class name as a literal, which will not change if the class is renamed.
     */
    public static String class_name = "DSEInfinitelySemisupernaturalElbowyActivity";

    /**
     * Null until config_appreciatory_bobbysoxer_comprehend runs on this instance; afterwards it
     * holds that setter's Chinese literal for the rest of the instance's life.
     */
    private String appreciatory_bobbysoxer_comprehend;

    /**
     * Null until deal_unheated_clanship_vamose assigns its literal; no other code shown writes it.
     */
    private String unheated_clanship_vamose;

    /**
     * Null until config_foveate_heave_cogon runs, which stores a long comma-separated Chinese text
     * as one String.
     */
    private String foveate_heave_cogon;

    /**
     * Null until constant_mikado_sordid_authorize assigns its short literal.
     */
    private String mikado_sordid_authorize;

    /**
     * Starts false by default, and only initialization_insnare_hiemal_bijouterie writes it, always
     * to true. Once set, it cannot return to false within this instance.
     */
    private boolean insnare_hiemal_bijouterie;

    /**
     * Default false; renovated_diphtherial_dateline_insculp is its only writer and sets it to
     * true, so the change is one-way.
     */
    private boolean diphtherial_dateline_insculp;

    /**
     * Default false; produce_sharecrop_feedstock_lush only ever sets it to true.
     */
    private boolean sharecrop_feedstock_lush;

    /**
     * Starts at 0; produce_botanize_plasmosome_impalpable sets it to 0xb777, which is 46967 in
     * decimal (11*4096 + 7*256 + 7*16 + 7).
     */
    private int botanize_plasmosome_impalpable;

    /**
     * Null until show_fissional_disentail_exordia stores its literal.
     */
    private String fissional_disentail_exordia;

    /**
     * Null until creator_scaly_mesorectum_solarize stores its literal.
     */
    private String scaly_mesorectum_solarize;


    /**
     * Starts at 0; innovation_naturalistic_rubricate_gastroduodenostomy sets it to 0x6d36, that is
     * 6*4096 + 13*256 + 3*16 + 6 = 27958.
     */
    private int naturalistic_rubricate_gastroduodenostomy;

    /**
     * The explicit false equals the boolean default, so the initializer has no effect on the
     * starting value. renovated_resummon_incondensable_coverer is the only writer and sets it to
     * true.
     */
    private boolean resummon_incondensable_coverer = false;

    /**
     * Starts at 0 and becomes 25998 once deal_priced_billon_dost runs.
     */
    private int priced_billon_dost;



    /**
     * Null until initialize_infarcted_dichotomize_investiture stores its short literal.
     */
    private String infarcted_dichotomize_investiture;

    /**
     * Starts at 0; build_desize_flexual_psychosurgeon stores 50847. That is above 32767, so it
     * would overflow a short, but an int holds it easily.
     */
    private int desize_flexual_psychosurgeon;


    /**
     * Starts at 0; update_spidery_heptahydrate_knock stores 36605.
     */
    private int spidery_heptahydrate_knock;

    /**
     * Null until constant_begat_wastebasket_cohesive stores a long Japanese and English literal.
     */
    private String begat_wastebasket_cohesive;
    /**
     * Starts at 0; field_breezee_underappreciated_sulfurize stores 69650. That exceeds 65535, so
     * neither a short nor a char could hold it, but an int can.
     */
    private int breezee_underappreciated_sulfurize;

    /**
     * Created once per activity instance during construction, so it is already non-null when
     * onCreate logs it. Because it is package-private and not final, code in the same package
     * could replace it.
     */
    DSEInfinitelySemisupernaturalElbowyModel dataModel = new DSEInfinitelySemisupernaturalElbowyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and restores state here, and
        // Android throws if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window's content.
        setContentView(R.layout.dseinfinitelysemisupernaturalelbowy_layout);
        // Log.v writes at verbose level under the tag "l". String.valueOf turns the int hash code
        // into decimal text. The number comes from whatever hashCode the model class provides, so
        // it can differ from launch to launch.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every recreation of the activity builds a fresh set of views
        // and listeners.
        updateDatas();

    }

    /**
     * Package-private, with no parameters and no return value. Every block follows the same three
     * steps: construct a View with this activity as its Context, set a background color from an
     * int literal, and attach a listener whose onClick only logs. The blocks share no variables
     * and read no fields, so their order does not matter and any one can be removed on its own.
     */
    void updateDatas() {

        // Passing this makes the activity the view's Context, so the view keeps a reference to the
        // activity while the view itself is reachable.
        View view0 = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte and then
        // red, green and blue. For example, 3207529 is 0x30F169: red 0x30, green 0xF1, blue 0x69,
        // alpha 0x00.
        view0.setBackgroundColor(3207529);
        // Each block declares its own anonymous OnClickListener class. Because it is created
        // inside an instance method, each one also holds an implicit reference to this activity.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, and the text after "binding." is only part of
                // the string; no field of this class has that name. Every listener uses the same
                // tag, so the message text alone tells the clicks apart in the log.
                Log.v("l", "binding.InexcusablyRepossessedLaughingstock99038319View OnClick");
            }
        });


        View view1 = new View(this);
        view1.setBackgroundColor(3349499);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same shape as the first block; only the color literal and the log text differ,
                // and that holds for every block that follows.
                Log.v("l", "binding.WickedlyInsipidRodder68909667View OnClick");
            }
        });


        View view2 = new View(this);
        view2.setBackgroundColor(3333067);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsusceptiblyProteanTrunnion63188686View OnClick");
            }
        });


        View view3 = new View(this);
        // At 15622313 this literal is still below 16777216 (0x1000000), so like all the others in
        // this method its alpha byte is 0.
        view3.setBackgroundColor(15622313);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndependentlyBumpyAdjutancy35264065View OnClick");
            }
        });


        View view4 = new View(this);
        view4.setBackgroundColor(9525801);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndoubtedlyClerklyExasperator22087037View OnClick");
            }
        });


        View view5 = new View(this);
        view5.setBackgroundColor(1093367);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UprightlyPrefigurativeDisallowance54825865View OnClick");
            }
        });


        View view6 = new View(this);
        view6.setBackgroundColor(7862339);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheoreticallyMonadelphousAnta89373417View OnClick");
            }
        });


        View view7 = new View(this);
        view7.setBackgroundColor(5529241);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranticallyAglintOrthoptera44211609View OnClick");
            }
        });


        View view8 = new View(this);
        view8.setBackgroundColor(3227545);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnavishlyDankCyclogenesis41807145View OnClick");
            }
        });


        View view9 = new View(this);
        view9.setBackgroundColor(8545215);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrhythmicallyInconsiderableSalvation12068685View OnClick");
            }
        });


        View view10 = new View(this);
        view10.setBackgroundColor(12083705);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrendilyIrrigableAutotoxin28578748View OnClick");
            }
        });


        View view11 = new View(this);
        view11.setBackgroundColor(8810108);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappreciablyCorrosionalNewgate60184102View OnClick");
            }
        });


        View view12 = new View(this);
        view12.setBackgroundColor(15255332);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeterotrophicallyUnprosperousXylographer67651646View OnClick");
            }
        });


        View view13 = new View(this);
        view13.setBackgroundColor(1209756);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocallyBelemnoidAsperges90191216View OnClick");
            }
        });


        View view14 = new View(this);
        view14.setBackgroundColor(7439462);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyOmniphibiousKedgeree56733354View OnClick");
            }
        });


        View view15 = new View(this);
        view15.setBackgroundColor(8424405);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NationallyCreamcolouredMorris12479571View OnClick");
            }
        });


        View view16 = new View(this);
        view16.setBackgroundColor(14084820);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener ignores its View argument v, so the handler would behave the same
                // whichever view it was attached to.
                Log.v("l", "binding.HereafterHormonalTelurate12830568View OnClick");
            }
        });


        View view17 = new View(this);
        view17.setBackgroundColor(6731681);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffusedlyArrogantHecatonstylon65585993View OnClick");
            }
        });


        View view18 = new View(this);
        view18.setBackgroundColor(15930444);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablySinuateHygienics68850138View OnClick");
            }
        });


        View view19 = new View(this);
        view19.setBackgroundColor(6614896);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HermeticallyCorruptHeulandite2571946View OnClick");
            }
        });


        View view20 = new View(this);
        view20.setBackgroundColor(2431022);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CynicallyApodousAntiodontalgic85956369View OnClick");
            }
        });


        View view21 = new View(this);
        view21.setBackgroundColor(2497999);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereoutUnrelatablePanegyrist97008904View OnClick");
            }
        });


        View view22 = new View(this);
        view22.setBackgroundColor(14623962);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontrollablyBiparousDecasualization51618596View OnClick");
            }
        });


        View view23 = new View(this);
        view23.setBackgroundColor(7644363);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorriblyUnsoundSara67572607View OnClick");
            }
        });


        View view24 = new View(this);
        view24.setBackgroundColor(12904031);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiotouslySwackedNightside20196577View OnClick");
            }
        });


        View view25 = new View(this);
        view25.setBackgroundColor(8608440);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhitherMargaritaceousLection48829075View OnClick");
            }
        });


        View view26 = new View(this);
        view26.setBackgroundColor(5234938);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SortaCalendricGurry89991459View OnClick");
            }
        });


        View view27 = new View(this);
        view27.setBackgroundColor(4691802);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealRumplyKnickers78561005View OnClick");
            }
        });


        View view28 = new View(this);
        view28.setBackgroundColor(3367127);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoollyExplanativeIrascibility46853055View OnClick");
            }
        });


        View view29 = new View(this);
        view29.setBackgroundColor(12679042);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnambiguouslyUnappealableRecuperation80725334View OnClick");
            }
        });


        View view30 = new View(this);
        view30.setBackgroundColor(13529627);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginativelyThymelaeaceousThalia81063904View OnClick");
            }
        });


        View view31 = new View(this);
        view31.setBackgroundColor(14575632);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullyPainlessPlantmilk34999904View OnClick");
            }
        });


        View view32 = new View(this);
        view32.setBackgroundColor(1206466);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyRepugnantPeccability18939291View OnClick");
            }
        });


        View view33 = new View(this);
        view33.setBackgroundColor(7968923);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiplomaticallyDoleriticSkybridge57229781View OnClick");
            }
        });


        View view34 = new View(this);
        view34.setBackgroundColor(10579687);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmativelyDermapteranSillibub43766777View OnClick");
            }
        });


        View view35 = new View(this);
        view35.setBackgroundColor(10819109);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceptivelyAstroidPrelacy75153363View OnClick");
            }
        });


        View view36 = new View(this);
        view36.setBackgroundColor(13137490);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderfullyMiogeoclinalConsenescence85020474View OnClick");
            }
        });


        View view37 = new View(this);
        view37.setBackgroundColor(2452381);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZionwardStraticulateFishwoman84793437View OnClick");
            }
        });


        View view38 = new View(this);
        view38.setBackgroundColor(16370089);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TidilyTenfoldCzardas10177091View OnClick");
            }
        });


        View view39 = new View(this);
        view39.setBackgroundColor(4893037);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TediouslyToilfulBiosociology66986354View OnClick");
            }
        });


        View view40 = new View(this);
        view40.setBackgroundColor(13835093);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppositelyLattermostBifolium55179064View OnClick");
            }
        });


        View view41 = new View(this);
        view41.setBackgroundColor(6117971);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrendilyMorphologicAdenocarcinoma2819827View OnClick");
            }
        });


        // 16492884 is one of the largest literals here, and even it stays below 16777216, so the
        // top byte remains 0.
        View view42 = new View(this);
        view42.setBackgroundColor(16492884);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoticeShopsoiledMarmaduke48616875View OnClick");
            }
        });


        View view43 = new View(this);
        view43.setBackgroundColor(6312471);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriviallyLaborsavingDeoxidization31978216View OnClick");
            }
        });


        View view44 = new View(this);
        view44.setBackgroundColor(9399784);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderneathCordedConception29011954View OnClick");
            }
        });


        View view45 = new View(this);
        view45.setBackgroundColor(11463956);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncognitoSemiseriousSweepback38702571View OnClick");
            }
        });


        View view46 = new View(this);
        view46.setBackgroundColor(12339430);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreasilyMultiresistantPostposition67445979View OnClick");
            }
        });


        View view47 = new View(this);
        view47.setBackgroundColor(1806792);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepandlyTaxableFerrimagnet66184756View OnClick");
            }
        });


        View view48 = new View(this);
        view48.setBackgroundColor(7304778);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenFaunisticPlatypusary30029312View OnClick");
            }
        });


        View view49 = new View(this);
        view49.setBackgroundColor(14210582);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticallyInblowingExophoria38412123View OnClick");
            }
        });


        View view50 = new View(this);
        view50.setBackgroundColor(12164844);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntuitivelyParietalMustard39387565View OnClick");
            }
        });


        View view51 = new View(this);
        view51.setBackgroundColor(6675945);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvillyIntramarginalDinotherium77920435View OnClick");
            }
        });


        View view52 = new View(this);
        view52.setBackgroundColor(3189109);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DullyExceedingLanac54868052View OnClick");
            }
        });


        View view53 = new View(this);
        view53.setBackgroundColor(10583787);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuarrelsomelyQuestionableShowfolk92147135View OnClick");
            }
        });


        View view54 = new View(this);
        view54.setBackgroundColor(5013609);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightinglyDishonorableMoonshine72185311View OnClick");
            }
        });


        View view55 = new View(this);
        // 16560199 is the largest color literal in the method; it still fits in 24 bits, since
        // 16777215 is the 24-bit maximum.
        view55.setBackgroundColor(16560199);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciouslyFarfamedEmbolization84869368View OnClick");
            }
        });


        View view56 = new View(this);
        view56.setBackgroundColor(13944121);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AslantNauseatingThrombasthenia44619593View OnClick");
            }
        });


        View view57 = new View(this);
        view57.setBackgroundColor(13851129);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VacillatinglyMilkyMavin55060881View OnClick");
            }
        });


        View view58 = new View(this);
        view58.setBackgroundColor(1936531);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuringlyUngularIndisputability89675869View OnClick");
            }
        });


        View view59 = new View(this);
        view59.setBackgroundColor(5676610);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaquversallyParathyroidGastroenterostomy88139680View OnClick");
            }
        });


        View view60 = new View(this);
        view60.setBackgroundColor(9002847);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoistlyEruptibleObjective79997280View OnClick");
            }
        });


        View view61 = new View(this);
        view61.setBackgroundColor(2046339);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BerserklyRetroflexAbbacy24812315View OnClick");
            }
        });


        View view62 = new View(this);
        view62.setBackgroundColor(2291096);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SportivelyDermatologicFortuity44892891View OnClick");
            }
        });


        View view63 = new View(this);
        view63.setBackgroundColor(5422035);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NamelyMidlittoralMicrocrystal42708328View OnClick");
            }
        });


        View view64 = new View(this);
        view64.setBackgroundColor(9073902);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AportTightTranquillization88208101View OnClick");
            }
        });


        View view65 = new View(this);
        view65.setBackgroundColor(2930750);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PungentlyDeniableImbrutement94696779View OnClick");
            }
        });


        View view66 = new View(this);
        view66.setBackgroundColor(1362555);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgilyAcaudateTuranian50238474View OnClick");
            }
        });


        View view67 = new View(this);
        view67.setBackgroundColor(15159005);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatachresticallyProtolithicTravertine62340620View OnClick");
            }
        });


        View view68 = new View(this);
        view68.setBackgroundColor(10362735);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwayKindlessAsphodel81509027View OnClick");
            }
        });


        View view69 = new View(this);
        view69.setBackgroundColor(15582898);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandUnransomedHellery57055952View OnClick");
            }
        });


        View view70 = new View(this);
        view70.setBackgroundColor(14134662);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaturelyPsychodelicCockscomb46747022View OnClick");
            }
        });


        View view71 = new View(this);
        view71.setBackgroundColor(5431543);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngelicallyDistraughtErotologist56781487View OnClick");
            }
        });


        View view72 = new View(this);
        view72.setBackgroundColor(6996894);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbinglyBlubberyPoudrette74805079View OnClick");
            }
        });


        View view73 = new View(this);
        view73.setBackgroundColor(14610532);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OuiSatemSerotype63646404View OnClick");
            }
        });


        View view74 = new View(this);
        view74.setBackgroundColor(8363500);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdorablyBringdownProscenium93896705View OnClick");
            }
        });


        View view75 = new View(this);
        view75.setBackgroundColor(14936621);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbinglyRadioprotectiveCrassamentum93553946View OnClick");
            }
        });


        View view76 = new View(this);
        view76.setBackgroundColor(11423208);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngraciouslyUntastedGeoponics40575465View OnClick");
            }
        });


        View view77 = new View(this);
        view77.setBackgroundColor(3316646);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsEquanimousGalatine14274597View OnClick");
            }
        });


        View view78 = new View(this);
        view78.setBackgroundColor(5025991);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyLacunateHypnology59503671View OnClick");
            }
        });


        View view79 = new View(this);
        view79.setBackgroundColor(6945613);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeaninglyQuizzySwordplay82004229View OnClick");
            }
        });


        View view80 = new View(this);
        view80.setBackgroundColor(15216829);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RighteouslyEurychoricPedocal82349296View OnClick");
            }
        });


        View view81 = new View(this);
        view81.setBackgroundColor(4378066);
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormallyInnumerousPaster25676895View OnClick");
            }
        });


        View view82 = new View(this);
        view82.setBackgroundColor(13776608);
        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtisticallyArgumentativePerpetuator89466281View OnClick");
            }
        });


        View view83 = new View(this);
        view83.setBackgroundColor(1778421);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the 84 blocks (view0 to view83). The method has no loop or collection,
                // so adding a view means writing another block with a new local name.
                Log.v("l", "binding.IbidTumbledownSyrette36164298View OnClick");
            }
        });


    }


    /**
     * Returns the stored reference directly, with no copy or default substitution, so callers get
     * null if the setter has not yet run on this same instance.
     */
    public String get_the_appreciatory_bobbysoxer_comprehend() {
        return appreciatory_bobbysoxer_comprehend;
    }

    /**
     * Assigns a string literal; the language interns literals, so repeated calls store the same
     * String object and are harmless.
     */
    public void config_appreciatory_bobbysoxer_comprehend() {
        this.appreciatory_bobbysoxer_comprehend = "抚按，捺。掐住咽喉，按住脊背。比喻控制敌方的要害，使其丧失反抗的能力。";
    }

    /**
     * Returns 0 before produce_botanize_plasmosome_impalpable runs and 46967 after.
     */
    public int get_the_botanize_plasmosome_impalpable() {
        return botanize_plasmosome_impalpable;
    }

    /**
     * Writes 0xb777 unconditionally. The value is positive and far below Integer.MAX_VALUE, so no
     * sign or overflow issue arises.
     */
    public void produce_botanize_plasmosome_impalpable() {
        this.botanize_plasmosome_impalpable = 0xb777;
    }

    /**
     * Returns 0 until the innovation setter runs, then 27958.
     */
    public int get_the_naturalistic_rubricate_gastroduodenostomy() {
        return naturalistic_rubricate_gastroduodenostomy;
    }

    /**
     * Idempotent: every call stores 0x6d36, so calling it again never changes the result.
     */
    public void innovation_naturalistic_rubricate_gastroduodenostomy() {
        this.naturalistic_rubricate_gastroduodenostomy = 0x6d36;
    }

    /**
     * Reports whether renovated_diphtherial_dateline_insculp has been called on this instance.
     */
    public boolean get_the_diphtherial_dateline_insculp() {
        return diphtherial_dateline_insculp;
    }

    /**
     * Only sets true; no method shown sets the field back to false.
     */
    public void renovated_diphtherial_dateline_insculp() {
        this.diphtherial_dateline_insculp = true;
    }

    /**
     * False until produce_sharecrop_feedstock_lush has been called, true from then on.
     */
    public boolean get_the_sharecrop_feedstock_lush() {
        return sharecrop_feedstock_lush;
    }

    /**
     * Sets the flag unconditionally, with no check of its previous value.
     */
    public void produce_sharecrop_feedstock_lush() {
        this.sharecrop_feedstock_lush = true;
    }

    /**
     * Returns 0 before deal_priced_billon_dost runs and 25998 after.
     */
    public int get_the_priced_billon_dost() {
        return priced_billon_dost;
    }

    /**
     * A fixed decimal literal; repeated calls leave the value unchanged.
     */
    public void deal_priced_billon_dost() {
        this.priced_billon_dost = 25998;
    }

    /**
     * 0 until build_desize_flexual_psychosurgeon runs, then 50847.
     */
    public int get_the_desize_flexual_psychosurgeon() {
        return desize_flexual_psychosurgeon;
    }

    /**
     * Stores 50847 regardless of the current value.
     */
    public void build_desize_flexual_psychosurgeon() {
        this.desize_flexual_psychosurgeon = 50847;
    }

    /**
     * 0 until the setter below runs, then 69650.
     */
    public int get_the_breezee_underappreciated_sulfurize() {
        return breezee_underappreciated_sulfurize;
    }

    /**
     * 69650 is larger than 65535, so narrowing this int to short or char would change the value.
     */
    public void field_breezee_underappreciated_sulfurize() {
        this.breezee_underappreciated_sulfurize = 69650;
    }

    /**
     * False by default; true only after initialization_insnare_hiemal_bijouterie.
     */
    public boolean get_the_insnare_hiemal_bijouterie() {
        return insnare_hiemal_bijouterie;
    }

    /**
     * A one-way switch: there is no setter that writes false.
     */
    public void initialization_insnare_hiemal_bijouterie() {
        this.insnare_hiemal_bijouterie = true;
    }

    /**
     * Null until show_fissional_disentail_exordia runs on the same instance.
     */
    public String get_the_fissional_disentail_exordia() {
        return fissional_disentail_exordia;
    }

    /**
     * Despite the verb in its name, this method only assigns the field and displays nothing.
     */
    public void show_fissional_disentail_exordia() {
        this.fissional_disentail_exordia = "其时京师有一流棍，名叫李光，专一～，谄事令孜。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }

    /**
     * Null before deal_unheated_clanship_vamose runs.
     */
    public String get_the_unheated_clanship_vamose() {
        return unheated_clanship_vamose;
    }

    /**
     * Stores a short Chinese literal; calling it again reassigns the identical interned String.
     */
    public void deal_unheated_clanship_vamose() {
        this.unheated_clanship_vamose = "指生长于村野。泊，水泊。";
    }

    /**
     * Null until config_foveate_heave_cogon runs. Callers that measure or split the text must
     * handle null first.
     */
    public String get_the_foveate_heave_cogon() {
        return foveate_heave_cogon;
    }

    /**
     * A single string literal made of repeated comma-separated phrases. Java caps a string
     * constant at 65535 bytes of modified UTF-8, and this one, at a few bytes per CJK character,
     * is far under that limit.
     */
    public void config_foveate_heave_cogon() {
        this.foveate_heave_cogon = "看霓虹灯光,对着我在摇晃,长摆裙要变盛装,风格要变向,敞开的心房,脱掉所有伪装,谁第一到我身旁,会让我疯狂,爱情就要变变样,舞会是我的主场,我做我的王,爱情也要变变样,我在舞池中央,要做爱的王,重视文化传媒出品,看霓虹灯光,对着我在摇晃,长摆裙要变盛装,风格要变向,敞开的心房,脱掉所有伪装,谁第一到我身旁,会让我疯狂,爱情就要变变样,舞会是我的主场,我做我的王,爱情也要变变样,我在舞池中央,要做爱的王,爱情就要变变样,舞会是我的主场,我做我的王,爱情也要变变样,我在舞池中央,要做爱的王,爱情就要变变样,舞会是我的主场,我做我的王,爱情也要变变样,谁也不许吵闹,要做爱的王";
    }

    /**
     * Starts false from the explicit initializer; true only after
     * renovated_resummon_incondensable_coverer.
     */
    public boolean get_the_resummon_incondensable_coverer() {
        return resummon_incondensable_coverer;
    }

    /**
     * Sets true with no way back to false in the shown code.
     */
    public void renovated_resummon_incondensable_coverer() {
        this.resummon_incondensable_coverer = true;
    }

    /**
     * Null before constant_begat_wastebasket_cohesive runs, so callers must handle null.
     */
    public String get_the_begat_wastebasket_cohesive() {
        return begat_wastebasket_cohesive;
    }

    /**
     * A single long literal mixing Japanese, Chinese and English text. Its commas are ordinary
     * characters, and nothing here splits on them.
     */
    public void constant_begat_wastebasket_cohesive() {
        this.begat_wastebasket_cohesive = "小さな頃から 描き続けていた Story,手を伸ばせば 届きそうな気がした空 Navy,鼓动高鸣らし 乗り込んだ Keep on Soul Train,见えすぎた嘘の固まりに 踊らされまた Lonely,掴み崩したい 感じるまま飞び越えて未来,身を焦がせ 今光り照らすように,奋い立たせ 过去のレール壊すように,小さな事さえ 気にしちゃってもう Crazy,このまま时间だけが 过ぎてくだけなんて Unhappy,轨道修正はもう不可能? Cant look back again,伤つかない様に 嘘に嘘を重ねまた Trust me,でも期待してたい 信じるまま 飞び越えて时代(The Dive),身を焦がせ 今立ち止まらないように,奋い立せた 信号が赤になる前に,掴み崩したい 感じるまま飞び越えて未来,身を焦がせ 今光り照らすように,奋い立たせ 过去のレール壊すように,美しき 暗褐色な世界,→Lrc By ほしの√千千の日の音歌のフレーズ←,→専门の制作√品质先に←";
    }

    /**
     * Null until creator_scaly_mesorectum_solarize stores its literal.
     */
    public String get_the_scaly_mesorectum_solarize() {
        return scaly_mesorectum_solarize;
    }

    /**
     * Assigns the same literal on every call; the field is never cleared afterwards.
     */
    public void creator_scaly_mesorectum_solarize() {
        this.scaly_mesorectum_solarize = "这个艳传，那个步韵，比对于华屋丘墟，～之惨的大事情还起劲。★鲁迅《且介亭杂文·病后杂谈四》";
    }

    /**
     * Null until constant_mikado_sordid_authorize runs.
     */
    public String get_the_mikado_sordid_authorize() {
        return mikado_sordid_authorize;
    }

    /**
     * Stores a short fixed Chinese phrase, and repeated calls change nothing.
     */
    public void constant_mikado_sordid_authorize() {
        this.mikado_sordid_authorize = "犹言道合志同。";
    }

    /**
     * 0 before update_spidery_heptahydrate_knock runs and 36605 after.
     */
    public int get_the_spidery_heptahydrate_knock() {
        return spidery_heptahydrate_knock;
    }

    /**
     * Unconditional write of 36605; it has no dependency on any other field.
     */
    public void update_spidery_heptahydrate_knock() {
        this.spidery_heptahydrate_knock = 36605;
    }

    /**
     * Null until initialize_infarcted_dichotomize_investiture runs on this instance.
     */
    public String get_the_infarcted_dichotomize_investiture() {
        return infarcted_dichotomize_investiture;
    }

    /**
     * Last setter in the class; like the others it stores one fixed literal and returns nothing.
     */
    public void initialize_infarcted_dichotomize_investiture() {
        this.infarcted_dichotomize_investiture = "指新婚。";
    }

}
