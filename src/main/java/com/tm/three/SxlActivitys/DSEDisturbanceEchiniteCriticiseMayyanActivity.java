/*
 * Sets up a screen that shows one inflated layout, logs a value from its model object, and then
 * builds a long run of standalone coloured views, each with a click listener that writes a fixed
 * verbose log line. Control runs from onCreate to updateDatas once per activity instance. The
 * views are created with this activity as their Context and are held only in local variables. The
 * rest of the class is a set of independent field pairs. Each setter-like method stores one
 * constant, and the matching getter returns the field's default (null, 0 or false) until that
 * method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDisturbanceEchiniteCriticiseMayyanModel;

/**
 * Has no constructor of its own. The Android framework creates it, and dataModel is filled in
 * during that construction, before onCreate runs. None of the getters or setters below reads
 * dataModel or any other field, so any of them can be called in any order.
 */
public class DSEDisturbanceEchiniteCriticiseMayyanActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain string. It is static and not final, so every instance
     * shares the one value and any code with access could reassign it.
     */
    public static String class_name = "DSEDisturbanceEchiniteCriticiseMayyanActivity";

    /**
     * Built by a field initializer, so it is never null by the time onCreate reads it. Each
     * activity instance gets its own model, and a recreated activity, for example after a
     * configuration change, gets a fresh one.
     */
    DSEDisturbanceEchiniteCriticiseMayyanModel dataModel = new DSEDisturbanceEchiniteCriticiseMayyanModel();

    /**
     * Runs when the framework creates the activity. The order is parent setup, then layout
     * inflation, then a log write, then view building, and every step runs on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity does its own setup there, and the framework throws if
        // an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource and makes it the window content. Nothing later in
        // this class looks anything up in that layout.
        setContentView(R.layout.dsedisturbanceechinitecriticisemayyan_layout);

        // Writes at VERBOSE priority under tag "l". The text is whatever int the model's hashCode
        // returns, turned into decimal digits by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only once here, after the layout is set. Calling it again would just build
        // another full set of new views, because it keeps no state between calls.
        updateDatas();
    }

    // Builds detached views, each with a logging click listener
    void updateDatas() {
        // Every block below has the same three steps: create a View with this activity as Context,
        // set a packed RGB background, and attach a new listener. The views are only kept in
        // locals, so nothing outside this method can reach them.
        View ExtensivelyPainterlyRespirometry73313163View = new View(this);
        // setBackgroundColor takes an ARGB int. This literal fills only the low 24 bits, so it
        // reads as alpha 0x00, red 0xFD (253), green 0x9B (155) and blue 0x4D (77).
        ExtensivelyPainterlyRespirometry73313163View.setBackgroundColor(0xFD9B4D);
        // Each listener is a separate anonymous class instance. Because it is declared inside an
        // instance method, it holds an implicit reference to the enclosing activity as well as to
        // its own view.
        ExtensivelyPainterlyRespirometry73313163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, and the clicked view passed in as v is never
                // read. The log line alone therefore shows which listener fired, not any state of
                // the view.
                Log.v("l", "binding.ExtensivelyPainterlyRespirometry73313163View OnClick");
            }
        });

        // This block is independent of the previous one. No view is a parent or sibling of
        // another, so the blocks could be reordered without changing the result.
        View KinkilyRhythmedContent6315309View = new View(this);
        // The same ARGB rule applies: 0xC6F473 becomes alpha 0, red 198, green 244, blue 115,
        // because the unwritten top byte is zero.
        KinkilyRhythmedContent6315309View.setBackgroundColor(0xC6F473);
        KinkilyRhythmedContent6315309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinkilyRhythmedContent6315309View OnClick");
            }
        });

        // Each local name is used only within its own block. Renaming or removing one block has no
        // effect on any other.
        View HonourablyPlentifulIconoclast79975311View = new View(this);
        HonourablyPlentifulIconoclast79975311View.setBackgroundColor(0x53ABC2);
        HonourablyPlentifulIconoclast79975311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablyPlentifulIconoclast79975311View OnClick");
            }
        });

        View RecumbentlyInvolvedNeuralgia75760244View = new View(this);
        RecumbentlyInvolvedNeuralgia75760244View.setBackgroundColor(0xC4CAF8);
        RecumbentlyInvolvedNeuralgia75760244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecumbentlyInvolvedNeuralgia75760244View OnClick");
            }
        });

        View SadlyVertebratedErrancy18188230View = new View(this);
        SadlyVertebratedErrancy18188230View.setBackgroundColor(0xE3BFDB);
        SadlyVertebratedErrancy18188230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SadlyVertebratedErrancy18188230View OnClick");
            }
        });

        View SurprisinglyVocalicGranola88992562View = new View(this);
        SurprisinglyVocalicGranola88992562View.setBackgroundColor(0xAC1A6D);
        SurprisinglyVocalicGranola88992562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglyVocalicGranola88992562View OnClick");
            }
        });

        View PomposoTergantYam30777331View = new View(this);
        PomposoTergantYam30777331View.setBackgroundColor(0x63EE42);
        PomposoTergantYam30777331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PomposoTergantYam30777331View OnClick");
            }
        });

        // Java evaluates these statements strictly in order. The view exists before its colour and
        // listener are set, and setting either one on a newly created view has no ordering
        // dependency on the other.
        View RightfullyAcellularHoundfish95324160View = new View(this);
        RightfullyAcellularHoundfish95324160View.setBackgroundColor(0xCBACB1);
        RightfullyAcellularHoundfish95324160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullyAcellularHoundfish95324160View OnClick");
            }
        });

        View ImpossiblyPrepositionalRegistrar51812319View = new View(this);
        ImpossiblyPrepositionalRegistrar51812319View.setBackgroundColor(0x9A376D);
        ImpossiblyPrepositionalRegistrar51812319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpossiblyPrepositionalRegistrar51812319View OnClick");
            }
        });

        View AbruptlyExpositorialPeddler88604902View = new View(this);
        AbruptlyExpositorialPeddler88604902View.setBackgroundColor(0x124D17);
        AbruptlyExpositorialPeddler88604902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbruptlyExpositorialPeddler88604902View OnClick");
            }
        });

        View CorresponsivelyFozyFiscality10270179View = new View(this);
        CorresponsivelyFozyFiscality10270179View.setBackgroundColor(0x76DC4A);
        CorresponsivelyFozyFiscality10270179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorresponsivelyFozyFiscality10270179View OnClick");
            }
        });

        View RituallyPeripateticAntisepsis65649448View = new View(this);
        RituallyPeripateticAntisepsis65649448View.setBackgroundColor(0x1E7F94);
        RituallyPeripateticAntisepsis65649448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyPeripateticAntisepsis65649448View OnClick");
            }
        });

        View OrallyAnonaceousExoculation75742967View = new View(this);
        OrallyAnonaceousExoculation75742967View.setBackgroundColor(0x16BB46);
        OrallyAnonaceousExoculation75742967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrallyAnonaceousExoculation75742967View OnClick");
            }
        });

        View UnderseasFungistaticMidair11940412View = new View(this);
        UnderseasFungistaticMidair11940412View.setBackgroundColor(0xC26988);
        UnderseasFungistaticMidair11940412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderseasFungistaticMidair11940412View OnClick");
            }
        });

        View BeforetimeUnarySalpingography15467721View = new View(this);
        BeforetimeUnarySalpingography15467721View.setBackgroundColor(0xFBC18C);
        BeforetimeUnarySalpingography15467721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforetimeUnarySalpingography15467721View OnClick");
            }
        });

        View WaveringlySinaeanScopolamine93195882View = new View(this);
        WaveringlySinaeanScopolamine93195882View.setBackgroundColor(0xA9BE26);
        WaveringlySinaeanScopolamine93195882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaveringlySinaeanScopolamine93195882View OnClick");
            }
        });

        View BucolicallyStrabismicLiprouge13571010View = new View(this);
        BucolicallyStrabismicLiprouge13571010View.setBackgroundColor(0xFB7DA5);
        BucolicallyStrabismicLiprouge13571010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BucolicallyStrabismicLiprouge13571010View OnClick");
            }
        });

        View CrisplyHoniedPrimacy90578031View = new View(this);
        CrisplyHoniedPrimacy90578031View.setBackgroundColor(0x7AA558);
        CrisplyHoniedPrimacy90578031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrisplyHoniedPrimacy90578031View OnClick");
            }
        });

        View FloppilyCampanulaceousRadiotelephone9253218View = new View(this);
        FloppilyCampanulaceousRadiotelephone9253218View.setBackgroundColor(0xE9B9C2);
        FloppilyCampanulaceousRadiotelephone9253218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloppilyCampanulaceousRadiotelephone9253218View OnClick");
            }
        });

        // 0x1BDF71 follows the same packing: the low three bytes give red 0x1B, green 0xDF and
        // blue 0x71, and the implied high byte, alpha, is zero.
        View SidelongValorousDusting92160569View = new View(this);
        SidelongValorousDusting92160569View.setBackgroundColor(0x1BDF71);
        SidelongValorousDusting92160569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelongValorousDusting92160569View OnClick");
            }
        });

        View AfondAppraisableFloatage98244788View = new View(this);
        AfondAppraisableFloatage98244788View.setBackgroundColor(0x7B627D);
        AfondAppraisableFloatage98244788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfondAppraisableFloatage98244788View OnClick");
            }
        });

        View ImpersonallyAforenamedSycee52018862View = new View(this);
        ImpersonallyAforenamedSycee52018862View.setBackgroundColor(0x15164D);
        ImpersonallyAforenamedSycee52018862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpersonallyAforenamedSycee52018862View OnClick");
            }
        });

        View DoubtfullyErroneousTaskmistress94624894View = new View(this);
        DoubtfullyErroneousTaskmistress94624894View.setBackgroundColor(0x4BB825);
        DoubtfullyErroneousTaskmistress94624894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtfullyErroneousTaskmistress94624894View OnClick");
            }
        });

        View PreciselyAnharmonicRockcraft6501021View = new View(this);
        PreciselyAnharmonicRockcraft6501021View.setBackgroundColor(0x2AB987);
        PreciselyAnharmonicRockcraft6501021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciselyAnharmonicRockcraft6501021View OnClick");
            }
        });

        View HereinUnderfinancedPsalmbook46562831View = new View(this);
        HereinUnderfinancedPsalmbook46562831View.setBackgroundColor(0x839561);
        HereinUnderfinancedPsalmbook46562831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinUnderfinancedPsalmbook46562831View OnClick");
            }
        });

        View ForthAdminicularPerambulator100616017View = new View(this);
        ForthAdminicularPerambulator100616017View.setBackgroundColor(0x25E335);
        ForthAdminicularPerambulator100616017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthAdminicularPerambulator100616017View OnClick");
            }
        });

        View BounteouslyGlossematicJeu13612676View = new View(this);
        BounteouslyGlossematicJeu13612676View.setBackgroundColor(0x2B7E6A);
        BounteouslyGlossematicJeu13612676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BounteouslyGlossematicJeu13612676View OnClick");
            }
        });

        View AbovegroundAnemophilousDayak70159967View = new View(this);
        AbovegroundAnemophilousDayak70159967View.setBackgroundColor(0xCF6C8A);
        AbovegroundAnemophilousDayak70159967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbovegroundAnemophilousDayak70159967View OnClick");
            }
        });

        View ForwardsUnmusicalHypopsychosis35086902View = new View(this);
        ForwardsUnmusicalHypopsychosis35086902View.setBackgroundColor(0x2833F3);
        ForwardsUnmusicalHypopsychosis35086902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardsUnmusicalHypopsychosis35086902View OnClick");
            }
        });

        // 0xFDD13D is below 0x01000000, which holds for every colour literal in this method, so
        // none of them sets any alpha bits.
        View ContemptuouslyExploitableFibrocyte36211866View = new View(this);
        ContemptuouslyExploitableFibrocyte36211866View.setBackgroundColor(0xFDD13D);
        ContemptuouslyExploitableFibrocyte36211866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptuouslyExploitableFibrocyte36211866View OnClick");
            }
        });

        View EnviablyProsodiacParti26927239View = new View(this);
        EnviablyProsodiacParti26927239View.setBackgroundColor(0xF9392D);
        EnviablyProsodiacParti26927239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviablyProsodiacParti26927239View OnClick");
            }
        });

        View KindlesslyNethermostLodgment76890884View = new View(this);
        KindlesslyNethermostLodgment76890884View.setBackgroundColor(0x10D52A);
        KindlesslyNethermostLodgment76890884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindlesslyNethermostLodgment76890884View OnClick");
            }
        });

        View SemiannuallyTripolarCrabman79601759View = new View(this);
        SemiannuallyTripolarCrabman79601759View.setBackgroundColor(0xB4B0E5);
        SemiannuallyTripolarCrabman79601759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiannuallyTripolarCrabman79601759View OnClick");
            }
        });

        View DelightedlyCromerianUrethroscope14665315View = new View(this);
        DelightedlyCromerianUrethroscope14665315View.setBackgroundColor(0xA9C4AD);
        DelightedlyCromerianUrethroscope14665315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyCromerianUrethroscope14665315View OnClick");
            }
        });

        View ExplicitlyFamilialEthnohistorian52083213View = new View(this);
        ExplicitlyFamilialEthnohistorian52083213View.setBackgroundColor(0xC14B9C);
        ExplicitlyFamilialEthnohistorian52083213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplicitlyFamilialEthnohistorian52083213View OnClick");
            }
        });

        View ImprimisEgregiousCrummie21880224View = new View(this);
        ImprimisEgregiousCrummie21880224View.setBackgroundColor(0x79F553);
        ImprimisEgregiousCrummie21880224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprimisEgregiousCrummie21880224View OnClick");
            }
        });

        View DespairinglyRedolentHandicapper35507721View = new View(this);
        DespairinglyRedolentHandicapper35507721View.setBackgroundColor(0x66638E);
        DespairinglyRedolentHandicapper35507721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespairinglyRedolentHandicapper35507721View OnClick");
            }
        });

        View SlimlyTruncatedSuperscription75378640View = new View(this);
        SlimlyTruncatedSuperscription75378640View.setBackgroundColor(0x10D47E);
        SlimlyTruncatedSuperscription75378640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlimlyTruncatedSuperscription75378640View OnClick");
            }
        });

        View CharitablyJudaeophileMillimicro65509331View = new View(this);
        CharitablyJudaeophileMillimicro65509331View.setBackgroundColor(0xA9F184);
        CharitablyJudaeophileMillimicro65509331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharitablyJudaeophileMillimicro65509331View OnClick");
            }
        });

        // Every listener calls Log.v with the same tag "l", so a logcat filter on that tag
        // collects the clicks from all these views together with the hashCode line from onCreate.
        View DiplomaticallyEasternmostWretch82821681View = new View(this);
        DiplomaticallyEasternmostWretch82821681View.setBackgroundColor(0xD43ED7);
        DiplomaticallyEasternmostWretch82821681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiplomaticallyEasternmostWretch82821681View OnClick");
            }
        });

        View SlenderlyPavidTurbination26545383View = new View(this);
        SlenderlyPavidTurbination26545383View.setBackgroundColor(0x188817);
        SlenderlyPavidTurbination26545383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlenderlyPavidTurbination26545383View OnClick");
            }
        });

        View CaudadLueticBanjulele70724877View = new View(this);
        CaudadLueticBanjulele70724877View.setBackgroundColor(0x9B9F8D);
        CaudadLueticBanjulele70724877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadLueticBanjulele70724877View OnClick");
            }
        });

        View VoluptuouslyUntouchedScuba88169638View = new View(this);
        VoluptuouslyUntouchedScuba88169638View.setBackgroundColor(0xA48876);
        VoluptuouslyUntouchedScuba88169638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluptuouslyUntouchedScuba88169638View OnClick");
            }
        });

        View AncientlyEpiduralEsker98431005View = new View(this);
        AncientlyEpiduralEsker98431005View.setBackgroundColor(0x75A6C4);
        AncientlyEpiduralEsker98431005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AncientlyEpiduralEsker98431005View OnClick");
            }
        });

        View InviolablyMalaysianCannabin65687261View = new View(this);
        InviolablyMalaysianCannabin65687261View.setBackgroundColor(0x718B83);
        InviolablyMalaysianCannabin65687261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolablyMalaysianCannabin65687261View OnClick");
            }
        });

        View EvidentlyVermivorousFootsie8884088View = new View(this);
        EvidentlyVermivorousFootsie8884088View.setBackgroundColor(0xF6D1D1);
        EvidentlyVermivorousFootsie8884088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvidentlyVermivorousFootsie8884088View OnClick");
            }
        });

        View EustaticallyRecitableViolation89942675View = new View(this);
        EustaticallyRecitableViolation89942675View.setBackgroundColor(0x18FD67);
        EustaticallyRecitableViolation89942675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EustaticallyRecitableViolation89942675View OnClick");
            }
        });

        View IndomitablyLithySchism96439322View = new View(this);
        IndomitablyLithySchism96439322View.setBackgroundColor(0xDF5CD7);
        IndomitablyLithySchism96439322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndomitablyLithySchism96439322View OnClick");
            }
        });

        View BabblinglyPosttranscriptionalSwedish80215328View = new View(this);
        BabblinglyPosttranscriptionalSwedish80215328View.setBackgroundColor(0xCFE0F8);
        BabblinglyPosttranscriptionalSwedish80215328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BabblinglyPosttranscriptionalSwedish80215328View OnClick");
            }
        });

        // Each view keeps a strong reference to this activity through its Context. Anything that
        // kept one of these views beyond the activity's life would keep the activity alive as
        // well.
        View RefreshinglyPutrescentBurstone9187339View = new View(this);
        RefreshinglyPutrescentBurstone9187339View.setBackgroundColor(0xA563A5);
        RefreshinglyPutrescentBurstone9187339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefreshinglyPutrescentBurstone9187339View OnClick");
            }
        });

        View CeremoniallyExecutableHemihydrate11590855View = new View(this);
        CeremoniallyExecutableHemihydrate11590855View.setBackgroundColor(0x1E50EE);
        CeremoniallyExecutableHemihydrate11590855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniallyExecutableHemihydrate11590855View OnClick");
            }
        });

        View DrablyHoarNonsupport34929981View = new View(this);
        DrablyHoarNonsupport34929981View.setBackgroundColor(0x8F2F5C);
        DrablyHoarNonsupport34929981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrablyHoarNonsupport34929981View OnClick");
            }
        });

        View ArcoBaronialEsophagitis36649761View = new View(this);
        ArcoBaronialEsophagitis36649761View.setBackgroundColor(0xDB824F);
        ArcoBaronialEsophagitis36649761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArcoBaronialEsophagitis36649761View OnClick");
            }
        });

        View MoltoLuxuriantSavey23483765View = new View(this);
        MoltoLuxuriantSavey23483765View.setBackgroundColor(0x6B6BC1);
        MoltoLuxuriantSavey23483765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoltoLuxuriantSavey23483765View OnClick");
            }
        });

        View DrollyLoudShop96372026View = new View(this);
        DrollyLoudShop96372026View.setBackgroundColor(0xE0E195);
        DrollyLoudShop96372026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrollyLoudShop96372026View OnClick");
            }
        });

        View PersonallyUnlovelyDbms57723394View = new View(this);
        PersonallyUnlovelyDbms57723394View.setBackgroundColor(0x9D7A11);
        PersonallyUnlovelyDbms57723394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersonallyUnlovelyDbms57723394View OnClick");
            }
        });

        View VorticallyEpistolaryRuff18122864View = new View(this);
        VorticallyEpistolaryRuff18122864View.setBackgroundColor(0xC935D2);
        VorticallyEpistolaryRuff18122864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VorticallyEpistolaryRuff18122864View OnClick");
            }
        });

        View SubsequentlyMalformedNonmember38577828View = new View(this);
        SubsequentlyMalformedNonmember38577828View.setBackgroundColor(0xE4EB48);
        SubsequentlyMalformedNonmember38577828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyMalformedNonmember38577828View OnClick");
            }
        });

        View InerrablyAtheoreticalMaid75681516View = new View(this);
        InerrablyAtheoreticalMaid75681516View.setBackgroundColor(0x3A5AC7);
        InerrablyAtheoreticalMaid75681516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InerrablyAtheoreticalMaid75681516View OnClick");
            }
        });

        // This is the last view built. After it the method returns and every local reference to
        // the views and their listeners goes out of scope.
        View LoyallyWhatDiacetyl19449969View = new View(this);
        // 0xE3AFE2 gives red 227, green 175, blue 226 and alpha 0, using the same byte split as
        // the earlier blocks.
        LoyallyWhatDiacetyl19449969View.setBackgroundColor(0xE3AFE2);
        LoyallyWhatDiacetyl19449969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoyallyWhatDiacetyl19449969View OnClick");
            }
        });
    }

    /**
     * Stays null until create_upstair_jiggle_boob runs. Callers of the getter must allow for a
     * null result before that.
     */
    private String jiggleText;

    /**
     * Returns the field as it is. It does not create the value on demand, so the result depends on
     * whether the matching create call came first.
     */
    public String get_the_upstair_jiggle_boob() {
        return this.jiggleText;
    }

    /**
     * Stores a fixed Chinese-language literal. String literals are interned, so repeated calls
     * store the same reference and allocate nothing new.
     */
    public void create_upstair_jiggle_boob() {
        this.jiggleText = "或穿池运石，为山学海；或层台累构，～。★《周书·武帝纪下》";
    }

    /**
     * An int field that defaults to 0. That default is what the getter returns before
     * renewal_hotter_beleague_cultivation has run.
     */
    private int cultivationNumber;

    /**
     * For example, this returns 0 on a new instance and 73865 once the renewal method has been
     * called. No other value is ever written.
     */
    public int get_the_hotter_beleague_cultivation() {
        return this.cultivationNumber;
    }

    /**
     * Assigns a constant, so a second call leaves the field unchanged. The value fits easily
     * within int range.
     */
    public void renewal_hotter_beleague_cultivation() {
        this.cultivationNumber = 73865;
    }

    /**
     * A boolean field that defaults to false, and its only writer below also writes false.
     */
    private boolean haulEnabled;

    public boolean get_the_enhydrous_uganda_haul() {
        return this.haulEnabled;
    }

    /**
     * Because the field already starts as false, calling this changes nothing that the getter can
     * observe.
     */
    public void build_enhydrous_uganda_haul() {
        this.haulEnabled = false;
    }

    /**
     * Defaults to 0 until build_facilitate_sexfoil_tetrandrious stores 39152. The getter shows
     * which of the two states the instance is in.
     */
    private int sexfoilNumber;

    public int get_the_facilitate_sexfoil_tetrandrious() {
        return this.sexfoilNumber;
    }

    /**
     * Writes the constant 39152. Calling it any number of times gives the same result, with no
     * arithmetic and no risk of overflow.
     */
    public void build_facilitate_sexfoil_tetrandrious() {
        this.sexfoilNumber = 39152;
    }

    /**
     * Null until deal_treasonous_gape_klavern runs. The getter above it on the next line gives no
     * fallback value.
     */
    private String klavernText;

    public String get_the_treasonous_gape_klavern() {
        return this.klavernText;
    }

    /**
     * Stores another fixed Chinese literal. Nothing in this class reads the field except its own
     * getter.
     */
    public void deal_treasonous_gape_klavern() {
        this.klavernText = "只要将来做了八府巡按，妈也就可以～了。★巴金《家》十二";
    }

    /**
     * Starts false, but its setter writes true. The getter's result therefore flips exactly once,
     * on the first call to initialization_apodictic_linearization_overrate.
     */
    private boolean overrateEnabled;

    public boolean get_the_apodictic_linearization_overrate() {
        return this.overrateEnabled;
    }

    /**
     * Idempotent. Later calls keep the field true, and nothing in the class ever sets it back to
     * false.
     */
    public void initialization_apodictic_linearization_overrate() {
        this.overrateEnabled = true;
    }

    /**
     * Null until its produce method runs. None of these text fields is ever cleared once set.
     */
    private String systematiseText;

    public String get_the_lamellibranchiate_systematise_poliomyelitis() {
        return this.systematiseText;
    }

    /**
     * Replaces whatever reference the field held with the same interned literal each time.
     */
    public void produce_lamellibranchiate_systematise_poliomyelitis() {
        this.systematiseText = "指人在三十岁前后有所成就。";
    }

    /**
     * Another text field that defaults to null. It is independent of every other field in the
     * class.
     */
    private String montaneText;

    public String get_the_inequity_montane_violate() {
        return this.montaneText;
    }

    /**
     * Assigns a short fixed literal. The getter at the line above returns exactly this reference
     * afterwards.
     */
    public void renewal_inequity_montane_violate() {
        this.montaneText = "嫉憎恨。极其厌恶、痛恨。";
    }

    /**
     * Defaults to null. After field_mecism_aluminiferous_embark runs it refers to the class's
     * longest literal.
     */
    private String embarkText;

    public String get_the_mecism_aluminiferous_embark() {
        return this.embarkText;
    }

    /**
     * The literal is a compile-time constant stored in the class's constant pool, so this
     * assignment copies only a reference regardless of the text's length.
     */
    public void field_mecism_aluminiferous_embark() {
        this.embarkText = "想你每一刻伴随我的沉默,爱你说不清为什么,却如此快乐,我们互为彼此天使,为对方而高歌,你高兴也就是我的快乐,深夜里叫醒你的耳朵,倾听我对你爱的诉说,我们是如此的幸福和快乐,当离别 悄然来临,我的世界少了你只剩下回忆,所有的痛让我独自承受,为什么要离我而去,爱着你一直走到世界尽头,我依然想着你,风吹过你走了留下了什么,想你每一刻伴随我的沉默,爱你说不清为什么,却如此快乐 我们互为彼此天使,为对方而高歌,你高兴也就是我的快乐,深夜里叫醒你的耳朵,倾听我对你爱的诉说,我们是如此的幸福和快乐,当离别 悄然来临,我的世界少了你只剩下回忆,所有的痛让我独自承受,为什么要离我而去,爱着你一直走到世界尽头,我依然想着你,风吹过你走了留下了什么,当离别 悄然来临,我的世界少了你只剩下回忆,所有的痛让我独自承受,为什么要离我而去,爱着你一直走到世界尽头,我依然想着你,风吹过你走了留下了什么";
    }

    /**
     * Null until initialize_dichromatism_overpot_hadal runs, and not touched by any other method.
     */
    private String dichromatismText;

    public String get_the_dichromatism_overpot_hadal() {
        return this.dichromatismText;
    }

    /**
     * Stores a fixed literal. Repeating the call gives the same result.
     */
    public void initialize_dichromatism_overpot_hadal() {
        this.dichromatismText = "掀翻腾。形容风大浪高。";
    }

    /**
     * A text field that starts as null. Its getter is the only reader.
     */
    private String reindictText;

    public String get_the_priestcraft_christianly_reindict() {
        return this.reindictText;
    }

    /**
     * Sets the field to a fixed Chinese literal. No input affects the stored value.
     */
    public void create_priestcraft_christianly_reindict() {
        this.reindictText = "她为什么不回到文工团去？不过我也并非喜欢～。★巴金《团圆》";
    }

    /**
     * Null until rebuild_overzealous_zymologist_entitle has run at least once.
     */
    private String zymologistText;

    public String get_the_overzealous_zymologist_entitle() {
        return this.zymologistText;
    }

    /**
     * Assigns a long interned literal. Like the other setters it takes no parameters and cannot
     * fail.
     */
    public void rebuild_overzealous_zymologist_entitle() {
        this.zymologistText = "说不出的伤心,我孤单的回忆,擦肩而过的你,最陌生的记忆,窗外的雨还没有停,想要穿透我的心,可惜早已没有你,回忆点滴的积累,关于你的剧情,发现时光已消逝,那些仅存的记忆,随着雨滴坠落心底,照片泛黄的痕迹,尘封多年的秘密,你离开时的话语,浮现在我的心里,我却怎么看不清,越来越模糊的背影,努力想要去忘记,那些关于你的记忆,说不出的伤心,我孤单的回忆,擦肩而过的你,最陌生的记忆,窗外的雨还没有停,想要穿透我的心,可惜早已没有你,回忆点滴的积累,关于你的剧情,发现时光已消逝,那些仅存的记忆,随着雨滴坠落心底,照片泛黄的痕迹,尘封了多年的秘密,你离开时的话语,浮现在我的心里,我却怎么看不清,越来越模糊的背影,努力想要去忘记,那些关于你的记忆,说不出的伤心,我孤单的回忆,擦肩而过的你,最陌生的记忆,说不出的伤心,我孤单的回忆,擦肩而过的你,最陌生的记忆";
    }

    /**
     * Starts false and becomes true after generic_defuze_jocundity_deplumate. The getter reports
     * which of these states the instance is in.
     */
    private boolean defuzeEnabled;

    public boolean get_the_defuze_jocundity_deplumate() {
        return this.defuzeEnabled;
    }

    /**
     * Only ever writes true, so once called, every later read returns true for the life of this
     * instance.
     */
    public void generic_defuze_jocundity_deplumate() {
        this.defuzeEnabled = true;
    }

    /**
     * Defaults to 0 until former_anvil_deracialize_meagre runs.
     */
    private int meagreNumber;

    public int get_the_anvil_deracialize_meagre() {
        return this.meagreNumber;
    }

    /**
     * Writes 23725, so the getter returns either 0 or 23725 and never anything else.
     */
    public void former_anvil_deracialize_meagre() {
        this.meagreNumber = 23725;
    }

    /**
     * The last text field. It is null on a new instance, like the others.
     */
    private String auricularText;

    public String get_the_auricular_undistracted_europeanise() {
        return this.auricularText;
    }

    /**
     * Stores a short fixed literal. As with every pair here, this must run before the getter
     * returns non-null.
     */
    public void update_auricular_undistracted_europeanise() {
        this.auricularText = "求取功名和宠信。";
    }
}
