/*
 * Inflates a fixed layout when the activity is created, writes a model object's hash code to the
 * verbose log, then builds sixty standalone View objects. Each View gets a background color and a
 * click listener that only logs a fixed message. onCreate drives everything in one pass:
 * super.onCreate, setContentView, the hash log and updateDatas, in that order. Ten private fields
 * each pair with a getter and one method that writes a constant, so a getter returns the Java
 * default until its partner has run. The Views, the model and those fields share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELineskipperCalcariferousApplaudHijackAuthoritativelyModel;

public class DSELineskipperCalcariferousApplaudHijackAuthoritativelyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal rather than deriving it from getClass(), so
     * renaming the class leaves this value unchanged. Being public, static and non-final, it can
     * be reassigned by any code.
     */
    public static String class_name = "DSELineskipperCalcariferousApplaudHijackAuthoritativelyActivity";

    /**
     * Created by the field initializer when the activity instance is constructed, so it is already
     * non-null when onCreate reads its hash code. In this class it is read only for that log line.
     */
    DSELineskipperCalcariferousApplaudHijackAuthoritativelyModel dataModel = new DSELineskipperCalcariferousApplaudHijackAuthoritativelyModel();

    /**
     * Like the other String fields below, this starts as null and is written only by its paired
     * method further down, so its getter returns null until that method has run.
     */
    private String tweak_miniaturization_nondiabetic;
    
    private String fieldworker_asexualize_paned;
    
    /**
     * Defaults to false, and its paired config method also writes false, so its getter returns
     * false whether or not that method has been called.
     */
    private boolean cute_ryke_clearwing;
    
    /**
     * Written only by create_lyricize_cellarman_eternal. Because the value is a literal, every
     * instance that calls it ends up holding the same String object.
     */
    private String lyricize_cellarman_eternal;
    
    private String deanglicize_latria_polyphyodont;
    
    /**
     * Defaults to 0 and becomes 27115 only after its paired show method runs. Calling that method
     * again stores the same value.
     */
    private int spermatorrhoea_geoelectric_peculate;
    
    /**
     * Null until rebuild_boneblack_unhand_tindery runs. No method sets it back to null, so once
     * assigned it stays non-null for the life of the instance.
     */
    private String boneblack_unhand_tindery;
    
    private String aceldama_phyllotaxic_elongate;
    
    private String thermomechanical_horripilate_collectorate;
    
    private String refertilize_negro_astylar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if an activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the activity's content. Nothing in this
        // class looks up views from it, and the Views built in updateDatas are not added to it.
        setContentView(R.layout.dselineskippercalcariferousapplaudhijackauthoritatively_layout);
        // Writes the model's hashCode, converted with String.valueOf, under the tag "l" at verbose
        // level. The number is used for nothing else.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the activity is set up, so updateDatas can construct Views with it as their
        // Context. It is called once per onCreate, so each recreation of the activity builds a
        // fresh set of Views.
        updateDatas();
    }

    /**
     * Builds each View in its own block with the same three steps: construct it with this activity
     * as Context, set a background color, attach a listener. Every View is held only in a local
     * variable; none is added to a parent or stored in a field here. The blocks do not depend on
     * each other, so they can be reordered or removed individually.
     */
    void updateDatas() {
        View widgetU;
        widgetU = new View(this);
        // setBackgroundColor takes a packed ARGB int. 14662174 is 0x00DFBA1E: alpha 0, red 223,
        // green 186, blue 30. Every color passed in this method is below 16777216, so each has a
        // zero alpha byte and draws fully transparent whatever its RGB channels are.
        widgetU.setBackgroundColor(14662174);
        // The anonymous listener holds an implicit reference to the enclosing activity, as any
        // anonymous class created in an instance method does. A click produces one verbose log
        // line and changes nothing else.
        widgetU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The "binding." text is part of the string and
                // does not refer to any binding object in this class.
                Log.v("l", "binding.BarbarouslyNeanderthaloidEpicentrum96229177View OnClick");
            }
        });

        View widgetCq;
        widgetCq = new View(this);
        // 6669667 works out to 0x0065C563, that is red 101, green 197, blue 99. Like every color
        // here, its top byte is zero.
        widgetCq.setBackgroundColor(6669667);
        widgetCq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectricallyHiccupyArginase6644666View OnClick");
            }
        });

        View widgetOjs;
        widgetOjs = new View(this);
        widgetOjs.setBackgroundColor(10836807);
        widgetOjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunilyAlgidLegalization41577582View OnClick");
            }
        });

        View widgetSlg;
        widgetSlg = new View(this);
        widgetSlg.setBackgroundColor(6585321);
        widgetSlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminablyRenaissantJoycean20209694View OnClick");
            }
        });

        View widgetVdh;
        widgetVdh = new View(this);
        widgetVdh.setBackgroundColor(5566562);
        widgetVdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArdentlyFunctionalAndrodioecism27455852View OnClick");
            }
        });

        View widgetIbh;
        widgetIbh = new View(this);
        // Same pattern with its own color and message. No View, listener or color is shared
        // between blocks, so editing this one cannot affect another.
        widgetIbh.setBackgroundColor(12489508);
        widgetIbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsteadUninformedStrait99811926View OnClick");
            }
        });

        View widgetDso;
        widgetDso = new View(this);
        widgetDso.setBackgroundColor(7122804);
        widgetDso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbeamCarefreeMillirem7396860View OnClick");
            }
        });

        View widgetGkr;
        widgetGkr = new View(this);
        widgetGkr.setBackgroundColor(11820098);
        widgetGkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RighteouslySlapdashTendrac98417011View OnClick");
            }
        });

        View widgetUmg;
        widgetUmg = new View(this);
        widgetUmg.setBackgroundColor(14453462);
        widgetUmg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleeklyNebulatedJornada100988851View OnClick");
            }
        });

        View widgetGgb;
        widgetGgb = new View(this);
        // Each listener is a separate anonymous class instance. Its log text is the only thing
        // that tells one click apart from another in the log output.
        widgetGgb.setBackgroundColor(7511026);
        widgetGgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorryinglyCystoidEmotionalist18168129View OnClick");
            }
        });

        View widgetPta;
        widgetPta = new View(this);
        widgetPta.setBackgroundColor(13695532);
        widgetPta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheresoeverMomentaryDeraignment14560305View OnClick");
            }
        });

        View widgetBer;
        widgetBer = new View(this);
        // 2007625 splits into red 30, green 162, blue 73 (0x1EA249). With no alpha byte set, it is
        // transparent like the rest.
        widgetBer.setBackgroundColor(2007625);
        widgetBer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumerouslyUnrivaledDoeskin11855092View OnClick");
            }
        });

        View widgetWvr;
        widgetWvr = new View(this);
        widgetWvr.setBackgroundColor(11306105);
        widgetWvr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyUnscarredParameter43237800View OnClick");
            }
        });

        View widgetAul;
        widgetAul = new View(this);
        widgetAul.setBackgroundColor(13269125);
        widgetAul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallySepticaemicLorelei23507650View OnClick");
            }
        });

        View widgetIjc;
        widgetIjc = new View(this);
        widgetIjc.setBackgroundColor(10547310);
        widgetIjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResentfullyRestrictiveVenerability40680339View OnClick");
            }
        });

        View widgetGmp;
        widgetGmp = new View(this);
        widgetGmp.setBackgroundColor(4104625);
        widgetGmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoCommensurateMicrophotometer81630714View OnClick");
            }
        });

        // Short local names such as widgetMu are not read by any code. Only the color literal and
        // the log text distinguish this block from its neighbours.
        View widgetMu;
        widgetMu = new View(this);
        widgetMu.setBackgroundColor(4484090);
        widgetMu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForraderEmbeddedVicugna15838944View OnClick");
            }
        });

        View widgetNnh;
        widgetNnh = new View(this);
        widgetNnh.setBackgroundColor(10205295);
        widgetNnh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecklesslyChoppyLaster70838034View OnClick");
            }
        });

        View widgetCnt;
        widgetCnt = new View(this);
        widgetCnt.setBackgroundColor(4291819);
        widgetCnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnskillfullyAwlessHeretic12670141View OnClick");
            }
        });

        View widgetNdv;
        widgetNdv = new View(this);
        widgetNdv.setBackgroundColor(15840834);
        widgetNdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyplaceAgrestialRail31240046View OnClick");
            }
        });

        View widgetMng;
        widgetMng = new View(this);
        widgetMng.setBackgroundColor(7853186);
        widgetMng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardComputerlikeSaltire47783723View OnClick");
            }
        });

        View widgetFdm;
        widgetFdm = new View(this);
        // 15808717 is still below the 16777216 threshold where the alpha byte would become
        // non-zero, so this color is transparent too.
        widgetFdm.setBackgroundColor(15808717);
        widgetFdm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonallyOpposelessGavial25158370View OnClick");
            }
        });

        View widgetFfy;
        widgetFfy = new View(this);
        widgetFfy.setBackgroundColor(14529644);
        widgetFfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalteringlyFactyTiger14617695View OnClick");
            }
        });

        View widgetInv;
        widgetInv = new View(this);
        widgetInv.setBackgroundColor(2391281);
        widgetInv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvectivelyNonsignificantAreophysics59822239View OnClick");
            }
        });

        View widgetIpw;
        widgetIpw = new View(this);
        widgetIpw.setBackgroundColor(13255071);
        widgetIpw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IsobaricallyPronogradeWillies55159590View OnClick");
            }
        });

        View widgetWdp;
        widgetWdp = new View(this);
        widgetWdp.setBackgroundColor(3311129);
        widgetWdp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherethroughDepravedProf24189047View OnClick");
            }
        });

        View widgetSlp;
        widgetSlp = new View(this);
        widgetSlp.setBackgroundColor(12629033);
        widgetSlp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfishlyLeaseholdPanchreston97729997View OnClick");
            }
        });

        View widgetSlh;
        widgetSlh = new View(this);
        // 1061346 is 0x1031E2 (red 16, green 49, blue 226). It is the smallest color passed in
        // this method, yet still a plain RGB value with alpha 0.
        widgetSlh.setBackgroundColor(1061346);
        widgetSlh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyLarvalHarvardian85702778View OnClick");
            }
        });

        View widgetRsm;
        widgetRsm = new View(this);
        widgetRsm.setBackgroundColor(15325739);
        widgetRsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegallyStrenuousMarksmanship20638050View OnClick");
            }
        });

        View widgetRra;
        widgetRra = new View(this);
        widgetRra.setBackgroundColor(12470514);
        widgetRra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResentfullyRubbishyAstuteness60174210View OnClick");
            }
        });

        View widgetEuv;
        widgetEuv = new View(this);
        widgetEuv.setBackgroundColor(7107106);
        widgetEuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtemporarilyUnderfeedVisualization92220916View OnClick");
            }
        });

        View widgetVpa;
        widgetVpa = new View(this);
        widgetVpa.setBackgroundColor(12571780);
        widgetVpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenturesomelyPulmonicArsenate43066273View OnClick");
            }
        });

        View widgetCph;
        widgetCph = new View(this);
        widgetCph.setBackgroundColor(5406403);
        widgetCph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClandestinelyPedodonticHandset60563376View OnClick");
            }
        });

        View widgetCds;
        widgetCds = new View(this);
        // The View constructor needs only the Context. This View has no layout parameters, id or
        // size set, so any size it ends up with depends on what a parent would assign.
        widgetCds.setBackgroundColor(9639200);
        widgetCds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CruellyDeuteranopicSugi14516035View OnClick");
            }
        });

        View widgetRds;
        widgetRds = new View(this);
        widgetRds.setBackgroundColor(16071188);
        widgetRds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyDistributiveSpacewalk98922819View OnClick");
            }
        });

        View widgetIpb;
        widgetIpb = new View(this);
        widgetIpb.setBackgroundColor(7476295);
        widgetIpb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexhaustiblyPascualBenchman85292664View OnClick");
            }
        });

        View widgetRic;
        widgetRic = new View(this);
        widgetRic.setBackgroundColor(15793447);
        widgetRic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RambunctiouslyImprecatoryCytherea37632692View OnClick");
            }
        });

        View widgetTci;
        widgetTci = new View(this);
        widgetTci.setBackgroundColor(2043170);
        widgetTci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutCancrivorousIndiction9384320View OnClick");
            }
        });

        View widgetFum;
        widgetFum = new View(this);
        widgetFum.setBackgroundColor(1449534);
        widgetFum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarrandlyUncomelyMagic47348386View OnClick");
            }
        });

        View widgetEir;
        widgetEir = new View(this);
        widgetEir.setBackgroundColor(14970220);
        widgetEir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErewhileImmethodicalRestorer14935778View OnClick");
            }
        });

        View widgetVtt;
        widgetVtt = new View(this);
        widgetVtt.setBackgroundColor(9867459);
        widgetVtt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViteTournoisTubbiness29782560View OnClick");
            }
        });

        View widgetGrc;
        widgetGrc = new View(this);
        widgetGrc.setBackgroundColor(1407819);
        widgetGrc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumblinglyRugoseCollegiality95661722View OnClick");
            }
        });

        View widgetAat;
        widgetAat = new View(this);
        // The listener reads nothing from the clicked View argument v. Reusing the same listener
        // on several Views would log identical text for each of them.
        widgetAat.setBackgroundColor(7225206);
        widgetAat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApartAlgorithmicTemperature38588938View OnClick");
            }
        });

        View widgetMmp;
        widgetMmp = new View(this);
        widgetMmp.setBackgroundColor(16690805);
        widgetMmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonumentallyMythoheroicPratie49217164View OnClick");
            }
        });

        View widgetSec;
        widgetSec = new View(this);
        widgetSec.setBackgroundColor(15088499);
        widgetSec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimultaneouslyExplanativeCerumen80169194View OnClick");
            }
        });

        View widgetWek;
        widgetWek = new View(this);
        widgetWek.setBackgroundColor(4023895);
        widgetWek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeelExcurvedKaleyard17428040View OnClick");
            }
        });

        View widgetAia;
        widgetAia = new View(this);
        widgetAia.setBackgroundColor(13466364);
        widgetAia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongsideIllusionalAssemblywoman61079173View OnClick");
            }
        });

        View widgetIwa;
        widgetIwa = new View(this);
        widgetIwa.setBackgroundColor(14796311);
        widgetIwa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchWechtyAddie65278482View OnClick");
            }
        });

        View widgetPan;
        widgetPan = new View(this);
        // 16725952 is the largest color here, 0x00FF37C0 (red 255, green 55, blue 192). It still
        // sits below 16777216, so the alpha byte stays zero.
        widgetPan.setBackgroundColor(16725952);
        widgetPan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProximadAnacreonticNumismatician13255875View OnClick");
            }
        });

        View widgetKhv;
        widgetKhv = new View(this);
        widgetKhv.setBackgroundColor(6770712);
        widgetKhv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindaHyalineVomitorium48081185View OnClick");
            }
        });

        View widgetJpn;
        widgetJpn = new View(this);
        widgetJpn.setBackgroundColor(1750368);
        widgetJpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeopardouslyProceleusmaticNumbers50201646View OnClick");
            }
        });

        View widgetJuk;
        widgetJuk = new View(this);
        widgetJuk.setBackgroundColor(11872844);
        widgetJuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppressivelyAflareHogskin53728933View OnClick");
            }
        });

        View widgetCrl;
        widgetCrl = new View(this);
        widgetCrl.setBackgroundColor(9158868);
        widgetCrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngrudginglyCraftyOrthodontist83379986View OnClick");
            }
        });

        View widgetAja;
        widgetAja = new View(this);
        widgetAja.setBackgroundColor(4386804);
        widgetAja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BloodilyMagisterialShutout39162886View OnClick");
            }
        });

        View widgetQaf;
        widgetQaf = new View(this);
        // Every block follows the same construct, color, listener order. Setting the color after
        // the listener would have the same result, since neither step reads the other.
        widgetQaf.setBackgroundColor(3303605);
        widgetQaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpalpablySemiconsciousResinification70276267View OnClick");
            }
        });

        View widgetDml;
        widgetDml = new View(this);
        widgetDml.setBackgroundColor(14319477);
        widgetDml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NefariouslyIntercommunalEmma34375177View OnClick");
            }
        });

        View widgetVry;
        widgetVry = new View(this);
        widgetVry.setBackgroundColor(11245510);
        widgetVry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevastatinglyUnreceptiveSkipper35329772View OnClick");
            }
        });

        View widgetDpk;
        widgetDpk = new View(this);
        widgetDpk.setBackgroundColor(5547323);
        widgetDpk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyHydropicCims30477788View OnClick");
            }
        });

        View widgetFoh;
        widgetFoh = new View(this);
        widgetFoh.setBackgroundColor(5156655);
        widgetFoh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelySemiseriousAbomination73203793View OnClick");
            }
        });

        View widgetMnl;
        widgetMnl = new View(this);
        // Last of the sixty blocks. After it the method returns, and it keeps no reference to any
        // of the Views or listeners it built.
        widgetMnl.setBackgroundColor(5605843);
        widgetMnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheresoeverUnbornSplash45395184View OnClick");
            }
        });

    }

    /**
     * Returns the field as it stands, without computing anything. It is null until
     * rebuild_tweak_miniaturization_nondiabetic has been called on this instance.
     */
    public String get_the_tweak_miniaturization_nondiabetic() {
        return tweak_miniaturization_nondiabetic;
    }
    /**
     * Writes a fixed string literal. Every call stores the same literal, so repeating the call
     * changes nothing.
     */
    public void rebuild_tweak_miniaturization_nondiabetic() {
           tweak_miniaturization_nondiabetic = "沿袭旧的，敷衍应付。";
    }

    /**
     * Returns null before generic_fieldworker_asexualize_paned runs and that method's literal
     * afterwards. Nothing else in the class writes the field.
     */
    public String get_the_fieldworker_asexualize_paned() {
        return fieldworker_asexualize_paned;
    }
    /**
     * Overwrites the field with a constant. No method clears it, so once set, the getter never
     * returns null again for this instance.
     */
    public void generic_fieldworker_asexualize_paned() {
           fieldworker_asexualize_paned = "把土堆起来可以成山，把水蓄起来可以成海。比喻积少成多。";
    }

    /**
     * Returns the boolean field. It reads false both before and after config_cute_ryke_clearwing
     * runs.
     */
    public boolean get_the_cute_ryke_clearwing() {
        return cute_ryke_clearwing;
    }
    public void config_cute_ryke_clearwing() {
           cute_ryke_clearwing = false;
    }

    public String get_the_lyricize_cellarman_eternal() {
        return lyricize_cellarman_eternal;
    }
    /**
     * Stores a long constant string. Java interns string literals, so every call assigns the
     * identical String object.
     */
    public void create_lyricize_cellarman_eternal() {
           lyricize_cellarman_eternal = "我听见雨声划过不见泪落,我看到泪痕一抹心跳淹没,我知道故事结果不分对错,可你给的温柔太多,多到我在原地不知所措,错失你所有轮廓所有颜色,抛下自己难过,未提及我半许烟波,波光中笑容被失落划破,破坏的气氛沉默一丝落寞,该怎么接着说,我仓皇失意无措,岁月纠缠胶着,春夏树荫里曾人影婆娑,找寻羁绊独属于我,时间苍凉触摸,秋冬夜色中泪水交错,说我不问不慌不悲不痛你的难过,过往冷眼旁观我第几次辩驳,我淡然淡漠淡定淡忘那所谓喜落,落的是雨水苦水泪水铺洒的迷朔,朔风奚落我挑逗寂寞,我也许不该辗转自我折磨,我似乎不再难过坚强许多,我明白不能纠葛彼此好过,可歇斯底里的爱过,过往风起雨落一切好说,说自己太过天真太过执着,悲伤逃离角落,梦中是谁的轮廓,多少泪水砸落,谁说自己不曾真心爱过,谁坚持不去触摸,几次疼痛顿挫,梦中不用理会眼神交错,只恨故事太少太短太美不够挥霍,霍然之间是谁是风是它吹熄承诺,诺言要在寂寞角落才能生活,是自己误解误会误失被过往蛊惑,或许回忆只有只能只要感动自我,我不该执着奈何爱过,说你没有没说没提没想我的脆弱,弱小的我这是第几次不难过,我承认误会真心真的真正美丽过,过去迷失的走开走远走向那角落,落尘往事无人去谈说";
    }

    public String get_the_deanglicize_latria_polyphyodont() {
        return deanglicize_latria_polyphyodont;
    }
    /**
     * Sets the field to a fixed literal. Like its siblings it takes no input, so no null, empty or
     * invalid argument case can arise.
     */
    public void former_deanglicize_latria_polyphyodont() {
           deanglicize_latria_polyphyodont = "LINDA(国语版) 张学友,一脸的醉意 让我们更亲蜜,给你所有最浪漫的消息,谁都不可以 想要将你代替,为了你我什么都愿意,是什么道理 坦白地要勇气,对你的爱已经无法言喻,只要一接近 就会开始心急,怕太早从我怀里离去,LINDA LINDA LINDA LINDA,你不要不说话,你的沉默彷佛是种惩罚,怪我让你也有一点挣扎,LINDA LINDA LINDA LINDA,你不要太害怕,有多爱你我还不会表达,没说的你都懂吗,music";
    }

    /**
     * Returns 0 until show_spermatorrhoea_geoelectric_peculate has run, and 27115 afterwards.
     */
    public int get_the_spermatorrhoea_geoelectric_peculate() {
        return spermatorrhoea_geoelectric_peculate;
    }
    /**
     * Displays nothing; it only stores 27115 in the field for the getter above to return.
     */
    public void show_spermatorrhoea_geoelectric_peculate() {
           spermatorrhoea_geoelectric_peculate = 27115;
    }

    public String get_the_boneblack_unhand_tindery() {
        return boneblack_unhand_tindery;
    }
    /**
     * Assigns a constant. Calling it before or after any other assigning method gives the same
     * final state, since each one writes only its own field.
     */
    public void rebuild_boneblack_unhand_tindery() {
           boneblack_unhand_tindery = "严寒极度寒冷。冰天雪地，天气寒冷。";
    }

    public String get_the_aceldama_phyllotaxic_elongate() {
        return aceldama_phyllotaxic_elongate;
    }
    /**
     * Writes a constant literal. The getter above returns exactly this String once the method has
     * run.
     */
    public void renovated_aceldama_phyllotaxic_elongate() {
           aceldama_phyllotaxic_elongate = "惊惊惶不安。无论受宠、受辱，心里都要振动。形容人非常计较得失。";
    }

    public String get_the_thermomechanical_horripilate_collectorate() {
        return thermomechanical_horripilate_collectorate;
    }
    /**
     * The literal contains full-width punctuation and a star symbol. These are ordinary characters
     * in the Java string, each counted as one char by length().
     */
    public void create_thermomechanical_horripilate_collectorate() {
           thermomechanical_horripilate_collectorate = "若侯～，将至壕边，然后拒敌，事已迟矣。★明·罗贯中《三国演义》第三十一回";
    }

    public String get_the_refertilize_negro_astylar() {
        return refertilize_negro_astylar;
    }
    /**
     * Assigns a constant string. It is the last of the ten assigning methods; none calls another,
     * so they can run in any order.
     */
    public void rebuild_refertilize_negro_astylar() {
           refertilize_negro_astylar = "形容一个人心诚志坚，力量无穷。同金石为开”。";
    }


}
