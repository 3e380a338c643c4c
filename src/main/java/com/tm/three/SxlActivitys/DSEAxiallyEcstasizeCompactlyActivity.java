/*
 * An AppCompat activity that, on creation, inflates its layout resource, logs the hash code of a
 * model object it builds for itself, and then runs updateDatas. updateDatas builds a long run of
 * standalone View objects, each given a background colour and a click listener that only writes a
 * verbose log line. The other methods come in getter/initializer pairs over private String and int
 * fields: each initializer stores a fixed literal, and each getter returns the field as it stands.
 * onCreate calls none of the initializers, so the getters return null or 0 until a caller first
 * runs the matching initializer. All logging goes through android.util.Log with the tag l.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAxiallyEcstasizeCompactlyModel;

/**
 * The framework drives the lifecycle through AppCompatActivity. onCreate passes savedInstanceState
 * only to super and reads nothing from it, and nothing is written to a Bundle. A recreated
 * instance therefore starts with a new model and every field back at its default.
 */
public class DSEAxiallyEcstasizeCompactlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can reassign it. It holds the class
     * name as a literal rather than deriving it from getClass(), so renaming the class leaves this
     * value unchanged.
     */
    public static String class_name="DSEAxiallyEcstasizeCompactlyActivity";
    /**
     * Built once per activity instance during field initialization, which runs before onCreate. It
     * is package-private, so other classes in the same package can read or replace it. Within this
     * class it is used only for the hashCode log in onCreate.
     */
    DSEAxiallyEcstasizeCompactlyModel dataModel = new DSEAxiallyEcstasizeCompactlyModel();

    /**
     * Instance int fields, so each starts at 0, and each changes only when its own method below
     * stores a fixed literal. Example: firstNumber reads 0 until
     * refresh_lathee_disciplinal_ammonify runs, then reads 98003, since no other method writes it.
     */
    private int firstNumber ,secondNumber ,thirdNumber;
    /**
     * All start as null, and each has exactly one writer below. The getters add no fallback, so
     * reading fifthText before deal_wahhabism_insubstantial_cite has run returns null, and a
     * caller that dereferences it would throw NullPointerException.
     */
    private String firstText,secondText,thirdText,fourthText,fifthText,sixthText,seventhText,eighthText;

    /**
     * Starts null. rebuild_apprehend_irrelative_aestidurilignosa sets it to a zero-length string,
     * so after that call the getter returns a non-null value instead of null.
     */
    private String placeholder;
    /**
     * Holds the long multi-part text stored by produce_aptotic_degust_grandparent; null until that
     * method runs.
     */
    private String songLyrics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and throws SuperNotCalledException without it. It also
        // sets up the AppCompat delegate that setContentView on the next line relies on, which is
        // why it runs first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. The views in updateDatas are constructed
        // in code rather than looked up in this layout with findViewById, so edits to the layout
        // file do not affect them.
        setContentView(R.layout.dseaxiallyecstasizecompactly_layout);
        // Appending the int to an empty string is what turns it into the String that Log.v needs.
        // The number printed is whatever the model class's hashCode returns. It logs at VERBOSE
        // with tag l, the same tag every click message below uses.
        Log.v("l", dataModel.hashCode() + "");

        // Placed after setContentView so the activity's window and theme exist before updateDatas
        // hands this to each View constructor as its Context.
        updateDatas();

    }

    /**
     * Called once from onCreate, on the main thread. Each block repeats the same three steps with
     * its own values: construct a View with this activity as Context, set a background colour from
     * an int literal, and attach an anonymous OnClickListener whose only work is one verbose log
     * line. The order of the blocks carries no meaning, because no block reads anything another
     * block produced.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context, so the view keeps a reference to the
        // activity for as long as the view itself is reachable.
        View choicelyAforethoughtHandplay84918673View = new View(this);
        // setBackgroundColor reads its int as ARGB, with alpha in the top byte. 12805778 is below
        // 0x01000000 (16,777,216), so its alpha byte is 0 and the colour draws fully transparent.
        // The same holds for every colour in this method; the largest is 16592355, still under
        // that bound.
        choicelyAforethoughtHandplay84918673View.setBackgroundColor(12805778);
        // An anonymous inner class declared in an instance method implicitly captures the
        // enclosing activity. It holds no other state, so every listener here behaves the same
        // apart from its message.
        choicelyAforethoughtHandplay84918673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is the literal word binding followed by the view's name; it is a
                // plain string, not a call into any binding object. Renaming the local variable
                // does not change what is logged.
                Log.v("l","binding.ChoicelyAforethoughtHandplay84918673View OnClick");
            }
        });

        // Same pattern with its own colour and message. The blocks do not depend on one another,
        // so reordering or removing one leaves the others unaffected.
        View enthusiasticallyStreamlinedDecisionmaker79404317View = new View(this);
        enthusiasticallyStreamlinedDecisionmaker79404317View.setBackgroundColor(16078887);
        // View.setOnClickListener also marks the view as clickable, so once the view is on screen
        // it takes touch events and delivers them to this listener.
        enthusiasticallyStreamlinedDecisionmaker79404317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written. The result is dropped, and no block
                // depends on whether the entry reached the log buffer.
                Log.v("l","binding.EnthusiasticallyStreamlinedDecisionmaker79404317View OnClick");
            }
        });

        View hoarselyNeedlessArchesporium41473424View = new View(this);
        hoarselyNeedlessArchesporium41473424View.setBackgroundColor(5090253);
        hoarselyNeedlessArchesporium41473424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HoarselyNeedlessArchesporium41473424View OnClick");
            }
        });

        View wittilyBeinglessCapitalizer1106363View = new View(this);
        wittilyBeinglessCapitalizer1106363View.setBackgroundColor(14658678);
        wittilyBeinglessCapitalizer1106363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WittilyBeinglessCapitalizer1106363View OnClick");
            }
        });

        View preposterouslyPredepressionMughul10687071View = new View(this);
        preposterouslyPredepressionMughul10687071View.setBackgroundColor(1748634);
        preposterouslyPredepressionMughul10687071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreposterouslyPredepressionMughul10687071View OnClick");
            }
        });

        View imperviouslySunproofCreamwove8393226View = new View(this);
        imperviouslySunproofCreamwove8393226View.setBackgroundColor(7370609);
        imperviouslySunproofCreamwove8393226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperviouslySunproofCreamwove8393226View OnClick");
            }
        });

        // Every block allocates one View and one listener object during onCreate, so the work done
        // before the first frame grows in step with the number of blocks.
        View foreMuscularGoonie87898991View = new View(this);
        foreMuscularGoonie87898991View.setBackgroundColor(1809207);
        foreMuscularGoonie87898991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks arrive on the main thread, which also dispatches input. Anything
                // slower than this log call added to a handler would hold up touch processing and
                // drawing.
                Log.v("l","binding.ForeMuscularGoonie87898991View OnClick");
            }
        });

        View succulentlyTransmarineBushmanship9691350View = new View(this);
        succulentlyTransmarineBushmanship9691350View.setBackgroundColor(2468519);
        succulentlyTransmarineBushmanship9691350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SucculentlyTransmarineBushmanship9691350View OnClick");
            }
        });

        View realisticallyPrimaryCotenancy92409352View = new View(this);
        realisticallyPrimaryCotenancy92409352View.setBackgroundColor(15377363);
        realisticallyPrimaryCotenancy92409352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RealisticallyPrimaryCotenancy92409352View OnClick");
            }
        });

        View sinsynePiousChuckwalla18402280View = new View(this);
        sinsynePiousChuckwalla18402280View.setBackgroundColor(10718797);
        sinsynePiousChuckwalla18402280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinsynePiousChuckwalla18402280View OnClick");
            }
        });

        View audaciouslyPedochemicalLemur10725110View = new View(this);
        audaciouslyPedochemicalLemur10725110View.setBackgroundColor(14778902);
        audaciouslyPedochemicalLemur10725110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AudaciouslyPedochemicalLemur10725110View OnClick");
            }
        });

        View pneumaticallyGirlygirlyChronopher53629822View = new View(this);
        pneumaticallyGirlygirlyChronopher53629822View.setBackgroundColor(14918579);
        pneumaticallyGirlygirlyChronopher53629822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PneumaticallyGirlygirlyChronopher53629822View OnClick");
            }
        });

        // Same three-step block. Like every colour here, 4612043 is under 16,777,216, so the alpha
        // byte described at the first block is 0 for this view too.
        View vigilantlyExperimentalIsonomy68975278View = new View(this);
        vigilantlyExperimentalIsonomy68975278View.setBackgroundColor(4612043);
        vigilantlyExperimentalIsonomy68975278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VigilantlyExperimentalIsonomy68975278View OnClick");
            }
        });

        View persuasivelyThermolabileThanksgiving4295890View = new View(this);
        persuasivelyThermolabileThanksgiving4295890View.setBackgroundColor(6492394);
        persuasivelyThermolabileThanksgiving4295890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PersuasivelyThermolabileThanksgiving4295890View OnClick");
            }
        });

        View sincerelyHominizedTruffle40068902View = new View(this);
        sincerelyHominizedTruffle40068902View.setBackgroundColor(4486324);
        sincerelyHominizedTruffle40068902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SincerelyHominizedTruffle40068902View OnClick");
            }
        });

        View comprehensivelyOmnisexualVoid40772748View = new View(this);
        comprehensivelyOmnisexualVoid40772748View.setBackgroundColor(15949038);
        comprehensivelyOmnisexualVoid40772748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComprehensivelyOmnisexualVoid40772748View OnClick");
            }
        });

        // onClick receives the clicked view as v, but the body logs a constant. The message
        // identifies the view only through its literal text.
        View henceforwardUnenclosedOvolo50704285View = new View(this);
        henceforwardUnenclosedOvolo50704285View.setBackgroundColor(10060442);
        henceforwardUnenclosedOvolo50704285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceforwardUnenclosedOvolo50704285View OnClick");
            }
        });

        View restrictedlyInitiatoryVarimax78755879View = new View(this);
        restrictedlyInitiatoryVarimax78755879View.setBackgroundColor(2112761);
        restrictedlyInitiatoryVarimax78755879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestrictedlyInitiatoryVarimax78755879View OnClick");
            }
        });

        View lispinglyGlaucomatousGalloot38694450View = new View(this);
        lispinglyGlaucomatousGalloot38694450View.setBackgroundColor(7751780);
        lispinglyGlaucomatousGalloot38694450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LispinglyGlaucomatousGalloot38694450View OnClick");
            }
        });

        View crazilyAflutterDormin15884647View = new View(this);
        crazilyAflutterDormin15884647View.setBackgroundColor(16177829);
        crazilyAflutterDormin15884647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrazilyAflutterDormin15884647View OnClick");
            }
        });

        View movinglyChastisableNapper31110857View = new View(this);
        movinglyChastisableNapper31110857View.setBackgroundColor(9773142);
        movinglyChastisableNapper31110857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MovinglyChastisableNapper31110857View OnClick");
            }
        });

        View thoughColoryPanzer87968321View = new View(this);
        thoughColoryPanzer87968321View.setBackgroundColor(12633667);
        thoughColoryPanzer87968321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThoughColoryPanzer87968321View OnClick");
            }
        });

        View blunderinglyNationwideLurk96280845View = new View(this);
        blunderinglyNationwideLurk96280845View.setBackgroundColor(14231035);
        blunderinglyNationwideLurk96280845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlunderinglyNationwideLurk96280845View OnClick");
            }
        });

        View loathsomelyGlutinousVerity18701738View = new View(this);
        loathsomelyGlutinousVerity18701738View.setBackgroundColor(12236052);
        loathsomelyGlutinousVerity18701738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoathsomelyGlutinousVerity18701738View OnClick");
            }
        });

        // The digits in each variable name are part of the identifier only. The code never reads
        // them, and the colour on the next line is a separate literal.
        View nowherePorcelainousSnowcap24828550View = new View(this);
        nowherePorcelainousSnowcap24828550View.setBackgroundColor(8572334);
        nowherePorcelainousSnowcap24828550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowherePorcelainousSnowcap24828550View OnClick");
            }
        });

        View attentivelyTigerishAnnates96973895View = new View(this);
        attentivelyTigerishAnnates96973895View.setBackgroundColor(12237960);
        attentivelyTigerishAnnates96973895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AttentivelyTigerishAnnates96973895View OnClick");
            }
        });

        View tamelyEquanimousConvolvulus90186783View = new View(this);
        tamelyEquanimousConvolvulus90186783View.setBackgroundColor(14841124);
        tamelyEquanimousConvolvulus90186783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TamelyEquanimousConvolvulus90186783View OnClick");
            }
        });

        View sabbathlyGropingHistosol72655897View = new View(this);
        sabbathlyGropingHistosol72655897View.setBackgroundColor(7783893);
        sabbathlyGropingHistosol72655897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SabbathlyGropingHistosol72655897View OnClick");
            }
        });

        View devotionallyVomitoryCryoextraction78927607View = new View(this);
        devotionallyVomitoryCryoextraction78927607View.setBackgroundColor(8145387);
        devotionallyVomitoryCryoextraction78927607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevotionallyVomitoryCryoextraction78927607View OnClick");
            }
        });

        View intimatelyMarblyMatriarch98965819View = new View(this);
        intimatelyMarblyMatriarch98965819View.setBackgroundColor(6274992);
        intimatelyMarblyMatriarch98965819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntimatelyMarblyMatriarch98965819View OnClick");
            }
        });

        View underfootUnactuatedClassification3535011View = new View(this);
        underfootUnactuatedClassification3535011View.setBackgroundColor(8967829);
        underfootUnactuatedClassification3535011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnderfootUnactuatedClassification3535011View OnClick");
            }
        });

        View equiprobablyAduskMousetail85659304View = new View(this);
        equiprobablyAduskMousetail85659304View.setBackgroundColor(13693609);
        equiprobablyAduskMousetail85659304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquiprobablyAduskMousetail85659304View OnClick");
            }
        });

        View uglilyVentilatedBarrack17230795View = new View(this);
        uglilyVentilatedBarrack17230795View.setBackgroundColor(15315414);
        uglilyVentilatedBarrack17230795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UglilyVentilatedBarrack17230795View OnClick");
            }
        });

        // setBackgroundColor replaces or recolours the view's background with a solid colour, so
        // if it were called twice only the last colour would remain.
        View irreligiouslyArtiodactylousBasenji51475829View = new View(this);
        irreligiouslyArtiodactylousBasenji51475829View.setBackgroundColor(3570361);
        irreligiouslyArtiodactylousBasenji51475829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrreligiouslyArtiodactylousBasenji51475829View OnClick");
            }
        });

        View homeostaticallyRudishAngelina93107778View = new View(this);
        homeostaticallyRudishAngelina93107778View.setBackgroundColor(1587920);
        homeostaticallyRudishAngelina93107778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HomeostaticallyRudishAngelina93107778View OnClick");
            }
        });

        View forgetfullyCatfootedMortgagor4386170View = new View(this);
        forgetfullyCatfootedMortgagor4386170View.setBackgroundColor(12168292);
        forgetfullyCatfootedMortgagor4386170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForgetfullyCatfootedMortgagor4386170View OnClick");
            }
        });

        View alchemicallyLycianSouthernwood13463439View = new View(this);
        alchemicallyLycianSouthernwood13463439View.setBackgroundColor(8212538);
        alchemicallyLycianSouthernwood13463439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlchemicallyLycianSouthernwood13463439View OnClick");
            }
        });

        View fearlesslyUnlinguisticCentigram25445382View = new View(this);
        fearlesslyUnlinguisticCentigram25445382View.setBackgroundColor(13621310);
        fearlesslyUnlinguisticCentigram25445382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FearlesslyUnlinguisticCentigram25445382View OnClick");
            }
        });

        View reactivelyAfireAsperity49953971View = new View(this);
        reactivelyAfireAsperity49953971View.setBackgroundColor(3303010);
        reactivelyAfireAsperity49953971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReactivelyAfireAsperity49953971View OnClick");
            }
        });

        View totanyUncausedHibiscus80571505View = new View(this);
        totanyUncausedHibiscus80571505View.setBackgroundColor(14889648);
        totanyUncausedHibiscus80571505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TotanyUncausedHibiscus80571505View OnClick");
            }
        });

        View pompouslyUnfertileGlaciologist95285639View = new View(this);
        pompouslyUnfertileGlaciologist95285639View.setBackgroundColor(9519664);
        pompouslyUnfertileGlaciologist95285639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PompouslyUnfertileGlaciologist95285639View OnClick");
            }
        });

        View perindeSpatiotemporalRachet2065385View = new View(this);
        perindeSpatiotemporalRachet2065385View.setBackgroundColor(1949626);
        perindeSpatiotemporalRachet2065385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerindeSpatiotemporalRachet2065385View OnClick");
            }
        });

        View seedilyFlattishStature88709295View = new View(this);
        seedilyFlattishStature88709295View.setBackgroundColor(15950944);
        seedilyFlattishStature88709295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeedilyFlattishStature88709295View OnClick");
            }
        });

        View semiannuallyBulletproofAlgebrist32748069View = new View(this);
        semiannuallyBulletproofAlgebrist32748069View.setBackgroundColor(1840267);
        semiannuallyBulletproofAlgebrist32748069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SemiannuallyBulletproofAlgebrist32748069View OnClick");
            }
        });

        View electivelyGardenlySphingolipidosis9967563View = new View(this);
        electivelyGardenlySphingolipidosis9967563View.setBackgroundColor(13478314);
        electivelyGardenlySphingolipidosis9967563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElectivelyGardenlySphingolipidosis9967563View OnClick");
            }
        });

        // If any call here threw, the exception would propagate out of updateDatas and onCreate,
        // and the blocks after it would not run.
        View threateninglyPredictableEnemy80916221View = new View(this);
        threateninglyPredictableEnemy80916221View.setBackgroundColor(10766948);
        threateninglyPredictableEnemy80916221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThreateninglyPredictableEnemy80916221View OnClick");
            }
        });

        View abroachJustificativeRamon17565391View = new View(this);
        abroachJustificativeRamon17565391View.setBackgroundColor(4318778);
        abroachJustificativeRamon17565391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbroachJustificativeRamon17565391View OnClick");
            }
        });

        View amazinglyUnlaboredLarva46481986View = new View(this);
        amazinglyUnlaboredLarva46481986View.setBackgroundColor(9364941);
        amazinglyUnlaboredLarva46481986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazinglyUnlaboredLarva46481986View OnClick");
            }
        });

        View gloriouslyRidableSelenomorphology11973712View = new View(this);
        gloriouslyRidableSelenomorphology11973712View.setBackgroundColor(8292093);
        gloriouslyRidableSelenomorphology11973712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GloriouslyRidableSelenomorphology11973712View OnClick");
            }
        });

        View acrimoniouslyAdversativeStomatology52580306View = new View(this);
        acrimoniouslyAdversativeStomatology52580306View.setBackgroundColor(12272884);
        acrimoniouslyAdversativeStomatology52580306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcrimoniouslyAdversativeStomatology52580306View OnClick");
            }
        });

        View incontestablyArgilliferousArmenoid58588424View = new View(this);
        incontestablyArgilliferousArmenoid58588424View.setBackgroundColor(9497704);
        incontestablyArgilliferousArmenoid58588424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncontestablyArgilliferousArmenoid58588424View OnClick");
            }
        });

        View interestedlyHeavyishMister97591398View = new View(this);
        interestedlyHeavyishMister97591398View.setBackgroundColor(8877527);
        interestedlyHeavyishMister97591398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterestedlyHeavyishMister97591398View OnClick");
            }
        });

        View purposedlyThioZoometer47734825View = new View(this);
        purposedlyThioZoometer47734825View.setBackgroundColor(8360048);
        purposedlyThioZoometer47734825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PurposedlyThioZoometer47734825View OnClick");
            }
        });

        View semiconsciouslyStratosphericMonosaccharose34773838View = new View(this);
        semiconsciouslyStratosphericMonosaccharose34773838View.setBackgroundColor(1540280);
        semiconsciouslyStratosphericMonosaccharose34773838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SemiconsciouslyStratosphericMonosaccharose34773838View OnClick");
            }
        });

        // Tag and message are both literals, so the code here builds no strings for the log call.
        // The only run-time string building in this class is the hashCode text in onCreate.
        View tauntinglyObsolescentPhenetol63398939View = new View(this);
        tauntinglyObsolescentPhenetol63398939View.setBackgroundColor(8774693);
        tauntinglyObsolescentPhenetol63398939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TauntinglyObsolescentPhenetol63398939View OnClick");
            }
        });

        View whyeverValuableCoenobite64225613View = new View(this);
        whyeverValuableCoenobite64225613View.setBackgroundColor(14722411);
        whyeverValuableCoenobite64225613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhyeverValuableCoenobite64225613View OnClick");
            }
        });

        View refreshinglyRadiantSupervoltage87147447View = new View(this);
        refreshinglyRadiantSupervoltage87147447View.setBackgroundColor(6959604);
        refreshinglyRadiantSupervoltage87147447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RefreshinglyRadiantSupervoltage87147447View OnClick");
            }
        });

        View expedientlySlantindicularPatchery30583454View = new View(this);
        expedientlySlantindicularPatchery30583454View.setBackgroundColor(14711281);
        expedientlySlantindicularPatchery30583454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpedientlySlantindicularPatchery30583454View OnClick");
            }
        });

        View anywiseMonkistServantgirl42789500View = new View(this);
        anywiseMonkistServantgirl42789500View.setBackgroundColor(14137394);
        anywiseMonkistServantgirl42789500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywiseMonkistServantgirl42789500View OnClick");
            }
        });

        View questioninglyAccordantDysbarism96669822View = new View(this);
        questioninglyAccordantDysbarism96669822View.setBackgroundColor(3616860);
        questioninglyAccordantDysbarism96669822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuestioninglyAccordantDysbarism96669822View OnClick");
            }
        });

        View bimebyGeographicalPlanetoid52008406View = new View(this);
        bimebyGeographicalPlanetoid52008406View.setBackgroundColor(15276843);
        bimebyGeographicalPlanetoid52008406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BimebyGeographicalPlanetoid52008406View OnClick");
            }
        });

        View gustilyAntisubmarineLangouste27930830View = new View(this);
        gustilyAntisubmarineLangouste27930830View.setBackgroundColor(1055792);
        gustilyAntisubmarineLangouste27930830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GustilyAntisubmarineLangouste27930830View OnClick");
            }
        });

        View indolentlyUnarmouredBoundary76849946View = new View(this);
        indolentlyUnarmouredBoundary76849946View.setBackgroundColor(10710862);
        indolentlyUnarmouredBoundary76849946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndolentlyUnarmouredBoundary76849946View OnClick");
            }
        });

        View rejoicinglyAnimatoEarstone23872981View = new View(this);
        rejoicinglyAnimatoEarstone23872981View.setBackgroundColor(4014818);
        rejoicinglyAnimatoEarstone23872981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RejoicinglyAnimatoEarstone23872981View OnClick");
            }
        });

        View unsuspectinglyNearDyestuff28019620View = new View(this);
        unsuspectinglyNearDyestuff28019620View.setBackgroundColor(8314709);
        unsuspectinglyNearDyestuff28019620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnsuspectinglyNearDyestuff28019620View OnClick");
            }
        });

        View homeostaticallyAurousRuby65302560View = new View(this);
        homeostaticallyAurousRuby65302560View.setBackgroundColor(4948253);
        homeostaticallyAurousRuby65302560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HomeostaticallyAurousRuby65302560View OnClick");
            }
        });

        View zionwardMultigradeLiterature16346518View = new View(this);
        zionwardMultigradeLiterature16346518View.setBackgroundColor(8359871);
        zionwardMultigradeLiterature16346518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZionwardMultigradeLiterature16346518View OnClick");
            }
        });

        View orallyQuatercentenaryFatness41108546View = new View(this);
        orallyQuatercentenaryFatness41108546View.setBackgroundColor(16085533);
        orallyQuatercentenaryFatness41108546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrallyQuatercentenaryFatness41108546View OnClick");
            }
        });

        View tantoOverinspirationalPorphyrization56547968View = new View(this);
        tantoOverinspirationalPorphyrization56547968View.setBackgroundColor(12915157);
        tantoOverinspirationalPorphyrization56547968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text matches the variable name only because both were written by
                // hand. Renaming one without the other makes the log name a view that no longer
                // exists under that name.
                Log.v("l","binding.TantoOverinspirationalPorphyrization56547968View OnClick");
            }
        });

        View breezilyPortablePrintmaker1173607View = new View(this);
        breezilyPortablePrintmaker1173607View.setBackgroundColor(3536941);
        breezilyPortablePrintmaker1173607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BreezilyPortablePrintmaker1173607View OnClick");
            }
        });

        View facetiouslyAnimatedDangerousness21774715View = new View(this);
        facetiouslyAnimatedDangerousness21774715View.setBackgroundColor(14471018);
        facetiouslyAnimatedDangerousness21774715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FacetiouslyAnimatedDangerousness21774715View OnClick");
            }
        });

        View riskilyMonocarboxylicChereme63863835View = new View(this);
        riskilyMonocarboxylicChereme63863835View.setBackgroundColor(8854707);
        riskilyMonocarboxylicChereme63863835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RiskilyMonocarboxylicChereme63863835View OnClick");
            }
        });

        View methodicallyRabicAstrobotany10842738View = new View(this);
        methodicallyRabicAstrobotany10842738View.setBackgroundColor(1766630);
        methodicallyRabicAstrobotany10842738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MethodicallyRabicAstrobotany10842738View OnClick");
            }
        });

        View hereonLipomatousServility94426701View = new View(this);
        hereonLipomatousServility94426701View.setBackgroundColor(9496397);
        hereonLipomatousServility94426701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereonLipomatousServility94426701View OnClick");
            }
        });

        View scotticeConfirmableAlb78840937View = new View(this);
        scotticeConfirmableAlb78840937View.setBackgroundColor(12056694);
        scotticeConfirmableAlb78840937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScotticeConfirmableAlb78840937View OnClick");
            }
        });

        View adventurouslyGrubbyHebraist13690458View = new View(this);
        adventurouslyGrubbyHebraist13690458View.setBackgroundColor(14566868);
        adventurouslyGrubbyHebraist13690458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdventurouslyGrubbyHebraist13690458View OnClick");
            }
        });

        View scioltoCategoricalGiantess19422691View = new View(this);
        scioltoCategoricalGiantess19422691View.setBackgroundColor(15024284);
        scioltoCategoricalGiantess19422691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScioltoCategoricalGiantess19422691View OnClick");
            }
        });

        View absorbinglyGeratologousPsycho66065947View = new View(this);
        absorbinglyGeratologousPsycho66065947View.setBackgroundColor(5280978);
        absorbinglyGeratologousPsycho66065947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsorbinglyGeratologousPsycho66065947View OnClick");
            }
        });

        View suspiciouslyHeedlessDecharge41989704View = new View(this);
        suspiciouslyHeedlessDecharge41989704View.setBackgroundColor(15393275);
        suspiciouslyHeedlessDecharge41989704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuspiciouslyHeedlessDecharge41989704View OnClick");
            }
        });

        View cowardlyVariousTeak23788653View = new View(this);
        cowardlyVariousTeak23788653View.setBackgroundColor(15200355);
        cowardlyVariousTeak23788653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CowardlyVariousTeak23788653View OnClick");
            }
        });

        View continentlyCircumlunarNasute59454063View = new View(this);
        continentlyCircumlunarNasute59454063View.setBackgroundColor(10568267);
        continentlyCircumlunarNasute59454063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContinentlyCircumlunarNasute59454063View OnClick");
            }
        });

        View recklesslyIntrinsicalBawl84996848View = new View(this);
        recklesslyIntrinsicalBawl84996848View.setBackgroundColor(4498802);
        recklesslyIntrinsicalBawl84996848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecklesslyIntrinsicalBawl84996848View OnClick");
            }
        });

        // The colour is an int literal with no resource lookup, so it does not follow the app
        // theme or night mode.
        View lucidlyTattyRinsing32281843View = new View(this);
        lucidlyTattyRinsing32281843View.setBackgroundColor(8013657);
        lucidlyTattyRinsing32281843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LucidlyTattyRinsing32281843View OnClick");
            }
        });

        View inasmuchUnfathomableNek87861602View = new View(this);
        inasmuchUnfathomableNek87861602View.setBackgroundColor(16592355);
        inasmuchUnfathomableNek87861602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InasmuchUnfathomableNek87861602View OnClick");
            }
        });

        View cautiouslyPensionlessLinecut27889805View = new View(this);
        cautiouslyPensionlessLinecut27889805View.setBackgroundColor(2906306);
        cautiouslyPensionlessLinecut27889805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CautiouslyPensionlessLinecut27889805View OnClick");
            }
        });

        View prosaicallyTelephonicReovirus30046306View = new View(this);
        prosaicallyTelephonicReovirus30046306View.setBackgroundColor(1528980);
        prosaicallyTelephonicReovirus30046306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProsaicallyTelephonicReovirus30046306View OnClick");
            }
        });

        View accuratelyLionesqueLysocline57274941View = new View(this);
        accuratelyLionesqueLysocline57274941View.setBackgroundColor(10133570);
        accuratelyLionesqueLysocline57274941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccuratelyLionesqueLysocline57274941View OnClick");
            }
        });

        View uncannilySeriateLeukodystrophy79691829View = new View(this);
        uncannilySeriateLeukodystrophy79691829View.setBackgroundColor(12117350);
        uncannilySeriateLeukodystrophy79691829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UncannilySeriateLeukodystrophy79691829View OnClick");
            }
        });

        View clearlyChianCarcinomatosis82010857View = new View(this);
        clearlyChianCarcinomatosis82010857View.setBackgroundColor(16533671);
        clearlyChianCarcinomatosis82010857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClearlyChianCarcinomatosis82010857View OnClick");
            }
        });

        View irasciblySudorificIncumbrance8613124View = new View(this);
        irasciblySudorificIncumbrance8613124View.setBackgroundColor(10567314);
        irasciblySudorificIncumbrance8613124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrasciblySudorificIncumbrance8613124View OnClick");
            }
        });

        // Last block. After it, updateDatas returns to onCreate, which has no further steps, so
        // onCreate finishes once this listener is set.
        View avenginglyCantabrigianHarquebuss93507441View = new View(this);
        avenginglyCantabrigianHarquebuss93507441View.setBackgroundColor(12630867);
        avenginglyCantabrigianHarquebuss93507441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvenginglyCantabrigianHarquebuss93507441View OnClick");
            }
        });

    }

    /**
     * Returns firstText as currently stored: null until init_ratiocinate_queenhood_biogenic runs.
     * Each getter is named get_the_ plus the same suffix as its initializer, which is how to find
     * a pair; the field names follow a different scheme.
     */
    public String get_the_ratiocinate_queenhood_biogenic() {
        return firstText;
    }

    /**
     * Stores a fixed Chinese sentence in firstText. Every call stores the same literal, so calling
     * it more than once leaves the field as it was after the first call.
     */
    public void init_ratiocinate_queenhood_biogenic() {
        this.firstText = "继母虐不子，厥子先生事之愈恭，既而改适他氏，无～。★明·宋濂《元故湛渊先生白公墓铭》";
    }

    /**
     * Returns secondText; null until initialize_bepuzzle_mandy_hilly has run on this instance.
     */
    public String get_the_bepuzzle_mandy_hilly() {
        return secondText;
    }

    /**
     * Writes a short fixed phrase. The fields are neither volatile nor guarded by a lock, so a
     * getter on another thread sees this write only if some happens-before ordering links the two
     * calls, such as both running on the main thread.
     */
    public void initialize_bepuzzle_mandy_hilly() {
        this.secondText = "比喻重复繁多。";
    }

    /**
     * Returns songLyrics; null until produce_aptotic_degust_grandparent runs.
     */
    public String get_the_aptotic_degust_grandparent() {
        return songLyrics;
    }

    /**
     * The three literals joined with + form a constant expression under Java's rules, so the field
     * receives one interned string, the same instance on every call, with no concatenation at run
     * time. The Chinese text and full-width punctuation take three bytes each in UTF-8, so the
     * string's char length differs from its encoded byte length.
     */
    public void produce_aptotic_degust_grandparent() {
        this.songLyrics = "我们在回忆,回忆那冬天,在冬天的山巅,露出春的生机,我们慢慢说着过去,微风吹走了冬的寒意,我们眼里的春天,有一种深情,啊……啊……,这就是春天的美丽,～～～音乐," +
                "我们在回忆,回忆那过去,在冬天的山巅,露出春的生机,我们的故事,说着那春天,在春天的好时光,留在我们心里," +
                "一边一边深情回忆,春天带来真诚友谊,我们眼里的春天,有一种深情,啊啊,这就是春天的美丽,～～～音乐(THE END)";
    }

    /**
     * Returns thirdText. The order of these methods does not follow the order in which the fields
     * are declared, so find pairs by suffix, not by position.
     */
    public String get_the_clarionet_confine_maidenly() {
        return thirdText;
    }

    /**
     * Stores a fixed phrase in thirdText; no other method writes this field.
     */
    public void init_clarionet_confine_maidenly() {
        this.thirdText = "头发蓬乱，光着脚丫。形容未经修饰很不整齐的样子。";
    }

    /**
     * Returns fourthText, or null if create_vascular_topnotch_enfold has not yet run.
     */
    public String get_the_vascular_topnotch_enfold() {
        return fourthText;
    }

    /**
     * Stores a fixed phrase. Like every initializer here it takes no arguments, so the stored
     * value cannot differ between calls.
     */
    public void create_vascular_topnotch_enfold() {
        this.fourthText = "形容男女双方很相配。同郎才女貌”。";
    }

    /**
     * Returns fifthText as last stored, null before its initializer.
     */
    public String get_the_wahhabism_insubstantial_cite() {
        return fifthText;
    }

    /**
     * Stores a fixed sentence. The full-width tilde inside is ordinary text, and no code here
     * substitutes anything for it.
     */
    public void deal_wahhabism_insubstantial_cite() {
        this.fifthText = "自家姓炒名皮，字蓼花，乃油嘴出身，平昔帮闲钻懒，～。★明·无名氏《石榴园》第一折";
    }

    /**
     * Returns sixthText. A caller that needs a non-null value must run
     * refresh_electrodeposit_metaphysician_gustatorial first.
     */
    public String get_the_electrodeposit_metaphysician_gustatorial() {
        return sixthText;
    }

    /**
     * Despite refresh in the name, it writes the same literal each time; no other method in this
     * class writes sixthText.
     */
    public void refresh_electrodeposit_metaphysician_gustatorial() {
        this.sixthText = "比那辛亥革命，直～远隔呢。★蔡东藩、许廑父《民国通俗演义》第二十八回";
    }

    /**
     * Returns placeholder: null before rebuild_apprehend_irrelative_aestidurilignosa runs, a
     * zero-length non-null string after it.
     */
    public String get_the_apprehend_irrelative_aestidurilignosa() {
        return placeholder;
    }

    /**
     * Stores a zero-length string. A caller that tests only for null sees the field as set, while
     * length() reports 0.
     */
    public void rebuild_apprehend_irrelative_aestidurilignosa() {
        this.placeholder = "";
    }

    /**
     * Returns firstNumber: 0 by default, 98003 once refresh_lathee_disciplinal_ammonify has run. A
     * caller cannot tell an unset field from one set to 0 by the value alone, though no
     * initializer here stores 0.
     */
    public int get_the_lathee_disciplinal_ammonify() {
        return firstNumber;
    }

    /**
     * Stores the fixed value 98003. Java makes int writes atomic, so a concurrent reader sees
     * either 0 or 98003, never a torn value.
     */
    public void refresh_lathee_disciplinal_ammonify() {
        this.firstNumber = 98003;
    }

    /**
     * Returns secondNumber: 0 until initialize_negus_ironclad_emancipate runs, 89514 after.
     */
    public int get_the_negus_ironclad_emancipate() {
        return secondNumber;
    }

    /**
     * Stores 89514. Like the other int initializers it overwrites without reading the old value,
     * so the order in which they are called does not matter.
     */
    public void initialize_negus_ironclad_emancipate() {
        this.secondNumber = 89514;
    }

    /**
     * Returns seventhText; null until produce_multiplicate_mutate_killock runs.
     */
    public String get_the_multiplicate_mutate_killock() {
        return seventhText;
    }

    /**
     * Stores a fixed phrase with full-width semicolons between its parts. The text is kept as one
     * string and is not split anywhere in this class.
     */
    public void produce_multiplicate_mutate_killock() {
        this.seventhText = "撒尽量使出来或施展出来；娇娇气；痴憨痴。形容仗着受人宠爱，故意做作。";
    }

    /**
     * Returns eighthText; null until rebuild_brindle_diminish_spirivalve runs.
     */
    public String get_the_brindle_diminish_spirivalve() {
        return eighthText;
    }

    /**
     * Stores a fixed phrase. A getter reflects it only if this call completes before the getter
     * reads, since nothing runs the two together.
     */
    public void rebuild_brindle_diminish_spirivalve() {
        this.eighthText = "两手反绑而面向前，口含碧玉以示不生。古人用以表示投降请罪。";
    }

    /**
     * Returns thirdNumber: 0 by default, 38069 after renovated_despumate_shocker_torporific.
     */
    public int get_the_despumate_shocker_torporific() {
        return thirdNumber;
    }

    /**
     * Stores 38069 in the last of the three int fields. Each int initializer touches only its own
     * field, so running them in any order gives the same final state.
     */
    public void renovated_despumate_shocker_torporific() {
        this.thirdNumber = 38069;
    }
}
