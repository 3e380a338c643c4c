/*
 * Inflates a fixed layout as this activity's screen, logs the hash code of a model object it owns,
 * then builds thirty-two views in memory, each with a fixed background colour and a click listener
 * that writes one verbose log line. The rest of the class is a set of independent field pairs: a
 * no-argument method assigns a constant (a string literal, a boolean or an int) to a private
 * field, and a matching get_the_ method returns it. No method in the class calls those pairs, so
 * the caller sets the order: a getter returns the Java default (null, false or 0) until its paired
 * assigning method has run on the same instance. All state lives in instance fields of one
 * activity object and is never written to the saved-instance Bundle, so a recreated activity
 * starts again from defaults.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEKoftaFatsoNonnutritivelySmouchModel;

/**
 * Activity whose only lifecycle work happens in onCreate; the accessor pairs below are plain
 * public methods that any code holding a reference to the instance can call.
 */
public class DSEKoftaFatsoNonnutritivelySmouchActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it is a literal rather than
     * getSimpleName(), so renaming the class leaves this value unchanged.
     */
    public static String class_name = "DSEKoftaFatsoNonnutritivelySmouchActivity";
    /**
     * Built by the field initializer, which runs during construction and therefore before
     * onCreate; each activity instance, including one recreated after a configuration change, gets
     * its own new model object.
     */
    DSEKoftaFatsoNonnutritivelySmouchModel dataModel = new DSEKoftaFatsoNonnutritivelySmouchModel();
    /**
     * This and each field below starts at its Java default and changes only when its paired
     * no-argument method is called; neither onCreate nor updateDatas reads or writes any of them.
     */
    private String riverSongLyrics;
    private String shoppingSongLyrics;
    private boolean permeanceFlag;
    private String brotherSongLyrics;
    private boolean romanticFlag;
    private boolean liableFlag;
    private String loveSongLyrics;
    private String motto;
    private int brightValue;
    private boolean imbruteFlag;
    private String definition;
    private String quote;
    private String englishLyrics;
    private String japaneseLyrics;
    private boolean punitiveFlag;
    private boolean adorationFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and an activity whose onCreate skips it fails with
        // SuperNotCalledException; it stays first so the base class is set up before the content
        // view is set.
        super.onCreate(savedInstanceState);

        // R.layout fields are generated from resource files, so a layout with exactly this name
        // must exist at build time; the views made later in updateDatas are not added to it.
        setContentView(R.layout.dsekoftafatsononnutritivelysmouch_layout);

        // Logs at verbose level under tag "l"; the number is whatever hashCode the model class
        // returns, which, if it keeps Object's identity hash, usually differs between instances
        // and so tells two activity instances apart in the log.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, but updateDatas only creates local views and never touches
        // the content view, so swapping these two calls would not change what appears on screen.
        updateDatas();
    }

    /**
     * Package-private, so other classes in com.tm.three.SxlActivitys can call it as well; each
     * call builds a fresh set of thirty-two views, so calling it twice yields sixty-four objects
     * with no state shared between the sets.
     */
    void updateDatas(){
        // builds detached views that only log their clicks
        View View42344304 = new View(this);
        // View colours are packed ARGB ints; 1963951 is below 16777216 (0x01000000), so the top
        // alpha byte is 0 and the background is fully transparent, and every colour value in this
        // method is likewise below 16777216.
        View42344304.setBackgroundColor(1963951);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view that holds it is reachable.
        View42344304.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The digits at the end of each message match the digits in the local variable's
                // name, here 42344304, which is how a log line can be traced back to the block
                // that created its view.
                Log.v("l","binding.InconsequentlyWontedClimatotherapy42344304View OnClick");
            }
        });
        // The same four steps repeat in every block below: a new View with this activity as its
        // Context, a background colour, and a listener whose only action is a Log.v call.
        View View68988262 = new View(this);
        View68988262.setBackgroundColor(5868756);
        View68988262.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SafelyLunisolarTitman68988262View OnClick");
            }
        });
        View View79179312 = new View(this);
        View79179312.setBackgroundColor(7403691);
        View79179312.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProportionatelyColorfulMorphophonology79179312View OnClick");
            }
        });
        View View14738398 = new View(this);
        View14738398.setBackgroundColor(7620495);
        View14738398.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LatineDichroicCounterreformation14738398View OnClick");
            }
        });
        View View56922461 = new View(this);
        View56922461.setBackgroundColor(3920669);
        View56922461.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VehementlyGastrovascularChemotaxis56922461View OnClick");
            }
        });
        View View22833829 = new View(this);
        View22833829.setBackgroundColor(14623129);
        View22833829.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BasicallyDiscoidalInvigilator22833829View OnClick");
            }
        });
        View View48142654 = new View(this);
        View48142654.setBackgroundColor(11777235);
        View48142654.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TritelyUnchangeableGrossularite48142654View OnClick");
            }
        });
        // Names and messages are not padded to a fixed width: this block uses seven digits,
        // 6362736, in both the variable name and the log text.
        View View6362736 = new View(this);
        View6362736.setBackgroundColor(14581479);
        View6362736.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MildlyPaleoanthropicCasava6362736View OnClick");
            }
        });
        View View12058720 = new View(this);
        View12058720.setBackgroundColor(16443097);
        View12058720.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InappreciablyJubatePotstill12058720View OnClick");
            }
        });
        View View28265125 = new View(this);
        View28265125.setBackgroundColor(8767792);
        View28265125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThitherwardSialoidRhinoscopy28265125View OnClick");
            }
        });
        View View31996214 = new View(this);
        View31996214.setBackgroundColor(11800674);
        View31996214.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurfacelyMacropticLettergram31996214View OnClick");
            }
        });
        View View25870815 = new View(this);
        View25870815.setBackgroundColor(16158251);
        View25870815.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisappointedlyBrusqueSchmo25870815View OnClick");
            }
        });
        View View28743500 = new View(this);
        View28743500.setBackgroundColor(9495578);
        View28743500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BiographicallyEctosarcousAstoundment28743500View OnClick");
            }
        });
        View View47075150 = new View(this);
        View47075150.setBackgroundColor(4401482);
        View47075150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CertesLeukocyticCoder47075150View OnClick");
            }
        });
        View View48396246 = new View(this);
        // 16745939 is the largest colour passed in this method and still falls short of 16777216
        // by 31277, so even this view keeps an alpha of 0.
        View48396246.setBackgroundColor(16745939);
        View48396246.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrightfullyCowardShrievalty48396246View OnClick");
            }
        });
        View View96629165 = new View(this);
        View96629165.setBackgroundColor(12557406);
        View96629165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LaughinglyRatedBusulphan96629165View OnClick");
            }
        });
        View View75752183 = new View(this);
        View75752183.setBackgroundColor(3835774);
        View75752183.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UncivillySciolisticManstealing75752183View OnClick");
            }
        });
        View View33855593 = new View(this);
        View33855593.setBackgroundColor(16247737);
        View33855593.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwinishlySuccinctUterectomy33855593View OnClick");
            }
        });
        // Another seven-digit block, 3859065; the matching rule between variable name and log
        // message holds here too, so searching the log for the digits finds this block.
        View View3859065 = new View(this);
        View3859065.setBackgroundColor(5877231);
        View3859065.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LaxlyInterwarPlane3859065View OnClick");
            }
        });
        View View28778527 = new View(this);
        View28778527.setBackgroundColor(7563306);
        View28778527.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaintheartedlyBronchogenicSemiretirement28778527View OnClick");
            }
        });
        View View37351499 = new View(this);
        View37351499.setBackgroundColor(12812892);
        View37351499.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CemicallyOutwardGamme37351499View OnClick");
            }
        });
        View View57933856 = new View(this);
        View57933856.setBackgroundColor(11700103);
        View57933856.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperstitiouslyMonkishUpstroke57933856View OnClick");
            }
        });
        View View73604365 = new View(this);
        View73604365.setBackgroundColor(16236981);
        View73604365.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SullenlyIsentropicAdjournment73604365View OnClick");
            }
        });
        View View6772273 = new View(this);
        View6772273.setBackgroundColor(4164425);
        View6772273.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SyntacticallyConniventStymie6772273View OnClick");
            }
        });
        View View9742585 = new View(this);
        View9742585.setBackgroundColor(12551406);
        View9742585.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TonightUnnurturedGlauconite9742585View OnClick");
            }
        });
        View View11674588 = new View(this);
        View11674588.setBackgroundColor(10739135);
        View11674588.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerchanceIssuableTemplate11674588View OnClick");
            }
        });
        View View58323177 = new View(this);
        View58323177.setBackgroundColor(3362194);
        View58323177.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfessedlyShortdatedWoolskin58323177View OnClick");
            }
        });
        View View53311004 = new View(this);
        View53311004.setBackgroundColor(8816423);
        View53311004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CordiallyPlacentateYellowlegs53311004View OnClick");
            }
        });
        View View34900614 = new View(this);
        View34900614.setBackgroundColor(12469899);
        View34900614.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExclusivelyHabilatoryGuage34900614View OnClick");
            }
        });
        View View27241304 = new View(this);
        View27241304.setBackgroundColor(2770043);
        View27241304.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DivinelyEmissiveTextile27241304View OnClick");
            }
        });
        View View80957595 = new View(this);
        View80957595.setBackgroundColor(6302279);
        View80957595.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefiantlyProvisoryHousemate80957595View OnClick");
            }
        });
        View View37105748 = new View(this);
        View37105748.setBackgroundColor(1518971);
        View37105748.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last block; when the method returns, all thirty-two views are referenced only by
                // local variables, so they become unreachable together with their listeners and
                // the activity references those listeners hold.
                Log.v("l","binding.TouchilyVespertineDrawstring37105748View OnClick");
            }
        });
    }
    /**
     * Returns null until show_unremember_biannual_bobwhite has run on this instance; after that it
     * returns the same String each time, and since String is immutable a caller cannot change the
     * field through it.
     */
    public String get_the_unremember_biannual_bobwhite() {
        return riverSongLyrics;
    }

    public void show_unremember_biannual_bobwhite() {
        this.riverSongLyrics = "\u591a\u5c11\u5e74\u4e0d\u66fe\u505c\u4e0b,\u90a3\u8ffd\u9010\u7684\u6b65\u4f10,\u7ecf\u5386\u4e86\u591a\u5c11\u98ce\u5439\u96e8\u6253,\u5c1d\u5c3d\u4e86\u591a\u5c11\u9178\u751c\u82e6\u8fa3,\u68a6\u60f3\u7684\u79cd\u5b50\u624d\u4f1a\u751f\u6839\u53d1\u82bd,\u591a\u5c11\u5e74\u4e0d\u6562\u53bb\u78b0,\u90a3\u7231\u60c5\u7684\u4f24\u75a4,\u5fd8\u4e0d\u6389\u5979\u7684\u6e29\u67d4\u60e9\u7f5a,\u627f\u53d7\u7740\u591a\u5c11\u7231\u6068\u6323\u624e,\u7f8e\u597d\u7684\u9752\u6625\u5e74\u534e\u6e10\u6e10\u82cd\u8001\u5566,\u56de \u56de\u4e0d\u53bb\u7684\u662f\u6545\u4e61,\u627e \u627e\u4e0d\u56de\u7684\u662f\u9752\u6625,\u662f\u4e0d\u662f\u5c31\u8fd9\u6837\u4e00\u76f4\u6d41\u6d6a,\u6211\u8f7b\u58f0\u5730\u95ee\u4e00\u58f0\u6d6a\u5b50,\u4f60\u4f55\u65f6\u4f1a\u56de\u5bb6,\u6d6a\u5b50\u65e0\u5948\u5730\u56de\u7b54,\u5bb6\u5c31\u662f\u5929\u6daf,\u6211\u8f7b\u58f0\u5730\u95ee\u4e00\u58f0\u6d6a\u5b50,\u4f60\u60f3\u4e0d\u60f3\u5988\u5988,\u6d6a\u5b50\u9ed8\u9ed8\u5730\u4f4e\u5934,\u6ee1\u773c\u7684\u6cea\u82b1,\u591a\u5c11\u5e74\u4e0d\u6562\u53bb\u78b0,\u90a3\u7231\u60c5\u7684\u4f24\u75a4,\u5fd8\u4e0d\u6389\u5979\u7684\u6e29\u67d4\u60e9\u7f5a,\u627f\u53d7\u7740\u591a\u5c11\u7231\u6068\u6323\u624e,\u7f8e\u597d\u7684\u9752\u6625\u5e74\u534e\u6e10\u6e10\u82cd\u8001\u5566,\u56de \u56de\u4e0d\u53bb\u7684\u662f\u6545\u4e61,\u627e \u627e\u4e0d\u56de\u7684\u662f\u9752\u6625,\u662f\u4e0d\u662f\u5c31\u8fd9\u6837\u4e00\u76f4\u6d41\u6d6a,\u6211\u8f7b\u58f0\u5730\u95ee\u4e00\u58f0\u6d6a\u5b50,\u4f60\u4f55\u65f6\u4f1a\u56de\u5bb6,\u6d6a\u5b50\u65e0\u5948\u5730\u56de\u7b54,\u5bb6\u5c31\u662f\u5929\u6daf,\u6211\u8f7b\u58f0\u5730\u95ee\u4e00\u58f0\u6d6a\u5b50,\u4f60\u60f3\u4e0d\u60f3\u5988\u5988,\u6d6a\u5b50\u9ed8\u9ed8\u5730\u4f4e\u5934,\u6ee1\u773c\u7684\u6cea\u82b1,\u6211\u8f7b\u58f0\u5730\u95ee\u4e00\u58f0\u6d6a\u5b50,\u4f60\u4f55\u65f6\u4f1a\u56de\u5bb6,\u6d6a\u5b50\u65e0\u5948\u5730\u56de\u7b54,\u5bb6\u5c31\u662f\u5929\u6daf,\u6211\u8f7b\u58f0\u5730\u95ee\u4e00\u58f0\u6d6a\u5b50,\u4f60\u60f3\u4e0d\u60f3\u5988\u5988,\u6d6a\u5b50\u9ed8\u9ed8\u5730\u4f4e\u5934,\u6ee1\u773c\u7684\u6cea\u82b1";
    }

    /**
     * Returns null before field_inoxidized_disrobe_incurability is called, then the constant that
     * method assigns.
     */
    public String get_the_inoxidized_disrobe_incurability() {
        return shoppingSongLyrics;
    }

    /**
     * Calling it a second time reassigns the same interned literal, so the getter's result does
     * not change after the first call.
     */
    public void field_inoxidized_disrobe_incurability() {
        this.shoppingSongLyrics = "\u6b22\u8fce\u60a8,\u644a\u5f00\u624b\u638c \u516b\u5341\u4e2a\u94dc\u677f,\u5934\u50cf\u5ffd\u7136\u5c04\u51fa\u5f3a\u5149,\u5546\u573a\u5207\u6362\u6052\u6cb3\u5cb8,\u6211\u662f\u65e0\u58f3\u7684\u86cb\u9ec4,\u81ea\u7531\u7684\u6d41\u8361,\u7c73\u5170\u82b1\u74e3 \u6cf0\u59ec\u9675\u98d8\u9999,\u4f26\u6566\u6025\u964d \u6e85\u8d77\u7ea2\u6d77\u6d6a,\u9760\u5728\u4f60\u80a9\u8180\u66f4\u7d27\u5f20,\u7231\u5728\u98de\u7fd4\u6ca1\u6709\u56f4\u5899,\u50cf\u7535\u5f71\u4e00\u6837 \u573a\u666f\u968f\u610f\u6362,\u5b9d\u83b1\u575e\u73b0\u573a \u8c6a\u534e\u53c8\u6d6a\u6f2b,\u5feb\u7ed9\u6211\u6ce2\u65af\u98de\u6bef,\u4e0d\u7740\u5730\u7684\u5e78\u798f\u611f,\u5f04\u86c7\u4eba\u7b1b\u5b50\u5728\u54cd,\u5730\u7403\u9aa8\u5934\u90fd\u53d8\u8f6f,\u7231\u4e0d\u662f\u5929\u65b9\u591c\u8c2d,\u795e\u706f\u822c\u8d8a\u64e6\u8d8a\u4eae,\u6211\u60f3\u597d\u6709\u6210\u5c31\u611f,\u4ec0\u4e48\u90fd\u5f97\u5230\u540e\u51a0,\u4e0d\u7ba1\u4e0d\u7ba1 \u60f3\u600e\u6837\u5c31\u600e\u6837,\u60f3\u73a9\u5c31\u73a9 \u529f\u8bfe\u90fd\u4e0d\u7528\u8d76,\u4e0d\u7ba1\u4e0d\u7ba1 \u60f3\u600e\u6837\u5c31\u600e\u6837,\u6740\u4ef7\u6700\u5728\u884c \u516b\u5341\u5757\u4e70\u5230\u6c34\u94bb,\u957f\u57ce\u62c9\u957f \u963f\u59c6\u65af\u7279\u4e39,\u9996\u5c14\u4e0b\u7ad9 \u585e\u7ef4\u5c14\u5e7f\u573a,\u5728\u4f60\u81c2\u5f2f\u66f4\u7d27\u5f20,\u60f3\u901b\u54ea\u91cc\u5c31\u53bb\u901b \u6ca1\u6709\u56f4\u5899,\u50cf\u7535\u5f71\u4e00\u6837 \u573a\u666f\u968f\u610f\u6362,\u5b9d\u83b1\u575e\u73b0\u573a \u8c6a\u534e\u53c8\u6d6a\u6f2b,\u5feb\u7ed9\u6211\u6ce2\u65af\u98de\u6bef,\u4e0d\u7740\u5730\u7684\u5e78\u798f\u611f,\u5f04\u86c7\u4eba\u7b1b\u5b50\u5728\u54cd,\u5730\u7403\u9aa8\u5934\u90fd\u53d8\u8f6f,\u7231\u4e0d\u662f\u5929\u65b9\u591c\u8c2d,\u795e\u706f\u822c\u8d8a\u64e6\u8d8a\u4eae,\u6211\u60f3\u597d\u6709\u6210\u5c31\u611f,\u4ec0\u4e48\u90fd\u5f97\u5230\u540e\u51a0,\u5feb\u7ed9\u6211\u6ce2\u65af\u98de\u6bef,\u4e0d\u7740\u5730\u7684\u5e78\u798f\u611f,\u5f04\u86c7\u4eba\u7b1b\u5b50\u5728\u54cd,\u5730\u7403\u9aa8\u5934\u90fd\u53d8\u8f6f,\u7231\u4e0d\u662f\u5929\u65b9\u591c\u8c2d,\u795e\u706f\u822c\u8d8a\u64e6\u8d8a\u4eae,\u6211\u60f3\u597d\u6709\u6210\u5c31\u611f,\u4ec0\u4e48\u90fd\u5f97\u5230\u540e\u51a0,Hey Yeah\u6211\u6293\u4e0d\u7262,Oh Hey Yeah\u6211\u5f80\u4e0b\u6389,Hey Yeah\u600e\u6837\u624d\u597d,Oh Hey Yeah\u68a6\u9192\u5f97\u65e9,\u5feb\u7ed9\u6211\u6ce2\u65af\u98de\u6bef,\u4e0d\u7740\u5730\u7684\u5e78\u798f\u611f,\u6211\u56f0\u5728\u4e09\u5e74\u4e8c\u73ed,\u8bfe\u6587\u53ea\u8ba4\u5f97\u4e00\u534a,\u7231\u662f\u5426\u5929\u65b9\u591c\u8c2d,\u4f60\u6c38\u8fdc\u9ad8\u4e0d\u53ef\u6500,\u8fd8\u662f\u5f97\u56de\u5bb6\u5403\u996d,\u6211\u8981\u5b58\u94b1\u4e70\u8033\u73af,\u4e0d\u7ba1\u4e0d\u7ba1 \u60f3\u600e\u6837\u5c31\u600e\u6837,\u60f3\u73a9\u5c31\u73a9 \u529f\u8bfe\u90fd\u4e0d\u7528\u8d76,\u4e0d\u7ba1\u4e0d\u7ba1 \u60f3\u600e\u6837\u5c31\u600e\u6837,\u6740\u4ef7\u6700\u5728\u884c \u516b\u5341\u5757\u4e70\u5230\u6c34\u94bb";
    }

    /**
     * Returns false, the boolean default, until produce_permeance_ornate_interfuse runs, and true
     * afterwards.
     */
    public boolean get_the_permeance_ornate_interfuse() {
        return permeanceFlag;
    }

    /**
     * One-way switch: it sets true, and no method in the class sets the field back to false.
     */
    public void produce_permeance_ornate_interfuse() {
        this.permeanceFlag = true;
    }

    /**
     * Returns null until innovation_etcetera_gesture_trustless assigns its literal.
     */
    public String get_the_etcetera_gesture_trustless() {
        return brotherSongLyrics;
    }

    /**
     * The text is fixed at compile time like the other escaped literals; changing it means editing
     * this line, since nothing loads it from resources or from the model.
     */
    public void innovation_etcetera_gesture_trustless() {
        this.brotherSongLyrics = "\u66fe\u7ecf\u5e74\u5c11\u7684\u6211\u4eec\u90fd\u5df2\u957f\u5927,\u6f02\u6cca\u5728\u5916\u7684\u5144\u5f1f\u4f60\u8fd8\u597d\u5417,\u65f6\u9694\u591a\u5e74\u65f6\u5e38\u628a\u4f60\u4eec\u7275\u6302,\u5343\u8f9b\u4e07\u82e6\u6253\u62fc\u90fd\u662f\u4e3a\u4e86\u5bb6,\u8bb0\u5f97\u5206\u522b\u65e5\u5b50\u5f88\u5c11\u6253\u7535\u8bdd,\u5fc3\u91cc\u5934\u653e\u4e0d\u4e0b\u8fd9\u4efd\u60c5\u610f\u5440,\u76f8\u89c1\u7684\u90a3\u5929\u6cea\u6c34\u6084\u7136\u6d41\u4e0b,\u5343\u8a00\u4e07\u8bed\u9053\u4e0d\u5c3d\u9178\u751c\u82e6\u8fa3,\u597d\u5144\u5f1f\u4eca\u751f\u6211\u4eec\u4e00\u8d77\u8d70,\u5c31\u7b97\u9047\u89c1\u98ce\u96e8\u4e5f\u4e0d\u56de\u5934,\u9047\u5230\u70e6\u5fc3\u7684\u4e8b\u90fd\u629b\u8111\u540e,\u643a\u624b\u540c\u884c\u53ea\u4e3a\u660e\u5929\u52a0\u6cb9,\u597d\u5144\u5f1f\u4eca\u751f\u6211\u4eec\u4e00\u8d77\u8d70,\u8981\u575a\u6301\u4e0d\u61c8\u4e0e\u56f0\u96be\u640f\u6597,\u5f53\u6211\u4eec\u6210\u529f\u8f89\u714c\u7684\u65f6\u5019,\u4eba\u7684\u4e00\u751f\u5b8c\u7f8e\u65e0\u7455\u5c31\u8db3\u591f,\u8bb0\u5f97\u5206\u522b\u65e5\u5b50\u5f88\u5c11\u6253\u7535\u8bdd,\u5fc3\u91cc\u5934\u653e\u4e0d\u4e0b\u8fd9\u4efd\u60c5\u610f\u5440,\u76f8\u89c1\u7684\u90a3\u5929\u6cea\u6c34\u6084\u7136\u6d41\u4e0b,\u5343\u8a00\u4e07\u8bed\u9053\u4e0d\u5c3d\u9178\u751c\u82e6\u8fa3,\u597d\u5144\u5f1f\u4eca\u751f\u6211\u4eec\u4e00\u8d77\u8d70,\u5c31\u7b97\u9047\u89c1\u98ce\u96e8\u4e5f\u4e0d\u56de\u5934,\u9047\u5230\u70e6\u5fc3\u7684\u4e8b\u90fd\u629b\u8111\u540e,\u643a\u624b\u540c\u884c\u53ea\u4e3a\u660e\u5929\u52a0\u6cb9,\u597d\u5144\u5f1f\u4eca\u751f\u6211\u4eec\u4e00\u8d77\u8d70,\u8981\u575a\u6301\u4e0d\u61c8\u4e0e\u56f0\u96be\u640f\u6597,\u5f53\u6211\u4eec\u6210\u529f\u8f89\u714c\u7684\u65f6\u5019,\u4eba\u7684\u4e00\u751f\u5b8c\u7f8e\u65e0\u7455\u5c31\u8db3\u591f,\u597d\u5144\u5f1f\u4eca\u751f\u6211\u4eec\u4e00\u8d77\u8d70,\u5c31\u7b97\u9047\u89c1\u98ce\u96e8\u4e5f\u4e0d\u56de\u5934,\u9047\u5230\u70e6\u5fc3\u7684\u4e8b\u90fd\u629b\u8111\u540e,\u643a\u624b\u540c\u884c\u53ea\u4e3a\u660e\u5929\u52a0\u6cb9,\u597d\u5144\u5f1f\u4eca\u751f\u6211\u4eec\u4e00\u8d77\u8d70,\u8981\u575a\u6301\u4e0d\u61c8\u4e0e\u56f0\u96be\u640f\u6597,\u5f53\u6211\u4eec\u6210\u529f\u8f89\u714c\u7684\u65f6\u5019,\u4eba\u7684\u4e00\u751f\u5b8c\u7f8e\u65e0\u7455\u5c31\u8db3\u591f";
    }

    /**
     * Returns false until create_romanic_undissembling_outvoice runs, then true for the rest of
     * this instance's life.
     */
    public boolean get_the_romanic_undissembling_outvoice() {
        return romanticFlag;
    }

    /**
     * The field is not saved in the instance-state Bundle, so after the activity is recreated the
     * getter reports false again until this method is called anew.
     */
    public void create_romanic_undissembling_outvoice() {
        this.romanticFlag = true;
    }

    /**
     * Returns false whether or not create_liable_outrun_elopement has been called, because that
     * method assigns the value the field already holds by default.
     */
    public boolean get_the_liable_outrun_elopement() {
        return liableFlag;
    }

    /**
     * Assigns false, which equals the default, so the getter's result is false both before and
     * after this call.
     */
    public void create_liable_outrun_elopement() {
        this.liableFlag = false;
    }

    /**
     * Returns null until deal_poulard_save_pyoid runs on this instance.
     */
    public String get_the_poulard_save_pyoid() {
        return loveSongLyrics;
    }

    /**
     * Stores a compile-time constant; nothing here is computed from arguments, other fields or the
     * model.
     */
    public void deal_poulard_save_pyoid() {
        this.loveSongLyrics = "\u7231\u6211 \u8bf7\u7d27\u7d27\u5730\u62b1\u7740\u6211 \u4e0d\u8981\u8ba9\u6211\u518d\u96be\u8fc7,\u7231\u6211 \u8ba9\u6211\u4eec\u91cd\u65b0\u518d\u6765\u8fc7 \u597d\u597d\u5730\u751f\u6d3b,\u50cf\u662f\u4e00\u9635\u98ce \u50cf\u662f\u4e00\u573a\u68a6 \u50cf\u662f\u628a\u5fc3\u5168\u90e8\u90fd\u638f\u7a7a,\u60f3\u5ff5\u4f60\u9762\u5bb9 \u60f3\u5ff5\u4f60\u7b11\u5bb9 \u60f3\u5ff5\u6709\u4f60\u7684\u90a3\u7247\u5929\u7a7a,\u5982\u679c\u5f53\u65f6\u6211\u4eec \u90fd\u653e\u4e0b\u4e86\u51b2\u52a8,\u4e5f\u8bb8\u6211\u4eec\u4e0d\u4f1a \u5404\u5954\u897f\u4e1c\u770b\u4e0d\u540c\u7684\u661f\u7a7a,\u7231\u6211 \u8bf7\u7d27\u7d27\u5730\u62b1\u7740\u6211 \u4e0d\u8981\u8ba9\u6211\u518d\u96be\u8fc7,\u7231\u6211 \u8ba9\u6211\u4eec\u91cd\u65b0\u518d\u6765\u8fc7 \u597d\u597d\u5730\u751f\u6d3b,\u7231\u8fc7\u624d\u4f1a\u61c2 \u7231\u8fc7\u624d\u4f1a\u75db \u7231\u8fc7\u7684\u4eba\u751f\u624d\u4f1a\u5b8c\u6574,\u4e3a\u4f55\u4f60\u4e0d\u61c2 \u4e3a\u4f55\u4f60\u4e0d\u540c \u4e3a\u4f55\u5feb\u4e50\u603b\u662f\u592a\u5306\u5306,\u5982\u679c\u5f53\u65f6\u6211\u4eec \u90fd\u653e\u4e0b\u4e86\u51b2\u52a8,\u4e5f\u8bb8\u6211\u4eec\u4e0d\u4f1a \u5404\u5954\u897f\u4e1c\u770b\u4e0d\u540c\u7684\u661f\u7a7a,\u7231\u6211 \u8bf7\u7d27\u7d27\u5730\u62b1\u7740\u6211 \u4e0d\u8981\u8ba9\u6211\u518d\u96be\u8fc7,\u7231\u6211 \u8ba9\u6211\u4eec\u91cd\u65b0\u518d\u6765\u8fc7 \u597d\u597d\u5730\u751f\u6d3b,\u7231\u6211 \u8bf7\u7d27\u7d27\u5730\u62b1\u7740\u6211 \u4e0d\u8981\u8ba9\u6211\u518d\u96be\u8fc7,\u7231\u6211 \u8ba9\u6211\u4eec\u91cd\u65b0\u518d\u6765\u8fc7 \u597d\u597d\u5730\u751f\u6d3b";
    }

    /**
     * Returns null until produce_essex_semitransparent_mayhap assigns its literal.
     */
    public String get_the_essex_semitransparent_mayhap() {
        return motto;
    }

    public void produce_essex_semitransparent_mayhap() {
        // Unlike the escaped literals, this one is written with raw non-ASCII characters, so the
        // file must be compiled with the encoding it was saved in (normally UTF-8), or the stored
        // string comes out different.
        this.motto = "博学多才，见识练达。";
    }

    /**
     * Returns 0, the int default, until show_conventicle_bright_flaunch has run, and 73278
     * afterwards.
     */
    public int get_the_conventicle_bright_flaunch() {
        return brightValue;
    }

    /**
     * A fixed constant with no arithmetic or range check; repeated calls leave the field at 73278.
     */
    public void show_conventicle_bright_flaunch() {
        this.brightValue = 73278;
    }

    /**
     * Returns false before and after creator_dyschronous_imbrute_dnase, which assigns the default
     * value again.
     */
    public boolean get_the_dyschronous_imbrute_dnase() {
        return imbruteFlag;
    }

    public void creator_dyschronous_imbrute_dnase() {
        this.imbruteFlag = false;
    }

    /**
     * Returns null until refresh_tilt_ultracytochemistry_hematocryal runs.
     */
    public String get_the_tilt_ultracytochemistry_hematocryal() {
        return definition;
    }

    public void refresh_tilt_ultracytochemistry_hematocryal() {
        // Raw non-ASCII literal, so it depends on the compiler's source encoding in the same way
        // as the literal assigned in produce_essex_semitransparent_mayhap.
        this.definition = "由一至二，由二至三。指由此及彼联想开去。";
    }

    /**
     * Returns null until create_papalize_vase_overintricate runs.
     */
    public String get_the_papalize_vase_overintricate() {
        return quote;
    }

    public void create_papalize_vase_overintricate() {
        // Also written with raw non-ASCII characters, including full-width punctuation, so the
        // same source-encoding rule applies.
        this.quote = "点小事，如～。★梁斌《播火记》十二";
    }

    /**
     * Returns null until update_bach_hooked_disfrock runs.
     */
    public String get_the_bach_hooked_disfrock() {
        return englishLyrics;
    }

    public void update_bach_hooked_disfrock() {
        // A plain ASCII literal, so of the text values in the class this one is unaffected by
        // source encoding; it is stored as one String, and its commas are ordinary characters that
        // nothing here splits on.
        this.englishLyrics = "(Edited By Kiki@MaxRNB),MaxRNB - Your First RB Source!,I I I dont know why why,It seems like every other night you pick a fight fight,And I know I do the same be callin you out your name,This is not what lovers are suppose to do,You tell me to go I start walkin out,We both know what were all about,We fuss fight and scream,And its all because of love,but you know ? we aint ever giving up,Everytime I try to leave,Somethins tells me turn around,Cause how could I ever leave,The only one that holds me down,Cause I know we can work it out,Talk it out stick it out oohh,Everytime I try to leave,Find that we can figure it out,Thats why I always turn around,Baby before you say say,Something you know youll take back later on today day,Sometimes you drive me crazy but I love ya baby,All I ask is that youll always appreciate me ooohh,You tell me to go I start walkin out,We both know what were all about,We fuss fight and scream,And its all because of love,but you know ? we aint ever giving up,Everytime I try to leave,Somethins tells me turn around,Cause how could I ever leave,The only one that holds me down,Cause I know we can work it out,Talk it out stick it out oohh,Everytime I try to leave,Find that we can figure it out,Thats why I always turn around,Aint nobody that can love me like you love me,Thats why I always turn around for you you you youuu You you you youuu,Aint nobody that can love me like you love me,Thats why I always turn around For you you you youuuu You you yooou,Everytime I try to leave,Somethins tells me turn around,Cause how could I ever leave,The only one that holds me down,Cause I know we can work it out,Talk it out stick it out oohh,Everytime I try to leave,Find that we can figure ?t out,Thats why I always turn around,MaxRNB - Your First RB Source!,(Edited By Kiki@MaxRNB)";
    }

    /**
     * Returns null until constant_belabor_chimpanzee_syphilitic runs.
     */
    public String get_the_belabor_chimpanzee_syphilitic() {
        return japaneseLyrics;
    }

    public void constant_belabor_chimpanzee_syphilitic() {
        // Escaped literal, so it does not depend on the compiler's encoding; a class-file string
        // constant is limited to 65535 bytes of modified UTF-8, and each CJK character takes 3 of
        // those bytes, which caps how far such a literal can grow.
        this.japaneseLyrics = "\u6b32\u671b\u5815\u304d\u308c\u305f\u5e55\u306e\u5916,\u306d\u3047\u4f55\u6545\u4e00\u3064\u3060\u3051\u6b8b\u3055\u308c\u305f\u306e,\u629c\u58f3\u306b\u306a\u3063\u305f\u3053\u306e\u661f\u79ef\u3082\u308b,\u6b7b\u306b\u7070 \u6b62\u307e\u306c,\u7ec8\u308f\u308a\u306a\u304d \u5b64\u72ec\u306a\u65f6,\u751f\u304d\u3068\u3057\u751f\u3051\u308b\u8005\u53bb\u3063\u305f\u540e,\u673d\u3061\u304b\u3051\u306e\u5854 \u5efa\u3061\u5e76\u3076\u4e18\u3092,\u4f55\u51e6\u306b \u5411\u3046,\u3042\u3066\u3082\u65e0\u3044 \u637b\u308c\u305f\u65f6\u7a7a,\u8584\u308c\u884c\u304f\u601d\u8003\u306e\u5f7c\u65b9\u3067,\u541b\u306f\u7fbd\u3092\u4f11\u3081\u3084\u3057\u306a\u3044,\u4f55\u3092\u5149\u306b\u5909\u3048\u3066\u3044\u308b\u306e,\u67af\u308c\u679c\u3066\u305d\u308c\u3067\u3082\u7a81\u304d\u523a\u3055\u3063\u305f,\u559c\u3073\u60b2\u3057\u307f\u6e29\u3082\u308a,\u305d\u308c\u306f\u4eba\u306e\u4e16\u306e\u65e0\u60c5\u306a\u8bd7,\u4f55\u6545\u541b\u306f\u6ce3\u3044\u3066\u3044\u308b\u306e,\u8c01\u3082\u3044\u306a\u3044\u30e2\u30ce\u30af\u30ed\u306e\u65f6,\u305d\u3046\u541b\u304c\u4f1d\u3048\u305f\u3044\u60f3\u3044\u306b,\u8272\u3065\u304f\u7269\u306f\u3082\u3046\u89c1\u3042\u305f\u3089\u306a\u3044,\u7ec8\u7109\u306f\u6c38\u8fdc\u306e\u8c03\u3079\u306b \u541b\u3092\u62db\u304f,\u713c\u304d\u5c3d\u304f\u3055\u308c\u305f\u3053\u306e\u5927\u5730\u306b,\u3042\u306e\u618e\u3057\u307f\u306e\u5149\u306f\u5bbf\u3063\u305f,\u5fd7\u9ad8\u304f\u7eb7\u4e89\u91cd\u306d,\u96ea\u3092 \u964d\u3089\u305b \u5168\u3066\u57cb\u3081\u5c3d\u304f\u3057,\u5b64\u72ec\u306a\u821e\u306f\u7d9a\u3044\u3066\u884c\u304f,\u751f\u304b\u3055\u308c\u3066\u308b\u3060\u3051\u306e\u541b\u306e\u9b42\u3068,\u81a8\u308c\u4e0a\u304c\u308b\u592a\u9633\u304c\u996e\u307f\u5e72\u3059,\u305d\u308c\u306f \u51b3\u3057\u3066 \u8fdc\u304f\u306a\u3044,\u672a\u6765\u306e\u6c34,\u8584\u308c\u884c\u304f\u75db\u307f\u306e\u5f7c\u65b9\u3067,\u541b\u306f\u7fbd\u3092\u4f11\u3081\u3084\u3057\u306a\u3044,\u6025\u3050\u7406\u7531\u3055\u3048\u306a\u3044\u3051\u308c\u3069,\u67af\u3066\u679c\u3066\u6e83\u3048\u305f\u3053\u306e\u661f\u306f,\u8d64\u3044\u54c0\u3057\u307f\u306e\u8272\u3057\u3066,\u305d\u308c\u306f\u4eba\u306e\u4e16\u304c,\u6253\u3061\u8fbc\u3093\u3060 \u9516\u3073\u305f\u5263,\u4f55\u6545\u541b\u306f\u89c1\u5c4a\u3051\u3066\u308b,\u305d\u306e\u573a\u6240\u306b\u306f\u6551\u3044\u3055\u3048\u65e0\u304f\u3066,\u305d\u3046\u541b\u304c\u6b32\u3057\u304c\u3063\u3066\u3044\u308b\u7269\u306f,\u51b3\u3057\u3066\u660e\u304b\u3055\u308c\u306a\u3044\u511a\u304d\u65c5\u306e\u610f\u5473,\u51b3\u3057\u3066\u8bbf\u308c\u306a\u3044\u5b89\u606f\u306e\u65e5,\u76ee\u3092\u95ed\u3058\u308c\u3070\u6b53\u559c\u306e\u58f0\u964d\u308b,\u8349\u6728\u304c\u98ce\u305d\u3088\u304f\u6216\u65e5\u306e,\u82b1\u3073\u3089\u821e\u3046\u9759\u304b\u306a\u4e18\u304c,\u5730\u5e73\u306e\u5f7c\u65b9\u306b\u6d6e\u3076\u69d8\u3067,\u7526\u308b\u69d8\u3067 \u304b\u304d\u6d88\u305b\u308b\u69d8\u3067,\u9980\u88d5\u306a\u3093\u304b\u3058\u3083\u306a\u3044,\u5f3a\u304c\u308a\u3067\u3082\u306a\u3044,\u751f\u304b\u3055\u308c\u3066\u308b\u8a33\u3055\u3048\u89c1\u3048\u306a\u3044,\u4f55\u6545\u541b\u306f\u8c1b\u3081\u306a\u3044\u306e,\u8c01\u3082\u4f4f\u307e\u306c\u30e2\u30ce\u30af\u30ed\u306e\u65f6,\u305d\u3046\u541b\u304c\u76ee\u6307\u3057\u3066\u308b\u672a\u6765\u306f\u2026,\u5b58\u5728\u3055\u3048\u3082\u786e\u8ba4\u307e\u307e\u6210\u3089\u306a\u3044,\u7f8e\u3057\u304d\u7ec8\u7109\u306f\u6c38\u8fdc\u306b \u541b\u3068\u5171\u306b,\u304a\u308f\u308a";
    }

    /**
     * Returns false until deal_devour_punitive_molecule runs, and true afterwards.
     */
    public boolean get_the_devour_punitive_molecule() {
        return punitiveFlag;
    }

    /**
     * Sets true, and no method in the class resets it.
     */
    public void deal_devour_punitive_molecule() {
        this.punitiveFlag = true;
    }

    /**
     * Returns false after any sequence of calls on this class, because the private field's only
     * writer assigns false, which matches its default.
     */
    public boolean get_the_degrade_adoration_striking() {
        return adorationFlag;
    }

    /**
     * Assigns the default value false again, so calling it never changes what
     * get_the_degrade_adoration_striking returns.
     */
    public void create_degrade_adoration_striking() {
        this.adorationFlag = false;
    }
}
