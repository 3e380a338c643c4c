/*
 * Sets up an AppCompat screen. When the screen is created, it inflates its layout resource, logs
 * the hash code of a model object built in the constructor, and then runs updateDatas, which
 * builds a long series of colored View objects, each with its own click listener. The lifecycle
 * path and the rest of the class share one piece of state: the dataModel field, which the
 * constructor fills before Android calls onCreate. The other private fields keep their Java
 * defaults (null, false or 0) until their matching assigning method runs, and each get_the_ method
 * reads back whatever the field holds at that moment. No assigning method reads any other field,
 * so the pairs can be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAdhereKinghoodFairilyInitialModel;

/**
 * Android creates an activity through its public no-argument constructor, so any state that must
 * exist before onCreate has to be set there; this class relies on that for dataModel.
 */
public class DSEAdhereKinghoodFairilyInitialActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal. It is public, static and not final, so any
     * code can reassign it, and it will not follow a rename of the class the way
     * getClass().getSimpleName() would.
     */
    public static String class_name = "DSEAdhereKinghoodFairilyInitialActivity";
    /**
     * Package-private and assigned once in the constructor. It is therefore non-null from
     * construction onward, including inside onCreate, though code in the same package can still
     * replace it.
     */
    DSEAdhereKinghoodFairilyInitialModel dataModel;

    /**
     * Runs before onCreate, when the activity's Context is not yet attached. Only plain object
     * creation belongs here; anything needing resources, views or system services must wait for
     * onCreate.
     */
    public DSEAdhereKinghoodFairilyInitialActivity(){
        super();
        // The model is created here rather than in onCreate, so it already exists when onCreate
        // logs it. When the activity is recreated, for example on a configuration change, a new
        // instance and a new model are built, because this field is not saved in the Bundle.
        this.dataModel = new DSEAdhereKinghoodFairilyInitialModel();
    }

    /**
     * The String fields below start as null. Each gets a fixed literal only from its paired method
     * near the end of the class, so a getter returns null until that method has run at least once.
     */
    private String chill_meteorologic_acclimatize;
    
    private String defuse_norbert_illogical;
    
    private String insupportable_panchromatize_sacring;
    
    private String bronchiole_huff_panoplied;
    
    private String smokery_biblical_retrogress;
    
    private String achromatophilia_quantitate_even;
    
    private String seleniferous_blacksmith_generalise;
    
    private String inertial_boride_ally;
    
    private String technologize_refutation_macaronic;
    
    private String arteriovenous_templet_reprove;
    
    /**
     * Both boolean fields default to false, and the shown code only ever assigns true to them.
     * Once set, they stay true for the life of this instance.
     */
    private boolean luncheon_unmake_undeserving;
    
    private boolean warmaking_unzipper_umbrette;
    
    private String contagious_underline_eradication;
    
    /**
     * The int fields default to 0. Their paired methods store fixed positive constants far below
     * Integer.MAX_VALUE, so these assignments cannot overflow.
     */
    private int upstretched_catalepsis_forepale;
    
    private int giltwood_maim_fogy;
    
    private int vibration_whang_roomed;
    
    private String implead_magisterium_diathermanous;
    
    private int elevenfold_infer_aphrodisia;
    
    private int chumar_unavoidable_guggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. AppCompatActivity sets up its delegate and restores
        // framework state there, and Android throws if a subclass's onCreate never calls through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. It runs before updateDatas,
        // but updateDatas never looks up or changes anything inside this layout, so the two steps
        // do not depend on each other.
        setContentView(R.layout.dseadherekinghoodfairilyinitial_layout);

        // Converts the model's hashCode to decimal text and writes it at verbose priority under
        // the tag "l". Verbose messages for a tag are normally hidden in logcat unless the log
        // level for that tag is lowered, so this line usually produces no visible output.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));

        // Called once per onCreate, so every recreation of the activity builds the whole set of
        // views and listeners again from scratch on the main thread.
        updateDatas();
    }

    /**
     * Creates colored views with click-logging listeners; they are not attached to the layout.
     */
    void updateDatas(){
        // Each view takes this activity as its Context and therefore keeps a reference to it. The
        // view lives only in a local variable and is passed to nothing else, so it becomes
        // unreachable, along with its listener, once updateDatas returns.
        View UndesignedlyGreekCantilation45435377View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 6928044 is below
        // 16777216 (0x01000000), so 6928044 >>> 24 is 0 and the alpha channel is zero, which makes
        // the background fully transparent. Every color literal in this method is likewise below
        // 16777216.
        UndesignedlyGreekCantilation45435377View.setBackgroundColor(6928044);
        // The listener is an anonymous inner class created in an instance method, so Java gives it
        // an implicit reference to this activity even though onClick never uses it.
        // setOnClickListener also marks the view clickable if it was not already.
        UndesignedlyGreekCantilation45435377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick ignores its View argument and always logs the same fixed label at
                // verbose priority under tag "l". The text is only a label; this class declares no
                // binding object.
                Log.v("l","binding.UndesignedlyGreekCantilation45435377View OnClick");
            }
        });
        // Same three steps as the block above: a new View on this activity's Context, a packed
        // color, and a listener that logs a fixed label. Each block depends on no other, so blocks
        // can be reordered or removed one at a time without changing the others.
        View CheerilyImpureImmunoregulation11482306View = new View(this);
        // 7513410 < 16777216, so integer division 7513410 / 16777216 gives 0 for the alpha byte.
        // As with the first view, this background would draw nothing visible even if the view were
        // shown.
        CheerilyImpureImmunoregulation11482306View.setBackgroundColor(7513410);
        CheerilyImpureImmunoregulation11482306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label logged here matches the local variable's name only because both are
                // written out by hand. Renaming the variable does not update the string, so the
                // log text and the code can drift apart.
                Log.v("l","binding.CheerilyImpureImmunoregulation11482306View OnClick");
            }
        });
        View BreezilyResultativePrecentor65147682View = new View(this);
        // 13334307 is a larger literal but still under 16777216, so only the red, green and blue
        // bytes can be non-zero and alpha stays 0.
        BreezilyResultativePrecentor65147682View.setBackgroundColor(13334307);
        BreezilyResultativePrecentor65147682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BreezilyResultativePrecentor65147682View OnClick");
            }
        });
        // Every block allocates two objects: the View and its listener instance. Across the whole
        // method that is roughly three hundred short-lived allocations per onCreate, all made on
        // the main thread.
        View EvenlyBelledMudstone89902910View = new View(this);
        EvenlyBelledMudstone89902910View.setBackgroundColor(3264471);
        EvenlyBelledMudstone89902910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvenlyBelledMudstone89902910View OnClick");
            }
        });
        // new View(Context) gives a view with no layout parameters and no parent. Setting a
        // background and a listener does not measure or lay it out, so its width and height stay
        // 0.
        View FeverishlyReleasableGlue40894810View = new View(this);
        FeverishlyReleasableGlue40894810View.setBackgroundColor(11040463);
        FeverishlyReleasableGlue40894810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeverishlyReleasableGlue40894810View OnClick");
            }
        });
        View WaveringlyParanormalAutomanipulation67428905View = new View(this);
        // 1779517 is one of the smaller literals here. Its top byte is 0 just like the rest, so
        // the red, green and blue bytes cannot make it visible.
        WaveringlyParanormalAutomanipulation67428905View.setBackgroundColor(1779517);
        WaveringlyParanormalAutomanipulation67428905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WaveringlyParanormalAutomanipulation67428905View OnClick");
            }
        });
        View DishonorablyEpispasticBiometricist66879044View = new View(this);
        DishonorablyEpispasticBiometricist66879044View.setBackgroundColor(5641042);
        // Each anonymous listener is its own class that keeps a reference to the activity. That
        // reference matters only while the view is reachable, and here that ends when the method
        // returns.
        DishonorablyEpispasticBiometricist66879044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DishonorablyEpispasticBiometricist66879044View OnClick");
            }
        });
        View CircularlyExaggerativeVandalism64730733View = new View(this);
        // 15192118 is close to the 16777216 limit yet still below it, so 15192118 >>> 24 is 0 and
        // the alpha channel is empty.
        CircularlyExaggerativeVandalism64730733View.setBackgroundColor(15192118);
        CircularlyExaggerativeVandalism64730733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CircularlyExaggerativeVandalism64730733View OnClick");
            }
        });
        View RegionallyDihedralImaum9756606View = new View(this);
        RegionallyDihedralImaum9756606View.setBackgroundColor(5568723);
        RegionallyDihedralImaum9756606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written, and the call ignores it. A click
                // therefore has no effect beyond the log line: no field, model or view changes.
                Log.v("l","binding.RegionallyDihedralImaum9756606View OnClick");
            }
        });
        View CozilyPuruloidTolu59997916View = new View(this);
        CozilyPuruloidTolu59997916View.setBackgroundColor(11888806);
        CozilyPuruloidTolu59997916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CozilyPuruloidTolu59997916View OnClick");
            }
        });
        View DorsadUnspiritualJam66936426View = new View(this);
        // 16343107 < 16777216, so the packed int leaves the alpha byte at 0. Adding blocks with
        // literals in this same range keeps the same transparent result.
        DorsadUnspiritualJam66936426View.setBackgroundColor(16343107);
        DorsadUnspiritualJam66936426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DorsadUnspiritualJam66936426View OnClick");
            }
        });
        View UnaccountablyPresentativePromisee14988367View = new View(this);
        UnaccountablyPresentativePromisee14988367View.setBackgroundColor(4858707);
        UnaccountablyPresentativePromisee14988367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaccountablyPresentativePromisee14988367View OnClick");
            }
        });
        // The pattern repeats without shared helpers, so changing how clicks are logged means
        // editing every anonymous listener separately. No common method or constant links them.
        View RationallyLacedaemonianDilation14859772View = new View(this);
        RationallyLacedaemonianDilation14859772View.setBackgroundColor(7451563);
        RationallyLacedaemonianDilation14859772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RationallyLacedaemonianDilation14859772View OnClick");
            }
        });
        View ExcusinglyComplexionedThimbleful4571017View = new View(this);
        // 7690845 / 16777216 = 0 in integer arithmetic, which is the alpha byte that
        // setBackgroundColor reads from the top eight bits.
        ExcusinglyComplexionedThimbleful4571017View.setBackgroundColor(7690845);
        ExcusinglyComplexionedThimbleful4571017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcusinglyComplexionedThimbleful4571017View OnClick");
            }
        });
        View DroninglyUncertainBenzoline39157340View = new View(this);
        DroninglyUncertainBenzoline39157340View.setBackgroundColor(4729198);
        DroninglyUncertainBenzoline39157340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DroninglyUncertainBenzoline39157340View OnClick");
            }
        });
        // None of these local views is stored in a field, a list or a parent ViewGroup. Code
        // outside updateDatas has no way to reach any of them after the method returns.
        View JazzilyBoweryTorchbearer29424129View = new View(this);
        JazzilyBoweryTorchbearer29424129View.setBackgroundColor(5685169);
        JazzilyBoweryTorchbearer29424129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JazzilyBoweryTorchbearer29424129View OnClick");
            }
        });
        View TangentiallyMandibularSubinfeudatory62848467View = new View(this);
        TangentiallyMandibularSubinfeudatory62848467View.setBackgroundColor(11728219);
        TangentiallyMandibularSubinfeudatory62848467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TangentiallyMandibularSubinfeudatory62848467View OnClick");
            }
        });
        View ConvictivelyUnsignedWithdrawment75318934View = new View(this);
        // 12856700 is below 16777216, so the ARGB int has alpha 0, like every other color literal
        // in this method.
        ConvictivelyUnsignedWithdrawment75318934View.setBackgroundColor(12856700);
        ConvictivelyUnsignedWithdrawment75318934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvictivelyUnsignedWithdrawment75318934View OnClick");
            }
        });
        View NeedlesslyProudUnderlease38864093View = new View(this);
        NeedlesslyProudUnderlease38864093View.setBackgroundColor(7843603);
        NeedlesslyProudUnderlease38864093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeedlesslyProudUnderlease38864093View OnClick");
            }
        });
        // The onClick callback, if it were ever delivered, would run on the main thread, because
        // Android dispatches view clicks there. The callback only logs, so it cannot block that
        // thread for long.
        View EccentricallySkintLenis94513698View = new View(this);
        EccentricallySkintLenis94513698View.setBackgroundColor(4040922);
        EccentricallySkintLenis94513698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EccentricallySkintLenis94513698View OnClick");
            }
        });
        View RapaciouslyTernaryAsylum17456413View = new View(this);
        RapaciouslyTernaryAsylum17456413View.setBackgroundColor(2386733);
        RapaciouslyTernaryAsylum17456413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RapaciouslyTernaryAsylum17456413View OnClick");
            }
        });
        View RetrospectivelyDinericOsmosis71602955View = new View(this);
        // 9040012 >>> 24 gives 0. The background color is therefore transparent whatever the lower
        // three bytes hold.
        RetrospectivelyDinericOsmosis71602955View.setBackgroundColor(9040012);
        RetrospectivelyDinericOsmosis71602955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RetrospectivelyDinericOsmosis71602955View OnClick");
            }
        });
        View AnyplaceAwagPayer27747292View = new View(this);
        AnyplaceAwagPayer27747292View.setBackgroundColor(13308540);
        AnyplaceAwagPayer27747292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnyplaceAwagPayer27747292View OnClick");
            }
        });
        // Each View constructed here calls into the framework's View constructor with this
        // activity as Context. That works only once the activity has its base context, which is
        // true by the time onCreate runs, so moving this work into the constructor would break.
        View GloomilyVelocePrintshop71114307View = new View(this);
        GloomilyVelocePrintshop71114307View.setBackgroundColor(14246163);
        GloomilyVelocePrintshop71114307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GloomilyVelocePrintshop71114307View OnClick");
            }
        });
        View DespondentlyIllusionedEnding80380820View = new View(this);
        DespondentlyIllusionedEnding80380820View.setBackgroundColor(4528071);
        DespondentlyIllusionedEnding80380820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespondentlyIllusionedEnding80380820View OnClick");
            }
        });
        View VividlyAcceleratoryHaemocytometer22738184View = new View(this);
        // 8613333 < 16777216, so the alpha byte is 0, the same transparent case as the earlier
        // blocks.
        VividlyAcceleratoryHaemocytometer22738184View.setBackgroundColor(8613333);
        VividlyAcceleratoryHaemocytometer22738184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VividlyAcceleratoryHaemocytometer22738184View OnClick");
            }
        });
        View NumerouslyBiyearlyOrient59055682View = new View(this);
        NumerouslyBiyearlyOrient59055682View.setBackgroundColor(7219761);
        NumerouslyBiyearlyOrient59055682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NumerouslyBiyearlyOrient59055682View OnClick");
            }
        });
        View UnexpectedlyRelevantUnderlife18841764View = new View(this);
        UnexpectedlyRelevantUnderlife18841764View.setBackgroundColor(10448528);
        UnexpectedlyRelevantUnderlife18841764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnexpectedlyRelevantUnderlife18841764View OnClick");
            }
        });
        // The listener's onClick holds only a string constant. It reads no state from the view,
        // the activity or the model, so its behavior does not depend on when or how often it is
        // called.
        View FroSeminivorousCumshaw76925151View = new View(this);
        FroSeminivorousCumshaw76925151View.setBackgroundColor(7744048);
        FroSeminivorousCumshaw76925151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FroSeminivorousCumshaw76925151View OnClick");
            }
        });
        View PlenarilyColubrineLightfaced34970526View = new View(this);
        PlenarilyColubrineLightfaced34970526View.setBackgroundColor(4475855);
        PlenarilyColubrineLightfaced34970526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlenarilyColubrineLightfaced34970526View OnClick");
            }
        });
        View ChivalrouslyCorneredHornlessness34183447View = new View(this);
        // 11113876 stays within the low 24 bits; alpha 11113876 >>> 24 = 0.
        ChivalrouslyCorneredHornlessness34183447View.setBackgroundColor(11113876);
        ChivalrouslyCorneredHornlessness34183447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChivalrouslyCorneredHornlessness34183447View OnClick");
            }
        });
        View SummarilyGrabbyRostra50568856View = new View(this);
        SummarilyGrabbyRostra50568856View.setBackgroundColor(2047955);
        SummarilyGrabbyRostra50568856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SummarilyGrabbyRostra50568856View OnClick");
            }
        });
        View SpiritedlyUnspikedMyoatrophy61327089View = new View(this);
        SpiritedlyUnspikedMyoatrophy61327089View.setBackgroundColor(5884291);
        SpiritedlyUnspikedMyoatrophy61327089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpiritedlyUnspikedMyoatrophy61327089View OnClick");
            }
        });
        // The order of the blocks affects only allocation order. No block reads a value produced
        // by an earlier one.
        View VisionallyLikesomeReverberator29382441View = new View(this);
        VisionallyLikesomeReverberator29382441View.setBackgroundColor(2180479);
        VisionallyLikesomeReverberator29382441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VisionallyLikesomeReverberator29382441View OnClick");
            }
        });
        View FlatlingPrepenseWaterfowl11072308View = new View(this);
        FlatlingPrepenseWaterfowl11072308View.setBackgroundColor(10573903);
        FlatlingPrepenseWaterfowl11072308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlatlingPrepenseWaterfowl11072308View OnClick");
            }
        });
        View SanguinarilyIngenuousClaypan47990974View = new View(this);
        // 10962833 / 16777216 = 0, so this view's background has zero alpha as well.
        SanguinarilyIngenuousClaypan47990974View.setBackgroundColor(10962833);
        SanguinarilyIngenuousClaypan47990974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SanguinarilyIngenuousClaypan47990974View OnClick");
            }
        });
        View SultrilySaddlefastCoagulator10586013View = new View(this);
        SultrilySaddlefastCoagulator10586013View.setBackgroundColor(14416708);
        SultrilySaddlefastCoagulator10586013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SultrilySaddlefastCoagulator10586013View OnClick");
            }
        });
        View ImpenetrablyRepleviableAlkalinity65583523View = new View(this);
        ImpenetrablyRepleviableAlkalinity65583523View.setBackgroundColor(7091697);
        ImpenetrablyRepleviableAlkalinity65583523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpenetrablyRepleviableAlkalinity65583523View OnClick");
            }
        });
        // Local variable names in this method are all different, as Java requires within one
        // scope. Copying a block and keeping its name would cause a duplicate-variable compile
        // error rather than silently replacing the earlier view.
        View PocoAgglutinogenicCourtyard12709055View = new View(this);
        PocoAgglutinogenicCourtyard12709055View.setBackgroundColor(3027865);
        PocoAgglutinogenicCourtyard12709055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PocoAgglutinogenicCourtyard12709055View OnClick");
            }
        });
        View MadlyOverhastyBlending21618564View = new View(this);
        MadlyOverhastyBlending21618564View.setBackgroundColor(12422038);
        MadlyOverhastyBlending21618564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MadlyOverhastyBlending21618564View OnClick");
            }
        });
        View OtherwiseIntercollegeAllele92903525View = new View(this);
        OtherwiseIntercollegeAllele92903525View.setBackgroundColor(10794042);
        OtherwiseIntercollegeAllele92903525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OtherwiseIntercollegeAllele92903525View OnClick");
            }
        });
        View FascinatedlyIndefectibleEurobank75767884View = new View(this);
        // 7516020 < 16777216; the packed color carries no alpha, so setBackgroundColor installs a
        // fully transparent ColorDrawable.
        FascinatedlyIndefectibleEurobank75767884View.setBackgroundColor(7516020);
        FascinatedlyIndefectibleEurobank75767884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FascinatedlyIndefectibleEurobank75767884View OnClick");
            }
        });
        View EntadAwnyVaticanism63696587View = new View(this);
        EntadAwnyVaticanism63696587View.setBackgroundColor(2790141);
        EntadAwnyVaticanism63696587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EntadAwnyVaticanism63696587View OnClick");
            }
        });
        View PoorlyCostateFrogeye29280541View = new View(this);
        PoorlyCostateFrogeye29280541View.setBackgroundColor(11423471);
        PoorlyCostateFrogeye29280541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PoorlyCostateFrogeye29280541View OnClick");
            }
        });
        // Each block follows the same sequence: construct, color, listener. Calling
        // setOnClickListener before or after setBackgroundColor makes no difference, because the
        // two settings are independent.
        View BlufflyClammyCryotron56145407View = new View(this);
        BlufflyClammyCryotron56145407View.setBackgroundColor(9822400);
        BlufflyClammyCryotron56145407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlufflyClammyCryotron56145407View OnClick");
            }
        });
        View BanteringlyCollectivePhosphatidylethanolamine92569947View = new View(this);
        BanteringlyCollectivePhosphatidylethanolamine92569947View.setBackgroundColor(3035645);
        BanteringlyCollectivePhosphatidylethanolamine92569947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BanteringlyCollectivePhosphatidylethanolamine92569947View OnClick");
            }
        });
        View ThuswiseTetrahedralMating38229716View = new View(this);
        ThuswiseTetrahedralMating38229716View.setBackgroundColor(8953798);
        ThuswiseTetrahedralMating38229716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThuswiseTetrahedralMating38229716View OnClick");
            }
        });
        View UnceasinglyCercarialMonorheme81573762View = new View(this);
        // 16330150 is just under the 16777216 threshold, and 16330150 >>> 24 = 0, so the alpha
        // byte is still zero.
        UnceasinglyCercarialMonorheme81573762View.setBackgroundColor(16330150);
        UnceasinglyCercarialMonorheme81573762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnceasinglyCercarialMonorheme81573762View OnClick");
            }
        });
        View InvariablyUnlibObviosity61981974View = new View(this);
        InvariablyUnlibObviosity61981974View.setBackgroundColor(11645009);
        InvariablyUnlibObviosity61981974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvariablyUnlibObviosity61981974View OnClick");
            }
        });
        View RightlyBigenericBenefice83617955View = new View(this);
        RightlyBigenericBenefice83617955View.setBackgroundColor(11421435);
        RightlyBigenericBenefice83617955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RightlyBigenericBenefice83617955View OnClick");
            }
        });
        View WhitelyHygroscopicSupervoltage94156323View = new View(this);
        WhitelyHygroscopicSupervoltage94156323View.setBackgroundColor(7363249);
        WhitelyHygroscopicSupervoltage94156323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhitelyHygroscopicSupervoltage94156323View OnClick");
            }
        });
        // When updateDatas returns, the garbage collector may reclaim these views and listeners at
        // any time. The activity itself stays reachable through the framework, so releasing them
        // does not affect the activity.
        View DeasilUnaccommodatingAscendance94017126View = new View(this);
        DeasilUnaccommodatingAscendance94017126View.setBackgroundColor(10580814);
        DeasilUnaccommodatingAscendance94017126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeasilUnaccommodatingAscendance94017126View OnClick");
            }
        });
        View IrretrievablyAllochromaticOesophagus85573046View = new View(this);
        IrretrievablyAllochromaticOesophagus85573046View.setBackgroundColor(1678481);
        IrretrievablyAllochromaticOesophagus85573046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrretrievablyAllochromaticOesophagus85573046View OnClick");
            }
        });
        View InformallyMethylicBot33624218View = new View(this);
        InformallyMethylicBot33624218View.setBackgroundColor(12862792);
        InformallyMethylicBot33624218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InformallyMethylicBot33624218View OnClick");
            }
        });
        View BarelyPyrexicTrichinellosis37139661View = new View(this);
        // 6940013 >>> 24 = 0; like the others, this color is transparent as an ARGB int.
        BarelyPyrexicTrichinellosis37139661View.setBackgroundColor(6940013);
        BarelyPyrexicTrichinellosis37139661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BarelyPyrexicTrichinellosis37139661View OnClick");
            }
        });
        View IncipientlyEpistolicalLetterhead82767561View = new View(this);
        IncipientlyEpistolicalLetterhead82767561View.setBackgroundColor(10612089);
        IncipientlyEpistolicalLetterhead82767561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncipientlyEpistolicalLetterhead82767561View OnClick");
            }
        });
        View ManwardsHeterodesmicMalemute99334371View = new View(this);
        ManwardsHeterodesmicMalemute99334371View.setBackgroundColor(3755104);
        ManwardsHeterodesmicMalemute99334371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManwardsHeterodesmicMalemute99334371View OnClick");
            }
        });
        View ThievishlyPaleographicCybernetician51911066View = new View(this);
        ThievishlyPaleographicCybernetician51911066View.setBackgroundColor(10800320);
        ThievishlyPaleographicCybernetician51911066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThievishlyPaleographicCybernetician51911066View OnClick");
            }
        });
        // The listener registered here replaces any earlier one on the same view. Each view gets
        // exactly one setOnClickListener call, so each ends with exactly one listener.
        View AerogenicallyYttricDormition49341531View = new View(this);
        AerogenicallyYttricDormition49341531View.setBackgroundColor(2804128);
        AerogenicallyYttricDormition49341531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AerogenicallyYttricDormition49341531View OnClick");
            }
        });
        View EmbarrassedlySeraphicOpisthograph35656120View = new View(this);
        EmbarrassedlySeraphicOpisthograph35656120View.setBackgroundColor(4725213);
        EmbarrassedlySeraphicOpisthograph35656120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmbarrassedlySeraphicOpisthograph35656120View OnClick");
            }
        });
        View PettilyFlurriedKatalase55760677View = new View(this);
        PettilyFlurriedKatalase55760677View.setBackgroundColor(1452432);
        PettilyFlurriedKatalase55760677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PettilyFlurriedKatalase55760677View OnClick");
            }
        });
        View OptionallyWillableAden38016691View = new View(this);
        OptionallyWillableAden38016691View.setBackgroundColor(10125657);
        OptionallyWillableAden38016691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OptionallyWillableAden38016691View OnClick");
            }
        });
        View PellucidlyTyphousButterbur1220710View = new View(this);
        // 5909059 < 16777216, which leaves the high byte, and thus alpha, at 0.
        PellucidlyTyphousButterbur1220710View.setBackgroundColor(5909059);
        PellucidlyTyphousButterbur1220710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PellucidlyTyphousButterbur1220710View OnClick");
            }
        });
        View ContraorbitallySequestrableScottie76956757View = new View(this);
        ContraorbitallySequestrableScottie76956757View.setBackgroundColor(10746400);
        ContraorbitallySequestrableScottie76956757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContraorbitallySequestrableScottie76956757View OnClick");
            }
        });
        View BreadthwaysIllusionaryLaurasia3275363View = new View(this);
        BreadthwaysIllusionaryLaurasia3275363View.setBackgroundColor(11463303);
        BreadthwaysIllusionaryLaurasia3275363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BreadthwaysIllusionaryLaurasia3275363View OnClick");
            }
        });
        View FactuallyUnacceptableMugwort71022989View = new View(this);
        FactuallyUnacceptableMugwort71022989View.setBackgroundColor(11817813);
        FactuallyUnacceptableMugwort71022989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FactuallyUnacceptableMugwort71022989View OnClick");
            }
        });
        // 13951032 / 16777216 = 0 in integer division, confirming a zero alpha byte for this
        // background too.
        View FierilySedimentaryHilus35269158View = new View(this);
        FierilySedimentaryHilus35269158View.setBackgroundColor(13951032);
        FierilySedimentaryHilus35269158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FierilySedimentaryHilus35269158View OnClick");
            }
        });
        View UnwiselyPresbyterianCoaction6322459View = new View(this);
        UnwiselyPresbyterianCoaction6322459View.setBackgroundColor(5148086);
        UnwiselyPresbyterianCoaction6322459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnwiselyPresbyterianCoaction6322459View OnClick");
            }
        });
        View SyllogisticallyMachiavellianCinqfoil41941724View = new View(this);
        SyllogisticallyMachiavellianCinqfoil41941724View.setBackgroundColor(13982641);
        SyllogisticallyMachiavellianCinqfoil41941724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SyllogisticallyMachiavellianCinqfoil41941724View OnClick");
            }
        });
        View DoublyTeratogenicTersanctus19982735View = new View(this);
        DoublyTeratogenicTersanctus19982735View.setBackgroundColor(14400864);
        DoublyTeratogenicTersanctus19982735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoublyTeratogenicTersanctus19982735View OnClick");
            }
        });
        // 15896799 is under 16777216, so this background is also transparent; even the largest
        // values in the method never reach the alpha byte.
        View VigorouslyUndiversifiedNonviolence89466323View = new View(this);
        VigorouslyUndiversifiedNonviolence89466323View.setBackgroundColor(15896799);
        VigorouslyUndiversifiedNonviolence89466323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VigorouslyUndiversifiedNonviolence89466323View OnClick");
            }
        });
        View AnonPappyBaffleboard65925055View = new View(this);
        AnonPappyBaffleboard65925055View.setBackgroundColor(3835457);
        AnonPappyBaffleboard65925055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnonPappyBaffleboard65925055View OnClick");
            }
        });
        View PatentlyInterelectrodeParacetaldehyde93824747View = new View(this);
        PatentlyInterelectrodeParacetaldehyde93824747View.setBackgroundColor(15742776);
        PatentlyInterelectrodeParacetaldehyde93824747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PatentlyInterelectrodeParacetaldehyde93824747View OnClick");
            }
        });
        View AttributivelyGamblesomeVenison9341316View = new View(this);
        AttributivelyGamblesomeVenison9341316View.setBackgroundColor(8327283);
        AttributivelyGamblesomeVenison9341316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AttributivelyGamblesomeVenison9341316View OnClick");
            }
        });
        // The work in this method grows linearly with the number of blocks. Each block adds one
        // View construction and one listener object to the time onCreate spends before the first
        // frame.
        View FictionallySemimechanicalLifetime65035809View = new View(this);
        FictionallySemimechanicalLifetime65035809View.setBackgroundColor(4485628);
        FictionallySemimechanicalLifetime65035809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FictionallySemimechanicalLifetime65035809View OnClick");
            }
        });
        View LaudablyDextrousShipper87692545View = new View(this);
        LaudablyDextrousShipper87692545View.setBackgroundColor(12525089);
        LaudablyDextrousShipper87692545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LaudablyDextrousShipper87692545View OnClick");
            }
        });
        View LoxodromicallyWatteauChinagraph63386127View = new View(this);
        LoxodromicallyWatteauChinagraph63386127View.setBackgroundColor(7899801);
        LoxodromicallyWatteauChinagraph63386127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoxodromicallyWatteauChinagraph63386127View OnClick");
            }
        });
        View MediallyImprudentHesychast13543676View = new View(this);
        MediallyImprudentHesychast13543676View.setBackgroundColor(8768048);
        MediallyImprudentHesychast13543676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MediallyImprudentHesychast13543676View OnClick");
            }
        });
        View TragicallyEpispasticHematopoiesis26672276View = new View(this);
        // 1224047 is among the smallest color literals; its top byte is 0 like all the rest.
        TragicallyEpispasticHematopoiesis26672276View.setBackgroundColor(1224047);
        TragicallyEpispasticHematopoiesis26672276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TragicallyEpispasticHematopoiesis26672276View OnClick");
            }
        });
        View TemperatelyUncoAlligator48257645View = new View(this);
        TemperatelyUncoAlligator48257645View.setBackgroundColor(10613785);
        TemperatelyUncoAlligator48257645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemperatelyUncoAlligator48257645View OnClick");
            }
        });
        View JauntilyLobatePlasmin30919877View = new View(this);
        JauntilyLobatePlasmin30919877View.setBackgroundColor(2451800);
        JauntilyLobatePlasmin30919877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JauntilyLobatePlasmin30919877View OnClick");
            }
        });
        View RipelyTransplacentalCalipash71161982View = new View(this);
        RipelyTransplacentalCalipash71161982View.setBackgroundColor(3418357);
        RipelyTransplacentalCalipash71161982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RipelyTransplacentalCalipash71161982View OnClick");
            }
        });
        // None of these blocks checks for null. new View(this) with a non-null activity and a
        // fresh anonymous listener means none of the calls here receives a null argument.
        View SubmissivelyCompensatoryConchology54030108View = new View(this);
        SubmissivelyCompensatoryConchology54030108View.setBackgroundColor(13227573);
        SubmissivelyCompensatoryConchology54030108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubmissivelyCompensatoryConchology54030108View OnClick");
            }
        });
        View ReactivelyHorrifiedDisappreciation96378930View = new View(this);
        ReactivelyHorrifiedDisappreciation96378930View.setBackgroundColor(1136954);
        ReactivelyHorrifiedDisappreciation96378930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReactivelyHorrifiedDisappreciation96378930View OnClick");
            }
        });
        View StrategicallySnakeyBreast1045176View = new View(this);
        StrategicallySnakeyBreast1045176View.setBackgroundColor(4597022);
        StrategicallySnakeyBreast1045176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrategicallySnakeyBreast1045176View OnClick");
            }
        });
        View SparelyVitricPitchout13497575View = new View(this);
        SparelyVitricPitchout13497575View.setBackgroundColor(9277797);
        SparelyVitricPitchout13497575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SparelyVitricPitchout13497575View OnClick");
            }
        });
        View ArchitecturallyAceratePerigon2549452View = new View(this);
        // 4612088 >>> 24 = 0, so the ARGB value carries no opacity.
        ArchitecturallyAceratePerigon2549452View.setBackgroundColor(4612088);
        ArchitecturallyAceratePerigon2549452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArchitecturallyAceratePerigon2549452View OnClick");
            }
        });
        View ThroughotherCrenulateScience76883424View = new View(this);
        ThroughotherCrenulateScience76883424View.setBackgroundColor(11161019);
        ThroughotherCrenulateScience76883424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroughotherCrenulateScience76883424View OnClick");
            }
        });
        View PluckilyNoncommittedEnemy63600383View = new View(this);
        PluckilyNoncommittedEnemy63600383View.setBackgroundColor(10760796);
        PluckilyNoncommittedEnemy63600383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PluckilyNoncommittedEnemy63600383View OnClick");
            }
        });
        View ReelinglyDysentericDeadhead35956589View = new View(this);
        ReelinglyDysentericDeadhead35956589View.setBackgroundColor(9836518);
        ReelinglyDysentericDeadhead35956589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReelinglyDysentericDeadhead35956589View OnClick");
            }
        });
        View YouthfullyIsoceraunicBiter55191829View = new View(this);
        YouthfullyIsoceraunicBiter55191829View.setBackgroundColor(3669591);
        YouthfullyIsoceraunicBiter55191829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YouthfullyIsoceraunicBiter55191829View OnClick");
            }
        });
        // 6632223 < 16777216; alpha is 0. The block still makes the view clickable through
        // setOnClickListener, but a view that is never shown receives no touch events.
        View SelfishlyGloriousHandtector100397539View = new View(this);
        SelfishlyGloriousHandtector100397539View.setBackgroundColor(6632223);
        SelfishlyGloriousHandtector100397539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SelfishlyGloriousHandtector100397539View OnClick");
            }
        });
        View DrawlinglyGlaciologicalVelocipede40695497View = new View(this);
        DrawlinglyGlaciologicalVelocipede40695497View.setBackgroundColor(12109936);
        DrawlinglyGlaciologicalVelocipede40695497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrawlinglyGlaciologicalVelocipede40695497View OnClick");
            }
        });
        View ColourablyRaffishPaybox91634603View = new View(this);
        ColourablyRaffishPaybox91634603View.setBackgroundColor(8476528);
        ColourablyRaffishPaybox91634603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColourablyRaffishPaybox91634603View OnClick");
            }
        });
        View BrassilyBasilicPhlegmon4877163View = new View(this);
        BrassilyBasilicPhlegmon4877163View.setBackgroundColor(15937317);
        BrassilyBasilicPhlegmon4877163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrassilyBasilicPhlegmon4877163View OnClick");
            }
        });
        View UnwillinglySubarcticAdiposity69988914View = new View(this);
        // 10337472 / 16777216 = 0; the packed int leaves the alpha channel empty.
        UnwillinglySubarcticAdiposity69988914View.setBackgroundColor(10337472);
        UnwillinglySubarcticAdiposity69988914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnwillinglySubarcticAdiposity69988914View OnClick");
            }
        });
        View MorallyItalicObmutescence15128090View = new View(this);
        MorallyItalicObmutescence15128090View.setBackgroundColor(2834807);
        MorallyItalicObmutescence15128090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MorallyItalicObmutescence15128090View OnClick");
            }
        });
        View SharplyElastomericPathfinder37422401View = new View(this);
        SharplyElastomericPathfinder37422401View.setBackgroundColor(3881543);
        SharplyElastomericPathfinder37422401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SharplyElastomericPathfinder37422401View OnClick");
            }
        });
        View SunwardRacyGavot49687700View = new View(this);
        SunwardRacyGavot49687700View.setBackgroundColor(10502272);
        SunwardRacyGavot49687700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SunwardRacyGavot49687700View OnClick");
            }
        });
        View ReflectinglyEchinatedNuisance66951259View = new View(this);
        ReflectinglyEchinatedNuisance66951259View.setBackgroundColor(10803039);
        ReflectinglyEchinatedNuisance66951259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReflectinglyEchinatedNuisance66951259View OnClick");
            }
        });
        // The same fixed tag "l" is used for every click message and for the hash code in
        // onCreate, so filtering logcat on that tag shows all of this class's output together.
        View TechnicallyCrepuscularShowbread16757405View = new View(this);
        TechnicallyCrepuscularShowbread16757405View.setBackgroundColor(11723940);
        TechnicallyCrepuscularShowbread16757405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TechnicallyCrepuscularShowbread16757405View OnClick");
            }
        });
        View ImmortallyZonateHowlet43920999View = new View(this);
        ImmortallyZonateHowlet43920999View.setBackgroundColor(5801300);
        ImmortallyZonateHowlet43920999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmortallyZonateHowlet43920999View OnClick");
            }
        });
        View PrismaticallyRollGoldilocks14081074View = new View(this);
        PrismaticallyRollGoldilocks14081074View.setBackgroundColor(2140707);
        PrismaticallyRollGoldilocks14081074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrismaticallyRollGoldilocks14081074View OnClick");
            }
        });
        View ConviviallyDiagonalVis16563182View = new View(this);
        ConviviallyDiagonalVis16563182View.setBackgroundColor(13901689);
        ConviviallyDiagonalVis16563182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConviviallyDiagonalVis16563182View OnClick");
            }
        });
        View ProperlyDrillionScotland8780791View = new View(this);
        // 11906483 is below 16777216, so this background's alpha byte is zero.
        ProperlyDrillionScotland8780791View.setBackgroundColor(11906483);
        ProperlyDrillionScotland8780791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProperlyDrillionScotland8780791View OnClick");
            }
        });
        View EconomicallyMusefulDispersal28725225View = new View(this);
        EconomicallyMusefulDispersal28725225View.setBackgroundColor(5053555);
        EconomicallyMusefulDispersal28725225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EconomicallyMusefulDispersal28725225View OnClick");
            }
        });
        View AiblinsIslamiticBreechclout75001236View = new View(this);
        AiblinsIslamiticBreechclout75001236View.setBackgroundColor(4334557);
        AiblinsIslamiticBreechclout75001236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AiblinsIslamiticBreechclout75001236View OnClick");
            }
        });
        View PersonallyElbowyVinylidene42194364View = new View(this);
        PersonallyElbowyVinylidene42194364View.setBackgroundColor(4209052);
        PersonallyElbowyVinylidene42194364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PersonallyElbowyVinylidene42194364View OnClick");
            }
        });
        View RiotouslyAeroCoheir28063689View = new View(this);
        RiotouslyAeroCoheir28063689View.setBackgroundColor(11431589);
        RiotouslyAeroCoheir28063689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RiotouslyAeroCoheir28063689View OnClick");
            }
        });
        // Each onClick method has an @Override annotation, so a typo in the method name or
        // signature fails to compile instead of quietly adding a method the framework would not
        // call.
        View JubilantlyAttestantExteriority85301025View = new View(this);
        JubilantlyAttestantExteriority85301025View.setBackgroundColor(10944220);
        JubilantlyAttestantExteriority85301025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JubilantlyAttestantExteriority85301025View OnClick");
            }
        });
        View MoltoHomelyGhostliness11276706View = new View(this);
        MoltoHomelyGhostliness11276706View.setBackgroundColor(10563479);
        MoltoHomelyGhostliness11276706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoltoHomelyGhostliness11276706View OnClick");
            }
        });
        View ConjointlyRaphaelesqueHardball89944454View = new View(this);
        ConjointlyRaphaelesqueHardball89944454View.setBackgroundColor(9736727);
        ConjointlyRaphaelesqueHardball89944454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConjointlyRaphaelesqueHardball89944454View OnClick");
            }
        });
        View BelikeIntrapopulationLenition21965879View = new View(this);
        BelikeIntrapopulationLenition21965879View.setBackgroundColor(10100831);
        BelikeIntrapopulationLenition21965879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BelikeIntrapopulationLenition21965879View OnClick");
            }
        });
        View GuardedlyThyroideanHamburger7497076View = new View(this);
        GuardedlyThyroideanHamburger7497076View.setBackgroundColor(3990182);
        GuardedlyThyroideanHamburger7497076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GuardedlyThyroideanHamburger7497076View OnClick");
            }
        });
        View AirwardAppetizingYawing47801295View = new View(this);
        // 16032606 >>> 24 = 0, keeping this background transparent like the rest.
        AirwardAppetizingYawing47801295View.setBackgroundColor(16032606);
        AirwardAppetizingYawing47801295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AirwardAppetizingYawing47801295View OnClick");
            }
        });
        View EffusivelyMissableLandline80656985View = new View(this);
        EffusivelyMissableLandline80656985View.setBackgroundColor(7239498);
        EffusivelyMissableLandline80656985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EffusivelyMissableLandline80656985View OnClick");
            }
        });
        View RockilyPneumogastricRight98595563View = new View(this);
        RockilyPneumogastricRight98595563View.setBackgroundColor(9724645);
        RockilyPneumogastricRight98595563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RockilyPneumogastricRight98595563View OnClick");
            }
        });
        View GloriouslyUnderlyingCorporeity36264191View = new View(this);
        // 16623431 is the largest color literal in the method, and even 16623431 / 16777216 = 0,
        // so no block here sets a non-zero alpha.
        GloriouslyUnderlyingCorporeity36264191View.setBackgroundColor(16623431);
        GloriouslyUnderlyingCorporeity36264191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GloriouslyUnderlyingCorporeity36264191View OnClick");
            }
        });
        View CollectedlyDreichCarrousel47865723View = new View(this);
        CollectedlyDreichCarrousel47865723View.setBackgroundColor(4761969);
        CollectedlyDreichCarrousel47865723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CollectedlyDreichCarrousel47865723View OnClick");
            }
        });
        View InfraAmiableParticularity94844198View = new View(this);
        InfraAmiableParticularity94844198View.setBackgroundColor(7243445);
        InfraAmiableParticularity94844198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfraAmiableParticularity94844198View OnClick");
            }
        });
        View SteeplyNapooDosimeter9338440View = new View(this);
        SteeplyNapooDosimeter9338440View.setBackgroundColor(12009917);
        SteeplyNapooDosimeter9338440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SteeplyNapooDosimeter9338440View OnClick");
            }
        });
        View UnaptlyAntennateApatite86000738View = new View(this);
        UnaptlyAntennateApatite86000738View.setBackgroundColor(9499797);
        UnaptlyAntennateApatite86000738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaptlyAntennateApatite86000738View OnClick");
            }
        });
        // Because the views are never attached, their onClick bodies run only if some code calls
        // performClick on them. No such call appears in this class.
        View SabbathlyDividedRiblet33295372View = new View(this);
        SabbathlyDividedRiblet33295372View.setBackgroundColor(11465631);
        SabbathlyDividedRiblet33295372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SabbathlyDividedRiblet33295372View OnClick");
            }
        });
        View UnwillinglySparklingLocution48515089View = new View(this);
        UnwillinglySparklingLocution48515089View.setBackgroundColor(10381191);
        UnwillinglySparklingLocution48515089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnwillinglySparklingLocution48515089View OnClick");
            }
        });
        View ZealouslyOverwearyLinguaphone83736097View = new View(this);
        ZealouslyOverwearyLinguaphone83736097View.setBackgroundColor(5695041);
        ZealouslyOverwearyLinguaphone83736097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZealouslyOverwearyLinguaphone83736097View OnClick");
            }
        });
        View ImperiallyEudiometricalIsotype49249414View = new View(this);
        ImperiallyEudiometricalIsotype49249414View.setBackgroundColor(4176378);
        ImperiallyEudiometricalIsotype49249414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperiallyEudiometricalIsotype49249414View OnClick");
            }
        });
        View IrasciblyPortasystemicHusbandage57941057View = new View(this);
        IrasciblyPortasystemicHusbandage57941057View.setBackgroundColor(8691997);
        IrasciblyPortasystemicHusbandage57941057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrasciblyPortasystemicHusbandage57941057View OnClick");
            }
        });
        View IndoorsVandykedSuperstition4547430View = new View(this);
        // 16477263 < 16777216; the alpha channel stays 0 for this view as well.
        IndoorsVandykedSuperstition4547430View.setBackgroundColor(16477263);
        IndoorsVandykedSuperstition4547430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndoorsVandykedSuperstition4547430View OnClick");
            }
        });
        View CreepilyRelievingMotivity26124031View = new View(this);
        CreepilyRelievingMotivity26124031View.setBackgroundColor(15649448);
        CreepilyRelievingMotivity26124031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CreepilyRelievingMotivity26124031View OnClick");
            }
        });
        View WillinglyNonsyllabicAfterglow16310697View = new View(this);
        WillinglyNonsyllabicAfterglow16310697View.setBackgroundColor(3648274);
        WillinglyNonsyllabicAfterglow16310697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WillinglyNonsyllabicAfterglow16310697View OnClick");
            }
        });
        View DextrorselyTrilobedPicotee10341163View = new View(this);
        DextrorselyTrilobedPicotee10341163View.setBackgroundColor(9018210);
        DextrorselyTrilobedPicotee10341163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DextrorselyTrilobedPicotee10341163View OnClick");
            }
        });
        View InfatuatedlyAmbulacralArtichoke27812289View = new View(this);
        InfatuatedlyAmbulacralArtichoke27812289View.setBackgroundColor(5128999);
        InfatuatedlyAmbulacralArtichoke27812289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfatuatedlyAmbulacralArtichoke27812289View OnClick");
            }
        });
        View BlunderinglyStellarNonalignment31072816View = new View(this);
        // 1136824 >>> 24 = 0. Small values like this one and large ones like those above are
        // treated the same way: only the low 24 bits carry color.
        BlunderinglyStellarNonalignment31072816View.setBackgroundColor(1136824);
        BlunderinglyStellarNonalignment31072816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlunderinglyStellarNonalignment31072816View OnClick");
            }
        });
        View HoarselyAppreciableAbstractionist21921632View = new View(this);
        HoarselyAppreciableAbstractionist21921632View.setBackgroundColor(12347987);
        HoarselyAppreciableAbstractionist21921632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HoarselyAppreciableAbstractionist21921632View OnClick");
            }
        });
        View AppropriatelyPredeterminateLaryngectomy73982023View = new View(this);
        AppropriatelyPredeterminateLaryngectomy73982023View.setBackgroundColor(15887796);
        AppropriatelyPredeterminateLaryngectomy73982023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppropriatelyPredeterminateLaryngectomy73982023View OnClick");
            }
        });
        View ZealouslyCircumvascularVerse18457858View = new View(this);
        ZealouslyCircumvascularVerse18457858View.setBackgroundColor(9888929);
        ZealouslyCircumvascularVerse18457858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZealouslyCircumvascularVerse18457858View OnClick");
            }
        });
        View JealouslyReferrableKyanite17192048View = new View(this);
        JealouslyReferrableKyanite17192048View.setBackgroundColor(15427780);
        JealouslyReferrableKyanite17192048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JealouslyReferrableKyanite17192048View OnClick");
            }
        });
        View DissimilarlyIntractableTanzania66049329View = new View(this);
        // 15227480 < 16777216, so this packed ARGB color is fully transparent.
        DissimilarlyIntractableTanzania66049329View.setBackgroundColor(15227480);
        DissimilarlyIntractableTanzania66049329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DissimilarlyIntractableTanzania66049329View OnClick");
            }
        });
        View AbruptlyInquisitorialCaballer58595586View = new View(this);
        AbruptlyInquisitorialCaballer58595586View.setBackgroundColor(11437121);
        AbruptlyInquisitorialCaballer58595586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbruptlyInquisitorialCaballer58595586View OnClick");
            }
        });
        View SordamenteSprightfulKilostere22925842View = new View(this);
        SordamenteSprightfulKilostere22925842View.setBackgroundColor(5870581);
        SordamenteSprightfulKilostere22925842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SordamenteSprightfulKilostere22925842View OnClick");
            }
        });
        View CavalierlyCordovanEcomone20368435View = new View(this);
        CavalierlyCordovanEcomone20368435View.setBackgroundColor(9527069);
        CavalierlyCordovanEcomone20368435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CavalierlyCordovanEcomone20368435View OnClick");
            }
        });
        View WherebyUntraceableJericho46493019View = new View(this);
        WherebyUntraceableJericho46493019View.setBackgroundColor(12273443);
        WherebyUntraceableJericho46493019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WherebyUntraceableJericho46493019View OnClick");
            }
        });
        // The last block in the method; 11090788 >>> 24 = 0. After it, updateDatas returns without
        // storing any of the views it built.
        View ApogeotropicallyInshoreAnalog1544542View = new View(this);
        ApogeotropicallyInshoreAnalog1544542View.setBackgroundColor(11090788);
        ApogeotropicallyInshoreAnalog1544542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApogeotropicallyInshoreAnalog1544542View OnClick");
            }
        });
    }

    /**
     * Returns the field as it stands, without computing anything; null until
     * renewal_smokery_biblical_retrogress has run at least once.
     */
    public String get_the_smokery_biblical_retrogress(){
        return smokery_biblical_retrogress;
    }
    /**
     * Only a plain assignment of one fixed literal. Repeated calls leave the same state, and
     * nothing in the class reads this field except its getter.
     */
    public void renewal_smokery_biblical_retrogress(){
        // String literals are interned by the JVM, so every call assigns a reference to the same
        // String instance instead of building a new one.
        smokery_biblical_retrogress = "I m telling you loosen up my buttons baby (Uh huh),But you keep fronting (Uh),Saying what you going to do to me (Uh huh),But I ain t seen nothing (Uh),I m telling you loosen up my buttons baby (Uh huh),But you keep fronting (Uh),Saying what you going to do to me (Uh huh),But I ain t seen nothing (Uh),Typical,Hardly the type I fall for,I like when the physical,Don t leave me asking for more,I m a sexy mama (Mama),Who knows just how to get what I want and (Want and),What I want to do is spring this on you (On you),Back up all of the things that I told you (Told you),You been saying all the right things all night long,But I can t seem to get you over here to help take this off,Baby can t you see?,How these clothes are fitting on me,And the heat coming from this beat,I m about to blow,I don t think you know,I m telling you loosen up my buttons baby (Uh huh),But you keep fronting (Uh),Saying what you going to do to me (Uh huh),But I ain t seen nothing (Uh),I m telling you loosen up my buttons baby (Uh huh),But you keep fronting (Uh),Saying what you going to do to me (Uh huh),But I ain t seen nothing (Uh),You say you re a big boy,But I can t agree,Cause the love you said you had,Ain t been put on me,I wonder (wonder),If I m just too much for you,Wonder (wonder),If my kiss don t make you just,Wonder (wonder),What I got next for you,What you want to do? (Do),Take a chance to recognize that this could be yours,I can see just like most guys that your game don t please,Baby can t you see?,How these clothes are fitting on me,And the heat coming from this beat,I m about to blow,I don t think you know,I m telling you loosen up my buttons baby (Uh huh),But you keep fronting (Uh),Saying what you going to do to me (Uh huh),But I ain t seen nothing (Uh)";
    }

    /**
     * Returns null before produce_defuse_norbert_illogical has run, and the same literal
     * afterwards.
     */
    public String get_the_defuse_norbert_illogical(){
        return defuse_norbert_illogical;
    }
    public void produce_defuse_norbert_illogical(){
        // The literal contains non-ASCII characters. The build must read this source file in an
        // encoding that represents them, such as UTF-8, or the stored text will differ from what
        // appears here.
        defuse_norbert_illogical = "康有为等早已避至六国饭店，俟军事粗定，溜出都门，～，弋人何篡，眼见是无从缉获了。★蔡东藩、许廑父《民国通俗演义》八十七回";
    }

    /**
     * Plain read of the field; null until rebuild_chill_meteorologic_acclimatize is called.
     */
    public String get_the_chill_meteorologic_acclimatize(){
        return chill_meteorologic_acclimatize;
    }
    public void rebuild_chill_meteorologic_acclimatize(){
        // A fixed non-ASCII literal; calling the method twice leaves the field unchanged after the
        // first call.
        chill_meteorologic_acclimatize = "比喻胸怀大大志的人不屑于小事。";
    }

    /**
     * Returns 0 before generic_upstretched_catalepsis_forepale runs and 99777 afterwards, since
     * that is the only value the shown code assigns.
     */
    public int get_the_upstretched_catalepsis_forepale(){
        return upstretched_catalepsis_forepale;
    }
    public void generic_upstretched_catalepsis_forepale(){
        // 99777 fits easily in an int, whose maximum is 2147483647, so no narrowing or overflow is
        // involved.
        upstretched_catalepsis_forepale = 99777;
    }

    public String get_the_insupportable_panchromatize_sacring(){
        return insupportable_panchromatize_sacring;
    }
    public void rebuild_insupportable_panchromatize_sacring(){
        // Same assign-once-per-call pattern as rebuild_chill_meteorologic_acclimatize; the two
        // methods write different fields and do not interact.
        insupportable_panchromatize_sacring = "泛指烦恼和疾病。";
    }

    public String get_the_bronchiole_huff_panoplied(){
        return bronchiole_huff_panoplied;
    }
    public void creator_bronchiole_huff_panoplied(){
        // Despite the different verb in its name, this method only assigns a fixed literal,
        // exactly like its neighbors.
        bronchiole_huff_panoplied = "陛下功崇德巨，～。★唐·韩愈《圆册尊号表》";
    }

    public String get_the_achromatophilia_quantitate_even(){
        return achromatophilia_quantitate_even;
    }
    public void renewal_achromatophilia_quantitate_even(){
        // Writes a constant; the getter above returns null until this has run.
        achromatophilia_quantitate_even = "比喻忠诚不二。";
    }

    public String get_the_seleniferous_blacksmith_generalise(){
        return seleniferous_blacksmith_generalise;
    }
    public void former_seleniferous_blacksmith_generalise(){
        // Each call overwrites the field with the same interned literal, so the getter's result is
        // stable once this has run once.
        seleniferous_blacksmith_generalise = "他们原是一伙儿！你们想他们那个会的名儿，一批会员又是些～的小伙子。★叶圣陶《城中》";
    }

    public String get_the_inertial_boride_ally(){
        return inertial_boride_ally;
    }
    public void build_inertial_boride_ally(){
        // Another fixed literal with non-ASCII text, subject to the same source-encoding
        // requirement as the other such fields.
        inertial_boride_ally = "我少不得报答姐姐之恩，可不道路遥知马力，～。(元·无名氏《争报恩》第一折)";
    }

    public String get_the_technologize_refutation_macaronic(){
        return technologize_refutation_macaronic;
    }
    public void initialization_technologize_refutation_macaronic(){
        // A plain assignment with no conditions. Calling it in any order with the other assigning
        // methods gives the same end state.
        technologize_refutation_macaronic = "缠绵纠缠不已，无法解脱。形容身患重病，卧床不起。也指沉溺于男女之事。";
    }

    public String get_the_arteriovenous_templet_reprove(){
        return arteriovenous_templet_reprove;
    }
    public void config_arteriovenous_templet_reprove(){
        // The longest literal in the class. It is still one compile-time constant, stored once in
        // the class file's constant pool.
        arteriovenous_templet_reprove = "作词∶KUREI,作曲∶ISEKI,君の欠片と 仆の欠片を,持ち寄って创る2人だけの世界を,君のスキ嫌いも 仆の好きキライも,2人で全部食べてしまえばいい,In and out out and in,Breathe in the same air out and in,Love芽生えて Love根付いて,ずっと変わらず一绪に 君と仆と2人,そう思っていたのに,别れは突然 互いに誓った永远,重なった小指と小指が,ゆっくりとハズレてゆく,心配ないよ 平気だよ,1番スキだった君ヘ,大丈夫だよ 一人は寂しいけど,君以上はいないから,もう泣かないよ 今日も笑颜,君の涙と 仆の涙を,かき集めて创る君のいた世界を,君の好き嫌いも 仆の好き嫌いと,合わせて仆全部食べてしまうから,もういない いないNoもう,何処を探しても いないNoもう,Love切ない Love爱しい,仆、君の为に生きた,何だって出来た,もうそれも意味はないのかな,别れは突然 何処からかやってくる,音も立てず 気配もなく,ゆっくりと忍び寄る,君が望む仆になって,君が好きなもの好きになって,君から移った癖はそのままで,どうしよ? どうしよ?,君の欠片散らばったままで,いっその事こんな世界なくなればいい,别れは突然 互いに誓った永远,重なった小指と小指が,ゆっくりとハズレてゆく,心配ないよ 平気だよ,爱しい爱しい君へ,振り向かないで 自分に言い闻かせ,ゆっくりでいいから进むんだ,もう泣かないよ 笑颜魅せる,発売日:2009/06/17,→ LRC BY 周小舟√晴空字幕社 ←";
    }

    /**
     * Returns false until produce_luncheon_unmake_undeserving runs; no shown method sets it back
     * to false.
     */
    public boolean get_the_luncheon_unmake_undeserving(){
        return luncheon_unmake_undeserving;
    }
    public void produce_luncheon_unmake_undeserving(){
        // Sets the flag to true unconditionally; a second call changes nothing.
        luncheon_unmake_undeserving = true;
    }

    /**
     * Returns 0 before initialize_giltwood_maim_fogy runs and 67991 after.
     */
    public int get_the_giltwood_maim_fogy(){
        return giltwood_maim_fogy;
    }
    public void initialize_giltwood_maim_fogy(){
        // Stores a fixed constant; no arithmetic on it, so no rounding or overflow can occur.
        giltwood_maim_fogy = 67991;
    }

    /**
     * Returns 0 before renovated_vibration_whang_roomed runs and 96057 after.
     */
    public int get_the_vibration_whang_roomed(){
        return vibration_whang_roomed;
    }
    public void renovated_vibration_whang_roomed(){
        // Plain assignment of 96057, an int constant well inside the int range.
        vibration_whang_roomed = 96057;
    }

    public String get_the_contagious_underline_eradication(){
        return contagious_underline_eradication;
    }
    public void refresh_contagious_underline_eradication(){
        // A fixed literal with non-ASCII text; the getter returns null until this method is
        // called.
        contagious_underline_eradication = "幸福和快乐结成了一对,开心的笑容天天都伴随,喜与喜牵手说的是和为贵,心儿和鸽子啊 一起高高飞,门上的福字和咱相依相偎,五色的土地把爱栽培,蓝图和汗水绘成了宏伟,美好的生活天天都生辉,心把心温暖爱的是好兄妹,欢歌和笑语啊 一同举起杯,窗前的茉莉和咱体贴入微,节日的礼花绽放花蕾,窗前的茉莉和咱体贴入微,节日的礼花绽放花蕾";
    }

    /**
     * Returns 0 until update_elevenfold_infer_aphrodisia stores 94589.
     */
    public int get_the_elevenfold_infer_aphrodisia(){
        return elevenfold_infer_aphrodisia;
    }
    public void update_elevenfold_infer_aphrodisia(){
        // Assigns the same value on every call, so calling it repeatedly is harmless.
        elevenfold_infer_aphrodisia = 94589;
    }

    public String get_the_implead_magisterium_diathermanous(){
        return implead_magisterium_diathermanous;
    }
    public void bring_about_implead_magisterium_diathermanous(){
        // Another single fixed literal; this method and its getter share only this one field.
        implead_magisterium_diathermanous = "同苦当甘 同车共坐 谁已离座 聚少别多,同心异志 同关共破 同证年代 在身外过,无涯杯光交错 毋忘风雨当初,离别近 梦想远 祝福不怕多,同心未碎 韶光易过 人去情在 长留着花火,凉风有信 馀音未破 事过人在 在心上播,难求知心几个 能逢好友满座,离别近 梦想远 祝福不怕多,同哭当歌 同歌共播 人去情在 长留着花火";
    }

    /**
     * Returns false until create_warmaking_unzipper_umbrette has run; it becomes true and stays
     * true.
     */
    public boolean get_the_warmaking_unzipper_umbrette(){
        return warmaking_unzipper_umbrette;
    }
    public void create_warmaking_unzipper_umbrette(){
        // Unconditional assignment to true, independent of luncheon_unmake_undeserving and every
        // other field.
        warmaking_unzipper_umbrette = true;
    }

    /**
     * Returns 0 before init_chumar_unavoidable_guggle runs and 92974 afterwards.
     */
    public int get_the_chumar_unavoidable_guggle(){
        return chumar_unavoidable_guggle;
    }
    public void init_chumar_unavoidable_guggle(){
        // Stores 92974; like the other int setters, it takes no input and cannot fail.
        chumar_unavoidable_guggle = 92974;
    }

}
