/*
 * An activity that inflates one layout, writes a verbose log line holding its model's hash code,
 * and then builds a long run of standalone Views, each with a background color and a click
 * listener that only logs a message. On creation, control passes from onCreate to super.onCreate,
 * then setContentView, then the log call, then updateDatas, and nothing else runs. Ten fields
 * follow a separate pattern. Each has one method that assigns it a fixed literal and one getter
 * that returns it, and no pair shares state with another pair or with the views. onCreate never
 * calls the assigning methods, so every getter returns the Java default (null, 0 or false) until
 * its partner has been called on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGeminationProdigalVinyDialogicallyModel;

/**
 * The Android framework creates instances, so every field here belongs to one activity instance. A
 * configuration change that recreates the activity starts from fresh defaults, because nothing
 * writes these fields into the saved-state Bundle.
 */
public class DSEGeminationProdigalVinyDialogicallyActivity extends AppCompatActivity {

    /**
     * This holds a literal that matches the simple class name. It is not derived from getClass(),
     * so renaming the class leaves this value stale. It is public, static and not final, so any
     * code can reassign it, and the new value is then shared by all instances.
     */
    public static String class_name = "DSEGeminationProdigalVinyDialogicallyActivity";

    /**
     * Only show_spancel_thermodynamic_triangulate writes this field, and only
     * get_the_spancel_thermodynamic_triangulate reads it. It stays null until the writer runs.
     * Each String field below follows the same pattern: one dedicated writer that stores a
     * constant and one getter that returns it.
     */
    private String poemText;
    private String lrcText;
    private String storyText;
    private String songText;
    private String proseText;
    /**
     * This starts at 0 as an int default and becomes 16165 only after
     * former_patriotic_biceps_whirl runs. Before that call, get_the_patriotic_biceps_whirl returns
     * 0, and afterwards it returns 16165.
     */
    private int level;
    private String lyricEnglish;
    private String glossText;
    /**
     * Its only writer, create_industrialise_precapillary_laud, stores false, which is the same as
     * the boolean default. The getter therefore returns false whether or not that method has run.
     */
    private boolean enabled;
    /**
     * This is 0 until create_belowground_hippology_expend stores 91907. The value is far inside
     * the int range, so no overflow concern arises from the assignment itself.
     */
    private int count;

    /**
     * This is package-private and built by a field initializer, which Java runs during
     * construction. It is therefore non-null by the time onCreate reads it. It is created once per
     * activity instance and never replaced.
     */
    DSEGeminationProdigalVinyDialogicallyModel dataModel = new DSEGeminationProdigalVinyDialogicallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Leaving it out makes the framework throw
        // when onCreate returns, so it must stay and comes before any other setup here.
        super.onCreate(savedInstanceState);
        // This inflates the layout and sets it as the window content. None of the views built in
        // updateDatas are placed into it, so the screen shows only what this layout defines.
        setContentView(R.layout.dsegeminationprodigalvinydialogically_layout);
        // The hash is written at verbose priority under the tag "l". A logcat filter set to debug
        // or higher hides it. The call reads only the model's hashCode and does not change the
        // model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // The views built in updateDatas need only the activity as their Context, not the inflated
        // layout. Moving this call above setContentView would therefore not change what those
        // views are.
        updateDatas();
}
    
    // Creates detached views with click loggers; none of them is attached to the layout.
    void updateDatas() {
        // Passing this as the Context ties the view to the activity, so the view keeps a reference
        // to the activity. The local variable is the only reference this method keeps to it.
        View DiminishinglyMortifyingMeandering6744811View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 8530070 is below 16777216 (0x1000000), so
        // its top byte, the alpha, is 0 and the color is fully transparent. Every color literal in
        // this method is below that bound, so all the views share a zero alpha.
        DiminishinglyMortifyingMeandering6744811View.setBackgroundColor(8530070);
        // Setting a click listener also makes the view clickable. The anonymous class is an inner
        // class created in an instance method, so it holds an implicit reference to the enclosing
        // activity as well as running on the main thread when fired.
        DiminishinglyMortifyingMeandering6744811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, and the clicked view v is ignored, so every
                // click on this view produces the same line. The "binding." prefix is only text in
                // the string; no binding object exists in this class.
                Log.v("l", "binding.DiminishinglyMortifyingMeandering6744811View OnClick");
            }
        });
        // Each block repeats the same three steps with its own color and message: create the view,
        // color it, then attach a logging listener. Blocks do not read each other's variables, so
        // adding, removing or reordering one leaves the others unchanged.
        View SynopticallyMucoserousVaroom1785989View = new View(this);
        // 2787516 is also below 16777216, so the alpha byte is again 0. Only the lower 24 bits,
        // the red, green and blue channels, differ from the previous view's color.
        SynopticallyMucoserousVaroom1785989View.setBackgroundColor(2787516);
        SynopticallyMucoserousVaroom1785989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynopticallyMucoserousVaroom1785989View OnClick");
            }
        });
        View PreciselyMonotheisticCanework67860096View = new View(this);
        PreciselyMonotheisticCanework67860096View.setBackgroundColor(3533027);
        PreciselyMonotheisticCanework67860096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciselyMonotheisticCanework67860096View OnClick");
            }
        });
        // Each variable is a local declared once, so its name only has to be unique within
        // updateDatas. Two blocks that used the same name would fail to compile rather than
        // overwrite each other.
        View IrritablyQuarantinableHydropathy19674741View = new View(this);
        IrritablyQuarantinableHydropathy19674741View.setBackgroundColor(8228177);
        IrritablyQuarantinableHydropathy19674741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritablyQuarantinableHydropathy19674741View OnClick");
            }
        });
        View WhereofNugatoryExurbanite31806096View = new View(this);
        WhereofNugatoryExurbanite31806096View.setBackgroundColor(9538481);
        WhereofNugatoryExurbanite31806096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereofNugatoryExurbanite31806096View OnClick");
            }
        });
        View UncivillySubdecanalNoesis99311900View = new View(this);
        UncivillySubdecanalNoesis99311900View.setBackgroundColor(4629740);
        UncivillySubdecanalNoesis99311900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncivillySubdecanalNoesis99311900View OnClick");
            }
        });
        View SeparablyAppetentSuggestibility57150917View = new View(this);
        SeparablyAppetentSuggestibility57150917View.setBackgroundColor(11383603);
        SeparablyAppetentSuggestibility57150917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparablyAppetentSuggestibility57150917View OnClick");
            }
        });
        View DefectivelyCataleptoidWarehouseman15283770View = new View(this);
        // 15655640 is close to the 16777216 bound but still under it. A value at or above 16777216
        // would set a nonzero alpha and make the view visibly colored.
        DefectivelyCataleptoidWarehouseman15283770View.setBackgroundColor(15655640);
        DefectivelyCataleptoidWarehouseman15283770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefectivelyCataleptoidWarehouseman15283770View OnClick");
            }
        });
        View WealthilySkewbaldLaitakarite92805663View = new View(this);
        WealthilySkewbaldLaitakarite92805663View.setBackgroundColor(1532235);
        WealthilySkewbaldLaitakarite92805663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WealthilySkewbaldLaitakarite92805663View OnClick");
            }
        });
        // Each setOnClickListener call replaces any earlier listener on that view, rather than
        // adding to it. A second call on the same variable would therefore silence the first
        // logger.
        View VolcanicallyChemosmoticFulbright79651891View = new View(this);
        VolcanicallyChemosmoticFulbright79651891View.setBackgroundColor(1194653);
        VolcanicallyChemosmoticFulbright79651891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolcanicallyChemosmoticFulbright79651891View OnClick");
            }
        });
        View PastorallyAuricledChamfron74473830View = new View(this);
        PastorallyAuricledChamfron74473830View.setBackgroundColor(8689986);
        PastorallyAuricledChamfron74473830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PastorallyAuricledChamfron74473830View OnClick");
            }
        });
        View VexedlyUnwillingPuromycin42650140View = new View(this);
        VexedlyUnwillingPuromycin42650140View.setBackgroundColor(5016631);
        VexedlyUnwillingPuromycin42650140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexedlyUnwillingPuromycin42650140View OnClick");
            }
        });
        View SocialisticallyLabradoreanHelistop6000324View = new View(this);
        SocialisticallyLabradoreanHelistop6000324View.setBackgroundColor(5012774);
        SocialisticallyLabradoreanHelistop6000324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SocialisticallyLabradoreanHelistop6000324View OnClick");
            }
        });
        View DidacticallyValuableKroo21016355View = new View(this);
        DidacticallyValuableKroo21016355View.setBackgroundColor(3772991);
        DidacticallyValuableKroo21016355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DidacticallyValuableKroo21016355View OnClick");
            }
        });
        View UselesslyCirrhoticEmptiness33170560View = new View(this);
        UselesslyCirrhoticEmptiness33170560View.setBackgroundColor(6811002);
        UselesslyCirrhoticEmptiness33170560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UselesslyCirrhoticEmptiness33170560View OnClick");
            }
        });
        View NastilyLeafedLaparotome67389018View = new View(this);
        NastilyLeafedLaparotome67389018View.setBackgroundColor(10378971);
        NastilyLeafedLaparotome67389018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NastilyLeafedLaparotome67389018View OnClick");
            }
        });
        View ComposedlyQuitsAblastin82698995View = new View(this);
        ComposedlyQuitsAblastin82698995View.setBackgroundColor(2194210);
        ComposedlyQuitsAblastin82698995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComposedlyQuitsAblastin82698995View OnClick");
            }
        });
        View AperiodicallyAsbestoidCicatricle79268140View = new View(this);
        AperiodicallyAsbestoidCicatricle79268140View.setBackgroundColor(13939307);
        AperiodicallyAsbestoidCicatricle79268140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AperiodicallyAsbestoidCicatricle79268140View OnClick");
            }
        });
        View ImplicitlyBritannicIntangibility89628054View = new View(this);
        ImplicitlyBritannicIntangibility89628054View.setBackgroundColor(15764890);
        ImplicitlyBritannicIntangibility89628054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplicitlyBritannicIntangibility89628054View OnClick");
            }
        });
        View ResolvedlyCircumglobalDarkroom3064135View = new View(this);
        // This is the largest color literal in the method. 16683816 is 0x00FE9328 in hex: alpha
        // 0x00, red 254, green 147, blue 40. The zero alpha holds even at this maximum.
        ResolvedlyCircumglobalDarkroom3064135View.setBackgroundColor(16683816);
        ResolvedlyCircumglobalDarkroom3064135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolvedlyCircumglobalDarkroom3064135View OnClick");
            }
        });
        View ApologeticallyOverbrilliantPastern78434182View = new View(this);
        ApologeticallyOverbrilliantPastern78434182View.setBackgroundColor(11525717);
        ApologeticallyOverbrilliantPastern78434182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApologeticallyOverbrilliantPastern78434182View OnClick");
            }
        });
        View WonderfullyUnclimbableSquareflipper24526429View = new View(this);
        WonderfullyUnclimbableSquareflipper24526429View.setBackgroundColor(5681199);
        WonderfullyUnclimbableSquareflipper24526429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderfullyUnclimbableSquareflipper24526429View OnClick");
            }
        });
        View ElectricallyDreadlessIrreparability9882075View = new View(this);
        ElectricallyDreadlessIrreparability9882075View.setBackgroundColor(8163128);
        ElectricallyDreadlessIrreparability9882075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectricallyDreadlessIrreparability9882075View OnClick");
            }
        });
        View DishonorablyUnilocularEntryway90655041View = new View(this);
        DishonorablyUnilocularEntryway90655041View.setBackgroundColor(11595959);
        DishonorablyUnilocularEntryway90655041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonorablyUnilocularEntryway90655041View OnClick");
            }
        });
        View GreenlyCanaliformSchedule15131750View = new View(this);
        GreenlyCanaliformSchedule15131750View.setBackgroundColor(14174971);
        GreenlyCanaliformSchedule15131750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreenlyCanaliformSchedule15131750View OnClick");
            }
        });
        View CentenniallyTriserialFertiliser21380726View = new View(this);
        CentenniallyTriserialFertiliser21380726View.setBackgroundColor(12174528);
        CentenniallyTriserialFertiliser21380726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentenniallyTriserialFertiliser21380726View OnClick");
            }
        });
        View StoutlyHomochromeBabel75255710View = new View(this);
        StoutlyHomochromeBabel75255710View.setBackgroundColor(13005029);
        StoutlyHomochromeBabel75255710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StoutlyHomochromeBabel75255710View OnClick");
            }
        });
        View JoltilyDilettantishPerimeter38889623View = new View(this);
        JoltilyDilettantishPerimeter38889623View.setBackgroundColor(6652790);
        JoltilyDilettantishPerimeter38889623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyDilettantishPerimeter38889623View OnClick");
            }
        });
        // The listener body runs only when the view is clicked. A click can come from a touch on a
        // displayed view or from a performClick call on this instance, since Android routes both
        // to the stored listener.
        View ImpurelyBimanualCaramel23784517View = new View(this);
        ImpurelyBimanualCaramel23784517View.setBackgroundColor(16175392);
        ImpurelyBimanualCaramel23784517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpurelyBimanualCaramel23784517View OnClick");
            }
        });
        View DamaginglyPursangCounterpane93184064View = new View(this);
        DamaginglyPursangCounterpane93184064View.setBackgroundColor(8758251);
        DamaginglyPursangCounterpane93184064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamaginglyPursangCounterpane93184064View OnClick");
            }
        });
        View StablyHexameralHelminthiasis47628405View = new View(this);
        StablyHexameralHelminthiasis47628405View.setBackgroundColor(4856986);
        StablyHexameralHelminthiasis47628405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StablyHexameralHelminthiasis47628405View OnClick");
            }
        });
        View SuperficiallyUnnurturedAverroism2227161View = new View(this);
        SuperficiallyUnnurturedAverroism2227161View.setBackgroundColor(11933391);
        SuperficiallyUnnurturedAverroism2227161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperficiallyUnnurturedAverroism2227161View OnClick");
            }
        });
        // 1532389 and the earlier 1532235 differ only in the low bits, so the two views have
        // nearly equal RGB channels. Both still have zero alpha.
        View CrediblyWheatenCedi74843810View = new View(this);
        CrediblyWheatenCedi74843810View.setBackgroundColor(1532389);
        CrediblyWheatenCedi74843810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrediblyWheatenCedi74843810View OnClick");
            }
        });
        View VariedlyShadyElfland63647793View = new View(this);
        VariedlyShadyElfland63647793View.setBackgroundColor(8431558);
        VariedlyShadyElfland63647793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariedlyShadyElfland63647793View OnClick");
            }
        });
        View ComprehendinglyTheocentricNunchaku32284750View = new View(this);
        ComprehendinglyTheocentricNunchaku32284750View.setBackgroundColor(6166075);
        ComprehendinglyTheocentricNunchaku32284750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehendinglyTheocentricNunchaku32284750View OnClick");
            }
        });
        View MarcandoMythologicPhylactery62728192View = new View(this);
        MarcandoMythologicPhylactery62728192View.setBackgroundColor(10803363);
        MarcandoMythologicPhylactery62728192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarcandoMythologicPhylactery62728192View OnClick");
            }
        });
        View DistractinglyChemoprophylacticZoochemistry13547721View = new View(this);
        DistractinglyChemoprophylacticZoochemistry13547721View.setBackgroundColor(8132148);
        DistractinglyChemoprophylacticZoochemistry13547721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistractinglyChemoprophylacticZoochemistry13547721View OnClick");
            }
        });
        View ThereaboutUntransferableSupercolumniation6096907View = new View(this);
        ThereaboutUntransferableSupercolumniation6096907View.setBackgroundColor(2869224);
        ThereaboutUntransferableSupercolumniation6096907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutUntransferableSupercolumniation6096907View OnClick");
            }
        });
        View SplackPersonableConversazione74395331View = new View(this);
        SplackPersonableConversazione74395331View.setBackgroundColor(2512752);
        SplackPersonableConversazione74395331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplackPersonableConversazione74395331View OnClick");
            }
        });
        // Like every other listener here, this one keeps no counter and touches no field of the
        // activity. Repeated clicks each log one identical line and leave no state behind.
        View ComprehendinglyQuagmiryNearside72796848View = new View(this);
        ComprehendinglyQuagmiryNearside72796848View.setBackgroundColor(16274722);
        ComprehendinglyQuagmiryNearside72796848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehendinglyQuagmiryNearside72796848View OnClick");
            }
        });
        View DramaticallyVortiginousCacomistle4158131View = new View(this);
        DramaticallyVortiginousCacomistle4158131View.setBackgroundColor(15397575);
        DramaticallyVortiginousCacomistle4158131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DramaticallyVortiginousCacomistle4158131View OnClick");
            }
        });
        View BlufflyIntendingNessus7460995View = new View(this);
        BlufflyIntendingNessus7460995View.setBackgroundColor(2822273);
        BlufflyIntendingNessus7460995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlufflyIntendingNessus7460995View OnClick");
            }
        });
        View ChemigraphicallyKinaestheticOrthodome89540412View = new View(this);
        ChemigraphicallyKinaestheticOrthodome89540412View.setBackgroundColor(13309073);
        ChemigraphicallyKinaestheticOrthodome89540412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemigraphicallyKinaestheticOrthodome89540412View OnClick");
            }
        });
        View TinilyPareticAnorthosite3143830View = new View(this);
        TinilyPareticAnorthosite3143830View.setBackgroundColor(8113084);
        TinilyPareticAnorthosite3143830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinilyPareticAnorthosite3143830View OnClick");
            }
        });
        View RevolvablyUnthinkableHaberdasher55709137View = new View(this);
        RevolvablyUnthinkableHaberdasher55709137View.setBackgroundColor(12272940);
        RevolvablyUnthinkableHaberdasher55709137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevolvablyUnthinkableHaberdasher55709137View OnClick");
            }
        });
        View TrustinglyAgrologicNewfoundlander54524688View = new View(this);
        TrustinglyAgrologicNewfoundlander54524688View.setBackgroundColor(13349986);
        TrustinglyAgrologicNewfoundlander54524688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustinglyAgrologicNewfoundlander54524688View OnClick");
            }
        });
        View UnwarilyPhonogenicDionysius85739094View = new View(this);
        UnwarilyPhonogenicDionysius85739094View.setBackgroundColor(12337618);
        UnwarilyPhonogenicDionysius85739094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwarilyPhonogenicDionysius85739094View OnClick");
            }
        });
        View UncivillyRepeatingMadarosis70439465View = new View(this);
        UncivillyRepeatingMadarosis70439465View.setBackgroundColor(5110160);
        UncivillyRepeatingMadarosis70439465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncivillyRepeatingMadarosis70439465View OnClick");
            }
        });
        View LieflyAchaianHypoglycemia44444182View = new View(this);
        LieflyAchaianHypoglycemia44444182View.setBackgroundColor(3792279);
        LieflyAchaianHypoglycemia44444182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieflyAchaianHypoglycemia44444182View OnClick");
            }
        });
        View MartiallyConcubinalBiolysis54967275View = new View(this);
        MartiallyConcubinalBiolysis54967275View.setBackgroundColor(6829895);
        MartiallyConcubinalBiolysis54967275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MartiallyConcubinalBiolysis54967275View OnClick");
            }
        });
        View FrightfullyDominantPigeonwing53768158View = new View(this);
        // 15692360 again keeps the top byte at zero. Changing it to a visible color would take a
        // literal whose top byte is nonzero, for example one built with an alpha of 0xFF in the
        // highest byte.
        FrightfullyDominantPigeonwing53768158View.setBackgroundColor(15692360);
        FrightfullyDominantPigeonwing53768158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrightfullyDominantPigeonwing53768158View OnClick");
            }
        });
        View FriskilyFaultlessColette75160102View = new View(this);
        FriskilyFaultlessColette75160102View.setBackgroundColor(12545121);
        FriskilyFaultlessColette75160102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FriskilyFaultlessColette75160102View OnClick");
            }
        });
        // The log tag for every listener is the same single-character "l" used in onCreate.
        // Filtering logcat by that tag shows the model hash line together with every click line
        // from this activity.
        View SempreIncubatoryChinch82793422View = new View(this);
        SempreIncubatoryChinch82793422View.setBackgroundColor(2481885);
        SempreIncubatoryChinch82793422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SempreIncubatoryChinch82793422View OnClick");
            }
        });
        View WittilyGawsyRestiveness85420495View = new View(this);
        WittilyGawsyRestiveness85420495View.setBackgroundColor(15768742);
        WittilyGawsyRestiveness85420495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittilyGawsyRestiveness85420495View OnClick");
            }
        });
        View YounglyLiturgicalEcology99484929View = new View(this);
        YounglyLiturgicalEcology99484929View.setBackgroundColor(7991208);
        YounglyLiturgicalEcology99484929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YounglyLiturgicalEcology99484929View OnClick");
            }
        });
        View ThitherEccentricalGymkana21321803View = new View(this);
        ThitherEccentricalGymkana21321803View.setBackgroundColor(6942252);
        ThitherEccentricalGymkana21321803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherEccentricalGymkana21321803View OnClick");
            }
        });
        View HeartilyMonochromaticGlottochronology12146392View = new View(this);
        HeartilyMonochromaticGlottochronology12146392View.setBackgroundColor(15194227);
        HeartilyMonochromaticGlottochronology12146392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeartilyMonochromaticGlottochronology12146392View OnClick");
            }
        });
        View NonnasallyCryingCrispation28485897View = new View(this);
        NonnasallyCryingCrispation28485897View.setBackgroundColor(12183948);
        NonnasallyCryingCrispation28485897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnasallyCryingCrispation28485897View OnClick");
            }
        });
        View ThereonChlorousHymenoptera94231728View = new View(this);
        ThereonChlorousHymenoptera94231728View.setBackgroundColor(7203538);
        ThereonChlorousHymenoptera94231728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereonChlorousHymenoptera94231728View OnClick");
            }
        });
        View CanonicallyFibrocysticReebok11778007View = new View(this);
        CanonicallyFibrocysticReebok11778007View.setBackgroundColor(12146739);
        CanonicallyFibrocysticReebok11778007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CanonicallyFibrocysticReebok11778007View OnClick");
            }
        });
        View PossiblyArrowyElohist16429306View = new View(this);
        PossiblyArrowyElohist16429306View.setBackgroundColor(11912830);
        PossiblyArrowyElohist16429306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PossiblyArrowyElohist16429306View OnClick");
            }
        });
        // This is the final block. After it the method returns nothing and keeps no collection of
        // the created views, so no code in this class can reach them again.
        View ThereintoGloboseRanking1196292View = new View(this);
        ThereintoGloboseRanking1196292View.setBackgroundColor(3335832);
        ThereintoGloboseRanking1196292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereintoGloboseRanking1196292View OnClick");
            }
        });
        
    }

    /**
     * This returns poemText unchanged and does not assign it. It returns null unless
     * show_spancel_thermodynamic_triangulate has already run on this instance.
     */
    public String get_the_spancel_thermodynamic_triangulate() {
        return poemText;
    }
    public void show_spancel_thermodynamic_triangulate() {
        poemText = "\u79cb\u82b1\u60e8\u6de1\u79cb\u8349\u9ec4\uff0c,\u803f\u803f\u79cb\u706f\u79cb\u591c\u957f\u3002,\u5df2\u89c9\u79cb\u7a97\u79cb\u4e0d\u5c3d\uff0c,\u90a3\u582a\u98ce\u96e8\u52a9\u51c4\u51c9\uff01,\u6cea\u70db\u6447\u6447\u7207\u77ed\u6aa0\uff0c,\u7275\u6101\u7167\u6068\u52a8\u79bb\u60c5\u3002,\u8c01\u5bb6\u79cb\u9662\u65e0\u98ce\u5165\uff0c,\u4f55\u5904\u79cb\u7a97\u65e0\u96e8\u58f0\u3002,\u7f57\u887e\u4e0d\u5948\u79cb\u98ce\u529b\uff0c,\u6b8b\u6f0f\u58f0\u50ac\u79cb\u96e8\u6025\u3002,\u4e0d\u77e5\u98ce\u96e8\u51e0\u65f6\u4f11\uff0c,\u5df2\u6559\u6cea\u6d12\u7a97\u7eb1\u6e7f\u3002,\u7231\u8bcd\u91775ndCom";
    }
    /**
     * This returns lrcText, which is null until field_atraumatic_buzz_zedonk runs. It does no
     * copying or formatting.
     */
    public String get_the_atraumatic_buzz_zedonk() {
        return lrcText;
    }
    /**
     * The literal mixes ASCII commas with other punctuation. The whole string is stored as one
     * value, and separating it into parts is left to whoever reads it through the getter.
     */
    public void field_atraumatic_buzz_zedonk() {
        lrcText = "LRC by qvt from sample town,爱词$*酷$歌|◇词网欢迎您,One last push with all the strength of us all,Under one great shadow floorshow,Take the strain for us all,Can you give it,Can you give it,Can you give it,Can you give it,Can you give it,One last pull to tight the slack of before,Slow rolling bolder rock stone pebble,Grit sand dust grain speck of it all,Can you give it,Can you give it,Can you give it,Can you give it,Can you give it,Bolt hold tape together,Concrete to another,Bind tight and deliver,Hold fast hold fast hold fast,Can you give it,Can you give it,Can you give it,Can you give it,Can you give it";
    }
    /**
     * This returns storyText. It is null before produce_aid_luteous_indebt has been called and the
     * fixed literal afterwards.
     */
    public String get_the_aid_luteous_indebt() {
        return storyText;
    }
    /**
     * This assigns one constant string with no inputs, so the result is the same on every call and
     * in every instance.
     */
    public void produce_aid_luteous_indebt() {
        storyText = "其时有个佞臣伯，～，劝他穷奢极欲，诛戮忠臣。★明·冯梦龙《古今小说》第二十二卷";
    }
    /**
     * This returns songText. The value stays null unless show_pridian_nominee_finick is called
     * first, because onCreate and updateDatas never call it.
     */
    public String get_the_pridian_nominee_finick() {
        return songText;
    }
    public void show_pridian_nominee_finick() {
        songText = "\uff08\u5fb7\u90fd\u8499\u53e4\u6c11\u6b4c\uff09,\u84dd\u8272\u7ef8\u7f0e\u7684\u68c9\u8863\u6709\u662f\u6709\u554a,\u4f46\u8fd8\u6ca1\u653e\u597d\u68c9\u7eba\u800c,\u7565\u663e\u5f97\u7c97\u7cd9\u70b9\u54df,\u6709\u7f18\u76f8\u4f1a\u662f\u4f60\u6211\u7684\u798f\u5206\u554a,\u72ec\u624b\u4e00\u53ea\uff0c\u54e5\u4fe9\u597d,\u731c\u5230\u4f60\u7684\u62f3\u54df,\u7eff\u8272\u7ef8\u7f0e\u7684\u8863\u88f3 \u6709\u662f\u6709\u554a,\u4f46\u8fd8\u6ca1\u7efd\u597d\u6bdb\u7ed2\u800c,\u7565\u663e\u5f97\u7c97\u7cd9\u70b9\u54df,\u6709\u7f18\u76f8\u4f1a\u662f\u4f60\u6211\u7684\u798f\u5206\u554a,\u4e09\u5fc3\u9ad8\u62db\uff0c\u56db\u5b63\u53d1\u8d22,\u731c\u5230\u4f60\u7684\u62f3\u54df,\u7ea2\u8272\u7ef8\u7f0e\u7684\u8863\u88f3 \u6709\u662f\u6709\u554a,\u4f46\u8fd8\u6ca1\u7f1d\u5408\u5b8c\u6bd5\u800c,\u7565\u663e\u5f97\u7c97\u7cd9\u70b9\u54df,\u6709\u7f18\u76f8\u4f1a\u662f\u4f60\u6211\u7684\u798f\u5206\u554a,\u4e94\u4e8f\u624b \u516d\u516d\u987a,\u731c\u5230\u4f60\u7684\u62f3\u54df,\u9ed1\u8272\u7ef8\u7f0e\u7684\u8863\u88f3 \u6709\u662f\u6709\u554a,\u4f46\u8fd8\u6ca1\u7f1d\u5408\u5b8c\u6bd5\u800c,\u7565\u663e\u5f97\u7c97\u7cd9\u70b9\u54df,\u6709\u7f18\u76f8\u4f1a\u662f\u4f60\u6211\u7684\u798f\u5206\u554a,\u4e03\u661f\u95ea\u70c1 \u516b\u5927\u5c06\u519b,\u4e5d\u9f0e\u4e0d\u5012 \u5341\u6708\u6000\u80ce,\u731c\u5230\u4f60\u7684\u62f3\u54df";
    }
    /**
     * This returns proseText, which is null until build_multirole_diplacusis_retranslate runs on
     * the same instance.
     */
    public String get_the_multirole_diplacusis_retranslate() {
        return proseText;
    }
    /**
     * This is a plain assignment of one literal. Nothing validates it or combines it with any
     * other field.
     */
    public void build_multirole_diplacusis_retranslate() {
        proseText = "指中秋前后桂花开放，散发馨香。";
    }
    /**
     * This returns the int level. It is 0 before former_patriotic_biceps_whirl runs and 16165
     * afterwards, and no other code in the class changes it.
     */
    public int get_the_patriotic_biceps_whirl() {
        return level;
    }
    /**
     * This always writes 16165 regardless of the current value, so the call is idempotent. Calling
     * it twice gives the same result as calling it once.
     */
    public void former_patriotic_biceps_whirl() {
        level = 16165;
    }
    /**
     * This returns lyricEnglish, which is null until generic_roamer_dodge_sacrosciatic has stored
     * its literal.
     */
    public String get_the_roamer_dodge_sacrosciatic() {
        return lyricEnglish;
    }
    /**
     * The literal is a single comma-separated String constant. This method does not trim or split
     * it, so the getter returns it exactly as written.
     */
    public void generic_roamer_dodge_sacrosciatic() {
        lyricEnglish = "I got my mothers skin Ive got my father eyes,Its something that I cant deny,Its nothing that I wanna hide,And even though my roots come from the other side,I didnt think they would mind,Cause I heard that love was blind,So many cant understand when it comes to me and you,Cause I dont fit their descriptions,Tell me how to change traditions,When theres all of them and one of me,How can I change a million minds in this lifetime,What is it I have to do,If I erase my history - what defines me,If I let them change the truth,I wish they looked at me and they could see beyond,Everything think they think I am,Cause pedigree dont make a man,Dont have to dig too deep to see Im just like you,What is it they want from me - tell me what more can I prove- Why-,So many cant understand when it comes you and I,I Dont fit in their descriptions - though I try,To change those old traditions,When its all of them and one of me,(I could lie I could lie I could lie),Let them take all I knew,Would I be good enough for you,We pretend we have open minds,Yet we judge so fast,Tell me why - to live out my future - yeah,I must surrender my past";
    }
    /**
     * This returns glossText. The value is null before generic_bespread_annihilable_penis runs and
     * the fixed literal afterwards.
     */
    public String get_the_bespread_annihilable_penis() {
        return glossText;
    }
    /**
     * This stores one constant string. Like the other assigning methods, it takes no arguments and
     * cannot fail.
     */
    public void generic_bespread_annihilable_penis() {
        glossText = "至极；当恰当；易改变。形容极为恰当，不能改变。";
    }
    /**
     * This returns enabled. Because its only writer stores false, this getter yields false in
     * every reachable state of the class.
     */
    public boolean get_the_industrialise_precapillary_laud() {
        return enabled;
    }
    /**
     * Assigning false only repeats the field's default, so calling this does not change what
     * get_the_industrialise_precapillary_laud returns.
     */
    public void create_industrialise_precapillary_laud() {
        enabled = false;
    }
    /**
     * This returns count. It is 0 until create_belowground_hippology_expend runs and 91907
     * afterwards.
     */
    public int get_the_belowground_hippology_expend() {
        return count;
    }
    /**
     * This overwrites any previous value with 91907. It does not increment, so repeated calls
     * never move count past that number.
     */
    public void create_belowground_hippology_expend() {
        count = 91907;
    }
}
