/*
 * Sets up a screen: onCreate inflates a fixed layout, logs the hash code of a model object created
 * with the activity, and then runs updateDatas. updateDatas builds a long run of plain View
 * objects in code. It gives each one a fixed background color int and a click listener that writes
 * one verbose log line, then returns without storing any of them. The remaining members come in
 * pairs over private fields: one method assigns a constant number, flag or text, and its partner
 * returns the field. A getter therefore reports the Java default until its setter has run once.
 * Nothing in this class calls those pairs, so any caller decides their order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEArchivalResoilAssurableHoverModel;

/**
 * As an AppCompatActivity it is constructed by the framework, which then drives onCreate. Field
 * initializers such as dataModel run at construction, before onCreate starts.
 */
public class DSEArchivalResoilAssurableHoverActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it. It holds the class name
     * as a literal rather than through getClass, so renaming the class does not change this value.
     */
    public static String class_name = "DSEArchivalResoilAssurableHoverActivity";
    /**
     * A new instance is created for every activity object, so when the framework recreates the
     * activity (for example on rotation) the hash logged in onCreate comes from a different model
     * object.
     */
    DSEArchivalResoilAssurableHoverModel dataModel = new DSEArchivalResoilAssurableHoverModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity prepares its window and delegate here, and
        // setContentView relies on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. updateDatas adds none of its
        // views to this hierarchy.
        setContentView(R.layout.dsearchivalresoilassurablehover_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of 12345 is logged as "12345" and a negative hash keeps its minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs last, on the main thread. Every View it builds takes this activity as its Context,
        // so it depends on the activity already existing.
        updateDatas();
    }
    /**
     * Starts at 0. It becomes 94252 only through refresh_espresso_standardize_decagonal.
     */
    private int espressoValue;
    /**
     * Null until field_renovate_advocate_impetuous assigns its literal, so a reader of the getter
     * must expect null before that.
     */
    private String renovateText;
    /**
     * Default false. Its only writer sets true, so once set it stays true for this instance.
     */
    private boolean hipFlag;
    /**
     * Starts at 0. It becomes 48800 once produce_endocytic_orthograph_mistune has run.
     */
    private int endocyticValue;
    /**
     * Default false. create_bulldoze_tarsal_dobbie is the only writer and stores true.
     */
    private boolean bulldozeFlag;
    /**
     * Default false, and its only writer also stores false, so the getter returns false whether or
     * not the writer ran.
     */
    private boolean churchianityFlag;
    /**
     * Same as churchianityFlag: the default and the only written value are both false.
     */
    private boolean unknightlyFlag;
    /**
     * Null until former_galop_metricate_recuperatory assigns a fixed literal.
     */
    private String galopText;
    /**
     * Default false, and generic_spirochetal_chevet_jangle writes false again, so the value never
     * differs.
     */
    private boolean spirochetalFlag;
    /**
     * Null until creator_rehalogenize_dipartite_rounce stores its literal.
     */
    private String rehalogenizeText;
    /**
     * Null until config_pailful_demulcent_hibernate stores a long comma-separated literal.
     */
    private String pailfulText;
    /**
     * Starts at 0. It becomes 15536 after produce_communalize_repetitive_extreme.
     */
    private int communalizeValue;
    /**
     * Null until former_recommit_pseudoallele_cainozoic assigns its literal.
     */
    private String recommitText;

    /**
     * Builds the views strictly one after another, and each view gets its color and listener right
     * after construction. No view is returned, kept in a field or added to a parent, so everything
     * it creates is confined to local variables of this call.
     */
    void updateDatas() {


        // new View(this) binds the view to this activity's Context and theme. A View cannot be
        // built without a Context, which is why this must run after the activity exists.
        View filiolusqueIrrespectively = new View(this);
        // The int goes to setBackgroundColor as a packed ARGB color value. The color drawable it
        // sets replaces any earlier background on this view.
        filiolusqueIrrespectively.setBackgroundColor(8751832);
        // Each listener is a fresh anonymous inner class instance. It holds an implicit reference
        // to the enclosing activity and is in turn held by its view.
        filiolusqueIrrespectively.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread when this view is clicked. It writes a fixed verbose
                // message under tag "l", and whether that line appears depends on the device's log
                // level filtering.
                Log.v("l", "binding.ThroughlyFreebornModom9538214View OnClick");
                // Ends a void method that would end here anyway; the log line is the whole effect
                // of a click.
                return;
            }});
        // Repeats the three steps of the first block: construct, color, attach a logging listener.
        // The blocks share no variables, so any one can be removed or reordered without affecting
        // the others.
        View blacklistingWeltumschlossenSemilichen = new View(this);
        blacklistingWeltumschlossenSemilichen.setBackgroundColor(12764071);
        blacklistingWeltumschlossenSemilichen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a literal, not taken from the view, so this string alone tells
                // which view was clicked when reading the log.
                Log.v("l", "binding.SullenlyRingingHolometaboly30378834View OnClick");
                return;
            }});
        View rejonglingAlmightFormant = new View(this);
        // Each color is a compile-time constant, so every run of updateDatas produces the same
        // colors in the same order.
        rejonglingAlmightFormant.setBackgroundColor(3549219);
        rejonglingAlmightFormant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErraticallyOdontologicalPlimsolls50417564View OnClick");
                return;
            }});
        View neurologyStephenOzobrome = new View(this);
        neurologyStephenOzobrome.setBackgroundColor(9736868);
        neurologyStephenOzobrome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardsEligibleChancellory95448823View OnClick");
                return;
            }});
        View convectionOvershoesClarencieux = new View(this);
        convectionOvershoesClarencieux.setBackgroundColor(1964456);
        convectionOvershoesClarencieux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpresslyInterglacialInspection16421068View OnClick");
                return;
            }});
        View metastableZeroWorshiping = new View(this);
        metastableZeroWorshiping.setBackgroundColor(10530396);
        metastableZeroWorshiping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplacablySeptangularMillicurie96216173View OnClick");
                return;
            }});
        View yavapaiRhizophoreNonpeccable = new View(this);
        yavapaiRhizophoreNonpeccable.setBackgroundColor(8694297);
        yavapaiRhizophoreNonpeccable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngeniouslyUxorilocalBombload41980012View OnClick");
                return;
            }});
        View puranoOctadicChiropodical = new View(this);
        puranoOctadicChiropodical.setBackgroundColor(13637189);
        puranoOctadicChiropodical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResolutelyCheliceralBurp13687462View OnClick");
                return;
            }});
        View rubsIntermistASarpanch = new View(this);
        rubsIntermistASarpanch.setBackgroundColor(5938771);
        rubsIntermistASarpanch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamentedlyGamelessPiazza8696606View OnClick");
                return;
            }});
        View ethnopoeticDrinkerTreehopper = new View(this);
        ethnopoeticDrinkerTreehopper.setBackgroundColor(3302715);
        ethnopoeticDrinkerTreehopper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MysticallyEndogamousSkyphos7022797View OnClick");
                return;
            }});
        View comatoseSonorosityCepstral = new View(this);
        comatoseSonorosityCepstral.setBackgroundColor(15253779);
        comatoseSonorosityCepstral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NevermoreOutermostMoonrise20802915View OnClick");
                return;
            }});
        View uncatholiciseDethronerCollodio = new View(this);
        uncatholiciseDethronerCollodio.setBackgroundColor(5838615);
        uncatholiciseDethronerCollodio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepeatedlyHypersensitiveMicrowave43880910View OnClick");
                return;
            }});
        View immanantChillyMadhuca = new View(this);
        immanantChillyMadhuca.setBackgroundColor(15616468);
        immanantChillyMadhuca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherebyBespatteredDetinue34451927View OnClick");
                return;
            }});
        View zoismeDestainSynergias = new View(this);
        zoismeDestainSynergias.setBackgroundColor(7615940);
        zoismeDestainSynergias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FleetlyMechanicalNeofascist79083143View OnClick");
                return;
            }});
        View fleshlinessKneehighNesentery = new View(this);
        fleshlinessKneehighNesentery.setBackgroundColor(8772832);
        fleshlinessKneehighNesentery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistographicallyIndustrializedSteward12772418View OnClick");
                return;
            }});
        // Follows the same pattern despite the shorter local name; the name has no effect at
        // runtime.
        View mpika = new View(this);
        mpika.setBackgroundColor(10757951);
        mpika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndivertiblyEstheticalBroomie8246606View OnClick");
                return;
            }});
        View stagymanLandspringKamba = new View(this);
        stagymanLandspringKamba.setBackgroundColor(14210489);
        stagymanLandspringKamba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SymbolicallyUnambitiousMeandering16273181View OnClick");
                return;
            }});
        View idonialQuasicylindricalHypsilophodontid = new View(this);
        idonialQuasicylindricalHypsilophodontid.setBackgroundColor(14916844);
        idonialQuasicylindricalHypsilophodontid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongPrankishEndplay86827282View OnClick");
                return;
            }});
        View sibilantlyRefractaryMegacephaly = new View(this);
        sibilantlyRefractaryMegacephaly.setBackgroundColor(13142639);
        sibilantlyRefractaryMegacephaly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SexilyCloisteredNecessity85222337View OnClick");
                return;
            }});
        View demeanrousNoncharactersNotionable = new View(this);
        demeanrousNoncharactersNotionable.setBackgroundColor(13904042);
        demeanrousNoncharactersNotionable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciouslyIncompetentDirham8093660View OnClick");
                return;
            }});
        View trappyTechnonomy = new View(this);
        trappyTechnonomy.setBackgroundColor(10763285);
        trappyTechnonomy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BasicallyEntheticPiefort74959035View OnClick");
                return;
            }});
        View aclyNaibRecabling = new View(this);
        aclyNaibRecabling.setBackgroundColor(9668135);
        aclyNaibRecabling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MusicallyTurgentRepairer60257241View OnClick");
                return;
            }});
        View filterfeedWaterheatTiltwise = new View(this);
        filterfeedWaterheatTiltwise.setBackgroundColor(15303267);
        filterfeedWaterheatTiltwise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndisturbedlyUnusedAllopathy24960450View OnClick");
                return;
            }});
        View gynandriumPunkahBespoken = new View(this);
        gynandriumPunkahBespoken.setBackgroundColor(13754063);
        gynandriumPunkahBespoken.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriftilyKatharticUncus27916189View OnClick");
                return;
            }});
        View ethiroplastySwelledlySpurriness = new View(this);
        ethiroplastySwelledlySpurriness.setBackgroundColor(15787897);
        ethiroplastySwelledlySpurriness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncidentallyArcheolithicApplicability17550406View OnClick");
                return;
            }});
        View polycotyledonMomeByegee = new View(this);
        polycotyledonMomeByegee.setBackgroundColor(8867327);
        polycotyledonMomeByegee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MovablyCrazedClit6141761View OnClick");
                return;
            }});
        // Setting a click listener also makes a framework View clickable, so this view would
        // receive clicks if it were ever shown.
        View episcotisterTurnup = new View(this);
        episcotisterTurnup.setBackgroundColor(14258866);
        episcotisterTurnup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpellinglyRacemiferousMonsignor16009096View OnClick");
                return;
            }});
        View lookerOutFulgentCistophoric = new View(this);
        lookerOutFulgentCistophoric.setBackgroundColor(10959426);
        lookerOutFulgentCistophoric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitiallyStubbornTugboatman69417436View OnClick");
                return;
            }});
        View morphologicallyOphicleidePolynomialism = new View(this);
        morphologicallyOphicleidePolynomialism.setBackgroundColor(12653457);
        morphologicallyOphicleidePolynomialism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffablySemiglobularAcetophenone32612378View OnClick");
                return;
            }});
        View enscrollVolborthiteStatirehearted = new View(this);
        enscrollVolborthiteStatirehearted.setBackgroundColor(13163671);
        enscrollVolborthiteStatirehearted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NotablyFilicaulinePotency77777810View OnClick");
                return;
            }});
        View lauseyMeggilet = new View(this);
        lauseyMeggilet.setBackgroundColor(6842509);
        lauseyMeggilet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KindlesslyDilemmaticExpatriation28734058View OnClick");
                return;
            }});
        View flobberyNostologicalPrexy = new View(this);
        flobberyNostologicalPrexy.setBackgroundColor(15168667);
        flobberyNostologicalPrexy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FilmilyCadmaeanHygrometry68088407View OnClick");
                return;
            }});
        View monaxonialTlingitDispraisably = new View(this);
        monaxonialTlingitDispraisably.setBackgroundColor(5361522);
        monaxonialTlingitDispraisably.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CraniadAnthropologicalCreatinuria94777478View OnClick");
                return;
            }});
        View presbytianSiemensiteParan = new View(this);
        presbytianSiemensiteParan.setBackgroundColor(2660970);
        presbytianSiemensiteParan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomedayBalleticBeacher71395742View OnClick");
                return;
            }});
        View privitySuowelShingley = new View(this);
        privitySuowelShingley.setBackgroundColor(6387555);
        privitySuowelShingley.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeerilySmogboundLobsterman32889412View OnClick");
                return;
            }});
        View lemNonpropertyMegametre = new View(this);
        lemNonpropertyMegametre.setBackgroundColor(2797866);
        lemNonpropertyMegametre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpatientlyAldermanicOptometrist72593944View OnClick");
                return;
            }});
        // Color is set before the listener here as in every block. The two calls touch independent
        // state, so swapping them gives the same result.
        View vectoredMone = new View(this);
        vectoredMone.setBackgroundColor(16211916);
        vectoredMone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpistemicallyIntolerableEntireness61419610View OnClick");
                return;
            }});
        View clothsprengReohim = new View(this);
        clothsprengReohim.setBackgroundColor(11963331);
        clothsprengReohim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaxlyMembraniformNome23215748View OnClick");
                return;
            }});
        View negotiationPseudograffitiHarpylyre = new View(this);
        negotiationPseudograffitiHarpylyre.setBackgroundColor(3708453);
        negotiationPseudograffitiHarpylyre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyntacticallyForeseeableFerrochromium84699226View OnClick");
                return;
            }});
        View windswiftPolychromicProteoclastic = new View(this);
        windswiftPolychromicProteoclastic.setBackgroundColor(9379663);
        windswiftPolychromicProteoclastic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InlyNoncontactPhotophoresis27974345View OnClick");
                return;
            }});
        View technalityPolychordGorgia = new View(this);
        technalityPolychordGorgia.setBackgroundColor(4235400);
        technalityPolychordGorgia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SleepilyArtyJawline81226247View OnClick");
                return;
            }});
        View conceptualismRangyGarland = new View(this);
        conceptualismRangyGarland.setBackgroundColor(12198645);
        conceptualismRangyGarland.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeerilyComputerlikePorpoise10397194View OnClick");
                return;
            }});
        View blastResiniteDrishti = new View(this);
        blastResiniteDrishti.setBackgroundColor(10717316);
        blastResiniteDrishti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexplainablyWallyHubcap59231651View OnClick");
                return;
            }});
        View vernisOotocoid = new View(this);
        vernisOotocoid.setBackgroundColor(2339019);
        vernisOotocoid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriallyGlorifiedTelegrapher60272690View OnClick");
                return;
            }});
        View meransPaltryishSlasher = new View(this);
        meransPaltryishSlasher.setBackgroundColor(7191180);
        meransPaltryishSlasher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadlongLecithoidGaikwar88279055View OnClick");
                return;
            }});
        View monocarpicShahdarWiggy = new View(this);
        monocarpicShahdarWiggy.setBackgroundColor(11579935);
        monocarpicShahdarWiggy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemocraticallyAtoxicHull74293841View OnClick");
                return;
            }});
        View mesothoraxTethyanUloid = new View(this);
        mesothoraxTethyanUloid.setBackgroundColor(5910848);
        mesothoraxTethyanUloid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemarkablySeeableGrandma42217466View OnClick");
                return;
            }});
        View laryngoscopeDessusMicrolime = new View(this);
        laryngoscopeDessusMicrolime.setBackgroundColor(13783422);
        laryngoscopeDessusMicrolime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InteriorlySiliceousHematogen69417207View OnClick");
                return;
            }});
        View generousnessPrecursorshipUmbiliform = new View(this);
        generousnessPrecursorshipUmbiliform.setBackgroundColor(15889369);
        generousnessPrecursorshipUmbiliform.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeinouslyAnisodontDictum83929361View OnClick");
                return;
            }});
        View wagingAllataLimitative = new View(this);
        wagingAllataLimitative.setBackgroundColor(5367577);
        wagingAllataLimitative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TypicallyJuncturalJudgeship90655844View OnClick");
                return;
            }});
        View madrancOenolicBehind = new View(this);
        madrancOenolicBehind.setBackgroundColor(8514931);
        madrancOenolicBehind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FervidlyDecumbentHooey9332729View OnClick");
                return;
            }});
        View fledgeMellivorinaeCyclogram = new View(this);
        fledgeMellivorinaeCyclogram.setBackgroundColor(6635286);
        fledgeMellivorinaeCyclogram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LudicrouslyUnbodiedGastroduodenostomy53960337View OnClick");
                return;
            }});
        View cuspatePyloniaPolyspermic = new View(this);
        cuspatePyloniaPolyspermic.setBackgroundColor(14311187);
        cuspatePyloniaPolyspermic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaterwardFremdVigia80923747View OnClick");
                return;
            }});
        // Adding another view means repeating construct, color and listener. A distinct log
        // literal is needed if its clicks must be told apart from the others.
        View phishingLemurs = new View(this);
        phishingLemurs.setBackgroundColor(15856917);
        phishingLemurs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FirstSaltigradeSadiron94669633View OnClick");
                return;
            }});
        View undrieHighishPanikin = new View(this);
        undrieHighishPanikin.setBackgroundColor(10753199);
        undrieHighishPanikin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObjectivelyLightlessMeteorogram49701976View OnClick");
                return;
            }});
        // Returns once the last listener is attached. onCreate ignores the outcome, and the views
        // stay reachable only through the locals of this finished call.
        return;
    }

    /**
     * Returns 0 before refresh_espresso_standardize_decagonal runs and 94252 afterwards; no other
     * method here writes the field.
     */
    public int get_the_espresso_standardize_decagonal() {
        return espressoValue;
    }

    /**
     * Stores the same constant on every call, so calls after the first change nothing.
     */
    public void refresh_espresso_standardize_decagonal() {
        this.espressoValue = 94252;
    }

    /**
     * Returns null before field_renovate_advocate_impetuous has run. Calling length() on that
     * result would throw a NullPointerException.
     */
    public String get_the_renovate_advocate_impetuous() {
        return renovateText;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores a reference to the
     * same String object.
     */
    public void field_renovate_advocate_impetuous() {
        this.renovateText = "指徒劳兵力，空费军饷。";
    }

    /**
     * Returns false until update_hip_wiggly_requite is called. No method in this class can set it
     * back to false.
     */
    public boolean get_the_hip_wiggly_requite() {
        return hipFlag;
    }

    /**
     * The first call sets the flag to true, and later calls leave it true.
     */
    public void update_hip_wiggly_requite() {
        this.hipFlag = true;
    }

    /**
     * Reads 0 before produce_endocytic_orthograph_mistune and 48800 after it.
     */
    public int get_the_endocytic_orthograph_mistune() {
        return endocyticValue;
    }

    /**
     * A plain, unsynchronized int write, so another thread reading the field is not guaranteed to
     * see 48800.
     */
    public void produce_endocytic_orthograph_mistune() {
        this.endocyticValue = 48800;
    }

    /**
     * Reports false until create_bulldoze_tarsal_dobbie has run, then true.
     */
    public boolean get_the_bulldoze_tarsal_dobbie() {
        return bulldozeFlag;
    }

    /**
     * Writing true again on later calls leaves the state unchanged.
     */
    public void create_bulldoze_tarsal_dobbie() {
        this.bulldozeFlag = true;
    }

    /**
     * Always false: the default and the only value written are both false.
     */
    public boolean get_the_churchianity_syndactylous_swathe() {
        return churchianityFlag;
    }

    /**
     * Writes false, which equals the default, so the getter's answer is false before and after
     * this call. No method in this class sets the flag to true.
     */
    public void renewal_churchianity_syndactylous_swathe() {
        this.churchianityFlag = false;
    }

    /**
     * Always false for the same reason as the churchianity getter: the default and the only
     * written value are both false.
     */
    public boolean get_the_unknightly_synecthry_nutate() {
        return unknightlyFlag;
    }

    /**
     * Stores false over a field that already defaults to false.
     */
    public void initialize_unknightly_synecthry_nutate() {
        this.unknightlyFlag = false;
    }

    /**
     * Returns null before former_galop_metricate_recuperatory runs, then the stored literal.
     */
    public String get_the_galop_metricate_recuperatory() {
        return galopText;
    }

    /**
     * Every call stores the same interned literal, so repeated calls keep the same reference.
     */
    public void former_galop_metricate_recuperatory() {
        this.galopText = "受承受，担待；过过失，过错。替别人承担过错的责任。";
    }

    /**
     * False before and after generic_spirochetal_chevet_jangle, since that method writes the
     * default value back.
     */
    public boolean get_the_spirochetal_chevet_jangle() {
        return spirochetalFlag;
    }

    /**
     * Rewrites false; no other writer exists here.
     */
    public void generic_spirochetal_chevet_jangle() {
        this.spirochetalFlag = false;
    }

    /**
     * Null until creator_rehalogenize_dipartite_rounce runs; callers comparing text should use a
     * null-tolerant check.
     */
    public String get_the_rehalogenize_dipartite_rounce() {
        return rehalogenizeText;
    }

    /**
     * Assigns a fixed literal, the same reference on each call.
     */
    public void creator_rehalogenize_dipartite_rounce() {
        this.rehalogenizeText = "比喻多此一举。";
    }

    /**
     * Hands back the whole string without splitting it on its commas, or null if
     * config_pailful_demulcent_hibernate has not run.
     */
    public String get_the_pailful_demulcent_hibernate() {
        return pailfulText;
    }

    /**
     * Stores one long literal; nothing here parses or splits it.
     */
    public void config_pailful_demulcent_hibernate() {
        this.pailfulText = "---------,她在世界上最后的照片,我吓一跳那么像我的脸,然后我才发现,是你无名指长情的曲线,一段感情能有几个十年,感谢你让我快乐过的每一天,站在你身边,活在她影子里面,--,是错误的时间,没对错的迷恋,为了回忆我把感情当实验,你对她的想念,化成对我的缠绵,我为我们可怜,说再见,不再见,生离让我眷恋,死别却抢走你的思念,又再见,红玫瑰一双眼,牺牲自己陪你想当年,------,两个世界的人藕断丝连,起初一定是信命运好心的哄骗,在你的身边,受够耳语的流言,生离让你眷恋,生命是场消谴,快乐过的人不用道歉";
    }

    /**
     * Reads 0 before produce_communalize_repetitive_extreme and 15536 after it.
     */
    public int get_the_communalize_repetitive_extreme() {
        return communalizeValue;
    }

    /**
     * 15536 fits within a Java int, so no overflow or narrowing occurs when it is stored.
     */
    public void produce_communalize_repetitive_extreme() {
        this.communalizeValue = 15536;
    }

    /**
     * Null until former_recommit_pseudoallele_cainozoic runs, then the stored literal.
     */
    public String get_the_recommit_pseudoallele_cainozoic() {
        return recommitText;
    }

    /**
     * Stores the same literal on every call, so calling it again changes nothing.
     */
    public void former_recommit_pseudoallele_cainozoic() {
        this.recommitText = "用猫招引老鼠，用冰作绳索。比喻事情不能成功。";
    }


}
