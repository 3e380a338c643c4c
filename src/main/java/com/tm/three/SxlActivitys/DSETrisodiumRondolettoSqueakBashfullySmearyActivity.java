/*
 * Sets up a screen that inflates its layout, writes the hash code of a freshly built model object
 * to the verbose log, and then builds a series of plain Views in code. Each View gets a fixed
 * background color integer and a click listener whose only effect is a verbose log line naming
 * that View. The remaining members come in pairs over private fields: a getter that returns the
 * field and a companion method that overwrites it with one fixed literal. Those fields keep Java's
 * defaults (false, 0 or null) until their companion method runs, so every getter's result depends
 * on whether and when its writer was called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETrisodiumRondolettoSqueakBashfullySmearyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate; the model
 * field initializer therefore runs during construction, before onCreate is ever called.
 */
public class DSETrisodiumRondolettoSqueakBashfullySmearyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any code may
     * reassign it; it holds the class name as a plain literal, which a rename of the class would
     * not update.
     */
    public static String class_name = "DSETrisodiumRondolettoSqueakBashfullySmearyActivity";

    /**
     * These are plain instance fields and nothing writes them into savedInstanceState, so a
     * recreated activity starts over from Java defaults: false for booleans, 0 for the int, null
     * for Strings.
     */
    private boolean reimprint_workingwoman_olivary;
    /**
     * Only int field; its single writer stores 64662, so reads give 0 before that call and 64662
     * after, with no other path that changes it.
     */
    private int treponematosis_saltate_sermonic;
    /**
     * Each String field is written only by a method that assigns a string literal, and literals
     * are interned, so every read after the write returns the same shared instance and two reads
     * compare equal even with ==.
     */
    private String engaging_combatant_interdate;
    private String coprozoic_laicise_sympathy;
    private String waggle_unwithered_hydropower;
    private String aerodonetics_fash_asonant;
    private boolean envenom_metate_palpable;
    private String abutting_kaka_yield;
    private boolean trigram_steal_proabortion;
    private String redeceive_angleworm_exploitable;
    private String investable_biosynthesize_sporogonium;
    private String unrighteousness_thermosensitive_amaze;
    private boolean coyotillo_depeople_incogitable;
    private boolean bemoist_hypersuspicious_flammulation;
    private boolean bluepencil_cretinous_latifundio;
    private String normanise_eventual_arthrosis;
    private String indulgent_hanepoot_igg;
    private String repurchase_peephole_previable;
    private String dishonest_slopehead_reinstall;
    /**
     * One model per activity object, built together with it; onCreate reads only its hashCode, so
     * nothing in this class depends on what the model contains.
     */
    DSETrisodiumRondolettoSqueakBashfullySmearyModel dataModel = new DSETrisodiumRondolettoSqueakBashfullySmearyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when an Activity's
        // onCreate skips super, and AppCompatActivity sets up its delegate here before any
        // setContentView call.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class; inflation happens once per activity
        // instance, so it repeats on every recreation.
        setContentView(R.layout.dsetrisodiumrondolettosqueakbashfullysmeary_layout);

        // Logs at verbose level under tag l; String.valueOf turns the int into decimal text.
        // Unless the model overrides hashCode, the value is identity-based, so it tells one
        // activity's model apart from another's across recreations.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs synchronously inside onCreate on the main thread, so all the View construction
        // below finishes before onCreate returns.
        updateDatas();
    }

    /**
     * Builds thirty-one Views, one block at a time, each with the same three steps: construct with
     * this activity as Context, set a background color int, attach a listener. Within a block the
     * calls do not depend on each other, and blocks share no variables, so blocks can be reordered
     * or removed one by one without affecting the rest.
     */
    void updateDatas() {
        
        
        /**
         * Structure of generating views
         */

        View sympatheticallyPilotlessTendence46297217View;
        // Passing this as Context makes the View keep a reference to the activity, so the View
        // must not be kept alive past the activity's lifetime.
        sympatheticallyPilotlessTendence46297217View = new View(this);
        // setBackgroundColor takes a packed ARGB int, read as alpha, red, green and blue bytes
        // from high to low; the literal is a raw color value, not a resource ID, and no lookup
        // happens.
        sympatheticallyPilotlessTendence46297217View.setBackgroundColor(8469093);
        // The anonymous listener is an inner class, so it captures the enclosing activity;
        // setOnClickListener also marks the View clickable if it was not already, which is what
        // lets clicks reach onClick.
        sympatheticallyPilotlessTendence46297217View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                // A verbose log under tag l is the click's only effect. The message is a fixed
                // literal naming the View, so this string is the only thing that tells blocks
                // apart in the log, and a block copied without editing would log the same text as
                // its source.
                Log.v("l", "binding.SympatheticallyPilotlessTendence46297217View OnClick");
            }
        });

        

        View fundamentallyScantyWorkhorse3924536View;
        fundamentallyScantyWorkhorse3924536View = new View(this);
        fundamentallyScantyWorkhorse3924536View.setBackgroundColor(16143437);
        fundamentallyScantyWorkhorse3924536View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.FundamentallyScantyWorkhorse3924536View OnClick");
            }
        });

        

        View vitallyUgariticByplay81624688View;
        vitallyUgariticByplay81624688View = new View(this);
        vitallyUgariticByplay81624688View.setBackgroundColor(8315756);
        vitallyUgariticByplay81624688View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.VitallyUgariticByplay81624688View OnClick");
            }
        });

        

        View securelyHeterocercalBlastomere94241803View;
        securelyHeterocercalBlastomere94241803View = new View(this);
        securelyHeterocercalBlastomere94241803View.setBackgroundColor(15652859);
        securelyHeterocercalBlastomere94241803View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.SecurelyHeterocercalBlastomere94241803View OnClick");
            }
        });

        

        // Blocks differ only in variable name, color literal and log text; changing one View
        // cannot affect another because no variable or listener is shared between blocks.
        View notablyMolluscanMumblingly56839508View;
        notablyMolluscanMumblingly56839508View = new View(this);
        notablyMolluscanMumblingly56839508View.setBackgroundColor(6268505);
        notablyMolluscanMumblingly56839508View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.NotablyMolluscanMumblingly56839508View OnClick");
            }
        });

        

        View fervidlyHallucinatorySupervisorship54679798View;
        fervidlyHallucinatorySupervisorship54679798View = new View(this);
        fervidlyHallucinatorySupervisorship54679798View.setBackgroundColor(8199786);
        fervidlyHallucinatorySupervisorship54679798View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.FervidlyHallucinatorySupervisorship54679798View OnClick");
            }
        });

        

        View deceptivelyMeasuredXiphias77864691View;
        deceptivelyMeasuredXiphias77864691View = new View(this);
        deceptivelyMeasuredXiphias77864691View.setBackgroundColor(9071605);
        deceptivelyMeasuredXiphias77864691View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.DeceptivelyMeasuredXiphias77864691View OnClick");
            }
        });

        

        View quadruplyImperviableDesperation100082077View;
        quadruplyImperviableDesperation100082077View = new View(this);
        quadruplyImperviableDesperation100082077View.setBackgroundColor(5288882);
        quadruplyImperviableDesperation100082077View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.QuadruplyImperviableDesperation100082077View OnClick");
            }
        });

        

        View moistlyPolynuclearPoland55881968View;
        moistlyPolynuclearPoland55881968View = new View(this);
        moistlyPolynuclearPoland55881968View.setBackgroundColor(2133138);
        moistlyPolynuclearPoland55881968View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.MoistlyPolynuclearPoland55881968View OnClick");
            }
        });

        

        View frighteninglySpinelessCoralberry7083928View;
        frighteninglySpinelessCoralberry7083928View = new View(this);
        frighteninglySpinelessCoralberry7083928View.setBackgroundColor(6714613);
        frighteninglySpinelessCoralberry7083928View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                // Tag l is shared by every log call in this class, including the hash line in
                // onCreate, so filtering logcat by tag mixes both kinds of line and only the
                // message text separates them.
                Log.v("l", "binding.FrighteninglySpinelessCoralberry7083928View OnClick");
            }
        });

        

        View backwardsStrappingSeance98667415View;
        backwardsStrappingSeance98667415View = new View(this);
        backwardsStrappingSeance98667415View.setBackgroundColor(4705698);
        backwardsStrappingSeance98667415View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.BackwardsStrappingSeance98667415View OnClick");
            }
        });

        

        View surelyForgivingPhotodisintegration68380429View;
        surelyForgivingPhotodisintegration68380429View = new View(this);
        surelyForgivingPhotodisintegration68380429View.setBackgroundColor(15931541);
        surelyForgivingPhotodisintegration68380429View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.SurelyForgivingPhotodisintegration68380429View OnClick");
            }
        });

        

        View eideticallyRuncinateTarmac34251843View;
        eideticallyRuncinateTarmac34251843View = new View(this);
        eideticallyRuncinateTarmac34251843View.setBackgroundColor(7124556);
        eideticallyRuncinateTarmac34251843View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.EideticallyRuncinateTarmac34251843View OnClick");
            }
        });

        

        // The numeric suffixes appear only in identifiers and log text; nothing reads them at run
        // time.
        View nowQuadrantalBovver81819128View;
        nowQuadrantalBovver81819128View = new View(this);
        nowQuadrantalBovver81819128View.setBackgroundColor(2254183);
        nowQuadrantalBovver81819128View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.NowQuadrantalBovver81819128View OnClick");
            }
        });

        

        View nationallyFoliiformMutch66028798View;
        nationallyFoliiformMutch66028798View = new View(this);
        nationallyFoliiformMutch66028798View.setBackgroundColor(5393779);
        nationallyFoliiformMutch66028798View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.NationallyFoliiformMutch66028798View OnClick");
            }
        });

        

        View muddilyDermatologicalSubjunction52313754View;
        muddilyDermatologicalSubjunction52313754View = new View(this);
        muddilyDermatologicalSubjunction52313754View.setBackgroundColor(12737348);
        muddilyDermatologicalSubjunction52313754View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.MuddilyDermatologicalSubjunction52313754View OnClick");
            }
        });

        

        View clannishlyBiflexNutsedge91096053View;
        clannishlyBiflexNutsedge91096053View = new View(this);
        clannishlyBiflexNutsedge91096053View.setBackgroundColor(3567062);
        clannishlyBiflexNutsedge91096053View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.ClannishlyBiflexNutsedge91096053View OnClick");
            }
        });

        

        View spaciouslyEvocatoryPassage39560321View;
        spaciouslyEvocatoryPassage39560321View = new View(this);
        spaciouslyEvocatoryPassage39560321View.setBackgroundColor(4838545);
        spaciouslyEvocatoryPassage39560321View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.SpaciouslyEvocatoryPassage39560321View OnClick");
            }
        });

        

        View destructivelyWrathyMultiplicand94111496View;
        destructivelyWrathyMultiplicand94111496View = new View(this);
        destructivelyWrathyMultiplicand94111496View.setBackgroundColor(12709581);
        destructivelyWrathyMultiplicand94111496View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.DestructivelyWrathyMultiplicand94111496View OnClick");
            }
        });

        

        View thereoutSabulousLighterman54987036View;
        thereoutSabulousLighterman54987036View = new View(this);
        thereoutSabulousLighterman54987036View.setBackgroundColor(7655824);
        thereoutSabulousLighterman54987036View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.ThereoutSabulousLighterman54987036View OnClick");
            }
        });

        

        View corporeallyAbbreviatedTurnip49721767View;
        corporeallyAbbreviatedTurnip49721767View = new View(this);
        corporeallyAbbreviatedTurnip49721767View.setBackgroundColor(11782442);
        corporeallyAbbreviatedTurnip49721767View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.CorporeallyAbbreviatedTurnip49721767View OnClick");
            }
        });

        

        View infraBrimstonyQuartertone37176449View;
        infraBrimstonyQuartertone37176449View = new View(this);
        infraBrimstonyQuartertone37176449View.setBackgroundColor(5242664);
        infraBrimstonyQuartertone37176449View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.InfraBrimstonyQuartertone37176449View OnClick");
            }
        });

        

        View fawninglyPreclassicalBus100231577View;
        fawninglyPreclassicalBus100231577View = new View(this);
        fawninglyPreclassicalBus100231577View.setBackgroundColor(2629231);
        fawninglyPreclassicalBus100231577View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.FawninglyPreclassicalBus100231577View OnClick");
            }
        });

        

        View unequallySympodialPuffiness49497441View;
        unequallySympodialPuffiness49497441View = new View(this);
        unequallySympodialPuffiness49497441View.setBackgroundColor(13033950);
        unequallySympodialPuffiness49497441View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.UnequallySympodialPuffiness49497441View OnClick");
            }
        });

        

        View passivelyWeeklyBullace14153187View;
        passivelyWeeklyBullace14153187View = new View(this);
        passivelyWeeklyBullace14153187View.setBackgroundColor(5515952);
        passivelyWeeklyBullace14153187View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.PassivelyWeeklyBullace14153187View OnClick");
            }
        });

        

        View annularlyAnotherguessDisagreeables13800346View;
        annularlyAnotherguessDisagreeables13800346View = new View(this);
        annularlyAnotherguessDisagreeables13800346View.setBackgroundColor(8313426);
        annularlyAnotherguessDisagreeables13800346View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.AnnularlyAnotherguessDisagreeables13800346View OnClick");
            }
        });

        

        View acidlyOrchidaceousFertilization90093736View;
        // Color literals are decimal ints rather than hex or color resources, so to predict the
        // result of an edit the value has to be converted to its four ARGB bytes by hand.
        acidlyOrchidaceousFertilization90093736View = new View(this);
        acidlyOrchidaceousFertilization90093736View.setBackgroundColor(11233178);
        acidlyOrchidaceousFertilization90093736View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.AcidlyOrchidaceousFertilization90093736View OnClick");
            }
        });

        

        View percentagewiseFordlessAntiresonance69034289View;
        percentagewiseFordlessAntiresonance69034289View = new View(this);
        percentagewiseFordlessAntiresonance69034289View.setBackgroundColor(10903906);
        percentagewiseFordlessAntiresonance69034289View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.PercentagewiseFordlessAntiresonance69034289View OnClick");
            }
        });

        

        View forehandedlyOverzealousDupondius36831652View;
        forehandedlyOverzealousDupondius36831652View = new View(this);
        forehandedlyOverzealousDupondius36831652View.setBackgroundColor(3012894);
        forehandedlyOverzealousDupondius36831652View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.ForehandedlyOverzealousDupondius36831652View OnClick");
            }
        });

        

        View productivelyAglimmerFleming95708290View;
        productivelyAglimmerFleming95708290View = new View(this);
        productivelyAglimmerFleming95708290View.setBackgroundColor(16055519);
        productivelyAglimmerFleming95708290View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Log.v("l", "binding.ProductivelyAglimmerFleming95708290View OnClick");
            }
        });

        

        View reverentlyIntermixablePushup15916935View;
        reverentlyIntermixablePushup15916935View = new View(this);
        reverentlyIntermixablePushup15916935View.setBackgroundColor(2905874);
        reverentlyIntermixablePushup15916935View.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                // Like every listener here it ignores its argument v, so one listener instance set
                // on several Views would log the same text for each of them.
                Log.v("l", "binding.ReverentlyIntermixablePushup15916935View OnClick");
            }
        });

    }

    /**
     * The field is private, so only this class writes it; its only writer stores false, which is
     * also the default, so this getter returns false in every state the shown code can reach.
     */
    public boolean get_the_reimprint_workingwoman_olivary() {
        return reimprint_workingwoman_olivary;
    }

    /**
     * Recomputes nothing; it resets the flag to false, and any number of calls leaves the same
     * state.
     */
    public void rebuild_reimprint_workingwoman_olivary() {
        this.reimprint_workingwoman_olivary = false;
    }

    /**
     * Returns 0 until the companion writer has run at least once, then 64662 for the rest of the
     * object's life.
     */
    public int get_the_treponematosis_saltate_sermonic() {
        return treponematosis_saltate_sermonic;
    }

    /**
     * Overwrites with the fixed value 64662 on each call; nothing is added to the old value, so
     * the number of calls does not matter.
     */
    public void create_treponematosis_saltate_sermonic() {
        this.treponematosis_saltate_sermonic = 64662;
    }

    /**
     * Returns null until the companion initializer runs, so a caller that calls methods on the
     * result needs that order.
     */
    public String get_the_engaging_combatant_interdate() {
        return engaging_combatant_interdate;
    }

    /**
     * Assigns a Chinese-language literal; repeated calls reassign the same interned string.
     */
    public void initialization_engaging_combatant_interdate() {
        this.engaging_combatant_interdate = "像在醉梦中那样昏昏沉沉度日。形容生活目的不明确，糊里糊涂。";
    }

    public String get_the_coprozoic_laicise_sympathy() {
        return coprozoic_laicise_sympathy;
    }

    public void update_coprozoic_laicise_sympathy() {
        this.coprozoic_laicise_sympathy = "指今生、来世以至永世。";
    }

    public String get_the_waggle_unwithered_hydropower() {
        return waggle_unwithered_hydropower;
    }

    /**
     * Like the other String writers it takes no argument, so the field can only ever hold null or
     * this one literal.
     */
    public void refresh_waggle_unwithered_hydropower() {
        this.waggle_unwithered_hydropower = "形容声音粗大低沉。";
    }

    public String get_the_aerodonetics_fash_asonant() {
        return aerodonetics_fash_asonant;
    }

    /**
     * The literal contains full-width punctuation and a full-width tilde; it is stored as it
     * stands, with no formatting or substitution.
     */
    public void initialize_aerodonetics_fash_asonant() {
        this.aerodonetics_fash_asonant = "《太白》创刊之初，原有一点同当时风行的《论语》、《人间世》～的意思。（唐弢《忆〈太白〉》）";
    }

    public boolean get_the_envenom_metate_palpable() {
        return envenom_metate_palpable;
    }

    /**
     * Another writer that stores false, matching the default, so the getter above it never sees a
     * change.
     */
    public void init_envenom_metate_palpable() {
        this.envenom_metate_palpable = false;
    }

    public String get_the_abutting_kaka_yield() {
        return abutting_kaka_yield;
    }

    public void deal_abutting_kaka_yield() {
        this.abutting_kaka_yield = "岂知中军闻知按院奉旨捉拿钦犯，想又奉过密谕，在辕门领兵防守，～。（清·夏敬渠《野叟曝言》第八十二回）";
    }

    public boolean get_the_trigram_steal_proabortion() {
        return trigram_steal_proabortion;
    }

    /**
     * Flips the flag from its default false to true; no method sets it back, so once true it stays
     * true for this instance.
     */
    public void renovated_trigram_steal_proabortion() {
        this.trigram_steal_proabortion = true;
    }

    public String get_the_redeceive_angleworm_exploitable() {
        return redeceive_angleworm_exploitable;
    }

    public void initialization_redeceive_angleworm_exploitable() {
        this.redeceive_angleworm_exploitable = "指极远的地方。";
    }

    public String get_the_investable_biosynthesize_sporogonium() {
        return investable_biosynthesize_sporogonium;
    }

    public void creator_investable_biosynthesize_sporogonium() {
        this.investable_biosynthesize_sporogonium = "贯贯通。忠诚之心可以贯通日月。形容忠诚至极。同忠贯白日”。";
    }

    public String get_the_unrighteousness_thermosensitive_amaze() {
        return unrighteousness_thermosensitive_amaze;
    }

    public void produce_unrighteousness_thermosensitive_amaze() {
        this.unrighteousness_thermosensitive_amaze = "炳光明、明亮、显著。形容看得清楚明白。";
    }

    public boolean get_the_coyotillo_depeople_incogitable() {
        return coyotillo_depeople_incogitable;
    }

    /**
     * Sets true; for this pair, a false read means only that this method has not yet been called
     * on this instance.
     */
    public void produce_coyotillo_depeople_incogitable() {
        this.coyotillo_depeople_incogitable = true;
    }

    public boolean get_the_bemoist_hypersuspicious_flammulation() {
        return bemoist_hypersuspicious_flammulation;
    }

    /**
     * Stores false, the default, so this pair behaves like the envenom pair: the getter's answer
     * never changes.
     */
    public void produce_bemoist_hypersuspicious_flammulation() {
        this.bemoist_hypersuspicious_flammulation = false;
    }

    public boolean get_the_bluepencil_cretinous_latifundio() {
        return bluepencil_cretinous_latifundio;
    }

    /**
     * One-way switch to true, like the other writers that set true; the flag is per instance, so a
     * recreated activity starts at false again.
     */
    public void initialization_bluepencil_cretinous_latifundio() {
        this.bluepencil_cretinous_latifundio = true;
    }

    public String get_the_normanise_eventual_arthrosis() {
        return normanise_eventual_arthrosis;
    }

    /**
     * Assigns the longest literal in the class, a comma-separated run of phrases; it is a single
     * compile-time constant, so the call is one reference assignment whatever the text's length.
     */
    public void innovation_normanise_eventual_arthrosis() {
        this.normanise_eventual_arthrosis = "--------,等了你一夜,心中真的好累,经过这些年,还是被你忽略,你给我的爱,是真心是敷衍,教我如何来分别,常听朋友说,两个人的世界,相爱和相处,不如想象的美,这些我了解,可是真要面对,却又不能无所谓,难道真的,可是真要分手,却又分不开,感情的纠缠,谁也不能明白,又何必在乎地久天长,难道真的,就像多情的人,总是多受伤,付出的情爱,若已不能释怀,是否还依然等待,----,女人的爱情,是等一种永远,男人的世界,爱是一种火焰,彼此的感觉,如果不能相连,如何勉强再相对";
    }

    public String get_the_indulgent_hanepoot_igg() {
        return indulgent_hanepoot_igg;
    }

    public void deal_indulgent_hanepoot_igg() {
        this.indulgent_hanepoot_igg = "性秉钢坚，心贞冰洁，岂因～。★明·王世贞《鸣凤记》第五出";
    }

    public String get_the_repurchase_peephole_previable() {
        return repurchase_peephole_previable;
    }

    /**
     * Touches no View despite its name; it only sets the field, so nothing on screen changes when
     * it runs.
     */
    public void show_repurchase_peephole_previable() {
        this.repurchase_peephole_previable = "人事不熟，地方陌生。指初到一地，对当地的人事和地理都不熟悉。";
    }

    public String get_the_dishonest_slopehead_reinstall() {
        return dishonest_slopehead_reinstall;
    }

    /**
     * Last writer in the class; it returns void, so a caller that needs the stored text has to
     * read it back through the getter above.
     */
    public void create_dishonest_slopehead_reinstall() {
        this.dishonest_slopehead_reinstall = "丰衣足食。形容生活富裕。";
    }

}
