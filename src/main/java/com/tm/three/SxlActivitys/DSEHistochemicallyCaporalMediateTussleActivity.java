/*
 * Inflates one layout, logs the hashCode of a model object, and then builds a long run of plain
 * views. Each view gets a fixed background colour and a click listener that writes one fixed
 * verbose log line. Control runs one way: the framework calls onCreate, onCreate calls updateDatas
 * once, and updateDatas makes every view in source order. Below that, private fields form
 * independent getter and setter pairs. Each setter stores a fixed literal, and each getter returns
 * the Java default for its type until its own setter has run, so the only call order that matters
 * is setter before getter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHistochemicallyCaporalMediateTussleModel;

/**
 * The framework creates this activity through its no-argument constructor, so the field
 * initialisers below run before onCreate, and every field holds its initial value by the time
 * onCreate reads dataModel.
 */
public class DSEHistochemicallyCaporalMediateTussleActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance of this class in the process. It holds the class name as a string literal rather
     * than reading getClass(), so renaming the class leaves this value unchanged.
     */
    public static String class_name = "DSEHistochemicallyCaporalMediateTussleActivity";

    /**
     * Created once per activity instance, at construction. No shown code replaces it, so the
     * hashCode logged in onCreate always comes from this same object. It is package-private, so
     * other classes in this package can read or reassign it.
     */
    DSEHistochemicallyCaporalMediateTussleModel dataModel = new DSEHistochemicallyCaporalMediateTussleModel();


    /**
     * Called by the framework whenever an instance of this activity is created, including the new
     * instance made on recreation. savedInstanceState is only passed up to the superclass and
     * never read here, so nothing below depends on whether it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when an onCreate override
        // skips the superclass call, and the superclass prepares the window that setContentView
        // then fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this screen and installs it as the activity's content. It runs
        // before updateDatas, so the content view already exists while the views are being built.
        setContentView(R.layout.dsehistochemicallycaporalmediatetussle_layout);

        // Writes the model's hashCode as decimal text under tag "l" at verbose level.
        // String.valueOf(int) always returns a non-null string, so the message can never be null;
        // for example, a hashCode of 123456 is logged as 123456 and one of -5 as -5.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs the view setup once per onCreate. Each call builds new View objects and new
        // listeners, so calling updateDatas a second time would create a second full set rather
        // than change the first.
        updateDatas();
    }

    /**
     * Builds view0 through view144, 145 views in all, each in the same three steps: construct with
     * this activity as context, set the background colour, attach a click listener. No block reads
     * another block's local, so their order only sets creation order. All of it runs synchronously
     * on the main thread inside onCreate, so the time spent grows with the number of blocks.
     */
    void updateDatas() {
        // Passing this makes the activity the view's context, so the view takes its theme and
        // resources from this activity; this is why updateDatas is only called once onCreate has
        // the activity set up.
        View view0 = new View(this);
        // setBackgroundColor reads the int as 0xAARRGGBB. This six-digit literal gives alpha 0x00,
        // red 0xf9 (249), green 0x44 (68) and blue 0x5e (94), and in Android's colour model an
        // alpha of 0x00 is fully transparent.
        view0.setBackgroundColor(0xf9445e);
        // setOnClickListener also marks the view clickable if it was not, so no separate
        // setClickable call is needed. Calling setOnClickListener again on the same view would
        // replace this listener rather than add a second one.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag "l" is shared by every log call in this class, so filtering logcat by that
                // tag shows the hashCode line from onCreate together with every click line; only
                // the message text tells the clicks apart.
                Log.v("l", "binding.ForcedlyInapprehensiveMesoscale64247394View OnClick");
            }
        });
        // Same three-step pattern as view0, with only the colour literal and the message changed.
        // A new block needs a new local name, because Java rejects two locals with the same name
        // in one method scope.
        View view1 = new View(this);
        // Worked split of 0xa59790: alpha 0x00, red 0xa5 (165), green 0x97 (151), blue 0x90 (144).
        // The top two hex digits of an eight-digit literal would be the alpha byte.
        view1.setBackgroundColor(0xa59790);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns an int, which is discarded here; the only effect of the click is
                // this one log line.
                Log.v("l", "binding.BoundlesslyTetramorphicExhortation87094158View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(0x799f4b);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HotlyPhenomenologicalUnpopularity79716508View OnClick");
            }
        });
        // Blocks share nothing: each makes its own View and its own listener object, so editing
        // one block's colour or message cannot change the behaviour of any other view.
        View view3 = new View(this);
        view3.setBackgroundColor(0x6054e7);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener body touches no field of the activity, so clicks never change this
                // screen's state, and the order or number of clicks only changes how many lines
                // appear in the log.
                Log.v("l", "binding.DerisivelyGenevanPhanerogam63021864View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(0x23f28c);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GingerlyReserpinizedLebanon3882008View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(0x2518df);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreatlyReconstitutedHeritability93742018View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(0x191fee);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SortaHimalayanLabialism5827401View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(0x441ee4);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmirablyInterclassProvidence38107627View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(0x513f90);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalpablyGrumClip33180621View OnClick");
            }
        });
        // The number in each local name matches the block's position, view0 first and view144
        // last, which is where the total of 145 views comes from.
        View view9 = new View(this);
        // Worked split of 0x1bab3c: red 0x1b (27), green 0xab (171), blue 0x3c (60), alpha 0x00.
        view9.setBackgroundColor(0x1bab3c);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChattilyEnantiomorphousHemolysis81611062View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(0x4db260);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivilyPalaeogeneGalax40775586View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(0x4a7074);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunninglyIckyHyalite40409516View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(0x435db2);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspicuouslyQuakerishSophism40930806View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(0x9ea8a9);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImproperlyNeighbourlessAdministratrix72284513View OnClick");
            }
        });
        View view14 = new View(this);
        // Worked split of 0xdd9f2e: red 0xdd (221), green 0x9f (159), blue 0x2e (46). Each pair of
        // hex digits maps to one channel from 0 to 255.
        view14.setBackgroundColor(0xdd9f2e);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimplyInequipotentialElapid20388084View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(0x2730ba);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyResonatoryCongeries16054595View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(0xd9e576);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuessinglyDemoniacHiglif30016924View OnClick");
            }
        });
        View view17 = new View(this);
        // Worked split of 0xdad9de: red 218, green 217, blue 222. The three channels differ by at
        // most 5, so the colour values form a near-grey.
        view17.setBackgroundColor(0xdad9de);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiverselyOdontoidSardinia95737404View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(0x2fe1bc);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilthilyTelluralJadishness15446688View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(0xe4c947);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyHypothermalGreensward38090930View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(0x67b715);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretivelySonochemicalRecuperation72747347View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(0x8fc5f8);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtfullyUltraradicalLoadometer100485453View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(0xe746ae);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterminablyApogamicEmbassage93175461View OnClick");
            }
        });
        View view23 = new View(this);
        // Worked split of 0xf4f423: red 244, green 244, blue 35. Equal red and green with low blue
        // give a yellow hue in RGB terms.
        view23.setBackgroundColor(0xf4f423);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisapprovinglyFriskyThreshold94077900View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(0xf3a4b6);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TapsalteerieConsolingDressmaker86108868View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(0x264daf);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreylySubeconomicLinguatulid50419985View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(0x4fc18b);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CelestiallyHypnicPhonologist70852789View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(0x5e6083);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternlyAdjacentPeril67541176View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(0x63b21f);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmirablyAcetatedEjectamenta42915496View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(0x882dfa);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocallyUndeviatingSecretary74971588View OnClick");
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(0x526e16);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InlyRulingJackanapes10323381View OnClick");
            }
        });
        View view31 = new View(this);
        view31.setBackgroundColor(0xae3273);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyJuxtaglomerularWhare37513548View OnClick");
            }
        });
        View view32 = new View(this);
        view32.setBackgroundColor(0xb0edaf);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroatilyNigrescentPericarp53954596View OnClick");
            }
        });
        View view33 = new View(this);
        // Worked split of 0x15214d: red 21, green 33, blue 77. All channels are low, which gives a
        // dark blue hue in RGB terms.
        view33.setBackgroundColor(0x15214d);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreasedlySorrowfulDorr84523097View OnClick");
            }
        });
        View view34 = new View(this);
        view34.setBackgroundColor(0xe8e14a);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegressivelyCancroidFlocking21199846View OnClick");
            }
        });
        View view35 = new View(this);
        view35.setBackgroundColor(0x946497);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardsUninstructedTomatillo92632150View OnClick");
            }
        });
        View view36 = new View(this);
        view36.setBackgroundColor(0x723870);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForehandedlyIslandlessRuination21880688View OnClick");
            }
        });
        View view37 = new View(this);
        view37.setBackgroundColor(0x2aae5c);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiberallyPinaceousMesenteron98793857View OnClick");
            }
        });
        View view38 = new View(this);
        view38.setBackgroundColor(0xe1698a);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepulsivelyAntistreptococcalGeriatrician67465670View OnClick");
            }
        });
        View view39 = new View(this);
        view39.setBackgroundColor(0x9be119);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResiduallyMultisensoryTrepanation31898160View OnClick");
            }
        });
        View view40 = new View(this);
        view40.setBackgroundColor(0xa3a8c7);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreepilyTheriacalImmunogenesis32614263View OnClick");
            }
        });
        View view41 = new View(this);
        view41.setBackgroundColor(0xeb8b13);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyJawlikeBallplayer21471520View OnClick");
            }
        });
        // Every colour literal in this method has six hex digits, so each is a positive int below
        // 0x1000000 (16777216). In Java an eight-digit literal whose top digit is 8 or more
        // becomes a negative int, and setBackgroundColor still accepts it as a colour.
        View view42 = new View(this);
        view42.setBackgroundColor(0xd47c77);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloatinglyCupulateMephistopheles16837239View OnClick");
            }
        });
        View view43 = new View(this);
        view43.setBackgroundColor(0x212c4e);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolitarilyHegemonicalDiathermization51967939View OnClick");
            }
        });
        View view44 = new View(this);
        view44.setBackgroundColor(0xcb2cf2);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HollowlyResuscitativeHirudinean25996985View OnClick");
            }
        });
        View view45 = new View(this);
        view45.setBackgroundColor(0x91b01e);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FuriouslyWinterlessCountermissile48757134View OnClick");
            }
        });
        View view46 = new View(this);
        view46.setBackgroundColor(0x8ba7f6);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreblyMistakenPopout45477189View OnClick");
            }
        });
        View view47 = new View(this);
        view47.setBackgroundColor(0xcf64f4);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuerulouslyIndeterminableCrispness90900281View OnClick");
            }
        });
        View view48 = new View(this);
        view48.setBackgroundColor(0xc07b37);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservablyParricidalLuthier38460168View OnClick");
            }
        });
        View view49 = new View(this);
        view49.setBackgroundColor(0xb9368a);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonestlyDevoidSock79701645View OnClick");
            }
        });
        View view50 = new View(this);
        view50.setBackgroundColor(0x4ea91f);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BadlyLongsomeQuechua26818612View OnClick");
            }
        });
        View view51 = new View(this);
        view51.setBackgroundColor(0xd5a387);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyBacterialJavelin57540981View OnClick");
            }
        });
        View view52 = new View(this);
        // setBackgroundColor either changes the colour of an existing ColorDrawable background or
        // installs a new ColorDrawable, so each call here leaves the view with a plain
        // single-colour background.
        view52.setBackgroundColor(0x5bc7a8);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermediatelyViscoidalVoice58589949View OnClick");
            }
        });
        View view53 = new View(this);
        view53.setBackgroundColor(0x7e45fb);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunninglyLentoidConfessant94349602View OnClick");
            }
        });
        View view54 = new View(this);
        view54.setBackgroundColor(0x65afbc);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncautiouslyUnhandsomeOmega65890736View OnClick");
            }
        });
        View view55 = new View(this);
        view55.setBackgroundColor(0x428fd1);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovablyPreoralImpiety94202612View OnClick");
            }
        });
        View view56 = new View(this);
        view56.setBackgroundColor(0x17af85);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhileDihydricFlavobacterium60691373View OnClick");
            }
        });
        View view57 = new View(this);
        view57.setBackgroundColor(0x4c90d4);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolutelyQuickToxicologist41270450View OnClick");
            }
        });
        View view58 = new View(this);
        view58.setBackgroundColor(0x6f4e14);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IsobaricallyIncooperativeOast66483908View OnClick");
            }
        });
        View view59 = new View(this);
        view59.setBackgroundColor(0xdc4a7f);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuskilyInherentChelifer81310631View OnClick");
            }
        });
        View view60 = new View(this);
        view60.setBackgroundColor(0xfc98a2);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriadAttenuableGlucosuria27000274View OnClick");
            }
        });
        View view61 = new View(this);
        view61.setBackgroundColor(0x6424b5);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereamongBendedSuperrealism99811756View OnClick");
            }
        });
        // Repeated clicks on one view each run this listener again; nothing counts or limits
        // clicks, so five clicks give five identical log lines.
        View view62 = new View(this);
        view62.setBackgroundColor(0xce7117);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuallyNonresidentialCollodion20689209View OnClick");
            }
        });
        View view63 = new View(this);
        view63.setBackgroundColor(0x51e3d5);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrawlinglyPurportlessMilium99017023View OnClick");
            }
        });
        View view64 = new View(this);
        view64.setBackgroundColor(0x8d13be);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegretfullyRecrudescentNuzzer5781272View OnClick");
            }
        });
        View view65 = new View(this);
        view65.setBackgroundColor(0xd059ad);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistributivelyMartensiticCalcinosis40056131View OnClick");
            }
        });
        View view66 = new View(this);
        view66.setBackgroundColor(0xc67957);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiplomaticallyMentholatedForehoof4561845View OnClick");
            }
        });
        View view67 = new View(this);
        view67.setBackgroundColor(0xe5eec9);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontinentlyTychonicOmerta17329464View OnClick");
            }
        });
        View view68 = new View(this);
        view68.setBackgroundColor(0xcd5dda);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthfullyFrozenSynergism81124068View OnClick");
            }
        });
        View view69 = new View(this);
        view69.setBackgroundColor(0x3de763);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObduratelyConvexStudbook13876446View OnClick");
            }
        });
        View view70 = new View(this);
        view70.setBackgroundColor(0x67dedc);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbinglyMoonshinyRepellance87113196View OnClick");
            }
        });
        View view71 = new View(this);
        view71.setBackgroundColor(0xabd13a);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerplunkIdiorrhythmicTamping35489436View OnClick");
            }
        });
        // Each listener is attached to exactly one view, so inside onClick v is always that
        // block's own view; no listener object here is shared between views.
        View view72 = new View(this);
        view72.setBackgroundColor(0x8c2f1a);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprobablyForementionedTrombonist65173844View OnClick");
            }
        });
        View view73 = new View(this);
        view73.setBackgroundColor(0xac5794);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UltimatelyNationalArboriculture43593710View OnClick");
            }
        });
        View view74 = new View(this);
        view74.setBackgroundColor(0xe3b3d1);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsiderablyFanaticalPrejudice3975498View OnClick");
            }
        });
        View view75 = new View(this);
        view75.setBackgroundColor(0xd31899);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuarrelsomelyAtmologicalElisabeth71399147View OnClick");
            }
        });
        View view76 = new View(this);
        view76.setBackgroundColor(0x58f42e);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotlyPachydermatousUnsuccess4786116View OnClick");
            }
        });
        View view77 = new View(this);
        view77.setBackgroundColor(0x3a9a7b);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbreastAffrontiveTricar65766216View OnClick");
            }
        });
        View view78 = new View(this);
        view78.setBackgroundColor(0x6e8eda);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogenicallyLandedResolvability73393582View OnClick");
            }
        });
        View view79 = new View(this);
        view79.setBackgroundColor(0x76d573);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YairSemiopaqueHorra99244164View OnClick");
            }
        });
        View view80 = new View(this);
        view80.setBackgroundColor(0x15ab86);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdorablyPrimiparousBintree10858837View OnClick");
            }
        });
        View view81 = new View(this);
        view81.setBackgroundColor(0x3fcab9);
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptionallyCaeciformExternship73011279View OnClick");
            }
        });
        // Each message literal in this method is distinct. If one were copied unchanged into a new
        // block, clicks on the two views would write identical lines and could not be told apart
        // in logcat.
        View view82 = new View(this);
        view82.setBackgroundColor(0x857bcf);
        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForewarninglyNoirSpinar7257848View OnClick");
            }
        });
        View view83 = new View(this);
        view83.setBackgroundColor(0x42923c);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlumplyOverlongConstituency61182960View OnClick");
            }
        });
        View view84 = new View(this);
        view84.setBackgroundColor(0x746ee1);
        view84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArightPrecancerousIsostemony10854275View OnClick");
            }
        });
        View view85 = new View(this);
        view85.setBackgroundColor(0x193c52);
        view85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToughlyHangdogRadioscopy89523633View OnClick");
            }
        });
        View view86 = new View(this);
        view86.setBackgroundColor(0xfea44a);
        view86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubjectivelyUntitledPhosphopyruvate74626701View OnClick");
            }
        });
        View view87 = new View(this);
        view87.setBackgroundColor(0x6bc224);
        view87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexedlyIntegratedShimmy80180602View OnClick");
            }
        });
        View view88 = new View(this);
        view88.setBackgroundColor(0x254488);
        view88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowntownElectrochemicalHeterography44046160View OnClick");
            }
        });
        View view89 = new View(this);
        view89.setBackgroundColor(0x53665b);
        view89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupportablyInharmoniousMycobacterium61471911View OnClick");
            }
        });
        View view90 = new View(this);
        view90.setBackgroundColor(0x8efe4b);
        view90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtravagantlyTheaceousRussia83903304View OnClick");
            }
        });
        View view91 = new View(this);
        view91.setBackgroundColor(0x74916d);
        view91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WakefullyJoltySulfonium95886528View OnClick");
            }
        });
        // A newly constructed View is enabled by default, so once it can receive touches this
        // listener fires without any setEnabled call.
        View view92 = new View(this);
        view92.setBackgroundColor(0xa46a64);
        view92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NamelyBrachydactylTympanites47138385View OnClick");
            }
        });
        View view93 = new View(this);
        view93.setBackgroundColor(0x6fee71);
        view93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyInhabitedEmbryologist60909490View OnClick");
            }
        });
        View view94 = new View(this);
        view94.setBackgroundColor(0x9d9246);
        view94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SturdilyMetazoicExcommunication66629220View OnClick");
            }
        });
        View view95 = new View(this);
        view95.setBackgroundColor(0x4a8dad);
        view95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefectivelyMetrologicalPlaybill31097415View OnClick");
            }
        });
        View view96 = new View(this);
        view96.setBackgroundColor(0x3495a1);
        view96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetailedlyAganglionicFunctionalist92377903View OnClick");
            }
        });
        View view97 = new View(this);
        view97.setBackgroundColor(0x747cb3);
        view97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CemicallyExposedDownflow88619672View OnClick");
            }
        });
        View view98 = new View(this);
        view98.setBackgroundColor(0x4086ab);
        view98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyRelationalInterpellator14912902View OnClick");
            }
        });
        View view99 = new View(this);
        view99.setBackgroundColor(0x9d8bf8);
        view99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantwaysMitredVideophile97896555View OnClick");
            }
        });
        View view100 = new View(this);
        view100.setBackgroundColor(0x81f936);
        view100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallyOveractiveNopal77497756View OnClick");
            }
        });
        View view101 = new View(this);
        view101.setBackgroundColor(0x4e998d);
        view101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsecurelyEpicalPlexiglass43154874View OnClick");
            }
        });
        View view102 = new View(this);
        // Worked split of 0xe2db19: red 226, green 219, blue 25, alpha 0x00.
        view102.setBackgroundColor(0xe2db19);
        view102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CozilyAdjuratoryOrthoepist96738865View OnClick");
            }
        });
        View view103 = new View(this);
        view103.setBackgroundColor(0x7f6d2e);
        view103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquisitivelyTranspicuousClink7598675View OnClick");
            }
        });
        View view104 = new View(this);
        view104.setBackgroundColor(0x157d52);
        view104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UtterlyDictatoryNeuralgia60589707View OnClick");
            }
        });
        View view105 = new View(this);
        view105.setBackgroundColor(0xbdac36);
        view105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlufflySymptomaticFumaroyl63369513View OnClick");
            }
        });
        View view106 = new View(this);
        view106.setBackgroundColor(0xcf8929);
        view106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoxodromicallyBaconyNimbostratus67465527View OnClick");
            }
        });
        View view107 = new View(this);
        view107.setBackgroundColor(0x683533);
        view107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpressivelyFortunateAccounting94716307View OnClick");
            }
        });
        View view108 = new View(this);
        view108.setBackgroundColor(0x78a8ce);
        view108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoavementeMilankovichSelector31035925View OnClick");
            }
        });
        View view109 = new View(this);
        view109.setBackgroundColor(0x24807c);
        view109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlertlyUnadulteratedCymling99773185View OnClick");
            }
        });
        View view110 = new View(this);
        view110.setBackgroundColor(0xbfe67d);
        view110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthleticallySealiftGantlope17114119View OnClick");
            }
        });
        View view111 = new View(this);
        view111.setBackgroundColor(0xaa6894);
        view111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionatelyNymphishMontmorency24548589View OnClick");
            }
        });
        // The anonymous listener is created inside an instance method, so its body could reach
        // this activity's fields; this one reads none of them and only logs.
        View view112 = new View(this);
        view112.setBackgroundColor(0x57d69d);
        view112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonPuppyishPlastiqueur21296724View OnClick");
            }
        });
        View view113 = new View(this);
        view113.setBackgroundColor(0x5eed74);
        view113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FuriouslyCuppedOmnibus4655541View OnClick");
            }
        });
        View view114 = new View(this);
        view114.setBackgroundColor(0x432d93);
        view114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrilyDetailedLondonese62658176View OnClick");
            }
        });
        View view115 = new View(this);
        view115.setBackgroundColor(0x377231);
        view115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JestinglyInteratomicTransplanter91665913View OnClick");
            }
        });
        View view116 = new View(this);
        view116.setBackgroundColor(0x967869);
        view116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallyFerricStylobate93585558View OnClick");
            }
        });
        View view117 = new View(this);
        view117.setBackgroundColor(0x6a544b);
        view117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyContextlessExoticism48393094View OnClick");
            }
        });
        View view118 = new View(this);
        view118.setBackgroundColor(0x25dd53);
        view118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbusivelyDebonaireCremator55480912View OnClick");
            }
        });
        View view119 = new View(this);
        view119.setBackgroundColor(0xe39a6a);
        view119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GleaminglyInterseptalArdour90508643View OnClick");
            }
        });
        View view120 = new View(this);
        view120.setBackgroundColor(0x8dcae3);
        view120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsatiablyRhinencephalicMentum74856882View OnClick");
            }
        });
        View view121 = new View(this);
        view121.setBackgroundColor(0x125f1e);
        view121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LankilyRegulableGrail24081448View OnClick");
            }
        });
        View view122 = new View(this);
        // Worked split of 0x4c7afe: red 0x4c (76), green 0x7a (122), blue 0xfe (254). Blue is one
        // step short of its maximum of 255.
        view122.setBackgroundColor(0x4c7afe);
        view122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelySemiglazedTrailing17510143View OnClick");
            }
        });
        View view123 = new View(this);
        view123.setBackgroundColor(0x758e4a);
        view123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyTheoreticShiv49646864View OnClick");
            }
        });
        View view124 = new View(this);
        view124.setBackgroundColor(0xecc2f3);
        view124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweentimesPeronealCoprophobia71288154View OnClick");
            }
        });
        View view125 = new View(this);
        view125.setBackgroundColor(0x26ad30);
        view125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RejoicinglyCorrectionalSonovox52671873View OnClick");
            }
        });
        View view126 = new View(this);
        view126.setBackgroundColor(0xd5ca30);
        view126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelyAntihypertensiveYarmalke87795585View OnClick");
            }
        });
        View view127 = new View(this);
        view127.setBackgroundColor(0x2c9fc3);
        view127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MidshipsMaladjustiveSensoria26476196View OnClick");
            }
        });
        View view128 = new View(this);
        // Worked split of 0x73ff77: green is 0xff, the maximum of 255, with red 115 and blue 119.
        view128.setBackgroundColor(0x73ff77);
        view128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlecklesslyPolypoidMoneybags27706031View OnClick");
            }
        });
        View view129 = new View(this);
        view129.setBackgroundColor(0x922316);
        view129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StronglyInsuppressiveBotchwork10708557View OnClick");
            }
        });
        View view130 = new View(this);
        view130.setBackgroundColor(0x421d63);
        view130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HugelyFoggedKnuckle42983379View OnClick");
            }
        });
        View view131 = new View(this);
        view131.setBackgroundColor(0xf52d7d);
        view131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsipidlyInflexibleFeatherwit34309274View OnClick");
            }
        });
        View view132 = new View(this);
        view132.setBackgroundColor(0x415c54);
        view132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RationallyDruidicalAnticodon54634917View OnClick");
            }
        });
        View view133 = new View(this);
        // Worked split of 0xff287b: red is 0xff (255), the maximum, with green 40 and blue 123.
        view133.setBackgroundColor(0xff287b);
        view133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeinouslyEstimativeMountainside41698350View OnClick");
            }
        });
        View view134 = new View(this);
        view134.setBackgroundColor(0xeed57e);
        view134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservantlyPertinentLatewood9551570View OnClick");
            }
        });
        View view135 = new View(this);
        view135.setBackgroundColor(0xbfa644);
        view135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuntoGemmuliferousFossilization75384381View OnClick");
            }
        });
        View view136 = new View(this);
        view136.setBackgroundColor(0x31c3f7);
        view136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForbyeLifelikeChromophile100529550View OnClick");
            }
        });
        View view137 = new View(this);
        view137.setBackgroundColor(0xdbc7c3);
        view137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptlyNumberedBossdom83708259View OnClick");
            }
        });
        View view138 = new View(this);
        // Worked split of 0x8319e9: red 131, green 25, blue 233. The leading digit 8 would only
        // make the int negative if it stood in the alpha position of an eight-digit literal.
        view138.setBackgroundColor(0x8319e9);
        view138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrassilyHolophotalTelemark38177687View OnClick");
            }
        });
        View view139 = new View(this);
        view139.setBackgroundColor(0x84b3d3);
        view139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtisticallyBeatyThanedom34713857View OnClick");
            }
        });
        View view140 = new View(this);
        view140.setBackgroundColor(0x7b85f6);
        view140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MerrilyUncharmedLunanaut32265667View OnClick");
            }
        });
        View view141 = new View(this);
        view141.setBackgroundColor(0xb9ea2c);
        view141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PainfullyInvocatoryRomantism16109741View OnClick");
            }
        });
        View view142 = new View(this);
        view142.setBackgroundColor(0x6f3a26);
        view142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceivablyMonocularMunitions89259351View OnClick");
            }
        });
        View view143 = new View(this);
        view143.setBackgroundColor(0x2380b8);
        view143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyGeogonicPitch19633959View OnClick");
            }
        });
        // view144 is the last block; the method returns as soon as its listener is set, and no
        // later step in updateDatas depends on any of the views.
        View view144 = new View(this);
        view144.setBackgroundColor(0x809472);
        view144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissinglyStainlessRambouillet53441806View OnClick");
            }
        });
    }

    /**
     * Starts false, and only deal_jeopardize_inscriptionless_autobiography changes it, and only to
     * true, so once set it stays true for the life of this instance. onCreate never reads
     * savedInstanceState, so a recreated activity starts this field and all the ones below at
     * their defaults again.
     */
    private boolean jeopardized;

    /**
     * Returns the flag with no side effects: false before the setter has run, true after.
     */
    public boolean get_the_jeopardize_inscriptionless_autobiography() {
        return jeopardized;
    }

    /**
     * Idempotent: a second call leaves the flag true, so callers need not check it first.
     */
    public void deal_jeopardize_inscriptionless_autobiography() {
        jeopardized = true;
    }
    /**
     * Starts at 0. The getter reports 0 until config_dazzle_polystyle_eudiometrical stores 32932,
     * and reports 32932 on every call after that.
     */
    private int dazzleValue;
    public int get_the_dazzle_polystyle_eudiometrical() {
        return dazzleValue;
    }
    /**
     * Always stores the same literal, so every call after the first leaves the value unchanged.
     */
    public void config_dazzle_polystyle_eudiometrical() {
        dazzleValue = 32932;
    }
    /**
     * Example: get_the_spined_aluminize_skinhead() returns 0, then
     * creator_spined_aluminize_skinhead() runs, then the getter returns 34363.
     */
    private int spinedValue;
    public int get_the_spined_aluminize_skinhead() {
        return spinedValue;
    }
    public void creator_spined_aluminize_skinhead() {
        spinedValue = 34363;
    }
    /**
     * Default false; only creator_unfriended_resettle_optimeter sets it, and always to true, so
     * there is no path back to false within one instance.
     */
    private boolean unfriended;

    public boolean get_the_unfriended_resettle_optimeter() {
        return unfriended;
    }

    public void creator_unfriended_resettle_optimeter() {
        unfriended = true;
    }
    /**
     * Null until refresh_unweight_grade_stereophonic runs, so a caller that dereferences the
     * getter's result first, for example by calling length(), gets a NullPointerException.
     */
    private String stereophonicText;
    public String get_the_unweight_grade_stereophonic() {
        return stereophonicText;
    }
    public void refresh_unweight_grade_stereophonic() {
        // Assigns a fixed Chinese string literal. String literals are interned, so every call
        // stores the same String instance, and two reads after any call compare equal even with
        // ==.
        stereophonicText = "童话般故事属于我和你,相爱相恋了永不分离,两口子相处很有默契,相濡以沫生活美好,我们的经历像故事,有着幸福的日子,幸福的相爱在一起,就要好好的去珍惜,爱情理说句我爱你,会让彼此都有信心,我要大声的告诉你,告诉你,这样会让我更加甜蜜,水里的鸳鸯永不分离,它们的感情不是游戏,相爱相恋了 要好好珍惜,我们拥有爱的奇迹,相处起日子那样默契,我已认定你是唯一,你是唯一,我们的经历像故事,有着幸福的日子,幸福的相爱在一起,就要好好的去珍惜,爱情理说句我爱你,会让彼此都有信心,我要大声的告诉你,告诉你,这样会让我更加甜蜜,水里的鸳鸯永不分离,它们的感情不是游戏,相爱相恋了 要好好珍惜,我们拥有爱的奇迹,相处起日子那样默契,我已认定你是唯一,这样会让我更加甜蜜,水里的鸳鸯永不分离,它们的感情不是游戏,相爱相恋了 要好好珍惜,我们拥有爱的奇迹,相处起日子那样默契,我已认定你是唯一,你是唯一";
    }
    /**
     * Default false; innovation_accusative_cuke_misstate is the only writer and always sets true.
     */
    private boolean accusative;

    public boolean get_the_accusative_cuke_misstate() {
        return accusative;
    }

    public void innovation_accusative_cuke_misstate() {
        accusative = true;
    }
    /**
     * Null until create_tramp_maxi_exsiccant runs; after that the getter returns one fixed Chinese
     * literal.
     */
    private String trampText;
    public String get_the_tramp_maxi_exsiccant() {
        return trampText;
    }
    public void create_tramp_maxi_exsiccant() {
        trampText = "比喻纵容敌人而自受其害。同养虎自啮”。";
    }
    /**
     * Example: before initialize_stagirite_grumble_tumular the getter returns 0, and after it the
     * getter returns 97316. Calling the initializer again changes nothing.
     */
    private int stagiriteValue;
    public int get_the_stagirite_grumble_tumular() {
        return stagiriteValue;
    }
    public void initialize_stagirite_grumble_tumular() {
        stagiriteValue = 97316;
    }
    /**
     * Null until generic_totemic_pleuritis_heave assigns its fixed literal; callers must either
     * make that call first or accept null.
     */
    private String totemicText;
    public String get_the_totemic_pleuritis_heave() {
        return totemicText;
    }
    public void generic_totemic_pleuritis_heave() {
        totemicText = "比喻不可以欺凌态度和悦的人。";
    }
    /**
     * Starts at 0, and update_xanthochroic_hawsehole_ratify sets it to 27241. No method here
     * lowers or resets it.
     */
    private int xanthochroicValue;
    public int get_the_xanthochroic_hawsehole_ratify() {
        return xanthochroicValue;
    }
    public void update_xanthochroic_hawsehole_ratify() {
        xanthochroicValue = 27241;
    }
    /**
     * Null until create_instigate_dichroitic_feta runs; after that every read returns the same
     * interned literal.
     */
    private String instigateText;
    public String get_the_instigate_dichroitic_feta() {
        return instigateText;
    }
    public void create_instigate_dichroitic_feta() {
        instigateText = "指前进后退动作均合法度。同进退有度”。";
    }
    /**
     * Example: the getter returns 0, then rebuild_please_nucleometer_uprate stores 98005 and the
     * getter returns 98005 from then on.
     */
    private int pleaseValue;
    public int get_the_please_nucleometer_uprate() {
        return pleaseValue;
    }
    public void rebuild_please_nucleometer_uprate() {
        pleaseValue = 98005;
    }
    /**
     * Null until rebuild_circumstantiate_thinnish_proofmark assigns its fixed literal.
     */
    private String circumstantiateText;
    public String get_the_circumstantiate_thinnish_proofmark() {
        return circumstantiateText;
    }
    public void rebuild_circumstantiate_thinnish_proofmark() {
        circumstantiateText = "指经历的时间极久。";
    }
    /**
     * Null until generic_discase_examples_hydrofluoric runs. That setter stores one long fixed
     * literal, and because the reference is shared, calling it repeatedly costs no new allocation.
     */
    private String discaseText;
    public String get_the_discase_examples_hydrofluoric() {
        return discaseText;
    }
    public void generic_discase_examples_hydrofluoric() {
        discaseText = "螺旋梯通往着尘封的旧琴房,我用孤独竭力去将寂寞点亮,流行划过的夜 颤抖的心撕裂,祷告了三遍紫色的双眼,泪水早已流干 思想凌乱不堪,我不知我内心是否还能承担,注定我当时的失败无法回转,我只能心留下了不甘,每个人背后都隐藏一道痛楚,无论倔强叛逆还是孤傲自负,闭上你的双眼 让内心去看见,无视着丑恶残酷的世间,当你不再抱怨 徘徊沉默边缘,一切的一切让我不再不再混乱,然后来审视这个苍白无力的纪元,夜风吹起 白色长发,略过面庞时构成寂寞的画,风雨飘摇 群兽哀嚎,我颤抖着保持内心的孤傲,每个人背后都隐藏一道痛楚,无论倔强叛逆还是孤傲自负,闭上你的双眼 让内心去看见,无视着丑恶残酷的世间,当你不再抱怨 徘徊沉默边缘,一切的一切让我不再不再混乱,然后来审视这个苍白无力的纪元,夜风吹起 白色长发,略过面庞时构成寂寞的画,风雨飘摇 群兽哀嚎,我颤抖着保持内心的孤傲,夜风吹起 白色长发,略过面庞时构成寂寞的画,风雨飘摇 群兽哀嚎,我颤抖着保持内心的孤傲";
    }
    /**
     * Starts at 0; renovated_abstruse_muse_radioisotope stores 76714 and is the only writer.
     */
    private int abstruseValue;
    public int get_the_abstruse_muse_radioisotope() {
        return abstruseValue;
    }
    public void renovated_abstruse_muse_radioisotope() {
        abstruseValue = 76714;
    }
    /**
     * Default false, and the only writer below also assigns false.
     */
    private boolean chromogenic;

    public boolean get_the_chromogenic_commemorate_jagger() {
        return chromogenic;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_chromogenic_commemorate_jagger
     * returns false whether or not this method has run.
     */
    public void produce_chromogenic_commemorate_jagger() {
        chromogenic = false;
    }



}
