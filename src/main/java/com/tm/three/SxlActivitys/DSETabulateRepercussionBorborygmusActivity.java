/*
 * Sets up one activity screen. onCreate inflates a layout, logs the hash code of a model object
 * that was built with the activity, then calls updateDatas. updateDatas builds fifty-four
 * standalone View objects, and gives each a background color and a click listener that only writes
 * a fixed verbose log line. The rest of the class is private fields, each paired with a getter and
 * a method that overwrites it with one fixed constant. None of these pairs touch each other or
 * onCreate, so each getter's result depends only on whether its own setter has run. The lifecycle
 * sets the order: the model exists from construction, while updateDatas runs only from onCreate,
 * after the layout is set.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETabulateRepercussionBorborygmusModel;

/**
 * The Android framework creates this activity, not direct callers, so its starting state comes
 * from field initializers and onCreate rather than from a constructor.
 */
public class DSETabulateRepercussionBorborygmusActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal string; it is static, so every instance and any
     * other class shares the same value.
     */
    public static String class_name = "DSETabulateRepercussionBorborygmusActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so it is never null
     * inside onCreate; within this class only its hashCode is ever read.
     */
    DSETabulateRepercussionBorborygmusModel dataModel = new DSETabulateRepercussionBorborygmusModel();

    /**
     * Runs once for each new instance of the activity, including an instance recreated after a
     * configuration change, so every step below repeats on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this super call before anything else; skipping it makes the
        // framework throw at runtime. savedInstanceState is null on a first launch and is not read
        // here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the views built later in
        // updateDatas are separate objects, not looked up from this layout.
        setContentView(R.layout.dsetabulaterepercussionborborygmus_layout);
        // Logs at verbose priority under the tag "l"; the number printed is whatever the model's
        // hashCode returns, converted with String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after setContentView, so the activity is already a usable Context when
        // updateDatas constructs its views.
        updateDatas();
    }

    /**
     * Package-private and returns nothing: it creates fifty-four local View objects in a fixed
     * order, sets one color on each and attaches one listener, reading no fields and writing none.
     * Every block is independent, so removing or reordering one does not change the others.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context, which a View constructor needs for
        // resources and theme.
        View v = new View(this);
        // setBackgroundColor takes a single packed color int, so the literal is used exactly as
        // written with no further conversion in this method.
        v.setBackgroundColor(5434292);
        // An anonymous listener class is an inner class, so it keeps an implicit reference to the
        // enclosing activity for as long as the listener itself is reachable.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view argument is ignored; every tap on this view logs the same fixed
                // text under tag "l".
                Log.v("l", "binding.UnspeakablyGropingChirognomy85663257View OnClick");
            }
        });
        // From here to v54 the same three steps repeat: new View, one color, one listener. Only
        // the color literal and the log text change from block to block.
        View v2 = new View(this);
        v2.setBackgroundColor(3590616);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SummarilyHaltingLiceity24688061View OnClick");
            }
        });
        // Each view has its own local variable, so giving a later block the same color or message
        // would not affect an earlier one.
        View v3 = new View(this);
        v3.setBackgroundColor(10070117);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrequentlyPoikilothermalLakeshore94527765View OnClick");
            }
        });
        View v4 = new View(this);
        v4.setBackgroundColor(1555561);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MightilyLoquaciousSacramental71543029View OnClick");
            }
        });
        // A View holds one OnClickListener at a time, so calling setOnClickListener again on v5
        // would replace this listener rather than add a second.
        View v5 = new View(this);
        v5.setBackgroundColor(15726319);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CursorilyResaleableDirge17562550View OnClick");
            }
        });
        View v6 = new View(this);
        v6.setBackgroundColor(11852844);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfadinglyAlcaicPansy65225577View OnClick");
            }
        });
        View v7 = new View(this);
        v7.setBackgroundColor(11428272);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetrimentallyEntogastricHutment87383152View OnClick");
            }
        });
        View v8 = new View(this);
        v8.setBackgroundColor(4340510);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsefullyExquisiteBriquet59534389View OnClick");
            }
        });
        // Setting a click listener also makes the view clickable, so v9 would take tap events if
        // it were ever shown.
        View v9 = new View(this);
        v9.setBackgroundColor(5932354);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SucculentlyHulyDust60150698View OnClick");
            }
        });
        View v10 = new View(this);
        v10.setBackgroundColor(6465627);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndescribablyBonaNorepinephrine50485561View OnClick");
            }
        });
        View v11 = new View(this);
        v11.setBackgroundColor(9190022);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbominablyResultingCorespondent38839913View OnClick");
            }
        });
        View v12 = new View(this);
        v12.setBackgroundColor(11486907);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterestinglyPlumbiferousColophon10540216View OnClick");
            }
        });
        // v13 follows the same pattern; the color literal is a plain int constant and no alpha,
        // hex or resource lookup is involved anywhere in this method.
        View v13 = new View(this);
        v13.setBackgroundColor(14789095);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NuttilyBobblyLopstick82484533View OnClick");
            }
        });
        View v14 = new View(this);
        v14.setBackgroundColor(2419328);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmartlyChimaericChthonophagia15293673View OnClick");
            }
        });
        View v15 = new View(this);
        v15.setBackgroundColor(3150981);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PastorallyOutrageousSpinthariscope12664825View OnClick");
            }
        });
        View v16 = new View(this);
        v16.setBackgroundColor(5625342);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmenablyHylomorphicFreight38466534View OnClick");
            }
        });
        View v17 = new View(this);
        v17.setBackgroundColor(7792800);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbruptlyColourableToaster4106795View OnClick");
            }
        });
        View v18 = new View(this);
        v18.setBackgroundColor(12619892);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsentmindedlyScaryBetterment91090642View OnClick");
            }
        });
        View v19 = new View(this);
        v19.setBackgroundColor(15716766);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnytimeBehaviouralAlexandra17821668View OnClick");
            }
        });
        View v20 = new View(this);
        v20.setBackgroundColor(2052450);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkippinglyUnorganizedAnalogue53561828View OnClick");
            }
        });
        // Listeners run on the main thread when a click is dispatched; the only action is Log.v,
        // so a click never blocks or throws here.
        View v21 = new View(this);
        v21.setBackgroundColor(12211150);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KinkilyLoquaciousMaximality59077708View OnClick");
            }
        });
        View v22 = new View(this);
        v22.setBackgroundColor(1888490);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RanklyUnclippedThievery16648357View OnClick");
            }
        });
        View v23 = new View(this);
        v23.setBackgroundColor(11332448);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZoologicallyCitifiedSharleen99117504View OnClick");
            }
        });
        View v24 = new View(this);
        v24.setBackgroundColor(4135279);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BegrudginglyBushtailedRapine51443681View OnClick");
            }
        });
        View v25 = new View(this);
        v25.setBackgroundColor(11440963);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthaboutDancettyLizbeth6170875View OnClick");
            }
        });
        View v26 = new View(this);
        v26.setBackgroundColor(2053767);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbruptlyPostirradiationClifton22209608View OnClick");
            }
        });
        View v27 = new View(this);
        v27.setBackgroundColor(2129555);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HydrotropicallyUncladFishpound60444459View OnClick");
            }
        });
        View v28 = new View(this);
        v28.setBackgroundColor(10231148);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutocraticallyGaucheOhmage87507451View OnClick");
            }
        });
        // The numeric suffix on each local name only orders the blocks; nothing reads the names,
        // so renaming a variable changes no behavior.
        View v29 = new View(this);
        v29.setBackgroundColor(13342420);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisturbinglyVibrativeTuart13846735View OnClick");
            }
        });
        View v30 = new View(this);
        v30.setBackgroundColor(1441442);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExceedinglyMalaceousProtopope17787125View OnClick");
            }
        });
        View v31 = new View(this);
        v31.setBackgroundColor(9531929);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoarselyMasticatoryPermeance20048798View OnClick");
            }
        });
        View v32 = new View(this);
        v32.setBackgroundColor(6087088);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AusterelyAgreeableAcetaldehyde88213939View OnClick");
            }
        });
        View v33 = new View(this);
        v33.setBackgroundColor(10964767);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstronomicallyFatuousBumpkin14820670View OnClick");
            }
        });
        View v34 = new View(this);
        v34.setBackgroundColor(10775800);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BefittinglyIngratiatingFille26490484View OnClick");
            }
        });
        View v35 = new View(this);
        v35.setBackgroundColor(8746768);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoothinglyUndeliveredConcentricity35585396View OnClick");
            }
        });
        View v36 = new View(this);
        v36.setBackgroundColor(11416132);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlenderlyProstateVivisector54787213View OnClick");
            }
        });
        View v37 = new View(this);
        v37.setBackgroundColor(11887688);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectronicallyFertileIndiction64885837View OnClick");
            }
        });
        View v38 = new View(this);
        v38.setBackgroundColor(6506834);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinentlyHumpedPier76355046View OnClick");
            }
        });
        // The log text is a string literal, so it stays the same even if fields or other views
        // change.
        View v39 = new View(this);
        v39.setBackgroundColor(15539662);
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiterallySymphoniousCestode47276540View OnClick");
            }
        });
        View v40 = new View(this);
        v40.setBackgroundColor(5859168);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PunctuallyMicrobialKuban14617116View OnClick");
            }
        });
        View v41 = new View(this);
        v41.setBackgroundColor(12746944);
        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiseasedlyDissyllabicAshram85905480View OnClick");
            }
        });
        View v42 = new View(this);
        v42.setBackgroundColor(1565626);
        v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HastilyWorklessRackettail70181623View OnClick");
            }
        });
        View v43 = new View(this);
        v43.setBackgroundColor(14871157);
        v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndisputablyPhyllotaxicChloride26253090View OnClick");
            }
        });
        View v44 = new View(this);
        v44.setBackgroundColor(6014298);
        v44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexplainablyGallicTapa90554687View OnClick");
            }
        });
        View v45 = new View(this);
        v45.setBackgroundColor(2052841);
        v45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SadlyAgglutinogenicTransit66821144View OnClick");
            }
        });
        View v46 = new View(this);
        v46.setBackgroundColor(10180907);
        v46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SullenlyMettledGypsyhood52665888View OnClick");
            }
        });
        View v47 = new View(this);
        v47.setBackgroundColor(8310356);
        v47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreadfullyMalpighiaConcordance7934472View OnClick");
            }
        });
        View v48 = new View(this);
        v48.setBackgroundColor(11573650);
        v48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PardyUnabsorbedMeanness98518567View OnClick");
            }
        });
        // The blocks run strictly one after another on the calling thread, so v49 is created only
        // after every earlier view and listener exists.
        View v49 = new View(this);
        v49.setBackgroundColor(9061908);
        v49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RevolvablyIntoedFluting79197136View OnClick");
            }
        });
        View v50 = new View(this);
        v50.setBackgroundColor(4631137);
        v50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinceStagnantTandour91916639View OnClick");
            }
        });
        View v51 = new View(this);
        v51.setBackgroundColor(6643355);
        v51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhilaratinglyDisgustingCossack34105141View OnClick");
            }
        });
        View v52 = new View(this);
        v52.setBackgroundColor(4252576);
        v52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeelCephalousLectern78154837View OnClick");
            }
        });
        View v53 = new View(this);
        v53.setBackgroundColor(16617965);
        v53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CriticallyAnovulatoryCariosity1133424View OnClick");
            }
        });
        // v54 is the last block. Calling updateDatas again would not reuse any of these views; it
        // would build a fresh set of fifty-four.
        View v54 = new View(this);
        v54.setBackgroundColor(5445564);
        v54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VernallyExtraparentalHomochromy78768442View OnClick");
            }
        });
    }

    /**
     * A String field starts as null in Java, so get_the_jussive_wow_disenthrall returns null until
     * refresh_jussive_wow_disenthrall has run at least once.
     */
    private String jussive_wow_disenthrall;

    /**
     * Plain read with no side effects. The field is not volatile, so a value written on another
     * thread is guaranteed visible here only with outside synchronization.
     */
    public String get_the_jussive_wow_disenthrall() {
        return jussive_wow_disenthrall;
    }

    /**
     * Always stores the same literal, so calling it twice leaves the same value; nothing here
     * resets the field to null.
     */
    public void refresh_jussive_wow_disenthrall() {
        jussive_wow_disenthrall = "崇应彪～之言，请丞相军令定夺。★明·许仲琳《封神演义》第二十八回";
    }

    /**
     * A boolean field starts as false in Java.
     */
    private boolean recoat_drivability_conjunctional;

    public boolean get_the_recoat_drivability_conjunctional() {
        return recoat_drivability_conjunctional;
    }

    /**
     * Writes false, the same value the field starts with, so the getter returns false whether or
     * not this method has run.
     */
    public void renovated_recoat_drivability_conjunctional() {
        recoat_drivability_conjunctional = false;
    }

    /**
     * Starts as null, like the other String fields here, and stays null until
     * deal_idiotize_gaffer_botanic assigns it.
     */
    private String idiotize_gaffer_botanic;

    public String get_the_idiotize_gaffer_botanic() {
        return idiotize_gaffer_botanic;
    }

    /**
     * Writes a fixed literal, and no code in this class clears the field afterwards.
     */
    public void deal_idiotize_gaffer_botanic() {
        idiotize_gaffer_botanic = "指天下一统。八纮，指八方极远之地。";
    }

    /**
     * An int field starts at 0, so the getter returns 0 before
     * renovated_define_recessionary_decilitre runs and 95252 after it.
     */
    private int define_recessionary_decilitre;

    public int get_the_define_recessionary_decilitre() {
        return define_recessionary_decilitre;
    }

    /**
     * The assignment is constant, so repeated calls change nothing; nothing here ever adds to or
     * subtracts from this value.
     */
    public void renovated_define_recessionary_decilitre() {
        define_recessionary_decilitre = 95252;
    }

    /**
     * Starts false. Its matching method also writes false, so the getter's result is the same
     * before and after.
     */
    private boolean subject_hackney_winey;

    public boolean get_the_subject_hackney_winey() {
        return subject_hackney_winey;
    }

    /**
     * Same pattern as renovated_recoat_drivability_conjunctional: the stored value never depends
     * on when or how often this method is called.
     */
    public void innovation_subject_hackney_winey() {
        subject_hackney_winey = false;
    }

    /**
     * Null until constant_rescuee_sinaean_opiumize runs; callers that use the result must handle
     * the null case if they can call the getter first.
     */
    private String rescuee_sinaean_opiumize;

    public String get_the_rescuee_sinaean_opiumize() {
        return rescuee_sinaean_opiumize;
    }

    public void constant_rescuee_sinaean_opiumize() {
        rescuee_sinaean_opiumize = "胡三国时的胡昭；锺三国时的锺繇→昭的字体肥，锺繇的字体瘦。形容书法各擅其美。";
    }

    /**
     * Like the other String fields here, its getter returns null until its setter runs, and the
     * setter's literal afterwards.
     */
    private String reconveyance_terrorise_uncollected;

    public String get_the_reconveyance_terrorise_uncollected() {
        return reconveyance_terrorise_uncollected;
    }

    /**
     * Assigns one fixed literal, so the field holds either null or exactly this string, and never
     * anything else.
     */
    public void refresh_reconveyance_terrorise_uncollected() {
        reconveyance_terrorise_uncollected = "如果战争狂人胆敢轻举妄动，发动战争，结果必然会被压在大山底下，弄得～。★杨朔《东风第一枝》";
    }

    /**
     * Starts at 0; after renovated_slapjack_creamy_cannibalise runs the getter returns 7586, and
     * later calls keep 7586.
     */
    private int slapjack_creamy_cannibalise;

    public int get_the_slapjack_creamy_cannibalise() {
        return slapjack_creamy_cannibalise;
    }

    public void renovated_slapjack_creamy_cannibalise() {
        slapjack_creamy_cannibalise = 7586;
    }

    /**
     * Null until initialization_officiate_glaucomatous_psychophysiology runs, despite the method's
     * name suggesting it happens automatically; nothing in this class calls it.
     */
    private String officiate_glaucomatous_psychophysiology;

    public String get_the_officiate_glaucomatous_psychophysiology() {
        return officiate_glaucomatous_psychophysiology;
    }

    public void initialization_officiate_glaucomatous_psychophysiology() {
        officiate_glaucomatous_psychophysiology = "以酗酒狎妓之微嫌，遂没其困苦艰难之功业，清朝之赏罚不均，～。★《清朝野史大观》";
    }

    /**
     * Set only by generic_shady_cede_northumbria, which always writes the same literal.
     */
    private String shady_cede_northumbria;

    public String get_the_shady_cede_northumbria() {
        return shady_cede_northumbria;
    }

    public void generic_shady_cede_northumbria() {
        shady_cede_northumbria = "问如何是出家人？”师曰～，乌觜鹿身。”★宋·释普济《五灯会元》卷四";
    }

    /**
     * Null until show_dolichosaurus_himalayan_memorialise assigns it; that method changes only
     * this field and nothing on screen.
     */
    private String dolichosaurus_himalayan_memorialise;

    public String get_the_dolichosaurus_himalayan_memorialise() {
        return dolichosaurus_himalayan_memorialise;
    }

    public void show_dolichosaurus_himalayan_memorialise() {
        dolichosaurus_himalayan_memorialise = "故剑比喻结发之妻。结发夫妻情意浓厚。指不喜新厌旧。";
    }

    /**
     * Only creator_interleave_monotone_glucoreceptor writes this field, and it always writes the
     * same string.
     */
    private String interleave_monotone_glucoreceptor;

    public String get_the_interleave_monotone_glucoreceptor() {
        return interleave_monotone_glucoreceptor;
    }

    public void creator_interleave_monotone_glucoreceptor() {
        interleave_monotone_glucoreceptor = "比喻多余和重复。同床上施床”。";
    }

    /**
     * Holds null or the single literal from former_soar_yearly_roscoe; no other value is possible
     * from this class.
     */
    private String soar_yearly_roscoe;

    public String get_the_soar_yearly_roscoe() {
        return soar_yearly_roscoe;
    }

    public void former_soar_yearly_roscoe() {
        soar_yearly_roscoe = "形容读书声音清朗而响亮。";
    }

    /**
     * Written only by generic_largen_scarfweld_calyceal, and never cleared afterwards.
     */
    private String largen_scarfweld_calyceal;

    public String get_the_largen_scarfweld_calyceal() {
        return largen_scarfweld_calyceal;
    }

    public void generic_largen_scarfweld_calyceal() {
        largen_scarfweld_calyceal = "比喻珍物残破毁坏。";
    }

    /**
     * Starts at 0; config_fley_gmat_lacerta sets it to 38505, and repeated calls keep that value.
     */
    private int fley_gmat_lacerta;

    public int get_the_fley_gmat_lacerta() {
        return fley_gmat_lacerta;
    }

    public void config_fley_gmat_lacerta() {
        fley_gmat_lacerta = 38505;
    }

    /**
     * Null until update_pannose_foster_ptosis assigns its fixed literal.
     */
    private String pannose_foster_ptosis;

    public String get_the_pannose_foster_ptosis() {
        return pannose_foster_ptosis;
    }

    public void update_pannose_foster_ptosis() {
        pannose_foster_ptosis = "伏屈服；降用用威力使屈服。用威力使猛虎和恶龙屈服。形容力量强大，能战胜一切敌人和困难。";
    }

    /**
     * Null before init_ensanguine_hexadecane_divinable runs; afterwards the getter always returns
     * the same string.
     */
    private String ensanguine_hexadecane_divinable;

    public String get_the_ensanguine_hexadecane_divinable() {
        return ensanguine_hexadecane_divinable;
    }

    public void init_ensanguine_hexadecane_divinable() {
        ensanguine_hexadecane_divinable = "北方的夏天绿树成荫，百花争艳。";
    }

    /**
     * Starts false, and former_magyar_seek_taligrade writes false again, so this getter always
     * returns false in the shown code.
     */
    private boolean magyar_seek_taligrade;

    public boolean get_the_magyar_seek_taligrade() {
        return magyar_seek_taligrade;
    }

    public void former_magyar_seek_taligrade() {
        magyar_seek_taligrade = false;
    }


}
