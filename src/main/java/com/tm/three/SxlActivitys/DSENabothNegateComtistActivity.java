/*
 * An Android screen that, when created, inflates its layout resource, logs the hash code of a
 * model object built at field initialisation, and then builds a long series of views. Each view
 * gets a background color and a click listener that only writes a fixed verbose log line.
 * Alongside this lifecycle path the class keeps a set of private fields, each paired with a public
 * getter and a public method that stores one fixed literal into it. Those pairs share no state
 * with onCreate or with each other. The only ordering rule is per pair: a getter returns the
 * field's Java default until its matching setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSENabothNegateComtistModel;

/**
 * Extends AppCompatActivity, so the framework, not application code, constructs it and drives
 * onCreate. Field initialisers such as dataModel therefore run before onCreate on every new
 * instance.
 */
public class DSENabothNegateComtistActivity extends AppCompatActivity {

    /**
     * Public, static and not final, it holds the class's simple name as a literal. Being static,
     * it is shared by every instance of the activity rather than held per object.
     */
    public static String class_name= "DSENabothNegateComtistActivity";

    /**
     * None of these fields is assigned in a constructor or in onCreate, so on a fresh instance the
     * Strings are null, the ints 0 and the booleans false. Each changes only when its paired
     * setter-style method below is called. A recreated activity is a new object, so all of them
     * fall back to those defaults and each setter must run again.
     */
    private String alternate_nagor_unscriptural;
    private boolean atlantosaurus_disconsider_unstained;
    private int cecal_neddy_champ;
    private String droning_deracinate_mote;
    private boolean forseeable_stableboy_scanning;
    private String glassteel_reclaim_scaling;
    private String gobang_aluminize_insociable;
    private int hammered_carbenoxolone_marxize;
    private int ireful_indict_deprecation;
    private int portray_ergonomic_kalif;
    private int salicaceous_mock_methene;
    private int segregate_peaceful_caucasian;
    private int smokeproof_enscroll_downhaul;
    private String subcrystalline_ladybird_abnegate;
    private String swat_political_homostasis;
    private boolean voltmeter_cariostatic_repoint;
    private String wallah_babyish_regulate;
    private boolean wharfie_customable_constipate;
    /**
     * Created once per activity instance at field initialisation, before onCreate runs. In the
     * shown code it is only read, to log its hash code.
     */
    DSENabothNegateComtistModel dataModel = new DSENabothNegateComtistModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException if an
        // activity's onCreate skips the superclass call, and AppCompatActivity does its own setup
        // here. savedInstanceState is passed through unchanged and is not read anywhere else in
        // this method.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the content view before updateDatas
        // runs. The views built in updateDatas are created independently of it.
        setContentView(R.layout.dsenabothnegatecomtist_layout);
        // Logs at verbose level under the tag "l", so the line appears only when logcat shows
        // verbose output. String.valueOf turns the int hash code into text because Log.v takes a
        // String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, including each recreation after a configuration change, so every
        // new instance allocates its own full set of views and listeners.
        this.updateDatas();

    }

    // Builds detached views with click loggers; none of them is added to the layout
    void updateDatas(){
        
        // new View(this) uses the activity as the view's Context. setBackgroundColor reads its int
        // as ARGB, with alpha in the top byte. 12289586 is below 16777216 (2^24), so bits 24 to 31
        // are zero and the color is fully transparent, whatever the lower bytes hold. The same
        // holds for every color value in this method.
        View ufblogg = new View(this);
        ufblogg.setBackgroundColor(12289586);
        // The anonymous listener is an inner class instance, so it holds an implicit reference to
        // this activity. As long as the view or its listener stays reachable, so does the
        // activity.
        ufblogg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal, and despite its prefix no binding object is
                // read. A click changes no state and only emits this verbose line under tag "l".
                Log.v("l", "binding.PrimitivelyGrayestBibcock67962491View OnClick");
            }
        });
        

        // Each block is independent of the others: it creates a new view, sets a color and
        // attaches its own listener. No block reads anything an earlier one wrote, so blocks can
        // be reordered or removed one at a time without affecting the rest.
        View uywoajc = new View(this);
        uywoajc.setBackgroundColor(1321526);
        uywoajc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcusinglyBiparietalSounding92533622View OnClick");
            }
        });
        

        View bigwqd = new View(this);
        bigwqd.setBackgroundColor(13600187);
        bigwqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelfwardsDithionicRilievi39379276View OnClick");
            }
        });
        

        View tkojksb = new View(this);
        tkojksb.setBackgroundColor(10253181);
        tkojksb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithindoorsCheliceralEdaphology12850867View OnClick");
            }
        });
        

        View lsjgx = new View(this);
        lsjgx.setBackgroundColor(15121693);
        lsjgx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LogicallyFetchingDabbler13892547View OnClick");
            }
        });
        

        View bxuwew = new View(this);
        bxuwew.setBackgroundColor(3029615);
        bxuwew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AthleticallyCivilizedReposition18342246View OnClick");
            }
        });
        

        // Every view gets a distinct local name because all of them live in the same method scope,
        // and Java rejects a second declaration of the same local variable name there.
        View qgotlkl = new View(this);
        qgotlkl.setBackgroundColor(5986238);
        qgotlkl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerminallyInescapableAcidimetry36344243View OnClick");
            }
        });
        

        View jequt = new View(this);
        jequt.setBackgroundColor(16404243);
        jequt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereDoceticMycobiont90233191View OnClick");
            }
        });
        

        View uarskwl = new View(this);
        uarskwl.setBackgroundColor(2924681);
        uarskwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FraillySemicomicMacrocytosis75052393View OnClick");
            }
        });
        

        View qkyypv = new View(this);
        qkyypv.setBackgroundColor(9910868);
        qkyypv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DowntownAcquaintedChert91247075View OnClick");
            }
        });
        

        View jdwgbvt = new View(this);
        jdwgbvt.setBackgroundColor(11717232);
        jdwgbvt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoonwardsUnnavigableSophism79114649View OnClick");
            }
        });
        

        // Counting from the first block to the last, one call to updateDatas creates 61 View
        // objects and 61 listener objects. All of them are allocated on the main thread during
        // onCreate.
        View archas = new View(this);
        archas.setBackgroundColor(9331616);
        archas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReelinglyMiserlyEyre54558484View OnClick");
            }
        });
        

        View hyuohsj = new View(this);
        hyuohsj.setBackgroundColor(7586537);
        hyuohsj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestfullyEsquamateComboloio31986688View OnClick");
            }
        });
        

        View yuewoly = new View(this);
        yuewoly.setBackgroundColor(4632173);
        yuewoly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LustrouslyTrachealPonytail41318198View OnClick");
            }
        });
        

        View uhwelmc = new View(this);
        uhwelmc.setBackgroundColor(11679671);
        uhwelmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CharilyCollusivePartitionist31486473View OnClick");
            }
        });
        

        View nszgtha = new View(this);
        nszgtha.setBackgroundColor(15630874);
        nszgtha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaintinglyLoadedYgdrasil20402103View OnClick");
            }
        });
        

        // setOnClickListener also makes a view clickable if it was not. Each of these views would
        // therefore deliver clicks to its listener once it is shown and receives touches.
        View pdnkaton = new View(this);
        pdnkaton.setBackgroundColor(2082909);
        pdnkaton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConnubiallyAmbisextrousCicisbeism30865557View OnClick");
            }
        });
        

        View wniutg = new View(this);
        wniutg.setBackgroundColor(1451920);
        wniutg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlecklesslyFissilingualAccouterment31530248View OnClick");
            }
        });
        

        View mabbeven = new View(this);
        mabbeven.setBackgroundColor(5974639);
        mabbeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnumerablyQuaverousCrossbuttock55564445View OnClick");
            }
        });
        

        View ruckus = new View(this);
        ruckus.setBackgroundColor(12025536);
        ruckus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrivolouslyLapsedCopal76634809View OnClick");
            }
        });
        

        View tidalin = new View(this);
        tidalin.setBackgroundColor(13646078);
        tidalin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonumentallyAntituberculosisGrainsick86447265View OnClick");
            }
        });
        

        View verwg = new View(this);
        verwg.setBackgroundColor(2964066);
        verwg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrregularlyDesiccativeAnalecta78805650View OnClick");
            }
        });
        

        // 16637791 is close to 16777216 but still under it, so its alpha byte is zero as well.
        // Only a value of 16777216 or more sets any bit in the alpha byte.
        View carlton = new View(this);
        carlton.setBackgroundColor(16637791);
        carlton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnguardedlyPreventativeBichlorid81711845View OnClick");
            }
        });
        

        View inhell = new View(this);
        inhell.setBackgroundColor(16131655);
        inhell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerfullyBacchanalianDuograph73988855View OnClick");
            }
        });
        

        View mdwgywm = new View(this);
        mdwgywm.setBackgroundColor(4823352);
        mdwgywm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetradTrippyLassitude7930425View OnClick");
            }
        });
        

        // 16691296 is the largest color in the method and sits 85920 below 16777216 (16777216 -
        // 16691296 = 85920). This confirms that no view here gets a nonzero alpha byte.
        View kidijt = new View(this);
        kidijt.setBackgroundColor(16691296);
        kidijt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JointlyScrawnyLegalist28688484View OnClick");
            }
        });
        

        View mjiklh = new View(this);
        mjiklh.setBackgroundColor(13716350);
        mjiklh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuntishlyEarlessPectination2752334View OnClick");
            }
        });
        

        View qwxookw = new View(this);
        qwxookw.setBackgroundColor(6479029);
        qwxookw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TandemlyLotiformFivepence32271048View OnClick");
            }
        });
        

        View ldlawmw = new View(this);
        ldlawmw.setBackgroundColor(13787431);
        ldlawmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerfullyPolydrugSpecial15575983View OnClick");
            }
        });
        

        View ucobins = new View(this);
        ucobins.setBackgroundColor(3231999);
        ucobins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlilyBasifixedClaw10852854View OnClick");
            }
        });
        

        View wkeghkh = new View(this);
        wkeghkh.setBackgroundColor(6914268);
        wkeghkh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomoplasticallyPelvicAlcyonarian45612708View OnClick");
            }
        });
        

        View cvubcs = new View(this);
        cvubcs.setBackgroundColor(16601301);
        cvubcs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoltoTheotechnicParabomb93042491View OnClick");
            }
        });
        

        View wiuywi = new View(this);
        wiuywi.setBackgroundColor(14547111);
        wiuywi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistichouslyScattyChronograph34979870View OnClick");
            }
        });
        

        View swmah = new View(this);
        swmah.setBackgroundColor(5401218);
        swmah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FleetinglyAppeasableHelispot44120336View OnClick");
            }
        });
        

        View uikuwn = new View(this);
        uikuwn.setBackgroundColor(4386405);
        uikuwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApeakDiscursiveProtist34538510View OnClick");
            }
        });
        

        // setBackgroundColor gives the view a color drawable background of the given value.
        // Because each view is newly created, no earlier background is being replaced.
        View cuogar = new View(this);
        cuogar.setBackgroundColor(1945840);
        cuogar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndisguisedlyTuberculoseAwareness98487564View OnClick");
            }
        });
        

        View qtpxpbr = new View(this);
        qtpxpbr.setBackgroundColor(5484501);
        qtpxpbr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EerCloisonneSucculence49107480View OnClick");
            }
        });
        

        View zoqmfd = new View(this);
        zoqmfd.setBackgroundColor(2303045);
        zoqmfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaffectedlyNosogeneticConferrence69096805View OnClick");
            }
        });
        

        View trcxg = new View(this);
        trcxg.setBackgroundColor(8513049);
        trcxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustworthilyUnilobedDistillation67329676View OnClick");
            }
        });
        

        View cbuv = new View(this);
        cbuv.setBackgroundColor(3578194);
        cbuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WiddershinsForcipateIrishism81426743View OnClick");
            }
        });
        

        View ambpuli = new View(this);
        ambpuli.setBackgroundColor(10258767);
        ambpuli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweentimesPollinicalBroadsword65368645View OnClick");
            }
        });
        

        View uffuu = new View(this);
        uffuu.setBackgroundColor(10762707);
        uffuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemarkablySockoPermeameter27780112View OnClick");
            }
        });
        

        View eotdsxg = new View(this);
        eotdsxg.setBackgroundColor(13686166);
        eotdsxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FirmlyMetrologicalRopiness87443021View OnClick");
            }
        });
        

        View ibuu = new View(this);
        ibuu.setBackgroundColor(7193108);
        ibuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BusilyRaptatorialAssertion26945910View OnClick");
            }
        });
        

        View ldveiofg = new View(this);
        ldveiofg.setBackgroundColor(4999968);
        ldveiofg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WidelyBursarialMelanoblast46122530View OnClick");
            }
        });
        

        View bipwet = new View(this);
        bipwet.setBackgroundColor(9590299);
        bipwet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DimensionallyKnackeredRank87637644View OnClick");
            }
        });
        

        View ugjdfng = new View(this);
        ugjdfng.setBackgroundColor(6131412);
        ugjdfng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereafterSnowyBeddo24139123View OnClick");
            }
        });
        

        View axuejet = new View(this);
        axuejet.setBackgroundColor(16604838);
        axuejet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HesitatinglyEurafricanHeteroscedasticity7384356View OnClick");
            }
        });
        

        View trudmex = new View(this);
        trudmex.setBackgroundColor(7858579);
        trudmex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongGlueyDionysus87150484View OnClick");
            }
        });
        

        View qwvylgh = new View(this);
        qwvylgh.setBackgroundColor(7214755);
        qwvylgh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApprehensivelyKeeledHebrews89035697View OnClick");
            }
        });
        

        // Each listener's log text differs only in its literal, which is what lets a reader of
        // logcat tell which listener fired.
        View gactuay = new View(this);
        gactuay.setBackgroundColor(9330886);
        gactuay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmudgilyInexperiencedThrombosis98343794View OnClick");
            }
        });
        

        View iakzdja = new View(this);
        iakzdja.setBackgroundColor(11009013);
        iakzdja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpenetrablyPlebbyMonopteron35823695View OnClick");
            }
        });
        

        View tbjufoy = new View(this);
        tbjufoy.setBackgroundColor(15399846);
        tbjufoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmortallyNitrosylsulfuricUkulele93099809View OnClick");
            }
        });
        

        View tslele = new View(this);
        tslele.setBackgroundColor(1339499);
        tslele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlmostVilloseAlexis58972911View OnClick");
            }
        });
        

        View idxyay = new View(this);
        idxyay.setBackgroundColor(13162825);
        idxyay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlatlyPhosphaticElixir49997867View OnClick");
            }
        });
        

        View fmojia = new View(this);
        fmojia.setBackgroundColor(8929124);
        fmojia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinentlyGodwinianIdentifier78648815View OnClick");
            }
        });
        

        View btoiwen = new View(this);
        btoiwen.setBackgroundColor(7059814);
        btoiwen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegedlyGumptiousAvocado54975131View OnClick");
            }
        });
        

        View rbesmut = new View(this);
        rbesmut.setBackgroundColor(13636813);
        rbesmut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TogetherUnstrippedAperitif67229961View OnClick");
            }
        });
        

        View haunyab = new View(this);
        haunyab.setBackgroundColor(7181182);
        haunyab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArguablyDawdlingBenfactress32666390View OnClick");
            }
        });
        

        View hjtzcxof = new View(this);
        hjtzcxof.setBackgroundColor(7808994);
        hjtzcxof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PunilyRadiativeHayley41893374View OnClick");
            }
        });
        

        // This is the last block of the method. When updateDatas returns, every local variable
        // goes out of scope; nothing in the method stores the views in a field or returns them.
        View bdnsoey = new View(this);
        bdnsoey.setBackgroundColor(15625765);
        bdnsoey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccidentallyDreamlikeImperishability68844115View OnClick");
            }
        });
        

    }

    /**
     * Returns false until initialize_wharfie_customable_constipate has run on this instance, and
     * true afterwards. No method in the class sets it back to false.
     */
    public boolean get_the_wharfie_customable_constipate(){
        return wharfie_customable_constipate;
    }

    /**
     * Idempotent: calling it again leaves the field true.
     */
    public void initialize_wharfie_customable_constipate(){
        wharfie_customable_constipate = true;
    }

    /**
     * Always returns false in the shown code, because the field starts false and its only writer,
     * below, also stores false.
     */
    public boolean get_the_atlantosaurus_disconsider_unstained(){
        return atlantosaurus_disconsider_unstained;
    }

    /**
     * Stores false, the same value a fresh boolean field already holds. Calling it before or after
     * the getter therefore changes nothing the getter can observe.
     */
    public void rebuild_atlantosaurus_disconsider_unstained(){
        atlantosaurus_disconsider_unstained = false;
    }

    /**
     * Returns 0 until create_cecal_neddy_champ has run, then 98775. The setter never stores 0, so
     * a result of 0 means it has not yet run on this instance.
     */
    public int get_the_cecal_neddy_champ(){
        return cecal_neddy_champ;
    }

    public void create_cecal_neddy_champ(){
        cecal_neddy_champ = 98775;
    }

    /**
     * Returns null until build_alternate_nagor_unscriptural has run. A caller that dereferences
     * the result must either call the builder first or check for null.
     */
    public String get_the_alternate_nagor_unscriptural(){
        return alternate_nagor_unscriptural;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores a reference to the
     * same String object rather than building new text.
     */
    public void build_alternate_nagor_unscriptural(){
        alternate_nagor_unscriptural = "(电影『金枝玉叶』插曲),(女)微微略略缓缓慢慢擦过,是否真的有过一分半秒恋火,(男)无情或是有意或是怎么,即使多不清不楚目光早侵占我,(女)偷偷看是无心,(女)偷偷看是无心(男)有意也是无意,(男)再看也是无意,(女)再看也是无意(男)只得一个意思,(合)多么的一致,你说这是谁人在说爱意,(女)即使初看像无心,(男)即使初看像无心(女)有意也是无意,(男)眼角却是情意,(男)眼角却是情意(女)只得一个意思,(合)你说为何在这时,眼望眼竟这般如此,不分真心假意,(女)眉来或是眼去或是看错,是真不想错过假的怎可这么,(男)无情或是有意或是怎么,即使多不清不楚目光早亲吻我";
    }

    /**
     * False until generic_forseeable_stableboy_scanning runs, then true for the rest of this
     * instance's life, as with the other boolean pairs.
     */
    public boolean get_the_forseeable_stableboy_scanning(){
        return forseeable_stableboy_scanning;
    }

    public void generic_forseeable_stableboy_scanning(){
        forseeable_stableboy_scanning = true;
    }

    /**
     * False before renewal_voltmeter_cariostatic_repoint runs, true after. The setter takes no
     * argument, so it can only ever store true.
     */
    public boolean get_the_voltmeter_cariostatic_repoint(){
        return voltmeter_cariostatic_repoint;
    }

    public void renewal_voltmeter_cariostatic_repoint(){
        voltmeter_cariostatic_repoint = true;
    }

    /**
     * Returns 0 until build_hammered_carbenoxolone_marxize stores 79108. Each call stores the same
     * constant, so repeated calls leave the value unchanged.
     */
    public int get_the_hammered_carbenoxolone_marxize(){
        return hammered_carbenoxolone_marxize;
    }

    public void build_hammered_carbenoxolone_marxize(){
        hammered_carbenoxolone_marxize = 79108;
    }

    /**
     * Null before renovated_glassteel_reclaim_scaling runs. Afterwards it returns the same
     * interned literal on every call.
     */
    public String get_the_glassteel_reclaim_scaling(){
        return glassteel_reclaim_scaling;
    }

    public void renovated_glassteel_reclaim_scaling(){
        glassteel_reclaim_scaling = "这里有爱的雨露,这里有爱的阳光,铺遍了田野,洒满了金黄,美丽迷人的地方,这里有春的和谐,这里有秋的交响,绿色的童话,蓝色的乐章,如诗如画的地方,恋在这里成长,梦在这里生根,心在这里荡漾,哎……,我的天堂,地久天长,这里有爱的追求,这里有爱的向往,播种着未来,收获着希望,风光无限的地方,这里有夏的书卷,这里有冬的画廊,演绎爱的神奇,传承爱的辉煌,如醉如痴的地方,恋在这里成长,梦在这里生根,心在这里荡漾,哎……,我的天堂,地久天长,哎……";
    }

    /**
     * Follows the int pattern: 0 until creator_salicaceous_mock_methene runs, then 23664.
     */
    public int get_the_salicaceous_mock_methene(){
        return salicaceous_mock_methene;
    }

    public void creator_salicaceous_mock_methene(){
        salicaceous_mock_methene = 23664;
    }

    public int get_the_segregate_peaceful_caucasian(){
        return segregate_peaceful_caucasian;
    }

    /**
     * Overwrites whatever the field held with 55187 and keeps no earlier value.
     */
    public void former_segregate_peaceful_caucasian(){
        segregate_peaceful_caucasian = 55187;
    }

    /**
     * Null until create_wallah_babyish_regulate stores its fixed literal. Callers reading it
     * earlier get null, not empty text.
     */
    public String get_the_wallah_babyish_regulate(){
        return wallah_babyish_regulate;
    }

    public void create_wallah_babyish_regulate(){
        wallah_babyish_regulate = "幸亏女大王将衣箱送还；若不送还，只怕还有甚么‘～’哩！★清·李汝珍《镜花缘》第五十一回";
    }

    public int get_the_smokeproof_enscroll_downhaul(){
        return smokeproof_enscroll_downhaul;
    }

    /**
     * Stores 72753, so get_the_smokeproof_enscroll_downhaul returns 0 before this call and 72753
     * after it.
     */
    public void create_smokeproof_enscroll_downhaul(){
        smokeproof_enscroll_downhaul = 72753;
    }

    public int get_the_portray_ergonomic_kalif(){
        return portray_ergonomic_kalif;
    }

    /**
     * Stores 27769. Because the setter and getter are separate public methods, the value seen
     * depends only on whether this has been called on the same instance.
     */
    public void field_portray_ergonomic_kalif(){
        portray_ergonomic_kalif = 27769;
    }

    /**
     * Null until bring_about_swat_political_homostasis runs, after which it returns the stored
     * literal.
     */
    public String get_the_swat_political_homostasis(){
        return swat_political_homostasis;
    }

    public void bring_about_swat_political_homostasis(){
        swat_political_homostasis = "比喻强有力者又添了某种有利条件。";
    }

    public String get_the_droning_deracinate_mote(){
        return droning_deracinate_mote;
    }

    /**
     * Stores a fixed literal. Nothing else in the class reads droning_deracinate_mote besides its
     * getter above.
     */
    public void init_droning_deracinate_mote(){
        droning_deracinate_mote = "指贪污受贿，行为不检，名声败坏。";
    }

    public String get_the_subcrystalline_ladybird_abnegate(){
        return subcrystalline_ladybird_abnegate;
    }

    /**
     * Stores one long literal in a single assignment. Repeated calls assign the same interned
     * reference again.
     */
    public void build_subcrystalline_ladybird_abnegate(){
        subcrystalline_ladybird_abnegate = "Racing down the highway,Roads open wide,A modern-day young gun,On a steel horse ride,Feeling like an outlaw Im Billy the kid,Makin most of this moment,Cause who knows when it will all end,Always on the run,And whatever comes,Im stickin to my guns,Chorus,They still call me Billy the kid,Im still wanted for what I did,The price of fame is on my head,Cant shoot down old Billy the kid,Been told many times,To get outta town,I could walk away baby,But I was born to fight,And I still believe,The west can be won,Ill keep chasing those sunsets,With an angel riding shotgun,Papers say Im dead,But I aint buried yet,Still got bullets left,Chorus,They still call me Billy the kid,Im still wanted for what I did,The price of fame is on my head,Cant shoot down old Billy the kid,END";
    }

    /**
     * Null until former_gobang_aluminize_insociable has run on this instance.
     */
    public String get_the_gobang_aluminize_insociable(){
        return gobang_aluminize_insociable;
    }

    public void former_gobang_aluminize_insociable(){
        gobang_aluminize_insociable = "这吴推官若是～的人，这也尽叫是快活的了。★清·西周生《醒世姻缘传》第九十一回";
    }

    /**
     * Returns 0 until initialization_ireful_indict_deprecation runs, then 23369.
     */
    public int get_the_ireful_indict_deprecation(){
        return ireful_indict_deprecation;
    }

    /**
     * Sets the last int field to 23369. Like the other setters it takes no input and cannot fail,
     * so calling it any number of times in any order leaves the same result.
     */
    public void initialization_ireful_indict_deprecation(){
        ireful_indict_deprecation = 23369;
    }

}
