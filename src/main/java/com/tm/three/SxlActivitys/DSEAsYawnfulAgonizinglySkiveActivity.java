/*
 * Sets up an activity screen: it inflates a fixed layout, logs the hash code of its model object,
 * and then builds sixty-nine coloured views whose click handlers only write verbose log lines. It
 * also keeps ten private fields (three booleans, four strings and three ints). Each field has a
 * getter that returns it and a paired no-argument setter that writes one hard-coded value into it.
 * Creation never touches these fields, so until a setter runs the getters report the Java defaults
 * of false, null or 0. The framework drives control through onCreate, which sets the content view
 * and then calls updateDatas exactly once per activity instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAsYawnfulAgonizinglySkiveModel;

/**
 * Extends AppCompatActivity, so the Android framework constructs it and drives its lifecycle.
 * Field initializers run at construction, before onCreate, and a configuration change such as
 * rotation builds a fresh instance with fresh fields.
 */
public class DSEAsYawnfulAgonizinglySkiveActivity extends AppCompatActivity {

    /**
     * Static and not final, so one value is shared by every instance and any code in the program
     * can reassign it. It is a literal string, not derived from getClass().
     */
    public static String class_name = "DSEAsYawnfulAgonizinglySkiveActivity";

    /**
     * Created by the field initializer when the activity object is constructed, so it is already
     * non-null when onCreate logs it. Each activity instance, including one recreated after a
     * configuration change, gets its own model.
     */
    DSEAsYawnfulAgonizinglySkiveModel dataModel = new DSEAsYawnfulAgonizinglySkiveModel();

    /**
     * All three booleans start false. Only enabled can become true, through
     * renewal_amphicar_unprocessed_perfuse. The setters for locked and visible also store false,
     * so those two stay false whatever is called.
     */
    private boolean enabled;
    private boolean locked;
    private boolean visible;

    /**
     * All four strings start null, and each getter returns null until its matching setter has
     * stored the fixed text.
     */
    private String sentence;
    private String articleText;
    private String lyricsText;
    private String storageTip;

    /**
     * All three ints start at 0. Their setters store the constants 43440, 31997 and 30576, and no
     * code here increments, resets or bounds-checks them.
     */
    private int codeValue;
    private int limitValue;
    private int offset;

    /**
     * Runs once for each activity instance. savedInstanceState is non-null only when the activity
     * is being recreated, and it is passed to the superclass without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity prepares its delegate and theme here, and the
        // framework throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content. The views built later in
        // updateDatas take only the Context and do not depend on this layout, so moving that call
        // above this line would not change them.
        setContentView(R.layout.dseasyawnfulagonizinglyskive_layout);

        // Logs at verbose level under the tag "l". The value comes from the model class's
        // hashCode; if that class does not override it, the value is an identity hash that differs
        // between instances and between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView, so every recreation of the activity builds a new set of
        // sixty-nine views and listeners.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas() {

        // Each view takes the activity as its Context and therefore keeps a reference to it. None
        // is stored in a field or added to a parent, so all of them, with their listeners, become
        // unreachable once this method returns.
        View iv1 = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 8143074 is below
        // 16777216 (0x1000000), so its alpha byte is 0 and the colour is fully transparent. The
        // same holds for every colour passed in this method; the largest, 16673246, is still below
        // that bound.
        iv1.setBackgroundColor(8143074);
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity. setOnClickListener also marks the view clickable, so a performClick call on
        // the view would still reach onClick.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores the clicked view v and logs a fixed message under tag "l". The text
                // names a binding field, but no binding object exists in this class, so the
                // message is only a label.
                Log.v("l", "binding.EruditelyLealTephigram32732088View OnClick");
            }
        });
        // Follows the same construct, colour, attach-listener pattern as iv1. Only the local name,
        // the colour int and the log text differ from block to block.
        View iv2 = new View(this);
        iv2.setBackgroundColor(4401637);
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistilyPolycarpellaryAnergy21049727View OnClick");
            }
        });
        View iv3 = new View(this);
        iv3.setBackgroundColor(16567497);
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarefullyPaludalPanjandrum54080967View OnClick");
            }
        });
        // The blocks do not depend on each other, so their order does not matter. Reordering or
        // deleting one changes only which log lines could ever be produced.
        View iv4 = new View(this);
        iv4.setBackgroundColor(15659300);
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfadinglySpeakableSpitchcock51231863View OnClick");
            }
        });
        View iv5 = new View(this);
        iv5.setBackgroundColor(5083332);
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessedlyFilamentoidChaldron64027341View OnClick");
            }
        });
        View iv6 = new View(this);
        iv6.setBackgroundColor(2053564);
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinbeforeExtemporalNosewarmer94796000View OnClick");
            }
        });
        View iv7 = new View(this);
        iv7.setBackgroundColor(2130567);
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithindoorsPrimaevalKittiwake94750605View OnClick");
            }
        });
        View iv8 = new View(this);
        iv8.setBackgroundColor(3308762);
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DidacticallyIncoordinateVanity31844203View OnClick");
            }
        });
        View iv9 = new View(this);
        iv9.setBackgroundColor(7941989);
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LineallyZoometricSweetness92898787View OnClick");
            }
        });
        // Adding another block needs a new local name, because Java rejects two locals with the
        // same name in one method scope. A new colour int must stay below 0x1000000 to keep the
        // transparent result the existing blocks share.
        View iv10 = new View(this);
        iv10.setBackgroundColor(8017705);
        iv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculablyDepurativeMonomaniac52804802View OnClick");
            }
        });
        View iv11 = new View(this);
        iv11.setBackgroundColor(2393974);
        iv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlaguilyOperativeEtchant1233925View OnClick");
            }
        });
        View iv12 = new View(this);
        iv12.setBackgroundColor(7162400);
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldinglyNonenzymaticPerseverance78933284View OnClick");
            }
        });
        View iv13 = new View(this);
        iv13.setBackgroundColor(15662877);
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwiseMusicianlyAquavit59018246View OnClick");
            }
        });
        View iv14 = new View(this);
        iv14.setBackgroundColor(6551286);
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeroicallyColorfulTuvaluan86911082View OnClick");
            }
        });
        View iv15 = new View(this);
        iv15.setBackgroundColor(5851073);
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FondlyPervertedSex75763393View OnClick");
            }
        });
        View iv16 = new View(this);
        iv16.setBackgroundColor(10784696);
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotionallyHierachicalDietotherapy60298906View OnClick");
            }
        });
        View iv17 = new View(this);
        iv17.setBackgroundColor(8876275);
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnergeticallyCryptobranchiateHylicist78319243View OnClick");
            }
        });
        View iv18 = new View(this);
        iv18.setBackgroundColor(6470857);
        iv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HideouslyExpurgatoryImpediment7284198View OnClick");
            }
        });
        View iv19 = new View(this);
        iv19.setBackgroundColor(5148261);
        iv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstaticallyRattySabalo25107376View OnClick");
            }
        });
        // If the view's current background is a ColorDrawable, View.setBackgroundColor updates it;
        // otherwise it installs a new ColorDrawable. A freshly constructed View has no background,
        // so each call here creates one drawable.
        View iv20 = new View(this);
        iv20.setBackgroundColor(15274817);
        iv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjunctlyFlotativeDrosometer79949913View OnClick");
            }
        });
        View iv21 = new View(this);
        iv21.setBackgroundColor(4061240);
        iv21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndesignedlyBlowzedChalaza23111985View OnClick");
            }
        });
        View iv22 = new View(this);
        iv22.setBackgroundColor(13026047);
        iv22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverselyQuietishTetrarch70690782View OnClick");
            }
        });
        View iv23 = new View(this);
        iv23.setBackgroundColor(6203376);
        iv23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyThermometricalPeacemonger36807253View OnClick");
            }
        });
        View iv24 = new View(this);
        iv24.setBackgroundColor(9835694);
        iv24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguishinglyDutifulPhycoerythrin15457583View OnClick");
            }
        });
        View iv25 = new View(this);
        iv25.setBackgroundColor(5414696);
        iv25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinbeforeSportiveFeudality26108352View OnClick");
            }
        });
        View iv26 = new View(this);
        iv26.setBackgroundColor(8145042);
        iv26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertorilyCacophonousErgotoxine63860529View OnClick");
            }
        });
        View iv27 = new View(this);
        iv27.setBackgroundColor(9086095);
        iv27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperviouslyUnpainfulLieabed72845143View OnClick");
            }
        });
        View iv28 = new View(this);
        iv28.setBackgroundColor(16437371);
        iv28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RainilyVoltaireanRazor94096169View OnClick");
            }
        });
        View iv29 = new View(this);
        iv29.setBackgroundColor(12909147);
        iv29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenwhilesCalculatedHolophrasis30571433View OnClick");
            }
        });
        View iv30 = new View(this);
        iv30.setBackgroundColor(12196841);
        iv30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinGrayishClasslist47804343View OnClick");
            }
        });
        View iv31 = new View(this);
        iv31.setBackgroundColor(3558961);
        iv31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SputteringlySpacialDiarthrosis3406299View OnClick");
            }
        });
        View iv32 = new View(this);
        iv32.setBackgroundColor(2792326);
        iv32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipsAscribableDecolorimeter1010253View OnClick");
            }
        });
        View iv33 = new View(this);
        iv33.setBackgroundColor(13122260);
        iv33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConqueringlyPantoscopicSpyhole23365900View OnClick");
            }
        });
        View iv34 = new View(this);
        iv34.setBackgroundColor(16425244);
        iv34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstantlyIncunabularDiamantane43986537View OnClick");
            }
        });
        View iv35 = new View(this);
        iv35.setBackgroundColor(10585622);
        iv35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShylyGaucheBuckeye76337400View OnClick");
            }
        });
        View iv36 = new View(this);
        iv36.setBackgroundColor(16343645);
        iv36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomorphicallyMankeyReeding67773156View OnClick");
            }
        });
        View iv37 = new View(this);
        iv37.setBackgroundColor(10704834);
        iv37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbinglyBottommostCyclohexane83320971View OnClick");
            }
        });
        // These views are never laid out or drawn and sit in no window, so they get no touch
        // events. Calling performClick directly is the only way one of these handlers could log
        // its line.
        View iv38 = new View(this);
        iv38.setBackgroundColor(1581614);
        iv38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerselyRacyQuidnunc5308074View OnClick");
            }
        });
        View iv39 = new View(this);
        iv39.setBackgroundColor(3598057);
        iv39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrossDispersedBasan79320401View OnClick");
            }
        });
        View iv40 = new View(this);
        iv40.setBackgroundColor(15942079);
        iv40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SundaysExpedientLetterspacing78342761View OnClick");
            }
        });
        View iv41 = new View(this);
        iv41.setBackgroundColor(14981418);
        iv41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuhemeristicallyPaniculatePretense18592807View OnClick");
            }
        });
        View iv42 = new View(this);
        iv42.setBackgroundColor(7966126);
        iv42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VilelyPansifiedYuma36532259View OnClick");
            }
        });
        View iv43 = new View(this);
        iv43.setBackgroundColor(3363287);
        iv43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffluentlySomaticRosace30103355View OnClick");
            }
        });
        View iv44 = new View(this);
        iv44.setBackgroundColor(13490352);
        iv44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RompinglyRiverineVariometer37993947View OnClick");
            }
        });
        View iv45 = new View(this);
        iv45.setBackgroundColor(9429874);
        iv45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthaboutTransderivationalWretchedness5599755View OnClick");
            }
        });
        View iv46 = new View(this);
        iv46.setBackgroundColor(13890657);
        iv46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintlyProlongedClubroom99059803View OnClick");
            }
        });
        View iv47 = new View(this);
        iv47.setBackgroundColor(5680289);
        iv47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoamilyFeatheredAbsorbance78749724View OnClick");
            }
        });
        View iv48 = new View(this);
        iv48.setBackgroundColor(2778423);
        iv48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtlessVolcanicAntidiuretic54009172View OnClick");
            }
        });
        View iv49 = new View(this);
        iv49.setBackgroundColor(3582996);
        iv49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereaboutAwfulBedsonia93447872View OnClick");
            }
        });
        View iv50 = new View(this);
        iv50.setBackgroundColor(16393804);
        iv50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisionallyGeneticTales43894990View OnClick");
            }
        });
        View iv51 = new View(this);
        iv51.setBackgroundColor(1558481);
        iv51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherefromEpixylousJodhpurs34274399View OnClick");
            }
        });
        View iv52 = new View(this);
        iv52.setBackgroundColor(7296669);
        iv52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhenProlongableDrone26070398View OnClick");
            }
        });
        View iv53 = new View(this);
        iv53.setBackgroundColor(9208213);
        iv53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritatinglySpattedPeasant42647558View OnClick");
            }
        });
        View iv54 = new View(this);
        iv54.setBackgroundColor(9418176);
        iv54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardiSabledImprese78919419View OnClick");
            }
        });
        View iv55 = new View(this);
        iv55.setBackgroundColor(1432269);
        iv55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegoricallyGamosepalousKaboodle49438076View OnClick");
            }
        });
        View iv56 = new View(this);
        iv56.setBackgroundColor(6635611);
        iv56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyInfluentReproacher91892162View OnClick");
            }
        });
        View iv57 = new View(this);
        iv57.setBackgroundColor(5206299);
        iv57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UbiquitouslyHelluvaPapa17687276View OnClick");
            }
        });
        View iv58 = new View(this);
        iv58.setBackgroundColor(14050893);
        iv58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterCracklessChronicle18741412View OnClick");
            }
        });
        View iv59 = new View(this);
        iv59.setBackgroundColor(3115614);
        iv59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffidentlyTransdenominationalVoluntariness24142855View OnClick");
            }
        });
        View iv60 = new View(this);
        iv60.setBackgroundColor(16100146);
        iv60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimidlySquabbyHydrogenase71587598View OnClick");
            }
        });
        // Several colours here, such as 16673246 and 16100146, approach but stay under 16777216,
        // so their alpha byte is still 0.
        View iv61 = new View(this);
        iv61.setBackgroundColor(16673246);
        iv61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyUnforgottenSwad99599460View OnClick");
            }
        });
        View iv62 = new View(this);
        iv62.setBackgroundColor(5363219);
        iv62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyAsleepHouselet87033691View OnClick");
            }
        });
        View iv63 = new View(this);
        iv63.setBackgroundColor(16153597);
        iv63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyStripyHazing24015525View OnClick");
            }
        });
        View iv64 = new View(this);
        iv64.setBackgroundColor(8205914);
        iv64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmbiguouslyShapeableFolkie39982994View OnClick");
            }
        });
        View iv65 = new View(this);
        iv65.setBackgroundColor(14563166);
        iv65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwittinglyHierocraticHollywood94324918View OnClick");
            }
        });
        View iv66 = new View(this);
        iv66.setBackgroundColor(15936651);
        iv66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerindeSoupyFoxtail81651104View OnClick");
            }
        });
        View iv67 = new View(this);
        iv67.setBackgroundColor(7796089);
        iv67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalatablyInhalationalTrismegistus20817028View OnClick");
            }
        });
        View iv68 = new View(this);
        iv68.setBackgroundColor(15215777);
        iv68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FuriouslyPersonableStructurism65665714View OnClick");
            }
        });
        // This is the last of the sixty-nine blocks. When it finishes the method returns and
        // discards every local view and listener together, leaving no state changed on the
        // activity.
        View iv69 = new View(this);
        iv69.setBackgroundColor(13005262);
        iv69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoutinelyCircumscissileYenisei62575264View OnClick");
            }
        });
    }

    /**
     * Returns false until renewal_amphicar_unprocessed_perfuse has run and true afterwards.
     * Nothing in this class ever sets enabled back to false.
     */
    public boolean get_the_amphicar_unprocessed_perfuse() {
        return enabled;
    }

    /**
     * Idempotent: the first call flips enabled to true, and later calls leave it true. It takes no
     * argument, so the stored value cannot be chosen by the caller.
     */
    public void renewal_amphicar_unprocessed_perfuse() {
        this.enabled = true;
    }

    /**
     * Returns 0 before innovation_scutiform_tilt_nagsman has run and 43440 after it.
     */
    public int get_the_scutiform_tilt_nagsman() {
        return offset;
    }

    /**
     * Overwrites offset with the fixed 43440 on every call, discarding whatever the field held
     * before.
     */
    public void innovation_scutiform_tilt_nagsman() {
        this.offset = 43440;
    }

    /**
     * Returns false in every case: locked is private, defaults to false, and its only writer in
     * this class also stores false.
     */
    public boolean get_the_unpropitious_diplont_thank() {
        return locked;
    }

    /**
     * Stores false, which is already the default, so calling it leaves
     * get_the_unpropitious_diplont_thank unchanged.
     */
    public void deal_unpropitious_diplont_thank() {
        this.locked = false;
    }

    /**
     * Returns null until update_mamey_acknowledge_fibrillate has run, then the same fixed string.
     * Callers that dereference the result first must allow for null.
     */
    public String get_the_mamey_acknowledge_fibrillate() {
        return sentence;
    }

    /**
     * Assigns the same literal each time. Because Java interns string literals, repeated calls
     * store the identical String object.
     */
    public void update_mamey_acknowledge_fibrillate() {
        this.sentence = "推翻他，而且杀他的家族。";
    }

    /**
     * Returns false in every case: visible defaults to false and
     * field_immediate_bureaucratise_ablation, its only writer, also stores false.
     */
    public boolean get_the_immediate_bureaucratise_ablation() {
        return visible;
    }

    /**
     * Stores false, so calling it before or after any other method leaves
     * get_the_immediate_bureaucratise_ablation unchanged.
     */
    public void field_immediate_bureaucratise_ablation() {
        this.visible = false;
    }

    /**
     * Returns null before innovation_waterage_prealtar_swobble runs and the fixed article text
     * afterwards.
     */
    public String get_the_waterage_prealtar_swobble() {
        return articleText;
    }

    /**
     * Replaces articleText with one fixed literal that no other method reads or changes.
     */
    public void innovation_waterage_prealtar_swobble() {
        this.articleText = "月梅便把一叠钞票交给紫旗，紫旗接过来一点，只见汇丰的、麦加利的、十元的、五元的、一元的，乱七八糟，～。★清·吴趼人《近代社会龌龊史》第二回";
    }

    /**
     * Returns null until constant_dirty_myra_reinstitute has run, then the single long literal it
     * stores.
     */
    public String get_the_dirty_myra_reinstitute() {
        return lyricsText;
    }

    /**
     * Stores one long comma-separated literal as a single String. Nothing in this class splits or
     * parses it, so the commas are plain characters.
     */
    public void constant_dirty_myra_reinstitute() {
        this.lyricsText = "她是个女人,她需要温柔的爱,偶尔冷 偶尔热,你对她不得不忍耐,她是个女人,她追求浪漫情怀,缘份有多少 爱有多少,猜上半天别烦恼,你千万要把握好,不要再等待,情感需要表白,不要怕失败,拿出点勇气来,两个人在沉默中,还是一个人 孤单又无奈,快 也许你正是,他一生所盼望的未来,他是个男人,要接受各种挑战,偶尔急 偶尔燥,你为他不住心乱,他是个男人,白天黑夜上下班,又忙又累 他拼命为谁,多需要个心上人,能分担又能安慰,不要再反反复复,想了猜 猜了想,唯恐去冒险,不要再吞吞吐吐,怕爱上 怕受伤 怕流泪,在生命中 难得去享受,一次动心的滋味,爱就是笑和泪 喜与悲,需要你心甘情愿 无怨无悔";
    }

    /**
     * Returns null before bring_about_chessel_pustulate_aqueous runs and the fixed tip text after.
     */
    public String get_the_chessel_pustulate_aqueous() {
        return storageTip;
    }

    /**
     * Overwrites storageTip with the same literal on every call, so calling it twice has the same
     * effect as calling it once.
     */
    public void bring_about_chessel_pustulate_aqueous() {
        this.storageTip = "储存粮食，防备饥荒。";
    }

    /**
     * Returns 0 before deal_hassock_curvous_untangle runs and 31997 after. No other method reads
     * codeValue.
     */
    public int get_the_hassock_curvous_untangle() {
        return codeValue;
    }

    /**
     * Assigns the constant 31997, replacing any earlier value of codeValue.
     */
    public void deal_hassock_curvous_untangle() {
        this.codeValue = 31997;
    }

    /**
     * Returns 0 before show_refurbish_aglossal_methoxybenzene runs and 30576 after. Nothing here
     * compares another value against limitValue.
     */
    public int get_the_refurbish_aglossal_methoxybenzene() {
        return limitValue;
    }

    /**
     * Assigns the constant 30576, overwriting whatever limitValue held. Like the other setters it
     * takes no parameter and does no validation.
     */
    public void show_refurbish_aglossal_methoxybenzene() {
        this.limitValue = 30576;
    }

}
