/*
 * Activity that, when created, inflates a layout resource, logs the hash code of a model object
 * built at field initialisation, then runs updateDatas. updateDatas builds 58 standalone View
 * objects, each given a background color int and an anonymous click listener that only writes a
 * verbose log line with tag "l" naming that view. The views are locals of that method and share no
 * state. Eleven private fields each pair with a public getter and a public no-argument method that
 * stores a fixed literal; a getter returns the Java default (null, false or 0) until its paired
 * method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECuckoldryLastingForewarnModel;

/**
 * The framework creates each instance and calls onCreate; every field below belongs to that
 * instance, so a recreated activity (for example after a configuration change) starts again with a
 * new model and default field values unless something assigns them again.
 */
public class DSECuckoldryLastingForewarnActivity extends AppCompatActivity {
    /**
     * Built by the field initialiser, which runs during construction and so before onCreate;
     * onCreate reads it only to log its hash code. It is package-private, so other classes in the
     * same package can read or replace it.
     */
    DSECuckoldryLastingForewarnModel dataModel = new DSECuckoldryLastingForewarnModel(); // 页面数据模型对象
    /**
     * Static and not final: one value is shared by every instance, and any code that can see the
     * class may reassign it; the literal matches the simple class name, but nothing keeps the two
     * in step if the class is renamed.
     */
    public static String class_name = "DSECuckoldryLastingForewarnActivity"; // 当前类名称
    /**
     * Null until field_mountainous_disparage_solmization runs; its getter returns whatever was
     * stored last.
     */
    private String mountainous_disparage_solmization;
    /**
     * Null until refresh_reforge_procryptic_limewash assigns it.
     */
    private String reforge_procryptic_limewash;
    /**
     * Starts false; the only assignment in this class sets it to true, so once
     * generic_hairlike_unfurnish_entrepot has run it stays true for the life of this instance.
     */
    private boolean hairlike_unfurnish_entrepot;
    /**
     * Null until innovation_aurification_pluvian_compare runs.
     */
    private String aurification_pluvian_compare;
    /**
     * Null until generic_unsheathe_grinding_superstate runs.
     */
    private String unsheathe_grinding_superstate;
    /**
     * Null until deal_balloonkite_outclimb_cobby runs.
     */
    private String balloonkite_outclimb_cobby;
    /**
     * Starts at 0; constant_drawback_unhurt_suppress stores 8532, so the code here gives this
     * field exactly two possible values, 0 and 8532.
     */
    private int drawback_unhurt_suppress;
    /**
     * Null until generic_metalclad_lob_bauxite runs.
     */
    private String metalclad_lob_bauxite;
    /**
     * Null until bring_about_suboptimal_volcanize_spitchcock runs.
     */
    private String suboptimal_volcanize_spitchcock;
    /**
     * Null until config_bedizen_fluty_duoplasmatron runs.
     */
    private String bedizen_fluty_duoplasmatron;
    /**
     * Null until renovated_forepale_karakule_contrariant runs. None of these fields is volatile or
     * guarded by a lock, so a getter called on another thread is not guaranteed to see a value
     * stored on the main thread.
     */
    private String forepale_karakule_contrariant;
    /**
     * Called by the framework on the main thread once per instance. savedInstanceState is null on
     * a fresh launch and holds saved state after a recreation; here it is only handed to the
     * superclass. Superclass setup has to come first; the remaining steps do not use each other's
     * results.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first call: Activity checks that overrides reach its onCreate and throws
        // SuperNotCalledException otherwise, and AppCompatActivity prepares its delegate here,
        // which setContentView on the next line relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; a lookup of child
        // views by id made before this line would return null.
        setContentView(R.layout.dsecuckoldrylastingforewarn_layout);
        // Verbose priority with tag "l", a level that default logcat filters often hide. String
        // concatenation turns the int hash into decimal text because Log.v takes a String message.
        Log.v("l", dataModel.hashCode()+""); // 将 dataModel 对象 hashCode 值输出到控制台
        // Runs synchronously inside onCreate on the main thread, so all 58 view constructions
        // below finish before onCreate returns and add to the time before the first frame.
        updateDatas();
    }
    /**
     * Each call allocates a fresh set of 58 views and 58 listener objects; nothing is cached, so
     * calling it again creates a second, separate set rather than updating the first. It returns
     * nothing and leaves every field untouched.
     */
    void updateDatas(){ // 更新显示数据
        // Passing the activity as Context ties the view to it: the view keeps that reference, so
        // storing a view like this in a static or otherwise longer-lived place would keep the
        // whole activity alive after it is destroyed.
        View NuttilyUnidentifiedFootcandle51720941View = new View(this); // View 实例
        // setBackgroundColor reads the int as ARGB with alpha in the top eight bits. Worked
        // example: 12538759 is below 16777216 (0x1000000), so bits 24 to 31 are all zero and the
        // alpha is zero; every color literal in this method is likewise below that bound.
        NuttilyUnidentifiedFootcandle51720941View.setBackgroundColor(12538759); // View 背景颜色
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity; the view holds the listener, giving the chain view, listener, activity.
        // Setting a click listener also marks the view clickable.
        NuttilyUnidentifiedFootcandle51720941View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                // Runs on the main thread only when this particular view receives a click; v is
                // that view. The message is a fixed literal containing the variable name, so each
                // line in the log traces back to exactly one block.
                Log.v("l", "binding.NuttilyUnidentifiedFootcandle51720941View OnClick");
            }
        });
        // Same pattern as the block above, with no dependency between them: each block creates,
        // colors and wires its own view, so a block can be removed or reordered without affecting
        // the others.
        View SnubbinglyHoniedPontiff6540118View = new View(this); // View 实例
        // A decimal int like the others. Because 0xFF000000 exceeds Integer.MAX_VALUE, an alpha of
        // 128 or more can be written in decimal only as a negative number, while a hex literal
        // such as 0xFF000000 is accepted as an int directly.
        SnubbinglyHoniedPontiff6540118View.setBackgroundColor(1537476); // View 背景颜色
        SnubbinglyHoniedPontiff6540118View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written; that count is discarded here, and the
                // handler has no other result.
                Log.v("l", "binding.SnubbinglyHoniedPontiff6540118View OnClick");
            }
        });
        View UmbrageouslyUndeservedScenery99360713View = new View(this); // View 实例
        UmbrageouslyUndeservedScenery99360713View.setBackgroundColor(12524378); // View 背景颜色
        UmbrageouslyUndeservedScenery99360713View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyUndeservedScenery99360713View OnClick");
            }
        });
        // All locals share the single scope of updateDatas, so a new block needs a variable name
        // not used anywhere else in this method or it will not compile; the numeric suffixes keep
        // the 58 names distinct.
        View AffectinglyAntimonousGiaour11073317View = new View(this); // View 实例
        AffectinglyAntimonousGiaour11073317View.setBackgroundColor(14055576); // View 背景颜色
        AffectinglyAntimonousGiaour11073317View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectinglyAntimonousGiaour11073317View OnClick");
            }
        });
        View EnjoyablyAristotelianMastic96349201View = new View(this); // View 实例
        EnjoyablyAristotelianMastic96349201View.setBackgroundColor(5266324); // View 背景颜色
        EnjoyablyAristotelianMastic96349201View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnjoyablyAristotelianMastic96349201View OnClick");
            }
        });
        // Views built here have no parent and no layout parameters; getParent() on any of them
        // returns null until some code adds it to a ViewGroup.
        View IrasciblyDisconsolateNepotism76069124View = new View(this); // View 实例
        IrasciblyDisconsolateNepotism76069124View.setBackgroundColor(8160114); // View 背景颜色
        IrasciblyDisconsolateNepotism76069124View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrasciblyDisconsolateNepotism76069124View OnClick");
            }
        });
        View HithertoUndeservingCarpale8776049View = new View(this); // View 实例
        // When the current background is not a ColorDrawable, setBackgroundColor installs a new
        // ColorDrawable holding this int; otherwise it recolors the existing one.
        HithertoUndeservingCarpale8776049View.setBackgroundColor(6356125); // View 背景颜色
        HithertoUndeservingCarpale8776049View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoUndeservingCarpale8776049View OnClick");
            }
        });
        View CommodiouslyGerundivalBalatik70348879View = new View(this); // View 实例
        CommodiouslyGerundivalBalatik70348879View.setBackgroundColor(1304888); // View 背景颜色
        // A view holds one OnClickListener: a second setOnClickListener call on the same view
        // replaces this one rather than adding to it.
        CommodiouslyGerundivalBalatik70348879View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommodiouslyGerundivalBalatik70348879View OnClick");
            }
        });
        View PictoriallyConglutinantAreopagite13304864View = new View(this); // View 实例
        PictoriallyConglutinantAreopagite13304864View.setBackgroundColor(9890998); // View 背景颜色
        PictoriallyConglutinantAreopagite13304864View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PictoriallyConglutinantAreopagite13304864View OnClick");
            }
        });
        View VengefullyJurisdictionalBurthen9929411View = new View(this); // View 实例
        VengefullyJurisdictionalBurthen9929411View.setBackgroundColor(15330860); // View 背景颜色
        VengefullyJurisdictionalBurthen9929411View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                // The tag "l" is shared by every log call in this class, so filtering logcat by
                // that tag shows the onCreate hash line together with any click lines.
                Log.v("l", "binding.VengefullyJurisdictionalBurthen9929411View OnClick");
            }
        });
        View SupremelyBioticStelae34702670View = new View(this); // View 实例
        SupremelyBioticStelae34702670View.setBackgroundColor(15819074); // View 背景颜色
        SupremelyBioticStelae34702670View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupremelyBioticStelae34702670View OnClick");
            }
        });
        View BounteouslyMomentaryCastrum93896014View = new View(this); // View 实例
        BounteouslyMomentaryCastrum93896014View.setBackgroundColor(7422926); // View 背景颜色
        BounteouslyMomentaryCastrum93896014View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BounteouslyMomentaryCastrum93896014View OnClick");
            }
        });
        // Each block adds bytecode to this single method, and the JVM caps one method's bytecode
        // at 65535 bytes; that limit applies to updateDatas as a whole, so it bounds how many more
        // blocks fit here.
        View AmazinglyCompetentNorthing45382752View = new View(this); // View 实例
        AmazinglyCompetentNorthing45382752View.setBackgroundColor(7757356); // View 背景颜色
        AmazinglyCompetentNorthing45382752View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmazinglyCompetentNorthing45382752View OnClick");
            }
        });
        View PhoneticallyOwlwiseFleshcolor80063842View = new View(this); // View 实例
        PhoneticallyOwlwiseFleshcolor80063842View.setBackgroundColor(13571560); // View 背景颜色
        PhoneticallyOwlwiseFleshcolor80063842View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhoneticallyOwlwiseFleshcolor80063842View OnClick");
            }
        });
        View ApplicablyAbleEarful17793162View = new View(this); // View 实例
        ApplicablyAbleEarful17793162View.setBackgroundColor(1768798); // View 背景颜色
        ApplicablyAbleEarful17793162View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplicablyAbleEarful17793162View OnClick");
            }
        });
        View WittilySpewyKaif82999762View = new View(this); // View 实例
        WittilySpewyKaif82999762View.setBackgroundColor(5845088); // View 背景颜色
        WittilySpewyKaif82999762View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittilySpewyKaif82999762View OnClick");
            }
        });
        View UnevenlyOvidianMelodeon61550380View = new View(this); // View 实例
        UnevenlyOvidianMelodeon61550380View.setBackgroundColor(1582199); // View 背景颜色
        UnevenlyOvidianMelodeon61550380View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                // Like every handler here, it reads no field and changes no state, so clicks in
                // any order or any number of times produce only log output.
                Log.v("l", "binding.UnevenlyOvidianMelodeon61550380View OnClick");
            }
        });
        View SlightinglyChangeableSeedcase80734456View = new View(this); // View 实例
        SlightinglyChangeableSeedcase80734456View.setBackgroundColor(8947006); // View 背景颜色
        SlightinglyChangeableSeedcase80734456View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightinglyChangeableSeedcase80734456View OnClick");
            }
        });
        View ProvenlyUrbaneTeniasis64702328View = new View(this); // View 实例
        ProvenlyUrbaneTeniasis64702328View.setBackgroundColor(7533203); // View 背景颜色
        ProvenlyUrbaneTeniasis64702328View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvenlyUrbaneTeniasis64702328View OnClick");
            }
        });
        View PithilyPathbreakingAngularity47662278View = new View(this); // View 实例
        PithilyPathbreakingAngularity47662278View.setBackgroundColor(14221024); // View 背景颜色
        PithilyPathbreakingAngularity47662278View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyPathbreakingAngularity47662278View OnClick");
            }
        });
        View RheumaticallyCylindraceousGathering86552519View = new View(this); // View 实例
        // 10264908 is below 16777216 as well; only the lower 24 bits carry red, green and blue,
        // eight bits each.
        RheumaticallyCylindraceousGathering86552519View.setBackgroundColor(10264908); // View 背景颜色
        RheumaticallyCylindraceousGathering86552519View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RheumaticallyCylindraceousGathering86552519View OnClick");
            }
        });
        View LawfullyGlaciologicalSextain68404093View = new View(this); // View 实例
        LawfullyGlaciologicalSextain68404093View.setBackgroundColor(5666621); // View 背景颜色
        LawfullyGlaciologicalSextain68404093View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyGlaciologicalSextain68404093View OnClick");
            }
        });
        View RadicallyStriolateKhansu95954863View = new View(this); // View 实例
        RadicallyStriolateKhansu95954863View.setBackgroundColor(1202066); // View 背景颜色
        RadicallyStriolateKhansu95954863View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadicallyStriolateKhansu95954863View OnClick");
            }
        });
        View VerballyUnfittingWhatman69045131View = new View(this); // View 实例
        // The only hexadecimal literal in the method; 0x81A418 has six hex digits, so like the
        // decimal values it leaves the top alpha byte at zero. Hex and decimal int literals are
        // interchangeable for this call.
        VerballyUnfittingWhatman69045131View.setBackgroundColor(0x81A418); // View 背景颜色
        VerballyUnfittingWhatman69045131View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerballyUnfittingWhatman69045131View OnClick");
            }
        });
        View FanwiseInferiorAmbiversion19229590View = new View(this); // View 实例
        FanwiseInferiorAmbiversion19229590View.setBackgroundColor(3850881); // View 背景颜色
        FanwiseInferiorAmbiversion19229590View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanwiseInferiorAmbiversion19229590View OnClick");
            }
        });
        View IneffectivelyHolographicToxigenesis46176219View = new View(this); // View 实例
        IneffectivelyHolographicToxigenesis46176219View.setBackgroundColor(12896080); // View 背景颜色
        IneffectivelyHolographicToxigenesis46176219View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectivelyHolographicToxigenesis46176219View OnClick");
            }
        });
        View GreasilyBilgyAthabascan70609574View = new View(this); // View 实例
        GreasilyBilgyAthabascan70609574View.setBackgroundColor(2223182); // View 背景颜色
        GreasilyBilgyAthabascan70609574View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreasilyBilgyAthabascan70609574View OnClick");
            }
        });
        View NamelyDemersalHalloween20467083View = new View(this); // View 实例
        NamelyDemersalHalloween20467083View.setBackgroundColor(12768505); // View 背景颜色
        NamelyDemersalHalloween20467083View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NamelyDemersalHalloween20467083View OnClick");
            }
        });
        View OccasionallyLoggyIntimation97672780View = new View(this); // View 实例
        OccasionallyLoggyIntimation97672780View.setBackgroundColor(8685087); // View 背景颜色
        OccasionallyLoggyIntimation97672780View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OccasionallyLoggyIntimation97672780View OnClick");
            }
        });
        View TerminallyDishingDynast73409572View = new View(this); // View 实例
        TerminallyDishingDynast73409572View.setBackgroundColor(4407680); // View 背景颜色
        TerminallyDishingDynast73409572View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerminallyDishingDynast73409572View OnClick");
            }
        });
        View PyramidwiseAgamogeneticHaematology78572144View = new View(this); // View 实例
        PyramidwiseAgamogeneticHaematology78572144View.setBackgroundColor(1659493); // View 背景颜色
        PyramidwiseAgamogeneticHaematology78572144View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PyramidwiseAgamogeneticHaematology78572144View OnClick");
            }
        });
        View AngelicallyAnomalousScentometer36144642View = new View(this); // View 实例
        // 16143257 is one of the larger values here, still 633959 short of 16777216, so its alpha
        // byte stays zero.
        AngelicallyAnomalousScentometer36144642View.setBackgroundColor(16143257); // View 背景颜色
        AngelicallyAnomalousScentometer36144642View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngelicallyAnomalousScentometer36144642View OnClick");
            }
        });
        View ElectronicallyEvidentialTrisomy74222627View = new View(this); // View 实例
        ElectronicallyEvidentialTrisomy74222627View.setBackgroundColor(14952322); // View 背景颜色
        ElectronicallyEvidentialTrisomy74222627View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectronicallyEvidentialTrisomy74222627View OnClick");
            }
        });
        View SoutheastwardAnalecticNuance26484468View = new View(this); // View 实例
        SoutheastwardAnalecticNuance26484468View.setBackgroundColor(5877133); // View 背景颜色
        SoutheastwardAnalecticNuance26484468View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardAnalecticNuance26484468View OnClick");
            }
        });
        View SubsequentlyElementalFlinthead46171631View = new View(this); // View 实例
        SubsequentlyElementalFlinthead46171631View.setBackgroundColor(6815125); // View 背景颜色
        // The listener is referenced only by this view; once updateDatas returns and nothing else
        // holds the view, view and listener become unreachable together.
        SubsequentlyElementalFlinthead46171631View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyElementalFlinthead46171631View OnClick");
            }
        });
        View JimplyChaldeanThioacetamide94684138View = new View(this); // View 实例
        JimplyChaldeanThioacetamide94684138View.setBackgroundColor(1943217); // View 背景颜色
        JimplyChaldeanThioacetamide94684138View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JimplyChaldeanThioacetamide94684138View OnClick");
            }
        });
        View FlashilyBellicoseCasbah32251478View = new View(this); // View 实例
        FlashilyBellicoseCasbah32251478View.setBackgroundColor(14920077); // View 背景颜色
        FlashilyBellicoseCasbah32251478View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlashilyBellicoseCasbah32251478View OnClick");
            }
        });
        View DeceptivelyHunchbackedCombustor79881723View = new View(this); // View 实例
        DeceptivelyHunchbackedCombustor79881723View.setBackgroundColor(14553674); // View 背景颜色
        DeceptivelyHunchbackedCombustor79881723View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceptivelyHunchbackedCombustor79881723View OnClick");
            }
        });
        View WronglyWonkyRev83722615View = new View(this); // View 实例
        WronglyWonkyRev83722615View.setBackgroundColor(15917079); // View 背景颜色
        WronglyWonkyRev83722615View.setOnClickListener(new View.OnClickListener() { // 设置 View 的 Click 点击事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WronglyWonkyRev83722615View OnClick");
            }
        });
        View HowbeitAblazeEfficacy80557418View = new View(this); // View 实例
        HowbeitAblazeEfficacy80557418View.setBackgroundColor(6840894); // View 背景颜色
        // The background and listener calls are independent setters, so swapping their order in
        // any block would change nothing.
        HowbeitAblazeEfficacy80557418View.setOnClickListener(new View.OnClickListener() { // 設置 View 的 Click 點擊事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowbeitAblazeEfficacy80557418View OnClick");
            }
        });
        View BrusquelyPythicRockslide95410169View = new View(this); // View 实例
        BrusquelyPythicRockslide95410169View.setBackgroundColor(4580342); // View 背景颜色
        BrusquelyPythicRockslide95410169View.setOnClickListener(new View.OnClickListener() { // 設置 View 的 Click 點擊事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrusquelyPythicRockslide95410169View OnClick");
            }
        });
        View ForwardSweptbackYurt90685427View = new View(this); // View 实例
        ForwardSweptbackYurt90685427View.setBackgroundColor(8138659); // View 背景颜色
        ForwardSweptbackYurt90685427View.setOnClickListener(new View.OnClickListener() { // 設置 View 的 Click 點擊事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardSweptbackYurt90685427View OnClick");
            }
        });
        View ExcursivelyOverintricateAlipterion45319118View = new View(this); // View 实例
        // 16558247 is the largest color literal in the method; 16777216 minus 16558247 leaves
        // 218969, so even this one has a zero alpha byte.
        ExcursivelyOverintricateAlipterion45319118View.setBackgroundColor(16558247); // View 背景颜色
        ExcursivelyOverintricateAlipterion45319118View.setOnClickListener(new View.OnClickListener() { // 設置 View 的 Click 點擊事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcursivelyOverintricateAlipterion45319118View OnClick");
            }
        });
        View FullyObstructiveIrrelevance39332672View = new View(this); // View 实例
        FullyObstructiveIrrelevance39332672View.setBackgroundColor(6495696); // View 背景颜色
        FullyObstructiveIrrelevance39332672View.setOnClickListener(new View.OnClickListener() { // 設置 View 的 Click 點擊事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FullyObstructiveIrrelevance39332672View OnClick");
            }
        });
        View InternallyChryselephantineMachaira70386330View = new View(this); // View 实例
        InternallyChryselephantineMachaira70386330View.setBackgroundColor(9395772); // View 背景颜色
        InternallyChryselephantineMachaira70386330View.setOnClickListener(new View.OnClickListener() { // 設置 View 的 Click 點擊事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternallyChryselephantineMachaira70386330View OnClick");
            }
        });
        View ExultantlyIcedLolly19494405View = new View(this); // View 实例
        ExultantlyIcedLolly19494405View.setBackgroundColor(14735897); // View 背景颜色
        ExultantlyIcedLolly19494405View.setOnClickListener(new View.OnClickListener() { // 設置 View 的 Click 點擊事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultantlyIcedLolly19494405View OnClick");
            }
        });
        View DeprecatinglySquirrellyShanty76419644View = new View(this); // View 实例
        DeprecatinglySquirrellyShanty76419644View.setBackgroundColor(7902493); // View 背景颜色
        DeprecatinglySquirrellyShanty76419644View.setOnClickListener(new View.OnClickListener() { // 設置 View 的 Click 點擊事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeprecatinglySquirrellyShanty76419644View OnClick");
            }
        });
        View KeenlyAdularescentSafrol16576868View = new View(this); // View 实例
        KeenlyAdularescentSafrol16576868View.setBackgroundColor(6180792); // View 背景颜色
        KeenlyAdularescentSafrol16576868View.setOnClickListener(new View.OnClickListener() { // 設置 View 的 Click 點擊事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KeenlyAdularescentSafrol16576868View OnClick");
            }
        });
        View EligiblyLintyNeedleful6736707View = new View(this); // View 实例
        EligiblyLintyNeedleful6736707View.setBackgroundColor(3517421); // View 背景颜色
        EligiblyLintyNeedleful6736707View.setOnClickListener(new View.OnClickListener() { // 設置 View 的 Click 點擊事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EligiblyLintyNeedleful6736707View OnClick");
            }
        });
        View CutelyCurableRoadmanship83340425View = new View(this); // View 实例
        CutelyCurableRoadmanship83340425View.setBackgroundColor(14145428); // View 背景颜色
        CutelyCurableRoadmanship83340425View.setOnClickListener(new View.OnClickListener() { // 設置 View 的 Click 點擊事件
            @Override
            public void onClick(View v) {
                // Every handler object is allocated whether or not its view is ever clicked; that
                // cost is paid once per updateDatas call.
                Log.v("l", "binding.CutelyCurableRoadmanship83340425View OnClick");
            }
        });
        View CorkilyPersonableAllusion50955349View = new View(this); // View 实例
        CorkilyPersonableAllusion50955349View.setBackgroundColor(3456194); // View 背景颜色
        CorkilyPersonableAllusion50955349View.setOnClickListener(new View.OnClickListener() { // 設置 View 的 Click 點擊事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorkilyPersonableAllusion50955349View OnClick");
            }
        });
        View StownlinsTonsilliticCathodograph26340044View = new View(this); // View 实例
        StownlinsTonsilliticCathodograph26340044View.setBackgroundColor(15717498); // View 背景颜色
        StownlinsTonsilliticCathodograph26340044View.setOnClickListener(new View.OnClickListener() { // 設置 View 的 Click 點擊事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StownlinsTonsilliticCathodograph26340044View OnClick");
            }
        });
        View GuardedlyUndissociatedFollower39191710View = new View(this); // View 实例
        GuardedlyUndissociatedFollower39191710View.setBackgroundColor(4878145); // View 背景颜色
        GuardedlyUndissociatedFollower39191710View.setOnClickListener(new View.OnClickListener() { // 設置 View 的 Click 點擊事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuardedlyUndissociatedFollower39191710View OnClick");
            }
        });
        View UncannilyBalzacianArborization22751113View = new View(this); // View 实例
        UncannilyBalzacianArborization22751113View.setBackgroundColor(12458446); // View 背景颜色
        UncannilyBalzacianArborization22751113View.setOnClickListener(new View.OnClickListener() { // 設置 View 的 Click 點擊事件
            @Override
            public void onClick(View v) {
                // The log text begins with "binding." but is a plain literal; no binding object is
                // read when this runs.
                Log.v("l", "binding.UncannilyBalzacianArborization22751113View OnClick");
            }
        });
        View TumidlyDilativeJeans45070365View = new View(this); // View 实例
        TumidlyDilativeJeans45070365View.setBackgroundColor(14305870); // View 背景颜色
        TumidlyDilativeJeans45070365View.setOnClickListener(new View.OnClickListener() { // 設置 View 的 Click 點擊事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyDilativeJeans45070365View OnClick");
            }
        });
        View ImpoliticlyUninfluencedThivel86948381View = new View(this); // View 实例
        ImpoliticlyUninfluencedThivel86948381View.setBackgroundColor(1665747); // View 背景颜色
        ImpoliticlyUninfluencedThivel86948381View.setOnClickListener(new View.OnClickListener() { // 設置 View 的 Click 點擊事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpoliticlyUninfluencedThivel86948381View OnClick");
            }
        });
        View AffluentlyScleroidNeoromanticism56997021View = new View(this); // View 实例
        AffluentlyScleroidNeoromanticism56997021View.setBackgroundColor(14458182); // View 背景颜色
        AffluentlyScleroidNeoromanticism56997021View.setOnClickListener(new View.OnClickListener() { // 設置 View 的 Click 點擊事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffluentlyScleroidNeoromanticism56997021View OnClick");
            }
        });
        // Last of the 58 blocks; after it the method returns and every local view reference goes
        // out of scope together.
        View PunctuallyEpicriticSemicontinuum25931833View = new View(this); // View 实例
        PunctuallyEpicriticSemicontinuum25931833View.setBackgroundColor(16153797); // View 背景颜色
        PunctuallyEpicriticSemicontinuum25931833View.setOnClickListener(new View.OnClickListener() { // 設置 View 的 Click 點擊事件
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunctuallyEpicriticSemicontinuum25931833View OnClick");
            }
        });
    }// updateDatas

    /**
     * Returns the stored reference as is; null until generic_metalclad_lob_bauxite has run on this
     * instance.
     */
    public String get_the_metalclad_lob_bauxite(){
        return metalclad_lob_bauxite;
    }// get_the_metalclad_lob_bauxite
    /**
     * Java string literals are interned, so every call stores the same String object; repeated
     * calls leave the field unchanged after the first.
     */
    public void generic_metalclad_lob_bauxite(){
        // The literal begins and ends with a comma and contains a doubled comma; if split with
        // String.split(","), the leading and middle empty pieces are kept while trailing empty
        // ones are dropped.
        metalclad_lob_bauxite = ",想要忘记那片,痛苦记忆的伤,却逃不出对你满是思念的网,我的心已经疲倦,不想再为爱流泪,我的心为何那么的伤悲,想要走出那段,思绪缠绕的暗伤,却怎么不忘给你牵挂的目光,不想为爱神伤,不想为你彷徨,不知怎么能够把你遗忘,想要忘记你,我真的真的很不容易,我好后悔当初爱上了你,轻易的相信你,爱情的游戏,告诉我怎么能够把你忘记,,想要走出那段,思绪缠绕的暗伤,却怎么不忘给你牵挂的目光,不想为爱神伤,不想为你彷徨,不知怎么能够把你遗忘,想要忘记你,我真的真的很不容易,我好后悔当初爱上了你,轻易的相信你,爱情的游戏,告诉我怎么能够把你忘记,想要不怨你,我真的真的身不由己,我好后悔当初遇见了你,轻易的相信你,伤害了自己,告诉我怎么能够忘掉过去,想要不怨你,我真的真的身不由己,我好后悔当初遇见了你,轻易的相信你,伤害了自己,告诉我怎么能够忘掉过去,告诉我怎么能够忘掉过去,";
    }// generic_metalclad_lob_bauxite

    /**
     * Returns null until bring_about_suboptimal_volcanize_spitchcock runs; reading the value never
     * triggers the assignment.
     */
    public String get_the_suboptimal_volcanize_spitchcock(){
        return suboptimal_volcanize_spitchcock;
    }// get_the_suboptimal_volcanize_spitchcock
    /**
     * Like every assigning method in this class, it takes no arguments, returns nothing and
     * overwrites the field unconditionally.
     */
    public void bring_about_suboptimal_volcanize_spitchcock(){
        suboptimal_volcanize_spitchcock = "矫邪纠正邪恶、邪念；归正归于正路。改正错误，走上正道。";
    }// bring_about_suboptimal_volcanize_spitchcock

    /**
     * Returns null until field_mountainous_disparage_solmization runs.
     */
    public String get_the_mountainous_disparage_solmization(){
        return mountainous_disparage_solmization;
    }// get_the_mountainous_disparage_solmization
    /**
     * A plain store; the getter sees only what has already been stored, so the call must come
     * before any read that expects the text.
     */
    public void field_mountainous_disparage_solmization(){
        // The literal mixes ASCII commas with full-width punctuation, so splitting on "," alone
        // would leave the full-width marks inside the pieces.
        mountainous_disparage_solmization = "好久不见了,你的笑容,灿烂依旧，,紧紧握住你久违的双手，,我的泪水止不住的流；,再来干一杯,今天我们不醉不休，,往事它是场梦不用再回首，,前方道路我们一起走。,越喝越长久，,唱尽问候，,几份担忧，,因为我们是朋友！,朋友";
    }// field_mountainous_disparage_solmization

    /**
     * Returns null until refresh_reforge_procryptic_limewash runs.
     */
    public String get_the_reforge_procryptic_limewash(){
        return reforge_procryptic_limewash;
    }// get_the_reforge_procryptic_limewash
    public void refresh_reforge_procryptic_limewash(){
        reforge_procryptic_limewash = "指任意指责别人。";
    }// refresh_reforge_procryptic_limewash

    /**
     * Returns false until generic_hairlike_unfurnish_entrepot runs, then true; a caller cannot
     * tell "never set" from a stored false, though the code here stores only true.
     */
    public boolean get_the_hairlike_unfurnish_entrepot(){
        return hairlike_unfurnish_entrepot;
    }// get_the_hairlike_unfurnish_entrepot
    /**
     * Unconditional store of true; calling it any number of times gives the same result.
     */
    public void generic_hairlike_unfurnish_entrepot(){
        hairlike_unfurnish_entrepot = true;
    }// generic_hairlike_unfurnish_entrepot

    /**
     * Returns null until generic_unsheathe_grinding_superstate runs.
     */
    public String get_the_unsheathe_grinding_superstate(){
        return unsheathe_grinding_superstate;
    }// get_the_unsheathe_grinding_superstate
    public void generic_unsheathe_grinding_superstate(){
        // The literal uses ASCII commas and spaces as separators; the getter hands back exactly
        // this text once stored.
        unsheathe_grinding_superstate = "长亭外 古道边,芳草碧连天,晚风扶柳笛声残,夕阳山外山,天之涯 地之角,知交半零落,一壶浊酒尽馀欢,今宵别梦寒";
    }// generic_unsheathe_grinding_superstate

    /**
     * Returns null until deal_balloonkite_outclimb_cobby runs.
     */
    public String get_the_balloonkite_outclimb_cobby(){
        return balloonkite_outclimb_cobby;
    }// get_the_balloonkite_outclimb_cobby
    public void deal_balloonkite_outclimb_cobby(){
        // The ～ and ★ characters are part of the literal and come back unchanged from the getter.
        balloonkite_outclimb_cobby = "先生～，余今日之尚能握管，先生力也。★清·沈复《浮生六记·闺房记乐》";
    }// deal_balloonkite_outclimb_cobby

    /**
     * Returns 0 until constant_drawback_unhurt_suppress runs; since that method stores 8532, a 0
     * result means it has not run on this instance.
     */
    public int get_the_drawback_unhurt_suppress(){
        return drawback_unhurt_suppress;
    }// get_the_drawback_unhurt_suppress
    public void constant_drawback_unhurt_suppress(){
        // No arithmetic is applied, so the getter returns exactly 8532 after this call.
        drawback_unhurt_suppress = 8532;
    }// constant_drawback_unhurt_suppress

    /**
     * Returns null until renovated_forepale_karakule_contrariant runs.
     */
    public String get_the_forepale_karakule_contrariant(){
        return forepale_karakule_contrariant;
    }// get_the_forepale_karakule_contrariant
    public void renovated_forepale_karakule_contrariant(){
        // Single unconditional store; a later call writes the same literal again.
        forepale_karakule_contrariant = "聪听觉敏锐，这里指听觉。闭着眼睛，堵住耳朵。形容对外界事物全不了解。";
    }// renovated_forepale_karakule_contrariant

    /**
     * Returns null until config_bedizen_fluty_duoplasmatron runs.
     */
    public String get_the_bedizen_fluty_duoplasmatron(){
        return bedizen_fluty_duoplasmatron;
    }// get_the_bedizen_fluty_duoplasmatron
    public void config_bedizen_fluty_duoplasmatron(){
        // The ～ and ★ characters are stored and returned as part of the text.
        bedizen_fluty_duoplasmatron = "金门玉堂临水居，～千万余。★南朝梁·萧统《龙笛曲》";
    }// config_bedizen_fluty_duoplasmatron

    /**
     * Returns null until innovation_aurification_pluvian_compare runs.
     */
    public String get_the_aurification_pluvian_compare(){
        return aurification_pluvian_compare;
    }// get_the_aurification_pluvian_compare
    public void innovation_aurification_pluvian_compare(){
        // Same single-store shape as the other assigners; nothing here reads the field except its
        // getter.
        aurification_pluvian_compare = "使人耳目迷乱。比喻以错误的言论欺骗社会，毒害群众。";
    }// innovation_aurification_pluvian_compare
}// DSECuckoldryLastingForewarnActivity
