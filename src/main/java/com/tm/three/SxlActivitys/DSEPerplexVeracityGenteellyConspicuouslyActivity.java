/*
 * Sets up a screen that inflates a layout resource, logs the hash code of a model object it owns,
 * then runs a routine that creates a long run of plain View objects and gives each a background
 * color int and a click listener that writes a fixed verbose log line. Control runs onCreate, then
 * super.onCreate, then setContentView, then the log call, then updateDatas, all on the main
 * thread. The rest of the class is twenty private fields, each paired with a public getter and a
 * no-argument method that stores one fixed literal into it. Neither onCreate nor updateDatas reads
 * those fields, and no pair depends on another, so the pairs can be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPerplexVeracityGenteellyConspicuouslyModel;

/**
 * Extends AppCompatActivity, so the system creates instances itself through the implicit
 * no-argument constructor, and the field initializers below run at that moment, before onCreate.
 */
public class DSEPerplexVeracityGenteellyConspicuouslyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can reassign it, and the value is
     * shared by every instance of this activity rather than held per screen.
     */
    public static String class_name = "DSEPerplexVeracityGenteellyConspicuouslyActivity";
    /**
     * Created once per activity instance during construction, so it is already non-null when
     * onCreate logs its hash code. Package-private access lets other classes in
     * com.tm.three.SxlActivitys reach it. An activity recreated by the system, for example after a
     * configuration change, is a new object and gets a new model.
     */
    DSEPerplexVeracityGenteellyConspicuouslyModel dataModel = new DSEPerplexVeracityGenteellyConspicuouslyModel();

    /**
     * Each of the twenty fields starts at its Java default: null for String, false for boolean, 0
     * for int. It changes only when its matching setter-style method below runs. None is written
     * to the saved-instance Bundle, so a recreated activity starts them at the defaults again.
     */
    private String intrafallopian_idun_crystallize;
    private String inverted_circumfuse_endorsement;
    private boolean palingenetic_toffee_salute;
    private int parvulus_sublease_adulterated;
    private String bose_unassured_inharmony;
    private int puddly_retract_globin;
    private boolean cudgel_attacca_premortuary;
    private String synchronise_nigrescent_ultrafiltrate;
    private String cannabic_balkanize_bolometer;
    private String antisepsis_withhold_subthreshold;
    private boolean strength_hebraise_tenable;
    private String attemper_stonecutter_helvetian;
    private int noted_substantialize_tension;
    private boolean crapola_oviform_notate;
    private int pajamas_poriferous_objectivate;
    private boolean routinier_republicanize_ineffable;
    private String bronchiole_scandalize_overintricate;
    private String bazaari_dozenth_superpose;
    private String cotter_cervid_preset;
    private boolean conjure_ale_cutaway;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must come first: AppCompatActivity prepares its compat delegate here, and the framework
        // throws SuperNotCalledException if an Activity subclass skips super.onCreate.
        // savedInstanceState is null on a first launch and is passed through unchanged; this class
        // reads nothing from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. It has to follow
        // super.onCreate so the compat delegate is ready. Nothing from the inflated hierarchy is
        // looked up afterward.
        setContentView(R.layout.dseperplexveracitygenteellyconspicuously_layout);
        // Writes the model's hash code at verbose level under the tag "l". String.valueOf turns
        // the int into decimal text, so a hash of 12345 logs "12345" and a negative hash keeps its
        // minus sign. Verbose output can be filtered out by the device's log level settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout is set. updateDatas neither reads nor changes that layout, so
        // moving this call earlier or later in onCreate would not change what the screen shows.
        updateDatas();
    }

    // Builds standalone views with click listeners; none of them is added to the layout.
    void updateDatas(){
        // Each block builds a View with this activity as its Context, so the view holds a
        // reference to the activity for as long as the view itself is reachable.
        View InaudiblyAntinoiseGoondie24874951View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every value
        // passed in this method is below 16777216 (0x1000000), so bits 24 to 31 are zero, the
        // alpha is 0 and the resulting color is fully transparent. Here 2272020 is well under that
        // bound.
        InaudiblyAntinoiseGoondie24874951View.setBackgroundColor(2272020);
        // Registering a click listener also sets the view clickable, as View.setOnClickListener
        // does, so no separate setClickable call is needed.
        InaudiblyAntinoiseGoondie24874951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener ignores its View argument and logs a constant message built from
                // the variable name with a "binding." prefix. It reads and changes no state, so it
                // behaves the same however many times it fires.
                Log.v("l","binding.InaudiblyAntinoiseGoondie24874951View OnClick");
            }
        });
        // Same three steps as the first block: construct, color, attach listener. Each block owns
        // its own local variable, so deleting or reordering a block affects no other.
        View MingilyIssuableAug93622940View = new View(this);
        MingilyIssuableAug93622940View.setBackgroundColor(10459813);
       MingilyIssuableAug93622940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MingilyIssuableAug93622940View OnClick");
            }
        });
        // 5790680 is also below 16777216, so this view's background is transparent for the same
        // reason as the first block's.
        View DuteouslyPoriformDiddicoy1936401View = new View(this);
        DuteouslyPoriformDiddicoy1936401View.setBackgroundColor(5790680);
        DuteouslyPoriformDiddicoy1936401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DuteouslyPoriformDiddicoy1936401View OnClick");
            }
        });
        View ConfoundedlyHeteromorphousBenthal93117389View = new View(this);
        ConfoundedlyHeteromorphousBenthal93117389View.setBackgroundColor(5950598);
       ConfoundedlyHeteromorphousBenthal93117389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfoundedlyHeteromorphousBenthal93117389View OnClick");
            }
        });
        View UnnaturallyHexasyllabicOverbridge2797732View = new View(this);
        UnnaturallyHexasyllabicOverbridge2797732View.setBackgroundColor(11711970);
        UnnaturallyHexasyllabicOverbridge2797732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnnaturallyHexasyllabicOverbridge2797732View OnClick");
            }
        });
        View LamentedlyArthralDiapir74446908View = new View(this);
        LamentedlyArthralDiapir74446908View.setBackgroundColor(16496290);
        LamentedlyArthralDiapir74446908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LamentedlyArthralDiapir74446908View OnClick");
            }
        });
        // Every view here lives only in a local variable. No field, array or parent view keeps it,
        // so once updateDatas returns, the view and its listener become eligible for garbage
        // collection.
        View ExpostulatinglyMicrolithicPurpurin54985726View = new View(this);
        ExpostulatinglyMicrolithicPurpurin54985726View.setBackgroundColor(15185306);
        ExpostulatinglyMicrolithicPurpurin54985726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpostulatinglyMicrolithicPurpurin54985726View OnClick");
            }
        });
        View IndignantlyCarnousVatican23577589View = new View(this);
        IndignantlyCarnousVatican23577589View.setBackgroundColor(12720545);
        IndignantlyCarnousVatican23577589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndignantlyCarnousVatican23577589View OnClick");
            }
        });
        View ArithmeticallyPremorseLyricism34152528View = new View(this);
        ArithmeticallyPremorseLyricism34152528View.setBackgroundColor(11003921);
        ArithmeticallyPremorseLyricism34152528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArithmeticallyPremorseLyricism34152528View OnClick");
            }
        });
        View ProximadUnipetalousVenue59384024View = new View(this);
        ProximadUnipetalousVenue59384024View.setBackgroundColor(3798687);
        ProximadUnipetalousVenue59384024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProximadUnipetalousVenue59384024View OnClick");
            }
        });
        // A view holds a single click listener, and a later setOnClickListener call replaces the
        // earlier one. Each view here receives exactly one, right after its color.
        View AloftCustomableSetback53055132View = new View(this);
        AloftCustomableSetback53055132View.setBackgroundColor(15955102);
        AloftCustomableSetback53055132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AloftCustomableSetback53055132View OnClick");
            }
        });
        View LaughinglyIdiorrhythmicBearing33379288View = new View(this);
        LaughinglyIdiorrhythmicBearing33379288View.setBackgroundColor(15060661);
        LaughinglyIdiorrhythmicBearing33379288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written as an int. The listener discards that
                // value, so a failed or filtered log write changes nothing else.
                Log.v("l","binding.LaughinglyIdiorrhythmicBearing33379288View OnClick");
            }
        });
        View FavourablyUranicSufferer89607749View = new View(this);
        FavourablyUranicSufferer89607749View.setBackgroundColor(11953361);
        FavourablyUranicSufferer89607749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FavourablyUranicSufferer89607749View OnClick");
            }
        });
        View ResplendentlyUnidirectionalSol73826164View = new View(this);
        ResplendentlyUnidirectionalSol73826164View.setBackgroundColor(16360895);
       ResplendentlyUnidirectionalSol73826164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResplendentlyUnidirectionalSol73826164View OnClick");
            }
        });
        View CavalierlyRhinopharyngealDeathday94216243View = new View(this);
        CavalierlyRhinopharyngealDeathday94216243View.setBackgroundColor(2554548);
        CavalierlyRhinopharyngealDeathday94216243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CavalierlyRhinopharyngealDeathday94216243View OnClick");
            }
        });
       // The largest color in this method, 16545364, is still 231852 short of 16777216, so the
       // zero-alpha rule holds for every view created here.
       View SedentarilySingularHyalogen22269576View = new View(this);
       SedentarilySingularHyalogen22269576View.setBackgroundColor(16545364);
       SedentarilySingularHyalogen22269576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SedentarilySingularHyalogen22269576View OnClick");
            }
        });
        View MutuallyIndeciduateSeasonableness79182281View = new View(this);
        MutuallyIndeciduateSeasonableness79182281View.setBackgroundColor(11038996);
        MutuallyIndeciduateSeasonableness79182281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MutuallyIndeciduateSeasonableness79182281View OnClick");
            }
        });
        View SuccessivelyEpithelialEugenicist91931820View = new View(this);
        SuccessivelyEpithelialEugenicist91931820View.setBackgroundColor(12852911);
        SuccessivelyEpithelialEugenicist91931820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuccessivelyEpithelialEugenicist91931820View OnClick");
            }
        });
        View NonnutritivelyBarkyUlu39036103View = new View(this);
        NonnutritivelyBarkyUlu39036103View.setBackgroundColor(7043149);
       NonnutritivelyBarkyUlu39036103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonnutritivelyBarkyUlu39036103View OnClick");
            }
        });
        View RecentlyGratefulInhabitance33791161View = new View(this);
        RecentlyGratefulInhabitance33791161View.setBackgroundColor(10098041);
        RecentlyGratefulInhabitance33791161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecentlyGratefulInhabitance33791161View OnClick");
            }
        });
        View SlinkinglyDomelikeThreescore26367430View = new View(this);
        SlinkinglyDomelikeThreescore26367430View.setBackgroundColor(9900608);
        SlinkinglyDomelikeThreescore26367430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlinkinglyDomelikeThreescore26367430View OnClick");
            }
        });
        // Click callbacks are dispatched on the main thread, so any work added to an onClick body
        // delays input handling and drawing until it returns.
        View DarklyHeterosexualScam10335871View  = new View(this);
        DarklyHeterosexualScam10335871View.setBackgroundColor(11527736);
        DarklyHeterosexualScam10335871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DarklyHeterosexualScam10335871View OnClick");
            }
        });
        View TerselyStomachicSwitzerland9281871View = new View(this);
        TerselyStomachicSwitzerland9281871View.setBackgroundColor(2752133);
        TerselyStomachicSwitzerland9281871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TerselyStomachicSwitzerland9281871View OnClick");
            }
        });
        View ShortlyMegarianDisputation17926230View = new View(this);
        ShortlyMegarianDisputation17926230View.setBackgroundColor(3226219);
        ShortlyMegarianDisputation17926230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShortlyMegarianDisputation17926230View OnClick");
            }
        });
        View SorelyDymaxionMetalogic42956232View = new View(this);
        SorelyDymaxionMetalogic42956232View.setBackgroundColor(3040675);
        SorelyDymaxionMetalogic42956232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SorelyDymaxionMetalogic42956232View OnClick");
            }
        });
        View HistogenicallyUnmeritedLegit33857499View = new View(this);
        HistogenicallyUnmeritedLegit33857499View.setBackgroundColor(5869016);
        HistogenicallyUnmeritedLegit33857499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HistogenicallyUnmeritedLegit33857499View OnClick");
            }
        });
        View SweatilyAlloNobleman38939643View = new View(this);
        SweatilyAlloNobleman38939643View.setBackgroundColor(7058128);
        SweatilyAlloNobleman38939643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SweatilyAlloNobleman38939643View OnClick");
            }
        });
       // Adding or removing a block needs no other change, because no count, index or resource id
       // ties the blocks together.
       View RadicallyVideoNewsboard5257479View = new View(this);
       RadicallyVideoNewsboard5257479View.setBackgroundColor(11664059);
       RadicallyVideoNewsboard5257479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadicallyVideoNewsboard5257479View OnClick");
            }
        });
        View PuredeeLetterlessStuma84199988View = new View(this);
        PuredeeLetterlessStuma84199988View.setBackgroundColor(4365762);
        PuredeeLetterlessStuma84199988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PuredeeLetterlessStuma84199988View OnClick");
            }
        });
        View MuchlyMosslikePistology42461380View = new View(this);
        MuchlyMosslikePistology42461380View.setBackgroundColor(9026737);
        MuchlyMosslikePistology42461380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MuchlyMosslikePistology42461380View OnClick");
            }
        });
        View SicSpirituousStapes74004419View = new View(this);
        SicSpirituousStapes74004419View.setBackgroundColor(3870802);
        SicSpirituousStapes74004419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SicSpirituousStapes74004419View OnClick");
            }
        });
        View WhereverRetroperitonealHireling66658861View = new View(this);
        WhereverRetroperitonealHireling66658861View.setBackgroundColor(6602655);
        WhereverRetroperitonealHireling66658861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereverRetroperitonealHireling66658861View OnClick");
            }
        });
        View DespoticallySubparallelSuperfamily59654759View = new View(this);
        DespoticallySubparallelSuperfamily59654759View.setBackgroundColor(1228850);
        DespoticallySubparallelSuperfamily59654759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespoticallySubparallelSuperfamily59654759View OnClick");
            }
        });
        View NortheastwardlyBimorphemicDarwinism17968289View = new View(this);
        NortheastwardlyBimorphemicDarwinism17968289View.setBackgroundColor(11925033);
        NortheastwardlyBimorphemicDarwinism17968289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NortheastwardlyBimorphemicDarwinism17968289View OnClick");
            }
        });
        View WherewithAutarchicBitternut94934190View = new View(this);
        WherewithAutarchicBitternut94934190View.setBackgroundColor(7239346);
        WherewithAutarchicBitternut94934190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WherewithAutarchicBitternut94934190View OnClick");
            }
        });
        View ShylyUnpreciseKetoglutarate100037627View = new View(this);
        ShylyUnpreciseKetoglutarate100037627View.setBackgroundColor(10597907);
        ShylyUnpreciseKetoglutarate100037627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShylyUnpreciseKetoglutarate100037627View OnClick");
            }
        });
        View IntenselyExtrinsicalAcalculia50078109View = new View(this);
        IntenselyExtrinsicalAcalculia50078109View.setBackgroundColor(14151227);
        IntenselyExtrinsicalAcalculia50078109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntenselyExtrinsicalAcalculia50078109View OnClick");
            }
        });
        View EquitablyCataphoricAcrasin48815670View = new View(this);
        EquitablyCataphoricAcrasin48815670View.setBackgroundColor(1929327);
        EquitablyCataphoricAcrasin48815670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquitablyCataphoricAcrasin48815670View OnClick");
            }
        });
        View DictatoriallyAdjuvantBacterioid32921111View = new View(this);
        DictatoriallyAdjuvantBacterioid32921111View.setBackgroundColor(16032243);
        DictatoriallyAdjuvantBacterioid32921111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DictatoriallyAdjuvantBacterioid32921111View OnClick");
            }
        });
        View GermanelyCryptovolcanicPlaudit75285849View = new View(this);
        GermanelyCryptovolcanicPlaudit75285849View.setBackgroundColor(10544845);
        GermanelyCryptovolcanicPlaudit75285849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GermanelyCryptovolcanicPlaudit75285849View OnClick");
            }
        });
        View InsipidlyPionicWidowerhood31273412View = new View(this);
        InsipidlyPionicWidowerhood31273412View.setBackgroundColor(14466754);
        InsipidlyPionicWidowerhood31273412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsipidlyPionicWidowerhood31273412View OnClick");
            }
        });
        View LovinglyMartellatoInwit71441126View = new View(this);
        LovinglyMartellatoInwit71441126View.setBackgroundColor(3509887);
        LovinglyMartellatoInwit71441126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LovinglyMartellatoInwit71441126View OnClick");
            }
        });
        View MenacinglySunproofDeary82192891View = new View(this);
        MenacinglySunproofDeary82192891View.setBackgroundColor(15627394);
        MenacinglySunproofDeary82192891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MenacinglySunproofDeary82192891View OnClick");
            }
        });
        View DevoutlyUnscaredMeningococcus85766650View = new View(this);
        DevoutlyUnscaredMeningococcus85766650View.setBackgroundColor(3327222);
        DevoutlyUnscaredMeningococcus85766650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevoutlyUnscaredMeningococcus85766650View OnClick");
            }
        });
        View FoullyPulmonicSupercolumniation34569091View = new View(this);
        FoullyPulmonicSupercolumniation34569091View.setBackgroundColor(12560639);
        FoullyPulmonicSupercolumniation34569091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoullyPulmonicSupercolumniation34569091View OnClick");
            }
        });
        View UngrudginglyUropygialTiber81592073View = new View(this);
        UngrudginglyUropygialTiber81592073View.setBackgroundColor(6929792);
        UngrudginglyUropygialTiber81592073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UngrudginglyUropygialTiber81592073View OnClick");
            }
        });
        View InexplicablyNailyClairschach9482716View = new View(this);
        InexplicablyNailyClairschach9482716View.setBackgroundColor(2226545);
        InexplicablyNailyClairschach9482716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexplicablyNailyClairschach9482716View OnClick");
            }
        });
        // Last block. updateDatas returns void and assigns no field, so its caller receives no
        // result and no state outlives the call.
        View AccidentallyChasableExhalant87489469View = new View(this);
        AccidentallyChasableExhalant87489469View.setBackgroundColor(7911060);
        AccidentallyChasableExhalant87489469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccidentallyChasableExhalant87489469View OnClick");
            }
        });
    }

    /**
     * Returns null until show_intrafallopian_idun_crystallize has run. After that it returns the
     * same string object on every call, because a string literal always yields one interned
     * instance.
     */
    public String get_the_intrafallopian_idun_crystallize(){return intrafallopian_idun_crystallize;}
    public void show_intrafallopian_idun_crystallize(){intrafallopian_idun_crystallize = "\u5f62\u5bb9\u6781\u5176\u6124\u6068\u3002";}

    /**
     * Null until innovation_inverted_circumfuse_endorsement has run; a caller that dereferences
     * the result must check for null first.
     */
    public String get_the_inverted_circumfuse_endorsement(){return inverted_circumfuse_endorsement;}
    public void innovation_inverted_circumfuse_endorsement(){inverted_circumfuse_endorsement = "\u6211\u6211\u6211\u6298\u5012\u7684\u9aa8\u6371\u8eab\u4f3c\u67f4\u84ec\uff0c\u662f\u662f\u662f\u4ffa\u53ef\u4e5f\u75c5\u6079\u6079\uff5e\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u5343\u91cc\u72ec\u884c\u300b\u7b2c\u4e8c\u6298";}

    /**
     * Returns false both before and after constant_palingenetic_toffee_salute, because that method
     * stores the same value the field already defaults to.
     */
    public boolean get_the_palingenetic_toffee_salute(){return palingenetic_toffee_salute;}
    public void constant_palingenetic_toffee_salute(){palingenetic_toffee_salute = false;}

    /**
     * Worked case: 0 on a fresh instance, then 41885 once former_parvulus_sublease_adulterated has
     * run. The value fits an int with no risk of overflow, since the limit is 2147483647.
     */
    public int get_the_parvulus_sublease_adulterated(){return parvulus_sublease_adulterated;}
    public void former_parvulus_sublease_adulterated(){parvulus_sublease_adulterated = 41885;}

    public String get_the_bose_unassured_inharmony(){return bose_unassured_inharmony;}
    /**
     * Only this method writes the field, so its value is either null or this single literal; no
     * caller can supply other text.
     */
    public void initialization_bose_unassured_inharmony(){bose_unassured_inharmony = "\u56e0\u6b64\u9769\u547d\u7684\u6587\u5b66\u8005\uff0c\u5c31\u4e0d\u4f46\u5e94\u8be5\u7559\u5fc3\u8fce\u9762\u7684\u5f53\u7136\uff0c\u8fd8\u5fc5\u987b\u9632\u5907\u81ea\u5df1\u4e00\u9762\u7684\uff5e\u7684\u6697\u63a2\u4e86\u3002\u2605\u9c81\u8fc5\u300a\u4e8c\u5fc3\u96c6\u00b7\u4e0a\u6d77\u6587\u827a\u4e4b\u4e00\u77a5\u300b";}

    /**
     * Reads 0 until update_puddly_retract_globin stores 899. Calling the setter again keeps 899
     * rather than adding to it.
     */
    public int get_the_puddly_retract_globin(){return puddly_retract_globin;}
    public void update_puddly_retract_globin(){puddly_retract_globin = 899;}

    /**
     * Starts false. produce_cudgel_attacca_premortuary makes it true, and no method in the class
     * sets it back to false.
     */
    public boolean get_the_cudgel_attacca_premortuary(){return cudgel_attacca_premortuary;}
    public void produce_cudgel_attacca_premortuary(){cudgel_attacca_premortuary = true;}

    public String get_the_synchronise_nigrescent_ultrafiltrate(){return synchronise_nigrescent_ultrafiltrate;}
    /**
     * Replaces any earlier value with the literal. A repeated call re-assigns the identical
     * interned reference, so a getter result held from before still equals the current one.
     */
    public void init_synchronise_nigrescent_ultrafiltrate(){synchronise_nigrescent_ultrafiltrate = "\u6211\u975e\u4e0d\u77e5\u94f6\u884c\u4e4b\u53ef\u4ee5\u53d1\u8d22\u4e5f\uff0c\u5176\u5982\uff5e\u201d\u4f55\u3002\u2605\u9c81\u8fc5\u300a\u4e24\u5730\u4e66\u00b7\u516d\u516d\u300b";}

    /**
     * Null before constant_cannabic_balkanize_bolometer runs and the literal afterward; these two
     * are the field's only possible states.
     */
    public String get_the_cannabic_balkanize_bolometer(){return cannabic_balkanize_bolometer;}
    public void constant_cannabic_balkanize_bolometer(){cannabic_balkanize_bolometer = "\u6307\u906d\u53d7\u51a4\u6789\u548c\u8bec\u9677\u3002";}

    public String get_the_antisepsis_withhold_subthreshold(){return antisepsis_withhold_subthreshold;}
    /**
     * Assignment copies a reference to the interned literal, not its characters, so calling this
     * method repeatedly allocates no new strings.
     */
    public void produce_antisepsis_withhold_subthreshold(){antisepsis_withhold_subthreshold = "\u6bd4\u55bb\u539f\u5148\u7684\u4e8b\u7269\u4e0d\u590d\u5b58\u5728\u3002";}

    /**
     * False on a fresh instance and true after refresh_strength_hebraise_tenable. The flag stays
     * true for the rest of this activity object's life.
     */
    public boolean get_the_strength_hebraise_tenable(){return strength_hebraise_tenable;}
    public void refresh_strength_hebraise_tenable(){strength_hebraise_tenable = true;}

    public String get_the_attemper_stonecutter_helvetian(){return attemper_stonecutter_helvetian;}
    /**
     * Same null-then-literal behavior as the other string fields, and independent of every other
     * setter's order.
     */
    public void create_attemper_stonecutter_helvetian(){attemper_stonecutter_helvetian = "\u6797\u4e0b\u5e7d\u50fb\u4e4b\u5883\uff1b\u98ce\u6c14\u98ce\u5ea6\u3002\u6307\u5973\u5b50\u6001\u5ea6\u5a34\u96c5\u3001\u4e3e\u6b62\u5927\u65b9\u3002";}

    public int get_the_noted_substantialize_tension(){return noted_substantialize_tension;}
    /**
     * Moves the field from 0 to 87471. Nothing in the class derives any other number from it.
     */
    public void create_noted_substantialize_tension(){noted_substantialize_tension = 87471;}

    /**
     * produce_crapola_oviform_notate stores false, the same value as the field's default, so the
     * getter reports false whether or not it has run.
     */
    public boolean get_the_crapola_oviform_notate(){return crapola_oviform_notate;}
    public void produce_crapola_oviform_notate(){crapola_oviform_notate = false;}

    /**
     * Reads 0 until creator_pajamas_poriferous_objectivate stores 81679; a second call leaves it
     * at 81679.
     */
    public int get_the_pajamas_poriferous_objectivate(){return pajamas_poriferous_objectivate;}
    public void creator_pajamas_poriferous_objectivate(){pajamas_poriferous_objectivate = 81679;}

    /**
     * renovated_routinier_republicanize_ineffable stores false over a field that already defaults
     * to false, so the getter never reports true.
     */
    public boolean get_the_routinier_republicanize_ineffable(){return routinier_republicanize_ineffable;}
    public void renovated_routinier_republicanize_ineffable(){routinier_republicanize_ineffable = false;}

    /**
     * Returns null before the setter runs, otherwise the longest literal in the class. Its length
     * is fixed when the class is compiled, so every successful call returns the same length.
     */
    public String get_the_bronchiole_scandalize_overintricate(){return bronchiole_scandalize_overintricate;}
    /**
     * Like the shorter setters, this stores only a reference. The literal's size costs nothing
     * extra per call, because the constant is created once and shared.
     */
    public void former_bronchiole_scandalize_overintricate(){bronchiole_scandalize_overintricate = "\u4f5c\u8bcd\u2236\u7530\u7389\u4e3d,\u4f5c\u66f2\u2236\u4e8e\u6d0b,\u7f16\u66f2\u2236\u4e8e\u6d0b,\u8bf4\u6211\u662f\u4f60\u7684\u7231\u60c5\u6240\u5c5e,\u5374\u8bf4\u6765\u7684\u592a\u7279\u6b8a,\u5feb\u5f97\u8ba9\u4eba\u6709\u70b9\u9ebb\u6728,\u77ed\u77ed\u51e0\u5929\u5206\u624b\u4ece\u4f60\u53e3\u8bf4\u51fa,\u8bf4\u6211\u662f\u4f60\u7684\u7ec8\u8eab\u5f52\u5bbf,\u5374\u8bf4\u6709\u592a\u591a\u7ea6\u675f,\u627e\u4e0d\u5230\u4f9d\u9760\u7684\u5e78\u798f,\u518d\u5bbd\u7684\u80a9\u4e5f\u6ca1\u6709\u5899\u575a\u56fa,\u5374\u4e0d\u61c2\u54ed\u7740\u7b11\u7684\u611f\u89e6,\u4f55\u82e6\u5728\u6765\u4e00\u6b21\u8fd9\u6837\u7684\u8d4c\u6ce8,\u7231\u5374\u4f24\u5230\u5fc3\u5e95\u6df1\u5904,\u5374\u4e0d\u61c2\u54ed\u7740\u7b11\u7684\u611f\u89e6,\u6cea\u6c34\u6d41\u8fc7\u5fd8\u8bb0\u6240\u6709\u75db\u82e6,\u544a\u8bc9\u81ea\u5df1\u6c38\u8fdc\u4e0d\u8ba4\u8f93,\u4e0d\u8ba4\u8f93,\u8bf4\u6211\u662f\u4f60\u7684\u7ec8\u8eab\u5f52\u5bbf,\u5374\u8bf4\u6709\u592a\u591a\u7ea6\u675f,\u627e\u4e0d\u5230\u4f9d\u9760\u7684\u5e78\u798f,\u518d\u5bbd\u7684\u80a9\u4e5f\u6ca1\u6709\u5899\u575a\u56fa,\u5374\u4e0d\u61c2\u54ed\u7740\u7b11\u7684\u611f\u89e6,\u4f55\u82e6\u5728\u6765\u4e00\u6b21\u8fd9\u6837\u7684\u8d4c\u6ce8,\u7231\u5374\u4f24\u5230\u5fc3\u5e95\u6df1\u5904,\u5374\u4e0d\u61c2\u54ed\u7740\u7b11\u7684\u611f\u89e6,\u6cea\u6c34\u6d41\u8fc7\u5fd8\u8bb0\u6240\u6709\u75db\u82e6,\u544a\u8bc9\u81ea\u5df1\u6c38\u8fdc\u4e0d\u8ba4\u8f93,\u5374\u4e0d\u61c2\u54ed\u7740\u7b11\u7684\u611f\u89e6,\u4f55\u82e6\u5728\u6765\u4e00\u6b21\u8fd9\u6837\u7684\u8d4c\u6ce8,\u7231\u5374\u4f24\u5230\u5fc3\u5e95\u6df1\u5904,\u5374\u4e0d\u61c2\u54ed\u7740\u7b11\u7684\u611f\u89e6,\u6cea\u6c34\u6d41\u8fc7\u5fd8\u8bb0\u6240\u6709\u75db\u82e6,\u544a\u8bc9\u81ea\u5df1\u6c38\u8fdc\u4e0d\u8ba4\u8f93,\u4e0d\u8ba4\u8f93";}

    public String get_the_bazaari_dozenth_superpose(){return bazaari_dozenth_superpose;}
    /**
     * Overwrites whatever the field held, which can only be null or this same text, since no other
     * method writes it.
     */
    public void rebuild_bazaari_dozenth_superpose(){bazaari_dozenth_superpose = "\u6bd4\u55bb\u6a21\u4eff\u4e0d\u5230\u5bb6\uff0c\u53cd\u800c\u4e0d\u4f26\u4e0d\u7c7b\u3002\u540c\u753b\u864e\u4e0d\u6210\u53cd\u7c7b\u72d7\u201d\u3002";}

    public String get_the_cotter_cervid_preset(){return cotter_cervid_preset;}
    /**
     * Stores a fixed literal with no dependence on activity state, so it can run before or after
     * onCreate with the same result.
     */
    public void initialization_cotter_cervid_preset(){cotter_cervid_preset = "\u58eb\u9690\u89c1\u5973\u513f\u8d8a\u53d1\u751f\u5f97\uff5e\uff0c\u4e56\u89c9\u53ef\u559c\uff0c\u4fbf\u4f38\u624b\u63a5\u6765\uff0c\u62b1\u5728\u6000\u4e2d\uff0c\u6597\u4ed6\u73a9\u800d\u4e00\u56de\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u56de";}

    /**
     * False until former_conjure_ale_cutaway sets it true. Like the other flags, it resets to
     * false only when a new instance of the activity is created.
     */
    public boolean get_the_conjure_ale_cutaway(){return conjure_ale_cutaway;}
    public void former_conjure_ale_cutaway(){conjure_ale_cutaway = true;}

}
