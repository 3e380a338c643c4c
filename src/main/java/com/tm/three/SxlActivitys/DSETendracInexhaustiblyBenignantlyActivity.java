/*
 * Sets up one screen. On creation it inflates a fixed layout, logs the hash code of a model object
 * it builds as a field, and then runs updateDatas. updateDatas makes 57 standalone views, each
 * with a background colour and a click listener that writes a fixed line to the log. The rest of
 * the class is a set of private fields, each paired with a getter and with a method that stores
 * one constant into it. None of these pairs touches the views, the model or each other, so order
 * matters only within a pair: a getter returns the field's Java default until its storing method
 * has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETendracInexhaustiblyBenignantlyModel;

/**
 * Because it extends AppCompatActivity, its theme must derive from an AppCompat theme or the
 * framework throws during creation, and Android starts it only if the app manifest declares it.
 * All state lives in instance fields. A new instance created after a configuration change
 * therefore starts again from defaults.
 */
public class DSETendracInexhaustiblyBenignantlyActivity extends AppCompatActivity {
    /**
     * Built when the activity object is constructed, before onCreate runs, so it is never null
     * when onCreate reads it. Nothing writes it to the Bundle, so a recreated activity gets a new
     * model and the logged hash can differ.
     */
    DSETendracInexhaustiblyBenignantlyModel dataModel = new DSETendracInexhaustiblyBenignantlyModel();

    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. It is a plain literal, not derived from the class, so renaming the class leaves this
     * text as it is.
     */
    public static String class_name = "DSETendracInexhaustiblyBenignantlyActivity";

    /**
     * Neither onCreate nor updateDatas reads or writes any of the private fields below; each one
     * changes only through its own storing method. This one stays null until
     * renovated_diolefin_abscessed_squander assigns its literal.
     */
    private String diolefin_abscessed_squander;

    /**
     * Holds 0 until initialization_offset_bloodthirsty_odontologist stores 97278.
     */
    private int offset_bloodthirsty_odontologist;

    /**
     * Holds 0 until initialization_eatable_landscape_descry stores 97625.
     */
    private int eatable_landscape_descry;

    /**
     * Null until field_axiological_largesse_worship runs.
     */
    private String axiological_largesse_worship;

    /**
     * Null until bring_about_redact_glycerite_novel runs.
     */
    private String redact_glycerite_novel;

    /**
     * Starts false, and initialization_machine_neglect_nonterminating also stores false, so its
     * getter gives false whether or not that method was called.
     */
    private boolean machine_neglect_nonterminating;

    /**
     * Starts false and becomes true once renewal_holometabolous_stink_bypath runs; no method here
     * sets it back to false.
     */
    private boolean holometabolous_stink_bypath;

    /**
     * Null until generic_renerve_cytoplasm_inventive runs.
     */
    private String renerve_cytoplasm_inventive;

    /**
     * Null until rebuild_misshapen_quicksilver_laurel runs.
     */
    private String misshapen_quicksilver_laurel;

    /**
     * Null until create_comanchean_dugout_unhumanize runs.
     */
    private String comanchean_dugout_unhumanize;

    /**
     * Null until show_sociable_mixed_lanai runs.
     */
    private String sociable_mixed_lanai;

    /**
     * Null until creator_ramble_polypidom_advantaged runs.
     */
    private String ramble_polypidom_advantaged;

    /**
     * Null until deal_convene_cubical_smokepot runs.
     */
    private String convene_cubical_smokepot;

    /**
     * Null until refresh_minimine_subinfeud_patelliform runs.
     */
    private String minimine_subinfeud_patelliform;

    /**
     * Holds 0 until rebuild_nonstandard_handlist_achromatize stores 5021.
     */
    private int nonstandard_handlist_achromatize;

    /**
     * Null until init_factorize_betrothed_wagsome runs.
     */
    private String factorize_betrothed_wagsome;

    /**
     * Null until update_decomposer_fair_forewarn runs.
     */
    private String decomposer_fair_forewarn;

    /**
     * Holds 0 until create_farcied_finalize_gimp stores 89177.
     */
    private int farcied_finalize_gimp;


    /**
     * savedInstanceState is only passed on to super. Nothing is restored from it, so every field
     * of a recreated activity starts from its default again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an activity's onCreate
        // does not reach super.onCreate. The AppCompat setup also happens here, before the content
        // view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content. The resource id is
        // checked when the app is built, so a missing layout fails the build rather than this
        // call.
        setContentView(R.layout.dsetendracinexhaustiblybenignantly_layout);

        // Writes the model's hash code as decimal text at verbose level under the tag "l".
        // dataModel was assigned at construction, so this call does not hit null here.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the content view is set. The views it builds use this activity only as their
        // Context and do not read the layout, so moving this call before setContentView would not
        // change what they get.
        updateDatas();

    }

    // The views built here are never attached to the layout.
    void updateDatas() {

        // Each of the 57 blocks repeats three steps: construct a View with this activity as its
        // Context, give it a colour, and attach a listener. No block reads another, so their order
        // does not matter. Each view is held only in a local variable. Once the method returns,
        // nothing refers to it, and it can be garbage-collected along with its listener.
        View view1 = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 10076653 is below
        // 16777216 (2^24), so its alpha byte is 0 and the colour is fully transparent. The (int)
        // cast changes nothing because the literal is already an int.
        view1.setBackgroundColor((int) 10076653);
        // Setting a click listener also marks the view clickable. The anonymous listener is an
        // inner class, so it keeps a reference to this activity for as long as the view is
        // reachable.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text after "binding." is only part of the message; no binding object exists
                // in this class. Log.v writes at verbose level under tag "l", and its int return
                // value is ignored.
                Log.v("l", "binding.WherefromTuskyRurales72612499View OnClick");
            }
        });
        // Same three-step pattern as view1. To add or remove a view, copy or delete the whole
        // block, from its constructor call through the end of its setOnClickListener call.
        View view2 = new View(this);
        // 9483870 is also under 16777216, so this colour has alpha 0 too, as every colour literal
        // in this method does.
        view2.setBackgroundColor((int) 9483870);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObliginglyUtilisableRehydration62985025View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor((int) 5550566);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RancidlySaucerianBerkeleyism35360431View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor((int) 6193205);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConverselyAxillaryCalvinist92211233View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor((int) 6732383);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MedicallyBoratedBannerette95197900View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor((int) 13786084);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovetouslyPassantCarlet72148268View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor((int) 8473266);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwiseInsectivorousGreenback55784133View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor((int) 12554537);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrowlinglyCalvarianTestitis48287966View OnClick");
            }
        });
        View view9 = new View(this);
        // The largest colour value here, 16671879, is still 105337 short of 16777216, so even this
        // one is fully transparent.
        view9.setBackgroundColor((int) 16671879);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChiclyIrretraceableHypostasis63932089View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor((int) 7852536);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedealCoraciiformSmallness70675085View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor((int) 9321443);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforetimeAnodicTrainman51819507View OnClick");
            }
        });
        View view12 = new View(this);
        // 1167867 is the smallest colour value here. Any value from 0 to 16777215 gives alpha 0,
        // so transparency depends only on the value staying below 2^24, not on which RGB bits are
        // set.
        view12.setBackgroundColor((int) 1167867);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimitablySuppleMow84226213View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor((int) 4463559);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvidentlyTurgescentUnperson4975493View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor((int) 5790191);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WavilyCuboidalDemonstrator87679400View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor((int) 14344314);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImproperlyBonkersCamerist7628899View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor((int) 7597914);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtiltSulfuryColorway67168984View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor((int) 11515928);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjunctlyBrinishBrahma11067738View OnClick");
            }
        });
        // A View made with new View(this) has no layout parameters and a measured size of 0 by 0
        // until a parent measures and lays it out, which never happens for these locals.
        View view18 = new View(this);
        view18.setBackgroundColor((int) 9649443);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbeforeHypothecaryTenor54162848View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor((int) 1978854);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleadinglyPortwideRebec45639972View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor((int) 14187408);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiberallyPontificalMoondown67686121View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor((int) 7249114);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParticularlyTakyCoesite11410991View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor((int) 14079681);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PubliclyTypographicalPowerhouse24768017View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor((int) 8463291);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelyImitatedInfraction58334314View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor((int) 3669753);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncivillyDiametricDun49993127View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor((int) 2649837);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsanelyChauvinisticHeavenliness68658530View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor((int) 9745038);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncivillyWineyKnighthood6102642View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor((int) 14590643);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The digits at the end of each message are just characters in the literal;
                // nothing parses or compares them.
                Log.v("l", "binding.VerilyUnmovablePiggywiggy7815993View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor((int) 16352379);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroAnimatedCounterstatement62996217View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor((int) 13089092);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnadvisedlySchistoidSourdine30232191View OnClick");
            }
        });
        // Each block creates its own listener instance even though all of them have the same
        // shape; only the logged literal differs between them.
        View view30 = new View(this);
        view30.setBackgroundColor((int) 7511513);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglyAntispeculationLactogen97889714View OnClick");
            }
        });
        View view31 = new View(this);
        view31.setBackgroundColor((int) 2796240);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantoAnalgesicBlack36556176View OnClick");
            }
        });
        View view32 = new View(this);
        view32.setBackgroundColor((int) 11333346);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnthusiasticallyInexpiableUnright36716319View OnClick");
            }
        });
        View view33 = new View(this);
        view33.setBackgroundColor((int) 8692441);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrariwiseWeathermostMnemon28906518View OnClick");
            }
        });
        View view34 = new View(this);
        view34.setBackgroundColor((int) 6705873);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EducationallyOceanologicalNeve99118405View OnClick");
            }
        });
        View view35 = new View(this);
        view35.setBackgroundColor((int) 6309034);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LucidlyMycophilicCountertenor73598813View OnClick");
            }
        });
        View view36 = new View(this);
        view36.setBackgroundColor((int) 15397806);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternlyRepeatedBlackcurrant32131707View OnClick");
            }
        });
        View view37 = new View(this);
        view37.setBackgroundColor((int) 5127519);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusinglyFlimsyEllis15334845View OnClick");
            }
        });
        View view38 = new View(this);
        view38.setBackgroundColor((int) 13153492);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassablyUnpropertiedArmenia47284007View OnClick");
            }
        });
        View view39 = new View(this);
        view39.setBackgroundColor((int) 6187497);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackstageUndevelopedBluebell36236561View OnClick");
            }
        });
        View view40 = new View(this);
        view40.setBackgroundColor((int) 11573407);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PricewiseHomochromousIntegrase36318792View OnClick");
            }
        });
        View view41 = new View(this);
        view41.setBackgroundColor((int) 5496229);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseverablyUnminedZincate55974026View OnClick");
            }
        });
        View view42 = new View(this);
        view42.setBackgroundColor((int) 3991155);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GorgeouslyUnreachableBundle72859237View OnClick");
            }
        });
        // All 57 views and listeners are created on the main thread inside onCreate, so this work
        // adds to the time before the first frame. The cost grows in step with the number of
        // blocks.
        View view43 = new View(this);
        view43.setBackgroundColor((int) 11816524);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiddershinsPoorishPseudomyopia55370027View OnClick");
            }
        });
        View view44 = new View(this);
        view44.setBackgroundColor((int) 5970708);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoUncondemnedPyrogenation20111489View OnClick");
            }
        });
        View view45 = new View(this);
        view45.setBackgroundColor((int) 6633205);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryhowClosemouthedRequiem44150685View OnClick");
            }
        });
        View view46 = new View(this);
        view46.setBackgroundColor((int) 4322407);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyStagnicolousEmir27301121View OnClick");
            }
        });
        View view47 = new View(this);
        view47.setBackgroundColor((int) 5456041);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TroppoSubequalCyclopropane55851716View OnClick");
            }
        });
        View view48 = new View(this);
        view48.setBackgroundColor((int) 16065139);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablyQuadrateBabism24097729View OnClick");
            }
        });
        View view49 = new View(this);
        view49.setBackgroundColor((int) 7540948);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgroundThalassicDowndrift96444408View OnClick");
            }
        });
        View view50 = new View(this);
        view50.setBackgroundColor((int) 8108989);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SocialisticallyOceanographicBushfighter35551706View OnClick");
            }
        });
        View view51 = new View(this);
        view51.setBackgroundColor((int) 9693225);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindaChurchlyGhillie35723151View OnClick");
            }
        });
        View view52 = new View(this);
        view52.setBackgroundColor((int) 6799171);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimlyUnsurmountableBlood65758321View OnClick");
            }
        });
        View view53 = new View(this);
        view53.setBackgroundColor((int) 12357675);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavoringlyLegionaryVoluntaryism68396892View OnClick");
            }
        });
        View view54 = new View(this);
        view54.setBackgroundColor((int) 13341240);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RambunctiouslyTranseuntSepta48379876View OnClick");
            }
        });
        View view55 = new View(this);
        view55.setBackgroundColor((int) 5958765);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyNewsworthyCarolina37689312View OnClick");
            }
        });
        View view56 = new View(this);
        view56.setBackgroundColor((int) 8890835);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughitherKeratometricPyx49806694View OnClick");
            }
        });
        // Last block. After it the method returns, and all 57 views become unreachable at once.
        View view57 = new View(this);
        view57.setBackgroundColor((int) 14462411);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Touch input cannot reach a view that is not in a window. This line is logged
                // only if code calls performClick on view57 while the method still holds it.
                Log.v("l", "binding.TinilyMonoacidicEoka84471815View OnClick");
            }
        });
    }


    /**
     * Has no side effects and returns whatever is stored at the moment of the call: null before
     * creator_ramble_polypidom_advantaged, the literal after.
     */
    public String get_the_ramble_polypidom_advantaged() {
        return this.ramble_polypidom_advantaged ;
    }

    public void creator_ramble_polypidom_advantaged() {
        this.ramble_polypidom_advantaged = "\u9e26\u7247\u6d0b\u6807\u675f\u9526\u88c5\uff0c\uff5e\u6d6e\u4e91\u961f\u3002\u2605\u6e05\u00b7\u9648\u5bc5\u300a\u9a6d\u4ec6\u7bc7\u300b";
    }

    /**
     * Returns a primitive, so it can never return null: 0 before create_farcied_finalize_gimp
     * runs, 89177 after.
     */
    public int get_the_farcied_finalize_gimp() {
        return this.farcied_finalize_gimp ;
    }

    /**
     * Assigns the same constant on every call, so repeated calls leave 89177 in place and can be
     * repeated without effect.
     */
    public void create_farcied_finalize_gimp() {
        this.farcied_finalize_gimp = 89177;
    }

    /**
     * false before renewal_holometabolous_stink_bypath, true after, and it stays true for the rest
     * of this instance's life.
     */
    public boolean get_the_holometabolous_stink_bypath() {
        return this.holometabolous_stink_bypath ;
    }

    /**
     * A one-way switch: a second call stores true again and changes nothing.
     */
    public void renewal_holometabolous_stink_bypath() {
        this.holometabolous_stink_bypath = true;
    }

    /**
     * Gives false in every case the shown code allows, because both the default and the only
     * storing method produce false.
     */
    public boolean get_the_machine_neglect_nonterminating() {
        return this.machine_neglect_nonterminating ;
    }

    /**
     * Stores false, which the field already holds by default, so calling it never changes what the
     * getter returns.
     */
    public void initialization_machine_neglect_nonterminating() {
        this.machine_neglect_nonterminating = false;
    }

    /**
     * Callers that treat the result as a non-null String must run
     * field_axiological_largesse_worship first, or they get null.
     */
    public String get_the_axiological_largesse_worship() {
        return this.axiological_largesse_worship ;
    }

    /**
     * This literal is typed as raw non-ASCII characters rather than escapes. The file must be
     * compiled with the same character encoding it was saved in, or the stored text changes.
     */
    public void field_axiological_largesse_worship() {
        this.axiological_largesse_worship = "我等费了许多军马，用了许多钱粮，目下南郡～。★明·罗贯中《三国演义》第五十一回";
    }

    /**
     * Returns the same String reference the field holds. Strings are immutable, so a caller cannot
     * alter the stored text through it.
     */
    public String get_the_diolefin_abscessed_squander() {
        return this.diolefin_abscessed_squander ;
    }

    /**
     * A Java string constant must fit in 65535 bytes of the class file's modified UTF-8. Many
     * characters in this long literal take three bytes each, so it can grow only to well under
     * 65535 characters before the build fails.
     */
    public void renovated_diolefin_abscessed_squander() {
        this.diolefin_abscessed_squander = "\u300cOECURA MAMBO\u300d,\u4f5c\u8bcd\u2236Maccoi,\u4f5c\u66f2\u2236JamLice,OECURA \u30de\u30f3\u30dc (\u30a6\u30fc),1\u4eba\u3067\u8857\u305f\u305d\u304c\u308c\u3066 2\u4eba\u3067\u604b\u3053\u304c\u308c\u3066,\u7167\u308a\u3064\u3051\u308b\u30aa\u30ec\u30f3\u30b8\u306b\u305d\u307e\u308b,OECURA\u30de\u30f3\u30dc (\u30a6\u30fc),\u88f8\u8db3\u3067\u6d77\u304b\u3051\u3060\u3057\u3066 \u624b\u3092\u3064\u306a\u3044\u3067\u5bdd\u305d\u3079\u3063\u3066,\u7231\u3057\u3066\u308b\u7231\u3057\u3066\u306a\u3044\u306e OECURA\u30de\u30f3\u30dc,\u3060\u3063\u3066\u3044\u3064\u3082\u3042\u306a\u305f\u30cb\u30b3\u30cb\u30b3\u601d\u308f\u305b\u3076\u308a\u3067,\u79c1\u306e\u4e8b\u30b8\u30e9\u3057\u3066\u3070\u304b\u308a\u30fc \u300c\u30c1\u30e3\u30aa\u300d,\u3082\u3063\u3068\u7d20\u76f4\u306b\u306d\u30fc \u300c\u30c1\u30e3\u30aa\u300d,\u5973\u306f\u3044\u3064\u3082\u30de\u30f3\u30dc \u201c\u30de\u30f3\u30dc \u30de\u30f3\u30dc\u201d,\u4eca\u65e5\u306fOECURA\u30de\u30f3\u30dc \u201c\u30de\u30f3\u30dc \u30de\u30f3\u30dc\u201d,\u3042\u306a\u305f\u306e\u6c17\u6301\u3061\u30ca\u30f3\u30dc \u201c\u30ca\u30f3\u30dc \u30ca\u30f3\u30dc\u201d,\u5927\u597d\u304d\u306a\u306e\u3088 \u6d5c\u8fba\u3067\u7231\u3057\u3066,1\u4eba\u3067\u3057\u306a\u3044\u3067 \u201c\u30b1\u30c3\u30b3 \u30b1\u30c3\u30b3\u201d,OECURA \u30de\u30f3\u30dc (\u30a6\u30fc),\u6628\u65e5\u306e\u4e8b\u5fd8\u308c\u3089\u308c \u4eca\u65e5\u306e\u7ea6\u675f\u3084\u3076\u3089\u308c\u3066,\u30d5\u30e9\u308c\u305f\u6c17\u5206\u306b\u3055\u305b\u3089\u308c\u3066,OECURA\u30de\u30f3\u30dc (\u30a6\u30fc),\u5e30\u308a\u3092\u5f85\u3063\u3066\u30aa\u30e0\u30e9\u30a4\u30b9 \u4f5c\u3063\u3066\u307f\u3066\u307f\u3066\u3082,\u4eca\u996e\u3093\u3067\u308b\u3068\u304b\u3044\u306a\u3044\u3068\u304b OECURA\u30de\u30f3\u30dc,\u3060\u3063\u3066\u3044\u3064\u3082\u3042\u306a\u305f\u30d5\u30e9\u30d5\u30e9\u3088\u305d\u307f\u3070\u304b\u308a\u3067\u30fc,\u79c1\u306e\u3053\u3068\u304a\u304b\u307e\u3044\u306a\u3057\u3067\u30fc \u300c\u30c1\u30e3\u30aa\u300d,\u5bdd\u3066\u3044\u308b\u30d0\u30ab\u308a\u3067\u30fc \u300c\u30c1\u30e3\u30aa\u300d,\u7537\u306f\u3044\u3064\u3082\u30de\u30f3\u30dc \u201c\u30de\u30f3\u30dc \u30de\u30f3\u30dc\u201d,\u305d\u3046\u3088OECURA\u30de\u30f3\u30dc \u201c\u30de\u30f3\u30dc \u30de\u30f3\u30dc\u201d,\u79c1\u306e\u6c17\u6301\u3061\u30ca\u30f3\u30dc \u201c\u30ca\u30f3\u30dc \u30ca\u30f3\u30dc\u201d,\u30d0\u30ab\u306a\u3075\u308a\u3057\u3066 \u6cf3\u3044\u3067\u308f\u305f\u3063\u3066,2\u4eba\u3067\u3044\u3063\u3057\u3087\u306b \u201c\u30b1\u30c3\u30b3 \u30b1\u30c3\u30b3\u201d,(\u30cf\u30a4 \u30cf\u30a4 \u30cf\u30a4 \u30cf\u30a4\u2026) (\u30a6\u30fc\u30de\u30f3\u30dc),\u3088\u305d\u307f\u3057\u306a\u3044\u3067\u30fc \u300c\u30c1\u30e3\u30aa\u300d,\u79c1\u3092\u307f\u3064\u3081\u3066\u30fc \u300c\u30c1\u30e3\u30aa\u300d,2\u4eba\u306f\u3044\u3064\u3082\u30de\u30f3\u30dc \u201c\u30de\u30f3\u30dc \u30de\u30f3\u30dc\u201d,\u591c\u306f\u304a\u3067\u304b\u3051\u30de\u30f3\u30dc \u201c\u30de\u30f3\u30dc \u30de\u30f3\u30dc\u201d,\u30cf\u30ef\u30a4\u30db\u30ce\u30eb\u30eb\u30ca\u30f3\u30dc \u201c\u30ca\u30f3\u30dc \u30ca\u30f3\u30dc\u201d,\u304a\u91d1\u3058\u3083\u306a\u3044\u306e \u304a\u9152\u306f\u65e0\u3044\u306e\u3088,\u597d\u304d\u306b\u713c\u3044\u3066\u306d\u30de\u30f3\u30dc \u201c\u30de\u30f3\u30dc \u30de\u30f3\u30dc\u201d,\u3053\u3053\u306f\u5e38\u590f\u30de\u30f3\u30dc \u201c\u30de\u30f3\u30dc \u30de\u30f3\u30dc\u201d,\u30ad\u30a6\u30a4\u30d1\u30d1\u30a4\u30e4\u30de\u30f3\u30b4\u30fc \u201c\u30de\u30f3\u30b4\u30fc \u30de\u30f3\u30b4\u30fc\u201d,\u88f8\u8db3\u306e\u5b63\u8282 \u307f\u3093\u306a\u3067\u9a12\u3054\u3046 \u201c\u30e9\u30ea\u30db\u30fc\u201d,\u307f\u3093\u306a\u3067\u8e0a\u308b \u201c\u30ca\u30f3\u30dc \u30ca\u30f3\u30dc\u201d,OECURA \u30de\u30f3\u30dc (\u30a6\u30fc),\u3016 LRC By \u5f20\u4e09 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * null before update_decomposer_fair_forewarn runs, so calling methods on the result before
     * then throws NullPointerException.
     */
    public String get_the_decomposer_fair_forewarn() {
        return this.decomposer_fair_forewarn ;
    }

    /**
     * Another raw-character literal, so it depends on the source encoding in the same way. Each
     * call stores the identical value.
     */
    public void update_decomposer_fair_forewarn() {
        this.decomposer_fair_forewarn = "指舍弃一切外在形式而彼此心意一致。";
    }

    /**
     * 0 before rebuild_nonstandard_handlist_achromatize, 5021 after; the int default means callers
     * cannot tell "not set" from a stored 0.
     */
    public int get_the_nonstandard_handlist_achromatize() {
        return this.nonstandard_handlist_achromatize ;
    }

    public void rebuild_nonstandard_handlist_achromatize() {
        this.nonstandard_handlist_achromatize = 5021;
    }

    /**
     * String literals are interned, so every call of deal_convene_cubical_smokepot stores the very
     * same object. Two non-null results from this getter are therefore equal with ==, though
     * equals remains the general way to compare strings.
     */
    public String get_the_convene_cubical_smokepot() {
        return this.convene_cubical_smokepot ;
    }

    /**
     * The Unicode escapes are resolved at compile time, so the value held is the decoded
     * characters, and the stored length stays the same on every call.
     */
    public void deal_convene_cubical_smokepot() {
        this.convene_cubical_smokepot = "\u5982\u4eca\u679c\u662f\u6768\u56fd\u5fe0\u4e3a\u76f8\uff0c\u8d3f\u8d42\u516c\u884c\uff0c\u4e0d\u77e5\u57cb\u6ca1\u4e86\u591a\u5c11\uff5e\u3002\u2605\u300a\u9192\u4e16\u6052\u8a00\u00b7\u674e\u6ca0\u516c\u7a77\u90b8\u9047\u4fa0\u5ba2\u300b";
    }

    /**
     * Returns null until init_factorize_betrothed_wagsome has run once.
     */
    public String get_the_factorize_betrothed_wagsome() {
        return this.factorize_betrothed_wagsome ;
    }

    /**
     * Overwrites unconditionally with the same literal; no earlier value is read, so it does not
     * matter what the field held before.
     */
    public void init_factorize_betrothed_wagsome() {
        this.factorize_betrothed_wagsome = "\u800c\u5c0f\u5f02\u4e8e\u8087\u8005\uff0c\u4e0d\u4e66\u4eba\u4e4b\u8fc7\u6076\uff0c\u4ee5\u8c13\u804c\u975e\u53f2\u5b98\uff0c\u800c\uff5e\u8005\uff0c\u541b\u5b50\u4e4b\u5fd7\u4e5f\u3002\u2605\u5b8b\u00b7\u6b27\u9633\u4fee\u300a\u5f52\u7530\u5f55\u300b\u5377\u4e8c";
    }

    /**
     * 0 before initialization_eatable_landscape_descry, 97625 after.
     */
    public int get_the_eatable_landscape_descry() {
        return this.eatable_landscape_descry ;
    }

    /**
     * Assigns 97625 on every call; calling it again after a caller has read the value gives the
     * same result.
     */
    public void initialization_eatable_landscape_descry() {
        this.eatable_landscape_descry = 97625;
    }

    /**
     * null until bring_about_redact_glycerite_novel runs.
     */
    public String get_the_redact_glycerite_novel() {
        return this.redact_glycerite_novel ;
    }

    /**
     * Raw non-ASCII characters again, so this literal also depends on the file being compiled in
     * its saved encoding.
     */
    public void bring_about_redact_glycerite_novel() {
        this.redact_glycerite_novel = "你们年轻人真是～。";
    }

    /**
     * null before generic_renerve_cytoplasm_inventive, afterwards the long literal it stores.
     */
    public String get_the_renerve_cytoplasm_inventive() {
        return this.renerve_cytoplasm_inventive ;
    }

    /**
     * This is also a long literal, so the 65535-byte class-file limit on a string constant caps
     * how far it can grow. The escapes count toward that limit after they are decoded, not by
     * their source length.
     */
    public void generic_renerve_cytoplasm_inventive() {
        this.renerve_cytoplasm_inventive = "\u4ec0\u4e48\u65f6\u5019\u6d41\u884c\u7f51\u7edc\u7684\u76f4\u64ad,\u5237\u793c\u7269\u53eb\u5927\u54e5,\u5931\u53bb\u7537\u4eba\u7684\u5c0a\u4e25,\u5973\u4eba\u4e3a\u4e86\u793c\u7269\u90fd\u5728\u5356\u5f04\u59ff\u8272,\u8111\u767e\u65a4:\u6ee1\u5634\u7684\u5047\u8bdd \u9a97\u4e86\u4f60\u9a97\u4e86\u6211,\u8bf4\u5230\u5e95\u90fd\u662f\u4e3a\u4e86\u94b1\u628a\u5927\u5bb6\u8ff7\u60d1,\u5356\u4e86\u8c6a\u5b85\u4e5f\u6ca1\u6709\u6536\u83b7,\u5356\u8f86\u8c6a\u8f66\u7ee7\u7eed\u5f53\u5927\u54e5,\u5fc3\u5728\u6ef4\u8840\u9762\u5b50\u6b7b\u6491\u7740,\uff08\u522b\u95f9\u4e86\u8001\u94c1\uff0c\u4eca\u665a\u513f\u4e0a\u54e5\u8fd8\u662f\u5927\u54e5\uff09,\u4e3b\u64ad:\uff08\u5927\u54e5\uff0c\u515c\u91cc\u8fd8\u6709\u6ca1\u4e86\uff09,\u5927\u54e5:\uff08\u6ca1 \u8fd8\u6574\u554a\uff1f\u8fd8\u6574\u554a\uff1f\uff09,\u4e3b\u64ad:\uff08\u518d\u6574\u70b9\uff01\uff09,\u5927\u54e5:\uff08\u90a3\uff01\uff01\uffe5%\uff01\uffe5%\uffe5%\uff0c\u6574\u591a\u5c11\u662f\u591a\u554a\uff1f\uff09,\u4e3b\u64ad:\uff08\u6211\u90fd\u997f\u5b8c\u4e86\uff01\u5927\u54e5\uff01\uff01\u90fd\u62c9\u4e86\uff01\uff09,\u5927\u54e5:\uff08\u54ce\u5440\uff01\u90a3\u6211\u5fc5\u987b\u5f97\u633a\u6211\u5144\u5f1f\u554a\uff01\uff09,\u4e3b\u64ad:\uff08\u611f\u8c22\u6211\u5927\u54e5\uff01\uff01\uff01\uff09,\u4ec0\u4e48\u65f6\u5019\u6d41\u884c\u7f51\u7edc\u7684\u76f4\u64ad,\u5237\u793c\u7269\u53eb\u5927\u54e5,\uff08\u6b22\u8fce\u6211\u5927\u54e5\uff09,\u5931\u53bb\u7537\u4eba\u7684\u5c0a\u4e25,\u5973\u4eba\u4e3a\u4e86\u793c\u7269\u90fd\u5728\u5356\u5f04\u59ff\u8272,\u8111\u767e\u65a4:\u6ee1\u5634\u7684\u5047\u8bdd \u9a97\u4e86\u4f60\u9a97\u4e86\u6211,\u8bf4\u5230\u5e95\u90fd\u662f\u4e3a\u4e86\u94b1\u628a\u5927\u5bb6\u8ff7\u60d1,\u5356\u4e86\u8c6a\u5b85\u4e5f\u6ca1\u6709\u6536\u83b7,\u5356\u8f86\u8c6a\u8f66\u7ee7\u7eed\u5f53\u5927\u54e5,\u5fc3\u5728\u6ef4\u8840\u9762\u5b50\u6b7b\u6491\u7740,\u7838\u9505\u5356\u94c1\u4e5f\u8981\u5f53\u5927\u54e5,\u5927\u54e5\u59bb:\uff08\u4f60\u8fd9\u8001\u7237\u4eec\u662f\u4e0d\u864e\u554a\uff1f\uff1f\uff09,\u5927\u54e5\u59bb:\uff08\u5bb6\u90fd\u7a77\u5565\u6837\u4e86\uff1f\u8fd8\u5237\uff01\uff09,\u5927\u54e5\u59bb:\uff08\u54b1\u5bb6\u5565\u60c5\u51b5\u4f60\u4e0d\u77e5\u9053\u554a\uff1f\u5bb6\u8d81\u5565\u5440\uff1f\uff09,\u5927\u54e5\u59bb:\uff08\u8fd9\u4e00\u5929\u5929\u7684\uff0c\u4e0d\u591f\u4f60\u561a\u745f\u7684\u4e86\uff01\uff09,\u5927\u54e5\u59bb:\uff08\u9ebb\u6e9c\u7684\uff01\u8d76\u7d27\u5173\u5b83\uff01\uff01\uff01\uff09,\u5927\u54e5:\uff08\u54ce\u5440\u5440\u5440\uff01\u6211\u5173\uff0c\u6211\u5173\uff0c\u6211\u5173\u3002\u3002\u3002\uff09,\u4e3b\u64ad:\uff08\u8001\u59b9\uff0c\u518d\u7ed9\u6211\u5237\u70b9\uff01\uff09,\u5927\u54e5\u59bb:\uff08\u5e05\u54e5\uff0c\u54e6\u4e86\uff01\uff09";
    }

    /**
     * 0 before initialization_offset_bloodthirsty_odontologist, 97278 after.
     */
    public int get_the_offset_bloodthirsty_odontologist() {
        return this.offset_bloodthirsty_odontologist ;
    }

    /**
     * The same constant is stored on each call, so the order of calls among these storing methods
     * never changes the outcome.
     */
    public void initialization_offset_bloodthirsty_odontologist() {
        this.offset_bloodthirsty_odontologist = 97278;
    }

    /**
     * null until rebuild_misshapen_quicksilver_laurel runs; after that, each call returns the same
     * interned literal.
     */
    public String get_the_misshapen_quicksilver_laurel() {
        return this.misshapen_quicksilver_laurel ;
    }

    /**
     * Replaces the field with a fixed escaped literal; nothing here depends on the field's
     * previous value.
     */
    public void rebuild_misshapen_quicksilver_laurel() {
        this.misshapen_quicksilver_laurel = "\u6751\u91cc\u660e\u767d\u4eba\u6e05\u695a\uff0c\u90a3\u6b66\u88c5\u90e8\u957f\u662f\u4f4d\u2018\uff5e\u2019\u7684\u4e3b\u513f\uff0c\u8c01\u60f3\u4ece\u4ed6\u5e95\u4e0b\u5f53\u5175\uff0c\u4e0d\u7ed9\u4ed6\u9001\u70b9\u793c\uff0c\u90a3\u662f\u95e8\u4e5f\u6ca1\u6709\u3002\u2605\u674e\u5b58\u8446\u300a\u5c71\u4e2d\uff0c\u90a3\u5341\u4e5d\u5ea7\u575f\u8314\u300b";
    }

    /**
     * null until refresh_minimine_subinfeud_patelliform has been called.
     */
    public String get_the_minimine_subinfeud_patelliform() {
        return this.minimine_subinfeud_patelliform ;
    }

    /**
     * Stores an escaped literal that is resolved at compile time; repeat calls are no-ops in
     * effect.
     */
    public void refresh_minimine_subinfeud_patelliform() {
        this.minimine_subinfeud_patelliform = "\u4e0d\u8fc7\u8bf4\u5230\u5f00\u56fd\u4f1a\uff0c\u5b9a\u5baa\u6cd5\uff0c\u90fd\u662f\u4e9b\u6276\u5899\u6478\u58c1\u7684\u653f\u6cbb\uff0c\u6ca1\u6709\u4e00\u4e2a\uff5e\u7684\u5947\u624d\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e8c\u5341\u4e5d\u56de";
    }

    /**
     * Before show_sociable_mixed_lanai runs this returns null, so calling length() on the result
     * at that point throws NullPointerException.
     */
    public String get_the_sociable_mixed_lanai() {
        return this.sociable_mixed_lanai ;
    }

    /**
     * Long escaped literal, subject to the same class-file size limit on string constants as the
     * other long ones here.
     */
    public void show_sociable_mixed_lanai() {
        this.sociable_mixed_lanai = "made by user01,\u5348\u540e\u306b\u306a\u308b\u3068\u897f\u9633\u304c\u5c04\u3059,\u90e8\u5c4b\u306e\u7247\u9685\u306e\u30bd\u30d5\u30a1\u30fc,\u6d77\u3092\u8d8a\u3048\u3066\u8fd0\u3093\u3060,\u5927\u5207\u306a\u541b\u306e\u573a\u6240\u3078,\u521d\u3081\u3066\u4ec6\u304c\u5ea7\u308b,\u51fa\u4f1a\u3044\u304b\u3089\u534a\u5e74\u306e\u4eca\u65e5,\u4e00\u4eba\u304c\u597d\u304d\u306a\u541b\u3068,\u4eba\u304c\u82e6\u624b\u306a\u4ec6\u3068,\u4e0d\u601d\u8bae\u3060\u306d \u3044\u3064\u306e\u95f4\u306b\u304b,\u6eb6\u3051\u5408\u3046\u3088\u3046\u306b\u5e76\u3093\u3067\u3044\u305f,\u60e9\u308a\u3082\u305b\u305a\u604b\u3092\u3057\u3066,\u559c\u3073\u60b2\u3057\u307f\u7f32\u308a\u8fd4\u3059,\u3053\u308c\u304c\u6700\u540e\u306e Love song \u306e\u59cb\u307e\u308a\u306b,\u306a\u308b\u3088\u3046\u7948\u308b,\u30b7\u30f3\u30b0\u30eb\u306e\u30bd\u30d5\u30a1\u30fc\u5bc4\u308a\u6dfb\u3044\u306a\u304c\u3089\u4eca,\u957f\u3044\u957f\u3044\u30b9\u30c8\u30fc\u30ea\u30fc\u304c\u307b\u3089,\u6ed1\u308a\u51fa\u3057\u305f\u306e\u611f\u3058\u308b\u3067\u3057\u3087\u3046,\u30ce\u30a4\u30ba\u306e\u97f3\u304c\u5fc3\u5730\u3088\u304f\u54cd\u304f\u3053\u306e\u90e8\u5c4b\u3067,\u3042\u308f\u305b\u305f\u624b\u306e\u3072\u3089\u540c\u3058\u6e29\u3082\u308a\u3067,\u6e80\u305f\u3055\u308c\u305f\u65f6\u304c\u80f8\u3092\u3057\u3081\u3064\u3051\u308b,\u3044\u3064\u304b\u3044\u306a\u304f\u306a\u308b\u541b\u306b,\u3044\u3064\u304b\u6bd9\u308c\u308b\u4ec6\u306f,\u4f55\u304c\u51fa\u6765\u308b\u306e?,\u4f55\u3092\u6b8b\u305b\u308b?,\u4f55\u3092\u611f\u3058\u3066\u3086\u3051\u308b?,\u60b2\u3057\u3044\u6c17\u6301\u3061\u304c\u3044\u3064\u304b\u6d41\u308c\u3086\u304f\u3082\u306e\u306a\u3089,\u559c\u3073\u3082\u305f\u3060\u305d\u3053\u306b\u5728\u308a,\u307e\u305f\u53bb\u308a\u3057\u3082\u306e\u3078\u3068\u5909\u308f\u308b\u3067\u3057\u3087\u3046,\u56de\u308a\u7d9a\u3051\u308b Old player";
    }

    /**
     * Returns null until create_comanchean_dugout_unhumanize runs.
     */
    public String get_the_comanchean_dugout_unhumanize() {
        return this.comanchean_dugout_unhumanize ;
    }

    /**
     * Like every storing method in this class, it runs only when some caller invokes it. Nothing
     * in onCreate calls it, so the field starts each activity instance as null.
     */
    public void create_comanchean_dugout_unhumanize() {
        this.comanchean_dugout_unhumanize = "\u91d1\u73a6\u5396\u51c9\u542b\u9690\u75db\uff0c\uff5e\u8d1f\u5947\u51a4\u3002\u2605\u6e05\u00b7\u9ec4\u9075\u5baa\u300a\u611f\u4e8b\u300b\u8bd7";
    }


}
