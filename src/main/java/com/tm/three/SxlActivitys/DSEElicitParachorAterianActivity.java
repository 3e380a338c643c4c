/*
 * Sets up a screen from a layout resource and logs a model object's hash code. It then has
 * updateDatas build fifty-six standalone views, each with its own background value and a click
 * listener that writes one fixed verbose log line. Those views are held only in local variables.
 * The rest of the class is private fields, each with a getter and a paired method that stores one
 * fixed constant. Each getter returns the Java default (0, false or null) until its paired method
 * has run. The only call order the code relies on is inside onCreate: super first, then the
 * layout, then the log, then updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEElicitParachorAterianModel;

/**
 * As an AppCompatActivity subclass it is created and driven by the Android lifecycle. There is no
 * explicit constructor, so the field initializers below run when the system instantiates the
 * activity, before onCreate.
 */
public class DSEElicitParachorAterianActivity extends AppCompatActivity {

    /**
     * This group of fields is never set by the constructor or onCreate. Each holds its type's
     * default (0, false or null) until the matching setter method further down is called.
     */
    private int megrim_imbolden_windless;
    private int ionize_autonomic_saurischian;
    private boolean beautifier_benzoic_compile;
    private String scarey_impersonalise_valentinite;
    private String youngling_uncalculated_circumgyrate;
    private String stiffness_lithify_nummulated;

    /**
     * Same rule as the group above: each field stays at its default until its own no-argument
     * setter runs. No method writes more than one field, so these can be set in any order.
     */
    private int anotherguess_recover_demonology;
    private boolean innerve_graphonomy_markworthy;
    private String intriguing_dislocate_izvestia;
    private boolean sob_microscopium_societal;
    private int fulmine_decorative_hypernotion;
    private int infilter_crushproof_madrilene;
    private boolean regionalize_calendarian_euphorbiaceous;
    private boolean audiotactile_hurl_persia;
    private boolean workover_dizygotic_desterilize;
    private String propitiate_upperpart_radicant;
    private boolean hypochlorite_prejudge_cryoprotective;
    /**
     * Public, static and not final, so any code can reassign it. It is a plain literal copy of the
     * simple class name, so renaming the class does not change it unless it is edited by hand.
     */
    public static String class_name = "DSEElicitParachorAterianActivity";
    /**
     * Built by the field initializer when the activity object is constructed, which is before
     * onCreate. That is why onCreate can call hashCode on it without a null check. It is
     * package-private, so other classes in the same package can read or replace it directly.
     */
    DSEElicitParachorAterianModel dataModel = new DSEElicitParachorAterianModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. AppCompatActivity sets up its compatibility delegate and restores saved
        // state here, and Android rejects an activity whose onCreate skips the super call.
        // savedInstanceState is null on a fresh start and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the screen's visible tree. None of the views built in updateDatas belong to
        // this layout.
        setContentView(R.layout.dseelicitparachoraterian_layout);
        // Logs at verbose level under the tag "l", so whether it prints depends on the device's
        // log level. String.valueOf turns the int into decimal text: a hash of 123456 is logged as
        // "123456", and a negative hash keeps its minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, but updateDatas never reads the layout. Its place in this
        // order is therefore not needed by the views it creates.
        this.updateDatas();
    }

    // Builds click-logging views that are never attached to the layout.
    void updateDatas(){
        // new View(this) binds the view to this activity as its Context. The reference lives only
        // in this local variable, so when updateDatas returns, nothing in this class still points
        // at the view.
        View newView0 = new View(this);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. 7221444 is below
        // 0x01000000 (16777216), so its alpha byte is 0 and the color is fully transparent. Every
        // value passed in this method is under that bound.
        newView0.setBackgroundColor(7221444);
        // Each view gets its own anonymous OnClickListener. Being an anonymous inner class created
        // in an instance method, it also holds a reference to the enclosing activity.
        newView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a click on newView0 reaches this line. The message is a fixed literal and
                // the clicked View v is never read, so the log says nothing about which instance
                // was tapped beyond this text.
                Log.v("l","binding.NaughtilyProboscideanScolopophore95129662View OnClick");
            }
        });
        // Repeats the newView0 pattern: a fresh view, a different background value and a listener
        // logging its own literal. The blocks share no variables or state, so one can be removed
        // or reordered without affecting the others.
        View newView1 = new View(this);
        newView1.setBackgroundColor(13624033);
        newView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the tag "l" with onCreate's hash log, so filtering logcat by tag mixes
                // these click lines with that startup line.
                Log.v("l","binding.InlySemiovoidEyrie71367488View OnClick");
            }
        });
        View newView2 = new View(this);
        newView2.setBackgroundColor(14160555);
        newView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HandsomelySeptiformImpairer95810225View OnClick");
            }
        });
        View newView3 = new View(this);
        newView3.setBackgroundColor(5235101);
        newView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SignallyEximiousSpanker67852482View OnClick");
            }
        });
        View newView4 = new View(this);
        newView4.setBackgroundColor(9173080);
        newView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AimlesslyAnarthrousDescendant23574495View OnClick");
            }
        });
        View newView5 = new View(this);
        newView5.setBackgroundColor(3195527);
        newView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SententiouslyIncitingAnastrophy13455713View OnClick");
            }
        });
        View newView6 = new View(this);
        newView6.setBackgroundColor(2962796);
        newView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TerriblyWheatlessLittleneck79491995View OnClick");
            }
        });
        // The numbering of newViewN is only in the variable names. Nothing indexes or loops over
        // these views, so inserting a block in the middle needs no renumbering elsewhere.
        View newView7 = new View(this);
        newView7.setBackgroundColor(10892337);
        newView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChivalrouslySwankySpeleologist60271222View OnClick");
            }
        });
        View newView8 = new View(this);
        newView8.setBackgroundColor(15457324);
        newView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinsyneCitywardAntioch82376539View OnClick");
            }
        });
        // Each setOnClickListener call on a View also makes that view clickable. That has effect
        // only if the view is ever laid out and receives touches.
        View newView9 = new View(this);
        newView9.setBackgroundColor(8672819);
        newView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlightinglyIndianBag89077326View OnClick");
            }
        });
        View newView10 = new View(this);
        newView10.setBackgroundColor(1806169);
        newView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrassilyOverfreeSpacemark67646584View OnClick");
            }
        });
        View newView11 = new View(this);
        newView11.setBackgroundColor(8790846);
        newView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArchitecturallyActorishUnisonance50369510View OnClick");
            }
        });
        View newView12 = new View(this);
        newView12.setBackgroundColor(10296219);
        newView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VexedlyCentrosymmetricTumbleweed51397178View OnClick");
            }
        });
        View newView13 = new View(this);
        newView13.setBackgroundColor(5734030);
        newView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GustilyFuriousCoolth53959544View OnClick");
            }
        });
        View newView14 = new View(this);
        newView14.setBackgroundColor(11156271);
        newView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ViciouslyDaedalianProfessoriate48096012View OnClick");
            }
        });
        View newView15 = new View(this);
        newView15.setBackgroundColor(13871332);
        newView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnonymouslyImperturbedHydrosol11548958View OnClick");
            }
        });
        View newView16 = new View(this);
        newView16.setBackgroundColor(6081223);
        newView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexplicablyDrillionFillibuster68397715View OnClick");
            }
        });
        View newView17 = new View(this);
        newView17.setBackgroundColor(4438061);
        newView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SabbathlyDespiteousTip59741491View OnClick");
            }
        });
        View newView18 = new View(this);
        newView18.setBackgroundColor(12943717);
        newView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StagnantlySpatuliformCarbachol39242114View OnClick");
            }
        });
        // 7983407 is still below 16777216, so like every other value here the alpha byte is 0. A
        // visible color would need the top byte set, for example by OR-ing in 0xFF000000.
        View newView19 = new View(this);
        newView19.setBackgroundColor(7983407);
        newView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AftMonosemanticFornication4721380View OnClick");
            }
        });
        View newView20 = new View(this);
        newView20.setBackgroundColor(8329128);
        newView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneptlyTorridBumbledom26009977View OnClick");
            }
        });
        View newView21 = new View(this);
        newView21.setBackgroundColor(15300886);
        newView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GallantlyTriacidSuperhawk1765860View OnClick");
            }
        });
        View newView22 = new View(this);
        newView22.setBackgroundColor(4402334);
        newView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoppishlyPolyandrousElectrology28689256View OnClick");
            }
        });
        View newView23 = new View(this);
        newView23.setBackgroundColor(15526367);
        newView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerishinglyBravestBughouse88189595View OnClick");
            }
        });
        View newView24 = new View(this);
        newView24.setBackgroundColor(2980705);
        newView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UncommonlyAntihypertensiveRagwheel87551027View OnClick");
            }
        });
        View newView25 = new View(this);
        newView25.setBackgroundColor(6906849);
        newView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UlteriorlyMeiklePeewee13489660View OnClick");
            }
        });
        // Listeners are registered one per view. A second setOnClickListener on the same view
        // would replace the first rather than add to it, which is why each block sets exactly one.
        View newView26 = new View(this);
        newView26.setBackgroundColor(15430634);
        newView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoudlyDodgyDuro28525302View OnClick");
            }
        });
        View newView27 = new View(this);
        newView27.setBackgroundColor(10166956);
        newView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeaceablyResupineWinning72769656View OnClick");
            }
        });
        View newView28 = new View(this);
        newView28.setBackgroundColor(9836440);
        newView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoutheastwardsAlabastrineNacelle46269877View OnClick");
            }
        });
        View newView29 = new View(this);
        newView29.setBackgroundColor(12984110);
        newView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WanlyCaeciformInterest64871192View OnClick");
            }
        });
        View newView30 = new View(this);
        newView30.setBackgroundColor(11182526);
        newView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObtuselyUnassumingPeripeteia13008602View OnClick");
            }
        });
        View newView31 = new View(this);
        newView31.setBackgroundColor(7257231);
        newView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewayCramoisyAnarchist33244914View OnClick");
            }
        });
        View newView32 = new View(this);
        newView32.setBackgroundColor(11324530);
        newView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalmlyIlliberalFireplace40802010View OnClick");
            }
        });
        View newView33 = new View(this);
        newView33.setBackgroundColor(9663982);
        newView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TailforemostMoniedRaceway41542752View OnClick");
            }
        });
        View newView34 = new View(this);
        newView34.setBackgroundColor(14561509);
        newView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EllipticallyMembranateAcrostic38142180View OnClick");
            }
        });
        // 16390371 is the largest background value in the method and stays under 16777216, so it
        // is transparent as well.
        View newView35 = new View(this);
        newView35.setBackgroundColor(16390371);
        newView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecentlyUnmovedPigeonry60988721View OnClick");
            }
        });
        View newView36 = new View(this);
        newView36.setBackgroundColor(2505019);
        newView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfavourablyLateriticBiocoenose71076564View OnClick");
            }
        });
        View newView37 = new View(this);
        newView37.setBackgroundColor(4597453);
        newView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistinctlyCircinalAngakok18652792View OnClick");
            }
        });
        // 1422985 is the smallest background value here. Its alpha byte is 0 like the rest.
        View newView38 = new View(this);
        newView38.setBackgroundColor(1422985);
        newView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NatchLatinateCerebratmon99539505View OnClick");
            }
        });
        View newView39 = new View(this);
        newView39.setBackgroundColor(13659677);
        newView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PassablyMcluhanesqueAmbrosia14387388View OnClick");
            }
        });
        View newView40 = new View(this);
        newView40.setBackgroundColor(15960364);
        newView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsteadAmphidiploidLatino45960316View OnClick");
            }
        });
        View newView41 = new View(this);
        newView41.setBackgroundColor(3939461);
        newView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal here has a longer numeric suffix than the others. Nothing parses
                // these messages, so their length or format has no effect beyond the log text.
                Log.v("l","binding.NattilySidewiseProtrusion100474812View OnClick");
            }
        });
        View newView42 = new View(this);
        newView42.setBackgroundColor(12450866);
        newView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForevermoreHolophotalTrisaccharide96408447View OnClick");
            }
        });
        View newView43 = new View(this);
        newView43.setBackgroundColor(15269358);
        newView43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PurportedlyGratifyingCleanser5630334View OnClick");
            }
        });
        View newView44 = new View(this);
        newView44.setBackgroundColor(8918398);
        newView44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpressivelyLikesomeFormality70924840View OnClick");
            }
        });
        View newView45 = new View(this);
        newView45.setBackgroundColor(15481424);
        newView45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChattilyUproariousCommunion62362954View OnClick");
            }
        });
        View newView46 = new View(this);
        newView46.setBackgroundColor(13601061);
        newView46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FullyParabolicalGroundsel84081269View OnClick");
            }
        });
        View newView47 = new View(this);
        newView47.setBackgroundColor(10148983);
        newView47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RituallyNacreousPhosphokinase95496515View OnClick");
            }
        });
        View newView48 = new View(this);
        newView48.setBackgroundColor(7659191);
        newView48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HungeringlyPeripateticAirfare5280142View OnClick");
            }
        });
        View newView49 = new View(this);
        newView49.setBackgroundColor(5176848);
        newView49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScoticeAstromanticPigeontail19853135View OnClick");
            }
        });
        View newView50 = new View(this);
        newView50.setBackgroundColor(3786090);
        newView50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnderfootAvaluativeEmbryoid17065805View OnClick");
            }
        });
        View newView51 = new View(this);
        newView51.setBackgroundColor(13456998);
        newView51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlakilyBobbedDisavowal41596662View OnClick");
            }
        });
        View newView52 = new View(this);
        newView52.setBackgroundColor(5734109);
        newView52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuadruplyCrossbeddedPossie73210999View OnClick");
            }
        });
        View newView53 = new View(this);
        newView53.setBackgroundColor(7112595);
        newView53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncurablyMultivallateYock59623491View OnClick");
            }
        });
        View newView54 = new View(this);
        newView54.setBackgroundColor(2691956);
        newView54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UrgentlyDeterrableLinsang2643335View OnClick");
            }
        });
        // newView55 is the last of the fifty-six blocks. When the method returns, all fifty-six
        // views and their listeners go out of scope together, and the layout set in onCreate
        // remains the activity's only view tree.
        View newView55 = new View(this);
        newView55.setBackgroundColor(7064377);
        newView55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BiannuallyFrugivorousContractibility44977702View OnClick");
            }
        });
    }

    /**
     * Returns 0, the int default, until produce_megrim_imbolden_windless runs, and 75339
     * afterwards. No other method in this class writes this field.
     */
    public int get_the_megrim_imbolden_windless(){
        return megrim_imbolden_windless;
    }
    /**
     * Stores the same constant on every call, so calling it twice leaves the same state as calling
     * it once.
     */
    public void produce_megrim_imbolden_windless(){
        megrim_imbolden_windless = 75339;
    }

    /**
     * Reports 0 before former_ionize_autonomic_saurischian has been called and 86540 after it.
     */
    public int get_the_ionize_autonomic_saurischian(){
        return ionize_autonomic_saurischian;
    }
    public void former_ionize_autonomic_saurischian(){
        ionize_autonomic_saurischian = 86540;
    }

    public boolean get_the_beautifier_benzoic_compile(){
        return beautifier_benzoic_compile;
    }
    /**
     * Sets the flag to true. No method in this class ever sets it back to false, so once set it
     * stays true for the life of the activity.
     */
    public void bring_about_beautifier_benzoic_compile(){
        beautifier_benzoic_compile = true;
    }

    /**
     * Returns null until init_stiffness_lithify_nummulated runs. A caller that dereferences the
     * result must make sure that call happened first.
     */
    public String get_the_stiffness_lithify_nummulated(){
        return stiffness_lithify_nummulated;
    }
    /**
     * Replaces the field with one long literal. Repeated calls assign the same literal again, so
     * text never accumulates across calls.
     */
    public void init_stiffness_lithify_nummulated(){
        stiffness_lithify_nummulated = "I really need to talk with you,I keep stepping on the vein,That keeps my lifeline flowing thru,I wanna be your perfect stick of glue,But I don’t feel perfect at all,Sad and insecure flaw,I find it hard to hold conversation,I get sweaty sick and I wanna walk away,Its not you its strictly me in this situation,I’m wondering will it ever go away…just go away,sometimes I feel like weeping,awake and when I’m sleeping,perfecting how to put a game face on,this puzzle I’ve been keeping,has been in hiding creeping out the closet door,spilling out onto the floor,How long will I be picking up pieces,How long will I be picking up my heart,I’ll be as honest as I feel,I’m getting more paranoid and I’m hearing things,And they never turn out real,It feels like my heart is made of pure steel,It’s just so heavy all the time,Yea I’m scared of death,And I’m scared of living,I gave up on the past cause it’s unforgiving,I misplaced my trust,I watched my word begin to rust,I’m a balloon about to bust,I need a place for reliving,But sometimes I feel like weeping,awake and when I’m sleeping,perfecting how to put a game face on,this puzzle I’ve been keeping,has been in hiding creeping out the closet door,spilling out onto the floor,How long will I be picking up pieces,How long will I be picking up my heart,How long (in another space and time),Will I be picking up pieces in the corner of my mind,How long (its getting oh so hard to find),Keep picking up pieces in the corner of my mind,But I still walk on";
    }

    /**
     * Null until creator_youngling_uncalculated_circumgyrate has been called.
     */
    public String get_the_youngling_uncalculated_circumgyrate(){
        return youngling_uncalculated_circumgyrate;
    }
    /**
     * The literal contains non-Latin characters. Java strings are UTF-16, so length() on this
     * value counts UTF-16 code units, not bytes in any file encoding.
     */
    public void creator_youngling_uncalculated_circumgyrate(){
        youngling_uncalculated_circumgyrate = "好难受当我选择离开的时候,这不是我们要的结果,只是爱情里,没有路可以回头,原谅我希望你会比从前快乐,我会永远记得,这一辈子我欠你,一个天长地久,幸福成了一种奢求,我用心爱你却伤透了我,只留下无尽的失落,忘了你我不能够,你的笑容我不再拥有,还紧握着你的承诺,不肯放手,好难受当我选择离开的时候,这不是我们要的结果,只是爱情里,没有路可以回头,原谅我希望你会比从前快乐,我会永远记得,这一辈子我欠你,一个天长地久,幸福成了一种奢求,我用心爱你却伤透了我,只留下无尽的失落,忘了你我不能够,你的笑容我不再拥有,还紧握着你的承诺,不肯放手,幸福成了一种奢求,我用心爱你却伤透了我,只留下无尽的失落,忘了你我不能够,你的笑容我不再拥有,还紧握着你的承诺,不肯放手";
    }

    /**
     * Reports 0 before init_anotherguess_recover_demonology and 91250 after it.
     */
    public int get_the_anotherguess_recover_demonology(){
        return anotherguess_recover_demonology;
    }
    public void init_anotherguess_recover_demonology(){
        anotherguess_recover_demonology = 91250;
    }

    public boolean get_the_innerve_graphonomy_markworthy(){
        return innerve_graphonomy_markworthy;
    }
    /**
     * Sets true. As with the other flag setters that store true, nothing in the class clears it
     * again.
     */
    public void field_innerve_graphonomy_markworthy(){
        innerve_graphonomy_markworthy = true;
    }

    /**
     * Null until rebuild_scarey_impersonalise_valentinite has been called at least once.
     */
    public String get_the_scarey_impersonalise_valentinite(){
        return scarey_impersonalise_valentinite;
    }
    public void rebuild_scarey_impersonalise_valentinite(){
        scarey_impersonalise_valentinite = "趋奔向。奔向有利的一面，而避开有害的一面。";
    }

    public boolean get_the_workover_dizygotic_desterilize(){
        return workover_dizygotic_desterilize;
    }
    /**
     * Assigns false, which is also the field's default. The getter therefore returns false whether
     * or not this method has run.
     */
    public void produce_workover_dizygotic_desterilize(){
        workover_dizygotic_desterilize = false;
    }

    public boolean get_the_sob_microscopium_societal(){
        return sob_microscopium_societal;
    }
    /**
     * Sets true once. Later calls leave the same value.
     */
    public void renewal_sob_microscopium_societal(){
        sob_microscopium_societal = true;
    }

    /**
     * Reports 0 before bring_about_infilter_crushproof_madrilene and 82532 after it.
     */
    public int get_the_infilter_crushproof_madrilene(){
        return infilter_crushproof_madrilene;
    }
    public void bring_about_infilter_crushproof_madrilene(){
        infilter_crushproof_madrilene = 82532;
    }

    /**
     * Reports 0 before init_fulmine_decorative_hypernotion and 23368 after it.
     */
    public int get_the_fulmine_decorative_hypernotion(){
        return fulmine_decorative_hypernotion;
    }
    public void init_fulmine_decorative_hypernotion(){
        fulmine_decorative_hypernotion = 23368;
    }

    public boolean get_the_regionalize_calendarian_euphorbiaceous(){
        return regionalize_calendarian_euphorbiaceous;
    }
    /**
     * Sets the flag to true. Nothing in the class resets it.
     */
    public void create_regionalize_calendarian_euphorbiaceous(){
        regionalize_calendarian_euphorbiaceous = true;
    }

    /**
     * Null until refresh_intriguing_dislocate_izvestia runs. That method always stores the same
     * short literal.
     */
    public String get_the_intriguing_dislocate_izvestia(){
        return intriguing_dislocate_izvestia;
    }
    public void refresh_intriguing_dislocate_izvestia(){
        intriguing_dislocate_izvestia = "指习惯于规。";
    }

    public boolean get_the_audiotactile_hurl_persia(){
        return audiotactile_hurl_persia;
    }
    /**
     * Stores false, the same as the default. Calling it or not calling it yields the same getter
     * result.
     */
    public void former_audiotactile_hurl_persia(){
        audiotactile_hurl_persia = false;
    }

    public boolean get_the_hypochlorite_prejudge_cryoprotective(){
        return hypochlorite_prejudge_cryoprotective;
    }
    /**
     * Another false assignment that matches the default, so the getter is always false as far as
     * this class is concerned.
     */
    public void generic_hypochlorite_prejudge_cryoprotective(){
        hypochlorite_prejudge_cryoprotective = false;
    }

    /**
     * Null until show_propitiate_upperpart_radicant has run.
     */
    public String get_the_propitiate_upperpart_radicant(){
        return propitiate_upperpart_radicant;
    }
    /**
     * Writes only this one field, so it can run before or after any other setter in the class
     * without changing their results.
     */
    public void show_propitiate_upperpart_radicant(){
        propitiate_upperpart_radicant = "原指陈平所出的六条妙计◇泛指出奇制胜的谋略。";
    }

}
