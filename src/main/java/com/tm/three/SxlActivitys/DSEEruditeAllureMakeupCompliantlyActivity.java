/*
 * Sets up a screen that inflates a fixed layout and then builds a batch of standalone colored
 * views, each with a click listener that only writes a fixed verbose log line. At creation it also
 * logs the hash code of a model object that the activity constructs for itself. The second half of
 * the class is a set of getter and setter pairs over private fields. Each setter writes one
 * hard-coded constant, and each getter returns that field's Java default (0, false or null) until
 * its paired setter has run. No field depends on another, so the pairs can be called in any order
 * and any number of times.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEruditeAllureMakeupCompliantlyModel;

public class DSEEruditeAllureMakeupCompliantlyActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code in the process can reassign it, and the change is
     * seen by every instance. It holds the class's simple name as a literal, so renaming the class
     * does not update it.
     */
    public static String class_name = "DSEEruditeAllureMakeupCompliantlyActivity";
    /**
     * Runs as a field initializer during construction, so a model exists before onCreate and each
     * activity instance owns its own. In the shown code its only use is the hash-code log in
     * onCreate.
     */
    DSEEruditeAllureMakeupCompliantlyModel dataModel = new DSEEruditeAllureMakeupCompliantlyModel();

    /**
     * Order matters here: the superclass call comes first, then the layout, then the log and the
     * view-building step. updateDatas does not read anything from the layout, so it would also run
     * if placed before setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before its own setup. Android throws
        // SuperNotCalledException if an activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. Views built later in updateDatas
        // are not added to this hierarchy, so this call alone decides what appears on screen.
        setContentView(R.layout.dseeruditealluremakeupcompliantly_layout);

        // Verbose log under the one-letter tag "l". String.valueOf turns the int hash into text,
        // and its value depends on how the model defines hashCode. If the class does not override
        // it, the value is an identity hash that differs between instances and between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so when the system recreates the activity, for example after a
        // rotation, a new set of views and listeners is built for the new instance.
        updateDatas();
    }

    // Creates colored views with logging click listeners; they are never attached to the layout
    void updateDatas() {
        // Each View takes the activity as its Context, so every view, and every listener created
        // inside this method, keeps the activity reachable while the view is alive.
        View v1 = new View(this);
        // setBackgroundColor reads its int as ARGB, with alpha in the top byte. This literal is
        // below 0x1000000, so its alpha byte is zero, and the same holds for every color literal
        // in this method.
        v1.setBackgroundColor(2723035);
        // The anonymous listener is an inner class of the activity, so it carries an implicit
        // reference to the enclosing instance even though its body never uses it.
        v1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The message is a plain literal: the "binding." text is part of the string and no
                // binding object or field is looked up. With no parent view delivering touch
                // events, this runs only if something calls performClick or callOnClick on the
                // view.
                Log.v("l", "binding.CurselyEpitheticBreadbasket95216734View OnClick");
            }
        });
        // Same pattern as v1: a new view, an ARGB color literal, and a listener whose only effect
        // is a fixed log line. Only the color and the message text change from block to block.
        View v2 = new View(this);
        v2.setBackgroundColor(5094447);
        v2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ImperiallySomatosensoryTerpsichore44557417View OnClick");
            }
        });
        View v3 = new View(this);
        v3.setBackgroundColor(9246199);
        v3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PerplexedlyCognoscibleDeuteride85883844View OnClick");
            }
        });
        View v4 = new View(this);
        v4.setBackgroundColor(5516449);
        v4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.BroadwaysFinableLaughingstock37171377View OnClick");
            }
        });
        View v5 = new View(this);
        v5.setBackgroundColor(8026581);
        v5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CreamilyDemocraticPaintress23089679View OnClick");
            }
        });
        View v6 = new View(this);
        v6.setBackgroundColor(16380062);
        v6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AppositelyTintinnabulousDasymeter30327090View OnClick");
            }
        });
        View v7 = new View(this);
        v7.setBackgroundColor(12938879);
        v7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ImprimisHeartedWordbook67357150View OnClick");
            }
        });
        View v8 = new View(this);
        v8.setBackgroundColor(16224717);
        v8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.RemediablyLabouredSheugh14682575View OnClick");
            }
        });
        View v9 = new View(this);
        v9.setBackgroundColor(11288602);
        v9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UnfavorablyPanhellenicHapenny25164750View OnClick");
            }
        });
        // The tenth block follows the same pattern. Adding or removing a block changes no other
        // block, because each view is independent and nothing collects them into a list.
        View v10 = new View(this);
        v10.setBackgroundColor(2354381);
        v10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.FarrandlyOrneryAzurite55730682View OnClick");
            }
        });
        View v11 = new View(this);
        v11.setBackgroundColor(13120970);
        v11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TastefullyPretonicSolicitor94668209View OnClick");
            }
        });
        View v12 = new View(this);
        v12.setBackgroundColor(14638445);
        v12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.InitiallyIntracranialMidriff58124978View OnClick");
            }
        });
        View v13 = new View(this);
        v13.setBackgroundColor(2498035);
        v13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.MeagerlyNarrowfistedMisfortune90885307View OnClick");
            }
        });
        View v14 = new View(this);
        v14.setBackgroundColor(3595749);
        v14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.JauntilyGnattyThyrosis6526449View OnClick");
            }
        });
        View v15 = new View(this);
        v15.setBackgroundColor(13863495);
        v15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.GaylyCoconsciousLancer84979461View OnClick");
            }
        });
        View v16 = new View(this);
        v16.setBackgroundColor(10656851);
        v16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AngularlyUndemonstrativeSolitudinarian88568551View OnClick");
            }
        });
        View v17 = new View(this);
        v17.setBackgroundColor(8771064);
        v17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IdeallyPosthypnoticAfricanist1661192View OnClick");
            }
        });
        View v18 = new View(this);
        v18.setBackgroundColor(2437363);
        v18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IrritablyAeroelasticCreation100903385View OnClick");
            }
        });
        View v19 = new View(this);
        v19.setBackgroundColor(3568233);
        v19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ExactlyUnpublicizedSynonymist65982815View OnClick");
            }
        });
        View v20 = new View(this);
        v20.setBackgroundColor(2539282);
        v20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SatisfactorilyCleistogamousDecapacitation10951381View OnClick");
            }
        });
        View v21 = new View(this);
        v21.setBackgroundColor(15830136);
        v21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ErectlyRetroflexedIkaria97340869View OnClick");
            }
        });
        // Listener messages are separate string literals, so editing one block's text never
        // changes another block's log output.
        View v22 = new View(this);
        v22.setBackgroundColor(6836843);
        v22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ErraticallyWinteryMicrostate100301880View OnClick");
            }
        });
        View v23 = new View(this);
        v23.setBackgroundColor(6434578);
        v23.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.WishfullyWhiplikeToneme37002394View OnClick");
            }
        });
        View v24 = new View(this);
        v24.setBackgroundColor(14776787);
        v24.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DemocraticallyMilitantReenlistment17174262View OnClick");
            }
        });
        View v25 = new View(this);
        v25.setBackgroundColor(10979714);
        v25.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PictoriallyNorthwardlyCurrie59394547View OnClick");
            }
        });
        View v26 = new View(this);
        v26.setBackgroundColor(5019457);
        v26.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SecretlyFilterableKicker4907207View OnClick");
            }
        });
        View v27 = new View(this);
        v27.setBackgroundColor(7297257);
        v27.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ComplyinglyDamnedCircinus5870909View OnClick");
            }
        });
        View v28 = new View(this);
        v28.setBackgroundColor(1067920);
        v28.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HandilyMasticatoryProrogation94070891View OnClick");
            }
        });
        View v29 = new View(this);
        v29.setBackgroundColor(9812913);
        v29.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.NefariouslyMultispectralRibose54776504View OnClick");
            }
        });
        View v30 = new View(this);
        v30.setBackgroundColor(13788585);
        v30.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DiagonallySemisweetDotey8154742View OnClick");
            }
        });
        View v31 = new View(this);
        v31.setBackgroundColor(9960657);
        v31.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.EdgilyImperialisticLycanthrope54249866View OnClick");
            }
        });
        View v32 = new View(this);
        v32.setBackgroundColor(2418083);
        v32.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PlicatedUnprocurableStinkpot7507897View OnClick");
            }
        });
        View v33 = new View(this);
        v33.setBackgroundColor(2868367);
        v33.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IrregularlyAdjustableErrhine95789770View OnClick");
            }
        });
        View v34 = new View(this);
        v34.setBackgroundColor(4449017);
        v34.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CleverlyMelodramaticSimulacre68744685View OnClick");
            }
        });
        // Each block uses its own local variable name, so reordering blocks is safe as long as
        // every variable stays declared before its own setBackgroundColor and setOnClickListener
        // calls.
        View v35 = new View(this);
        v35.setBackgroundColor(7837653);
        v35.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ExpensivelyPrismaticElavil20721574View OnClick");
            }
        });
        View v36 = new View(this);
        v36.setBackgroundColor(11953454);
        v36.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ImpenetrablyErotologicalRamadan25563909View OnClick");
            }
        });
        View v37 = new View(this);
        v37.setBackgroundColor(3272907);
        v37.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ProfessedlySanforizedKnot4640157View OnClick");
            }
        });
        View v38 = new View(this);
        v38.setBackgroundColor(3295575);
        v38.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.InjuredlyAncestralAminoaciduria53091398View OnClick");
            }
        });
        View v39 = new View(this);
        v39.setBackgroundColor(10705360);
        v39.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IncautiouslyMutualGooseflesh49651623View OnClick");
            }
        });
        View v40 = new View(this);
        v40.setBackgroundColor(3763795);
        v40.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ClammilyInteroceptiveTelesis70052660View OnClick");
            }
        });
        View v41 = new View(this);
        v41.setBackgroundColor(14782001);
        v41.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.KissablyImportableGarefowl35786657View OnClick");
            }
        });
        View v42 = new View(this);
        v42.setBackgroundColor(15632332);
        v42.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ThievishlyFescennineStardom19180401View OnClick");
            }
        });
        View v43 = new View(this);
        v43.setBackgroundColor(12032583);
        v43.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ApproximatelyObviousAutocephaly84961593View OnClick");
            }
        });
        View v44 = new View(this);
        v44.setBackgroundColor(2265118);
        v44.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IrretrievablyHousewifelyRomanaccio22330045View OnClick");
            }
        });
        View v45 = new View(this);
        v45.setBackgroundColor(4997593);
        v45.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SharplyBerkeleianUndertrial4613664View OnClick");
            }
        });
        View v46 = new View(this);
        v46.setBackgroundColor(12593774);
        v46.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TenselySolutreanAnticipant10260706View OnClick");
            }
        });
        View v47 = new View(this);
        v47.setBackgroundColor(6183031);
        v47.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ConjointlyUnflinchingGrandchild90887061View OnClick");
            }
        });
        View v48 = new View(this);
        v48.setBackgroundColor(14739827);
        v48.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ModeratelyGaucheSuperstitiousness64144341View OnClick");
            }
        });
        View v49 = new View(this);
        v49.setBackgroundColor(7197583);
        v49.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.NonnutritivelyJeeringSynanthy83220426View OnClick");
            }
        });
        // The fiftieth block. The listeners share no state, so the order in which they fire, if
        // they fire at all, does not change what the others log.
        View v50 = new View(this);
        v50.setBackgroundColor(13369105);
        v50.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PotentiallyCandentZoophorus83879118View OnClick");
            }
        });
        View v51 = new View(this);
        v51.setBackgroundColor(3797855);
        v51.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ExtraordinarilyLitigableBunko35863889View OnClick");
            }
        });
        View v52 = new View(this);
        v52.setBackgroundColor(8491934);
        v52.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.QuibblinglyRestorableNotary57030741View OnClick");
            }
        });
        View v53 = new View(this);
        v53.setBackgroundColor(2807775);
        v53.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.MoistlyHomebredCrashworthiness7544585View OnClick");
            }
        });
        View v54 = new View(this);
        v54.setBackgroundColor(5996520);
        v54.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.RepulsivelyRestartableBackhand47204938View OnClick");
            }
        });
        View v55 = new View(this);
        v55.setBackgroundColor(1073636);
        v55.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PricewiseSothicNucleolus58837784View OnClick");
            }
        });
        View v56 = new View(this);
        v56.setBackgroundColor(11222933);
        v56.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.VigorouslyLeewardlyRawhide52313556View OnClick");
            }
        });
        View v57 = new View(this);
        v57.setBackgroundColor(14664748);
        v57.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.FeverishlyUnabashedNapalm26970190View OnClick");
            }
        });
        View v58 = new View(this);
        v58.setBackgroundColor(11881725);
        v58.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PoorlyUnicolourPaltriness26301778View OnClick");
            }
        });
        View v59 = new View(this);
        v59.setBackgroundColor(1124451);
        v59.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ChillilySeminaturalAshcan83795799View OnClick");
            }
        });
        View v60 = new View(this);
        v60.setBackgroundColor(3110688);
        v60.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.LushlyGreaseproofIllegality39491545View OnClick");
            }
        });
        View v61 = new View(this);
        v61.setBackgroundColor(15756088);
        v61.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AnywiseGigglishBootlegger71139428View OnClick");
            }
        });
        View v62 = new View(this);
        v62.setBackgroundColor(6745918);
        v62.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.RelaxedlyHypotonicStadle41707365View OnClick");
            }
        });
        View v63 = new View(this);
        v63.setBackgroundColor(15873698);
        v63.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ScornfullySeakindlyFatah52844187View OnClick");
            }
        });
        View v64 = new View(this);
        v64.setBackgroundColor(10524789);
        v64.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SixthlySchitzyHurst55953857View OnClick");
            }
        });
        View v65 = new View(this);
        v65.setBackgroundColor(11161191);
        v65.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PrecipitatelyUnsaleableHottentot23610487View OnClick");
            }
        });
        View v66 = new View(this);
        v66.setBackgroundColor(1500275);
        v66.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.GrimlyCataclasticUpperpart16673791View OnClick");
            }
        });
        // The last block. After it the method simply returns and gives the caller no handle on any
        // view, so onCreate cannot reach them either.
        View v67 = new View(this);
        v67.setBackgroundColor(5472308);
        v67.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.LegatoLeptonicAntivenom84755569View OnClick");
            }
        });
    }

    /**
     * The private fields below start at Java defaults when the activity is constructed, and each
     * is written only by its paired setter. A recreated activity instance starts again from these
     * defaults.
     */
    private int validatedCount;
    private int countValue;
    private int intValueA;
    private int intValueB;
    /**
     * Stays null until produce_otter_tempt_perispomenon runs, so callers of its getter must handle
     * null before that.
     */
    private String songLyrics;
    private boolean isUpdated;
    private boolean constantFlag;
    private String shortPhrase;
    /**
     * Written only by init_viscounty_ganglike_dandify, which stores a single fixed value.
     */
    private int initCount;
    private String dictionaryText;
    private String historyQuote;
    private String lyricsText;//歌词
    /**
     * Like the other String fields here, it starts as null and afterwards only ever holds one
     * literal.
     */
    private String classicalText;
    private String poemText;
    private String bookQuote;

    /**
     * Returns false until update_onlay_unknowing_coccidiosis has been called on this same
     * instance.
     */
    public boolean get_the_onlay_unknowing_coccidiosis() {
        return isUpdated;
    }

    /**
     * A one-way switch: nothing in the class sets isUpdated back to false, so after one call the
     * getter returns true for the rest of this instance's life.
     */
    public void update_onlay_unknowing_coccidiosis() {
        this.isUpdated = true;
    }

    /**
     * Returns null until the paired produce method runs. After that it returns the same literal
     * every time.
     */
    public String get_the_otter_tempt_perispomenon() {
        return songLyrics;
    }

    /**
     * Assigns a compile-time string literal. Java interns such literals, so repeat calls store the
     * very same String object and the getter's result stays reference-equal across calls.
     */
    public void produce_otter_tempt_perispomenon() {
        this.songLyrics = "Nana Mouskouri - Over The Rainbow,《绿野仙踪》(The Wizard Of Oz)插曲,Somewhere over the rainbow way up high,Theres a land that I heard of once in a lullaby,Somewhere over the rainbow skies are blue,And the dreams that you dare to dream really do come true,Someday I wish upon a star,And wake up where the clouds are far behind me,Where troubles smelled like lemon drops,Way above the chimney tops,Thats where youll find me,Somewhere over the rainbow blue birds fly,Birds fly over the rainbow,Why then oh why cant I?,Somewhere over the rainbow blue birds fly,Birds fly over the rainbow,Why then oh why cant I?,If happy little blue birds fly beyong the rainbow,Why oh why cant I ?,END";
    }

    /**
     * Reads poemText, which stays null until renovated_archpriest_negotiate_vesicant has run.
     */
    public String get_the_archpriest_negotiate_vesicant() {
        return this.poemText;
    }

    /**
     * Stores one fixed comma-separated literal. Calling it again just writes the same value, so it
     * is idempotent.
     */
    public void renovated_archpriest_negotiate_vesicant() {
        this.poemText = "寂静的夜晚戒不掉的烟,独自在窗前思绪万千,一个人生活的苦辣心酸,漂泊的心何处是港湾,情人节没有礼物鲜花,生病时没有人安慰一下,难过的时候向谁倾诉,悲伤的眼泪自己擦,习惯寂寞忍受孤独,人生的旅途漫漫长路,苦苦等待那份幸福,习惯寂寞忍受孤独,缘来缘去缘归何处,坦然一笑难得糊涂,寂静的夜晚戒不掉的烟,独自在窗前思绪万千,一个人生活的苦辣心酸,漂泊的心何处是港湾,情人节没有礼物鲜花,生病时没有人安慰一下,难过的时候向谁倾诉,悲伤的眼泪自己擦,习惯寂寞忍受孤独,人生的旅途漫漫长路,苦苦等待那份幸福,习惯寂寞忍受孤独,缘来缘去缘归何处,坦然一笑难得糊涂,习惯寂寞忍受孤独,人生的旅途漫漫长路,苦苦等待那份幸福,习惯寂寞忍受孤独,缘来缘去缘归何处,坦然一笑难得糊涂";
    }

    /**
     * Returns 0 before renewal_insculp_carlish_population runs, and 42135 after. There are no
     * other possible values.
     */
    public int get_the_insculp_carlish_population() {
        return this.intValueA;
    }

    /**
     * Overwrites intValueA with the same constant on every call, so a caller cannot tell a first
     * call from a repeat by reading the getter.
     */
    public void renewal_insculp_carlish_population() {
        this.intValueA = 42135;
    }

    public String get_the_quinquevalence_defluent_shiver() {
        return this.shortPhrase;
    }

    /**
     * Writes a single-sentence literal into shortPhrase. The field is never cleared back to null.
     */
    public void config_quinquevalence_defluent_shiver() {
        this.shortPhrase = "比喻德才修养锻炼十分到家。";
    }

    /**
     * Returns 0 until refresh_validate_ashcake_fordless runs, then 73044.
     */
    public int get_the_validate_ashcake_fordless() {
        return this.validatedCount;
    }

    /**
     * Despite the method name, nothing is checked or computed: it always assigns 73044.
     */
    public void refresh_validate_ashcake_fordless() {
        this.validatedCount = 73044;
    }

    public String get_the_antibacterial_azan_tread() {
        return this.historyQuote;
    }

    /**
     * Assigns a fixed literal to historyQuote. Its getter returns null only when this method has
     * not yet been called on this instance.
     */
    public void produce_antibacterial_azan_tread() {
        this.historyQuote = "时操引得胜之兵，陈列于河上，有土人～以迎之。★明·罗贯中《三国演义》第三十一回";
    }

    /**
     * Returns constantFlag: false by default, true once constant_sheepfold_extemporize_workaday
     * has run.
     */
    public boolean get_the_sheepfold_extemporize_workaday() {
        return this.constantFlag;
    }

    /**
     * Like update_onlay_unknowing_coccidiosis, this only ever moves its flag from false to true,
     * and nothing in the class clears it.
     */
    public void constant_sheepfold_extemporize_workaday() {
        this.constantFlag = true;
    }

    /**
     * Returns 0 until init_viscounty_ganglike_dandify runs, then 77724.
     */
    public int get_the_viscounty_ganglike_dandify() {
        return this.initCount;
    }

    /**
     * Despite the "init" name, it does not run automatically at construction. A caller must invoke
     * it before the getter returns a non-zero value.
     */
    public void init_viscounty_ganglike_dandify() {
        this.initCount = 77724;
    }

    /**
     * Reads lyricsText, which is null until renovated_boychik_legalize_antepenultimate has run.
     */
    public String get_the_boychik_legalize_antepenultimate() {
        return this.lyricsText;
    }

    /**
     * Stores one long literal in a single assignment. Any later call replaces the field with that
     * same interned string.
     */
    public void renovated_boychik_legalize_antepenultimate() {
        this.lyricsText = "only you baby,我在准备离开你 因为你已经不再我身边,也许我们的爱结局都演完了 可是我想从演,对的是在痛一边 可是比那个更痛苦的是,没有 你的每份每秒让我快都不能呼吸 dont wanna cry,能回到原来的位置 我在等着你呢,怎么会这么冷漠真的真的,你已经不爱我真的真要离开,能回到原来的位子 我在等着你呢,我不可以了 不能呼吸了,（only you） sorry 我没有自信,（only you） 过没有你的世界里,（only you） no anyanyanyboy（任何男孩）no anyanyanyboy,（only you） sorry 我不演悲剧,（only you） 我想信你一定会回来,（only you） no anyanyanyboy（任何男孩）no anyanyanyboy,让我的眼泪 蒸发到天空中消失,虽然不知道爱但我知道你的纯在是多么珍贵,请你回头看一眼 也许看的眼泪以后,你的心动了突然有一天发现你已经回到我身边,能回到原来的位置 我在等着你呢,怎么会这么冷漠真的真的,你已经不爱我真的真要离开,能回到原来的位子 我在等着你呢,我不可以了 不能呼吸了,（only you） sorry 我没有自信,（only you） 过没有你的世界里,（only you） no anyanyanyboy（任何男孩）no anyanyanyboy,（only you） sorry 我不演悲剧,（only you） 我想信你一定会回来,（only you） no anyanyanyboy（任何男孩）no anyanyanyboy,wu 如果有人问我 因为什么活在这个世界里,我会勇敢的回答回答 呼吸的理由是你you baby,哪怕全世界都变成 黑色也能找到你,因为那熟悉的感觉那熟悉的香气,带我到你身边 带我到你身边,（only you） sorry 我没有自信,（only you） 过没有你的世界里,（only you） no anyanyanyboy（任何男孩）no anyanyanyboy,（only you）no anyboy baby,only you hey。";
    }

    /**
     * Returns classicalText, which is null before deal_oversew_overnutrition_famous and a fixed
     * literal after it.
     */
    public String get_the_oversew_overnutrition_famous() {
        return this.classicalText;
    }

    /**
     * Assigns a constant. The setter takes no argument, so callers cannot choose what is stored.
     */
    public void deal_oversew_overnutrition_famous() {
        this.classicalText = "集萤晋代车胤少时家贫，夏天以练囊装萤火虫照明读书；映雪晋代孙康冬天常映雪读书。形容家境贫穷，勤学苦读。";
    }

    /**
     * Returns dictionaryText: null until config_slipshod_paralyse_paddywhack runs.
     */
    public String get_the_slipshod_paralyse_paddywhack() {
        return this.dictionaryText;
    }

    /**
     * Stores one fixed literal. The field has no other writer.
     */
    public void config_slipshod_paralyse_paddywhack() {
        this.dictionaryText = "方形脚、圆形头为人的特征，因以指人类。同方趾圆颅”。";
    }

    /**
     * Returns intValueB: 0 before initialization_radialized_sonicguide_disappoint runs, and 37763
     * after.
     */
    public int get_the_radialized_sonicguide_disappoint() {
        return this.intValueB;
    }

    /**
     * Fixed constant write. A repeat call leaves the state unchanged.
     */
    public void initialization_radialized_sonicguide_disappoint() {
        this.intValueB = 37763;
    }

    /**
     * Returns countValue: 0 until produce_expressional_magnate_respirate runs, then 10991.
     */
    public int get_the_expressional_magnate_respirate() {
        return this.countValue;
    }

    /**
     * Assigns 10991 on every call. The value is not incremented, despite the field's name.
     */
    public void produce_expressional_magnate_respirate() {
        this.countValue = 10991;
    }

    /**
     * Returns bookQuote, which stays null until config_carnify_counterweight_funnelled is called.
     */
    public String get_the_carnify_counterweight_funnelled() {
        return this.bookQuote;
    }

    /**
     * The last setter. Like the others it writes one literal and touches no other field, so it can
     * run before or after any other pair.
     */
    public void config_carnify_counterweight_funnelled() {
        this.bookQuote = "书很漂亮，倘我对歌懂得多一些，恐怕就更有趣了。这样的军医先生，现在日本也～罢。★鲁迅《书信集·致山本初枝》";
    }
}
