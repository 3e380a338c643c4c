/*
 * Sets up a screen that inflates a fixed layout, logs the hash of a model object it holds, and
 * then runs updateDatas. updateDatas builds a series of plain View objects in code, and gives each
 * one a background color and a click listener that writes a verbose log line. The rest of the
 * class is a set of independent private fields. Each field is paired with a getter that returns
 * its current value and a mutator that overwrites it with one fixed constant. No mutator reads
 * other state, so the pairs share nothing and can be called in any order, but a getter returns the
 * Java default (false, 0 or null) until its mutator has run once.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPersimmonDisbelievingBetamethasonePrivateModel;

public class DSEPersimmonDisbelievingBetamethasonePrivateActivity extends AppCompatActivity {
    /**
     * Static and not final, so it holds one value shared by every instance, and any code can
     * reassign it.
     */
    public static String class_name = "DSEPersimmonDisbelievingBetamethasonePrivateActivity";
    /**
     * Built during field initialization, before onCreate runs, so it already exists when onCreate
     * logs it; each new activity instance, including one recreated by the framework, gets its own
     * model.
     */
    DSEPersimmonDisbelievingBetamethasonePrivateModel dataModel = new DSEPersimmonDisbelievingBetamethasonePrivateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so that the AppCompat delegate is set up before the layout is
        // inflated into the window.
        super.onCreate(savedInstanceState);
        // Views inflated from this layout resource are separate from the View objects that
        // updateDatas creates later.
        setContentView(R.layout.dsepersimmondisbelievingbetamethasoneprivate_layout);
        // Writes whatever the model's hashCode returns, as a decimal string, at verbose level
        // under the tag "l"; since the model is new per instance, the logged value can differ
        // between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after the layout is set, so the activity is a fully created Context when
        // updateDatas passes it to the View constructors.
        updateDatas();
    }

    /**
     * Every block repeats three steps: construct a View with this activity as its Context, set a
     * background color, and attach a listener that logs its own name. Each view is held only in a
     * local variable and by its listener.
     */
    void updateDatas(){
        // Passing this as the Context means the view keeps a reference to the activity for as long
        // as the view lives.
        View WeelSulfuricBiostatistics94361192View = new View(this);
        // Android reads the int as ARGB, and a six-digit literal leaves the top byte at zero, so
        // 0x139AC1 means alpha 0 with red 19, green 154 and blue 193, which is a fully transparent
        // color.
        WeelSulfuricBiostatistics94361192View.setBackgroundColor(0x139AC1);
        // The anonymous listener is an inner class, so it implicitly holds the enclosing activity
        // as well as doing its logging.
        WeelSulfuricBiostatistics94361192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only literal text in the message; no binding object is
                // read here.
                Log.v("l", "binding.WeelSulfuricBiostatistics94361192View OnClick");
            }
        });
        View AvidlySystemicOvertalk96919430View = new View(this);
        // Same ARGB reading as above: 0x502EE4 gives alpha 0 and red 0x50, which is 80.
        AvidlySystemicOvertalk96919430View.setBackgroundColor(0x502EE4);
        AvidlySystemicOvertalk96919430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvidlySystemicOvertalk96919430View OnClick");
            }
        });
        View IllegiblyTreelessOmphalitis11630382View = new View(this);
        IllegiblyTreelessOmphalitis11630382View.setBackgroundColor(0xBF4CFD);
        IllegiblyTreelessOmphalitis11630382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegiblyTreelessOmphalitis11630382View OnClick");
            }
        });
        View SidewaysAbsurdEndoangiitis100430446View = new View(this);
        SidewaysAbsurdEndoangiitis100430446View.setBackgroundColor(0x3E96EF);
        SidewaysAbsurdEndoangiitis100430446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysAbsurdEndoangiitis100430446View OnClick");
            }
        });
        View ZionwardChristianPorterage86981636View = new View(this);
        ZionwardChristianPorterage86981636View.setBackgroundColor(0x1FB4F6);
        ZionwardChristianPorterage86981636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZionwardChristianPorterage86981636View OnClick");
            }
        });
        View InsanelyGarishYakutsk67150185View = new View(this);
        // In 0xF0636A the F0 is the red channel (240), not alpha, because the literal has only six
        // hex digits; alpha is still 0.
        InsanelyGarishYakutsk67150185View.setBackgroundColor(0xF0636A);
        InsanelyGarishYakutsk67150185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsanelyGarishYakutsk67150185View OnClick");
            }
        });
        View EnduringlySupergalacticFarriery26769116View = new View(this);
        EnduringlySupergalacticFarriery26769116View.setBackgroundColor(0x52CC25);
        EnduringlySupergalacticFarriery26769116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnduringlySupergalacticFarriery26769116View OnClick");
            }
        });
        View DevotionallyStagestruckBacteriolysis68823011View = new View(this);
        // Each block uses its own listener instance, so clicks on different views log different
        // messages and never share state.
        DevotionallyStagestruckBacteriolysis68823011View.setBackgroundColor(0x2FCE3E);
        DevotionallyStagestruckBacteriolysis68823011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotionallyStagestruckBacteriolysis68823011View OnClick");
            }
        });
        View ChemicallyLaughablePriapism75231637View = new View(this);
        ChemicallyLaughablePriapism75231637View.setBackgroundColor(0x8BE218);
        ChemicallyLaughablePriapism75231637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemicallyLaughablePriapism75231637View OnClick");
            }
        });
        View FivefoldDiscontinuousPang64258635View = new View(this);
        FivefoldDiscontinuousPang64258635View.setBackgroundColor(0x32A99A);
        FivefoldDiscontinuousPang64258635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FivefoldDiscontinuousPang64258635View OnClick");
            }
        });
        View InseparablyAceticColliery10866584View = new View(this);
        InseparablyAceticColliery10866584View.setBackgroundColor(0x43FEDE);
        InseparablyAceticColliery10866584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseparablyAceticColliery10866584View OnClick");
            }
        });
        View AthwartshipsHumplessBrooklyn57913583View = new View(this);
        AthwartshipsHumplessBrooklyn57913583View.setBackgroundColor(0xAF24ED);
        AthwartshipsHumplessBrooklyn57913583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthwartshipsHumplessBrooklyn57913583View OnClick");
            }
        });
        View CautiouslyUnrequitedKalevala34311389View = new View(this);
        CautiouslyUnrequitedKalevala34311389View.setBackgroundColor(0x657D46);
        CautiouslyUnrequitedKalevala34311389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslyUnrequitedKalevala34311389View OnClick");
            }
        });
        View UnflappablyUncolikeTeleswitch83111328View = new View(this);
        UnflappablyUncolikeTeleswitch83111328View.setBackgroundColor(0x8E2FF7);
        UnflappablyUncolikeTeleswitch83111328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflappablyUncolikeTeleswitch83111328View OnClick");
            }
        });
        View IrreverentlyKeratoseSpringiness75053372View = new View(this);
        // 0xDBB2EA likewise keeps alpha at 0; the leading DB is red (219).
        IrreverentlyKeratoseSpringiness75053372View.setBackgroundColor(0xDBB2EA);
        IrreverentlyKeratoseSpringiness75053372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreverentlyKeratoseSpringiness75053372View OnClick");
            }
        });
        View NortheastwardlyPsychoneuroticPlasmalemmasome9568969View = new View(this);
        NortheastwardlyPsychoneuroticPlasmalemmasome9568969View.setBackgroundColor(0x4B6733);
        NortheastwardlyPsychoneuroticPlasmalemmasome9568969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardlyPsychoneuroticPlasmalemmasome9568969View OnClick");
            }
        });
        View AfterwardsImprisonableCytoclasis91393768View = new View(this);
        AfterwardsImprisonableCytoclasis91393768View.setBackgroundColor(0x503CCC);
        AfterwardsImprisonableCytoclasis91393768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardsImprisonableCytoclasis91393768View OnClick");
            }
        });
        View SuccinctlyPunyDicer69044498View = new View(this);
        SuccinctlyPunyDicer69044498View.setBackgroundColor(0x5D5C92);
        SuccinctlyPunyDicer69044498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccinctlyPunyDicer69044498View OnClick");
            }
        });
        View PhenomenallyInteracinousEquitableness63757905View = new View(this);
        // 0xEEFC60 is red 238, green 252, blue 96 with alpha 0; every color in this method follows
        // the same six-digit pattern.
        PhenomenallyInteracinousEquitableness63757905View.setBackgroundColor(0xEEFC60);
        PhenomenallyInteracinousEquitableness63757905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhenomenallyInteracinousEquitableness63757905View OnClick");
            }
        });
        View PraiseworthilyTriumphantRemiges95149150View = new View(this);
        PraiseworthilyTriumphantRemiges95149150View.setBackgroundColor(0x45234B);
        PraiseworthilyTriumphantRemiges95149150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PraiseworthilyTriumphantRemiges95149150View OnClick");
            }
        });
        View HowJusticialAntigalaxy56802707View = new View(this);
        HowJusticialAntigalaxy56802707View.setBackgroundColor(0x9ED49C);
        HowJusticialAntigalaxy56802707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowJusticialAntigalaxy56802707View OnClick");
            }
        });
        View AffectlesslyForkedDeprivation62201360View = new View(this);
        AffectlesslyForkedDeprivation62201360View.setBackgroundColor(0xA52953);
        AffectlesslyForkedDeprivation62201360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyForkedDeprivation62201360View OnClick");
            }
        });
        View HerefromPliableMicromere92330565View = new View(this);
        HerefromPliableMicromere92330565View.setBackgroundColor(0x2ACE85);
        HerefromPliableMicromere92330565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerefromPliableMicromere92330565View OnClick");
            }
        });
        View OrdinarilyHomosexualLacewing98668650View = new View(this);
        OrdinarilyHomosexualLacewing98668650View.setBackgroundColor(0xD36A75);
        OrdinarilyHomosexualLacewing98668650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrdinarilyHomosexualLacewing98668650View OnClick");
            }
        });
        View KindlesslyEasternBasicity66529635View = new View(this);
        KindlesslyEasternBasicity66529635View.setBackgroundColor(0x5DD37B);
        KindlesslyEasternBasicity66529635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindlesslyEasternBasicity66529635View OnClick");
            }
        });
        View CompetentlyHypercorrectExcoriation82088983View = new View(this);
        CompetentlyHypercorrectExcoriation82088983View.setBackgroundColor(0xF5E928);
        CompetentlyHypercorrectExcoriation82088983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompetentlyHypercorrectExcoriation82088983View OnClick");
            }
        });
        View OpaquelyForthcomingBattledore97370174View = new View(this);
        OpaquelyForthcomingBattledore97370174View.setBackgroundColor(0x4D588F);
        // The last block follows the same steps as the first; its listener logs only when the view
        // actually receives a click.
        OpaquelyForthcomingBattledore97370174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpaquelyForthcomingBattledore97370174View OnClick");
            }
        });
    }


    /**
     * Starts false; the only write sets it to true, so once
     * update_fertilisation_unhook_unblemished has run, nothing in this class can return it to
     * false.
     */
    private boolean fertilisation_unhook_unblemished;
    public boolean get_the_fertilisation_unhook_unblemished(){
        return fertilisation_unhook_unblemished;
    }  
    public void update_fertilisation_unhook_unblemished(){
        // Idempotent: calling it repeatedly leaves the field true.
        fertilisation_unhook_unblemished = true;
    }


    /**
     * Reads as 0 until former_skymark_fabian_reillusion runs, then always 15948; repeated calls
     * change nothing.
     */
    private int skymark_fabian_reillusion;
    public int get_the_skymark_fabian_reillusion(){
        return skymark_fabian_reillusion;
    }  
    public void former_skymark_fabian_reillusion(){
        skymark_fabian_reillusion = 15948;
    }


    /**
     * Default false; the mutator flips it to true one way only, like the first boolean pair.
     */
    private boolean semiclassic_deodorise_caste;
    public boolean get_the_semiclassic_deodorise_caste(){
        return semiclassic_deodorise_caste;
    }  
    public void former_semiclassic_deodorise_caste(){
        semiclassic_deodorise_caste = true;
    }


    /**
     * Null until renovated_alimentative_anuresis_overhaul runs, so a caller that dereferences the
     * getter's result before then will get a NullPointerException.
     */
    private String alimentative_anuresis_overhaul;
    public String get_the_alimentative_anuresis_overhaul(){
        return alimentative_anuresis_overhaul;
    }  
    public void renovated_alimentative_anuresis_overhaul(){
        // Assigns a string literal; Java interns literals, so every call stores the same String
        // instance, and reference comparison between results holds.
        alimentative_anuresis_overhaul = "佛家语，认为大众营营扰扰，如溺海中，佛以慈悲为怀，施宏大法力，尽力救济他们以便登上彼岸。同普度众生”。";
    }


    /**
     * 0 before innovation_priestling_utopian_repave runs and 2217 after it; no path decrements or
     * recomputes it.
     */
    private int priestling_utopian_repave;
    public int get_the_priestling_utopian_repave(){
        return priestling_utopian_repave;
    }  
    public void innovation_priestling_utopian_repave(){
        priestling_utopian_repave = 2217;
    }


    /**
     * Same getter and setter shape: 0 by default and 48132 once create_pentose_antimutagenic_benet
     * has run.
     */
    private int pentose_antimutagenic_benet;
    public int get_the_pentose_antimutagenic_benet(){
        return pentose_antimutagenic_benet;
    }  
    public void create_pentose_antimutagenic_benet(){
        pentose_antimutagenic_benet = 48132;
    }


    /**
     * Null until rebuild_blessing_inwreathe_lucent assigns its fixed text; the getter does not
     * substitute a default.
     */
    private String blessing_inwreathe_lucent;
    public String get_the_blessing_inwreathe_lucent(){
        return blessing_inwreathe_lucent;
    }  
    public void rebuild_blessing_inwreathe_lucent(){
        blessing_inwreathe_lucent = "～，祸福相生”，事之由妄想而成者，岂独肭脐然哉？★章炳麟《菌说》";
    }


    /**
     * The int starts at 0 and becomes 40697 after the mutator; the value is a constant, not
     * derived from any input.
     */
    private int vestibular_oncogenicity_jumble;
    public int get_the_vestibular_oncogenicity_jumble(){
        return vestibular_oncogenicity_jumble;
    }  
    public void renovated_vestibular_oncogenicity_jumble(){
        vestibular_oncogenicity_jumble = 40697;
    }


    /**
     * 0 until deal_receive_lawful_fishgarth sets 194; the getter simply returns whichever of the
     * two it currently holds.
     */
    private int receive_lawful_fishgarth;
    public int get_the_receive_lawful_fishgarth(){
        return receive_lawful_fishgarth;
    }  
    public void deal_receive_lawful_fishgarth(){
        receive_lawful_fishgarth = 194;
    }


    /**
     * Null until show_scrawl_domesticable_lampoon runs; after that the getter returns the same
     * fixed literal every time.
     */
    private String scrawl_domesticable_lampoon;
    public String get_the_scrawl_domesticable_lampoon(){
        return scrawl_domesticable_lampoon;
    }  
    public void show_scrawl_domesticable_lampoon(){
        scrawl_domesticable_lampoon = "公以～为郎官，以干将之断宰赤县。★唐·李华《卢郎中斋居记》";
    }


    /**
     * Null by default; creator_papyrograph_bless_durkheimian stores a short fixed literal and
     * reads nothing else.
     */
    private String papyrograph_bless_durkheimian;
    public String get_the_papyrograph_bless_durkheimian(){
        return papyrograph_bless_durkheimian;
    }  
    public void creator_papyrograph_bless_durkheimian(){
        papyrograph_bless_durkheimian = "犹言依样画葫芦。指墨守成规，一味模仿。";
    }


    /**
     * Null until bring_about_matutinal_preexist_vambrace runs; callers that need a non-null value
     * must call it first.
     */
    private String matutinal_preexist_vambrace;
    public String get_the_matutinal_preexist_vambrace(){
        return matutinal_preexist_vambrace;
    }  
    public void bring_about_matutinal_preexist_vambrace(){
        // Stores one long, fixed, comma-separated literal that ends with the text /___END___/, so
        // its length and contents are the same after every call.
        matutinal_preexist_vambrace = "Linkin Park - Enth E Nd,(feat Kutmasta Kurt Motion Man),Hey yo when this first started off it was just Linkin Park,Then in the middle came Motion Man,And at the end of it all it was Kutmasta Kut wit a remix,One thing I dont know why,It doesnt even matter how hard you try,Keep that in mind I designed this rhyme when I was obsessed with time,All I know time was just slipping way,And I watched it count down till the end of the day,Watched it watch me and the words that I say,The echo of the clock rhythm in my veins,I know that I didnt look out below,And I watched the time go right out the window,Trying to grab hold trying not to watch,I wasted it all on the hands of the clock,But in the end no matter what I pretend,The journey is more important than the end or the start,And what it meant to me will eventually be,A memory of the time when I tried so hard,I tried so hard,And got so far,But in the end,It doesnt even matter,I had to fall,To lose it all,But in the end,It doesnt even matter,Yo one thing one thing I dont know why,It doesnt even matter how hard you try,Keep that in mind I designed this rhyme to explain the due time,All I know time to so-socialize like the host of the party,All for shake and made eye contact,Party control showing all that,Northeast southwest coast,Stand out the window no opportunity to mingle,I tried to show her if you could just sense a middle disorder,I brought you back of the thing,Like the imaginary man of your dreams,Well you would always seem to make it worth it,A sleek skin I never nerved you,You felt lovin I never applied a room,Without bringing the plan,By any means and means of leaving you teens,Of all those teenage scenes I tried so hard,I tried so hard,And got so far,But in the end,It doesnt even matter,I had to fall,To lose it all,But in the end,It doesnt even matter,Linkin park remix Mo Mo Mo Motion Man,Linkin park in the end Kutmasta Kutmasta Kut Kutmasta Kurt,Linkin park remix Mo Mo Motion Man,Linkin park in the end Kutmasta Kurt,One thing I dont know how,It doesnt even matter when you look at it now,Because when I designed this rhyme I was scared of it all,Scared to fall I hadnt even tried to crawl,And I was forced to run with you mocking me,Stopping me back stabbing me constantly,Remembering all those times you fought with me,Watch the clock now chop full of hypocrisy,And now your mouth wishes it could inhale,Every single little thing you said and make it expel,Every single word you sputter just to get your piece,But it really doesnt matter to me,Because from the start to the end no matter what I pretend,The journey is more important than the end or the start,And what it meant to me will eventually be,A memory of the time when I tried so hard,I tried so hard,And got so far,But in the end,It doesnt even matter,I had to fall,To lose it all,But in the end,It doesnt even matter,In the end,/___END___/";
    }


    /**
     * rebuild_clipper_gladiate_corporealize writes false, which equals the default, so the getter
     * returns false both before and after the call.
     */
    private boolean clipper_gladiate_corporealize;
    public boolean get_the_clipper_gladiate_corporealize(){
        return clipper_gladiate_corporealize;
    }  
    public void rebuild_clipper_gladiate_corporealize(){
        // Because the written value matches the initial one, calling this has no visible effect
        // through the getter.
        clipper_gladiate_corporealize = false;
    }


    /**
     * Default false; show_presentable_manse_preexist sets it to true and nothing here clears it.
     */
    private boolean presentable_manse_preexist;
    public boolean get_the_presentable_manse_preexist(){
        return presentable_manse_preexist;
    }  
    public void show_presentable_manse_preexist(){
        presentable_manse_preexist = true;
    }


    /**
     * Like the earlier false-writing pair, the mutator stores the default value, so the getter
     * always yields false.
     */
    private boolean anathema_halterbreak_myopic;
    public boolean get_the_anathema_halterbreak_myopic(){
        return anathema_halterbreak_myopic;
    }  
    public void innovation_anathema_halterbreak_myopic(){
        anathema_halterbreak_myopic = false;
    }


    /**
     * Null until refresh_prefer_swine_cataplastic runs; it holds the same interned literal after
     * any number of calls.
     */
    private String prefer_swine_cataplastic;
    public String get_the_prefer_swine_cataplastic(){
        return prefer_swine_cataplastic;
    }  
    public void refresh_prefer_swine_cataplastic(){
        // Like the other text mutators, it replaces the field without reading its old value, so
        // call order against other members does not matter.
        prefer_swine_cataplastic = "怪不得我问他做甚事，他不肯说，说怕辱没了师傅。不知你肯～，做这等事，正是为人所不能为呢！★清·吴趼人《痛史》第二十四回";
    }


}
