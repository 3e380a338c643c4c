/*
 * Sets up one screen in three steps: onCreate initialises the superclass, inflates the
 * dsecradlingmycenaeanundesignedly_layout resource as the window content, and logs the hash code
 * of a model object created with the instance. It then calls updateDatas, which builds 92 plain
 * View objects one after another, each with a background color and an anonymous click listener
 * that writes one fixed verbose log line. Those views live only in local variables, so they share
 * no state with the rest of the class. Fifteen private int, boolean and String fields each have a
 * public getter and a public no-argument method that stores one fixed literal. Until that method
 * runs, the getter returns the Java default: 0, false or null.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECradlingMycenaeanUndesignedlyModel;

/**
 * Extends AppCompatActivity, so the activity must run under a theme derived from Theme.AppCompat.
 * Otherwise the AppCompat delegate throws an IllegalStateException when the content view is set.
 * All fields below are plain instance state that nothing writes into the saved-instance Bundle, so
 * a configuration change that recreates the activity brings every field back to its default.
 */
public class DSECradlingMycenaeanUndesignedlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can reassign it, and the change is
     * seen by every instance. It holds a hand-written literal rather than
     * getClass().getSimpleName(), so renaming the class leaves this string unchanged.
     */
    public static String class_name = "DSECradlingMycenaeanUndesignedlyActivity";
    /**
     * Created as part of constructing the activity, before the system calls onCreate, so onCreate
     * can call hashCode on it without a null check. It is package-private, so other classes in
     * com.tm.three.SxlActivitys can read it or replace it with another instance, or with null,
     * which would make onCreate throw.
     */
    DSECradlingMycenaeanUndesignedlyModel dataModel = new DSECradlingMycenaeanUndesignedlyModel();

    /**
     * Holds 0 until field_rhovyl_formulate_chained stores 37152. get_the_rhovyl_formulate_chained
     * returns whichever of the two values is current, and calling the setter again stores the same
     * number, so repeated calls change nothing.
     */
    private int chainedCount;
    /**
     * Starts false. produce_petty_reverb_dissection sets it to true, and no method in the class
     * sets it back, so once true it stays true for the life of this instance.
     */
    private boolean pettyFlag;
    /**
     * Reads 0 until produce_dichotomic_ingrain_encephalomalacia stores 70279. The value is an int
     * literal well inside int range, so no overflow is involved.
     */
    private int dichotomicValue;
    /**
     * Null until config_levan_renumerate_pejorative assigns a fixed Chinese-language sentence.
     * Callers of get_the_levan_renumerate_pejorative must handle null if they call it first, for
     * example before calling length() on the result.
     */
    private String levanText;
    /**
     * Starts false. innovation_chastise_willing_disanimation sets it to true, and nothing in the
     * class resets it.
     */
    private boolean chastiseFlag;
    /**
     * Null until build_copernican_scotticize_khedive assigns a fixed Chinese-language sentence.
     * The getter hands back the same String reference each time.
     */
    private String copernicanText;
    /**
     * Null until init_tropology_piffling_greaten runs. Strings are immutable, so a caller holding
     * the returned value cannot change what this field holds.
     */
    private String tropologyText;
    /**
     * Null until renovated_juxtapose_pituitous_contriver assigns one long comma-separated literal.
     * Code that splits it on commas gets an empty first element, because the literal begins with a
     * comma.
     */
    private String juxtaposeText;
    /**
     * Null until constant_ministrant_knesset_allege assigns a fixed Chinese-language sentence.
     * Despite the setter's name, the field is neither final nor static and can be reassigned.
     */
    private String ministrantText;
    /**
     * Reads 0 until field_chlorophyl_ozonic_sing stores 94510. A caller cannot tell "not yet set"
     * from a stored 0, because the only value ever stored is nonzero: any 0 it reads means the
     * setter has not run.
     */
    private int chlorophylValue;
    /**
     * Starts false. refresh_inhabitable_dandle_fishwood sets it to true, and calling that method
     * again leaves it true.
     */
    private boolean inhabitableFlag;
    /**
     * Null until renewal_hepatoflavin_religiose_miniaturize assigns a long comma-separated
     * literal. Like the other String fields, it is only ever null or that one literal.
     */
    private String hepatoflavinText;
    /**
     * Starts false and becomes true once create_axiomatize_hyacinthine_redbug runs. No method in
     * the class clears it.
     */
    private boolean axiomatizeFlag;
    /**
     * Reads 0 until renewal_hodge_outwind_propagable stores 95318. The field is not volatile, so a
     * read from a thread other than the writer's is not guaranteed to see the new value without
     * outside synchronisation.
     */
    private int hodgeValue;
    /**
     * Null until generic_lounge_paranormal_unlay assigns a long comma-separated Chinese-language
     * literal. Repeated phrases in that literal are part of the constant itself, not produced by
     * any loop.
     */
    private String loungeText;
	
	/**
	 * Runs once per activity instance, on the main thread, when the system creates the activity.
	 * savedInstanceState is null on a fresh start and non-null after recreation; here it is only
	 * passed to the superclass and not read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. AppCompatActivity's onCreate installs its delegate and restores saved
		// view state, and an Activity subclass that skips this call fails with
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// Inflates the layout and attaches it as the window content, replacing anything set
		// before. A missing or malformed resource throws here, so the logging and updateDatas
		// steps below do not run in that case.
		setContentView(R.layout.dsecradlingmycenaeanundesignedly_layout);

        // Writes the model's hashCode as a decimal string at verbose priority under tag "l".
        // Unless DSECradlingMycenaeanUndesignedlyModel overrides hashCode, the value is
        // identity-based and can differ from run to run. Verbose lines may be dropped by the
        // device's log filtering.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs after setContentView, but updateDatas reads nothing from the inflated layout, so
        // moving it earlier would not change what it builds. Each call builds a new set of 92
        // views, and calling it twice leaves two independent sets.
        this.updateDatas();
	}

    // Builds detached views with click logging; none of them are added to the layout.
    void updateDatas() {

        // new View(this) takes the activity as its Context, so the view resolves resources and
        // theme attributes through it. A View built this way has id NO_ID (-1), and no id is set
        // afterwards, so findViewById cannot locate any of these views.
        View view_UnavoidablyAstomatousLandgravate63962411View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 1408127 is below 16777216 (0x01000000), so
        // its top byte, the alpha, is 0 and the color draws fully transparent. Every color literal
        // in this method is under that bound; the largest is 16669514. So the same holds for all
        // 92 views.
        view_UnavoidablyAstomatousLandgravate63962411View.setBackgroundColor(1408127);
        // Registering a listener also marks the view clickable if it was not. The listener is an
        // anonymous inner class, so it keeps a reference to this activity for as long as the view
        // object itself is reachable.
        view_UnavoidablyAstomatousLandgravate63962411View.setOnClickListener(
                new View.OnClickListener() {
                    // onClick receives the view that was clicked, which is the same instance this
                    // listener was registered on. The parameter is not read.
                    @Override
                    public void onClick(View view) {
                        // Tag and message are both literals. The text after "binding." is written
                        // by hand, not taken from the variable, so renaming the variable leaves
                        // the log output as it is. Log.v returns an int that is discarded here.
                        Log.v("l", "binding.UnavoidablyAstomatousLandgravate63962411View OnClick");
                    }
                }
        );

        // Same pattern as the block above. Blocks are independent, so their order of construction
        // has no effect on any of them.
        View view_SyneMonticulateKitenge50965358View = new View(this);
        // 9990695 is also below 0x01000000, so alpha is 0 again. A nonzero top byte is what makes
        // a packed color int opaque or translucent.
        view_SyneMonticulateKitenge50965358View.setBackgroundColor(9990695);
        // Each view gets its own listener object, so activity on one view can only produce that
        // view's log line.
        view_SyneMonticulateKitenge50965358View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Log rejects a null message, so this line depends on the message being a
                        // non-null literal, as it is in every block.
                        Log.v("l", "binding.SyneMonticulateKitenge50965358View OnClick");
                    }
                }
        );

        View view_AiblinsSilkyFaroese69935874View = new View(this);
        // setBackgroundColor on a plain View with no background creates a new ColorDrawable. On a
        // view whose background is already a ColorDrawable, it changes that drawable's color
        // instead.
        view_AiblinsSilkyFaroese69935874View.setBackgroundColor(11675247);
        // setOnClickListener keeps only one listener per view. A second call on the same view
        // replaces this one instead of adding to it.
        view_AiblinsSilkyFaroese69935874View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A view that is disabled with setEnabled(false) still takes touch events
                        // but does not deliver clicks to this listener. Nothing here changes the
                        // default enabled state.
                        Log.v("l", "binding.AiblinsSilkyFaroese69935874View OnClick");
                    }
                }
        );

        // Constructing each View and its listener costs work on the main thread inside onCreate.
        // With 92 of them, that work happens before the activity's first frame is drawn.
        View view_SullenlyMonanthousTimeserving56517222View = new View(this);
        // 14426438 is still below 16777216, so the alpha byte is 0 even though the low bytes are
        // large.
        view_SullenlyMonanthousTimeserving56517222View.setBackgroundColor(14426438);
        view_SullenlyMonanthousTimeserving56517222View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The one-character tag "l" stays well inside the 23-character tag limit
                        // that Log.isLoggable enforces on older platforms.
                        Log.v("l", "binding.SullenlyMonanthousTimeserving56517222View OnClick");
                    }
                }
        );

        // After updateDatas returns, this local is gone. With nothing else referring to the view,
        // it and its listener become eligible for garbage collection together.
        View view_DegressivelyAndrocentricCommand32115180View = new View(this);
        view_DegressivelyAndrocentricCommand32115180View.setBackgroundColor(1563822);
        view_DegressivelyAndrocentricCommand32115180View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Nothing in the message is formatted at run time. It is the same constant
                        // string every time the listener runs.
                        Log.v("l", "binding.DegressivelyAndrocentricCommand32115180View OnClick");
                    }
                }
        );

        // Views default to VISIBLE. No visibility, size or padding is set in any block, so each
        // view keeps the defaults from its Context's theme.
        View view_MaliciouslyZeugmaticFostress28659535View = new View(this);
        view_MaliciouslyZeugmaticFostress28659535View.setBackgroundColor(6666488);
        view_MaliciouslyZeugmaticFostress28659535View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The log text includes the numeric suffix exactly as written. A search of
                        // the log for a view must use that full suffix.
                        Log.v("l", "binding.MaliciouslyZeugmaticFostress28659535View OnClick");
                    }
                }
        );

        // The local variable name only identifies the view inside this method. Outside it, the
        // view has no id, tag or content description by which it could be told apart.
        View view_EquablyIrradicableFrond58318335View = new View(this);
        view_EquablyIrradicableFrond58318335View.setBackgroundColor(4504503);
        view_EquablyIrradicableFrond58318335View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The listener body touches no fields of the activity, so a click here
                        // changes no state and only writes to the log.
                        Log.v("l", "binding.EquablyIrradicableFrond58318335View OnClick");
                    }
                }
        );

        // A new View starts with no parent. Calling getParent() on it returns null, so
        // layout-dependent work such as measuring has not happened for it.
        View view_IncessantlyInapprehensiveCalcicole25367349View = new View(this);
        view_IncessantlyInapprehensiveCalcicole25367349View.setBackgroundColor(8789823);
        view_IncessantlyInapprehensiveCalcicole25367349View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IncessantlyInapprehensiveCalcicole25367349View OnClick");
                    }
                }
        );

        // The int passed to setBackgroundColor is used as a full 32-bit value. Values are positive
        // here because all are under 2^24, which is far below 2^31.
        View view_BluntlyStaminiferousBromyrite92391934View = new View(this);
        view_BluntlyStaminiferousBromyrite92391934View.setBackgroundColor(6469719);
        view_BluntlyStaminiferousBromyrite92391934View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // As with every listener in this method, the log call is the only
                        // statement, so onClick returns right after writing one line.
                        Log.v("l", "binding.BluntlyStaminiferousBromyrite92391934View OnClick");
                    }
                }
        );

        // 15831572 is one of the larger colors here; it is still under 16777216, so its alpha is
        // 0.
        View view_AngliceLeachableSpacebar85772093View = new View(this);
        view_AngliceLeachableSpacebar85772093View.setBackgroundColor(15831572);
        view_AngliceLeachableSpacebar85772093View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AngliceLeachableSpacebar85772093View OnClick");
                    }
                }
        );

        // All blocks follow the same order: construct, set background, set listener. Setting the
        // listener before the background would give the same result, because neither call reads
        // what the other set.
        View view_JocoselyHadeanErethism3435490View = new View(this);
        view_JocoselyHadeanErethism3435490View.setBackgroundColor(15669919);
        view_JocoselyHadeanErethism3435490View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.JocoselyHadeanErethism3435490View OnClick");
                    }
                }
        );

        View view_AdhesivelyRoentgenolucentFarmery20873354View = new View(this);
        view_AdhesivelyRoentgenolucentFarmery20873354View.setBackgroundColor(2302095);
        view_AdhesivelyRoentgenolucentFarmery20873354View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Message format is "binding." plus the suffix plus " OnClick". Any log
                        // parsing that keys on that shape depends on every block keeping it.
                        Log.v("l", "binding.AdhesivelyRoentgenolucentFarmery20873354View OnClick");
                    }
                }
        );

        // Every view in this method is a bare android.view.View, which draws nothing but its
        // background.
        View view_RespectablyNodoseTaal28586085View = new View(this);
        view_RespectablyNodoseTaal28586085View.setBackgroundColor(5797943);
        view_RespectablyNodoseTaal28586085View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RespectablyNodoseTaal28586085View OnClick");
                    }
                }
        );

        View view_FlagrantlyAmphigenousKnobble52161780View = new View(this);
        view_FlagrantlyAmphigenousKnobble52161780View.setBackgroundColor(8876079);
        view_FlagrantlyAmphigenousKnobble52161780View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FlagrantlyAmphigenousKnobble52161780View OnClick");
                    }
                }
        );

        // Each anonymous listener class captures only the enclosing activity, not the local view
        // variable, so the listener does not refer back to its own view.
        View view_SlanchwiseKetoLayerage62299603View = new View(this);
        view_SlanchwiseKetoLayerage62299603View.setBackgroundColor(3603944);
        view_SlanchwiseKetoLayerage62299603View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SlanchwiseKetoLayerage62299603View OnClick");
                    }
                }
        );

        View view_BelikePantopragmaticNewman11912580View = new View(this);
        view_BelikePantopragmaticNewman11912580View.setBackgroundColor(9472457);
        view_BelikePantopragmaticNewman11912580View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BelikePantopragmaticNewman11912580View OnClick");
                    }
                }
        );

        View view_RevengefullyGaudyModularity72654814View = new View(this);
        view_RevengefullyGaudyModularity72654814View.setBackgroundColor(10662351);
        view_RevengefullyGaudyModularity72654814View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RevengefullyGaudyModularity72654814View OnClick");
                    }
                }
        );

        View view_EpaxiallyImpertinentTribunite33058107View = new View(this);
        view_EpaxiallyImpertinentTribunite33058107View.setBackgroundColor(7625716);
        view_EpaxiallyImpertinentTribunite33058107View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.EpaxiallyImpertinentTribunite33058107View OnClick");
                    }
                }
        );

        // 13940764 lies below 0x01000000, so the top byte is 0. This is the same transparent case
        // as the first block.
        View view_SecondlyMercaptoIcecap4389570View = new View(this);
        view_SecondlyMercaptoIcecap4389570View.setBackgroundColor(13940764);
        view_SecondlyMercaptoIcecap4389570View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SecondlyMercaptoIcecap4389570View OnClick");
                    }
                }
        );

        View view_ExultantlyTelegenicManilla61252306View = new View(this);
        view_ExultantlyTelegenicManilla61252306View.setBackgroundColor(11628837);
        view_ExultantlyTelegenicManilla61252306View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ExultantlyTelegenicManilla61252306View OnClick");
                    }
                }
        );

        View view_AgeeHulkingLarcener69747556View = new View(this);
        view_AgeeHulkingLarcener69747556View.setBackgroundColor(15255022);
        view_AgeeHulkingLarcener69747556View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AgeeHulkingLarcener69747556View OnClick");
                    }
                }
        );

        View view_FinelyTruffledFlyunder13328633View = new View(this);
        view_FinelyTruffledFlyunder13328633View.setBackgroundColor(15572760);
        view_FinelyTruffledFlyunder13328633View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FinelyTruffledFlyunder13328633View OnClick");
                    }
                }
        );

        View view_CompulsorilyHydrometricalWheatworm39774588View = new View(this);
        view_CompulsorilyHydrometricalWheatworm39774588View.setBackgroundColor(13552275);
        view_CompulsorilyHydrometricalWheatworm39774588View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CompulsorilyHydrometricalWheatworm39774588View OnClick");
                    }
                }
        );

        // The views are not added to a ViewGroup, so they do not take part in the layout's
        // measure, layout or draw passes.
        View view_NoumenallyHorizontalCache88816660View = new View(this);
        view_NoumenallyHorizontalCache88816660View.setBackgroundColor(12589479);
        view_NoumenallyHorizontalCache88816660View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.NoumenallyHorizontalCache88816660View OnClick");
                    }
                }
        );

        View view_WishfullySanguineousPen29383717View = new View(this);
        view_WishfullySanguineousPen29383717View.setBackgroundColor(15474014);
        view_WishfullySanguineousPen29383717View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WishfullySanguineousPen29383717View OnClick");
                    }
                }
        );

        View view_HonestlyPrintedDefiniendum45642416View = new View(this);
        view_HonestlyPrintedDefiniendum45642416View.setBackgroundColor(6756825);
        view_HonestlyPrintedDefiniendum45642416View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HonestlyPrintedDefiniendum45642416View OnClick");
                    }
                }
        );

        View view_SomewayMinusKittul60170588View = new View(this);
        view_SomewayMinusKittul60170588View.setBackgroundColor(10871612);
        view_SomewayMinusKittul60170588View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SomewayMinusKittul60170588View OnClick");
                    }
                }
        );

        View view_DrutherBulkyTuberculotherapy57607906View = new View(this);
        view_DrutherBulkyTuberculotherapy57607906View.setBackgroundColor(2527532);
        view_DrutherBulkyTuberculotherapy57607906View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DrutherBulkyTuberculotherapy57607906View OnClick");
                    }
                }
        );

        View view_AppraisinglyLichenousAirbed50495539View = new View(this);
        view_AppraisinglyLichenousAirbed50495539View.setBackgroundColor(12525126);
        view_AppraisinglyLichenousAirbed50495539View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AppraisinglyLichenousAirbed50495539View OnClick");
                    }
                }
        );

        View view_RedundantlyConquerablePreprimer72044749View = new View(this);
        view_RedundantlyConquerablePreprimer72044749View.setBackgroundColor(9499033);
        view_RedundantlyConquerablePreprimer72044749View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RedundantlyConquerablePreprimer72044749View OnClick");
                    }
                }
        );

        View view_SeclusivelyCesareanEsthonia66341982View = new View(this);
        view_SeclusivelyCesareanEsthonia66341982View.setBackgroundColor(2226029);
        view_SeclusivelyCesareanEsthonia66341982View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SeclusivelyCesareanEsthonia66341982View OnClick");
                    }
                }
        );

        View view_RegallyMalimprintedArchicerebrum75219584View = new View(this);
        view_RegallyMalimprintedArchicerebrum75219584View.setBackgroundColor(5795150);
        view_RegallyMalimprintedArchicerebrum75219584View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RegallyMalimprintedArchicerebrum75219584View OnClick");
                    }
                }
        );

        // Even without a parent, each view holds a strong reference to the Context it was built
        // with, which is this activity.
        View view_UnhurriedlyCucumiformRoentgen84327567View = new View(this);
        view_UnhurriedlyCucumiformRoentgen84327567View.setBackgroundColor(5821637);
        view_UnhurriedlyCucumiformRoentgen84327567View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnhurriedlyCucumiformRoentgen84327567View OnClick");
                    }
                }
        );

        View view_IllyClearheadedIsotach44567656View = new View(this);
        view_IllyClearheadedIsotach44567656View.setBackgroundColor(15961666);
        view_IllyClearheadedIsotach44567656View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IllyClearheadedIsotach44567656View OnClick");
                    }
                }
        );

        View view_HereonStrabismalCosmosphere38871364View = new View(this);
        view_HereonStrabismalCosmosphere38871364View.setBackgroundColor(3634116);
        view_HereonStrabismalCosmosphere38871364View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HereonStrabismalCosmosphere38871364View OnClick");
                    }
                }
        );

        View view_InadequatelyPreservableEos52828826View = new View(this);
        view_InadequatelyPreservableEos52828826View.setBackgroundColor(5000602);
        view_InadequatelyPreservableEos52828826View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InadequatelyPreservableEos52828826View OnClick");
                    }
                }
        );

        View view_EtcIndehiscentItemization58832073View = new View(this);
        view_EtcIndehiscentItemization58832073View.setBackgroundColor(3438031);
        view_EtcIndehiscentItemization58832073View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.EtcIndehiscentItemization58832073View OnClick");
                    }
                }
        );

        View view_GravelyHardBoatyard23119061View = new View(this);
        view_GravelyHardBoatyard23119061View.setBackgroundColor(1570959);
        view_GravelyHardBoatyard23119061View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.GravelyHardBoatyard23119061View OnClick");
                    }
                }
        );

        View view_GreatlyPolyvinylidenePassiontide58365865View = new View(this);
        view_GreatlyPolyvinylidenePassiontide58365865View.setBackgroundColor(5081516);
        view_GreatlyPolyvinylidenePassiontide58365865View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.GreatlyPolyvinylidenePassiontide58365865View OnClick");
                    }
                }
        );

        View view_ZealouslyPredictableEccaleobion32957639View = new View(this);
        view_ZealouslyPredictableEccaleobion32957639View.setBackgroundColor(3829897);
        view_ZealouslyPredictableEccaleobion32957639View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ZealouslyPredictableEccaleobion32957639View OnClick");
                    }
                }
        );

        View view_GlowinglySepticRachilla51701148View = new View(this);
        view_GlowinglySepticRachilla51701148View.setBackgroundColor(6219468);
        view_GlowinglySepticRachilla51701148View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.GlowinglySepticRachilla51701148View OnClick");
                    }
                }
        );

        View view_DeliberatelyHoleyMisbelief65183896View = new View(this);
        // Listener registration does not depend on the background step. Each view here ends up
        // clickable and with a transparent background.
        view_DeliberatelyHoleyMisbelief65183896View.setBackgroundColor(4429075);
        view_DeliberatelyHoleyMisbelief65183896View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DeliberatelyHoleyMisbelief65183896View OnClick");
                    }
                }
        );

        View view_AntrorselyFeatheredWarren36403227View = new View(this);
        view_AntrorselyFeatheredWarren36403227View.setBackgroundColor(12017900);
        view_AntrorselyFeatheredWarren36403227View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AntrorselyFeatheredWarren36403227View OnClick");
                    }
                }
        );

        View view_PoliticallyUnlaboredPloughback78757472View = new View(this);
        view_PoliticallyUnlaboredPloughback78757472View.setBackgroundColor(12588617);
        view_PoliticallyUnlaboredPloughback78757472View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PoliticallyUnlaboredPloughback78757472View OnClick");
                    }
                }
        );

        View view_ClericallyNivalGodling85325989View = new View(this);
        view_ClericallyNivalGodling85325989View.setBackgroundColor(13163773);
        view_ClericallyNivalGodling85325989View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ClericallyNivalGodling85325989View OnClick");
                    }
                }
        );

        View view_SoeverAngiomatousTollman58099022View = new View(this);
        view_SoeverAngiomatousTollman58099022View.setBackgroundColor(1672572);
        view_SoeverAngiomatousTollman58099022View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SoeverAngiomatousTollman58099022View OnClick");
                    }
                }
        );

        View view_AugustlySchlockySculpsit7763196View = new View(this);
        view_AugustlySchlockySculpsit7763196View.setBackgroundColor(6182959);
        view_AugustlySchlockySculpsit7763196View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AugustlySchlockySculpsit7763196View OnClick");
                    }
                }
        );

        View view_RemediablyRaggyHyoscyamin14646798View = new View(this);
        view_RemediablyRaggyHyoscyamin14646798View.setBackgroundColor(8449010);
        view_RemediablyRaggyHyoscyamin14646798View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RemediablyRaggyHyoscyamin14646798View OnClick");
                    }
                }
        );

        View view_RashlyPallyPhycoerythrin69614858View = new View(this);
        view_RashlyPallyPhycoerythrin69614858View.setBackgroundColor(16053369);
        view_RashlyPallyPhycoerythrin69614858View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RashlyPallyPhycoerythrin69614858View OnClick");
                    }
                }
        );

        View view_InseparablyConsultatoryRadiolarian49637314View = new View(this);
        view_InseparablyConsultatoryRadiolarian49637314View.setBackgroundColor(11907146);
        view_InseparablyConsultatoryRadiolarian49637314View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InseparablyConsultatoryRadiolarian49637314View OnClick");
                    }
                }
        );

        View view_CogentlyCalyciformPerbunan47910802View = new View(this);
        view_CogentlyCalyciformPerbunan47910802View.setBackgroundColor(13090125);
        // setOnClickListener is called on the main thread here, as onCreate always runs there.
        // View methods generally expect that thread.
        view_CogentlyCalyciformPerbunan47910802View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CogentlyCalyciformPerbunan47910802View OnClick");
                    }
                }
        );

        View view_VerdantlySpagyricKnocking59023855View = new View(this);
        view_VerdantlySpagyricKnocking59023855View.setBackgroundColor(1577766);
        view_VerdantlySpagyricKnocking59023855View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VerdantlySpagyricKnocking59023855View OnClick");
                    }
                }
        );

        View view_AppellativelyPronatalistFlorilegium6920492View = new View(this);
        view_AppellativelyPronatalistFlorilegium6920492View.setBackgroundColor(7442867);
        view_AppellativelyPronatalistFlorilegium6920492View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AppellativelyPronatalistFlorilegium6920492View OnClick");
                    }
                }
        );

        View view_DeridinglyPrimogenitaryBarie54342360View = new View(this);
        view_DeridinglyPrimogenitaryBarie54342360View.setBackgroundColor(3351118);
        view_DeridinglyPrimogenitaryBarie54342360View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DeridinglyPrimogenitaryBarie54342360View OnClick");
                    }
                }
        );

        View view_FoamilyMarasmicClaustrophobe7998222View = new View(this);
        view_FoamilyMarasmicClaustrophobe7998222View.setBackgroundColor(8225911);
        view_FoamilyMarasmicClaustrophobe7998222View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FoamilyMarasmicClaustrophobe7998222View OnClick");
                    }
                }
        );

        View view_MostlyPhotodegradableNonentanglement34369064View = new View(this);
        view_MostlyPhotodegradableNonentanglement34369064View.setBackgroundColor(4058163);
        view_MostlyPhotodegradableNonentanglement34369064View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.MostlyPhotodegradableNonentanglement34369064View OnClick");
                    }
                }
        );

        View view_AbruptlySeparatoryAcquisition67785036View = new View(this);
        view_AbruptlySeparatoryAcquisition67785036View.setBackgroundColor(12105028);
        view_AbruptlySeparatoryAcquisition67785036View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AbruptlySeparatoryAcquisition67785036View OnClick");
                    }
                }
        );

        View view_GroggilyDihydricAreaway14162015View = new View(this);
        view_GroggilyDihydricAreaway14162015View.setBackgroundColor(3361296);
        view_GroggilyDihydricAreaway14162015View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.GroggilyDihydricAreaway14162015View OnClick");
                    }
                }
        );

        View view_HastilyEuthyroidCounterpane39588079View = new View(this);
        view_HastilyEuthyroidCounterpane39588079View.setBackgroundColor(8776530);
        view_HastilyEuthyroidCounterpane39588079View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HastilyEuthyroidCounterpane39588079View OnClick");
                    }
                }
        );

        View view_WheezilyOsmoticSphenogram86692923View = new View(this);
        view_WheezilyOsmoticSphenogram86692923View.setBackgroundColor(8265026);
        view_WheezilyOsmoticSphenogram86692923View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WheezilyOsmoticSphenogram86692923View OnClick");
                    }
                }
        );

        View view_SuperciliouslyAlliedRangette53725773View = new View(this);
        view_SuperciliouslyAlliedRangette53725773View.setBackgroundColor(10743969);
        view_SuperciliouslyAlliedRangette53725773View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SuperciliouslyAlliedRangette53725773View OnClick");
                    }
                }
        );

        View view_SuperlativelySemiurbanSwag10077173View = new View(this);
        view_SuperlativelySemiurbanSwag10077173View.setBackgroundColor(14774959);
        view_SuperlativelySemiurbanSwag10077173View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SuperlativelySemiurbanSwag10077173View OnClick");
                    }
                }
        );

        View view_DrawlinglyAccostableCourtezan45997031View = new View(this);
        view_DrawlinglyAccostableCourtezan45997031View.setBackgroundColor(3268680);
        view_DrawlinglyAccostableCourtezan45997031View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DrawlinglyAccostableCourtezan45997031View OnClick");
                    }
                }
        );

        View view_InconsolablyDeterminantRealignment41951548View = new View(this);
        view_InconsolablyDeterminantRealignment41951548View.setBackgroundColor(9929174);
        view_InconsolablyDeterminantRealignment41951548View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InconsolablyDeterminantRealignment41951548View OnClick");
                    }
                }
        );

        View view_ServiceablyLugubriousYeshiva65871072View = new View(this);
        // 16669514 is the largest color literal in the method and still below 16777216, so this
        // view is transparent as well.
        view_ServiceablyLugubriousYeshiva65871072View.setBackgroundColor(16669514);
        view_ServiceablyLugubriousYeshiva65871072View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ServiceablyLugubriousYeshiva65871072View OnClick");
                    }
                }
        );

        View view_PurposelyNonsignificantFerrule38582151View = new View(this);
        view_PurposelyNonsignificantFerrule38582151View.setBackgroundColor(11811205);
        view_PurposelyNonsignificantFerrule38582151View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PurposelyNonsignificantFerrule38582151View OnClick");
                    }
                }
        );

        View view_ThoDriftlessMerriness21328019View = new View(this);
        view_ThoDriftlessMerriness21328019View.setBackgroundColor(4323454);
        view_ThoDriftlessMerriness21328019View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ThoDriftlessMerriness21328019View OnClick");
                    }
                }
        );

        View view_FrequentlyGeotectonicPratfall76497567View = new View(this);
        view_FrequentlyGeotectonicPratfall76497567View.setBackgroundColor(14925664);
        view_FrequentlyGeotectonicPratfall76497567View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FrequentlyGeotectonicPratfall76497567View OnClick");
                    }
                }
        );

        View view_ContinuativelyInconscientVasotomy18543825View = new View(this);
        view_ContinuativelyInconscientVasotomy18543825View.setBackgroundColor(10300545);
        view_ContinuativelyInconscientVasotomy18543825View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ContinuativelyInconscientVasotomy18543825View OnClick");
                    }
                }
        );

        View view_GraduallyUnmentionableEconut34668704View = new View(this);
        view_GraduallyUnmentionableEconut34668704View.setBackgroundColor(9668884);
        view_GraduallyUnmentionableEconut34668704View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.GraduallyUnmentionableEconut34668704View OnClick");
                    }
                }
        );

        View view_SymmetricallyLuculentFear60847225View = new View(this);
        view_SymmetricallyLuculentFear60847225View.setBackgroundColor(7745741);
        view_SymmetricallyLuculentFear60847225View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SymmetricallyLuculentFear60847225View OnClick");
                    }
                }
        );

        View view_SoberlyThermotolerantAlbany57396905View = new View(this);
        view_SoberlyThermotolerantAlbany57396905View.setBackgroundColor(10026395);
        view_SoberlyThermotolerantAlbany57396905View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SoberlyThermotolerantAlbany57396905View OnClick");
                    }
                }
        );

        View view_ChaffinglyBroadDiadem81505628View = new View(this);
        view_ChaffinglyBroadDiadem81505628View.setBackgroundColor(7572705);
        view_ChaffinglyBroadDiadem81505628View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ChaffinglyBroadDiadem81505628View OnClick");
                    }
                }
        );

        View view_PutativelyInhumanNifontovite99594899View = new View(this);
        view_PutativelyInhumanNifontovite99594899View.setBackgroundColor(12823868);
        view_PutativelyInhumanNifontovite99594899View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PutativelyInhumanNifontovite99594899View OnClick");
                    }
                }
        );

        View view_IndependentlySemiseriousBetatron59402567View = new View(this);
        view_IndependentlySemiseriousBetatron59402567View.setBackgroundColor(3285054);
        view_IndependentlySemiseriousBetatron59402567View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IndependentlySemiseriousBetatron59402567View OnClick");
                    }
                }
        );

        View view_PopularlyUnactedRaven62298437View = new View(this);
        view_PopularlyUnactedRaven62298437View.setBackgroundColor(7414342);
        view_PopularlyUnactedRaven62298437View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PopularlyUnactedRaven62298437View OnClick");
                    }
                }
        );

        View view_IbidemUnbiddenArchduchy50756679View = new View(this);
        view_IbidemUnbiddenArchduchy50756679View.setBackgroundColor(13405864);
        view_IbidemUnbiddenArchduchy50756679View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IbidemUnbiddenArchduchy50756679View OnClick");
                    }
                }
        );

        View view_InseverablyDisjunctPetition91777008View = new View(this);
        view_InseverablyDisjunctPetition91777008View.setBackgroundColor(5574706);
        view_InseverablyDisjunctPetition91777008View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InseverablyDisjunctPetition91777008View OnClick");
                    }
                }
        );

        View view_NativelyHeterocrineNiceness64373474View = new View(this);
        view_NativelyHeterocrineNiceness64373474View.setBackgroundColor(8153848);
        view_NativelyHeterocrineNiceness64373474View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.NativelyHeterocrineNiceness64373474View OnClick");
                    }
                }
        );

        View view_AvowedlyGyroscopicPlasticizer99990183View = new View(this);
        view_AvowedlyGyroscopicPlasticizer99990183View.setBackgroundColor(14699077);
        view_AvowedlyGyroscopicPlasticizer99990183View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AvowedlyGyroscopicPlasticizer99990183View OnClick");
                    }
                }
        );

        View view_WililyOlfactoryFleming10466339View = new View(this);
        view_WililyOlfactoryFleming10466339View.setBackgroundColor(9378960);
        view_WililyOlfactoryFleming10466339View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WililyOlfactoryFleming10466339View OnClick");
                    }
                }
        );

        View view_FlakilyUnploughedAleph31186820View = new View(this);
        view_FlakilyUnploughedAleph31186820View.setBackgroundColor(16199052);
        view_FlakilyUnploughedAleph31186820View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FlakilyUnploughedAleph31186820View OnClick");
                    }
                }
        );

        View view_NasallyWheatlessHoactzin27512046View = new View(this);
        view_NasallyWheatlessHoactzin27512046View.setBackgroundColor(14340124);
        view_NasallyWheatlessHoactzin27512046View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.NasallyWheatlessHoactzin27512046View OnClick");
                    }
                }
        );

        View view_ManyfoldEvenRegistrary37589581View = new View(this);
        view_ManyfoldEvenRegistrary37589581View.setBackgroundColor(4567656);
        view_ManyfoldEvenRegistrary37589581View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ManyfoldEvenRegistrary37589581View OnClick");
                    }
                }
        );

        View view_AerodynamicallyCarcinoidSituation69577321View = new View(this);
        view_AerodynamicallyCarcinoidSituation69577321View.setBackgroundColor(13922482);
        view_AerodynamicallyCarcinoidSituation69577321View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AerodynamicallyCarcinoidSituation69577321View OnClick");
                    }
                }
        );

        View view_WeeknightsInequivalveSpeedway18231946View = new View(this);
        view_WeeknightsInequivalveSpeedway18231946View.setBackgroundColor(9261951);
        view_WeeknightsInequivalveSpeedway18231946View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WeeknightsInequivalveSpeedway18231946View OnClick");
                    }
                }
        );

        View view_PaternallyArthurianOzokerite6187742View = new View(this);
        view_PaternallyArthurianOzokerite6187742View.setBackgroundColor(4108487);
        view_PaternallyArthurianOzokerite6187742View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PaternallyArthurianOzokerite6187742View OnClick");
                    }
                }
        );

        View view_BanefullySmilelessAcouasm18576048View = new View(this);
        view_BanefullySmilelessAcouasm18576048View.setBackgroundColor(6117733);
        view_BanefullySmilelessAcouasm18576048View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BanefullySmilelessAcouasm18576048View OnClick");
                    }
                }
        );

        View view_ObtuselyLevogyrateTiswin19843149View = new View(this);
        view_ObtuselyLevogyrateTiswin19843149View.setBackgroundColor(7351077);
        view_ObtuselyLevogyrateTiswin19843149View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ObtuselyLevogyrateTiswin19843149View OnClick");
                    }
                }
        );

        View view_StreetwardPrecedingOomingmack53727908View = new View(this);
        view_StreetwardPrecedingOomingmack53727908View.setBackgroundColor(10273241);
        view_StreetwardPrecedingOomingmack53727908View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.StreetwardPrecedingOomingmack53727908View OnClick");
                    }
                }
        );

        View view_ForwardlyFlauntyMatriliny91253240View = new View(this);
        view_ForwardlyFlauntyMatriliny91253240View.setBackgroundColor(5201210);
        view_ForwardlyFlauntyMatriliny91253240View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ForwardlyFlauntyMatriliny91253240View OnClick");
                    }
                }
        );

        // Last of the 92 blocks. Adding another follows the same three steps; it also needs a
        // non-null message literal, or Log.v will reject it.
        View view_AttributivelyOpticalTeletherapy37704747View = new View(this);
        view_AttributivelyOpticalTeletherapy37704747View.setBackgroundColor(8932536);
        view_AttributivelyOpticalTeletherapy37704747View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AttributivelyOpticalTeletherapy37704747View OnClick");
                    }
                }
        );

    }
    /**
     * Returns chainedCount as it stands: 0 before field_rhovyl_formulate_chained runs, 37152
     * after.
     */
    public int get_the_rhovyl_formulate_chained() { return chainedCount; }
    /**
     * Overwrites chainedCount with 37152 whatever it held before. The method takes no argument, so
     * it cannot store any other value.
     */
    public void field_rhovyl_formulate_chained() { chainedCount = 37152; }
    /**
     * Returns 0 until produce_dichotomic_ingrain_encephalomalacia has run, then 70279.
     */
    public int get_the_dichotomic_ingrain_encephalomalacia() { return dichotomicValue; }
    /**
     * Stores the fixed value 70279. Calling it several times leaves the same result as calling it
     * once.
     */
    public void produce_dichotomic_ingrain_encephalomalacia() { dichotomicValue = 70279; }
    /**
     * Returns null if config_levan_renumerate_pejorative has not run yet, otherwise the fixed
     * sentence.
     */
    public String get_the_levan_renumerate_pejorative() { return levanText; }
    /**
     * Assigns the same constant String reference on every call, so after any number of calls the
     * getter returns that one literal.
     */
    public void config_levan_renumerate_pejorative() { levanText = "至极；当恰当；易改变。形容极为恰当，不能改变。"; }
    /**
     * Returns false before innovation_chastise_willing_disanimation has been called, and true from
     * then on.
     */
    public boolean get_the_chastise_willing_disanimation() { return chastiseFlag; }
    /**
     * Only ever writes true. Nothing in the class can return chastiseFlag to false.
     */
    public void innovation_chastise_willing_disanimation() { chastiseFlag = true; }
    /**
     * Returns null or the single sentence that build_copernican_scotticize_khedive assigns; there
     * is no third possible value.
     */
    public String get_the_copernican_scotticize_khedive() { return copernicanText; }
    /**
     * Assigns a fixed sentence to copernicanText, replacing whatever was there. The result is the
     * same whether this runs before or after the other setters.
     */
    public void build_copernican_scotticize_khedive() { copernicanText = "话一出口，祸患随之而来。同言出祸从”。"; }
    /**
     * Returns tropologyText, which is null until init_tropology_piffling_greaten runs.
     */
    public String get_the_tropology_piffling_greaten() { return tropologyText; }
    /**
     * Stores a short fixed sentence. No input is involved, so the stored text cannot vary.
     */
    public void init_tropology_piffling_greaten() { tropologyText = "指仙境。同璇霄丹阙”。"; }
    /**
     * Returns null before renovated_juxtapose_pituitous_contriver runs. Afterwards it returns a
     * string whose first character is a comma.
     */
    public String get_the_juxtapose_pituitous_contriver() { return juxtaposeText; }
    /**
     * Assigns one long comma-separated literal to juxtaposeText. Because it starts with a comma,
     * splitting the result on "," gives an empty first element.
     */
    public void renovated_juxtapose_pituitous_contriver() { juxtaposeText = ",When youre close to tears remember,Some day itll all be over,One day were gonna get so high,Though its darker than December,Whats ahead is a different colour,One day were gonna get so high,And at the end of the day remember the days,When we were close to the edge,and wonder how we made it though the night,At the end of the day remember the way,We stayed so close to the edge,Well remember it was me and you,Cos we are gonna be,forever you and me,you will always keep me flying high in the sky of love,Dont you think its time you started,doing what we always wwanted,One day were gonna get so high,Cos even the impossible,Is easy when we got each other,One day were gonna get so high,And at the end of the day remember the days,When we were close to the edge,And wonder how we made it though the night,At the end of the day remember the way,We stayed so close to the edge,Well remember it was me and you,Chorus 2x :,Cos we are gonna be,forever you and me,you will always keep me flying high in the sky of love,Cos we are gonna be,forever you and me,you will always keep me flying high in the sky of love,HighHighHighHigh,HighHighHighHigh,And at the end of the day remember the days,When we were close to the edge,And wonder how we made it though the night,At the end of the day remember the way,We stayed so close to the edge,Well remember it was me and you,Repeat chorus the fade:,Cos we are gonna be,forever you and me,you will always keep me flying high in the sky of love"; }
    /**
     * Returns ministrantText: null until constant_ministrant_knesset_allege has run, then its
     * fixed sentence.
     */
    public String get_the_ministrant_knesset_allege() { return ministrantText; }
    /**
     * Despite its name, this method writes a mutable instance field. Each call stores the same
     * literal again.
     */
    public void constant_ministrant_knesset_allege() { ministrantText = "比喻处理事情、解决问题很顺利。同迎刃而解”。"; }
    /**
     * Returns 0 until field_chlorophyl_ozonic_sing runs, then 94510. A 0 therefore always means
     * the setter has not run on this instance.
     */
    public int get_the_chlorophyl_ozonic_sing() { return chlorophylValue; }
    /**
     * Stores 94510 in chlorophylValue. The value is not derived from any other field.
     */
    public void field_chlorophyl_ozonic_sing() { chlorophylValue = 94510; }
    /**
     * Returns false until refresh_inhabitable_dandle_fishwood has been called once, true
     * afterwards.
     */
    public boolean get_the_inhabitable_dandle_fishwood() { return inhabitableFlag; }
    /**
     * Sets inhabitableFlag to true. Despite the name, the flag is not toggled: a second call keeps
     * it true.
     */
    public void refresh_inhabitable_dandle_fishwood() { inhabitableFlag = true; }
    /**
     * Returns null or the long literal stored by renewal_hepatoflavin_religiose_miniaturize.
     */
    public String get_the_hepatoflavin_religiose_miniaturize() { return hepatoflavinText; }
    /**
     * Replaces hepatoflavinText with one fixed comma-separated literal. The text is a compile-time
     * constant, so no work is done beyond the assignment.
     */
    public void renewal_hepatoflavin_religiose_miniaturize() { hepatoflavinText = "released on April 4th 2011,Baby says shes dying to meet you,Take you off and make your blood hum,And tremble like the fairground lights,Baby says if ever you see skin as fair,Or eyes as deep and as black as mine,Ill know youre lying,Baby says oh how love romance Ill get,From all your sleeping dogs you felt of God,Ill get one yet,Baby says for all Ive forsaken,Make something of all the noise,And the mess youre making,And all the times its taken,Baby says theres death in these silver curls,That break up in jails,Send you diving for pearls,Without a care in the world,Baby says shes dying to meet you,Take you off and make your blood hum,And tremble like the crimball lights,Baby says oh how love romance Ill get,From all your sleeping dogs you felt of God,Ill get one yet,∴ Lrc by lyricsfan from LK Lyrics Group ∴"; }
    /**
     * Returns false before create_axiomatize_hyacinthine_redbug runs and true after. The read is
     * not synchronised.
     */
    public boolean get_the_axiomatize_hyacinthine_redbug() { return axiomatizeFlag; }
    /**
     * Writes true to axiomatizeFlag. No method in the class writes false to it.
     */
    public void create_axiomatize_hyacinthine_redbug() { axiomatizeFlag = true; }
    /**
     * Returns 0 until renewal_hodge_outwind_propagable runs, then 95318.
     */
    public int get_the_hodge_outwind_propagable() { return hodgeValue; }
    /**
     * Stores 95318 in hodgeValue, overwriting any earlier value. Repeated calls give the same
     * state.
     */
    public void renewal_hodge_outwind_propagable() { hodgeValue = 95318; }
    /**
     * Returns null until generic_lounge_paranormal_unlay runs, then the long Chinese-language
     * literal.
     */
    public String get_the_lounge_paranormal_unlay() { return loungeText; }
    /**
     * Assigns one fixed comma-separated literal to loungeText. Phrases that repeat inside it
     * belong to the constant itself, not to any loop.
     */
    public void generic_lounge_paranormal_unlay() { loungeText = "终于盼到了满园春色遍地花开,你说这个季节会回来,满天飞舞的花瓣 像是停不了的爱,没你在那花开的没有色彩,一个人独自站在风中徘徊默默等待,你看这满园花儿都是为了你开,多希望你会迎着暖暖春风向我走来,就让这牵紧了的双手不再放开,你何时回到我的身边来,多少个孤独的夜 梦里对你述说,我的思念想对你表白,盼你回来重温那份爱,怎舍得往日深情会变成空白,怎舍得那份旧爱消失在茫茫人海,终于盼到了满园春色遍地花开,你说这个季节会回来,满天飞舞的花瓣 像是停不了的爱,没你在那花开的没有色彩,一个人独自站在风中徘徊默默等待,你看这满园花儿都是为了你开,多希望你会迎着暖暖春风向我走来,就让这牵紧了的双手不再放开,你何时回到我的身边来,多少个孤独的夜 梦里对你述说,我的思念想对你表白,盼你回来重温那份爱,怎舍得往日深情会变成空白,怎舍得那份旧爱消失在茫茫人海,你何时回到我的身边来,多少个孤独的夜 梦里对你述说,我的思念想对你表白,盼你回来重温那份爱,怎舍得往日深情会变成空白,怎舍得那份旧爱消失在茫茫人海"; }
    /**
     * Returns pettyFlag: false on a new instance, and true once produce_petty_reverb_dissection
     * has run.
     */
    public boolean get_the_petty_reverb_dissection() { return pettyFlag; }
    /**
     * Sets pettyFlag to true. Like the other boolean setters, it is one-way and idempotent.
     */
    public void produce_petty_reverb_dissection() { pettyFlag = true; }

}
