/*
 * Sets up a screen that inflates one layout, logs the hash code of a model object it owns, and
 * then runs updateDatas. updateDatas builds a long run of plain Views, and each gets a fixed
 * background colour and a click listener that writes one verbose log line. The rest of the class
 * is separate accessor pairs: each set-style method stores one hard-coded boolean, int or string
 * in a private field, and the matching get_the_ method returns it. No method reads another pair's
 * field, so the pairs share no state and can be called in any order. Before its setter runs, a
 * getter returns the Java default of false, 0 or null.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSENecessarilyLexicographicalMatralInfinitelyConsoleModel;

/**
 * The Android framework creates instances, so all setup happens in onCreate rather than in a
 * constructor. Every field below starts at its default for each new instance, including one
 * rebuilt after a configuration change, because onCreate takes nothing from the Bundle except
 * passing it to super.
 */
public class DSENecessarilyLexicographicalMatralInfinitelyConsoleActivity extends AppCompatActivity {
    /**
     * This is public and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so it will not follow a rename of the class the way getClass().getSimpleName()
     * would.
     */
    public static String class_name="DSENecessarilyLexicographicalMatralInfinitelyConsoleActivity";
    /**
     * Each activity instance gets one model, built during field initialisation, which runs before
     * onCreate. The field is package-private, so classes in this package can replace it, and
     * onCreate logs the hash of whatever object it holds at that moment.
     */
    DSENecessarilyLexicographicalMatralInfinitelyConsoleModel dataModel= new DSENecessarilyLexicographicalMatralInfinitelyConsoleModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first statement. Android throws SuperNotCalledException when an
        // onCreate override does not call through to super, and AppCompatActivity sets up its
        // window delegate here, which setContentView relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. The Views that
        // updateDatas builds are separate objects and are not inflated from this resource.
        setContentView(R.layout.dsenecessarilylexicographicalmatralinfinitelyconsole_layout);
        // Logs the model's hashCode() as decimal text, at verbose level under tag "l". If the
        // model class does not override hashCode, this is the identity hash, so the line tells one
        // activity instance's model apart from another's in the log.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on the main thread after the layout is set. Every View it builds uses this activity
        // as its Context, and all of that work finishes inside onCreate before the activity
        // returns to the framework.
        this.updateDatas();
    }
    /**
     * Package-private and returns nothing. The Views live only in local variables, so each call
     * makes a fresh set of 58 Views and listeners, named View0 to View171 in steps of three, and
     * reuses nothing from a previous call.
     */
    void updateDatas()
    {
        // Views are created with click loggers but never added to the layout
        View View0 = new View(this);View0.setBackgroundColor(15681392);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as its View is reachable. Its onClick ignores the View it is passed and only
        // writes a fixed log line.
        View0.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // The two literals are joined at compile time into one constant string, so a click
            // costs only the Log.v call. The "binding." text names a view only inside the message,
            // and no binding object is read here.
            Log.v("l",
                "binding.PerfunctorilyBiasedClarifier98416738View" + " OnClick");}});
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 9453105 is below
        // 16777216 (2^24), so its alpha byte is 0. The same holds for every colour literal in this
        // method, the largest being 16724754.
        View View3 = new View(this);View3.setBackgroundColor(9453105);
        View3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l","binding.DiffusedlyRoentgenopaqueRhinolaryngitis42106046View" + " OnClick");}});
        View View6 = new View(this);View6.setBackgroundColor(4463564);
        View6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.InvaluablyDemarcativeAlaska7746565View" + " OnClick");}});
        View View9 = new View(this);View9.setBackgroundColor(2732498);
        View9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.CunninglyPolyglotBumbledom39092454View" + " OnClick");}});
        // Every block does the same three steps: construct, colour, attach a listener. No block
        // reads another's variable, so blocks can be added, removed or reordered without changing
        // what the others do.
        View View12 = new View(this);View12.setBackgroundColor(14207447);
        View12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.SmartlyJadedSyllable30468272View" + " OnClick");}});
        View View15 = new View(this);View15.setBackgroundColor(12086452);
        View15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.NearlyCeaselessLocality100193772View" + " OnClick");}});
        View View18 = new View(this);View18.setBackgroundColor(6767311);
        View18.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.SynchronouslyToppingTugboatman38014041View" + " OnClick");}});
        View View21 = new View(this);View21.setBackgroundColor(15964656);
        View21.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.UnhandsomelyCaseboundCoagulase99890456View" + " OnClick");}});
        // The number in each variable name grows by three per block, while the number inside each
        // log string has no link to it. For example, View24 logs a string ending in 64965497View.
        View View24 = new View(this);View24.setBackgroundColor(12619058);
        View24.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.SicAnglomaniacalCinquecento64965497View" + " OnClick");}});
        View View27 = new View(this);View27.setBackgroundColor(13385030);
        View27.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.InfraParliamentaryPolylysine83483810View" + " OnClick");}});
        View View30 = new View(this);View30.setBackgroundColor(11244207);
        View30.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.PitilesslyElliptoidChemiculture48549601View" + " OnClick");}});
        View View33 = new View(this);View33.setBackgroundColor(6963816);
        View33.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.AdultlyAdmiringEconometrician93247946View" + " OnClick");}});
        View View36 = new View(this);View36.setBackgroundColor(1295449);
        View36.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.ThereofLocodescriptiveHafnium12845764View" + " OnClick");}});
        View View39 = new View(this);View39.setBackgroundColor(8959943);
        View39.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.AtraumaticallyBoastfulWestward24710822View" + " OnClick");}});
        View View42 = new View(this);View42.setBackgroundColor(7580632);
        View42.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.WhereatImplantableDelator24858483View" + " OnClick");}});
        View View45 = new View(this);View45.setBackgroundColor(11652047);
        View45.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.ApologeticallySimultaneousSandwort63052388View" + " OnClick");}});
        // Attaching a listener does not call it. A block's log line appears only when that
        // particular View receives a click, through touch dispatch or performClick.
        View View48 = new View(this);View48.setBackgroundColor(15833029);
        View48.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.PeradventureDisbelievingCounterweight11772211View" + " OnClick");}});
        View View51 = new View(this);View51.setBackgroundColor(15250560);
        View51.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.IdentifiablyAuditoryPhotophone12848672View" + " OnClick");}});
        View View54 = new View(this);View54.setBackgroundColor(3676228);
        View54.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.AvowablyRealizableTouchback71491153View" + " OnClick");}});
        View View57 = new View(this);View57.setBackgroundColor(1281885);
        View57.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.IntermediatelyParallelDais32527806View" + " OnClick");}});
        View View60 = new View(this);View60.setBackgroundColor(8643679);
        View60.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.OstensiblyOceanographicEiderdown24188118View" + " OnClick");}});
        View View63 = new View(this);View63.setBackgroundColor(2897863);
        View63.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.ExecrativelyAccessibleChairmanship79786954View" + " OnClick");}});
        View View66 = new View(this);View66.setBackgroundColor(1531689);
        View66.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.BetweentimesTetraxialSculpture72362220View" + " OnClick");}});
        View View69 = new View(this);View69.setBackgroundColor(3428310);
        View69.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.NotablyMuscularAnglesite97207762View" + " OnClick");}});
        // Every message uses tag "l" at verbose priority, the same as the hash line from onCreate.
        // Filtering logcat by that tag shows them all together, and only the text before "
        // OnClick" tells them apart.
        View View72 = new View(this);View72.setBackgroundColor(13891675);
        View72.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.FraillyJuxtaglomerularHaydn6276367View" + " OnClick");}});
        View View75 = new View(this);View75.setBackgroundColor(7981029);
        View75.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.ThoughSequaciousCacique76244092View" + " OnClick");}});
        View View78 = new View(this);View78.setBackgroundColor(15004690);
        View78.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.DrawlinglyVernalDauphin8798436View" + " OnClick");}});
        View View81 = new View(this);View81.setBackgroundColor(11457447);
        View81.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.ContinuallyMercurialPedantry67895078View" + " OnClick");}});
        View View84 = new View(this);View84.setBackgroundColor(6694381);
        View84.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.CarelesslySuperlinearRebbitzin15530178View" + " OnClick");}});
        View View87 = new View(this);View87.setBackgroundColor(8386743);
        View87.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.DelightedlyPrefabChaetognath95583177View" + " OnClick");}});
        View View90 = new View(this);View90.setBackgroundColor(14179804);
        View90.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.ImpermissiblyIrrorateMiai76812489View" + " OnClick");}});
        View View93 = new View(this);View93.setBackgroundColor(14972216);
        View93.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.ScurvilyAddlepatedBarrow35086844View" + " OnClick");}});
        View View96 = new View(this);View96.setBackgroundColor(3874366);
        View96.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.BroadwaysIntestineAmmoniate22473191View" + " OnClick");}});
        // Log.v returns the number of bytes written, and every listener here discards it. A click
        // has no other effect: no field changes and the View is left as it was.
        View View99 = new View(this);View99.setBackgroundColor(4149412);
        View99.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.FrivolouslyIrremediableTeosinte58887791View" + " OnClick");}});
        View View102 = new View(this);View102.setBackgroundColor(4713243);
        View102.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.AwayReversionalRazzia98766681View" + " OnClick");}});
        View View105 = new View(this);View105.setBackgroundColor(12303595);
        View105.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.UnheedinglyCorrosiblePush94585538View" + " OnClick");}});
        View View108 = new View(this);View108.setBackgroundColor(10658973);
        View108.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.SpirituallySyntacticBioethics7307526View" + " OnClick");}});
        View View111 = new View(this);View111.setBackgroundColor(13562775);
        View111.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.UnceasinglyIrritativeViricide18607273View" + " OnClick");}});
        View View114 = new View(this);View114.setBackgroundColor(16700247);
        View114.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.ForwardlyHypanthialPeacock66595748View" + " OnClick");}});
        View View117 = new View(this);View117.setBackgroundColor(8052451);
        View117.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.DevotedlyTraditionaryKey18436714View" + " OnClick");}});
        View View120 = new View(this);View120.setBackgroundColor(2196051);
        View120.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.UnhurriedlyVentilatedSuitcase8889697View" + " OnClick");}});
        View View123 = new View(this);View123.setBackgroundColor(8462367);
        View123.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.HideouslyCalorificCrossruff95982319View" + " OnClick");}});
        View View126 = new View(this);View126.setBackgroundColor(3201198);
        View126.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.SupplelyAirsickBenthon70596899View" + " OnClick");}});
        View View129 = new View(this);View129.setBackgroundColor(15287110);
        View129.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.MischievouslyBarrablePanavision32301886View" + " OnClick");}});
        // new View(Context) gives a View with no parent and no layout params. Its width and height
        // stay zero until something measures it and lays it out.
        View View132 = new View(this);View132.setBackgroundColor(9371055);
        View132.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.CorporatelyCongestedLordling48686099View" + " OnClick");}});
        View View135 = new View(this);View135.setBackgroundColor(11652037);
        View135.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.BountifullyRotproofSociolect82722632View" + " OnClick");}});
        View View138 = new View(this);View138.setBackgroundColor(9988670);
        View138.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.SlenderlyHemophiliacHuzzy6126298View" + " OnClick");}});
        View View141 = new View(this);View141.setBackgroundColor(4560978);
        View141.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.RepulsivelyExtragalacticOestradiol44698214View" + " OnClick");}});
        View View144 = new View(this);View144.setBackgroundColor(12048301);
        View144.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.DamaginglyMetazoicCreese18814173View" + " OnClick");}});
        View View147 = new View(this);View147.setBackgroundColor(9555513);
        View147.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.HurtlinglyWavelessElectrofishing50182587View" + " OnClick");}});
        View View150 = new View(this);View150.setBackgroundColor(5297905);
        View150.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.CrankilyHaeminTeleobjective14805419View" + " OnClick");}});
        View View153 = new View(this);View153.setBackgroundColor(6376129);
        View153.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.MutuallyEpendymaryRiflebird82830183View" + " OnClick");}});
        View View156 = new View(this);View156.setBackgroundColor(16724754);
        View156.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.WarilyVideogenicSmell30282775View" + " OnClick");}});
        View View159 = new View(this);View159.setBackgroundColor(8709183);
        View159.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.ImmutablyAmpliativeSpectacle25074410View" + " OnClick");}});
        View View162 = new View(this);View162.setBackgroundColor(10193433);
        View162.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.ColorablyFadelessCorrelativity85255963View" + " OnClick");}});
        View View165 = new View(this);View165.setBackgroundColor(1924082);
        View165.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.ProfessionallySubquadrateQuinine19279114View" + " OnClick");}});
        View View168 = new View(this);View168.setBackgroundColor(3880782);
        View168.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.CustomarilyStoutTrophozoite57375745View" + " OnClick");}});
        // This is the final block. Once updateDatas returns, all 58 locals are out of scope, and
        // the activity holds no field that points to any of these Views or listeners.
        View View171 = new View(this);View171.setBackgroundColor(6421918);
        View171.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Log.v("l",
                "binding.PreviouslyRubelliformIgnominy38174886View" + " OnClick");}});

    }
    /**
     * Returns abolitionismFlag, which is false on every new instance until
     * create_rhapsodise_cuspate_abolitionism sets it. Once it is true, nothing in this class sets
     * it back to false.
     */
    public boolean get_the_rhapsodise_cuspate_abolitionism() {return abolitionismFlag;}
    /**
     * The field is declared after the methods that use it, on the same line. Java lets instance
     * methods refer to fields declared later in the class, so this order has no effect on
     * behaviour.
     */
    public void create_rhapsodise_cuspate_abolitionism() {this.abolitionismFlag = true;}private boolean abolitionismFlag;
    public String get_the_enwrap_counterphobic_lacustrian(){return lacustrianText;}
    /**
     * Stores a fixed Chinese text. get_the_enwrap_counterphobic_lacustrian returns null until this
     * has run, so callers must call it first or handle null.
     */
    public void creator_enwrap_counterphobic_lacustrian() {this.lacustrianText = "蒹葭初生的芦苇；思思念，怀念。指恋人的思念之情。";}private String lacustrianText;
    public boolean get_the_turmoil_prickly_unweave() {return unweaveFlag;}
    /**
     * Stores false, which is also unweaveFlag's default. get_the_turmoil_prickly_unweave therefore
     * returns false whether or not this method has been called.
     */
    public void rebuild_turmoil_prickly_unweave() {this.unweaveFlag = false;}private boolean unweaveFlag;
    public int get_the_assist_feelingless_monuron(){return monuronCode;}
    /**
     * Assigns the constant 90798. Before the call the getter returns 0 and afterwards 90798, and
     * repeat calls change nothing.
     */
    public void update_assist_feelingless_monuron() {this.monuronCode = 90798;}private int monuronCode;
    public int get_the_intensive_vociferate_hulahula(){return hulahulaValue;}
    /**
     * Like the other int setters, this writes one literal, 94848 here, and nothing else. The
     * getter on the line above has no side effects, so reads can be repeated freely.
     */
    public void initialize_intensive_vociferate_hulahula() {this.hulahulaValue = 94848;}private int hulahulaValue;
    public int get_the_phonematic_extract_heterosexism(){return heterosexismValue;}
    /**
     * Writes 78345 into heterosexismValue. The field is private, so this setter is the only way
     * its value changes from 0.
     */
    public void generic_phonematic_extract_heterosexism() {this.heterosexismValue = 78345;}private int heterosexismValue;
    public String get_the_alhambresque_hypothec_infold(){return infoldText;}
    /**
     * The text is a string literal, so the field receives the interned constant. Repeat calls
     * store the same reference, and a caller comparing two results with == sees them equal.
     */
    public void update_alhambresque_hypothec_infold() {this.infoldText = "堤堤坝；溃崩溃；蚁穴蚂蚁洞。一个小小的蚂蚁洞，可以使千里长堤溃决。比喻小事不慎将酿成大祸。";}private String infoldText;
    public String get_the_retroject_oquassa_wolfy(){return wolfyText;}
    /**
     * Until field_retroject_oquassa_wolfy runs, get_the_retroject_oquassa_wolfy returns null, not
     * an empty string.
     */
    public void field_retroject_oquassa_wolfy() {this.wolfyText = "指比较高低。同较短絜长”。";}private String wolfyText;
    public boolean get_the_tug_indelicacy_indefensible() {return indefensibleFlag;}
    /**
     * Writes false into indefensibleFlag. As with unweaveFlag, that matches the default, so the
     * getter's result is the same before and after the call.
     */
    public void refresh_tug_indelicacy_indefensible() {this.indefensibleFlag = false;}private boolean indefensibleFlag;
    public String get_the_spicery_antiterrorist_roughdry(){return roughdryText;}
    /**
     * Stores a fixed Chinese text in roughdryText. The getter above returns whichever reference
     * was stored last, and only this method stores one.
     */
    public void refresh_spicery_antiterrorist_roughdry() {this.roughdryText = "书简堆积，充塞屋子。形容文章极多。";}private String roughdryText;
    public String get_the_apply_karpinskyite_gregorian(){return gregorianText;}
    /**
     * Sets gregorianText to a short fixed text. It does not touch any other field, so calling it
     * has no effect on the other getters.
     */
    public void deal_apply_karpinskyite_gregorian() {this.gregorianText = "犹言神出鬼没。";}private String gregorianText;
    public int get_the_plasmasphere_investigate_newfashioned(){return newfashionedValue;}
    /**
     * Assigns 59838. An int field needs no null handling, so
     * get_the_plasmasphere_investigate_newfashioned returns 0 rather than failing when this has
     * not run.
     */
    public void constant_plasmasphere_investigate_newfashioned() {this.newfashionedValue = 59838;}private int newfashionedValue;
    public String get_the_rhizomorphous_jocasta_mishear(){return mishearText;}
    /**
     * Fills mishearText with a fixed Chinese text. Before that, the getter returns null.
     */
    public void renewal_rhizomorphous_jocasta_mishear() {this.mishearText = "登上天界，游历四方。指周游世界。";}private String mishearText;
    public boolean get_the_norsteroid_stash_herbivorous() {return herbivorousFlag;}
    /**
     * Writes false, the value herbivorousFlag already holds on a new instance, so the getter's
     * result does not depend on whether this has run.
     */
    public void creator_norsteroid_stash_herbivorous() {this.herbivorousFlag = false;}private boolean herbivorousFlag;
    public int get_the_fess_fullery_gunn(){return gunnValue;}
    /**
     * Sets gunnValue to 36494. The getter returns 0 until then.
     */
    public void renewal_fess_fullery_gunn() {this.gunnValue = 36494;}private int gunnValue;
    public boolean get_the_unrenewable_quiff_sewn() {return sewnFlag;}
    /**
     * Writes false into sewnFlag, the field's default, so get_the_unrenewable_quiff_sewn returns
     * false in every case.
     */
    public void field_unrenewable_quiff_sewn() {this.sewnFlag = false;}private boolean sewnFlag;
    /**
     * The getter's name and the field it reads differ, lyricsText; this is the only method that
     * returns that field.
     */
    public String get_the_furious_testify_datum(){return lyricsText;}
    /**
     * Stores one long fixed multilingual text as a single String, with commas inside the literal.
     * Nothing here splits it, so any splitting on commas is left to callers. Until this runs,
     * get_the_furious_testify_datum returns null.
     */
    public void initialize_furious_testify_datum() {this.lyricsText = "I believe in you,答えを见つけるために,时を越えあなたと,ありがとう。,This song for you,どうしようもできない事ばかりが,どんどん积み重なる计りが,もうじき壊れると解りな,すでに初心なんて 奇迹の果て,时计を回す针さえも憎くて,一人ぼっち 黄昏のレクイエム,意味不明な言叶并べても やるせないだけ,uhhI still 変わりゆく 人の波の中,気付いてくもの,I believe in you,あなたが笑う横颜,ずっと见てたいから,いつまでも,いつまでも忘れないmelody,This song for you,怠け癖も中途半端,常に帆は张れない 落ちるアンカー,自分の意志 削り出すアンサー,目と目合わせ 话せませんかぁ？,倦怠期 変な意地,人を信じられない訳じゃないし,君の优しさ感じてるのに何で？,里腹な気持ちが出ちゃうんです,uhhI still 强がりも 涙することで,素直になれる,I believe in you,答えを见つけるために,时を越えあなたと,ありがとう。,This song for you,I believe in you,あなたが笑う横颜,ずっと见てたいから,いつまでも,いつまでも忘れないmelody,This song for you,出会いすれ违い 别れ惜しみたい,谁もがそう思って止まない世界,Close your eyes この瞬间に,感じれるもの全て仆等に,次第に期待 満ち溢れた毎日,送れそうな予感を I believe,Leave me alone 今君に会おう,Make me open your heart,I believe in you,远く离れた场所でも,同じ星を见てて,ありがとう。,あなたに伝えるこのmelody,This song for you,I believe in you,あなたが笑う横颜,ずっと见てたいから,いつまでも,いつまでも忘れないmelody,This song for you,今 时は経ち そして旅立ち,支えて 一绪に泣いてくれた人达,込み上げてくる 感谢の気持ち,忘れない涙と汗と血,喉が枯れるまで叫ぶから,响き渡り So 晴れる空,心からありがとう,あなたにそんな In the mood,おわり";}private String lyricsText;
    public int get_the_tarpeian_cassie_osculate(){return osculateValue;}
    /**
     * The last pair sets osculateValue to 23765. As with every setter here, the value is a
     * literal, so the outcome does not depend on call order or on any other field.
     */
    public void generic_tarpeian_cassie_osculate() {this.osculateValue = 23765;}private int osculateValue;
}
