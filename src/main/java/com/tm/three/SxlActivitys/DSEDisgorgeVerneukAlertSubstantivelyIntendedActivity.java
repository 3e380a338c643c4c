/*
 * Android screen that, when created, shows a fixed layout, writes the hash code of its model
 * object to the verbose log, and then builds a long run of standalone colored views whose click
 * handlers only write a verbose log line. Alongside this, it holds private string, int and boolean
 * fields. Each field is paired with a getter that returns it and a method that overwrites it with
 * a fixed literal. The only path that runs on its own is onCreate calling updateDatas once per
 * activity instance. The getter and setter pairs run only when other code calls them, and a getter
 * returns the Java default until its partner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDisgorgeVerneukAlertSubstantivelyIntendedModel;

/**
 * Extends AppCompatActivity, so the framework creates and drives this class through the activity
 * lifecycle. A fresh instance is created each time the activity is recreated, for example on a
 * configuration change, so every instance field below starts again from its default or
 * initializer.
 */
public class DSEDisgorgeVerneukAlertSubstantivelyIntendedActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is then seen
     * through every instance. It holds the simple class name as a literal and is not derived from
     * getClass, so renaming the class does not update it.
     */
    public static String class_name = "DSEDisgorgeVerneukAlertSubstantivelyIntendedActivity";

    /**
     * Set to 61334 by config_brassy_dominate_swanpan and read by get_the_brassy_dominate_swanpan.
     * It stays 0 until that method runs.
     */
    private int sessionCode;
    /**
     * Written only by former_carpathian_rozener_preassign. It stays null until then, so callers of
     * get_the_carpathian_rozener_preassign must handle null.
     */
    private String lyricsJapanese;
    /**
     * False by Java default, and only renovated_teleseme_remerge_unsplinterable sets it to true.
     * No code shown here sets it back to false, so once it is true it stays true for the life of
     * the instance.
     */
    private boolean ready;
    /**
     * Null until refresh_salpiglossis_invocate_rubrical assigns its literal;
     * get_the_salpiglossis_invocate_rubrical returns it as is.
     */
    private String poem;
    /**
     * Null until initialize_footpad_epochal_expel runs; read through
     * get_the_footpad_epochal_expel.
     */
    private String motto;
    /**
     * Starts at 0; produce_thoro_degas_rushlight sets it to 52138, and
     * get_the_thoro_degas_rushlight reads it.
     */
    private int offset;
    /**
     * Starts at 0; produce_escalade_rejectamenta_geogenic sets it to 70685, and
     * get_the_escalade_rejectamenta_geogenic reads it.
     */
    private int counter;

    /**
     * Null until rebuild_leah_expurgatorial_ingurgitate runs, then it holds the longest literal
     * assigned in this class except the ones for chant and lyricsJapanese.
     */
    private String lyricsChinese;
    /**
     * Null until bring_about_devaluate_frondiferous_fanegada runs; read through
     * get_the_devaluate_frondiferous_fanegada.
     */
    private String saying;
    /**
     * Null until former_gaga_impersonate_supervoltage assigns it; read through
     * get_the_gaga_impersonate_supervoltage.
     */
    private String failureAdvice;
    /**
     * Null until deal_degas_sonovox_preexilic assigns it; read through
     * get_the_degas_sonovox_preexilic.
     */
    private String closingNotice;
    /**
     * Null until generic_arouse_prehominid_lative assigns it; read through
     * get_the_arouse_prehominid_lative.
     */
    private String proverb;
    /**
     * Null until initialization_novelize_acaulescent_crocodilian assigns it; read through
     * get_the_novelize_acaulescent_crocodilian.
     */
    private String quote;
    /**
     * Starts false, and deal_interlayer_commend_lubricative also writes false. In the shown code
     * its getter therefore returns false whether or not that method has run.
     */
    private boolean flag;
    /**
     * Null until bring_about_disciform_tinstone_disenfranchise assigns it; read through
     * get_the_disciform_tinstone_disenfranchise.
     */
    private String songLyrics;
    /**
     * Null until init_sonochemical_vocality_scream assigns it; read through
     * get_the_sonochemical_vocality_scream.
     */
    private String essayNote;
    /**
     * Null until show_simper_newtonian_bestride assigns it; read through
     * get_the_simper_newtonian_bestride.
     */
    private String chant;
    /**
     * Null until create_multinational_flounce_mistreat assigns it; read through
     * get_the_multinational_flounce_mistreat.
     */
    private String policyNote;

    /**
     * Package-private and created by a field initializer. Java runs field initializers before the
     * constructor body, so the object already exists when the framework calls onCreate, and the
     * hash code log there cannot hit a null reference.
     */
    DSEDisgorgeVerneukAlertSubstantivelyIntendedModel dataModel = new DSEDisgorgeVerneukAlertSubstantivelyIntendedModel();

    /**
     * Called by the framework once per activity instance. savedInstanceState is null on a first
     * launch and non-null after recreation, but this method only forwards it to the superclass and
     * does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework requires the superclass onCreate to be called and throws
        // if it is skipped, and AppCompatActivity sets up its delegate here, which the following
        // setContentView relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built later in
        // updateDatas are created independently of this hierarchy.
        setContentView(R.layout.dsedisgorgeverneukalertsubstantivelyintended_layout);

        // Writes at VERBOSE priority under the tag "l". String.valueOf(int) turns the hash code
        // into decimal text, so a negative hash code is logged with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the views it builds are constructed after the layout is in
        // place. It runs again on every recreation, and each run builds a new set of views with
        // new listeners.
        updateDatas();

    }

    /**
     * Builds views that only log their clicks; none of them is added to the layout.
     */
    void updateDatas() {

        // Each view is constructed with this activity as its Context, so the view holds a
        // reference to the activity for as long as the view itself is reachable.
        View ProvisionalityTranspacificChital82543416View = new View(this);
        // Android color ints are ARGB, and a six-digit literal leaves the top alpha byte at 0x00,
        // so this color is fully transparent. The RGB bytes would be red 0x6C=108, green 0x75=117,
        // blue 0xF8=248.
        ProvisionalityTranspacificChital82543416View.setBackgroundColor(0x6C75F8);
        // An anonymous View.OnClickListener declared in an instance method keeps an implicit
        // reference to the enclosing activity, just as the view's Context does.
        ProvisionalityTranspacificChital82543416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming this view. Every handler in this method
                // logs under the same tag "l", so only the message text tells one click from
                // another.
                Log.v("l", "binding.ProvisionalityTranspacificChital82543416View OnClick");
            }
        });
        // Built the same way as the previous view: new View, background color, click listener.
        // Each block declares its own local, so the blocks do not depend on one another and can be
        // reordered or removed individually.
        View OtherwiseVolarEstrangedness49716781View = new View(this);
        // Alpha byte 0x00 again; RGB 0xD1,0x10,0xC1 gives 209, 16, 193, a mostly red-and-blue mix
        // with almost no green.
        OtherwiseVolarEstrangedness49716781View.setBackgroundColor(0xD110C1);
        OtherwiseVolarEstrangedness49716781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OtherwiseVolarEstrangedness49716781View OnClick");
            }
        });
        View AerogenicallyLamazePinang75871017View = new View(this);
        // Transparent because the alpha byte is 0. RGB 0x8F,0x7F,0xAD gives 143, 127, 173.
        AerogenicallyLamazePinang75871017View.setBackgroundColor(0x8F7FAD);
        // A separate anonymous class instance per view; the listeners share no state and do
        // nothing beyond logging.
        AerogenicallyLamazePinang75871017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AerogenicallyLamazePinang75871017View OnClick");
            }
        });

        View AppealinglyIndrawnVentriloquist56370558View = new View(this);
        // RGB 0x9B,0x77,0xEA gives 155, 119, 234 with alpha 0; to make it visible, the literal
        // needs a leading alpha byte such as 0xFF.
        AppealinglyIndrawnVentriloquist56370558View.setBackgroundColor(0x9B77EA);
        AppealinglyIndrawnVentriloquist56370558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppealinglyIndrawnVentriloquist56370558View OnClick");
            }
        });
        // As in every block, the view is held only in a local variable. The shown code stores it
        // in no field and passes it to no container, so no reference to it remains once
        // updateDatas returns.
        View LiteratimAttentiveRhabdocoele85113391View = new View(this);
        // RGB 0x71,0x7B,0xE7 gives 113, 123, 231 with alpha 0x00.
        LiteratimAttentiveRhabdocoele85113391View.setBackgroundColor(0x717BE7);
        LiteratimAttentiveRhabdocoele85113391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiteratimAttentiveRhabdocoele85113391View OnClick");
            }
        });
        View MeagrelyGrittyCurler80162547View = new View(this);
        // RGB 0xC2,0x60,0xF7 gives 194, 96, 247; the missing alpha byte again means full
        // transparency.
        MeagrelyGrittyCurler80162547View.setBackgroundColor(0xC260F7);
        MeagrelyGrittyCurler80162547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v output appears only when the device log keeps VERBOSE entries for tag "l",
                // so a click can happen without any visible line.
                Log.v("l", "binding.MeagrelyGrittyCurler80162547View OnClick");
            }
        });
        View NoplaceAsclepiadeanCriminology31527445View = new View(this);
        // RGB 0xD6,0xD7,0x14 gives 214, 215, 20: high red and green with little blue.
        NoplaceAsclepiadeanCriminology31527445View.setBackgroundColor(0xD6D714);
        NoplaceAsclepiadeanCriminology31527445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoplaceAsclepiadeanCriminology31527445View OnClick");
            }
        });
        View DisbelievinglyGaspingLiquorice95952378View = new View(this);
        // RGB 0xE4,0x97,0x8B gives 228, 151, 139, alpha 0.
        DisbelievinglyGaspingLiquorice95952378View.setBackgroundColor(0xE4978B);
        DisbelievinglyGaspingLiquorice95952378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisbelievinglyGaspingLiquorice95952378View OnClick");
            }
        });
        View TediouslyDominativeSettltment73867194View = new View(this);
        // RGB 0xF5,0x2A,0x90 gives 245, 42, 144, alpha 0.
        TediouslyDominativeSettltment73867194View.setBackgroundColor(0xF52A90);
        TediouslyDominativeSettltment73867194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TediouslyDominativeSettltment73867194View OnClick");
            }
        });
        View AthwartshipsAdulterousHeater40019566View = new View(this);
        // RGB 0x7A,0x14,0xD4 gives 122, 20, 212, alpha 0.
        AthwartshipsAdulterousHeater40019566View.setBackgroundColor(0x7A14D4);
        AthwartshipsAdulterousHeater40019566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AthwartshipsAdulterousHeater40019566View OnClick");
            }
        });
        View SarcasticallyAbasableLacquerwork92067769View = new View(this);
        // RGB 0xC9,0xFF,0x47 gives 201, 255, 71; green is at its maximum of 255 here.
        SarcasticallyAbasableLacquerwork92067769View.setBackgroundColor(0xC9FF47);
        SarcasticallyAbasableLacquerwork92067769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SarcasticallyAbasableLacquerwork92067769View OnClick");
            }
        });
        View BreadthwiseLilackyDefeatist95068698View = new View(this);
        // RGB 0x4B,0x92,0x24 gives 75, 146, 36, alpha 0.
        BreadthwiseLilackyDefeatist95068698View.setBackgroundColor(0x4B9224);
        BreadthwiseLilackyDefeatist95068698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreadthwiseLilackyDefeatist95068698View OnClick");
            }
        });
        View TherebyAntibacterialTwoscore66878942View = new View(this);
        // RGB 0x82,0xB0,0xE4 gives 130, 176, 228, alpha 0.
        TherebyAntibacterialTwoscore66878942View.setBackgroundColor(0x82B0E4);
        TherebyAntibacterialTwoscore66878942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherebyAntibacterialTwoscore66878942View OnClick");
            }
        });
        View RaspinglyInescapableSupper58322828View = new View(this);
        // RGB 0xA3,0x28,0x5E gives 163, 40, 94, alpha 0.
        RaspinglyInescapableSupper58322828View.setBackgroundColor(0xA3285E);
        RaspinglyInescapableSupper58322828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaspinglyInescapableSupper58322828View OnClick");
            }
        });
        View RevoltinglySumptuaryAttaintment89914400View = new View(this);
        // RGB 0x73,0xF3,0x83 gives 115, 243, 131, alpha 0.
        RevoltinglySumptuaryAttaintment89914400View.setBackgroundColor(0x73F383);
        RevoltinglySumptuaryAttaintment89914400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RevoltinglySumptuaryAttaintment89914400View OnClick");
            }
        });
        View FasciatelyThermotolerantIncorruptibility66478123View = new View(this);
        // RGB 0x9F,0x18,0x1A gives 159, 24, 26, alpha 0.
        FasciatelyThermotolerantIncorruptibility66478123View.setBackgroundColor(0x9F181A);
        FasciatelyThermotolerantIncorruptibility66478123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FasciatelyThermotolerantIncorruptibility66478123View OnClick");
            }
        });
        View GrimilyCopiousEmmeline87012668View = new View(this);
        // RGB 0xB9,0x35,0xF1 gives 185, 53, 241, alpha 0.
        GrimilyCopiousEmmeline87012668View.setBackgroundColor(0xB935F1);
        GrimilyCopiousEmmeline87012668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrimilyCopiousEmmeline87012668View OnClick");
            }
        });
        View RoutinelyTenpennyPalmitin36193856View = new View(this);
        // RGB 0x3E,0x8B,0x25 gives 62, 139, 37, alpha 0.
        RoutinelyTenpennyPalmitin36193856View.setBackgroundColor(0x3E8B25);
        RoutinelyTenpennyPalmitin36193856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoutinelyTenpennyPalmitin36193856View OnClick");
            }
        });
        View DispassionatelyQuadrumanousPorgy41482637View = new View(this);
        // RGB 0x1D,0xF8,0xCC gives 29, 248, 204. The literal starts with 0x1D, but that byte is
        // red; alpha is still the implicit 0x00 above it.
        DispassionatelyQuadrumanousPorgy41482637View.setBackgroundColor(0x1DF8CC);
        DispassionatelyQuadrumanousPorgy41482637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DispassionatelyQuadrumanousPorgy41482637View OnClick");
            }
        });
        View InwardsCongoeseAmentia55430229View = new View(this);
        // RGB 0x97,0xD9,0xDE gives 151, 217, 222, alpha 0.
        InwardsCongoeseAmentia55430229View.setBackgroundColor(0x97D9DE);
        InwardsCongoeseAmentia55430229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InwardsCongoeseAmentia55430229View OnClick");
            }
        });
        View ScilicetUndependableElectroosmosis6582257View = new View(this);
        // RGB 0x11,0x15,0xDB gives 17, 21, 219, alpha 0.
        ScilicetUndependableElectroosmosis6582257View.setBackgroundColor(0x1115DB);
        ScilicetUndependableElectroosmosis6582257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScilicetUndependableElectroosmosis6582257View OnClick");
            }
        });
        View AnxiouslySaudiFetology57847351View = new View(this);
        // RGB 0x89,0x12,0x9A gives 137, 18, 154, alpha 0.
        AnxiouslySaudiFetology57847351View.setBackgroundColor(0x89129A);
        AnxiouslySaudiFetology57847351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnxiouslySaudiFetology57847351View OnClick");
            }
        });
        View DiscretelyUnworkableBonanza45362509View = new View(this);
        // RGB 0x55,0x7A,0xFB gives 85, 122, 251, alpha 0.
        DiscretelyUnworkableBonanza45362509View.setBackgroundColor(0x557AFB);
        DiscretelyUnworkableBonanza45362509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscretelyUnworkableBonanza45362509View OnClick");
            }
        });
        View AgilelyCatonianDigamist69655261View = new View(this);
        // RGB 0xD8,0xB7,0x75 gives 216, 183, 117, alpha 0.
        AgilelyCatonianDigamist69655261View.setBackgroundColor(0xD8B775);
        AgilelyCatonianDigamist69655261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgilelyCatonianDigamist69655261View OnClick");
            }
        });
        View BroadwiseFlavorousTropism98840604View = new View(this);
        // RGB 0x87,0x2D,0x3B gives 135, 45, 59, alpha 0.
        BroadwiseFlavorousTropism98840604View.setBackgroundColor(0x872D3B);
        BroadwiseFlavorousTropism98840604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadwiseFlavorousTropism98840604View OnClick");
            }
        });
        View NorwardsCompressibleBeverley63132024View = new View(this);
        // RGB 0xFB,0xF0,0x71 gives 251, 240, 113, alpha 0.
        NorwardsCompressibleBeverley63132024View.setBackgroundColor(0xFBF071);
        NorwardsCompressibleBeverley63132024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorwardsCompressibleBeverley63132024View OnClick");
            }
        });
        View CollectedlyMachinableCryptoclimate90835449View = new View(this);
        // RGB 0x66,0xBF,0xC4 gives 102, 191, 196, alpha 0.
        CollectedlyMachinableCryptoclimate90835449View.setBackgroundColor(0x66BFC4);
        CollectedlyMachinableCryptoclimate90835449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CollectedlyMachinableCryptoclimate90835449View OnClick");
            }
        });
        View SuddenlyFadelessWinehouse28270845View = new View(this);
        // RGB 0xF6,0x78,0xAD gives 246, 120, 173, alpha 0.
        SuddenlyFadelessWinehouse28270845View.setBackgroundColor(0xF678AD);
        SuddenlyFadelessWinehouse28270845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuddenlyFadelessWinehouse28270845View OnClick");
            }
        });
        View SpectrallyDetractiveSemiticist71541005View = new View(this);
        // RGB 0x38,0xA0,0x86 gives 56, 160, 134, alpha 0.
        SpectrallyDetractiveSemiticist71541005View.setBackgroundColor(0x38A086);
        SpectrallyDetractiveSemiticist71541005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpectrallyDetractiveSemiticist71541005View OnClick");
            }
        });
        View ContemptiblyPointlessIsthmectomy6642008View = new View(this);
        // RGB 0x33,0x7C,0x3A gives 51, 124, 58, alpha 0.
        ContemptiblyPointlessIsthmectomy6642008View.setBackgroundColor(0x337C3A);
        ContemptiblyPointlessIsthmectomy6642008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContemptiblyPointlessIsthmectomy6642008View OnClick");
            }
        });
        View VisiblyTransmembraneGyrene50133994View = new View(this);
        // RGB 0xB2,0x4E,0x2F gives 178, 78, 47, alpha 0.
        VisiblyTransmembraneGyrene50133994View.setBackgroundColor(0xB24E2F);
        VisiblyTransmembraneGyrene50133994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisiblyTransmembraneGyrene50133994View OnClick");
            }
        });
        View AnywhitherInexhaustibleOxalacetate98172499View = new View(this);
        // RGB 0xF9,0xA1,0x72 gives 249, 161, 114, alpha 0.
        AnywhitherInexhaustibleOxalacetate98172499View.setBackgroundColor(0xF9A172);
        AnywhitherInexhaustibleOxalacetate98172499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywhitherInexhaustibleOxalacetate98172499View OnClick");
            }
        });
        View OffensivelyEvocativeEnrico27956047View = new View(this);
        // RGB 0x73,0xFB,0x54 gives 115, 251, 84, alpha 0.
        OffensivelyEvocativeEnrico27956047View.setBackgroundColor(0x73FB54);
        OffensivelyEvocativeEnrico27956047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OffensivelyEvocativeEnrico27956047View OnClick");
            }
        });
        View GauzilyNorwegianFortifier68729247View = new View(this);
        // RGB 0x36,0x6D,0xE0 gives 54, 109, 224, alpha 0.
        GauzilyNorwegianFortifier68729247View.setBackgroundColor(0x366DE0);
        GauzilyNorwegianFortifier68729247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GauzilyNorwegianFortifier68729247View OnClick");
            }
        });
        View ConventionallyTheroidCelt51054761View = new View(this);
        // RGB 0x3C,0xB3,0xDE gives 60, 179, 222, alpha 0.
        ConventionallyTheroidCelt51054761View.setBackgroundColor(0x3CB3DE);
        ConventionallyTheroidCelt51054761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConventionallyTheroidCelt51054761View OnClick");
            }
        });
        View OptimisticallyVariegatedCulch73836583View = new View(this);
        // RGB 0x91,0x8C,0x57 gives 145, 140, 87, alpha 0.
        OptimisticallyVariegatedCulch73836583View.setBackgroundColor(0x918C57);
        OptimisticallyVariegatedCulch73836583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OptimisticallyVariegatedCulch73836583View OnClick");
            }
        });
        View SynchronouslyBibliographicMicroscopium17701553View = new View(this);
        // RGB 0x2B,0x43,0xB3 gives 43, 67, 179, alpha 0.
        SynchronouslyBibliographicMicroscopium17701553View.setBackgroundColor(0x2B43B3);
        SynchronouslyBibliographicMicroscopium17701553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SynchronouslyBibliographicMicroscopium17701553View OnClick");
            }
        });
        View WaurImprecatoryClunker48151998View = new View(this);
        // RGB 0xB5,0xCE,0x88 gives 181, 206, 136, alpha 0.
        WaurImprecatoryClunker48151998View.setBackgroundColor(0xB5CE88);
        WaurImprecatoryClunker48151998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaurImprecatoryClunker48151998View OnClick");
            }
        });
        View FieldwardTriadelphousTransience37106664View = new View(this);
        // RGB 0xAD,0x4A,0xB9 gives 173, 74, 185, alpha 0.
        FieldwardTriadelphousTransience37106664View.setBackgroundColor(0xAD4AB9);
        FieldwardTriadelphousTransience37106664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FieldwardTriadelphousTransience37106664View OnClick");
            }
        });
        View HurtlinglyUnpropertiedBrigandine27482521View = new View(this);
        // RGB 0xCE,0xDE,0x62 gives 206, 222, 98, alpha 0.
        HurtlinglyUnpropertiedBrigandine27482521View.setBackgroundColor(0xCEDE62);
        HurtlinglyUnpropertiedBrigandine27482521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurtlinglyUnpropertiedBrigandine27482521View OnClick");
            }
        });
        View DeceitfullyThrottleableMucker20705297View = new View(this);
        // RGB 0xF3,0x24,0x6A gives 243, 36, 106, alpha 0.
        DeceitfullyThrottleableMucker20705297View.setBackgroundColor(0xF3246A);
        DeceitfullyThrottleableMucker20705297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeceitfullyThrottleableMucker20705297View OnClick");
            }
        });
        View CheerlyBroodyGunnage80871934View = new View(this);
        // RGB 0x46,0xCF,0xA2 gives 70, 207, 162, alpha 0.
        CheerlyBroodyGunnage80871934View.setBackgroundColor(0x46CFA2);
        CheerlyBroodyGunnage80871934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerlyBroodyGunnage80871934View OnClick");
            }
        });
        View UnderfootTransglobalAnecdotalist62578434View = new View(this);
        // RGB 0xCE,0x5F,0xB3 gives 206, 95, 179, alpha 0.
        UnderfootTransglobalAnecdotalist62578434View.setBackgroundColor(0xCE5FB3);
        UnderfootTransglobalAnecdotalist62578434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderfootTransglobalAnecdotalist62578434View OnClick");
            }
        });
        View AgilelyHortatoryCornemuse52501045View = new View(this);
        // RGB 0x43,0x50,0xF3 gives 67, 80, 243, alpha 0.
        AgilelyHortatoryCornemuse52501045View.setBackgroundColor(0x4350F3);
        AgilelyHortatoryCornemuse52501045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgilelyHortatoryCornemuse52501045View OnClick");
            }
        });
        View LoathlyAntileukemieIbis99178765View = new View(this);
        // RGB 0xEF,0xA7,0x54 gives 239, 167, 84, alpha 0.
        LoathlyAntileukemieIbis99178765View.setBackgroundColor(0xEFA754);
        LoathlyAntileukemieIbis99178765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoathlyAntileukemieIbis99178765View OnClick");
            }
        });
        View KnowledgeablyWholesomeSmooch10954489View = new View(this);
        // RGB 0x7C,0xF6,0x1D gives 124, 246, 29, alpha 0.
        KnowledgeablyWholesomeSmooch10954489View.setBackgroundColor(0x7CF61D);
        KnowledgeablyWholesomeSmooch10954489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnowledgeablyWholesomeSmooch10954489View OnClick");
            }
        });
        View EverywhenIronboundEpigraphist87523029View = new View(this);
        // RGB 0xEE,0x66,0x8A gives 238, 102, 138, alpha 0.
        EverywhenIronboundEpigraphist87523029View.setBackgroundColor(0xEE668A);
        EverywhenIronboundEpigraphist87523029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywhenIronboundEpigraphist87523029View OnClick");
            }
        });
        View DissimilarlyUnctuousEnglisher13317399View = new View(this);
        // RGB 0xF3,0x2E,0x2E gives 243, 46, 46; green and blue are equal, so the hue is a pure
        // red.
        DissimilarlyUnctuousEnglisher13317399View.setBackgroundColor(0xF32E2E);
        DissimilarlyUnctuousEnglisher13317399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissimilarlyUnctuousEnglisher13317399View OnClick");
            }
        });
        View ReflectinglyMicrodontRooseveltiana97028173View = new View(this);
        // RGB 0xAC,0xA4,0x4E gives 172, 164, 78, alpha 0.
        ReflectinglyMicrodontRooseveltiana97028173View.setBackgroundColor(0xACA44E);
        ReflectinglyMicrodontRooseveltiana97028173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReflectinglyMicrodontRooseveltiana97028173View OnClick");
            }
        });
        View OmnivorouslyAxialWinfred92900713View = new View(this);
        // RGB 0x1D,0x30,0xCE gives 29, 48, 206, alpha 0.
        OmnivorouslyAxialWinfred92900713View.setBackgroundColor(0x1D30CE);
        OmnivorouslyAxialWinfred92900713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OmnivorouslyAxialWinfred92900713View OnClick");
            }
        });
        View LimpinglyLombrosianGandhiite22035950View = new View(this);
        // RGB 0x33,0x7A,0xAC gives 51, 122, 172, alpha 0.
        LimpinglyLombrosianGandhiite22035950View.setBackgroundColor(0x337AAC);
        LimpinglyLombrosianGandhiite22035950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimpinglyLombrosianGandhiite22035950View OnClick");
            }
        });
        View SubjectivelyUnwoundSnowflake69236621View = new View(this);
        // RGB 0xA1,0x27,0xD7 gives 161, 39, 215, alpha 0.
        SubjectivelyUnwoundSnowflake69236621View.setBackgroundColor(0xA127D7);
        SubjectivelyUnwoundSnowflake69236621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubjectivelyUnwoundSnowflake69236621View OnClick");
            }
        });
        View AnewSchemingLablab97455948View = new View(this);
        // RGB 0x43,0xC3,0x99 gives 67, 195, 153, alpha 0.
        AnewSchemingLablab97455948View.setBackgroundColor(0x43C399);
        AnewSchemingLablab97455948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnewSchemingLablab97455948View OnClick");
            }
        });
        View EleventhlyCurmudgeonlyRatifier19138286View = new View(this);
        // RGB 0xFE,0x43,0xD6 gives 254, 67, 214, alpha 0.
        EleventhlyCurmudgeonlyRatifier19138286View.setBackgroundColor(0xFE43D6);
        EleventhlyCurmudgeonlyRatifier19138286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EleventhlyCurmudgeonlyRatifier19138286View OnClick");
            }
        });
        View ThereoutConsiderableFormicide12440693View = new View(this);
        // RGB 0x33,0x66,0xAD gives 51, 102, 173, alpha 0.
        ThereoutConsiderableFormicide12440693View.setBackgroundColor(0x3366AD);
        ThereoutConsiderableFormicide12440693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereoutConsiderableFormicide12440693View OnClick");
            }
        });
        View ArowNivalPachanga12879908View = new View(this);
        // RGB 0xBE,0xDB,0x19 gives 190, 219, 25, alpha 0.
        ArowNivalPachanga12879908View.setBackgroundColor(0xBEDB19);
        ArowNivalPachanga12879908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArowNivalPachanga12879908View OnClick");
            }
        });
        View LoiteringlyObligingPitcherful32543622View = new View(this);
        // RGB 0x92,0xAB,0x9C gives 146, 171, 156, alpha 0.
        LoiteringlyObligingPitcherful32543622View.setBackgroundColor(0x92AB9C);
        LoiteringlyObligingPitcherful32543622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoiteringlyObligingPitcherful32543622View OnClick");
            }
        });
        View LamentablyPuberalGroundmass40962503View = new View(this);
        // RGB 0xFE,0xD7,0x84 gives 254, 215, 132, alpha 0.
        LamentablyPuberalGroundmass40962503View.setBackgroundColor(0xFED784);
        LamentablyPuberalGroundmass40962503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamentablyPuberalGroundmass40962503View OnClick");
            }
        });
        View LitteratimPolypodDespondence22447268View = new View(this);
        // RGB 0x3C,0xA3,0x95 gives 60, 163, 149, alpha 0.
        LitteratimPolypodDespondence22447268View.setBackgroundColor(0x3CA395);
        LitteratimPolypodDespondence22447268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LitteratimPolypodDespondence22447268View OnClick");
            }
        });
        View ClumsilyAbstractMembership81889688View = new View(this);
        // RGB 0x20,0x84,0xA9 gives 32, 132, 169, alpha 0.
        ClumsilyAbstractMembership81889688View.setBackgroundColor(0x2084A9);
        ClumsilyAbstractMembership81889688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClumsilyAbstractMembership81889688View OnClick");
            }
        });
        View NominallyTrainsickLaminitis33794135View = new View(this);
        // RGB 0xED,0x16,0x50 gives 237, 22, 80, alpha 0.
        NominallyTrainsickLaminitis33794135View.setBackgroundColor(0xED1650);
        NominallyTrainsickLaminitis33794135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NominallyTrainsickLaminitis33794135View OnClick");
            }
        });
        View IndeliberatelyHardyTeenster40651823View = new View(this);
        // RGB 0x6B,0xAA,0x23 gives 107, 170, 35, alpha 0.
        IndeliberatelyHardyTeenster40651823View.setBackgroundColor(0x6BAA23);
        IndeliberatelyHardyTeenster40651823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndeliberatelyHardyTeenster40651823View OnClick");
            }
        });
        View BiologicallyForficateFattener73618657View = new View(this);
        // RGB 0xA9,0x26,0x37 gives 169, 38, 55, alpha 0.
        BiologicallyForficateFattener73618657View.setBackgroundColor(0xA92637);
        BiologicallyForficateFattener73618657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiologicallyForficateFattener73618657View OnClick");
            }
        });
        View EnergeticallySphagnousWinston29395340View = new View(this);
        // RGB 0x86,0x50,0x88 gives 134, 80, 136, alpha 0.
        EnergeticallySphagnousWinston29395340View.setBackgroundColor(0x865088);
        EnergeticallySphagnousWinston29395340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnergeticallySphagnousWinston29395340View OnClick");
            }
        });
        View DefiantlyIridaceousTapescript63397786View = new View(this);
        // RGB 0x3F,0xDA,0xE2 gives 63, 218, 226, alpha 0.
        DefiantlyIridaceousTapescript63397786View.setBackgroundColor(0x3FDAE2);
        DefiantlyIridaceousTapescript63397786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DefiantlyIridaceousTapescript63397786View OnClick");
            }
        });
        View PuerilelySulfuricCowgate62605501View = new View(this);
        // RGB 0x71,0xBC,0xCE gives 113, 188, 206, alpha 0.
        PuerilelySulfuricCowgate62605501View.setBackgroundColor(0x71BCCE);
        PuerilelySulfuricCowgate62605501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuerilelySulfuricCowgate62605501View OnClick");
            }
        });
        View DisconcertedlyScapiformMarigold2667577View = new View(this);
        // RGB 0x47,0x8F,0x38 gives 71, 143, 56, alpha 0.
        DisconcertedlyScapiformMarigold2667577View.setBackgroundColor(0x478F38);
        DisconcertedlyScapiformMarigold2667577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisconcertedlyScapiformMarigold2667577View OnClick");
            }
        });
        View RacilyZincicSlipcase76194001View = new View(this);
        // RGB 0xDD,0x33,0xA8 gives 221, 51, 168, alpha 0.
        RacilyZincicSlipcase76194001View.setBackgroundColor(0xDD33A8);
        RacilyZincicSlipcase76194001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RacilyZincicSlipcase76194001View OnClick");
            }
        });
        View DeathwardWhorlyDemilance38162616View = new View(this);
        // RGB 0xC5,0x65,0xA4 gives 197, 101, 164, alpha 0.
        DeathwardWhorlyDemilance38162616View.setBackgroundColor(0xC565A4);
        DeathwardWhorlyDemilance38162616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeathwardWhorlyDemilance38162616View OnClick");
            }
        });
        View SoavementeThoracicolumbarLeftist54982118View = new View(this);
        // RGB 0xD4,0x2C,0x64 gives 212, 44, 100, alpha 0.
        SoavementeThoracicolumbarLeftist54982118View.setBackgroundColor(0xD42C64);
        SoavementeThoracicolumbarLeftist54982118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoavementeThoracicolumbarLeftist54982118View OnClick");
            }
        });
        View ReligiouslyTympanicTimpani17615540View = new View(this);
        // RGB 0x74,0x49,0xCF gives 116, 73, 207, alpha 0.
        ReligiouslyTympanicTimpani17615540View.setBackgroundColor(0x7449CF);
        ReligiouslyTympanicTimpani17615540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReligiouslyTympanicTimpani17615540View OnClick");
            }
        });
        View RumlyHenheartedSextuplet37134272View = new View(this);
        // RGB 0x2F,0x1B,0xF9 gives 47, 27, 249, alpha 0.
        RumlyHenheartedSextuplet37134272View.setBackgroundColor(0x2F1BF9);
        RumlyHenheartedSextuplet37134272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RumlyHenheartedSextuplet37134272View OnClick");
            }
        });
        View IdeallyVirtuelessSuccinctness15115213View = new View(this);
        // RGB 0x64,0xC7,0xC8 gives 100, 199, 200, alpha 0.
        IdeallyVirtuelessSuccinctness15115213View.setBackgroundColor(0x64C7C8);
        IdeallyVirtuelessSuccinctness15115213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdeallyVirtuelessSuccinctness15115213View OnClick");
            }
        });
        View RigorouslyUndermentionedSenarmontite87198112View = new View(this);
        // RGB 0x6D,0xA7,0x16 gives 109, 167, 22, alpha 0.
        RigorouslyUndermentionedSenarmontite87198112View.setBackgroundColor(0x6DA716);
        RigorouslyUndermentionedSenarmontite87198112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigorouslyUndermentionedSenarmontite87198112View OnClick");
            }
        });
        View KnavishlyUnfeedCoordinates94331311View = new View(this);
        // RGB 0xAE,0x9B,0x86 gives 174, 155, 134, alpha 0.
        KnavishlyUnfeedCoordinates94331311View.setBackgroundColor(0xAE9B86);
        KnavishlyUnfeedCoordinates94331311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnavishlyUnfeedCoordinates94331311View OnClick");
            }
        });
        View SternforemostUnrevokedHygrogram16643678View = new View(this);
        // RGB 0xCC,0x65,0x37 gives 204, 101, 55, alpha 0.
        SternforemostUnrevokedHygrogram16643678View.setBackgroundColor(0xCC6537);
        SternforemostUnrevokedHygrogram16643678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternforemostUnrevokedHygrogram16643678View OnClick");
            }
        });
        View EndlesslyMonogrammedAug83552977View = new View(this);
        // RGB 0x10,0xE7,0x68 gives 16, 231, 104, alpha 0.
        EndlesslyMonogrammedAug83552977View.setBackgroundColor(0x10E768);
        EndlesslyMonogrammedAug83552977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndlesslyMonogrammedAug83552977View OnClick");
            }
        });
        View SpitefullyInfusiveBrewage37042892View = new View(this);
        // RGB 0x41,0x4B,0xA0 gives 65, 75, 160, alpha 0.
        SpitefullyInfusiveBrewage37042892View.setBackgroundColor(0x414BA0);
        SpitefullyInfusiveBrewage37042892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpitefullyInfusiveBrewage37042892View OnClick");
            }
        });
        View IrrationallyYttriferousMicrohabitat12399948View = new View(this);
        // RGB 0x98,0x7E,0x33 gives 152, 126, 51, alpha 0.
        IrrationallyYttriferousMicrohabitat12399948View.setBackgroundColor(0x987E33);
        IrrationallyYttriferousMicrohabitat12399948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrationallyYttriferousMicrohabitat12399948View OnClick");
            }
        });
        View IndissociablyBedraggledRoof6542707View = new View(this);
        // RGB 0xF2,0xAF,0xFB gives 242, 175, 251, alpha 0.
        IndissociablyBedraggledRoof6542707View.setBackgroundColor(0xF2AFFB);
        IndissociablyBedraggledRoof6542707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndissociablyBedraggledRoof6542707View OnClick");
            }
        });
        View PrimelyReputedQuiddity22471683View = new View(this);
        // RGB 0x52,0x8D,0xE8 gives 82, 141, 232, alpha 0.
        PrimelyReputedQuiddity22471683View.setBackgroundColor(0x528DE8);
        PrimelyReputedQuiddity22471683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimelyReputedQuiddity22471683View OnClick");
            }
        });
        View AmidshipsUnbecomingGermon1764450View = new View(this);
        // RGB 0x82,0xB3,0xED gives 130, 179, 237, alpha 0.
        AmidshipsUnbecomingGermon1764450View.setBackgroundColor(0x82B3ED);
        AmidshipsUnbecomingGermon1764450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmidshipsUnbecomingGermon1764450View OnClick");
            }
        });
        View RelentinglyCtenoidCreodont61808666View = new View(this);
        // RGB 0xD7,0xB2,0xFD gives 215, 178, 253, alpha 0.
        RelentinglyCtenoidCreodont61808666View.setBackgroundColor(0xD7B2FD);
        RelentinglyCtenoidCreodont61808666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentinglyCtenoidCreodont61808666View OnClick");
            }
        });
        View RosilySoterialSpinning59030614View = new View(this);
        // RGB 0x74,0x5D,0x7A gives 116, 93, 122, alpha 0.
        RosilySoterialSpinning59030614View.setBackgroundColor(0x745D7A);
        RosilySoterialSpinning59030614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RosilySoterialSpinning59030614View OnClick");
            }
        });
        View AbroachIncommutableSovietology28322530View = new View(this);
        // RGB 0xE8,0x4F,0x6D gives 232, 79, 109, alpha 0.
        AbroachIncommutableSovietology28322530View.setBackgroundColor(0xE84F6D);
        AbroachIncommutableSovietology28322530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbroachIncommutableSovietology28322530View OnClick");
            }
        });
        View PersuasivelyCloserRascality13151219View = new View(this);
        // RGB 0xEC,0xA3,0xF6 gives 236, 163, 246, alpha 0.
        PersuasivelyCloserRascality13151219View.setBackgroundColor(0xECA3F6);
        PersuasivelyCloserRascality13151219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PersuasivelyCloserRascality13151219View OnClick");
            }
        });
        View AwfullyCorticalJanissary2267776View = new View(this);
        // RGB 0x22,0xE0,0x4E gives 34, 224, 78, alpha 0.
        AwfullyCorticalJanissary2267776View.setBackgroundColor(0x22E04E);
        AwfullyCorticalJanissary2267776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwfullyCorticalJanissary2267776View OnClick");
            }
        });
        View BroadwaysTriableWadi67822074View = new View(this);
        // RGB 0x9C,0xE7,0xCC gives 156, 231, 204, alpha 0.
        BroadwaysTriableWadi67822074View.setBackgroundColor(0x9CE7CC);
        BroadwaysTriableWadi67822074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadwaysTriableWadi67822074View OnClick");
            }
        });
        View ChastelyIrresponsiveMeiobenthos32761829View = new View(this);
        // RGB 0x13,0x99,0x44 gives 19, 153, 68, alpha 0.
        ChastelyIrresponsiveMeiobenthos32761829View.setBackgroundColor(0x139944);
        ChastelyIrresponsiveMeiobenthos32761829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChastelyIrresponsiveMeiobenthos32761829View OnClick");
            }
        });
        View AfoulAmalgamativeAsking66205118View = new View(this);
        // RGB 0x48,0xAF,0x24 gives 72, 175, 36, alpha 0.
        AfoulAmalgamativeAsking66205118View.setBackgroundColor(0x48AF24);
        AfoulAmalgamativeAsking66205118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfoulAmalgamativeAsking66205118View OnClick");
            }
        });
        View ExternallyWorshipfulDisciple15496973View = new View(this);
        // RGB 0x18,0x7C,0x1B gives 24, 124, 27, alpha 0.
        ExternallyWorshipfulDisciple15496973View.setBackgroundColor(0x187C1B);
        ExternallyWorshipfulDisciple15496973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExternallyWorshipfulDisciple15496973View OnClick");
            }
        });
        View FavourablyGraphomotorBibliology48166181View = new View(this);
        // RGB 0xAB,0x4B,0x8E gives 171, 75, 142, alpha 0.
        FavourablyGraphomotorBibliology48166181View.setBackgroundColor(0xAB4B8E);
        FavourablyGraphomotorBibliology48166181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavourablyGraphomotorBibliology48166181View OnClick");
            }
        });
        View CandidlyHeterophoricMavis2991980View = new View(this);
        // RGB 0x1F,0x55,0x17 gives 31, 85, 23, alpha 0.
        CandidlyHeterophoricMavis2991980View.setBackgroundColor(0x1F5517);
        CandidlyHeterophoricMavis2991980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CandidlyHeterophoricMavis2991980View OnClick");
            }
        });
        View SwiftlyLabyrinthineTammany2723589View = new View(this);
        // RGB 0xB3,0xD2,0xD7 gives 179, 210, 215, alpha 0.
        SwiftlyLabyrinthineTammany2723589View.setBackgroundColor(0xB3D2D7);
        SwiftlyLabyrinthineTammany2723589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwiftlyLabyrinthineTammany2723589View OnClick");
            }
        });
        View StealthilyHumdrumUbiquity34510649View = new View(this);
        // RGB 0xEF,0xF7,0x4A gives 239, 247, 74, alpha 0.
        StealthilyHumdrumUbiquity34510649View.setBackgroundColor(0xEFF74A);
        StealthilyHumdrumUbiquity34510649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StealthilyHumdrumUbiquity34510649View OnClick");
            }
        });
        View ImplacablyScoriformGumboil34323033View = new View(this);
        // RGB 0x7F,0x26,0x68 gives 127, 38, 104, alpha 0.
        ImplacablyScoriformGumboil34323033View.setBackgroundColor(0x7F2668);
        ImplacablyScoriformGumboil34323033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplacablyScoriformGumboil34323033View OnClick");
            }
        });
        View AtergoPertinaciousGlycoside52226694View = new View(this);
        // RGB 0x98,0xB3,0xE6 gives 152, 179, 230, alpha 0.
        AtergoPertinaciousGlycoside52226694View.setBackgroundColor(0x98B3E6);
        AtergoPertinaciousGlycoside52226694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtergoPertinaciousGlycoside52226694View OnClick");
            }
        });
        View DuteouslyAmmoniacalAbomination50797570View = new View(this);
        // RGB 0xEE,0x1B,0x92 gives 238, 27, 146, alpha 0.
        DuteouslyAmmoniacalAbomination50797570View.setBackgroundColor(0xEE1B92);
        DuteouslyAmmoniacalAbomination50797570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DuteouslyAmmoniacalAbomination50797570View OnClick");
            }
        });
        // Last block of the method. After it, updateDatas returns with nothing stored on the
        // activity, so a second call builds a completely new set of views and listeners.
        View DownstreetSpiderlikeEyesight52066487View = new View(this);
        // RGB 0x4A,0x9D,0x9B gives 74, 157, 155, alpha 0, matching the transparent pattern of
        // every color set in this method.
        DownstreetSpiderlikeEyesight52066487View.setBackgroundColor(0x4A9D9B);
        DownstreetSpiderlikeEyesight52066487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownstreetSpiderlikeEyesight52066487View OnClick");
            }
        });
    }

    /**
     * Returns the field without a null check; before refresh_salpiglossis_invocate_rubrical has
     * run, the result is null.
     */
    public String get_the_salpiglossis_invocate_rubrical() {
        return poem;
    }

    /**
     * Each call assigns the same interned literal again, so repeated calls are idempotent and the
     * getter then returns an identical reference each time.
     */
    public void refresh_salpiglossis_invocate_rubrical() {
        this.poem = "\u9a70\u9a8b\u5954\u9a70\u3002\u7586\u573a\u6218\u573a\u3002\u9a91\u7740\u9a6c\u5954\u9a70\u5728\u6218\u573a\u4e0a\uff0c\u5f62\u5bb9\u82f1\u52c7\u4f5c\u6218\uff0c\u65e0\u53ef\u963b\u6321\u3002";
    }

    /**
     * Null until show_simper_newtonian_bestride has run on this instance.
     */
    public String get_the_simper_newtonian_bestride() {
        return chant;
    }

    /**
     * Assigns the longest literal of this class. Calling it again only reassigns the same
     * constant, so the order of calls relative to the getter is the only thing that matters.
     */
    public void show_simper_newtonian_bestride() {
        this.chant = "\u52a0\u6cb9\u52a0\u6cb9\u52a0\u6cb9\u52a0\u6cb9\u52a0\u6cb9\uff01,\u597d\u7537\u513f \u52a0\u6cb9 \u52a0\u6cb9 HERO \u5411\u524d\u8d70 \u9752\u86d9\u53d8\u738b\u5b50\u7684\u65f6\u5019 YEAH YEAH oh oh,\u597d\u7537\u513f \u52a0\u6cb9 \u52a0\u6cb9 HERO \u7b11\u50b2\u6e38 \u7ad9\u51fa\u6765\u82f1\u96c4\u822c\u98ce\u6d41 YEAH YEAH GO\uff01,HERO \u4f60\u662f\u6211\u7684HERO! HERO \u4f60\u6211\u4e00\u8d77\u52a0\u6cb9\uff01\u4e07\u5343\u7fa4\u82b3 \u4e3a\u6211\u547c\u543c YEAH YEAH oh oh,HERO \u4f60\u662f\u6211\u7684HERO! HERO \u4f60\u6211\u4e00\u8d77\u52a0\u6cb9\uff01\u4e07\u5343\u7fa4\u82b3 \u4e3a\u6211\u547c\u543c YEAH YEAH oh oh \u52a0\u6cb9,\u597d\u7537\u513f \u52a0\u6cb9 \u52a0\u6cb9 HERO \u7b11\u50b2\u6e38 \u7ad9\u51fa\u6765\u82f1\u96c4\u822c\u98ce\u6d41 YEAH YEAH GO!,HERO \u4f60\u662f\u6211\u7684HERO! HERO \u4f60\u6211\u4e00\u8d77\u52a0\u6cb9\uff01\u4e07\u5343\u7fa4\u82b3 \u4e3a\u6211\u547c\u543c YEAH YEAH oh oh,HERO \u4f60\u662f\u6211\u7684HERO! HERO \u4f60\u6211\u4e00\u8d77\u52a0\u6cb9\uff01\u4e07\u5343\u7fa4\u82b3 \u4e3a\u6211\u547c\u543c YEAH YEAH oh oh HERO HERO HERO,HERO \u4f60\u662f\u6211\u7684HERO! HERO \u4f60\u6211\u4e00\u8d77\u52a0\u6cb9\uff01\u4e07\u5343\u7fa4\u82b3 \u4e3a\u6211\u547c\u543c YEAH YEAH oh oh,HERO \u4f60\u662f\u6211\u7684HERO! HERO \u4f60\u6211\u4e00\u8d77\u52a0\u6cb9\uff01\u4e07\u5343\u7fa4\u82b3 \u4e3a\u6211\u547c\u543c YEAH YEAH oh oh,HERO \u4f60\u662f\u6211\u7684HERO! HERO \u4f60\u6211\u4e00\u8d77\u52a0\u6cb9\uff01\u4e07\u5343\u7fa4\u82b3 \u4e3a\u6211\u547c\u543c YEAH YEAH oh oh,HERO \u52a0\u6cb9 \u52a0\u6cb9 \u52a0\u6cb9! HERO \u52a0\u6cb9 \u52a0\u6cb9 \u52a0\u6cb9\uff01\u4e07\u5343\u7fa4\u82b3 \u4e3a\u6211\u547c\u543c \u52a0\u6cb9\u52a0\u6cb9\u52a0\u6cb9\u52a0\u6cb9\u52a0\u6cb9";
    }

    /**
     * Returns 0 before config_brassy_dominate_swanpan runs and 61334 after it.
     */
    public int get_the_brassy_dominate_swanpan() {
        return sessionCode;
    }

    /**
     * Unconditional overwrite. Any value the field held before is replaced, and the value is the
     * same on every call.
     */
    public void config_brassy_dominate_swanpan() {
        this.sessionCode = 61334;
    }

    /**
     * Reads the one flag that the shown code can change from its default; false before
     * renovated_teleseme_remerge_unsplinterable runs, true after it.
     */
    public boolean get_the_teleseme_remerge_unsplinterable() {
        return ready;
    }

    /**
     * One-way switch: the shown code has no path that sets the field back to false.
     */
    public void renovated_teleseme_remerge_unsplinterable() {
        this.ready = true;
    }

    /**
     * Returns 0 before produce_escalade_rejectamenta_geogenic runs and 70685 after it.
     */
    public int get_the_escalade_rejectamenta_geogenic() {
        return counter;
    }

    /**
     * Plain assignment, not an increment, so calling it several times still leaves exactly 70685.
     */
    public void produce_escalade_rejectamenta_geogenic() {
        this.counter = 70685;
    }

    /**
     * Null until former_gaga_impersonate_supervoltage runs.
     */
    public String get_the_gaga_impersonate_supervoltage() {
        return failureAdvice;
    }

    /**
     * Assigns a fixed escaped literal; the activity's lifecycle methods never invoke this or any
     * other setter in this class.
     */
    public void former_gaga_impersonate_supervoltage() {
        this.failureAdvice = "\u8981\u4ece\u5931\u8d25\u4e2d\u603b\u7ed3\u6559\u8bad\uff0c\u4e0d\u8981\uff5e\u3002";
    }

    /**
     * Null until initialize_footpad_epochal_expel runs.
     */
    public String get_the_footpad_epochal_expel() {
        return motto;
    }

    /**
     * Overwrites the field with the same constant on every call.
     */
    public void initialize_footpad_epochal_expel() {
        this.motto = "\u5b66\u4e60\u548c\u5de5\u4f5c\u5e94\u8be5\u6709\u8282\u594f\uff0c\uff5e\uff0c\u6709\u52b3\u6709\u9038\uff0c\u8fd9\u6837\u624d\u80fd\u63d0\u9ad8\u6548\u7387\u3002";
    }

    /**
     * Returns false in every case the shown code allows, because both the default and the only
     * assignment are false.
     */
    public boolean get_the_interlayer_commend_lubricative() {
        return flag;
    }

    /**
     * Writes false, which equals the field's default, so calling it has no observable effect
     * through the getter.
     */
    public void deal_interlayer_commend_lubricative() {
        this.flag = false;
    }

    /**
     * Null until generic_arouse_prehominid_lative runs.
     */
    public String get_the_arouse_prehominid_lative() {
        return proverb;
    }

    /**
     * Assigns a short fixed escaped literal, replacing whatever was there.
     */
    public void generic_arouse_prehominid_lative() {
        this.proverb = "\u6bd4\u55bb\u7d2f\u8d58\u65e0\u7528\u4e4b\u7269\u3002";
    }

    /**
     * Returns 0 before produce_thoro_degas_rushlight runs and 52138 after it.
     */
    public int get_the_thoro_degas_rushlight() {
        return offset;
    }

    /**
     * Plain assignment of 52138; the value does not depend on any other field or on how many times
     * the method is called.
     */
    public void produce_thoro_degas_rushlight() {
        this.offset = 52138;
    }

    /**
     * Null until deal_degas_sonovox_preexilic runs.
     */
    public String get_the_degas_sonovox_preexilic() {
        return closingNotice;
    }

    /**
     * Assigns a fixed escaped literal; repeated calls leave the same value.
     */
    public void deal_degas_sonovox_preexilic() {
        this.closingNotice = "\u665a\u4f1a\u7ed3\u675f\u5df2\u7ecf\u5927\u534a\u5929\u4e86\uff0c\u540c\u5b66\u4eec\u624d\uff5e\u5730\u79bb\u53bb\u3002";
    }

    /**
     * Null until rebuild_leah_expurgatorial_ingurgitate runs.
     */
    public String get_the_leah_expurgatorial_ingurgitate() {
        return lyricsChinese;
    }

    /**
     * The literal contains ASCII commas between segments. Code that splits the result on "," would
     * get those segments, but nothing here splits it.
     */
    public void rebuild_leah_expurgatorial_ingurgitate() {
        this.lyricsChinese = "\u5f00\u4e86\u4f60\u8d70\u540e\u7684\u95e8,\u6211\u7ad9\u5728\u8fd9\u91cc\u9759\u9759\u5730\u95ee,\u80fd\u5426\u518d\u611f\u89c9\u5230\u4e00\u4e9b\u6c14\u6c1b,\u8fc7\u53bb\u7684\u5929\u771f,\u80a9\u78b0\u80a9\u8def\u8fc7\u7684\u4eba,\u4f1a\u6709\u591a\u5c11\u4e00\u6837\u7684\u4eba,\u501f\u7740\u81ea\u5df2\u51cc\u4e71\u7684\u811a\u6b65\u58f0,\u5047\u88c5\u5fc3\u4e0d\u51b7,\u53ef\u662f\u6211\u60f3\u7740\u4f60\u653e\u4e0d\u4e0b\u54ed\u7d2f\u4e86\u820d\u4e0d\u5f97,\u518d\u4e0d\u80fd\u8fd9\u6837\u8bda\u5b9e\u4e86,\u56e0\u4e3a\u4e00\u5207\u5982\u6b64\u903c\u771f,\u6211\u9009\u62e9\u727a\u6027\u540e\u7684\u91cd\u751f,\u867d\u7136\u7231\u90a3\u4e48\u8d39\u795e,\u4f24\u5fc3\u8fd8\u4e0d\u662f\u4e0d\u65ad\u53cd\u590d\u7684\u65b0\u95fb,\u5306\u5fd9\u5730\u91cd\u56de\u72ec\u8eab\u4e00\u4e2a\u4eba,\u6765\u4e0d\u53ca\u77e5\u9053\u9677\u5f97\u591a\u6df1,\u80a9\u78b0\u80a9\u8def\u8fc7\u7684\u4eba,\u4f1a\u6709\u591a\u5c11\u4e00\u6837\u7684\u4eba,\u501f\u7740\u81ea\u5df2\u51cc\u4e71\u7684\u811a\u6b65\u58f0,\u5047\u88c5\u5fc3\u4e0d\u51b7,\u53ef\u662f\u6211\u60f3\u7740\u4f60\u653e\u4e0d\u4e0b\u54ed\u7d2f\u4e86\u820d\u4e0d\u5f97,\u518d\u4e0d\u80fd\u8fd9\u6837\u8bda\u5b9e\u4e86,\u56e0\u4e3a\u4e00\u5207\u5982\u6b64\u903c\u771f,\u6211\u9009\u62e9\u727a\u6027\u540e\u7684\u91cd\u751f";
    }

    /**
     * Null until bring_about_devaluate_frondiferous_fanegada runs.
     */
    public String get_the_devaluate_frondiferous_fanegada() {
        return saying;
    }

    /**
     * Assigns a fixed escaped literal, overwriting any prior value.
     */
    public void bring_about_devaluate_frondiferous_fanegada() {
        this.saying = "\u6307\u4f7f\u9965\u997f\u8005\u5f97\u98df\uff0c\u75b2\u52b3\u8005\u4f11\u606f\u3002";
    }

    /**
     * Null until former_carpathian_rozener_preassign runs.
     */
    public String get_the_carpathian_rozener_preassign() {
        return lyricsJapanese;
    }

    /**
     * The literal mixes escaped characters with plain ASCII text and commas; all of it is one
     * compile-time constant, stored by reference.
     */
    public void former_carpathian_rozener_preassign() {
        this.lyricsJapanese = "\u300c\u30b3\u30f3\u30d5\u30a7\u30a4\u30c8\u3068\u7a7a\u6a21\u69d8\u300d,\u4f5c\u8bcd\u2236OSTER project,\u4f5c\u66f2\u2236OSTER project,\u7f16\u66f2\u2236OSTER project,\u6b4c\u2236Sweety,\u6c34\u6e9c\u308a\u8e74\u6563\u3089\u3057smiling,\u304a\u5929\u6c17\u96e8\u306e\u306b\u304a\u3044,\u3069\u3046\u3057\u3066?\u306d\u3048dear my heart,\u80f8\u306e\u5965 \u6c17\u4ed8\u304b\u306a\u3044\u307e\u307e,\u7a81\u7136 \u6d99\u304c\u51fa\u3061\u3083\u3046\u306e,\u304d\u3089\u304d\u3089\u30ab\u30ec\u30a4\u30c9\u30d3\u30b8\u30e7\u30f3,\u661f\u5c51\u3068\u30b3\u30f3\u30d5\u30a7\u30a4\u30c8\u306b\u61a7\u308c\u3066,\u4ec6\u3089\u30ab\u30e9\u30d5\u30eb\u306a\u955c\u5199\u3057\u306e\u7406\u60f3\u8bba,\u9f3b\u6b4c\u6df7\u3058\u308a\u306b\u30b9\u30c6\u30c3\u30d7\u8e0f\u3093\u3067,\u5e73\u6c17\u306a\u30d5\u30ea\u3057\u3066\u7b11\u3046,\u305f\u3081\u606f\u3064\u3044\u3066 \u4f4d\u7f6e\u306b\u3064\u3044\u3066,\u99c6\u3051\u629c\u3051\u308b\u30bb\u30f3\u30c1\u30e1\u30f3\u30bf\u30ea\u30ba\u30e0,\u6c34\u7389\u3082\u3088\u3046\u306e\u7a7a,\u3068\u3093\u304c\u3063\u3066\u7a81\u3063\u5f20\u3063\u3066\u7518\u304f\u3066\u565b\u307f\u7815\u3044\u3066,\u3053\u3093\u306a\u30ef\u30ac\u30de\u30de\u306a\u306e\u306f\u521d\u3081\u3066\u3067\u3059,\u53d6\u308a\u7559\u3081\u306a\u3044\u7a7a\u6a21\u69d8,\u957f\u3044\u4ed8\u304d\u5408\u3044\u3060\u3051\u3069,\u9972\u3044\u9a6f\u3089\u305b\u305d\u3046\u306b\u306a\u3044,\u4e00\u6628\u65e5\u306f \u30b7\u30d5\u30a9\u30f3\u30b1\u30fc\u30ad\u3067,\u6628\u65e5\u306f \u30d0\u30b8\u30eb\u306e\u30d1\u30b9\u30bf\u3067,\u7518\u3044\u679c\u5b9f\u306e\u9999\u308a\u3082\u7a81\u7136\u306e\u5915\u7acb\u3082,\u79c1\u306e\u305b\u3044\u3058\u3083\u306a\u3044!,\u305d\u3046\u3053\u308c\u306f\u30bb\u30f3\u30bb\u30fc\u30b7\u30e7\u30ca\u30eb\u306a\u30df\u30b9\u30c6\u30ea\u30fc,\u30dc\u30bf\u30f3\u306f\u305a\u3057\u3066\u7a93\u3092\u3042\u3051\u3066,\u81ea\u95ee\u81ea\u7b54\u306eQ(\u30af\u30a8\u30b9\u30c1\u30e7\u30f3),\u8ffd\u3044\u98ce\u5439\u3044\u3066\u305d\u3063\u307d\u5411\u3044\u3066\u76ee\u3092\u9038\u3089\u3059,\u5e78\u798f\u8bba\u306a\u3093\u3066\u3058\u3063\u3068\u95fb\u3044\u3066\u3044\u3089\u3093\u306a\u3044\u306e,\u3072\u306d\u304f\u308c\u3066\u8ee2\u304c\u3063\u3066\u5f3e\u3051\u3066,\u4f1a\u3044\u306b\u3086\u304f \u7d20\u76f4\u306a\u65f6\u304f\u3089\u3044\u7518\u3084\u304b\u3057\u3066,\u30af\u30b7\u30e3\u30df\u3057\u3066\u5bdd\u8ee2\u3093\u3067,\u6d41\u308c\u308b\u4e91\u3092\u5f04\u3093\u3067\u8ffd\u3044\u304b\u3051\u308b,\u63b4\u3081\u306a\u3044\u306e\u3075\u308f\u3075\u308f\u3068\u9003\u3052\u3066\u884c\u304f\u304b\u3089,\u305f\u3081\u606f\u3064\u3044\u3066 \u307e\u305f\u6c17\u4ed8\u3044\u3066\u982c\u3092\u3064\u306d\u308b,\u60b2\u89b3\u4e3b\u4e49\u306a\u30d2\u30ed\u30a4\u30f3\u306a\u3093\u3066\u5acc\u308f\u308c\u305d\u3046\u3067\u3082,\u3068\u3093\u304c\u3063\u3066\u7a81\u3063\u5f20\u3063\u3066\u7518\u304f\u3066\u565b\u307f\u7815\u3044\u3066,\u3053\u3093\u306a\u30ef\u30ac\u30de\u30de\u306a\u306e\u306f\u521d\u3081\u3066\u3067\u3059,\u2606\u2192Lrc By VINE \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
    }

    /**
     * Null until bring_about_disciform_tinstone_disenfranchise runs.
     */
    public String get_the_disciform_tinstone_disenfranchise() {
        return songLyrics;
    }

    /**
     * Assigns a fixed escaped literal with comma-separated segments, replacing the previous value.
     */
    public void bring_about_disciform_tinstone_disenfranchise() {
        this.songLyrics = "\u843d\u65e5\u843d\u5728\u4f55\u5904 \u6d6e\u4e91\u4f55\u5904\u9759\u4e0b,\u4f9d\u4f9d\u672a\u820d\u5306\u5306\u901d\u665a\u971e,\u65e7\u65e5\u8e0f\u5728\u4f55\u5904 \u8e22\u8fc7\u90a3\u4e9b\u6d77\u6c99,\u6c99\u6ee9\u4e0a\u7684\u6d77\u6c99\u672a\u7b54\u8bdd,\u65e5\u66ae\u7edd\u8272\u591a\u4e48\u707f\u70c2 \u72ec\u5982\u9ec4\u91d1\u6b63\u7e41\u534e,\u81ea\u95ee\u5171\u5979\u4ea6\u6709\u8ddd\u79bb \u597d\u6bd4\u661f\u661f\u96be\u4ee5\u6458\u4e0b,\u81ea\u95ee\u4ed8\u8fc7\u65e0\u7a77\u4ee3\u4ef7,Music,\u65e5\u66ae\u7edd\u8272\u591a\u4e48\u707f\u70c2 \u72ec\u5982\u9ec4\u91d1\u6b63\u7e41\u534e,\u81ea\u95ee\u5171\u5979\u4ea6\u6709\u8ddd\u79bb \u597d\u6bd4\u661f\u661f\u96be\u4ee5\u6458\u4e0b,\u81ea\u95ee\u4ed8\u8fc7\u65e0\u7a77\u4ee3\u4ef7,\u8bdd\u522b\u672a\u95ee\u7f18\u56fa \u52c9\u5f3a\u518d\u88c5\u6f47\u6d12,\u4e0d\u77e5\u6d6a\u82b1\u6e90\u6e90\u6b32\u8bf4\u8bdd,\u4e0d\u77e5\u662f\u5426\u6e67\u6e67\u6b32\u8bf4\u8bdd";
    }

    /**
     * Null until init_sonochemical_vocality_scream runs.
     */
    public String get_the_sonochemical_vocality_scream() {
        return essayNote;
    }

    /**
     * Assigns a fixed escaped literal; calling it more than once changes nothing after the first
     * time.
     */
    public void init_sonochemical_vocality_scream() {
        this.essayNote = "\u6211\u60f3\u8fd9\u4e3a\u540f\u7684\u626d\u66f2\u4f5c\u76f4\uff0c\uff5e\uff0c\u53ea\u8fd9\u4e00\u7ba1\u7b14\u4e0a\uff0c\u9001\u4e86\u591a\u5c11\u4eba\u4e5f\u5475\u3002\u2605\u5143\u00b7\u5b5f\u6c49\u537f\u300a\u9b54\u5408\u7f57\u300b\u7b2c\u4e09\u6298";
    }

    /**
     * Null until initialization_novelize_acaulescent_crocodilian runs.
     */
    public String get_the_novelize_acaulescent_crocodilian() {
        return quote;
    }

    /**
     * Assigns a fixed escaped literal, overwriting whatever the field held.
     */
    public void initialization_novelize_acaulescent_crocodilian() {
        this.quote = "\u77e5\u4e4b\u8005\u4e3a\u4e3b\uff0c\u662f\u6545\u867d\uff5e\uff0c\u800c\u6709\u6240\u4e0d\u80fd\u884c\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u4e2d\u5eb8\u8bba\u4e0a\u300b";
    }

    /**
     * Null until create_multinational_flounce_mistreat runs.
     */
    public String get_the_multinational_flounce_mistreat() {
        return policyNote;
    }

    /**
     * Last setter of the class; like the others, it touches only its own field and shares no state
     * with updateDatas or onCreate.
     */
    public void create_multinational_flounce_mistreat() {
        this.policyNote = "\u5404\u56fd\u90fd\u5e94\u91c7\u53d6\u4e00\u4e9b\uff5e\u7684\u63aa\u65bd\uff0c\u4ee5\u4fdd\u969c\u793e\u4f1a\u7684\u5b89\u5b9a\u3002";
    }
}
