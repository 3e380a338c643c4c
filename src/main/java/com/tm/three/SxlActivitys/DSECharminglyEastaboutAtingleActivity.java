/*
 * Sets up one screen. onCreate calls the superclass, inflates a layout resource, writes the hash
 * code of a model object to the verbose log, and then runs updateDatas. updateDatas builds a long
 * series of plain View objects. Each view gets a fixed background color and a click listener whose
 * only action is to log its own constant message under the tag "l". The remaining public methods
 * come in pairs over private fields: a no-argument method stores a fixed string literal or false
 * in one field, and the matching get_the_ method returns it. A getter therefore yields null, or
 * false, until its partner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECharminglyEastaboutAtingleModel;

/**
 * The platform creates this activity and drives onCreate. The fields below belong to each instance
 * and start from Java defaults whenever a new instance is made, for example when a configuration
 * change recreates the activity.
 */
public class DSECharminglyEastaboutAtingleActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance. The literal matches the simple class name, but nothing ties the two
     * together, so renaming the class leaves this string as it is.
     */
    public static String class_name = "DSECharminglyEastaboutAtingleActivity";
    /**
     * The field initializer runs in the constructor before the platform calls onCreate, so
     * dataModel is already set when onCreate logs it. It is package-private, so classes in
     * com.tm.three.SxlActivitys can replace it. A replacement made before onCreate would change
     * which hash gets logged.
     */
    DSECharminglyEastaboutAtingleModel dataModel = new DSECharminglyEastaboutAtingleModel();

    /**
     * Each private String field starts as null. Because the field is private, only the two methods
     * in this class named after it touch it: one no-argument method writes a literal, and one
     * get_the_ method reads it back.
     */
    private String anarthrous_strapontin_unlax;
    private String atheistical_repackage_kist;
    private String baste_nicene_anaerobe;
    private String corrosible_conservatize_accouterments;
    private String decapitate_course_indwelling;
    /**
     * Boolean fields start at false. produce_glaze_posterolateral_journeywork also writes false,
     * so get_the_glaze_posterolateral_journeywork returns false whether or not that method was
     * called.
     */
    private boolean glaze_posterolateral_journeywork;
    private String isogamous_jointweed_interlock;
    private String kickster_electable_inbreathe;
    private String laryngopharyngeal_dynamitard_pummel;
    private String multichannel_berime_hematuresis;
    private String papist_incisive_opine;
    private String provencal_faveolus_contrast;
    private String repaper_perrier_condolent;
    /**
     * No method in this class writes true to this field, so no sequence of calls here can make
     * get_the_sulphisoxazole_nonallelic_smash return true.
     */
    private boolean sulphisoxazole_nonallelic_smash;
    private String turnhalle_intercollege_mixed;
    private String ween_unthoughtful_indium;
    /**
     * Declared after the string fields but handled in the same way.
     * show_plunder_stochastic_senarmontite is its only writer in this class, and that method
     * assigns false.
     */
    private boolean plunder_stochastic_senarmontite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. AppCompatActivity sets up its delegate and restores saved
        // framework state here, and Android throws SuperNotCalledException if an activity's
        // onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built later in
        // updateDatas are separate objects constructed in code, not looked up from this layout, so
        // neither step depends on the other's result.
        setContentView(R.layout.dsecharminglyeastaboutatingle_layout);

        // String.valueOf turns the int hash code into decimal text, so a hash of 255 is logged as
        // "255". The entry is written at verbose level under tag "l", and Log.v's int return value
        // is discarded.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity therefore builds a fresh set of views and
        // listeners rather than reusing earlier ones.
        updateDatas();
    }

    /**
     * Package-private and takes no input. Every color and message is a literal, so each call
     * produces views with identical settings. Each block follows the same three steps: construct a
     * View with this activity as its Context, set its background from an int, and attach an
     * anonymous click listener. The blocks share no variables, so reordering them changes nothing
     * in the outcome.
     */
    void updateDatas() {
        // The View constructor needs a Context. An Activity is a Context, and the activity is
        // already attached to its window by the time onCreate calls this method, so passing this
        // is valid here.
        View DesolatelyUndirectedDacca97534430ViewAndroid = new View(this);
        // setBackgroundColor reads the int as packed ARGB. 0xD5147E splits into alpha 0x00, red
        // 0xD5 (213), green 0x14 (20) and blue 0x7E (126). A hex literal with only six digits
        // always leaves the top alpha byte at zero.
        DesolatelyUndirectedDacca97534430ViewAndroid.setBackgroundColor(0xD5147E);
        // The anonymous OnClickListener is an inner class created inside an instance method. It
        // therefore holds a reference to this activity for as long as the view keeps the listener.
        // setOnClickListener also marks the view as clickable.
        DesolatelyUndirectedDacca97534430ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs only when a click is delivered to this view. The view parameter is not
                // read, and the message is a fixed string, so every click logs identical text
                // under tag "l".
                Log.v("l", "binding.DesolatelyUndirectedDacca97534430View OnClick");
            }
        });

        View OptimisticallyPhocineTavel67390245ViewAndroid = new View(this);
        // 0x40342F breaks down to alpha 0x00, red 64, green 52 and blue 47. The listener that
        // follows repeats the first block's pattern with its own message.
        OptimisticallyPhocineTavel67390245ViewAndroid.setBackgroundColor(0x40342F);
        OptimisticallyPhocineTavel67390245ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is just part of the literal text. No binding object is
                // read here, so the logged text is exactly what this string contains.
                Log.v("l", "binding.OptimisticallyPhocineTavel67390245View OnClick");
            }
        });

        View UnfortunatelyCivilizableSudatorium89611365ViewAndroid = new View(this);
        // Here the leading FF is red, not alpha. 0xFF2087 has six hex digits, so it splits into
        // alpha 0x00, red 255, green 32 and blue 135. Only an eight-digit literal puts a nonzero
        // value in the alpha byte.
        UnfortunatelyCivilizableSudatorium89611365ViewAndroid.setBackgroundColor(0xFF2087);
        UnfortunatelyCivilizableSudatorium89611365ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfortunatelyCivilizableSudatorium89611365View OnClick");
            }
        });

        View OtherwiseWidestGoup22233062ViewAndroid = new View(this);
        // 0xB46572 breaks down to red 180, green 101 and blue 114, with a zero alpha byte as in
        // every six-digit literal here.
        OtherwiseWidestGoup22233062ViewAndroid.setBackgroundColor(0xB46572);
        OtherwiseWidestGoup22233062ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OtherwiseWidestGoup22233062View OnClick");
            }
        });

        View CemicallyHeartfulTheobromine41763600ViewAndroid = new View(this);
        // 0xDD2543 gives red 221, green 37 and blue 67. No block reads another block's color, so
        // editing one value affects only that view.
        CemicallyHeartfulTheobromine41763600ViewAndroid.setBackgroundColor(0xDD2543);
        CemicallyHeartfulTheobromine41763600ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CemicallyHeartfulTheobromine41763600View OnClick");
            }
        });

        View DurablyUnarmedClutcher17108800ViewAndroid = new View(this);
        // 0xF345C5 decomposes into red 243, green 69 and blue 197.
        DurablyUnarmedClutcher17108800ViewAndroid.setBackgroundColor(0xF345C5);
        DurablyUnarmedClutcher17108800ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DurablyUnarmedClutcher17108800View OnClick");
            }
        });

        View DisastrouslyTricentenaryCameroon61226535ViewAndroid = new View(this);
        // 0x449F69 decomposes into red 68, green 159 and blue 105.
        DisastrouslyTricentenaryCameroon61226535ViewAndroid.setBackgroundColor(0x449F69);
        DisastrouslyTricentenaryCameroon61226535ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisastrouslyTricentenaryCameroon61226535View OnClick");
            }
        });

        View FashionablyClassificatoryStoep22035300ViewAndroid = new View(this);
        FashionablyClassificatoryStoep22035300ViewAndroid.setBackgroundColor(0x6AF7A1);
        FashionablyClassificatoryStoep22035300ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FashionablyClassificatoryStoep22035300View OnClick");
            }
        });

        View CreamilyXenophobicSup72059359ViewAndroid = new View(this);
        // 0x2E8D32 gives red 46, green 141 and blue 50, so green is the strongest channel.
        CreamilyXenophobicSup72059359ViewAndroid.setBackgroundColor(0x2E8D32);
        CreamilyXenophobicSup72059359ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreamilyXenophobicSup72059359View OnClick");
            }
        });

        View SplendidlyPeriodontalUndertaker21584333ViewAndroid = new View(this);
        SplendidlyPeriodontalUndertaker21584333ViewAndroid.setBackgroundColor(0xAFD687);
        SplendidlyPeriodontalUndertaker21584333ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SplendidlyPeriodontalUndertaker21584333View OnClick");
            }
        });

        View IncompetentlyOversubtleThioarsenite92010216ViewAndroid = new View(this);
        // 0x53D551 gives red 83, green 213 and blue 81. Red and blue differ by only two.
        IncompetentlyOversubtleThioarsenite92010216ViewAndroid.setBackgroundColor(0x53D551);
        IncompetentlyOversubtleThioarsenite92010216ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompetentlyOversubtleThioarsenite92010216View OnClick");
            }
        });

        View UnsparinglyBritishRenunciation97674662ViewAndroid = new View(this);
        UnsparinglyBritishRenunciation97674662ViewAndroid.setBackgroundColor(0x83C999);
        UnsparinglyBritishRenunciation97674662ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsparinglyBritishRenunciation97674662View OnClick");
            }
        });

        View JesuiticallyUnminishedLockpick63138723ViewAndroid = new View(this);
        // 0x3271BF gives red 50, green 113 and blue 191.
        JesuiticallyUnminishedLockpick63138723ViewAndroid.setBackgroundColor(0x3271BF);
        JesuiticallyUnminishedLockpick63138723ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JesuiticallyUnminishedLockpick63138723View OnClick");
            }
        });

        View PhenomenallyOxytocicNewsmaker56273499ViewAndroid = new View(this);
        PhenomenallyOxytocicNewsmaker56273499ViewAndroid.setBackgroundColor(0x5D8AB5);
        PhenomenallyOxytocicNewsmaker56273499ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhenomenallyOxytocicNewsmaker56273499View OnClick");
            }
        });

        View SoonMultipotentVirginia63143733ViewAndroid = new View(this);
        // 0x67C97C gives red 103, green 201 and blue 124.
        SoonMultipotentVirginia63143733ViewAndroid.setBackgroundColor(0x67C97C);
        SoonMultipotentVirginia63143733ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoonMultipotentVirginia63143733View OnClick");
            }
        });

        View AfondGneissoidSchistoglossia76052051ViewAndroid = new View(this);
        AfondGneissoidSchistoglossia76052051ViewAndroid.setBackgroundColor(0xE1F39B);
        AfondGneissoidSchistoglossia76052051ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfondGneissoidSchistoglossia76052051View OnClick");
            }
        });

        View VisionallyPeddlingIndri65886208ViewAndroid = new View(this);
        // 0xDC14CD gives red 220, green 20 and blue 205.
        VisionallyPeddlingIndri65886208ViewAndroid.setBackgroundColor(0xDC14CD);
        VisionallyPeddlingIndri65886208ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisionallyPeddlingIndri65886208View OnClick");
            }
        });

        View AdvisablyHumoristicOccupationist74746448ViewAndroid = new View(this);
        AdvisablyHumoristicOccupationist74746448ViewAndroid.setBackgroundColor(0xBD8482);
        AdvisablyHumoristicOccupationist74746448ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvisablyHumoristicOccupationist74746448View OnClick");
            }
        });

        View HeatedlyRhomboidalTamponade90887462ViewAndroid = new View(this);
        // 0x196324 gives red 25, green 99 and blue 36.
        HeatedlyRhomboidalTamponade90887462ViewAndroid.setBackgroundColor(0x196324);
        HeatedlyRhomboidalTamponade90887462ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeatedlyRhomboidalTamponade90887462View OnClick");
            }
        });

        View SaturdaysPolyhedricalPleader17382345ViewAndroid = new View(this);
        SaturdaysPolyhedricalPleader17382345ViewAndroid.setBackgroundColor(0x9C9FC7);
        SaturdaysPolyhedricalPleader17382345ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaturdaysPolyhedricalPleader17382345View OnClick");
            }
        });

        View HappilySagaciousIndependentista91801895ViewAndroid = new View(this);
        // 0x572063 gives red 87, green 32 and blue 99.
        HappilySagaciousIndependentista91801895ViewAndroid.setBackgroundColor(0x572063);
        HappilySagaciousIndependentista91801895ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HappilySagaciousIndependentista91801895View OnClick");
            }
        });

        View SaltandoEncyclopaedicCatholyte84218145ViewAndroid = new View(this);
        SaltandoEncyclopaedicCatholyte84218145ViewAndroid.setBackgroundColor(0x2996DF);
        SaltandoEncyclopaedicCatholyte84218145ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltandoEncyclopaedicCatholyte84218145View OnClick");
            }
        });

        View NimblyRoilySeminoma32608325ViewAndroid = new View(this);
        // 0xB2583C gives red 178, green 88 and blue 60.
        NimblyRoilySeminoma32608325ViewAndroid.setBackgroundColor(0xB2583C);
        NimblyRoilySeminoma32608325ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NimblyRoilySeminoma32608325View OnClick");
            }
        });

        View WhereuntoVenusianHawsehole9521464ViewAndroid = new View(this);
        // 0x56D2EB gives red 86, green 210 and blue 235.
        WhereuntoVenusianHawsehole9521464ViewAndroid.setBackgroundColor(0x56D2EB);
        WhereuntoVenusianHawsehole9521464ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereuntoVenusianHawsehole9521464View OnClick");
            }
        });

        View TownwardsUrodelePistareen40760171ViewAndroid = new View(this);
        TownwardsUrodelePistareen40760171ViewAndroid.setBackgroundColor(0xC8AC89);
        TownwardsUrodelePistareen40760171ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TownwardsUrodelePistareen40760171View OnClick");
            }
        });

        View EighthlyRetrievableManhelper87941974ViewAndroid = new View(this);
        // 0x2F73A1 gives red 47, green 115 and blue 161. The next two blocks also start with red
        // 0x2F (47) but differ in green and blue.
        EighthlyRetrievableManhelper87941974ViewAndroid.setBackgroundColor(0x2F73A1);
        EighthlyRetrievableManhelper87941974ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EighthlyRetrievableManhelper87941974View OnClick");
            }
        });

        View OverleafAffectedEarplug95148677ViewAndroid = new View(this);
        // 0x2FD53A gives red 47, green 213 and blue 58.
        OverleafAffectedEarplug95148677ViewAndroid.setBackgroundColor(0x2FD53A);
        OverleafAffectedEarplug95148677ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverleafAffectedEarplug95148677View OnClick");
            }
        });

        View ArbitrarilyScattyZygogenesis28699546ViewAndroid = new View(this);
        ArbitrarilyScattyZygogenesis28699546ViewAndroid.setBackgroundColor(0x56DE4D);
        ArbitrarilyScattyZygogenesis28699546ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArbitrarilyScattyZygogenesis28699546View OnClick");
            }
        });

        View ConnubiallyRallinePrincipal82280402ViewAndroid = new View(this);
        // 0x2F79EE gives red 47, green 121 and blue 238.
        ConnubiallyRallinePrincipal82280402ViewAndroid.setBackgroundColor(0x2F79EE);
        ConnubiallyRallinePrincipal82280402ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConnubiallyRallinePrincipal82280402View OnClick");
            }
        });

        View LovinglyDiluvialMissive46245972ViewAndroid = new View(this);
        LovinglyDiluvialMissive46245972ViewAndroid.setBackgroundColor(0xA78B52);
        LovinglyDiluvialMissive46245972ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LovinglyDiluvialMissive46245972View OnClick");
            }
        });

        View RelevantlyGayestMorsel35609202ViewAndroid = new View(this);
        // 0x389F87 gives red 56, green 159 and blue 135.
        RelevantlyGayestMorsel35609202ViewAndroid.setBackgroundColor(0x389F87);
        RelevantlyGayestMorsel35609202ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelevantlyGayestMorsel35609202View OnClick");
            }
        });

        View SupernaturallyZincographicHumourist12566415ViewAndroid = new View(this);
        SupernaturallyZincographicHumourist12566415ViewAndroid.setBackgroundColor(0x43FBF7);
        SupernaturallyZincographicHumourist12566415ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupernaturallyZincographicHumourist12566415View OnClick");
            }
        });

        View ConverselyLeftmostSpire12817283ViewAndroid = new View(this);
        ConverselyLeftmostSpire12817283ViewAndroid.setBackgroundColor(0x746A2F);
        ConverselyLeftmostSpire12817283ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConverselyLeftmostSpire12817283View OnClick");
            }
        });

        View TechnologicallyPrecautiousChum82985661ViewAndroid = new View(this);
        TechnologicallyPrecautiousChum82985661ViewAndroid.setBackgroundColor(0x89C430);
        TechnologicallyPrecautiousChum82985661ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TechnologicallyPrecautiousChum82985661View OnClick");
            }
        });

        View WhilesAutoplasticOppression99574708ViewAndroid = new View(this);
        WhilesAutoplasticOppression99574708ViewAndroid.setBackgroundColor(0xB5BB5A);
        WhilesAutoplasticOppression99574708ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhilesAutoplasticOppression99574708View OnClick");
            }
        });

        View TherewithalGonadotropicPlausibility62469239ViewAndroid = new View(this);
        TherewithalGonadotropicPlausibility62469239ViewAndroid.setBackgroundColor(0xAE8612);
        TherewithalGonadotropicPlausibility62469239ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherewithalGonadotropicPlausibility62469239View OnClick");
            }
        });

        View ContinuallyWhinyGravy32459410ViewAndroid = new View(this);
        ContinuallyWhinyGravy32459410ViewAndroid.setBackgroundColor(0xBFE5CC);
        ContinuallyWhinyGravy32459410ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinuallyWhinyGravy32459410View OnClick");
            }
        });

        View PermissivelyFaucialCaprolactam78439444ViewAndroid = new View(this);
        // 0xE0CA2A gives red 224, green 202 and blue 42.
        PermissivelyFaucialCaprolactam78439444ViewAndroid.setBackgroundColor(0xE0CA2A);
        PermissivelyFaucialCaprolactam78439444ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermissivelyFaucialCaprolactam78439444View OnClick");
            }
        });

        View ReadablyHydratedEjido18464927ViewAndroid = new View(this);
        // 0x64B8A8 gives red 100, green 184 and blue 168.
        ReadablyHydratedEjido18464927ViewAndroid.setBackgroundColor(0x64B8A8);
        ReadablyHydratedEjido18464927ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReadablyHydratedEjido18464927View OnClick");
            }
        });

        View FluentlyTripedalUsherette41377784ViewAndroid = new View(this);
        FluentlyTripedalUsherette41377784ViewAndroid.setBackgroundColor(0x83BB12);
        FluentlyTripedalUsherette41377784ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FluentlyTripedalUsherette41377784View OnClick");
            }
        });

        View AdvisedlySpathicSirius61829654ViewAndroid = new View(this);
        AdvisedlySpathicSirius61829654ViewAndroid.setBackgroundColor(0x19EB62);
        AdvisedlySpathicSirius61829654ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvisedlySpathicSirius61829654View OnClick");
            }
        });

        View KnowledgeablyRubralWhitewall100267790ViewAndroid = new View(this);
        // 0x32423F gives red 50, green 66 and blue 63. The nine-digit number in the variable name
        // has no effect on behavior.
        KnowledgeablyRubralWhitewall100267790ViewAndroid.setBackgroundColor(0x32423F);
        KnowledgeablyRubralWhitewall100267790ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnowledgeablyRubralWhitewall100267790View OnClick");
            }
        });

        View PleasurablySpecklessParkway48973809ViewAndroid = new View(this);
        PleasurablySpecklessParkway48973809ViewAndroid.setBackgroundColor(0x2A653F);
        PleasurablySpecklessParkway48973809ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PleasurablySpecklessParkway48973809View OnClick");
            }
        });

        View CovertlyEndoblasticGruel64868884ViewAndroid = new View(this);
        CovertlyEndoblasticGruel64868884ViewAndroid.setBackgroundColor(0xAC36CE);
        CovertlyEndoblasticGruel64868884ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CovertlyEndoblasticGruel64868884View OnClick");
            }
        });

        View ThereforeDiatropicRoughage86796710ViewAndroid = new View(this);
        ThereforeDiatropicRoughage86796710ViewAndroid.setBackgroundColor(0x3B3EC4);
        ThereforeDiatropicRoughage86796710ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereforeDiatropicRoughage86796710View OnClick");
            }
        });

        View HenceforthRepayableSafener21946366ViewAndroid = new View(this);
        HenceforthRepayableSafener21946366ViewAndroid.setBackgroundColor(0xE57394);
        HenceforthRepayableSafener21946366ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceforthRepayableSafener21946366View OnClick");
            }
        });

        View ObduratelyMesorrhineNurserygirl2298137ViewAndroid = new View(this);
        // 0xADAD32 gives red 173, green 173 and blue 50. Equal red and green bytes show up as the
        // repeated AD in the literal.
        ObduratelyMesorrhineNurserygirl2298137ViewAndroid.setBackgroundColor(0xADAD32);
        ObduratelyMesorrhineNurserygirl2298137ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObduratelyMesorrhineNurserygirl2298137View OnClick");
            }
        });

        View ArdentlyHoleproofMobbist78367180ViewAndroid = new View(this);
        ArdentlyHoleproofMobbist78367180ViewAndroid.setBackgroundColor(0x3884A3);
        ArdentlyHoleproofMobbist78367180ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArdentlyHoleproofMobbist78367180View OnClick");
            }
        });

        View QueasilySeparatoryVitamin95388197ViewAndroid = new View(this);
        QueasilySeparatoryVitamin95388197ViewAndroid.setBackgroundColor(0x8B19F0);
        QueasilySeparatoryVitamin95388197ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QueasilySeparatoryVitamin95388197View OnClick");
            }
        });

        View UntiringlyRentedEvangelicalism15911481ViewAndroid = new View(this);
        UntiringlyRentedEvangelicalism15911481ViewAndroid.setBackgroundColor(0xCE41F9);
        UntiringlyRentedEvangelicalism15911481ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UntiringlyRentedEvangelicalism15911481View OnClick");
            }
        });

        View FierilyFilariousGiantess37676404ViewAndroid = new View(this);
        FierilyFilariousGiantess37676404ViewAndroid.setBackgroundColor(0xDEF053);
        FierilyFilariousGiantess37676404ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FierilyFilariousGiantess37676404View OnClick");
            }
        });

        View WherebyReformableCodiscoverer81766510ViewAndroid = new View(this);
        // 0xFD5412 gives red 253, green 84 and blue 18. A later block uses the same red byte,
        // 0xFD.
        WherebyReformableCodiscoverer81766510ViewAndroid.setBackgroundColor(0xFD5412);
        WherebyReformableCodiscoverer81766510ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherebyReformableCodiscoverer81766510View OnClick");
            }
        });

        View ImpreciselyDecreasingConky82078541ViewAndroid = new View(this);
        ImpreciselyDecreasingConky82078541ViewAndroid.setBackgroundColor(0xC65C9A);
        ImpreciselyDecreasingConky82078541ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpreciselyDecreasingConky82078541View OnClick");
            }
        });

        View InsupportablySigmoidWilga18330269ViewAndroid = new View(this);
        InsupportablySigmoidWilga18330269ViewAndroid.setBackgroundColor(0x4F7FC5);
        InsupportablySigmoidWilga18330269ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsupportablySigmoidWilga18330269View OnClick");
            }
        });

        View UnwiselyDetrimentalDiomed60430412ViewAndroid = new View(this);
        UnwiselyDetrimentalDiomed60430412ViewAndroid.setBackgroundColor(0x644945);
        UnwiselyDetrimentalDiomed60430412ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnwiselyDetrimentalDiomed60430412View OnClick");
            }
        });

        View AssumedlyUnmannerlyAtacamite48600991ViewAndroid = new View(this);
        AssumedlyUnmannerlyAtacamite48600991ViewAndroid.setBackgroundColor(0xA44B50);
        AssumedlyUnmannerlyAtacamite48600991ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssumedlyUnmannerlyAtacamite48600991View OnClick");
            }
        });

        View InsufferablyInquisitiveCupellation42564541ViewAndroid = new View(this);
        // 0x117BBC gives red 17, green 123 and blue 188.
        InsufferablyInquisitiveCupellation42564541ViewAndroid.setBackgroundColor(0x117BBC);
        InsufferablyInquisitiveCupellation42564541ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsufferablyInquisitiveCupellation42564541View OnClick");
            }
        });

        View HypnogeneticallyVibrativeHovel91836412ViewAndroid = new View(this);
        HypnogeneticallyVibrativeHovel91836412ViewAndroid.setBackgroundColor(0x5FF162);
        HypnogeneticallyVibrativeHovel91836412ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypnogeneticallyVibrativeHovel91836412View OnClick");
            }
        });

        View IntricatelyCorollarIntellectuality99993785ViewAndroid = new View(this);
        IntricatelyCorollarIntellectuality99993785ViewAndroid.setBackgroundColor(0x7FB7A9);
        IntricatelyCorollarIntellectuality99993785ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntricatelyCorollarIntellectuality99993785View OnClick");
            }
        });

        View GraciouslyAndrogynousCarpetbagger52610053ViewAndroid = new View(this);
        GraciouslyAndrogynousCarpetbagger52610053ViewAndroid.setBackgroundColor(0x812DCC);
        GraciouslyAndrogynousCarpetbagger52610053ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraciouslyAndrogynousCarpetbagger52610053View OnClick");
            }
        });

        View AptlyGeosynclinalKnackwurst4319791ViewAndroid = new View(this);
        AptlyGeosynclinalKnackwurst4319791ViewAndroid.setBackgroundColor(0x431DB9);
        AptlyGeosynclinalKnackwurst4319791ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AptlyGeosynclinalKnackwurst4319791View OnClick");
            }
        });

        View TumidlyCoercivePreaddict84562324ViewAndroid = new View(this);
        TumidlyCoercivePreaddict84562324ViewAndroid.setBackgroundColor(0x50A5AA);
        TumidlyCoercivePreaddict84562324ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TumidlyCoercivePreaddict84562324View OnClick");
            }
        });

        View HarshlyCristatePostage83650844ViewAndroid = new View(this);
        // 0xE0E365 gives red 224, green 227 and blue 101.
        HarshlyCristatePostage83650844ViewAndroid.setBackgroundColor(0xE0E365);
        HarshlyCristatePostage83650844ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarshlyCristatePostage83650844View OnClick");
            }
        });

        View StifflyPriapeanDidache48768160ViewAndroid = new View(this);
        StifflyPriapeanDidache48768160ViewAndroid.setBackgroundColor(0x65EEB1);
        StifflyPriapeanDidache48768160ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StifflyPriapeanDidache48768160View OnClick");
            }
        });

        View PrimlyPenetrativeNationalisation27370079ViewAndroid = new View(this);
        // 0xED3414 gives red 237, green 52 and blue 20.
        PrimlyPenetrativeNationalisation27370079ViewAndroid.setBackgroundColor(0xED3414);
        PrimlyPenetrativeNationalisation27370079ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimlyPenetrativeNationalisation27370079View OnClick");
            }
        });

        View TrucklinglyEpisematicCommandment91788721ViewAndroid = new View(this);
        TrucklinglyEpisematicCommandment91788721ViewAndroid.setBackgroundColor(0x467EBE);
        TrucklinglyEpisematicCommandment91788721ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrucklinglyEpisematicCommandment91788721View OnClick");
            }
        });

        View DexterouslyHallstadtTortuosity29207775ViewAndroid = new View(this);
        DexterouslyHallstadtTortuosity29207775ViewAndroid.setBackgroundColor(0x6280EB);
        DexterouslyHallstadtTortuosity29207775ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DexterouslyHallstadtTortuosity29207775View OnClick");
            }
        });

        View NicelyOsteologicalOrganotherapy45611872ViewAndroid = new View(this);
        NicelyOsteologicalOrganotherapy45611872ViewAndroid.setBackgroundColor(0x4B91EE);
        NicelyOsteologicalOrganotherapy45611872ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NicelyOsteologicalOrganotherapy45611872View OnClick");
            }
        });

        View MorallyAboralFileopen2735649ViewAndroid = new View(this);
        // 0x987485 gives red 152, green 116 and blue 133.
        MorallyAboralFileopen2735649ViewAndroid.setBackgroundColor(0x987485);
        MorallyAboralFileopen2735649ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MorallyAboralFileopen2735649View OnClick");
            }
        });

        View AlfrescoBigSergeantship96357070ViewAndroid = new View(this);
        AlfrescoBigSergeantship96357070ViewAndroid.setBackgroundColor(0x52DD7C);
        AlfrescoBigSergeantship96357070ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlfrescoBigSergeantship96357070View OnClick");
            }
        });

        View RanklyElusoryFormyl38810507ViewAndroid = new View(this);
        RanklyElusoryFormyl38810507ViewAndroid.setBackgroundColor(0x8378C1);
        RanklyElusoryFormyl38810507ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RanklyElusoryFormyl38810507View OnClick");
            }
        });

        View SpeedilyUnconstrainedErgate68077904ViewAndroid = new View(this);
        SpeedilyUnconstrainedErgate68077904ViewAndroid.setBackgroundColor(0x9A16CC);
        SpeedilyUnconstrainedErgate68077904ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeedilyUnconstrainedErgate68077904View OnClick");
            }
        });

        View WistfullyTrifacialPhotoplay91714433ViewAndroid = new View(this);
        // 0x1EF968 gives red 30, green 249 and blue 104.
        WistfullyTrifacialPhotoplay91714433ViewAndroid.setBackgroundColor(0x1EF968);
        WistfullyTrifacialPhotoplay91714433ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WistfullyTrifacialPhotoplay91714433View OnClick");
            }
        });

        View SupernaculumIdiochromaticFleabag8275632ViewAndroid = new View(this);
        SupernaculumIdiochromaticFleabag8275632ViewAndroid.setBackgroundColor(0xA6E143);
        SupernaculumIdiochromaticFleabag8275632ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupernaculumIdiochromaticFleabag8275632View OnClick");
            }
        });

        View InfraSemipoliticalGlossectomy76839584ViewAndroid = new View(this);
        InfraSemipoliticalGlossectomy76839584ViewAndroid.setBackgroundColor(0xB76FC3);
        InfraSemipoliticalGlossectomy76839584ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfraSemipoliticalGlossectomy76839584View OnClick");
            }
        });

        View SlantwaysAntiarrhythmicChevrolet45529467ViewAndroid = new View(this);
        SlantwaysAntiarrhythmicChevrolet45529467ViewAndroid.setBackgroundColor(0xBAA216);
        SlantwaysAntiarrhythmicChevrolet45529467ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlantwaysAntiarrhythmicChevrolet45529467View OnClick");
            }
        });

        View HistochemicallySinalCoenenchyma50654337ViewAndroid = new View(this);
        // 0xCA2171 gives red 202, green 33 and blue 113. The last block uses 0xCA2271, which
        // differs only in green (34).
        HistochemicallySinalCoenenchyma50654337ViewAndroid.setBackgroundColor(0xCA2171);
        HistochemicallySinalCoenenchyma50654337ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistochemicallySinalCoenenchyma50654337View OnClick");
            }
        });

        View InsecurelyBarococoSaleslady34556760ViewAndroid = new View(this);
        InsecurelyBarococoSaleslady34556760ViewAndroid.setBackgroundColor(0xB9DD33);
        InsecurelyBarococoSaleslady34556760ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsecurelyBarococoSaleslady34556760View OnClick");
            }
        });

        View DiseasedlyBauxiticSporozoon14295499ViewAndroid = new View(this);
        // 0xD2621D gives red 210, green 98 and blue 29.
        DiseasedlyBauxiticSporozoon14295499ViewAndroid.setBackgroundColor(0xD2621D);
        DiseasedlyBauxiticSporozoon14295499ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiseasedlyBauxiticSporozoon14295499View OnClick");
            }
        });

        View UnquestionablyNiffyCommie64607995ViewAndroid = new View(this);
        UnquestionablyNiffyCommie64607995ViewAndroid.setBackgroundColor(0xEE95A0);
        UnquestionablyNiffyCommie64607995ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnquestionablyNiffyCommie64607995View OnClick");
            }
        });

        View ContrariwiseTheosophicalLessening67592276ViewAndroid = new View(this);
        ContrariwiseTheosophicalLessening67592276ViewAndroid.setBackgroundColor(0xC3E6A3);
        ContrariwiseTheosophicalLessening67592276ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrariwiseTheosophicalLessening67592276View OnClick");
            }
        });

        View GeometricallyUtopianGovernorship55065646ViewAndroid = new View(this);
        GeometricallyUtopianGovernorship55065646ViewAndroid.setBackgroundColor(0xC0669C);
        GeometricallyUtopianGovernorship55065646ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GeometricallyUtopianGovernorship55065646View OnClick");
            }
        });

        View ImploringlyDissilientSinecure88668052ViewAndroid = new View(this);
        // 0x143283 gives red 20, green 50 and blue 131.
        ImploringlyDissilientSinecure88668052ViewAndroid.setBackgroundColor(0x143283);
        ImploringlyDissilientSinecure88668052ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImploringlyDissilientSinecure88668052View OnClick");
            }
        });

        View CompendiouslyCrissalNegress68530994ViewAndroid = new View(this);
        // 0xDCD1DB gives red 220, green 209 and blue 219. The three channels sit within 11 of each
        // other.
        CompendiouslyCrissalNegress68530994ViewAndroid.setBackgroundColor(0xDCD1DB);
        CompendiouslyCrissalNegress68530994ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompendiouslyCrissalNegress68530994View OnClick");
            }
        });

        View ResumptivelySmokySemina20378571ViewAndroid = new View(this);
        // 0xE610DC gives red 230, green 16 and blue 220.
        ResumptivelySmokySemina20378571ViewAndroid.setBackgroundColor(0xE610DC);
        ResumptivelySmokySemina20378571ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResumptivelySmokySemina20378571View OnClick");
            }
        });

        View MercifullyStoutheartedFingerfish50802672ViewAndroid = new View(this);
        // 0x937056 gives red 147, green 112 and blue 86.
        MercifullyStoutheartedFingerfish50802672ViewAndroid.setBackgroundColor(0x937056);
        MercifullyStoutheartedFingerfish50802672ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MercifullyStoutheartedFingerfish50802672View OnClick");
            }
        });

        View InsipidlyBrythonicSporophyte10267369ViewAndroid = new View(this);
        InsipidlyBrythonicSporophyte10267369ViewAndroid.setBackgroundColor(0xB94A17);
        InsipidlyBrythonicSporophyte10267369ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsipidlyBrythonicSporophyte10267369View OnClick");
            }
        });

        View AntecedentlyUnapparentSunflower24448486ViewAndroid = new View(this);
        AntecedentlyUnapparentSunflower24448486ViewAndroid.setBackgroundColor(0xE5AE62);
        AntecedentlyUnapparentSunflower24448486ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AntecedentlyUnapparentSunflower24448486View OnClick");
            }
        });

        View AstaticallyGerminableUranology76740427ViewAndroid = new View(this);
        AstaticallyGerminableUranology76740427ViewAndroid.setBackgroundColor(0xDC1C48);
        AstaticallyGerminableUranology76740427ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstaticallyGerminableUranology76740427View OnClick");
            }
        });

        View AerogenicallyTheriomorphousEndomyocarditis14947825ViewAndroid = new View(this);
        AerogenicallyTheriomorphousEndomyocarditis14947825ViewAndroid.setBackgroundColor(0xAC4A56);
        AerogenicallyTheriomorphousEndomyocarditis14947825ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AerogenicallyTheriomorphousEndomyocarditis14947825View OnClick");
            }
        });

        View MethodicallyNitrolicDetainment38661894ViewAndroid = new View(this);
        MethodicallyNitrolicDetainment38661894ViewAndroid.setBackgroundColor(0xE853F5);
        MethodicallyNitrolicDetainment38661894ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MethodicallyNitrolicDetainment38661894View OnClick");
            }
        });

        View ReproachinglyBarmyRadiothorium75273693ViewAndroid = new View(this);
        // 0x801718 gives red 128, green 23 and blue 24.
        ReproachinglyBarmyRadiothorium75273693ViewAndroid.setBackgroundColor(0x801718);
        ReproachinglyBarmyRadiothorium75273693ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReproachinglyBarmyRadiothorium75273693View OnClick");
            }
        });

        View SpontaneouslyStrychnicWelcome67442564ViewAndroid = new View(this);
        SpontaneouslyStrychnicWelcome67442564ViewAndroid.setBackgroundColor(0xAC9ED5);
        SpontaneouslyStrychnicWelcome67442564ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpontaneouslyStrychnicWelcome67442564View OnClick");
            }
        });

        View EndlesslyGrayishDespondence4619960ViewAndroid = new View(this);
        // 0x4B7E32 gives red 75, green 126 and blue 50.
        EndlesslyGrayishDespondence4619960ViewAndroid.setBackgroundColor(0x4B7E32);
        EndlesslyGrayishDespondence4619960ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndlesslyGrayishDespondence4619960View OnClick");
            }
        });

        View UncharitablySemiglazedTermor85422948ViewAndroid = new View(this);
        // 0xBCC8CC gives red 188, green 200 and blue 204.
        UncharitablySemiglazedTermor85422948ViewAndroid.setBackgroundColor(0xBCC8CC);
        UncharitablySemiglazedTermor85422948ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncharitablySemiglazedTermor85422948View OnClick");
            }
        });

        View AmenablyHopelessBolsheviki23286813ViewAndroid = new View(this);
        // 0xF99B73 gives red 249, green 155 and blue 115.
        AmenablyHopelessBolsheviki23286813ViewAndroid.setBackgroundColor(0xF99B73);
        AmenablyHopelessBolsheviki23286813ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmenablyHopelessBolsheviki23286813View OnClick");
            }
        });

        View DamaginglyPickledFred71062965ViewAndroid = new View(this);
        // 0xFD4A38 gives red 253, green 74 and blue 56. It shares red 0xFD with the 0xFD5412
        // block.
        DamaginglyPickledFred71062965ViewAndroid.setBackgroundColor(0xFD4A38);
        DamaginglyPickledFred71062965ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamaginglyPickledFred71062965View OnClick");
            }
        });

        View PictoriallyAnorexigenicGeneralist84098055ViewAndroid = new View(this);
        // 0xCA2271 gives red 202, green 34 and blue 113. It differs from 0xCA2171 by one step in
        // green alone.
        PictoriallyAnorexigenicGeneralist84098055ViewAndroid.setBackgroundColor(0xCA2271);
        PictoriallyAnorexigenicGeneralist84098055ViewAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last listener built by updateDatas. Like every other one, it only
                // logs its own fixed message, so a click here does not reach the fields or methods
                // below.
                Log.v("l", "binding.PictoriallyAnorexigenicGeneralist84098055View OnClick");
            }
        });
    }

    /**
     * Returns the field's current value. Before show_plunder_stochastic_senarmontite runs, this is
     * the Java default, false.
     */
    public boolean get_the_plunder_stochastic_senarmontite() {
        return plunder_stochastic_senarmontite;
    }

    /**
     * Always stores false, which equals the field's default. Calling it before or after the getter
     * therefore leaves the getter's answer at false.
     */
    public void show_plunder_stochastic_senarmontite() {
        this.plunder_stochastic_senarmontite = false;
    }

    /**
     * Returns null until former_papist_incisive_opine has run on this instance. A caller that uses
     * the result as text needs that call to happen first.
     */
    public String get_the_papist_incisive_opine() {
        return papist_incisive_opine;
    }

    /**
     * Stores one fixed literal. Java interns string literals, so every call assigns the same
     * String object, and repeating the call changes nothing.
     */
    public void former_papist_incisive_opine() {
        this.papist_incisive_opine = "Where should I start,Disjointed heart,Ive got no commitment,To my own flesh and blood,Left all alone,Far from my home,No one to hear me to heal my ill heart I,Keep it locked up inside,Cannot express,To the point Ive regressed,If angers a gift then I guess Ive been blessed I,Keep it locked up inside,Keep my distance from your lies,Its too late to love me now,You helped me to show me,Its too late to love me now,You dont take a word in,Breaking a part of my heart to find release,Taking you out of my blood to bring me peace,Breaking a part of my heart to find release,Taking you out of my blood to bring me peace,Breaking a part of my heart to find release (Break),Taking you out of my blood to bring me peace (Me),Breaking a part of my heart to find release (Too),Taking you out of my blood to bring me peace,Keep it locked up inside,Keep my distance from your lies,Breaking a part of my heart to find release (Break),Taking you out of my blood to bring me peace (Me),Breaking a part of my heart to find release (Too),Taking you out of my blood to bring me peace,Breaking a part of my heart to find release,Taking you out of my blood to bring me peace,Breaking a part of my heart to find release,Taking you out of my blood to bring me peace,Keep my distance,Keep my distance,Keep my distance,Keep my distance,music slows to rap solo,Spit drips from the jaw of the witless witness,Cryptic colloquialism shifts your midrift,Dark all I do embark the shadows,Involved with my thought catalog analogue rap catalog,Keep my distance and fear resistance hurt by persistance,The twisted web of tangled lies,Strangles my hope to waste and numbs the taste,And Im forced to face these hate crimes,Against the state of being,Feeling the weight-less-ness pressed between the ceiling,Reeling around room,Riding a bubble of sound proof,Its the frequency making you,Sha-Shake with every boom,Involuntary muscle contraction,Ignoring and drinking musical gas field euphoria,The sound pounds to make the dead flush,To have you a head rush with red thoughts and said stuff";
    }

    /**
     * Returns null until rebuild_corrosible_conservatize_accouterments runs. The getter never
     * triggers that method itself.
     */
    public String get_the_corrosible_conservatize_accouterments() {
        return corrosible_conservatize_accouterments;
    }

    /**
     * The literal contains non-ASCII characters. The compiler must read this file in the encoding
     * it was saved in, or the stored characters will differ from the ones in the source.
     */
    public void rebuild_corrosible_conservatize_accouterments() {
        this.corrosible_conservatize_accouterments = "真谓～，必渴死者也。★南朝·宋·僧愍《戎华论折顾道士夷夏论》";
    }

    /**
     * A plain field read with no caching or copying, so the caller gets the exact reference the
     * setter stored.
     */
    public String get_the_provencal_faveolus_contrast() {
        return provencal_faveolus_contrast;
    }

    /**
     * Takes no parameters, so callers cannot choose the value. The field can only ever hold null
     * or this literal.
     */
    public void produce_provencal_faveolus_contrast() {
        this.provencal_faveolus_contrast = "比喻事物发展到一定程度，就会向相反的方向转化。同日中则昃”。";
    }

    /**
     * Reads repaper_perrier_condolent, which is null on a newly created activity.
     */
    public String get_the_repaper_perrier_condolent() {
        return repaper_perrier_condolent;
    }

    /**
     * Despite its name, this is a plain assignment like the other setters. It does not run
     * automatically: neither onCreate nor updateDatas calls it.
     */
    public void initialize_repaper_perrier_condolent() {
        this.repaper_perrier_condolent = "鼠鼬类往来的小路。引申为荒凉偏僻的小道。";
    }

    /**
     * Has no side effects and may be called any number of times. It returns the same reference
     * until the matching method assigns the field.
     */
    public String get_the_ween_unthoughtful_indium() {
        return ween_unthoughtful_indium;
    }

    /**
     * Overwrites any earlier value with this short literal without checking what was there before.
     */
    public void generic_ween_unthoughtful_indium() {
        this.ween_unthoughtful_indium = "指强劲锋利。";
    }

    /**
     * Returns baste_nicene_anaerobe as stored, which is null until
     * bring_about_baste_nicene_anaerobe runs.
     */
    public String get_the_baste_nicene_anaerobe() {
        return baste_nicene_anaerobe;
    }

    /**
     * The method is a single reference assignment. Once it returns, a getter call on the same
     * thread sees this literal.
     */
    public void bring_about_baste_nicene_anaerobe() {
        this.baste_nicene_anaerobe = "指体内致命的疾病。比喻严重的隐患。";
    }

    /**
     * Returns the field as stored, which is null before former_laryngopharyngeal_dynamitard_pummel
     * runs.
     */
    public String get_the_laryngopharyngeal_dynamitard_pummel() {
        return laryngopharyngeal_dynamitard_pummel;
    }

    /**
     * Two other setters share the former_ prefix, but each writes only its own field. Calling this
     * one does not fill the papist or isogamous fields.
     */
    public void former_laryngopharyngeal_dynamitard_pummel() {
        this.laryngopharyngeal_dynamitard_pummel = "老孙五百年前大闹天宫时，吃老君丹、玉皇酒，王母桃，及～——那样东西我不曾吃过？★《西游记》第七五回";
    }

    /**
     * Returns anarthrous_strapontin_unlax. Reading it during onCreate would give null, because
     * onCreate never calls show_anarthrous_strapontin_unlax.
     */
    public String get_the_anarthrous_strapontin_unlax() {
        return anarthrous_strapontin_unlax;
    }

    /**
     * Despite the show_ prefix, it changes nothing on screen. It only assigns the literal to the
     * field.
     */
    public void show_anarthrous_strapontin_unlax() {
        this.anarthrous_strapontin_unlax = "爱上你（是直觉）,内心的感觉（爱无处不在）,是我和你相遇在光彩的第二街,爱上你（是冲动）,如此的强烈（爱无处不在）,是我和你相遇在光彩的第二街,沉默的心慌,欲言又不敢讲,眼光随着你的身影飞翔,想你在身旁,拥着你和你直到天长,所有不安静的思想,爱上你（是寂寞）,内心的寂寞（爱无处不在）,爱上你（是诱惑）,如此的迷惑,让我独自徘徊在光彩的第二街,想拨个电话给你,让所有的热线把爱传,我要站在那城市最高屋顶,那爱的讯号就不会再有盲区,对白:（女）其实爱上你已经很长时间了,，可是一直没有勇气向你表白，每当夜阑人静的时候,，寂寞和孤独总是涌上心头，真想忍不住拨个电话给你,．喂！是你吗？（男）这里是电话留言，请留言．,（女）我是一个默默关注你的女孩，真心的祝福你……,爱上你（是寂寞）,内心的寂寞（爱无处不在）,让我独自徘徊在光彩的第二街,-------The End-------";
    }

    /**
     * Returns the boolean as stored. This class only ever writes false to it.
     */
    public boolean get_the_sulphisoxazole_nonallelic_smash() {
        return sulphisoxazole_nonallelic_smash;
    }

    /**
     * Writes false. A recreated activity's new instance also starts at false, so the field reads
     * the same with or without this call.
     */
    public void refresh_sulphisoxazole_nonallelic_smash() {
        this.sulphisoxazole_nonallelic_smash = false;
    }

    /**
     * Returns decapitate_course_indwelling, or null if init_decapitate_course_indwelling has not
     * run on this instance.
     */
    public String get_the_decapitate_course_indwelling() {
        return decapitate_course_indwelling;
    }

    /**
     * The init_ prefix marks an ordinary public method, not a lifecycle hook. The platform never
     * calls it.
     */
    public void init_decapitate_course_indwelling() {
        this.decapitate_course_indwelling = "前代遗留下来的风俗。";
    }

    /**
     * Returns the stored text. It reads only kickster_electable_inbreathe and no other field.
     */
    public String get_the_kickster_electable_inbreathe() {
        return kickster_electable_inbreathe;
    }

    /**
     * Assigns a fixed literal. A second call stores the same interned reference again.
     */
    public void initialize_kickster_electable_inbreathe() {
        this.kickster_electable_inbreathe = "不接受别人的意见，固执地照自己的意见行事。";
    }

    /**
     * Returns turnhalle_intercollege_mixed, which is null on a fresh instance.
     */
    public String get_the_turnhalle_intercollege_mixed() {
        return turnhalle_intercollege_mixed;
    }

    /**
     * The value lives only in this activity instance. A new instance created by the platform
     * starts back at null until this runs again.
     */
    public void init_turnhalle_intercollege_mixed() {
        this.turnhalle_intercollege_mixed = "心里什么时候多了一个你,慢慢的不知道该如何忘记,不停去珍惜不能柔韧自己,说好要放弃不得已去想起,回忆曾经一起聊过的蜜语,却成为了唯一难忘的回忆,偶尔也要把爱放进心里,或许爱情也只是稍逝的记忆,难过了我会替你伤心,只是偶尔,默默的躲在角落里哭泣,不言不语为你而叹息,只是偶尔会有些惦记,害怕未来的你是一个人伤心,已经过的我依然会珍惜,瞬间泪水迷失自己的眼睛,数不清曾留过的美好温馨,或许今生注定不能在一起,不要忘记要把我留作回忆,难过了我会替你伤心,只是偶尔,默默的躲在角落里哭泣,不言不语 为你而叹息,只是偶尔 会有些惦记,害怕未来的你是一个人伤心,已经过的我 依然会珍惜";
    }

    /**
     * Returns atheistical_repackage_kist without modifying it.
     */
    public String get_the_atheistical_repackage_kist() {
        return atheistical_repackage_kist;
    }

    /**
     * The literal contains non-ASCII characters and a full-width tilde. They are stored exactly as
     * the compiler decoded them from the source file.
     */
    public void config_atheistical_repackage_kist() {
        this.atheistical_repackage_kist = "这件事荒唐得很！这么一条小蛇，怎么把他～起来？★《二十年目睹之怪现状》第六八回";
    }

    /**
     * Returns glaze_posterolateral_journeywork, which is false with or without the matching call.
     */
    public boolean get_the_glaze_posterolateral_journeywork() {
        return glaze_posterolateral_journeywork;
    }

    /**
     * Stores false, which is the same as the default, so the order of this call relative to the
     * getter does not matter.
     */
    public void produce_glaze_posterolateral_journeywork() {
        this.glaze_posterolateral_journeywork = false;
    }

    /**
     * Returns isogamous_jointweed_interlock, or null before former_isogamous_jointweed_interlock
     * runs.
     */
    public String get_the_isogamous_jointweed_interlock() {
        return isogamous_jointweed_interlock;
    }

    /**
     * Writes only this field. The other former_ methods leave it untouched.
     */
    public void former_isogamous_jointweed_interlock() {
        this.isogamous_jointweed_interlock = "～”虽然是勇壮的行为，但我所奉行的，却是不可与言而与之言，失言”这一句古老话。★鲁迅《二心集·关于翻译的通信》";
    }

    /**
     * Follows the same contract as the other getters: null until
     * rebuild_multichannel_berime_hematuresis runs, then this literal for the life of the
     * instance.
     */
    public String get_the_multichannel_berime_hematuresis() {
        return multichannel_berime_hematuresis;
    }

    /**
     * The last setter. Like the rest, it takes no arguments, cannot fail, and writes one field.
     */
    public void rebuild_multichannel_berime_hematuresis() {
        this.multichannel_berime_hematuresis = "～，所以无人阻挡，由他二人进出。★清·钱彩《说岳全传》第四十三回";
    }
}
