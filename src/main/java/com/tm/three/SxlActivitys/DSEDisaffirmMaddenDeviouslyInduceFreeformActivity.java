/*
 * Hosts an Android screen whose creation path runs in a fixed order. The constructor builds the
 * model object, then onCreate inflates the layout, logs the model's hash code and runs
 * updateDatas. updateDatas creates dozens of standalone views that are never added to any
 * hierarchy and whose listeners only write log lines. Separately, the class keeps private text,
 * number and flag fields, each paired with a getter and a method that assigns one fixed literal.
 * No field depends on another or on the model, so the pairs can be called in any order, and a
 * getter returns the Java default until its assigner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDisaffirmMaddenDeviouslyInduceFreeformModel;

/**
 * The framework creates instances through the public no-argument constructor and then drives the
 * lifecycle. onCreate is the only callback overridden, so all setup below happens once per
 * instance.
 */
public class DSEDisaffirmMaddenDeviouslyInduceFreeformActivity extends AppCompatActivity {

    /**
     * Package-private and not final. The constructor assigns it, so it is already non-null when
     * onCreate reads it, and nothing in this class replaces it afterwards.
     */
    DSEDisaffirmMaddenDeviouslyInduceFreeformModel dataModel;
    /**
     * Starts as false. init_terebrate_sixtyfold_culverin is the one method in this class that
     * writes it, and it writes false as well, so the getter reports false whether or not that
     * method has run.
     */
    private boolean isActive;
    /**
     * Each String field here starts as null and is filled by exactly one assigner method further
     * down with a constant literal. Its getter returns null before that call and the same text
     * after it.
     */
    private String proverbText;
    private String sourceQuote;
    private String adviceText;
    private String poemQuote;
    private String dailyQuote;
    private String reputationQuote;
    private String selfReflectionText;
    /**
     * offset, sequenceNumber and pageSize start at 0, and their assigners set fixed constants.
     * Nothing in this class derives them from each other, range-checks them or uses them in
     * arithmetic, so they only matter to callers of the getters.
     */
    private int offset;
    private int sequenceNumber;
    private String songLyrics;
    private int pageSize;
    private String lyricsText;

    /**
     * Holds the class name as a plain literal rather than calling getSimpleName, so renaming the
     * class would leave this string unchanged. It is public, static and not final, so any code can
     * overwrite it.
     */
    public static String class_name = "DSEDisaffirmMaddenDeviouslyInduceFreeformActivity";

    /**
     * Must stay public and take no arguments, because the framework instantiates activities
     * reflectively through this constructor. Adding parameters would make the activity impossible
     * to launch.
     */
    public DSEDisaffirmMaddenDeviouslyInduceFreeformActivity(){
        // Created eagerly here rather than in onCreate, so the model exists from construction
        // onward and the hashCode log in onCreate can never hit a null reference.
        dataModel = new DSEDisaffirmMaddenDeviouslyInduceFreeformModel();
    }
    /**
     * Runs after the framework has attached the context, which is why layout inflation and view
     * creation happen here rather than in the constructor.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. AppCompatActivity performs its own setup in super.onCreate, and the
        // framework throws if an override skips the super call.
        super.onCreate(savedInstanceState);

        {
            // The surrounding braces only open a scope and change no behavior. Inflating the
            // layout before updateDatas gives the window its content first, though updateDatas
            // itself never looks anything up in this layout.
            setContentView(R.layout.dsedisaffirmmaddendeviouslyinducefreeform_layout);
        }

        // Writes the model's hashCode as a decimal string at verbose level under tag "l". The
        // value depends on the model's own hashCode implementation, so it differs between runs and
        // instances unless that class overrides it with something deterministic.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Cannot move into the constructor. Every new View(this) inside needs the activity's base
        // context and resources, which the framework attaches only after construction has
        // finished.
        updateDatas();
    }

    // Builds colored views (never attached to the layout) whose clicks only log
    void updateDatas() {
        {
            // Each block declares its own local named view, which is why the same name can repeat.
            // Once the block closes, nothing holds the view any longer.
            View view = new View(this);
            // setBackgroundColor takes a packed ARGB int. Every value passed in this method is
            // below 16777216 (0x01000000); for example, 7920771 has a top byte of 0. So the alpha
            // channel is zero and the background drawable is fully transparent.
            view.setBackgroundColor(7920771);
            // Registering a listener also marks the view as clickable. The anonymous listener
            // class keeps an implicit reference to this activity, but both become unreachable
            // together when the block ends, so nothing outlives the method.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Logs a fixed message at verbose level under tag "l" and does nothing else.
                    // No code keeps a reference to the view, so this callback could only run if
                    // something dispatched a click to a view that has already been dropped.
                    Log.v("l", "binding.AnonymouslyPrettyishMassagist40767170View OnClick");

                }
            });
        }
        {
            // Repeats the block above with a different color literal and log text. The order of
            // the blocks has no effect, because no block reads anything another one produced.
            View view = new View(this);
            view.setBackgroundColor(3011562);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InappositelyBismuthalPtosis30871169View OnClick");

                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(10543493);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MoistlyBrainlessPhonetist80819659View OnClick");

                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(10763597);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FanwiseGrandmotherlyXanthoxin10060365View OnClick");

                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(10594773);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InefficientlyBaselessHydrastis7034175View OnClick");

                }
            });
        }
        {
            View view = new View(this);
            // Same as the earlier blocks. Adding or removing any one of them changes only which
            // log messages could exist, not any state of the activity.
            view.setBackgroundColor(4223528);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RecognizablyYappedPotstone5534113View OnClick");

                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(11291043);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReallyUltrafashionablePedestrian83921564View OnClick");

                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4288701);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TentativelyRabidBluetongue21603779View OnClick");

                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1346140);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnywiseLatvianKinetoscope81943762View OnClick");

                }
            });
        }
        {
            {
                // The extra enclosing brace level only nests scopes further. The views created
                // from here on follow exactly the same create, color, register and discard
                // sequence as the first nine.
                View view = new View(this);
                view.setBackgroundColor(2011984);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ContiguouslyCanyMonogenism56565846View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(14947228);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ReticentlyBacchicThrush81747936View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(10351203);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StraightwayBendedRheostat2527796View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(16527867);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IntrospectivelyFleshlyJove20706928View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(4402634);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BenignlyVexedZincograph9577584View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(9186297);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ChemigraphicallyEutychianLicence86499515View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(4209793);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MistilyZerothBudapest61195428View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(15937357);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WaterwardCraftyFremitus7936692View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(3951698);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SeclusivelyInterdeducibleTai30427067View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(2190007);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SpuriouslyMultivoltineEnantiomorphism73036594View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(1463497);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InvaluablyFeraciousEntophyte24249708View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(16282174);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DividuallyPsychoneuroticPlaytime76643288View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(4836311);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HurtlesslyCongruousJuration33429033View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(14968896);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SuperiorlyBosseyedLeather30595893View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(6078093);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AmiablyIrresistibleMaxilla15940826View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(12558009);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BumpetySnobbishPhysiolatry22982477View OnClick");

                    }
                });
            }
            {
                // Like its siblings, this allocation costs memory and time during onCreate on the
                // main thread. Each added block lengthens startup slightly even though it produces
                // nothing visible.
                View view = new View(this);
                view.setBackgroundColor(2982855);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RibaldlyBiologicalLepidosis8186251View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(2017147);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IncreatelyTerribleFundamentality68665400View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(1698806);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RejoicinglyBimotoredRhododendron14456707View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(14176248);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.QuantitativelyGaggyCanephoros99691809View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(12364933);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnreservedlyPreoperativePredella38895184View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(9568085);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EntirelyChoreaticContumely89094947View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(6578344);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EverCondylarDescloizite72698393View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(10587237);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AcutelyChasteImitability11743062View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(10676550);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LustilyUnauthoritativeInfall59949027View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(11495020);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MentallyEschatologicalHoneybee31247280View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(9234532);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NawReciprocalNarcissist27926581View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(9835418);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AlrightMollescentTenrec71058247View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(3594545);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ApplausivelyPipyAllhallowmas61710951View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(1899441);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SelfwardsCompetitiveWhalehead58631754View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(16200341);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VenturesomelyAnalyticInflexibility36538236View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(6813458);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LargelyProvisionalWesterner80919733View OnClick");

                    }
                });
            }
            {
                // Uses the same shape as every block in this method. A view is constructed with
                // the activity as context, given a zero-alpha background color and given a logging
                // listener, then dropped at the closing brace.
                View view = new View(this);
                view.setBackgroundColor(9983531);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RobustlyTonyMorbidezza47928956View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(11150827);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AppulsivelyHypoxemicAutomatograph43174426View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(12709402);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnlimitedlyIllativeTwyer52205327View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(7837627);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ArguablyFogboundOestrum61702407View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(10277612);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnavoidablyDamocleanAnolyte43663723View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(15323213);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DefectivelyAstronauticWoodenware25029219View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(4111991);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MeanlyTriuneShiite10436002View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(9017203);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FroliclyColligableSyncopation48599806View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(4002776);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ObtrusivelyUnauthenticNaturalisation57173117View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(9853533);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ButcherlySociogenicXenodochium46749672View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(10925130);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ViteEschatologicalNatationist29094636View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(4320573);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DespicablyUnattainableOlivine23532976View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(13333703);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AblinsOxygenicGlycemia26358260View OnClick");

                    }
                });
            }
            {
                View view = new View(this);
                view.setBackgroundColor(5110864);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExpositorilyJesuiticalAcathisia80447819View OnClick");

                    }
                });
            }
            {
                // Last block of updateDatas. When the method returns, every view and listener it
                // created is unreachable and the activity's fields are untouched, so calling the
                // method again simply builds and discards another set.
                View view = new View(this);
                view.setBackgroundColor(3901142);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SomehowNutrientDemiworld59180536View OnClick");

                    }
                });
            }
        }
    }

    /**
     * Returns proverbText, which is null until rebuild_attending_tundrite_interwork runs and the
     * same literal on every call after that.
     */
    public String get_the_attending_tundrite_interwork() {
        return proverbText;
    }
    public void rebuild_attending_tundrite_interwork() {
        // Assigns one constant literal. Calling it again reassigns the identical value, so
        // repeated calls have no further effect.
        this.proverbText = "上承总统指挥，下受委员成议，镇（整）日间～，反象似赘瘤一般。（蔡东藩、许廑父《民国通俗演义》第一五回）";
    }


    /**
     * Returns reputationQuote, which is null before renewal_gullery_compulsory_respire has run.
     */
    public String get_the_gullery_compulsory_respire() {
        return reputationQuote;
    }
    public void renewal_gullery_compulsory_respire() {
        // Writes a constant literal, so the result never depends on earlier calls or on any other
        // field.
        this.reputationQuote = "闻出名，有声望。有仁慈的心肠，有仁爱的声誉。";
    }



    /**
     * Returns selfReflectionText, which is null until create_sniff_tenable_explosimeter has been
     * called.
     */
    public String get_the_sniff_tenable_explosimeter() {
        return selfReflectionText;
    }
    public void create_sniff_tenable_explosimeter() {
        // Sets the field to a fixed literal, and re-running it leaves the field unchanged.
        this.selfReflectionText = "检讨自己的过错而内心自责。";
    }


    /**
     * Returns isActive, which is false on a fresh instance and stays false after
     * init_terebrate_sixtyfold_culverin, since that method assigns false too.
     */
    public boolean get_the_terebrate_sixtyfold_culverin() {
        return isActive;
    }
    public void init_terebrate_sixtyfold_culverin() {
        // Assigns the same value the field already holds from construction, so calling it only
        // matters if some other code has set the flag to true in the meantime.
        this.isActive = false;
    }


    /**
     * Returns adviceText, which is null until produce_annates_gamopetalous_upbraid runs.
     */
    public String get_the_annates_gamopetalous_upbraid() {
        return adviceText;
    }
    public void produce_annates_gamopetalous_upbraid() {
        // Stores a fixed literal, and the assignment is idempotent across calls.
        this.adviceText = "低下头让人捆绑。形容无法反抗或自愿认罪。";
    }



    /**
     * Returns sourceQuote, which is null before update_reembroider_squaw_urgent is called.
     */
    public String get_the_reembroider_squaw_urgent() {
        return sourceQuote;
    }
    public void update_reembroider_squaw_urgent() {
        // Assigns a constant literal. The field takes no part in anything else in this class.
        this.sourceQuote = "臣是以反复于前代以蛮攻蛮之成效，而知～，功在乘时。固不在勤天之力以求之也。★清·魏源《圣武记》卷六";
    }


    /**
     * Returns pageSize, which is 0 until refresh_containerize_marsupium_scowly sets it.
     */
    public int get_the_containerize_marsupium_scowly() {
        return pageSize;
    }
    public void refresh_containerize_marsupium_scowly() {
        // Sets the constant 46892. Nothing here clamps, validates or combines it with offset or
        // sequenceNumber, so callers get exactly this number.
        this.pageSize = 46892;
    }


    /**
     * Returns lyricsText, which is null before init_subtend_euphemious_pean runs.
     */
    public String get_the_subtend_euphemious_pean() {
        return lyricsText;
    }
    public void init_subtend_euphemious_pean() {
        // Stores one long constant literal as it stands. The method does no splitting on its
        // commas, so callers of the getter receive the whole string.
        this.lyricsText = "---------,街角上风很逼,遇上你也在下雨,不容易等等你,到底过了几个世纪,--,奔上前把你抱紧 --,又呼吸到空气 --,是不是因为爱情,改变恋人的任何题 -,怎么动不动就想哭泣,随时随地想着你,爱上你我的双脚一直都踩不到你,都是拥有一种爱情,原来相爱是有代价的甜蜜";
    }


    /**
     * Returns offset, which is 0 until rebuild_uniserial_barlow_shed runs.
     */
    public int get_the_uniserial_barlow_shed() {
        return offset;
    }
    public void rebuild_uniserial_barlow_shed() {
        // Assigns the constant 63250, replacing the default 0. Repeated calls keep the same value.
        this.offset = 63250;
    }


    /**
     * Returns dailyQuote, which is null until generic_preterminal_pyrolusite_enfold has run.
     */
    public String get_the_preterminal_pyrolusite_enfold() {
        return dailyQuote;
    }
    public void generic_preterminal_pyrolusite_enfold() {
        // Writes a fixed literal, and calling it repeatedly is idempotent.
        this.dailyQuote = "头戴星光，脚踏草地。形容早出晚归辛勤劳作。";
    }



    /**
     * Returns poemQuote, which is null before initialization_gefuffle_orthoptic_deconsecrate is
     * called.
     */
    public String get_the_gefuffle_orthoptic_deconsecrate() {
        return poemQuote;
    }
    public void initialization_gefuffle_orthoptic_deconsecrate() {
        // Assigns a constant literal that does not depend on any other field or call.
        this.poemQuote = "各处尽是画栋雕梁，珠帘绮户，那派艳丽光景，竟是～。★清·李汝珍《镜花缘》第九十八回";
    }


    /**
     * Returns songLyrics, which is null until update_regular_scrooch_latheman runs.
     */
    public String get_the_regular_scrooch_latheman() {
        return songLyrics;
    }
    public void update_regular_scrooch_latheman() {
        // Stores a single long constant literal as it stands. Calling the method again produces
        // the same string.
        this.songLyrics = "眼里还有泪光在闪耀,未来 彷徨,还有什么值得思考,爱凋零在夜晚的味道,现在 以后,我已经一无所有了,眼泪一滴一滴往下掉,就算一切都复原不了,我希望我们能各自安好,男:消失在你走过的街道,眼里还有泪光在闪耀,不知你是否能够看得到,我离开你以后的不好,Baby 你到底知不知道,我想你回来的念头,变成一杯相思的毒药,我想像以前一样对你好,请你回来我身边好不好,（女读:消失在你走过的街道,眼里还有泪光在闪耀,不知你是否能够看得到,我离开你以后的不好,爱凋零在夜晚的味道,现在 以后,眼泪一滴一滴往下掉,就算一切都复原不了,我希望我们能各自安好,男:消失在你走过的街道,眼里还有泪光在闪耀,不知你是否能够看得到,我离开你以后的不好,Baby 你到底知不知道,我想你回来的念头,变成一杯相思的毒药,我想像以前一样对你好,请你回来我身边好不好,消失在你走过的街道,眼里还有泪光在闪耀,不知你是否能够看得到,我离开你以后的不好,Baby 你到底知不知道,我想你回来的念头,变成一杯相思的毒药,我想像以前一样对你好,请你回来我身边好不好）";
    }


    /**
     * Returns sequenceNumber, which is 0 on a fresh instance until
     * initialize_flog_iffy_venoconstriction sets it.
     */
    public int get_the_flog_iffy_venoconstriction() {
        return sequenceNumber;
    }
    public void initialize_flog_iffy_venoconstriction() {
        // Assigns the constant 3227. Nothing in this class increments it, so despite the field's
        // name it keeps this value after every call.
        this.sequenceNumber = 3227;
    }

}
