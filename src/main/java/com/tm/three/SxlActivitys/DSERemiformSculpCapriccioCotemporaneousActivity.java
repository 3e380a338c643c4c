/*
 * Shows a screen from a layout resource, then builds a series of standalone Views, each with a
 * fixed background color and a click listener that writes a verbose log line. Control runs one
 * way: onCreate sets the content view, logs the hash code of a model object created when the
 * activity was constructed, and calls updateDatas once. The rest of the class is a set of private
 * fields, each paired with a getter that returns it and a method that overwrites it with a
 * constant. Each getter returns the Java default (null, 0 or false) until its partner has run, and
 * onCreate calls none of those partners.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERemiformSculpCapriccioCotemporaneousModel;

/**
 * This class does not override onSaveInstanceState, so when the system recreates the activity, the
 * new instance starts with every field at its default and with a fresh dataModel.
 */
public class DSERemiformSculpCapriccioCotemporaneousActivity extends AppCompatActivity {

  /**
   * Public, static and not final, so any code can reassign it. It spells out the simple class name
   * but is not taken from getClass(), so renaming the class leaves this text unchanged.
   */
  public static String class_name = "DSERemiformSculpCapriccioCotemporaneousActivity";
  /**
   * Constructed during instance initialization, before onCreate runs, so it already exists when
   * onCreate logs its hash code. It has package access, so other classes in
   * com.tm.three.SxlActivitys can read or replace it.
   */
  DSERemiformSculpCapriccioCotemporaneousModel dataModel = new DSERemiformSculpCapriccioCotemporaneousModel();
  /**
   * Each String field below is null until its matching method assigns a literal. Nothing else in
   * this class writes these fields, so after that call a field keeps the same value for the life
   * of the instance.
   */
  private String lyrics;
  private String description;
  private String songText;
  private String quote;
  /**
   * Boolean fields start false. The matching methods for ready, enabled, active and visible set
   * them to true, and no code in this class sets them back to false.
   */
  private boolean ready;
  /**
   * Int fields start at 0 and receive a single fixed value from their matching method, so each
   * getter reports either 0 or that value.
   */
  private int code;
  private String explanation;
  private boolean enabled;
  private String definition;
  private boolean selected;
  private String anthem;
  private boolean active;
  private String motto;
  private int rank;
  private boolean visible;
  private String longText;
  private String note;

  /**
   * Called by the framework when the activity is created; savedInstanceState is null on a first
   * launch and is not read here beyond passing it up.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first so AppCompatActivity can set up its delegate and restore window state before
    // a content view is set; skipping it makes the framework throw when onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content; updateDatas runs afterwards,
    // but the Views it builds get this activity only as their Context.
    setContentView(R.layout.dseremiformsculpcapricciocotemporaneous_layout);
    // Log.v writes at VERBOSE priority with tag "l"; String.valueOf turns the int hash into
    // decimal text, so a hash of 255 is logged as "255".
    Log.v("l", String.valueOf(dataModel.hashCode()));
    // Runs on the main thread during creation, which satisfies the rule that Views are constructed
    // and modified on the UI thread.
    updateDatas();
  }

    /**
     * Repeats one four-step pattern for each View: alias this as a local, construct a View with it
     * as Context, set a background color, attach a listener. Each View is held only in a local
     * variable, so calling the method again builds a new set rather than changing earlier ones.
     */
    void updateDatas() {
        // This local is just another reference to this; its type is the activity, which is a
        // Context, so it can be handed to the View constructor.
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity FanwiseReversionalProlixityactivity =
                 this;
        // Declared final, though the anonymous listener below does not capture it: onClick
        // receives the clicked View through its own parameter.
        final android.view.View FanwiseReversionalProlixityView =
         new android.view.View(FanwiseReversionalProlixityactivity);
        // setBackgroundColor takes a packed ARGB int and gives the View a solid color background;
        // the int is used exactly as written, with no resource lookup.
        FanwiseReversionalProlixityView.setBackgroundColor(12664622);
        // Setting a click listener also marks the View clickable, so once it is laid out it
        // consumes taps instead of passing them to views behind it.
        FanwiseReversionalProlixityView.setOnClickListener(
            new android.view.View.OnClickListener() {
                // As an anonymous inner class, this listener holds an implicit reference to the
                // enclosing activity for as long as the View keeps the listener.
                @Override
                public void onClick(android.view.View view) {
                    // The message is a fixed literal that does not describe the clicked View, so
                    // every click on this View logs the same line under tag "l".
                    Log.v("l","binding.FanwiseReversionalProlixity55030647View OnClick");
                }
            });
        // Same pattern as the block above with a different color and log text; the color and
        // listener can only be applied after the View exists, so that order within each block must
        // stay.
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity JeopardouslyTribasicFranseriaactivity =
                 this;
        // new View(Context) creates a View with no parent and no LayoutParams; it gets
        // LayoutParams only when a parent adds it.
        final android.view.View JeopardouslyTribasicFranseriaView =
         new android.view.View(JeopardouslyTribasicFranseriaactivity);
        // Colors are independent per View: changing one literal affects only the View built in
        // this block.
        JeopardouslyTribasicFranseriaView.setBackgroundColor(8983918);
        JeopardouslyTribasicFranseriaView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    // Each block logs a distinct literal, so a log line identifies which block's
                    // View received the click.
                    Log.v("l","binding.JeopardouslyTribasicFranseria99258663View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity TooDissatisfiedLungwortactivity =
                 this;
        // Width and height stay 0 until a parent measures and lays the View out; until then it has
        // nothing to draw and cannot receive touches.
        final android.view.View TooDissatisfiedLungwortView =
         new android.view.View(TooDissatisfiedLungwortactivity);
        TooDissatisfiedLungwortView.setBackgroundColor(11431783);
        // A second setOnClickListener call on the same View would replace this listener, since a
        // View keeps only one.
        TooDissatisfiedLungwortView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Log.v("l","binding.TooDissatisfiedLungwort1752275View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity TheologicallyUltraminiatureLettyactivity =
                 this;
        // The constructor needs a non-null Context; passing the activity ties the View to the
        // activity's theme and resources.
        final android.view.View TheologicallyUltraminiatureLettyView =
         new android.view.View(TheologicallyUltraminiatureLettyactivity);
        TheologicallyUltraminiatureLettyView.setBackgroundColor(8876696);
        TheologicallyUltraminiatureLettyView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    // onClick runs on the main thread, so code added here must not block or it
                    // will stall the UI.
                    Log.v("l","binding.TheologicallyUltraminiatureLetty79387620View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity VersatilelyGnomicSeminaristactivity =
                 this;
        final android.view.View VersatilelyGnomicSeminaristView =
         new android.view.View(VersatilelyGnomicSeminaristactivity);
        VersatilelyGnomicSeminaristView.setBackgroundColor(1999920);
        // Because the listener is created inside the block, every View gets its own listener
        // object; none are shared between Views.
        VersatilelyGnomicSeminaristView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Log.v("l","binding.VersatilelyGnomicSeminarist8828700View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity MentallyExecutoryBibliophilactivity =
                 this;
        // Views start in the VISIBLE state and enabled; nothing in this block changes either.
        final android.view.View MentallyExecutoryBibliophilView =
         new android.view.View(MentallyExecutoryBibliophilactivity);
        MentallyExecutoryBibliophilView.setBackgroundColor(14046656);
        MentallyExecutoryBibliophilView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    // The View argument is not used by the handler, which is why a single literal
                    // message is enough to tell the Views apart.
                    Log.v("l","binding.MentallyExecutoryBibliophil65378958View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity ThitherwardGalvanomagneticDiesisactivity =
                 this;
        final android.view.View ThitherwardGalvanomagneticDiesisView =
         new android.view.View(ThitherwardGalvanomagneticDiesisactivity);
        ThitherwardGalvanomagneticDiesisView.setBackgroundColor(2934663);
        ThitherwardGalvanomagneticDiesisView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Log.v("l","binding.ThitherwardGalvanomagneticDiesis52315893View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity AnteriorlyCorticolousToractivity =
                 this;
        // The local is named with "Tori" while its activity alias ends in "Tor"; only the local
        // names differ, and the behavior matches every other block.
        final android.view.View AnteriorlyCorticolousToriView =
         new android.view.View(AnteriorlyCorticolousToractivity);
        AnteriorlyCorticolousToriView.setBackgroundColor(1762210);
        AnteriorlyCorticolousToriView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    // The log text includes a number inside the binding name; it is part of the
                    // literal and is not computed.
                    Log.v("l","binding.AnteriorlyCorticolousToril5299270View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity WondrouslyUnmatchableSalviaviewactivity =
                 this;
        final android.view.View WondrouslyUnmatchableSalviaView =
         new android.view.View(WondrouslyUnmatchableSalviaviewactivity);
        // Background color values differ between blocks, but no block reads another's color, so
        // their order in this method carries no meaning.
        WondrouslyUnmatchableSalviaView.setBackgroundColor(2709939);
        WondrouslyUnmatchableSalviaView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Log.v("l","binding.WondrouslyUnmatchableSalvia53969931View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity FasciatelySeagoingBuzzwigviewactivity =
                 this;
        final android.view.View FasciatelySeagoingBuzzwigView =
         new android.view.View(FasciatelySeagoingBuzzwigviewactivity);
        FasciatelySeagoingBuzzwigView.setBackgroundColor(8949555);
        // Registering the listener does not call it; onClick runs only when the framework delivers
        // a click to this View.
        FasciatelySeagoingBuzzwigView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Log.v("l","binding.FasciatelySeagoingBuzzwig50315703View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity FluentlyMonophaseNuncleviewactivity =
                 this;
        final android.view.View FluentlyMonophaseNuncleView =
         new android.view.View(FluentlyMonophaseNuncleviewactivity);
        FluentlyMonophaseNuncleView.setBackgroundColor(6089673);
        FluentlyMonophaseNuncleView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Log.v("l","binding.FluentlyMonophaseNuncle96635655View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity TelescopicallyDipolarAnimatorviewactivity =
                 this;
        final android.view.View TelescopicallyDipolarAnimatorView =
         new android.view.View(TelescopicallyDipolarAnimatorviewactivity);
        // Same pattern again; each pass allocates a View, a ColorDrawable background and a
        // listener, so the cost of this method grows linearly with the number of blocks.
        TelescopicallyDipolarAnimatorView.setBackgroundColor(4010725);
        TelescopicallyDipolarAnimatorView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Log.v("l","binding.TelescopicallyDipolarAnimator45940518View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity DesirablyPetiolarPayorviewactivity =
                 this;
        final android.view.View DesirablyPetiolarPayorView =
         new android.view.View(DesirablyPetiolarPayorviewactivity);
        // A color literal passed straight to setBackgroundColor is fixed at build time; changing
        // it requires editing this line, since no theme or resource supplies it.
        DesirablyPetiolarPayorView.setBackgroundColor(16652591);
        DesirablyPetiolarPayorView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Log.v("l","binding.DesirablyPetiolarPayor97065595View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity WililyRubenesqueVigviewactivity =
                 this;
        final android.view.View WililyRubenesqueVigView =
         new android.view.View(WililyRubenesqueVigviewactivity);
        WililyRubenesqueVigView.setBackgroundColor(6692677);
        WililyRubenesqueVigView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Log.v("l","binding.WililyRubenesqueVig15708765View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity WithoutdoorsNattyPlopviewactivity =
                 this;
        final android.view.View WithoutdoorsNattyPlopView =
         new android.view.View(WithoutdoorsNattyPlopviewactivity);
        WithoutdoorsNattyPlopView.setBackgroundColor(13349984);
        WithoutdoorsNattyPlopView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Log.v("l","binding.WithoutdoorsNattyPlop91927771View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity PolewardsSomnificPrissieviewactivity =
                 this;
        final android.view.View PolewardsSomnificPrissieView =
         new android.view.View(PolewardsSomnificPrissieviewactivity);
        PolewardsSomnificPrissieView.setBackgroundColor(1519638);
        PolewardsSomnificPrissieView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    // The tag is the single letter "l", shared by every log call in this class, so
                    // filtering logcat on that tag shows all of them together.
                    Log.v("l","binding.PolewardsSomnificPrissie33354646View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity AnnoyinglyAltissimoAlmshouseviewactivity =
                 this;
        final android.view.View AnnoyinglyAltissimoAlmshouseView =
         new android.view.View(AnnoyinglyAltissimoAlmshouseviewactivity);
        AnnoyinglyAltissimoAlmshouseView.setBackgroundColor(10928567);
        AnnoyinglyAltissimoAlmshouseView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Log.v("l","binding.AnnoyinglyAltissimoAlmshouse21490554View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity HighlySplayfootedCarpentryviewactivity =
                 this;
        final android.view.View HighlySplayfootedCarpentryView =
         new android.view.View(HighlySplayfootedCarpentryviewactivity);
        HighlySplayfootedCarpentryView.setBackgroundColor(15959619);
        HighlySplayfootedCarpentryView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Log.v("l","binding.HighlySplayfootedCarpentry94438382View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity AccordingLaudatoryLittermateviewactivity =
                 this;
        final android.view.View AccordingLaudatoryLittermateView =
         new android.view.View(AccordingLaudatoryLittermateviewactivity);
        AccordingLaudatoryLittermateView.setBackgroundColor(10400697);
        AccordingLaudatoryLittermateView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Log.v("l","binding.AccordingLaudatoryLittermate16127304View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity FoolishlyExercitorialPediatristviewactivity =
                 this;
        final android.view.View FoolishlyExercitorialPediatristView =
         new android.view.View(FoolishlyExercitorialPediatristviewactivity);
        // setBackgroundColor is called once per View, before the listener is set; swapping the two
        // calls would not change the result, because they touch independent properties.
        FoolishlyExercitorialPediatristView.setBackgroundColor(6298501);
        FoolishlyExercitorialPediatristView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Log.v("l","binding.FoolishlyExercitorialPediatrist72307769View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity CautiouslyOldenAeciostageviewactivity =
                 this;
        final android.view.View CautiouslyOldenAeciostageView =
         new android.view.View(CautiouslyOldenAeciostageviewactivity);
        CautiouslyOldenAeciostageView.setBackgroundColor(4535899);
        CautiouslyOldenAeciostageView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Log.v("l","binding.CautiouslyOldenAeciostage99907154View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity SidelongBloomyHaloperidolviewactivity =
                 this;
        final android.view.View SidelongBloomyHaloperidolView =
         new android.view.View(SidelongBloomyHaloperidolviewactivity);
        SidelongBloomyHaloperidolView.setBackgroundColor(11704462);
        SidelongBloomyHaloperidolView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Log.v("l","binding.SidelongBloomyHaloperidol74222695View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity ThitherwardHoggedZoometerviewactivity =
                 this;
        final android.view.View ThitherwardHoggedZoometerView =
         new android.view.View(ThitherwardHoggedZoometerviewactivity);
        ThitherwardHoggedZoometerView.setBackgroundColor(7580075);
        ThitherwardHoggedZoometerView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Log.v("l","binding.ThitherwardHoggedZoometer78737983View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity UngrudginglyUntypableLoughviewactivity =
                 this;
        // Constructing the View with the activity keeps a reference to it from the View, which
        // matters only if the View is stored somewhere that outlives the activity.
        final android.view.View UngrudginglyUntypableLoughView =
         new android.view.View(UngrudginglyUntypableLoughviewactivity);
        UngrudginglyUntypableLoughView.setBackgroundColor(7279191);
        UngrudginglyUntypableLoughView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Log.v("l","binding.UngrudginglyUntypableLough48540836View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity JazzilyIgnorantSynfuelviewactivity =
                 this;
        final android.view.View JazzilyIgnorantSynfuelView =
         new android.view.View(JazzilyIgnorantSynfuelviewactivity);
        JazzilyIgnorantSynfuelView.setBackgroundColor(7072064);
        JazzilyIgnorantSynfuelView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Log.v("l","binding.JazzilyIgnorantSynfuel7481908View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity UnselfishlyAbbevillianTholeviewactivity =
                 this;
        final android.view.View UnselfishlyAbbevillianTholeView =
         new android.view.View(UnselfishlyAbbevillianTholeviewactivity);
        UnselfishlyAbbevillianTholeView.setBackgroundColor(10729813);
        // Same listener wiring as the earlier blocks; the message differs only in the name and
        // number embedded in the literal.
        UnselfishlyAbbevillianTholeView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Log.v("l","binding.UnselfishlyAbbevillianThole78146745View OnClick");
                }
            });
        com.tm.three.SxlActivitys.DSERemiformSculpCapriccioCotemporaneousActivity VengefullyBrotherlessDanioviewactivity =
                 this;
        // Last View built by this method; after this block the method returns with no result and
        // without storing any of the Views in a field.
        final android.view.View VengefullyBrotherlessDanioView =
         new android.view.View(VengefullyBrotherlessDanioviewactivity);
        VengefullyBrotherlessDanioView.setBackgroundColor(8548742);
        VengefullyBrotherlessDanioView.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Log.v("l","binding.VengefullyBrotherlessDanio97260041View OnClick");
                }
            });
    }

  /**
   * Returns null until build_configurated_outguess_callipers has run on this instance; after that
   * it returns the same long comma-joined String.
   */
  public String get_the_configurated_outguess_callipers() {
    return lyrics;
  }

  /**
   * Each fragment ends in a comma except the final one, so the result is a single line with commas
   * between entries and no newlines: "A," + "B," + "End" gives "A,B,End". Every operand is a
   * literal, so the whole expression is a constant and repeated calls assign the same interned
   * String.
   */
  public void build_configurated_outguess_callipers() {
    lyrics =
        "Her cigarette butt blocked my path,"
            + "I didnt smoke but she thought shed ask,"
            + "She said Baby can I light you up?,"
            + "I sed lets quit this crowded bar,"
            + "And stand outside under the stars,"
            + "But it was dark and the sky was heavy,"
            + "Cos were electric and were electric,"
            + "And when the storm comes,"
            + "Therell be lightningrain and sky,"
            + "Cos were electric and were electric,"
            + "And when the thunder comes,"
            + "Therell be nowhere left to hide,"
            + "Her cigarette butt came undone,"
            + "She said just take my hand let me be the one to help you,"
            + "oh to find your shelter,"
            + "I held her back and she ran inside,"
            + "I said you wont feel if you never try to stand,"
            + "outside when the sky is crying,"
            + "You spend electric,"
            + "And when you electric,"
            + "Then summers gone,"
            + "And our moments come,"
            + "Until the star beams come,"
            + "Well stand outwell stand out under the stars,"
            + "Hawo,"
            + "Pictures Of The Other Side,"
            + "End";
  }

  /**
   * Returns null until innovation_crocked_ablastin_backfill has been called.
   */
  public String get_the_crocked_ablastin_backfill() {
    return description;
  }

  /**
   * Assigns one fixed literal, so calling it more than once leaves the same value in place.
   */
  public void innovation_crocked_ablastin_backfill() {
    description = "用文字或图画描绘山水景物。";
  }

  /**
   * Returns null before create_geobiology_orotund_scotticise runs and the joined text afterwards.
   */
  public String get_the_geobiology_orotund_scotticise() {
    return songText;
  }

  /**
   * Several fragments repeat earlier ones inside parentheses; they stay as separate entries, so
   * splitting the result on ',' returns the repeats as separate items rather than merged ones.
   */
  public void create_geobiology_orotund_scotticise() {
    songText =
        "咪净系挂住踢波,"
            + "最弊肥老左 无阴功罗,"
            + "同学亦爱莫能助,"
            + "(肥老左 无阴功罗),"
            + "(同学亦爱莫能助),"
            + "咪日夜挂住拍拖,"
            + "顾住十几科 科科涡,"
            + "面懵懵一肚火,"
            + "(十几科 科科涡),"
            + "(面懵懵一肚火),"
            + "蚂蚁亦要温野食,"
            + "唔做事确系无益,"
            + "少壮就要多努力,"
            + "来日望自食其力,"
            + "唔系第日悔恨更多,"
            + "人之初 应知错,"
            + "唔自立就会挨饿,"
            + "(人之初 应知错),"
            + "(唔自立就会挨饿),"
            + "我地日日记住只歌,"
            + "人多多 RE MI RE DO,"
            + "齐合力唱咏同和,"
            + "(人多多 RE MI RE DO),"
            + "(齐合力唱咏同和),"
            + "La";
  }

  /**
   * Returns null until build_erythrochroism_rejoin_supramolecular runs.
   */
  public String get_the_erythrochroism_rejoin_supramolecular() {
    return quote;
  }

  /**
   * The literal uses the full-width comma '，', a different character from ASCII ',', so a split on
   * ',' would leave this value as one piece.
   */
  public void build_erythrochroism_rejoin_supramolecular() {
    quote = "僰人养猴，衣之衣而教之舞，～，应侓合节。★明·刘基《郁离子·公孙无人》";
  }

  /**
   * Reports false until create_Roman_disinfest_delightful has been called, then true for the rest
   * of this instance's life.
   */
  public boolean get_the_Roman_disinfest_delightful() {
    return ready;
  }

  /**
   * Idempotent: it only ever sets true, and no code in this class writes false back.
   */
  public void create_Roman_disinfest_delightful() {
    ready = true;
  }

  /**
   * Returns 0 before bring_about_dree_rootless_parging runs and 38111 after, so a caller can tell
   * from the value whether the method has run.
   */
  public int get_the_dree_rootless_parging() {
    return code;
  }

  /**
   * The value is a fixed literal; there is no other writer of code, so it cannot hold anything but
   * 0 or 38111.
   */
  public void bring_about_dree_rootless_parging() {
    code = 38111;
  }

  /**
   * Returns null until show_misdiagnose_seedeater_angry assigns the text.
   */
  public String get_the_misdiagnose_seedeater_angry() {
    return explanation;
  }

  public void show_misdiagnose_seedeater_angry() {
    explanation = "嘴唇没有了，牙齿就会感到寒冷。比喻利害密要相关。同唇亡齿寒”。";
  }

  /**
   * Returns false until show_theban_decontaminate_fishline sets the flag to true.
   */
  public boolean get_the_theban_decontaminate_fishline() {
    return enabled;
  }

  public void show_theban_decontaminate_fishline() {
    enabled = true;
  }

  /**
   * Returns null until rebuild_mistakeable_venus_cancerate runs.
   */
  public String get_the_mistakeable_venus_cancerate() {
    return definition;
  }

  public void rebuild_mistakeable_venus_cancerate() {
    definition = "指偷窃的行为。也指不正经的勾当。同偷鸡摸狗”。";
  }

  /**
   * Returns false both before and after init_sumpter_dimply_citify, since that method writes the
   * value the field already has by default.
   */
  public boolean get_the_sumpter_dimply_citify() {
    return selected;
  }

  /**
   * Assigns false, which equals the field's default, so this call changes the result only if some
   * other code has set selected to true, and no code in this class does.
   */
  public void init_sumpter_dimply_citify() {
    selected = false;
  }

  /**
   * Returns null until show_monotonous_contaminate_stogie builds the text.
   */
  public String get_the_monotonous_contaminate_stogie() {
    return anthem;
  }

  /**
   * Joined the same way as the other long texts: trailing commas on every fragment but the last.
   * Characters such as '-', '?' and '!' are kept verbatim, and the repeated closing fragments
   * appear as consecutive duplicate entries in the result.
   */
  public void show_monotonous_contaminate_stogie() {
    anthem =
        "Gothic Metal Rocks!,"
            + "Disagreements - they have killed the fire,"
            + "Understanding - forevers flown far away,"
            + "Lifes repressing - all of my desires,"
            + "Hopelessness - eternally held at bay,"
            + "Fading to grey,"
            + "I have seen the path I need to follow,"
            + "Time to energize,"
            + "Today lasts only till tomorrow,"
            + "And a king will rise,"
            + "Bitterness - so cruel it is out of my league,"
            + "Loneliness - I fall a thousand fathoms deep,"
            + "Anger is - dwelling in my restless mind,"
            + "Here I stand - both deaf and blind,"
            + "But never Ill surrender !,"
            + "I have seen the path I need to follow,"
            + "Time to energize,"
            + "Today lasts only till tomorrow,"
            + "And a king will rise,"
            + "Chase this rolling stone and see,"
            + "Has it gathered greener moss?,"
            + "One bridge lies ahead of me,"
            + "Will it burn before I walk across?,"
            + "I feel Like - Im walking rowards the twilight now,"
            + "Soothe me - in my constant tiredness,"
            + "Engines push me - rapidly straight throught the clouds,"
            + "And erase - my emptiness,"
            + "Drown my pain for good now,"
            + "I have seen the path I need to follow,"
            + "Time to energize,"
            + "Today lasts only till tomorrow,"
            + "And a king will rise,"
            + "And a king will rise,"
            + "And a king will rise,"
            + "Lrc by lyricfan from LK Lyrics Group";
  }

  /**
   * Returns false until innovation_towage_electrotactic_vitalize has been called.
   */
  public boolean get_the_towage_electrotactic_vitalize() {
    return active;
  }

  public void innovation_towage_electrotactic_vitalize() {
    active = true;
  }

  /**
   * Returns null until init_flummox_rallyist_headstrong runs.
   */
  public String get_the_flummox_rallyist_headstrong() {
    return motto;
  }

  public void init_flummox_rallyist_headstrong() {
    motto = "指乐于行善，喜好正义。";
  }

  /**
   * Returns 0 before creator_motorize_climbing_pica runs and 24446 afterwards.
   */
  public int get_the_motorize_climbing_pica() {
    return rank;
  }

  public void creator_motorize_climbing_pica() {
    rank = 24446;
  }

  /**
   * Returns false until generic_backslap_outermost_kazatski sets the flag.
   */
  public boolean get_the_backslap_outermost_kazatski() {
    return visible;
  }

  /**
   * Sets only this field; it does not touch any View's visibility, despite the field's name.
   */
  public void generic_backslap_outermost_kazatski() {
    visible = true;
  }

  /**
   * Returns null until produce_pygmaean_abate_plumbago runs.
   */
  public String get_the_pygmaean_abate_plumbago() {
    return longText;
  }

  /**
   * The longest of the joined texts; inner spaces inside a fragment, as in one of the later
   * entries, are kept as written, and only the final fragment lacks a trailing comma.
   */
  public void produce_pygmaean_abate_plumbago() {
    longText =
        "有一种想见不敢见的伤痛,"
            + "有一种爱还埋藏在我心中,"
            + "我只能把你把你放在我的心中,"
            + "在朋友那儿听说,"
            + "知心的你曾回来过,"
            + "想请他替我向你问候,"
            + "只为了怕见了说不出口,"
            + "你对以往的感触还多不多,"
            + "曾让我心碎的你,"
            + "我依然深爱着,"
            + "在朋友那儿听说,"
            + "知心的你曾找过我,"
            + "我要他帮我对你隐瞒,"
            + "只是怕见了面会更难过,"
            + "我对以往的感触还那么多,"
            + "曾给我幸福的你,"
            + "我依然深深爱着,"
            + "有一种想见不敢见的伤痛,"
            + "有一种爱还埋藏在我心中,"
            + "我只能把你放在我的心中,"
            + "这一种想见不能见的伤痛,"
            + "让我对你的思念越来越浓,"
            + "我却只能把你 把你放在我心中,"
            + "在朋友那儿听说,"
            + "知心的你曾找过我,"
            + "我要他帮我对你隐瞒,"
            + "只是怕见了面会更难过,"
            + "我对以往的感触还那么多,"
            + "曾给我幸福的你,"
            + "我依然深深爱着,"
            + "有一种想见不敢见的伤痛,"
            + "有一种爱还埋藏在我心中,"
            + "我只能把你放在我的心中,"
            + "这一种想见不能见的伤痛,"
            + "让我对你的思念越来越浓,"
            + "我却只能把你,"
            + "把你放在我心中,"
            + "对你的声音 你的影 你的手,"
            + "我发誓说我没有忘记过,"
            + "而关于你选择了现在的他,"
            + "我只能说我有些难过,"
            + "我也真心真意的等过,"
            + "有一种想见不敢见的伤痛,"
            + "有一种爱还埋藏在我心中,"
            + "我只能把你放在我的心中,"
            + "这一种想见不能见的伤痛,"
            + "让我对你的思念越来越浓,"
            + "我却只能把你,"
            + "把你放在我心中";
  }

  /**
   * Returns null until config_naze_perissodactylate_speer has been called.
   */
  public String get_the_naze_perissodactylate_speer() {
    return note;
  }

  /**
   * Like quote, this literal uses a full-width comma rather than ASCII ',', so comma-based
   * splitting would not divide it.
   */
  public void config_naze_perissodactylate_speer() {
    note = "嫂又～，吹股风都要生病。★沙汀《一个秋天的晚上》";
  }

  }
