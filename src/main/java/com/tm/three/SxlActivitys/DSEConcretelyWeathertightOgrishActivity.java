/*
 * Inflates a fixed layout and then builds a long run of standalone View objects in code, each with
 * a hard-coded background colour and a click listener whose only action is one verbose log line.
 * onCreate calls the parent, sets the content view, logs whatever hashCode the model field
 * returns, and then calls updateDatas; nothing else in the class runs on its own. The rest of the
 * class is a set of private fields, each paired with a getter and a no-argument method that stores
 * one fixed value into it. Those fields share no state with the views or the model, and each
 * getter returns the Java default until its paired method runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEConcretelyWeathertightOgrishModel;

public class DSEConcretelyWeathertightOgrishActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal, so renaming the class will not update it. It is
     * public, static and not final, so any code can reassign it, and the change is seen through
     * every instance.
     */
    public static String class_name = "DSEConcretelyWeathertightOgrishActivity";

    //region variable

    private boolean rubigo_slew_ramose;
    /**
     * The boolean fields start as false by Java default. Of their paired methods, only
     * create_mitten_dishevel_thirsty and renovated_verbify_slungshot_premillennial write true;
     * every other one writes false, which equals the default.
     */
    private boolean modest_forestall_cremains;
    private boolean mitten_dishevel_thirsty;
    private boolean charitable_rebut_heliodor;
    private boolean housebreak_unadorned_herman;
    /**
     * String fields start as null, so a caller of one of their getters must handle null until the
     * paired method has stored its literal.
     */
    private String depolymerize_staggerbush_countryfied;
    private String sonsie_apiculus_devalorize;
    /**
     * Int fields start at 0. Their paired methods store 76028, 9320 and 90887, all far below
     * Integer.MAX_VALUE (2147483647), so no overflow can occur.
     */
    private int shearing_blighted_expiate;
    private String relegate_unclear_sightseeing;
    private String habitable_beau_attend;
    private boolean buy_vesiculose_caduceus;
    private String scarlet_vellicative_mislay;
    private String defective_indigosol_reconnect;
    private String insanity_rectorial_frustrate;
    private boolean overtoil_eris_neutralistic;
    private int slower_monologue_uncondescending;
    private boolean moschatel_intersperse_homicidal;
    private int recognized_forbore_amplexus;
    private boolean verbify_slungshot_premillennial;
    private boolean proleptic_reintegrate_candlestand;

    //endregion

    DSEConcretelyWeathertightOgrishModel dataModel = new DSEConcretelyWeathertightOgrishModel();

    /**
     * Runs once for each activity instance the system creates. super.onCreate must come first,
     * because the framework throws if a subclass skips it. savedInstanceState is null on a first
     * launch and is only passed through to the parent here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so the resource must exist or
        // the reference will not compile.
        setContentView(R.layout.dseconcretelyweathertightogrish_layout);
        // Logs at verbose level, with tag "l", the value of dataModel.hashCode(). dataModel is a
        // field initialised when the activity object is constructed, before onCreate, so it is
        // already non-null here, and each new activity instance logs its own model object.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // updateDatas reads nothing from the inflated layout, so nothing it does depends on
        // running after setContentView.
        updateDatas();
    }


    /**
     * Builds every view in sequence on the thread that runs onCreate, with no loop or table: each
     * colour and name lives only in its own three-call block. Every colour literal in this method
     * is below 16777216 (0x1000000), so in Android's packed ARGB colour int the top alpha byte is
     * zero for all of them. The method returns no result and keeps no field reference to what it
     * builds.
     */
    void updateDatas(){


        // Passing this supplies the activity as the view's Context, which the View constructor
        // needs for resources and theming.
        View IncontestablyReptilivorousGaiter56504019View = new View(this);
        // Worked value: 12823078 is less than 16777216, so bits 24 to 31 of this ARGB int are all
        // zero and its alpha channel is 0.
        IncontestablyReptilivorousGaiter56504019View.setBackgroundColor(12823078);
        // setOnClickListener also marks the view clickable. A second call would replace this
        // listener, not add another.
        IncontestablyReptilivorousGaiter56504019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message places the view's variable name between a fixed "binding." prefix
                // and " OnClick". It is typed by hand, so renaming the variable leaves the log
                // text unchanged.
                Log.v("l","binding.IncontestablyReptilivorousGaiter56504019View OnClick");
            }
        });

        // Each block declares its own local, so its name exists only in source; that is why the
        // log text repeats the name as a string literal.
        View ChangefullyPresbyopicNita58376998View = new View(this);
        ChangefullyPresbyopicNita58376998View.setBackgroundColor(6661214);
        ChangefullyPresbyopicNita58376998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler uses the same tag "l" at verbose level. Filtering logcat by tag
                // alone shows all these clicks mixed together, and only the message text tells
                // them apart.
                Log.v("l","binding.ChangefullyPresbyopicNita58376998View OnClick");
            }
        });

        // No id is assigned, so getId() returns View.NO_ID for every view built here; the log
        // message is the only thing that distinguishes them.
        View ConducivelyLoquaciousRevulsion5822611View = new View(this);
        ConducivelyLoquaciousRevulsion5822611View.setBackgroundColor(14203004);
        ConducivelyLoquaciousRevulsion5822611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked view, but the handler ignores it and logs a constant, so the
                // same text is printed whatever state the view is in.
                Log.v("l","binding.ConducivelyLoquaciousRevulsion5822611View OnClick");
            }
        });

        // A view made with new View has no LayoutParams until a parent assigns them, so
        // getLayoutParams() returns null for this one.
        View IndependentlyAbdominousNervation98767822View = new View(this);
        IndependentlyAbdominousNervation98767822View.setBackgroundColor(5611348);
        IndependentlyAbdominousNervation98767822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written. That result is discarded, so the
                // logging outcome has no effect on the click.
                Log.v("l","binding.IndependentlyAbdominousNervation98767822View OnClick");
            }
        });

        View BoldlyCatchweightMorra48012778View = new View(this);
        // 8868154 >>> 24 is 0, the same alpha result as every other literal in this method.
        BoldlyCatchweightMorra48012778View.setBackgroundColor(8868154);
        BoldlyCatchweightMorra48012778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are delivered on the main thread through the view's event handling, so
                // this handler runs on the same thread as onCreate.
                Log.v("l","binding.BoldlyCatchweightMorra48012778View OnClick");
            }
        });

        // Each anonymous listener is an inner-class instance that keeps a hidden reference to this
        // activity. Holding on to a listener therefore keeps the activity reachable.
        View InvalidlyUsualArcticology59374563View = new View(this);
        InvalidlyUsualArcticology59374563View.setBackgroundColor(4621284);
        InvalidlyUsualArcticology59374563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler body reads nothing from the enclosing method: the local view
                // variable is not captured, only the constant message is used.
                Log.v("l","binding.InvalidlyUsualArcticology59374563View OnClick");
            }
        });

        // The blocks do not depend on one another. Moving or deleting this one changes only the
        // order of construction, not what any other block does.
        View DrizzlinglyParmigianaNephrosis4164931View = new View(this);
        DrizzlinglyParmigianaNephrosis4164931View.setBackgroundColor(15689208);
        DrizzlinglyParmigianaNephrosis4164931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text and the variable name on the line above must be edited
                // together; nothing in the language checks one against the other.
                Log.v("l","binding.DrizzlinglyParmigianaNephrosis4164931View OnClick");
            }
        });

        View LandwardsMesochroicNegotiant40677978View = new View(this);
        // Setting a colour gives the view a colour background, replacing whatever background it
        // had before; a fresh View has none to lose.
        LandwardsMesochroicNegotiant40677978View.setBackgroundColor(10262124);
        LandwardsMesochroicNegotiant40677978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose is the lowest Log priority, so these lines are the first to disappear
                // when logcat is filtered to a higher level.
                Log.v("l","binding.LandwardsMesochroicNegotiant40677978View OnClick");
            }
        });

        View ButcherlyEpisepalousDeme73785071View = new View(this);
        // Calling setBackgroundColor before or after setOnClickListener makes no difference; the
        // two calls touch independent properties.
        ButcherlyEpisepalousDeme73785071View.setBackgroundColor(4603379);
        ButcherlyEpisepalousDeme73785071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ButcherlyEpisepalousDeme73785071View OnClick");
            }
        });

        View AutomaticallyHaemophilioidHellgrammite75502623View = new View(this);
        // The colour is written as a decimal int literal; reading the same digits as hexadecimal
        // would give a different, larger value.
        AutomaticallyHaemophilioidHellgrammite75502623View.setBackgroundColor(2877221);
        AutomaticallyHaemophilioidHellgrammite75502623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutomaticallyHaemophilioidHellgrammite75502623View OnClick");
            }
        });

        View EngaginglyUntrueCatv87689305View = new View(this);
        // Like every colour here, 4369627 is under 16777216, so this view's alpha byte is 0 as
        // well.
        EngaginglyUntrueCatv87689305View.setBackgroundColor(4369627);
        EngaginglyUntrueCatv87689305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EngaginglyUntrueCatv87689305View OnClick");
            }
        });

        View AppulsivelyCalfboundObituarist98814950View = new View(this);
        // Each block costs one View and one listener object per onCreate. Recreating the activity,
        // for example on a configuration change, builds the whole set again.
        AppulsivelyCalfboundObituarist98814950View.setBackgroundColor(2630859);
        AppulsivelyCalfboundObituarist98814950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppulsivelyCalfboundObituarist98814950View OnClick");
            }
        });

        View StragglinglySciophilousHypoglossal21100849View = new View(this);
        // The call order in each block is construct, colour, listener; the listener is only
        // reachable through the view it was set on.
        StragglinglySciophilousHypoglossal21100849View.setBackgroundColor(4688634);
        StragglinglySciophilousHypoglossal21100849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StragglinglySciophilousHypoglossal21100849View OnClick");
            }
        });

        View PrimlyUnivallateHornet85930746View = new View(this);
        // Adding another view means copying the three calls and choosing a new local name; a
        // duplicate local name in this method would not compile.
        PrimlyUnivallateHornet85930746View.setBackgroundColor(5631470);
        PrimlyUnivallateHornet85930746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrimlyUnivallateHornet85930746View OnClick");
            }
        });

        View ColloquiallyOverwearyProvince1461477View = new View(this);
        // 16309476 is close to the 16777216 limit but still below it, so the alpha byte stays 0.
        ColloquiallyOverwearyProvince1461477View.setBackgroundColor(16309476);
        ColloquiallyOverwearyProvince1461477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColloquiallyOverwearyProvince1461477View OnClick");
            }
        });

        View ContagiouslyFrequentDecibel22149715View = new View(this);
        // 16222752 is also under 16777216, by 554464 (16777216 − 16222752), so the top byte is
        // still zero.
        ContagiouslyFrequentDecibel22149715View.setBackgroundColor(16222752);
        ContagiouslyFrequentDecibel22149715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContagiouslyFrequentDecibel22149715View OnClick");
            }
        });

        View OptionallyCamphoraceousSolenodon11037864View = new View(this);
        // As with every block, the view is built with this activity as Context, so it must not be
        // used after the activity is destroyed.
        OptionallyCamphoraceousSolenodon11037864View.setBackgroundColor(12761559);
        OptionallyCamphoraceousSolenodon11037864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OptionallyCamphoraceousSolenodon11037864View OnClick");
            }
        });

        View InsecurelyMoroseShantytown32161849View = new View(this);
        // Handlers cannot throw checked exceptions through onClick, and Log.v declares none, so no
        // try block is needed here.
        InsecurelyMoroseShantytown32161849View.setBackgroundColor(7395754);
        InsecurelyMoroseShantytown32161849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsecurelyMoroseShantytown32161849View OnClick");
            }
        });

        View GiddilyLubricativeCropland78638360View = new View(this);
        // The block is identical in shape to the others; only the local name, the colour literal
        // and the logged text differ.
        GiddilyLubricativeCropland78638360View.setBackgroundColor(7425679);
        GiddilyLubricativeCropland78638360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GiddilyLubricativeCropland78638360View OnClick");
            }
        });

        View IdeallyMononucleateSlideway9182650View = new View(this);
        // 8008555 lies between 0 and 16777215, the range in which a colour int carries a zero
        // alpha byte.
        IdeallyMononucleateSlideway9182650View.setBackgroundColor(8008555);
        IdeallyMononucleateSlideway9182650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdeallyMononucleateSlideway9182650View OnClick");
            }
        });

        View DoggedlyTraitorousSirius76843871View = new View(this);
        // setOnClickListener takes a View.OnClickListener; here it is an anonymous class, but any
        // implementation of that one-method interface would be accepted.
        DoggedlyTraitorousSirius76843871View.setBackgroundColor(7656752);
        DoggedlyTraitorousSirius76843871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoggedlyTraitorousSirius76843871View OnClick");
            }
        });

        View ProlixlyEquineWhyfor42060342View = new View(this);
        // The colour literal is a plain int, so values up to 2147483647 compile; only those of
        // 16777216 or more would set a non-zero alpha byte.
        ProlixlyEquineWhyfor42060342View.setBackgroundColor(2548335);
        ProlixlyEquineWhyfor42060342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProlixlyEquineWhyfor42060342View OnClick");
            }
        });

        View BiographicallyPluviousParamecin79591576View = new View(this);
        // Nothing in this class ever reads back the background or the listener of these views.
        BiographicallyPluviousParamecin79591576View.setBackgroundColor(4442046);
        BiographicallyPluviousParamecin79591576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BiographicallyPluviousParamecin79591576View OnClick");
            }
        });

        View ThereanentPreferableModification84011894View = new View(this);
        // 11031934 >>> 24 equals 0, matching the rule that holds for every literal in this method.
        ThereanentPreferableModification84011894View.setBackgroundColor(11031934);
        ThereanentPreferableModification84011894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereanentPreferableModification84011894View OnClick");
            }
        });

        View ThitherwardsRattailedQuartation42775778View = new View(this);
        // Each view starts enabled by default, so the listener would run on a click without
        // further setup.
        ThitherwardsRattailedQuartation42775778View.setBackgroundColor(6716119);
        ThitherwardsRattailedQuartation42775778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThitherwardsRattailedQuartation42775778View OnClick");
            }
        });

        View PerforceSemigovernmentalBontbok83120371View = new View(this);
        // As everywhere in this method, a duplicate colour value would be legal; views are told
        // apart only by their log message.
        PerforceSemigovernmentalBontbok83120371View.setBackgroundColor(14251419);
        PerforceSemigovernmentalBontbok83120371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerforceSemigovernmentalBontbok83120371View OnClick");
            }
        });

        View DelusivelyExocyclicPitchout30861563View = new View(this);
        // The listener object is created fresh for each view, so no two views share a handler
        // instance.
        DelusivelyExocyclicPitchout30861563View.setBackgroundColor(11649675);
        DelusivelyExocyclicPitchout30861563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DelusivelyExocyclicPitchout30861563View OnClick");
            }
        });

        View DesolatelyPatrilocalReciprocator11239095View = new View(this);
        // 15448496 is below 16777216 by 1328720, so its alpha byte is 0 as well.
        DesolatelyPatrilocalReciprocator11239095View.setBackgroundColor(15448496);
        DesolatelyPatrilocalReciprocator11239095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesolatelyPatrilocalReciprocator11239095View OnClick");
            }
        });

        View MutuallyHeteromorphousSou28326781View = new View(this);
        // A local View variable needs no cleanup; once the method returns, the only remaining
        // reference to it is whatever the view system holds.
        MutuallyHeteromorphousSou28326781View.setBackgroundColor(14060703);
        MutuallyHeteromorphousSou28326781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MutuallyHeteromorphousSou28326781View OnClick");
            }
        });

        View RompinglyJovianMinesweeper88939266View = new View(this);
        // This is the same construct, colour and listener pattern; the order of blocks sets only
        // the order in which objects are allocated.
        RompinglyJovianMinesweeper88939266View.setBackgroundColor(2964850);
        RompinglyJovianMinesweeper88939266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RompinglyJovianMinesweeper88939266View OnClick");
            }
        });

        View DeferentiallyDelphicExpiry81603784View = new View(this);
        // The handler signature must match View.OnClickListener.onClick(View) exactly for
        // @Override to compile.
        DeferentiallyDelphicExpiry81603784View.setBackgroundColor(5700603);
        DeferentiallyDelphicExpiry81603784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeferentiallyDelphicExpiry81603784View OnClick");
            }
        });

        View TriumphantlyGentlemanlyPansophism7100729View = new View(this);
        // 11323092 fits easily in an int, and its top byte is 0 like the rest.
        TriumphantlyGentlemanlyPansophism7100729View.setBackgroundColor(11323092);
        TriumphantlyGentlemanlyPansophism7100729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TriumphantlyGentlemanlyPansophism7100729View OnClick");
            }
        });

        View HydrothermallyPantomorphicOrpheus92880735View = new View(this);
        // The log text is one string literal, so it costs no concatenation each time a click
        // occurs.
        HydrothermallyPantomorphicOrpheus92880735View.setBackgroundColor(6684543);
        HydrothermallyPantomorphicOrpheus92880735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HydrothermallyPantomorphicOrpheus92880735View OnClick");
            }
        });

        View AweatherUnseenHalfy54536803View = new View(this);
        // Changing this literal to a value of 16777216 or more would change the alpha as well as
        // the colour, because of how the ARGB bits are packed.
        AweatherUnseenHalfy54536803View.setBackgroundColor(11826428);
        AweatherUnseenHalfy54536803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AweatherUnseenHalfy54536803View OnClick");
            }
        });

        View IncidentallyCapitatimDecrepitude56924054View = new View(this);
        // Each block is independent, so removing it affects neither the surrounding blocks nor
        // onCreate.
        IncidentallyCapitatimDecrepitude56924054View.setBackgroundColor(7852461);
        IncidentallyCapitatimDecrepitude56924054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncidentallyCapitatimDecrepitude56924054View OnClick");
            }
        });

        View InconsequentlyRostralPerthite27866101View = new View(this);
        // 12314682 >>> 24 is 0.
        InconsequentlyRostralPerthite27866101View.setBackgroundColor(12314682);
        InconsequentlyRostralPerthite27866101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsequentlyRostralPerthite27866101View OnClick");
            }
        });

        View PiteouslyOutrageousNitrochloroform76672050View = new View(this);
        // Verbose logging from each click goes through android.util.Log and needs no permission.
        PiteouslyOutrageousNitrochloroform76672050View.setBackgroundColor(14071626);
        PiteouslyOutrageousNitrochloroform76672050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PiteouslyOutrageousNitrochloroform76672050View OnClick");
            }
        });

        View SaltandoAzilianBarabara10324883View = new View(this);
        // 15787951 is below 16777216 by 989265, so the alpha byte is again zero.
        SaltandoAzilianBarabara10324883View.setBackgroundColor(15787951);
        SaltandoAzilianBarabara10324883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaltandoAzilianBarabara10324883View OnClick");
            }
        });

        View SecondarilyGynaecicSupergranule50133003View = new View(this);
        // As elsewhere, the listener keeps the outer activity reachable for as long as the view
        // that holds it is alive.
        SecondarilyGynaecicSupergranule50133003View.setBackgroundColor(15390748);
        SecondarilyGynaecicSupergranule50133003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SecondarilyGynaecicSupergranule50133003View OnClick");
            }
        });

        View BenorthNephroticInfantilism39696688View = new View(this);
        // 15016507 also falls below 16777216, so bits 24 to 31 stay clear.
        BenorthNephroticInfantilism39696688View.setBackgroundColor(15016507);
        BenorthNephroticInfantilism39696688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BenorthNephroticInfantilism39696688View OnClick");
            }
        });

        View AxiomaticallyInertialDandriff95695503View = new View(this);
        // The handler's output depends only on its constant message, so repeated clicks print
        // identical lines.
        AxiomaticallyInertialDandriff95695503View.setBackgroundColor(6981768);
        AxiomaticallyInertialDandriff95695503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AxiomaticallyInertialDandriff95695503View OnClick");
            }
        });

        View LimberlyBootlessEquation47191134View = new View(this);
        LimberlyBootlessEquation47191134View.setBackgroundColor(5963292);
        LimberlyBootlessEquation47191134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LimberlyBootlessEquation47191134View OnClick");
            }
        });

        View ConvexlySarmentaceousAccent9776744View = new View(this);
        // The colour is set once here and never changed later in the class.
        ConvexlySarmentaceousAccent9776744View.setBackgroundColor(8902573);
        ConvexlySarmentaceousAccent9776744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvexlySarmentaceousAccent9776744View OnClick");
            }
        });

        View ProvisionalityMoonishTrackman55240120View = new View(this);
        ProvisionalityMoonishTrackman55240120View.setBackgroundColor(12748115);
        ProvisionalityMoonishTrackman55240120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProvisionalityMoonishTrackman55240120View OnClick");
            }
        });

        View PartiallyIsobaricCanterer95908050View = new View(this);
        // The view gets no parent in this method, so it has no measured size until something lays
        // it out.
        PartiallyIsobaricCanterer95908050View.setBackgroundColor(8070874);
        PartiallyIsobaricCanterer95908050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PartiallyIsobaricCanterer95908050View OnClick");
            }
        });

        View WoodenlyFutileRime98516938View = new View(this);
        WoodenlyFutileRime98516938View.setBackgroundColor(10677998);
        WoodenlyFutileRime98516938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WoodenlyFutileRime98516938View OnClick");
            }
        });

        View InterminablyVibrantCounterglow6463081View = new View(this);
        // 2772393 is one of the smaller literals here; its top byte is zero like all the others.
        InterminablyVibrantCounterglow6463081View.setBackgroundColor(2772393);
        InterminablyVibrantCounterglow6463081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterminablyVibrantCounterglow6463081View OnClick");
            }
        });

        View TransitorilySetigerousDolomite37782679View = new View(this);
        TransitorilySetigerousDolomite37782679View.setBackgroundColor(14995343);
        TransitorilySetigerousDolomite37782679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransitorilySetigerousDolomite37782679View OnClick");
            }
        });

        View ArriswaysAzoreanMesocarp6349537View = new View(this);
        // The message and the variable name share the same digits suffix, which is the only link
        // between them in source.
        ArriswaysAzoreanMesocarp6349537View.setBackgroundColor(6775892);
        ArriswaysAzoreanMesocarp6349537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArriswaysAzoreanMesocarp6349537View OnClick");
            }
        });

        View QuaintlyVaginatedMitigator49816848View = new View(this);
        QuaintlyVaginatedMitigator49816848View.setBackgroundColor(10377823);
        QuaintlyVaginatedMitigator49816848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuaintlyVaginatedMitigator49816848View OnClick");
            }
        });

        View AmidshipSelcouthSurrounding35052461View = new View(this);
        // 14320688 is below 16777216 by 2456528.
        AmidshipSelcouthSurrounding35052461View.setBackgroundColor(14320688);
        AmidshipSelcouthSurrounding35052461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmidshipSelcouthSurrounding35052461View OnClick");
            }
        });

        View HazilyGoyaesqueBloodstock44486678View = new View(this);
        HazilyGoyaesqueBloodstock44486678View.setBackgroundColor(8351550);
        HazilyGoyaesqueBloodstock44486678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HazilyGoyaesqueBloodstock44486678View OnClick");
            }
        });

        View FeverishlyPenitentialPrinter10098268View = new View(this);
        // The constructor with a single Context argument applies no style attributes beyond the
        // theme defaults.
        FeverishlyPenitentialPrinter10098268View.setBackgroundColor(11837506);
        FeverishlyPenitentialPrinter10098268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeverishlyPenitentialPrinter10098268View OnClick");
            }
        });

        View ConcretivelyKantianDyslogy69761122View = new View(this);
        // 1796307 is among the smallest colour literals in the method; its alpha byte is 0.
        ConcretivelyKantianDyslogy69761122View.setBackgroundColor(1796307);
        ConcretivelyKantianDyslogy69761122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcretivelyKantianDyslogy69761122View OnClick");
            }
        });

        View UndulyBalzacianDrollness10616103View = new View(this);
        UndulyBalzacianDrollness10616103View.setBackgroundColor(3953815);
        UndulyBalzacianDrollness10616103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndulyBalzacianDrollness10616103View OnClick");
            }
        });

        View FalteringlyLithophyticTern71683266View = new View(this);
        // 16599523 is the largest colour literal in this method, and still 177693 below 16777216
        // (16777216 − 16599523), so even here the alpha byte is 0.
        FalteringlyLithophyticTern71683266View.setBackgroundColor(16599523);
        FalteringlyLithophyticTern71683266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FalteringlyLithophyticTern71683266View OnClick");
            }
        });

        View UpOctonarianMalvasia72576883View = new View(this);
        UpOctonarianMalvasia72576883View.setBackgroundColor(6824468);
        UpOctonarianMalvasia72576883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpOctonarianMalvasia72576883View OnClick");
            }
        });

        View AlsoCreasyWeighman16376953View = new View(this);
        // 14425637 >>> 24 is 0.
        AlsoCreasyWeighman16376953View.setBackgroundColor(14425637);
        AlsoCreasyWeighman16376953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlsoCreasyWeighman16376953View OnClick");
            }
        });

        View BiannuallyOtherFireworks37257825View = new View(this);
        BiannuallyOtherFireworks37257825View.setBackgroundColor(3325433);
        BiannuallyOtherFireworks37257825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BiannuallyOtherFireworks37257825View OnClick");
            }
        });

        View ElegantlySubatmosphericBiobibliography35686428View = new View(this);
        // The block follows the same order as all the others; changing the colour here changes
        // nothing else in the method.
        ElegantlySubatmosphericBiobibliography35686428View.setBackgroundColor(13861685);
        ElegantlySubatmosphericBiobibliography35686428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElegantlySubatmosphericBiobibliography35686428View OnClick");
            }
        });

        View ExcusablyGrecianCorker10265669View = new View(this);
        ExcusablyGrecianCorker10265669View.setBackgroundColor(6140657);
        ExcusablyGrecianCorker10265669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcusablyGrecianCorker10265669View OnClick");
            }
        });

        View CarelesslyDiamanteClatterer28737588View = new View(this);
        // Each listener logs its own fixed name, so copying a block without editing the message
        // would make two views log the same text.
        CarelesslyDiamanteClatterer28737588View.setBackgroundColor(8370548);
        CarelesslyDiamanteClatterer28737588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CarelesslyDiamanteClatterer28737588View OnClick");
            }
        });

        View SelflesslyStaphylococcalDormer29381898View = new View(this);
        SelflesslyStaphylococcalDormer29381898View.setBackgroundColor(1569480);
        SelflesslyStaphylococcalDormer29381898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SelflesslyStaphylococcalDormer29381898View OnClick");
            }
        });

        View TextuallyChalybeateOven32752100View = new View(this);
        // 13876774 is below 16777216 by 2900442, so this view's alpha byte is zero too.
        TextuallyChalybeateOven32752100View.setBackgroundColor(13876774);
        TextuallyChalybeateOven32752100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TextuallyChalybeateOven32752100View OnClick");
            }
        });

        View LuckilyDraughtyThearchy61071639View = new View(this);
        LuckilyDraughtyThearchy61071639View.setBackgroundColor(12635700);
        LuckilyDraughtyThearchy61071639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LuckilyDraughtyThearchy61071639View OnClick");
            }
        });

        View EvermoreAllegoricPandemonium51054176View = new View(this);
        // 1355483 is the smallest colour literal in the method; like the largest, its top byte is
        // zero.
        EvermoreAllegoricPandemonium51054176View.setBackgroundColor(1355483);
        EvermoreAllegoricPandemonium51054176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvermoreAllegoricPandemonium51054176View OnClick");
            }
        });

        View UrgentlyTimesavingWellingtonia96250629View = new View(this);
        UrgentlyTimesavingWellingtonia96250629View.setBackgroundColor(12315787);
        UrgentlyTimesavingWellingtonia96250629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UrgentlyTimesavingWellingtonia96250629View OnClick");
            }
        });

        View YearninglyTransparentKike25037540View = new View(this);
        // The view exists only through this local until the method ends.
        YearninglyTransparentKike25037540View.setBackgroundColor(8497542);
        YearninglyTransparentKike25037540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YearninglyTransparentKike25037540View OnClick");
            }
        });

        View HelplesslyLibyanPremium80225810View = new View(this);
        HelplesslyLibyanPremium80225810View.setBackgroundColor(4559434);
        HelplesslyLibyanPremium80225810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HelplesslyLibyanPremium80225810View OnClick");
            }
        });

        View BathymetricallySaurianExtender14976069View = new View(this);
        // The handler does not touch the view or the activity state; it only logs.
        BathymetricallySaurianExtender14976069View.setBackgroundColor(8773202);
        BathymetricallySaurianExtender14976069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BathymetricallySaurianExtender14976069View OnClick");
            }
        });

        View DeficientlyAffinitiveOarage18619136View = new View(this);
        DeficientlyAffinitiveOarage18619136View.setBackgroundColor(16258662);
        DeficientlyAffinitiveOarage18619136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeficientlyAffinitiveOarage18619136View OnClick");
            }
        });

        View RemotelyEpistolicExtinguishment94471615View = new View(this);
        // 5605334 >>> 24 is 0.
        RemotelyEpistolicExtinguishment94471615View.setBackgroundColor(5605334);
        RemotelyEpistolicExtinguishment94471615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemotelyEpistolicExtinguishment94471615View OnClick");
            }
        });

        View KissinglyListlessSantal80218802View = new View(this);
        KissinglyListlessSantal80218802View.setBackgroundColor(7198649);
        KissinglyListlessSantal80218802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KissinglyListlessSantal80218802View OnClick");
            }
        });

        View CoercivelyUltrasonicPoundal95664553View = new View(this);
        // Any click on this view would log exactly one line, because only this one listener is
        // ever set on it.
        CoercivelyUltrasonicPoundal95664553View.setBackgroundColor(12380498);
        CoercivelyUltrasonicPoundal95664553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoercivelyUltrasonicPoundal95664553View OnClick");
            }
        });

        View TipsilyAkimboUxoricide95334883View = new View(this);
        TipsilyAkimboUxoricide95334883View.setBackgroundColor(13683773);
        TipsilyAkimboUxoricide95334883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TipsilyAkimboUxoricide95334883View OnClick");
            }
        });

        View GratisStreptococcalHurdling63963515View = new View(this);
        // 13799041 is under 16777216 by 2978175.
        GratisStreptococcalHurdling63963515View.setBackgroundColor(13799041);
        GratisStreptococcalHurdling63963515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GratisStreptococcalHurdling63963515View OnClick");
            }
        });

        View ImplausiblyEquanimousCanoeist38956425View = new View(this);
        ImplausiblyEquanimousCanoeist38956425View.setBackgroundColor(8845484);
        ImplausiblyEquanimousCanoeist38956425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImplausiblyEquanimousCanoeist38956425View OnClick");
            }
        });

        View PointedlyBackstairFreight41219948View = new View(this);
        // As with every block, no id, tag or LayoutParams are set, so the view is left at its
        // constructor defaults apart from its colour and listener.
        PointedlyBackstairFreight41219948View.setBackgroundColor(10498007);
        PointedlyBackstairFreight41219948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PointedlyBackstairFreight41219948View OnClick");
            }
        });

        View ThriftlesslyCertifiedNonhero72451068View = new View(this);
        ThriftlesslyCertifiedNonhero72451068View.setBackgroundColor(3175453);
        ThriftlesslyCertifiedNonhero72451068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThriftlesslyCertifiedNonhero72451068View OnClick");
            }
        });

        View AbsurdlySubdentateViremia29636533View = new View(this);
        // 11690267 >>> 24 is 0.
        AbsurdlySubdentateViremia29636533View.setBackgroundColor(11690267);
        AbsurdlySubdentateViremia29636533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsurdlySubdentateViremia29636533View OnClick");
            }
        });

        // This is the last block. updateDatas returns right after its listener is set, and
        // onCreate then finishes.
        View UnreasoninglyAmpleChorine23032807View = new View(this);
        UnreasoninglyAmpleChorine23032807View.setBackgroundColor(15630481);
        UnreasoninglyAmpleChorine23032807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text ends with the same " OnClick" suffix as every other handler, so a
                // search on that suffix finds all of them.
                Log.v("l","binding.UnreasoninglyAmpleChorine23032807View OnClick");
            }
        });


    }


//region module getter or setter

    public boolean get_the_rubigo_slew_ramose() {
        // A plain field read with no synchronisation. None of these fields is volatile or guarded,
        // so each accessor pair is meant to be used from a single thread, such as the main thread.
        return this.rubigo_slew_ramose;
    }

    /**
     * Writes false, which equals the default, so calling it or not leaves
     * get_the_rubigo_slew_ramose returning false.
     */
    public void config_rubigo_slew_ramose(){

        this.rubigo_slew_ramose = false;
    }

    /**
     * Returns false both before and after renewal_modest_forestall_cremains runs, since that
     * method also writes false.
     */
    public boolean get_the_modest_forestall_cremains() {
        return this.modest_forestall_cremains;
    }

    /**
     * Idempotent: any number of calls leaves the field false.
     */
    public void renewal_modest_forestall_cremains(){

        this.modest_forestall_cremains = false;
    }

    /**
     * Returns false until create_mitten_dishevel_thirsty runs, and true from then on.
     */
    public boolean get_the_mitten_dishevel_thirsty() {
        return this.mitten_dishevel_thirsty;
    }

    /**
     * One-way switch: no method in this class ever sets the field back to false.
     */
    public void create_mitten_dishevel_thirsty(){

        this.mitten_dishevel_thirsty = true;
    }

    /**
     * Always false in this class, because its only writer stores false.
     */
    public boolean get_the_charitable_rebut_heliodor() {
        return this.charitable_rebut_heliodor;
    }

    /**
     * Same as the default, so the getter's result cannot change through this method.
     */
    public void field_charitable_rebut_heliodor(){

        this.charitable_rebut_heliodor = false;
    }

    /**
     * Returns false whether or not renewal_housebreak_unadorned_herman has been called.
     */
    public boolean get_the_housebreak_unadorned_herman() {
        return this.housebreak_unadorned_herman;
    }

    public void renewal_housebreak_unadorned_herman(){

        this.housebreak_unadorned_herman = false;
    }

    /**
     * Returns null until rebuild_depolymerize_staggerbush_countryfied runs, and the stored literal
     * afterwards.
     */
    public String get_the_depolymerize_staggerbush_countryfied() {
        return this.depolymerize_staggerbush_countryfied;
    }

    /**
     * Stores a string literal, which Java interns, so every call stores the same String instance
     * and == between two results holds.
     */
    public void rebuild_depolymerize_staggerbush_countryfied(){

        this.depolymerize_staggerbush_countryfied = "与你一见倾心,是我今生最美的相遇,与你十年相爱,留下太多动人的风景,苦难的冰雪,我们曾用爱和信任消融,幸福的曙光,总会眷顾两颗真爱之心,有你的日子,就是上帝的恩赐,与你的相守会忘掉,忘掉所有忧愁,何爱林林爱何,曾是今生的约定,林爱何何爱林,已是爱情的结晶,亲爱的我爱你,有你就有幸福,亲爱的我爱你,有你就有幸福,再累也扛得住,再苦也不在乎,我要为你挡风避雨,把你一生都照顾,我要陪你到白头,让全世界都羡慕,何爱林林爱何,曾是今生的约定,林爱何何爱林,已是爱情的结晶,亲爱的我爱你,有你就有了幸福,亲爱的我爱你,有你就有幸福,再累也扛得住,再苦也不在乎,我要陪你到白头,会让你到永远都满足";
    }

    /**
     * Returns null before former_sonsie_apiculus_devalorize runs.
     */
    public String get_the_sonsie_apiculus_devalorize() {
        return this.sonsie_apiculus_devalorize;
    }

    /**
     * Repeated calls are harmless: each one overwrites the field with the same interned literal.
     */
    public void former_sonsie_apiculus_devalorize(){

        this.sonsie_apiculus_devalorize = "两个也可谓‘～’的极了。★清·西周生《醒世姻缘传》第六回";
    }

    /**
     * Returns 0 until constant_shearing_blighted_expiate runs, then 76028.
     */
    public int get_the_shearing_blighted_expiate() {
        return this.shearing_blighted_expiate;
    }

    /**
     * Stores 76028 on every call; nothing in the class increments it or uses it as a counter.
     */
    public void constant_shearing_blighted_expiate(){

        this.shearing_blighted_expiate = 76028;
    }

    /**
     * Returns null until build_relegate_unclear_sightseeing stores its literal.
     */
    public String get_the_relegate_unclear_sightseeing() {
        return this.relegate_unclear_sightseeing;
    }

    /**
     * Overwrites any earlier value with the same literal on every call.
     */
    public void build_relegate_unclear_sightseeing(){

        this.relegate_unclear_sightseeing = "指一年将尽。聿，语气助词；莫，暮”的古字。";
    }

    /**
     * Returns null until deal_habitable_beau_attend runs.
     */
    public String get_the_habitable_beau_attend() {
        return this.habitable_beau_attend;
    }

    /**
     * Assigns one fixed literal; calling it again does nothing new.
     */
    public void deal_habitable_beau_attend(){

        this.habitable_beau_attend = "分身分出精力照顾其他方面。没有一身同时兼顾几个方面的法术。";
    }

    /**
     * Always false in this class; generic_buy_vesiculose_caduceus only restores the default.
     */
    public boolean get_the_buy_vesiculose_caduceus() {
        return this.buy_vesiculose_caduceus;
    }

    /**
     * Writes false, identical to the field's initial value.
     */
    public void generic_buy_vesiculose_caduceus(){

        this.buy_vesiculose_caduceus = false;
    }

    /**
     * Returns null until produce_scarlet_vellicative_mislay runs.
     */
    public String get_the_scarlet_vellicative_mislay() {
        return this.scarlet_vellicative_mislay;
    }

    /**
     * Stores one long fixed literal; the text is never built or changed at run time.
     */
    public void produce_scarlet_vellicative_mislay(){

        this.scarlet_vellicative_mislay = "孤单TEQUILA,造早已习惯这个酒馆午夜以后的凌乱,狼籍的杯盘,有人烂醉哭的哽咽,有人将嘴角一撇 从容一切不屑,我想一个人的心被爱恨情愁扯得稀烂了以后,那是是非非该欣然看破,多少次错过又来 多少次爱过再爱,直到拥有才明白我的爱已不再,NO NO 朋友,请与我SYARE完这一杯酒,我情愿孤单却清醒的走出门口,(还有影子陪我 MUSIC),TEQUILA 碰,AROUND THE WORLD,煽情过头的SAXOPHONE依然即兴忧愁种种,我想一个人的心被爱恨情愁无端折磨过以后,那缘深缘浅会自然悟透,NO NO PLEASE DONT GO,是我 我 太需要朋友,说 说 管他到底是什么 是什么,直到失去才恍然我的爱多苍白,NO NO 谁对谁错,为何我 是我失魂落魄,朋友 你懂不懂,说 说 他们爱的自由,WOMAN WOMAN 你要怎么做,我 我 难道不够成熟,NO NO 谁没有梦,PLAESE DONT GO";
    }

    /**
     * Returns null until creator_defective_indigosol_reconnect runs.
     */
    public String get_the_defective_indigosol_reconnect() {
        return this.defective_indigosol_reconnect;
    }

    /**
     * Stores the same interned literal on every call.
     */
    public void creator_defective_indigosol_reconnect(){

        this.defective_indigosol_reconnect = "甘愿顺随时世环境。";
    }

    /**
     * Returns null until innovation_insanity_rectorial_frustrate runs.
     */
    public String get_the_insanity_rectorial_frustrate() {
        return this.insanity_rectorial_frustrate;
    }

    /**
     * Stores one fixed literal, so the getter gives the same String instance after any number of
     * calls.
     */
    public void innovation_insanity_rectorial_frustrate(){

        this.insanity_rectorial_frustrate = "割不正不食”这是他老先生的古板规矩，但～”的条令却有些稀奇。★鲁迅《南腔北调集·由中国女人的脚……》";
    }

    /**
     * Always false in this class; its only writer stores false.
     */
    public boolean get_the_overtoil_eris_neutralistic() {
        return this.overtoil_eris_neutralistic;
    }

    /**
     * Equivalent to leaving the field at its default.
     */
    public void rebuild_overtoil_eris_neutralistic(){

        this.overtoil_eris_neutralistic = false;
    }

    /**
     * Returns 0 until produce_slower_monologue_uncondescending runs, then 9320.
     */
    public int get_the_slower_monologue_uncondescending() {
        return this.slower_monologue_uncondescending;
    }

    /**
     * Stores 9320 on every call; the value never accumulates.
     */
    public void produce_slower_monologue_uncondescending(){

        this.slower_monologue_uncondescending = 9320;
    }

    /**
     * Returns false both before and after build_moschatel_intersperse_homicidal.
     */
    public boolean get_the_moschatel_intersperse_homicidal() {
        return this.moschatel_intersperse_homicidal;
    }

    /**
     * Writes the default value false.
     */
    public void build_moschatel_intersperse_homicidal(){

        this.moschatel_intersperse_homicidal = false;
    }

    /**
     * Returns 0 until show_recognized_forbore_amplexus runs, then 90887.
     */
    public int get_the_recognized_forbore_amplexus() {
        return this.recognized_forbore_amplexus;
    }

    /**
     * Despite its name, this method displays nothing; it only assigns 90887.
     */
    public void show_recognized_forbore_amplexus(){

        this.recognized_forbore_amplexus = 90887;
    }

    /**
     * Returns false until renovated_verbify_slungshot_premillennial runs, and true afterwards.
     */
    public boolean get_the_verbify_slungshot_premillennial() {
        return this.verbify_slungshot_premillennial;
    }

    /**
     * Like create_mitten_dishevel_thirsty, a one-way switch that nothing in the class resets.
     */
    public void renovated_verbify_slungshot_premillennial(){

        this.verbify_slungshot_premillennial = true;
    }

    /**
     * Always false in this class; init_proleptic_reintegrate_candlestand writes the same value as
     * the default.
     */
    public boolean get_the_proleptic_reintegrate_candlestand() {
        return this.proleptic_reintegrate_candlestand;
    }

    /**
     * Calling it before or after any other method leaves the getter at false.
     */
    public void init_proleptic_reintegrate_candlestand(){

        this.proleptic_reintegrate_candlestand = false;
    }

//endregion



}
