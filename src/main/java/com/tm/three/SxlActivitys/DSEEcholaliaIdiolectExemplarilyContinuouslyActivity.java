/*
 * Builds an Android screen and a set of constant-holding accessors. onCreate inflates a layout,
 * logs the hash code of the model object, then calls updateDatas. updateDatas makes eighty-three
 * plain View objects in a row, gives each a fixed integer background color, and attaches a click
 * listener that writes one verbose log line. Separately, the class holds eleven private fields,
 * each with a getter and a method that stores a fixed constant into it. A getter returns its
 * field's default (false, 0 or null) until the paired method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEcholaliaIdiolectExemplarilyContinuouslyModel;

/**
 * An activity whose state is the model instance plus eleven private fields. None of these fields
 * are read from or written to savedInstanceState, so an activity recreated by the system starts
 * again with null, zero and false values until the storing methods are called once more.
 */
public class DSEEcholaliaIdiolectExemplarilyContinuouslyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is shared by every instance of
     * the activity rather than held per screen, and holds the simple class name as a literal.
     */
    public static String class_name = "DSEEcholaliaIdiolectExemplarilyContinuouslyActivity";
    /**
     * Package-private and created by the field initializer. It therefore already exists when the
     * framework constructs the activity, before onCreate runs. That is why the hashCode call in
     * onCreate cannot meet a null here.
     */
    DSEEcholaliaIdiolectExemplarilyContinuouslyModel dataModel = new DSEEcholaliaIdiolectExemplarilyContinuouslyModel();
    /**
     * Defaults to false. Only field_crossable_lampooner_mash writes it, and that method only ever
     * writes true.
     */
    private boolean flag;
    /**
     * Defaults to 0 until generic_absinthe_besmirch_trepid stores its constant.
     */
    private int numberOne;
    /**
     * Defaults to 0 until field_albacore_extreme_preset stores its constant.
     */
    private int numberTwo;
    /**
     * Null until refresh_constringe_handless_sigurd assigns its literal. Callers of the getter
     * must handle null if they may run first.
     */
    private String quoteA;
    /**
     * Null until generic_farkleberry_oxygenate_unseconded assigns its literal.
     */
    private String quoteB;
    /**
     * Null until initialization_hydroponics_obliging_enthronize assigns its literal.
     */
    private String quoteC;
    /**
     * Null until rebuild_libertarian_genupectoral_dramatise assigns its literal.
     */
    private String quoteD;
    /**
     * Null until update_underwrite_katabasis_flutey assigns its literal.
     */
    private String quoteE;
    /**
     * Null until config_kinless_swing_headboard assigns its literal. That literal is by far the
     * longest string in the class.
     */
    private String lyricsA;
    /**
     * Null until produce_misinterpretation_funerary_accompany assigns its literal.
     */
    private String lyricsB;
    /**
     * Defaults to 0 until former_representee_feeze_gladsome stores its constant.
     */
    private int numberThree;

    /**
     * Runs once per activity instance when the framework creates it. The order matters:
     * super.onCreate must come first, as the framework requires. The layout is set next, then the
     * log line, then the view building. Nothing here touches the eleven fields, so they keep their
     * defaults after creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state straight to the superclass. This class reads nothing from the
        // Bundle itself, so a null Bundle on first launch needs no handling here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content. The views built later in updateDatas
        // are not looked up from this layout; each is constructed in code.
        setContentView(R.layout.dseecholaliaidiolectexemplarilycontinuously_layout);
        // Logs the model's hashCode as a decimal string under the tag "l" at verbose level.
        // String.valueOf turns the int into text, so a negative hash prints with a minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView, so the activity already has its content when the views are
        // built. The views themselves depend only on the activity as a Context.
        updateDatas();
    }

    /**
     * Builds eighty-three views, one after another, in a fixed order. Each view is held only in a
     * local variable, and its listener keeps a reference back to the activity. No field is written
     * and nothing is returned. Each call therefore builds a fresh set of View objects; nothing
     * from an earlier call is reused.
     */
    void updateDatas() {
        // The qualified outer this names the activity as the view's Context. At this point,
        // outside any listener, it is the same object that plain this would give.
        View RaucouslyDoubtingHelicar20813739View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        RaucouslyDoubtingHelicar20813739View.setBackgroundColor(6127131);
        // The anonymous listener class is created inside an instance method, so by Java rules it
        // holds a reference to the enclosing activity. The view keeps the listener, and the
        // listener keeps the activity.
        RaucouslyDoubtingHelicar20813739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal. The "binding." prefix is only text and refers to
                // no field or object in this class.
                Log.v("l", "binding.RaucouslyDoubtingHelicar20813739View OnClick");
            }
        });
        // Each block repeats the same three steps: construct with the activity as Context, set one
        // color int, attach one listener. Editing one block affects no other block.
        View LoftilyCoequalAtropinization22120282View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        LoftilyCoequalAtropinization22120282View.setBackgroundColor(8917878);
        LoftilyCoequalAtropinization22120282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoftilyCoequalAtropinization22120282View OnClick");
            }
        });
        // setBackgroundColor takes the int as a packed color value. Because it is a literal, every
        // run of updateDatas gives this view the same color.
        View ImprovablyAssurgentNeonatologist43889381View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        ImprovablyAssurgentNeonatologist43889381View.setBackgroundColor(9132640);
        ImprovablyAssurgentNeonatologist43889381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprovablyAssurgentNeonatologist43889381View OnClick");
            }
        });
        // Android dispatches view click callbacks on the main thread, so the Log.v inside each
        // listener runs there too.
        View PlacidlyRhythmizableTeutophobia22739766View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        PlacidlyRhythmizableTeutophobia22739766View.setBackgroundColor(16026492);
        PlacidlyRhythmizableTeutophobia22739766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at verbose priority. Whether this line appears depends on the
                // device's log filtering, not on anything in this code.
                Log.v("l", "binding.PlacidlyRhythmizableTeutophobia22739766View OnClick");
            }
        });
        // This view's reference lives only in this local variable, which goes out of scope when
        // updateDatas returns.
        View CorkilyTransitiveCostermonger72413152View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        CorkilyTransitiveCostermonger72413152View.setBackgroundColor(7018469);
        CorkilyTransitiveCostermonger72413152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorkilyTransitiveCostermonger72413152View OnClick");
            }
        });
        // Nothing from this block is stored in a field. Calling updateDatas again creates a new
        // view and listener here instead of updating this one.
        View UnaffectedlyOvidianMethemoglobin45975981View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        UnaffectedlyOvidianMethemoglobin45975981View.setBackgroundColor(14643514);
        UnaffectedlyOvidianMethemoglobin45975981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaffectedlyOvidianMethemoglobin45975981View OnClick");
            }
        });
        // A separate listener instance is made for each view, so no shared listener branches on
        // the view argument; that argument goes unread.
        View EccentricallyInfundibulateMandioca20781645View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        EccentricallyInfundibulateMandioca20781645View.setBackgroundColor(2448349);
        EccentricallyInfundibulateMandioca20781645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EccentricallyInfundibulateMandioca20781645View OnClick");
            }
        });
        // The onClick body does nothing but log. Clicking this view changes no field and makes no
        // call into the model.
        View RigidlyNeurilemmalEthambutol48238274View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        RigidlyNeurilemmalEthambutol48238274View.setBackgroundColor(8975345);
        RigidlyNeurilemmalEthambutol48238274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigidlyNeurilemmalEthambutol48238274View OnClick");
            }
        });
        // Like every view here, this one is built with the activity as Context. Its lifetime is
        // therefore bounded by what keeps the listener-activity pair reachable.
        View ConcretelyMoneylessRurality89719957View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        ConcretelyMoneylessRurality89719957View.setBackgroundColor(5610495);
        ConcretelyMoneylessRurality89719957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcretelyMoneylessRurality89719957View OnClick");
            }
        });
        // The color literal is passed unchanged. No arithmetic or lookup sits between the constant
        // and the call.
        View ConcededlyPockySlickster32836784View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        ConcededlyPockySlickster32836784View.setBackgroundColor(2385814);
        ConcededlyPockySlickster32836784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcededlyPockySlickster32836784View OnClick");
            }
        });
        // The order of blocks only decides the order in which the objects are built. No block
        // depends on a view built earlier.
        View FairilyUnbendableHemorrhoidectomy51683567View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        FairilyUnbendableHemorrhoidectomy51683567View.setBackgroundColor(9127480);
        FairilyUnbendableHemorrhoidectomy51683567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FairilyUnbendableHemorrhoidectomy51683567View OnClick");
            }
        });
        // Same pattern again: constructor, color, listener. Keeping this shape means a block can
        // be removed without touching its neighbours.
        View RedlyTrimorphousHypophoria71839506View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        RedlyTrimorphousHypophoria71839506View.setBackgroundColor(15528647);
        RedlyTrimorphousHypophoria71839506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedlyTrimorphousHypophoria71839506View OnClick");
            }
        });
        // The listener is attached after the color is set. Both setters act only on this view, so
        // swapping their order would give the same final state.
        View UnfeelinglyAcinacifoliateGlomma34036032View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        UnfeelinglyAcinacifoliateGlomma34036032View.setBackgroundColor(3908206);
        UnfeelinglyAcinacifoliateGlomma34036032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfeelinglyAcinacifoliateGlomma34036032View OnClick");
            }
        });
        // The log tag "l" is shared by every listener and by onCreate. The message text is the
        // only thing that tells these lines apart in the log.
        View SoutheastwardArmenianUnesco84714249View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        SoutheastwardArmenianUnesco84714249View.setBackgroundColor(5484079);
        SoutheastwardArmenianUnesco84714249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoutheastwardArmenianUnesco84714249View OnClick");
            }
        });
        // Another independent view. Its listener's message repeats this variable's name with the
        // "binding." prefix, so a renamed variable needs its log literal changed as well to stay
        // matched.
        View AdriftArmillarySegregator10070040View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        AdriftArmillarySegregator10070040View.setBackgroundColor(11760461);
        AdriftArmillarySegregator10070040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdriftArmillarySegregator10070040View OnClick");
            }
        });
        // A fresh View is allocated on every call of updateDatas. Repeated calls raise allocation
        // in step with the eighty-three blocks.
        View StupidlyParallelveinedPira73223178View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        StupidlyParallelveinedPira73223178View.setBackgroundColor(16539532);
        StupidlyParallelveinedPira73223178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StupidlyParallelveinedPira73223178View OnClick");
            }
        });
        // The anonymous class compiles to its own nested class, so each block adds one more class
        // to the activity.
        View CordiallyPreaxialLasso55217031View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        CordiallyPreaxialLasso55217031View.setBackgroundColor(3445930);
        CordiallyPreaxialLasso55217031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CordiallyPreaxialLasso55217031View OnClick");
            }
        });
        // The value given to setBackgroundColor is an int literal held in the source. Changing the
        // color means editing this argument only.
        View SilentlyHydrothermalIntal66525713View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        SilentlyHydrothermalIntal66525713View.setBackgroundColor(15512108);
        SilentlyHydrothermalIntal66525713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SilentlyHydrothermalIntal66525713View OnClick");
            }
        });
        // Since this is the activity's own method, the outer this and the Context passed here are
        // always the same object, not some other activity.
        View RatherishEnticingSturmer66843554View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        RatherishEnticingSturmer66843554View.setBackgroundColor(9134656);
        RatherishEnticingSturmer66843554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatherishEnticingSturmer66843554View OnClick");
            }
        });
        // The click handler ignores its View parameter. Any view sharing this listener would log
        // the same text.
        View AllegrettoCommensalCorinthian91816825View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        AllegrettoCommensalCorinthian91816825View.setBackgroundColor(2988895);
        AllegrettoCommensalCorinthian91816825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegrettoCommensalCorinthian91816825View OnClick");
            }
        });
        // Independent block. Its view, color and listener message share nothing with the blocks
        // before or after it.
        View UniformlyGreenlandicWoodbind85230892View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        UniformlyGreenlandicWoodbind85230892View.setBackgroundColor(4874311);
        UniformlyGreenlandicWoodbind85230892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniformlyGreenlandicWoodbind85230892View OnClick");
            }
        });
        // Construction here uses only the one-argument View constructor, so no attribute set or
        // style is applied beyond the color set next.
        View LeastwiseWadableLithopone58859532View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        LeastwiseWadableLithopone58859532View.setBackgroundColor(14148733);
        LeastwiseWadableLithopone58859532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeastwiseWadableLithopone58859532View OnClick");
            }
        });
        // The listener does not test the view's state before logging, so every click produces
        // exactly one log line.
        View ShylyAmaryllidaceousPlatonist72580400View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        ShylyAmaryllidaceousPlatonist72580400View.setBackgroundColor(4445458);
        ShylyAmaryllidaceousPlatonist72580400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShylyAmaryllidaceousPlatonist72580400View OnClick");
            }
        });
        // As elsewhere, no layout parameters are set on this view; only the background and the
        // click listener are configured.
        View ArtisticallyDisaffectedUnsuccess8075424View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        ArtisticallyDisaffectedUnsuccess8075424View.setBackgroundColor(3857513);
        ArtisticallyDisaffectedUnsuccess8075424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtisticallyDisaffectedUnsuccess8075424View OnClick");
            }
        });
        // The color literal differs from its neighbours, but the code treats every color the same
        // way, so the value affects nothing but the view's background.
        View PersuasivelyXanthoproteicStoma2206704View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        PersuasivelyXanthoproteicStoma2206704View.setBackgroundColor(14024354);
        PersuasivelyXanthoproteicStoma2206704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PersuasivelyXanthoproteicStoma2206704View OnClick");
            }
        });
        // The listener keeps no counter, so repeated clicks log the same line each time and change
        // nothing else.
        View SparinglyBlatantExpressiveness63690622View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        SparinglyBlatantExpressiveness63690622View.setBackgroundColor(14857073);
        SparinglyBlatantExpressiveness63690622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparinglyBlatantExpressiveness63690622View OnClick");
            }
        });
        // Another self-contained view. Its variable name appears in its log literal, which is how
        // a log line maps back to this block.
        View IndependentlyPsalmodicBodhisattva92590549View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        IndependentlyPsalmodicBodhisattva92590549View.setBackgroundColor(3986840);
        IndependentlyPsalmodicBodhisattva92590549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndependentlyPsalmodicBodhisattva92590549View OnClick");
            }
        });
        // The qualified activity reference is used for uniformity. Inside this method body it
        // could not resolve to anything other than this activity.
        View SlightlyManneredDayspring45038932View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        SlightlyManneredDayspring45038932View.setBackgroundColor(14330857);
        SlightlyManneredDayspring45038932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlightlyManneredDayspring45038932View OnClick");
            }
        });
        // Each listener is made before the next view exists, so creation order in memory follows
        // source order.
        View BlanklyGleesomeSpark71412595View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        BlanklyGleesomeSpark71412595View.setBackgroundColor(8604363);
        BlanklyGleesomeSpark71412595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlanklyGleesomeSpark71412595View OnClick");
            }
        });
        // setOnClickListener also makes the view clickable if it was not already. That follows
        // from the framework method, not from any separate call here.
        View NobbilyBoozyPlagioclimax3561853View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        NobbilyBoozyPlagioclimax3561853View.setBackgroundColor(8569666);
        NobbilyBoozyPlagioclimax3561853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NobbilyBoozyPlagioclimax3561853View OnClick");
            }
        });
        // The log call takes two String arguments, the tag and a literal, so no formatting or
        // string building happens on click.
        View ExperimentallyThermalStep32838162View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        ExperimentallyThermalStep32838162View.setBackgroundColor(2026937);
        ExperimentallyThermalStep32838162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExperimentallyThermalStep32838162View OnClick");
            }
        });
        // The only state this block creates is the view, its background and its listener. The
        // activity's fields stay as they were.
        View InsuperablyDrivenWes62461920View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        InsuperablyDrivenWes62461920View.setBackgroundColor(7790299);
        InsuperablyDrivenWes62461920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsuperablyDrivenWes62461920View OnClick");
            }
        });
        // The color argument is a plain int, so an out-of-range literal would still compile. The
        // framework interprets whatever bits it receives.
        View MaxSeriateSabbatarianism47277681View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        MaxSeriateSabbatarianism47277681View.setBackgroundColor(12239132);
        MaxSeriateSabbatarianism47277681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaxSeriateSabbatarianism47277681View OnClick");
            }
        });
        // The listener type is View.OnClickListener, fully qualified through View, which matches
        // the single import of android.view.View.
        View IneradicablyFactorablePoofter90565289View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        IneradicablyFactorablePoofter90565289View.setBackgroundColor(3229764);
        IneradicablyFactorablePoofter90565289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneradicablyFactorablePoofter90565289View OnClick");
            }
        });
        // Nothing reads this view back after creation, so its background can only be seen by code
        // that holds this reference.
        View TypicallyPomiferousWartwort74676295View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        TypicallyPomiferousWartwort74676295View.setBackgroundColor(15615092);
        TypicallyPomiferousWartwort74676295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TypicallyPomiferousWartwort74676295View OnClick");
            }
        });
        // Removing this block changes neither the other views nor the fields, because the blocks
        // share no local state.
        View VidelicetPutrefiableTact55216793View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        VidelicetPutrefiableTact55216793View.setBackgroundColor(16179999);
        VidelicetPutrefiableTact55216793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VidelicetPutrefiableTact55216793View OnClick");
            }
        });
        // The message literal ends in " OnClick", as in every block, which lets a log filter match
        // all of these lines at once.
        View EndemicallyHousewifelyEffectuation67005736View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        EndemicallyHousewifelyEffectuation67005736View.setBackgroundColor(13739391);
        EndemicallyHousewifelyEffectuation67005736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndemicallyHousewifelyEffectuation67005736View OnClick");
            }
        });
        // Another view built with the activity Context. The listener's implicit outer reference
        // means the view and the activity stay reachable together.
        View DrasticallyInedibleBeggar19099579View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        DrasticallyInedibleBeggar19099579View.setBackgroundColor(13208658);
        DrasticallyInedibleBeggar19099579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrasticallyInedibleBeggar19099579View OnClick");
            }
        });
        // Same construction sequence, with no conditions. Every call of updateDatas reaches every
        // block, since the method has no early return.
        View ProntoErodentMarquisette27258438View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        ProntoErodentMarquisette27258438View.setBackgroundColor(11437155);
        ProntoErodentMarquisette27258438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProntoErodentMarquisette27258438View OnClick");
            }
        });
        // A new listener object is allocated here. Listeners are not pooled or shared between
        // views.
        View FiliallyBicephalousWing72192587View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        FiliallyBicephalousWing72192587View.setBackgroundColor(2881096);
        FiliallyBicephalousWing72192587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FiliallyBicephalousWing72192587View OnClick");
            }
        });
        // The click log writes only a constant, so it carries no per-click data such as time or
        // position.
        View HereuponInheritedAgaric20573862View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        HereuponInheritedAgaric20573862View.setBackgroundColor(2717295);
        HereuponInheritedAgaric20573862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereuponInheritedAgaric20573862View OnClick");
            }
        });
        // The literal passed as the color is a fixed decimal int. No hex form or resource lookup
        // is involved.
        View LegitimatelyPhlegmaticSelling51299976View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        LegitimatelyPhlegmaticSelling51299976View.setBackgroundColor(1365481);
        LegitimatelyPhlegmaticSelling51299976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegitimatelyPhlegmaticSelling51299976View OnClick");
            }
        });
        // Like the others, this view is not given an id, so it cannot be found later through
        // findViewById.
        View GladlyAspectantTerracotta60235128View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        GladlyAspectantTerracotta60235128View.setBackgroundColor(15055665);
        GladlyAspectantTerracotta60235128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GladlyAspectantTerracotta60235128View OnClick");
            }
        });
        // The block order matches the order of the log literals, so blocks can be checked against
        // their messages one by one.
        View ExhaustivelyIsochroousImpairment34695276View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        ExhaustivelyIsochroousImpairment34695276View.setBackgroundColor(12499644);
        ExhaustivelyIsochroousImpairment34695276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhaustivelyIsochroousImpairment34695276View OnClick");
            }
        });
        // No exception handling surrounds these calls. A failure in any constructor or setter
        // would stop updateDatas at that block.
        View BotanicallyPilousEnterotomy88420086View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        BotanicallyPilousEnterotomy88420086View.setBackgroundColor(3815214);
        BotanicallyPilousEnterotomy88420086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BotanicallyPilousEnterotomy88420086View OnClick");
            }
        });
        // The listener body is one statement, so a click costs only the log write.
        View BlufflyUnsouredMotorman85063399View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        BlufflyUnsouredMotorman85063399View.setBackgroundColor(6394131);
        BlufflyUnsouredMotorman85063399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlufflyUnsouredMotorman85063399View OnClick");
            }
        });
        // Each view keeps exactly one click listener. Setting another later would replace this
        // one, not add to it.
        View InjuredlyPullyLeghorn70940517View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        InjuredlyPullyLeghorn70940517View.setBackgroundColor(4163251);
        InjuredlyPullyLeghorn70940517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InjuredlyPullyLeghorn70940517View OnClick");
            }
        });
        // The same three-call pattern continues. Keeping every block identical apart from its
        // name, color and message makes bulk edits predictable.
        View ViolentlyPermutableSydneyite14850915View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        ViolentlyPermutableSydneyite14850915View.setBackgroundColor(2135206);
        ViolentlyPermutableSydneyite14850915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ViolentlyPermutableSydneyite14850915View OnClick");
            }
        });
        // The outer this used as Context is the activity itself, so the view is tied to this
        // screen rather than to the application Context.
        View PreferablyStimulatingSandbar7377215View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        PreferablyStimulatingSandbar7377215View.setBackgroundColor(15301906);
        PreferablyStimulatingSandbar7377215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreferablyStimulatingSandbar7377215View OnClick");
            }
        });
        // Once the listener is attached, a click on this view always logs this view's own message,
        // never another's.
        View PoliticallyAdhesiveConscience91913321View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        PoliticallyAdhesiveConscience91913321View.setBackgroundColor(11621673);
        PoliticallyAdhesiveConscience91913321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoliticallyAdhesiveConscience91913321View OnClick");
            }
        });
        // The background is applied once at creation and never changed again by code in this
        // class.
        View FaceupAlembicatedDigitorium11619823View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        FaceupAlembicatedDigitorium11619823View.setBackgroundColor(5419116);
        FaceupAlembicatedDigitorium11619823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaceupAlembicatedDigitorium11619823View OnClick");
            }
        });
        // A separate block with its own listener instance. The pattern of one anonymous class per
        // view holds to the end of the method.
        View RegionallyExhilaratingSigmoidectomy58020764View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        RegionallyExhilaratingSigmoidectomy58020764View.setBackgroundColor(9844389);
        RegionallyExhilaratingSigmoidectomy58020764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegionallyExhilaratingSigmoidectomy58020764View OnClick");
            }
        });
        // Its log literal again copies the variable name, so log output and source stay matched
        // only while both are edited together.
        View DisturbinglyArteriolarCycloplegic15162140View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        DisturbinglyArteriolarCycloplegic15162140View.setBackgroundColor(10313241);
        DisturbinglyArteriolarCycloplegic15162140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisturbinglyArteriolarCycloplegic15162140View OnClick");
            }
        });
        // The view is configured entirely in code. The inflated layout gives it no size, position
        // or parent.
        View StutteringlySynagogicalSpool79387764View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        StutteringlySynagogicalSpool79387764View.setBackgroundColor(14757728);
        StutteringlySynagogicalSpool79387764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StutteringlySynagogicalSpool79387764View OnClick");
            }
        });
        // The click handler takes no lock and touches no shared field, so it needs no
        // synchronization even if clicks arrive quickly.
        View ShilyLaminativePatronym33786699View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        ShilyLaminativePatronym33786699View.setBackgroundColor(8779620);
        ShilyLaminativePatronym33786699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShilyLaminativePatronym33786699View OnClick");
            }
        });
        // Each block allocates one view, one listener object and uses one string constant. Memory
        // per call grows in proportion to the block count.
        View AcrimoniouslyFractographicNonattendance5312554View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        AcrimoniouslyFractographicNonattendance5312554View.setBackgroundColor(15212987);
        AcrimoniouslyFractographicNonattendance5312554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcrimoniouslyFractographicNonattendance5312554View OnClick");
            }
        });
        // The background color is set before any listener exists, so the color step cannot fire a
        // click.
        View PositivelyPyroelectricStiletto58068708View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        PositivelyPyroelectricStiletto58068708View.setBackgroundColor(10951737);
        PositivelyPyroelectricStiletto58068708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PositivelyPyroelectricStiletto58068708View OnClick");
            }
        });
        // Repeated calls of updateDatas build this view again from scratch. Earlier copies stay
        // reachable only through whatever still holds them.
        View PungentlyRestorableWetware59398049View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        PungentlyRestorableWetware59398049View.setBackgroundColor(14338935);
        PungentlyRestorableWetware59398049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PungentlyRestorableWetware59398049View OnClick");
            }
        });
        // The listener is bound to this view by the call that follows, not by any lookup by name
        // or id.
        View AdvisedlyAdmissiveChrist73656905View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        AdvisedlyAdmissiveChrist73656905View.setBackgroundColor(5284082);
        AdvisedlyAdmissiveChrist73656905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvisedlyAdmissiveChrist73656905View OnClick");
            }
        });
        // As throughout, the view argument passed to onClick is the clicked view, but the handler
        // does not use it.
        View ThoroughlyProvocativeHaram9438362View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        ThoroughlyProvocativeHaram9438362View.setBackgroundColor(6295949);
        ThoroughlyProvocativeHaram9438362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoroughlyProvocativeHaram9438362View OnClick");
            }
        });
        // The log priority and tag stay the same in every block, so only the message literal
        // differs between blocks.
        View CurrentlyUltrasonicDiorama74504832View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        CurrentlyUltrasonicDiorama74504832View.setBackgroundColor(2142311);
        CurrentlyUltrasonicDiorama74504832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CurrentlyUltrasonicDiorama74504832View OnClick");
            }
        });
        // Construction, color and listener: the same fixed trio. Adding a view means copying this
        // whole block and giving it a new name and message.
        View ReprehensiblyDextroArgot38530557View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        ReprehensiblyDextroArgot38530557View.setBackgroundColor(2745769);
        ReprehensiblyDextroArgot38530557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReprehensiblyDextroArgot38530557View OnClick");
            }
        });
        // Nothing in this block depends on the model instance, so the model's state cannot affect
        // how this view is built.
        View ProdigallyUndeeEvangelization69912634View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        ProdigallyUndeeEvangelization69912634View.setBackgroundColor(3810376);
        ProdigallyUndeeEvangelization69912634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProdigallyUndeeEvangelization69912634View OnClick");
            }
        });
        // Another view built with the activity as Context. This stays valid for as long as the
        // activity instance exists.
        View ScantilyChimericalParalimnion15806137View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        ScantilyChimericalParalimnion15806137View.setBackgroundColor(2257996);
        ScantilyChimericalParalimnion15806137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScantilyChimericalParalimnion15806137View OnClick");
            }
        });
        // The color value is independent of any theme or configuration, so it stays the same
        // across day and night modes.
        View DemocraticallyVermiformUrticaria34533026View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        DemocraticallyVermiformUrticaria34533026View.setBackgroundColor(15452560);
        DemocraticallyVermiformUrticaria34533026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemocraticallyVermiformUrticaria34533026View OnClick");
            }
        });
        // The listener is a fresh anonymous instance capturing the activity. That makes forty-plus
        // such captures by this point in the method.
        View LuxuriouslyStrongylidHydrosere24596504View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        LuxuriouslyStrongylidHydrosere24596504View.setBackgroundColor(11869438);
        LuxuriouslyStrongylidHydrosere24596504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LuxuriouslyStrongylidHydrosere24596504View OnClick");
            }
        });
        // The method runs these blocks sequentially on the calling thread; from onCreate, that is
        // the main thread.
        View SupinelyUnsympatheticHistogram45682951View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        SupinelyUnsympatheticHistogram45682951View.setBackgroundColor(10980792);
        SupinelyUnsympatheticHistogram45682951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupinelyUnsympatheticHistogram45682951View OnClick");
            }
        });
        // This view, like the rest, keeps its default visibility and enabled state, since neither
        // is changed here.
        View ExternallyDiscreditableWastebin79554953View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        ExternallyDiscreditableWastebin79554953View.setBackgroundColor(7972484);
        ExternallyDiscreditableWastebin79554953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExternallyDiscreditableWastebin79554953View OnClick");
            }
        });
        // The log literal is the only per-block text. A duplicated message would make two blocks'
        // clicks look the same in the log.
        View JocundlyIncriminatoryFurriery71454343View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        JocundlyIncriminatoryFurriery71454343View.setBackgroundColor(3176381);
        JocundlyIncriminatoryFurriery71454343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocundlyIncriminatoryFurriery71454343View OnClick");
            }
        });
        // Setting a background color replaces any previous background drawable on this view. A new
        // view has only its default.
        View FemininelyEctotropicClairvoyance33843671View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        FemininelyEctotropicClairvoyance33843671View.setBackgroundColor(14020141);
        FemininelyEctotropicClairvoyance33843671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FemininelyEctotropicClairvoyance33843671View OnClick");
            }
        });
        // Another independent block. Its listener has no return value to handle because onClick is
        // void.
        View ConviviallyOutstandingProlicide23236698View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        ConviviallyOutstandingProlicide23236698View.setBackgroundColor(10441458);
        ConviviallyOutstandingProlicide23236698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConviviallyOutstandingProlicide23236698View OnClick");
            }
        });
        // The view is created, colored and wired in three calls, with no null checks, because each
        // reference has just been made non-null.
        View SlightinglyNoisomePrediabetes4606048View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        SlightinglyNoisomePrediabetes4606048View.setBackgroundColor(6208594);
        SlightinglyNoisomePrediabetes4606048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlightinglyNoisomePrediabetes4606048View OnClick");
            }
        });
        // The click listener adds no haptic or sound behaviour; any such feedback comes from
        // framework defaults alone.
        View PerishinglyBearskinnedNoserag57921165View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        PerishinglyBearskinnedNoserag57921165View.setBackgroundColor(3118288);
        PerishinglyBearskinnedNoserag57921165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerishinglyBearskinnedNoserag57921165View OnClick");
            }
        });
        // This block's color literal is used exactly once. No constant field shares it with other
        // blocks.
        View AdequatelySubereousHenapple39852372View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        AdequatelySubereousHenapple39852372View.setBackgroundColor(12723478);
        AdequatelySubereousHenapple39852372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdequatelySubereousHenapple39852372View OnClick");
            }
        });
        // Like the others, this view is not tagged. Its only identity is this local variable and
        // the message in its listener.
        View SidelingMenthaceousBlitz87482150View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        SidelingMenthaceousBlitz87482150View.setBackgroundColor(9894867);
        SidelingMenthaceousBlitz87482150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidelingMenthaceousBlitz87482150View OnClick");
            }
        });
        // The block order has no effect on behaviour. Reordering blocks changes only the creation
        // order.
        View RummilyUnorderlyNihilist50826529View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        RummilyUnorderlyNihilist50826529View.setBackgroundColor(4854162);
        RummilyUnorderlyNihilist50826529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RummilyUnorderlyNihilist50826529View OnClick");
            }
        });
        // The listener is attached last in the block, so the view's state is complete when it
        // becomes clickable.
        View AppropriatelySolicitantLissu97431211View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        AppropriatelySolicitantLissu97431211View.setBackgroundColor(2343650);
        AppropriatelySolicitantLissu97431211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppropriatelySolicitantLissu97431211View OnClick");
            }
        });
        // Each log line is written synchronously inside onClick, so the message appears before the
        // click callback returns.
        View DeservedlySarcasticLemonade61426149View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        DeservedlySarcasticLemonade61426149View.setBackgroundColor(15466075);
        DeservedlySarcasticLemonade61426149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeservedlySarcasticLemonade61426149View OnClick");
            }
        });
        // The variable name holds a number, but the code never reads that number; it exists only
        // in the identifier and the log text.
        View AlongshoreMimHyperleucocytosis27654844View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        AlongshoreMimHyperleucocytosis27654844View.setBackgroundColor(9667680);
        AlongshoreMimHyperleucocytosis27654844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongshoreMimHyperleucocytosis27654844View OnClick");
            }
        });
        // Another view built and wired the same way. Nothing here reads or changes the eleven
        // private fields.
        View TreacherouslyRipsnortingAudiometry21312365View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        TreacherouslyRipsnortingAudiometry21312365View.setBackgroundColor(12655705);
        TreacherouslyRipsnortingAudiometry21312365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TreacherouslyRipsnortingAudiometry21312365View OnClick");
            }
        });
        // The qualified outer reference avoids any question of which this is meant. In these
        // positions it always means the activity.
        View IlliberallyHematalDemonstrant76277085View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        IlliberallyHematalDemonstrant76277085View.setBackgroundColor(2563790);
        IlliberallyHematalDemonstrant76277085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IlliberallyHematalDemonstrant76277085View OnClick");
            }
        });
        // The second-to-last block. Its listener holds the activity like every earlier one.
        View SinsyneBillowyShiplap95321790View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        SinsyneBillowyShiplap95321790View.setBackgroundColor(11921226);
        SinsyneBillowyShiplap95321790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinsyneBillowyShiplap95321790View OnClick");
            }
        });
        // The last view built by updateDatas. After this block the method returns without storing
        // any of the eighty-three views.
        View BreadthwaysOscillatoryGlimmering58503902View = new View(DSEEcholaliaIdiolectExemplarilyContinuouslyActivity.this);
        BreadthwaysOscillatoryGlimmering58503902View.setBackgroundColor(4387433);
        BreadthwaysOscillatoryGlimmering58503902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreadthwaysOscillatoryGlimmering58503902View OnClick");
            }
        });
    }
    /**
     * Returns quoteD as it currently stands. The value is null until
     * rebuild_libertarian_genupectoral_dramatise has run on this same instance.
     */
    public String get_the_libertarian_genupectoral_dramatise() {
        return quoteD;
    }
    /**
     * Stores a fixed Unicode-escaped literal into quoteD. Java interns string literals, so every
     * call stores the same String object, and a second call changes nothing the getter can
     * observe.
     */
    public void rebuild_libertarian_genupectoral_dramatise() {
        this.quoteD = "\u81ea\u53e4\u82f1\u96c4\u8c6a\u6770\uff0c\u4e0d\u7ecf\u5fc3\u5fd7\u4e4b\u62c2\u4e71\uff0c\u672a\u5fc5\u80fd\u594b\u53d1\u6709\u4e3a\uff0c\u6545\u654c\u56fd\u5916\u60a3\u4e4b\u6765\uff0c\u5b9e\u78e8\u783a\u82f1\u8c6a\u4e4b\u4e00\u5757\uff5e\u4e5f\u3002\u2605\u8521\u4e1c\u85e9\u300a\u6e05\u53f2\u6f14\u4e49\u300b\u7b2c\u4e8c\u56de";
    }
    /**
     * Returns quoteE, which is null until update_underwrite_katabasis_flutey has been called on
     * this instance.
     */
    public String get_the_underwrite_katabasis_flutey() {
        return quoteE;
    }
    /**
     * Overwrites quoteE with one constant literal. The method takes no input, so its result never
     * depends on the caller or on any earlier state.
     */
    public void update_underwrite_katabasis_flutey() {
        this.quoteE = "\u501a\u7740\u4ed6\u9f99\u87e0\u864e\u8e1e\u6c5f\u5c71\u9738\uff0c\u4eba\u5f3a\u9a6c\u58ee\u8bf8\u4faf\u6015\uff0c\uff5e\u7aa5\u5929\u4e0b\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u4e34\u6f7c\u6597\u5b9d\u300b\u5934\u6298";
    }
    /**
     * Returns quoteC, which is null until initialization_hydroponics_obliging_enthronize has run.
     */
    public String get_the_hydroponics_obliging_enthronize() {
        return quoteC;
    }
    /**
     * Assigns the shortest of the fixed literals to quoteC. Calling it more than once is harmless
     * because the same interned object is stored each time.
     */
    public void initialization_hydroponics_obliging_enthronize() {
        this.quoteC = "\u5373\u968b\u73e0\u548c\u74a7\u3002";
    }
    /**
     * Returns lyricsB, which is null until produce_misinterpretation_funerary_accompany has been
     * called.
     */
    public String get_the_misinterpretation_funerary_accompany() {
        return lyricsB;
    }
    /**
     * Stores a long constant literal into lyricsB. The string is built at compile time, so no
     * concatenation or allocation of text happens when this runs.
     */
    public void produce_misinterpretation_funerary_accompany() {
        this.lyricsB = "\u591c\u5982\u6b64\u6c89\u6ca6 \u4f60\u5fc3\u4e8b\u4e71\u7eb7\u7eb7,\u4ee5\u4e3a\u620f\u5047\u539f\u6765\u60c5\u4e5f\u53ef\u4ee5\u771f,\u7537\u4eba\u8bf4\u7684\u4e00\u751f \u662f\u5f62\u5bb9\u4e00\u65f6\u7684\u6c14\u6c1b,\u8c01\u4f1a\u60f3\u5230\u6211\u76f8\u4fe1\u7684\u90a3\u4e48\u6df1,\u7231\u90a3\u4e48\u9500\u9b42\u4f60\u5982\u4f55\u5426\u8ba4,\u60f3\u95ee\u5f53\u65f6\u4f60\u5fc3\u91cc\u60f3\u7740\u7684\u90a3\u4e2a\u4eba,\u7537\u4eba\u8bf4\u7684\u8ba4\u771f\u662f\u907f\u5f00\u5973\u4eba\u7684\u8ffd\u95ee,\u8c01\u4f1a\u60f3\u5230\u6e29\u60c5\u85cf\u7740\u8fd9\u51f6\u72e0,\u75db\u5f7b\u6211\u5168\u8eab,\u8f7b\u8f7b\u64e6\u53bb\u4f60\u80cc\u540e\u7684\u5507\u5370,\u4ee5\u80cc\u53db\u7684\u7075\u9b42,\u68a6\u53c8\u4e00\u5207\u7a7a\u8d54\u4e0a\u4e86\u9752\u6625,\u4e0d\u6562\u592a\u770b\u6e05,\u8f7b\u8f7b\u6276\u7740\u4f60\u80cc\u540e\u7684\u5507\u5370,\u5c31\u50cf\u629a\u6478\u7740\u5fc3\u5934\u90a3\u5fd8\u60c5\u7684\u4f24\u75d5,\u7231\u90a3\u4e48\u9500\u9b42\u4f60\u5982\u4f55\u5426\u8ba4,\u60f3\u95ee\u5f53\u65f6\u4f60\u5fc3\u91cc\u60f3\u7740\u7684\u90a3\u4e2a\u4eba,\u7537\u4eba\u8bf4\u7684\u8ba4\u771f\u662f\u907f\u5f00\u5973\u4eba\u7684\u8ffd\u95ee,\u8c01\u4f1a\u60f3\u5230\u6e29\u60c5\u85cf\u7740\u8fd9\u51f6\u72e0,\u75db\u5f7b\u6211\u5168\u8eab,\u8f7b\u8f7b\u64e6\u53bb\u4f60\u80cc\u540e\u7684\u5507\u5370,\u4ee5\u80cc\u53db\u7684\u7075\u9b42,\u68a6\u53c8\u4e00\u5207\u7a7a\u8d54\u4e0a\u4e86\u9752\u6625,\u4e0d\u6562\u592a\u770b\u6e05,\u8f7b\u8f7b\u6276\u7740\u4f60\u80cc\u540e\u7684\u5507\u5370,\u5c31\u50cf\u629a\u6478\u7740\u5fc3\u5934\u90a3\u5fd8\u60c5\u7684\u4f24\u75d5,\u75db\u5f7b\u6211\u5168\u8eab,\u8f7b\u8f7b\u64e6\u53bb\u4f60\u80cc\u540e\u7684\u5507\u5370,\u4ee5\u80cc\u53db\u7684\u7075\u9b42,\u68a6\u53c8\u4e00\u5207\u7a7a\u8d54\u4e0a\u4e86\u9752\u6625,\u4e0d\u6562\u592a\u770b\u6e05,\u8f7b\u8f7b\u6276\u7740\u4f60\u80cc\u540e\u7684\u5507\u5370,\u5c31\u50cf\u629a\u6478\u7740\u5fc3\u5934\u90a3\u5fd8\u60c5\u7684\u4f24\u75d5";
    }
    /**
     * Returns flag: false on a new instance, and true once field_crossable_lampooner_mash has run.
     */
    public boolean get_the_crossable_lampooner_mash() {
        return flag;
    }
    /**
     * Only ever writes true. Calling it repeatedly leaves the same result as calling it once.
     */
    public void field_crossable_lampooner_mash() {
        this.flag = true;
    }
    /**
     * Returns numberOne, which is 0 until generic_absinthe_besmirch_trepid has stored its
     * constant.
     */
    public int get_the_absinthe_besmirch_trepid() {
        return numberOne;
    }
    /**
     * Stores a fixed int constant into numberOne. The method reads no input, so every call gives
     * the same value.
     */
    public void generic_absinthe_besmirch_trepid() {
        this.numberOne = 44928;
    }
    /**
     * Returns numberTwo, which is 0 until field_albacore_extreme_preset has run on this instance.
     */
    public int get_the_albacore_extreme_preset() {
        return numberTwo;
    }
    /**
     * Assigns a fixed int constant to numberTwo. The value fits easily in an int, so no overflow
     * is possible here.
     */
    public void field_albacore_extreme_preset() {
        this.numberTwo = 97852;
    }
    /**
     * Returns quoteA, which is null until refresh_constringe_handless_sigurd has been called.
     */
    public String get_the_constringe_handless_sigurd() {
        return quoteA;
    }
    /**
     * Stores a constant literal into quoteA. Because the literal is interned, the getter returns
     * the identical object after every call.
     */
    public void refresh_constringe_handless_sigurd() {
        this.quoteA = "\u8a00\u8f9e\u6709\u6587\u91c7\uff0c\u624d\u80fd\u4f20\u64ad\u8fdc\u65b9\u6216\u5f71\u54cd\u540e\u4e16\u3002";
    }
    /**
     * Returns quoteB, which is null until generic_farkleberry_oxygenate_unseconded has run.
     */
    public String get_the_farkleberry_oxygenate_unseconded() {
        return quoteB;
    }
    /**
     * Assigns one fixed literal to quoteB. No argument or other field influences the value.
     */
    public void generic_farkleberry_oxygenate_unseconded() {
        this.quoteB = "\u4f17\u591a\u7684\u6cb3\u6d41\u90fd\u5954\u8d74\u5927\u6d77\u3002\u6bd4\u55bb\u4f17\u591a\u7684\u529b\u91cf\u6c47\u96c6\u5728\u4e00\u8d77\u3002";
    }
    /**
     * Returns lyricsA, which is null until config_kinless_swing_headboard has been called on this
     * instance.
     */
    public String get_the_kinless_swing_headboard() {
        return lyricsA;
    }
    /**
     * Stores the longest constant literal in the class into lyricsA. It costs only a reference
     * assignment, since the text is already a compile-time constant.
     */
    public void config_kinless_swing_headboard() {
        this.lyricsA = "\u82cd\u304f\u4e3d\u3057\u304f\u8f89\u304f \u5168\u3066\u53d7\u3051\u6b62\u3081\u308b,\u3053\u306e\u8eab\u3092\u5305\u307f\u8fbc\u3080 \u82cd\u306e\u94a2 \u6c17\u9ad8\u304d\u5b87\u5b99(\u305d\u3089)\u306e\u534e,\u75be\u98ce(\u304b\u305c)\u306e\u3088\u3046\u306b\u5207\u308a\u88c2\u3044\u3066 \u4eca,\u5f3a\u304f\u63e1\u308b \u79d8\u3081\u305f\u60f3\u3044\u3092,\u305d\u3057\u3066 \u80f8\u306b\u7720\u308b \u679c\u3066\u306c\u60b2\u5267\u304c,\u77b3\u95ed\u3058\u3066 \u3053\u3053\u306b \u8fbf\u308a\u3064\u3044\u305f\u771f\u5b9f,\u65f6\u3092\u99c6\u3051\u308b \u5b64\u9ad8\u306e\u661f \u51db\u3068\u8fc7\u53bb\u3092\u89c1\u636e\u3048,\u7948\u308a \u529b\u306b\u5909\u3048 \u80dc\u5229\u3078\u5bfc\u304f,\u3042\u3041 \u3053\u306e\u5b87\u5b99(\u305d\u3089)\u306b\u5e83\u304c\u308b\u306e\u306f \u5fc3\u3092\u523a\u3059\u6fc0\u60c5,\u95c7\u3068\u5149\u306e\u72ed\u95f4\u3067 \u79c1\u306f\u9759\u304b\u306b\u77b3(\u3081)\u3092\u899a\u307e\u3059,\u82cd\u304f\u4e3d\u3057\u304f\u8d2f\u304f \u80f8\u306b\u523b\u307e\u308c\u305f\u5fe0\u8bda,\u3044\u3064\u304b\u5de1\u308b\u8fd0\u547d \u88c1\u304d\u306e\u949f\u3092\u9e23\u3089\u3059\u307e\u3067,\u54cd\u304b\u305b\u3088\u95ea\u5149 \u60aa\u3057\u304d\u58f0\u3092\u7815\u3051,\u65cb\u98ce(\u304b\u305c)\u306e\u3088\u3046\u306b\u821e\u3044\u4e0a\u304c\u308c \u4eca,\u963b\u3080\u8005\u306b\u5bb9\u8d66\u306f\u3057\u306a\u3044,\u3069\u3093\u306a \u6f06\u9ed2(\u304f\u308d)\u3044\u95c7\u304c \u5632\u7b11\u304a\u3046\u3068,\u3044\u3064\u3067\u3082\u305d\u3046 \u79c1\u304c\u671b\u3080\u7ed3\u679c\u306f\u4e00\u3064,\u5b87\u5b99(\u305d\u3089)\u3092\u99c6\u3051\u308b \u5b64\u5149\u306e\u6708 \u51db\u3068\u672a\u6765\u89c1\u3064\u3081,\u613f\u3044 \u5203\u306b\u5909\u3048 \u80dc\u8005\u3068\u306a\u308b\u305f\u3081\u306b,\u3042\u3041 \u3053\u306e\u80f8\u306b\u6d41\u308c\u308b\u306e\u306f \u6c5a\u308c\u306a\u304d\u70ed\u60c5,\u73b0\u5b9f(\u3044\u307e)\u3068\u7406\u60f3(\u3086\u3081)\u306e\u5239\u90a3\u3067 \u79c1\u306f\u9759\u304b\u306b\u89e3\u304d\u653e\u3064,\u82cd\u304f\u4e3d\u3057\u304f\u6c17\u9ad8\u304f \u305d\u308c\u306f\u7f8e\u3057\u304dTURUE,\u305d\u3057\u3066\u5efb\u308b\u8fd0\u547d \u88c1\u304d\u306e\u96e8\u3092\u964d\u3089\u3059\u307e\u3067,\u8f70\u3051\u3088\u95ea\u5149 \u60aa\u3057\u304d\u5f71\u3092\u7815\u3051,\u300cTREUE\uff5e\u82cd\u4e3d\u306e\u95ea\u5149\uff5e\u300d,\u30b2\u30fc\u30e0\u300e\u30b9\u30fc\u30d1\u30fc\u30ed\u30dc\u30c3\u30c8\u5927\u6226OG\u300f\u30ec\u30aa\u30ca\u30c6\u30fc\u30de\u66f2\u30a2\u30ec\u30f3\u30b8,\u4f5c\u66f2:\u677e\u5c9b\u52a0\u4ee3\u5b50,\u3042\u3041 \u3053\u306e\u5b87\u5b99(\u305d\u3089)\u306b\u5e83\u304c\u308b\u306e\u306f \u5fc3\u3092\u523a\u3059\u6fc0\u60c5,\u95c7\u3068\u5149\u306e\u72ed\u95f4\u3067 \u79c1\u306f\u9759\u304b\u306b\u77b3(\u3081)\u3092\u899a\u307e\u3059,\u82cd\u304f\u4e3d\u3057\u304f\u8d2f\u304f \u80f8\u306b\u523b\u307e\u308c\u305f\u5fe0\u8bda,\u3044\u3064\u304b\u5de1\u308b\u8fd0\u547d \u88c1\u304d\u306e\u949f\u3092\u9e23\u3089\u3059\u307e\u3067,\u54cd\u304b\u305b\u3088\u95ea\u5149 \u60aa\u3057\u304d\u58f0\u3092\u7815\u3051,\u7ec8\u308f\u308a,\u2642Lrc By LyricsKeeper\u2640";
    }
    /**
     * Returns numberThree, which is 0 until former_representee_feeze_gladsome has run.
     */
    public int get_the_representee_feeze_gladsome() {
        return numberThree;
    }
    /**
     * Stores a fixed int constant into numberThree. Like every storing method here, it is
     * idempotent, and call order among these methods does not matter because each writes only its
     * own field.
     */
    public void former_representee_feeze_gladsome() {
        this.numberThree = 74037;
    }

}
