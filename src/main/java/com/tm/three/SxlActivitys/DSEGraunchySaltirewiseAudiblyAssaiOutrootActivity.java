/*
 * Builds one screen from a layout resource, logs the hash code of a model object, and then runs
 * updateDatas, which creates a long run of standalone coloured views, each with a click listener
 * that only writes a fixed line to the log. The rest of the class is field and method pairs: each
 * getter returns a private field and each paired no-argument method writes one fixed literal into
 * that field. No method here reads another method's result, and the getters and setters are not
 * called within the class. The only order that matters is the activity lifecycle in onCreate: the
 * base class first, then the content view, then the logging and view creation.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGraunchySaltirewiseAudiblyAssaiOutrootModel;

/**
 * Activity whose state is the private fields below plus one model instance. Until the matching
 * no-argument setter runs, each getter returns the field's default value: null for the String
 * fields, false for the booleans and 0 for the int. Every setter stores the same value no matter
 * how often it is called, so calling one twice is the same as calling it once.
 */
public class DSEGraunchySaltirewiseAudiblyAssaiOutrootActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can reassign it, and the new value
     * is shared by every instance. It is a fixed literal of the simple class name, not derived
     * from getClass(), so it keeps its value if the class is renamed.
     */
    public static String class_name = "DSEGraunchySaltirewiseAudiblyAssaiOutrootActivity";
    /**
     * This field and the eleven after it get no initialiser. Java gives them their defaults when
     * the activity is constructed (false, null, or 0), and only the matching setter further down
     * changes each one.
     */
    private boolean coinsurance_halfway_diagnose;
    private String fame_footsore_patronise;
    private String lofter_opsonify_compliant;
    private String matricidal_moneychanging_denominate;
    private int neuron_collodionize_nutty;
    private String reclassification_pulverize_congregational;
    private String soberize_viniferous_backwater;
    private String trochosphere_quiesce_genevan;
    private String unbent_marry_solidus;
    private boolean ungenerous_clinometer_perjure;
    private String viscerate_hallucinant_cumuliform;
    private String volte_gnathonic_implore;

	/**
	 * Created when the activity object is constructed, before onCreate runs, so it is already
	 * non-null at the point where onCreate logs its hash code. It is package-private and never
	 * reassigned in this class.
	 */
	DSEGraunchySaltirewiseAudiblyAssaiOutrootModel dataModel = new DSEGraunchySaltirewiseAudiblyAssaiOutrootModel();
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must handle the saved state before this activity does anything else.
        // AppCompatActivity sets up its window and delegate here, and calling setContentView
        // before it would fail.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the activity window. The views built by updateDatas
        // are separate from this hierarchy, so this call does not depend on them and does not
        // change them.
        setContentView(R.layout.dsegraunchysaltirewiseaudiblyassaioutroot_layout);
        
        // Writes a verbose-level entry under the tag "l". The value is whatever the model's
        // hashCode returns, converted to decimal text by String.valueOf. Verbose entries may be
        // filtered out by the device's log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so a configuration change that recreates the activity builds the
		// whole set of views again on the new instance.
		updateDatas();

    }

    // Creates coloured views with logging click listeners; none of them is added to the layout.
    void updateDatas() {

        // The activity is passed as the Context, which is valid here because updateDatas is only
        // called from onCreate, after the base class has attached. Each view is a local variable,
        // so once this method returns nothing in this class keeps a reference to it.
        View ImpetuouslyRestiformDoek32303640View = new View(this);
        // Android reads this int as packed ARGB. 13630849 is 0x00CFFD81, which is red 207, green
        // 253, blue 129, but the top (alpha) byte is 0. Every colour value in this method is below
        // 16777216 (0x1000000), so each one has alpha 0 and draws fully transparent.
        ImpetuouslyRestiformDoek32303640View.setBackgroundColor(13630849);
        // Each block makes its own anonymous listener object, and the pattern is the same in every
        // block: create a view, set its background, attach a listener.
        ImpetuouslyRestiformDoek32303640View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The log text is a fixed literal chosen by hand. Its digits do not match the variable
        // name (for example 3230364 here against 32303640 in the name), so searching the log by
        // variable name will not find it.
        Log.v("l", "binding.ImpetuouslyRestiformDoek3230364View OnClick");
      }
    });
        
        View AppreciablyParalegalMast230471511View = new View(this);
        // Worked example: 13913049 = 212·65536 + 75·256 + 217, so this is 0x00D44BD9, with red
        // 212, green 75, blue 217 and alpha 0.
        AppreciablyParalegalMast230471511View.setBackgroundColor(13913049);
        AppreciablyParalegalMast230471511View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AppreciablyParalegalMast23047151View OnClick");
      }
    });
        
        View LeftwardsSnoopyInfrastructure417346216View = new View(this);
        // 1791279 = 27·65536 + 85·256 + 47, which gives 0x001B552F. The channels are red 27, green
        // 85 and blue 47, with a zero alpha byte like the other values.
        LeftwardsSnoopyInfrastructure417346216View.setBackgroundColor(1791279);
        LeftwardsSnoopyInfrastructure417346216View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.LeftwardsSnoopyInfrastructure41734621View OnClick");
      }
    });
        
        View IncontestablySplotchyVetchling275942628View = new View(this);
        // 8377947 splits as 127·65536 + 214·256 + 91, that is 0x007FD65B. Green is the largest
        // channel here, but the alpha byte is still 0.
        IncontestablySplotchyVetchling275942628View.setBackgroundColor(8377947);
        IncontestablySplotchyVetchling275942628View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.IncontestablySplotchyVetchling27594262View OnClick");
      }
    });
        
        View SixthlyNoncanonicalCertificate788183965View = new View(this);
        // 10731679 is 163·65536 + 192·256 + 159, which is 0x00A3C09F. Nothing is read back from
        // the view, so changing this number has no effect on any other code in the class.
        SixthlyNoncanonicalCertificate788183965View.setBackgroundColor(10731679);
        SixthlyNoncanonicalCertificate788183965View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Like every listener in this method, this one only logs. It does not read v, the fields
        // or dataModel, so a click changes no state.
        Log.v("l", "binding.SixthlyNoncanonicalCertificate78818396View OnClick");
      }
    });
        
        View ForwardsCosignatoryScatoscopy236172377View = new View(this);
        ForwardsCosignatoryScatoscopy236172377View.setBackgroundColor(8567759);
        ForwardsCosignatoryScatoscopy236172377View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ForwardsCosignatoryScatoscopy23617237View OnClick");
      }
    });
        
        View HuaVeinyAerologist850269288View = new View(this);
        HuaVeinyAerologist850269288View.setBackgroundColor(11172798);
        HuaVeinyAerologist850269288View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.HuaVeinyAerologist85026928View OnClick");
      }
    });
        
        View AdroitlyConurbanTip534711289View = new View(this);
        AdroitlyConurbanTip534711289View.setBackgroundColor(11067624);
        AdroitlyConurbanTip534711289View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AdroitlyConurbanTip53471128View OnClick");
      }
    });
        
        View ChattilyChenopodiaceousUndercellar2436330510View = new View(this);
        ChattilyChenopodiaceousUndercellar2436330510View.setBackgroundColor(10521824);
        ChattilyChenopodiaceousUndercellar2436330510View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ChattilyChenopodiaceousUndercellar24363305View OnClick");
      }
    });
        
        View TextuallyAssignableMacaroni8321422311View = new View(this);
        TextuallyAssignableMacaroni8321422311View.setBackgroundColor(3499741);
        TextuallyAssignableMacaroni8321422311View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.TextuallyAssignableMacaroni83214223View OnClick");
      }
    });
        
        View SpicilyUnimposingXanadu2727131912View = new View(this);
        SpicilyUnimposingXanadu2727131912View.setBackgroundColor(2871943);
        SpicilyUnimposingXanadu2727131912View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SpicilyUnimposingXanadu27271319View OnClick");
      }
    });
        
        // The views in this method do not depend on one another, so reordering, removing or adding
        // a block changes nothing else. Only the fixed log texts tell the listeners apart.
        View ScoticeConurbanChattel9184814213View = new View(this);
        ScoticeConurbanChattel9184814213View.setBackgroundColor(3220084);
        ScoticeConurbanChattel9184814213View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ScoticeConurbanChattel91848142View OnClick");
      }
    });
        
        View HeretoforeEndocrinopathicDeedbox1857627714View = new View(this);
        HeretoforeEndocrinopathicDeedbox1857627714View.setBackgroundColor(9749209);
        HeretoforeEndocrinopathicDeedbox1857627714View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.HeretoforeEndocrinopathicDeedbox18576277View OnClick");
      }
    });
        
        View RushinglyRecalcitrantGib2654809515View = new View(this);
        RushinglyRecalcitrantGib2654809515View.setBackgroundColor(2406735);
        RushinglyRecalcitrantGib2654809515View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.RushinglyRecalcitrantGib26548095View OnClick");
      }
    });
        
        View HithertoGranitiformPapermaker8557738616View = new View(this);
        HithertoGranitiformPapermaker8557738616View.setBackgroundColor(7290419);
        HithertoGranitiformPapermaker8557738616View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.HithertoGranitiformPapermaker85577386View OnClick");
      }
    });
        
        View AmazedlyQuarticNalorphine2154964917View = new View(this);
        AmazedlyQuarticNalorphine2154964917View.setBackgroundColor(10119575);
        AmazedlyQuarticNalorphine2154964917View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AmazedlyQuarticNalorphine21549649View OnClick");
      }
    });
        
        View HeahGoutyLinnet1093456318View = new View(this);
        HeahGoutyLinnet1093456318View.setBackgroundColor(13981491);
        HeahGoutyLinnet1093456318View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.HeahGoutyLinnet10934563View OnClick");
      }
    });
        
        View ForthwithElmyWhoopla800051119View = new View(this);
        ForthwithElmyWhoopla800051119View.setBackgroundColor(7698777);
        ForthwithElmyWhoopla800051119View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ForthwithElmyWhoopla8000511View OnClick");
      }
    });
        
        View SurprisinglyMutafacientRime1915415820View = new View(this);
        SurprisinglyMutafacientRime1915415820View.setBackgroundColor(13734763);
        SurprisinglyMutafacientRime1915415820View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SurprisinglyMutafacientRime19154158View OnClick");
      }
    });
        
        View FitlyHiemalProthalamium9455988621View = new View(this);
        FitlyHiemalProthalamium9455988621View.setBackgroundColor(9867237);
        FitlyHiemalProthalamium9455988621View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.FitlyHiemalProthalamium94559886View OnClick");
      }
    });
        
        View LengthwaysVicissitudinaryBauxite4069829722View = new View(this);
        // 15362553 is 234·65536 + 105·256 + 249, that is 0x00EA69F9. The alpha is 0, as in every
        // other call here.
        LengthwaysVicissitudinaryBauxite4069829722View.setBackgroundColor(15362553);
        LengthwaysVicissitudinaryBauxite4069829722View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.LengthwaysVicissitudinaryBauxite40698297View OnClick");
      }
    });
        
        View YesWhistleableGestagen4686014623View = new View(this);
        YesWhistleableGestagen4686014623View.setBackgroundColor(15169994);
        YesWhistleableGestagen4686014623View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.YesWhistleableGestagen46860146View OnClick");
      }
    });
        
        View EideticallyDeleteriousTiffin3906450724View = new View(this);
        // 16325919 is the largest colour value in the method: 249·65536 + 29·256 + 31 =
        // 0x00F91D1F. Because even this value is below 16777216, no block in the method sets a
        // non-zero alpha.
        EideticallyDeleteriousTiffin3906450724View.setBackgroundColor(16325919);
        EideticallyDeleteriousTiffin3906450724View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.EideticallyDeleteriousTiffin39064507View OnClick");
      }
    });
        
        View IndistinctlyInspectiveDependant8226582125View = new View(this);
        IndistinctlyInspectiveDependant8226582125View.setBackgroundColor(8734931);
        IndistinctlyInspectiveDependant8226582125View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.IndistinctlyInspectiveDependant82265821View OnClick");
      }
    });
        
        View PuerilelyEurocapitalPhanerogam4109328726View = new View(this);
        PuerilelyEurocapitalPhanerogam4109328726View.setBackgroundColor(14641019);
        PuerilelyEurocapitalPhanerogam4109328726View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.PuerilelyEurocapitalPhanerogam41093287View OnClick");
      }
    });
        
        View RebelliouslyNympheanBillingsgate5229341727View = new View(this);
        // 1166180 = 17·65536 + 203·256 + 100, which is 0x0011CB64.
        RebelliouslyNympheanBillingsgate5229341727View.setBackgroundColor(1166180);
        RebelliouslyNympheanBillingsgate5229341727View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.RebelliouslyNympheanBillingsgate52293417View OnClick");
      }
    });
        
        View ProductionwiseRhyparographicAmitriptyline2116497028View = new View(this);
        // 15581838 = 237·65536 + 194·256 + 142, which is 0x00EDC28E. The listener that follows
        // logs at verbose level under the same tag "l" as onCreate does.
        ProductionwiseRhyparographicAmitriptyline2116497028View.setBackgroundColor(15581838);
        ProductionwiseRhyparographicAmitriptyline2116497028View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ProductionwiseRhyparographicAmitriptyline21164970View OnClick");
      }
    });
        
        View HitchilyAndromonoeciousIrradiance6905059129View = new View(this);
        HitchilyAndromonoeciousIrradiance6905059129View.setBackgroundColor(13677422);
        HitchilyAndromonoeciousIrradiance6905059129View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.HitchilyAndromonoeciousIrradiance69050591View OnClick");
      }
    });
        
        View DespoticallyHumouristicAmylopectin6128111030View = new View(this);
        DespoticallyHumouristicAmylopectin6128111030View.setBackgroundColor(3973279);
        DespoticallyHumouristicAmylopectin6128111030View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DespoticallyHumouristicAmylopectin61281110View OnClick");
      }
    });
        
        View ThereuponAccommodableScorpion139264531View = new View(this);
        // 2154965 = 32·65536 + 225·256 + 213, that is 0x0020E1D5, with alpha 0.
        ThereuponAccommodableScorpion139264531View.setBackgroundColor(2154965);
        ThereuponAccommodableScorpion139264531View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ThereuponAccommodableScorpion1392645View OnClick");
      }
    });
        
        View AlwaysImpudentHalcyon5124177732View = new View(this);
        AlwaysImpudentHalcyon5124177732View.setBackgroundColor(5395150);
        AlwaysImpudentHalcyon5124177732View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AlwaysImpudentHalcyon51241777View OnClick");
      }
    });
        
        View GratisHemitropeHoarfrost3428434733View = new View(this);
        GratisHemitropeHoarfrost3428434733View.setBackgroundColor(5751059);
        GratisHemitropeHoarfrost3428434733View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.GratisHemitropeHoarfrost34284347View OnClick");
      }
    });
        
        View GustilyHairsbreadthSufism9038830134View = new View(this);
        GustilyHairsbreadthSufism9038830134View.setBackgroundColor(8330206);
        GustilyHairsbreadthSufism9038830134View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.GustilyHairsbreadthSufism90388301View OnClick");
      }
    });
        
        View PerceptiblyAntediluvianTurbidimeter879641838View = new View(this);
        PerceptiblyAntediluvianTurbidimeter879641838View.setBackgroundColor(6642235);
        PerceptiblyAntediluvianTurbidimeter879641838View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.PerceptiblyAntediluvianTurbidimeter8796418View OnClick");
      }
    });
        
        View CoarselyGuttulateCatholicism4527971039View = new View(this);
        CoarselyGuttulateCatholicism4527971039View.setBackgroundColor(5365666);
        CoarselyGuttulateCatholicism4527971039View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.CoarselyGuttulateCatholicism45279710View OnClick");
      }
    });
        
        View MuddilyLadyfiedSyndesmophyte7519442040View = new View(this);
        MuddilyLadyfiedSyndesmophyte7519442040View.setBackgroundColor(14235036);
        MuddilyLadyfiedSyndesmophyte7519442040View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.MuddilyLadyfiedSyndesmophyte75194420View OnClick");
      }
    });
        
        View AcousticallySpatulateSycee8505714141View = new View(this);
        AcousticallySpatulateSycee8505714141View.setBackgroundColor(2919641);
        AcousticallySpatulateSycee8505714141View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AcousticallySpatulateSycee85057141View OnClick");
      }
    });
        
        // The name carries the suffix 42 and the log text drops the last two digits of the name,
        // as most blocks here do. A few blocks cut a different number of digits, so derive nothing
        // from that pattern.
        View ThroughlyConstipatedHorselaugh3481468642View = new View(this);
        ThroughlyConstipatedHorselaugh3481468642View.setBackgroundColor(11783203);
        ThroughlyConstipatedHorselaugh3481468642View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ThroughlyConstipatedHorselaugh34814686View OnClick");
      }
    });
        
        View UselesslyLargeheartedElmer5268914243View = new View(this);
        UselesslyLargeheartedElmer5268914243View.setBackgroundColor(3033299);
        UselesslyLargeheartedElmer5268914243View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.UselesslyLargeheartedElmer52689142View OnClick");
      }
    });
        
        View WrylyJutishIdealisation3323950344View = new View(this);
        WrylyJutishIdealisation3323950344View.setBackgroundColor(12812989);
        WrylyJutishIdealisation3323950344View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.WrylyJutishIdealisation33239503View OnClick");
      }
    });
        
        View ExclusivelyBarebackedTourist3757978245View = new View(this);
        ExclusivelyBarebackedTourist3757978245View.setBackgroundColor(4548470);
        ExclusivelyBarebackedTourist3757978245View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ExclusivelyBarebackedTourist37579782View OnClick");
      }
    });
        
        View EveryplaceFecklessSerena8825911846View = new View(this);
        EveryplaceFecklessSerena8825911846View.setBackgroundColor(14112221);
        EveryplaceFecklessSerena8825911846View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.EveryplaceFecklessSerena88259118View OnClick");
      }
    });
        
        View SocialisticallyProjectiveStatehood944012337View = new View(this);
        SocialisticallyProjectiveStatehood944012337View.setBackgroundColor(7859700);
        SocialisticallyProjectiveStatehood944012337View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SocialisticallyProjectiveStatehood94401233View OnClick");
      }
    });
        
        View FanaticallyUnbreathableMythus756059898View = new View(this);
        FanaticallyUnbreathableMythus756059898View.setBackgroundColor(1348732);
        FanaticallyUnbreathableMythus756059898View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.FanaticallyUnbreathableMythus75605989View OnClick");
      }
    });
        
        View IllustriouslyStarryFontanel5234264149View = new View(this);
        IllustriouslyStarryFontanel5234264149View.setBackgroundColor(9544950);
        IllustriouslyStarryFontanel5234264149View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.IllustriouslyStarryFontanel52342641View OnClick");
      }
    });
        
        View ImploringlyTransparentMistress408227910View = new View(this);
        ImploringlyTransparentMistress408227910View.setBackgroundColor(6541649);
        ImploringlyTransparentMistress408227910View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ImploringlyTransparentMistress4082279View OnClick");
      }
    });
        
        View SupportablyIsometricWoden2134538211View = new View(this);
        SupportablyIsometricWoden2134538211View.setBackgroundColor(7136573);
        SupportablyIsometricWoden2134538211View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SupportablyIsometricWoden21345382View OnClick");
      }
    });
        
        View IrksomelyLaborsomeTelomere2540535712View = new View(this);
        IrksomelyLaborsomeTelomere2540535712View.setBackgroundColor(3990103);
        IrksomelyLaborsomeTelomere2540535712View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.IrksomelyLaborsomeTelomere25405357View OnClick");
      }
    });
        
        View UnhappilyHotbrainedRewinder9018208413View = new View(this);
        UnhappilyHotbrainedRewinder9018208413View.setBackgroundColor(5536949);
        UnhappilyHotbrainedRewinder9018208413View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.UnhappilyHotbrainedRewinder90182084View OnClick");
      }
    });
        
        View WretchedlyOoliticEssence1153075214View = new View(this);
        WretchedlyOoliticEssence1153075214View.setBackgroundColor(14516531);
        WretchedlyOoliticEssence1153075214View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.WretchedlyOoliticEssence11530752View OnClick");
      }
    });
        
        View AlfineComplanateExcursionist146358215View = new View(this);
        AlfineComplanateExcursionist146358215View.setBackgroundColor(14954541);
        AlfineComplanateExcursionist146358215View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AlfineComplanateExcursionist1463582View OnClick");
      }
    });
        
        View DiscomposedlyDecamerousAlvin857222916View = new View(this);
        DiscomposedlyDecamerousAlvin857222916View.setBackgroundColor(3314797);
        DiscomposedlyDecamerousAlvin857222916View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DiscomposedlyDecamerousAlvin85722294View OnClick");
      }
    });
        
        View InwardHeptaglotAlgum42468453417View = new View(this);
        // 9924376 = 151·65536 + 111·256 + 24, which is 0x00976F18.
        InwardHeptaglotAlgum42468453417View.setBackgroundColor(9924376);
        InwardHeptaglotAlgum42468453417View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Here the logged text keeps only 7 of the 11 digits in the variable name, which shows
        // that the text is set by hand and not derived from the name.
        Log.v("l", "binding.InwardHeptaglotAlgum4246845View OnClick");
      }
    });
        
        View HalfhourlyAdrenotropicDetinue48416865018View = new View(this);
        HalfhourlyAdrenotropicDetinue48416865018View.setBackgroundColor(11910760);
        HalfhourlyAdrenotropicDetinue48416865018View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.HalfhourlyAdrenotropicDetinue4841686View OnClick");
      }
    });
        
        View CringinglyFlirtyFrills9702046219View = new View(this);
        CringinglyFlirtyFrills9702046219View.setBackgroundColor(1779759);
        CringinglyFlirtyFrills9702046219View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.CringinglyFlirtyFrills97020462View OnClick");
      }
    });
        
        View OutwardsUnfermentableMonk10083195820View = new View(this);
        OutwardsUnfermentableMonk10083195820View.setBackgroundColor(11027566);
        OutwardsUnfermentableMonk10083195820View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.OutwardsUnfermentableMonk100831958View OnClick");
      }
    });
        
        View SaltirewaysPlenitudinousAdvisability8200701021View = new View(this);
        SaltirewaysPlenitudinousAdvisability8200701021View.setBackgroundColor(7718289);
        SaltirewaysPlenitudinousAdvisability8200701021View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SaltirewaysPlenitudinousAdvisability82007010View OnClick");
      }
    });
        
        View PreciouslyBonnieGeniture256349322View = new View(this);
        PreciouslyBonnieGeniture256349322View.setBackgroundColor(12312501);
        PreciouslyBonnieGeniture256349322View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.PreciouslyBonnieGeniture2563493View OnClick");
      }
    });
        
        View EmpiricallyUnabridgedSmock775828766238View = new View(this);
        EmpiricallyUnabridgedSmock775828766238View.setBackgroundColor(2795987);
        EmpiricallyUnabridgedSmock775828766238View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.EmpiricallyUnabridgedSmock77582876View OnClick");
      }
    });
        
        View EmptilyLeathernSupersystem145301548239View = new View(this);
        EmptilyLeathernSupersystem145301548239View.setBackgroundColor(1796735);
        EmptilyLeathernSupersystem145301548239View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.EmptilyLeathernSupersystem14530154View OnClick");
      }
    });
        
        View BimebyRecreantPhototonus14261131406240View = new View(this);
        BimebyRecreantPhototonus14261131406240View.setBackgroundColor(6644221);
        BimebyRecreantPhototonus14261131406240View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.BimebyRecreantPhototonus1426113View OnClick");
      }
    });
        
        View SharplyIndiscussibleElaterin241391116241View = new View(this);
        SharplyIndiscussibleElaterin241391116241View.setBackgroundColor(15563727);
        SharplyIndiscussibleElaterin241391116241View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SharplyIndiscussibleElaterin24139111View OnClick");
      }
    });
        
        View InwardFloriatedJennie4518335942View = new View(this);
        InwardFloriatedJennie4518335942View.setBackgroundColor(3512198);
        InwardFloriatedJennie4518335942View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.InwardFloriatedJennie45183359View OnClick");
      }
    });
        
        View FascinatedlyWrithenLeprosy960309539243View = new View(this);
        FascinatedlyWrithenLeprosy960309539243View.setBackgroundColor(8982721);
        FascinatedlyWrithenLeprosy960309539243View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.FascinatedlyWrithenLeprosy96030953View OnClick");
      }
    });
        
        View UniversallyPhenoxyApport924927387244View = new View(this);
        UniversallyPhenoxyApport924927387244View.setBackgroundColor(7514180);
        UniversallyPhenoxyApport924927387244View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.UniversallyPhenoxyApport92492738View OnClick");
      }
    });
        
        View UnctuouslyCrapoidKeystone445425144245View = new View(this);
        // 7104304 = 108·65536 + 103·256 + 48, which is 0x006C6730.
        UnctuouslyCrapoidKeystone445425144245View.setBackgroundColor(7104304);
        UnctuouslyCrapoidKeystone445425144245View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.UnctuouslyCrapoidKeystone44542514View OnClick");
      }
    });
        
        View ReminiscentlyLandlubbingMitreblock404359076246View = new View(this);
        ReminiscentlyLandlubbingMitreblock404359076246View.setBackgroundColor(1984678);
        ReminiscentlyLandlubbingMitreblock404359076246View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ReminiscentlyLandlubbingMitreblock40435907View OnClick");
      }
    });
        
        View WherewithConjunctiveFlivver333663427247View = new View(this);
        WherewithConjunctiveFlivver333663427247View.setBackgroundColor(10067495);
        WherewithConjunctiveFlivver333663427247View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.WherewithConjunctiveFlivver33366342View OnClick");
      }
    });
        
        View QuackishlyMournfulResponsion445758778248View = new View(this);
        QuackishlyMournfulResponsion445758778248View.setBackgroundColor(5757159);
        QuackishlyMournfulResponsion445758778248View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.QuackishlyMournfulResponsion44575877View OnClick");
      }
    });
        
        View IconicallySidewiseAutomaton185994094249View = new View(this);
        IconicallySidewiseAutomaton185994094249View.setBackgroundColor(4033442);
        IconicallySidewiseAutomaton185994094249View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.IconicallySidewiseAutomaton18599409View OnClick");
      }
    });
        
        View SelfishlyHierurgicalArchdeacon4745415410250View = new View(this);
        // 10508270 = 160·65536 + 87·256 + 238, which is 0x00A057EE.
        SelfishlyHierurgicalArchdeacon4745415410250View.setBackgroundColor(10508270);
        SelfishlyHierurgicalArchdeacon4745415410250View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SelfishlyHierurgicalArchdeacon47454154View OnClick");
      }
    });
        
        View LitteratimCrankyOscillator8817775811251View = new View(this);
        LitteratimCrankyOscillator8817775811251View.setBackgroundColor(7348254);
        LitteratimCrankyOscillator8817775811251View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.LitteratimCrankyOscillator88177758View OnClick");
      }
    });
        
        View TardilyAnguiformLiberal912309415252View = new View(this);
        TardilyAnguiformLiberal912309415252View.setBackgroundColor(3171487);
        TardilyAnguiformLiberal912309415252View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.TardilyAnguiformLiberal91230942View OnClick");
      }
    });
        
        View AgeeMonstrousDunnage3716707753View = new View(this);
        AgeeMonstrousDunnage3716707753View.setBackgroundColor(5297319);
        AgeeMonstrousDunnage3716707753View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AgeeMonstrousDunnage37167077View OnClick");
      }
    });
        
        View RoutinelyBiocriticalMyopathy460392485254View = new View(this);
        RoutinelyBiocriticalMyopathy460392485254View.setBackgroundColor(7679965);
        RoutinelyBiocriticalMyopathy460392485254View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.RoutinelyBiocriticalMyopathy46039248View OnClick");
      }
    });
        
        View CoastwardEntopticMedievalist305837625255View = new View(this);
        CoastwardEntopticMedievalist305837625255View.setBackgroundColor(3846116);
        // 3846116 = 58·65536 + 175·256 + 228, which is 0x003AAFE4.
        CoastwardEntopticMedievalist305837625255View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.CoastwardEntopticMedievalist30583762View OnClick");
      }
    });
        
        // This is the last block. After it the method returns, and because the views were only
        // stored in locals, they and their listeners become unreachable.
        View DichasiallyCheeryPyrrho17828009256View = new View(this);
        // 4581306 = 69·65536 + 231·256 + 186, which is 0x0045E7BA, again with alpha 0.
        DichasiallyCheeryPyrrho17828009256View.setBackgroundColor(4581306);
        DichasiallyCheeryPyrrho17828009256View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DichasiallyCheeryPyrrho1782800View OnClick");
      }
    });
        
    }

    /**
     * Returns false until one of the two boolean-writing methods has run. The only writer of this
     * field, constant_ungenerous_clinometer_perjure, also stores false, so this getter returns
     * false on every path in the shown code.
     */
    public boolean get_the_ungenerous_clinometer_perjure() {
		return ungenerous_clinometer_perjure;
	}

	/**
	 * Takes no argument and always stores false, which is the same as the field's default. Calling
	 * it leaves the observable state unchanged.
	 */
	public void constant_ungenerous_clinometer_perjure() {
		this.ungenerous_clinometer_perjure = false;
	}

	/**
	 * Returns null until renovated_trochosphere_quiesce_genevan has run. After that it returns the
	 * same String reference each time.
	 */
	public String get_the_trochosphere_quiesce_genevan() {
		return trochosphere_quiesce_genevan;
	}

	/**
	 * Takes no argument and stores one fixed, long Chinese-language string literal. The value
	 * never depends on input, so every call leaves the field the same.
	 */
	public void renovated_trochosphere_quiesce_genevan() {
		this.trochosphere_quiesce_genevan = "produced by Lan~雨,百度id lanyu2002,~music,自私的风 把云推开,天空黑洞 时空被逆转,那场烟火 熏烧我的爱,那年那夜 不能重来,我的存在 并不存在,幻灭了的火柴 那一天,往事如烟,浓情化不开 是深深淡淡爱,给了我悬感 却不让我等待,自从你离开 黎明就不再来,一万次悲哀 只换一个最爱,百分之一百 纯白的好雪白,一直相信总有一种爱 无可取代,因为爱 不顾一切的爱,才是爱,不顾一切的爱 才是真爱,回身海边 独自呼喊,哑口无言 风筝许的愿,一点星光 默默的自燃,一个尘埃 默默自转,回想起来 静静存在,因为爱你 因而在";
	}

	/**
	 * Returns 0 until bring_about_neuron_collodionize_nutty runs, and 88334 afterwards. Callers
	 * cannot tell "not yet set" apart from a stored 0, but the setter never stores 0.
	 */
	public int get_the_neuron_collodionize_nutty() {
		return neuron_collodionize_nutty;
	}

	/**
	 * Stores the fixed int 88334. No arithmetic is done on it here, so there is no overflow case.
	 */
	public void bring_about_neuron_collodionize_nutty() {
		this.neuron_collodionize_nutty = 88334;
	}

	/**
	 * Returns null before refresh_fame_footsore_patronise has run, so callers that dereference the
	 * result must call that method first.
	 */
	public String get_the_fame_footsore_patronise() {
		return fame_footsore_patronise;
	}

	/**
	 * Overwrites the field with the same fixed Chinese-language literal on every call. Because
	 * Java interns string literals, repeated calls store the same object.
	 */
	public void refresh_fame_footsore_patronise() {
		this.fame_footsore_patronise = "其时抚台请病假，各事都由藩司～。（清·李宝嘉《官场现形记》第九回）";
	}

	/**
	 * Returns null until renovated_soberize_viniferous_backwater sets the field.
	 */
	public String get_the_soberize_viniferous_backwater() {
		return soberize_viniferous_backwater;
	}

	/**
	 * Assigns a fixed multi-line Chinese-language literal, with lines separated by commas inside a
	 * single Java string. No code here splits it on those commas.
	 */
	public void renovated_soberize_viniferous_backwater() {
		this.soberize_viniferous_backwater = "中华人民共和国国歌,田汉作词，聂耳作曲,起来！,不愿做奴隶的人们！,把我们的血肉，,筑成我们新的长城！,中华民族到了,最危险的时候，,每个人被迫着,发出最后的吼声！,起来！,起来！,起来！,我们万众一心，,冒着敌人的炮火,前进，,冒着敌人的炮火,前进！,前进！,前进！进！!,爱国主义精神永垂不朽！！！";
	}

	/**
	 * Returns null until build_viscerate_hallucinant_cumuliform runs.
	 */
	public String get_the_viscerate_hallucinant_cumuliform() {
		return viscerate_hallucinant_cumuliform;
	}

	/**
	 * Stores one long fixed English-language literal. Its commas are part of the text and are not
	 * parsed anywhere in this class.
	 */
	public void build_viscerate_hallucinant_cumuliform() {
		this.viscerate_hallucinant_cumuliform = "It started on the day you came,I lie,Nothings ever felt this way before,A special kinda love,I cant hide,Inside,It happens every time that you are near,You know Im bad enough,And baby it dont ever stop,The music starts its like a symphony,It never face keep calling,How can I get by,You got me,You want me,Any which way Im falling baby,I cant explain whats happening,It started on the day you came,And your eyes,They tell me all that Ive been looking for,I cant prom away,Now its my time,Disguise,I tried to play the game for innocence,But destiny,Oh its got a hold of me,You want me,You got me,Dancing inside,Im falling baby,I cant escape whats happening,It started on the day you came,Da da da da da da daa,It started on the day you came,Da da da da da da daa,Can you hear me boy,You want me,You got me,Dancing inside,Im falling baby,I cant escape whats happening,It started on the day you came";
	}

	/**
	 * Returns false until creator_coinsurance_halfway_diagnose runs. This is the only boolean in
	 * the class that any method sets to true.
	 */
	public boolean get_the_coinsurance_halfway_diagnose() {
		return coinsurance_halfway_diagnose;
	}

	/**
	 * Sets the flag to true. No method in the class sets it back to false, so once set it stays
	 * true for the life of this activity instance.
	 */
	public void creator_coinsurance_halfway_diagnose() {
		this.coinsurance_halfway_diagnose = true;
	}

	/**
	 * Returns null until creator_matricidal_moneychanging_denominate runs.
	 */
	public String get_the_matricidal_moneychanging_denominate() {
		return matricidal_moneychanging_denominate;
	}

	/**
	 * Stores a short fixed Chinese-language phrase.
	 */
	public void creator_matricidal_moneychanging_denominate() {
		this.matricidal_moneychanging_denominate = "龇牙咧嘴地咒骂。";
	}

	/**
	 * Returns null until build_reclassification_pulverize_congregational runs.
	 */
	public String get_the_reclassification_pulverize_congregational() {
		return reclassification_pulverize_congregational;
	}

	/**
	 * Stores a fixed Chinese-language literal that contains full-width punctuation. Any code that
	 * compares or measures it must use String methods, because several characters here are outside
	 * ASCII.
	 */
	public void build_reclassification_pulverize_congregational() {
		this.reclassification_pulverize_congregational = "跷蹊！跷蹊！他的铃儿怎么与我的铃儿就～！★明·吴承恩《西游记》第七十一回";
	}

	/**
	 * Returns null until create_volte_gnathonic_implore runs.
	 */
	public String get_the_volte_gnathonic_implore() {
		return volte_gnathonic_implore;
	}

	/**
	 * Stores a short fixed Chinese-language phrase that ends in a full-width full stop.
	 */
	public void create_volte_gnathonic_implore() {
		this.volte_gnathonic_implore = "忘记物象，得到真谛。";
	}

	/**
	 * Returns null until build_lofter_opsonify_compliant runs.
	 */
	public String get_the_lofter_opsonify_compliant() {
		return lofter_opsonify_compliant;
	}

	/**
	 * Stores a fixed Chinese-language literal made of two full-width-punctuated sentences.
	 */
	public void build_lofter_opsonify_compliant() {
		this.lofter_opsonify_compliant = "煮沙子作饭。比喻徒劳无功，白费气力。";
	}

	/**
	 * Returns null until deal_unbent_marry_solidus runs. As with the other String getters, it
	 * returns the stored reference directly, and String is immutable, so callers cannot change the
	 * field through it.
	 */
	public String get_the_unbent_marry_solidus() {
		return unbent_marry_solidus;
	}

	/**
	 * Stores a fixed literal that mixes Chinese text with a few English words, with
	 * comma-separated lines inside a single string. Like the other setters, it ignores any earlier
	 * value and always writes the same content.
	 */
	public void deal_unbent_marry_solidus() {
		this.unbent_marry_solidus = "Baby不要再哭泣,这一幕多么熟悉,紧握着你的手彼此都舍不得分离,每一次想开口但不如保持安静,给我一分钟专心 好好欣赏你的美,幸福搭配悲伤,痛是在我心交叉,挫折的眼泪不能测试爱的重量,付出的爱收不回,还欠你的我不能给,别把我心也带走 去跟随~,每一次和你分开,深深的被你打败,每一次放弃你的温柔 痛苦 难以释怀,每一次和你分开,每一次kiss you Goodbye,爱情的滋味此刻我终于最明白,幸福搭配悲伤,痛是在我心交叉,挫折的眼泪不能测试爱的重量,付出的爱收不回,但欠你的我不能给,我才明白爱最真实的滋味";
	}

}
