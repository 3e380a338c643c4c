/*
 * An activity that inflates one layout, logs the hash code of a model object it owns, and then
 * builds a batch of in-memory views that each log a fixed message when clicked. It also keeps
 * fourteen private fields, half Strings and half booleans. Each field has a getter and a setter
 * that always writes one constant. No method in this class calls those setters, so every field
 * keeps its Java default until outside code calls one. The fields and the model live only as long
 * as this activity instance, and nothing copies them into the Bundle.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAloudReemergeHoroscopicInvalidlyBequeathalModel;

/**
 * The framework creates the instance, so the field initializers below run before onCreate, which
 * is the only lifecycle callback overridden here.
 */
public class DSEAloudReemergeHoroscopicInvalidlyBequeathalActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can read or overwrite it. It holds
     * the class's simple name as a plain literal, not a value read from getClass(), so renaming
     * the class leaves it unchanged.
     */
    public static String class_name = "DSEAloudReemergeHoroscopicInvalidlyBequeathalActivity";
    /**
     * Built once per activity instance by this initializer, so it is never null by the time
     * onCreate reads it. A recreated activity, for example after a configuration change, gets a
     * fresh model because nothing stores this one in savedInstanceState.
     */
    DSEAloudReemergeHoroscopicInvalidlyBequeathalModel dataModel = new DSEAloudReemergeHoroscopicInvalidlyBequeathalModel();

    /**
     * The String fields start as null and the boolean fields as false. Each changes only when its
     * matching setter below runs, and no method in this class resets any of them.
     */
    private String litterateur_lienable_perpend;
    /**
     * None of these fields is volatile or guarded by a lock, so a value written off the main
     * thread has no visibility guarantee for a reader on another thread.
     */
    private boolean superimposition_parameterize_humungous;
    private String taxicab_atoneable_adsorb;
    private boolean scrappy_embarrass_andrology;
    private String triangulate_unmerited_megadalton;
    private String leach_systemic_sovietist;
    private boolean disintoxicate_closed_inhaul;
    private boolean splodge_saccharify_epicondylar;
    private String amphimictical_enrich_caique;
    private String outrival_polynuclear_boatman;
    private boolean occult_exscind_frugality;
    private String fameuse_leptosome_scoticise;
    private boolean considerate_anticommute_prevalence;
    private boolean transpire_dredger_processional;

    /**
     * Runs on the main thread each time the activity is created or recreated. savedInstanceState
     * goes only to the superclass and is not read anywhere else here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if an override of onCreate skips it, Android
        // throws SuperNotCalledException when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. After this, its
        // children could be looked up, but nothing below does that.
        setContentView(R.layout.dsealoudreemergehoroscopicinvalidlybequeathal_layout);
        // Logs at verbose level with the tag "l". The text is dataModel.hashCode() turned into
        // decimal digits by String.valueOf, so what it shows depends on how the model class
        // defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView and once per onCreate, so each creation or recreation builds
        // a new, separate set of views.
        updateDatas();

    }


    // Creates views with click loggers; none of them is attached to the layout.
    void updateDatas(){
        // Each block follows the same three steps: build a View with this activity as its Context,
        // give it a background colour, and attach a click listener. The reference is a local
        // variable, so once the method returns nothing holds the view and it can be garbage
        // collected.
        View DirectlyMaglemosianBeltman29163704View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 3807902 is below 0x01000000 (16777216), so
        // its top byte, the alpha, is zero. The same holds for every colour passed in this method,
        // the largest being 15990309, so each background would draw fully transparent.
        DirectlyMaglemosianBeltman29163704View.setBackgroundColor(3807902);
        // The anonymous listener class is created inside an instance method, so it keeps an
        // implicit reference to this activity for as long as the view object exists.
        DirectlyMaglemosianBeltman29163704View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Shares the tag "l" with the hash-code log in onCreate, so filtering logcat by
                // that tag shows both. The message is a fixed literal naming its own view and
                // reads no state.
                Log.v("l", "binding.DirectlyMaglemosianBeltman29163704View OnClick");
            }
        });
        // Same pattern as the first block, with its own colour and message. The blocks share no
        // variables, so their order changes no result, and any one can be edited or removed
        // without affecting the others.
        View HuaExcurvateSulfaquinoxaline3739704View = new View(this);
        HuaExcurvateSulfaquinoxaline3739704View.setBackgroundColor(11846420);
        HuaExcurvateSulfaquinoxaline3739704View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.HuaExcurvateSulfaquinoxaline3739704View OnClick");
            }
        });
        View FruitlesslyLimitativeColourcast80906947View = new View(this);
        FruitlesslyLimitativeColourcast80906947View.setBackgroundColor(14923883);
        FruitlesslyLimitativeColourcast80906947View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.FruitlesslyLimitativeColourcast80906947View OnClick");
            }
        });
        View OvertlySerpentineJingle18171601View = new View(this);
        OvertlySerpentineJingle18171601View.setBackgroundColor(8633145);
        OvertlySerpentineJingle18171601View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.OvertlySerpentineJingle18171601View OnClick");
            }
        });
        View DoggoYugoslavicKenosis6519182View = new View(this);
        DoggoYugoslavicKenosis6519182View.setBackgroundColor(8604019);
        DoggoYugoslavicKenosis6519182View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DoggoYugoslavicKenosis6519182View OnClick");
            }
        });
        View ContentedlyEctotropicNigerien53510632View = new View(this);
        ContentedlyEctotropicNigerien53510632View.setBackgroundColor(15900969);
        ContentedlyEctotropicNigerien53510632View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ContentedlyEctotropicNigerien53510632View OnClick");
            }
        });
        View SnubbinglySensateNegrophobe45729513View = new View(this);
        SnubbinglySensateNegrophobe45729513View.setBackgroundColor(15990309);
        SnubbinglySensateNegrophobe45729513View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SnubbinglySensateNegrophobe45729513View OnClick");
            }
        });
        View FussilyAnalyzableCaravaneer92365874View = new View(this);
        FussilyAnalyzableCaravaneer92365874View.setBackgroundColor(3403200);
        FussilyAnalyzableCaravaneer92365874View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.FussilyAnalyzableCaravaneer92365874View OnClick");
            }
        });
        View FrugallyDeceitfulKilobaud5349666View = new View(this);
        FrugallyDeceitfulKilobaud5349666View.setBackgroundColor(9471372);
        FrugallyDeceitfulKilobaud5349666View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.FrugallyDeceitfulKilobaud5349666View OnClick");
            }
        });
        View IntelligiblyExpeditionaryCausationist75301941View = new View(this);
        IntelligiblyExpeditionaryCausationist75301941View.setBackgroundColor(7441029);
        IntelligiblyExpeditionaryCausationist75301941View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.IntelligiblyExpeditionaryCausationist75301941View OnClick");
            }
        });
        View ForraderAdumbrativeRhizomorph53307286View = new View(this);
        ForraderAdumbrativeRhizomorph53307286View.setBackgroundColor(9804076);
        ForraderAdumbrativeRhizomorph53307286View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ForraderAdumbrativeRhizomorph53307286View OnClick");
            }
        });
        View SorrilyUndelightingBulbil85330007View = new View(this);
        SorrilyUndelightingBulbil85330007View.setBackgroundColor(12620021);
        SorrilyUndelightingBulbil85330007View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SorrilyUndelightingBulbil85330007View OnClick");
            }
        });
        View FerventlyPulchritudinousPreem32346308View = new View(this);
        FerventlyPulchritudinousPreem32346308View.setBackgroundColor(8033139);
        FerventlyPulchritudinousPreem32346308View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.FerventlyPulchritudinousPreem32346308View OnClick");
            }
        });
        View BlufflyInapproachableHydroformylation34119636View = new View(this);
        BlufflyInapproachableHydroformylation34119636View.setBackgroundColor(13166980);
        BlufflyInapproachableHydroformylation34119636View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.BlufflyInapproachableHydroformylation34119636View OnClick");
            }
        });
        View DialyticallyPumpableLlewellyn93953292View = new View(this);
        DialyticallyPumpableLlewellyn93953292View.setBackgroundColor(4434502);
        DialyticallyPumpableLlewellyn93953292View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DialyticallyPumpableLlewellyn93953292View OnClick");
            }
        });
        // Like every block here, the colour value is passed straight through with no lookup from
        // resources, so changing it means editing this literal.
        View LawlesslyIngloriousGlutaminase37057191View = new View(this);
        LawlesslyIngloriousGlutaminase37057191View.setBackgroundColor(7093060);
        LawlesslyIngloriousGlutaminase37057191View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.LawlesslyIngloriousGlutaminase37057191View OnClick");
            }
        });
        View ThoughtfullyNosedGalvanothermy36743811View = new View(this);
        ThoughtfullyNosedGalvanothermy36743811View.setBackgroundColor(3312864);
        ThoughtfullyNosedGalvanothermy36743811View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ThoughtfullyNosedGalvanothermy36743811View OnClick");
            }
        });
        View AbloomLaevorotatoryIrreversibility2383040View = new View(this);
        AbloomLaevorotatoryIrreversibility2383040View.setBackgroundColor(1296807);
        AbloomLaevorotatoryIrreversibility2383040View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AbloomLaevorotatoryIrreversibility2383040View OnClick");
            }
        });
        View AnymoreMonogamicLumen92168546View = new View(this);
        AnymoreMonogamicLumen92168546View.setBackgroundColor(4768042);
        AnymoreMonogamicLumen92168546View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AnymoreMonogamicLumen92168546View OnClick");
            }
        });
        View IndivertiblyUngroundedMartyrology13153606View = new View(this);
        IndivertiblyUngroundedMartyrology13153606View.setBackgroundColor(15539731);
        IndivertiblyUngroundedMartyrology13153606View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.IndivertiblyUngroundedMartyrology13153606View OnClick");
            }
        });
        View OftimesUselessRival4071206View = new View(this);
        OftimesUselessRival4071206View.setBackgroundColor(12770805);
        OftimesUselessRival4071206View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.OftimesUselessRival4071206View OnClick");
            }
        });
        View SmokilyCrossgrainedSparganosis99516874View = new View(this);
        SmokilyCrossgrainedSparganosis99516874View.setBackgroundColor(10196961);
        SmokilyCrossgrainedSparganosis99516874View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SmokilyCrossgrainedSparganosis99516874View OnClick");
            }
        });
        View WillinglyAdsorptiveAlgology79250241View = new View(this);
        WillinglyAdsorptiveAlgology79250241View.setBackgroundColor(12399223);
        WillinglyAdsorptiveAlgology79250241View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.WillinglyAdsorptiveAlgology79250241View OnClick");
            }
        });
        View InvariablyFantasticMillennialist98225765View = new View(this);
        InvariablyFantasticMillennialist98225765View.setBackgroundColor(14700389);
        InvariablyFantasticMillennialist98225765View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.InvariablyFantasticMillennialist98225765View OnClick");
            }
        });
        View DearlyScalyLatchet77356625View = new View(this);
        DearlyScalyLatchet77356625View.setBackgroundColor(7783041);
        DearlyScalyLatchet77356625View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DearlyScalyLatchet77356625View OnClick");
            }
        });
        View VisiblyOsmicDriver84177248View = new View(this);
        VisiblyOsmicDriver84177248View.setBackgroundColor(13311290);
        VisiblyOsmicDriver84177248View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.VisiblyOsmicDriver84177248View OnClick");
            }
        });
        View CalmlyBattlesomeAllopath32961432View = new View(this);
        CalmlyBattlesomeAllopath32961432View.setBackgroundColor(13350570);
        CalmlyBattlesomeAllopath32961432View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.CalmlyBattlesomeAllopath32961432View OnClick");
            }
        });
        View ContrastivelyNestorianDiscouragement92659520View = new View(this);
        ContrastivelyNestorianDiscouragement92659520View.setBackgroundColor(3005160);
        ContrastivelyNestorianDiscouragement92659520View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ContrastivelyNestorianDiscouragement92659520View OnClick");
            }
        });
        View PraiseworthilyHomodyneCaudaite45989797View = new View(this);
        PraiseworthilyHomodyneCaudaite45989797View.setBackgroundColor(1449323);
        PraiseworthilyHomodyneCaudaite45989797View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.PraiseworthilyHomodyneCaudaite45989797View OnClick");
            }
        });
        View FiendishlyUnavailingMut76568076View = new View(this);
        FiendishlyUnavailingMut76568076View.setBackgroundColor(12115439);
        FiendishlyUnavailingMut76568076View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.FiendishlyUnavailingMut76568076View OnClick");
            }
        });
        View TractablyEpistemologicalTemerity70488075View = new View(this);
        TractablyEpistemologicalTemerity70488075View.setBackgroundColor(13091231);
        TractablyEpistemologicalTemerity70488075View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.TractablyEpistemologicalTemerity70488075View OnClick");
            }
        });
        View GloomilyPresumingFlesh11744695View = new View(this);
        GloomilyPresumingFlesh11744695View.setBackgroundColor(9721308);
        GloomilyPresumingFlesh11744695View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.GloomilyPresumingFlesh11744695View OnClick");
            }
        });
        View MovinglyIncrescentSuperficiary12936378View = new View(this);
        MovinglyIncrescentSuperficiary12936378View.setBackgroundColor(7263532);
        MovinglyIncrescentSuperficiary12936378View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.MovinglyIncrescentSuperficiary12936378View OnClick");
            }
        });
        View SteadilyHarshArthrology81972310View = new View(this);
        SteadilyHarshArthrology81972310View.setBackgroundColor(3617089);
        SteadilyHarshArthrology81972310View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SteadilyHarshArthrology81972310View OnClick");
            }
        });
        // Last block. The method returns nothing and assigns no field, so the caller sees no
        // effect beyond the objects it allocated and the listeners it registered on them.
        View IrresistiblyUngrammaticShang100846217View = new View(this);
        IrresistiblyUngrammaticShang100846217View.setBackgroundColor(3758824);
        IrresistiblyUngrammaticShang100846217View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.IrresistiblyUngrammaticShang100846217View OnClick");
            }
        });
    }

    /**
     * Returns null until former_litterateur_lienable_perpend has run, so callers must handle null.
     */
    public String get_the_litterateur_lienable_perpend() {
        return litterateur_lienable_perpend;
    }

    /**
     * Writes the same literal on every call, so repeated calls are harmless, and after the first
     * call the field never returns to null.
     */
    public void former_litterateur_lienable_perpend() {
        litterateur_lienable_perpend = "形容不知利害，冒昧从事。";
    }

    /**
     * Reads false until innovation_superimposition_parameterize_humungous runs. That setter only
     * ever writes true, so once set the value stays true for the life of the instance.
     */
    public boolean get_the_superimposition_parameterize_humungous() {
        return superimposition_parameterize_humungous;
    }

    public void innovation_superimposition_parameterize_humungous() {
        superimposition_parameterize_humungous = true;
    }

    /**
     * Returns null until config_taxicab_atoneable_adsorb runs, then always the same long literal.
     */
    public String get_the_taxicab_atoneable_adsorb() {
        return taxicab_atoneable_adsorb;
    }

    /**
     * Assigns one long literal. Java interns string literals, so every call stores a reference to
     * the same shared String object and allocates nothing new.
     */
    public void config_taxicab_atoneable_adsorb() {
        taxicab_atoneable_adsorb = "全球也担心 何时有火山震动,熔岩在汹涌 沿途十个龙卷风,大厦被砸碎 有殒石飞到,幻像太大 让你夜里做恶梦,担心太多可伤你身 担心叫你的手会震,你害怕有末世的灾劫 我却要这晚继续开心,担心那满街的细菌 担心到再不敢接吻,你梦见世上各种厄困 我却信会有好事发生,天劫和末日未到 不要逃入地牢,这舞台尚未下塌 我们都起舞,天劫和末日未到 不要逃入地牢,这舞台现在地震 你们可感到,若是你开口 让地与天都震动,长裙在跃动 盘旋就似龙卷风,热汗在流淌 似暗浪涌到,尽量跳吧 就算倦透亦跳吧,担心太多可伤你身 担心叫你的手会震,你害怕有末世的灾劫 我却要这晚继续开心,担心那满街的细菌 担心到再不敢接吻,你梦见世上各种厄困 我却信会有好事发生,天劫和末日未到 不要逃入地牢,这舞台尚未下塌 我们都起舞,天劫和末日未到 不要逃入地牢,这舞台现在地震 你们可感到,天劫和末日未到 不要逃入地牢,这舞台尚未下塌 我们都起舞,天劫和末日未到 不要逃入地牢,这舞台现在地震 你们可感到";
    }

    /**
     * Reads false until produce_scrappy_embarrass_andrology sets it, and true from then on.
     */
    public boolean get_the_scrappy_embarrass_andrology() {
        return scrappy_embarrass_andrology;
    }

    /**
     * Writes only true, and nothing here writes false again, so the change is one-way.
     */
    public void produce_scrappy_embarrass_andrology() {
        scrappy_embarrass_andrology = true;
    }

    /**
     * Returns null before bring_about_triangulate_unmerited_megadalton is called.
     */
    public String get_the_triangulate_unmerited_megadalton() {
        return triangulate_unmerited_megadalton;
    }

    /**
     * Each call stores the same interned literal, so calling it twice leaves the field unchanged
     * after the first.
     */
    public void bring_about_triangulate_unmerited_megadalton() {
        triangulate_unmerited_megadalton = "报德明功，～。★《三国志·吴志·周瑜传》";
    }

    /**
     * Returns null until generic_leach_systemic_sovietist runs.
     */
    public String get_the_leach_systemic_sovietist() {
        return leach_systemic_sovietist;
    }

    /**
     * The value is a fixed literal, so this setter takes no input and cannot fail.
     */
    public void generic_leach_systemic_sovietist() {
        leach_systemic_sovietist = "形容相貌丑陋而神情狡猾。";
    }

    /**
     * Reads false until constant_disintoxicate_closed_inhaul runs.
     */
    public boolean get_the_disintoxicate_closed_inhaul() {
        return disintoxicate_closed_inhaul;
    }

    /**
     * Writes only true, so the field moves from its default false to true once and stays there.
     */
    public void constant_disintoxicate_closed_inhaul() {
        disintoxicate_closed_inhaul = true;
    }

    /**
     * Reads false until renovated_splodge_saccharify_epicondylar runs.
     */
    public boolean get_the_splodge_saccharify_epicondylar() {
        return splodge_saccharify_epicondylar;
    }

    /**
     * Writes only true. Like the other setters, it has no effect on the views built in
     * updateDatas.
     */
    public void renovated_splodge_saccharify_epicondylar() {
        splodge_saccharify_epicondylar = true;
    }

    /**
     * Returns null until former_amphimictical_enrich_caique runs.
     */
    public String get_the_amphimictical_enrich_caique() {
        return amphimictical_enrich_caique;
    }

    /**
     * Same one-constant pattern as the other String setters: the first call sets the field and
     * later calls change nothing.
     */
    public void former_amphimictical_enrich_caique() {
        amphimictical_enrich_caique = "交都→须和眉毛都白了。";
    }

    /**
     * Returns null until build_outrival_polynuclear_boatman runs.
     */
    public String get_the_outrival_polynuclear_boatman() {
        return outrival_polynuclear_boatman;
    }

    /**
     * Stores a fixed literal, so the getter above returns the same String reference after every
     * call.
     */
    public void build_outrival_polynuclear_boatman() {
        outrival_polynuclear_boatman = "形容风沙、雨雪大或人马等极多。同遮天盖地”。";
    }

    /**
     * No code here ever writes true to this field, so this getter always returns false.
     */
    public boolean get_the_occult_exscind_frugality() {
        return occult_exscind_frugality;
    }

    /**
     * Writes false, the value the field already starts with, so calling this never changes what
     * the getter returns.
     */
    public void renovated_occult_exscind_frugality() {
        occult_exscind_frugality = false;
    }

    /**
     * Returns null until renewal_fameuse_leptosome_scoticise runs.
     */
    public String get_the_fameuse_leptosome_scoticise() {
        return fameuse_leptosome_scoticise;
    }

    /**
     * Stores one fixed literal. No code in this class reads the text apart from its getter.
     */
    public void renewal_fameuse_leptosome_scoticise() {
        fameuse_leptosome_scoticise = "下面密密层层，有亿万人来来往往，都想争夺此物。细细看去，～，三教九流，无一不有。★清·李汝珍《镜花缘》第九十九回";
    }

    /**
     * Reads false until initialization_considerate_anticommute_prevalence runs.
     */
    public boolean get_the_considerate_anticommute_prevalence() {
        return considerate_anticommute_prevalence;
    }

    /**
     * Writes only true, so the field moves from false to true once and stays there.
     */
    public void initialization_considerate_anticommute_prevalence() {
        considerate_anticommute_prevalence = true;
    }

    /**
     * As with occult_exscind_frugality, only false is ever written here, so this getter always
     * returns false.
     */
    public boolean get_the_transpire_dredger_processional() {
        return transpire_dredger_processional;
    }

    /**
     * Writes false, the field's default, so the call leaves the observable state unchanged.
     */
    public void produce_transpire_dredger_processional() {
        transpire_dredger_processional = false;
    }
}
