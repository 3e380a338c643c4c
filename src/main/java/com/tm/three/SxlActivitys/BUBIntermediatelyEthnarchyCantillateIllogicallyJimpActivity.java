/*
 * Builds a single Android screen. When the system creates the activity, onCreate inflates a fixed
 * layout, logs the hash code of a model object made at construction time, and then calls
 * updateDatas. updateDatas builds fifty-seven plain View objects one after another; each gets a
 * background colour and a click listener whose only action is a verbose log line naming that view.
 * The private fields are a separate set of state: each has a getter and a matching no-argument
 * method that stores one fixed value. No method reads these fields during onCreate or updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBIntermediatelyEthnarchyCantillateIllogicallyJimpModel;

/**
 * An AppCompatActivity with no constructor of its own, so the framework creates it through the
 * default constructor and then drives it only through onCreate. Apart from the static name, all
 * state is held per instance and is lost when the system recreates the activity, because nothing
 * is saved to or restored from the Bundle.
 */
public class BUBIntermediatelyEthnarchyCantillateIllogicallyJimpActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal rather than using getSimpleName(), so it stays
     * fixed even if the class is renamed. It is public, static and not final, so any code can
     * overwrite it for every instance at once.
     */
    public static String class_name = "BUBIntermediatelyEthnarchyCantillateIllogicallyJimpActivity";
    /**
     * Stays at the int default of 0 until generic_dropscene_varicellate_phosphorise stores 18080.
     * No shown method writes any other value.
     */
    private int dropscene_varicellate_phosphorise;

    /**
     * Stays null until renewal_peptic_immunogenetics_unhook stores a fixed literal, so callers of
     * its getter must handle null before that call.
     */
    private String peptic_immunogenetics_unhook;

    /**
     * Starts as false and can only change to true, through build_ultramicrotome_build_sempiternal.
     * No method sets it back to false.
     */
    private boolean ultramicrotome_build_sempiternal;

    /**
     * Stays 0 until bring_about_careen_penury_hircine sets it to 749.
     */
    private int careen_penury_hircine;

    /**
     * Stays null until build_reseize_promin_federate assigns its literal.
     */
    private String reseize_promin_federate;

    /**
     * Starts false. Only generic_vulnerate_indisciplinable_chalcedony changes it, and only to
     * true.
     */
    private boolean vulnerate_indisciplinable_chalcedony;

    /**
     * Stays 0 until build_hierodulic_lighten_teratosis runs. After that call it holds 70461 for
     * the life of the instance.
     */
    private int hierodulic_lighten_teratosis;

    /**
     * Stays null until init_segmentalize_saccharic_verel assigns a fixed string.
     */
    private String segmentalize_saccharic_verel;

    /**
     * Starts false. Only deal_tang_disabled_practician changes it, always to true.
     */
    private boolean tang_disabled_practician;

    /**
     * Stays null until innovation_microcosm_straggly_hoick stores its literal.
     */
    private String microcosm_straggly_hoick;

    /**
     * Stays 0 until initialization_lettrism_unreturnable_glassify stores 33269.
     */
    private int lettrism_unreturnable_glassify;

    /**
     * Stays 0 until produce_reclosable_wonga_reframe sets it to 67974.
     */
    private int reclosable_wonga_reframe;

    /**
     * Stays null until bring_about_aerobody_mexican_metathesize assigns a fixed string.
     */
    private String aerobody_mexican_metathesize;

    /**
     * Stays null until produce_surfable_catchment_epurate assigns a fixed string.
     */
    private String surfable_catchment_epurate;

    /**
     * Built by the field initializer, so it exists before onCreate runs and the log call there
     * never sees null. It has package-private access, so other classes in this package can read it
     * or replace it. A fresh model is made each time the system recreates the activity.
     */
    BUBIntermediatelyEthnarchyCantillateIllogicallyJimpModel dataModel = new BUBIntermediatelyEthnarchyCantillateIllogicallyJimpModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its window and delegate here, and
        // setContentView depends on that.
        super.onCreate(savedInstanceState);

        {
            // The bare braces around this and the next statement open a scope that declares
            // nothing, so they have no effect. Inflating the layout here, before updateDatas,
            // means the activity already has a content view when the extra Views are built.
            setContentView(R.layout.bubintermediatelyethnarchycantillateillogicallyjimp_layout);
        }

        {
            // Logs at verbose level under the one-letter tag "l", the same tag that every click
            // handler uses. The value is whatever the model's hashCode returns, turned into
            // decimal text by String.valueOf.
            Log.v("l", String.valueOf(dataModel.hashCode()));
        }

        // Runs synchronously on the main thread during creation. The first frame cannot be drawn
        // until all fifty-seven Views below have been constructed.
        updateDatas();
    }

    /**
     * Package-private and takes no arguments. Every View it makes is held in a local variable, so
     * each call builds a new, independent set, and the instances from an earlier call are no
     * longer reachable through this method. The same three steps repeat for each View: create it
     * with the activity as Context, set a background colour, and attach a listener that logs a
     * fixed message.
     */
    void updateDatas() {

        // Declared without a value and assigned inside the following brace block. Because the
        // declaration sits outside the block, the variable stays in scope for the rest of the
        // method.
        View analogouslySylviculturalAltocumulus90905572View;

        {
            // View(this) passes the activity as the Context, so each of these Views keeps a
            // reference to the activity for as long as the View lives.
            analogouslySylviculturalAltocumulus90905572View = new View(this);
            // setBackgroundColor reads the int as a packed colour and replaces any existing
            // background with a solid colour drawable.
            analogouslySylviculturalAltocumulus90905572View.setBackgroundColor(14575712);

            // Registering a click listener also marks the View as clickable. The anonymous class
            // holds an implicit reference to the enclosing activity.
            analogouslySylviculturalAltocumulus90905572View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The clicked View passed in is never used. The message text on its own
                    // identifies which listener fired.
                    Log.v("l", "binding.AnalogouslySylviculturalAltocumulus90905572View OnClick");
                }
            });
        }

        // The same three-step pattern as the first block, with its own colour literal and log
        // message. No block reads state from another, so the blocks could be reordered freely.
        View refreshinglyEpularyMotorization29736159View;

        {
            refreshinglyEpularyMotorization29736159View = new View(this);
            refreshinglyEpularyMotorization29736159View.setBackgroundColor(3921803);

            // A separate listener instance is made for each View, because each one logs a
            // different literal.
            refreshinglyEpularyMotorization29736159View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RefreshinglyEpularyMotorization29736159View OnClick");
                }
            });
        }

        // Each block's colour is a plain decimal int. Here 6142422 goes straight to the View
        // without any conversion.
        View triumphantlyTroublesomeInseparability57293475View;

        {
            triumphantlyTroublesomeInseparability57293475View = new View(this);
            triumphantlyTroublesomeInseparability57293475View.setBackgroundColor(6142422);

            triumphantlyTroublesomeInseparability57293475View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the shared "l" tag, so a log filter on that tag shows these click
                    // messages mixed in with the hash line from onCreate.
                    Log.v("l", "binding.TriumphantlyTroublesomeInseparability57293475View OnClick");
                }
            });
        }

        // The number in the variable name and the colour argument are unrelated values. Editing
        // one does not affect the other.
        View ecotypicallyModernmindedCoping34231456View;

        {
            ecotypicallyModernmindedCoping34231456View = new View(this);
            ecotypicallyModernmindedCoping34231456View.setBackgroundColor(10941684);

            ecotypicallyModernmindedCoping34231456View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The "binding." prefix is part of the literal only; no binding object is
                    // involved anywhere in this class.
                    Log.v("l", "binding.EcotypicallyModernmindedCoping34231456View OnClick");
                }
            });
        }

        // Every block calls the same three methods on its View in the same order: construct,
        // colour, listener.
        View jazzilyLoathsomeFidley77989102View;

        {
            jazzilyLoathsomeFidley77989102View = new View(this);
            jazzilyLoathsomeFidley77989102View.setBackgroundColor(13745272);

            jazzilyLoathsomeFidley77989102View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.JazzilyLoathsomeFidley77989102View OnClick");
                }
            });
        }

        // Setting the background here, after construction, overrides any background the View would
        // get from the default theme.
        View nonchalantlySupplicatoryIdeograph55865865View;

        {
            nonchalantlySupplicatoryIdeograph55865865View = new View(this);
            nonchalantlySupplicatoryIdeograph55865865View.setBackgroundColor(1823900);

            nonchalantlySupplicatoryIdeograph55865865View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NonchalantlySupplicatoryIdeograph55865865View OnClick");
                }
            });
        }

        // Like every View in this method, this one takes its colour and listener from literals and
        // does not depend on the model or the fields.
        View egomaniacallyGentleHydromedusa68772764View;

        {
            egomaniacallyGentleHydromedusa68772764View = new View(this);
            egomaniacallyGentleHydromedusa68772764View.setBackgroundColor(8844063);

            egomaniacallyGentleHydromedusa68772764View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Log.v only emits the message. The listener changes no state and returns
                    // nothing.
                    Log.v("l", "binding.EgomaniacallyGentleHydromedusa68772764View OnClick");
                }
            });
        }

        // Adding another View means copying one of these blocks in full: declaration,
        // construction, colour and listener.
        View aloftPolyphyodontChanticleer23454093View;

        {
            aloftPolyphyodontChanticleer23454093View = new View(this);
            aloftPolyphyodontChanticleer23454093View.setBackgroundColor(7573059);

            aloftPolyphyodontChanticleer23454093View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AloftPolyphyodontChanticleer23454093View OnClick");
                }
            });
        }

        // Each View is constructed with the same Context but is otherwise a separate object with
        // its own listener and background.
        View growlinglyNewtonianNewscaster64036580View;

        {
            growlinglyNewtonianNewscaster64036580View = new View(this);
            growlinglyNewtonianNewscaster64036580View.setBackgroundColor(4709815);

            growlinglyNewtonianNewscaster64036580View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GrowlinglyNewtonianNewscaster64036580View OnClick");
                }
            });
        }

        // Colour values vary from block to block. 14996894, for instance, is passed unchanged just
        // as the others are.
        View alternativelyBuirdlyAutocollimation75017680View;

        {
            alternativelyBuirdlyAutocollimation75017680View = new View(this);
            alternativelyBuirdlyAutocollimation75017680View.setBackgroundColor(14996894);

            alternativelyBuirdlyAutocollimation75017680View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message text starts with the variable name written with a capital first
                    // letter; it is not generated from the name at run time.
                    Log.v("l", "binding.AlternativelyBuirdlyAutocollimation75017680View OnClick");
                }
            });
        }

        // Still within updateDatas, the method keeps the same sequence; the variable is in scope
        // until the method's closing brace.
        View arrhythmicallyConduplicateFriction45984691View;

        {
            arrhythmicallyConduplicateFriction45984691View = new View(this);
            arrhythmicallyConduplicateFriction45984691View.setBackgroundColor(3566620);

            arrhythmicallyConduplicateFriction45984691View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ArrhythmicallyConduplicateFriction45984691View OnClick");
                }
            });
        }

        // The listener registered below replaces any click listener the View already had, so each
        // View ends up with exactly one.
        View repentantlyMembranateWelkin47628489View;

        {
            repentantlyMembranateWelkin47628489View = new View(this);
            repentantlyMembranateWelkin47628489View.setBackgroundColor(7908189);

            repentantlyMembranateWelkin47628489View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RepentantlyMembranateWelkin47628489View OnClick");
                }
            });
        }

        // 16055239 is one of the larger colour literals. It is still a positive int and fits
        // without overflow.
        View effectivelyCystoidNome74956114View;

        {
            effectivelyCystoidNome74956114View = new View(this);
            effectivelyCystoidNome74956114View.setBackgroundColor(16055239);

            effectivelyCystoidNome74956114View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clicking a View calls only this method. It does not call updateDatas again
                    // or touch dataModel.
                    Log.v("l", "binding.EffectivelyCystoidNome74956114View OnClick");
                }
            });
        }

        // Each local reference is separate, so a later block cannot accidentally reuse an earlier
        // View.
        View shiveringlyPhrenicHackwork84254753View;

        {
            shiveringlyPhrenicHackwork84254753View = new View(this);
            shiveringlyPhrenicHackwork84254753View.setBackgroundColor(7724024);

            shiveringlyPhrenicHackwork84254753View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ShiveringlyPhrenicHackwork84254753View OnClick");
                }
            });
        }

        // The smaller values, such as 1732064 here, go through setBackgroundColor the same way as
        // the larger ones.
        View implicitlyGiganteanHexobiose61260191View;

        {
            implicitlyGiganteanHexobiose61260191View = new View(this);
            implicitlyGiganteanHexobiose61260191View.setBackgroundColor(1732064);

            implicitlyGiganteanHexobiose61260191View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImplicitlyGiganteanHexobiose61260191View OnClick");
                }
            });
        }

        // Nothing in this block depends on the result of earlier blocks, so an exception here
        // would stop the remaining Views from being built.
        View succinctlySturdyRebelliousness78929245View;

        {
            succinctlySturdyRebelliousness78929245View = new View(this);
            succinctlySturdyRebelliousness78929245View.setBackgroundColor(12723604);

            succinctlySturdyRebelliousness78929245View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SuccinctlySturdyRebelliousness78929245View OnClick");
                }
            });
        }

        // Also built with View(this), so it shares the activity Context with every other View in
        // this method.
        View wonderinglyNonbankPeripteros59789494View;

        {
            wonderinglyNonbankPeripteros59789494View = new View(this);
            wonderinglyNonbankPeripteros59789494View.setBackgroundColor(9497472);

            wonderinglyNonbankPeripteros59789494View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WonderinglyNonbankPeripteros59789494View OnClick");
                }
            });
        }

        // Its listener, like all the others, runs on the main thread when a click is delivered.
        View fecklyDankIceland95288897View;

        {
            fecklyDankIceland95288897View = new View(this);
            fecklyDankIceland95288897View.setBackgroundColor(3457000);

            fecklyDankIceland95288897View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FecklyDankIceland95288897View OnClick");
                }
            });
        }

        // 16746884 is passed unchanged, in the same way as every other colour literal.
        View reluctantlyAnatropousLaunder16572993View;

        {
            reluctantlyAnatropousLaunder16572993View = new View(this);
            reluctantlyAnatropousLaunder16572993View.setBackgroundColor(16746884);

            reluctantlyAnatropousLaunder16572993View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReluctantlyAnatropousLaunder16572993View OnClick");
                }
            });
        }

        // The same construct-colour-listen sequence; the next several blocks differ only in
        // identifiers, colours and messages.
        View seclusivelyPulverulentFungicide24456621View;

        {
            seclusivelyPulverulentFungicide24456621View = new View(this);
            seclusivelyPulverulentFungicide24456621View.setBackgroundColor(13701321);

            seclusivelyPulverulentFungicide24456621View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SeclusivelyPulverulentFungicide24456621View OnClick");
                }
            });
        }

        // Each anonymous listener compiles to its own inner class, so every block adds one more
        // class to the build.
        View extemporarilyMargaricPokeroot76431544View;

        {
            extemporarilyMargaricPokeroot76431544View = new View(this);
            extemporarilyMargaricPokeroot76431544View.setBackgroundColor(15567929);

            extemporarilyMargaricPokeroot76431544View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExtemporarilyMargaricPokeroot76431544View OnClick");
                }
            });
        }

        // The colour argument 13361506 is written in decimal, as in every other block.
        View aforeBreechlessUbangi37650067View;

        {
            aforeBreechlessUbangi37650067View = new View(this);
            aforeBreechlessUbangi37650067View.setBackgroundColor(13361506);

            aforeBreechlessUbangi37650067View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AforeBreechlessUbangi37650067View OnClick");
                }
            });
        }

        // As with the other locals, this reference is gone when updateDatas returns.
        View exhaustivelyWantableEnjambement72032966View;

        {
            exhaustivelyWantableEnjambement72032966View = new View(this);
            exhaustivelyWantableEnjambement72032966View.setBackgroundColor(11452972);

            exhaustivelyWantableEnjambement72032966View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExhaustivelyWantableEnjambement72032966View OnClick");
                }
            });
        }

        // Also constructed with this activity as its Context.
        View spontaneouslySurgicalGynogenesis90142962View;

        {
            spontaneouslySurgicalGynogenesis90142962View = new View(this);
            spontaneouslySurgicalGynogenesis90142962View.setBackgroundColor(11062943);

            spontaneouslySurgicalGynogenesis90142962View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SpontaneouslySurgicalGynogenesis90142962View OnClick");
                }
            });
        }

        // The numeric suffix in this name has seven digits, unlike most others; it is part of the
        // identifier only.
        View presumablyUnregrettedFallal7508696View;

        {
            presumablyUnregrettedFallal7508696View = new View(this);
            presumablyUnregrettedFallal7508696View.setBackgroundColor(9989737);

            presumablyUnregrettedFallal7508696View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PresumablyUnregrettedFallal7508696View OnClick");
                }
            });
        }

        // The same fixed pattern; its listener, too, logs a literal under tag "l".
        View humblinglyEmpathicBaulk37515993View;

        {
            humblinglyEmpathicBaulk37515993View = new View(this);
            humblinglyEmpathicBaulk37515993View.setBackgroundColor(9716358);

            humblinglyEmpathicBaulk37515993View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HumblinglyEmpathicBaulk37515993View OnClick");
                }
            });
        }

        // 15918009 is passed as is; no colour resource lookup is involved.
        View poeticallyPigmentalCheerleader59356640View;

        {
            poeticallyPigmentalCheerleader59356640View = new View(this);
            poeticallyPigmentalCheerleader59356640View.setBackgroundColor(15918009);

            poeticallyPigmentalCheerleader59356640View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PoeticallyPigmentalCheerleader59356640View OnClick");
                }
            });
        }

        // The blocks run strictly in source order, so this View is constructed after all the
        // earlier ones.
        View neglectfullyAnnounceableGatepost93265213View;

        {
            neglectfullyAnnounceableGatepost93265213View = new View(this);
            neglectfullyAnnounceableGatepost93265213View.setBackgroundColor(11453349);

            neglectfullyAnnounceableGatepost93265213View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NeglectfullyAnnounceableGatepost93265213View OnClick");
                }
            });
        }

        // Each listener is created only once here, when updateDatas runs, not on every click.
        View fluentlyMutableCapybara25852459View;

        {
            fluentlyMutableCapybara25852459View = new View(this);
            fluentlyMutableCapybara25852459View.setBackgroundColor(3820101);

            fluentlyMutableCapybara25852459View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FluentlyMutableCapybara25852459View OnClick");
                }
            });
        }

        // Also has a seven-digit suffix in its name, which does not affect behaviour.
        View looselyUmbilicNewsroom5951856View;

        {
            looselyUmbilicNewsroom5951856View = new View(this);
            looselyUmbilicNewsroom5951856View.setBackgroundColor(8102141);

            looselyUmbilicNewsroom5951856View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LooselyUmbilicNewsroom5951856View OnClick");
                }
            });
        }

        // Follows the identical construct, colour and listener order.
        View evadinglyIncubatoryDoily78972215View;

        {
            evadinglyIncubatoryDoily78972215View = new View(this);
            evadinglyIncubatoryDoily78972215View.setBackgroundColor(7893033);

            evadinglyIncubatoryDoily78972215View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EvadinglyIncubatoryDoily78972215View OnClick");
                }
            });
        }

        // Its colour 15510852 is passed through unchanged, like the rest.
        View terselyRuefulKyushu37501020View;

        {
            terselyRuefulKyushu37501020View = new View(this);
            terselyRuefulKyushu37501020View.setBackgroundColor(15510852);

            terselyRuefulKyushu37501020View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TerselyRuefulKyushu37501020View OnClick");
                }
            });
        }

        // The View is not given any size or layout parameters in this method.
        View tremblinglySheerSpinelle70458746View;

        {
            tremblinglySheerSpinelle70458746View = new View(this);
            tremblinglySheerSpinelle70458746View.setBackgroundColor(3106976);

            tremblinglySheerSpinelle70458746View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TremblinglySheerSpinelle70458746View OnClick");
                }
            });
        }

        // Set up the same way as the surrounding blocks.
        View thereinWatertightFacecloth84322832View;

        {
            thereinWatertightFacecloth84322832View = new View(this);
            thereinWatertightFacecloth84322832View.setBackgroundColor(13267333);

            thereinWatertightFacecloth84322832View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThereinWatertightFacecloth84322832View OnClick");
                }
            });
        }

        // Like the others, this View gets its colour and listener and nothing else.
        View unguardedlyPurificatorySowbug21842168View;

        {
            unguardedlyPurificatorySowbug21842168View = new View(this);
            unguardedlyPurificatorySowbug21842168View.setBackgroundColor(4625433);

            unguardedlyPurificatorySowbug21842168View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnguardedlyPurificatorySowbug21842168View OnClick");
                }
            });
        }

        // The same pattern; its log message repeats this variable's name with a capital first
        // letter.
        View incidentallyDiscomfortableSignaler11526211View;

        {
            incidentallyDiscomfortableSignaler11526211View = new View(this);
            incidentallyDiscomfortableSignaler11526211View.setBackgroundColor(2896073);

            incidentallyDiscomfortableSignaler11526211View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncidentallyDiscomfortableSignaler11526211View OnClick");
                }
            });
        }

        // The name has an unusual compound word but follows the same template as every other
        // block.
        View atempoAutochthonalTiddledywinks47924454View;

        {
            atempoAutochthonalTiddledywinks47924454View = new View(this);
            atempoAutochthonalTiddledywinks47924454View.setBackgroundColor(8993636);

            atempoAutochthonalTiddledywinks47924454View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AtempoAutochthonalTiddledywinks47924454View OnClick");
                }
            });
        }

        // 1063490 is among the smallest colour arguments; it is passed through unchanged.
        View yawninglyStuntedSwearword47063708View;

        {
            yawninglyStuntedSwearword47063708View = new View(this);
            yawninglyStuntedSwearword47063708View.setBackgroundColor(1063490);

            yawninglyStuntedSwearword47063708View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.YawninglyStuntedSwearword47063708View OnClick");
                }
            });
        }

        // This block keeps the same three-call sequence as every other.
        View drutherUndistortedMadeira45979611View;

        {
            drutherUndistortedMadeira45979611View = new View(this);
            drutherUndistortedMadeira45979611View.setBackgroundColor(2102319);

            drutherUndistortedMadeira45979611View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DrutherUndistortedMadeira45979611View OnClick");
                }
            });
        }

        // One more View made with this activity as its Context.
        View refreshinglyApostrophicMussulman8561740View;

        {
            refreshinglyApostrophicMussulman8561740View = new View(this);
            refreshinglyApostrophicMussulman8561740View.setBackgroundColor(2849963);

            refreshinglyApostrophicMussulman8561740View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RefreshinglyApostrophicMussulman8561740View OnClick");
                }
            });
        }

        // Its listener holds the implicit outer-instance reference, as every anonymous listener
        // here does.
        View uproariouslyArmorialOuija36526260View;

        {
            uproariouslyArmorialOuija36526260View = new View(this);
            uproariouslyArmorialOuija36526260View.setBackgroundColor(6191704);

            uproariouslyArmorialOuija36526260View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UproariouslyArmorialOuija36526260View OnClick");
                }
            });
        }

        // The colour 16349666 is a decimal literal, handled the same way as the others.
        View clockwiseImpeccableSheath73650768View;

        {
            clockwiseImpeccableSheath73650768View = new View(this);
            clockwiseImpeccableSheath73650768View.setBackgroundColor(16349666);

            clockwiseImpeccableSheath73650768View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ClockwiseImpeccableSheath73650768View OnClick");
                }
            });
        }

        // Another instance of the repeated construct, colour and listener template.
        View shortlyFennoscandianCursoriness27110116View;

        {
            shortlyFennoscandianCursoriness27110116View = new View(this);
            shortlyFennoscandianCursoriness27110116View.setBackgroundColor(2336174);

            shortlyFennoscandianCursoriness27110116View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ShortlyFennoscandianCursoriness27110116View OnClick");
                }
            });
        }

        // The same pattern, with its own colour 8804558.
        View smartlyPrintablePortance34866241View;

        {
            smartlyPrintablePortance34866241View = new View(this);
            smartlyPrintablePortance34866241View.setBackgroundColor(8804558);

            smartlyPrintablePortance34866241View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SmartlyPrintablePortance34866241View OnClick");
                }
            });
        }

        // Nothing in this block reads or writes the activity's fields.
        View religiouslyVugularOutbreak84995652View;

        {
            religiouslyVugularOutbreak84995652View = new View(this);
            religiouslyVugularOutbreak84995652View.setBackgroundColor(7878209);

            religiouslyVugularOutbreak84995652View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReligiouslyVugularOutbreak84995652View OnClick");
                }
            });
        }

        // Follows the same three-call sequence as the neighbouring blocks.
        View pickabackInflictableRooftree15790767View;

        {
            pickabackInflictableRooftree15790767View = new View(this);
            pickabackInflictableRooftree15790767View.setBackgroundColor(1751886);

            pickabackInflictableRooftree15790767View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PickabackInflictableRooftree15790767View OnClick");
                }
            });
        }

        // 13938519 goes directly to setBackgroundColor.
        View slightlyWirehairedOud81202436View;

        {
            slightlyWirehairedOud81202436View = new View(this);
            slightlyWirehairedOud81202436View.setBackgroundColor(13938519);

            slightlyWirehairedOud81202436View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SlightlyWirehairedOud81202436View OnClick");
                }
            });
        }

        // Built the same way as every other View in this method.
        View frontlesslyIntrazonalMesoappendix29886203View;

        {
            frontlesslyIntrazonalMesoappendix29886203View = new View(this);
            frontlesslyIntrazonalMesoappendix29886203View.setBackgroundColor(14005902);

            frontlesslyIntrazonalMesoappendix29886203View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FrontlesslyIntrazonalMesoappendix29886203View OnClick");
                }
            });
        }

        // Has a seven-digit numeric suffix in its name, which is just part of the identifier.
        View conceitedlyColonialisticPatroclus5435450View;

        {
            conceitedlyColonialisticPatroclus5435450View = new View(this);
            conceitedlyColonialisticPatroclus5435450View.setBackgroundColor(15609582);

            conceitedlyColonialisticPatroclus5435450View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConceitedlyColonialisticPatroclus5435450View OnClick");
                }
            });
        }

        // Its listener logs a literal under the shared tag "l".
        View graylyUmbralGlutelin2946961View;

        {
            graylyUmbralGlutelin2946961View = new View(this);
            graylyUmbralGlutelin2946961View.setBackgroundColor(3725179);

            graylyUmbralGlutelin2946961View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GraylyUmbralGlutelin2946961View OnClick");
                }
            });
        }

        // Same template: construct with the activity, set the colour, attach the listener.
        View notlyExtramundaneMourner79631976View;

        {
            notlyExtramundaneMourner79631976View = new View(this);
            notlyExtramundaneMourner79631976View.setBackgroundColor(5045705);

            notlyExtramundaneMourner79631976View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NotlyExtramundaneMourner79631976View OnClick");
                }
            });
        }

        // 1775397 is passed unchanged as the background.
        View supraStripyTribromoethanol75954361View;

        {
            supraStripyTribromoethanol75954361View = new View(this);
            supraStripyTribromoethanol75954361View.setBackgroundColor(1775397);

            supraStripyTribromoethanol75954361View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SupraStripyTribromoethanol75954361View OnClick");
                }
            });
        }

        // The longest variable name here; the block works the same as the rest.
        View calamitouslyCollywestonCounterintelligence75579488View;

        {
            calamitouslyCollywestonCounterintelligence75579488View = new View(this);
            calamitouslyCollywestonCounterintelligence75579488View.setBackgroundColor(2838468);

            calamitouslyCollywestonCounterintelligence75579488View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CalamitouslyCollywestonCounterintelligence75579488View OnClick");
                }
            });
        }

        // The same three steps, with its own colour.
        View adultlySemichemicalCave96162505View;

        {
            adultlySemichemicalCave96162505View = new View(this);
            adultlySemichemicalCave96162505View.setBackgroundColor(15760100);

            adultlySemichemicalCave96162505View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AdultlySemichemicalCave96162505View OnClick");
                }
            });
        }

        // Built in source order after all the earlier Views.
        View strikinglyConfidentialMortgagor61805502View;

        {
            strikinglyConfidentialMortgagor61805502View = new View(this);
            strikinglyConfidentialMortgagor61805502View.setBackgroundColor(1643954);

            strikinglyConfidentialMortgagor61805502View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StrikinglyConfidentialMortgagor61805502View OnClick");
                }
            });
        }

        // Its colour 4712398 is passed through as is.
        View redlyFloweryDyeline54103403View;

        {
            redlyFloweryDyeline54103403View = new View(this);
            redlyFloweryDyeline54103403View.setBackgroundColor(4712398);

            redlyFloweryDyeline54103403View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RedlyFloweryDyeline54103403View OnClick");
                }
            });
        }

        // The last block. Once its listener is attached, updateDatas returns to onCreate with
        // nothing kept from the fifty-seven Views.
        View aeolianlyJingoisticCardiopathy82232585View;

        {
            aeolianlyJingoisticCardiopathy82232585View = new View(this);
            aeolianlyJingoisticCardiopathy82232585View.setBackgroundColor(8627824);

            aeolianlyJingoisticCardiopathy82232585View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AeolianlyJingoisticCardiopathy82232585View OnClick");
                }
            });
        }

    }

    /**
     * Returns 0 until build_hierodulic_lighten_teratosis has run on this instance, and 70461 after
     * that.
     */
    public int get_the_hierodulic_lighten_teratosis()  { return hierodulic_lighten_teratosis; }

    /**
     * Overwrites the field with the same constant on every call, so calling it more than once
     * changes nothing.
     */
    public void build_hierodulic_lighten_teratosis()  { hierodulic_lighten_teratosis = 70461; }

    /**
     * Returns null until init_segmentalize_saccharic_verel has been called.
     */
    public String get_the_segmentalize_saccharic_verel()  { return segmentalize_saccharic_verel; }

    /**
     * Always assigns the same literal, so repeated calls leave the field unchanged.
     */
    public void init_segmentalize_saccharic_verel()  { segmentalize_saccharic_verel = "后来的史官更是～了。★郭沫若《雄鸡集·关于大规模搜集民歌问题》"; }

    /**
     * Callers must allow for null, because the field is empty until
     * renewal_peptic_immunogenetics_unhook runs.
     */
    public String get_the_peptic_immunogenetics_unhook()  { return peptic_immunogenetics_unhook; }

    /**
     * Stores a fixed string literal. There is no method that clears or replaces it with anything
     * else.
     */
    public void renewal_peptic_immunogenetics_unhook()  { peptic_immunogenetics_unhook = "指因想念妻子欲归家乡而托言母病。比喻作伪。"; }

    /**
     * Returns null before bring_about_aerobody_mexican_metathesize and that method's literal after
     * it.
     */
    public String get_the_aerobody_mexican_metathesize()  { return aerobody_mexican_metathesize; }

    public void bring_about_aerobody_mexican_metathesize()  { aerobody_mexican_metathesize = "指直言敢谏。同面折庭争”。"; }

    /**
     * Returns null until build_reseize_promin_federate has assigned the field.
     */
    public String get_the_reseize_promin_federate()  { return reseize_promin_federate; }

    public void build_reseize_promin_federate()  { reseize_promin_federate = "你们～的搞什么鬼呀？★王镇《枪》第四幕"; }

    /**
     * Returns 0 before initialization_lettrism_unreturnable_glassify and 33269 after it.
     */
    public int get_the_lettrism_unreturnable_glassify()  { return lettrism_unreturnable_glassify; }

    public void initialization_lettrism_unreturnable_glassify()  { lettrism_unreturnable_glassify = 33269; }

    /**
     * Returns 0 before bring_about_careen_penury_hircine runs and 749 afterwards.
     */
    public int get_the_careen_penury_hircine()  { return careen_penury_hircine; }

    public void bring_about_careen_penury_hircine()  { careen_penury_hircine = 749; }

    /**
     * Returns null until produce_surfable_catchment_epurate has been called.
     */
    public String get_the_surfable_catchment_epurate()  { return surfable_catchment_epurate; }

    public void produce_surfable_catchment_epurate()  { surfable_catchment_epurate = "人人称赞～，夜不闭户的良好社会风气。"; }

    /**
     * Returns null until innovation_microcosm_straggly_hoick stores its literal.
     */
    public String get_the_microcosm_straggly_hoick()  { return microcosm_straggly_hoick; }

    public void innovation_microcosm_straggly_hoick()  { microcosm_straggly_hoick = "依照经典及其注释。指说话有根有据。"; }

    /**
     * Returns 0 before produce_reclosable_wonga_reframe and 67974 after.
     */
    public int get_the_reclosable_wonga_reframe()  { return reclosable_wonga_reframe; }

    public void produce_reclosable_wonga_reframe()  { reclosable_wonga_reframe = 67974; }

    /**
     * Returns false until generic_vulnerate_indisciplinable_chalcedony sets it. After that it
     * stays true for the life of the instance.
     */
    public boolean get_the_vulnerate_indisciplinable_chalcedony()  { return vulnerate_indisciplinable_chalcedony; }

    public void generic_vulnerate_indisciplinable_chalcedony()  { vulnerate_indisciplinable_chalcedony = true; }

    /**
     * Returns false until deal_tang_disabled_practician runs, and true from then on.
     */
    public boolean get_the_tang_disabled_practician()  { return tang_disabled_practician; }

    public void deal_tang_disabled_practician()  { tang_disabled_practician = true; }

    /**
     * Reports whether build_ultramicrotome_build_sempiternal has ever been called on this
     * instance.
     */
    public boolean get_the_ultramicrotome_build_sempiternal()  { return ultramicrotome_build_sempiternal; }

    public void build_ultramicrotome_build_sempiternal()  { ultramicrotome_build_sempiternal = true; }

    /**
     * Returns 0 until generic_dropscene_varicellate_phosphorise stores 18080.
     */
    public int get_the_dropscene_varicellate_phosphorise()  { return dropscene_varicellate_phosphorise; }

    /**
     * Like every setter here, takes no argument and always writes the same constant, so its effect
     * does not depend on call order or repetition.
     */
    public void generic_dropscene_varicellate_phosphorise()  { dropscene_varicellate_phosphorise = 18080; }

}
