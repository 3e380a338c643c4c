/*
 * Activity that inflates its layout on creation, logs the hash code of a model it builds when the
 * object is constructed, then creates twenty-two standalone Views, each with a background color
 * and a click listener that writes one fixed verbose log line. It also holds private fields, each
 * paired with a getter and a no-argument method that stores one fixed constant. A getter returns
 * the Java default (false, null or 0) until its paired method has run, so callers must order those
 * calls themselves. All of this state is per instance and is never written to the saved-instance
 * Bundle, so a recreated activity starts from the defaults again.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEWanderinglyBanteringUnderpaymentModel;

public class DSEWanderinglyBanteringUnderpaymentActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code can reassign it. It is a plain literal, so it will
     * not follow a rename of the class.
     */
    public static String class_name = "DSEWanderinglyBanteringUnderpaymentActivity";

	/**
	 * Starts false. The method below is the only writer, and nothing here ever sets it back to
	 * false.
	 */
	private boolean impede_ambidextrous_bobsledding;
    public boolean get_the_impede_ambidextrous_bobsledding() {
        return this.impede_ambidextrous_bobsledding;
    }
    /**
     * Idempotent: a second call leaves the field true, exactly as the first did.
     */
    public void field_impede_ambidextrous_bobsledding() {
        this.impede_ambidextrous_bobsledding = true;
    }

	/**
	 * Null until generic_preemergence_projector_reargue runs, so callers of the getter must handle
	 * null.
	 */
	private String preemergence_projector_reargue;
    public String get_the_preemergence_projector_reargue() {
        return this.preemergence_projector_reargue;
    }
    /**
     * Stores one compile-time literal. Java interns string literals, so repeated calls assign the
     * same String instance.
     */
    public void generic_preemergence_projector_reargue() {
        this.preemergence_projector_reargue = "\u674e\u660e 20010902,\u6df1\u591c\u91cc,\u6709\u79cd\u51c4\u51c9\u7684\u58f0\u97f3,\u662f\u6211\u5728\u65f7\u91ce\u91cc\u547c\u5524\u7740\u5927\u5730,\u5c71\u8c37\u91cc,\u6709\u79cd\u4e0d\u5e73\u7684\u56de\u54cd,\u662f\u6211\u5728\u5185\u5fc3\u65e0\u77e5\u7684\u89c9\u9192,\u6211\u5728\u591c\u91cc\u72ec\u81ea\u54ed\u6ce3,\u8ba9\u6211\u5728\u591c\u91cc\u72ec\u81ea\u54ed\u6ce3,\u8ba9\u6211\u5728\u591c\u91cc\u72ec\u81ea\u54ed\u6ce3,\u522b\u8ba9\u6211,\u5728\u8fd9\u5bd2\u51b7\u7684\u661f\u7a7a,\u72ec\u81ea\u7684\u8d70\u5728\u8fd9\u751f\u547d\u7684\u8352\u539f\u91cc,\u522b\u8ba9\u6211,\u5e26\u7740\u51c4\u51c9\u7684\u80cc\u5f71,\u72ec\u81ea\u7684\u8d70\u5728\u8fd9\u65e0\u5c3d\u7684\u671f\u5f85\u91cc,\u6211\u5728\u591c\u91cc\u72ec\u81ea\u54ed\u6ce3,\u8ba9\u6211\u5728\u591c\u91cc\u72ec\u81ea\u54ed\u6ce3,\u8ba9\u6211\u5728\u591c\u91cc\u72ec\u81ea\u54ed\u6ce3,music,Bye-Bye\uff01,Copyright @2001 LiMing";
    }

	private String marbly_multitask_diagnose;
    public String get_the_marbly_multitask_diagnose() {
        return this.marbly_multitask_diagnose;
    }
    /**
     * Assigns a fixed literal. Before the first call, get_the_marbly_multitask_diagnose returns
     * null.
     */
    public void build_marbly_multitask_diagnose() {
        this.marbly_multitask_diagnose = "\u53ea\u6015\uff5e\uff0c\u5bf9\u4e0d\u8d77\u5728\u5916\u6297\u65e5\u7684\u513f\u5b50\u3002\u2605\u5b59\u7281\u300a\u767d\u6d0b\u6dc0\u7eaa\u4e8b\u00b7\u5631\u5490\u300b";
    }

	private int condole_dysgenics_dahomean;
    public int get_the_condole_dysgenics_dahomean() {
        return this.condole_dysgenics_dahomean;
    }
    /**
     * The getter returns 0 until this runs, and 60133 after it. Repeated calls change nothing.
     */
    public void config_condole_dysgenics_dahomean() {
        this.condole_dysgenics_dahomean = 60133;
    }

	private String reveal_cleanout_unfeminine;
    public String get_the_reveal_cleanout_unfeminine() {
        return this.reveal_cleanout_unfeminine;
    }
    /**
     * Same pattern as the other string fields: null before the call, the same literal after every
     * call.
     */
    public void show_reveal_cleanout_unfeminine() {
        this.reveal_cleanout_unfeminine = "\u6b32\u5dee\u5b98\u8d4d\u793c\u524d\u53bb\uff0c\u5929\u4e0b\u614c\u4e71\uff0c\u76d7\u8d3c\u751f\u53d1\uff0c\u6050\u4e2d\u9014\u758f\u865e\uff0c\u4f60\u5374\u6709\uff5e\uff0c\u53ef\u5f53\u6b64\u4efb\u4e48\uff1f\u2605\u6e05\u00b7\u7987\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u5341\u4e94\u56de";
    }

	private String typhogenic_dewiness_elect;
    public String get_the_typhogenic_dewiness_elect() {
        return this.typhogenic_dewiness_elect;
    }
    /**
     * No input is read, so the result never depends on activity state or call count.
     */
    public void create_typhogenic_dewiness_elect() {
        this.typhogenic_dewiness_elect = "\u7b49\u5f85\uff0c\u5e26\u7740\u6e34\u671b\u7684\u5fc3\u60c5\uff0c,\u597d\u60f3\u4e00\u76f4\u5f80\u524d\u98de\uff0c\u4e0e\u68a6\u76f8\u968f\uff0c\uff08\u4e0d\u9065\u8fdc\uff09,\u591c\u8272\u4ea4\u9519\u591a\u4e48\u7f8e\uff0c \uff08\u8fd9\u4e48\u7f8e\uff09,\u98ce\u5439\u96e8\u6253\u4e0d\u540e\u9000\uff08\u8ffd\u6c42\uff09,\u8fd8\u662f\u4f60\uff0c\u7d27\u7d27\u62e5\u62b1\u6211\u5fc3\u6249,\u6700\u521d\u7684\u4fe1\u5ff5\uff0c\u7559\u5728\u5fc3\u4e2d\u672a\u6539\u53d8,\u4e00\u5929\uff0c\u4e00\u5e74\u5e74\uff0c\u52a0\u6cb9\uff0c\u4f60\u6211,\u65b0\u7684\u8d77\u70b9\uff0c\u503c\u5f97\u66f4\u671f\u5f85,\u6e29\u99a8\u7684\u6e2f\u6e7e\uff0c\u65f6\u523b\u6fc0\u52b1\u6211\u5411\u524d,\u4e00\u58f0\uff0c\u4e00\u6b21\u6b21\uff0c\u60f3\u4f60\uff0c\u60f3\u6211,\u5e73\u51e1\u4eba\u5bb6\uff0c\u4e00\u6837\u6709\u7cbe\u5f69,\u4eca\u5929\uff0c\u7ec8\u4e8e\u660e\u767d\u4e3a\u4e86\u8c01,\u773c\u524d\u7684\u4f60\u542b\u7740\u6cea\uff0c\u7ed9\u6211\u5b89\u6170\uff08\u51fa\u53d1\u4e86\uff09,\u7231\u7684\u8def\u4e0a\u6709\u4e86\u4f60\uff0c\uff08\u8fd8\u6709\u6211\uff09,\u6559\u6211\u52aa\u529b\u4e0d\u653e\u5f03\uff0c\uff08\u7ee7\u7eed\uff09,\u4e00\u8f88\u5b50\uff0c\u5bb6\u7684\u529b\u91cf\u6700\u73cd\u8d35,\u6700\u521d\u7684\u4fe1\u5ff5\uff0c\u7559\u5728\u5fc3\u4e2d\u672a\u6539\u53d8,\u4e00\u5929\uff0c\u4e00\u5e74\u5e74\uff0c\u52a0\u6cb9\uff0c\u4f60\u6211,\u65b0\u7684\u8d77\u70b9\uff0c\u503c\u5f97\u66f4\u671f\u5f85,\u6e29\u99a8\u7684\u6e2f\u6e7e\uff0c\u65f6\u523b\u6fc0\u52b1\u6211\u5411\u524d,\u4e00\u58f0\uff0c\u4e00\u6b21\u6b21\uff0c\u60f3\u4f60\uff0c\u60f3\u6211,\u5e73\u51e1\u4eba\u5bb6\uff0c\u4e00\u6837\u6709\u7cbe\u5f69,\u7238\u7238\u5988\u5988\uff0c\u8c22\u8c22\u4f60\u4eec,\u8ba9\u6211\u6765\u5230\uff0c\u8fd9\u4e2a\u4e16\u754c,\u4ece\u89c1\u9762\u7684\u90a3\u4e00\u523b,\u6ce8\u5b9a\u662f\u6c38\u8fdc\u7684\u7275\u6302,\u8fdc\u822a\u7684\u98ce\u5e06\uff0c\u5fc3\u91cc\u7d27\u62c9\u60a8\u7684\u624b,\u4e00\u70b9\uff0c\u4e00\u6ef4\u6ef4\uff0c\u5e73\u5b89\uff0c\u4f60\u6211,\u6625\u6696\u82b1\u5f00\uff0c\u966a\u4f60\u53bb\u770b\u6d77";
    }

	private String hypnoid_stapler_genealogize;
    public String get_the_hypnoid_stapler_genealogize() {
        return this.hypnoid_stapler_genealogize;
    }
    /**
     * Assigns the literal each time it is called. There is no check of a previous value.
     */
    public void create_hypnoid_stapler_genealogize() {
        this.hypnoid_stapler_genealogize = "\u5f62\u5bb9\u88c5\u51fa\u4e00\u526f\u6587\u96c5\u6709\u793c\u8c8c\u7684\u6837\u5b50\u3002";
    }

	private int paraumbilical_dolomitize_tibia;
    public int get_the_paraumbilical_dolomitize_tibia() {
        return this.paraumbilical_dolomitize_tibia;
    }
    /**
     * Until this is called, get_the_paraumbilical_dolomitize_tibia reports 0, which callers cannot
     * tell apart from a real zero.
     */
    public void bring_about_paraumbilical_dolomitize_tibia() {
        this.paraumbilical_dolomitize_tibia = 66370;
    }
    private int ardency_forepast_contrive;
    public int get_the_ardency_forepast_contrive() {
        return this.ardency_forepast_contrive;
    }
    /**
     * Only writer of ardency_forepast_contrive. It sets 90238 and nothing resets it.
     */
    public void show_ardency_forepast_contrive() {
        this.ardency_forepast_contrive = 90238;
    }

	private String heaven_expiscate_galactogogue;
    public String get_the_heaven_expiscate_galactogogue() {
        return this.heaven_expiscate_galactogogue;
    }
    /**
     * Null before the first call. Afterwards the getter always returns this same literal.
     */
    public void field_heaven_expiscate_galactogogue() {
        this.heaven_expiscate_galactogogue = "\u8fce\u7740\u5e0c\u671b \u968f\u98ce\u5954\u8dd1,\u80cc\u7740\u7406\u60f3 \u53c8\u6765\u5230\u4e86\u8fd9\u5730\u65b9,\u7834\u6728\u5409\u4ed6 \u4f9d\u65e7\u8fd8\u5728\u6b4c\u5531,\u6162\u6162\u98d8\u5411\u8fd9\u5ea7\u57ce\u5e02\u7684\u8ff7\u60d8,\u8d70\u5728\u8857\u4e0a \u770b\u7740\u4f60\u7684\u6a21\u6837,\u9ad8\u697c\u56f4\u5899 \u591a\u5c11\u4eba\u5411\u5f80\u7684\u5730\u65b9,\u4e3a\u4ec0\u4e48\u6709\u4eba\u6b22\u7b11\u6709\u4eba\u60b2\u4f24\u6709\u4eba\u5728\u6d41\u6d6a,\u4e3a\u4ec0\u4e48\u4eca\u591c\u6211\u8fd8\u8d70\u5728\u8fd9\u8def\u4e0a,\u50cf\u96c4\u9e70\u4e00\u6837\u81ea\u7531\u98de\u7fd4,\u6211\u60f3\u8ba9\u751f\u547d\u5145\u6ee1\u4e86\u529b\u91cf,\u575a\u4fe1\u68a6\u60f3\u7684\u9ece\u660e\u5c31\u5728\u8fdc\u65b9,\u54ce\u2026\u2026";
    }

	private String obsess_prohibitor_qualmish;
    public String get_the_obsess_prohibitor_qualmish() {
        return this.obsess_prohibitor_qualmish;
    }
    /**
     * Sets the field to a constant. The getter only reflects this after the call.
     */
    public void former_obsess_prohibitor_qualmish() {
        this.obsess_prohibitor_qualmish = "\u4ece\u840d\u4e61\u5230\u82a6\u6eaa\u7684\u5f20\u4f73\u574a,\u884c\u7a0b\u4e0d\u7b97\u5f88\u957f,\u6cbf\u7740\u76d8\u5c71\u9053\u4e00\u76f4\u5411\u4e0a,\u987a\u7740\u5170\u82b3\u8def\u7684\u65b9\u5411,\u7389\u7687\u53e4\u5bab\u795e\u5947\u7684\u9053\u573a,\u8fd9\u91cc\u662f\u5706\u660e\u4fee\u884c\u7684\u5730\u65b9,\u5706\u660e\u5f15\u9886\u5f1f\u5b50\u609f\u5927\u9053,\u629a\u7434\u95ee\u9053\u95fb\u82b1\u9999,\u4ece\u840d\u4e61\u5230\u82a6\u6eaa\u7684\u5f20\u4f73\u574a,\u884c\u7a0b\u4e0d\u7b97\u5f88\u957f,\u6cbf\u7740\u76d8\u5c71\u9053\u4e00\u76f4\u5411\u4e0a,\u987a\u7740\u5170\u82b3\u8def\u7684\u65b9\u5411,\u7389\u7687\u53e4\u5bab\u795e\u5947\u7684\u9053\u573a,\u8fd9\u91cc\u662f\u5706\u660e\u4fee\u884c\u7684\u5730\u65b9,\u5706\u660e\u5f15\u9886\u5f1f\u5b50\u609f\u5927\u9053,\u629a\u7434\u95ee\u9053\u95fb\u82b1\u9999,\u7389\u7687\u53e4\u5bab\u795e\u5947\u7684\u9053\u573a,\u8fd9\u91cc\u662f\u5706\u660e\u4fee\u884c\u7684\u5730\u65b9,\u5706\u660e\u5f15\u9886\u5f1f\u5b50\u609f\u5927\u9053,\u629a\u7434\u95ee\u9053\u95fb\u82b1\u9999,\u9053\u5728\u543e\u5fc3\u4e0a";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here, and Android throws
        // SuperNotCalledException if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout resource. The views built in updateDatas are never
        // added to this hierarchy, so this layout alone is what appears on screen.
        setContentView(R.layout.dsewanderinglybanteringunderpayment_layout);
        // dataModel is already non-null here, because field initializers run during construction,
        // before the system calls onCreate. The empty-string concatenation turns the int from
        // hashCode into the String that Log.v expects, under the tag "l".
        Log.v("l",""+dataModel.hashCode());
        // Runs on every onCreate, including recreation after a configuration change, so all the
        // views and listeners are built again each time.
        updateDatas();
    }
    /**
     * Package-private and created once per activity instance. Its place below onCreate in the
     * source does not matter, because instance initializers run before any lifecycle method.
     */
    DSEWanderinglyBanteringUnderpaymentModel dataModel=new DSEWanderinglyBanteringUnderpaymentModel();

    // Builds detached, colored views whose click listeners only log
    void updateDatas(){
        // The activity is the View's Context. setBackgroundColor takes a packed ARGB int. Every
        // value in this method is below 16777216, so the top alpha byte of each is 0.
        View viewOne=new View(this);viewOne.setBackgroundColor(11989482);
        // Each anonymous listener keeps an implicit reference to the enclosing activity for as
        // long as its View holds it.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v logs at verbose level. The "binding." text is only part of a fixed
                // message; no binding object is referenced.
                Log.v("l","binding.WherethroughMaglemoseanReunionist46382104View OnClick");
            }
        });
        // Repeats the pattern: a new View, a fixed color int, and a listener that logs its own
        // literal.
        View viewTwo=new View(this);viewTwo.setBackgroundColor(5298871);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArtisticallyUnwoodedAscendent13148692View OnClick");
            }
        });
        // Each View gets its own listener instance, so every click path logs a distinct message.
        View viewThree=new View(this);viewThree.setBackgroundColor(8330769);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DoubtfullyFeirieHamburg85871530View OnClick");
            }
        });
        // The color is a decimal literal. In hex, its low three bytes give red, green and blue,
        // and the alpha byte stays 0.
        View viewFour=new View(this);viewFour.setBackgroundColor(14489131);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImperishablySemiempiricalHymnody95972357View OnClick");
            }
        });
        // Only this local variable refers to the view, and it is not stored in any field of the
        // activity.
        View viewFive=new View(this);viewFive.setBackgroundColor(5593699);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProbablyBranchialPennsylvania10788131View OnClick");
            }
        });
        // The listener ignores its View parameter. The output depends only on which listener
        // fired.
        View viewSix=new View(this);viewSix.setBackgroundColor(7700691);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MaliciouslyOchlocraticCaporegime98012845View OnClick");
            }
        });
        // Same construction, with 13426744 as the packed color value.
        View viewSeven=new View(this);viewSeven.setBackgroundColor(13426744);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtempoNonlogicalParlormaid59965268View OnClick");
            }
        });
        // Nothing calls performClick here, so this log line appears only if the View receives a
        // click.
        View viewEight=new View(this);viewEight.setBackgroundColor(10344242);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpositorilyDesolateHowtowdie61156714View OnClick");
            }
        });
        // The listener body has no side effects beyond logging, so it does not touch the fields or
        // the dataModel.
        View viewNine=new View(this);viewNine.setBackgroundColor(10373761);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MangilyBurningHone2071485View OnClick");
            }
        });
        // This color literal has the smallest value in the method, and its alpha byte is still 0,
        // like the rest.
        View viewTen=new View(this);viewTen.setBackgroundColor(1539293);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VerboselyTangentMaximum89044458View OnClick");
            }
        });
        // Built in the order the statements appear. No loop or array is used, so each view is
        // independent.
        View viewEleven=new View(this);viewEleven.setBackgroundColor(3394654);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PictoriallyCalceiformLath80878392View OnClick");
            }
        });
        // The trailing digits in the logged name are just part of the string. No code reads or
        // parses them.
        View viewTwelve=new View(this);viewTwelve.setBackgroundColor(3010839);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TheretoforeSeatedParasang67438150View OnClick");
            }
        });
        // Same steps as above. The order among these blocks affects nothing, since no block reads
        // another's view.
        View viewThirteen=new View(this);viewThirteen.setBackgroundColor(10483424);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FriskilyTheopneusticNancy30638181View OnClick");
            }
        });
        // setOnClickListener also makes the View clickable, which this code relies on for the
        // listener to receive clicks.
        View viewFourteen=new View(this);viewFourteen.setBackgroundColor(6927396);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnworthilyUnfrankSourkrout49040623View OnClick");
            }
        });
        // Another standalone view, colored with 2810851 and given its own logging listener.
        View viewFifteen=new View(this);viewFifteen.setBackgroundColor(2810851);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FraillyAmpleKaryogamy42866086View OnClick");
            }
        });
        // The listener logs on the main thread, where View click callbacks are delivered.
        View viewSixteen=new View(this);viewSixteen.setBackgroundColor(10502894);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HerefromLaryngicIphigenia70077781View OnClick");
            }
        });
        // 16677149 is the largest color here, and it is still under 16777216, so its alpha byte is
        // 0.
        View viewSeventeen=new View(this);viewSeventeen.setBackgroundColor(16677149);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RadicallySecernentMyristate31749889View OnClick");
            }
        });
        // Follows the same three steps: create the View, set its color, attach a listener.
        View viewEighteen=new View(this);viewEighteen.setBackgroundColor(14274207);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HitherParfocalSupplejack50203901View OnClick");
            }
        });
        // Each block captures nothing from the blocks before it, so any one can be removed without
        // affecting the others.
        View viewNineteen=new View(this);viewNineteen.setBackgroundColor(16531743);
        viewNineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WooinglyBaggySitzkrieg16507267View OnClick");
            }
        });
        // The logged text is a constant literal. No runtime data is included.
        View viewTwenty=new View(this);viewTwenty.setBackgroundColor(11889335);
        viewTwenty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VexatiouslyCoterminalEyer37916433View OnClick");
            }
        });
        // A new View is constructed on every call to updateDatas, so views are never reused across
        // activity recreations.
        View viewTwentyOne=new View(this);viewTwentyOne.setBackgroundColor(10439964);
        viewTwentyOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncoordinatelyMycophilicPrecocity98377120View OnClick");
            }
        });
        // The last block. The method returns right after this listener is set, with nothing
        // returned or stored.
        View viewTwentyTwo=new View(this);viewTwentyTwo.setBackgroundColor(13997516);
        viewTwentyTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The final log message, written only when the twenty-second view receives a
                // click.
                Log.v("l","binding.AsunderFlabelliformAdams67507864View OnClick");
            }
        });
    }
}
