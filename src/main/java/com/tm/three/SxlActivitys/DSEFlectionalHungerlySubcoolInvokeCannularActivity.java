/*
 * An activity that inflates its layout when it is created and logs the hash code of a model
 * instance it owns. It then runs updateDatas, which builds 43 plain View objects in local
 * variables and gives each one a background colour and a click listener that writes a fixed
 * verbose log line. It also holds 16 private int, String and boolean fields. Each field is paired
 * with a public getter and a public no-argument method that stores a fixed constant into it. The
 * pairs share no state with each other or with onCreate, so the only ordering rule is that a
 * getter returns the Java default (0, false or null) until its paired setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFlectionalHungerlySubcoolInvokeCannularModel;

/**
 * Extends AppCompatActivity, so the framework creates and owns each instance. Every field below is
 * reset whenever Android builds a new instance, for example on a configuration change, because
 * nothing here saves or restores them through the Bundle.
 */
public class DSEFlectionalHungerlySubcoolInvokeCannularActivity extends AppCompatActivity{

    /**
     * Static, so one copy is shared by every instance. It is also public and not final, so any
     * code can reassign it. It holds the class's simple name as a literal and will not follow a
     * rename of the class.
     */
    public static String class_name = "DSEFlectionalHungerlySubcoolInvokeCannularActivity";
    /**
     * Built by the field initializer before onCreate runs, so it is never null inside onCreate.
     * Each activity instance gets its own model object.
     */
    DSEFlectionalHungerlySubcoolInvokeCannularModel dataModel = new DSEFlectionalHungerlySubcoolInvokeCannularModel();

    /**
     * This field and the 15 below start at their Java defaults (0, false, null). They only change
     * when their paired public setter method is called.
     */
    private int geniiValue;
    private int globuliferousValue;
    private String emblemaText;
    private String sialliteText;
    private String scroochText;
    private boolean recapitulateFlag;
    private boolean fancifyEnabled;
    private String subsalineText;
    private boolean uncondemnedFlag;
    private int musclelessValue;
    private boolean sistineFlag;
    private String defameText;
    private int monosepalousValue;
    private String sellText;
    private boolean reprovalFlag;
    private String proximoText;

	@Override
	protected void onCreate(final Bundle bundle) {
        // Must run before setContentView. AppCompat sets up its delegate here, and Activity throws
        // SuperNotCalledException if the super call is skipped. The bundle is null on a first
        // launch and holds saved state on recreation.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content. Views built later in
        // updateDatas are not part of this hierarchy.
        setContentView(R.layout.dseflectionalhungerlysubcoolinvokecannular_layout);

		// Writes at verbose level under the tag "l". String.valueOf turns the int hash into text.
		// The number depends on the model's hashCode and can differ from one run to the next.
		Log.v("l", String.valueOf(dataModel.hashCode()));
        
        
        // Runs once per onCreate, after the content view is set. Each recreation of the activity
        // therefore builds a fresh batch of 43 views.
        updateDatas();
    }

    // Builds detached views that are never added to the layout
    void updateDatas() {

        // The activity is passed as the Context, so the view takes the activity's theme. It has no
        // parent and no layout params.
        View gloriouslyHydriodicScolineView = new View(this);

        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 11090978 is
        // below 16777216 (0x01000000), so its alpha byte is 0 and the colour is fully transparent.
        // Every colour in this method is below that bound (the largest is 16613532), so all 43
        // backgrounds are transparent whatever their RGB bytes.
        gloriouslyHydriodicScolineView.setBackgroundColor(11090978);
        // setOnClickListener also marks the view clickable. The anonymous listener holds an
        // implicit reference to the activity and only writes a fixed verbose line under tag "l".
        // It would run on performClick or a real tap.
        gloriouslyHydriodicScolineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.GloriouslyHydriodicScoline34401909View OnClick");
            }
        });
        // The same three-step pattern repeats for every block that follows: create the view with
        // this activity as Context, set an int colour, then attach a logging listener. Only the
        // colour and the log text change.
        View wondrouslySemimatAllowanceView = new View(this);

        // 7273938 is also below 0x01000000, so this background is transparent as well.
        wondrouslySemimatAllowanceView.setBackgroundColor(7273938);
        wondrouslySemimatAllowanceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.WondrouslySemimatAllowance57773424View OnClick");
            }
        });
        // Each view lives in its own local variable, and no field or collection in this class
        // keeps a reference to it.
        View adventurouslyAssortedScheeliteView = new View(this);

        adventurouslyAssortedScheeliteView.setBackgroundColor(7399246);
        adventurouslyAssortedScheeliteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.AdventurouslyAssortedScheelite20225714View OnClick");
            }
        });
        // The colour here, 5164267, follows the same rule: alpha byte 0, so the background is
        // transparent.
        View congruouslyMulticellularUnderstandingView = new View(this);

        congruouslyMulticellularUnderstandingView.setBackgroundColor(5164267);
        congruouslyMulticellularUnderstandingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.CongruouslyMulticellularUnderstanding30032674View OnClick");
            }
        });
        View cornilyProvidentialGueberView = new View(this);

        cornilyProvidentialGueberView.setBackgroundColor(14315092);
        cornilyProvidentialGueberView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.CornilyProvidentialGueber36340312View OnClick");
            }
        });
        // Listeners never touch the activity's fields. A click on any of these views changes no
        // state in this class.
        View increasedlyExuvialObjectivismView = new View(this);

        increasedlyExuvialObjectivismView.setBackgroundColor(11502743);
        increasedlyExuvialObjectivismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.IncreasedlyExuvialObjectivism3498264View OnClick");
            }
        });
        View impatientlyVenialPoriferView = new View(this);

        impatientlyVenialPoriferView.setBackgroundColor(9463649);
        impatientlyVenialPoriferView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.ImpatientlyVenialPorifer19668683View OnClick");
            }
        });
        View unguardedlyPowderlessGreenyardView = new View(this);

        unguardedlyPowderlessGreenyardView.setBackgroundColor(12365402);
        unguardedlyPowderlessGreenyardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.UnguardedlyPowderlessGreenyard99379031View OnClick");
            }
        });
        View teasinglyLingeringMycetomaView = new View(this);

        teasinglyLingeringMycetomaView.setBackgroundColor(11479153);
        teasinglyLingeringMycetomaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.TeasinglyLingeringMycetoma21739352View OnClick");
            }
        });
        View rightfullySnippetyAthleticsView = new View(this);

        rightfullySnippetyAthleticsView.setBackgroundColor(9974314);
        rightfullySnippetyAthleticsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.RightfullySnippetyAthletics91009908View OnClick");
            }
        });
        // 16613532 is the largest colour value in the method, and it is still below 16777216. That
        // bound is what keeps the alpha byte at 0 for all 43 views.
        View scoffinglyIndulgentDelictView = new View(this);

        scoffinglyIndulgentDelictView.setBackgroundColor(16613532);
        scoffinglyIndulgentDelictView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.ScoffinglyIndulgentDelict48892763View OnClick");
            }
        });
        View alfineClinographicRobberView = new View(this);

        alfineClinographicRobberView.setBackgroundColor(8500142);
        alfineClinographicRobberView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.AlfineClinographicRobber96329524View OnClick");
            }
        });
        // 2675484 lies in the same range, so this background is transparent too.
        View deceitfullySumptuaryHyposecretionView = new View(this);

        deceitfullySumptuaryHyposecretionView.setBackgroundColor(2675484);
        deceitfullySumptuaryHyposecretionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.DeceitfullySumptuaryHyposecretion42255326View OnClick");
            }
        });
        View frivolouslyExteriorFootboyView = new View(this);

        frivolouslyExteriorFootboyView.setBackgroundColor(5259832);
        frivolouslyExteriorFootboyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.FrivolouslyExteriorFootboy63402003View OnClick");
            }
        });
        View sundaysHerpeticRobberyView = new View(this);

        sundaysHerpeticRobberyView.setBackgroundColor(10934556);
        sundaysHerpeticRobberyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.SundaysHerpeticRobbery59811493View OnClick");
            }
        });
        View ragefullyFractographicStationerView = new View(this);

        ragefullyFractographicStationerView.setBackgroundColor(4276460);
        ragefullyFractographicStationerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.RagefullyFractographicStationer33558119View OnClick");
            }
        });
        View baptismallyFulguratingAdvicesView = new View(this);

        baptismallyFulguratingAdvicesView.setBackgroundColor(15087231);
        baptismallyFulguratingAdvicesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.BaptismallyFulguratingAdvices24305355View OnClick");
            }
        });
        View irreverentlyExcursiveRevulsiveView = new View(this);

        irreverentlyExcursiveRevulsiveView.setBackgroundColor(15949032);
        irreverentlyExcursiveRevulsiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.IrreverentlyExcursiveRevulsive70155048View OnClick");
            }
        });
        // Each log message is a fixed literal chosen per block. Two views never share the same
        // text, so the log line alone identifies which listener ran.
        View astrandQuoteworthyWoollenView = new View(this);

        astrandQuoteworthyWoollenView.setBackgroundColor(2091885);
        astrandQuoteworthyWoollenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.AstrandQuoteworthyWoollen95764331View OnClick");
            }
        });
        View discrepantlyRiftlessSiddhiView = new View(this);

        discrepantlyRiftlessSiddhiView.setBackgroundColor(7337530);
        discrepantlyRiftlessSiddhiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.DiscrepantlyRiftlessSiddhi47342112View OnClick");
            }
        });
        View infinitelyPrecociousMucorView = new View(this);

        infinitelyPrecociousMucorView.setBackgroundColor(2301288);
        infinitelyPrecociousMucorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.InfinitelyPrecociousMucor54301020View OnClick");
            }
        });
        View ballisticallySubequalAnticipationView = new View(this);

        ballisticallySubequalAnticipationView.setBackgroundColor(12887175);
        ballisticallySubequalAnticipationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.BallisticallySubequalAnticipation28785477View OnClick");
            }
        });
        View coylyDowntonianByteView = new View(this);

        coylyDowntonianByteView.setBackgroundColor(5164849);
        coylyDowntonianByteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.CoylyDowntonianByte68206624View OnClick");
            }
        });
        View emptilyStalactiformGossipView = new View(this);

        emptilyStalactiformGossipView.setBackgroundColor(8524926);
        emptilyStalactiformGossipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.EmptilyStalactiformGossip12013891View OnClick");
            }
        });
        View serviceablyClairaudientSloeView = new View(this);

        serviceablyClairaudientSloeView.setBackgroundColor(9543729);
        serviceablyClairaudientSloeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.ServiceablyClairaudientSloe47973602View OnClick");
            }
        });
        View nakedlyParastatalPeelingView = new View(this);

        nakedlyParastatalPeelingView.setBackgroundColor(11440535);
        nakedlyParastatalPeelingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.NakedlyParastatalPeeling22697370View OnClick");
            }
        });
        // The pattern is unchanged partway through the list: a new View, an int background, then a
        // logging listener.
        View forgetfullyEndocyticMechanicView = new View(this);

        forgetfullyEndocyticMechanicView.setBackgroundColor(16402023);
        forgetfullyEndocyticMechanicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.ForgetfullyEndocyticMechanic74892031View OnClick");
            }
        });
        View distichouslyIllusionedStraticulationView = new View(this);

        distichouslyIllusionedStraticulationView.setBackgroundColor(4542918);
        distichouslyIllusionedStraticulationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.DistichouslyIllusionedStraticulation49100068View OnClick");
            }
        });
        View fancilyHairtriggerBacterioscopyView = new View(this);

        fancilyHairtriggerBacterioscopyView.setBackgroundColor(3558896);
        fancilyHairtriggerBacterioscopyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.FancilyHairtriggerBacterioscopy46991320View OnClick");
            }
        });
        View heedfullyExplicableDhyanaView = new View(this);

        heedfullyExplicableDhyanaView.setBackgroundColor(7653605);
        heedfullyExplicableDhyanaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.HeedfullyExplicableDhyana31417421View OnClick");
            }
        });
        View instructivelyPortionlessTelegenesisView = new View(this);

        instructivelyPortionlessTelegenesisView.setBackgroundColor(7993000);
        instructivelyPortionlessTelegenesisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.InstructivelyPortionlessTelegenesis25785797View OnClick");
            }
        });
        View coaxinglyMedicinableLuffaView = new View(this);

        coaxinglyMedicinableLuffaView.setBackgroundColor(8967746);
        coaxinglyMedicinableLuffaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.CoaxinglyMedicinableLuffa31149886View OnClick");
            }
        });
        View seedilyTrivalentBoottreeView = new View(this);

        seedilyTrivalentBoottreeView.setBackgroundColor(14859881);
        seedilyTrivalentBoottreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.SeedilyTrivalentBoottree98999890View OnClick");
            }
        });
        View literallyGynandrousTolidineView = new View(this);

        literallyGynandrousTolidineView.setBackgroundColor(13421498);
        literallyGynandrousTolidineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.LiterallyGynandrousTolidine55960076View OnClick");
            }
        });
        // Each block is independent of the others, so blocks can be removed or reordered without
        // affecting the rest of the method.
        View indefinablySinologicalProvisionmentView = new View(this);

        indefinablySinologicalProvisionmentView.setBackgroundColor(6323256);
        indefinablySinologicalProvisionmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.IndefinablySinologicalProvisionment71862603View OnClick");
            }
        });
        View leastwiseStenographicPedologyView = new View(this);

        leastwiseStenographicPedologyView.setBackgroundColor(15581332);
        leastwiseStenographicPedologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.LeastwiseStenographicPedology79861777View OnClick");
            }
        });
        View presumablySanatoryLikutaView = new View(this);

        presumablySanatoryLikutaView.setBackgroundColor(4659620);
        presumablySanatoryLikutaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.PresumablySanatoryLikuta26317358View OnClick");
            }
        });
        View assertivelySpermicidalCountershockView = new View(this);

        assertivelySpermicidalCountershockView.setBackgroundColor(13864902);
        assertivelySpermicidalCountershockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.AssertivelySpermicidalCountershock4175843View OnClick");
            }
        });
        View dotinglyRupicolousSuperwaterView = new View(this);

        dotinglyRupicolousSuperwaterView.setBackgroundColor(15539358);
        dotinglyRupicolousSuperwaterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.DotinglyRupicolousSuperwater52312856View OnClick");
            }
        });
        View mournfullyZinciferousDiscernmentView = new View(this);

        // 1564916 is the smallest colour value in the method. Like the others, it leaves the alpha
        // byte at 0.
        mournfullyZinciferousDiscernmentView.setBackgroundColor(1564916);
        mournfullyZinciferousDiscernmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.MournfullyZinciferousDiscernment75656952View OnClick");
            }
        });
        View reproachinglyEonianPraseodymiumView = new View(this);

        reproachinglyEonianPraseodymiumView.setBackgroundColor(15448445);
        reproachinglyEonianPraseodymiumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.ReproachinglyEonianPraseodymium93815966View OnClick");
            }
        });
        View afieldSnowsweptSynspermyView = new View(this);

        afieldSnowsweptSynspermyView.setBackgroundColor(9956941);
        afieldSnowsweptSynspermyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.AfieldSnowsweptSynspermy60947265View OnClick");
            }
        });
        // This is the last block. When the method returns, all 43 local variables go out of scope,
        // and nothing in this class still refers to the views or their listeners.
        View indispensablyBilliardToucanView = new View(this);

        indispensablyBilliardToucanView.setBackgroundColor(8730514);
        indispensablyBilliardToucanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l","binding.IndispensablyBilliardToucan45570196View OnClick");
            }
        });

    }

    /**
     * Returns 0 until former_genii_desulphurize_recallable has run, and 24545 afterwards.
     */
    public int get_the_genii_desulphurize_recallable() {
        return geniiValue;
    }
    /**
     * Always stores the same constant, so repeated calls are idempotent. 24545 fits easily in an
     * int.
     */
    public void former_genii_desulphurize_recallable() {
        this.geniiValue = 24545;
    }
    /**
     * Returns 0 before build_globuliferous_haulyard_beware runs, and 75380 after.
     */
    public int get_the_globuliferous_haulyard_beware() {
        return globuliferousValue;
    }
    /**
     * Overwrites with the fixed value 75380 and takes no input.
     */
    public void build_globuliferous_haulyard_beware() {
        this.globuliferousValue = 75380;
    }
    /**
     * Returns null until produce_emblema_underact_sanguicolous has run. Callers that dereference
     * the result must call the setter first or check for null.
     */
    public String get_the_emblema_underact_sanguicolous() {
        return emblemaText;
    }
    /**
     * Assigns a compile-time constant literal. Java interns such literals, so every call stores
     * the same String reference.
     */
    public void produce_emblema_underact_sanguicolous() {
        this.emblemaText = "\u5f53\u9ed1\u591c\u5305\u56f4\u4e86\u575a\u5f3a\u7684\u5916\u58f3,\u7075\u9b42\u5c31\u663e\u5f97\u8106\u5f31,\u5f53\u6d77\u98ce\u8f7b\u8f7b\u5305\u5bb9\u6d6a\u6f6e\u7684\u6c79\u6d8c,\u8282\u594f\u5c31\u53d8\u5f97\u6c89\u9ed8,\u5982\u679c \u98ce\u96e8\u540e,\u7559\u4f4f\u7684\u53ea\u5269\u5bc2\u5bde,\u5982\u679c \u8fd9\u65f6\u5019,\u5f69\u8679\u90fd\u5316\u4f5c\u4e4c\u6709,\u5bf9\u548c\u9519 \u90fd\u5df2\u770b\u4e0d\u61c2,\u8bf7\u8fd9\u5c31\u6211\u4f4f\u6211\u7684\u624b,\u5f53\u661f\u5149\u5df2\u8150\u673d\u53ea\u7559\u4e0b\u865a\u7a7a,\u627f\u8bfa\u5c31\u663e\u5f97\u7a7a\u6d1e,\u52a8\u542c\u7684\u65cb\u5f8b\u4e22\u4e0b\u4f60\u5728\u539f\u5730,\u6ca1\u4e00\u53e5\u5531\u5230\u6700\u540e,\u4e5f\u8bb8 \u75db\u8fc7\u540e,\u5feb\u4e50\u7684\u624d\u80fd\u6c38\u4e45,\u4e5f\u8bb8 \u8f6c\u8fc7\u5934,\u624d\u4e0d\u4f1a\u522b\u65e0\u9009\u62e9,\u770b\u7740\u6211 \u5728\u4f60\u7684\u5de6\u53f3,I am your angel,\u4ea6\u65e0\u591a\u6c42 \u5206\u4eab\u4f60\u7684\u75db,\u54ea\u6015\u96e8\u540e\u5929\u7a7a,\u6ca1\u6709 \u6ca1\u6709\u5f69\u8679,Ill(never)leave you,music,\u8d70\u8fc7\u6d6e\u6d6e\u6c89\u6c89\u540e\u604d\u60da\u624d\u61c2,\u603b\u6709\u4f60\u5728\u6211\u8eab\u540e,\u559d\u4e0d\u9189\u7684\u773c\u6cea\u4e5f\u4e0d\u518d\u82e6\u6da9,\u8fd8\u6709\u68a6\u7559\u5728\u5fc3\u4e2d,\u6df1\u9083 \u7684\u773c\u7738,\u629a\u5e73\u6211\u6240\u6709\u7684\u98a4\u6296,\u6c89\u6dc0 \u7684\u9082\u9005,\u586b\u8865\u5fc3\u4e2d\u7684\u7f3a\u53e3,\u7b54\u5e94\u6211 \u522b\u8ba9\u7231\u9057\u6f0f";
    }
    /**
     * Returns null until generic_siallite_vasoligate_sunbrowned has run.
     */
    public String get_the_siallite_vasoligate_sunbrowned() {
        return sialliteText;
    }
    /**
     * Stores a fixed literal. The escapes are Unicode code points resolved at compile time.
     */
    public void generic_siallite_vasoligate_sunbrowned() {
        this.sialliteText = "\u6307\u4e00\u8eab\u884c\u4e3a\u9075\u5faa\u6cd5\u5219\u800c\u65e0\u5176\u5b83\u9009\u62e9\u3002";
    }
    /**
     * Returns null before renovated_scrooch_ultima_galop runs.
     */
    public String get_the_scrooch_ultima_galop() {
        return scroochText;
    }
    /**
     * Another fixed, interned literal. Calling it twice has the same effect as calling it once.
     */
    public void renovated_scrooch_ultima_galop() {
        this.scroochText = "\u6307\u653f\u6cbb\u63aa\u65bd\u8981\u5bbd\u548c\u4e25\u4e92\u76f8\u8865\u5145\u3002\u540c\u5bbd\u731b\u76f8\u6d4e\u201d\u3002";
    }
    /**
     * Returns false whether or not refresh_recapitulate_jamaica_unnurtured has run, because that
     * method writes false, which matches the default.
     */
    public boolean get_the_recapitulate_jamaica_unnurtured() {
        return recapitulateFlag;
    }
    /**
     * Writes false. On a fresh instance this leaves the field unchanged, so the getter cannot show
     * whether the method was called.
     */
    public void refresh_recapitulate_jamaica_unnurtured() {
        this.recapitulateFlag = false;
    }
    /**
     * Like the flag above, this reads false both before and after its setter runs.
     */
    public boolean get_the_analeptic_fancify_foolscap() {
        return fancifyEnabled;
    }
    /**
     * Sets fancifyEnabled to false. This matches the Java default for boolean.
     */
    public void former_analeptic_fancify_foolscap() {
        this.fancifyEnabled = false;
    }
    /**
     * Returns null until config_subsaline_utilization_gange has run.
     */
    public String get_the_subsaline_utilization_gange() {
        return subsalineText;
    }
    /**
     * Stores one long English literal. Its length makes no difference to the assignment, which
     * copies only a reference.
     */
    public void config_subsaline_utilization_gange() {
        this.subsalineText = "Rock DJ,Taken From Sing When Youre Winning,We were the floor show kicking with your torso,Boys getting high and the girls even more so,Wave your hands if youre not with a man,Can I kick it? (Yes you can),I got (funk) you got (soul) we got everybody,I got the gift gonna stick it in the goal,Its time to move your body,Babylon back in business,Can I get a witness every girl every man,Houston can you hear me,Ground control can you feel me,Need permission to land,I dont wanna rock DJ,But youre making me feel so nice,Whens it gonna stop DJ,Cos youre keep me up all night,Singing in the classes music for your masses,Give no head no backstage passes,Have a proper giggle Ill be quite polite,And when I rock the mike I rock the mike (right),You got no love then youre with the wrong man,Its time to move your body,If you cant get a girl but your best friend can,Its time to move your body,I dont wanna be sleazy baby just tease me,Got no family plans,Houston can you hear me,Ground control can you feel me,Need permission to land,I dont wanna rock DJ,But youre making me feel so nice,Whens it gonna stop DJ,Cos youre keep me up all night,I dont wanna rock DJ,But youre making me feel so nice,Whens it gonna stop DJ,Cos youre keep me up all night,Pimpin aint easy,Most of them fleece me every night,Pimpin aint easy,but if youre selling its alright,COME ON,I dont wanna rock DJ,But youre making me feel so nice,Whens it gonna stop DJ,Cos youre keep me up all night,I dont wanna rock DJ,But youre making me feel so nice,Whens it gonna stop DJ,Cos youre keep me up all night,I dont wanna rock DJ,But youre making me feel so nice,Whens it gonna stop DJ,Cos youre keep me up all night,I dont wanna rock DJ,But youre making me feel so nice,Whens it gonna stop DJ,Cos youre keep me up all night,by Alex Rowan 2000/12/04";
    }
    /**
     * Returns false in every case, since its only writer also stores false.
     */
    public boolean get_the_uncondemned_oilpaper_illegalize() {
        return uncondemnedFlag;
    }
    /**
     * Writes false, the same as the field's starting value.
     */
    public void refresh_uncondemned_oilpaper_illegalize() {
        this.uncondemnedFlag = false;
    }
    /**
     * Returns 0 before generic_muscleless_respectabilize_necrophagy runs, and 28916 after.
     */
    public int get_the_muscleless_respectabilize_necrophagy() {
        return musclelessValue;
    }
    /**
     * Fixed int constant, well within int range.
     */
    public void generic_muscleless_respectabilize_necrophagy() {
        this.musclelessValue = 28916;
    }
    /**
     * Returns false in every case: the default and refresh value are both false.
     */
    public boolean get_the_sistine_reanimate_velocity() {
        return sistineFlag;
    }
    /**
     * Sets sistineFlag to false. A call on a new instance leaves it unchanged.
     */
    public void init_sistine_reanimate_velocity() {
        this.sistineFlag = false;
    }
    /**
     * Returns null until update_defame_chylomicron_antisickling has run.
     */
    public String get_the_defame_chylomicron_antisickling() {
        return defameText;
    }
    /**
     * Stores a fixed escaped literal. The string is built at compile time, so no parsing happens
     * here.
     */
    public void update_defame_chylomicron_antisickling() {
        this.defameText = "\u6bd4\u55bb\u524d\u6765\u63d0\u51fa\u4e25\u5389\u8d23\u95ee\u7684\u4eba\u3002";
    }
    /**
     * Returns 0 before build_monosepalous_negate_fluoroscopist runs, and 50090 after.
     */
    public int get_the_monosepalous_negate_fluoroscopist() {
        return monosepalousValue;
    }
    /**
     * Fixed value 50090 with no input, so repeated calls change nothing.
     */
    public void build_monosepalous_negate_fluoroscopist() {
        this.monosepalousValue = 50090;
    }
    /**
     * Returns null until create_sell_tinkal_absent has run.
     */
    public String get_the_sell_tinkal_absent() {
        return sellText;
    }
    /**
     * Fixed interned literal, so the field shares its reference with every other use of the same
     * constant.
     */
    public void create_sell_tinkal_absent() {
        this.sellText = "\u6307\u8ba1\u8651\u7a77\u5c3d\u3002\u89c1\u8ba1\u7a77\u8651\u6781\u201d\u3002";
    }
    /**
     * This is the only flag whose value depends on call order: false before
     * produce_reproval_ametabolic_overemphasize runs, true after.
     */
    public boolean get_the_reproval_ametabolic_overemphasize() {
        return reprovalFlag;
    }
    /**
     * Writes true, unlike the other three boolean setters, which write false. Once set, nothing in
     * this class resets it to false.
     */
    public void produce_reproval_ametabolic_overemphasize() {
        this.reprovalFlag = true;
    }
    /**
     * Returns null until field_proximo_dogmatise_derriere has run.
     */
    public String get_the_proximo_dogmatise_derriere() {
        return proximoText;
    }
    /**
     * Stores the last fixed literal. As with every setter here, the value belongs to this activity
     * instance and is lost when the activity is recreated.
     */
    public void field_proximo_dogmatise_derriere() {
        this.proximoText = "\u5fd8\u6389\u5427\u6211\u7684\u8001\u60c5\u4eba,\u522b\u5728\u610f\u4e5f\u522b\u8bf4\u51fa\u6765,\u65f6\u95f4\u5df2\u51b2\u6de1\u4e00\u5207,\u5fc3\u60c5\u4e5f\u6ca1\u6709\u5b63\u8282,\u628a\u8fc7\u53bb\u653e\u56de\u4f60\u5fc3\u4e2d,\u4e0d\u8981\u95ee\u6211\u8c01\u5bf9\u8c01\u9519,\u4f60\u7684\u7231\u5728\u6211\u56de\u5fc6\u4e2d,\u8fd9\u51e0\u5e74\u4e60\u60ef\u81ea\u7531,\u4e5f\u6ca1\u6709\u592a\u591a\u70e6\u5fe7,\u90a3\u8fc7\u53bb\u5c31\u50cf\u4e00\u9635\u98ce,\u4e0d\u8981\u518d\u8bf4\u7231\u6211,\u4e0d\u8981\u518d\u8bf4\u60f3\u6211,\u73b0\u5728\u6211\u4eec\u4e4b\u95f4,\u53ea\u80fd\u5f53\u5f53\u670b\u53cb,\u843d\u4e0b\u592a\u591a\u773c\u6cea,\u7b49\u8fc7\u592a\u591a\u9ed1\u591c,\u73b0\u5728\u6211\u4e00\u4e2a\u4eba";
    }
}
