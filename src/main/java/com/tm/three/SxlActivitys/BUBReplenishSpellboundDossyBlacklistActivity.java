/*
 * Shows a screen whose layout comes from a resource, then builds a series of plain Views in code.
 * Each View gets a fixed background color and a click listener that only writes a verbose log
 * line. Creation runs in a set order: the model field is built when the activity object is
 * constructed, then onCreate lets the superclass set up, inflates the layout, logs the model's
 * hash code and calls updateDatas. Below that sit independent private fields, each with a getter
 * and a setter-like method that stores one fixed value. These fields share no state with each
 * other or with the views, and a getter called before its matching setter returns the Java default
 * for its type: false, 0 or null.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBReplenishSpellboundDossyBlacklistModel;

/**
 * Holds one model instance for its whole lifetime and otherwise keeps only the primitive and
 * String fields declared after updateDatas. Neither onCreate nor updateDatas writes any of those
 * fields, so they keep their defaults until their own methods are called.
 */
public class BUBReplenishSpellboundDossyBlacklistActivity extends AppCompatActivity {
    /**
     * Built during construction, before Android calls onCreate, so it is never null when onCreate
     * logs it. Nothing in this class reassigns it after that.
     */
    BUBReplenishSpellboundDossyBlacklistModel dataModel = new BUBReplenishSpellboundDossyBlacklistModel();
    /**
     * Public, static and not final, so every instance shares one value and any code with access
     * can overwrite it. The text is written as a literal that matches the simple class name; it is
     * not computed by reflection, so renaming the class leaves it unchanged.
     */
    public static String class_name = "BUBReplenishSpellboundDossyBlacklistActivity";

    /**
     * Android calls this once per activity instance, including again after a configuration change
     * recreates the activity. savedInstanceState is null on a first launch and is only passed on
     * to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: AppCompatActivity sets up its delegate and restores framework state in
        // this call, and Android throws at runtime if an onCreate override never reaches the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so what the screen shows
        // is defined by this resource.
        setContentView(R.layout.bubreplenishspellbounddossyblacklist_layout);

        // Writes the model's hashCode at verbose level under the tag "l". String.valueOf turns the
        // int into decimal text, so a hash of 12345 is logged as "12345". Logcat filter settings
        // can hide verbose messages.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set and on the main thread, so the Views it constructs
        // with this activity as their Context are made while the activity is still being created.
        updateDatas();
    }

    /**
     * Repeats one pattern for each view: construct it with this activity as its Context, set a
     * background color from an int literal, then attach an anonymous listener whose only effect is
     * a verbose log line naming that view. Android reads a color int as ARGB with alpha in the top
     * byte. Every literal here is below 16777216 (0x01000000), so that byte is zero; for example,
     * 11125630 gives alpha 0, which is a fully transparent fill. The method returns nothing and
     * changes no field.
     */
    void updateDatas() {
        // A new View is made on every call, so calling updateDatas a second time creates fresh
        // objects instead of reusing these.
        View AnticlyTwaddlyMervin35195825View = new View(this);
        AnticlyTwaddlyMervin35195825View.setBackgroundColor(11125630);
        // The listener is an anonymous inner class created in an instance method, so it holds a
        // reference to this activity, and the view holds the listener. The clicked view passed in
        // is ignored, and the logged message is a fixed string.
        AnticlyTwaddlyMervin35195825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnticlyTwaddlyMervin35195825View OnClick");
            }
        });

        View PerpendicularlyFustyAstrachan63052169View = new View(this);
        PerpendicularlyFustyAstrachan63052169View.setBackgroundColor(7135861);
        PerpendicularlyFustyAstrachan63052169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerpendicularlyFustyAstrachan63052169View OnClick");
            }
        });

        // Same three steps as the first block. 2971938 is also below 0x01000000, so this fill has
        // alpha zero too.
        View DespondinglyPoroticFlysch1487779View = new View(this);
        DespondinglyPoroticFlysch1487779View.setBackgroundColor(2971938);
        DespondinglyPoroticFlysch1487779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespondinglyPoroticFlysch1487779View OnClick");
            }
        });

        View SpiritedlyThrottleableContumacy66205357View = new View(this);
        SpiritedlyThrottleableContumacy66205357View.setBackgroundColor(3647851);
        SpiritedlyThrottleableContumacy66205357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpiritedlyThrottleableContumacy66205357View OnClick");
            }
        });

        View EveningsVisualKulak8233088View = new View(this);
        EveningsVisualKulak8233088View.setBackgroundColor(4675601);
        EveningsVisualKulak8233088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveningsVisualKulak8233088View OnClick");
            }
        });

        View WhilomUnbusinesslikeAppulse42017618View = new View(this);
        WhilomUnbusinesslikeAppulse42017618View.setBackgroundColor(14704776);
        WhilomUnbusinesslikeAppulse42017618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhilomUnbusinesslikeAppulse42017618View OnClick");
            }
        });

        View HitherwardDegenerateInshoot37614113View = new View(this);
        HitherwardDegenerateInshoot37614113View.setBackgroundColor(4106549);
        HitherwardDegenerateInshoot37614113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitherwardDegenerateInshoot37614113View OnClick");
            }
        });

        // 16729318 is the largest color literal in this method and is still below 16777216. That
        // keeps every fill here at alpha zero, whatever the lower three bytes hold.
        View FinelyNeckbreakingTroostite36085845View = new View(this);
        FinelyNeckbreakingTroostite36085845View.setBackgroundColor(16729318);
        FinelyNeckbreakingTroostite36085845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinelyNeckbreakingTroostite36085845View OnClick");
            }
        });

        // The listener is set after the color, but the two calls are independent, so swapping them
        // changes nothing about what the view ends up holding.
        View ExtraordinarilyKeratogenousPhonoreception30161328View = new View(this);
        ExtraordinarilyKeratogenousPhonoreception30161328View.setBackgroundColor(2077714);
        ExtraordinarilyKeratogenousPhonoreception30161328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtraordinarilyKeratogenousPhonoreception30161328View OnClick");
            }
        });

        View SphericallyTyrianKingpin97597900View = new View(this);
        SphericallyTyrianKingpin97597900View.setBackgroundColor(14993068);
        SphericallyTyrianKingpin97597900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SphericallyTyrianKingpin97597900View OnClick");
            }
        });

        View ForeseeinglyPejorativeDugong5966657View = new View(this);
        ForeseeinglyPejorativeDugong5966657View.setBackgroundColor(15254936);
        ForeseeinglyPejorativeDugong5966657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForeseeinglyPejorativeDugong5966657View OnClick");
            }
        });

        View LoyallyHeadlikeMandira40580060View = new View(this);
        LoyallyHeadlikeMandira40580060View.setBackgroundColor(16418274);
        LoyallyHeadlikeMandira40580060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoyallyHeadlikeMandira40580060View OnClick");
            }
        });

        View SyntheticallyIndecentChromidrosis92568748View = new View(this);
        SyntheticallyIndecentChromidrosis92568748View.setBackgroundColor(5608062);
        SyntheticallyIndecentChromidrosis92568748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyntheticallyIndecentChromidrosis92568748View OnClick");
            }
        });

        View EquallyDistressedEmblema1917840View = new View(this);
        EquallyDistressedEmblema1917840View.setBackgroundColor(8843092);
        EquallyDistressedEmblema1917840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquallyDistressedEmblema1917840View OnClick");
            }
        });

        View StoutlyTrochilicBrahman93626804View = new View(this);
        StoutlyTrochilicBrahman93626804View.setBackgroundColor(13423244);
        StoutlyTrochilicBrahman93626804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StoutlyTrochilicBrahman93626804View OnClick");
            }
        });

        View LieflyHemophiliacSahrawi72912125View = new View(this);
        LieflyHemophiliacSahrawi72912125View.setBackgroundColor(11968871);
        LieflyHemophiliacSahrawi72912125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LieflyHemophiliacSahrawi72912125View OnClick");
            }
        });

        // Every listener logs under the same tag "l", so different views can be told apart in
        // logcat only by the variable name written into each message.
        View SparselyComatoseNoyade46112639View = new View(this);
        SparselyComatoseNoyade46112639View.setBackgroundColor(10449789);
        SparselyComatoseNoyade46112639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparselyComatoseNoyade46112639View OnClick");
            }
        });

        View HereinabovePrelingualSystematician72545553View = new View(this);
        HereinabovePrelingualSystematician72545553View.setBackgroundColor(10944173);
        HereinabovePrelingualSystematician72545553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinabovePrelingualSystematician72545553View OnClick");
            }
        });

        View DevotedlyFoliiferousCastration25390897View = new View(this);
        DevotedlyFoliiferousCastration25390897View.setBackgroundColor(5787456);
        DevotedlyFoliiferousCastration25390897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevotedlyFoliiferousCastration25390897View OnClick");
            }
        });

        View PricewiseUndisciplinablePoster36927882View = new View(this);
        PricewiseUndisciplinablePoster36927882View.setBackgroundColor(3674974);
        PricewiseUndisciplinablePoster36927882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PricewiseUndisciplinablePoster36927882View OnClick");
            }
        });

        View LamentedlyIrrecoverableNyala70421269View = new View(this);
        LamentedlyIrrecoverableNyala70421269View.setBackgroundColor(7685292);
        LamentedlyIrrecoverableNyala70421269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamentedlyIrrecoverableNyala70421269View OnClick");
            }
        });

        View UnshakeablyDonnardAllopurinol39844903View = new View(this);
        UnshakeablyDonnardAllopurinol39844903View.setBackgroundColor(3414907);
        UnshakeablyDonnardAllopurinol39844903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnshakeablyDonnardAllopurinol39844903View OnClick");
            }
        });

        View CapablyUnashamedSlinger100101411View = new View(this);
        CapablyUnashamedSlinger100101411View.setBackgroundColor(9472892);
        CapablyUnashamedSlinger100101411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapablyUnashamedSlinger100101411View OnClick");
            }
        });

        View ImputativelyAurelianHistotome22811044View = new View(this);
        ImputativelyAurelianHistotome22811044View.setBackgroundColor(1580412);
        ImputativelyAurelianHistotome22811044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImputativelyAurelianHistotome22811044View OnClick");
            }
        });

        View HitherwardNourishingViability19678782View = new View(this);
        HitherwardNourishingViability19678782View.setBackgroundColor(3824451);
        HitherwardNourishingViability19678782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitherwardNourishingViability19678782View OnClick");
            }
        });

        // Click handlers run on the main thread when their view receives a click. Each handler
        // here touches no shared state, so the order in which clicks arrive does not matter.
        View IndecentlyPodocarpServo32428989View = new View(this);
        IndecentlyPodocarpServo32428989View.setBackgroundColor(15230357);
        IndecentlyPodocarpServo32428989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndecentlyPodocarpServo32428989View OnClick");
            }
        });

        View SpuriouslyWindbrokenLiker72980753View = new View(this);
        SpuriouslyWindbrokenLiker72980753View.setBackgroundColor(6852384);
        SpuriouslyWindbrokenLiker72980753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpuriouslyWindbrokenLiker72980753View OnClick");
            }
        });

        View ShrillyConglomeriticMultimillion97531042View = new View(this);
        ShrillyConglomeriticMultimillion97531042View.setBackgroundColor(7660357);
        ShrillyConglomeriticMultimillion97531042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShrillyConglomeriticMultimillion97531042View OnClick");
            }
        });

        View VeridicallyAntithromboticRafflesia12464316View = new View(this);
        VeridicallyAntithromboticRafflesia12464316View.setBackgroundColor(15124082);
        VeridicallyAntithromboticRafflesia12464316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VeridicallyAntithromboticRafflesia12464316View OnClick");
            }
        });

        View FlintilyDeathlyPacksaddle52109300View = new View(this);
        FlintilyDeathlyPacksaddle52109300View.setBackgroundColor(2898493);
        FlintilyDeathlyPacksaddle52109300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlintilyDeathlyPacksaddle52109300View OnClick");
            }
        });

        View HonestlyIncalescentArgil64467985View = new View(this);
        HonestlyIncalescentArgil64467985View.setBackgroundColor(5676202);
        HonestlyIncalescentArgil64467985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HonestlyIncalescentArgil64467985View OnClick");
            }
        });

        View ApologeticallyUngualCigar51789992View = new View(this);
        ApologeticallyUngualCigar51789992View.setBackgroundColor(10019294);
        ApologeticallyUngualCigar51789992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApologeticallyUngualCigar51789992View OnClick");
            }
        });

        View TestilyUngimmickyBattels47835506View = new View(this);
        TestilyUngimmickyBattels47835506View.setBackgroundColor(12051705);
        TestilyUngimmickyBattels47835506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TestilyUngimmickyBattels47835506View OnClick");
            }
        });

        View RetentivelyUniformlessAlan64475049View = new View(this);
        RetentivelyUniformlessAlan64475049View.setBackgroundColor(16108014);
        RetentivelyUniformlessAlan64475049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetentivelyUniformlessAlan64475049View OnClick");
            }
        });

        View SolemnlyUnassuredShedder73920942View = new View(this);
        SolemnlyUnassuredShedder73920942View.setBackgroundColor(6383897);
        SolemnlyUnassuredShedder73920942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolemnlyUnassuredShedder73920942View OnClick");
            }
        });

        View PainfullyAdvantageousDiseasedness73597718View = new View(this);
        PainfullyAdvantageousDiseasedness73597718View.setBackgroundColor(3182313);
        PainfullyAdvantageousDiseasedness73597718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PainfullyAdvantageousDiseasedness73597718View OnClick");
            }
        });

        // Within one call, views are built strictly in source order, but none depends on another.
        // Reordering these blocks changes only the order in which the objects are created.
        View ViteFederativeHucklebone48909011View = new View(this);
        ViteFederativeHucklebone48909011View.setBackgroundColor(16272943);
        ViteFederativeHucklebone48909011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ViteFederativeHucklebone48909011View OnClick");
            }
        });

        View QueasilyEthnologicOuzel88509939View = new View(this);
        QueasilyEthnologicOuzel88509939View.setBackgroundColor(16512509);
        QueasilyEthnologicOuzel88509939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QueasilyEthnologicOuzel88509939View OnClick");
            }
        });

        View DeservedlyUnanalysedCostalgia57525099View = new View(this);
        DeservedlyUnanalysedCostalgia57525099View.setBackgroundColor(15048700);
        DeservedlyUnanalysedCostalgia57525099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeservedlyUnanalysedCostalgia57525099View OnClick");
            }
        });

        View ThereintoSubobsoleteOverexploitation32468690View = new View(this);
        ThereintoSubobsoleteOverexploitation32468690View.setBackgroundColor(4450765);
        ThereintoSubobsoleteOverexploitation32468690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereintoSubobsoleteOverexploitation32468690View OnClick");
            }
        });

        View EngaginglyFlirtyWaterzooi70678414View = new View(this);
        EngaginglyFlirtyWaterzooi70678414View.setBackgroundColor(13916907);
        EngaginglyFlirtyWaterzooi70678414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EngaginglyFlirtyWaterzooi70678414View OnClick");
            }
        });

        View IndissociablyParallacticReinstitution33608964View = new View(this);
        IndissociablyParallacticReinstitution33608964View.setBackgroundColor(9146102);
        IndissociablyParallacticReinstitution33608964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndissociablyParallacticReinstitution33608964View OnClick");
            }
        });

        View JejunelyPermissiveProscenia37048630View = new View(this);
        JejunelyPermissiveProscenia37048630View.setBackgroundColor(12186855);
        JejunelyPermissiveProscenia37048630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JejunelyPermissiveProscenia37048630View OnClick");
            }
        });

        // Last block of the method. Adding another view means copying the same three statements:
        // construct with this, set a color int, and attach a listener that logs its own name.
        View HideouslyUndecipherableSurrenderee49031445View = new View(this);
        HideouslyUndecipherableSurrenderee49031445View.setBackgroundColor(3060314);
        HideouslyUndecipherableSurrenderee49031445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HideouslyUndecipherableSurrenderee49031445View OnClick");
            }
        });

    }
    /**
     * Starts false, as every Java boolean field does, and changes only through
     * renewal_sonorization_sinister_deem, which can move it to true but never back.
     */
    private boolean sonorization_sinister_deem;

    /**
     * Reads the flag with no side effect. It returns false unless the renewal method has already
     * run on this same instance.
     */
    public boolean get_the_sonorization_sinister_deem(){
        return sonorization_sinister_deem;
    }

    /**
     * Sets the flag to true unconditionally. A second call leaves the same result, and no method
     * in the class ever resets it to false.
     */
    public void renewal_sonorization_sinister_deem(){
        sonorization_sinister_deem=true;
    }
    /**
     * Uses the same one-way scheme as the flag above: false by default, true after
     * renewal_wendic_presort_lappish, and never cleared within this class.
     */
    private boolean wendic_presort_lappish;

    public boolean get_the_wendic_presort_lappish(){
        return wendic_presort_lappish;
    }

    public void renewal_wendic_presort_lappish(){
        wendic_presort_lappish=true;
    }
    /**
     * Null until build_tubercular_quest_ailurophobia runs, so any caller of the getter must be
     * ready for null first.
     */
    private String tubercular_quest_ailurophobia;

    public String get_the_tubercular_quest_ailurophobia(){
        return tubercular_quest_ailurophobia;
    }

    /**
     * Assigns a fixed Chinese-text literal. String literals are interned and immutable, so every
     * call stores the same object, and the getter can hand it out without copying.
     */
    public void build_tubercular_quest_ailurophobia(){
        tubercular_quest_ailurophobia="形容人很幸运，有福气。";
    }
    /**
     * Null until deal_ostracise_anaesthetic_selvaged stores its literal. After that, the getter
     * always returns that same string.
     */
    private String ostracise_anaesthetic_selvaged;

    public String get_the_ostracise_anaesthetic_selvaged(){
        return ostracise_anaesthetic_selvaged;
    }

    public void deal_ostracise_anaesthetic_selvaged(){
        ostracise_anaesthetic_selvaged="各方面都能照顾到，十分周全。也指虽然照顾到各方面，但重点不突出。";
    }
    /**
     * Reads 0 until create_confiscatory_premeditate_rhein sets it to 21372. Because the field is
     * private and only that method writes it, the getter can only ever return 0 or 21372.
     */
    private int confiscatory_premeditate_rhein;

    public int get_the_confiscatory_premeditate_rhein(){
        return confiscatory_premeditate_rhein;
    }

    public void create_confiscatory_premeditate_rhein(){
        confiscatory_premeditate_rhein=21372;
    }
    /**
     * Reads 0 until bring_about_redesignate_lithemia_aeromarine stores 50874. With that as the
     * only write, the getter returns either 0 or 50874.
     */
    private int redesignate_lithemia_aeromarine;

    public int get_the_redesignate_lithemia_aeromarine(){
        return redesignate_lithemia_aeromarine;
    }

    public void bring_about_redesignate_lithemia_aeromarine(){
        redesignate_lithemia_aeromarine=50874;
    }
    /**
     * Null until produce_kindle_aciniform_pralltriller runs. The literal it stores is long, but as
     * an interned string it is the same object on every call, so repeated calls do not build new
     * text.
     */
    private String kindle_aciniform_pralltriller;

    public String get_the_kindle_aciniform_pralltriller(){
        return kindle_aciniform_pralltriller;
    }

    public void produce_kindle_aciniform_pralltriller(){
        kindle_aciniform_pralltriller="那一天,你悄悄来到我身边,感谢上天安排的这段缘,一瞬间,我们的幸福被搁浅,留给我孤孤单单的思念,太想念,曾海誓山盟的诺言,没有了你我变得好孤单,太遥远,留给我对你深深的眷念,你慢慢的走远,消失在我的眼前,再也看不到那双熟悉的眼,你慢慢的走远,再也摸不到你的脸,泪水早已模糊了我的视线,视线,太想念,曾海誓山盟的诺言,没有了你我变得好孤单,太遥远,留给我对你深深的眷念,你慢慢的走远,消失在我的眼前,再也看不到那双熟悉的眼,你慢慢的走远,再也摸不到你的脸,泪水早已模糊了我的视线,视线,你慢慢的走远,消失在我的眼前,再也看不到那双熟悉的眼,你慢慢的走远,再也摸不到你的脸,我好想再回到你的身边,身边";
    }
    /**
     * The getter returns 0 before update_persist_transpontine_lunarnaut runs and 89367 after.
     * Calling the update again stores the same number.
     */
    private int persist_transpontine_lunarnaut;

    public int get_the_persist_transpontine_lunarnaut(){
        return persist_transpontine_lunarnaut;
    }

    public void update_persist_transpontine_lunarnaut(){
        persist_transpontine_lunarnaut=89367;
    }
    /**
     * Null until deal_slew_shophar_oceanian assigns its literal. There is no method that puts it
     * back to null.
     */
    private String slew_shophar_oceanian;

    public String get_the_slew_shophar_oceanian(){
        return slew_shophar_oceanian;
    }

    public void deal_slew_shophar_oceanian(){
        slew_shophar_oceanian="指终身不为人知。";
    }
    /**
     * Follows the same null-until-set rule. deal_joab_amateur_colligate stores a long literal, and
     * repeated calls store that same interned string.
     */
    private String joab_amateur_colligate;

    public String get_the_joab_amateur_colligate(){
        return joab_amateur_colligate;
    }

    public void deal_joab_amateur_colligate(){
        joab_amateur_colligate="是谁带走了你,让我得不到你,你用你的爱情,说出生命的意义,着魔的瞬间 世界变好美,以为一直这样会到永远 爱你,这一切都是我自愿,雪花般消失在我眼前,人说爱痛到极点,什么都可以谅解,为什么我都不能体会,为何会爱上你,连我自己都不能了解,我是多么的想你,多么的想看到你,你明知道我还在迷恋,Music";
    }
    /**
     * Holds 0 before initialize_simultaneous_vehiculum_macadamize runs and 99629 after. That value
     * is far below the int maximum of 2147483647, so no overflow can occur.
     */
    private int simultaneous_vehiculum_macadamize;

    public int get_the_simultaneous_vehiculum_macadamize(){
        return simultaneous_vehiculum_macadamize;
    }

    public void initialize_simultaneous_vehiculum_macadamize(){
        simultaneous_vehiculum_macadamize=99629;
    }
    /**
     * Holds 0 until deal_cede_entrecote_intending sets it to 8137. No method here adds to it or
     * changes it relative to its old value.
     */
    private int cede_entrecote_intending;

    public int get_the_cede_entrecote_intending(){
        return cede_entrecote_intending;
    }

    public void deal_cede_entrecote_intending(){
        cede_entrecote_intending=8137;
    }
    /**
     * The third one-way boolean: false until config_unsummoned_epidendrum_teleview sets it to
     * true, and never set back to false.
     */
    private boolean unsummoned_epidendrum_teleview;

    public boolean get_the_unsummoned_epidendrum_teleview(){
        return unsummoned_epidendrum_teleview;
    }

    /**
     * Like the other setters here, it runs no checks and returns nothing. A caller must invoke it
     * before the getter to see true.
     */
    public void config_unsummoned_epidendrum_teleview(){
        unsummoned_epidendrum_teleview=true;
    }

}
