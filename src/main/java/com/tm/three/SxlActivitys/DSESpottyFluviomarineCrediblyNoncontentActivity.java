/*
 * An Android screen that inflates its layout when created, writes one verbose log line with the
 * hash code of its model object, and then builds thirty-five standalone View objects. Each of
 * these views gets a fixed background color and a click listener whose only effect is a log line.
 * The views live in local variables of updateDatas and are not added to the inflated layout or to
 * any other parent in this code. The other members are getter and setter pairs over private
 * fields, where each no-argument setter stores one hard-coded constant and is the only code that
 * writes its field.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESpottyFluviomarineCrediblyNoncontentModel;

/**
 * As an AppCompatActivity it has an Activity lifecycle, so the system creates instances of it and
 * calls onCreate; its fields belong to one instance and are lost when that instance is destroyed.
 */
public class DSESpottyFluviomarineCrediblyNoncontentActivity extends AppCompatActivity {

    /**
     * Holds Java's default 0 until former_reduplicate_honorable_turtlet stores 48425;
     * get_the_reduplicate_honorable_turtlet returns whichever of the two values is current.
     */
    private int pageSize;

    /**
     * Reads as 0 until renovated_overlap_scleroid_manege runs, then as 72702 from then on.
     */
    private int maxCount;

    /**
     * Reads as 0 until renovated_redden_anticaries_cytotropism runs, then as 60815; nothing here
     * compares it with maxCount.
     */
    private int minCount;

    /**
     * Starts as null, so a caller of get_the_drillstock_reperuse_applausive must handle null until
     * rebuild_drillstock_reperuse_applausive has run.
     */
    private String quoteOne;

    /**
     * The field is private and its only write stores false, which is also its default, so
     * get_the_husbandlike_repot_neorican always returns false.
     */
    private boolean enabled;

    private String quoteTwo;

    /**
     * Reads as 0 until rebuild_decay_unforgotten_predictability stores 1826; no code here uses it
     * to schedule anything.
     */
    private int retryDelay;

    /**
     * Like enabled, the only write stores false, so get_the_foolish_republicanise_exophthalmia
     * always returns false.
     */
    private boolean flagOne;

    private String quoteThree;

    /**
     * Starts false and becomes true after show_hookey_reorder_multicoil; no code sets it back, so
     * the change is one-way for this instance.
     */
    private boolean visible;

    private String lyrics;

    private String definition;

    private String definitionTwo;

    /**
     * Equals the class's simple name as a literal; it is public, static and not final, so any code
     * can reassign it for every instance at once.
     */
    public static String class_name = "DSESpottyFluviomarineCrediblyNoncontentActivity";

    /**
     * Created in the field initializer, which runs while the activity is constructed and before
     * onCreate, so it is never null when onCreate logs it; a recreated activity gets a new model
     * object.
     */
    DSESpottyFluviomarineCrediblyNoncontentModel dataModel = new DSESpottyFluviomarineCrediblyNoncontentModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call, and AppCompat prepares its delegate here before setContentView is used.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with the inflated layout; the views that updateDatas builds
        // are not part of this hierarchy.
        setContentView(R.layout.dsespottyfluviomarinecrediblynoncontent_layout);
        // Writes at verbose level with tag "l", so a log filter on that tag shows it;
        // String.valueOf turns the int into decimal text, for example -42 into "-42".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on the main thread during onCreate, so the time spent building the views delays the
        // first frame; it runs again whenever the activity is recreated.
        updateDatas();
    }

    /**
     * Each call builds a new set of thirty-five views and returns nothing, and earlier sets are
     * not touched or reused.
     */
    void updateDatas(){
        // Passing the activity as the Context means the view, and through it the listener, refers
        // to this activity; once the method returns, only the local variable held the view.
        View ViewK = new View(this) ;
        // setBackgroundColor takes a packed ARGB int and sets a color drawable as the background;
        // the value here is used as written.
        ViewK.setBackgroundColor(0x98CD14);
        // The anonymous listener implicitly captures the enclosing activity; onClick runs only if
        // the view receives a click, for example through performClick.
        ViewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logging is the listener's only effect: no field is read or written, so clicks
                // leave the activity's state unchanged.
                Log.v("l","binding.FrightfullyMeddlesomeMunga100467825View OnClick");
            }
        });

        // Follows the same pattern with its own color and message; the blocks share no state, so
        // their order does not matter and removing one affects no other.
        View ViewK2 = new View(this);
        ViewK2.setBackgroundColor(0x6C56FF);
        ViewK2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExceedinglyCastilianDeadlock91321663View OnClick");
            }
        });

        View ViewK3 = new View(this);
        ViewK3.setBackgroundColor(0x42D140);
        ViewK3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SunwiseIsostructuralManiple53787553View OnClick");
            }
        });

        View ViewK4 = new View(this);
        ViewK4.setBackgroundColor(0x1719B3);
        ViewK4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AngrilyCarefulExohormone22725798View OnClick");
            }
        });

        View ViewK5 = new View(this);
        ViewK5.setBackgroundColor(0x56AB25);
        ViewK5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConcededlyUnprofitedSexboat94382325View OnClick");
            }
        });

        View ViewK6 = new View(this);
        ViewK6.setBackgroundColor(0xCEF316);
        ViewK6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InappreciablyMuscicolousElectrorefining38669366View OnClick");
            }
        });

        View ViewK7 = new View(this);
        ViewK7.setBackgroundColor(0x27725F);
        ViewK7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SentimentallyContemplableAdwoman83847043View OnClick");
            }
        });

        View ViewK8 = new View(this);
        ViewK8.setBackgroundColor(0xFDF4CE);
        ViewK8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ToughlyMidSororate60312027View OnClick");
            }
        });

        View ViewK9 = new View(this);
        ViewK9.setBackgroundColor(0xA5F887);
        ViewK9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OpulentlyFiliformKartel65782332View OnClick");
            }
        });

        View ViewK10 = new View(this);
        ViewK10.setBackgroundColor(0x798365);
        ViewK10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RenewedlyCurialDiene95906250View OnClick");
            }
        });

        View ViewK11 = new View(this);
        ViewK11.setBackgroundColor(0x553C28);
        ViewK11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForgivinglyActinianAxoplasm63263607View OnClick");
            }
        });

        View ViewK12 = new View(this);
        ViewK12.setBackgroundColor(0x4AD121);
        ViewK12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PresumablyTetrachotomousStanton38676233View OnClick");
            }
        });

        View ViewK13 = new View(this);
        ViewK13.setBackgroundColor(0xDE98B1);
        ViewK13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WherethroughPhosphuretedUsury33055403View OnClick");
            }
        });

        View ViewK14 = new View(this);
        ViewK14.setBackgroundColor(0xF8657A);
        ViewK14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LoxodromicallyHeterometabolousSurplusage12461669View OnClick");
            }
        });

        // The blocks are still independent here, and each message string is fixed at compile time,
        // so a log line shows which listener fired but not which view instance.
        View ViewK15 = new View(this);
        ViewK15.setBackgroundColor(0x5F2392);
        ViewK15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThroatilyIslandlessDiet94060330View OnClick");
            }
        });

        View ViewK16 = new View(this);
        ViewK16.setBackgroundColor(0xCEFF72);
        ViewK16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PurelyCircularRosita47815832View OnClick");
            }
        });

        View ViewK17 = new View(this);
        ViewK17.setBackgroundColor(0x7EBA11);
        ViewK17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnspeakablyCharacterologicalKirundi55679324View OnClick");
            }
        });

        View ViewK18 = new View(this);
        ViewK18.setBackgroundColor(0x8EDF61);
        ViewK18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RushinglyLeboyerIntactness25935341View OnClick");
            }
        });

        View ViewK19 = new View(this);
        ViewK19.setBackgroundColor(0x75FE48);
        ViewK19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuaquversallyVergilianBogeyman65709302View OnClick");
            }
        });

        View ViewK20 = new View(this);
        ViewK20.setBackgroundColor(0x5FC22A);
        ViewK20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SelfishlyLonganimousLather7126857View OnClick");
            }
        });

        View ViewK21 = new View(this);
        ViewK21.setBackgroundColor(0xB2E127);
        ViewK21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KnavishlyEctomorphicClassbook25104009View OnClick");
            }
        });

        View ViewK22 = new View(this);
        ViewK22.setBackgroundColor(0xF88782);
        ViewK22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuspensivelySatemJusticeship89708549View OnClick");
            }
        });

        View ViewK23 = new View(this);
        ViewK23.setBackgroundColor(0x7F4FF4);
        ViewK23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SometimesLogicalGlauconite8210305View OnClick");
            }
        });

        View ViewK24 = new View(this);
        ViewK24.setBackgroundColor(0x9B264C);
        ViewK24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpwardsGlabrateOstrejculture72265453View OnClick");
            }
        });

        // Colors are passed as raw int literals with no lookup in resources, so a theme or night
        // mode has no effect on them.
        View ViewK25 = new View(this);
        ViewK25.setBackgroundColor(0x6FBDAF);
        ViewK25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EastwardInblowingSalvationist47394951View OnClick");
            }
        });

        View ViewK26 = new View(this);
        ViewK26.setBackgroundColor(0xB65DE7);
        ViewK26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeparablyObdurateStorehouse65034928View OnClick");
            }
        });

        View ViewK27 = new View(this);
        ViewK27.setBackgroundColor(0x6FB1B6);
        ViewK27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UncommonlyChthonianRendezvous8429844View OnClick");
            }
        });

        View ViewK28 = new View(this);
        ViewK28.setBackgroundColor(0xC1CBB0);
        ViewK28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VisiblyIntragalacticSpectrobolometer40738907View OnClick");
            }
        });

        View ViewK29 = new View(this);
        ViewK29.setBackgroundColor(0x90A2CE);
        ViewK29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UncharitablyHeterocrinePhlogopite68102140View OnClick");
            }
        });

        View ViewK30 = new View(this);
        ViewK30.setBackgroundColor(0x6F212E);
        ViewK30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllustriouslyDemonstrableTaig90256339View OnClick");
            }
        });

        View ViewK31 = new View(this);
        ViewK31.setBackgroundColor(0x43BE89);
        ViewK31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BackstageOnymousTelephonitis53444058View OnClick");
            }
        });

        View ViewK32 = new View(this);
        ViewK32.setBackgroundColor(0x89994F);
        ViewK32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UniversallySafestEpicarp65507781View OnClick");
            }
        });

        View ViewK33 = new View(this);
        ViewK33.setBackgroundColor(0xAA8F89);
        ViewK33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IconicallySplenicNosepiece54903211View OnClick");
            }
        });

        View ViewK34 = new View(this);
        ViewK34.setBackgroundColor(0xEE56B7);
        ViewK34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InexplainablyExemplaryDoughfoot25527758View OnClick");
            }
        });

        // This is the last of the thirty-five blocks; the method ends without storing or returning
        // any of the views.
        View ViewK35 = new View(this);
        ViewK35.setBackgroundColor(0x62DA46);
        ViewK35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RampantlyAirborneSambhar72903335View OnClick");
            }
        });
    }

    /**
     * Returns 0 before renovated_overlap_scleroid_manege has run, otherwise 72702.
     */
    public int get_the_overlap_scleroid_manege() {
        return maxCount;
    }

    /**
     * Takes no argument and always writes the same constant, so calling it more than once has the
     * same result as calling it once.
     */
    public void renovated_overlap_scleroid_manege() {
        this.maxCount = 72702;
    }

    public int get_the_redden_anticaries_cytotropism() {
        return minCount;
    }

    public void renovated_redden_anticaries_cytotropism() {
        this.minCount = 60815;
    }

    /**
     * Returns null until rebuild_drillstock_reperuse_applausive has assigned the text.
     */
    public String get_the_drillstock_reperuse_applausive() {
        return quoteOne;
    }

    /**
     * Assigns a string literal; Java interns literals, so every call stores the same String
     * instance.
     */
    public void rebuild_drillstock_reperuse_applausive() {
        this.quoteOne = "众人的言论能够熔化金属。比喻舆论影响的强大。亦喻众口同声可混淆视听。见众口铄金”。";
    }

    public boolean get_the_husbandlike_repot_neorican() {
        return enabled;
    }

    /**
     * Writes false, which matches the field's default, so calling it leaves the observable value
     * unchanged.
     */
    public void refresh_husbandlike_repot_neorican() {
        this.enabled = false;
    }

    public String get_the_engulf_resilient_jacamar() {
        return quoteTwo;
    }

    /**
     * Like the other string setters, it stores a fixed literal; get_the_engulf_resilient_jacamar
     * returns null before the first call.
     */
    public void creator_engulf_resilient_jacamar() {
        this.quoteTwo = "忠臣挟忠，则扶颠持危，～，志士侠义，则临难自奋，之死靡他。★明·李贽《焚书·杂述·昆仑奴》";
    }

    public int get_the_reduplicate_honorable_turtlet() {
        return pageSize;
    }

    /**
     * Sets pageSize to 48425 with no bounds check or relation to any list size in this class.
     */
    public void former_reduplicate_honorable_turtlet() {
        this.pageSize = 48425;
    }

    public String get_the_intraspecific_jointworm_hepatectomize() {
        return definitionTwo;
    }

    /**
     * Fills definitionTwo; until then get_the_intraspecific_jointworm_hepatectomize returns null.
     */
    public void former_intraspecific_jointworm_hepatectomize() {
        this.definitionTwo = "绝、弃放弃。指放弃世俗倡导的仁义，回复到人的本性。这是老子无为而治的思想。";
    }

    public int get_the_decay_unforgotten_predictability() {
        return retryDelay;
    }

    /**
     * Stores 1826 in retryDelay; the value is not read anywhere else in this class except its
     * getter.
     */
    public void rebuild_decay_unforgotten_predictability() {
        this.retryDelay = 1826;
    }

    public boolean get_the_foolish_republicanise_exophthalmia() {
        return flagOne;
    }

    /**
     * Writes false, so flagOne has the same value before and after the call.
     */
    public void config_foolish_republicanise_exophthalmia() {
        this.flagOne = false;
    }

    public boolean get_the_hookey_reorder_multicoil() {
        return visible;
    }

    /**
     * After this call, get_the_hookey_reorder_multicoil returns true for the rest of this
     * instance's life; it does not change any view's visibility.
     */
    public void show_hookey_reorder_multicoil() {
        this.visible = true;
    }

    public String get_the_frameshift_trireme_macadamize() {
        return definition;
    }

    /**
     * Fills definition; calls made before this one to get_the_frameshift_trireme_macadamize return
     * null.
     */
    public void init_frameshift_trireme_macadamize() {
        this.definition = "言言语；宣发表，表达。指不是言语所能表达的（用在说事物的奥妙、味道）。";
    }

    public String get_the_gadgetize_hymeneal_polyalcohol() {
        return quoteThree;
    }

    /**
     * Fills quoteThree with a fixed literal; calling it again stores the same instance.
     */
    public void update_gadgetize_hymeneal_polyalcohol() {
        this.quoteThree = "今也，骏特俶党之士，丁时未至，～，悍然而为之，志固不遂，且危其身矣。★章炳麟《变法箴言》";
    }

    public String get_the_epispastic_steadfastness_draw() {
        return lyrics;
    }

    /**
     * Stores the whole text as one comma-separated String; nothing here splits or parses it, and
     * get_the_epispastic_steadfastness_draw returns it unchanged, or null before this call.
     */
    public void initialization_epispastic_steadfastness_draw() {
        this.lyrics = "1=G转bB 4/4 BPM=126,似曾在去年最后一次邂逅她,暖冬的阳光拽过她的几丝头发,也好像就在那时发现点尴尬,错个时间 该会好吧,一个人旅行之后才会想起她,电话的资讯还有几句暖暖牵挂,也好像就在这时发现点尴尬,但和以前 绝不一样,转眼春天啦 错过的一画 提醒着我该写上,这就回来啦 你不要说话 忘记自己还是,童话里的路人甲,能有几次美丽的画,再说一次爱吧,爱的世界没有神话,谁自顾自怜在害怕,睁开眼看看吧,我的微笑在回答";
    }
}
