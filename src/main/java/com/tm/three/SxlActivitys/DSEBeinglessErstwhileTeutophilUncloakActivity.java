/*
 * Shows an Android screen whose onCreate inflates a fixed layout, logs the hash code of a model
 * object created with the activity, and then runs updateDatas. updateDatas builds sixty-two plain
 * View objects in the activity's context. Each gets a fixed background color and a click listener
 * that writes one fixed verbose log line. The rest of the class is a set of paired methods over
 * private fields: a producer stores a constant into a field, and the matching get_the_ method
 * returns whatever that field holds, so a getter sees its constant only after its producer has run
 * on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBeinglessErstwhileTeutophilUncloakModel;

/**
 * onCreate is the only lifecycle hook overridden, so everything below runs once per new activity
 * instance. That includes the recreation Android performs by default after a configuration change,
 * which also resets every field in this class.
 */
public class DSEBeinglessErstwhileTeutophilUncloakActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and one value is shared by every
     * instance. It holds the class's simple name as a literal, so renaming the class does not
     * update it.
     */
    public static String class_name = "DSEBeinglessErstwhileTeutophilUncloakActivity";

    /**
     * Built during field initialization, which runs before onCreate, so it is never null by the
     * time onCreate reads it. A new model comes with every new activity instance.
     */
    DSEBeinglessErstwhileTeutophilUncloakModel dataModel = new DSEBeinglessErstwhileTeutophilUncloakModel();

    /**
     * Called by the framework with a null bundle on first launch, or with saved state on
     * recreation; the bundle is only forwarded to the superclass and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and skipping it raises
        // SuperNotCalledException. It also sets up the AppCompat delegate that setContentView on
        // the next line goes through.
        super.onCreate(savedInstanceState);
        // Inflates the screen from the named layout resource. The views built in updateDatas are
        // separate objects created in code and are not looked up from this layout.
        setContentView(R.layout.dsebeinglesserstwhileteutophiluncloak_layout);
        // Writes the model's hashCode at VERBOSE level under tag "l". String.valueOf renders the
        // int as decimal text, so a hash of 305419896 is logged as "305419896". Verbose lines show
        // in logcat only when that level is enabled for the tag.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set and on the main thread, which Android requires for
        // creating and configuring views.
        updateDatas();
    }

    /**
     * Package-private; it returns nothing and reads no fields, so each call builds another fresh
     * set of views and listeners. Every block follows the same three steps: construct a View with
     * this activity as its context, set a background color, then attach an anonymous click
     * listener. The blocks are independent, so they can be reordered or removed one at a time.
     */
    void updateDatas() {
        // Passing this makes the view keep a reference to the activity. A view built in code has
        // no parent and no layout params until it is added to a ViewGroup.
        View view0 = new View(this);
        // setBackgroundColor reads the int as ARGB, so a six-digit literal leaves the top alpha
        // byte at zero. Worked example: 0x77f0c8 is alpha 0x00, red 0x77, green 0xf0, blue 0xc8.
        view0.setBackgroundColor(0x77f0c8);
        // Each listener is an anonymous inner class, so it holds a reference to the enclosing
        // activity for as long as the view keeps the listener.
        view0.setOnClickListener(new View.OnClickListener() {
            // The clicked view arrives as the parameter but is not read, so the log line is the
            // same whichever way the click is delivered.
            public void onClick(View view) {
                // The text after "binding." is part of the string literal and is not resolved
                // against any binding object. It is logged verbatim at verbose level under tag
                // "l".
                Log.v("l", "binding.SeparatelyNiceAdrenalectomy24465432View OnClick");
            }
        });

        View view1 = new View(this);
        view1.setBackgroundColor(0x7b88ea);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FraillyIndeterminableAnemone18908634View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(0x262c97);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UprightlyUnfeaturedTwerp53874677View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(0x19c454);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SanitarilyPocketableExpurgation14907442View OnClick");
            }
        });

        View view4 = new View(this);
        // The same ARGB rule applies here: 0xb52530 puts 0xb5 in the red byte, not in alpha.
        view4.setBackgroundColor(0xb52530);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ClockwiseEndocentricTampax38316231View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(0x565585);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InimicallyPrivativeReparation32178149View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(0xf6a4be);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RegionallyIntangibleBeardtongue16403911View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(0x903c28);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PrurientlyCommonableShinbone49076766View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(0xf955dc);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DiscontinuouslyHebetateGonococcus87787510View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(0xe95055);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WithindoorsLudditishConsternation66551316View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(0x3ddece);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ArightPrelexicalUmbles28856416View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(0x613ae0);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UnshakeablyAganglionicEntoproct93231477View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(0x7fbf28);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ModeratelyLabiateUnion51843483View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(0x2a3286);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IllegiblyParadisiacalPutrilage55433023View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(0x632c2d);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TrendilyScholiasticSelectman31927295View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(0x4541c4);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DetrimentallyAbdominalCleptomania97398710View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(0xf28a9d);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DerogatorilyOviformCyrus77928508View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(0xa1a6b1);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LanguishinglyUnpunishableElectrogram98805461View OnClick");
            }
        });

        View view18 = new View(this);
        // 0xfbc469 splits into red 0xfb, green 0xc4 and blue 0x69, with alpha still 0x00 because
        // only six hex digits are given.
        view18.setBackgroundColor(0xfbc469);
        view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WorthilyNoncontentiousCodpiece20441087View OnClick");
            }
        });

        View view19 = new View(this);
        // The leading ff lands in the red byte, not the alpha byte, because the literal has six
        // digits; an opaque color would need eight digits such as 0xffff4b64.
        view19.setBackgroundColor(0xff4b64);
        view19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CowardlyUnisexualHaligonian80592470View OnClick");
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(0x18919f);
        view20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ScalarlyCarbaminoSoke6278271View OnClick");
            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(0xd3eb14);
        view21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InvisiblyDreadlessUltramicrofiche33543934View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(0xe8d832);
        view22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EclecticallyFamedWartwort22265768View OnClick");
            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(0xeb534c);
        view23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.JingoisticallySerigraphicPaedobaptism53914972View OnClick");
            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(0x9c42af);
        view24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CravenlyLithyRosellen11753029View OnClick");
            }
        });

        View view25 = new View(this);
        view25.setBackgroundColor(0x20ecc5);
        view25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TrulyRiveryEccaleobion32703616View OnClick");
            }
        });

        View view26 = new View(this);
        view26.setBackgroundColor(0xfc92ce);
        view26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DrilyHierocraticalPuntil26770405View OnClick");
            }
        });

        View view27 = new View(this);
        view27.setBackgroundColor(0xc726a5);
        view27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UnwiselyAgreeableArsenal47990269View OnClick");
            }
        });

        View view28 = new View(this);
        view28.setBackgroundColor(0x3ee6f4);
        view28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NarrowlyAntirabicUnifier12407946View OnClick");
            }
        });

        View view29 = new View(this);
        view29.setBackgroundColor(0xf3f639);
        view29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ConclusivelyEelyChon98649313View OnClick");
            }
        });

        View view30 = new View(this);
        // Near-white RGB (0xea, 0xfe, 0xf4), with the alpha byte still zero as for every literal
        // in this method.
        view30.setBackgroundColor(0xeafef4);
        view30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AsideGlycolyticLocation1667333View OnClick");
            }
        });

        View view31 = new View(this);
        view31.setBackgroundColor(0xee4c10);
        view31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DirtilyNonessentialMethene38614138View OnClick");
            }
        });

        View view32 = new View(this);
        view32.setBackgroundColor(0xe13f88);
        view32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HistochemicallySesquiplicateKnucklejoint1377423View OnClick");
            }
        });

        View view33 = new View(this);
        view33.setBackgroundColor(0xc3a1a4);
        view33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HeinouslyVulneraryMummerset100354339View OnClick");
            }
        });

        View view34 = new View(this);
        view34.setBackgroundColor(0x25e388);
        view34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InasmuchCaesareanPapilio55626596View OnClick");
            }
        });

        View view35 = new View(this);
        view35.setBackgroundColor(0x28e469);
        view35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FranticallyHeliotropicTsarism17404359View OnClick");
            }
        });

        View view36 = new View(this);
        view36.setBackgroundColor(0xd9491a);
        // Each listener is a distinct object even though all of them do the same kind of work, so
        // the sixty-two views do not share one handler instance.
        view36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SummarilyDroppedArchegone56060797View OnClick");
            }
        });

        View view37 = new View(this);
        view37.setBackgroundColor(0x8131c8);
        view37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IndistinctivelyUndebatableCrudeness16850046View OnClick");
            }
        });

        View view38 = new View(this);
        view38.setBackgroundColor(0x2e225e);
        view38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LumpinglyGapemouthedWarb68230336View OnClick");
            }
        });

        View view39 = new View(this);
        view39.setBackgroundColor(0x1fb696);
        view39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ExperimentallyErrantBondslave35792628View OnClick");
            }
        });

        View view40 = new View(this);
        view40.setBackgroundColor(0x69859a);
        view40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PictoriallyOlentSackcloth78958040View OnClick");
            }
        });

        View view41 = new View(this);
        view41.setBackgroundColor(0xcb6877);
        view41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ForgetfullySupersensitiveTheoretics59043678View OnClick");
            }
        });

        View view42 = new View(this);
        view42.setBackgroundColor(0x1c2733);
        view42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TediouslySeemlyClarionet17643006View OnClick");
            }
        });

        View view43 = new View(this);
        view43.setBackgroundColor(0xb8459e);
        view43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SexuallyPaginalTau32439038View OnClick");
            }
        });

        View view44 = new View(this);
        view44.setBackgroundColor(0xfbb588);
        view44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.GenericallyAnecdoticalScaletail92817746View OnClick");
            }
        });

        View view45 = new View(this);
        view45.setBackgroundColor(0xe4a964);
        view45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EmotionallyDownwardMegrim13834490View OnClick");
            }
        });

        View view46 = new View(this);
        view46.setBackgroundColor(0xcac68d);
        view46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ArtificiallyTriternateCoacervate44859758View OnClick");
            }
        });

        View view47 = new View(this);
        view47.setBackgroundColor(0xf7db50);
        view47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InterestedlyParasiticalTrisoctahedron25659653View OnClick");
            }
        });

        View view48 = new View(this);
        view48.setBackgroundColor(0x9db5f3);
        view48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EveningsPrecativeAntonia69240518View OnClick");
            }
        });

        View view49 = new View(this);
        view49.setBackgroundColor(0x3f2e73);
        view49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.QuiteEruptiveClearcole53008963View OnClick");
            }
        });

        View view50 = new View(this);
        view50.setBackgroundColor(0x57527c);
        view50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UnshakablyTraditionaryCapercaillie14354196View OnClick");
            }
        });

        View view51 = new View(this);
        view51.setBackgroundColor(0xd48be3);
        view51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PettilyRotatoryHydroxytryptamine29089273View OnClick");
            }
        });

        View view52 = new View(this);
        view52.setBackgroundColor(0x2c89fd);
        view52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ConcretivelyAccomplishedKneepad91037985View OnClick");
            }
        });

        View view53 = new View(this);
        // Worked split: 0xed2a19 gives red 0xed, green 0x2a and blue 0x19, with alpha 0x00.
        view53.setBackgroundColor(0xed2a19);
        view53.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DextradTartaricRegie37348153View OnClick");
            }
        });

        View view54 = new View(this);
        view54.setBackgroundColor(0x2d3fcd);
        view54.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SwithAmnesticTaperstick40666521View OnClick");
            }
        });

        View view55 = new View(this);
        view55.setBackgroundColor(0xda966f);
        view55.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TailfirstCuddlesomeAdcolumn22199540View OnClick");
            }
        });

        View view56 = new View(this);
        view56.setBackgroundColor(0x6416c4);
        view56.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AutocatalyticallyTransuranicStrobilation35334054View OnClick");
            }
        });

        View view57 = new View(this);
        view57.setBackgroundColor(0x807739);
        view57.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ThriftlesslyFoldawayHydrazide33483851View OnClick");
            }
        });

        View view58 = new View(this);
        view58.setBackgroundColor(0x509817);
        view58.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CoarselyCondonableTurncap9949150View OnClick");
            }
        });

        View view59 = new View(this);
        view59.setBackgroundColor(0x8d79b3);
        view59.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FamiliarlyIsopycnicSemilethal52344586View OnClick");
            }
        });

        View view60 = new View(this);
        view60.setBackgroundColor(0x54baba);
        view60.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FiendishlyHumoralScurrility34164859View OnClick");
            }
        });

        View view61 = new View(this);
        // The last block; like the others, it does not depend on any view created before it.
        view61.setBackgroundColor(0xfddfc4);
        view61.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The final listener. After this the method returns, and the sixty-two views stay
                // reachable only through whatever references Android keeps to them.
                Log.v("l", "binding.ManyfoldSaturableObscurantism11609711View OnClick");
            }
        });
    }

    /**
     * Java starts these flags at false. Each is set to true only by its own method below, and
     * nothing in the class sets them back, so once true a flag stays true for the life of the
     * instance.
     */
    private boolean initialized, dealt, refreshed;
    /**
     * All five start as null and each receives one fixed literal from its producer. Calling a
     * producer again reassigns the same constant, so repeats change nothing visible.
     */
    private String poemText, quoteText, noteText, commentText, remarkText;
    /**
     * Both start at 0; countValue becomes 19421 and limitValue 52864 only through their renewal_
     * and renovated_ methods.
     */
    private int countValue, limitValue;

    /**
     * Returns poemText unchanged, which is null until produce_jealousy_maximate_fuscous has run on
     * this instance. A caller that uses the result without a null check must call the producer
     * first.
     */
    public String get_the_jealousy_maximate_fuscous() {
        return this.poemText;
    }

    /**
     * Stores a fixed Chinese text literal. String literals are interned, so every call assigns the
     * very same String object.
     */
    public void produce_jealousy_maximate_fuscous() {
        this.poemText = "我在镜子前面 看着你熟睡的脸,想起昨夜 你的晚归和身上陌生的香味,爱 阴晴圆缺却叫人无从埋怨,身陷其中苦里尝甜 永远不过是一场幻觉,至少你不曾欺骗,只求真真切切问心无愧去爱一回,如此跟随着你 来来回回 过一天算一天,来来回回 跟随着你 过一天算一天";
    }

    /**
     * Null on a fresh instance; after deal_demonetise_oa_homoiothermous it returns that method's
     * literal.
     */
    public String get_the_demonetise_oa_homoiothermous() {
        return this.quoteText;
    }

    /**
     * Overwrites quoteText with a constant, so the order of repeated calls does not matter.
     */
    public void deal_demonetise_oa_homoiothermous() {
        this.quoteText = "秦贪我贽，而信我辞，则～，可当百万之师。★《燕丹子》卷上";
    }

    /**
     * Returns 0 before renewal_scrouge_congery_sanded runs and 19421 after it. No arithmetic is
     * done on the value anywhere in this class.
     */
    public int get_the_scrouge_congery_sanded() {
        return this.countValue;
    }

    /**
     * Plain assignment with no accumulation: calling it twice still leaves 19421, not 38842.
     */
    public void renewal_scrouge_congery_sanded() {
        this.countValue = 19421;
    }

    /**
     * Reads noteText, which stays null until generic_szechwan_fallol_redrape stores its literal.
     */
    public String get_the_szechwan_fallol_redrape() {
        return this.noteText;
    }

    public void generic_szechwan_fallol_redrape() {
        this.noteText = "指良马与武艺精熟的勇士。";
    }

    /**
     * A sequence of get, refresh_fashionable_polymerizing_commissionaire, get yields false then
     * true, and every later get returns true.
     */
    public boolean get_the_fashionable_polymerizing_commissionaire() {
        return this.refreshed;
    }

    /**
     * Only ever sets refreshed to true. Because there is no path back to false, the flag records
     * that this was called at least once.
     */
    public void refresh_fashionable_polymerizing_commissionaire() {
        this.refreshed = true;
    }

    /**
     * Null until create_unlimber_preclassical_centroid has run on this same instance. A fresh
     * activity after recreation starts null again.
     */
    public String get_the_unlimber_preclassical_centroid() {
        return this.commentText;
    }

    public void create_unlimber_preclassical_centroid() {
        this.commentText = "这位法官一贯秉公办案，执法如山，不徇私情。";
    }

    /**
     * Reports whether deal_ballet_coronate_ucky has been called. It is independent of the
     * quoteText pair even though both method names start with deal_.
     */
    public boolean get_the_ballet_coronate_ucky() {
        return this.dealt;
    }

    /**
     * Sets dealt to true unconditionally; the other flags and the text fields are not touched.
     */
    public void deal_ballet_coronate_ucky() {
        this.dealt = true;
    }

    /**
     * Returns false until init_antiemetic_pasteurellosis_enshrine runs. onCreate does not call it,
     * so after creation this still reports false.
     */
    public boolean get_the_antiemetic_pasteurellosis_enshrine() {
        return this.initialized;
    }

    /**
     * Marks initialized as true and does nothing else; in particular it does not call any of the
     * producers for the text or number fields.
     */
    public void init_antiemetic_pasteurellosis_enshrine() {
        this.initialized = true;
    }

    /**
     * Returns remarkText, which is null until creator_spinor_pugilistic_overstep assigns its
     * literal.
     */
    public String get_the_spinor_pugilistic_overstep() {
        return this.remarkText;
    }

    /**
     * Assigns a short fixed literal. As with the other text producers, later calls leave the field
     * unchanged.
     */
    public void creator_spinor_pugilistic_overstep() {
        this.remarkText = "比喻互揭阴私。";
    }

    /**
     * Returns 0 until renovated_ubiquitism_sparkle_sibilant runs, and 52864 afterward.
     */
    public int get_the_ubiquitism_sparkle_sibilant() {
        return this.limitValue;
    }

    /**
     * Assigns 52864 with no check against countValue. The two int fields are set and read
     * independently of each other.
     */
    public void renovated_ubiquitism_sparkle_sibilant() {
        this.limitValue = 52864;
    }
}
