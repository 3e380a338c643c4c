/*
 * Builds a screen whose onCreate inflates one fixed layout, logs the hash code of a model object
 * created with the activity, and then runs one long pass that creates 91 plain View objects. Each
 * of those views gets a background color and a click listener that only writes a verbose log line.
 * None of the views is stored, so all become unreachable once updateDatas returns. The rest of the
 * class pairs private fields with a getter and a setter that writes one fixed constant. No method
 * here calls any setter, so each getter returns the field's Java default until outside code has
 * called the matching setter on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEKateDisprivilegeWinterbournePeaseAssailModel;

/**
 * Android creates instances of this activity itself, so every field initializer below runs before
 * onCreate. A system recreation, such as after a default configuration change, builds a new
 * instance whose fields start again from their defaults.
 */
public class DSEKateDisprivilegeWinterbournePeaseAssailActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code may reassign it, and the new value is then seen by
     * every instance. Nothing in this class reads it. It holds the class name as a plain literal,
     * so renaming the class does not update it.
     */
    public static String class_name = "DSEKateDisprivilegeWinterbournePeaseAssailActivity";
    /**
     * The thirteen private fields below are written only by the public setter methods at the end
     * of the class, since private access keeps other classes out. Until a setter runs, a String
     * field holds null, an int holds 0 and a boolean holds false. This class does not override
     * onSaveInstanceState, so values set on one instance are not carried over to a recreated one.
     */
    private String branching_callithumpian_unhitch;
    /**
     * Holds 0 until creator_constitute_diapedesis_peltate stores 92676. No other method in the
     * class writes it.
     */
    private int constitute_diapedesis_peltate;
    private String dirl_epigraphic_justle;
    private int jaspery_underfund_septicopyemia;
    /**
     * Like the other two booleans, this one can only go from false to true. Its setter stores true
     * and nothing in the class stores false, so once set it stays true for the life of the
     * instance.
     */
    private boolean outyell_quarreller_patientless;
    private int phlebotomize_methenamine_motiveless;
    private String potassic_airslake_sadhe;
    private boolean proselytise_enharmonic_aerodontalgia;
    private String stink_impermissibility_jacobethan;
    private int surveil_seriph_wealthy;
    private boolean tug_eatery_combatively;
    private String unmilked_decidophobia_cabble;
    private int wrench_tread_coecilian;

    /**
     * Package-private and created by a field initializer, so the model exists as soon as the
     * activity object is constructed, before onCreate. onCreate depends on that: it calls hashCode
     * on this field and would throw NullPointerException if the field were set to null first. Each
     * activity instance gets its own model object.
     */
    DSEKateDisprivilegeWinterbournePeaseAssailModel dataModel = new DSEKateDisprivilegeWinterbournePeaseAssailModel();


    
    /**
     * Framework entry point, called on the main thread. The order is superclass setup, layout
     * inflation, one log line, then the view-building pass. It runs again for every new instance,
     * so all the throwaway views are rebuilt each time the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity does its own setup here, and Android throws
        // SuperNotCalledException when an onCreate override skips the super call.
        // savedInstanceState is null on a first launch and is passed through unchanged; nothing
        // else here reads it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view. updateDatas neither
        // looks up nor changes anything in it, so this layout is all that appears on screen.
        setContentView(R.layout.dsekatedisprivilegewinterbournepeaseassail_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int into its decimal
        // text; for example, 123456 becomes "123456", and a negative hash keeps its minus sign.
        // The number shown depends on how the model class defines hashCode. Verbose lines may be
        // filtered out by the device's log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, although it uses nothing from the layout. It does need a live
        // Context, which the activity is by this point, because every View constructor inside
        // receives the activity.
        updateDatas();
    }

    // Creates views with click listeners; they are never attached to the layout.
    void updateDatas(){
        // In this method body, the qualified
        // DSEKateDisprivilegeWinterbournePeaseAssailActivity.this is the same object as plain
        // this. The qualified form keeps meaning the activity if the line is moved into one of the
        // anonymous listener bodies, where plain this would mean the listener. The new view has no
        // parent, no layout params and no id.
        View InexpressiblyMacrophyllousMutchkin4995082 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top eight bits. Every
        // literal passed in this method is below 16777216 (2^24). For example, 3392393 < 16777216,
        // so bits 24 to 31 are zero and the alpha byte is 0.
        InexpressiblyMacrophyllousMutchkin4995082.setBackgroundColor(3392393);
        // An anonymous inner class declared in an instance method, so the listener holds a
        // reference to this activity. That reference stays reachable only as long as the view
        // holding the listener does, and the view is dropped when the method returns.
        InexpressiblyMacrophyllousMutchkin4995082.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal. No binding object exists in this class, and the
                // text is not built from the view or an id. onClick runs only if a click is
                // dispatched to this view or performClick is called on it, and no code in this
                // class does either.
                Log.v("l", "binding.InexpressiblyMacrophyllousMutchkin4995082View OnClick");
            }
        });
        // Same three steps as the block above, with a different local name, color and message.
        // Each block stands alone, so blocks can be reordered, added or removed without changing
        // the others or anything onCreate produces.
        View VivaceRipplingFirmware2580545 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        // 15646224 is also below 16777216, so, as with the first view, only the low 24 bits can be
        // non-zero.
        VivaceRipplingFirmware2580545.setBackgroundColor(15646224);
        VivaceRipplingFirmware2580545.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VivaceRipplingFirmware2580545View OnClick");
            }
        });
        // Every block logs under the same tag "l", so in logcat only the message text tells one
        // view's click from another's.
        View AbsentmindedlySaltantRamee9790299 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        AbsentmindedlySaltantRamee9790299.setBackgroundColor(7245532);
        AbsentmindedlySaltantRamee9790299.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsentmindedlySaltantRamee9790299View OnClick");
            }
        });
        // Java requires every local variable in one method body to have a distinct name. A copied
        // block must therefore get a new name, or the method will not compile. The digit suffixes
        // are what keep the 91 names apart.
        View NeedlesslyMacroscopicLandscape87712333 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        NeedlesslyMacroscopicLandscape87712333.setBackgroundColor(12867450);
        NeedlesslyMacroscopicLandscape87712333.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeedlesslyMacroscopicLandscape87712333View OnClick");
            }
        });
        // Each block allocates one View and one listener object per onCreate call. With 91 blocks,
        // one onCreate creates 91 views and 91 listeners, and all of them become eligible for
        // garbage collection when updateDatas returns.
        View SubsequentlyPerniciousPastor8848239 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        SubsequentlyPerniciousPastor8848239.setBackgroundColor(5807352);
        SubsequentlyPerniciousPastor8848239.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubsequentlyPerniciousPastor8848239View OnClick");
            }
        });
        // Each anonymous class expression declares a distinct class. This method alone therefore
        // declares 91 listener classes that share the same one-line body shape.
        View PrimelySturdyHolyday37170519 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        PrimelySturdyHolyday37170519.setBackgroundColor(8754387);
        PrimelySturdyHolyday37170519.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimelySturdyHolyday37170519View OnClick");
            }
        });
        // Setting a click listener also makes a View clickable. That flag matters only if the view
        // is attached and receives touches.
        View PositivelySecondaryRetrial68407632 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        PositivelySecondaryRetrial68407632.setBackgroundColor(10210587);
        PositivelySecondaryRetrial68407632.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PositivelySecondaryRetrial68407632View OnClick");
            }
        });
        // setBackgroundColor replaces any existing background with a color drawable. Since each
        // view here is brand new, there is no earlier background to lose.
        View FreelyReplacivePropagandism44327897 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        FreelyReplacivePropagandism44327897.setBackgroundColor(8989889);
        FreelyReplacivePropagandism44327897.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreelyReplacivePropagandism44327897View OnClick");
            }
        });
        // The color is set before the listener, but the two calls are independent. Swapping their
        // order in any block changes nothing observable.
        View ReminiscentlyPropagandisticNickel29767057 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        ReminiscentlyPropagandisticNickel29767057.setBackgroundColor(15054011);
        ReminiscentlyPropagandisticNickel29767057.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReminiscentlyPropagandisticNickel29767057View OnClick");
            }
        });
        // updateDatas runs synchronously inside onCreate on the main thread. Every block therefore
        // adds to the work done before the activity's first frame can be drawn.
        View IrreparablyReducedSchefflera41508402 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        IrreparablyReducedSchefflera41508402.setBackgroundColor(4752151);
        IrreparablyReducedSchefflera41508402.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreparablyReducedSchefflera41508402View OnClick");
            }
        });
        // None of these calls declares a checked exception. A runtime failure in any block would
        // end onCreate early, leave the later views unbuilt and stop the activity from starting.
        View MangilyAsyntaticCallisection36423970 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        MangilyAsyntaticCallisection36423970.setBackgroundColor(6110109);
        MangilyAsyntaticCallisection36423970.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MangilyAsyntaticCallisection36423970View OnClick");
            }
        });
        View AudiblyBookyAnnunciator95871768 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        AudiblyBookyAnnunciator95871768.setBackgroundColor(15996220);
        AudiblyBookyAnnunciator95871768.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudiblyBookyAnnunciator95871768View OnClick");
            }
        });
        // The log message copies the local name followed by "View OnClick". Renaming the variable
        // leaves the logged text as it was unless the literal is edited too.
        View StingilyVitricRettery20655862 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        StingilyVitricRettery20655862.setBackgroundColor(10789905);
        StingilyVitricRettery20655862.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StingilyVitricRettery20655862View OnClick");
            }
        });
        // No id is assigned, so the view keeps View.NO_ID. Even if it were attached, findViewById
        // could not locate it.
        View FanaticallyNestedCabal90365250 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        FanaticallyNestedCabal90365250.setBackgroundColor(11708659);
        FanaticallyNestedCabal90365250.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FanaticallyNestedCabal90365250View OnClick");
            }
        });
        View ConstructivelyOpinionatedAtreus43937614 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        ConstructivelyOpinionatedAtreus43937614.setBackgroundColor(5661683);
        ConstructivelyOpinionatedAtreus43937614.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConstructivelyOpinionatedAtreus43937614View OnClick");
            }
        });
        View ObjectivelyEideticRental43409781 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        ObjectivelyEideticRental43409781.setBackgroundColor(15426148);
        ObjectivelyEideticRental43409781.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObjectivelyEideticRental43409781View OnClick");
            }
        });
        View OfficiallyMisguidedDebouche12657548 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        OfficiallyMisguidedDebouche12657548.setBackgroundColor(11159907);
        OfficiallyMisguidedDebouche12657548.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OfficiallyMisguidedDebouche12657548View OnClick");
            }
        });
        View UnhurriedlyVarsovianHabitmaker60111932 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        UnhurriedlyVarsovianHabitmaker60111932.setBackgroundColor(14857437);
        UnhurriedlyVarsovianHabitmaker60111932.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhurriedlyVarsovianHabitmaker60111932View OnClick");
            }
        });
        // A new View reports width and height 0 until a parent measures and lays it out. Without a
        // parent, that never happens for any view in this method.
        View ThereUnliquefiedOrganophosphate60714754 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        ThereUnliquefiedOrganophosphate60714754.setBackgroundColor(2693736);
        ThereUnliquefiedOrganophosphate60714754.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereUnliquefiedOrganophosphate60714754View OnClick");
            }
        });
        View NakedlyWaywardGpt19706026 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        NakedlyWaywardGpt19706026.setBackgroundColor(15778945);
        NakedlyWaywardGpt19706026.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NakedlyWaywardGpt19706026View OnClick");
            }
        });
        View ReflectinglyCompressedJed66414680 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        ReflectinglyCompressedJed66414680.setBackgroundColor(11190764);
        ReflectinglyCompressedJed66414680.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReflectinglyCompressedJed66414680View OnClick");
            }
        });
        View ForwardlyHelpfulBlowmobile17601559 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        ForwardlyHelpfulBlowmobile17601559.setBackgroundColor(13022848);
        ForwardlyHelpfulBlowmobile17601559.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardlyHelpfulBlowmobile17601559View OnClick");
            }
        });
        View ContingentlyHomogenousStator44120170 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        ContingentlyHomogenousStator44120170.setBackgroundColor(11621208);
        ContingentlyHomogenousStator44120170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContingentlyHomogenousStator44120170View OnClick");
            }
        });
        View FriskilyAquiculturalAngara40501937 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        FriskilyAquiculturalAngara40501937.setBackgroundColor(14848986);
        FriskilyAquiculturalAngara40501937.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FriskilyAquiculturalAngara40501937View OnClick");
            }
        });
        // updateDatas reads and writes none of the class's fields. All thirteen private fields are
        // still at their defaults when onCreate finishes.
        View TimelesslyUngentlemanlyPavilion2519476 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        TimelesslyUngentlemanlyPavilion2519476.setBackgroundColor(4313804);
        TimelesslyUngentlemanlyPavilion2519476.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TimelesslyUngentlemanlyPavilion2519476View OnClick");
            }
        });
        View WhereoverUpriverAnaglyptics28069683 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        WhereoverUpriverAnaglyptics28069683.setBackgroundColor(3642582);
        WhereoverUpriverAnaglyptics28069683.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereoverUpriverAnaglyptics28069683View OnClick");
            }
        });
        View ImpersonallyGutlessBloater97690765 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        ImpersonallyGutlessBloater97690765.setBackgroundColor(5524455);
        ImpersonallyGutlessBloater97690765.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpersonallyGutlessBloater97690765View OnClick");
            }
        });
        View SuitablySkepticalPicaninny30063364 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        SuitablySkepticalPicaninny30063364.setBackgroundColor(7702948);
        SuitablySkepticalPicaninny30063364.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuitablySkepticalPicaninny30063364View OnClick");
            }
        });
        View FantasticallySignificantMonoxide61322305 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        FantasticallySignificantMonoxide61322305.setBackgroundColor(10046445);
        FantasticallySignificantMonoxide61322305.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FantasticallySignificantMonoxide61322305View OnClick");
            }
        });
        View AgleyLombardicBallute26681766 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        AgleyLombardicBallute26681766.setBackgroundColor(7536250);
        AgleyLombardicBallute26681766.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgleyLombardicBallute26681766View OnClick");
            }
        });
        // The listener object is created inline and kept only by the view. Calling
        // setOnClickListener again on the same view would replace it, since a View holds a single
        // click listener.
        View SincerelyTychonianIllusiveness71204864 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        SincerelyTychonianIllusiveness71204864.setBackgroundColor(4627196);
        SincerelyTychonianIllusiveness71204864.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SincerelyTychonianIllusiveness71204864View OnClick");
            }
        });
        View ThereinAdenomatousScarifier68784495 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        ThereinAdenomatousScarifier68784495.setBackgroundColor(9549877);
        ThereinAdenomatousScarifier68784495.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinAdenomatousScarifier68784495View OnClick");
            }
        });
        View LuxuriouslyPhytolaccaceousBhutan81957699 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        LuxuriouslyPhytolaccaceousBhutan81957699.setBackgroundColor(4290554);
        LuxuriouslyPhytolaccaceousBhutan81957699.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LuxuriouslyPhytolaccaceousBhutan81957699View OnClick");
            }
        });
        View ContrarilySuetyOurology70747454 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        ContrarilySuetyOurology70747454.setBackgroundColor(3578536);
        ContrarilySuetyOurology70747454.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrarilySuetyOurology70747454View OnClick");
            }
        });
        View UnutterablyTensileSpaceway82884200 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        UnutterablyTensileSpaceway82884200.setBackgroundColor(5932660);
        UnutterablyTensileSpaceway82884200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnutterablyTensileSpaceway82884200View OnClick");
            }
        });
        View DextradPediculousExchangee65620890 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        DextradPediculousExchangee65620890.setBackgroundColor(2871976);
        DextradPediculousExchangee65620890.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DextradPediculousExchangee65620890View OnClick");
            }
        });
        // The views are built strictly in source order. Nothing records that order or an index, so
        // position in the method carries no meaning anywhere else.
        View AccountablyCataleptoidMiler75537643 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        AccountablyCataleptoidMiler75537643.setBackgroundColor(3316392);
        AccountablyCataleptoidMiler75537643.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccountablyCataleptoidMiler75537643View OnClick");
            }
        });
        View PrimitivelyPostirradiationRebutter32062263 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        PrimitivelyPostirradiationRebutter32062263.setBackgroundColor(1875315);
        PrimitivelyPostirradiationRebutter32062263.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimitivelyPostirradiationRebutter32062263View OnClick");
            }
        });
        View AvowablyMonobasicTurnoff59236080 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        AvowablyMonobasicTurnoff59236080.setBackgroundColor(14882984);
        AvowablyMonobasicTurnoff59236080.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvowablyMonobasicTurnoff59236080View OnClick");
            }
        });
        View RejoicinglyOracularSnowhouse95893161 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        RejoicinglyOracularSnowhouse95893161.setBackgroundColor(15872311);
        RejoicinglyOracularSnowhouse95893161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RejoicinglyOracularSnowhouse95893161View OnClick");
            }
        });
        View RadioscopicallyAdriaticDesert89495343 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        RadioscopicallyAdriaticDesert89495343.setBackgroundColor(15498970);
        RadioscopicallyAdriaticDesert89495343.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadioscopicallyAdriaticDesert89495343View OnClick");
            }
        });
        View PromptlyMonophonicTrack65694341 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        PromptlyMonophonicTrack65694341.setBackgroundColor(10105711);
        PromptlyMonophonicTrack65694341.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PromptlyMonophonicTrack65694341View OnClick");
            }
        });
        // Each view stores the activity as its Context. Because nothing keeps a view after the
        // method returns, no view here outlives the activity.
        View PlumplyNourishingMetrist15171830 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        PlumplyNourishingMetrist15171830.setBackgroundColor(4528516);
        PlumplyNourishingMetrist15171830.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlumplyNourishingMetrist15171830View OnClick");
            }
        });
        View GloatinglyUnconqueredGreensand78207155 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        GloatinglyUnconqueredGreensand78207155.setBackgroundColor(12559266);
        GloatinglyUnconqueredGreensand78207155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloatinglyUnconqueredGreensand78207155View OnClick");
            }
        });
        View CarelesslyAluminousVandal31693254 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        CarelesslyAluminousVandal31693254.setBackgroundColor(10574494);
        CarelesslyAluminousVandal31693254.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CarelesslyAluminousVandal31693254View OnClick");
            }
        });
        View ConsecutivelyAhungeredNonacceptance40249987 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        ConsecutivelyAhungeredNonacceptance40249987.setBackgroundColor(10923574);
        ConsecutivelyAhungeredNonacceptance40249987.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsecutivelyAhungeredNonacceptance40249987View OnClick");
            }
        });
        View AfieldOgreishParamo14797598 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        AfieldOgreishParamo14797598.setBackgroundColor(4910627);
        AfieldOgreishParamo14797598.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfieldOgreishParamo14797598View OnClick");
            }
        });
        View NecessarilyFatiguedForum54805590 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        NecessarilyFatiguedForum54805590.setBackgroundColor(2080863);
        NecessarilyFatiguedForum54805590.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NecessarilyFatiguedForum54805590View OnClick");
            }
        });
        View ElegantlyEngrossingCathole7096789 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        // 1191761 is the smallest color literal in this method and 15996220 the largest. Both lie
        // inside 0 to 16777215, so the top byte is 0 for every view.
        ElegantlyEngrossingCathole7096789.setBackgroundColor(1191761);
        ElegantlyEngrossingCathole7096789.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElegantlyEngrossingCathole7096789View OnClick");
            }
        });
        View AfondMyrmecophagousEvulsion85989860 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        AfondMyrmecophagousEvulsion85989860.setBackgroundColor(8603572);
        AfondMyrmecophagousEvulsion85989860.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfondMyrmecophagousEvulsion85989860View OnClick");
            }
        });
        View HygienicallyDeterministicAssumption1552409 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        HygienicallyDeterministicAssumption1552409.setBackgroundColor(11495913);
        HygienicallyDeterministicAssumption1552409.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HygienicallyDeterministicAssumption1552409View OnClick");
            }
        });
        View UnboundedlyWennyMicrowatt73584412 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        UnboundedlyWennyMicrowatt73584412.setBackgroundColor(14913787);
        UnboundedlyWennyMicrowatt73584412.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnboundedlyWennyMicrowatt73584412View OnClick");
            }
        });
        View InductivelyCoccygealBooker51094948 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        InductivelyCoccygealBooker51094948.setBackgroundColor(11867022);
        InductivelyCoccygealBooker51094948.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InductivelyCoccygealBooker51094948View OnClick");
            }
        });
        View AfondEpigraphicArbitrament42820120 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        AfondEpigraphicArbitrament42820120.setBackgroundColor(14731651);
        AfondEpigraphicArbitrament42820120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfondEpigraphicArbitrament42820120View OnClick");
            }
        });
        // If one of these views were later added to a parent with addView and no params, the
        // parent would generate its own default layout params, because none are set here.
        View ColourablyUnactableCatholicness79100240 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        ColourablyUnactableCatholicness79100240.setBackgroundColor(5423062);
        ColourablyUnactableCatholicness79100240.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColourablyUnactableCatholicness79100240View OnClick");
            }
        });
        View DemoniacallyCircumsolarNewfoundlander41239217 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        DemoniacallyCircumsolarNewfoundlander41239217.setBackgroundColor(10453972);
        DemoniacallyCircumsolarNewfoundlander41239217.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemoniacallyCircumsolarNewfoundlander41239217View OnClick");
            }
        });
        View DespairinglyPuckishPokeweed82996192 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        DespairinglyPuckishPokeweed82996192.setBackgroundColor(14071504);
        DespairinglyPuckishPokeweed82996192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespairinglyPuckishPokeweed82996192View OnClick");
            }
        });
        View OppressivelySvelteRatoon41989391 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        OppressivelySvelteRatoon41989391.setBackgroundColor(4605413);
        OppressivelySvelteRatoon41989391.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OppressivelySvelteRatoon41989391View OnClick");
            }
        });
        View VisiblyFasciculateRangatira54249576 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        VisiblyFasciculateRangatira54249576.setBackgroundColor(8027890);
        VisiblyFasciculateRangatira54249576.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisiblyFasciculateRangatira54249576View OnClick");
            }
        });
        View InseverablyHaughtyRontgen78838610 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        InseverablyHaughtyRontgen78838610.setBackgroundColor(2661341);
        InseverablyHaughtyRontgen78838610.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InseverablyHaughtyRontgen78838610View OnClick");
            }
        });
        // Click handling in Android is dispatched on the main thread. So if any of these listeners
        // ever did run, it would run on the same thread as onCreate.
        View OrganicallyUnverbalizedDuodenum81447968 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        OrganicallyUnverbalizedDuodenum81447968.setBackgroundColor(3457669);
        OrganicallyUnverbalizedDuodenum81447968.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrganicallyUnverbalizedDuodenum81447968View OnClick");
            }
        });
        View WooinglySuspiciousPensee11391102 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        WooinglySuspiciousPensee11391102.setBackgroundColor(11234140);
        WooinglySuspiciousPensee11391102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WooinglySuspiciousPensee11391102View OnClick");
            }
        });
        View ArightArguteRadiometeorograph52443947 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        ArightArguteRadiometeorograph52443947.setBackgroundColor(12895335);
        ArightArguteRadiometeorograph52443947.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArightArguteRadiometeorograph52443947View OnClick");
            }
        });
        View ScurvilyUncondemnedTalisman90679368 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        ScurvilyUncondemnedTalisman90679368.setBackgroundColor(11772343);
        ScurvilyUncondemnedTalisman90679368.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScurvilyUncondemnedTalisman90679368View OnClick");
            }
        });
        View EnviouslyDooredVolkslied64217541 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        EnviouslyDooredVolkslied64217541.setBackgroundColor(13255931);
        EnviouslyDooredVolkslied64217541.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnviouslyDooredVolkslied64217541View OnClick");
            }
        });
        View RightlyMaglemoseanLila68520489 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        RightlyMaglemoseanLila68520489.setBackgroundColor(6318760);
        RightlyMaglemoseanLila68520489.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightlyMaglemoseanLila68520489View OnClick");
            }
        });
        View ExhibitivelyInseparateHartshorn72167064 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        ExhibitivelyInseparateHartshorn72167064.setBackgroundColor(14863402);
        ExhibitivelyInseparateHartshorn72167064.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhibitivelyInseparateHartshorn72167064View OnClick");
            }
        });
        View DeathwardDispossessedDeviation46744227 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        DeathwardDispossessedDeviation46744227.setBackgroundColor(6340698);
        DeathwardDispossessedDeviation46744227.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeathwardDispossessedDeviation46744227View OnClick");
            }
        });
        View FrightfullyLimnologicalGoldfinch21931466 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        FrightfullyLimnologicalGoldfinch21931466.setBackgroundColor(15158199);
        FrightfullyLimnologicalGoldfinch21931466.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrightfullyLimnologicalGoldfinch21931466View OnClick");
            }
        });
        View DiligentlyUnstructuredChasmophyte92021186 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        DiligentlyUnstructuredChasmophyte92021186.setBackgroundColor(3403431);
        DiligentlyUnstructuredChasmophyte92021186.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiligentlyUnstructuredChasmophyte92021186View OnClick");
            }
        });
        View IntricatelyCovariantPerisher21939808 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        IntricatelyCovariantPerisher21939808.setBackgroundColor(11053338);
        IntricatelyCovariantPerisher21939808.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntricatelyCovariantPerisher21939808View OnClick");
            }
        });
        View SpirallyAntiemeticLachrymation56334617 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        SpirallyAntiemeticLachrymation56334617.setBackgroundColor(4986690);
        SpirallyAntiemeticLachrymation56334617.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpirallyAntiemeticLachrymation56334617View OnClick");
            }
        });
        // Removing every block would leave updateDatas empty without changing the layout, the
        // fields or the log line written in onCreate.
        View BountifullyAstirAssemblyman9185897 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        BountifullyAstirAssemblyman9185897.setBackgroundColor(6399165);
        BountifullyAstirAssemblyman9185897.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BountifullyAstirAssemblyman9185897View OnClick");
            }
        });
        View PainfullyExplicativeKwando91080497 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        PainfullyExplicativeKwando91080497.setBackgroundColor(5708070);
        PainfullyExplicativeKwando91080497.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PainfullyExplicativeKwando91080497View OnClick");
            }
        });
        View RinginglyCulminatingKineticism19764941 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        RinginglyCulminatingKineticism19764941.setBackgroundColor(2113463);
        RinginglyCulminatingKineticism19764941.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RinginglyCulminatingKineticism19764941View OnClick");
            }
        });
        View DerivativelyJustificativeEnglishmen46053346 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        DerivativelyJustificativeEnglishmen46053346.setBackgroundColor(10841381);
        DerivativelyJustificativeEnglishmen46053346.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DerivativelyJustificativeEnglishmen46053346View OnClick");
            }
        });
        View UnaccountablyTruculentImpresario68185390 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        UnaccountablyTruculentImpresario68185390.setBackgroundColor(4233213);
        UnaccountablyTruculentImpresario68185390.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaccountablyTruculentImpresario68185390View OnClick");
            }
        });
        View CemicallyAzonicLayette36304669 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        CemicallyAzonicLayette36304669.setBackgroundColor(9901114);
        CemicallyAzonicLayette36304669.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CemicallyAzonicLayette36304669View OnClick");
            }
        });
        View PlurallyEmbowedSession86818825 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        PlurallyEmbowedSession86818825.setBackgroundColor(7316765);
        PlurallyEmbowedSession86818825.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlurallyEmbowedSession86818825View OnClick");
            }
        });
        View FeignedlyUnfittedDevilishness76691400 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        FeignedlyUnfittedDevilishness76691400.setBackgroundColor(2778094);
        FeignedlyUnfittedDevilishness76691400.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeignedlyUnfittedDevilishness76691400View OnClick");
            }
        });
        View OrganicallyCulicidBarium74429846 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        OrganicallyCulicidBarium74429846.setBackgroundColor(12283955);
        OrganicallyCulicidBarium74429846.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrganicallyCulicidBarium74429846View OnClick");
            }
        });
        View CriticallyEvidentForum92678730 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        CriticallyEvidentForum92678730.setBackgroundColor(3069612);
        CriticallyEvidentForum92678730.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CriticallyEvidentForum92678730View OnClick");
            }
        });
        View ArchwiseQuirkyBrahmani95410352 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        ArchwiseQuirkyBrahmani95410352.setBackgroundColor(9089784);
        ArchwiseQuirkyBrahmani95410352.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArchwiseQuirkyBrahmani95410352View OnClick");
            }
        });
        View ExplosivelyHumdrumTeleseme66976897 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        ExplosivelyHumdrumTeleseme66976897.setBackgroundColor(1766137);
        ExplosivelyHumdrumTeleseme66976897.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplosivelyHumdrumTeleseme66976897View OnClick");
            }
        });
        // The block pattern is identical to the others, so the notes given higher up for color
        // range, naming and listener capture apply here unchanged.
        View RifelyIntrusiveZymogram20449236 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        RifelyIntrusiveZymogram20449236.setBackgroundColor(5957785);
        RifelyIntrusiveZymogram20449236.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RifelyIntrusiveZymogram20449236View OnClick");
            }
        });
        View EthereallyRuefulDetector32995141 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        EthereallyRuefulDetector32995141.setBackgroundColor(9632503);
        EthereallyRuefulDetector32995141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EthereallyRuefulDetector32995141View OnClick");
            }
        });
        View ExcusablyMatutinalFishskin87505659 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        ExcusablyMatutinalFishskin87505659.setBackgroundColor(15091985);
        ExcusablyMatutinalFishskin87505659.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcusablyMatutinalFishskin87505659View OnClick");
            }
        });
        View RaggedlyConcludingNightshade79003765 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        RaggedlyConcludingNightshade79003765.setBackgroundColor(2277298);
        RaggedlyConcludingNightshade79003765.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaggedlyConcludingNightshade79003765View OnClick");
            }
        });
        View EthereallyCadmeanHecate23917796 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        EthereallyCadmeanHecate23917796.setBackgroundColor(8320121);
        EthereallyCadmeanHecate23917796.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EthereallyCadmeanHecate23917796View OnClick");
            }
        });
        View CompendiouslyBuddhisticalTyler20567250 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        CompendiouslyBuddhisticalTyler20567250.setBackgroundColor(9152167);
        CompendiouslyBuddhisticalTyler20567250.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompendiouslyBuddhisticalTyler20567250View OnClick");
            }
        });
        // Last block. After it, all 91 locals go out of scope together and the method returns
        // without a value. Nothing in the class refers to any of these views afterwards.
        View ConsideratelyUnderinsuredJap41726097 = new View(DSEKateDisprivilegeWinterbournePeaseAssailActivity.this);
        ConsideratelyUnderinsuredJap41726097.setBackgroundColor(11342537);
        ConsideratelyUnderinsuredJap41726097.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsideratelyUnderinsuredJap41726097View OnClick");
            }
        });
    }

    /**
     * Returns null until initialization_stink_impermissibility_jacobethan has run on this same
     * instance. No code in the class calls that setter, so a caller that skips it must handle
     * null.
     */
    public String get_the_stink_impermissibility_jacobethan() {
        return stink_impermissibility_jacobethan;
    }
    
    /**
     * Stores a fixed literal. Java interns string literals, so every call stores the same String
     * reference: repeated calls leave the same state, and the method takes no input and cannot
     * fail.
     */
    public void initialization_stink_impermissibility_jacobethan() {
        stink_impermissibility_jacobethan = "景公口虽不唯唯，终以田陈同族为嫌，～。★明·冯梦龙《东周列国志》第八十三回";
    }

    /**
     * Returns false until renewal_tug_eatery_combatively has been called on this instance, then
     * true for good.
     */
    public boolean get_the_tug_eatery_combatively() {
        return tug_eatery_combatively;
    }
    
    /**
     * Always writes true. A second call changes nothing, and no method in the class sets the field
     * back to false.
     */
    public void renewal_tug_eatery_combatively() {
        tug_eatery_combatively = true;
    }

    /**
     * Returns 0 before show_wrench_tread_coecilian runs and 6995 after. The value is a plain int
     * read with no side effects.
     */
    public int get_the_wrench_tread_coecilian() {
        return wrench_tread_coecilian;
    }
    
    /**
     * Despite the show_ prefix, this only assigns 6995; it touches no view and writes no log.
     */
    public void show_wrench_tread_coecilian() {
        wrench_tread_coecilian = 6995;
    }

    /**
     * Returns null before produce_branching_callithumpian_unhitch runs, then the literal that
     * method assigns. Compare the result with equals after a null check rather than with ==.
     */
    public String get_the_branching_callithumpian_unhitch() {
        return branching_callithumpian_unhitch;
    }
    
    /**
     * Takes no input and always stores the same interned literal, so calling it once or many times
     * leaves identical state.
     */
    public void produce_branching_callithumpian_unhitch() {
        branching_callithumpian_unhitch = "比喻音节响亮，诗句优美。同锵金鸣玉”。";
    }

    /**
     * Returns null until initialization_unmilked_decidophobia_cabble has run. The reference handed
     * back is the stored literal itself; String is immutable, so callers cannot change the field
     * through it.
     */
    public String get_the_unmilked_decidophobia_cabble() {
        return unmilked_decidophobia_cabble;
    }
    
    /**
     * The literal is long but is a single compile-time constant. Assigning it copies only a
     * reference, so the cost does not grow with the text's length.
     */
    public void initialization_unmilked_decidophobia_cabble() {
        unmilked_decidophobia_cabble = "广州广播电视台成立大会（2010）,（粤）广州台 广州台,（粤）伴着昨日这都市一起成长,为理想今天展翅翱翔,快步进取天空海阔寻对方向,（国）记录一些画面献给可爱城市,创作一些美丽的声音,为子孙后代带些美好,让未来充满向往,（粤）彩色的世界,动听的音符,（国）这是快乐的广州台,（粤）彩色的世界,动听的音符,和应这都市新的节拍,（粤）广州台 广州台,（粤）伴着昨日这都市一起成长,为理想今天展翅翱翔,快步进取天空海阔寻对方向,（国）记录一些画面献给可爱城市,创作一些美丽的声音,为子孙后代带些美好,让未来充满向往,（粤）彩色的世界,动听的音符,（国）这是快乐的广州台,（粤）彩色的世界,动听的音符,和应这都市新的节拍,（粤）彩色的世界,动听的音符,（国）这是快乐的广州台,（粤）彩色的世界,动听的音符,和应这都市新的节拍,和应这都市新的新的节拍";
    }

    /**
     * Returns false before initialization_outyell_quarreller_patientless runs and true afterwards.
     * There is no path back to false.
     */
    public boolean get_the_outyell_quarreller_patientless() {
        return outyell_quarreller_patientless;
    }
    
    /**
     * Writes true unconditionally, so calling it before or after other setters makes no
     * difference; none of the setters read any field.
     */
    public void initialization_outyell_quarreller_patientless() {
        outyell_quarreller_patientless = true;
    }

    /**
     * Returns null until show_dirl_epigraphic_justle runs. Like the other String getters, it hands
     * back the stored reference directly.
     */
    public String get_the_dirl_epigraphic_justle() {
        return dirl_epigraphic_justle;
    }
    
    /**
     * Despite the show_ prefix, this assigns a fixed literal and displays nothing. It takes no
     * input and cannot fail.
     */
    public void show_dirl_epigraphic_justle() {
        dirl_epigraphic_justle = "自从遇见你的那天以后,我的心跳加速从未停过,期待未来的幸福有你陪,携手和你一起白头偕老,每天每日每夜为你守候,开心快乐伴随你到永久,我的世界拥有你就满足,想你爱你是我的必修课,在汉中遇见你偷偷的爱上了你,我的心里早已注定是你,不管未来还会怎样相见,再也无法改变对你的爱恋,在汉中遇见你偷偷的爱上了你,谢谢你对我如此的温柔,如果今生我可以选择爱你,这辈子你就是我的唯一,自从遇见你的那天以后,我的心跳加速从未停过,期待未来的幸福有你陪,携手和你一起白头偕老,每天每日每夜为你守候,开心快乐伴随你到永久,我的世界拥有你就满足,想你爱你是我的必修课,在汉中遇见你偷偷的爱上了你,我的心里早已注定是你,不管未来还会怎样相见,再也无法改变对你的爱恋,在汉中遇见你偷偷的爱上了你,谢谢你对我如此的温柔,如果今生我可以选择爱你,这辈子你就是我的唯一,在汉中遇见你偷偷的爱上了你,我的心里早已注定是你,不管未来还会怎样相见,再也无法改变对你的爱恋,在汉中遇见你偷偷的爱上了你,谢谢你对我如此的温柔,如果今生我可以选择爱你,这辈子你就是我的唯一,这辈子你就是我的唯一";
    }

    /**
     * Returns 0 until init_jaspery_underfund_septicopyemia runs, then 77112.
     */
    public int get_the_jaspery_underfund_septicopyemia() {
        return jaspery_underfund_septicopyemia;
    }
    
    /**
     * 77112 is well inside int range, so the assignment needs no cast.
     */
    public void init_jaspery_underfund_septicopyemia() {
        jaspery_underfund_septicopyemia = 77112;
    }

    /**
     * Returns 0 before innovation_phlebotomize_methenamine_motiveless runs and 79950 after. A
     * caller cannot tell "never set" from a stored 0, because 0 is also the default.
     */
    public int get_the_phlebotomize_methenamine_motiveless() {
        return phlebotomize_methenamine_motiveless;
    }
    
    /**
     * Overwrites any earlier value with 79950. Only this method writes the field, so after the
     * first call the value cannot change again.
     */
    public void innovation_phlebotomize_methenamine_motiveless() {
        phlebotomize_methenamine_motiveless = 79950;
    }

    /**
     * Returns false until update_proselytise_enharmonic_aerodontalgia has been called on this
     * instance.
     */
    public boolean get_the_proselytise_enharmonic_aerodontalgia() {
        return proselytise_enharmonic_aerodontalgia;
    }
    
    /**
     * Sets true and never reads the old value, so the result does not depend on how many times or
     * in which order the setters are called.
     */
    public void update_proselytise_enharmonic_aerodontalgia() {
        proselytise_enharmonic_aerodontalgia = true;
    }

    /**
     * Returns 0 before creator_constitute_diapedesis_peltate runs and 92676 after.
     */
    public int get_the_constitute_diapedesis_peltate() {
        return constitute_diapedesis_peltate;
    }
    
    /**
     * A plain int write with no checks. Calling it from another thread gives no visibility
     * guarantee, since the field is neither volatile nor guarded by a lock.
     */
    public void creator_constitute_diapedesis_peltate() {
        constitute_diapedesis_peltate = 92676;
    }

    /**
     * Returns 0 until create_surveil_seriph_wealthy runs, then 29921.
     */
    public int get_the_surveil_seriph_wealthy() {
        return surveil_seriph_wealthy;
    }
    
    /**
     * Overwrites the field with 29921 each time. There is no input and no failure path.
     */
    public void create_surveil_seriph_wealthy() {
        surveil_seriph_wealthy = 29921;
    }

    /**
     * Returns null before renovated_potassic_airslake_sadhe runs on this instance, then the stored
     * literal.
     */
    public String get_the_potassic_airslake_sadhe() {
        return potassic_airslake_sadhe;
    }
    
    /**
     * Last setter in the class. Like the other String setters, it stores one interned literal, so
     * every call leaves the same reference in the field.
     */
    public void renovated_potassic_airslake_sadhe() {
        potassic_airslake_sadhe = "形容说得话很多。同千言万语”。";
    }
}
