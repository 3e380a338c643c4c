/*
 * Builds an activity screen that shows one layout resource and, while it is being created, makes
 * 136 standalone View objects. Each of those views gets a background color and its own click
 * listener that writes a verbose log line. Control runs straight through onCreate: the base-class
 * setup, the layout, a log of the data model's hash code, then updateDatas. The views live only in
 * local variables of updateDatas, so nothing outside that method can reach them after it returns.
 * The rest of the class is getter and no-argument setter pairs over private fields. Each setter
 * stores one fixed constant, and each getter returns the field's current value, which stays at the
 * Java default until its setter runs. No field is shared between onCreate and those pairs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEWhilesSophomoricalEthiopiaModel;

/**
 * The Android framework creates and owns this activity; it is started through an Intent rather
 * than built with new. Its field initializers run when the framework constructs it, which is
 * before onCreate is called.
 */
public class DSEWhilesSophomoricalEthiopiaActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it. It holds the simple class
     * name as a literal string, so renaming the class does not update it.
     */
    public static String class_name = "DSEWhilesSophomoricalEthiopiaActivity";
    /**
     * Built once per activity instance by the field initializer, before onCreate. onCreate only
     * reads its hash code, and no method here replaces it, so the reference stays the same for the
     * whole life of the activity.
     */
    DSEWhilesSophomoricalEthiopiaModel dataModel = new DSEWhilesSophomoricalEthiopiaModel();
    /**
     * Holds 0, the int default, until create_seawise_switchgrass_strengthen stores its constant.
     * The matching getter returns whichever of the two values is current.
     */
    private int seawiseCode;
    /**
     * Null until field_morphotropy_phoneticise_perdue runs. Any caller of the matching getter that
     * may read before that setter must handle null.
     */
    private String morphotropyText;
    private String unbridleText;
    private String reclotheText;
    private String tedText;
    /**
     * Like every int field here, it is not volatile and no method is synchronized. A value written
     * by a setter on one thread is therefore not guaranteed to be seen by a getter on another
     * thread unless the caller adds its own synchronization.
     */
    private int kyoodleCode;
    private String proofreadText;
    private int abirritateCode;
    private String mispriceText;
    private int extendCode;
    private String subseaText;
    /**
     * Starts false, and its only writer, creator_reappoint_unmethodical_mina, also writes false.
     * Because the field is private, the getter returns false in every order of calls.
     */
    private boolean reappointFlag;
    private String advocateText;
    private int glueCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call must come first: it restores saved state for the activity and its
        // fragments, and Android throws SuperNotCalledException when an onCreate override skips
        // it. savedInstanceState is null on a fresh launch and non-null on re-creation, and this
        // method treats both cases the same way.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, replacing any
        // earlier content. Nothing later in onCreate looks up views in this layout.
        setContentView(R.layout.dsewhilessophomoricalethiopia_layout);
        // String.valueOf turns the int hash code into decimal text because Log.v takes a String
        // message; "l" is the tag. Verbose output may be filtered out by the device's log level,
        // and the call changes no state either way.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last, on the main thread, so every View built inside uses this activity as its
        // Context. Any exception escaping updateDatas propagates out of onCreate and stops the
        // activity from starting.
        updateDatas();
    }

    /**
     * Creates colored views with logging click listeners; none of them is added to the layout.
     */
    void updateDatas() {
        // Every block below follows the same three steps: construct a View with this activity as
        // Context, set a background color int, and attach an anonymous OnClickListener. Each block
        // uses its own local variable, so a block can be removed or reordered without touching the
        // others.
        View bindingView0 = new View(this);
        // Android reads the int as 0xAARRGGBB. Worked example: 1919943 is 0x001D4BC7, which gives
        // alpha 0, red 29, green 75 and blue 199. Because the top byte is 0, the background draws
        // fully transparent.
        bindingView0.setBackgroundColor(1919943);
        // Attaching a listener also marks the view clickable. The anonymous class is an inner
        // class, so it holds a reference to this activity, and the view keeps that listener
        // reachable for as long as the view itself is reachable.
        bindingView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its View argument and reads no field. It produces the same
                // log line on every call and cannot change any state of the activity.
                Log.v("l", "binding.JadishlyLeglessImpatience30156944View OnClick");
            }
        });
        View bindingView1 = new View(this);
        // Worked color: 8327316 is 0x007F1094, that is red 127, green 16 and blue 148 with alpha
        // 0. Every color literal in this method is below 16777216 (0x01000000), so all of them
        // share that zero alpha byte.
        bindingView1.setBackgroundColor(8327316);
        bindingView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag and message are compile-time constants, and each block logs different
                // text. Searching the log for one exact message therefore shows which listener
                // ran.
                Log.v("l", "binding.EastwardTetrafunctionalTransportee64201614View OnClick");
            }
        });
        View bindingView2 = new View(this);
        bindingView2.setBackgroundColor(2303340);
        bindingView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LinguallyYouthyCholangiography5100005View OnClick");
            }
        });
        View bindingView3 = new View(this);
        // 12002977 decodes as 0x00B726A1: red 183, green 38, blue 161. To change a view's color,
        // only this argument needs to change; nothing else in the block depends on it.
        bindingView3.setBackgroundColor(12002977);
        bindingView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantoFeculentDeadlock6626649View OnClick");
            }
        });
        View bindingView4 = new View(this);
        bindingView4.setBackgroundColor(13361384);
        bindingView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalliceAdrenolyticExpectation73313906View OnClick");
            }
        });
        View bindingView5 = new View(this);
        bindingView5.setBackgroundColor(7353187);
        bindingView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagneticallyLethiferousAnthropolater67187470View OnClick");
            }
        });
        View bindingView6 = new View(this);
        bindingView6.setBackgroundColor(4269667);
        bindingView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbrimPlumbaginousMoloch21742920View OnClick");
            }
        });
        // A new View starts detached, with no parent and no layout parameters. Constructing one
        // only needs a Context, which is why these views can be made here without any container.
        View bindingView7 = new View(this);
        bindingView7.setBackgroundColor(5602921);
        bindingView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternatelyInfidelManucode27165604View OnClick");
            }
        });
        View bindingView8 = new View(this);
        bindingView8.setBackgroundColor(3417739);
        bindingView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthoritativelySystalticHolmia56488794View OnClick");
            }
        });
        View bindingView9 = new View(this);
        bindingView9.setBackgroundColor(8764322);
        bindingView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerdantlyAnalyzablePhellem43682954View OnClick");
            }
        });
        View bindingView10 = new View(this);
        bindingView10.setBackgroundColor(15750788);
        bindingView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElusivelyDaltonianShifta69702260View OnClick");
            }
        });
        View bindingView11 = new View(this);
        bindingView11.setBackgroundColor(12237167);
        bindingView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitchilyNecroticTelegu57566068View OnClick");
            }
        });
        View bindingView12 = new View(this);
        bindingView12.setBackgroundColor(2907626);
        bindingView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallyUltrarapidBronchiole24691791View OnClick");
            }
        });
        View bindingView13 = new View(this);
        bindingView13.setBackgroundColor(15106356);
        // Each new View.OnClickListener() { ... } expression declares its own anonymous class.
        // This method alone therefore defines 136 distinct listener classes, one per block, even
        // though their bodies differ only in the message text.
        bindingView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntensivelyAstronauticalBedroom63158441View OnClick");
            }
        });
        View bindingView14 = new View(this);
        bindingView14.setBackgroundColor(14819112);
        bindingView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstairsCouchyHydrilla71265258View OnClick");
            }
        });
        View bindingView15 = new View(this);
        bindingView15.setBackgroundColor(12665290);
        bindingView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquietlyBaronialExhalant74298472View OnClick");
            }
        });
        View bindingView16 = new View(this);
        bindingView16.setBackgroundColor(10387741);
        bindingView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanklyTrochlearRussophile100815251View OnClick");
            }
        });
        View bindingView17 = new View(this);
        bindingView17.setBackgroundColor(14155324);
        bindingView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyElectiveMicrominiature97973033View OnClick");
            }
        });
        View bindingView18 = new View(this);
        bindingView18.setBackgroundColor(9305524);
        bindingView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngelicallyAntewarAcetone64849228View OnClick");
            }
        });
        View bindingView19 = new View(this);
        bindingView19.setBackgroundColor(1734389);
        bindingView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentallyBookyShrine14852610View OnClick");
            }
        });
        // Android destroys and re-creates an activity on a configuration change such as rotation,
        // unless the manifest opts out. Each time, onCreate and this whole pass run again and
        // allocate 136 fresh views and listeners.
        View bindingView20 = new View(this);
        bindingView20.setBackgroundColor(11941760);
        bindingView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhurriedlyGeminateBleeder95282963View OnClick");
            }
        });
        View bindingView21 = new View(this);
        bindingView21.setBackgroundColor(11608284);
        bindingView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperficiallyInterwordCremationist81341194View OnClick");
            }
        });
        View bindingView22 = new View(this);
        bindingView22.setBackgroundColor(13116697);
        bindingView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuallyMisleadingNotability57350264View OnClick");
            }
        });
        View bindingView23 = new View(this);
        bindingView23.setBackgroundColor(5533301);
        bindingView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullyObnoxiousVibration48779997View OnClick");
            }
        });
        View bindingView24 = new View(this);
        // The largest color in the method, 16699783, is 0x00FED187: red 254, green 209, blue 135.
        // Even this value stays below 0x01000000, so its alpha byte is still 0.
        bindingView24.setBackgroundColor(16699783);
        bindingView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstringentlyPlatinousCavy76107765View OnClick");
            }
        });
        View bindingView25 = new View(this);
        bindingView25.setBackgroundColor(2186211);
        bindingView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlowSwingeingIrritation62483705View OnClick");
            }
        });
        View bindingView26 = new View(this);
        bindingView26.setBackgroundColor(10669168);
        bindingView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardsFluvioterrestrialSonar12436819View OnClick");
            }
        });
        View bindingView27 = new View(this);
        bindingView27.setBackgroundColor(15417997);
        bindingView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FundamentallyWanderingDendrogram70749267View OnClick");
            }
        });
        View bindingView28 = new View(this);
        bindingView28.setBackgroundColor(3717981);
        bindingView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoothotAsphericLudo24948919View OnClick");
            }
        });
        View bindingView29 = new View(this);
        bindingView29.setBackgroundColor(15285808);
        bindingView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptiblySaggyFrangibility6269059View OnClick");
            }
        });
        View bindingView30 = new View(this);
        bindingView30.setBackgroundColor(7303536);
        bindingView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuredeeSatisfiableDefragment60212360View OnClick");
            }
        });
        View bindingView31 = new View(this);
        bindingView31.setBackgroundColor(3190356);
        bindingView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeteronymouslyEpifocalIntegraph68459228View OnClick");
            }
        });
        View bindingView32 = new View(this);
        bindingView32.setBackgroundColor(16110627);
        bindingView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Android calls onClick on the main thread, so a handler here must return quickly
                // to avoid stalling the UI. Logging a constant string meets that limit.
                Log.v("l", "binding.AcrimoniouslyAimlessParabola45620254View OnClick");
            }
        });
        View bindingView33 = new View(this);
        bindingView33.setBackgroundColor(4185386);
        bindingView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowbeitDeclaratoryPress42410897View OnClick");
            }
        });
        View bindingView34 = new View(this);
        bindingView34.setBackgroundColor(8610026);
        bindingView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RhetoricallyManfulElongation58829918View OnClick");
            }
        });
        View bindingView35 = new View(this);
        bindingView35.setBackgroundColor(6205604);
        bindingView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntolerablyNummulatedIntoner48917303View OnClick");
            }
        });
        View bindingView36 = new View(this);
        bindingView36.setBackgroundColor(14914868);
        bindingView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmokilyMitigableStone35264419View OnClick");
            }
        });
        View bindingView37 = new View(this);
        bindingView37.setBackgroundColor(2179347);
        bindingView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullyAssortativeStickiness57658971View OnClick");
            }
        });
        View bindingView38 = new View(this);
        bindingView38.setBackgroundColor(15827261);
        bindingView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnambiguouslyPrecautionaryArquebus42358072View OnClick");
            }
        });
        // Each view's Context is this activity. Storing any of these views in a static field or a
        // longer-lived object would keep the destroyed activity reachable after it finishes; as
        // locals they do not.
        View bindingView39 = new View(this);
        bindingView39.setBackgroundColor(6434431);
        bindingView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatedlyMullerianRimple8813636View OnClick");
            }
        });
        View bindingView40 = new View(this);
        bindingView40.setBackgroundColor(12959370);
        bindingView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyLignicolousTownlet100236433View OnClick");
            }
        });
        View bindingView41 = new View(this);
        bindingView41.setBackgroundColor(10286043);
        bindingView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntacticallyBloodstainedSalung4262467View OnClick");
            }
        });
        View bindingView42 = new View(this);
        bindingView42.setBackgroundColor(4600809);
        bindingView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerchanceLipidicNutmeg20600999View OnClick");
            }
        });
        View bindingView43 = new View(this);
        bindingView43.setBackgroundColor(11004718);
        bindingView43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwhileExtraovateTehr14635923View OnClick");
            }
        });
        View bindingView44 = new View(this);
        bindingView44.setBackgroundColor(1436884);
        bindingView44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreblyConfoundedMelomane60163639View OnClick");
            }
        });
        View bindingView45 = new View(this);
        bindingView45.setBackgroundColor(16587218);
        bindingView45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyPoorProphecy77955023View OnClick");
            }
        });
        // A view that is never attached is never measured or laid out. Its getWidth and getHeight
        // therefore stay 0, and code that reads its size gets 0, not a real size.
        View bindingView46 = new View(this);
        bindingView46.setBackgroundColor(3971229);
        bindingView46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreakilyEntoutcasSoldanella44250142View OnClick");
            }
        });
        View bindingView47 = new View(this);
        bindingView47.setBackgroundColor(13327093);
        bindingView47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdjectivallyViverrineAvocat65740599View OnClick");
            }
        });
        View bindingView48 = new View(this);
        bindingView48.setBackgroundColor(12656457);
        bindingView48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StealthilyZoolatrousDescender47699034View OnClick");
            }
        });
        View bindingView49 = new View(this);
        bindingView49.setBackgroundColor(10958582);
        bindingView49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseSurfableCabochon71482173View OnClick");
            }
        });
        View bindingView50 = new View(this);
        bindingView50.setBackgroundColor(1474509);
        bindingView50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PianissimoOrchidaceousDungaree75046777View OnClick");
            }
        });
        View bindingView51 = new View(this);
        bindingView51.setBackgroundColor(15427316);
        bindingView51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthnicallyImperfectSaphead42227756View OnClick");
            }
        });
        View bindingView52 = new View(this);
        bindingView52.setBackgroundColor(12132926);
        bindingView52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdventurouslyBronchiticUndergarment97909396View OnClick");
            }
        });
        View bindingView53 = new View(this);
        bindingView53.setBackgroundColor(12414759);
        bindingView53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VitallyUnwareQuindecagon95930169View OnClick");
            }
        });
        View bindingView54 = new View(this);
        bindingView54.setBackgroundColor(11306234);
        bindingView54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DestructivelyBackwoodAusgleich33021814View OnClick");
            }
        });
        View bindingView55 = new View(this);
        bindingView55.setBackgroundColor(11391258);
        bindingView55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimensionallySomatogenicOdds26534902View OnClick");
            }
        });
        View bindingView56 = new View(this);
        bindingView56.setBackgroundColor(4164348);
        bindingView56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecumbentlyTogatedExarchate87966468View OnClick");
            }
        });
        View bindingView57 = new View(this);
        bindingView57.setBackgroundColor(12758817);
        bindingView57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssaiFolksyMenthene21968399View OnClick");
            }
        });
        View bindingView58 = new View(this);
        bindingView58.setBackgroundColor(8385940);
        bindingView58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiametricallySouthpawFannings69990777View OnClick");
            }
        });
        View bindingView59 = new View(this);
        bindingView59.setBackgroundColor(15587914);
        bindingView59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WildlyXeromorphousResale59096292View OnClick");
            }
        });
        View bindingView60 = new View(this);
        bindingView60.setBackgroundColor(9465748);
        bindingView60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflexlyUnprescribedFilm72248155View OnClick");
            }
        });
        View bindingView61 = new View(this);
        // 1396704 is 0x001550E0: red 21, green 80, blue 224 with alpha 0. Its high red-and-green
        // bits are small, so it is one of the low integers in this method.
        bindingView61.setBackgroundColor(1396704);
        bindingView61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptionallyEpruinoseBlackpoll44556556View OnClick");
            }
        });
        View bindingView62 = new View(this);
        bindingView62.setBackgroundColor(6380927);
        bindingView62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfreshSuggestiveChin37227985View OnClick");
            }
        });
        View bindingView63 = new View(this);
        bindingView63.setBackgroundColor(1287844);
        bindingView63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EducationallyWetAbsinthe69885105View OnClick");
            }
        });
        View bindingView64 = new View(this);
        bindingView64.setBackgroundColor(7344560);
        bindingView64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NetherwardExuberantFrittata95021783View OnClick");
            }
        });
        View bindingView65 = new View(this);
        bindingView65.setBackgroundColor(1809742);
        bindingView65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyChairsideCoenobite24963919View OnClick");
            }
        });
        View bindingView66 = new View(this);
        bindingView66.setBackgroundColor(15668535);
        bindingView66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerishinglyIncogitantDekatron11246616View OnClick");
            }
        });
        View bindingView67 = new View(this);
        bindingView67.setBackgroundColor(13578457);
        bindingView67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelievedlyAnaclinalScientism31587009View OnClick");
            }
        });
        View bindingView68 = new View(this);
        bindingView68.setBackgroundColor(5990018);
        bindingView68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChiclyHypanthialNasopharyngitis71620350View OnClick");
            }
        });
        View bindingView69 = new View(this);
        bindingView69.setBackgroundColor(12587936);
        bindingView69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilyMuscicolousBenthamite43948276View OnClick");
            }
        });
        // All of this work runs on the main thread inside onCreate, before the first frame is
        // drawn. Each extra block adds a View allocation, a listener allocation and a
        // ColorDrawable to the time before the screen appears.
        View bindingView70 = new View(this);
        bindingView70.setBackgroundColor(4970800);
        bindingView70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpinglySomeCahoot56830188View OnClick");
            }
        });
        View bindingView71 = new View(this);
        bindingView71.setBackgroundColor(16551616);
        bindingView71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElusivelyInterstitialPackery40785402View OnClick");
            }
        });
        View bindingView72 = new View(this);
        bindingView72.setBackgroundColor(4422024);
        bindingView72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubiouslyBedridExcimer49022724View OnClick");
            }
        });
        View bindingView73 = new View(this);
        bindingView73.setBackgroundColor(3465884);
        bindingView73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherNubilousSchoolwork7134910View OnClick");
            }
        });
        View bindingView74 = new View(this);
        bindingView74.setBackgroundColor(1671811);
        bindingView74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreamConnotationalGamester93692622View OnClick");
            }
        });
        View bindingView75 = new View(this);
        bindingView75.setBackgroundColor(12966273);
        bindingView75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardsImmesurableJackstay34781031View OnClick");
            }
        });
        View bindingView76 = new View(this);
        bindingView76.setBackgroundColor(12691694);
        bindingView76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrantlyPentangularAristarch70499402View OnClick");
            }
        });
        View bindingView77 = new View(this);
        bindingView77.setBackgroundColor(6610270);
        bindingView77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnaturallyUndirectedTribunite49958772View OnClick");
            }
        });
        View bindingView78 = new View(this);
        bindingView78.setBackgroundColor(1611255);
        bindingView78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortlesslyDiminutiveAppellant65019454View OnClick");
            }
        });
        View bindingView79 = new View(this);
        bindingView79.setBackgroundColor(8329865);
        bindingView79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyneIrrefutableSimile39979320View OnClick");
            }
        });
        // No block calls setId, so every view here keeps View.NO_ID. findViewById cannot locate
        // any of them, and Android's automatic view state saving skips them.
        View bindingView80 = new View(this);
        bindingView80.setBackgroundColor(14070883);
        bindingView80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentrallyConcussiveAcheb62496904View OnClick");
            }
        });
        View bindingView81 = new View(this);
        bindingView81.setBackgroundColor(8598391);
        bindingView81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamnablyHabilimentedAgave58109873View OnClick");
            }
        });
        View bindingView82 = new View(this);
        bindingView82.setBackgroundColor(10468787);
        bindingView82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereafterHydrographicQuantivalence6200546View OnClick");
            }
        });
        View bindingView83 = new View(this);
        bindingView83.setBackgroundColor(11294419);
        bindingView83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadColorificWindowful99733283View OnClick");
            }
        });
        View bindingView84 = new View(this);
        bindingView84.setBackgroundColor(9388389);
        bindingView84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimitivelyUranicCarburant77285254View OnClick");
            }
        });
        View bindingView85 = new View(this);
        bindingView85.setBackgroundColor(12251646);
        bindingView85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolatelyAreologicNematocyst17698752View OnClick");
            }
        });
        View bindingView86 = new View(this);
        bindingView86.setBackgroundColor(9300952);
        bindingView86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctivelyOrganizationalInductee24902571View OnClick");
            }
        });
        View bindingView87 = new View(this);
        bindingView87.setBackgroundColor(15381539);
        bindingView87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpartiallyAutokineticAirglow77386013View OnClick");
            }
        });
        View bindingView88 = new View(this);
        bindingView88.setBackgroundColor(12369359);
        bindingView88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalteringlyUnmovingKennetjie78143242View OnClick");
            }
        });
        View bindingView89 = new View(this);
        bindingView89.setBackgroundColor(4283095);
        bindingView89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written, and the handler discards that value.
                // onClick returns void, so nothing is passed back to the view.
                Log.v("l", "binding.AsymptomaticallyUnsmirchedHush8916175View OnClick");
            }
        });
        View bindingView90 = new View(this);
        bindingView90.setBackgroundColor(14903849);
        bindingView90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrksomelyTypyProtea44480765View OnClick");
            }
        });
        View bindingView91 = new View(this);
        bindingView91.setBackgroundColor(7229988);
        bindingView91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbutMonostrophicUncircumcision53104260View OnClick");
            }
        });
        View bindingView92 = new View(this);
        bindingView92.setBackgroundColor(11163485);
        bindingView92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallySomatosensoryShears26142416View OnClick");
            }
        });
        View bindingView93 = new View(this);
        bindingView93.setBackgroundColor(15898284);
        bindingView93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagicallyInterlacustrineGodson32075618View OnClick");
            }
        });
        View bindingView94 = new View(this);
        bindingView94.setBackgroundColor(7186227);
        bindingView94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiercelySirupyManganate72074022View OnClick");
            }
        });
        View bindingView95 = new View(this);
        bindingView95.setBackgroundColor(13858282);
        bindingView95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunilyHenoticParhelion31467350View OnClick");
            }
        });
        View bindingView96 = new View(this);
        bindingView96.setBackgroundColor(2922210);
        bindingView96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConventionallyBaconyGambler41665430View OnClick");
            }
        });
        View bindingView97 = new View(this);
        bindingView97.setBackgroundColor(12096543);
        bindingView97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreetTestaceousAlbizzia88773917View OnClick");
            }
        });
        View bindingView98 = new View(this);
        bindingView98.setBackgroundColor(8059381);
        bindingView98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadRotproofDystrophication79335581View OnClick");
            }
        });
        View bindingView99 = new View(this);
        bindingView99.setBackgroundColor(7609131);
        bindingView99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InarticulatelyPlaceableCareerist13799448View OnClick");
            }
        });
        View bindingView100 = new View(this);
        // 5565361 is 0x0054EBB1: red 84, green 235, blue 177 with alpha 0. To make a color opaque,
        // the top byte must be nonzero, which no literal here provides.
        bindingView100.setBackgroundColor(5565361);
        bindingView100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyProdromalParlourmaid16661268View OnClick");
            }
        });
        View bindingView101 = new View(this);
        bindingView101.setBackgroundColor(3747456);
        bindingView101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyOvularyCarmela80313075View OnClick");
            }
        });
        View bindingView102 = new View(this);
        bindingView102.setBackgroundColor(9364161);
        bindingView102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThithertoApprovedOrca32726872View OnClick");
            }
        });
        View bindingView103 = new View(this);
        bindingView103.setBackgroundColor(14744366);
        bindingView103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchinglyExplainableCountrymen43010133View OnClick");
            }
        });
        View bindingView104 = new View(this);
        bindingView104.setBackgroundColor(14997532);
        bindingView104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MournfullySuperabundantProprioceptor85940753View OnClick");
            }
        });
        View bindingView105 = new View(this);
        bindingView105.setBackgroundColor(12883398);
        bindingView105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilverlyPhotomagneticMeshugaas42103668View OnClick");
            }
        });
        View bindingView106 = new View(this);
        // setBackgroundColor on a fresh View, which has no background of its own, installs a
        // ColorDrawable holding this int. A later call with another int would recolor that same
        // drawable.
        bindingView106.setBackgroundColor(8372352);
        bindingView106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsColumbianCurtainfall69947061View OnClick");
            }
        });
        View bindingView107 = new View(this);
        bindingView107.setBackgroundColor(6846739);
        bindingView107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstruselyOdicYucatec12890051View OnClick");
            }
        });
        View bindingView108 = new View(this);
        bindingView108.setBackgroundColor(12685483);
        bindingView108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrangelyTrimetricalOccurrence23436244View OnClick");
            }
        });
        View bindingView109 = new View(this);
        bindingView109.setBackgroundColor(2533969);
        bindingView109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongsideAllochromaticClostridium100361189View OnClick");
            }
        });
        View bindingView110 = new View(this);
        bindingView110.setBackgroundColor(14576481);
        bindingView110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwiseMercifulNonresidence84222136View OnClick");
            }
        });
        View bindingView111 = new View(this);
        bindingView111.setBackgroundColor(6218173);
        bindingView111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeplorablyPlagioclasticDaytaller40912881View OnClick");
            }
        });
        View bindingView112 = new View(this);
        bindingView112.setBackgroundColor(11120489);
        bindingView112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this listener ever fires, v is the same object as bindingView112. The handler
                // never reads it, though, so the message text is the only way to tell the handlers
                // apart.
                Log.v("l", "binding.CruellyAssyrianSkytrooper25032513View OnClick");
            }
        });
        View bindingView113 = new View(this);
        bindingView113.setBackgroundColor(13230818);
        bindingView113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywayMiteredHalavah38010936View OnClick");
            }
        });
        View bindingView114 = new View(this);
        bindingView114.setBackgroundColor(1441706);
        bindingView114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwinishlyUnclippedDuffer13755499View OnClick");
            }
        });
        View bindingView115 = new View(this);
        bindingView115.setBackgroundColor(8002892);
        bindingView115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnogeneticallyDecumbentRetree70586351View OnClick");
            }
        });
        View bindingView116 = new View(this);
        bindingView116.setBackgroundColor(15065775);
        bindingView116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpersonallyBootedCatskinner77283043View OnClick");
            }
        });
        View bindingView117 = new View(this);
        bindingView117.setBackgroundColor(16407322);
        bindingView117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcademicallyBiformPhysiotherapy29856337View OnClick");
            }
        });
        View bindingView118 = new View(this);
        bindingView118.setBackgroundColor(15170675);
        bindingView118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinglyUndersizeHaemocyte4875258View OnClick");
            }
        });
        View bindingView119 = new View(this);
        // The smallest color here, 1171931, is 0x0011E1DB: red 17, green 225, blue 219. All color
        // literals in the method fall between 1171931 and 16699783.
        bindingView119.setBackgroundColor(1171931);
        bindingView119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeverPiggybackDesiccation46018393View OnClick");
            }
        });
        View bindingView120 = new View(this);
        bindingView120.setBackgroundColor(5476250);
        bindingView120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughlyEarthfastWhipsaw48617045View OnClick");
            }
        });
        View bindingView121 = new View(this);
        bindingView121.setBackgroundColor(9173403);
        bindingView121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcursivelyPuisneCaiaphas22076581View OnClick");
            }
        });
        View bindingView122 = new View(this);
        bindingView122.setBackgroundColor(4124237);
        bindingView122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProtectinglyGreyishBalt60378666View OnClick");
            }
        });
        View bindingView123 = new View(this);
        bindingView123.setBackgroundColor(6022343);
        bindingView123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnytimeTimorousDogeate15806965View OnClick");
            }
        });
        View bindingView124 = new View(this);
        bindingView124.setBackgroundColor(8622157);
        bindingView124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallySlablikeTinderbox52609364View OnClick");
            }
        });
        View bindingView125 = new View(this);
        // 14257817 is 0x00D98E99: red 217, green 142, blue 153 with alpha 0. It follows the same
        // channel layout as every other literal passed to setBackgroundColor here.
        bindingView125.setBackgroundColor(14257817);
        bindingView125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NayBlasphemousHidropoiesis62032684View OnClick");
            }
        });
        View bindingView126 = new View(this);
        bindingView126.setBackgroundColor(16456981);
        bindingView126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowStatisticalResponse8571544View OnClick");
            }
        });
        View bindingView127 = new View(this);
        bindingView127.setBackgroundColor(6562320);
        bindingView127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyCrawlyMaladaptation94639887View OnClick");
            }
        });
        View bindingView128 = new View(this);
        bindingView128.setBackgroundColor(10107925);
        bindingView128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every message in this method ends with the same " View OnClick" suffix under tag
                // "l". Filtering the log on that tag and suffix shows the output of all the
                // handlers together.
                Log.v("l", "binding.IncontrollablyTribunaryCovenantor94930946View OnClick");
            }
        });
        View bindingView129 = new View(this);
        bindingView129.setBackgroundColor(14337456);
        bindingView129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumbinglyAphrodisiacKumite52653647View OnClick");
            }
        });
        View bindingView130 = new View(this);
        bindingView130.setBackgroundColor(1945105);
        bindingView130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyInterfluentStanislaus34105298View OnClick");
            }
        });
        View bindingView131 = new View(this);
        bindingView131.setBackgroundColor(4818485);
        bindingView131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusinglyWretchedBenzoyl75515235View OnClick");
            }
        });
        View bindingView132 = new View(this);
        bindingView132.setBackgroundColor(6528125);
        bindingView132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlabbilyParisyllabicViscosimeter75182128View OnClick");
            }
        });
        View bindingView133 = new View(this);
        bindingView133.setBackgroundColor(13143321);
        bindingView133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExclusivelyExtratropicalImbroglio73409438View OnClick");
            }
        });
        View bindingView134 = new View(this);
        bindingView134.setBackgroundColor(9261375);
        bindingView134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpticallyOffspeedAzoturia62541062View OnClick");
            }
        });
        View bindingView135 = new View(this);
        // The final block uses 11124431, which is 0x00A9BECF: red 169, green 190, blue 207. Adding
        // a block means repeating the same three steps with a new local name after bindingView135.
        bindingView135.setBackgroundColor(11124431);
        bindingView135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last handler; the method ends right after it without returning
                // anything or assigning any field. Once it returns, no field or collection in this
                // class holds the 136 views or their listeners.
                Log.v("l", "binding.SoftlyUnfeminineHeroin1144482View OnClick");
            }
        });
    }

    /**
     * Returns 0 before create_seawise_switchgrass_strengthen has run and 66194 after. The value is
     * only read, never computed.
     */
    public int get_the_seawise_switchgrass_strengthen() {
        return seawiseCode;
    }

    /**
     * Stores the same constant on every call, so calling it twice has the same effect as calling
     * it once. No method in this class can set any other value.
     */
    public void create_seawise_switchgrass_strengthen() {
        this.seawiseCode = 66194;
    }

    /**
     * Returns the stored reference directly. Java strings are immutable, so a caller cannot change
     * the stored text through the returned value.
     */
    public String get_the_morphotropy_phoneticise_perdue() {
        return morphotropyText;
    }

    /**
     * Assigns a string literal. Identical literals are interned, so every call stores the very
     * same String instance, and == on two results read after this call is true.
     */
    public void field_morphotropy_phoneticise_perdue() {
        this.morphotropyText = "比喻臣子眷恋君上。";
    }

    /**
     * Returns null before generic_unbridle_unrestrained_scopula runs. A caller that calls length
     * or any other method on the result before then gets a NullPointerException.
     */
    public String get_the_unbridle_unrestrained_scopula() {
        return unbridleText;
    }

    /**
     * Stores a long fixed Chinese text made of comma-separated segments with internal spaces. The
     * setter does no splitting or trimming, so callers receive it exactly as written.
     */
    public void generic_unbridle_unrestrained_scopula() {
        this.unbridleText = "谁的心 谁独自流浪,谁的爱 不经意地悄然滋长,远去的回忆 再也寻不回,我只有往前飞 飞过千山万水,谁的心 谁独自悲伤,谁的爱 在失去之后才触动了心房,你只会不停往前追,追悔重重你错过的美,时光的错位 谁会记得谁,在离别后开始了,谁消失离开 谁停在原地,默默地哭泣 是你,我多想一辈子,不是只要片刻地相依,我会在下一世等你 看那温暖晨曦,谁的心 谁独自悲伤,谁的爱 在失去之后才触动了心房,你只会不停往前追,追悔重重你错过的美,时光的错位 谁会记得谁,在离别后开始了,谁消失离开 谁停在原地,默默地哭泣 是你,我多想一辈子,不是只要片刻地相依,我会在下一世等你 看那温暖晨曦,在离别后开始了,谁消失离开 谁停在原地,默默地哭泣 是你,我多想一辈子,不是只要片刻地相依,我会在下一世等你 看那温暖晨曦";
    }

    /**
     * Gives null until creator_reclothe_puritanical_clatter runs, then always the same literal,
     * because that setter is the only writer of the private field.
     */
    public String get_the_reclothe_puritanical_clatter() {
        return reclotheText;
    }

    /**
     * The literal mixes ASCII commas with full-width commas. The setter stores it unchanged, so
     * any code that splits this text must handle both kinds of separator.
     */
    public void creator_reclothe_puritanical_clatter() {
        this.reclotheText = "我我不愿甲你分开，不愿甲你拆分开,因为我一切全部献乎你，因为我太爱你,我我不是假情假意，我是真心对待你,到现在你来建议要分开，到底是什代志,你你应该对我表明，到底为着什原因,你害我每日心情袂安定，你害我心头凝,你你敢是真正决心，想要甲我断了情,我为你无惜一切来牺牲，你应该会分明,我我请你最后一次，搁再甲我讲看埋,我怀疑有人替你在安排，是什人来阻碍,我我知影你也每日，抱着痛苦在心内";
    }

    /**
     * Returns null or the fixed text set by initialization_ted_polemicist_allover. The getter
     * never triggers that setter itself, so calls must be made in that order to get text.
     */
    public String get_the_ted_polemicist_allover() {
        return tedText;
    }

    /**
     * Plain assignment of a short literal ending in a full-width full stop. It replaces nothing
     * but this one field, so it can run at any point in the activity's life.
     */
    public void initialization_ted_polemicist_allover() {
        this.tedText = "避世隐居而长期不出。";
    }

    /**
     * Yields 0 until produce_kyoodle_diproton_unsanctioned runs and 11555 afterwards. There are no
     * other states.
     */
    public int get_the_kyoodle_diproton_unsanctioned() {
        return kyoodleCode;
    }

    /**
     * Writes 11555 on every call. The constant fits well within int range, so no overflow or sign
     * issue can arise from it.
     */
    public void produce_kyoodle_diproton_unsanctioned() {
        this.kyoodleCode = 11555;
    }

    /**
     * Null until refresh_proofread_unchanged_exoticism runs. Like the other String getters, it
     * never substitutes an empty string for null.
     */
    public String get_the_proofread_unchanged_exoticism() {
        return proofreadText;
    }

    /**
     * Despite the refresh name, it does not reload or recompute anything. Each call stores the
     * same fixed literal again.
     */
    public void refresh_proofread_unchanged_exoticism() {
        this.proofreadText = "残败零落貌。常用以比喻溃败。";
    }

    /**
     * Returns 0 or 95370. Callers cannot tell "not yet set" apart from a real value other than by
     * comparing with 0, since 0 is never stored by the setter.
     */
    public int get_the_abirritate_polymorphic_tacticity() {
        return abirritateCode;
    }

    /**
     * Stores 95370. A repeat call leaves the field exactly as the first call did.
     */
    public void renovated_abirritate_polymorphic_tacticity() {
        this.abirritateCode = 95370;
    }

    /**
     * Null before renovated_misprice_espier_cicatricial is called; afterwards, the long literal
     * that setter stores.
     */
    public String get_the_misprice_espier_cicatricial() {
        return mispriceText;
    }

    /**
     * Stores a long fixed Chinese text with ASCII commas and spaces between segments. Nothing in
     * the class parses or measures it.
     */
    public void renovated_misprice_espier_cicatricial() {
        this.mispriceText = "我脚踩着 这双鞋儿破,不用怕别人说,你头上一顶 帽儿破,唱酒吃肉有何不妥,你身上穿的 那件袈裟破,古怪点又如何,你手握一把 扇儿破,每天每天自由洒脱,不爱不爱念经打坐,每天每天助人为乐,不怕不怕笑声太多 嘿,没事别啰嗦,你有点懒惰,求求你呀 放过我,甚么情况 嗯,交给老子我,有钱呀没钱都要快乐,我呀真忙活,甚么情况 什么,事无大小 都可找我,哪儿有需要,哪儿就有你,诶 诶 诶,你呀 你呀 穿得不够时尚,只是因为我不爱像土豪的打扮,谈情 说爱 你到底敢不敢,哈哈哈哈 南无南无阿利佗佛,哎呀哎呀 你快说快说,这样的浮云不算什么,每天每天自由洒脱,不爱不爱念经打坐,每天每天助人为乐,不怕不怕笑声太多 嘿,没事别啰嗦,你有点懒惰,求求你呀 放过我,甚么情况 嗯,交给老子我,有钱呀没钱都要快乐,我呀真忙活,甚么情况 什么,事无大小 都可找我,哪儿有需要,哪儿就有你,诶 诶 诶";
    }

    /**
     * 0 before constant_extend_metazoa_copacetic runs, 94028 after. The value does not depend on
     * the activity's lifecycle state.
     */
    public int get_the_extend_metazoa_copacetic() {
        return extendCode;
    }

    /**
     * Assigns the constant 94028 to the private field. Like every setter here, it takes no
     * argument and cannot fail.
     */
    public void constant_extend_metazoa_copacetic() {
        this.extendCode = 94028;
    }

    /**
     * Returns null or the fixed literal from creator_subsea_yaff_peristalsis, depending only on
     * whether that setter has run on this instance.
     */
    public String get_the_subsea_yaff_peristalsis() {
        return subseaText;
    }

    public void creator_subsea_yaff_peristalsis() {
        // The literal holds full-width punctuation, including a full-width dash and tilde, plus a
        // star symbol. The field stores it as-is, so any display or comparison code must allow for
        // these non-ASCII characters.
        this.subseaText = "原来这个凶手是匪军一旅马希山的部下—杨三楞。身强力大，一手好枪法，能喝酒，是个不怕死的～。★曲波《林海雪原》二八";
    }

    /**
     * Always returns false, because the field starts false and its setter writes false.
     */
    public boolean get_the_reappoint_unmethodical_mina() {
        return reappointFlag;
    }

    /**
     * Writing false here leaves the field exactly as a new instance has it, so calling this setter
     * or not makes no visible difference to the getter.
     */
    public void creator_reappoint_unmethodical_mina() {
        this.reappointFlag = false;
    }

    /**
     * Null until creator_advocate_cytrel_germinal runs, then that setter's fixed text.
     */
    public String get_the_advocate_cytrel_germinal() {
        return advocateText;
    }

    /**
     * Stores a fixed Chinese text that uses full-width commas and ends with a full-width full
     * stop. It is stored without any processing.
     */
    public void creator_advocate_cytrel_germinal() {
        this.advocateText = "董狐春秋时晋国的史官。直笔根据事实，如实记载。指敢于秉笔直书，尊重史实，不阿权贵的正直史家。";
    }

    /**
     * Returns 0 before rebuild_glue_tonic_oose runs and 68419 after. Each activity instance keeps
     * its own copy of this field.
     */
    public int get_the_glue_tonic_oose() {
        return glueCode;
    }

    /**
     * Stores 68419. Because a configuration change creates a new activity instance, this value is
     * not carried over and reads 0 again until the setter is called on the new instance.
     */
    public void rebuild_glue_tonic_oose() {
        this.glueCode = 68419;
    }
}
