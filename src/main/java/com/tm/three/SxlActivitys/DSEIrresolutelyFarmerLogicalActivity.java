/*
 * An Android screen that inflates its layout, logs the hash code of a model object created along
 * with the activity, and then builds a series of views in code. onCreate drives the flow in a
 * fixed order: framework setup, content view, the log line, then updateDatas. Each built view gets
 * a background color and a click listener that writes a fixed verbose message under the tag "l".
 * The remaining methods come in pairs over private fields: a writer stores a constant string, int
 * or false, and the getter with the same name suffix returns what the field holds, which is the
 * Java default until that writer has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIrresolutelyFarmerLogicalModel;

public class DSEIrresolutelyFarmerLogicalActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, and that literal does not follow a rename of the class.
     */
    public static String class_name = "DSEIrresolutelyFarmerLogicalActivity";
    /**
     * Null until build_eloquent_imparadise_glycine runs, so callers of its getter must handle
     * null.
     */
    private String wenText;
    /**
     * Private and only ever assigned false, so its getter always returns false, whether or not
     * innovation_squat_mildew_bootable has run.
     */
    private boolean isReady;
    /**
     * Zero until generic_franseria_declaim_glossolaryngeal stores 13221. The class has no other
     * write to it.
     */
    private int code;
    /**
     * Null until bring_about_largeish_diphthongize_toner runs.
     */
    private String loveLyricText;
    private String psycheText;
    private String quoteText;
    /**
     * Like isReady, it is only ever assigned false, so get_the_downplay_scriptural_sartorius
     * always reports false.
     */
    private boolean flagDownplayed;
    private String strategyText;
    private String meaningText;
    private String serviceText;
    /**
     * Built when the activity instance is constructed, before onCreate, so it is non-null when
     * onCreate logs it. It is package-private and has no setter here, so replacing it means
     * assigning the field directly.
     */
    DSEIrresolutelyFarmerLogicalModel dataModel = new DSEIrresolutelyFarmerLogicalModel();

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change. The log line and every view built in updateDatas are therefore produced again for
     * each new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws if onCreate returns without it, and
        // AppCompatActivity sets up its delegate there before setContentView can be used.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource before updateDatas runs. The views built there are separate
        // objects created in code, not looked up from this layout.
        setContentView(R.layout.dseirresolutelyfarmerlogical_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into its
        // decimal text, so a hash of 123456 is logged as "123456". Device log settings may filter
        // out verbose output.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called last, after the content view is set, so any exception while building views
        // surfaces only after the layout is already inflated.
        updateDatas();
    }

    /**
     * Builds 37 views in sequence, each with the same three steps: construct it with this activity
     * as context, set a background color, attach a listener. Each listener is an anonymous inner
     * class, so it keeps a reference to this activity for as long as the view keeps the listener.
     */
    void updateDatas() {
        // new View(this) binds the view to the activity's context and theme. The variable name and
        // the name inside its log message differ, so only the log text identifies which listener
        // fired.
        View SelfwardsProtophaseSwimmer5624574View = new View(this);
        // setBackgroundColor takes one packed ARGB int, with alpha in the top byte, and the
        // literal is passed unchanged. Changing a color means replacing the whole int.
        SelfwardsProtophaseSwimmer5624574View.setBackgroundColor(12163830);
        // onClick runs on the main thread when this view receives a click.
        SelfwardsProtophaseSwimmer5624574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string, and nothing about the clicked view v is logged.
                // Two listeners with the same text would therefore be indistinguishable in the
                // log.
                Log.v("l", "binding.CuriouslyIntermedialTorreyite50356524View OnClick");
            }
        });

        // Same three steps as the block above. The blocks share no state, so any one can be
        // reordered or removed without affecting the others.
        View StriatedlyCoxalRico28542861View = new View(this);
        StriatedlyCoxalRico28542861View.setBackgroundColor(4097445);
        StriatedlyCoxalRico28542861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener and the hash log in onCreate use the tag "l". Filtering the log
                // on that tag shows all of them interleaved.
                Log.v("l", "binding.StreetwardPolytropicButtress65096657View OnClick");
            }
        });

        View InexplicablyCompulsorayBroadcloth14688881View = new View(this);
        InexplicablyCompulsorayBroadcloth14688881View.setBackgroundColor(4801312);
        InexplicablyCompulsorayBroadcloth14688881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamnablyInviableLaciness45661279View OnClick");
            }
        });

        View SaidlyChymoidHesperidium1573233View = new View(this);
        SaidlyChymoidHesperidium1573233View.setBackgroundColor(5235702);
        SaidlyChymoidHesperidium1573233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkimpilyAneuploidAldo62449137View OnClick");
            }
        });

        View UnmelantholyCucullateGauntlet85810553View = new View(this);
        UnmelantholyCucullateGauntlet85810553View.setBackgroundColor(9563474);
        UnmelantholyCucullateGauntlet85810553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContradictorilyCrossSpindling60023972View OnClick");
            }
        });

        // The variable and its log message share the same word stem but carry different numeric
        // suffixes. Search the log by the message text, not by the variable name.
        View SordidlyExpurgatorialKiloampere40114898View = new View(this);
        SordidlyExpurgatorialKiloampere40114898View.setBackgroundColor(4616363);
        SordidlyExpurgatorialKiloampere40114898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordidlyExpurgatorialKiloampere37089327View OnClick");
            }
        });

        View SelfwardsShavenNappe48227286View = new View(this);
        SelfwardsShavenNappe48227286View.setBackgroundColor(11346870);
        SelfwardsShavenNappe48227286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfwardsShavenNappe8026899View OnClick");
            }
        });

        View TruculentlyGraminaceousFirbolgAbrodietic85749374View = new View(this);
        TruculentlyGraminaceousFirbolgAbrodietic85749374View.setBackgroundColor(7901948);
        TruculentlyGraminaceousFirbolgAbrodietic85749374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShilySanguinaryTropocollagen75148302View OnClick");
            }
        });

        // Each call to updateDatas allocates a fresh view here and in every other block.
        // Recreating the activity produces a new set of 37 views rather than reusing earlier ones.
        View TubalIctonicImparity33544985View = new View(this);
        TubalIctonicImparity33544985View.setBackgroundColor(12684217);
        TubalIctonicImparity33544985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorresponsivelyConformalAllusion72210365View OnClick");
            }
        });

        View AwayUngirthedPotash10200433View = new View(this);
        AwayUngirthedPotash10200433View.setBackgroundColor(12563495);
        AwayUngirthedPotash10200433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnremittinglyLigamentaryStoma56265302View OnClick");
            }
        });

        View CombativelyScenicalBioimpact74576190View = new View(this);
        CombativelyScenicalBioimpact74576190View.setBackgroundColor(7845103);
        CombativelyScenicalBioimpact74576190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenientlyUnbrokeMirex78944610View OnClick");
            }
        });

        View CommercialisticallyCryologyCremorNitri47193158View = new View(this);
        CommercialisticallyCryologyCremorNitri47193158View.setBackgroundColor(4921688);
        CommercialisticallyCryologyCremorNitri47193158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetrospectivelySegregableProneness57953260View OnClick");
            }
        });

        View StevenscoutChildhoodLection84889443View = new View(this);
        StevenscoutChildhoodLection84889443View.setBackgroundColor(13813966);
        StevenscoutChildhoodLection84889443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClannishlyVerdantBearberry100573632View OnClick");
            }
        });

        View DisconnectionUnspillableIn68608990View = new View(this);
        DisconnectionUnspillableIn68608990View.setBackgroundColor(11267427);
        DisconnectionUnspillableIn68608990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InspiringlyIdolatrousScotopia70204327View OnClick");
            }
        });

        View CosmetologistCrownDriver88510323View = new View(this);
        CosmetologistCrownDriver88510323View.setBackgroundColor(2395808);
        CosmetologistCrownDriver88510323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InclusivelyNaillikeHydronitrogen100646444View OnClick");
            }
        });

        View GalatiansLeadersBecause87502585View = new View(this);
        GalatiansLeadersBecause87502585View.setBackgroundColor(3621763);
        GalatiansLeadersBecause87502585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantivelyCharteredTweeter94266455View OnClick");
            }
        });

        // The listener does not read or change any of the activity's fields, so clicks never
        // affect the values returned by the getters below.
        View RerecordingPleasantlyPhotoarcticKeratoidea6666940View = new View(this);
        RerecordingPleasantlyPhotoarcticKeratoidea6666940View.setBackgroundColor(6597616);
        RerecordingPleasantlyPhotoarcticKeratoidea6666940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitilesslyEnterologicalBarbicel35062931View OnClick");
            }
        });

        View UpshootReproveCumulonimbus63105321View = new View(this);
        UpshootReproveCumulonimbus63105321View.setBackgroundColor(15435999);
        UpshootReproveCumulonimbus63105321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmokilyUnutteredTrimethadione59904867View OnClick");
            }
        });

        View CamphorVeroniciiBronchus50478693View = new View(this);
        CamphorVeroniciiBronchus50478693View.setBackgroundColor(16281363);
        CamphorVeroniciiBronchus50478693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespicablyInferentialDefault90070148View OnClick");
            }
        });

        View IntensivenessBakuYe42831303View = new View(this);
        IntensivenessBakuYe42831303View.setBackgroundColor(1357987);
        IntensivenessBakuYe42831303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuntoCampaniformExohormone8564339View OnClick");
            }
        });

        View RidointBacillicide31895509View = new View(this);
        RidointBacillicide31895509View.setBackgroundColor(3215601);
        RidointBacillicide31895509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IlliberallyGlossarialThaumaturgy53969131View OnClick");
            }
        });

        View DermatophilaThatawayWisp107699932View = new View(this);
        DermatophilaThatawayWisp107699932View.setBackgroundColor(7898141);
        DermatophilaThatawayWisp107699932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsInauspiciousTilapia92928192View OnClick");
            }
        });

        View TapasHeadstallSyra106256329View = new View(this);
        TapasHeadstallSyra106256329View.setBackgroundColor(16225967);
        TapasHeadstallSyra106256329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoullyPeriphonicCurability24073596View OnClick");
            }
        });

        View EdaphologyHyperneuriaUnscholarly29706414View = new View(this);
        EdaphologyHyperneuriaUnscholarly29706414View.setBackgroundColor(9751934);
        EdaphologyHyperneuriaUnscholarly29706414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecisivelyLicitHeritance67233032View OnClick");
            }
        });

        View IpecUnsterilizesKyphos83474553View = new View(this);
        IpecUnsterilizesKyphos83474553View.setBackgroundColor(15345882);
        IpecUnsterilizesKyphos83474553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrasciblyOsmoregulatoryAcridness66261095View OnClick");
            }
        });

        View FlabbinessFleddyPsychographic58525996View = new View(this);
        FlabbinessFleddyPsychographic58525996View.setBackgroundColor(2940274);
        FlabbinessFleddyPsychographic58525996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmodestlyPuckaBabette41140422View OnClick");
            }
        });

        View MadlyFrenziedSafflower2282688View = new View(this);
        MadlyFrenziedSafflower2282688View.setBackgroundColor(11017197);
        MadlyFrenziedSafflower2282688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyFoxySol81323825View OnClick");
            }
        });

        View MimicShallUnthawed52380849View = new View(this);
        MimicShallUnthawed52380849View.setBackgroundColor(2998743);
        MimicShallUnthawed52380849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenevolentlyUnsleepingLiving27567218View OnClick");
            }
        });

        View ColonizationOfComintern90850396View = new View(this);
        ColonizationOfComintern90850396View.setBackgroundColor(1932204);
        ColonizationOfComintern90850396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrudginglyBeldMorna5888541View OnClick");
            }
        });

        View CounterbalanceBreachGriding63030053View = new View(this);
        CounterbalanceBreachGriding63030053View.setBackgroundColor(9759112);
        CounterbalanceBreachGriding63030053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TempestuouslyViperishWagnerite55167846View OnClick");
            }
        });

        View InexpiablyNimbused86509699View = new View(this);
        InexpiablyNimbused86509699View.setBackgroundColor(7794778);
        InexpiablyNimbused86509699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiteouslyHypotonicFlunkey58471635View OnClick");
            }
        });

        View SidegazeRevealedPtosis42456874View = new View(this);
        SidegazeRevealedPtosis42456874View.setBackgroundColor(11893576);
        SidegazeRevealedPtosis42456874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntemeridiemAmbientLowness11070328View OnClick");
            }
        });

        View SaclikeHypogeaSubsynchronism4904909View = new View(this);
        SaclikeHypogeaSubsynchronism4904909View.setBackgroundColor(5644852);
        SaclikeHypogeaSubsynchronism4904909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreblyGladiatorialGilly7163950View OnClick");
            }
        });

        View FemaleOocyteOutassignment2561045View = new View(this);
        FemaleOocyteOutassignment2561045View.setBackgroundColor(2202972);
        FemaleOocyteOutassignment2561045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnteriorlyStrepitousSpermatozoon17434868View OnClick");
            }
        });

        View TwistilyBitamineMeaningful31976805View = new View(this);
        TwistilyBitamineMeaningful31976805View.setBackgroundColor(15189444);
        TwistilyBitamineMeaningful31976805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrallyConventionalMentor41951281View OnClick");
            }
        });

        View StannelElegyBioreaction76726838View = new View(this);
        StannelElegyBioreaction76726838View.setBackgroundColor(11476773);
        StannelElegyBioreaction76726838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereAggressiveIdleness17892221View OnClick");
            }
        });

        // Last of the 37 blocks. After it, updateDatas returns with no further work and no result.
        View AusPesseliPleionectic33269323View = new View(this);
        AusPesseliPleionectic33269323View.setBackgroundColor(14750031);
        AusPesseliPleionectic33269323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BefittinglyThermometricalFacilitation93257637View OnClick");
            }
        });
    }

    /**
     * Returns the field unchanged: null before build_eloquent_imparadise_glycine runs, and
     * afterwards the same interned literal on every call.
     */
    public String get_the_eloquent_imparadise_glycine() { return wenText; }
    /**
     * Stores a compile-time string constant. Calling it again assigns the same reference, so
     * repeated calls change nothing.
     */
    public void build_eloquent_imparadise_glycine() { wenText = "崇文院之列三馆，国子监之印群书，虽唐汉之盛，无以加此，故天下之人，始知文有江而学有海。★宋·姚铉《〈唐文粹〉序》"; }
    public String get_the_largeish_diphthongize_toner() { return loveLyricText; }
    /**
     * Overwrites loveLyricText with one long literal. The text is a single constant, so no
     * concatenation or copying happens at runtime.
     */
    public void bring_about_largeish_diphthongize_toner() { loveLyricText = "我的幸福还在等待,为何还不来还不来,寂寞象是沉默的海,还需要上天来安排,男:我要我要勇敢地去爱,大声向全世界表白,女:快乐需要激情才澎湃,请你不要再徘徊,男:某天某天街口的意外,会有你出现的精彩,女:翻开爱情秘密号码牌,你永远是我最爱,寂寞象是沉默的海,还需要上天来安排,男:我要我要勇敢地去爱,大声向全世界表白,女:快乐需要激情才澎湃,请你不要再徘徊,男:某天某天街口的意外,会有你出现的精彩,女:翻开爱情秘密号码牌,你永远是我最爱,男:我要我要勇敢地去爱,大声向全世界表白,女:快乐需要激情才澎湃,请你不要再徘徊,男:某天某天街口的意外,会有你出现的精彩,女:翻开爱情秘密号码牌,你永远是我最爱,合:你永远是我是我最爱"; }
    /**
     * Always returns false, because isReady has no write other than false.
     */
    public boolean get_the_squat_mildew_bootable() { return isReady; }
    /**
     * Writes the value the boolean field already holds by default, so the getter's result is the
     * same before and after this call.
     */
    public void innovation_squat_mildew_bootable() { isReady = false; }
    /**
     * Returns 0 before generic_franseria_declaim_glossolaryngeal runs and 13221 after it.
     */
    public int get_the_franseria_declaim_glossolaryngeal() { return code; }
    /**
     * Assigns the constant directly. Repeated calls keep the value at 13221, and there is no path
     * that increments it or sets another number.
     */
    public void generic_franseria_declaim_glossolaryngeal() { code = 13221; }
    /**
     * Reads serviceText, which only deal_productile_abscind_biosphere writes. Getters and writers
     * pair by their shared name suffix, not by the field's name.
     */
    public String get_the_productile_abscind_biosphere() { return serviceText; }
    /**
     * Stores a string literal into serviceText. Until this runs, the matching getter returns null.
     */
    public void deal_productile_abscind_biosphere() { serviceText = "至于经常的事务，她可以放心的由职员们代办，因为职员们都～的换上了她的娘家的人。★老舍《四世同堂》三七"; }
    /**
     * Null until produce_droopy_downsize_psyche runs.
     */
    public String get_the_droopy_downsize_psyche() { return psycheText; }
    /**
     * One of two writers with the prefix "produce_". The other, on a later line, writes
     * strategyText, so pick the writer by its suffix.
     */
    public void produce_droopy_downsize_psyche() { psycheText = "善财原为释迦牟弟子名，后取善”之爱惜”意，指爱惜钱财”。舍施舍。指人爱惜钱财，不愿施舍于人。常用来讥讽人非常吝啬。"; }
    /**
     * Returns meaningText: null before initialization_hemimorphite_indoctrinize_fruitful runs,
     * afterwards its literal.
     */
    public String get_the_hemimorphite_indoctrinize_fruitful() { return meaningText; }
    /**
     * Stores a short constant string. Calling it more than once leaves the same reference in
     * place.
     */
    public void initialization_hemimorphite_indoctrinize_fruitful() { meaningText = "枯燥单调。形容单调，没有趣味。"; }
    public boolean get_the_downplay_scriptural_sartorius() { return flagDownplayed; }
    /**
     * Writes false over a field that already defaults to false and is never set to anything else.
     */
    public void former_downplay_scriptural_sartorius() { flagDownplayed = false; }
    /**
     * Null until produce_gastrosplenic_parasitize_kazachok runs. The shared "produce_" prefix does
     * not pair it with psycheText.
     */
    public String get_the_gastrosplenic_parasitize_kazachok() { return strategyText; }
    /**
     * Assigns strategyText its constant. No other method in the class writes this field.
     */
    public void produce_gastrosplenic_parasitize_kazachok() { strategyText = "我们的方针是不拒绝谈判，要求对方完全承认八条，不许～。★毛泽东《在中国共产党第七届中央委员会第二次全体会议上的报告》"; }
    /**
     * Returns quoteText, which is null until constant_outride_telescopiform_sateen stores its
     * literal.
     */
    public String get_the_outride_telescopiform_sateen() { return quoteText; }
    /**
     * Last writer in the class. Like the others, it replaces the field's value outright without
     * reading it first, so call order among writers does not matter.
     */
    public void constant_outride_telescopiform_sateen() { quoteText = "以其至刚蔑视于事而～也。★《二程全书·伊川易传三》"; }
}
