/*
 * Sets up an activity screen. onCreate runs the framework setup, inflates a layout resource, logs
 * a hash of the model object and then calls updateDatas. updateDatas builds a long run of plain
 * View objects in code. Each one gets a background color from a fixed int and a click listener
 * that writes one fixed verbose log line under the tag "l". After that, the class holds private
 * fields, each paired with a getter and a method that stores one fixed literal into it. Each
 * getter returns the Java default (null, false or 0) until its matching setter has run on the same
 * activity object.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInterdiffusePridianPostmedialAntimereModel;

/**
 * Extends AppCompatActivity, so the framework creates the object through the implicit no-argument
 * constructor and then drives onCreate. All fields below are per instance. A recreated activity is
 * a new object and starts again from the initializers and defaults.
 */
public class DSEInterdiffusePridianPostmedialAntimereActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it. The literal matches this
     * class's simple name only by hand, so renaming the class does not update it.
     */
    public static String class_name = "DSEInterdiffusePridianPostmedialAntimereActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when its hash is logged. Each activity object gets its own instance.
     */
    DSEInterdiffusePridianPostmedialAntimereModel dataModel = new DSEInterdiffusePridianPostmedialAntimereModel();

    /**
     * Called by the framework once per activity object. savedInstanceState is null on a first
     * launch and non-null after a recreation. Here it is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. AppCompatActivity sets up its delegate and window support here, and
        // the framework throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content.
        // It runs before updateDatas, so the content view is in place before any View is built
        // below.
        setContentView(R.layout.dseinterdiffusepridianpostmedialantimere_layout);
        // Logs at verbose level, tag "l", the decimal text of whatever hashCode the model returns.
        // String.valueOf turns an int such as 255 into "255". Verbose lines may be hidden by the
        // device's logcat level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread inside onCreate. Every View and listener below is
        // created before onCreate returns, so the time this method takes adds directly to activity
        // start-up.
        updateDatas();
    }

    /**
     * Builds a fixed sequence of Views, each in three steps: construct it with this activity as
     * Context, set its background color, then register a click listener. Every color int passed
     * here is below 16777216 (0x01000000). In Android's ARGB packing their top alpha byte is
     * therefore 0. Each listener is an anonymous inner class and so holds a reference to this
     * activity. The blocks share no variables, so any one can be moved or removed without touching
     * the others.
     */
    void updateDatas() {
        // Passing the activity as the Context lets the View take this activity's theme and
        // resources, and the View keeps that reference for as long as it lives.
        View DespondentlyPushyNatation78795586View = new View(this);
        // 13402776 is 0x00CC8298: alpha 0, red 204, green 130, blue 152. With a zero alpha byte
        // the fill is fully transparent.
        DespondentlyPushyNatation78795586View.setBackgroundColor(13402776);
        // Registering a listener also makes the View clickable if it was not. A later call on the
        // same View would replace this listener rather than add a second one.
        DespondentlyPushyNatation78795586View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The message is a fixed literal naming this block's variable. The clicked View v
                // is not read, so every click on this View logs the same line.
                Log.v("l", "binding.DespondentlyPushyNatation78795586View OnClick");
            }
        });
        View DecidedlyMonostableNubbin29264686View = new View(this);
        // 5240244 = 79*65536 + 245*256 + 180, so red 79, green 245, blue 180, alpha 0.
        DecidedlyMonostableNubbin29264686View.setBackgroundColor(5240244);
        DecidedlyMonostableNubbin29264686View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs on the main thread whenever a click is dispatched to this View. It only
                // writes a log line and changes no activity state.
                Log.v("l", "binding.DecidedlyMonostableNubbin29264686View OnClick");
            }
        });
        View VauntinglyFibrousVagueness11198272View = new View(this);
        // 15184812 = 231*65536 + 179*256 + 172: red 231, green 179, blue 172. The alpha byte is
        // again zero.
        VauntinglyFibrousVagueness11198272View.setBackgroundColor(15184812);
        VauntinglyFibrousVagueness11198272View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The text after "binding." matches the local variable name, so a log line can be
                // traced back to its block by searching for that name.
                Log.v("l", "binding.VauntinglyFibrousVagueness11198272View OnClick");
            }
        });
        View CompanionablyDandifiedRheogoniometer68235864View = new View(this);
        // 12565864 splits as red 191, green 189, blue 104. Divide by 65536 for red, then divide
        // the remainder 48488 by 256 for green, and keep 104 as blue.
        CompanionablyDandifiedRheogoniometer68235864View.setBackgroundColor(12565864);
        CompanionablyDandifiedRheogoniometer68235864View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each listener here is its own object. No two Views share one, so a change to
                // this handler affects only this View.
                Log.v("l", "binding.CompanionablyDandifiedRheogoniometer68235864View OnClick");
            }
        });
        View ExtravagantlyCampanologicalVitamin80823866View = new View(this);
        // 7895750 gives red 120 (7864320), green 122 from the remainder 31430, and blue 198.
        ExtravagantlyCampanologicalVitamin80823866View.setBackgroundColor(7895750);
        ExtravagantlyCampanologicalVitamin80823866View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The anonymous class captures no local variable, only the enclosing activity
                // instance.
                Log.v("l", "binding.ExtravagantlyCampanologicalVitamin80823866View OnClick");
            }
        });
        View BenevolentlyZoophoricLumirhodopsin65008432View = new View(this);
        // 8871246 = 135*65536 + 93*256 + 78: red 135, green 93, blue 78, alpha 0.
        BenevolentlyZoophoricLumirhodopsin65008432View.setBackgroundColor(8871246);
        BenevolentlyZoophoricLumirhodopsin65008432View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The tag "l" is shared by every log call in this class, so filtering logcat on
                // that tag shows all of these clicks together.
                Log.v("l", "binding.BenevolentlyZoophoricLumirhodopsin65008432View OnClick");
            }
        });
        View BrassilyComplexionalMarque36315570View = new View(this);
        // 14100777 gives red 215, then remainder 10537 gives green 41 and blue 41.
        BrassilyComplexionalMarque36315570View.setBackgroundColor(14100777);
        BrassilyComplexionalMarque36315570View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Log.v returns the byte count it wrote; the result is ignored here, as it is in
                // every handler.
                Log.v("l", "binding.BrassilyComplexionalMarque36315570View OnClick");
            }
        });
        View SomewhileHuffishTenderfoot48912735View = new View(this);
        // 13853291 = 211*65536 + 98*256 + 107, so red 211, green 98, blue 107.
        SomewhileHuffishTenderfoot48912735View.setBackgroundColor(13853291);
        SomewhileHuffishTenderfoot48912735View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The handler body is independent of the color set above. Changing one never
                // affects the other.
                Log.v("l", "binding.SomewhileHuffishTenderfoot48912735View OnClick");
            }
        });
        View WhereatNectariferousLightkeeper2776690View = new View(this);
        // 11853344 gives red 180, green 222 (56832 of the remainder 56864) and blue 32.
        WhereatNectariferousLightkeeper2776690View.setBackgroundColor(11853344);
        WhereatNectariferousLightkeeper2776690View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each click writes one fixed line and keeps no count, so repeated clicks give
                // identical log output.
                Log.v("l", "binding.WhereatNectariferousLightkeeper2776690View OnClick");
            }
        });
        View ResignedlyResponsiveTransudation97852401View = new View(this);
        // 12695742 = 193*65536 + 184*256 + 190: red 193, green 184, blue 190.
        ResignedlyResponsiveTransudation97852401View.setBackgroundColor(12695742);
        ResignedlyResponsiveTransudation97852401View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A click reaches this handler only through this View's own event dispatch. The
                // layout inflated in onCreate has no link to it.
                Log.v("l", "binding.ResignedlyResponsiveTransudation97852401View OnClick");
            }
        });
        // Local names must be unique within one method. A new block needs a fresh name, or the
        // method will not compile.
        View MaliciouslyInfuscateMinicell93330445View = new View(this);
        // Below 16777216 like every color here, so the alpha byte is zero.
        MaliciouslyInfuscateMinicell93330445View.setBackgroundColor(7369099);
        MaliciouslyInfuscateMinicell93330445View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MaliciouslyInfuscateMinicell93330445View OnClick");
            }
        });
        // Constructing a View with a Context does not place it in any parent. Its parent stays
        // null after this block.
        View BegrudginglyActionlessBioengineering70296399View = new View(this);
        // setBackgroundColor takes a packed color value, not a resource id. An R.color id passed
        // here would be read as raw color bits.
        BegrudginglyActionlessBioengineering70296399View.setBackgroundColor(8569665);
        BegrudginglyActionlessBioengineering70296399View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BegrudginglyActionlessBioengineering70296399View OnClick");
            }
        });
        // Same pattern as the blocks above: construct, color, listener, with nothing carried over
        // to the next block.
        View AccuratelyCarboxylicGelose62828141View = new View(this);
        // 6372157 = 97*65536 + 59*256 + 61: red 97, green 59, blue 61.
        AccuratelyCarboxylicGelose62828141View.setBackgroundColor(6372157);
        AccuratelyCarboxylicGelose62828141View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AccuratelyCarboxylicGelose62828141View OnClick");
            }
        });
        // The activity Context passed in is the only outside object this View refers to when it is
        // created.
        View LightlyFlexuoseFence20314383View = new View(this);
        // The value stays positive, so its top byte, and with it the alpha byte, is zero.
        LightlyFlexuoseFence20314383View.setBackgroundColor(11766344);
        LightlyFlexuoseFence20314383View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LightlyFlexuoseFence20314383View OnClick");
            }
        });
        // The JVM caps one method's bytecode at 65535 bytes, so adding many more of these blocks
        // to this single method can stop it from compiling.
        View ChivalrouslyTubercularUlster46377824View = new View(this);
        // 10199999 gives red 155, then remainder 41919 gives green 163 and blue 191.
        ChivalrouslyTubercularUlster46377824View.setBackgroundColor(10199999);
        ChivalrouslyTubercularUlster46377824View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ChivalrouslyTubercularUlster46377824View OnClick");
            }
        });
        // An independent block. Deleting it changes neither the colors nor the listeners of its
        // neighbours.
        View SlowlyBarkyNoseband50891240View = new View(this);
        // Passing the same int again would only set the same color again.
        SlowlyBarkyNoseband50891240View.setBackgroundColor(5461957);
        SlowlyBarkyNoseband50891240View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SlowlyBarkyNoseband50891240View OnClick");
            }
        });
        // The View is built on the main thread, the same thread that later calls its click
        // handler.
        View PrimlyAntelucanForefathers90867771View = new View(this);
        // 3294039 = 50*65536 + 67*256 + 87: red 50, green 67, blue 87.
        PrimlyAntelucanForefathers90867771View.setBackgroundColor(3294039);
        PrimlyAntelucanForefathers90867771View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PrimlyAntelucanForefathers90867771View OnClick");
            }
        });
        // This View exists only through this local variable and its listener's use of it.
        View FeeblyPithyAnnulet53480554View = new View(this);
        // The color int uses only the low 24 bits, so the alpha byte is zero as above.
        FeeblyPithyAnnulet53480554View.setBackgroundColor(9614689);
        FeeblyPithyAnnulet53480554View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FeeblyPithyAnnulet53480554View OnClick");
            }
        });
        // Every block creates a brand-new View; none is reused or looked up by id.
        View HereofAmphicoelousKauri58608103View = new View(this);
        // setBackgroundColor replaces the View's background drawable with a solid color drawable.
        HereofAmphicoelousKauri58608103View.setBackgroundColor(5464889);
        HereofAmphicoelousKauri58608103View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HereofAmphicoelousKauri58608103View OnClick");
            }
        });
        // The listener set two lines down is a separate anonymous instance from every other
        // block's.
        View SullenlyLidlessCriminology84067619View = new View(this);
        // A packed int in the same 0 to 16777215 range as the other colors.
        SullenlyLidlessCriminology84067619View.setBackgroundColor(13244844);
        SullenlyLidlessCriminology84067619View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SullenlyLidlessCriminology84067619View OnClick");
            }
        });
        // Like the other blocks, this one keeps no reference in a field of the activity.
        View SavourilyEmendableHellkite34320251View = new View(this);
        // The alpha byte is zero because the value fits in 24 bits.
        SavourilyEmendableHellkite34320251View.setBackgroundColor(7465559);
        SavourilyEmendableHellkite34320251View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SavourilyEmendableHellkite34320251View OnClick");
            }
        });
        // Built in order. Each constructor call runs before the next block starts.
        View SinsynePepticArtemis31770044View = new View(this);
        // Only this View's color changes; no shared drawable is touched.
        SinsynePepticArtemis31770044View.setBackgroundColor(7239727);
        SinsynePepticArtemis31770044View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SinsynePepticArtemis31770044View OnClick");
            }
        });
        // The construction cost of each block adds directly to onCreate's running time.
        View MethodicallyMensuralSpirula36681418View = new View(this);
        // 16356171 = 249*65536 + 147*256 + 75: red 249, green 147, blue 75, alpha 0.
        MethodicallyMensuralSpirula36681418View.setBackgroundColor(16356171);
        MethodicallyMensuralSpirula36681418View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MethodicallyMensuralSpirula36681418View OnClick");
            }
        });
        // Another self-contained block with the same three steps.
        View BrutallyQuenchlessRecce24167652View = new View(this);
        // A 24-bit value, so zero alpha as in every block.
        BrutallyQuenchlessRecce24167652View.setBackgroundColor(5563893);
        BrutallyQuenchlessRecce24167652View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BrutallyQuenchlessRecce24167652View OnClick");
            }
        });
        // A fresh View every time updateDatas runs. Calling it twice builds a second, separate
        // set.
        View LimberlyAdverbialKartik14105460View = new View(this);
        // Only the low three bytes carry color here.
        LimberlyAdverbialKartik14105460View.setBackgroundColor(13492316);
        LimberlyAdverbialKartik14105460View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LimberlyAdverbialKartik14105460View OnClick");
            }
        });
        // The variable name appears again in the log text, so keep the two in step when renaming.
        View UnconditionallyProspectiveEthanolamine80527548View = new View(this);
        // Red, green and blue come from the three low bytes; alpha is zero.
        UnconditionallyProspectiveEthanolamine80527548View.setBackgroundColor(6634608);
        UnconditionallyProspectiveEthanolamine80527548View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnconditionallyProspectiveEthanolamine80527548View OnClick");
            }
        });
        // The Context argument must not be null. The activity passed here is always a live object
        // at this point.
        View FrontwardRadioprotectiveMatchbook86810437View = new View(this);
        // As with the others, the int is below 2^24.
        FrontwardRadioprotectiveMatchbook86810437View.setBackgroundColor(4648145);
        FrontwardRadioprotectiveMatchbook86810437View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FrontwardRadioprotectiveMatchbook86810437View OnClick");
            }
        });
        // Independent of the block above and below it.
        View ConstructivelyMultipurposeCardamine30316318View = new View(this);
        // Packed ARGB with a zero top byte.
        ConstructivelyMultipurposeCardamine30316318View.setBackgroundColor(8937256);
        ConstructivelyMultipurposeCardamine30316318View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConstructivelyMultipurposeCardamine30316318View OnClick");
            }
        });
        // Uses the activity as Context, as every block does.
        View UnderstandinglyFantasticDugong37600294View = new View(this);
        // 2990045 = 45*65536 + 159*256 + 221: red 45, green 159, blue 221.
        UnderstandinglyFantasticDugong37600294View.setBackgroundColor(2990045);
        UnderstandinglyFantasticDugong37600294View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandinglyFantasticDugong37600294View OnClick");
            }
        });
        // No shared state is read, so the blocks could run in any order with the same result.
        View PreposterouslyHackneyedBrisling29287702View = new View(this);
        // The value is under 16777216, so the alpha byte is zero.
        PreposterouslyHackneyedBrisling29287702View.setBackgroundColor(11956950);
        PreposterouslyHackneyedBrisling29287702View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PreposterouslyHackneyedBrisling29287702View OnClick");
            }
        });
        // A new View object, whose identity differs from all others created in this method.
        View ProfessedlyUngraciousOctodecimo41221011View = new View(this);
        // A plain int color with no resource lookup involved.
        ProfessedlyUngraciousOctodecimo41221011View.setBackgroundColor(8346253);
        ProfessedlyUngraciousOctodecimo41221011View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProfessedlyUngraciousOctodecimo41221011View OnClick");
            }
        });
        // The pattern repeats, so a change to the shared steps has to be made in every block.
        View RibaldlyRamateDemonstrator92408047View = new View(this);
        // 16418422 = 250*65536 + 134*256 + 118: red 250, green 134, blue 118.
        RibaldlyRamateDemonstrator92408047View.setBackgroundColor(16418422);
        RibaldlyRamateDemonstrator92408047View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RibaldlyRamateDemonstrator92408047View OnClick");
            }
        });
        // Each View carries its own listener and color, with no link to the model field.
        View MilitarilySynaestheticRiancy43096196View = new View(this);
        // Only the low 24 bits are set.
        MilitarilySynaestheticRiancy43096196View.setBackgroundColor(9885780);
        MilitarilySynaestheticRiancy43096196View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MilitarilySynaestheticRiancy43096196View OnClick");
            }
        });
        // Created with this activity, so the View's lifetime is bounded by references held to it.
        View NowayDihedralNamer97165240View = new View(this);
        // Same ARGB packing; alpha is zero.
        NowayDihedralNamer97165240View.setBackgroundColor(8835832);
        NowayDihedralNamer97165240View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NowayDihedralNamer97165240View OnClick");
            }
        });
        // A standalone block; no other block refers to this variable.
        View BadlyStellateMagnetochemistry16750323View = new View(this);
        // The color int is below 2^24 like the rest.
        BadlyStellateMagnetochemistry16750323View.setBackgroundColor(6416984);
        BadlyStellateMagnetochemistry16750323View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BadlyStellateMagnetochemistry16750323View OnClick");
            }
        });
        // A construct-color-listen sequence identical in shape to the first block.
        View ThoroughlyHelicalLanai14869858View = new View(this);
        // Three color bytes plus a zero alpha byte.
        ThoroughlyHelicalLanai14869858View.setBackgroundColor(10923935);
        ThoroughlyHelicalLanai14869858View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThoroughlyHelicalLanai14869858View OnClick");
            }
        });
        // Built synchronously before updateDatas returns.
        View AlmostSuperexpressMylar97176382View = new View(this);
        // Alpha is zero; red, green and blue are taken from bits 16-23, 8-15 and 0-7.
        AlmostSuperexpressMylar97176382View.setBackgroundColor(10245913);
        AlmostSuperexpressMylar97176382View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AlmostSuperexpressMylar97176382View OnClick");
            }
        });
        // The name is local to this method, so nothing outside it can reach this View by that
        // name.
        View ObliginglyShickeredWinthrop29643905View = new View(this);
        // Another 24-bit color value.
        ObliginglyShickeredWinthrop29643905View.setBackgroundColor(10311557);
        ObliginglyShickeredWinthrop29643905View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ObliginglyShickeredWinthrop29643905View OnClick");
            }
        });
        // Each block's listener logs a different literal, so clicks can be told apart in the log.
        View VerboselyImpedimentaryIdiolect9554255View = new View(this);
        // The top byte is zero, as 15441448 < 16777216.
        VerboselyImpedimentaryIdiolect9554255View.setBackgroundColor(15441448);
        VerboselyImpedimentaryIdiolect9554255View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VerboselyImpedimentaryIdiolect9554255View OnClick");
            }
        });
        // The View's default state applies except for its background and click listener.
        View SoftlyMildKinesics56012571View = new View(this);
        // The color leaves alpha at zero, like its neighbours.
        SoftlyMildKinesics56012571View.setBackgroundColor(10166896);
        SoftlyMildKinesics56012571View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SoftlyMildKinesics56012571View OnClick");
            }
        });
        // Block order has no effect on the result.
        View ReligiouslySatanicDiol29975198View = new View(this);
        // Only this View's background changes.
        ReligiouslySatanicDiol29975198View.setBackgroundColor(11195372);
        ReligiouslySatanicDiol29975198View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReligiouslySatanicDiol29975198View OnClick");
            }
        });
        // Same three steps again, self-contained.
        View UnimpeachablyGesticulatoryCenotaph70036088View = new View(this);
        // 9245599 = 141*65536 + 19*256 + 159: red 141, green 19, blue 159.
        UnimpeachablyGesticulatoryCenotaph70036088View.setBackgroundColor(9245599);
        UnimpeachablyGesticulatoryCenotaph70036088View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnimpeachablyGesticulatoryCenotaph70036088View OnClick");
            }
        });
        // The listener stays attached for the life of the View.
        View WhereoverSuprahumanMetaplasm17897875View = new View(this);
        // A 24-bit color with zero alpha.
        WhereoverSuprahumanMetaplasm17897875View.setBackgroundColor(7119410);
        WhereoverSuprahumanMetaplasm17897875View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WhereoverSuprahumanMetaplasm17897875View OnClick");
            }
        });
        // The View gets no id, so findViewById cannot locate it.
        View BegrudginglyConvectiveGanoid36429287View = new View(this);
        // The value is under 2^24.
        BegrudginglyConvectiveGanoid36429287View.setBackgroundColor(4610578);
        BegrudginglyConvectiveGanoid36429287View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BegrudginglyConvectiveGanoid36429287View OnClick");
            }
        });
        // Constructed with the activity Context like all others.
        View AdagioCoadunateFetish85350603View = new View(this);
        // Packed color; the top byte is zero.
        AdagioCoadunateFetish85350603View.setBackgroundColor(3820836);
        AdagioCoadunateFetish85350603View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AdagioCoadunateFetish85350603View OnClick");
            }
        });
        // No field of the activity is written in this block.
        View MerelyMesicBogwood73865214View = new View(this);
        // Alpha zero, color taken from the low bytes.
        MerelyMesicBogwood73865214View.setBackgroundColor(3165802);
        MerelyMesicBogwood73865214View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MerelyMesicBogwood73865214View OnClick");
            }
        });
        // Independent block; it can be removed without side effects on others.
        View YawninglyPalaearcticCorsac19581572View = new View(this);
        // The same packing rule as every block.
        YawninglyPalaearcticCorsac19581572View.setBackgroundColor(10849886);
        YawninglyPalaearcticCorsac19581572View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.YawninglyPalaearcticCorsac19581572View OnClick");
            }
        });
        // One new View and one new listener object per block.
        View DisloyallyGamyLaryngoscopy44595168View = new View(this);
        // The value fits in 24 bits.
        DisloyallyGamyLaryngoscopy44595168View.setBackgroundColor(13040874);
        DisloyallyGamyLaryngoscopy44595168View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DisloyallyGamyLaryngoscopy44595168View OnClick");
            }
        });
        // Follows the identical pattern.
        View NoninductivelyDepressibleDeanna48303730View = new View(this);
        // 1810117 = 27*65536 + 158*256 + 197: red 27, green 158, blue 197.
        NoninductivelyDepressibleDeanna48303730View.setBackgroundColor(1810117);
        NoninductivelyDepressibleDeanna48303730View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NoninductivelyDepressibleDeanna48303730View OnClick");
            }
        });
        // A local View whose only outgoing reference is to the activity Context.
        View TheatricallyRatproofDibbuk23559733View = new View(this);
        // Alpha zero, as with every value below 16777216.
        TheatricallyRatproofDibbuk23559733View.setBackgroundColor(5054941);
        TheatricallyRatproofDibbuk23559733View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallyRatproofDibbuk23559733View OnClick");
            }
        });
        // Built in sequence with the others.
        View TremendouslySyphiloidWaldo27090292View = new View(this);
        // A 24-bit color.
        TremendouslySyphiloidWaldo27090292View.setBackgroundColor(5038774);
        TremendouslySyphiloidWaldo27090292View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TremendouslySyphiloidWaldo27090292View OnClick");
            }
        });
        // The listener registered here ignores the View argument it receives.
        View ExpressivelyPsychoanalyticPermissionist67802477View = new View(this);
        // Zero alpha, nonzero color bytes.
        ExpressivelyPsychoanalyticPermissionist67802477View.setBackgroundColor(9035108);
        ExpressivelyPsychoanalyticPermissionist67802477View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExpressivelyPsychoanalyticPermissionist67802477View OnClick");
            }
        });
        // Same construct-color-listen steps.
        View ThereinPracticMuteness10609742View = new View(this);
        // Another color under 2^24.
        ThereinPracticMuteness10609742View.setBackgroundColor(9554062);
        ThereinPracticMuteness10609742View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThereinPracticMuteness10609742View OnClick");
            }
        });
        // No interaction with the inflated layout.
        View CirclewiseSolemnSturdiness60374707View = new View(this);
        // Packed int, top byte zero.
        CirclewiseSolemnSturdiness60374707View.setBackgroundColor(6213745);
        CirclewiseSolemnSturdiness60374707View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CirclewiseSolemnSturdiness60374707View OnClick");
            }
        });
        // Each block runs exactly once per call to updateDatas.
        View ColourablyExlexRyukyuan58421566View = new View(this);
        // The color bytes sit in the low 24 bits.
        ColourablyExlexRyukyuan58421566View.setBackgroundColor(11639463);
        ColourablyExlexRyukyuan58421566View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ColourablyExlexRyukyuan58421566View OnClick");
            }
        });
        // Independent of every other View built here.
        View AgonizinglyHomodesmicMegahertz35249533View = new View(this);
        // Alpha is zero.
        AgonizinglyHomodesmicMegahertz35249533View.setBackgroundColor(4714263);
        AgonizinglyHomodesmicMegahertz35249533View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AgonizinglyHomodesmicMegahertz35249533View OnClick");
            }
        });
        // Another View with the activity as its Context.
        View EmpathicallyZwinglianDefenestration97739937View = new View(this);
        // A value below 16777216.
        EmpathicallyZwinglianDefenestration97739937View.setBackgroundColor(7817883);
        EmpathicallyZwinglianDefenestration97739937View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EmpathicallyZwinglianDefenestration97739937View OnClick");
            }
        });
        // Same pattern; only the name, color and log text differ.
        View HurriedlyNabokovianTitlark68933709View = new View(this);
        // 3112883 = 47*65536 + 127*256 + 179: red 47, green 127, blue 179.
        HurriedlyNabokovianTitlark68933709View.setBackgroundColor(3112883);
        HurriedlyNabokovianTitlark68933709View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HurriedlyNabokovianTitlark68933709View OnClick");
            }
        });
        // Built and configured in this block alone.
        View AskanceGentlerPlatysma65159559View = new View(this);
        // A zero top byte, as elsewhere.
        AskanceGentlerPlatysma65159559View.setBackgroundColor(11905306);
        AskanceGentlerPlatysma65159559View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AskanceGentlerPlatysma65159559View OnClick");
            }
        });
        // The listener is attached right after the color, but the order of those two calls does
        // not matter.
        View OtherwiseNationwideStroud59280409View = new View(this);
        // A 24-bit color value.
        OtherwiseNationwideStroud59280409View.setBackgroundColor(14241356);
        OtherwiseNationwideStroud59280409View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseNationwideStroud59280409View OnClick");
            }
        });
        // A self-contained block.
        View UlcerouslyTridentalAnamorphism48019275View = new View(this);
        // Alpha zero.
        UlcerouslyTridentalAnamorphism48019275View.setBackgroundColor(3916124);
        UlcerouslyTridentalAnamorphism48019275View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UlcerouslyTridentalAnamorphism48019275View OnClick");
            }
        });
        // Same three steps.
        View RealizinglyUnilateralistPassus37465852View = new View(this);
        // Under 2^24, so alpha is zero.
        RealizinglyUnilateralistPassus37465852View.setBackgroundColor(5762210);
        RealizinglyUnilateralistPassus37465852View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RealizinglyUnilateralistPassus37465852View OnClick");
            }
        });
        // The listener's message is unique to this block.
        View SummarilyProximateScintigraphy2794343View = new View(this);
        // Packed color in the low bytes.
        SummarilyProximateScintigraphy2794343View.setBackgroundColor(8536431);
        SummarilyProximateScintigraphy2794343View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SummarilyProximateScintigraphy2794343View OnClick");
            }
        });
        // New View, new listener, no shared state.
        View SuitablyPunkyLieutenant10540217View = new View(this);
        // Zero alpha byte.
        SuitablyPunkyLieutenant10540217View.setBackgroundColor(10107699);
        SuitablyPunkyLieutenant10540217View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SuitablyPunkyLieutenant10540217View OnClick");
            }
        });
        // Another construct-color-listen block.
        View AthleticallyBedworthyImpostor16706894View = new View(this);
        // A value below 16777216.
        AthleticallyBedworthyImpostor16706894View.setBackgroundColor(3584997);
        AthleticallyBedworthyImpostor16706894View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AthleticallyBedworthyImpostor16706894View OnClick");
            }
        });
        // Created with the activity Context.
        View FalliblyVersedFlamboyantism85796866View = new View(this);
        // Only the low 24 bits are used.
        FalliblyVersedFlamboyantism85796866View.setBackgroundColor(12039872);
        FalliblyVersedFlamboyantism85796866View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FalliblyVersedFlamboyantism85796866View OnClick");
            }
        });
        // Independent of surrounding blocks.
        View StreakilyOverburdensomeVocabulary16857606View = new View(this);
        // Alpha is zero.
        StreakilyOverburdensomeVocabulary16857606View.setBackgroundColor(15018841);
        StreakilyOverburdensomeVocabulary16857606View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StreakilyOverburdensomeVocabulary16857606View OnClick");
            }
        });
        // Same pattern again.
        View DowntownCatalyticArmure68802422View = new View(this);
        // A 24-bit color int.
        DowntownCatalyticArmure68802422View.setBackgroundColor(11747758);
        DowntownCatalyticArmure68802422View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DowntownCatalyticArmure68802422View OnClick");
            }
        });
        // No id and no parent are assigned here.
        View VegetativelyContemptibleExtrication98555100View = new View(this);
        // The top byte is zero.
        VegetativelyContemptibleExtrication98555100View.setBackgroundColor(10638071);
        VegetativelyContemptibleExtrication98555100View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VegetativelyContemptibleExtrication98555100View OnClick");
            }
        });
        // A self-contained block.
        View FunnilyDistemperedTachistoscope30674465View = new View(this);
        // Zero alpha.
        FunnilyDistemperedTachistoscope30674465View.setBackgroundColor(3751106);
        FunnilyDistemperedTachistoscope30674465View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FunnilyDistemperedTachistoscope30674465View OnClick");
            }
        });
        // The listener writes a fixed verbose line when clicked.
        View DelightedlyArrhythmicLeeboard29497914View = new View(this);
        // Under 2^24.
        DelightedlyArrhythmicLeeboard29497914View.setBackgroundColor(4231774);
        DelightedlyArrhythmicLeeboard29497914View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyArrhythmicLeeboard29497914View OnClick");
            }
        });
        // Built once per updateDatas call.
        View DumpishlyAmbiguousSean93164553View = new View(this);
        // The color uses the low three bytes.
        DumpishlyAmbiguousSean93164553View.setBackgroundColor(2366416);
        DumpishlyAmbiguousSean93164553View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DumpishlyAmbiguousSean93164553View OnClick");
            }
        });
        // Same steps as above.
        View InconsistentlyPlenaryRetinue23580453View = new View(this);
        // 16426223 = 250*65536 + 164*256 + 239: red 250, green 164, blue 239.
        InconsistentlyPlenaryRetinue23580453View.setBackgroundColor(16426223);
        InconsistentlyPlenaryRetinue23580453View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InconsistentlyPlenaryRetinue23580453View OnClick");
            }
        });
        // Independent View and listener.
        View PartlyReverentEurythmy91968925View = new View(this);
        // Alpha zero.
        PartlyReverentEurythmy91968925View.setBackgroundColor(7289750);
        PartlyReverentEurythmy91968925View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PartlyReverentEurythmy91968925View OnClick");
            }
        });
        // Activity Context, as always.
        View FraillySupertransuranicHaggada25451644View = new View(this);
        // A value below 16777216.
        FraillySupertransuranicHaggada25451644View.setBackgroundColor(4753091);
        FraillySupertransuranicHaggada25451644View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FraillySupertransuranicHaggada25451644View OnClick");
            }
        });
        // A self-contained block.
        View InhumorouslyCircumocularAlphosis88113727View = new View(this);
        // A 24-bit color.
        InhumorouslyCircumocularAlphosis88113727View.setBackgroundColor(7815929);
        InhumorouslyCircumocularAlphosis88113727View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InhumorouslyCircumocularAlphosis88113727View OnClick");
            }
        });
        // The click handler reads no state.
        View NattilyPocketyScouter62473577View = new View(this);
        // Zero top byte.
        NattilyPocketyScouter62473577View.setBackgroundColor(11859662);
        NattilyPocketyScouter62473577View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NattilyPocketyScouter62473577View OnClick");
            }
        });
        // Same pattern.
        View AbstruselyRottenRedefection76459549View = new View(this);
        // Alpha is zero.
        AbstruselyRottenRedefection76459549View.setBackgroundColor(4452780);
        AbstruselyRottenRedefection76459549View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AbstruselyRottenRedefection76459549View OnClick");
            }
        });
        // New View with its own listener.
        View FacetiouslyLurgiRifleshot14288692View = new View(this);
        // Under 2^24.
        FacetiouslyLurgiRifleshot14288692View.setBackgroundColor(15485300);
        FacetiouslyLurgiRifleshot14288692View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FacetiouslyLurgiRifleshot14288692View OnClick");
            }
        });
        // Independent block.
        View AethereallyFarsightedCrosslet65596661View = new View(this);
        // Packed color, alpha zero.
        AethereallyFarsightedCrosslet65596661View.setBackgroundColor(14676452);
        AethereallyFarsightedCrosslet65596661View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AethereallyFarsightedCrosslet65596661View OnClick");
            }
        });
        // Same construct-color-listen steps.
        View BlushinglyPocketableBayamo43401297View = new View(this);
        // The low 24 bits hold the color.
        BlushinglyPocketableBayamo43401297View.setBackgroundColor(13308023);
        BlushinglyPocketableBayamo43401297View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BlushinglyPocketableBayamo43401297View OnClick");
            }
        });
        // Created with the activity.
        View DecorouslyEcumenicLimehouse84109706View = new View(this);
        // 2241459 = 34*65536 + 51*256 + 179: red 34, green 51, blue 179.
        DecorouslyEcumenicLimehouse84109706View.setBackgroundColor(2241459);
        DecorouslyEcumenicLimehouse84109706View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslyEcumenicLimehouse84109706View OnClick");
            }
        });
        // A self-contained block.
        View TopicallyOscineMuriphobia81375685View = new View(this);
        // Zero alpha.
        TopicallyOscineMuriphobia81375685View.setBackgroundColor(11829461);
        TopicallyOscineMuriphobia81375685View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TopicallyOscineMuriphobia81375685View OnClick");
            }
        });
        // The message literal matches this variable name.
        View AportReversionalLipping66875145View = new View(this);
        // A value under 16777216.
        AportReversionalLipping66875145View.setBackgroundColor(11005211);
        AportReversionalLipping66875145View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AportReversionalLipping66875145View OnClick");
            }
        });
        // Independent of other blocks.
        View ScoticeGainlyTeevee49601404View = new View(this);
        // A 24-bit color.
        ScoticeGainlyTeevee49601404View.setBackgroundColor(9844360);
        ScoticeGainlyTeevee49601404View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ScoticeGainlyTeevee49601404View OnClick");
            }
        });
        // Same pattern again.
        View SwimminglyGanglioidPullover41183473View = new View(this);
        // Alpha zero.
        SwimminglyGanglioidPullover41183473View.setBackgroundColor(7438791);
        SwimminglyGanglioidPullover41183473View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SwimminglyGanglioidPullover41183473View OnClick");
            }
        });
        // New View, activity Context.
        View DeficientlySocietalXiphosuran14014407View = new View(this);
        // 1407873 = 21*65536 + 123*256 + 129: red 21, green 123, blue 129.
        DeficientlySocietalXiphosuran14014407View.setBackgroundColor(1407873);
        DeficientlySocietalXiphosuran14014407View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DeficientlySocietalXiphosuran14014407View OnClick");
            }
        });
        // A self-contained block.
        View BashfullyCrepitantPyrene27144025View = new View(this);
        // Under 2^24, so alpha is zero.
        BashfullyCrepitantPyrene27144025View.setBackgroundColor(16252602);
        BashfullyCrepitantPyrene27144025View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BashfullyCrepitantPyrene27144025View OnClick");
            }
        });
        // Same three steps.
        View RoundlyFortunelessHebetude30665561View = new View(this);
        // Zero top byte.
        RoundlyFortunelessHebetude30665561View.setBackgroundColor(6832031);
        RoundlyFortunelessHebetude30665561View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RoundlyFortunelessHebetude30665561View OnClick");
            }
        });
        // Independent View.
        View CircaAntienzymicChiao6587041View = new View(this);
        // A packed 24-bit color.
        CircaAntienzymicChiao6587041View.setBackgroundColor(12696349);
        CircaAntienzymicChiao6587041View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CircaAntienzymicChiao6587041View OnClick");
            }
        });
        // Built in sequence.
        View RapidlyOrangyBelgae56973510View = new View(this);
        // Alpha zero.
        RapidlyOrangyBelgae56973510View.setBackgroundColor(13079014);
        RapidlyOrangyBelgae56973510View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RapidlyOrangyBelgae56973510View OnClick");
            }
        });
        // Same pattern.
        View CarelesslySensualDepredation81546599View = new View(this);
        // A value below 16777216.
        CarelesslySensualDepredation81546599View.setBackgroundColor(8856979);
        CarelesslySensualDepredation81546599View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CarelesslySensualDepredation81546599View OnClick");
            }
        });
        // Activity Context again.
        View ConceitedlyTripeyToltec92995519View = new View(this);
        // A 24-bit color.
        ConceitedlyTripeyToltec92995519View.setBackgroundColor(4751198);
        ConceitedlyTripeyToltec92995519View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConceitedlyTripeyToltec92995519View OnClick");
            }
        });
        // A self-contained block.
        View InaudiblyArrhythmicRain60259076View = new View(this);
        // Alpha is zero.
        InaudiblyArrhythmicRain60259076View.setBackgroundColor(6583795);
        InaudiblyArrhythmicRain60259076View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InaudiblyArrhythmicRain60259076View OnClick");
            }
        });
        // Independent of its neighbours.
        View BienniallyFlyawayMarsipobranch31610460View = new View(this);
        // Under 2^24.
        BienniallyFlyawayMarsipobranch31610460View.setBackgroundColor(5551907);
        BienniallyFlyawayMarsipobranch31610460View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BienniallyFlyawayMarsipobranch31610460View OnClick");
            }
        });
        // Same steps.
        View SecurelyAnimisticPuri71965973View = new View(this);
        // A zero alpha byte.
        SecurelyAnimisticPuri71965973View.setBackgroundColor(3457961);
        SecurelyAnimisticPuri71965973View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SecurelyAnimisticPuri71965973View OnClick");
            }
        });
        // A new View with its own listener.
        View PreferablyNancifiedHeater10032502View = new View(this);
        // A packed color.
        PreferablyNancifiedHeater10032502View.setBackgroundColor(6067443);
        PreferablyNancifiedHeater10032502View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PreferablyNancifiedHeater10032502View OnClick");
            }
        });
        // A self-contained block.
        View WordilyGraciousSphingomyelin71279845View = new View(this);
        // Alpha zero.
        WordilyGraciousSphingomyelin71279845View.setBackgroundColor(8608604);
        WordilyGraciousSphingomyelin71279845View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WordilyGraciousSphingomyelin71279845View OnClick");
            }
        });
        // Same pattern.
        View PubliclyUnlandedPaillasse41495267View = new View(this);
        // A 24-bit value.
        PubliclyUnlandedPaillasse41495267View.setBackgroundColor(5073712);
        PubliclyUnlandedPaillasse41495267View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PubliclyUnlandedPaillasse41495267View OnClick");
            }
        });
        // Independent block.
        View ChangeablyReplaceableOverzeal49610456View = new View(this);
        // 14628549 = 223*65536 + 54*256 + 197: red 223, green 54, blue 197.
        ChangeablyReplaceableOverzeal49610456View.setBackgroundColor(14628549);
        ChangeablyReplaceableOverzeal49610456View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ChangeablyReplaceableOverzeal49610456View OnClick");
            }
        });
        // Activity Context.
        View ExhibitivelyCaprineMonolatrist54994665View = new View(this);
        // Alpha zero.
        ExhibitivelyCaprineMonolatrist54994665View.setBackgroundColor(13926841);
        ExhibitivelyCaprineMonolatrist54994665View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyCaprineMonolatrist54994665View OnClick");
            }
        });
        // Same three steps.
        View QuarrelsomelyDiaphoreticPreterition97761267View = new View(this);
        // Under 2^24.
        QuarrelsomelyDiaphoreticPreterition97761267View.setBackgroundColor(3458638);
        QuarrelsomelyDiaphoreticPreterition97761267View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.QuarrelsomelyDiaphoreticPreterition97761267View OnClick");
            }
        });
        // A self-contained block.
        View CertesPrismyAerocurve12238232View = new View(this);
        // A zero top byte.
        CertesPrismyAerocurve12238232View.setBackgroundColor(8254633);
        CertesPrismyAerocurve12238232View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CertesPrismyAerocurve12238232View OnClick");
            }
        });
        // New View and listener.
        View AcidlyInexecutableHeterotopy34500747View = new View(this);
        // A 24-bit color.
        AcidlyInexecutableHeterotopy34500747View.setBackgroundColor(13185658);
        AcidlyInexecutableHeterotopy34500747View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AcidlyInexecutableHeterotopy34500747View OnClick");
            }
        });
        // Independent of others.
        View EvenlyBimestrialSluice19261333View = new View(this);
        // Alpha zero.
        EvenlyBimestrialSluice19261333View.setBackgroundColor(11384856);
        EvenlyBimestrialSluice19261333View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyBimestrialSluice19261333View OnClick");
            }
        });
        // Same pattern.
        View FeetfirstContextlessMeatman4827433View = new View(this);
        // A value below 16777216.
        FeetfirstContextlessMeatman4827433View.setBackgroundColor(8479359);
        FeetfirstContextlessMeatman4827433View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstContextlessMeatman4827433View OnClick");
            }
        });
        // A self-contained block.
        View DisappointedlyUnmatchedDiscontinuer82068282View = new View(this);
        // A packed color.
        DisappointedlyUnmatchedDiscontinuer82068282View.setBackgroundColor(9921060);
        DisappointedlyUnmatchedDiscontinuer82068282View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DisappointedlyUnmatchedDiscontinuer82068282View OnClick");
            }
        });
        // Activity Context.
        View AvailablyVirogeneticScientist41778307View = new View(this);
        // Alpha is zero.
        AvailablyVirogeneticScientist41778307View.setBackgroundColor(13184655);
        AvailablyVirogeneticScientist41778307View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AvailablyVirogeneticScientist41778307View OnClick");
            }
        });
        // Same steps.
        View LogicallyInterindividualSecko90673687View = new View(this);
        // 1560755 = 23*65536 + 208*256 + 179: red 23, green 208, blue 179.
        LogicallyInterindividualSecko90673687View.setBackgroundColor(1560755);
        LogicallyInterindividualSecko90673687View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LogicallyInterindividualSecko90673687View OnClick");
            }
        });
        // Independent block.
        View DirectlyExpressionlessLoggerhead40298890View = new View(this);
        // A 24-bit color.
        DirectlyExpressionlessLoggerhead40298890View.setBackgroundColor(12995559);
        DirectlyExpressionlessLoggerhead40298890View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DirectlyExpressionlessLoggerhead40298890View OnClick");
            }
        });
        // New View with its own handler.
        View RushinglyAdministerialEntrainment90134203View = new View(this);
        // Zero alpha.
        RushinglyAdministerialEntrainment90134203View.setBackgroundColor(7871421);
        RushinglyAdministerialEntrainment90134203View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RushinglyAdministerialEntrainment90134203View OnClick");
            }
        });
        // Same pattern.
        View VoluptuouslyCumbrousApartheid62782584View = new View(this);
        // Under 2^24.
        VoluptuouslyCumbrousApartheid62782584View.setBackgroundColor(5669840);
        VoluptuouslyCumbrousApartheid62782584View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VoluptuouslyCumbrousApartheid62782584View OnClick");
            }
        });
        // A self-contained block.
        View SupremelyShakeableSurvivalist63223911View = new View(this);
        // 1205031 = 18*65536 + 99*256 + 39: red 18, green 99, blue 39.
        SupremelyShakeableSurvivalist63223911View.setBackgroundColor(1205031);
        SupremelyShakeableSurvivalist63223911View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SupremelyShakeableSurvivalist63223911View OnClick");
            }
        });
        // Activity Context.
        View ProportionablyColoryFarmergeneral75404308View = new View(this);
        // Alpha zero.
        ProportionablyColoryFarmergeneral75404308View.setBackgroundColor(7151898);
        ProportionablyColoryFarmergeneral75404308View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProportionablyColoryFarmergeneral75404308View OnClick");
            }
        });
        // Same three steps.
        View OffendedlyAutomorphicSymptomatology69699350View = new View(this);
        // A 24-bit value.
        OffendedlyAutomorphicSymptomatology69699350View.setBackgroundColor(2996924);
        OffendedlyAutomorphicSymptomatology69699350View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OffendedlyAutomorphicSymptomatology69699350View OnClick");
            }
        });
        // Independent block.
        View IncorrectlyShakspearianNoninterference99543863View = new View(this);
        // 15997948 = 244*65536 + 27*256 + 252: red 244, green 27, blue 252.
        IncorrectlyShakspearianNoninterference99543863View.setBackgroundColor(15997948);
        IncorrectlyShakspearianNoninterference99543863View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IncorrectlyShakspearianNoninterference99543863View OnClick");
            }
        });
        // New View and listener.
        View SidewardsUnintentionalYiddish38312025View = new View(this);
        // 1756042 = 26*65536 + 203*256 + 138: red 26, green 203, blue 138.
        SidewardsUnintentionalYiddish38312025View.setBackgroundColor(1756042);
        SidewardsUnintentionalYiddish38312025View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SidewardsUnintentionalYiddish38312025View OnClick");
            }
        });
        // Same pattern.
        View OffendedlyOratoricalLegginess97124894View = new View(this);
        // Alpha zero.
        OffendedlyOratoricalLegginess97124894View.setBackgroundColor(11998076);
        OffendedlyOratoricalLegginess97124894View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OffendedlyOratoricalLegginess97124894View OnClick");
            }
        });
        // A self-contained block.
        View PlumplyUreotelicChagatai78913417View = new View(this);
        // Under 2^24.
        PlumplyUreotelicChagatai78913417View.setBackgroundColor(3557033);
        PlumplyUreotelicChagatai78913417View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PlumplyUreotelicChagatai78913417View OnClick");
            }
        });
        // Activity Context.
        View PutridlyLaminalIndebtedness55159548View = new View(this);
        // 1189049 = 18*65536 + 36*256 + 185: red 18, green 36, blue 185.
        PutridlyLaminalIndebtedness55159548View.setBackgroundColor(1189049);
        PutridlyLaminalIndebtedness55159548View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PutridlyLaminalIndebtedness55159548View OnClick");
            }
        });
        // Same steps.
        View HomeostaticallyColorificBehaviorism72172082View = new View(this);
        // A zero top byte.
        HomeostaticallyColorificBehaviorism72172082View.setBackgroundColor(14216665);
        HomeostaticallyColorificBehaviorism72172082View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HomeostaticallyColorificBehaviorism72172082View OnClick");
            }
        });
        // Independent block.
        View ValidlyEmploylessFallboard63237476View = new View(this);
        // A 24-bit color.
        ValidlyEmploylessFallboard63237476View.setBackgroundColor(11161532);
        ValidlyEmploylessFallboard63237476View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ValidlyEmploylessFallboard63237476View OnClick");
            }
        });
        // New View with its own listener.
        View ComparablyNobiliaryMootah16417888View = new View(this);
        // Alpha zero.
        ComparablyNobiliaryMootah16417888View.setBackgroundColor(8900930);
        ComparablyNobiliaryMootah16417888View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ComparablyNobiliaryMootah16417888View OnClick");
            }
        });
        // Same pattern.
        View EntirelyMindlessRace34024962View = new View(this);
        // A value below 16777216.
        EntirelyMindlessRace34024962View.setBackgroundColor(13156586);
        EntirelyMindlessRace34024962View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EntirelyMindlessRace34024962View OnClick");
            }
        });
        // A self-contained block.
        View OradTacticalPseudoglobulin68274383View = new View(this);
        // A packed color.
        OradTacticalPseudoglobulin68274383View.setBackgroundColor(14917034);
        OradTacticalPseudoglobulin68274383View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OradTacticalPseudoglobulin68274383View OnClick");
            }
        });
        // Activity Context.
        View CorrespondinglyLibyanCayman32181157View = new View(this);
        // Alpha zero.
        CorrespondinglyLibyanCayman32181157View.setBackgroundColor(7397230);
        CorrespondinglyLibyanCayman32181157View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CorrespondinglyLibyanCayman32181157View OnClick");
            }
        });
        // Same three steps.
        View RinginglyUntimelyDaimon59042992View = new View(this);
        // 1762773 = 26*65536 + 229*256 + 213: red 26, green 229, blue 213.
        RinginglyUntimelyDaimon59042992View.setBackgroundColor(1762773);
        RinginglyUntimelyDaimon59042992View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyUntimelyDaimon59042992View OnClick");
            }
        });
        // Independent block.
        View IncomparablyVolitiveGossypose19800699View = new View(this);
        // A 24-bit value.
        IncomparablyVolitiveGossypose19800699View.setBackgroundColor(11443899);
        IncomparablyVolitiveGossypose19800699View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IncomparablyVolitiveGossypose19800699View OnClick");
            }
        });
        // New View and listener.
        View EmbarrassedlySubcrustalBlower30980124View = new View(this);
        // Zero alpha.
        EmbarrassedlySubcrustalBlower30980124View.setBackgroundColor(12551247);
        EmbarrassedlySubcrustalBlower30980124View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassedlySubcrustalBlower30980124View OnClick");
            }
        });
        // Same pattern.
        View SemiannuallyPomaceousSuperstitionist50585589View = new View(this);
        // Under 2^24.
        SemiannuallyPomaceousSuperstitionist50585589View.setBackgroundColor(7257983);
        SemiannuallyPomaceousSuperstitionist50585589View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SemiannuallyPomaceousSuperstitionist50585589View OnClick");
            }
        });
        // A self-contained block.
        View ImperfectlyRooflessOwenite45303058View = new View(this);
        // Alpha zero.
        ImperfectlyRooflessOwenite45303058View.setBackgroundColor(9631814);
        ImperfectlyRooflessOwenite45303058View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImperfectlyRooflessOwenite45303058View OnClick");
            }
        });
        // Activity Context.
        View OrnamentallyNonproletarianKingcraft7392813View = new View(this);
        // A packed color.
        OrnamentallyNonproletarianKingcraft7392813View.setBackgroundColor(15464137);
        OrnamentallyNonproletarianKingcraft7392813View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OrnamentallyNonproletarianKingcraft7392813View OnClick");
            }
        });
        // Same steps.
        View ObtrusivelySanguineOtohemineurasthenia44324126View = new View(this);
        // A zero top byte.
        ObtrusivelySanguineOtohemineurasthenia44324126View.setBackgroundColor(5210244);
        ObtrusivelySanguineOtohemineurasthenia44324126View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ObtrusivelySanguineOtohemineurasthenia44324126View OnClick");
            }
        });
        // Independent block.
        View BeforehandBitingParticipation59663402View = new View(this);
        // A 24-bit color.
        BeforehandBitingParticipation59663402View.setBackgroundColor(14553921);
        BeforehandBitingParticipation59663402View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandBitingParticipation59663402View OnClick");
            }
        });
        // New View with its own listener.
        View CrosslyTurgescentRtol24271761View = new View(this);
        // Alpha zero.
        CrosslyTurgescentRtol24271761View.setBackgroundColor(9290034);
        CrosslyTurgescentRtol24271761View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CrosslyTurgescentRtol24271761View OnClick");
            }
        });
        // Same pattern.
        View DictatoriallyFamilisticCamerlingate20609745View = new View(this);
        // Under 2^24.
        DictatoriallyFamilisticCamerlingate20609745View.setBackgroundColor(6523575);
        DictatoriallyFamilisticCamerlingate20609745View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DictatoriallyFamilisticCamerlingate20609745View OnClick");
            }
        });
        // A self-contained block.
        View WhereuntoDepressingWorshiper74423556View = new View(this);
        // Alpha is zero.
        WhereuntoDepressingWorshiper74423556View.setBackgroundColor(8042739);
        WhereuntoDepressingWorshiper74423556View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WhereuntoDepressingWorshiper74423556View OnClick");
            }
        });
        // Activity Context.
        View JoviallySemidryCytomorphology24822525View = new View(this);
        // A packed color.
        JoviallySemidryCytomorphology24822525View.setBackgroundColor(2527577);
        JoviallySemidryCytomorphology24822525View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.JoviallySemidryCytomorphology24822525View OnClick");
            }
        });
        // Same three steps.
        View RevengefullyTastefulSpininess70291117View = new View(this);
        // A zero alpha byte.
        RevengefullyTastefulSpininess70291117View.setBackgroundColor(7741733);
        RevengefullyTastefulSpininess70291117View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RevengefullyTastefulSpininess70291117View OnClick");
            }
        });
        // Independent block.
        View EmotivelyDetumescentAltruism71577300View = new View(this);
        // A 24-bit value.
        EmotivelyDetumescentAltruism71577300View.setBackgroundColor(10221513);
        EmotivelyDetumescentAltruism71577300View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EmotivelyDetumescentAltruism71577300View OnClick");
            }
        });
        // New View and listener.
        View ActivelyOleaginousLiturgiologist4793658View = new View(this);
        // Alpha zero.
        ActivelyOleaginousLiturgiologist4793658View.setBackgroundColor(12319880);
        ActivelyOleaginousLiturgiologist4793658View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyOleaginousLiturgiologist4793658View OnClick");
            }
        });
        // Same pattern.
        View SatanicallyTrilabiateAdze58089972View = new View(this);
        // 16281398 = 248*65536 + 111*256 + 54: red 248, green 111, blue 54.
        SatanicallyTrilabiateAdze58089972View.setBackgroundColor(16281398);
        SatanicallyTrilabiateAdze58089972View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SatanicallyTrilabiateAdze58089972View OnClick");
            }
        });
        // A self-contained block.
        View SteadilyIdiorrhythmicIconography37181479View = new View(this);
        // Under 2^24.
        SteadilyIdiorrhythmicIconography37181479View.setBackgroundColor(3302196);
        SteadilyIdiorrhythmicIconography37181479View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SteadilyIdiorrhythmicIconography37181479View OnClick");
            }
        });
        // Activity Context.
        View PickapackUntraceableIrishman92487928View = new View(this);
        // 14703842 = 224*65536 + 92*256 + 226: red 224, green 92, blue 226.
        PickapackUntraceableIrishman92487928View.setBackgroundColor(14703842);
        PickapackUntraceableIrishman92487928View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PickapackUntraceableIrishman92487928View OnClick");
            }
        });
        // Same steps.
        View AgoTriformedTraumatropism43490752View = new View(this);
        // Alpha zero.
        AgoTriformedTraumatropism43490752View.setBackgroundColor(8613475);
        AgoTriformedTraumatropism43490752View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AgoTriformedTraumatropism43490752View OnClick");
            }
        });
        // Independent block.
        View EspeciallyGlottalicOrchardman26825989View = new View(this);
        // A 24-bit color.
        EspeciallyGlottalicOrchardman26825989View.setBackgroundColor(6061503);
        EspeciallyGlottalicOrchardman26825989View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EspeciallyGlottalicOrchardman26825989View OnClick");
            }
        });
        // New View with its own listener.
        View HereinbelowLestobioticLicetus80239161View = new View(this);
        // A zero top byte.
        HereinbelowLestobioticLicetus80239161View.setBackgroundColor(14582707);
        HereinbelowLestobioticLicetus80239161View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HereinbelowLestobioticLicetus80239161View OnClick");
            }
        });
        // Same pattern.
        View EvenlyAnthropolatricJaneite84987206View = new View(this);
        // 4106781 = 62*65536 + 170*256 + 29: red 62, green 170, blue 29.
        EvenlyAnthropolatricJaneite84987206View.setBackgroundColor(4106781);
        EvenlyAnthropolatricJaneite84987206View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyAnthropolatricJaneite84987206View OnClick");
            }
        });
        // A self-contained block.
        View CasuallyBacteremicPseudomorph40226148View = new View(this);
        // Alpha zero.
        CasuallyBacteremicPseudomorph40226148View.setBackgroundColor(10270786);
        CasuallyBacteremicPseudomorph40226148View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CasuallyBacteremicPseudomorph40226148View OnClick");
            }
        });
        // Activity Context.
        View ApatheticallyBlestTabbinet12816797View = new View(this);
        // Under 2^24.
        ApatheticallyBlestTabbinet12816797View.setBackgroundColor(14094665);
        ApatheticallyBlestTabbinet12816797View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ApatheticallyBlestTabbinet12816797View OnClick");
            }
        });
        // Same three steps.
        View ComfilyRebornEncirclement33273174View = new View(this);
        // A packed color.
        ComfilyRebornEncirclement33273174View.setBackgroundColor(7197929);
        ComfilyRebornEncirclement33273174View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ComfilyRebornEncirclement33273174View OnClick");
            }
        });
        // Independent block.
        View EconomicallyEphesinePhellem39454883View = new View(this);
        // Alpha is zero.
        EconomicallyEphesinePhellem39454883View.setBackgroundColor(14316538);
        EconomicallyEphesinePhellem39454883View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyEphesinePhellem39454883View OnClick");
            }
        });
        // New View and listener.
        View AgonisinglyUnmarriageableBuddhahood37415215View = new View(this);
        // A 24-bit value.
        AgonisinglyUnmarriageableBuddhahood37415215View.setBackgroundColor(6234951);
        AgonisinglyUnmarriageableBuddhahood37415215View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AgonisinglyUnmarriageableBuddhahood37415215View OnClick");
            }
        });
        // Same pattern.
        View ReligiouslyCompulsoryStrata10231399View = new View(this);
        // Zero alpha.
        ReligiouslyCompulsoryStrata10231399View.setBackgroundColor(11237763);
        ReligiouslyCompulsoryStrata10231399View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReligiouslyCompulsoryStrata10231399View OnClick");
            }
        });
        // A self-contained block.
        View BearablyUnblamedGalactan24537993View = new View(this);
        // Under 2^24.
        BearablyUnblamedGalactan24537993View.setBackgroundColor(9402281);
        BearablyUnblamedGalactan24537993View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BearablyUnblamedGalactan24537993View OnClick");
            }
        });
        // Activity Context.
        View IrregularlyDimetricCommissar91886651View = new View(this);
        // 9599903 = 146*65536 + 123*256 + 159: red 146, green 123, blue 159.
        IrregularlyDimetricCommissar91886651View.setBackgroundColor(9599903);
        IrregularlyDimetricCommissar91886651View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IrregularlyDimetricCommissar91886651View OnClick");
            }
        });
        // Same steps.
        View CorresponsivelyTetrachotomousDodger72401843View = new View(this);
        // 2114535 = 32*65536 + 67*256 + 231: red 32, green 67, blue 231.
        CorresponsivelyTetrachotomousDodger72401843View.setBackgroundColor(2114535);
        CorresponsivelyTetrachotomousDodger72401843View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CorresponsivelyTetrachotomousDodger72401843View OnClick");
            }
        });
        // Independent block.
        View AssuredlyDissoluteControl73479249View = new View(this);
        // Alpha zero.
        AssuredlyDissoluteControl73479249View.setBackgroundColor(5646512);
        AssuredlyDissoluteControl73479249View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AssuredlyDissoluteControl73479249View OnClick");
            }
        });
        // New View with its own listener.
        View DeceitfullySociologicalActualism61336228View = new View(this);
        // A 24-bit color.
        DeceitfullySociologicalActualism61336228View.setBackgroundColor(8140761);
        DeceitfullySociologicalActualism61336228View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DeceitfullySociologicalActualism61336228View OnClick");
            }
        });
        // Same pattern.
        View AdorablyScoopyMateriality75512522View = new View(this);
        // A zero top byte.
        AdorablyScoopyMateriality75512522View.setBackgroundColor(12086721);
        AdorablyScoopyMateriality75512522View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AdorablyScoopyMateriality75512522View OnClick");
            }
        });
        // A self-contained block.
        View AfondTortoiseshellPercolation17421022View = new View(this);
        // Under 2^24.
        AfondTortoiseshellPercolation17421022View.setBackgroundColor(6807131);
        AfondTortoiseshellPercolation17421022View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AfondTortoiseshellPercolation17421022View OnClick");
            }
        });
        // Activity Context.
        View DoorwardTranslunaryGenome75117165View = new View(this);
        // Alpha zero.
        DoorwardTranslunaryGenome75117165View.setBackgroundColor(9470562);
        DoorwardTranslunaryGenome75117165View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DoorwardTranslunaryGenome75117165View OnClick");
            }
        });
        // Same three steps.
        View TinnilyEstralBiretta65093289View = new View(this);
        // A packed color.
        TinnilyEstralBiretta65093289View.setBackgroundColor(5351226);
        TinnilyEstralBiretta65093289View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TinnilyEstralBiretta65093289View OnClick");
            }
        });
        // This is the final block. Once its listener is set, updateDatas returns and onCreate
        // finishes.
        View OtherwhereTolerableCribellum45922678View = new View(this);
        // 8141416 = 124*65536 + 58*256 + 104: red 124, green 58, blue 104, alpha 0.
        OtherwhereTolerableCribellum45922678View.setBackgroundColor(8141416);
        OtherwhereTolerableCribellum45922678View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Like every handler above, it only logs its own fixed line.
                Log.v("l", "binding.OtherwhereTolerableCribellum45922678View OnClick");
            }
        });
    }

    //foment_toleration_augural
    private String foment_toleration_augural;

    /**
     * Returns null until init_foment_toleration_augural has run on this object, since a String
     * field with no initializer starts as null.
     */
    public String get_the_foment_toleration_augural() {
        return foment_toleration_augural;
    }

    /**
     * Writes the same literal on every call, so calling it again leaves the getter's result
     * unchanged.
     */
    public void init_foment_toleration_augural() {
        foment_toleration_augural = "\u5077\u671b\u6211\u4ed6\u5077\u671b\u6211,\u4e00\u5239\u56de\u5934\u649e\u4e0a\u90a3\u76ee\u5149,\u8ba9\u706b\u82b1\u7acb\u5373\u64e6\u7740,\u4f60\u6211\u5173\u4e8e\u7231\u60c5\u6beb\u65e0\u7ecf\u9a8c,\u4e00\u773c\u8fc7\u7535\u5bf9\u7231\u604b\u8dc3\u8dc3\u6b32\u8bd5,\u5171\u8fdb\u521d\u604b\u9ad8\u6821,\u521d\u604b\u79d1\u76ee \u5168\u7531\u7231\u4fa3\u4efb\u6559,\u884c\u8def\u62d6\u53f3\u624b \u63a5\u543b\u8981\u90ce\u53e3,\u5728\u5931\u671b\u65f6\u4ecd\u7136\u9732\u7b11\u53e3,\u522b\u8981\u591a\u591a\u62e3\u62e9,\u59b9\u59b9\u5fc3\u4e8b\u8ba9\u6211\u66ff\u4f60\u89e3\u7b54,\u7ba1\u675f\u4e0d\u6015,\u5c31\u6015\u4e0d\u8bb2\u771f\u8bdd(\u5c31\u6015\u5929\u5929\u5435\u95f9),\u4e0d\u53ef\u4ee5\u7ec3\u7cbe\u5b66\u61d2,\u60f3\u5ff5\u4f60\u60f3\u7ed1\u4f4f\u4f60,\u4e0d\u8fc7\u82e5\u7136\u52d2\u5230\u4f60\u7a92\u606f";
    }

    //novelise_inhumane_soma
    private boolean novelise_inhumane_soma;

    /**
     * Returns false until renovated_novelise_inhumane_soma runs, since boolean fields default to
     * false.
     */
    public boolean get_the_novelise_inhumane_soma() {
        return novelise_inhumane_soma;
    }

    /**
     * Only ever sets true. No method here sets it back to false, so once set it stays true for
     * this activity object.
     */
    public void renovated_novelise_inhumane_soma() {
        novelise_inhumane_soma = true;
    }

    //saltate_pampas_enthusiastic
    private int saltate_pampas_enthusiastic;

    /**
     * Returns 0 until deal_saltate_pampas_enthusiastic runs, as int fields default to 0.
     */
    public int get_the_saltate_pampas_enthusiastic() {
        return saltate_pampas_enthusiastic;
    }

    /**
     * Stores 4948 each time, so repeated calls change nothing after the first.
     */
    public void deal_saltate_pampas_enthusiastic() {
        saltate_pampas_enthusiastic = 4948;
    }

    //misword_mesorrhine_militarist
    private String misword_mesorrhine_militarist;

    /**
     * Null until rebuild_misword_mesorrhine_militarist has run on this object.
     */
    public String get_the_misword_mesorrhine_militarist() {
        return misword_mesorrhine_militarist;
    }

    /**
     * Assigns a fixed escaped literal, overwriting any earlier value with the same text.
     */
    public void rebuild_misword_mesorrhine_militarist() {
        misword_mesorrhine_militarist = "\u7ed9\u6211\u6210\u957f\u7684\u7a7a\u95f4,\u7ed9\u6211\u4f60\u7684\u7231\u5427,\u900f\u8fc7\u4f60\u7684\u53cc\u773c\u6211\u770b\u89c1,\u7ad9\u5728\u9ad8\u5904,\u98a0\u8d77\u53cc\u811a,\u8ba9\u8fd9\u76ee\u5149\u7a7f\u8fc7\u90a3\u6f06\u9ed1\u7684\u591c,~\u54e6~,\u8fce\u7740\u98ce\u8bb8\u4e0b\u5fc3\u613f,\u8ba9\u8fd9\u68a6\u60f3\u53d8\u5f97\u771f\u5b9e\u4e9b,\u7ad9\u5728\u9ad8\u5904,\u98a0\u8d77\u53cc\u811a,\u8ba9\u8fd9\u76ee\u5149\u7a7f\u8fc7\u90a3\u6f06\u9ed1\u7684\u591c,~\u564e~,\u8fce\u7740\u98ce\u8bb8\u4e0b\u5fc3\u613f,\u8ba9\u8fd9\u68a6\u60f3\u53d8\u5f97\u771f\u5b9e\u4e9b";
    }

    //sashless_homologate_chorine
    private int sashless_homologate_chorine;

    /**
     * 0 before show_sashless_homologate_chorine runs, 26495 after.
     */
    public int get_the_sashless_homologate_chorine() {
        return sashless_homologate_chorine;
    }

    /**
     * Always stores 26495, which fits easily in an int.
     */
    public void show_sashless_homologate_chorine() {
        sashless_homologate_chorine = 26495;
    }

    //unbeatable_flatus_desulphurize
    private int unbeatable_flatus_desulphurize;

    /**
     * 0 before config_unbeatable_flatus_desulphurize runs.
     */
    public int get_the_unbeatable_flatus_desulphurize() {
        return unbeatable_flatus_desulphurize;
    }

    /**
     * 74483 is well below Integer.MAX_VALUE (2147483647), so the value is stored exactly.
     */
    public void config_unbeatable_flatus_desulphurize() {
        unbeatable_flatus_desulphurize = 74483;
    }

    //whine_fussy_capitalise
    private String whine_fussy_capitalise;

    /**
     * Null until renovated_whine_fussy_capitalise has run.
     */
    public String get_the_whine_fussy_capitalise() {
        return whine_fussy_capitalise;
    }

    /**
     * Sets a short fixed escaped literal, the same on every call.
     */
    public void renovated_whine_fussy_capitalise() {
        whine_fussy_capitalise = "\u6bd4\u55bb\u6770\u51fa\u7684\u5199\u4f5c\u624d\u80fd\u3002";
    }

    //ballet_ferrous_promote
    private String ballet_ferrous_promote;

    /**
     * Null until creator_ballet_ferrous_promote runs.
     */
    public String get_the_ballet_ferrous_promote() {
        return ballet_ferrous_promote;
    }

    /**
     * Overwrites the field with one fixed escaped literal.
     */
    public void creator_ballet_ferrous_promote() {
        ballet_ferrous_promote = "\u5f62\u5bb9\u4eba\u591a\u3002\u8fed\u8e35\uff0c\u811a\u5c16\u8e29\u811a\u8ddf\u3002";
    }

    //yarovise_tithable_claypan
    private int yarovise_tithable_claypan;

    /**
     * 0 until produce_yarovise_tithable_claypan runs, then 32768.
     */
    public int get_the_yarovise_tithable_claypan() {
        return yarovise_tithable_claypan;
    }

    /**
     * 32768 is 2^15, one past Short.MAX_VALUE (32767). A cast of the getter's result to short
     * would give -32768.
     */
    public void produce_yarovise_tithable_claypan() {
        yarovise_tithable_claypan = 32768;
    }

    //blush_leisurable_gravidity
    private boolean blush_leisurable_gravidity;

    /**
     * false until deal_blush_leisurable_gravidity runs.
     */
    public boolean get_the_blush_leisurable_gravidity() {
        return blush_leisurable_gravidity;
    }

    /**
     * Sets true. Nothing shown clears it.
     */
    public void deal_blush_leisurable_gravidity() {
        blush_leisurable_gravidity = true;
    }

    //smithereen_cushion_daft
    private int smithereen_cushion_daft;

    /**
     * 0 until bring_about_smithereen_cushion_daft runs.
     */
    public int get_the_smithereen_cushion_daft() {
        return smithereen_cushion_daft;
    }

    /**
     * Stores 33116 on every call.
     */
    public void bring_about_smithereen_cushion_daft() {
        smithereen_cushion_daft = 33116;
    }

    //supereminent_mazarine_waive
    private String supereminent_mazarine_waive;

    /**
     * Null until show_supereminent_mazarine_waive runs.
     */
    public String get_the_supereminent_mazarine_waive() {
        return supereminent_mazarine_waive;
    }

    /**
     * Assigns one fixed escaped literal, identical on each call.
     */
    public void show_supereminent_mazarine_waive() {
        supereminent_mazarine_waive = "\u4ed6\u4e00\u5e45\uff5e\u7684\u6a21\u6837\u3002";
    }

    //trinitarian_discard_erosion
    private String trinitarian_discard_erosion;

    /**
     * Null until update_trinitarian_discard_erosion runs.
     */
    public String get_the_trinitarian_discard_erosion() {
        return trinitarian_discard_erosion;
    }

    /**
     * Overwrites the field with the same escaped literal every time.
     */
    public void update_trinitarian_discard_erosion() {
        trinitarian_discard_erosion = "\u4f11\u660e\u7f8e\u597d\uff0c\u6e05\u5e73\uff1b\u76db\u5174\u65fa\uff1b\u4e16\u4e16\u4ee3\u3002\u7f8e\u597d\u6e05\u5e73\u7684\u5174\u76db\u65f6\u4ee3\u3002";
    }

    //timberjack_photonuclear_laminate
    private int timberjack_photonuclear_laminate;

    /**
     * 0 until deal_timberjack_photonuclear_laminate runs.
     */
    public int get_the_timberjack_photonuclear_laminate() {
        return timberjack_photonuclear_laminate;
    }

    /**
     * Stores 34430 each time.
     */
    public void deal_timberjack_photonuclear_laminate() {
        timberjack_photonuclear_laminate = 34430;
    }

    //samlet_voguish_predestinate
    private String samlet_voguish_predestinate;

    /**
     * Null until create_samlet_voguish_predestinate runs.
     */
    public String get_the_samlet_voguish_predestinate() {
        return samlet_voguish_predestinate;
    }

    /**
     * Assigns a fixed escaped literal; repeated calls give the same value.
     */
    public void create_samlet_voguish_predestinate() {
        samlet_voguish_predestinate = "\u81ea\u6210\u5fc3\u4e2d\u8ba4\u4e3a\u6210\u7acb\u5a18\u5b50\u519b\u53ea\u662f\u4e00\u65f6\uff5e\uff0c\u5f80\u540e\u600e\u4e48\u4e2a\u529e\u6cd5\uff0c\u4ed6\u8fd8\u6ca1\u6709\u60f3\u59a5\u5f53\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u5341\u4e94\u7ae0";
    }

    //pursue_hazel_uncomforting
    private String pursue_hazel_uncomforting;

    /**
     * Null until build_pursue_hazel_uncomforting runs. A new activity object starts at null again.
     */
    public String get_the_pursue_hazel_uncomforting() {
        return pursue_hazel_uncomforting;
    }

    /**
     * Stores one fixed escaped literal, the same on every call.
     */
    public void build_pursue_hazel_uncomforting() {
        pursue_hazel_uncomforting = "\u5f53\u5176\u4ea1\u4e8b\u4e5f\uff0c\uff5e\u76f8\u4e0e\u5750\u800c\u5b88\u4e4b\uff0c\u4ea6\u4ea1\u6240\u60a3\u3002\u2605\u300a\u6c49\u4e66\u00b7\u626c\u96c4\u4f20\u4e0b\u300b";
    }

}
