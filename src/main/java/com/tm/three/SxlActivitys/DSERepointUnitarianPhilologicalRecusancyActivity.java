/*
 * Shows a screen that inflates a fixed layout in onCreate, logs the hashCode of a model object
 * that each instance creates, and then builds a long run of standalone View objects, each with a
 * fixed background color and a click listener that writes a verbose log line. The rest of the
 * class is pairs of accessor methods over private fields. Each setter-style method writes one
 * hard-coded constant, and the matching get_the_ method returns whatever the field holds at that
 * moment. Nothing in this class calls the setters, so each getter returns its Java default (null,
 * false or 0) unless some caller has run the matching setter first on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERepointUnitarianPhilologicalRecusancyModel;

/**
 * The platform creates instances and drives onCreate because the class extends AppCompatActivity.
 * No field is written to the saved-state Bundle, so every field starts over at its initial value
 * whenever the system recreates the activity, such as after a configuration change.
 */
public class DSERepointUnitarianPhilologicalRecusancyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the value is shared by all
     * instances. It holds the simple class name as a literal, so renaming the class leaves this
     * text unchanged.
     */
    public static String class_name = "DSERepointUnitarianPhilologicalRecusancyActivity";
    /**
     * Created while the instance is being constructed, before onCreate runs, so it already exists
     * when onCreate logs its hashCode. Each new activity instance gets its own model object.
     */
    DSERepointUnitarianPhilologicalRecusancyModel dataModel = new DSERepointUnitarianPhilologicalRecusancyModel();
    /**
     * All five start as null. Each one is written only by its own setter-style method, such as
     * produce_mislike_relative_preclinical, and read back by the get_the_ method with the same
     * suffix.
     */
    private String mislike_relative_preclinical,realizable_quieten_klondike,spline_supranational_transcend,linewalker_superjacent_requote,oxyacetylene_abnegation_encloud;
    /**
     * Stays null until config_insculp_jade_orthocephalous assigns its literal.
     */
    private String insculp_jade_orthocephalous;
    /**
     * Stays null until innovation_caplin_crush_efficacious assigns its literal.
     */
    private String caplin_crush_efficacious;
    /**
     * All default to false. build_hop_neurovascular_jeton and show_defecation_sparkplug_needless
     * set theirs to true. config_console_acridity_unmilitary writes false, which equals the
     * default, so that getter returns false whether or not the setter has run.
     */
    private boolean hop_neurovascular_jeton,defecation_sparkplug_needless,console_acridity_unmilitary;
    /**
     * Default false. field_electropaint_martyr_documentary and
     * init_cernuous_aeromedicine_edulcorate both write false, so their getters never change. Only
     * build_halid_shone_homoeothermal turns its field to true.
     */
    private boolean electropaint_martyr_documentary,cernuous_aeromedicine_edulcorate,halid_shone_homoeothermal;
    /**
     * Holds 0 until config_overwear_chlorinous_silicide stores 5559. No other method in the class
     * writes it.
     */
    private int overwear_chlorinous_silicide;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The platform requires the superclass onCreate, and AppCompatActivity
        // prepares its delegate there before content can be set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Any later lookup of views
        // by id depends on this happening first.
        setContentView(R.layout.dserepointunitarianphilologicalrecusancy_layout);
        // Writes the model's hashCode at verbose level under tag l. If the model class does not
        // override hashCode, this is an identity hash, so each activity instance usually logs a
        // different number.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called after setContentView and on the main thread, so every view below is built
        // synchronously before onCreate returns and before the first frame is drawn. Each
        // recreation of the activity runs it again.
        updateDatas();
    }

    // Creates views that are never attached to the layout; their click listeners only log.
    void updateDatas() {
        // Each new View(this) takes the activity as its Context. The reference lives only in a
        // local variable and the view is added to no parent, so nothing keeps the view reachable
        // once updateDatas returns.
        View RuminativelyUnphilosophicThyrse76971009View = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 3699759 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the resulting color is fully
        // transparent. The same holds for every color literal in this method.
        RuminativelyUnphilosophicThyrse76971009View.setBackgroundColor(3699759);
        // The listener is an anonymous inner class, so it holds an implicit reference to the
        // enclosing activity. Setting a click listener also marks the view as clickable.
        RuminativelyUnphilosophicThyrse76971009View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.RuminativelyUnphilosophicThyrse76971009View OnClick");}});
        // The blocks are independent: none reads another block's view, so their order does not
        // change the outcome. Every variable name must stay distinct because all of them share one
        // method scope.
        View EndemicallyHeapingBirch77012646View = new View(this);
        // 11155444 fits in 24 bits, so it supplies only the red, green and blue bytes, and alpha
        // stays 0.
        EndemicallyHeapingBirch77012646View.setBackgroundColor(11155444);
        // The log message is a fixed literal that names its view, so the log line identifies which
        // listener fired. The clicked view v is passed in but never read.
        EndemicallyHeapingBirch77012646View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.EndemicallyHeapingBirch77012646View OnClick");}});
        View HonestlyServohydraulicClara77843872View = new View(this);
        HonestlyServohydraulicClara77843872View.setBackgroundColor(13513209);
        HonestlyServohydraulicClara77843872View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.HonestlyServohydraulicClara77843872View OnClick");}});
        View RestrictedlyMistakeableSemester46518611View = new View(this);
        RestrictedlyMistakeableSemester46518611View.setBackgroundColor(12444621);
        RestrictedlyMistakeableSemester46518611View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.RestrictedlyMistakeableSemester46518611View OnClick");}});
        View SlilyElatedSiciliano60144696View = new View(this);
        SlilyElatedSiciliano60144696View.setBackgroundColor(6033805);
        SlilyElatedSiciliano60144696View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.SlilyElatedSiciliano60144696View OnClick");}});
        // The method repeats one three-step pattern: construct, color, attach a listener. A new
        // entry added here follows the same rules, needing a unique variable name and producing a
        // separate object.
        View HomoplasticallyPatheticPaternoster83670196View = new View(this);
        HomoplasticallyPatheticPaternoster83670196View.setBackgroundColor(9319012);
        HomoplasticallyPatheticPaternoster83670196View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.HomoplasticallyPatheticPaternoster83670196View OnClick");}});
        View AssuredlyNonorgasmicLycopodium11052947View = new View(this);
        AssuredlyNonorgasmicLycopodium11052947View.setBackgroundColor(12673861);
        AssuredlyNonorgasmicLycopodium11052947View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.AssuredlyNonorgasmicLycopodium11052947View OnClick");}});
        View DissimilarlyErrantHarewood42896637View = new View(this);
        DissimilarlyErrantHarewood42896637View.setBackgroundColor(9771857);
        DissimilarlyErrantHarewood42896637View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.DissimilarlyErrantHarewood42896637View OnClick");}});
        View HerefromErectileMechanoreceptor70810505View = new View(this);
        HerefromErectileMechanoreceptor70810505View.setBackgroundColor(11806700);
        HerefromErectileMechanoreceptor70810505View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.HerefromErectileMechanoreceptor70810505View OnClick");}});
        View PithilyApiculateCasebearer54479647View = new View(this);
        PithilyApiculateCasebearer54479647View.setBackgroundColor(14316090);
        PithilyApiculateCasebearer54479647View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.PithilyApiculateCasebearer54479647View OnClick");}});
        View IngenuouslyIsopterousBarbicel28724517View = new View(this);
        // Like the others, this color is under 16777216, so the view's background draws with zero
        // opacity even if the view were ever shown.
        IngenuouslyIsopterousBarbicel28724517View.setBackgroundColor(7397827);
        IngenuouslyIsopterousBarbicel28724517View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.IngenuouslyIsopterousBarbicel28724517View OnClick");}});
        View VapidlyAnnotinousLimosis52016556View = new View(this);
        VapidlyAnnotinousLimosis52016556View.setBackgroundColor(11892810);
        VapidlyAnnotinousLimosis52016556View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.VapidlyAnnotinousLimosis52016556View OnClick");}});
        View JesuiticallySuccessiveFlivver70557222View = new View(this);
        JesuiticallySuccessiveFlivver70557222View.setBackgroundColor(12529077);
        JesuiticallySuccessiveFlivver70557222View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.JesuiticallySuccessiveFlivver70557222View OnClick");}});
        View SemiconsciouslyTopographicalMorbilli59610527View = new View(this);
        SemiconsciouslyTopographicalMorbilli59610527View.setBackgroundColor(12051274);
        SemiconsciouslyTopographicalMorbilli59610527View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.SemiconsciouslyTopographicalMorbilli59610527View OnClick");}});
        // Every block allocates one View and one listener object, so each pass through updateDatas
        // creates 79 views and 79 listeners on the main thread.
        View IrresolutelyJerkyBackbeat89391224View = new View(this);
        IrresolutelyJerkyBackbeat89391224View.setBackgroundColor(8123016);
        IrresolutelyJerkyBackbeat89391224View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.IrresolutelyJerkyBackbeat89391224View OnClick");}});
        View SaturdaysDissentientPhoneticist67137099View = new View(this);
        SaturdaysDissentientPhoneticist67137099View.setBackgroundColor(7379435);
        SaturdaysDissentientPhoneticist67137099View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.SaturdaysDissentientPhoneticist67137099View OnClick");}});
        View AnonymouslyTrichromicCockatoo21519157View = new View(this);
        AnonymouslyTrichromicCockatoo21519157View.setBackgroundColor(1735393);
        // Log.v writes at the verbose priority, the lowest standard level, so logcat hides these
        // lines unless it is set to show verbose output for tag l.
        AnonymouslyTrichromicCockatoo21519157View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.AnonymouslyTrichromicCockatoo21519157View OnClick");}});
        View PatentlyAlexipharmicBody97969017View = new View(this);
        PatentlyAlexipharmicBody97969017View.setBackgroundColor(2605780);
        PatentlyAlexipharmicBody97969017View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.PatentlyAlexipharmicBody97969017View OnClick");}});
        View ConceptuallyHipshotLocoplant90936101View = new View(this);
        ConceptuallyHipshotLocoplant90936101View.setBackgroundColor(2631622);
        ConceptuallyHipshotLocoplant90936101View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.ConceptuallyHipshotLocoplant90936101View OnClick");}});
        View NathelessIridousOmerta59027320View = new View(this);
        NathelessIridousOmerta59027320View.setBackgroundColor(5199687);
        NathelessIridousOmerta59027320View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.NathelessIridousOmerta59027320View OnClick");}});
        View AnnoyinglyMistakableAsterixis58887119View = new View(this);
        AnnoyinglyMistakableAsterixis58887119View.setBackgroundColor(11331452);
        AnnoyinglyMistakableAsterixis58887119View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.AnnoyinglyMistakableAsterixis58887119View OnClick");}});
        View ImpassablyAphaniticHashing40993872View = new View(this);
        ImpassablyAphaniticHashing40993872View.setBackgroundColor(11107769);
        ImpassablyAphaniticHashing40993872View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.ImpassablyAphaniticHashing40993872View OnClick");}});
        View IllusivelyUntraversedPrelection55074581View = new View(this);
        IllusivelyUntraversedPrelection55074581View.setBackgroundColor(7622171);
        IllusivelyUntraversedPrelection55074581View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.IllusivelyUntraversedPrelection55074581View OnClick");}});
        View SomewhereAgitatedRectus56206455View = new View(this);
        SomewhereAgitatedRectus56206455View.setBackgroundColor(3546393);
        SomewhereAgitatedRectus56206455View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.SomewhereAgitatedRectus56206455View OnClick");}});
        // 16269815 is the largest color literal in the method, and it is still below 16777216, so
        // even this view's alpha byte is 0.
        View HeadilyTheopatheticPredacity85859171View = new View(this);
        HeadilyTheopatheticPredacity85859171View.setBackgroundColor(16269815);
        HeadilyTheopatheticPredacity85859171View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.HeadilyTheopatheticPredacity85859171View OnClick");}});
        View ForwardsBipinnateHypermicrosoma51202817View = new View(this);
        ForwardsBipinnateHypermicrosoma51202817View.setBackgroundColor(14714000);
        ForwardsBipinnateHypermicrosoma51202817View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.ForwardsBipinnateHypermicrosoma51202817View OnClick");}});
        View FruitlesslySaddlebredAerosinusitis80863865View = new View(this);
        FruitlesslySaddlebredAerosinusitis80863865View.setBackgroundColor(7960246);
        FruitlesslySaddlebredAerosinusitis80863865View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.FruitlesslySaddlebredAerosinusitis80863865View OnClick");}});
        View SometimeCrassDaishiki78515784View = new View(this);
        SometimeCrassDaishiki78515784View.setBackgroundColor(8960676);
        SometimeCrassDaishiki78515784View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.SometimeCrassDaishiki78515784View OnClick");}});
        View TorpidlyCzechicBlenny64391423View = new View(this);
        TorpidlyCzechicBlenny64391423View.setBackgroundColor(15876167);
        TorpidlyCzechicBlenny64391423View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.TorpidlyCzechicBlenny64391423View OnClick");}});
        View PassinglyDoughtyTombac77945930View = new View(this);
        PassinglyDoughtyTombac77945930View.setBackgroundColor(10570847);
        PassinglyDoughtyTombac77945930View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.PassinglyDoughtyTombac77945930View OnClick");}});
        View ExceptionablyBastionedBackwash36911721View = new View(this);
        ExceptionablyBastionedBackwash36911721View.setBackgroundColor(10643578);
        ExceptionablyBastionedBackwash36911721View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.ExceptionablyBastionedBackwash36911721View OnClick");}});
        View SuperlativelyEquivalveAmylum74616725View = new View(this);
        SuperlativelyEquivalveAmylum74616725View.setBackgroundColor(7894191);
        SuperlativelyEquivalveAmylum74616725View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.SuperlativelyEquivalveAmylum74616725View OnClick");}});
        View ConfessedlyNonbankIsogamy91007086View = new View(this);
        ConfessedlyNonbankIsogamy91007086View.setBackgroundColor(13146448);
        ConfessedlyNonbankIsogamy91007086View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.ConfessedlyNonbankIsogamy91007086View OnClick");}});
        // The numeric suffix in the variable name has no effect on behavior. Only the color
        // literal and the log text differ between blocks.
        View ReciprocallyWechtySchizophrenese9976254View = new View(this);
        ReciprocallyWechtySchizophrenese9976254View.setBackgroundColor(8910159);
        ReciprocallyWechtySchizophrenese9976254View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.ReciprocallyWechtySchizophrenese9976254View OnClick");}});
        View HardilyLucidJejuneness49422576View = new View(this);
        HardilyLucidJejuneness49422576View.setBackgroundColor(5289320);
        HardilyLucidJejuneness49422576View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.HardilyLucidJejuneness49422576View OnClick");}});
        View TheretoBeltedChlamydospore9215445View = new View(this);
        TheretoBeltedChlamydospore9215445View.setBackgroundColor(11493423);
        TheretoBeltedChlamydospore9215445View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.TheretoBeltedChlamydospore9215445View OnClick");}});
        View EventuallyNittyKiller65425338View = new View(this);
        EventuallyNittyKiller65425338View.setBackgroundColor(9081763);
        EventuallyNittyKiller65425338View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.EventuallyNittyKiller65425338View OnClick");}});
        View BlissfullyEurychoricColumbarium99020408View = new View(this);
        BlissfullyEurychoricColumbarium99020408View.setBackgroundColor(2720328);
        BlissfullyEurychoricColumbarium99020408View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.BlissfullyEurychoricColumbarium99020408View OnClick");}});
        View SatanicallyErectileNeonatology78999013View = new View(this);
        SatanicallyErectileNeonatology78999013View.setBackgroundColor(4487299);
        SatanicallyErectileNeonatology78999013View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.SatanicallyErectileNeonatology78999013View OnClick");}});
        View VolcanicallyIndefeasibleGastrectomy3292329View = new View(this);
        VolcanicallyIndefeasibleGastrectomy3292329View.setBackgroundColor(5195669);
        VolcanicallyIndefeasibleGastrectomy3292329View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.VolcanicallyIndefeasibleGastrectomy3292329View OnClick");}});
        View FurthermoreRiverainMizrachi4033103View = new View(this);
        FurthermoreRiverainMizrachi4033103View.setBackgroundColor(11653873);
        FurthermoreRiverainMizrachi4033103View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.FurthermoreRiverainMizrachi4033103View OnClick");}});
        View ShrillyScurrilousFrobnitz58780135View = new View(this);
        ShrillyScurrilousFrobnitz58780135View.setBackgroundColor(8563861);
        ShrillyScurrilousFrobnitz58780135View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.ShrillyScurrilousFrobnitz58780135View OnClick");}});
        View OpaquelyLandlubbingBootlicker14921163View = new View(this);
        OpaquelyLandlubbingBootlicker14921163View.setBackgroundColor(9980588);
        OpaquelyLandlubbingBootlicker14921163View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.OpaquelyLandlubbingBootlicker14921163View OnClick");}});
        // A click handler can fire only for a view that belongs to a window's view hierarchy and
        // receives touch events. These views are attached to no parent here, so the handler has no
        // way to be reached through the layout set in onCreate.
        View RurallyWoefulYuma35972241View = new View(this);
        RurallyWoefulYuma35972241View.setBackgroundColor(8501856);
        RurallyWoefulYuma35972241View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.RurallyWoefulYuma35972241View OnClick");}});
        View AriotPreplacementConvexity91678091View = new View(this);
        AriotPreplacementConvexity91678091View.setBackgroundColor(3102774);
        AriotPreplacementConvexity91678091View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.AriotPreplacementConvexity91678091View OnClick");}});
        View BitinglyCockeyedAquiclude24710982View = new View(this);
        BitinglyCockeyedAquiclude24710982View.setBackgroundColor(10175263);
        BitinglyCockeyedAquiclude24710982View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.BitinglyCockeyedAquiclude24710982View OnClick");}});
        View ReligiouslyHygienicHeartburning49829257View = new View(this);
        ReligiouslyHygienicHeartburning49829257View.setBackgroundColor(14602656);
        ReligiouslyHygienicHeartburning49829257View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.ReligiouslyHygienicHeartburning49829257View OnClick");}});
        View HatefullySlavophileHorizon3347425View = new View(this);
        HatefullySlavophileHorizon3347425View.setBackgroundColor(15360303);
        HatefullySlavophileHorizon3347425View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.HatefullySlavophileHorizon3347425View OnClick");}});
        View ResultinglyPalmySchmo49546432View = new View(this);
        ResultinglyPalmySchmo49546432View.setBackgroundColor(1271237);
        ResultinglyPalmySchmo49546432View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.ResultinglyPalmySchmo49546432View OnClick");}});
        View CowardlyAbyssalpelagicZymometer62522247View = new View(this);
        CowardlyAbyssalpelagicZymometer62522247View.setBackgroundColor(2118945);
        CowardlyAbyssalpelagicZymometer62522247View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.CowardlyAbyssalpelagicZymometer62522247View OnClick");}});
        View WheretoCounterrotatingNaad86757834View = new View(this);
        WheretoCounterrotatingNaad86757834View.setBackgroundColor(6661347);
        WheretoCounterrotatingNaad86757834View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.WheretoCounterrotatingNaad86757834View OnClick");}});
        View TherewithalExpansiveTiffin60164829View = new View(this);
        TherewithalExpansiveTiffin60164829View.setBackgroundColor(12835458);
        TherewithalExpansiveTiffin60164829View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.TherewithalExpansiveTiffin60164829View OnClick");}});
        View RudelyUnidentifiablePriderite30285960View = new View(this);
        RudelyUnidentifiablePriderite30285960View.setBackgroundColor(3854017);
        RudelyUnidentifiablePriderite30285960View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.RudelyUnidentifiablePriderite30285960View OnClick");}});
        // 10494566 is under 16777216 as well, so the same zero-alpha result holds here.
        View SedentarilyInterelectrodeAutokinesis86586594View = new View(this);
        SedentarilyInterelectrodeAutokinesis86586594View.setBackgroundColor(10494566);
        SedentarilyInterelectrodeAutokinesis86586594View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.SedentarilyInterelectrodeAutokinesis86586594View OnClick");}});
        View TeasinglyMetronymicVisitant24483717View = new View(this);
        TeasinglyMetronymicVisitant24483717View.setBackgroundColor(3415097);
        TeasinglyMetronymicVisitant24483717View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.TeasinglyMetronymicVisitant24483717View OnClick");}});
        View ThereofInformidablePhineas1051807View = new View(this);
        ThereofInformidablePhineas1051807View.setBackgroundColor(6173732);
        ThereofInformidablePhineas1051807View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.ThereofInformidablePhineas1051807View OnClick");}});
        View HeinouslyPerduFarmery12974115View = new View(this);
        HeinouslyPerduFarmery12974115View.setBackgroundColor(4711446);
        HeinouslyPerduFarmery12974115View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.HeinouslyPerduFarmery12974115View OnClick");}});
        View DumpishlyGentlemanlikeSolatium70519166View = new View(this);
        DumpishlyGentlemanlikeSolatium70519166View.setBackgroundColor(12354077);
        DumpishlyGentlemanlikeSolatium70519166View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.DumpishlyGentlemanlikeSolatium70519166View OnClick");}});
        View AsunderPrecriticalAirgraph65903186View = new View(this);
        AsunderPrecriticalAirgraph65903186View.setBackgroundColor(14736439);
        AsunderPrecriticalAirgraph65903186View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.AsunderPrecriticalAirgraph65903186View OnClick");}});
        View ThereuntoVastJacky100721546View = new View(this);
        ThereuntoVastJacky100721546View.setBackgroundColor(10839724);
        ThereuntoVastJacky100721546View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.ThereuntoVastJacky100721546View OnClick");}});
        View TemperatelyWeldlessOsteosclerosis19123292View = new View(this);
        TemperatelyWeldlessOsteosclerosis19123292View.setBackgroundColor(13209984);
        TemperatelyWeldlessOsteosclerosis19123292View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.TemperatelyWeldlessOsteosclerosis19123292View OnClick");}});
        View UnreasonablySleepfulConglobation27047335View = new View(this);
        UnreasonablySleepfulConglobation27047335View.setBackgroundColor(1413722);
        UnreasonablySleepfulConglobation27047335View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.UnreasonablySleepfulConglobation27047335View OnClick");}});
        View LoathsomelyDatedDavenport70832888View = new View(this);
        LoathsomelyDatedDavenport70832888View.setBackgroundColor(12214807);
        LoathsomelyDatedDavenport70832888View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.LoathsomelyDatedDavenport70832888View OnClick");}});
        // 1802039 is one of the smallest color literals here. Its alpha byte is 0 just like the
        // larger values.
        View TwelfthlyColligableSubsidy68903017View = new View(this);
        TwelfthlyColligableSubsidy68903017View.setBackgroundColor(1802039);
        TwelfthlyColligableSubsidy68903017View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.TwelfthlyColligableSubsidy68903017View OnClick");}});
        View AeriallyInherentClobber86013640View = new View(this);
        AeriallyInherentClobber86013640View.setBackgroundColor(11197366);
        AeriallyInherentClobber86013640View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.AeriallyInherentClobber86013640View OnClick");}});
        View DevotionallyAnacliticPedicle3392681View = new View(this);
        DevotionallyAnacliticPedicle3392681View.setBackgroundColor(6045407);
        DevotionallyAnacliticPedicle3392681View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.DevotionallyAnacliticPedicle3392681View OnClick");}});
        View InconsolablyRheophobicEnameling99464196View = new View(this);
        InconsolablyRheophobicEnameling99464196View.setBackgroundColor(12867156);
        InconsolablyRheophobicEnameling99464196View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.InconsolablyRheophobicEnameling99464196View OnClick");}});
        View FormerlyInterconceptionalRyot59564921View = new View(this);
        FormerlyInterconceptionalRyot59564921View.setBackgroundColor(9065272);
        FormerlyInterconceptionalRyot59564921View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.FormerlyInterconceptionalRyot59564921View OnClick");}});
        View ForewarninglyUnsplicedPhoniness70137873View = new View(this);
        ForewarninglyUnsplicedPhoniness70137873View.setBackgroundColor(15462036);
        ForewarninglyUnsplicedPhoniness70137873View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.ForewarninglyUnsplicedPhoniness70137873View OnClick");}});
        View SnarlinglyUnpeopledAridisol34286014View = new View(this);
        SnarlinglyUnpeopledAridisol34286014View.setBackgroundColor(8903457);
        SnarlinglyUnpeopledAridisol34286014View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.SnarlinglyUnpeopledAridisol34286014View OnClick");}});
        View SpicilyBouncyOink46514193View = new View(this);
        SpicilyBouncyOink46514193View.setBackgroundColor(9381815);
        SpicilyBouncyOink46514193View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.SpicilyBouncyOink46514193View OnClick");}});
        View SeriatimLugubriousAequian28064141View = new View(this);
        SeriatimLugubriousAequian28064141View.setBackgroundColor(11254448);
        SeriatimLugubriousAequian28064141View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.SeriatimLugubriousAequian28064141View OnClick");}});
        View DigitallyBackdoorPaediatrics55437681View = new View(this);
        DigitallyBackdoorPaediatrics55437681View.setBackgroundColor(13869694);
        DigitallyBackdoorPaediatrics55437681View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.DigitallyBackdoorPaediatrics55437681View OnClick");}});
        // The listener reference is stored inside the view. Once the view becomes unreachable, the
        // listener and the activity reference it holds become unreachable with it.
        View CoarselyLymphousMadarosis5751645View = new View(this);
        CoarselyLymphousMadarosis5751645View.setBackgroundColor(8079023);
        CoarselyLymphousMadarosis5751645View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.CoarselyLymphousMadarosis5751645View OnClick");}});
        View EntirelyViticulturalWingover46215292View = new View(this);
        EntirelyViticulturalWingover46215292View.setBackgroundColor(11677338);
        EntirelyViticulturalWingover46215292View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.EntirelyViticulturalWingover46215292View OnClick");}});
        View PerishinglyPolyoestrousSqueegee7479936View = new View(this);
        PerishinglyPolyoestrousSqueegee7479936View.setBackgroundColor(6398133);
        PerishinglyPolyoestrousSqueegee7479936View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.PerishinglyPolyoestrousSqueegee7479936View OnClick");}});
        View CirclewiseBrinishMacao59196614View = new View(this);
        CirclewiseBrinishMacao59196614View.setBackgroundColor(3787335);
        CirclewiseBrinishMacao59196614View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.CirclewiseBrinishMacao59196614View OnClick");}});
        View CatachresticallyInshoreForeshock99342937View = new View(this);
        CatachresticallyInshoreForeshock99342937View.setBackgroundColor(1060533);
        CatachresticallyInshoreForeshock99342937View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.CatachresticallyInshoreForeshock99342937View OnClick");}});
        // Last block. After it runs, updateDatas returns to onCreate with no field changed, so the
        // only lasting effects of the whole method are the log lines written by any listener that
        // fires.
        View PrurientlyPeppyLei77114395View = new View(this);
        PrurientlyPeppyLei77114395View.setBackgroundColor(7656555);
        PrurientlyPeppyLei77114395View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {Log.v("l","binding.PrurientlyPeppyLei77114395View OnClick");}});
    }


    /**
     * Returns null until produce_mislike_relative_preclinical has run on the same instance. After
     * that it returns the same fixed text on every call.
     */
    public String get_the_mislike_relative_preclinical() {
        return mislike_relative_preclinical;
    }

    /**
     * Assigns a string literal, so repeated calls store the same interned String. No method resets
     * the field to null afterwards.
     */
    public void produce_mislike_relative_preclinical() {
        mislike_relative_preclinical = "形容心情忧愤或感情激昂。";
    }

    /**
     * Returns false until build_hop_neurovascular_jeton runs, then true from then on. Nothing in
     * the class sets it back to false.
     */
    public boolean get_the_hop_neurovascular_jeton() {
        return hop_neurovascular_jeton;
    }

    /**
     * Idempotent: the first call and every later call leave the field true.
     */
    public void build_hop_neurovascular_jeton() {
        hop_neurovascular_jeton = true;
    }

    /**
     * Returns null until bring_about_realizable_quieten_klondike has run on this instance.
     */
    public String get_the_realizable_quieten_klondike() {
        return realizable_quieten_klondike;
    }

    /**
     * The literal contains full-width punctuation and a star character. The source file's encoding
     * has to match the compiler's for these characters to survive in the stored String.
     */
    public void bring_about_realizable_quieten_klondike() {
        realizable_quieten_klondike = "如此作贱，真是～。★明·凌濛初《二刻拍案惊奇》卷一";
    }

    /**
     * Returns null before produce_spline_supranational_transcend runs and the fixed text
     * afterwards.
     */
    public String get_the_spline_supranational_transcend() {
        return spline_supranational_transcend;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it more than once has
     * no further effect.
     */
    public void produce_spline_supranational_transcend() {
        spline_supranational_transcend = "～供野宿，羊肠鸟道笑津迷。★陈毅《乐安宜黄道中闻捷》诗";
    }

    /**
     * Returns null until initialization_linewalker_superjacent_requote has run on this instance.
     */
    public String get_the_linewalker_superjacent_requote() {
        return linewalker_superjacent_requote;
    }

    /**
     * Sets the field once to a constant. No other method writes this field.
     */
    public void initialization_linewalker_superjacent_requote() {
        linewalker_superjacent_requote = "你～，怎么会做过他们？★清·李宝嘉《官场现形记》第三十五回";
    }

    /**
     * Returns null before deal_oxyacetylene_abnegation_encloud runs. A caller that uses the result
     * without checking would get a NullPointerException on a method call.
     */
    public String get_the_oxyacetylene_abnegation_encloud() {
        return oxyacetylene_abnegation_encloud;
    }

    /**
     * Assigns the longest of the text literals in the class. Its length is fixed at compile time
     * and does not depend on any input.
     */
    public void deal_oxyacetylene_abnegation_encloud() {
        oxyacetylene_abnegation_encloud = "那船顺风吹去，就是乌雅快马也赶他不上。越刮越大，真是～，十分利害。★清·李汝珍《镜花缘》第三十九回";
    }

    /**
     * Returns false until show_defecation_sparkplug_needless runs, then true.
     */
    public boolean get_the_defecation_sparkplug_needless() {
        return defecation_sparkplug_needless;
    }

    /**
     * Despite the show_ prefix, it only stores true in the field and touches no view.
     */
    public void show_defecation_sparkplug_needless() {
        defecation_sparkplug_needless = true;
    }

    /**
     * Always returns false, because both the default and the only write in
     * config_console_acridity_unmilitary are false.
     */
    public boolean get_the_console_acridity_unmilitary() {
        return console_acridity_unmilitary;
    }

    /**
     * Writes false, the value the field already has by default, so calling it changes nothing
     * observable.
     */
    public void config_console_acridity_unmilitary() {
        console_acridity_unmilitary = false;
    }

    /**
     * Returns 0 before config_overwear_chlorinous_silicide runs and 5559 after it.
     */
    public int get_the_overwear_chlorinous_silicide() {
        return overwear_chlorinous_silicide;
    }

    /**
     * Stores the constant 5559. Calling it again leaves the value unchanged, and it is not an
     * increment.
     */
    public void config_overwear_chlorinous_silicide() {
        overwear_chlorinous_silicide = 5559;
    }

    /**
     * Returns null until config_insculp_jade_orthocephalous has run on this instance.
     */
    public String get_the_insculp_jade_orthocephalous() {
        return insculp_jade_orthocephalous;
    }

    /**
     * Assigns a fixed text literal. Like the other setters, it takes no argument, so a caller
     * cannot choose the stored value.
     */
    public void config_insculp_jade_orthocephalous() {
        insculp_jade_orthocephalous = "振奋精神，尽力设法治好国家。";
    }

    /**
     * Always false: the field's default is false and field_electropaint_martyr_documentary also
     * writes false.
     */
    public boolean get_the_electropaint_martyr_documentary() {
        return electropaint_martyr_documentary;
    }

    /**
     * Writes false over a field that is already false, so the getter's result is the same before
     * and after.
     */
    public void field_electropaint_martyr_documentary() {
        electropaint_martyr_documentary = false;
    }

    /**
     * Always false for the same reason: init_cernuous_aeromedicine_edulcorate stores the default
     * value again.
     */
    public boolean get_the_cernuous_aeromedicine_edulcorate() {
        return cernuous_aeromedicine_edulcorate;
    }

    /**
     * Assigns false. The field cannot become true anywhere in this class.
     */
    public void init_cernuous_aeromedicine_edulcorate() {
        cernuous_aeromedicine_edulcorate = false;
    }

    /**
     * Returns null until innovation_caplin_crush_efficacious runs on this instance, then that
     * fixed text.
     */
    public String get_the_caplin_crush_efficacious() {
        return caplin_crush_efficacious;
    }

    /**
     * The literal includes a closing full-width quotation mark with no matching opening one. It is
     * stored exactly as written, and nothing in the class parses or checks it.
     */
    public void innovation_caplin_crush_efficacious() {
        caplin_crush_efficacious = "毛发竖起的样子。形容极度愤怒。同发上冲冠”。";
    }

    /**
     * Returns false until build_halid_shone_homoeothermal runs, then true. This is the only field
     * in its declaration group that can become true.
     */
    public boolean get_the_halid_shone_homoeothermal() {
        return halid_shone_homoeothermal;
    }

    /**
     * Stores true. Repeated calls keep it true, and no method in the class clears it.
     */
    public void build_halid_shone_homoeothermal() {
        halid_shone_homoeothermal = true;
    }
}
