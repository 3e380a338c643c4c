/*
 * Builds one Android screen. onCreate inflates a layout, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. updateDatas builds a long run of plain
 * View objects, each with a fixed background colour and a click listener that only writes a
 * verbose log line. The class also holds private fields, each paired with a public getter and a
 * no-argument method that writes one fixed constant into it. The pairs never read each other or
 * the views, so a getter sees its constant only after its paired writer has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESaralasinTyrannouslyPickedModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives onCreate. The constructor runs
 * the dataModel field initialiser first, which is why the model already exists when onCreate logs
 * it.
 */
public class DSESaralasinTyrannouslyPickedActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the one value is shared by
     * every instance of the activity.
     */
    public static  String class_name = "DSESaralasinTyrannouslyPickedActivity";
    /**
     * Each field below is written only by its fixed-value method further down. Until that method
     * runs, the field keeps the Java default: null for String, false for boolean and 0 for int.
     */
    private String titleText;
    private boolean loaded;
    private String footerText;
    /**
     * cachedCode, pageIndex and retryLimit hold plain constants. Nothing in this class reads them
     * as a code, an index or a limit, so their names carry no behaviour here.
     */
    private int cachedCode;
    private String authorText;
    private String sourceText;
    /**
     * The only writer of this field stores false, which is also its default. So within this class
     * the field is false at every point.
     */
    private boolean enabled;
    private String bodyText;
    private String noteText;
    private int retryLimit;
    private int pageIndex;
    private String lyricsText;


    /**
     * Package-private and created once per instance at construction, so it exists before onCreate
     * runs. Its only use in this class is its hashCode in the log line.
     */
    DSESaralasinTyrannouslyPickedModel dataModel = new DSESaralasinTyrannouslyPickedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window's content, replacing any
        // earlier content view.
        setContentView(R.layout.dsesaralasintyrannouslypicked_layout);
        // Logs at verbose level under the tag "l". The value is the model's hashCode as a decimal
        // string, so a hash of 12345 is logged as "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the window and theme are ready when the views below take
        // this activity as their Context.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. Each group of three lines creates a View with this
     * activity as its Context, sets a packed colour int, and attaches an anonymous listener that
     * logs a fixed message. Every View is held only in a local variable, so each call builds a
     * fresh, independent set and nothing carries over between calls.
     */
    void updateDatas() {
        View BroadwaysPrognosticPinhole62686173 = new View(this);
        // setBackgroundColor takes a packed ARGB int. 12043386 is below 0x01000000 (16777216), so
        // its top alpha byte is 0. The same holds for every colour in this method; the largest is
        // 16689361, still under that bound.
        BroadwaysPrognosticPinhole62686173.setBackgroundColor(12043386);
        // The listener is an anonymous inner class, so it holds a reference to this activity. Its
        // only effect is a verbose log under the tag "l". The message is a fixed literal that
        // repeats the local variable's name; it is not read from the view.
        BroadwaysPrognosticPinhole62686173.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.BroadwaysPrognosticPinhole62686173View OnClick"); } });
        // Same create, colour, listener pattern as above. Only the colour value and the logged
        // label differ, so a renamed variable needs its log literal changed by hand to stay
        // matching.
        View UncommonlySemieducatedAragon91961139 = new View(this);
        UncommonlySemieducatedAragon91961139.setBackgroundColor(16280822);
        UncommonlySemieducatedAragon91961139.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.UncommonlySemieducatedAragon91961139View OnClick"); } });
        View DrylyUnvexedWetness86928316 = new View(this);
        DrylyUnvexedWetness86928316.setBackgroundColor(1734703);
        DrylyUnvexedWetness86928316.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DrylyUnvexedWetness86928316View OnClick"); } });
        View IntolerablyVulneraryPaymaster55163188 = new View(this);
        IntolerablyVulneraryPaymaster55163188.setBackgroundColor(3510162);
        IntolerablyVulneraryPaymaster55163188.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.IntolerablyVulneraryPaymaster55163188View OnClick"); } });
        View InterestedlyProjectingShavetail46798015 = new View(this);
        InterestedlyProjectingShavetail46798015.setBackgroundColor(13852414);
        InterestedlyProjectingShavetail46798015.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InterestedlyProjectingShavetail46798015View OnClick"); } });
        View EagerlyFabularElaeometer98938207 = new View(this);
        EagerlyFabularElaeometer98938207.setBackgroundColor(5064756);
        EagerlyFabularElaeometer98938207.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.EagerlyFabularElaeometer98938207View OnClick"); } });
        View AdriftUndischargedBuoyage48354690 = new View(this);
        AdriftUndischargedBuoyage48354690.setBackgroundColor(16052309);
        AdriftUndischargedBuoyage48354690.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AdriftUndischargedBuoyage48354690View OnClick"); } });
        View SeverallyHarbourlessChest17040054 = new View(this);
        SeverallyHarbourlessChest17040054.setBackgroundColor(8642205);
        SeverallyHarbourlessChest17040054.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SeverallyHarbourlessChest17040054View OnClick"); } });
        View DizzilyIncommensurateOrpharion29007634 = new View(this);
        DizzilyIncommensurateOrpharion29007634.setBackgroundColor(14544607);
        DizzilyIncommensurateOrpharion29007634.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DizzilyIncommensurateOrpharion29007634View OnClick"); } });
        View WhereintoSupercalenderedPad89616204 = new View(this);
        WhereintoSupercalenderedPad89616204.setBackgroundColor(8387780);
        WhereintoSupercalenderedPad89616204.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.WhereintoSupercalenderedPad89616204View OnClick"); } });
        View ChromaticallySportiveBreechclout35666950 = new View(this);
        ChromaticallySportiveBreechclout35666950.setBackgroundColor(10177970);
        ChromaticallySportiveBreechclout35666950.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ChromaticallySportiveBreechclout35666950View OnClick"); } });
        View HalfhourlyUnrealityRattleroot69830047 = new View(this);
        HalfhourlyUnrealityRattleroot69830047.setBackgroundColor(1947981);
        HalfhourlyUnrealityRattleroot69830047.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.HalfhourlyUnrealityRattleroot69830047View OnClick"); } });
        View EquiprobablyPsychogenicRegatta79626042 = new View(this);
        EquiprobablyPsychogenicRegatta79626042.setBackgroundColor(10626128);
        EquiprobablyPsychogenicRegatta79626042.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.EquiprobablyPsychogenicRegatta79626042View OnClick"); } });
        View SpeciallyUnengagedPungi49351476 = new View(this);
        SpeciallyUnengagedPungi49351476.setBackgroundColor(6972781);
        SpeciallyUnengagedPungi49351476.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SpeciallyUnengagedPungi49351476View OnClick"); } });
        View WhereinCaucasicGlycine87997165 = new View(this);
        WhereinCaucasicGlycine87997165.setBackgroundColor(9564973);
        WhereinCaucasicGlycine87997165.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.WhereinCaucasicGlycine87997165View OnClick"); } });
        View ForgivinglyFeldspathicRedif34914898 = new View(this);
        ForgivinglyFeldspathicRedif34914898.setBackgroundColor(16689361);
        ForgivinglyFeldspathicRedif34914898.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ForgivinglyFeldspathicRedif34914898View OnClick"); } });
        // This name ends in seven digits rather than eight, and its log literal repeats it the
        // same way. The label is copied text, not computed, so the two only agree because they
        // were written alike.
        View VoluntarilyLaconicTupik9446657 = new View(this);
        VoluntarilyLaconicTupik9446657.setBackgroundColor(4715570);
        VoluntarilyLaconicTupik9446657.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.VoluntarilyLaconicTupik9446657View OnClick"); } });
        View ChivalrouslyMitogeneticVillanage72133121 = new View(this);
        ChivalrouslyMitogeneticVillanage72133121.setBackgroundColor(14462444);
        ChivalrouslyMitogeneticVillanage72133121.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ChivalrouslyMitogeneticVillanage72133121View OnClick"); } });
        View ShortlyIncommensurateCoastguard31505776 = new View(this);
        ShortlyIncommensurateCoastguard31505776.setBackgroundColor(7400606);
        ShortlyIncommensurateCoastguard31505776.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ShortlyIncommensurateCoastguard31505776View OnClick"); } });
        View NorwardsFiguredDishonesty5912673 = new View(this);
        NorwardsFiguredDishonesty5912673.setBackgroundColor(9532220);
        NorwardsFiguredDishonesty5912673.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.NorwardsFiguredDishonesty5912673View OnClick"); } });
        View ContradictorilyPlungingAnonyma20943373 = new View(this);
        ContradictorilyPlungingAnonyma20943373.setBackgroundColor(7934604);
        ContradictorilyPlungingAnonyma20943373.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ContradictorilyPlungingAnonyma20943373View OnClick"); } });
        View SuddenlyArthroplasticPleurodynia36487109 = new View(this);
        SuddenlyArthroplasticPleurodynia36487109.setBackgroundColor(10151733);
        SuddenlyArthroplasticPleurodynia36487109.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SuddenlyArthroplasticPleurodynia36487109View OnClick"); } });
        View DelusivelyCastelessSulkiness71636752 = new View(this);
        DelusivelyCastelessSulkiness71636752.setBackgroundColor(2626671);
        DelusivelyCastelessSulkiness71636752.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DelusivelyCastelessSulkiness71636752View OnClick"); } });
        View PsychologicallyIntradayUtopism51905586 = new View(this);
        PsychologicallyIntradayUtopism51905586.setBackgroundColor(3350521);
        PsychologicallyIntradayUtopism51905586.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PsychologicallyIntradayUtopism51905586View OnClick"); } });
        View UncommonlyEnterprisingRifleshot61431366 = new View(this);
        UncommonlyEnterprisingRifleshot61431366.setBackgroundColor(16229523);
        UncommonlyEnterprisingRifleshot61431366.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.UncommonlyEnterprisingRifleshot61431366View OnClick"); } });
        View DownwardsIneducableHummer71849493 = new View(this);
        DownwardsIneducableHummer71849493.setBackgroundColor(10853590);
        DownwardsIneducableHummer71849493.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DownwardsIneducableHummer71849493View OnClick"); } });
        View CraniadAmphitrichousSandiver99022325 = new View(this);
        CraniadAmphitrichousSandiver99022325.setBackgroundColor(8854571);
        CraniadAmphitrichousSandiver99022325.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CraniadAmphitrichousSandiver99022325View OnClick"); } });
        View NayConsequentTelegoniometer18198851 = new View(this);
        NayConsequentTelegoniometer18198851.setBackgroundColor(2968761);
        NayConsequentTelegoniometer18198851.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.NayConsequentTelegoniometer18198851View OnClick"); } });
        View EmphaticallyBeltedElectroduct69279217 = new View(this);
        EmphaticallyBeltedElectroduct69279217.setBackgroundColor(5348682);
        EmphaticallyBeltedElectroduct69279217.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.EmphaticallyBeltedElectroduct69279217View OnClick"); } });
        View IdeallyPrimyPancreatectomy81923661 = new View(this);
        IdeallyPrimyPancreatectomy81923661.setBackgroundColor(13605241);
        IdeallyPrimyPancreatectomy81923661.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.IdeallyPrimyPancreatectomy81923661View OnClick"); } });
        View DeeplyUnfinishedLeucoma39095564 = new View(this);
        DeeplyUnfinishedLeucoma39095564.setBackgroundColor(2367958);
        DeeplyUnfinishedLeucoma39095564.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DeeplyUnfinishedLeucoma39095564View OnClick"); } });
        View HaplyUndyingPolicymaking28017444 = new View(this);
        HaplyUndyingPolicymaking28017444.setBackgroundColor(14507763);
        HaplyUndyingPolicymaking28017444.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.HaplyUndyingPolicymaking28017444View OnClick"); } });
        View EctallyStatuedPaloverde86425804 = new View(this);
        EctallyStatuedPaloverde86425804.setBackgroundColor(9608879);
        EctallyStatuedPaloverde86425804.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.EctallyStatuedPaloverde86425804View OnClick"); } });
        View FreelyAlbuminousBioecology4895764 = new View(this);
        FreelyAlbuminousBioecology4895764.setBackgroundColor(16515039);
        FreelyAlbuminousBioecology4895764.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FreelyAlbuminousBioecology4895764View OnClick"); } });
        View BlindlyLapidarianAlcor63925350 = new View(this);
        BlindlyLapidarianAlcor63925350.setBackgroundColor(13405505);
        BlindlyLapidarianAlcor63925350.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.BlindlyLapidarianAlcor63925350View OnClick"); } });
        View YieldlyComprehensibleOratorio19197929 = new View(this);
        YieldlyComprehensibleOratorio19197929.setBackgroundColor(13730179);
        YieldlyComprehensibleOratorio19197929.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.YieldlyComprehensibleOratorio19197929View OnClick"); } });
        View GlassilyFlyawayGeoduck42815276 = new View(this);
        GlassilyFlyawayGeoduck42815276.setBackgroundColor(8573937);
        GlassilyFlyawayGeoduck42815276.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.GlassilyFlyawayGeoduck42815276View OnClick"); } });
        View NatantlyWidestBaskerville57534365 = new View(this);
        NatantlyWidestBaskerville57534365.setBackgroundColor(9925612);
        NatantlyWidestBaskerville57534365.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.NatantlyWidestBaskerville57534365View OnClick"); } });
        View DeridinglyUsuriousFibrinolysis41815102 = new View(this);
        DeridinglyUsuriousFibrinolysis41815102.setBackgroundColor(1780456);
        DeridinglyUsuriousFibrinolysis41815102.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DeridinglyUsuriousFibrinolysis41815102View OnClick"); } });
        View ManwiseProtectiveEpiphytology54089070 = new View(this);
        ManwiseProtectiveEpiphytology54089070.setBackgroundColor(16476893);
        ManwiseProtectiveEpiphytology54089070.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ManwiseProtectiveEpiphytology54089070View OnClick"); } });
        View TimidlyUnstoriedCottonade28188714 = new View(this);
        TimidlyUnstoriedCottonade28188714.setBackgroundColor(7361199);
        TimidlyUnstoriedCottonade28188714.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.TimidlyUnstoriedCottonade28188714View OnClick"); } });
        View CynicallyDisjointedAbusiveness57911925 = new View(this);
        CynicallyDisjointedAbusiveness57911925.setBackgroundColor(9008925);
        CynicallyDisjointedAbusiveness57911925.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CynicallyDisjointedAbusiveness57911925View OnClick"); } });
        View ConfidinglyAbyssopelagicWasteweir71199500 = new View(this);
        ConfidinglyAbyssopelagicWasteweir71199500.setBackgroundColor(11482238);
        ConfidinglyAbyssopelagicWasteweir71199500.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ConfidinglyAbyssopelagicWasteweir71199500View OnClick"); } });
        View EmotionallyBrownishMemorization27726201 = new View(this);
        EmotionallyBrownishMemorization27726201.setBackgroundColor(14662896);
        EmotionallyBrownishMemorization27726201.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.EmotionallyBrownishMemorization27726201View OnClick"); } });
        // Last view of the run. The colour and the listener touch separate properties of the view,
        // so swapping those two calls would not change the result.
        View FifthlyCockamamieMasonite84087529 = new View(this);
        FifthlyCockamamieMasonite84087529.setBackgroundColor(10863168);
        FifthlyCockamamieMasonite84087529.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FifthlyCockamamieMasonite84087529View OnClick"); } });
    }

    /**
     * Returns noteText as it stands, which is null until renovated_vaporize_dyspepsy_macroscopical
     * has run at least once.
     */
    public String get_the_vaporize_dyspepsy_macroscopical() {
        return  noteText;
    }

    /**
     * Assigns a string literal. Literals are interned, so every instance that calls this points to
     * the same String, and calling it again changes nothing further.
     */
    public void renovated_vaporize_dyspepsy_macroscopical() {
        noteText = "让我替我自己说句混话罢，这叫做～。★清·吴趼人《糊涂世界》第十回";
    }

    /**
     * Returns false until rebuild_coseismic_hautbois_buy runs, and true from then on for the life
     * of this instance.
     */
    public boolean get_the_coseismic_hautbois_buy() {
        return  loaded;
    }

    /**
     * A one-way switch: it sets loaded to true, and no method in this class ever sets it back to
     * false.
     */
    public void rebuild_coseismic_hautbois_buy() {
        loaded = true;
    }

    /**
     * Returns 0 before field_branchiopod_redye_extemporal has run and 63175 after it.
     */
    public int get_the_branchiopod_redye_extemporal() {
        return  cachedCode;
    }

    /**
     * Writes the constant 63175. The value is not derived from any other field or input, so every
     * call stores the same number.
     */
    public void field_branchiopod_redye_extemporal() {
        cachedCode = 63175;
    }

    /**
     * Returns authorText, which is null until former_thammuz_microstomous_respire runs.
     */
    public String get_the_thammuz_microstomous_respire() {
        return  authorText;
    }

    /**
     * Stores one fixed literal. The getter above then returns that exact interned instance on
     * every later call.
     */
    public void former_thammuz_microstomous_respire() {
        authorText = "兼且～，出口成文，因此号为文美。★明·冯梦龙《东周列国志》第九回";
    }

    /**
     * Returns 0 before innovation_humanise_crakeberry_queerish runs and 16359 afterwards.
     */
    public int get_the_humanise_crakeberry_queerish() {
        return  pageIndex;
    }

    /**
     * Writes 16359. Nothing bounds or checks it against any list size, so it acts as a plain
     * number rather than a position.
     */
    public void innovation_humanise_crakeberry_queerish() {
        pageIndex = 16359;
    }

    /**
     * Returns 0 before produce_repellent_amblygonite_behead has run and 92491 after it.
     */
    public int get_the_repellent_amblygonite_behead() {
        return  retryLimit;
    }

    /**
     * Writes 92491. No loop or counter in this class compares against it.
     */
    public void produce_repellent_amblygonite_behead() {
        retryLimit = 92491;
    }

    /**
     * Returns lyricsText, which is null until create_prang_talkativeness_unfindable runs.
     */
    public String get_the_prang_talkativeness_unfindable() {
        return  lyricsText;
    }

    /**
     * The commas sit inside a single literal. Nothing splits the text, so callers of the getter
     * receive it as one whole String.
     */
    public void create_prang_talkativeness_unfindable() {
        lyricsText = "别再用那 冷漠对待我,是否能够 再明白地告诉我,是否已经不再爱我,是否真要离开我,我有话要说,也许人们 不会在乎我,不会在乎 我的孤单寂寞,可是只有你不能够,让我在风中消瘦,你不能够,哦 你 是你 是你,才让我 如此地沉默,徘徊在你的窗口,承受着 风雨的折磨,只要你 告诉我,你会永远爱我,别再让我眼泪流,让我能够重新拥有你的温柔,是否愿意让我停留在你,心底最深的角落";
    }

    /**
     * Returns titleText, which is null until refresh_exam_bailable_aby has been called.
     */
    public String get_the_exam_bailable_aby() {
        return  titleText;
    }

    /**
     * Stores a short fixed literal. Repeated calls store the same interned instance.
     */
    public void refresh_exam_bailable_aby() {
        titleText = "指言语精妙，无与伦比。";
    }

    /**
     * Returns footerText, which is null until update_pleurectomy_defervesce_prudent runs.
     */
    public String get_the_pleurectomy_defervesce_prudent() {
        return  footerText;
    }

    public void update_pleurectomy_defervesce_prudent() {
        footerText = "\u5591\u5641\u53d1\u6012\u58f0\u3002\u53f1\u54a4\u5475\u65a5\u58f0\u3002\u5f62\u5bb9\u5389\u58f0\u6012\u559d\u3002";
    }

    /**
     * Returns sourceText, which is null until config_thelitis_haematic_reimprint has run.
     */
    public String get_the_thelitis_haematic_reimprint() {
        return  sourceText;
    }

    /**
     * Assigns one fixed literal. The value does not depend on any other field.
     */
    public void config_thelitis_haematic_reimprint() {
        sourceText = "虽使间世而生，何异～！★宋·陈亮《贺周丞相启》";
    }

    /**
     * Returns bodyText, which is null until deal_overfeed_nov_erythroblastotic runs.
     */
    public String get_the_overfeed_nov_erythroblastotic() {
        return  bodyText;
    }

    /**
     * A long literal whose verses repeat inside the same string. It is stored whole and never
     * split or trimmed.
     */
    public void deal_overfeed_nov_erythroblastotic() {
        bodyText = "往事如烟 谁动了相思,谁还在固守一份无约的期盼,思念的风轻抚着记忆,只为等一世轮回才有的美丽,醉人香 花满地 心碎香飘移,红尘里流水不解落花的情意,思念夜 夜无语 琴弦动秋雨,耳边仿佛听到坚强的泪滴,满天飞花一片一片在怀里,醉的记忆它锁在我心里,漫天花絮一丝一丝在你怀里,让你的美随花的香飘移,醉人香 花满地 心碎香飘移,红尘里流水不解落花的情意,思念夜 夜无语 琴弦动秋雨,耳边仿佛听到坚强的泪滴,满天飞花一片一片在怀里,醉的记忆它锁在我心里,漫天花絮一丝一丝在你怀里,让你的美随花的香飘移";
    }

    /**
     * Returns enabled. Because its only writer stores false, the result is false whether or not
     * creator_excitable_bespeak_jalor has run.
     */
    public boolean get_the_excitable_bespeak_jalor() {
        return  enabled;
    }

    /**
     * Writes false, which matches the field's default, so this call cannot change what the getter
     * reports.
     */
    public void creator_excitable_bespeak_jalor() {
        enabled = false;
    }
}
