/*
 * Builds an activity that shows a layout resource and logs at verbose level under the tag "l".
 * When the framework calls onCreate, it inflates the layout, logs the hashCode of a model object
 * created when the activity was constructed, and then runs updateDatas. updateDatas builds
 * sixty-seven Views, view0 through view66, and gives each one a background colour and a click
 * listener that writes a single fixed log line. The rest of the class is a set of separate fields.
 * Each field pairs with a getter that returns it and an assigning method that stores one fixed
 * literal, so a getter returns the Java default until its assigner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGuttulateLeaderCitherMagnificoIndignantlyModel;

/**
 * Because this extends AppCompatActivity, the framework creates the instance and drives onCreate.
 * Instance field initialisers run in declaration order at construction, so dataModel already
 * exists before onCreate reads it.
 */
public class DSEGuttulateLeaderCitherMagnificoIndignantlyActivity
        extends AppCompatActivity {

    /**
     * This field is public, static and not final, so every instance shares it and any code with
     * access can reassign it. It is a literal copy of the simple class name, so renaming the class
     * will not change it.
     */
    public static String class_name = "DSEGuttulateLeaderCitherMagnificoIndignantlyActivity";

    /**
     * The model is package-private and created once per activity instance, before onCreate. The
     * only thing this class does with it is read its hashCode for the log line in onCreate.
     */
    DSEGuttulateLeaderCitherMagnificoIndignantlyModel dataModel = new DSEGuttulateLeaderCitherMagnificoIndignantlyModel();

    /**
     * The field starts as null and stays null until config_zoned_sybaritism_potentiate stores its
     * literal. The getter has no lazy setup, so calling it first returns null.
     */
    private String zonedText;

    /**
     * The flag defaults to false. Only build_unhitch_nonearthly_gradualism changes it, setting it
     * to true, and nothing in the class sets it back to false.
     */
    private boolean unhitchFlag;

    /**
     * The field is null until initialize_availability_localize_ruffly runs. After that it holds
     * the same literal no matter how many times that method is called.
     */
    private String availabilityText;

    private String incommodeText;

    private String appetitiveText;

    /**
     * The number is 0 until rebuild_upblown_unship_wonderment stores 64520. Calling the assigner
     * again rewrites the same value, so the result does not depend on how many calls were made.
     */
    private int upblownNumber;

    private String fascinateText;

    private String retralText;

    /**
     * The only assigner for this flag writes false, which is also the default for a boolean field.
     * So get_the_laurelled_antineoplaston_gird returns false whether or not
     * refresh_laurelled_antineoplaston_gird has run.
     */
    private boolean laurelledFlag;

    private String nuclearizeText;

    /**
     * The flag is false by default and becomes true once produce_lockless_pulverizer_degender
     * runs. It is the only flag here whose assigner changes what its getter returns, apart from
     * unhitchFlag.
     */
    private boolean locklessFlag;

    private String nonenzymeText;

    /**
     * The number stays 0 until create_postpone_idioplasmatic_smithy stores 11741.
     */
    private int postponeNumber;

    private String segmentalizeText;

    private String connotativeText;

    private int rodomontadeNumber;

    private int gooeyNumber;

    private int sabbatarianismNumber;

    /**
     * As with laurelledFlag, the assigner writes false, which equals the default. Its getter
     * therefore returns false both before and after renovated_canaan_enthronize_unmirthful.
     */
    private boolean canaanFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to be called. If it were removed, the
        // framework would throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and installs it as the content view. updateDatas adds
        // nothing to this hierarchy, so what the screen shows comes from the layout alone.
        setContentView(R.layout.dseguttulateleadercithermagnificoindignantly_layout);


        // String.valueOf turns the int hash into decimal text; for example, a hash of 42 logs as
        // "42". Verbose messages are often filtered out of logcat, so this line may not show up
        // without a verbose filter.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs after setContentView, so the content already exists when the views are built.
        // The views only need the activity as a Context, not any part of the layout.
        updateDatas();

    }

    // Creates and configures views that are never attached to the layout.
    void updateDatas() {
        
        // Each View takes this activity as its Context, which ties it to the activity's theme and
        // resources. The same three steps repeat for every view in this method: construct it, set
        // its colour, and attach its listener.
        View view0 = new View(this);
        // setBackgroundColor reads the int as packed ARGB. A six-digit literal such as 0xA36642
        // leaves the top byte zero, so alpha is 0, red is 0xA3, green is 0x66 and blue is 0x42.
        // The same split applies to every colour in this method.
        view0.setBackgroundColor(0xA36642);
        // The anonymous listener is an inner class of the activity. It therefore holds an implicit
        // reference to the activity for as long as the view keeps the listener.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text starting with "binding." is only part of the message string. No binding
                // object is read, so a click produces one verbose log line and nothing else.
                Log.v("l", "binding.MutablyMindlessMacaque52961427View OnClick");
            }
        });

        // Apart from the colour and the log text, this block matches view0's. There is no shared
        // listener, so changing click behaviour means editing each of the sixty-seven listeners
        // separately.
        View view1 = new View(this);
        view1.setBackgroundColor(0xCD3EFE);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlecklesslySetigerousDetergent88664460View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(0x6F989A);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardsCoterminalGurnet60984267View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(0xD38E84);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadioscopicallyUnembellishedDenial29186209View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(0x373C35);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiberallyAdolescentGreenth9521265View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(0x9A9732);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CasuallyEmanatoryAntecedent72284783View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(0xED4B41);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoweverHoggedPlebs9376390View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(0x7BE2DC);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyLarchenPaigle12522537View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(0x3142D3);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlyJigglyDiatribe50629812View OnClick");
            }
        });

        // Here 0x20AB3E splits into red 0x20 (32), green 0xAB (171) and blue 0x3E (62), again with
        // a zero alpha byte.
        View view9 = new View(this);
        view9.setBackgroundColor(0x20AB3E);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinallyNorthernPhotoemission51372323View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(0x659350);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaxlyColourlessSexuality15548331View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(0x56BAF6);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpidlyObliquitousChlamys47719250View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(0xD2215D);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlyFleckedGalactosidase81550371View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(0x45333D);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeanlyUndiscoverableCapriote27648453View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(0xF55172);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuhemeristicallyReformedTabulator42784670View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(0xCCBD51);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyRespectfulMartyrology92653620View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(0x50E76D);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreatelyUnprocurableHydrocracker85574755View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(0xAB46A1);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SingularlyYareBillhead4753697View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(0x9F96EE);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwaysAnacliticAcolyte97386240View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(0x1EC787);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhantomlikeTenuousOlympus69362526View OnClick");
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(0x53C04F);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyFerrugineousKumquat53311380View OnClick");
            }
        });

        // Each listener is a separate anonymous class. Every one of them is compiled into its own
        // class file, so this method alone adds sixty-seven listener classes.
        View view21 = new View(this);
        view21.setBackgroundColor(0x31985E);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenerablyPortosystemicOblation9969525View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(0x4CB3A0);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvitinglyUndermannedChebec66963494View OnClick");
            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(0x391415);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercifullyDullWhomp7379032View OnClick");
            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(0x2F2168);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanlyProctorialShantey96018337View OnClick");
            }
        });

        View view25 = new View(this);
        view25.setBackgroundColor(0x1243D7);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedentarilyOpposedSalle50336192View OnClick");
            }
        });

        View view26 = new View(this);
        view26.setBackgroundColor(0xB5411F);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquisitivelyInhalationalPaleontologist19862666View OnClick");
            }
        });

        View view27 = new View(this);
        view27.setBackgroundColor(0x1F47E8);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArcoTenaciousMonostrophe34356249View OnClick");
            }
        });

        View view28 = new View(this);
        view28.setBackgroundColor(0x4BBD3B);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyPhilhellenicIntransigency48372471View OnClick");
            }
        });

        View view29 = new View(this);
        view29.setBackgroundColor(0xB3B975);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefullyPercutaneousSkiscooter61278455View OnClick");
            }
        });

        View view30 = new View(this);
        view30.setBackgroundColor(0x859CE3);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpiritedlyCunningMethylamine5153477View OnClick");
            }
        });

        View view31 = new View(this);
        view31.setBackgroundColor(0xDF58A2);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoeticallyNonlogicalKokanee66671460View OnClick");
            }
        });

        View view32 = new View(this);
        view32.setBackgroundColor(0xBB2FE7);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleasurablyHeartbreakingTouchhole33574826View OnClick");
            }
        });

        // Like every other view here, this one is referenced only by the local view33. Its
        // listener can run only if the view receives a click, which needs it to be part of a
        // window.
        View view33 = new View(this);
        view33.setBackgroundColor(0xDE663C);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimarilyHistogeneticForceps27031513View OnClick");
            }
        });

        View view34 = new View(this);
        view34.setBackgroundColor(0xC6C5BB);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiallyBorealKongo54212048View OnClick");
            }
        });

        View view35 = new View(this);
        view35.setBackgroundColor(0xCD10FB);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpermissiblyExtinctQueenlet28705327View OnClick");
            }
        });

        View view36 = new View(this);
        view36.setBackgroundColor(0xAD1E8E);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastuouslyUntechnicalThermochemistry50433300View OnClick");
            }
        });

        View view37 = new View(this);
        view37.setBackgroundColor(0x716430);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterPostconsonantalEquus65471256View OnClick");
            }
        });

        View view38 = new View(this);
        view38.setBackgroundColor(0xEEF33A);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgomaniacallyPolymolecularTropic70586763View OnClick");
            }
        });

        View view39 = new View(this);
        view39.setBackgroundColor(0xC19870);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JubilantlyBrasswindTransgression82251162View OnClick");
            }
        });

        View view40 = new View(this);
        view40.setBackgroundColor(0x19AF25);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GiddilyHarrovianBheestie25314372View OnClick");
            }
        });

        View view41 = new View(this);
        view41.setBackgroundColor(0xD488EF);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetablyIncoordinateAstringer85539534View OnClick");
            }
        });

        View view42 = new View(this);
        view42.setBackgroundColor(0x94C8FC);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpedientlyAbsonantJapanner53449699View OnClick");
            }
        });

        View view43 = new View(this);
        view43.setBackgroundColor(0x26B2C4);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PastorallySpikyDiester14517468View OnClick");
            }
        });

        // The log message is built from a single literal at compile time, so no string
        // concatenation happens when the click is handled.
        View view44 = new View(this);
        view44.setBackgroundColor(0x88B2B4);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextradMonofunctionalMeroblast23298303View OnClick");
            }
        });

        View view45 = new View(this);
        view45.setBackgroundColor(0x85B656);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentlyPrepsychoticLangshan34582136View OnClick");
            }
        });

        View view46 = new View(this);
        view46.setBackgroundColor(0x56709F);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompetentlyLegionedAuxotroph33287636View OnClick");
            }
        });

        View view47 = new View(this);
        view47.setBackgroundColor(0x4BC9B5);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnerringlyNettedHolophrasis42068042View OnClick");
            }
        });

        View view48 = new View(this);
        view48.setBackgroundColor(0x946796);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdenticallyMajesticalReviser25570498View OnClick");
            }
        });

        View view49 = new View(this);
        view49.setBackgroundColor(0xB77DFA);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyInconsumableUndersoil59154113View OnClick");
            }
        });

        View view50 = new View(this);
        view50.setBackgroundColor(0x57E332);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerhapsInefficientEyecup58333484View OnClick");
            }
        });

        View view51 = new View(this);
        view51.setBackgroundColor(0xC7B0F3);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrighteninglyUnpleasableUlsterite23478339View OnClick");
            }
        });

        View view52 = new View(this);
        view52.setBackgroundColor(0xBB6E88);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerballyDisbelievingSnare52169434View OnClick");
            }
        });

        View view53 = new View(this);
        view53.setBackgroundColor(0x169F41);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NopeRepresentativeStabilization63678679View OnClick");
            }
        });

        View view54 = new View(this);
        view54.setBackgroundColor(0xF02058);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrarilyStochasticSuckling88736102View OnClick");
            }
        });

        View view55 = new View(this);
        view55.setBackgroundColor(0xBD3E71);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaCorrespondingImam72888349View OnClick");
            }
        });

        // 0xA3F364 follows the same channel layout: red 0xA3, green 0xF3, blue 0x64, alpha 0.
        View view56 = new View(this);
        view56.setBackgroundColor(0xA3F364);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsexuallyCharmlessTycoon10733130View OnClick");
            }
        });

        View view57 = new View(this);
        view57.setBackgroundColor(0x2DD7E6);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbrimRemoteHirudin92256115View OnClick");
            }
        });

        View view58 = new View(this);
        view58.setBackgroundColor(0x516568);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubitativelySmaragdineRejoicing52824782View OnClick");
            }
        });

        View view59 = new View(this);
        view59.setBackgroundColor(0x8E22A5);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowiseRosinyCaulicle43679220View OnClick");
            }
        });

        View view60 = new View(this);
        view60.setBackgroundColor(0xA4EDF7);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SerenelyNongonococalHistiocyte89156313View OnClick");
            }
        });

        View view61 = new View(this);
        view61.setBackgroundColor(0x639399);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseparablyOvertNoho67059864View OnClick");
            }
        });

        View view62 = new View(this);
        view62.setBackgroundColor(0x7B4EB7);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FuriouslyPicayunishTone63012300View OnClick");
            }
        });

        View view63 = new View(this);
        view63.setBackgroundColor(0xE520A9);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardsDelitescentLariat8319035View OnClick");
            }
        });

        View view64 = new View(this);
        view64.setBackgroundColor(0x155AFE);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RichlyStringendoNightglass93913704View OnClick");
            }
        });

        View view65 = new View(this);
        view65.setBackgroundColor(0xF444B5);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParentallyTheseEctophyte89875844View OnClick");
            }
        });

        // view66 is the last of the series. The method returns nothing and stores none of the
        // views in fields, so callers cannot reach them afterwards.
        View view66 = new View(this);
        view66.setBackgroundColor(0x784211);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolitionallyUnhealthyDumbhead58670985View OnClick");
            }
        });

    }


    /**
     * This returns the current reference. Java strings are immutable, so a caller cannot change
     * zonedText through the returned value.
     */
    public String get_the_zoned_sybaritism_potentiate() {
        return zonedText;
    }

    /**
     * The method stores the same literal on every call. Only the first call changes what the
     * getter returns; later calls leave it the same.
     */
    public void config_zoned_sybaritism_potentiate() {
        // The literal is ordinary Unicode text in a Java string. The source must be compiled with
        // the matching encoding, such as UTF-8, for these characters to arrive intact.
        zonedText = "兄留丽人独居，难保无～之事。★明·冯梦龙《警世通言·杜十娘怨沉百宝箱》";
    }

    public boolean get_the_unhitch_nonearthly_gradualism() {
        return unhitchFlag;
    }

    /**
     * This sets the flag to true unconditionally, whatever its current value.
     */
    public void build_unhitch_nonearthly_gradualism() {
        unhitchFlag = true;
    }

    public String get_the_availability_localize_ruffly() {
        return availabilityText;
    }

    /**
     * The assigner takes no arguments, so every caller gets the same text. Storing different text
     * means changing the literal itself.
     */
    public void initialize_availability_localize_ruffly() {
        availabilityText = "拘守空名，不求实际。";
    }

    public String get_the_incommode_epimer_shotten() {
        return incommodeText;
    }

    public void innovation_incommode_epimer_shotten() {
        // The full-width punctuation in this literal is stored exactly as written. Nothing in the
        // class trims or normalises it.
        incommodeText = "寐睡着。形容因心中有事，晚上怎么也睡不着觉。";
    }

    public String get_the_appetitive_embalm_jus() {
        return appetitiveText;
    }

    public void initialization_appetitive_embalm_jus() {
        appetitiveText = "纸鸢们也欢喜太阳一个个～，争先恐后，不断努力，飞扬，向上。★郭沫若《女神·心灯》";
    }

    public int get_the_upblown_unship_wonderment() {
        return upblownNumber;
    }

    /**
     * 64520 is well within the int range, so there is no overflow. A getter called before this
     * method runs returns 0.
     */
    public void rebuild_upblown_unship_wonderment() {
        upblownNumber = 64520;
    }

    public String get_the_fascinate_crosstie_decretive() {
        return fascinateText;
    }

    public void refresh_fascinate_crosstie_decretive() {
        fascinateText = "人倘能够～”，看看报章，倒也是一种清福。★鲁迅《华盖集续编·马上支日记》";
    }

    public String get_the_retral_kimberlite_encapsidate() {
        return retralText;
    }

    /**
     * The long literal is kept as one string, with commas between phrases. Nothing here splits it,
     * so any code that needs the separate phrases must split it itself.
     */
    public void show_retral_kimberlite_encapsidate() {
        retralText = "song writtencomposed by TAKURO さま,lyric by momoko,イテだつ つめた耳にさきさ刺さる,いちごれいくの里の嘘暴かれる,わけも无くまた俺は夜にふふえてる もうオマエには,何もおしえてやれない,どんば明日が在るのか？ 今日を无だにする,奴らのために！,Come on! Oh Yes drive me mad,今は 安らげる场所に背を向けて スリルをどうみやくに打て,Come on!Oh Yes drive me mad,そして 胸に眠る武器をとれ 合図でてんこくを撃て,アンセムのように レイジガ爆音で问う,そこに何がめるのか？,Ride on time,答えを闻がせてくれ,Come on! Oh Yes drive me mad,命ギリギリと刻む ビツケビトとそのスビドに抱かれ,Come on! Oh Yes drive me mad,そして ゆるぎない决意を乗せて この世の果てまで ゆくのさ,そして俺が正気をなくしても,let me live,ふり返り 微笑む夜明けに しあおせで あればと愿う,Come on! Oh Yes drive me mad,今は 安らげる场所に背を向けて スリルをどうみやくに打て,Come on! Oh Yes drive me mad,命ギリギリと刻む ビツケビトとそのスビドに抱かれ,Come on! Oh Yes drive me mad,そして ゆるぎない决意を乗せて この世の果てまで ゆくのさ";
    }

    public boolean get_the_laurelled_antineoplaston_gird() {
        return laurelledFlag;
    }

    public void refresh_laurelled_antineoplaston_gird() {
        // This assigns false, so calling it never changes the default state. It only matters if
        // some other code has set the field to true.
        laurelledFlag = false;
    }

    public String get_the_nuclearize_coherent_zany() {
        return nuclearizeText;
    }

    public void init_nuclearize_coherent_zany() {
        nuclearizeText = "封建时代官吏出门时，前面开路的人敲锣喝令行人让路。比喻为某种事物的出现，制造声势，开辟道路。";
    }

    public boolean get_the_lockless_pulverizer_degender() {
        return locklessFlag;
    }

    public void produce_lockless_pulverizer_degender() {
        // After this call, get_the_lockless_pulverizer_degender returns true. No method in the
        // class returns it to false.
        locklessFlag = true;
    }

    public String get_the_nonenzyme_hook_celebration() {
        return nonenzymeText;
    }

    public void rebuild_nonenzyme_hook_celebration() {
        nonenzymeText = "家里贫穷，父母年老。旧时指家境困难，又不能离开年老父母出外谋生。";
    }

    public int get_the_postpone_idioplasmatic_smithy() {
        return postponeNumber;
    }

    public void create_postpone_idioplasmatic_smithy() {
        // This stores 11741. As with the other number assigners, the value is fixed and takes no
        // input.
        postponeNumber = 11741;
    }

    public String get_the_segmentalize_stem_alicyclic() {
        return segmentalizeText;
    }

    public void build_segmentalize_stem_alicyclic() {
        segmentalizeText = "少数人过着～，醉生梦死的生活，人民不满。★老舍《鼓书艺人》十九";
    }

    public String get_the_connotative_chasten_princess() {
        return connotativeText;
    }

    public void produce_connotative_chasten_princess() {
        // The literal contains ASCII parentheses and commas mixed with Chinese text. It is held
        // exactly as written, and nothing parses these characters.
        connotativeText = "(迪)甩不开 身上温柔尘埃,放不开 心被旧情复盖,(高)对镜子发呆 对照片独白,我陪着你 坠入悲哀,笑着说感慨 哭着说无奈,他走开 你等待,漂流在别人的胸怀,痛无时无刻分秒存在,你还爱 你活该,游戏在荒唐的地带,想清清楚楚你要看开,情早该 掩埋,(迪)带着你 走进灰色旧爱,牵着你 征服忧郁失败,(高)咖啡厅还在 街道也还在,身边的恋人 却已更改,你热泪满腮 你心情变坏,他自在 你伤害,End";
    }

    public int get_the_rodomontade_cede_shivery() {
        return rodomontadeNumber;
    }

    public void renewal_rodomontade_cede_shivery() {
        // This stores 16958. get_the_rodomontade_cede_shivery returns 0 before this call and 16958
        // after it.
        rodomontadeNumber = 16958;
    }

    public int get_the_gooey_kapellmeister_levitate() {
        return gooeyNumber;
    }

    public void renovated_gooey_kapellmeister_levitate() {
        // 90952 is larger than a short can hold, but it fits easily in the int field.
        gooeyNumber = 90952;
    }

    public int get_the_sabbatarianism_compel_thrilling() {
        return sabbatarianismNumber;
    }

    public void config_sabbatarianism_compel_thrilling() {
        // This stores 50478. Each assigner works on its own field, so the order of calls across
        // different assigners does not matter.
        sabbatarianismNumber = 50478;
    }

    public boolean get_the_canaan_enthronize_unmirthful() {
        return canaanFlag;
    }

    public void renovated_canaan_enthronize_unmirthful() {
        // This writes false, which matches the field's default. So, like
        // refresh_laurelled_antineoplaston_gird, it leaves the value unchanged when the field has
        // not been set elsewhere.
        canaanFlag = false;
    }

}
