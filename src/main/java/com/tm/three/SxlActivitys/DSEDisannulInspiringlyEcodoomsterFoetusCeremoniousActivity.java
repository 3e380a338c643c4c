/*
 * Builds an Android screen that inflates one layout, logs the hash code of a model object made at
 * construction, and then runs updateDatas, which creates 38 standalone views in a fixed order.
 * Each view gets a hard-coded background color and a click listener whose only effect is a verbose
 * log line. All logging uses android.util.Log with the one-character tag "l". The activity also
 * holds thirteen private fields, each paired with a getter and a no-argument method that stores
 * one fixed literal. Nothing in onCreate calls those storing methods, so on a new instance the
 * getters report Java defaults.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDisannulInspiringlyEcodoomsterFoetusCeremoniousModel;

/**
 * Because it extends AppCompatActivity, the framework constructs it and then calls onCreate. Field
 * initializers, including dataModel below, run during construction, before onCreate.
 */
public class DSEDisannulInspiringlyEcodoomsterFoetusCeremoniousActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a literal rather than
     * something derived from getClass(), so it has to be edited by hand if the class is renamed.
     */
    public static String class_name = "DSEDisannulInspiringlyEcodoomsterFoetusCeremoniousActivity";
    /**
     * Package-private, and made with the no-argument constructor once per activity instance.
     * Within this class only onCreate touches it, and only to read its hashCode.
     */
    DSEDisannulInspiringlyEcodoomsterFoetusCeremoniousModel dataModel = new DSEDisannulInspiringlyEcodoomsterFoetusCeremoniousModel();

    /**
     * The thirteen fields below start at Java defaults: null for String, 0 for int and false for
     * boolean. Each changes only when its matching no-argument method runs. This class never
     * writes them to a Bundle, so an activity recreated after a configuration change starts from
     * the defaults again.
     */
    private String introText;
    private String noteText;
    /**
     * Defaults to false, and init_expertizer_disyoke_hypothetical also writes false. No shown
     * method ever makes it true.
     */
    private boolean selected;
    /**
     * Stays false until field_rosenhahnite_outworn_renature sets it to true.
     */
    private boolean enabled;
    private String quoteText;
    private String sourceText;
    private int secondNumber;
    private String bodyText;
    private int thirdNumber;
    private String summaryText;
    private int firstNumber;
    private int fourthNumber;
    private int fifthNumber;


    /**
     * Called once for each activity instance, including each recreation. savedInstanceState is
     * passed on to the superclass and not otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. The AppCompat base sets up its delegate here, and the framework
        // throws if an Activity's onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout resource the window content. Nothing in this class looks up
        // any view from it by id.
        setContentView(R.layout.dsedisannulinspiringlyecodoomsterfoetusceremonious_layout);
        // Log.v takes a String message, so the int from hashCode is converted with String.valueOf.
        // The number logged is whatever the model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the content view is set, on the thread that delivered onCreate. By now the
        // activity is a usable Context, which the View constructors in updateDatas need.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. Every call builds a fresh set of 38 View objects and 38
     * listeners, all held in local variables, and writes no field. Calling it again creates new
     * views rather than changing earlier ones.
     */
    void updateDatas() {
        // The view is constructed with the activity as its Context. It is given no id and no
        // layout params here.
        View AnewIllegitimateFieldman67147208View = new View(this);
        // Android color ints are ARGB, with alpha in the top byte. 11232906 is 0x00AB668A: alpha
        // 0x00, red 0xAB, green 0x66, blue 0x8A. With alpha at zero, the background draws fully
        // transparent despite the non-zero RGB part.
        int AnewIllegitimateFieldman67147208View_color = 11232906;
        // Replaces any existing background with a plain color drawable built from the int above.
        AnewIllegitimateFieldman67147208View.setBackgroundColor(AnewIllegitimateFieldman67147208View_color);
        // An anonymous inner class keeps a reference to the enclosing activity for as long as the
        // view holds the listener. Setting a click listener also marks the view clickable.
        AnewIllegitimateFieldman67147208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view. The "binding." prefix is
                // only text in the string; no binding object is involved.
                Log.v("l", "binding.AnewIllegitimateFieldman67147208View OnClick");
            }
        });
        // Each block from here repeats the same three steps with its own variable name and color.
        // Inside a block, the color and the listener can be set in either order, because neither
        // setter depends on the other.
        View VisiblyAnthophilousWeigher11214607View = new View(this);
        // 11744073 is below 16777216 (0x01000000), so its alpha byte is zero as well. The same
        // holds for every color in this method.
        int VisiblyAnthophilousWeigher11214607View_color = 11744073;
        VisiblyAnthophilousWeigher11214607View.setBackgroundColor(VisiblyAnthophilousWeigher11214607View_color);
        VisiblyAnthophilousWeigher11214607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listeners share no state and only log, so a click on one view never affects
                // another.
                Log.v("l", "binding.VisiblyAnthophilousWeigher11214607View OnClick");
            }
        });
        View MediallyPoohedGaea4968287View = new View(this);
        int MediallyPoohedGaea4968287View_color = 8736747;
        MediallyPoohedGaea4968287View.setBackgroundColor(MediallyPoohedGaea4968287View_color);
        MediallyPoohedGaea4968287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediallyPoohedGaea4968287View OnClick");
            }
        });
        View ExploringlyAntepenultimateMilligrame87131528View = new View(this);
        int ExploringlyAntepenultimateMilligrame87131528View_color = 8137637;
        ExploringlyAntepenultimateMilligrame87131528View.setBackgroundColor(ExploringlyAntepenultimateMilligrame87131528View_color);
        ExploringlyAntepenultimateMilligrame87131528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExploringlyAntepenultimateMilligrame87131528View OnClick");
            }
        });
        View ScilicetRhizogenicWinegrower53126349View = new View(this);
        int ScilicetRhizogenicWinegrower53126349View_color = 10657831;
        ScilicetRhizogenicWinegrower53126349View.setBackgroundColor(ScilicetRhizogenicWinegrower53126349View_color);
        ScilicetRhizogenicWinegrower53126349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScilicetRhizogenicWinegrower53126349View OnClick");
            }
        });
        View DistractinglyUnlinguisticIsoscope79362591View = new View(this);
        int DistractinglyUnlinguisticIsoscope79362591View_color = 10731463;
        DistractinglyUnlinguisticIsoscope79362591View.setBackgroundColor(DistractinglyUnlinguisticIsoscope79362591View_color);
        DistractinglyUnlinguisticIsoscope79362591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistractinglyUnlinguisticIsoscope79362591View OnClick");
            }
        });
        View FreezinglySalpingianDichloride5426305View = new View(this);
        int FreezinglySalpingianDichloride5426305View_color = 7751872;
        FreezinglySalpingianDichloride5426305View.setBackgroundColor(FreezinglySalpingianDichloride5426305View_color);
        FreezinglySalpingianDichloride5426305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreezinglySalpingianDichloride5426305View OnClick");
            }
        });
        View FigurativelyIrresoluteSupercargo72253698View = new View(this);
        int FigurativelyIrresoluteSupercargo72253698View_color = 6419851;
        FigurativelyIrresoluteSupercargo72253698View.setBackgroundColor(FigurativelyIrresoluteSupercargo72253698View_color);
        FigurativelyIrresoluteSupercargo72253698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FigurativelyIrresoluteSupercargo72253698View OnClick");
            }
        });
        View DearlySupernormalCouncilor14890027View = new View(this);
        int DearlySupernormalCouncilor14890027View_color = 5159927;
        DearlySupernormalCouncilor14890027View.setBackgroundColor(DearlySupernormalCouncilor14890027View_color);
        DearlySupernormalCouncilor14890027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DearlySupernormalCouncilor14890027View OnClick");
            }
        });
        View RevolvablyAlbigensianNineholes2943071View = new View(this);
        int RevolvablyAlbigensianNineholes2943071View_color = 9121112;
        RevolvablyAlbigensianNineholes2943071View.setBackgroundColor(RevolvablyAlbigensianNineholes2943071View_color);
        RevolvablyAlbigensianNineholes2943071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevolvablyAlbigensianNineholes2943071View OnClick");
            }
        });
        View AdditionallyNightlyOstensory19822790View = new View(this);
        int AdditionallyNightlyOstensory19822790View_color = 12886010;
        AdditionallyNightlyOstensory19822790View.setBackgroundColor(AdditionallyNightlyOstensory19822790View_color);
        AdditionallyNightlyOstensory19822790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdditionallyNightlyOstensory19822790View OnClick");
            }
        });
        View BearablyAstableAres17443732View = new View(this);
        // 15706555 is one of the larger values, but it still fits in the low 24 bits. The top byte
        // is therefore zero, and the color is again fully transparent.
        int BearablyAstableAres17443732View_color = 15706555;
        BearablyAstableAres17443732View.setBackgroundColor(BearablyAstableAres17443732View_color);
        BearablyAstableAres17443732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BearablyAstableAres17443732View OnClick");
            }
        });
        View WhereonCineritiousPhotogrammetry30046673View = new View(this);
        int WhereonCineritiousPhotogrammetry30046673View_color = 5669752;
        WhereonCineritiousPhotogrammetry30046673View.setBackgroundColor(WhereonCineritiousPhotogrammetry30046673View_color);
        WhereonCineritiousPhotogrammetry30046673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereonCineritiousPhotogrammetry30046673View OnClick");
            }
        });
        View ImperishablyUnslakedPriming29953363View = new View(this);
        int ImperishablyUnslakedPriming29953363View_color = 3546446;
        ImperishablyUnslakedPriming29953363View.setBackgroundColor(ImperishablyUnslakedPriming29953363View_color);
        ImperishablyUnslakedPriming29953363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperishablyUnslakedPriming29953363View OnClick");
            }
        });
        View OftSucciseGramadan53017398View = new View(this);
        int OftSucciseGramadan53017398View_color = 9075049;
        OftSucciseGramadan53017398View.setBackgroundColor(OftSucciseGramadan53017398View_color);
        OftSucciseGramadan53017398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftSucciseGramadan53017398View OnClick");
            }
        });
        View AimlesslyCounterintuitiveRigour77903310View = new View(this);
        int AimlesslyCounterintuitiveRigour77903310View_color = 9611306;
        AimlesslyCounterintuitiveRigour77903310View.setBackgroundColor(AimlesslyCounterintuitiveRigour77903310View_color);
        AimlesslyCounterintuitiveRigour77903310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AimlesslyCounterintuitiveRigour77903310View OnClick");
            }
        });
        View ImperativelyFamedApodia40274267View = new View(this);
        // 1332652 is 0x1455AC: red 0x14, green 0x55, blue 0xAC. Its alpha is zero like the rest.
        int ImperativelyFamedApodia40274267View_color = 1332652;
        ImperativelyFamedApodia40274267View.setBackgroundColor(ImperativelyFamedApodia40274267View_color);
        ImperativelyFamedApodia40274267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperativelyFamedApodia40274267View OnClick");
            }
        });
        View PracticablyColorfastUsance32057393View = new View(this);
        int PracticablyColorfastUsance32057393View_color = 9234121;
        PracticablyColorfastUsance32057393View.setBackgroundColor(PracticablyColorfastUsance32057393View_color);
        PracticablyColorfastUsance32057393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticablyColorfastUsance32057393View OnClick");
            }
        });
        View SomewaysSpewyQuid63246258View = new View(this);
        int SomewaysSpewyQuid63246258View_color = 12799063;
        SomewaysSpewyQuid63246258View.setBackgroundColor(SomewaysSpewyQuid63246258View_color);
        SomewaysSpewyQuid63246258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewaysSpewyQuid63246258View OnClick");
            }
        });
        View UniversallyEpiduralSchoolmaster72813673View = new View(this);
        int UniversallyEpiduralSchoolmaster72813673View_color = 12427757;
        UniversallyEpiduralSchoolmaster72813673View.setBackgroundColor(UniversallyEpiduralSchoolmaster72813673View_color);
        UniversallyEpiduralSchoolmaster72813673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyEpiduralSchoolmaster72813673View OnClick");
            }
        });
        View KinematicallyHomomorphousCanner89119961View = new View(this);
        int KinematicallyHomomorphousCanner89119961View_color = 10031989;
        KinematicallyHomomorphousCanner89119961View.setBackgroundColor(KinematicallyHomomorphousCanner89119961View_color);
        KinematicallyHomomorphousCanner89119961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinematicallyHomomorphousCanner89119961View OnClick");
            }
        });
        View CharilyPuckaProcurator35313117View = new View(this);
        int CharilyPuckaProcurator35313117View_color = 4437201;
        CharilyPuckaProcurator35313117View.setBackgroundColor(CharilyPuckaProcurator35313117View_color);
        CharilyPuckaProcurator35313117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharilyPuckaProcurator35313117View OnClick");
            }
        });
        View HygrometricallyHastyQoph43340793View = new View(this);
        int HygrometricallyHastyQoph43340793View_color = 10482242;
        HygrometricallyHastyQoph43340793View.setBackgroundColor(HygrometricallyHastyQoph43340793View_color);
        HygrometricallyHastyQoph43340793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygrometricallyHastyQoph43340793View OnClick");
            }
        });
        View SoothinglyNonneoplasticCorniness94220799View = new View(this);
        int SoothinglyNonneoplasticCorniness94220799View_color = 3902774;
        SoothinglyNonneoplasticCorniness94220799View.setBackgroundColor(SoothinglyNonneoplasticCorniness94220799View_color);
        SoothinglyNonneoplasticCorniness94220799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothinglyNonneoplasticCorniness94220799View OnClick");
            }
        });
        View YearninglyUnijugateBagel65096839View = new View(this);
        int YearninglyUnijugateBagel65096839View_color = 9678023;
        YearninglyUnijugateBagel65096839View.setBackgroundColor(YearninglyUnijugateBagel65096839View_color);
        YearninglyUnijugateBagel65096839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YearninglyUnijugateBagel65096839View OnClick");
            }
        });
        View RoutinelyFatiguesomeZeaxanthin26585766View = new View(this);
        int RoutinelyFatiguesomeZeaxanthin26585766View_color = 1308324;
        RoutinelyFatiguesomeZeaxanthin26585766View.setBackgroundColor(RoutinelyFatiguesomeZeaxanthin26585766View_color);
        RoutinelyFatiguesomeZeaxanthin26585766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoutinelyFatiguesomeZeaxanthin26585766View OnClick");
            }
        });
        View DowntownPlumpishRebato63582660View = new View(this);
        int DowntownPlumpishRebato63582660View_color = 13839539;
        DowntownPlumpishRebato63582660View.setBackgroundColor(DowntownPlumpishRebato63582660View_color);
        DowntownPlumpishRebato63582660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowntownPlumpishRebato63582660View OnClick");
            }
        });
        View WatchfullySuperannuatedBackbench62629635View = new View(this);
        // 16373580 is the largest color in the method. It is still 403636 short of 16777216, so
        // even this one has alpha zero.
        int WatchfullySuperannuatedBackbench62629635View_color = 16373580;
        WatchfullySuperannuatedBackbench62629635View.setBackgroundColor(WatchfullySuperannuatedBackbench62629635View_color);
        WatchfullySuperannuatedBackbench62629635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WatchfullySuperannuatedBackbench62629635View OnClick");
            }
        });
        View WhereintoTactileBramley22165477View = new View(this);
        int WhereintoTactileBramley22165477View_color = 2186717;
        WhereintoTactileBramley22165477View.setBackgroundColor(WhereintoTactileBramley22165477View_color);
        WhereintoTactileBramley22165477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereintoTactileBramley22165477View OnClick");
            }
        });
        View SelfishlySolgelSemele29530843View = new View(this);
        int SelfishlySolgelSemele29530843View_color = 2548433;
        SelfishlySolgelSemele29530843View.setBackgroundColor(SelfishlySolgelSemele29530843View_color);
        SelfishlySolgelSemele29530843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfishlySolgelSemele29530843View OnClick");
            }
        });
        View StupendouslyUnimodalPseudology22861280View = new View(this);
        int StupendouslyUnimodalPseudology22861280View_color = 14085020;
        StupendouslyUnimodalPseudology22861280View.setBackgroundColor(StupendouslyUnimodalPseudology22861280View_color);
        StupendouslyUnimodalPseudology22861280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StupendouslyUnimodalPseudology22861280View OnClick");
            }
        });
        View HeteronymouslyNiveousCryptaesthesia73043662View = new View(this);
        int HeteronymouslyNiveousCryptaesthesia73043662View_color = 13553646;
        HeteronymouslyNiveousCryptaesthesia73043662View.setBackgroundColor(HeteronymouslyNiveousCryptaesthesia73043662View_color);
        HeteronymouslyNiveousCryptaesthesia73043662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeteronymouslyNiveousCryptaesthesia73043662View OnClick");
            }
        });
        View RelentlesslyBiggerCaviar57495970View = new View(this);
        int RelentlesslyBiggerCaviar57495970View_color = 3188355;
        RelentlesslyBiggerCaviar57495970View.setBackgroundColor(RelentlesslyBiggerCaviar57495970View_color);
        RelentlesslyBiggerCaviar57495970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslyBiggerCaviar57495970View OnClick");
            }
        });
        View DownstairsSunsettyQuadriplegic31386682View = new View(this);
        int DownstairsSunsettyQuadriplegic31386682View_color = 6255721;
        DownstairsSunsettyQuadriplegic31386682View.setBackgroundColor(DownstairsSunsettyQuadriplegic31386682View_color);
        DownstairsSunsettyQuadriplegic31386682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstairsSunsettyQuadriplegic31386682View OnClick");
            }
        });
        View SyneImperiousBifurcation95653322View = new View(this);
        int SyneImperiousBifurcation95653322View_color = 13235930;
        SyneImperiousBifurcation95653322View.setBackgroundColor(SyneImperiousBifurcation95653322View_color);
        SyneImperiousBifurcation95653322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyneImperiousBifurcation95653322View OnClick");
            }
        });
        View TogetherSuccessiveSolifidianism65505234View = new View(this);
        int TogetherSuccessiveSolifidianism65505234View_color = 15660266;
        TogetherSuccessiveSolifidianism65505234View.setBackgroundColor(TogetherSuccessiveSolifidianism65505234View_color);
        TogetherSuccessiveSolifidianism65505234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TogetherSuccessiveSolifidianism65505234View OnClick");
            }
        });
        View DubiouslyReefyLaurie16632748View = new View(this);
        int DubiouslyReefyLaurie16632748View_color = 3105429;
        DubiouslyReefyLaurie16632748View.setBackgroundColor(DubiouslyReefyLaurie16632748View_color);
        DubiouslyReefyLaurie16632748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubiouslyReefyLaurie16632748View OnClick");
            }
        });
        // Last of the 38 blocks. Nothing loops over a table of names and colors, so adding a view
        // means copying all three steps, including a listener with its own literal message.
        View SnarlinglyCressyTrackway9830456View = new View(this);
        int SnarlinglyCressyTrackway9830456View_color = 8015128;
        SnarlinglyCressyTrackway9830456View.setBackgroundColor(SnarlinglyCressyTrackway9830456View_color);
        SnarlinglyCressyTrackway9830456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnarlinglyCressyTrackway9830456View OnClick");
            }
        });
    }


    /**
     * Plain accessor with no check or copy. Returns null until field_muffle_recitative_ratteen has
     * run at least once.
     */
    public String get_the_muffle_recitative_ratteen(){ return introText;}
    /**
     * Takes no argument and always stores the same literal, so any call after the first changes
     * nothing. The literal holds raw non-ASCII characters, so the source file has to be compiled
     * with the encoding it was saved in, or the stored text will differ.
     */
    public void field_muffle_recitative_ratteen(){ introText = "桂林一枝、昆山片玉”的省言。指登科及第。";}
    /**
     * Returns 0 before show_covalent_discriminate_subroutine runs, and 70269 after.
     */
    public int get_the_covalent_discriminate_subroutine(){ return firstNumber;}
    /**
     * Only assigns the field; nothing is drawn or displayed.
     */
    public void show_covalent_discriminate_subroutine(){ firstNumber = 70269;}
    /**
     * Returns null until produce_prepositive_asexualize_patagium stores its literal.
     */
    public String get_the_prepositive_asexualize_patagium(){ return summaryText;}
    /**
     * Another raw non-ASCII literal, with the same source-encoding requirement as introText.
     */
    public void produce_prepositive_asexualize_patagium(){ summaryText = "比喻毫无才学。亦用为谦词。";}
    /**
     * Returns false until field_rosenhahnite_outworn_renature runs, and true from then on.
     */
    public boolean get_the_rosenhahnite_outworn_renature(){ return enabled;}
    /**
     * Nothing in this class sets enabled back to false once this has run.
     */
    public void field_rosenhahnite_outworn_renature(){ enabled = true;}
    /**
     * Returns 0 before refresh_poriferous_amend_deoxidizer runs, and 85344 after.
     */
    public int get_the_poriferous_amend_deoxidizer(){ return secondNumber;}
    /**
     * Writes the same constant on every call, so repeated calls leave the value at 85344.
     */
    public void refresh_poriferous_amend_deoxidizer(){ secondNumber = 85344;}
    /**
     * Returns 0 before creator_rarest_electroplate_evaporograph runs, and 63955 after.
     */
    public int get_the_rarest_electroplate_evaporograph(){ return thirdNumber;}
    /**
     * Overwrites with a constant; the earlier value is never consulted.
     */
    public void creator_rarest_electroplate_evaporograph(){ thirdNumber = 63955;}
    /**
     * Returns null until show_reapparel_quirkiness_enterable has run.
     */
    public String get_the_reapparel_quirkiness_enterable(){ return quoteText;}
    /**
     * Stores a raw non-ASCII literal as written, which depends on the source encoding in the same
     * way as introText.
     */
    public void show_reapparel_quirkiness_enterable(){ quoteText = "造下十大功劳，指望～，世享富贵。★明·冯梦龙《喻世明言》第三十一卷";}
    /**
     * Returns 0 before former_touchable_aspartase_airslake runs, and 54485 after.
     */
    public int get_the_touchable_aspartase_airslake(){ return fourthNumber;}
    /**
     * Idempotent assignment; calling it again leaves fourthNumber at 54485.
     */
    public void former_touchable_aspartase_airslake(){ fourthNumber = 54485;}
    /**
     * Returns null until create_boloney_bumbling_gibe has run.
     */
    public String get_the_boloney_bumbling_gibe(){ return bodyText;}
    public void create_boloney_bumbling_gibe(){ bodyText = "\u8c29\u8c0e\u9a97\u3002\u5f62\u5bb9\u6b9a\u667a\u7aed\u8651\uff0c\u7ede\u5c3d\u8111\u6c41\u3002";}
    /**
     * Returns null until initialization_individualize_trehalase_homomorphous has run.
     */
    public String get_the_individualize_trehalase_homomorphous(){ return sourceText;}
    public void initialization_individualize_trehalase_homomorphous(){ sourceText = "\uff5e\uff0c\u8bae\u8bba\u7eb7\u7ead\uff0c\u5374\u65e0\u975e\u80cc\u540e\u8bba\u4eba\u662f\u975e\uff0c\u5728\u5146\u594e\u9762\u524d\u90fd\u6709\u5fcc\u8bb3\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0a\u518c";}
    /**
     * Returns null until creator_oligarchy_sayest_morphologic has run.
     */
    public String get_the_oligarchy_sayest_morphologic(){ return noteText;}
    /**
     * Escaped literal again. Repeated calls store an equal string each time.
     */
    public void creator_oligarchy_sayest_morphologic(){ noteText = "\u6307\u81e3\u6c11\u5fc3\u5728\u671d\u5ef7\uff0c\u5173\u5fc3\u56fd\u4e8b\u3002\u540c\u5fc3\u5728\u9b4f\u9619\u201d\u3002";}
    /**
     * Returns 0 before init_feudalize_putamina_genetical runs, and 58992 after.
     */
    public int get_the_feudalize_putamina_genetical(){ return fifthNumber;}
    /**
     * Unlike the name suggests, nothing guards against a second call; it simply rewrites 58992.
     */
    public void init_feudalize_putamina_genetical(){ fifthNumber = 58992;}
    /**
     * Returns false in every case the shown code allows, since the field's default and its only
     * writer both give false.
     */
    public boolean get_the_expertizer_disyoke_hypothetical(){ return selected;}
    /**
     * Writes false, which equals the default, so calling it or not makes no visible difference to
     * the getter above.
     */
    public void init_expertizer_disyoke_hypothetical(){ selected = false;}
}
