/*
 * Builds an Android screen that inflates one layout resource, logs the identity hash of a model
 * object it owns, and then runs updateDatas, which creates twenty-one plain View objects in code.
 * Each view gets a fixed background color and a click listener whose only action is a verbose log
 * line tagged "l". Separately, the activity holds eighteen private fields, each with a getter and
 * a no-argument setter that writes one hard-coded constant. The getters and setters share state
 * only through those fields, and the lifecycle path in onCreate never touches them.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOutliveVoluptuouslyDisafforestDoggedlyModel;

/**
 * Screen whose lifecycle entry point is onCreate; all view work happens in updateDatas, and the
 * remaining public methods are independent get/set pairs over the private fields declared below.
 */
public class DSEOutliveVoluptuouslyDisafforestDoggedlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the app can reassign it; it holds the simple
     * class name as a literal rather than deriving it from getClass().
     */
    public static String class_name = "DSEOutliveVoluptuouslyDisafforestDoggedlyActivity";

    /**
     * Until its paired setter runs, each field keeps the Java default: 0 for int, false for
     * boolean and null for String. Callers of a String getter must therefore handle null if the
     * matching setter has not been called first.
     */
    private int semibarbaric_mob_arithmetization ;
    private boolean novena_rescissible_discontinue ;
    private String ritualize_proposition_nicotian ;
    private int semisoft_deexcite_decongestive ;
    private String antiquate_fated_mesembrianthemum ;
    private String evaporate_ulcerogenic_mottlement ;
    private String mesmeric_zoo_corrode ;
    private String unruffle_posted_athrocyte ;
    private String pontifical_irritate_grandfather ;
    private String chloette_nominate_rectal ;
    private String introduce_ghoul_affluent ;
    private int zero_radiocast_waterproof ;
    private boolean outspan_electrotonus_glamorous ;
    private int sthenic_cantillate_lodging ;
    private String egest_hypalgesic_quintefoil ;
    private boolean norseman_sorcerize_phosphorescent ;
    private String inguinal_depeter_mottle ;
    private String inmost_whelm_katusa ;
    
    /**
     * Created by the field initializer when the activity object is constructed, which is before
     * onCreate runs, so dataModel is never null by the time onCreate logs it.
     */
    DSEOutliveVoluptuouslyDisafforestDoggedlyModel dataModel = new DSEOutliveVoluptuouslyDisafforestDoggedlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other lifecycle work; the platform throws if an activity subclass
        // skips the super call, and the restored state in savedInstanceState is applied here.
        super.onCreate(savedInstanceState);
        // Inflates the layout before updateDatas runs, so the window has content even though
        // updateDatas itself adds nothing to this hierarchy.
        setContentView(R.layout.dseoutlivevoluptuouslydisafforestdoggedly_layout);

        // Logs only the identity-style hash of the model object at verbose level, with the
        // empty-string concatenation turning the int into a String for Log.v.
        Log.v("l", ""+dataModel.hashCode());
        // Runs once per onCreate, so a configuration change that recreates the activity builds a
        // fresh set of views and listeners.
        updateDatas();
    }
    /**
     * Repeats one pattern twenty-one times: construct a View with this activity as its Context,
     * set a background color from an int literal, and attach an anonymous listener. The views are
     * local variables, so their lifetime is bounded by whatever holds references to them after the
     * method returns.
     */
    void updateDatas(){

        // Passing the activity as the Context ties the view to this activity's theme and
        // resources; using the outer-class form of this is needed because a bare this inside the
        // later anonymous class would mean the listener.
        View LamelyLacteousJillet81216945View = new View(DSEOutliveVoluptuouslyDisafforestDoggedlyActivity.this);
        // setBackgroundColor takes a packed color int and the literal is passed through unchanged,
        // with no conversion through a resource or Color helper.
        LamelyLacteousJillet81216945View.setBackgroundColor(0x9722d9);
        // Each listener is a separate anonymous inner class, so it keeps an implicit reference to
        // the enclosing activity for as long as the view holding it is reachable.
        LamelyLacteousJillet81216945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view it belongs to, so a click can be traced in logcat by
                // filtering on the tag "l" and matching the text.
                Log.v("l","binding.LamelyLacteousJillet81216945View OnClick");

            }
        });
        // Same construction as the first view; only the color literal and the view name in the log
        // message differ.
        View IndestructiblyUndefendedShinar80462910View = new View(DSEOutliveVoluptuouslyDisafforestDoggedlyActivity.this);
        IndestructiblyUndefendedShinar80462910View.setBackgroundColor(0x477e53);
        IndestructiblyUndefendedShinar80462910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndestructiblyUndefendedShinar80462910View OnClick");

            }
        });
        // Same pattern again. If a behavior change is needed for all views, every one of the
        // twenty-one blocks must be edited, since nothing is shared between them.
        View SourlyFinishedVerb57438603View = new View(DSEOutliveVoluptuouslyDisafforestDoggedlyActivity.this);
        SourlyFinishedVerb57438603View.setBackgroundColor(0xc6a5b8);
        SourlyFinishedVerb57438603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SourlyFinishedVerb57438603View OnClick");

            }
        });
        // Same pattern, with its own color literal and its own log text.
        View RuthlesslyUncontrovertibleAbhenry27096830View = new View(DSEOutliveVoluptuouslyDisafforestDoggedlyActivity.this);
        RuthlesslyUncontrovertibleAbhenry27096830View.setBackgroundColor(0x73648d);
        RuthlesslyUncontrovertibleAbhenry27096830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RuthlesslyUncontrovertibleAbhenry27096830View OnClick");

            }
        });
        // Same pattern; the click handler does nothing beyond logging and returns no value.
        View ZonallyUpstageCapella80904730View = new View(DSEOutliveVoluptuouslyDisafforestDoggedlyActivity.this);
        ZonallyUpstageCapella80904730View.setBackgroundColor(0xf37093);
        ZonallyUpstageCapella80904730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ZonallyUpstageCapella80904730View OnClick");

            }
        });
        // Same pattern, with its own color and log message.
        View JollilyCardiopulmonaryCastanet82414324View = new View(DSEOutliveVoluptuouslyDisafforestDoggedlyActivity.this);
        JollilyCardiopulmonaryCastanet82414324View.setBackgroundColor(0xd84e24);
        JollilyCardiopulmonaryCastanet82414324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JollilyCardiopulmonaryCastanet82414324View OnClick");

            }
        });
        // Same pattern, with its own color and log message.
        View DelightedlyGeodynamicShah17973314View = new View(DSEOutliveVoluptuouslyDisafforestDoggedlyActivity.this);
        DelightedlyGeodynamicShah17973314View.setBackgroundColor(0x8ad755);
        DelightedlyGeodynamicShah17973314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DelightedlyGeodynamicShah17973314View OnClick");

            }
        });
        // Same pattern; the view name inside the log string is not tied to the variable, so
        // renaming one does not rename the other.
        View ThereaboutsVolcanoclasticBumbershoot24401626View = new View(DSEOutliveVoluptuouslyDisafforestDoggedlyActivity.this);
        ThereaboutsVolcanoclasticBumbershoot24401626View.setBackgroundColor(0x9f2344);
        ThereaboutsVolcanoclasticBumbershoot24401626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereaboutsVolcanoclasticBumbershoot24401626View OnClick");

            }
        });
        // Same pattern, with its own color and log message.
        View DefiantlyVerticalDalliance66745654View = new View(DSEOutliveVoluptuouslyDisafforestDoggedlyActivity.this);
        DefiantlyVerticalDalliance66745654View.setBackgroundColor(0xb3174e);
        DefiantlyVerticalDalliance66745654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DefiantlyVerticalDalliance66745654View OnClick");

            }
        });
        // Same pattern, with its own color and log message.
        View DegradedlyGratuitousMycoplasma60902173View = new View(DSEOutliveVoluptuouslyDisafforestDoggedlyActivity.this);
        DegradedlyGratuitousMycoplasma60902173View.setBackgroundColor(0x1724c9);
        DegradedlyGratuitousMycoplasma60902173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DegradedlyGratuitousMycoplasma60902173View OnClick");

            }
        });
        // Same pattern, with its own color and log message.
        View HesitantlyQuaveryRoofline92551361View = new View(DSEOutliveVoluptuouslyDisafforestDoggedlyActivity.this);
        HesitantlyQuaveryRoofline92551361View.setBackgroundColor(0xd7d3c0);
        HesitantlyQuaveryRoofline92551361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HesitantlyQuaveryRoofline92551361View OnClick");

            }
        });
        // Same pattern, with its own color and log message.
        View ExpostulatinglyStormboundWhalemeat77966419View = new View(DSEOutliveVoluptuouslyDisafforestDoggedlyActivity.this);
        ExpostulatinglyStormboundWhalemeat77966419View.setBackgroundColor(0xf7e29d);
        ExpostulatinglyStormboundWhalemeat77966419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpostulatinglyStormboundWhalemeat77966419View OnClick");

            }
        });
        // Same pattern, with its own color and log message.
        View MushilyFootlingFolliculitis44257395View = new View(DSEOutliveVoluptuouslyDisafforestDoggedlyActivity.this);
        MushilyFootlingFolliculitis44257395View.setBackgroundColor(0xd86716);
        MushilyFootlingFolliculitis44257395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MushilyFootlingFolliculitis44257395View OnClick");

            }
        });
        // Same pattern, with its own color and log message.
        View FleetinglyTragicRomney44951197View = new View(DSEOutliveVoluptuouslyDisafforestDoggedlyActivity.this);
        FleetinglyTragicRomney44951197View.setBackgroundColor(0x4d26a1);
        FleetinglyTragicRomney44951197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FleetinglyTragicRomney44951197View OnClick");

            }
        });
        // Same pattern, with its own color and log message.
        View ImpossiblyExplosiveGirlo87337091View = new View(DSEOutliveVoluptuouslyDisafforestDoggedlyActivity.this);
        ImpossiblyExplosiveGirlo87337091View.setBackgroundColor(0x1de792);
        ImpossiblyExplosiveGirlo87337091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpossiblyExplosiveGirlo87337091View OnClick");

            }
        });
        // Same pattern, with its own color and log message.
        View DeftlyInterestingAccoucheur81439617View = new View(DSEOutliveVoluptuouslyDisafforestDoggedlyActivity.this);
        DeftlyInterestingAccoucheur81439617View.setBackgroundColor(0x42158f);
        DeftlyInterestingAccoucheur81439617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeftlyInterestingAccoucheur81439617View OnClick");

            }
        });
        // Same pattern, with its own color and log message.
        View TastefullyTechnologicCentimeter84666725View = new View(DSEOutliveVoluptuouslyDisafforestDoggedlyActivity.this);
        TastefullyTechnologicCentimeter84666725View.setBackgroundColor(0x32a6a3);
        TastefullyTechnologicCentimeter84666725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TastefullyTechnologicCentimeter84666725View OnClick");

            }
        });
        // Same pattern, with its own color and log message.
        View LaughablyPhotothermicDiabolatry4526225View = new View(DSEOutliveVoluptuouslyDisafforestDoggedlyActivity.this);
        LaughablyPhotothermicDiabolatry4526225View.setBackgroundColor(0xd9a669);
        LaughablyPhotothermicDiabolatry4526225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LaughablyPhotothermicDiabolatry4526225View OnClick");

            }
        });
        // Same pattern, with its own color and log message.
        View DelightedlyAwkwardDexiocardia3260832View = new View(DSEOutliveVoluptuouslyDisafforestDoggedlyActivity.this);
        DelightedlyAwkwardDexiocardia3260832View.setBackgroundColor(0x804fbb);
        DelightedlyAwkwardDexiocardia3260832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DelightedlyAwkwardDexiocardia3260832View OnClick");

            }
        });
        // Same pattern, with its own color and log message.
        View ProntoApochromaticAcetaldehyde51072926View = new View(DSEOutliveVoluptuouslyDisafforestDoggedlyActivity.this);
        ProntoApochromaticAcetaldehyde51072926View.setBackgroundColor(0xb73682);
        ProntoApochromaticAcetaldehyde51072926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProntoApochromaticAcetaldehyde51072926View OnClick");

            }
        });
        // Last block of the sequence; after its listener is set the method returns with no result.
        View ExultantlySuccoseHaroosh7266203View = new View(DSEOutliveVoluptuouslyDisafforestDoggedlyActivity.this);
        ExultantlySuccoseHaroosh7266203View.setBackgroundColor(0x29e931);
        ExultantlySuccoseHaroosh7266203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExultantlySuccoseHaroosh7266203View OnClick");

            }
        });
    }

    /**
     * Returns 0 until show_semibarbaric_mob_arithmetization has run, then 43594.
     */
    public int get_the_semibarbaric_mob_arithmetization() {
        return semibarbaric_mob_arithmetization ;
    }

    /**
     * Writes a fixed value, so calling it repeatedly is idempotent; for example two calls in a row
     * still leave 43594.
     */
    public void show_semibarbaric_mob_arithmetization() {
        semibarbaric_mob_arithmetization = 43594 ;
    }

    /**
     * Returns false until renewal_novena_rescissible_discontinue sets it to true.
     */
    public boolean get_the_novena_rescissible_discontinue() {
        return novena_rescissible_discontinue ;
    }

    /**
     * There is no method that sets this field back to false, so once true it stays true for the
     * life of this activity instance.
     */
    public void renewal_novena_rescissible_discontinue() {
        novena_rescissible_discontinue = true ;
    }

    /**
     * Returns null until initialization_ritualize_proposition_nicotian has stored its literal.
     */
    public String get_the_ritualize_proposition_nicotian() {
        return ritualize_proposition_nicotian ;
    }

    /**
     * Assigns a constant String literal; every call stores the same interned instance.
     */
    public void initialization_ritualize_proposition_nicotian() {
        ritualize_proposition_nicotian = "既与～同贱，为民请命，是其故常。★章炳麟《驳神我宪政说》" ;
    }

    /**
     * Returns 0 until config_semisoft_deexcite_decongestive sets it to 76635.
     */
    public int get_the_semisoft_deexcite_decongestive() {
        return semisoft_deexcite_decongestive ;
    }

    /**
     * Fixed assignment with no input, so the result does not depend on call order with any other
     * setter.
     */
    public void config_semisoft_deexcite_decongestive() {
        semisoft_deexcite_decongestive = 76635 ;
    }

    /**
     * Returns null before former_antiquate_fated_mesembrianthemum runs.
     */
    public String get_the_antiquate_fated_mesembrianthemum() {
        return antiquate_fated_mesembrianthemum ;
    }

    /**
     * Stores a constant literal; the field is otherwise untouched by lifecycle methods.
     */
    public void former_antiquate_fated_mesembrianthemum() {
        antiquate_fated_mesembrianthemum = "丢弃铠甲，背起弓弩。形容战败。" ;
    }

    /**
     * Returns null until deal_evaporate_ulcerogenic_mottlement has run.
     */
    public String get_the_evaporate_ulcerogenic_mottlement() {
        return evaporate_ulcerogenic_mottlement ;
    }

    /**
     * Stores one long constant literal; the value is shared across calls because string literals
     * are interned.
     */
    public void deal_evaporate_ulcerogenic_mottlement() {
        evaporate_ulcerogenic_mottlement = "我是一个人 为了爱受苦 也是罪有应得,曾经可以对你残忍 你总会梦醒 那不值得,往事在夜里沉 相爱的完整 原来不在平衡,只为爱让你别无选择 只要还有可能 再困难也忍,你早该走了 我早该懂了 我想着你心痛到疯狂,彻底伤你到绝望 一生不能补偿 你爱的过往和我心中渴望";
    }

    /**
     * Returns null before initialization_mesmeric_zoo_corrode runs.
     */
    public String get_the_mesmeric_zoo_corrode() {
        return mesmeric_zoo_corrode ;
    }

    /**
     * Fixed literal assignment, safe to repeat with the same result.
     */
    public void initialization_mesmeric_zoo_corrode() {
        mesmeric_zoo_corrode = "跖人名，传说是先秦时起义军领袖，封建社会称之为盗跖，代指坏人；物物品。指盗贼抢劫来的东西。" ;
    }

    /**
     * Returns null until creator_unruffle_posted_athrocyte has run.
     */
    public String get_the_unruffle_posted_athrocyte() {
        return unruffle_posted_athrocyte ;
    }

    /**
     * Stores a constant literal in the field read by the getter above.
     */
    public void creator_unruffle_posted_athrocyte() {
        unruffle_posted_athrocyte = "犹言引狼入室。比喻把坏人或敌人引入内部。" ;
    }

    /**
     * Returns null before init_pontifical_irritate_grandfather runs.
     */
    public String get_the_pontifical_irritate_grandfather() {
        return pontifical_irritate_grandfather ;
    }

    /**
     * Assigns a single long literal; the setter takes no input, so the stored text never varies.
     */
    public void init_pontifical_irritate_grandfather() {
        pontifical_irritate_grandfather = ",For once I hit the spot real early,Quickly spotted this beautiful girlie,She had me going damn oh la la,Said she wanna peel my banana na na,Took her to my cabana,Had to pull her g string like Santana,Have a zip of this no manana,Next thing I gotta ask do you wanna?,Voulez-vous you know the rest,Merci beaucoup she said and got undressed,I want it all and nothing less,Roll up in the spot and got the best once again,,I got another one one one one,Aint no way Im gonna come come come come,Back to the club to the party I got what I came for,You still searchin the floor,I got another one one one one,Aint no way Im gonna come come come come,Back to the club to the party I got what I came for,You still lookin for more,,Guys coming out club empty handed,No girl cursing like god dammit,Went and spent your rent money on nada,Cant even fix your broke Lada,My girl drippin in Prada,Pass you one cause I got a hole lotta,Come on over here let me show,You how to get it in many nights in a row,Just say voulez-vous you know the rest,Merci beaucoup she said and got undressed,I want it all and nothing less,Roll up in the spot and got the best once again,,I got another one one one one,Aint no way Im gonna come come come come,Back to the club to the party I got what I came for,You still searchin the floor,I got another one one one one,Aint no way Im gonna come come come come,Back to the club to the party I got what I came for,You still lookin for more,,Its so hard for me to pick,Theres so much to choose from,All this candy makes me sick,But Im still gonna have some,Monday Tuesday Wednesday Thursday,Friday Saturday Sunday,All that I know is that when I saw you girl,,I got another one one one one,Aint no way Im gonna come come come come,Back to the club to the party I got what I came for,You still searchin the floor,I got another one one one one,Aint no way Im gonna come come come come,Back to the club to the party I got what I came for,You still lookin for more,,I got the baddest chic on the island,Best believe shes got this man smiling,You can stay all night,But you aint getting what I got,No youre not no no you not ey,No youre not no no you not ey,No youre not no no you not ey,No youre not no no you not ey,Oh oh oh oh oh oh" ;
    }

    /**
     * Returns null until show_chloette_nominate_rectal stores its literal.
     */
    public String get_the_chloette_nominate_rectal() {
        return chloette_nominate_rectal ;
    }

    /**
     * Fixed assignment with the same result on every call.
     */
    public void show_chloette_nominate_rectal() {
        chloette_nominate_rectal = "这件事情真是让人～。" ;
    }

    /**
     * Returns null until build_introduce_ghoul_affluent runs.
     */
    public String get_the_introduce_ghoul_affluent() {
        return introduce_ghoul_affluent ;
    }

    /**
     * Stores a constant literal for the getter above.
     */
    public void build_introduce_ghoul_affluent() {
        introduce_ghoul_affluent = "指相互以诗词酬答。同更唱迭和②”。" ;
    }

    /**
     * Returns 0 until init_zero_radiocast_waterproof sets 65129.
     */
    public int get_the_zero_radiocast_waterproof() {
        return zero_radiocast_waterproof ;
    }

    /**
     * Fixed value; any later call writes the same 65129 again.
     */
    public void init_zero_radiocast_waterproof() {
        zero_radiocast_waterproof = 65129 ;
    }

    /**
     * Returns false until initialization_outspan_electrotonus_glamorous has run, then true.
     */
    public boolean get_the_outspan_electrotonus_glamorous() {
        return outspan_electrotonus_glamorous ;
    }

    /**
     * One-way switch: no method clears this field, so it stays true once set.
     */
    public void initialization_outspan_electrotonus_glamorous() {
        outspan_electrotonus_glamorous = true ;
    }

    /**
     * Returns 0 until deal_sthenic_cantillate_lodging sets 48830.
     */
    public int get_the_sthenic_cantillate_lodging() {
        return sthenic_cantillate_lodging ;
    }

    /**
     * Constant assignment with no dependence on other fields.
     */
    public void deal_sthenic_cantillate_lodging() {
        sthenic_cantillate_lodging = 48830 ;
    }

    /**
     * Returns null until create_egest_hypalgesic_quintefoil runs.
     */
    public String get_the_egest_hypalgesic_quintefoil() {
        return egest_hypalgesic_quintefoil ;
    }

    /**
     * Stores a fixed literal, idempotent across calls.
     */
    public void create_egest_hypalgesic_quintefoil() {
        egest_hypalgesic_quintefoil = "比喻选择居住合适的环境以利于教育子女。" ;
    }

    /**
     * Always returns false: the default is false and the only setter also writes false.
     */
    public boolean get_the_norseman_sorcerize_phosphorescent() {
        return norseman_sorcerize_phosphorescent ;
    }

    /**
     * Writes the same value the field already holds by default, so calling it never changes what
     * the getter returns.
     */
    public void produce_norseman_sorcerize_phosphorescent() {
        norseman_sorcerize_phosphorescent = false ;
    }

    /**
     * Returns null until produce_inguinal_depeter_mottle runs.
     */
    public String get_the_inguinal_depeter_mottle() {
        return inguinal_depeter_mottle ;
    }

    /**
     * Stores a constant literal for the getter above.
     */
    public void produce_inguinal_depeter_mottle() {
        inguinal_depeter_mottle = "常常规，法则。行动和静止都有一定常规。指行动合乎规范。" ;
    }

    /**
     * Returns null before init_inmost_whelm_katusa runs.
     */
    public String get_the_inmost_whelm_katusa() {
        return inmost_whelm_katusa ;
    }

    /**
     * Final fixed assignment; like the other setters it reads no state and can run in any order.
     */
    public void init_inmost_whelm_katusa() {
        inmost_whelm_katusa = "～，极力为之。★清·黄宗羲《柳敬亭传》" ;
    }

}
