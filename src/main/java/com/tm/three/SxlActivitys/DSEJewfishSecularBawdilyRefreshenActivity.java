/*
 * Shows a screen from one fixed layout and, while it is created, builds seventy plain views in
 * code, each given its own background color and a click listener that writes one fixed verbose log
 * line. Control enters from the Android framework at onCreate. That method first lets the
 * superclass restore state, then inflates the layout, logs the hash code of the model object
 * created with the activity, and finally calls updateDatas once. The remaining members are private
 * fields, each paired with a getter that returns it and a method that stores one fixed constant in
 * it. onCreate and updateDatas neither read nor write those fields, so each keeps its Java default
 * until its own setting method runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEJewfishSecularBawdilyRefreshenModel;

/**
 * The framework, not application code, constructs this class and calls its lifecycle methods. It
 * therefore needs a public no-argument constructor (here the implicit one) and an entry in the app
 * manifest before it can be started.
 */
public class DSEJewfishSecularBawdilyRefreshenActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than reading it from the class at run time,
     * so renaming the class leaves this value unchanged. It is public, static and not final, so
     * any code in the app can reassign it, and every instance shares the new value.
     */
    public static String class_name = "DSEJewfishSecularBawdilyRefreshenActivity";

    /**
     * Every field from here to meaningText is private and is assigned only by its paired method at
     * the end of the class. Before that method runs, a boolean reads false, an int reads 0 and a
     * String reads null, so callers of the getters must allow for those defaults.
     */
    private boolean flagMigrated;
    private String description;
    private String explanation;
    /**
     * Like flagMigrated, this flag can only move from false to true, because no shown method sets
     * it back. A new instance created when the activity is recreated starts again at false, since
     * nothing here saves it in the Bundle.
     */
    private boolean flagReady;
    /**
     * priority, sortOrder and rowCount each jump straight from 0 to one fixed constant with no
     * arithmetic, so repeated calls to their setters always leave the same value.
     */
    private int priority;
    /**
     * lyricsText and songLyrics receive long fixed Chinese text. The getters hand out the same
     * String reference each time, and since Java strings are immutable, callers cannot change the
     * stored text through it.
     */
    private String lyricsText;
    private String songLyrics;
    private String strategyText;
    private int sortOrder;
    private int rowCount;
    private String meaningText;

    /**
     * Created with the instance, before onCreate runs, so it is never null when onCreate logs it.
     * It has package visibility, so other classes in the same package can read or replace it.
     */
    DSEJewfishSecularBawdilyRefreshenModel dataModel = new DSEJewfishSecularBawdilyRefreshenModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires subclasses to call through to the
        // superclass. That call restores saved state and sets up the AppCompat delegate before any
        // views are created, and skipping it makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content. The views built later by
        // updateDatas are separate objects that this call knows nothing about.
        setContentView(R.layout.dsejewfishsecularbawdilyrefreshen_layout);

        // Logs at verbose level under the tag l. String.valueOf turns the int hash code into
        // decimal text: a hash code of 305419896 is logged as the string 305419896, and a negative
        // hash code keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so each time the activity is recreated, for example after a
        // rotation, a new set of seventy views and listeners is built for the new instance.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas(){
        // The activity itself is passed as the Context, so each view keeps a reference to this
        // activity instance. All seventy views are built the same way, one after another, on the
        // main thread that calls onCreate.
        View newSubView = new View(this);
        // setBackgroundColor takes a packed ARGB int. This literal has only six hex digits, so its
        // top byte is 0x00, giving alpha 0x00, red 0x93, green 0x81 and blue 0xcf. Every color
        // literal in this method has six digits and therefore the same zero alpha byte.
        newSubView.setBackgroundColor(0x9381cf);
        // Registering a listener also marks the view clickable. The listener is an anonymous inner
        // class created inside an instance method, so it holds a hidden reference to the enclosing
        // activity, although it reads no fields and calls no methods of it.
        newSubView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, and the binding prefix is only text, since no
                // binding object is referenced here. Each listener logs a different literal under
                // the same tag l, which is the only way to tell from the log which view was
                // clicked.
                Log.v("l", "binding.OverwhelminglyTrabeatedCoaler53356345View OnClick");
            }
        });

        // Repeats the first block's pattern: a fresh view, its own color constant and its own log
        // text. The blocks share no state except the activity context, so their order has no
        // effect on any result, and one can be removed or moved without touching the others.
        View newSubView1 = new View(this);
        newSubView1.setBackgroundColor(0xdcc222);
        newSubView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DingilyDraconianHyperope32771372View OnClick");
            }
        });

        View newSubView2 = new View(this);
        newSubView2.setBackgroundColor(0x4b17de);
        newSubView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyQuotativePicturedrome98219644View OnClick");
            }
        });

        View newSubView3 = new View(this);
        newSubView3.setBackgroundColor(0x6a3922);
        newSubView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcceptablyBulletheadedKaiserin41331353View OnClick");
            }
        });

        View newSubView4 = new View(this);
        newSubView4.setBackgroundColor(0x4556da);
        newSubView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClockwiseUnalienatedPaleophytology7411953View OnClick");
            }
        });

        View newSubView5 = new View(this);
        newSubView5.setBackgroundColor(0x36e9bd);
        newSubView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlooeyProbatoryErnie57910409View OnClick");
            }
        });

        View newSubView6 = new View(this);
        newSubView6.setBackgroundColor(0x322bed);
        newSubView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretivelyDistichousMagnetoscope14621799View OnClick");
            }
        });

        View newSubView7 = new View(this);
        newSubView7.setBackgroundColor(0x7288ee);
        newSubView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnawaresThalassicTroupial63252970View OnClick");
            }
        });

        // A worked split of 0x80ff1d gives alpha 0x00, red 0x80, green 0xff and blue 0x1d. The
        // leading 80 is the red channel, not an alpha value, because the literal has only six hex
        // digits.
        View newSubView8 = new View(this);
        newSubView8.setBackgroundColor(0x80ff1d);
        newSubView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IniquitouslyNorthernRadiotelescope100424052View OnClick");
            }
        });

        View newSubView9 = new View(this);
        newSubView9.setBackgroundColor(0xdf6c3d);
        newSubView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhileCreophagousScandaliser72727912View OnClick");
            }
        });

        View newSubView10 = new View(this);
        newSubView10.setBackgroundColor(0x4ffbe7);
        newSubView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LazilyElectrotacticYogini7357043View OnClick");
            }
        });

        View newSubView11 = new View(this);
        newSubView11.setBackgroundColor(0xba23a2);
        newSubView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaciturnlyModerateGallego67756929View OnClick");
            }
        });

        View newSubView12 = new View(this);
        newSubView12.setBackgroundColor(0xd78a99);
        newSubView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReservedlyFoulNawab38155167View OnClick");
            }
        });

        View newSubView13 = new View(this);
        newSubView13.setBackgroundColor(0x377f77);
        newSubView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerriblyGeraniaceousSnobbery3559614View OnClick");
            }
        });

        View newSubView14 = new View(this);
        newSubView14.setBackgroundColor(0x8a6f29);
        newSubView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoaxinglySardanapalianTradeswoman89041126View OnClick");
            }
        });

        View newSubView15 = new View(this);
        newSubView15.setBackgroundColor(0x46a690);
        newSubView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompactlyOvercautiousParkland70879834View OnClick");
            }
        });

        View newSubView16 = new View(this);
        newSubView16.setBackgroundColor(0x933c1f);
        newSubView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnimpeachablyUnderservedYellowhead11842616View OnClick");
            }
        });

        View newSubView17 = new View(this);
        newSubView17.setBackgroundColor(0x7683e1);
        newSubView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VacillatinglyCorticalAtlantic78222826View OnClick");
            }
        });

        View newSubView18 = new View(this);
        newSubView18.setBackgroundColor(0xc8337d);
        newSubView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonchalantlyFlexuoseFelicitousness21751607View OnClick");
            }
        });

        View newSubView19 = new View(this);
        newSubView19.setBackgroundColor(0x4a44ba);
        newSubView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GradatimSublunateDishrag5127701View OnClick");
            }
        });

        View newSubView20 = new View(this);
        newSubView20.setBackgroundColor(0x22fbd8);
        newSubView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaressinglyStoutheartedPetrochemistry98010343View OnClick");
            }
        });

        View newSubView21 = new View(this);
        newSubView21.setBackgroundColor(0x1b3e16);
        newSubView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyAntiobscenityTrough76292033View OnClick");
            }
        });

        View newSubView22 = new View(this);
        newSubView22.setBackgroundColor(0xdb75af);
        newSubView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimicallyPilularKilocharacter89254458View OnClick");
            }
        });

        View newSubView23 = new View(this);
        newSubView23.setBackgroundColor(0x8e9d11);
        newSubView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceptuallyUnwearableCephalosporin38296372View OnClick");
            }
        });

        View newSubView24 = new View(this);
        newSubView24.setBackgroundColor(0xfb832d);
        newSubView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavourablyMyriapodalCorrelation90767866View OnClick");
            }
        });

        View newSubView25 = new View(this);
        newSubView25.setBackgroundColor(0x1df041);
        newSubView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpaciouslyCaeciformMediumship46346587View OnClick");
            }
        });

        View newSubView26 = new View(this);
        newSubView26.setBackgroundColor(0x7c5e35);
        newSubView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiallySpinedDrib70299512View OnClick");
            }
        });

        View newSubView27 = new View(this);
        newSubView27.setBackgroundColor(0x7d9c9a);
        newSubView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasInequableEpitaxy85652776View OnClick");
            }
        });

        View newSubView28 = new View(this);
        newSubView28.setBackgroundColor(0xdb1316);
        newSubView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChildishlySynonymicalContoid45910157View OnClick");
            }
        });

        View newSubView29 = new View(this);
        newSubView29.setBackgroundColor(0xea229f);
        newSubView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AperiodicallyAbsorbableMesophyll99100520View OnClick");
            }
        });

        View newSubView30 = new View(this);
        newSubView30.setBackgroundColor(0x31cb4b);
        newSubView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentenniallyEchoicNonparticipant64723176View OnClick");
            }
        });

        View newSubView31 = new View(this);
        newSubView31.setBackgroundColor(0xe5e544);
        newSubView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackkwardAcatalecticUncertainty34311057View OnClick");
            }
        });

        // This view is held only by the local newSubView32, and the view in turn holds its
        // listener. The local goes out of scope when updateDatas returns, the same as for every
        // other block.
        View newSubView32 = new View(this);
        newSubView32.setBackgroundColor(0xd49673);
        newSubView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhealthilyPlacidChant65633715View OnClick");
            }
        });

        View newSubView33 = new View(this);
        newSubView33.setBackgroundColor(0x8e1792);
        newSubView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlyConvertiblePuggry83618192View OnClick");
            }
        });

        View newSubView34 = new View(this);
        newSubView34.setBackgroundColor(0xc0e962);
        newSubView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallyFatefulCulprit71750740View OnClick");
            }
        });

        View newSubView35 = new View(this);
        newSubView35.setBackgroundColor(0x91d26f);
        newSubView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnticlyClassableGambrel64622670View OnClick");
            }
        });

        View newSubView36 = new View(this);
        newSubView36.setBackgroundColor(0xc99582);
        newSubView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReelinglyLactiferousSulpician70055966View OnClick");
            }
        });

        View newSubView37 = new View(this);
        newSubView37.setBackgroundColor(0xc0971b);
        newSubView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InductivelyCoactivatedFabricator39881496View OnClick");
            }
        });

        View newSubView38 = new View(this);
        newSubView38.setBackgroundColor(0xfdf23d);
        newSubView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangiblyPenumbralFurunculosis5009269View OnClick");
            }
        });

        View newSubView39 = new View(this);
        newSubView39.setBackgroundColor(0x2321e2);
        newSubView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagelyElementaryGrandaunt98359036View OnClick");
            }
        });

        View newSubView40 = new View(this);
        newSubView40.setBackgroundColor(0x87f515);
        newSubView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbinglyIncontrollableRevisionism83363628View OnClick");
            }
        });

        View newSubView41 = new View(this);
        newSubView41.setBackgroundColor(0xcc1e35);
        newSubView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparablyBootableMoustache30002654View OnClick");
            }
        });

        View newSubView42 = new View(this);
        newSubView42.setBackgroundColor(0x5bd66a);
        newSubView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutsDimmishSheller32546105View OnClick");
            }
        });

        View newSubView43 = new View(this);
        newSubView43.setBackgroundColor(0xf7f524);
        newSubView43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RichlyItherPiggin93012038View OnClick");
            }
        });

        View newSubView44 = new View(this);
        newSubView44.setBackgroundColor(0xfcee1f);
        newSubView44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidthwiseGorsyProtopope76030496View OnClick");
            }
        });

        View newSubView45 = new View(this);
        newSubView45.setBackgroundColor(0x3f7048);
        newSubView45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepentantlyTeriyakiMotivation62030387View OnClick");
            }
        });

        View newSubView46 = new View(this);
        newSubView46.setBackgroundColor(0xf2f19e);
        newSubView46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolatelyInterosseousNewcomer95712647View OnClick");
            }
        });

        View newSubView47 = new View(this);
        newSubView47.setBackgroundColor(0x5633fa);
        newSubView47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherCretinousAustralia31205183View OnClick");
            }
        });

        View newSubView48 = new View(this);
        newSubView48.setBackgroundColor(0x9c967d);
        newSubView48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArightMoesogothicAdessive5175906View OnClick");
            }
        });

        View newSubView49 = new View(this);
        newSubView49.setBackgroundColor(0x334022);
        newSubView49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PowerfullySchizogenicAndrogenesis17104632View OnClick");
            }
        });

        View newSubView50 = new View(this);
        newSubView50.setBackgroundColor(0xecd77e);
        newSubView50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultinglyUnaskedByword54216072View OnClick");
            }
        });

        View newSubView51 = new View(this);
        newSubView51.setBackgroundColor(0xf0f663);
        newSubView51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscordantlyUnavowedEscalation50616595View OnClick");
            }
        });

        View newSubView52 = new View(this);
        newSubView52.setBackgroundColor(0x8afab9);
        newSubView52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngelicallyTiglicWhitening48788926View OnClick");
            }
        });

        View newSubView53 = new View(this);
        newSubView53.setBackgroundColor(0xe32227);
        newSubView53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestlesslyVibratoryAlbomycin55912083View OnClick");
            }
        });

        View newSubView54 = new View(this);
        newSubView54.setBackgroundColor(0x253c88);
        newSubView54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitherParliamentaryDispreader31991397View OnClick");
            }
        });

        View newSubView55 = new View(this);
        newSubView55.setBackgroundColor(0x18889f);
        newSubView55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctivelyShortsightedFootsie24765821View OnClick");
            }
        });

        View newSubView56 = new View(this);
        newSubView56.setBackgroundColor(0xf7cefd);
        newSubView56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscreetlyInterdominionCrank29728767View OnClick");
            }
        });

        View newSubView57 = new View(this);
        newSubView57.setBackgroundColor(0x5681fb);
        newSubView57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DearlyKineticRoburite77080554View OnClick");
            }
        });

        View newSubView58 = new View(this);
        newSubView58.setBackgroundColor(0x48c01b);
        newSubView58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaconicallyExtraventricularApiology82025319View OnClick");
            }
        });

        View newSubView59 = new View(this);
        newSubView59.setBackgroundColor(0x597f23);
        newSubView59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccinctlyPuteFatness65908448View OnClick");
            }
        });

        View newSubView60 = new View(this);
        newSubView60.setBackgroundColor(0x9d27b3);
        newSubView60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyTerreneSculptor30168585View OnClick");
            }
        });

        View newSubView61 = new View(this);
        newSubView61.setBackgroundColor(0x7f99ac);
        newSubView61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeeringlyTuttiFormality50282180View OnClick");
            }
        });

        View newSubView62 = new View(this);
        newSubView62.setBackgroundColor(0x7eea1b);
        newSubView62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrotesquelySiderealGigaton60316993View OnClick");
            }
        });

        View newSubView63 = new View(this);
        // 0xff3478 also has six digits, so ff here is red, not alpha: alpha 0x00, red 0xff, green
        // 0x34, blue 0x78.
        newSubView63.setBackgroundColor(0xff3478);
        newSubView63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheerlyMacabreTrephine66478675View OnClick");
            }
        });

        View newSubView64 = new View(this);
        newSubView64.setBackgroundColor(0x8ef0eb);
        newSubView64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustinglyMillenarianCharcutier89831916View OnClick");
            }
        });

        View newSubView65 = new View(this);
        newSubView65.setBackgroundColor(0x5ed4e0);
        newSubView65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WretchedlyPainedPoncho100913439View OnClick");
            }
        });

        View newSubView66 = new View(this);
        newSubView66.setBackgroundColor(0x51cca0);
        newSubView66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnceremoniouslyWifelyAnnuity59137504View OnClick");
            }
        });

        View newSubView67 = new View(this);
        newSubView67.setBackgroundColor(0xb1db5a);
        newSubView67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaturdaysMaeGreffier67341332View OnClick");
            }
        });

        View newSubView68 = new View(this);
        newSubView68.setBackgroundColor(0x312f3f);
        newSubView68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConicallyLamazeTrench48544214View OnClick");
            }
        });

        // Last of the seventy blocks, with locals numbered newSubView through newSubView69. Adding
        // another view means declaring a new local with the next suffix, since the blocks use
        // separately named locals and no array or loop.
        View newSubView69 = new View(this);
        newSubView69.setBackgroundColor(0x2523d8);
        newSubView69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FantasticallyFunctionalPhycocyanin65055815View OnClick");
            }
        });
    }

    /**
     * Returns false until update_migrate_danegeld_unfriended has run on this same instance, then
     * true. The value lives only in memory, so it is lost when the activity is destroyed.
     */
    public boolean get_the_migrate_danegeld_unfriended(){
        return flagMigrated;
    }

    /**
     * Sets the flag unconditionally. Calling it again has no further effect, and no method clears
     * it.
     */
    public void update_migrate_danegeld_unfriended(){
        flagMigrated = true;
    }

    /**
     * Returns null until constant_disproval_panhuman_dropt has run. Callers that use the result
     * directly, for example to take its length, must check for null first.
     */
    public String get_the_disproval_panhuman_dropt(){
        return description;
    }

    /**
     * Each call assigns the same compile-time string literal, which Java interns, so repeated
     * calls leave the field pointing at the same String object.
     */
    public void constant_disproval_panhuman_dropt(){
        description = "矜夸耀；嫉嫉妒。夸耀自己的名声而嫉妒贤能。";
    }

    /**
     * Same contract as the description getter: null before generic_slagging_dilator_adventurous
     * runs, and the fixed literal afterwards.
     */
    public String get_the_slagging_dilator_adventurous(){
        return explanation;
    }

    public void generic_slagging_dilator_adventurous(){
        explanation = "境境况；迁改变。事情已经过去，情况也变了。";
    }

    /**
     * Reads flagReady, which only rebuild_bloodless_misarrange_lysol ever sets. A true result
     * therefore proves that method has run at least once on this instance.
     */
    public boolean get_the_bloodless_misarrange_lysol(){
        return flagReady;
    }

    public void rebuild_bloodless_misarrange_lysol(){
        flagReady = true;
    }

    /**
     * Returns 0 before creator_unique_computerize_luteolysin runs and 83804 after. No other value
     * is possible from the shown code, so a result of 0 means the setter has not run yet.
     */
    public int get_the_unique_computerize_luteolysin(){
        return priority;
    }

    /**
     * Assigns a fixed int that fits well within int range. The value never changes afterwards
     * except by calling this again, which gives the same result.
     */
    public void creator_unique_computerize_luteolysin(){
        priority = 83804;
    }

    /**
     * Returns null until create_dreadlock_vicissitudinous_enact runs, then the long literal
     * assigned there.
     */
    public String get_the_dreadlock_vicissitudinous_enact(){
        return lyricsText;
    }

    /**
     * The literal is written on one line. Java accepts it as long as its encoded form in the class
     * file stays under 65535 bytes, so making it much longer could make compilation fail.
     */
    public void create_dreadlock_vicissitudinous_enact(){
        lyricsText = "有一点玄,总看不见,你的嘴角做出什么弧线,当你发现,我会若无其事看着旁边,对你来说,我的轮廓是否都是右脸,这是种奇秒的感觉,爱跑在我们,决定以前,我们永远不要面对面,这样爱才能无限漫延,也许～可能,这是一场误会,我们永远不要面对面,好让这份爱无限漫延,爱情往往因为只看见,渴望～梦想,自己要的那面,有一点玄,总看不见,你的嘴角做出什么弧线,当你发现,我会若无其事看着旁边,对你来说,我的轮廓是否都是右脸,这是种奇秒的感觉,爱跑在我们,决定以前,我们永远不要面对面,这样爱才能无限漫延,也许～可能,这是一场误会,我们永远不要面对面,好让这份爱无限漫延,爱情往往因为只看见,渴望～梦想,自己要的那面,我们永远不要面对面,这样爱才能无限漫延,也许～可能,这是一场误会,我们永远不要面对面,好让这份爱无限漫延,爱情往往因为只看见,渴望～梦想,自己要的那面,--END-- BY QLMN";
    }

    public String get_the_unsnarl_eurythermal_nuraghe(){
        return songLyrics;
    }

    /**
     * Same pattern as lyricsText: the field stays null until this method runs, then holds one
     * fixed literal. The text mixes Chinese and Latin characters, which a Java String holds as
     * UTF-16 without special handling.
     */
    public void former_unsnarl_eurythermal_nuraghe(){
        songLyrics = "没有刻上文字 天天不会忘怀,自我深爱着你 迟早也会活埋,像这风眼移近 卷走一对爱的人,没有比这样更对 还给你今天的身份,没法读 的眼神 当中千古奥秘不可解,但再读 一颗心 就看见一个我 亦看见一个你,原来真爱共生 哪怕与你共死去 真心不可理喻,没法分开半天 有着爱人生变甜,原来真爱共生 你我下世共生 看着美梦变成真,在这刻不再分 My heart my soul my dream,没有刻上文字 天天感觉窝心,自我深爱着你 迟早也会活埋,没法读 的眼神 当中千古奥秘不可解,但再读 也开心 就看见一个你,没有假装 当碰到以后,共你热情 放了没法可收,愿共抱天天也不忧,我让每一秒停留 愉快的心声一一接收,在这刻不再分 My heart my soul my dream";
    }

    public String get_the_amentiferous_fidicinales_condense(){
        return strategyText;
    }

    /**
     * The literal contains circled numerals and Chinese punctuation, all in the Basic Multilingual
     * Plane. Each character therefore occupies a single char, and length() counts them one by one.
     */
    public void innovation_amentiferous_fidicinales_condense(){
        strategyText = "①军被破，将被杀。指全军覆没。②攻破敌军，杀死敌将。";
    }

    /**
     * Returns 0 before update_solvend_cure_utricular runs and 52708 after.
     */
    public int get_the_solvend_cure_utricular(){
        return sortOrder;
    }

    /**
     * update_ is also the prefix of the boolean setter near the top of this group. The method that
     * sets a given field is found by the suffix it shares with the getter, not by its prefix.
     */
    public void update_solvend_cure_utricular(){
        sortOrder = 52708;
    }

    /**
     * Returns 0 until create_germanious_ablactate_disintegrator runs, then 33277.
     */
    public int get_the_germanious_ablactate_disintegrator(){
        return rowCount;
    }

    /**
     * A fixed assignment that depends on no other field, so the order in which the setters are
     * called never changes any stored value.
     */
    public void create_germanious_ablactate_disintegrator(){
        rowCount = 33277;
    }

    /**
     * Returns null until init_flukey_inwove_ella runs, then the short literal assigned there.
     */
    public String get_the_flukey_inwove_ella(){
        return meaningText;
    }

    /**
     * Like the other setters, this only stores a literal, so it cannot throw and needs no earlier
     * call to any other method.
     */
    public void init_flukey_inwove_ella(){
        meaningText = "形容悲痛到极点。";
    }
}
