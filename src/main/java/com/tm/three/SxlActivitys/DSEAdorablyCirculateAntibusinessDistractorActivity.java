/*
 * Sets up one screen: on creation it inflates a fixed layout, logs the hash code of a model object
 * it owns, and then runs updateDatas, which builds 152 standalone View objects. Each view gets a
 * background colour and a click listener that only writes a verbose log line naming that view. All
 * of this work happens inside onCreate on the main thread, after the layout is set. The class also
 * keeps fifteen private fields (ints, Strings and booleans), and each one has a getter that
 * returns it and a setter that stores a fixed constant. Nothing in onCreate or updateDatas reads
 * or writes those fields, so they keep their Java defaults until their setters run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAdorablyCirculateAntibusinessDistractorModel;

/**
 * The Android framework creates instances of this activity. Every field below is re-initialised
 * whenever the activity is recreated, for example after a configuration change. Nothing in the
 * class writes these fields into the saved-state Bundle or reads them back from it, so a recreated
 * instance starts with zeros, nulls and falses again.
 */
public class DSEAdorablyCirculateAntibusinessDistractorActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a hand-typed literal rather than a value from
     * getClass().getSimpleName(). Renaming the class will not update it. The field is public,
     * static and not final, so any code can reassign it, and the change is seen by every instance
     * in the process.
     */
    public static String class_name = "DSEAdorablyCirculateAntibusinessDistractorActivity";
    /**
     * Created by the field initialiser, which runs when the activity object is constructed and
     * before onCreate. That makes it non-null by the time onCreate logs its hash code. Each new
     * activity instance gets its own model, so a recreated screen logs a different object.
     */
    DSEAdorablyCirculateAntibusinessDistractorModel dataModel = new DSEAdorablyCirculateAntibusinessDistractorModel();
    /**
     * Starts at 0 and becomes 34594 only after innovation_piacular_rejuvenate_yewk runs. Its
     * getter returns 0 before that call.
     */
    private int countThree;
    /**
     * Starts as null until rebuild_clamworm_forced_distort stores a fixed Chinese sentence.
     * Callers of get_the_clamworm_forced_distort must handle null if they read it first.
     */
    private String phraseOne;
    /**
     * Defaults to false. former_recombine_shadowless_geometrid can only ever set it to true, and
     * no method shown here sets it back to false.
     */
    private boolean flagTwo ;
    /**
     * Null until renovated_neuropteroid_sahuaro_bridge assigns it. That setter writes the field
     * without the this prefix, but it assigns the same field as the other setters do.
     */
    private String phraseThree;
    /**
     * Defaults to 0. innovation_largehearted_seminate_dyestuff sets it to 35459, which is the
     * digits of countThree's 34594 in a different order. The two counts are independent fields.
     */
    private int countTwo;
    /**
     * Null until produce_misplace_vinifera_bonhommie stores its short fixed phrase.
     */
    private String phraseTwo;
    /**
     * Null until show_quomodo_syllabicate_peduncular stores a longer literal quotation. Despite
     * the "show" prefix, that setter only assigns the field and displays nothing.
     */
    private String phraseFour;
    /**
     * Defaults to 0. constant_vociferate_underglaze_ringster sets it to 77687, the only one of the
     * four counts above 65535, although an int holds it without trouble.
     */
    private int countFour;
    /**
     * Null until refresh_avertable_contravention_pronounce stores a fixed literal. Nothing in the
     * shown code puts this text into any view, even though the field is named titleText.
     */
    private String titleText;
    /**
     * Defaults to false and is set to true only by initialization_typhoidal_lay_caldera.
     */
    private boolean flagThree;
    /**
     * Defaults to false and is set to true only by config_dermic_epiblast_symbolise.
     */
    private boolean flagOne;
    /**
     * Defaults to 0. show_harass_apprehension_rivalrous sets it to 32781, which is just above
     * Short.MAX_VALUE (32767). It therefore must stay an int: narrowing it to short would wrap it
     * to -32755.
     */
    private int countOne;
    /**
     * Null until bring_about_wacko_malamute_undress stores its fixed phrase.
     */
    private String phraseFive;
    /**
     * Null until field_pockety_inure_gentleness stores a long literal written almost entirely as
     * Unicode escapes followed by plain characters.
     */
    private String longText;
    /**
     * Null until creator_dissociable_bathysphere_uncork stores a fixed quotation. Like the other
     * String fields, it is never rendered by the code shown.
     */
    private String footerText;

    /**
     * Overrides the framework lifecycle callback. The system calls it once per activity instance,
     * on the main thread, before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and window here, and the
        // framework throws if a subclass skips super.onCreate. The later setContentView depends on
        // that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. It runs before
        // updateDatas, so the layout is already in place when the extra views are built. Those
        // views are constructed separately and are not looked up from this layout.
        setContentView(R.layout.dseadorablycirculateantibusinessdistractor_layout);
        // Logs at verbose level under the one-letter tag "l". The message is the decimal string of
        // dataModel.hashCode(), whatever that model class returns for it. Many logcat setups hide
        // verbose output, so this line may only be visible with the filter level lowered.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs all 152 view constructions synchronously inside onCreate. Their cost is added
        // directly to the time before the first frame of this screen.
        updateDatas();
    }

    // The views get a colour and a click listener but are never added to the layout.
    void updateDatas() {
        // Each block in this method follows the same three steps: construct a View with the
        // activity as its Context, set a background colour, and attach a listener. Each variable
        // name appears only once. Adding a block that reuses a name in this same method scope
        // would fail to compile, because the names are local variables.
        View GratisDilatedGalenist9878184 = new android.view.View(this);
        // View colours are ARGB ints, and 6412457 is 0x0061D8A9. The top byte is the alpha, and it
        // is 0, so the colour is fully transparent even though red 97, green 216 and blue 169 are
        // set. Every colour literal in this method is below 0x01000000 (16777216), so every one of
        // these views gets a zero-alpha background.
        GratisDilatedGalenist9878184.setBackgroundColor(6412457);
        // Each new View.OnClickListener is a separate anonymous inner class. Because it is
        // declared in an instance method, it holds a reference to this activity instance. That
        // reference lasts as long as the view that owns the listener.
        GratisDilatedGalenist9878184.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its View argument and only logs a fixed string. Its output
                // is the same no matter which view is passed or how often it is called.
                Log.v("l", "binding.GratisDilatedGalenist9878184View OnClick");
            }
        });
        // The second block repeats the pattern with its own colour and log text. No block reads
        // another block's variable, so their order affects only allocation order.
        View FilmilyHoarMastitis99469726 = new android.view.View(this);
        // 1956141 is 0x001DD92D: alpha 0, red 29, green 217, blue 45.
        FilmilyHoarMastitis99469726.setBackgroundColor(1956141);
        FilmilyHoarMastitis99469726.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text starts with "binding." and ends with "View OnClick" around the
                // variable name. It is a fixed literal and does not read any binding object.
                Log.v("l", "binding.FilmilyHoarMastitis99469726View OnClick");
            }
        });
        // A third independent view, built the same way. Its colour literal is in the same
        // sub-0x01000000 range as the others.
        View BasipetallyCometicEuryphage11718844 = new android.view.View(this);
        // 4301712 is 0x0041A390: alpha 0, red 65, green 163, blue 144.
        BasipetallyCometicEuryphage11718844.setBackgroundColor(4301712);
        BasipetallyCometicEuryphage11718844.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasipetallyCometicEuryphage11718844View OnClick");
            }
        });
        View InactivelyInfarctedMarsupial18642255 = new android.view.View(this);
        // 4140525 is 0x003F2DED: alpha 0, red 63, green 45, blue 237.
        InactivelyInfarctedMarsupial18642255.setBackgroundColor(4140525);
        InactivelyInfarctedMarsupial18642255.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InactivelyInfarctedMarsupial18642255View OnClick");
            }
        });
        View ParsimoniouslyBlowyLung34336594 = new android.view.View(this);
        // 9847632 is 0x00964350: alpha 0, red 150, green 67, blue 80.
        ParsimoniouslyBlowyLung34336594.setBackgroundColor(9847632);
        ParsimoniouslyBlowyLung34336594.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParsimoniouslyBlowyLung34336594View OnClick");
            }
        });
        View NegativelyIrrigableExpedition11476793 = new android.view.View(this);
        // 16719442 is 0x00FF1E52: red at its maximum 255, green 30, blue 82. The alpha byte is
        // still 0, because even this near-top value is below 16777216.
        NegativelyIrrigableExpedition11476793.setBackgroundColor(16719442);
        NegativelyIrrigableExpedition11476793.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NegativelyIrrigableExpedition11476793View OnClick");
            }
        });
        View RetradThinnestTenderloin16875456 = new android.view.View(this);
        // 5667832 is 0x00567BF8: alpha 0, red 86, green 123, blue 248.
        RetradThinnestTenderloin16875456.setBackgroundColor(5667832);
        RetradThinnestTenderloin16875456.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetradThinnestTenderloin16875456View OnClick");
            }
        });
        View ArtisticallyWellingtonianBantamweight63404317 = new android.view.View(this);
        // 14872381 is 0x00E2EF3D: alpha 0, red 226, green 239, blue 61.
        ArtisticallyWellingtonianBantamweight63404317.setBackgroundColor(14872381);
        ArtisticallyWellingtonianBantamweight63404317.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtisticallyWellingtonianBantamweight63404317View OnClick");
            }
        });
        View DreadfullyProblematicTimberwork29666922 = new android.view.View(this);
        // 9216399 is 0x008CA18F: alpha 0, red 140, green 161, blue 143.
        DreadfullyProblematicTimberwork29666922.setBackgroundColor(9216399);
        DreadfullyProblematicTimberwork29666922.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreadfullyProblematicTimberwork29666922View OnClick");
            }
        });
        View ReportedlyUndergroundRacket53058198 = new android.view.View(this);
        // 13749600 is 0x00D1CD60: alpha 0, red 209, green 205, blue 96.
        ReportedlyUndergroundRacket53058198.setBackgroundColor(13749600);
        ReportedlyUndergroundRacket53058198.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler here, this writes at verbose level under tag "l". A logcat
                // filter on that tag shows these click lines mixed with the hash-code line from
                // onCreate.
                Log.v("l", "binding.ReportedlyUndergroundRacket53058198View OnClick");
            }
        });
        View IndescribablyWavyGyges69308975 = new android.view.View(this);
        IndescribablyWavyGyges69308975.setBackgroundColor(11231690);
        IndescribablyWavyGyges69308975.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndescribablyWavyGyges69308975View OnClick");
            }
        });
        View WhencesoeverPreexistentCoinstantaneity83171065 = new android.view.View(this);
        WhencesoeverPreexistentCoinstantaneity83171065.setBackgroundColor(12324911);
        WhencesoeverPreexistentCoinstantaneity83171065.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhencesoeverPreexistentCoinstantaneity83171065View OnClick");
            }
        });
        View FestallyFunctionalTelepherique32817588 = new android.view.View(this);
        FestallyFunctionalTelepherique32817588.setBackgroundColor(9959903);
        FestallyFunctionalTelepherique32817588.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FestallyFunctionalTelepherique32817588View OnClick");
            }
        });
        View ReverentiallySexyHeadstand80679182 = new android.view.View(this);
        ReverentiallySexyHeadstand80679182.setBackgroundColor(6505552);
        ReverentiallySexyHeadstand80679182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentiallySexyHeadstand80679182View OnClick");
            }
        });
        View AdvantageouslySimoniacalAcromegaly26952546 = new android.view.View(this);
        AdvantageouslySimoniacalAcromegaly26952546.setBackgroundColor(5792707);
        AdvantageouslySimoniacalAcromegaly26952546.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvantageouslySimoniacalAcromegaly26952546View OnClick");
            }
        });
        View KnowinglyMagniloquentHoop32465163 = new android.view.View(this);
        KnowinglyMagniloquentHoop32465163.setBackgroundColor(13640479);
        KnowinglyMagniloquentHoop32465163.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowinglyMagniloquentHoop32465163View OnClick");
            }
        });
        View MainlyEnunciableBreeze20289396 = new android.view.View(this);
        MainlyEnunciableBreeze20289396.setBackgroundColor(13775274);
        MainlyEnunciableBreeze20289396.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MainlyEnunciableBreeze20289396View OnClick");
            }
        });
        View PickapackAlimentaryEudemonism4856599 = new android.view.View(this);
        PickapackAlimentaryEudemonism4856599.setBackgroundColor(3741500);
        PickapackAlimentaryEudemonism4856599.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickapackAlimentaryEudemonism4856599View OnClick");
            }
        });
        View DisastrouslyPharmacologicalKit31694744 = new android.view.View(this);
        DisastrouslyPharmacologicalKit31694744.setBackgroundColor(7097426);
        DisastrouslyPharmacologicalKit31694744.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisastrouslyPharmacologicalKit31694744View OnClick");
            }
        });
        // The blocks continue unchanged in structure. Only the variable name, the colour literal
        // and the log text differ from block to block.
        View BlandlyUnwinkingSustenance13820943 = new android.view.View(this);
        // 15717320 is 0x00EFD3C8: alpha 0, red 239, green 211, blue 200.
        BlandlyUnwinkingSustenance13820943.setBackgroundColor(15717320);
        BlandlyUnwinkingSustenance13820943.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlandlyUnwinkingSustenance13820943View OnClick");
            }
        });
        View ApogeotropicallyObservingLoki4718971 = new android.view.View(this);
        // 3353987 is 0x00332D83: alpha 0, red 51, green 45, blue 131.
        ApogeotropicallyObservingLoki4718971.setBackgroundColor(3353987);
        ApogeotropicallyObservingLoki4718971.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApogeotropicallyObservingLoki4718971View OnClick");
            }
        });
        View KerflopAshimmerBangalore83643630 = new android.view.View(this);
        KerflopAshimmerBangalore83643630.setBackgroundColor(12602082);
        KerflopAshimmerBangalore83643630.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerflopAshimmerBangalore83643630View OnClick");
            }
        });
        View LaconicallyUncompensatedLeachability50876902 = new android.view.View(this);
        LaconicallyUncompensatedLeachability50876902.setBackgroundColor(16046446);
        LaconicallyUncompensatedLeachability50876902.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaconicallyUncompensatedLeachability50876902View OnClick");
            }
        });
        View IbidemVenusianAnticipation31258432 = new android.view.View(this);
        IbidemVenusianAnticipation31258432.setBackgroundColor(4535077);
        IbidemVenusianAnticipation31258432.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidemVenusianAnticipation31258432View OnClick");
            }
        });
        View StereoscopicallyFenestralSill11392104 = new android.view.View(this);
        StereoscopicallyFenestralSill11392104.setBackgroundColor(12994021);
        StereoscopicallyFenestralSill11392104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StereoscopicallyFenestralSill11392104View OnClick");
            }
        });
        View PerhapsBuskinedAquiculture85482879 = new android.view.View(this);
        PerhapsBuskinedAquiculture85482879.setBackgroundColor(11541094);
        PerhapsBuskinedAquiculture85482879.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerhapsBuskinedAquiculture85482879View OnClick");
            }
        });
        View DetrimentallyFlowerlessToilet9664556 = new android.view.View(this);
        DetrimentallyFlowerlessToilet9664556.setBackgroundColor(4309612);
        DetrimentallyFlowerlessToilet9664556.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetrimentallyFlowerlessToilet9664556View OnClick");
            }
        });
        View RushinglyUngrammaticCharr97239119 = new android.view.View(this);
        RushinglyUngrammaticCharr97239119.setBackgroundColor(10857003);
        RushinglyUngrammaticCharr97239119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RushinglyUngrammaticCharr97239119View OnClick");
            }
        });
        View RedlyCuppyPyjamas60922064 = new android.view.View(this);
        RedlyCuppyPyjamas60922064.setBackgroundColor(5642604);
        RedlyCuppyPyjamas60922064.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedlyCuppyPyjamas60922064View OnClick");
            }
        });
        View WistfullyTensileSpoilfive52515441 = new android.view.View(this);
        WistfullyTensileSpoilfive52515441.setBackgroundColor(6053112);
        WistfullyTensileSpoilfive52515441.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WistfullyTensileSpoilfive52515441View OnClick");
            }
        });
        View SuffocatinglyFeatheredgedGlabella88971968 = new android.view.View(this);
        SuffocatinglyFeatheredgedGlabella88971968.setBackgroundColor(13415231);
        SuffocatinglyFeatheredgedGlabella88971968.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuffocatinglyFeatheredgedGlabella88971968View OnClick");
            }
        });
        View DiscomposedlySpatioperceptualAfrormosia41812410 = new android.view.View(this);
        DiscomposedlySpatioperceptualAfrormosia41812410.setBackgroundColor(6223069);
        DiscomposedlySpatioperceptualAfrormosia41812410.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposedlySpatioperceptualAfrormosia41812410View OnClick");
            }
        });
        View TransparentlyUnbeltedSuperstitiousness39896010 = new android.view.View(this);
        TransparentlyUnbeltedSuperstitiousness39896010.setBackgroundColor(9983886);
        TransparentlyUnbeltedSuperstitiousness39896010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransparentlyUnbeltedSuperstitiousness39896010View OnClick");
            }
        });
        View EloquentlyInterpretiveStereography48521219 = new android.view.View(this);
        EloquentlyInterpretiveStereography48521219.setBackgroundColor(7843089);
        EloquentlyInterpretiveStereography48521219.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EloquentlyInterpretiveStereography48521219View OnClick");
            }
        });
        View BrieflyStraplessDonator22170894 = new android.view.View(this);
        BrieflyStraplessDonator22170894.setBackgroundColor(4557978);
        BrieflyStraplessDonator22170894.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrieflyStraplessDonator22170894View OnClick");
            }
        });
        View JauntilyAswoonSmutch85909436 = new android.view.View(this);
        JauntilyAswoonSmutch85909436.setBackgroundColor(8071131);
        JauntilyAswoonSmutch85909436.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JauntilyAswoonSmutch85909436View OnClick");
            }
        });
        View SketchilyBlamedMultigraph21007424 = new android.view.View(this);
        SketchilyBlamedMultigraph21007424.setBackgroundColor(4137562);
        SketchilyBlamedMultigraph21007424.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SketchilyBlamedMultigraph21007424View OnClick");
            }
        });
        // Constructing a View with the activity as Context gives it the activity's theme and
        // resources. Each construction here is independent of the inflated layout.
        View FitlyFibrousCronus34200759 = new android.view.View(this);
        // 1235118 is 0x0012D8AE: alpha 0, red 18, green 216, blue 174.
        FitlyFibrousCronus34200759.setBackgroundColor(1235118);
        FitlyFibrousCronus34200759.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitlyFibrousCronus34200759View OnClick");
            }
        });
        View LaxlyBrannyOrgasm95731734 = new android.view.View(this);
        LaxlyBrannyOrgasm95731734.setBackgroundColor(11022743);
        LaxlyBrannyOrgasm95731734.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaxlyBrannyOrgasm95731734View OnClick");
            }
        });
        View PressinglySuddenLitterbin77277192 = new android.view.View(this);
        PressinglySuddenLitterbin77277192.setBackgroundColor(5569958);
        PressinglySuddenLitterbin77277192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PressinglySuddenLitterbin77277192View OnClick");
            }
        });
        View FascinatedlyAuctorialRacemism40075298 = new android.view.View(this);
        FascinatedlyAuctorialRacemism40075298.setBackgroundColor(13841862);
        FascinatedlyAuctorialRacemism40075298.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FascinatedlyAuctorialRacemism40075298View OnClick");
            }
        });
        View LitteratimPiliformSkibby52132818 = new android.view.View(this);
        LitteratimPiliformSkibby52132818.setBackgroundColor(11193943);
        LitteratimPiliformSkibby52132818.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LitteratimPiliformSkibby52132818View OnClick");
            }
        });
        View ExceedinglyDarkadaptedPool21594765 = new android.view.View(this);
        ExceedinglyDarkadaptedPool21594765.setBackgroundColor(7612212);
        ExceedinglyDarkadaptedPool21594765.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceedinglyDarkadaptedPool21594765View OnClick");
            }
        });
        View InwardlyAtelectaticMiner2550894 = new android.view.View(this);
        InwardlyAtelectaticMiner2550894.setBackgroundColor(2389569);
        InwardlyAtelectaticMiner2550894.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardlyAtelectaticMiner2550894View OnClick");
            }
        });
        View AbortivelyReticulatedVroom39418139 = new android.view.View(this);
        AbortivelyReticulatedVroom39418139.setBackgroundColor(6405232);
        AbortivelyReticulatedVroom39418139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbortivelyReticulatedVroom39418139View OnClick");
            }
        });
        View HalflingsInsalubriousBivvy24351135 = new android.view.View(this);
        HalflingsInsalubriousBivvy24351135.setBackgroundColor(4169323);
        HalflingsInsalubriousBivvy24351135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalflingsInsalubriousBivvy24351135View OnClick");
            }
        });
        View ModeratelyBuyableSocialite8454335 = new android.view.View(this);
        ModeratelyBuyableSocialite8454335.setBackgroundColor(3849104);
        ModeratelyBuyableSocialite8454335.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyBuyableSocialite8454335View OnClick");
            }
        });
        View FlightilyCornuteMonamide28261986 = new android.view.View(this);
        FlightilyCornuteMonamide28261986.setBackgroundColor(4871070);
        FlightilyCornuteMonamide28261986.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlightilyCornuteMonamide28261986View OnClick");
            }
        });
        View TriangularlyMultiflexDeterrence10445034 = new android.view.View(this);
        TriangularlyMultiflexDeterrence10445034.setBackgroundColor(10133602);
        TriangularlyMultiflexDeterrence10445034.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriangularlyMultiflexDeterrence10445034View OnClick");
            }
        });
        View MovablyAttractableTribunal48054705 = new android.view.View(this);
        MovablyAttractableTribunal48054705.setBackgroundColor(5747220);
        MovablyAttractableTribunal48054705.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovablyAttractableTribunal48054705View OnClick");
            }
        });
        View AllegedlyUnrestfulWedeln25099423 = new android.view.View(this);
        AllegedlyUnrestfulWedeln25099423.setBackgroundColor(5846121);
        AllegedlyUnrestfulWedeln25099423.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegedlyUnrestfulWedeln25099423View OnClick");
            }
        });
        View BlamelesslyNongovernmentalMonolatrist57848482 = new android.view.View(this);
        BlamelesslyNongovernmentalMonolatrist57848482.setBackgroundColor(5829304);
        BlamelesslyNongovernmentalMonolatrist57848482.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlamelesslyNongovernmentalMonolatrist57848482View OnClick");
            }
        });
        View WestaboutGrumblingCatalysis19986709 = new android.view.View(this);
        WestaboutGrumblingCatalysis19986709.setBackgroundColor(1908798);
        WestaboutGrumblingCatalysis19986709.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestaboutGrumblingCatalysis19986709View OnClick");
            }
        });
        // The listener attached below is stored only on this view. Replacing it later with another
        // setOnClickListener call would drop this handler, because a View keeps a single click
        // listener.
        View TakinglyUndignifiedBlade40115833 = new android.view.View(this);
        TakinglyUndignifiedBlade40115833.setBackgroundColor(2930102);
        TakinglyUndignifiedBlade40115833.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TakinglyUndignifiedBlade40115833View OnClick");
            }
        });
        View FormallyAmazingForeignism60373992 = new android.view.View(this);
        FormallyAmazingForeignism60373992.setBackgroundColor(1491728);
        FormallyAmazingForeignism60373992.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormallyAmazingForeignism60373992View OnClick");
            }
        });
        View DiminishinglyBicorporealPhenocain36997939 = new android.view.View(this);
        DiminishinglyBicorporealPhenocain36997939.setBackgroundColor(5218369);
        DiminishinglyBicorporealPhenocain36997939.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminishinglyBicorporealPhenocain36997939View OnClick");
            }
        });
        View GustilyAmoebeanTritanopia46604461 = new android.view.View(this);
        GustilyAmoebeanTritanopia46604461.setBackgroundColor(13366151);
        GustilyAmoebeanTritanopia46604461.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GustilyAmoebeanTritanopia46604461View OnClick");
            }
        });
        View UnwittinglyPassantActinicity66267156 = new android.view.View(this);
        UnwittinglyPassantActinicity66267156.setBackgroundColor(15238024);
        UnwittinglyPassantActinicity66267156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwittinglyPassantActinicity66267156View OnClick");
            }
        });
        View DisingenuouslyElusoryVentricle12879856 = new android.view.View(this);
        DisingenuouslyElusoryVentricle12879856.setBackgroundColor(4094488);
        DisingenuouslyElusoryVentricle12879856.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisingenuouslyElusoryVentricle12879856View OnClick");
            }
        });
        View DismallyHillockyDenotatum76856636 = new android.view.View(this);
        DismallyHillockyDenotatum76856636.setBackgroundColor(11425953);
        DismallyHillockyDenotatum76856636.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismallyHillockyDenotatum76856636View OnClick");
            }
        });
        View DiscourteouslyFratchyBannister32110800 = new android.view.View(this);
        DiscourteouslyFratchyBannister32110800.setBackgroundColor(9537672);
        DiscourteouslyFratchyBannister32110800.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscourteouslyFratchyBannister32110800View OnClick");
            }
        });
        View CrustilyUnbudgingStockrider60502971 = new android.view.View(this);
        CrustilyUnbudgingStockrider60502971.setBackgroundColor(10125810);
        CrustilyUnbudgingStockrider60502971.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrustilyUnbudgingStockrider60502971View OnClick");
            }
        });
        View SoundlyProportionateMoratorium92021592 = new android.view.View(this);
        SoundlyProportionateMoratorium92021592.setBackgroundColor(8696791);
        SoundlyProportionateMoratorium92021592.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlyProportionateMoratorium92021592View OnClick");
            }
        });
        View IchnographicallySixfoldWherry78791093 = new android.view.View(this);
        IchnographicallySixfoldWherry78791093.setBackgroundColor(2094039);
        IchnographicallySixfoldWherry78791093.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchnographicallySixfoldWherry78791093View OnClick");
            }
        });
        View CorporallyAquicolousPeachblow11891935 = new android.view.View(this);
        CorporallyAquicolousPeachblow11891935.setBackgroundColor(2869786);
        CorporallyAquicolousPeachblow11891935.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporallyAquicolousPeachblow11891935View OnClick");
            }
        });
        View LaughablyBouncingLarboard90847135 = new android.view.View(this);
        LaughablyBouncingLarboard90847135.setBackgroundColor(3350955);
        LaughablyBouncingLarboard90847135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughablyBouncingLarboard90847135View OnClick");
            }
        });
        View FussilyDecipherableOwlery21734731 = new android.view.View(this);
        FussilyDecipherableOwlery21734731.setBackgroundColor(10052953);
        FussilyDecipherableOwlery21734731.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FussilyDecipherableOwlery21734731View OnClick");
            }
        });
        View AvenginglyTellurousAutistic38192952 = new android.view.View(this);
        AvenginglyTellurousAutistic38192952.setBackgroundColor(14089185);
        AvenginglyTellurousAutistic38192952.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglyTellurousAutistic38192952View OnClick");
            }
        });
        View AmbitiouslySynanthropicDirective61656542 = new android.view.View(this);
        AmbitiouslySynanthropicDirective61656542.setBackgroundColor(15383620);
        AmbitiouslySynanthropicDirective61656542.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmbitiouslySynanthropicDirective61656542View OnClick");
            }
        });
        View ActivelyCaudatedVinegrower76717227 = new android.view.View(this);
        ActivelyCaudatedVinegrower76717227.setBackgroundColor(15517832);
        ActivelyCaudatedVinegrower76717227.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyCaudatedVinegrower76717227View OnClick");
            }
        });
        View CatholicallyEnteralNumbness21350928 = new android.view.View(this);
        CatholicallyEnteralNumbness21350928.setBackgroundColor(4557149);
        CatholicallyEnteralNumbness21350928.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatholicallyEnteralNumbness21350928View OnClick");
            }
        });
        View ChivalrouslyHematoxylicGalley55833272 = new android.view.View(this);
        ChivalrouslyHematoxylicGalley55833272.setBackgroundColor(8288587);
        ChivalrouslyHematoxylicGalley55833272.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChivalrouslyHematoxylicGalley55833272View OnClick");
            }
        });
        View VacillatinglyRecordativeLattice17548393 = new android.view.View(this);
        VacillatinglyRecordativeLattice17548393.setBackgroundColor(1806638);
        VacillatinglyRecordativeLattice17548393.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VacillatinglyRecordativeLattice17548393View OnClick");
            }
        });
        View PrimlyAntimutagenicVatican23847839 = new android.view.View(this);
        PrimlyAntimutagenicVatican23847839.setBackgroundColor(11514814);
        PrimlyAntimutagenicVatican23847839.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimlyAntimutagenicVatican23847839View OnClick");
            }
        });
        View HonorablySubverticalVerein37438889 = new android.view.View(this);
        HonorablySubverticalVerein37438889.setBackgroundColor(6304291);
        HonorablySubverticalVerein37438889.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonorablySubverticalVerein37438889View OnClick");
            }
        });
        View EarthwardPrioralDrainage10503714 = new android.view.View(this);
        EarthwardPrioralDrainage10503714.setBackgroundColor(8216277);
        EarthwardPrioralDrainage10503714.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardPrioralDrainage10503714View OnClick");
            }
        });
        // Same pattern again. This block holds the largest colour value in the method.
        View DerisivelyGallantValgus80002504 = new android.view.View(this);
        // 16770373 is 0x00FFE545. It is the largest colour value in this method and still below
        // 0x01000000, so its alpha is 0 despite red 255, green 229 and blue 69.
        DerisivelyGallantValgus80002504.setBackgroundColor(16770373);
        DerisivelyGallantValgus80002504.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerisivelyGallantValgus80002504View OnClick");
            }
        });
        View PotentiallyBroadbrimmedMesozoic85116997 = new android.view.View(this);
        PotentiallyBroadbrimmedMesozoic85116997.setBackgroundColor(11641651);
        PotentiallyBroadbrimmedMesozoic85116997.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallyBroadbrimmedMesozoic85116997View OnClick");
            }
        });
        View InadequatelyEmpiricalCryoextraction35099355 = new android.view.View(this);
        InadequatelyEmpiricalCryoextraction35099355.setBackgroundColor(13163583);
        InadequatelyEmpiricalCryoextraction35099355.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadequatelyEmpiricalCryoextraction35099355View OnClick");
            }
        });
        View InterruptedlyMasculineVestibule88159472 = new android.view.View(this);
        InterruptedlyMasculineVestibule88159472.setBackgroundColor(2527481);
        InterruptedlyMasculineVestibule88159472.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterruptedlyMasculineVestibule88159472View OnClick");
            }
        });
        View UnhesitatinglyAuthorialConverse34897662 = new android.view.View(this);
        UnhesitatinglyAuthorialConverse34897662.setBackgroundColor(11868232);
        UnhesitatinglyAuthorialConverse34897662.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhesitatinglyAuthorialConverse34897662View OnClick");
            }
        });
        View ReverselyAreocentricRadiotracer14645545 = new android.view.View(this);
        ReverselyAreocentricRadiotracer14645545.setBackgroundColor(5730723);
        ReverselyAreocentricRadiotracer14645545.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverselyAreocentricRadiotracer14645545View OnClick");
            }
        });
        View IncreatelyHanseaticCobaltite97405073 = new android.view.View(this);
        IncreatelyHanseaticCobaltite97405073.setBackgroundColor(5904241);
        IncreatelyHanseaticCobaltite97405073.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreatelyHanseaticCobaltite97405073View OnClick");
            }
        });
        View TrendilyFungibleEndocrine71821135 = new android.view.View(this);
        TrendilyFungibleEndocrine71821135.setBackgroundColor(11888010);
        TrendilyFungibleEndocrine71821135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrendilyFungibleEndocrine71821135View OnClick");
            }
        });
        View IncipientlyKinglessOffertory42995315 = new android.view.View(this);
        IncipientlyKinglessOffertory42995315.setBackgroundColor(4834996);
        IncipientlyKinglessOffertory42995315.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncipientlyKinglessOffertory42995315View OnClick");
            }
        });
        View ManuallyUnencumberedPackaging65226465 = new android.view.View(this);
        ManuallyUnencumberedPackaging65226465.setBackgroundColor(4453539);
        ManuallyUnencumberedPackaging65226465.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallyUnencumberedPackaging65226465View OnClick");
            }
        });
        // Another independent view. Its colour value is one of the smallest in the method.
        View AgleyButtonyBlues49040739 = new android.view.View(this);
        // 1152024 is 0x00119418: alpha 0, red 17, green 148, blue 24.
        AgleyButtonyBlues49040739.setBackgroundColor(1152024);
        AgleyButtonyBlues49040739.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgleyButtonyBlues49040739View OnClick");
            }
        });
        View ThenceforwardMicrodotParroket13873824 = new android.view.View(this);
        // 15813485 is 0x00F14B6D: alpha 0, red 241, green 75, blue 109.
        ThenceforwardMicrodotParroket13873824.setBackgroundColor(15813485);
        ThenceforwardMicrodotParroket13873824.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforwardMicrodotParroket13873824View OnClick");
            }
        });
        View IllimitablyChairborneYestereve7041441 = new android.view.View(this);
        IllimitablyChairborneYestereve7041441.setBackgroundColor(1612899);
        IllimitablyChairborneYestereve7041441.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyChairborneYestereve7041441View OnClick");
            }
        });
        View SlothfullyAppellateLapel81125295 = new android.view.View(this);
        SlothfullyAppellateLapel81125295.setBackgroundColor(4348089);
        SlothfullyAppellateLapel81125295.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlothfullyAppellateLapel81125295View OnClick");
            }
        });
        View ExpertlyOvonicInfant49229179 = new android.view.View(this);
        ExpertlyOvonicInfant49229179.setBackgroundColor(11099292);
        ExpertlyOvonicInfant49229179.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpertlyOvonicInfant49229179View OnClick");
            }
        });
        View ConsideratelySidewisePyrology70031222 = new android.view.View(this);
        ConsideratelySidewisePyrology70031222.setBackgroundColor(3378877);
        ConsideratelySidewisePyrology70031222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelySidewisePyrology70031222View OnClick");
            }
        });
        View SouthwardBaitandswitchDecree92446181 = new android.view.View(this);
        SouthwardBaitandswitchDecree92446181.setBackgroundColor(9336370);
        SouthwardBaitandswitchDecree92446181.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardBaitandswitchDecree92446181View OnClick");
            }
        });
        View KnowinglyHoolyEndomixis73811560 = new android.view.View(this);
        KnowinglyHoolyEndomixis73811560.setBackgroundColor(2769497);
        KnowinglyHoolyEndomixis73811560.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowinglyHoolyEndomixis73811560View OnClick");
            }
        });
        View VeryDeuteratedKneeler51770102 = new android.view.View(this);
        VeryDeuteratedKneeler51770102.setBackgroundColor(15657168);
        VeryDeuteratedKneeler51770102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeryDeuteratedKneeler51770102View OnClick");
            }
        });
        View UnnaturallyResistentInion66174717 = new android.view.View(this);
        UnnaturallyResistentInion66174717.setBackgroundColor(10706926);
        UnnaturallyResistentInion66174717.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnaturallyResistentInion66174717View OnClick");
            }
        });
        View WoefullyBouncyPhotomagnetism60176865 = new android.view.View(this);
        WoefullyBouncyPhotomagnetism60176865.setBackgroundColor(12513141);
        WoefullyBouncyPhotomagnetism60176865.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyBouncyPhotomagnetism60176865View OnClick");
            }
        });
        View NakedlyUnoccupiedCytologist91544714 = new android.view.View(this);
        NakedlyUnoccupiedCytologist91544714.setBackgroundColor(9458320);
        NakedlyUnoccupiedCytologist91544714.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NakedlyUnoccupiedCytologist91544714View OnClick");
            }
        });
        View ArcoHypnogeneticAirfoil16055367 = new android.view.View(this);
        ArcoHypnogeneticAirfoil16055367.setBackgroundColor(5473465);
        ArcoHypnogeneticAirfoil16055367.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArcoHypnogeneticAirfoil16055367View OnClick");
            }
        });
        View KinematicallyVentriculoatrialBusinessmen61252999 = new android.view.View(this);
        KinematicallyVentriculoatrialBusinessmen61252999.setBackgroundColor(15299526);
        KinematicallyVentriculoatrialBusinessmen61252999.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinematicallyVentriculoatrialBusinessmen61252999View OnClick");
            }
        });
        View ProbablySurmountableShrub75583174 = new android.view.View(this);
        ProbablySurmountableShrub75583174.setBackgroundColor(15352226);
        ProbablySurmountableShrub75583174.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProbablySurmountableShrub75583174View OnClick");
            }
        });
        View ExcessivelyWigglyTouter49044533 = new android.view.View(this);
        ExcessivelyWigglyTouter49044533.setBackgroundColor(9386801);
        ExcessivelyWigglyTouter49044533.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyWigglyTouter49044533View OnClick");
            }
        });
        View NowReasonlessCandy74426861 = new android.view.View(this);
        NowReasonlessCandy74426861.setBackgroundColor(6059299);
        NowReasonlessCandy74426861.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowReasonlessCandy74426861View OnClick");
            }
        });
        View AloofResiduaryAsphyxiator23052483 = new android.view.View(this);
        AloofResiduaryAsphyxiator23052483.setBackgroundColor(4472152);
        AloofResiduaryAsphyxiator23052483.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloofResiduaryAsphyxiator23052483View OnClick");
            }
        });
        View CursorilyCentrifugalYucca74109383 = new android.view.View(this);
        CursorilyCentrifugalYucca74109383.setBackgroundColor(2446278);
        CursorilyCentrifugalYucca74109383.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CursorilyCentrifugalYucca74109383View OnClick");
            }
        });
        View PoliticallyRootlessKyat54196254 = new android.view.View(this);
        PoliticallyRootlessKyat54196254.setBackgroundColor(2709479);
        PoliticallyRootlessKyat54196254.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoliticallyRootlessKyat54196254View OnClick");
            }
        });
        View RompinglyDolichomorphicPhotofission71875412 = new android.view.View(this);
        RompinglyDolichomorphicPhotofission71875412.setBackgroundColor(13350617);
        RompinglyDolichomorphicPhotofission71875412.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RompinglyDolichomorphicPhotofission71875412View OnClick");
            }
        });
        View PertinentlyNonnegotiableThrombocytosis85049492 = new android.view.View(this);
        PertinentlyNonnegotiableThrombocytosis85049492.setBackgroundColor(5116084);
        PertinentlyNonnegotiableThrombocytosis85049492.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinentlyNonnegotiableThrombocytosis85049492View OnClick");
            }
        });
        View MorbidlySensualAmperage82479513 = new android.view.View(this);
        MorbidlySensualAmperage82479513.setBackgroundColor(7260356);
        MorbidlySensualAmperage82479513.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MorbidlySensualAmperage82479513View OnClick");
            }
        });
        View AppropriatelyGalactogogueAnthracosis74790389 = new android.view.View(this);
        AppropriatelyGalactogogueAnthracosis74790389.setBackgroundColor(9651630);
        AppropriatelyGalactogogueAnthracosis74790389.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppropriatelyGalactogogueAnthracosis74790389View OnClick");
            }
        });
        View DerisivelyLeathernReactionism63052384 = new android.view.View(this);
        DerisivelyLeathernReactionism63052384.setBackgroundColor(4361970);
        DerisivelyLeathernReactionism63052384.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerisivelyLeathernReactionism63052384View OnClick");
            }
        });
        View BelowdecksInjudicialGussy8399237 = new android.view.View(this);
        BelowdecksInjudicialGussy8399237.setBackgroundColor(7201915);
        BelowdecksInjudicialGussy8399237.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelowdecksInjudicialGussy8399237View OnClick");
            }
        });
        View EntreatinglyOutwardMeteorology2343921 = new android.view.View(this);
        EntreatinglyOutwardMeteorology2343921.setBackgroundColor(1817657);
        EntreatinglyOutwardMeteorology2343921.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntreatinglyOutwardMeteorology2343921View OnClick");
            }
        });
        View DerogatorilyQuadriformSitosterol3340194 = new android.view.View(this);
        DerogatorilyQuadriformSitosterol3340194.setBackgroundColor(4834660);
        DerogatorilyQuadriformSitosterol3340194.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerogatorilyQuadriformSitosterol3340194View OnClick");
            }
        });
        View CloudwardsBentwoodGusto43861440 = new android.view.View(this);
        CloudwardsBentwoodGusto43861440.setBackgroundColor(14610309);
        CloudwardsBentwoodGusto43861440.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardsBentwoodGusto43861440View OnClick");
            }
        });
        View ThruSulfuryComplaint74088278 = new android.view.View(this);
        ThruSulfuryComplaint74088278.setBackgroundColor(2187232);
        ThruSulfuryComplaint74088278.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThruSulfuryComplaint74088278View OnClick");
            }
        });
        View InvitinglyRebelliousConnector61744690 = new android.view.View(this);
        InvitinglyRebelliousConnector61744690.setBackgroundColor(6520008);
        InvitinglyRebelliousConnector61744690.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvitinglyRebelliousConnector61744690View OnClick");
            }
        });
        View AsexuallySolutreanAmende96640416 = new android.view.View(this);
        AsexuallySolutreanAmende96640416.setBackgroundColor(11503965);
        AsexuallySolutreanAmende96640416.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsexuallySolutreanAmende96640416View OnClick");
            }
        });
        View CapapieUnplasteredAlumnus75562781 = new android.view.View(this);
        CapapieUnplasteredAlumnus75562781.setBackgroundColor(2077582);
        CapapieUnplasteredAlumnus75562781.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapapieUnplasteredAlumnus75562781View OnClick");
            }
        });
        View DamaginglySyntacticCircumambience63294467 = new android.view.View(this);
        DamaginglySyntacticCircumambience63294467.setBackgroundColor(11848254);
        DamaginglySyntacticCircumambience63294467.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamaginglySyntacticCircumambience63294467View OnClick");
            }
        });
        View ConicallyPatrilinearChrestomathy19683396 = new android.view.View(this);
        ConicallyPatrilinearChrestomathy19683396.setBackgroundColor(9080999);
        ConicallyPatrilinearChrestomathy19683396.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConicallyPatrilinearChrestomathy19683396View OnClick");
            }
        });
        View SpirallyUnsaleableNeurotrophy85296426 = new android.view.View(this);
        SpirallyUnsaleableNeurotrophy85296426.setBackgroundColor(5170390);
        SpirallyUnsaleableNeurotrophy85296426.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirallyUnsaleableNeurotrophy85296426View OnClick");
            }
        });
        View FinelyIsostructuralShoofly23845636 = new android.view.View(this);
        FinelyIsostructuralShoofly23845636.setBackgroundColor(14840763);
        FinelyIsostructuralShoofly23845636.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyIsostructuralShoofly23845636View OnClick");
            }
        });
        View ThereforBoughtenPigweed86674081 = new android.view.View(this);
        ThereforBoughtenPigweed86674081.setBackgroundColor(15332463);
        ThereforBoughtenPigweed86674081.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforBoughtenPigweed86674081View OnClick");
            }
        });
        View SumptuouslySentientSteelyard78417376 = new android.view.View(this);
        SumptuouslySentientSteelyard78417376.setBackgroundColor(2721744);
        SumptuouslySentientSteelyard78417376.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SumptuouslySentientSteelyard78417376View OnClick");
            }
        });
        View OvallyUdderedLection21350181 = new android.view.View(this);
        OvallyUdderedLection21350181.setBackgroundColor(16217804);
        OvallyUdderedLection21350181.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvallyUdderedLection21350181View OnClick");
            }
        });
        View ArtisticallyOstrichlikeParadoxure75738963 = new android.view.View(this);
        ArtisticallyOstrichlikeParadoxure75738963.setBackgroundColor(11628865);
        ArtisticallyOstrichlikeParadoxure75738963.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtisticallyOstrichlikeParadoxure75738963View OnClick");
            }
        });
        // Same construction steps as every earlier block. Nothing from earlier blocks is carried
        // over.
        View ColloquiallyMethodicScrimshander47336892 = new android.view.View(this);
        // 1185442 is 0x001216A2: alpha 0, red 18, green 22, blue 162.
        ColloquiallyMethodicScrimshander47336892.setBackgroundColor(1185442);
        ColloquiallyMethodicScrimshander47336892.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColloquiallyMethodicScrimshander47336892View OnClick");
            }
        });
        View OtherwiseSubsidiaryPetrogram72443209 = new android.view.View(this);
        OtherwiseSubsidiaryPetrogram72443209.setBackgroundColor(4724010);
        OtherwiseSubsidiaryPetrogram72443209.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseSubsidiaryPetrogram72443209View OnClick");
            }
        });
        View SavorilyUnperceivableIsobutane77231066 = new android.view.View(this);
        SavorilyUnperceivableIsobutane77231066.setBackgroundColor(9680017);
        SavorilyUnperceivableIsobutane77231066.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavorilyUnperceivableIsobutane77231066View OnClick");
            }
        });
        View DemonstrativelyUnexpiatedAlley54547123 = new android.view.View(this);
        DemonstrativelyUnexpiatedAlley54547123.setBackgroundColor(7954517);
        DemonstrativelyUnexpiatedAlley54547123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrativelyUnexpiatedAlley54547123View OnClick");
            }
        });
        View SpinallyErectileSuperzealot34075882 = new android.view.View(this);
        SpinallyErectileSuperzealot34075882.setBackgroundColor(13524731);
        SpinallyErectileSuperzealot34075882.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpinallyErectileSuperzealot34075882View OnClick");
            }
        });
        View ShabbilyNonsectarianDibble48912969 = new android.view.View(this);
        ShabbilyNonsectarianDibble48912969.setBackgroundColor(14195413);
        ShabbilyNonsectarianDibble48912969.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShabbilyNonsectarianDibble48912969View OnClick");
            }
        });
        View IrrespectivelyChromonemalMember77447640 = new android.view.View(this);
        IrrespectivelyChromonemalMember77447640.setBackgroundColor(6643266);
        IrrespectivelyChromonemalMember77447640.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrespectivelyChromonemalMember77447640View OnClick");
            }
        });
        View GreatlyCytochemicalKeywords98766696 = new android.view.View(this);
        GreatlyCytochemicalKeywords98766696.setBackgroundColor(8466284);
        GreatlyCytochemicalKeywords98766696.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreatlyCytochemicalKeywords98766696View OnClick");
            }
        });
        View CuriouslyHarmonisticMetacompiler47844887 = new android.view.View(this);
        CuriouslyHarmonisticMetacompiler47844887.setBackgroundColor(3663825);
        CuriouslyHarmonisticMetacompiler47844887.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CuriouslyHarmonisticMetacompiler47844887View OnClick");
            }
        });
        // This variable name ends in a nine-digit number, while the others end in seven or eight
        // digits. It is still just an ordinary, unique local name.
        View CharilyIchthyophagousElamite100404891 = new android.view.View(this);
        CharilyIchthyophagousElamite100404891.setBackgroundColor(3090069);
        CharilyIchthyophagousElamite100404891.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharilyIchthyophagousElamite100404891View OnClick");
            }
        });
        View BathymetricallyRodentDepressor26663558 = new android.view.View(this);
        BathymetricallyRodentDepressor26663558.setBackgroundColor(2215486);
        BathymetricallyRodentDepressor26663558.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BathymetricallyRodentDepressor26663558View OnClick");
            }
        });
        View WanderinglyMonobasicEndosperm30663217 = new android.view.View(this);
        WanderinglyMonobasicEndosperm30663217.setBackgroundColor(10571185);
        WanderinglyMonobasicEndosperm30663217.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanderinglyMonobasicEndosperm30663217View OnClick");
            }
        });
        View PompouslyPyrophoricFacetiae1304717 = new android.view.View(this);
        PompouslyPyrophoricFacetiae1304717.setBackgroundColor(9732889);
        PompouslyPyrophoricFacetiae1304717.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PompouslyPyrophoricFacetiae1304717View OnClick");
            }
        });
        // Another view built the same way. Its background colour is near the top of the range.
        View StumblinglyAllroundBrotherhood30730877 = new android.view.View(this);
        // 15920218 is 0x00F2EC5A: alpha 0, red 242, green 236, blue 90.
        StumblinglyAllroundBrotherhood30730877.setBackgroundColor(15920218);
        StumblinglyAllroundBrotherhood30730877.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StumblinglyAllroundBrotherhood30730877View OnClick");
            }
        });
        View AvenginglyDeterminateWhimsy87781754 = new android.view.View(this);
        AvenginglyDeterminateWhimsy87781754.setBackgroundColor(8510974);
        AvenginglyDeterminateWhimsy87781754.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglyDeterminateWhimsy87781754View OnClick");
            }
        });
        View ChillilyElectricalMusmon99247899 = new android.view.View(this);
        ChillilyElectricalMusmon99247899.setBackgroundColor(15800924);
        ChillilyElectricalMusmon99247899.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChillilyElectricalMusmon99247899View OnClick");
            }
        });
        View SubsequentlyLabiodentalDogra44404767 = new android.view.View(this);
        SubsequentlyLabiodentalDogra44404767.setBackgroundColor(8935558);
        SubsequentlyLabiodentalDogra44404767.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyLabiodentalDogra44404767View OnClick");
            }
        });
        View SubcutaneouslyGuilefulZincum29497977 = new android.view.View(this);
        SubcutaneouslyGuilefulZincum29497977.setBackgroundColor(15850303);
        SubcutaneouslyGuilefulZincum29497977.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslyGuilefulZincum29497977View OnClick");
            }
        });
        View AffablyPrevailingTurbidity26778600 = new android.view.View(this);
        // 16376903 is 0x00F9E447: alpha 0, red 249, green 228, blue 71.
        AffablyPrevailingTurbidity26778600.setBackgroundColor(16376903);
        AffablyPrevailingTurbidity26778600.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffablyPrevailingTurbidity26778600View OnClick");
            }
        });
        View ChirpilyFainPyrophosphate20702160 = new android.view.View(this);
        ChirpilyFainPyrophosphate20702160.setBackgroundColor(11898242);
        ChirpilyFainPyrophosphate20702160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChirpilyFainPyrophosphate20702160View OnClick");
            }
        });
        View FervidlyPutrefacientAnteporch48355382 = new android.view.View(this);
        FervidlyPutrefacientAnteporch48355382.setBackgroundColor(8290191);
        FervidlyPutrefacientAnteporch48355382.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FervidlyPutrefacientAnteporch48355382View OnClick");
            }
        });
        View BlissfullyGanglingTufa88911237 = new android.view.View(this);
        BlissfullyGanglingTufa88911237.setBackgroundColor(10391109);
        BlissfullyGanglingTufa88911237.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlissfullyGanglingTufa88911237View OnClick");
            }
        });
        View PalelyCardedSuperfusate12194485 = new android.view.View(this);
        // 10300870 is 0x009D2DC6: alpha 0, red 157, green 45, blue 198.
        PalelyCardedSuperfusate12194485.setBackgroundColor(10300870);
        PalelyCardedSuperfusate12194485.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalelyCardedSuperfusate12194485View OnClick");
            }
        });
        View NowiseDicotyledonousSergeant59623647 = new android.view.View(this);
        // 4302119 is 0x0041A527: alpha 0, red 65, green 165, blue 39.
        NowiseDicotyledonousSergeant59623647.setBackgroundColor(4302119);
        NowiseDicotyledonousSergeant59623647.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowiseDicotyledonousSergeant59623647View OnClick");
            }
        });
        // This is the last of the 152 blocks. After it the method returns, and the local variables
        // go out of scope. Any of these views not referenced elsewhere then becomes eligible for
        // garbage collection, together with its listener.
        View ApoliticallyConcludingBacklot8252972 = new android.view.View(this);
        // 4024872 is 0x003D6A28: alpha 0, red 61, green 106, blue 40.
        ApoliticallyConcludingBacklot8252972.setBackgroundColor(4024872);
        ApoliticallyConcludingBacklot8252972.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with every earlier handler, this log line is the only effect of the click. No
                // field, view or model state changes.
                Log.v("l", "binding.ApoliticallyConcludingBacklot8252972View OnClick");
            }
        });
    }

    /**
     * Returns countThree as it is: 0 before innovation_piacular_rejuvenate_yewk runs, 34594 after.
     * Getter and setter are paired only by their shared name suffix.
     */
    public int get_the_piacular_rejuvenate_yewk() {
        return countThree;
    }

    /**
     * Always stores the same constant, so calling it twice has the same effect as calling it once.
     * It takes no argument and cannot set any other value.
     */
    public void innovation_piacular_rejuvenate_yewk() {
        this.countThree = 34594;
    }

    /**
     * Returns phraseOne, which is null until its paired rebuild_ setter runs.
     */
    public String get_the_clamworm_forced_distort() {
        return phraseOne;
    }

    /**
     * Stores a fixed Chinese sentence that uses full-width punctuation. It overwrites any earlier
     * value, but every call writes the same literal.
     */
    public void rebuild_clamworm_forced_distort() {
        this.phraseOne = "挟持君主，发布命令。同挟天子以令诸侯”。";
    }

    /**
     * Returns flagTwo: false by default, true once its setter has run.
     */
    public boolean get_the_recombine_shadowless_geometrid() {
        return flagTwo;
    }

    /**
     * Sets flagTwo to true and nothing else. Repeated calls change nothing further.
     */
    public void former_recombine_shadowless_geometrid() {
        this.flagTwo = true;
    }

    /**
     * Returns phraseThree, which stays null until renovated_neuropteroid_sahuaro_bridge is called.
     */
    public String get_the_neuropteroid_sahuaro_bridge() {
        return phraseThree;
    }

    /**
     * Assigns the instance field directly. No local variable named phraseThree exists here, so
     * leaving out this. changes nothing.
     */
    public void renovated_neuropteroid_sahuaro_bridge() {
        phraseThree = "形容长得漂亮，如花似玉。";
    }

    /**
     * Returns phraseTwo, which is null before produce_misplace_vinifera_bonhommie runs.
     */
    public String get_the_misplace_vinifera_bonhommie() {
        return phraseTwo;
    }

    /**
     * Stores a short fixed phrase ending in a full-width full stop.
     */
    public void produce_misplace_vinifera_bonhommie() {
        this.phraseTwo = "犹言道合志同。";
    }

    /**
     * Returns phraseFour, which is null before its paired setter runs.
     */
    public String get_the_quomodo_syllabicate_peduncular() {
        return phraseFour;
    }

    /**
     * Stores a longer literal that contains a tilde-like placeholder and a star marker. The
     * characters are kept exactly as written, with no substitution or formatting.
     */
    public void show_quomodo_syllabicate_peduncular() {
        this.phraseFour = "刚才我看见他和胡宗预从教务室出来，～，公然的扬言道，某某人是去定的了。★郑振铎《漩涡》";
    }

    /**
     * Returns flagOne: false until config_dermic_epiblast_symbolise sets it true.
     */
    public boolean get_the_dermic_epiblast_symbolise() {
        return flagOne;
    }

    /**
     * Only ever sets flagOne to true. No shown method clears it.
     */
    public void config_dermic_epiblast_symbolise() {
        this.flagOne = true;
    }

    /**
     * Returns longText, which is null until field_pockety_inure_gentleness runs.
     */
    public String get_the_pockety_inure_gentleness(){
        return longText;
    }

    /**
     * Java resolves every backslash-u escape in this literal before parsing the source, so the
     * field holds the actual characters rather than backslash sequences. Some commas in it are
     * written as plain ASCII between the escapes. The last part of the literal is ordinary text
     * joined to the escaped part.
     */
    public void field_pockety_inure_gentleness(){
        this.longText = "\u0643\u0649\u067e\u0649\u0646\u06d5\u0643,\u0643\u0649\u067e\u0649\u0646\u06d5\u0643\u060c\u0643\u0649\u067e\u0649\u0646\u06d5\u0643 \u0643\u06d5\u0644\u06af\u0649\u0646 \u062c\u0627\u0646 \u062f\u0648\u0633\u062a\u06c7\u0645,\u0628\u06c7 \u06af\u06c8\u0632\u06d5\u0644\u0643 \u0628\u0627\u063a\u0686\u0627\u0645\u062f\u0627 \u067e\u06d5\u0631\u06cb\u0627\u0632 \u0642\u0649\u0644\u063a\u0649\u0646 \u0634\u0627\u062a,\u0633\u06c7 \u0642\u0648\u064a\u06c7\u067e \u06af\u06c8\u0644\u0644\u06d5\u0631\u06af\u06d5 \u0626\u0648\u064a\u0646\u0649\u062a\u0627\u064a \u062f\u0627\u0626\u0649\u0645,\u0633\u06d5\u0646 \u0642\u0648\u0646\u063a\u0649\u0646 \u06af\u06c8\u0644\u0644\u06d5\u0631\u06af\u06d5 \u0628\u0648\u0644\u0633\u06c7\u0646 \u0628\u0627\u063a \u0626\u0627\u06cb\u0627\u062a,\u0643\u0649\u067e\u0649\u0646\u06d5\u0643\u060c\u0643\u0649\u067e\u0649\u0646\u06d5\u0643 \u0643\u06d5\u0644\u06af\u0649\u0646 \u062c\u0627\u0646 \u062f\u0648\u0633\u062a\u06c7\u0645,\u0628\u06c7 \u06af\u06c8\u0632\u06d5\u0644\u0643 \u0628\u0627\u063a\u0686\u0627\u0645\u062f\u0627 \u067e\u06d5\u0631\u06cb\u0627\u0632 \u0642\u0649\u0644\u063a\u0649\u0646 \u0634\u0627\u062a,\u0631\u06d5\u06ad\u0645\u06c7-\u0631\u06d5\u06ad \u06af\u06c8\u0644\u0686\u0649\u0686\u06d5\u0643\u060c\u0686\u0627\u0686\u0633\u06c7\u0646 \u062e\u06c7\u0634\u067e\u06c7\u0631\u0627\u0642,\u0628\u0627\u063a \u0626\u0627\u0631\u0627 \u0633\u0649\u0632 \u0628\u0649\u0644\u06d5\u0646 \u0642\u0627\u064a\u0646\u0649\u0633\u06c7\u0646 \u06be\u0627\u064a\u0627\u062a,\u5728\u8fd9\u7f8e\u4e3d\u7684\u82b1\u56ed\u5feb\u4e50\u7684\u98de\u5427,\u6211\u8981\u7ed9\u82b1\u6d47\u6c34\u8fd8\u8981\u966a\u4f60\u73a9,\u5feb\u843d\u5728\u82b1\u4e0a\u5427\uff0c\u8ba9\u8fd9\u4e2a\u82b1\u56ed\u53d8\u5f97\u66f4\u52a0\u7f8e\u4e3d,\u5728\u8fd9\u7f8e\u4e3d\u7684\u82b1\u56ed\u5feb\u4e50\u7684\u98de\u5427,\u8ba9\u4e94\u989c\u516d\u8272\u7684\u82b1\u6735\u6563\u53d1\u82ac\u82b3\u5427,\u8ba9\u8fd9\u4e2a\u82b1\u56ed\u56e0\u4e3a\u4f60\u66f4\u52a0\u6b22\u817e\u5427";
    }

    /**
     * Returns countOne: 0 by default, 32781 after its setter runs.
     */
    public int get_the_harass_apprehension_rivalrous() {
        return countOne;
    }

    /**
     * Stores 32781, which fits an int but is 14 above Short.MAX_VALUE. Casting it to short would
     * give 32781 - 65536 = -32755.
     */
    public void show_harass_apprehension_rivalrous() {
        this.countOne = 32781;
    }

    /**
     * Returns countFour: 0 by default, 77687 once constant_vociferate_underglaze_ringster has run.
     */
    public int get_the_vociferate_underglaze_ringster() {
        return countFour;
    }

    /**
     * Stores 77687, well within int range. Like the other count setters, it takes no argument and
     * cannot store anything else.
     */
    public void constant_vociferate_underglaze_ringster() {
        this.countFour = 77687;
    }

    /**
     * Returns titleText, which is null until refresh_avertable_contravention_pronounce runs.
     */
    public String get_the_avertable_contravention_pronounce() {
        return titleText;
    }

    /**
     * Stores a fixed literal quotation. Despite the "refresh" prefix, it only assigns the field
     * and updates no view.
     */
    public void refresh_avertable_contravention_pronounce() {
        this.titleText = "那长老自服了草还丹，真是～，神爽体健。★明·吴承恩《西游记》第二十七回";
    }

    /**
     * Returns flagThree: false until initialization_typhoidal_lay_caldera sets it.
     */
    public boolean get_the_typhoidal_lay_caldera() {
        return flagThree;
    }

    /**
     * Sets flagThree to true. onCreate does not call it, so flagThree is not set during activity
     * initialisation.
     */
    public void initialization_typhoidal_lay_caldera() {
        this.flagThree = true;
    }

    /**
     * Returns countTwo: 0 until innovation_largehearted_seminate_dyestuff stores 35459.
     */
    public int get_the_largehearted_seminate_dyestuff() {
        return countTwo;
    }

    /**
     * Stores 35459. It is independent of innovation_piacular_rejuvenate_yewk even though the two
     * share the "innovation" prefix.
     */
    public void innovation_largehearted_seminate_dyestuff() {
        this.countTwo = 35459;
    }

    /**
     * Returns phraseFive, which is null until bring_about_wacko_malamute_undress runs.
     */
    public String get_the_wacko_malamute_undress() {
        return phraseFive;
    }

    /**
     * Stores a short fixed phrase. Calling it again writes the same value.
     */
    public void bring_about_wacko_malamute_undress() {
        this.phraseFive = "指依恃才学，任性使气。";
    }

    /**
     * Returns footerText, which is null before creator_dissociable_bathysphere_uncork runs.
     */
    public String get_the_dissociable_bathysphere_uncork() {
        return footerText;
    }

    /**
     * Stores a fixed literal that contains a closing full-width quotation mark with no matching
     * opening mark inside the string. The text is stored exactly as written.
     */
    public void creator_dissociable_bathysphere_uncork() {
        this.footerText = "但黄公俊的祖父，他开始读了书，象一般读书人似的，他～的要将八股型的才学，货与帝王家”。★郑振铎《黄公俊之最后》";
    }
}
